// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its R8 name (P, b, N, R the four intrinsic sizes); the one type is layout.IntrinsicMeasurable.
package n1;

public interface o_2 extends layout.IntrinsicMeasurable {
    int P(int size);

    int b(int size);

    int N(int size);

    int R(int size);
}
