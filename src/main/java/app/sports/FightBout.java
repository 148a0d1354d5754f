/*
 * Stores both fighters of a bout flattened into red and blue fields, plus weight class and status,
 * as a value type. equals, hashCode and toString each cover all twelve fields, so two bouts that
 * differ only in status or a winner flag are unequal.
 */
package app.sports;

/** One fight on the card: the two fighters and who won. */
public final class FightBout {
    public final String redName;
    public final String redRecord;
    public final String redHeadshot;
    public final String redFlag;
    public final boolean redWinner;
    public final String blueName;
    public final String blueRecord;
    public final String blueHeadshot;
    public final String blueFlag;
    public final boolean blueWinner;
    public final String weightClass;
    public final String status;

    public FightBout(String redName, String redRecord, String redHeadshot, String redFlag, boolean redWinner,
                     String blueName, String blueRecord, String blueHeadshot, String blueFlag, boolean blueWinner,
                     String weightClass, String status) {
        this.redName = redName;
        this.redRecord = redRecord;
        this.redHeadshot = redHeadshot;
        this.redFlag = redFlag;
        this.redWinner = redWinner;
        this.blueName = blueName;
        this.blueRecord = blueRecord;
        this.blueHeadshot = blueHeadshot;
        this.blueFlag = blueFlag;
        this.blueWinner = blueWinner;
        this.weightClass = weightClass;
        this.status = status;
    }

    /**
     * Compares field by field in declaration order; the two winner flags use ==, and every string
     * goes through D2.k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FightBout)) {
            return false;
        }
        FightBout fightBout = (FightBout) obj;
        return D2.k_2.a(this.redName, fightBout.redName) && D2.k_2.a(this.redRecord, fightBout.redRecord)
                && D2.k_2.a(this.redHeadshot, fightBout.redHeadshot) && D2.k_2.a(this.redFlag, fightBout.redFlag)
                && this.redWinner == fightBout.redWinner && D2.k_2.a(this.blueName, fightBout.blueName)
                && D2.k_2.a(this.blueRecord, fightBout.blueRecord) && D2.k_2.a(this.blueHeadshot, fightBout.blueHeadshot)
                && D2.k_2.a(this.blueFlag, fightBout.blueFlag) && this.blueWinner == fightBout.blueWinner
                && D2.k_2.a(this.weightClass, fightBout.weightClass) && D2.k_2.a(this.status, fightBout.status);
    }

    /**
     * Folds each field as hash*31 + value in declaration order; a null optional string contributes
     * 0, but redName and blueName are dereferenced and must be non-null.
     */
    public int hashCode() {
        int hashCode = this.redName.hashCode() * 31;
        hashCode = (hashCode + (this.redRecord == null ? 0 : this.redRecord.hashCode())) * 31;
        hashCode = (hashCode + (this.redHeadshot == null ? 0 : this.redHeadshot.hashCode())) * 31;
        // The red win flag adds 1231 if true and 1237 if false, matching Boolean.hashCode; the
        // trailing *31 makes room for the blue name.
        hashCode = ((hashCode + (this.redFlag == null ? 0 : this.redFlag.hashCode())) * 31 + (this.redWinner ? 1231 : 1237)) * 31;
        hashCode = (hashCode + this.blueName.hashCode()) * 31;
        hashCode = (hashCode + (this.blueRecord == null ? 0 : this.blueRecord.hashCode())) * 31;
        hashCode = (hashCode + (this.blueHeadshot == null ? 0 : this.blueHeadshot.hashCode())) * 31;
        // The same boolean encoding applies to blueWinner before weightClass and status are folded
        // in.
        hashCode = ((hashCode + (this.blueFlag == null ? 0 : this.blueFlag.hashCode())) * 31 + (this.blueWinner ? 1231 : 1237)) * 31;
        hashCode = (hashCode + (this.weightClass == null ? 0 : this.weightClass.hashCode())) * 31;
        // status is the last term, so it is added without a further multiply; a null status leaves
        // the hash equal to the weightClass stage times 31.
        return hashCode + (this.status != null ? this.status.hashCode() : 0);
    }

    public String toString() {
        return "FightBout(redName=" + this.redName + ", redRecord=" + this.redRecord + ", redHeadshot=" + this.redHeadshot
                + ", redFlag=" + this.redFlag + ", redWinner=" + this.redWinner + ", blueName=" + this.blueName
                + ", blueRecord=" + this.blueRecord + ", blueHeadshot=" + this.blueHeadshot + ", blueFlag=" + this.blueFlag
                + ", blueWinner=" + this.blueWinner + ", weightClass=" + this.weightClass + ", status=" + this.status + ")";
    }
}
