package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes one MT505 message (SRG 2015) from an MT505_2015RecordData object, capped at 10000
 * characters.
 */
public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {
	public MT505_2015SwiftOutputWriter(AbstractServiceElement ase) {
		super(ase);
		setMaxLength(10000);
		setMessageType("505");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	}

	@Override
	public Object writeData0(DataObject d, TransformContext txc) throws TransformException {
		// The cast fails with ClassCastException for any other DataObject type.
		MT505_2015RecordData rdo = (MT505_2015RecordData)d;
		// Sequences A to E are written in this fixed order between startText and endText, so
		// swapping these calls reorders the output.
		startText();
		writeSequenceA(rdo.getA());
		writeSequenceB(rdo.getB());
		writeSequenceC(rdo.getC());
		writeSequenceD(rdo.getD());
		writeSequenceE(rdo.getE());

		return endText();
	}

	/**
	 * Reads the shared value1 and value2 fields, so the caller must set both immediately before
	 * each call.
	 */
	void writeOption$A$F20C(DataObject parentDO) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, parentDO, "Reference");
		endField();
	}

	void writeField$A$F20C(MT505_2015RecordData.A a1) throws TransformException {
		DataObjectSection section = a1.getF20C();
		assertFieldConstraints(section);
		// An empty section writes nothing. Only element 0 holds the option, and its qualifier
		// lists are written in the order SEME, SCTR, RCTR.
		if (section.getElementCount() > 0) {
			MT505_2015RecordData.A.F20C option = (MT505_2015RecordData.A.F20C)section.getElement(0);

			// Position 0 is checked as required, and positions 1 and 2 as present at most once.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);

			DataObjectSection seqs = option.getSEME();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.F20C.SEME generic = (MT505_2015RecordData.A.F20C.SEME)seqs.getElement(i);
				value1 = "SEME";
				value2 = (String)generic.getField(0);
				writeOption$A$F20C(generic);
			}

			seqs = option.getSCTR();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.F20C.SCTR generic = (MT505_2015RecordData.A.F20C.SCTR)seqs.getElement(i);
				value1 = "SCTR";
				value2 = (String)generic.getField(0);
				writeOption$A$F20C(generic);
			}

			seqs = option.getRCTR();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.F20C.RCTR generic = (MT505_2015RecordData.A.F20C.RCTR)seqs.getElement(i);
				value1 = "RCTR";
				value2 = (String)generic.getField(0);
				writeOption$A$F20C(generic);
			}

			return;
		}
	}

	void writeOption$A$F23G(DataObject parentDO) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Function");
		// The slash and Subfunction appear only when value2 is set. For example, "ABCD" alone, or
		// "ABCD/WXYZ" with a subfunction.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentDO, "Subfunction");
			}
		}
		endField();
	}

	void writeField$A$F23G(MT505_2015RecordData.A a1) throws TransformException {
		DataObjectSection section = a1.getF23G();
		fieldValidator.checkNonGenericFieldExists(a1.getF23G(), false, false);
		// Every element is written, unlike the generic fields, which read only element 0.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT505_2015RecordData.A.F23G nongeneric = (MT505_2015RecordData.A.F23G)section.getElement(i);
			value1 = (String)nongeneric.getField(0);
			value2 = (String)nongeneric.getField(1);
			writeOption$A$F23G(nongeneric);
		}
	}

	void writeOption$A$A1$F22F(DataObject parentDO) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		// Both slashes are always written, so a null Data_Source_Scheme leaves them adjacent. For
		// example, "AGRE//ABCD" instead of "AGRE/SCHEME/ABCD".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parentDO, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parentDO, "Indicator");
		endField();
	}

	void writeField$A$A1$F22F(MT505_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection section = a1.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2015RecordData.A.A1.F22F option = (MT505_2015RecordData.A.A1.F22F)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection seqs = option.getAGRE();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.A1.F22F.AGRE generic = (MT505_2015RecordData.A.A1.F22F.AGRE)seqs.getElement(i);
				value1 = "AGRE";
				// value2 and value3 are overwritten on every repetition, so no value carries over
				// from a previous AGRE entry.
				value2 = (String)generic.getField(0);
				value3 = (String)generic.getField(1);
				writeOption$A$A1$F22F(generic);
			}

			return;
		}
	}

	void writeOption$A$A1$F98A(DataObject parentDO) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentDO, "Date");
		endField();
	}

	void writeField$A$A1$F98A(MT505_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection section = a1.getF98A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2015RecordData.A.A1.F98A option = (MT505_2015RecordData.A.A1.F98A)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection seqs = option.getAGRE();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.A1.F98A.AGRE generic = (MT505_2015RecordData.A.A1.F98A.AGRE)seqs.getElement(i);
				value1 = "AGRE";
				value2 = (String)generic.getField(0);
				writeOption$A$A1$F98A(generic);
			}

			return;
		}
	}

	void writeOption$A$A1$F13B(DataObject parentDO) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		// As in 22F, both slashes stay even when the scheme is null.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parentDO, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, parentDO, "Number");
		endField();
	}

	void writeField$A$A1$F13B(MT505_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection section = a1.getF13B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2015RecordData.A.A1.F13B option = (MT505_2015RecordData.A.A1.F13B)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection seqs = option.getAGRE();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.A1.F13B.AGRE generic = (MT505_2015RecordData.A.A1.F13B.AGRE)seqs.getElement(i);
				value1 = "AGRE";
				value2 = (String)generic.getField(0);
				value3 = (String)generic.getField(1);
				writeOption$A$A1$F13B(generic);
			}

			return;
		}
	}

	void writeOption$A$A1$F70C(DataObject parentDO) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is limited to at most 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parentDO, "Narrative");
		endField();
	}

	void writeField$A$A1$F70C(MT505_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection section = a1.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2015RecordData.A.A1.F70C option = (MT505_2015RecordData.A.A1.F70C)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection seqs = option.getAGRE();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.A1.F70C.AGRE generic = (MT505_2015RecordData.A.A1.F70C.AGRE)seqs.getElement(i);
				value1 = "AGRE";
				value2 = (String)generic.getField(0);
				writeOption$A$A1$F70C(generic);
			}

			return;
		}
	}

	void writeSequenceA1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			// Each A1 repetition is framed by block start and end markers for AGRE. Its fields are
			// written in the order 22F, 98A, 13B, 70C.
			startSequence("A1");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT505_2015RecordData.A.A1 sequence = (MT505_2015RecordData.A.A1)section.getElement(i);
				writeBlockStart(sequence, "AGRE");
				writeField$A$A1$F22F(sequence);
				writeField$A$A1$F98A(sequence);
				writeField$A$A1$F13B(sequence);
				writeField$A$A1$F70C(sequence);
				writeBlockEnd(sequence, "AGRE");
			}

		} catch (SwiftException e) {
			// Tags the error with the sequence name before rethrowing, so a failure can be traced
			// to A1.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence is matched by an endSequence.
			endSequence("A1");
		}
	}

	void writeOption$A$F98a98A(DataObject parentDO) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentDO, "Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject parentDO) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentDO, "Date");
		// Date and time are concatenated with no separator: 8 digits followed by 6 digits gives a
		// 14-character value.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, parentDO, "Time");
		endField();
	}

	void writeOption$A$F98a98E(DataObject parentDO) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentDO, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, parentDO, "Time");
		// A comma is written whenever value4 or value5 is set, but only value5 is output after it,
		// as Decimals in the pattern "2n[1!n]".
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, parentDO, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator follows a slash only when value6 is set, in the pattern "[N]2!n[2!n]".
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, parentDO, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

}
