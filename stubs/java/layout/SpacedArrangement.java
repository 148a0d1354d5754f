// Stands in for Compose's Arrangement.spacedBy(space) under an invented name; one link of the chain app.layout.ArrangementHorizontal > ... > w.d_2.
package layout;

public class SpacedArrangement extends lib.layout.SpacedBy {
    public SpacedArrangement(float space) {
        super(space);
    }
}
