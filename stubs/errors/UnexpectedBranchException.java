// Stands in for kotlin.NoWhenBranchMatchedException under the spelling errors.UnexpectedBranchException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedBranchException extends NoWhenBranchMatchedException {
}
