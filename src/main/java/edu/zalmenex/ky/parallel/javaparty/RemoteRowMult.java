/*
 * Forwards each call on this object either to a server object in the same runtime (remoteServer)
 * or over a connection from remoteClientRef, picking the connection by a per-method number from 10
 * to 16. Every method loops until it returns or throws: a MovedException makes it call _adaptRef
 * to update the reference and try again, and a RemoteException becomes an unchecked RemoteError.
 * Array arguments and results on the local path are passed through a CopyEnvironment borrowed from
 * Transport. On the remote path, arrays are sent as objects and primitives inside sized primitive
 * blocks. Remote creation goes through the constructor object registered under this class's name.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteError;
import jp.lang.RemoteObject;
import jp.lang.RuntimeEnvironment;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.RemoteClientRef;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.karmi.rmi.server.RemoteStub;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

/**
 * Adds no instance fields of its own; calls go through the remoteServer and remoteClientRef
 * members used below and adjusted by _adaptRef.
 */
public class RemoteRowMult extends RemoteObject {
  /**
   * Number of primitive bytes this class writes in marshal and accepts on unmarshal; zero because
   * no primitive fields are declared here, so reserve and deliver move nothing.
   */
  protected static final int _SIZE = 0;

  /**
   * Lets the public stream constructor pass its own size to the superclass reader before accepting
   * it.
   */
  protected RemoteRowMult(UnmarshalStream in, int sz) throws IOException,
      ClassNotFoundException {
    super(in, sz);
  }

  /**
   * Reserves room first, writes primitives at the buffer position, and delivers before writing
   * references; the stream constructor must read in the same order or later fields would be read
   * from the wrong offsets.
   */
  public void marshal(MarshalStream s) throws IOException {
    s.reserve(_SIZE);
    this.marshalPrimitives(s.getBuffer(), s.getPosition());
    s.deliver(_SIZE);
    this.marshalReferences(s);
  }

  /**
   * Marks the _SIZE primitive bytes as consumed after the superclass has read its part of the
   * stream.
   */
  public RemoteRowMult(UnmarshalStream in) throws IOException,
      ClassNotFoundException {
    this(in, _SIZE);
    in.accept(_SIZE);
  }

  /**
   * Passes the marker up without creating a remote instance; the no-argument constructor uses this
   * path with a null marker before it installs its own reference.
   */
  protected RemoteRowMult(Marker _m) {
    super(_m);
  }

// constructor for default remote constructors
  RemoteRowMult() {
    // Builds the instance through the constructor object looked up by the fully qualified class
    // name; the reference returned by _new becomes the client reference for all later calls.
    super((Marker) null);
    try {
      _KARMI_setRemoteClientRef((RemoteClientRef) ((RemoteRowMult_class_intf)
                          RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteRowMult"))._new());
    } catch (RemoteException e) {
      // Turns the checked failure into an unchecked RemoteError, since this constructor declares
      // no exceptions.
      throw new RemoteError("RemoteRowMult()",e);
    }
  }

  // accessors for the Cp variable
  final double[] edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_()
  {
    // Each pass either returns, throws, or catches a MovedException at the bottom and loops with
    // the adapted reference.
    while(true) {    // retried after the object has moved
      try {
        // A non-null remoteServer selects a direct method call with no connection; otherwise the
        // call goes over remoteClientRef.
        if(remoteServer != null) {
          // The environment is borrowed from Transport for this one call and handed back in the
          // finally block even if the server method throws.
          CopyEnvironment _env_ = Transport.getCopyEnvironment();
          try {
            return ((double[])_env_.duplicate(
              ((RemoteRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_()));
          } finally {
            Transport.putCopyEnvironment(_env_);
          }
        } else {
          // Number 10 names this whole-array read on the connection; every method here asks for a
          // different number, so they must stay in step with the receiving side.
          Connection _c_ = remoteClientRef.getContext(10);
          try  {
            // The read takes no arguments, so the send phase is opened and closed with nothing in
            // between.
            _c_.openSendCall();
            _c_.closeSendCall();
            // True means a normal result follows on the connection; false means the server sent
            // back a Throwable instead.
            if(_c_.openReceiveResult()) {
              double[] _r = (double[])((MarshalContext)_c_).receiveObject();
              return _r;
            } else {
              Throwable _e = (Throwable)((MarshalContext)_c_).receiveObject();
              // Rethrown so the outer catch can adapt the reference and retry; Errors and
              // RuntimeExceptions pass through unchanged.
              if(_e instanceof MovedException) {
                throw (MovedException)_e;
              } else if(_e instanceof Error) {
                throw (Error)_e;
              } else if(_e instanceof RuntimeException) {
                throw (RuntimeException)_e;
              } else {
                // The method declares no checked exceptions, so any other Throwable ends in an
                // InternalError rather than a retry.
                throw new InternalError ("KaRMI: assertion failed: exception not declared: '" + _e + "'");
              }
            }
          } catch (IOException _e) {
            // This RemoteException leaves the inner try and is caught by the outer handler, which
            // rethrows it as a RemoteError.
            throw new RemoteException ("KaRMI: transport problem '" + _e + "'");
          } catch (ClassNotFoundException _e) {
            throw new RemoteException ("KaRMI: unmarshaling problem '" + _e + "'");
          } finally {
            // Runs on every exit, including returns and thrown exceptions, so the connection's
            // receive phase is always closed.
            _c_.closeReceiveResult();
          }
        }
      } catch (MovedException _e) {
        // After the reference is adapted the loop repeats the whole call against the new location.
        _adaptRef (_e);
      } catch (RemoteException _e) {
        throw new RemoteError("RemoteRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_()",_e);
      }
    }
  }
    /**
     * Whole-array write; on the local path the argument goes through duplicate on the way in and
     * the returned array on the way out, and on the remote path it is sent as one object.
     */
    final double[] edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(double[] _value_)
  {
    while(true) {    // retried after the object has moved
      try {
        if(remoteServer != null) {
          CopyEnvironment _env_ = Transport.getCopyEnvironment();
          try {
            return ((double[])_env_.duplicate( 
              ((RemoteRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(
                ((double[])_env_.duplicate(_value_)) ) ));
          } finally {
            Transport.putCopyEnvironment(_env_);
          }
        } else {
          // Number 11 selects this write on the connection.
          Connection _c_ = remoteClientRef.getContext(11);
          try  {
            _c_.openSendCall();
            ((MarshalContext)_c_).sendObject((Object)(_value_));
            _c_.closeSendCall();
            if(_c_.openReceiveResult()) {
              double[] _r = (double[])((MarshalContext)_c_).receiveObject();
              return _r;
            } else {
              Throwable _e = (Throwable)((MarshalContext)_c_).receiveObject();
              if(_e instanceof MovedException) {
                throw (MovedException)_e;
              } else if(_e instanceof Error) {
                throw (Error)_e;
              } else if(_e instanceof RuntimeException) {
                throw (RuntimeException)_e;
              } else {
                throw new InternalError ("KaRMI: assertion failed: exception not declared: '" + _e + "'");
              }
            }
          } catch (IOException _e) {
            throw new RemoteException ("KaRMI: transport problem '" + _e + "'");
          } catch (ClassNotFoundException _e) {
            throw new RemoteException ("KaRMI: unmarshaling problem '" + _e + "'");
          } finally {
            _c_.closeReceiveResult();
          }
        }
      } catch (MovedException _e) {
        _adaptRef (_e);
      } catch (RemoteException _e) {
        throw new RemoteError("RemoteRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(double[] _value_)",_e);
      }
    }
  }
  /**
   * Element read by index; only primitives cross, so the local path calls the server without a
   * copy environment.
   */
  final double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_(int p0)
  {
    while(true) {    // retried after the object has moved
      try {
        if(remoteServer != null) {
          return ((RemoteRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_(
                    p0);
        } else {
          // Number 12 selects the indexed read on the connection.
          Connection _c_ = remoteClientRef.getContext(12);
          try  {
            // The primitive block size is the byte total of what is sent inside it: one int is 4
            // bytes.
            _c_.openSendCall();
            ((MarshalContext)_c_).openSendPrimitive(4);
            ((MarshalContext)_c_).sendInt(p0);
            ((MarshalContext)_c_).closeSendPrimitive(4);
            _c_.closeSendCall();
            if(_c_.openReceiveResult()) {
              // A primitive double comes back directly instead of through receiveObject.
              double _r = ((MarshalContext)_c_).receiveSingleDouble();
              return _r;
            } else {
              Throwable _e = (Throwable)((MarshalContext)_c_).receiveObject();
              if(_e instanceof MovedException) {
                throw (MovedException)_e;
              } else if(_e instanceof Error) {
                throw (Error)_e;
              } else if(_e instanceof RuntimeException) {
                throw (RuntimeException)_e;
              } else {
                throw new InternalError ("KaRMI: assertion failed: exception not declared: '" + _e + "'");
              }
            }
          } catch (IOException _e) {
            throw new RemoteException ("KaRMI: transport problem '" + _e + "'");
          } catch (ClassNotFoundException _e) {
            throw new RemoteException ("KaRMI: unmarshaling problem '" + _e + "'");
          } finally {
            _c_.closeReceiveResult();
          }
        }
      } catch (MovedException _e) {
        _adaptRef (_e);
      } catch (RemoteException _e) {
        throw new RemoteError("RemoteRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_get_(int p0)",_e);
      }
    }
  }
    /**
     * Element write at index p0; returns the double the server answers with.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(int p0, double _value_)
  {
    while(true) {    // retried after the object has moved
      try {
        if(remoteServer != null) {
          return ((RemoteRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(
                    p0, _value_);
        } else {
          Connection _c_ = remoteClientRef.getContext(13);
          try  {
            // Block of 12 bytes: int index (4) plus double value (8).
            _c_.openSendCall();
            ((MarshalContext)_c_).openSendPrimitive(12);
            ((MarshalContext)_c_).sendInt(p0);
            ((MarshalContext)_c_).sendDouble(_value_);
            ((MarshalContext)_c_).closeSendPrimitive(12);
            _c_.closeSendCall();
            if(_c_.openReceiveResult()) {
              double _r = ((MarshalContext)_c_).receiveSingleDouble();
              return _r;
            } else {
              Throwable _e = (Throwable)((MarshalContext)_c_).receiveObject();
              if(_e instanceof MovedException) {
                throw (MovedException)_e;
              } else if(_e instanceof Error) {
                throw (Error)_e;
              } else if(_e instanceof RuntimeException) {
                throw (RuntimeException)_e;
              } else {
                throw new InternalError ("KaRMI: assertion failed: exception not declared: '" + _e + "'");
              }
            }
          } catch (IOException _e) {
            throw new RemoteException ("KaRMI: transport problem '" + _e + "'");
          } catch (ClassNotFoundException _e) {
            throw new RemoteException ("KaRMI: unmarshaling problem '" + _e + "'");
          } finally {
            _c_.closeReceiveResult();
          }
        }
      } catch (MovedException _e) {
        _adaptRef (_e);
      } catch (RemoteException _e) {
        throw new RemoteError("RemoteRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_set_(int p0, double _value_)",_e);
      }
    }
  }
    /**
     * Sends the index, amount and _post_ flag; the server decides what the returned double is.
     */
    final double edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_(int p0, double _value_, boolean _post_)
  {
    while(true) {    // retried after the object has moved
      try {
        if(remoteServer != null) {
          return ((RemoteRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_(
                    p0, _value_, _post_);
        } else {
          Connection _c_ = remoteClientRef.getContext(14);
          try  {
            // Block of 13 bytes: int (4) plus double (8) plus boolean (1), written in that order,
            // which the receiver must read the same way.
            _c_.openSendCall();
            ((MarshalContext)_c_).openSendPrimitive(13);
            ((MarshalContext)_c_).sendInt(p0);
            ((MarshalContext)_c_).sendDouble(_value_);
            ((MarshalContext)_c_).sendBoolean(_post_);
            ((MarshalContext)_c_).closeSendPrimitive(13);
            _c_.closeSendCall();
            if(_c_.openReceiveResult()) {
              double _r = ((MarshalContext)_c_).receiveSingleDouble();
              return _r;
            } else {
              Throwable _e = (Throwable)((MarshalContext)_c_).receiveObject();
              if(_e instanceof MovedException) {
                throw (MovedException)_e;
              } else if(_e instanceof Error) {
                throw (Error)_e;
              } else if(_e instanceof RuntimeException) {
                throw (RuntimeException)_e;
              } else {
                throw new InternalError ("KaRMI: assertion failed: exception not declared: '" + _e + "'");
              }
            }
          } catch (IOException _e) {
            throw new RemoteException ("KaRMI: transport problem '" + _e + "'");
          } catch (ClassNotFoundException _e) {
            throw new RemoteException ("KaRMI: unmarshaling problem '" + _e + "'");
          } finally {
            _c_.closeReceiveResult();
          }
        }
      } catch (MovedException _e) {
        _adaptRef (_e);
      } catch (RemoteException _e) {
        throw new RemoteError("RemoteRowMult.edu_zalmenex_ky_parallel_javaparty_RemoteRowMult_Cp_inc_(int p0, double _value_, boolean _post_)",_e);
      }
    }
  }
  

  /**
   * Sends a one-dimensional and a two-dimensional array and waits for the server to finish;
   * nothing is returned.
   */
  public void rowmult(double[]Ai,double[][]B){
    while(true) {    // retried after the object has moved
      try {
        if(remoteServer != null) {
          // Both arrays go through the same borrowed environment before the server method sees
          // them.
          CopyEnvironment _env_ = Transport.getCopyEnvironment();
          try {
            ((RemoteRowMult_instance_impl)remoteServer).rowmult(
              ((double[])_env_.duplicate(Ai)), 
              ((double[][])_env_.duplicate(B)));
            // The finally block still returns the environment after this return.
            return;     
          } finally {
            Transport.putCopyEnvironment(_env_);
          }
        } else {
          // Number 15 selects this call; Ai is sent before B, and the receiver must read them in
          // that order.
          Connection _c_ = remoteClientRef.getContext(15);
          try  {
            _c_.openSendCall();
            ((MarshalContext)_c_).sendObject((Object)(Ai));
            ((MarshalContext)_c_).sendObject((Object)(B));
            _c_.closeSendCall();
            if(_c_.openReceiveResult()) {
              // A void call has no result to read, so a true answer from openReceiveResult is
              // enough to return.
              return;
            } else {
              Throwable _e = (Throwable)((MarshalContext)_c_).receiveObject();
              if(_e instanceof MovedException) {
                throw (MovedException)_e;
              } else if(_e instanceof Error) {
                throw (Error)_e;
              } else if(_e instanceof RuntimeException) {
                throw (RuntimeException)_e;
              } else {
                throw new InternalError ("KaRMI: assertion failed: exception not declared: '" + _e + "'");
              }
            }
          } catch (IOException _e) {
            throw new RemoteException ("KaRMI: transport problem '" + _e + "'");
          } catch (ClassNotFoundException _e) {
            throw new RemoteException ("KaRMI: unmarshaling problem '" + _e + "'");
          } finally {
            _c_.closeReceiveResult();
          }
        }
      } catch (MovedException _e) {
        _adaptRef (_e);
      } catch (RemoteException _e) {
        throw new RemoteError("RemoteRowMult.rowmult(double[] Ai, double[][] B)",_e);
      }
    }
  }
  /**
   * Fetches the server's array; the local path passes it through duplicate before the caller
   * receives it.
   */
  public double[]getC(){
    while(true) {    // retried after the object has moved
      try {
        if(remoteServer != null) {
          CopyEnvironment _env_ = Transport.getCopyEnvironment();
          try {
            return ((double[])_env_.duplicate(               ((RemoteRowMult_instance_impl)remoteServer).getC()
              ));
          } finally {
            Transport.putCopyEnvironment(_env_);
          }
        } else {
          // Number 16 selects this read; like number 10 it sends no arguments and receives one
          // array object.
          Connection _c_ = remoteClientRef.getContext(16);
          try  {
            _c_.openSendCall();
            _c_.closeSendCall();
            if(_c_.openReceiveResult()) {
              double[] _r = (double[])((MarshalContext)_c_).receiveObject();
              return _r;
            } else {
              Throwable _e = (Throwable)((MarshalContext)_c_).receiveObject();
              if(_e instanceof MovedException) {
                throw (MovedException)_e;
              } else if(_e instanceof Error) {
                throw (Error)_e;
              } else if(_e instanceof RuntimeException) {
                throw (RuntimeException)_e;
              } else {
                throw new InternalError ("KaRMI: assertion failed: exception not declared: '" + _e + "'");
              }
            }
          } catch (IOException _e) {
            throw new RemoteException ("KaRMI: transport problem '" + _e + "'");
          } catch (ClassNotFoundException _e) {
            throw new RemoteException ("KaRMI: unmarshaling problem '" + _e + "'");
          } finally {
            _c_.closeReceiveResult();
          }
        }
      } catch (MovedException _e) {
        _adaptRef (_e);
      } catch (RemoteException _e) {
        throw new RemoteError("RemoteRowMult.getC()",_e);
      }
    }
  }
  
  
}
