/*
 * Coroutine body that calls onAction.b() once per run when visibleState currently holds true, and
 * does nothing when it holds false. h makes a new instance through q for the given continuation
 * and runs its s step with the unit value. visibleState is read when s runs, not when the object
 * is built.
 */
package app.ui.resource;

public final class RunWhenStateTrue extends r2.i_2 implements x2.e_2 {
    public final x2.a_2 onAction;
    public final L.m1_2 visibleState;

    public RunWhenStateTrue(x2.a_2 onAction, L.m1_2 visibleState, p2.e_2 continuation) {
        super(2, continuation);
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        RunWhenStateTrue runWhenStateTrue = (RunWhenStateTrue) q((I2.x_2) scope, (p2.e_2) continuation);
        l2.l_2 unit = l2.l_2.a;
        runWhenStateTrue.s(unit);
        return unit;
    }

    @Override
    public final p2.e_2 q(Object value, p2.e_2 continuation) {
        return new RunWhenStateTrue(onAction, visibleState, continuation);
    }

    @Override
    public final Object s(Object result) {
        d2.c_2.P1(result);
        if ((Boolean) visibleState.getValue()) {
            onAction.b();
        }
        return l2.l_2.a;
    }
}
