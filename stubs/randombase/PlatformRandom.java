// Stand-in for kotlin.random.AbstractPlatformRandom (invented name randombase.PlatformRandom): a Kotlin Random over
// the java.util.Random that getRandom() gives.
package randombase;

public abstract class PlatformRandom extends kotlin.random.Random {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
