// Stand-in for the Compose runtime's atomic int under its obfuscated name e1.a_2.
package e1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
