// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from Screen1's calls: +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** Adds numbers: exactly while all are IntNums, else as doubles. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      IntNum exact = IntNum.make(0);
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        inexact += ((Number) arg).doubleValue();
        allExact = allExact && arg instanceof IntNum;
        if (allExact) {
          exact = IntNum.add(exact, (IntNum) arg);
        }
      }
      return allExact ? exact : (Object) inexact;
    }
  };
}
