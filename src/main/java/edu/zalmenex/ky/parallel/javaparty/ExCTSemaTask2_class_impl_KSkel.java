/*
 * Server-side dispatcher for the class object: doApplicationCall reads the arguments for method
 * number $method, calls impl, and writes back either the result after openSendResult(true) or the
 * caught throwable after openSendResult(false).
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import jp.lang.Marker;
import jp.lang.RemoteObject_class_impl;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

public final class ExCTSemaTask2_class_impl_KSkel
  extends RemoteSkeleton
{
  ExCTSemaTask2_class_impl impl;
  /**
   * Must be called before any doApplicationCall, since impl is used there without a null check.
   */
  public final void setRemoteObject (Remote obj)
  {
    this.impl = (ExCTSemaTask2_class_impl)obj;
  }
  public final void doApplicationCall (int $method, Connection $phoenix$)
    throws IOException, ClassNotFoundException
  {
    switch ($method) {
      // Case 0 reads a Marker and passes it to the inherited _new.
      case 0: {
        Marker marker = ((Marker)((MarshalContext)$phoenix$).receiveObject());
        $phoenix$.closeReceiveCall();
        Object $result;
        try {
          $result = ((RemoteObject_class_impl)impl)._new(marker);
        }
        catch (Throwable $throwable) {
          $phoenix$.openSendResult(false);
          ((MarshalContext)$phoenix$).sendObject($throwable);
          return;
        }
        $phoenix$.openSendResult(true);
        ((MarshalContext)$phoenix$).sendObject($result);
        return;
      }
      case 1: {
        ((MarshalContext)$phoenix$).openReceivePrimitive(1 << 2);
        int p = ((MarshalContext)$phoenix$).receiveInt();
        ((MarshalContext)$phoenix$).closeReceivePrimitive(1 << 2);
        RemoteBroadcast world = ((RemoteBroadcast)((MarshalContext)$phoenix$).receiveObject());
        Integer id = ((Integer)((MarshalContext)$phoenix$).receiveObject());
        // Reading ends before _new runs, so even a throwable from _new is sent back as a result
        // instead of escaping.
        $phoenix$.closeReceiveCall();
        Object $result;
        try {
          $result = impl._new(world, id, p);
        }
        catch (Throwable $throwable) {
          $phoenix$.openSendResult(false);
          ((MarshalContext)$phoenix$).sendObject($throwable);
          return;
        }
        $phoenix$.openSendResult(true);
        ((MarshalContext)$phoenix$).sendObject($result);
        return;
      }
    }
    // Any method number other than 0 or 1 falls through to here.
    throw new InternalError("illegal method number (" + $method + ")");
  }
}
