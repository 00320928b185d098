// Stand-in for two merged library Function0 lambdas under the obfuscated name a0.h_2: kind 8 the storage's file check, kind 12 the text context menu data of a provider.
package a0;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    private final int kind;
    private final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return ((File) ((Function0) target).invoke()).getAbsoluteFile();
            default:
                return ((j0.d_2) target).data();
        }
    }
}
