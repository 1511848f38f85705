package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import randombase.PlatformRandom;
import runtime.Checks;

public final class ThreadLocalRandomProvider extends PlatformRandom {
    @Override
    public Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Checks.checkExpression("current()", current);
        return current;
    }
}
