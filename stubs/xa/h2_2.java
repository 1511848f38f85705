// Stand-in for a Firebase measurement interface (obfuscated name xa.h2_2) declaring the event call e(name, params).
package xa;

import android.os.Bundle;

public interface h2_2 {
    void e(String event, Bundle params);
}
