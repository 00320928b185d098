// Stand-in for Compose UI's node init/apply step type (a Function1 over the node) under the obfuscated name k2.c_2.
package k2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
}
