/*
 * Class initialization builds the two static o0.a_2 values once, wrapping the category and content
 * picker singletons.
 */
package app.selection.ui;

public final class SelectionScreens {
    public static o0.a_2 categoryPicker;
    public static o0.a_2 contentPicker;

    static {
        categoryPicker = b2.b_2.A(-623034478, CategoryPickerContent.INSTANCE, false);
        contentPicker = b2.b_2.A(2074251067, ContentPickerContent.INSTANCE, false);
    }
}
