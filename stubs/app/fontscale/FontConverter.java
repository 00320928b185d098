// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the readable name app.fontscale.FontConverter.
package app.fontscale;

public interface FontConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
