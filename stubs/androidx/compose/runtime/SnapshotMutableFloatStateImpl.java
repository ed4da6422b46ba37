// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState,
        L.e0_2, M.e0_2, L.T0_2,
        L.h0_2<Float>, M.m1_2<Float>,
        L.Z0_2<Float> {
    /**
     * Unlike the library, there are no per-snapshot records, so every snapshot sees each write at
     * once.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            ComposerImpl.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
