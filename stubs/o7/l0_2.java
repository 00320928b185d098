// Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name o7.l0_2 (read by ordinal).
package o7;

public enum l0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
