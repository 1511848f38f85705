// Stand-in for okhttp3.Response (obfuscated name ui.d0_2): holds the served Response.
package ui;

public final class d0_2 {
    public final okhttp3.Response response;

    public d0_2(okhttp3.Response response) {
        this.response = response;
    }
}
