package app.chat.support;

/** The activity that HostContent is composed for (MainActivity). */
public interface Host extends R2.C_2 {
}
