/*
 * Forwards each of its operations either straight to an in-process implementation object or over a
 * KaRMI connection. Each forwarding method runs the same loop. If remoteServer is set, it casts it
 * to CommunicationTask_instance_impl, calls the same-named method and passes object arguments and
 * object results through the duplicate method of a CopyEnvironment borrowed from Transport.
 * Otherwise it opens a call on remoteClientRef.getContext with a number of its own, marshals the
 * arguments and reads a returned flag followed by either the result or a Throwable. A
 * jp.lang.MovedException on either path goes to _adaptRef and the loop tries again, while a
 * uka.karmi.rmi.RemoteException becomes a jp.lang.RemoteError; the class also marshals and
 * unmarshals the handle itself.
 */
package edu.zalmenex.ky.parallel.javaparty;

import edu.zalmenex.ky.parallel.MemoryChannel;

import java.util.Hashtable;

/**
 * Every forwarding method below chooses its path on remoteServer: non-null means a direct call on
 * the implementation object, null means a marshalled exchange through remoteClientRef. The methods
 * are get/set pairs for myid, anonymous, pchan, ptask and col, plus send, receive, broadcast,
 * getChan, getPartners, numPartners and terminate.
 */
public class CommunicationTask extends jp.lang.RemoteObject  {

  /**
   * Static, final and initialised with a literal, so it is a compile-time constant whose value 50
   * is inlined wherever it is read.
   */
  final static int chansiz = 50;
 
  /**
   * Reads the myid value. On the direct path the implementation getter's result goes through
   * duplicate before it is returned. On the remote path context 10 is used and no argument is
   * sent.
   */
  final Object edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_() {
    // The loop ends only by a return or a throw. The single way back to the top is the
    // MovedException handler at the bottom, so the call is repeated once for each MovedException
    // seen.
    while (true) {
      try {
        // Tested again on every pass of the loop, so after _adaptRef a retried call may take the
        // other path.
        if (remoteServer != null) {
          // The environment borrowed here is handed back in the finally block, whether the
          // implementation call or duplicate completes or throws.
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          // The argument-free getter is called first and its result then goes through duplicate,
          // so both steps run under the same borrowed environment.
          try {
            return oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_());
          } finally {
            // Runs after the return expression has been evaluated, so the environment goes back to
            // Transport on success and on failure alike.
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // The number 10 tells this call apart from the other forwarding methods, which pass 11
          // through 29; each number from 10 to 29 appears exactly once in this class.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(10);
          boolean returned;
          Object result = null;
          Throwable exc = null;

          try {
            // With no parameters to marshal, the send phase is an open followed at once by a
            // close.
            conn.openSendCall();
            conn.closeSendCall();
            // true means a normal result follows on the stream; false means the next object is the
            // Throwable raised on the other side.
            returned = conn.openReceiveResult();
            if (returned) {
              // receiveObject may throw ClassNotFoundException or IOException, and both are caught
              // below and turned into a RemoteException.
              result = ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            // Each exit from the exchange calls closeReceiveResult once: in one of these handlers
            // on failure, or just after the try block on success.
            conn.closeReceiveResult();
            // Thrown inside the outer try, so the outer handler turns this RemoteException into a
            // jp.lang.RemoteError that names this method.
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            // Any other throwable is rethrown unchanged after the close, whether it comes from the
            // connection calls or is a MovedException. The outer handler then still sees a
            // MovedException and retries.
            throw _x;
          }
          // Closing comes before the flag is examined, so the connection is released whether the
          // reply held a result or an exception.
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          // MovedException is tested first so that it reaches the retry handler, and then Error
          // and RuntimeException are rethrown as they are. Example: a reply carrying an
          // IllegalArgumentException fails the first two tests and is thrown by the third.
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          // Reached for any checked exception this getter does not declare. It is also reached
          // when the Throwable read is null, because null fails every instanceof test above and
          // the message then shows 'null'.
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // After _adaptRef the loop starts over from the remoteServer test, so the whole call is
        // made again.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        // The message is the full method signature, so the RemoteError shows which forwarding
        // method failed; the cause keeps the transport or unmarshalling detail.
        throw new jp.lang.RemoteError(
            "CommunicationTask.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_get_()",
            _e);
      }
    }
  }

  /**
   * Sets myid and returns whatever the implementation's setter returns. The direct path passes
   * both the argument and the reply through duplicate; the remote path uses context 11 and
   * marshals _value_ as its only argument.
   */
  final Object edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(
      Object _value_) {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          // _value_ goes through duplicate before the call and the setter's result after it, both
          // with the same environment oce.
          try {
            return oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(
                      oce.duplicate(_value_)));
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 11. _value_ is written with sendObject between openSendCall and closeSendCall,
          // so it travels as part of this call.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(11);
          boolean returned;
          Object result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(_value_);
            conn.closeSendCall();
            // The reply is read only after the argument has been sent and the send phase closed.
            returned = conn.openReceiveResult();
            if (returned) {
              result = ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              // When the flag is false the object read here is cast to Throwable; a reply of any
              // other type fails that cast and goes through the catch-all below.
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          // A MovedException sent back is thrown here so the outer handler can retry the whole
          // call, which sends _value_ again on the next pass.
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          // Example: a plain java.lang.Exception sent back is not a MovedException, Error or
          // RuntimeException, so it ends here as an InternalError carrying its text.
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // The retried pass sends the same _value_ object this method received.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_myid_set_(java.lang.Object _value_)",
            _e);
      }
    }
  }

  /**
   * Reads the anonymous MemoryChannel. Both paths cast the reply to MemoryChannel, so a reply of
   * another type ends in a ClassCastException instead of being returned.
   */
  final edu.zalmenex.ky.parallel.MemoryChannel edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_() {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // The cast is applied to duplicate's result, and it runs before the finally block
            // hands the environment back.
            return (edu.zalmenex.ky.parallel.MemoryChannel) oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_());
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 12; no argument is sent.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(12);
          boolean returned;
          edu.zalmenex.ky.parallel.MemoryChannel result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // The cast sits inside the try, so a ClassCastException takes the catch-all, which
              // closes the connection and rethrows it without wrapping.
              result = (edu.zalmenex.ky.parallel.MemoryChannel)
                  ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          // From here on the same order of checks applies: MovedException, then Error, then
          // RuntimeException, then InternalError for anything else.
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // Retrying re-reads the channel from scratch; nothing from the failed pass is kept.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_get_()",
            _e);
      }
    }
  }

  /**
   * Sets the anonymous channel and returns the MemoryChannel that the implementation's setter
   * returns; the remote path uses context 13.
   */
  final edu.zalmenex.ky.parallel.MemoryChannel edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(
      edu.zalmenex.ky.parallel.MemoryChannel _value_) {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // duplicate is applied to the argument and to the reply, and each result is cast back
            // to MemoryChannel before it is passed on or returned.
            return (edu.zalmenex.ky.parallel.MemoryChannel) oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(
                      (edu.zalmenex.ky.parallel.MemoryChannel) oce
                          .duplicate(_value_)));
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 13; the channel is marshalled as the single argument.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(13);
          boolean returned;
          edu.zalmenex.ky.parallel.MemoryChannel result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(_value_);
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // A null reply passes the cast and is returned as null.
              result = (edu.zalmenex.ky.parallel.MemoryChannel)
                  ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          // A MovedException reply sends the whole set call round again, channel included.
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // The next pass re-tests remoteServer before sending _value_ again.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_anonymous_set_(edu.zalmenex.ky.parallel.MemoryChannel _value_)",
            _e);
      }
    }
  }

  /**
   * Reads the pchan Hashtable. Direct path: the table returned by the implementation goes through
   * duplicate. Remote path: context 14, no argument.
   */
  final Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_() {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // The reply is cast to java.util.Hashtable, which is the same type as the imported
            // Hashtable named in the method's return type.
            return (java.util.Hashtable) oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_());
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 14.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(14);
          boolean returned;
          java.util.Hashtable result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // A ClassCastException here is closed off by the catch-all and escapes unwrapped,
              // because the outer handlers take only MovedException and RemoteException.
              result = (java.util.Hashtable)
                  ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          if (exc instanceof jp.lang.MovedException) {
            // A MovedException makes the loop fetch the table again instead of returning anything
            // partial.
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_get_()",
            _e);
      }
    }
  }

  /**
   * Sets pchan to the given Hashtable and returns the table the implementation's setter returns;
   * the remote path uses context 15.
   */
  final Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(
      Hashtable _value_) {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // The argument table is passed through duplicate and cast before the call, and the
            // returned table is handled the same way afterwards.
            return (java.util.Hashtable) oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(
                      (java.util.Hashtable) oce
                          .duplicate(_value_)));
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 15; the table is written with sendObject as the only argument.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(15);
          boolean returned;
          java.util.Hashtable result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(_value_);
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // A reply typed as anything other than Hashtable fails this cast and takes the
              // catch-all below.
              result = (java.util.Hashtable)
                  ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          if (exc instanceof jp.lang.MovedException) {
            // Retrying on MovedException sends the same table again.
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_pchan_set_(java.util.Hashtable _value_)",
            _e);
      }
    }
  }

  /**
   * Reads the ptask Hashtable. It follows the same pattern as the pchan getter but uses context
   * 16.
   */
  final Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_() {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // The implementation's table goes through duplicate under the borrowed environment
            // before the cast.
            return (java.util.Hashtable) oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_());
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 16.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(16);
          boolean returned;
          java.util.Hashtable result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // The returned flag decides which of the two receiveObject calls runs; only one
              // object follows the flag.
              result = (java.util.Hashtable)
                  ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          if (exc instanceof jp.lang.MovedException) {
            // A MovedException is thrown here for the outer retry; an Error or RuntimeException
            // from the other side comes next in the check order.
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_get_()",
            _e);
      }
    }
  }

  /**
   * Sets ptask and returns whatever the implementation's setter returns; the remote path uses
   * context 17.
   */
  final Hashtable edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(
      Hashtable _value_) {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // Both the argument and the reply are cast back to java.util.Hashtable after
            // duplicate.
            return (java.util.Hashtable) oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(
                      (java.util.Hashtable) oce
                          .duplicate(_value_)));
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 17; the table is the single argument.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(17);
          boolean returned;
          java.util.Hashtable result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(_value_);
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // The table is read here only when the flag says a normal result follows.
              result = (java.util.Hashtable)
                  ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          if (exc instanceof jp.lang.MovedException) {
            // A MovedException here leads to _adaptRef and a full resend of the table.
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_ptask_set_(java.util.Hashtable _value_)",
            _e);
      }
    }
  }

  /**
   * Reads the col value typed CommunicationTaskCollector; the remote path uses context 18 and
   * sends no argument.
   */
  final CommunicationTaskCollector edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_() {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // The reply is cast to CommunicationTaskCollector after duplicate; a mismatch throws
            // ClassCastException before the finally block runs.
            return (CommunicationTaskCollector) oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_());
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 18.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(18);
          boolean returned;
          CommunicationTaskCollector result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // A null collector passes the cast and is returned as null.
              result = (CommunicationTaskCollector)
                  ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          if (exc instanceof jp.lang.MovedException) {
            // Retried through the outer handler like every other MovedException in this class.
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_get_()",
            _e);
      }
    }
  }

  /**
   * Sets col and returns the collector that the implementation's setter returns; the remote path
   * uses context 19.
   */
  final CommunicationTaskCollector edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(
      CommunicationTaskCollector _value_) {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // The collector argument goes through duplicate and is cast before the call, and the
            // result is handled the same way afterwards.
            return (CommunicationTaskCollector) oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(
                      (CommunicationTaskCollector) oce
                          .duplicate(_value_)));
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 19, the last of the accessor numbers; the forwarding methods after the
          // constructor go on from 20.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(19);
          boolean returned;
          CommunicationTaskCollector result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(_value_);
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // Read and cast inside the try, so both unmarshalling failures and cast failures
              // close the connection first.
              result = (CommunicationTaskCollector)
                  ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          if (exc instanceof jp.lang.MovedException) {
            // A MovedException sends the loop round again, sending the collector once more.
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.edu_zalmenex_ky_parallel_javaparty_CommunicationTask_col_set_(edu.zalmenex.ky.parallel.javaparty.CommunicationTaskCollector _value_)",
            _e);
      }
    }
  }

  /**
   * Creates the object through the runtime environment and keeps only a client reference to it.
   * Both constructor arguments are handed to _new unchanged.
   */
  public CommunicationTask(RemoteBroadcast _p0, Object _p1) {
    // Calls the superclass constructor that takes a Marker, passing null; the link to the created
    // object is installed right after.
    super((jp.lang.Marker) null);
    try {
      // getConstrObj is looked up by this class's fully qualified name and cast to
      // CommunicationTask_class_intf. The value returned by _new(_p0, _p1) is cast to
      // RemoteClientRef and installed with _KARMI_setRemoteClientRef before the constructor
      // returns.
      _KARMI_setRemoteClientRef((uka.karmi.rmi.RemoteClientRef) ((CommunicationTask_class_intf) jp.lang.RuntimeEnvironment
          .getConstrObj(
            "edu.zalmenex.ky.parallel.javaparty.CommunicationTask"))
          ._new(_p0, _p1));
    } catch (uka.karmi.rmi.RemoteException e) {
      // The message names the parameters world and id, the names _p0 and _p1 carry in the
      // signature text. When this is thrown the constructor does not complete, so no handle is
      // returned.
      throw new jp.lang.RemoteError(
          "CommunicationTask(RemoteBroadcast world, Object id)", e);
    }
  }

  /**
   * Sends data with no result. The direct path calls the implementation's send(Object) and the
   * remote path uses context 20. InterruptedException is part of its declared contract on both
   * paths.
   */
  public void send(Object data) throws InterruptedException {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          // A void call has no reply to pass through duplicate, so only data does, and the method
          // returns right after the call.
          try {
            ((CommunicationTask_instance_impl) remoteServer)
                .send(oce.duplicate(data));
            return;
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 20; data is marshalled as the single argument.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(20);
          boolean returned;
          Throwable exc = null;

          try {
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(data);
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            // For a void method a true flag carries nothing more, so only the false case reads an
            // object.
            if (!returned) {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return or rethrow the exception sent instead
          if (returned) {
            return;
          }
          // Tested first because send declares InterruptedException. Example: if the other side's
          // send throws InterruptedException, the flag is false, exc holds that exception, and it
          // is thrown here with its own type.
          if (exc instanceof InterruptedException) {
            throw (InterruptedException) exc;
          }
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // A retry sends data again, because the whole call is repeated.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.send(java.lang.Object data)",
            _e);
      }
    }
  }

  /**
   * Takes an Object with no argument. The direct path calls the implementation's receive() and
   * passes the result through duplicate; the remote path uses context 21.
   */
  public Object receive() throws InterruptedException {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // The implementation's receive may throw InterruptedException, which leaves here
            // unchanged after the finally block hands back the environment.
            return oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .receive());
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 21; no argument is sent.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(21);
          boolean returned;
          Object result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            conn.closeSendCall();
            // The flag is read only after the empty send phase has been closed.
            returned = conn.openReceiveResult();
            if (returned) {
              result = ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          // InterruptedException comes before MovedException in the check order, so an interrupt
          // on the other side is not treated as a relocation.
          if (exc instanceof InterruptedException) {
            throw (InterruptedException) exc;
          }
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // A retry asks for a new receive, because nothing from the failed pass is kept.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.receive()",
            _e);
      }
    }
  }

  /**
   * Broadcasts data with no result. The direct path calls the implementation's broadcast(Object)
   * and the remote path uses context 22.
   */
  public void broadcast(Object data) throws InterruptedException {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          // Only the argument goes through duplicate, as there is no result to return.
          try {
            ((CommunicationTask_instance_impl) remoteServer)
                .broadcast(oce.duplicate(data));
            return;
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 22; data is the single argument.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(22);
          boolean returned;
          Throwable exc = null;

          try {
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(data);
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            // As for send, a true flag means the call completed with nothing further to read.
            if (!returned) {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return or rethrow the exception sent instead
          if (returned) {
            return;
          }
          // InterruptedException is declared by broadcast and rethrown with its own type before
          // the other checks.
          if (exc instanceof InterruptedException) {
            throw (InterruptedException) exc;
          }
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // The retried broadcast sends data again from the top of the loop.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.broadcast(java.lang.Object data)",
            _e);
      }
    }
  }

  /**
   * Package-private lookup of a MemoryChannel for a given from value, on context 23. It declares
   * no checked exception, so its check list has no InterruptedException test.
   */
  MemoryChannel getChan(Object from) {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // from goes through duplicate on its way in and the channel on its way out, and the
            // result is cast to MemoryChannel.
            return (edu.zalmenex.ky.parallel.MemoryChannel) oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .getChan(oce.duplicate(from)));
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 23; from is marshalled as the single argument.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(23);
          boolean returned;
          edu.zalmenex.ky.parallel.MemoryChannel result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(from);
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // A result of a type other than MemoryChannel fails this cast and takes the
              // catch-all.
              result = (edu.zalmenex.ky.parallel.MemoryChannel)
                  ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          // With no declared checked exception, MovedException is tested first. An
          // InterruptedException sent back would fail every test here and end in the InternalError
          // below.
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // A retry sends from again.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.getChan(java.lang.Object from)",
            _e);
      }
    }
  }

  /**
   * Two-argument send with no result, on context 24. The direct path calls the implementation's
   * send(Object, Object) and passes each argument through duplicate separately.
   */
  public void send(Object from,
      Object data) throws InterruptedException {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          // from goes through duplicate before data, both with the same environment oce.
          try {
            ((CommunicationTask_instance_impl) remoteServer)
                .send(oce.duplicate(from),
                  oce.duplicate(data));
            return;
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 24.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(24);
          boolean returned;
          Throwable exc = null;

          try {
            // Between opening and closing the send phase, from is written first and then data,
            // matching the parameter order.
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(from);
            ((uka.transport.MarshalContext) conn).sendObject(data);
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            // Only a false flag brings an object, the Throwable from the other side.
            if (!returned) {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return or rethrow the exception sent instead
          if (returned) {
            return;
          }
          // Declared InterruptedException first, then MovedException, Error and RuntimeException,
          // then InternalError.
          if (exc instanceof InterruptedException) {
            throw (InterruptedException) exc;
          }
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // A retried call sends both from and data again.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.send(java.lang.Object from, java.lang.Object data)",
            _e);
      }
    }
  }

  /**
   * Receives an Object for a given from value, on context 25. The direct path calls
   * receive(Object) with from passed through duplicate and passes the reply through duplicate as
   * well.
   */
  public Object receive(Object from) throws InterruptedException {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // The argument goes through duplicate inside the call expression and the result
            // outside it, both under oce.
            return oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .receive(oce.duplicate(from)));
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 25; from is the single argument.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(25);
          boolean returned;
          Object result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(from);
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // Any object, including null, is accepted as the result here, because there is no
              // cast.
              result = ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          // An InterruptedException sent back is rethrown as declared.
          if (exc instanceof InterruptedException) {
            throw (InterruptedException) exc;
          }
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // Retrying asks again with the same from.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.receive(java.lang.Object from)",
            _e);
      }
    }
  }

  /**
   * Two-argument broadcast with no result, on context 26; otherwise it works like the two-argument
   * send.
   */
  public void broadcast(Object from,
      Object data) throws InterruptedException {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          // Each argument goes through duplicate separately before the implementation's
          // broadcast(Object, Object) is called.
          try {
            ((CommunicationTask_instance_impl) remoteServer)
                .broadcast(oce.duplicate(from),
                  oce.duplicate(data));
            return;
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 26.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(26);
          boolean returned;
          Throwable exc = null;

          try {
            // from is written before data, the same order as the direct call's arguments.
            conn.openSendCall();
            ((uka.transport.MarshalContext) conn).sendObject(from);
            ((uka.transport.MarshalContext) conn).sendObject(data);
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (!returned) {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return or rethrow the exception sent instead
          if (returned) {
            return;
          }
          // InterruptedException is tested first because broadcast declares it.
          if (exc instanceof InterruptedException) {
            throw (InterruptedException) exc;
          }
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // The retried broadcast sends both arguments again.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.broadcast(java.lang.Object from, java.lang.Object data)",
            _e);
      }
    }
  }

  /**
   * Returns a Hashtable of partners and declares java.rmi.RemoteException, which the remote path
   * rethrows as it stands. Context 27.
   */
  public Hashtable getPartners() throws java.rmi.RemoteException {
    while (true) {
      try {
        if (remoteServer != null) {
          uka.karmi.rmi.CopyEnvironment oce = uka.karmi.rmi.Transport
              .getCopyEnvironment();

          try {
            // The implementation's table goes through duplicate and is cast to java.util.Hashtable
            // before it is returned.
            return (java.util.Hashtable) oce
                .duplicate(((CommunicationTask_instance_impl) remoteServer)
                    .getPartners());
          } finally {
            uka.karmi.rmi.Transport.putCopyEnvironment(oce);
          }
        } else {

          // Context 27; no argument.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(27);
          boolean returned;
          java.util.Hashtable result = null;
          Throwable exc = null;

          try {
            conn.openSendCall();
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // A reply of another type fails this cast inside the try and is closed off by the
              // catch-all.
              result = (java.util.Hashtable)
                  ((uka.transport.MarshalContext) conn).receiveObject();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          // java.rmi.RemoteException is declared here, so it is tested first. Example: a
          // java.rmi.RemoteException sent back is thrown at once, before the MovedException check.
          if (exc instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) exc;
          }
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // Retried from the remoteServer test onward.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.getPartners()", _e);
      }
    }
  }

  /**
   * Returns a count as an int, on context 28; it declares java.rmi.RemoteException.
   */
  public int numPartners() throws java.rmi.RemoteException {
    while (true) {
      try {
        if (remoteServer != null) {

          // An int is returned by value, so the direct path borrows no CopyEnvironment.
          return ((CommunicationTask_instance_impl) remoteServer)
              .numPartners();
        } else {

          // Context 28.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(28);
          boolean returned;
          // The 0 is only an initial value; it is returned only when the flag is true, and then it
          // has been overwritten.
          int result = 0;
          Throwable exc = null;

          try {
            conn.openSendCall();
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            if (returned) {
              // receiveSingleInt reads the primitive reply in place of receiveObject.
              result = ((uka.transport.MarshalContext) conn).receiveSingleInt();
            } else {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return the result or rethrow the exception sent instead
          if (returned) {
            return result;
          }
          // The declared java.rmi.RemoteException is tested before MovedException, as in
          // getPartners.
          if (exc instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) exc;
          }
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // Another pass fetches the count again.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.numPartners()", _e);
      }
    }
  }

  /**
   * Ends the task with no argument and no result, on context 29; it declares
   * java.rmi.RemoteException.
   */
  public void terminate() throws java.rmi.RemoteException {
    while (true) {
      try {
        // The direct path has nothing to pass through duplicate, so it calls the implementation's
        // terminate without a CopyEnvironment.
        if (remoteServer != null) {

          ((CommunicationTask_instance_impl) remoteServer)
              .terminate();
          return;
        } else {

          // Context 29, the highest number used in this class.
          uka.karmi.rmi.Connection conn = remoteClientRef.getContext(29);
          boolean returned;
          Throwable exc = null;

          try {
            conn.openSendCall();
            conn.closeSendCall();
            returned = conn.openReceiveResult();
            // A true flag means terminate completed; only a false flag brings an exception object.
            if (!returned) {
              exc = (Throwable) ((uka.transport.MarshalContext) conn).receiveObject();
            }
          } catch (java.lang.ClassNotFoundException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: unmarshaling problem '" + _x + "'"));
          } catch (java.io.IOException _x) {
            conn.closeReceiveResult();
            throw new uka.karmi.rmi.RemoteException(
                ("KaRMI: transport problem '" + _x + "'"));
          } catch (Throwable _x) {
            conn.closeReceiveResult();
            throw _x;
          }
          conn.closeReceiveResult();
          // return or rethrow the exception sent instead
          if (returned) {
            return;
          }
          // The declared java.rmi.RemoteException is rethrown before the remaining checks.
          if (exc instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) exc;
          }
          if (exc instanceof jp.lang.MovedException) {
            throw (jp.lang.MovedException) exc;
          }
          if (exc instanceof Error) {
            throw (Error) exc;
          }
          if (exc instanceof RuntimeException) {
            throw (RuntimeException) exc;
          }
          throw new InternalError(
              ("KaRMI: assertion failed: exception not declared: '" + exc + "'"));
        }
      } catch (jp.lang.MovedException me) {
        // A MovedException makes terminate run again, from the top of the loop.
        _adaptRef(me);
      } catch (uka.karmi.rmi.RemoteException _e) {
        throw new jp.lang.RemoteError(
            "CommunicationTask.terminate()", _e);
      }
    }
  }

  // constructor:
  protected CommunicationTask(jp.lang.Marker _p0) {
    // The marker goes straight to the superclass and no client reference is set here. The public
    // constructor above calls the same superclass constructor with a null marker and then sets the
    // reference.
    super(_p0);
  }

  // implementation of serialization/deserialization:
  protected static final int _SIZE = 0;

  /**
   * Rebuilds a handle from an unmarshal stream. The two-argument constructor runs first with
   * offset 0, then accept(_SIZE) is called with 0 because this class adds no primitive bytes of
   * its own.
   */
  public CommunicationTask(
      uka.transport.UnmarshalStream u) throws java.io.IOException, java.lang.ClassNotFoundException {
    // The superclass reads its own part of the stream before accept is called.
    this(u, 0);
    // Called after the superclass part has been read; _SIZE is 0, so nothing of this class's own
    // is consumed.
    u.accept(_SIZE);
  }

  /**
   * p goes to the superclass unchanged; the public stream constructor supplies 0.
   */
  protected CommunicationTask(
      uka.transport.UnmarshalStream u, int p) throws java.io.IOException, java.lang.ClassNotFoundException {
    super(u, p);
  }

  /**
   * Writes this handle in the same shape the stream constructor reads: a reserved block of _SIZE
   * (0) bytes, primitives written into the buffer at the current position, delivery of that block,
   * then references. The casts need this object to be a uka.karmi.rmi.server.RemoteStub at run
   * time.
   */
  public void marshal(uka.transport.MarshalStream m) throws java.io.IOException {
    // Reserves _SIZE bytes before marshalPrimitives writes at m.getPosition(); with _SIZE 0 the
    // reserved block is empty.
    m.reserve(_SIZE);
    ((uka.karmi.rmi.server.RemoteStub) this).marshalPrimitives(m.getBuffer(), m.getPosition());
    // Delivers the same _SIZE that was reserved, and only then are references marshalled after the
    // primitive block.
    m.deliver(_SIZE);
    ((uka.karmi.rmi.server.RemoteStub) this).marshalReferences(m);
  }
}
