/*
 * Static helper functions for transformation flows: Base64 text from bytes, US-dollar formatting
 * of amounts, decoding of decimal character references into Latin-1 characters, and reading the
 * full message from a TransformException. The helpers do not depend on one another and can be
 * called in any order. The one shared field is the custom-external-class support object, created
 * once when the class loads and used by every call to invokeCustomExternalClass.
 */
package com.evsano.cartridge.senttransactionsquery;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;

import java.text.NumberFormat;
import java.util.Base64;
import java.util.Locale;

public class sent_transactions_queryFunctions extends Functions {
  /**
   * Encodes with the standard Base64 alphabet but drops the trailing '=' padding, so bytes {1, 2}
   * give "AQI" rather than "AQI="; an empty array gives an empty string and a null array throws
   * NullPointerException.
   */
  public static java.lang.String ConvertBinaryToBase64( byte[] input) throws TransformException {
    return Base64.getEncoder().withoutPadding().encodeToString(input);
  }
  /**
   * Uses the en-US currency pattern with a dollar sign, comma grouping and two decimals, so 1234.5
   * becomes "$1,234.50"; extra digits are rounded in NumberFormat's default half-even mode.
   */
  public static String CurrencyFormatter(double amount) throws TransformException
  {
    // The locale is fixed rather than taken from the JVM default, so the output does not change
    // with the server's settings.
    Locale locale = new Locale("en", "US"); 
    // A new formatter on each call means no NumberFormat instance is shared between threads, which
    // matters because NumberFormat is not synchronized.
    NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance(locale); 
    return currencyFormatter.format(amount); 
  }
  
   /**
    * Only decimal references from 161 to 255 that end in ';' are converted. Hex forms such as
    * "&#xC1;", named entities and references without the semicolon pass through unchanged. rawIn
    * must not be null.
    */
   public static java.lang.String ReplaceASCIIToUTF8( java.lang.String rawIn) throws TransformException {
    // Replaces numeric character references (&#NNN;) with the corresponding Latin-1 characters
    String responseData = rawIn;
     // vowels with acute accents
    responseData = responseData.replace("&#193;", "Á");
    // Each replace call scans the whole string once and swaps every occurrence of one reference.
    // No replacement character is '&', so one step can never create a new reference for a later
    // step to decode.
    responseData = responseData.replace("&#225;", "á");
    responseData = responseData.replace("&#201;", "É");
    responseData = responseData.replace("&#233;", "é");
    responseData = responseData.replace("&#205;", "Í");
    responseData = responseData.replace("&#237;", "í");
    responseData = responseData.replace("&#211;", "Ó");
    responseData = responseData.replace("&#243;", "ó");
    responseData = responseData.replace("&#218;", "Ú");
    responseData = responseData.replace("&#250;", "ú");
    
    //n with tilde
    responseData = responseData.replace("&#209;", "Ñ");
    responseData = responseData.replace("&#241;", "ñ");

    //special characters
    responseData = responseData.replace("&#161;", "¡");
    responseData = responseData.replace("&#162;", "¢");
    responseData = responseData.replace("&#163;", "£");
    responseData = responseData.replace("&#164;", "¤");
    responseData = responseData.replace("&#165;", "¥");
    responseData = responseData.replace("&#166;", "¦");
    responseData = responseData.replace("&#167;", "§");
    responseData = responseData.replace("&#168;", "¨");
    responseData = responseData.replace("&#169;", "©");
    responseData = responseData.replace("&#170;", "ª");
    responseData = responseData.replace("&#171;", "«");
    responseData = responseData.replace("&#172;", "¬");
    // The sequence goes from 172 to 174, so "&#173;" stays in the text as written.
    responseData = responseData.replace("&#174;", "®");
    responseData = responseData.replace("&#175;", "¯");

    responseData = responseData.replace("&#176;", "°");
    responseData = responseData.replace("&#177;", "±");
    responseData = responseData.replace("&#178;", "²");
    responseData = responseData.replace("&#179;", "³");
    responseData = responseData.replace("&#180;", "´");
    responseData = responseData.replace("&#181;", "µ");
    responseData = responseData.replace("&#182;", "¶");
    responseData = responseData.replace("&#183;", "·");
    responseData = responseData.replace("&#184;", "¸");
    responseData = responseData.replace("&#185;", "¹");
    responseData = responseData.replace("&#186;", "º");
    responseData = responseData.replace("&#187;", "»");
    responseData = responseData.replace("&#188;", "¼");
    responseData = responseData.replace("&#189;", "½");
    responseData = responseData.replace("&#190;", "¾");
    responseData = responseData.replace("&#191;", "¿");

    //uppercase letters
    responseData = responseData.replace("&#192;", "À");
    // The acute vowels and the tilde n appear here a second time, but the earlier lines have
    // already replaced them, so these repeats find nothing and leave the result unchanged.
    responseData = responseData.replace("&#193;", "Á");
    responseData = responseData.replace("&#194;", "Â");
    responseData = responseData.replace("&#195;", "Ã");
    responseData = responseData.replace("&#196;", "Ä");
    responseData = responseData.replace("&#197;", "Å");
    responseData = responseData.replace("&#198;", "Æ");
    responseData = responseData.replace("&#199;", "Ç");
    responseData = responseData.replace("&#200;", "È");
    responseData = responseData.replace("&#201;", "É");
    responseData = responseData.replace("&#202;", "Ê");
    responseData = responseData.replace("&#203;", "Ë");
    responseData = responseData.replace("&#204;", "Ì");
    responseData = responseData.replace("&#205;", "Í");
    responseData = responseData.replace("&#206;", "Î");
    responseData = responseData.replace("&#207;", "Ï");

    responseData = responseData.replace("&#208;", "Ð");
    responseData = responseData.replace("&#209;", "Ñ");
    responseData = responseData.replace("&#210;", "Ò");
    responseData = responseData.replace("&#211;", "Ó");
    responseData = responseData.replace("&#212;", "Ô");
    responseData = responseData.replace("&#213;", "Õ");
    responseData = responseData.replace("&#214;", "Ö");
    // 215 here and 247 further down are the multiplication and division signs rather than letters;
    // they are decoded like the rest.
    responseData = responseData.replace("&#215;", "×");
    responseData = responseData.replace("&#216;", "Ø");
    responseData = responseData.replace("&#217;", "Ù");
    responseData = responseData.replace("&#218;", "Ú");
    responseData = responseData.replace("&#219;", "Û");
    responseData = responseData.replace("&#220;", "Ü");
    responseData = responseData.replace("&#221;", "Ý");
    responseData = responseData.replace("&#222;", "Þ");

    //lowercase letters
    responseData = responseData.replace("&#223;", "ß");
    responseData = responseData.replace("&#224;", "à");
    responseData = responseData.replace("&#225;", "á");
    responseData = responseData.replace("&#226;", "â");
    responseData = responseData.replace("&#227;", "ã");
    responseData = responseData.replace("&#228;", "ä");
    responseData = responseData.replace("&#229;", "å");
    responseData = responseData.replace("&#230;", "æ");
    responseData = responseData.replace("&#231;", "ç");
    responseData = responseData.replace("&#232;", "è");
    responseData = responseData.replace("&#233;", "é");
    responseData = responseData.replace("&#234;", "ê");
    responseData = responseData.replace("&#235;", "ë");
    responseData = responseData.replace("&#236;", "ì");
    responseData = responseData.replace("&#237;", "í");
    responseData = responseData.replace("&#238;", "î");
    responseData = responseData.replace("&#239;", "ï");

    responseData = responseData.replace("&#240;", "ð");
    responseData = responseData.replace("&#241;", "ñ");
    responseData = responseData.replace("&#242;", "ò");
    responseData = responseData.replace("&#243;", "ó");
    responseData = responseData.replace("&#244;", "ô");
    responseData = responseData.replace("&#245;", "õ");
    responseData = responseData.replace("&#246;", "ö");
    responseData = responseData.replace("&#247;", "÷");
    responseData = responseData.replace("&#248;", "ø");
    responseData = responseData.replace("&#249;", "ù");
    responseData = responseData.replace("&#250;", "ú");
    responseData = responseData.replace("&#251;", "û");
    responseData = responseData.replace("&#252;", "ü");
    responseData = responseData.replace("&#253;", "ý");
    responseData = responseData.replace("&#254;", "þ");
    responseData = responseData.replace("&#255;", "ÿ");
    // Example: "Canci&#243;n &#161;" comes back as "Canción ¡", while "&#243" without a semicolon
    // and "&#2430;" contain no exact match and stay as they are.
    return responseData;
  }
  /**
   * Returns the exception's getFullMessage() and also writes it at debug level to the runtime log
   * named "getDetailException". A null exception returns an empty string and logs nothing; the log
   * is looked up on every call, before the null check.
   */
  public static java.lang.String getDetailFrmTransExp_TransformException( TransformException exObj) throws TransformException {
    Log log = LogFactory.getRuntimeLog("getDetailException");
    if(exObj != null){
      log.debug(exObj.getFullMessage());
      return exObj.getFullMessage();
    }
    return "";
  }
  /**
   * Passes the class name, the arguments and the context to the shared support object and returns
   * its result.
   */
  @SuppressWarnings({"rawtypes","unchecked"})
  static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext cxt) throws TransformException {
    return customExternalClassSupport.invoke(className, args, cxt);
  }
	
  /**
   * Built once at class load with this class as its argument, and shared by every
   * invokeCustomExternalClass call.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(sent_transactions_queryFunctions.class);
}
