// Spelling of coil.request.ImageRequest (readable).
package request;

public interface ImageRequest {
}
