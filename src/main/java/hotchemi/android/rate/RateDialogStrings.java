package hotchemi.android.rate;

/**
 * String resource ids used by the rate dialog.
 */
public final class RateDialogStrings {
    /**
     * Each value must equal the id the resource build assigned, or lookups return another string.
     */
    public static final int rate_dialog_cancel = 2131624049;
    public static final int rate_dialog_message = 2131624050;
    public static final int rate_dialog_no = 2131624051;
    public static final int rate_dialog_ok = 2131624052;
    public static final int rate_dialog_title = 2131624053;
}
