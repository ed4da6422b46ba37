/*
 * Mutable holder of one int count whose equality, hash and "DeltaCounter(count=N)" text all follow
 * its current value.
 */
package app.counter;

import helpers.PathBuilderHelper;

public final class DeltaCounter {
    /**
     * Public and writable, so changing it also changes equals and hashCode results.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return PathBuilderHelper.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
