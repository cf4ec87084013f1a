package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for the F sequence fields of MT515_2016. Each writeOption method reads its subfield text
 * from the shared value1 to value4 fields. Callers must therefore set every value an option reads
 * before calling it, or a value left from an earlier qualifier would be written.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	//================================== 92a ==================================
	void writeField$F$F92a(MT515_2016RecordData.F f) throws TransformException {
		DataObjectSection section = f.getF92a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT515_2016RecordData.F.F92a line = (MT515_2016RecordData.F.F92a) section.getElement(0);
			
			// Six checks, indices 0 to 5, the same count as the qualifier sections handled below.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			
			DataObjectSection vasuSection = line.getVASU();
			assertQualifierConstraints(vasuSection);
			// VASU always goes through option C with two string fields. REPO, RSPR, SLMG and SHAI
			// always use option A, with field 1 as a Double turned into text.
			for (int i = 0; i < vasuSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.VASU object = (MT515_2016RecordData.F.F92a.VASU) vasuSection.getElement(i);
				value1 = "VASU";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				writeOption$F$F92a92C(object);
			}
			
			DataObjectSection repoSection = line.getREPO();
			assertQualifierConstraints(repoSection);
			for (int i = 0; i < repoSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.REPO object = (MT515_2016RecordData.F.F92a.REPO) repoSection.getElement(i);
				value1 = "REPO";
				value2 = (String) object.getField(0);
				value3 = toStringValue((Double) object.getField(1));
				writeOption$F$F92a92A(object);
			}
			
			DataObjectSection rsprSection = line.getRSPR();
			assertQualifierConstraints(rsprSection);
			for (int i = 0; i < rsprSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.RSPR object = (MT515_2016RecordData.F.F92a.RSPR) rsprSection.getElement(i);
				value1 = "RSPR";
				value2 = (String) object.getField(0);
				value3 = toStringValue((Double) object.getField(1));
				writeOption$F$F92a92A(object);
			}
			
			DataObjectSection pricSection = line.getPRIC();
			assertQualifierConstraints(pricSection);
			for (int i = 0; i < pricSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.PRIC object = (MT515_2016RecordData.F.F92a.PRIC) pricSection.getElement(i);
				// A null field 4 is reported as a missing format option, and nothing is written
				// for this entry.
				if (object.isNull(4))
					missingFormatOptionError(object);
				else {
					char formatOption = object.getFormatOption();
					value1 = "PRIC";
					// Option A reads fields 0 and 1, and option C reads fields 2 and 3. The two
					// pairs are separate, so filling the wrong pair for the chosen option writes
					// nulls. Any other letter raises an error naming field 92 and the qualifier.
					if (formatOption == 'A') {
						value2 = (String) object.getField(0);
						value3 = toStringValue((Double) object.getField(1));
						writeOption$F$F92a92A(object);
					} else if (formatOption == 'C') {
						value2 = (String) object.getField(2);
						value3 = (String) object.getField(3);
						writeOption$F$F92a92C(object);
					} else
						throwFormatOptionError(92, formatOption, value1);
				}
			}
			
			DataObjectSection slmgSection = line.getSLMG();
			assertQualifierConstraints(slmgSection);
			for (int i = 0; i < slmgSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.SLMG object = (MT515_2016RecordData.F.F92a.SLMG) slmgSection.getElement(i);
				value1 = "SLMG";
				value2 = (String) object.getField(0);
				value3 = toStringValue((Double) object.getField(1));
				writeOption$F$F92a92A(object);
			}
			
			DataObjectSection shaiSection = line.getSHAI();
			assertQualifierConstraints(shaiSection);
			for (int i = 0; i < shaiSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F92a.SHAI object = (MT515_2016RecordData.F.F92a.SHAI) shaiSection.getElement(i);
				value1 = "SHAI";
				value2 = (String) object.getField(0);
				value3 = toStringValue((Double) object.getField(1));
				writeOption$F$F92a92A(object);
			}
		}
	}
	
	//================================== 99B ==================================
	void writeField$F$F99B(MT515_2016RecordData.F f) throws TransformException {
		DataObjectSection section = f.getF99B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT515_2016RecordData.F.F99B line = (MT515_2016RecordData.F.F99B) section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			
			DataObjectSection cadeSection = line.getCADE();
			assertQualifierConstraints(cadeSection);
			for (int i = 0; i < cadeSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F99B.CADE object = (MT515_2016RecordData.F.F99B.CADE) cadeSection.getElement(i);
				value1 = "CADE";
				value2 = toStringValue((Integer) object.getField(0));
				writeOption$F$F99B(object);
			}
			
			DataObjectSection tocoSection = line.getTOCO();
			assertQualifierConstraints(tocoSection);
			for (int i = 0; i < tocoSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F99B.TOCO object = (MT515_2016RecordData.F.F99B.TOCO) tocoSection.getElement(i);
				value1 = "TOCO";
				value2 = toStringValue((Integer) object.getField(0));
				writeOption$F$F99B(object);
			}
		}
	}
	
	void writeOption$F$F99B(DataObject object) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The length argument is 3 here, against 4 for the qualifier, whose codes are four
		// letters.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, object, "Number");
		endField();
	}
	
	//================================== 19A ==================================
	void writeField$F$F19A(MT515_2016RecordData.F f) throws TransformException {
		DataObjectSection section = f.getF19A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT515_2016RecordData.F.F19A line = (MT515_2016RecordData.F.F19A) section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			
			DataObjectSection forfSection = line.getFORF();
			assertQualifierConstraints(forfSection);
			for (int i = 0; i < forfSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.FORF object = (MT515_2016RecordData.F.F19A.FORF) forfSection.getElement(i);
				value1 = "FORF";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
			
			DataObjectSection trteSection = line.getTRTE();
			assertQualifierConstraints(trteSection);
			for (int i = 0; i < trteSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.TRTE object = (MT515_2016RecordData.F.F19A.TRTE) trteSection.getElement(i);
				value1 = "TRTE";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
			
			DataObjectSection reppSection = line.getREPP();
			assertQualifierConstraints(reppSection);
			for (int i = 0; i < reppSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.REPP object = (MT515_2016RecordData.F.F19A.REPP) reppSection.getElement(i);
				value1 = "REPP";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
			
			DataObjectSection acruSection = line.getACRU();
			assertQualifierConstraints(acruSection);
			for (int i = 0; i < acruSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.ACRU object = (MT515_2016RecordData.F.F19A.ACRU) acruSection.getElement(i);
				value1 = "ACRU";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
			
			DataObjectSection dealSection = line.getDEAL();
			assertQualifierConstraints(dealSection);
			for (int i = 0; i < dealSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.DEAL object = (MT515_2016RecordData.F.F19A.DEAL) dealSection.getElement(i);
				value1 = "DEAL";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
			
			DataObjectSection tapcSection = line.getTAPC();
			assertQualifierConstraints(tapcSection);
			for (int i = 0; i < tapcSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F19A.TAPC object = (MT515_2016RecordData.F.F19A.TAPC) tapcSection.getElement(i);
				value1 = "TAPC";
				value2 = (String) object.getField(0);
				value3 = (String) object.getField(1);
				value4 = toStringValue((Double) object.getField(2));
				writeOption$F$F19A(object);
			}
		}
	}
	
	void writeOption$F$F19A(DataObject object) throws SwiftException {
		startGenericField(19, 'A');
		// The amount is replaced by the validator's result, which is checked against the currency
		// in value3. This must run before any subfield is written, so the replaced amount is the
		// one written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, object, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When it is null, the currency follows the double slash directly.
		if (value2 != null)
			fieldWriter.writeSign(value2, object, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, object, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, object, "Amount");
		endField();
	}
	
	//================================== 70C ==================================
	void writeField$F$F70C(MT515_2016RecordData.F f) throws TransformException {
		DataObjectSection section = f.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT515_2016RecordData.F.F70C line = (MT515_2016RecordData.F.F70C) section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			
			DataObjectSection secoSection = line.getSECO();
			assertQualifierConstraints(secoSection);
			for (int i = 0; i < secoSection.getElementCount(); i++) {
				MT515_2016RecordData.F.F70C.SECO object = (MT515_2016RecordData.F.F70C.SECO) secoSection.getElement(i);
				value1 = "SECO";
				value2 = (String) object.getField(0);
				writeOption$F$F70C(object);
			}
		}
	}
	
	void writeOption$F$F70C(DataObject object) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative goes through the multi-line writer with arguments 4 and 35, unlike the
		// single-line subfields above.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Narrative");
		endField();
	}
	
}
