// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor, a Function0) under the obfuscated name k2.e_2.
package k2;

import kotlin.jvm.functions.Function0;

public interface e_2 extends Function0 {
}
