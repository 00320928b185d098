// Stand-in for Compose UI's node setter type (Updater.set's Function2 over the node) under the obfuscated name k2.d_2.
package k2;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2 {
}
