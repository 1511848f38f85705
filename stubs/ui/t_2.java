// Stand-in for okhttp3.HttpUrl (obfuscated name ui.t_2): holds the served HttpUrl.
package ui;

public final class t_2 {
    public final okhttp3.HttpUrl url;

    public t_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
