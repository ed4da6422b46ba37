// Spelling of coil.compose.AsyncImagePainter.State.Loading (readable).
package request;

public interface RequestStart {
}
