/*
 * Serves remote calls made on the class object and dispatches each by method number to
 * RemoteQuickSort_class_impl. Every case follows one order: read the arguments from the
 * connection, close the receive phase, invoke the target, then open the result with true and send
 * the return value. If the target throws anything, the case opens the result with false and sends
 * the throwable. Number 0 is a generic creation taking a Marker, 1 to 10 are the accessors for A,
 * thresh and workers in that order, and 11 and 12 are the two constructors. Primitive arguments
 * are read inside a block whose size is 4 bytes per int and 1 per boolean.
 */
package edu.zalmenex.ky.parallel.javaparty;

final public class RemoteQuickSort_class_impl_KSkel extends uka.karmi.rmi.RemoteSkeleton {
	// class attributes
	RemoteQuickSort_class_impl impl;

	// setRemoteObject
	public final void setRemoteObject (uka.karmi.rmi.Remote impl) { this.impl = (RemoteQuickSort_class_impl)(Object)impl; }

	// doApplicationCall
	public final void doApplicationCall (int methodNumber, uka.karmi.rmi.Connection conn)
	throws java.io.IOException, java.lang.ClassNotFoundException {
		// The numbers are positional, so the calling side must send the same number for each
		// operation; reordering cases changes which method a caller reaches.
		switch (methodNumber) {
			// #### special case
			case 0: { 
				// Creation goes through the base class's _new(Marker), reached by casting impl to
				// RemoteObject_class_impl rather than through a method declared here.
				jp.lang.Marker p0;
				p0 = (jp.lang.Marker)((uka.transport.MarshalContext)conn).receiveObject (); /*arg*/
				// The receive phase is closed after the last argument is read and before the
				// target runs, in every case.
				conn.closeReceiveCall ();
				
				Object ret;
				// Any Throwable from the target, including an Error, is returned to the caller
				// under a false flag instead of leaving this method.
				try { ret = ((jp.lang.RemoteObject_class_impl)impl)._new (p0); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendObject (ret);
				return;
			}
			// #### end
			// #### field/method interface
			case 1: { 
				conn.closeReceiveCall ();
				
				int[] ret;
				// The whole array is returned and sent with sendObject.
				try { ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_ (); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendObject (ret);
				return;
			}
			case 2: { 
				int[] p0;
				p0 = (int[])((uka.transport.MarshalContext)conn).receiveObject (); /*arg*/
				conn.closeReceiveCall ();
				
				int[] ret;
				try { ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_ (p0); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendObject (ret);
				return;
			}
			// One int argument, so the primitive block is 4 bytes.
			case 3: { 
				((uka.transport.MarshalContext)conn).openReceivePrimitive (4); 
				int p0;
				p0 = ((uka.transport.MarshalContext)conn).receiveInt (); /*arg*/
				((uka.transport.MarshalContext)conn).closeReceivePrimitive (4); 
				conn.closeReceiveCall ();
				
				int ret;
				// Int results go back through sendSingleInt, while references and arrays use
				// sendObject.
				try { ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_get_ (p0); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendSingleInt (ret); 
				return;
			}
			case 4: { 
				((uka.transport.MarshalContext)conn).openReceivePrimitive (8); 
				int p0;
				p0 = ((uka.transport.MarshalContext)conn).receiveInt (); /*arg*/
				int p1;
				p1 = ((uka.transport.MarshalContext)conn).receiveInt (); /*arg*/
				((uka.transport.MarshalContext)conn).closeReceivePrimitive (8); 
				conn.closeReceiveCall ();
				
				int ret;
				try { ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_set_ (p0, p1); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendSingleInt (ret); 
				return;
			}
			// The block is 9 bytes, 4 + 4 for the index and amount and 1 for the boolean, read in
			// parameter order.
			case 5: { 
				((uka.transport.MarshalContext)conn).openReceivePrimitive (9); 
				int p0;
				p0 = ((uka.transport.MarshalContext)conn).receiveInt (); /*arg*/
				int p1;
				p1 = ((uka.transport.MarshalContext)conn).receiveInt (); /*arg*/
				boolean p2;
				p2 = ((uka.transport.MarshalContext)conn).receiveBoolean (); /*arg*/
				((uka.transport.MarshalContext)conn).closeReceivePrimitive (9); 
				conn.closeReceiveCall ();
				
				int ret;
				try { ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_A_inc_ (p0, p1, p2); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendSingleInt (ret); 
				return;
			}
			case 6: { 
				conn.closeReceiveCall ();
				
				int ret;
				try { ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_get_ (); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendSingleInt (ret); 
				return;
			}
			case 7: { 
				((uka.transport.MarshalContext)conn).openReceivePrimitive (4); 
				int p0;
				p0 = ((uka.transport.MarshalContext)conn).receiveInt (); /*arg*/
				((uka.transport.MarshalContext)conn).closeReceivePrimitive (4); 
				conn.closeReceiveCall ();
				
				int ret;
				try { ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_set_ (p0); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendSingleInt (ret); 
				return;
			}
			// 5 bytes: one int (4) and one boolean (1).
			case 8: { 
				((uka.transport.MarshalContext)conn).openReceivePrimitive (5); 
				int p0;
				p0 = ((uka.transport.MarshalContext)conn).receiveInt (); /*arg*/
				boolean p1;
				p1 = ((uka.transport.MarshalContext)conn).receiveBoolean (); /*arg*/
				((uka.transport.MarshalContext)conn).closeReceivePrimitive (5); 
				conn.closeReceiveCall ();
				
				int ret;
				try { ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_thresh_inc_ (p0, p1); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendSingleInt (ret); 
				return;
			}
			case 9: { 
				conn.closeReceiveCall ();
				
				edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads ret;
				try { ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_get_ (); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendObject (ret);
				return;
			}
			case 10: { 
				// The workers reference arrives as an object and the setter's return value is sent
				// straight back.
				edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads p0;
				p0 = (edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads)((uka.transport.MarshalContext)conn).receiveObject (); /*arg*/
				conn.closeReceiveCall ();
				
				edu.zalmenex.ky.parallel.javaparty.RemoteRecursionThreads ret;
				try { ret = impl.edu_zalmenex_ky_parallel_javaparty_RemoteQuickSort_workers_set_ (p0); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendObject (ret);
				return;
			}
			// #### end
			// #### constructor interface
			case 11: { 
				((uka.transport.MarshalContext)conn).openReceivePrimitive (8); 
				// Two ints make an 8-byte block, and they are passed to the _new(int, int)
				// overload.
				int p0;
				p0 = ((uka.transport.MarshalContext)conn).receiveInt (); /*arg*/
				int p1;
				p1 = ((uka.transport.MarshalContext)conn).receiveInt (); /*arg*/
				((uka.transport.MarshalContext)conn).closeReceivePrimitive (8); 
				conn.closeReceiveCall ();
				
				Object ret;
				try { ret = impl._new (p0, p1); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendObject (ret);
				return;
			}
			case 12: { 
				// The array arrives as a single object and goes to the _new(int[]) overload.
				int[] p0;
				p0 = (int[])((uka.transport.MarshalContext)conn).receiveObject (); /*arg*/
				conn.closeReceiveCall ();
				
				Object ret;
				try { ret = impl._new (p0); } 
				catch (Throwable t) { conn.openSendResult (false); ((uka.transport.MarshalContext)conn).sendObject (t); return; }
				conn.openSendResult (true);
				((uka.transport.MarshalContext)conn).sendObject (ret);
				return;
			}
			// #### end
			// #### default
			default:
				// An unknown number throws InternalError outside any try, so no result is opened
				// for it here.
				throw new InternalError ("illegal method number (" + methodNumber + ")");
			// #### end
		}
	}
}
