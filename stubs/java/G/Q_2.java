// Stands in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection.TextFieldSelectionManager) under
// its obfuscated name: a holder of the real manager. m and r (dragBeginPosition, dragBeginOffsetInText) are handed on by f.
package G;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Q_2 {
    private static final MethodHandle UPDATE, SET_BEGIN, SET_OFFSET;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            SET_BEGIN = l.findStatic(TextFieldSelectionManager.class, "access$setDragBeginPosition$p",
                    MethodType.methodType(void.class, TextFieldSelectionManager.class, long.class));
            SET_OFFSET = l.findStatic(TextFieldSelectionManager.class, "access$setDragBeginOffsetInText$p",
                    MethodType.methodType(void.class, TextFieldSelectionManager.class, Integer.class));
            UPDATE = l.findStatic(TextFieldSelectionManager.class, "access$updateSelection-8UEBfa8",
                    MethodType.methodType(long.class, TextFieldSelectionManager.class, TextFieldValue.class, long.class, boolean.class,
                        boolean.class, SelectionAdjustment.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real manager. */
    public final TextFieldSelectionManager o;
    /** state: d() is its layout result, null while there is none */
    public final State d = new State();
    /** focusRequester: b() requests focus */
    public final Focus j = new Focus();
    /** dragBeginPosition (raw Offset) */
    public long m;
    /** dragBeginOffsetInText, -1 for none */
    public int r = -1;

    public Q_2(TextFieldSelectionManager o) {
        this.o = o;
    }

    /** enabled */
    public boolean h() {
        return o.getEnabled();
    }

    /** value */
    public L0.B_2 j() {
        return new L0.B_2(o.getValue$foundation_release());
    }

    /** enterSelectionMode(showFloatingToolbar), with m and r handed on first. */
    public void f(boolean showFloatingToolbar) {
        try {
            SET_BEGIN.invokeExact(o, m);
            SET_OFFSET.invokeExact(o, r < 0 ? (Integer) null : Integer.valueOf(r));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        o.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    /** updateSelection(value, position, isStartOfSelection, isStartHandle = false, adjustment, isTouchBasedSelection = false); adjustment
     *  is a SelectionAdjustment (internal to Kotlin callers, so taken as Object). */
    public void updateSelection(L0.B_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        try {
            long unused = (long) UPDATE.invokeExact(o, value.v, position, isStartOfSelection, false, (SelectionAdjustment) adjustment, false);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public final class State {
        /** layoutResult */
        public Object d() {
            LegacyTextFieldState s = o.getState$foundation_release();
            return s == null ? null : s.getLayoutResult();
        }
    }

    public final class Focus {
        /** requestFocus() */
        public void b() {
            FocusRequester f = o.getFocusRequester();
            if (f != null) f.requestFocus();
        }
    }
}
