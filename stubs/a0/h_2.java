// Stand-in for two merged library Function0 lambdas under the obfuscated name a0.h_2: kind 8 the storage's file check, kind 12 the text context menu data of a provider.
package a0;

import java.io.File;

public final class h_2 implements z6.a_2 {
    private final int kind;
    private final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return ((File) ((z6.a_2) target).a()).getAbsoluteFile();
            default:
                return ((j0.d_2) target).data();
        }
    }
}
