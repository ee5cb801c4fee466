package edu.zalmenex.ky.parallel.jms;

import java.io.InputStreamReader;
import java.io.PrintWriter;

/**
 * calls the work method of a JMSChat client 
 * with parameter args, out, in, err
 */
class JMSChatRunner extends Thread {
    private ExJMSChat ec;
    private String[] args;
    private PrintWriter out;
    private InputStreamReader in;
    private PrintWriter err;

    public JMSChatRunner(
        ExJMSChat ec,
        String [] args,
        PrintWriter out, 
        InputStreamReader in, 
        PrintWriter err
    ) {
        this.ec = ec;
        this.args = args;
        this.out = out;
        this.in = in;
        this.err = err;
    }

    /**
     * Blocks until work returns. ExJMSChatTest.tearDown interrupts and then joins this thread, so
     * work has to end for the test to finish.
     */
    public void run() {
    	ec.work(args, out, in);
    }
}
