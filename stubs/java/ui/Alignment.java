// Stands in for Compose's Alignment (a value, and the standard ones as constants) under an invented name (the invented alignment types but app.cache.Alignment meet here); X.g, X.e_2 and X.f_2 are ones.
package ui;

public interface Alignment extends app.cache.HorizontalAlignment, app.cache.VerticalAlignment,
        ui.VerticalAlignment, compose.ui.VerticalAlignment, lib.ui.HorizontalAlign, lib.ui.VerticalAlign {
    X.g CENTER = X.b_2.h;
    X.f_2 TOP = X.b_2.m, CENTER_VERTICALLY = X.b_2.n;
    X.e_2 START = X.b_2.p, CENTER_HORIZONTALLY = X.b_2.q;
}
