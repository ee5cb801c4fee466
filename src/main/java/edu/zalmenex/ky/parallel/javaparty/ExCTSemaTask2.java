/*
 * Client-side proxy that forwards partner_get_, partner_set_, partner_inc_ and run either straight
 * to a local ExCTSemaTask2_instance_impl or over a Connection taken from remoteClientRef. Each
 * method loops: when remoteServer is set it calls the implementation directly, otherwise it sends
 * any arguments, reads back either an int result or a thrown object, and closes the receive side
 * in a finally block. A MovedException makes the loop call _adaptRef and try the whole call again,
 * while transport and unmarshaling failures end as RemoteError. The public constructor asks the
 * class object registered under this class's name to create the real instance and keeps only the
 * returned reference.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteError;
import jp.lang.RuntimeEnvironment;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.RemoteClientRef;
import uka.karmi.rmi.RemoteException;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

public class ExCTSemaTask2
extends CommunicationTask
implements Runnable
{
	/**
	 * Amount of primitive data this class adds to its marshaled form; it is zero, so marshal and
	 * the unmarshaling constructor reserve, deliver and accept nothing beyond what
	 * CommunicationTask handles.
	 */
	protected static final int _SIZE = 0;
	
  /**
   * Unmarshaling constructor reached from the public one; level is passed on unchanged to
   * CommunicationTask.
   */
  protected ExCTSemaTask2 (UnmarshalStream in, int level)
    throws IOException, ClassNotFoundException
  {
    super(in, level);
  }
  /**
   * The primitive section is written and delivered before marshalReferences runs, so a reader of
   * this stream meets the primitives first.
   */
  public void marshal (MarshalStream out)
    throws IOException
  {
    out.reserve(_SIZE);
    {
      // marshalPrimitives writes into the raw buffer at the current position, which is why space
      // is reserved before it and delivered after it.
      marshalPrimitives(out.getBuffer(), out.getPosition());
    }
    out.deliver(_SIZE);
    marshalReferences(out);
  }
  /**
   * Reads through the protected constructor with level _SIZE, then calls accept(_SIZE) once the
   * superclass has consumed its part.
   */
  public ExCTSemaTask2 (UnmarshalStream in)
    throws IOException, ClassNotFoundException
  {
    this(in, _SIZE);
    in.accept(_SIZE);
  }
  /**
   * Passes the marker straight to CommunicationTask; neither remoteServer nor remoteClientRef is
   * set here.
   */
  protected ExCTSemaTask2 (Marker $dummy)
  {
    super($dummy);
  }

  /**
   * Returns the partner value from the local implementation when remoteServer is set, otherwise by
   * sending a call with no arguments and reading a single int.
   */
  final int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_ ()
  {
    // The loop repeats only after a MovedException; every other path returns or throws.
    for(;;) {
      try {
        if (remoteServer != null) {
          // local object -> redirect
          return ((ExCTSemaTask2_instance_impl)remoteServer)
            .edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_();
        }
        // remote object
        Connection $phoenix$ = remoteClientRef.getContext(30);
        // The finally below runs closeReceiveResult on every exit from this block, including a
        // send failure or a MovedException, so it happens before the loop retries.
        try {
          try {
            $phoenix$.openSendCall();
            $phoenix$.closeSendCall();
          }
          catch (IOException $ioException) {
            // Send failures become RemoteException, which the outer catch rewraps as RemoteError
            // naming this method.
            throw new RemoteException("KaRMI: transport problem '"+$ioException+"'");
          }
          Throwable $evt;
          try {
            // receiving result
            if ($phoenix$.openReceiveResult()) {
              // A true from openReceiveResult means a normal return and the int is read; false
              // means the other side sent a throwable instead.
              int $result = ((MarshalContext)$phoenix$).receiveSingleInt();
              return $result;
            }
            else {
              $evt = (Throwable)((MarshalContext)$phoenix$).receiveObject();
            }
          }
          catch (ClassNotFoundException $cnfe) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+$cnfe+"'");
          }
          catch (IOException $ioException) {
            throw new RemoteException("KaRMI: transport problem '"+$ioException+"'");
          }
          // MovedException is rethrown for the outer catch to retry, Error and RuntimeException
          // reach the caller unchanged, and any other throwable is not declared by this method and
          // becomes InternalError.
          if ($evt instanceof MovedException) throw (MovedException)$evt;
          else if ($evt instanceof Error) throw (Error)$evt;
          else if ($evt instanceof RuntimeException) throw (RuntimeException)$evt;
          else throw new InternalError("KaRMI: assertion failed: exception not declared: '"+$evt+"'");
        }
        finally {
          $phoenix$.closeReceiveResult();
        }
      }
      catch (MovedException $e) {
        // After _adaptRef gets the exception, the for loop starts the call again from the
        // remoteServer check.
        _adaptRef($e);
      }
      catch (RemoteException $e) {
        // RemoteError is thrown from a method with no throws clause, so it is unchecked; its
        // message names the failed method.
        throw new RemoteError("ExCTSemaTask2."+ "edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_get_()",$e);
      }
    }
  }

  /**
   * Same flow as the getter, but _value_ is shipped inside one primitive block before the call is
   * closed.
   */
  final int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_ (int _value_)
  {
    for(;;) {
      try {
        if (remoteServer != null) {
          // local object -> redirect
          return ((ExCTSemaTask2_instance_impl)remoteServer)
            .edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_(_value_);
        }
        // remote object
        Connection $phoenix$ = remoteClientRef.getContext(31);
        try {
          try {
            // The int goes inside an openSendPrimitive and closeSendPrimitive pair that both take
            // 1 << 2, which is 4.
            $phoenix$.openSendCall();
            // sending method parameters
            {
              ((MarshalContext)$phoenix$).openSendPrimitive(1 << 2);
              ((MarshalContext)$phoenix$).sendInt(_value_);
              ((MarshalContext)$phoenix$).closeSendPrimitive(1 << 2);
            }
            $phoenix$.closeSendCall();
          }
          catch (IOException $ioException) {
            throw new RemoteException("KaRMI: transport problem '"+$ioException+"'");
          }
          Throwable $evt;
          try {
            // receiving result
            if ($phoenix$.openReceiveResult()) {
              int $result = ((MarshalContext)$phoenix$).receiveSingleInt();
              return $result;
            }
            else {
              $evt = (Throwable)((MarshalContext)$phoenix$).receiveObject();
            }
          }
          catch (ClassNotFoundException $cnfe) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+$cnfe+"'");
          }
          catch (IOException $ioException) {
            throw new RemoteException("KaRMI: transport problem '"+$ioException+"'");
          }
          if ($evt instanceof MovedException) throw (MovedException)$evt;
          else if ($evt instanceof Error) throw (Error)$evt;
          else if ($evt instanceof RuntimeException) throw (RuntimeException)$evt;
          else throw new InternalError("KaRMI: assertion failed: exception not declared: '"+$evt+"'");
        }
        finally {
          $phoenix$.closeReceiveResult();
        }
      }
      catch (MovedException $e) {
        _adaptRef($e);
      }
      catch (RemoteException $e) {
        throw new RemoteError("ExCTSemaTask2."+ "edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_set_(int _value_)",$e);
      }
    }
  }

  /**
   * Ships both arguments in one primitive block, the int first and then the boolean, and returns
   * the int the implementation gives back.
   */
  final int edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_ (int _value_, boolean _post_)
  {
    for(;;) {
      try {
        if (remoteServer != null) {
          // local object -> redirect
          return ((ExCTSemaTask2_instance_impl)remoteServer)
            .edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_(_value_,_post_);
        }
        // remote object
        Connection $phoenix$ = remoteClientRef.getContext(32);
        try {
          try {
            // The block size 1 << 2 | 1 evaluates to 5, one more than the 4 used by partner_set_,
            // which sends only the int.
            $phoenix$.openSendCall();
            // sending method parameters
            {
              ((MarshalContext)$phoenix$).openSendPrimitive(1 << 2|
                                                            1);
              ((MarshalContext)$phoenix$).sendInt(_value_);
              ((MarshalContext)$phoenix$).sendBoolean(_post_);
              ((MarshalContext)$phoenix$).closeSendPrimitive(1 << 2|
                                                             1);
            }
            $phoenix$.closeSendCall();
          }
          catch (IOException $ioException) {
            throw new RemoteException("KaRMI: transport problem '"+$ioException+"'");
          }
          Throwable $evt;
          try {
            // receiving result
            if ($phoenix$.openReceiveResult()) {
              int $result = ((MarshalContext)$phoenix$).receiveSingleInt();
              return $result;
            }
            else {
              $evt = (Throwable)((MarshalContext)$phoenix$).receiveObject();
            }
          }
          catch (ClassNotFoundException $cnfe) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+$cnfe+"'");
          }
          catch (IOException $ioException) {
            throw new RemoteException("KaRMI: transport problem '"+$ioException+"'");
          }
          if ($evt instanceof MovedException) throw (MovedException)$evt;
          else if ($evt instanceof Error) throw (Error)$evt;
          else if ($evt instanceof RuntimeException) throw (RuntimeException)$evt;
          else throw new InternalError("KaRMI: assertion failed: exception not declared: '"+$evt+"'");
        }
        finally {
          $phoenix$.closeReceiveResult();
        }
      }
      catch (MovedException $e) {
        _adaptRef($e);
      }
      catch (RemoteException $e) {
        throw new RemoteError("ExCTSemaTask2."+ "edu_zalmenex_ky_parallel_javaparty_ExCTSemaTask2_partner_inc_(int _value_, boolean _post_)",$e);
      }
    }
  }

  /**
   * Builds the proxy with a null marker, then asks the class object for a new instance and stores
   * the returned reference.
   */
  public ExCTSemaTask2 (RemoteBroadcast world, Integer id, int p)
  {
    super((Marker)null);
    try {
      // The class object is found by the fully qualified class name; ExCTSemaTask2_class_impl._new
      // builds an ExCTSemaTask2_instance_impl and returns its _getRef(), cast here to
      // RemoteClientRef.
      _KARMI_setRemoteClientRef((RemoteClientRef)(((ExCTSemaTask2_class_intf)RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.ExCTSemaTask2"))._new(world, id, p)));
    }
    catch (RemoteException $e) {
      // Only RemoteException is caught, so a creation failure reaches the caller as the unchecked
      // RemoteError.
      throw new RemoteError("ExCTSemaTask2(RemoteBroadcast world, Integer id, int p)",$e);
    }
  }

  /**
   * Uses the same dispatch as the accessors, with context 33 and no arguments; a normal reply
   * carries no value.
   */
  public void run ()
  {
    for(;;) {
      try {
        if (remoteServer != null) {
          // local object -> redirect
          ((ExCTSemaTask2_instance_impl)remoteServer)
            .run();
          // A local call returns here without opening a connection.
          return;
        }
        // remote object
        Connection $phoenix$ = remoteClientRef.getContext(33);
        try {
          try {
            $phoenix$.openSendCall();
            $phoenix$.closeSendCall();
          }
          catch (IOException $ioException) {
            throw new RemoteException("KaRMI: transport problem '"+$ioException+"'");
          }
          Throwable $evt;
          try {
            // receiving result
            if ($phoenix$.openReceiveResult()) {
              // Success has no payload, so nothing is read before closeReceiveResult runs in the
              // finally.
              return;
            }
            else {
              $evt = (Throwable)((MarshalContext)$phoenix$).receiveObject();
            }
          }
          catch (ClassNotFoundException $cnfe) {
            throw new RemoteException("KaRMI: unmarshaling problem '"+$cnfe+"'");
          }
          catch (IOException $ioException) {
            throw new RemoteException("KaRMI: transport problem '"+$ioException+"'");
          }
          if ($evt instanceof MovedException) throw (MovedException)$evt;
          else if ($evt instanceof Error) throw (Error)$evt;
          else if ($evt instanceof RuntimeException) throw (RuntimeException)$evt;
          else throw new InternalError("KaRMI: assertion failed: exception not declared: '"+$evt+"'");
        }
        finally {
          $phoenix$.closeReceiveResult();
        }
      }
      catch (MovedException $e) {
        _adaptRef($e);
      }
      catch (RemoteException $e) {
        throw new RemoteError("ExCTSemaTask2."+ "run()",$e);
      }
    }
  }

}
