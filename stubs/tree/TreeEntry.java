// Stand-in for an entry of a navigation-event dispatcher tree; it is read as an observable value.
package tree;

import androidx.compose.runtime.State;

public interface TreeEntry extends State {
}
