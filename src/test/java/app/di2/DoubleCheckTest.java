package app.di2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DoubleCheckTest {
    // The DI singletons (one OkHttp client, one DataStore per file) rest on this: the provider runs once.
    @Test
    public void scopedProviderRunsOnceAndIsNotWrappedTwice() {
        int[] calls = {0};
        provider.Provider check = DoubleCheck.wrap(() -> { calls[0]++; return new Object(); });
        assertSame(check.get(), check.get());
        assertEquals(1, calls[0]);
        assertSame(check, DoubleCheck.wrap(check));
    }
}
