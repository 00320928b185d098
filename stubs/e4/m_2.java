// Stand-in for the floating text toolbar type under the obfuscated name e4.m_2 (type only).
package e4;

public final class m_2 {
}
