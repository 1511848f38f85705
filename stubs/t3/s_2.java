// Stand-in for androidx.navigation.NavDestination (obfuscated name t3.s_2; h = route, g = id): a route pattern with
// {arg} placeholders and, for composable destinations, the content (entry, composer, changed).
package t3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class s_2 {
    public String h;
    public int g;
    public Object content;
    public s_2 parent;
    private Pattern pattern;
    private final List<String> argNames = new ArrayList<>();

    public s_2(String route, Object content) {
        this.h = route;
        // The id is the bare route's hash; the library hashes an internal URI built from the
        // route, so ids differ from the library's.
        this.g = route == null ? 0 : route.hashCode();
        this.content = content;
        if (route != null) {
            StringBuilder rx = new StringBuilder();
            Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
            int last = 0;
            while (m.find()) {
                rx.append(Pattern.quote(route.substring(last, m.start()))).append("([^/?]*)");
                argNames.add(m.group(1));
                last = m.end();
            }
            rx.append(Pattern.quote(route.substring(last)));
            pattern = Pattern.compile(rx.toString());
        }
    }

    public int getId() {
        return g;
    }

    /** The arguments of route if it matches this destination's pattern, else null. */
    public Bundle match(String route) {
        if (pattern == null || route == null) {
            return null;
        }
        String path = route;
        Bundle args = new Bundle();
        int q = route.indexOf('?');
        if (q >= 0 && !h.contains("?")) {
            path = route.substring(0, q);
            for (String kv : route.substring(q + 1).split("&")) {
                int e = kv.indexOf('=');
                if (e > 0) {
                    args.putString(kv.substring(0, e), android.net.Uri.decode(kv.substring(e + 1)));
                }
            }
        }
        Matcher m = pattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        for (int i = 0; i < argNames.size(); i++) {
            // Every value stays a String; the library parses arguments declared with a type into
            // that type.
            args.putString(argNames.get(i), android.net.Uri.decode(m.group(i + 1)));
        }
        return args;
    }
}
