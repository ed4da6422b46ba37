// Stands in for kotlin.NoWhenBranchMatchedException under the spelling errors.UnmatchedBranchException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
