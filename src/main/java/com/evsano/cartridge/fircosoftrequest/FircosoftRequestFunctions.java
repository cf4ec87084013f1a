/*
 * Static string helpers used by the FircosoftRequest transformation: formatting and validating
 * decimal amounts with comma thousand grouping, checking comma-separated country lists, and adding
 * or stripping a trailing CRLF on party fields. FormatAmount strips leading zeros, regroups the
 * whole part through AddThousandSeparator and forces two fraction digits. IsValidAmount checks
 * text in that same shape. The methods keep no state between calls apart from the shared
 * class-level support object.
 */
package com.evsano.cartridge.fircosoftrequest;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class FircosoftRequestFunctions extends Functions {
	/**
	 * Built once per class and shared by every call to invokeCustomExternalClass.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport
			= new ThreadSafeCustomExternalClassSupport(FircosoftRequestFunctions.class);


	static Object invokeCustomExternalClass(String className, Object[] args, Class expectedType, TransformContext context) throws TransformException
	{
		return customExternalClassSupport.invoke(className, args, context);
	}


	/**
	 * Example: "1234567.5" has commas removed, whole part "1234567" reversed to "7654321", comma
	 * put before indexes 3 and 6 giving "765,432,1", reversed back to "1,234,567", then ".5"
	 * re-attached.
	 */
	public static String AddThousandSeparator_FircosoftRequest(String amt) throws TransformException {
		// Existing commas are removed first, so input that is already grouped is regrouped rather
		// than given double separators.
		String amtStr = TextFunctions.replace(amt, ",", "");

		String temp;
		String wholePart = TextFunctions.reverse(TextFunctions.leftStr(amtStr, "."));
		String comma=",";

		int wholePartLen = TextFunctions.length(wholePart);
		temp ="";
		for (int i = 0; i < wholePartLen; i++) {  // Iterate to add separator  after every 3rd character
			if (i % 3 == 0 && i != 0) {
				temp = TextFunctions.concat(temp, comma);
			}
			temp = TextFunctions.concat(temp, TextFunctions.charAt(wholePart, i));
		}
		//Concat fractional part with whole part
		return TextFunctions.concat(TextFunctions.reverse(temp), (TextFunctions.findFirst(amtStr, ".") == -1)? "" : TextFunctions.concat(".", TextFunctions.rightStr(amtStr, ".")));
	}

	/**
	 * Example: "1234.567" gives "1,234.56" because extra fraction digits are cut off, not rounded.
	 * "1234.5" gives "1,234.50".
	 */
	public static String FormatAmount_FircosoftRequest(String amt, int amtMaxLen, boolean toCheck) throws TransformException {
		String amtStr, wholePart, fractionalPart;
		int fractionalPartLen;
		amtStr = FormatFunctions.toText(amt);

		// Leading zeros are removed before grouping so that they do not end up inside the comma
		// groups.
		if(TextFunctions.startsWith(amtStr, "0")) // If whole amount is like 0.23
			amtStr = FircosoftRequestFunctions.RemoveStartChars_FircosoftRequest(amtStr, '0');

		fractionalPart ="00";
		wholePart = TextFunctions.leftStr(amtStr, ".");
		wholePart =  FircosoftRequestFunctions.AddThousandSeparator_FircosoftRequest(wholePart);





		if(TextFunctions.findFirst(amtStr, ".") != -1) // If fractional Part exists 1000.12
		{
			fractionalPart = TextFunctions.rightStr(amtStr, ".");
			fractionalPartLen = TextFunctions.length(fractionalPart);
			if(fractionalPartLen > 2)
				fractionalPart = TextFunctions.left(fractionalPart, 2);
			else if (fractionalPartLen < 2)
				fractionalPart = TextFunctions.rpad(fractionalPart, '0', 2);

		}

		amtStr = TextFunctions.concat(TextFunctions.concat(wholePart, "."), fractionalPart);
		// When the formatted text is longer than amtMaxLen, the original unformatted input is
		// returned instead.
		if(toCheck && (TextFunctions.length(amtStr) > amtMaxLen))
				amtStr = amt;

		return amtStr;


	}

	/**
	 * Example with amtLen 8: "1,234.56" passes. "1234.56" fails because it has no grouping comma,
	 * and "12,34.56" fails because a group after the first is not 3 long.
	 */
	public static boolean IsValidAmount_FircosoftRequest(String amt, int amtLen) throws TransformException {

		boolean retValue = false;

		String wholePart = TextFunctions.leftStr(amt,".");
		if(TextFunctions.length(wholePart) > 3 && TextFunctions.findFirst(amt, ",") != -1) {


			// The group before the first comma may be 1 to 3 characters long. Every later group
			// must be exactly 3.
			StringList arr = TextFunctions.split(",", wholePart);

			if (TextFunctions.length(arr.getValue(0)) > 3) {

				retValue = false;

				return retValue;

			} else {
				for (int i = arr.size() - 1; i > 0; i--) {
					if (TextFunctions.length(arr.getValue(i)) != 3) {
						retValue = false;
						return retValue;
					}
				}
			}
		}
		// The amount must contain a dot and exactly two fraction digits. A whole part longer than
		// 3 must contain a comma, and the total length must not exceed amtLen.
		retValue = (TextFunctions.findFirst(amt, ".") != -1)
				&&((TextFunctions.length(wholePart) > 3 && TextFunctions.findFirst(amt, ",") != -1) ||
				(TextFunctions.length(wholePart) <= 3))
				&&(TextFunctions.length(amt) <= amtLen)
				&&(TextFunctions.length(TextFunctions.rightStr(amt, ".")) == 2);



		return retValue;

	}

	public static boolean IsValidCountryList_FircosoftRequest(String value ) throws TransformException {
			StringList list = TextFunctions.split(",", value);
			boolean unique = true;
			int len = list.size();
			// Every entry must be a country code before uniqueness is checked.
			for (int i = 0; i < len; i++) {
				if (!SwiftFunctions.isISOCountryCode(list.getValue(i))) {
					return false;
				}
			}
			// Pairwise comparison stops at the first duplicate, so "DE,FR,DE" returns false.
			for(int i = 0; unique && (i < len - 1); i++){
				for(int j=i+1; unique && (j<len);j++){
					unique = TextFunctions.notEqual(list.getValue(i), list.getValue(j));
				}
			}

			return unique;

	}


	public static boolean IsValidUnitCode_FircosoftRequest(String unitcode) throws TransformException {
		// True only for an exact match with the fixed literal.
		return TextFunctions.equal(unitcode, "EO0000000000000");

	}


	public static String ParsePartyField_FircosoftRequest(String PartyField) throws TransformException {
			// Removes one trailing CRLF, undoing SerializePartyField.
			return (TextFunctions.endsWith(PartyField, "\r\n"))? TextFunctions.left(PartyField, (TextFunctions.length(PartyField)-2)): PartyField;

	}

	public static String RemoveStartChars_FircosoftRequest(String str, char character) throws TransformException {
		// Returns text from the first character that differs from character. If every character
		// matches, for example "000" with '0', the loop never breaks and str comes back unchanged.
		for(int i=0; i<TextFunctions.length(str); i++){
			if(TextFunctions.charAt(str, i)!= character){
				str = TextFunctions.mid(str, i);
				break;
			}

		}
		return str;
	}

	public static String SerializePartyField_FircosoftRequest(String PartyField) throws TransformException {
		// Appends CRLF only when it is missing, so repeated calls never double it.
		return (TextFunctions.endsWith(PartyField, "\r\n"))? PartyField: TextFunctions.concat(PartyField,"\r\n");


		}


}
