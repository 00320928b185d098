// Stand-in for androidx.datastore.core.okio.OkioStorage under its obfuscated name a4.o0: holds the producer of the store's file.
package a4;

public final class o0 {
    public final a0.h_2 producer;

    public o0(a0.h_2 producer) {
        this.producer = producer;
    }
}
