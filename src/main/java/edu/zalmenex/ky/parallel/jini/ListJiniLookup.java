package edu.zalmenex.ky.parallel.jini;

import java.io.PrintWriter;
import java.rmi.RMISecurityManager;

import net.jini.discovery.LookupDiscovery;

/**
 * ListJiniLookup application searches for Jini lookup services
 * and prints the registrars reported by the discovery listener.
 *
 */

public class ListJiniLookup {

	public static void main(String[] args) throws Exception {
		String url = "rmi://localhost:1099/";
		final int timeout = 10000;   // warte 10 Sekunden

		PrintWriter out_ = new PrintWriter(System.out, true);

		if (args.length >= 1) {
			url = args[0];
		}

		//Install Security Manager
		if (System.getSecurityManager() == null) {
			System.setSecurityManager(new RMISecurityManager());
		}

		String[] groups = {""};

		new LookupDiscovery(groups).addDiscoveryListener(new LookupListener());
		out_.println("DiscoveryListener added");
		out_.flush();

		// Wartet im "Hintergrund" auf die Meldungen vom Listener
		synchronized(out_){
			out_.wait(timeout);
		}
	}
}
