/*
 * Builds the LazyColumn content for a playlist. It reads the current list from the state once and
 * registers one lazy item per entry, each keyed, typed and rendered by helper objects that all
 * share that same list. The rendering lambda also gets the display item, context, token manager
 * and the state itself.
 */
package app.ui.resource;

import android.content.Context;

import com.bralerel.app.data.model.ResourceItem;

import auth.TokenManager;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import androidx.compose.runtime.State;
import util.ComposeKt;

import java.util.List;

public final class PlaylistLazyListContent
implements Function1 {
    public final State playlistState;
    public final ResourceItem displayItem;
    public final Context context;
    public final TokenManager tokenManager;

    public PlaylistLazyListContent(State stateValue, ResourceItem resourceItem, Context context, TokenManager tokenManager) {
        this.playlistState = stateValue;
        this.displayItem = resourceItem;
        this.context = context;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope scope = (LazyListScope)object;
        State stateValue = this.playlistState;
        // Non-null checks run before any work, so a null capture fails here with its parameter
        // name rather than deeper in the list code.
        ComposeKt.checkNotNullParameter("$playlist$delegate", stateValue);
        ResourceItem resourceItem = this.displayItem;
        ComposeKt.checkNotNullParameter("$displayItem", resourceItem);
        Context context = this.context;
        ComposeKt.checkNotNullParameter("$context", context);
        TokenManager tokenManager = this.tokenManager;
        ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
        ComposeKt.checkNotNullParameter("$this$LazyColumn", scope);
        Brush brush = ResourcePlayerScreen.progressBrush;
        List list = (List)stateValue.getValue();
        LazyKeyProvider keySelector = new LazyKeyProvider(5);
        // The item count and the key, type and content factories all come from one read of the
        // state, so they all index the same list object.
        int size = list.size();
        ListItemMapper indexedKey = new ListItemMapper(0, list, keySelector);
        p.c_2 contentType = new p.c_2(6, list);
        ResourceListItem2 resourceListItem2 = new ResourceListItem2(list, resourceItem, context, tokenManager, (L.m1_2) stateValue);
        // The item content is wrapped as a tracked composable lambda under a fixed key, which the
        // lazy list invokes for each index.
        ComposableLambda itemContent = new ComposableLambdaImpl(-1091073711, true, resourceListItem2);
        ((LazyListScopeImpl)scope).items(size, indexedKey, contentType, itemContent);
        return Unit.INSTANCE;
    }
}
