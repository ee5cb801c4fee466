/*
 * A client-side proxy for a remote thread whose state and run body live in an
 * ExJPConAct3_instance_impl. The public constructor asks the class object registered under this
 * class's name to create that instance, then keeps the returned reference. The var getter, the var
 * setter and run each take one of two paths. When remoteServer is set, they call the instance
 * directly in this address space. Otherwise they send a numbered call over a Connection and read
 * back either a result or the Throwable the far side raised. The marshal method and the stream
 * constructor move the proxy itself, and only its references travel.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.RemoteError;
import jp.lang.RemoteThread;
import jp.lang.RuntimeEnvironment;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.RemoteClientRef;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class ExJPConAct3 extends RemoteThread {
  // This constructor is used on the server's side.
  protected ExJPConAct3(Marker m) {
    super(m);
  }
  
  /**
   * Reads the instance's var field. On the remote path this is method number 29, and it sends no
   * arguments, so the send call is opened and closed straight away.
   */
  final ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_get_() {
    try {
      // Server object in the same address space: call it directly on copies.
      if (this.remoteServer != null) {
        ExJPConVar _o = null;
        
        // The copy environment is borrowed from Transport and handed back in the finally block, so
        // it is returned even when the instance call throws.
        CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
        try {
          _o = ((ExJPConAct3_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_get_();
          _o = (ExJPConVar) copyEnvironment.duplicate(_o);
        }
        finally {
          Transport.putCopyEnvironment(copyEnvironment);
        }
        return _o;
      }
      // The number passed to getContext picks which method the receiving side runs, so it has to
      // stay paired with this accessor.
      Connection con = this.remoteClientRef.getContext(29);
      try {
        MarshalContext ctx;
        try {
          con.openSendCall();
          con.closeSendCall();
          // A false result means the far side reported an exception instead of a value, and the
          // next object on the stream is that Throwable.
          boolean success = con.openReceiveResult();
          if (success) {
            ExJPConVar return_ = null;
            ctx = (MarshalContext) con;
            return_ = (ExJPConVar) ctx.receiveObject();
            return return_;
          }
          else {
            Throwable e = null;
            ctx = (MarshalContext) con;
            e = (Throwable) ctx.receiveObject();
            // The method declares no checked exceptions, so only an Error or a RuntimeException
            // can be rethrown as is. Any other Throwable ends in InternalError.
            if (e instanceof Error) {
              throw (Error) e;
            }
            if (e instanceof RuntimeException) {
              throw (RuntimeException) e;
            }
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + e + "'");
          }
        }
        catch (ClassNotFoundException e) {
          throw new RemoteException("KaRMI: unmarshaling problem '" + e + "'");
        }
        catch (IOException e) {
          throw new RemoteException("KaRMI: transport problem '" + e + "'");
        }
      }
      finally {
        // This runs on every exit, including the early returns and the rethrows above.
        con.closeReceiveResult();
      }
    }
    catch (RemoteException _e_) {
      throw new RemoteError("ExJPConAct3.edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_get_()", _e_);
    }
  }
  
  /**
   * Stores a new var and returns the stored value. On the remote path this is method 30, and the
   * value is the only argument sent.
   */
  final ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_set_(ExJPConVar _value_) {
    try {
      // Server object in the same address space: call it directly on copies.
      if (this.remoteServer != null) {
        ExJPConVar _o = null;
        
        CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
        try {
          // The argument goes through duplicate before the instance receives it, and the result
          // goes through it afterwards.
          _value_ = (ExJPConVar) copyEnvironment.duplicate(_value_);
          _o = ((ExJPConAct3_instance_impl) this.remoteServer).edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_set_(_value_);
          _o = (ExJPConVar) copyEnvironment.duplicate(_o);
        }
        finally {
          Transport.putCopyEnvironment(copyEnvironment);
        }
        return _o;
      }
      Connection con = this.remoteClientRef.getContext(30);
      try {
        MarshalContext ctx;
        try {
          con.openSendCall();
          ctx = (MarshalContext) con;
          ctx.sendObject(_value_);
          con.closeSendCall();
          boolean success = con.openReceiveResult();
          if (success) {
            ExJPConVar return_ = null;
            ctx = (MarshalContext) con;
            return_ = (ExJPConVar) ctx.receiveObject();
            return return_;
          }
          else {
            Throwable e = null;
            ctx = (MarshalContext) con;
            e = (Throwable) ctx.receiveObject();
            if (e instanceof Error) {
              throw (Error) e;
            }
            if (e instanceof RuntimeException) {
              throw (RuntimeException) e;
            }
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + e + "'");
          }
        }
        catch (ClassNotFoundException e) {
          throw new RemoteException("KaRMI: unmarshaling problem '" + e + "'");
        }
        catch (IOException e) {
          throw new RemoteException("KaRMI: transport problem '" + e + "'");
        }
      }
      finally {
        con.closeReceiveResult();
      }
    }
    catch (RemoteException _e_) {
      throw new RemoteError("ExJPConAct3.edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_set_(edu.zalmenex.ky.parallel.javaparty.ExJPConVar _value_)", _e_);
    }
  }
  
  /**
   * Looks up the class object by its fully qualified name and calls _new(v), which creates the
   * instance and returns its reference. That reference becomes this proxy's RemoteClientRef. The
   * name string must match this class.
   */
  public ExJPConAct3(ExJPConVar v) {
    super((Marker) null);
    try {
      this._KARMI_setRemoteClientRef((RemoteClientRef) ((ExJPConAct3_class_intf) RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.ExJPConAct3"))._new(v));
      
    }
    catch (RemoteException _e_) {
      throw new RemoteError("ExJPConAct3(ExJPConVar v)", _e_);
    }
  }
  /**
   * Method 31. A successful reply carries no payload, so nothing is read back. On the local path
   * the call goes straight through, because no value crosses the boundary.
   */
  public void run() {
    try {
      if (this.remoteServer != null) {
        ((ExJPConAct3_instance_impl) this.remoteServer).run();
        return;
      }
      Connection con = this.remoteClientRef.getContext(31);
      try {
        MarshalContext ctx;
        try {
          con.openSendCall();
          con.closeSendCall();
          boolean success = con.openReceiveResult();
          if (success) {
            return;
          }
          else {
            Throwable e = null;
            ctx = (MarshalContext) con;
            e = (Throwable) ctx.receiveObject();
            if (e instanceof Error) {
              throw (Error) e;
            }
            if (e instanceof RuntimeException) {
              throw (RuntimeException) e;
            }
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + e + "'");
          }
        }
        catch (ClassNotFoundException e) {
          throw new RemoteException("KaRMI: unmarshaling problem '" + e + "'");
        }
        catch (IOException e) {
          throw new RemoteException("KaRMI: transport problem '" + e + "'");
        }
      }
      finally {
        con.closeReceiveResult();
      }
    }
    catch (RemoteException _e_) {
      throw new RemoteError("ExJPConAct3.run()", _e_);
    }
  }
  
  /**
   * The class has no primitive fields of its own, so reserve and deliver move zero bytes.
   */
  protected static final int _SIZE = 0 + 0;
  
  protected ExJPConAct3(UnmarshalStream in, int ptroff) throws IOException, ClassNotFoundException {
    super(in, ptroff);
  }
  
  /**
   * Writes the primitive block first and the references second. The stream constructor must read
   * them in that same order.
   */
  public void marshal(MarshalStream out) throws IOException {
    out.reserve(_SIZE);
    this.marshalPrimitives(out.getBuffer(), out.getPosition());
    out.deliver(_SIZE);
    
    this.marshalReferences(out);
  }
  
  /**
   * The superclass reads the state at offset 0, and accept then consumes the zero-byte primitive
   * block that marshal reserved.
   */
  public ExJPConAct3(UnmarshalStream in) throws IOException, ClassNotFoundException {
    this(in, 0);
    
    in.accept(_SIZE);
  }}
