package composestate;

import layout.Constraints;

import geometry.TextLayout;

import text.TextStyle;

/**
 * Lays out and measures text for given constraints, and exposes the style used.
 */
public interface TextLayoutSource {
    TextLayout layout(Constraints constraints);

    long measureWidth(Constraints constraints);

    TextStyle getStyle();
}
