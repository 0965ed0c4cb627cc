// A stand-in for the device that PingUtil pings, not the device itself: it listens on port 8080
// of this machine and accepts and closes each connection until stopped.
// Run it as: java stubs/DeviceStandIn.java
import java.io.IOException;
import java.net.ServerSocket;

public class DeviceStandIn {

    public static void main(String[] args) throws IOException {
        try (ServerSocket server = new ServerSocket(8080)) {
            while (true) {
                server.accept().close();
            }
        }
    }
}
