// Stand-in for Play Billing's ProductDetailsResponseListener under its R8 name: a(result, details).
package l6;

import java.util.ArrayList;

public interface j_2 {
    void a(f_2 result, ArrayList productDetails);
}
