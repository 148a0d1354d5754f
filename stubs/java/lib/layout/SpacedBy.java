// Stands in for Compose's Arrangement.spacedBy(space) under an invented name; one link of the chain app.layout.ArrangementHorizontal > ... > w.d_2.
package lib.layout;

public class SpacedBy extends layouts.SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
