package app.catalog;

/**
 * Stav načítania obrázka pre {@link PainterState}:
 *
 * <ul>
 *   <li>{@link EmptyState} — žiadny obrázok</li>
 *   <li>{@link LoadingState} — obrázok sa načítava</li>
 *   <li>{@link SuccessState} — obrázok sa načítal</li>
 *   <li>{@link ErrorState} — načítanie zlyhalo</li>
 * </ul>
 */
public abstract class ImageState implements j_2 {

    /**
     * Vráti painter stavu, alebo {@code null}, ak ho stav nemá.
     */
    public abstract j0.b_2 getPainter();
}
