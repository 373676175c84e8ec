/** Stand-in for kotlinx.coroutines.Job as launch returns it (minified name q3.k0_2): hands on to the real Job. */
package q3;

import java.util.concurrent.CancellationException;

public final class k0_2 implements d0_2 {
    private final kotlinx.coroutines.Job job;

    public k0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
