// Stand-in for a library holder of handler callbacks under the readable name callbackhost.HandlerHolder.
package callbackhost;

import java.util.ArrayList;
import java.util.List;

public final class HandlerHolder {
    public final List handlers = new ArrayList();
}
