// Stand-in for a listener (Glide-like LifecycleListener) under its shortened name K3.e_2 (b: told to run).
package K3;

public interface e_2 {
    void b();
}
