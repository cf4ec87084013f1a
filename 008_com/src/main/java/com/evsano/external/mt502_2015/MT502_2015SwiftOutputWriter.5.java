package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Option writers take their values from the inherited fields value1 to value5, not from
 * parameters, so callers must assign every value an option uses just before calling it; values set
 * by an earlier call are not cleared here.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes sequence B field 98a in qualifier order EXPI, RSET, NAVD, with one line per element
	 * of each qualifier. Only element 0 of the field section is read, and an empty section writes
	 * nothing.
	 */
	void writeField$B$F98a(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT502_2015$B$F98a = dataObjMT502_2015$B.getF98a();
		assertFieldConstraints(sec$dataObjMT502_2015$B$F98a);
		if(sec$dataObjMT502_2015$B$F98a.getElementCount() > 0)
		{
			MT502_2015RecordData.B.F98a dataObjMT502_2015$B$F98a = (MT502_2015RecordData.B.F98a)sec$dataObjMT502_2015$B$F98a.getElement(0);
			// These checks run before any line of the field is written, so a record that breaks
			// the qualifier counts fails without partial 98a output.
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$B$F98a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F98a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F98a,2);
			DataObjectSection sec$dataObjMT502_2015$B$F98a$EXPI = dataObjMT502_2015$B$F98a.getEXPI();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F98a$EXPI);
			for(int secIt$B$F98a$EXPI = 0; secIt$B$F98a$EXPI < sec$dataObjMT502_2015$B$F98a$EXPI.getElementCount(); secIt$B$F98a$EXPI++)
			{
				MT502_2015RecordData.B.F98a.EXPI dataObjMT502_2015$B$F98a$EXPI = (MT502_2015RecordData.B.F98a.EXPI)sec$dataObjMT502_2015$B$F98a$EXPI.getElement(secIt$B$F98a$EXPI);
				// The format option is held in the last field of the qualifier
				if(dataObjMT502_2015$B$F98a$EXPI.isNull(2))
				{
					missingFormatOptionError(dataObjMT502_2015$B$F98a$EXPI);
				}
				else
				{
					char optionChar = dataObjMT502_2015$B$F98a$EXPI.getFormatOption();
					// value1 is set before the option dispatch, so the format option error below
					// can report the qualifier.
					value1 = "EXPI";
					// EXPI and NAVD accept only options A and C; any other option character ends
					// the write with an exception.
					if(optionChar == 'A')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$EXPI.getField(0);
						writeOption$B$F98a98A(dataObjMT502_2015$B$F98a$EXPI);
					}
					else if(optionChar == 'C')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$EXPI.getField(0);
						value3 = (String)dataObjMT502_2015$B$F98a$EXPI.getField(1);
						writeOption$B$F98a98C(dataObjMT502_2015$B$F98a$EXPI);
					}
					else
					{
						throwFormatOptionError(98,optionChar,value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT502_2015$B$F98a$RSET = dataObjMT502_2015$B$F98a.getRSET();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F98a$RSET);
			for(int secIt$B$F98a$RSET = 0; secIt$B$F98a$RSET < sec$dataObjMT502_2015$B$F98a$RSET.getElementCount(); secIt$B$F98a$RSET++)
			{
				MT502_2015RecordData.B.F98a.RSET dataObjMT502_2015$B$F98a$RSET = (MT502_2015RecordData.B.F98a.RSET)sec$dataObjMT502_2015$B$F98a$RSET.getElement(secIt$B$F98a$RSET);
				// RSET carries its format option at index 4 because options B and C read fields 1
				// to 3, unlike EXPI and NAVD, which keep it at index 2.
				if(dataObjMT502_2015$B$F98a$RSET.isNull(4))
				{
					missingFormatOptionError(dataObjMT502_2015$B$F98a$RSET);
				}
				else
				{
					char optionChar = dataObjMT502_2015$B$F98a$RSET.getFormatOption();
					value1 = "RSET";
					if(optionChar == 'A')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$RSET.getField(0);
						writeOption$B$F98a98A(dataObjMT502_2015$B$F98a$RSET);
					}
					else if(optionChar == 'B')
					{
						// Option B reads fields 1 and 2, while A and C share field 0, so each
						// option reads its own subset of the qualifier's fields.
						value2 = (String)dataObjMT502_2015$B$F98a$RSET.getField(1);
						value3 = (String)dataObjMT502_2015$B$F98a$RSET.getField(2);
						writeOption$B$F98a98B(dataObjMT502_2015$B$F98a$RSET);
					}
					else if(optionChar == 'C')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$RSET.getField(0);
						// Option C for RSET takes its second value from field 3, not field 1 as in
						// EXPI and NAVD.
						value3 = (String)dataObjMT502_2015$B$F98a$RSET.getField(3);
						writeOption$B$F98a98C(dataObjMT502_2015$B$F98a$RSET);
					}
					else
					{
						throwFormatOptionError(98,optionChar,value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT502_2015$B$F98a$NAVD = dataObjMT502_2015$B$F98a.getNAVD();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F98a$NAVD);
			for(int secIt$B$F98a$NAVD = 0; secIt$B$F98a$NAVD < sec$dataObjMT502_2015$B$F98a$NAVD.getElementCount(); secIt$B$F98a$NAVD++)
			{
				MT502_2015RecordData.B.F98a.NAVD dataObjMT502_2015$B$F98a$NAVD = (MT502_2015RecordData.B.F98a.NAVD)sec$dataObjMT502_2015$B$F98a$NAVD.getElement(secIt$B$F98a$NAVD);
				if(dataObjMT502_2015$B$F98a$NAVD.isNull(2))
				{
					missingFormatOptionError(dataObjMT502_2015$B$F98a$NAVD);
				}
				else
				{
					char optionChar = dataObjMT502_2015$B$F98a$NAVD.getFormatOption();
					value1 = "NAVD";
					if(optionChar == 'A')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$NAVD.getField(0);
						writeOption$B$F98a98A(dataObjMT502_2015$B$F98a$NAVD);
					}
					else if(optionChar == 'C')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$NAVD.getField(0);
						value3 = (String)dataObjMT502_2015$B$F98a$NAVD.getField(1);
						writeOption$B$F98a98C(dataObjMT502_2015$B$F98a$NAVD);
					}
					else
					{
						throwFormatOptionError(98,optionChar,value1);
					}
				}
			}
		}
	}

	/**
	 * Writes ":qualifier//" followed by an optional sign and then the rate, with value1 as the
	 * qualifier, value2 as the sign and value3 as the rate.
	 */
	void writeOption$B$F92A(DataObject dataObjMT502_2015$B$F92A) throws SwiftException
	{
		startGenericField(92,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$F92A,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null sign writes nothing, so the rate follows the double slash directly.
		if(value2 != null)
		{
			fieldWriter.writeSign(value2,dataObjMT502_2015$B$F92A,"Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObjMT502_2015$B$F92A,"Rate");
		endField();
	}
	
	/**
	 * Writes field 92A for qualifiers CORA, COWA and SWRT in that order. Each element's rate is
	 * held as a Double and converted to text before writing.
	 */
	void writeField$B$F92A(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT502_2015$B$F92A = dataObjMT502_2015$B.getF92A();
		assertFieldConstraints(sec$dataObjMT502_2015$B$F92A);
		if(sec$dataObjMT502_2015$B$F92A.getElementCount() > 0)
		{	
			MT502_2015RecordData.B.F92A dataObjMT502_2015$B$F92A = (MT502_2015RecordData.B.F92A)sec$dataObjMT502_2015$B$F92A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A,2);
			DataObjectSection sec$dataObjMT502_2015$B$F92A$CORA = dataObjMT502_2015$B$F92A.getCORA();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F92A$CORA);
			for(int secIt$B$F92A$CORA = 0; secIt$B$F92A$CORA < sec$dataObjMT502_2015$B$F92A$CORA.getElementCount(); secIt$B$F92A$CORA++)
			{
				MT502_2015RecordData.B.F92A.CORA dataObjMT502_2015$B$F92A$CORA = (MT502_2015RecordData.B.F92A.CORA)sec$dataObjMT502_2015$B$F92A$CORA.getElement(secIt$B$F92A$CORA);		
				value1 = "CORA";
				value2 = (String)dataObjMT502_2015$B$F92A$CORA.getField(0);
				// The cast requires field 1 to hold a Double; any other type fails here with a
				// ClassCastException.
				value3 = toStringValue((Double)dataObjMT502_2015$B$F92A$CORA.getField(1));
				writeOption$B$F92A(dataObjMT502_2015$B$F92A$CORA);
			}
			DataObjectSection sec$dataObjMT502_2015$B$F92A$COWA = dataObjMT502_2015$B$F92A.getCOWA();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F92A$COWA);
			for(int secIt$B$F92A$COWA = 0; secIt$B$F92A$COWA < sec$dataObjMT502_2015$B$F92A$COWA.getElementCount(); secIt$B$F92A$COWA++)
			{
				MT502_2015RecordData.B.F92A.COWA dataObjMT502_2015$B$F92A$COWA = (MT502_2015RecordData.B.F92A.COWA)sec$dataObjMT502_2015$B$F92A$COWA.getElement(secIt$B$F92A$COWA);		
				value1 = "COWA";
				value2 = (String)dataObjMT502_2015$B$F92A$COWA.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$B$F92A$COWA.getField(1));
				writeOption$B$F92A(dataObjMT502_2015$B$F92A$COWA);
			}
			DataObjectSection sec$dataObjMT502_2015$B$F92A$SWRT = dataObjMT502_2015$B$F92A.getSWRT();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F92A$SWRT);
			for(int secIt$B$F92A$SWRT = 0; secIt$B$F92A$SWRT < sec$dataObjMT502_2015$B$F92A$SWRT.getElementCount(); secIt$B$F92A$SWRT++)
			{
				MT502_2015RecordData.B.F92A.SWRT dataObjMT502_2015$B$F92A$SWRT = (MT502_2015RecordData.B.F92A.SWRT)sec$dataObjMT502_2015$B$F92A$SWRT.getElement(secIt$B$F92A$SWRT);		
				value1 = "SWRT";
				value2 = (String)dataObjMT502_2015$B$F92A$SWRT.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$B$F92A$SWRT.getField(1));
				writeOption$B$F92A(dataObjMT502_2015$B$F92A$SWRT);
			}
		}
	}

	/**
	 * Writes ":qualifier//currency" using value1 and value2; no other value fields are read.
	 */
	void writeOption$B$F11A(DataObject dataObjMT502_2015$B$F11A) throws SwiftException
	{
		startGenericField(11,'A');
   		fieldWriter.writeColon();
   		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$F11A,"Qualifier");
   		fieldWriter.writeDoubleSlash();
   		fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,dataObjMT502_2015$B$F11A,"Currency_Code");
   		endField();
   	}

	/**
	 * Writes field 11A for FXIB, then FXIS, from element 0 of the section only.
	 */
	void writeField$B$F11A(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT502_2015$B$F11A = dataObjMT502_2015$B.getF11A();
		assertFieldConstraints(sec$dataObjMT502_2015$B$F11A);
		if(sec$dataObjMT502_2015$B$F11A.getElementCount() > 0)
		{	
			MT502_2015RecordData.B.F11A dataObjMT502_2015$B$F11A = (MT502_2015RecordData.B.F11A)sec$dataObjMT502_2015$B$F11A.getElement(0);
			// Both qualifier indices are passed in a single call here, unlike the
			// one-index-per-call checks in writeField$B$F92A.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F11A,new int[]{0,1});
			DataObjectSection sec$dataObjMT502_2015$B$F11A$FXIB = dataObjMT502_2015$B$F11A.getFXIB();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F11A$FXIB);
			for(int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT502_2015$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++)
			{
				MT502_2015RecordData.B.F11A.FXIB dataObjMT502_2015$B$F11A$FXIB = (MT502_2015RecordData.B.F11A.FXIB)sec$dataObjMT502_2015$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);		
				value1 = "FXIB";
				value2 = (String)dataObjMT502_2015$B$F11A$FXIB.getField(0);
				writeOption$B$F11A(dataObjMT502_2015$B$F11A$FXIB);
			}
			DataObjectSection sec$dataObjMT502_2015$B$F11A$FXIS = dataObjMT502_2015$B$F11A.getFXIS();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F11A$FXIS);
			for(int secIt$B$F11A$FXIS = 0; secIt$B$F11A$FXIS < sec$dataObjMT502_2015$B$F11A$FXIS.getElementCount(); secIt$B$F11A$FXIS++)
			{
				MT502_2015RecordData.B.F11A.FXIS dataObjMT502_2015$B$F11A$FXIS = (MT502_2015RecordData.B.F11A.FXIS)sec$dataObjMT502_2015$B$F11A$FXIS.getElement(secIt$B$F11A$FXIS);		
				value1 = "FXIS";
				value2 = (String)dataObjMT502_2015$B$F11A$FXIS.getField(0);
				writeOption$B$F11A(dataObjMT502_2015$B$F11A$FXIS);
			}
		}
	}

	/**
	 * The identifier in value2 is written through the BIC writer rather than as a plain subfield.
	 */
	void writeOption$B$B2$F95a95P(DataObject dataObjMT502_2015$B$B2$F95a) throws SwiftException
	{
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$B2$F95a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2,dataObjMT502_2015$B$B2$F95a,"Identifier_Code");
		endField();
	}

	void writeOption$B$B2$F95a95Q(DataObject dataObjMT502_2015$B$B2$F95a) throws SwiftException
	{
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$B2$F95a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address is written over at most 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObjMT502_2015$B$B2$F95a,"Name_&_Address");
		endField();
	}

	void writeOption$B$B2$F95a95R(DataObject dataObjMT502_2015$B$B2$F95a) throws SwiftException
	{
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$B2$F95a,"Qualifier");
		// Option R uses a single slash after the qualifier, where options P and Q use a double
		// slash.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT502_2015$B$B2$F95a,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,dataObjMT502_2015$B$B2$F95a,"Proprietary_Code");
		endField();
	}

	void writeOption$B$B2$F95a95S(DataObject dataObjMT502_2015$B$B2$F95a) throws SwiftException
	{
		startGenericField(95,'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$B2$F95a,"Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional; the slash is written either way
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT502_2015$B$B2$F95a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// Type of ID, country code and alternate ID are read from value3, value4 and value5, so
		// all five value fields must be set before this option is called.
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT502_2015$B$B2$F95a,"Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,dataObjMT502_2015$B$B2$F95a,"Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,dataObjMT502_2015$B$B2$F95a,"Alternate_ID");
		endField();
	}
}
