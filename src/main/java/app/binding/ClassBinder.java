/*
 * One method, bind, takes a class and a descriptor and returns a ClassBinder.
 */
package app.binding;

import descriptors.Descriptor;

public interface ClassBinder {

    ClassBinder bind(Class<?> cls, Descriptor descriptor);

}
