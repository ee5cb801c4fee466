package edu.zalmenex.ky.parallel;

import java.awt.event.ActionEvent;

import junit.framework.TestCase;

/**
 * Presses Start in ExSyncChannelApp (needs a display, e.g. Xvfb): the text area fills with the
 * run of ExSyncChannel and ends with terminated.
 */
public class ExSyncChannelAppTest extends TestCase
{
  public void testStart() throws InterruptedException
  {
    ExSyncChannelApp app = new ExSyncChannelApp();
    app.init();
    app.start();
    app.actionPerformed(new ActionEvent(app.startbutton, ActionEvent.ACTION_PERFORMED, "Start"));
    for (int i = 0; i < 600 && !app.message.getText().equals("Finished"); i++)
      Thread.sleep(100);
    String s = app.textarea.getText();
    assertTrue(s, s.contains("result (550) = 550"));
    assertTrue(s, s.endsWith("terminated" + System.lineSeparator()));
  }
}
