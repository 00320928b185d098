// Stand-in for foundation's PaddingValues (foundation is not served): root of the PaddingValues names.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
