/*
 * Carries result and label for FavoritesViewModel.loadActiveProfile, plus cursor and pending
 * slots; r saves the result, sets label's sign bit, and calls loadActiveProfile with only itself.
 */
package app.sports;

import app.library.FavoritesViewModel;

public final class CursorStepContinuation extends v2.c_2 {

    public FavoritesViewModel cursor;
    public Q2.H_2 pending;
    public Object result;
    public int label;
    public final FavoritesViewModel service;

    public CursorStepContinuation(FavoritesViewModel service, v2.c_2 continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.service.loadActiveProfile(this);
    }
}
