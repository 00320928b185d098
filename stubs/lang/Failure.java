// Stand-in for kotlin.Result.Failure under the renamed name lang.Failure (made by lang.Results.failure).
package lang;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
