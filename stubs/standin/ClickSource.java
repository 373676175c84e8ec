package standin;

/** Stand-in: a modifier chain that may carry a clickable element (the last one added wins). */
public interface ClickSource {
    kotlin.jvm.functions.Function0<?> clickHandler();

    boolean clickEnabled();
}
