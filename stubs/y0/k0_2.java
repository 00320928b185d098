// Stand-in for a Compose runtime source of keyed items under its obfuscated name y0.k0_2.
package y0;

import java.util.List;

public interface k0_2 {
    List a(Integer key);

    Object c();
}
