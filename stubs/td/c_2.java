// Stand-in for kotlin.reflect.KFunction under its R8 name: the type of a function reference (such as a view model's onEvent); the call goes through its FunctionN.
package td;

public interface c_2 {
}
