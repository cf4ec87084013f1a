/*
 * Turns an MT547 record tree into the text block of a SWIFT message by walking sequences A, B, C,
 * D, E and F in that order between startText and endText. Each sequence method wraps all of its
 * repetitions in startSequence and endSequence, and wraps each repetition in a named block start
 * and end. It then calls one field method per field, and some sequences also call a nested
 * sequence method in the middle. Qualified field methods check qualifier counts on the field
 * section, read element 0 of that section, and loop over its per-qualifier sub-sections. For every
 * occurrence the caller loads the inherited fields value1 to value6 from the element's indexed
 * fields and then calls an option writer, which emits the parts through fieldWriter. Because
 * value1 to value6 are shared instance state, each assignment must come directly before its writer
 * call, and an instance must write one message at a time.
 */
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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

// Writes MT547 (SRG 2016) record data as a SWIFT message.
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes this writer's settings right after super(sp): a maximum length of 10000, message type
	 * 547 and version label SRG 2016. A constructor runs before any method, so these values are
	 * already set when createSwiftMessageWriter or writeData0 is first called on the instance.
	 */
	public MT547_2016SwiftOutputWriter(AbstractServiceElement sp) {
		super(sp);
		setMaxLength(10000);
		setMessageType("547");
		setVersion("SRG 2016");
	}	

	/**
	 * Returns a new SwiftMessageWriterImpl on each call. The header and trailer type and the
	 * message type are looked up by name from the strings SWIFT_INPUT_OUTPUT_HEADER and User, so
	 * those strings must match the constant names exactly. A typo is not caught at compile time
	 * and only shows when this method runs.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl messageWriterImpl =
				new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return messageWriterImpl;
	}

	/**
	 * Entry point for one record. The argument must be an MT547_2016RecordData, because the cast
	 * on the next line fails for any other DataObject. The cxt argument is not used in this body.
	 */
	@Override
	public Object writeData0(DataObject dobj, TransformContext cxt) throws TransformException {
		// A cast failure happens before startText, so no text is opened for a record of the wrong
		// type.
		MT547_2016RecordData obj = (MT547_2016RecordData) dobj;
		// startText comes before any sequence so that every field below falls between it and
		// endText. No try or finally surrounds the sequence calls, so if a sequence throws,
		// endText is never reached and nothing is returned.
		startText();
		// Each getter passes the whole section of repetitions, even an empty one, to its sequence
		// writer. That writer runs assertSequenceConstraints on the section first, so rules about
		// a mandatory sequence are checked even when it has no elements.
		writeSequenceA(obj.getA());
		writeSequenceB(obj.getB());
		writeSequenceC(obj.getC());
		writeSequenceD(obj.getD());
		writeSequenceE(obj.getE());
		writeSequenceF(obj.getF());
		// The object returned by endText is this method's result, handed back to the caller
		// unchanged.
		return endText();
	}

	/**
	 * Writes one occurrence of field 20C for sequence A using the shared fields: value1 is the
	 * 4-character qualifier and value2 the reference of up to 16 characters. The caller must
	 * assign both right before this call. The obj argument is passed to each writeSubField call
	 * along with the component name.
	 */
	void writeOption$A$F20C(DataObject obj) throws SwiftException {
		// Field: 20C
		startGenericField(20/*field number*/, 'C'/*format option*/);
		// A generic field places a colon before the qualifier, which keeps the layout colon,
		// qualifier, double slash, reference. For example, SEME and a reference REF123 come out in
		// that order.
		fieldWriter.writeColon();
		// In this class the boolean after the length is true for fixed-size parts (qualifiers,
		// dates, times, currency codes, country codes, flags) and false for references,
		// narratives, amounts, rates and schemes. Here the qualifier gets true and the reference
		// below gets false.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16/*max length*/, false, obj, "Reference"/*component name*/);
		endField();
	}

	/**
	 * Writes every SEME occurrence of 20C for one A repetition. assertFieldConstraints runs even
	 * when the section is empty, so a rule about a mandatory field applies before the emptiness
	 * test. The qualifier sub-sections are read only from element 0 of the field section.
	 */
	void writeField$A$F20C(MT547_2016RecordData.A data) throws TransformException {
		MT547_2016RecordData.A.F20C entry;
		DataObjectSection section;
		section = data.getF20C();
		assertFieldConstraints(section);
		// An empty field section skips the qualifier check and all writing, so a missing optional
		// field adds nothing to the text.
		if (section.getElementCount() > 0) {
			entry = (MT547_2016RecordData.A.F20C)section.getElement(0);

			// checkQualifierExists receives the whole field section and position 0. It runs before
			// anything is written, so its outcome is settled before the first SEME line would be
			// emitted.
			fieldValidator.checkQualifierExists(section, 0);

			{
			DataObjectSection section2 = entry.getSEME();
			// assertQualifierConstraints sees the SEME sub-section as a whole, including when it
			// is empty, before the loop writes any of its elements.
			assertQualifierConstraints(section2);

			// Each pass sets value1 to the literal SEME and value2 to field 0 of the current
			// element, so nothing from an earlier element is carried into the next writer call.
			for (int i = 0; i < section2.getElementCount(); i++) {
				MT547_2016RecordData.A.F20C.SEME entry2 = (MT547_2016RecordData.A.F20C.SEME)section2.getElement(i);
				value1 = "SEME";
				value2 = (String) entry2.getField(0);
				writeOption$A$F20C(entry2);
			}
			} // of section2
		}
	}

	/**
	 * Field 23G starts with startNonGenericField, so no colon or qualifier is written. value1, the
	 * function code, comes first. A slash and value2, the subfunction, are added only when value2
	 * is non-null. For example, NEWM with a null subfunction writes just NEWM, and adding CODU
	 * writes NEWM, a slash and CODU.
	 */
	void writeOption$A$F23G(DataObject obj) throws SwiftException {
		// Field: 23G
		startNonGenericField(23/*field number*/, 'G'/*format option*/);
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Function"/*component name*/);
		// The slash belongs to the optional subfunction, so a null value2 leaves no trailing slash
		// after the function code.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4/*max length*/, true, obj, "Subfunction"/*component name*/);
			}
		}
		endField();
	}

	/**
	 * Unlike the qualified fields, 23G is checked with checkNonGenericFieldExists (both flags
	 * false) instead of assertFieldConstraints. Every element of the section is then written, not
	 * only element 0. Field 0 of each element is the function and field 1 the subfunction.
	 */
	void writeField$A$F23G(MT547_2016RecordData.A data) throws TransformException {
		MT547_2016RecordData.A.F23G entry;
		DataObjectSection section;
		section = data.getF23G();
		// Null check
		fieldValidator.checkNonGenericFieldExists(data.getF23G(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			entry = (MT547_2016RecordData.A.F23G)section.getElement(i);
			// Both fields are read for every element, so a null subfunction in one element does
			// not inherit the previous element's value2.
			value1 = (String) entry.getField(0);
			value2 = (String) entry.getField(1);
			writeOption$A$F23G(entry);
		}
	}

	/**
	 * Writes option A of 98a for sequence A: the qualifier, a double slash, and the 8-digit date
	 * from value2. For example, PREP and 20160315 give PREP, double slash, 20160315.
	 */
	void writeOption$A$F98a98A(DataObject obj) throws SwiftException {
		// Field: 98a
		startGenericField(98/*field number*/, 'A'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8/*max length*/, true, obj, "Date"/*component name*/);
		endField();
	}

	/**
	 * Option C of 98a writes the 6-digit time from value3 straight after the 8-digit date with no
	 * separator. For example, date 20160315 and time 143000 become 20160315143000 after the
	 * qualifier and double slash.
	 */
	void writeOption$A$F98a98C(DataObject obj) throws SwiftException {
		// Field: 98a
		startGenericField(98/*field number*/, 'C'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8/*max length*/, true, obj, "Date"/*component name*/);
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6/*max length*/, true, obj, "Time"/*component name*/);
		endField();
	}

	/**
	 * Option E of 98a repeats the option C layout and then adds two optional tails. The first is a
	 * comma followed, when value5 is set, by decimals matching 2n[1!n]. The second is a slash plus
	 * a UTC indicator from value6 matching [N]2!n[2!n]. For example, null value4 and value5 with
	 * value6 N0100 give the time, a slash and N0100.
	 */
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
		// The UTC tail is independent of the comma tail, so value6 alone still adds its slash and
		// indicator even when no comma was written.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, obj, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes the PREP occurrences of 98a for one A repetition, choosing an option writer from each
	 * element's format option letter. Only A, C and E are handled. Any other letter goes to
	 * throwFormatOptionError with field number 98. Position 0 is limited to zero or one occurrence
	 * before anything is written.
	 */
	void writeField$A$F98a(MT547_2016RecordData.A data) throws TransformException {
		MT547_2016RecordData.A.F98a entry;
		DataObjectSection section;
		section = data.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			entry = (MT547_2016RecordData.A.F98a)section.getElement(0);

			// checkZeroOrOneQualifierExists works on the whole field section and runs before the
			// PREP loop, so a count problem is found before any 98a text is produced.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{
			DataObjectSection section2 = entry.getPREP();
			assertQualifierConstraints(section2);

			for (int i = 0; i < section2.getElementCount(); i++) {
				MT547_2016RecordData.A.F98a.PREP entry2 = (MT547_2016RecordData.A.F98a.PREP)section2.getElement(i);
				// Index 5 is tested before getFormatOption is read. When it is null,
				// missingFormatOptionError is called and continue moves to the next element, so no
				// 98 line is written for that element and the remaining elements are still
				// processed.
				if (entry2.isNull(5)) {
					missingFormatOptionError(entry2);
					continue;
				}
				// The letter is read only after the null test above, so getFormatOption is never
				// called on an element whose index-5 slot is empty.
				char sepoCh = entry2.getFormatOption();
				value1 = "PREP";
				// All three options take the date from field 0. Option C adds field 1 as the time,
				// and option E adds fields 1 to 4. For example, an element with letter C, field 0
				// 20160315 and field 1 093000 goes through writeOption$A$F98a98C as
				// PREP//20160315093000.
				if (sepoCh == 'A') {
					value2 = (String) entry2.getField(0);
					writeOption$A$F98a98A(entry2);
				} else if (sepoCh == 'C') {
					value2 = (String) entry2.getField(0);
					value3 = (String) entry2.getField(1);
					writeOption$A$F98a98C(entry2);
				} else if (sepoCh == 'E') {
					// Option E fills value2 to value6 from fields 0 to 4 in order, because
					// writeOption$A$F98a98E reads all five. Field 2 lands in value4 and field 3 in
					// value5.
					value2 = (String) entry2.getField(0);
					value3 = (String) entry2.getField(1);
					value4 = (String) entry2.getField(2);
					value5 = (String) entry2.getField(3);
					value6 = (String) entry2.getField(4);
					writeOption$A$F98a98E(entry2);
				} else {
					// Only a letter other than A, C or E reaches this branch. value1 already holds
					// PREP at this point, so the error call can name the qualifier.
					throwFormatOptionError(98, sepoCh, value1);
				}
			}//for
			} // of section2
		}
	}

	/**
	 * Writes option F of 22a in sequence A: the qualifier, a slash, an optional data source scheme
	 * of up to 8 characters, a second slash, and the 4-character indicator. Both slashes are
	 * always written, so a null value2 leaves them side by side, for example PARS, slash, slash,
	 * indicator.
	 */
	void writeOption$A$F22a22F(DataObject obj) throws SwiftException {
		// Field: 22a
		startGenericField(22/*field number*/, 'F'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeSlash();
		// Only the scheme text is conditional. The slashes around it are unconditional, and that
		// keeps the indicator in the same position whether or not a scheme is present.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8/*max length*/, false, obj, "Data_Source_Scheme"/*component name*/);
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4/*max length*/, true, obj, "Indicator"/*component name*/);
		endField();
	}

	/**
	 * Writes option H of 22a: the qualifier, a double slash, and a 4-character indicator from
	 * value2. There is no scheme slot, so a single value2 carries the whole content after the
	 * qualifier.
	 */
	void writeOption$A$F22a22H(DataObject obj) throws SwiftException {
		// Field: 22a
		startGenericField(22/*field number*/, 'H'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4/*max length*/, true, obj, "Indicator"/*component name*/);
		endField();
	}

	/**
	 * Writes the indicator qualifiers of 22a for one A repetition. All PREC occurrences are
	 * written before all PARS occurrences, whatever the input order was. PREC always uses option H
	 * and PARS always uses option F, with no format letter read for either.
	 */
	void writeField$A$F22a(MT547_2016RecordData.A data) throws TransformException {
		MT547_2016RecordData.A.F22a entry;
		DataObjectSection section;
		section = data.getF22a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			entry = (MT547_2016RecordData.A.F22a)section.getElement(0);

			// Positions 0 and 1 are each limited to zero or one by separate calls, both made
			// before either group is written.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			{
			DataObjectSection section2 = entry.getPREC();
			assertQualifierConstraints(section2);

			for (int i = 0; i < section2.getElementCount(); i++) {
				MT547_2016RecordData.A.F22a.PREC entry2 = (MT547_2016RecordData.A.F22a.PREC)section2.getElement(i);
				value1 = "PREC";
				// PREC takes only field 0. Option H reads nothing beyond value2, so a value3 left
				// from an earlier call is never used here.
				value2 = (String) entry2.getField(0);
				writeOption$A$F22a22H(entry2);
			}//for
			} // of section2
			{
			DataObjectSection section2 = entry.getPARS();
			assertQualifierConstraints(section2);

			for (int i = 0; i < section2.getElementCount(); i++) {
				MT547_2016RecordData.A.F22a.PARS entry2 = (MT547_2016RecordData.A.F22a.PARS)section2.getElement(i);
				// value3 has to be assigned in this loop because writeOption$A$F22a22F reads it as
				// the indicator, and the PREC loop above never sets value3.
				value1 = "PARS";
				value2 = (String) entry2.getField(0);
				value3 = (String) entry2.getField(1);
				writeOption$A$F22a22F(entry2);
			}//for
			} // of section2
		}
	}

	/**
	 * Writes 22F for sequence A1 in the same layout as option F of 22a in sequence A: qualifier,
	 * slash, optional scheme, slash, indicator. It is a separate method so that the A1 field
	 * method calls its own writer.
	 */
	void writeOption$A$A1$F22F(DataObject obj) throws SwiftException {
		// Field: 22a
		startGenericField(22/*field number*/, 'F'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8/*max length*/, false, obj, "Data_Source_Scheme"/*component name*/);
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4/*max length*/, true, obj, "Indicator"/*component name*/);
		endField();
	}

	/**
	 * Writes the LINK occurrences of 22F for one A1 repetition. Position 0 is limited to zero or
	 * one, and each element provides the scheme (field 0, may be null) and the indicator (field
	 * 1).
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
				// value3 is set on every pass, so each LINK line carries its own indicator even
				// when the scheme is null.
				value3 = (String) entry2.getField(1);
				writeOption$A$A1$F22F(entry2);
			}//for
			} // of section2
		}
	}

	/**
	 * Writes option A of 13a: the qualifier, a double slash, and the 3-character number
	 * identification from value2. For example, LINK and a three-character code give LINK, double
	 * slash, code.
	 */
	void writeOption$A$A1$F13a13A(DataObject obj) throws SwiftException {
		// Field: 13a
		startGenericField(13/*field number*/, 'A'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3/*max length*/, true, obj, "Number_Id"/*component name*/);
		endField();
	}

	/**
	 * Writes option B of 13a: the qualifier, a slash, an optional scheme, a second slash, and a
	 * number of up to 30 characters from value3. The number's boolean is false, so its length may
	 * vary up to 30.
	 */
	void writeOption$A$A1$F13a13B(DataObject obj) throws SwiftException {
		// Field: 13a
		startGenericField(13/*field number*/, 'B'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8/*max length*/, false, obj, "Data_Source_Scheme"/*component name*/);
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30/*max length*/, false, obj, "Number"/*component name*/);
		endField();
	}

	/**
	 * Writes the LINK occurrences of 13a for one A1 repetition, choosing option A or B from each
	 * element's letter. Option A uses field 0, and option B uses fields 1 and 2. One element
	 * therefore stores both layouts side by side and only the chosen one is written.
	 */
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
				// A null at index 3 means no letter is available. missingFormatOptionError is
				// called and continue skips the element, so the elements after it are still
				// written.
				if (entry2.isNull(3)) {
					missingFormatOptionError(entry2);
					continue;
				}
				char sepoCh = entry2.getFormatOption();
				value1 = "LINK";
				if (sepoCh == 'A') {
					value2 = (String) entry2.getField(0);
					writeOption$A$A1$F13a13A(entry2);
				} else if (sepoCh == 'B') {
					// For option B the scheme and number are fields 1 and 2, placed after option
					// A's field 0. For example, letter B with field 1 null and field 2 ABC123
					// writes LINK, slash, slash, ABC123.
					value2 = (String) entry2.getField(1);
					value3 = (String) entry2.getField(2);
					writeOption$A$A1$F13a13B(entry2);
				} else {
					// This branch is reached only for a letter other than A or B. The error call
					// names field 13 and the qualifier already held in value1.
					throwFormatOptionError(13, sepoCh, value1);
				}
			}//for
			} // of section2
		}
	}

	/**
	 * Writes 20C for sequence A1: the qualifier, a double slash, and a reference of up to 16
	 * characters from value2. The layout matches the sequence A writer, but this copy is called
	 * only from the A1 field method.
	 */
	void writeOption$A$A1$F20C(DataObject obj) throws SwiftException {
		// Field: 20C
		startGenericField(20/*field number*/, 'C'/*format option*/);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*max length*/, true, obj, "Qualifier"/*component name*/);
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16/*max length*/, false, obj, "Reference"/*component name*/);
		endField();
	}
	
	/**
	 * Writes the fourteen reference qualifiers of A1 in a fixed order, POOL first and PCTI last,
	 * each taking its reference from field 0 and going through writeOption$A$A1$F20C. Output order
	 * follows the group order in this method, not the order the data arrived in.
	 */
	void writeField$A$A1$F20C(MT547_2016RecordData.A.A1 dataObjMT547_2016$A$A1) throws TransformException
	{	
		DataObjectSection sec$dataObjMT547_2016$A$A1$F20C = dataObjMT547_2016$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT547_2016$A$A1$F20C);
		if (sec$dataObjMT547_2016$A$A1$F20C.getElementCount() > 0)
		{
			MT547_2016RecordData.A.A1.F20C dataObjMT547_2016$A$A1$F20C = (MT547_2016RecordData.A.A1.F20C)sec$dataObjMT547_2016$A$A1$F20C.getElement(0);
				// A single checkOneQualifierExists call receives positions 0 through 13, the same
				// count as the fourteen qualifier groups below, instead of one call per position.
				// It runs before any reference is written.
				fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2016$A$A1$F20C, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13});
						
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$POOL = dataObjMT547_2016$A$A1$F20C.getPOOL();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$POOL);
				// Each group repeats the same steps: assertQualifierConstraints on its section,
				// then one writer call per element with value1 set to the literal code and value2
				// to field 0.
				for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT547_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++)
				{
					MT547_2016RecordData.A.A1.F20C.POOL dataObjMT547_2016$A$A1$F20C$POOL = (MT547_2016RecordData.A.A1.F20C.POOL)sec$dataObjMT547_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
					value1 = "POOL";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$POOL.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$POOL);
				}
				
				// PREV references are written only after every POOL reference, so two kinds of
				// reference are never interleaved in the output.
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$PREV = dataObjMT547_2016$A$A1$F20C.getPREV();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$PREV);
				for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT547_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++)
				{
					MT547_2016RecordData.A.A1.F20C.PREV dataObjMT547_2016$A$A1$F20C$PREV = (MT547_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT547_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
					value1 = "PREV";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$PREV.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$PREV);
				}
				
				// RELA uses the same one-field layout. Only value1 and value2 change before each
				// writer call.
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$RELA = dataObjMT547_2016$A$A1$F20C.getRELA();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$RELA);
				for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT547_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++)
				{
					MT547_2016RecordData.A.A1.F20C.RELA dataObjMT547_2016$A$A1$F20C$RELA = (MT547_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT547_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
					value1 = "RELA";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$RELA.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$RELA);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$TRRF = dataObjMT547_2016$A$A1$F20C.getTRRF();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$TRRF);
				for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT547_2016$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++)
				{
					MT547_2016RecordData.A.A1.F20C.TRRF dataObjMT547_2016$A$A1$F20C$TRRF = (MT547_2016RecordData.A.A1.F20C.TRRF)sec$dataObjMT547_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
					value1 = "TRRF";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$TRRF.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$TRRF);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$COMM = dataObjMT547_2016$A$A1$F20C.getCOMM();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$COMM);
				for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT547_2016$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++)
				{
					MT547_2016RecordData.A.A1.F20C.COMM dataObjMT547_2016$A$A1$F20C$COMM = (MT547_2016RecordData.A.A1.F20C.COMM)sec$dataObjMT547_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
					value1 = "COMM";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$COMM.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$COMM);
				}
				
				// COLR, CORP and the groups after it use exactly the same pattern. Adding a
				// qualifier here means adding a section getter, an assertion and a loop in the
				// position where it should appear in the output.
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$COLR = dataObjMT547_2016$A$A1$F20C.getCOLR();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$COLR);
				for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT547_2016$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++)
				{
					MT547_2016RecordData.A.A1.F20C.COLR dataObjMT547_2016$A$A1$F20C$COLR = (MT547_2016RecordData.A.A1.F20C.COLR)sec$dataObjMT547_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
					value1 = "COLR";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$COLR.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$COLR);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$CORP = dataObjMT547_2016$A$A1$F20C.getCORP();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$CORP);
				for (int secIt$A$A1$F20C$CORP = 0; secIt$A$A1$F20C$CORP < sec$dataObjMT547_2016$A$A1$F20C$CORP.getElementCount(); secIt$A$A1$F20C$CORP++)
				{
					MT547_2016RecordData.A.A1.F20C.CORP dataObjMT547_2016$A$A1$F20C$CORP = (MT547_2016RecordData.A.A1.F20C.CORP)sec$dataObjMT547_2016$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
					value1 = "CORP";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$CORP.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$CORP);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$TCTR = dataObjMT547_2016$A$A1$F20C.getTCTR();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$TCTR);
				for (int secIt$A$A1$F20C$TCTR = 0; secIt$A$A1$F20C$TCTR < sec$dataObjMT547_2016$A$A1$F20C$TCTR.getElementCount(); secIt$A$A1$F20C$TCTR++)
				{
					MT547_2016RecordData.A.A1.F20C.TCTR dataObjMT547_2016$A$A1$F20C$TCTR = (MT547_2016RecordData.A.A1.F20C.TCTR)sec$dataObjMT547_2016$A$A1$F20C$TCTR.getElement(secIt$A$A1$F20C$TCTR);
					value1 = "TCTR";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$TCTR.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$TCTR);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$CLTR = dataObjMT547_2016$A$A1$F20C.getCLTR();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$CLTR);
				for (int secIt$A$A1$F20C$CLTR = 0; secIt$A$A1$F20C$CLTR < sec$dataObjMT547_2016$A$A1$F20C$CLTR.getElementCount(); secIt$A$A1$F20C$CLTR++)
				{
					MT547_2016RecordData.A.A1.F20C.CLTR dataObjMT547_2016$A$A1$F20C$CLTR = (MT547_2016RecordData.A.A1.F20C.CLTR)sec$dataObjMT547_2016$A$A1$F20C$CLTR.getElement(secIt$A$A1$F20C$CLTR);
					value1 = "CLTR";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$CLTR.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$CLTR);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$CLCI = dataObjMT547_2016$A$A1$F20C.getCLCI();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$CLCI);
				for (int secIt$A$A1$F20C$CLCI = 0; secIt$A$A1$F20C$CLCI < sec$dataObjMT547_2016$A$A1$F20C$CLCI.getElementCount(); secIt$A$A1$F20C$CLCI++)
				{
					MT547_2016RecordData.A.A1.F20C.CLCI dataObjMT547_2016$A$A1$F20C$CLCI = (MT547_2016RecordData.A.A1.F20C.CLCI)sec$dataObjMT547_2016$A$A1$F20C$CLCI.getElement(secIt$A$A1$F20C$CLCI);
					value1 = "CLCI";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$CLCI.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$CLCI);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$TRCI = dataObjMT547_2016$A$A1$F20C.getTRCI();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$TRCI);
				for (int secIt$A$A1$F20C$TRCI = 0; secIt$A$A1$F20C$TRCI < sec$dataObjMT547_2016$A$A1$F20C$TRCI.getElementCount(); secIt$A$A1$F20C$TRCI++)
				{
					MT547_2016RecordData.A.A1.F20C.TRCI dataObjMT547_2016$A$A1$F20C$TRCI = (MT547_2016RecordData.A.A1.F20C.TRCI)sec$dataObjMT547_2016$A$A1$F20C$TRCI.getElement(secIt$A$A1$F20C$TRCI);
					value1 = "TRCI";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$TRCI.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$TRCI);
				}
				
				// MITI, CERT and PCTI come last, in that order, which also fixes their position in
				// the text.
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$MITI = dataObjMT547_2016$A$A1$F20C.getMITI();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$MITI);
				for (int secIt$A$A1$F20C$MITI = 0; secIt$A$A1$F20C$MITI < sec$dataObjMT547_2016$A$A1$F20C$MITI.getElementCount(); secIt$A$A1$F20C$MITI++)
				{
					MT547_2016RecordData.A.A1.F20C.MITI dataObjMT547_2016$A$A1$F20C$MITI = (MT547_2016RecordData.A.A1.F20C.MITI)sec$dataObjMT547_2016$A$A1$F20C$MITI.getElement(secIt$A$A1$F20C$MITI);
					value1 = "MITI";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$MITI.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$MITI);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$CERT = dataObjMT547_2016$A$A1$F20C.getCERT();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$CERT);
				for (int secIt$A$A1$F20C$CERT = 0; secIt$A$A1$F20C$CERT < sec$dataObjMT547_2016$A$A1$F20C$CERT.getElementCount(); secIt$A$A1$F20C$CERT++)
				{
					MT547_2016RecordData.A.A1.F20C.CERT dataObjMT547_2016$A$A1$F20C$CERT = (MT547_2016RecordData.A.A1.F20C.CERT)sec$dataObjMT547_2016$A$A1$F20C$CERT.getElement(secIt$A$A1$F20C$CERT);
					value1 = "CERT";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$CERT.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$CERT);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$PCTI = dataObjMT547_2016$A$A1$F20C.getPCTI();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$PCTI);
				for (int secIt$A$A1$F20C$PCTI = 0; secIt$A$A1$F20C$PCTI < sec$dataObjMT547_2016$A$A1$F20C$PCTI.getElementCount(); secIt$A$A1$F20C$PCTI++)
				{
					MT547_2016RecordData.A.A1.F20C.PCTI dataObjMT547_2016$A$A1$F20C$PCTI = (MT547_2016RecordData.A.A1.F20C.PCTI)sec$dataObjMT547_2016$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
					value1 = "PCTI";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$PCTI.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$PCTI);
				}
				
			// The return leaves only the non-empty branch. An empty field section already reaches
			// the end of the method without writing anything.
			return;
		}
	}
	
	/**
	 * Writes each A1 repetition as a LINK block containing 22F, 13a and 20C in that order.
	 * assertSequenceConstraints runs before the try, so if it fails, startSequence has not been
	 * called and the finally with endSequence is not entered.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT547_2016$A$A1) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT547_2016$A$A1);
		try
		{			
			// startSequence is inside the try so that endSequence("A1") in the finally always
			// pairs with it, even when a field writer throws partway through a repetition.
			startSequence("A1");
			for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT547_2016$A$A1.getElementCount(); secIt$A$A1++)
			{
				MT547_2016RecordData.A.A1 dataObjMT547_2016$A$A1 = (MT547_2016RecordData.A.A1)sec$dataObjMT547_2016$A$A1.getElement(secIt$A$A1);
				// The block start and end use the label LINK and the repetition object. Every
				// field of this repetition is written between them.
				writeBlockStart(dataObjMT547_2016$A$A1, "LINK");
				writeField$A$A1$F22F(dataObjMT547_2016$A$A1);
				writeField$A$A1$F13a(dataObjMT547_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT547_2016$A$A1);
				writeBlockEnd(dataObjMT547_2016$A$A1, "LINK");
			}
			
		}
		catch (SwiftException e)
		{
			// A SwiftException is tagged with the sequence name A1 and rethrown as the same
			// object. Other exceptions are not caught here but still run the finally.
			e.setSequenceName("A1");
			throw e;
		}
		finally
		{
			// endSequence runs after a normal finish and after any exception raised inside the
			// try, so the sequence markers stay paired.
			endSequence("A1");
		}
	}
	
	/**
	 * Writes each A repetition as a GENL block: 20C, 23G, 98a, 22a, then the nested A1 section,
	 * then the block end. A SwiftException raised in A1 passes through A1's catch and then this
	 * one, so setSequenceName is called with A1 first and then with A.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT547_2016$A) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT547_2016$A);
		try
		{			
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT547_2016$A.getElementCount(); secIt$A++)
			{
				MT547_2016RecordData.A dataObjMT547_2016$A = (MT547_2016RecordData.A)sec$dataObjMT547_2016$A.getElement(secIt$A);
				writeBlockStart(dataObjMT547_2016$A, "GENL");
				writeField$A$F20C(dataObjMT547_2016$A);
				writeField$A$F23G(dataObjMT547_2016$A);
				writeField$A$F98a(dataObjMT547_2016$A);
				writeField$A$F22a(dataObjMT547_2016$A);
				// A1 is written inside the GENL block, so all its LINK blocks and its sequence
				// markers fall between the GENL start and end of the current A repetition.
				writeSequenceA1(dataObjMT547_2016$A.getA1());
				writeBlockEnd(dataObjMT547_2016$A, "GENL");
			}
			
		}
		catch (SwiftException e)
		{
			// This catch also receives exceptions from the field writers of this repetition, which
			// therefore carry sequence name A when they reach writeData0.
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			endSequence("A");
		}
	}
	
	/**
	 * Writes option B of 94a for sequence B: the qualifier, a slash, an optional scheme, a slash,
	 * and the 4-character place code. When value4 is non-null, a slash and a narrative of up to 30
	 * characters follow. When value4 is null the field ends right after the place code, with no
	 * trailing slash.
	 */
	void writeOption$B$F94a94B(com.ixnodor.transform.runtime.DataObject dataObjMT547_2016$B$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{		
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$B$F94a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT547_2016$B$F94a, "Place_Code");
		// The narrative's slash sits inside the value4 test, so the separator and its text are
		// always added or left out together.
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT547_2016$B$F94a, "Narrative");
			}
		}
		endField();
	}
	
	/**
	 * Writes option H of 94a: the qualifier, a double slash, and the identifier code from value2,
	 * written through writeBICValue rather than writeSubField, so the field writer handles that
	 * component itself.
	 */
	void writeOption$B$F94a94H(com.ixnodor.transform.runtime.DataObject dataObjMT547_2016$B$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{		
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT547_2016$B$F94a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Writes option L of 94a: the qualifier, a double slash, and the legal entity identifier from
	 * value2, written with writeCompoundString and pattern 18!c2!n (18 characters followed by 2
	 * digits, 20 in total).
	 */
	void writeOption$B$F94a94L(com.ixnodor.transform.runtime.DataObject dataObjMT547_2016$B$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{		
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObjMT547_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

    /**
     * Writes the CLEA occurrences (options H or L) and then the TRAD occurrences (options B or L)
     * for one B repetition. No fieldValidator call is made for this field, so only
     * assertFieldConstraints and the per-qualifier assertQualifierConstraints calls apply.
     */
    void writeField$B$F94a(MT547_2016RecordData.B recordB) throws TransformException {
        DataObjectSection section$F94a = recordB.getF94a();
        assertFieldConstraints(section$F94a);
        if (section$F94a.getElementCount() > 0) {
            MT547_2016RecordData.B.F94a dataObjF94a = (MT547_2016RecordData.B.F94a) section$F94a.getElement(0);

            DataObjectSection section$CLEA = dataObjF94a.getCLEA();
            assertQualifierConstraints(section$CLEA);
            for (int idx$CLEA = 0; idx$CLEA < section$CLEA.getElementCount(); idx$CLEA++) {
                MT547_2016RecordData.B.F94a.CLEA dataObjCLEA = (MT547_2016RecordData.B.F94a.CLEA) section$CLEA.getElement(idx$CLEA);
                // CLEA keeps its letter at index 2, after the identifier code in field 0 and the
                // legal entity identifier in field 1. A null there is reported and the element is
                // not written, and the loop continues with the next element.
                if (dataObjCLEA.isNull(2)) {
                    missingFormatOptionError(dataObjCLEA);
                } else {
                    char formatOption = dataObjCLEA.getFormatOption();
                    value1 = "CLEA";
                    // H and L read different slots, field 0 and field 1 respectively. Any other
                    // letter reaches the default branch and throwFormatOptionError for field 94.
                    switch (formatOption) {
                        case 'H':
                            value2 = (String) dataObjCLEA.getField(0);
                            writeOption$B$F94a94H(dataObjCLEA);
                            break;
                        case 'L':
                            value2 = (String) dataObjCLEA.getField(1);
                            writeOption$B$F94a94L(dataObjCLEA);
                            break;
                        default:
                            throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }

            DataObjectSection section$TRAD = dataObjF94a.getTRAD();
            assertQualifierConstraints(section$TRAD);
            for (int idx$TRAD = 0; idx$TRAD < section$TRAD.getElementCount(); idx$TRAD++) {
                MT547_2016RecordData.B.F94a.TRAD dataObjTRAD = (MT547_2016RecordData.B.F94a.TRAD) section$TRAD.getElement(idx$TRAD);
                // TRAD keeps its letter at index 4. Option B uses fields 0 to 2 (scheme, place
                // code, narrative) and option L uses field 3, so the same element can hold both
                // layouts.
                if (dataObjTRAD.isNull(4)) {
                    missingFormatOptionError(dataObjTRAD);
                } else {
                    char formatOption = dataObjTRAD.getFormatOption();
                    value1 = "TRAD";
                    switch (formatOption) {
                        case 'B':
                            value2 = (String) dataObjTRAD.getField(0);
                            value3 = (String) dataObjTRAD.getField(1);
                            // value4 must be assigned for option B because writeOption$B$F94a94B
                            // decides from it whether to add the narrative. If field 2 is null,
                            // the line ends at the place code.
                            value4 = (String) dataObjTRAD.getField(2);
                            writeOption$B$F94a94B(dataObjTRAD);
                            break;
                        case 'L':
                            // Option L takes the identifier from field 3, and
                            // writeOption$B$F94a94L reads only value1 and value2.
                            value2 = (String) dataObjTRAD.getField(3);
                            writeOption$B$F94a94L(dataObjTRAD);
                            break;
                        default:
                            throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes option A of 98a for sequence B: the qualifier, a double slash, and the 8-digit date
     * from value2. It is shared by the SETT, TRAD and ESET groups of writeField$B$F98a.
     */
    void writeOption$B$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Writes option B of 98a: the qualifier, a slash, an optional scheme, a slash, and a
     * 4-character date code from value3. With no scheme the two slashes are written next to each
     * other before the code.
     */
    void writeOption$B$F98a98B(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
        endField();
    }

    /**
     * Writes option C of 98a: the qualifier, a double slash, the 8-digit date and the 6-digit time
     * with nothing between them. For example, 20160320 and 120000 become 20160320120000.
     */
    void writeOption$B$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    /**
     * Writes option E of 98a for sequence B, the same as the sequence A version: date and time,
     * then an optional comma with value5 decimals, then an optional slash with the value6 UTC
     * indicator. Among the B groups, only TRAD calls it.
     */
    void writeOption$B$F98a98E(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");

        // The comma depends on value4 or value5. The text after it comes only from value5, checked
        // against 2n[1!n].
        if ((value4 != null) || (value5 != null)) {
            fieldWriter.writeLiteral(",");

            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes SETT (options A, B, C), then TRAD (A, B, C, E), then ESET (A, B, C) for one B
     * repetition. Positions 0 and 1 are each limited to zero or one, and position 2 goes through
     * checkQualifierExists. All three checks run before any writing.
     */
    void writeField$B$F98a(MT547_2016RecordData.B recordB) throws TransformException {
        DataObjectSection section$F98a = recordB.getF98a();
        assertFieldConstraints(section$F98a);
        if (section$F98a.getElementCount() > 0) {
            MT547_2016RecordData.B.F98a dataObjF98a = (MT547_2016RecordData.B.F98a) section$F98a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section$F98a, 1);
            fieldValidator.checkQualifierExists(section$F98a, 2);

            DataObjectSection section$SETT = dataObjF98a.getSETT();
            assertQualifierConstraints(section$SETT);
            for (int idx$SETT = 0; idx$SETT < section$SETT.getElementCount(); idx$SETT++) {
                MT547_2016RecordData.B.F98a.SETT dataObjSETT = (MT547_2016RecordData.B.F98a.SETT) section$SETT.getElement(idx$SETT);
                // SETT keeps its letter at index 4. The date is field 0, the scheme and date code
                // are fields 1 and 2, and the time is field 3. A null letter is reported and that
                // element is not written.
                if (dataObjSETT.isNull(4)) {
                    missingFormatOptionError(dataObjSETT);
                } else {
                    char formatOption = dataObjSETT.getFormatOption();
                    value1 = "SETT";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String) dataObjSETT.getField(0);
                            writeOption$B$F98a98A(dataObjSETT);
                            break;
                        case 'B':
                            value2 = (String) dataObjSETT.getField(1);
                            value3 = (String) dataObjSETT.getField(2);
                            writeOption$B$F98a98B(dataObjSETT);
                            break;
                        // Option C reuses field 0 as the date and takes the time from field 3,
                        // skipping option B's slots. For example, field 0 20160320 and field 3
                        // 120000 give SETT//20160320120000.
                        case 'C':
                            value2 = (String) dataObjSETT.getField(0);
                            value3 = (String) dataObjSETT.getField(3);
                            writeOption$B$F98a98C(dataObjSETT);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection section$TRAD = dataObjF98a.getTRAD();
            assertQualifierConstraints(section$TRAD);
            for (int idx$TRAD = 0; idx$TRAD < section$TRAD.getElementCount(); idx$TRAD++) {
                MT547_2016RecordData.B.F98a.TRAD dataObjTRAD = (MT547_2016RecordData.B.F98a.TRAD) section$TRAD.getElement(idx$TRAD);
                // TRAD has three more slots than SETT for option E's tails, so its letter sits at
                // index 7. Fields 4 to 6 feed value4 to value6.
                if (dataObjTRAD.isNull(7)) {
                    missingFormatOptionError(dataObjTRAD);
                } else {
                    char formatOption = dataObjTRAD.getFormatOption();
                    value1 = "TRAD";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String) dataObjTRAD.getField(0);
                            writeOption$B$F98a98A(dataObjTRAD);
                            break;
                        case 'B':
                            value2 = (String) dataObjTRAD.getField(1);
                            value3 = (String) dataObjTRAD.getField(2);
                            writeOption$B$F98a98B(dataObjTRAD);
                            break;
                        case 'C':
                            value2 = (String) dataObjTRAD.getField(0);
                            value3 = (String) dataObjTRAD.getField(3);
                            writeOption$B$F98a98C(dataObjTRAD);
                            break;
                        // Option E shares the date in field 0 and the time in field 3 with option
                        // C, then adds fields 4, 5 and 6 for the writer's comma and UTC parts.
                        case 'E':
                            value2 = (String) dataObjTRAD.getField(0);
                            value3 = (String) dataObjTRAD.getField(3);
                            value4 = (String) dataObjTRAD.getField(4);
                            value5 = (String) dataObjTRAD.getField(5);
                            value6 = (String) dataObjTRAD.getField(6);
                            writeOption$B$F98a98E(dataObjTRAD);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection section$ESET = dataObjF98a.getESET();
            assertQualifierConstraints(section$ESET);
            for (int idx$ESET = 0; idx$ESET < section$ESET.getElementCount(); idx$ESET++) {
                MT547_2016RecordData.B.F98a.ESET dataObjESET = (MT547_2016RecordData.B.F98a.ESET) section$ESET.getElement(idx$ESET);
                // ESET uses the same slot layout as SETT, with its letter at index 4 and options
                // A, B and C. An E letter here reaches throwFormatOptionError.
                if (dataObjESET.isNull(4)) {
                    missingFormatOptionError(dataObjESET);
                } else {
                    char formatOption = dataObjESET.getFormatOption();
                    value1 = "ESET";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String) dataObjESET.getField(0);
                            writeOption$B$F98a98A(dataObjESET);
                            break;
                        case 'B':
                            value2 = (String) dataObjESET.getField(1);
                            value3 = (String) dataObjESET.getField(2);
                            writeOption$B$F98a98B(dataObjESET);
                            break;
                        case 'C':
                            value2 = (String) dataObjESET.getField(0);
                            value3 = (String) dataObjESET.getField(3);
                            writeOption$B$F98a98C(dataObjESET);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes option A of 90a for sequence B: the qualifier, a double slash, a 4-character
     * percentage type code, a slash, an optional sign from value3, then the price of up to 15
     * characters from value4. The sign is written directly before the price, with no separator
     * between them.
     */
    void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();

        // A null value3 means no sign at all. The price then follows the slash directly.
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObj, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes option B of 90a: the qualifier, a double slash, the amount type code, a slash, a
     * 3-letter currency and then the price, with nothing between the currency and the price. For
     * example, USD followed directly by the price digits.
     */
    void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException {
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
     * Writes the DEAL prices of one B repetition, with the letter at index 5. Both options read
     * the price from field 2 as a Double and convert it with toStringValue. The codes come from
     * fields 0 and 1 for option A, or from fields 3 and 4 for option B.
     */
    void writeField$B$F90a(MT547_2016RecordData.B recordB) throws TransformException {
        DataObjectSection section$F90a = recordB.getF90a();
        assertFieldConstraints(section$F90a);
        if (section$F90a.getElementCount() > 0) {
            MT547_2016RecordData.B.F90a dataObjF90a = (MT547_2016RecordData.B.F90a) section$F90a.getElement(0);

            // Only position 0 is limited to zero or one for this field. It is checked before any
            // DEAL price is written.
            fieldValidator.checkZeroOrOneQualifierExists(section$F90a, 0);

            DataObjectSection section$DEAL = dataObjF90a.getDEAL();
            assertQualifierConstraints(section$DEAL);
            for (int idx$DEAL = 0; idx$DEAL < section$DEAL.getElementCount(); idx$DEAL++) {
                MT547_2016RecordData.B.F90a.DEAL dataObjDEAL = (MT547_2016RecordData.B.F90a.DEAL) section$DEAL.getElement(idx$DEAL);
                if (dataObjDEAL.isNull(5)) {
                    missingFormatOptionError(dataObjDEAL);
                } else {
                    char formatOption = dataObjDEAL.getFormatOption();
                    value1 = "DEAL";
                    switch (formatOption) {
                        case 'A':
                            value2 = (String) dataObjDEAL.getField(0);
                            value3 = (String) dataObjDEAL.getField(1);
                            // The Double in field 2 is turned into text before the call because
                            // the price subfield writer takes a String. The cast requires that
                            // field 2 really holds a Double or null.
                            value4 = toStringValue((Double) dataObjDEAL.getField(2));
                            writeOption$B$F90a90A(dataObjDEAL);
                            break;
                        case 'B':
                            value2 = (String) dataObjDEAL.getField(3);
                            value3 = (String) dataObjDEAL.getField(4);
                            // Option B fills value3 with the currency from field 4. The sign slot,
                            // field 1, is not read for B, because writeOption$B$F90a90B has no
                            // sign part.
                            value4 = toStringValue((Double) dataObjDEAL.getField(2));
                            writeOption$B$F90a90B(dataObjDEAL);
                            break;
                        default:
                            throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes field 99A: the qualifier, a double slash, an optional sign from value2, then a
     * 3-digit number from value3 marked fixed-size. The sign, when present, comes right before the
     * digits.
     */
    void writeOption$B$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }

    /**
     * Writes the DAAC occurrences of 99A for one B repetition. Field 0 is the sign and field 1 an
     * Integer converted with toStringValue. Position 0 is limited to zero or one.
     */
    void writeField$B$F99A(MT547_2016RecordData.B recordB) throws TransformException {
        DataObjectSection section$F99A = recordB.getF99A();
        assertFieldConstraints(section$F99A);
        if (section$F99A.getElementCount() > 0) {
            MT547_2016RecordData.B.F99A dataObjF99A = (MT547_2016RecordData.B.F99A) section$F99A.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section$F99A, 0);

            DataObjectSection section$DAAC = dataObjF99A.getDAAC();
            assertQualifierConstraints(section$DAAC);
            for (int idx$DAAC = 0; idx$DAAC < section$DAAC.getElementCount(); idx$DAAC++) {
                MT547_2016RecordData.B.F99A.DAAC dataObjDAAC = (MT547_2016RecordData.B.F99A.DAAC) section$DAAC.getElement(idx$DAAC);
                value1 = "DAAC";
                value2 = (String) dataObjDAAC.getField(0);
                // The Integer cast requires field 1 to hold an Integer or null. Its text form goes
                // to value3, which the writer treats as the number.
                value3 = toStringValue((Integer) dataObjDAAC.getField(1));
                writeOption$B$F99A(dataObjDAAC);
            }
        }
    }

    /**
     * Non-generic 35B. When value1 is set, it is written as the identification checked against
     * ISIN1!e12!c, followed by a CRLF and the description in value2 only if value2 is also set.
     * When value1 is null the description alone is written. The description limits 4 and 35 match
     * the 4*35x narrative form.
     */
    void writeOption$B$F35B(DataObject dataObj) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            // The CRLF is written only between the two parts, so an identification without a
            // description ends the field with no line break.
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes every element of the 35B section for one B repetition. Presence is checked with
     * checkNonGenericFieldExists (both flags false) instead of assertFieldConstraints, and the
     * identification comes from field 0 and the description from field 1.
     */
    void writeField$B$F35B(MT547_2016RecordData.B bData) throws TransformException {
        DataObjectSection f35bSection = bData.getF35B();
        fieldValidator.checkNonGenericFieldExists(bData.getF35B(), false, false);
        for (int i = 0; i < f35bSection.getElementCount(); i++) {
            MT547_2016RecordData.B.F35B f35bData = (MT547_2016RecordData.B.F35B) f35bSection.getElement(i);
            value1 = (String) f35bData.getField(0);
            value2 = (String) f35bData.getField(1);
            writeOption$B$F35B(f35bData);
        }
    }

    /**
     * Writes 94B for sequence B1 in the same layout as option B of 94a in sequence B: place code
     * after two slashes, with the narrative and its slash added only when value4 is non-null. It
     * is called only for PLIS.
     */
    void writeOption$B$B1$F94B(DataObject data) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Place_Code");
        if (null != value4) {
            fieldWriter.writeSlash();
            if (null != value4) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the field or fields (if repetitive) contained within b1Data.
     */
    void writeField$B$B1$F94B(MT547_2016RecordData.B.B1 b1Data) throws TransformException {
        // Writes the PLIS occurrences of 94B for one B1 repetition. Fields 0, 1 and 2 supply the
        // scheme, place code and narrative, and position 0 is limited to zero or one before
        // writing.
        DataObjectSection f94bSection = b1Data.getF94B();
        assertFieldConstraints(f94bSection);
        if (f94bSection.getElementCount() > 0) {
            MT547_2016RecordData.B.B1.F94B f94bData = (MT547_2016RecordData.B.B1.F94B) f94bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
            DataObjectSection plisSection = f94bData.getPLIS();
            assertQualifierConstraints(plisSection);
            for (int i = 0; i < plisSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F94B.PLIS plisData = (MT547_2016RecordData.B.B1.F94B.PLIS) plisSection.getElement(i);
                value1 = "PLIS";
                value2 = (String) plisData.getField(0);
                value3 = (String) plisData.getField(1);
                // value4 is assigned on every pass, so a null narrative in this element suppresses
                // the narrative part even if the previous element had one.
                value4 = (String) plisData.getField(2);
                writeOption$B$B1$F94B(plisData);
            }
        } // else do nothing and continue to next field
    }

    /**
     * Writes 22F for sequence B1: qualifier, slash, optional scheme, slash, 4-character indicator.
     * It is shared by the five indicator groups of writeField$B$B1$F22F.
     */
    void writeOption$B$B1$F22F(DataObject data) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
        endField();
    }

    /**
     * Writes the field or fields (if repetitive) contained within b1Data.
     */
    void writeField$B$B1$F22F(MT547_2016RecordData.B.B1 b1Data) throws TransformException {
        // Writes MICO, FORM, PFRE, PAYS and CFRE in that order for one B1 repetition, each through
        // option F with the scheme in field 0 and the indicator in field 1. Positions 0 to 4 are
        // each limited to zero or one before writing.
        DataObjectSection f22fSection = b1Data.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT547_2016RecordData.B.B1.F22F f22fData = (MT547_2016RecordData.B.B1.F22F) f22fSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
            // The groups are written in this fixed order. To change the output order, the blocks
            // themselves must be reordered.
            DataObjectSection micoSection = f22fData.getMICO();
            assertQualifierConstraints(micoSection);
            for (int i = 0; i < micoSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F22F.MICO micoData = (MT547_2016RecordData.B.B1.F22F.MICO) micoSection.getElement(i);
                value1 = "MICO";
                value2 = (String) micoData.getField(0);
                value3 = (String) micoData.getField(1);
                writeOption$B$B1$F22F(micoData);
            }
            DataObjectSection formSection = f22fData.getFORM();
            assertQualifierConstraints(formSection);
            for (int i = 0; i < formSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F22F.FORM formData = (MT547_2016RecordData.B.B1.F22F.FORM) formSection.getElement(i);
                value1 = "FORM";
                value2 = (String) formData.getField(0);
                value3 = (String) formData.getField(1);
                writeOption$B$B1$F22F(formData);
            }
            DataObjectSection pfreSection = f22fData.getPFRE();
            assertQualifierConstraints(pfreSection);
            for (int i = 0; i < pfreSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F22F.PFRE pfreData = (MT547_2016RecordData.B.B1.F22F.PFRE) pfreSection.getElement(i);
                value1 = "PFRE";
                value2 = (String) pfreData.getField(0);
                value3 = (String) pfreData.getField(1);
                writeOption$B$B1$F22F(pfreData);
            }
            DataObjectSection paysSection = f22fData.getPAYS();
            assertQualifierConstraints(paysSection);
            for (int i = 0; i < paysSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F22F.PAYS paysData = (MT547_2016RecordData.B.B1.F22F.PAYS) paysSection.getElement(i);
                value1 = "PAYS";
                value2 = (String) paysData.getField(0);
                value3 = (String) paysData.getField(1);
                writeOption$B$B1$F22F(paysData);
            }
            DataObjectSection cfreSection = f22fData.getCFRE();
            assertQualifierConstraints(cfreSection);
            for (int i = 0; i < cfreSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F22F.CFRE cfreData = (MT547_2016RecordData.B.B1.F22F.CFRE) cfreSection.getElement(i);
                value1 = "CFRE";
                value2 = (String) cfreData.getField(0);
                value3 = (String) cfreData.getField(1);
                writeOption$B$B1$F22F(cfreData);
            }
        } // else do nothing and continue to next field
    }

    /**
     * Writes option A of 12a: the qualifier, a slash, an optional scheme, a slash, then an
     * instrument code or description of up to 30 characters, marked variable-length.
     */
    void writeOption$B$B1$F12a12A(DataObject data) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Writes option B of 12a: the same slot pattern as option A, ending in a 4-character
     * instrument type code marked fixed-size. It is used for OPST and OPTI.
     */
    void writeOption$B$B1$F12a12B(DataObject data) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Instrument_Type_Code");
        endField();
    }

    /**
     * Writes option C of 12a: the qualifier, a double slash, and a 6-character CFI code from
     * value2, with no scheme slot.
     */
    void writeOption$B$B1$F12a12C(DataObject data) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, data, "CFI_Code");
        endField();
    }

    /**
     * Writes the field or fields (if repetitive) contained within b1Data.
     */
    void writeField$B$B1$F12a(MT547_2016RecordData.B.B1 b1Data) throws TransformException {
        // Writes 12a for one B1 repetition. CLAS chooses option A or C from its letter, while OPST
        // and OPTI always use option B without reading a letter. Positions 0 to 2 are each limited
        // to zero or one.
        DataObjectSection f12aSection = b1Data.getF12a();
        assertFieldConstraints(f12aSection);
        if (f12aSection.getElementCount() > 0) {
            MT547_2016RecordData.B.B1.F12a f12aData = (MT547_2016RecordData.B.B1.F12a) f12aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 2);
            DataObjectSection clasSection = f12aData.getCLAS();
            assertQualifierConstraints(clasSection);
            for (int i = 0; i < clasSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F12a.CLAS clasData = (MT547_2016RecordData.B.B1.F12a.CLAS) clasSection.getElement(i);
                // CLAS keeps its letter at index 3. A null there is reported through
                // missingFormatOptionError and the element is skipped.
                if (clasData.isNull(3))
                    missingFormatOptionError(clasData);
                else {
                    char optionChar = clasData.getFormatOption();
                    value1 = "CLAS";
                    // Option A reads the scheme and description from fields 0 and 1. Option C
                    // reads the CFI code from field 2.
                    if (optionChar == 'A') {
                        value2 = (String) clasData.getField(0);
                        value3 = (String) clasData.getField(1);
                        writeOption$B$B1$F12a12A(clasData);
                    } else if (optionChar == 'C') {
                        value2 = (String) clasData.getField(2);
                        writeOption$B$B1$F12a12C(clasData);
                    } else {
                        // Option B is not among CLAS's choices in this method, so a CLAS element
                        // marked B ends in throwFormatOptionError for field 12.
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
            DataObjectSection opstSection = f12aData.getOPST();
            assertQualifierConstraints(opstSection);
            for (int i = 0; i < opstSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F12a.OPST opstData = (MT547_2016RecordData.B.B1.F12a.OPST) opstSection.getElement(i);
                // OPST and OPTI read scheme and type code from fields 0 and 1 and go straight to
                // option B, so these elements have no format letter to check.
                value1 = "OPST";
                value2 = (String) opstData.getField(0);
                value3 = (String) opstData.getField(1);
                writeOption$B$B1$F12a12B(opstData);
            }
            DataObjectSection optiSection = f12aData.getOPTI();
            assertQualifierConstraints(optiSection);
            for (int i = 0; i < optiSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F12a.OPTI optiData = (MT547_2016RecordData.B.B1.F12a.OPTI) optiSection.getElement(i);
                value1 = "OPTI";
                value2 = (String) optiData.getField(0);
                value3 = (String) optiData.getField(1);
                writeOption$B$B1$F12a12B(optiData);
            }
        } // else do nothing and continue to next field
    }

    /**
     * Writes field 11A: the qualifier, a double slash, and a 3-letter currency code from value2.
     */
    void writeOption$B$B1$F11A(DataObject data) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
        endField();
    }

    /**
     * Writes the field or fields (if repetitive) contained within b1Data.
     */
    void writeField$B$B1$F11A(MT547_2016RecordData.B.B1 b1Data) throws TransformException {
        // Writes the DENO currency occurrences of 11A for one B1 repetition, one line per element,
        // each taken from field 0. Position 0 is limited to zero or one.
        DataObjectSection f11aSection = b1Data.getF11A();
        assertFieldConstraints(f11aSection);
        if (f11aSection.getElementCount() > 0) {
            MT547_2016RecordData.B.B1.F11A f11aData = (MT547_2016RecordData.B.B1.F11A) f11aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
            DataObjectSection denoSection = f11aData.getDENO();
            assertQualifierConstraints(denoSection);
            for (int i = 0; i < denoSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F11A.DENO denoData = (MT547_2016RecordData.B.B1.F11A.DENO) denoSection.getElement(i);
                value1 = "DENO";
                value2 = (String) denoData.getField(0);
                writeOption$B$B1$F11A(denoData);
            }
        } // else do nothing and continue to next field
    }

    /**
     * Writes 98A for sequence B1: the qualifier, a double slash, and the 8-digit date from value2.
     * It is shared by all nine date qualifiers.
     */
    void writeOption$B$B1$F98A(DataObject data) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    /**
     * Serialises field 98A of sequence B1, one option per qualifier occurrence.
     **/
    void writeField$B$B1$F98A(MT547_2016RecordData.B.B1 b1) throws TransformException {
        // Writes nine date qualifiers, COUP through FCOU, for one B1 repetition, all in option A
        // with the date from field 0. Positions 0 to 8 are each limited to zero or one before
        // writing.
        DataObjectSection f98aList = b1.getF98A();

        // Declared as null and assigned only inside the non-empty branch, which is also where
        // every use of it is.
        MT547_2016RecordData.B.B1.F98A f98aItem = null;
        assertFieldConstraints(f98aList);
        if (f98aList.getElementCount() > 0) {
            f98aItem = (MT547_2016RecordData.B.B1.F98A) f98aList.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98aList, 8);
            // check to see if type is COUP
            DataObjectSection section =  f98aItem.getCOUP();
            // One DataObjectSection variable is reused for each qualifier group in turn. Each
            // reassignment is followed immediately by its own assertQualifierConstraints call.
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.COUP subItem1 = (MT547_2016RecordData.B.B1.F98A.COUP) section.getElement(j);
                value1 = "COUP";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            // EXPI dates follow all COUP dates in the output, and each later group follows the
            // same way in this method's order.
            section =  f98aItem.getEXPI();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.EXPI subItem1 = (MT547_2016RecordData.B.B1.F98A.EXPI) section.getElement(j);
                value1 = "EXPI";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getFRNR();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.FRNR subItem1 = (MT547_2016RecordData.B.B1.F98A.FRNR) section.getElement(j);
                value1 = "FRNR";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getMATU();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.MATU subItem1 = (MT547_2016RecordData.B.B1.F98A.MATU) section.getElement(j);
                value1 = "MATU";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getISSU();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.ISSU subItem1 = (MT547_2016RecordData.B.B1.F98A.ISSU) section.getElement(j);
                value1 = "ISSU";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getCALD();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.CALD subItem1 = (MT547_2016RecordData.B.B1.F98A.CALD) section.getElement(j);
                value1 = "CALD";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getPUTT();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.PUTT subItem1 = (MT547_2016RecordData.B.B1.F98A.PUTT) section.getElement(j);
                value1 = "PUTT";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getDDTE();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.DDTE subItem1 = (MT547_2016RecordData.B.B1.F98A.DDTE) section.getElement(j);
                value1 = "DDTE";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
            section =  f98aItem.getFCOU();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F98A.FCOU subItem1 = (MT547_2016RecordData.B.B1.F98A.FCOU) section.getElement(j);
                value1 = "FCOU";
                value2 = (String) subItem1.getField(0);
                writeOption$B$B1$F98A(subItem1);
            }
         }
    }

    /**
     * Serialises option A of field 92.
     **/
    void writeOption$B$B1$F92A(DataObject dataObject) throws SwiftException {
        // Writes option A of 92 for sequence B1: the qualifier, a double slash, an optional sign
        // from value2 placed directly before the rate from value3 (up to 15 characters). The local
        // id and option constants only feed startGenericField.
        final int id = 92;
        final char option = 'A';
        startGenericField(id, option);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Rate");
        endField();
    }

    /**
     * Serialises field 92A of sequence B1, one option per qualifier occurrence.
     **/
    void writeField$B$B1$F92A(MT547_2016RecordData.B.B1 b1) throws TransformException {
        // Writes seven rate qualifiers, PRFC to YTMR, for one B1 repetition. Each element has the
        // sign in field 0 and a Double rate in field 1, converted with toStringValue. Positions 0
        // to 6 are each limited to zero or one.
        DataObjectSection f92aList = b1.getF92A();

        MT547_2016RecordData.B.B1.F92A f92aItem = null;
        assertFieldConstraints(f92aList);
        if (f92aList.getElementCount() > 0) {
            f92aItem = (MT547_2016RecordData.B.B1.F92A) f92aList.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92aList, 6);
            // check to see if type is PRFC
            DataObjectSection section =  f92aItem.getPRFC();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.PRFC subItem1 = (MT547_2016RecordData.B.B1.F92A.PRFC) section.getElement(j);
                value1 = "PRFC";
                value2 = (String) subItem1.getField(0);
                // The rate becomes text before writing, and the sign stays a separate String, so
                // the writer can emit the sign only when it is present.
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getCUFC();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.CUFC subItem1 = (MT547_2016RecordData.B.B1.F92A.CUFC) section.getElement(j);
                value1 = "CUFC";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getNWFC();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.NWFC subItem1 = (MT547_2016RecordData.B.B1.F92A.NWFC) section.getElement(j);
                value1 = "NWFC";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getINTR();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.INTR subItem1 = (MT547_2016RecordData.B.B1.F92A.INTR) section.getElement(j);
                value1 = "INTR";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getNXRT();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.NXRT subItem1 = (MT547_2016RecordData.B.B1.F92A.NXRT) section.getElement(j);
                value1 = "NXRT";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getINDX();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.INDX subItem1 = (MT547_2016RecordData.B.B1.F92A.INDX) section.getElement(j);
                value1 = "INDX";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
            section =  f92aItem.getYTMR();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT547_2016RecordData.B.B1.F92A.YTMR subItem1 = (MT547_2016RecordData.B.B1.F92A.YTMR) section.getElement(j);
                value1 = "YTMR";
                value2 = (String) subItem1.getField(0);
                value3 = toStringValue((Double) subItem1.getField(1));
                writeOption$B$B1$F92A(subItem1);
            }
         }
    }

    /**
     * Serialises option A of field 13.
     **/
    void writeOption$B$B1$F13a13A(DataObject dataObject) throws SwiftException {
        // Writes option A of 13 for sequence B1: the qualifier, a double slash, and the
        // 3-character number identification from value2. The final locals only name the arguments
        // of startGenericField.
        final int id = 13;
        final char option = 'A';
        startGenericField(id, option);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
        endField();
    }

    /**
     * Writes option B of 13 for sequence B1: the qualifier, a slash, an optional scheme, a slash,
     * and the number of up to 30 characters from value3.
     */
    void writeOption$B$B1$F13a13B(DataObject dataObjMT547_2016$B$B1$F13a)
        throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$B1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$B$B1$F13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT547_2016$B$B1$F13a, "Number");
        endField();
    }

    void writeField$B$B1$F13a(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1)
        throws TransformException
    {
        // Writes 13a for one B1 repetition. COUP chooses option A or B from its letter at index 3,
        // while POOL always uses option B with the scheme in field 0 and the number in field 1.
        // Positions 0 and 1 are each limited to zero or one.
        DataObjectSection dataObjectsectionF13a = dataObjMT547_2016$B$B1.getF13a();
        assertFieldConstraints(dataObjectsectionF13a);
        if(dataObjectsectionF13a.getElementCount()>0)
        {
            com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a dataObjF13a = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a)dataObjectsectionF13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF13a, 1);
            DataObjectSection dataObjectsectionCOUP = dataObjF13a.getCOUP();
            assertQualifierConstraints(dataObjectsectionCOUP);
            for(int loopCOUPSizeIndex = 0; loopCOUPSizeIndex < dataObjectsectionCOUP.getElementCount(); loopCOUPSizeIndex++)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a.COUP dataObjCOUP = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a.COUP)dataObjectsectionCOUP.getElement(loopCOUPSizeIndex);
                // A COUP element without a letter is reported and skipped, and the loop goes on to
                // the next element.
                if(dataObjCOUP.isNull(3))
                    missingFormatOptionError(dataObjCOUP);
                else
                {
                    char formatOption = dataObjCOUP.getFormatOption();
                    value1 = "COUP";
                    if(formatOption == 'A')
                    {
                        value2 = (String)dataObjCOUP.getField(0);
                        writeOption$B$B1$F13a13A(dataObjCOUP);
                    } else
                    if(formatOption == 'B')
                    {
                        // For COUP option B, the scheme and number sit in fields 1 and 2, after
                        // option A's number identification in field 0. POOL stores the same pair
                        // in fields 0 and 1.
                        value2 = (String)dataObjCOUP.getField(1);
                        value3 = (String)dataObjCOUP.getField(2);
                        writeOption$B$B1$F13a13B(dataObjCOUP);
                    } else
                    {
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }

            DataObjectSection dataObjectsectionPOOL = dataObjF13a.getPOOL();
            assertQualifierConstraints(dataObjectsectionPOOL);
            for(int loopPOOLSizeIndex = 0; loopPOOLSizeIndex < dataObjectsectionPOOL.getElementCount(); loopPOOLSizeIndex++)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a.POOL dataObjPOOL = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F13a.POOL)dataObjectsectionPOOL.getElement(loopPOOLSizeIndex);
                {
                    // POOL reads no letter at all, so its elements go straight to option B.
                    value1 = "POOL";
                    value2 = (String)dataObjPOOL.getField(0);
                    value3 = (String)dataObjPOOL.getField(1);
                    writeOption$B$B1$F13a13B(dataObjPOOL);
                }
            }

        }
    }

    /**
     * Writes field 17B: the qualifier, a double slash, and a one-letter flag from value2, marked
     * fixed-size.
     */
    void writeOption$B$B1$F17B(DataObject dataObjMT547_2016$B$B1$F17B)
        throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$B1$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT547_2016$B$B1$F17B, "Flag");
        endField();
    }

    void writeField$B$B1$F17B(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1)
        throws TransformException
    {
        // Writes the FRNF, CALL and PUTT flags for one B1 repetition, in that order, each from
        // field 0. Positions 0 to 2 are each limited to zero or one.
        DataObjectSection dataObjectsectionF17B = dataObjMT547_2016$B$B1.getF17B();
        assertFieldConstraints(dataObjectsectionF17B);
        if(dataObjectsectionF17B.getElementCount()>0)
        {
            com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B dataObjF17B = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B)dataObjectsectionF17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF17B, 2);
            DataObjectSection dataObjectsectionFRNF = dataObjF17B.getFRNF();
            assertQualifierConstraints(dataObjectsectionFRNF);
            for(int loopFRNFSizeIndex = 0; loopFRNFSizeIndex < dataObjectsectionFRNF.getElementCount(); loopFRNFSizeIndex++)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.FRNF dataObjFRNF = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.FRNF)dataObjectsectionFRNF.getElement(loopFRNFSizeIndex);
                {
                    value1 = "FRNF";
                    value2 = (String)dataObjFRNF.getField(0);
                    writeOption$B$B1$F17B(dataObjFRNF);
                }
            }

            DataObjectSection dataObjectsectionCALL = dataObjF17B.getCALL();
            assertQualifierConstraints(dataObjectsectionCALL);
            for(int loopCALLSizeIndex = 0; loopCALLSizeIndex < dataObjectsectionCALL.getElementCount(); loopCALLSizeIndex++)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.CALL dataObjCALL = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.CALL)dataObjectsectionCALL.getElement(loopCALLSizeIndex);
                {
                    value1 = "CALL";
                    value2 = (String)dataObjCALL.getField(0);
                    writeOption$B$B1$F17B(dataObjCALL);
                }
            }

            DataObjectSection dataObjectsectionPUTT = dataObjF17B.getPUTT();
            assertQualifierConstraints(dataObjectsectionPUTT);
            for(int loopPUTTSizeIndex = 0; loopPUTTSizeIndex < dataObjectsectionPUTT.getElementCount(); loopPUTTSizeIndex++)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.PUTT dataObjPUTT = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F17B.PUTT)dataObjectsectionPUTT.getElement(loopPUTTSizeIndex);
                {
                    value1 = "PUTT";
                    value2 = (String)dataObjPUTT.getField(0);
                    writeOption$B$B1$F17B(dataObjPUTT);
                }
            }

        }
    }
    
    /**
     * Writes option A of 90a for sequence B1: the qualifier, a double slash, the percentage type
     * code, a slash, an optional sign, then the price from value4.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObjMT547_2016$B$B1$F90a)
            throws SwiftException
        {
            startGenericField(90, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$B1$F90a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2016$B$B1$F90a, "Percentage_Type_Code");
            fieldWriter.writeSlash();
            if(value3 != null)
            fieldWriter.writeSign(value3, dataObjMT547_2016$B$B1$F90a, "Sign");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2016$B$B1$F90a, "Price");
            endField();
        }

        /**
         * Writes option B of 90a for sequence B1: the qualifier, a double slash, the amount type
         * code, a slash, a 3-letter currency directly followed by the price.
         */
        void writeOption$B$B1$F90a90B(DataObject dataObjMT547_2016$B$B1$F90a)
            throws SwiftException
        {
            startGenericField(90, 'B');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$B1$F90a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2016$B$B1$F90a, "Amount_Type_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2016$B$B1$F90a, "Currency_Code");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2016$B$B1$F90a, "Price");
            endField();
        }

        void writeField$B$B1$F90a(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1)
            throws TransformException
        {
            // Writes 90a for one B1 repetition. INDC, MRKT and EXER each choose option A or B from
            // their letter at index 5. The price always comes from field 2 as a Double, and the
            // codes come from fields 0 and 1 (option A) or 3 and 4 (option B).
            DataObjectSection dataObjectsectionF90a = dataObjMT547_2016$B$B1.getF90a();
            assertFieldConstraints(dataObjectsectionF90a);
            if(dataObjectsectionF90a.getElementCount()>0)
            {
                com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a dataObjF90a = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a)dataObjectsectionF90a.getElement(0);
                // Positions 0 and 1 are passed together as one array to the zero-or-one check, and
                // position 2 is checked on its own on the next line. Both checks run before any
                // price is written.
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF90a, new int[] {
                    0, 1
                });
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectsectionF90a, 2);
                DataObjectSection dataObjectsectionINDC = dataObjF90a.getINDC();
                assertQualifierConstraints(dataObjectsectionINDC);
                for(int loopINDCSizeIndex = 0; loopINDCSizeIndex < dataObjectsectionINDC.getElementCount(); loopINDCSizeIndex++)
                {
                    com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.INDC dataObjINDC = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.INDC)dataObjectsectionINDC.getElement(loopINDCSizeIndex);
                    if(dataObjINDC.isNull(5))
                        missingFormatOptionError(dataObjINDC);
                    else
                    {
                        char formatOption = dataObjINDC.getFormatOption();
                        value1 = "INDC";
                        if(formatOption == 'A')
                        {
                            value2 = (String)dataObjINDC.getField(0);
                            value3 = (String)dataObjINDC.getField(1);
                            // Field 2 is shared by both options, so switching an element's letter
                            // between A and B keeps its price and changes only the codes around
                            // it.
                            value4 = toStringValue((Double)dataObjINDC.getField(2));
                            writeOption$B$B1$F90a90A(dataObjINDC);
                        } else
                        if(formatOption == 'B')
                        {
                            value2 = (String)dataObjINDC.getField(3);
                            value3 = (String)dataObjINDC.getField(4);
                            value4 = toStringValue((Double)dataObjINDC.getField(2));
                            writeOption$B$B1$F90a90B(dataObjINDC);
                        } else
                        {
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }

                // MRKT repeats the INDC pattern with its own literal and elements, and it is
                // written only after all INDC lines.
                DataObjectSection dataObjectsectionMRKT = dataObjF90a.getMRKT();
                assertQualifierConstraints(dataObjectsectionMRKT);
                for(int loopMRKTSizeIndex = 0; loopMRKTSizeIndex < dataObjectsectionMRKT.getElementCount(); loopMRKTSizeIndex++)
                {
                    com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.MRKT dataObjMRKT = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.MRKT)dataObjectsectionMRKT.getElement(loopMRKTSizeIndex);
                    if(dataObjMRKT.isNull(5))
                        missingFormatOptionError(dataObjMRKT);
                    else
                    {
                        char formatOption = dataObjMRKT.getFormatOption();
                        value1 = "MRKT";
                        if(formatOption == 'A')
                        {
                            value2 = (String)dataObjMRKT.getField(0);
                            value3 = (String)dataObjMRKT.getField(1);
                            value4 = toStringValue((Double)dataObjMRKT.getField(2));
                            writeOption$B$B1$F90a90A(dataObjMRKT);
                        } else
                        if(formatOption == 'B')
                        {
                            value2 = (String)dataObjMRKT.getField(3);
                            value3 = (String)dataObjMRKT.getField(4);
                            value4 = toStringValue((Double)dataObjMRKT.getField(2));
                            writeOption$B$B1$F90a90B(dataObjMRKT);
                        } else
                        {
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }

                // EXER is the last group of this field, so exercise prices appear after all market
                // prices.
                DataObjectSection dataObjectsectionEXER = dataObjF90a.getEXER();
                assertQualifierConstraints(dataObjectsectionEXER);
                for(int loopEXERSizeIndex = 0; loopEXERSizeIndex < dataObjectsectionEXER.getElementCount(); loopEXERSizeIndex++)
                {
                    com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.EXER dataObjEXER = (com.evsano.external.mt547_2016.MT547_2016RecordData.B.B1.F90a.EXER)dataObjectsectionEXER.getElement(loopEXERSizeIndex);
                    if(dataObjEXER.isNull(5))
                        missingFormatOptionError(dataObjEXER);
                    else
                    {
                        char formatOption = dataObjEXER.getFormatOption();
                        value1 = "EXER";
                        if(formatOption == 'A')
                        {
                            value2 = (String)dataObjEXER.getField(0);
                            value3 = (String)dataObjEXER.getField(1);
                            value4 = toStringValue((Double)dataObjEXER.getField(2));
                            writeOption$B$B1$F90a90A(dataObjEXER);
                        } else
                        if(formatOption == 'B')
                        {
                            value2 = (String)dataObjEXER.getField(3);
                            value3 = (String)dataObjEXER.getField(4);
                            value4 = toStringValue((Double)dataObjEXER.getField(2));
                            writeOption$B$B1$F90a90B(dataObjEXER);
                        } else
                        {
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }

            }
        }
        /**
         * Writes 36B for sequence B1: the qualifier, a double slash, a 4-character quantity type
         * code, a slash, and the quantity of up to 15 characters from value3.
         */
        void writeOption$B$B1$F36B(DataObject dataObjMT547_2016$B$B1$F36B)
                throws SwiftException
        {
            startGenericField(36, 'B');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$B1$F36B, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2016$B$B1$F36B, "Quantity_Type_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT547_2016$B$B1$F36B, "Quantity");
            
            endField();
        }

	void writeField$B$B1$F36B(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {
		// Writes the MINO and then the SIZE quantities for one B1 repetition. The type code comes
		// from field 0 and a Double quantity from field 1, converted with toStringValue. Positions
		// 0 and 1 are each limited to zero or one.
		DataObjectSection fieldDObjs = dataObjMT547_2016$B$B1.getF36B();
		assertFieldConstraints(fieldDObjs);
		if (fieldDObjs.getElementCount() > 0) {
			MT547_2016RecordData.B.B1.F36B dataObj = (MT547_2016RecordData.B.B1.F36B) fieldDObjs.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 1);
			DataObjectSection sectionDObjs = dataObj.getMINO();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.B1.F36B.MINO sectionDObj = (MT547_2016RecordData.B.B1.F36B.MINO) sectionDObjs
						.getElement(i);
				value1 = "MINO";
				value2 = (String) sectionDObj.getField(0);
				value3 = toStringValue((Double) sectionDObj.getField(1));
				writeOption$B$B1$F36B(sectionDObj);
			}
			// The same local variable is pointed at the SIZE section, which is asserted before its
			// loop just as MINO was.
			sectionDObjs = dataObj.getSIZE();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.B1.F36B.SIZE sectionDObj = (MT547_2016RecordData.B.B1.F36B.SIZE) sectionDObjs
						.getElement(i);
				value1 = "SIZE";
				value2 = (String) sectionDObj.getField(0);
				value3 = toStringValue((Double) sectionDObj.getField(1));
				writeOption$B$B1$F36B(sectionDObj);
			}
		}
	}

	/**
	 * Writes 35B for sequence B1 in the same layout as the sequence B version: the identification
	 * checked against ISIN1!e12!c, then a CRLF and a 4*35x description when both are present, or
	 * the description alone when the identification is null.
	 */
	void writeOption$B$B1$F35B(DataObject dataObject) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObject, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject,
						"Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject,
					"Description_Of_Security");
		}
		endField();
	}

	void writeField$B$B1$F35B(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {
		DataObjectSection fieldDObjs = dataObjMT547_2016$B$B1.getF35B();
		// checkNonGenericFieldExists gets true, true here, where the sequence B version passes
		// false, false. Every element of the section is then written, not only element 0.
		fieldValidator.checkNonGenericFieldExists(dataObjMT547_2016$B$B1.getF35B(), true, true);
		for (int fieldIdx = 0; fieldIdx < fieldDObjs.getElementCount(); fieldIdx++) {
			MT547_2016RecordData.B.B1.F35B dataObj = (MT547_2016RecordData.B.B1.F35B) fieldDObjs.getElement(fieldIdx);
			value1 = (String) dataObj.getField(0);
			value2 = (String) dataObj.getField(1);
			writeOption$B$B1$F35B(dataObj);
		}
	}

	/**
	 * Writes 70E for sequence B1: the qualifier, a double slash, and the narrative from value2
	 * with limits 10 and 35, the 10*35x form.
	 */
	void writeOption$B$B1$F70E(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$B$B1$F70E(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {
		// Writes the FIAN narratives for one B1 repetition, each from field 0, with position 0
		// limited to zero or one.
		DataObjectSection fieldDObjs = dataObjMT547_2016$B$B1.getF70E();
		assertFieldConstraints(fieldDObjs);
		if (fieldDObjs.getElementCount() > 0) {
			MT547_2016RecordData.B.B1.F70E dataObj = (MT547_2016RecordData.B.B1.F70E) fieldDObjs.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 0);
			DataObjectSection sectionDObjs = dataObj.getFIAN();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.B1.F70E.FIAN sectionDObj = (MT547_2016RecordData.B.B1.F70E.FIAN) sectionDObjs
						.getElement(i);
				value1 = "FIAN";
				value2 = (String) sectionDObj.getField(0);
				writeOption$B$B1$F70E(sectionDObj);
			}
		}
	}

	/**
	 * Writes each B1 repetition as a FIA block holding 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B,
	 * 90a, 36B, 35B and 70E in that order. SwiftExceptions are tagged B1, and endSequence runs
	 * once startSequence has been reached.
	 */
	void writeSequenceB1(DataObjectSection dataObjSection) throws TransformException {
		assertSequenceConstraints(dataObjSection);
		try {
			startSequence("B1");
			for (int seqIdx = 0; seqIdx < dataObjSection.getElementCount(); seqIdx++) {
				MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1 = (MT547_2016RecordData.B.B1) dataObjSection
						.getElement(seqIdx);
				// The order of the calls between block start and end is the order of the fields in
				// the output, so moving a call moves that field.
				writeBlockStart(dataObjMT547_2016$B$B1, "FIA");
				writeField$B$B1$F94B(dataObjMT547_2016$B$B1);
				writeField$B$B1$F22F(dataObjMT547_2016$B$B1);
				writeField$B$B1$F12a(dataObjMT547_2016$B$B1);
				writeField$B$B1$F11A(dataObjMT547_2016$B$B1);
				writeField$B$B1$F98A(dataObjMT547_2016$B$B1);
				writeField$B$B1$F92A(dataObjMT547_2016$B$B1);
				writeField$B$B1$F13a(dataObjMT547_2016$B$B1);
				writeField$B$B1$F17B(dataObjMT547_2016$B$B1);
				writeField$B$B1$F90a(dataObjMT547_2016$B$B1);
				writeField$B$B1$F36B(dataObjMT547_2016$B$B1);
				writeField$B$B1$F35B(dataObjMT547_2016$B$B1);
				writeField$B$B1$F70E(dataObjMT547_2016$B$B1);
				writeBlockEnd(dataObjMT547_2016$B$B1, "FIA");
			}
		} catch (SwiftException ex) {
			// The tag is set on the same exception object that is rethrown, so the outer sequence
			// B catch receives it already tagged B1.
			ex.setSequenceName("B1");
			throw ex;
		} finally {
			endSequence("B1");
		}
	}

	/**
	 * Writes 22F for sequence B: the qualifier, a slash, an optional scheme, a slash, and the
	 * 4-character indicator. It is shared by all eight indicator groups of writeField$B$F22F.
	 */
	void writeOption$B$F22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();
	}

	void writeField$B$F22F(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException {
		// Writes eight indicator qualifiers, PROC to PRIC, for one B repetition in that fixed
		// order, each through option F with the scheme in field 0 and the indicator in field 1.
		DataObjectSection fieldDObjs = dataObjMT547_2016$B.getF22F();
		assertFieldConstraints(fieldDObjs);
		if (fieldDObjs.getElementCount() > 0) {
			MT547_2016RecordData.B.F22F dataObj = (MT547_2016RecordData.B.F22F) fieldDObjs.getElement(0);
			// Only positions 0, 2, 3, 5, 6 and 7 are passed to checkZeroOrOneQualifierExists.
			// Positions 1 and 4 are not given any count check in this method.
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDObjs, 7);
			// The local sectionDObjs is reused for each of the eight groups, and each reassignment
			// is followed by its own assertQualifierConstraints.
			DataObjectSection sectionDObjs = dataObj.getPROC();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.PROC sectionDObj = (MT547_2016RecordData.B.F22F.PROC) sectionDObjs
						.getElement(i);
				value1 = "PROC";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getRPOR();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.RPOR sectionDObj = (MT547_2016RecordData.B.F22F.RPOR) sectionDObjs
						.getElement(i);
				value1 = "RPOR";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getPRIR();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.PRIR sectionDObj = (MT547_2016RecordData.B.F22F.PRIR) sectionDObjs
						.getElement(i);
				value1 = "PRIR";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getBORR();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.BORR sectionDObj = (MT547_2016RecordData.B.F22F.BORR) sectionDObjs
						.getElement(i);
				value1 = "BORR";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getTTCO();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.TTCO sectionDObj = (MT547_2016RecordData.B.F22F.TTCO) sectionDObjs
						.getElement(i);
				value1 = "TTCO";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getINCA();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.INCA sectionDObj = (MT547_2016RecordData.B.F22F.INCA) sectionDObjs
						.getElement(i);
				value1 = "INCA";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getTRCA();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.TRCA sectionDObj = (MT547_2016RecordData.B.F22F.TRCA) sectionDObjs
						.getElement(i);
				value1 = "TRCA";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
			sectionDObjs = dataObj.getPRIC();
			assertQualifierConstraints(sectionDObjs);
			for (int i = 0; i < sectionDObjs.getElementCount(); i++) {
				MT547_2016RecordData.B.F22F.PRIC sectionDObj = (MT547_2016RecordData.B.F22F.PRIC) sectionDObjs
						.getElement(i);
				value1 = "PRIC";
				value2 = (String) sectionDObj.getField(0);
				value3 = (String) sectionDObj.getField(1);
				writeOption$B$F22F(sectionDObj);
			}
		}
	}

	/**
	 * Writes 70E for sequence B: the qualifier, a double slash, and a 10*35x narrative from
	 * value2.
	 */
	void writeOption$B$F70E(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}





	/**
	 * Writes the FXIN and then the SPRO narratives for one B repetition, each from field 0.
	 * Positions 0 and 1 are each limited to zero or one before writing.
	 */
	void writeField$B$F70E(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$B$F70E = dataObjMT547_2016$B.getF70E();
		assertFieldConstraints(sec$dataObjMT547_2016$B$F70E);
		if (sec$dataObjMT547_2016$B$F70E.getElementCount() > 0) {
			MT547_2016RecordData.B.F70E dataObjMT547_2016$B$F70E = (MT547_2016RecordData.B.F70E)sec$dataObjMT547_2016$B$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F70E, 1);
			DataObjectSection sec$dataObjMT547_2016$B$F70E$FXIN = dataObjMT547_2016$B$F70E.getFXIN();
			assertQualifierConstraints(sec$dataObjMT547_2016$B$F70E$FXIN);
			for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT547_2016$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
				MT547_2016RecordData.B.F70E.FXIN dataObjMT547_2016$B$F70E$FXIN = (MT547_2016RecordData.B.F70E.FXIN)sec$dataObjMT547_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
				value1 = "FXIN";
				value2 = (String)dataObjMT547_2016$B$F70E$FXIN.getField(0);
				writeOption$B$F70E(dataObjMT547_2016$B$F70E$FXIN);
			}
			DataObjectSection sec$dataObjMT547_2016$B$F70E$SPRO = dataObjMT547_2016$B$F70E.getSPRO();
			assertQualifierConstraints(sec$dataObjMT547_2016$B$F70E$SPRO);
			for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT547_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
				MT547_2016RecordData.B.F70E.SPRO dataObjMT547_2016$B$F70E$SPRO = (MT547_2016RecordData.B.F70E.SPRO)sec$dataObjMT547_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
				value1 = "SPRO";
				value2 = (String)dataObjMT547_2016$B$F70E$SPRO.getField(0);
				writeOption$B$F70E(dataObjMT547_2016$B$F70E$SPRO);
			}
			return;
		}
	}
	/**
	 * Writes each B repetition as a TRADDET block: 94a, 98a, 90a, 99A, 35B, then the nested B1
	 * section, then 22F and 70E. Because B1 sits in the middle, the last two fields are written
	 * only after every B1 repetition is complete.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT547_2016$B) throws TransformException {
			assertSequenceConstraints(sec$dataObjMT547_2016$B);
			try {
				startSequence("B");
				for (int secIt$B = 0; secIt$B < sec$dataObjMT547_2016$B.getElementCount(); secIt$B++) {
					MT547_2016RecordData.B dataObjMT547_2016$B = (MT547_2016RecordData.B)sec$dataObjMT547_2016$B.getElement(secIt$B);
					writeBlockStart(dataObjMT547_2016$B, "TRADDET");

					writeField$B$F94a(dataObjMT547_2016$B);
					writeField$B$F98a(dataObjMT547_2016$B);
					writeField$B$F90a(dataObjMT547_2016$B);
					writeField$B$F99A(dataObjMT547_2016$B);
					writeField$B$F35B(dataObjMT547_2016$B);
					// The B1 section is written inside the TRADDET block, so its FIA blocks and
					// sequence markers fall between 35B and 22F of the same repetition.
					writeSequenceB1(dataObjMT547_2016$B.getB1());
					writeField$B$F22F(dataObjMT547_2016$B);
					writeField$B$F70E(dataObjMT547_2016$B);
					writeBlockEnd(dataObjMT547_2016$B, "TRADDET");
				}

			} catch (SwiftException e) {
				// Exceptions from B1 arrive here already tagged B1 and are tagged again with B
				// before rethrow.
				e.setSequenceName("B");
				throw e;            
			}finally {
				endSequence("B");
			}
		}
	/**
	 * Writes 36B for sequence C: the qualifier, a double slash, a 4-character quantity type code,
	 * a slash, and the quantity of up to 15 characters from value3.
	 */
	void writeOption$C$F36B(DataObject dataObjMT547_2016$C$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT547_2016$C$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT547_2016$C$F36B, "Quantity");
		endField();
	}
	/**
	 * Writes the ESTT, PSTT and RSTT quantities for one C repetition. Each element has the type
	 * code in field 0 and a Double quantity in field 1, converted with toStringValue.
	 */
	void writeField$C$F36B(MT547_2016RecordData.C dataObjMT547_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$C$F36B = dataObjMT547_2016$C.getF36B();
		assertFieldConstraints(sec$dataObjMT547_2016$C$F36B);
		if (sec$dataObjMT547_2016$C$F36B.getElementCount() > 0) {
			MT547_2016RecordData.C.F36B dataObjMT547_2016$C$F36B = (MT547_2016RecordData.C.F36B)sec$dataObjMT547_2016$C$F36B.getElement(0);
			// Position 0 goes through checkRepeatingQualifierExists, the only call to that check
			// in this class. Positions 1 and 2 are each limited to zero or one.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT547_2016$C$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$C$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$C$F36B, 2);
			DataObjectSection sec$dataObjMT547_2016$C$F36B$ESTT = dataObjMT547_2016$C$F36B.getESTT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F36B$ESTT);
			for (int secIt$C$F36B$ESTT = 0; secIt$C$F36B$ESTT < sec$dataObjMT547_2016$C$F36B$ESTT.getElementCount(); secIt$C$F36B$ESTT++) {
				MT547_2016RecordData.C.F36B.ESTT dataObjMT547_2016$C$F36B$ESTT = (MT547_2016RecordData.C.F36B.ESTT)sec$dataObjMT547_2016$C$F36B$ESTT.getElement(secIt$C$F36B$ESTT);
				value1 = "ESTT";
				value2 = (String)dataObjMT547_2016$C$F36B$ESTT.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2016$C$F36B$ESTT.getField(1));
				writeOption$C$F36B(dataObjMT547_2016$C$F36B$ESTT);
			}
			DataObjectSection sec$dataObjMT547_2016$C$F36B$PSTT = dataObjMT547_2016$C$F36B.getPSTT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F36B$PSTT);
			for (int secIt$C$F36B$PSTT = 0; secIt$C$F36B$PSTT < sec$dataObjMT547_2016$C$F36B$PSTT.getElementCount(); secIt$C$F36B$PSTT++) {
				MT547_2016RecordData.C.F36B.PSTT dataObjMT547_2016$C$F36B$PSTT = (MT547_2016RecordData.C.F36B.PSTT)sec$dataObjMT547_2016$C$F36B$PSTT.getElement(secIt$C$F36B$PSTT);
				value1 = "PSTT";
				value2 = (String)dataObjMT547_2016$C$F36B$PSTT.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2016$C$F36B$PSTT.getField(1));
				writeOption$C$F36B(dataObjMT547_2016$C$F36B$PSTT);
			}
			DataObjectSection sec$dataObjMT547_2016$C$F36B$RSTT = dataObjMT547_2016$C$F36B.getRSTT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F36B$RSTT);
			for (int secIt$C$F36B$RSTT = 0; secIt$C$F36B$RSTT < sec$dataObjMT547_2016$C$F36B$RSTT.getElementCount(); secIt$C$F36B$RSTT++) {
				MT547_2016RecordData.C.F36B.RSTT dataObjMT547_2016$C$F36B$RSTT = (MT547_2016RecordData.C.F36B.RSTT)sec$dataObjMT547_2016$C$F36B$RSTT.getElement(secIt$C$F36B$RSTT);
				value1 = "RSTT";
				value2 = (String)dataObjMT547_2016$C$F36B$RSTT.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2016$C$F36B$RSTT.getField(1));
				writeOption$C$F36B(dataObjMT547_2016$C$F36B$RSTT);
			}
			return;
		}
	}
	/**
	 * Writes option A of 19 for sequence C. The layout is qualifier, double slash, optional sign,
	 * 3-letter currency and amount, with no separator between currency and amount. For example,
	 * sign N, EUR and the amount text are written back to back after the double slash.
	 */
	void writeOption$C$F19A(DataObject dataObjMT547_2016$C$F19A) throws SwiftException {
		startGenericField(19, 'A');
		// validateCurrencyAmountDecimals gets the currency in value3 and the caller's amount in
		// value4, and its result replaces value4. The amount written below is therefore whatever
		// the validator returns, not the raw converted Double. This runs after startGenericField
		// and before any subfield.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2016$C$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT547_2016$C$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2016$C$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2016$C$F19A, "Amount");
		endField();
	}
	/**
	 * Writes the PSTT and RSTT amounts for one C repetition. Each element has the sign in field 0,
	 * the currency in field 1 and a Double amount in field 2. Positions 0 and 1 are each limited
	 * to zero or one.
	 */
	void writeField$C$F19A(MT547_2016RecordData.C dataObjMT547_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$C$F19A = dataObjMT547_2016$C.getF19A();
		assertFieldConstraints(sec$dataObjMT547_2016$C$F19A);
		if (sec$dataObjMT547_2016$C$F19A.getElementCount() > 0) {
			MT547_2016RecordData.C.F19A dataObjMT547_2016$C$F19A = (MT547_2016RecordData.C.F19A)sec$dataObjMT547_2016$C$F19A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$C$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$C$F19A, 1);
			DataObjectSection sec$dataObjMT547_2016$C$F19A$PSTT = dataObjMT547_2016$C$F19A.getPSTT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F19A$PSTT);
			for (int secIt$C$F19A$PSTT = 0; secIt$C$F19A$PSTT < sec$dataObjMT547_2016$C$F19A$PSTT.getElementCount(); secIt$C$F19A$PSTT++) {
				MT547_2016RecordData.C.F19A.PSTT dataObjMT547_2016$C$F19A$PSTT = (MT547_2016RecordData.C.F19A.PSTT)sec$dataObjMT547_2016$C$F19A$PSTT.getElement(secIt$C$F19A$PSTT);
				value1 = "PSTT";
				value2 = (String)dataObjMT547_2016$C$F19A$PSTT.getField(0);
				value3 = (String)dataObjMT547_2016$C$F19A$PSTT.getField(1);
				// The amount is converted to text here and then revised by the decimals check
				// inside writeOption$C$F19A.
				value4 = toStringValue((Double)dataObjMT547_2016$C$F19A$PSTT.getField(2));
				writeOption$C$F19A(dataObjMT547_2016$C$F19A$PSTT);
			}
			DataObjectSection sec$dataObjMT547_2016$C$F19A$RSTT = dataObjMT547_2016$C$F19A.getRSTT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F19A$RSTT);
			for (int secIt$C$F19A$RSTT = 0; secIt$C$F19A$RSTT < sec$dataObjMT547_2016$C$F19A$RSTT.getElementCount(); secIt$C$F19A$RSTT++) {
				MT547_2016RecordData.C.F19A.RSTT dataObjMT547_2016$C$F19A$RSTT = (MT547_2016RecordData.C.F19A.RSTT)sec$dataObjMT547_2016$C$F19A$RSTT.getElement(secIt$C$F19A$RSTT);
				value1 = "RSTT";
				value2 = (String)dataObjMT547_2016$C$F19A$RSTT.getField(0);
				value3 = (String)dataObjMT547_2016$C$F19A$RSTT.getField(1);
				value4 = toStringValue((Double)dataObjMT547_2016$C$F19A$RSTT.getField(2));
				writeOption$C$F19A(dataObjMT547_2016$C$F19A$RSTT);
			}
			return;
		}
	}
	/**
	 * Writes 70D for sequence C: the qualifier, a double slash, and the narrative from value2 with
	 * limits 6 and 35, the 6*35x form.
	 */
	void writeOption$C$F70D(DataObject dataObjMT547_2016$C$F70D) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F70D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT547_2016$C$F70D, "Narrative");
		endField();
	}
	/**
	 * Writes the DENC narratives for one C repetition, each from field 0, with position 0 limited
	 * to zero or one.
	 */
	void writeField$C$F70D(MT547_2016RecordData.C dataObjMT547_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$C$F70D = dataObjMT547_2016$C.getF70D();
		assertFieldConstraints(sec$dataObjMT547_2016$C$F70D);
		if (sec$dataObjMT547_2016$C$F70D.getElementCount() > 0) {
			MT547_2016RecordData.C.F70D dataObjMT547_2016$C$F70D = (MT547_2016RecordData.C.F70D)sec$dataObjMT547_2016$C$F70D.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$C$F70D, 0);
			DataObjectSection sec$dataObjMT547_2016$C$F70D$DENC = dataObjMT547_2016$C$F70D.getDENC();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F70D$DENC);
			for (int secIt$C$F70D$DENC = 0; secIt$C$F70D$DENC < sec$dataObjMT547_2016$C$F70D$DENC.getElementCount(); secIt$C$F70D$DENC++) {
				MT547_2016RecordData.C.F70D.DENC dataObjMT547_2016$C$F70D$DENC = (MT547_2016RecordData.C.F70D.DENC)sec$dataObjMT547_2016$C$F70D$DENC.getElement(secIt$C$F70D$DENC);
				value1 = "DENC";
				value2 = (String)dataObjMT547_2016$C$F70D$DENC.getField(0);
				writeOption$C$F70D(dataObjMT547_2016$C$F70D$DENC);
			}
			return;
		}
	}
	/**
	 * Writes 13B for sequence C: the qualifier, a slash, an optional scheme, a slash, and the
	 * number of up to 30 characters from value3.
	 */
	void writeOption$C$F13B(DataObject dataObjMT547_2016$C$F13B) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F13B, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$C$F13B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT547_2016$C$F13B, "Number");
		endField();
	}
	/**
	 * Writes the CERT numbers for one C repetition, with the scheme in field 0 and the number in
	 * field 1. No fieldValidator call is made for this field, so only assertFieldConstraints and
	 * assertQualifierConstraints apply.
	 */
	void writeField$C$F13B(MT547_2016RecordData.C dataObjMT547_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$C$F13B = dataObjMT547_2016$C.getF13B();
		assertFieldConstraints(sec$dataObjMT547_2016$C$F13B);
		if (sec$dataObjMT547_2016$C$F13B.getElementCount() > 0) {
			MT547_2016RecordData.C.F13B dataObjMT547_2016$C$F13B = (MT547_2016RecordData.C.F13B)sec$dataObjMT547_2016$C$F13B.getElement(0);
			DataObjectSection sec$dataObjMT547_2016$C$F13B$CERT = dataObjMT547_2016$C$F13B.getCERT();
			assertQualifierConstraints(sec$dataObjMT547_2016$C$F13B$CERT);
			for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT547_2016$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++) {
				MT547_2016RecordData.C.F13B.CERT dataObjMT547_2016$C$F13B$CERT = (MT547_2016RecordData.C.F13B.CERT)sec$dataObjMT547_2016$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
				value1 = "CERT";
				value2 = (String)dataObjMT547_2016$C$F13B$CERT.getField(0);
				value3 = (String)dataObjMT547_2016$C$F13B$CERT.getField(1);
				writeOption$C$F13B(dataObjMT547_2016$C$F13B$CERT);
			}
			return;
		}
	}
	/**
	 * Writes option L of 95a for sequence C: the qualifier, a double slash, and the legal entity
	 * identifier from value2 against the pattern 18!c2!n.
	 */
	void writeOption$C$F95a95L(DataObject dataObjMT547_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObjMT547_2016$C$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	/**
	 * Writes option P of 95a for sequence C: the qualifier, a double slash, and the identifier
	 * code from value2 through writeBICValue.
	 */
	void writeOption$C$F95a95P(DataObject dataObjMT547_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT547_2016$C$F95a, "Identifier_Code");
		endField();
	}
	/**
	 * Writes option R of 95a: the qualifier, a slash, the scheme, a slash, and a proprietary code
	 * of up to 34 characters. The scheme's writeSubField call has no null test around it here,
	 * unlike the 94B and 22F writers.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT547_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$C$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$C$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT547_2016$C$F95a, "Proprietary_Code");
		endField();
	}

  /**
   * Writes the ACOW (option P or R) and then the ALTE (always option L) identifications for one C
   * repetition. Positions 0 and 1 are each limited to zero or one.
   */
  void writeField$C$F95a(MT547_2016RecordData.C recordData) throws TransformException {
    DataObjectSection sec = recordData.getF95a();
    assertFieldConstraints(sec);
    if (sec.getElementCount() > 0) {
      MT547_2016RecordData.C.F95a fieldData = (MT547_2016RecordData.C.F95a) sec.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
      DataObjectSection section0 = fieldData.getACOW();
      assertQualifierConstraints(section0);
      for (int j = 0; j < section0.getElementCount(); j++) {
        MT547_2016RecordData.C.F95a.ACOW optionData = (MT547_2016RecordData.C.F95a.ACOW) section0.getElement(j);
        // ACOW keeps its letter at index 3. A null there is reported and continue moves to the
        // next ACOW element.
        if (optionData.isNull(3)) {
          missingFormatOptionError(optionData);
          continue;
        }
        char formatOption = optionData.getFormatOption();
        value1 = "ACOW";
        // Option P reads the identifier code from field 0. Option R reads the scheme and
        // proprietary code from fields 1 and 2.
        if (formatOption == 'P') {
          value2 = (String) optionData.getField(0);
          writeOption$C$F95a95P(optionData);
        }
        else
        if (formatOption == 'R') {
          value2 = (String) optionData.getField(1);
          value3 = (String) optionData.getField(2);
          writeOption$C$F95a95R(optionData);
        }
        else {
          throwFormatOptionError(95, formatOption, value1);
        }
      }
      DataObjectSection section1 = fieldData.getALTE();
      assertQualifierConstraints(section1);
      // ALTE reads no format letter and always goes through option L with the identifier in field
      // 0.
      for (int j = 0; j < section1.getElementCount(); j++) {
        MT547_2016RecordData.C.F95a.ALTE optionData = (MT547_2016RecordData.C.F95a.ALTE) section1.getElement(j);
        value1 = "ALTE";
        value2 = (String) optionData.getField(0);
        writeOption$C$F95a95L(optionData);
      }
    }
  }

  /**
   * Writes option A of 97a for sequence C: the qualifier, a double slash, and an account number of
   * up to 35 characters from value2.
   */
  void writeOption$C$F97a97A(DataObject data) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Account_Number: 35x
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
    endField();
  }

  /**
   * Writes option B of 97a: the qualifier, a slash, an optional scheme, a slash, a 4-character
   * account type code, a slash, and the account number from value4. The last slash is
   * unconditional, so the number always follows its own separator.
   */
  void writeOption$C$F97a97B(DataObject data/*ref 'SAFE'*/) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeSlash();
    //Data_Source_Scheme: 8c, optional
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    //Account_Type_Code: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Account_Type_Code");
    fieldWriter.writeSlash();
    //Account_Number: 35x
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data, "Account_Number");
    endField();
  }

  /**
   * Writes option E of 97a: the qualifier, a double slash, and an international bank account
   * number of up to 34 characters from value2.
   */
  void writeOption$C$F97a97E(DataObject data/*ref 'CASH'*/) throws SwiftException {
    startGenericField(97, 'E');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //International_Bank_Account_Number: 34x
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "International_Bank_Account_Number");
    endField();
  }

  /**
   * Writes SAFE (options A or B) and then CASH (options A or E) accounts for one C repetition.
   * Position 0 goes through checkQualifierExists and position 1 through
   * checkZeroOrOneQualifierExists, both before writing.
   */
  void writeField$C$F97a(MT547_2016RecordData.C recordData) throws TransformException {
    DataObjectSection sec = recordData.getF97a();
    assertFieldConstraints(sec);
    if (sec.getElementCount() > 0) {
      MT547_2016RecordData.C.F97a fieldData = (MT547_2016RecordData.C.F97a) sec.getElement(0);
      fieldValidator.checkQualifierExists(sec, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
      DataObjectSection section0 = fieldData.getSAFE();
      assertQualifierConstraints(section0);
      for (int j = 0; j < section0.getElementCount(); j++) {
        MT547_2016RecordData.C.F97a.SAFE optionData = (MT547_2016RecordData.C.F97a.SAFE) section0.getElement(j);
        // SAFE keeps its letter at index 3. A null there is reported and continue skips the
        // element.
        if (optionData.isNull(3)) {
          missingFormatOptionError(optionData);
          continue;
        }
        char formatOption = optionData.getFormatOption();
        value1 = "SAFE";
        if (formatOption == 'A') {
          value2 = (String) optionData.getField(0);
          writeOption$C$F97a97A(optionData);
        }
        else
        if (formatOption == 'B') {
          // For option B the account number comes from field 0, the same slot option A uses, while
          // the scheme and type code come from fields 1 and 2. An element switched from A to B
          // therefore keeps its number and only gains the extra parts.
          value2 = (String) optionData.getField(1);
          value3 = (String) optionData.getField(2);
          value4 = (String) optionData.getField(0);
          writeOption$C$F97a97B(optionData);
        }
        else {
          throwFormatOptionError(97, formatOption, value1);
        }
      }
      DataObjectSection section1 = fieldData.getCASH();
      assertQualifierConstraints(section1);
      for (int j = 0; j < section1.getElementCount(); j++) {
        MT547_2016RecordData.C.F97a.CASH optionData = (MT547_2016RecordData.C.F97a.CASH) section1.getElement(j);
        // CASH keeps its letter at index 2. Option A uses field 0 and option E uses the bank
        // account number in field 1.
        if (optionData.isNull(2)) {
          missingFormatOptionError(optionData);
          continue;
        }
        char formatOption = optionData.getFormatOption();
        value1 = "CASH";
        if (formatOption == 'A') {
          value2 = (String) optionData.getField(0);
          writeOption$C$F97a97A(optionData);
        }
        else
        if (formatOption == 'E') {
          value2 = (String) optionData.getField(1);
          writeOption$C$F97a97E(optionData);
        }
        else {
          throwFormatOptionError(97, formatOption, value1);
        }
      }
    }
  }

  /**
   * Writes option B of 94a for sequence C: the qualifier, a slash, an optional scheme, a slash,
   * and the place code, with a slash and narrative added only when value4 is non-null.
   */
  void writeOption$C$F94a94B(DataObject data/*ref 'SAFE'*/) throws SwiftException {
    startGenericField(94, 'B');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeSlash();
    //Data_Source_Scheme: 8c, optional
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    //Place_Code: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Place_Code");
    //Narrative: 30x, optional
    if (value4 != null) {
      fieldWriter.writeSlash();
      if (value4 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data, "Narrative");
      }
    }
    endField();
  }

  /**
   * Writes option C of 94a: the qualifier, a double slash, and a 2-letter country from value2.
   */
  void writeOption$C$F94a94C(DataObject data/*ref 'SAFE'*/) throws SwiftException {
    startGenericField(94, 'C');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Country: 2!a, compulsory
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country");
    endField();
  }

  /**
   * Writes option F of 94a: the qualifier, a double slash, the 4-character place code from value2,
   * a slash, and the identifier code from value3 through writeBICValue.
   */
  void writeOption$C$F94a94F(DataObject data/*ref 'SAFE'*/) throws SwiftException {
    startGenericField(94, 'F');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Place_Code: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Place_Code");
    fieldWriter.writeSlash();
    //Identifier_Code: BIC
    fieldWriter.writeBICValue(value3, data, "Identifier_Code");
    endField();
  }

  /**
   * Writes option L of 94a: the qualifier, a double slash, and the legal entity identifier from
   * value2 against 18!c2!n.
   */
  void writeOption$C$F94a94L(DataObject data/*ref 'SAFE'*/) throws SwiftException {
    startGenericField(94, 'L');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Legal_Entity_Identifier: 18!c2!n
    fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }

  /**
   * Writes the SAFE places for one C repetition with options B, C, F or L, the letter read from
   * index 6. No fieldValidator call is made for this field.
   */
  void writeField$C$F94a(MT547_2016RecordData.C recordData) throws TransformException {
    DataObjectSection sec = recordData.getF94a();
    assertFieldConstraints(sec);
    if (sec.getElementCount() > 0) {
      MT547_2016RecordData.C.F94a fieldData = (MT547_2016RecordData.C.F94a) sec.getElement(0);
      DataObjectSection section0 = fieldData.getSAFE();
      assertQualifierConstraints(section0);
      for (int j = 0; j < section0.getElementCount(); j++) {
        MT547_2016RecordData.C.F94a.SAFE optionData = (MT547_2016RecordData.C.F94a.SAFE) section0.getElement(j);
        if (optionData.isNull(6)) {
          missingFormatOptionError(optionData);
          continue;
        }
        char formatOption = optionData.getFormatOption();
        value1 = "SAFE";
        if (formatOption == 'B') {
          // Option B fills value2 to value4 from fields 0 to 2. value4 must be assigned because
          // its null test decides whether the narrative appears.
          value2 = (String) optionData.getField(0);
          value3 = (String) optionData.getField(1);
          value4 = (String) optionData.getField(2);
          writeOption$C$F94a94B(optionData);
        }
        else
        if (formatOption == 'C') {
          // Option C reads only the country in field 3.
          value2 = (String) optionData.getField(3);
          writeOption$C$F94a94C(optionData);
        }
        else
        if (formatOption == 'F') {
          // Option F reuses field 1, the place code slot of option B, and takes the identifier
          // code from field 4. For example, a place code in field 1 and a BIC in field 4 give
          // place code, slash, BIC.
          value2 = (String) optionData.getField(1);
          value3 = (String) optionData.getField(4);
          writeOption$C$F94a94F(optionData);
        }
        else
        if (formatOption == 'L') {
          // Option L reads the legal entity identifier from field 5, the last data slot before the
          // letter at index 6.
          value2 = (String) optionData.getField(5);
          writeOption$C$F94a94L(optionData);
        }
        else {
          throwFormatOptionError(94, formatOption, value1);
        }
      }
    }
  }

  /**
   * Writes 13B for sequence C1: the qualifier, a slash, an optional scheme, a slash, and the
   * number from value3. It is used only for LOTS.
   */
  void writeOption$C$C1$F13B(DataObject data/*ref 'LOTS'*/) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeSlash();
    //Data_Source_Scheme: 8c, optional
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    //Number: 30x, compulsory
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
    endField();
  }

  /**
   * Writes the LOTS numbers for one C1 repetition, with the scheme in field 0 and the number in
   * field 1. Position 0 is limited to zero or one.
   */
  void writeField$C$C1$F13B(MT547_2016RecordData.C.C1 recordData) throws TransformException {
    DataObjectSection sec = recordData.getF13B();
    assertFieldConstraints(sec);
    if (sec.getElementCount() > 0) {
      MT547_2016RecordData.C.C1.F13B fieldData = (MT547_2016RecordData.C.C1.F13B) sec.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
      DataObjectSection section0 = fieldData.getLOTS();
      assertQualifierConstraints(section0);
      for (int j = 0; j < section0.getElementCount(); j++) {
        MT547_2016RecordData.C.C1.F13B.LOTS optionData = (MT547_2016RecordData.C.C1.F13B.LOTS) section0.getElement(j);
        value1 = "LOTS";
        value2 = (String) optionData.getField(0);
        value3 = (String) optionData.getField(1);
        writeOption$C$C1$F13B(optionData);
      }
    }
  }

  /**
   * Writes 36B for sequence C1: the qualifier, a double slash, the quantity type code, a slash,
   * and the quantity from value3.
   */
  void writeOption$C$C1$F36B(DataObject data/*ref 'LOTS'*/) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Quantity_Type_Code: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    //Quantity: 15d, compulsory
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
    endField();
  }

  /**
   * Writes the LOTS quantities for one C1 repetition. The type code comes from field 0 and a
   * Double quantity from field 1, converted with toStringValue.
   */
  void writeField$C$C1$F36B(MT547_2016RecordData.C.C1 recordData) throws TransformException {
    DataObjectSection sec = recordData.getF36B();
    assertFieldConstraints(sec);
    if (sec.getElementCount() > 0) {
      MT547_2016RecordData.C.C1.F36B fieldData = (MT547_2016RecordData.C.C1.F36B) sec.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
      DataObjectSection section0 = fieldData.getLOTS();
      assertQualifierConstraints(section0);
      for (int j = 0; j < section0.getElementCount(); j++) {
        MT547_2016RecordData.C.C1.F36B.LOTS optionData = (MT547_2016RecordData.C.C1.F36B.LOTS) section0.getElement(j);
        value1 = "LOTS";
        value2 = (String) optionData.getField(0);
        value3 = toStringValue((Double) optionData.getField(1));
        writeOption$C$C1$F36B(optionData);
      }
    }
  }

  /**
   * Writes option A of 98a for sequence C1: the qualifier, a double slash, and the 8-digit date.
   */
  void writeOption$C$C1$F98a98A(DataObject data) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Date: 8!n, compulsory
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
    endField();
  }

  /**
   * Writes option C of 98a for sequence C1: the date directly followed by the 6-digit time.
   */
  void writeOption$C$C1$F98a98C(DataObject data) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    //Qualifier: 4!c, compulsory
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    //Date: 8!n, compulsory
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
    //Time: 6!n, compulsory
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
    endField();
  }
    /**
     * Writes option E of 98a for sequence C1 with the same optional comma and UTC tails as the A
     * and B versions. The decimals pattern is 2n[1!n] and the UTC pattern is [N]2!n[2!n].
     */
    void writeOption$C$C1$F98a98E( DataObject dataObjMT547_2016C1F98a) throws SwiftException {
        startGenericField( 98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016C1F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT547_2016C1F98a, "Date");
        fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT547_2016C1F98a, "Time");
        // The comma is written when either value4 or value5 is present; only the decimals follow it
        if( value4 != null || value5 != null) {
            fieldWriter.writeLiteral( ",");
            if( value5 != null) {
                fieldWriter.writeCompoundString( value5, dataObjMT547_2016C1F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC part is tested separately from the comma part, so either tail can appear without
        // the other.
        if( value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString( value6, dataObjMT547_2016C1F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the LOTS dates for one C1 repetition, choosing option A, C or E from the letter at
     * index 5. Position 0 is limited to zero or one before writing.
     */
    void writeField$C$C1$F98a( MT547_2016RecordData.C.C1 dataObjMT547_2016C1) throws TransformException {
        final DataObjectSection sectionF98a = dataObjMT547_2016C1.getF98a();
        assertFieldConstraints( sectionF98a);
        if( sectionF98a.getElementCount() > 0) {
            // Qualified Field
            final MT547_2016RecordData.C.C1.F98a dataObjMT547_2016C1F98a = (MT547_2016RecordData.C.C1.F98a) sectionF98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sectionF98a, 0);
            {//qualifier
            final DataObjectSection sectionQualLOTS = dataObjMT547_2016C1F98a.getLOTS();
            assertQualifierConstraints( sectionQualLOTS);
            for( int i0 = 0; i0 < sectionQualLOTS.getElementCount(); ++i0) {
                final MT547_2016RecordData.C.C1.F98a.LOTS dataObjMT547_2016C1F98aLOTS = (MT547_2016RecordData.C.C1.F98a.LOTS) sectionQualLOTS.getElement( i0);
                // A LOTS element without a letter is reported and continue moves to the next
                // element.
                if( dataObjMT547_2016C1F98aLOTS.isNull( 5)) {
                    missingFormatOptionError( dataObjMT547_2016C1F98aLOTS);
                    continue;
                }
                final char formatOption = dataObjMT547_2016C1F98aLOTS.getFormatOption();
                value1 = "LOTS";
                if( formatOption == 'A') {
                // f98aLOTS [A] 
                // 98 [A]  Field
                value2 = (String) dataObjMT547_2016C1F98aLOTS.getField(0); // Date
                // Option A needs only the date. value3 to value6 are not read by
                // writeOption$C$C1$F98a98A, so values left from earlier calls do not matter.
                writeOption$C$C1$F98a98A( dataObjMT547_2016C1F98aLOTS);
                } else if( formatOption == 'C') {
                // f98aLOTS [C] 
                // 98 [C]  Field
                value2 = (String) dataObjMT547_2016C1F98aLOTS.getField(0); // Date
                value3 = (String) dataObjMT547_2016C1F98aLOTS.getField(1); // Time
                writeOption$C$C1$F98a98C( dataObjMT547_2016C1F98aLOTS);
                } else if( formatOption == 'E') {
                // f98aLOTS [E] 
                // 98 [E]  Field
                value2 = (String) dataObjMT547_2016C1F98aLOTS.getField(0); // Date
                value3 = (String) dataObjMT547_2016C1F98aLOTS.getField(1); // Time
                // Option E fills value2 to value6 from fields 0 to 4 in order, matching the five
                // slots that writeOption$C$C1$F98a98E reads.
                value4 = (String) dataObjMT547_2016C1F98aLOTS.getField(2);
                value5 = (String) dataObjMT547_2016C1F98aLOTS.getField(3); // Decimals
                value6 = (String) dataObjMT547_2016C1F98aLOTS.getField(4); // UTC_Indicator
                writeOption$C$C1$F98a98E( dataObjMT547_2016C1F98aLOTS);
                } else {
                throwFormatOptionError( 98, formatOption, value1);
                }
            }
            } //qualifier
        }
    }

    /**
     * Writes option A of 90a for sequence C1: the percentage type code, a slash, an optional sign,
     * and the price, after the qualifier and double slash.
     */
    void writeOption$C$C1$F90a90A( DataObject dataObjMT547_2016C1F90a) throws SwiftException {
        startGenericField( 90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016C1F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT547_2016C1F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if( value3 != null) {
            fieldWriter.writeSign( value3, dataObjMT547_2016C1F90a, "Sign");
        }
        fieldWriter.writeSubField( CharSet.charSetD, value4, 15, false, dataObjMT547_2016C1F90a, "Price");
        endField();
    }

    /**
     * Writes option B of 90a for sequence C1: the amount type code, a slash, then the currency
     * directly followed by the price.
     */
    void writeOption$C$C1$F90a90B( DataObject dataObjMT547_2016C1F90a) throws SwiftException {
        startGenericField( 90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016C1F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT547_2016C1F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetA, value3, 3, true, dataObjMT547_2016C1F90a, "Currency_Code");
        fieldWriter.writeSubField( CharSet.charSetD, value4, 15, false, dataObjMT547_2016C1F90a, "Price");
        endField();
    }

    /**
     * Writes the LOTS prices for one C1 repetition, choosing option A or B from the letter at
     * index 5. Both options read the price from field 2 as a Double.
     */
    void writeField$C$C1$F90a( MT547_2016RecordData.C.C1 dataObjMT547_2016C1) throws TransformException {
        final DataObjectSection sectionF90a = dataObjMT547_2016C1.getF90a();
        assertFieldConstraints( sectionF90a);
        if( sectionF90a.getElementCount() > 0) {
            // Qualified Field
            final MT547_2016RecordData.C.C1.F90a dataObjMT547_2016C1F90a = (MT547_2016RecordData.C.C1.F90a) sectionF90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sectionF90a, 0);
            {//qualifier
            final DataObjectSection sectionQualLOTS = dataObjMT547_2016C1F90a.getLOTS();
            assertQualifierConstraints( sectionQualLOTS);
            for( int i0 = 0; i0 < sectionQualLOTS.getElementCount(); ++i0) {
                final MT547_2016RecordData.C.C1.F90a.LOTS dataObjMT547_2016C1F90aLOTS = (MT547_2016RecordData.C.C1.F90a.LOTS) sectionQualLOTS.getElement( i0);
                if( dataObjMT547_2016C1F90aLOTS.isNull( 5)) {
                    missingFormatOptionError( dataObjMT547_2016C1F90aLOTS);
                    continue;
                }
                final char formatOption = dataObjMT547_2016C1F90aLOTS.getFormatOption();
                value1 = "LOTS";
                if( formatOption == 'A') {
                // f90aLOTS [A] 
                // 90 [A]  Field
                value2 = (String) dataObjMT547_2016C1F90aLOTS.getField(0); // Percentage_Type_Code
                value3 = (String) dataObjMT547_2016C1F90aLOTS.getField(1); // Sign
                // The price conversion happens once per element, inside the chosen branch.
                value4 = toStringValue( (Double) dataObjMT547_2016C1F90aLOTS.getField(2)); // Price
                writeOption$C$C1$F90a90A( dataObjMT547_2016C1F90aLOTS);
                } else if( formatOption == 'B') {
                // f90aLOTS [B] 
                // 90 [B]  Field
                value2 = (String) dataObjMT547_2016C1F90aLOTS.getField(3); // Amount_Type_Code
                value3 = (String) dataObjMT547_2016C1F90aLOTS.getField(4); // Currency_Code
                value4 = toStringValue( (Double) dataObjMT547_2016C1F90aLOTS.getField(2)); // Price
                writeOption$C$C1$F90a90B( dataObjMT547_2016C1F90aLOTS);
                } else {
                throwFormatOptionError( 90, formatOption, value1);
                }
            }
            } //qualifier
        }
    }

    /**
     * Writes 22F for sequence C1: the qualifier, a slash, an optional scheme, a slash, and the
     * 4-character indicator.
     */
    void writeOption$C$C1$F22F( DataObject dataObjMT547_2016C1F22F) throws SwiftException {
        startGenericField( 22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016C1F22F, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT547_2016C1F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT547_2016C1F22F, "Indicator");
        endField();
    }

    /**
     * Writes PRIC and then SSBT indicators for one C1 repetition, each with the scheme in field 0
     * and the indicator in field 1. Positions 0 and 1 are each limited to zero or one.
     */
    void writeField$C$C1$F22F( MT547_2016RecordData.C.C1 dataObjMT547_2016C1) throws TransformException {
        final DataObjectSection sectionF22F = dataObjMT547_2016C1.getF22F();
        assertFieldConstraints( sectionF22F);
        if( sectionF22F.getElementCount() > 0) {
            // Qualified Field
            final MT547_2016RecordData.C.C1.F22F dataObjMT547_2016C1F22F = (MT547_2016RecordData.C.C1.F22F) sectionF22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sectionF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists( sectionF22F, 1);
            {//qualifier
            final DataObjectSection sectionQualPRIC = dataObjMT547_2016C1F22F.getPRIC();
            assertQualifierConstraints( sectionQualPRIC);
            for( int i0 = 0; i0 < sectionQualPRIC.getElementCount(); ++i0) {
                final MT547_2016RecordData.C.C1.F22F.PRIC dataObjMT547_2016C1F22FPRIC = (MT547_2016RecordData.C.C1.F22F.PRIC) sectionQualPRIC.getElement( i0);
                value1 = "PRIC";
                // F22F PRIC Field
                value2 = (String) dataObjMT547_2016C1F22FPRIC.getField(0); // Data_Source_Scheme
                value3 = (String) dataObjMT547_2016C1F22FPRIC.getField(1); // Indicator
                writeOption$C$C1$F22F( dataObjMT547_2016C1F22FPRIC);
            }
            } //qualifier
            {//qualifier
            final DataObjectSection sectionQualSSBT = dataObjMT547_2016C1F22F.getSSBT();
            assertQualifierConstraints( sectionQualSSBT);
            for( int i0 = 0; i0 < sectionQualSSBT.getElementCount(); ++i0) {
                final MT547_2016RecordData.C.C1.F22F.SSBT dataObjMT547_2016C1F22FSSBT = (MT547_2016RecordData.C.C1.F22F.SSBT) sectionQualSSBT.getElement( i0);
                value1 = "SSBT";
                // F22F SSBT Field
                value2 = (String) dataObjMT547_2016C1F22FSSBT.getField(0); // Data_Source_Scheme
                value3 = (String) dataObjMT547_2016C1F22FSSBT.getField(1); // Indicator
                writeOption$C$C1$F22F( dataObjMT547_2016C1F22FSSBT);
            }
            } //qualifier
        }
    }

    /**
     * Writes each C1 repetition as a BREAK block containing 13B, 36B, 98a, 90a and 22F in that
     * order. Exceptions of type SwiftException are tagged C1 and endSequence always runs after
     * startSequence.
     */
    void writeSequenceC1( DataObjectSection sectionC1) throws TransformException {
        assertSequenceConstraints( sectionC1);
        try {
        startSequence( "C1");
        for( int i0 = 0; i0 < sectionC1.getElementCount(); ++i0) {
            final MT547_2016RecordData.C.C1 dataObjMT547_2016C1 = (MT547_2016RecordData.C.C1) sectionC1.getElement( i0);
            writeBlockStart( dataObjMT547_2016C1, "BREAK");
            writeField$C$C1$F13B( dataObjMT547_2016C1);
            writeField$C$C1$F36B( dataObjMT547_2016C1);
            writeField$C$C1$F98a( dataObjMT547_2016C1);
            writeField$C$C1$F90a( dataObjMT547_2016C1);
            writeField$C$C1$F22F( dataObjMT547_2016C1);
            writeBlockEnd( dataObjMT547_2016C1, "BREAK");
        } // for
        }
        catch ( SwiftException e) {
        e.setSequenceName("C1");
            throw e;
        }
        finally {
        endSequence( "C1");
        }
    }

    /**
     * Writes each C repetition as a FIAC block: 36B, 19A, 70D, 13B, 95a, 97a, 94a, then the nested
     * C1 section. A SwiftException from C1 is tagged C1 there and then C here.
     */
    void writeSequenceC( DataObjectSection sectionC) throws TransformException {
        assertSequenceConstraints( sectionC);
        try {
        startSequence( "C");
        for( int i0 = 0; i0 < sectionC.getElementCount(); ++i0) {
            final MT547_2016RecordData.C dataObjMT547_2016C = (MT547_2016RecordData.C) sectionC.getElement( i0);
            writeBlockStart( dataObjMT547_2016C, "FIAC");
            writeField$C$F36B( dataObjMT547_2016C);
            writeField$C$F19A( dataObjMT547_2016C);
            writeField$C$F70D( dataObjMT547_2016C);
            writeField$C$F13B( dataObjMT547_2016C);
            writeField$C$F95a( dataObjMT547_2016C);
            writeField$C$F97a( dataObjMT547_2016C);
            writeField$C$F94a( dataObjMT547_2016C);
            // C1 is the last item inside the FIAC block, so all of its BREAK blocks come after 94a
            // of the same repetition.
            writeSequenceC1( dataObjMT547_2016C.getC1());
            writeBlockEnd( dataObjMT547_2016C, "FIAC");
        } // for
        }
        catch ( SwiftException e) {
        e.setSequenceName("C");
            throw e;
        }
        finally {
        endSequence( "C");
        }
    }

    /**
     * Writes option A of 98a for sequence D: the qualifier, a double slash, and the 8-digit date.
     */
    void writeOption$D$F98a98A( DataObject dataObjMT547_2016DF98a) throws SwiftException {
        startGenericField( 98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016DF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT547_2016DF98a, "Date");
        endField();
    }

    /**
     * Writes option B of 98a for sequence D: the qualifier, a slash, an optional scheme, a slash,
     * and the date code from value3.
     */
    void writeOption$D$F98a98B( DataObject dataObjMT547_2016DF98a) throws SwiftException {
        startGenericField( 98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016DF98a, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT547_2016DF98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT547_2016DF98a, "Date_Code");
        endField();
    }

    /**
     * Writes option C of 98a for sequence D: the 8-digit date directly followed by the 6-digit
     * time.
     */
    void writeOption$D$F98a98C( DataObject dataObjMT547_2016DF98a) throws SwiftException {
        startGenericField( 98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT547_2016DF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT547_2016DF98a, "Date");
        fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT547_2016DF98a, "Time");
        endField();
    }

    /**
     * Writes TERM (options A, B, C, letter at index 4) and then RERA (options A, C, letter at
     * index 2) for one D repetition. Positions 0 and 1 are each limited to zero or one.
     */
    void writeField$D$F98a( MT547_2016RecordData.D dataObjMT547_2016D) throws TransformException {
        final DataObjectSection sectionF98a = dataObjMT547_2016D.getF98a();
        assertFieldConstraints( sectionF98a);
        if( sectionF98a.getElementCount() > 0) {
            // Qualified Field
            final MT547_2016RecordData.D.F98a dataObjMT547_2016DF98a = (MT547_2016RecordData.D.F98a) sectionF98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sectionF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists( sectionF98a, 1);
            {//qualifier
            final DataObjectSection sectionQualTERM = dataObjMT547_2016DF98a.getTERM();
            assertQualifierConstraints( sectionQualTERM);
            for( int i0 = 0; i0 < sectionQualTERM.getElementCount(); ++i0) {
                final MT547_2016RecordData.D.F98a.TERM dataObjMT547_2016DF98aTERM = (MT547_2016RecordData.D.F98a.TERM) sectionQualTERM.getElement( i0);
                // A TERM element without a letter is reported and skipped, and the loop continues.
                if( dataObjMT547_2016DF98aTERM.isNull( 4)) {
                    missingFormatOptionError( dataObjMT547_2016DF98aTERM);
                    continue;
                }
                final char formatOption = dataObjMT547_2016DF98aTERM.getFormatOption();
                value1 = "TERM";
                if( formatOption == 'A') {
                // f98aTERM [A] 
                // 98 [A]  Field
                value2 = (String) dataObjMT547_2016DF98aTERM.getField(0); // Date
                writeOption$D$F98a98A( dataObjMT547_2016DF98aTERM);
                } else if( formatOption == 'B') {
                // f98aTERM [B] 
                // 98 [B]  Field
                value2 = (String) dataObjMT547_2016DF98aTERM.getField(1); // Data_Source_Scheme
                value3 = (String) dataObjMT547_2016DF98aTERM.getField(2); // Date_Code
                writeOption$D$F98a98B( dataObjMT547_2016DF98aTERM);
                } else if( formatOption == 'C') {
                // f98aTERM [C] 
                // 98 [C]  Field
                value2 = (String) dataObjMT547_2016DF98aTERM.getField(0); // Date
                // TERM's option C takes the date from field 0 and the time from field 3, skipping
                // option B's scheme and code in fields 1 and 2.
                value3 = (String) dataObjMT547_2016DF98aTERM.getField(3); // Time
                writeOption$D$F98a98C( dataObjMT547_2016DF98aTERM);
                } else {
                throwFormatOptionError( 98, formatOption, value1);
                }
            }
            } //qualifier
            {//qualifier
            final DataObjectSection sectionQualRERA = dataObjMT547_2016DF98a.getRERA();
            assertQualifierConstraints( sectionQualRERA);
            for( int i0 = 0; i0 < sectionQualRERA.getElementCount(); ++i0) {
                final MT547_2016RecordData.D.F98a.RERA dataObjMT547_2016DF98aRERA = (MT547_2016RecordData.D.F98a.RERA) sectionQualRERA.getElement( i0);
                // RERA has only date and time slots, so its letter sits at index 2 and option C
                // takes the time from field 1, unlike TERM, which keeps the time in field 3.
                if( dataObjMT547_2016DF98aRERA.isNull( 2)) {
                    missingFormatOptionError( dataObjMT547_2016DF98aRERA);
                    continue;
                }
                final char formatOption = dataObjMT547_2016DF98aRERA.getFormatOption();
                value1 = "RERA";
                if( formatOption == 'A') {
                // f98aRERA [A] 
                // 98 [A]  Field
                value2 = (String) dataObjMT547_2016DF98aRERA.getField(0); // Date
                writeOption$D$F98a98A( dataObjMT547_2016DF98aRERA);
                } else if( formatOption == 'C') {
                // f98aRERA [C] 
                // 98 [C]  Field
                value2 = (String) dataObjMT547_2016DF98aRERA.getField(0); // Date
                value3 = (String) dataObjMT547_2016DF98aRERA.getField(1); // Time
                writeOption$D$F98a98C( dataObjMT547_2016DF98aRERA);
                } else {
                // Option B is not among RERA's choices, so a RERA element marked B ends here with
                // field number 98.
                throwFormatOptionError( 98, formatOption, value1);
                }
            }
            } //qualifier
        }
    }
	/**
	 * Writes 22F for sequence D: the qualifier, a slash, the scheme when value2 is non-null, a
	 * slash, and the indicator. The empty statement under the null test leaves the scheme out
	 * while both slashes are still written.
	 */
	void writeOption$D$F22F(com.ixnodor.transform.runtime.DataObject
			dataObjMT547_2016$D$F22F)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		// Qualifier field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,
				true, dataObjMT547_2016$D$F22F, "Qualifier");
		// Slash between component fields
		fieldWriter.writeSlash();
		// Data_Source_Scheme field
		if (value2 == null)
			// Omitting subfield
			;
		else {
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2,
					8, false, dataObjMT547_2016$D$F22F, "Data_Source_Scheme");
		}
		// Slash between component fields
		fieldWriter.writeSlash();
		// Indicator field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4,
				true, dataObjMT547_2016$D$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes RERT, MICO, REVA, LEGA and INTR indicators for one D repetition in that order, each
	 * with the scheme in field 0 and the indicator in field 1. Positions 0 to 4 are each limited
	 * to zero or one.
	 */
	void writeField$D$F22F(
			MT547_2016RecordData.D dataObjMT547_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F = dataObjMT547_2016$D
				.getF22F();
		assertFieldConstraints(sec$dataObjMT547_2016$D$F22F);
		if (sec$dataObjMT547_2016$D$F22F.getElementCount() > 0) {
			MT547_2016RecordData.D.F22F dataObjMT547_2016$D$F22F =
					(MT547_2016RecordData.D.F22F) sec$dataObjMT547_2016$D$F22F
							.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F22F, 4);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F$RERT = dataObjMT547_2016$D$F22F
					.getRERT();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F22F$RERT);
			for (int secIt$D$F22F$RERT = 0; secIt$D$F22F$RERT < sec$dataObjMT547_2016$D$F22F$RERT
					.getElementCount(); secIt$D$F22F$RERT++) {
				MT547_2016RecordData.D.F22F.RERT dataObjMT547_2016$D$F22F$RERT =
						(MT547_2016RecordData.D.F22F.RERT) sec$dataObjMT547_2016$D$F22F$RERT
								.getElement(secIt$D$F22F$RERT);
				value1 = "RERT";
				value2 = (String) dataObjMT547_2016$D$F22F$RERT.getField(0);
				value3 = (String) dataObjMT547_2016$D$F22F$RERT.getField(1);
				writeOption$D$F22F(dataObjMT547_2016$D$F22F$RERT);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F$MICO = dataObjMT547_2016$D$F22F
					.getMICO();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F22F$MICO);
			for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT547_2016$D$F22F$MICO
					.getElementCount(); secIt$D$F22F$MICO++) {
				MT547_2016RecordData.D.F22F.MICO dataObjMT547_2016$D$F22F$MICO =
						(MT547_2016RecordData.D.F22F.MICO) sec$dataObjMT547_2016$D$F22F$MICO
								.getElement(secIt$D$F22F$MICO);
				value1 = "MICO";
				value2 = (String) dataObjMT547_2016$D$F22F$MICO.getField(0);
				value3 = (String) dataObjMT547_2016$D$F22F$MICO.getField(1);
				writeOption$D$F22F(dataObjMT547_2016$D$F22F$MICO);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F$REVA = dataObjMT547_2016$D$F22F
					.getREVA();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F22F$REVA);
			for (int secIt$D$F22F$REVA = 0; secIt$D$F22F$REVA < sec$dataObjMT547_2016$D$F22F$REVA
					.getElementCount(); secIt$D$F22F$REVA++) {
				MT547_2016RecordData.D.F22F.REVA dataObjMT547_2016$D$F22F$REVA =
						(MT547_2016RecordData.D.F22F.REVA) sec$dataObjMT547_2016$D$F22F$REVA
								.getElement(secIt$D$F22F$REVA);
				value1 = "REVA";
				value2 = (String) dataObjMT547_2016$D$F22F$REVA.getField(0);
				value3 = (String) dataObjMT547_2016$D$F22F$REVA.getField(1);
				writeOption$D$F22F(dataObjMT547_2016$D$F22F$REVA);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F$LEGA = dataObjMT547_2016$D$F22F
					.getLEGA();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F22F$LEGA);
			for (int secIt$D$F22F$LEGA = 0; secIt$D$F22F$LEGA < sec$dataObjMT547_2016$D$F22F$LEGA
					.getElementCount(); secIt$D$F22F$LEGA++) {
				MT547_2016RecordData.D.F22F.LEGA dataObjMT547_2016$D$F22F$LEGA =
						(MT547_2016RecordData.D.F22F.LEGA) sec$dataObjMT547_2016$D$F22F$LEGA
								.getElement(secIt$D$F22F$LEGA);
				value1 = "LEGA";
				value2 = (String) dataObjMT547_2016$D$F22F$LEGA.getField(0);
				value3 = (String) dataObjMT547_2016$D$F22F$LEGA.getField(1);
				writeOption$D$F22F(dataObjMT547_2016$D$F22F$LEGA);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F22F$INTR = dataObjMT547_2016$D$F22F
					.getINTR();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F22F$INTR);
			for (int secIt$D$F22F$INTR = 0; secIt$D$F22F$INTR < sec$dataObjMT547_2016$D$F22F$INTR
					.getElementCount(); secIt$D$F22F$INTR++) {
				MT547_2016RecordData.D.F22F.INTR dataObjMT547_2016$D$F22F$INTR =
						(MT547_2016RecordData.D.F22F.INTR) sec$dataObjMT547_2016$D$F22F$INTR
								.getElement(secIt$D$F22F$INTR);
				value1 = "INTR";
				value2 = (String) dataObjMT547_2016$D$F22F$INTR.getField(0);
				value3 = (String) dataObjMT547_2016$D$F22F$INTR.getField(1);
				writeOption$D$F22F(dataObjMT547_2016$D$F22F$INTR);
			}
		}
	}

	/**
	 * Writes 20C for sequence D: the qualifier, a double slash, and the reference of up to 16
	 * characters.
	 */
	void writeOption$D$F20C(com.ixnodor.transform.runtime.DataObject
			dataObjMT547_2016$D$F20C)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// Qualifier field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,
				true, dataObjMT547_2016$D$F20C, "Qualifier");
		// Slash between component fields
		fieldWriter.writeDoubleSlash();
		// Reference field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16,
				false, dataObjMT547_2016$D$F20C, "Reference");
		endField();
	}

	/**
	 * Writes the SECO and then the REPO references for one D repetition, each from field 0.
	 * Positions 0 and 1 are each limited to zero or one.
	 */
	void writeField$D$F20C(
			MT547_2016RecordData.D dataObjMT547_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F20C = dataObjMT547_2016$D
				.getF20C();
		assertFieldConstraints(sec$dataObjMT547_2016$D$F20C);
		if (sec$dataObjMT547_2016$D$F20C.getElementCount() > 0) {
			MT547_2016RecordData.D.F20C dataObjMT547_2016$D$F20C =
					(MT547_2016RecordData.D.F20C) sec$dataObjMT547_2016$D$F20C
							.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F20C, 1);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F20C$SECO = dataObjMT547_2016$D$F20C
					.getSECO();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F20C$SECO);
			for (int secIt$D$F20C$SECO = 0; secIt$D$F20C$SECO < sec$dataObjMT547_2016$D$F20C$SECO
					.getElementCount(); secIt$D$F20C$SECO++) {
				MT547_2016RecordData.D.F20C.SECO dataObjMT547_2016$D$F20C$SECO =
						(MT547_2016RecordData.D.F20C.SECO) sec$dataObjMT547_2016$D$F20C$SECO
								.getElement(secIt$D$F20C$SECO);
				value1 = "SECO";
				value2 = (String) dataObjMT547_2016$D$F20C$SECO.getField(0);
				writeOption$D$F20C(dataObjMT547_2016$D$F20C$SECO);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F20C$REPO = dataObjMT547_2016$D$F20C
					.getREPO();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F20C$REPO);
			for (int secIt$D$F20C$REPO = 0; secIt$D$F20C$REPO < sec$dataObjMT547_2016$D$F20C$REPO
					.getElementCount(); secIt$D$F20C$REPO++) {
				MT547_2016RecordData.D.F20C.REPO dataObjMT547_2016$D$F20C$REPO =
						(MT547_2016RecordData.D.F20C.REPO) sec$dataObjMT547_2016$D$F20C$REPO
								.getElement(secIt$D$F20C$REPO);
				value1 = "REPO";
				value2 = (String) dataObjMT547_2016$D$F20C$REPO.getField(0);
				writeOption$D$F20C(dataObjMT547_2016$D$F20C$REPO);
			}
		}
	}

	/**
	 * Writes option A of 92 for sequence D: the qualifier, a double slash, the sign when value2 is
	 * non-null, and then the rate from value3 with no separator after the sign.
	 */
	void writeOption$D$F92a92A(com.ixnodor.transform.runtime.DataObject
			dataObjMT547_2016$D$F92a)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		// Qualifier field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,
				true, dataObjMT547_2016$D$F92a, "Qualifier");
		// Slash between component fields
		fieldWriter.writeDoubleSlash();
		// Sign field
		if (value2 == null)
			// Omitting subfield
			;
		else {
			fieldWriter.writeSign(value2, dataObjMT547_2016$D$F92a, "Sign");
		}
		// Rate field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15,
				false, dataObjMT547_2016$D$F92a, "Rate");
		endField();
	}

	/**
	 * Writes option C of 92: the qualifier, a slash, an optional scheme, a slash, and a rate name
	 * of up to 24 characters from value3.
	 */
	void writeOption$D$F92a92C(com.ixnodor.transform.runtime.DataObject
			dataObjMT547_2016$D$F92a)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		// Qualifier field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,
				true, dataObjMT547_2016$D$F92a, "Qualifier");
		// Slash between component fields
		fieldWriter.writeSlash();
		// Data_Source_Scheme field
		if (value2 == null)
			// Omitting subfield
			;
		else {
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2,
					8, false, dataObjMT547_2016$D$F92a, "Data_Source_Scheme");
		}
		// Slash between component fields
		fieldWriter.writeSlash();
		// Rate_Name field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 24,
				false, dataObjMT547_2016$D$F92a, "Rate_Name");
		endField();
	}

	/**
	 * Writes 92a for one D repetition. VASU always uses option C with string fields 0 and 1. REPO,
	 * RSPR, SLMG and SHAI always use option A with the sign in field 0 and a Double rate in field
	 * 1. PRIC chooses between A and C. Positions 0 to 5 are each limited to zero or one.
	 */
	void writeField$D$F92a(
			MT547_2016RecordData.D dataObjMT547_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a = dataObjMT547_2016$D
				.getF92a();
		assertFieldConstraints(sec$dataObjMT547_2016$D$F92a);
		if (sec$dataObjMT547_2016$D$F92a.getElementCount() > 0) {
			MT547_2016RecordData.D.F92a dataObjMT547_2016$D$F92a =
					(MT547_2016RecordData.D.F92a) sec$dataObjMT547_2016$D$F92a
							.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT547_2016$D$F92a, 5);
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$VASU = dataObjMT547_2016$D$F92a
					.getVASU();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$VASU);
			for (int secIt$D$F92a$VASU = 0; secIt$D$F92a$VASU < sec$dataObjMT547_2016$D$F92a$VASU
					.getElementCount(); secIt$D$F92a$VASU++) {
				MT547_2016RecordData.D.F92a.VASU dataObjMT547_2016$D$F92a$VASU =
						(MT547_2016RecordData.D.F92a.VASU) sec$dataObjMT547_2016$D$F92a$VASU
								.getElement(secIt$D$F92a$VASU);
				value1 = "VASU";
				value2 = (String) dataObjMT547_2016$D$F92a$VASU.getField(0);
				// VASU's field 1 is read as a String, not a Double, because option C writes a rate
				// name rather than a numeric rate.
				value3 = (String) dataObjMT547_2016$D$F92a$VASU.getField(1);
				writeOption$D$F92a92C(dataObjMT547_2016$D$F92a$VASU);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$REPO = dataObjMT547_2016$D$F92a
					.getREPO();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$REPO);
			for (int secIt$D$F92a$REPO = 0; secIt$D$F92a$REPO < sec$dataObjMT547_2016$D$F92a$REPO
					.getElementCount(); secIt$D$F92a$REPO++) {
				MT547_2016RecordData.D.F92a.REPO dataObjMT547_2016$D$F92a$REPO =
						(MT547_2016RecordData.D.F92a.REPO) sec$dataObjMT547_2016$D$F92a$REPO
								.getElement(secIt$D$F92a$REPO);
				value1 = "REPO";
				value2 = (String) dataObjMT547_2016$D$F92a$REPO.getField(0);
				value3 = toStringValue((Double) dataObjMT547_2016$D$F92a$REPO
						.getField(1));
				writeOption$D$F92a92A(dataObjMT547_2016$D$F92a$REPO);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$RSPR = dataObjMT547_2016$D$F92a
					.getRSPR();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$RSPR);
			for (int secIt$D$F92a$RSPR = 0; secIt$D$F92a$RSPR < sec$dataObjMT547_2016$D$F92a$RSPR
					.getElementCount(); secIt$D$F92a$RSPR++) {
				MT547_2016RecordData.D.F92a.RSPR dataObjMT547_2016$D$F92a$RSPR =
						(MT547_2016RecordData.D.F92a.RSPR) sec$dataObjMT547_2016$D$F92a$RSPR
								.getElement(secIt$D$F92a$RSPR);
				value1 = "RSPR";
				value2 = (String) dataObjMT547_2016$D$F92a$RSPR.getField(0);
				value3 = toStringValue((Double) dataObjMT547_2016$D$F92a$RSPR
						.getField(1));
				writeOption$D$F92a92A(dataObjMT547_2016$D$F92a$RSPR);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$PRIC = dataObjMT547_2016$D$F92a
					.getPRIC();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$PRIC);
			for (int secIt$D$F92a$PRIC = 0; secIt$D$F92a$PRIC < sec$dataObjMT547_2016$D$F92a$PRIC
					.getElementCount(); secIt$D$F92a$PRIC++) {
				MT547_2016RecordData.D.F92a.PRIC dataObjMT547_2016$D$F92a$PRIC =
						(MT547_2016RecordData.D.F92a.PRIC) sec$dataObjMT547_2016$D$F92a$PRIC
								.getElement(secIt$D$F92a$PRIC);
				// PRIC keeps its letter at index 4. Option A reads the sign and Double rate from
				// fields 0 and 1. Option C reads the scheme and rate name from fields 2 and 3.
				if (dataObjMT547_2016$D$F92a$PRIC.isNull(4))
					missingFormatOptionError(dataObjMT547_2016$D$F92a$PRIC);
				else {
					char optionChar = dataObjMT547_2016$D$F92a$PRIC
							.getFormatOption();
					value1 = "PRIC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT547_2016$D$F92a$PRIC
								.getField(0);
						value3 = toStringValue((Double) dataObjMT547_2016$D$F92a$PRIC
								.getField(1));
						writeOption$D$F92a92A(dataObjMT547_2016$D$F92a$PRIC);
					} else if (optionChar == 'C') {
						value2 = (String) dataObjMT547_2016$D$F92a$PRIC
								.getField(2);
						value3 = (String) dataObjMT547_2016$D$F92a$PRIC
								.getField(3);
						writeOption$D$F92a92C(dataObjMT547_2016$D$F92a$PRIC);
					} else
						throwFormatOptionError(92, optionChar, value1);
				}
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$SLMG = dataObjMT547_2016$D$F92a
					.getSLMG();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$SLMG);
			for (int secIt$D$F92a$SLMG = 0; secIt$D$F92a$SLMG < sec$dataObjMT547_2016$D$F92a$SLMG
					.getElementCount(); secIt$D$F92a$SLMG++) {
				MT547_2016RecordData.D.F92a.SLMG dataObjMT547_2016$D$F92a$SLMG =
						(MT547_2016RecordData.D.F92a.SLMG) sec$dataObjMT547_2016$D$F92a$SLMG
								.getElement(secIt$D$F92a$SLMG);
				value1 = "SLMG";
				value2 = (String) dataObjMT547_2016$D$F92a$SLMG.getField(0);
				value3 = toStringValue((Double) dataObjMT547_2016$D$F92a$SLMG
						.getField(1));
				writeOption$D$F92a92A(dataObjMT547_2016$D$F92a$SLMG);
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$D$F92a$SHAI = dataObjMT547_2016$D$F92a
					.getSHAI();
			assertQualifierConstraints(sec$dataObjMT547_2016$D$F92a$SHAI);
			for (int secIt$D$F92a$SHAI = 0; secIt$D$F92a$SHAI < sec$dataObjMT547_2016$D$F92a$SHAI
					.getElementCount(); secIt$D$F92a$SHAI++) {
				MT547_2016RecordData.D.F92a.SHAI dataObjMT547_2016$D$F92a$SHAI =
						(MT547_2016RecordData.D.F92a.SHAI) sec$dataObjMT547_2016$D$F92a$SHAI
								.getElement(secIt$D$F92a$SHAI);
				value1 = "SHAI";
				value2 = (String) dataObjMT547_2016$D$F92a$SHAI.getField(0);
				value3 = toStringValue((Double) dataObjMT547_2016$D$F92a$SHAI
						.getField(1));
				writeOption$D$F92a92A(dataObjMT547_2016$D$F92a$SHAI);
			}
		}
	}

	/**
	 * Writes 99B: the qualifier, a double slash, and a 3-digit number from value2, marked
	 * fixed-size. There is no sign slot, unlike 99A.
	 */
	void writeOption$D$F99B(com.ixnodor.transform.runtime.DataObject
			dataObjMT547_2016$D$F99B)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		// Qualifier field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,
				true, dataObjMT547_2016$D$F99B, "Qualifier");
		// Slash between component fields
		fieldWriter.writeDoubleSlash();
		// Number field
		fieldWriter.writeSubField(
				com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 3,
				true, dataObjMT547_2016$D$F99B, "Number");
		endField();
	}

    /**
     * Writes the CADE and then the TOCO numbers for one D repetition, each an Integer in field 0
     * converted with toStringValue. Positions 0 and 1 are each limited to zero or one.
     */
    void writeField$D$F99B(MT547_2016RecordData.D dataObjMT547_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2016$D$F99B = dataObjMT547_2016$D.getF99B();
        assertFieldConstraints(sec$dataObjMT547_2016$D$F99B);

        if (sec$dataObjMT547_2016$D$F99B.getElementCount() > 0) {
            MT547_2016RecordData.D.F99B dataObjMT547_2016$D$F99B = (MT547_2016RecordData.D.F99B) sec$dataObjMT547_2016$D$F99B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F99B, 1);

            DataObjectSection sec$dataObjMT547_2016$D$F99B$CADE = dataObjMT547_2016$D$F99B.getCADE();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F99B$CADE);
            for (int secIt$D$F99B$CADE = 0; secIt$D$F99B$CADE < sec$dataObjMT547_2016$D$F99B$CADE.getElementCount(); secIt$D$F99B$CADE++) {
                MT547_2016RecordData.D.F99B.CADE dataObjMT547_2016$D$F99B$CADE = (MT547_2016RecordData.D.F99B.CADE) sec$dataObjMT547_2016$D$F99B$CADE.getElement(secIt$D$F99B$CADE);
                value1 = "CADE";
                value2 = toStringValue((Integer) dataObjMT547_2016$D$F99B$CADE.getField(0));
                writeOption$D$F99B(dataObjMT547_2016$D$F99B$CADE);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F99B$TOCO = dataObjMT547_2016$D$F99B.getTOCO();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F99B$TOCO);
            for (int secIt$D$F99B$TOCO = 0; secIt$D$F99B$TOCO < sec$dataObjMT547_2016$D$F99B$TOCO.getElementCount(); secIt$D$F99B$TOCO++) {
                MT547_2016RecordData.D.F99B.TOCO dataObjMT547_2016$D$F99B$TOCO = (MT547_2016RecordData.D.F99B.TOCO) sec$dataObjMT547_2016$D$F99B$TOCO.getElement(secIt$D$F99B$TOCO);
                value1 = "TOCO";
                value2 = toStringValue((Integer) dataObjMT547_2016$D$F99B$TOCO.getField(0));
                writeOption$D$F99B(dataObjMT547_2016$D$F99B$TOCO);
            }
        }
    }

    /**
     * Writes option A of 19 for sequence D. value4 is replaced by the result of
     * validateCurrencyAmountDecimals for the currency in value3 before the subfields are written.
     * The order is sign (when present), currency, then amount.
     */
    void writeOption$D$F19A(DataObject dataObjMT547_2016$D$F19A) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2016$D$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$D$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if( value2 != null)
            fieldWriter.writeSign(value2, dataObjMT547_2016$D$F19A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2016$D$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2016$D$F19A, "Amount");
        endField();
    }

    /**
     * Writes six amount qualifiers, FORF to TAPC, for one D repetition. Each element has the sign
     * in field 0, the currency in field 1 and a Double amount in field 2. Positions 0 to 5 are
     * each limited to zero or one.
     */
    void writeField$D$F19A(MT547_2016RecordData.D dataObjMT547_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2016$D$F19A = dataObjMT547_2016$D.getF19A();
        assertFieldConstraints(sec$dataObjMT547_2016$D$F19A);

        if (sec$dataObjMT547_2016$D$F19A.getElementCount() > 0) {
            MT547_2016RecordData.D.F19A dataObjMT547_2016$D$F19A = (MT547_2016RecordData.D.F19A) sec$dataObjMT547_2016$D$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F19A, 5);

            DataObjectSection sec$dataObjMT547_2016$D$F19A$FORF = dataObjMT547_2016$D$F19A.getFORF();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$FORF);
            for (int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT547_2016$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++) {
                MT547_2016RecordData.D.F19A.FORF dataObjMT547_2016$D$F19A$FORF = (MT547_2016RecordData.D.F19A.FORF) sec$dataObjMT547_2016$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
                value1 = "FORF";
                value2 = (String) dataObjMT547_2016$D$F19A$FORF.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$FORF.getField(1);
                // The converted amount is only a starting value. writeOption$D$F19A replaces it
                // with the validator's result before writing.
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$FORF.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$FORF);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F19A$TRTE = dataObjMT547_2016$D$F19A.getTRTE();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$TRTE);
            for (int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT547_2016$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++) {
                MT547_2016RecordData.D.F19A.TRTE dataObjMT547_2016$D$F19A$TRTE = (MT547_2016RecordData.D.F19A.TRTE) sec$dataObjMT547_2016$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                value1 = "TRTE";
                value2 = (String) dataObjMT547_2016$D$F19A$TRTE.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$TRTE.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$TRTE.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$TRTE);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F19A$REPP = dataObjMT547_2016$D$F19A.getREPP();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$REPP);
            for (int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT547_2016$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++) {
                MT547_2016RecordData.D.F19A.REPP dataObjMT547_2016$D$F19A$REPP = (MT547_2016RecordData.D.F19A.REPP) sec$dataObjMT547_2016$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
                value1 = "REPP";
                value2 = (String) dataObjMT547_2016$D$F19A$REPP.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$REPP.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$REPP.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$REPP);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F19A$ACRU = dataObjMT547_2016$D$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$ACRU);
            for (int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT547_2016$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++) {
                MT547_2016RecordData.D.F19A.ACRU dataObjMT547_2016$D$F19A$ACRU = (MT547_2016RecordData.D.F19A.ACRU) sec$dataObjMT547_2016$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
                value1 = "ACRU";
                value2 = (String) dataObjMT547_2016$D$F19A$ACRU.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$ACRU.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$ACRU.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$ACRU);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F19A$DEAL = dataObjMT547_2016$D$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$DEAL);
            for (int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT547_2016$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++) {
                MT547_2016RecordData.D.F19A.DEAL dataObjMT547_2016$D$F19A$DEAL = (MT547_2016RecordData.D.F19A.DEAL) sec$dataObjMT547_2016$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
                value1 = "DEAL";
                value2 = (String) dataObjMT547_2016$D$F19A$DEAL.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$DEAL.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$DEAL.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$DEAL);
            }

            DataObjectSection sec$dataObjMT547_2016$D$F19A$TAPC = dataObjMT547_2016$D$F19A.getTAPC();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F19A$TAPC);
            for (int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT547_2016$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++) {
                MT547_2016RecordData.D.F19A.TAPC dataObjMT547_2016$D$F19A$TAPC = (MT547_2016RecordData.D.F19A.TAPC) sec$dataObjMT547_2016$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
                value1 = "TAPC";
                value2 = (String) dataObjMT547_2016$D$F19A$TAPC.getField(0);
                value3 = (String) dataObjMT547_2016$D$F19A$TAPC.getField(1);
                value4 = toStringValue((Double) dataObjMT547_2016$D$F19A$TAPC.getField(2));
                writeOption$D$F19A(dataObjMT547_2016$D$F19A$TAPC);
            }
        }
    }

    /**
     * Writes 70C for sequence D: the qualifier, a double slash, and a 4*35x narrative from value2.
     */
    void writeOption$D$F70C(DataObject dataObjMT547_2016$D$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2016$D$F70C, "Narrative");
        endField();
    }

    /**
     * Writes the SECO narratives for one D repetition, each from field 0, with position 0 limited
     * to zero or one.
     */
    void writeField$D$F70C(MT547_2016RecordData.D dataObjMT547_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT547_2016$D$F70C = dataObjMT547_2016$D.getF70C();
        assertFieldConstraints(sec$dataObjMT547_2016$D$F70C);

        if (sec$dataObjMT547_2016$D$F70C.getElementCount() > 0) {
            MT547_2016RecordData.D.F70C dataObjMT547_2016$D$F70C = (MT547_2016RecordData.D.F70C) sec$dataObjMT547_2016$D$F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F70C, 0);

            DataObjectSection sec$dataObjMT547_2016$D$F70C$SECO = dataObjMT547_2016$D$F70C.getSECO();
            assertQualifierConstraints(sec$dataObjMT547_2016$D$F70C$SECO);
            for (int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT547_2016$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++) {
                MT547_2016RecordData.D.F70C.SECO dataObjMT547_2016$D$F70C$SECO = (MT547_2016RecordData.D.F70C.SECO) sec$dataObjMT547_2016$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
                value1 = "SECO";
                value2 = (String) dataObjMT547_2016$D$F70C$SECO.getField(0);
                writeOption$D$F70C(dataObjMT547_2016$D$F70C$SECO);
            }
        }
    }

    /**
     * Writes each D repetition as a REPO block: 98a, 22F, 20C, 92a, 99B, 19A and 70C. D has no
     * nested sequence, so only this method's catch tags its exceptions.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT547_2016$D) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT547_2016$D);
        try {
            startSequence("D");

            for (int secIt$D = 0; secIt$D < sec$dataObjMT547_2016$D.getElementCount(); secIt$D++) {
                MT547_2016RecordData.D dataObjMT547_2016$D = (MT547_2016RecordData.D) sec$dataObjMT547_2016$D.getElement(secIt$D);
                writeBlockStart(dataObjMT547_2016$D, "REPO");
                writeField$D$F98a(dataObjMT547_2016$D);
                writeField$D$F22F(dataObjMT547_2016$D);
                writeField$D$F20C(dataObjMT547_2016$D);
                writeField$D$F92a(dataObjMT547_2016$D);
                writeField$D$F99B(dataObjMT547_2016$D);
                writeField$D$F19A(dataObjMT547_2016$D);
                writeField$D$F70C(dataObjMT547_2016$D);
                writeBlockEnd(dataObjMT547_2016$D, "REPO");
            }
        } catch (SwiftException se) {
            se.setSequenceName("D");
            throw se;
        } finally {
            endSequence("D");
        }
    }

    /**
     * Writes 22F for sequence E: the qualifier, a slash, an optional scheme, a slash, and the
     * indicator. It is shared by all 22 indicator groups of writeField$E$F22F.
     */
    void writeOption$E$F22F(DataObject dataObjMT547_2016$E$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$E$F22F, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT547_2016$E$F22F, "Indicator");
        endField();
    }
	/**
	 * Writes 22 indicator qualifiers, STCO through CSBT, for one E repetition in a fixed order,
	 * each through option F with the scheme in field 0 and the indicator in field 1.
	 */
	void writeField$E$F22F(MT547_2016RecordData.E e)
		throws TransformException
	{
		final DataObjectSection section = e.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			// Only element 0 supplies the qualifier sub-sections, while the validators below
			// receive the whole field section.
			final MT547_2016RecordData.E.F22F dataObj = (MT547_2016RecordData.E.F22F)section.getElement(0);
	
			// qualifier 1 must be present, qualifiers 2 to 21 may occur at most once
			fieldValidator.checkQualifierExists(section, 1);
			// Position 0 does not appear in any of the count checks in this method. The checks run
			// from position 1 to 21.
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
			fieldValidator.checkZeroOrOneQualifierExists(section, 12);
			fieldValidator.checkZeroOrOneQualifierExists(section, 13);
			fieldValidator.checkZeroOrOneQualifierExists(section, 14);
			fieldValidator.checkZeroOrOneQualifierExists(section, 15);
			fieldValidator.checkZeroOrOneQualifierExists(section, 16);
			fieldValidator.checkZeroOrOneQualifierExists(section, 17);
			fieldValidator.checkZeroOrOneQualifierExists(section, 18);
			fieldValidator.checkZeroOrOneQualifierExists(section, 19);
			fieldValidator.checkZeroOrOneQualifierExists(section, 20);
			fieldValidator.checkZeroOrOneQualifierExists(section, 21);
			final DataObjectSection $STCO = dataObj.getSTCO();
			assertQualifierConstraints($STCO);
			for (int i = 0; i < $STCO.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.STCO dataObj1 = (MT547_2016RecordData.E.F22F.STCO)$STCO.getElement(i);
				// Three assignments share one line. value2 is the scheme from field 0 and value3
				// the indicator from field 1, both read by writeOption$E$F22F.
				value1 = "STCO";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $SETR = dataObj.getSETR();
			assertQualifierConstraints($SETR);
			for (int i = 0; i < $SETR.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.SETR dataObj1 = (MT547_2016RecordData.E.F22F.SETR)$SETR.getElement(i);
				value1 = "SETR";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $TRCA = dataObj.getTRCA();
			assertQualifierConstraints($TRCA);
			for (int i = 0; i < $TRCA.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.TRCA dataObj1 = (MT547_2016RecordData.E.F22F.TRCA)$TRCA.getElement(i);
				value1 = "TRCA";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			// STAM and the groups after it follow the same three-assignment pattern. Their order
			// here is their order in the output.
			final DataObjectSection $STAM = dataObj.getSTAM();
			assertQualifierConstraints($STAM);
			for (int i = 0; i < $STAM.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.STAM dataObj1 = (MT547_2016RecordData.E.F22F.STAM)$STAM.getElement(i);
				value1 = "STAM";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $RTGS = dataObj.getRTGS();
			assertQualifierConstraints($RTGS);
			for (int i = 0; i < $RTGS.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.RTGS dataObj1 = (MT547_2016RecordData.E.F22F.RTGS)$RTGS.getElement(i);
				value1 = "RTGS";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $REGT = dataObj.getREGT();
			assertQualifierConstraints($REGT);
			for (int i = 0; i < $REGT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.REGT dataObj1 = (MT547_2016RecordData.E.F22F.REGT)$REGT.getElement(i);
				value1 = "REGT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $BENE = dataObj.getBENE();
			assertQualifierConstraints($BENE);
			for (int i = 0; i < $BENE.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.BENE dataObj1 = (MT547_2016RecordData.E.F22F.BENE)$BENE.getElement(i);
				value1 = "BENE";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $CASY = dataObj.getCASY();
			assertQualifierConstraints($CASY);
			for (int i = 0; i < $CASY.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.CASY dataObj1 = (MT547_2016RecordData.E.F22F.CASY)$CASY.getElement(i);
				value1 = "CASY";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $DBNM = dataObj.getDBNM();
			assertQualifierConstraints($DBNM);
			for (int i = 0; i < $DBNM.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.DBNM dataObj1 = (MT547_2016RecordData.E.F22F.DBNM)$DBNM.getElement(i);
				value1 = "DBNM";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $TCPI = dataObj.getTCPI();
			assertQualifierConstraints($TCPI);
			for (int i = 0; i < $TCPI.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.TCPI dataObj1 = (MT547_2016RecordData.E.F22F.TCPI)$TCPI.getElement(i);
				value1 = "TCPI";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $MACL = dataObj.getMACL();
			assertQualifierConstraints($MACL);
			for (int i = 0; i < $MACL.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.MACL dataObj1 = (MT547_2016RecordData.E.F22F.MACL)$MACL.getElement(i);
				value1 = "MACL";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $BLOC = dataObj.getBLOC();
			assertQualifierConstraints($BLOC);
			for (int i = 0; i < $BLOC.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.BLOC dataObj1 = (MT547_2016RecordData.E.F22F.BLOC)$BLOC.getElement(i);
				value1 = "BLOC";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $REST = dataObj.getREST();
			assertQualifierConstraints($REST);
			for (int i = 0; i < $REST.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.REST dataObj1 = (MT547_2016RecordData.E.F22F.REST)$REST.getElement(i);
				value1 = "REST";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $SETS = dataObj.getSETS();
			assertQualifierConstraints($SETS);
			for (int i = 0; i < $SETS.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.SETS dataObj1 = (MT547_2016RecordData.E.F22F.SETS)$SETS.getElement(i);
				value1 = "SETS";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $NETT = dataObj.getNETT();
			assertQualifierConstraints($NETT);
			for (int i = 0; i < $NETT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.NETT dataObj1 = (MT547_2016RecordData.E.F22F.NETT)$NETT.getElement(i);
				value1 = "NETT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $CCPT = dataObj.getCCPT();
			assertQualifierConstraints($CCPT);
			for (int i = 0; i < $CCPT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.CCPT dataObj1 = (MT547_2016RecordData.E.F22F.CCPT)$CCPT.getElement(i);
				value1 = "CCPT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $LEOG = dataObj.getLEOG();
			assertQualifierConstraints($LEOG);
			for (int i = 0; i < $LEOG.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.LEOG dataObj1 = (MT547_2016RecordData.E.F22F.LEOG)$LEOG.getElement(i);
				value1 = "LEOG";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $COLA = dataObj.getCOLA();
			assertQualifierConstraints($COLA);
			for (int i = 0; i < $COLA.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.COLA dataObj1 = (MT547_2016RecordData.E.F22F.COLA)$COLA.getElement(i);
				value1 = "COLA";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $REPT = dataObj.getREPT();
			assertQualifierConstraints($REPT);
			for (int i = 0; i < $REPT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.REPT dataObj1 = (MT547_2016RecordData.E.F22F.REPT)$REPT.getElement(i);
				value1 = "REPT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $COLE = dataObj.getCOLE();
			assertQualifierConstraints($COLE);
			for (int i = 0; i < $COLE.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.COLE dataObj1 = (MT547_2016RecordData.E.F22F.COLE)$COLE.getElement(i);
				value1 = "COLE";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $SSBT = dataObj.getSSBT();
			assertQualifierConstraints($SSBT);
			for (int i = 0; i < $SSBT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.SSBT dataObj1 = (MT547_2016RecordData.E.F22F.SSBT)$SSBT.getElement(i);
				value1 = "SSBT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $CSBT = dataObj.getCSBT();
			assertQualifierConstraints($CSBT);
			for (int i = 0; i < $CSBT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.CSBT dataObj1 = (MT547_2016RecordData.E.F22F.CSBT)$CSBT.getElement(i);
				value1 = "CSBT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
		}
	}

	/**
	 * Writes the settlement party identifications for one E1 repetition. Positions 0 to 10 go
	 * together to checkOneQualifierExists. Ten party qualifiers accept P, Q or R with the letter
	 * at index 4, PSET accepts C, P or Q with the letter at index 3, and ALTE accepts L or S with
	 * the letter at index 5.
	 */
	void writeField$E$E1$F95a(MT547_2016RecordData.E.E1 parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT547_2016RecordData.E.E1.F95a dataObject = (MT547_2016RecordData.E.E1.F95a) section.getElement(0);
			// The explicit this qualifier makes no difference, as this method has no local named
			// fieldValidator. The single call covers eleven positions.
			this.fieldValidator.checkOneQualifierExists(section, new int[] {0,1,2,3,4,5,6,7,8,9,10});
			{
				DataObjectSection s = dataObject.getBUYR();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.BUYR obj = (MT547_2016RecordData.E.E1.F95a.BUYR)s.getElement(i);
					// A BUYR element without a letter is reported and skipped. Without the if-else
					// only one of the two paths runs per element.
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "BUYR";
						// Option P reads the identifier code from field 0, option Q the name and
						// address from field 1, and option R the scheme and proprietary code from
						// fields 2 and 3.
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							// The 95 option writers used here are declared near the end of this
							// class under the E1 prefix.
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				// DEAG repeats the BUYR pattern, and its lines follow all BUYR lines in the
				// output.
				DataObjectSection s = dataObject.getDEAG();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.DEAG obj = (MT547_2016RecordData.E.E1.F95a.DEAG)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "DEAG";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getDECU();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.DECU obj = (MT547_2016RecordData.E.E1.F95a.DECU)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "DECU";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getDEI1();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.DEI1 obj = (MT547_2016RecordData.E.E1.F95a.DEI1)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "DEI1";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getDEI2();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.DEI2 obj = (MT547_2016RecordData.E.E1.F95a.DEI2)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "DEI2";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getPSET();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.PSET obj = (MT547_2016RecordData.E.E1.F95a.PSET)s.getElement(i);
					// PSET has no R slots, so its letter is at index 3. Option C reads the country
					// from field 0, which moves P and Q to fields 1 and 2.
					if (obj.isNull(3)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "PSET";
						if (fo=='C') { 
							//Format option Option C
							{
								value2 = (String)obj.getField(0);
							}
							// Option C writes qualifier, double slash and a 2-letter country
							// through writeOption$E$E1$F95a95C.
							writeOption$E$E1$F95a95C(obj);
						} else if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(2);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getREAG();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.REAG obj = (MT547_2016RecordData.E.E1.F95a.REAG)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "REAG";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getRECU();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.RECU obj = (MT547_2016RecordData.E.E1.F95a.RECU)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "RECU";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getREI1();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.REI1 obj = (MT547_2016RecordData.E.E1.F95a.REI1)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "REI1";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getREI2();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.REI2 obj = (MT547_2016RecordData.E.E1.F95a.REI2)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "REI2";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getSELL();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.SELL obj = (MT547_2016RecordData.E.E1.F95a.SELL)s.getElement(i);
					if (obj.isNull(4)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "SELL";
						if (fo=='P') { 
							//Format option Option P
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95P(obj);
						} else if (fo=='Q') { 
							//Format option Option Q
							{
								value2 = (String)obj.getField(1);
							}
							writeOption$E$E1$F95a95Q(obj);
						} else if (fo=='R') { 
							//Format option Option R
							{
								value2 = (String)obj.getField(2);
							}
							{
								value3 = (String)obj.getField(3);
							}
							writeOption$E$E1$F95a95R(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
			{
				DataObjectSection s = dataObject.getALTE();
				assertQualifierConstraints(s);
				for (int i = 0; i < s.getElementCount(); i++) {
					MT547_2016RecordData.E.E1.F95a.ALTE obj = (MT547_2016RecordData.E.E1.F95a.ALTE)s.getElement(i);
					// ALTE's letter is at index 5. Option L reads the legal entity identifier from
					// field 0, and option S reads the scheme, type of ID, country and alternate ID
					// from fields 1 to 4 into value2 to value5.
					if (obj.isNull(5)) missingFormatOptionError(obj);
					else {
						char fo = obj.getFormatOption();
						value1 = "ALTE";
						if (fo=='L') { 
							//Format option Option L
							{
								value2 = (String)obj.getField(0);
							}
							writeOption$E$E1$F95a95L(obj);
							
						} else if (fo=='S') { 
							//Format option Option S
							{
								value2 = (String)obj.getField(1);
							}
							{
								value3 = (String)obj.getField(2);
							}
							{
								value4 = (String)obj.getField(3);
							}
							{
								value5 = (String)obj.getField(4);
							}
							// value5 has to be assigned for option S because
							// writeOption$E$E1$F95a95S writes it as the alternate ID. Options P, Q
							// and R never set it.
							writeOption$E$E1$F95a95S(obj);
						} else {
							throwFormatOptionError(95, fo, value1);
						}
					}
				}
			}
		}
	}

	/**
	 * Writes option A of 97a for sequence E1: the qualifier, a double slash, and the account
	 * number of up to 35 characters.
	 */
	void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException
	{
		startGenericField(97, 'A');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
		
		endField();
	}
	
	/**
	 * Writes option B of 97a for sequence E1: the qualifier, a slash, an optional scheme, a slash,
	 * the account type code, a slash, and the account number from value4.
	 */
	void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException
	{
		startGenericField(97, 'B');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
		
		endField();
	}
	
	/**
	 * Writes the SAFE accounts for one E1 repetition with options A or B and the letter at index
	 * 3. Position 0 is limited to zero or one. The locals are declared up front and reused on
	 * every pass.
	 */
	void writeField$E$E1$F97a(MT547_2016RecordData.E.E1 dataObjMT547_2016$E$E1) throws TransformException
	{
		MT547_2016RecordData.E.E1.F97a f97a;
		MT547_2016RecordData.E.E1.F97a.SAFE safe;
		int index;
		char optionChar;
		DataObjectSection safeSection;
		DataObjectSection f97aSection = dataObjMT547_2016$E$E1.getF97a();
		
		assertFieldConstraints(f97aSection);
		
		if (f97aSection.getElementCount() > 0) {
			f97a = (MT547_2016RecordData.E.E1.F97a) (f97aSection.getElement(0));
			
//			Validations for F97a field
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			safeSection = f97a.getSAFE();
			
			assertQualifierConstraints(safeSection);
			
			for (index = 0; index < safeSection.getElementCount(); index++) {
				safe = (MT547_2016RecordData.E.E1.F97a.SAFE) (safeSection.getElement(index));
				
//				Validations for SAFE qualifier
				if (safe.isNull(3)) missingFormatOptionError(safe);
				else {
					optionChar = safe.getFormatOption();
					value1 = "SAFE";
					
					if (optionChar == 'A') {
						value2 = (String) safe.getField(0);
						
						writeOption$E$E1$F97a97A(safe);
					}
					else if (optionChar == 'B') {
						// For option B the scheme and type code come from fields 1 and 2, and the
						// account number again from field 0, the slot option A uses.
						value2 = (String) safe.getField(1);
						value3 = (String) safe.getField(2);
						value4 = (String) safe.getField(0);
						
						writeOption$E$E1$F97a97B(safe);
					}
					else throwFormatOptionError(97, optionChar, value1);
				}
			}
		}
	}
	

	/**
	 * Writes option A of 98a for sequence E1: the qualifier, a double slash, and the 8-digit date.
	 */
	void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException
	{
		startGenericField(98, 'A');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		
		endField();
	}
	
	/**
	 * Writes option C of 98a for sequence E1: the date directly followed by the 6-digit time.
	 */
	void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException
	{
		startGenericField(98, 'C');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		
		endField();
	}
	
	/**
	 * Writes the PROC dates for one E1 repetition with options A or C, the letter at index 2. Both
	 * options take the date from field 0, and option C adds the time from field 1.
	 */
	void writeField$E$E1$F98a(MT547_2016RecordData.E.E1 dataObjMT547_2016$E$E1) throws TransformException
	{
		MT547_2016RecordData.E.E1.F98a f98a;
		MT547_2016RecordData.E.E1.F98a.PROC proc;
		int index;
		char optionChar;
		DataObjectSection procSection;
		DataObjectSection f98aSection = dataObjMT547_2016$E$E1.getF98a();
		
		assertFieldConstraints(f98aSection);
		
		if (f98aSection.getElementCount() > 0) {
			f98a = (MT547_2016RecordData.E.E1.F98a) (f98aSection.getElement(0));
			
//			Validations for F98a field
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			procSection = f98a.getPROC();
			
			assertQualifierConstraints(procSection);
			
			for (index = 0; index < procSection.getElementCount(); index++) {
				proc = (MT547_2016RecordData.E.E1.F98a.PROC) (procSection.getElement(index));
				
//				Validations for PROC qualifier
				if (proc.isNull(2)) missingFormatOptionError(proc);
				else {
					optionChar = proc.getFormatOption();
					value1 = "PROC";
					
					if (optionChar == 'A') {
						value2 = (String) proc.getField(0);
						
						writeOption$E$E1$F98a98A(proc);
					}
					else if (optionChar == 'C') {
						value2 = (String) proc.getField(0);
						value3 = (String) proc.getField(1);
						
						writeOption$E$E1$F98a98C(proc);
					}
					else throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}
	

	/**
	 * Writes 20C for sequence E1: the qualifier, a double slash, and a reference of up to 16
	 * characters.
	 */
	void writeOption$E$E1$F20C(DataObject f20C) throws SwiftException
	{
		startGenericField(20, 'C');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20C, "Reference");
		
		endField();
	}
	
	/**
	 * Writes the PROC references for one E1 repetition, each from field 0, with position 0 limited
	 * to zero or one.
	 */
	void writeField$E$E1$F20C(MT547_2016RecordData.E.E1 dataObjMT547_2016$E$E1) throws TransformException
	{
		MT547_2016RecordData.E.E1.F20C f20C;
		MT547_2016RecordData.E.E1.F20C.PROC proc;
		int index;
		DataObjectSection procSection;
		DataObjectSection f20CSection = dataObjMT547_2016$E$E1.getF20C();
		
		assertFieldConstraints(f20CSection);
		
		if (f20CSection.getElementCount() > 0) {
			f20C = (MT547_2016RecordData.E.E1.F20C) (f20CSection.getElement(0));
			
//			Validations for F20C field
			fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 0);
			procSection = f20C.getPROC();
			
			assertQualifierConstraints(procSection);
			
			for (index = 0; index < procSection.getElementCount(); index++) {
				proc = (MT547_2016RecordData.E.E1.F20C.PROC) (procSection.getElement(index));
				
				value1 = "PROC";
				value2 = (String) proc.getField(0);
				
				writeOption$E$E1$F20C(proc);
			}
		}
	}
	

	/**
	 * Writes 70C for sequence E1: the qualifier, a double slash, and a 4*35x narrative.
	 */
	void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException
	{
		startGenericField(70, 'C');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
		
		endField();
	}

	/**
	 * Writes 70D for sequence E1: the qualifier, a double slash, and a 6*35x narrative.
	 */
	void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException
	{
		startGenericField(70, 'D');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a, "Narrative");
		
		endField();
	}
	
	/**
	 * Writes 70E for sequence E1: the qualifier, a double slash, and a 10*35x narrative.
	 */
	void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException
	{
		startGenericField(70, 'E');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70a, "Narrative");
		
		endField();
	}
	
	/**
	 * Writes narratives for one E1 repetition with the option fixed by qualifier rather than read
	 * from the data: DECL goes through 70E, REGI through 70D and PACO through 70C. Positions 0 to
	 * 2 are each limited to zero or one.
	 */
	void writeField$E$E1$F70a(MT547_2016RecordData.E.E1 dataObjMT547_2016$E$E1) throws TransformException
	{
		MT547_2016RecordData.E.E1.F70a f70a;
		MT547_2016RecordData.E.E1.F70a.DECL decl;
		MT547_2016RecordData.E.E1.F70a.REGI regi;
		MT547_2016RecordData.E.E1.F70a.PACO paco;
		int index;
		DataObjectSection qualifierSection;
		DataObjectSection f70aSection = dataObjMT547_2016$E$E1.getF70a();
		
		assertFieldConstraints(f70aSection);
		
		if (f70aSection.getElementCount() > 0) {
			f70a = (MT547_2016RecordData.E.E1.F70a) (f70aSection.getElement(0));
			
//			Validations for F70a field
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);
			// A single qualifierSection variable is reused for DECL, REGI and PACO, and each
			// reassignment is followed by its own assertQualifierConstraints.
			qualifierSection = f70a.getDECL();
			
			assertQualifierConstraints(qualifierSection);
			
			for (index = 0; index < qualifierSection.getElementCount(); index++) {
				decl = (MT547_2016RecordData.E.E1.F70a.DECL) (qualifierSection.getElement(index));
				
				value1 = "DECL";
				value2 = (String) decl.getField(0);
				
				writeOption$E$E1$F70a70E(decl);
			}
			
			qualifierSection = f70a.getREGI();
			
			assertQualifierConstraints(qualifierSection);
			
			for (index = 0; index < qualifierSection.getElementCount(); index++) {
				regi = (MT547_2016RecordData.E.E1.F70a.REGI) (qualifierSection.getElement(index));
				
				value1 = "REGI";
				value2 = (String) regi.getField(0);
				
				writeOption$E$E1$F70a70D(regi);
			}
			
			qualifierSection = f70a.getPACO();
			
			assertQualifierConstraints(qualifierSection);
			
			for (index = 0; index < qualifierSection.getElementCount(); index++) {
				paco = (MT547_2016RecordData.E.E1.F70a.PACO) (qualifierSection.getElement(index));
				
				value1 = "PACO";
				value2 = (String) paco.getField(0);
				
				writeOption$E$E1$F70a70C(paco);
			}
		}
	}
	

	/**
	 * Writes each E1 repetition as a SETPRTY block containing 95a, 97a, 98a, 20C and 70a.
	 * SwiftExceptions are tagged E1, and the outer E catch tags them again.
	 */
	void writeSequenceE1(DataObjectSection dataObject$E$E1) throws TransformException
	{
		MT547_2016RecordData.E.E1 e1;
		int index;
		
		assertSequenceConstraints(dataObject$E$E1);
		
		try {
			startSequence("E1");
			
			for (index = 0; index < dataObject$E$E1.getElementCount(); index++) {
				e1 = (MT547_2016RecordData.E.E1) (dataObject$E$E1.getElement(index));
				
				writeBlockStart(e1, "SETPRTY");
				
				writeField$E$E1$F95a(e1);
				writeField$E$E1$F97a(e1);
				writeField$E$E1$F98a(e1);
				writeField$E$E1$F20C(e1);
				writeField$E$E1$F70a(e1);
				
				writeBlockEnd(e1, "SETPRTY");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("E1");
			throw e;
		}
		finally {
			endSequence("E1");
		}
	}
	

	/**
	 * Writes option L of 95a for sequence E2: the qualifier, a double slash, and the legal entity
	 * identifier against 18!c2!n.
	 */
	void writeOption$E$E2$F95a95L(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'L');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");
		
		endField();
	}
	
	/**
	 * Writes option P of 95a for sequence E2: the qualifier, a double slash, and the identifier
	 * code through writeBICValue.
	 */
	void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'P');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		
		endField();
	}
	
	/**
	 * Writes option Q of 95a for sequence E2: the qualifier, a double slash, and a 4*35x name and
	 * address from value2.
	 */
	void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'Q');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		
		endField();
	}
	
	/**
	 * Writes option R of 95a for sequence E2: the qualifier, a slash, the scheme, a slash, and a
	 * proprietary code of up to 34 characters, with no null test on the scheme.
	 */
	void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException
	{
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
	 * Writes option S of 95a for sequence E2: the qualifier, a slash, an optional scheme, a slash,
	 * a 4-character type of ID, a slash, a 2-letter country, a slash, and an alternate ID of up to
	 * 30 characters. Both slashes around the scheme are written even when it is null.
	 */
	void writeOption$E$E2$F95a95S(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'S');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
		
		endField();
	}

    /**
     * Writes the cash party identifications for one E2 repetition. Positions 0 to 4 go together to
     * checkOneQualifierExists. ACCW, BENM, DEBT, INTM and PAYE accept P, Q or R with the letter at
     * index 4, and ALTE accepts L or S with the letter at index 5.
     */
    void writeField$E$E2$F95a(MT547_2016RecordData.E.E2 value) throws TransformException {

        DataObjectSection listSection5 = value.getF95a();
        assertFieldConstraints(listSection5);
        if (listSection5.getElementCount() > 0) {
            MT547_2016RecordData.E.E2.F95a f95a = (MT547_2016RecordData.E.E2.F95a)listSection5.getElement(0);
            fieldValidator.checkOneQualifierExists(listSection5, new int[] {0, 1, 2, 3, 4});
            DataObjectSection listSection6 = f95a.getACCW();
            assertQualifierConstraints(listSection6);
            for (int i = 0; i < listSection6.getElementCount(); i++) {
                MT547_2016RecordData.E.E2.F95a.ACCW accw = (MT547_2016RecordData.E.E2.F95a.ACCW)listSection6.getElement(i);
                // The test is negated here: the writing path comes first, and
                // missingFormatOptionError sits in the else branch, with the same effect as the
                // other field methods.
                if (!accw.isNull(4)) {
                    char formatOption = accw.getFormatOption();
                    value1 = "ACCW";
                    switch (formatOption) {
                      case 'P':
                        // P reads field 0, Q field 1, and R fields 2 and 3. The same layout
                        // repeats for every party qualifier in this method.
                        value2 = (String) accw.getField(0);
                        writeOption$E$E2$F95a95P(accw);
                        break;
                      case 'Q':
                        value2 = (String) accw.getField(1);
                        writeOption$E$E2$F95a95Q(accw);
                        break;
                      case 'R':
                        value2 = (String) accw.getField(2);
                        value3 = (String) accw.getField(3);
                        writeOption$E$E2$F95a95R(accw);
                        break;
                      default:
                        // The break after throwFormatOptionError only matters if that call
                        // returns. Either way the loop moves on to the next element.
                        throwFormatOptionError(95, formatOption, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(accw);
                }
            }
            DataObjectSection listSection7 = f95a.getBENM();
            assertQualifierConstraints(listSection7);
            for (int i1 = 0; i1 < listSection7.getElementCount(); i1++) {
                MT547_2016RecordData.E.E2.F95a.BENM benm = (MT547_2016RecordData.E.E2.F95a.BENM)listSection7.getElement(i1);
                if (!benm.isNull(4)) {
                    char formatOption1 = benm.getFormatOption();
                    value1 = "BENM";
                    switch (formatOption1) {
                      case 'P':
                        value2 = (String) benm.getField(0);
                        writeOption$E$E2$F95a95P(benm);
                        break;
                      case 'Q':
                        value2 = (String) benm.getField(1);
                        writeOption$E$E2$F95a95Q(benm);
                        break;
                      case 'R':
                        value2 = (String) benm.getField(2);
                        value3 = (String) benm.getField(3);
                        writeOption$E$E2$F95a95R(benm);
                        break;
                      default:
                        throwFormatOptionError(95, formatOption1, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(benm);
                }
            }
            DataObjectSection listSection8 = f95a.getDEBT();
            assertQualifierConstraints(listSection8);
            for (int i2 = 0; i2 < listSection8.getElementCount(); i2++) {
                MT547_2016RecordData.E.E2.F95a.DEBT debt = (MT547_2016RecordData.E.E2.F95a.DEBT)listSection8.getElement(i2);
                if (!debt.isNull(4)) {
                    char formatOption2 = debt.getFormatOption();
                    value1 = "DEBT";
                    switch (formatOption2) {
                      case 'P':
                        value2 = (String) debt.getField(0);
                        writeOption$E$E2$F95a95P(debt);
                        break;
                      case 'Q':
                        value2 = (String) debt.getField(1);
                        writeOption$E$E2$F95a95Q(debt);
                        break;
                      case 'R':
                        value2 = (String) debt.getField(2);
                        value3 = (String) debt.getField(3);
                        writeOption$E$E2$F95a95R(debt);
                        break;
                      default:
                        throwFormatOptionError(95, formatOption2, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(debt);
                }
            }
            DataObjectSection listSection9 = f95a.getINTM();
            assertQualifierConstraints(listSection9);
            for (int i3 = 0; i3 < listSection9.getElementCount(); i3++) {
                MT547_2016RecordData.E.E2.F95a.INTM intm = (MT547_2016RecordData.E.E2.F95a.INTM)listSection9.getElement(i3);
                if (!intm.isNull(4)) {
                    char formatOption3 = intm.getFormatOption();
                    value1 = "INTM";
                    switch (formatOption3) {
                      case 'P':
                        value2 = (String) intm.getField(0);
                        writeOption$E$E2$F95a95P(intm);
                        break;
                      case 'Q':
                        value2 = (String) intm.getField(1);
                        writeOption$E$E2$F95a95Q(intm);
                        break;
                      case 'R':
                        value2 = (String) intm.getField(2);
                        value3 = (String) intm.getField(3);
                        writeOption$E$E2$F95a95R(intm);
                        break;
                      default:
                        throwFormatOptionError(95, formatOption3, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(intm);
                }
            }
            DataObjectSection listSection10 = f95a.getPAYE();
            assertQualifierConstraints(listSection10);
            for (int i4 = 0; i4 < listSection10.getElementCount(); i4++) {
                MT547_2016RecordData.E.E2.F95a.PAYE paye = (MT547_2016RecordData.E.E2.F95a.PAYE)listSection10.getElement(i4);
                if (!paye.isNull(4)) {
                    char formatOption4 = paye.getFormatOption();
                    value1 = "PAYE";
                    switch (formatOption4) {
                      case 'P':
                        value2 = (String) paye.getField(0);
                        writeOption$E$E2$F95a95P(paye);
                        break;
                      case 'Q':
                        value2 = (String) paye.getField(1);
                        writeOption$E$E2$F95a95Q(paye);
                        break;
                      case 'R':
                        value2 = (String) paye.getField(2);
                        value3 = (String) paye.getField(3);
                        writeOption$E$E2$F95a95R(paye);
                        break;
                      default:
                        throwFormatOptionError(95, formatOption4, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(paye);
                }
            }
            DataObjectSection listSection11 = f95a.getALTE();
            assertQualifierConstraints(listSection11);
            for (int i5 = 0; i5 < listSection11.getElementCount(); i5++) {
                MT547_2016RecordData.E.E2.F95a.ALTE alte = (MT547_2016RecordData.E.E2.F95a.ALTE)listSection11.getElement(i5);
                // ALTE's option S fills value2 to value5 from fields 1 to 4 for the four parts
                // after the qualifier.
                if (!alte.isNull(5)) {
                    char formatOption5 = alte.getFormatOption();
                    value1 = "ALTE";
                    switch (formatOption5) {
                      case 'L':
                        value2 = (String) alte.getField(0);
                        writeOption$E$E2$F95a95L(alte);
                        break;
                      case 'S':
                        value2 = (String) alte.getField(1);
                        value3 = (String) alte.getField(2);
                        value4 = (String) alte.getField(3);
                        value5 = (String) alte.getField(4);
                        writeOption$E$E2$F95a95S(alte);
                        break;
                      default:
                        throwFormatOptionError(95, formatOption5, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(alte);
                }
            }
        }
    }

    /**
     * Writes option A of 97a for sequence E2: the qualifier, a double slash, and the account
     * number of up to 35 characters.
     */
    void writeOption$E$E2$F97a97A(DataObject value) throws SwiftException {

        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, value, "Account_Number");
        endField();
    }

    /**
     * Writes option E of 97a for sequence E2: the qualifier, a double slash, and an international
     * bank account number of up to 34 characters.
     */
    void writeOption$E$E2$F97a97E(DataObject value) throws SwiftException {

        startGenericField(97,'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, value, "International_Bank_Account_Number");
        endField();
    }

	/**
	 * Field 97a in Sequence E2
	 */
	void writeField$E$E2$F97a(MT547_2016RecordData.E.E2 section) throws TransformException {
		// Writes CASH, CHAR, COMM and TAXE accounts for one E2 repetition. Each accepts option A
		// (field 0) or E (field 1), with its letter at index 2. Positions 0 to 3 are each limited
		// to zero or one before any account is written.
		DataObjectSection mainSection;

		// this will get the DataObject element or composite section
		mainSection = section.getF97a();

		// Check for mandatory field
		assertFieldConstraints( mainSection);

		MT547_2016RecordData.E.E2.F97a fieldObject;

		if ( mainSection.getElementCount() > 0 ) {
			fieldObject = (MT547_2016RecordData.E.E2.F97a)mainSection.getElement( 0);

			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 3);
			DataObjectSection sec;
			sec = fieldObject.getCASH();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F97a.CASH dobj = (MT547_2016RecordData.E.E2.F97a.CASH)sec.getElement( i);
				// The format option must be set
				if ( dobj.isNull( 2)) {
					missingFormatOptionError( dobj);
				} else {
					char formatOption = dobj.getFormatOption();
					value1 = "CASH";
					if ( formatOption == 'A' ) {
						value2 = (String)dobj.getField( 0);
						writeOption$E$E2$F97a97A( dobj);
					} else {
						if ( formatOption == 'E' ) {
							value2 = (String)dobj.getField( 1);
							writeOption$E$E2$F97a97E( dobj);
						} else {
							// Only a letter other than A or E reaches this call, with field number
							// 97 and the qualifier held in value1.
							throwFormatOptionError( 97, formatOption, value1);
						}
					}
				}
			}

			sec = fieldObject.getCHAR();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F97a.CHAR dobj = (MT547_2016RecordData.E.E2.F97a.CHAR)sec.getElement( i);
				// The format option must be set
				if ( dobj.isNull( 2)) {
					missingFormatOptionError( dobj);
				} else {
					char formatOption = dobj.getFormatOption();
					value1 = "CHAR";
					if ( formatOption == 'A' ) {
						value2 = (String)dobj.getField( 0);
						writeOption$E$E2$F97a97A( dobj);
					} else {
						if ( formatOption == 'E' ) {
							value2 = (String)dobj.getField( 1);
							writeOption$E$E2$F97a97E( dobj);
						} else {
							throwFormatOptionError( 97, formatOption, value1);
						}
					}
				}
			}

			sec = fieldObject.getCOMM();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F97a.COMM dobj = (MT547_2016RecordData.E.E2.F97a.COMM)sec.getElement( i);
				// The format option must be set
				if ( dobj.isNull( 2)) {
					missingFormatOptionError( dobj);
				} else {
					char formatOption = dobj.getFormatOption();
					value1 = "COMM";
					if ( formatOption == 'A' ) {
						value2 = (String)dobj.getField( 0);
						writeOption$E$E2$F97a97A( dobj);
					} else {
						if ( formatOption == 'E' ) {
							value2 = (String)dobj.getField( 1);
							writeOption$E$E2$F97a97E( dobj);
						} else {
							throwFormatOptionError( 97, formatOption, value1);
						}
					}
				}
			}

			sec = fieldObject.getTAXE();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F97a.TAXE dobj = (MT547_2016RecordData.E.E2.F97a.TAXE)sec.getElement( i);
				// The format option must be set
				if ( dobj.isNull( 2)) {
					missingFormatOptionError( dobj);
				} else {
					char formatOption = dobj.getFormatOption();
					value1 = "TAXE";
					if ( formatOption == 'A' ) {
						value2 = (String)dobj.getField( 0);
						writeOption$E$E2$F97a97A( dobj);
					} else {
						if ( formatOption == 'E' ) {
							value2 = (String)dobj.getField( 1);
							writeOption$E$E2$F97a97E( dobj);
						} else {
							throwFormatOptionError( 97, formatOption, value1);
						}
					}
				}
			}

			return;
		}
	}

	/**
	 * Field 20C in Sequence E2
	 */
	void writeField$E$E2$F20C(MT547_2016RecordData.E.E2 section) throws TransformException {
		// Writes the PROC references of 20C for one E2 repetition from field 0, with position 0
		// limited to zero or one.
		DataObjectSection mainSection;

		// this will get the DataObject element or composite section
		mainSection = section.getF20C();

		// Check for mandatory field
		assertFieldConstraints( mainSection);

		MT547_2016RecordData.E.E2.F20C fieldObject;

		if ( mainSection.getElementCount() > 0 ) {
			fieldObject = (MT547_2016RecordData.E.E2.F20C)mainSection.getElement( 0);

			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 0);
			DataObjectSection sec;
			sec = fieldObject.getPROC();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F20C.PROC dobj = (MT547_2016RecordData.E.E2.F20C.PROC)sec.getElement( i);
				value1 = "PROC";
				// get Reference field
				value2 = (String)dobj.getField( 0);
				writeOption$E$E2$F20C( dobj);
			}

			return;
		}
	}

	/**
	 * Field 20C in Sequence E2
	 */
	void writeOption$E$E2$F20C(DataObject field) throws SwiftException {
		// Writes 20C for sequence E2: the qualifier, a double slash, and a reference of up to 16
		// characters. Both subfields come from the shared value1 and value2.
		startGenericField( 20, 'C');

		// field code
		fieldWriter.writeColon();

		// Subfield Qualifier requires validation: value1
		fieldWriter.writeSubField( CharSet.charSetC,
					value1, 4, true,
					field, "Qualifier"); // $NON-NLS-1
		fieldWriter.writeDoubleSlash();

		// Subfield Reference requires validation: value2
		fieldWriter.writeSubField( CharSet.charSetX,
					value2, 16, false,
					field, "Reference"); // $NON-NLS-1

		endField();
	}

	/**
	 * Field 70a in Sequence E2
	 */
	void writeField$E$E2$F70a(MT547_2016RecordData.E.E2 section) throws TransformException {
		// Writes DECL narratives through 70E and then PACO narratives through 70C for one E2
		// repetition. There is no REGI group here, unlike E1 and F. Positions 0 and 1 are each
		// limited to zero or one.
		DataObjectSection mainSection;

		// this will get the DataObject element or composite section
		mainSection = section.getF70a();

		// Check for mandatory field
		assertFieldConstraints( mainSection);

		MT547_2016RecordData.E.E2.F70a fieldObject;

		if ( mainSection.getElementCount() > 0 ) {
			fieldObject = (MT547_2016RecordData.E.E2.F70a)mainSection.getElement( 0);

			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 1);
			DataObjectSection sec;
			sec = fieldObject.getDECL();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F70a.DECL dobj = (MT547_2016RecordData.E.E2.F70a.DECL)sec.getElement( i);
				value1 = "DECL";
				// get Narrative field
				value2 = (String)dobj.getField( 0);
				writeOption$E$E2$F70a70E( dobj);
			}

			sec = fieldObject.getPACO();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F70a.PACO dobj = (MT547_2016RecordData.E.E2.F70a.PACO)sec.getElement( i);
				value1 = "PACO";
				// get Narrative field
				value2 = (String)dobj.getField( 0);
				writeOption$E$E2$F70a70C( dobj);
			}

			return;
		}
	}

	/**
	 * Field 70E -  Narrative in Field 70a in Sequence E2
	 */
	void writeOption$E$E2$F70a70E(DataObject field) throws SwiftException {
		// Writes 70E for sequence E2: the qualifier, a double slash, and a 10*35x narrative.
		startGenericField( 70, 'E');

		// field code
		fieldWriter.writeColon();

		// Subfield Qualifier requires validation: value1
		fieldWriter.writeSubField( CharSet.charSetC,
					value1, 4, true,
					field, "Qualifier"); // $NON-NLS-1
		fieldWriter.writeDoubleSlash();

		// subfield Narrative is a multiline
		fieldWriter.writeMultiLineSubField( CharSet.charSetX,
				value2, 10, 35,
				field, "Narrative"); // $NON-NLS-1

		endField();
	}

	/**
	 * Field 70C -  Narrative in Field 70a in Sequence E2
	 */
	void writeOption$E$E2$F70a70C(DataObject field) throws SwiftException {
		// Writes 70C for sequence E2: the qualifier, a double slash, and a 4*35x narrative.
		startGenericField( 70, 'C');

		// field code
		fieldWriter.writeColon();

		// Subfield Qualifier requires validation: value1
		fieldWriter.writeSubField( CharSet.charSetC,
					value1, 4, true,
					field, "Qualifier"); // $NON-NLS-1
		fieldWriter.writeDoubleSlash();

		// subfield Narrative is a multiline
		fieldWriter.writeMultiLineSubField( CharSet.charSetX,
				value2, 4, 35,
				field, "Narrative"); // $NON-NLS-1

		endField();
	}

	/**
	 * Sequence E2
	 */
	void writeSequenceE2(DataObjectSection section) throws TransformException {
		// Writes each E2 repetition as a CSHPRTY block containing 95a, 97a, 20C and 70a in that
		// order. SwiftExceptions are tagged E2 before rethrow, and endSequence runs from the
		// finally.
		assertSequenceConstraints( section);

		try {
			startSequence( "E2");
			for( int i=0; i<section.getElementCount(); i++) {
				MT547_2016RecordData.E.E2 sectionE2 = (MT547_2016RecordData.E.E2)section.getElement( i);

				writeBlockStart( sectionE2, "CSHPRTY");

				// Child field/sequence 95a
				writeField$E$E2$F95a( sectionE2);
				// Child field/sequence 97a
				writeField$E$E2$F97a( sectionE2);
				// Child field/sequence 20C
				writeField$E$E2$F20C( sectionE2);
				// Child field/sequence 70a
				writeField$E$E2$F70a( sectionE2);

				writeBlockEnd( sectionE2, "CSHPRTY");

			} // end for

		} catch (SwiftException ex) {
			ex.setSequenceName( "E2");
			throw ex;
		} finally {
			endSequence( "E2");
		}

	}

	/**
	 * Field 17B in Sequence E3
	 */
	void writeField$E$E3$F17B(MT547_2016RecordData.E.E3 section) throws TransformException {
		// Writes the ACRU, STAM and EXEC flags for one E3 repetition, each from field 0. Positions
		// 0 to 2 are each limited to zero or one.
		DataObjectSection mainSection;

		// this will get the DataObject element or composite section
		mainSection = section.getF17B();

		// Check for mandatory field
		assertFieldConstraints( mainSection);

		MT547_2016RecordData.E.E3.F17B fieldObject;

		if ( mainSection.getElementCount() > 0 ) {
			fieldObject = (MT547_2016RecordData.E.E3.F17B)mainSection.getElement( 0);

			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 2);
			DataObjectSection sec;
			sec = fieldObject.getACRU();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E3.F17B.ACRU dobj = (MT547_2016RecordData.E.E3.F17B.ACRU)sec.getElement( i);
				value1 = "ACRU";
				// get Flag field
				value2 = (String)dobj.getField( 0);
				writeOption$E$E3$F17B( dobj);
			}

			sec = fieldObject.getSTAM();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E3.F17B.STAM dobj = (MT547_2016RecordData.E.E3.F17B.STAM)sec.getElement( i);
				value1 = "STAM";
				// get Flag field
				value2 = (String)dobj.getField( 0);
				writeOption$E$E3$F17B( dobj);
			}

			sec = fieldObject.getEXEC();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E3.F17B.EXEC dobj = (MT547_2016RecordData.E.E3.F17B.EXEC)sec.getElement( i);
				value1 = "EXEC";
				// get Flag field
				value2 = (String)dobj.getField( 0);
				writeOption$E$E3$F17B( dobj);
			}

			return;
		}
	}

	/**
	 * Field 17B -  Flag in Field 17B in Sequence E3
	 */
	void writeOption$E$E3$F17B(DataObject field) throws SwiftException {
		// Writes 17B for sequence E3: the qualifier, a double slash, and a one-letter flag marked
		// fixed-size.
		startGenericField( 17, 'B');

		// field code
		fieldWriter.writeColon();

		// Subfield Qualifier requires validation: value1
		fieldWriter.writeSubField( CharSet.charSetC,
					value1, 4, true,
					field, "Qualifier"); // $NON-NLS-1
		fieldWriter.writeDoubleSlash();

		// Subfield Flag requires validation: value2
		fieldWriter.writeSubField( CharSet.charSetA,
					value2, 1, true,
					field, "Flag"); // $NON-NLS-1

		endField();
	}

	/**
	 * Field 19A -  Amount in Field 19A in Sequence E3
	 */
	void writeOption$E$E3$F19A(DataObject field) throws SwiftException {
		// Writes option A of 19 for sequence E3. value4 is replaced with the result of
		// validateCurrencyAmountDecimals for the currency in value3 before writing, then the sign
		// (when non-null), the currency and the amount follow the qualifier and double slash.
		startGenericField( 19, 'A');

		// check the amount's decimals against the currency
		value4 = fieldValidator.validateCurrencyAmountDecimals( value3, value4, field, "Amount", true);
		// field code
		fieldWriter.writeColon();

		// Subfield Qualifier requires validation: value1
		fieldWriter.writeSubField( CharSet.charSetC,
					value1, 4, true,
					field, "Qualifier"); // $NON-NLS-1
		fieldWriter.writeDoubleSlash();

		// Subfield Sign requires validation: value2
		if ( value2 != null ) fieldWriter.writeSign( value2, field, "Sign"); // $NON-NLS-1

		// Subfield Currency_Code requires validation: value3
		fieldWriter.writeSubField( CharSet.charSetA,
					value3, 3, true,
					field, "Currency_Code"); // $NON-NLS-1

		// Subfield Amount requires validation: value4
		fieldWriter.writeSubField( CharSet.charSetD,
					value4, 15, false,
					field, "Amount"); // $NON-NLS-1

		endField();
	}

	/**
	 * Writes 28 amount qualifiers, ACRU through OCMT, for one E3 repetition in a fixed order. Each
	 * element has the sign in field 0, the currency in field 1 and a Double amount in field 2.
	 */
	void writeField$E$E3$F19A(MT547_2016RecordData.E.E3 dataObjMT547_2016$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$E$E3$F19A = dataObjMT547_2016$E$E3.getF19A();
		assertFieldConstraints(sec$dataObjMT547_2016$E$E3$F19A);

		int secCount$E$E3$F19A = sec$dataObjMT547_2016$E$E3$F19A.getElementCount();
		// An empty section returns here. assertFieldConstraints has already run by then, so a
		// missing mandatory field is still checked.
		if (secCount$E$E3$F19A == 0) {
			return;
		}
		{
			MT547_2016RecordData.E.E3.F19A dataObjMT547_2016$E$E3$F19A = (MT547_2016RecordData.E.E3.F19A) sec$dataObjMT547_2016$E$E3$F19A.getElement(0);
			// The local refers to the same validator object as the inherited field and only
			// shortens the calls below. Inside this block the local hides the field of the same
			// name.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Positions 0 to 25 go together to checkOneQualifierExists, and positions 26 and 27
			// each go to the zero-or-one check. All three calls run before any amount is written.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, 26);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, 27);
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ACRU = dataObjMT547_2016$E$E3$F19A.getACRU();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$ACRU);
				for (int secIt$E$E3$F19A$ACRU = 0; secIt$E$E3$F19A$ACRU < sec$dataObjMT547_2016$E$E3$F19A$ACRU.getElementCount(); secIt$E$E3$F19A$ACRU++) {
					MT547_2016RecordData.E.E3.F19A.ACRU dataObjMT547_2016$E$E3$F19A$ACRU = (MT547_2016RecordData.E.E3.F19A.ACRU) sec$dataObjMT547_2016$E$E3$F19A$ACRU.getElement(secIt$E$E3$F19A$ACRU);
					value1 = "ACRU";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$ACRU.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$ACRU.getField(1);
					// Each amount is converted from its Double and then revised by the currency
					// decimals check inside the writer.
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$ACRU.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$ACRU);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ANTO = dataObjMT547_2016$E$E3$F19A.getANTO();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$ANTO);
				for (int secIt$E$E3$F19A$ANTO = 0; secIt$E$E3$F19A$ANTO < sec$dataObjMT547_2016$E$E3$F19A$ANTO.getElementCount(); secIt$E$E3$F19A$ANTO++) {
					MT547_2016RecordData.E.E3.F19A.ANTO dataObjMT547_2016$E$E3$F19A$ANTO = (MT547_2016RecordData.E.E3.F19A.ANTO) sec$dataObjMT547_2016$E$E3$F19A$ANTO.getElement(secIt$E$E3$F19A$ANTO);
					value1 = "ANTO";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$ANTO.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$ANTO.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$ANTO.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$ANTO);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$CHAR = dataObjMT547_2016$E$E3$F19A.getCHAR();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$CHAR);
				for (int secIt$E$E3$F19A$CHAR = 0; secIt$E$E3$F19A$CHAR < sec$dataObjMT547_2016$E$E3$F19A$CHAR.getElementCount(); secIt$E$E3$F19A$CHAR++) {
					MT547_2016RecordData.E.E3.F19A.CHAR dataObjMT547_2016$E$E3$F19A$CHAR = (MT547_2016RecordData.E.E3.F19A.CHAR) sec$dataObjMT547_2016$E$E3$F19A$CHAR.getElement(secIt$E$E3$F19A$CHAR);
					value1 = "CHAR";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$CHAR.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$CHAR.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$CHAR.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$CHAR);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COMT = dataObjMT547_2016$E$E3$F19A.getCOMT();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$COMT);
				for (int secIt$E$E3$F19A$COMT = 0; secIt$E$E3$F19A$COMT < sec$dataObjMT547_2016$E$E3$F19A$COMT.getElementCount(); secIt$E$E3$F19A$COMT++) {
					MT547_2016RecordData.E.E3.F19A.COMT dataObjMT547_2016$E$E3$F19A$COMT = (MT547_2016RecordData.E.E3.F19A.COMT) sec$dataObjMT547_2016$E$E3$F19A$COMT.getElement(secIt$E$E3$F19A$COMT);
					value1 = "COMT";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$COMT.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$COMT.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$COMT.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$COMT);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COUN = dataObjMT547_2016$E$E3$F19A.getCOUN();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$COUN);
				for (int secIt$E$E3$F19A$COUN = 0; secIt$E$E3$F19A$COUN < sec$dataObjMT547_2016$E$E3$F19A$COUN.getElementCount(); secIt$E$E3$F19A$COUN++) {
					MT547_2016RecordData.E.E3.F19A.COUN dataObjMT547_2016$E$E3$F19A$COUN = (MT547_2016RecordData.E.E3.F19A.COUN) sec$dataObjMT547_2016$E$E3$F19A$COUN.getElement(secIt$E$E3$F19A$COUN);
					value1 = "COUN";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$COUN.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$COUN.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$COUN.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$COUN);
				}
			}
			{
				// DEAL follows the same pattern as the groups around it. Its lines are written
				// after COUN and before ESTT.
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$DEAL = dataObjMT547_2016$E$E3$F19A.getDEAL();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$DEAL);
				for (int secIt$E$E3$F19A$DEAL = 0; secIt$E$E3$F19A$DEAL < sec$dataObjMT547_2016$E$E3$F19A$DEAL.getElementCount(); secIt$E$E3$F19A$DEAL++) {
					MT547_2016RecordData.E.E3.F19A.DEAL dataObjMT547_2016$E$E3$F19A$DEAL = (MT547_2016RecordData.E.E3.F19A.DEAL) sec$dataObjMT547_2016$E$E3$F19A$DEAL.getElement(secIt$E$E3$F19A$DEAL);
					value1 = "DEAL";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$DEAL.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$DEAL.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$DEAL.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$DEAL);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ESTT = dataObjMT547_2016$E$E3$F19A.getESTT();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$ESTT);
				for (int secIt$E$E3$F19A$ESTT = 0; secIt$E$E3$F19A$ESTT < sec$dataObjMT547_2016$E$E3$F19A$ESTT.getElementCount(); secIt$E$E3$F19A$ESTT++) {
					MT547_2016RecordData.E.E3.F19A.ESTT dataObjMT547_2016$E$E3$F19A$ESTT = (MT547_2016RecordData.E.E3.F19A.ESTT) sec$dataObjMT547_2016$E$E3$F19A$ESTT.getElement(secIt$E$E3$F19A$ESTT);
					value1 = "ESTT";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$ESTT.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$ESTT.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$ESTT.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$ESTT);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$EXEC = dataObjMT547_2016$E$E3$F19A.getEXEC();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$EXEC);
				for (int secIt$E$E3$F19A$EXEC = 0; secIt$E$E3$F19A$EXEC < sec$dataObjMT547_2016$E$E3$F19A$EXEC.getElementCount(); secIt$E$E3$F19A$EXEC++) {
					MT547_2016RecordData.E.E3.F19A.EXEC dataObjMT547_2016$E$E3$F19A$EXEC = (MT547_2016RecordData.E.E3.F19A.EXEC) sec$dataObjMT547_2016$E$E3$F19A$EXEC.getElement(secIt$E$E3$F19A$EXEC);
					value1 = "EXEC";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$EXEC.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$EXEC.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$EXEC.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$EXEC);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ISDI = dataObjMT547_2016$E$E3$F19A.getISDI();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$ISDI);
				for (int secIt$E$E3$F19A$ISDI = 0; secIt$E$E3$F19A$ISDI < sec$dataObjMT547_2016$E$E3$F19A$ISDI.getElementCount(); secIt$E$E3$F19A$ISDI++) {
					MT547_2016RecordData.E.E3.F19A.ISDI dataObjMT547_2016$E$E3$F19A$ISDI = (MT547_2016RecordData.E.E3.F19A.ISDI) sec$dataObjMT547_2016$E$E3$F19A$ISDI.getElement(secIt$E$E3$F19A$ISDI);
					value1 = "ISDI";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$ISDI.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$ISDI.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$ISDI.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$ISDI);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LADT = dataObjMT547_2016$E$E3$F19A.getLADT();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$LADT);
				for (int secIt$E$E3$F19A$LADT = 0; secIt$E$E3$F19A$LADT < sec$dataObjMT547_2016$E$E3$F19A$LADT.getElementCount(); secIt$E$E3$F19A$LADT++) {
					MT547_2016RecordData.E.E3.F19A.LADT dataObjMT547_2016$E$E3$F19A$LADT = (MT547_2016RecordData.E.E3.F19A.LADT) sec$dataObjMT547_2016$E$E3$F19A$LADT.getElement(secIt$E$E3$F19A$LADT);
					value1 = "LADT";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$LADT.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$LADT.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$LADT.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$LADT);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LEVY = dataObjMT547_2016$E$E3$F19A.getLEVY();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$LEVY);
				for (int secIt$E$E3$F19A$LEVY = 0; secIt$E$E3$F19A$LEVY < sec$dataObjMT547_2016$E$E3$F19A$LEVY.getElementCount(); secIt$E$E3$F19A$LEVY++) {
					MT547_2016RecordData.E.E3.F19A.LEVY dataObjMT547_2016$E$E3$F19A$LEVY = (MT547_2016RecordData.E.E3.F19A.LEVY) sec$dataObjMT547_2016$E$E3$F19A$LEVY.getElement(secIt$E$E3$F19A$LEVY);
					value1 = "LEVY";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$LEVY.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$LEVY.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$LEVY.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$LEVY);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LOCL = dataObjMT547_2016$E$E3$F19A.getLOCL();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$LOCL);
				for (int secIt$E$E3$F19A$LOCL = 0; secIt$E$E3$F19A$LOCL < sec$dataObjMT547_2016$E$E3$F19A$LOCL.getElementCount(); secIt$E$E3$F19A$LOCL++) {
					MT547_2016RecordData.E.E3.F19A.LOCL dataObjMT547_2016$E$E3$F19A$LOCL = (MT547_2016RecordData.E.E3.F19A.LOCL) sec$dataObjMT547_2016$E$E3$F19A$LOCL.getElement(secIt$E$E3$F19A$LOCL);
					value1 = "LOCL";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$LOCL.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$LOCL.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$LOCL.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$LOCL);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LOCO = dataObjMT547_2016$E$E3$F19A.getLOCO();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$LOCO);
				for (int secIt$E$E3$F19A$LOCO = 0; secIt$E$E3$F19A$LOCO < sec$dataObjMT547_2016$E$E3$F19A$LOCO.getElementCount(); secIt$E$E3$F19A$LOCO++) {
					MT547_2016RecordData.E.E3.F19A.LOCO dataObjMT547_2016$E$E3$F19A$LOCO = (MT547_2016RecordData.E.E3.F19A.LOCO) sec$dataObjMT547_2016$E$E3$F19A$LOCO.getElement(secIt$E$E3$F19A$LOCO);
					value1 = "LOCO";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$LOCO.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$LOCO.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$LOCO.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$LOCO);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$MARG = dataObjMT547_2016$E$E3$F19A.getMARG();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$MARG);
				for (int secIt$E$E3$F19A$MARG = 0; secIt$E$E3$F19A$MARG < sec$dataObjMT547_2016$E$E3$F19A$MARG.getElementCount(); secIt$E$E3$F19A$MARG++) {
					MT547_2016RecordData.E.E3.F19A.MARG dataObjMT547_2016$E$E3$F19A$MARG = (MT547_2016RecordData.E.E3.F19A.MARG) sec$dataObjMT547_2016$E$E3$F19A$MARG.getElement(secIt$E$E3$F19A$MARG);
					value1 = "MARG";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$MARG.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$MARG.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$MARG.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$MARG);
				}
			}
			{
				// OTHR and the groups after it keep the same three fields, so only the literal
				// code and the getter differ from block to block.
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$OTHR = dataObjMT547_2016$E$E3$F19A.getOTHR();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$OTHR);
				for (int secIt$E$E3$F19A$OTHR = 0; secIt$E$E3$F19A$OTHR < sec$dataObjMT547_2016$E$E3$F19A$OTHR.getElementCount(); secIt$E$E3$F19A$OTHR++) {
					MT547_2016RecordData.E.E3.F19A.OTHR dataObjMT547_2016$E$E3$F19A$OTHR = (MT547_2016RecordData.E.E3.F19A.OTHR) sec$dataObjMT547_2016$E$E3$F19A$OTHR.getElement(secIt$E$E3$F19A$OTHR);
					value1 = "OTHR";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$OTHR.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$OTHR.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$OTHR.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$OTHR);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$REGF = dataObjMT547_2016$E$E3$F19A.getREGF();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$REGF);
				for (int secIt$E$E3$F19A$REGF = 0; secIt$E$E3$F19A$REGF < sec$dataObjMT547_2016$E$E3$F19A$REGF.getElementCount(); secIt$E$E3$F19A$REGF++) {
					MT547_2016RecordData.E.E3.F19A.REGF dataObjMT547_2016$E$E3$F19A$REGF = (MT547_2016RecordData.E.E3.F19A.REGF) sec$dataObjMT547_2016$E$E3$F19A$REGF.getElement(secIt$E$E3$F19A$REGF);
					value1 = "REGF";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$REGF.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$REGF.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$REGF.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$REGF);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$SHIP = dataObjMT547_2016$E$E3$F19A.getSHIP();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$SHIP);
				for (int secIt$E$E3$F19A$SHIP = 0; secIt$E$E3$F19A$SHIP < sec$dataObjMT547_2016$E$E3$F19A$SHIP.getElementCount(); secIt$E$E3$F19A$SHIP++) {
					MT547_2016RecordData.E.E3.F19A.SHIP dataObjMT547_2016$E$E3$F19A$SHIP = (MT547_2016RecordData.E.E3.F19A.SHIP) sec$dataObjMT547_2016$E$E3$F19A$SHIP.getElement(secIt$E$E3$F19A$SHIP);
					value1 = "SHIP";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$SHIP.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$SHIP.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$SHIP.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$SHIP);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$SPCN = dataObjMT547_2016$E$E3$F19A.getSPCN();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$SPCN);
				for (int secIt$E$E3$F19A$SPCN = 0; secIt$E$E3$F19A$SPCN < sec$dataObjMT547_2016$E$E3$F19A$SPCN.getElementCount(); secIt$E$E3$F19A$SPCN++) {
					MT547_2016RecordData.E.E3.F19A.SPCN dataObjMT547_2016$E$E3$F19A$SPCN = (MT547_2016RecordData.E.E3.F19A.SPCN) sec$dataObjMT547_2016$E$E3$F19A$SPCN.getElement(secIt$E$E3$F19A$SPCN);
					value1 = "SPCN";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$SPCN.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$SPCN.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$SPCN.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$SPCN);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$STAM = dataObjMT547_2016$E$E3$F19A.getSTAM();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$STAM);
				for (int secIt$E$E3$F19A$STAM = 0; secIt$E$E3$F19A$STAM < sec$dataObjMT547_2016$E$E3$F19A$STAM.getElementCount(); secIt$E$E3$F19A$STAM++) {
					MT547_2016RecordData.E.E3.F19A.STAM dataObjMT547_2016$E$E3$F19A$STAM = (MT547_2016RecordData.E.E3.F19A.STAM) sec$dataObjMT547_2016$E$E3$F19A$STAM.getElement(secIt$E$E3$F19A$STAM);
					value1 = "STAM";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$STAM.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$STAM.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$STAM.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$STAM);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$STEX = dataObjMT547_2016$E$E3$F19A.getSTEX();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$STEX);
				for (int secIt$E$E3$F19A$STEX = 0; secIt$E$E3$F19A$STEX < sec$dataObjMT547_2016$E$E3$F19A$STEX.getElementCount(); secIt$E$E3$F19A$STEX++) {
					MT547_2016RecordData.E.E3.F19A.STEX dataObjMT547_2016$E$E3$F19A$STEX = (MT547_2016RecordData.E.E3.F19A.STEX) sec$dataObjMT547_2016$E$E3$F19A$STEX.getElement(secIt$E$E3$F19A$STEX);
					value1 = "STEX";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$STEX.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$STEX.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$STEX.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$STEX);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$TRAN = dataObjMT547_2016$E$E3$F19A.getTRAN();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$TRAN);
				for (int secIt$E$E3$F19A$TRAN = 0; secIt$E$E3$F19A$TRAN < sec$dataObjMT547_2016$E$E3$F19A$TRAN.getElementCount(); secIt$E$E3$F19A$TRAN++) {
					MT547_2016RecordData.E.E3.F19A.TRAN dataObjMT547_2016$E$E3$F19A$TRAN = (MT547_2016RecordData.E.E3.F19A.TRAN) sec$dataObjMT547_2016$E$E3$F19A$TRAN.getElement(secIt$E$E3$F19A$TRAN);
					value1 = "TRAN";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$TRAN.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$TRAN.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$TRAN.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$TRAN);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$TRAX = dataObjMT547_2016$E$E3$F19A.getTRAX();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$TRAX);
				for (int secIt$E$E3$F19A$TRAX = 0; secIt$E$E3$F19A$TRAX < sec$dataObjMT547_2016$E$E3$F19A$TRAX.getElementCount(); secIt$E$E3$F19A$TRAX++) {
					MT547_2016RecordData.E.E3.F19A.TRAX dataObjMT547_2016$E$E3$F19A$TRAX = (MT547_2016RecordData.E.E3.F19A.TRAX) sec$dataObjMT547_2016$E$E3$F19A$TRAX.getElement(secIt$E$E3$F19A$TRAX);
					value1 = "TRAX";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$TRAX.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$TRAX.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$TRAX.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$TRAX);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$VATA = dataObjMT547_2016$E$E3$F19A.getVATA();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$VATA);
				for (int secIt$E$E3$F19A$VATA = 0; secIt$E$E3$F19A$VATA < sec$dataObjMT547_2016$E$E3$F19A$VATA.getElementCount(); secIt$E$E3$F19A$VATA++) {
					MT547_2016RecordData.E.E3.F19A.VATA dataObjMT547_2016$E$E3$F19A$VATA = (MT547_2016RecordData.E.E3.F19A.VATA) sec$dataObjMT547_2016$E$E3$F19A$VATA.getElement(secIt$E$E3$F19A$VATA);
					value1 = "VATA";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$VATA.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$VATA.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$VATA.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$VATA);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$WITH = dataObjMT547_2016$E$E3$F19A.getWITH();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$WITH);
				for (int secIt$E$E3$F19A$WITH = 0; secIt$E$E3$F19A$WITH < sec$dataObjMT547_2016$E$E3$F19A$WITH.getElementCount(); secIt$E$E3$F19A$WITH++) {
					MT547_2016RecordData.E.E3.F19A.WITH dataObjMT547_2016$E$E3$F19A$WITH = (MT547_2016RecordData.E.E3.F19A.WITH) sec$dataObjMT547_2016$E$E3$F19A$WITH.getElement(secIt$E$E3$F19A$WITH);
					value1 = "WITH";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$WITH.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$WITH.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$WITH.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$WITH);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COAX = dataObjMT547_2016$E$E3$F19A.getCOAX();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$COAX);
				for (int secIt$E$E3$F19A$COAX = 0; secIt$E$E3$F19A$COAX < sec$dataObjMT547_2016$E$E3$F19A$COAX.getElementCount(); secIt$E$E3$F19A$COAX++) {
					MT547_2016RecordData.E.E3.F19A.COAX dataObjMT547_2016$E$E3$F19A$COAX = (MT547_2016RecordData.E.E3.F19A.COAX) sec$dataObjMT547_2016$E$E3$F19A$COAX.getElement(secIt$E$E3$F19A$COAX);
					value1 = "COAX";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$COAX.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$COAX.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$COAX.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$COAX);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ACCA = dataObjMT547_2016$E$E3$F19A.getACCA();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$ACCA);
				for (int secIt$E$E3$F19A$ACCA = 0; secIt$E$E3$F19A$ACCA < sec$dataObjMT547_2016$E$E3$F19A$ACCA.getElementCount(); secIt$E$E3$F19A$ACCA++) {
					MT547_2016RecordData.E.E3.F19A.ACCA dataObjMT547_2016$E$E3$F19A$ACCA = (MT547_2016RecordData.E.E3.F19A.ACCA) sec$dataObjMT547_2016$E$E3$F19A$ACCA.getElement(secIt$E$E3$F19A$ACCA);
					value1 = "ACCA";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$ACCA.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$ACCA.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$ACCA.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$ACCA);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$RESU = dataObjMT547_2016$E$E3$F19A.getRESU();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$RESU);
				for (int secIt$E$E3$F19A$RESU = 0; secIt$E$E3$F19A$RESU < sec$dataObjMT547_2016$E$E3$F19A$RESU.getElementCount(); secIt$E$E3$F19A$RESU++) {
					MT547_2016RecordData.E.E3.F19A.RESU dataObjMT547_2016$E$E3$F19A$RESU = (MT547_2016RecordData.E.E3.F19A.RESU) sec$dataObjMT547_2016$E$E3$F19A$RESU.getElement(secIt$E$E3$F19A$RESU);
					value1 = "RESU";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$RESU.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$RESU.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$RESU.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$RESU);
				}
			}
			{
				// OCMT is the last amount group, so its lines end the field for this repetition.
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$OCMT = dataObjMT547_2016$E$E3$F19A.getOCMT();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$OCMT);
				for (int secIt$E$E3$F19A$OCMT = 0; secIt$E$E3$F19A$OCMT < sec$dataObjMT547_2016$E$E3$F19A$OCMT.getElementCount(); secIt$E$E3$F19A$OCMT++) {
					MT547_2016RecordData.E.E3.F19A.OCMT dataObjMT547_2016$E$E3$F19A$OCMT = (MT547_2016RecordData.E.E3.F19A.OCMT) sec$dataObjMT547_2016$E$E3$F19A$OCMT.getElement(secIt$E$E3$F19A$OCMT);
					value1 = "OCMT";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$OCMT.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$OCMT.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$OCMT.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$OCMT);
				}
			}
		}
	}

	/**
	 * Writes option A of 98a for sequence E3: the qualifier, a double slash, and the 8-digit date.
	 */
	void writeOption$E$E3$F98a98A(DataObject f98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		
		endField();
	}

	/**
	 * Writes option C of 98a for sequence E3: the date directly followed by the 6-digit time.
	 */
	void writeOption$E$E3$F98a98C(DataObject f98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		
		endField();
	}

	/**
	 * Writes the VALU dates for one E3 repetition with options A or C, the letter at index 2. The
	 * date comes from field 0 and the option C time from field 1. Position 0 is limited to zero or
	 * one.
	 */
	void writeField$E$E3$F98a(MT547_2016RecordData.E.E3 dataObjMT547_2016_E_E3) throws TransformException {
		DataObjectSection container_sec_E3_F98a = dataObjMT547_2016_E_E3.getF98a();
		assertFieldConstraints(container_sec_E3_F98a);
		if (container_sec_E3_F98a.getElementCount() > 0) {
			MT547_2016RecordData.E.E3.F98a container_F98a = (MT547_2016RecordData.E.E3.F98a) container_sec_E3_F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(container_sec_E3_F98a, 0);
			DataObjectSection sec_container_F98a_VALU = container_F98a.getVALU();
			assertQualifierConstraints(sec_container_F98a_VALU);
			for (int index_sec_container_F98a_VALU = 0; index_sec_container_F98a_VALU < sec_container_F98a_VALU
					.getElementCount(); index_sec_container_F98a_VALU++) {
				MT547_2016RecordData.E.E3.F98a.VALU qualifier = (MT547_2016RecordData.E.E3.F98a.VALU) sec_container_F98a_VALU
						.getElement(index_sec_container_F98a_VALU);
				if (qualifier.isNull(2)) {
					missingFormatOptionError(qualifier);
				} else {
					char format = qualifier.getFormatOption();
					value1 = "VALU";
					if (format == 'A') {
						value2 = (String) qualifier.getField(0);
						writeOption$E$E3$F98a98A(qualifier);
					}
					else if (format == 'C') {
						value2 = (String) qualifier.getField(0);
						value3=(String) qualifier.getField(1);
						writeOption$E$E3$F98a98C(qualifier);
					}
					else {
						throwFormatOptionError(98, format, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes 92B: the qualifier, a double slash, the first currency, a slash, the second currency,
	 * a slash, and the rate of up to 15 characters. For example, EUR, slash, USD, slash, then the
	 * rate text.
	 */
	void writeOption$E$E3$F92B(DataObject f92b) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92b, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92b, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92b, "Rate");
		endField();
	}

	/**
	 * Writes the EXCH rates for one E3 repetition. The two currencies come from fields 0 and 1 and
	 * a Double rate from field 2, converted with toStringValue. Position 0 is limited to zero or
	 * one.
	 */
	void writeField$E$E3$F92B(MT547_2016RecordData.E.E3 dataObjMT547_2016_E_E3) throws TransformException {
		DataObjectSection container_sec_E3_F92B = dataObjMT547_2016_E_E3.getF92B();
		assertFieldConstraints(container_sec_E3_F92B);
		if (container_sec_E3_F92B.getElementCount() > 0) {
			MT547_2016RecordData.E.E3.F92B container_F92B = (MT547_2016RecordData.E.E3.F92B) container_sec_E3_F92B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(container_sec_E3_F92B, 0);
			DataObjectSection sec_container_F92B_EXCH = container_F92B.getEXCH();
			assertQualifierConstraints(sec_container_F92B_EXCH);
			for (int index_sec_container_F92B_EXCH = 0; index_sec_container_F92B_EXCH < sec_container_F92B_EXCH
					.getElementCount(); index_sec_container_F92B_EXCH++) {
				MT547_2016RecordData.E.E3.F92B.EXCH qualifier = (MT547_2016RecordData.E.E3.F92B.EXCH) sec_container_F92B_EXCH
						.getElement(index_sec_container_F92B_EXCH);
					value1 = "EXCH";
					value2 = (String) qualifier.getField(0);
					value3 = (String) qualifier.getField(1);
					value4 = toStringValue((Double) qualifier.getField(2));
					writeOption$E$E3$F92B(qualifier);
				}
			}
		}
	
	/**
	 * Writes each E3 repetition as an AMT block containing 17B, 19A, 98a and 92B. SwiftExceptions
	 * are tagged E3, then tagged E by the enclosing sequence.
	 */
	void writeSequenceE3(DataObjectSection sec_dataObjMT547_2016_E_E3) throws TransformException {
		assertSequenceConstraints(sec_dataObjMT547_2016_E_E3);
		try {
			startSequence("E3");
			for (int index_sec_dataObjMT547_2016_E_E3 = 0; index_sec_dataObjMT547_2016_E_E3 < sec_dataObjMT547_2016_E_E3
					.getElementCount(); index_sec_dataObjMT547_2016_E_E3++) {
				MT547_2016RecordData.E.E3 dataObjMT547_2016_E_E3 = (MT547_2016RecordData.E.E3) sec_dataObjMT547_2016_E_E3
						.getElement(index_sec_dataObjMT547_2016_E_E3);
				writeBlockStart(dataObjMT547_2016_E_E3, "AMT");
				writeField$E$E3$F17B(dataObjMT547_2016_E_E3);
				writeField$E$E3$F19A(dataObjMT547_2016_E_E3);
				writeField$E$E3$F98a(dataObjMT547_2016_E_E3);
				writeField$E$E3$F92B(dataObjMT547_2016_E_E3);
				writeBlockEnd(dataObjMT547_2016_E_E3, "AMT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E3");
			throw e;
		} finally {
			endSequence("E3");
		}
	}

	/**
	 * Writes each E repetition as a SETDET block: 22F first, then the E1, E2 and E3 sections in
	 * that order. An exception from a nested sequence passes through two catches and gets
	 * setSequenceName twice.
	 */
	void writeSequenceE(DataObjectSection sec_dataObjMT547_2016_E) throws TransformException {
		assertSequenceConstraints(sec_dataObjMT547_2016_E);
		try {
			startSequence("E");
			for (int index_sec_dataObjMT547_2016_E = 0; index_sec_dataObjMT547_2016_E < sec_dataObjMT547_2016_E
					.getElementCount(); index_sec_dataObjMT547_2016_E++) {
				MT547_2016RecordData.E dataObjMT547_2016_E = (MT547_2016RecordData.E) sec_dataObjMT547_2016_E
						.getElement(index_sec_dataObjMT547_2016_E);
				writeBlockStart(dataObjMT547_2016_E, "SETDET");
				writeField$E$F22F(dataObjMT547_2016_E);
				// Each nested section comes from the current E element, so E1 to E3 output is
				// grouped under the SETDET block of its own repetition.
				writeSequenceE1(dataObjMT547_2016_E.getE1());
				writeSequenceE2(dataObjMT547_2016_E.getE2());
				writeSequenceE3(dataObjMT547_2016_E.getE3());
				writeBlockEnd(dataObjMT547_2016_E, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}

	/**
	 * Writes option C of 95a for sequence F: the qualifier, a double slash, and a 2-letter country
	 * code.
	 */
	void writeOption$F$F95a95C(DataObject f95a) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code");
		endField();
	}

	/**
	 * Writes option L of 95a for sequence F: the qualifier, a double slash, and the legal entity
	 * identifier against 18!c2!n.
	 */
	void writeOption$F$F95a95L(DataObject f95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Writes option P of 95a for sequence F: the qualifier, a double slash, and the identifier
	 * code through writeBICValue.
	 */
	void writeOption$F$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

	/**
	 * Writes option Q of 95a for sequence F: the qualifier, a double slash, and a 4*35x name and
	 * address.
	 */
	void writeOption$F$F95a95Q(DataObject f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		endField();
	}

	/**
	 * Writes option R of 95a for sequence F: the qualifier, a slash, the scheme, a slash, and the
	 * proprietary code of up to 34 characters.
	 */
	void writeOption$F$F95a95R(DataObject f95a) throws SwiftException {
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
	 * Writes option S of 95a for sequence F: an optional scheme between two unconditional slashes,
	 * then the type of ID, the country and the alternate ID, each after its own slash.
	 */
	void writeOption$F$F95a95S(DataObject f95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
		endField();
	}
    /**
     * Writes ten party qualifiers for one F repetition. Positions 0 to 8 go to
     * checkOneQualifierExists. Most parties accept P, Q or R with the letter at index 4, INVE
     * accepts C, P, Q or R with the letter at index 5, and ALTE accepts L or S with the letter at
     * index 5.
     */
    void writeField$F$F95a(MT547_2016RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT547_2016RecordData.F.F95a f95a = (MT547_2016RecordData.F.F95a)section.getElement(0);
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
            // The section variable is reassigned from the field section to each qualifier section
            // in turn, so after the check the field section is no longer referenced here.
            section = f95a.getEXCH();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.EXCH dataObject = (MT547_2016RecordData.F.F95a.EXCH)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "EXCH";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        // The qualifier literal is passed directly here rather than value1. It has
                        // the same text, so the error reports the same qualifier.
                        throwFormatOptionError(95, formatOption, "EXCH");
                    }
                }
            }
            section = f95a.getMEOR();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.MEOR dataObject = (MT547_2016RecordData.F.F95a.MEOR)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "MEOR";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "MEOR");
                    }
                }
            }
            section = f95a.getMERE();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.MERE dataObject = (MT547_2016RecordData.F.F95a.MERE)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "MERE";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "MERE");
                    }
                }
            }
            section = f95a.getTRRE();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.TRRE dataObject = (MT547_2016RecordData.F.F95a.TRRE)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "TRRE";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "TRRE");
                    }
                }
            }
            section = f95a.getINVE();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.INVE dataObject = (MT547_2016RecordData.F.F95a.INVE)section.getElement(index);
                // INVE adds a country slot for option C at field 0, which moves P, Q and R to
                // fields 1 to 4. Its letter is therefore at index 5 rather than 4.
                if (dataObject.isNull(5)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "INVE";
                    switch (formatOption) {
                    case 'C':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95C(dataObject);
                        break;
                    case 'P':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(2);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(3);
                        value3 = (String)dataObject.getField(4);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "INVE");
                    }
                }
            }
            section = f95a.getVEND();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.VEND dataObject = (MT547_2016RecordData.F.F95a.VEND)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "VEND";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "VEND");
                    }
                }
            }
            section = f95a.getQFIN();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.QFIN dataObject = (MT547_2016RecordData.F.F95a.QFIN)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "QFIN";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "QFIN");
                    }
                }
            }
            section = f95a.getTRAG();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.TRAG dataObject = (MT547_2016RecordData.F.F95a.TRAG)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "TRAG";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "TRAG");
                    }
                }
            }
            section = f95a.getBRKR();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.BRKR dataObject = (MT547_2016RecordData.F.F95a.BRKR)section.getElement(index);
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "BRKR";
                    switch (formatOption) {
                    case 'P':
                        value2 = (String)dataObject.getField(0);
                        writeOption$F$F95a95P(dataObject);
                        break;
                    case 'Q':
                        value2 = (String)dataObject.getField(1);
                        writeOption$F$F95a95Q(dataObject);
                        break;
                    case 'R':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$F$F95a95R(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "BRKR");
                    }
                }
            }
            section = f95a.getALTE();
            assertQualifierConstraints(section);
            for (int index = 0; index < section.getElementCount(); index++) {
                MT547_2016RecordData.F.F95a.ALTE dataObject = (MT547_2016RecordData.F.F95a.ALTE)section.getElement(index);
                if (dataObject.isNull(5)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    value1 = "ALTE";
                    switch (formatOption) {
                    case 'L':
                        value2 = (String)dataObject.getField(0);
                        // ALTE's option L reads field 0. Option S fills value2 to value5 from
                        // fields 1 to 4 for the scheme, type of ID, country and alternate ID.
                        writeOption$F$F95a95L(dataObject);
                        break;
                    case 'S':
                        value2 = (String)dataObject.getField(1);
                        value3 = (String)dataObject.getField(2);
                        value4 = (String)dataObject.getField(3);
                        value5 = (String)dataObject.getField(4);
                        writeOption$F$F95a95S(dataObject);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, "ALTE");
                    }
                }
            }
        }
    }

    /**
     * Writes 97A for sequence F: the qualifier, a double slash, and the account number of up to 35
     * characters.
     */
    void writeOption$F$F97A(DataObject object) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, object, "Account_Number");
        endField();
    }

	/**
	 * Writes the SAFE accounts for one F repetition, always through option A with the number in
	 * field 0. Position 0 is limited to zero or one.
	 */
	void writeField$F$F97A(MT547_2016RecordData.F record) throws TransformException {
		DataObjectSection _97ASection = record.getF97A();
		assertFieldConstraints(_97ASection);
		if (_97ASection.getElementCount() > 0) {
			MT547_2016RecordData.F.F97A _97A = (MT547_2016RecordData.F.F97A) _97ASection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(_97ASection, 0);

			DataObjectSection _SAFESection = _97A.getSAFE();
			assertQualifierConstraints(_SAFESection);
			for (int i = 0; i < _SAFESection.getElementCount(); i++) {
				MT547_2016RecordData.F.F97A.SAFE _SAFEArrayElement = (MT547_2016RecordData.F.F97A.SAFE) _SAFESection.getElement(i);
				value1 = "SAFE";
				value2 = (String) _SAFEArrayElement.getField(0);
				writeOption$F$F97A(_SAFEArrayElement);
			}

		}
	}

	/**
	 * Writes 70C for sequence F: the qualifier, a double slash, and a 4*35x narrative.
	 */
	void writeOption$F$F70a70C(DataObject objectToWrite) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objectToWrite, "Qualifier");
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, objectToWrite, "Narrative");
		endField();
	}

	/**
	 * Writes 70D for sequence F: the qualifier, a double slash, and a 6*35x narrative.
	 */
	void writeOption$F$F70a70D(DataObject objectToWrite) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objectToWrite, "Qualifier");
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, objectToWrite, "Narrative");
		endField();
	}

	/**
	 * Writes 70E for sequence F: the qualifier, a double slash, and a 10*35x narrative.
	 */
	void writeOption$F$F70a70E(DataObject objectToWrite) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objectToWrite, "Qualifier");
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, objectToWrite, "Narrative");
		endField();
	}

	/**
	 * Writes DECL through 70E, REGI through 70D and PACO through 70C for one F repetition, with
	 * the option fixed by qualifier. Positions 0 to 2 are each limited to zero or one.
	 */
	void writeField$F$F70a(MT547_2016RecordData.F record) throws TransformException {
		DataObjectSection _70aSection = record.getF70a();
		assertFieldConstraints(_70aSection);
		if (_70aSection.getElementCount() > 0) {
			MT547_2016RecordData.F.F70a _70a = (MT547_2016RecordData.F.F70a) _70aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(_70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_70aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(_70aSection, 2);

			DataObjectSection _DECLSection = _70a.getDECL();
			assertQualifierConstraints(_DECLSection);
			for (int i = 0; i < _DECLSection.getElementCount(); i++) {
				MT547_2016RecordData.F.F70a.DECL _DECLArrayElement = (MT547_2016RecordData.F.F70a.DECL) _DECLSection.getElement(i);
				value1 = "DECL";
				value2 = (String) _DECLArrayElement.getField(0);
				writeOption$F$F70a70E(_DECLArrayElement);
			}

			DataObjectSection _REGISection = _70a.getREGI();
			assertQualifierConstraints(_REGISection);
			for (int i = 0; i < _REGISection.getElementCount(); i++) {
				MT547_2016RecordData.F.F70a.REGI _REGIArrayElement = (MT547_2016RecordData.F.F70a.REGI) _REGISection.getElement(i);
				value1 = "REGI";
				value2 = (String) _REGIArrayElement.getField(0);
				writeOption$F$F70a70D(_REGIArrayElement);
			}

			DataObjectSection _PACOSection = _70a.getPACO();
			assertQualifierConstraints(_PACOSection);
			for (int i = 0; i < _PACOSection.getElementCount(); i++) {
				MT547_2016RecordData.F.F70a.PACO _PACOArrayElement = (MT547_2016RecordData.F.F70a.PACO) _PACOSection.getElement(i);
				value1 = "PACO";
				value2 = (String) _PACOArrayElement.getField(0);
				writeOption$F$F70a70C(_PACOArrayElement);
			}

		}
	}

	/**
	 * Writes 20C for sequence F: the qualifier, a double slash, and a reference of up to 16
	 * characters.
	 */
	void writeOption$F$F20C(DataObject objectToWrite) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, objectToWrite, "Qualifier");
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, objectToWrite, "Reference");
		endField();
	}

	/**
	 * Writes the PROC references for one F repetition, each from field 0, with position 0 limited
	 * to zero or one.
	 */
	void writeField$F$F20C(MT547_2016RecordData.F record) throws TransformException {
		DataObjectSection _20CSection = record.getF20C();
		assertFieldConstraints(_20CSection);
		if (_20CSection.getElementCount() > 0) {
			MT547_2016RecordData.F.F20C _20C = (MT547_2016RecordData.F.F20C) _20CSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(_20CSection, 0);

			DataObjectSection _PROCSection = _20C.getPROC();
			assertQualifierConstraints(_PROCSection);
			for (int i = 0; i < _PROCSection.getElementCount(); i++) {
				MT547_2016RecordData.F.F20C.PROC _PROCArrayElement = (MT547_2016RecordData.F.F20C.PROC) _PROCSection.getElement(i);
				value1 = "PROC";
				value2 = (String) _PROCArrayElement.getField(0);
				writeOption$F$F20C(_PROCArrayElement);
			}

		}
	}

	/**
	 * Writes each F repetition as an OTHRPRTY block containing 95a, 97A, 70a and 20C in that
	 * order. F is the last sequence that writeData0 calls before endText.
	 */
	void writeSequenceF(DataObjectSection objSection) throws TransformException {
		assertSequenceConstraints(objSection);
		try {
			startSequence("F");

			for (int i = 0; i < objSection.getElementCount(); i++) {
				MT547_2016RecordData.F seqObj = (MT547_2016RecordData.F) objSection.getElement(i);
				writeBlockStart(seqObj, "OTHRPRTY");


				writeField$F$F95a(seqObj);

				writeField$F$F97A(seqObj);

				writeField$F$F70a(seqObj);

				writeField$F$F20C(seqObj);
				writeBlockEnd(seqObj, "OTHRPRTY");

			}

		} catch (SwiftException se) {
			// Exceptions from the F field writers are tagged F. F has no nested sequence, so this
			// is the only tag they receive.
			se.setSequenceName("F");
			throw se;
		} finally {
			endSequence("F");
		}
	}

	/**
	 * Writes option C of 95a for sequence E1, used only by the PSET group: the qualifier, a double
	 * slash, and a 2-letter country code.
	 */
	void writeOption$E$E1$F95a95C(DataObject dataObjMT547_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT547_2016$E$E1$F95a, "Country_Code");
		endField();
	}

	/**
	 * Writes option L of 95a for sequence E1, used by ALTE: the qualifier, a double slash, and the
	 * legal entity identifier against 18!c2!n.
	 */
	void writeOption$E$E1$F95a95L(DataObject dataObjMT547_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObjMT547_2016$E$E1$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Writes option P of 95a for sequence E1: the qualifier, a double slash, and the identifier
	 * code through writeBICValue.
	 */
	void writeOption$E$E1$F95a95P(DataObject dataObjMT547_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT547_2016$E$E1$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * Writes option Q of 95a for sequence E1: the qualifier, a double slash, and a 4*35x name and
	 * address from value2.
	 */
	void writeOption$E$E1$F95a95Q(DataObject dataObjMT547_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2016$E$E1$F95a, "Name_&_Address");
		endField();
	}

	/**
	 * Writes option R of 95a for sequence E1: the qualifier, a slash, the scheme, a slash, and a
	 * proprietary code of up to 34 characters from value3.
	 */
	void writeOption$E$E1$F95a95R(DataObject dataObjMT547_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$E$E1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT547_2016$E$E1$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Writes option S of 95a for sequence E1: an optional scheme between two unconditional
	 * slashes, then the type of ID, the 2-letter country and the alternate ID, each after its own
	 * slash. this.value2 in the test and value2 below name the same inherited field.
	 */
	void writeOption$E$E1$F95a95S(DataObject dataObjMT547_2016$E$E1$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$E$E1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$E$E1$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT547_2016$E$E1$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT547_2016$E$E1$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT547_2016$E$E1$F95a, "Alternate_ID");
		endField();
	}
}
