/*
 * Checks whether a TCP connection opens to the host in the pingutil.url system property: main
 * parses the URL, startClient connects and prints the channel's state, and try-with-resources
 * closes the socket.
 */
package com.alletra.pingutil;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.nio.channels.SocketChannel;

public class PingUtil {

    public static void main(String[] args) {
        try {
            URL url = new URL(System.getProperty("pingutil.url", "http://169.254.89.192"));
            startClient(url);
            System.out.println("Exiting");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void startClient(URL url) throws IOException {
        try (Socket client = SocketChannel.open().socket()) {
            // Only the URL's host is used; the port is fixed at 8080, and the connect fails with a
            // timeout after 3000 ms.
            client.connect(new InetSocketAddress(url.getHost(), 8080), 3000);
            SocketChannel channel = client.getChannel();
            System.out.println(channel.isConnectionPending());
            System.out.println(channel.isConnected());
        }
    }
}
