// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.tasks.CoroutineScope (extends Da.E_2).
package app.tasks;

public interface CoroutineScope extends Da.E_2 {
}
