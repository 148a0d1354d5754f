// Stands in for Compose's Arrangement.spacedBy(space) under an invented name; one link of the chain app.layout.ArrangementHorizontal > ... > w.d_2.
package compose.layout;

public class ArrangementHorizontal extends layout.ArrangementHorizontal {
    public ArrangementHorizontal(float space) {
        super(space);
    }
}
