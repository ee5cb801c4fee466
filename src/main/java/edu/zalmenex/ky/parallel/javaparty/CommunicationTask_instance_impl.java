/*
 * Holds a task's communication state and offers three ways to talk: an anonymous bounded channel,
 * lazily created channels keyed by any object, and broadcasts that deliver to this task and to
 * every partner in ptask. The constructor announces the task on the shared RemoteBroadcast and
 * starts a CommunicationTaskCollector that fills the same ptask table, so numPartners and both
 * broadcast methods see partners as they are found. Every method after the constructor brackets
 * its body with _inc and _dec, with _dec in finally so it runs even when the body throws.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.MemoryChannel;

import java.util.Enumeration;
import java.util.Hashtable;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteObject_instance_impl;

import uka.karmi.rmi.RemoteException;

/**
 * A task that talks to its partners: an anonymous channel, one channel per key, and the partners
 * found by the collector over the shared broadcast, keyed by their ids.
 */
public class CommunicationTask_instance_impl extends RemoteObject_instance_impl implements CommunicationTask_instance_intf {

    private Object myid;
    private MemoryChannel anonymous;
    /**
     * Per-key channels, added to only by getChan.
     */
    private Hashtable pchan;
    /**
     * Maps a partner id to its task. The collector adds entries from its own thread and never adds
     * this task's own id.
     */
    Hashtable ptask;
    private CommunicationTaskCollector col;

    public final Object edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_() throws MovedException {
        _inc();
        try {
            return myid;
        } finally {
            _dec();
        }
    }

    /**
     * Each generated setter returns the value it stored.
     */
    public final Object edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(Object myid_value) throws MovedException {
        _inc();
        try {
            myid = myid_value;
            return myid_value;
        } finally {
            _dec();
        }
    }

    public final MemoryChannel edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_() throws MovedException {
        _inc();
        try {
            return anonymous;
        } finally {
            _dec();
        }
    }

    public final MemoryChannel edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(MemoryChannel anonymous_value) throws MovedException {
        _inc();
        try {
            anonymous = anonymous_value;
            return anonymous_value;
        } finally {
            _dec();
        }
    }

    public final Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_() throws MovedException {
        _inc();
        try {
            return pchan;
        } finally {
            _dec();
        }
    }

    public final Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(Hashtable pchan_value) throws MovedException {
        _inc();
        try {
            pchan = pchan_value;
            return pchan_value;
        } finally {
            _dec();
        }
    }

    public final Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_() throws MovedException {
        _inc();
        try {
            return ptask;
        } finally {
            _dec();
        }
    }

    public final Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(Hashtable ptask_value) throws MovedException {
        _inc();
        try {
            ptask = ptask_value;
            return ptask_value;
        } finally {
            _dec();
        }
    }

    public final CommunicationTaskCollector edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_() throws MovedException {
        _inc();
        try {
            return col;
        } finally {
            _dec();
        }
    }

    public final CommunicationTaskCollector edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(CommunicationTaskCollector col_value) throws MovedException {
        _inc();
        try {
            col = col_value;
            return col_value;
        } finally {
            _dec();
        }
    }

    /**
     * Announces the new task to all tasks already on the broadcast; the collector then adds
     * every task that answers or announces itself later.
     */
    public CommunicationTask_instance_impl(RemoteBroadcast world, Object id) throws RemoteException {
        try {
            myid = id;
            // A send on this channel blocks once chansiz objects are queued and not yet received.
            anonymous = new MemoryChannel(CommunicationTask.chansiz);
            pchan = new Hashtable();
            ptask = new Hashtable();
            // The collector keeps the ptask reference it is given, so the table must exist before
            // this line.
            col = new CommunicationTaskCollector(world, id, (CommunicationTask) _this, ptask);
            // The announcement goes out before the collector starts. If it throws
            // InterruptedException or MovedException, that exception is swallowed and the
            // collector is never started.
            world.broadcast(id, new TaskObject(id, (CommunicationTask) _this));
            col.start();
        } catch (InterruptedException e) {
        } catch (MovedException e) {
        }
    }

    public void send(Object data) throws InterruptedException, MovedException {
        _inc();
        try {
            anonymous.send(data);
        } finally {
            _dec();
        }
    }

    public Object receive() throws InterruptedException, MovedException {
        _inc();
        try {
            return anonymous.receive();
        } finally {
            _dec();
        }
    }

    /**
     * Sends data to every partner and to this task itself.
     */
    public void broadcast(Object data) throws InterruptedException, MovedException {
        _inc();
        try {
            // Partners come first, then this task. A partner whose anonymous channel is full
            // blocks its send, so later partners and this task wait for it.
            for (Enumeration e = ptask.elements(); e.hasMoreElements();) {
                ((CommunicationTask) e.nextElement()).send(data);
            }
            anonymous.send(data);
        } finally {
            _dec();
        }
    }

    /**
     * Returns the channel for the given key, creating it if necessary.
     */
    public synchronized MemoryChannel getChan(Object key) throws MovedException {
        _inc();
        try {
            // The method lock makes the look-up and insert one step, so two first calls with the
            // same key get one channel instead of each making its own.
            MemoryChannel chan = (MemoryChannel) pchan.get(key);
            if (chan == null) {
                chan = new MemoryChannel(CommunicationTask.chansiz);
                pchan.put(key, chan);
            }
            return chan;
        } finally {
            _dec();
        }
    }

    public void send(Object key, Object data) throws InterruptedException, MovedException {
        _inc();
        try {
            getChan(key).send(data);
        } finally {
            _dec();
        }
    }

    public Object receive(Object key) throws InterruptedException, MovedException {
        _inc();
        try {
            // A receive on a key nobody has sent on yet creates the channel and waits there, so a
            // receiver may start before the sender.
            return getChan(key).receive();
        } finally {
            _dec();
        }
    }

    /**
     * Sends data on the key's channel of this task and of every partner.
     */
    public void broadcast(Object key, Object data) throws InterruptedException, MovedException {
        _inc();
        try {
            // Unlike broadcast(data), this task's own channel is served before the partners'
            // channels.
            getChan(key).send(data);
            for (Enumeration e = ptask.elements(); e.hasMoreElements();) {
                ((CommunicationTask) e.nextElement()).send(key, data);
            }
        } finally {
            _dec();
        }
    }

    public Hashtable getPartners() throws MovedException {
        _inc();
        try {
            return ptask;
        } finally {
            _dec();
        }
    }

    /**
     * The number of partners found so far, not counting this task.
     */
    public int numPartners() throws MovedException {
        _inc();
        try {
            // This grows as the collector records partners. ExCTSemaTask2.run polls it, and
            // CTSemaphore.init sizes its request queue as this count plus one.
            return ptask.size();
        } finally {
            _dec();
        }
    }

    public void terminate() throws MovedException {
        _inc();
        try {
            // Interrupts the collector and removes this task's channel from the broadcast. The
            // channels and the partner table are left as they are.
            col.halt();
        } finally {
            _dec();
        }
    }

    protected void __init() {
        // Builds the CommunicationTask handle held in _this and binds it to this object's
        // reference; the constructor hands that handle to the collector and puts it in its
        // announcement.
        _this = new CommunicationTask((Marker) null);
        _this._init(_getRef());
    }
}
