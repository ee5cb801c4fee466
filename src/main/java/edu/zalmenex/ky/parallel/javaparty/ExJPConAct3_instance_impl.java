/*
 * Holds the thread's state, the var field, along with its run body. The accessors read var and
 * assign it, and the setter returns the value it stored. run calls the static doSomeWork(2.0),
 * prints the machine ID and calls var.act3(), so var must not be null by then. __init creates an
 * ExJPConAct3 proxy bound to this object's reference as _this. _cleanup drops var after the
 * superclass has cleaned up.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.DistributedRuntime;
import jp.lang.Marker;
import jp.lang.MovedException;
import jp.lang.RemoteObject_instance_impl;
import jp.lang.RemoteThread_instance_impl;

import uka.karmi.rmi.RemoteException;

public class ExJPConAct3_instance_impl extends RemoteThread_instance_impl
implements ExJPConAct3_instance_intf {
  ExJPConVar var;
  
  
  public final ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_get_() {
    ExJPConVar return_ = var;
    return return_;
  }
  
  public final ExJPConVar edu_zalmenex_ky_parallel_javaparty_ExJPConAct3_var_set_(ExJPConVar _value_) {
    var = _value_;
    ExJPConVar return_ = var;
    return return_;
  }
  
  public ExJPConAct3_instance_impl(ExJPConVar v) throws RemoteException {
    try {
      this.var = v;
      
    }
    catch (MovedException _e_) {}
  }
  public void run() {
    ExJPConVar.doSomeWork(2.0);
    System.out.println("getMachineID(): " + DistributedRuntime.getMachineID());
    
    var.act3();
  }
  
  protected void __init() {
    ((RemoteObject_instance_impl) this)._this = new ExJPConAct3((Marker) null);
    ((RemoteObject_instance_impl) this)._this._init(((RemoteObject_instance_impl) this)._getRef());
    
  }
  protected void _cleanup() {
    super._cleanup();
    var = null;
    
  }
}
