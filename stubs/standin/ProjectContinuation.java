// Stand-in plumbing: one continuation type under every name the project gives kotlin.coroutines.Continuation.
package standin;

public interface ProjectContinuation extends p6.d_2, p6.Continuation, continuation.Continuation, continuations.Continuation,
        suspension.Continuation {
}
