// Stand-in for okhttp3.RequestBody (obfuscated name ui.c0_2): holds the served RequestBody.
package ui;

public final class c0_2 {
    public final okhttp3.RequestBody body;

    public c0_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
