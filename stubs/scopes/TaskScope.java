/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (scopes.TaskScope); v3.c_2 is one. */
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
