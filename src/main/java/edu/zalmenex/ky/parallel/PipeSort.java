package edu.zalmenex.ky.parallel;

/** This pipeline sort uses the original version with one channel to
    compare the succedents and predecessor. As additional vale a last
    element of the tail has to be inserted and as last value a 'E'
    (end). The left and right are internal channels between the Nodes,
    and last flags the last node in the pipeline. 
    @param left  left channel to predecessor
    @param right right channel to succedents
 */
 
class PipeSort implements Runnable
{
  private int id;
  private boolean last;
  private SyncChannel left, right;
  private Channel ari;
  private Object vo;
  private int val;
  private boolean def;
  
  public PipeSort(int id, SyncChannel left, SyncChannel right)
  {
    this.id = id;
    this.left = left;
    this.right = right;
    val = -1;
    def = false;
    last = false;
  }
  
  /**
   * Constructor for the last node: values passed on go to ari instead of a right neighbour.
   */
  public PipeSort(int id, SyncChannel left, Channel ari)
  {
    this.id = id;
    this.left = left;
    this.ari = ari;
    val = -1;
    def = false;
    last = true;
  }
  
  /**
   * Sorts the numbers given as arguments with one node per number. The tail at the last node's
   * ari channel hands back what reaches it, the 'E'.
   */
  public static void main(String[] args)
  {
    int n = args.length;
    Integer[] v = new Integer[n];
    for (int i = 0; i < n; i++) v[i] = Integer.valueOf(args[i]);
    SyncChannel[] c = new SyncChannel[n + 1];
    for (int i = 0; i <= n; i++) c[i] = new SyncChannel();
    for (int i = 0; i < n - 1; i++) new Thread(new PipeSort(i, c[i], c[i + 1])).start();
    new Thread(new PipeSort(n - 1, c[n - 1], (Channel) c[n])).start();
    for (int i = 0; i < n; i++) c[0].send(v[i]);
    c[0].send(Character.valueOf('E'));
    c[n].send(c[n].receive());
    String s = "";
    for (Object o = c[0].receive(); o instanceof Integer; o = c[0].receive()) s += o + " ";
    System.out.println(s.trim());
  }
  
  public void run()
  {
    // Phase one (start/pre1) keeps the smallest value seen and passes larger ones on; after 'E',
    // phase two (succ/post) sends values back left.
    final int start = 1, pre1 = 2, succ = 3, post = 4, end = -1;
    int state = start, val2;
    Object data = null;
    
    while (state != end)
      {
	switch (state)
	{
	case start:
	  {
	    data = left.receive();
	    // Any Character other than 'E', or any other type, ends this node.
	    if (data instanceof Character)
	      {
		if (((Character) data).charValue() == 'E') 
		  {
		    if (last) ari.send(data);
		    else right.send(data);
		    state = succ;
		  }
		else state = end;
	      }
	    else if (data instanceof Integer) state = pre1;
	    else state = end;
	    break;
	  }
	case pre1:
	  {
	    val2 = ((Integer) data).intValue();
	    // determine smaller element
	    if (! def)
	      {
		val = val2; vo = data; def = true;
	      }
	    else
	      {
		// On a tie the new value is kept and the held one is passed on.
		if (val2 > val)
		  {
		    if (last)
		      {
			ari.send(data);
		      }
		    else
		      {
			right.send(data);
		      }
		  }
		else
		  {
		    if (last)
		      {
			ari.send(vo);
		      }
		    else
		      {
			right.send(vo);
		      }
		    vo = data; val = val2;
		  }
	      }
	    state = start;
	    break;
	  }
	case succ:
	  {
	    if (last)
	      {
		data = ari.receive();
	      }
	    else
	      {
		data = right.receive();
	      }
	    if (data instanceof Character)
	      {
		if (((Character) data).charValue() == 'E')
		  {
		    // The held value goes left ahead of 'E', and post sends it before the successor's
		    // values, so each node returns its own value first.
		    left.send(vo);
		    left.send(data);
		    state = end;
		  }
		else state = end;
	      }
	    else state = post;
	    break;
	  }
	case post:
	  {
	    left.send(vo);
	    if (data instanceof Integer)
	      {
		val = ((Integer) data).intValue(); // store
		vo = data;
	      }
	    state = succ;
	    break;
	  }
	default:
	  state = end;
	}
      }
  }
}
