package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 99B of one sequence D repetition. Only element 0 of the field section is read,
	 * and each qualifier gets its own loop.
	 */
	void writeField$D$F99B(MT541_2016RecordData.D sequenceD) throws TransformException {
		DataObjectSection sectionF99B = sequenceD.getF99B();
		assertFieldConstraints(sectionF99B);
		// An empty field section writes nothing, so leaving the field out is not an error at this
		// point.
		if (sectionF99B.getElementCount() > 0) {
			MT541_2016RecordData.D.F99B f99B = (MT541_2016RecordData.D.F99B) sectionF99B.getElement(0);
			// There is one zero-or-one check per qualifier index: 0 and 1 here, matching the two
			// qualifier loops below.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 1);
			DataObjectSection section = f99B.getCADE();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F99B.CADE option = (MT541_2016RecordData.D.F99B.CADE) section.getElement(i);
				// value1 to value4 are shared state that the writeOption method reads. Set them
				// before every call, or a value left over from an earlier option is written
				// instead.
				value1 = "CADE";
				// The integer is converted to text here, because the option writer handles only
				// strings.
				value2 = toStringValue((Integer) option.getField(0));
				writeOption$D$F99B(option);
			}
			section = f99B.getTOCO();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F99B.TOCO option = (MT541_2016RecordData.D.F99B.TOCO) section.getElement(i);
				value1 = "TOCO";
				value2 = toStringValue((Integer) option.getField(0));
				writeOption$D$F99B(option);
			}
		}
	}

	void writeOption$D$F19A(DataObject field) throws SwiftException {
		startGenericField(19, 'A');
		// value4 is replaced before it is written. The amount's decimals are checked against the
		// currency in value3, so the currency must already be set when this runs.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, field, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// With no sign, nothing is written between the double slash and the currency code.
		if (value2 != null) {
			fieldWriter.writeSign(value2, field, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, field, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, field, "Amount");
		endField();
	}

	void writeField$D$F19A(MT541_2016RecordData.D sequenceD) throws TransformException {
		DataObjectSection sectionF19A = sequenceD.getF19A();
		assertFieldConstraints(sectionF19A);
		if (sectionF19A.getElementCount() > 0) {
			MT541_2016RecordData.D.F19A f19A = (MT541_2016RecordData.D.F19A) sectionF19A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 5);
			DataObjectSection section = f19A.getFORF();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.FORF option = (MT541_2016RecordData.D.F19A.FORF) section.getElement(i);
				// All four values are reassigned on each pass, because writeOption$D$F19A reads
				// every one of them.
				value1 = "FORF";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
			section = f19A.getTRTE();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.TRTE option = (MT541_2016RecordData.D.F19A.TRTE) section.getElement(i);
				value1 = "TRTE";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
			section = f19A.getREPP();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.REPP option = (MT541_2016RecordData.D.F19A.REPP) section.getElement(i);
				value1 = "REPP";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
			section = f19A.getACRU();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.ACRU option = (MT541_2016RecordData.D.F19A.ACRU) section.getElement(i);
				value1 = "ACRU";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
			section = f19A.getDEAL();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.DEAL option = (MT541_2016RecordData.D.F19A.DEAL) section.getElement(i);
				value1 = "DEAL";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
			section = f19A.getTAPC();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.TAPC option = (MT541_2016RecordData.D.F19A.TAPC) section.getElement(i);
				value1 = "TAPC";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
		}
	}

	void writeOption$D$F70C(DataObject field) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative goes out as a multi-line subfield in character set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Narrative");
		endField();
	}

	void writeField$D$F70C(MT541_2016RecordData.D sequenceD) throws TransformException {
		DataObjectSection sectionF70C = sequenceD.getF70C();
		assertFieldConstraints(sectionF70C);
		if (sectionF70C.getElementCount() > 0) {
			MT541_2016RecordData.D.F70C f70C = (MT541_2016RecordData.D.F70C) sectionF70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);
			DataObjectSection section = f70C.getSECO();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F70C.SECO option = (MT541_2016RecordData.D.F70C.SECO) section.getElement(i);
				value1 = "SECO";
				value2 = (String) option.getField(0);
				writeOption$D$F70C(option);
			}
		}
	}

	void writeSequenceD(DataObjectSection sectionD) throws TransformException {
		assertSequenceConstraints(sectionD);
		try {
			startSequence("D");
			for (int index = 0; index < sectionD.getElementCount(); index++) {
				MT541_2016RecordData.D repeatedSequenceD = (MT541_2016RecordData.D) sectionD.getElement(index);
				// Each repetition is wrapped in its own REPO block. Fields are written in the
				// order of the calls below, so reordering them reorders the output.
				writeBlockStart(repeatedSequenceD, "REPO");
				writeField$D$F98a(repeatedSequenceD);
				writeField$D$F22F(repeatedSequenceD);
				writeField$D$F20C(repeatedSequenceD);
				writeField$D$F92a(repeatedSequenceD);
				writeField$D$F99B(repeatedSequenceD);
				writeField$D$F19A(repeatedSequenceD);
				writeField$D$F70C(repeatedSequenceD);
				writeBlockEnd(repeatedSequenceD, "REPO");
			}
		}
		catch (SwiftException e) {
			// Only SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformExceptions pass through without the tag.
			e.setSequenceName("D");
			throw e;
		}
		finally {
			// The sequence is closed even when writing fails partway.
			endSequence("D");
		}
	}

	void writeOption$E$F22F(DataObject field) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		// Both slashes are always written, so an absent data source scheme still leaves an empty
		// slot between them.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Indicator");
		endField();
	}

}
