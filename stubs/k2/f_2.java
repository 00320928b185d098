// Stand-in for Compose UI's ComposeUiNode.Companion setters under the obfuscated name k2.f_2: the constructor makes a
// standin.UiNode and the setters write the node's measure policy, locals, key hash and modifier.
package k2;

import kotlin.Unit;

import standin.UiNode;

public final class f_2 {
    public static final e_2 b = new Constructor();
    public static final d_2 f = new Setter(0);
    public static final d_2 e = new Setter(1);
    public static final d_2 g = new Setter(2);
    public static final d_2 d = new Setter(3);
    public static final c_2 h = new ApplyKeyHash();

    private f_2() {
    }

    private static final class Constructor implements node.NodeFactory, node.ComposerSetterB {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    private static final class Setter implements node.ComposerSetterC {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (kind) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.keyHash = ((Number) value).intValue();
                    break;
                default:
                    node.modifier = value;
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The step run after the key hash is set; the key hash is already on the node, so it has nothing left to apply. */
    private static final class ApplyKeyHash implements node.ComposerSetterD {
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}
