// Stand-in for material3's TopAppBarColors under its R8 name: a type only (the app's top bars that take it are not written).
package androidx.compose.material3;

public class x4_2 {
}
