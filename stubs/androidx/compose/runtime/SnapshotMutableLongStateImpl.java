// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl.
package androidx.compose.runtime;

/**
 * Holds one shared volatile long, not Compose's per-snapshot state records.
 */
public class SnapshotMutableLongStateImpl implements MutableLongState,
        L.g0_2,
        L.h0_2<Long>, M.m1_2<Long>,
        L.Z0_2<Long> {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
