// Stand-in for the DB2 host.
package COM.ibm.db2.app;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Invokes the first public method matching the routine name, with inputs null-padded or cut to its
 * parameter count, and returns its last parameter.
 */
public class UDF {
   private Object[] params;

   public boolean isNull(int i) { return params[i - 1] == null; }
   public void set(int i) { params[i - 1] = null; }
   public void set(int i, String value) { params[i - 1] = value; }

   // Runs a routine as DB2 does.
   public Object run(String routine, Object... inputs) throws Exception {
      for (Method m : getClass().getMethods())
         if (m.getName().equals(routine)) {
            params = Arrays.copyOf(inputs, m.getParameterCount());
            m.invoke(this, params);
            return params[params.length - 1];
         }
      throw new NoSuchMethodException(routine);
   }

   public static void main(String[] args) throws Exception {
      UDF udf = (UDF) Class.forName(args[0]).getConstructor().newInstance();
      System.out.println(udf.run(args[1], Arrays.copyOfRange(args, 2, args.length)));
   }
}
