package app;

import org.junit.Test;

public class J1DebugTest extends AppTest {
    @Test
    public void ruler() {
        open("خط‌کش");
        System.out.println("A>>" + device.show());
        device.tap("اینچ");
        System.out.println("B>>" + device.show());
        device.back();
        System.out.println("C>>" + device.show());
    }
}
