// Stand-in for Crashlytics' CurrentTimeProvider under its shortened name p6.A_2 (the same class as app.time.TimeProvider).
package p6;

public class A_2 extends app.time.TimeProvider {
}
