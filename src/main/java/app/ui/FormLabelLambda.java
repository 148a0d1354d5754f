/*
 * Provides shared two-argument functions that each pass one fixed piece of text, with a Composer,
 * to I.d0_2.b. The static initializer creates twelve instances with indices 0 to 11, and six more
 * fields alias the index 5 to 10 objects instead of creating new ones. The index picks the text in
 * invoke. Every branch uses the same guard: when the low two bits of the flag word equal 2 and
 * composer.C() returns true, composer.P() is called instead of the text call.
 */
package app.ui;

import L.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormLabelLambda implements Function2 {
    /**
     * Each static field is created once when the class is first loaded and shared by every caller,
     * so an instance keeps nothing but its index.
     */
    public static final FormLabelLambda yourNameLabel;
    public static final FormLabelLambda emailInvoiceLabel;
    public static final FormLabelLambda searchCategoriesLabel;
    public static final FormLabelLambda nameLabel;
    public static final FormLabelLambda channelOrMovieLabel;
    public static final FormLabelLambda emailAddressLabel;
    public static final FormLabelLambda emailAddressFieldLabel;
    public static final FormLabelLambda sixDigitCodeLabel;
    public static final FormLabelLambda activationCodeLabel;
    public static final FormLabelLambda usernameLabel;
    public static final FormLabelLambda passwordLabel;
    /** Index 11 draws the default "Search channels by name" label (ComposableCache2). */
    public static final FormLabelLambda instance;
    /** The sign-in labels (indices 5 to 10) under the names ComposableSingletons3 reads. */
    public static final FormLabelLambda first;
    public static final FormLabelLambda second;
    public static final FormLabelLambda third;
    public static final FormLabelLambda fourth;
    public static final FormLabelLambda fifth;
    public static final FormLabelLambda sixth;
    /**
     * Values 0 to 10 each have their own case, and every other value, not only 11, takes the
     * default branch.
     */
    public final int index;

    static {
        yourNameLabel = new FormLabelLambda(0);
        emailInvoiceLabel = new FormLabelLambda(1);
        searchCategoriesLabel = new FormLabelLambda(2);
        nameLabel = new FormLabelLambda(3);
        channelOrMovieLabel = new FormLabelLambda(4);
        emailAddressLabel = new FormLabelLambda(5);
        // Indices 5 and 6 send the same "Email address" text, so this object and emailAddressLabel
        // make identical calls while staying distinct objects.
        emailAddressFieldLabel = new FormLabelLambda(6);
        sixDigitCodeLabel = new FormLabelLambda(7);
        activationCodeLabel = new FormLabelLambda(8);
        usernameLabel = new FormLabelLambda(9);
        passwordLabel = new FormLabelLambda(10);
        instance = new FormLabelLambda(11);
        // The aliases are assigned after the instances they point at, and moving one above its
        // target's creation would leave it null. first and emailAddressLabel are the same object,
        // so identity comparisons between them succeed.
        first = emailAddressLabel;
        second = emailAddressFieldLabel;
        third = sixDigitCodeLabel;
        fourth = activationCodeLabel;
        fifth = usernameLabel;
        sixth = passwordLabel;
    }

    /**
     * Any int is accepted without a range check, so an unknown index behaves like 11.
     */
    public FormLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 6 give 6 & 3 = 2, so the text is skipped when C() is true, while
                // flags 5 give 5 & 3 = 1 and always make the text call.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Apart from the text and composer, every argument here is null, zero or
                    // false, and the trailing ints are 6, 0 and 131070; case 2 and the default
                    // alone differ.
                    I.d0_2.b("Your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    I.d0_2.b("Email — the invoice goes here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // Unlike the plain branches, this one passes o0.c_2.z(12) as the fourth
                    // argument, 3078 instead of 6, and 131062, which is 131070 with bit 3 (value
                    // 8) cleared.
                    I.d0_2.b("Search categories", null, 0L, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    I.d0_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    I.d0_2.b("Channel, movie or series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    I.d0_2.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    I.d0_2.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    I.d0_2.b("6-digit code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    I.d0_2.b("Activation code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    I.d0_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    I.d0_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    // Same shape as case 2, but with o0.c_2.z(13) and with 3072, which lacks the 6
                    // that case 2 adds to 3072.
                    I.d0_2.b("Search channels by name", null, 0L, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131062);
                } else {
                    composer12.P();
                }
                return Unit.INSTANCE;
        }
    }
}
