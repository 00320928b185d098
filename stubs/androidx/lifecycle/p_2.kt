// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name p_2 (only Kotlin callers use it).
package androidx.lifecycle

typealias p_2 = Lifecycle.State
