package C;

/** The actions of the support screen, one object per action (see {@link SupportAction}). */
public final class A1_2 {
    /** "New request": opens the form. */
    public final g3.a_2 onNew;
    /** Back: from the form or a ticket to the list, from the list out of the screen. */
    public final g3.a_2 onBack;
    /** After a request was sent: empties the form and returns to the list. */
    public final g3.a_2 onSubmitted;
    /** Opens the ticket with the given id. */
    public final g3.c_2 onOpen;
    /** Photo-picker result (a Uri or null): attaches it to the form as the screenshot. */
    public final g3.c_2 onPicked;

    public A1_2(C_2 state, android.content.Context context) {
        this.onNew = new SupportAction(0, state, context);
        this.onBack = new SupportAction(1, state, context);
        this.onSubmitted = new SupportAction(2, state, context);
        this.onOpen = new SupportAction(3, state, context);
        this.onPicked = new SupportAction(4, state, context);
    }
}
