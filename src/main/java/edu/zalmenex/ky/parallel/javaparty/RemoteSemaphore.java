/*
 * Client-side proxy for a semaphore object that may live on another node. Each operation first
 * checks for a local server object (remoteServer) and calls it directly if present. Otherwise it
 * gets a numbered connection context, writes any arguments into a primitive block, and reads back
 * either a result or a thrown object. A MovedException makes the call retry after _adaptRef, while
 * a RemoteException is wrapped in jp.lang.RemoteError. The two public constructors create the
 * remote instance through a constructor object looked up by class name, and the stream
 * constructors and marshal let the proxy itself travel over a stream.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * Holds no state of its own: every operation reads remoteServer or remoteClientRef, both inherited
 * from jp.lang.RemoteObject, so the inherited fields decide whether a call stays local or goes
 * over the wire.
 */
public class RemoteSemaphore extends jp.lang.RemoteObject {
  /**
   * Zero because this class adds no primitive fields of its own, so the reserve, deliver and
   * accept calls below move zero bytes for this level.
   */
  protected static final int _SIZE = 0;

  /**
   * Passes the stream and the caller's size straight to the superclass, which reads the inherited
   * state; the public stream constructor supplies _SIZE here.
   */
  protected RemoteSemaphore(uka.transport.UnmarshalStream stream, int size) throws java.io.IOException, java.lang.ClassNotFoundException {
    super(stream, size);
  }

  /**
   * Writes the proxy in two phases: primitives into a reserved block at the current buffer
   * position, then references. Keep this order, since the stream constructor reads the same
   * layout.
   */
  public void marshal(uka.transport.MarshalStream stream) throws java.io.IOException {
    stream.reserve(_SIZE);
    // Writes at stream.getPosition() inside the span just reserved; with _SIZE 0 only inherited
    // primitives occupy the buffer.
    marshalPrimitives(stream.getBuffer(), stream.getPosition());
    stream.deliver(_SIZE);
    // References go after deliver has closed the primitive block, so they are not mixed into the
    // reserved span.
    marshalReferences(stream);
  }

  /**
   * Reads a proxy back from a stream in the same layout marshal wrote.
   */
  public RemoteSemaphore(uka.transport.UnmarshalStream stream) throws java.io.IOException, java.lang.ClassNotFoundException {
    this(stream, _SIZE);
    // Runs after the superclass has read its part, and consumes this class's share of the
    // primitive block, which is 0 bytes.
    stream.accept(_SIZE);
  }

  // ########## constructors ##########
  protected RemoteSemaphore(jp.lang.Marker dummy) {
    // Hands the marker to the superclass without connecting to any remote instance; the public
    // constructors below call this path with a null marker and then set the client reference
    // themselves.
    super(dummy);
  }

  /**
   * Creates a new remote instance and binds this proxy to it; after this, remoteClientRef points
   * at that instance.
   */
  public RemoteSemaphore() {
    // A null Marker selects the superclass constructor that performs no setup of its own, leaving
    // the reference to be set in the try block.
    super((jp.lang.Marker) null);
    try {
      // The constructor object is found by the fully qualified class name string, so renaming or
      // moving the class without updating this literal breaks construction; _new() returns the
      // reference that is cast and installed.
      _KARMI_setRemoteClientRef((uka.karmi.rmi.RemoteClientRef) ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_class_intf) jp.lang.RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore"))._new());
    } catch (uka.karmi.rmi.RemoteException _ex_) {
      // A failed remote construction surfaces as the unchecked RemoteError, so callers of new
      // RemoteSemaphore() need not declare any checked exception.
      throw new jp.lang.RemoteError("RemoteSemaphore()", _ex_);
    }
  }

  /**
   * Same as the no-arg constructor, but forwards i to the remote constructor object's _new(int).
   */
  public RemoteSemaphore(int i) {
    super((jp.lang.Marker) null);
    try {
      // Only the int value i crosses to _new; the rest matches the no-arg path.
      _KARMI_setRemoteClientRef((uka.karmi.rmi.RemoteClientRef) ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_class_intf) jp.lang.RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore"))._new(i));
    } catch (uka.karmi.rmi.RemoteException _ex_) {
      // The message text names this constructor's signature so the two construction failures can
      // be told apart.
      throw new jp.lang.RemoteError("RemoteSemaphore(int i)", _ex_);
    }
  }

  // ####### methods ########
  final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_get_() {
    // Loops only so that a MovedException can trigger a retry; every other path leaves by return
    // or throw. The loop repeats for as long as MovedException keeps arriving.
    for(;;) {
      try {
        // Tested anew on each pass, so whatever state _adaptRef leaves behind is seen on the
        // retry. A non-null server short-circuits all marshalling.
        if (remoteServer != null) {
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_get_();
        }
        // Each proxy method passes its own number to getContext, 10 through 22 in this class; this
        // one uses 10. Reusing or renumbering a value would send a call under another method's
        // number.
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(10);
        // Set only when the reply carries a thrown object instead of a result; checked after the
        // inner try so that closeReceiveResult has already run.
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          // No arguments, so the send phase is just open and close with nothing in between.
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            return ((uka.transport.MarshalContext) _context_).receiveSingleInt();
          }
          // On false the reply carries the Throwable that the call raised instead of a result.
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          // Converts to RemoteException, which the outer catch then wraps as RemoteError, so a
          // class that cannot be loaded never reaches the caller as a checked exception.
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          // A transport failure follows the same path: RemoteException here, then RemoteError from
          // the outer catch.
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          // Runs on success, on a received exception and on failure, so the connection's receive
          // is closed before any result is returned or anything is rethrown.
          _context_.closeReceiveResult();
        }
        // MovedException is tested first and rethrown inside the outer try, so it lands in the
        // catch below and the loop retries rather than escaping to the caller.
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          // Reached when the received object is none of the allowed kinds, including null; since
          // this getter declares no checked exceptions, any checked one ends up here.
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        // Lets the superclass update its reference from the MovedException; then the loop starts
        // again with the remoteServer check.
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        // Wraps with the method's name so the unchecked RemoteError identifies which proxied call
        // failed.
        throw new jp.lang.RemoteError("RemoteSemaphore.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_get_()", _ex_);
      }
    }
  }

  /**
   * Same call pattern as the getter above, with connection number 11 and one int argument; returns
   * the int that comes back.
   */
  final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_set_(int _value_) {
    for(;;) {
      try {
        if (remoteServer != null) {
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_set_(_value_);
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(11);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          // parameters
          uka.transport.MarshalContext _sendContext_ = (uka.transport.MarshalContext) _context_;
          // The primitive block size 4 fits exactly the one int sent next; the size passed to open
          // and close must match the bytes written.
          _sendContext_.openSendPrimitive(4);
          _sendContext_.sendInt((int) _value_);
          _sendContext_.closeSendPrimitive(4);
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            // The result is a single int read straight from the reply, as in the getter.
            return ((uka.transport.MarshalContext) _context_).receiveSingleInt();
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        // Received exceptions are handled as in the getter: move means retry, Error and
        // RuntimeException are rethrown, anything else becomes InternalError.
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_set_(int _value_)", _ex_);
      }
    }
  }

  /**
   * Connection number 12; sends an int followed by a boolean and returns the int reply.
   */
  final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_inc_(int _value_, boolean _post_) {
    for(;;) {
      try {
        if (remoteServer != null) {
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_inc_(_value_, _post_);
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(12);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          // parameters
          uka.transport.MarshalContext _sendContext_ = (uka.transport.MarshalContext) _context_;
          // Size 5 covers the int (4 bytes) plus the boolean (1 byte) written next.
          _sendContext_.openSendPrimitive(5);
          _sendContext_.sendInt((int) _value_);
          // The boolean comes after the int; this order is part of the wire layout and must not be
          // swapped.
          _sendContext_.sendBoolean((boolean) _post_);
          _sendContext_.closeSendPrimitive(5);
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            return ((uka.transport.MarshalContext) _context_).receiveSingleInt();
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        // Same dispatch as above; after a move the whole send, including both arguments, is
        // repeated on the next pass.
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_init_inc_(int _value_, boolean _post_)", _ex_);
      }
    }
  }

  /**
   * Same getter shape as the one at the top, using connection number 13.
   */
  final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_get_() {
    for(;;) {
      try {
        if (remoteServer != null) {
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_get_();
        }
        // Number 13 is this getter's own slot; it differs from the other getter even though both
        // send no arguments.
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(13);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            return ((uka.transport.MarshalContext) _context_).receiveSingleInt();
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_get_()", _ex_);
      }
    }
  }

  /**
   * Setter shape with connection number 14: one int argument in a 4-byte block, int result.
   */
  final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_set_(int _value_) {
    for(;;) {
      try {
        if (remoteServer != null) {
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_set_(_value_);
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(14);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          // parameters
          uka.transport.MarshalContext _sendContext_ = (uka.transport.MarshalContext) _context_;
          // Four bytes for the single int argument, as in the other setters.
          _sendContext_.openSendPrimitive(4);
          _sendContext_.sendInt((int) _value_);
          _sendContext_.closeSendPrimitive(4);
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            return ((uka.transport.MarshalContext) _context_).receiveSingleInt();
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_set_(int _value_)", _ex_);
      }
    }
  }

  /**
   * Shape matches the int-and-boolean method above, with connection number 15; the argument block
   * is again 5 bytes.
   */
  final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_inc_(int _value_, boolean _post_) {
    for(;;) {
      try {
        if (remoteServer != null) {
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_inc_(_value_, _post_);
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(15);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          // parameters
          uka.transport.MarshalContext _sendContext_ = (uka.transport.MarshalContext) _context_;
          _sendContext_.openSendPrimitive(5);
          _sendContext_.sendInt((int) _value_);
          // The boolean follows the int inside the same 5-byte block.
          _sendContext_.sendBoolean((boolean) _post_);
          _sendContext_.closeSendPrimitive(5);
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            return ((uka.transport.MarshalContext) _context_).receiveSingleInt();
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_s_inc_(int _value_, boolean _post_)", _ex_);
      }
    }
  }

  /**
   * Getter shape using connection number 16; no arguments and an int result.
   */
  final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_get_() {
    for(;;) {
      try {
        if (remoteServer != null) {
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_get_();
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(16);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            return ((uka.transport.MarshalContext) _context_).receiveSingleInt();
          }
          // Only read when openReceiveResult returned false.
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_get_()", _ex_);
      }
    }
  }

  /**
   * Setter shape using connection number 17.
   */
  final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_set_(int _value_) {
    for(;;) {
      try {
        if (remoteServer != null) {
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_set_(_value_);
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(17);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          // parameters
          uka.transport.MarshalContext _sendContext_ = (uka.transport.MarshalContext) _context_;
          // The 4-byte block holds only _value_.
          _sendContext_.openSendPrimitive(4);
          _sendContext_.sendInt((int) _value_);
          _sendContext_.closeSendPrimitive(4);
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            return ((uka.transport.MarshalContext) _context_).receiveSingleInt();
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_set_(int _value_)", _ex_);
      }
    }
  }

  /**
   * Int-and-boolean shape using connection number 18.
   */
  final int edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_inc_(int _value_, boolean _post_) {
    for(;;) {
      try {
        if (remoteServer != null) {
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_inc_(_value_, _post_);
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(18);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          // parameters
          uka.transport.MarshalContext _sendContext_ = (uka.transport.MarshalContext) _context_;
          // Int (4 bytes) plus boolean (1 byte) gives the block size of 5.
          _sendContext_.openSendPrimitive(5);
          _sendContext_.sendInt((int) _value_);
          _sendContext_.sendBoolean((boolean) _post_);
          _sendContext_.closeSendPrimitive(5);
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            return ((uka.transport.MarshalContext) _context_).receiveSingleInt();
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.edu_zalmenex_ky_parallel_javaparty_RemoteSemaphore_del_inc_(int _value_, boolean _post_)", _ex_);
      }
    }
  }

  /**
   * Void operation over connection number 19. Unlike the methods above, it declares
   * InterruptedException and passes it through to the caller.
   */
  public  void P()
    throws java.lang.InterruptedException {
    for(;;) {
      try {
        if (remoteServer != null) {
          ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).P();
          // The local call returns nothing, so the proxy returns right after it; an
          // InterruptedException it throws passes through, since only MovedException and
          // RemoteException are caught.
          return;
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(19);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            // A true openReceiveResult means normal completion; there is no value to read.
            return;
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        // Tested before MovedException because it is the one checked exception this method
        // declares; rethrowing it lets a remote interrupt reach the caller as a plain
        // InterruptedException.
        if (_karmiMethodException_ instanceof java.lang.InterruptedException) {
          throw (java.lang.InterruptedException) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          // A received checked exception other than InterruptedException cannot be declared here,
          // so it becomes InternalError.
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.P()", _ex_);
      }
    }
  }

  /**
   * Sends m in a 4-byte block over connection number 20 and returns a boolean read from the reply.
   */
  public  boolean P(int m)
    throws java.lang.InterruptedException {
    for(;;) {
      try {
        if (remoteServer != null) {
          // The local path returns the server's boolean directly, with no marshalling.
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).P(m);
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(20);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          // parameters
          uka.transport.MarshalContext _sendContext_ = (uka.transport.MarshalContext) _context_;
          _sendContext_.openSendPrimitive(4);
          _sendContext_.sendInt((int) m);
          _sendContext_.closeSendPrimitive(4);
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            // The boolean result is read with receiveSingleBoolean, matching the declared return
            // type.
            return ((uka.transport.MarshalContext) _context_).receiveSingleBoolean();
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        // InterruptedException is again checked first, as in P(), since this overload declares it
        // as well.
        if (_karmiMethodException_ instanceof java.lang.InterruptedException) {
          throw (java.lang.InterruptedException) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.P(int m)", _ex_);
      }
    }
  }

  /**
   * Void operation over connection number 21 with no arguments. It declares no checked exception,
   * so any checked exception received becomes InternalError.
   */
  public  void V() {
    for(;;) {
      try {
        if (remoteServer != null) {
          ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).V();
          return;
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(21);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            // Normal completion carries no value, so the proxy just returns.
            return;
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        // Lacks the InterruptedException branch that the P methods have.
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        throw new jp.lang.RemoteError("RemoteSemaphore.V()", _ex_);
      }
    }
  }

  /**
   * No-argument query over connection number 22 that returns a boolean.
   */
  public  boolean isPositive() {
    for(;;) {
      try {
        if (remoteServer != null) {
          return ((edu.zalmenex.ky.parallel.javaparty.RemoteSemaphore_instance_impl) remoteServer).isPositive();
        }
        uka.karmi.rmi.Connection _context_ = remoteClientRef.getContext(22);
        java.lang.Throwable _karmiMethodException_;
        try {
          // send
          _context_.openSendCall();
          _context_.closeSendCall();
          // receive
          if (_context_.openReceiveResult()) {
            // The boolean is read the same way as in P(int m).
            return ((uka.transport.MarshalContext) _context_).receiveSingleBoolean();
          }
          _karmiMethodException_ = (java.lang.Throwable) ((uka.transport.MarshalContext) _context_).receiveObject();
        } catch (java.lang.ClassNotFoundException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + _ex_ + "'");
        } catch (java.io.IOException _ex_) {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + _ex_ + "'");
        } finally {
          _context_.closeReceiveResult();
        }
        if (_karmiMethodException_ instanceof jp.lang.MovedException) {
          throw (jp.lang.MovedException) _karmiMethodException_;
        // all runtime world error exceptions are assumed to be caught generally
        } else if (_karmiMethodException_ instanceof Error) {
          throw (Error) _karmiMethodException_;
        } else if (_karmiMethodException_ instanceof RuntimeException) {
          throw (RuntimeException) _karmiMethodException_;
        } else {
          throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + _karmiMethodException_ + "'");
        }
      } catch (jp.lang.MovedException _moved_) {
        // A move during this query retries it just like any other call here.
        _adaptRef(_moved_);
      } catch (uka.karmi.rmi.RemoteException _ex_)  {
        // Wraps with this method's name so a failure names isPositive.
        throw new jp.lang.RemoteError("RemoteSemaphore.isPositive()", _ex_);
      }
    }
  }
}
