/*
 * Tests the plugin's test class: sum must wrap on int overflow, and show's message is captured
 * from standard output.
 */
package com.sellenix.unitynativeplugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class testTest {

    @Test
    public void sumWrapsOnOverflow(){
        assertEquals(Integer.MIN_VALUE, new test().sum(Integer.MAX_VALUE, 1));
    }

    @Test
    public void showSendsMessageToNativeBridge(){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // System.out is swapped so the printed message can be read back, and the finally block
        // restores it even if show throws.
        System.setOut(new PrintStream(out, true));
        try {
            new test().show("hi there");
        } finally {
            System.setOut(old);
        }
        // trim drops any trailing line break from the output.
        assertEquals("NativeBridge.FromJava: hi there", out.toString().trim());
    }
}
