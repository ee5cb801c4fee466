/*
 * Acts as the class-level remote object for CommunicationTask. Its _new creates instance
 * implementations, and the constructor passes the portability flag on to RemoteObject_class_impl.
 */
package edu.zalmenex.ky.parallel.javaparty;

import uka.karmi.rmi.RemoteException;

/**
 * Created by the JavaParty compiler.
 */
public final class CommunicationTask_class_impl extends jp.lang.RemoteObject_class_impl
                                          implements CommunicationTask_class_intf {
  public CommunicationTask_class_impl(boolean __PORTABLEINFO)
       throws RemoteException {
    super(__PORTABLEINFO);
  }

  /**
   * Builds the instance implementation from bcast and commType_ and returns its _getRef()
   * reference, not the object itself.
   */
  public java.lang.Object _new(edu.zalmenex.ky.parallel.javaparty.RemoteBroadcast bcast , java.lang.Object commType_ )
         throws RemoteException {
    return new edu.zalmenex.ky.parallel.javaparty.CommunicationTask_instance_impl(bcast, commType_ )._getRef();  }


  private static final CommunicationTask_class_impl _ClassType_(CommunicationTask dummy_) {
    return null;
  }

  protected void _init() {}
}
