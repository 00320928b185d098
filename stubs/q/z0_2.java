// Stand-in for foundation's MutatorMutex under its obfuscated name q.z0_2 (a mutation.TaskMutex).
package q;

public final class z0_2 extends mutation.TaskMutex {
    public z0_2() {
    }
}
