// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under the name a8.UnknownFieldException; the message comes from the real one.
package a8;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
