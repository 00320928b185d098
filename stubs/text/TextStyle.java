// Stand-in for foundation's TextContextMenuData under the readable name text.TextStyle (the type
// composestate.TextLayoutSource.data() returns; f0.c_2 implements it).
package text;

public interface TextStyle {
}
