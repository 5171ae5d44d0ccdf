// Standard input stands in for the serial port: each read is handed to the listener.
import android_serialport_api.SerialPortDataReceived;

public class ReadStdin {
    public static void main(String[] args) throws Exception {
        // Decodes only the first size bytes, since the reused buffer may hold leftovers of earlier
        // reads.
        SerialPortDataReceived listener = (bytes, size) ->
                System.out.println(size + " bytes: " + new String(bytes, 0, size));
        byte[] buffer = new byte[64];
        int size;
        // Stops when read returns -1 at end of input.
        while ((size = System.in.read(buffer)) > 0) {
            listener.onDataReceivedListener(buffer, size);
        }
    }
}
