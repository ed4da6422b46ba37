/*
 * Calls onEmpty, as a coroutine body, when the captured item list is empty and neither a load nor
 * a refresh is in progress. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs its invokeSuspend at once with Unit. Nothing here suspends, so the check
 * completes within that call.
 */
package app.ui.resources;

import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambdaBase;
import functions.BiCallback;
import functions.VoidCallback;
import scope.AppScope;

import java.util.List;

public final class EmptyFolderCheck extends SuspendLambdaBase implements BiCallback {
    public final List items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final VoidCallback onEmpty;

    public EmptyFolderCheck(List items, boolean isLoading, boolean isRefreshing, VoidCallback onEmpty, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AppScope and the second a Continuation, or the casts throw
        // ClassCastException.
        EmptyFolderCheck check = (EmptyFolderCheck) create((AppScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean isRefreshing = this.isRefreshing;
        VoidCallback onEmpty = this.onEmpty;
        // The scope argument is ignored. Only the captured list, flags and callback are copied.
        return new EmptyFolderCheck(items, isLoading, isRefreshing, onEmpty, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.common.util.concurrent.a_2.m0(obj);
        // Only fires when the folder is empty and no load or refresh is running
        if (items.isEmpty() && !isLoading && !isRefreshing) {
            this.onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
