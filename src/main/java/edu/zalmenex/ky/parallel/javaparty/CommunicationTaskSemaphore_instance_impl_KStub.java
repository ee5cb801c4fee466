package edu.zalmenex.ky.parallel.javaparty;

/**
 * Extends the CommunicationTask stub, so the inherited methods keep their IDs and this class
 * numbers its own twelve methods from ID_FIRSTMETHOD onward.
 */
public class CommunicationTaskSemaphore_instance_impl_KStub
  
    extends CommunicationTask_instance_impl_KStub
    implements CommunicationTaskSemaphore_instance_intf {
     
    /**
     * Remote getter with no arguments that returns an int, so the send phase is empty and the
     * reply is read with receiveSingleInt.
     */
    public int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_() throws
        jp.lang.MovedException,
        uka.karmi.rmi.RemoteException{
         
        // Local shortcut: when remoteServer is set, the call goes directly to the implementation
        // object with no connection and no marshaling. Because an int return is passed by value,
        // no copy step is needed, unlike the Semaphore methods below.
        if(remoteServer != null)
            return ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_();
         
        // The connection context is keyed by this method's ID, 30, which the receiving side
        // presumably uses to select the target method. The ID passed here must match the constant
        // defined for this method.
        uka.karmi.rmi.Connection _karmi_connection =
            remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_$);
         
        // Left unassigned on purpose: the only branch that does not throw assigns it, so Java's
        // definite-assignment rule accepts the return at the end.
        int _karmi_result_value;
         
        try{
             
            // Opening and closing the send call back to back sends a request that carries only the
            // method ID and no argument bytes.
            _karmi_connection.openSendCall();
            _karmi_connection.closeSendCall();
             
            /*
             * Expects no exceptions.
             */
             
            /*
             * Expects a return value.
             */
           
            if ( _karmi_connection.openReceiveResult() ) {

                // openReceiveResult returned true, meaning a normal reply, so exactly one int is
                // read as the return value.
                _karmi_result_value = ((uka.transport.MarshalContext) _karmi_connection).receiveSingleInt();

            } else {

                // When openReceiveResult returns false, the reply is a Throwable sent by the
                // server instead of a result.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();
                // Rethrows by type: first the checked exception this method declares, then Error
                // and RuntimeException, which need no declaration. That order keeps the original
                // exception object whenever Java allows it to be thrown from here.
                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;

                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;

                // A checked exception that this method does not declare cannot legally be
                // rethrown, so it is reported as an InternalError that carries its text.
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

        } catch (ClassNotFoundException _karmi_ex) {
            // Failure to load the class of an object in the reply is rewrapped as RemoteException.
            // Only the exception's text is kept, not the cause object.
            throw new uka.karmi.rmi.RemoteException(
                "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
            );

        } catch (java.io.IOException _karmi_ex) {
            // Any I/O failure while sending or receiving is likewise reported as a RemoteException
            // labelled as a transport problem.
            throw new uka.karmi.rmi.RemoteException(
                "KaRMI: transport problem '" + _karmi_ex + "'"
            );

        } finally {
            // Runs on every way out of the try, including the rethrows above, so the receive phase
            // is closed even when the call fails.
            _karmi_connection.closeReceiveResult();
        }

        // Reached only after the normal-reply branch has assigned the value.
        return _karmi_result_value;
    }
     
    /**
     * Sends one int argument and returns the int that the server computes.
     */
    public int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_( int _param_l
         )
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException{
         
        // Local shortcut that passes the int argument directly, with no marshaling.
        if(remoteServer != null)
            return ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_(_param_l);
         
        // Uses ID 31, which is ID_FIRSTMETHOD + 1.
        uka.karmi.rmi.Connection _karmi_connection = 
            remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_$int);
         
        int _karmi_result_value;
         
        try{

            // The argument goes inside a primitive block sized 4, the byte size of one Java int.
            // The size given to openSendPrimitive and closeSendPrimitive must equal the bytes
            // written between them.
            _karmi_connection.openSendCall();
            ((uka.transport.MarshalContext) _karmi_connection).openSendPrimitive(4);
            ((uka.transport.MarshalContext) _karmi_connection).sendInt(_param_l);
            ((uka.transport.MarshalContext) _karmi_connection).closeSendPrimitive(4);
            _karmi_connection.closeSendCall();
             
            /*
             * Expects no exceptions.
             */
             
            /*
             * Expects a return value.
             */
           
            if ( _karmi_connection.openReceiveResult() ) {

                // Same reply handling as the getter: one int on success.
                _karmi_result_value = ((uka.transport.MarshalContext) _karmi_connection).receiveSingleInt();

            } else {

                // The exception path is the same as in the getter, because this method also
                // declares only MovedException besides RemoteException.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();

                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;
                
                // Reached, for example, if the server reports a checked exception such as an
                // IOException, which this signature cannot carry.
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             // The same two rewrap rules apply here: class-loading failures and I/O failures both
             // become RemoteException.
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // Closing the receive phase here also covers the case where sendInt itself threw an
             // IOException.
             _karmi_connection.closeReceiveResult();
         }

         return _karmi_result_value;
     }

    /**
     * Takes an int and a boolean in one request and returns an int.
     */
    public int edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_( int _param_i,  boolean _param_updatePartner
         )
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException{
         
        // Both arguments are passed directly on the local path, in declaration order.
        if(remoteServer != null)
            return ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_(_param_i , _param_updatePartner );
         
        // ID 32 selects this method. The ID names encode the parameter types after the dollar
        // sign, here int then boolean.
        uka.karmi.rmi.Connection _karmi_connection = 
            remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_$int$boolean);
         
        int _karmi_result_value;
         
        try{

            // The primitive block is sized 5: 4 bytes for the int and, by subtraction, 1 for the
            // boolean. Adding, removing or reordering an argument means changing both size values
            // and keeping the send order in step with the receiver.
            _karmi_connection.openSendCall();
            ((uka.transport.MarshalContext) _karmi_connection).openSendPrimitive(5);
            ((uka.transport.MarshalContext) _karmi_connection).sendInt( _param_i );
            ((uka.transport.MarshalContext) _karmi_connection).sendBoolean( _param_updatePartner );
            ((uka.transport.MarshalContext) _karmi_connection).closeSendPrimitive(5);
            _karmi_connection.closeSendCall();

            /*
             * Expects no exceptions.
             */

            /*
             * Expects a return value.
             */

            if ( _karmi_connection.openReceiveResult() ) {

                // A normal reply again carries a single int.
                _karmi_result_value = ((uka.transport.MarshalContext) _karmi_connection).receiveSingleInt();

            } else {

                // Exceptions reported by the server follow the same three-step rethrow as the
                // other int methods.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();

                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;

                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;

                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             // Failures while talking to the server surface only as RemoteException.
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // The finally runs on the local path only if the local branch was not taken; the
             // early return above bypasses the whole connection block.
             _karmi_connection.closeReceiveResult();
         }

         return _karmi_result_value;
     }

    /**
     * Returns a Semaphore object rather than a primitive, so both the local and the remote path
     * need extra handling.
     */
    public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_() throws
        jp.lang.MovedException,
        uka.karmi.rmi.RemoteException{
         
        // On the local path the result is not returned as is: it is passed through the copy
        // environment's duplicate before the caller receives it.
        if(remoteServer != null) {
            // local call
             
            uka.karmi.rmi.CopyEnvironment _karmi_cenv =
                uka.karmi.rmi.Transport.getCopyEnvironment();

            // Holds the value that duplicate returned. This is what the caller receives on the
            // local path.
            edu.zalmenex.ky.parallel.Semaphore _karmi_result_copy;

            try {

                // The cast is needed because duplicate is used here as returning a general type; a
                // result of another type would raise ClassCastException.
                _karmi_result_copy = (edu.zalmenex.ky.parallel.Semaphore) _karmi_cenv.duplicate(
                    ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_()
                );

            } catch (Throwable _karmi_ex) {
                // The copy environment taken from Transport must be handed back on the failure
                // path too, so it is returned before rethrowing.
                uka.karmi.rmi.Transport.putCopyEnvironment(_karmi_cenv);
                // Rethrowing a caught Throwable compiles because Java's precise rethrow limits it
                // to what the try can throw. That means the implementation's checked exceptions,
                // which this method declares, plus unchecked ones.
                throw _karmi_ex;            
            }

            // Normal-path return of the copy environment. Each getCopyEnvironment above is matched
            // by exactly one putCopyEnvironment on every path.
            uka.karmi.rmi.Transport.putCopyEnvironment(_karmi_cenv);

            return _karmi_result_copy;
        }

        // Remote path, ID 33, with no arguments to send.
        uka.karmi.rmi.Connection _karmi_connection =
            remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_$);

        edu.zalmenex.ky.parallel.Semaphore _karmi_result_value;
         
        try{
             
            _karmi_connection.openSendCall();
             
            _karmi_connection.closeSendCall();
             
            /*
             * Expects no exceptions.
             */
             
            /*
             * Expects a return value.
             */

            if ( _karmi_connection.openReceiveResult() ) {
                // The Semaphore arrives as an object through receiveObject. If the object is of
                // another type, the ClassCastException is not one of the caught types and leaves
                // the method unwrapped.
                _karmi_result_value = (edu.zalmenex.ky.parallel.Semaphore) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();

            } else {

                // The exception object is read with the same receiveObject call as the normal
                // result; only openReceiveResult tells the two cases apart.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();
                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;
                
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             // Unmarshaling the Semaphore result is the most likely source of
             // ClassNotFoundException here.
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // Runs after both the object result and the exception path.
             _karmi_connection.closeReceiveResult();
         }

         return _karmi_result_value;
     }

    /**
     * Sends a Semaphore and returns a Semaphore, so on the local path both the argument and the
     * result go through duplicate.
     */
    public edu.zalmenex.ky.parallel.Semaphore edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_( edu.zalmenex.ky.parallel.Semaphore _param_l
         )
        throws jp.lang.MovedException, uka.karmi.rmi.RemoteException{
         
        // The local call uses one copy environment for both duplicate calls.
        if(remoteServer != null) {
            // local call

            uka.karmi.rmi.CopyEnvironment _karmi_cenv = uka.karmi.rmi.Transport.getCopyEnvironment();
            edu.zalmenex.ky.parallel.Semaphore _karmi_result_copy;

            try {
                // The inner duplicate runs on the argument before the implementation sees it, and
                // the outer one runs on what the implementation returns. Both happen inside the
                // try, so a failure in either still returns the copy environment.
                _karmi_result_copy = (edu.zalmenex.ky.parallel.Semaphore) _karmi_cenv.duplicate(
                    ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                    edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_(
                        (edu.zalmenex.ky.parallel.Semaphore) _karmi_cenv.duplicate(_param_l)
                    )
                );

            } catch (Throwable _karmi_ex) {
                // Same cleanup-then-rethrow rule as in the Semaphore getter.
                uka.karmi.rmi.Transport.putCopyEnvironment(_karmi_cenv);
                throw _karmi_ex;
            }

            // Handed back only after both duplicate calls have finished.
            uka.karmi.rmi.Transport.putCopyEnvironment(_karmi_cenv);
            return _karmi_result_copy;
        }

        // ID 34. The suffix after the dollar sign spells out the Semaphore parameter type.
        uka.karmi.rmi.Connection _karmi_connection = 
            remoteClientRef.getContext(ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_$edu_zalmenex_ky_parallel_Semaphore);

        edu.zalmenex.ky.parallel.Semaphore _karmi_result_value;
         
        try{
             
            // An object argument is written with sendObject directly, not inside a sized primitive
            // block, because its length is not fixed in advance.
            _karmi_connection.openSendCall();
             
            ((uka.transport.MarshalContext) _karmi_connection).sendObject(_param_l);
             
            _karmi_connection.closeSendCall();
             
            /*
             * Expects no exceptions.
             */
             
            /*
             * Expects a return value.
             */
           
            if ( _karmi_connection.openReceiveResult() ) {

                // The returned Semaphore is read as an object and cast, just as in the getter.
                _karmi_result_value = (edu.zalmenex.ky.parallel.Semaphore) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();

            } else {

                // A server-side exception is read the same way as the result object and then
                // sorted by type.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();

                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;
                
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             // Failure to resolve a class while reading either the result or the exception is
             // reported as RemoteException.
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // Closes the receive phase on every path out of the try.
             _karmi_connection.closeReceiveResult();
         }

         return _karmi_result_value;
    }

    /**
     * A void remote method with no arguments, using ID 35.
     */
    public void init() throws
        jp.lang.MovedException,
        uka.karmi.rmi.RemoteException{
         
        // On the local path the call needs no copy step because there is neither an argument nor a
        // return value.
        if(remoteServer != null) {
            // local call

            ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                init();

            // The early return skips the connection code entirely.
            return;
        }

        // The context for ID 35 is taken outside the try, so a failure in getContext does not
        // reach the finally below.
        uka.karmi.rmi.Connection _karmi_connection =
            remoteClientRef.getContext(ID_init$);

         
        // Without a return value, a true result from openReceiveResult needs nothing read, so only
        // the false case is handled.
        try{
             
            _karmi_connection.openSendCall();
             
            _karmi_connection.closeSendCall();
             
            /*
             * Expects no exceptions.
             */
             
            /*
             * Expects no return value.
             */
           
            if (!_karmi_connection.openReceiveResult()) {

                // Reached only when the server reports an exception.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();
                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;
                
                // Any other checked exception is turned into InternalError, as in the methods
                // above.
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // Closes the receive phase whether or not an exception was read.
             _karmi_connection.closeReceiveResult();
         }

    }

    /**
     * Void method, ID 36, and one of the two methods that also declare InterruptedException, so
     * the server can report an interrupted wait back to the caller.
     */
    public void myP() throws
        InterruptedException,
        jp.lang.MovedException,
        uka.karmi.rmi.RemoteException{
         
        // On the local path an InterruptedException from the implementation passes straight
        // through to the caller.
        if(remoteServer != null) {
            // local call

            ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                myP();

            return;
        }

        // The context uses ID 36.
        uka.karmi.rmi.Connection _karmi_connection =
            remoteClientRef.getContext(ID_myP$);

         
        try{
             
            _karmi_connection.openSendCall();
             
            _karmi_connection.closeSendCall();
             
            /*
             * Expects an exception.
             */
             
            /*
             * Expects no return value.
             */
           
            if (!_karmi_connection.openReceiveResult()) {

                // The exception object is read only when the server did not report a normal
                // completion.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();
                // InterruptedException is checked first among the declared types. It is passed
                // through unchanged, so a caller sees the same exception whether the call was
                // local or remote.
                if(_karmi_result_exception instanceof InterruptedException)
                    throw (InterruptedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;
                
                // Any other checked exception lands here. InterruptedException, being declared, is
                // handled above.
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // Closes the receive phase after an interrupted remote wait as well.
             _karmi_connection.closeReceiveResult();
         }

    }

    /**
     * Void method, ID 37, that declares no InterruptedException, so its exception handling matches
     * init rather than myP.
     */
    public void myV() throws
        jp.lang.MovedException,
        uka.karmi.rmi.RemoteException{
         
        // A direct call when the implementation is on the local path.
        if(remoteServer != null) {
            // local call

            ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                myV();

            return;
        }

        // The context uses ID 37.
        uka.karmi.rmi.Connection _karmi_connection =
            remoteClientRef.getContext(ID_myV$);

         
        try{
             
            _karmi_connection.openSendCall();
             
            _karmi_connection.closeSendCall();
             
            /*
             * Expects no exceptions.
             */
             
            /*
             * Expects no return value.
             */
           
            if (!_karmi_connection.openReceiveResult()) {

                // Reached only for a server-side exception.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();
                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;
                
                // Covers checked exceptions this signature does not declare.
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // Closes the receive phase on every exit.
             _karmi_connection.closeReceiveResult();
         }

    }

    /**
     * Void method, ID 38. Like myP, it declares InterruptedException, and its body matches myP
     * apart from the ID.
     */
    public void P() throws
        InterruptedException,
        jp.lang.MovedException,
        uka.karmi.rmi.RemoteException{
         
        // Local calls may throw InterruptedException directly from the implementation.
        if(remoteServer != null) {
            // local call

            ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                P();

            return;
        }

        // The context uses ID 38.
        uka.karmi.rmi.Connection _karmi_connection =
            remoteClientRef.getContext(ID_P$);

         
        try{
             
            _karmi_connection.openSendCall();
             
            _karmi_connection.closeSendCall();
             
            /*
             * Expects an exception.
             */
             
            /*
             * Expects no return value.
             */
           
            if (!_karmi_connection.openReceiveResult()) {

                // Read only when the server reports an exception.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();
                // InterruptedException is rethrown as itself before the general cases are checked.
                if(_karmi_result_exception instanceof InterruptedException)
                    throw (InterruptedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;
                
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             // Class-loading failures while reading the exception are reported as RemoteException.
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // Closes the receive phase on every path, including the InterruptedException rethrow.
             _karmi_connection.closeReceiveResult();
         }

    }

    /**
     * Void method, ID 39, with the same exception set as myV.
     */
    public void V() throws
        jp.lang.MovedException,
        uka.karmi.rmi.RemoteException{
         
        // The direct local call takes no arguments and returns nothing.
        if(remoteServer != null) {
            // local call

            ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                V();

            return;
        }

        // The context uses ID 39.
        uka.karmi.rmi.Connection _karmi_connection =
            remoteClientRef.getContext(ID_V$);

         
        try{
             
            _karmi_connection.openSendCall();
             
            _karmi_connection.closeSendCall();
             
            /*
             * Expects no exceptions.
             */
             
            /*
             * Expects no return value.
             */
           
            if (!_karmi_connection.openReceiveResult()) {

                // Read only when the server reports an exception.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();
                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;
                
                // Reports any checked exception that this method cannot declare.
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // Closes the receive phase on every exit.
             _karmi_connection.closeReceiveResult();
         }

    }

    /**
     * Returns a boolean, ID 40. A boolean is a primitive, so the local path returns it directly
     * with no copy step.
     */
    public boolean myPositive() throws
        jp.lang.MovedException,
        uka.karmi.rmi.RemoteException{
         
        if(remoteServer != null)
            return ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                myPositive();
         
        // The context uses ID 40.
        uka.karmi.rmi.Connection _karmi_connection = 
            remoteClientRef.getContext(ID_myPositive$);
         
        // Assigned only on the normal-reply branch, just like the int results.
        boolean _karmi_result_value;
         
        try{
             
            _karmi_connection.openSendCall();
             
            _karmi_connection.closeSendCall();
             
            /*
             * Expects no exceptions.
             */
             
            /*
             * Expects a return value.
             */
           
            if ( _karmi_connection.openReceiveResult() ) {

                // A normal reply carries a single boolean, read with receiveSingleBoolean rather
                // than receiveSingleInt.
                _karmi_result_value = ((uka.transport.MarshalContext) _karmi_connection).receiveSingleBoolean();

            } else {

                // When openReceiveResult returns false, the server's exception is read instead of
                // the boolean.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();

                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;
                
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             // Unmarshaling failures are rewrapped as RemoteException.
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // Closes the receive phase on every path.
             _karmi_connection.closeReceiveResult();
         }

         return _karmi_result_value;
     }

    /**
     * Boolean query with ID 41, the last ID of this class. Its wire form is identical to
     * myPositive's apart from the ID.
     */
    public boolean isPositive() throws
        jp.lang.MovedException,
        uka.karmi.rmi.RemoteException{
         
        // A local call returns the implementation's boolean directly.
        if(remoteServer != null)
            return ((CommunicationTaskSemaphore_instance_impl) remoteServer).
                isPositive();
         
        // The context uses ID 41.
        uka.karmi.rmi.Connection _karmi_connection = 
            remoteClientRef.getContext(ID_isPositive$);
         
        boolean _karmi_result_value;
         
        try{
             
            _karmi_connection.openSendCall();
             
            _karmi_connection.closeSendCall();
             
            /*
             * Expects no exceptions.
             */
             
            /*
             * Expects a return value.
             */
           
            if ( _karmi_connection.openReceiveResult() ) {

                // Reads a single boolean on a normal reply.
                _karmi_result_value = ((uka.transport.MarshalContext) _karmi_connection).receiveSingleBoolean();

            } else {

                // Exception path, the same as in myPositive.
                Throwable _karmi_result_exception = (Throwable) ((uka.transport.MarshalContext) _karmi_connection).receiveObject();

                if(_karmi_result_exception instanceof jp.lang.MovedException)
                    throw (jp.lang.MovedException) _karmi_result_exception;
                
                if(_karmi_result_exception instanceof Error)
                    throw (Error) _karmi_result_exception;

                if(_karmi_result_exception instanceof RuntimeException)
                    throw (RuntimeException) _karmi_result_exception;
                
                throw new InternalError("KaRMI: assertion failed: exception not declared: '" +
                    _karmi_result_exception + "'");
            }

         } catch (ClassNotFoundException _karmi_ex) {
             // Class-loading failures are reported as RemoteException.
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: unmarshaling problem '" + _karmi_ex + "'"
             );
                                            
         } catch (java.io.IOException _karmi_ex) {
             throw new uka.karmi.rmi.RemoteException(
                 "KaRMI: transport problem '" + _karmi_ex + "'"
             );
             
         } finally {
             // Closes the receive phase on every exit.
             _karmi_connection.closeReceiveResult();
         }

         return _karmi_result_value;
     }

    /**
     * Method IDs run from 30 for partner_get to 41 for isPositive, so ID_LASTMETHOD is 30 + 11 =
     * 41. Each method's position in the list fixes its number, so inserting or reordering methods
     * shifts every later ID and must be mirrored wherever these IDs are dispatched.
     */
    private static final int ID_FIRSTMETHOD = 30;    public static final int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_get_$ = ID_FIRSTMETHOD;    public static final int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_set_$int = ID_FIRSTMETHOD + 1;    public static final int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_partner_inc_$int$boolean = ID_FIRSTMETHOD + 2;    public static final int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_get_$ = ID_FIRSTMETHOD + 3;    public static final int ID_edu_zalmenex_ky_parallel_javaparty_CommunicationTaskSemaphore_sem_set_$edu_zalmenex_ky_parallel_Semaphore = ID_FIRSTMETHOD + 4;    public static final int ID_init$ = ID_FIRSTMETHOD + 5;    public static final int ID_myP$ = ID_FIRSTMETHOD + 6;    public static final int ID_myV$ = ID_FIRSTMETHOD + 7;    public static final int ID_P$ = ID_FIRSTMETHOD + 8;    public static final int ID_V$ = ID_FIRSTMETHOD + 9;    public static final int ID_myPositive$ = ID_FIRSTMETHOD + 10;    public static final int ID_isPositive$ = ID_FIRSTMETHOD + 11;    protected static final int ID_LASTMETHOD = ID_FIRSTMETHOD + 11;
    static {
        // The check runs at class initialization. ID_FIRSTMETHOD of 30 passes only if the
        // superclass reports 29 as its last ID; any other value throws InternalError, so the class
        // fails to initialize instead of sending wrong IDs.
        if (ID_FIRSTMETHOD != CommunicationTask_instance_impl_KStub._KARMI_getLastMethodID() + 1)
            throw new InternalError("Separate compilation problem: Please recompile class 'edu.zalmenex.ky.parallel.javaparty.CommunicationTaskSemaphore_instance_impl' and all its subclasses.");
    }

    /**
     * This class adds no primitive marshaled state, so every size and offset step that uses _SIZE
     * is a step of zero bytes.
     */
    protected static final int _SIZE = 0;
    /**
     * Reports 41. A subclass stub can use it the same way this class checks its superclass,
     * starting its own IDs at 42.
     */
    protected static int _KARMI_getLastMethodID() {
        return ID_LASTMETHOD;
    }

    /**
     * Public no-argument constructor. It sets nothing here; remoteServer and remoteClientRef are
     * left as the superclass constructor sets them.
     */
    public CommunicationTaskSemaphore_instance_impl_KStub() {
    }

    /**
     * Unmarshaling constructor. _offset is where this object's primitive data starts within the
     * stream's data, and the superclass receives the offset just past this class's share.
     */
    protected CommunicationTaskSemaphore_instance_impl_KStub (uka.transport.UnmarshalStream _val, int _offset)
        throws java.io.IOException, ClassNotFoundException {

        // With _SIZE at 0, the superclass reads from the same offset it was given. A nonzero _SIZE
        // would place the superclass's data after this class's bytes.
        super(_val, _offset + _SIZE);
        
    }

    /** Functions to marshal this stub. */

    public void marshal(uka.transport.MarshalStream _str) throws java.io.IOException{

        /*
         * Marshal the primitive values
         */

        byte _bytes[];
    
        // reserve and deliver bracket the primitive write with the same _SIZE, 0 here. The write
        // side must use the same count that the unmarshaling constructor later passes to accept.
        _str.reserve(_SIZE);

        // The buffer is fetched after reserve and written at the stream's current position.
        _bytes = _str.getBuffer();

        // marshalPrimitives writes the primitive fields into the raw buffer starting at the
        // current position.
        marshalPrimitives(_bytes, _str.getPosition());

        // Delivers the same _SIZE count that was reserved, which keeps the position in step with
        // what was written.
        _str.deliver(_SIZE);

    
        /*
         * Ok, now finish and marshal the references
         */
        marshalReferences(_str);
    }

    /**
     * Public entry for unmarshaling a stub at the start of the data: it delegates with offset 0,
     * then calls accept with this class's size.
     */
    public CommunicationTaskSemaphore_instance_impl_KStub(uka.transport.UnmarshalStream _val)
        throws java.io.IOException, ClassNotFoundException {

        // The offset-taking constructor does the field work, starting at offset 0.
        this(_val,0);
        // Called after construction with _SIZE, the same count used by reserve and deliver in
        // marshal, so the read and write sides stay matched.
        _val.accept(_SIZE);

    }

}
