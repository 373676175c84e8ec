/** Stand-in for Compose's MeasurePolicy (minified name n0.u_2); the host reads only the kind of layout. */
package n0;

public interface u_2 {
    /** row, column or box */
    String kind();
}
