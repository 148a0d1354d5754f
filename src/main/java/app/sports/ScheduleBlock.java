/*
 * Immutable value pairing a start and an end with a channel and a q2.h_2 of days. equals and
 * hashCode both use all four fields, so blocks with equal values match each other in sets and
 * maps.
 */
package app.sports;

public final class ScheduleBlock {
    public final String channel;
    public final q2.h_2 days;
    public final int end;
    public final int start;

    public ScheduleBlock(int start, int end, String channel, q2.h_2 days) {
        D2.k_2.e("days", days);
        this.start = start;
        this.end = end;
        this.channel = channel;
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleBlock)) {
            return false;
        }
        ScheduleBlock scheduleBlock = (ScheduleBlock) obj;
        if (this.start == scheduleBlock.start && this.end == scheduleBlock.end && this.channel.equals(scheduleBlock.channel) && D2.k_2.a(this.days, scheduleBlock.days)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // start and end are combined first as (start*31+end)*31: start 9 and end 17 give 296*31 =
        // 9176. channel is then folded in through C.o_2.i, and days.hashCode() is added.
        return this.days.hashCode() + C.o_2.i(((this.start * 31) + this.end) * 31, 31, this.channel);
    }

    public final String toString() {
        return "Block(start=" + this.start + ", end=" + this.end + ", channel=" + this.channel + ", days=" + this.days + ")";
    }
}
