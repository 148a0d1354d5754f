package app.main;

import app.sports.CountryEntry;
import java.util.List;

/**
 * Toggles a country in the channel picker (kind 18): picking it adds its key to the countries and
 * its groups to the picked groups; unpicking removes both.
 */
public final class CountryToggleLambda implements C2.Fn1 {
    public final List countries;
    public final int kind;
    public final List groups;

    public CountryToggleLambda(List countries, int kind, List groups) {
        this.countries = countries;
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object value) {
        CountryEntry country = (CountryEntry) value;
        if (this.countries.contains(country.key)) {
            this.countries.remove(country.key);
            for (Object entry : country.categories) {
                this.groups.remove(groupName(entry));
            }
        } else {
            this.countries.add(country.key);
            for (Object entry : country.categories) {
                Object group = groupName(entry);
                if (!this.groups.contains(group)) {
                    this.groups.add(group);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The group name of a country's category entry (a pair of name and id; a bare name as is). */
    static Object groupName(Object entry) {
        return entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getFirst() : entry instanceof o2.g ? ((o2.g) entry).d : entry;
    }
}
