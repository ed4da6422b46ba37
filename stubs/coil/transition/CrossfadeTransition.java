// Stand-in for coil.transition.CrossfadeTransition (its Factory; the stand-in shows images at once).
package coil.transition;

public final class CrossfadeTransition {
    private CrossfadeTransition() {}

    public static class Factory {
        public final int durationMillis;

        public Factory(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
