package app.ui.resource

import androidx.compose.material3.Text
import app.i18n.AppStrings
import app.i18n.UiStrings

/** The label of a failed upload's Retry button (ComposableCache.cachedContent). */
object CachedContent : x2.f_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        Text((UiStrings.presetOne.current as AppStrings).retry)
        return l2.l_2.a
    }
}
