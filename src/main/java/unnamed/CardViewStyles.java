package unnamed;

/**
 * Style resource ids for card views.
 */
public final class CardViewStyles {
    /**
     * Each style id must match the resource build, or cards get another style.
     */
    public static final int Base_CardView = 2131689504;
    public static final int CardView = 2131689693;
    public static final int CardView_Dark = 2131689694;
    public static final int CardView_Light = 2131689695;
}
