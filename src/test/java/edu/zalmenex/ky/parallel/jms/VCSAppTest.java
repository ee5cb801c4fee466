package edu.zalmenex.ky.parallel.jms;

import edu.zalmenex.ky.parallel.VirtualChannelServer;

import java.awt.event.ActionEvent;
import java.net.ServerSocket;

import junit.framework.TestCase;

/**
 * VCSApp (needs a display, e.g. Xvfb) with its server on a free port: the list buttons print
 * into the text area, h entered in the message field prints the help, and Stop ends the run.
 */
public class VCSAppTest extends TestCase
{
  public void testButtons() throws Exception
  {
    VCSApp app = new VCSApp();
    app.init();
    app.start();
    // What Start does, but on a free port instead of its fixed 4711.
    ServerSocket free = new ServerSocket(0);
    int port = free.getLocalPort();
    free.close();
    app.mgr = new VirtualChannelServer(port);
    app.me = new Thread(app);
    app.me.start();
    for (int i = 0; i < 100 && !app.text.getText().contains("VCS>"); i++)
      Thread.sleep(50);
    app.actionPerformed(new ActionEvent(app.lButton, ActionEvent.ACTION_PERFORMED, ""));
    app.actionPerformed(new ActionEvent(app.cButton, ActionEvent.ACTION_PERFORMED, ""));
    app.actionPerformed(new ActionEvent(app.sButton, ActionEvent.ACTION_PERFORMED, ""));
    app.message.setText("h");
    app.message.dispatchEvent(new ActionEvent(app.message, ActionEvent.ACTION_PERFORMED, "h"));
    for (int i = 0; i < 100 && !app.text.getText().contains("(h)elp."); i++)
      Thread.sleep(50);
    Thread me = app.me;
    app.actionPerformed(new ActionEvent(app.stopButton, ActionEvent.ACTION_PERFORMED, ""));
    me.join(10000);
    String s = app.text.getText();
    assertTrue(s, s.contains("waiting for a connection on port " + port));
    assertTrue(s, s.contains("Active Channels: 0"));
    assertTrue(s, s.contains("Active Connections: 0"));
    assertTrue(s, s.contains("Topics: 0"));
    assertTrue(s, s.contains("(e)xit, (h)elp."));
    assertEquals("Stopped", app.message.getText());
  }
}
