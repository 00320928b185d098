// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name k1.a_2 (c = materialize, composed).
package k1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** A modifier whose elements are produced in composition by factory (receiver, composer, changed). */
    static final class ComposedElement implements o_2 {
        final Function3<Object, Object, Object, Object> factory;

        ComposedElement(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static o_2 composed(Modifier modifier, Function3 factory) {
        return o_2.Combined.of(modifier, new ComposedElement(factory));
    }

    /** Replaces every composed element by the modifier its factory builds with this composer. */
    public static o_2 c(Modifier modifier, runtime.Composer composer) {
        boolean any = false;
        for (Object element : modifier.elements()) {
            if (element instanceof ComposedElement) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier instanceof o_2 ? (o_2) modifier : o_2.Combined.of(l_2.a, modifier);
        }
        composer.startReplaceGroup(0x48ae8da7);
        o_2 result = l_2.a;
        for (Object element : modifier.elements()) {
            if (element instanceof ComposedElement) {
                Modifier built = (Modifier) ((ComposedElement) element).factory.invoke(l_2.a, composer, 0);
                result = result.c(c(built, composer));
            } else {
                result = result.c((Modifier) element);
            }
        }
        composer.end(false);
        return result;
    }
}
