// Stand-in for a compose-ui input status value with an int kind under the readable name input.Status.
package input;

public final class Status {
    public final int kind;

    public Status(int kind) {
        this.kind = kind;
    }
}
