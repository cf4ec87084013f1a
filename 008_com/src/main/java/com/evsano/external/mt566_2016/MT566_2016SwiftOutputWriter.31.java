package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The option writers never read the data object for values. They take them from value1 to value6,
 * so the field method must set these just before each call. A value left over from an earlier
 * element is only harmless where that writer does not read it.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes the contents of a 98A field option
     * @param f98a  the data object that contains the contents
     * @throws SwiftException
     */
	void writeOption$D$D2$F98a98A(DataObject f98a) throws SwiftException
	{
		// The result is the qualifier, a double slash, then the 8-digit date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date" );
		endField();
	}
    /**
     * Writes the contents of a 98C field option
     * @param f98a  the data object that contains the contents
     * @throws SwiftException
     */
	void writeOption$D$D2$F98a98C(DataObject f98a) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date" );
		// Time follows the date with no separator, so 8 date digits and 6 time digits give a
		// 14-digit run.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time" );
		endField();
	}
    /**
     * Writes the contents of a 98E field option
     * @param f98a  the data object that contains the contents
     * @throws SwiftException
     */
	void writeOption$D$D2$F98a98E(DataObject f98a) throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date" );
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time" );
		// The comma is written if either value4 or value5 is set. Only value5 is written after it,
		// using the "2n[1!n]" pattern.
		if( value4 != null ||
		value5 != null ) {
			fieldWriter.writeLiteral(",");
			if( value5 != null ) {
			fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
		}
		}
		// The UTC indicator is optional. When value6 is null, neither the slash nor the indicator
		// is written.
		if( value6 != null ) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes the content of a 98a field group
	 * @param d2  the data object that contains the data
	 * @throws TransformException
	 */
	void writeField$D$D2$F98a(MT566_2016RecordData.D.D2 d2) throws TransformException
	{
		DataObjectSection section = d2.getF98a();
		assertFieldConstraints(section);
		// An empty section writes nothing, and none of the qualifier checks below are run.
		if( section.getElementCount() <= 0 ) return;
		// Only the first element of the section is written. Any further elements are ignored here.
		MT566_2016RecordData.D.D2.F98a data = (MT566_2016RecordData.D.D2.F98a) section.getElement(0);
		//
		// Check for occurrence constraint
		//
		fieldValidator.checkQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		//
		// POST Subsequence
		//
		DataObjectSection child = data.getPOST();
		assertQualifierConstraints(child);
		//
		// Loop through elements
		//
		for (int i = 0; i < child.getElementCount(); i++)
		{
			MT566_2016RecordData.D.D2.F98a.POST data2 = (MT566_2016RecordData.D.D2.F98a.POST) child.getElement(i);
			//
			// The "Format Option" must be non-null
			//
			if( data2.isNull(2) ) {
				missingFormatOptionError(data2);
				// After the error is reported, this element is skipped and the remaining elements
				// are still processed.
				continue;
			}
			//
			// Get format option
			//
			char option = data2.getFormatOption();
			// The qualifier is set before the option is tested, so throwFormatOptionError can name
			// it in the error.
			value1 = "POST";
			if( option == 'A' ){
				//
				// Handle option "A"
				//
				value2 = (String)data2.getField(0);
				writeOption$D$D2$F98a98A(data2);
			} else if( option == 'C' ){
				//
				// Handle option "C"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1);
				writeOption$D$D2$F98a98C(data2);
			} else {
				// Only options A and C are accepted for this qualifier. EARL also accepts E.
				throwFormatOptionError(98, option, value1);
			}
		}
		//
		// VALU Subsequence
		//
		child = data.getVALU();
		assertQualifierConstraints(child);
		//
		// Loop through elements
		//
		for (int i = 0; i < child.getElementCount(); i++)
		{
			MT566_2016RecordData.D.D2.F98a.VALU data2 = (MT566_2016RecordData.D.D2.F98a.VALU) child.getElement(i);
			//
			// The "Format Option" must be non-null
			//
			if( data2.isNull(2) ) {
				missingFormatOptionError(data2);
				continue;
			}
			//
			// Get format option
			//
			char option = data2.getFormatOption();
			value1 = "VALU";
			if( option == 'A' ){
				//
				// Handle option "A"
				//
				value2 = (String)data2.getField(0);
				writeOption$D$D2$F98a98A(data2);
			} else if( option == 'C' ){
				//
				// Handle option "C"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1);
				writeOption$D$D2$F98a98C(data2);
			} else {
				throwFormatOptionError(98, option, value1);
			}
		}
		//
		// EARL Subsequence
		//
		child = data.getEARL();
		assertQualifierConstraints(child);
		//
		// Loop through elements
		//
		for (int i = 0; i < child.getElementCount(); i++)
		{
			MT566_2016RecordData.D.D2.F98a.EARL data2 = (MT566_2016RecordData.D.D2.F98a.EARL) child.getElement(i);
			//
			// The "Format Option" must be non-null
			//
			if( data2.isNull(5) ) {
				missingFormatOptionError(data2);
				continue;
			}
			//
			// Get format option
			//
			char option = data2.getFormatOption();
			value1 = "EARL";
			if( option == 'A' ){
				//
				// Handle option "A"
				//
				value2 = (String)data2.getField(0);
				writeOption$D$D2$F98a98A(data2);
			} else if( option == 'C' ){
				//
				// Handle option "C"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1);
				writeOption$D$D2$F98a98C(data2);
			} else if( option == 'E' ){
				//
				// Handle option "E"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1); value4 = (String)data2.getField(2); value5 = (String)data2.getField(3); value6 = (String)data2.getField(4);
				writeOption$D$D2$F98a98E(data2);
			} else {
				throwFormatOptionError(98, option, value1);
			}
		}
		//
		// FXDT Subsequence
		//
		child = data.getFXDT();
		assertQualifierConstraints(child);
		//
		// Loop through elements
		//
		for (int i = 0; i < child.getElementCount(); i++)
		{
			MT566_2016RecordData.D.D2.F98a.FXDT data2 = (MT566_2016RecordData.D.D2.F98a.FXDT) child.getElement(i);
			//
			// The "Format Option" must be non-null
			//
			if( data2.isNull(2) ) {
				missingFormatOptionError(data2);
				continue;
			}
			//
			// Get format option
			//
			char option = data2.getFormatOption();
			value1 = "FXDT";
			if( option == 'A' ){
				//
				// Handle option "A"
				//
				value2 = (String)data2.getField(0);
				writeOption$D$D2$F98a98A(data2);
			} else if( option == 'C' ){
				//
				// Handle option "C"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1);
				writeOption$D$D2$F98a98C(data2);
			} else {
				throwFormatOptionError(98, option, value1);
			}
		}
		//
		// PAYD Subsequence
		//
		child = data.getPAYD();
		assertQualifierConstraints(child);
		//
		// Loop through elements
		//
		for (int i = 0; i < child.getElementCount(); i++)
		{
			MT566_2016RecordData.D.D2.F98a.PAYD data2 = (MT566_2016RecordData.D.D2.F98a.PAYD) child.getElement(i);
			//
			// The "Format Option" must be non-null
			//
			if( data2.isNull(2) ) {
				missingFormatOptionError(data2);
				continue;
			}
			//
			// Get format option
			//
			char option = data2.getFormatOption();
			value1 = "PAYD";
			if( option == 'A' ){
				//
				// Handle option "A"
				//
				value2 = (String)data2.getField(0);
				writeOption$D$D2$F98a98A(data2);
			} else if( option == 'C' ){
				//
				// Handle option "C"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1);
				writeOption$D$D2$F98a98C(data2);
			} else {
				throwFormatOptionError(98, option, value1);
			}
		}
	}

	/**
	 * Writes the contents of a 92A field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92A(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign goes directly before the rate and is written only when value2 is set.
		if( value2 != null ) {
			fieldWriter.writeSign(value2, f92a, "Sign" );
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Rate" );
		endField();
	}
	/**
	 * Writes the contents of a 92B field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92B(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The two currency codes and the rate are separated by single slashes, for example
		// EUR/USD/ and then the rate.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "First_Currency_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92a, "Second_Currency_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate" );
		endField();
	}
	/**
	 * Writes the contents of a 92F field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92F(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code" );
		// The currency and amount are written with no separator, so "EUR" and "12,5" become
		// "EUR12,5".
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount" );
		endField();
	}
	/**
	 * Writes the contents of a 92H field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92H(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code" );
		// The rate status follows the amount after a single slash.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, f92a, "Rate_Status" );
		endField();
	}
	/**
	 * Writes the contents of a 92J field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92J(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'J');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		// The slashes on each side of the optional data source scheme are always written. With no
		// scheme the qualifier is followed by "//", the same as in the other options.
		fieldWriter.writeSlash();
		if( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, f92a, "Currency_Code" );
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f92a, "Amount" );
		// The slash before the rate status is written only when a status is present.
		if( value6 != null ) {
			fieldWriter.writeSlash();
			if( value6 != null ) {
				fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, f92a, "Rate_Status" );
			}
		}
		endField();
	}
	/**
	 * Writes the contents of a 92M field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92M(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'M');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code" );
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount" );
		// Amount and quantity are both decimals and are separated by a single slash.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Quantity" );
		endField();
	}
	/**
	 * Writes the contents of a 92R field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92R(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		// As in option J, both slashes around the optional data source scheme are always written.
		fieldWriter.writeSlash();
		if( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate" );
		endField();
	}

}
