/*
 * Enumerates language constants, each holding its code string; DEFAULT references the same
 * Companion instance.
 */
package app.i18n;

public enum LanguageCode {
    EN("en"),
    ZH("zh");

    public final String code;

    public static final shared.Companion Companion = new shared.Companion(14, 0);
    public static final shared.Companion DEFAULT = Companion;

    LanguageCode(String str) {
        this.code = str;
    }
}
