/*
 * Turns one MT542_2015RecordData tree into the text block of a SWIFT message, writing sequences A
 * to F in a fixed order. Each writeSequence method brackets its elements with
 * startSequence/endSequence and writeBlockStart/writeBlockEnd, then calls one writeField method
 * per field in output order. A writeField method runs the occurrence checks, copies each qualifier
 * element's data into the inherited value1 to value6 fields and calls a writeOption method. The
 * writeOption method reads those fields and emits subfields through fieldWriter, so the value
 * fields are the only channel between the two. Any SwiftException is tagged with its sequence name
 * on the way out.
 */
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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.evsano.external.mt542_2015.MT542_2015RecordData.F;

/**
 * Subclass of SwiftOutputWriter that supplies the MT542 layout. The value1 to value6 buffers,
 * fieldWriter, fieldValidator and the start/end helpers all come from the superclass and live on
 * the instance. State therefore carries from one call to the next, and two writeData0 calls
 * running at once on the same instance would overwrite each other's value fields. Every method
 * here except writeData0 and the override hooks has package access, so the order of calls from
 * writeData0 down is the only order this class relies on.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Hands the service element to the superclass, then fixes three writer settings once: maximum
	 * length 10000, message type "542" and version label "SRG 2015". Nothing else in this class
	 * changes them. Any limit they imply is enforced by code outside this class.
	 */
	public MT542_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("542");
		setVersion("SRG 2015");
	}

	/**
	 * Returns a new SwiftMessageWriterImpl on every call, built from a header/trailer type and a
	 * message type that valueOf looks up by name. The strings "SWIFT_INPUT_OUTPUT_HEADER" and
	 * "User" must match those names exactly for the lookups to succeed. No writer is cached, so
	 * each caller gets its own instance.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Entry point for one record. startText opens the body and the six sequences are then written
	 * in the order A, B, C, D, E, F, so changing the order of these calls changes the order of the
	 * sequences in the output. Each sequence getter returns a DataObjectSection that may hold
	 * zero, one or many elements; the sequence writers loop over whatever is there. Whatever
	 * endText returns becomes the method's result.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast is not checked beforehand. Any DataObject that is not an MT542_2015RecordData
		// fails here with ClassCastException, before startText has written anything.
		MT542_2015RecordData recordData = (MT542_2015RecordData) obj;
		// startText must run before the first field is written and endText after the last. If any
		// sequence writer throws, control leaves the method and endText is never reached for this
		// record.
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		writeSequenceE(recordData.getE());
		writeSequenceF(recordData.getF());
		return endText();
	}

	/**
	 * Writes one generic 20C field for sequence A from two value fields. value1 is the qualifier,
	 * exactly 4 characters of set C, and value2 is the reference, up to 16 characters of set X. A
	 * colon comes first and a double slash separates the two. With value1 "SEME" and value2
	 * "REF001", the subfields written between startGenericField and endField are the colon, SEME,
	 * the double slash and REF001. The DataObject and the subfield name go to each writeSubField
	 * call together with the value.
	 */
	void writeOption$A$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// The boolean true means exactly 4 characters, as the file's own comments elsewhere label
		// this flag. The reference below passes false, so a reference shorter than 16 characters
		// is accepted as it is.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	/**
	 * Writes field 20C of sequence A. assertFieldConstraints runs first, and only element 0 of the
	 * field section is read after that; any further elements of the field section are not written
	 * by this method. Each SEME element inside element 0 becomes one 20C field, so with two SEME
	 * elements the option writer runs twice with the same qualifier.
	 */
	void writeField$A$F20C(MT542_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A, field :20C:
		DataObjectSection f20cSection = sequenceA.getF20C();
		// Runs before the count test, so an empty section still goes through the constraint check
		// instead of being skipped silently.
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT542_2015RecordData.A.F20C f20c = (MT542_2015RecordData.A.F20C) f20cSection.getElement(0);
			// checkQualifierExists receives the field section and index 0, not the SEME section.
			// It runs once per field, ahead of the loop, so the check happens before any output.
			fieldValidator.checkQualifierExists(f20cSection, 0);
			DataObjectSection semeSection = f20c.getSEME();
			assertQualifierConstraints(semeSection);
			for (int i = 0; i < semeSection.getElementCount(); i++) {
				MT542_2015RecordData.A.F20C.SEME seme = (MT542_2015RecordData.A.F20C.SEME) semeSection.getElement(i);
				// value1 and value2 are instance fields, not arguments. They must be set
				// immediately before writeOption$A$F20C, which reads them, and they still hold
				// these values after the call returns.
				value1 = "SEME";
				value2 = (String) seme.getField(0);
				writeOption$A$F20C(seme);
			}
		}
	}

	/**
	 * Writes the non-generic field 23G. There is no leading colon and no qualifier: value1 is the
	 * function code, exactly 4 characters of set C. When value2 is non-null, a slash and a
	 * subfunction code of exactly 4 characters follow. With value1 "ABCD" and a null value2 only
	 * ABCD is written; with value2 "WXYZ" the result is ABCD, then a slash, then WXYZ.
	 */
	void writeOption$A$F23G(DataObject option) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
		// The outer test decides whether the slash appears at all. The inner test repeats the same
		// condition, so a null subfunction never leaves a dangling slash.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
			}
		}
		endField();
	}

	/**
	 * Writes field 23G of sequence A. Because the field has no qualifiers,
	 * checkNonGenericFieldExists is used in place of the
	 * assertFieldConstraints/assertQualifierConstraints pair, with both flags false. That call
	 * receives the section fetched a second time from sequenceA.getF23G(), which is the same
	 * getter used for the local variable.
	 */
	void writeField$A$F23G(MT542_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A, field :23G:
		DataObjectSection f23gSection = sequenceA.getF23G();
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
		// Unlike the generic fields, every element of this section is written, not just the first
		// one. Three elements give three 23G fields, each built from its own slots 0 and 1.
		for (int i = 0; i < f23gSection.getElementCount(); i++) {
			MT542_2015RecordData.A.F23G f23g = (MT542_2015RecordData.A.F23G) f23gSection.getElement(i);
			value1 = (String) f23g.getField(0);  // Function
			value2 = (String) f23g.getField(1);  // Subfunction
			writeOption$A$F23G(f23g);
		}
	}

	/**
	 * Option A of field 98 in sequence A: qualifier, double slash, then a date of exactly 8
	 * characters from set N. Only value1 and value2 are read, so whatever an earlier qualifier
	 * left in value3 and above has no effect on this field.
	 */
	void writeOption$A$F98a98A(DataObject option) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}

	/**
	 * Option C of field 98: the same as option A, followed by a time of exactly 6 characters from
	 * set N.
	 */
	void writeOption$A$F98a98C(DataObject option) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		// No separator is written between date and time. Date 20150301 and time 093000 therefore
		// come out back to back as one run of 14 digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		endField();
	}

	/**
	 * Option E of field 98: qualifier, double slash, 8-digit date and 6-digit time, then two
	 * optional tails. The first is a comma followed by decimals. The second is a slash followed by
	 * a UTC indicator. Each tail depends only on its own value fields, so either one, both or
	 * neither may appear after the time.
	 */
	void writeOption$A$F98a98E(DataObject option) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		// value4 only decides whether the comma is written; it is never emitted itself. value5
		// supplies the text after the comma and is checked by writeCompoundString against the
		// pattern 2n[1!n].
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
			}
		}
		// The UTC tail does not depend on the decimal tail. A slash and value6, checked against
		// the pattern [N]2!n[2!n], are written whenever value6 is non-null, even when no comma was
		// written.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes field 98a of sequence A, whose only qualifier section is PREP. Each PREP element
	 * carries its own format option letter, which selects 98A, 98C or 98E and decides which data
	 * slots feed the value fields. The slot mapping below is specific to PREP. Other 98a fields in
	 * this class use different slot indexes for the same options.
	 */
	void writeField$A$F98a(MT542_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A, field :98a:
		DataObjectSection f98aSection = sequenceA.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT542_2015RecordData.A.F98a f98a = (MT542_2015RecordData.A.F98a) f98aSection.getElement(0);
			// Checks index 0 of the field section with checkZeroOrOneQualifierExists before the
			// PREP section is looked at.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

			DataObjectSection prepSection = f98a.getPREP();
			assertQualifierConstraints(prepSection);
			for (int i = 0; i < prepSection.getElementCount(); i++) {
				MT542_2015RecordData.A.F98a.PREP prep = (MT542_2015RecordData.A.F98a.PREP) prepSection.getElement(i);
				// The slot tested for null is 5, one past the highest data slot (4) read below.
				// When it is null the element is passed to missingFormatOptionError, the else
				// branch is skipped, and nothing is written for that element.
				if (prep.isNull(5)) {
					missingFormatOptionError(prep);
				} else {
					char optionChar = prep.getFormatOption();
					// Set before the branch, so the error call in the final else also receives the
					// qualifier name.
					value1 = "PREP";
					if (optionChar == 'A') {
						value2 = (String) prep.getField(0);
						writeOption$A$F98a98A(prep);
					} else if (optionChar == 'C') {
						// Option C reads slots 0 and 1. Slot 0 is the same slot option A reads for
						// the date, with the time added from slot 1.
						value2 = (String) prep.getField(0);
						value3 = (String) prep.getField(1);
						writeOption$A$F98a98C(prep);
					} else if (optionChar == 'E') {
						// Option E copies five slots, 0 to 4, into value2 to value6. All five are
						// assigned even when a slot is null, so nothing left over from an earlier
						// element reaches the E writer.
						value2 = (String) prep.getField(0);
						value3 = (String) prep.getField(1);
						value4 = (String) prep.getField(2);
						value5 = (String) prep.getField(3);
						value6 = (String) prep.getField(4);
						writeOption$A$F98a98E(prep);
					} else {
						// Any letter other than A, C or E goes to throwFormatOptionError with
						// field number 98, the letter and "PREP". No field is started for it.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option B of field 99 in sequence A: qualifier, double slash, then a number of exactly 3
	 * characters from set N.
	 */
	void writeOption$A$F99B(DataObject option) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Because the exact-length flag is true, the string that toStringValue produced from the
		// caller's Integer must itself be exactly 3 digits long to pass this subfield.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number");
		endField();
	}

	/**
	 * Writes field 99B of sequence A. It has two qualifier sections, SETT and TOSE, both built
	 * from an Integer in slot 0. The two zero-or-one checks on indexes 0 and 1 match these two
	 * sections in count.
	 */
	void writeField$A$F99B(MT542_2015RecordData.A sequenceA) throws TransformException {
		// Sequence A, field :99B:
		DataObjectSection f99bSection = sequenceA.getF99B();
		assertFieldConstraints(f99bSection);
		if (f99bSection.getElementCount() > 0) {
			MT542_2015RecordData.A.F99B f99b = (MT542_2015RecordData.A.F99B) f99bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 1);

			DataObjectSection settSection = f99b.getSETT();
			assertQualifierConstraints(settSection);
			for (int i = 0; i < settSection.getElementCount(); i++) {
				MT542_2015RecordData.A.F99B.SETT sett = (MT542_2015RecordData.A.F99B.SETT) settSection.getElement(i);
				value1 = "SETT";
				// The slot holds an Integer. toStringValue turns it into the String that
				// writeOption$A$F99B expects in value2.
				value2 = toStringValue((Integer) sett.getField(0));
				writeOption$A$F99B(sett);
			}
			// TOSE is written only after every SETT field has been written. Output is therefore
			// grouped by qualifier in the order of these loops, whatever order the data arrived
			// in.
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

	/**
	 * Option F of field 22 in sequence A1. The layout is qualifier, slash, optional data source
	 * scheme (up to 8 characters of set C), slash, then an indicator of exactly 4 characters of
	 * set C. Both slashes are written in every case, so a null scheme leaves two slashes next to
	 * each other. Example: qualifier LINK, no scheme and indicator ABCD give LINK, slash, slash,
	 * ABCD.
	 */
	void writeOption$A$A1$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

	/**
	 * Writes field 22F of sequence A1 from its LINK section. Slot 0 of each LINK element is the
	 * optional data source scheme and slot 1 is the indicator.
	 */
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
				// Slot 0 may be null. The option writer then leaves the scheme out but still
				// writes both slashes around it.
				value2 = (String) link.getField(0);
				value3 = (String) link.getField(1);
				writeOption$A$A1$F22F(link);
			}
		}
	}

	/**
	 * Option A of field 13 in sequence A1: qualifier, double slash, then Number_Id. Note that
	 * Number_Id is exactly 3 characters of set C, not a numeric set.
	 */
	void writeOption$A$A1$F13a13A(DataObject option) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
		endField();
	}
	
	/**
	 * Option B of field 13 in sequence A1: qualifier, slash, optional scheme, slash, then Number
	 * as up to 30 characters of set X. This is the same slash pattern as 22F, but the last
	 * subfield is free text and has no fixed length.
	 */
	void writeOption$A$A1$F13a13B(DataObject option) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
		endField();
	}

	/**
	 * Writes field 13a of sequence A1 from its LINK section. Each element carries a format option
	 * letter choosing between 13A and 13B.
	 */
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
				// The slot tested is 3, one past the highest data slot (2) read below. A null
				// there is reported through missingFormatOptionError and the element is skipped.
				if (link.isNull(3)) {
					missingFormatOptionError(link);
				} else {
					char optionChar = link.getFormatOption();
					value1 = "LINK";
					if (optionChar == 'A') {
						// Option A reads slot 0 only.
						value2 = (String) link.getField(0);
						writeOption$A$A1$F13a13A(link);
					} else if (optionChar == 'B') {
						// Option B reads slots 1 and 2, so the data for options A and B sit in
						// separate slots of the same element. Switching an element's option letter
						// without moving its data changes what gets written.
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
    /**
     * Writes one 20C field for sequence A1. The layout matches the sequence A version: a qualifier
     * of exactly 4 characters, a double slash and a reference of up to 16 characters of set X. It
     * is a separate method only because each sequence has its own option writers. Example: PREV
     * with reference ABC writes PREV, the double slash, then ABC.
     */
    void writeOption$A$A1$F20C( DataObject optionObject) throws SwiftException
    {
        startGenericField( 20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, optionObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, optionObject, "Reference");
        endField();
    }


    /**
     * Writes field 20C of sequence A1, which has fourteen qualifier sections. All of them produce
     * the same 20C layout from slot 0, and they differ only in the qualifier literal. The sections
     * are visited in a fixed order, POOL first and TCTR last, so the output order of qualifiers is
     * set by this method and not by the input.
     */
    void writeField$A$A1$F20C( MT542_2015RecordData.A.A1 container) throws TransformException
    {
        // All fifteen locals are declared up front. Each one serves only as the typed target of a
        // cast inside its own loop and is not read after that loop ends.
        MT542_2015RecordData.A.A1.F20C subContainer1;
        MT542_2015RecordData.A.A1.F20C.POOL subContainer2;
        MT542_2015RecordData.A.A1.F20C.PREA subContainer3;
        MT542_2015RecordData.A.A1.F20C.PREV subContainer4;
        MT542_2015RecordData.A.A1.F20C.RELA subContainer5;
        MT542_2015RecordData.A.A1.F20C.TRRF subContainer6;
        MT542_2015RecordData.A.A1.F20C.COMM subContainer7;
        MT542_2015RecordData.A.A1.F20C.COLR subContainer8;
        MT542_2015RecordData.A.A1.F20C.CERT subContainer9;
        MT542_2015RecordData.A.A1.F20C.CORP subContainer10;
        MT542_2015RecordData.A.A1.F20C.CLCI subContainer11;
        MT542_2015RecordData.A.A1.F20C.CLTR subContainer12;
        MT542_2015RecordData.A.A1.F20C.PCTI subContainer13;
        MT542_2015RecordData.A.A1.F20C.TRCI subContainer14;
        MT542_2015RecordData.A.A1.F20C.TCTR subContainer15;
        DataObjectSection section = container.getF20C();
        // Runs on the field section before the count test, so an empty field section still passes
        // through the constraint check.
        assertFieldConstraints( section);
        if( section.getElementCount() > 0)
        {
            // Element 0 is read while section still refers to the field section. From here on
            // section is reassigned to each qualifier section in turn, so any later use of the
            // field section would need a variable of its own.
            subContainer1 =( MT542_2015RecordData.A.A1.F20C)section.getElement( 0);
            // One of qualifier POOL PREA PREV RELA TRRF COMM COLR CERT CORP CLCI CLTR PCTI TRCI TCTR must be present
            fieldValidator.checkOneQualifierExists( section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
            // DataObjectSection for qualifier POOL
            section = subContainer1.getPOOL();
            // Each qualifier section gets its own assertQualifierConstraints call before its loop.
            // An empty section just runs a loop with no iterations.
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer2 =( MT542_2015RecordData.A.A1.F20C.POOL)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "POOL";
                // Slot 0 is the reference and is written as up to 16 characters of set X.
                value2 =( String)subContainer2.getField( 0);
                writeOption$A$A1$F20C( subContainer2);
            }
            // DataObjectSection for qualifier PREA
            section = subContainer1.getPREA();
            // PREA fields follow all POOL fields. The same grouping applies to every loop below,
            // one qualifier after another.
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer3 =( MT542_2015RecordData.A.A1.F20C.PREA)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "PREA";
                value2 =( String)subContainer3.getField( 0);
                writeOption$A$A1$F20C( subContainer3);
            }
            // DataObjectSection for qualifier PREV
            section = subContainer1.getPREV();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer4 =( MT542_2015RecordData.A.A1.F20C.PREV)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "PREV";
                value2 =( String)subContainer4.getField( 0);
                writeOption$A$A1$F20C( subContainer4);
            }
            // DataObjectSection for qualifier RELA
            section = subContainer1.getRELA();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer5 =( MT542_2015RecordData.A.A1.F20C.RELA)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "RELA";
                value2 =( String)subContainer5.getField( 0);
                writeOption$A$A1$F20C( subContainer5);
            }
            // DataObjectSection for qualifier TRRF
            section = subContainer1.getTRRF();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer6 =( MT542_2015RecordData.A.A1.F20C.TRRF)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "TRRF";
                value2 =( String)subContainer6.getField( 0);
                writeOption$A$A1$F20C( subContainer6);
            }
            // DataObjectSection for qualifier COMM
            section = subContainer1.getCOMM();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer7 =( MT542_2015RecordData.A.A1.F20C.COMM)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "COMM";
                value2 =( String)subContainer7.getField( 0);
                writeOption$A$A1$F20C( subContainer7);
            }
            // DataObjectSection for qualifier COLR
            section = subContainer1.getCOLR();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer8 =( MT542_2015RecordData.A.A1.F20C.COLR)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "COLR";
                value2 =( String)subContainer8.getField( 0);
                writeOption$A$A1$F20C( subContainer8);
            }
            // DataObjectSection for qualifier CERT
            section = subContainer1.getCERT();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer9 =( MT542_2015RecordData.A.A1.F20C.CERT)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "CERT";
                value2 =( String)subContainer9.getField( 0);
                writeOption$A$A1$F20C( subContainer9);
            }
            // DataObjectSection for qualifier CORP
            section = subContainer1.getCORP();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer10 =( MT542_2015RecordData.A.A1.F20C.CORP)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "CORP";
                value2 =( String)subContainer10.getField( 0);
                writeOption$A$A1$F20C( subContainer10);
            }
            // DataObjectSection for qualifier CLCI
            section = subContainer1.getCLCI();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer11 =( MT542_2015RecordData.A.A1.F20C.CLCI)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "CLCI";
                value2 =( String)subContainer11.getField( 0);
                writeOption$A$A1$F20C( subContainer11);
            }
            // DataObjectSection for qualifier CLTR
            section = subContainer1.getCLTR();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer12 =( MT542_2015RecordData.A.A1.F20C.CLTR)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "CLTR";
                value2 =( String)subContainer12.getField( 0);
                writeOption$A$A1$F20C( subContainer12);
            }
            // DataObjectSection for qualifier PCTI
            section = subContainer1.getPCTI();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer13 =( MT542_2015RecordData.A.A1.F20C.PCTI)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "PCTI";
                value2 =( String)subContainer13.getField( 0);
                writeOption$A$A1$F20C( subContainer13);
            }
            // DataObjectSection for qualifier TRCI
            section = subContainer1.getTRCI();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer14 =( MT542_2015RecordData.A.A1.F20C.TRCI)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "TRCI";
                value2 =( String)subContainer14.getField( 0);
                writeOption$A$A1$F20C( subContainer14);
            }
            // DataObjectSection for qualifier TCTR
            section = subContainer1.getTCTR();
            // TCTR is the last of the fourteen sections. The group check above lists indexes 0 to
            // 13, also fourteen entries, one per section written here.
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer15 =( MT542_2015RecordData.A.A1.F20C.TCTR)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "TCTR";
                value2 =( String)subContainer15.getField( 0);
                writeOption$A$A1$F20C( subContainer15);
            }
        }
    }

    /**
     * Option B of field 36 in sequence A1: qualifier, double slash, quantity type code of exactly
     * 4 characters of set C, slash, then a quantity of up to 15 characters of set D. Example: PAIR
     * with type code ABCD writes PAIR, //, ABCD, /, then the converted quantity.
     */
    void writeOption$A$A1$F36B( DataObject optionObject) throws SwiftException
    {
        startGenericField( 36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, optionObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, optionObject, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity arrives as text already converted by the caller. The false flag lets it be
        // shorter than 15 characters.
        fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, optionObject, "Quantity");
        endField();
    }


    /**
     * Writes field 36B of sequence A1 with two qualifier sections, PAIR and TURN. Both are built
     * the same way: slot 0 holds the type code and slot 1 holds a Double quantity.
     */
    void writeField$A$A1$F36B( MT542_2015RecordData.A.A1 container) throws TransformException
    {
        MT542_2015RecordData.A.A1.F36B subContainer1;
        MT542_2015RecordData.A.A1.F36B.PAIR subContainer2;
        MT542_2015RecordData.A.A1.F36B.TURN subContainer3;
        DataObjectSection section = container.getF36B();
        assertFieldConstraints( section);
        if( section.getElementCount() > 0)
        {
            // Element 0 is read first, then indexes 0 and 1 go to checkZeroOrOneQualifierExists
            // together in one array, not as two separate calls.
            subContainer1 =( MT542_2015RecordData.A.A1.F36B)section.getElement( 0);
            // Qualifier PAIR TURN are optional
            fieldValidator.checkZeroOrOneQualifierExists( section, new int[] { 0, 1});
            // DataObjectSection for qualifier PAIR
            section = subContainer1.getPAIR();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer2 =( MT542_2015RecordData.A.A1.F36B.PAIR)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "PAIR";
                value2 =( String)subContainer2.getField( 0);
                // The Double in slot 1 is converted by toStringValue so that writeOption$A$A1$F36B
                // receives text in value3.
                value3 =  toStringValue(( Double)subContainer2.getField( 1));
                writeOption$A$A1$F36B( subContainer2);
            }
            // DataObjectSection for qualifier TURN
            section = subContainer1.getTURN();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer3 =( MT542_2015RecordData.A.A1.F36B.TURN)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "TURN";
                value2 =( String)subContainer3.getField( 0);
                value3 =  toStringValue(( Double)subContainer3.getField( 1));
                writeOption$A$A1$F36B( subContainer3);
            }
        }
    }
	
	/**
	 * Writes every element of sequence A1, each wrapped in a LINK block. The fields inside a block
	 * are written in the order 22F, 13a, 20C, 36B. An empty section still produces the
	 * startSequence and endSequence calls, but no blocks.
	 */
	void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
		// Runs outside the try. If it fails, the failure is not tagged with "A1" and endSequence
		// is not called, because both belong to the try that follows.
		assertSequenceConstraints(a1Section);
		try {
			// Opened inside the try, so the finally clause closes the sequence even when a field
			// writer throws part way through.
			startSequence("A1");
			for(int a1Index = 0; a1Index < a1Section.getElementCount(); a1Index++) {
				MT542_2015RecordData.A.A1 a1Data = (MT542_2015RecordData.A.A1)a1Section.getElement(a1Index);
				// The block start and block end must use the same name, LINK, and enclose exactly
				// the field calls of one element.
				writeBlockStart(a1Data, "LINK");
				writeField$A$A1$F22F(a1Data);
				writeField$A$A1$F13a(a1Data);
				writeField$A$A1$F20C(a1Data);
				writeField$A$A1$F36B(a1Data);
				writeBlockEnd(a1Data, "LINK");
			}
		} catch(SwiftException e) {
			// Tags the exception with "A1" and rethrows the same object. A TransformException that
			// is not a SwiftException is not caught here and passes through without the tag.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// The finally clause runs on success and failure alike, so every successful
			// startSequence("A1") is matched by an endSequence("A1").
			endSequence("A1");
		}
	}

	/**
	 * Writes every element of sequence A as a GENL block: fields 20C, 23G, 98a and 99B, then the
	 * nested A1 sequence, then the block end. A1 output therefore sits inside each A block and
	 * after its fields.
	 */
	void writeSequenceA(DataObjectSection aSection) throws TransformException {
		assertSequenceConstraints(aSection);
		try {
			startSequence("A");
			for(int aIndex = 0; aIndex < aSection.getElementCount(); aIndex++) {
				MT542_2015RecordData.A aData = (MT542_2015RecordData.A)aSection.getElement(aIndex);
				writeBlockStart(aData, "GENL");
				writeField$A$F20C(aData);
				writeField$A$F23G(aData);
				writeField$A$F98a(aData);
				writeField$A$F99B(aData);
				// A1 is written after 99B and before writeBlockEnd. Moving this call outside the
				// loop would move the A1 blocks out of the GENL block.
				writeSequenceA1(aData.getA1());
				writeBlockEnd(aData, "GENL");
			}
		} catch(SwiftException e) {
			// A SwiftException raised in A1 has already been tagged "A1" and passes through this
			// catch as well, so setSequenceName is called on it a second time with "A". Which name
			// the exception keeps depends on SwiftException.
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Option B of field 94 in sequence B. The layout is qualifier, slash, optional data source
	 * scheme, slash, a place code of exactly 4 characters of set C, and optionally a slash plus a
	 * narrative of up to 30 characters of set X. Example: TRAD, no scheme, place code ABCD and no
	 * narrative give TRAD, slash, slash, ABCD.
	 */
	void writeOption$B$F94a94B(DataObject f94aData) throws SwiftException {
		startGenericField(94, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f94aData, "Qualifier");

			fieldWriter.writeSlash();
			// Without braces, this if governs only the next statement, the writeSubField call.
			// Both slashes around the scheme are written either way.
			if(value2 != null)
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value2, // value to convert
			8, // length
			false, // must have exactly the specified length
			f94aData, "Data_Source_Scheme");

			fieldWriter.writeSlash();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value3, // value to convert
			4, // length
			true, // must have exactly the specified length
			f94aData, "Place_Code");

			// The slash before the narrative is written only when value4 is non-null, so a missing
			// narrative leaves no trailing slash.
			if(value4 != null) {
			fieldWriter.writeSlash();
			// Repeats the outer condition and is therefore always true at this point. It governs
			// only the writeSubField call that follows.
			if(value4 != null)
			fieldWriter.writeSubField(


			CharSet.charSetX, // set of allowed characters
			value4, // value to convert
			30, // length
			false, // must have exactly the specified length
			f94aData, "Narrative");
			}

		endField();
	}

	/**
	 * Option H of field 94 in sequence B: qualifier, double slash, then an identifier code.
	 */
	void writeOption$B$F94a94H(DataObject f94aData) throws SwiftException {
		startGenericField(94, 'H');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f94aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			// writeBICValue is used here instead of writeSubField. No character set or length is
			// passed, so the rules for this subfield are whatever that writer method applies.
			fieldWriter.writeBICValue(value2, f94aData, "Identifier_Code");
		endField();
	}

	/**
	 * Writes field 94a (MT542_2015.B.F94a).
	 * 
	 * @param dataObjMT542_2015$B the sequence B object holding the field
	 */
	void writeField$B$F94a(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
		// Writes field 94a of sequence B. It has two qualifier sections written with different
		// options: CLEA always uses 94H and TRAD always uses 94B, so no format option letter is
		// read for either.
		DataObjectSection f94aSection = dataObjMT542_2015$B.getF94a();
		assertFieldConstraints(f94aSection);
		// Returns early on an empty section. The cast and the qualifier checks below assume that
		// element 0 exists.
		if (f94aSection.getElementCount() <= 0) return;
		MT542_2015RecordData.B.F94a f94aData = (MT542_2015RecordData.B.F94a)f94aSection.getElement(0);

		// Indexes 0 and 1 are checked one at a time. That is two checks for the two qualifier
		// sections written below.
		fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);

		// CLEA 94H
		DataObjectSection cleaSection = f94aData.getCLEA();
		// CLEA is written before TRAD, so any CLEA fields come first in the output.
		assertQualifierConstraints(cleaSection);
		for(int cleaIndex = 0; cleaIndex < cleaSection.getElementCount(); cleaIndex++) {
			MT542_2015RecordData.B.F94a.CLEA cleaData = (MT542_2015RecordData.B.F94a.CLEA)cleaSection.getElement(cleaIndex);
			// qualifier: CLEA
			value1 = "CLEA";
			// Slot 0 of a CLEA element is the identifier code passed to writeBICValue.
			value2 = (String)cleaData.getField(0);
			writeOption$B$F94a94H(cleaData);
		}
		// TRAD 94B
		DataObjectSection tradSection = f94aData.getTRAD();
		assertQualifierConstraints(tradSection);
		for(int tradIndex = 0; tradIndex < tradSection.getElementCount(); tradIndex++) {
			MT542_2015RecordData.B.F94a.TRAD tradData = (MT542_2015RecordData.B.F94a.TRAD)tradSection.getElement(tradIndex);
			// qualifier: TRAD
			value1 = "TRAD";
			value2 = (String)tradData.getField(0);
			// TRAD reads slot 0 as the scheme, slot 1 as the place code and slot 2 as the optional
			// narrative. All three are assigned every time, so a null narrative clears the value
			// left by the previous TRAD element.
			value3 = (String)tradData.getField(1);
			value4 = (String)tradData.getField(2);
			writeOption$B$F94a94B(tradData);
		}
	}

	/**
	 * Option A of field 98 in sequence B: qualifier, double slash, then a date of exactly 8
	 * characters of set N.
	 */
	void writeOption$B$F98a98A(DataObject f98aData) throws SwiftException {
		startGenericField(98, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f98aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(


			CharSet.charSetN, // set of allowed characters
			value2, // value to convert
			8, // length
			true, // must have exactly the specified length
			f98aData, "Date");

		endField();
	}

	/**
	 * Option B of field 98 in sequence B: qualifier, slash, optional data source scheme, slash,
	 * then a date code of exactly 4 characters of set C. Here the date is a code, not digits.
	 * Example: SETT, no scheme and code ABCD give SETT, slash, slash, ABCD.
	 */
	void writeOption$B$F98a98B(DataObject f98aData) throws SwiftException {
		startGenericField(98, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f98aData, "Qualifier");

			fieldWriter.writeSlash();
			// This brace-less if covers only the scheme subfield, so the slash below is written
			// whether or not a scheme is present.
			if(value2 != null)
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value2, // value to convert
			8, // length
			false, // must have exactly the specified length
			f98aData, "Data_Source_Scheme");

			fieldWriter.writeSlash();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value3, // value to convert
			4, // length
			true, // must have exactly the specified length
			f98aData, "Date_Code");

		endField();
	}

	/**
	 * Option C of field 98 in sequence B: qualifier, double slash, an 8-digit date and a 6-digit
	 * time written back to back. Date 20150301 with time 093000 yields the 14 digits
	 * 20150301093000.
	 */
	void writeOption$B$F98a98C(DataObject f98aData) throws SwiftException {
		startGenericField(98, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f98aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(


			CharSet.charSetN, // set of allowed characters
			value2, // value to convert
			8, // length
			true, // must have exactly the specified length
			f98aData, "Date");

			fieldWriter.writeSubField(


			CharSet.charSetN, // set of allowed characters
			value3, // value to convert
			6, // length
			true, // must have exactly the specified length
			f98aData, "Time");

		endField();
	}

	/**
	 * Option E of field 98 in sequence B: the option C layout plus two optional tails. A comma
	 * with decimals appears when value4 or value5 is set. A slash with a UTC indicator appears
	 * when value6 is set.
	 */
	void writeOption$B$F98a98E(DataObject f98aData) throws SwiftException {
		startGenericField(98, 'E');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f98aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(


			CharSet.charSetN, // set of allowed characters
			value2, // value to convert
			8, // length
			true, // must have exactly the specified length
			f98aData, "Date");

			fieldWriter.writeSubField(


			CharSet.charSetN, // set of allowed characters
			value3, // value to convert
			6, // length
			true, // must have exactly the specified length
			f98aData, "Time");

			// value4 only triggers the comma and is never written. The decimals come from value5
			// and are checked against the pattern 2n[1!n].
			if(value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if(value5 != null)
			fieldWriter.writeCompoundString(
				value5,




				f98aData, "Decimals",






				"2n[1!n]"
			);
			}
			// The UTC tail is checked against the pattern [N]2!n[2!n] and does not depend on
			// whether the comma was written.
			if(value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(
				value6,




				f98aData, "UTC_Indicator",






				"[N]2!n[2!n]"
			);
			}

		endField();
	}

	/**
	 * Writes field 98 (MT542_2015.B.F98a).
	 * 
	 * @param dataObjMT542_2015$B the sequence B object holding the field
	 */
	void writeField$B$F98a(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException {
		// Writes field 98a of sequence B with four qualifier sections: SETT, TRAD, ADEL and CERT.
		// Each section accepts a different set of options and stores the same option's data in
		// different slots. SETT accepts A, B and C; TRAD also accepts E; ADEL and CERT accept only
		// A and C. Keep the slot indexes per qualifier when changing any branch.
		DataObjectSection f98aSection = dataObjMT542_2015$B.getF98a();
		assertFieldConstraints(f98aSection);
		// Returns early when the field is absent, so none of the qualifier checks below run on an
		// empty section.
		if (f98aSection.getElementCount() <= 0) return;
		MT542_2015RecordData.B.F98a f98aData = (MT542_2015RecordData.B.F98a)f98aSection.getElement(0);

		// Index 0 goes to checkQualifierExists, while indexes 1 to 3 use the zero-or-one check.
		// Four indexes are checked for the four sections written below.
		fieldValidator.checkQualifierExists(f98aSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);

		// SETT
		DataObjectSection settSection = f98aData.getSETT();
		assertQualifierConstraints(settSection);
		for(int settIndex = 0; settIndex < settSection.getElementCount(); settIndex++) {
			MT542_2015RecordData.B.F98a.SETT settData = (MT542_2015RecordData.B.F98a.SETT)settSection.getElement(settIndex);
			// For SETT the slot tested is 4, one past the highest data slot (3) read below. A null
			// there means the element is reported and skipped.
			if(settData.isNull(4)) {
				missingFormatOptionError(settData);
			} else {
				char formatOption = settData.getFormatOption();
				value1 = "SETT";
				if(formatOption == 'A') {
					// Format: A
					value2 = (String)settData.getField(0);
					writeOption$B$F98a98A(settData);
				} else if(formatOption == 'B') {
					// Format: B
					value2 = (String)settData.getField(1);
					// Option B takes slots 1 and 2 as scheme and date code. Option C below goes
					// back to slot 0 for the date and reads the time from slot 3.
					value3 = (String)settData.getField(2);
					writeOption$B$F98a98B(settData);
				} else if(formatOption == 'C') {
					// Format: C
					value2 = (String)settData.getField(0);
					value3 = (String)settData.getField(3);
					writeOption$B$F98a98C(settData);
				} else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
		// TRAD
		DataObjectSection tradSection = f98aData.getTRAD();
		assertQualifierConstraints(tradSection);
		for(int tradIndex = 0; tradIndex < tradSection.getElementCount(); tradIndex++) {
			MT542_2015RecordData.B.F98a.TRAD tradData = (MT542_2015RecordData.B.F98a.TRAD)tradSection.getElement(tradIndex);
			// For TRAD the slot tested is 7, because option E reads slots up to 6.
			if(tradData.isNull(7)) {
				missingFormatOptionError(tradData);
			} else {
				char formatOption = tradData.getFormatOption();
				value1 = "TRAD";
				if(formatOption == 'A') {
					// Format: A
					value2 = (String)tradData.getField(0);
					writeOption$B$F98a98A(tradData);
				} else if(formatOption == 'B') {
					// Format: B
					value2 = (String)tradData.getField(1);
					value3 = (String)tradData.getField(2);
					writeOption$B$F98a98B(tradData);
				} else if(formatOption == 'C') {
					// Format: C
					value2 = (String)tradData.getField(0);
					value3 = (String)tradData.getField(3);
					writeOption$B$F98a98C(tradData);
				} else if(formatOption == 'E') {
					// Format: E
					value2 = (String)tradData.getField(0);
					// Option E shares the date in slot 0 and the time in slot 3 with option C. The
					// decimal, decimals and UTC parts come from slots 4, 5 and 6.
					value3 = (String)tradData.getField(3);
					value4 = (String)tradData.getField(4);
					value5 = (String)tradData.getField(5);
					value6 = (String)tradData.getField(6);
					writeOption$B$F98a98E(tradData);
				} else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
		// ADEL
		DataObjectSection adelSection = f98aData.getADEL();
		assertQualifierConstraints(adelSection);
		for(int adelIndex = 0; adelIndex < adelSection.getElementCount(); adelIndex++) {
			MT542_2015RecordData.B.F98a.ADEL adelData = (MT542_2015RecordData.B.F98a.ADEL)adelSection.getElement(adelIndex);
			// For ADEL the slot tested is 2, and option C takes its time from slot 1, not slot 3
			// as SETT and TRAD do. The layouts are set per qualifier.
			if(adelData.isNull(2)) {
				missingFormatOptionError(adelData);
			} else {
				char formatOption = adelData.getFormatOption();
				value1 = "ADEL";
				if(formatOption == 'A') {
					// Format: A
					value2 = (String)adelData.getField(0);
					writeOption$B$F98a98A(adelData);
				} else if(formatOption == 'C') {
					// Format: C
					value2 = (String)adelData.getField(0);
					value3 = (String)adelData.getField(1);
					writeOption$B$F98a98C(adelData);
				} else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
		// CERT
		DataObjectSection certSection = f98aData.getCERT();
		assertQualifierConstraints(certSection);
		for(int certIndex = 0; certIndex < certSection.getElementCount(); certIndex++) {
			MT542_2015RecordData.B.F98a.CERT certData = (MT542_2015RecordData.B.F98a.CERT)certSection.getElement(certIndex);
			// CERT follows the same two-option, three-slot layout as ADEL, with the null test on
			// slot 2.
			if(certData.isNull(2)) {
				missingFormatOptionError(certData);
			} else {
				char formatOption = certData.getFormatOption();
				value1 = "CERT";
				if(formatOption == 'A') {
					// Format: A
					value2 = (String)certData.getField(0);
					writeOption$B$F98a98A(certData);
				} else if(formatOption == 'C') {
					// Format: C
					value2 = (String)certData.getField(0);
					value3 = (String)certData.getField(1);
					writeOption$B$F98a98C(certData);
				} else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}

	/**
	 * Option A of field 90 in sequence B: qualifier, double slash, percentage type code of exactly
	 * 4 characters of set C, slash, then a price of up to 15 characters of set D.
	 */
	void writeOption$B$F90a90A(DataObject f90aData) throws SwiftException {
		startGenericField(90, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f90aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value2, // value to convert
			4, // length
			true, // must have exactly the specified length
			f90aData, "Percentage_Type_Code");

			fieldWriter.writeSlash();
			// The price arrives already converted to text by the caller from a Double.
			fieldWriter.writeSubField(


			CharSet.charSetD, // set of allowed characters
			value3, // value to convert
			15, // length
			false, // must have exactly the specified length
			f90aData, "Price");

		endField();
	}

	/**
	 * Option B of field 90 in sequence B: qualifier, double slash, amount type code, slash,
	 * currency of exactly 3 characters of set A, then the price of up to 15 characters of set D.
	 */
	void writeOption$B$F90a90B(DataObject f90aData) throws SwiftException {
		startGenericField(90, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value1, // value to convert
			4, // length
			true, // must have exactly the specified length
			f90aData, "Qualifier");

			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(


			CharSet.charSetC, // set of allowed characters
			value2, // value to convert
			4, // length
			true, // must have exactly the specified length
			f90aData, "Amount_Type_Code");

			fieldWriter.writeSlash();
			fieldWriter.writeSubField(


			CharSet.charSetA, // set of allowed characters
			value3, // value to convert
			3, // length
			true, // must have exactly the specified length
			f90aData, "Currency_Code");

			// No separator is written between the currency and the price. A currency EUR and a
			// price text of 12 therefore come out as EUR12.
			fieldWriter.writeSubField(


			CharSet.charSetD, // set of allowed characters
			value4, // value to convert
			15, // length
			false, // must have exactly the specified length
			f90aData, "Price");

		endField();
	}
    /**
     * Writes field 90a of sequence B from its DEAL section. Each element chooses option A or
     * option B, and the price Double sits in slot 1 for both options. The type code and currency
     * live in different slots depending on the option.
     */
    void writeField$B$F90a(MT542_2015RecordData.B dataObjB) throws TransformException
    {//getF90a,getDEAL
        DataObjectSection secB_F90a = dataObjB.getF90a();
        assertFieldConstraints(secB_F90a);
        if (secB_F90a.getElementCount() > 0)
        {
            MT542_2015RecordData.B.F90a dataObjB_F90a = (MT542_2015RecordData.B.F90a) secB_F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secB_F90a, 0);
            DataObjectSection secB_F90a_DEAL = dataObjB_F90a.getDEAL();
            assertQualifierConstraints(secB_F90a_DEAL);
            for (int secItB_F90a_DEAL = 0; secItB_F90a_DEAL < secB_F90a_DEAL.getElementCount(); secItB_F90a_DEAL++)
            {
                MT542_2015RecordData.B.F90a.DEAL dataObjB_F90a_DEAL = (MT542_2015RecordData.B.F90a.DEAL) secB_F90a_DEAL.getElement(secItB_F90a_DEAL);
                // The slot tested is 4, one past slot 3, the highest data slot read by option B.
                if (dataObjB_F90a_DEAL.isNull(4))
                {
                    missingFormatOptionError(dataObjB_F90a_DEAL);
                }
                else
                {
                    char optionChar = dataObjB_F90a_DEAL.getFormatOption();
                    this.value1 = "DEAL";
                    if (optionChar == 'A')
                    {
                        // Option A: slot 0 holds the percentage type code, and the Double in slot
                        // 1 becomes the price text in value3.
                        this.value2 = (String) dataObjB_F90a_DEAL.getField(0);
                        this.value3 = toStringValue((Double) dataObjB_F90a_DEAL.getField(1));
                        writeOption$B$F90a90A(dataObjB_F90a_DEAL);
                    }
                    else if (optionChar == 'B')
                    {
                        // Option B: slots 2 and 3 hold the amount type code and the currency. The
                        // shared price in slot 1 moves to value4 because value3 now holds the
                        // currency.
                        this.value2 = (String) dataObjB_F90a_DEAL.getField(2);
                        this.value3 = (String) dataObjB_F90a_DEAL.getField(3);
                        this.value4 = toStringValue((Double) dataObjB_F90a_DEAL.getField(1));
                        writeOption$B$F90a90B(dataObjB_F90a_DEAL);
                    }
                    else
                    {
                        // Letters other than A and B are passed to throwFormatOptionError with
                        // field number 90 and "DEAL".
                        throwFormatOptionError(90, optionChar, this.value1);
                    }
                }
            }
        }
    }// ~ writeField$B$F90a

    /**
     * Option A of field 99 in sequence B: qualifier, double slash, an optional sign, then a number
     * of exactly 3 characters of set N.
     */
    void writeOption$B$F99A(DataObject dataObjB_F99A) throws SwiftException
    {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is emitted only when value2 is non-null. With no sign, the number follows the
        // double slash directly.
        if (this.value2 != null)
        {
            fieldWriter.writeSign(this.value2, dataObjB_F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 3, true, dataObjB_F99A, "Number");
        endField();
    }

    /**
     * Writes field 99A of sequence B from its DAAC section. Slot 0 holds the sign as a String and
     * slot 1 holds the number as an Integer.
     */
    void writeField$B$F99A(MT542_2015RecordData.B dataObjB) throws TransformException
    {//getF99A,getDAAC
        DataObjectSection secB_F99A = dataObjB.getF99A();
        assertFieldConstraints(secB_F99A);
        if (secB_F99A.getElementCount() > 0)
        {
            MT542_2015RecordData.B.F99A dataObjB_F99A = (MT542_2015RecordData.B.F99A) secB_F99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secB_F99A, 0);
            DataObjectSection secB_F99A_DAAC = dataObjB_F99A.getDAAC();
            assertQualifierConstraints(secB_F99A_DAAC);
            for (int secItB_F99A_DAAC = 0; secItB_F99A_DAAC < secB_F99A_DAAC.getElementCount(); secItB_F99A_DAAC++)
            {
                MT542_2015RecordData.B.F99A.DAAC dataObjB_F99A_DAAC = (MT542_2015RecordData.B.F99A.DAAC) secB_F99A_DAAC.getElement(secItB_F99A_DAAC);
                this.value1 = "DAAC";
                this.value2 = (String) dataObjB_F99A_DAAC.getField(0);
                // The Integer is converted to text, and that text must then be exactly 3 digits to
                // pass the option writer's exact-length check.
                this.value3 = toStringValue((Integer) dataObjB_F99A_DAAC.getField(1));
                writeOption$B$F99A(dataObjB_F99A_DAAC);
            }
        }
    }// ~ writeField$B$F99A

    /**
     * Writes the non-generic field 35B of sequence B. When value1 is set, it is written as a
     * compound string matching the pattern ISIN1!e12!c. When value2 is also set, a CRLF follows
     * and value2 becomes the multi-line description. When value1 is null, only the description is
     * written, with no leading line break.
     */
    void writeOption$B$F35B(DataObject dataObjB_F35B) throws SwiftException
    {
        startNonGenericField(35, 'B');
        // Which path runs depends on value1 alone. Both value1 and value2 being set gives an
        // identifier line followed by description lines. Only value2 being set gives the
        // description alone.
        if (this.value1 != null)
        {
            fieldWriter.writeCompoundString(this.value1, dataObjB_F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (this.value2 != null)
            {
                // The line break separates the identifier from the description. It is written only
                // when there is a description to follow.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjB_F35B, "Description_Of_Security");
            }
        }
        else
        {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjB_F35B, "Description_Of_Security");
        }
        endField();
    }// ~ writeOption$B$F35B

    /**
     * Writes field 35B of sequence B. It is non-generic, so checkNonGenericFieldExists with both
     * flags false replaces the field and qualifier constraint calls, and every element of the
     * section becomes one 35B field.
     */
    void writeField$B$F35B(MT542_2015RecordData.B dataObjB) throws TransformException
    {//getF35B
        DataObjectSection secB_F35B = dataObjB.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjB.getF35B(), false, false);
        for (int secItB_F35B = 0; secItB_F35B < secB_F35B.getElementCount(); secItB_F35B++)
        {
            MT542_2015RecordData.B.F35B dataObjB_F35B = (MT542_2015RecordData.B.F35B) secB_F35B.getElement(secItB_F35B);
            this.value1 = (String) dataObjB_F35B.getField(0);
            // Slots 0 and 1 are assigned for every element, so a null slot clears the value left
            // by the previous element.
            this.value2 = (String) dataObjB_F35B.getField(1);
            writeOption$B$F35B(dataObjB_F35B);
        }
    }// ~ writeField$B$F35B

    /**
     * Option B of field 94 in sequence B1. The layout matches the sequence B version: qualifier,
     * slash, optional scheme, slash, a place code of exactly 4 characters, and an optional slash
     * plus a narrative of up to 30 characters of set X.
     */
    void writeOption$B$B1$F94B(DataObject dataObjB_B1_F94B) throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_B1_F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjB_B1_F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjB_B1_F94B, "Place_Code");
        // The narrative and its leading slash appear together or not at all.
        if (this.value4 != null)
        {
            fieldWriter.writeSlash();
            if (this.value4 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, dataObjB_B1_F94B, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes field 94B of sequence B1 from its PLIS section. Slots 0, 1 and 2 hold the scheme, the
     * place code and the narrative, and no format option letter is read.
     */
    void writeField$B$B1$F94B(MT542_2015RecordData.B.B1 dataObjB_B1) throws TransformException
    {//getF94B,getPLIS
        DataObjectSection secB_B1_F94B = dataObjB_B1.getF94B();
        assertFieldConstraints(secB_B1_F94B);
        if (secB_B1_F94B.getElementCount() > 0)
        {
            MT542_2015RecordData.B.B1.F94B dataObjB_B1_F94B = (MT542_2015RecordData.B.B1.F94B) secB_B1_F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F94B, 0);
            DataObjectSection secB_B1_F94B_PLIS = dataObjB_B1_F94B.getPLIS();
            assertQualifierConstraints(secB_B1_F94B_PLIS);
            for (int secItB_B1_F94B_PLIS = 0; secItB_B1_F94B_PLIS < secB_B1_F94B_PLIS.getElementCount(); secItB_B1_F94B_PLIS++)
            {
                MT542_2015RecordData.B.B1.F94B.PLIS dataObjB_B1_F94B_PLIS = (MT542_2015RecordData.B.B1.F94B.PLIS) secB_B1_F94B_PLIS.getElement(secItB_B1_F94B_PLIS);
                this.value1 = "PLIS";
                this.value2 = (String) dataObjB_B1_F94B_PLIS.getField(0);
                this.value3 = (String) dataObjB_B1_F94B_PLIS.getField(1);
                this.value4 = (String) dataObjB_B1_F94B_PLIS.getField(2);
                writeOption$B$B1$F94B(dataObjB_B1_F94B_PLIS);
            }
        }
    }// ~ writeField$B$B1$F94B

    /**
     * Option F of field 22 in sequence B1. The layout is qualifier, slash, optional scheme, slash,
     * then an indicator of exactly 4 characters of set C, with both slashes written in every case.
     */
    void writeOption$B$B1$F22F(DataObject dataObjB_B1_F22F) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_B1_F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjB_B1_F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjB_B1_F22F, "Indicator");
        endField();
    }

    /**
     * Writes field 22F of sequence B1 with five qualifier sections in a fixed order: MICO, FORM,
     * PFRE, PAYS and CFRE. All five use 22F with slot 0 as the scheme and slot 1 as the indicator.
     */
    void writeField$B$B1$F22F(MT542_2015RecordData.B.B1 dataObjB_B1) throws TransformException
    {//getF22F,getMICO,getFORM,getPFRE,getPAYS,getCFRE
        DataObjectSection secB_B1_F22F = dataObjB_B1.getF22F();
        assertFieldConstraints(secB_B1_F22F);
        if (secB_B1_F22F.getElementCount() > 0)
        {
            MT542_2015RecordData.B.B1.F22F dataObjB_B1_F22F = (MT542_2015RecordData.B.B1.F22F) secB_B1_F22F.getElement(0);
            // Indexes 0 to 4 each get a zero-or-one check, five checks for the five sections
            // written below.
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secB_B1_F22F, 4);
            DataObjectSection secB_B1_F22F_MICO = dataObjB_B1_F22F.getMICO();
            assertQualifierConstraints(secB_B1_F22F_MICO);
            for (int secItB_B1_F22F_MICO = 0; secItB_B1_F22F_MICO < secB_B1_F22F_MICO.getElementCount(); secItB_B1_F22F_MICO++)
            {
                MT542_2015RecordData.B.B1.F22F.MICO dataObjB_B1_F22F_MICO = (MT542_2015RecordData.B.B1.F22F.MICO) secB_B1_F22F_MICO.getElement(secItB_B1_F22F_MICO);
                this.value1 = "MICO";
                this.value2 = (String) dataObjB_B1_F22F_MICO.getField(0);
                this.value3 = (String) dataObjB_B1_F22F_MICO.getField(1);
                writeOption$B$B1$F22F(dataObjB_B1_F22F_MICO);
            }
            DataObjectSection secB_B1_F22F_FORM = dataObjB_B1_F22F.getFORM();
            assertQualifierConstraints(secB_B1_F22F_FORM);
            for (int secItB_B1_F22F_FORM = 0; secItB_B1_F22F_FORM < secB_B1_F22F_FORM.getElementCount(); secItB_B1_F22F_FORM++)
            {
                MT542_2015RecordData.B.B1.F22F.FORM dataObjB_B1_F22F_FORM = (MT542_2015RecordData.B.B1.F22F.FORM) secB_B1_F22F_FORM.getElement(secItB_B1_F22F_FORM);
                this.value1 = "FORM";
                this.value2 = (String) dataObjB_B1_F22F_FORM.getField(0);
                this.value3 = (String) dataObjB_B1_F22F_FORM.getField(1);
                writeOption$B$B1$F22F(dataObjB_B1_F22F_FORM);
            }
            DataObjectSection secB_B1_F22F_PFRE = dataObjB_B1_F22F.getPFRE();
            assertQualifierConstraints(secB_B1_F22F_PFRE);
            for (int secItB_B1_F22F_PFRE = 0; secItB_B1_F22F_PFRE < secB_B1_F22F_PFRE.getElementCount(); secItB_B1_F22F_PFRE++)
            {
                MT542_2015RecordData.B.B1.F22F.PFRE dataObjB_B1_F22F_PFRE = (MT542_2015RecordData.B.B1.F22F.PFRE) secB_B1_F22F_PFRE.getElement(secItB_B1_F22F_PFRE);
                this.value1 = "PFRE";
                this.value2 = (String) dataObjB_B1_F22F_PFRE.getField(0);
                this.value3 = (String) dataObjB_B1_F22F_PFRE.getField(1);
                writeOption$B$B1$F22F(dataObjB_B1_F22F_PFRE);
            }
            DataObjectSection secB_B1_F22F_PAYS = dataObjB_B1_F22F.getPAYS();
            assertQualifierConstraints(secB_B1_F22F_PAYS);
            for (int secItB_B1_F22F_PAYS = 0; secItB_B1_F22F_PAYS < secB_B1_F22F_PAYS.getElementCount(); secItB_B1_F22F_PAYS++)
            {
                MT542_2015RecordData.B.B1.F22F.PAYS dataObjB_B1_F22F_PAYS = (MT542_2015RecordData.B.B1.F22F.PAYS) secB_B1_F22F_PAYS.getElement(secItB_B1_F22F_PAYS);
                this.value1 = "PAYS";
                this.value2 = (String) dataObjB_B1_F22F_PAYS.getField(0);
                this.value3 = (String) dataObjB_B1_F22F_PAYS.getField(1);
                writeOption$B$B1$F22F(dataObjB_B1_F22F_PAYS);
            }
            DataObjectSection secB_B1_F22F_CFRE = dataObjB_B1_F22F.getCFRE();
            assertQualifierConstraints(secB_B1_F22F_CFRE);
            for (int secItB_B1_F22F_CFRE = 0; secItB_B1_F22F_CFRE < secB_B1_F22F_CFRE.getElementCount(); secItB_B1_F22F_CFRE++)
            {
                MT542_2015RecordData.B.B1.F22F.CFRE dataObjB_B1_F22F_CFRE = (MT542_2015RecordData.B.B1.F22F.CFRE) secB_B1_F22F_CFRE.getElement(secItB_B1_F22F_CFRE);
                this.value1 = "CFRE";
                this.value2 = (String) dataObjB_B1_F22F_CFRE.getField(0);
                this.value3 = (String) dataObjB_B1_F22F_CFRE.getField(1);
                writeOption$B$B1$F22F(dataObjB_B1_F22F_CFRE);
            }
        }
    }// ~ writeField$B$B1$F22F

    /**
     * Option A of field 12 in sequence B1: qualifier, slash, optional scheme, slash, then an
     * instrument code or description of up to 30 characters of set X.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjB_B1_F12a) throws SwiftException
    {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_B1_F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjB_B1_F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dataObjB_B1_F12a, "Instrument_Code_or_Description");
        endField();
    }// ~ writeOption$B$B1$F12a12A

    /**
     * Option B of field 12 in sequence B1: the same slash pattern as option A, but the last
     * subfield is an instrument type code of exactly 4 characters of set C.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObjB_B1_F12a) throws SwiftException
    {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_B1_F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjB_B1_F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjB_B1_F12a, "Instrument_Type_Code");
        endField();
    }// ~ writeOption$B$B1$F12a12B

    /**
     * Option C of field 12 in sequence B1: qualifier, double slash, then a CFI code of exactly 6
     * characters of set C. No scheme is written.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjB_B1_F12a) throws SwiftException
    {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjB_B1_F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 6, true, dataObjB_B1_F12a, "CFI_Code");
        endField();
    }// ~ writeOption$B$B1$F12a12C

    /**
     * Writes field 12a of sequence B1. CLAS chooses between options A and C per element, while
     * OPST and OPTI always use option B. For those two, no format option letter is read at all.
     */
    void writeField$B$B1$F12a(MT542_2015RecordData.B.B1 sectionObj) throws TransformException {
        DataObjectSection section;
        MT542_2015RecordData.B.B1.F12a fieldObj;
        MT542_2015RecordData.B.B1.F12a.CLAS qObj;
        MT542_2015RecordData.B.B1.F12a.OPST qObj2;
        MT542_2015RecordData.B.B1.F12a.OPTI qObj3;
        
        section = sectionObj.getF12a();

        // Check that field is present if it is mandatory
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // The field element is read before section is reassigned to the qualifier sections
            // below.
            fieldObj = (MT542_2015RecordData.B.B1.F12a)section.getElement(0);

            // Check that no more than one qualifier is present for each qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            
            section = fieldObj.getCLAS();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj = (MT542_2015RecordData.B.B1.F12a.CLAS)section.getElement(i);

                // Check for missing format option
                if (qObj.isNull(3)) {
                    missingFormatOptionError(qObj);
                }
                // Write data based on format options
                else {
                    // This line is reached only when slot 3 is non-null. Slot 3 is one past the
                    // highest data slot (2) that CLAS reads.
                    char formatOption = qObj.getFormatOption();
                    value1 = "CLAS";

                    // Option A reads slots 0 and 1 as the scheme and the code or description.
                    if (formatOption == 'A') {
                        value2 = (String)qObj.getField(0);
                        value3 = (String)qObj.getField(1);
                        writeOption$B$B1$F12a12A(qObj);
                    }
                    else if (formatOption == 'C') {
                        // Option C reads only slot 2, the CFI code. It has no scheme, so value3
                        // keeps whatever an earlier element left there, and
                        // writeOption$B$B1$F12a12C does not read it.
                        value2 = (String)qObj.getField(2);
                        writeOption$B$B1$F12a12C(qObj);
                    }
                    else {
                        throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }

            section = fieldObj.getOPST();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                // OPST always goes through 12B. Slot 0 is the scheme and slot 1 is the instrument
                // type code.
                qObj2 = (MT542_2015RecordData.B.B1.F12a.OPST)section.getElement(i);
                value1 = "OPST";
                value2 = (String)qObj2.getField(0);
                value3 = (String)qObj2.getField(1);
                writeOption$B$B1$F12a12B(qObj2);
            }

            section = fieldObj.getOPTI();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                // OPTI has the same layout as OPST and is written after all OPST fields.
                qObj3 = (MT542_2015RecordData.B.B1.F12a.OPTI)section.getElement(i);
                value1 = "OPTI";
                value2 = (String)qObj3.getField(0);
                value3 = (String)qObj3.getField(1);
                writeOption$B$B1$F12a12B(qObj3);
            }
        }
    }

    /**
     * Option A of field 11 in sequence B1: qualifier, double slash, then a currency code of
     * exactly 3 characters of set A.
     */
    void writeOption$B$B1$F11A(DataObject simpleObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, simpleObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, simpleObj, "Currency_Code");
        endField();
    }

    /**
     * Writes field 11A of sequence B1 from its DENO section. Each element gives one 11A field with
     * its currency code from slot 0.
     */
    void writeField$B$B1$F11A(MT542_2015RecordData.B.B1 sectionObj) throws TransformException {
        DataObjectSection section;
        MT542_2015RecordData.B.B1.F11A fieldObj;
        MT542_2015RecordData.B.B1.F11A.DENO qObj;
        
        section = sectionObj.getF11A();

        // Check that field is present if it is mandatory
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            fieldObj = (MT542_2015RecordData.B.B1.F11A)section.getElement(0);

            // Check that no more than one qualifier is present for each qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            
            section = fieldObj.getDENO();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj = (MT542_2015RecordData.B.B1.F11A.DENO)section.getElement(i);
                value1 = "DENO";
                value2 = (String)qObj.getField(0); // Currency Code
                writeOption$B$B1$F11A(qObj);
            }
        }
    }

    /**
     * Option A of field 98 in sequence B1: qualifier, double slash, then an 8-digit date. This
     * field in B1 has no other option.
     */
    void writeOption$B$B1$F98A(DataObject simpleObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, simpleObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, simpleObj, "Date");
        endField();
    }

    /**
     * Writes field 98A of sequence B1 with nine qualifier sections, from COUP to FCOU. All of them
     * produce the date-only layout from slot 0, in the fixed order of the loops below.
     */
    void writeField$B$B1$F98A(MT542_2015RecordData.B.B1 sectionObj) throws TransformException {
        DataObjectSection section;
        MT542_2015RecordData.B.B1.F98A fieldObj;
        MT542_2015RecordData.B.B1.F98A.COUP qObj;
        MT542_2015RecordData.B.B1.F98A.EXPI qObj2;
        MT542_2015RecordData.B.B1.F98A.FRNR qObj3;
        MT542_2015RecordData.B.B1.F98A.MATU qObj4;
        MT542_2015RecordData.B.B1.F98A.ISSU qObj5;
        MT542_2015RecordData.B.B1.F98A.CALD qObj6;
        MT542_2015RecordData.B.B1.F98A.PUTT qObj7;
        MT542_2015RecordData.B.B1.F98A.DDTE qObj8;
        MT542_2015RecordData.B.B1.F98A.FCOU qObj9;
        
        section = sectionObj.getF98A();

        // Check that field is present if it is mandatory
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            fieldObj = (MT542_2015RecordData.B.B1.F98A)section.getElement(0);

            // Check that no more than one qualifier is present for each qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // Indexes 0 to 8 are checked one by one, nine zero-or-one checks matching the nine
            // sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            
            // COUP is the first of the nine, so any COUP dates precede every other qualifier in
            // the output.
            section = fieldObj.getCOUP();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj = (MT542_2015RecordData.B.B1.F98A.COUP)section.getElement(i);
                value1 = "COUP";
                value2 = (String)qObj.getField(0); // Date
                writeOption$B$B1$F98A(qObj);
            }

            section = fieldObj.getEXPI();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj2 = (MT542_2015RecordData.B.B1.F98A.EXPI)section.getElement(i);
                value1 = "EXPI";
                value2 = (String)qObj2.getField(0); // Date
                writeOption$B$B1$F98A(qObj2);
            }

            section = fieldObj.getFRNR();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj3 = (MT542_2015RecordData.B.B1.F98A.FRNR)section.getElement(i);
                value1 = "FRNR";
                value2 = (String)qObj3.getField(0); // Date
                writeOption$B$B1$F98A(qObj3);
            }

            section = fieldObj.getMATU();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj4 = (MT542_2015RecordData.B.B1.F98A.MATU)section.getElement(i);
                value1 = "MATU";
                value2 = (String)qObj4.getField(0); // Date
                writeOption$B$B1$F98A(qObj4);
            }

            section = fieldObj.getISSU();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj5 = (MT542_2015RecordData.B.B1.F98A.ISSU)section.getElement(i);
                value1 = "ISSU";
                value2 = (String)qObj5.getField(0); // Date
                writeOption$B$B1$F98A(qObj5);
            }

            section = fieldObj.getCALD();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj6 = (MT542_2015RecordData.B.B1.F98A.CALD)section.getElement(i);
                value1 = "CALD";
                value2 = (String)qObj6.getField(0); // Date
                writeOption$B$B1$F98A(qObj6);
            }

            section = fieldObj.getPUTT();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj7 = (MT542_2015RecordData.B.B1.F98A.PUTT)section.getElement(i);
                value1 = "PUTT";
                value2 = (String)qObj7.getField(0); // Date
                writeOption$B$B1$F98A(qObj7);
            }

            section = fieldObj.getDDTE();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj8 = (MT542_2015RecordData.B.B1.F98A.DDTE)section.getElement(i);
                value1 = "DDTE";
                value2 = (String)qObj8.getField(0); // Date
                writeOption$B$B1$F98A(qObj8);
            }

            section = fieldObj.getFCOU();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj9 = (MT542_2015RecordData.B.B1.F98A.FCOU)section.getElement(i);
                value1 = "FCOU";
                value2 = (String)qObj9.getField(0); // Date
                writeOption$B$B1$F98A(qObj9);
            }
        }
    }

    /**
     * Option A of field 92 in sequence B1: qualifier, double slash, an optional sign, then a rate
     * of up to 15 characters of set D.
     */
    void writeOption$B$B1$F92A(DataObject simpleObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, simpleObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null. Otherwise the rate follows the double
        // slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, simpleObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, simpleObj, "Rate");
        endField();
    }

   /* AllOf Section: 92A */
   void writeField$B$B1$F92A(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1) throws TransformException {
      // Writes field 92A of sequence B1 with seven qualifier sections, from PRFC to YTMR. Each one
      // reads the sign from slot 0 and the rate Double from slot 1.
      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A = dataObjMT542_2015$B$B1.getF92A();
      assertFieldConstraints(sec$dataObjMT542_2015$B$B1$F92A);

      // An empty section returns before element 0 is read, so the checks that follow always have
      // an element to work with.
      if (sec$dataObjMT542_2015$B$B1$F92A.getElementCount() <= 0) {
         return;
      }
      MT542_2015RecordData.B.B1.F92A dataObjMT542_2015$B$B1$F92A = (MT542_2015RecordData.B.B1.F92A)sec$dataObjMT542_2015$B$B1$F92A.getElement(0);

      // Seven indexes, 0 to 6, are checked one at a time, one per section written below.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F92A, 6);

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$PRFC = dataObjMT542_2015$B$B1$F92A.getPRFC();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$PRFC);
      for (int secIt$B$B1$F92A$PRFC = 0; secIt$B$B1$F92A$PRFC < sec$dataObjMT542_2015$B$B1$F92A$PRFC.getElementCount(); secIt$B$B1$F92A$PRFC++) {
         MT542_2015RecordData.B.B1.F92A.PRFC dataObjMT542_2015$B$B1$F92A$PRFC = (MT542_2015RecordData.B.B1.F92A.PRFC)sec$dataObjMT542_2015$B$B1$F92A$PRFC.getElement(secIt$B$B1$F92A$PRFC);
         value1 = "PRFC";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$PRFC.getField(0);
         // The Double in slot 1 is converted with toStringValue so that the rate reaches the
         // option writer as text in value3.
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$PRFC.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$PRFC);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$CUFC = dataObjMT542_2015$B$B1$F92A.getCUFC();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$CUFC);
      for (int secIt$B$B1$F92A$CUFC = 0; secIt$B$B1$F92A$CUFC < sec$dataObjMT542_2015$B$B1$F92A$CUFC.getElementCount(); secIt$B$B1$F92A$CUFC++) {
         MT542_2015RecordData.B.B1.F92A.CUFC dataObjMT542_2015$B$B1$F92A$CUFC = (MT542_2015RecordData.B.B1.F92A.CUFC)sec$dataObjMT542_2015$B$B1$F92A$CUFC.getElement(secIt$B$B1$F92A$CUFC);
         value1 = "CUFC";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$CUFC.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$CUFC.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$CUFC);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$NWFC = dataObjMT542_2015$B$B1$F92A.getNWFC();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$NWFC);
      for (int secIt$B$B1$F92A$NWFC = 0; secIt$B$B1$F92A$NWFC < sec$dataObjMT542_2015$B$B1$F92A$NWFC.getElementCount(); secIt$B$B1$F92A$NWFC++) {
         MT542_2015RecordData.B.B1.F92A.NWFC dataObjMT542_2015$B$B1$F92A$NWFC = (MT542_2015RecordData.B.B1.F92A.NWFC)sec$dataObjMT542_2015$B$B1$F92A$NWFC.getElement(secIt$B$B1$F92A$NWFC);
         value1 = "NWFC";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$NWFC.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$NWFC.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$NWFC);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$INTR = dataObjMT542_2015$B$B1$F92A.getINTR();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$INTR);
      for (int secIt$B$B1$F92A$INTR = 0; secIt$B$B1$F92A$INTR < sec$dataObjMT542_2015$B$B1$F92A$INTR.getElementCount(); secIt$B$B1$F92A$INTR++) {
         MT542_2015RecordData.B.B1.F92A.INTR dataObjMT542_2015$B$B1$F92A$INTR = (MT542_2015RecordData.B.B1.F92A.INTR)sec$dataObjMT542_2015$B$B1$F92A$INTR.getElement(secIt$B$B1$F92A$INTR);
         value1 = "INTR";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$INTR.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$INTR.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$INTR);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$NXRT = dataObjMT542_2015$B$B1$F92A.getNXRT();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$NXRT);
      for (int secIt$B$B1$F92A$NXRT = 0; secIt$B$B1$F92A$NXRT < sec$dataObjMT542_2015$B$B1$F92A$NXRT.getElementCount(); secIt$B$B1$F92A$NXRT++) {
         MT542_2015RecordData.B.B1.F92A.NXRT dataObjMT542_2015$B$B1$F92A$NXRT = (MT542_2015RecordData.B.B1.F92A.NXRT)sec$dataObjMT542_2015$B$B1$F92A$NXRT.getElement(secIt$B$B1$F92A$NXRT);
         value1 = "NXRT";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$NXRT.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$NXRT.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$NXRT);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$INDX = dataObjMT542_2015$B$B1$F92A.getINDX();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$INDX);
      for (int secIt$B$B1$F92A$INDX = 0; secIt$B$B1$F92A$INDX < sec$dataObjMT542_2015$B$B1$F92A$INDX.getElementCount(); secIt$B$B1$F92A$INDX++) {
         MT542_2015RecordData.B.B1.F92A.INDX dataObjMT542_2015$B$B1$F92A$INDX = (MT542_2015RecordData.B.B1.F92A.INDX)sec$dataObjMT542_2015$B$B1$F92A$INDX.getElement(secIt$B$B1$F92A$INDX);
         value1 = "INDX";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$INDX.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$INDX.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$INDX);
      }

      DataObjectSection sec$dataObjMT542_2015$B$B1$F92A$YTMR = dataObjMT542_2015$B$B1$F92A.getYTMR();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F92A$YTMR);
      for (int secIt$B$B1$F92A$YTMR = 0; secIt$B$B1$F92A$YTMR < sec$dataObjMT542_2015$B$B1$F92A$YTMR.getElementCount(); secIt$B$B1$F92A$YTMR++) {
         MT542_2015RecordData.B.B1.F92A.YTMR dataObjMT542_2015$B$B1$F92A$YTMR = (MT542_2015RecordData.B.B1.F92A.YTMR)sec$dataObjMT542_2015$B$B1$F92A$YTMR.getElement(secIt$B$B1$F92A$YTMR);
         value1 = "YTMR";
         value2 = (String)dataObjMT542_2015$B$B1$F92A$YTMR.getField(0);
         value3 = toStringValue((Double)dataObjMT542_2015$B$B1$F92A$YTMR.getField(1));
         writeOption$B$B1$F92A(dataObjMT542_2015$B$B1$F92A$YTMR);
      }

   }

   /* Generic Field 13a: Option A: Number Identification */
   void writeOption$B$B1$F13a13A(DataObject dataObjMT542_2015$B$B1$F13a) throws SwiftException {
      // Option A of field 13 in sequence B1: qualifier, double slash, then a Number_Id of exactly
      // 3 characters of set C.
      startGenericField(13, 'A');
      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$B1$F13a, "Qualifier");
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT542_2015$B$B1$F13a, "Number_Id");

      endField();
   }

   /* Generic Field 13a: Option B: Number */
   void writeOption$B$B1$F13a13B(DataObject dataObjMT542_2015$B$B1$F13a) throws SwiftException {
      // Option B of field 13 in sequence B1: qualifier, slash, optional scheme, slash, then a
      // number of up to 30 characters of set X.
      startGenericField(13, 'B');
      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$B1$F13a, "Qualifier");
      fieldWriter.writeSlash();

      // This brace-less if covers only the scheme, so both slashes are always written.
      if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$B$B1$F13a, "Data_Source_Scheme");
      fieldWriter.writeSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT542_2015$B$B1$F13a, "Number");

      endField();
   }

   /* AllOf Section: 13a */
   void writeField$B$B1$F13a(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1) throws TransformException {
      // Writes field 13a of sequence B1. COUP chooses between options A and B, while POOL always
      // uses option B. The two qualifiers keep their option B data in different slots.
      DataObjectSection sec$dataObjMT542_2015$B$B1$F13a = dataObjMT542_2015$B$B1.getF13a();
      assertFieldConstraints(sec$dataObjMT542_2015$B$B1$F13a);

      if (sec$dataObjMT542_2015$B$B1$F13a.getElementCount() <= 0) {
         return;
      }
      MT542_2015RecordData.B.B1.F13a dataObjMT542_2015$B$B1$F13a = (MT542_2015RecordData.B.B1.F13a)sec$dataObjMT542_2015$B$B1$F13a.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F13a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F13a, 1);

      /* Write the COUP qualifier in Option A, B format. */
      DataObjectSection sec$dataObjMT542_2015$B$B1$F13a$COUP = dataObjMT542_2015$B$B1$F13a.getCOUP();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F13a$COUP);
      for (int secIt$B$B1$F13a$COUP = 0; secIt$B$B1$F13a$COUP < sec$dataObjMT542_2015$B$B1$F13a$COUP.getElementCount(); secIt$B$B1$F13a$COUP++) {
         MT542_2015RecordData.B.B1.F13a.COUP dataObjMT542_2015$B$B1$F13a$COUP = (MT542_2015RecordData.B.B1.F13a.COUP)sec$dataObjMT542_2015$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);
         
         // The slot tested is 3, one past data slot 2. The continue statement below makes the skip
         // explicit, which the other methods get through an if/else instead.
         if (dataObjMT542_2015$B$B1$F13a$COUP.isNull(3)) {
            missingFormatOptionError(dataObjMT542_2015$B$B1$F13a$COUP);
            // Moves straight to the next COUP element when missingFormatOptionError returns
            // normally, so getFormatOption is never called on an element whose option slot is
            // null.
            continue;
         }
         char optionChar = dataObjMT542_2015$B$B1$F13a$COUP.getFormatOption();
         value1 = "COUP";

         if (optionChar == 'A') {
            value2 = (String)dataObjMT542_2015$B$B1$F13a$COUP.getField(0);
            writeOption$B$B1$F13a13A(dataObjMT542_2015$B$B1$F13a$COUP);
         } else if (optionChar == 'B') {
            // COUP option B reads slots 1 and 2, while option A reads slot 0.
            value2 = (String)dataObjMT542_2015$B$B1$F13a$COUP.getField(1);
            value3 = (String)dataObjMT542_2015$B$B1$F13a$COUP.getField(2);
            writeOption$B$B1$F13a13B(dataObjMT542_2015$B$B1$F13a$COUP);
         } else {
            throwFormatOptionError(13, optionChar, value1);
         }
      }
   
      /* Write the POOL qualifier, only in Option B format. */
      DataObjectSection sec$dataObjMT542_2015$B$B1$F13a$POOL = dataObjMT542_2015$B$B1$F13a.getPOOL();
      // POOL always uses 13B with no format option check. Its scheme and number sit in slots 0 and
      // 1, unlike COUP's slots 1 and 2.
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F13a$POOL);
      for (int secIt$B$B1$F13a$POOL = 0; secIt$B$B1$F13a$POOL < sec$dataObjMT542_2015$B$B1$F13a$POOL.getElementCount(); secIt$B$B1$F13a$POOL++) {
         MT542_2015RecordData.B.B1.F13a.POOL dataObjMT542_2015$B$B1$F13a$POOL = (MT542_2015RecordData.B.B1.F13a.POOL)sec$dataObjMT542_2015$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);
         value1 = "POOL";
         value2 = (String)dataObjMT542_2015$B$B1$F13a$POOL.getField(0);
         value3 = (String)dataObjMT542_2015$B$B1$F13a$POOL.getField(1);
         writeOption$B$B1$F13a13B(dataObjMT542_2015$B$B1$F13a$POOL);
      }
   
   }

   /* Generic Field 17b: Option B: Flag */
   void writeOption$B$B1$F17B(DataObject dataObjMT542_2015$B$B1$F17B) throws SwiftException {
      // Option B of field 17 in sequence B1: qualifier, double slash, then a flag of exactly 1
      // character of set A.
      startGenericField(17, 'B');
      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$B1$F17B, "Qualifier");
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT542_2015$B$B1$F17B, "Flag");

      endField();
   }

   /* AllOf Section: 17B */
   void writeField$B$B1$F17B(MT542_2015RecordData.B.B1 dataObjMT542_2015$B$B1) throws TransformException {
      // Writes field 17B of sequence B1 with three qualifier sections, FRNF, CALL and PUTT. Each
      // one reads its flag from slot 0.
      DataObjectSection sec$dataObjMT542_2015$B$B1$F17B = dataObjMT542_2015$B$B1.getF17B();
      assertFieldConstraints(sec$dataObjMT542_2015$B$B1$F17B);

      if (sec$dataObjMT542_2015$B$B1$F17B.getElementCount() <= 0) {
         return;
      }
      MT542_2015RecordData.B.B1.F17B dataObjMT542_2015$B$B1$F17B = (MT542_2015RecordData.B.B1.F17B)sec$dataObjMT542_2015$B$B1$F17B.getElement(0);

      // Indexes 0 to 2 are checked one at a time, three checks for the three sections.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$B1$F17B, 2);

      DataObjectSection sec$dataObjMT542_2015$B$B1$F17B$FRNF = dataObjMT542_2015$B$B1$F17B.getFRNF();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F17B$FRNF);
      for (int secIt$B$B1$F17B$FRNF = 0; secIt$B$B1$F17B$FRNF < sec$dataObjMT542_2015$B$B1$F17B$FRNF.getElementCount(); secIt$B$B1$F17B$FRNF++) {
         MT542_2015RecordData.B.B1.F17B.FRNF dataObjMT542_2015$B$B1$F17B$FRNF = (MT542_2015RecordData.B.B1.F17B.FRNF)sec$dataObjMT542_2015$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);
         value1 = "FRNF";
         value2 = (String)dataObjMT542_2015$B$B1$F17B$FRNF.getField(0);
         writeOption$B$B1$F17B(dataObjMT542_2015$B$B1$F17B$FRNF);
      }
   
      DataObjectSection sec$dataObjMT542_2015$B$B1$F17B$CALL = dataObjMT542_2015$B$B1$F17B.getCALL();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F17B$CALL);
      for (int secIt$B$B1$F17B$CALL = 0; secIt$B$B1$F17B$CALL < sec$dataObjMT542_2015$B$B1$F17B$CALL.getElementCount(); secIt$B$B1$F17B$CALL++) {
         MT542_2015RecordData.B.B1.F17B.CALL dataObjMT542_2015$B$B1$F17B$CALL = (MT542_2015RecordData.B.B1.F17B.CALL)sec$dataObjMT542_2015$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);
         value1 = "CALL";
         value2 = (String)dataObjMT542_2015$B$B1$F17B$CALL.getField(0);
         writeOption$B$B1$F17B(dataObjMT542_2015$B$B1$F17B$CALL);
      }
   
      DataObjectSection sec$dataObjMT542_2015$B$B1$F17B$PUTT = dataObjMT542_2015$B$B1$F17B.getPUTT();
      assertQualifierConstraints(sec$dataObjMT542_2015$B$B1$F17B$PUTT);
      for (int secIt$B$B1$F17B$PUTT = 0; secIt$B$B1$F17B$PUTT < sec$dataObjMT542_2015$B$B1$F17B$PUTT.getElementCount(); secIt$B$B1$F17B$PUTT++) {
         MT542_2015RecordData.B.B1.F17B.PUTT dataObjMT542_2015$B$B1$F17B$PUTT = (MT542_2015RecordData.B.B1.F17B.PUTT)sec$dataObjMT542_2015$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);
         value1 = "PUTT";
         value2 = (String)dataObjMT542_2015$B$B1$F17B$PUTT.getField(0);
         writeOption$B$B1$F17B(dataObjMT542_2015$B$B1$F17B$PUTT);
      }
   
   }


	/**
	 * Option A of field 90 in sequence B1: qualifier, double slash, a 4-character percentage type
	 * code, slash, then a price of up to 15 characters of set D.
	 */
	void writeOption$B$B1$F90a90A(DataObject data) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Price");
		endField();
	}

	/**
	 * Option B of field 90 in sequence B1: qualifier, double slash, amount type code, slash, a
	 * 3-letter currency, and then the price directly after it with no separator.
	 */
	void writeOption$B$B1$F90a90B(DataObject data) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Price");
		endField();
	}

	/**
	 * Writes field 90a of sequence B1 with three qualifier sections, INDC, MRKT and EXER. All
	 * three use the same option A/B choice and slot layout: the price Double in slot 1 for both
	 * options, the type code and currency in slots 2 and 3 for option B, and the option slot at 4.
	 */
	void writeField$B$B1$F90a(MT542_2015RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection section = parentData.getF90a();
		assertFieldConstraints(section);
		// idx stays 0 throughout, so only element 0 of the field section is read, as in the other
		// field writers.
		int idx = 0;
		if (section.getElementCount() > 0) {
			MT542_2015RecordData.B.B1.F90a data = (MT542_2015RecordData.B.B1.F90a) section.getElement(idx);
			// Indexes 0 and 1 go together in one array to the zero-or-one check, and index 2 is
			// checked alone.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			DataObjectSection section2 = data.getINDC();
			assertQualifierConstraints(section2);
			for (int idx2 = 0; idx2 < section2.getElementCount(); idx2++) {
				MT542_2015RecordData.B.B1.F90a.INDC data2 = (MT542_2015RecordData.B.B1.F90a.INDC) section2.getElement(idx2);
				// The slot tested is 4, one past data slot 3. A null there is reported and the
				// element is skipped.
				if (data2.isNull(4)) {
					missingFormatOptionError(data2);
				} else {
					value1 = "INDC";
				char ch = data2.getFormatOption();
				if (ch == 'A') {
					value2 = (String) data2.getField(0);
					value3 = toStringValue((Double) data2.getField(1));
					writeOption$B$B1$F90a90A(data2);
				} else if (ch == 'B') {
					// For option B the shared price in slot 1 moves to value4, because value3 now
					// holds the currency from slot 3.
					value2 = (String) data2.getField(2);
					value3 = (String) data2.getField(3);
					value4 = toStringValue((Double) data2.getField(1));
					writeOption$B$B1$F90a90B(data2);
				} else {
					throwFormatOptionError(90, ch, value1);
				}
			}}
			// MRKT repeats the INDC logic exactly, only with its own qualifier literal.
			DataObjectSection section3 = data.getMRKT();
			assertQualifierConstraints(section3);
			for (int idx3 = 0; idx3 < section3.getElementCount(); idx3++) {
				MT542_2015RecordData.B.B1.F90a.MRKT data3 = (MT542_2015RecordData.B.B1.F90a.MRKT) section3.getElement(idx3);
				if (data3.isNull(4)) {
					missingFormatOptionError(data3);
				} else {
					value1 = "MRKT";
				char ch = data3.getFormatOption();
				if (ch == 'A') {
					value2 = (String) data3.getField(0);
					value3 = toStringValue((Double) data3.getField(1));
					writeOption$B$B1$F90a90A(data3);
				} else if (ch == 'B') {
					value2 = (String) data3.getField(2);
					value3 = (String) data3.getField(3);
					value4 = toStringValue((Double) data3.getField(1));
					writeOption$B$B1$F90a90B(data3);
				} else {
					throwFormatOptionError(90, ch, value1);
				}
			}}
			// EXER is the last of the three sections, so its fields come after every INDC and MRKT
			// field.
			DataObjectSection section4 = data.getEXER();
			assertQualifierConstraints(section4);
			for (int idx4 = 0; idx4 < section4.getElementCount(); idx4++) {
				MT542_2015RecordData.B.B1.F90a.EXER data4 = (MT542_2015RecordData.B.B1.F90a.EXER) section4.getElement(idx4);
				if (data4.isNull(4)) {
					missingFormatOptionError(data4);
				} else {
					value1 = "EXER";
				char ch = data4.getFormatOption();
				if (ch == 'A') {
					value2 = (String) data4.getField(0);
					value3 = toStringValue((Double) data4.getField(1));
					writeOption$B$B1$F90a90A(data4);
				} else if (ch == 'B') {
					value2 = (String) data4.getField(2);
					value3 = (String) data4.getField(3);
					value4 = toStringValue((Double) data4.getField(1));
					writeOption$B$B1$F90a90B(data4);
				} else {
					throwFormatOptionError(90, ch, value1);
				}
			}}
		}	}

	/**
	 * Option B of field 36 in sequence B1: qualifier, double slash, a 4-character quantity type
	 * code, slash, then a quantity of up to 15 characters of set D.
	 */
	void writeOption$B$B1$F36B(DataObject data) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
		endField();
	}

	/**
	 * Writes field 36B of sequence B1 with two qualifier sections, MINO and SIZE. Slot 0 holds the
	 * type code and slot 1 holds the quantity Double.
	 */
	void writeField$B$B1$F36B(MT542_2015RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection section = parentData.getF36B();
		assertFieldConstraints(section);
		int idx = 0;
		if (section.getElementCount() > 0) {
			MT542_2015RecordData.B.B1.F36B data = (MT542_2015RecordData.B.B1.F36B) section.getElement(idx);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection section2 = data.getMINO();
			assertQualifierConstraints(section2);
			for (int idx2 = 0; idx2 < section2.getElementCount(); idx2++) {
				MT542_2015RecordData.B.B1.F36B.MINO data2 = (MT542_2015RecordData.B.B1.F36B.MINO) section2.getElement(idx2);
				value1 = "MINO";
				value2 = (String) data2.getField(0);
				value3 = toStringValue((Double) data2.getField(1));
				writeOption$B$B1$F36B(data2);
			}
			DataObjectSection section3 = data.getSIZE();
			assertQualifierConstraints(section3);
			for (int idx3 = 0; idx3 < section3.getElementCount(); idx3++) {
				MT542_2015RecordData.B.B1.F36B.SIZE data3 = (MT542_2015RecordData.B.B1.F36B.SIZE) section3.getElement(idx3);
				value1 = "SIZE";
				value2 = (String) data3.getField(0);
				value3 = toStringValue((Double) data3.getField(1));
				writeOption$B$B1$F36B(data3);
			}
		}	}

	/**
	 * Writes the non-generic field 35B in sequence B1, with the same three paths as the sequence B
	 * version. An identifier plus a description puts a CRLF between them, an identifier alone
	 * stands by itself, and a description alone has no line break.
	 */
	void writeOption$B$B1$F35B(DataObject data) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
		fieldWriter.writeCompoundString(value1, data, "Identification_Of_Security", "ISIN1!e12!c");
		//Trimmer: newLine before multi-line field
		if (value2 != null) {
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
		}
	} else {
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");
	}	
		endField();
	}

	/**
	 * Writes field 35B of sequence B1. All elements are written in turn with a while loop, each
	 * one producing a separate 35B field.
	 */
	void writeField$B$B1$F35B(MT542_2015RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection section = parentData.getF35B();
		// The flags here are true, true, whereas the sequence B version passes false, false.
		// Copying one call over the other changes what the existence check enforces.
		fieldValidator.checkNonGenericFieldExists(parentData.getF35B(), true, true);
		int idx = 0;
		while (idx < section.getElementCount()) {
			MT542_2015RecordData.B.B1.F35B data = (MT542_2015RecordData.B.B1.F35B) section.getElement(idx);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			writeOption$B$B1$F35B(data);
			idx++;
		}
	}

	/**
	 * Option E of field 70 in sequence B1: qualifier, double slash, then a multi-line narrative of
	 * set X, with the limits 10 and 35 passed to writeMultiLineSubField.
	 */
	void writeOption$B$B1$F70E(DataObject data) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");
		endField();
	}

	/**
	 * Writes field 70E of sequence B1 from its FIAN section. Each element's narrative is read from
	 * slot 0.
	 */
	void writeField$B$B1$F70E(MT542_2015RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection section = parentData.getF70E();
		assertFieldConstraints(section);
		int idx = 0;
		if (section.getElementCount() > 0) {
			MT542_2015RecordData.B.B1.F70E data = (MT542_2015RecordData.B.B1.F70E) section.getElement(idx);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section2 = data.getFIAN();
			assertQualifierConstraints(section2);
			for (int idx2 = 0; idx2 < section2.getElementCount(); idx2++) {
				MT542_2015RecordData.B.B1.F70E.FIAN data2 = (MT542_2015RecordData.B.B1.F70E.FIAN) section2.getElement(idx2);
				value1 = "FIAN";
				value2 = (String) data2.getField(0);
				writeOption$B$B1$F70E(data2);
			}
		}	}

	/**
	 * Writes every element of sequence B1 as a FIA block holding twelve fields in a fixed order,
	 * from 94B through 70E. An exception is tagged "B1" before it is rethrown, and endSequence
	 * runs in the finally clause.
	 */
	void writeSequenceB1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("B1");
			int idx = 0;
			while (idx < section.getElementCount()) {
				MT542_2015RecordData.B.B1 data = (MT542_2015RecordData.B.B1) section.getElement(idx);
				// The block name FIA must match between start and end, and both calls enclose the
				// twelve field calls of one element.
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
				writeField$B$B1$F35B(data);
				writeField$B$B1$F70E(data);
				writeBlockEnd(data, "FIA");
				idx++;
			}
		} catch (SwiftException se)  { se.setSequenceName("B1"); throw se;
		} finally {
			endSequence("B1");
		}
	}

	/**
	 * Option F of field 22 in sequence B: qualifier, slash, optional scheme, slash, then a
	 * 4-character indicator. The second slash is written after the closing brace of the scheme
	 * test, so it appears whether or not a scheme is present.
	 */
	void writeOption$B$F22F(DataObject data) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
		endField();
	}

  		/**
  		 * Writes field 22F of sequence B with eight qualifier sections, from PROC to PRIC. Each
  		 * one reads the scheme from slot 0 and the indicator from slot 1, and they are written in
  		 * the order shown.
  		 */
  		void writeField$B$F22F(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException
		{
			DataObjectSection sec$dataObjMT542_2015$B$F22F = dataObjMT542_2015$B.getF22F();

			assertFieldConstraints(sec$dataObjMT542_2015$B$F22F);
			if (sec$dataObjMT542_2015$B$F22F.getElementCount() > 0 ) {
				MT542_2015RecordData.B.F22F dataObjMT542_2015$B$F22F = (MT542_2015RecordData.B.F22F) sec$dataObjMT542_2015$B$F22F.getElement(0);

				// The zero-or-one check is applied to the six indexes listed here, and each call
				// checks one index.
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 2);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 3);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 5);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 6);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F22F, 7);
				DataObjectSection sec$dataObjMT542_2015$B$F22F$PROC = dataObjMT542_2015$B$F22F.getPROC();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$PROC);
				for(int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT542_2015$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++) {
					MT542_2015RecordData.B.F22F.PROC dataObjMT542_2015$B$F22F$PROC = (MT542_2015RecordData.B.F22F.PROC) sec$dataObjMT542_2015$B$F22F$PROC.getElement(secIt$B$F22F$PROC);

					value1 = "PROC";
					value2 = (String) dataObjMT542_2015$B$F22F$PROC.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$PROC.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$PROC);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$RPOR = dataObjMT542_2015$B$F22F.getRPOR();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$RPOR);
				for(int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT542_2015$B$F22F$RPOR.getElementCount(); secIt$B$F22F$RPOR++) {
					MT542_2015RecordData.B.F22F.RPOR dataObjMT542_2015$B$F22F$RPOR = (MT542_2015RecordData.B.F22F.RPOR) sec$dataObjMT542_2015$B$F22F$RPOR.getElement(secIt$B$F22F$RPOR);

					value1 = "RPOR";
					value2 = (String) dataObjMT542_2015$B$F22F$RPOR.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$RPOR.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$RPOR);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$PRIR = dataObjMT542_2015$B$F22F.getPRIR();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$PRIR);
				for(int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT542_2015$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++) {
					MT542_2015RecordData.B.F22F.PRIR dataObjMT542_2015$B$F22F$PRIR = (MT542_2015RecordData.B.F22F.PRIR) sec$dataObjMT542_2015$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);

					value1 = "PRIR";
					value2 = (String) dataObjMT542_2015$B$F22F$PRIR.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$PRIR.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$PRIR);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$BORR = dataObjMT542_2015$B$F22F.getBORR();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$BORR);
				for(int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT542_2015$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++) {
					MT542_2015RecordData.B.F22F.BORR dataObjMT542_2015$B$F22F$BORR = (MT542_2015RecordData.B.F22F.BORR) sec$dataObjMT542_2015$B$F22F$BORR.getElement(secIt$B$F22F$BORR);

					value1 = "BORR";
					value2 = (String) dataObjMT542_2015$B$F22F$BORR.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$BORR.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$BORR);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$TTCO = dataObjMT542_2015$B$F22F.getTTCO();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$TTCO);
				for(int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT542_2015$B$F22F$TTCO.getElementCount(); secIt$B$F22F$TTCO++) {
					MT542_2015RecordData.B.F22F.TTCO dataObjMT542_2015$B$F22F$TTCO = (MT542_2015RecordData.B.F22F.TTCO) sec$dataObjMT542_2015$B$F22F$TTCO.getElement(secIt$B$F22F$TTCO);

					value1 = "TTCO";
					value2 = (String) dataObjMT542_2015$B$F22F$TTCO.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$TTCO.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$TTCO);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$INCA = dataObjMT542_2015$B$F22F.getINCA();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$INCA);
				for(int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT542_2015$B$F22F$INCA.getElementCount(); secIt$B$F22F$INCA++) {
					MT542_2015RecordData.B.F22F.INCA dataObjMT542_2015$B$F22F$INCA = (MT542_2015RecordData.B.F22F.INCA) sec$dataObjMT542_2015$B$F22F$INCA.getElement(secIt$B$F22F$INCA);

					value1 = "INCA";
					value2 = (String) dataObjMT542_2015$B$F22F$INCA.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$INCA.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$INCA);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$TRCA = dataObjMT542_2015$B$F22F.getTRCA();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$TRCA);
				for(int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT542_2015$B$F22F$TRCA.getElementCount(); secIt$B$F22F$TRCA++) {
					MT542_2015RecordData.B.F22F.TRCA dataObjMT542_2015$B$F22F$TRCA = (MT542_2015RecordData.B.F22F.TRCA) sec$dataObjMT542_2015$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);

					value1 = "TRCA";
					value2 = (String) dataObjMT542_2015$B$F22F$TRCA.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$TRCA.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$TRCA);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F22F$PRIC = dataObjMT542_2015$B$F22F.getPRIC();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F22F$PRIC);
				for(int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT542_2015$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
					MT542_2015RecordData.B.F22F.PRIC dataObjMT542_2015$B$F22F$PRIC = (MT542_2015RecordData.B.F22F.PRIC) sec$dataObjMT542_2015$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);

					value1 = "PRIC";
					value2 = (String) dataObjMT542_2015$B$F22F$PRIC.getField(0);
					value3 = (String) dataObjMT542_2015$B$F22F$PRIC.getField(1);
					writeOption$B$F22F(dataObjMT542_2015$B$F22F$PRIC);
				}
			}
		}

   		/**
   		 * Option A of field 11 in sequence B: qualifier, double slash, then a 3-letter currency
   		 * code of set A.
   		 */
   		void writeOption$B$F11A(DataObject dataObjMT542_2015$B$F11A) throws SwiftException
		{
			startGenericField(11, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$F11A, "Qualifier");
		
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT542_2015$B$F11A, "Currency_Code");
			endField();
		}

  		/**
  		 * Writes field 11A of sequence B from its FXIB section, taking the currency code from slot
  		 * 0.
  		 */
  		void writeField$B$F11A(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException
		{
			DataObjectSection sec$dataObjMT542_2015$B$F11A = dataObjMT542_2015$B.getF11A();

			assertFieldConstraints(sec$dataObjMT542_2015$B$F11A);
			if (sec$dataObjMT542_2015$B$F11A.getElementCount() > 0 ) {
				MT542_2015RecordData.B.F11A dataObjMT542_2015$B$F11A = (MT542_2015RecordData.B.F11A) sec$dataObjMT542_2015$B$F11A.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F11A, 0);
				DataObjectSection sec$dataObjMT542_2015$B$F11A$FXIB = dataObjMT542_2015$B$F11A.getFXIB();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F11A$FXIB);
				for(int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT542_2015$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++) {
					MT542_2015RecordData.B.F11A.FXIB dataObjMT542_2015$B$F11A$FXIB = (MT542_2015RecordData.B.F11A.FXIB) sec$dataObjMT542_2015$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);

					value1 = "FXIB";
					value2 = (String) dataObjMT542_2015$B$F11A$FXIB.getField(0);
					writeOption$B$F11A(dataObjMT542_2015$B$F11A$FXIB);
				}
			}
		}

   		/**
   		 * Option D of field 25 in sequence B: qualifier, slash, optional scheme, slash, then a
   		 * status code of exactly 4 characters of set C.
   		 */
   		void writeOption$B$F25D(DataObject dataObjMT542_2015$B$F25D) throws SwiftException
		{
			startGenericField(25, 'D');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$F25D, "Qualifier");
		
			fieldWriter.writeSlash();
			if(value2 != null) {
			    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$B$F25D, "Data_Source_Scheme");
			}
		
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2015$B$F25D, "Status_Code");
			endField();
		}

  		/**
  		 * Writes field 25D of sequence B with two sections, MTCH and AFFM, each reading the scheme
  		 * from slot 0 and the status code from slot 1.
  		 */
  		void writeField$B$F25D(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException
		{
			DataObjectSection sec$dataObjMT542_2015$B$F25D = dataObjMT542_2015$B.getF25D();

			assertFieldConstraints(sec$dataObjMT542_2015$B$F25D);
			if (sec$dataObjMT542_2015$B$F25D.getElementCount() > 0 ) {
				MT542_2015RecordData.B.F25D dataObjMT542_2015$B$F25D = (MT542_2015RecordData.B.F25D) sec$dataObjMT542_2015$B$F25D.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F25D, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F25D, 1);
				DataObjectSection sec$dataObjMT542_2015$B$F25D$MTCH = dataObjMT542_2015$B$F25D.getMTCH();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F25D$MTCH);
				for(int secIt$B$F25D$MTCH = 0; secIt$B$F25D$MTCH < sec$dataObjMT542_2015$B$F25D$MTCH.getElementCount(); secIt$B$F25D$MTCH++) {
					MT542_2015RecordData.B.F25D.MTCH dataObjMT542_2015$B$F25D$MTCH = (MT542_2015RecordData.B.F25D.MTCH) sec$dataObjMT542_2015$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);

					value1 = "MTCH";
					value2 = (String) dataObjMT542_2015$B$F25D$MTCH.getField(0);
					value3 = (String) dataObjMT542_2015$B$F25D$MTCH.getField(1);
					writeOption$B$F25D(dataObjMT542_2015$B$F25D$MTCH);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F25D$AFFM = dataObjMT542_2015$B$F25D.getAFFM();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F25D$AFFM);
				for(int secIt$B$F25D$AFFM = 0; secIt$B$F25D$AFFM < sec$dataObjMT542_2015$B$F25D$AFFM.getElementCount(); secIt$B$F25D$AFFM++) {
					MT542_2015RecordData.B.F25D.AFFM dataObjMT542_2015$B$F25D$AFFM = (MT542_2015RecordData.B.F25D.AFFM) sec$dataObjMT542_2015$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);

					value1 = "AFFM";
					value2 = (String) dataObjMT542_2015$B$F25D$AFFM.getField(0);
					value3 = (String) dataObjMT542_2015$B$F25D$AFFM.getField(1);
					writeOption$B$F25D(dataObjMT542_2015$B$F25D$AFFM);
				}
			}
		}

   		/**
   		 * Option E of field 70 in sequence B: qualifier, double slash, then a multi-line narrative
   		 * with the limits 10 and 35.
   		 */
   		void writeOption$B$F70E(DataObject dataObjMT542_2015$B$F70E) throws SwiftException
		{
			startGenericField(70, 'E');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$B$F70E, "Qualifier");
		
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT542_2015$B$F70E, "Narrative");
			endField();
		}

  		/**
  		 * Writes field 70E of sequence B with two sections, FXIN and SPRO, each reading its
  		 * narrative from slot 0.
  		 */
  		void writeField$B$F70E(MT542_2015RecordData.B dataObjMT542_2015$B) throws TransformException
		{
			DataObjectSection sec$dataObjMT542_2015$B$F70E = dataObjMT542_2015$B.getF70E();

			assertFieldConstraints(sec$dataObjMT542_2015$B$F70E);
			if (sec$dataObjMT542_2015$B$F70E.getElementCount() > 0 ) {
				MT542_2015RecordData.B.F70E dataObjMT542_2015$B$F70E = (MT542_2015RecordData.B.F70E) sec$dataObjMT542_2015$B$F70E.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F70E, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$B$F70E, 1);
				DataObjectSection sec$dataObjMT542_2015$B$F70E$FXIN = dataObjMT542_2015$B$F70E.getFXIN();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F70E$FXIN);
				for(int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT542_2015$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
					MT542_2015RecordData.B.F70E.FXIN dataObjMT542_2015$B$F70E$FXIN = (MT542_2015RecordData.B.F70E.FXIN) sec$dataObjMT542_2015$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);

					value1 = "FXIN";
					value2 = (String) dataObjMT542_2015$B$F70E$FXIN.getField(0);
					writeOption$B$F70E(dataObjMT542_2015$B$F70E$FXIN);
				}
				DataObjectSection sec$dataObjMT542_2015$B$F70E$SPRO = dataObjMT542_2015$B$F70E.getSPRO();

				assertQualifierConstraints(sec$dataObjMT542_2015$B$F70E$SPRO);
				for(int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT542_2015$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
					MT542_2015RecordData.B.F70E.SPRO dataObjMT542_2015$B$F70E$SPRO = (MT542_2015RecordData.B.F70E.SPRO) sec$dataObjMT542_2015$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);

					value1 = "SPRO";
					value2 = (String) dataObjMT542_2015$B$F70E$SPRO.getField(0);
					writeOption$B$F70E(dataObjMT542_2015$B$F70E$SPRO);
				}
			}
		}

	/**
	 * Writes every element of sequence B as a TRADDET block. Fields 94a, 98a, 90a, 99A and 35B
	 * come first, then the nested B1 sequence, then 22F, 11A, 25D and 70E. B1 blocks therefore sit
	 * in the middle of each B block, not at its end.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT542_2015$B) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT542_2015$B);
		try {
			startSequence("B");
			for(int secIt$B = 0; secIt$B < sec$dataObjMT542_2015$B.getElementCount(); secIt$B++) {
				MT542_2015RecordData.B dataObjMT542_2015$B = (MT542_2015RecordData.B) sec$dataObjMT542_2015$B.getElement(secIt$B);

				writeBlockStart(dataObjMT542_2015$B, "TRADDET");
				writeField$B$F94a(dataObjMT542_2015$B);
				writeField$B$F98a(dataObjMT542_2015$B);
				writeField$B$F90a(dataObjMT542_2015$B);
				writeField$B$F99A(dataObjMT542_2015$B);
				writeField$B$F35B(dataObjMT542_2015$B);
				// Nested B1 sequences are written between 35B and 22F. Moving this call changes
				// where the FIA blocks fall inside TRADDET.
				writeSequenceB1(dataObjMT542_2015$B.getB1());
				writeField$B$F22F(dataObjMT542_2015$B);
				writeField$B$F11A(dataObjMT542_2015$B);
				writeField$B$F25D(dataObjMT542_2015$B);
				writeField$B$F70E(dataObjMT542_2015$B);
				writeBlockEnd(dataObjMT542_2015$B, "TRADDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

	/**
	 * Option B of field 36 in sequence C: qualifier, double slash, a 4-character quantity type
	 * code, slash, then a quantity of up to 15 characters of set D.
	 */
	void writeOption$C$F36B(DataObject dataObj) throws SwiftException {
		startGenericField( 36, 'B');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//Quantity_Type_Code	
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		//Quantity	
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj,"Quantity");
		endField();
	}

	/**
	 * Writes field 36B of sequence C from its SETT section. Slot 0 holds the type code and slot 1
	 * holds the quantity Double.
	 */
	void writeField$C$F36B(MT542_2015RecordData.C dataObj) throws TransformException {
		MT542_2015RecordData.C.F36B.SETT settObj;
		MT542_2015RecordData.C.F36B f36bObj;
		DataObjectSection section = dataObj.getF36B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			//Get Data Object
			f36bObj = (MT542_2015RecordData.C.F36B) section.getElement(0);
			
			// This field uses checkRepeatingQualifierExists on index 0, while the other fields in
			// this class use the zero-or-one or exists checks.
			fieldValidator.checkRepeatingQualifierExists(section, 0);
			
			//SETT
			DataObjectSection settSection = f36bObj.getSETT();
			assertQualifierConstraints(settSection);
			for (int i = 0; i < settSection.getElementCount(); i++) {
				settObj = (MT542_2015RecordData.C.F36B.SETT) settSection.getElement(i);
				value1 = "SETT";
				value2 = (String) settObj.getField(0);
				value3 = toStringValue((Double) settObj.getField(1));
				writeOption$C$F36B(settObj );
			}
		}
	}

	/**
	 * Option D of field 70 in sequence C: qualifier, double slash, then a multi-line narrative
	 * with the limits 6 and 35.
	 */
	void writeOption$C$F70D(DataObject dataObj) throws SwiftException {
		startGenericField( 70, 'D');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//Narrative	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj,"Narrative");
		endField();
	}

	/**
	 * Writes field 70D of sequence C from its DENC section, reading the narrative from slot 0.
	 */
	void writeField$C$F70D(MT542_2015RecordData.C dataObj) throws TransformException {
		MT542_2015RecordData.C.F70D.DENC dencObj;
		MT542_2015RecordData.C.F70D f70dObj;
		DataObjectSection section = dataObj.getF70D();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			//Get Data Object
			f70dObj = (MT542_2015RecordData.C.F70D) section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			
			//DENC
			DataObjectSection dencSection = f70dObj.getDENC();
			assertQualifierConstraints(dencSection);
			for (int i = 0; i < dencSection.getElementCount(); i++) {
				dencObj = (MT542_2015RecordData.C.F70D.DENC) dencSection.getElement(i);
				value1 = "DENC";
				value2 = (String) dencObj.getField(0);
				writeOption$C$F70D(dencObj );
			}
		}
	}

	/**
	 * Option B of field 13 in sequence C: qualifier, slash, optional scheme, slash, then a number
	 * of up to 30 characters of set X.
	 */
	void writeOption$C$F13B(DataObject dataObj) throws SwiftException {
		startGenericField( 13, 'B');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeSlash();
		//Data_Source_Scheme	
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		//Number	
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj,"Number");
		endField();
	}

	/**
	 * Writes field 13B of sequence C from its CERT section. No fieldValidator call runs between
	 * reading element 0 and the CERT loop; only assertQualifierConstraints checks the section.
	 */
	void writeField$C$F13B(MT542_2015RecordData.C dataObj) throws TransformException {
		MT542_2015RecordData.C.F13B f13bObj;
		MT542_2015RecordData.C.F13B.CERT certObj;
		DataObjectSection section = dataObj.getF13B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			//Get Data Object
			f13bObj = (MT542_2015RecordData.C.F13B) section.getElement(0);
			
			//CERT
			DataObjectSection certSection = f13bObj.getCERT();
			assertQualifierConstraints(certSection);
			for (int i = 0; i < certSection.getElementCount(); i++) {
				certObj = (MT542_2015RecordData.C.F13B.CERT) certSection.getElement(i);
				value1 = "CERT";
				value2 = (String) certObj.getField(0);
				value3 = (String) certObj.getField(1);
				writeOption$C$F13B(certObj );
			}
		}
	}

	/**
	 * Option P of field 95 in sequence C: qualifier, double slash, then a BIC identifier code
	 * written through writeBICValue.
	 */
	void writeOption$C$F95a95P(DataObject dataObj) throws SwiftException {
		startGenericField( 95, 'P');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//Identifier_Code	
		fieldWriter.writeBICValue(value2, dataObj,"Identifier_Code");
		endField();
	}

	void writeOption$C$F95a95R(DataObject dataObj) throws SwiftException {
		startGenericField( 95, 'R');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		// In this writer both slashes and the scheme are written unconditionally, unlike the 13B
		// and 97B writers, which skip a null scheme.
		fieldWriter.writeSlash();
		//Data_Source_Scheme	
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		//Proprietary_Code	
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj,"Proprietary_Code");
		endField();
	}

	/**
	 * Writes field 95a of sequence C from its ACOW section. Option P reads slot 0 and option R
	 * reads slots 1 and 2, so the slot tested for null is 3.
	 */
	void writeField$C$F95a(MT542_2015RecordData.C dataObj) throws TransformException {
		MT542_2015RecordData.C.F95a.ACOW acowObj;
		MT542_2015RecordData.C.F95a f95aObj;
		DataObjectSection section = dataObj.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			//Get Data Object
			f95aObj = (MT542_2015RecordData.C.F95a) section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			
			//ACOW
			DataObjectSection acowSection = f95aObj.getACOW();
			assertQualifierConstraints(acowSection);
			for (int i = 0; i < acowSection.getElementCount(); i++) {
				acowObj = (MT542_2015RecordData.C.F95a.ACOW) acowSection.getElement(i);
				if (acowObj.isNull(3)) {
					missingFormatOptionError(acowObj );
				}else {
				char option = acowObj.getFormatOption();
				value1 = "ACOW";
				if (option == 'P') {
					value2 = (String) acowObj.getField(0);
					writeOption$C$F95a95P(acowObj );
				}else if (option == 'R') {
					// Option R reads slots 1 and 2 as the scheme and the proprietary code. The
					// scheme slot must be filled because writeOption$C$F95a95R always writes it.
					value2 = (String) acowObj.getField(1);
					value3 = (String) acowObj.getField(2);
					writeOption$C$F95a95R(acowObj );
				}else {
					throwFormatOptionError(95, option, value1);
				}
				}
			}
		}
	}

	/**
	 * Option A of field 97 in sequence C: qualifier, double slash, then an account number of up to
	 * 35 characters of set X.
	 */
	void writeOption$C$F97a97A(DataObject dataObj) throws SwiftException {
		startGenericField( 97, 'A');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//Account_Number	
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj,"Account_Number");
		endField();
	}

	/**
	 * Option B of field 97 in sequence C has four parts: the qualifier, an optional scheme between
	 * two slashes, a 4-character account type code, and then a slash and an account number of up
	 * to 35 characters.
	 */
	void writeOption$C$F97a97B(DataObject dataObj) throws SwiftException {
		startGenericField( 97, 'B');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeSlash();
		//Data_Source_Scheme	
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		//Account_Type_Code	
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,"Account_Type_Code");
		fieldWriter.writeSlash();
		//Account_Number	
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj,"Account_Number");
		endField();
	}

	/**
	 * Option E of field 97 in sequence C: qualifier, double slash, then an international account
	 * number of up to 34 characters of set X.
	 */
	void writeOption$C$F97a97E(DataObject dataObj) throws SwiftException {
		startGenericField( 97, 'E');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//International_Bank_Account_Number	
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj,"International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes field 97a of sequence C with three sections. SAFE and REGI choose between options A
	 * and B with the null test on slot 3. CASH chooses between A and E with the null test on slot
	 * 2.
	 */
	void writeField$C$F97a(MT542_2015RecordData.C dataObj) throws TransformException {
		MT542_2015RecordData.C.F97a.SAFE safeObj;
		MT542_2015RecordData.C.F97a f97aObj;
		MT542_2015RecordData.C.F97a.CASH cashObj;
		MT542_2015RecordData.C.F97a.REGI regiObj;
		DataObjectSection section = dataObj.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			//Get Data Object
			f97aObj = (MT542_2015RecordData.C.F97a) section.getElement(0);
			
			// Index 0 goes to checkQualifierExists, and indexes 1 and 2 use the zero-or-one check.
			fieldValidator.checkQualifierExists(section, 0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			
			//SAFE
			DataObjectSection safeSection = f97aObj.getSAFE();
			assertQualifierConstraints(safeSection);
			for (int i = 0; i < safeSection.getElementCount(); i++) {
				safeObj = (MT542_2015RecordData.C.F97a.SAFE) safeSection.getElement(i);
				if (safeObj.isNull(3)) {
					missingFormatOptionError(safeObj );
				}else {
				char option = safeObj.getFormatOption();
				value1 = "SAFE";
				if (option == 'A') {
					value2 = (String) safeObj.getField(0);
					writeOption$C$F97a97A(safeObj );
				}else if (option == 'B') {
					// Option B reads slots 1 and 2 as the scheme and type code, and takes the
					// account number from slot 0. Slot 0 is the same slot option A writes as its
					// account number.
					value2 = (String) safeObj.getField(1);
					value3 = (String) safeObj.getField(2);
					value4 = (String) safeObj.getField(0);
					writeOption$C$F97a97B(safeObj );
				}else {
					throwFormatOptionError(97, option, value1);
				}
				}
			}
			//CASH
			DataObjectSection cashSection = f97aObj.getCASH();
			assertQualifierConstraints(cashSection);
			for (int i = 0; i < cashSection.getElementCount(); i++) {
				cashObj = (MT542_2015RecordData.C.F97a.CASH) cashSection.getElement(i);
				if (cashObj.isNull(2)) {
					missingFormatOptionError(cashObj );
				}else {
				char option = cashObj.getFormatOption();
				value1 = "CASH";
				if (option == 'A') {
					value2 = (String) cashObj.getField(0);
					writeOption$C$F97a97A(cashObj );
				}else if (option == 'E') {
					// CASH option E reads the international account number from slot 1, while
					// option A keeps its account number in slot 0.
					value2 = (String) cashObj.getField(1);
					writeOption$C$F97a97E(cashObj );
				}else {
					throwFormatOptionError(97, option, value1);
				}
				}
			}
			//REGI
			DataObjectSection regiSection = f97aObj.getREGI();
			assertQualifierConstraints(regiSection);
			for (int i = 0; i < regiSection.getElementCount(); i++) {
				regiObj = (MT542_2015RecordData.C.F97a.REGI) regiSection.getElement(i);
				if (regiObj.isNull(3)) {
					missingFormatOptionError(regiObj );
				}else {
				char option = regiObj.getFormatOption();
				value1 = "REGI";
				if (option == 'A') {
					value2 = (String) regiObj.getField(0);
					writeOption$C$F97a97A(regiObj );
				}else if (option == 'B') {
					value2 = (String) regiObj.getField(1);
					value3 = (String) regiObj.getField(2);
					value4 = (String) regiObj.getField(0);
					writeOption$C$F97a97B(regiObj );
				}else {
					throwFormatOptionError(97, option, value1);
				}
				}
			}
		}
	}

	/**
	 * Option B of field 94 in sequence C: qualifier, slash, optional scheme, slash, a 4-character
	 * place code, and then an optional slash plus a narrative of up to 30 characters.
	 */
	void writeOption$C$F94a94B(DataObject dataObj) throws SwiftException {
		startGenericField( 94, 'B');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeSlash();
		//Data_Source_Scheme	
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		//Place_Code	
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,"Place_Code");
		//Narrative	
		if (value4 != null) {
			// The slash comes first and the narrative second, both only when value4 is set. The
			// inner test repeats the outer one.
			fieldWriter.writeSlash();
		if (value4 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj,"Narrative");
		}
		}
		endField();
	}

	/**
	 * Option C of field 94 in sequence C: qualifier, double slash, then a country code of exactly
	 * 2 characters of set A.
	 */
	void writeOption$C$F94a94C(DataObject dataObj) throws SwiftException {
		startGenericField( 94, 'C');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//Country	
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj,"Country");
		endField();
	}
    
    /**
     * Option F of field 94 in sequence C: qualifier, double slash, a 4-character place code,
     * slash, then a BIC identifier code.
     */
    void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        endField();
    }
    
    /**
     * Writes field 94a of sequence C from its SAFE section, choosing among options B, C and F. The
     * slot tested for null is 5, one past data slot 4.
     */
    void writeField$C$F94a(MT542_2015RecordData.C recordC) throws TransformException
    {
        DataObjectSection sectionF94a = recordC.getF94a();
        assertFieldConstraints(sectionF94a);
        if(sectionF94a.getElementCount() > 0) {
        MT542_2015RecordData.C.F94a recordF94a = (MT542_2015RecordData.C.F94a)sectionF94a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF94a, 0);
        
        DataObjectSection sectionSAFE = recordF94a.getSAFE();
        assertQualifierConstraints(sectionSAFE);
        for (int iSAFE=0; iSAFE < sectionSAFE.getElementCount(); iSAFE++)
        {
            MT542_2015RecordData.C.F94a.SAFE recordSAFE = (MT542_2015RecordData.C.F94a.SAFE)sectionSAFE.getElement(iSAFE);
            if (recordSAFE.isNull(5)) {
                missingFormatOptionError(recordSAFE);
            }
            else {
                char tagFormatOption = recordSAFE.getFormatOption();
                value1 = "SAFE";
                    if (tagFormatOption == 'B') {
                    // Option B reads slots 0, 1 and 2 as the scheme, the place code and the
                    // narrative.
                    value2 = (String)recordSAFE.getField(0);
                    value3 = (String)recordSAFE.getField(1);
                    value4 = (String)recordSAFE.getField(2);
                    writeOption$C$F94a94B(recordSAFE);
                    }
                    else if (tagFormatOption == 'C') {
                    // Option C reads only slot 3, the country code.
                    value2 = (String)recordSAFE.getField(3);
                    writeOption$C$F94a94C(recordSAFE);
                    }
                    else if (tagFormatOption == 'F') {
                    // Option F reads the place code from slot 1, the same slot option B uses for
                    // it, and the BIC from slot 4.
                    value2 = (String)recordSAFE.getField(1);
                    value3 = (String)recordSAFE.getField(4);
                    writeOption$C$F94a94F(recordSAFE);
                    }
                    else {
                    throwFormatOptionError(94, tagFormatOption, value1);
                    }
                }
            }
        }
    }
    
    /**
     * Option B of field 13 in sequence C1: qualifier, slash, optional scheme, slash, then a number
     * of up to 30 characters of set X.
     */
    void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
        endField();
    }
    
    /**
     * Writes field 13B of sequence C1 from its LOTS section. Slot 0 holds the scheme and slot 1
     * holds the number, and no format option letter is read.
     */
    void writeField$C$C1$F13B(MT542_2015RecordData.C.C1 recordC1) throws TransformException
    {
        DataObjectSection sectionF13B = recordC1.getF13B();
        assertFieldConstraints(sectionF13B);
        if(sectionF13B.getElementCount() > 0) {
        MT542_2015RecordData.C.C1.F13B recordF13B = (MT542_2015RecordData.C.C1.F13B)sectionF13B.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
        
        DataObjectSection sectionLOTS = recordF13B.getLOTS();
        assertQualifierConstraints(sectionLOTS);
        for (int iLOTS=0; iLOTS < sectionLOTS.getElementCount(); iLOTS++)
        {
            MT542_2015RecordData.C.C1.F13B.LOTS recordLOTS = (MT542_2015RecordData.C.C1.F13B.LOTS)sectionLOTS.getElement(iLOTS);
            value1 = "LOTS";
            value2 = (String)recordLOTS.getField(0);
            value3 = (String)recordLOTS.getField(1);
                writeOption$C$C1$F13B(recordLOTS);
            }
        }
    }
    
    /**
     * Option B of field 36 in sequence C1: qualifier, double slash, a 4-character type code,
     * slash, then a quantity of up to 15 characters of set D.
     */
    void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException
    {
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
     * Writes field 36B of sequence C1 from its LOTS section, reading the type code from slot 0 and
     * the quantity Double from slot 1.
     */
    void writeField$C$C1$F36B(MT542_2015RecordData.C.C1 recordC1) throws TransformException
    {
        DataObjectSection sectionF36B = recordC1.getF36B();
        assertFieldConstraints(sectionF36B);
        if(sectionF36B.getElementCount() > 0) {
        MT542_2015RecordData.C.C1.F36B recordF36B = (MT542_2015RecordData.C.C1.F36B)sectionF36B.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 0);
        
        DataObjectSection sectionLOTS = recordF36B.getLOTS();
        assertQualifierConstraints(sectionLOTS);
        for (int iLOTS=0; iLOTS < sectionLOTS.getElementCount(); iLOTS++)
        {
            MT542_2015RecordData.C.C1.F36B.LOTS recordLOTS = (MT542_2015RecordData.C.C1.F36B.LOTS)sectionLOTS.getElement(iLOTS);
            value1 = "LOTS";
            value2 = (String)recordLOTS.getField(0);
            value3 = toStringValue ((Double)recordLOTS.getField(1));
                writeOption$C$C1$F36B(recordLOTS);
            }
        }
    }
    
    /**
     * Option A of field 98 in sequence C1: qualifier, double slash, then an 8-digit date.
     */
    void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }
    
    /**
     * Option C of field 98 in sequence C1: an 8-digit date followed directly by a 6-digit time
     * after the double slash.
     */
    void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }
    
    /**
     * Option E of field 98 in sequence C1: the option C layout, then an optional comma with
     * decimals when value4 or value5 is set, then an optional slash and UTC indicator when value6
     * is set.
     */
    void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        if ((value4 != null) ||(value5 != null)){
        fieldWriter.writeLiteral(",");
        if (value5 != null){
        fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
        }
        }
        if ((value6 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }
    
    /**
     * Writes field 98a of sequence C1 from its LOTS section, choosing among options A, C and E.
     * The slot tested for null is 5, one past data slot 4.
     */
    void writeField$C$C1$F98a(MT542_2015RecordData.C.C1 recordC1) throws TransformException
    {
        DataObjectSection sectionF98a = recordC1.getF98a();
        assertFieldConstraints(sectionF98a);
        if(sectionF98a.getElementCount() > 0) {
        MT542_2015RecordData.C.C1.F98a recordF98a = (MT542_2015RecordData.C.C1.F98a)sectionF98a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        
        DataObjectSection sectionLOTS = recordF98a.getLOTS();
        assertQualifierConstraints(sectionLOTS);
        for (int iLOTS=0; iLOTS < sectionLOTS.getElementCount(); iLOTS++)
        {
            MT542_2015RecordData.C.C1.F98a.LOTS recordLOTS = (MT542_2015RecordData.C.C1.F98a.LOTS)sectionLOTS.getElement(iLOTS);
            if (recordLOTS.isNull(5)) {
                missingFormatOptionError(recordLOTS);
            }
            else {
                char tagFormatOption = recordLOTS.getFormatOption();
                value1 = "LOTS";
                    if (tagFormatOption == 'A') {
                    value2 = (String)recordLOTS.getField(0);
                    writeOption$C$C1$F98a98A(recordLOTS);
                    }
                    else if (tagFormatOption == 'C') {
                    value2 = (String)recordLOTS.getField(0);
                    value3 = (String)recordLOTS.getField(1);
                    writeOption$C$C1$F98a98C(recordLOTS);
                    }
                    else if (tagFormatOption == 'E') {
                    // Option E copies slots 0 to 4 into value2 to value6, including nulls. Option
                    // C above reads the same date and time slots, 0 and 1.
                    value2 = (String)recordLOTS.getField(0);
                    value3 = (String)recordLOTS.getField(1);
                    value4 = (String)recordLOTS.getField(2);
                    value5 = (String)recordLOTS.getField(3);
                    value6 = (String)recordLOTS.getField(4);
                    writeOption$C$C1$F98a98E(recordLOTS);
                    }
                    else {
                    throwFormatOptionError(98, tagFormatOption, value1);
                    }
                }
            }
        }
    }
    
    /**
     * Option A of field 90 in sequence C1: qualifier, double slash, a 4-character percentage type
     * code, slash, then a price of up to 15 characters.
     */
    void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException
    {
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
     * Option B of field 90 in sequence C1: qualifier, double slash, amount type code, slash, a
     * 3-letter currency, and then the price with no separator after the currency.
     */
    void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException
    {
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
     * Writes field 90a of sequence C1 from its LOTS section. The slot tested for null is 4, and
     * the price Double in slot 1 is shared by options A and B.
     */
    void writeField$C$C1$F90a(MT542_2015RecordData.C.C1 recordC1) throws TransformException
    {
        DataObjectSection sectionF90a = recordC1.getF90a();
        assertFieldConstraints(sectionF90a);
        if(sectionF90a.getElementCount() > 0) {
        MT542_2015RecordData.C.C1.F90a recordF90a = (MT542_2015RecordData.C.C1.F90a)sectionF90a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 0);
        
        DataObjectSection sectionLOTS = recordF90a.getLOTS();
        assertQualifierConstraints(sectionLOTS);
        for (int iLOTS=0; iLOTS < sectionLOTS.getElementCount(); iLOTS++)
        {
            MT542_2015RecordData.C.C1.F90a.LOTS recordLOTS = (MT542_2015RecordData.C.C1.F90a.LOTS)sectionLOTS.getElement(iLOTS);
            if (recordLOTS.isNull(4)) {
                missingFormatOptionError(recordLOTS);
            }
            else {
                char tagFormatOption = recordLOTS.getFormatOption();
                value1 = "LOTS";
                    if (tagFormatOption == 'A') {
                    value2 = (String)recordLOTS.getField(0);
                    value3 = toStringValue ((Double)recordLOTS.getField(1));
                    writeOption$C$C1$F90a90A(recordLOTS);
                    }
                    else if (tagFormatOption == 'B') {
                    // Option B takes slots 2 and 3 as the type code and currency, and moves the
                    // shared slot 1 price into value4.
                    value2 = (String)recordLOTS.getField(2);
                    value3 = (String)recordLOTS.getField(3);
                    value4 = toStringValue ((Double)recordLOTS.getField(1));
                    writeOption$C$C1$F90a90B(recordLOTS);
                    }
                    else {
                    throwFormatOptionError(90, tagFormatOption, value1);
                    }
                }
            }
        }
    }
    
    /**
     * Option F of field 22 in sequence C1: qualifier, slash, optional scheme, slash, then a
     * 4-character indicator.
     */
    void writeOption$C$C1$F22F(DataObject dataObj) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

	/**
	 * Writes field 22F of sequence C1 from its PRIC section, reading the scheme from slot 0 and
	 * the indicator from slot 1.
	 */
	void writeField$C$C1$F22F(MT542_2015RecordData.C.C1 dataObjSection$C$C1$) throws TransformException {

		 DataObjectSection section = dataObjSection$C$C1$.getF22F();
		 assertFieldConstraints(section);

 		if (section.getElementCount() > 0) {
 			MT542_2015RecordData.C.C1.F22F dataObjMT542_2015$C$C1$F22F = (MT542_2015RecordData.C.C1.F22F)section.getElement(0);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			 DataObjectSection section1 = dataObjMT542_2015$C$C1$F22F.getPRIC();
			 assertQualifierConstraints(section1);

			 for (int i = 0; i < section1.getElementCount(); i++) {
				 MT542_2015RecordData.C.C1.F22F.PRIC dataObjMT542_2015$C$C1$F22F$PRIC = (MT542_2015RecordData.C.C1.F22F.PRIC)section1.getElement(i);
				value1 = "PRIC";
				value2 = (String)dataObjMT542_2015$C$C1$F22F$PRIC.getField(0);
				value3 = (String)dataObjMT542_2015$C$C1$F22F$PRIC.getField(1);
				writeOption$C$C1$F22F(dataObjMT542_2015$C$C1$F22F$PRIC);

			}

		} 
	}

	/**
	 * Writes every element of sequence C1 as a BREAK block containing 13B, 36B, 98a, 90a and 22F
	 * in that order. A SwiftException is tagged "C1" before it is rethrown, and endSequence runs
	 * in the finally clause.
	 */
	void writeSequenceC1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
	startSequence("C1");

	 for (int i = 0; i < section.getElementCount(); i++) {
		 MT542_2015RecordData.C.C1 dataObjMT542_2015$C$C1$ = (MT542_2015RecordData.C.C1)section.getElement(i);
		writeBlockStart(dataObjMT542_2015$C$C1$,"BREAK");

		writeField$C$C1$F13B(dataObjMT542_2015$C$C1$);

		writeField$C$C1$F36B(dataObjMT542_2015$C$C1$);

		writeField$C$C1$F98a(dataObjMT542_2015$C$C1$);

		writeField$C$C1$F90a(dataObjMT542_2015$C$C1$);

		writeField$C$C1$F22F(dataObjMT542_2015$C$C1$);

		writeBlockEnd(dataObjMT542_2015$C$C1$,"BREAK");

	}


	}
	catch (SwiftException ex) {
			ex.setSequenceName("C1");
			throw ex;
		}
		finally {
			endSequence("C1");
		}
	}

	/**
	 * Writes every element of sequence C as a FIAC block. Fields 36B, 70D, 13B, 95a, 97a and 94a
	 * come first, then the nested C1 sequence, which places BREAK blocks at the end of each FIAC
	 * block.
	 */
	void writeSequenceC(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
	startSequence("C");

	 for (int i = 0; i < section.getElementCount(); i++) {
		 MT542_2015RecordData.C dataObjMT542_2015$C = (MT542_2015RecordData.C)section.getElement(i);
		writeBlockStart(dataObjMT542_2015$C,"FIAC");

		writeField$C$F36B(dataObjMT542_2015$C);

		writeField$C$F70D(dataObjMT542_2015$C);

		writeField$C$F13B(dataObjMT542_2015$C);

		writeField$C$F95a(dataObjMT542_2015$C);

		writeField$C$F97a(dataObjMT542_2015$C);

		writeField$C$F94a(dataObjMT542_2015$C);

		 // The C1 section is read from the current C element, so each FIAC block contains only its
		 // own BREAK blocks.
		 DataObjectSection section1 = dataObjMT542_2015$C.getC1();
		writeSequenceC1(section1);

		writeBlockEnd(dataObjMT542_2015$C,"FIAC");

	}


	}
	catch (SwiftException ex) {
			ex.setSequenceName("C");
			throw ex;
		}
		finally {
			endSequence("C");
		}
	}

	/**
	 * Option A of field 98 in sequence D: qualifier, double slash, then an 8-digit date.
	 */
	void writeOption$D$F98a98A(DataObject dataObjMT542_2015$D$F98a98) throws SwiftException {
		startGenericField(98,'A');
		 fieldWriter.writeColon();
		 fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$D$F98a98, "Qualifier");
		 fieldWriter.writeDoubleSlash();
		 fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT542_2015$D$F98a98, "Date");
		endField();
	}

	/**
	 * Option B of field 98 in sequence D: qualifier, slash, optional scheme, slash, then a
	 * 4-character date code of set C.
	 */
	void writeOption$D$F98a98B(DataObject dataObjMT542_2015$D$F98a98) throws SwiftException {
		startGenericField(98,'B');
		 fieldWriter.writeColon();
		 fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$D$F98a98, "Qualifier");
		 fieldWriter.writeSlash();
		if(value2!=null){
		 fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$D$F98a98, "Data_Source_Scheme");	
		}
		 fieldWriter.writeSlash();
		 fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2015$D$F98a98, "Date_Code");
		endField();
	}

	/**
	 * Option C of field 98 in sequence D: an 8-digit date and a 6-digit time written back to back
	 * after the double slash.
	 */
	void writeOption$D$F98a98C(DataObject dataObjMT542_2015$D$F98a98) throws SwiftException {
		startGenericField(98,'C');
		 fieldWriter.writeColon();
		 fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$D$F98a98, "Qualifier");
		 fieldWriter.writeDoubleSlash();
		 fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT542_2015$D$F98a98, "Date");
		 fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT542_2015$D$F98a98, "Time");
		endField();
	}

	/**
	 * Writes field 98a of sequence D with two sections. TERM accepts options A, B and C with the
	 * null test on slot 4. RERA accepts A and C with the null test on slot 2.
	 */
	void writeField$D$F98a(MT542_2015RecordData.D dataObjSection$D$) throws TransformException {

		 DataObjectSection section = dataObjSection$D$.getF98a();
		 assertFieldConstraints(section);

 		if (section.getElementCount() > 0) {
 			MT542_2015RecordData.D.F98a dataObjMT542_2015$D$F98a = (MT542_2015RecordData.D.F98a)section.getElement(0);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			 DataObjectSection section1 = dataObjMT542_2015$D$F98a.getTERM();
			 assertQualifierConstraints(section1);

			 for (int i = 0; i < section1.getElementCount(); i++) {
				 MT542_2015RecordData.D.F98a.TERM dataObjMT542_2015$D$F98a$TERM = (MT542_2015RecordData.D.F98a.TERM)section1.getElement(i);
				if (dataObjMT542_2015$D$F98a$TERM.isNull(4)) {
					missingFormatOptionError(dataObjMT542_2015$D$F98a$TERM);
				}
				else {
					char option = dataObjMT542_2015$D$F98a$TERM.getFormatOption();
					value1 = "TERM";
					if (option == 'A') {
						
				value2 = (String)dataObjMT542_2015$D$F98a$TERM.getField(0);
				writeOption$D$F98a98A(dataObjMT542_2015$D$F98a$TERM);
				
					}
				else if (option == 'B') {
						
				// TERM option B reads slots 1 and 2, and option C below reads slot 0 for the date
				// and slot 3 for the time.
				value2 = (String)dataObjMT542_2015$D$F98a$TERM.getField(1);
				value3 = (String)dataObjMT542_2015$D$F98a$TERM.getField(2);
				writeOption$D$F98a98B(dataObjMT542_2015$D$F98a$TERM);
				
					}
				else if (option == 'C') {
						
				value2 = (String)dataObjMT542_2015$D$F98a$TERM.getField(0);
				value3 = (String)dataObjMT542_2015$D$F98a$TERM.getField(3);
				writeOption$D$F98a98C(dataObjMT542_2015$D$F98a$TERM);
				
					}
					else {
						throwFormatOptionError (98, option, value1);
					}
				}

			}

			 DataObjectSection section2 = dataObjMT542_2015$D$F98a.getRERA();
			 assertQualifierConstraints(section2);

			 for (int i = 0; i < section2.getElementCount(); i++) {
				 MT542_2015RecordData.D.F98a.RERA dataObjMT542_2015$D$F98a$RERA = (MT542_2015RecordData.D.F98a.RERA)section2.getElement(i);
				if (dataObjMT542_2015$D$F98a$RERA.isNull(2)) {
					missingFormatOptionError(dataObjMT542_2015$D$F98a$RERA);
				}
				else {
					char option = dataObjMT542_2015$D$F98a$RERA.getFormatOption();
					value1 = "RERA";
					if (option == 'A') {
						
				value2 = (String)dataObjMT542_2015$D$F98a$RERA.getField(0);
				writeOption$D$F98a98A(dataObjMT542_2015$D$F98a$RERA);
				
					}
				else if (option == 'C') {
						
				// RERA option C takes its time from slot 1, not slot 3 as TERM does. The layouts
				// are set per qualifier.
				value2 = (String)dataObjMT542_2015$D$F98a$RERA.getField(0);
				value3 = (String)dataObjMT542_2015$D$F98a$RERA.getField(1);
				writeOption$D$F98a98C(dataObjMT542_2015$D$F98a$RERA);
				
					}
					else {
						throwFormatOptionError (98, option, value1);
					}
				}

			}

		} 
	}

	/**
	 * Option F of field 22 in sequence D: qualifier, slash, optional scheme, slash, then a
	 * 4-character indicator.
	 */
	void writeOption$D$F22F(DataObject dataObjMT542_2015$D$F22F) throws SwiftException {
		startGenericField(22,'F');
		 fieldWriter.writeColon();
		 fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$D$F22F, "Qualifier");
		 fieldWriter.writeSlash();
		if(value2!=null){
		 fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$D$F22F, "Data_Source_Scheme");	
		}
		 fieldWriter.writeSlash();
		 fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2015$D$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes field 22F of sequence D with six sections, from RERT to INTR. Each reads the scheme
	 * from slot 0 and the indicator from slot 1.
	 */
	void writeField$D$F22F(MT542_2015RecordData.D dataObjSection$D$) throws TransformException {

		 DataObjectSection section = dataObjSection$D$.getF22F();
		 assertFieldConstraints(section);

 		if (section.getElementCount() > 0) {
 			MT542_2015RecordData.D.F22F dataObjMT542_2015$D$F22F = (MT542_2015RecordData.D.F22F)section.getElement(0);
			 // Indexes 0 to 5 are checked one at a time, six checks for the six sections.
			 fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 5);

			 DataObjectSection section1 = dataObjMT542_2015$D$F22F.getRERT();
			 assertQualifierConstraints(section1);

			 for (int i = 0; i < section1.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.RERT dataObjMT542_2015$D$F22F$RERT = (MT542_2015RecordData.D.F22F.RERT)section1.getElement(i);
				value1 = "RERT";
				value2 = (String)dataObjMT542_2015$D$F22F$RERT.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$RERT.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$RERT);

			}

			 DataObjectSection section2 = dataObjMT542_2015$D$F22F.getMICO();
			 assertQualifierConstraints(section2);

			 for (int i = 0; i < section2.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.MICO dataObjMT542_2015$D$F22F$MICO = (MT542_2015RecordData.D.F22F.MICO)section2.getElement(i);
				value1 = "MICO";
				value2 = (String)dataObjMT542_2015$D$F22F$MICO.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$MICO.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$MICO);

			}

			 DataObjectSection section3 = dataObjMT542_2015$D$F22F.getREVA();
			 assertQualifierConstraints(section3);

			 for (int i = 0; i < section3.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.REVA dataObjMT542_2015$D$F22F$REVA = (MT542_2015RecordData.D.F22F.REVA)section3.getElement(i);
				value1 = "REVA";
				value2 = (String)dataObjMT542_2015$D$F22F$REVA.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$REVA.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$REVA);

			}

			 DataObjectSection section4 = dataObjMT542_2015$D$F22F.getLEGA();
			 assertQualifierConstraints(section4);

			 for (int i = 0; i < section4.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.LEGA dataObjMT542_2015$D$F22F$LEGA = (MT542_2015RecordData.D.F22F.LEGA)section4.getElement(i);
				value1 = "LEGA";
				value2 = (String)dataObjMT542_2015$D$F22F$LEGA.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$LEGA.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$LEGA);

			}

			 DataObjectSection section5 = dataObjMT542_2015$D$F22F.getOMAT();
			 assertQualifierConstraints(section5);

			 for (int i = 0; i < section5.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.OMAT dataObjMT542_2015$D$F22F$OMAT = (MT542_2015RecordData.D.F22F.OMAT)section5.getElement(i);
				value1 = "OMAT";
				value2 = (String)dataObjMT542_2015$D$F22F$OMAT.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$OMAT.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$OMAT);

			}

			 DataObjectSection section6 = dataObjMT542_2015$D$F22F.getINTR();
			 assertQualifierConstraints(section6);

			 for (int i = 0; i < section6.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.INTR dataObjMT542_2015$D$F22F$INTR = (MT542_2015RecordData.D.F22F.INTR)section6.getElement(i);
				value1 = "INTR";
				value2 = (String)dataObjMT542_2015$D$F22F$INTR.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$INTR.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$INTR);

			}

		} 
	}

	/**
	 * Option C of field 20 in sequence D: qualifier, double slash, then a reference of up to 16
	 * characters of set X.
	 */
	void writeOption$D$F20C(DataObject dataObjMT542_2015$D$F20C) throws SwiftException {
		startGenericField(20,'C');
		 fieldWriter.writeColon();
		 fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$D$F20C, "Qualifier");
		 fieldWriter.writeDoubleSlash();
		 fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT542_2015$D$F20C, "Reference");
		endField();
	}

    /**
     * Writes field 20C of sequence D with two sections, SECO and REPO. Each reads its reference
     * from slot 0, and SECO is written first.
     */
    void writeField$D$F20C(MT542_2015RecordData.D record) throws TransformException {
        DataObjectSection sect = record.getF20C();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT542_2015RecordData.D.F20C field = (MT542_2015RecordData.D.F20C) sect.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            DataObjectSection seco$sect = field.getSECO();
            assertQualifierConstraints(seco$sect);
            for (int i = 0; i < seco$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F20C.SECO data = (MT542_2015RecordData.D.F20C.SECO) seco$sect.getElement(i);
                value1 = "SECO";
                value2 = (String) data.getField(0);
                writeOption$D$F20C(data);
            }
            DataObjectSection repo$sect = field.getREPO();
            assertQualifierConstraints(repo$sect);
            for (int i = 0; i < repo$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F20C.REPO data = (MT542_2015RecordData.D.F20C.REPO) repo$sect.getElement(i);
                value1 = "REPO";
                value2 = (String) data.getField(0);
                writeOption$D$F20C(data);
            }
        }
    }

    /**
     * Option A of field 92 in sequence D: qualifier, double slash, an optional sign, then a rate
     * of up to 15 characters of set D.
     */
    void writeOption$D$F92a92A(DataObject dataObject
    ) throws SwiftException {
        startGenericField(92, 'A');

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
     * Option C of field 92 in sequence D: qualifier, slash, optional scheme, slash, then a rate
     * name of up to 24 characters of set X.
     */
    void writeOption$D$F92a92C(DataObject dataObject
    ) throws SwiftException {
        startGenericField(92, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");

        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObject, "Rate_Name");

        endField();
    }

    /**
     * Writes field 92a of sequence D with six sections. VASU always uses 92C. REPO, RSPR, SLMG and
     * SHAI always use 92A. PRIC chooses between A and C per element. Only PRIC reads a format
     * option letter.
     */
    void writeField$D$F92a(MT542_2015RecordData.D record) throws TransformException {
        DataObjectSection sect = record.getF92a();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT542_2015RecordData.D.F92a field = (MT542_2015RecordData.D.F92a) sect.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 5);
            DataObjectSection vasu$sect = field.getVASU();
            assertQualifierConstraints(vasu$sect);
            for (int i = 0; i < vasu$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.VASU data = (MT542_2015RecordData.D.F92a.VASU) vasu$sect.getElement(i);
                value1 = "VASU";
                value2 = (String) data.getField(0);
                value3 = (String) data.getField(1);
                // VASU is written as 92C with slot 0 as the scheme and slot 1 as the rate name,
                // and no option letter is read.
                writeOption$D$F92a92C(data);
            }
            DataObjectSection repo$sect = field.getREPO();
            assertQualifierConstraints(repo$sect);
            for (int i = 0; i < repo$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.REPO data = (MT542_2015RecordData.D.F92a.REPO) repo$sect.getElement(i);
                value1 = "REPO";
                value2 = (String) data.getField(0);
                // REPO keeps the sign in slot 0 and the rate Double in slot 1, which is converted
                // to text.
                value3 = toStringValue((Double) data.getField(1));
                writeOption$D$F92a92A(data);
            }
            DataObjectSection rspr$sect = field.getRSPR();
            assertQualifierConstraints(rspr$sect);
            for (int i = 0; i < rspr$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.RSPR data = (MT542_2015RecordData.D.F92a.RSPR) rspr$sect.getElement(i);
                value1 = "RSPR";
                value2 = (String) data.getField(0);
                value3 = toStringValue((Double) data.getField(1));
                writeOption$D$F92a92A(data);
            }
            DataObjectSection pric$sect = field.getPRIC();
            assertQualifierConstraints(pric$sect);
            for (int i = 0; i < pric$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.PRIC data = (MT542_2015RecordData.D.F92a.PRIC) pric$sect.getElement(i);
                // PRIC is tested for null on slot 4. Option A reads slots 0 and 1, and option C
                // reads slots 2 and 3.
                if (data.isNull(4)) {
                    missingFormatOptionError(data);
                } else {
                    char fmt = data.getFormatOption();
                    value1 = "PRIC";
                    if (fmt == 'A') {
                        value2 = (String) data.getField(0);
                        value3 = toStringValue((Double) data.getField(1));
                        writeOption$D$F92a92A(data);
                    } else if (fmt == 'C') {
                        value2 = (String) data.getField(2);
                        value3 = (String) data.getField(3);
                        writeOption$D$F92a92C(data);
                    } else {
                        throwFormatOptionError(92, fmt, value1);
                    }
                }
            }
            DataObjectSection slmg$sect = field.getSLMG();
            assertQualifierConstraints(slmg$sect);
            for (int i = 0; i < slmg$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.SLMG data = (MT542_2015RecordData.D.F92a.SLMG) slmg$sect.getElement(i);
                value1 = "SLMG";
                value2 = (String) data.getField(0);
                value3 = toStringValue((Double) data.getField(1));
                writeOption$D$F92a92A(data);
            }
            DataObjectSection shai$sect = field.getSHAI();
            assertQualifierConstraints(shai$sect);
            for (int i = 0; i < shai$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.SHAI data = (MT542_2015RecordData.D.F92a.SHAI) shai$sect.getElement(i);
                value1 = "SHAI";
                value2 = (String) data.getField(0);
                value3 = toStringValue((Double) data.getField(1));
                writeOption$D$F92a92A(data);
            }
        }
    }

    /**
     * Option B of field 99 in sequence D: qualifier, double slash, then a number of exactly 3
     * characters of set N.
     */
    void writeOption$D$F99B(DataObject dataObject
    ) throws SwiftException {
        startGenericField(99, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObject, "Number");

        endField();
    }

    /**
     * Writes field 99B of sequence D with two sections, CADE and TOCO. Each reads an Integer from
     * slot 0 that is converted to text.
     */
    void writeField$D$F99B(MT542_2015RecordData.D record) throws TransformException {
        DataObjectSection sect = record.getF99B();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT542_2015RecordData.D.F99B field = (MT542_2015RecordData.D.F99B) sect.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            DataObjectSection cade$sect = field.getCADE();
            assertQualifierConstraints(cade$sect);
            for (int i = 0; i < cade$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F99B.CADE data = (MT542_2015RecordData.D.F99B.CADE) cade$sect.getElement(i);
                value1 = "CADE";
                value2 = toStringValue((Integer) data.getField(0));
                writeOption$D$F99B(data);
            }
            DataObjectSection toco$sect = field.getTOCO();
            assertQualifierConstraints(toco$sect);
            for (int i = 0; i < toco$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F99B.TOCO data = (MT542_2015RecordData.D.F99B.TOCO) toco$sect.getElement(i);
                value1 = "TOCO";
                value2 = toStringValue((Integer) data.getField(0));
                writeOption$D$F99B(data);
            }
        }
    }

    /**
     * Option A of field 19 in sequence D. After the field is started, value4 is replaced by what
     * validateCurrencyAmountDecimals returns for the currency in value3. The qualifier, double
     * slash, optional sign, 3-letter currency and amount of up to 15 characters are then written,
     * with the amount directly after the currency.
     */
    void writeOption$D$F19A(DataObject dataObject
    ) throws SwiftException {
        startGenericField(19, 'A');
        // The validator runs before any subfield is written, so the amount written below is the
        // returned text, not the one the caller set.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true);

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");

        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObject, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");

        endField();
    }
  
  
  /**
   * Writes field 19A of sequence D with six sections, from FORF to TAPC. Each reads the sign from
   * slot 0, the currency from slot 1 and the amount Double from slot 2.
   */
  void writeField$D$F19A(MT542_2015RecordData.D dataObjMT542_2015$D) throws TransformException
  {
    DataObjectSection sec$dataObjMT542_2015$D$F19A = dataObjMT542_2015$D.getF19A();
    assertFieldConstraints(sec$dataObjMT542_2015$D$F19A);
    if (sec$dataObjMT542_2015$D$F19A.getElementCount() > 0)
    {
      MT542_2015RecordData.D.F19A dataObjMT542_2015$D$F19A = (MT542_2015RecordData.D.F19A)sec$dataObjMT542_2015$D$F19A.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F19A,5);
      DataObjectSection sec$dataObjMT542_2015$D$F19A$FORF = dataObjMT542_2015$D$F19A.getFORF();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$FORF);
      for (int secIt$D$F19A$FORF = 0;secIt$D$F19A$FORF < sec$dataObjMT542_2015$D$F19A$FORF.getElementCount();secIt$D$F19A$FORF++)
      {
        MT542_2015RecordData.D.F19A.FORF dataObjMT542_2015$D$F19A$FORF = (MT542_2015RecordData.D.F19A.FORF)sec$dataObjMT542_2015$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
        value1 = "FORF";
        value2 = (String)dataObjMT542_2015$D$F19A$FORF.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$FORF.getField(1);
        // The amount is converted to text here. writeOption$D$F19A then passes that text through
        // the decimals check before writing it.
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$FORF.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$FORF);
      }
      DataObjectSection sec$dataObjMT542_2015$D$F19A$TRTE = dataObjMT542_2015$D$F19A.getTRTE();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$TRTE);
      for (int secIt$D$F19A$TRTE = 0;secIt$D$F19A$TRTE < sec$dataObjMT542_2015$D$F19A$TRTE.getElementCount();secIt$D$F19A$TRTE++)
      {
        MT542_2015RecordData.D.F19A.TRTE dataObjMT542_2015$D$F19A$TRTE = (MT542_2015RecordData.D.F19A.TRTE)sec$dataObjMT542_2015$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
        value1 = "TRTE";
        value2 = (String)dataObjMT542_2015$D$F19A$TRTE.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$TRTE.getField(1);
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$TRTE.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$TRTE);
      }
      DataObjectSection sec$dataObjMT542_2015$D$F19A$REPP = dataObjMT542_2015$D$F19A.getREPP();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$REPP);
      for (int secIt$D$F19A$REPP = 0;secIt$D$F19A$REPP < sec$dataObjMT542_2015$D$F19A$REPP.getElementCount();secIt$D$F19A$REPP++)
      {
        MT542_2015RecordData.D.F19A.REPP dataObjMT542_2015$D$F19A$REPP = (MT542_2015RecordData.D.F19A.REPP)sec$dataObjMT542_2015$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
        value1 = "REPP";
        value2 = (String)dataObjMT542_2015$D$F19A$REPP.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$REPP.getField(1);
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$REPP.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$REPP);
      }
      DataObjectSection sec$dataObjMT542_2015$D$F19A$ACRU = dataObjMT542_2015$D$F19A.getACRU();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$ACRU);
      for (int secIt$D$F19A$ACRU = 0;secIt$D$F19A$ACRU < sec$dataObjMT542_2015$D$F19A$ACRU.getElementCount();secIt$D$F19A$ACRU++)
      {
        MT542_2015RecordData.D.F19A.ACRU dataObjMT542_2015$D$F19A$ACRU = (MT542_2015RecordData.D.F19A.ACRU)sec$dataObjMT542_2015$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
        value1 = "ACRU";
        value2 = (String)dataObjMT542_2015$D$F19A$ACRU.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$ACRU.getField(1);
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$ACRU.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$ACRU);
      }
      DataObjectSection sec$dataObjMT542_2015$D$F19A$DEAL = dataObjMT542_2015$D$F19A.getDEAL();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$DEAL);
      for (int secIt$D$F19A$DEAL = 0;secIt$D$F19A$DEAL < sec$dataObjMT542_2015$D$F19A$DEAL.getElementCount();secIt$D$F19A$DEAL++)
      {
        MT542_2015RecordData.D.F19A.DEAL dataObjMT542_2015$D$F19A$DEAL = (MT542_2015RecordData.D.F19A.DEAL)sec$dataObjMT542_2015$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
        value1 = "DEAL";
        value2 = (String)dataObjMT542_2015$D$F19A$DEAL.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$DEAL.getField(1);
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$DEAL.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$DEAL);
      }
      DataObjectSection sec$dataObjMT542_2015$D$F19A$TAPC = dataObjMT542_2015$D$F19A.getTAPC();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F19A$TAPC);
      for (int secIt$D$F19A$TAPC = 0;secIt$D$F19A$TAPC < sec$dataObjMT542_2015$D$F19A$TAPC.getElementCount();secIt$D$F19A$TAPC++)
      {
        MT542_2015RecordData.D.F19A.TAPC dataObjMT542_2015$D$F19A$TAPC = (MT542_2015RecordData.D.F19A.TAPC)sec$dataObjMT542_2015$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
        value1 = "TAPC";
        value2 = (String)dataObjMT542_2015$D$F19A$TAPC.getField(0);
        value3 = (String)dataObjMT542_2015$D$F19A$TAPC.getField(1);
        value4 = toStringValue((Double)dataObjMT542_2015$D$F19A$TAPC.getField(2));
        writeOption$D$F19A(dataObjMT542_2015$D$F19A$TAPC);
      }
    }
  }
  
  /**
   * Option C of field 70 in sequence D: qualifier, double slash, then a multi-line narrative with
   * the limits 4 and 35.
   */
  void writeOption$D$F70C (DataObject dataObjMT542_2015$D$F70C) throws SwiftException 
  {
    startGenericField(70,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT542_2015$D$F70C,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX ,value2,4,35,dataObjMT542_2015$D$F70C,"Narrative");
    endField();
  }
  
  /**
   * Writes field 70C of sequence D from its SECO section, reading the narrative from slot 0.
   */
  void writeField$D$F70C(MT542_2015RecordData.D dataObjMT542_2015$D) throws TransformException
  {
    DataObjectSection sec$dataObjMT542_2015$D$F70C = dataObjMT542_2015$D.getF70C();
    assertFieldConstraints(sec$dataObjMT542_2015$D$F70C);
    if (sec$dataObjMT542_2015$D$F70C.getElementCount() > 0)
    {
      MT542_2015RecordData.D.F70C dataObjMT542_2015$D$F70C = (MT542_2015RecordData.D.F70C)sec$dataObjMT542_2015$D$F70C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$D$F70C,0);
      DataObjectSection sec$dataObjMT542_2015$D$F70C$SECO = dataObjMT542_2015$D$F70C.getSECO();
      assertQualifierConstraints(sec$dataObjMT542_2015$D$F70C$SECO);
      for (int secIt$D$F70C$SECO = 0;secIt$D$F70C$SECO < sec$dataObjMT542_2015$D$F70C$SECO.getElementCount();secIt$D$F70C$SECO++)
      {
        MT542_2015RecordData.D.F70C.SECO dataObjMT542_2015$D$F70C$SECO = (MT542_2015RecordData.D.F70C.SECO)sec$dataObjMT542_2015$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
        value1 = "SECO";
        value2 = (String)dataObjMT542_2015$D$F70C$SECO.getField(0);
        writeOption$D$F70C(dataObjMT542_2015$D$F70C$SECO);
      }
    }
  }
  
  /**
   * Writes every element of sequence D as a REPO block holding seven fields in order: 98a, 22F,
   * 20C, 92a, 99B, 19A and 70C. A SwiftException is tagged "D", and endSequence runs in the
   * finally clause.
   */
  void writeSequenceD(DataObjectSection sec$dataObjMT542_2015$D) throws TransformException
  {
    assertSequenceConstraints(sec$dataObjMT542_2015$D);
    try
    {
      startSequence("D");
      for (int secIt$D = 0;secIt$D < sec$dataObjMT542_2015$D.getElementCount();secIt$D++)
      {
        MT542_2015RecordData.D dataObjMT542_2015$D = (MT542_2015RecordData.D)sec$dataObjMT542_2015$D.getElement(secIt$D);
        writeBlockStart(dataObjMT542_2015$D,"REPO");
        writeField$D$F98a(dataObjMT542_2015$D);
        writeField$D$F22F(dataObjMT542_2015$D);
        writeField$D$F20C(dataObjMT542_2015$D);
        writeField$D$F92a(dataObjMT542_2015$D);
        writeField$D$F99B(dataObjMT542_2015$D);
        writeField$D$F19A(dataObjMT542_2015$D);
        writeField$D$F70C(dataObjMT542_2015$D);
        writeBlockEnd(dataObjMT542_2015$D,"REPO");
      }
    }
    catch (SwiftException e)
    {
      e.setSequenceName("D");
      throw e;
    }
    finally
    {
      endSequence("D");
    }
  }
  
  /**
   * Option F of field 22 in sequence E: qualifier, slash, optional scheme, slash, then a
   * 4-character indicator.
   */
  void writeOption$E$F22F (DataObject dataObjMT542_2015$E$F22F) throws SwiftException 
  {
    startGenericField(22,'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT542_2015$E$F22F,"Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT542_2015$E$F22F,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT542_2015$E$F22F,"Indicator");
    endField();
  }

	/**
	 * Writes field 22F of sequence E with twenty-five qualifier sections, from STCO to CSBT. All
	 * of them are 22F built from slot 0 as the scheme and slot 1 as the indicator, in the fixed
	 * order of the loops below.
	 */
	void writeField$E$F22F(com.evsano.external.mt542_2015.MT542_2015RecordData.E eData)
		throws com.ixnodor.transform.runtime.TransformException {

		com.ixnodor.transform.runtime.DataObjectSection sectionObj = eData.getF22F();
		assertFieldConstraints(sectionObj);

		if (sectionObj.getElementCount() > 0) {
			MT542_2015RecordData.E.F22F fieldElement = (MT542_2015RecordData.E.F22F)sectionObj.getElement(0);
			// Index 1 goes to checkQualifierExists, and the indexes listed after it use the
			// zero-or-one check, one call each.
			fieldValidator.checkQualifierExists(sectionObj, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 24);

			// One section variable and one element variable are reused by all twenty-five loops.
			// Each loop reassigns them before use.
			com.ixnodor.transform.runtime.DataObjectSection qualifierObj;
			com.ixnodor.transform.runtime.DataObject optionDataObj;

			qualifierObj = fieldElement.getSTCO();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				// The cast to the qualifier type is widened straight back to DataObject. getField
				// and the option writer need nothing more, so the cast only checks the element
				// type.
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.STCO)qualifierObj.getElement(optionIndex);
				value1 = "STCO";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getSETR();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.SETR)qualifierObj.getElement(optionIndex);
				value1 = "SETR";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getTRCA();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.TRCA)qualifierObj.getElement(optionIndex);
				value1 = "TRCA";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getSTAM();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.STAM)qualifierObj.getElement(optionIndex);
				value1 = "STAM";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getRTGS();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.RTGS)qualifierObj.getElement(optionIndex);
				value1 = "RTGS";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getREGT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.REGT)qualifierObj.getElement(optionIndex);
				value1 = "REGT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getBENE();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.BENE)qualifierObj.getElement(optionIndex);
				value1 = "BENE";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getCASY();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.CASY)qualifierObj.getElement(optionIndex);
				value1 = "CASY";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getDBNM();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.DBNM)qualifierObj.getElement(optionIndex);
				value1 = "DBNM";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getTCPI();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.TCPI)qualifierObj.getElement(optionIndex);
				value1 = "TCPI";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getMACL();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.MACL)qualifierObj.getElement(optionIndex);
				value1 = "MACL";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getFXCX();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.FXCX)qualifierObj.getElement(optionIndex);
				value1 = "FXCX";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getBLOC();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.BLOC)qualifierObj.getElement(optionIndex);
				value1 = "BLOC";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getREST();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.REST)qualifierObj.getElement(optionIndex);
				value1 = "REST";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getSETS();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.SETS)qualifierObj.getElement(optionIndex);
				value1 = "SETS";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getNETT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.NETT)qualifierObj.getElement(optionIndex);
				value1 = "NETT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getCCPT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.CCPT)qualifierObj.getElement(optionIndex);
				value1 = "CCPT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getLEOG();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.LEOG)qualifierObj.getElement(optionIndex);
				value1 = "LEOG";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getRTRN();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.RTRN)qualifierObj.getElement(optionIndex);
				value1 = "RTRN";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getCOLA();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.COLA)qualifierObj.getElement(optionIndex);
				value1 = "COLA";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getTRAK();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.TRAK)qualifierObj.getElement(optionIndex);
				value1 = "TRAK";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getREPT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.REPT)qualifierObj.getElement(optionIndex);
				value1 = "REPT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getCOLE();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.COLE)qualifierObj.getElement(optionIndex);
				value1 = "COLE";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getSSBT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.SSBT)qualifierObj.getElement(optionIndex);
				value1 = "SSBT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getCSBT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.CSBT)qualifierObj.getElement(optionIndex);
				value1 = "CSBT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

		}
	}

	/**
	 * Option C of field 95 in sequence E1: qualifier, double slash, then a country code of exactly
	 * 2 characters of set A.
	 */
	void writeOption$E$E1$F95a95C(DataObject contextObject) throws SwiftException {
		startGenericField(95, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, contextObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, contextObject, "Country_Code");
		endField();
	}

	/**
	 * Option P of field 95 in sequence E1: qualifier, double slash, then a BIC identifier code
	 * through writeBICValue.
	 */
	void writeOption$E$E1$F95a95P(DataObject contextObject) throws SwiftException {
		startGenericField(95, 'P');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, contextObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, contextObject, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q of field 95 in sequence E1: qualifier, double slash, then a multi-line name and
	 * address with the limits 4 and 35.
	 */
	void writeOption$E$E1$F95a95Q(DataObject contextObject) throws SwiftException {
		startGenericField(95, 'Q');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, contextObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, contextObject, "Name_&_Address");
		endField();
	}

	/**
	 * Option R of field 95 in sequence E1: qualifier, slash, a scheme that is always written,
	 * slash, then a proprietary code of up to 34 characters.
	 */
	void writeOption$E$E1$F95a95R(DataObject contextObject) throws SwiftException {
		startGenericField(95, 'R');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, contextObject, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, contextObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, contextObject, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S of field 95 in sequence E1 has five parts: the qualifier, an optional scheme
	 * between slashes, a 4-character ID type, a 2-letter country code and an alternate ID of up to
	 * 30 characters, with slashes between them. Only the scheme may be left out.
	 */
	void writeOption$E$E1$F95a95S(DataObject contextObject) throws SwiftException {
		startGenericField(95, 'S');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, contextObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, contextObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, contextObject, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, contextObject, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, contextObject, "Alternate_ID");
		endField();
	}
	

	

	/**
	 * Writes field 95a of sequence E1 with twelve sections. Nine of them accept P, Q and R from
	 * slots 0 to 3 with the null test on slot 4. PSET accepts C, P and Q from slots 0 to 2 with
	 * the null test on slot 3. ALTE always uses 95S from slots 0 to 3.
	 */
	void writeField$E$E1$F95a(MT542_2015RecordData.E.E1 dataObj)
		throws TransformException
	{
		DataObjectSection dataObjSection = dataObj.getF95a();
		assertFieldConstraints(dataObjSection);

		if(dataObjSection.getElementCount() > 0)
		{
			MT542_2015RecordData.E.E1.F95a childDataObjAtZero = (MT542_2015RecordData.E.E1.F95a)dataObjSection.getElement(0);
			// Indexes 0 to 10 form one group of eleven for checkOneQualifierExists, and index 11
			// is checked alone. That is twelve indexes in all, one for each section written below.
			fieldValidator.checkOneQualifierExists(dataObjSection, new int[] {0,1,2,3,4,5,6,7,8,9,10});
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 11);

			DataObjectSection childDataObjBUYRSection = childDataObjAtZero.getBUYR();
			assertQualifierConstraints(childDataObjBUYRSection);
			for(int i = 0; i < childDataObjBUYRSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.BUYR childDataObj = (MT542_2015RecordData.E.E1.F95a.BUYR)childDataObjBUYRSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "BUYR";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						// Option Q reads the name and address from slot 1, and option R below
						// reads the scheme and code from slots 2 and 3.
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjDEAGSection = childDataObjAtZero.getDEAG();
			assertQualifierConstraints(childDataObjDEAGSection);
			for(int i = 0; i < childDataObjDEAGSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.DEAG childDataObj = (MT542_2015RecordData.E.E1.F95a.DEAG)childDataObjDEAGSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "DEAG";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjDECUSection = childDataObjAtZero.getDECU();
			assertQualifierConstraints(childDataObjDECUSection);
			for(int i = 0; i < childDataObjDECUSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.DECU childDataObj = (MT542_2015RecordData.E.E1.F95a.DECU)childDataObjDECUSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "DECU";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjDEI1Section = childDataObjAtZero.getDEI1();
			assertQualifierConstraints(childDataObjDEI1Section);
			for(int i = 0; i < childDataObjDEI1Section.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.DEI1 childDataObj = (MT542_2015RecordData.E.E1.F95a.DEI1)childDataObjDEI1Section.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "DEI1";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjDEI2Section = childDataObjAtZero.getDEI2();
			assertQualifierConstraints(childDataObjDEI2Section);
			for(int i = 0; i < childDataObjDEI2Section.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.DEI2 childDataObj = (MT542_2015RecordData.E.E1.F95a.DEI2)childDataObjDEI2Section.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "DEI2";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjPSETSection = childDataObjAtZero.getPSET();
			assertQualifierConstraints(childDataObjPSETSection);
			for(int i = 0; i < childDataObjPSETSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.PSET childDataObj = (MT542_2015RecordData.E.E1.F95a.PSET)childDataObjPSETSection.getElement(i);
				// PSET uses a different layout: the null test is on slot 3, C reads slot 0, P
				// reads slot 1 and Q reads slot 2.
				if(childDataObj.isNull(3))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "PSET";
					if(formatOptionsValue == 'C')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95C(childDataObj);
					}
					else if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(2);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjREAGSection = childDataObjAtZero.getREAG();
			assertQualifierConstraints(childDataObjREAGSection);
			for(int i = 0; i < childDataObjREAGSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.REAG childDataObj = (MT542_2015RecordData.E.E1.F95a.REAG)childDataObjREAGSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "REAG";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjRECUSection = childDataObjAtZero.getRECU();
			assertQualifierConstraints(childDataObjRECUSection);
			for(int i = 0; i < childDataObjRECUSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.RECU childDataObj = (MT542_2015RecordData.E.E1.F95a.RECU)childDataObjRECUSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "RECU";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjREI1Section = childDataObjAtZero.getREI1();
			assertQualifierConstraints(childDataObjREI1Section);
			for(int i = 0; i < childDataObjREI1Section.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.REI1 childDataObj = (MT542_2015RecordData.E.E1.F95a.REI1)childDataObjREI1Section.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "REI1";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjREI2Section = childDataObjAtZero.getREI2();
			assertQualifierConstraints(childDataObjREI2Section);
			for(int i = 0; i < childDataObjREI2Section.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.REI2 childDataObj = (MT542_2015RecordData.E.E1.F95a.REI2)childDataObjREI2Section.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "REI2";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjSELLSection = childDataObjAtZero.getSELL();
			assertQualifierConstraints(childDataObjSELLSection);
			for(int i = 0; i < childDataObjSELLSection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.SELL childDataObj = (MT542_2015RecordData.E.E1.F95a.SELL)childDataObjSELLSection.getElement(i);
				if(childDataObj.isNull(4))
				{
					missingFormatOptionError(childDataObj);
				}
				else
				{
					char formatOptionsValue = childDataObj.getFormatOption();
					value1 = "SELL";
					if(formatOptionsValue == 'P')
					{
						value2 = (String)childDataObj.getField(0);
						writeOption$E$E1$F95a95P(childDataObj);
					}
					else if(formatOptionsValue == 'Q')
					{
						value2 = (String)childDataObj.getField(1);
						writeOption$E$E1$F95a95Q(childDataObj);
					}
					else if(formatOptionsValue == 'R')
					{
						value2 = (String)childDataObj.getField(2);
						value3 = (String)childDataObj.getField(3);
						writeOption$E$E1$F95a95R(childDataObj);
					}
					else
					{
						throwFormatOptionError(95, formatOptionsValue, value1);
					}
				}
			}
			DataObjectSection childDataObjALTESection = childDataObjAtZero.getALTE();
			assertQualifierConstraints(childDataObjALTESection);
			for(int i = 0; i < childDataObjALTESection.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F95a.ALTE childDataObj = (MT542_2015RecordData.E.E1.F95a.ALTE)childDataObjALTESection.getElement(i);
				// ALTE always goes through 95S without reading an option letter, filling value2 to
				// value5 from slots 0 to 3.
				value1 = "ALTE";
				value2 = (String)childDataObj.getField(0);
				value3 = (String)childDataObj.getField(1);
				value4 = (String)childDataObj.getField(2);
				value5 = (String)childDataObj.getField(3);
				writeOption$E$E1$F95a95S(childDataObj);
			}
		}
	}
	//
	// Field #97a
	//

	void writeField$E$E1$F97a(MT542_2015RecordData.E.E1 block) throws TransformException
	{
		// Writes field 97a of sequence E1 from its SAFE section. Option A reads slot 0. Option B
		// reads slots 1 and 2 and reuses slot 0 as its account number. The null test is on slot 3.
		DataObjectSection section = block.getF97a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT542_2015RecordData.E.E1.F97a field = (MT542_2015RecordData.E.E1.F97a)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			// 
			// SAFE qualifier
			//
			DataObjectSection SAFE = field.getSAFE();
			
			assertQualifierConstraints(SAFE);
			for (int i = 0; i < SAFE.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F97a.SAFE seq = (MT542_2015RecordData.E.E1.F97a.SAFE)SAFE.getElement(i);

		        // This if/else has no braces, so the single missingFormatOptionError call is the
		        // whole null branch.
		        if(seq.isNull(3))
		            missingFormatOptionError(seq);
		        else
		        {
		            char optionCode = seq.getFormatOption();
		            value1 = "SAFE";

		            	        	if(optionCode=='A') 
	    	        	{
			  			 value2 = (String)seq.getField(0);
	    	        		writeOption$E$E1$F97a97A(seq);
	    	        	} 
	    	        	else if(optionCode=='B') 
	    	        	{
			  			 // The scheme and account type code come from slots 1 and 2, and the
			  			 // account number comes from slot 0, the same slot option A writes.
			  			 value2 = (String)seq.getField(1);
			    		 value3 = (String)seq.getField(2);
			  			 value4 = (String)seq.getField(0);
	    	        		writeOption$E$E1$F97a97B(seq);
	    	        	} 
	    	        	else 
	    	        	{
		        			throwFormatOptionError(97, optionCode, value1);
		        		}
		        }
							
			}
		}
	}
	
	/**
     * Option A of field 97a: qualifier, "//", account number (up to 35x).
     */
     void writeOption$E$E1$F97a97A(DataObject seq) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The account number may be shorter than 35 characters, because the exact-length flag is
		// false.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, seq, "Account_Number");
		endField();
	}
	
	/**
     * Option B of field 97a: qualifier, optional data source scheme, account type code, account number.
     */
     void writeOption$E$E1$F97a97B(DataObject seq) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme is skipped, but the slashes on either side are still written.
		if(value2!=null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, seq, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, seq, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, seq, "Account_Number");
		endField();
	}
	
	//
	// Field #98a
	//

	void writeField$E$E1$F98a(MT542_2015RecordData.E.E1 block) throws TransformException
	{
		// Writes field 98a of sequence E1 from its PROC section. Option A reads slot 0, option C
		// reads slots 0 and 1, and the null test is on slot 2.
		DataObjectSection section = block.getF98a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT542_2015RecordData.E.E1.F98a field = (MT542_2015RecordData.E.E1.F98a)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			// 
			// PROC qualifier
			//
			DataObjectSection PROC = field.getPROC();
			
			assertQualifierConstraints(PROC);
			for (int i = 0; i < PROC.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F98a.PROC seq = (MT542_2015RecordData.E.E1.F98a.PROC)PROC.getElement(i);

		        if(seq.isNull(2))
		            missingFormatOptionError(seq);
		        else
		        {
		            char optionCode = seq.getFormatOption();
		            value1 = "PROC";

		            	        	if(optionCode=='A') 
	    	        	{
			  			 value2 = (String)seq.getField(0);
	    	        		writeOption$E$E1$F98a98A(seq);
	    	        	} 
	    	        	else if(optionCode=='C') 
	    	        	{
			  			 // Option C reads the date slot that option A also uses, plus the time
			  			 // from slot 1.
			  			 value2 = (String)seq.getField(0);
			    		 value3 = (String)seq.getField(1);
	    	        		writeOption$E$E1$F98a98C(seq);
	    	        	} 
	    	        	else 
	    	        	{
		        			throwFormatOptionError(98, optionCode, value1);
		        		}
		        }
							
			}
		}
	}
	
	/**
     * Format: :98A::PROC//[8!n]
     * One of 2 options for field 98a
     */
     void writeOption$E$E1$F98a98A(DataObject seq) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, seq, "Date");
		endField();
	}
	
	/**
     * Format: :98C::PROC//[8!n][6!n]
     * One of 2 options for field 98a
     */
     void writeOption$E$E1$F98a98C(DataObject seq) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, seq, "Date");
		// The time follows the date with no separator, giving 14 digits in a row.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, seq, "Time");
		endField();
	}
	
	//
	// Field #20C
	//

	void writeField$E$E1$F20C(MT542_2015RecordData.E.E1 block) throws TransformException
	{
		// Writes field 20C of sequence E1 from its PROC section. Each element's reference comes
		// from slot 0 and is written up to 16 characters of set X.
		DataObjectSection section = block.getF20C();
		
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT542_2015RecordData.E.E1.F20C field = (MT542_2015RecordData.E.E1.F20C)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			// 
			// PROC qualifier
			//
			DataObjectSection PROC = field.getPROC();
			
			assertQualifierConstraints(PROC);
			for (int i = 0; i < PROC.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F20C.PROC seq = (MT542_2015RecordData.E.E1.F20C.PROC)PROC.getElement(i);

				value1 = "PROC";
				value2 = (String)seq.getField(0);

				writeOption$E$E1$F20C(seq);			
			}
		}
	}
	
	/**
     * Format: :20C::PROC//[16x]
     */
     void writeOption$E$E1$F20C(DataObject seq) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, seq, "Reference");
		endField();
	}

	
	//
	// Field #70a
	//

	void writeField$E$E1$F70a(MT542_2015RecordData.E.E1 block) throws TransformException
	{
		// Writes field 70a of sequence E1. Each of its three sections is tied to a single option:
		// DECL uses 70E, REGI uses 70D and PACO uses 70C. No format option letter is read.
		DataObjectSection section = block.getF70a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT542_2015RecordData.E.E1.F70a field = (MT542_2015RecordData.E.E1.F70a)section.getElement(0);

			// Indexes 0 to 2 are checked one at a time, three checks for the three sections.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			// 
			// DECL qualifier
			//
			DataObjectSection DECL = field.getDECL();
			
			assertQualifierConstraints(DECL);
			for (int i = 0; i < DECL.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F70a.DECL seq = (MT542_2015RecordData.E.E1.F70a.DECL)DECL.getElement(i);

				value1 = "DECL";
				value2 = (String)seq.getField(0);

				writeOption$E$E1$F70a70E(seq);			
			}
			// 
			// REGI qualifier
			//
			DataObjectSection REGI = field.getREGI();
			
			assertQualifierConstraints(REGI);
			for (int i = 0; i < REGI.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F70a.REGI seq = (MT542_2015RecordData.E.E1.F70a.REGI)REGI.getElement(i);

				value1 = "REGI";
				value2 = (String)seq.getField(0);

				writeOption$E$E1$F70a70D(seq);			
			}
			// 
			// PACO qualifier
			//
			DataObjectSection PACO = field.getPACO();
			
			assertQualifierConstraints(PACO);
			for (int i = 0; i < PACO.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F70a.PACO seq = (MT542_2015RecordData.E.E1.F70a.PACO)PACO.getElement(i);

				value1 = "PACO";
				value2 = (String)seq.getField(0);

				writeOption$E$E1$F70a70C(seq);			
			}
		}
	}
	
	  /**
	   * Option C of field 70 in sequence E1: qualifier, double slash, then a narrative with the
	   * limits 4 and 35.
	   */
	  void writeOption$E$E1$F70a70C(DataObject seq) throws SwiftException {
			startGenericField(70, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, seq, "Narrative");
			endField();
	    }

	  /**
	   * Option D of field 70 in sequence E1: the same layout with the limits 6 and 35.
	   */
	  void writeOption$E$E1$F70a70D(DataObject seq) throws SwiftException {
			startGenericField(70, 'D');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, seq, "Narrative");
			endField();
	    }

	  /**
	   * Option E of field 70 in sequence E1: the same layout with the limits 10 and 35.
	   */
	  void writeOption$E$E1$F70a70E(DataObject seq) throws SwiftException {
			startGenericField(70, 'E');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, seq, "Narrative");
			endField();
	    }

	
	 /**
	  * Writes every element of sequence E1 as a SETPRTY block holding 95a, 97a, 98a, 20C and 70a
	  * in that order. A SwiftException is tagged "E1" and the sequence is closed in the finally
	  * clause.
	  */
	 void writeSequenceE1(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);
        try
        {
        	startSequence("E1");
    		for (int i = 0; i < section.getElementCount(); i++)
    		{
    			MT542_2015RecordData.E.E1 seq = (MT542_2015RecordData.E.E1)section.getElement(i);
    			
    	        writeBlockStart(seq, "SETPRTY");

        		writeField$E$E1$F95a(seq);
        		writeField$E$E1$F97a(seq);
        		writeField$E$E1$F98a(seq);
        		writeField$E$E1$F20C(seq);
        		writeField$E$E1$F70a(seq);
        		
    	        writeBlockEnd(seq, "SETPRTY");
    		}
        }
        catch(SwiftException se)
        {
        	se.setSequenceName("E1");
            throw se;
        }
        finally
        {
        	endSequence("E1");
        }
    }

	/**
     * Option P of field 95a: qualifier, "//", BIC identifier code.
     */
 	 void writeOption$E$E2$F95a95P(DataObject seq) throws SwiftException {
 		// Option P of field 95 in sequence E2: the qualifier, a double slash, then a BIC written
 		// through writeBICValue.
 		startGenericField(95, 'P');
 		fieldWriter.writeColon();
 		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
 		fieldWriter.writeDoubleSlash();
 		fieldWriter.writeBICValue(value2, seq, "Identifier_Code");
 		endField();
 	}
 	
 	/**
     * Option Q of field 95a: qualifier, "//", name and address (4*35x).
     */
 	 void writeOption$E$E2$F95a95Q(DataObject seq) throws SwiftException {
 		// Option Q writes the name and address as a multi-line subfield with the limits 4 and 35.
 		startGenericField(95, 'Q');
 		fieldWriter.writeColon();
 		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
 		fieldWriter.writeDoubleSlash();
 		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, seq, "Name_&_Address");
 		endField();
 	}
 	
 	/**
     * Option R of field 95a: qualifier, data source scheme, proprietary code.
     */
	 void writeOption$E$E2$F95a95R(DataObject seq) throws SwiftException {
 		// Option R writes both slashes and the scheme unconditionally, then a proprietary code of
 		// up to 34 characters.
 		startGenericField(95, 'R');
 		fieldWriter.writeColon();
 		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
 		fieldWriter.writeSlash();
 		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, seq, "Data_Source_Scheme");
 		fieldWriter.writeSlash();
 		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, seq, "Proprietary_Code");
 		endField();
	}

    /**
     * Option S of field 95 in sequence E2 has five parts: the qualifier, an optional scheme
     * between slashes, a 4-character ID type, a 2-letter country code and an alternate ID of up to
     * 30 characters.
     */
    void writeOption$E$E2$F95a95S(DataObject dataObjMT542_2015$E$E2$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$E$E2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$E$E2$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2015$E$E2$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT542_2015$E$E2$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT542_2015$E$E2$F95a, "Alternate_ID");
        endField();
    }

    /**
     * Writes field 95a of sequence E2 with six sections. Five of them, from ACCW to PAYE, accept
     * P, Q and R from slots 0 to 3 with the null test on slot 4. ALTE always uses 95S.
     */
    void writeField$E$E2$F95a(MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT542_2015$E$E2$F95a = dataObjMT542_2015$E$E2.getF95a();

        assertFieldConstraints(sec$dataObjMT542_2015$E$E2$F95a);

        if (sec$dataObjMT542_2015$E$E2$F95a.getElementCount() > 0) {
            MT542_2015RecordData.E.E2.F95a dataObjMT542_2015$E$E2$F95a = (MT542_2015RecordData.E.E2.F95a)sec$dataObjMT542_2015$E$E2$F95a.getElement(0);

            // Qualifier occurrence rules for this field
            fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2015$E$E2$F95a, new int[] {0, 1, 2, 3, 4});
            // The group 0 to 4 plus index 5 covers six indexes, one for each section written
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E2$F95a, 5);

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$ACCW = dataObjMT542_2015$E$E2$F95a.getACCW();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$ACCW);

            for (int secIt$E$E2$F95a$ACCW = 0; secIt$E$E2$F95a$ACCW < sec$dataObjMT542_2015$E$E2$F95a$ACCW.getElementCount(); secIt$E$E2$F95a$ACCW++) {
                MT542_2015RecordData.E.E2.F95a.ACCW dataObjMT542_2015$E$E2$F95a$ACCW = (MT542_2015RecordData.E.E2.F95a.ACCW)sec$dataObjMT542_2015$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);

                if (dataObjMT542_2015$E$E2$F95a$ACCW.isNull(4))
                {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F95a$ACCW);
                }
                else
                {
                    char optionChar;
                    optionChar = dataObjMT542_2015$E$E2$F95a$ACCW.getFormatOption();
                    value1 = "ACCW";

                    if (optionChar == 'P')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ACCW.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT542_2015$E$E2$F95a$ACCW);
                    }
                    else if (optionChar == 'Q')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ACCW.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT542_2015$E$E2$F95a$ACCW);
                    }
                    else if (optionChar == 'R')
                    {
                        // Option R reads the scheme from slot 2 and the proprietary code from slot
                        // 3.
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ACCW.getField(2);
                        value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ACCW.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT542_2015$E$E2$F95a$ACCW);
                    }
                    else
                    {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$BENM = dataObjMT542_2015$E$E2$F95a.getBENM();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$BENM);

            for (int secIt$E$E2$F95a$BENM = 0; secIt$E$E2$F95a$BENM < sec$dataObjMT542_2015$E$E2$F95a$BENM.getElementCount(); secIt$E$E2$F95a$BENM++) {
                MT542_2015RecordData.E.E2.F95a.BENM dataObjMT542_2015$E$E2$F95a$BENM = (MT542_2015RecordData.E.E2.F95a.BENM)sec$dataObjMT542_2015$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);

                if (dataObjMT542_2015$E$E2$F95a$BENM.isNull(4))
                {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F95a$BENM);
                }
                else
                {
                    char optionChar;
                    optionChar = dataObjMT542_2015$E$E2$F95a$BENM.getFormatOption();
                    value1 = "BENM";

                    if (optionChar == 'P')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$BENM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT542_2015$E$E2$F95a$BENM);
                    }
                    else if (optionChar == 'Q')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$BENM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT542_2015$E$E2$F95a$BENM);
                    }
                    else if (optionChar == 'R')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$BENM.getField(2);
                        value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$BENM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT542_2015$E$E2$F95a$BENM);
                    }
                    else
                    {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$DEBT = dataObjMT542_2015$E$E2$F95a.getDEBT();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$DEBT);

            for (int secIt$E$E2$F95a$DEBT = 0; secIt$E$E2$F95a$DEBT < sec$dataObjMT542_2015$E$E2$F95a$DEBT.getElementCount(); secIt$E$E2$F95a$DEBT++) {
                MT542_2015RecordData.E.E2.F95a.DEBT dataObjMT542_2015$E$E2$F95a$DEBT = (MT542_2015RecordData.E.E2.F95a.DEBT)sec$dataObjMT542_2015$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);

                if (dataObjMT542_2015$E$E2$F95a$DEBT.isNull(4))
                {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F95a$DEBT);
                }
                else
                {
                    char optionChar;
                    optionChar = dataObjMT542_2015$E$E2$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";

                    if (optionChar == 'P')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$DEBT.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT542_2015$E$E2$F95a$DEBT);
                    }
                    else if (optionChar == 'Q')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$DEBT.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT542_2015$E$E2$F95a$DEBT);
                    }
                    else if (optionChar == 'R')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$DEBT.getField(2);
                        value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$DEBT.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT542_2015$E$E2$F95a$DEBT);
                    }
                    else
                    {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$INTM = dataObjMT542_2015$E$E2$F95a.getINTM();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$INTM);

            for (int secIt$E$E2$F95a$INTM = 0; secIt$E$E2$F95a$INTM < sec$dataObjMT542_2015$E$E2$F95a$INTM.getElementCount(); secIt$E$E2$F95a$INTM++) {
                MT542_2015RecordData.E.E2.F95a.INTM dataObjMT542_2015$E$E2$F95a$INTM = (MT542_2015RecordData.E.E2.F95a.INTM)sec$dataObjMT542_2015$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);

                if (dataObjMT542_2015$E$E2$F95a$INTM.isNull(4))
                {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F95a$INTM);
                }
                else
                {
                    char optionChar;
                    optionChar = dataObjMT542_2015$E$E2$F95a$INTM.getFormatOption();
                    value1 = "INTM";

                    if (optionChar == 'P')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$INTM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT542_2015$E$E2$F95a$INTM);
                    }
                    else if (optionChar == 'Q')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$INTM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT542_2015$E$E2$F95a$INTM);
                    }
                    else if (optionChar == 'R')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$INTM.getField(2);
                        value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$INTM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT542_2015$E$E2$F95a$INTM);
                    }
                    else
                    {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$PAYE = dataObjMT542_2015$E$E2$F95a.getPAYE();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$PAYE);

            for (int secIt$E$E2$F95a$PAYE = 0; secIt$E$E2$F95a$PAYE < sec$dataObjMT542_2015$E$E2$F95a$PAYE.getElementCount(); secIt$E$E2$F95a$PAYE++) {
                MT542_2015RecordData.E.E2.F95a.PAYE dataObjMT542_2015$E$E2$F95a$PAYE = (MT542_2015RecordData.E.E2.F95a.PAYE)sec$dataObjMT542_2015$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);

                if (dataObjMT542_2015$E$E2$F95a$PAYE.isNull(4))
                {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F95a$PAYE);
                }
                else
                {
                    char optionChar;
                    optionChar = dataObjMT542_2015$E$E2$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";

                    if (optionChar == 'P')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$PAYE.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT542_2015$E$E2$F95a$PAYE);
                    }
                    else if (optionChar == 'Q')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$PAYE.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT542_2015$E$E2$F95a$PAYE);
                    }
                    else if (optionChar == 'R')
                    {
                        value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$PAYE.getField(2);
                        value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$PAYE.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT542_2015$E$E2$F95a$PAYE);
                    }
                    else
                    {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT542_2015$E$E2$F95a$ALTE = dataObjMT542_2015$E$E2$F95a.getALTE();

            assertQualifierConstraints(sec$dataObjMT542_2015$E$E2$F95a$ALTE);

            for (int secIt$E$E2$F95a$ALTE = 0; secIt$E$E2$F95a$ALTE < sec$dataObjMT542_2015$E$E2$F95a$ALTE.getElementCount(); secIt$E$E2$F95a$ALTE++) {
                MT542_2015RecordData.E.E2.F95a.ALTE dataObjMT542_2015$E$E2$F95a$ALTE = (MT542_2015RecordData.E.E2.F95a.ALTE)sec$dataObjMT542_2015$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);

                // ALTE fills four value fields from slots 0 to 3 without reading a format option
                // letter.
                value1 = "ALTE";
                value2 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ALTE.getField(0);
                value3 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ALTE.getField(1);
                value4 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ALTE.getField(2);
                value5 = (java.lang.String)dataObjMT542_2015$E$E2$F95a$ALTE.getField(3);
                writeOption$E$E2$F95a95S(dataObjMT542_2015$E$E2$F95a$ALTE);
            } // next field repetition
        }
    }

    /**
     * Option A of field 97 in sequence E2: qualifier, double slash, then an account number of up
     * to 35 characters.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT542_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT542_2015$E$E2$F97a, "Account_Number");
        endField();
    }

    /**
     * Option E of field 97 in sequence E2: qualifier, double slash, then an international account
     * number of up to 34 characters.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT542_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT542_2015$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Option E of field 70 in sequence E2: qualifier, double slash, then a narrative with the
     * limits 10 and 35.
     */
    void writeOption$E$E2$F70a70E(DataObject dataObjMT542_2015$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT542_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
            dataObjMT542_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Option C of field 70 in sequence E2: qualifier, double slash, then a narrative with the
     * limits 4 and 35.
     */
    void writeOption$E$E2$F70a70C(DataObject dataObjMT542_2015$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT542_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
            dataObjMT542_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Writes field 70a of sequence E2 with two sections. DECL always uses 70E and PACO always uses
     * 70C, each reading its narrative from slot 0.
     */
    void writeField$E$E2$F70a(MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2)
        throws TransformException {

        DataObjectSection dataObjSectMT542_2015$E$E2$F70a = dataObjMT542_2015$E$E2.getF70a();
        assertFieldConstraints(dataObjSectMT542_2015$E$E2$F70a);
        if (dataObjSectMT542_2015$E$E2$F70a.getElementCount() > 0) {
            MT542_2015RecordData.E.E2.F70a dataObjMT542_2015$E$E2$F70a =
                (MT542_2015RecordData.E.E2.F70a) dataObjSectMT542_2015$E$E2$F70a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F70a, 1);
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F70a$DECL =
                dataObjMT542_2015$E$E2$F70a.getDECL();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F70a$DECL);
            for (int ixMT542_2015$E$E2$F70a$DECL = 0;
                    ixMT542_2015$E$E2$F70a$DECL <
                        dataObjectSectMT542_2015$E$E2$F70a$DECL.getElementCount();
                    ixMT542_2015$E$E2$F70a$DECL++) {

                MT542_2015RecordData.E.E2.F70a.DECL dataObjMT542_2015$E$E2$F70a$DECL =
                    (MT542_2015RecordData.E.E2.F70a.DECL) dataObjectSectMT542_2015$E$E2$F70a$DECL.getElement(
                        ixMT542_2015$E$E2$F70a$DECL);

                value1 = "DECL";
                value2 = (String) dataObjMT542_2015$E$E2$F70a$DECL
                    .getField(
                        0);
                writeOption$E$E2$F70a70E(dataObjMT542_2015$E$E2$F70a$DECL);
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F70a$PACO =
                dataObjMT542_2015$E$E2$F70a.getPACO();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F70a$PACO);
            for (int ixMT542_2015$E$E2$F70a$PACO = 0;
                    ixMT542_2015$E$E2$F70a$PACO <
                        dataObjectSectMT542_2015$E$E2$F70a$PACO.getElementCount();
                    ixMT542_2015$E$E2$F70a$PACO++) {

                MT542_2015RecordData.E.E2.F70a.PACO dataObjMT542_2015$E$E2$F70a$PACO =
                    (MT542_2015RecordData.E.E2.F70a.PACO) dataObjectSectMT542_2015$E$E2$F70a$PACO.getElement(
                        ixMT542_2015$E$E2$F70a$PACO);

                value1 = "PACO";
                value2 = (String) dataObjMT542_2015$E$E2$F70a$PACO
                    .getField(
                        0);
                writeOption$E$E2$F70a70C(dataObjMT542_2015$E$E2$F70a$PACO);
            }
        }
    }

    /**
     * Writes field 97a of sequence E2 with four sections, from CASH to TAXE. Each chooses between
     * option A from slot 0 and option E from slot 1, with the null test on slot 2.
     */
    void writeField$E$E2$F97a(MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2)
        throws TransformException {

        DataObjectSection dataObjSectMT542_2015$E$E2$F97a = dataObjMT542_2015$E$E2.getF97a();
        assertFieldConstraints(dataObjSectMT542_2015$E$E2$F97a);
        if (dataObjSectMT542_2015$E$E2$F97a.getElementCount() > 0) {
            MT542_2015RecordData.E.E2.F97a dataObjMT542_2015$E$E2$F97a =
                (MT542_2015RecordData.E.E2.F97a) dataObjSectMT542_2015$E$E2$F97a.getElement(0);
            // Indexes 0 to 3 are checked one at a time, one per section.
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E2$F97a, 3);
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F97a$CASH =
                dataObjMT542_2015$E$E2$F97a.getCASH();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F97a$CASH);
            for (int ixMT542_2015$E$E2$F97a$CASH = 0;
                    ixMT542_2015$E$E2$F97a$CASH <
                        dataObjectSectMT542_2015$E$E2$F97a$CASH.getElementCount();
                    ixMT542_2015$E$E2$F97a$CASH++) {

                MT542_2015RecordData.E.E2.F97a.CASH dataObjMT542_2015$E$E2$F97a$CASH =
                    (MT542_2015RecordData.E.E2.F97a.CASH) dataObjectSectMT542_2015$E$E2$F97a$CASH.getElement(
                        ixMT542_2015$E$E2$F97a$CASH);

                if (dataObjMT542_2015$E$E2$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F97a$CASH);
                } else {
                    char optionChar = dataObjMT542_2015$E$E2$F97a$CASH
                            .getFormatOption();
                    value1 = "CASH";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$CASH
                            .getField(
                                0);
                        writeOption$E$E2$F97a97A(
                            dataObjMT542_2015$E$E2$F97a$CASH);
                    } else if (optionChar == 'E') {
                        // Option E reads slot 1, so options A and E keep their account numbers in
                        // separate slots of the same element.
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$CASH
                            .getField(
                                1);
                        writeOption$E$E2$F97a97E(
                            dataObjMT542_2015$E$E2$F97a$CASH);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F97a$CHAR =
                dataObjMT542_2015$E$E2$F97a.getCHAR();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F97a$CHAR);
            for (int ixMT542_2015$E$E2$F97a$CHAR = 0;
                    ixMT542_2015$E$E2$F97a$CHAR <
                        dataObjectSectMT542_2015$E$E2$F97a$CHAR.getElementCount();
                    ixMT542_2015$E$E2$F97a$CHAR++) {

                MT542_2015RecordData.E.E2.F97a.CHAR dataObjMT542_2015$E$E2$F97a$CHAR =
                    (MT542_2015RecordData.E.E2.F97a.CHAR) dataObjectSectMT542_2015$E$E2$F97a$CHAR.getElement(
                        ixMT542_2015$E$E2$F97a$CHAR);

                if (dataObjMT542_2015$E$E2$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F97a$CHAR);
                } else {
                    char optionChar = dataObjMT542_2015$E$E2$F97a$CHAR
                            .getFormatOption();
                    value1 = "CHAR";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$CHAR
                            .getField(
                                0);
                        writeOption$E$E2$F97a97A(
                            dataObjMT542_2015$E$E2$F97a$CHAR);
                    } else if (optionChar == 'E') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$CHAR
                            .getField(
                                1);
                        writeOption$E$E2$F97a97E(
                            dataObjMT542_2015$E$E2$F97a$CHAR);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F97a$COMM =
                dataObjMT542_2015$E$E2$F97a.getCOMM();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F97a$COMM);
            for (int ixMT542_2015$E$E2$F97a$COMM = 0;
                    ixMT542_2015$E$E2$F97a$COMM <
                        dataObjectSectMT542_2015$E$E2$F97a$COMM.getElementCount();
                    ixMT542_2015$E$E2$F97a$COMM++) {

                MT542_2015RecordData.E.E2.F97a.COMM dataObjMT542_2015$E$E2$F97a$COMM =
                    (MT542_2015RecordData.E.E2.F97a.COMM) dataObjectSectMT542_2015$E$E2$F97a$COMM.getElement(
                        ixMT542_2015$E$E2$F97a$COMM);

                if (dataObjMT542_2015$E$E2$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F97a$COMM);
                } else {
                    char optionChar = dataObjMT542_2015$E$E2$F97a$COMM
                            .getFormatOption();
                    value1 = "COMM";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$COMM
                            .getField(
                                0);
                        writeOption$E$E2$F97a97A(
                            dataObjMT542_2015$E$E2$F97a$COMM);
                    } else if (optionChar == 'E') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$COMM
                            .getField(
                                1);
                        writeOption$E$E2$F97a97E(
                            dataObjMT542_2015$E$E2$F97a$COMM);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E2$F97a$TAXE =
                dataObjMT542_2015$E$E2$F97a.getTAXE();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E2$F97a$TAXE);
            for (int ixMT542_2015$E$E2$F97a$TAXE = 0;
                    ixMT542_2015$E$E2$F97a$TAXE <
                        dataObjectSectMT542_2015$E$E2$F97a$TAXE.getElementCount();
                    ixMT542_2015$E$E2$F97a$TAXE++) {

                MT542_2015RecordData.E.E2.F97a.TAXE dataObjMT542_2015$E$E2$F97a$TAXE =
                    (MT542_2015RecordData.E.E2.F97a.TAXE) dataObjectSectMT542_2015$E$E2$F97a$TAXE.getElement(
                        ixMT542_2015$E$E2$F97a$TAXE);

                if (dataObjMT542_2015$E$E2$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT542_2015$E$E2$F97a$TAXE);
                } else {
                    char optionChar = dataObjMT542_2015$E$E2$F97a$TAXE
                            .getFormatOption();
                    value1 = "TAXE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$TAXE
                            .getField(
                                0);
                        writeOption$E$E2$F97a97A(
                            dataObjMT542_2015$E$E2$F97a$TAXE);
                    } else if (optionChar == 'E') {
                        value2 = (String) dataObjMT542_2015$E$E2$F97a$TAXE
                            .getField(
                                1);
                        writeOption$E$E2$F97a97E(
                            dataObjMT542_2015$E$E2$F97a$TAXE);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option B of field 17 in sequence E3: qualifier, double slash, then a single-character flag
     * of set A.
     */
    void writeOption$E$E3$F17B(DataObject dataObjMT542_2015$E$E3$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT542_2015$E$E3$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,
            dataObjMT542_2015$E$E3$F17B, "Flag");
        endField();
    }

    /**
     * Writes field 17B of sequence E3 with three sections, ACRU, STAM and EXEC. Each reads its
     * flag from slot 0.
     */
    void writeField$E$E3$F17B(MT542_2015RecordData.E.E3 dataObjMT542_2015$E$E3)
        throws TransformException {

        DataObjectSection dataObjSectMT542_2015$E$E3$F17B = dataObjMT542_2015$E$E3.getF17B();
        assertFieldConstraints(dataObjSectMT542_2015$E$E3$F17B);
        if (dataObjSectMT542_2015$E$E3$F17B.getElementCount() > 0) {
            MT542_2015RecordData.E.E3.F17B dataObjMT542_2015$E$E3$F17B =
                (MT542_2015RecordData.E.E3.F17B) dataObjSectMT542_2015$E$E3$F17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                dataObjSectMT542_2015$E$E3$F17B, 2);
            DataObjectSection
                dataObjectSectMT542_2015$E$E3$F17B$ACRU =
                dataObjMT542_2015$E$E3$F17B.getACRU();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E3$F17B$ACRU);
            for (int ixMT542_2015$E$E3$F17B$ACRU = 0;
                    ixMT542_2015$E$E3$F17B$ACRU <
                        dataObjectSectMT542_2015$E$E3$F17B$ACRU.getElementCount();
                    ixMT542_2015$E$E3$F17B$ACRU++) {

                MT542_2015RecordData.E.E3.F17B.ACRU dataObjMT542_2015$E$E3$F17B$ACRU =
                    (MT542_2015RecordData.E.E3.F17B.ACRU) dataObjectSectMT542_2015$E$E3$F17B$ACRU.getElement(
                        ixMT542_2015$E$E3$F17B$ACRU);

                value1 = "ACRU";
                value2 = (String) dataObjMT542_2015$E$E3$F17B$ACRU
                    .getField(
                        0);
                writeOption$E$E3$F17B(dataObjMT542_2015$E$E3$F17B$ACRU);
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E3$F17B$STAM =
                dataObjMT542_2015$E$E3$F17B.getSTAM();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E3$F17B$STAM);
            for (int ixMT542_2015$E$E3$F17B$STAM = 0;
                    ixMT542_2015$E$E3$F17B$STAM <
                        dataObjectSectMT542_2015$E$E3$F17B$STAM.getElementCount();
                    ixMT542_2015$E$E3$F17B$STAM++) {

                MT542_2015RecordData.E.E3.F17B.STAM dataObjMT542_2015$E$E3$F17B$STAM =
                    (MT542_2015RecordData.E.E3.F17B.STAM) dataObjectSectMT542_2015$E$E3$F17B$STAM.getElement(
                        ixMT542_2015$E$E3$F17B$STAM);

                value1 = "STAM";
                value2 = (String) dataObjMT542_2015$E$E3$F17B$STAM
                    .getField(
                        0);
                writeOption$E$E3$F17B(dataObjMT542_2015$E$E3$F17B$STAM);
            }
            DataObjectSection
                dataObjectSectMT542_2015$E$E3$F17B$EXEC =
                dataObjMT542_2015$E$E3$F17B.getEXEC();
            assertQualifierConstraints(
                dataObjectSectMT542_2015$E$E3$F17B$EXEC);
            for (int ixMT542_2015$E$E3$F17B$EXEC = 0;
                    ixMT542_2015$E$E3$F17B$EXEC <
                        dataObjectSectMT542_2015$E$E3$F17B$EXEC.getElementCount();
                    ixMT542_2015$E$E3$F17B$EXEC++) {

                MT542_2015RecordData.E.E3.F17B.EXEC dataObjMT542_2015$E$E3$F17B$EXEC =
                    (MT542_2015RecordData.E.E3.F17B.EXEC) dataObjectSectMT542_2015$E$E3$F17B$EXEC.getElement(
                        ixMT542_2015$E$E3$F17B$EXEC);

                value1 = "EXEC";
                value2 = (String) dataObjMT542_2015$E$E3$F17B$EXEC
                    .getField(
                        0);
                writeOption$E$E3$F17B(dataObjMT542_2015$E$E3$F17B$EXEC);
            }
        }
    }

    /**
     * Writes every element of sequence E2 as a CSHPRTY block holding 95a, 97a and 70a. A
     * SwiftException is tagged "E2", and endSequence runs in the finally clause.
     */
    void writeSequenceE2(DataObjectSection dataObjSectMT542_2015$E$E2) throws TransformException {
        assertSequenceConstraints(dataObjSectMT542_2015$E$E2);
        try {
            startSequence("E2");
            for (int ixMT542_2015$E$E2 = 0;
                    ixMT542_2015$E$E2 < dataObjSectMT542_2015$E$E2.getElementCount();
                    ixMT542_2015$E$E2++) {

                MT542_2015RecordData.E.E2 dataObjMT542_2015$E$E2 =
                    (MT542_2015RecordData.E.E2) dataObjSectMT542_2015$E$E2.getElement(ixMT542_2015$E$E2);
                writeBlockStart(dataObjMT542_2015$E$E2, "CSHPRTY");
                writeField$E$E2$F95a(dataObjMT542_2015$E$E2);
                writeField$E$E2$F97a(dataObjMT542_2015$E$E2);
                writeField$E$E2$F70a(dataObjMT542_2015$E$E2);
                writeBlockEnd(dataObjMT542_2015$E$E2, "CSHPRTY");
            }
        } catch (SwiftException ex) {

            ex.setSequenceName("E2");
            throw ex;
        } finally {
            endSequence("E2");
        }
    }

    /**
     * Option A of field 19 in sequence E3. Once the field is started, value4 is replaced by the
     * result of validateCurrencyAmountDecimals for the currency in value3. Then the qualifier, an
     * optional sign, the 3-letter currency and the amount are written, with the amount directly
     * after the currency.
     */
    void writeOption$E$E3$F19A(DataObject dataObjMT542_2015$E$E3$F19A) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4,
            dataObjMT542_2015$E$E3$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT542_2015$E$E3$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT542_2015$E$E3$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
            dataObjMT542_2015$E$E3$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
            dataObjMT542_2015$E$E3$F19A, "Amount");
        endField();
    }

	/**
	 * Writes field 19A of sequence E3 with twenty-eight sections, from ACRU to OCMT. Each reads
	 * the sign from slot 0, the currency from slot 1 and the amount Double from slot 2, and the
	 * sections are written in the fixed order below.
	 */
	void writeField$E$E3$F19A(com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3 dataObjMT542_2015$E$E3) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A = dataObjMT542_2015$E$E3.getF19A();
		assertFieldConstraints(sec$dataObjMT542_2015$E$E3$F19A);
		if (sec$dataObjMT542_2015$E$E3$F19A.getElementCount() > 0) {
			com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A dataObjMT542_2015$E$E3$F19A = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A) sec$dataObjMT542_2015$E$E3$F19A.getElement(0);
			
			// The group covers indexes 0 to 25, twenty-six entries. With the two single checks on
			// 26 and 27 that makes twenty-eight, one per section.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2015$E$E3$F19A
		            , new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25 });
		        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E3$F19A, 26);
		        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E3$F19A, 27);
		        
			// Each qualifier: fill value1..value4 (qualifier, two codes, amount) and write the option
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$ACRU = dataObjMT542_2015$E$E3$F19A.getACRU();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$ACRU);
			for (int secIt$E$E3$F19A$ACRU = 0; secIt$E$E3$F19A$ACRU < sec$dataObjMT542_2015$E$E3$F19A$ACRU
					.getElementCount(); secIt$E$E3$F19A$ACRU++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ACRU dataObjMT542_2015$E$E3$F19A$ACRU = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ACRU) sec$dataObjMT542_2015$E$E3$F19A$ACRU
						.getElement(secIt$E$E3$F19A$ACRU);
				value1 = "ACRU";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$ACRU.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$ACRU.getField(1);
				// The Double in slot 2 becomes text here. The option writer then replaces it with
				// the validator's result before writing it.
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$ACRU.getField(2));
				
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$ACRU
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$ANTO = dataObjMT542_2015$E$E3$F19A.getANTO();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$ANTO);
			for (int secIt$E$E3$F19A$ANTO = 0; secIt$E$E3$F19A$ANTO < sec$dataObjMT542_2015$E$E3$F19A$ANTO
					.getElementCount(); secIt$E$E3$F19A$ANTO++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ANTO dataObjMT542_2015$E$E3$F19A$ANTO = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ANTO) sec$dataObjMT542_2015$E$E3$F19A$ANTO
						.getElement(secIt$E$E3$F19A$ANTO);
				value1 = "ANTO";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$ANTO.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$ANTO.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$ANTO.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$ANTO
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$BOOK = dataObjMT542_2015$E$E3$F19A.getBOOK();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$BOOK);
			for (int secIt$E$E3$F19A$BOOK = 0; secIt$E$E3$F19A$BOOK < sec$dataObjMT542_2015$E$E3$F19A$BOOK
					.getElementCount(); secIt$E$E3$F19A$BOOK++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.BOOK dataObjMT542_2015$E$E3$F19A$BOOK = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.BOOK) sec$dataObjMT542_2015$E$E3$F19A$BOOK
						.getElement(secIt$E$E3$F19A$BOOK);
				value1 = "BOOK";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$BOOK.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$BOOK.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$BOOK.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$BOOK
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$CHAR = dataObjMT542_2015$E$E3$F19A.getCHAR();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$CHAR);
			for (int secIt$E$E3$F19A$CHAR = 0; secIt$E$E3$F19A$CHAR < sec$dataObjMT542_2015$E$E3$F19A$CHAR
					.getElementCount(); secIt$E$E3$F19A$CHAR++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.CHAR dataObjMT542_2015$E$E3$F19A$CHAR = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.CHAR) sec$dataObjMT542_2015$E$E3$F19A$CHAR
						.getElement(secIt$E$E3$F19A$CHAR);
				value1 = "CHAR";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$CHAR.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$CHAR.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$CHAR.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$CHAR
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$COUN = dataObjMT542_2015$E$E3$F19A.getCOUN();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$COUN);
			for (int secIt$E$E3$F19A$COUN = 0; secIt$E$E3$F19A$COUN < sec$dataObjMT542_2015$E$E3$F19A$COUN
					.getElementCount(); secIt$E$E3$F19A$COUN++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.COUN dataObjMT542_2015$E$E3$F19A$COUN = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.COUN) sec$dataObjMT542_2015$E$E3$F19A$COUN
						.getElement(secIt$E$E3$F19A$COUN);
				value1 = "COUN";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$COUN.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$COUN.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$COUN.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$COUN
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$DEAL = dataObjMT542_2015$E$E3$F19A.getDEAL();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$DEAL);
			for (int secIt$E$E3$F19A$DEAL = 0; secIt$E$E3$F19A$DEAL < sec$dataObjMT542_2015$E$E3$F19A$DEAL
					.getElementCount(); secIt$E$E3$F19A$DEAL++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.DEAL dataObjMT542_2015$E$E3$F19A$DEAL = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.DEAL) sec$dataObjMT542_2015$E$E3$F19A$DEAL
						.getElement(secIt$E$E3$F19A$DEAL);
				value1 = "DEAL";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$DEAL.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$DEAL.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$DEAL.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$DEAL
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$EXEC = dataObjMT542_2015$E$E3$F19A.getEXEC();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$EXEC);
			for (int secIt$E$E3$F19A$EXEC = 0; secIt$E$E3$F19A$EXEC < sec$dataObjMT542_2015$E$E3$F19A$EXEC
					.getElementCount(); secIt$E$E3$F19A$EXEC++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.EXEC dataObjMT542_2015$E$E3$F19A$EXEC = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.EXEC) sec$dataObjMT542_2015$E$E3$F19A$EXEC
						.getElement(secIt$E$E3$F19A$EXEC);
				value1 = "EXEC";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$EXEC.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$EXEC.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$EXEC.getField(2));
				
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$EXEC
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$ISDI = dataObjMT542_2015$E$E3$F19A.getISDI();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$ISDI);
			for (int secIt$E$E3$F19A$ISDI = 0; secIt$E$E3$F19A$ISDI < sec$dataObjMT542_2015$E$E3$F19A$ISDI
					.getElementCount(); secIt$E$E3$F19A$ISDI++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ISDI dataObjMT542_2015$E$E3$F19A$ISDI = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ISDI) sec$dataObjMT542_2015$E$E3$F19A$ISDI
						.getElement(secIt$E$E3$F19A$ISDI);
				value1 = "ISDI";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$ISDI.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$ISDI.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$ISDI.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$ISDI
				     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$LADT = dataObjMT542_2015$E$E3$F19A.getLADT();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$LADT);
			for (int secIt$E$E3$F19A$LADT = 0; secIt$E$E3$F19A$LADT < sec$dataObjMT542_2015$E$E3$F19A$LADT
					.getElementCount(); secIt$E$E3$F19A$LADT++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LADT dataObjMT542_2015$E$E3$F19A$LADT = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LADT) sec$dataObjMT542_2015$E$E3$F19A$LADT
						.getElement(secIt$E$E3$F19A$LADT);
				value1 = "LADT";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$LADT.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$LADT.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$LADT.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$LADT
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$LEVY = dataObjMT542_2015$E$E3$F19A.getLEVY();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$LEVY);
			for (int secIt$E$E3$F19A$LEVY = 0; secIt$E$E3$F19A$LEVY < sec$dataObjMT542_2015$E$E3$F19A$LEVY
					.getElementCount(); secIt$E$E3$F19A$LEVY++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LEVY dataObjMT542_2015$E$E3$F19A$LEVY = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LEVY) sec$dataObjMT542_2015$E$E3$F19A$LEVY
						.getElement(secIt$E$E3$F19A$LEVY);
				value1 = "LEVY";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$LEVY.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$LEVY.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$LEVY.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$LEVY
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$LOCL = dataObjMT542_2015$E$E3$F19A.getLOCL();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$LOCL);
			for (int secIt$E$E3$F19A$LOCL = 0; secIt$E$E3$F19A$LOCL < sec$dataObjMT542_2015$E$E3$F19A$LOCL
					.getElementCount(); secIt$E$E3$F19A$LOCL++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LOCL dataObjMT542_2015$E$E3$F19A$LOCL = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LOCL) sec$dataObjMT542_2015$E$E3$F19A$LOCL
						.getElement(secIt$E$E3$F19A$LOCL);
				value1 = "LOCL";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$LOCL.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$LOCL.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$LOCL.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$LOCL
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$LOCO = dataObjMT542_2015$E$E3$F19A.getLOCO();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$LOCO);
			for (int secIt$E$E3$F19A$LOCO = 0; secIt$E$E3$F19A$LOCO < sec$dataObjMT542_2015$E$E3$F19A$LOCO
					.getElementCount(); secIt$E$E3$F19A$LOCO++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LOCO dataObjMT542_2015$E$E3$F19A$LOCO = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LOCO) sec$dataObjMT542_2015$E$E3$F19A$LOCO
						.getElement(secIt$E$E3$F19A$LOCO);
				value1 = "LOCO";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$LOCO.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$LOCO.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$LOCO.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$LOCO
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$MARG = dataObjMT542_2015$E$E3$F19A.getMARG();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$MARG);
			for (int secIt$E$E3$F19A$MARG = 0; secIt$E$E3$F19A$MARG < sec$dataObjMT542_2015$E$E3$F19A$MARG
					.getElementCount(); secIt$E$E3$F19A$MARG++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.MARG dataObjMT542_2015$E$E3$F19A$MARG = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.MARG) sec$dataObjMT542_2015$E$E3$F19A$MARG
						.getElement(secIt$E$E3$F19A$MARG);
				value1 = "MARG";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$MARG.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$MARG.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$MARG.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$MARG
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$OTHR = dataObjMT542_2015$E$E3$F19A.getOTHR();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$OTHR);
			for (int secIt$E$E3$F19A$OTHR = 0; secIt$E$E3$F19A$OTHR < sec$dataObjMT542_2015$E$E3$F19A$OTHR
					.getElementCount(); secIt$E$E3$F19A$OTHR++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.OTHR dataObjMT542_2015$E$E3$F19A$OTHR = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.OTHR) sec$dataObjMT542_2015$E$E3$F19A$OTHR
						.getElement(secIt$E$E3$F19A$OTHR);
				value1 = "OTHR";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$OTHR.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$OTHR.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$OTHR.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$OTHR
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$REGF = dataObjMT542_2015$E$E3$F19A.getREGF();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$REGF);
			for (int secIt$E$E3$F19A$REGF = 0; secIt$E$E3$F19A$REGF < sec$dataObjMT542_2015$E$E3$F19A$REGF
					.getElementCount(); secIt$E$E3$F19A$REGF++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.REGF dataObjMT542_2015$E$E3$F19A$REGF = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.REGF) sec$dataObjMT542_2015$E$E3$F19A$REGF
						.getElement(secIt$E$E3$F19A$REGF);
				value1 = "REGF";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$REGF.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$REGF.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$REGF.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$REGF
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$SETT = dataObjMT542_2015$E$E3$F19A.getSETT();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$SETT);
			for (int secIt$E$E3$F19A$SETT = 0; secIt$E$E3$F19A$SETT < sec$dataObjMT542_2015$E$E3$F19A$SETT
					.getElementCount(); secIt$E$E3$F19A$SETT++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SETT dataObjMT542_2015$E$E3$F19A$SETT = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SETT) sec$dataObjMT542_2015$E$E3$F19A$SETT
						.getElement(secIt$E$E3$F19A$SETT);
				value1 = "SETT";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$SETT.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$SETT.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$SETT.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$SETT
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$SHIP = dataObjMT542_2015$E$E3$F19A.getSHIP();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$SHIP);
			for (int secIt$E$E3$F19A$SHIP = 0; secIt$E$E3$F19A$SHIP < sec$dataObjMT542_2015$E$E3$F19A$SHIP
					.getElementCount(); secIt$E$E3$F19A$SHIP++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SHIP dataObjMT542_2015$E$E3$F19A$SHIP = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SHIP) sec$dataObjMT542_2015$E$E3$F19A$SHIP
						.getElement(secIt$E$E3$F19A$SHIP);
				value1 = "SHIP";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$SHIP.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$SHIP.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$SHIP.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$SHIP
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$SPCN = dataObjMT542_2015$E$E3$F19A.getSPCN();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$SPCN);
			for (int secIt$E$E3$F19A$SPCN = 0; secIt$E$E3$F19A$SPCN < sec$dataObjMT542_2015$E$E3$F19A$SPCN
					.getElementCount(); secIt$E$E3$F19A$SPCN++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SPCN dataObjMT542_2015$E$E3$F19A$SPCN = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SPCN) sec$dataObjMT542_2015$E$E3$F19A$SPCN
						.getElement(secIt$E$E3$F19A$SPCN);
				value1 = "SPCN";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$SPCN.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$SPCN.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$SPCN.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$SPCN
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$STAM = dataObjMT542_2015$E$E3$F19A.getSTAM();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$STAM);
			for (int secIt$E$E3$F19A$STAM = 0; secIt$E$E3$F19A$STAM < sec$dataObjMT542_2015$E$E3$F19A$STAM
					.getElementCount(); secIt$E$E3$F19A$STAM++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.STAM dataObjMT542_2015$E$E3$F19A$STAM = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.STAM) sec$dataObjMT542_2015$E$E3$F19A$STAM
						.getElement(secIt$E$E3$F19A$STAM);
				value1 = "STAM";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$STAM.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$STAM.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$STAM.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$STAM
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$STEX = dataObjMT542_2015$E$E3$F19A.getSTEX();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$STEX);
			for (int secIt$E$E3$F19A$STEX = 0; secIt$E$E3$F19A$STEX < sec$dataObjMT542_2015$E$E3$F19A$STEX
					.getElementCount(); secIt$E$E3$F19A$STEX++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.STEX dataObjMT542_2015$E$E3$F19A$STEX = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.STEX) sec$dataObjMT542_2015$E$E3$F19A$STEX
						.getElement(secIt$E$E3$F19A$STEX);
				value1 = "STEX";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$STEX.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$STEX.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$STEX.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$STEX
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$TRAN = dataObjMT542_2015$E$E3$F19A.getTRAN();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$TRAN);
			for (int secIt$E$E3$F19A$TRAN = 0; secIt$E$E3$F19A$TRAN < sec$dataObjMT542_2015$E$E3$F19A$TRAN
					.getElementCount(); secIt$E$E3$F19A$TRAN++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.TRAN dataObjMT542_2015$E$E3$F19A$TRAN = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.TRAN) sec$dataObjMT542_2015$E$E3$F19A$TRAN
						.getElement(secIt$E$E3$F19A$TRAN);
				value1 = "TRAN";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$TRAN.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$TRAN.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$TRAN.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$TRAN
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$TRAX = dataObjMT542_2015$E$E3$F19A.getTRAX();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$TRAX);
			for (int secIt$E$E3$F19A$TRAX = 0; secIt$E$E3$F19A$TRAX < sec$dataObjMT542_2015$E$E3$F19A$TRAX
					.getElementCount(); secIt$E$E3$F19A$TRAX++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.TRAX dataObjMT542_2015$E$E3$F19A$TRAX = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.TRAX) sec$dataObjMT542_2015$E$E3$F19A$TRAX
						.getElement(secIt$E$E3$F19A$TRAX);
				value1 = "TRAX";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$TRAX.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$TRAX.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$TRAX.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$TRAX
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$VATA = dataObjMT542_2015$E$E3$F19A.getVATA();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$VATA);
			for (int secIt$E$E3$F19A$VATA = 0; secIt$E$E3$F19A$VATA < sec$dataObjMT542_2015$E$E3$F19A$VATA
					.getElementCount(); secIt$E$E3$F19A$VATA++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.VATA dataObjMT542_2015$E$E3$F19A$VATA = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.VATA) sec$dataObjMT542_2015$E$E3$F19A$VATA
						.getElement(secIt$E$E3$F19A$VATA);
				value1 = "VATA";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$VATA.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$VATA.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$VATA.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$VATA
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$WITH = dataObjMT542_2015$E$E3$F19A.getWITH();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$WITH);
			for (int secIt$E$E3$F19A$WITH = 0; secIt$E$E3$F19A$WITH < sec$dataObjMT542_2015$E$E3$F19A$WITH
					.getElementCount(); secIt$E$E3$F19A$WITH++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.WITH dataObjMT542_2015$E$E3$F19A$WITH = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.WITH) sec$dataObjMT542_2015$E$E3$F19A$WITH
						.getElement(secIt$E$E3$F19A$WITH);
				value1 = "WITH";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$WITH.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$WITH.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$WITH.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$WITH
			     );
			}

			
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$COAX = dataObjMT542_2015$E$E3$F19A.getCOAX();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$COAX);
			for (int secIt$E$E3$F19A$COAX = 0; secIt$E$E3$F19A$COAX < sec$dataObjMT542_2015$E$E3$F19A$COAX
					.getElementCount(); secIt$E$E3$F19A$COAX++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.COAX dataObjMT542_2015$E$E3$F19A$COAX = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.COAX) sec$dataObjMT542_2015$E$E3$F19A$COAX
						.getElement(secIt$E$E3$F19A$COAX);
				value1 = "COAX";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$COAX.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$COAX.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$COAX.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$COAX
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$ACCA = dataObjMT542_2015$E$E3$F19A.getACCA();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$ACCA);
			for (int secIt$E$E3$F19A$ACCA = 0; secIt$E$E3$F19A$ACCA < sec$dataObjMT542_2015$E$E3$F19A$ACCA
					.getElementCount(); secIt$E$E3$F19A$ACCA++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ACCA dataObjMT542_2015$E$E3$F19A$ACCA = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ACCA) sec$dataObjMT542_2015$E$E3$F19A$ACCA
						.getElement(secIt$E$E3$F19A$ACCA);
				value1 = "ACCA";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$ACCA.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$ACCA.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$ACCA.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$ACCA
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$RESU = dataObjMT542_2015$E$E3$F19A.getRESU();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$RESU);
			for (int secIt$E$E3$F19A$RESU = 0; secIt$E$E3$F19A$RESU < sec$dataObjMT542_2015$E$E3$F19A$RESU
					.getElementCount(); secIt$E$E3$F19A$RESU++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.RESU dataObjMT542_2015$E$E3$F19A$RESU = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.RESU) sec$dataObjMT542_2015$E$E3$F19A$RESU
						.getElement(secIt$E$E3$F19A$RESU);
				value1 = "RESU";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$RESU.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$RESU.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$RESU.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$RESU
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$OCMT = dataObjMT542_2015$E$E3$F19A.getOCMT();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$OCMT);
			for (int secIt$E$E3$F19A$OCMT = 0; secIt$E$E3$F19A$OCMT < sec$dataObjMT542_2015$E$E3$F19A$OCMT
					.getElementCount(); secIt$E$E3$F19A$OCMT++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.OCMT dataObjMT542_2015$E$E3$F19A$OCMT = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.OCMT) sec$dataObjMT542_2015$E$E3$F19A$OCMT
						.getElement(secIt$E$E3$F19A$OCMT);
				value1 = "OCMT";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$OCMT.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$OCMT.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$OCMT.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$OCMT
			     );
			}
		}
	}

	/**
	 * Option B of field 92 in sequence E3 has four parts: the qualifier, a double slash, two
	 * 3-letter currencies separated by a slash, then a slash and a rate of up to 15 characters of
	 * set D.
	 */
	void writeOption$E$E3$F92B(DataObject dataObjMT542_2015$E$E3$F92B) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$E$E3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT542_2015$E$E3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT542_2015$E$E3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT542_2015$E$E3$F92B, "Rate");
		endField();
	}

	/**
	 * Writes field 92B of sequence E3 from its EXCH section. It reads the two currencies from
	 * slots 0 and 1 and the rate Double from slot 2.
	 */
	void writeField$E$E3$F92B(MT542_2015RecordData.E.E3 dataObjMT542_2015$E$E3) throws TransformException {
		DataObjectSection field = dataObjMT542_2015$E$E3.getF92B();
		assertFieldConstraints(field);
		if (field.getElementCount() > 0) {
			MT542_2015RecordData.E.E3.F92B d = (MT542_2015RecordData.E.E3.F92B) field.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(field, 0);
			DataObjectSection qualifier = d.getEXCH();
			assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				MT542_2015RecordData.E.E3.F92B.EXCH dataObjMT542_2015$E$E3$F92B = (MT542_2015RecordData.E.E3.F92B.EXCH) qualifier.getElement(i);
				value1 = "EXCH";
				value2 = (String) dataObjMT542_2015$E$E3$F92B.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F92B.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F92B.getField(2));
				writeOption$E$E3$F92B(dataObjMT542_2015$E$E3$F92B);
			}
		}
	}

	/**
	 * Writes every element of sequence E3 as an AMT block holding 17B, 19A and 92B in that order,
	 * with the tag "E3" set on a SwiftException.
	 */
	void writeSequenceE3(DataObjectSection dataObjMT542_2015$E3) throws TransformException {
		assertSequenceConstraints(dataObjMT542_2015$E3);
		try {
			startSequence("E3");
			for (int i = 0; i < dataObjMT542_2015$E3.getElementCount(); i++) {
				MT542_2015RecordData.E.E3 obj = (MT542_2015RecordData.E.E3) dataObjMT542_2015$E3.getElement(i);
				writeBlockStart(obj, "AMT");
				// Field 17B(E3)
				writeField$E$E3$F17B(obj);
				// Field 19A(E3)
				writeField$E$E3$F19A(obj);
				// Field 92B(E3)
				writeField$E$E3$F92B(obj);
				writeBlockEnd(obj, "AMT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E3");
			throw e;
		} finally {
			endSequence("E3");
		}
	}

	/**
	 * Writes every element of sequence E as a SETDET block. Field 22F comes first, then the nested
	 * E1, E2 and E3 sequences, so each block contains its own SETPRTY, CSHPRTY and AMT blocks in
	 * that order.
	 */
	void writeSequenceE(DataObjectSection dataObjMT542_2015$E) throws TransformException {
		assertSequenceConstraints(dataObjMT542_2015$E);
		try {
			startSequence("E");
			for (int i = 0; i < dataObjMT542_2015$E.getElementCount(); i++) {
				MT542_2015RecordData.E obj = (MT542_2015RecordData.E) dataObjMT542_2015$E.getElement(i);
				writeBlockStart(obj, "SETDET");
				// Field 22F(E)
				writeField$E$F22F(obj);
				// Sequence E1
				writeSequenceE1(obj.getE1());
				// Sequence E2
				writeSequenceE2(obj.getE2());
				// Sequence E3
				writeSequenceE3(obj.getE3());
				writeBlockEnd(obj, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}

	/**
	 * Option C of field 95 in sequence F: qualifier, double slash, then a 2-letter country code.
	 */
	void writeOption$F$F95a95C(DataObject dataObjMT542_2015$F$F95a95C) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F95a95C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT542_2015$F$F95a95C, "Country_Code");
		endField();
	}

	/**
	 * Option P of field 95 in sequence F: qualifier, double slash, then a BIC written through
	 * writeBICValue.
	 */
	void writeOption$F$F95a95P(DataObject dataObjMT542_2015$F$F95a95P) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F95a95P, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT542_2015$F$F95a95P, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q of field 95 in sequence F: qualifier, double slash, then a name and address with
	 * the limits 4 and 35.
	 */
	void writeOption$F$F95a95Q(DataObject dataObjMT542_2015$F$F95a95Q) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F95a95Q, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT542_2015$F$F95a95Q, "Name_&_Address");
		endField();
	}

	/**
	 * Option R of field 95 in sequence F: both slashes and the scheme are written unconditionally,
	 * then a proprietary code of up to 34 characters.
	 */
	void writeOption$F$F95a95R(DataObject dataObjMT542_2015$F$F95a95R) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F95a95R, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$F$F95a95R, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT542_2015$F$F95a95R, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S of field 95 in sequence F: qualifier, optional scheme, 4-character ID type,
	 * 2-letter country and alternate ID of up to 30 characters, separated by slashes.
	 */
	void writeOption$F$F95a95S(DataObject dataObjMT542_2015$F$F95a95S) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F95a95S, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$F$F95a95S, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2015$F$F95a95S, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT542_2015$F$F95a95S, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT542_2015$F$F95a95S, "Alternate_ID");
		endField();
	}

   /**
     * Writes the qualifier elements of the first field 95a of sequence F
     * @param dataObjMT542_2015$F Value object of sequence F holding the field 95a
     * @throws TransformException
     */
    void writeField$F$F95a(MT542_2015RecordData.F dataObjMT542_2015$F) throws TransformException {
        // Ten sections are written below. INVE has its own layout: C, P, Q and R read slots 0 to 4
        // and the null test is on slot 5. ALTE always uses 95S. The other eight read P, Q and R
        // from slots 0 to 3 with the null test on slot 4.
        DataObjectSection f95aSection = dataObjMT542_2015$F.getF95a();
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() > 0) {
            MT542_2015RecordData.F.F95a data = (MT542_2015RecordData.F.F95a) f95aSection.getElement(0);
            // validator is only a local alias of this.fieldValidator. Both calls below go to the
            // same object.
            SwiftFieldValidation validator = this.fieldValidator;
            // qualifier indexes 0..8, exactly one of which has to be present
            int[] qualifierIndexes = new int[9];
            // Entry 0 is never assigned, but Java zero-fills a new int array, so it already holds
            // 0 and the array reads 0 to 8, nine indexes.
            qualifierIndexes[1] = 1;
            qualifierIndexes[2] = 2;
            qualifierIndexes[3] = 3;
            qualifierIndexes[4] = 4;
            qualifierIndexes[5] = 5;
            qualifierIndexes[6] = 6;
            qualifierIndexes[7] = 7;
            qualifierIndexes[8] = 8;
            validator.checkOneQualifierExists(f95aSection, qualifierIndexes);
            // With index 9 checked alone, ten indexes are covered, one for each section written
            // below.
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 9);
            DataObjectSection exchSection = data.getEXCH();
            assertQualifierConstraints(exchSection);
            for (int i=0; i < exchSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.EXCH element =
                    (MT542_2015RecordData.F.F95a.EXCH)exchSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "EXCH";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection meorSection = data.getMEOR();
            assertQualifierConstraints(meorSection);
            for (int i=0; i < meorSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.MEOR element =
                    (MT542_2015RecordData.F.F95a.MEOR)meorSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "MEOR";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection mereSection = data.getMERE();
            assertQualifierConstraints(mereSection);
            for (int i=0; i < mereSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.MERE element =
                    (MT542_2015RecordData.F.F95a.MERE)mereSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "MERE";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection trreSection = data.getTRRE();
            assertQualifierConstraints(trreSection);
            for (int i=0; i < trreSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.TRRE element =
                    (MT542_2015RecordData.F.F95a.TRRE)trreSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "TRRE";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection inveSection = data.getINVE();
            assertQualifierConstraints(inveSection);
            for (int i=0; i < inveSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.INVE element =
                    (MT542_2015RecordData.F.F95a.INVE)inveSection.getElement(i);
                // INVE is the only section here tested on slot 5, because its R option reads slots
                // 3 and 4.
                if (element.isNull(5)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "INVE";
                    if (formatOption == 'C') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95C(element);
                    } else if (formatOption == 'P') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(2);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(3);
                        value3 = (String)element.getField(4);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection vendSection = data.getVEND();
            assertQualifierConstraints(vendSection);
            for (int i=0; i < vendSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.VEND element =
                    (MT542_2015RecordData.F.F95a.VEND)vendSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "VEND";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection qfinSection = data.getQFIN();
            assertQualifierConstraints(qfinSection);
            for (int i=0; i < qfinSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.QFIN element =
                    (MT542_2015RecordData.F.F95a.QFIN)qfinSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "QFIN";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection tragSection = data.getTRAG();
            assertQualifierConstraints(tragSection);
            for (int i=0; i < tragSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.TRAG element =
                    (MT542_2015RecordData.F.F95a.TRAG)tragSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "TRAG";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection brkrSection = data.getBRKR();
            assertQualifierConstraints(brkrSection);
            for (int i=0; i < brkrSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.BRKR element =
                    (MT542_2015RecordData.F.F95a.BRKR)brkrSection.getElement(i);
                if (element.isNull(4)) {
                    missingFormatOptionError(element);
                } else {
                    char formatOption = element.getFormatOption();
                    value1 = "BRKR";
                    if (formatOption == 'P') {
                        value2 = (String)element.getField(0);
                        writeOption$F$F95a95P(element);
                    } else if (formatOption == 'Q') {
                        value2 = (String)element.getField(1);
                        writeOption$F$F95a95Q(element);
                    } else if (formatOption == 'R') {
                        value2 = (String)element.getField(2);
                        value3 = (String)element.getField(3);
                        writeOption$F$F95a95R(element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection alteSection = data.getALTE();
            assertQualifierConstraints(alteSection);
            for (int i=0; i < alteSection.getElementCount(); i++) {
                MT542_2015RecordData.F.F95a.ALTE element =
                    (MT542_2015RecordData.F.F95a.ALTE)alteSection.getElement(i);
                // ALTE fills value2 to value5 from slots 0 to 3 and always uses 95S.
                value1 = "ALTE";
                value2 = (String)element.getField(0);
                value3 = (String)element.getField(1);
                value4 = (String)element.getField(2);
                value5 = (String)element.getField(3);
                writeOption$F$F95a95S(element);
            }
        }
    }

    /**
     * Writes the field :97A: of sequence F
     * @param dataObjMT542_2015$F$F97A Value object holding the field to write
     * @throws SwiftException
     */
    void writeOption$F$F97A(DataObject dataObjMT542_2015$F$F97A) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$F$F97A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT542_2015$F$F97A, "Account_Number");
        endField();
    }

	/**
	 * Writes the field 97A for the object f.
	 * @param f the node in the record data that is to be written to output.
	 * @throws TransformException
	 */
	void writeField$F$F97A(F f) throws TransformException {
		// F here is the nested MT542_2015RecordData.F brought in by the import at the top of the
		// file, which is why the short names F.F97A and F.F97A.SAFE resolve.
		DataObjectSection section = f.getF97A();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		F.F97A fs = (F.F97A) section.getElement(0);
		// Index 0 gets the zero-or-one check, and the braces below only limit the scope of
		// section1.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		{
			DataObjectSection section1 = fs.getSAFE();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
				F.F97A.SAFE q = (F.F97A.SAFE) section1.getElement(i1);
				value1 = "SAFE";
				value2 = (String) q.getField(0);
				// SAFE is always written as 97A. Its account number comes from slot 0.
				writeOption$F$F97A(q);
			}
		}
	}

	/**
	 * Writes the option 70C for field subfield Narrative of the object dataObj.
	 * @param dataObj the object that holds the data to be written to output.
	 * @throws SwiftException
	 */
	void writeOption$F$F70a70C(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes the option 70D for field subfield Narrative of the object dataObj.
	 * @param dataObj the object that holds the data to be written to output.
	 * @throws SwiftException
	 */
	void writeOption$F$F70a70D(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes the option 70E for field subfield Narrative of the object dataObj.
	 * @param dataObj the object that holds the data to be written to output.
	 * @throws SwiftException
	 */
	void writeOption$F$F70a70E(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes the field 70a for the object f.
	 * @param f the node in the record data that is to be written to output.
	 * @throws TransformException
	 */
	void writeField$F$F70a(F f) throws TransformException {
		DataObjectSection section = f.getF70a();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		F.F70a fs = (F.F70a) section.getElement(0);
		// Indexes 0 to 2 are checked one at a time, one per section. Below, DECL uses 70E, REGI
		// uses 70D and PACO uses 70C.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		{
			DataObjectSection section1 = fs.getDECL();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
				F.F70a.DECL q = (F.F70a.DECL) section1.getElement(i1);
				value1 = "DECL";
				value2 = (String) q.getField(0);
				writeOption$F$F70a70E(q);
			}
		}
		{
			DataObjectSection section1 = fs.getREGI();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
				F.F70a.REGI q = (F.F70a.REGI) section1.getElement(i1);
				value1 = "REGI";
				value2 = (String) q.getField(0);
				writeOption$F$F70a70D(q);
			}
		}
		{
			DataObjectSection section1 = fs.getPACO();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
				F.F70a.PACO q = (F.F70a.PACO) section1.getElement(i1);
				value1 = "PACO";
				value2 = (String) q.getField(0);
				writeOption$F$F70a70C(q);
			}
		}
	}

	/**
	 * Writes the option 20C for field subfield Reference of the object dataObj.
	 * @param dataObj the object that holds the data to be written to output.
	 * @throws SwiftException
	 */
	void writeOption$F$F20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	/**
	 * Writes the field 20C for the object f.
	 * @param f the node in the record data that is to be written to output.
	 * @throws TransformException
	 */
	void writeField$F$F20C(F f) throws TransformException {
		DataObjectSection section = f.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		F.F20C fs = (F.F20C) section.getElement(0);
		// Only index 0 is checked, matching the single PROC section whose references are written
		// as 20C.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		{
			DataObjectSection section1 = fs.getPROC();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
				F.F20C.PROC q = (F.F20C.PROC) section1.getElement(i1);
				value1 = "PROC";
				value2 = (String) q.getField(0);
				writeOption$F$F20C(q);
			}
		}
	}

	/**
	 * Writes the sequence F, one OTHRPRTY block per element of the section.
	 * @param section the section of the record data that is to be written to output.
	 * @throws TransformException
	 */
	void writeSequenceF(DataObjectSection section) throws TransformException {
		// Writes every element of sequence F as an OTHRPRTY block holding 95a, 97A, 70a and 20C,
		// in that order. As in the other sequences, a SwiftException is tagged "F" before it is
		// rethrown, and endSequence runs in the finally clause.
		assertSequenceConstraints(section);
		try {
			startSequence("F");
			for (int i1 = 0; i1 < section.getElementCount(); i1++) {
				F f = (F) section.getElement(i1);
				// The block start and block end use the same name and enclose exactly the four
				// field calls of one element.
				writeBlockStart(f, "OTHRPRTY");
				writeField$F$F95a(f);
				writeField$F$F97A(f);
				writeField$F$F70a(f);
				writeField$F$F20C(f);
				writeBlockEnd(f, "OTHRPRTY");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("F");
			throw ex;
		} finally {
			endSequence("F");
		}
	}
}
