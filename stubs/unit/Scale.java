// Stand-in for androidx.compose.ui.unit.Density under the readable name unit.Scale (the LocalDensity value passes both names).
package unit;

public interface Scale extends units.Density {
}
