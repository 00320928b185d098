// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name startup.UnhandledMealType.
package startup;

public class UnhandledMealType extends kotlin.NoWhenBranchMatchedException {
}
