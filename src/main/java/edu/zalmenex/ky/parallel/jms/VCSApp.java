package edu.zalmenex.ky.parallel.jms;

import edu.zalmenex.ky.parallel.ExAppInStream;
import edu.zalmenex.ky.parallel.ExAppStream;
import edu.zalmenex.ky.parallel.VirtualChannelServer;

import java.applet.Applet;
import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;

/**
 * This class provides an Applet Interface to the
 * VirtualChannelServer. A ExAppStream and a ExAppInStream 
 * is provided to control and read results from
 * the VirtualChannelServer.
 * 
 * Important Methods are:
 *     void run() - main method which is run after start() 
 *     
 *     void start() - creates the ExAppStream and ExAppInStream
 *     
 *     void init() - create buttons and text message area
 *     
 */

public class VCSApp extends Applet 
    implements Runnable, ActionListener  {
    /**
      * Output Text Window
      */
    TextArea text;
    
    /*
     * Buttons
     */
    Button startButton, stopButton;
    Button lButton, dButton, cButton, tButton, eButton;
    Button sButton, rButton;
    Button fButton, hButton; 
    
    /*
     * Event Message area
     */
    TextField message;

    /**
      * Main Class instance of the VirtualChannelServer class
      */
    VirtualChannelServer mgr;

    /**
      * Applet Thread which is running the mgr class
      */
    Thread me;

    /**
      * Output stream to the text window
      */
    ExAppStream ex_out;
    
    /**
      * Input stream from the message field for the console system
      */
    ExAppInStream ex_in;

    /**
     * The top half is a four-row panel with three rows of three buttons and then the message
     * field; the bottom half is the output text area.
     */
    public void init() {
        setSize(450,300);
        setLayout(new GridLayout(2,1));
        text = new TextArea();

        lButton = new Button("list Channels");
        dButton = new Button("delete Channels");
        cButton = new Button("list Connections");
        tButton = new Button("terminate Connections");
        eButton = new Button("shutdown Server");
        sButton = new Button("list Topics");
        rButton = new Button("remove Topics");
        
        startButton = new Button("Start");
        stopButton  = new Button("Stop");
        message = new TextField();

        Panel p;
        p =   new Panel();
        p.setLayout(new GridLayout(4,1));
        Panel panel0 = new Panel();
        panel0.setLayout(new GridLayout(1,3));
        Panel panel1 = new Panel();
        panel1.setLayout(new GridLayout(1,3));
        Panel panel3 = new Panel();
        panel3.setLayout(new GridLayout(1,3));
        add(p);
        add(text);
        p.add(panel0);
        p.add(panel1);
        p.add(panel3);
        p.add(message);
        panel0.add(lButton);
        panel0.add(cButton);
        panel0.add(sButton);
        panel1.add(dButton);
        panel1.add(tButton);
        panel1.add(rButton);
        panel3.add(startButton);
        panel3.add(stopButton);
        panel3.add(eButton);

        lButton.addActionListener(this);
        dButton.addActionListener(this);
        cButton.addActionListener(this);
        tButton.addActionListener(this);
        eButton.addActionListener(this);
        sButton.addActionListener(this);
        rButton.addActionListener(this);
        startButton.addActionListener(this);
        stopButton.addActionListener(this);
    }

    /**
      * start creates the ExAppStream and ExAppInStream
      * class instances which are passed to the console system.
      */
    public void start() {
        // Output goes to text through ex_out, and ex_in supplies console input typed into message.
        // Any exception during creation is ignored.
        try{
            ex_out = new ExAppStream(this, text);
            ex_in  = new ExAppInStream(this, message);
            message.setText("Click on one Button");
        } catch(Exception e) {
        }
    }
    
    /**
      * main method of Applet Thread.
      * Run the console system main method
      */    
    public void run() {
	  // work gets no arguments and blocks until the server stops; "Stopped" is shown only after it
	  // returns.
	  String [] args = new String[0];
	  message.setText("Running...");
	  mgr.work(args, new PrintWriter(ex_out), ex_in);
	  message.setText("Stopped");
    }
    
    /**
      * Action method from Buttons for communication
      * with the console system.
      * Results will be send to the output text window
      */
    public void actionPerformed(ActionEvent e) {
        // Every button except Start calls into mgr. Only Start sets mgr, and Stop or shutdown
        // clear it, so Start must come first.
        Object source = e.getSource();

        if(mgr == null && source != startButton) {
            message.setText("Click on Start first");
            return;
        }

        if(source == lButton) {
            message.setText("listing Channels");
            mgr.listChannels();
        } else
        if(source == dButton) {
            message.setText("deleting Channels");
            mgr.deleteChannels();
        } else
        if(source == cButton) {
            message.setText("listing Connections");
            mgr.listConnections();
        } else
        if(source == tButton) {
            message.setText("terminating Connections");
            mgr.terminateConnections();
        } else
        if(source == sButton) {
            message.setText("listing Topic subscriptions");
            mgr.listTopics();
        } else
        if(source == rButton) {
            message.setText("removing Topics");
            mgr.removeTopics();
        } else
        if(source == eButton) {
            message.setText("shuting down Server");
            // Shutdown clears mgr but keeps the reference to the applet thread.
            mgr.terminate();
            mgr = null;
        } else
        if(source == startButton) {
            message.setText("Running ...");
            if(mgr != null) {
                return;
            }
            // Port 4711, not the 4712 used by ExJMSChatTest.
            mgr = new VirtualChannelServer(4711);
            me = new Thread(this);
            me.start();
        } else
        if(source == stopButton) {
            message.setText("Stopping ...");
            // The server is terminated before the thread is interrupted, and both references are
            // then dropped, so Start must be pressed again before any other button.
            mgr.terminate();
            me.interrupt();
            mgr = null;
            me = null;
        }
    }
}
