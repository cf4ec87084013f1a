package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B1$B1a$B1a2$F98a(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2) throws TransformException {
		DataObjectSection dsMT575_2015$B$B1$B1a$B1a2$F98a = dataObjMT575_2015$B$B1$B1a$B1a2.getF98a();
		assertFieldConstraints(dsMT575_2015$B$B1$B1a$B1a2$F98a);
		if(dsMT575_2015$B$B1$B1a$B1a2$F98a.getElementCount()>0){
			// Only element 0 of the field section is written. Repetition comes from the
			// per-qualifier sections inside it.
			MT575_2015RecordData.B.B1.B1a.B1a2.F98a dataObjMT575_2015$B$B1$B1a$B1a2$F98a = (MT575_2015RecordData.B.B1.B1a.B1a2.F98a)dsMT575_2015$B$B1$B1a$B1a2$F98a.getElement(0);
			// ESET is checked with checkQualifierExists, while TRDE, SAFE and the other F19A
			// indices use only the zero-or-one check.
			fieldValidator.checkQualifierExists(dsMT575_2015$B$B1$B1a$B1a2$F98a, 0);
			
			DataObjectSection dsESET = dataObjMT575_2015$B$B1$B1a$B1a2$F98a.getESET();
			assertQualifierConstraints(dsESET);
			for(int i=0;i<dsESET.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET dataObjESET = (MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET)dsESET.getElement(i);
				// When slot 4 holds no format option, the error is reported and only this
				// qualifier is skipped. The loop goes on with the remaining ESET entries.
				if(dataObjESET.isNull(4)){
					missingFormatOptionError(dataObjESET);
					continue;
				}
				char optionESET = dataObjESET.getFormatOption();
				// value1..value4 are shared fields read by the writeOption methods, so they must
				// be assigned before each call. Stale values from an earlier qualifier can remain
				// in slots the option does not set.
				value1 = "ESET";
				if(optionESET == 'A') {
					value2 = (String)dataObjESET.getField(0);
					writeOption$B$B1$B1a$B1a2$F98a98A(dataObjESET);
				}
				else if(optionESET == 'B') {
					value2 = (String)dataObjESET.getField(1);
					value3 = (String)dataObjESET.getField(2);
					writeOption$B$B1$B1a$B1a2$F98a98B(dataObjESET);
				}
				else if(optionESET == 'C') {
					value2 = (String)dataObjESET.getField(0);
					value3 = (String)dataObjESET.getField(3);
					writeOption$B$B1$B1a$B1a2$F98a98C(dataObjESET);
				}
				else{
					// An unknown option letter throws. A missing option, by contrast, is only
					// reported.
					throwFormatOptionError(98, optionESET, value1);
				}
			}
		}
	}

	void writeOption$B$B1$B1a$B1a2$F70E(DataObject dataObjMT575_2015$B$B1$B1a$B1a2$F70E) throws SwiftException {
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$B1$B1a$B1a2$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative allows at most 10 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT575_2015$B$B1$B1a$B1a2$F70E, "Narrative");
		endField();
	}

	void writeField$B$B1$B1a$B1a2$F70E(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2) throws TransformException {
		DataObjectSection dsMT575_2015$B$B1$B1a$B1a2$F70E = dataObjMT575_2015$B$B1$B1a$B1a2.getF70E();
		assertFieldConstraints(dsMT575_2015$B$B1$B1a$B1a2$F70E);
		if(dsMT575_2015$B$B1$B1a$B1a2$F70E.getElementCount()>0){
			MT575_2015RecordData.B.B1.B1a.B1a2.F70E dataObjMT575_2015$B$B1$B1a$B1a2$F70E = (MT575_2015RecordData.B.B1.B1a.B1a2.F70E)dsMT575_2015$B$B1$B1a$B1a2$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dsMT575_2015$B$B1$B1a$B1a2$F70E, 0);
			
			DataObjectSection dsTRDE = dataObjMT575_2015$B$B1$B1a$B1a2$F70E.getTRDE();
			assertQualifierConstraints(dsTRDE);
			for(int i=0;i<dsTRDE.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE dataObjTRDE = (MT575_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE)dsTRDE.getElement(i);
				value1 = "TRDE";
				value2 = (String)dataObjTRDE.getField(0);
				writeOption$B$B1$B1a$B1a2$F70E(dataObjTRDE);
			}
		}
	}

	void writeSequenceB1a2(DataObjectSection dsMT575_2015$B$B1$B1a$B1a2) throws TransformException {
		assertSequenceConstraints(dsMT575_2015$B$B1$B1a$B1a2);
		try {
			startSequence("B1a2");
			for(int i=0;i<dsMT575_2015$B$B1$B1a$B1a2.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2 = (MT575_2015RecordData.B.B1.B1a.B1a2)dsMT575_2015$B$B1$B1a$B1a2.getElement(i);
				writeBlockStart(dataObjMT575_2015$B$B1$B1a$B1a2,"CASHDET");
				// Fields are emitted in call order inside the CASHDET block, so reordering these
				// calls reorders the message.
				writeField$B$B1$B1a$B1a2$F19A(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeField$B$B1$B1a$B1a2$F36B(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeField$B$B1$B1a$B1a2$F35B(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeField$B$B1$B1a$B1a2$F22a(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeField$B$B1$B1a$B1a2$F98a(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeField$B$B1$B1a$B1a2$F70E(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeBlockEnd(dataObjMT575_2015$B$B1$B1a$B1a2,"CASHDET");
			}
		}catch(SwiftException e) {
			// The exception is tagged with the sequence name before rethrowing, so the error
			// reports which sequence failed.
			e.setSequenceName("B1a2");
			throw e;
		}finally{
			endSequence("B1a2");
		}
	}

	void writeOption$B$B1$B1a$B1a3$F97a97A(DataObject dataObjMT575_2015$B$B1$B1a$B1a3$F97a) throws SwiftException {
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Number");
		endField();
	}

	void writeOption$B$B1$B1a$B1a3$F97a97B(DataObject dataObjMT575_2015$B$B1$B1a$B1a3$F97a) throws SwiftException {
		startGenericField(97,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are still written. A null scheme gives
		// ":SAFE//CODE/ACCOUNT".
		if (value2!=null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Number");
		endField();
	}

	void writeField$B$B1$B1a$B1a3$F97a(MT575_2015RecordData.B.B1.B1a.B1a3 dataObjMT575_2015$B$B1$B1a$B1a3) throws TransformException {
		DataObjectSection dsMT575_2015$B$B1$B1a$B1a3$F97a = dataObjMT575_2015$B$B1$B1a$B1a3.getF97a();
		assertFieldConstraints(dsMT575_2015$B$B1$B1a$B1a3$F97a);
		if(dsMT575_2015$B$B1$B1a$B1a3$F97a.getElementCount()>0){
			MT575_2015RecordData.B.B1.B1a.B1a3.F97a dataObjMT575_2015$B$B1$B1a$B1a3$F97a = (MT575_2015RecordData.B.B1.B1a.B1a3.F97a)dsMT575_2015$B$B1$B1a$B1a3$F97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dsMT575_2015$B$B1$B1a$B1a3$F97a, 0);
			
			DataObjectSection dsSAFE = dataObjMT575_2015$B$B1$B1a$B1a3$F97a.getSAFE();
			assertQualifierConstraints(dsSAFE);
			for(int i=0;i<dsSAFE.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE dataObjSAFE = (MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE)dsSAFE.getElement(i);
				if(dataObjSAFE.isNull(3)){
					missingFormatOptionError(dataObjSAFE);
					continue;
				}
				char optionSAFE = dataObjSAFE.getFormatOption();
				value1 = "SAFE";
				if(optionSAFE == 'A') {
					value2 = (String)dataObjSAFE.getField(0);
					writeOption$B$B1$B1a$B1a3$F97a97A(dataObjSAFE);
				}
				else if(optionSAFE == 'B') {
					value2 = (String)dataObjSAFE.getField(1);
					value3 = (String)dataObjSAFE.getField(2);
					// Option B takes its subfields out of field order. Field 1 is the scheme,
					// field 2 is the type code, and field 0 is the account number, which is the
					// same slot option A writes.
					value4 = (String)dataObjSAFE.getField(0);
					writeOption$B$B1$B1a$B1a3$F97a97B(dataObjSAFE);
				}
				else{
					throwFormatOptionError(97, optionSAFE, value1);
				}
			}
		}
	}

	void writeOption$B$B1$B1a$B1a3$F19A(DataObject dataObjMT575_2015$B$B1$B1a$B1a3$F19A) throws SwiftException {
		startGenericField(19,'A');
		// The amount is checked against the currency's decimals before anything is written. value4
		// is replaced with the returned text, so value3 must already hold the currency.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT575_2015$B$B1$B1a$B1a3$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$B1$B1a$B1a3$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When it is absent, the currency follows the double slash directly.
		if (value2!=null) {
		fieldWriter.writeSign(value2, dataObjMT575_2015$B$B1$B1a$B1a3$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT575_2015$B$B1$B1a$B1a3$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT575_2015$B$B1$B1a$B1a3$F19A, "Amount");
		endField();
	}

	void writeField$B$B1$B1a$B1a3$F19A(MT575_2015RecordData.B.B1.B1a.B1a3 dataObjMT575_2015$B$B1$B1a$B1a3) throws TransformException {
		DataObjectSection dsMT575_2015$B$B1$B1a$B1a3$F19A = dataObjMT575_2015$B$B1$B1a$B1a3.getF19A();
		assertFieldConstraints(dsMT575_2015$B$B1$B1a$B1a3$F19A);
		if(dsMT575_2015$B$B1$B1a$B1a3$F19A.getElementCount()>0){
			MT575_2015RecordData.B.B1.B1a.B1a3.F19A dataObjMT575_2015$B$B1$B1a$B1a3$F19A = (MT575_2015RecordData.B.B1.B1a.B1a3.F19A)dsMT575_2015$B$B1$B1a$B1a3$F19A.getElement(0);
			fieldValidator.checkQualifierExists(dsMT575_2015$B$B1$B1a$B1a3$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dsMT575_2015$B$B1$B1a$B1a3$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dsMT575_2015$B$B1$B1a$B1a3$F19A, 2);
			
			DataObjectSection dsPSTA = dataObjMT575_2015$B$B1$B1a$B1a3$F19A.getPSTA();
			assertQualifierConstraints(dsPSTA);
			// All PSTA entries are written first, then ACRU, then DEAL. This order is the output
			// order.
			for(int i=0;i<dsPSTA.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a3.F19A.PSTA dataObjPSTA = (MT575_2015RecordData.B.B1.B1a.B1a3.F19A.PSTA)dsPSTA.getElement(i);
				value1 = "PSTA";
				value2 = (String)dataObjPSTA.getField(0);
				value3 = (String)dataObjPSTA.getField(1);
				// The Double amount is turned into text here. It is then revalidated against the
				// currency in writeOption.
				value4 = toStringValue((Double)dataObjPSTA.getField(2));
				writeOption$B$B1$B1a$B1a3$F19A(dataObjPSTA);
			}
			
			DataObjectSection dsACRU = dataObjMT575_2015$B$B1$B1a$B1a3$F19A.getACRU();
			assertQualifierConstraints(dsACRU);
			for(int i=0;i<dsACRU.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a3.F19A.ACRU dataObjACRU = (MT575_2015RecordData.B.B1.B1a.B1a3.F19A.ACRU)dsACRU.getElement(i);
				value1 = "ACRU";
				value2 = (String)dataObjACRU.getField(0);
				value3 = (String)dataObjACRU.getField(1);
				value4 = toStringValue((Double)dataObjACRU.getField(2));
				writeOption$B$B1$B1a$B1a3$F19A(dataObjACRU);
			}
			
			DataObjectSection dsDEAL = dataObjMT575_2015$B$B1$B1a$B1a3$F19A.getDEAL();
			assertQualifierConstraints(dsDEAL);
			for(int i=0;i<dsDEAL.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a3.F19A.DEAL dataObjDEAL = (MT575_2015RecordData.B.B1.B1a.B1a3.F19A.DEAL)dsDEAL.getElement(i);
				value1 = "DEAL";
				value2 = (String)dataObjDEAL.getField(0);
				value3 = (String)dataObjDEAL.getField(1);
				value4 = toStringValue((Double)dataObjDEAL.getField(2));
				writeOption$B$B1$B1a$B1a3$F19A(dataObjDEAL);
			}
		}
	}

}
