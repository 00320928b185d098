// Stand-in for foundation's DefaultDebugIndication node under its obfuscated name q.a0_2: r is the interaction source
// whose interactions (r.a) it collects.
package q;

public class a0_2 {
    public final interaction.InteractionSource r;

    public a0_2(interaction.InteractionSource r) {
        this.r = r;
    }
}
