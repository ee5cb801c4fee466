/*
 * Client-side proxy for RemoteRecursionThreads objects that forwards each call either in-process
 * or over a KaRMI connection. When the inherited remoteServer reference is set, a method calls the
 * matching method on a RemoteRecursionThreads_class_impl directly. Otherwise it takes a Connection
 * from remoteClientRef for a numeric method ID, writes the arguments, and reads back either a
 * result or a thrown object. Twenty-six of the thirty methods are get_/set_/inc_ accessors named
 * for numw, works, dummy, wunit, numt, threads, tcount, running and rand; the rest are two _new
 * overloads, getWorks and terminate. The ID constants and the static check keep this class's
 * method numbering in step with its superclass stub.
 */
package edu.zalmenex.ky.parallel.javaparty;

import java.io.IOException;
import java.util.Random;

import jp.lang.RemoteObject_class_impl_KStub;
import jp.lang.RemoteObject_class_intf;

import uka.karmi.rmi.Connection;
import uka.karmi.rmi.CopyEnvironment;
import uka.karmi.rmi.ExportPoint;
import uka.karmi.rmi.Remote;
import uka.karmi.rmi.RemoteException;
import uka.karmi.rmi.Transport;
import uka.transport.MarshalContext;
import uka.transport.MarshalStream;
import uka.transport.UnmarshalStream;

/**
 * Both remoteServer and remoteClientRef are inherited, not declared here. Each method tests
 * remoteServer once and takes exactly one of two paths. The in-process path is a plain Java call
 * with no marshaling. The remote path always runs openSendCall, argument sends, closeSendCall,
 * openReceiveResult and then, in finally, closeReceiveResult, in that order.
 */
public class RemoteRecursionThreads_class_impl_KStub
extends RemoteObject_class_impl_KStub implements Remote,RemoteObject_class_intf,RemoteRecursionThreads_class_intf{
    /**
     * Returns numw as an int. The remote form sends a call with no arguments under ID 1,
     * ID_..._numw_get_$, and reads the reply with receiveSingleInt, which matches the int return
     * type.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_() throws RemoteException{
            // When remoteServer is set, the impl's method runs in the caller's thread. Any
            // exception it throws reaches the caller unchanged, without the wrapping and sorting
            // the remote branch applies.
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_();
            }else{
                // This getter has no arguments, so the method ID given to getContext is the only
                // thing that tells this request apart from the other argument-free calls, such as
                // wunit_get_ or tcount_get_.
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_$);
                // This is assigned only on the failure branch. Reaching the rethrow checks after
                // the try therefore means the server answered with a thrown object, because every
                // success path returns from inside the try.
                Throwable remoteException;
                try{
                    try{
                        {
                            // openSendCall must come before any argument is written and
                            // closeSendCall after the last one. Nothing lies between them here
                            // because there is nothing to send, but the pair is still needed to
                            // complete the request.
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        // openReceiveResult reports which kind of reply arrived. True means a
                        // normal result follows in the stream; false means a thrown object
                        // follows, and it is read with receiveObject just below.
                        if(context.openReceiveResult()){
                            // Returning from inside the try still runs the finally block, so
                            // closeReceiveResult happens before the int reaches the caller.
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        // The thrown object is read and cast to Throwable. If its class cannot be
                        // loaded here, the resulting ClassNotFoundException is caught below and
                        // reported as an unmarshaling problem.
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        // A ClassNotFoundException becomes the declared RemoteException. The
                        // original exception survives only through its toString text in the
                        // message, not as a chained cause.
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        // Any IOException raised by the send or receive calls is converted the
                        // same way, labelled as a transport problem, so callers only have to
                        // handle RemoteException.
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    // This finally wraps the whole exchange. closeReceiveResult therefore runs on
                    // a normal return, on a server-side failure, and when one of the
                    // RemoteExceptions above is thrown.
                    context.closeReceiveResult();
                }
                // Errors and RuntimeExceptions sent back by the server are rethrown as the same
                // objects. A caller sees them just as it would on the in-process branch.
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                // The order matters only between these checks and the final fallback. A throwable
                // that is neither an Error nor a RuntimeException cannot be rethrown, because
                // numw_get_ declares only RemoteException.
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                // Every throwable not matched above ends here. It becomes an InternalError whose
                // message carries the received object's text.
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Sends a new numw value as a single int and returns the int the server replies with. The
     * meaning of that reply belongs to the impl's numw_set_.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_(int __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw)throws RemoteException{
            // The in-process branch passes the int straight through; a primitive argument needs no
            // copying or stub conversion.
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw);
            }else{
                // ID 2, the set form taking one int, follows numw_get_ directly in the consecutive
                // numbering.
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_$int);
                Throwable remoteException;
                try{
                    try{
                        {
                            // The single int argument is framed by openSendPrimitive(4) and
                            // closeSendPrimitive(4). Four is the byte width of a Java int, and the
                            // open and close calls must give the same count as the data written
                            // between them.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(4);
                                ((MarshalContext) context).sendInt(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw);
                                ((MarshalContext) context).closeSendPrimitive(4);
                            }
                            context.closeSendCall();
                        }
                        // The reply is an int regardless of the argument. receiveSingleInt reads
                        // it only after openReceiveResult has confirmed a normal result.
                        if(context.openReceiveResult()){
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        // This is reached only when the server reported a throwable, and the same
                        // Error / RuntimeException / InternalError sorting follows.
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Sends an int and then a boolean, in that order, under the numw_inc_ ID, and returns the
     * server's int reply. The roles of the two arguments are defined by the impl's numw_inc_.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_(int __x__,boolean __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc)throws RemoteException{
            // Both primitives go to the impl unchanged on the in-process branch.
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_(__x__,__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc);
            }else{
                // This ID name ends in $int$boolean, the parameter types in declaration order,
                // which is how accessor forms with different argument lists get distinct
                // constants.
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_$int$boolean);
                Throwable remoteException;
                try{
                    try{
                        {
                            // Both primitives share one frame of 5 bytes: 4 for the int plus 1 for
                            // the boolean. The int is written first, so a reader of this frame
                            // must take the int before the boolean.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(5);
                                ((MarshalContext) context).sendInt(__x__);
                                ((MarshalContext) context).sendBoolean(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc);
                                ((MarshalContext) context).closeSendPrimitive(5);
                            }
                            context.closeSendCall();
                        }
                        // Like the set form, the increment returns an int that is read with
                        // receiveSingleInt.
                        if(context.openReceiveResult()){
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Returns the works array as RemoteDeque[]. The array is a plain object value rather than a
     * remote type, so the in-process branch routes it through a CopyEnvironment instead of handing
     * over the impl's reference directly.
     */
    public  RemoteDeque[] 
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_() throws RemoteException{
            if(remoteServer != null){
                // A CopyEnvironment is taken from Transport for this one call. It is handed back
                // in finally, so it is returned even when the impl or duplicate throws.
                CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
                try{
                    // duplicate returns Object, so the result is cast back to RemoteDeque[] before
                    // it goes to the caller.
                    return (RemoteDeque[])
                        copyEnvironment.duplicate(((RemoteRecursionThreads_class_impl) remoteServer).
                                edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_());
                }finally{
                    // putCopyEnvironment runs after the return value has been computed, because a
                    // finally block runs after the return expression is evaluated.
                    Transport.putCopyEnvironment(copyEnvironment);
                }
            }else{
                // Remotely there are no arguments; the request is identified by the works_get_$ ID
                // alone, which is 4.
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_$);
                Throwable remoteException;
                try{
                    try{
                        {
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // The whole array arrives as one object through receiveObject. A reply
                            // of any other type fails the cast with a ClassCastException, which
                            // none of the catch clauses here handle.
                            return (RemoteDeque[])
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    // closeReceiveResult is reached on every exit from the try, including a
                    // ClassCastException from the cast above.
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Replaces the works array and returns the RemoteDeque[] the impl gives back. Both the
     * argument and the result travel as whole objects.
     */
    public  RemoteDeque[] 
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_( RemoteDeque[] __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works)throws RemoteException{
            // The in-process path duplicates in both directions, sharing one CopyEnvironment: the
            // argument before the impl receives it, and the impl's return value before the caller
            // gets it.
            if(remoteServer != null){
                CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
                try{
                    // The inner duplicate runs first, so the impl only ever sees the duplicated
                    // argument. The outer duplicate then processes whatever the impl returns.
                    return (RemoteDeque[])
                        copyEnvironment.duplicate(((RemoteRecursionThreads_class_impl) remoteServer).
                                edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_((RemoteDeque[]) 
                                        copyEnvironment.duplicate(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works)));
                }finally{
                    Transport.putCopyEnvironment(copyEnvironment);
                }
            }else{
                // The $_ before the type in this ID name marks the array parameter. It separates
                // this method, ID 5, from the works_set_(int, RemoteDeque) overload, which is ID
                // 7.
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_$_edu_zalmenex_ky_parallel_javaparty_RemoteDeque);
                Throwable remoteException;
                try{
                    try{
                        {
                            // An object argument goes through sendObject with no primitive frame
                            // around it; only primitive values are framed by
                            // openSendPrimitive/closeSendPrimitive.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).sendObject( __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // The replacement result is read as a whole object, just as the array
                            // getter reads it.
                            return (RemoteDeque[])
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Indexed overload of works_get_ that sends an int index and returns one RemoteDeque element.
     * Its own ID, 6, is what distinguishes it from the array getter on the wire.
     */
    public  RemoteDeque
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_(int index) throws RemoteException{
            // The element is a remote type, so the in-process branch passes the impl's result
            // through ExportPoint.toStub rather than through a CopyEnvironment as the array
            // getters do.
            if(remoteServer != null){
                return (RemoteDeque)
                    ExportPoint.toStub(((RemoteRecursionThreads_class_impl) remoteServer).
                            edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_(index));
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_$int);
                Throwable remoteException;
                try{
                    try{
                        {
                            // The index is the only argument and is framed in 4 bytes. Range
                            // checking of the index is left to the impl.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(4);
                                ((MarshalContext) context).sendInt(index);
                                ((MarshalContext) context).closeSendPrimitive(4);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // The element comes back through receiveObject and is cast to
                            // RemoteDeque. Unlike the array forms, no CopyEnvironment is involved
                            // on either branch.
                            return (RemoteDeque)
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Stores a RemoteDeque at the given index and returns the RemoteDeque the impl reports. The
     * index and the element travel in two separate send blocks.
     */
    public  RemoteDeque
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(int index, RemoteDeque __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works)throws RemoteException{
            // Both the element passed in and the element returned go through ExportPoint.toStub,
            // so the impl and the caller each receive the converted form.
            if(remoteServer != null){
                return (RemoteDeque)
                    ExportPoint.toStub(((RemoteRecursionThreads_class_impl) remoteServer).
                            edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(index,(RemoteDeque) 
                                    ExportPoint.toStub(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works)));
            }else{
                // This ID name, ending in $int$...RemoteDeque with no leading underscore before
                // the type, identifies the element setter (ID 7), as opposed to the array setter
                // (ID 5).
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_$int$edu_zalmenex_ky_parallel_javaparty_RemoteDeque);
                Throwable remoteException;
                try{
                    try{
                        {
                            // The index is written first in its own 4-byte frame, then the deque
                            // with sendObject. The order of these two sends fixes the order in
                            // which the receiver must read them.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(4);
                                ((MarshalContext) context).sendInt(index);
                                ((MarshalContext) context).closeSendPrimitive(4);
                            }
                            {
                                ((MarshalContext) context).sendObject( __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // The returned element is read and cast the same way as in the indexed
                            // getter.
                            return (RemoteDeque)
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Returns the dummy value, a single RemoteDeque. It is requested with no arguments under ID 8.
     */
    public  RemoteDeque
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_() throws RemoteException{
            // As with the other single RemoteDeque results, the in-process branch converts the
            // impl's return value with ExportPoint.toStub.
            if(remoteServer != null){
                return (RemoteDeque)
                    ExportPoint.toStub(((RemoteRecursionThreads_class_impl) remoteServer).
                            edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_());
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_$);
                Throwable remoteException;
                try{
                    try{
                        {
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // A remote reply is a whole object, so receiveObject is used instead
                            // of one of the receiveSingle methods reserved for primitive results.
                            return (RemoteDeque)
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Replaces dummy with the given RemoteDeque and returns the impl's result, under ID 9.
     */
    public  RemoteDeque
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_( RemoteDeque __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy)throws RemoteException{
            // The argument is converted with ExportPoint.toStub before the impl sees it, and the
            // result is converted again on the way back.
            if(remoteServer != null){
                return (RemoteDeque)
                    ExportPoint.toStub(((RemoteRecursionThreads_class_impl) remoteServer).
                            edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_((RemoteDeque) 
                                    ExportPoint.toStub(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy)));
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_$edu_zalmenex_ky_parallel_javaparty_RemoteDeque);
                Throwable remoteException;
                try{
                    try{
                        {
                            // The one object argument is written with sendObject alone, so no
                            // primitive frame is opened.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).sendObject( __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return (RemoteDeque)
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Returns wunit as an int, following the same shape as numw_get_ but under ID 10.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_() throws RemoteException{
            // The in-process branch returns the impl's int unchanged.
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_();
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_$);
                Throwable remoteException;
                try{
                    try{
                        {
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // The reply is read with receiveSingleInt, matching the declared int
                            // return type.
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Sends a new wunit value as one int under ID 11 and returns the int the server answers with.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_(int __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit)throws RemoteException{
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit);
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_$int);
                Throwable remoteException;
                try{
                    try{
                        {
                            // As in every single-int argument in this class, the frame size is 4.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(4);
                                ((MarshalContext) context).sendInt(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit);
                                ((MarshalContext) context).closeSendPrimitive(4);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // The int reply is read only after openReceiveResult has confirmed a
                            // normal result rather than a thrown object.
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Sends an int and then a boolean under ID 12 and returns the impl's int. The framing and
     * argument order are the same as numw_inc_.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_(int __x__,boolean __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc)throws RemoteException{
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_(__x__,__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc);
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_$int$boolean);
                Throwable remoteException;
                try{
                    try{
                        {
                            // The frame is 5 bytes again, int first and boolean second. Swapping
                            // the two send calls would change the bytes the receiver reads for
                            // each argument.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(5);
                                ((MarshalContext) context).sendInt(__x__);
                                ((MarshalContext) context).sendBoolean(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc);
                                ((MarshalContext) context).closeSendPrimitive(5);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Returns numt as an int under ID 13. It is the same get pattern as the other int accessors.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_() throws RemoteException{
            // The impl's int is returned as-is when it is in-process.
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_();
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_$);
                Throwable remoteException;
                try{
                    try{
                        {
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Sends a new numt value as one int under ID 14 and returns the server's int reply.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_(int __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt)throws RemoteException{
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt);
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_$int);
                Throwable remoteException;
                try{
                    try{
                        {
                            // The 4-byte frame carries only the numt argument.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(4);
                                ((MarshalContext) context).sendInt(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt);
                                ((MarshalContext) context).closeSendPrimitive(4);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Sends an int and a boolean under ID 15 and returns the impl's int, just as the other inc_
     * forms do.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_(int __x__,boolean __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc)throws RemoteException{
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_(__x__,__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc);
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_$int$boolean);
                Throwable remoteException;
                try{
                    try{
                        {
                            // Five bytes again: the int's 4 plus the boolean's 1, written in
                            // parameter order.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(5);
                                ((MarshalContext) context).sendInt(__x__);
                                ((MarshalContext) context).sendBoolean(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc);
                                ((MarshalContext) context).closeSendPrimitive(5);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Returns the threads array as RemoteRecursionThreads[], the array counterpart of the indexed
     * threads_get_(int).
     */
    public  RemoteRecursionThreads[] 
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_() throws RemoteException{
            // Like the works array, this array type is passed through a CopyEnvironment on the
            // in-process branch instead of ExportPoint.toStub, even though its elements are remote
            // types.
            if(remoteServer != null){
                CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
                try{
                    return (RemoteRecursionThreads[])
                        copyEnvironment.duplicate(((RemoteRecursionThreads_class_impl) remoteServer).
                                edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_());
                }finally{
                    // The CopyEnvironment goes back to Transport whether or not duplicate
                    // succeeds.
                    Transport.putCopyEnvironment(copyEnvironment);
                }
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_$);
                Throwable remoteException;
                try{
                    try{
                        {
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // Remotely, the array is read as a single object and cast; no
                            // CopyEnvironment is used on this branch.
                            return (RemoteRecursionThreads[])
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Replaces the threads array and returns the array the impl gives back. This is ID 17, marked
     * $_ in its name as the array form.
     */
    public  RemoteRecursionThreads[] 
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_( RemoteRecursionThreads[] __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads)throws RemoteException{
            // The argument is duplicated before the call and the result after it, using the one
            // CopyEnvironment that finally returns.
            if(remoteServer != null){
                CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
                try{
                    return (RemoteRecursionThreads[])
                        copyEnvironment.duplicate(((RemoteRecursionThreads_class_impl) remoteServer).
                                edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_((RemoteRecursionThreads[]) 
                                        copyEnvironment.duplicate(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads)));
                }finally{
                    Transport.putCopyEnvironment(copyEnvironment);
                }
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_$_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads);
                Throwable remoteException;
                try{
                    try{
                        {
                            // The array is written as one object with sendObject, so the receiving
                            // side gets the whole array in a single read.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).sendObject( __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return (RemoteRecursionThreads[])
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Indexed getter returning one RemoteRecursionThreads element for the given index, under ID
     * 18.
     */
    public  RemoteRecursionThreads
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_(int index) throws RemoteException{
            // A single remote-typed element is converted with ExportPoint.toStub; only the array
            // overloads use a CopyEnvironment.
            if(remoteServer != null){
                return (RemoteRecursionThreads)
                    ExportPoint.toStub(((RemoteRecursionThreads_class_impl) remoteServer).
                            edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_(index));
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_$int);
                Throwable remoteException;
                try{
                    try{
                        {
                            // The index goes out as one int in a 4-byte frame.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(4);
                                ((MarshalContext) context).sendInt(index);
                                ((MarshalContext) context).closeSendPrimitive(4);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return (RemoteRecursionThreads)
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Stores a RemoteRecursionThreads at the given index and returns the impl's result, under ID
     * 19.
     */
    public  RemoteRecursionThreads
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(int index, RemoteRecursionThreads __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads)throws RemoteException{
            // The element argument and the returned element both pass through ExportPoint.toStub
            // on the in-process branch.
            if(remoteServer != null){
                return (RemoteRecursionThreads)
                    ExportPoint.toStub(((RemoteRecursionThreads_class_impl) remoteServer).
                            edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(index,(RemoteRecursionThreads) 
                                    ExportPoint.toStub(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads)));
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_$int$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads);
                Throwable remoteException;
                try{
                    try{
                        {
                            // The int index comes first in its own frame, followed by the element
                            // as an object. The receiver must read them in that order.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(4);
                                ((MarshalContext) context).sendInt(index);
                                ((MarshalContext) context).closeSendPrimitive(4);
                            }
                            {
                                ((MarshalContext) context).sendObject( __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return (RemoteRecursionThreads)
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Returns tcount as an int under ID 20.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_() throws RemoteException{
            // The in-process call returns the impl's int directly.
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_();
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_$);
                Throwable remoteException;
                try{
                    try{
                        {
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Sends a new tcount as one int under ID 21 and returns the server's int reply.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_(int __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount)throws RemoteException{
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount);
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_$int);
                Throwable remoteException;
                try{
                    try{
                        {
                            // This is the standard single-int framing of 4 bytes.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(4);
                                ((MarshalContext) context).sendInt(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount);
                                ((MarshalContext) context).closeSendPrimitive(4);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Sends an int and a boolean under ID 22 and returns the impl's int reply, as the other inc_
     * methods do.
     */
    public  int
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_(int __x__,boolean __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc)throws RemoteException{
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_(__x__,__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc);
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_$int$boolean);
                Throwable remoteException;
                try{
                    try{
                        {
                            // A 5-byte frame holds the int followed by the boolean.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(5);
                                ((MarshalContext) context).sendInt(__x__);
                                ((MarshalContext) context).sendBoolean(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc);
                                ((MarshalContext) context).closeSendPrimitive(5);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return ((MarshalContext) context).receiveSingleInt();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Returns running as a boolean under ID 23.
     */
    public  boolean
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_() throws RemoteException{
            // The in-process branch returns the impl's boolean directly.
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_();
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_$);
                Throwable remoteException;
                try{
                    try{
                        {
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // A boolean result is read with receiveSingleBoolean; the int
                            // accessors use receiveSingleInt instead.
                            return ((MarshalContext) context).receiveSingleBoolean();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Sends a new running value as one boolean under ID 24 and returns the server's boolean reply.
     */
    public  boolean
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_(boolean __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running)throws RemoteException{
            if(remoteServer != null){
                return ((RemoteRecursionThreads_class_impl)remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running);
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_$boolean);
                Throwable remoteException;
                try{
                    try{
                        {
                            // A lone boolean is framed with a size of 1, its single byte. Compare
                            // 4 for an int and 5 for an int plus a boolean.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(1);
                                ((MarshalContext) context).sendBoolean(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running);
                                ((MarshalContext) context).closeSendPrimitive(1);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // The reply type follows the return type, so this setter reads a
                            // boolean rather than an int.
                            return ((MarshalContext) context).receiveSingleBoolean();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Returns the rand value as a java.util.Random under ID 25.
     */
    public  Random 
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_() throws RemoteException{
            // Random is not a remote type, so it goes through a CopyEnvironment on the in-process
            // branch, the same way the arrays do.
            if(remoteServer != null){
                CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
                try{
                    return (Random)
                        copyEnvironment.duplicate(((RemoteRecursionThreads_class_impl) remoteServer).
                                edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_());
                }finally{
                    Transport.putCopyEnvironment(copyEnvironment);
                }
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_$);
                Throwable remoteException;
                try{
                    try{
                        {
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // Remotely, the Random arrives as one object through receiveObject.
                            return (Random)
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Replaces rand with the given Random and returns the Random the impl gives back. This is ID
     * 26, the last accessor.
     */
    public  Random 
        edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_( Random __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand)throws RemoteException{
            if(remoteServer != null){
                // The argument is duplicated before the impl receives it and the result after it
                // returns, using one CopyEnvironment.
                CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
                try{
                    return (Random)
                        copyEnvironment.duplicate(((RemoteRecursionThreads_class_impl) remoteServer).
                                edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_((Random) 
                                        copyEnvironment.duplicate(__edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand)));
                }finally{
                    Transport.putCopyEnvironment(copyEnvironment);
                }
            }else{
                // The ID name spells the parameter's fully qualified type, java_util_Random, in
                // the same way the other names spell their parameter types.
                Connection context =
                    remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_$java_util_Random);
                Throwable remoteException;
                try{
                    try{
                        {
                            // The Random is written with sendObject; no primitive frame is needed
                            // for an object argument.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).sendObject( __edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return (Random)
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * No-argument _new under ID 27. Its result is declared as Object, so callers cast it
     * themselves, and the in-process branch duplicates whatever the impl returns.
     */
    public  Object
        _new()throws RemoteException{
        if(remoteServer != null){
                CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
                try{
                    // The impl's result goes through duplicate without a cast, because Object is
                    // already the declared return type.
                    return copyEnvironment.duplicate(((RemoteRecursionThreads_class_impl) remoteServer).
                                _new());
                }finally{
                    Transport.putCopyEnvironment(copyEnvironment);
                }
            }else{
                Connection context =
                    remoteClientRef.getContext(ID__new$);
                Throwable remoteException;
                try{
                    try{
                        {
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // The remote result is returned as received, with no cast.
                            return ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                // Unlike the accessors, _new tests for RemoteException before Error and
                // RuntimeException. A RemoteException sent back by the server is therefore
                // rethrown as that same object.
                if(remoteException instanceof RemoteException)
                    throw (RemoteException) remoteException;
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * _new overload taking one int, numt, sent in a 4-byte frame under ID 28. The return handling
     * matches the no-argument _new.
     */
    public  Object
        _new(int numt)throws RemoteException{
        if(remoteServer != null){
                CopyEnvironment copyEnvironment = Transport.getCopyEnvironment();
                try{
                    // The int goes to the impl unchanged, and only the returned Object is
                    // duplicated.
                    return copyEnvironment.duplicate(((RemoteRecursionThreads_class_impl) remoteServer).
                                _new(numt));
                }finally{
                    Transport.putCopyEnvironment(copyEnvironment);
                }
            }else{
                Connection context =
                    remoteClientRef.getContext(ID__new$int);
                Throwable remoteException;
                try{
                    try{
                        {
                            // numt is framed in 4 bytes like every other single-int argument.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(4);
                                ((MarshalContext) context).sendInt(numt);
                                ((MarshalContext) context).closeSendPrimitive(4);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                // RemoteException is checked first here as well, before the unchecked throwables.
                if(remoteException instanceof RemoteException)
                    throw (RemoteException) remoteException;
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Returns the RemoteDeque associated with tid, under ID 29. It is sent and received exactly
     * like the indexed works_get_(int), but under its own ID.
     */
    public  RemoteDeque
        getWorks(int tid) throws RemoteException{
        if(remoteServer != null){
                // The result is converted with ExportPoint.toStub, as every single RemoteDeque
                // result in this class is.
                return (RemoteDeque)
                    ExportPoint.toStub(((RemoteRecursionThreads_class_impl) remoteServer).
                            getWorks(tid));
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_getWorks$int);
                Throwable remoteException;
                try{
                    try{
                        {
                            // tid is framed in 4 bytes.
                            context.openSendCall();
                            {
                                ((MarshalContext) context).openSendPrimitive(4);
                                ((MarshalContext) context).sendInt(tid);
                                ((MarshalContext) context).closeSendPrimitive(4);
                            }
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            return (RemoteDeque)
                                ((MarshalContext) context).receiveObject();
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    /**
     * Returns nothing and declares both java.rmi.RemoteException and the KaRMI RemoteException.
     * This is ID 30, the highest in this class.
     */
    public  void
        terminate()throws java.rmi.RemoteException, RemoteException{
        // The in-process branch calls the impl and then reaches the end of the method, because
        // there is no value to return.
        if(remoteServer != null){
                ((RemoteRecursionThreads_class_impl) remoteServer).
                    terminate();
            }else{
                Connection context =
                    remoteClientRef.getContext(ID_terminate$);
                Throwable remoteException;
                try{
                    try{
                        {
                            context.openSendCall();
                            context.closeSendCall();
                        }
                        if(context.openReceiveResult()){
                            // A normal reply carries no value. Returning here still runs finally,
                            // so closeReceiveResult is called.
                            return ;
                        }
                        remoteException = (Throwable) ((MarshalContext) context).receiveObject();
                    }catch(ClassNotFoundException unmarshalException){
                        throw new RemoteException("KaRMI: unmarshaling problem '"+
                                unmarshalException+"'");
                    }catch(IOException transportException){
                        throw new RemoteException("KaRMI: transport problem '"+
                                transportException+"'");
                    }
                }finally{
                    context.closeReceiveResult();
                }
                // A java.rmi.RemoteException received from the server is rethrown first. Any other
                // throwable falls through to the Error and RuntimeException checks and then to
                // InternalError.
                if(remoteException instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) remoteException;
                if(remoteException instanceof Error)
                    throw (Error) remoteException;
                if(remoteException instanceof RuntimeException)
                    throw (RuntimeException) remoteException;
                throw new InternalError("KaRMI: assertion failed: exception not declared: '"+
                        remoteException+"'");
            }
        }
    // method IDs passed to getContext, numbered consecutively from ID_FIRSTMETHOD
    private	final static	int ID_FIRSTMETHOD = 1;
    /**
     * numw_get_ takes ID_FIRSTMETHOD, so it is 1. Every later constant adds 1 to the one before
     * it, which means the position of a line, not its name, fixes that method's number.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_$ = ID_FIRSTMETHOD;
    /**
     * ID 2. An ID name ends in $ followed by its parameter types; a bare $ means no parameters.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_$int = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_$ + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_$int$boolean = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_$int + (1);
    /**
     * ID 4 is the array getter for works. The indexed getter, ID 6, differs only by the $int
     * suffix.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_$ = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_$int$boolean + (1);
    /**
     * ID 5. The $_ before the type marks the RemoteDeque[] parameter.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_$_edu_zalmenex_ky_parallel_javaparty_RemoteDeque = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_$ + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_$int = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_$_edu_zalmenex_ky_parallel_javaparty_RemoteDeque + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_$int$edu_zalmenex_ky_parallel_javaparty_RemoteDeque = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_$int + (1);
    /**
     * ID 8 is the dummy getter; its setter follows as ID 9.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_$ = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_$int$edu_zalmenex_ky_parallel_javaparty_RemoteDeque + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_$edu_zalmenex_ky_parallel_javaparty_RemoteDeque = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_$ + (1);
    /**
     * IDs 10 to 12 cover the wunit get, set and inc forms, in the same get/set/inc order as numw.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_$ = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_$edu_zalmenex_ky_parallel_javaparty_RemoteDeque + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_$int = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_$ + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_$int$boolean = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_$int + (1);
    /**
     * IDs 13 to 15 cover numt.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_$ = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_$int$boolean + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_$int = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_$ + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_$int$boolean = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_$int + (1);
    /**
     * ID 16 is the threads array getter, and IDs 17 to 19 are its array setter, indexed getter and
     * indexed setter.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_$ = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_$int$boolean + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_$_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_$ + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_$int = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_$_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_$int$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_$int + (1);
    /**
     * IDs 20 to 22 cover tcount.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_$ = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_$int$edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_$int = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_$ + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_$int$boolean = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_$int + (1);
    /**
     * IDs 23 and 24 are the running getter and setter, which have no inc form.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_$ = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_$int$boolean + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_$boolean = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_$ + (1);
    /**
     * IDs 25 and 26 are the rand getter and setter.
     */
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_$ = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_$boolean + (1);
    public	final static	int ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_$java_util_Random = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_$ + (1);
    /**
     * ID 27 is _new with no arguments, and ID 28 is _new(int) on the next line.
     */
    public	final static	int ID__new$ = ID_edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_$java_util_Random + (1);
    public	final static	int ID__new$int = ID__new$ + (1);
    /**
     * ID 29, getWorks.
     */
    public	final static	int ID_getWorks$int = ID__new$int + (1);
    /**
     * ID 30, terminate, the last method in this class.
     */
    public	final static	int ID_terminate$ = ID_getWorks$int + (1);
    /**
     * This evaluates to 30, the same value _KARMI_getLastMethodID returns literally. The two must
     * agree whenever a method is added or removed.
     */
    protected	final static	int ID_LASTMETHOD = ID_terminate$;
    /**
     * Zero bytes of this class's own primitive data. It is used by marshal through reserve and
     * deliver, and by the stream constructor through accept.
     */
    protected	final static	int _SIZE = 0;
    // fails if the superclass stub was recompiled with a different number of methods
    static{
        // With ID_FIRSTMETHOD equal to 1, the check passes only when the superclass reports 0. If
        // it reported 5, then 1 != 6 would hold and class initialization would throw this
        // InternalError.
        if(ID_FIRSTMETHOD != RemoteObject_class_impl_KStub._KARMI_getLastMethodID()+(1))
            throw new InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads_class_impl' and all its subclasses.");
    }
    /**
     * The no-argument constructor does nothing itself; remoteServer and remoteClientRef are
     * whatever the inherited code sets.
     */
    public RemoteRecursionThreads_class_impl_KStub(){
    }
    /**
     * Returns 30, which equals ID_LASTMETHOD, terminate's ID. A stub extending this class would
     * have to start its own IDs at 31 to pass its own version of the static check.
     */
    protected static int _KARMI_getLastMethodID(){
        return 30;
    }
    /**
     * m is only forwarded to the superclass's unmarshaling constructor. This class reads nothing
     * of its own here.
     */
    protected RemoteRecursionThreads_class_impl_KStub(UnmarshalStream stream,int m)throws IOException, ClassNotFoundException{
        super(stream,m);
    }
    /**
     * The superclass state is read with m = 0, and then accept(_SIZE) takes this class's own
     * primitive block. That block is empty because _SIZE is 0, and it pairs with the
     * reserve/deliver calls in marshal.
     */
    public RemoteRecursionThreads_class_impl_KStub(UnmarshalStream stream)throws IOException, ClassNotFoundException{
        this(stream,0);
        stream.accept(_SIZE);
    }
    /**
     * Writes in the order reserve, primitives into the buffer at the current position, deliver,
     * and then references. The stream constructor consumes the same layout: the superclass part
     * first, then accept(_SIZE).
     */
    public void marshal(MarshalStream stream)throws IOException{
        stream.reserve(_SIZE);
        // marshalPrimitives writes into the raw buffer at the position reserved just before.
        // deliver then commits the _SIZE bytes, which is zero for this class.
        marshalPrimitives(stream.getBuffer(),stream.getPosition());
        stream.deliver(_SIZE);
        // References are written after all primitive data has been delivered, so they follow it in
        // the stream.
        marshalReferences(stream);
    }
}
