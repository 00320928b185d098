/*
 * Continuation frame for one suspending call: invokeSuspend stores the incoming result, sets the
 * high bit of state, and passes itself back into Coroutines.run with a null first argument.
 */
package app.coroutines;

import context.CoroutineContext;

import launch.Coroutines;

import continuation.Continuation;

import suspension.ContinuationBase;

public final class SuspendStep extends ContinuationBase {
  public Object result;
  public int state;
  public CoroutineContext context;

  public SuspendStep(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // High bit marks this continuation as resumed
    this.state |= Integer.MIN_VALUE;
    return Coroutines.run(null,this);
  }
}
