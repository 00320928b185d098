// Stand-in for kotlin.Result.Failure under its obfuscated name l6.l_2 (made by l6.a_2.b, thrown by l6.a_2.e).
package l6;

public final class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
