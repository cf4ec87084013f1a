package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * This writer takes its data from the shared value1 and value2 fields, not from the data
	 * object. Callers must assign them first.
	 */
	void writeOption$C$F95a95Q(DataObject dataObjMT535_2016$C$F95a) throws SwiftException
	{
		startGenericField(95, 'Q') ;
			fieldWriter.writeColon() ;
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$C$F95a, 
				"Qualifier") ;
			fieldWriter.writeDoubleSlash() ;
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2016$C$F95a, 
				"Name_&_Address") ;
		endField() ;
	}

	/**
	 * This writer reads value1 to value3 from the shared fields. The proprietary code is written
	 * after a second slash.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT535_2016$C$F95a) throws SwiftException
	{
		startGenericField(95, 'R') ;
			fieldWriter.writeColon() ;
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$C$F95a, 
				"Qualifier") ;
			fieldWriter.writeSlash() ;
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2016$C$F95a, 
				"Data_Source_Scheme") ;
			fieldWriter.writeSlash() ;
			fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT535_2016$C$F95a, 
				"Proprietary_Code") ;
		endField() ;
	}

	void writeField$C$F95a(MT535_2016RecordData.C dataObjMT535_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$C$F95a = dataObjMT535_2016$C.getF95a() ;
		assertFieldConstraints(sec$dataObjMT535_2016$C$F95a) ;
		if(sec$dataObjMT535_2016$C$F95a.getElementCount() > 0)
		{
			// Only the first element of the section is used. Its qualifier subsections carry the
			// repeated entries.
			MT535_2016RecordData.C.F95a dataObjMT535_2016$C$F95a = (MT535_2016RecordData.C.F95a)sec$dataObjMT535_2016$C$F95a.getElement(0) ;
			// The qualifier checks run on the whole section before anything in it is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F95a, 0) ;
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F95a, 1) ;
			DataObjectSection sec$dataObjMT535_2016$C$F95a$MEOR = dataObjMT535_2016$C$F95a.getMEOR() ;
			assertQualifierConstraints(sec$dataObjMT535_2016$C$F95a$MEOR) ;
			for(int secIt$C$F95a$MEOR=0; secIt$C$F95a$MEOR <sec$dataObjMT535_2016$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEOR++)
			{
				MT535_2016RecordData.C.F95a.MEOR dataObjMT535_2016$C$F95a$MEOR = (MT535_2016RecordData.C.F95a.MEOR)sec$dataObjMT535_2016$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR) ;
				// Field 4 holds the format option. If it is null, no option letter can be chosen
				// and an error is raised instead of writing.
				if(dataObjMT535_2016$C$F95a$MEOR.isNull(4))
				{
					missingFormatOptionError(dataObjMT535_2016$C$F95a$MEOR);
				}
				else
				{
					char optionChar = dataObjMT535_2016$C$F95a$MEOR.getFormatOption() ;
					// value1 is set before the option dispatch, so an unknown option error also
					// reports the MEOR qualifier.
					value1 = "MEOR" ;
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT535_2016$C$F95a$MEOR.getField(0) ;
						writeOption$C$F95a95P(dataObjMT535_2016$C$F95a$MEOR) ;
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT535_2016$C$F95a$MEOR.getField(1) ;
						writeOption$C$F95a95Q(dataObjMT535_2016$C$F95a$MEOR) ;
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT535_2016$C$F95a$MEOR.getField(2) ;
						// Only option R reads value3. P and Q read value2 alone, so value3 may
						// still hold an earlier element's value at that point.
						value3 = (String)dataObjMT535_2016$C$F95a$MEOR.getField(3) ;
						writeOption$C$F95a95R(dataObjMT535_2016$C$F95a$MEOR) ;
					}
				else throwFormatOptionError(95, optionChar, value1) ;
				}
			} // ForEach
			DataObjectSection sec$dataObjMT535_2016$C$F95a$MERE = dataObjMT535_2016$C$F95a.getMERE() ;
			assertQualifierConstraints(sec$dataObjMT535_2016$C$F95a$MERE) ;
			for(int secIt$C$F95a$MERE=0; secIt$C$F95a$MERE <sec$dataObjMT535_2016$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERE++)
			{
				MT535_2016RecordData.C.F95a.MERE dataObjMT535_2016$C$F95a$MERE = (MT535_2016RecordData.C.F95a.MERE)sec$dataObjMT535_2016$C$F95a$MERE.getElement(secIt$C$F95a$MERE) ;
				if(dataObjMT535_2016$C$F95a$MERE.isNull(4))
				{
					missingFormatOptionError(dataObjMT535_2016$C$F95a$MERE);
				}
				else
				{
					char optionChar = dataObjMT535_2016$C$F95a$MERE.getFormatOption() ;
					// This is the same dispatch as MEOR, with the same option letters and field
					// indexes, but under the MERE qualifier.
					value1 = "MERE" ;
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT535_2016$C$F95a$MERE.getField(0) ;
						writeOption$C$F95a95P(dataObjMT535_2016$C$F95a$MERE) ;
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT535_2016$C$F95a$MERE.getField(1) ;
						writeOption$C$F95a95Q(dataObjMT535_2016$C$F95a$MERE) ;
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT535_2016$C$F95a$MERE.getField(2) ;
						value3 = (String)dataObjMT535_2016$C$F95a$MERE.getField(3) ;
						writeOption$C$F95a95R(dataObjMT535_2016$C$F95a$MERE) ;
					}
				else throwFormatOptionError(95, optionChar, value1) ;
				}
			} // ForEach
		} // if exists
	}


	void writeOption$C$F19A(DataObject dataObjMT535_2016$C$F19A) throws SwiftException
	{
		startGenericField(19, 'A') ;
			// The amount is replaced by its validated form before anything is written. The check
			// uses the currency in value3, so callers must set value3 before this call.
			value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2016$C$F19A, "Amount", true) ;
			fieldWriter.writeColon() ;
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$C$F19A, 
				"Qualifier") ;
			fieldWriter.writeDoubleSlash() ;
			// The sign is written only when one is present. A null sign puts the currency straight
			// after the double slash.
			if(value2 != null)
				fieldWriter.writeSign(value2, dataObjMT535_2016$C$F19A, "Sign") ;
			fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT535_2016$C$F19A, 
				"Currency_Code") ;
			fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT535_2016$C$F19A, 
				"Amount") ;
		endField() ;
	}

	void writeField$C$F19A(MT535_2016RecordData.C dataObjMT535_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$C$F19A = dataObjMT535_2016$C.getF19A() ;
		assertFieldConstraints(sec$dataObjMT535_2016$C$F19A) ;
		if(sec$dataObjMT535_2016$C$F19A.getElementCount() > 0)
		{
			MT535_2016RecordData.C.F19A dataObjMT535_2016$C$F19A = (MT535_2016RecordData.C.F19A)sec$dataObjMT535_2016$C$F19A.getElement(0) ;
			// Three qualifier positions are checked, one for each qualifier loop below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 0) ;
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 1) ;
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 2) ;
			DataObjectSection sec$dataObjMT535_2016$C$F19A$HOLP = dataObjMT535_2016$C$F19A.getHOLP() ;
			assertQualifierConstraints(sec$dataObjMT535_2016$C$F19A$HOLP) ;
			for(int secIt$C$F19A$HOLP=0; secIt$C$F19A$HOLP <sec$dataObjMT535_2016$C$F19A$HOLP.getElementCount(); secIt$C$F19A$HOLP++)
			{
				MT535_2016RecordData.C.F19A.HOLP dataObjMT535_2016$C$F19A$HOLP = (MT535_2016RecordData.C.F19A.HOLP)sec$dataObjMT535_2016$C$F19A$HOLP.getElement(secIt$C$F19A$HOLP) ;
				value1 = "HOLP" ;
				value2 = (String)dataObjMT535_2016$C$F19A$HOLP.getField(0) ;
				value3 = (String)dataObjMT535_2016$C$F19A$HOLP.getField(1) ;
				// The amount arrives as a Double and is turned into text here. Validation and
				// decimal handling happen in writeOption$C$F19A.
				value4 = toStringValue((Double)dataObjMT535_2016$C$F19A$HOLP.getField(2)) ;
				writeOption$C$F19A(dataObjMT535_2016$C$F19A$HOLP) ;
			} // ForEach
			DataObjectSection sec$dataObjMT535_2016$C$F19A$HOLS = dataObjMT535_2016$C$F19A.getHOLS() ;
			assertQualifierConstraints(sec$dataObjMT535_2016$C$F19A$HOLS) ;
			for(int secIt$C$F19A$HOLS=0; secIt$C$F19A$HOLS <sec$dataObjMT535_2016$C$F19A$HOLS.getElementCount(); secIt$C$F19A$HOLS++)
			{
				MT535_2016RecordData.C.F19A.HOLS dataObjMT535_2016$C$F19A$HOLS = (MT535_2016RecordData.C.F19A.HOLS)sec$dataObjMT535_2016$C$F19A$HOLS.getElement(secIt$C$F19A$HOLS) ;
				value1 = "HOLS" ;
				value2 = (String)dataObjMT535_2016$C$F19A$HOLS.getField(0) ;
				value3 = (String)dataObjMT535_2016$C$F19A$HOLS.getField(1) ;
				value4 = toStringValue((Double)dataObjMT535_2016$C$F19A$HOLS.getField(2)) ;
				writeOption$C$F19A(dataObjMT535_2016$C$F19A$HOLS) ;
			} // ForEach
			DataObjectSection sec$dataObjMT535_2016$C$F19A$TOVA = dataObjMT535_2016$C$F19A.getTOVA() ;
			assertQualifierConstraints(sec$dataObjMT535_2016$C$F19A$TOVA) ;
			for(int secIt$C$F19A$TOVA=0; secIt$C$F19A$TOVA <sec$dataObjMT535_2016$C$F19A$TOVA.getElementCount(); secIt$C$F19A$TOVA++)
			{
				MT535_2016RecordData.C.F19A.TOVA dataObjMT535_2016$C$F19A$TOVA = (MT535_2016RecordData.C.F19A.TOVA)sec$dataObjMT535_2016$C$F19A$TOVA.getElement(secIt$C$F19A$TOVA) ;
				value1 = "TOVA" ;
				value2 = (String)dataObjMT535_2016$C$F19A$TOVA.getField(0) ;
				value3 = (String)dataObjMT535_2016$C$F19A$TOVA.getField(1) ;
				value4 = toStringValue((Double)dataObjMT535_2016$C$F19A$TOVA.getField(2)) ;
				writeOption$C$F19A(dataObjMT535_2016$C$F19A$TOVA) ;
			} // ForEach
		} // if exists
	}


	void writeSequenceC(DataObjectSection sec$dataObjMT535_2016$C) throws TransformException
	{
		// Constraints for the sequence are checked before startSequence, so a failure here opens
		// no sequence.
		assertSequenceConstraints(sec$dataObjMT535_2016$C) ;
		
		// On failure, the exception is tagged with sequence name "C" and rethrown.
		try
		{
			startSequence("C") ;
			for(int secIt$C=0; secIt$C <sec$dataObjMT535_2016$C.getElementCount(); secIt$C++)
			{
				MT535_2016RecordData.C dataObjMT535_2016$C = (MT535_2016RecordData.C)sec$dataObjMT535_2016$C.getElement(secIt$C) ;
				// Each C element is wrapped in its own ADDINFO block. Inside it, field 95a is
				// always written before 19A.
				writeBlockStart(dataObjMT535_2016$C, "ADDINFO") ;
				writeField$C$F95a(dataObjMT535_2016$C) ;
				writeField$C$F19A(dataObjMT535_2016$C) ;
				writeBlockEnd(dataObjMT535_2016$C, "ADDINFO") ;
			} // ForEach
		}
		catch(SwiftException e)
		{
			e.setSequenceName("C") ;
			throw e ;
		}
		finally
		{
			// This is in finally so sequence C is always closed, even when writing throws.
			endSequence("C") ;
		}
	}


}
