// Stand-in for kotlin.Lazy under the renamed name lang.LazyValue (getValue() comes from the real interface).
package lang;

public interface LazyValue extends kotlin.Lazy<Object> {
}
