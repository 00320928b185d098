// Stand-in for kotlinx.serialization.json.JsonImpl under its obfuscated name z7.q_2 (the instance type of z7.c_2).
package z7;

public final class q_2 extends c_2 {
}
