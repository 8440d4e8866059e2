// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a new value counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
