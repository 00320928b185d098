// Stand-in for an ending foundation Interaction (e.g. HoverInteraction.Exit) under the readable name interaction.ActiveInteraction.
package interaction;

public interface ActiveInteraction extends Interaction {
}
