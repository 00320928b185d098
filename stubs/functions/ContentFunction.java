// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.ContentFunction (members come from z6.f_2).
package functions;

public interface ContentFunction extends z6.f_2 {
}
