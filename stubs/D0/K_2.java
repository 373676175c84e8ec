/** Stand-in for a minified helper class D0.K_2: a one-shot VibrationEffect. */
package D0;

public final class K_2 {
    private K_2() {
    }

    /** VibrationEffect.createOneShot(millis, DEFAULT_AMPLITUDE) */
    public static android.os.VibrationEffect c(long millis) {
        return android.os.VibrationEffect.createOneShot(millis, android.os.VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
