// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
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
