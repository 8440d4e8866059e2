// Stand-in for the runtime's marker/policy object type (a0.Q_2: empty slot marker and equality policies) under
// its name app.compose.runtime.ComposerMarker.
package app.compose.runtime;

public interface ComposerMarker {
    /** the structural equality policy. */
    a0.Q_2 Default = a0.Q_2.f;
}
