// Stand-in for foundation's BringIntoViewRequestPriorityQueue under the obfuscated name s.a_2 (a_3: the requests).
package s;

public final class a_2 {
    public final v0.b_2 a_3 = new v0.b_2();
}
