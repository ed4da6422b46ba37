// Stands in for kotlin.collections.EmptyList under the family B spelling n2.r_2 (field h).
package n2;

public final class r_2 {
    public static final m2.r_2 h = m2.r_2.h;

    private r_2() {}
}
