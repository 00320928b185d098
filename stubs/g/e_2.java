// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its obfuscated name g.e_2
// (activityresult.CallbackHolder is the same class under its readable name).
package g;

public class e_2 {
    public final a3.k0_2 callback;
    public final h.a_2 contract;

    public e_2(a3.k0_2 callback, h.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
