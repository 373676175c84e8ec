package app.tools;

import org.junit.Test;

public class J13DebugTest extends app.AppTest {
    @Test
    public void coin() {
        open("تاس و قرعه");
        device.tap("شیر یا خط");
        java.util.Random r = randomness.DefaultRandom.holder.javaRandom();
        System.out.println("R " + r.getClass() + " " + r.nextInt(2) + r.nextInt(2) + r.nextInt(2) + r.nextInt(2) + r.nextInt(2));
        for (int i = 0; i < 6; i++) {
            device.tap("بینداز");
            System.out.println("COIN " + java.util.Arrays.stream(device.show().split("\n")).map(String::trim).filter(x -> x.equals("شیر") || x.equals("خط")).findFirst().orElse("?"));
        }
    }
}
