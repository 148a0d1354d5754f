package app.sports;

/**
 * Holds the result and label of ArtCache.refresh between resumptions. r re-enters refresh with itself.
 */
public final class SaveContinuation extends v2.c_2 {
    public Object result;
    public int label;
    public final ArtCache this$0;

    public SaveContinuation(ArtCache artCache, v2.c_2 completion) {
        super(completion);
        this.this$0 = artCache;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, this);
    }
}
