package edu.zalmenex.ky.parallel.javaparty;

import junit.framework.TestCase;

/**
 * P and V of a RemoteSemaphore from two threads.
 */
public class RemoteSemaphoreTest extends TestCase
{
    public RemoteSemaphoreTest(String name)
    {   super(name);
    }

    /**
     * A thread waits in P() on a zero semaphore until another calls V().
     */
    public void testPWaitsForV() throws InterruptedException
    {
        final RemoteSemaphore sem = new RemoteSemaphore(0);
        Thread t = new Thread() {
            public void run()
            {
                try {
                    sem.P();
                } catch (InterruptedException e) {
                }
            }
        };
        t.start();
        t.join(200);
        assertTrue("P() returned without a V()", t.isAlive());
        sem.V();
        t.join(5000);
        assertFalse("P() still waits after V()", t.isAlive());
        assertFalse(sem.isPositive());
    }
}
