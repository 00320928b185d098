package composestate;

import layout.Constraints;

import geometry.TextLayout;

import text.TextStyle;

/**
 * Lays out and measures text for given constraints, and exposes the style used.
 */
public interface TextLayoutSource {
    TextLayout contentBounds(Constraints coordinates);

    long position(Constraints coordinates);

    TextStyle data();
}
