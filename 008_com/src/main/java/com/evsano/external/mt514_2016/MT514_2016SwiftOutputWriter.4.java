package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter
{	
	/**
	 * Method responsible to write Option B of F94a tag
	 * @param dataObjMT514_2016$B$F94a contains data defined for F94a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94B(DataObject dataObjMT514_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// The boolean appears to mark a fixed-length subfield: the 4-character qualifier passes
		// true, while the optional 8-character scheme and 30-character narrative pass false.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$B$F94a, "Data_Source_Scheme");
		// Both slashes are written even when the scheme is null, so a missing scheme gives
		// "TRAD//" followed by the place code.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2016$B$F94a, "Place_Code");
		// The narrative and its leading slash are written only together. With value4 null, the
		// field ends right after the place code.
		if(value4 != null)
		{
			fieldWriter.writeSlash();
			if(value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT514_2016$B$F94a, "Narrative");
		}
		endField();
	}
	
	/**
	 * Method responsible to write Option C of F94a tag
	 * @param dataObjMT514_2016$B$F94a contains data defined for F94a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94C(DataObject dataObjMT514_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F94a, "Qualifier");
		// This option has no scheme slot, so the qualifier is followed directly by a double slash.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT514_2016$B$F94a, "Country");
		endField();
	}
	
	/**
	 * Method responsible to write Option F of F94a tag
	 * @param dataObjMT514_2016$B$F94a contains data defined for F94a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94F(DataObject dataObjMT514_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT514_2016$B$F94a, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObjMT514_2016$B$F94a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Method responsible to write Option L of F94a tag
	 * @param dataObjMT514_2016$B$F94a contains data defined for F94a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94L(DataObject dataObjMT514_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The pattern "18!c2!n" means exactly 18 alphanumerics and then 2 digits, 20 characters in
		// total.
		fieldWriter.writeCompoundString(value2, dataObjMT514_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	
	/**
	 * Method responsible write F94a tag
	 * @param dataObjMT514_2016$B contains data defined for sequence B
	 * @throws TransformException
	 */
	void writeField$B$F94a(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT514_2016$B$F94a = dataObjMT514_2016$B.getF94a();
		// Field constraints are checked before the emptiness test, so an empty section is still
		// validated but writes nothing.
		assertFieldConstraints(sec$dataObjMT514_2016$B$F94a);
		if(sec$dataObjMT514_2016$B$F94a.getElementCount() > 0)
		{
			// Only the first F94a element is read, and every TRAD and SAFE entry comes from it.
			MT514_2016RecordData.B.F94a dataObjMT514_2016$B$F94a = (MT514_2016RecordData.B.F94a)sec$dataObjMT514_2016$B$F94a.getElement(0);
			DataObjectSection sec$dataObjMT514_2016$B$F94a$TRAD = dataObjMT514_2016$B$F94a.getTRAD();
			assertQualifierConstraints(sec$dataObjMT514_2016$B$F94a$TRAD);
			for(int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT514_2016$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++)
			{
				MT514_2016RecordData.B.F94a.TRAD dataObjMT514_2016$B$F94a$TRAD = (MT514_2016RecordData.B.F94a.TRAD)sec$dataObjMT514_2016$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
				// A null at slot 4 means no format option was chosen. That entry is reported and
				// no field is written for it.
				if(dataObjMT514_2016$B$F94a$TRAD.isNull(4))
					missingFormatOptionError(dataObjMT514_2016$B$F94a$TRAD);
				else
				{
					char optionChar = dataObjMT514_2016$B$F94a$TRAD.getFormatOption();
					// value1 is set before branching so that an unknown option is reported with
					// its qualifier.
					value1 = "TRAD";
					if(optionChar == 'B')
					{ 
						// value1 to value4 are shared fields that the writeOption methods read.
						// Set every value an option uses before calling it. Option L sets only
						// value2, and the other values keep their earlier contents, which 94L does
						// not read.
						value2 = (String)dataObjMT514_2016$B$F94a$TRAD.getField(0);
						value3 = (String)dataObjMT514_2016$B$F94a$TRAD.getField(1);
						value4 = (String)dataObjMT514_2016$B$F94a$TRAD.getField(2);
						writeOption$B$F94a94B(dataObjMT514_2016$B$F94a$TRAD);
					}
					else if(optionChar == 'L')
					{
						value2 = (String)dataObjMT514_2016$B$F94a$TRAD.getField(3);
						writeOption$B$F94a94L(dataObjMT514_2016$B$F94a$TRAD);
					}
					else
						throwFormatOptionError(94, optionChar, value1);
				}
			}
			// All SAFE entries are written after all TRAD entries.
			DataObjectSection sec$dataObjMT514_2016$B$F94a$SAFE = dataObjMT514_2016$B$F94a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT514_2016$B$F94a$SAFE);
			for(int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT514_2016$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++)
			{
				MT514_2016RecordData.B.F94a.SAFE dataObjMT514_2016$B$F94a$SAFE = (MT514_2016RecordData.B.F94a.SAFE)sec$dataObjMT514_2016$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
				// For SAFE, the format option is checked at slot 6 rather than slot 4.
				if(dataObjMT514_2016$B$F94a$SAFE.isNull(6))
					missingFormatOptionError(dataObjMT514_2016$B$F94a$SAFE);
				else
				{
					char optionChar = dataObjMT514_2016$B$F94a$SAFE.getFormatOption();
					value1 = "SAFE";
					if(optionChar == 'B')
					{ 
						value2 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(0);
						value3 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(1);
						value4 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(2);
						writeOption$B$F94a94B(dataObjMT514_2016$B$F94a$SAFE);
					}
					else if(optionChar == 'C')
					{
						value2 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(3);
						writeOption$B$F94a94C(dataObjMT514_2016$B$F94a$SAFE);
					}
					else if(optionChar == 'F')
					{
						// Option F takes its place code from slot 1, the same slot option B uses.
						value2 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(1);
						value3 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(4);
						writeOption$B$F94a94F(dataObjMT514_2016$B$F94a$SAFE);
					}
					else if(optionChar == 'L')
					{
						value2 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(5);
						writeOption$B$F94a94L(dataObjMT514_2016$B$F94a$SAFE);
					}
					else
						throwFormatOptionError(94, optionChar, value1);
				}
			}
		}
	}
	
	/**
	 * Method responsible to write Option A of F19A tag
	 * @param dataObjMT514_2016$B$F19A contains data defined for F19A tag
	 * @throws SwiftException
	 */
	void writeOption$B$F19A(DataObject dataObjMT514_2016$B$F19A) throws SwiftException
	{
		startGenericField(19, 'A');
		// The validator runs before any output for the amount and replaces value4 with its result.
		// It reads value3 as the currency, so value3 must already be set.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT514_2016$B$F19A, "Amount", true); 
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when present. Sign, currency and amount follow each other with
		// no separator.
		if(value2 != null)
			fieldWriter.writeSign(value2, dataObjMT514_2016$B$F19A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT514_2016$B$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT514_2016$B$F19A, "Amount");
		endField();
	}
	
	/**
	 * Method responsible write F19A tag
	 * @param dataObjMT514_2016$B contains data defined for sequence B
	 * @throws TransformException
	 */
	void writeField$B$F19A(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT514_2016$B$F19A = dataObjMT514_2016$B.getF19A();
		assertFieldConstraints(sec$dataObjMT514_2016$B$F19A);
		if(sec$dataObjMT514_2016$B$F19A.getElementCount() > 0)
		{
			MT514_2016RecordData.B.F19A dataObjMT514_2016$B$F19A = (MT514_2016RecordData.B.F19A)sec$dataObjMT514_2016$B$F19A.getElement(0);
			// Both zero-or-one checks run on the outer section before any amount is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F19A, 1);
			DataObjectSection sec$dataObjMT514_2016$B$F19A$SETT = dataObjMT514_2016$B$F19A.getSETT();
			assertQualifierConstraints(sec$dataObjMT514_2016$B$F19A$SETT);
			for(int secIt$B$F19A$SETT = 0; secIt$B$F19A$SETT < sec$dataObjMT514_2016$B$F19A$SETT.getElementCount(); secIt$B$F19A$SETT++)
			{
				MT514_2016RecordData.B.F19A.SETT dataObjMT514_2016$B$F19A$SETT = (MT514_2016RecordData.B.F19A.SETT)sec$dataObjMT514_2016$B$F19A$SETT.getElement(secIt$B$F19A$SETT);
				value1 = "SETT";
				value2 = (String)dataObjMT514_2016$B$F19A$SETT.getField(0);
				value3 = (String)dataObjMT514_2016$B$F19A$SETT.getField(1);
				// The cast requires slot 2 to hold a Double.
				value4 = toStringValue((Double)dataObjMT514_2016$B$F19A$SETT.getField(2));
				writeOption$B$F19A(dataObjMT514_2016$B$F19A$SETT);
			}
			// SEBL amounts are written after all SETT amounts.
			DataObjectSection sec$dataObjMT514_2016$B$F19A$SEBL = dataObjMT514_2016$B$F19A.getSEBL();
			assertQualifierConstraints(sec$dataObjMT514_2016$B$F19A$SEBL);
			for(int secIt$B$F19A$SEBL = 0; secIt$B$F19A$SEBL < sec$dataObjMT514_2016$B$F19A$SEBL.getElementCount(); secIt$B$F19A$SEBL++)
			{
				MT514_2016RecordData.B.F19A.SEBL dataObjMT514_2016$B$F19A$SEBL = (MT514_2016RecordData.B.F19A.SEBL)sec$dataObjMT514_2016$B$F19A$SEBL.getElement(secIt$B$F19A$SEBL);
				value1 = "SEBL";
				value2 = (String)dataObjMT514_2016$B$F19A$SEBL.getField(0);
				value3 = (String)dataObjMT514_2016$B$F19A$SEBL.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2016$B$F19A$SEBL.getField(2));
				writeOption$B$F19A(dataObjMT514_2016$B$F19A$SEBL);
			}
		}
	}
	
	/**
	 * Method responsible to write Option F of F22a tag
	 * @param dataObjMT514_2016$B$F22a contains data defined for F22a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F22a22F(DataObject dataObjMT514_2016$B$F22a) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F22a, "Qualifier");
		// As with 94B, both slashes are written even when the scheme is null.
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$B$F22a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2016$B$F22a, "Indicator");
		endField();
	}
	
	/**
	 * Method responsible to write Option H of F22a tag
	 * @param dataObjMT514_2016$B$F22a contains data defined for F22a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F22a22H(DataObject dataObjMT514_2016$B$F22a) throws SwiftException
	{
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT514_2016$B$F22a, "Indicator");
		endField();
	}
	
}
