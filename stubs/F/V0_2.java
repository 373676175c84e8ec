/** Stand-in for Compose's State (minified F.V0_2). */
package F;

public interface V0_2<T> extends runtime.ListState<T> {
}
