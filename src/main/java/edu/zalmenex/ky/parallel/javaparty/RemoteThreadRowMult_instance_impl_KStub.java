/*
 * Forwards calls on RemoteThreadRowMult_instance_intf either straight to a
 * RemoteThreadRowMult_instance_impl held in this JVM or over a KaRMI connection to a remote one.
 * Each method first tests the inherited remoteServer field. When it is set, the call goes to the
 * implementation directly, with array arguments and array results passed through a
 * CopyEnvironment's duplicate. When it is null, the stub opens a call on remoteClientRef for the
 * method's numeric id, writes the arguments and reads back either the return value or a Throwable.
 * The numeric ids continue the superclass stub's numbering, which a static check enforces at class
 * load, and this stub reports its own last id for subclasses to do the same.
 */
package edu.zalmenex.ky.parallel.javaparty;

/**
 * The nineteen methods, with ids ID_FIRSTMETHOD+0 to +18, follow one template and differ only in
 * how arguments are written and how the result is read. On the remote path, a class that cannot be
 * loaded and any IOException both become RemoteException. A Throwable sent back by the server is
 * rethrown if it is an Error or RuntimeException, and is otherwise turned into InternalError,
 * because RemoteException is the only checked exception declared.
 */
public class RemoteThreadRowMult_instance_impl_KStub extends jp.lang.RemoteThread_instance_impl_KStub implements edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_intf {
 /**
  * 29 is the first id this stub may use, so the static block below requires the superclass stub's
  * last id to be exactly 28.
  */
 private static final int ID_FIRSTMETHOD = 29;

 // The method ids of this stub must continue directly after those of the superclass stub.
 static {
   // A superclass compiled with a different number of methods would shift the ids, making the two
   // stubs disagree on which id belongs to which method. Loading therefore fails at once with
   // InternalError instead of running with mismatched ids.
   if (ID_FIRSTMETHOD != jp.lang.RemoteThread_instance_impl_KStub._KARMI_getLastMethodID() + 1) {
     throw new java.lang.InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl' and all its subclasses.");
   }
 }

 /**
  * Does nothing beyond the superclass's no-arg construction; which path a method takes is decided
  * per call from the inherited remoteServer field, not here.
  */
 public RemoteThreadRowMult_instance_impl_KStub() {
 }

 /**
  * Id 29 (29 + 0). Each method's id is ID_FIRSTMETHOD plus its position in this stub, and the $
  * suffix lists parameter types, so overloads such as the int variant at offset 2 get distinct
  * constants.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_$ = (ID_FIRSTMETHOD + 0);
 /**
  * Returns the whole array. On the local path the impl's result passes through __env.duplicate. On
  * the remote path there are no arguments, so the send is opened and closed empty and the array
  * arrives as one object.
  */
 public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_() throws uka.karmi.rmi.RemoteException {
  // A non-null remoteServer is a direct reference to the implementation object, so no connection
  // is used for this call.
  if(remoteServer != null){
    // A CopyEnvironment is taken from Transport for the duration of this one call.
    uka.karmi.rmi.CopyEnvironment __env = uka.karmi.rmi.Transport.getCopyEnvironment();
    double[] __result;
    try {
       __result = (double[])__env.duplicate((( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_());
    }
    finally {
      // Done in finally, so the environment goes back to Transport even when the implementation
      // throws.
      uka.karmi.rmi.Transport.putCopyEnvironment(__env);
    }
    return  __result;
  }
  else {
    Throwable __result;
    // The connection context is obtained for this method's id. Ai_get_(), B_get_(), Ci_get_(), run
    // and getC all send no argument data, so the id is what sets these calls apart.
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_$);
    try {
      // openSendCall and closeSendCall bracket the argument data. With no parameters nothing is
      // written between them, but both calls are still made, in this order, before the result is
      // opened.
      __cxt.openSendCall();
      __cxt.closeSendCall();
      // A true from openReceiveResult means a normal return value follows; false means the server
      // sent back a Throwable instead.
      if(__cxt.openReceiveResult()){
	    return (double[])((uka.transport.MarshalContext)__cxt).receiveObject();
      }
      else {
	// The Throwable is only stored here. It is rethrown after the finally block has run
	// closeReceiveResult, so the context is closed before control leaves the method.
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      // Receiving an object whose class cannot be loaded here is reported as a RemoteException,
      // the only checked exception the method declares.
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      // Any I/O failure while sending or receiving also becomes a RemoteException, with the
      // cause's text in the message.
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    // Runs on every exit from the try, including the normal return inside it, so
	    // closeReceiveResult is called once on every path that gets this far.
	    __cxt.closeReceiveResult();
    }
    // Errors and runtime exceptions from the server are rethrown unchanged, so the caller sees the
    // same unchecked throwable that a direct call would raise.
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    // Anything else would be a checked exception the method does not declare, so it is treated as
    // a failed assumption and reported as InternalError carrying the throwable's text.
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 30. The $_double suffix marks the double[] parameter and keeps this id apart from the (int,
  * double) setter at id 32.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_$_double = (ID_FIRSTMETHOD + 1);
 /**
  * Hands an array to the implementation's Ai setter and returns the array that setter returns.
  */
 public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_( double[] Ai) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    uka.karmi.rmi.CopyEnvironment __env = uka.karmi.rmi.Transport.getCopyEnvironment();
    double[] __result;
    try {
       // On the local path the argument goes through duplicate before the impl sees it, and the
       // result goes through duplicate before the caller sees it, both with the same environment.
       __result = (double[])__env.duplicate((( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_( (double[])__env.duplicate(Ai)));
    }
    finally {
      uka.karmi.rmi.Transport.putCopyEnvironment(__env);
    }
    return  __result;
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_$_double);
    try {
      // The array goes out through a single sendObject call rather than a primitive block.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).sendObject(Ai);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    // The result is read as an object and cast to double[]; an object of another type would
	    // fail this cast with ClassCastException.
	    return (double[])((uka.transport.MarshalContext)__cxt).receiveObject();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 31. This int overload of the Ai getter returns one double rather than the array.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_$int = (ID_FIRSTMETHOD + 2);
 public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_( int i) throws uka.karmi.rmi.RemoteException {
  // Only primitives cross here, so the local path calls the impl directly with no CopyEnvironment.
  if(remoteServer != null){
    return (( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_( i);
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_get_$int);
    try {
      // The size given to openSendPrimitive and closeSendPrimitive is the byte total of the values
      // written between them: one int, 4 bytes.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(4);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(4);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    // A double result is read with receiveSingleDouble, not as an object.
	    return ((uka.transport.MarshalContext)__cxt).receiveSingleDouble();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 32.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_$int$double = (ID_FIRSTMETHOD + 3);
 public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_( int i,  double Ai) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    return (( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_( i,  Ai);
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_set_$int$double);
    try {
      // Block of 12 bytes: int i (4) plus double Ai (8).
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(12);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).sendDouble(Ai);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(12);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return ((uka.transport.MarshalContext)__cxt).receiveSingleDouble();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 33. Takes an index, a double and the boolean xchg, all forwarded unchanged to the
  * implementation.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_$int$double$boolean = (ID_FIRSTMETHOD + 4);
 public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_( int i,  double Ai,  boolean xchg) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    return (( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_( i,  Ai,  xchg);
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ai_inc_$int$double$boolean);
    try {
      // Block of 13 bytes: 4 for the int, 8 for the double and 1 for the boolean. Changing the
      // parameter list means changing both 13s.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(13);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).sendDouble(Ai);
      ((uka.transport.MarshalContext)__cxt).sendBoolean(xchg);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(13);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return ((uka.transport.MarshalContext)__cxt).receiveSingleDouble();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 34. The B methods work on a double[][], with overloads for the whole matrix, a row and a
  * single element.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_$ = (ID_FIRSTMETHOD + 5);
 public double[][] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_() throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    uka.karmi.rmi.CopyEnvironment __env = uka.karmi.rmi.Transport.getCopyEnvironment();
    double[][] __result;
    try {
       // The two-dimensional result goes through duplicate as a single object.
       __result = (double[][])__env.duplicate((( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_());
    }
    finally {
      uka.karmi.rmi.Transport.putCopyEnvironment(__env);
    }
    return  __result;
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_$);
    try {
      __cxt.openSendCall();
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    // The received object is cast to double[][].
	    return (double[][])((uka.transport.MarshalContext)__cxt).receiveObject();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 35.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_$__double = (ID_FIRSTMETHOD + 6);
 public double[][] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_( double[][] B) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    uka.karmi.rmi.CopyEnvironment __env = uka.karmi.rmi.Transport.getCopyEnvironment();
    double[][] __result;
    try {
       // Both the double[][] argument and the returned double[][] pass through the same
       // environment's duplicate.
       __result = (double[][])__env.duplicate((( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_( (double[][])__env.duplicate(B)));
    }
    finally {
      uka.karmi.rmi.Transport.putCopyEnvironment(__env);
    }
    return  __result;
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_$__double);
    try {
      // The whole double[][] goes out in one sendObject call.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).sendObject(B);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return (double[][])((uka.transport.MarshalContext)__cxt).receiveObject();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 36, the row getter. Unlike the single-int getters for Ai and Ci, it returns an array, so its
  * local path still uses a CopyEnvironment.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_$int = (ID_FIRSTMETHOD + 7);
 public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_( int i) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    uka.karmi.rmi.CopyEnvironment __env = uka.karmi.rmi.Transport.getCopyEnvironment();
    double[] __result;
    try {
       __result = (double[])__env.duplicate((( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_( i));
    }
    finally {
      uka.karmi.rmi.Transport.putCopyEnvironment(__env);
    }
    return  __result;
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_$int);
    try {
      // The row index goes out in a 4-byte primitive block.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(4);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(4);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    // The row comes back as an object and is cast to double[].
	    return (double[])((uka.transport.MarshalContext)__cxt).receiveObject();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 37. Sets a row from an index and an array, and returns a double[].
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_$int$_double = (ID_FIRSTMETHOD + 8);
 public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_( int i,  double[] Bi) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    uka.karmi.rmi.CopyEnvironment __env = uka.karmi.rmi.Transport.getCopyEnvironment();
    double[] __result;
    try {
       // Only Bi goes through duplicate; the int index is passed as is.
       __result = (double[])__env.duplicate((( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_( i, (double[])__env.duplicate(Bi)));
    }
    finally {
      uka.karmi.rmi.Transport.putCopyEnvironment(__env);
    }
    return  __result;
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_$int$_double);
    try {
      // Primitive and object data go out in separate steps: the 4-byte block holding i is closed
      // before Bi is written with sendObject.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(4);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(4);
      ((uka.transport.MarshalContext)__cxt).sendObject(Bi);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return (double[])((uka.transport.MarshalContext)__cxt).receiveObject();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 38. Returns the single element at (i, j).
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_$int$int = (ID_FIRSTMETHOD + 9);
 public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_( int i,  int j) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    return (( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_( i,  j);
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_get_$int$int);
    try {
      // An 8-byte block: two ints of 4 bytes each, i first, then j.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(8);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).sendInt(j);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(8);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return ((uka.transport.MarshalContext)__cxt).receiveSingleDouble();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 39.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_$int$int$double = (ID_FIRSTMETHOD + 10);
 public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_( int i,  int j,  double Bij) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    return (( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_( i,  j,  Bij);
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_set_$int$int$double);
    try {
      // A 16-byte block: i (4) + j (4) + Bij (8).
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(16);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).sendInt(j);
      ((uka.transport.MarshalContext)__cxt).sendDouble(Bij);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(16);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return ((uka.transport.MarshalContext)__cxt).receiveSingleDouble();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 40.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_$int$int$double$boolean = (ID_FIRSTMETHOD + 11);
 public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_( int i,  int j,  double Bij,  boolean xchg) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    return (( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_( i,  j,  Bij,  xchg);
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_B_inc_$int$int$double$boolean);
    try {
      // A 17-byte block: 4 + 4 for i and j, 8 for Bij and 1 for xchg, the largest primitive block
      // in this stub.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(17);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).sendInt(j);
      ((uka.transport.MarshalContext)__cxt).sendDouble(Bij);
      ((uka.transport.MarshalContext)__cxt).sendBoolean(xchg);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(17);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return ((uka.transport.MarshalContext)__cxt).receiveSingleDouble();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 41. The Ci methods at ids 41 to 45 mirror the Ai methods at ids 29 to 33, with the same
  * argument encodings and block sizes.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_$ = (ID_FIRSTMETHOD + 12);
 public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_() throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    uka.karmi.rmi.CopyEnvironment __env = uka.karmi.rmi.Transport.getCopyEnvironment();
    double[] __result;
    try {
       __result = (double[])__env.duplicate((( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_());
    }
    finally {
      uka.karmi.rmi.Transport.putCopyEnvironment(__env);
    }
    return  __result;
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_$);
    try {
      __cxt.openSendCall();
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return (double[])((uka.transport.MarshalContext)__cxt).receiveObject();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 42.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_$_double = (ID_FIRSTMETHOD + 13);
 public double[] edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_( double[] Ci) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    uka.karmi.rmi.CopyEnvironment __env = uka.karmi.rmi.Transport.getCopyEnvironment();
    double[] __result;
    try {
       // As with the Ai array setter, both the argument and the result pass through duplicate on
       // the local path.
       __result = (double[])__env.duplicate((( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_( (double[])__env.duplicate(Ci)));
    }
    finally {
      uka.karmi.rmi.Transport.putCopyEnvironment(__env);
    }
    return  __result;
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_$_double);
    try {
      // The array goes out as one object, as in the Ai array setter.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).sendObject(Ci);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return (double[])((uka.transport.MarshalContext)__cxt).receiveObject();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 43.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_$int = (ID_FIRSTMETHOD + 14);
 public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_( int i) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    return (( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_( i);
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_get_$int);
    try {
      // A 4-byte block for i.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(4);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(4);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return ((uka.transport.MarshalContext)__cxt).receiveSingleDouble();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 44.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_$int$double = (ID_FIRSTMETHOD + 15);
 public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_( int i,  double Ci) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    return (( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_( i,  Ci);
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_set_$int$double);
    try {
      // A 12-byte block: an int plus a double.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(12);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).sendDouble(Ci);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(12);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return ((uka.transport.MarshalContext)__cxt).receiveSingleDouble();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 45.
  */
 public static final int ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_$int$double$boolean = (ID_FIRSTMETHOD + 16);
 public double edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_( int i,  double Ci,  boolean xchg) throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    return (( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_( i,  Ci,  xchg);
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteThreadRowMult_Ci_inc_$int$double$boolean);
    try {
      // A 13-byte block: int 4, double 8, boolean 1.
      __cxt.openSendCall();
      ((uka.transport.MarshalContext)__cxt).openSendPrimitive(13);
      ((uka.transport.MarshalContext)__cxt).sendInt(i);
      ((uka.transport.MarshalContext)__cxt).sendDouble(Ci);
      ((uka.transport.MarshalContext)__cxt).sendBoolean(xchg);
      ((uka.transport.MarshalContext)__cxt).closeSendPrimitive(13);
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return ((uka.transport.MarshalContext)__cxt).receiveSingleDouble();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 46.
  */
 public static final int ID_run$ = (ID_FIRSTMETHOD + 17);
 /**
  * The local path calls the implementation's run() on the calling thread and returns when it
  * returns. The remote path likewise does not return until openReceiveResult has answered.
  */
 public void run() throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    (( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).run();
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_run$);
    try {
      __cxt.openSendCall();
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    // For a void method a true from openReceiveResult carries no value, so the method just
	    // returns; closeReceiveResult still runs in finally.
	    return ;
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * Id 47, the last id of this stub.
  */
 public static final int ID_getC$ = (ID_FIRSTMETHOD + 18);
 /**
  * Returns the implementation's getC() array. Like the other array getters, the result goes
  * through duplicate on the local path and is received as an object on the remote path.
  */
 public double[] getC() throws uka.karmi.rmi.RemoteException {
  if(remoteServer != null){
    uka.karmi.rmi.CopyEnvironment __env = uka.karmi.rmi.Transport.getCopyEnvironment();
    double[] __result;
    try {
       __result = (double[])__env.duplicate((( edu.zalmenex.ky.parallel.javaparty.RemoteThreadRowMult_instance_impl)remoteServer).getC());
    }
    finally {
      uka.karmi.rmi.Transport.putCopyEnvironment(__env);
    }
    return  __result;
  }
  else {
    Throwable __result;
    uka.karmi.rmi.Connection __cxt = remoteClientRef.getContext(ID_getC$);
    try {
      __cxt.openSendCall();
      __cxt.closeSendCall();
      if(__cxt.openReceiveResult()){
	    return (double[])((uka.transport.MarshalContext)__cxt).receiveObject();
      }
      else {
	__result = (Throwable)((uka.transport.MarshalContext)__cxt).receiveObject();
      }
    }
    catch(java.lang.ClassNotFoundException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" +__e+ "'");
    }
    catch(java.io.IOException __e){
      throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + __e + "'");
    }
    finally{
	    __cxt.closeReceiveResult();
    }
    if(__result instanceof Error){
      throw (Error)__result;
    }
    if(__result instanceof RuntimeException){
      throw (RuntimeException)__result;
    }
    throw new java.lang.InternalError("KaRMI: assertion failed: exception not declared: '" + __result + "'");
  }
}

 /**
  * 29 + 18 = 47. This must equal the value returned below, and a subclass stub's ID_FIRSTMETHOD
  * must then be 48.
  */
 protected static final int ID_LASTMETHOD = (ID_FIRSTMETHOD + 18);

 /**
  * A subclass stub's static check reads this value the same way this class reads the superclass's
  * at load. Adding a remote method here means raising 18 both in this method and in ID_LASTMETHOD.
  */
 protected static int _KARMI_getLastMethodID(){
	return (ID_FIRSTMETHOD + 18);
}

 /**
  * Passes the stream and a size on to the superclass constructor. The public stream constructor
  * calls it with this class's _SIZE.
  */
 protected RemoteThreadRowMult_instance_impl_KStub(uka.transport.UnmarshalStream stream,int i) throws java.io.IOException, java.lang.ClassNotFoundException{
	super(stream,i);
}

 /**
  * Builds through the protected constructor and then calls stream.accept with the same _SIZE,
  * which is 0 here.
  */
 public RemoteThreadRowMult_instance_impl_KStub(uka.transport.UnmarshalStream stream) throws java.io.IOException, java.lang.ClassNotFoundException{
	this(stream,_SIZE);
	stream.accept(_SIZE);
}

 /**
  * Mirrors the stream constructor. It reserves _SIZE bytes, writes primitives into the buffer at
  * the current position, delivers the same count and then writes references; with _SIZE at 0 the
  * primitive step covers no bytes.
  */
 public void marshal(uka.transport.MarshalStream stream) throws java.io.IOException{
	stream.reserve( _SIZE);
	marshalPrimitives(stream.getBuffer(), stream.getPosition());
	stream.deliver(_SIZE);
	marshalReferences(stream);
}

 /**
  * Zero is the byte count used both in marshal and in the stream constructor, so the two must be
  * changed together.
  */
 protected final static int _SIZE = 0;
}
