// Stand-in for foundation's TextContextMenuSession under the readable name resources.Session (close: dismiss the menu).
package resources;

public interface Session {
    void close();
}
