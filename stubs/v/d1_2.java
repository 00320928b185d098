// Stand-in for foundation's PaddingValues under its obfuscated name v.d1_2.
package v;

public interface d1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
