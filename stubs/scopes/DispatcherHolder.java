// Stands in for kotlinx.coroutines.Dispatchers.Main under the spelling scopes.DispatcherHolder.
package scopes;

public final class DispatcherHolder {
    public static final coroutines.CoroutineContextHolder dispatcher = (J2.d_2) N2.n_2.a;

    private DispatcherHolder() {}
}
