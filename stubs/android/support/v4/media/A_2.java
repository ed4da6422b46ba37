// Stands in for an R8-merged class: androidx.core.view.SoftwareKeyboardControllerCompat (new A_2(View)) and Compose's PathBuilder (new A_2(int), T4).
package android.support.v4.media;

import android.view.View;

public class A_2 {
    // --- T7: SoftwareKeyboardControllerCompat ---
    /** The view whose keyboard this controls; the insets controllers take it. */
    public View view;

    public A_2(View view) {
        this.view = view;
    }
    // --- end T7 ---
}
