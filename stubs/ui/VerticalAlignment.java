/** Stand-in for Compose's Alignment.Vertical under a readable name (ui.VerticalAlignment); an R.h_2. */
package ui;

public class VerticalAlignment extends R.h_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
