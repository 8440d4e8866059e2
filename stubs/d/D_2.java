// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its shortened name d.D_2 (a: the dispatcher).
package d;

public interface D_2 {
    C_2 a();
}
