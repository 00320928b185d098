// Stand-in for foundation's Interaction under the readable name interaction.Interaction.
package interaction;

public interface Interaction {
}
