// Spelling of coil.compose.AsyncImagePainter's DefaultTransform holder (k).
package y1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 k = coil.compose.AsyncImagePainter.DefaultTransform.INSTANCE;

    private b_2() {}
}
