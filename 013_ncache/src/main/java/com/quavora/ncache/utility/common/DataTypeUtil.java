/*
 * Static helpers that classify values by runtime type and convert between representations. getType
 * gives each supported class a code from 1 to 9. Decimals round-trip through their string form,
 * and a key is paired with a value as a map entry.
 */
package com.quavora.ncache.utility.common;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.Date;

class DataTypeUtil {
  
    // Maps a value to its numeric type code; 0 for null or unsupported types.
    static int getType(Object value) {
        if(value==null)
                  return  0;
        if(value instanceof Integer)
                  return  1;
        if(value instanceof Long)
                  return  2;
        if(value instanceof Float)
                  return  3;
         if(value instanceof Double)
                  return  4;
         if(value instanceof String)
                  return  5;
         if(value instanceof Character)
                  return  6;
         if(value instanceof Boolean)
                  return  7;
          if(value instanceof Date)
                  return  8;
       
          if(value instanceof BigDecimal)
                  return  9;
          
          // A Short or Byte also lands here, so a 0 code does not distinguish null from an
          // unsupported type.
          return  0;
    } 
       
    static String getStringFromDecimal(BigDecimal decimal)
    {
        // A null decimal throws NullPointerException, unlike the reverse conversion below.
        return decimal.toString();
    }
    
    static BigDecimal getDecimalFromString(String decimalString )
    {
         if (decimalString == null) 
             return null;
        // Malformed text such as "1.2.3" throws NumberFormatException.
        return new BigDecimal(decimalString);
    }
    
      static boolean isCharacterMinValue(Character c)
    {
         // The comparison unboxes c, so a null argument throws NullPointerException.
         if(c == Character.MIN_VALUE)   
             return true;
         return false;
    }
      
    static boolean isStringType(Object value)
    {
        // Null fails instanceof, so null returns false.
        if (value instanceof String) 
                  return true;
        return false;
    }

    
    static Object getMapEntry(String key, Object value)
    {
        return new AbstractMap.SimpleEntry<String, Object>(key, value);

    }
}
