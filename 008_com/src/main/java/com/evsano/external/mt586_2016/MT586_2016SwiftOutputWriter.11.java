package com.evsano.external.mt586_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of MT586 sequence B4, plus one B5 option, into SWIFT output. The instance
 * fields value1 to value4 carry subfield values from each writeField method to the option writer
 * it calls, so they must be set before that call.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter
{
	void writeOption$B$B4$F99B(DataObject _dataObjMT586_2016$B$B4$F99B)  throws SwiftException
	{
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, _dataObjMT586_2016$B$B4$F99B, "Number");
		endField();
	}
	
	void writeField$B$B4$F99B(MT586_2016RecordData.B.B4 _dataObjMT586_2016$B$B4)  throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2016$B$B4$F99B =_dataObjMT586_2016$B$B4.getF99B();
		assertFieldConstraints(sec$dataObjMT586_2016$B$B4$F99B);
		// An empty section writes nothing for this field. Only element 0 is read, so any further
		// elements of the field section are never written.
		if (sec$dataObjMT586_2016$B$B4$F99B.getElementCount() > 0) {
		final MT586_2016RecordData.B.B4.F99B dataObjMT586_2016$B$B4$F99B = (MT586_2016RecordData.B.B4.F99B)sec$dataObjMT586_2016$B$B4$F99B.getElement(0);
		{
			// Rejects more than one occurrence of the qualifier at index 0 before anything is
			// written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F99B,0 /*Qualifier*/);
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F99B$CADE = dataObjMT586_2016$B$B4$F99B.getCADE();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F99B$CADE);
			// Each element of the qualifier section produces a separate 99B field, in section
			// order.
			for(int secIt$B$B4$F99B$CADE=0;secIt$B$B4$F99B$CADE < sec$dataObjMT586_2016$B$B4$F99B$CADE.getElementCount();secIt$B$B4$F99B$CADE++) {
				final MT586_2016RecordData.B.B4.F99B.CADE dataObjMT586_2016$B$B4$F99B$CADE = (MT586_2016RecordData.B.B4.F99B.CADE)sec$dataObjMT586_2016$B$B4$F99B$CADE.getElement(secIt$B$B4$F99B$CADE);
				value1 = "CADE";
				// The stored value must be an Integer, or the cast throws ClassCastException
				// before any output for this element.
				value2 = toStringValue((Integer)dataObjMT586_2016$B$B4$F99B$CADE.getField(0));
					writeOption$B$B4$F99B(dataObjMT586_2016$B$B4$F99B$CADE);
			} // for(sequence)
			} // Option 
			} // Qualifier 
		}
	} // field 

	void writeOption$B$B4$F92a92A(DataObject _dataObjMT586_2016$B$B4$F92a)  throws SwiftException
	{
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
		fieldWriter.writeSign(value2, _dataObjMT586_2016$B$B4$F92a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, _dataObjMT586_2016$B$B4$F92a, "Rate");
		endField();
	}
	
	/**
	 * The second slash is always written. A missing Data_Source_Scheme therefore still leaves the
	 * qualifier and Rate_Name separated by two slashes.
	 */
	void writeOption$B$B4$F92a92C(DataObject _dataObjMT586_2016$B$B4$F92a)  throws SwiftException
	{
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F92a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, _dataObjMT586_2016$B$B4$F92a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, _dataObjMT586_2016$B$B4$F92a, "Rate_Name");
		endField();
	}
	
	void writeField$B$B4$F92a(MT586_2016RecordData.B.B4 _dataObjMT586_2016$B$B4)  throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2016$B$B4$F92a =_dataObjMT586_2016$B$B4.getF92a();
		assertFieldConstraints(sec$dataObjMT586_2016$B$B4$F92a);
		if (sec$dataObjMT586_2016$B$B4$F92a.getElementCount() > 0) {
		final MT586_2016RecordData.B.B4.F92a dataObjMT586_2016$B$B4$F92a = (MT586_2016RecordData.B.B4.F92a)sec$dataObjMT586_2016$B$B4$F92a.getElement(0);
		{
			// There is one zero-or-one check per qualifier index, and all of them run before any
			// qualifier is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F92a,0 /*Qualifier*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F92a,1 /*Qualifier*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F92a,2 /*Qualifier*/);
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F92a$VASU = dataObjMT586_2016$B$B4$F92a.getVASU();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F92a$VASU);
			for(int secIt$B$B4$F92a$VASU=0;secIt$B$B4$F92a$VASU < sec$dataObjMT586_2016$B$B4$F92a$VASU.getElementCount();secIt$B$B4$F92a$VASU++) {
				final MT586_2016RecordData.B.B4.F92a.VASU dataObjMT586_2016$B$B4$F92a$VASU = (MT586_2016RecordData.B.B4.F92a.VASU)sec$dataObjMT586_2016$B$B4$F92a$VASU.getElement(secIt$B$B4$F92a$VASU);
				value1 = "VASU";
				// The scheme may be null, and line 64 then skips it.
				value2 = (String)dataObjMT586_2016$B$B4$F92a$VASU.getField(0);
				value3 = (String)dataObjMT586_2016$B$B4$F92a$VASU.getField(1);
					// VASU goes through option C, while REPO and RSPR below go through option A,
					// so the two layouts share field 92.
					writeOption$B$B4$F92a92C(dataObjMT586_2016$B$B4$F92a$VASU);
			} // for(sequence)
			} // Option 
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F92a$REPO = dataObjMT586_2016$B$B4$F92a.getREPO();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F92a$REPO);
			for(int secIt$B$B4$F92a$REPO=0;secIt$B$B4$F92a$REPO < sec$dataObjMT586_2016$B$B4$F92a$REPO.getElementCount();secIt$B$B4$F92a$REPO++) {
				final MT586_2016RecordData.B.B4.F92a.REPO dataObjMT586_2016$B$B4$F92a$REPO = (MT586_2016RecordData.B.B4.F92a.REPO)sec$dataObjMT586_2016$B$B4$F92a$REPO.getElement(secIt$B$B4$F92a$REPO);
				value1 = "REPO";
				value2 = (String)dataObjMT586_2016$B$B4$F92a$REPO.getField(0);
				// The rate is stored as a Double and converted to text here. A null sign in field
				// 0 leaves the rate written without a sign.
				value3 = toStringValue((Double)dataObjMT586_2016$B$B4$F92a$REPO.getField(1));
					writeOption$B$B4$F92a92A(dataObjMT586_2016$B$B4$F92a$REPO);
			} // for(sequence)
			} // Option 
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F92a$RSPR = dataObjMT586_2016$B$B4$F92a.getRSPR();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F92a$RSPR);
			for(int secIt$B$B4$F92a$RSPR=0;secIt$B$B4$F92a$RSPR < sec$dataObjMT586_2016$B$B4$F92a$RSPR.getElementCount();secIt$B$B4$F92a$RSPR++) {
				final MT586_2016RecordData.B.B4.F92a.RSPR dataObjMT586_2016$B$B4$F92a$RSPR = (MT586_2016RecordData.B.B4.F92a.RSPR)sec$dataObjMT586_2016$B$B4$F92a$RSPR.getElement(secIt$B$B4$F92a$RSPR);
				value1 = "RSPR";
				value2 = (String)dataObjMT586_2016$B$B4$F92a$RSPR.getField(0);
				value3 = toStringValue((Double)dataObjMT586_2016$B$B4$F92a$RSPR.getField(1));
					writeOption$B$B4$F92a92A(dataObjMT586_2016$B$B4$F92a$RSPR);
			} // for(sequence)
			} // Option 
		} // Qualifier 
		}
	} // field 

	void writeField$B$B4$F20C(MT586_2016RecordData.B.B4 _dataObjMT586_2016$B$B4)  throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2016$B$B4$F20C =_dataObjMT586_2016$B$B4.getF20C();
		assertFieldConstraints(sec$dataObjMT586_2016$B$B4$F20C);
		if (sec$dataObjMT586_2016$B$B4$F20C.getElementCount() > 0) {
		final MT586_2016RecordData.B.B4.F20C dataObjMT586_2016$B$B4$F20C = (MT586_2016RecordData.B.B4.F20C)sec$dataObjMT586_2016$B$B4$F20C.getElement(0);
		{
			// Both qualifier indices are checked before SECO and REPO are written. SECO is always
			// written first.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F20C,0 /*Qualifier*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F20C,1 /*Qualifier*/);
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F20C$SECO = dataObjMT586_2016$B$B4$F20C.getSECO();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F20C$SECO);
			for(int secIt$B$B4$F20C$SECO=0;secIt$B$B4$F20C$SECO < sec$dataObjMT586_2016$B$B4$F20C$SECO.getElementCount();secIt$B$B4$F20C$SECO++) {
				final MT586_2016RecordData.B.B4.F20C.SECO dataObjMT586_2016$B$B4$F20C$SECO = (MT586_2016RecordData.B.B4.F20C.SECO)sec$dataObjMT586_2016$B$B4$F20C$SECO.getElement(secIt$B$B4$F20C$SECO);
				value1 = "SECO";
				value2 = (String)dataObjMT586_2016$B$B4$F20C$SECO.getField(0);
					writeOption$B$B4$F20C(dataObjMT586_2016$B$B4$F20C$SECO);
			} // for(sequence)
			} // Option 
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F20C$REPO = dataObjMT586_2016$B$B4$F20C.getREPO();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F20C$REPO);
			for(int secIt$B$B4$F20C$REPO=0;secIt$B$B4$F20C$REPO < sec$dataObjMT586_2016$B$B4$F20C$REPO.getElementCount();secIt$B$B4$F20C$REPO++) {
				final MT586_2016RecordData.B.B4.F20C.REPO dataObjMT586_2016$B$B4$F20C$REPO = (MT586_2016RecordData.B.B4.F20C.REPO)sec$dataObjMT586_2016$B$B4$F20C$REPO.getElement(secIt$B$B4$F20C$REPO);
				value1 = "REPO";
				value2 = (String)dataObjMT586_2016$B$B4$F20C$REPO.getField(0);
					writeOption$B$B4$F20C(dataObjMT586_2016$B$B4$F20C$REPO);
			} // for(sequence)
			} // Option 
		} // Qualifier 
		}
	} // field 

	/**
	 * Shared by SECO and REPO. Only value1 and value2 are read, so value3 and value4 may still
	 * hold data from an earlier field and are ignored here.
	 */
	void writeOption$B$B4$F20C(DataObject _dataObjMT586_2016$B$B4$F20C)  throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, _dataObjMT586_2016$B$B4$F20C, "Reference");
		endField();
	}
	
	void writeSequenceB4(DataObjectSection sec$dataObjMT586_2016$B$B4)  throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT586_2016$B$B4);
		
		// startSequence sits inside the try, so endSequence in the finally runs even when
		// startSequence or any field fails.
		try {
		startSequence("B4");
		for(int secIt$B$B4=0;secIt$B$B4 < sec$dataObjMT586_2016$B$B4.getElementCount();secIt$B$B4++) {
			final MT586_2016RecordData.B.B4 dataObjMT586_2016$B$B4 = (MT586_2016RecordData.B.B4)sec$dataObjMT586_2016$B$B4.getElement(secIt$B$B4);
			// Each B4 element is wrapped in its own REPO block. The field writes between start and
			// end run in a fixed order, and that order is the order in the output.
			writeBlockStart(dataObjMT586_2016$B$B4, "REPO");
			writeField$B$B4$F98a(dataObjMT586_2016$B$B4);
			writeField$B$B4$F22F(dataObjMT586_2016$B$B4);
			writeField$B$B4$F20C(dataObjMT586_2016$B$B4);
			writeField$B$B4$F92a(dataObjMT586_2016$B$B4);
			writeField$B$B4$F99B(dataObjMT586_2016$B$B4);
			writeField$B$B4$F19A(dataObjMT586_2016$B$B4);
			writeField$B$B4$F70C(dataObjMT586_2016$B$B4);
			writeBlockEnd(dataObjMT586_2016$B$B4, "REPO");
		} // for(sequence)
		}
		catch(SwiftException e)
		{
		// Only SwiftException is tagged with the sequence name before rethrowing. Any other
		// TransformException passes through untagged.
		e.setSequenceName("B4");
		throw e;
		}
		finally {
		endSequence("B4");
		}
		
	} // sequence 

	void writeOption$B$B4$F19A(DataObject _dataObjMT586_2016$B$B4$F19A)  throws SwiftException
	{
		startGenericField(19, 'A');
		// The amount is validated against the currency code in value3 before any subfield is
		// written. The returned value replaces value4, so the Amount subfield writes the validated
		// form, not the raw one.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, _dataObjMT586_2016$B$B4$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// With no sign, nothing is emitted between the double slash and the currency code.
		if (value2 != null) {
		fieldWriter.writeSign(value2, _dataObjMT586_2016$B$B4$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, _dataObjMT586_2016$B$B4$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, _dataObjMT586_2016$B$B4$F19A, "Amount");
		endField();
	}
	
	void writeField$B$B4$F19A(MT586_2016RecordData.B.B4 _dataObjMT586_2016$B$B4)  throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2016$B$B4$F19A =_dataObjMT586_2016$B$B4.getF19A();
		assertFieldConstraints(sec$dataObjMT586_2016$B$B4$F19A);
		if (sec$dataObjMT586_2016$B$B4$F19A.getElementCount() > 0) {
		final MT586_2016RecordData.B.B4.F19A dataObjMT586_2016$B$B4$F19A = (MT586_2016RecordData.B.B4.F19A)sec$dataObjMT586_2016$B$B4$F19A.getElement(0);
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F19A,0 /*Qualifier*/);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F19A,1 /*Qualifier*/);
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F19A$TRTE = dataObjMT586_2016$B$B4$F19A.getTRTE();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F19A$TRTE);
			for(int secIt$B$B4$F19A$TRTE=0;secIt$B$B4$F19A$TRTE < sec$dataObjMT586_2016$B$B4$F19A$TRTE.getElementCount();secIt$B$B4$F19A$TRTE++) {
				final MT586_2016RecordData.B.B4.F19A.TRTE dataObjMT586_2016$B$B4$F19A$TRTE = (MT586_2016RecordData.B.B4.F19A.TRTE)sec$dataObjMT586_2016$B$B4$F19A$TRTE.getElement(secIt$B$B4$F19A$TRTE);
				value1 = "TRTE";
				value2 = (String)dataObjMT586_2016$B$B4$F19A$TRTE.getField(0);
				value3 = (String)dataObjMT586_2016$B$B4$F19A$TRTE.getField(1);
				// The amount is stored as a Double. Its text form is what line 195 validates and
				// may replace.
				value4 = toStringValue((Double)dataObjMT586_2016$B$B4$F19A$TRTE.getField(2));
					writeOption$B$B4$F19A(dataObjMT586_2016$B$B4$F19A$TRTE);
			} // for(sequence)
			} // Option 
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F19A$ACRU = dataObjMT586_2016$B$B4$F19A.getACRU();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F19A$ACRU);
			for(int secIt$B$B4$F19A$ACRU=0;secIt$B$B4$F19A$ACRU < sec$dataObjMT586_2016$B$B4$F19A$ACRU.getElementCount();secIt$B$B4$F19A$ACRU++) {
				final MT586_2016RecordData.B.B4.F19A.ACRU dataObjMT586_2016$B$B4$F19A$ACRU = (MT586_2016RecordData.B.B4.F19A.ACRU)sec$dataObjMT586_2016$B$B4$F19A$ACRU.getElement(secIt$B$B4$F19A$ACRU);
				value1 = "ACRU";
				value2 = (String)dataObjMT586_2016$B$B4$F19A$ACRU.getField(0);
				value3 = (String)dataObjMT586_2016$B$B4$F19A$ACRU.getField(1);
				value4 = toStringValue((Double)dataObjMT586_2016$B$B4$F19A$ACRU.getField(2));
					writeOption$B$B4$F19A(dataObjMT586_2016$B$B4$F19A$ACRU);
			} // for(sequence)
			} // Option 
		} // Qualifier 
		}
	} // field 

	void writeOption$B$B4$F70C(DataObject _dataObjMT586_2016$B$B4$F70C)  throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B4$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written as multiple lines through writeMultiLineSubField, with limits
		// of 4 and 35 passed in.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, _dataObjMT586_2016$B$B4$F70C, "Narrative");
		endField();
	}
	
	void writeField$B$B4$F70C(MT586_2016RecordData.B.B4 _dataObjMT586_2016$B$B4)  throws TransformException
	{
		DataObjectSection sec$dataObjMT586_2016$B$B4$F70C =_dataObjMT586_2016$B$B4.getF70C();
		assertFieldConstraints(sec$dataObjMT586_2016$B$B4$F70C);
		if (sec$dataObjMT586_2016$B$B4$F70C.getElementCount() > 0) {
		final MT586_2016RecordData.B.B4.F70C dataObjMT586_2016$B$B4$F70C = (MT586_2016RecordData.B.B4.F70C)sec$dataObjMT586_2016$B$B4$F70C.getElement(0);
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2016$B$B4$F70C,0 /*Qualifier*/);
			{
				final DataObjectSection sec$dataObjMT586_2016$B$B4$F70C$SECO = dataObjMT586_2016$B$B4$F70C.getSECO();
				assertQualifierConstraints(sec$dataObjMT586_2016$B$B4$F70C$SECO);
			for(int secIt$B$B4$F70C$SECO=0;secIt$B$B4$F70C$SECO < sec$dataObjMT586_2016$B$B4$F70C$SECO.getElementCount();secIt$B$B4$F70C$SECO++) {
				final MT586_2016RecordData.B.B4.F70C.SECO dataObjMT586_2016$B$B4$F70C$SECO = (MT586_2016RecordData.B.B4.F70C.SECO)sec$dataObjMT586_2016$B$B4$F70C$SECO.getElement(secIt$B$B4$F70C$SECO);
				value1 = "SECO";
				value2 = (String)dataObjMT586_2016$B$B4$F70C$SECO.getField(0);
					writeOption$B$B4$F70C(dataObjMT586_2016$B$B4$F70C$SECO);
			} // for(sequence)
			} // Option 
		} // Qualifier 
		}
	} // field 

	/**
	 * Same slash layout as 92C: an absent Data_Source_Scheme still leaves two slashes before the
	 * Indicator.
	 */
	void writeOption$B$B5$F22F(DataObject _dataObjMT586_2016$B$B5$F22F)  throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _dataObjMT586_2016$B$B5$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, _dataObjMT586_2016$B$B5$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, _dataObjMT586_2016$B$B5$F22F, "Indicator");
		endField();
	}
	
}
