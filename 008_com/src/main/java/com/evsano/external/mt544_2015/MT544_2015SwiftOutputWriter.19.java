package com.evsano.external.mt544_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * The writeOption methods read the value1..value5 instance fields rather than parameters. Each
	 * caller must assign every field the option uses before calling, or values left over from an
	 * earlier field are written.
	 */
	void writeOption$E$E3$F98a98A(DataObject dataObjMT544_2015$E$E3$F98a)
		throws SwiftException
	{	
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$E3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$E$E3$F98a, "Date");
		endField();
	}

	void writeOption$E$E3$F98a98C(DataObject dataObjMT544_2015$E$E3$F98a)
		throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$E3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$E$E3$F98a, "Date");
		// Time follows date with no separator, so the output is 8 digits then 6 digits, for
		// example 20150101 then 120000 giving 20150101120000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2015$E$E3$F98a, "Time");
		endField();
	}
	
	void writeField$E$E3$F98a(MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3)
		throws TransformException
	{
		DataObjectSection secIntDataObj1 = dataObjMT544_2015$E$E3.getF98a();
		assertFieldConstraints(secIntDataObj1);
		// An empty section writes nothing for this field.
		if (secIntDataObj1.getElementCount() > 0){
			// Only the first element of the field section is written. The qualifier check below
			// validates the section as a whole.
			MT544_2015RecordData.E.E3.F98a dataObjMT544_2015$E$E3$F98a = (MT544_2015RecordData.E.E3.F98a)secIntDataObj1.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secIntDataObj1, 0);
			DataObjectSection secIntDataObj2 = dataObjMT544_2015$E$E3$F98a.getVALU();
			assertQualifierConstraints(secIntDataObj2);
			for(int secIt2=0; secIt2<secIntDataObj2.getElementCount(); secIt2++){
				MT544_2015RecordData.E.E3.F98a.VALU dataObjMT544_2015$E$E3$F98a$VALU = (MT544_2015RecordData.E.E3.F98a.VALU)secIntDataObj2.getElement(secIt2);
				// Element index 2 must be non-null before getFormatOption is used. Otherwise a
				// missing-option error is raised and nothing is written for this element.
				if(dataObjMT544_2015$E$E3$F98a$VALU.isNull(2) == true){
					missingFormatOptionError(dataObjMT544_2015$E$E3$F98a$VALU);
				}
				else {		
					char subFormatOption = dataObjMT544_2015$E$E3$F98a$VALU.getFormatOption();
					// Set before the switch so that throwFormatOptionError can report the
					// qualifier when the option letter is not A or C.
					value1 = "VALU";
					switch (subFormatOption) {
						case 'A' :
							value2 = (String)dataObjMT544_2015$E$E3$F98a$VALU.getField(0);
							writeOption$E$E3$F98a98A(dataObjMT544_2015$E$E3$F98a$VALU);
							break;
						case 'C' :
							value2 = (String)dataObjMT544_2015$E$E3$F98a$VALU.getField(0);
							value3 = (String)dataObjMT544_2015$E$E3$F98a$VALU.getField(1);
							writeOption$E$E3$F98a98C(dataObjMT544_2015$E$E3$F98a$VALU);
							break;
					default : 
						throwFormatOptionError(98, subFormatOption, value1);
					}
				}
			}
		}
	}
	
	void writeOption$E$E3$F92B(DataObject dataObjMT544_2015$E$E3$F92B)
		throws SwiftException
	{
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$E3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT544_2015$E$E3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2015$E$E3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2015$E$E3$F92B, "Rate");
		endField();		
	}
	
	void writeField$E$E3$F92B(MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3)
		throws TransformException
	{
		DataObjectSection secIntDataObj1 = dataObjMT544_2015$E$E3.getF92B();
		assertFieldConstraints(secIntDataObj1);
		if (secIntDataObj1.getElementCount() > 0){
			MT544_2015RecordData.E.E3.F92B dataObjMT544_2015$E$E3$F92B = (MT544_2015RecordData.E.E3.F92B)secIntDataObj1.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secIntDataObj1, 0);
			DataObjectSection secIntDataObj2 = dataObjMT544_2015$E$E3$F92B.getEXCH();
			assertQualifierConstraints(secIntDataObj2);
			for(int secIt2=0; secIt2<secIntDataObj2.getElementCount(); secIt2++){
				MT544_2015RecordData.E.E3.F92B.EXCH dataObjMT544_2015$E$E3$F92B$EXCH = (MT544_2015RecordData.E.E3.F92B.EXCH)secIntDataObj2.getElement(secIt2);
				value1 = "EXCH";
				value2 = (String)dataObjMT544_2015$E$E3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT544_2015$E$E3$F92B$EXCH.getField(1);
				// The rate is stored as a Double and converted to text here. The Rate subfield
				// itself is passed false, unlike the currency codes.
				value4 = toStringValue((Double)dataObjMT544_2015$E$E3$F92B$EXCH.getField(2));
				writeOption$E$E3$F92B(dataObjMT544_2015$E$E3$F92B$EXCH);
			}
		}
	}
	
	void writeSequenceE3(DataObjectSection secDataObjMT544_2015$E$E3)
		throws TransformException
	{
		// The check runs before the try, so a constraint failure here skips the finally block and
		// endSequence is never called for "E3".
		assertSequenceConstraints(secDataObjMT544_2015$E$E3);
		try {
			startSequence("E3");
			for(int secIt1=0; secIt1<secDataObjMT544_2015$E$E3.getElementCount(); secIt1++){
				MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3 = (MT544_2015RecordData.E.E3)secDataObjMT544_2015$E$E3.getElement(secIt1);
				// Fields are written between the AMT block markers in a fixed order: 17B, 19A,
				// 98a, then 92B.
				writeBlockStart(dataObjMT544_2015$E$E3, "AMT");
				writeField$E$E3$F17B(dataObjMT544_2015$E$E3);
				writeField$E$E3$F19A(dataObjMT544_2015$E$E3);
				writeField$E$E3$F98a(dataObjMT544_2015$E$E3);
				writeField$E$E3$F92B(dataObjMT544_2015$E$E3);
				writeBlockEnd(dataObjMT544_2015$E$E3, "AMT");
			}
	    }
		catch(SwiftException swiftEx) {
			swiftEx.setSequenceName("E3");
			throw swiftEx;
		}
		finally {
			endSequence("E3");
		}
	}
	
	void writeSequenceE(DataObjectSection secDataObjMT544_2015$E)
		throws TransformException
	{
		assertSequenceConstraints(secDataObjMT544_2015$E);
		try {
			startSequence("E");
			for(int secIt1=0; secIt1<secDataObjMT544_2015$E.getElementCount(); secIt1++){
				MT544_2015RecordData.E dataObjMT544_2015$E = (MT544_2015RecordData.E)secDataObjMT544_2015$E.getElement(secIt1);
				writeBlockStart(dataObjMT544_2015$E, "SETDET");
				// Field 22F is written before sequences E1, E2 and E3, all inside the SETDET
				// block.
				writeField$E$F22F(dataObjMT544_2015$E);
				writeSequenceE1(dataObjMT544_2015$E.getE1());
				writeSequenceE2(dataObjMT544_2015$E.getE2());
				writeSequenceE3(dataObjMT544_2015$E.getE3());
				writeBlockEnd(dataObjMT544_2015$E, "SETDET");
			}
	    }
		catch(SwiftException swiftEx) {
			swiftEx.setSequenceName("E");
			throw swiftEx;
		}
		finally {
			endSequence("E");
		}
	}
	
	void writeOption$F$F95a95C(DataObject dataObjMT544_2015$F$F95a)
		throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT544_2015$F$F95a, "Country_Code");
		endField();
	}

	void writeOption$F$F95a95P(DataObject dataObjMT544_2015$F$F95a)
		throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT544_2015$F$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$F$F95a95Q(DataObject dataObjMT544_2015$F$F95a)
		throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2015$F$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$F$F95a95R(DataObject dataObjMT544_2015$F$F95a)
		throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$F$F95a, "Qualifier");
		// Option R puts a single slash after the qualifier, unlike the double slash in options C,
		// P and Q.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$F$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT544_2015$F$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$F$F95a95S(DataObject dataObjMT544_2015$F$F95a)
		throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// With no data source scheme, both slashes are still written, so the field reads as
		// qualifier, "//", then Type_of_ID.
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$F$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$F$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT544_2015$F$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT544_2015$F$F95a, "Alternate_ID");
		endField();
	}

	
}
