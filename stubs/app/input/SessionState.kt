// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name app.input.SessionState (the real class itself).
package app.input

typealias SessionState = kotlinx.coroutines.CoroutineScope
