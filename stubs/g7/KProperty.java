// Stand-in for kotlin.reflect.KProperty under its obfuscated name g7.KProperty (array element type of the delegated-property metadata).
package g7;

public interface KProperty {
}
