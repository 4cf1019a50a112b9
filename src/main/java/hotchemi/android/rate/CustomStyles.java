/*
 * Holds compile-time int constants that callers inline, so changing one means recompiling them.
 */
package hotchemi.android.rate;

public final class CustomStyles {
    public static final int CustomButtonBarButtonStyle = 2131689697;
    public static final int CustomButtonBarStyle = 2131689698;
    public static final int CustomLollipopDialogStyle = 2131689699;
}
