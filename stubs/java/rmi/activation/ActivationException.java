// Stand-in for java.rmi.activation.ActivationException, which Java 17 no longer has, for this
// project's Jini run: the lookup service's starter names it in a branch for activatable services
// only, which this run never takes, but the class must be there when the starter is loaded.
package java.rmi.activation;

public class ActivationException extends Exception {
}
