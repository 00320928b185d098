// Stand-in for foundation's TextContextMenuSession under the readable name text.CloseableHandle (a resources.Session).
package text;

public interface CloseableHandle extends resources.Session {
}
