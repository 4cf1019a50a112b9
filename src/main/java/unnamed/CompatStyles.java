/*
 * Exposes fixed ids as compile-time constants, so code that references them inlines the values,
 * and any change needs that dependent code recompiled.
 */
package unnamed;

/**
 * Style resource ids for compat notifications and widgets.
 */
public final class CompatStyles {
    /**
     * Values rise down the list, with gaps between some of the text appearance ids.
     */
    public static final int TextAppearance_Compat_Notification = 2131689809;
    public static final int TextAppearance_Compat_Notification_Info = 2131689810;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131689812;
    public static final int TextAppearance_Compat_Notification_Time = 2131689815;
    public static final int TextAppearance_Compat_Notification_Title = 2131689817;
    public static final int Widget_Compat_NotificationActionContainer = 2131690000;
    public static final int Widget_Compat_NotificationActionText = 2131690001;
    public static final int Widget_Support_CoordinatorLayout = 2131690068;
}
