/** Stand-in for kotlinx.coroutines.android's scheduled-resume Runnable (minified name C1.a_2), as cam/ActionHandler case 2 names it. */
package C1;

public final class a_2 implements Runnable {
    private final Runnable block;

    public a_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
