/*
 * Mutable int holder with value-based equals, hashCode and toString; two instances are equal
 * exactly when their counts match.
 */
package counter;

import strings.Strings;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) other;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        // The hash follows count, so changing count while the object sits in a hash-based
        // collection makes it unfindable there.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return Strings.buildString(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
