// Spelling of coil.compose.AsyncImagePainter.State.Error (readable).
package request;

public interface RequestFailure {
}
