// Stands in for kotlin.Result.Failure (internal and final) under the spelling core.ResultFailure: what runCatching keeps of a thrown exception.
package core;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
