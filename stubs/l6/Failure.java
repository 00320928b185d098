// Stand-in for kotlin.Result.Failure under the renamed name l6.Failure (made by l6.ResultKt.createFailure).
package l6;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
