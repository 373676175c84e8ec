/** Stand-in for kotlinx.coroutines.CoroutineScope (minified name q3.v_2): a sub-interface of the real one (v3.c_2 is one). */
package q3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
