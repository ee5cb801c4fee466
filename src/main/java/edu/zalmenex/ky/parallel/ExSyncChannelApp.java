/*
 * Applet front end with Start and Clear buttons and a text field that shows the run state. Start
 * clears the text area and runs ExSyncChannel.work on a new thread, writing through a PrintWriter
 * over an ExAppStream built on the text area.
 */
package edu.zalmenex.ky.parallel;

import java.applet.Applet;
import java.awt.Button;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;

public class ExSyncChannelApp extends Applet implements Runnable, ActionListener {

	TextArea textarea;
	Button startbutton, clearbutton;
	TextField message;
	ExSyncChannel ex_chan;
	ExAppStream ex_out;

	public void init() {
		textarea = new TextArea(20, 40);
		startbutton = new Button("Start");
		clearbutton = new Button("Clear");
		message = new TextField(20);
		startbutton.addActionListener(this);
		add(startbutton);
		clearbutton.addActionListener(this);
		add(clearbutton);
		add(message);
		add("South", textarea);
	}

	/**
	 * Each applet start makes a fresh ExSyncChannel and output stream; init must have run first,
	 * because the stream is built from textarea.
	 */
	public void start() {
		ex_chan = new ExSyncChannel();
		ex_out = new ExAppStream(this, textarea);
		message.setText("Click on start");
	}

	public void run() {
		message.setText("Running...");
		ex_chan.work(new PrintWriter(ex_out));
		message.setText("Finished");
	}

	public void actionPerformed(ActionEvent ev) {
		Object obj = ev.getSource();
		if (obj == startbutton) {
			message.setText("Starting...");
			textarea.setText("");
			// Running work on its own thread keeps the AWT event thread free. Each click starts
			// another run, and concurrent runs share ex_out.
			new Thread(this).start();
		} else if (obj == clearbutton) {
			textarea.setText("");
		}
	}

}
