/** Stand-in for Compose's FontWeight (minified name D0.A). */
package D0;

public final class A {
    public static final A d = new A(400);
    /** Medium */
    public static final A h = new A(500);
    /** SemiBold */
    public static final A i = new A(600);
    /** Bold */
    public static final A j = new A(700);

    public final int weight;

    /**
     * Takes any int; Compose's FontWeight rejects weights outside 1..1000.
     */
    public A(int weight) {
        this.weight = weight;
    }

    public boolean isBold() {
        return weight >= 600;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A && ((A) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
