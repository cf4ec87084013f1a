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

/*
 * SWIFT output writer for MT576 (SRG 2015). Renders the message's sequences,
 * fields and their format options into SWIFT text.
 */
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT576_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Caps the rendered message at 10000 characters.
		this.setMaxLength(10000);
		this.setMessageType("576");
		this.setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		// The cast assumes the caller passes MT576_2015RecordData; any other DataObject fails here
		// with a ClassCastException before any text is started.
		MT576_2015RecordData dataObjMT576_2015 = (MT576_2015RecordData) obj;
		// Text must be started before any sequence is written, and endText closes it and yields
		// the result. Sequences A, B and C are emitted in that fixed order, which is the order
		// they appear in the output.
		startText();

		// Group A
		writeSequenceA(dataObjMT576_2015.getA());
		// Group B
		writeSequenceB(dataObjMT576_2015.getB());
		// Group C
		writeSequenceC(dataObjMT576_2015.getC());

		return endText();
	}

	/**
	 * Writes field 28E from value1 and value2, which the caller must set just before calling.
	 * Being a non-generic field, no colon or qualifier precedes the page number.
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

		endField();
	}

	void writeField$A$F28E(MT576_2015RecordData.A dataObjMT576_2015$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT576_2015$A$F28E = dataObjMT576_2015$A
				.getF28E();

		// f:Field: presence check
		fieldValidator.checkNonGenericFieldExists(
				dataObjMT576_2015$A.getF28E(), false, false);

		// Every element of the section is written, not just the first, so repeated 28E entries
		// each produce a field.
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
	 * Generic fields write a colon after the field tag so the four-character qualifier follows it,
	 * then a double slash before the data.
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

	void writeField$A$F13A(MT576_2015RecordData.A dataObjMT576_2015$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT576_2015$A$F13A = dataObjMT576_2015$A
				.getF13A();
		assertFieldConstraints(sec$dataObjMT576_2015$A$F13A);

		// Only the first element of the field section is examined. Output comes from the qualifier
		// section's elements beneath it.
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

	void writeOption$A$F23G(DataObject dataObjMT576_2015$A$F23G)
			throws SwiftException {
		// Like all writeOption methods, this reads the shared value fields, so writeField$A$F23G
		// must assign value1 and value2 for each element before calling it.
		startNonGenericField(23, 'G');

		// Function
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT576_2015$A$F23G, "Function");

		// When value2 is null, the subfunction and its leading slash are both left out, so the
		// field ends after the function code.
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
			// value2 is assigned on every pass, including null, so a subfunction from an earlier
			// element never carries over.
			value2 = (String) dataObjMT576_2015$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT576_2015$A$F23G);
		}

	}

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
	 * Date and time are written back to back with no separator, e.g. 8 digits then 6 digits giving
	 * 14 characters after the double slash.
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

		// The comma is written if either value4 or value5 is set, but only value5 is written after
		// it.
		if (value4 != null || value5 != null) {
			// Comma
			fieldWriter.writeLiteral(",");
			// Decimals
			if (value5 != null)
				fieldWriter.writeCompoundString(value5,
						dataObjMT576_2015$A$F98a, "Decimals", "2n[1!n]");
		}

		// The UTC indicator and its slash appear only when value6 is non-null.
		if (value6 != null) {
			// Slash
			fieldWriter.writeSlash();
			// UTC Indicator
			fieldWriter.writeCompoundString(value6, dataObjMT576_2015$A$F98a,
					"UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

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

			// STAT entries are written before PREP entries regardless of their order in the data.
			for (int secIt$A$F98a$STAT = 0; secIt$A$F98a$STAT < sec$dataObjMT576_2015$A$F98a$STAT
					.getElementCount(); secIt$A$F98a$STAT++) {
				MT576_2015RecordData.A.F98a.STAT dataObjMT576_2015$A$F98a$STAT = (MT576_2015RecordData.A.F98a.STAT) sec$dataObjMT576_2015$A$F98a$STAT
						.getElement(secIt$A$F98a$STAT);

				// Index 2 is the slot just past STAT's two data fields. A null there is reported
				// as a missing format option, and nothing is written for that entry.
				if (dataObjMT576_2015$A$F98a$STAT.isNull(2)) {
					missingFormatOptionError(dataObjMT576_2015$A$F98a$STAT);
				} else {
					char optionChar = dataObjMT576_2015$A$F98a$STAT
							.getFormatOption();

					// Option
					value1 = "STAT";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT576_2015$A$F98a$STAT
								.getField(0);
						writeOption$A$F98a98A(dataObjMT576_2015$A$F98a$STAT);
					} else if (optionChar == 'C') {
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

				// For PREP the checked slot is index 5, just past its five data fields.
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
						value2 = (String) dataObjMT576_2015$A$F98a$PREP
								.getField(0);
						value3 = (String) dataObjMT576_2015$A$F98a$PREP
								.getField(1);
						// value4 through value6 are assigned only in the E branch, and only
						// writeOption$A$F98a98E reads them, so the A and C branches can leave
						// stale values behind.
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
	 * Both slashes are always written, so when the data source scheme is null the two slashes end
	 * up adjacent before the number.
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

				// Index 3 is the slot just past LINK's data fields (0, 1 and 2).
				if (dataObjMT576_2015$A$A1$F13a$LINK
						.isNull(3)) {
					missingFormatOptionError(dataObjMT576_2015$A$A1$F13a$LINK);
				} else {
					char optionChar = dataObjMT576_2015$A$A1$F13a$LINK
							.getFormatOption();

					value1 = "LINK";
					if (optionChar == 'A') {
						// Option A takes its number from field 0, while option B uses fields 1 and
						// 2, so the two options read separate slots of the same entry.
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
}
