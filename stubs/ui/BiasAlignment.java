// Stand-in for androidx.compose.ui.BiasAlignment under a readable package: the one alignment class, kept by name.
package ui;

public class BiasAlignment implements modifier.VerticalAlignment, HorizontalAlignment, modifier.HorizontalAlignment, v0.d_2, v0.e_2, v0.Alignment, app.modifiers.Alignment, ui.Alignment, modifier.AlignmentVertical {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
