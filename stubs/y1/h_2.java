// Spelling of coil.compose.AsyncImagePainter.State.Success.
package y1;

public interface h_2 {
}
