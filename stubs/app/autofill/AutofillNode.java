// Stand-in for androidx.compose.ui.autofill.Autofill (the interface AndroidAutofill implements), named as the code does.
package app.autofill;

public interface AutofillNode {
}
