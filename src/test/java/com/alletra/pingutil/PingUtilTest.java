/*
 * Checks that PingUtil.main, pointed through the pingutil.url system property at a local listener
 * on port 8080, prints exactly the lines false, true and Exiting.
 */
package com.alletra.pingutil;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;

public class PingUtilTest {

    @Test
    public void connectsToDeviceAtSetUrl() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (ServerSocket device = new ServerSocket(8080)) {
            System.setProperty("pingutil.url", "http://localhost");
            System.setOut(new PrintStream(printed, true));
            PingUtil.main(new String[0]);
        } finally {
            System.setOut(out);
            System.clearProperty("pingutil.url");
        }
        assertEquals(String.format("false%ntrue%nExiting%n"), printed.toString());
    }
}
