// Stand-in for the text selection's SelectionAdjustment under the readable name textui.SelectionAdjust.
package textui;

public enum SelectionAdjust {
    DEFAULT
}
