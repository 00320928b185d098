// Stand-in for androidx.compose.ui.Modifier under the readable name ui.Modifier (extends the root name).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
