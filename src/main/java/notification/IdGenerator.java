package notification;

import java.util.Random;

/** Source of notification and request ids. */
public final class IdGenerator {
    public static final Random random = new Random();

    private IdGenerator() {
    }
}
