/*
 * Captures five values and, when invoked with a composer and an integer, forwards them to
 * AccountScreensKt.InitialAvatar and returns the shared unit value. The integer argument is
 * unboxed but otherwise ignored.
 */
package app.ui.resources;

public final class InitialFieldContent implements y2.e_2 {
    public final String initialText;
    public final boolean isEnabled;
    public final float spacing;
    public final int maxLines;
    public final int flags;

    public InitialFieldContent(String initialText, boolean isEnabled, float spacing, int maxLines, int flags) {
        this.initialText = initialText;
        this.isEnabled = isEnabled;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Integer) obj2).intValue();
        String str = this.initialText;
        com.google.common.util.concurrent.a_2.l("$initial", str);
        // maxLines is ORed with 1 before M.s_2.S, so 4 is passed on as 5 while 5 stays 5; flags
        // goes through unchanged.
        AccountScreensKt.InitialAvatar(str, this.isEnabled, this.spacing, composer, M.s_2.S(this.maxLines | 1), this.flags);
        return m2.l_2.a;
    }
}
