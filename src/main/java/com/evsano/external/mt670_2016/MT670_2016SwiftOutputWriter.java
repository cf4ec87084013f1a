/*
 * Turns one MT670 record into SWIFT message text. writeData0 opens the text block, writes
 * sequences A, B and C in that order, and returns whatever endText produces. Each sequence method
 * loops over its occurrences, wraps each one in a named block, and calls its field writers and
 * nested sequences (A1, A2, B1, B2) in message order. Field writers copy subfield values into the
 * inherited value1–value5 fields and then call a matching writeOption method, which reads those
 * same fields back through fieldWriter. Because that state is shared, each assignment must come
 * right before its writeOption call. Any SwiftException is tagged with the sequence it came from,
 * and each sequence is closed in a finally block.
 */
package com.evsano.external.mt670_2016;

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
 * Bound to message type 670 by its constructor; after that, writeData0 is the only entry point
 * into the write chain.
 */
public class MT670_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes the output limits and labels for this message type once, so later writes rely on them
	 * rather than on anything passed in per record.
	 */
	public MT670_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Caps the produced text at 10000, the limit the base writer is given for this message
		// type.
		setMaxLength(10000);
		// Message type and version strings are passed as they stand, with "SRG 2016" kept
		// verbatim.
		setMessageType("670");
		setVersion("SRG 2016");
	}

	/**
	 * Supplies the writer used for the surrounding message, looking up its header/trailer style
	 * and message kind by constant name.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter(){
		// Both enum-like constants are resolved by name at call time, so a name that does not
		// match an existing constant fails here rather than at compile time.
		SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));
		return messageWriter;
	}

	/**
	 * The incoming DataObject must be an MT670_2016RecordData; any other type fails the cast with
	 * a ClassCastException before any text is started.
	 */
	public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
		MT670_2016RecordData data = (MT670_2016RecordData) dataObject;
		// startText must run before any sequence writes so that the field output lands inside the
		// text block that endText later closes and returns.
		startText();
		// Sequences are written strictly in A, B, C order, which fixes their order in the output;
		// each getter hands over a section that may hold zero or more occurrences.
		writeSequenceA(data.getA());
		writeSequenceB(data.getB());
		writeSequenceC(data.getC());
		// The returned object is whatever the base class assembled between startText and endText.
		return endText();
	}

	/**
	 * Renders a generic 20C line: colon, the 4-character qualifier from value1, a double slash,
	 * then the reference from value2 with a length limit of 16. For value1 "SEME" and value2
	 * "REF1", the text after the tag is ":SEME//REF1".
	 */
	void writeOption$A$F20C(DataObject field) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		// Qualifier and reference come only from the shared value1 and value2 fields, so the
		// caller must set both first; the DataObject and the subfield name are passed along so
		// that any error can point at the source element.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");
		endField();
	}

	/**
	 * Only the first element of the 20C field section is read; its SEME group is then looped so
	 * that each SEME entry yields its own 20C line.
	 */
	void writeField$A$F20C(MT670_2016RecordData.A section) throws TransformException {
		DataObjectSection subSection = section.getF20C();
		// Field-level constraints are checked before the empty test, so a field section that is
		// empty but required can still be reported.
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.A.F20C field = (MT670_2016RecordData.A.F20C) subSection.getElement(0);
			// Qualifier index 0 is checked on the section before any SEME entries are written.
			fieldValidator.checkQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getSEME();
			// Checked per qualifier group, before the loop, so an invalid repeat count stops the
			// write before a single line of this group is emitted.
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.F20C.SEME subSubField = (MT670_2016RecordData.A.F20C.SEME) subSubSection.getElement(i);
					// value1 is a fixed qualifier literal; value2 is slot 0 of the group entry,
					// cast to String, so a non-String value there throws ClassCastException.
					value1 = "SEME";
					value2 = (String) subSubField.getField(0);
				writeOption$A$F20C(subSubField);
			}
		}
	}

	/**
	 * Renders the non-generic 23G line: no leading colon, a 4-character function, and an optional
	 * "/subfunction". With value1 "ABCD" and value2 null the text is "ABCD"; with value2 "WXYZ" it
	 * becomes "ABCD/WXYZ".
	 */
	void writeOption$A$F23G(DataObject field) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Function");
		// The slash is only written together with a subfunction, so a null value2 leaves no
		// trailing separator.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Subfunction");
			}
		}
		endField();
	}

	/**
	 * Unlike the generic fields, every element of the 23G section is written, each with its own
	 * function and subfunction.
	 */
	void writeField$A$F23G(MT670_2016RecordData.A section) throws TransformException {
		DataObjectSection subSection = section.getF23G();
		// Existence is checked on the section before the loop; the two false flags are passed as
		// they stand to the validator.
		fieldValidator.checkNonGenericFieldExists(section.getF23G(), false, false);
		for (int i=0; i < subSection.getElementCount(); i++) {
			MT670_2016RecordData.A.F23G field = (MT670_2016RecordData.A.F23G) subSection.getElement(i);
				// Slot 0 supplies the function and slot 1 the subfunction; slot 1 may be null, and
				// writeOption$A$F23G then omits the subfunction.
				value1 = (String) field.getField(0);
				value2 = (String) field.getField(1);
			writeOption$A$F23G(field);
		}
	}

	/**
	 * Same 20C layout as in sequence A, here used for the linkage qualifiers of sequence A1.
	 */
	void writeOption$A$A1$F20C(DataObject field) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");
		endField();
	}

	/**
	 * Writes the 20C field inside one A1 occurrence: every RELA entry first, then every PREV
	 * entry, so RELA lines always come before PREV lines.
	 */
	void writeField$A$A1$F20C(MT670_2016RecordData.A.A1 section) throws TransformException {
		DataObjectSection subSection = section.getF20C();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.A.A1.F20C field = (MT670_2016RecordData.A.A1.F20C) subSection.getElement(0);
			// Indices 0 and 1 match the two qualifier groups read below, and the validator checks
			// them together.
			fieldValidator.checkOneQualifierExists(subSection, new int[] {0, 1});
			DataObjectSection subSubSection;
			subSubSection = field.getRELA();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.A1.F20C.RELA subSubField = (MT670_2016RecordData.A.A1.F20C.RELA) subSubSection.getElement(i);
					value1 = "RELA";
					value2 = (String) subSubField.getField(0);
				writeOption$A$A1$F20C(subSubField);
			}
			// subSubSection is reused for the second group; value1 and value2 are overwritten for
			// each PREV entry, so nothing carries over from the RELA loop.
			subSubSection = field.getPREV();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.A1.F20C.PREV subSubField = (MT670_2016RecordData.A.A1.F20C.PREV) subSubSection.getElement(i);
					value1 = "PREV";
					value2 = (String) subSubField.getField(0);
				writeOption$A$A1$F20C(subSubField);
			}
		}
	}

	/**
	 * Writes every A1 occurrence inside a "LINK" block. An empty section still starts and ends the
	 * A1 sequence, but produces no blocks.
	 */
	void writeSequenceA1(DataObjectSection section) throws TransformException {
		// Sequence constraints are asserted outside the try, so a failure here is neither tagged
		// with "A1" nor followed by endSequence.
		assertSequenceConstraints(section);
		try {
			startSequence("A1");
			for (int i=0; i < section.getElementCount(); i++) {
				MT670_2016RecordData.A.A1 subSection = (MT670_2016RecordData.A.A1) section.getElement(i);
				// writeBlockStart and writeBlockEnd bracket each occurrence with the same label;
				// if a field write throws, the end marker for that occurrence is skipped and only
				// endSequence in the finally block runs.
				writeBlockStart(subSection, "LINK");
				writeField$A$A1$F20C(subSection);
				writeBlockEnd(subSection, "LINK");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("A1");
			throw ex;
		}
		finally {
			// Runs on success and on failure, so the start/end pairing of sequences stays balanced
			// even when an exception escapes.
			endSequence("A1");
		}
	}

	/**
	 * Renders 95P: qualifier, double slash, then an identifier code checked and written by
	 * writeBICValue, which takes no length here.
	 */
	void writeOption$A$A2$F95P(DataObject field) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, field, "Identifier_Code");
		endField();
	}

	/**
	 * Reads the first 95P element of an A2 occurrence and writes one line for each SSIR entry; no
	 * qualifier-existence check is made for this field.
	 */
	void writeField$A$A2$F95P(MT670_2016RecordData.A.A2 section) throws TransformException {
		DataObjectSection subSection = section.getF95P();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.A.A2.F95P field = (MT670_2016RecordData.A.A2.F95P) subSection.getElement(0);
			DataObjectSection subSubSection;
			subSubSection = field.getSSIR();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.A2.F95P.SSIR subSubField = (MT670_2016RecordData.A.A2.F95P.SSIR) subSubSection.getElement(i);
					value1 = "SSIR";
					value2 = (String) subSubField.getField(0);
				writeOption$A$A2$F95P(subSubField);
			}
		}
	}

	/**
	 * Renders 94C: qualifier, double slash, then a country written in character set A with a fixed
	 * length setting of 2, e.g. ":SSIR//XY".
	 */
	void writeOption$A$A2$F94C(DataObject field) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, field, "Country");
		endField();
	}

	/**
	 * Same pattern as 95P in A2: the first element is read, and each SSIR entry becomes one 94C
	 * line; an empty section writes nothing.
	 */
	void writeField$A$A2$F94C(MT670_2016RecordData.A.A2 section) throws TransformException {
		DataObjectSection subSection = section.getF94C();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.A.A2.F94C field = (MT670_2016RecordData.A.A2.F94C) subSection.getElement(0);
			DataObjectSection subSubSection;
			subSubSection = field.getSSIR();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.A2.F94C.SSIR subSubField = (MT670_2016RecordData.A.A2.F94C.SSIR) subSubSection.getElement(i);
					value1 = "SSIR";
					value2 = (String) subSubField.getField(0);
				writeOption$A$A2$F94C(subSubField);
			}
		}
	}

	/**
	 * Renders 22H as the qualifier and a 4-character indicator separated by a double slash.
	 */
	void writeOption$A$A2$F22H(DataObject field) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Indicator");
		endField();
	}

	/**
	 * The first 22H element of an A2 occurrence is read; the validator is given qualifier index 0
	 * before the SSIR entries are written.
	 */
	void writeField$A$A2$F22H(MT670_2016RecordData.A.A2 section) throws TransformException {
		DataObjectSection subSection = section.getF22H();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.A.A2.F22H field = (MT670_2016RecordData.A.A2.F22H) subSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getSSIR();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.A2.F22H.SSIR subSubField = (MT670_2016RecordData.A.A2.F22H.SSIR) subSubSection.getElement(i);
					value1 = "SSIR";
					value2 = (String) subSubField.getField(0);
				writeOption$A$A2$F22H(subSubField);
			}
		}
	}

	/**
	 * Writes each A2 occurrence as a "DISPAR" block holding 95P, 94C and 22H in that order;
	 * reordering these calls reorders the output lines.
	 */
	void writeSequenceA2(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("A2");
			for (int i=0; i < section.getElementCount(); i++) {
				MT670_2016RecordData.A.A2 subSection = (MT670_2016RecordData.A.A2) section.getElement(i);
				writeBlockStart(subSection, "DISPAR");
				writeField$A$A2$F95P(subSection);
				writeField$A$A2$F94C(subSection);
				writeField$A$A2$F22H(subSection);
				writeBlockEnd(subSection, "DISPAR");
			}
		}
		catch (SwiftException ex) {
			// Tags the exception with "A2" before it reaches writeSequenceA, whose own catch then
			// calls setSequenceName again with "A".
			ex.setSequenceName("A2");
			throw ex;
		}
		finally {
			endSequence("A2");
		}
	}

	/**
	 * Format option P of field 95 in sequence A: the qualifier followed by a BIC-validated
	 * identifier.
	 */
	void writeOption$A$F95a95P(DataObject field) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, field, "Identifier_Code");
		endField();
	}

	/**
	 * Format option Q of field 95: the qualifier, double slash, then name and address as a
	 * multi-line subfield with 4 and 35 passed as line count and width.
	 */
	void writeOption$A$F95a95Q(DataObject field) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
		endField();
	}

	/**
	 * Writes the 95a party field of sequence A: SUBM entries always as option P, CONT entries
	 * always as option Q, and TRAD entries as whichever option each entry carries.
	 */
	void writeField$A$F95a(MT670_2016RecordData.A section) throws TransformException {
		DataObjectSection subSection = section.getF95a();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.A.F95a field = (MT670_2016RecordData.A.F95a) subSection.getElement(0);
			// The validator is given qualifier index 0, the first group read below.
			fieldValidator.checkQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getSUBM();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.F95a.SUBM subSubField = (MT670_2016RecordData.A.F95a.SUBM) subSubSection.getElement(i);
					value1 = "SUBM";
					value2 = (String) subSubField.getField(0);
				writeOption$A$F95a95P(subSubField);
			}
			subSubSection = field.getCONT();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.F95a.CONT subSubField = (MT670_2016RecordData.A.F95a.CONT) subSubSection.getElement(i);
					value1 = "CONT";
					value2 = (String) subSubField.getField(0);
				// CONT takes slot 0 even though it renders as option Q, because its entries have a
				// single value slot.
				writeOption$A$F95a95Q(subSubField);
			}
			subSubSection = field.getTRAD();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.F95a.TRAD subSubField = (MT670_2016RecordData.A.F95a.TRAD) subSubSection.getElement(i);
				// For TRAD, a null slot 2 is treated as no format option chosen, and
				// missingFormatOptionError is called instead of writing a line.
				if (subSubField.isNull(2)) {
					missingFormatOptionError(subSubField);
				}
				else {
					char option = subSubField.getFormatOption();
					// value1 is set before the option test so that throwFormatOptionError can name
					// the qualifier if the option is neither P nor Q.
					value1 = "TRAD";
					if (option == 'P') {
						// Option P reads slot 0 and option Q reads slot 1, so each option keeps
						// its value in its own slot. For an entry with option 'Q', slot 1 becomes
						// the multi-line name and address.
						value2 = (String) subSubField.getField(0);
						writeOption$A$F95a95P(subSubField);
					}
					else if (option == 'Q') {
						value2 = (String) subSubField.getField(1);
						writeOption$A$F95a95Q(subSubField);
					}
					else throwFormatOptionError(95, option, value1);
				}
			}
		}
	}

	/**
	 * Renders 22F: the qualifier, a slash, an optional data source scheme, another slash, then the
	 * indicator. With value2 null this gives ":UDTP//IND"; with scheme "SCHM" it gives
	 * ":UDTP/SCHM/IND".
	 */
	void writeOption$A$F22F(DataObject field) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written, so a missing scheme collapses into a double slash
		// instead of dropping a separator.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Indicator");
		endField();
	}

	/**
	 * Writes the first 22F element of sequence A, with each UDTP entry giving one line.
	 */
	void writeField$A$F22F(MT670_2016RecordData.A section) throws TransformException {
		DataObjectSection subSection = section.getF22F();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.A.F22F field = (MT670_2016RecordData.A.F22F) subSection.getElement(0);
			fieldValidator.checkQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getUDTP();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.F22F.UDTP subSubField = (MT670_2016RecordData.A.F22F.UDTP) subSubSection.getElement(i);
					value1 = "UDTP";
					// Slot 0 is the scheme (it may be null) and slot 1 is the indicator; value3
					// must be set as well, because writeOption$A$F22F reads all three shared
					// fields.
					value2 = (String) subSubField.getField(0);
					value3 = (String) subSubField.getField(1);
				writeOption$A$F22F(subSubField);
			}
		}
	}

	/**
	 * Renders 97A: qualifier, double slash, and an account number with a length limit of 35 in
	 * character set X.
	 */
	void writeOption$A$F97A(DataObject field) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, field, "Account_Number");
		endField();
	}

	/**
	 * The first 97A element of sequence A is read, and each SAFE entry becomes one line after the
	 * zero-or-one check on qualifier index 0.
	 */
	void writeField$A$F97A(MT670_2016RecordData.A section) throws TransformException {
		DataObjectSection subSection = section.getF97A();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.A.F97A field = (MT670_2016RecordData.A.F97A) subSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getSAFE();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.A.F97A.SAFE subSubField = (MT670_2016RecordData.A.F97A.SAFE) subSubSection.getElement(i);
					value1 = "SAFE";
					value2 = (String) subSubField.getField(0);
				writeOption$A$F97A(subSubField);
			}
		}
	}

	/**
	 * Writes each occurrence of sequence A as a "GENL" block. Inside it, 20C and 23G come first,
	 * then the nested A1 and A2 sequences, then 95a, 22F and 97A; this call order is the output
	 * order.
	 */
	void writeSequenceA(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("A");
			for (int i=0; i < section.getElementCount(); i++) {
				MT670_2016RecordData.A subSection = (MT670_2016RecordData.A) section.getElement(i);
				writeBlockStart(subSection, "GENL");
				writeField$A$F20C(subSection);
				writeField$A$F23G(subSection);
				// Nested sequences are written between fields, so A1 and A2 output sits inside the
				// enclosing GENL block.
				writeSequenceA1(subSection.getA1());
				writeSequenceA2(subSection.getA2());
				writeField$A$F95a(subSection);
				writeField$A$F22F(subSection);
				writeField$A$F97A(subSection);
				writeBlockEnd(subSection, "GENL");
			}
		}
		catch (SwiftException ex) {
			// A SwiftException from a nested A1 or A2 write also passes through here, so
			// setSequenceName is called again with "A" after the inner tag.
			ex.setSequenceName("A");
			throw ex;
		}
		finally {
			endSequence("A");
		}
	}

	/**
	 * Renders 22H for sequence B: the qualifier and a 4-character indicator, joined by a double
	 * slash.
	 */
	void writeOption$B$F22H(DataObject field) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Indicator");
		endField();
	}

	/**
	 * The first 22H element of a B occurrence is read, qualifier index 0 is checked, and each SSIP
	 * entry is written.
	 */
	void writeField$B$F22H(MT670_2016RecordData.B section) throws TransformException {
		DataObjectSection subSection = section.getF22H();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.B.F22H field = (MT670_2016RecordData.B.F22H) subSection.getElement(0);
			fieldValidator.checkQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getSSIP();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.F22H.SSIP subSubField = (MT670_2016RecordData.B.F22H.SSIP) subSubSection.getElement(i);
					value1 = "SSIP";
					value2 = (String) subSubField.getField(0);
				writeOption$B$F22H(subSubField);
			}
		}
	}

	/**
	 * Renders 20C for sequence B, with the same layout as the 20C fields of sequence A.
	 */
	void writeOption$B$F20C(DataObject field) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");
		endField();
	}

	/**
	 * The first 20C element is read, and each SSIR entry becomes one line after the zero-or-one
	 * check on index 0.
	 */
	void writeField$B$F20C(MT670_2016RecordData.B section) throws TransformException {
		DataObjectSection subSection = section.getF20C();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.B.F20C field = (MT670_2016RecordData.B.F20C) subSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getSSIR();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.F20C.SSIR subSubField = (MT670_2016RecordData.B.F20C.SSIR) subSubSection.getElement(i);
					value1 = "SSIR";
					value2 = (String) subSubField.getField(0);
				writeOption$B$F20C(subSubField);
			}
		}
	}

	/**
	 * Renders 11A: qualifier, double slash, then a currency code in character set A with a fixed
	 * length setting of 3, e.g. ":SETT//ABC".
	 */
	void writeOption$B$F11A(DataObject field) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency_Code");
		endField();
	}

	/**
	 * The first 11A element is read, qualifier index 0 is checked, and each SETT entry gives one
	 * line.
	 */
	void writeField$B$F11A(MT670_2016RecordData.B section) throws TransformException {
		DataObjectSection subSection = section.getF11A();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.B.F11A field = (MT670_2016RecordData.B.F11A) subSection.getElement(0);
			fieldValidator.checkQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getSETT();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.F11A.SETT subSubField = (MT670_2016RecordData.B.F11A.SETT) subSubSection.getElement(i);
					value1 = "SETT";
					value2 = (String) subSubField.getField(0);
				writeOption$B$F11A(subSubField);
			}
		}
	}

	/**
	 * Renders 98A: qualifier, double slash, then an 8-character date in character set N, e.g.
	 * ":EFFD//20240131"; the value is written as the string it is, with no date parsing.
	 */
	void writeOption$B$F98A(DataObject field) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
		endField();
	}

	/**
	 * The first 98A element is read, qualifier index 0 is checked, and each EFFD entry is written.
	 */
	void writeField$B$F98A(MT670_2016RecordData.B section) throws TransformException {
		DataObjectSection subSection = section.getF98A();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.B.F98A field = (MT670_2016RecordData.B.F98A) subSection.getElement(0);
			fieldValidator.checkQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getEFFD();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.F98A.EFFD subSubField = (MT670_2016RecordData.B.F98A.EFFD) subSubSection.getElement(i);
					value1 = "EFFD";
					value2 = (String) subSubField.getField(0);
				writeOption$B$F98A(subSubField);
			}
		}
	}

	/**
	 * Same 22F layout as in sequence A: scheme optional, both slashes always present.
	 */
	void writeOption$B$F22F(DataObject field) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Indicator");
		endField();
	}

	/**
	 * Writes the first 22F element of a B occurrence: every EFFD entry, then every MARK entry,
	 * each setting all three shared values first.
	 */
	void writeField$B$F22F(MT670_2016RecordData.B section) throws TransformException {
		DataObjectSection subSection = section.getF22F();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.B.F22F field = (MT670_2016RecordData.B.F22F) subSection.getElement(0);
			// checkRepeatingQualifierExists is called with index 1, the position of MARK among the
			// two groups read below, not index 0.
			fieldValidator.checkRepeatingQualifierExists(subSection, 1);
			DataObjectSection subSubSection;
			subSubSection = field.getEFFD();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.F22F.EFFD subSubField = (MT670_2016RecordData.B.F22F.EFFD) subSubSection.getElement(i);
					value1 = "EFFD";
					value2 = (String) subSubField.getField(0);
					value3 = (String) subSubField.getField(1);
				writeOption$B$F22F(subSubField);
			}
			subSubSection = field.getMARK();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.F22F.MARK subSubField = (MT670_2016RecordData.B.F22F.MARK) subSubSection.getElement(i);
					value1 = "MARK";
					value2 = (String) subSubField.getField(0);
					value3 = (String) subSubField.getField(1);
				writeOption$B$F22F(subSubField);
			}
		}
	}

	/**
	 * Option P of 95a in B1: the qualifier and a BIC-validated identifier.
	 */
	void writeOption$B$B1$F95a95P(DataObject field) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, field, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q of 95a in B1: the qualifier and a multi-line name and address, with line count 4
	 * and width 35 passed.
	 */
	void writeOption$B$B1$F95a95Q(DataObject field) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
		endField();
	}

	/**
	 * Option R of 95a: qualifier, slash, data source scheme, slash, proprietary code with a length
	 * limit of 34. Unlike 22F and 95S, the scheme has no null check here, so both the scheme and
	 * the code are written.
	 */
	void writeOption$B$B1$F95a95R(DataObject field) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, field, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S of 95a: qualifier, slash, optional scheme, slash, type of ID, slash, country code,
	 * slash, alternate ID. With no scheme, type "ABCD", country "XY" and ID "123" the text after
	 * the tag is ":ALTE//ABCD/XY/123".
	 */
	void writeOption$B$B1$F95a95S(DataObject field) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, field, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, field, "Alternate_ID");
		endField();
	}

	/**
	 * Writes the first 95a element of a B1 occurrence. BENM, ACCW, INT1 and INT2 entries each
	 * choose option P, Q or R; ALTE entries always use option S.
	 */
	void writeField$B$B1$F95a(MT670_2016RecordData.B.B1 section) throws TransformException {
		DataObjectSection subSection = section.getF95a();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.B.B1.F95a field = (MT670_2016RecordData.B.B1.F95a) subSection.getElement(0);
			// The four indices passed match the four option-driven groups read below; ALTE is
			// outside that list.
			fieldValidator.checkOneRepeatingQualifierExists(subSection, new int[] {0, 1, 2, 3});
			DataObjectSection subSubSection;
			subSubSection = field.getBENM();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.B1.F95a.BENM subSubField = (MT670_2016RecordData.B.B1.F95a.BENM) subSubSection.getElement(i);
				// For these groups, slot 4 being null counts as a missing format option, because
				// slots 0 to 3 hold the P, Q and R values.
				if (subSubField.isNull(4)) {
					missingFormatOptionError(subSubField);
				}
				else {
					char option = subSubField.getFormatOption();
					value1 = "BENM";
					if (option == 'P') {
						value2 = (String) subSubField.getField(0);
						writeOption$B$B1$F95a95P(subSubField);
					}
					else if (option == 'Q') {
						value2 = (String) subSubField.getField(1);
						writeOption$B$B1$F95a95Q(subSubField);
					}
					else if (option == 'R') {
						// Option R needs two values: slot 2 goes into value2 as the scheme and
						// slot 3 into value3 as the proprietary code; the P and Q branches set
						// only value2.
						value2 = (String) subSubField.getField(2);
						value3 = (String) subSubField.getField(3);
						writeOption$B$B1$F95a95R(subSubField);
					}
					else throwFormatOptionError(95, option, value1);
				}
			}
			// ACCW repeats the BENM dispatch with its own qualifier literal, so any option other
			// than P, Q or R ends in throwFormatOptionError naming "ACCW".
			subSubSection = field.getACCW();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.B1.F95a.ACCW subSubField = (MT670_2016RecordData.B.B1.F95a.ACCW) subSubSection.getElement(i);
				if (subSubField.isNull(4)) {
					missingFormatOptionError(subSubField);
				}
				else {
					char option = subSubField.getFormatOption();
					value1 = "ACCW";
					if (option == 'P') {
						value2 = (String) subSubField.getField(0);
						writeOption$B$B1$F95a95P(subSubField);
					}
					else if (option == 'Q') {
						value2 = (String) subSubField.getField(1);
						writeOption$B$B1$F95a95Q(subSubField);
					}
					else if (option == 'R') {
						value2 = (String) subSubField.getField(2);
						value3 = (String) subSubField.getField(3);
						writeOption$B$B1$F95a95R(subSubField);
					}
					else throwFormatOptionError(95, option, value1);
				}
			}
			// INT1 uses the same slot layout and option dispatch as BENM and ACCW.
			subSubSection = field.getINT1();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.B1.F95a.INT1 subSubField = (MT670_2016RecordData.B.B1.F95a.INT1) subSubSection.getElement(i);
				if (subSubField.isNull(4)) {
					missingFormatOptionError(subSubField);
				}
				else {
					char option = subSubField.getFormatOption();
					value1 = "INT1";
					if (option == 'P') {
						value2 = (String) subSubField.getField(0);
						writeOption$B$B1$F95a95P(subSubField);
					}
					else if (option == 'Q') {
						value2 = (String) subSubField.getField(1);
						writeOption$B$B1$F95a95Q(subSubField);
					}
					else if (option == 'R') {
						value2 = (String) subSubField.getField(2);
						value3 = (String) subSubField.getField(3);
						writeOption$B$B1$F95a95R(subSubField);
					}
					else throwFormatOptionError(95, option, value1);
				}
			}
			// INT2 uses the same slot layout and option dispatch as the three groups above.
			subSubSection = field.getINT2();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.B1.F95a.INT2 subSubField = (MT670_2016RecordData.B.B1.F95a.INT2) subSubSection.getElement(i);
				if (subSubField.isNull(4)) {
					missingFormatOptionError(subSubField);
				}
				else {
					char option = subSubField.getFormatOption();
					value1 = "INT2";
					if (option == 'P') {
						value2 = (String) subSubField.getField(0);
						writeOption$B$B1$F95a95P(subSubField);
					}
					else if (option == 'Q') {
						value2 = (String) subSubField.getField(1);
						writeOption$B$B1$F95a95Q(subSubField);
					}
					else if (option == 'R') {
						value2 = (String) subSubField.getField(2);
						value3 = (String) subSubField.getField(3);
						writeOption$B$B1$F95a95R(subSubField);
					}
					else throwFormatOptionError(95, option, value1);
				}
			}
			// ALTE has no format option check; all four slots 0 to 3 are copied into value2
			// through value5 for option S.
			subSubSection = field.getALTE();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.B1.F95a.ALTE subSubField = (MT670_2016RecordData.B.B1.F95a.ALTE) subSubSection.getElement(i);
					value1 = "ALTE";
					value2 = (String) subSubField.getField(0);
					value3 = (String) subSubField.getField(1);
					value4 = (String) subSubField.getField(2);
					value5 = (String) subSubField.getField(3);
				writeOption$B$B1$F95a95S(subSubField);
			}
		}
	}

	/**
	 * Renders 97A in B1: qualifier, double slash, and an account number with a length limit of 35.
	 */
	void writeOption$B$B1$F97A(DataObject field) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, field, "Account_Number");
		endField();
	}

	/**
	 * The first 97A element of a B1 occurrence is read, and each CASH entry is written after the
	 * zero-or-one check on index 0.
	 */
	void writeField$B$B1$F97A(MT670_2016RecordData.B.B1 section) throws TransformException {
		DataObjectSection subSection = section.getF97A();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.B.B1.F97A field = (MT670_2016RecordData.B.B1.F97A) subSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getCASH();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.B1.F97A.CASH subSubField = (MT670_2016RecordData.B.B1.F97A.CASH) subSubSection.getElement(i);
					value1 = "CASH";
					value2 = (String) subSubField.getField(0);
				writeOption$B$B1$F97A(subSubField);
			}
		}
	}

	/**
	 * Writes each B1 occurrence as a "CSHPRTY" block holding 95a and then 97A.
	 */
	void writeSequenceB1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("B1");
			for (int i=0; i < section.getElementCount(); i++) {
				MT670_2016RecordData.B.B1 subSection = (MT670_2016RecordData.B.B1) section.getElement(i);
				writeBlockStart(subSection, "CSHPRTY");
				writeField$B$B1$F95a(subSection);
				writeField$B$B1$F97A(subSection);
				writeBlockEnd(subSection, "CSHPRTY");
			}
		}
		catch (SwiftException ex) {
			// Tags the failure with "B1" before writeSequenceB tags it again with "B".
			ex.setSequenceName("B1");
			throw ex;
		}
		finally {
			endSequence("B1");
		}
	}

	/**
	 * Renders 70E: qualifier, double slash, then narrative text as a multi-line subfield with 10
	 * and 35 passed as line count and width.
	 */
	void writeOption$B$B2$F70E(DataObject field) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, field, "Narrative");
		endField();
	}

	/**
	 * The first 70E element of a B2 occurrence is read and each ADTX entry is written; no
	 * qualifier-existence check is made for this field.
	 */
	void writeField$B$B2$F70E(MT670_2016RecordData.B.B2 section) throws TransformException {
		DataObjectSection subSection = section.getF70E();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.B.B2.F70E field = (MT670_2016RecordData.B.B2.F70E) subSection.getElement(0);
			DataObjectSection subSubSection;
			subSubSection = field.getADTX();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.B2.F70E.ADTX subSubField = (MT670_2016RecordData.B.B2.F70E.ADTX) subSubSection.getElement(i);
					value1 = "ADTX";
					value2 = (String) subSubField.getField(0);
				writeOption$B$B2$F70E(subSubField);
			}
		}
	}

	/**
	 * Same 22F layout again: the scheme is skipped when null, and both slashes remain.
	 */
	void writeOption$B$B2$F22F(DataObject field) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Indicator");
		endField();
	}

	/**
	 * The first 22F element of a B2 occurrence is read; PMTH entries supply scheme and indicator
	 * from slots 0 and 1.
	 */
	void writeField$B$B2$F22F(MT670_2016RecordData.B.B2 section) throws TransformException {
		DataObjectSection subSection = section.getF22F();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.B.B2.F22F field = (MT670_2016RecordData.B.B2.F22F) subSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getPMTH();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.B.B2.F22F.PMTH subSubField = (MT670_2016RecordData.B.B2.F22F.PMTH) subSubSection.getElement(i);
					value1 = "PMTH";
					value2 = (String) subSubField.getField(0);
					value3 = (String) subSubField.getField(1);
				writeOption$B$B2$F22F(subSubField);
			}
		}
	}

	/**
	 * Writes each B2 occurrence as an "OTHRDET" block holding 70E and then 22F; sequence C uses
	 * the same block label.
	 */
	void writeSequenceB2(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("B2");
			for (int i=0; i < section.getElementCount(); i++) {
				MT670_2016RecordData.B.B2 subSection = (MT670_2016RecordData.B.B2) section.getElement(i);
				writeBlockStart(subSection, "OTHRDET");
				writeField$B$B2$F70E(subSection);
				writeField$B$B2$F22F(subSection);
				writeBlockEnd(subSection, "OTHRDET");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("B2");
			throw ex;
		}
		finally {
			endSequence("B2");
		}
	}

	/**
	 * Writes each B occurrence as an "SSIDET" block. Inside it come fields 22H, 20C, 11A, 98A and
	 * 22F, then the nested B1 and B2 sequences, in that output order.
	 */
	void writeSequenceB(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("B");
			for (int i=0; i < section.getElementCount(); i++) {
				MT670_2016RecordData.B subSection = (MT670_2016RecordData.B) section.getElement(i);
				writeBlockStart(subSection, "SSIDET");
				writeField$B$F22H(subSection);
				writeField$B$F20C(subSection);
				writeField$B$F11A(subSection);
				writeField$B$F98A(subSection);
				writeField$B$F22F(subSection);
				// B1 and B2 come from getters on the current B occurrence, so each B block carries
				// its own nested sequences.
				writeSequenceB1(subSection.getB1());
				writeSequenceB2(subSection.getB2());
				writeBlockEnd(subSection, "SSIDET");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("B");
			throw ex;
		}
		finally {
			endSequence("B");
		}
	}

	/**
	 * Renders 70E in sequence C with the same narrative layout as in B2.
	 */
	void writeOption$C$F70E(DataObject field) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, field, "Narrative");
		endField();
	}

	/**
	 * The first 70E element of a C occurrence is read, and each ADTX entry becomes one line.
	 */
	void writeField$C$F70E(MT670_2016RecordData.C section) throws TransformException {
		DataObjectSection subSection = section.getF70E();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.C.F70E field = (MT670_2016RecordData.C.F70E) subSection.getElement(0);
			DataObjectSection subSubSection;
			subSubSection = field.getADTX();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.C.F70E.ADTX subSubField = (MT670_2016RecordData.C.F70E.ADTX) subSubSection.getElement(i);
					value1 = "ADTX";
					value2 = (String) subSubField.getField(0);
				writeOption$C$F70E(subSubField);
			}
		}
	}

	/**
	 * Renders 22F in sequence C: the scheme is optional, and both slashes are always written.
	 */
	void writeOption$C$F22F(DataObject field) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Indicator");
		endField();
	}

	/**
	 * The first 22F element of a C occurrence is read; each PMTH entry sets value1 through value3
	 * before its line is written.
	 */
	void writeField$C$F22F(MT670_2016RecordData.C section) throws TransformException {
		DataObjectSection subSection = section.getF22F();
		assertFieldConstraints(subSection);
		if (subSection.getElementCount() > 0) {
			MT670_2016RecordData.C.F22F field = (MT670_2016RecordData.C.F22F) subSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(subSection, 0);
			DataObjectSection subSubSection;
			subSubSection = field.getPMTH();
			assertQualifierConstraints(subSubSection);
			for (int i=0; i < subSubSection.getElementCount(); i++) {
				MT670_2016RecordData.C.F22F.PMTH subSubField = (MT670_2016RecordData.C.F22F.PMTH) subSubSection.getElement(i);
					value1 = "PMTH";
					value2 = (String) subSubField.getField(0);
					value3 = (String) subSubField.getField(1);
				writeOption$C$F22F(subSubField);
			}
		}
	}

	/**
	 * Writes each C occurrence as an "OTHRDET" block holding 70E and then 22F; it is the last
	 * sequence written before writeData0 calls endText.
	 */
	void writeSequenceC(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int i=0; i < section.getElementCount(); i++) {
				MT670_2016RecordData.C subSection = (MT670_2016RecordData.C) section.getElement(i);
				writeBlockStart(subSection, "OTHRDET");
				writeField$C$F70E(subSection);
				writeField$C$F22F(subSection);
				writeBlockEnd(subSection, "OTHRDET");
			}
		}
		catch (SwiftException ex) {
			// Tags the failure with "C"; as in the other sequences, only SwiftException is caught
			// here.
			ex.setSequenceName("C");
			throw ex;
		}
		finally {
			// Closes sequence C whether or not a field write failed, so every startSequence has a
			// matching endSequence.
			endSequence("C");
		}
	}

}
