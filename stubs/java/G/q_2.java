// Stands in for Compose foundation's SelectionAdjustment (androidx.compose.foundation.text.selection.SelectionAdjustment) companion
// constants under an obfuscated name: the real adjustments.
package G;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class q_2 {
    /** SelectionAdjustment.None */
    public static final SelectionAdjustment d = SelectionAdjustment.Companion.getNone();
    /** SelectionAdjustment.Word */
    public static final SelectionAdjustment e = SelectionAdjustment.Companion.getWord();
    /** SelectionAdjustment.Paragraph */
    public static final SelectionAdjustment f = SelectionAdjustment.Companion.getParagraph();

    private q_2() {}
}
