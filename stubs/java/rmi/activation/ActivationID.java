// Stand-in for java.rmi.activation.ActivationID, which Java 17 no longer has, for this project's
// Jini run: the Jini 2.2.3 remote-call runtime names the class when it starts, on both the lookup
// service's side and ListJiniLookup's, and uses nothing of it. Joined to module java.rmi at run time
// (--patch-module, see jini/check.sh).
package java.rmi.activation;

public class ActivationID implements java.io.Serializable {
}
