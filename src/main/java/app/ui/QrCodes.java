package app.ui;

/** The settings' QR codes under the names the sections call: TvScreensKt.drawQrCode, alone or over a caption. */
public final class QrCodes {
    private QrCodes() {
    }

    /** TvScreensKt.drawQrCode: the link as a size-wide QR code. */
    public static final void qrCode(String link, X.o_2 modifier, float size, L.p_2 composer, int changed) {
        TvScreensKt.drawQrCode(link, modifier, size, composer, changed);
    }

    /** The link's QR code with its caption under it; bit 3 of defaults: no modifier. */
    public static final void labeledQrCode(float size, String label, String link, X.o_2 modifier, L.p_2 composer,
            int changed, int defaults) {
        TvScreensKt.drawQrCode(link, (defaults & 8) != 0 ? null : modifier, size, composer, 0);
        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(X.l_2.a, 8));
        I.d0_2.b(label, null, app.theme.AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131058);
    }
}
