package unnamed;

/**
 * String resource ids for the status bar.
 */
public final class StatusBarStrings {
    /**
     * Must match the assigned string id, or the wrong string is loaded.
     */
    public static final int status_bar_notification_info_overflow = 2131624062;
}
