/*
 * Drives the dice tool by tapping its mode and control buttons, then parses the result lines from
 * the screen text. Bounds are checked over repeated rolls. The coin and range tests repeat until
 * the random results cover every expected value, so a fault shows either as an out-of-range number
 * or as a value that never appears.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Dice, coin and a random number in a range, and the bounds the rolls keep to. */
public class DiceTest extends ToolTest {
    private int sum() {
        // The sum line reads "جمع: N"; the five characters of label, colon and space are cut off
        // before parsing.
        return Integer.parseInt(lineMatching("جمع: \\d+").substring(5));
    }

    private int number() {
        // The result is the line made only of an optional minus sign and digits.
        return Integer.parseInt(lineMatching("-?\\d+"));
    }

    @Test
    public void rollsOneOrTwoDice() {
        open("تاس و قرعه");
        assertTrue(device.has("تعدادِ تاس: 2"));
        // A tap with no effect returns false, here at the two-dice maximum.
        assertFalse("at most two dice", device.tap("بیشتر"));
        device.tap("کمتر");
        assertTrue(device.has("تعدادِ تاس: 1"));
        assertFalse("at least one die", device.tap("کمتر"));
        device.tap("بینداز");
        int one = sum();
        assertTrue(one >= 1 && one <= 6);
        device.tap("بیشتر");
        device.tap("بینداز");
        int two = sum();
        assertTrue(two >= 2 && two <= 12);
    }

    @Test
    public void flipsACoin() {
        open("تاس و قرعه");
        device.tap("شیر یا خط");
        Set<String> faces = new HashSet<>();
        // The loop stops once both faces have appeared; with a fair coin, 40 throws miss a face
        // with a chance of 2 in 2^40.
        for (int i = 0; i < 40 && faces.size() < 2; i++) {
            device.tap("بینداز");
            faces.add(lineMatching("شیر|خط"));
        }
        assertEquals(Set.of("شیر", "خط"), faces);
    }

    @Test
    public void drawsANumberInTheRange() {
        open("تاس و قرعه");
        device.tap("عدد");
        assertTrue(device.has("؟"));
        // First field 50, second 10: the reversed bounds must still give a number from 10 to 50.
        // Unreadable or empty fields fall back to 1 to 100.
        device.type(1, "50");
        device.type(2, "10");
        device.tap("بینداز");
        int n = number();
        assertTrue(n + "", n >= 10 && n <= 50);
        device.type(1, "abc");
        device.type(2, "");
        device.tap("بینداز");
        n = number();
        assertTrue(n + "", n >= 1 && n <= 100);
    }

    @Test
    public void rollBounds() {
        open("تاس و قرعه");
        Set<Integer> sums = new HashSet<>();
        for (int i = 0; i < 60; i++) {
            device.tap("بینداز");
            sums.add(sum());
        }
        assertTrue(sums.toString(), sums.stream().allMatch(s -> s >= 2 && s <= 12) && sums.size() > 4);
        device.tap("عدد");
        device.type(1, "2.9");
        device.type(2, "-1.7");
        Set<Integer> drawn = new HashSet<>();
        for (int i = 0; i < 40; i++) {
            device.tap("بینداز");
            drawn.add(number());
        }
        // 2.9 becomes 2 and -1.7 becomes -1, so the range -1..2 holds four values. Forty draws
        // miss one of them with a chance of about 4 × 0.75^40, roughly 4 in 100000.
        assertEquals("decimals cut toward zero, bounds swapped", Set.of(-1, 0, 1, 2), drawn);
    }
}
