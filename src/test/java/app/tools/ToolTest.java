package app.tools;

import java.util.ArrayList;
import java.util.List;

import app.AppTest;

/** Base of the stopwatch/timer, converter, dice and counter tests: the screen read as lines with Latin digits. */
public abstract class ToolTest extends AppTest {
    /** The printed screen, one trimmed line a node, Persian digits turned into Latin ones. */
    protected List<String> lines() {
        List<String> out = new ArrayList<>();
        for (String line : device.show().split("\n")) {
            StringBuilder b = new StringBuilder();
            for (char ch : line.trim().toCharArray()) {
                b.append(ch >= '\u06f0' && ch <= '\u06f9' ? (char) ('0' + ch - '\u06f0') : ch);
            }
            out.add(b.toString());
        }
        return out;
    }

    /** The line after the first line equal to label (a converter result, a lap time ...). */
    protected String after(String label) {
        List<String> l = lines();
        int i = l.indexOf(label);
        return i < 0 || i + 1 >= l.size() ? null : l.get(i + 1);
    }

    /** The first line that matches regex. */
    protected String lineMatching(String regex) {
        for (String l : lines()) {
            if (l.matches(regex)) {
                return l;
            }
        }
        return null;
    }
}
