// Stand-in for the runtime's marker/policy object type (a0.Q_2: empty slot marker and equality policies) under
// its name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
    /** the empty slot marker. */
    a0.Q_2 instance = a0.l.a;
}
