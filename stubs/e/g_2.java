// Spelling of coil.compose's onStateOf(onLoading, onSuccess, onError) callback (R8-merged lambda, id 21).
package e;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function1<Object, Object> {
    private final Function1 onState;

    public g_2(Function1 onLoading, Function1 onSuccess, Function1 onError, int id) {
        this.onState = coil.compose.AsyncImageKt.onStateOf(onLoading, onSuccess, onError);
    }

    @Override
    public Object invoke(Object state) {
        return onState.invoke(state);
    }
}
