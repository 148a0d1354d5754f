package app.sports;

/**
 * The same guide cache under the name the player screen uses.
 */
public final class EpgGuide extends XmltvCache {
    private EpgGuide() {
    }
}
