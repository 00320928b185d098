// Stand-in for foundation's RowScope (the receiver of Button/TextButton content) under the readable name layout.ButtonScope.
package layout;

public interface ButtonScope extends v.l1_2 {
}
