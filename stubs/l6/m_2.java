// Stand-in for Play Billing's QueryProductDetailsParams under its R8 name: a the products (l_2).
package l6;

import java.util.List;

public final class m_2 {
    public final List a;

    public m_2(g6.c_2 builder) {
        this.a = builder.a;
    }
}
