// Stands in for the composer's compound-key-hash update (Updater.set of the hash) under an invented name; see Y0.c_2.H.
package app.composition;

public final class CompositionHash extends Y0.c_2 {
    private CompositionHash() {}

    public static void applyCompoundKeyHash(int value, L.p_2 composer, int applied, kotlin.jvm.functions.Function2 block) {
        H(value, composer, applied, block);
    }
}
