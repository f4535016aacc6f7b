/*
 * Checks db2mcjson's two conversion routines through the inherited run method, which returns
 * whatever the routine leaves in its last parameter.
 */
package ixvovan;

import static org.junit.Assert.*;

import org.junit.Test;

public class db2mcjsonTest {
   @Test
   public void json2xmlTagAndNull() throws Exception {
      assertEquals("<root><a>1</a></root>", new db2mcjson().run("json2xml", "{\"a\":1}", "root"));
      // A null JSON input must leave that last, output parameter null.
      assertNull(new db2mcjson().run("json2xml", null, "root"));
   }

   @Test
   public void xml2json() throws Exception {
      assertEquals("{\"r\":{\"a\":1}}", new db2mcjson().run("xml2json", "<r><a>1</a></r>"));
   }
}
