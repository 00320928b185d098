// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name n7.a_2 (mapped onto the real enum by name).
package n7;

public enum a_2 {
    SUSPEND
}
