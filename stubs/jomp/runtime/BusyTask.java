// A stand-in for the OpenMP-style runtime's task class, for this project's programs Pi, PiRed,
// ExVecOmp and ExVecOmpRed; written from their calls.
package jomp.runtime;

/**
 * The body of a parallel region: OMP.doParallel runs go(me) once on every thread of the team,
 * me being the thread's number.
 */
public abstract class BusyTask
{
  public abstract void go(int me) throws Throwable;
}
