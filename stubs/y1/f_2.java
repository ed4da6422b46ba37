// Spelling of coil.compose.AsyncImagePainter.State.Error.
package y1;

public interface f_2 {
}
