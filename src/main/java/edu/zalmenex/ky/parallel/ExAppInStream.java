package edu.zalmenex.ky.parallel;

import java.applet.Applet;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Reader;

/**
 * Input stream of an applet: each line entered in its text field (Enter) is handed to the
 * reader, ended by a newline; read blocks until there is one.
 */
public class ExAppInStream extends Reader implements ActionListener {

	TextField field;
	String lines = "";

	public ExAppInStream(Applet app, TextField field) {
		this.field = field;
		field.addActionListener(this);
	}

	public synchronized void actionPerformed(ActionEvent ev) {
		lines = lines + field.getText() + "\n";
		field.setText("");
		notifyAll();
	}

	public synchronized int read(char[] buf, int off, int len) throws IOException {
		while (lines.length() == 0) {
			try {
				wait();
			} catch (InterruptedException e) {
				throw new InterruptedIOException();
			}
		}
		len = Math.min(len, lines.length());
		lines.getChars(0, len, buf, off);
		lines = lines.substring(len);
		return len;
	}

	public void close() {
	}
}
