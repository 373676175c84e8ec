/** Stand-in for Compose's Shape interface (minified name E2.f_2); t.d_2 RoundedCornerShape and Y.J_2.a implement it. */
package E2;

public interface f_2 {
}
