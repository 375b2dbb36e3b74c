// Stand-in for a Compose runtime type filed under app.compose.singletons by its R8 name (only its type is named).
package app.compose.singletons;

public class a0_2 {
}
