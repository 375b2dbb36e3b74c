// Stand-in for DataStore's actor Message under an R8 name in a readable package.
package app.dispatch;

public abstract class o_2 {
}
