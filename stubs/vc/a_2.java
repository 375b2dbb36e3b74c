// Stand-in for Hilt's GeneratedComponent marker under its R8 name.
package vc;

public interface a_2 {
}
