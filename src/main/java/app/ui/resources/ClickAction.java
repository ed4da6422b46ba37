/*
 * Turns a no-argument call into a single call of a one-argument callback. b runs perform and
 * returns the unit value. perform passes the LyricLine's value for kind 0, the FolderItem itself
 * for kind 1 and a ProgressHolder for any other kind.
 */
package app.ui.resources;

import com.bralerel.app.data.model.FolderItem;

import app.lyrics.LyricLine;

public final class ClickAction implements y2.a_2 {

    public final int kind;

    public final y2.c_2 callback;

    public final Object target;

    /**
     * obj must have the type its kind expects, because perform casts it without a check.
     */
    public ClickAction(int i, Object obj, y2.c_2 callback) {
        this.kind = i;
        this.callback = callback;
        this.target = obj;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(((LyricLine) this.target).value);
                return;
            case 1:
                this.callback.invoke((FolderItem) this.target);
                return;
            default:
                this.callback.invoke((ProgressHolder) this.target);
                return;
        }
    }

    @Override
    public final Object b() {
        m2.l_2 unit = m2.l_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
