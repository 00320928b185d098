// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name l7.w_2 (the launch facades map it onto the real enum by name).
package l7;

public enum w_2 {
    UNDISPATCHED
}
