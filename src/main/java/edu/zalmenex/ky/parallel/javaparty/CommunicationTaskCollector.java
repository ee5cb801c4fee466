package edu.zalmenex.ky.parallel.javaparty;

import java.util.Hashtable;

/**
 * Collects the partners of a task: reads the task's channel on the broadcast, records each
 * other task announced there and answers it with its own task, so that it learns of this one.
 */
class CommunicationTaskCollector extends Thread {
    private RemoteBroadcast world;
    private Object myid;
    private CommunicationTask me;
    private Hashtable ptask;

    CommunicationTaskCollector(RemoteBroadcast world, Object myid, CommunicationTask me, Hashtable ptask) {
        this.world = world;
        this.myid = myid;
        this.me = me;
        this.ptask = ptask;
        setDaemon(true);
    }

    public void run() {
        try {
            while (true) {
                Object o = world.receive(myid);
                if (o instanceof TaskObject) {
                    TaskObject t = (TaskObject) o;
                    if (!t.getId().equals(myid) && !ptask.containsKey(t.getId())) {
                        ptask.put(t.getId(), t.getTask());
                        world.send(t.getId(), new TaskObject(myid, me));
                    }
                }
            }
        } catch (InterruptedException e) {
        }
    }

    /**
     * Stops collecting and removes the task's channel from the broadcast.
     */
    void halt() {
        interrupt();
        world.remove(myid);
    }
}
