/** Stand-in for Compose's Arrangement.Vertical (minified name q.g_2). */
package q;

public interface g_2 {
}
