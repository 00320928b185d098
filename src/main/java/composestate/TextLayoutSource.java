package composestate;

import layout.Constraints;

import geometry.TextLayout;

import text.TextStyle;

/**
 * Gives the text context menu's content bounds and position in the given coordinates, and the menu
 * data.
 */
public interface TextLayoutSource {
    TextLayout contentBounds(Constraints coordinates);

    long position(Constraints coordinates);

    TextStyle data();
}
