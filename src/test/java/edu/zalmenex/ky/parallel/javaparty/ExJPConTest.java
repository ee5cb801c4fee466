package edu.zalmenex.ky.parallel.javaparty;

import java.io.PrintWriter;
import java.io.StringWriter;

import junit.framework.TestCase;

/**
 * Runs one round of ExJPCon's work: the line it prints ends the loop.
 */
public class ExJPConTest extends TestCase
{
    public void testOneRound()
    {   final ExJPCon con = new ExJPCon();
        StringWriter buf = new StringWriter();
        con.work(new PrintWriter(buf) {
            public void println(String s)
            {   super.println(s);
                con.setDone();
            }
        });
        String line = buf.toString().trim();
        // act2 and act3 always set x and y; z is x + y as act1 saw them.
        assertTrue(line, line.matches("x=1, y=2, z=[0-3]"));
    }
}
