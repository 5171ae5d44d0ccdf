/*
 * Feeds a copying listener five bytes with size 3 and expects exactly 1, 2, 3 back.
 */
package android_serialport_api;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import org.junit.Test;

public class SerialPortDataReceivedTest {
    @Test
    public void listenerReceivesOnlyTheFirstSizeBytes() {
        // A one-slot array lets the lambda hand back its copy.
        byte[][] received = new byte[1][];
        SerialPortDataReceived listener = (bytes, size) -> received[0] = Arrays.copyOf(bytes, size);
        listener.onDataReceivedListener(new byte[] {1, 2, 3, 4, 5}, 3);
        assertArrayEquals(new byte[] {1, 2, 3}, received[0]);
    }
}
