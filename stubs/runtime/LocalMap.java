/** Stand-in for Compose's PersistentCompositionLocalMap (readable name): the locals visible at a point. */
package runtime;

public interface LocalMap {
}
