package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void toolboxShowsTheTenTools() {
        String screen = device.show();
        for (String title : new String[]{"قطب‌نما و قبله", "تراز", "خط‌کش", "ذره‌بین", "چراغ‌قوه", "صداسنج",
                "کرنومتر و تایمر", "تبدیلِ واحد", "تاس و قرعه", "شمارنده"}) {
            assertTrue(title, screen.contains(title));
        }
    }
}
