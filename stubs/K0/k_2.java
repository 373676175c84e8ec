/** Stand-in for Compose's LayoutDirection enum (minified name K0.k_2). */
package K0;

public enum k_2 {
    Ltr,
    Rtl
}
