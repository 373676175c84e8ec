/** Stand-in for kotlin.random.Random under a readable name (randomness.RandomSource): a real Random. */
package randomness;

public abstract class RandomSource extends kotlin.random.Random {
}
