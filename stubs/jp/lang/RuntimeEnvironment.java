// Stand-in for the remote-objects runtime, for this project's programs: every object stays on
// this JVM.
// Holds the one class object (X_class_impl) of each remote class X, made on first use.
package jp.lang;

import java.util.Hashtable;

import uka.karmi.rmi.RemoteException;

public class RuntimeEnvironment
{
  private static final Hashtable classes = new Hashtable();

  /**
   * Returns the class object of the class named, making it and running its static
   * initialiser _init() on first use. It is stored before _init() runs, so that _init()
   * may itself reach its class.
   */
  public static synchronized Object getClassObj(String name) throws RemoteException
  {
    RemoteObject_class_impl c = (RemoteObject_class_impl) classes.get(name);
    if (c == null) {
      try {
        c = (RemoteObject_class_impl) Class.forName(name + "_class_impl").getConstructor(boolean.class).newInstance(true);
      } catch (ReflectiveOperationException e) {
        throw new RemoteException("no class object for " + name + ": " + e);
      }
      classes.put(name, c);
      c._init();
    }
    return c;
  }

  /** The constructors of a class are those of its class object. */
  public static Object getConstrObj(String name) throws RemoteException
  {
    return getClassObj(name);
  }
}
