// Stands in for material3's TextFieldColors under an invented name: a holder of the I.Z_2 holder.
package lib.material;

public final class TypeStyles {
    public final I.Z_2 colors;

    public TypeStyles(I.Z_2 colors) {
        this.colors = colors;
    }
}
