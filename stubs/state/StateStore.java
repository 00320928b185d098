// Stand-in for foundation's MutatorMutex under the readable name state.StateStore (a taskexecutor.MutatorHolder).
package state;

public final class StateStore extends taskexecutor.MutatorHolder {
    public StateStore() {
    }
}
