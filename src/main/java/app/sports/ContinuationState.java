/*
 * Carries state for readLastEditedAt on a FavoritesViewModel: the owning view model, the last
 * result and a label. r saves the incoming result, sets the label's sign bit and calls
 * readLastEditedAt again, passing this object.
 */
package app.sports;

import app.library.FavoritesViewModel;

public final class ContinuationState extends v2.c_2 {
    public FavoritesViewModel savedViewModel;
    public Object result;
    public int label;
    public final FavoritesViewModel this$0;

    public ContinuationState(FavoritesViewModel favoritesViewModel, v2.c_2 continuation) {
        super(continuation);
        this.this$0 = favoritesViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        label |= Integer.MIN_VALUE;
        return this.this$0.readLastEditedAt(this);
    }
}
