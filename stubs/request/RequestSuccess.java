// Spelling of coil.compose.AsyncImagePainter.State.Success (readable).
package request;

public interface RequestSuccess {
}
