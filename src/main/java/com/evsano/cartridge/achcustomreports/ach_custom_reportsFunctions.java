/*
 * Static helper functions for the achcustomreports cartridge: Base64 text from bytes, US dollar
 * text from a double, and writing bytes to a file inside a given directory. Custom external class
 * calls go through one static ThreadSafeCustomExternalClassSupport bound to this class.
 */
package com.evsano.cartridge.achcustomreports;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.Base64;
import java.util.Locale;

public class ach_custom_reportsFunctions extends Functions {
    
	public static String ConvertBinaryToBase64(byte[] input) throws TransformException{
     
		// withoutPadding drops trailing '=' characters, so 1 input byte yields 2 characters rather
		// than 4.
		return Base64.getEncoder().withoutPadding().encodeToString(input);
		
	}
    
    public static String CurrencyFormatter(double amount) throws TransformException {
    	
    	Locale locale = new Locale("en", "US");
        // en-US currency format adds a dollar sign, comma grouping and two fraction digits: 1234.5
        // becomes "$1,234.50".
        NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance(locale);
       
        return currencyFormatter.format(amount);
        
    
    }
    
    public static String WriteFile(String tmpDirectory, String fileName,  byte[] message) throws TransformException {
    	
    	// Only the last path element is kept, so "reports/out.txt" is written as "out.txt"
    	// directly inside tmpDirectory.
    	String Name = new File(fileName).getName();
    	// The boolean result is ignored, so a directory that cannot be created shows up as the
    	// write failure below.
    	new File(tmpDirectory).mkdirs(); 
    	OutputStream out = null;
		File file = new File(tmpDirectory + File.separator + Name);
		String result  = tmpDirectory + File.separator + Name;
		try
		{
			out = new FileOutputStream(file, false);
			out.write(message);	
			
		}
		catch(Exception e){
			throw new TransformException("Could not write file " + result, e);
		}
		finally{
			try {
				// Close errors are printed, not thrown, so they do not replace the returned path
				// or the exception from the try block.
				out.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}	
		return result;
		
		
    }
    
    // ---------------------------------------------------------------
    // Custom External Class Support
    // ---------------------------------------------------------------

    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt)
            throws TransformException {

        return customExternalClassSupport.invoke(className, args, cxt);

    }

    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(com.evsano.cartridge.achcustomreports.ach_custom_reportsFunctions.class);
}
