// Stand-in for a compose-ui input event type (non-key, e.g. indirect/rotary) under the readable name ui.InputEvent.
package ui;

public interface InputEvent {
}
