// Stand-in for foundation's touch-mode holder under the obfuscated name app.compose.t_2 (i sets whether input is touch).
package app.compose;

public final class t_2 {
    public boolean touchMode;

    public void i(boolean touchMode) {
        this.touchMode = touchMode;
    }
}
