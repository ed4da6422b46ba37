// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable spelling, build A; declared type only).
package v;

public interface ArrangementHorizontal {
}
