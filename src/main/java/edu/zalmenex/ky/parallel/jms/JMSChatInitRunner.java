/*
 * Thread that, once started, calls ExJMSChat.work with the stored args, out and in on its own
 * thread; err is kept in a field but not handed to work.
 */
package edu.zalmenex.ky.parallel.jms;

import java.io.InputStreamReader;
import java.io.PrintWriter;

/**
 * calls the work method of a JMSChat client 
 */
class JMSChatInitRunner extends Thread {
    private ExJMSChat ec;
    private String[] args;
    private PrintWriter out;
    private InputStreamReader in;
    private PrintWriter err;

    public JMSChatInitRunner(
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

    public void run() {
    	ec.work(args, out, in);
    }
}
