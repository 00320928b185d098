// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name x7.b_2 (e = beginStructure); implemented by x7.Decoder.
package x7;

public interface b_2 {
    a_2 e(w7.f_2 descriptor);
}
