// Stand-in for androidx.compose.material3.Typography under its R8 name: the text styles by R8 field name.
package androidx.compose.material3;

import v1.a0_2;

public class y4_2 {
    public final a0_2 f = new a0_2(), g = new a0_2(), h = new a0_2(), i = new a0_2(), k = new a0_2(), n = new a0_2(), o = new a0_2();
}
