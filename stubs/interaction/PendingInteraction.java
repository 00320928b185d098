// Stand-in for an ending foundation Interaction (e.g. PressInteraction.Cancel) under the readable name interaction.PendingInteraction.
package interaction;

public interface PendingInteraction extends Interaction {
}
