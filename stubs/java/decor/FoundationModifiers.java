// Stands in for Compose foundation's border, verticalScroll and rememberScrollState under another invented name (see foundation.BorderSpec).
package decor;

public final class FoundationModifiers extends foundation.BorderSpec {
    private FoundationModifiers() {}
}
