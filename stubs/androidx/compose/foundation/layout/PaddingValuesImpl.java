// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the PaddingValues the factories make (sides held by its supertypes).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends v.W_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
