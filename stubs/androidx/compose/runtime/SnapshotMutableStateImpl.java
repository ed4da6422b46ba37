// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (a state whose writes recompose the composition).
package androidx.compose.runtime;

/**
 * Holds one shared volatile value, not Compose's per-snapshot records, so snapshots cannot isolate
 * writes.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T>,
        L.h0_2<T>, M.m1_2<T>,
        L.Z0_2<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            ComposerImpl.stateWritten();
        }
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
