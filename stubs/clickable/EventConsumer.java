// Stand-in for foundation's key / indirect-input modifier node interface under the readable name clickable.EventConsumer.
package clickable;

public interface EventConsumer {
    boolean consumeKey(keyinput.KeyInput event);

    boolean consumeInput(ui.InputEvent event);
}
