/** Stand-in for kotlin.ranges.IntRange under a readable name (ranges.NumberRange; IntRange is final): holds the real IntRange (step 1). */
package ranges;

public final class NumberRange {
    /** The real range. */
    public final kotlin.ranges.IntRange range;

    public NumberRange(int first, int last, int step) {
        if (step != 1) {
            throw new IllegalArgumentException("IntRange step is 1, got " + step);
        }
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    public int getFirst() {
        return range.getFirst();
    }

    public int getLast() {
        return range.getLast();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
