package R2;

/** The activity that hosts the composed screens (MainActivity); app.chat.support.Host extends it. */
public interface C_2 {
}
