// Stand-in for kotlin.Lazy under its obfuscated name l6.g_2 (a subtype of l6.Lazy, so an l6.g_2[] is an l6.Lazy[]).
package l6;

public interface g_2 extends Lazy {
}
