/*
 * Calls the stored setLanguage callback with the stored Language when invoked, then returns the
 * unit value. Both branches of b do the same thing, so the variant number never changes the
 * result.
 */
package app.ui.resources;

import app.i18n.Language;

public final class LanguageAction implements y2.a_2 {
    public final int variant;
    public final y2.c_2 setLanguage;
    public final Language language;

    /**
     * Any variant value is accepted; 0 and every other number lead to the same setLanguage call.
     */
    public LanguageAction(int variant, Language language, y2.c_2 setLanguage) {
        this.variant = variant;
        this.setLanguage = setLanguage;
        this.language = language;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                y2.c_2 valueCallback = this.setLanguage;
                Language lang = this.language;
                com.google.common.util.concurrent.a_2.l("$setLanguage", valueCallback);
                com.google.common.util.concurrent.a_2.l("$lang", lang);
                // The language is passed on as is; nothing here compares it with the current one
                // first.
                valueCallback.invoke(lang);
                return m2.l_2.a;
            }
            default: {
                y2.c_2 valueCallback = this.setLanguage;
                Language lang = this.language;
                com.google.common.util.concurrent.a_2.l("$setLanguage", valueCallback);
                com.google.common.util.concurrent.a_2.l("$lang", lang);
                valueCallback.invoke(lang);
                return m2.l_2.a;
            }
        }
    }
}
