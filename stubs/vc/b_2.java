// Stand-in for Hilt's GeneratedComponentManager under its R8 name: c() gives the component.
package vc;

public interface b_2 {
    Object c();
}
