/*
 * A client-side handle for a JavaParty remote thread class whose static and per-instance state
 * lives on a node of the runtime. Static fields and static methods are reached through a class
 * object that RuntimeEnvironment looks up by the fully qualified class name. Instance fields and
 * instance methods call a server object directly when one is present in this address space.
 * Otherwise they send a numbered KaRMI call over a Connection and read back either a result or a
 * thrown Throwable. KaRMI RemoteExceptions are turned into an unchecked RemoteError that names the
 * failed member. An instance either gets its client reference from the constructor object or is
 * rebuilt from an unmarshal stream.
 */
package edu.zalmenex.ky.parallel.javaparty;

import jp.lang.Marker;
import jp.lang.RemoteError;
import jp.lang.RemoteThread;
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
 * The class reaches the transport fields remoteServer and remoteClientRef by casting itself to
 * RemoteStub. Each accessor pair for a field therefore follows one of two fixed shapes: a static
 * accessor forwards to the class object, and an instance accessor either takes the local server
 * shortcut or makes a numbered remote call.
 */
public class RemoteRecursionThreads extends RemoteThread {

          /**
           * The number of bytes this class adds to the primitive part of a marshal frame. marshal
           * reserves and delivers it, and the stream constructor accepts it, so all three must use
           * the same count. With zero, this class claims no bytes of its own, and only the
           * inherited state is written.
           */
          protected static final int _SIZE = 0;

          /**
         Called by KaRMI to unmarshal objects received from other machines.
         @throws IOException if an error occurred on the transport level during unmarshaling
         @throws ClassNotFoundException for marshaling problems
        */
          protected RemoteRecursionThreads(UnmarshalStream stream, int typeId) throws java.io.IOException, java.lang.ClassNotFoundException {
                    // Hands the entire read of the inherited state to RemoteThread and passes
                    // typeId through unchanged. The public stream constructor always passes 0.
                    super(stream, typeId);
          }

          /**
         Called by KaRMI to marshal remote objects to other machines
         @throws IOException is thrown when an error occurred on the transport
                level during marshaling
        */
          public void marshal(MarshalStream stream) throws java.io.IOException {
                    // Writes in a fixed order: reserve the primitive space, write the primitives
                    // at the current buffer position, deliver them, and only then write the
                    // references. The stream constructor reads in matching order. With _SIZE at 0,
                    // reserve and deliver claim no space, and the call to marshalPrimitives starts
                    // at the unchanged position.
                    stream.reserve(_SIZE);
                    ((RemoteStub)this).marshalPrimitives(stream.getBuffer(),stream.getPosition());
                    // Deliver must follow the primitive write, so that the count passed matches
                    // the count given to reserve.
                    stream.deliver(_SIZE);
                    ((RemoteStub)this).marshalReferences(stream);
          }

          /**
         Called by KaRMI to unmarshal remote objects received from other machines
         @throws IOException if an error occurred on the transport level during unmarshaling
         @throws ClassNotFoundException for marshaling problems
        */
          public RemoteRecursionThreads(UnmarshalStream stream) throws java.io.IOException, java.lang.ClassNotFoundException {
                    // Chains to the protected constructor with type id 0. After that constructor
                    // returns, it accepts _SIZE bytes, so the stream position moves by exactly the
                    // count that marshal delivered on the sending side.
                    this(stream,0);
                    stream.accept(_SIZE);
          }

          /**
           * Builds the object with the given marker and nothing more. Unlike the no-argument and
           * int constructors, it never asks the constructor object for a new peer, so no client
           * reference is attached here.
           */
          protected RemoteRecursionThreads(Marker enableLeaveMethod) {
                    super(enableLeaveMethod);
          }

          /**
           * Reads the static numw through the class object. The class object is looked up by name
           * on every call; this class keeps no cached copy. The initial 0 only satisfies definite
           * assignment: a failure always throws, so that 0 is never returned after an error.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_() {
                    int ret_val=0;
                    try {
                              // The cast requires the registered class object to implement
                              // RemoteRecursionThreads_class_intf. Only RemoteException is caught,
                              // so a failed cast escapes as a plain ClassCastException.
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_();
                    } catch (RemoteException c) {
                              // The message holds the member name and signature, so a RemoteError
                              // from any of the many accessors shows which one failed. The KaRMI
                              // exception is kept as the cause.
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_get_()",c);
                    }
                    return ret_val;
          }

          /**
           * Stores the static numw. The int that comes back is whatever the class object returns;
           * this method does not inspect or check it.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_(int _value_) {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_(_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_set_(int _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Forwards the amount and the post flag unchanged. Which value comes back, the one
           * before the change or the one after it, is decided by the class object, not by this
           * stub.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_(int _value_, boolean _post_) {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_(_value_,_post_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numw_inc_(int _value_, boolean _post_)",c);
                    }
                    return ret_val;
          }

          /**
           * Whole-array read of the static works. It is told apart from the element read below
           * only by having no index parameter.
           */
          static final RemoteDeque[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_() {
                    RemoteDeque [] ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_();
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_()",c);
                    }
                    return ret_val;
          }

          /**
           * Replaces the whole works array by handing the given array reference to the class
           * object. A null array is passed on as it is.
           */
          static final RemoteDeque[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(RemoteDeque in_value_[]) {
                    RemoteDeque [] ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(in_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(edu.zalmenex.ky.parallel.javaparty.RemoteDeque[] _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Reads one element of works. The index _d0 is forwarded with no range check here. An
           * out-of-range index surfaces as whatever the class object throws; if that is unchecked
           * and not a RemoteException, it reaches the caller unwrapped.
           */
          static final RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_(int _d0) {
                    RemoteDeque ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_(_d0);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_get_(int _d0)",c);
                    }
                    return ret_val;
          }

          /**
           * Writes one element of works at index _d0. As with the element read, bounds are left to
           * the class object.
           */
          static final RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(int _d0, RemoteDeque in_value_) {
                    RemoteDeque ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(_d0,in_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_works_set_(int _d0, edu.zalmenex.ky.parallel.javaparty.RemoteDeque _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Reads the static dummy deque through the class object. It follows the same
           * lookup-and-wrap pattern as the other static accessors.
           */
          static final RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_() {
                    RemoteDeque ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_();
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_get_()",c);
                    }
                    return ret_val;
          }

          /**
           * Stores a new static dummy deque and returns what the class object reports back.
           */
          static final RemoteDeque edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_(RemoteDeque _value_) {
                    RemoteDeque ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_(_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_dummy_set_(edu.zalmenex.ky.parallel.javaparty.RemoteDeque _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Reads the static wunit counter through the class object.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_() {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_();
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_get_()",c);
                    }
                    return ret_val;
          }

          /**
           * Sets the static wunit. Like every setter here, it returns the class object's reply
           * rather than echoing _value_.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_(int _value_) {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_(_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_set_(int _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Changes wunit by _value_ on the class object side. Any read-modify-write happens
           * there, not in this stub, so concurrent callers on different nodes do not race inside
           * this method.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_(int _value_, boolean _post_) {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_(_value_,_post_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_wunit_inc_(int _value_, boolean _post_)",c);
                    }
                    return ret_val;
          }

          /**
           * Reads the static numt through the class object.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_() {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_();
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_get_()",c);
                    }
                    return ret_val;
          }

          /**
           * Sets the static numt through the class object.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_(int _value_) {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_(_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_set_(int _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Changes numt by _value_. The _post_ flag is passed through and affects only what the
           * class object chooses to return.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_(int _value_, boolean _post_) {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_(_value_,_post_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_numt_inc_(int _value_, boolean _post_)",c);
                    }
                    return ret_val;
          }

          /**
           * Reads the whole static threads array. Its elements have this same class type, so each
           * one is itself a handle that can take either the local or the remote path.
           */
          static final RemoteRecursionThreads[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_() {
                    RemoteRecursionThreads [] ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_();
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_()",c);
                    }
                    return ret_val;
          }

          /**
           * Replaces the whole threads array held by the class object.
           */
          static final RemoteRecursionThreads[] edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(RemoteRecursionThreads in_value_[]) {
                    RemoteRecursionThreads [] ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(in_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads[] _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Reads one entry of threads at index _d0, with no bounds check in this stub.
           */
          static final RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_(int _d0) {
                    RemoteRecursionThreads ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_(_d0);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_get_(int _d0)",c);
                    }
                    return ret_val;
          }

          /**
           * Writes one entry of threads at index _d0 and returns the class object's reply.
           */
          static final RemoteRecursionThreads edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(int _d0, RemoteRecursionThreads in_value_) {
                    RemoteRecursionThreads ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(_d0,in_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_threads_set_(int _d0, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Reads the static tcount through the class object.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_() {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_();
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_get_()",c);
                    }
                    return ret_val;
          }

          /**
           * Sets the static tcount through the class object.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_(int _value_) {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_(_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_set_(int _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Changes tcount by _value_ through the class object. The result depends on _post_ as
           * the class object applies it.
           */
          static final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_(int _value_, boolean _post_) {
                    int ret_val=0;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_(_value_,_post_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_tcount_inc_(int _value_, boolean _post_)",c);
                    }
                    return ret_val;
          }

          /**
           * Per-instance read of myw. Unlike the static accessors, it goes through this handle's
           * own server or client reference, so each handle sees its own peer's value.
           */
          final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_() {
                    int ret_val=0;
                    try {
                              // A non-null remoteServer means the peer object is reachable in this
                              // address space. The call then goes straight to it, with no
                              // marshaling and no Connection.
                              if(((RemoteStub)this).remoteServer!=null) {
                                        // The local server must implement
                                        // RemoteRecursionThreads_instance_impl for this cast to
                                        // succeed. The early return skips the whole transport
                                        // block.
                                        ret_val=((RemoteRecursionThreads_instance_impl)((RemoteStub)this).remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_();
                                        return ret_val;
                              }
                              // 29 is the method number the server uses to dispatch this call. The
                              // instance members of this class use numbers 29 to 38, one for each
                              // member. Changing or reusing a number would route the call to a
                              // different member.
                              Connection _karmi_context=((RemoteStub)this).remoteClientRef.getContext(29);// RemoteRecursionThreads
                              try {
                                        // There are no arguments, so the send call is opened and
                                        // closed with nothing written between the two calls.
                                        _karmi_context.openSendCall();
                                        _karmi_context.closeSendCall();
                                        // A true reply means a normal return, with the value
                                        // following. A false reply means the peer sent back a
                                        // Throwable instead of a value.
                                        if(_karmi_context.openReceiveResult()) {
                                                  // Reads exactly one int, which matches the declared
                                                  // return type of myw.
                                                  ret_val=((MarshalContext)_karmi_context).receiveSingleInt();
                                        } else {
                                                  // On a failed call, the peer's exception arrives as
                                                  // a marshaled object and is read with receiveObject.
                                                  Throwable _karmi_ex=(Throwable)((MarshalContext)_karmi_context).receiveObject();
                                                  // Errors and RuntimeExceptions are rethrown as they
                                                  // are, so the caller sees the same unchecked type
                                                  // the server raised.
                                                  if(_karmi_ex instanceof Error) {
                                                            throw (Error)_karmi_ex;
                                                  } else if(_karmi_ex instanceof RuntimeException) {
                                                            throw (RuntimeException)_karmi_ex;
                                                  } else {
                                                            // This method declares no checked exceptions, so any
                                                            // other Throwable from the peer cannot be thrown
                                                            // directly. It is reported as an InternalError that
                                                            // holds its text.
                                                            throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_ex+"'");
                                                  }
                                        }
                              } catch(java.lang.ClassNotFoundException _karmi_exj) {
                                        // A class missing while the reply is read becomes a KaRMI
                                        // RemoteException. The outer catch then turns it into a
                                        // RemoteError.
                                        throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exj+"'");
                              } catch(java.io.IOException _karmi_ext) {
                                        // An I/O failure on the connection is reported in the same
                                        // way, as a transport problem, and ends as a RemoteError.
                                        throw new RemoteException("KaRMI: transport problem '"+_karmi_ext+"'");
                              } finally {
                                        // Runs on every exit from the transport block: normal
                                        // return, a rethrown remote exception, or a failure during
                                        // the send.
                                        _karmi_context.closeReceiveResult();
                              }
                    } catch (RemoteException c) {
                              // The last conversion point: all KaRMI RemoteExceptions from either
                              // path leave as RemoteError.
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_get_()",c);
                    }
                    // Reached only after a normal reply on the remote path; the local path has
                    // already returned above.
                    return ret_val;
          }

          /**
           * Per-instance write of myw. It sends _value_ as the only argument and returns the int
           * that the server replies with.
           */
          final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_(int _value_) {
                    int ret_val=0;
                    try {
                              if(((RemoteStub)this).remoteServer!=null) {
                                        // The local path hands _value_ to the server object
                                        // directly and returns its answer without marshaling.
                                        ret_val=((RemoteRecursionThreads_instance_impl)((RemoteStub)this).remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_(_value_);
                                        return ret_val;
                              }
                              // Method number 30 selects the myw setter on the server side.
                              Connection _karmi_context=((RemoteStub)this).remoteClientRef.getContext(30);// RemoteRecursionThreads
                              try {
                                        // The 4 given to openSendPrimitive and to
                                        // closeSendPrimitive is the byte size of the single int.
                                        // Both calls must use the same count as the bytes actually
                                        // written.
                                        _karmi_context.openSendCall();
                                        ((MarshalContext)_karmi_context).openSendPrimitive(4);// [int  param 0 of type int ]
                                        ((MarshalContext)_karmi_context).sendInt(_value_);
                                        ((MarshalContext)_karmi_context).closeSendPrimitive(4);// [int  param 0 of type int ]
                                        _karmi_context.closeSendCall();
                                        if(_karmi_context.openReceiveResult()) {
                                                  // The server's int reply is read as one value.
                                                  ret_val=((MarshalContext)_karmi_context).receiveSingleInt();
                                        } else {
                                                  Throwable _karmi_ex=(Throwable)((MarshalContext)_karmi_context).receiveObject();
                                                  if(_karmi_ex instanceof Error) {
                                                            throw (Error)_karmi_ex;
                                                  } else if(_karmi_ex instanceof RuntimeException) {
                                                            throw (RuntimeException)_karmi_ex;
                                                  } else {
                                                            // As in the getter, a checked Throwable from the
                                                            // peer becomes an InternalError because this method
                                                            // declares none.
                                                            throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_ex+"'");
                                                  }
                                        }
                              } catch(java.lang.ClassNotFoundException _karmi_exj) {
                                        throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exj+"'");
                              } catch(java.io.IOException _karmi_ext) {
                                        throw new RemoteException("KaRMI: transport problem '"+_karmi_ext+"'");
                              } finally {
                                        // The receive side is closed on every exit, including when
                                        // sending the int fails.
                                        _karmi_context.closeReceiveResult();
                              }
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_set_(int _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Per-instance change of myw by _value_. The amount and the post flag go to the server
           * together in one call.
           */
          final int edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_(int _value_, boolean _post_) {
                    int ret_val=0;
                    try {
                              if(((RemoteStub)this).remoteServer!=null) {
                                        ret_val=((RemoteRecursionThreads_instance_impl)((RemoteStub)this).remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_(_value_,_post_);
                                        return ret_val;
                              }
                              // Method number 31 selects the myw change on the server side.
                              Connection _karmi_context=((RemoteStub)this).remoteClientRef.getContext(31);// RemoteRecursionThreads
                              try {
                                        // The primitive block is 5 bytes: 4 for the int and 1 for
                                        // the boolean. The int is written before the boolean, and
                                        // the server must read them in that order.
                                        _karmi_context.openSendCall();
                                        ((MarshalContext)_karmi_context).openSendPrimitive(5);// [int  param 0 of type int boolean  param 1 of type boolean ]
                                        ((MarshalContext)_karmi_context).sendInt(_value_);
                                        ((MarshalContext)_karmi_context).sendBoolean(_post_);
                                        ((MarshalContext)_karmi_context).closeSendPrimitive(5);// [int  param 0 of type int boolean  param 1 of type boolean ]
                                        _karmi_context.closeSendCall();
                                        if(_karmi_context.openReceiveResult()) {
                                                  // The single int reply is whatever the server
                                                  // computes from the amount and the flag.
                                                  ret_val=((MarshalContext)_karmi_context).receiveSingleInt();
                                        } else {
                                                  Throwable _karmi_ex=(Throwable)((MarshalContext)_karmi_context).receiveObject();
                                                  if(_karmi_ex instanceof Error) {
                                                            throw (Error)_karmi_ex;
                                                  } else if(_karmi_ex instanceof RuntimeException) {
                                                            throw (RuntimeException)_karmi_ex;
                                                  } else {
                                                            // Same InternalError fallback for an undeclared
                                                            // checked Throwable from the peer.
                                                            throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_ex+"'");
                                                  }
                                        }
                              } catch(java.lang.ClassNotFoundException _karmi_exj) {
                                        throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exj+"'");
                              } catch(java.io.IOException _karmi_ext) {
                                        throw new RemoteException("KaRMI: transport problem '"+_karmi_ext+"'");
                              } finally {
                                        _karmi_context.closeReceiveResult();
                              }
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_myw_inc_(int _value_, boolean _post_)",c);
                    }
                    return ret_val;
          }

          /**
           * Reads the static running flag through the class object. Its default of false is never
           * returned after a failure, because the catch always throws.
           */
          static final boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_() {
                    boolean ret_val=false;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_();
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_get_()",c);
                    }
                    return ret_val;
          }

          /**
           * Sets the static running flag through the class object and returns its reply.
           */
          static final boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_(boolean _value_) {
                    boolean ret_val=false;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_(_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_running_set_(boolean _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Per-instance read of the working flag. It takes the local path when a server is
           * present and the remote path otherwise.
           */
          final boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_() {
                    boolean ret_val=false;
                    try {
                              if(((RemoteStub)this).remoteServer!=null) {
                                        ret_val=((RemoteRecursionThreads_instance_impl)((RemoteStub)this).remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_();
                                        return ret_val;
                              }
                              // Method number 32 selects the working getter on the server side.
                              Connection _karmi_context=((RemoteStub)this).remoteClientRef.getContext(32);// RemoteRecursionThreads
                              try {
                                        _karmi_context.openSendCall();
                                        _karmi_context.closeSendCall();
                                        if(_karmi_context.openReceiveResult()) {
                                                  // The reply is read as a single boolean, matching
                                                  // the field's type.
                                                  ret_val=((MarshalContext)_karmi_context).receiveSingleBoolean();
                                        } else {
                                                  Throwable _karmi_ex=(Throwable)((MarshalContext)_karmi_context).receiveObject();
                                                  if(_karmi_ex instanceof Error) {
                                                            throw (Error)_karmi_ex;
                                                  } else if(_karmi_ex instanceof RuntimeException) {
                                                            throw (RuntimeException)_karmi_ex;
                                                  } else {
                                                            // A checked Throwable from the peer is again
                                                            // reported as InternalError.
                                                            throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_ex+"'");
                                                  }
                                        }
                              } catch(java.lang.ClassNotFoundException _karmi_exj) {
                                        throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exj+"'");
                              } catch(java.io.IOException _karmi_ext) {
                                        throw new RemoteException("KaRMI: transport problem '"+_karmi_ext+"'");
                              } finally {
                                        _karmi_context.closeReceiveResult();
                              }
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_get_()",c);
                    }
                    return ret_val;
          }

          /**
           * Per-instance write of the working flag. It returns the boolean the server replies
           * with.
           */
          final boolean edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_(boolean _value_) {
                    boolean ret_val=false;
                    try {
                              if(((RemoteStub)this).remoteServer!=null) {
                                        ret_val=((RemoteRecursionThreads_instance_impl)((RemoteStub)this).remoteServer).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_(_value_);
                                        return ret_val;
                              }
                              // Method number 33 selects the working setter on the server side.
                              Connection _karmi_context=((RemoteStub)this).remoteClientRef.getContext(33);// RemoteRecursionThreads
                              try {
                                        // The primitive block is 1 byte, the size of the single
                                        // boolean argument.
                                        _karmi_context.openSendCall();
                                        ((MarshalContext)_karmi_context).openSendPrimitive(1);// [boolean  param 0 of type boolean ]
                                        ((MarshalContext)_karmi_context).sendBoolean(_value_);
                                        ((MarshalContext)_karmi_context).closeSendPrimitive(1);// [boolean  param 0 of type boolean ]
                                        _karmi_context.closeSendCall();
                                        if(_karmi_context.openReceiveResult()) {
                                                  // The reply is read as a single boolean.
                                                  ret_val=((MarshalContext)_karmi_context).receiveSingleBoolean();
                                        } else {
                                                  Throwable _karmi_ex=(Throwable)((MarshalContext)_karmi_context).receiveObject();
                                                  if(_karmi_ex instanceof Error) {
                                                            throw (Error)_karmi_ex;
                                                  } else if(_karmi_ex instanceof RuntimeException) {
                                                            throw (RuntimeException)_karmi_ex;
                                                  } else {
                                                            throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_ex+"'");
                                                  }
                                        }
                              } catch(java.lang.ClassNotFoundException _karmi_exj) {
                                        throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exj+"'");
                              } catch(java.io.IOException _karmi_ext) {
                                        throw new RemoteException("KaRMI: transport problem '"+_karmi_ext+"'");
                              } finally {
                                        // The receive side is closed whatever happened during the
                                        // send or the read.
                                        _karmi_context.closeReceiveResult();
                              }
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_working_set_(boolean _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Reads the static Random held by the class object. The stub returns the reference it
           * gets back and keeps none itself.
           */
          static final java.util.Random edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_() {
                    java.util.Random ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_();
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_get_()",c);
                    }
                    return ret_val;
          }

          /**
           * Replaces the static Random on the class object and returns its reply.
           */
          static final java.util.Random edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_(java.util.Random _value_) {
                    java.util.Random ret_val=null;
                    try {
                              ret_val=((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_(_value_);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.edu_zalmenex_ky_parallel_javaparty_RemoteRecursionThreads_rand_set_(java.util.Random _value_)",c);
                    }
                    return ret_val;
          }

          /**
           * Runs super with a null marker first, as the language requires, and only then creates
           * the remote peer. Until _KARMI_setRemoteClientRef runs, this handle has no client
           * reference to route calls through.
           */
          RemoteRecursionThreads() {
                    super((Marker)null);
                    try {
                              // Constructors go through a separate constructor object, found by
                              // the same class name with getConstrObj instead of getClassObj. Its
                              // _new returns the client reference of the newly built peer.
                              RemoteClientRef _karmi_tmp=(RemoteClientRef)((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads"))._new();
                              ((RemoteStub)this)._KARMI_setRemoteClientRef(_karmi_tmp);
                    } catch (RemoteException c) {
                              // If the peer cannot be created, the constructor fails with a
                              // RemoteError, so no half-built handle reaches the caller.
                              throw new RemoteError("RemoteRecursionThreads()",c);
                    }
          }

          /**
           * Like the no-argument constructor, except that numt is forwarded to _new, so the peer
           * is built with that value.
           */
          public RemoteRecursionThreads(int numt) {
                    super((Marker)null);
                    try {
                              // The reply is cast to RemoteClientRef before it is attached.
                              // Instance calls on this handle with no local server then use this
                              // reference through getContext.
                              RemoteClientRef _karmi_tmp=(RemoteClientRef)((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getConstrObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads"))._new(numt);
                              ((RemoteStub)this)._KARMI_setRemoteClientRef(_karmi_tmp);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads(int number)",c);
                    }
          }

          /**
           * A static method call rather than a field access. It returns the class object's result
           * directly from inside the try, so it needs no ret_val default.
           */
          static RemoteDeque getWorks(int i) {
                    try {
                              return ((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).getWorks(i);
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.getWorks(int i)",c);
                    }
          }

          /**
           * Public instance query that uses the same two-path pattern as the field accessors: a
           * direct call to a local server, or method number 34 over a Connection.
           */
          public boolean isWorking() {
                    boolean ret_val=false;
                    try {
                              if(((RemoteStub)this).remoteServer!=null) {
                                        ret_val=((RemoteRecursionThreads_instance_impl)((RemoteStub)this).remoteServer).isWorking();
                                        return ret_val;
                              }
                              // Method number 34 selects isWorking on the server side.
                              Connection _karmi_context=((RemoteStub)this).remoteClientRef.getContext(34);// RemoteRecursionThreads
                              try {
                                        _karmi_context.openSendCall();
                                        _karmi_context.closeSendCall();
                                        if(_karmi_context.openReceiveResult()) {
                                                  // The reply is read as a single boolean.
                                                  ret_val=((MarshalContext)_karmi_context).receiveSingleBoolean();
                                        } else {
                                                  Throwable _karmi_ex=(Throwable)((MarshalContext)_karmi_context).receiveObject();
                                                  if(_karmi_ex instanceof Error) {
                                                            throw (Error)_karmi_ex;
                                                  } else if(_karmi_ex instanceof RuntimeException) {
                                                            throw (RuntimeException)_karmi_ex;
                                                  } else {
                                                            throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_ex+"'");
                                                  }
                                        }
                              } catch(java.lang.ClassNotFoundException _karmi_exj) {
                                        throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exj+"'");
                              } catch(java.io.IOException _karmi_ext) {
                                        throw new RemoteException("KaRMI: transport problem '"+_karmi_ext+"'");
                              } finally {
                                        _karmi_context.closeReceiveResult();
                              }
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.isWorking()",c);
                    }
                    return ret_val;
          }

          /**
           * Runs the peer's run method. On the local path it runs in the caller's thread. On the
           * remote path the caller waits for the reply to method number 35.
           */
          public void run() {
                    try {
                              if(((RemoteStub)this).remoteServer!=null) {
                                        ((RemoteRecursionThreads_instance_impl)((RemoteStub)this).remoteServer).run();
                                        return;
                              }
                              // Method number 35 selects run on the server side.
                              Connection _karmi_context=((RemoteStub)this).remoteClientRef.getContext(35);// RemoteRecursionThreads
                              try {
                                        _karmi_context.openSendCall();
                                        _karmi_context.closeSendCall();
                                        // run returns void, so a normal reply has no value to
                                        // read. Only the failure branch reads anything from the
                                        // connection.
                                        if(_karmi_context.openReceiveResult()) {
                                        } else {
                                                  Throwable _karmi_ex=(Throwable)((MarshalContext)_karmi_context).receiveObject();
                                                  if(_karmi_ex instanceof Error) {
                                                            throw (Error)_karmi_ex;
                                                  } else if(_karmi_ex instanceof RuntimeException) {
                                                            throw (RuntimeException)_karmi_ex;
                                                  } else {
                                                            throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_ex+"'");
                                                  }
                                        }
                              } catch(java.lang.ClassNotFoundException _karmi_exj) {
                                        throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exj+"'");
                              } catch(java.io.IOException _karmi_ext) {
                                        throw new RemoteException("KaRMI: transport problem '"+_karmi_ext+"'");
                              } finally {
                                        // The receive side is closed on every exit of the run
                                        // call.
                                        _karmi_context.closeReceiveResult();
                              }
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.run()",c);
                    }
          }

          /**
           * Static shutdown call forwarded to the class object. The method declares
           * java.rmi.RemoteException, yet a KaRMI RemoteException from the class object still ends
           * as a RemoteError.
           */
          public static void terminate() throws java.rmi.RemoteException {
                    try {
                              ((RemoteRecursionThreads_class_intf)RuntimeEnvironment.getClassObj("edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads")).terminate();
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.terminate()",c);
                    }
          }

          /**
           * Sends one task to this handle's peer. On the local path, the implementation gets a
           * duplicate of t made by a copy environment rather than t itself. On the remote path, t
           * is marshaled with sendObject.
           */
          public void invoke(RemoteRecursionTask t) throws java.rmi.RemoteException {
                    try {
                              if(((RemoteStub)this).remoteServer!=null) {
                                        // A copy environment is taken from Transport before the
                                        // duplicate is made. The same environment is used for the
                                        // duplicate and then handed back.
                                        CopyEnvironment _karmi_cenv=Transport.getCopyEnvironment();
                                        try {
                                                  ((RemoteRecursionThreads_instance_impl)((RemoteStub)this).remoteServer).invoke((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask)_karmi_cenv.duplicate(t));
                                        } finally {
                                                  // The copy environment is returned in finally, so it
                                                  // goes back to Transport even when the
                                                  // implementation throws.
                                                  Transport.putCopyEnvironment(_karmi_cenv);
                                        }
                                        return;
                              }
                              // Method number 36 selects invoke on the server side.
                              Connection _karmi_context=((RemoteStub)this).remoteClientRef.getContext(36);// RemoteRecursionThreads
                              // Holds the peer's exception so it can be thrown after the transport
                              // block. An exception thrown there would hit the I/O and
                              // class-loading handlers.
                              Throwable _karmi_ex=null;
                              // Left unassigned on purpose. It is set only by openReceiveResult,
                              // and any exception before that leaves the method before the flag is
                              // read.
                              boolean _karmi_ok;
                              try {
                                        // The task goes out as one marshaled object between
                                        // openSendCall and closeSendCall.
                                        _karmi_context.openSendCall();
                                        ((MarshalContext)_karmi_context).sendObject(t);
                                        _karmi_context.closeSendCall();
                                        // Records whether the reply is a normal return; invoke is
                                        // void, so a normal reply carries nothing more to read.
                                        _karmi_ok=_karmi_context.openReceiveResult();
                                        if(!_karmi_ok) {
                                                  // On a failed call, the exception object is read
                                                  // now, while the receive side is still open, and is
                                                  // thrown after closeReceiveResult.
                                                  _karmi_ex=(Throwable)((MarshalContext)_karmi_context).receiveObject();
                                        }
                              } catch(java.lang.ClassNotFoundException _karmi_exj) {
                                        throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exj+"'");
                              } catch(java.io.IOException _karmi_ext) {
                                        throw new RemoteException("KaRMI: transport problem '"+_karmi_ext+"'");
                              } finally {
                                        // The receive side is closed before any remote exception
                                        // is thrown, so a failing task still leaves the connection
                                        // closed.
                                        _karmi_context.closeReceiveResult();
                              }
                              // the remote exception is rethrown outside the transport handler so it is not reported as a transport problem
                              if(!_karmi_ok) {
                                        // invoke declares java.rmi.RemoteException, so a peer
                                        // exception of that type reaches the caller unchanged. The
                                        // accessors, by contrast, turn any checked Throwable into
                                        // InternalError.
                                        if(_karmi_ex instanceof java.rmi.RemoteException) {
                                                  throw (java.rmi.RemoteException)_karmi_ex;
                                        } else if(_karmi_ex instanceof Error) {
                                                  throw (Error)_karmi_ex;
                                        } else if(_karmi_ex instanceof RuntimeException) {
                                                  throw (RuntimeException)_karmi_ex;
                                        } else {
                                                  // Any other checked Throwable is outside invoke's
                                                  // throws clause and becomes an InternalError.
                                                  throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_ex+"'");
                                        }
                              }
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.invoke(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask t)",c);
                    }
          }

          /**
           * Sends two tasks in one call. Both are duplicated on the local path or marshaled on the
           * remote path, and the caller waits for a single reply covering both.
           */
          public void concurrent(RemoteRecursionTask t1, RemoteRecursionTask t2) throws java.rmi.RemoteException {
                    try {
                              if(((RemoteStub)this).remoteServer!=null) {
                                        // One copy environment serves both duplicates and is
                                        // handed back once in finally.
                                        CopyEnvironment _karmi_cenv=Transport.getCopyEnvironment();
                                        try {
                                                  ((RemoteRecursionThreads_instance_impl)((RemoteStub)this).remoteServer).concurrent((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask)_karmi_cenv.duplicate(t1),(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask)_karmi_cenv.duplicate(t2));
                                        } finally {
                                                  Transport.putCopyEnvironment(_karmi_cenv);
                                        }
                                        return;
                              }
                              // Method number 37 selects the two-task concurrent on the server
                              // side.
                              Connection _karmi_context=((RemoteStub)this).remoteClientRef.getContext(37);// RemoteRecursionThreads
                              Throwable _karmi_ex=null;
                              boolean _karmi_ok;
                              // t1 is written before t2. The server side must read them in the
                              // same order to pair each task with the right parameter.
                              try {
                                        _karmi_context.openSendCall();
                                        ((MarshalContext)_karmi_context).sendObject(t1);
                                        ((MarshalContext)_karmi_context).sendObject(t2);
                                        _karmi_context.closeSendCall();
                                        // A single success flag covers the whole call. A failure
                                        // from either task arrives as one exception object.
                                        _karmi_ok=_karmi_context.openReceiveResult();
                                        if(!_karmi_ok) {
                                                  _karmi_ex=(Throwable)((MarshalContext)_karmi_context).receiveObject();
                                        }
                              } catch(java.lang.ClassNotFoundException _karmi_exj) {
                                        throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exj+"'");
                              } catch(java.io.IOException _karmi_ext) {
                                        throw new RemoteException("KaRMI: transport problem '"+_karmi_ext+"'");
                              } finally {
                                        // Closed before the remote exception is thrown, as in
                                        // invoke.
                                        _karmi_context.closeReceiveResult();
                              }
                              // the remote exception is rethrown outside the transport handler so it is not reported as a transport problem
                              if(!_karmi_ok) {
                                        // A peer java.rmi.RemoteException passes through
                                        // unchanged, matching the throws clause. Unchecked types
                                        // follow, and anything else becomes InternalError.
                                        if(_karmi_ex instanceof java.rmi.RemoteException) {
                                                  throw (java.rmi.RemoteException)_karmi_ex;
                                        } else if(_karmi_ex instanceof Error) {
                                                  throw (Error)_karmi_ex;
                                        } else if(_karmi_ex instanceof RuntimeException) {
                                                  throw (RuntimeException)_karmi_ex;
                                        } else {
                                                  throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_ex+"'");
                                        }
                              }
                    } catch (RemoteException c) {
                              throw new RemoteError("RemoteRecursionThreads.concurrent(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask t1, edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask t2)",c);
                    }
          }

          /**
           * Array form of concurrent. The tasks travel as one array object instead of as separate
           * arguments.
           */
          public void concurrent(RemoteRecursionTask rt[]) throws java.rmi.RemoteException {
                    try {
                              if(((RemoteStub)this).remoteServer!=null) {
                                        // The whole array is duplicated in a single call through
                                        // the copy environment, not element by element here.
                                        CopyEnvironment _karmi_cenv=Transport.getCopyEnvironment();
                                        try {
                                                  ((RemoteRecursionThreads_instance_impl)((RemoteStub)this).remoteServer).concurrent((edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask [])_karmi_cenv.duplicate(rt));
                                        } finally {
                                                  Transport.putCopyEnvironment(_karmi_cenv);
                                        }
                                        return;
                              }
                              // Method number 38 selects the array concurrent on the server side.
                              Connection _karmi_context=((RemoteStub)this).remoteClientRef.getContext(38);// RemoteRecursionThreads
                              Throwable _karmi_ex=null;
                              boolean _karmi_ok;
                              try {
                                        // The array is sent with one sendObject call. A null array
                                        // goes out as whatever sendObject writes for null.
                                        _karmi_context.openSendCall();
                                        ((MarshalContext)_karmi_context).sendObject(rt);
                                        _karmi_context.closeSendCall();
                                        // One success flag covers the whole array call.
                                        _karmi_ok=_karmi_context.openReceiveResult();
                                        if(!_karmi_ok) {
                                                  _karmi_ex=(Throwable)((MarshalContext)_karmi_context).receiveObject();
                                        }
                              } catch(java.lang.ClassNotFoundException _karmi_exj) {
                                        throw new RemoteException("KaRMI: unmarshaling problem '"+_karmi_exj+"'");
                              } catch(java.io.IOException _karmi_ext) {
                                        throw new RemoteException("KaRMI: transport problem '"+_karmi_ext+"'");
                              } finally {
                                        // Closed before any remote exception is thrown, the same
                                        // as the other task-sending methods.
                                        _karmi_context.closeReceiveResult();
                              }
                              // the remote exception is rethrown outside the transport handler so it is not reported as a transport problem
                              if(!_karmi_ok) {
                                        if(_karmi_ex instanceof java.rmi.RemoteException) {
                                                  throw (java.rmi.RemoteException)_karmi_ex;
                                        } else if(_karmi_ex instanceof Error) {
                                                  throw (Error)_karmi_ex;
                                        } else if(_karmi_ex instanceof RuntimeException) {
                                                  throw (RuntimeException)_karmi_ex;
                                        } else {
                                                  throw new InternalError("KaRMI: assertion failed: exception not declared: '"+_karmi_ex+"'");
                                        }
                              }
                    } catch (RemoteException c) {
                              // The message names the array overload, so a RemoteError here is not
                              // confused with one from the two-task form.
                              throw new RemoteError("RemoteRecursionThreads.concurrent(edu.zalmenex.ky.parallel.javaparty.RemoteRecursionTask[] rt)",c);
                    }
          }
}
