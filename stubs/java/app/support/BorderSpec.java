// Stands in for Compose foundation's border under another invented name: a façade of foundation.BorderSpec.
package app.support;

public class BorderSpec extends foundation.BorderSpec {
    protected BorderSpec() {
    }
}
