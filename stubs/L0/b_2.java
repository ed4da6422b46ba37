// Stand-in for androidx.compose.ui.unit.Density (obfuscated spelling, build A): A = toPx.
package L0;

public interface b_2 {
    float A(float dp);
}
