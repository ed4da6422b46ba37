/*
 * Two interface languages, English and Chinese, each holding its language code string.
 */
package app.i18n;

import companions.SharedCompanion;

public enum Language {
    EN("en"),
    ZH("zh");

    public static final SharedCompanion info = new SharedCompanion(14, 0);
    public final String code;

    Language(String str) {
        this.code = str;
    }
}
