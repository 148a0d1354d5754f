// Stands in for the outlined string-building, hash and Compose helpers under an invented name (see app.util.BuilderUtils).
package shared;

public class BuilderUtils extends app.util.BuilderUtils {
    protected BuilderUtils() {
    }
}
