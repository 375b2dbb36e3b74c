// The mapping rules the jobs rest on: free proxies become one "Free Proxy" group, a null list stays null, flag paths join the base path, an instant comes back as it was written.
package com.caltedor.android.core.network.retrofit.model.caltedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.caltedor.android.core.data.model.caltedor.ProxyServices;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;
import com.caltedor.android.core.network.retrofit.model.util.InstantSerializer;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class MappingRulesTest {
    /**
     * Germany carries the number 49, iso "DE", a bare flag file name and options 7 and 30.
     */
    private final NetworkProxyServicesCountry de = new NetworkProxyServicesCountry("Germany", 49, "DE", "de.png", List.of(7, 30));

    @Test
    public void freeProxiesBecomeOneGroupAndFlagsJoinTheBasePath() {
        // The free list holds two copies of the same country, and the third list is empty.
        ProxyServices services = NetworkProxyServicesKt.asExternalModel(new NetworkProxyServices("https://cdn/flags/", List.of(de, de), List.of()));
        // All free countries collapse into a single group.
        assertEquals(1, services.getFreeProxies().size());
        ProxyServicesInfo group = services.getFreeProxies().get(0);
        assertEquals("Free Proxy", group.getName());
        // Duplicates are kept, so both copies of Germany remain.
        assertEquals(2, group.getCountries().size());
        // The base path with its trailing slash plus "de.png" gives the full flag URL.
        assertEquals("https://cdn/flags/de.png", group.getCountries().get(0).getCountryFlag());
    }

    @Test
    public void missingFreeProxiesStayNull() {
        // A null free list maps to null rather than to an empty group.
        assertNull(NetworkProxyServicesKt.asExternalModel(new NetworkProxyServices("b/", null, List.of())).getFreeProxies());
    }

    @Test
    public void anInstantComesBackAsItWasWritten() {
        // The 123 milliseconds check that sub-second precision survives the round trip.
        kotlinx.datetime.Instant sent = new kotlinx.datetime.Instant(java.time.Instant.ofEpochMilli(1_700_000_000_123L));
        String json = Json.Default.encodeToString(InstantSerializer.INSTANCE, sent);
        // Encodes with the same serializer and compares the underlying java.time values.
        assertEquals(sent.getValue(), Json.Default.decodeFromString(InstantSerializer.INSTANCE, json).getValue());
    }
}
