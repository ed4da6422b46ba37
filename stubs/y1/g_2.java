// Spelling of coil.compose.AsyncImagePainter.State.Loading.
package y1;

public interface g_2 {
}
