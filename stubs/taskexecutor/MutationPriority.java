// Stand-in for foundation's MutatePriority (readable name taskexecutor.MutationPriority).
package taskexecutor;

public enum MutationPriority {
    Default
}
