/*
 * Implements a semaphore spread over a group of partner tasks, each with its own local Semaphore.
 * P and V apply the operation to every partner in ptask and then to the local semaphore, and
 * isPositive combines the local and partner results with AND. init polls numPartners until the
 * expected partner count has registered, so it should run before P, V or isPositive if all
 * partners are to be reached. Each accessor and operation wraps its body in _inc and _dec through
 * try/finally, so _dec runs even when the body throws.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Semaphore;

import java.util.Enumeration;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteObject_instance_impl;

import uka.karmi.rmi.RemoteException;

public class CommunicationTaskSemaphore_instance_impl extends CommunicationTask_instance_impl implements CommunicationTaskSemaphore_instance_intf {
    private int partner = 0;

    public final int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_() throws MovedException {
        _inc();
        try {
            return partner;
        } finally {
            _dec();
        }
    }

    public final int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_(int partner_value) throws MovedException {
        _inc();
        try {
            partner = partner_value;
            return partner_value;
        } finally {
            _dec();
        }
    }

    /**
     * With old set, returns the value before adding, otherwise the value after; for example
     * partner 2 and partner_value 3 returns 2 or 5, and partner becomes 5 either way.
     */
    public final int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_(int partner_value, boolean old) throws MovedException {
        _inc();
        try {
            if (old) {
                int help = partner;
                partner += partner_value;
                return help;
            } else {
                return partner += partner_value;
            }
        } finally {
            _dec();
        }
    }

    private Semaphore sem;

    public final Semaphore edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_() throws MovedException {
        _inc();
        try {
            return sem;
        } finally {
            _dec();
        }
    }

    public final Semaphore edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_(Semaphore sem_value) throws MovedException {
        _inc();
        try {
            sem = sem_value;
            return sem_value;
        } finally {
            _dec();
        }
    }

    /**
     * partner is the number of partner tasks init waits for, and owncount is passed to the local
     * Semaphore constructor.
     */
    public CommunicationTaskSemaphore_instance_impl(RemoteBroadcast rb, Object o, int partner, int owncount) throws RemoteException {
        super(rb, o);
        try {
            this.partner = partner;
            this.sem = new Semaphore(owncount);
        } catch (MovedException e) {
        }
    }

    public CommunicationTaskSemaphore_instance_impl(RemoteBroadcast rb, Object o, int partner) throws RemoteException {
        // Passes 0 as owncount to the local Semaphore.
        this(rb, o, partner, 0);
    }

    public void init() throws MovedException {
        _inc();
        try {
            // Any exception, including an interruption of sleep, ends the wait early and init
            // returns normally.
            try {
                // wait until all partners have registered
                while (numPartners() < partner) {
                    // Polls every 100 ms rather than being notified when a partner registers.
                    Thread.currentThread().sleep(100);
                }
            } catch (Exception e) {
            }
        } finally {
            _dec();
        }
    }

    public void myP() throws InterruptedException, MovedException {
        _inc();
        try {
            sem.P();
        } finally {
            _dec();
        }
    }

    public void myV() throws MovedException {
        _inc();
        try {
            sem.V();
        } finally {
            _dec();
        }
    }

    public void P() throws InterruptedException, MovedException {
        _inc();
        try {
            // Acquires each partner's semaphore in enumeration order and the local one last; since
            // each myP can block, P returns only once all of them have been acquired.
            for (Enumeration e = ptask.elements(); e.hasMoreElements();) {
                CommunicationTaskSemaphore cts = (CommunicationTaskSemaphore) e.nextElement();
                cts.myP();
            }
            myP();
        } finally {
            _dec();
        }
    }

    public void V() throws MovedException {
        _inc();
        try {
            // Releases partners in the same order as P, then the local semaphore.
            for (Enumeration e = ptask.elements(); e.hasMoreElements();) {
                CommunicationTaskSemaphore cts = (CommunicationTaskSemaphore) e.nextElement();
                cts.myV();
            }
            myV();
        } finally {
            _dec();
        }
    }

    public boolean myPositive() throws MovedException {
        _inc();
        try {
            return sem.isPositive();
        } finally {
            _dec();
        }
    }

    public boolean isPositive() throws MovedException {
        _inc();
        try {
            // Because && short-circuits, once a result is false the remaining partners' myPositive
            // is never called; if local is false, no partner is queried.
            boolean ergebnis = myPositive();
            for (Enumeration e = ptask.elements(); e.hasMoreElements();) {
                CommunicationTaskSemaphore cts = (CommunicationTaskSemaphore) e.nextElement();
                ergebnis = ergebnis && cts.myPositive();
            }
            return ergebnis;
        } finally {
            _dec();
        }
    }

    protected void __init() {
        // Creates the handle for this implementation and binds it to this object's reference.
        _this = new CommunicationTaskSemaphore((Marker) null);
        _this._init(_getRef());
    }

    protected void _cleanup() {
        // Runs the superclass cleanup first, then drops the local semaphore.
        super._cleanup();
        sem = null;
    }
}
