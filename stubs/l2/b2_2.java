// Stand-in for a Compose UI WindowRecomposer holder under the obfuscated name l2.b2_2: e holds a coroutine scope.
package l2;

public class b2_2 {
    public Object e;
}
