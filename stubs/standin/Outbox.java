package standin;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: what left the app through a platform stand-in (work scheduled/cancelled ...), for the device print. */
public final class Outbox {
    private static final List<String> events = new ArrayList<>();

    private Outbox() {
    }

    public static synchronized void add(String event) {
        events.add(event);
    }

    /** Returns and clears the events recorded since the last call. */
    public static synchronized List<String> drain() {
        List<String> out = new ArrayList<>(events);
        events.clear();
        return out;
    }
}
