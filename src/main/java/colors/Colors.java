package colors;

// The design system's colours that the code reads as constants: error is material3's baseline error colour.
public class Colors {
    public static final long error = androidx.compose.ui.graphics.a_2.c(4289930782L);
}
