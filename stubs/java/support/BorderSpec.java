// Stands in for Compose foundation's border under an invented name: a subtype of foundation.BorderSpec.
package support;

public class BorderSpec extends foundation.BorderSpec {
    protected BorderSpec() {
    }
}
