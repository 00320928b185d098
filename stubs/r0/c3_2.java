// Stand-in for a material3 state type (the one r0.j2_2.d shows) under its obfuscated name r0.c3_2 (a type only).
package r0;

public class c3_2 {
}
