// Stand-in for the runtime's marker/policy object type (a0.Q_2: empty slot marker and equality policies) under
// its name runtime.ComposerMarker.
package runtime;

public interface ComposerMarker {
    /** the structural equality policy. */
    a0.Q_2 structuralPolicy = a0.Q_2.f;
}
