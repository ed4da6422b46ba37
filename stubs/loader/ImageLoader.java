// Spelling of coil.ImageLoader (readable).
package loader;

public interface ImageLoader {
}
