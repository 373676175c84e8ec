/** Stand-in for kotlin.ranges.RangesKt under a readable name (helpers.RangeUtils): hands on to the real functions. */
package helpers;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** IntRange.random(random): throws on an empty range. */
    public static int nationalRandom(kotlin.random.Random random, ranges.NumberRange range) {
        return kotlin.ranges.RangesKt.random(range.range, random);
    }
}
