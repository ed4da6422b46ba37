// Spelling of androidx.compose.ui.layout statics (LayoutKt.modifierMaterializerOf is i).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static lambda.LayoutModifier i(Object modifier) {
        return (lambda.LayoutModifier) LayoutKt.modifierMaterializerOf((androidx.compose.ui.Modifier) modifier);
    }
}
