// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name app.startup.NoWhenBranchMatchedException.
package app.startup;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
