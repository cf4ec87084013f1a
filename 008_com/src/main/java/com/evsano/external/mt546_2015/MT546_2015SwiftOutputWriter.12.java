package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Reads the shared value1 to value4 that the caller sets just before the call. It writes the
	 * qualifier, a double slash, the optional sign, the currency and then the amount, with widths
	 * 4, 3 and 15.
	 */
	void writeOption$D$F19A(DataObject option) throws SwiftException {
		startGenericField(19, 'A');
		// Validation runs before anything is written, and its result replaces value4, so the
		// Amount written below is the checked value for currency value3.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);			
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When it is null, the currency follows the double slash directly.
		if (value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
		endField();
	}

	void writeField$D$F19A(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException {		
		DataObjectSection dataObjSecF19A = dataObjMT546_2015$D.getF19A();
		assertFieldConstraints(dataObjSecF19A);
		// An empty section writes nothing, and only element 0 is read.
		if ((dataObjSecF19A.getElementCount()>0)) {
			MT546_2015RecordData.D.F19A dataObjMT546_2015$D$F19A = (MT546_2015RecordData.D.F19A)dataObjSecF19A.getElement(0);
			
        // each of the six qualifiers may occur at most once
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 1);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 2);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 3);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 4);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 5);
			{
				// The six blocks below fix the output order as FORF, TRTE, REPP, ACRU, DEAL, TAPC,
				// whatever order the data was filled in.
				DataObjectSection dataObjSecF19A_FORF = dataObjMT546_2015$D$F19A.getFORF();
				assertQualifierConstraints(dataObjSecF19A_FORF);
				for (int i = 0; i < dataObjSecF19A_FORF.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.FORF dataObjMT546_2015$D$F19A$FORF = (MT546_2015RecordData.D.F19A.FORF)dataObjSecF19A_FORF.getElement(i);
					// The value fields are shared state, so all four must be set again on every
					// iteration before the option writer is called.
					value1 = "FORF";
					// Field 0 is the sign, field 1 the currency code and field 2 the amount, which
					// is converted from Double to text.
					value2 = (String)dataObjMT546_2015$D$F19A$FORF.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$FORF.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$FORF.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$FORF);
				}
			}
			{
				DataObjectSection dataObjSecF19A_TRTE = dataObjMT546_2015$D$F19A.getTRTE();
				assertQualifierConstraints(dataObjSecF19A_TRTE);
				for (int i = 0; i < dataObjSecF19A_TRTE.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.TRTE dataObjMT546_2015$D$F19A$TRTE = (MT546_2015RecordData.D.F19A.TRTE)dataObjSecF19A_TRTE.getElement(i);
					value1 = "TRTE";
					value2 = (String)dataObjMT546_2015$D$F19A$TRTE.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$TRTE.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$TRTE.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$TRTE);
				}
			}
			{
				DataObjectSection dataObjSecF19A_REPP = dataObjMT546_2015$D$F19A.getREPP();
				assertQualifierConstraints(dataObjSecF19A_REPP);
				for (int i = 0; i < dataObjSecF19A_REPP.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.REPP dataObjMT546_2015$D$F19A$REPP = (MT546_2015RecordData.D.F19A.REPP)dataObjSecF19A_REPP.getElement(i);
					value1 = "REPP";
					value2 = (String)dataObjMT546_2015$D$F19A$REPP.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$REPP.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$REPP.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$REPP);
				}
			}
			{
				DataObjectSection dataObjSecF19A_ACRU = dataObjMT546_2015$D$F19A.getACRU();
				assertQualifierConstraints(dataObjSecF19A_ACRU);
				for (int i = 0; i < dataObjSecF19A_ACRU.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.ACRU dataObjMT546_2015$D$F19A$ACRU = (MT546_2015RecordData.D.F19A.ACRU)dataObjSecF19A_ACRU.getElement(i);
					value1 = "ACRU";
					value2 = (String)dataObjMT546_2015$D$F19A$ACRU.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$ACRU.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$ACRU.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$ACRU);
				}
			}
			{
				DataObjectSection dataObjSecF19A_DEAL = dataObjMT546_2015$D$F19A.getDEAL();
				assertQualifierConstraints(dataObjSecF19A_DEAL);
				for (int i = 0; i < dataObjSecF19A_DEAL.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.DEAL dataObjMT546_2015$D$F19A$DEAL = (MT546_2015RecordData.D.F19A.DEAL)dataObjSecF19A_DEAL.getElement(i);
					value1 = "DEAL";
					value2 = (String)dataObjMT546_2015$D$F19A$DEAL.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$DEAL.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$DEAL.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$DEAL);
				}
			}
			{
				DataObjectSection dataObjSecF19A_TAPC = dataObjMT546_2015$D$F19A.getTAPC();
				assertQualifierConstraints(dataObjSecF19A_TAPC);
				for (int i = 0; i < dataObjSecF19A_TAPC.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.TAPC dataObjMT546_2015$D$F19A$TAPC = (MT546_2015RecordData.D.F19A.TAPC)dataObjSecF19A_TAPC.getElement(i);
					value1 = "TAPC";
					value2 = (String)dataObjMT546_2015$D$F19A$TAPC.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$TAPC.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$TAPC.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$TAPC);
				}
			}
		}
	}

	void writeOption$D$F70C(DataObject option) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written as up to 4 lines of 35 characters each in character set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Narrative");
		endField();
	}

	void writeField$D$F70C(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException {		
		DataObjectSection dataObjSecF70C = dataObjMT546_2015$D.getF70C();
		assertFieldConstraints(dataObjSecF70C);
		if ((dataObjSecF70C.getElementCount()>0)) {
			MT546_2015RecordData.D.F70C dataObjMT546_2015$D$F70C = (MT546_2015RecordData.D.F70C)dataObjSecF70C.getElement(0);
        // SECO is the only qualifier here, and it may occur at most once.
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF70C, 0);
			{
				DataObjectSection dataObjSecF70C_SECO = dataObjMT546_2015$D$F70C.getSECO();
				assertQualifierConstraints(dataObjSecF70C_SECO);
				for (int i = 0; i < dataObjSecF70C_SECO.getElementCount(); i++){
					MT546_2015RecordData.D.F70C.SECO dataObjMT546_2015$D$F70C$SECO = (MT546_2015RecordData.D.F70C.SECO)dataObjSecF70C_SECO.getElement(i);
					value1 = "SECO";
					value2 = (String)dataObjMT546_2015$D$F70C$SECO.getField(0);
					writeOption$D$F70C(dataObjMT546_2015$D$F70C$SECO);
				}
			}
		}
	}

	/**
	 * Each element becomes one REPO block. Its fields are always written in the order 98a, 22F,
	 * 20C, 92a, 99B, 19A, 70C.
	 */
	void writeSequenceD(DataObjectSection dataObjSecD) throws TransformException {		
		assertSequenceConstraints(dataObjSecD);
		try {
			startSequence("D");
			for (int i = 0; i < dataObjSecD.getElementCount(); i++) {
				MT546_2015RecordData.D dataObjMT546_2015$D = (MT546_2015RecordData.D)dataObjSecD.getElement(i);
				writeBlockStart(dataObjMT546_2015$D, "REPO");
				writeField$D$F98a(dataObjMT546_2015$D);
				writeField$D$F22F(dataObjMT546_2015$D);
				writeField$D$F20C(dataObjMT546_2015$D);
				writeField$D$F92a(dataObjMT546_2015$D);
				writeField$D$F99B(dataObjMT546_2015$D);
				writeField$D$F19A(dataObjMT546_2015$D);
				writeField$D$F70C(dataObjMT546_2015$D);
				writeBlockEnd(dataObjMT546_2015$D, "REPO");
			}
		} catch (SwiftException e) {
			// The exception is tagged with the sequence name before it is rethrown, so the failure
			// can be traced to sequence D.
			e.setSequenceName("D");
			throw e;
		} finally {
			// The sequence is closed even when writing fails.
			endSequence("D");
		}
	}

	void writeOption$E$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are always written. With qualifier ABCD, no
		// scheme and indicator WXYZ, the output is :ABCD//WXYZ.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

}
