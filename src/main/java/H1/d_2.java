package H1;

/**
 * One-argument function merged under an obfuscated name; kind picks the body. Kinds 27 and 28 step
 * down an exception's cause chain (the next function of generateSequence(error.cause) { it.cause }).
 */
public final class d_2 implements C2.Fn1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Throwable) obj).getCause();
    }
}
