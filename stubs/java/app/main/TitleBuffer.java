// Stands in for kotlin.collections.builders.ListBuilder under an invented name in package app.main (see listbuilder.ListBuilder).
package app.main;

public final class TitleBuffer extends listbuilder.ListBuilder {
    public TitleBuffer(java.util.List real) {
        super(real);
    }
}
