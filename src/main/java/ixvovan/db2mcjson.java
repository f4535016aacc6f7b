package ixvovan;

import COM.ibm.db2.app.UDF;

import org.json.JSONObject;
import org.json.XML;

public class db2mcjson extends UDF {

   // This method takes a JSON string and optional root tag name as input and generates the XML document
   public void json2xml(String inJsonString, String tagName, String out) throws Exception {
     // UDF parameter positions count from 1; the result is parameter 3, so set(3) with no value
     // returns SQL NULL for a NULL input.
     if (isNull(1)){
        set(3);
        return;
     }    

     String result;

     // Without a tag name the XML gets no wrapping root element.
     if (isNull(2)){
        result = XML.toString(new JSONObject(inJsonString));
     }
     else
     {
        result = XML.toString(new JSONObject(inJsonString), tagName);
     }

     if ( result == null )
        throw new Exception("Error passing json");

     set(3, result );
    }

   // This method takes XML string as input and generates JSON string
   public void xml2json(String InXmlString, String out) throws Exception {
      // Same NULL-in, NULL-out rule; here the result is parameter 2.
      if (isNull(1)){
         set(2);   
         return;
      }    

      JSONObject jsonObject = XML.toJSONObject(InXmlString);
      String results = jsonObject.toString();

      if ( results == null )
         throw new Exception("Error passing xml");

      set(2, results );
     }
}
