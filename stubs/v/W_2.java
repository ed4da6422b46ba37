// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated spelling): new W_2(start, top, end, bottom).
package v;

public class W_2 extends layout.PaddingValues {
    public W_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
