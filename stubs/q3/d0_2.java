/** Stand-in for kotlinx.coroutines.Job (minified name q3.d0_2): a launched job; a(cause) = cancel(cause). */
package q3;

import java.util.concurrent.CancellationException;

public interface d0_2 {
    /** cancel(cause); null = default cause. */
    void a(CancellationException cause);

    /** The real kotlinx.coroutines.Job. */
    kotlinx.coroutines.Job job();
}
