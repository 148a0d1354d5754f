// Stands in for Compose's FontWeight.Companion (the standard weights) under invented names; the values are K0.k_2's.
// An interface: the files also keep a weight under some of these names, and K0.k_2 is one of each (see font.Weight).
package app.font;

public interface FontWeights {
    K0.k_2 light = K0.k_2.f;
    K0.k_2 normal = K0.k_2.g;
    K0.k_2 medium = K0.k_2.h;
    K0.k_2 semiBold = K0.k_2.i, SEMI_BOLD = K0.k_2.i;
    K0.k_2 bold = K0.k_2.j, BOLD = K0.k_2.j;
}
