// Stand-in for foundation's RowScope (the receiver of TextButton content) under the readable name foundation.ButtonScope.
package foundation;

public interface ButtonScope extends v.l1_2 {
}
