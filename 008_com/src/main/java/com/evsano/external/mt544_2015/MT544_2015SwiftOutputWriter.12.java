package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT544 fields. The value1 to value4 fields pass subfield values from each writeField
 * method to its writeOption method, so a caller must set every slot the option reads before each
 * call.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Emits ":QUAL//" followed by an optional sign, the 3-letter currency and then the amount, for
	 * example ":FORF//NEUR" and then the amount text.
	 */
	void writeOption$D$F19A(DataObject dataObjMT544_2015$D$F19A) throws SwiftException{
		startGenericField(19,'A');
		// Runs before any output, so the amount written below is the value returned after its
		// decimals are checked against the currency in value3.
		this.value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2015$D$F19A,"Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$D$F19A,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When it is null, nothing is written between the double slash and
		// the currency.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT544_2015$D$F19A,"Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2015$D$F19A,"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2015$D$F19A,"Amount");
		endField();
	}
	
	/**
	 * Only the first element of the F19A section is written, and an empty section writes nothing.
	 */
	void writeField$D$F19A(MT544_2015RecordData.D dataObjMT544_2015$D) throws TransformException{
		DataObjectSection sec$dataObjMT544_2015$D$F19A = dataObjMT544_2015$D.getF19A();
		assertFieldConstraints(sec$dataObjMT544_2015$D$F19A);
		if(sec$dataObjMT544_2015$D$F19A.getElementCount() > 0){
			MT544_2015RecordData.D.F19A dataObjMT544_2015$D$F19A = (MT544_2015RecordData.D.F19A) sec$dataObjMT544_2015$D$F19A.getElement(0);
			// Each of the six qualifier indices may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 5);
			// Qualifier groups are written in the fixed order FORF, TRTE, REPP, ACRU, DEAL, TAPC,
			// whatever the input order. Elements within a group keep section order.
			DataObjectSection sec$dataObjMT544_2015$D$F19A$FORF = dataObjMT544_2015$D$F19A.getFORF();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$FORF);
			for(int secIt$D$F19A$FORF=0;secIt$D$F19A$FORF < sec$dataObjMT544_2015$D$F19A$FORF.getElementCount();secIt$D$F19A$FORF++){
				MT544_2015RecordData.D.F19A.FORF dataObjMT544_2015$D$F19A$FORF = (MT544_2015RecordData.D.F19A.FORF) sec$dataObjMT544_2015$D$F19A$FORF.getElement(secIt$D$F19A$FORF); 
				value1 = "FORF";
				// Field 0 is the sign, field 1 the currency, and field 2 a Double amount that is
				// converted to text below.
				value2 = (String) dataObjMT544_2015$D$F19A$FORF.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$FORF.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$FORF.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$FORF);
			}
			DataObjectSection sec$dataObjMT544_2015$D$F19A$TRTE = dataObjMT544_2015$D$F19A.getTRTE();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$TRTE);
			for(int secIt$D$F19A$TRTE=0;secIt$D$F19A$TRTE < sec$dataObjMT544_2015$D$F19A$TRTE.getElementCount();secIt$D$F19A$TRTE++){
				MT544_2015RecordData.D.F19A.TRTE dataObjMT544_2015$D$F19A$TRTE = (MT544_2015RecordData.D.F19A.TRTE) sec$dataObjMT544_2015$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE); 
				value1 = "TRTE";
				value2 = (String) dataObjMT544_2015$D$F19A$TRTE.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$TRTE.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$TRTE.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$TRTE);
			}
			DataObjectSection sec$dataObjMT544_2015$D$F19A$REPP = dataObjMT544_2015$D$F19A.getREPP();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$REPP);
			for(int secIt$D$F19A$REPP=0;secIt$D$F19A$REPP < sec$dataObjMT544_2015$D$F19A$REPP.getElementCount();secIt$D$F19A$REPP++){
				MT544_2015RecordData.D.F19A.REPP dataObjMT544_2015$D$F19A$REPP = (MT544_2015RecordData.D.F19A.REPP) sec$dataObjMT544_2015$D$F19A$REPP.getElement(secIt$D$F19A$REPP); 
				value1 = "REPP";
				value2 = (String) dataObjMT544_2015$D$F19A$REPP.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$REPP.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$REPP.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$REPP);
			}
			DataObjectSection sec$dataObjMT544_2015$D$F19A$ACRU = dataObjMT544_2015$D$F19A.getACRU();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$ACRU);
			for(int secIt$D$F19A$ACRU=0;secIt$D$F19A$ACRU < sec$dataObjMT544_2015$D$F19A$ACRU.getElementCount();secIt$D$F19A$ACRU++){
				MT544_2015RecordData.D.F19A.ACRU dataObjMT544_2015$D$F19A$ACRU = (MT544_2015RecordData.D.F19A.ACRU) sec$dataObjMT544_2015$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU); 
				value1 = "ACRU";
				value2 = (String) dataObjMT544_2015$D$F19A$ACRU.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$ACRU.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$ACRU.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$ACRU);
			}
			DataObjectSection sec$dataObjMT544_2015$D$F19A$DEAL = dataObjMT544_2015$D$F19A.getDEAL();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$DEAL);
			for(int secIt$D$F19A$DEAL=0;secIt$D$F19A$DEAL < sec$dataObjMT544_2015$D$F19A$DEAL.getElementCount();secIt$D$F19A$DEAL++){
				MT544_2015RecordData.D.F19A.DEAL dataObjMT544_2015$D$F19A$DEAL = (MT544_2015RecordData.D.F19A.DEAL) sec$dataObjMT544_2015$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL); 
				value1 = "DEAL";
				value2 = (String) dataObjMT544_2015$D$F19A$DEAL.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$DEAL.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$DEAL.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$DEAL);
			}
			DataObjectSection sec$dataObjMT544_2015$D$F19A$TAPC = dataObjMT544_2015$D$F19A.getTAPC();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$TAPC);
			for(int secIt$D$F19A$TAPC=0;secIt$D$F19A$TAPC < sec$dataObjMT544_2015$D$F19A$TAPC.getElementCount();secIt$D$F19A$TAPC++){
				MT544_2015RecordData.D.F19A.TAPC dataObjMT544_2015$D$F19A$TAPC = (MT544_2015RecordData.D.F19A.TAPC) sec$dataObjMT544_2015$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC); 
				value1 = "TAPC";
				value2 = (String) dataObjMT544_2015$D$F19A$TAPC.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$TAPC.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$TAPC.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$TAPC);
			}
		}
	}
	
	void writeOption$D$F70C(DataObject dataObjMT544_2015$D$F70C) throws SwiftException{
		startGenericField(70,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$D$F70C,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may have at most 4 lines of 35 characters from character set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2015$D$F70C,"Narrative");
		endField();
	}
	
	/**
	 * Writes only the SECO qualifier of the first F70C element, and SECO may occur at most once.
	 */
	void writeField$D$F70C(MT544_2015RecordData.D dataObjMT544_2015$D) throws TransformException{
		DataObjectSection sec$dataObjMT544_2015$D$F70C = dataObjMT544_2015$D.getF70C();
		assertFieldConstraints(sec$dataObjMT544_2015$D$F70C);
		if(sec$dataObjMT544_2015$D$F70C.getElementCount() > 0){
			MT544_2015RecordData.D.F70C dataObjMT544_2015$D$F70C = (MT544_2015RecordData.D.F70C) sec$dataObjMT544_2015$D$F70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F70C, 0);
			DataObjectSection sec$dataObjMT544_2015$D$F70C$SECO = dataObjMT544_2015$D$F70C.getSECO();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F70C$SECO);
			for(int secIt$D$F70C$SECO=0;secIt$D$F70C$SECO < sec$dataObjMT544_2015$D$F70C$SECO.getElementCount();secIt$D$F70C$SECO++){
				MT544_2015RecordData.D.F70C.SECO dataObjMT544_2015$D$F70C$SECO = (MT544_2015RecordData.D.F70C.SECO) sec$dataObjMT544_2015$D$F70C$SECO.getElement(secIt$D$F70C$SECO); 
				value1 = "SECO";
				value2 = (String) dataObjMT544_2015$D$F70C$SECO.getField(0);
				writeOption$D$F70C(dataObjMT544_2015$D$F70C$SECO);
			}
		}
	}
	
	void writeSequenceD(DataObjectSection sec$dataObjMT544_2015$D) throws TransformException{
		// This runs outside the try, so a failure here is not tagged with the sequence name and
		// endSequence is not called.
		assertSequenceConstraints(sec$dataObjMT544_2015$D);
		try{
			startSequence("D");
			for(int secIt$D=0;secIt$D < sec$dataObjMT544_2015$D.getElementCount();secIt$D++){
				MT544_2015RecordData.D dataObjMT544_2015$D = (MT544_2015RecordData.D) sec$dataObjMT544_2015$D.getElement(secIt$D); 
				// Each D element is framed as a REPO block, and its fields are always written in
				// this fixed order.
				writeBlockStart(dataObjMT544_2015$D,"REPO");
				writeField$D$F98a(dataObjMT544_2015$D);
				writeField$D$F22F(dataObjMT544_2015$D);
				writeField$D$F20C(dataObjMT544_2015$D);
				writeField$D$F92a(dataObjMT544_2015$D);
				writeField$D$F99B(dataObjMT544_2015$D);
				writeField$D$F19A(dataObjMT544_2015$D);
				writeField$D$F70C(dataObjMT544_2015$D);
				writeBlockEnd(dataObjMT544_2015$D,"REPO");
			}
		}catch(SwiftException e){
			// Tags the error with sequence D before rethrowing it, so the failure can be traced to
			// this sequence.
			e.setSequenceName("D");
			throw e;
		}finally{
			// Runs on success and on failure, so the sequence is always closed once it has been
			// started.
			endSequence("D");
		}
	}
	
	void writeOption$E$F22F(DataObject dataObjMT544_2015$E$F22F) throws SwiftException{
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$F22F,"Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional, but both slashes are always written, so without it
		// the field reads ":QUAL//" followed by the indicator.
		if(value2 != null){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$E$F22F,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$E$F22F,"Indicator");
		endField();
	}
	
}
