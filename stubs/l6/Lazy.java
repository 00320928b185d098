// Stand-in for kotlin.Lazy under the renamed name l6.Lazy (getValue() comes from the real interface).
package l6;

public interface Lazy extends kotlin.Lazy<Object> {
}
