// Stand-in for the element type sent on a kotlinx channel under the renamed name data.DataItem (type only).
package data;

public interface DataItem {
}
