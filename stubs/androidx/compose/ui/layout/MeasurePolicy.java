// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy names the kind of its node (Row, Column, Box...).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends q0.K_2, r0.K_2 {
    /** The kind shown for a node laid out by this policy, e.g. "Row". */
    String getKind();
}
