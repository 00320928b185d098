// Stand-in for androidx.work.ExistingWorkPolicy under its obfuscated name n5.k_2.
package n5;

public enum k_2 {
    REPLACE
}
