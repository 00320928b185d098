// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.BooleanRef (the real nested class is final, so this name is its own holder).
package internal;

public final class BooleanRef {
    public boolean element;
}
