// Stand-in for kotlinx-datetime's TimeZoneSerializer; parsing is time.zone.TimeZoneParser's.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import time.zone.TimeZoneParser
import time.zone.ZoneInfo

object TimeZoneSerializer : KSerializer<ZoneInfo> {
    override val descriptor = PrimitiveSerialDescriptor("kotlinx.datetime.TimeZone", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): ZoneInfo = TimeZoneParser.parse(decoder.decodeString())
    override fun serialize(encoder: Encoder, value: ZoneInfo) = encoder.encodeString(value.zoneId.id)
}
