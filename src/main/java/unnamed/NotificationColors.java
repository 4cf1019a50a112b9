/*
 * Holds compile-time color id constants that referencing code inlines.
 */
package unnamed;

/**
 * Color resource ids used by notifications.
 */
public final class NotificationColors {

    public static final int notification_icon_bg_color = 2131034313;
    public static final int ripple_material_light = 2131034333;
    public static final int secondary_text_default_material_light = 2131034335;
    /**
     * Smallest value in the class, though it is listed last.
     */
    public static final int notification_action_color_filter = 2131034312;
}
