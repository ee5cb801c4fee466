// A stand-in for the OpenMP-style runtime's loop description, for this project's programs PiRed
// and ExVecOmpRed; written from their calls.
package jomp.runtime;

/**
 * A range of loop iterations: i from start while i < stop (i > stop for a negative step),
 * i += step.
 *
 * For a whole loop, OMP.setChunkStatic sets startStep to the distance from one thread's block to
 * the next. For a thread's part, filled in by OMP.getLoopStatic, startStep is how far start and
 * stop move for the thread's next part (0: none), and isLast says that getLoopStatic has no
 * further part for the thread.
 */
public class LoopData
{
  public long start;
  public long stop;
  public long step;
  public long startStep;
  public boolean isLast;
}
