/*
 * Serves one remote object on the receiving side. Each incoming call carries a method number, and
 * that number picks a case that reads the arguments from the connection in a fixed order, closes
 * the receive phase, invokes the matching method on the bound implementation and writes the reply.
 * A reply is a success flag followed by either the return value or the thrown Throwable. The
 * numbers cover two distinct construction calls, field get/set/inc accessors, per-element array
 * accessors, getWorks and terminate. setRemoteObject must bind the implementation before
 * doApplicationCall is used, because every case dispatches through that one shared field.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;
import java.util.Random;

import jp.lang.Marker;
import jp.lang.RemoteObject_class_impl;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteSkeleton;
import uka.transport.MarshalContext;

// Server-side skeleton: decodes incoming calls by method number and forwards them to the impl.
public final class RemoteRecursionThreads_class_impl_KSkel extends RemoteSkeleton
{
  /**
   * Target of every dispatched call. It stays null until setRemoteObject runs; a call arriving
   * before that would dereference null inside the try block, so the caller would get back a
   * failure result carrying the NullPointerException.
   */
  RemoteRecursionThreads_class_impl impl;
  public final void setRemoteObject(Remote robj)
 {
  // The downcast throws ClassCastException for any other Remote type, so this skeleton can only be
  // bound to a RemoteRecursionThreads_class_impl.
  this.impl = (RemoteRecursionThreads_class_impl)robj;
 }
  /**
   * The connection is cast to MarshalContext for every typed read and write, so the Connection
   * supplied must also implement MarshalContext, or the cast throws ClassCastException before any
   * dispatch happens.
   */
  public final void doApplicationCall(int method, Connection conn)
   throws IOException, ClassNotFoundException
  {
    // Argument reads and casts sit outside the try blocks. IOException, ClassNotFoundException or
    // a ClassCastException from a bad argument therefore propagates out of this method instead of
    // being sent back as a failure result. Only exceptions thrown by the implementation call are
    // caught and returned.
    switch (method) {
      case 0:
      {
       // new(jp.lang.Marker)
       Marker m = (Marker)((MarshalContext)conn)
       .receiveObject();
       // The receive phase is closed once all arguments are consumed and before the implementation
       // runs, so the reply phase opened below never overlaps an unfinished read.
       conn.closeReceiveCall();
       Object rval = null;
       try {
        // Only this construction call goes through the RemoteObject_class_impl-typed reference
        // with a Marker argument. Cases 27 and 28 call _new directly on impl.
        rval = ((RemoteObject_class_impl)this.impl)._new(m);
        }
        catch(Throwable t)
        {
         // Catching Throwable also covers Errors and RuntimeExceptions from the implementation.
         // The false flag is written first and then the Throwable as an object, and the early
         // return keeps a success reply from following.
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       // On success the true flag precedes the value; a null result is still sent as an object.
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 1:
      {
       // get numw:int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       conn.closeReceiveCall();
       // The zero only satisfies Java's definite-assignment rule, since the catch path returns
       // before rval is sent.
       int rval = 0;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       // An int result is written with sendSingleInt rather than boxed and sent as an object.
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 2:
      {
       // set numw=(int):int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       int value;
       ((MarshalContext)conn).openReceivePrimitive(4);
       // The primitive block is opened with size 4, the byte width of one Java int. The size
       // passed to open and close must cover exactly the primitives read in between.
       value = ((MarshalContext)conn).receiveInt();
       ((MarshalContext)conn).closeReceivePrimitive(4);
       conn.closeReceiveCall();
       int rval = 0;
       try {
        // The int sent back is whatever the setter returns; nothing here computes it.
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_(value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 3:
      {
       // inc numw(int,boolean):int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       int value;
       boolean sign;
       ((MarshalContext)conn).openReceivePrimitive(5);
       // Size 5 is 4 bytes for the int plus 1 byte for the boolean. The int must be read before
       // the boolean to match the order the caller wrote them.
       value = ((MarshalContext)conn).receiveInt();
       sign = ((MarshalContext)conn).receiveBoolean();
       ((MarshalContext)conn).closeReceivePrimitive(5);
       conn.closeReceiveCall();
       int rval = 0;
       try {
        // The value and sign are passed through unchanged; how they combine is decided by the
        // implementation.
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_(value, sign);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 4:
      {
       // get works:edu.zalmenex.ky.parallel.javaparty.RemoteDeque[](edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       conn.closeReceiveCall();
       // The whole RemoteDeque array is returned and marshalled as a single object.
       RemoteDeque[] rval = null;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 5:
      {
       // set works=(edu.zalmenex.ky.parallel.javaparty.RemoteDeque[]):edu.zalmenex.ky.parallel.javaparty.RemoteDeque[](edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       RemoteDeque[] value;
       // The received object is cast outside the try, so a payload of another type raises
       // ClassCastException out of this method rather than a failure reply.
       value = (RemoteDeque[])((MarshalContext)conn).receiveObject();
       conn.closeReceiveCall();
       RemoteDeque[] rval = null;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 6:
      {
       // get works(int):edu.zalmenex.ky.parallel.javaparty.RemoteDeque(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       int index;
       ((MarshalContext)conn).openReceivePrimitive(4);
       // The index is passed on unchecked, so the implementation alone decides what indices it
       // accepts. Any exception it throws comes back to the caller as a failure result.
       index = ((MarshalContext)conn).receiveInt();
       ((MarshalContext)conn).closeReceivePrimitive(4);
       conn.closeReceiveCall();
       RemoteDeque rval = null;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_(index);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 7:
      {
       // set works(int)=(edu.zalmenex.ky.parallel.javaparty.RemoteDeque):edu.zalmenex.ky.parallel.javaparty.RemoteDeque(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       RemoteDeque rval = null;
       int index;
       RemoteDeque value;
       ((MarshalContext)conn).openReceivePrimitive(4);
       // The index travels in its own 4-byte primitive block. The RemoteDeque then follows as an
       // object read outside that block, so the caller must write the index first and the object
       // second.
       index = ((MarshalContext)conn).receiveInt();
       ((MarshalContext)conn).closeReceivePrimitive(4);
       value = (RemoteDeque)((MarshalContext)conn).receiveObject();
       conn.closeReceiveCall();
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(index, value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 8:
      {
       // get dummy:edu.zalmenex.ky.parallel.javaparty.RemoteDeque(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       conn.closeReceiveCall();
       // The dummy accessors (this case and case 9) follow the same object get/set layout as cases
       // 4 and 5, but for a single RemoteDeque.
       RemoteDeque rval = null;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 9:
      {
       // set dummy=(edu.zalmenex.ky.parallel.javaparty.RemoteDeque):edu.zalmenex.ky.parallel.javaparty.RemoteDeque(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       RemoteDeque value;
       // The object is received and cast before closeReceiveCall, as in every case, so the reply
       // phase only starts after the argument is fully read.
       value = (RemoteDeque)((MarshalContext)conn).receiveObject();
       conn.closeReceiveCall();
       RemoteDeque rval = null;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_(value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 10:
      {
       // get wunit:int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       conn.closeReceiveCall();
       int rval = 0;
       try {
        // The wunit accessors (cases 10 to 12) use the same wire layout as the numw accessors in
        // cases 1 to 3.
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 11:
      {
       // set wunit=(int):int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       int value;
       ((MarshalContext)conn).openReceivePrimitive(4);
       // One int, so a 4-byte primitive block, as in case 2.
       value = ((MarshalContext)conn).receiveInt();
       ((MarshalContext)conn).closeReceivePrimitive(4);
       conn.closeReceiveCall();
       int rval = 0;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_(value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 12:
      {
       // inc wunit(int,boolean):int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       int value;
       boolean sign;
       ((MarshalContext)conn).openReceivePrimitive(5);
       // Same 5-byte int-then-boolean layout as case 3.
       value = ((MarshalContext)conn).receiveInt();
       sign = ((MarshalContext)conn).receiveBoolean();
       ((MarshalContext)conn).closeReceivePrimitive(5);
       conn.closeReceiveCall();
       int rval = 0;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_(value, sign);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 13:
      {
       // get numt:int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       conn.closeReceiveCall();
       int rval = 0;
       try {
        // The numt accessors (cases 13 to 15) repeat the int get/set/inc layout once more.
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 14:
      {
       // set numt=(int):int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       int value;
       ((MarshalContext)conn).openReceivePrimitive(4);
       // The value is read inside a 4-byte block sized for a single int.
       value = ((MarshalContext)conn).receiveInt();
       ((MarshalContext)conn).closeReceivePrimitive(4);
       conn.closeReceiveCall();
       int rval = 0;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_(value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 15:
      {
       // inc numt(int,boolean):int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       int value;
       boolean sign;
       ((MarshalContext)conn).openReceivePrimitive(5);
       // Int first, then boolean, inside a 5-byte block.
       value = ((MarshalContext)conn).receiveInt();
       sign = ((MarshalContext)conn).receiveBoolean();
       ((MarshalContext)conn).closeReceivePrimitive(5);
       conn.closeReceiveCall();
       int rval = 0;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_(value, sign);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 16:
      {
       // get threads:edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[](edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       conn.closeReceiveCall();
       // The threads array holds references of this same remote type and is marshalled as one
       // object.
       RemoteRecursionThreads[] rval = null;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 17:
      {
       // set threads=(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[]):edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[](edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       RemoteRecursionThreads[] value;
       // A received object that is not a RemoteRecursionThreads[] fails the cast outside the try
       // and propagates from this method.
       value = (RemoteRecursionThreads[])((MarshalContext)conn).receiveObject();
       conn.closeReceiveCall();
       RemoteRecursionThreads[] rval = null;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 18:
      {
       // get threads(int):edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       int index;
       ((MarshalContext)conn).openReceivePrimitive(4);
       index = ((MarshalContext)conn).receiveInt();
       ((MarshalContext)conn).closeReceivePrimitive(4);
       conn.closeReceiveCall();
       RemoteRecursionThreads rval = null;
       try {
        // This per-element getter mirrors case 6, with RemoteRecursionThreads in place of
        // RemoteDeque.
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_(index);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 19:
      {
       // set threads(int)=(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads):edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       RemoteRecursionThreads rval = null;
       int index;
       RemoteRecursionThreads value;
       ((MarshalContext)conn).openReceivePrimitive(4);
       // The index is read in a 4-byte primitive block before the element object, matching the
       // layout of case 7.
       index = ((MarshalContext)conn).receiveInt();
       ((MarshalContext)conn).closeReceivePrimitive(4);
       value = (RemoteRecursionThreads)((MarshalContext)conn).receiveObject();
       conn.closeReceiveCall();
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(index, value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 20:
      {
       // get tcount:int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       conn.closeReceiveCall();
       int rval = 0;
       try {
        // The tcount accessors (cases 20 to 22) use the same int layout as numw, wunit and numt.
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 21:
      {
       // set tcount=(int):int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       int value;
       ((MarshalContext)conn).openReceivePrimitive(4);
       // A single int, so the block size is 4.
       value = ((MarshalContext)conn).receiveInt();
       ((MarshalContext)conn).closeReceivePrimitive(4);
       conn.closeReceiveCall();
       int rval = 0;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_(value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 22:
      {
       // inc tcount(int,boolean):int(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       int value;
       boolean sign;
       ((MarshalContext)conn).openReceivePrimitive(5);
       // The int is read before the boolean inside a block of 4 + 1 = 5 bytes.
       value = ((MarshalContext)conn).receiveInt();
       sign = ((MarshalContext)conn).receiveBoolean();
       ((MarshalContext)conn).closeReceivePrimitive(5);
       conn.closeReceiveCall();
       int rval = 0;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_(value, sign);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleInt(rval);
       return;
      }
      case 23:
      {
       // get running:boolean(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       conn.closeReceiveCall();
       // The false initial value only satisfies definite assignment; the catch path returns before
       // it could be sent.
       boolean rval = false;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       // A boolean result uses sendSingleBoolean, the boolean counterpart of sendSingleInt.
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleBoolean(rval);
       return;
      }
      case 24:
      {
       // set running=(boolean):boolean(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       boolean value;
       ((MarshalContext)conn).openReceivePrimitive(1);
       // A lone boolean takes a primitive block of size 1.
       value = ((MarshalContext)conn).receiveBoolean();
       ((MarshalContext)conn).closeReceivePrimitive(1);
       conn.closeReceiveCall();
       boolean rval = false;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_(value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendSingleBoolean(rval);
       return;
      }
      case 25:
      {
       // get rand:java.util.Random(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       conn.closeReceiveCall();
       // The Random instance is returned and marshalled as an object like any other reference.
       Random rval = null;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 26:
      {
       // set rand=(java.util.Random):java.util.Random(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       Random value;
       // The incoming Random is received as an object and cast, so it is never read through a
       // primitive block.
       value = (Random)((MarshalContext)conn).receiveObject();
       conn.closeReceiveCall();
       Random rval = null;
       try {
        rval = this.impl.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_(value);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 27:
      {
       // new()
       conn.closeReceiveCall();
       Object rval = null;
       try {
        // The no-argument construction call invokes _new directly on impl.
        rval = this.impl._new();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 28:
      {
       // new(int)
       int arg;
       ((MarshalContext)conn).openReceivePrimitive(4);
       // The single int constructor argument is read in a 4-byte primitive block, as for the int
       // setters.
       arg = ((MarshalContext)conn).receiveInt();
       ((MarshalContext)conn).closeReceivePrimitive(4);
       conn.closeReceiveCall();
       Object rval = null;
       try {
        rval = this.impl._new(arg);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 29:
      {
       // getWorks(int):edu.zalmenex.ky.parallel.javaparty.RemoteDeque(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)
       // edu.zalmenex.ky.parallel.javaparty.RemoteDeque getWorks(int)
       int i;
       ((MarshalContext)conn).openReceivePrimitive(4);
       i = ((MarshalContext)conn).receiveInt();
       ((MarshalContext)conn).closeReceivePrimitive(4);
       conn.closeReceiveCall();
       RemoteDeque rval = null;
       try {
        // getWorks takes one int like case 6 and returns a RemoteDeque, but dispatches to the
        // named method rather than to the works accessor.
        rval = this.impl.getWorks(i);
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       ((MarshalContext)conn).sendObject(rval);
       return;
      }
      case 30:
      {
       // terminate()
       // void terminate()
       conn.closeReceiveCall();
       try {
        // terminate returns nothing, so the success reply below carries only the true flag with no
        // value after it.
        this.impl.terminate();
        }
        catch(Throwable t)
        {
         conn.openSendResult(false);
         ((MarshalContext)conn).sendObject(t);
         return;
       }
       conn.openSendResult(true);
       return;
      }
      default:
       // A number outside 0 to 30 throws InternalError. It is outside every try and is not turned
       // into a failure reply, so the caller and this skeleton must agree on the same numbering.
       throw new InternalError("illegal method number (" + method + ")");
    }
  }
}
