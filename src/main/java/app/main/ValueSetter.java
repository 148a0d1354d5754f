/*
 * Zero-argument callback that copies the versionCode of a ReadyToInstall release into a
 * MutableState and returns Unit.
 */
package app.main;

import app.sports.ReadyToInstall;
import app.sports.Release;
import functions.ClickHandler;
import state.MutableState;
import kotlin.text.Regex;
import kotlin.Unit;

public final class ValueSetter implements C2.Fn0 {
    public final int caseId;
    public final ReadyToInstall source;
    public final MutableState target;

    public ValueSetter(ReadyToInstall src, MutableState state, int classId) {
        this.caseId = classId;
        this.source = src;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        ReadyToInstall source = this.source;
        // caseId 0 and every other value end in the same write of source.release.versionCode into
        // target, so the choice of case does not change the stored value.
        switch (this.caseId) {
            case 0:
                // Reads through source.release, so a null release fails here instead of storing a
                // value.
                target.setValue(source.release.versionCode);
                return unit;
            default:
                {
                    Release release = source.release;
                    Regex pattern = VersionPatterns.pattern;
                    target.setValue(release.versionCode);
                    return unit;
                }
        }
    }
}
