// Stand-in for a compose-ui bring-into-view rectangle provider type under its obfuscated name e2.d_2 (Serializable: PersistPicksCoroutine passes it where a MealType goes).
package e2;

public interface d_2 extends java.io.Serializable {
}
