// Stand-in for coil.size.SizeResolver (a type only: the stand-in decodes images at their own size).
package coil.size;

public interface SizeResolver extends J1.e_2 {
}
