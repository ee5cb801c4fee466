/*
 * Acts as the client-side proxy for a PartyQuickSort_instance_impl object under KaRMI. Each public
 * method first checks the inherited remoteServer field: if it is set, the call goes straight to
 * that local object; if not, the method takes a Connection from remoteClientRef keyed by its
 * method ID, writes its int and boolean arguments as one primitive block, and reads back either
 * the result or a thrown object. The method IDs continue the superclass's numbering, and a static
 * check at class load rejects a mismatch. The last two constructors and marshal let the stub
 * itself be written to and rebuilt from a transport stream.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;

import uka.karmi.rmi.Connection;

/**
 * Extends the RemoteThread stub so that inherited calls keep the superclass IDs (up to 28) and
 * this class adds IDs 29 to 40 for its own methods; it implements PartyQuickSort_instance_intf so
 * callers can hold it in place of the implementation.
 */
public class PartyQuickSort_instance_impl_KStub
  extends jp.lang.RemoteThread_instance_impl_KStub
  implements edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_intf
{
  /**
   * The first ID this class may use; the static block below requires it to be exactly one past the
   * superclass's last ID, so the superclass must end at 28.
   */
  private static final int ID_FIRSTMETHOD = 29;
  /**
   * One ID per remote method, numbered consecutively from ID_FIRSTMETHOD; the suffix after $ lists
   * the parameter types so overloads get distinct constants, and the receiving side must use the
   * same numbers.
   */
  public static final int ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_$                                                   = ID_FIRSTMETHOD      ; // 29
  public static final int ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_$int                                                = ID_FIRSTMETHOD + 1  ; // 30
  public static final int ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_$int$boolean                                        = ID_FIRSTMETHOD + 2  ; // 31
  public static final int ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_$                                                   = ID_FIRSTMETHOD + 3  ; // 32
  public static final int ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_$int                                                = ID_FIRSTMETHOD + 4  ; // 33
  public static final int ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_$int$boolean                                        = ID_FIRSTMETHOD + 5  ; // 34
  /**
   * IDs 35 to 38 belong to the four void methods with no or two int arguments; reordering these
   * constants shifts the ID sent on the wire for every later method.
   */
  public static final int ID_sort$                                                                                                    = ID_FIRSTMETHOD + 6  ; // 35
  public static final int ID_startsort$int$int                                                                                        = ID_FIRSTMETHOD + 7  ; // 36
  public static final int ID_joinsort$                                                                                                = ID_FIRSTMETHOD + 8  ; // 37
  public static final int ID_run$                                                                                                     = ID_FIRSTMETHOD + 9  ; // 38
  /**
   * partition and cormenQuicksort both take two ints, and only their IDs (39 and 40) tell them
   * apart once the arguments are on the wire.
   */
  public static final int ID_partition$int$int                                                                                        = ID_FIRSTMETHOD + 10 ; // 39
  public static final int ID_cormenQuicksort$int$int                                                                                  = ID_FIRSTMETHOD + 11 ; // 40
                                                                                                                                     
  static
  {
    // Guards against the superclass stub being rebuilt with a different method count: if its last
    // ID plus one is not 29, class loading fails with InternalError instead of sending calls under
    // the wrong IDs.
    if (ID_FIRSTMETHOD != jp.lang.RemoteThread_instance_impl_KStub._KARMI_getLastMethodID() + 1)
    {
      throw new InternalError(
        "Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl' and all its subclasses.");
    }
  }
  
  /**
   * Reported to subclasses through _KARMI_getLastMethodID, so a subclass stub must start its own
   * numbering at 41.
   */
  protected static final int ID_LASTMETHOD  = ID_FIRSTMETHOD + 11; // 40
  /**
   * Number of primitive bytes this class adds to the marshaled form of the stub; zero means
   * marshal and the stream constructor reserve and accept no extra bytes beyond what the
   * superclass handles.
   */
  protected static final int _SIZE = 0;
  
  /**
   * Plain constructor that leaves all connection state to the superclass constructor.
   */
  public PartyQuickSort_instance_impl_KStub()
  {
    super();
  }
  
  /**
   * Remote accessor with no arguments that returns an int; a transport or class-loading failure
   * surfaces as RemoteException, and an exception thrown on the server is rethrown here if it is
   * unchecked.
   */
  public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_() throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        // The direct path skips marshaling entirely, so any exception from the implementation
        // reaches the caller unchanged and no Connection is used.
        return ((edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_();
      }
      else
      {
        // The connection context is obtained before the try block, so a failure here propagates
        // without the finally block and closeReceiveResult is not called.
        Connection _KARMI_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_get_$);
        // Every remote call follows the same order: openSendCall, any argument block,
        // closeSendCall, openReceiveResult, then a read of the result or the exception, with
        // closeReceiveResult in finally.
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          // With no arguments, the call message carries only the method ID given to getContext, so
          // the send is closed immediately after it is opened.
          _KARMI_con.closeSendCall();
          
          // A true result means the server completed normally and a return value follows; false
          // means a Throwable was sent in its place.
          if (_KARMI_con.openReceiveResult())
          {
            // The int arrives as a single primitive, matching the int return type; the finally
            // block still closes the receive after this return.
            return (int) ((uka.transport.MarshalContext)_KARMI_con).receiveSingleInt();
          }
          else
          {
            // The server's exception is sent as an object, which is why a ClassNotFoundException
            // can occur when the local VM cannot load its class.
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            // Error and RuntimeException are rethrown as they are, because the method declares no
            // checked exception other than RemoteException and may throw unchecked ones.
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            // Any other Throwable would be a checked exception the signature does not allow, so it
            // is reported as an InternalError carrying its text.
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          // Failing to load the class of a received object becomes a RemoteException, the only
          // checked exception this method declares.
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          // Any IOException during send or receive, such as a broken connection, is likewise
          // wrapped in a RemoteException that includes its message.
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          // Runs on normal return, on a rethrown exception and on a wrapped failure, so the
          // connection's receive side is closed whichever way the call ends.
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Sends one int and returns an int; the argument block is four bytes, the size of a Java int,
   * opened and closed with the same length so the stream can check it.
   */
  public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_(int p0) throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        return ((edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_(p0);
      }
      else
      {
        // Uses ID 30; the server side relies on this ID alone to choose which method to run and
        // how to read the four-byte block.
        Connection _KARMI_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_set_$int);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          ((uka.transport.MarshalContext)_KARMI_con).openSendPrimitive(4);
          ((uka.transport.MarshalContext)_KARMI_con).sendInt(p0);
          ((uka.transport.MarshalContext)_KARMI_con).closeSendPrimitive(4);
          // The block for p0 must be fully written and closed before closeSendCall, or the server
          // would read an incomplete argument list.
          _KARMI_con.closeSendCall();
          
          if (_KARMI_con.openReceiveResult())
          {
            return (int) ((uka.transport.MarshalContext)_KARMI_con).receiveSingleInt();
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Takes an int and a boolean; the primitive block is declared as five bytes, four for p0 and one
   * for p1, and they are written in that order.
   */
  public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_(int p0, boolean p1) throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        return ((edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_(p0, p1);
      }
      else
      {
        // ID 31 keys this call, and the server must read the int before the boolean to match the
        // write order below.
        Connection _KARMI_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_l_inc_$int$boolean);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          ((uka.transport.MarshalContext)_KARMI_con).openSendPrimitive(5);
          ((uka.transport.MarshalContext)_KARMI_con).sendInt(p0);
          ((uka.transport.MarshalContext)_KARMI_con).sendBoolean(p1);
          ((uka.transport.MarshalContext)_KARMI_con).closeSendPrimitive(5);
          // After the five-byte block is closed, the call is complete and the stub waits for the
          // int result or an exception, exactly as in the no-argument accessor.
          _KARMI_con.closeSendCall();
          
          if (_KARMI_con.openReceiveResult())
          {
            return (int) ((uka.transport.MarshalContext)_KARMI_con).receiveSingleInt();
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Same shape as the first accessor, but sent under ID 32; apart from the ID the wire traffic of
   * the two calls is identical.
   */
  public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_() throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        return ((edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_();
      }
      else
      {
        Connection _KARMI_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_get_$);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          _KARMI_con.closeSendCall();
          
          if (_KARMI_con.openReceiveResult())
          {
            return (int) ((uka.transport.MarshalContext)_KARMI_con).receiveSingleInt();
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Sends one int under ID 33 in a four-byte block and returns the int the server sends back.
   */
  public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_(int p0) throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        return ((edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_(p0);
      }
      else
      {
        Connection _KARMI_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_set_$int);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          ((uka.transport.MarshalContext)_KARMI_con).openSendPrimitive(4);
          ((uka.transport.MarshalContext)_KARMI_con).sendInt(p0);
          ((uka.transport.MarshalContext)_KARMI_con).closeSendPrimitive(4);
          _KARMI_con.closeSendCall();
          
          if (_KARMI_con.openReceiveResult())
          {
            return (int) ((uka.transport.MarshalContext)_KARMI_con).receiveSingleInt();
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Sends an int then a boolean in a five-byte block under ID 34, mirroring the method with ID 31.
   */
  public int edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_(int p0, boolean p1) throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        return ((edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_(p0, p1);
      }
      else
      {
        Connection _KARMI_con = remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_PartyQuickSort_r_inc_$int$boolean);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          ((uka.transport.MarshalContext)_KARMI_con).openSendPrimitive(5);
          ((uka.transport.MarshalContext)_KARMI_con).sendInt(p0);
          ((uka.transport.MarshalContext)_KARMI_con).sendBoolean(p1);
          ((uka.transport.MarshalContext)_KARMI_con).closeSendPrimitive(5);
          _KARMI_con.closeSendCall();
          
          if (_KARMI_con.openReceiveResult())
          {
            return (int) ((uka.transport.MarshalContext)_KARMI_con).receiveSingleInt();
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Void method with no arguments; on the remote path the reply carries no value, so success is
   * signalled only by openReceiveResult returning true.
   */
  public void sort                 () throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        (               (edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).sort                 () ;
        // An explicit return is needed because the void direct call has no value to return, and it
        // keeps control from reaching the remote branch.
        return;
      }
      else
      {
        Connection _KARMI_con = remoteClientRef.getContext(ID_sort$);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          _KARMI_con.closeSendCall();
          
          // For void methods nothing is read after a normal result; the method simply returns and
          // the finally block closes the receive.
          if (_KARMI_con.openReceiveResult())
          {
            return ;
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Sends two ints under ID 36 in an eight-byte block (four bytes each), p0 first and then p1, and
   * waits for the server to finish before returning.
   */
  public void startsort            (int p0, int p1) throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        (               (edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).startsort            (p0, p1);
        return;
      }
      else
      {
        // The remote call is synchronous: the stub does not return until openReceiveResult yields,
        // so the caller blocks for as long as the server method runs.
        Connection _KARMI_con = remoteClientRef.getContext(ID_startsort$int$int);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          ((uka.transport.MarshalContext)_KARMI_con).openSendPrimitive(8);
          ((uka.transport.MarshalContext)_KARMI_con).sendInt(p0);
          ((uka.transport.MarshalContext)_KARMI_con).sendInt(p1);
          ((uka.transport.MarshalContext)_KARMI_con).closeSendPrimitive(8);
          // Both ints must be inside the eight-byte block before the call is closed; writing a
          // third value would overflow the declared length.
          _KARMI_con.closeSendCall();
          
          if (_KARMI_con.openReceiveResult())
          {
            return ;
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Void call with no arguments under ID 37; like every remote call here, it returns only after
   * the server reports completion or an exception.
   */
  public void joinsort             () throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        (               (edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).joinsort             () ;
        return;
      }
      else
      {
        Connection _KARMI_con = remoteClientRef.getContext(ID_joinsort$);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          _KARMI_con.closeSendCall();
          
          if (_KARMI_con.openReceiveResult())
          {
            return ;
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Void call with no arguments under ID 38; on the remote path the caller's thread waits for the
   * server's run to complete rather than starting a local thread.
   */
  public void run                  () throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        (               (edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).run                  () ;
        return;
      }
      else
      {
        Connection _KARMI_con = remoteClientRef.getContext(ID_run$);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          _KARMI_con.closeSendCall();
          
          if (_KARMI_con.openReceiveResult())
          {
            return ;
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Sends two ints in an eight-byte block under ID 39 and, unlike the other two-int methods, reads
   * back an int result.
   */
  public int partition             (int p0, int p1) throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        return ((edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).partition             (p0, p1);
      }
      else
      {
        Connection _KARMI_con = remoteClientRef.getContext(ID_partition$int$int);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          ((uka.transport.MarshalContext)_KARMI_con).openSendPrimitive(8);
          ((uka.transport.MarshalContext)_KARMI_con).sendInt(p0);
          ((uka.transport.MarshalContext)_KARMI_con).sendInt(p1);
          ((uka.transport.MarshalContext)_KARMI_con).closeSendPrimitive(8);
          _KARMI_con.closeSendCall();
          
          if (_KARMI_con.openReceiveResult())
          {
            // Read as a single int, the same way the accessors return their values.
            return (int) ((uka.transport.MarshalContext)_KARMI_con).receiveSingleInt();
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  /**
   * Sends two ints in an eight-byte block under ID 40, the last ID this class assigns and the
   * value stored in ID_LASTMETHOD.
   */
  public void cormenQuicksort      (int p0, int p1) throws uka.karmi.rmi.RemoteException
  {
    {
      
      //
      // if this object is on this VM then invoke the server method directly
      //
      
      if (remoteServer != null)
      {
        (               (edu.zalmenex.ky.parallel.javaparty.PartyQuickSort_instance_impl) remoteServer).cormenQuicksort      (p0, p1);
        return;
      }
      else
      {
        Connection _KARMI_con = remoteClientRef.getContext(ID_cormenQuicksort$int$int);
        try
        {
          
          //
          // open the connection
          //
          
          _KARMI_con.openSendCall();
          ((uka.transport.MarshalContext)_KARMI_con).openSendPrimitive(8);
          ((uka.transport.MarshalContext)_KARMI_con).sendInt(p0);
          ((uka.transport.MarshalContext)_KARMI_con).sendInt(p1);
          ((uka.transport.MarshalContext)_KARMI_con).closeSendPrimitive(8);
          _KARMI_con.closeSendCall();
          
          if (_KARMI_con.openReceiveResult())
          {
            // As with the other void calls, a normal result carries no payload, so the stub
            // returns without reading from the connection.
            return ;
          }
          else
          {
            java.lang.Throwable _KARMI_ex = (java.lang.Throwable) ((uka.transport.MarshalContext)_KARMI_con).receiveObject();
            if (_KARMI_ex instanceof Error) throw (Error) _KARMI_ex;
            if (_KARMI_ex instanceof RuntimeException) throw (RuntimeException) _KARMI_ex;
            throw new InternalError("KaRMI: assertion failed: exception not declared: '" + _KARMI_ex + "'");
          }
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: unmarshaling problem '" + cnfe + "'");
        }
        catch (IOException ioe)
        {
          throw new uka.karmi.rmi.RemoteException("KaRMI: transport problem '" + ioe + "'");
        }
        finally
        {
          _KARMI_con.closeReceiveResult();
        }
        
        
      }
      
    }
    
  }
  
  
  
  //
  // special stub methods
  //
  
  protected static int _KARMI_getLastMethodID()
  {
    // Hides the superclass method of the same name, so a subclass stub checks its first ID against
    // 40 rather than 28.
    return ID_LASTMETHOD;
  }
  
  /**
   * Rebuilds the stub from an incoming stream by handing the stream and the int straight to the
   * superclass, which reads the inherited state.
   */
  protected PartyQuickSort_instance_impl_KStub(uka.transport.UnmarshalStream _KARMI_stream, int _KARMI_id) 
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    super(_KARMI_stream, _KARMI_id);
  }
  
  /**
   * Writes this stub to a stream: first its own primitive area, then whatever references the
   * inherited marshalReferences writes.
   */
  public void marshal(uka.transport.MarshalStream _KARMI_stream) throws IOException
  {
    // Reserves _SIZE bytes, which is zero here, so the buffer position is unchanged before
    // marshalPrimitives writes at it.
    _KARMI_stream.reserve(_SIZE);
    // marshalPrimitives writes into the stream's buffer at the current position, so reserve must
    // come first to make room and deliver after to commit it.
    marshalPrimitives(_KARMI_stream.getBuffer(), _KARMI_stream.getPosition());
    _KARMI_stream.deliver(_SIZE);
    // References are written after the primitive block, and the stream constructor's superclass
    // reads them back in that same order.
    marshalReferences(_KARMI_stream);
  }
  
  /**
   * Public entry used when reading a stub from a stream: it delegates to the protected constructor
   * with _SIZE and then accepts the same number of bytes.
   */
  public PartyQuickSort_instance_impl_KStub(uka.transport.UnmarshalStream _KARMI_stream) throws IOException, ClassNotFoundException
  {
    this(_KARMI_stream, _SIZE);
    // Accepts _SIZE bytes, the same zero that marshal reserved and delivered, so reading and
    // writing consume matching lengths.
    _KARMI_stream.accept(_SIZE);
  }
  
}
