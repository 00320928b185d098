// Stand-in for the type of the Compose runtime's Composer.Empty marker under its readable name (u0.c_2 implements it).
package runtime;

public interface ComposerEmpty {
}
