// Stand-in for the runtime's marker/policy object type (a0.Q_2: empty slot marker and equality policies) under
// its name app.runtime.EmptyMarker.
package app.runtime;

public interface EmptyMarker {
}
