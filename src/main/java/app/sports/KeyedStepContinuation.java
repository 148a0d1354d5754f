/*
 * Carries result, label and a key slot for FavoritesViewModel.setActiveProfile; r saves the
 * result, sets label's sign bit, and calls setActiveProfile with null and itself.
 */
package app.sports;

import app.library.FavoritesViewModel;

public final class KeyedStepContinuation extends v2.c_2 {

    public String key;
    public Object result;
    public int label;
    public final FavoritesViewModel service;

    public KeyedStepContinuation(FavoritesViewModel service, v2.c_2 continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.service.setActiveProfile(null, this);
    }
}
