/** Stand-in for Compose's Arrangement.Horizontal (minified name q.b_2). */
package q;

public interface b_2 {
}
