// Stand-in for androidx.compose.ui.Modifier under its obfuscated name k1.o_2 (c = then); also CombinedModifier.
package k1;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends ui.Modifier {
    default o_2 c(androidx.compose.ui.Modifier other) {
        return Combined.of(this, other);
    }

    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        return c(other);
    }

    /** CombinedModifier: outer then inner. */
    final class Combined implements o_2 {
        static {
            standin.Modifiers.hook = modifier -> modifier instanceof androidx.compose.ui.Modifier
                    ? ((androidx.compose.ui.Modifier) modifier).elements()
                    : java.util.Collections.emptyList();
        }

        /**
         * Unlike Compose's CombinedModifier, this class defines no equals or hashCode, so two
         * chains built from the same modifiers compare by identity.
         */
        public final androidx.compose.ui.Modifier outer;
        public final androidx.compose.ui.Modifier inner;

        Combined(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public static o_2 of(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            if (inner == l_2.a && outer instanceof o_2) return (o_2) outer;
            if (outer == l_2.a && inner instanceof o_2) return (o_2) inner;
            return new Combined(outer, inner);
        }

        @Override
        public List<Object> elements() {
            List<Object> out = new ArrayList<>(outer.elements());
            out.addAll(inner.elements());
            return out;
        }
    }
}
