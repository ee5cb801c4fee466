package edu.zalmenex.ky.parallel.jms;

import edu.zalmenex.ky.parallel.VirtualChannelServer;

import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.net.ServerSocket;

import junit.framework.TestCase;

/**
 * ExJMSChatApp (needs a display, e.g. Xvfb) against a server on a free port: Start joins the
 * chat, a line entered in the input field comes back from the topic, Stop then Enter leaves, and
 * the run ends with the server.
 */
public class ExJMSChatAppTest extends TestCase
{
  public void testChat() throws Exception
  {
    ServerSocket free = new ServerSocket(0);
    int port = free.getLocalPort();
    free.close();
    VirtualChannelServer vcs = new VirtualChannelServer(port);
    vcs.start();
    Thread.sleep(200);
    ExJMSChatApp app = new ExJMSChatApp();
    app.init();
    app.start();
    app.myidfield.setText("Anna");
    app.portfield.setText("" + port);
    app.actionPerformed(new ActionEvent(app.startbutton, ActionEvent.ACTION_PERFORMED, "Start"));
    waitFor(app, "terminate with # or .");
    enter(app.textfield, "Hallo");
    waitFor(app, "Anna: Hallo");
    app.actionPerformed(new ActionEvent(app.stopbutton, ActionEvent.ACTION_PERFORMED, "Stop"));
    enter(app.textfield, app.textfield.getText());
    waitFor(app, "Anna: I am leaving");
    // The reader waits for a next message; the server's end releases it, and work returns.
    vcs.terminate();
    app.me.join(10000);
    assertTrue(app.textarea.getText(), app.textarea.getText().contains("Anna: I am leaving"));
    assertEquals("Stopped", app.message.getText());
  }

  private void enter(TextField field, String line)
  {
    field.setText(line);
    field.dispatchEvent(new ActionEvent(field, ActionEvent.ACTION_PERFORMED, line));
  }

  private void waitFor(ExJMSChatApp app, String s) throws InterruptedException
  {
    for (int i = 0; i < 100 && !app.textarea.getText().contains(s); i++)
      Thread.sleep(50);
  }
}
