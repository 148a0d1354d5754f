// Stands in for Compose's Arrangement.spacedBy(space) under an invented name; one link of the chain app.layout.ArrangementHorizontal > ... > w.d_2.
package layouts;

public class SpacedArrangement extends compose.layout.ArrangementHorizontal {
    public SpacedArrangement(float space) {
        super(space);
    }
}
