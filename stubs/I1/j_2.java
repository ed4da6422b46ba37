// Spelling of coil.request.ImageRequest.
package I1;

public interface j_2 {
}
