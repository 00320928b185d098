// Stand-in for androidx.compose.ui.input.indirect.IndirectPointerEvent under the readable name support.Event.
package support;

public interface Event {
}
