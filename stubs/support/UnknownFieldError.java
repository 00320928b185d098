// Stand-in for kotlinx.serialization.UnknownFieldException under the readable name support.UnknownFieldError.
package support;

public class UnknownFieldError extends a8.UnknownFieldException {
    public UnknownFieldError(int index) {
        super(index);
    }
}
