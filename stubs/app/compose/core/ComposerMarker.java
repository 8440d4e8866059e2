// Stand-in for the runtime's marker/policy object type (a0.Q_2: empty slot marker and equality policies) under
// its name app.compose.core.ComposerMarker.
package app.compose.core;

public interface ComposerMarker {
    /** the structural equality policy. */
    a0.Q_2 defaultPolicy = a0.Q_2.f;
}
