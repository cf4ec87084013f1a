package com.evsano.external.mt542_2015;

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

public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT542_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("542");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The value1 to value6 fields are shared scratch state. Each writeField method assigns the
		// ones its option reads immediately before calling writeOption, so any new call site must
		// do the same.
		MT542_2015RecordData recordData = (MT542_2015RecordData) obj;
		// The text block is opened first and closed last. Sequences are written strictly in order
		// A to F, so reordering these calls reorders the output fields.
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		writeSequenceE(recordData.getE());
		writeSequenceF(recordData.getF());
		return endText();
	}

	void writeOption$A$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	void writeField$A$F20C(MT542_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A, field :20C:
		DataObjectSection f20cSection = sequenceA.getF20C();
		assertFieldConstraints(f20cSection);
		// Only element 0 is used. An empty section writes nothing after the constraint check.
		if (f20cSection.getElementCount() > 0) {
			MT542_2015RecordData.A.F20C f20c = (MT542_2015RecordData.A.F20C) f20cSection.getElement(0);
			fieldValidator.checkQualifierExists(f20cSection, 0);
			DataObjectSection semeSection = f20c.getSEME();
			assertQualifierConstraints(semeSection);
			for (int i = 0; i < semeSection.getElementCount(); i++) {
				MT542_2015RecordData.A.F20C.SEME seme = (MT542_2015RecordData.A.F20C.SEME) semeSection.getElement(i);
				// The qualifier is fixed to SEME. Only the reference comes from the data object.
				value1 = "SEME";
				value2 = (String) seme.getField(0);
				writeOption$A$F20C(seme);
			}
		}
	}

	void writeOption$A$F23G(DataObject option) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
			}
		}
		endField();
	}

	void writeField$A$F23G(MT542_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A, field :23G:
		DataObjectSection f23gSection = sequenceA.getF23G();
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
		// Every 23G element is written here, whereas the generic fields below take only element 0
		// of their section.
		for (int i = 0; i < f23gSection.getElementCount(); i++) {
			MT542_2015RecordData.A.F23G f23g = (MT542_2015RecordData.A.F23G) f23gSection.getElement(i);
			value1 = (String) f23g.getField(0);  // Function
			value2 = (String) f23g.getField(1);  // Subfunction
			writeOption$A$F23G(f23g);
		}
	}

	void writeOption$A$F98a98A(DataObject option) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date is a mandatory numeric subfield of 8 characters.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject option) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		// Time follows Date directly with no separator, as a mandatory 6-character numeric
		// subfield.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		endField();
	}

	void writeOption$A$F98a98E(DataObject option) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		// A comma is emitted whenever either of field 2 or field 3 is present, but only value5 is
		// written after it, as Decimals.
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
			}
		}
		// The UTC part is optional and follows its own slash. Its content must match the pattern
		// [N]2!n[2!n].
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT542_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A, field :98a:
		DataObjectSection f98aSection = sequenceA.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT542_2015RecordData.A.F98a f98a = (MT542_2015RecordData.A.F98a) f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

			DataObjectSection prepSection = f98a.getPREP();
			assertQualifierConstraints(prepSection);
			for (int i = 0; i < prepSection.getElementCount(); i++) {
				MT542_2015RecordData.A.F98a.PREP prep = (MT542_2015RecordData.A.F98a.PREP) prepSection.getElement(i);
				// Index 5 comes after the five value fields 0 to 4 and is checked before
				// getFormatOption. When it is null, missingFormatOptionError is reported and
				// nothing is written for this PREP.
				if (prep.isNull(5)) {
					missingFormatOptionError(prep);
				} else {
					char optionChar = prep.getFormatOption();
					value1 = "PREP";
					// Only the branch for the chosen letter refreshes value2 onwards. Values left
					// over from earlier fields are harmless only because each writeOption reads
					// just the values its branch sets.
					if (optionChar == 'A') {
						value2 = (String) prep.getField(0);
						writeOption$A$F98a98A(prep);
					} else if (optionChar == 'C') {
						value2 = (String) prep.getField(0);
						value3 = (String) prep.getField(1);
						writeOption$A$F98a98C(prep);
					} else if (optionChar == 'E') {
						value2 = (String) prep.getField(0);
						value3 = (String) prep.getField(1);
						value4 = (String) prep.getField(2);
						value5 = (String) prep.getField(3);
						value6 = (String) prep.getField(4);
						writeOption$A$F98a98E(prep);
					} else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$A$F99B(DataObject option) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number");
		endField();
	}

	void writeField$A$F99B(MT542_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A, field :99B:
		DataObjectSection f99bSection = sequenceA.getF99B();
		assertFieldConstraints(f99bSection);
		if (f99bSection.getElementCount() > 0) {
			MT542_2015RecordData.A.F99B f99b = (MT542_2015RecordData.A.F99B) f99bSection.getElement(0);
			// A zero-or-one check is made for each qualifier index, 0 and 1, before SETT and TOSE
			// are written.
			fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 1);

			DataObjectSection settSection = f99b.getSETT();
			assertQualifierConstraints(settSection);
			for (int i = 0; i < settSection.getElementCount(); i++) {
				MT542_2015RecordData.A.F99B.SETT sett = (MT542_2015RecordData.A.F99B.SETT) settSection.getElement(i);
				value1 = "SETT";
				// The Integer is converted to text and written as a mandatory numeric subfield of
				// at most 3 characters.
				value2 = toStringValue((Integer) sett.getField(0));
				writeOption$A$F99B(sett);
			}
			DataObjectSection toseSection = f99b.getTOSE();
			assertQualifierConstraints(toseSection);
			for (int i = 0; i < toseSection.getElementCount(); i++) {
				MT542_2015RecordData.A.F99B.TOSE tose = (MT542_2015RecordData.A.F99B.TOSE) toseSection.getElement(i);
				value1 = "TOSE";
				value2 = toStringValue((Integer) tose.getField(0));
				writeOption$A$F99B(tose);
			}
		}
	}

	void writeOption$A$A1$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		// As in 13B, both slashes are always written, so an absent Data_Source_Scheme leaves an
		// empty slot between them.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

	void writeField$A$A1$F22F(MT542_2015RecordData.A.A1 sequenceA1) throws TransformException {
		// Sequence A1, field :22F:
		DataObjectSection f22fSection = sequenceA1.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0) {
			MT542_2015RecordData.A.A1.F22F f22f = (MT542_2015RecordData.A.A1.F22F) f22fSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			DataObjectSection linkSection = f22f.getLINK();
			assertQualifierConstraints(linkSection);
			for (int i = 0; i < linkSection.getElementCount(); i++) {
				MT542_2015RecordData.A.A1.F22F.LINK link = (MT542_2015RecordData.A.A1.F22F.LINK) linkSection.getElement(i);
				value1 = "LINK";
				value2 = (String) link.getField(0);
				value3 = (String) link.getField(1);
				writeOption$A$A1$F22F(link);
			}
		}
	}

	void writeOption$A$A1$F13a13A(DataObject option) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
		endField();
	}
	
	void writeOption$A$A1$F13a13B(DataObject option) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		// Both slashes are written even when the scheme is null, so a LINK with no scheme and
		// number 123 comes out as LINK//123.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
		endField();
	}

	void writeField$A$A1$F13a(MT542_2015RecordData.A.A1 sequenceA1) throws TransformException {
		// Sequence A1, field :13a:
		DataObjectSection f13aSection = sequenceA1.getF13a();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0) {
			MT542_2015RecordData.A.A1.F13a f13a = (MT542_2015RecordData.A.A1.F13a) f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection linkSection = f13a.getLINK();
			assertQualifierConstraints(linkSection);
			for (int i = 0; i < linkSection.getElementCount(); i++) {
				MT542_2015RecordData.A.A1.F13a.LINK link = (MT542_2015RecordData.A.A1.F13a.LINK) linkSection.getElement(i);
				// Index 3 follows value fields 0 to 2 and gates getFormatOption in the same way as
				// index 5 does for PREP.
				if (link.isNull(3)) {
					missingFormatOptionError(link);
				} else {
					char optionChar = link.getFormatOption();
					value1 = "LINK";
					if (optionChar == 'A') {
						value2 = (String) link.getField(0);
						writeOption$A$A1$F13a13A(link);
					} else if (optionChar == 'B') {
						// Option B reads fields 1 and 2, not field 0. Field 0 holds the option A
						// Number_Id, so the value indices differ per option letter.
						value2 = (String) link.getField(1);
						value3 = (String) link.getField(2);
						writeOption$A$A1$F13a13B(link);
					} else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}
}
