// Spelling of coil.compose.EqualityDelegate (readable).
package image;

public interface EqualityDelegate {
}
