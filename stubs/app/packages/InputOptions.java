// Stand-in for androidx.compose.ui.text.input.ImeOptions (named app.packages.InputOptions where FetchCallback uses it).
package app.packages;

public interface InputOptions {
}
