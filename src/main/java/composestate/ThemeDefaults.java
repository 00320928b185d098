package composestate;

import providers.ValueFactory;

import runtime.ProvidedStyle;

/**
 * Two CompositionLocals with a null default (ValueFactory kind 21). EventDispatcher reads the
 * current value of defaultStyle as a SuspendCollector; neither holds a theme or a text style.
 */
public abstract class ThemeDefaults {
    public static final ProvidedStyle defaultStyle;

    public static final ProvidedStyle fallbackStyle;

    static {
        // The two locals are separate instances built from separate factories, so they are never
        // the same object.
        defaultStyle = new ProvidedStyle(new ValueFactory(21));
        fallbackStyle = new ProvidedStyle(new ValueFactory(21));
    }
}
