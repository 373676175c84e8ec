/** Stand-in for kotlin.random.Random.Default under a readable name (randomness.DefaultRandom): hands on to it. */
package randomness;

public final class DefaultRandom extends RandomSource {
    public static final DefaultRandom INSTANCE = new DefaultRandom();
    /** The platform generator behind Random.Default. */
    public static final Holder holder = new Holder();

    private DefaultRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    public static final class Holder {
        private Holder() {
        }

        /** Random.Default as a java.util.Random. */
        public java.util.Random javaRandom() {
            return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
        }
    }
}
