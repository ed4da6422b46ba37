// Stand-in for androidx.compose.ui.unit.Density (obfuscated spelling, build B): r = toPx.
package g0;

public interface g_2 {
    float r(float dp);
}
