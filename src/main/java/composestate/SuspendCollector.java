/*
 * Single suspending entry point that takes a text layout source.
 */
package composestate;

import continuations.Continuation;

public interface SuspendCollector {
    Object collectSuspending(TextLayoutSource textLayoutSource, Continuation continuation);
}
