/*
 * Declares a single callback method that takes a byte array and an integer size.
 */
package android_serialport_api;

public interface SerialPortDataReceived {
    public void onDataReceivedListener(final byte[] bytes, int size);
}
