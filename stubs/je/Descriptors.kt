// Stand-ins for kotlinx.serialization descriptors under R8 names: c_2.a PolymorphicKind.OPEN, b_2 a descriptor with its context class (ContextDescriptor), h_2 a descriptor with an element name k.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package je

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

object c_2 {
    @JvmField val a: PolymorphicKind = PolymorphicKind.OPEN
}

class b_2(private val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original

interface h_2 : SerialDescriptor {
    val k: String
}
