/*
 * Entry point that opens a channel on the port given as the first argument and hands it to a
 * producer worker thread. The port is 4711 if the argument is absent or not a number.
 */
package edu.zalmenex.ky.parallel;

public class ExSocChanProd {

	public static final int DEFAULT_PORT = 4711;

	public static void main(String[] args) {
		int port = DEFAULT_PORT;
		if (args.length > 0) {
			try {
				port = Integer.parseInt(args[0]);
			} catch (NumberFormatException nfe) {
			}
		}
		try {
			ChannelFactory cf = new ChannelFactory(port);
			SocketChannel chan = cf.getChannel();
			new ExSocChanProdWorker(chan);
		} catch (Exception ex) {
			System.out.println("Exception: " + ex);
		}
	}
}
