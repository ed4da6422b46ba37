/*
 * Applies a fixed LanguageCode through the $setLanguage callback when invoked, returning Unit.
 * Every $type$k value runs the same null checks and the same call.
 */
package app.ui.resource;

import app.i18n.LanguageCode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import support.ComposeKt;

public final class LanguageSelectAction implements Function0<Object>, x2.a_2 {
   public final LanguageCode $lang;
   public final int $type$k;
   public final Function1 $setLanguage;

   /**
    * The language and callback are captured at construction, so each instance always selects the
    * same language, whatever is chosen elsewhere later.
    */
   public LanguageSelectAction(int type, LanguageCode lang, Function1 setLanguage) {
      this.$type$k = type;
      this.$setLanguage = setLanguage;
      this.$lang = lang;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      LanguageCode lang;
      Function1 setLanguage;
      switch (this.$type$k) {
         case 0:
            setLanguage = this.$setLanguage;
            lang = this.$lang;
            ComposeKt.checkNotNullParameter("$setLanguage", setLanguage);
            ComposeKt.checkNotNullParameter("$lang", lang);
            setLanguage.invoke(lang);
            break;
         default:
            setLanguage = this.$setLanguage;
            lang = this.$lang;
            ComposeKt.checkNotNullParameter("$setLanguage", setLanguage);
            ComposeKt.checkNotNullParameter("$lang", lang);
            setLanguage.invoke(lang);
      }

      return result;
   }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
