// Stand-in for kotlinx.serialization.PolymorphicSerializer under its R8 name: a is the base class.
package ie

class e_2(@JvmField val a: kotlin.reflect.KClass<*>)
