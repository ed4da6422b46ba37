// Spelling of coil.transition.CrossfadeTransition.Factory.
package L1;

public class a_2 extends coil.transition.CrossfadeTransition.Factory {
    public a_2(int durationMillis) {
        super(durationMillis);
    }
}
