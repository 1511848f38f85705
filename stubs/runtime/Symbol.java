// Stand-in for kotlinx.coroutines.internal.Symbol (invented name runtime.Symbol): a named marker value.
package runtime;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
