// Stand-in for the runtime's marker/policy object type (a0.Q_2: empty slot marker and equality policies) under
// its name app.runtime.ComposerMarker.
package app.runtime;

public interface ComposerMarker {
}
