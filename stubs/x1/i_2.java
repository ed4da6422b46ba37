// Spelling of coil.ImageLoader.
package x1;

public interface i_2 {
}
