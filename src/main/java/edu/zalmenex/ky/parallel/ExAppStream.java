package edu.zalmenex.ky.parallel;

import java.applet.Applet;
import java.awt.TextArea;
import java.io.Writer;

/**
 * Output stream of an applet: what is written is appended to its text area.
 */
public class ExAppStream extends Writer {

	TextArea area;

	public ExAppStream(Applet app, TextArea area) {
		this.area = area;
	}

	public void write(char[] buf, int off, int len) {
		area.append(new String(buf, off, len));
	}

	public void flush() {
	}

	public void close() {
	}
}
