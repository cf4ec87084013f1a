package com.evsano.external.mt586_2016;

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

public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {
	public MT586_2016SwiftOutputWriter(AbstractServiceElement owner) {
		super(owner);

		// Limits this writer to messages of type 586 with a maximum length of 10000.
		this.setMaxLength(10000);
		this.setMessageType("586");
		this.setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Builds the message with an input/output header and the User message type.
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject doc, TransformContext context)
			throws TransformException {
		// The value1..value6 fields are shared by every writeOption method. Each caller must set
		// all the values its option reads before the call, because values left over from an
		// earlier field stay in place.
		MT586_2016RecordData typedDoc = (MT586_2016RecordData) doc;
		// Sequences are written in the fixed order A, B, C between startText and endText. The
		// result of endText is the written message.
		this.startText();
		writeSequenceA(typedDoc.getA());
		writeSequenceB(typedDoc.getB());
		writeSequenceC(typedDoc.getC());

		return endText();
	}

	void writeOption$A$F28E(DataObject doc) throws SwiftException {
		// Non-generic fields have no colon or qualifier. Their subfields follow the field tag
		// directly.
		startNonGenericField(28, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, doc,
				"Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, doc,
				"Continuation_Indicator");
		endField();
	}

	void writeField$A$F28E(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F28E subrecord;

		section = _A.getF28E();
		fieldValidator.checkNonGenericFieldExists(_A.getF28E(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {

			subrecord = (MT586_2016RecordData.A.F28E) section.getElement(i);
			// The integer page number is converted to text before it is written as a numeric
			// subfield of up to 5 digits.
			value1 = toStringValue((Integer) subrecord.getField(0));
			value2 = (String) subrecord.getField(1);

			writeOption$A$F28E(subrecord);
		}
	}

	void writeOption$A$F13a13A(DataObject doc) throws SwiftException {
		startGenericField(13, 'A');
		// In a generic field, the colon comes before the 4-character qualifier, and "//" separates
		// the qualifier from the data.
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, doc,
				"Number_Id");

		endField();
	}

	void writeOption$A$F13a13J(DataObject doc) throws SwiftException {
		startGenericField(13, 'J');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, doc,
				"Extended_Number_Id");

		endField();
	}

	void writeField$A$F13a(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F13a subrecord;
		subrecord = null;
		DataObjectSection subsection1 = null;
		MT586_2016RecordData.A.F13a.STAT subsubrecord1 = null;

		section = _A.getF13a();
		this.assertFieldConstraints(section);
		// Only the first element of the section is used. An empty section writes nothing, after
		// the field constraints have been checked.
		if (section.getElementCount() > 0) {
			subrecord = (MT586_2016RecordData.A.F13a) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			subsection1 = subrecord.getSTAT();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord1 = (MT586_2016RecordData.A.F13a.STAT) subsection1
						.getElement(i1);

				// Slot 2 holds the format option, after the two data fields used by options A and
				// J. If it is null, the error is reported, and if the handler returns, the element
				// is skipped.
				if (subsubrecord1.isNull(2)) {
					missingFormatOptionError(subsubrecord1);
					continue;
				}
				char formatOption = subsubrecord1.getFormatOption();
				// value1 is set before the option branch so the error path can report the
				// qualifier.
				value1 = "STAT";
				if (formatOption == 'A') {

					value2 = (String) subsubrecord1.getField(0);

					writeOption$A$F13a13A(subsubrecord1);

				} else if (formatOption == 'J') {

					value2 = (String) subsubrecord1.getField(1);

					writeOption$A$F13a13J(subsubrecord1);

				} else {
					// If the error handler returns, the element is skipped and nothing is written
					// for it.
					throwFormatOptionError(13, formatOption, value1);
					continue;
				}
			}
		}
	}

	void writeOption$A$F20C(DataObject doc) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, doc,
				"Reference");

		endField();
	}

	void writeField$A$F20C(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F20C subrecord;
		subrecord = null;
		DataObjectSection subsection1 = null;
		MT586_2016RecordData.A.F20C.SEME subsubrecord1 = null;

		section = _A.getF20C();
		this.assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			subrecord = (MT586_2016RecordData.A.F20C) section.getElement(0);
			// SEME is checked as required, unlike the optional qualifiers in other fields.
			fieldValidator.checkQualifierExists(section, 0);

			subsection1 = subrecord.getSEME();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord1 = (MT586_2016RecordData.A.F20C.SEME) subsection1
						.getElement(i1);

				value1 = "SEME";

				value2 = (String) subsubrecord1.getField(0);

				writeOption$A$F20C(subsubrecord1);

			}
		}
	}

	void writeOption$A$F23G(DataObject doc) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Function");
		// Subfunction is optional. When it is null, neither it nor its slash is written, so only
		// the Function appears.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
						doc, "Subfunction");
			}
		}
		endField();
	}

	void writeField$A$F23G(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F23G subrecord;

		section = _A.getF23G();
		fieldValidator.checkNonGenericFieldExists(_A.getF23G(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {

			subrecord = (MT586_2016RecordData.A.F23G) section.getElement(i);
			value1 = (String) subrecord.getField(0);
			value2 = (String) subrecord.getField(1);

			writeOption$A$F23G(subrecord);
		}
	}

	void writeOption$A$F98a98A(DataObject doc) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doc,
				"Date");

		endField();
	}

	void writeOption$A$F98a98C(DataObject doc) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doc,
				"Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doc,
				"Time");

		endField();
	}

	void writeOption$A$F98a98E(DataObject doc) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doc,
				"Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doc,
				"Time");
		// The comma is written when either value4 or value5 is present, but only value5 (Decimals)
		// follows it.
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");

			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, doc, "Decimals",
						"2n[1!n]");
			}
		}
		// The UTC part is optional. When present it follows a slash after the date, time and any
		// decimals.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, doc, "UTC_Indicator",
					"[N]2!n[2!n]");
		}

		endField();
	}

	void writeField$A$F98a(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F98a subrecord;
		subrecord = null;
		DataObjectSection subsection1 = null;
		MT586_2016RecordData.A.F98a.PREP subsubrecord1 = null;
		MT586_2016RecordData.A.F98a.STAT subsubrecord2 = null;

		section = _A.getF98a();
		this.assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			subrecord = (MT586_2016RecordData.A.F98a) section.getElement(0);
			// Qualifier index 0 (PREP) may appear at most once, and index 1 (STAT) must appear.
			// The loops below follow the same order.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);

			subsection1 = subrecord.getPREP();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord1 = (MT586_2016RecordData.A.F98a.PREP) subsection1
						.getElement(i1);

				// The format option sits in slot 5, after the five data fields used by option E.
				if (subsubrecord1.isNull(5)) {
					missingFormatOptionError(subsubrecord1);
					continue;
				}
				char formatOption = subsubrecord1.getFormatOption();
				value1 = "PREP";
				if (formatOption == 'A') {

					value2 = (String) subsubrecord1.getField(0);

					writeOption$A$F98a98A(subsubrecord1);

				} else if (formatOption == 'C') {

					value2 = (String) subsubrecord1.getField(0);
					value3 = (String) subsubrecord1.getField(1);

					writeOption$A$F98a98C(subsubrecord1);

				} else if (formatOption == 'E') {

					value2 = (String) subsubrecord1.getField(0);
					value3 = (String) subsubrecord1.getField(1);
					value4 = (String) subsubrecord1.getField(2);
					value5 = (String) subsubrecord1.getField(3);
					value6 = (String) subsubrecord1.getField(4);

					writeOption$A$F98a98E(subsubrecord1);

				} else {
					throwFormatOptionError(98, formatOption, value1);
					continue;
				}
			}

			// subsection1 is reused for the second qualifier. The PREP loop is finished by this
			// point.
			subsection1 = subrecord.getSTAT();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord2 = (MT586_2016RecordData.A.F98a.STAT) subsection1
						.getElement(i1);

				// Slot 2 holds the format option, after the date and time fields used by options A
				// and C.
				if (subsubrecord2.isNull(2)) {
					missingFormatOptionError(subsubrecord2);
					continue;
				}
				char formatOption = subsubrecord2.getFormatOption();
				value1 = "STAT";
				// STAT accepts only options A and C. Option E is handled only for PREP.
				if (formatOption == 'A') {

					value2 = (String) subsubrecord2.getField(0);

					writeOption$A$F98a98A(subsubrecord2);

				} else if (formatOption == 'C') {

					value2 = (String) subsubrecord2.getField(0);
					value3 = (String) subsubrecord2.getField(1);

					writeOption$A$F98a98C(subsubrecord2);

				} else {
					throwFormatOptionError(98, formatOption, value1);
					continue;
				}
			}
		}
	}

	void writeOption$A$F22F(DataObject doc) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		// Both slashes are always written, so an absent scheme leaves an empty slot. For example,
		// with a value3 of "XXXX": ":CODE//XXXX" without a scheme, and ":CODE/SCHM/XXXX" with one.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, doc,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, doc,
				"Indicator");

		endField();
	}

	void writeField$A$F22F(MT586_2016RecordData.A _A)
			throws TransformException {
		DataObjectSection section;
		MT586_2016RecordData.A.F22F subrecord;
		subrecord = null;
		DataObjectSection subsection1 = null;
		MT586_2016RecordData.A.F22F.SFRE subsubrecord1 = null;
		MT586_2016RecordData.A.F22F.CODE subsubrecord2 = null;

		section = _A.getF22F();
		this.assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			subrecord = (MT586_2016RecordData.A.F22F) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			subsection1 = subrecord.getSFRE();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord1 = (MT586_2016RecordData.A.F22F.SFRE) subsection1
						.getElement(i1);

				value1 = "SFRE";

				value2 = (String) subsubrecord1.getField(0);
				value3 = (String) subsubrecord1.getField(1);

				writeOption$A$F22F(subsubrecord1);

			}

			subsection1 = subrecord.getCODE();

			this.assertQualifierConstraints(subsection1);
			for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {

				subsubrecord2 = (MT586_2016RecordData.A.F22F.CODE) subsection1
						.getElement(i1);

				value1 = "CODE";

				value2 = (String) subsubrecord2.getField(0);
				value3 = (String) subsubrecord2.getField(1);

				writeOption$A$F22F(subsubrecord2);

			}
		}
	}

	void writeOption$A$A1$F13a13A(DataObject doc) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, doc,
				"Number_Id");

		endField();
	}

	void writeOption$A$A1$F13a13B(DataObject doc) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doc,
				"Qualifier");
		// As in 22F, both slashes are written even when the scheme is null.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, doc,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, doc,
				"Number");

		endField();
	}
}
