package com.evsano.cartridge.fedwire_btr;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * This class is for writing your own global functions that you can use in the
 * configuration and mapping files. These functions are called user-defined functions 
 * in the Functions panel in the Expression Builder. To use them in a Mapping, they must 
 * be public static and the first parameter must be a context parameter - 
 * com.ixnodor.transform.runtime.TransformContext.
 * <p>
 * Return Types for functions:
 * Integer 					- int 									
 * Currency (fixed decimal) - com.ixnodor.transform.runtime.TransformCurrency 
 * Decimal (floating point) - double										|
 * Date, Time, DateTime 	- java.util.Date								|		
 * String					- String													|
 * listOf(Integer) 			- java.util.List (with generic types support)				|
 * listOf(Currency) 		- java.util.List (with generic types support)				|
 * listOf(Decimal) 			- java.util.List (with generic types support)				|
 * listOf(DateTime) 		- java.util.List (with generic types support)				|
 * listOf(String) 			- java.util.List (with generic types support)				|
 * structure			    - com.ixnodor.transform.runtime.DataObject		|
 * structure.field     		- com.ixnodor.transform.runtime.<fieldtype> classes					|
 * listOf(structure)	    - java.util.List (with generic types support)				|
 * NULL						-														|
 * 
 * <p>
 * Note: String, java.util.Date and number objects are immutable.
 * Newly created object must be returned from the function.
 * <p>
 *  TransformException may be thrown to indicate problems with function execution.
 *
 */
public class FEDWIRE_BTRFunctions extends Functions
{
	/**
	 * The property is read, increased by the length of value and written back under the same
	 * name, so each call changes it again for the same message.
	 */
	public static void addToStrucRemittanceLength_UndefinedUndefined_FEDWIRE_BTR(String value, DataObject message) throws TransformException
	{
		
		String remitLength=MessageFunctions.getProperty(message, "StructRemitLength");
		long currentLength = (remitLength == null || remitLength.trim().length() == 0) ? 0 : Long.parseLong(remitLength.trim());
		remitLength=String.valueOf(currentLength + TextFunctions.length(value));
		MessageFunctions.setProperty(message, "StructRemitLength", remitLength);
	}
	
	/**
	 * Counts the lines of a recipient information section of Data. It returns 0 when that section
	 * is not defined or has no element. Otherwise it returns 1 for a mandatory first line plus the
	 * AdditionalInformation elements of the first element: mandatory with 3 such elements gives 4.
	 */
	public static int countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_BTR(DataObject FundTransferMsg, String InformationSectionName, boolean isFirstLineMandatory) throws TransformException
	{
		int totalLines = 0;
		
		DataObject DataObj = DataObjectFunctions.objGetObject(FundTransferMsg,"Data");
		int recipientInfoIndex = DataObjectFunctions.objGetFieldIndex (DataObj, InformationSectionName);
		
		DataObjectSection recipientInfoSection = null;
		
		// An index of -1 means Data has no field of that name, and the count stays 0.
		if(recipientInfoIndex != -1){
			
			// Section exists; check that it has 1 or more elements
			// and grab the AdditionalInformation section
  			recipientInfoSection = DataObjectFunctions.objGetSection (DataObj, InformationSectionName);

  			//AdditionalInformation starts from the first element of this section,
  			//hence only count if not empty.
  			if (recipientInfoSection.getElementCount() > 0){
  				
  				if (isFirstLineMandatory){
  					totalLines = 1;
  				}
  				
  				// Only element 0 is read; further elements of the section add nothing to the
  				// count.
  				DataObject recipientInfoDataObject = recipientInfoSection.getElement(0);
  				DataObjectSection additionalInformationSection = DataObjectFunctions.objGetSection (recipientInfoDataObject, "AdditionalInformation");
  
  				totalLines = totalLines + additionalInformationSection.getElementCount();
  			}
  			
		}return totalLines;
	}
	
	/**
	 * Validates data in ANS type field (set).
	 * ANS allows alpha-numeric special characters: A-Z a-z 0-9 .?!,;:_@&/\'"`~()<>$#%+-= {space}
	 * 
	 * @param input - input data string to validate
	 * @return true if the string is valid and false if it is not
	 */
	public static boolean isANS_FEDWIRE_BTR(java.lang.String input) 
			throws com.ixnodor.transform.runtime.TransformException 
	{
	 	 // In the class, the doubled backslash is one literal backslash, and +-= is a range from +
	 	 // to = which also admits -. Because of *, an empty string is valid.
	 	 String regex = "^[A-Za-z0-9 .?!,;:_@&/\\\\'\"`~()<>$#%+-=]*$";
	 	 return (RegExFunctions.matches(regex, input));
	}
	
	/**
	 * Validates data in AN type field.
	 * AN (alphanumeric) allows: A-Z a-z 0-9 {space}
	 * 
	 * @param input - input data string to validate
	 * @return true if the string is valid and false if it is not
	 */
	public static boolean isAN_FEDWIRE_BTR(java.lang.String input) 
			throws com.ixnodor.transform.runtime.TransformException 
	{
	 	 String regex = "^[A-Za-z0-9 ]*$";
	 	 return (RegExFunctions.matches(regex, input));
	}
	
	/**
	 * Validates data in A type field.
	 * will accept A-Z a-z {space}
	 * 
	 * @param input - input data string to validate
	 * @return true if the string is valid and false if it is not
	 */
	public static boolean isA_FEDWIRE_BTR(java.lang.String input) 
			throws com.ixnodor.transform.runtime.TransformException 
	{
	 	 String regex = "^[A-Za-z ]*$";
	 	 return (RegExFunctions.matches(regex, input));
	}
	
	
	/**
	 * Validates data in Hex type field (set).
	 * HEX allows only set of hex numbers: 0-9A-F
	 * 
	 * @param input - input data string to validate
	 * @return true if the string is valid and false if it is not
	 */
	public static boolean isHEX_FEDWIRE_BTR(java.lang.String input) 
			throws com.ixnodor.transform.runtime.TransformException 
	{
	 	 // Lower-case a to f are rejected.
	 	 String regex = "^[0-9A-F]*$";
	 	 return (RegExFunctions.matches(regex, input));
	}
	
	/**
	 * Validates data in NS type field (set).
	 * NS allows numeric special characters: 0-9 .?!,;:_@&/\'"`~()<>$#%+-=
	 * 
	 * @param input - input data string to validate
	 * @return true if the string is valid and false if it is not
	 */
	public static boolean isNS_FEDWIRE_BTR(java.lang.String input) 
			throws com.ixnodor.transform.runtime.TransformException 
	{
	 	 // This is the ANS class without letters and space; +-= is again a range from + to =.
	 	 String regex = "^[0-9.?!,;:_@&/\\\\'\"`~()<>$#%+-=]*$";
	 	 return (RegExFunctions.matches(regex, input));
	}
	
	/**
	 * Validates data in N type field (set).
	 * N allows only numeric characters: 0-9
	 * 
	 * @param input - input data string to validate
	 * @return true if the string is valid and false if it is not
	 */
	public static boolean isN_FEDWIRE_BTR(java.lang.String input) 
			throws com.ixnodor.transform.runtime.TransformException 
	{
	 	 // No sign, decimal point or space is accepted, but an empty string still matches.
	 	 String regex = "^[0-9]*$";
	 	 return (RegExFunctions.matches(regex, input));
	}


    /**
     * Forwards to the shared static support instance and returns its result as Object.
     */
    static Object invokeCustomExternalClass(
    	String externalClassName, 
    	Object [] arguments, 
    	Class returnType, 
    	TransformContext context)
        throws TransformException
    {
		return customExternalClassSupport.invoke(externalClassName, arguments, context);
	}

    /**
     * Built once when this class is initialized and shared by every call.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
        new ThreadSafeCustomExternalClassSupport(FEDWIRE_BTRFunctions.class);
}
