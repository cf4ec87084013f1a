/*
 * Turns an MT576 record tree into SWIFT text by walking it in a fixed order. writeData0 opens the
 * text, writes sequences A, B and C, and returns what endText yields. Each writeSequence method
 * checks its section, opens the sequence, frames every entry with block start and end calls, and
 * hands each field to a writeField method. A generic writeField method validates the field
 * section, uses only its first element, runs qualifier count checks by index, then loops over
 * every entry of each qualifier subsection in code order. Data reaches the writeOption methods
 * through the inherited value1 to value6 slots rather than parameters, so a caller must fill every
 * slot an option reads just before calling it.
 */
package com.evsano.external.mt576_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/*
 * SWIFT output writer for MT576 (SRG 2015). Renders the message's sequences,
 * fields and their format options into SWIFT text.
 */
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the writer's identity on the base class before any message is written: a length cap of
	 * 10000, message type 576 and the version label SRG 2015. Nothing in this class reads these
	 * values back or checks them. The cap, what counts toward it, and when it is enforced all
	 * belong to the base class. Changing these three calls changes how the base class labels and
	 * limits every message this writer produces.
	 */
	public MT576_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMaxLength(10000);
		this.setMessageType("576");
		this.setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Builds a new message writer on every call from a header/trailer type and a message type
		// looked up by name. Because the names are passed as plain strings, the compiler does not
		// check them against the runtime types, so a renamed constant shows up only when this
		// method runs. The writer is returned as built, with nothing else configured here.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		// The cast assumes the caller passes the MT576 record type. Any other DataObject fails
		// here with a ClassCastException before startText runs, so no text is opened for it.
		MT576_2015RecordData dataObjMT576_2015 = (MT576_2015RecordData) obj;
		// startText must come before the sequence writers and endText after them. A, B and C are
		// written in that order whatever the input holds. There is no finally here, so a
		// TransformException from any sequence leaves endText uncalled and the text unfinished.
		startText();

		// Group A
		writeSequenceA(dataObjMT576_2015.getA());
		// Group B
		writeSequenceB(dataObjMT576_2015.getB());
		// Group C
		writeSequenceC(dataObjMT576_2015.getC());

		// The returned object is whatever endText builds from the fields written since startText.
		// This method adds nothing to it.
		return endText();
	}

	/**
	 * Writes one 28E occurrence from value1 and value2. The DataObject argument is passed to each
	 * subfield call with the subfield name. The field is opened with startNonGenericField, so,
	 * unlike the generic options below, no colon or qualifier is written. The content is page
	 * number, slash, continuation indicator. Tracing page 2 with indicator MORE gives the calls
	 * for 2, the slash, then MORE, in that order. The page number goes in set N with length 5 and
	 * flag false; the indicator goes in set C with length 4 and flag true.
	 */
	void writeOption$A$F28E(DataObject dataObjMT576_2015$A$F28E)
			throws SwiftException {
		startNonGenericField(28, 'E');

		// Page Number
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
				dataObjMT576_2015$A$F28E, "Page_Number");
		// Slash
		fieldWriter.writeSlash();
		// Continuation Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
				dataObjMT576_2015$A$F28E, "Continuation_Indicator");

		// endField closes the field that startNonGenericField opened. Every writeOption method
		// here pairs one start call with one endField, and a throw from a subfield call skips the
		// endField.
		endField();
	}

	/**
	 * Unlike the generic fields, 28E is checked with checkNonGenericFieldExists and then every
	 * element in the section is written, not only the first. Each element holds an Integer page
	 * number at index 0 and a String continuation indicator at index 1. The integer is turned into
	 * text before the option writer reads it.
	 */
	void writeField$A$F28E(MT576_2015RecordData.A dataObjMT576_2015$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT576_2015$A$F28E = dataObjMT576_2015$A
				.getF28E();

		// f:Field: presence check
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT576_2015$A.getF28E(), false, false);

		// On an empty section the loop body never runs. Whether emptiness is acceptable is decided
		// only by the presence check above.
		for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT576_2015$A$F28E
				.getElementCount(); secIt$A$F28E++) {
			MT576_2015RecordData.A.F28E dataObjMT576_2015$A$F28E = (MT576_2015RecordData.A.F28E) sec$dataObjMT576_2015$A$F28E
					.getElement(secIt$A$F28E);
			// Option
			value1 = toStringValue((Integer) dataObjMT576_2015$A$F28E
					.getField(0));
			value2 = (String) dataObjMT576_2015$A$F28E.getField(1);
			writeOption$A$F28E(dataObjMT576_2015$A$F28E);
		}
	}

	/**
	 * Writes the generic 13A layout: colon, the qualifier from value1, double slash, then value2
	 * as the number identification in set C with length 3 and flag true. For STAT with number 123,
	 * the calls write STAT, the double slash and 123 in that order. The option writer checks no
	 * values itself; all checks happen inside the field writer calls.
	 */
	void writeOption$A$F13A(DataObject dataObjMT576_2015$A$F13A)
			throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT576_2015$A$F13A, "Qualifier");
		// Double Slash
		fieldWriter.writeDoubleSlash();
		// Number Identification
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,
				dataObjMT576_2015$A$F13A, "Number_Identification");

		endField();
	}

	/**
	 * The generic field writers share this shape. They assert field constraints on the whole
	 * section, do nothing more if it is empty, and otherwise take only element 0. They then run
	 * qualifier checks by index and write every entry of each qualifier subsection. Here STAT is
	 * the only qualifier, checked as zero-or-one at index 0.
	 */
	void writeField$A$F13A(MT576_2015RecordData.A dataObjMT576_2015$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT576_2015$A$F13A = dataObjMT576_2015$A
				.getF13A();
		assertFieldConstraints(sec$dataObjMT576_2015$A$F13A);

		// Elements after index 0 are never read here. All qualifier entries come from the first
		// element's subsections.
		if (sec$dataObjMT576_2015$A$F13A.getElementCount() > 0) {
			MT576_2015RecordData.A.F13A dataObjMT576_2015$A$F13A = (MT576_2015RecordData.A.F13A) sec$dataObjMT576_2015$A$F13A
					.getElement(0);

			// q:Qualifier: zero-or-one matching "STAT"
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT576_2015$A$F13A, 0);

			DataObjectSection sec$dataObjMT576_2015$A$F13A$STAT = dataObjMT576_2015$A$F13A
					.getSTAT();
			assertQualifierConstraints(sec$dataObjMT576_2015$A$F13A$STAT);

			for (int secIt$A$F13A$STAT = 0; secIt$A$F13A$STAT < sec$dataObjMT576_2015$A$F13A$STAT
					.getElementCount(); secIt$A$F13A$STAT++) {
				MT576_2015RecordData.A.F13A.STAT dataObjMT576_2015$A$F13A$STAT = (MT576_2015RecordData.A.F13A.STAT) sec$dataObjMT576_2015$A$F13A$STAT
						.getElement(secIt$A$F13A$STAT);
				// Option
				value1 = "STAT";
				value2 = (String) dataObjMT576_2015$A$F13A$STAT.getField(0);
				writeOption$A$F13A(dataObjMT576_2015$A$F13A$STAT);
			}

		}
	}

	/**
	 * Same colon, qualifier and double-slash layout as 13A. The second subfield is a reference in
	 * set X with length 16 and flag false, the flag passed here for variable-content subfields
	 * such as references, numbers and account numbers. For SEME with reference ABC123, the calls
	 * write SEME, the double slash, then ABC123.
	 */
	void writeOption$A$F20C(DataObject dataObjMT576_2015$A$F20C)
			throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT576_2015$A$F20C, "Qualifier");
		// Double Slash
		fieldWriter.writeDoubleSlash();
		// Reference
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,
				dataObjMT576_2015$A$F20C, "Reference");

		endField();
	}

	/**
	 * SEME is checked with checkQualifierExists rather than the zero-or-one form, so index 0 is
	 * treated as required once the field has an element. The check sits inside the element-count
	 * test, so an empty 20C section is never checked by it and writes nothing.
	 */
	void writeField$A$F20C(MT576_2015RecordData.A dataObjMT576_2015$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT576_2015$A$F20C = dataObjMT576_2015$A
				.getF20C();
		assertFieldConstraints(sec$dataObjMT576_2015$A$F20C);

		if (sec$dataObjMT576_2015$A$F20C.getElementCount() > 0) {
			MT576_2015RecordData.A.F20C dataObjMT576_2015$A$F20C = (MT576_2015RecordData.A.F20C) sec$dataObjMT576_2015$A$F20C
					.getElement(0);

			// q:Qualifier: must exist, matching "SEME"
			fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$A$F20C, 0);

			DataObjectSection sec$dataObjMT576_2015$A$F20C$SEME = dataObjMT576_2015$A$F20C
					.getSEME();
			assertQualifierConstraints(sec$dataObjMT576_2015$A$F20C$SEME);

			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT576_2015$A$F20C$SEME
					.getElementCount(); secIt$A$F20C$SEME++) {
				MT576_2015RecordData.A.F20C.SEME dataObjMT576_2015$A$F20C$SEME = (MT576_2015RecordData.A.F20C.SEME) sec$dataObjMT576_2015$A$F20C$SEME
						.getElement(secIt$A$F20C$SEME);
				// Option
				value1 = "SEME";
				value2 = (String) dataObjMT576_2015$A$F20C$SEME.getField(0);
				writeOption$A$F20C(dataObjMT576_2015$A$F20C$SEME);
			}

		}
	}

	/**
	 * Writes 23G without a colon or qualifier. The function comes from value1. A slash and the
	 * subfunction follow only when value2 is non-null. So NEWM with a null subfunction writes just
	 * NEWM, while NEWM with CODU writes NEWM, slash, CODU. Both parts use set C with length 4 and
	 * flag true.
	 */
	void writeOption$A$F23G(DataObject dataObjMT576_2015$A$F23G)
			throws SwiftException {
		startNonGenericField(23, 'G');

		// Function
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT576_2015$A$F23G, "Function");

		if (value2 != null) {
			// Slash
			fieldWriter.writeSlash();

			// Subfunction
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
						dataObjMT576_2015$A$F23G, "Subfunction");
		}

		endField();
	}

	/**
	 * Like 28E, every element is written after the non-generic presence check. Index 0 holds the
	 * function and index 1 the subfunction, which may be null and then drops the slash in the
	 * option writer. value2 is reassigned for each element, so a null subfunction is not replaced
	 * by an earlier one.
	 */
	void writeField$A$F23G(MT576_2015RecordData.A dataObjMT576_2015$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT576_2015$A$F23G = dataObjMT576_2015$A
				.getF23G();

		// f:Field: presence check
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT576_2015$A.getF23G(), false, false);

		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT576_2015$A$F23G
				.getElementCount(); secIt$A$F23G++) {
			MT576_2015RecordData.A.F23G dataObjMT576_2015$A$F23G = (MT576_2015RecordData.A.F23G) sec$dataObjMT576_2015$A$F23G
					.getElement(secIt$A$F23G);
			// Option
			value1 = (String) dataObjMT576_2015$A$F23G.getField(0);
			value2 = (String) dataObjMT576_2015$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT576_2015$A$F23G);
		}

	}

	/**
	 * Date-only option: qualifier, double slash, then value2 as a date in set N with length 8 and
	 * flag true. For example, PREP with 20150615 writes PREP, the double slash, then 20150615.
	 * value3 to value6 are not read, so leftovers in them do not matter here.
	 */
	void writeOption$A$F98a98A(DataObject dataObjMT576_2015$A$F98a)
			throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT576_2015$A$F98a, "Qualifier");
		// Double Slash
		fieldWriter.writeDoubleSlash();
		// Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT576_2015$A$F98a, "Date");

		endField();
	}

	/**
	 * Date then time, with no separator call between them. So value2 20150615 and value3 143000
	 * are written back to back after the double slash. value3 must be set by the caller for each
	 * entry, or whatever it last held is written as the time.
	 */
	void writeOption$A$F98a98C(DataObject dataObjMT576_2015$A$F98a)
			throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT576_2015$A$F98a, "Qualifier");
		// Double Slash
		fieldWriter.writeDoubleSlash();
		// Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT576_2015$A$F98a, "Date");
		// Time
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
				dataObjMT576_2015$A$F98a, "Time");

		endField();
	}

	/**
	 * Extends the 98C layout with optional decimals and a UTC indicator. A comma is written when
	 * value4 or value5 is non-null, but only value5 is written after it, with the compound pattern
	 * 2n[1!n]. value4 is read only in that test. The slash and UTC indicator follow only when
	 * value6 is non-null. With value4 null, value5 set to 123 and value6 null, the output after
	 * the time is a comma, then 123.
	 */
	void writeOption$A$F98a98E(DataObject dataObjMT576_2015$A$F98a)
			throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT576_2015$A$F98a, "Qualifier");
		// Double Slash
		fieldWriter.writeDoubleSlash();
		// Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				dataObjMT576_2015$A$F98a, "Date");
		// Time
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
				dataObjMT576_2015$A$F98a, "Time");

		if (value4 != null || value5 != null) {
			// Comma
			fieldWriter.writeLiteral(",");
			// Decimals
			if (value5 != null)
				fieldWriter.writeCompoundString(value5,
						dataObjMT576_2015$A$F98a, "Decimals", "2n[1!n]");
		}

		// value6 controls both the slash and the indicator, so a null UTC indicator leaves no
		// trailing slash after the time or decimals.
		if (value6 != null) {
			// Slash
			fieldWriter.writeSlash();
			// UTC Indicator
			fieldWriter.writeCompoundString(value6, dataObjMT576_2015$A$F98a,
					"UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	/**
	 * Checks qualifier index 0 as required and index 1 as zero-or-one before anything is written.
	 * The writes then go STAT first and PREP second, so output order follows the order of the
	 * loops below. Both qualifiers choose their option per entry, but they allow different
	 * letters.
	 */
	void writeField$A$F98a(MT576_2015RecordData.A dataObjMT576_2015$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT576_2015$A$F98a = dataObjMT576_2015$A
				.getF98a();
		assertFieldConstraints(sec$dataObjMT576_2015$A$F98a);

		if (sec$dataObjMT576_2015$A$F98a.getElementCount() > 0) {
			MT576_2015RecordData.A.F98a dataObjMT576_2015$A$F98a = (MT576_2015RecordData.A.F98a) sec$dataObjMT576_2015$A$F98a
					.getElement(0);

			// q:Qualifier at index 0: must exist
			fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$A$F98a, 0);

			// q:Qualifier at index 1: zero-or-one
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT576_2015$A$F98a, 1);

			DataObjectSection sec$dataObjMT576_2015$A$F98a$STAT = dataObjMT576_2015$A$F98a
					.getSTAT();
			assertQualifierConstraints(sec$dataObjMT576_2015$A$F98a$STAT);

			for (int secIt$A$F98a$STAT = 0; secIt$A$F98a$STAT < sec$dataObjMT576_2015$A$F98a$STAT
					.getElementCount(); secIt$A$F98a$STAT++) {
				MT576_2015RecordData.A.F98a.STAT dataObjMT576_2015$A$F98a$STAT = (MT576_2015RecordData.A.F98a.STAT) sec$dataObjMT576_2015$A$F98a$STAT
						.getElement(secIt$A$F98a$STAT);

				// STAT reads its option letter only after index 2 proves non-null. Index 2 sits
				// just past the two data indices STAT uses. When index 2 is null,
				// missingFormatOptionError is called and, if that call returns, nothing is written
				// for the entry.
				if (dataObjMT576_2015$A$F98a$STAT.isNull(2)) {
					missingFormatOptionError(dataObjMT576_2015$A$F98a$STAT);
				} else {
					char optionChar = dataObjMT576_2015$A$F98a$STAT
							.getFormatOption();

					// Option
					value1 = "STAT";
					// value1 is set before the branch so that throwFormatOptionError can report
					// the qualifier. STAT accepts only A and C; any other letter goes to that call
					// with field number 98.
					if (optionChar == 'A') {
						value2 = (String) dataObjMT576_2015$A$F98a$STAT
								.getField(0);
						writeOption$A$F98a98A(dataObjMT576_2015$A$F98a$STAT);
					} else if (optionChar == 'C') {
						// Option C reads the date from index 0, the same index option A uses, and
						// adds the time from index 1. So switching an entry between A and C needs
						// no change to the stored date.
						value2 = (String) dataObjMT576_2015$A$F98a$STAT
								.getField(0);
						value3 = (String) dataObjMT576_2015$A$F98a$STAT
								.getField(1);
						writeOption$A$F98a98C(dataObjMT576_2015$A$F98a$STAT);
					} else
						throwFormatOptionError(98, optionChar, value1);
				}
			}

			DataObjectSection sec$dataObjMT576_2015$A$F98a$PREP = dataObjMT576_2015$A$F98a
					.getPREP();
			assertQualifierConstraints(sec$dataObjMT576_2015$A$F98a$PREP);

			for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT576_2015$A$F98a$PREP
					.getElementCount(); secIt$A$F98a$PREP++) {
				MT576_2015RecordData.A.F98a.PREP dataObjMT576_2015$A$F98a$PREP = (MT576_2015RecordData.A.F98a.PREP) sec$dataObjMT576_2015$A$F98a$PREP
						.getElement(secIt$A$F98a$PREP);

				// PREP entries carry five data indices, so the null test moves to index 5. The
				// index guarding getFormatOption differs between qualifier classes and has to
				// follow each class's layout.
				if (dataObjMT576_2015$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(dataObjMT576_2015$A$F98a$PREP);
				} else {
					char optionChar = dataObjMT576_2015$A$F98a$PREP
							.getFormatOption();

					// Option
					value1 = "PREP";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT576_2015$A$F98a$PREP
								.getField(0);
						writeOption$A$F98a98A(dataObjMT576_2015$A$F98a$PREP);
					} else if (optionChar == 'C') {
						value2 = (String) dataObjMT576_2015$A$F98a$PREP
								.getField(0);
						value3 = (String) dataObjMT576_2015$A$F98a$PREP
								.getField(1);
						writeOption$A$F98a98C(dataObjMT576_2015$A$F98a$PREP);
					} else if (optionChar == 'E') {
						// Option E fills value2 to value6 from indices 0 to 4 on every entry, so
						// 98E never sees a previous entry's decimals or UTC indicator. Options A
						// and C leave value4 to value6 untouched, which works only because their
						// writers do not read those slots.
						value2 = (String) dataObjMT576_2015$A$F98a$PREP
								.getField(0);
						value3 = (String) dataObjMT576_2015$A$F98a$PREP
								.getField(1);
						value4 = (String) dataObjMT576_2015$A$F98a$PREP
								.getField(2);
						value5 = (String) dataObjMT576_2015$A$F98a$PREP
								.getField(3);
						value6 = (String) dataObjMT576_2015$A$F98a$PREP
								.getField(4);
						writeOption$A$F98a98E(dataObjMT576_2015$A$F98a$PREP);
					} else
						throwFormatOptionError(98, optionChar, value1);
				}
			}

		}
	}

	/**
	 * The same 13A layout as in sequence A, but the second subfield is named Number_Id. It is
	 * still in set C with length 3 and flag true. Both A1 option writers read the qualifier from
	 * value1, which the caller sets to LINK.
	 */
	void writeOption$A$A1$F13a13A(
			DataObject dataObjMT576_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT576_2015$A$A1$F13a, "Qualifier");
		// Double Slash
		fieldWriter.writeDoubleSlash();
		// Number Id
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,
				dataObjMT576_2015$A$A1$F13a, "Number_Id");

		endField();
	}

	/**
	 * Writes qualifier, slash, optional data source scheme, slash, then the number in set X with
	 * length 30. The second slash is written even when value2 is null. So LINK with no scheme and
	 * number 12345 writes LINK, slash, slash, 12345.
	 */
	void writeOption$A$A1$F13a13B(
			DataObject dataObjMT576_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT576_2015$A$A1$F13a, "Qualifier");
		// Slash
		fieldWriter.writeSlash();

		if (value2 != null)
			// Data Source Scheme
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObjMT576_2015$A$A1$F13a, "Data_Source_Scheme");

		// Slash
		fieldWriter.writeSlash();

		// Number
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,
				dataObjMT576_2015$A$A1$F13a, "Number");

		endField();
	}

	/**
	 * LINK may be option A or B, and the null test on index 3 guards the getFormatOption call.
	 * Option A takes its number from index 0, while option B takes the scheme and number from
	 * indices 1 and 2. Each option therefore has its own storage indices within the entry.
	 */
	void writeField$A$A1$F13a(
			MT576_2015RecordData.A.A1 dataObjMT576_2015$A$A1)
			throws TransformException {
		DataObjectSection sec$dataObjMT576_2015$A$A1$F13a = dataObjMT576_2015$A$A1
				.getF13a();
		assertFieldConstraints(sec$dataObjMT576_2015$A$A1$F13a);

		if (sec$dataObjMT576_2015$A$A1$F13a.getElementCount() > 0) {
			MT576_2015RecordData.A.A1.F13a dataObjMT576_2015$A$A1$F13a = (MT576_2015RecordData.A.A1.F13a) sec$dataObjMT576_2015$A$A1$F13a
					.getElement(0);

			// q:Qualifier: zero-or-one matching "LINK"
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT576_2015$A$A1$F13a, 0);

			DataObjectSection sec$dataObjMT576_2015$A$A1$F13a$LINK = dataObjMT576_2015$A$A1$F13a
					.getLINK();
			assertQualifierConstraints(sec$dataObjMT576_2015$A$A1$F13a$LINK);

			for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT576_2015$A$A1$F13a$LINK
					.getElementCount(); secIt$A$A1$F13a$LINK++) {
				MT576_2015RecordData.A.A1.F13a.LINK dataObjMT576_2015$A$A1$F13a$LINK = (MT576_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT576_2015$A$A1$F13a$LINK
						.getElement(secIt$A$A1$F13a$LINK);

				if (dataObjMT576_2015$A$A1$F13a$LINK
						.isNull(3)) {
					missingFormatOptionError(dataObjMT576_2015$A$A1$F13a$LINK);
				} else {
					char optionChar = dataObjMT576_2015$A$A1$F13a$LINK
							.getFormatOption();

					value1 = "LINK";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT576_2015$A$A1$F13a$LINK
								.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT576_2015$A$A1$F13a$LINK);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT576_2015$A$A1$F13a$LINK
								.getField(1);
						value3 = (String) dataObjMT576_2015$A$A1$F13a$LINK
								.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT576_2015$A$A1$F13a$LINK);
					} else
						throwFormatOptionError(13, optionChar, value1);
				}
			}

		}
	}

    /**
     * This method writes sequence &quot;A1&quot;.
     */
    void writeSequenceA1(DataObjectSection dataObjA1Section) throws TransformException {
        // assertSequenceConstraints runs before the try, so a failed assertion opens no sequence
        // and triggers no endSequence. Once inside the try, the finally closes A1 even if
        // startSequence itself or any block throws. Each A1 entry is framed as LINK, with 13a
        // written before 20C.
        assertSequenceConstraints(dataObjA1Section);
        try {
            startSequence("A1");
            for (int i = 0; i < dataObjA1Section.getElementCount(); i++) {
                MT576_2015RecordData.A.A1 dataObjA1 = (MT576_2015RecordData.A.A1) dataObjA1Section.getElement(i);
                writeBlockStart(dataObjA1, "LINK");
                writeField$A$A1$F13a(dataObjA1);
                writeField$A$A1$F20C(dataObjA1);
                writeBlockEnd(dataObjA1, "LINK");
            }
        } catch (SwiftException e) {
            // The SwiftException is tagged with A1 and rethrown. writeSequenceA wraps this call in
            // its own try, so it catches the same exception and calls setSequenceName again with
            // A. What the exception keeps after both calls is up to SwiftException.
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    /**
     * This method writes field &quot;F20C&quot; for record MT576_2015$A$A1.
     */
    void writeField$A$A1$F20C(MT576_2015RecordData.A.A1 dataObjA1) throws TransformException {
        // RELA and PREV are checked together as one group by checkOneQualifierExists over indices
        // 0 and 1. RELA is then written before PREV. Both have a single fixed option, so there is
        // no null test before getFormatOption, and the reference comes from index 0.
        DataObjectSection f20CSection = dataObjA1.getF20C();
        assertFieldConstraints(f20CSection);
        if (f20CSection.getElementCount() > 0) {
            MT576_2015RecordData.A.A1.F20C dataObjF20C = (MT576_2015RecordData.A.A1.F20C) f20CSection.getElement(0);

            fieldValidator.checkOneQualifierExists(f20CSection, new int[] {0, 1});

            // RELA qualifier
            DataObjectSection relaSection = dataObjF20C.getRELA();
            assertQualifierConstraints(relaSection);
            for (int i = 0; i < relaSection.getElementCount(); i++) {
                MT576_2015RecordData.A.A1.F20C.RELA dataObjRELA =
                        (MT576_2015RecordData.A.A1.F20C.RELA) relaSection.getElement(i);
                // Format Option is fixed!
                value1 = "RELA";
                value2 = (String) dataObjRELA.getField(0);
                writeOption$A$A1$F20C(dataObjRELA);
            }

            // PREV qualifier
            DataObjectSection prevSection = dataObjF20C.getPREV();
            assertQualifierConstraints(prevSection);
            for (int i = 0; i < prevSection.getElementCount(); i++) {
                MT576_2015RecordData.A.A1.F20C.PREV dataObjPREV =
                        (MT576_2015RecordData.A.A1.F20C.PREV) prevSection.getElement(i);
                // Format Option is fixed!
                value1 = "PREV";
                value2 = (String) dataObjPREV.getField(0);
                writeOption$A$A1$F20C(dataObjPREV);
            }
        }
    }

    /**
     * This method writes a field &quot;F20C&quot; with format option C.
     */
    void writeOption$A$A1$F20C(DataObject dataObjF20C) throws SwiftException {
        // Shared by RELA and PREV. Only value1 tells them apart, so the caller reassigns it on
        // every iteration. For PREV with reference XYZ, the calls write PREV, the double slash,
        // then XYZ.
        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjF20C, "Reference");
        endField();
    }

    /**
     * This method writes sequence &quot;A&quot;.
     */
    void writeSequenceA(DataObjectSection dataObjASection) throws TransformException {
        // Each A entry is framed as GENL. The A1 subsequence is written after 98a and before 95a,
        // so this call order fixes where the A1 lines appear inside the block. An empty A section
        // still gets startSequence and endSequence, with no blocks between them.
        assertSequenceConstraints(dataObjASection);
        try {
            startSequence("A");
            for (int i = 0; i < dataObjASection.getElementCount(); i++) {
                MT576_2015RecordData.A dataObjA = (MT576_2015RecordData.A) dataObjASection.getElement(i);
                writeBlockStart(dataObjA, "GENL");
                writeField$A$F28E(dataObjA);
                writeField$A$F13A(dataObjA);
                writeField$A$F20C(dataObjA);
                writeField$A$F23G(dataObjA);
                writeField$A$F98a(dataObjA);
                // getA1 yields the whole A1 section. writeSequenceA1 validates and loops over that
                // section itself, even when it has no entries.
                writeSequenceA1(dataObjA.getA1());
                writeField$A$F95a(dataObjA);
                writeField$A$F97a(dataObjA);
                writeField$A$F17B(dataObjA);
                writeBlockEnd(dataObjA, "GENL");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged here. Other TransformException types pass through
            // untouched, though the finally still closes sequence A.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * This method writes field &quot;F95a&quot;.
     */
    void writeField$A$F95a(MT576_2015RecordData.A dataObjA) throws TransformException {
        // ACOW is the only qualifier and is checked as zero-or-one. Option P reads index 0, option
        // R reads indices 1 and 2, and the option letter is guarded by the null test on index 3.
        // Letters other than P and R go to throwFormatOptionError with field number 95.
        DataObjectSection f95aSection = dataObjA.getF95a();
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() > 0) {
            MT576_2015RecordData.A.F95a dataObjF95a = (MT576_2015RecordData.A.F95a) f95aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);

            // ACOW qualifier
            DataObjectSection acowSection = dataObjF95a.getACOW();
            assertQualifierConstraints(acowSection);
            for (int i = 0; i < acowSection.getElementCount(); i++) {
                MT576_2015RecordData.A.F95a.ACOW dataObjACOW =
                        (MT576_2015RecordData.A.F95a.ACOW) acowSection.getElement(i);
                if (dataObjACOW.isNull(3)) {
                    missingFormatOptionError(dataObjACOW);
                } else {
                    char formatOption = dataObjACOW.getFormatOption();
                    value1 = "ACOW";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjACOW.getField(0);
                        writeOption$A$F95a95P(dataObjACOW);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjACOW.getField(1);
                        value3 = (String) dataObjACOW.getField(2);
                        writeOption$A$F95a95R(dataObjACOW);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * This method writes a field &quot;F95a&quot; with format option P.
     */
    void writeOption$A$F95a95P(DataObject dataObjF95a) throws SwiftException {
        // The identifier goes through writeBICValue instead of writeSubField, so no character set
        // or length is passed from here. Those rules belong to that call. The qualifier and double
        // slash come first, as in the other generic options.
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjF95a, "Identifier_Code");
        endField();
    }

    /**
     * This method writes a field &quot;F95a&quot; with format option R.
     */
    void writeOption$A$F95a95R(DataObject dataObjF95a) throws SwiftException {
        // The data source scheme and proprietary code are both written with no null test, unlike
        // 97B and 13B, which skip a null scheme. For ACOW with scheme ABC and code XYZ, the calls
        // write ACOW, slash, ABC, slash, XYZ. The code uses set X with length 34.
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjF95a, "Proprietary_Code");
        endField();
    }

    /**
     * This method writes field &quot;F97a&quot;.
     */
    void writeField$A$F97a(MT576_2015RecordData.A dataObjA) throws TransformException {
        // SAFE may be option A or B, with the option guarded by index 3. Both options keep the
        // account number at index 0. Option B therefore fills value4 from index 0, while value2
        // and value3 take the scheme and account type code from indices 1 and 2.
        DataObjectSection f97aSection = dataObjA.getF97a();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
            MT576_2015RecordData.A.F97a dataObjF97a = (MT576_2015RecordData.A.F97a) f97aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);

            // SAFE qualifier
            DataObjectSection safeSection = dataObjF97a.getSAFE();
            assertQualifierConstraints(safeSection);
            for (int i = 0; i < safeSection.getElementCount(); i++) {
                MT576_2015RecordData.A.F97a.SAFE dataObjSAFE =
                        (MT576_2015RecordData.A.F97a.SAFE) safeSection.getElement(i);
                if (dataObjSAFE.isNull(3)) {
                    missingFormatOptionError(dataObjSAFE);
                } else {
                    char formatOption = dataObjSAFE.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'A') {
                        value2 = (String) dataObjSAFE.getField(0);
                        writeOption$A$F97a97A(dataObjSAFE);
                    } else if (formatOption == 'B') {
                        value2 = (String) dataObjSAFE.getField(1);
                        value3 = (String) dataObjSAFE.getField(2);
                        value4 = (String) dataObjSAFE.getField(0);// account number is written last
                        writeOption$A$F97a97B(dataObjSAFE);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * This method writes a field &quot;F97a&quot; with format option A.
     */
    void writeOption$A$F97a97A(DataObject dataObjF97a) throws SwiftException {
        // The account number in set X with length 35 follows the qualifier and double slash. SAFE
        // with 12345 writes SAFE, double slash, 12345.
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjF97a, "Account_Number");
        endField();
    }

    /**
     * This method writes a field &quot;F97a&quot; with format option B.
     */
    void writeOption$A$F97a97B(DataObject dataObjF97a) throws SwiftException {
        // Writes four subfields separated by three slashes, with the scheme optional. SAFE with a
        // null scheme, type code ABCD and account 12345 writes SAFE, slash, slash, ABCD, slash,
        // 12345. Both slashes around the scheme are always written, so the two empty positions
        // stay visible.
        startGenericField(97, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjF97a, "Account_Number");
        endField();
    }

    /**
     * This method writes field &quot;F17B&quot;.
     */
    void writeField$A$F17B(MT576_2015RecordData.A dataObjA) throws TransformException {
        // Whenever the 17B section has an element, ACTI at index 0 must exist, via
        // checkQualifierExists. The flag comes from index 0, and there is no option choice, so no
        // index guards a format letter.
        DataObjectSection f17BSection = dataObjA.getF17B();
        assertFieldConstraints(f17BSection);
        if (f17BSection.getElementCount() > 0) {
            MT576_2015RecordData.A.F17B dataObjF17B = (MT576_2015RecordData.A.F17B) f17BSection.getElement(0);

            fieldValidator.checkQualifierExists(f17BSection, 0);

            // ACTI qualifier
            DataObjectSection actiSection = dataObjF17B.getACTI();
            assertQualifierConstraints(actiSection);
            for (int i = 0; i < actiSection.getElementCount(); i++) {
                MT576_2015RecordData.A.F17B.ACTI dataObjACTI =
                        (MT576_2015RecordData.A.F17B.ACTI) actiSection.getElement(i);
                // Format Option is fixed!
                value1 = "ACTI";
                value2 = (String) dataObjACTI.getField(0);
                writeOption$A$F17B(dataObjACTI);
            }
        }
    }

    /**
     * This method writes a field &quot;F17B&quot; with format option B.
     */
    void writeOption$A$F17B(DataObject dataObjF17B) throws SwiftException {
        // The flag is one character in set A with flag true. ACTI with Y writes ACTI, double
        // slash, Y.
        startGenericField(17, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjF17B, "Flag");
        endField();
    }

    /**
     * This method writes field &quot;F35B&quot;.
     */
    void writeField$B$F35B(MT576_2015RecordData.B dataObjB) throws TransformException {
        // 35B is non-generic. The section is presence-checked and every element is written. The
        // ISIN is at index 0 and the description at index 1, and either may be null. Both slots
        // are reassigned for each element.
        DataObjectSection f35BSection = dataObjB.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjB.getF35B(), false, false);
        for (int i = 0; i < f35BSection.getElementCount(); i++) {
            MT576_2015RecordData.B.F35B dataObjF35B = (MT576_2015RecordData.B.F35B) f35BSection.getElement(i);
            value1 = (String) dataObjF35B.getField(0);
            value2 = (String) dataObjF35B.getField(1);
            writeOption$B$F35B(dataObjF35B);
        }
    }

    /**
     * This method writes a field &quot;F35B&quot; with format option B.
     */
    void writeOption$B$F35B(DataObject dataObjF35B) throws SwiftException {
        // With an ISIN present, it is written with the pattern ISIN1!e12!c. A description, if any,
        // follows writeCRLF as up to 4 lines of 35 in set X. With no ISIN, the description is
        // written directly with no line break before it and no null test. What
        // writeMultiLineSubField does with a null value is up to that call.
        startNonGenericField(35, 'B');

        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjF35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF35B, "Description_Of_Security");
        }

        endField();
    }

    /**
     * This method writes a field &quot;F94B&quot; of sequence &quot;B1&quot; with format option B.
     */
    void writeOption$B$B1$F94B(DataObject dataObjF94B) throws SwiftException {
        // Writes qualifier, slash, optional scheme, slash, then a 4-character place code. A slash
        // and a narrative of up to 30 in set X follow only when value4 is non-null. PLIS with a
        // null scheme, code EXCH and no narrative writes PLIS, slash, slash, EXCH, with no
        // trailing slash.
        startGenericField(94, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF94B, "Place_Code");

        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjF94B, "Narrative");
            }
        }
        endField();
    }
	
	/**
	 * PLIS is checked as zero-or-one at index 0. Its entries fill value2 to value4 from indices 0
	 * to 2 on every iteration. So a null narrative in one entry cannot pick up the previous
	 * entry's narrative.
	 */
	void writeField$B$B1$F94B(MT576_2015RecordData.B.B1 obj)
	throws TransformException
	{
		// Field 94B: only the first element is written
		DataObjectSection f94B = obj.getF94B();
		assertFieldConstraints(f94B);

		if (f94B.getElementCount() > 0)
		{
			MT576_2015RecordData.B.B1.F94B f94b = (MT576_2015RecordData.B.B1.F94B) f94B.getElement(0);

			// Check zero-or-one qualifier
			int seqStart = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f94B, seqStart);
						
			// Write every PLIS element
			DataObjectSection PLISSeq = f94b.getPLIS();
			assertQualifierConstraints(PLISSeq);
			for (int i = 0; i < PLISSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F94B.PLIS PLIS = (MT576_2015RecordData.B.B1.F94B.PLIS) PLISSeq.getElement(i);
				value1 = "PLIS";
				value2 = (String) PLIS.getField(0);
				value3 = (String) PLIS.getField(1);
				value4 = (String) PLIS.getField(2);
				
				writeOption$B$B1$F94B(PLIS);
			}
		}
	}
	
	/**
	 * The same layout as 94B without the narrative. The scheme is optional, but both slashes are
	 * written, and the indicator is 4 characters in set C with flag true. For MICO with indicator
	 * ABCD and no scheme, the calls write MICO, slash, slash, ABCD.
	 */
	void writeOption$B$B1$F22F(DataObject dataObj) 
	throws SwiftException
	{			
		startGenericField(22,'F');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField( CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField( CharSet.charSetC,value2,8,false,dataObj,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC,value3,4,true,dataObj,"Indicator");
		endField();
	}
	
	void writeField$B$B1$F22F(MT576_2015RecordData.B.B1 obj) 
	throws TransformException
	{			
		// Field 22F: only the first element is written
		DataObjectSection f22F = obj.getF22F();
		assertFieldConstraints(f22F);

		if (f22F.getElementCount() > 0)
		{
			MT576_2015RecordData.B.B1.F22F f22f = (MT576_2015RecordData.B.B1.F22F) f22F.getElement(0);

			// Check zero-or-one of each qualifier
			int seqStart = 0;
			// seqStart is incremented after each call, so the five checks cover indices 0 to 4 in
			// the order named in the trailing notes. The write loops below follow that same order.
			// Each loop fills value2 and value3 from indices 0 and 1.
			fieldValidator.checkZeroOrOneQualifierExists(f22F, seqStart++); //MICO
			fieldValidator.checkZeroOrOneQualifierExists(f22F, seqStart++); //FORM
			fieldValidator.checkZeroOrOneQualifierExists(f22F, seqStart++); //PFRE
			fieldValidator.checkZeroOrOneQualifierExists(f22F, seqStart++); //PAYS
			fieldValidator.checkZeroOrOneQualifierExists(f22F, seqStart++); //CFRE
						
			// Write every MICO element
			DataObjectSection  MICOSeq = f22f.getMICO();
			assertQualifierConstraints(MICOSeq);
			for (int i = 0; i < MICOSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F22F.MICO MICO = (MT576_2015RecordData.B.B1.F22F.MICO) MICOSeq.getElement(i);
				value1 = "MICO";
				value2 = (String) MICO.getField(0);
				value3 = (String) MICO.getField(1);
								
				writeOption$B$B1$F22F(MICO);
			}
			
			// Write every FORM element
			DataObjectSection  FORMSeq = f22f.getFORM();
			assertQualifierConstraints(FORMSeq);
			for (int i = 0; i < FORMSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F22F.FORM FORM = (MT576_2015RecordData.B.B1.F22F.FORM) FORMSeq.getElement(i);
				value1 = "FORM";
				value2 = (String) FORM.getField(0);
				value3 = (String) FORM.getField(1);
								
				writeOption$B$B1$F22F(FORM);
			}
			
			// Write every PFRE element
			DataObjectSection  PFRESeq = f22f.getPFRE();
			assertQualifierConstraints(PFRESeq);
			for (int i = 0; i < PFRESeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F22F.PFRE PFRE = (MT576_2015RecordData.B.B1.F22F.PFRE) PFRESeq.getElement(i);
				value1 = "PFRE";
				value2 = (String) PFRE.getField(0);
				value3 = (String) PFRE.getField(1);
								
				writeOption$B$B1$F22F(PFRE);
			}
			
			// Write every PAYS element
			DataObjectSection  PAYSSeq = f22f.getPAYS();
			assertQualifierConstraints(PAYSSeq);
			for (int i = 0; i < PAYSSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F22F.PAYS PAYS = (MT576_2015RecordData.B.B1.F22F.PAYS) PAYSSeq.getElement(i);
				value1 = "PAYS";
				value2 = (String) PAYS.getField(0);
				value3 = (String) PAYS.getField(1);
								
				writeOption$B$B1$F22F(PAYS);
			}
			
			// Write every CFRE element
			DataObjectSection  CFRESeq = f22f.getCFRE();
			assertQualifierConstraints(CFRESeq);
			for (int i = 0; i < CFRESeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F22F.CFRE CFRE = (MT576_2015RecordData.B.B1.F22F.CFRE) CFRESeq.getElement(i);
				value1 = "CFRE";
				value2 = (String) CFRE.getField(0);
				value3 = (String) CFRE.getField(1);
								
				writeOption$B$B1$F22F(CFRE);
			}
		}
	}
	
	/**
	 * Like 22F, but the last subfield is an instrument code or description in set X with length 30
	 * and flag false. The scheme is skipped when null, while both slashes stay.
	 */
	void writeOption$B$B1$F12a12A(DataObject dataObj) 
	throws SwiftException
	{			
		startGenericField(12,'A');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField( CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField( CharSet.charSetC,value2,8,false,dataObj,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX,value3,30,false,dataObj,"Instrument_Code_or_Description");
		endField();
	}
	
	/**
	 * Same shape as 22F, with the last subfield named Instrument_Type_Code: 4 characters in set C
	 * with flag true. OPST and OPTI both use this option.
	 */
	void writeOption$B$B1$F12a12B(DataObject dataObj) 
	throws SwiftException
	{			
		startGenericField(12,'B');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField( CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField( CharSet.charSetC,value2,8,false,dataObj,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC,value3,4,true,dataObj,"Instrument_Type_Code");
		endField();
	}
	
	/**
	 * Writes qualifier, double slash, then a 6-character CFI code in set C with flag true. This
	 * option has no scheme and no slashes.
	 */
	void writeOption$B$B1$F12a12C(DataObject dataObj) 
	throws SwiftException
	{			
		startGenericField(12,'C');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField( CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC,value2,6,true,dataObj,"CFI_Code");
		endField();
	}
	
	/**
	 * CLAS chooses between options A and C per entry. OPST and OPTI always use 12B, reading
	 * indices 0 and 1, and skip the format-option test entirely. Three zero-or-one checks on
	 * indices 0 to 2 come first.
	 */
	void writeField$B$B1$F12a(MT576_2015RecordData.B.B1 obj) 
	throws TransformException
	{			
		// Field 12a: only the first element is written
		DataObjectSection f12a = obj.getF12a();
		assertFieldConstraints(f12a);

		if (f12a.getElementCount() > 0)
		{
			MT576_2015RecordData.B.B1.F12a f12A = (MT576_2015RecordData.B.B1.F12a) f12a.getElement(0);

			// Check zero-or-one of each qualifier
			int seqStart = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f12a, seqStart++); //CLAS
			fieldValidator.checkZeroOrOneQualifierExists(f12a, seqStart++); //OPST
			fieldValidator.checkZeroOrOneQualifierExists(f12a, seqStart++); //OPTI
						
			// Write every CLAS element
			DataObjectSection  CLASSeq = f12A.getCLAS();
			assertQualifierConstraints(CLASSeq);
			for (int i = 0; i < CLASSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F12a.CLAS CLAS = (MT576_2015RecordData.B.B1.F12a.CLAS) CLASSeq.getElement(i);
				
				// check format value present
				if(CLAS.isNull(3))
				{
					missingFormatOptionError(CLAS);
					continue;
				}
				
				char formatValue = CLAS.getFormatOption();
				
				value1 = "CLAS";
				if (formatValue == 'A')
				{						
					value2 = (String) CLAS.getField(0);
					value3 = (String) CLAS.getField(1);
										
					writeOption$B$B1$F12a12A(CLAS);
				}else if (formatValue == 'C')
				{
					// Option C takes the CFI code from index 2, leaving indices 0 and 1 for option
					// A's scheme and code. An entry's option letter decides which of these indices
					// are read.
					value2 = (String) CLAS.getField(2);
								
					writeOption$B$B1$F12a12C(CLAS);
				}else{
					throwFormatOptionError(12, formatValue, value1);
				}
			}
			
			// Write every OPST element
			DataObjectSection  OPSTSeq = f12A.getOPST();
			assertQualifierConstraints(OPSTSeq);
			for (int i = 0; i < OPSTSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F12a.OPST OPST = (MT576_2015RecordData.B.B1.F12a.OPST) OPSTSeq.getElement(i);
				value1 = "OPST";
				value2 = (String) OPST.getField(0);
				value3 = (String) OPST.getField(1);
								
				writeOption$B$B1$F12a12B(OPST);
			}
			
			// Write every OPTI element
			DataObjectSection  OPTISeq = f12A.getOPTI();
			assertQualifierConstraints(OPTISeq);
			for (int i = 0; i < OPTISeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F12a.OPTI OPTI = (MT576_2015RecordData.B.B1.F12a.OPTI) OPTISeq.getElement(i);
				value1 = "OPTI";
				value2 = (String) OPTI.getField(0);
				value3 = (String) OPTI.getField(1);
								
				writeOption$B$B1$F12a12B(OPTI);
			}
		}
	}
	
	/**
	 * Writes a 3-letter currency code in set A after the qualifier and double slash. DENO with EUR
	 * writes DENO, double slash, EUR.
	 */
	void writeOption$B$B1$F11A(DataObject dataObj) 
	throws SwiftException
	{			
		startGenericField(11,'A');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField( CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetA,value2,3,true,dataObj,"Currency_Code");
		endField();
	}
	//-----------------------------------------------------------------------
	// Methods to write tag fields
	//-----------------------------------------------------------------------

	void writeField$B$B1$F11A(MT576_2015RecordData.B.B1 section) throws TransformException
	{
		// DENO is the only qualifier and is checked as zero-or-one at index 0. Each entry gives
		// its currency at index 0.
		DataObjectSection subSection = section.getF11A();
		assertFieldConstraints(subSection);
		if(subSection.getElementCount()>0)
		{
			MT576_2015RecordData.B.B1.F11A field = (MT576_2015RecordData.B.B1.F11A)subSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,0);
			DataObjectSection itemSubSection = field.getDENO();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F11A.DENO item = (MT576_2015RecordData.B.B1.F11A.DENO)itemSubSection.getElement(j);
				value1 = "DENO";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F11A(item);
			}// end of for j
		}// end of if field
	}// end of writeField$B$B1$F11A

	/**
	 * Qualifier, double slash, then an 8-digit date in set N with flag true. All eleven 98A
	 * qualifiers in B1 share this writer and differ only in value1.
	 */
	void writeOption$B$B1$F98A(DataObject option)throws SwiftException{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}// end of writeOption$B$B1$F98A

	/**
	 * Indices 0 to 10 are each checked as zero-or-one, one call per index, and eleven qualifier
	 * loops follow. All loops use option A with the date at index 0 and differ only in the literal
	 * put in value1. Output order is COUP first through NWFC last, as written below.
	 */
	void writeField$B$B1$F98A(MT576_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection subSection = section.getF98A();
		assertFieldConstraints(subSection);
		if(subSection.getElementCount()>0)
		{
			MT576_2015RecordData.B.B1.F98A field = (MT576_2015RecordData.B.B1.F98A)subSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,0);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,1);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,2);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,3);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,4);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,5);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,6);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,7);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,8);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,9);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,10);
			DataObjectSection itemSubSection = field.getCOUP();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.COUP item = (MT576_2015RecordData.B.B1.F98A.COUP)itemSubSection.getElement(j);
				value1 = "COUP";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			// The same local is reassigned for each qualifier. Each loop finishes before the next
			// assignment, so no loop reads through the wrong subsection.
			itemSubSection = field.getEXPI();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.EXPI item = (MT576_2015RecordData.B.B1.F98A.EXPI)itemSubSection.getElement(j);
				value1 = "EXPI";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getFRNR();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.FRNR item = (MT576_2015RecordData.B.B1.F98A.FRNR)itemSubSection.getElement(j);
				value1 = "FRNR";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getMATU();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.MATU item = (MT576_2015RecordData.B.B1.F98A.MATU)itemSubSection.getElement(j);
				value1 = "MATU";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getISSU();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.ISSU item = (MT576_2015RecordData.B.B1.F98A.ISSU)itemSubSection.getElement(j);
				value1 = "ISSU";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getCALD();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.CALD item = (MT576_2015RecordData.B.B1.F98A.CALD)itemSubSection.getElement(j);
				value1 = "CALD";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getCONV();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.CONV item = (MT576_2015RecordData.B.B1.F98A.CONV)itemSubSection.getElement(j);
				value1 = "CONV";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getPUTT();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.PUTT item = (MT576_2015RecordData.B.B1.F98A.PUTT)itemSubSection.getElement(j);
				value1 = "PUTT";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getDDTE();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.DDTE item = (MT576_2015RecordData.B.B1.F98A.DDTE)itemSubSection.getElement(j);
				value1 = "DDTE";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j

			itemSubSection = field.getFCOU();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.FCOU item = (MT576_2015RecordData.B.B1.F98A.FCOU)itemSubSection.getElement(j);
				value1 = "FCOU";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getNWFC();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.NWFC item = (MT576_2015RecordData.B.B1.F98A.NWFC)itemSubSection.getElement(j);
				value1 = "NWFC";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
		}// end of if field
	}// end of writeField$B$B1$F98A
	/**
	 * A sign is written only when value2 is non-null, followed by the rate in set D with length 15
	 * and flag false. For PRFC with sign N and rate 1.5, the calls write PRFC, double slash, the
	 * sign, then the text toStringValue made from 1.5. With a null sign, the rate follows the
	 * double slash directly.
	 */
	void writeOption$B$B1$F92A(DataObject option)throws SwiftException{
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2!=null){
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
		endField();
	}// end of writeOption$B$B1$F92A

    /**
     * Seven zero-or-one checks on indices 0 to 6 come before seven qualifier blocks. Each block
     * has its own braces, so the local names can repeat. Every entry gives the sign as a String at
     * index 0 and the rate as a Double at index 1.
     */
    void writeField$B$B1$F92A(MT576_2015RecordData.B.B1 dataObj) throws TransformException{
        DataObjectSection f92Sec = dataObj.getF92A();
        assertFieldConstraints(f92Sec);
        if(f92Sec.getElementCount() > 0) 
        {
            MT576_2015RecordData.B.B1.F92A f92 = (MT576_2015RecordData.B.B1.F92A)f92Sec.getElement(0);
    
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,0); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,1); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,2); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,3); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,4); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,5); 
            fieldValidator.checkZeroOrOneQualifierExists(f92Sec,6); 
            {
                DataObjectSection qualSec = f92.getPRFC();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.PRFC qual = (MT576_2015RecordData.B.B1.F92A.PRFC)qualSec.getElement(i);
                    value1 = "PRFC";
value2 = (String)qual.getField(0);
// toStringValue turns the Double into text before the option writer reads value3. A non-Double at
// index 1 fails the cast with a ClassCastException.
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getCUFC();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.CUFC qual = (MT576_2015RecordData.B.B1.F92A.CUFC)qualSec.getElement(i);
                    value1 = "CUFC";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getNWFC();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.NWFC qual = (MT576_2015RecordData.B.B1.F92A.NWFC)qualSec.getElement(i);
                    value1 = "NWFC";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getINTR();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.INTR qual = (MT576_2015RecordData.B.B1.F92A.INTR)qualSec.getElement(i);
                    value1 = "INTR";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getNXRT();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.NXRT qual = (MT576_2015RecordData.B.B1.F92A.NXRT)qualSec.getElement(i);
                    value1 = "NXRT";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getINDX();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.INDX qual = (MT576_2015RecordData.B.B1.F92A.INDX)qualSec.getElement(i);
                    value1 = "INDX";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
            {
                DataObjectSection qualSec = f92.getYTMR();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F92A.YTMR qual = (MT576_2015RecordData.B.B1.F92A.YTMR)qualSec.getElement(i);
                    value1 = "YTMR";
value2 = (String)qual.getField(0);
value3 = toStringValue((Double)qual.getField(1));
                    writeOption$B$B1$F92A(qual);
                }
            }
        }
    }
    /**
     * Same 13A layout as in A1: qualifier, double slash, then a 3-character number id in set C.
     */
    void writeOption$B$B1$F13a13A(DataObject dataObj) throws SwiftException{
        startGenericField(13,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
        endField();
    }    
    /**
     * Same 13B layout: the scheme is skipped when null, both slashes are written, and the number
     * goes in set X with length 30.
     */
    void writeOption$B$B1$F13a13B(DataObject dataObj) throws SwiftException{
        startGenericField(13,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null){    
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
        endField();
    }    
    /**
     * COUP and VERN choose option A or B, guarded by index 3, reading index 0 for A and indices 1
     * and 2 for B. POOL and LOTS are always option B but read scheme and number from indices 0 and
     * 1. Their entry layout therefore differs from COUP's, and the index numbers must not be
     * copied between the two kinds.
     */
    void writeField$B$B1$F13a(MT576_2015RecordData.B.B1 dataObj) throws TransformException{
        DataObjectSection f13Sec = dataObj.getF13a();
        assertFieldConstraints(f13Sec);
        if(f13Sec.getElementCount() > 0) 
        {
            MT576_2015RecordData.B.B1.F13a f13 = (MT576_2015RecordData.B.B1.F13a)f13Sec.getElement(0);
    
            fieldValidator.checkZeroOrOneQualifierExists(f13Sec,0); 
            fieldValidator.checkZeroOrOneQualifierExists(f13Sec,1); 
            fieldValidator.checkZeroOrOneQualifierExists(f13Sec,2); 
            fieldValidator.checkZeroOrOneQualifierExists(f13Sec,3); 
            {
                DataObjectSection qualSec = f13.getCOUP();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F13a.COUP qual = (MT576_2015RecordData.B.B1.F13a.COUP)qualSec.getElement(i);
                    if (qual.isNull(3)) {
                        missingFormatOptionError(qual);
                    } else {
                        char opt = qual.getFormatOption();
                        value1 = "COUP";
                        if(opt == 'A'){
value2 = (String)qual.getField(0);
                            writeOption$B$B1$F13a13A(qual);
                        } else if(opt == 'B'){
value2 = (String)qual.getField(1);
value3 = (String)qual.getField(2);
                            writeOption$B$B1$F13a13B(qual);
                        } else {
                          throwFormatOptionError(13, opt, value1);
                        }
                    }        
                }
            }
            {
                DataObjectSection qualSec = f13.getPOOL();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F13a.POOL qual = (MT576_2015RecordData.B.B1.F13a.POOL)qualSec.getElement(i);
                    value1 = "POOL";
value2 = (String)qual.getField(0);
value3 = (String)qual.getField(1);
                    writeOption$B$B1$F13a13B(qual);
                }
            }
            {
                DataObjectSection qualSec = f13.getLOTS();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F13a.LOTS qual = (MT576_2015RecordData.B.B1.F13a.LOTS)qualSec.getElement(i);
                    value1 = "LOTS";
value2 = (String)qual.getField(0);
value3 = (String)qual.getField(1);
                    writeOption$B$B1$F13a13B(qual);
                }
            }
            {
                DataObjectSection qualSec = f13.getVERN();
                assertQualifierConstraints(qualSec);
                for(int i = 0; i < qualSec.getElementCount(); i++)
                {
                    MT576_2015RecordData.B.B1.F13a.VERN qual = (MT576_2015RecordData.B.B1.F13a.VERN)qualSec.getElement(i);
                    if (qual.isNull(3)) {
                        missingFormatOptionError(qual);
                    } else {
                        char opt = qual.getFormatOption();
                        value1 = "VERN";
                        if(opt == 'A'){
value2 = (String)qual.getField(0);
                            writeOption$B$B1$F13a13A(qual);
                        } else if(opt == 'B'){
value2 = (String)qual.getField(1);
value3 = (String)qual.getField(2);
                            writeOption$B$B1$F13a13B(qual);
                        } else {
                          throwFormatOptionError(13, opt, value1);
                        }
                    }        
                }
            }
        }
    }    
    /**
     * Qualifier, double slash, then a one-character flag in set A. All seven B1 flag qualifiers
     * share this writer.
     */
    void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException{
        startGenericField(17,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
        endField();
    }

    /**
     * Writes field 17B of the B1 segment, one line per qualifier present.
     * @param dataObj the input data object.
     * @throws TransformException if an error occurs during the transformation.
     */
    void writeField$B$B1$F17B(MT576_2015RecordData.B.B1 dataObj) throws TransformException {
        // Seven zero-or-one checks on indices 0 to 6 come first. Then flags are written in the
        // fixed order CONV, FRNF, COVE, CALL, PUTT, WRTS, ODDC, each from index 0 of its entries.
        // The order of these loops is the order of the 17B lines in the output.
        DataObjectSection F17BSect = dataObj.getF17B();
        assertFieldConstraints(F17BSect);
        if (F17BSect.getElementCount() > 0) {
            MT576_2015RecordData.B.B1.F17B F17B = (MT576_2015RecordData.B.B1.F17B)F17BSect.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 5);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 6);
            DataObjectSection CONVSect = F17B.getCONV();
            assertQualifierConstraints(CONVSect);
            for (int CONVIdx = 0; CONVIdx < CONVSect.getElementCount(); CONVIdx++) {
                MT576_2015RecordData.B.B1.F17B.CONV CONV = (MT576_2015RecordData.B.B1.F17B.CONV)CONVSect.getElement(CONVIdx);
                value1 = "CONV";
                value2 = (String)CONV.getField(0);
                writeOption$B$B1$F17B(CONV);
            }
            DataObjectSection FRNFSect = F17B.getFRNF();
            assertQualifierConstraints(FRNFSect);
            for (int FRNFIdx = 0; FRNFIdx < FRNFSect.getElementCount(); FRNFIdx++) {
                MT576_2015RecordData.B.B1.F17B.FRNF FRNF = (MT576_2015RecordData.B.B1.F17B.FRNF)FRNFSect.getElement(FRNFIdx);
                value1 = "FRNF";
                value2 = (String)FRNF.getField(0);
                writeOption$B$B1$F17B(FRNF);
            }
            DataObjectSection COVESect = F17B.getCOVE();
            assertQualifierConstraints(COVESect);
            for (int COVEIdx = 0; COVEIdx < COVESect.getElementCount(); COVEIdx++) {
                MT576_2015RecordData.B.B1.F17B.COVE COVE = (MT576_2015RecordData.B.B1.F17B.COVE)COVESect.getElement(COVEIdx);
                value1 = "COVE";
                value2 = (String)COVE.getField(0);
                writeOption$B$B1$F17B(COVE);
            }
            DataObjectSection CALLSect = F17B.getCALL();
            assertQualifierConstraints(CALLSect);
            for (int CALLIdx = 0; CALLIdx < CALLSect.getElementCount(); CALLIdx++) {
                MT576_2015RecordData.B.B1.F17B.CALL CALL = (MT576_2015RecordData.B.B1.F17B.CALL)CALLSect.getElement(CALLIdx);
                value1 = "CALL";
                value2 = (String)CALL.getField(0);
                writeOption$B$B1$F17B(CALL);
            }
            DataObjectSection PUTTSect = F17B.getPUTT();
            assertQualifierConstraints(PUTTSect);
            for (int PUTTIdx = 0; PUTTIdx < PUTTSect.getElementCount(); PUTTIdx++) {
                MT576_2015RecordData.B.B1.F17B.PUTT PUTT = (MT576_2015RecordData.B.B1.F17B.PUTT)PUTTSect.getElement(PUTTIdx);
                value1 = "PUTT";
                value2 = (String)PUTT.getField(0);
                writeOption$B$B1$F17B(PUTT);
            }
            DataObjectSection WRTSSect = F17B.getWRTS();
            assertQualifierConstraints(WRTSSect);
            for (int WRTSIdx = 0; WRTSIdx < WRTSSect.getElementCount(); WRTSIdx++) {
                MT576_2015RecordData.B.B1.F17B.WRTS WRTS = (MT576_2015RecordData.B.B1.F17B.WRTS)WRTSSect.getElement(WRTSIdx);
                value1 = "WRTS";
                value2 = (String)WRTS.getField(0);
                writeOption$B$B1$F17B(WRTS);
            }
            DataObjectSection ODDCSect = F17B.getODDC();
            assertQualifierConstraints(ODDCSect);
            for (int ODDCIdx = 0; ODDCIdx < ODDCSect.getElementCount(); ODDCIdx++) {
                MT576_2015RecordData.B.B1.F17B.ODDC ODDC = (MT576_2015RecordData.B.B1.F17B.ODDC)ODDCSect.getElement(ODDCIdx);
                value1 = "ODDC";
                value2 = (String)ODDC.getField(0);
                writeOption$B$B1$F17B(ODDC);
            }
        }
    }

    /**
     * Writes field 90A (qualifier, percentage type code and price) of the B1 segment.
     * @param dataObj the input data object.
     * @throws SwiftException if a serialization error occurs.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObj) throws SwiftException {
        // Writes qualifier, double slash, percentage type code, slash, then price in set D with
        // length 15. For example, MRKT, PRCT and 101.5 write MRKT, double slash, PRCT, slash, then
        // the price text.
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes field 90B (qualifier, amount type code, currency and price) of the B1 segment.
     * @param dataObj the input data object.
     * @throws SwiftException if a serialization error occurs.
     */
    void writeOption$B$B1$F90a90B(DataObject dataObj) throws SwiftException {
        // Currency and price are written back to back with no separator call between them. So EUR
        // then 101.5 appear side by side after the slash that follows the amount type code.
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes field 90a of the B1 segment, choosing option A or B per qualifier.
     * @param dataObj the input data object.
     * @throws TransformException if an error occurs during the transformation.
     */
    void writeField$B$B1$F90a(MT576_2015RecordData.B.B1 dataObj) throws TransformException {
        // Indices 0 and 1 are checked together by the array form of checkZeroOrOneQualifierExists,
        // and index 2 on its own. INDC, MRKT and EXER each use index 4 to guard the option. Option
        // A takes its type code from index 0, option B takes type code and currency from indices 2
        // and 3, and both take the price as a Double from index 1.
        DataObjectSection F90aSect = dataObj.getF90a();
        assertFieldConstraints(F90aSect);
        if (F90aSect.getElementCount() > 0) {
            MT576_2015RecordData.B.B1.F90a F90a = (MT576_2015RecordData.B.B1.F90a)F90aSect.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F90aSect, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(F90aSect, 2);
            DataObjectSection INDCSect = F90a.getINDC();
            assertQualifierConstraints(INDCSect);
            for (int INDCIdx = 0; INDCIdx < INDCSect.getElementCount(); INDCIdx++) {
                MT576_2015RecordData.B.B1.F90a.INDC INDC = (MT576_2015RecordData.B.B1.F90a.INDC)INDCSect.getElement(INDCIdx);
                if (INDC.isNull(4)) {
                    missingFormatOptionError(INDC);
                    continue;
                }
                char formatOption = INDC.getFormatOption();
                value1 = "INDC";
                if (formatOption == 'A') {
                    value2 = (String)INDC.getField(0);
                    value3 = toStringValue((Double)INDC.getField(1));
                    writeOption$B$B1$F90a90A(INDC);
                }
                else if (formatOption == 'B') {
                    value2 = (String)INDC.getField(2);
                    value3 = (String)INDC.getField(3);
                    // Option B's price also comes from index 1 but goes into value4, because 90B
                    // reads value3 as the currency. Swapping these slots would write the price
                    // where the currency belongs.
                    value4 = toStringValue((Double)INDC.getField(1));
                    writeOption$B$B1$F90a90B(INDC);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            DataObjectSection MRKTSect = F90a.getMRKT();
            assertQualifierConstraints(MRKTSect);
            for (int MRKTIdx = 0; MRKTIdx < MRKTSect.getElementCount(); MRKTIdx++) {
                MT576_2015RecordData.B.B1.F90a.MRKT MRKT = (MT576_2015RecordData.B.B1.F90a.MRKT)MRKTSect.getElement(MRKTIdx);
                if (MRKT.isNull(4)) {
                    missingFormatOptionError(MRKT);
                    continue;
                }
                char formatOption = MRKT.getFormatOption();
                value1 = "MRKT";
                if (formatOption == 'A') {
                    value2 = (String)MRKT.getField(0);
                    value3 = toStringValue((Double)MRKT.getField(1));
                    writeOption$B$B1$F90a90A(MRKT);
                }
                else if (formatOption == 'B') {
                    value2 = (String)MRKT.getField(2);
                    value3 = (String)MRKT.getField(3);
                    value4 = toStringValue((Double)MRKT.getField(1));
                    writeOption$B$B1$F90a90B(MRKT);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            DataObjectSection EXERSect = F90a.getEXER();
            assertQualifierConstraints(EXERSect);
            for (int EXERIdx = 0; EXERIdx < EXERSect.getElementCount(); EXERIdx++) {
                MT576_2015RecordData.B.B1.F90a.EXER EXER = (MT576_2015RecordData.B.B1.F90a.EXER)EXERSect.getElement(EXERIdx);
                if (EXER.isNull(4)) {
                    missingFormatOptionError(EXER);
                    continue;
                }
                char formatOption = EXER.getFormatOption();
                value1 = "EXER";
                if (formatOption == 'A') {
                    value2 = (String)EXER.getField(0);
                    value3 = toStringValue((Double)EXER.getField(1));
                    writeOption$B$B1$F90a90A(EXER);
                }
                else if (formatOption == 'B') {
                    value2 = (String)EXER.getField(2);
                    value3 = (String)EXER.getField(3);
                    value4 = toStringValue((Double)EXER.getField(1));
                    writeOption$B$B1$F90a90B(EXER);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes field 36B (qualifier, quantity type code and quantity) of the B1 segment.
     * @param dataObj the input data object.
     * @throws SwiftException if a serialization error occurs.
     */
    void writeOption$B$B1$F36B(DataObject dataObj) throws SwiftException {
        // Quantity in set D with length 15 and flag false. MINO, UNIT and 100 write MINO, double
        // slash, UNIT, slash, then the text toStringValue made from the quantity.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }

    /**
     * Five zero-or-one checks on indices 0 to 4 come first. Then MINO, MIEX, MILT, SIZE and ORGV
     * are written in that order, each with a type code at index 0 and a Double quantity at index
     * 1. The element count is read once before each loop.
     */
    void writeField$B$B1$F36B(MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B = dataObjMT576_2015$B$B1.getF36B();
        assertFieldConstraints(sectMT576_2015$B$B1$F36B);

        int elementCountMT576_2015$B$B1$F36B = sectMT576_2015$B$B1$F36B.getElementCount();
        if (elementCountMT576_2015$B$B1$F36B > 0) {
            com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B dataObjMT576_2015$B$B1$F36B = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B)
                    sectMT576_2015$B$B1$F36B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F36B, 4);

            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B$MINO = dataObjMT576_2015$B$B1$F36B.getMINO();
            assertQualifierConstraints(sectMT576_2015$B$B1$F36B$MINO);
            int elementCountMT576_2015$B$B1$F36B$MINO = sectMT576_2015$B$B1$F36B$MINO.getElementCount();
            for (int indexMT576_2015$B$B1$F36B$MINO = 0; indexMT576_2015$B$B1$F36B$MINO < elementCountMT576_2015$B$B1$F36B$MINO; indexMT576_2015$B$B1$F36B$MINO++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MINO dataObjMT576_2015$B$B1$F36B$MINO = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MINO)
                        sectMT576_2015$B$B1$F36B$MINO.getElement(indexMT576_2015$B$B1$F36B$MINO);

                this.value1 = "MINO";
                this.value2 = (String) dataObjMT576_2015$B$B1$F36B$MINO.getField(0);
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B1$F36B$MINO.getField(1));
                writeOption$B$B1$F36B(dataObjMT576_2015$B$B1$F36B$MINO);
            }
            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B$MIEX = dataObjMT576_2015$B$B1$F36B.getMIEX();
            assertQualifierConstraints(sectMT576_2015$B$B1$F36B$MIEX);
            int elementCountMT576_2015$B$B1$F36B$MIEX = sectMT576_2015$B$B1$F36B$MIEX.getElementCount();
            for (int indexMT576_2015$B$B1$F36B$MIEX = 0; indexMT576_2015$B$B1$F36B$MIEX < elementCountMT576_2015$B$B1$F36B$MIEX; indexMT576_2015$B$B1$F36B$MIEX++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MIEX dataObjMT576_2015$B$B1$F36B$MIEX = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MIEX)
                        sectMT576_2015$B$B1$F36B$MIEX.getElement(indexMT576_2015$B$B1$F36B$MIEX);

                this.value1 = "MIEX";
                this.value2 = (String) dataObjMT576_2015$B$B1$F36B$MIEX.getField(0);
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B1$F36B$MIEX.getField(1));
                writeOption$B$B1$F36B(dataObjMT576_2015$B$B1$F36B$MIEX);
            }
            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B$MILT = dataObjMT576_2015$B$B1$F36B.getMILT();
            assertQualifierConstraints(sectMT576_2015$B$B1$F36B$MILT);
            int elementCountMT576_2015$B$B1$F36B$MILT = sectMT576_2015$B$B1$F36B$MILT.getElementCount();
            for (int indexMT576_2015$B$B1$F36B$MILT = 0; indexMT576_2015$B$B1$F36B$MILT < elementCountMT576_2015$B$B1$F36B$MILT; indexMT576_2015$B$B1$F36B$MILT++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MILT dataObjMT576_2015$B$B1$F36B$MILT = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MILT)
                        sectMT576_2015$B$B1$F36B$MILT.getElement(indexMT576_2015$B$B1$F36B$MILT);

                this.value1 = "MILT";
                this.value2 = ((String) dataObjMT576_2015$B$B1$F36B$MILT.getField(0));
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B1$F36B$MILT.getField(1));
                writeOption$B$B1$F36B(dataObjMT576_2015$B$B1$F36B$MILT);
            }
            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B$SIZE = dataObjMT576_2015$B$B1$F36B.getSIZE();
            assertQualifierConstraints(sectMT576_2015$B$B1$F36B$SIZE);
            int elementCountMT576_2015$B$B1$F36B$SIZE = sectMT576_2015$B$B1$F36B$SIZE.getElementCount();
            for (int indexMT576_2015$B$B1$F36B$SIZE = 0; indexMT576_2015$B$B1$F36B$SIZE < elementCountMT576_2015$B$B1$F36B$SIZE; indexMT576_2015$B$B1$F36B$SIZE++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.SIZE dataObjMT576_2015$B$B1$F36B$SIZE = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.SIZE)
                        sectMT576_2015$B$B1$F36B$SIZE.getElement(indexMT576_2015$B$B1$F36B$SIZE);

                this.value1 = "SIZE";
                this.value2 = (String) dataObjMT576_2015$B$B1$F36B$SIZE.getField(0);
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B1$F36B$SIZE.getField(1));
                writeOption$B$B1$F36B(dataObjMT576_2015$B$B1$F36B$SIZE);
            }
            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F36B$ORGV = dataObjMT576_2015$B$B1$F36B.getORGV();
            assertQualifierConstraints(sectMT576_2015$B$B1$F36B$ORGV);
            int elementCountMT576_2015$B$B1$F36B$ORGV = sectMT576_2015$B$B1$F36B$ORGV.getElementCount();
            for (int indexMT576_2015$B$B1$F36B$ORGV = 0; indexMT576_2015$B$B1$F36B$ORGV < elementCountMT576_2015$B$B1$F36B$ORGV; indexMT576_2015$B$B1$F36B$ORGV++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.ORGV dataObjMT576_2015$B$B1$F36B$ORGV = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.ORGV)
                        sectMT576_2015$B$B1$F36B$ORGV.getElement(indexMT576_2015$B$B1$F36B$ORGV);

                this.value1 = "ORGV";
                this.value2 = (String) dataObjMT576_2015$B$B1$F36B$ORGV.getField(0);
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B1$F36B$ORGV.getField(1));
                writeOption$B$B1$F36B(dataObjMT576_2015$B$B1$F36B$ORGV);
            }
        }
    }

    /**
     * After the qualifier and double slash, writes a narrative of up to 10 lines of 35 characters
     * in set X.
     */
    void writeOption$B$B1$F70E(DataObject dataObjMT576_2015$B$B1$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT576_2015$B$B1$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, dataObjMT576_2015$B$B1$F70E, "Narrative");

        endField();
    }

    /**
     * FIAN is the only qualifier, checked as zero-or-one at index 0. Its narrative comes from
     * index 0 of each entry.
     */
    void writeField$B$B1$F70E(MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F70E = dataObjMT576_2015$B$B1.getF70E();
        assertFieldConstraints(sectMT576_2015$B$B1$F70E);

        int elementCountMT576_2015$B$B1$F70E = sectMT576_2015$B$B1$F70E.getElementCount();
        if (elementCountMT576_2015$B$B1$F70E > 0) {
            com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E dataObjMT576_2015$B$B1$F70E = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E)
                    sectMT576_2015$B$B1$F70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B1$F70E, 0);

            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B1$F70E$FIAN = dataObjMT576_2015$B$B1$F70E.getFIAN();
            assertQualifierConstraints(sectMT576_2015$B$B1$F70E$FIAN);
            int elementCountMT576_2015$B$B1$F70E$FIAN = sectMT576_2015$B$B1$F70E$FIAN.getElementCount();
            for (int indexMT576_2015$B$B1$F70E$FIAN = 0; indexMT576_2015$B$B1$F70E$FIAN < elementCountMT576_2015$B$B1$F70E$FIAN; indexMT576_2015$B$B1$F70E$FIAN++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E.FIAN dataObjMT576_2015$B$B1$F70E$FIAN = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E.FIAN)
                        sectMT576_2015$B$B1$F70E$FIAN.getElement(indexMT576_2015$B$B1$F70E$FIAN);

                this.value1 = "FIAN";
                this.value2 = ((String) dataObjMT576_2015$B$B1$F70E$FIAN.getField(0));
                writeOption$B$B1$F70E(dataObjMT576_2015$B$B1$F70E$FIAN);
            }
        }
    }

    /**
     * Each B1 entry is framed as FIA, and its eleven fields are written in the order of the calls
     * below. The entry count is read once before looping. Errors are tagged B1 and then retagged
     * by writeSequenceB on the way out.
     */
    void writeSequenceB1(DataObjectSection sect) throws TransformException {
        assertSequenceConstraints(sect);
        try {
            startSequence("B1");
            int lengthCount = sect.getElementCount();

            for (int i = 0; i < lengthCount; i++) {
                MT576_2015RecordData.B.B1 data = (MT576_2015RecordData.B.B1) sect.getElement(i);
                writeBlockStart(data, "FIA");
                writeField$B$B1$F94B(data);
                writeField$B$B1$F22F(data);
                writeField$B$B1$F12a(data);
                writeField$B$B1$F11A(data);
                writeField$B$B1$F98A(data);
                writeField$B$B1$F92A(data);
                writeField$B$B1$F13a(data);
                writeField$B$B1$F17B(data);
                writeField$B$B1$F90a(data);
                writeField$B$B1$F36B(data);
                writeField$B$B1$F70E(data);
                writeBlockEnd(data, "FIA");
            }
        } catch (SwiftException exc) {
            exc.setSequenceName("B1");
            throw exc;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Same date-only 98A layout as in sequence A, used here by ORDR.
     */
    void writeOption$B$B2$F98a98A(DataObject dataObjMT576_2015$B$B2$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT576_2015$B$B2$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT576_2015$B$B2$F98a, "Date");

        endField();
    }

    /**
     * Date then time with no separator call, as in the other 98C writers.
     */
    void writeOption$B$B2$F98a98C(DataObject dataObjMT576_2015$B$B2$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT576_2015$B$B2$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT576_2015$B$B2$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObjMT576_2015$B$B2$F98a, "Time");

        endField();
    }

    /**
     * ORDR chooses option A or C, with index 2 guarding the option. The date is at index 0 for
     * both options, and option C adds the time from index 1.
     */
    void writeField$B$B2$F98a(MT576_2015RecordData.B.B2 dataObjMT576_2015$MT576_2015toB_value$B$B2) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B2$F98a = dataObjMT576_2015$MT576_2015toB_value$B$B2.getF98a();
        assertFieldConstraints(sectMT576_2015$B$B2$F98a);

        int elementCountMT576_2015$B$B2$F98a = sectMT576_2015$B$B2$F98a.getElementCount();
        if (elementCountMT576_2015$B$B2$F98a > 0) {
            com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F98a dataObjMT576_2015$B$B2$F98a = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F98a)
                    sectMT576_2015$B$B2$F98a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B2$F98a, 0);

            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B2$F98a$ORDR = dataObjMT576_2015$B$B2$F98a.getORDR();
            assertQualifierConstraints(sectMT576_2015$B$B2$F98a$ORDR);
            int elementCountMT576_2015$B$B2$F98a$ORDR = sectMT576_2015$B$B2$F98a$ORDR.getElementCount();
            for (int indexMT576_2015$B$B2$F98a$ORDR = 0; indexMT576_2015$B$B2$F98a$ORDR < elementCountMT576_2015$B$B2$F98a$ORDR; indexMT576_2015$B$B2$F98a$ORDR++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F98a.ORDR dataObjMT576_2015$B$B2$F98a$ORDR = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F98a.ORDR)
                        sectMT576_2015$B$B2$F98a$ORDR.getElement(indexMT576_2015$B$B2$F98a$ORDR);

                if (dataObjMT576_2015$B$B2$F98a$ORDR.isNull(2)) {
                    missingFormatOptionError(dataObjMT576_2015$B$B2$F98a$ORDR);
                } else {
                    char format = dataObjMT576_2015$B$B2$F98a$ORDR.getFormatOption();
                    this.value1 = "ORDR";
                    if (format == 'A') {
                        this.value2 = ((String) dataObjMT576_2015$B$B2$F98a$ORDR.getField(0));
                        writeOption$B$B2$F98a98A(dataObjMT576_2015$B$B2$F98a$ORDR);
                    } else if (format == 'C') {
                        this.value2 = ((String) dataObjMT576_2015$B$B2$F98a$ORDR.getField(0));
                        this.value3 = ((String) dataObjMT576_2015$B$B2$F98a$ORDR.getField(1));
                        writeOption$B$B2$F98a98C(dataObjMT576_2015$B$B2$F98a$ORDR);
                    } else {
                        throwFormatOptionError(98, format, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Same 36B layout as in B1: type code, slash, then quantity in set D.
     */
    void writeOption$B$B2$F36B(DataObject dataObjMT576_2015$B$B2$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT576_2015$B$B2$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjMT576_2015$B$B2$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT576_2015$B$B2$F36B, "Quantity");

        endField();
    }

    /**
     * ORDR and REMI each give a type code at index 0 and a Double quantity at index 1. Two
     * zero-or-one checks cover indices 0 and 1.
     */
    void writeField$B$B2$F36B(MT576_2015RecordData.B.B2 dataObjMT576_2015$MT576_2015toB_value$B$B2) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B2$F36B = dataObjMT576_2015$MT576_2015toB_value$B$B2.getF36B();
        assertFieldConstraints(sectMT576_2015$B$B2$F36B);

        int elementCountMT576_2015$B$B2$F36B = sectMT576_2015$B$B2$F36B.getElementCount();
        if (elementCountMT576_2015$B$B2$F36B > 0) {
            com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B dataObjMT576_2015$B$B2$F36B = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B)
                    sectMT576_2015$B$B2$F36B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT576_2015$B$B2$F36B, 1);

            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B2$F36B$ORDR = dataObjMT576_2015$B$B2$F36B.getORDR();
            assertQualifierConstraints(sectMT576_2015$B$B2$F36B$ORDR);
            int elementCountMT576_2015$B$B2$F36B$ORDR = sectMT576_2015$B$B2$F36B$ORDR.getElementCount();
            for (int indexMT576_2015$B$B2$F36B$ORDR = 0; indexMT576_2015$B$B2$F36B$ORDR < elementCountMT576_2015$B$B2$F36B$ORDR; indexMT576_2015$B$B2$F36B$ORDR++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B.ORDR dataObjMT576_2015$B$B2$F36B$ORDR = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B.ORDR)
                        sectMT576_2015$B$B2$F36B$ORDR.getElement(indexMT576_2015$B$B2$F36B$ORDR);

                this.value1 = "ORDR";
                this.value2 = (String) dataObjMT576_2015$B$B2$F36B$ORDR.getField(0);
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B2$F36B$ORDR.getField(1));
                writeOption$B$B2$F36B(dataObjMT576_2015$B$B2$F36B$ORDR);
            }
            com.ixnodor.transform.runtime.DataObjectSection sectMT576_2015$B$B2$F36B$REMI = dataObjMT576_2015$B$B2$F36B.getREMI();
            assertQualifierConstraints(sectMT576_2015$B$B2$F36B$REMI);
            int elementCountMT576_2015$B$B2$F36B$REMI = sectMT576_2015$B$B2$F36B$REMI.getElementCount();
            for (int indexMT576_2015$B$B2$F36B$REMI = 0; indexMT576_2015$B$B2$F36B$REMI < elementCountMT576_2015$B$B2$F36B$REMI; indexMT576_2015$B$B2$F36B$REMI++) {
                com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B.REMI dataObjMT576_2015$B$B2$F36B$REMI = (com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.F36B.REMI)
                        sectMT576_2015$B$B2$F36B$REMI.getElement(indexMT576_2015$B$B2$F36B$REMI);

                this.value1 = "REMI";
                this.value2 = ((String) dataObjMT576_2015$B$B2$F36B$REMI.getField(0));
                this.value3 = toStringValue((Double) dataObjMT576_2015$B$B2$F36B$REMI.getField(1));
                writeOption$B$B2$F36B(dataObjMT576_2015$B$B2$F36B$REMI);
            }
        }
    }
    
    /**
     * write F19a option
     */  
    void writeOption$B$B2$F19A(DataObject o) throws SwiftException {
      // Right after the field is started, value3 as the currency and value4 as the amount go
      // through validateCurrencyAmountDecimals. Then the qualifier, double slash, optional sign,
      // currency and amount are written with no separator calls between sign, currency and amount.
      // For ORDR, sign N, EUR and an amount, the calls write ORDR, double slash, N, EUR, then the
      // checked amount.
      startGenericField(19, 'A');
      // The returned text replaces value4, so the amount written is the one this call returned,
      // not the caller's original text.
      value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, o, "Amount", true);
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
      fieldWriter.writeDoubleSlash();    
      if (value2 != null)
        fieldWriter.writeSign(value2, o, "Sign");    
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, o, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, o, "Amount");
      endField();
    }

    /**
     * write F19A elements
     */  
    void writeField$B$B2$F19A(MT576_2015RecordData.B.B2 fields) throws TransformException {
      // ORDR and REMI entries hold the sign at index 0, the currency at index 1 and a Double
      // amount at index 2. toStringValue turns the amount into the text that the option writer
      // checks against the currency.
      DataObjectSection section = fields.getF19A();
      assertFieldConstraints(section);

      if (section.getElementCount() > 0) {
      
        MT576_2015RecordData.B.B2.F19A f19a = (MT576_2015RecordData.B.B2.F19A) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        {
          // Qualified option 'ORDR'
          DataObjectSection o = f19a.getORDR();

          assertQualifierConstraints(o);

          for (int j = 0; j < o.getElementCount(); j++) {
            MT576_2015RecordData.B.B2.F19A.ORDR ordr = ((MT576_2015RecordData.B.B2.F19A.ORDR) o.getElement(j));

            value1 = "ORDR";
            value2 = (String) ordr.getField(0);
            value3 = (String) ordr.getField(1);
            value4 = toStringValue((Double) ordr.getField(2 ));
            // write the option
            writeOption$B$B2$F19A(ordr);
          }
        }
        {
          // Qualified option 'REMI'
          DataObjectSection o = f19a.getREMI();

          assertQualifierConstraints(o);

          for (int j = 0; j < o.getElementCount(); j++) {
            MT576_2015RecordData.B.B2.F19A.REMI remi = ((MT576_2015RecordData.B.B2.F19A.REMI) o.getElement(j));

            value1 = "REMI";
            value2 = (String) remi.getField(0);
            value3 = (String) remi.getField(1);
            value4 = toStringValue((Double) remi.getField(2 ));
            // write the option
            writeOption$B$B2$F19A(remi);
          }
        }
      }
    }
   
    /**
     * write F11a option
     */  
    void writeOption$B$B2$F11A(DataObject o) throws SwiftException {
      // Qualifier, double slash, then a 3-letter currency in set A with flag true.
      startGenericField(11, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
      fieldWriter.writeDoubleSlash();    
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, o, "Currency_Code");
      endField();
    }

    /**
     * write F11A elements
     */  
    void writeField$B$B2$F11A(MT576_2015RecordData.B.B2 fields) throws TransformException {
      // FXIB and FXIS are checked as a pair by the array form of the zero-or-one check, then
      // written in that order. Each takes its currency from index 0.
      DataObjectSection section = fields.getF11A();
      assertFieldConstraints(section);

      if (section.getElementCount() > 0) {
      
        MT576_2015RecordData.B.B2.F11A f11a = (MT576_2015RecordData.B.B2.F11A) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
        {
          // Qualified option 'FXIB'
          DataObjectSection o = f11a.getFXIB();

          assertQualifierConstraints(o);

          for (int j = 0; j < o.getElementCount(); j++) {
            MT576_2015RecordData.B.B2.F11A.FXIB fxib = ((MT576_2015RecordData.B.B2.F11A.FXIB) o.getElement(j));

            value1 = "FXIB";
            value2 = (String) fxib.getField(0);
            // write the option
            writeOption$B$B2$F11A(fxib);
          }
        }
        {
          // Qualified option 'FXIS'
          DataObjectSection o = f11a.getFXIS();

          assertQualifierConstraints(o);

          for (int j = 0; j < o.getElementCount(); j++) {
            MT576_2015RecordData.B.B2.F11A.FXIS fxis = ((MT576_2015RecordData.B.B2.F11A.FXIS) o.getElement(j));

            value1 = "FXIS";
            value2 = (String) fxis.getField(0);
            // write the option
            writeOption$B$B2$F11A(fxis);
          }
        }
      }
    }
   
    /**
     * write F13a option A
     */  
    void writeOption$B$B2$B2a$F13a13A(DataObject o) throws SwiftException {
      // Same 13A layout as in A1, used by LINK option A in B2a.
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
      fieldWriter.writeDoubleSlash();    
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, o, "Number_Id");
      endField();
    }

    /**
     * write F13a option B
     */  
    void writeOption$B$B2$B2a$F13a13B(DataObject o) throws SwiftException {
      // Same 13B layout: an optional scheme between two slashes, then the number in set X with
      // length 30.
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
      fieldWriter.writeSlash();    
      if (value2 != null)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, o, "Data_Source_Scheme");
      fieldWriter.writeSlash();    
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, o, "Number");
      endField();
    }

    /**
     * write F13a elements
     */  
    void writeField$B$B2$B2a$F13a(MT576_2015RecordData.B.B2.B2a fields) throws TransformException {
      // Same LINK handling as in A1: index 3 guards the option, option A reads index 0, and option
      // B reads indices 1 and 2.
      DataObjectSection section = fields.getF13a();
      assertFieldConstraints(section);

      if (section.getElementCount() > 0) {
      
        MT576_2015RecordData.B.B2.B2a.F13a f13a = (MT576_2015RecordData.B.B2.B2a.F13a) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
          // Qualified option 'LINK'
          DataObjectSection o = f13a.getLINK();

          assertQualifierConstraints(o);

          for (int j = 0; j < o.getElementCount(); j++) {
            MT576_2015RecordData.B.B2.B2a.F13a.LINK link = ((MT576_2015RecordData.B.B2.B2a.F13a.LINK) o.getElement(j));
            if (link.isNull(3))
            {
              missingFormatOptionError(link);
            }
            else
            {
              char optionChar = link.getFormatOption();

              value1 = "LINK";
              if (optionChar == 'A') {
                value2 = (String) link.getField(0);
                // write the option
                writeOption$B$B2$B2a$F13a13A(link);
              }
              else if (optionChar == 'B') {
                value2 = (String) link.getField(1);
                value3 = (String) link.getField(2);
                // write the option
                writeOption$B$B2$B2a$F13a13B(link);
              }
              else 
                throwFormatOptionError(13, optionChar, value1);
            }
          }
        }
      }
    }
   
    /**
     * write F20C option
     */  
    void writeOption$B$B2$B2a$F20C(DataObject o) throws SwiftException {
      // Qualifier, double slash, then a reference of up to 16 in set X. All ten B2a 20C qualifiers
      // share this writer.
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
      fieldWriter.writeDoubleSlash();    
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, o, "Reference");
      endField();
    }

	/**
	 * Indices 0 to 9 are passed as one group to checkOneQualifierExists. Ten fixed-option
	 * qualifiers are then written in code order, from RELA to ALMR, each reference taken from
	 * index 0.
	 */
	void writeField$B$B2$B2a$F20C(MT576_2015RecordData.B.B2.B2a b2a)
			throws TransformException {
		DataObjectSection f20cSection = b2a.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT576_2015RecordData.B.B2.B2a.F20C f20c = (MT576_2015RecordData.B.B2.B2a.F20C) f20cSection.getElement(0);
			fieldValidator.checkOneQualifierExists(f20cSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
			{
				DataObjectSection relaSection = f20c.getRELA();
				assertQualifierConstraints(relaSection);
				for (int index = 0; index < relaSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.RELA rela = (MT576_2015RecordData.B.B2.B2a.F20C.RELA) relaSection.getElement(index);
					value1 = "RELA";
					value2 = (String) rela.getField(0);
					writeOption$B$B2$B2a$F20C(rela);
				}
			}
			{
				DataObjectSection prevSection = f20c.getPREV();
				assertQualifierConstraints(prevSection);
				for (int index = 0; index < prevSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.PREV prev = (MT576_2015RecordData.B.B2.B2a.F20C.PREV) prevSection.getElement(index);
					value1 = "PREV";
					value2 = (String) prev.getField(0);
					writeOption$B$B2$B2a$F20C(prev);
				}
			}
			{
				DataObjectSection mastSection = f20c.getMAST();
				assertQualifierConstraints(mastSection);
				for (int index = 0; index < mastSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.MAST mast = (MT576_2015RecordData.B.B2.B2a.F20C.MAST) mastSection.getElement(index);
					value1 = "MAST";
					value2 = (String) mast.getField(0);
					writeOption$B$B2$B2a$F20C(mast);
				}
			}
			{
				DataObjectSection baskSection = f20c.getBASK();
				assertQualifierConstraints(baskSection);
				for (int index = 0; index < baskSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.BASK bask = (MT576_2015RecordData.B.B2.B2a.F20C.BASK) baskSection.getElement(index);
					value1 = "BASK";
					value2 = (String) bask.getField(0);
					writeOption$B$B2$B2a$F20C(bask);
				}
			}
			{
				DataObjectSection indxSection = f20c.getINDX();
				assertQualifierConstraints(indxSection);
				for (int index = 0; index < indxSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.INDX indx = (MT576_2015RecordData.B.B2.B2a.F20C.INDX) indxSection.getElement(index);
					value1 = "INDX";
					value2 = (String) indx.getField(0);
					writeOption$B$B2$B2a$F20C(indx);
				}
			}
			{
				DataObjectSection listSection = f20c.getLIST();
				assertQualifierConstraints(listSection);
				for (int index = 0; index < listSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.LIST list = (MT576_2015RecordData.B.B2.B2a.F20C.LIST) listSection.getElement(index);
					value1 = "LIST";
					value2 = (String) list.getField(0);
					writeOption$B$B2$B2a$F20C(list);
				}
			}
			{
				DataObjectSection progSection = f20c.getPROG();
				assertQualifierConstraints(progSection);
				for (int index = 0; index < progSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.PROG prog = (MT576_2015RecordData.B.B2.B2a.F20C.PROG) progSection.getElement(index);
					value1 = "PROG";
					value2 = (String) prog.getField(0);
					writeOption$B$B2$B2a$F20C(prog);
				}
			}
			{
				DataObjectSection issuSection = f20c.getISSU();
				assertQualifierConstraints(issuSection);
				for (int index = 0; index < issuSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.ISSU issu = (MT576_2015RecordData.B.B2.B2a.F20C.ISSU) issuSection.getElement(index);
					value1 = "ISSU";
					value2 = (String) issu.getField(0);
					writeOption$B$B2$B2a$F20C(issu);
				}
			}
			{
				DataObjectSection bmrbSection = f20c.getBMRB();
				assertQualifierConstraints(bmrbSection);
				for (int index = 0; index < bmrbSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.BMRB bmrb = (MT576_2015RecordData.B.B2.B2a.F20C.BMRB) bmrbSection.getElement(index);
					value1 = "BMRB";
					value2 = (String) bmrb.getField(0);
					writeOption$B$B2$B2a$F20C(bmrb);
				}
			}
			{
				DataObjectSection almrSection = f20c.getALMR();
				assertQualifierConstraints(almrSection);
				for (int index = 0; index < almrSection.getElementCount(); index++) {
					MT576_2015RecordData.B.B2.B2a.F20C.ALMR almr = (MT576_2015RecordData.B.B2.B2a.F20C.ALMR) almrSection.getElement(index);
					value1 = "ALMR";
					value2 = (String) almr.getField(0);
					writeOption$B$B2$B2a$F20C(almr);
				}
			}
		}
	}

	/**
	 * Entries are framed as LINK, as in A1, with 13a before 20C. Errors are tagged B2a and then
	 * retagged by the enclosing B2 and B writers as the exception passes out.
	 */
	void writeSequenceB2a(DataObjectSection b2aSection)
			throws TransformException {
		assertSequenceConstraints(b2aSection);
		try {
			startSequence("B2a");
			for (int sequenceIndex = 0; sequenceIndex < b2aSection.getElementCount(); sequenceIndex++) {
				MT576_2015RecordData.B.B2.B2a b2a = (MT576_2015RecordData.B.B2.B2a) b2aSection.getElement(sequenceIndex);
				writeBlockStart(b2a, "LINK");
				writeField$B$B2$B2a$F13a(b2a);
				writeField$B$B2$B2a$F20C(b2a);
				writeBlockEnd(b2a, "LINK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B2a");
			throw e;
		} finally {
			endSequence("B2a");
		}
	}

	/**
	 * Same 90A layout as in B1: percentage type code, slash, then price.
	 */
	void writeOption$B$B2$B2b$F90a90A(DataObject f90a)	throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Price");
		endField();
	}

	/**
	 * Same 90B layout as in B1: currency and price written with no separator call between them.
	 */
	void writeOption$B$B2$B2b$F90a90B(DataObject f90a)	throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
		endField();
	}

	/**
	 * kk is shared by the three loops, and each for statement resets it to 0. DEAL, STOP and LIMI
	 * form a one-of group over indices 0 to 2. Each guards its option with index 4 and maps
	 * indices like the B1 90a writer: option A reads 0 and 1, option B reads 2, 3 and 1.
	 */
	void writeField$B$B2$B2b$F90a(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b blk)  throws com.ixnodor.transform.runtime.TransformException {
		int kk;

		com.ixnodor.transform.runtime.DataObjectSection fld = blk.getF90a();

		assertFieldConstraints(fld);
		if (fld.getElementCount() > 0) {

			com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a val = 
				(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a)fld.getElement(0);

			fieldValidator.checkOneQualifierExists(fld, new int[] { 0, 1, 2 });

		{
			com.ixnodor.transform.runtime.DataObjectSection seq = val.getDEAL();

			assertQualifierConstraints(seq);
			for (kk = 0; kk < seq.getElementCount(); kk++) {

				com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.DEAL subval = 
					(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.DEAL)seq.getElement(kk);

				if (subval.isNull(4)) {
					missingFormatOptionError(subval);
				}
				else {
					char formatOption = subval.getFormatOption();
					value1 = "DEAL";
					if (formatOption == 'A') {
										value2 = (String)subval.getField(0);
										value3 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90A(subval);
					}
					else if (formatOption == 'B') {
										value2 = (String)subval.getField(2);
										value3 = (String)subval.getField(3);
										value4 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90B(subval);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}

		{
			com.ixnodor.transform.runtime.DataObjectSection seq = val.getSTOP();

			assertQualifierConstraints(seq);
			for (kk = 0; kk < seq.getElementCount(); kk++) {

				com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.STOP subval = 
					(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.STOP)seq.getElement(kk);

				if (subval.isNull(4)) {
					missingFormatOptionError(subval);
				}
				else {
					char formatOption = subval.getFormatOption();
					value1 = "STOP";
					if (formatOption == 'A') {
										value2 = (String)subval.getField(0);
										value3 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90A(subval);
					}
					else if (formatOption == 'B') {
										value2 = (String)subval.getField(2);
										value3 = (String)subval.getField(3);
										value4 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90B(subval);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}

		{
			com.ixnodor.transform.runtime.DataObjectSection seq = val.getLIMI();

			assertQualifierConstraints(seq);
			for (kk = 0; kk < seq.getElementCount(); kk++) {

				com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.LIMI subval = 
					(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.LIMI)seq.getElement(kk);

				if (subval.isNull(4)) {
					missingFormatOptionError(subval);
				}
				else {
					char formatOption = subval.getFormatOption();
					value1 = "LIMI";
					if (formatOption == 'A') {
										value2 = (String)subval.getField(0);
										value3 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90A(subval);
					}
					else if (formatOption == 'B') {
										value2 = (String)subval.getField(2);
										value3 = (String)subval.getField(3);
										value4 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90B(subval);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}
		}

	}


	/**
	 * Same 22F layout: optional scheme between two slashes, then a 4-character indicator.
	 */
	void writeOption$B$B2$B2b$F22F(com.ixnodor.transform.runtime.DataObject dataObj	)  throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(22, 'F');
				fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
				fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
				}
				fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
				endField();
	}
	/**
	 * PRIC is the only qualifier, checked as zero-or-one, with the scheme at index 0 and the
	 * indicator at index 1.
	 */
	void writeField$B$B2$B2b$F22F(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b blk)  throws com.ixnodor.transform.runtime.TransformException {
		int kk;

		com.ixnodor.transform.runtime.DataObjectSection fld = blk.getF22F();

		assertFieldConstraints(fld);
		if (fld.getElementCount() > 0) {

			com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F22F val = 
				(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F22F)fld.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fld, 0);

		{
			com.ixnodor.transform.runtime.DataObjectSection seq = val.getPRIC();

			assertQualifierConstraints(seq);
			for (kk = 0; kk < seq.getElementCount(); kk++) {

				com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F22F.PRIC subval = 
					(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F22F.PRIC)seq.getElement(kk);

					value1 = "PRIC";
					value2 = (String)subval.getField(0);
					value3 = (String)subval.getField(1);
					writeOption$B$B2$B2b$F22F(subval);
			}
		}
		}

	}


	/**
	 * Entries are framed as PRIC, with 90a written before 22F. k is declared outside the loop but
	 * used only as its counter.
	 */
	void writeSequenceB2b(com.ixnodor.transform.runtime.DataObjectSection seq)  throws com.ixnodor.transform.runtime.TransformException {
		int k;

		assertSequenceConstraints(seq);
		try {
			startSequence("B2b");
			for (k = 0; k < seq.getElementCount(); k++) {
				com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b blk = 
					(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b)seq.getElement(k);

						writeBlockStart(blk, "PRIC");
				writeField$B$B2$B2b$F90a(blk);
				writeField$B$B2$B2b$F22F(blk);
						writeBlockEnd(blk, "PRIC");
			}
		}
		catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			e.setSequenceName("B2b");
			throw e;
		}
		finally {
			endSequence("B2b");
		}
	}


	/**
	 * The 22F writer for B2, with the same slash-separated layout as the other 22F writers.
	 */
	void writeOption$B$B2$F22a22F(com.ixnodor.transform.runtime.DataObject dataObj	)  throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(22, 'F');
				fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
				fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
				}
				fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
				endField();
	}
	/**
	 * Qualifier, double slash, then a 4-character indicator. There is no scheme and no single
	 * slash, unlike 22F.
	 */
	void writeOption$B$B2$F22a22H(com.ixnodor.transform.runtime.DataObject dataObj	)  throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(22, 'H');
				fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
				fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
				endField();
	}

    /**
     * BUSE and PAYM use option H, with the indicator at index 0. TOOR, TILI, TRTR, TTCO, COST and
     * REST use option F, with the scheme at index 0 and the indicator at index 1. None of them
     * read a format option, so each qualifier's choice between F and H is fixed here. Indices 0
     * and 6 are checked as required, and 1, 2, 3, 5 and 7 as zero-or-one.
     */
    void writeField$B$B2$F22a(MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$B$B2$F22a = dataObjMT576_2015$B$B2.getF22a();
        assertFieldConstraints(sec$dataObjMT576_2015$B$B2$F22a);
        if (sec$dataObjMT576_2015$B$B2$F22a.getElementCount() > 0) {
            int secIt$B$B2$F22a = 0;
            MT576_2015RecordData.B.B2.F22a dataObjMT576_2015$B$B2$F22a = (MT576_2015RecordData.B.B2.F22a) sec$dataObjMT576_2015$B$B2$F22a.getElement(secIt$B$B2$F22a);
            fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 5);
            fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 7);
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$BUSE = dataObjMT576_2015$B$B2$F22a.getBUSE();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$BUSE);
            for (int secIt$B$B2$F22a$BUSE = 0; secIt$B$B2$F22a$BUSE < sec$dataObjMT576_2015$B$B2$F22a$BUSE.getElementCount(); secIt$B$B2$F22a$BUSE++) {
                MT576_2015RecordData.B.B2.F22a.BUSE dataObjMT576_2015$B$B2$F22a$BUSE = (MT576_2015RecordData.B.B2.F22a.BUSE) sec$dataObjMT576_2015$B$B2$F22a$BUSE.getElement(secIt$B$B2$F22a$BUSE);
                value1 = "BUSE";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$BUSE.getField(0);
                writeOption$B$B2$F22a22H(dataObjMT576_2015$B$B2$F22a$BUSE);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TOOR = dataObjMT576_2015$B$B2$F22a.getTOOR();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$TOOR);
            for (int secIt$B$B2$F22a$TOOR = 0; secIt$B$B2$F22a$TOOR < sec$dataObjMT576_2015$B$B2$F22a$TOOR.getElementCount(); secIt$B$B2$F22a$TOOR++) {
                MT576_2015RecordData.B.B2.F22a.TOOR dataObjMT576_2015$B$B2$F22a$TOOR = (MT576_2015RecordData.B.B2.F22a.TOOR) sec$dataObjMT576_2015$B$B2$F22a$TOOR.getElement(secIt$B$B2$F22a$TOOR);
                value1 = "TOOR";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$TOOR.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$TOOR.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$TOOR);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TILI = dataObjMT576_2015$B$B2$F22a.getTILI();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$TILI);
            for (int secIt$B$B2$F22a$TILI = 0; secIt$B$B2$F22a$TILI < sec$dataObjMT576_2015$B$B2$F22a$TILI.getElementCount(); secIt$B$B2$F22a$TILI++) {
                MT576_2015RecordData.B.B2.F22a.TILI dataObjMT576_2015$B$B2$F22a$TILI = (MT576_2015RecordData.B.B2.F22a.TILI) sec$dataObjMT576_2015$B$B2$F22a$TILI.getElement(secIt$B$B2$F22a$TILI);
                value1 = "TILI";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$TILI.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$TILI.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$TILI);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TRTR = dataObjMT576_2015$B$B2$F22a.getTRTR();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$TRTR);
            for (int secIt$B$B2$F22a$TRTR = 0; secIt$B$B2$F22a$TRTR < sec$dataObjMT576_2015$B$B2$F22a$TRTR.getElementCount(); secIt$B$B2$F22a$TRTR++) {
                MT576_2015RecordData.B.B2.F22a.TRTR dataObjMT576_2015$B$B2$F22a$TRTR = (MT576_2015RecordData.B.B2.F22a.TRTR) sec$dataObjMT576_2015$B$B2$F22a$TRTR.getElement(secIt$B$B2$F22a$TRTR);
                value1 = "TRTR";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$TRTR.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$TRTR.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$TRTR);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TTCO = dataObjMT576_2015$B$B2$F22a.getTTCO();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$TTCO);
            for (int secIt$B$B2$F22a$TTCO = 0; secIt$B$B2$F22a$TTCO < sec$dataObjMT576_2015$B$B2$F22a$TTCO.getElementCount(); secIt$B$B2$F22a$TTCO++) {
                MT576_2015RecordData.B.B2.F22a.TTCO dataObjMT576_2015$B$B2$F22a$TTCO = (MT576_2015RecordData.B.B2.F22a.TTCO) sec$dataObjMT576_2015$B$B2$F22a$TTCO.getElement(secIt$B$B2$F22a$TTCO);
                value1 = "TTCO";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$TTCO.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$TTCO.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$TTCO);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$COST = dataObjMT576_2015$B$B2$F22a.getCOST();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$COST);
            for (int secIt$B$B2$F22a$COST = 0; secIt$B$B2$F22a$COST < sec$dataObjMT576_2015$B$B2$F22a$COST.getElementCount(); secIt$B$B2$F22a$COST++) {
                MT576_2015RecordData.B.B2.F22a.COST dataObjMT576_2015$B$B2$F22a$COST = (MT576_2015RecordData.B.B2.F22a.COST) sec$dataObjMT576_2015$B$B2$F22a$COST.getElement(secIt$B$B2$F22a$COST);
                value1 = "COST";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$COST.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$COST.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$COST);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$PAYM = dataObjMT576_2015$B$B2$F22a.getPAYM();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$PAYM);
            for (int secIt$B$B2$F22a$PAYM = 0; secIt$B$B2$F22a$PAYM < sec$dataObjMT576_2015$B$B2$F22a$PAYM.getElementCount(); secIt$B$B2$F22a$PAYM++) {
                MT576_2015RecordData.B.B2.F22a.PAYM dataObjMT576_2015$B$B2$F22a$PAYM = (MT576_2015RecordData.B.B2.F22a.PAYM) sec$dataObjMT576_2015$B$B2$F22a$PAYM.getElement(secIt$B$B2$F22a$PAYM);
                value1 = "PAYM";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$PAYM.getField(0);
                writeOption$B$B2$F22a22H(dataObjMT576_2015$B$B2$F22a$PAYM);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$REST = dataObjMT576_2015$B$B2$F22a.getREST();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$REST);
            for (int secIt$B$B2$F22a$REST = 0; secIt$B$B2$F22a$REST < sec$dataObjMT576_2015$B$B2$F22a$REST.getElementCount(); secIt$B$B2$F22a$REST++) {
                MT576_2015RecordData.B.B2.F22a.REST dataObjMT576_2015$B$B2$F22a$REST = (MT576_2015RecordData.B.B2.F22a.REST) sec$dataObjMT576_2015$B$B2$F22a$REST.getElement(secIt$B$B2$F22a$REST);
                value1 = "REST";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$REST.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$REST.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$REST);
            }
        }
    }

    /**
     * Date-only 98A layout used by EXPI and NAVD.
     */
    void writeOption$B$B2$F98b98A(DataObject dataObjMT576_2015$B$B2$F98b98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$F98b98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT576_2015$B$B2$F98b98A, "Date");
        endField();
    }

    /**
     * Date then time with no separator call, used by EXPI and NAVD option C.
     */
    void writeOption$B$B2$F98b98C(DataObject dataObjMT576_2015$B$B2$F98b98C) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$F98b98C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT576_2015$B$B2$F98b98C, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT576_2015$B$B2$F98b98C, "Time");
        endField();
    }

    /**
     * EXPI and NAVD each choose option A or C, with index 2 guarding the option. Both options take
     * the date from index 0, and option C adds the time from index 1.
     */
    void writeField$B$B2$F98b(MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$B$B2$F98b = dataObjMT576_2015$B$B2.getF98b();
        assertFieldConstraints(sec$dataObjMT576_2015$B$B2$F98b);
        if (sec$dataObjMT576_2015$B$B2$F98b.getElementCount() > 0) {
            int secIt$B$B2$F98b = 0;
            MT576_2015RecordData.B.B2.F98b dataObjMT576_2015$B$B2$F98b = (MT576_2015RecordData.B.B2.F98b) sec$dataObjMT576_2015$B$B2$F98b.getElement(secIt$B$B2$F98b);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F98b, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F98b, 1);
            DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$EXPI = dataObjMT576_2015$B$B2$F98b.getEXPI();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F98b$EXPI);
            for (int secIt$B$B2$F98b$EXPI = 0; secIt$B$B2$F98b$EXPI < sec$dataObjMT576_2015$B$B2$F98b$EXPI.getElementCount(); secIt$B$B2$F98b$EXPI++) {
                MT576_2015RecordData.B.B2.F98b.EXPI dataObjMT576_2015$B$B2$F98b$EXPI = (MT576_2015RecordData.B.B2.F98b.EXPI) sec$dataObjMT576_2015$B$B2$F98b$EXPI.getElement(secIt$B$B2$F98b$EXPI);
                if (dataObjMT576_2015$B$B2$F98b$EXPI.isNull(2)) {
                    missingFormatOptionError(dataObjMT576_2015$B$B2$F98b$EXPI);
                } else {
                    char optionChar = dataObjMT576_2015$B$B2$F98b$EXPI.getFormatOption();
                    value1 = "EXPI";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT576_2015$B$B2$F98b$EXPI.getField(0);
                        writeOption$B$B2$F98b98A(dataObjMT576_2015$B$B2$F98b$EXPI);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT576_2015$B$B2$F98b$EXPI.getField(0);
                        value3 = (String) dataObjMT576_2015$B$B2$F98b$EXPI.getField(1);
                        writeOption$B$B2$F98b98C(dataObjMT576_2015$B$B2$F98b$EXPI);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$NAVD = dataObjMT576_2015$B$B2$F98b.getNAVD();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F98b$NAVD);
            for (int secIt$B$B2$F98b$NAVD = 0; secIt$B$B2$F98b$NAVD < sec$dataObjMT576_2015$B$B2$F98b$NAVD.getElementCount(); secIt$B$B2$F98b$NAVD++) {
                MT576_2015RecordData.B.B2.F98b.NAVD dataObjMT576_2015$B$B2$F98b$NAVD = (MT576_2015RecordData.B.B2.F98b.NAVD) sec$dataObjMT576_2015$B$B2$F98b$NAVD.getElement(secIt$B$B2$F98b$NAVD);
                if (dataObjMT576_2015$B$B2$F98b$NAVD.isNull(2)) {
                    missingFormatOptionError(dataObjMT576_2015$B$B2$F98b$NAVD);
                } else {
                    char optionChar = dataObjMT576_2015$B$B2$F98b$NAVD.getFormatOption();
                    value1 = "NAVD";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT576_2015$B$B2$F98b$NAVD.getField(0);
                        writeOption$B$B2$F98b98A(dataObjMT576_2015$B$B2$F98b$NAVD);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT576_2015$B$B2$F98b$NAVD.getField(0);
                        value3 = (String) dataObjMT576_2015$B$B2$F98b$NAVD.getField(1);
                        writeOption$B$B2$F98b98C(dataObjMT576_2015$B$B2$F98b$NAVD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The identifier goes through writeBICValue, so its checks belong to that call and not to a
     * character set passed from here.
     */
    void writeOption$B$B2$B2c$F95a95P(DataObject dataObjMT576_2015$B$B2$B2c$F95a95P) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$B2c$F95a95P, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT576_2015$B$B2$B2c$F95a95P, "Identifier_Code");
        endField();
    }

    /**
     * After the double slash, writes the name and address as up to 4 lines of 35 in set X.
     */
    void writeOption$B$B2$B2c$F95a95Q(DataObject dataObjMT576_2015$B$B2$B2c$F95a95Q) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$B2c$F95a95Q, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT576_2015$B$B2$B2c$F95a95Q, "Name_&_Address");
        endField();
    }

    /**
     * Scheme and proprietary code are both written with no null test, separated by slashes.
     */
    void writeOption$B$B2$B2c$F95a95R(DataObject dataObjMT576_2015$B$B2$B2c$F95a95R) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$B2c$F95a95R, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2015$B$B2$B2c$F95a95R, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT576_2015$B$B2$B2c$F95a95R, "Proprietary_Code");
        endField();
    }

    /**
     * Writes five subfields: qualifier, optional scheme, 4-character type of ID, 2-letter country
     * code, and an alternate ID of up to 30 in set X, separated by four slash calls. A null scheme
     * still leaves both slashes around it. So ALTE with no scheme, type CCPT, country DE and ID
     * 123 writes ALTE, slash, slash, CCPT, slash, DE, slash, 123.
     */
    void writeOption$B$B2$B2c$F95a95S(DataObject dataObjMT576_2015$B$B2$B2c$F95a95S) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$B2c$F95a95S, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2015$B$B2$B2c$F95a95S, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT576_2015$B$B2$B2c$F95a95S, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT576_2015$B$B2$B2c$F95a95S, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT576_2015$B$B2$B2c$F95a95S, "Alternate_ID");
        endField();
    }

    /**
     * An empty section returns early, which has the same effect as the if-blocks used elsewhere.
     * Indices 0 to 7 form one group for checkOneQualifierExists, and index 8 is checked as
     * zero-or-one on its own. Eight party qualifiers choose P, Q or R through a switch guarded by
     * index 4: P reads index 0, Q index 1, R indices 2 and 3. ALTE is always 95S and fills value2
     * to value5 from indices 0 to 3.
     */
    void writeField$B$B2$B2c$F95a(MT576_2015RecordData.B.B2.B2c sectionB2c)
		throws TransformException
    {
		DataObjectSection f95aSection = sectionB2c.getF95a();
        assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() == 0) {
			return;
		}
		MT576_2015RecordData.B.B2.B2c.F95a f95a = (MT576_2015RecordData.B.B2.B2c.F95a) f95aSection.getElement(0);

		// The local alias points at the same validator object as this.fieldValidator, so the two
		// calls below act on one instance.
		SwiftFieldValidation fieldValidator = this.fieldValidator;
		fieldValidator.checkOneQualifierExists(f95aSection, new int[]{ 0, 1, 2, 3, 4, 5, 6, 7 });
		this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 8);
		// process INVE section
		DataObjectSection inveSection = f95a.getINVE();
		assertQualifierConstraints(inveSection);
		int inveCount = inveSection.getElementCount();
		for (int i = 0; i < inveCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.INVE inve =
				(MT576_2015RecordData.B.B2.B2c.F95a.INVE) inveSection.getElement(i);
			if (inve.isNull(4)) {
				missingFormatOptionError(inve);
				continue;
			}
			char formatOption = inve.getFormatOption();
			value1 = "INVE";
			switch(formatOption) {
				case 'P':
					value2 = (String) inve.getField(0);
					writeOption$B$B2$B2c$F95a95P(inve);
					break;
				case 'Q':
					value2 = (String) inve.getField(1);
					writeOption$B$B2$B2c$F95a95Q(inve);
					break;
				case 'R':
					value2 = (String) inve.getField(2);
					value3 = (String) inve.getField(3);
					writeOption$B$B2$B2c$F95a95R(inve);
					break;
				default:
					// Any letter other than P, Q or R reaches throwFormatOptionError with value1
					// already set to the qualifier.
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process BUYR section
		DataObjectSection buyrSection = f95a.getBUYR();
		assertQualifierConstraints(buyrSection);
		int buyrCount = buyrSection.getElementCount();
		for (int i = 0; i < buyrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.BUYR buyr =
				(MT576_2015RecordData.B.B2.B2c.F95a.BUYR) buyrSection.getElement(i);
			if (buyr.isNull(4)) {
				missingFormatOptionError(buyr);
				continue;
			}
			char formatOption = buyr.getFormatOption();
			value1 = "BUYR";
			switch(formatOption) {
				case 'P':
					value2 = (String) buyr.getField(0);
					writeOption$B$B2$B2c$F95a95P(buyr);
					break;
				case 'Q':
					value2 = (String) buyr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(buyr);
					break;
				case 'R':
					value2 = (String) buyr.getField(2);
					value3 = (String) buyr.getField(3);
					writeOption$B$B2$B2c$F95a95R(buyr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process CLBR section
		DataObjectSection clbrSection = f95a.getCLBR();
		assertQualifierConstraints(clbrSection);
		int clbrCount = clbrSection.getElementCount();
		for (int i = 0; i < clbrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.CLBR clbr =
				(MT576_2015RecordData.B.B2.B2c.F95a.CLBR) clbrSection.getElement(i);
			if (clbr.isNull(4)) {
				missingFormatOptionError(clbr);
				continue;
			}
			char formatOption = clbr.getFormatOption();
			value1 = "CLBR";
			switch(formatOption) {
				case 'P':
					value2 = (String) clbr.getField(0);
					writeOption$B$B2$B2c$F95a95P(clbr);
					break;
				case 'Q':
					value2 = (String) clbr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(clbr);
					break;
				case 'R':
					value2 = (String) clbr.getField(2);
					value3 = (String) clbr.getField(3);
					writeOption$B$B2$B2c$F95a95R(clbr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process SELL section
		DataObjectSection sellSection = f95a.getSELL();
		assertQualifierConstraints(sellSection);
		int sellCount = sellSection.getElementCount();
		for (int i = 0; i < sellCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.SELL sell =
				(MT576_2015RecordData.B.B2.B2c.F95a.SELL) sellSection.getElement(i);
			if (sell.isNull(4)) {
				missingFormatOptionError(sell);
				continue;
			}
			char formatOption = sell.getFormatOption();
			value1 = "SELL";
			switch(formatOption) {
				case 'P':
					value2 = (String) sell.getField(0);
					writeOption$B$B2$B2c$F95a95P(sell);
					break;
				case 'Q':
					value2 = (String) sell.getField(1);
					writeOption$B$B2$B2c$F95a95Q(sell);
					break;
				case 'R':
					value2 = (String) sell.getField(2);
					value3 = (String) sell.getField(3);
					writeOption$B$B2$B2c$F95a95R(sell);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process STBR section
		DataObjectSection stbrSection = f95a.getSTBR();
		assertQualifierConstraints(stbrSection);
		int stbrCount = stbrSection.getElementCount();
		for (int i = 0; i < stbrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.STBR stbr =
				(MT576_2015RecordData.B.B2.B2c.F95a.STBR) stbrSection.getElement(i);
			if (stbr.isNull(4)) {
				missingFormatOptionError(stbr);
				continue;
			}
			char formatOption = stbr.getFormatOption();
			value1 = "STBR";
			switch(formatOption) {
				case 'P':
					value2 = (String) stbr.getField(0);
					writeOption$B$B2$B2c$F95a95P(stbr);
					break;
				case 'Q':
					value2 = (String) stbr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(stbr);
					break;
				case 'R':
					value2 = (String) stbr.getField(2);
					value3 = (String) stbr.getField(3);
					writeOption$B$B2$B2c$F95a95R(stbr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process INBR section
		DataObjectSection inbrSection = f95a.getINBR();
		assertQualifierConstraints(inbrSection);
		int inbrCount = inbrSection.getElementCount();
		for (int i = 0; i < inbrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.INBR inbr =
				(MT576_2015RecordData.B.B2.B2c.F95a.INBR) inbrSection.getElement(i);
			if (inbr.isNull(4)) {
				missingFormatOptionError(inbr);
				continue;
			}
			char formatOption = inbr.getFormatOption();
			value1 = "INBR";
			switch(formatOption) {
				case 'P':
					value2 = (String) inbr.getField(0);
					writeOption$B$B2$B2c$F95a95P(inbr);
					break;
				case 'Q':
					value2 = (String) inbr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(inbr);
					break;
				case 'R':
					value2 = (String) inbr.getField(2);
					value3 = (String) inbr.getField(3);
					writeOption$B$B2$B2c$F95a95R(inbr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process BRCR section
		DataObjectSection brcrSection = f95a.getBRCR();
		assertQualifierConstraints(brcrSection);
		int brcrCount = brcrSection.getElementCount();
		for (int i = 0; i < brcrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.BRCR brcr =
				(MT576_2015RecordData.B.B2.B2c.F95a.BRCR) brcrSection.getElement(i);
			if (brcr.isNull(4)) {
				missingFormatOptionError(brcr);
				continue;
			}
			char formatOption = brcr.getFormatOption();
			value1 = "BRCR";
			switch(formatOption) {
				case 'P':
					value2 = (String) brcr.getField(0);
					writeOption$B$B2$B2c$F95a95P(brcr);
					break;
				case 'Q':
					value2 = (String) brcr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(brcr);
					break;
				case 'R':
					value2 = (String) brcr.getField(2);
					value3 = (String) brcr.getField(3);
					writeOption$B$B2$B2c$F95a95R(brcr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process RQBR section
		DataObjectSection rqbrSection = f95a.getRQBR();
		assertQualifierConstraints(rqbrSection);
		int rqbrCount = rqbrSection.getElementCount();
		for (int i = 0; i < rqbrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.RQBR rqbr =
				(MT576_2015RecordData.B.B2.B2c.F95a.RQBR) rqbrSection.getElement(i);
			if (rqbr.isNull(4)) {
				missingFormatOptionError(rqbr);
				continue;
			}
			char formatOption = rqbr.getFormatOption();
			value1 = "RQBR";
			switch(formatOption) {
				case 'P':
					value2 = (String) rqbr.getField(0);
					writeOption$B$B2$B2c$F95a95P(rqbr);
					break;
				case 'Q':
					value2 = (String) rqbr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(rqbr);
					break;
				case 'R':
					value2 = (String) rqbr.getField(2);
					value3 = (String) rqbr.getField(3);
					writeOption$B$B2$B2c$F95a95R(rqbr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process ALTE section
		DataObjectSection alteSection = f95a.getALTE();
		assertQualifierConstraints(alteSection);
		int alteCount = alteSection.getElementCount();
		for (int i = 0; i < alteCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.ALTE alte =
				(MT576_2015RecordData.B.B2.B2c.F95a.ALTE) alteSection.getElement(i);
			// ALTE has no format-option test. Its four data indices are copied straight into
			// value2 to value5 for 95S.
			value1 = "ALTE";
			value2 = (String) alte.getField(0);
			value3 = (String) alte.getField(1);
			value4 = (String) alte.getField(2);
			value5 = (String) alte.getField(3);
			writeOption$B$B2$B2c$F95a95S(alte);
		}
	}

    /**
     * Qualifier, double slash, then an account number of up to 35 in set X.
     */
    void writeOption$B$B2$B2c$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35,false,dataObj,"Account_Number");
        endField(); 
    }

    /**
     * Same four-part 97B layout as in sequence A, with the scheme skipped when null and all three
     * slashes written.
     */
    void writeOption$B$B2$B2c$F97a97B(DataObject dataObj) throws SwiftException {
        startGenericField(97,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true,dataObj,"Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35,false,dataObj,"Account_Number");
        endField(); 
    }

    /**
     * Works like the sequence A 97a writer. SAFE uses index 3 to guard the option. Option A takes
     * the account from index 0. Option B takes scheme and type code from indices 1 and 2 and the
     * account from index 0 into value4.
     */
    void writeField$B$B2$B2c$F97a(MT576_2015RecordData.B.B2.B2c dataObjB2c) throws TransformException {
        DataObjectSection secF97a = dataObjB2c.getF97a();
        assertFieldConstraints(secF97a);
        if(secF97a.getElementCount()>0) {
            MT576_2015RecordData.B.B2.B2c.F97a dataObjF97a = (MT576_2015RecordData.B.B2.B2c.F97a)secF97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF97a,0);
            DataObjectSection secSafe = dataObjF97a.getSAFE();
            assertQualifierConstraints(secSafe);
            for(int secItSafe=0;secItSafe<secSafe.getElementCount();secItSafe++) {
                MT576_2015RecordData.B.B2.B2c.F97a.SAFE dataObjSafe = (MT576_2015RecordData.B.B2.B2c.F97a.SAFE)secSafe.getElement(secItSafe);
                if(dataObjSafe.isNull(3)) {missingFormatOptionError(dataObjSafe);} else {
                    char optionChar = dataObjSafe.getFormatOption();
                    value1 = "SAFE";
                    if(optionChar == 'A') {
                        value2 = (String)dataObjSafe.getField(0);
                        writeOption$B$B2$B2c$F97a97A(dataObjSafe);
                    }
                    else if(optionChar == 'B') {
                        value2 = (String)dataObjSafe.getField(1);
                        value3 = (String)dataObjSafe.getField(2);
                        value4 = (String)dataObjSafe.getField(0);
                        writeOption$B$B2$B2c$F97a97B(dataObjSafe);
                    }
                    else {throwFormatOptionError(97,optionChar,value1);}
                }
            }
        }
   }

    /**
     * Date-only 98A layout used by PROC.
     */
    void writeOption$B$B2$B2c$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8,true,dataObj,"Date");
        endField(); 
    }

    /**
     * Date then time with no separator call, used by PROC option C.
     */
    void writeOption$B$B2$B2c$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8,true,dataObj,"Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6,true,dataObj,"Time");
        endField(); 
    }

    /**
     * PROC is checked as zero-or-one and picks option A or C, guarded by index 2. The date comes
     * from index 0 in both options.
     */
    void writeField$B$B2$B2c$F98a(MT576_2015RecordData.B.B2.B2c dataObjB2c) throws TransformException {
        DataObjectSection secF98a = dataObjB2c.getF98a();
        assertFieldConstraints(secF98a);
        if(secF98a.getElementCount()>0) {
            MT576_2015RecordData.B.B2.B2c.F98a dataObjF98a = (MT576_2015RecordData.B.B2.B2c.F98a)secF98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a,0);
            DataObjectSection secProc = dataObjF98a.getPROC();
            assertQualifierConstraints(secProc);
            for(int secItProc=0;secItProc<secProc.getElementCount();secItProc++) {
                MT576_2015RecordData.B.B2.B2c.F98a.PROC dataObjProc = (MT576_2015RecordData.B.B2.B2c.F98a.PROC)secProc.getElement(secItProc);
                if(dataObjProc.isNull(2)) {missingFormatOptionError(dataObjProc);} else {
                    char optionChar = dataObjProc.getFormatOption();
                    value1 = "PROC";
                    if(optionChar == 'A') {
                        value2 = (String)dataObjProc.getField(0);
                        writeOption$B$B2$B2c$F98a98A(dataObjProc);
                    }
                    else if(optionChar == 'C') {
                        value2 = (String)dataObjProc.getField(0);
                        value3 = (String)dataObjProc.getField(1);
                        writeOption$B$B2$B2c$F98a98C(dataObjProc);
                    }
                    else {throwFormatOptionError(98,optionChar,value1);}
                }
            }
        }
   }

    /**
     * Qualifier, double slash, then a reference of up to 16 in set X.
     */
    void writeOption$B$B2$B2c$F20C(DataObject dataObj) throws SwiftException {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16,false,dataObj,"Reference");
        endField(); 
    }

    /**
     * PROC is the only qualifier, with a fixed option and its reference at index 0.
     */
    void writeField$B$B2$B2c$F20C(MT576_2015RecordData.B.B2.B2c dataObjB2c) throws TransformException {
        DataObjectSection secF20C = dataObjB2c.getF20C();
        assertFieldConstraints(secF20C);
        if(secF20C.getElementCount()>0) {
            MT576_2015RecordData.B.B2.B2c.F20C dataObjF20C = (MT576_2015RecordData.B.B2.B2c.F20C)secF20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF20C,0);
            DataObjectSection secProc = dataObjF20C.getPROC();
            assertQualifierConstraints(secProc);
            for(int secItProc=0;secItProc<secProc.getElementCount();secItProc++) {
                MT576_2015RecordData.B.B2.B2c.F20C.PROC dataObjProc = (MT576_2015RecordData.B.B2.B2c.F20C.PROC)secProc.getElement(secItProc);
                value1 = "PROC";
                value2 = (String)dataObjProc.getField(0);
                writeOption$B$B2$B2c$F20C(dataObjProc);
            }
        }
   }

    /**
     * Narrative of up to 4 lines of 35 in set X.
     */
    void writeOption$B$B2$B2c$F70a70C(DataObject dataObj) throws SwiftException {
        startGenericField(70,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,35,dataObj,"Narrative");
        endField(); 
    }

    /**
     * Narrative of up to 10 lines of 35 in set X. The writer is otherwise identical to 70C.
     */
    void writeOption$B$B2$B2c$F70a70E(DataObject dataObj) throws SwiftException {
        startGenericField(70,'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10,35,dataObj,"Narrative");
        endField(); 
    }

    /**
     * PACO always uses 70C and DECL always uses 70E. There is no option test, so the qualifier
     * alone decides the option and the number of lines allowed. Two zero-or-one checks on indices
     * 0 and 1 come first.
     */
    void writeField$B$B2$B2c$F70a(MT576_2015RecordData.B.B2.B2c dataObjB2c) throws TransformException {
        DataObjectSection secF70a = dataObjB2c.getF70a();
        assertFieldConstraints(secF70a);
        if(secF70a.getElementCount()>0) {
            MT576_2015RecordData.B.B2.B2c.F70a dataObjF70a = (MT576_2015RecordData.B.B2.B2c.F70a)secF70a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF70a,0);
            fieldValidator.checkZeroOrOneQualifierExists(secF70a,1);
            DataObjectSection secPaco = dataObjF70a.getPACO();
            assertQualifierConstraints(secPaco);
            for(int secItPaco=0;secItPaco<secPaco.getElementCount();secItPaco++) {
                MT576_2015RecordData.B.B2.B2c.F70a.PACO dataObjPaco = (MT576_2015RecordData.B.B2.B2c.F70a.PACO)secPaco.getElement(secItPaco);
                value1 = "PACO";
                value2 = (String)dataObjPaco.getField(0);
                writeOption$B$B2$B2c$F70a70C(dataObjPaco);
            }
            DataObjectSection secDecl = dataObjF70a.getDECL();
            assertQualifierConstraints(secDecl);
            for(int secItDecl=0;secItDecl<secDecl.getElementCount();secItDecl++) {
                MT576_2015RecordData.B.B2.B2c.F70a.DECL dataObjDecl = (MT576_2015RecordData.B.B2.B2c.F70a.DECL)secDecl.getElement(secItDecl);
                value1 = "DECL";
                value2 = (String)dataObjDecl.getField(0);
                writeOption$B$B2$B2c$F70a70E(dataObjDecl);
            }
        }
   }

    /**
     * Same 22F layout: optional scheme between two slashes, then a 4-character indicator.
     */
    void writeOption$B$B2$B2c$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true,dataObj,"Indicator");
        endField(); 
    }

    /**
     * TRCA is the only qualifier, with the scheme at index 0 and the indicator at index 1.
     */
    void writeField$B$B2$B2c$F22F(MT576_2015RecordData.B.B2.B2c dataObjB2c) throws TransformException {
        DataObjectSection secF22F = dataObjB2c.getF22F();
        assertFieldConstraints(secF22F);
        if(secF22F.getElementCount()>0) {
            MT576_2015RecordData.B.B2.B2c.F22F dataObjF22F = (MT576_2015RecordData.B.B2.B2c.F22F)secF22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F,0);
            DataObjectSection secTrca = dataObjF22F.getTRCA();
            assertQualifierConstraints(secTrca);
            for(int secItTrca=0;secItTrca<secTrca.getElementCount();secItTrca++) {
                MT576_2015RecordData.B.B2.B2c.F22F.TRCA dataObjTrca = (MT576_2015RecordData.B.B2.B2c.F22F.TRCA)secTrca.getElement(secItTrca);
                value1 = "TRCA";
                value2 = (String)dataObjTrca.getField(0);
                value3 = (String)dataObjTrca.getField(1);
                writeOption$B$B2$B2c$F22F(dataObjTrca);
            }
        }
   }

    /**
     * Entries are framed as TRADPRTY, with fields written in the order 95a, 97a, 98a, 20C, 70a,
     * 22F. Errors are tagged B2c and then retagged by writeSequenceB2 and writeSequenceB.
     */
    void writeSequenceB2c(DataObjectSection sec$dataObjMT576_2015$B$B2$B2c) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT576_2015$B$B2$B2c);
        try {
            startSequence("B2c");
        
            for (int i$dataObjMT576_2015$B$B2$B2c = 0; i$dataObjMT576_2015$B$B2$B2c < sec$dataObjMT576_2015$B$B2$B2c.getElementCount(); i$dataObjMT576_2015$B$B2$B2c++) {
                MT576_2015RecordData.B.B2.B2c dataObjMT576_2015$B$B2$B2c = (MT576_2015RecordData.B.B2.B2c)sec$dataObjMT576_2015$B$B2$B2c.getElement(i$dataObjMT576_2015$B$B2$B2c);
            
                writeBlockStart(dataObjMT576_2015$B$B2$B2c, "TRADPRTY");
                writeField$B$B2$B2c$F95a(dataObjMT576_2015$B$B2$B2c);
                writeField$B$B2$B2c$F97a(dataObjMT576_2015$B$B2$B2c);
                writeField$B$B2$B2c$F98a(dataObjMT576_2015$B$B2$B2c);
                writeField$B$B2$B2c$F20C(dataObjMT576_2015$B$B2$B2c);
                writeField$B$B2$B2c$F70a(dataObjMT576_2015$B$B2$B2c);
                writeField$B$B2$B2c$F22F(dataObjMT576_2015$B$B2$B2c);
                writeBlockEnd(dataObjMT576_2015$B$B2$B2c, "TRADPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2c");
            throw e;
        } finally {
            endSequence("B2c");
        }
    }


    /**
     * Each B2 entry is framed as ORDER. Four fields come first, then subsequences B2a and B2b,
     * then 22a and 98b, then subsequence B2c. Because the subsequences sit between fields, this
     * call order is the order of the output inside the block.
     */
    void writeSequenceB2(DataObjectSection sec$dataObjMT576_2015$B$B2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT576_2015$B$B2);
        try {
            startSequence("B2");
        
            for (int i$dataObjMT576_2015$B$B2 = 0; i$dataObjMT576_2015$B$B2 < sec$dataObjMT576_2015$B$B2.getElementCount(); i$dataObjMT576_2015$B$B2++) {
                MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2 = (MT576_2015RecordData.B.B2)sec$dataObjMT576_2015$B$B2.getElement(i$dataObjMT576_2015$B$B2);
            
                writeBlockStart(dataObjMT576_2015$B$B2, "ORDER");
                writeField$B$B2$F98a(dataObjMT576_2015$B$B2);
                writeField$B$B2$F36B(dataObjMT576_2015$B$B2);
                writeField$B$B2$F19A(dataObjMT576_2015$B$B2);
                writeField$B$B2$F11A(dataObjMT576_2015$B$B2);
                writeSequenceB2a(dataObjMT576_2015$B$B2.getB2a());
                writeSequenceB2b(dataObjMT576_2015$B$B2.getB2b());
                writeField$B$B2$F22a(dataObjMT576_2015$B$B2);
                writeField$B$B2$F98b(dataObjMT576_2015$B$B2);
                writeSequenceB2c(dataObjMT576_2015$B$B2.getB2c());
                writeBlockEnd(dataObjMT576_2015$B$B2, "ORDER");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        } finally {
            endSequence("B2");
        }
    }


    /**
     * Each B entry is framed as FIN and holds 35B, then the B1 section, then the B2 section. B, B2
     * and B2a, B2b or B2c nest, so a SwiftException raised inside one of the innermost sequences
     * passes through three catch blocks, each calling setSequenceName on the way out.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT576_2015$B) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT576_2015$B);
        try {
            startSequence("B");
        
            for (int i$dataObjMT576_2015$B = 0; i$dataObjMT576_2015$B < sec$dataObjMT576_2015$B.getElementCount(); i$dataObjMT576_2015$B++) {
                MT576_2015RecordData.B dataObjMT576_2015$B = (MT576_2015RecordData.B)sec$dataObjMT576_2015$B.getElement(i$dataObjMT576_2015$B);
            
                writeBlockStart(dataObjMT576_2015$B, "FIN");
                writeField$B$F35B(dataObjMT576_2015$B);
                writeSequenceB1(dataObjMT576_2015$B.getB1());
                writeSequenceB2(dataObjMT576_2015$B.getB2());
                writeBlockEnd(dataObjMT576_2015$B, "FIN");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }


    /**
     * The identifier goes through writeBICValue after the qualifier and double slash.
     */
    void writeOption$C$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    /**
     * Name and address as up to 4 lines of 35 in set X.
     */
    void writeOption$C$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    /**
     * Scheme and proprietary code are written with no null test, each after a slash.
     */
    void writeOption$C$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    /**
     * MEOR and MERE are checked as zero-or-one at indices 0 and 1. Each chooses P, Q or R, guarded
     * by index 4, using the same index map as the B2c parties: P reads index 0, Q index 1, R
     * indices 2 and 3.
     */
    void writeField$C$F95a(MT576_2015RecordData.C dataObjMT576_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$C$F95a = dataObjMT576_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT576_2015$C$F95a);
        int count$dataObjMT576_2015$C$F95a = sec$dataObjMT576_2015$C$F95a.getElementCount();
        if(count$dataObjMT576_2015$C$F95a > 0) {
            MT576_2015RecordData.C.F95a dataObjMT576_2015$C$F95a = (MT576_2015RecordData.C.F95a)sec$dataObjMT576_2015$C$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$C$F95a, 1);
            {
                DataObjectSection sec$dataObjMT576_2015$C$F95a$MEOR = dataObjMT576_2015$C$F95a.getMEOR();
                assertQualifierConstraints(sec$dataObjMT576_2015$C$F95a$MEOR);
                int count$dataObjMT576_2015$C$F95a$MEOR = sec$dataObjMT576_2015$C$F95a$MEOR.getElementCount();
                for(int i = 0; i<count$dataObjMT576_2015$C$F95a$MEOR; i++) {
                    MT576_2015RecordData.C.F95a.MEOR dataObjMT576_2015$C$F95a$MEOR = (MT576_2015RecordData.C.F95a.MEOR)sec$dataObjMT576_2015$C$F95a$MEOR.getElement(i);
                    if (dataObjMT576_2015$C$F95a$MEOR.isNull(4)) {
                        missingFormatOptionError(dataObjMT576_2015$C$F95a$MEOR);
                        continue;
                    }
                    char option = dataObjMT576_2015$C$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if(option == 'P') {
                        // start option P
                        value2 = (String) dataObjMT576_2015$C$F95a$MEOR.getField(0);
                        writeOption$C$F95a95P(dataObjMT576_2015$C$F95a$MEOR);
                        // End of option P
                    } else if(option == 'Q') {
                        // start option Q
                        value2 = (String) dataObjMT576_2015$C$F95a$MEOR.getField(1);
                        writeOption$C$F95a95Q(dataObjMT576_2015$C$F95a$MEOR);
                        // End of option Q
                    } else if(option == 'R') {
                        // start option R
                        value2 = (String) dataObjMT576_2015$C$F95a$MEOR.getField(2);
                        value3 = (String) dataObjMT576_2015$C$F95a$MEOR.getField(3);
                        writeOption$C$F95a95R(dataObjMT576_2015$C$F95a$MEOR);
                        // End of option R
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT576_2015$C$F95a$MERE = dataObjMT576_2015$C$F95a.getMERE();
                assertQualifierConstraints(sec$dataObjMT576_2015$C$F95a$MERE);
                int count$dataObjMT576_2015$C$F95a$MERE = sec$dataObjMT576_2015$C$F95a$MERE.getElementCount();
                for(int i = 0; i<count$dataObjMT576_2015$C$F95a$MERE; i++) {
                    MT576_2015RecordData.C.F95a.MERE dataObjMT576_2015$C$F95a$MERE = (MT576_2015RecordData.C.F95a.MERE)sec$dataObjMT576_2015$C$F95a$MERE.getElement(i);
                    if (dataObjMT576_2015$C$F95a$MERE.isNull(4)) {
                        missingFormatOptionError(dataObjMT576_2015$C$F95a$MERE);
                        continue;
                    }
                    char option = dataObjMT576_2015$C$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if(option == 'P') {
                        // start option P
                        value2 = (String) dataObjMT576_2015$C$F95a$MERE.getField(0);
                        writeOption$C$F95a95P(dataObjMT576_2015$C$F95a$MERE);
                        // End of option P
                    } else if(option == 'Q') {
                        // start option Q
                        value2 = (String) dataObjMT576_2015$C$F95a$MERE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT576_2015$C$F95a$MERE);
                        // End of option Q
                    } else if(option == 'R') {
                        // start option R
                        value2 = (String) dataObjMT576_2015$C$F95a$MERE.getField(2);
                        value3 = (String) dataObjMT576_2015$C$F95a$MERE.getField(3);
                        writeOption$C$F95a95R(dataObjMT576_2015$C$F95a$MERE);
                        // End of option R
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Entries are framed as ADDINFO with only 95a inside. This is the last sequence writeData0
     * writes before endText.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT576_2015$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT576_2015$C);
        try {
            startSequence("C");
        
            for (int i$dataObjMT576_2015$C = 0; i$dataObjMT576_2015$C < sec$dataObjMT576_2015$C.getElementCount(); i$dataObjMT576_2015$C++) {
                MT576_2015RecordData.C dataObjMT576_2015$C = (MT576_2015RecordData.C)sec$dataObjMT576_2015$C.getElement(i$dataObjMT576_2015$C);
            
                writeBlockStart(dataObjMT576_2015$C, "ADDINFO");
                writeField$C$F95a(dataObjMT576_2015$C);
                writeBlockEnd(dataObjMT576_2015$C, "ADDINFO");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }
}
