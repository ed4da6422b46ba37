// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated spelling; cast target only).
package D;

public interface c0_2 {
}
