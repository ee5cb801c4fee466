/*
 * Prints Jini lookup discovery events to standard output. For each registrar in a discovered or
 * discarded event it prints the registrar's array index, its service ID and its groups. Both
 * callbacks share one stream and run the same steps, differing only in the heading line.
 */
package edu.zalmenex.ky.parallel.jini;

import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.Hashtable;

import net.jini.core.lookup.ServiceRegistrar;
import net.jini.discovery.DiscoveryEvent;
import net.jini.discovery.DiscoveryListener;

/**
 * LookupListener class to get DiscoveryEvents.
 *
 */
public class LookupListener implements DiscoveryListener {
	private PrintWriter out_ = new PrintWriter(System.out, true);
	private Hashtable reggies = new Hashtable();
    /**
     * 1000 * 60 * 15 = 900000 milliseconds, that is fifteen minutes.
     */
    private static final int leasetime = 1000 * 60 * 15; 

	public LookupListener() {
	}

	/**
	 * @see net.jini.discovery.DiscoveryListener#discovered(DiscoveryEvent)
	 */
	public void discovered(DiscoveryEvent ev){
		out_.println("discovered event");
		out_.flush();
		ServiceRegistrar[] regs = ev.getRegistrars();
		for(int i = 0; i < regs.length; i++) {
			out_.println("registrar["+i+"] "+regs[i].getServiceID());
			try {
				// getGroups is a remote call. Catching its RemoteException here prints the trace
				// and lets the loop go on with the next registrar, leaving out the groups line for
				// the one that failed.
				String[] groups = regs[i].getGroups();
				out_.print("groupes: ");
				for(int j = 0; j < groups.length; j++) out_.print(groups[j]+" ");
				out_.println();
			} catch( RemoteException e) {
				e.printStackTrace();
			}
			out_.flush();
		}
		out_.flush();
	}

	/**
	 * @see net.jini.discovery.DiscoveryListener#discarded(DiscoveryEvent)
	 */
	public void discarded(DiscoveryEvent ev){
		out_.println("discarded event");
		out_.flush();
		ServiceRegistrar[] regs = ev.getRegistrars();
		for(int i = 0; i < regs.length; i++) {
			out_.println("registrar["+i+"] "+regs[i].getServiceID());
			try {
				String[] groups = regs[i].getGroups();
				out_.print("groupes: ");
				for(int j = 0; j < groups.length; j++) out_.print(groups[j]+" ");
				out_.println();
			} catch( RemoteException e) {
				e.printStackTrace();
			}
			out_.flush();
		}
		out_.flush();
	}
}
