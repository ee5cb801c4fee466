/*
 * Applet front end for ExJMSChat. init lays out the Start and Stop buttons and the labelled
 * fields. start fills the fields with defaults and builds the stream adapters over the chat area
 * and the input field. A click on Start runs run on a new thread, which copies the fields into
 * four arguments and blocks in ExJMSChat.work until it returns. start must have run before the
 * first click, because run uses the args array and the ExJMSChat object created there.
 */
package edu.zalmenex.ky.parallel.jms;

import edu.zalmenex.ky.parallel.ExAppInStream;
import edu.zalmenex.ky.parallel.ExAppStream;

import java.applet.Applet;
import java.awt.Button;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

/**
 * ExJMSChatApp is the graphical user interface to chat with ExJMSChat.
 * <p>To show the chat, start the applet with the appletviewer.
 * @see ExJMSChat
 */
public class ExJMSChatApp
			extends
				Applet
			implements
				Runnable, ActionListener {
  TextArea 		textarea;
  TextField		textfield;
  TextField		myidfield;
  TextField		serverfield;
  TextField		portfield;
  TextField		topicfield;
  TextField		message;
  Button		startbutton;
  Button		stopbutton;
  /**
   * Created once in start; every run calls work on this same object.
   */
  ExJMSChat 		ex_jmschat;
  Writer	ex_out;
  Reader		ex_in;
  String[]		args;
  Thread		me;

  public void init() {
    Label label;
    textarea  = new TextArea(20,30);
    startbutton = new Button("Start");
    stopbutton  = new Button("Stop");
    message  = new TextField(20);
    textfield = new TextField(30);
    myidfield = new TextField(30);
    serverfield = new TextField(30);
    portfield = new TextField(10);
    topicfield = new TextField(30);
    GridBagConstraints c = new GridBagConstraints();
    GridBagLayout gridbag = new GridBagLayout();
    setLayout(gridbag);
    // Every row is a label with RELATIVE width followed by a component with REMAINDER width, which
    // ends the row. The rows thus form two columns, and with fill BOTH and weightx 1.0 they
    // stretch to the applet width.
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1.0;
    c.gridwidth = GridBagConstraints.REMAINDER;
    stopbutton.addActionListener(this);
    c.gridwidth = GridBagConstraints.RELATIVE;
    gridbag.setConstraints(stopbutton, c);
    add(stopbutton);
    startbutton.addActionListener(this);
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(startbutton, c);
    add(startbutton);

 	label = new Label( "Message" );
    c.gridwidth = GridBagConstraints.RELATIVE;
    gridbag.setConstraints(label, c);
    add(label);
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(message, c);
    add(message);

 	label = new Label( "My Name" );
    c.gridwidth = GridBagConstraints.RELATIVE;
    gridbag.setConstraints(label, c);
    add(label);
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(myidfield, c);
    add(myidfield);

 	label = new Label( "Server" );
    c.gridwidth = GridBagConstraints.RELATIVE;
    gridbag.setConstraints(label, c);
    add(label);
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(serverfield, c);
    add(serverfield);

 	label = new Label( "Port" );
    c.gridwidth = GridBagConstraints.RELATIVE;
    gridbag.setConstraints(label, c);
    add(label);
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(portfield, c);
    add(portfield);

 	label = new Label( "Chat topic" );
    c.gridwidth = GridBagConstraints.RELATIVE;
    gridbag.setConstraints(label, c);
    add(label);
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(topicfield, c);
    add(topicfield);

 	label = new Label( "Chats" );
    c.gridwidth = GridBagConstraints.RELATIVE;
    gridbag.setConstraints(label, c);
    add(label);
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(textarea, c);
    add(textarea);

 	label = new Label( "My Input" );
    c.gridwidth = GridBagConstraints.RELATIVE;
    gridbag.setConstraints(label, c);
    add(label);
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(textfield, c);
    add(textfield);

    textarea.setEditable(false);
    textfield.setEditable(true);
    serverfield.setEditable(true);
    myidfield.setEditable(true);
    portfield.setEditable(true);
    topicfield.setEditable(true);
    // Only the input field and the settings fields are editable; the code itself writes the chat
    // area and the status line.
    message.setEditable(false);
  }

  public void start() {
    ex_jmschat = new ExJMSChat();
    ex_out	= new ExAppStream(this,textarea);
    ex_in	= new ExAppInStream(this,textfield);

    String myname = "Chat";
    String server = "localhost";
    // This default of 4712 differs from ExJMSChat.DEFAULT_PORT (4711), which work uses only when
    // the port text is not a number.
    int    port   = 4712;
    String topic  = "Test";
    
    // Allocated once here and refilled by run on each start, so the same array is handed to work
    // every time.
    this.args = new String[4];
    this.myidfield.setText (myname);
    this.serverfield.setText (server);
    this.portfield.setText (""+port);
    this.topicfield.setText (topic);
    this.message.setText("Click on start");
  }

  public void run() {
    // The fields are read when the thread begins, so edits made before pressing Start take effect.
    args[0] = myidfield.getText();
    args[1] = serverfield.getText();
    args[2] = portfield.getText();
    args[3] = topicfield.getText();
    message.setText("Running...");
    // Blocks until work returns, for example after it has joined both chat threads or after a
    // usage or JMS error; only then does the status show Stopped.
    ex_jmschat.work(args, new PrintWriter(ex_out), ex_in);
    message.setText("Stopped");
  }

  public void actionPerformed(ActionEvent e) {
    Object source = e.getSource();

    if(source==startbutton) {
      message.setText("Starting...");
      textarea.setText("");
      // Each click starts another thread; this code does not stop an earlier one that is still
      // running.
      me = new Thread(this);
      me.start();
    } else if(source==stopbutton) {
      message.setText("Stopping...");
      // Stop only writes this text into the input field; it neither interrupts the thread nor
      // closes the connection itself.
      textfield.setText("# press Enter");
    }
  }
}
