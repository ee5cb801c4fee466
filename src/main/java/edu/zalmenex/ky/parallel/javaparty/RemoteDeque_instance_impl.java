/*
 * Holds a bounded deque that remote callers share, with blocking and timed takes. Adders first
 * take a permit of empty, write under snd and then release full. Takers take a permit of full,
 * clear the slot under the lock of their end and then release empty, so the two semaphores
 * together track how many elements are held. Each remote entry point, the accessors included,
 * wraps its body in _inc and _dec, with _dec in a finally so it runs even when the body throws or
 * is interrupted.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.Semaphore;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteObject_instance_impl;

import uka.karmi.rmi.RemoteException;

/**
 * Bounded deque in a ring buffer of size slots: elements lie from front up to rear. put and push
 * add at the rear, get takes from the front (FIFO) and pop from the rear (LIFO). empty counts the
 * free slots and full the held elements; snd guards the rear end and rcv the front end.
 */
public class RemoteDeque_instance_impl extends RemoteObject_instance_impl implements RemoteDeque_instance_intf {

  /**
   * Ring storage; a taken slot is set back to null, so the deque does not keep removed elements
   * reachable.
   */
  private Object[] buffer;

  /**
   * Modulus of every index step, set to buffer.length by the constructor; the setters below write
   * it and each other field alone, without adjusting the rest.
   */
  private int size;

  private int front;

  private int rear;

  private Semaphore empty;

  private Semaphore full;

  /**
   * Lock for the rear index, shared by put and pop, so an adder and a popper never move rear at
   * the same time.
   */
  private Object snd;

  private Object rcv;

  public final Object[] edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_() throws MovedException {
    _inc();
    try {
      return this.buffer;
    } finally {
      _dec();
    }
  }

  public final Object[] edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(Object[] buffer) throws MovedException {
    _inc();
    try {
      this.buffer = buffer;
      return buffer;
    } finally {
      _dec();
    }
  }

  /**
   * Reads slot i with no wait on full and no lock, so it can return null for a free slot; an i
   * outside 0..size-1 throws ArrayIndexOutOfBoundsException.
   */
  public final Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_get_(int i) throws MovedException {
    _inc();
    try {
      return this.buffer[i];
    } finally {
      _dec();
    }
  }

  public final Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_buffer_set_(int i, Object o) throws MovedException {
    _inc();
    try {
      this.buffer[i] = o;
      return o;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_get_() throws MovedException {
    _inc();
    try {
      return this.size;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_set_(int size) throws MovedException {
    _inc();
    try {
      this.size = size;
      return size;
    } finally {
      _dec();
    }
  }

  // returns the old value if post is set, otherwise the new one
  public final int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_size_inc_(int amount, boolean post) throws MovedException {
    _inc();
    try {
      if (post) {
        int old = this.size;
        this.size += amount;
        return old;
      }
      return this.size += amount;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_get_() throws MovedException {
    _inc();
    try {
      return this.front;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_set_(int front) throws MovedException {
    _inc();
    try {
      this.front = front;
      return front;
    } finally {
      _dec();
    }
  }

  // returns the old value if post is set, otherwise the new one
  public final int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_front_inc_(int amount, boolean post) throws MovedException {
    _inc();
    try {
      if (post) {
        int old = this.front;
        this.front += amount;
        return old;
      }
      return this.front += amount;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_get_() throws MovedException {
    _inc();
    try {
      return this.rear;
    } finally {
      _dec();
    }
  }

  public final int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_set_(int rear) throws MovedException {
    _inc();
    try {
      this.rear = rear;
      return rear;
    } finally {
      _dec();
    }
  }

  // returns the old value if post is set, otherwise the new one
  public final int edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rear_inc_(int amount, boolean post) throws MovedException {
    _inc();
    try {
      if (post) {
        int old = this.rear;
        this.rear += amount;
        return old;
      }
      return this.rear += amount;
    } finally {
      _dec();
    }
  }

  public final Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_get_() throws MovedException {
    _inc();
    try {
      return this.empty;
    } finally {
      _dec();
    }
  }

  public final Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_empty_set_(Semaphore empty) throws MovedException {
    _inc();
    try {
      this.empty = empty;
      return empty;
    } finally {
      _dec();
    }
  }

  public final Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_get_() throws MovedException {
    _inc();
    try {
      return this.full;
    } finally {
      _dec();
    }
  }

  public final Semaphore edu_zalmenex_ky_parallel_javaparty_RemoteDeque_full_set_(Semaphore full) throws MovedException {
    _inc();
    try {
      this.full = full;
      return full;
    } finally {
      _dec();
    }
  }

  public final Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_get_() throws MovedException {
    _inc();
    try {
      return this.snd;
    } finally {
      _dec();
    }
  }

  public final Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_snd_set_(Object snd) throws MovedException {
    _inc();
    try {
      this.snd = snd;
      return snd;
    } finally {
      _dec();
    }
  }

  public final Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_get_() throws MovedException {
    _inc();
    try {
      return this.rcv;
    } finally {
      _dec();
    }
  }

  public final Object edu_zalmenex_ky_parallel_javaparty_RemoteDeque_rcv_set_(Object rcv) throws MovedException {
    _inc();
    try {
      this.rcv = rcv;
      return rcv;
    } finally {
      _dec();
    }
  }

  /**
   * N sets the capacity: all N slots start free and none held. A negative N makes new Object[N]
   * throw NegativeArraySizeException.
   */
  public RemoteDeque_instance_impl (int N)
    throws RemoteException
  {
    super();
    this.size = N;
    this.buffer = new Object[N];
    this.front = 0;
    this.rear = 0;
    this.empty = new Semaphore(N);
    this.full = new Semaphore(0);
    this.snd = new Object();
    this.rcv = new Object();
  }

  public void put(Object o) throws java.lang.InterruptedException, MovedException {
    _inc();
    try {
      // waits while all slots are taken
      this.empty.P();
      // The element is written and rear advanced before full is released, so a taker that gets the
      // permit finds the slot filled.
      synchronized (this.snd) {
        this.buffer[this.rear] = o;
        // Example with size 3: rear goes 0, 1, 2 and back to 0 on the third put.
        this.rear = (this.rear + 1) % this.size;
      }
      this.full.V();
    } finally {
      _dec();
    }
  }

  public void push(Object o) throws java.lang.InterruptedException, MovedException {
    put(o);
  }

  public Object get() throws java.lang.InterruptedException, MovedException {
    _inc();
    try {
      this.full.P();
      return takeFront();
    } finally {
      _dec();
    }
  }

  // Waits at most timeout ms for an element; answers RemoteDeque.undefined if none came.
  public Object get(int timeout) throws java.lang.InterruptedException, MovedException {
    _inc();
    try {
      // On timeout nothing is taken; callers must compare with RemoteDeque.undefined rather than
      // null, since put accepts null as an element.
      if (!this.full.P(timeout)) return RemoteDeque.undefined;
      return takeFront();
    } finally {
      _dec();
    }
  }

  public Object pop() throws java.lang.InterruptedException, MovedException {
    _inc();
    try {
      this.full.P();
      return takeRear();
    } finally {
      _dec();
    }
  }

  public Object pop(int timeout) throws java.lang.InterruptedException, MovedException {
    _inc();
    try {
      if (!this.full.P(timeout)) return RemoteDeque.undefined;
      return takeRear();
    } finally {
      _dec();
    }
  }

  public boolean empty() throws MovedException {
    _inc();
    try {
      // Answers from full instead of from front and rear, because front == rear holds both when
      // the deque is empty and when every slot is held; with size 2, two puts leave rear 0 and
      // front 0.
      return !this.full.isPositive();
    } finally {
      _dec();
    }
  }

  // The caller holds a permit of full, so an element is there for it.
  private Object takeFront() {
    Object o;
    synchronized (this.rcv) {
      o = this.buffer[this.front];
      this.buffer[this.front] = null;
      this.front = (this.front + 1) % this.size;
    }
    // Released after the lock is left, so a putter waiting on empty can go on.
    this.empty.V();
    return o;
  }

  private Object takeRear() {
    Object o;
    // Locks snd, not rcv, because it moves rear, the same index put moves.
    synchronized (this.snd) {
      // size is added before subtracting because Java's % keeps the sign of the left side: with
      // size 3 and rear 0, (0 - 1) % 3 gives -1, while (0 + 3 - 1) % 3 gives 2, the slot of the
      // last put.
      this.rear = (this.rear + this.size - 1) % this.size;
      o = this.buffer[this.rear];
      this.buffer[this.rear] = null;
    }
    this.empty.V();
    return o;
  }

  protected void __init()
  {
    // Builds the local handle with a null marker and binds it to this object's own reference.
    super._this = new RemoteDeque((Marker)null);
    super._this._init(this._getRef());
  }
}
