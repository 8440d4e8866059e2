// Stand-in for the runtime's marker/policy object type (a0.Q_2: empty slot marker and equality policies) under
// its name runtime.Sentinel.
package runtime;

public interface Sentinel {
    /** the structural equality policy. */
    a0.Q_2 structural = a0.Q_2.f;
}
