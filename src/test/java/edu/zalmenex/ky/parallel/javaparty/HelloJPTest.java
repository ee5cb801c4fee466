package edu.zalmenex.ky.parallel.javaparty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * Runs HelloJP.main as its users do and reads what it prints.
 */
public class HelloJPTest extends TestCase
{
    public HelloJPTest(String name)
    {   super(name);
    }

    /**
     * The greeting given replaces msg; the machine id and count of the one machine follow.
     */
    public void testMain()
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(buf, true));
        try {
            HelloJP.main(new String[] {"Servus"});
        } finally {
            System.setOut(old);
        }
        String[] lines = buf.toString().split("\\R");
        assertEquals("Servus von ab", lines[0]);
        assertEquals("getMachineID(): 0", lines[1]);
        assertEquals("getMachineCnt(): 1", lines[2]);
    }
}
