// Stand-in for androidx.core.view.WindowInsetsCompat (its Type masks only).
package androidx.core.view;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    private WindowInsetsCompat() {}

    /** Inset type masks; their bits are the platform's. */
    public static final class Type {
        private Type() {}

        public static int systemBars() {
            return WindowInsets.Type.systemBars();
        }
    }
}
