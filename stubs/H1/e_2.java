// Stands in for kotlin.NoWhenBranchMatchedException under the spelling H1.e_2.
package H1;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
}
