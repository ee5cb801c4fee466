/*
 * Repeatedly runs three remote threads against one shared ExJPConVar and prints its x, y and z
 * after each round.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.Serializable;

import jp.lang.DistributedRuntime;
import jp.lang.RemoteThread;

public class ExJPCon implements Serializable {

  private boolean done;

  public static void main(String[] args) {
    ExJPCon application = new ExJPCon();
    application.work(new java.io.PrintWriter(System.out, true));
  }

  public ExJPCon() {
    super();
    done = true;
  }

  void work(java.io.PrintWriter out) {
    final ExJPConVar jpCon = new ExJPConVar();
    // Cleared before the loop; within the loop, only setDone ends it.
    done = false;
    System.out.println("getMachineCnt(): " + DistributedRuntime.getMachineCnt());
    while (!done) {
      jpCon.init();
      final RemoteThread jpConAct1 = new ExJPConAct1(jpCon);
      final RemoteThread jpConAct2 = new ExJPConAct2(jpCon);
      final RemoteThread jpConAct3 = new ExJPConAct3(jpCon);
      try {
        jpConAct1.start();
        jpConAct2.start();
        // All three start before any join, so they run concurrently, and the print waits for all
        // of them.
        jpConAct3.start();
        jpConAct1.join();
        jpConAct2.join();
        jpConAct3.join();
      } catch (InterruptedException e) {
        // An interrupt is ignored, and the values are printed anyway.
        ;
      }
      out.println("x=" + jpCon.getX() + ", y=" + jpCon.getY() + ", z="
          + jpCon.getZ());
    }
  }

  void setDone() {
    done = true;
  }

  boolean isDone() {
    return done;
  }
}
