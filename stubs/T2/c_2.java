/** Stand-in for kotlin.Function (minified name T2.c_2): the common super type of the g3 function types. */
package T2;

public interface c_2<R> extends kotlin.Function<R> {
}
