package edu.zalmenex.ky.parallel.jms;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;

import javax.jms.JMSException;
import javax.jms.TextMessage;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
 Methods for jms writer log messages on Topic

 */
class ExJMSChatWriter implements Runnable {

    private PrintWriter out;
    private TopicSession pub;
    private TopicPublisher publisher;
    private String myid;

    public ExJMSChatWriter(
            PrintWriter out, 
            TopicSession pub, 
            TopicPublisher publisher,
            String myid
    ) {
        this.out = out;
        this.pub = pub;
        this.publisher = publisher;
        this.myid = myid;
    }

    public void run() {
        Reader in = ExJMSChat.in;
        boolean running = true;
        int CHARS = 160, pos=0, len;
        char [] buf = new char[CHARS];
        String s;

        try {
            out.println("I am "+myid);
            out.println("terminate with # or .");
            out.flush();
            while (running) {
                // wait for next message
                out.print("");  
                out.flush();
                // Each read is handled as one line, and since pos stays 0, every chunk overwrites
                // the buffer from its start.
                len = in.read(buf, pos, CHARS);
                if (len < 0) {
                    break;
                }
                if(len>0 && (buf[len-1]=='\n' || buf[len-1]=='\r')){
                    len--;
                }
                s = new String(buf, pos, len);
                s = s.trim();
                // The '\n' default means an empty or all-blank line does not end the chat; it is
                // published as "myid: ".
                char firstChar = '\n';
                if(s.length()>0){
                        firstChar = s.charAt(0); 
                }
                if (firstChar=='#' || firstChar=='.') {
                    running = false;
                    s = "I am leaving";
                }
                // A publish that throws JMSException is dropped, and the loop goes on reading.
                try {
                    TextMessage msg = pub.createTextMessage();
                    msg.setText(myid + ": " + s);
                    publisher.publish(msg);
                } catch (JMSException e) {
                }
            }
        } catch (IOException e) {
        }

        try{
                Thread.currentThread().sleep(1000);
        }catch(InterruptedException e){}
        try{
                publisher.close();
        }catch (JMSException e){
        }

        ExJMSChat.rthread.interrupt();
    }
}
