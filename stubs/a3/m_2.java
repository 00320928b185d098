// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name a3.m_2 (type only).
package a3;

public final class m_2 {
}
