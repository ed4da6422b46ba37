// Spelling of coil.transition.CrossfadeTransition.Factory (readable).
package transition;

public class CrossfadeFactory extends coil.transition.CrossfadeTransition.Factory {
    public CrossfadeFactory(int durationMillis) {
        super(durationMillis);
    }
}
