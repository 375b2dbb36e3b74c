// Stand-in for androidx.compose.material3.CardKt: Card(modifier, shape, colors, elevation, border, content) is a card node around its column content (the clickable Card is nd.j_2.e).
package androidx.compose.material3;

public class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(1179185413, "card", modifier, () -> ((md.f_2) content).I(s.u_2.INSTANCE, c, 0));
    }
}
