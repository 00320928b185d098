// Stand-in for foundation's TextContextMenuSession under the obfuscated name f0.g_2 (a text.CloseableHandle).
package f0;

public interface g_2 extends text.CloseableHandle {
}
