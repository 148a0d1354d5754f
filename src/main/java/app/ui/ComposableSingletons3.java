/*
 * Six static final T.a_2 values, each built once at class load from an integer, the matching
 * FormLabelLambda field (first to sixth) and false, so every caller shares the same instance.
 */
package app.ui;

public abstract class ComposableSingletons3 {

    public static final T.a_2 firstLabel = new T.a_2(-1232969481, FormLabelLambda.first, false);

    public static final T.a_2 secondLabel = new T.a_2(-1690275356, FormLabelLambda.second, false);

    public static final T.a_2 thirdLabel = new T.a_2(1968422043, FormLabelLambda.third, false);

    public static final T.a_2 fourthLabel = new T.a_2(1027323805, FormLabelLambda.fourth, false);

    public static final T.a_2 fifthLabel = new T.a_2(401603323, FormLabelLambda.fifth, false);

    public static final T.a_2 sixthLabel = new T.a_2(1081152164, FormLabelLambda.sixth, false);
}
