// Spelling of coil.size.SizeResolver.
package J1;

public interface e_2 {
}
