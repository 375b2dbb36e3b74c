// Stand-in for a Hilt activity-component entry-point interface under its R8 name (ActivityComponent implements it).
package tc;

public interface g_2 {
}
