// Stand-in for androidx.compose.ui.text.input.TextFieldValue (named app.packages.TextValue where FetchCallback uses it).
package app.packages;

public interface TextValue {
}
