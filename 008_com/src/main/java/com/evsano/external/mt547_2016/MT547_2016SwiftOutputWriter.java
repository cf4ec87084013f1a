package com.evsano.external.mt547_2016;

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

// Writes MT547 (SRG 2016) record data as a SWIFT message.
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * The message type "547" and version "SRG 2016" set here identify the output for the base
	 * SwiftOutputWriter. The 10000 limit is also passed to it.
	 */
	public MT547_2016SwiftOutputWriter(AbstractServiceElement sp) {
		super(sp);
		setMaxLength(10000);
		setMessageType("547");
		setVersion("SRG 2016");
	}	

	/**
	 * The writer uses the input/output header type and the User message type for this MT547
	 * output.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl messageWriterImpl =
				new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return messageWriterImpl;
	}

	@Override
	public Object writeData0(DataObject dobj, TransformContext cxt) throws TransformException {
		// The six sequences are written in the order A to F, and that order is the order of the
		// message text. Reordering these calls reorders the output.
		MT547_2016RecordData obj = (MT547_2016RecordData) dobj;
		startText();
		writeSequenceA(obj.getA());
		writeSequenceB(obj.getB());
		writeSequenceC(obj.getC());
		writeSequenceD(obj.getD());
		writeSequenceE(obj.getE());
		writeSequenceF(obj.getF());
		return endText();
	}

	void writeOption$A$F20C(DataObject obj) throws SwiftException {
		// Field: 20C
		startGenericField(20/*field number*/, 'C'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16/*max length*/, false, obj, "Reference"/*component name*/);
		endField();
	}

	void writeField$A$F20C(MT547_2016RecordData.A data) throws TransformException {
		MT547_2016RecordData.A.F20C entry;
		DataObjectSection section;
		section = data.getF20C();
		assertFieldConstraints(section);
		// Only element 0 of the field section is written. The qualifier sub-sections inside it
		// hold the repeated entries.
		if (section.getElementCount() > 0) {
			entry = (MT547_2016RecordData.A.F20C)section.getElement(0);

			// 20C must carry its SEME qualifier, so this uses checkQualifierExists. The optional
			// fields below use checkZeroOrOneQualifierExists instead.
			fieldValidator.checkQualifierExists(section, 0);

			{
			DataObjectSection section2 = entry.getSEME();
			assertQualifierConstraints(section2);

			for (int i = 0; i < section2.getElementCount(); i++) {
				MT547_2016RecordData.A.F20C.SEME entry2 = (MT547_2016RecordData.A.F20C.SEME)section2.getElement(i);
				// value1 and value2 are shared writer fields. They must be assigned before each
				// writeOption call, because that call reads them instead of taking parameters.
				value1 = "SEME";
				value2 = (String) entry2.getField(0);
				writeOption$A$F20C(entry2);
			}
			} // of section2
		}
	}

	void writeOption$A$F23G(DataObject obj) throws SwiftException {
		// Field: 23G
		startNonGenericField(23/*field number*/, 'G'/*format option*/);
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Function"/*component name*/);
		// The slash is written only when a subfunction exists. A Function of "NEWM" alone is
		// written as "NEWM" with no trailing slash.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4/*max length*/, true, obj, "Subfunction"/*component name*/);
			}
		}
		endField();
	}

	void writeField$A$F23G(MT547_2016RecordData.A data) throws TransformException {
		MT547_2016RecordData.A.F23G entry;
		DataObjectSection section;
		section = data.getF23G();
		// Null check
		fieldValidator.checkNonGenericFieldExists(data.getF23G(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			entry = (MT547_2016RecordData.A.F23G)section.getElement(i);
			value1 = (String) entry.getField(0);
			value2 = (String) entry.getField(1);
			writeOption$A$F23G(entry);
		}
	}

	void writeOption$A$F98a98A(DataObject obj) throws SwiftException {
		// Field: 98a
		startGenericField(98/*field number*/, 'A'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8/*max length*/, true, obj, "Date"/*component name*/);
		endField();
	}

	void writeOption$A$F98a98C(DataObject obj) throws SwiftException {
		// Field: 98a
		startGenericField(98/*field number*/, 'C'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8/*max length*/, true, obj, "Date"/*component name*/);
		// The Date and Time are written back to back with no separator. An 8-digit date and a
		// 6-digit time together give 14 digits after "//".
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6/*max length*/, true, obj, "Time"/*component name*/);
		endField();
	}

	void writeOption$A$F98a98E(DataObject obj) throws SwiftException {
		// Field: 98a
		startGenericField(98/*field number*/, 'E'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8/*max length*/, true, obj, "Date"/*component name*/);
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6/*max length*/, true, obj, "Time"/*component name*/);
		// the comma is only written when one of the decimal components is present
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, obj, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is optional and is written after a slash only when it is present.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, obj, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT547_2016RecordData.A data) throws TransformException {
		MT547_2016RecordData.A.F98a entry;
		DataObjectSection section;
		section = data.getF98a();
		// The field constraints are asserted before the empty check, so an empty section still
		// passes through them.
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			entry = (MT547_2016RecordData.A.F98a)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{
			DataObjectSection section2 = entry.getPREP();
			// The qualifier constraints on PREP are asserted before any entry is written.
			assertQualifierConstraints(section2);

			for (int i = 0; i < section2.getElementCount(); i++) {
				MT547_2016RecordData.A.F98a.PREP entry2 = (MT547_2016RecordData.A.F98a.PREP)section2.getElement(i);
				// Slot 5 is checked before getFormatOption is read. An entry without a format
				// option is reported and skipped, so nothing is written for it and the loop moves
				// on to the next PREP entry.
				if (entry2.isNull(5)) {
					missingFormatOptionError(entry2);
					continue;
				}
				char sepoCh = entry2.getFormatOption();
				// value1 is set before the branch so that throwFormatOptionError can name the
				// qualifier when the option is not A, C or E.
				value1 = "PREP";
				if (sepoCh == 'A') {
					value2 = (String) entry2.getField(0);
					writeOption$A$F98a98A(entry2);
				} else if (sepoCh == 'C') {
					value2 = (String) entry2.getField(0);
					value3 = (String) entry2.getField(1);
					writeOption$A$F98a98C(entry2);
				} else if (sepoCh == 'E') {
					value2 = (String) entry2.getField(0);
					value3 = (String) entry2.getField(1);
					value4 = (String) entry2.getField(2);
					value5 = (String) entry2.getField(3);
					value6 = (String) entry2.getField(4);
					writeOption$A$F98a98E(entry2);
				} else {
					throwFormatOptionError(98, sepoCh, value1);
				}
			}//for
			} // of section2
		}
	}

	void writeOption$A$F22a22F(DataObject obj) throws SwiftException {
		// Field: 22a
		startGenericField(22/*field number*/, 'F'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		// Both slashes are always written, even when the scheme is null. With qualifier PARS, no
		// scheme and indicator X, the text is ":PARS//X".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8/*max length*/, false, obj, "Data_Source_Scheme"/*component name*/);
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4/*max length*/, true, obj, "Indicator"/*component name*/);
		endField();
	}

	void writeOption$A$F22a22H(DataObject obj) throws SwiftException {
		// Field: 22a
		startGenericField(22/*field number*/, 'H'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4/*max length*/, true, obj, "Indicator"/*component name*/);
		endField();
	}

	void writeField$A$F22a(MT547_2016RecordData.A data) throws TransformException {
		MT547_2016RecordData.A.F22a entry;
		DataObjectSection section;
		section = data.getF22a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			entry = (MT547_2016RecordData.A.F22a)section.getElement(0);

			// Indexes 0 and 1 are the PREC and PARS qualifiers. Each may occur at most once, and
			// PREC is written before PARS.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			{
			DataObjectSection section2 = entry.getPREC();
			assertQualifierConstraints(section2);

			for (int i = 0; i < section2.getElementCount(); i++) {
				MT547_2016RecordData.A.F22a.PREC entry2 = (MT547_2016RecordData.A.F22a.PREC)section2.getElement(i);
				value1 = "PREC";
				value2 = (String) entry2.getField(0);
				writeOption$A$F22a22H(entry2);
			}//for
			} // of section2
			{
			DataObjectSection section2 = entry.getPARS();
			assertQualifierConstraints(section2);

			for (int i = 0; i < section2.getElementCount(); i++) {
				MT547_2016RecordData.A.F22a.PARS entry2 = (MT547_2016RecordData.A.F22a.PARS)section2.getElement(i);
				value1 = "PARS";
				value2 = (String) entry2.getField(0);
				value3 = (String) entry2.getField(1);
				writeOption$A$F22a22F(entry2);
			}//for
			} // of section2
		}
	}

	void writeOption$A$A1$F22F(DataObject obj) throws SwiftException {
		// Field: 22a
		startGenericField(22/*field number*/, 'F'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		// The same rule applies here: the empty scheme slot still takes its two slashes, giving
		// ":LINK//" followed by the indicator.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8/*max length*/, false, obj, "Data_Source_Scheme"/*component name*/);
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4/*max length*/, true, obj, "Indicator"/*component name*/);
		endField();
	}

	/**
	 * LINK under 22F in subsequence A1 uses the same layout as option F in sequence A, with its
	 * own writer method.
	 */
	void writeField$A$A1$F22F(MT547_2016RecordData.A.A1 data) throws TransformException {
		MT547_2016RecordData.A.A1.F22F entry;
		DataObjectSection section;
		section = data.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			entry = (MT547_2016RecordData.A.A1.F22F)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{
			DataObjectSection section2 = entry.getLINK();
			assertQualifierConstraints(section2);

			for (int i = 0; i < section2.getElementCount(); i++) {
				MT547_2016RecordData.A.A1.F22F.LINK entry2 = (MT547_2016RecordData.A.A1.F22F.LINK)section2.getElement(i);
				value1 = "LINK";
				value2 = (String) entry2.getField(0);
				value3 = (String) entry2.getField(1);
				writeOption$A$A1$F22F(entry2);
			}//for
			} // of section2
		}
	}

	void writeOption$A$A1$F13a13A(DataObject obj) throws SwiftException {
		// Field: 13a
		startGenericField(13/*field number*/, 'A'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3/*max length*/, true, obj, "Number_Id"/*component name*/);
		endField();
	}

	void writeOption$A$A1$F13a13B(DataObject obj) throws SwiftException {
		// Field: 13a
		startGenericField(13/*field number*/, 'B'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		// The scheme is optional, but both slashes stay. This keeps Number in the third slot after
		// the qualifier.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8/*max length*/, false, obj, "Data_Source_Scheme"/*component name*/);
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30/*max length*/, false, obj, "Number"/*component name*/);
		endField();
	}

	void writeField$A$A1$F13a(MT547_2016RecordData.A.A1 data) throws TransformException {
		MT547_2016RecordData.A.A1.F13a entry;
		DataObjectSection section;
		section = data.getF13a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			entry = (MT547_2016RecordData.A.A1.F13a)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{
			DataObjectSection section2 = entry.getLINK();
			assertQualifierConstraints(section2);

			for (int i = 0; i < section2.getElementCount(); i++) {
				MT547_2016RecordData.A.A1.F13a.LINK entry2 = (MT547_2016RecordData.A.A1.F13a.LINK)section2.getElement(i);
				// Slot 3 marks a missing format option here. Such an entry is reported and skipped
				// rather than written.
				if (entry2.isNull(3)) {
					missingFormatOptionError(entry2);
					continue;
				}
				char sepoCh = entry2.getFormatOption();
				// The option decides which slots are read. Option A takes Number_Id from slot 0,
				// and option B takes the scheme and number from slots 1 and 2.
				value1 = "LINK";
				if (sepoCh == 'A') {
					value2 = (String) entry2.getField(0);
					writeOption$A$A1$F13a13A(entry2);
				} else if (sepoCh == 'B') {
					value2 = (String) entry2.getField(1);
					value3 = (String) entry2.getField(2);
					writeOption$A$A1$F13a13B(entry2);
				} else {
					throwFormatOptionError(13, sepoCh, value1);
				}
			}//for
			} // of section2
		}
	}

	void writeOption$A$A1$F20C(DataObject obj) throws SwiftException {
		// Field: 20C
		startGenericField(20/*field number*/, 'C'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16/*max length*/, false, obj, "Reference"/*component name*/);
		endField();
	}

}
