/*
 * Checks that two telemetry objects sent one after the other end up in the client's received list
 * in the same order.
 */
package telemetry;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.internal.w_2;
import java.util.Arrays;
import org.junit.Test;

public class TelemetryClientTest {
    @Test
    public void sendsTelemetryDataInOrder() {
        TelemetryClient client = new TelemetryClient(null, null, TelemetryClient.API, null, null);
        w_2 first = new w_2();
        w_2 second = new w_2();
        client.sendTelemetryData(first);
        client.sendTelemetryData(second);
        // List equality compares elements in order, so a reversed, missing or doubled entry fails.
        assertEquals(Arrays.asList(first, second), client.received);
    }
}
