/*
 * Turns an MT504_2016RecordData tree into message text using the inherited SwiftOutputWriter
 * machinery. writeData0 opens the text, writes sequences A to F in a fixed order and returns
 * whatever endText produces. Each writeSequence method brackets its repeating elements with
 * startSequence/endSequence and block start/end markers, and calls its writeField methods in
 * output order. Each writeField method runs qualifier count checks, copies one entry's data slots
 * into the inherited value1..value6 fields, and calls a writeOption method that reads those fields
 * to emit the field body. Because the value fields are shared instance state, concurrent calls on
 * one instance would interleave them.
 */
package com.evsano.external.mt504_2016;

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

/**
 * Writer for one message layout. The constructor fixes its limits and identity,
 * createSwiftMessageWriter supplies the low-level writer, and writeData0 drives every
 * writeSequence and writeField method below. No writeOption method takes its subfield values as
 * parameters: each reads the inherited value fields, and its DataObject argument is only passed on
 * to the fieldWriter calls next to each value.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Java requires the superclass constructor to run first, so the three setters below always act
	 * on an already initialised SwiftOutputWriter and replace whatever values it held for these
	 * settings.
	 */
	public MT504_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// The limit 10000, the type "504" and the version "SRG 2016" are stored through inherited
		// setters; this class does not read them again itself.
		setMaxLength(10000);
		setMessageType("504");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a new SwiftMessageWriterImpl on every call, so a caller that needs one shared
	 * instance must keep the one it received. Both constructor arguments are resolved by name
	 * through valueOf, so a misspelled name is only caught when this method runs, not when the
	 * class is compiled.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter swiftWriter;

		swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftWriter;

	}

	/**
	 * Entry point for one record. The cast requires data to be an MT504_2016RecordData and fails
	 * with ClassCastException otherwise. startText must come before any sequence writer, and the
	 * value endText returns is the result of this method.
	 */
	public Object writeData0(DataObject data, TransformContext transformContext) throws TransformException {
		MT504_2016RecordData recordData = (MT504_2016RecordData) data;
		startText();

		// Sequences are written strictly in the order A, B, C, D, E, F, whatever order the record
		// was filled in. An empty section still goes through assertSequenceConstraints and the
		// startSequence/endSequence pair of its writer, but its loop emits no blocks.
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		writeSequenceE(recordData.getE());
		writeSequenceF(recordData.getF());

		return endText();
	}

	/**
	 * Emits one 20C entry from value1 (qualifier) and value2 (reference), which writeField$A$F20C
	 * assigns just before calling. After what startGenericField emits, the body is colon,
	 * qualifier, double slash, reference; for value1 "SEME" and value2 "ABC123" that is colon,
	 * SEME, double slash, ABC123.
	 */
	void writeOption$A$F20C(DataObject f20c) throws SwiftException  {
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		// The qualifier is written in charSetC and the reference in charSetX; the last string
		// argument names the subfield for the writer call, and the data object is passed with it
		// on every call.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");

		endField();
	}

	/**
	 * Writes sequence A's 20C field. Only element 0 of the field section is read; any further
	 * elements in that section are ignored. The validator calls on the whole section run before
	 * any entry is written, with index 0 through checkQualifierExists and indexes 1 and 2 through
	 * checkZeroOrOneQualifierExists.
	 */
	void writeField$A$F20C(MT504_2016RecordData.A sequenceA) throws TransformException  {
		MT504_2016RecordData.A.F20C f20c;

		DataObjectSection sectionF20C = sequenceA.getF20C();
		// assertFieldConstraints runs even when the section is empty, so an empty 20C section is
		// still checked before the method returns without writing anything.
		assertFieldConstraints(sectionF20C);

		if (sectionF20C.getElementCount() > 0) {
			// The cast to the A.F20C type requires element 0 to be of that class; any other type
			// fails with ClassCastException before output.
			f20c = (MT504_2016RecordData.A.F20C)sectionF20C.getElement(0);

			// Group constraints

			fieldValidator.checkQualifierExists(sectionF20C, 0);//SEME
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);//SCTR
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);//RCTR

			DataObjectSection sectionSeme = f20c.getSEME();
			assertQualifierConstraints(sectionSeme);

			// Entries are written as they are read, so SEME entries always come out before SCTR
			// ones and SCTR before RCTR, and within one qualifier in section order.
			for (int i1 = 0; i1< sectionSeme.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.F20C.SEME seme = (MT504_2016RecordData.A.F20C.SEME) sectionSeme.getElement(i1);
				// qualifier
				value1 = "SEME";

				// fields
				value2 = (String) seme.getField(0);

				// The call must follow both assignments, because writeOption$A$F20C reads value1
				// and value2 from the shared fields, not from its argument.
				writeOption$A$F20C(seme);
			}
			// The same pattern repeats for each qualifier; only the constant put into value1 and
			// the element type change.
			DataObjectSection sectionSctr = f20c.getSCTR();
			assertQualifierConstraints(sectionSctr);

			for (int i1 = 0; i1< sectionSctr.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.F20C.SCTR sctr = (MT504_2016RecordData.A.F20C.SCTR) sectionSctr.getElement(i1);
				// qualifier
				value1 = "SCTR";

				// fields
				value2 = (String) sctr.getField(0);

				writeOption$A$F20C(sctr);
			}
			DataObjectSection sectionRctr = f20c.getRCTR();
			assertQualifierConstraints(sectionRctr);

			for (int i1 = 0; i1< sectionRctr.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.F20C.RCTR rctr = (MT504_2016RecordData.A.F20C.RCTR) sectionRctr.getElement(i1);
				// qualifier
				value1 = "RCTR";

				// fields
				value2 = (String) rctr.getField(0);

				writeOption$A$F20C(rctr);
			}
		}
	}

	/**
	 * Non-generic field 23G: startNonGenericField is not followed by a colon, unlike the generic
	 * writers. value1 is always written as the function; the slash and subfunction only appear
	 * when value2 is non-null. For value1 "AAAA" and value2 null the body is just AAAA; with
	 * value2 "BBBB" it is AAAA, slash, BBBB.
	 */
	void writeOption$A$F23G(DataObject fieldF23G) throws SwiftException  {
		startNonGenericField(23, 'G');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF23G, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();

			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldF23G, "Subfunction");
			}
		}

		endField();
	}

	/**
	 * Unlike the generic field writers, this one validates with checkNonGenericFieldExists instead
	 * of assertFieldConstraints and writes every element of the section, not just element 0. For
	 * each element slot 0 becomes value1 and slot 1 value2.
	 */
	void writeField$A$F23G(MT504_2016RecordData.A sequenceA) throws TransformException  {
		DataObjectSection sectionF23G = sequenceA.getF23G();

		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);

		// One output field is produced per element, in section order.
		for (int i1= 0; i1< sectionF23G.getElementCount(); i1++) {
			MT504_2016RecordData.A.F23G fieldF23G = (MT504_2016RecordData.A.F23G)sectionF23G.getElement(i1);

			// NonGeneric fields
			value1 = (String) fieldF23G.getField(0);
			// value2 is reassigned for every element, so a null slot 1 clears any subfunction left
			// by the previous element before writeOption$A$F23G tests it.
			value2 = (String) fieldF23G.getField(1);

			writeOption$A$F23G(fieldF23G);
		}
	}

	/**
	 * Option F of 22 in sequence A1. Both slashes are written unconditionally and only the scheme
	 * between them is optional, so with value2 null the body is qualifier, slash, slash,
	 * indicator; the indicator keeps the same place whether or not a scheme is present.
	 */
	void writeOption$A$A1$F22F(DataObject f22f) throws SwiftException  {
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// value3 is written without a null check, so the caller must always assign it for the
		// current entry.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");

		endField();
	}

	/**
	 * Writes A1's 22F field from element 0 of its section. Only AGRE is handled, and index 0 goes
	 * through checkZeroOrOneQualifierExists before the loop. Slot 0 of each AGRE entry feeds the
	 * scheme (value2) and slot 1 the indicator (value3).
	 */
	void writeField$A$A1$F22F(MT504_2016RecordData.A.A1 sequenceA1) throws TransformException  {
		MT504_2016RecordData.A.A1.F22F f22f;

		DataObjectSection sectionF22F = sequenceA1.getF22F();
		assertFieldConstraints(sectionF22F);

		if (sectionF22F.getElementCount() > 0) {
			f22f = (MT504_2016RecordData.A.A1.F22F)sectionF22F.getElement(0);

			// Group constraints

			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);//AGRE

			// The AGRE section is checked with assertQualifierConstraints before its loop, so a
			// bad qualifier section is caught before any of its entries is written.
			DataObjectSection sectionAgre = f22f.getAGRE();
			assertQualifierConstraints(sectionAgre);

			for (int i1 = 0; i1< sectionAgre.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.A1.F22F.AGRE agre = (MT504_2016RecordData.A.A1.F22F.AGRE) sectionAgre.getElement(i1);
				// qualifier
				value1 = "AGRE";

				// fields
				value2 = (String) agre.getField(0);
				// Both slots are copied on each pass; skipping value3 would let an indicator left
				// by a previous entry or by another field leak into this one, since the value
				// fields are shared by all writers.
				value3 = (String) agre.getField(1);

				writeOption$A$A1$F22F(agre);
			}
		}
	}

	/**
	 * Option A of 98 for A1: qualifier, double slash, then the date in charSetN. Only value1 and
	 * value2 are read, so whatever value3 holds from an earlier field has no effect here.
	 */
	void writeOption$A$A1$F98A(DataObject f98a) throws SwiftException  {
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

		endField();
	}

	/**
	 * Same shape as writeField$A$A1$F22F, but only slot 0 is copied, into value2, because option A
	 * carries a single data subfield.
	 */
	void writeField$A$A1$F98A(MT504_2016RecordData.A.A1 sequenceA1) throws TransformException  {
		MT504_2016RecordData.A.A1.F98A f98a;

		DataObjectSection sectionF98A = sequenceA1.getF98A();
		assertFieldConstraints(sectionF98A);

		if (sectionF98A.getElementCount() > 0) {
			f98a = (MT504_2016RecordData.A.A1.F98A)sectionF98A.getElement(0);

			// Group constraints

			fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);//AGRE

			DataObjectSection sectionAgre = f98a.getAGRE();
			assertQualifierConstraints(sectionAgre);

			for (int i1 = 0; i1< sectionAgre.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.A1.F98A.AGRE agre = (MT504_2016RecordData.A.A1.F98A.AGRE) sectionAgre.getElement(i1);
				// qualifier
				value1 = "AGRE";

				// fields
				value2 = (String) agre.getField(0);

				writeOption$A$A1$F98A(agre);
			}
		}
	}

	/**
	 * Option B of 13 for A1. As with 22F, only the scheme between the two always-written slashes
	 * is optional; the number follows the second slash in charSetX. With value2 null the body is
	 * qualifier, slash, slash, number.
	 */
	void writeOption$A$A1$F13B(DataObject f13b) throws SwiftException  {
		startGenericField(13, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13b, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13b, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13b, "Number");

		endField();
	}

	/**
	 * Copies AGRE slot 0 to value2 (scheme) and slot 1 to value3 (number) before calling
	 * writeOption$A$A1$F13B; only element 0 of the field section is considered.
	 */
	void writeField$A$A1$F13B(MT504_2016RecordData.A.A1 sequenceA1) throws TransformException  {
		MT504_2016RecordData.A.A1.F13B f13b;

		DataObjectSection sectionF13B = sequenceA1.getF13B();
		assertFieldConstraints(sectionF13B);

		if (sectionF13B.getElementCount() > 0) {
			f13b = (MT504_2016RecordData.A.A1.F13B)sectionF13B.getElement(0);

			// Group constraints

			fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);//AGRE

			DataObjectSection sectionAgre = f13b.getAGRE();
			assertQualifierConstraints(sectionAgre);

			for (int i1 = 0; i1< sectionAgre.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.A1.F13B.AGRE agre = (MT504_2016RecordData.A.A1.F13B.AGRE) sectionAgre.getElement(i1);
				// qualifier
				value1 = "AGRE";

				// fields
				value2 = (String) agre.getField(0);
				// value3 is assigned here on every pass because the number is written with no null
				// check in writeOption$A$A1$F13B.
				value3 = (String) agre.getField(1);

				writeOption$A$A1$F13B(agre);
			}
		}
	}

	/**
	 * Option C of 70: the narrative goes through writeMultiLineSubField with charSetX, so any line
	 * splitting and limits for it are applied inside that call rather than here.
	 */
	void writeOption$A$A1$F70C(DataObject f70c) throws SwiftException  {
		startGenericField(70, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");

		endField();
	}

	/**
	 * Writes A1's narrative field; every AGRE entry in element 0's section becomes its own output
	 * field, in section order.
	 */
	void writeField$A$A1$F70C(MT504_2016RecordData.A.A1 sequenceA1) throws TransformException  {
		MT504_2016RecordData.A.A1.F70C f70c;

		DataObjectSection sectionF70C = sequenceA1.getF70C();
		assertFieldConstraints(sectionF70C);

		if (sectionF70C.getElementCount() > 0) {
			f70c = (MT504_2016RecordData.A.A1.F70C)sectionF70C.getElement(0);

			// Group constraints

			fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);//AGRE

			DataObjectSection sectionAgre = f70c.getAGRE();
			assertQualifierConstraints(sectionAgre);

			for (int i1 = 0; i1< sectionAgre.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.A1.F70C.AGRE agre = (MT504_2016RecordData.A.A1.F70C.AGRE) sectionAgre.getElement(i1);
				// qualifier
				value1 = "AGRE";

				// fields
				value2 = (String) agre.getField(0);

				writeOption$A$A1$F70C(agre);
			}
		}
	}

	/**
	 * Writes repeating sequence A1. Each element is wrapped in writeBlockStart/writeBlockEnd named
	 * AGRE, and its four fields are always written in the order 22F, 98A, 13B, 70C.
	 * assertSequenceConstraints runs before the try, so if it fails no sequence has been started
	 * and endSequence is not called.
	 */
	void writeSequenceA1(DataObjectSection sequenceA1Section) throws TransformException  {
		assertSequenceConstraints(sequenceA1Section);

		try {
			// startSequence sits inside the try so that the finally clause below always pairs it
			// with endSequence once it has run.
			startSequence("A1");

			for (int i1= 0; i1< sequenceA1Section.getElementCount(); i1++) {
				MT504_2016RecordData.A.A1 sequenceA1 = (MT504_2016RecordData.A.A1)sequenceA1Section.getElement(i1);
				// Block start and end use the same object and name, so every element's fields sit
				// between a matching pair.
				writeBlockStart(sequenceA1, "AGRE");

				writeField$A$A1$F22F(sequenceA1);
				writeField$A$A1$F98A(sequenceA1);
				writeField$A$A1$F13B(sequenceA1);
				writeField$A$A1$F70C(sequenceA1);

				writeBlockEnd(sequenceA1, "AGRE");
			}
		}
		catch (SwiftException e) {
			// A SwiftException raised anywhere inside the loop gets this sequence name attached
			// and is rethrown as the same object; other TransformException types pass straight
			// through to the finally clause.
			e.setSequenceName("A1");
			throw e;
		}
		finally {
			// endSequence runs on success and on any exception, so start and end stay paired;
			// enclosing sequences run their own endSequence afterwards as the exception unwinds.
			endSequence("A1");
		}
	}

	/**
	 * Sequence A's 98 option A for PREP: qualifier, double slash, date. Reads only value1 and
	 * value2.
	 */
	void writeOption$A$F98a98A(DataObject f98a) throws SwiftException  {
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

		endField();
	}

	/**
	 * Option C writes date and time back to back, with no separator call between the two
	 * subfields, both in charSetN.
	 */
	void writeOption$A$F98a98C(DataObject f98c) throws SwiftException  {
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98c, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98c, "Time");

		endField();
	}

	/**
	 * Option E extends option C. After date and time a literal comma is written when value4 or
	 * value5 is non-null, followed by value5 checked against the pattern "2n[1!n]" when value5 is
	 * present. A slash and value6 checked against "[N]2!n[2!n]" follow only when value6 is
	 * non-null. With value5 "123" and value6 null the tail after the time is ",123"; with both
	 * null nothing follows the time.
	 */
	void writeOption$A$F98a98E(DataObject f98e) throws SwiftException  {
		startGenericField(98, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98e, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98e, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98e, "Time");

		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, f98e, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, f98e, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	/**
	 * Writes sequence A's 98a field from element 0. Each PREP entry picks option A, C or E by its
	 * format option. For option E slots 0 to 4 are copied into value2 to value6 in order; options
	 * A and C reuse the first one or two of those slots.
	 */
	void writeField$A$F98a(com.evsano.external.mt504_2016.MT504_2016RecordData.A Parent$A)
			throws TransformException {
		DataObjectSection sectionMT504_2016$A$F98a = Parent$A.getF98a();
		assertFieldConstraints(sectionMT504_2016$A$F98a);
		if (sectionMT504_2016$A$F98a.getElementCount() > 0) {
			com.evsano.external.mt504_2016.MT504_2016RecordData.A.F98a SourceField98a = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F98a) sectionMT504_2016$A$F98a
					.getElement(0);
			// The qualifier check runs on the field section before the PREP loop, so a count
			// problem is raised before any PREP entry is written.
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionMT504_2016$A$F98a, 0);
			DataObjectSection sectionPREP = SourceField98a.getPREP();
			assertQualifierConstraints(sectionPREP);
			for (int i = 0; i < sectionPREP.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F98a.PREP SourceFieldPREP = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F98a.PREP) sectionPREP
						.getElement(i);
				// The entry goes to missingFormatOptionError when slot 5 is null, and
				// getFormatOption is only read otherwise; if that call returns, nothing is written
				// for the entry and the loop moves on.
				if (SourceFieldPREP.isNull(5)) {
					missingFormatOptionError(SourceFieldPREP);
				} else {
					char fmtOpt = SourceFieldPREP.getFormatOption();
					// value1 is set before the switch so that the default branch can pass "PREP"
					// to throwFormatOptionError.
					value1 = "PREP";
					switch (fmtOpt) {
					// Option A reuses slot 0 as the date; option C adds slot 1 as the time; option
					// E copies all five slots. Any other letter reaches the default branch.
					case 'A':
						value2 = (String) SourceFieldPREP.getField(0);
						writeOption$A$F98a98A(SourceFieldPREP);
						break;
					case 'C':
						value2 = (String) SourceFieldPREP.getField(0);
						value3 = (String) SourceFieldPREP.getField(1);
						writeOption$A$F98a98C(SourceFieldPREP);
						break;
					case 'E':
						value2 = (String) SourceFieldPREP.getField(0);
						value3 = (String) SourceFieldPREP.getField(1);
						// Slots 2 to 4 are only copied under option E; under A and C, value4 to
						// value6 keep older values, which the A and C writers never read.
						value4 = (String) SourceFieldPREP.getField(2);
						value5 = (String) SourceFieldPREP.getField(3);
						value6 = (String) SourceFieldPREP.getField(4);
						writeOption$A$F98a98E(SourceFieldPREP);
						break;
					default:
						// throwFormatOptionError receives the field number 98, the letter that
						// matched no case and the qualifier; nothing has been written for this
						// entry at that point.
						throwFormatOptionError(98, fmtOpt, value1);
					}
				}
			}
		}
	}

	/**
	 * Option F of 22 for sequence A. The shared fields are first copied into named locals; the
	 * calls then follow the same order as the other 22F writers, with the scheme optional between
	 * two always-written slashes.
	 */
	void writeOption$A$F22a22F(DataObject dataObjMT504_2016$A$F22a)
			throws SwiftException {
		String qualifierCode = value1;
		String dataSourceCode = value2;
		String indicatorCode = value3;
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F22a, "Qualifier");
		fieldWriter.writeSlash();
		// writing Data Source Scheme is optional
		if (dataSourceCode != null) {
			fieldWriter.writeSubField(CharSet.charSetC, dataSourceCode, 8,
					false, dataObjMT504_2016$A$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, indicatorCode, 4, true,
				dataObjMT504_2016$A$F22a, "Indicator");
		endField();
	}

	/**
	 * Option H of 22: qualifier, double slash, indicator from value2. There is no scheme position,
	 * so the separator is a single writeDoubleSlash call.
	 */
	void writeOption$A$F22a22H(DataObject dataObjMT504_2016$A$F22a)
			throws SwiftException {
		String qualifierCode = value1;
		String indicatorCode = value2;
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, indicatorCode, 4, true,
				dataObjMT504_2016$A$F22a, "Indicator");
		endField();
	}

	/**
	 * Writes sequence A's 22a field from element 0. Indexes 0 and 1 both go through
	 * checkQualifierExists. COAL entries are always written as option H, while each COLA entry
	 * picks F or H from its format option, guarded by the null check on slot 2.
	 */
	void writeField$A$F22a(com.evsano.external.mt504_2016.MT504_2016RecordData.A Parent$A)
			throws TransformException {
		DataObjectSection sectionMT504_2016$A$F22a = Parent$A.getF22a();
		assertFieldConstraints(sectionMT504_2016$A$F22a);
		if (sectionMT504_2016$A$F22a.getElementCount() > 0) {
			com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a SourceField22a = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a) sectionMT504_2016$A$F22a
					.getElement(0);
			this.fieldValidator.checkQualifierExists(sectionMT504_2016$A$F22a, 0);
			this.fieldValidator.checkQualifierExists(sectionMT504_2016$A$F22a, 1);
			DataObjectSection sectionCOAL = SourceField22a.getCOAL();
			assertQualifierConstraints(sectionCOAL);
			for (int i = 0; i < sectionCOAL.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a.COAL SourceFieldCOAL = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a.COAL) sectionCOAL
						.getElement(i);
				value1 = "COAL";
				value2 = (String) SourceFieldCOAL.getField(0);
				// COAL has no format option check: it is always written as option H with slot 0 as
				// the indicator.
				writeOption$A$F22a22H(SourceFieldCOAL);
			}
			DataObjectSection sectionCOLA = SourceField22a.getCOLA();
			assertQualifierConstraints(sectionCOLA);
			for (int i = 0; i < sectionCOLA.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a.COLA SourceFieldCOLA = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a.COLA) sectionCOLA
						.getElement(i);
				// If missingFormatOptionError returns, the else branch is skipped and nothing is
				// written for this COLA entry.
				if (SourceFieldCOLA.isNull(2)) {
					missingFormatOptionError(SourceFieldCOLA);
				} else {
					char fmtOpt = SourceFieldCOLA.getFormatOption();
					value1 = "COLA";
					switch (fmtOpt) {
					case 'F':
						value2 = (String) SourceFieldCOLA.getField(0);
						value3 = (String) SourceFieldCOLA.getField(1);
						writeOption$A$F22a22F(SourceFieldCOLA);
						break;
					// For COLA the indicator sits in slot 1 under both options, and slot 0 holds
					// the scheme that only option F writes. An entry with slot 0 null, slot 1
					// "XXXX" and option H writes qualifier, double slash, XXXX; the same entry
					// with option F writes qualifier, slash, slash, XXXX.
					case 'H':
						value2 = (String) SourceFieldCOLA.getField(1);
						writeOption$A$F22a22H(SourceFieldCOLA);
						break;
					default:
						throwFormatOptionError(22, fmtOpt, value1);
					}
				}
			}
		}
	}

	/**
	 * Option P of 95: the identifier after the double slash goes through writeBICValue instead of
	 * writeSubField, so its format rules are applied by that call.
	 */
	void writeOption$A$F95a95P(DataObject dataObjMT504_2016$A$F95a)
			throws SwiftException {
		String qualifierCode = value1;
		String bicCode = value2;
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(bicCode, dataObjMT504_2016$A$F95a,
				"Identifier_Code");
		endField();
	}

	/**
	 * Option Q of 95: name and address are written through writeMultiLineSubField in charSetX
	 * after the double slash.
	 */
	void writeOption$A$F95a95Q(DataObject dataObjMT504_2016$A$F95a)
			throws SwiftException {
		String qualifierCode = value1;
		String nameAddr = value2;
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, nameAddr, 4, 35,
				dataObjMT504_2016$A$F95a, "Name_&_Address");
		endField();
	}

	/**
	 * Option R of 95: scheme and proprietary code separated by single slashes. Unlike the 22F and
	 * 13B writers, the scheme here is passed to writeSubField without a null check.
	 */
	void writeOption$A$F95a95R(DataObject dataObjMT504_2016$A$F95a)
			throws SwiftException {
		String qualifierCode = value1;
		String dataSourceCode = value2;
		String proprietaryCode = value3;
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, dataSourceCode, 8, false,
				dataObjMT504_2016$A$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, proprietaryCode, 34, false,
				dataObjMT504_2016$A$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Writes sequence A's 95a field from element 0. PTYA and PTYB each pick option P, Q or R per
	 * entry: slot 0 feeds P, slot 1 feeds Q, slots 2 and 3 feed R, and slot 4 is null-checked
	 * before the option letter is read. Indexes 0 and 1 both go through checkQualifierExists
	 * before either loop.
	 */
	void writeField$A$F95a(com.evsano.external.mt504_2016.MT504_2016RecordData.A Parent$A)
			throws TransformException {
		DataObjectSection sectionMT504_2016$A$F95a = Parent$A.getF95a();
		assertFieldConstraints(sectionMT504_2016$A$F95a);
		if (sectionMT504_2016$A$F95a.getElementCount() > 0) {
			com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a SourceField95a = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a) sectionMT504_2016$A$F95a
					.getElement(0);
			this.fieldValidator.checkQualifierExists(sectionMT504_2016$A$F95a, 0);
			this.fieldValidator.checkQualifierExists(sectionMT504_2016$A$F95a, 1);
			DataObjectSection sectionPTYA = SourceField95a.getPTYA();
			assertQualifierConstraints(sectionPTYA);
			for (int i = 0; i < sectionPTYA.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a.PTYA SourceFieldPTYA = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a.PTYA) sectionPTYA
						.getElement(i);
				if (SourceFieldPTYA.isNull(4)) {
					missingFormatOptionError(SourceFieldPTYA);
				} else {
					char fmtOpt = SourceFieldPTYA.getFormatOption();
					// For option R both value2 and value3 come from this entry; for P and Q only
					// value2 is set, and value3 keeps an older value that their writers do not
					// read.
					value1 = "PTYA";
					switch (fmtOpt) {
					case 'P':
						value2 = (String) SourceFieldPTYA.getField(0);
						writeOption$A$F95a95P(SourceFieldPTYA);
						break;
					case 'Q':
						value2 = (String) SourceFieldPTYA.getField(1);
						writeOption$A$F95a95Q(SourceFieldPTYA);
						break;
					case 'R':
						value2 = (String) SourceFieldPTYA.getField(2);
						value3 = (String) SourceFieldPTYA.getField(3);
						writeOption$A$F95a95R(SourceFieldPTYA);
						break;
					default:
						// The qualifier passed here is always "PTYA", since value1 was set before
						// the switch.
						throwFormatOptionError(95, fmtOpt, value1);
					}
				}
			}
			// PTYB repeats the PTYA dispatch with the same slot layout; all PTYA entries are
			// written before any PTYB entry.
			DataObjectSection sectionPTYB = SourceField95a.getPTYB();
			assertQualifierConstraints(sectionPTYB);
			for (int i = 0; i < sectionPTYB.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a.PTYB SourceFieldPTYB = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a.PTYB) sectionPTYB
						.getElement(i);
				if (SourceFieldPTYB.isNull(4)) {
					missingFormatOptionError(SourceFieldPTYB);
				} else {
					char fmtOpt = SourceFieldPTYB.getFormatOption();
					value1 = "PTYB";
					switch (fmtOpt) {
					case 'P':
						value2 = (String) SourceFieldPTYB.getField(0);
						writeOption$A$F95a95P(SourceFieldPTYB);
						break;
					case 'Q':
						value2 = (String) SourceFieldPTYB.getField(1);
						writeOption$A$F95a95Q(SourceFieldPTYB);
						break;
					case 'R':
						value2 = (String) SourceFieldPTYB.getField(2);
						value3 = (String) SourceFieldPTYB.getField(3);
						writeOption$A$F95a95R(SourceFieldPTYB);
						break;
					default:
						throwFormatOptionError(95, fmtOpt, value1);
					}
				}
			}
		}
	}

	/**
	 * Option C of 70 for sequence A, reading the qualifier from value1 and the multi-line
	 * narrative from value2.
	 */
	void writeOption$A$F70C(DataObject dataObjMT504_2016$A$F70C)
			throws SwiftException {
		String qualifierCode = value1;
		String narrative = value2;
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, narrative, 4, 35,
				dataObjMT504_2016$A$F70C, "Narrative");
		endField();
	}

	/**
	 * Writes sequence A's 70C from element 0; every PACO entry becomes one output field, and index
	 * 0 goes through checkZeroOrOneQualifierExists first.
	 */
	void writeField$A$F70C(com.evsano.external.mt504_2016.MT504_2016RecordData.A Parent$A)
			throws TransformException {
		DataObjectSection sectionMT504_2016$A$F70C = Parent$A.getF70C();
		assertFieldConstraints(sectionMT504_2016$A$F70C);
		if (sectionMT504_2016$A$F70C.getElementCount() > 0) {
			com.evsano.external.mt504_2016.MT504_2016RecordData.A.F70C SourceField70C = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F70C) sectionMT504_2016$A$F70C
					.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionMT504_2016$A$F70C, 0);
			DataObjectSection sectionPACO = SourceField70C.getPACO();
			assertQualifierConstraints(sectionPACO);
			for (int i = 0; i < sectionPACO.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F70C.PACO SourceFieldPACO = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F70C.PACO) sectionPACO
						.getElement(i);
				value1 = "PACO";
				value2 = (String) SourceFieldPACO.getField(0);
				writeOption$A$F70C(SourceFieldPACO);
			}
		}
	}

	/**
	 * Option A of 13 for sequence A2: qualifier, double slash, then the number id from value2 in
	 * charSetC.
	 */
	void writeOption$A$A2$F13a13A(DataObject dataObjMT504_2016$A$A2$F13a)
			throws SwiftException {
		String qualifierCode = value1;
		String numberId = value2;
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$A2$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, numberId, 3, true,
				dataObjMT504_2016$A$A2$F13a, "Number_Id");
		endField();
	}

	/**
	 * Option B of 13 for A2: same layout as the A1 13B writer, with an optional scheme between two
	 * always-written slashes and the number in charSetX after the second.
	 */
	void writeOption$A$A2$F13a13B(DataObject dataObjMT504_2016$A$A2$F13a)
			throws SwiftException {
		String qualifierCode = value1;
		String dataSourceCode = value2;
		String number = value3;
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$A2$F13a, "Qualifier");
		fieldWriter.writeSlash();
		// writing Data Source Scheme is optional
		if (dataSourceCode != null) {
			fieldWriter.writeSubField(CharSet.charSetC, dataSourceCode, 8,
					false, dataObjMT504_2016$A$A2$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, number, 30, false,
				dataObjMT504_2016$A$A2$F13a, "Number");
		endField();
	}

	/**
	 * Writes A2's 13a field from element 0. LINK entries choose option A or B: A reads slot 0, B
	 * reads slots 1 and 2, and slot 3 is null-checked before the letter is read. Slot 0 is
	 * therefore ignored when an entry uses option B.
	 */
	void writeField$A$A2$F13a(com.evsano.external.mt504_2016.MT504_2016RecordData.A.A2 Parent$A$A2)
			throws TransformException {
		DataObjectSection sectionMT504_2016$A$A2$F13a = Parent$A$A2.getF13a();
		assertFieldConstraints(sectionMT504_2016$A$A2$F13a);
		if (sectionMT504_2016$A$A2$F13a.getElementCount() > 0) {
			com.evsano.external.mt504_2016.MT504_2016RecordData.A.A2.F13a SourceField13a = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.A2.F13a) sectionMT504_2016$A$A2$F13a
					.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionMT504_2016$A$A2$F13a, 0);
			DataObjectSection sectionLINK = SourceField13a.getLINK();
			assertQualifierConstraints(sectionLINK);
			for (int i = 0; i < sectionLINK.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.A2.F13a.LINK SourceFieldLINK = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.A2.F13a.LINK) sectionLINK
						.getElement(i);
				// If missingFormatOptionError returns, the entry is skipped because all writing is
				// in the else branch.
				if (SourceFieldLINK.isNull(3)) {
					missingFormatOptionError(SourceFieldLINK);
				} else {
					char fmtOpt = SourceFieldLINK.getFormatOption();
					value1 = "LINK";
					switch (fmtOpt) {
					case 'A':
						value2 = (String) SourceFieldLINK.getField(0);
						writeOption$A$A2$F13a13A(SourceFieldLINK);
						break;
					case 'B':
						value2 = (String) SourceFieldLINK.getField(1);
						value3 = (String) SourceFieldLINK.getField(2);
						writeOption$A$A2$F13a13B(SourceFieldLINK);
						break;
					default:
						// The offending option letter is passed on unchanged together with field
						// number 13 and "LINK".
						throwFormatOptionError(13, fmtOpt, value1);
					}
				}
			}
		}
	}

	/**
	 * Option C of 20 for sequence A2, with the same body as writeOption$A$F20C: qualifier, double
	 * slash, reference.
	 */
	void writeOption$A$A2$F20C(DataObject dataObjMT504_2016$A$A2$F20C)
			throws SwiftException {
		String qualifierCode = value1;
		String reference = value2;
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$A2$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, reference, 16, false,
				dataObjMT504_2016$A$A2$F20C, "Reference");
		endField();
	}

	/**
	 * Writes A2's 20C from element 0. checkOneQualifierExists receives indexes 0 and 1 in one
	 * array, so RELA and PREV are checked as a single group; RELA entries are then written before
	 * PREV entries.
	 */
	void writeField$A$A2$F20C(MT504_2016RecordData.A.A2 dataObjMT504_2016$A$A2) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$A$A2$F20C = dataObjMT504_2016$A$A2.getF20C();
		assertFieldConstraints(sec$dataObjMT504_2016$A$A2$F20C);
		if (sec$dataObjMT504_2016$A$A2$F20C.getElementCount() > 0) {
			MT504_2016RecordData.A.A2.F20C dataObjMT504_2016$A$A2$F20C = (MT504_2016RecordData.A.A2.F20C)sec$dataObjMT504_2016$A$A2$F20C.getElement(0);
			fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$A$A2$F20C, new int[]{0,1});		
			{
				DataObjectSection sec$dataObjMT504_2016$A$A2$F20C$RELA = dataObjMT504_2016$A$A2$F20C.getRELA();
				assertQualifierConstraints(sec$dataObjMT504_2016$A$A2$F20C$RELA);
				for (int i$dataObjMT504_2016$A$A2$F20C$RELA = 0; i$dataObjMT504_2016$A$A2$F20C$RELA  < sec$dataObjMT504_2016$A$A2$F20C$RELA.getElementCount(); i$dataObjMT504_2016$A$A2$F20C$RELA++) {
					MT504_2016RecordData.A.A2.F20C.RELA dataObjMT504_2016$A$A2$F20C$RELA = (MT504_2016RecordData.A.A2.F20C.RELA)sec$dataObjMT504_2016$A$A2$F20C$RELA.getElement(i$dataObjMT504_2016$A$A2$F20C$RELA );
					value1 = "RELA";
					value2 = (String)dataObjMT504_2016$A$A2$F20C$RELA.getField(0);
					// writeOption$A$A2$F20C copies value1 and value2 into locals before writing,
					// so both assignments above must precede this call.
					writeOption$A$A2$F20C(dataObjMT504_2016$A$A2$F20C$RELA);				
				}			
			}		
			{
				DataObjectSection sec$dataObjMT504_2016$A$A2$F20C$PREV = dataObjMT504_2016$A$A2$F20C.getPREV();
				assertQualifierConstraints(sec$dataObjMT504_2016$A$A2$F20C$PREV);
				for (int i$dataObjMT504_2016$A$A2$F20C$PREV = 0; i$dataObjMT504_2016$A$A2$F20C$PREV  < sec$dataObjMT504_2016$A$A2$F20C$PREV.getElementCount(); i$dataObjMT504_2016$A$A2$F20C$PREV++) {
					MT504_2016RecordData.A.A2.F20C.PREV dataObjMT504_2016$A$A2$F20C$PREV = (MT504_2016RecordData.A.A2.F20C.PREV)sec$dataObjMT504_2016$A$A2$F20C$PREV.getElement(i$dataObjMT504_2016$A$A2$F20C$PREV );
					value1 = "PREV";
					value2 = (String)dataObjMT504_2016$A$A2$F20C$PREV.getField(0);
					// PREV entries use the same writer as RELA; only the qualifier in value1
					// differs.
					writeOption$A$A2$F20C(dataObjMT504_2016$A$A2$F20C$PREV);				
				}			
			}
		}
	}
	
	/**
	 * Writes repeating sequence A2. Each element is bracketed by LINK block markers and writes 13a
	 * before 20C; a SwiftException from inside is labelled "A2" and rethrown, and endSequence runs
	 * either way.
	 */
	void writeSequenceA2(DataObjectSection dataObjSec$$dataObjMT504_2016$A$A2) throws TransformException { 
		assertSequenceConstraints(dataObjSec$$dataObjMT504_2016$A$A2);
		try {
			startSequence("A2");
			for (int i$dataObjMT504_2016$A$A2 = 0; i$dataObjMT504_2016$A$A2 < dataObjSec$$dataObjMT504_2016$A$A2.getElementCount(); i$dataObjMT504_2016$A$A2++) {
				MT504_2016RecordData.A.A2 dataObjMT504_2016$A$A2 = (MT504_2016RecordData.A.A2)dataObjSec$$dataObjMT504_2016$A$A2.getElement(i$dataObjMT504_2016$A$A2 );
				writeBlockStart(dataObjMT504_2016$A$A2,"LINK");
				writeField$A$A2$F13a(dataObjMT504_2016$A$A2); // 13a
				writeField$A$A2$F20C(dataObjMT504_2016$A$A2); // 20C
				writeBlockEnd(dataObjMT504_2016$A$A2,"LINK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A2");
			throw e;
		} finally {
			endSequence("A2");
		}
	}	 
	
	/**
	 * Writes sequence A, the first output of writeData0. Within each GENL block the order is 20C,
	 * 23G, nested A1, 98a, 22a, 95a, 70C, nested A2, so A1 output sits between 23G and 98a. A
	 * SwiftException from a nested sequence is labelled by the inner catch first and then passes
	 * this catch, which calls setSequenceName("A") on the same object; what the exception keeps is
	 * decided by setSequenceName.
	 */
	void writeSequenceA(DataObjectSection dataObjSec$$dataObjMT504_2016$A) throws TransformException { 
		assertSequenceConstraints(dataObjSec$$dataObjMT504_2016$A);
		try {
			startSequence("A");
			for (int i$dataObjMT504_2016$A = 0; i$dataObjMT504_2016$A < dataObjSec$$dataObjMT504_2016$A.getElementCount(); i$dataObjMT504_2016$A++) {
				MT504_2016RecordData.A dataObjMT504_2016$A = (MT504_2016RecordData.A)dataObjSec$$dataObjMT504_2016$A.getElement(i$dataObjMT504_2016$A );
				writeBlockStart(dataObjMT504_2016$A,"GENL");
				writeField$A$F20C(dataObjMT504_2016$A); // 20C
				writeField$A$F23G(dataObjMT504_2016$A); // 23G
				// A1 is nested inside the GENL block, so its startSequence/endSequence pair falls
				// between this element's block start and end.
				writeSequenceA1(dataObjMT504_2016$A.getA1()); // A1
				writeField$A$F98a(dataObjMT504_2016$A); // 98a
				writeField$A$F22a(dataObjMT504_2016$A); // 22a
				writeField$A$F95a(dataObjMT504_2016$A); // 95a
				writeField$A$F70C(dataObjMT504_2016$A); // 70C
				// A2 is the last content of each GENL block, written after 70C.
				writeSequenceA2(dataObjMT504_2016$A.getA2()); // A2
				writeBlockEnd(dataObjMT504_2016$A,"GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}	 

	/**
	 * Sequence B's 95 option P: qualifier, double slash, identifier through writeBICValue; reads
	 * value1 and value2 only.
	 */
	void writeOption$B$F95a95P(DataObject dataObjMT504_2016$B$F95a95P) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$F95a95P, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT504_2016$B$F95a95P, "Identifier_Code");
		endField();
	}	 

	/**
	 * Sequence B's 95 option Q: qualifier, double slash, multi-line name and address from value2.
	 */
	void writeOption$B$F95a95Q(DataObject dataObjMT504_2016$B$F95a95Q) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$F95a95Q, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2016$B$F95a95Q, "Name_&_Address");
		endField();
	}	 

	/**
	 * Sequence B's 95 option R: qualifier, slash, scheme, slash, proprietary code; value2 and
	 * value3 are both written without a null check.
	 */
	void writeOption$B$F95a95R(DataObject dataObjMT504_2016$B$F95a95R) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$F95a95R, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$B$F95a95R, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT504_2016$B$F95a95R, "Proprietary_Code");
		endField();
	}	 

	/**
	 * Writes sequence B's 95a from element 0. Only EXPP is handled, and index 0 must pass
	 * checkQualifierExists. A null slot 4, labelled Format_Option by the comment below, sends the
	 * entry to missingFormatOptionError and then continue skips it.
	 */
	void writeField$B$F95a(MT504_2016RecordData.B dataObjMT504_2016$B) throws TransformException { 
		DataObjectSection sec$dataObjMT504_2016$B$F95a = dataObjMT504_2016$B.getF95a();
		assertFieldConstraints(sec$dataObjMT504_2016$B$F95a);
		if (sec$dataObjMT504_2016$B$F95a.getElementCount() > 0) {
			MT504_2016RecordData.B.F95a dataObjMT504_2016$B$F95a = (MT504_2016RecordData.B.F95a)sec$dataObjMT504_2016$B$F95a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$B$F95a,0);
			{
				DataObjectSection sec$dataObjMT504_2016$B$F95a$EXPP = dataObjMT504_2016$B$F95a.getEXPP();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F95a$EXPP);
				for (int i$dataObjMT504_2016$B$F95a$EXPP = 0; i$dataObjMT504_2016$B$F95a$EXPP  < sec$dataObjMT504_2016$B$F95a$EXPP.getElementCount(); i$dataObjMT504_2016$B$F95a$EXPP++) {
					MT504_2016RecordData.B.F95a.EXPP dataObjMT504_2016$B$F95a$EXPP = (MT504_2016RecordData.B.F95a.EXPP)sec$dataObjMT504_2016$B$F95a$EXPP.getElement(i$dataObjMT504_2016$B$F95a$EXPP );
					if (dataObjMT504_2016$B$F95a$EXPP.isNull(4)) { // 95a.*.Format_Option
						missingFormatOptionError(dataObjMT504_2016$B$F95a$EXPP);
						// continue makes the rest of the body unreachable for this entry when
						// missingFormatOptionError returns, so no option writer is called with
						// stale value fields.
						continue;
					}
					char choice$dataObjMT504_2016$B$F95a$EXPP = dataObjMT504_2016$B$F95a$EXPP.getFormatOption(); 
					value1 = "EXPP";
					// This if-else chain does the same dispatch as the switch used in sequence A:
					// P reads slot 0, Q slot 1, R slots 2 and 3, and any other letter goes to
					// throwFormatOptionError.
					if (choice$dataObjMT504_2016$B$F95a$EXPP == 'P') {
						value2 = (String)dataObjMT504_2016$B$F95a$EXPP.getField(0); // 95a.*.Identifier_Code
						writeOption$B$F95a95P(dataObjMT504_2016$B$F95a$EXPP);
					} else if (choice$dataObjMT504_2016$B$F95a$EXPP == 'Q') {
						value2 = (String)dataObjMT504_2016$B$F95a$EXPP.getField(1); // 95a.*.Name_&_Address
						writeOption$B$F95a95Q(dataObjMT504_2016$B$F95a$EXPP);
					} else if (choice$dataObjMT504_2016$B$F95a$EXPP == 'R') {
						value2 = (String)dataObjMT504_2016$B$F95a$EXPP.getField(2); // 95a.*.Data_Source_Scheme
						value3 = (String)dataObjMT504_2016$B$F95a$EXPP.getField(3); // 95a.*.Proprietary_Code
						writeOption$B$F95a95R(dataObjMT504_2016$B$F95a$EXPP);
					} else {
						throwFormatOptionError(95, choice$dataObjMT504_2016$B$F95a$EXPP, value1);
					}				
				}			
			}					
		}
	}

	/**
	 * Option B of 19 for sequence B. validateCurrencyAmountDecimals runs before any subfield is
	 * written, and its return value replaces value3, so the amount written is the validated string
	 * rather than the raw one from toStringValue. Currency and amount are written back to back
	 * after the double slash, with no separator call between them.
	 */
	void writeOption$B$F19B(DataObject dataObjMT504_2016$B$F19B) throws SwiftException {
		startGenericField(19, 'B');
		// The call sits after startGenericField but before writeColon; moving it below the writes
		// would emit the unvalidated amount.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2016$B$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The currency code is written in charSetA; the amount follows immediately in charSetD.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2016$B$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2016$B$F19B, "Amount");
		endField();
	}	 

	/**
	 * Writes sequence B's 19B from element 0. Indexes 0 and 1 go through checkQualifierExists and
	 * 2 to 4 through checkZeroOrOneQualifierExists. For every qualifier, slot 0 is the currency
	 * and slot 1 a Double converted by toStringValue; loops run COVA, CCAL, TEXA, TCRL, PTYB in
	 * that order.
	 */
	void writeField$B$F19B(MT504_2016RecordData.B dataObjMT504_2016$B) throws TransformException { 
		DataObjectSection sec$dataObjMT504_2016$B$F19B = dataObjMT504_2016$B.getF19B();
		assertFieldConstraints(sec$dataObjMT504_2016$B$F19B);
		if (sec$dataObjMT504_2016$B$F19B.getElementCount() > 0) {
			MT504_2016RecordData.B.F19B dataObjMT504_2016$B$F19B = (MT504_2016RecordData.B.F19B)sec$dataObjMT504_2016$B$F19B.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$B$F19B,0);
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$B$F19B,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$F19B,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$F19B,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$F19B,4);
			{
				DataObjectSection sec$dataObjMT504_2016$B$F19B$COVA = dataObjMT504_2016$B$F19B.getCOVA();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F19B$COVA);
				for (int i$dataObjMT504_2016$B$F19B$COVA = 0; i$dataObjMT504_2016$B$F19B$COVA  < sec$dataObjMT504_2016$B$F19B$COVA.getElementCount(); i$dataObjMT504_2016$B$F19B$COVA++) {
					MT504_2016RecordData.B.F19B.COVA dataObjMT504_2016$B$F19B$COVA = (MT504_2016RecordData.B.F19B.COVA)sec$dataObjMT504_2016$B$F19B$COVA.getElement(i$dataObjMT504_2016$B$F19B$COVA );
					value1 = "COVA";
					value2 = (String)dataObjMT504_2016$B$F19B$COVA.getField(0); // 19B.*.Currency_Code
					// The cast requires slot 1 to hold a Double; any other type fails with
					// ClassCastException before anything is written for this entry.
					value3 = toStringValue((Double)dataObjMT504_2016$B$F19B$COVA.getField(1)); // 19B.*.Amount
					// The same writer serves all five qualifiers, so only value1 tells the output
					// entries apart.
					writeOption$B$F19B(dataObjMT504_2016$B$F19B$COVA);				
				}			
			}		
			{
				DataObjectSection sec$dataObjMT504_2016$B$F19B$CCAL = dataObjMT504_2016$B$F19B.getCCAL();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F19B$CCAL);
				for (int i$dataObjMT504_2016$B$F19B$CCAL = 0; i$dataObjMT504_2016$B$F19B$CCAL  < sec$dataObjMT504_2016$B$F19B$CCAL.getElementCount(); i$dataObjMT504_2016$B$F19B$CCAL++) {
					MT504_2016RecordData.B.F19B.CCAL dataObjMT504_2016$B$F19B$CCAL = (MT504_2016RecordData.B.F19B.CCAL)sec$dataObjMT504_2016$B$F19B$CCAL.getElement(i$dataObjMT504_2016$B$F19B$CCAL );
					value1 = "CCAL";
					value2 = (String)dataObjMT504_2016$B$F19B$CCAL.getField(0); // 19B.*.Currency_Code
					value3 = toStringValue((Double)dataObjMT504_2016$B$F19B$CCAL.getField(1)); // 19B.*.Amount
					// CCAL follows every COVA entry; its values overwrite value1 to value3 before
					// each call.
					writeOption$B$F19B(dataObjMT504_2016$B$F19B$CCAL);				
				}			
			}		
			{
				DataObjectSection sec$dataObjMT504_2016$B$F19B$TEXA = dataObjMT504_2016$B$F19B.getTEXA();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F19B$TEXA);
				for (int i$dataObjMT504_2016$B$F19B$TEXA = 0; i$dataObjMT504_2016$B$F19B$TEXA  < sec$dataObjMT504_2016$B$F19B$TEXA.getElementCount(); i$dataObjMT504_2016$B$F19B$TEXA++) {
					MT504_2016RecordData.B.F19B.TEXA dataObjMT504_2016$B$F19B$TEXA = (MT504_2016RecordData.B.F19B.TEXA)sec$dataObjMT504_2016$B$F19B$TEXA.getElement(i$dataObjMT504_2016$B$F19B$TEXA );
					value1 = "TEXA";
					value2 = (String)dataObjMT504_2016$B$F19B$TEXA.getField(0); // 19B.*.Currency_Code
					value3 = toStringValue((Double)dataObjMT504_2016$B$F19B$TEXA.getField(1)); // 19B.*.Amount
					writeOption$B$F19B(dataObjMT504_2016$B$F19B$TEXA);				
				}			
			}		
			{
				DataObjectSection sec$dataObjMT504_2016$B$F19B$TCRL = dataObjMT504_2016$B$F19B.getTCRL();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F19B$TCRL);
				for (int i$dataObjMT504_2016$B$F19B$TCRL = 0; i$dataObjMT504_2016$B$F19B$TCRL  < sec$dataObjMT504_2016$B$F19B$TCRL.getElementCount(); i$dataObjMT504_2016$B$F19B$TCRL++) {
					MT504_2016RecordData.B.F19B.TCRL dataObjMT504_2016$B$F19B$TCRL = (MT504_2016RecordData.B.F19B.TCRL)sec$dataObjMT504_2016$B$F19B$TCRL.getElement(i$dataObjMT504_2016$B$F19B$TCRL );
					value1 = "TCRL";
					value2 = (String)dataObjMT504_2016$B$F19B$TCRL.getField(0); // 19B.*.Currency_Code
					value3 = toStringValue((Double)dataObjMT504_2016$B$F19B$TCRL.getField(1)); // 19B.*.Amount
					writeOption$B$F19B(dataObjMT504_2016$B$F19B$TCRL);				
				}			
			}		
			{
				DataObjectSection sec$dataObjMT504_2016$B$F19B$PTYB = dataObjMT504_2016$B$F19B.getPTYB();
				assertQualifierConstraints(sec$dataObjMT504_2016$B$F19B$PTYB);
				for (int i$dataObjMT504_2016$B$F19B$PTYB = 0; i$dataObjMT504_2016$B$F19B$PTYB  < sec$dataObjMT504_2016$B$F19B$PTYB.getElementCount(); i$dataObjMT504_2016$B$F19B$PTYB++) {
					MT504_2016RecordData.B.F19B.PTYB dataObjMT504_2016$B$F19B$PTYB = (MT504_2016RecordData.B.F19B.PTYB)sec$dataObjMT504_2016$B$F19B$PTYB.getElement(i$dataObjMT504_2016$B$F19B$PTYB );
					value1 = "PTYB";
					value2 = (String)dataObjMT504_2016$B$F19B$PTYB.getField(0); // 19B.*.Currency_Code
					value3 = toStringValue((Double)dataObjMT504_2016$B$F19B$PTYB.getField(1)); // 19B.*.Amount
					// PTYB is the last 19B qualifier written in each B element.
					writeOption$B$F19B(dataObjMT504_2016$B$F19B$PTYB);				
				}			
			}		
		}
	}	 
	
	/**
	 * Option B of 19 for B1; same steps as writeOption$B$F19B, with the amount replaced by the
	 * result of validateCurrencyAmountDecimals before any subfield is written.
	 */
	void writeOption$B$B1$F19B(DataObject dataObjMT504_2016$B$B1$F19B) throws SwiftException {
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2016$B$B1$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$B1$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2016$B$B1$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2016$B$B1$F19B, "Amount");
		endField();
	}

	/**
	 * Writes B1's 19B from element 0. checkZeroOrOneQualifierExists is called once with indexes 0
	 * and 1 in an array, then once per index for 2 to 8. Nine qualifier loops follow in the fixed
	 * order THRS, THRU, PRHA, AEXP, CORE, RADD, NRAD, MITR, ROUN, each converting the Double in
	 * slot 1 through toStringValue.
	 */
	void writeField$B$B1$F19B(MT504_2016RecordData.B.B1 dataObjMT504_2016$B$B1) throws TransformException{
		DataObjectSection sec$dataObjMT504_2016$B$B1$F19B = dataObjMT504_2016$B$B1.getF19B();
		assertFieldConstraints(sec$dataObjMT504_2016$B$B1$F19B);
		if(sec$dataObjMT504_2016$B$B1$F19B.getElementCount() > 0){
			MT504_2016RecordData.B.B1.F19B dataObjMT504_2016$B$B1$F19B = (MT504_2016RecordData.B.B1.F19B)sec$dataObjMT504_2016$B$B1$F19B.getElement( 0 );
			// Indexes 0 and 1 are passed together in one call, while indexes 2 to 8 are each
			// passed alone in the calls that follow.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, new int[]{0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 8);
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$THRS = dataObjMT504_2016$B$B1$F19B.getTHRS();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$THRS);
			for(int secIt$B$B1$F19B$THRS=0;secIt$B$B1$F19B$THRS<sec$dataObjMT504_2016$B$B1$F19B$THRS.getElementCount();secIt$B$B1$F19B$THRS++){
				MT504_2016RecordData.B.B1.F19B.THRS dataObjMT504_2016$B$B1$F19B$THRS = (MT504_2016RecordData.B.B1.F19B.THRS)sec$dataObjMT504_2016$B$B1$F19B$THRS.getElement( secIt$B$B1$F19B$THRS );
				value1 = "THRS";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$THRS.getField( 0 );
				// Slot 1 must hold a Double for the cast; value3 is overwritten on each pass and
				// then replaced again inside the writer by the validated amount.
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$THRS.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$THRS);
			}
			// THRU entries start only after all THRS entries are written; the order of the loops
			// is the order of the output.
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$THRU = dataObjMT504_2016$B$B1$F19B.getTHRU();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$THRU);
			for(int secIt$B$B1$F19B$THRU=0;secIt$B$B1$F19B$THRU<sec$dataObjMT504_2016$B$B1$F19B$THRU.getElementCount();secIt$B$B1$F19B$THRU++){
				MT504_2016RecordData.B.B1.F19B.THRU dataObjMT504_2016$B$B1$F19B$THRU = (MT504_2016RecordData.B.B1.F19B.THRU)sec$dataObjMT504_2016$B$B1$F19B$THRU.getElement( secIt$B$B1$F19B$THRU );
				value1 = "THRU";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$THRU.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$THRU.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$THRU);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$PRHA = dataObjMT504_2016$B$B1$F19B.getPRHA();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$PRHA);
			for(int secIt$B$B1$F19B$PRHA=0;secIt$B$B1$F19B$PRHA<sec$dataObjMT504_2016$B$B1$F19B$PRHA.getElementCount();secIt$B$B1$F19B$PRHA++){
				MT504_2016RecordData.B.B1.F19B.PRHA dataObjMT504_2016$B$B1$F19B$PRHA = (MT504_2016RecordData.B.B1.F19B.PRHA)sec$dataObjMT504_2016$B$B1$F19B$PRHA.getElement( secIt$B$B1$F19B$PRHA );
				value1 = "PRHA";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$PRHA.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$PRHA.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$PRHA);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$AEXP = dataObjMT504_2016$B$B1$F19B.getAEXP();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$AEXP);
			for(int secIt$B$B1$F19B$AEXP=0;secIt$B$B1$F19B$AEXP<sec$dataObjMT504_2016$B$B1$F19B$AEXP.getElementCount();secIt$B$B1$F19B$AEXP++){
				MT504_2016RecordData.B.B1.F19B.AEXP dataObjMT504_2016$B$B1$F19B$AEXP = (MT504_2016RecordData.B.B1.F19B.AEXP)sec$dataObjMT504_2016$B$B1$F19B$AEXP.getElement( secIt$B$B1$F19B$AEXP );
				value1 = "AEXP";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$AEXP.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$AEXP.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$AEXP);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$CORE = dataObjMT504_2016$B$B1$F19B.getCORE();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$CORE);
			for(int secIt$B$B1$F19B$CORE=0;secIt$B$B1$F19B$CORE<sec$dataObjMT504_2016$B$B1$F19B$CORE.getElementCount();secIt$B$B1$F19B$CORE++){
				MT504_2016RecordData.B.B1.F19B.CORE dataObjMT504_2016$B$B1$F19B$CORE = (MT504_2016RecordData.B.B1.F19B.CORE)sec$dataObjMT504_2016$B$B1$F19B$CORE.getElement( secIt$B$B1$F19B$CORE );
				value1 = "CORE";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$CORE.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$CORE.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$CORE);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$RADD = dataObjMT504_2016$B$B1$F19B.getRADD();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$RADD);
			for(int secIt$B$B1$F19B$RADD=0;secIt$B$B1$F19B$RADD<sec$dataObjMT504_2016$B$B1$F19B$RADD.getElementCount();secIt$B$B1$F19B$RADD++){
				MT504_2016RecordData.B.B1.F19B.RADD dataObjMT504_2016$B$B1$F19B$RADD = (MT504_2016RecordData.B.B1.F19B.RADD)sec$dataObjMT504_2016$B$B1$F19B$RADD.getElement( secIt$B$B1$F19B$RADD );
				value1 = "RADD";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$RADD.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$RADD.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$RADD);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$NRAD = dataObjMT504_2016$B$B1$F19B.getNRAD();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$NRAD);
			for(int secIt$B$B1$F19B$NRAD=0;secIt$B$B1$F19B$NRAD<sec$dataObjMT504_2016$B$B1$F19B$NRAD.getElementCount();secIt$B$B1$F19B$NRAD++){
				MT504_2016RecordData.B.B1.F19B.NRAD dataObjMT504_2016$B$B1$F19B$NRAD = (MT504_2016RecordData.B.B1.F19B.NRAD)sec$dataObjMT504_2016$B$B1$F19B$NRAD.getElement( secIt$B$B1$F19B$NRAD );
				value1 = "NRAD";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$NRAD.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$NRAD.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$NRAD);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$MITR = dataObjMT504_2016$B$B1$F19B.getMITR();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$MITR);
			for(int secIt$B$B1$F19B$MITR=0;secIt$B$B1$F19B$MITR<sec$dataObjMT504_2016$B$B1$F19B$MITR.getElementCount();secIt$B$B1$F19B$MITR++){
				MT504_2016RecordData.B.B1.F19B.MITR dataObjMT504_2016$B$B1$F19B$MITR = (MT504_2016RecordData.B.B1.F19B.MITR)sec$dataObjMT504_2016$B$B1$F19B$MITR.getElement( secIt$B$B1$F19B$MITR );
				value1 = "MITR";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$MITR.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$MITR.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$MITR);
			}
			// ROUN is the last qualifier handled, so its entries close the 19B output for this
			// element.
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$ROUN = dataObjMT504_2016$B$B1$F19B.getROUN();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$ROUN);
			for(int secIt$B$B1$F19B$ROUN=0;secIt$B$B1$F19B$ROUN<sec$dataObjMT504_2016$B$B1$F19B$ROUN.getElementCount();secIt$B$B1$F19B$ROUN++){
				MT504_2016RecordData.B.B1.F19B.ROUN dataObjMT504_2016$B$B1$F19B$ROUN = (MT504_2016RecordData.B.B1.F19B.ROUN)sec$dataObjMT504_2016$B$B1$F19B$ROUN.getElement( secIt$B$B1$F19B$ROUN );
				value1 = "ROUN";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$ROUN.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$ROUN.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$ROUN);
			}
		}
	}

	/**
	 * Option A of 98 for B1: qualifier, double slash, date from value2 in charSetN.
	 */
	void writeOption$B$B1$F98a98A(DataObject dataObjMT504_2016$B$B1$F98a) throws SwiftException{
		this.startGenericField( 98 , 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$B1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2016$B$B1$F98a, "Date");
		this.endField();
	}

	/**
	 * Option C of 98 for B1: like option A with the time from value3 written straight after the
	 * date.
	 */
	void writeOption$B$B1$F98a98C(DataObject dataObjMT504_2016$B$B1$F98a) throws SwiftException{
		this.startGenericField( 98 , 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$B1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2016$B$B1$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT504_2016$B$B1$F98a, "Time");
		this.endField();
	}

	/**
	 * Writes B1's 98a from element 0. VALE and VALC each pick option A or C per entry, guarded by
	 * the null check on slot 2; A reads only slot 0, C reads slots 0 and 1. RSET has no format
	 * option check and is always written as option A from slot 0.
	 */
	void writeField$B$B1$F98a(MT504_2016RecordData.B.B1 dataObjMT504_2016$B$B1) throws TransformException{
		DataObjectSection sec$dataObjMT504_2016$B$B1$F98a = dataObjMT504_2016$B$B1.getF98a();
		assertFieldConstraints(sec$dataObjMT504_2016$B$B1$F98a);
		if(sec$dataObjMT504_2016$B$B1$F98a.getElementCount() > 0){
			MT504_2016RecordData.B.B1.F98a dataObjMT504_2016$B$B1$F98a = (MT504_2016RecordData.B.B1.F98a)sec$dataObjMT504_2016$B$B1$F98a.getElement( 0 );
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 2);
			DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALE = dataObjMT504_2016$B$B1$F98a.getVALE();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F98a$VALE);
			for(int secIt$B$B1$F98a$VALE=0;secIt$B$B1$F98a$VALE<sec$dataObjMT504_2016$B$B1$F98a$VALE.getElementCount();secIt$B$B1$F98a$VALE++){
				MT504_2016RecordData.B.B1.F98a.VALE dataObjMT504_2016$B$B1$F98a$VALE = (MT504_2016RecordData.B.B1.F98a.VALE)sec$dataObjMT504_2016$B$B1$F98a$VALE.getElement( secIt$B$B1$F98a$VALE );
				// If missingFormatOptionError returns, the else branch is skipped and the loop
				// goes on to the next VALE entry.
				if (dataObjMT504_2016$B$B1$F98a$VALE.isNull(2))
					missingFormatOptionError(dataObjMT504_2016$B$B1$F98a$VALE);
				else{
					char optionChar = dataObjMT504_2016$B$B1$F98a$VALE.getFormatOption();
					value1 = "VALE";
					// Both options read the date from slot 0; only option C also reads the time
					// from slot 1.
					if(optionChar == 'A'){
						value2 = (String)dataObjMT504_2016$B$B1$F98a$VALE.getField( 0 );
						writeOption$B$B1$F98a98A(dataObjMT504_2016$B$B1$F98a$VALE);
					}
					else if(optionChar == 'C'){
						value2 = (String)dataObjMT504_2016$B$B1$F98a$VALE.getField( 0 );
						value3 = (String)dataObjMT504_2016$B$B1$F98a$VALE.getField( 1 );
						writeOption$B$B1$F98a98C(dataObjMT504_2016$B$B1$F98a$VALE);
					}
					else
						throwFormatOptionError(98 , optionChar , value1);
				}
			}
			// VALC repeats the VALE dispatch with the same slots and writers; only the qualifier
			// string differs.
			DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALC = dataObjMT504_2016$B$B1$F98a.getVALC();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F98a$VALC);
			for(int secIt$B$B1$F98a$VALC=0;secIt$B$B1$F98a$VALC<sec$dataObjMT504_2016$B$B1$F98a$VALC.getElementCount();secIt$B$B1$F98a$VALC++){
				MT504_2016RecordData.B.B1.F98a.VALC dataObjMT504_2016$B$B1$F98a$VALC = (MT504_2016RecordData.B.B1.F98a.VALC)sec$dataObjMT504_2016$B$B1$F98a$VALC.getElement( secIt$B$B1$F98a$VALC );
				if (dataObjMT504_2016$B$B1$F98a$VALC.isNull(2))
					missingFormatOptionError(dataObjMT504_2016$B$B1$F98a$VALC);
				else{
					char optionChar = dataObjMT504_2016$B$B1$F98a$VALC.getFormatOption();
					value1 = "VALC";
					if(optionChar == 'A'){
						value2 = (String)dataObjMT504_2016$B$B1$F98a$VALC.getField( 0 );
						writeOption$B$B1$F98a98A(dataObjMT504_2016$B$B1$F98a$VALC);
					}
					else if(optionChar == 'C'){
						value2 = (String)dataObjMT504_2016$B$B1$F98a$VALC.getField( 0 );
						value3 = (String)dataObjMT504_2016$B$B1$F98a$VALC.getField( 1 );
						writeOption$B$B1$F98a98C(dataObjMT504_2016$B$B1$F98a$VALC);
					}
					else
						throwFormatOptionError(98 , optionChar , value1);
				}
			}
			// RSET entries skip the format option check and are always written through the option
			// A writer.
			DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$RSET = dataObjMT504_2016$B$B1$F98a.getRSET();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F98a$RSET);
			for(int secIt$B$B1$F98a$RSET=0;secIt$B$B1$F98a$RSET<sec$dataObjMT504_2016$B$B1$F98a$RSET.getElementCount();secIt$B$B1$F98a$RSET++){
				MT504_2016RecordData.B.B1.F98a.RSET dataObjMT504_2016$B$B1$F98a$RSET = (MT504_2016RecordData.B.B1.F98a.RSET)sec$dataObjMT504_2016$B$B1$F98a$RSET.getElement( secIt$B$B1$F98a$RSET );
				value1 = "RSET";
				value2 = (String)dataObjMT504_2016$B$B1$F98a$RSET.getField( 0 );
				writeOption$B$B1$F98a98A(dataObjMT504_2016$B$B1$F98a$RSET);
			}
		}
	}

	/**
	 * Writes repeating sequence B1. Each element sits between SUMD block markers, with 19B written
	 * before 98a.
	 */
	void writeSequenceB1(DataObjectSection sec$dataObjMT504_2016$B$B1) throws TransformException{
		assertSequenceConstraints(sec$dataObjMT504_2016$B$B1);
		try{
			this.startSequence( "B1" );
			for(int secIt$B$B1=0;secIt$B$B1<sec$dataObjMT504_2016$B$B1.getElementCount();secIt$B$B1++){
				MT504_2016RecordData.B.B1 dataObjMT504_2016$B$B1 = (MT504_2016RecordData.B.B1)sec$dataObjMT504_2016$B$B1.getElement( secIt$B$B1 );
				this.writeBlockStart(dataObjMT504_2016$B$B1, "SUMD");
				writeField$B$B1$F19B(dataObjMT504_2016$B$B1);
				writeField$B$B1$F98a(dataObjMT504_2016$B$B1);
				this.writeBlockEnd(dataObjMT504_2016$B$B1, "SUMD");
			}
		}
		catch ( SwiftException e ){
			// Labels a SwiftException from inside B1 and rethrows the same object to
			// writeSequenceB, whose own catch then runs.
			e.setSequenceName( "B1" );
			throw e;
		}
		finally{
			this.endSequence( "B1" );
		}
	}

	/**
	 * Writes sequence B. Each SUMM block holds 95a, then 19B, then the nested B1 sequence, so B1
	 * output is the last content before each writeBlockEnd.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT504_2016$B) throws TransformException{
		assertSequenceConstraints(sec$dataObjMT504_2016$B);
		try{
			this.startSequence( "B" );
			for(int secIt$B=0;secIt$B<sec$dataObjMT504_2016$B.getElementCount();secIt$B++){
				MT504_2016RecordData.B dataObjMT504_2016$B = (MT504_2016RecordData.B)sec$dataObjMT504_2016$B.getElement( secIt$B );
				this.writeBlockStart(dataObjMT504_2016$B, "SUMM");
				writeField$B$F95a(dataObjMT504_2016$B);
				writeField$B$F19B(dataObjMT504_2016$B);
				DataObjectSection sec$dataObjMT504_2016$B$B1 = dataObjMT504_2016$B.getB1();
				// B1's whole sequence, including its startSequence/endSequence, is written inside
				// this element's SUMM block.
				writeSequenceB1(sec$dataObjMT504_2016$B$B1);
				this.writeBlockEnd(dataObjMT504_2016$B, "SUMM");
			}
		}
		catch ( SwiftException e ){
			e.setSequenceName( "B" );
			throw e;
		}
		finally{
			this.endSequence( "B" );
		}
	}

	/**
	 * Sequence C's 20C option: qualifier, double slash, reference in charSetX, read from value1
	 * and value2.
	 */
	void writeOption$C$F20C(DataObject dataObjMT504_2016$C$F20C) throws SwiftException{
		this.startGenericField( 20 , 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT504_2016$C$F20C, "Reference");
		this.endField();
	}

    /**
     * Writes sequence C's 20C from element 0. Only COLR is handled, and index 0 goes through
     * checkQualifierExists before the loop.
     */
    void writeField$C$F20C(MT504_2016RecordData.C data)
        throws TransformException
    {
        DataObjectSection elements = data.getF20C();
        assertFieldConstraints(elements);
        // The element count is read once and reused for the emptiness test; the loop below reads
        // its own qualifier section's count.
        int count = elements.getElementCount();
        if (count > 0)
        {
            MT504_2016RecordData.C.F20C field = (MT504_2016RecordData.C.F20C)elements.getElement(0);
            fieldValidator.checkQualifierExists(elements, 0);

            DataObjectSection colr = field.getCOLR();
            assertQualifierConstraints(colr);
            for (int i = 0; i < colr.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.F20C.COLR subField = (MT504_2016RecordData.C.F20C.COLR)colr.getElement(i);
                // The this. prefix reaches the same inherited fields that the other writers assign
                // without it.
                this.value1 = "COLR";
                this.value2 = (String)subField.getField(0);
                writeOption$C$F20C(subField);
            }
        }
    }

    /**
     * Option F of 22 for sequence C, with the scheme optional between two always-written slashes
     * and the indicator written with no null check.
     */
    void writeOption$C$F22a22F(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjectToValidate, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjectToValidate, "Indicator");
        endField();
    }

    /**
     * Option H of 22 for sequence C: qualifier, double slash, indicator from value2.
     */
    void writeOption$C$F22a22H(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjectToValidate, "Indicator");
        endField();
    }

    /**
     * Writes sequence C's 22a from element 0. COLL is always option H from slot 0; each TYCO entry
     * chooses F or H, guarded by the null check on slot 2. Index 0 goes through
     * checkQualifierExists and index 1 through checkZeroOrOneQualifierExists.
     */
    void writeField$C$F22a(MT504_2016RecordData.C data)
        throws TransformException
    {
        DataObjectSection elements = data.getF22a();
        assertFieldConstraints(elements);
        int count = elements.getElementCount();
        if (count > 0)
        {
            MT504_2016RecordData.C.F22a field = (MT504_2016RecordData.C.F22a)elements.getElement(0);
            fieldValidator.checkQualifierExists(elements, 0);
            fieldValidator.checkZeroOrOneQualifierExists(elements, 1);

            DataObjectSection coll = field.getCOLL();
            assertQualifierConstraints(coll);
            for (int i = 0; i < coll.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.F22a.COLL subField = (MT504_2016RecordData.C.F22a.COLL)coll.getElement(i);
                this.value1 = "COLL";
                this.value2 = (String)subField.getField(0);
                // COLL is written without reading a format option, so it always takes the H
                // layout.
                writeOption$C$F22a22H(subField);
            }

            DataObjectSection tyco = field.getTYCO();
            assertQualifierConstraints(tyco);
            for (int i = 0; i < tyco.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.F22a.TYCO subField = (MT504_2016RecordData.C.F22a.TYCO)tyco.getElement(i);
                // If missingFormatOptionError returns, the else branch is skipped and the loop
                // moves to the next TYCO entry.
                if (subField.isNull(2))
                    missingFormatOptionError(subField);
                else
                {
                    char ch = subField.getFormatOption();
                    this.value1 = "TYCO";
                    if (ch == 'F') {
                        this.value2 = (String)subField.getField(0);
                        this.value3 = (String)subField.getField(1);
                        writeOption$C$F22a22F(subField);
                    }
                    else if (ch == 'H') {
                        // Option H reads slot 1, the same slot option F writes as the indicator;
                        // slot 0 is the one F writes as Data_Source_Scheme and is unused by H.
                        this.value2 = (String)subField.getField(1);
                        writeOption$C$F22a22H(subField);
                    }
                    else
                        throwFormatOptionError(22, ch, this.value1);
                }
            }
        }
    }

    /**
     * Option A of 98 for sequence C: qualifier, double slash, date in charSetN.
     */
    void writeOption$C$F98A(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjectToValidate, "Date");
        endField();
    }

    /**
     * Writes sequence C's 98A from element 0; each SETT entry is written as option A from slot 0,
     * after index 0 goes through checkZeroOrOneQualifierExists.
     */
    void writeField$C$F98A(MT504_2016RecordData.C data)
        throws TransformException
    {
        DataObjectSection elements = data.getF98A();
        assertFieldConstraints(elements);
        int count = elements.getElementCount();
        if (count > 0)
        {
            MT504_2016RecordData.C.F98A field = (MT504_2016RecordData.C.F98A)elements.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(elements, 0);

            DataObjectSection sett = field.getSETT();
            assertQualifierConstraints(sett);
            for (int i = 0; i < sett.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.F98A.SETT subField = (MT504_2016RecordData.C.F98A.SETT)sett.getElement(i);
                this.value1 = "SETT";
                this.value2 = (String)subField.getField(0);
                writeOption$C$F98A(subField);
            }
        }
    }

    /**
     * Non-generic 35B with no colon. When value1 is non-null it is written as a compound string
     * checked against "ISIN1!e12!c", and a line break plus the multi-line description follow only
     * when value2 is also non-null. When value1 is null the description is written alone from
     * value2. So value1 set with value2 null yields only the identification, and value1 null
     * yields only the description.
     */
    void writeOption$C$C1$F35B(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startNonGenericField(35, 'B');
        if (this.value1 != null)
        {
            fieldWriter.writeCompoundString(this.value1, dataObjectToValidate, "Identification_Of_Security", "ISIN1!e12!c");
            if (this.value2 != null)
            {
                // writeCRLF separates the identification from the description only when both are
                // present.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjectToValidate, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjectToValidate, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Like 23G, this validates with checkNonGenericFieldExists and writes every element of the
     * section, not just element 0. Slot 0 goes to value1 and slot 1 to value2, both reassigned per
     * element so a null slot clears the previous element's value before the writer tests it.
     */
    void writeField$C$C1$F35B(MT504_2016RecordData.C.C1 data)
        throws TransformException
    {
        DataObjectSection elements = data.getF35B();
        fieldValidator.checkNonGenericFieldExists(data.getF35B(), false, false);
        for (int i = 0; i < elements.getElementCount(); ++i)
        {
            MT504_2016RecordData.C.C1.F35B field = (MT504_2016RecordData.C.C1.F35B)elements.getElement(i);
            this.value1 = (String)field.getField(0);
            this.value2 = (String)field.getField(1);
            writeOption$C$C1$F35B(field);
        }
    }

    /**
     * Option B of 36: qualifier, double slash, quantity type code, single slash, quantity in
     * charSetD. With value1 "COLL", value2 "XXXX" and value3 "100" the body is colon, COLL, double
     * slash, XXXX, slash, 100.
     */
    void writeOption$C$C1$F36B(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjectToValidate, "Quantity_Type_Code");
        fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjectToValidate, "Quantity");
        endField();
    }

    /**
     * Writes C1's 36B from element 0. Each COLL entry's slot 1 must hold a Double, which
     * toStringValue turns into value3; unlike the 19B writers, no decimal validation step runs on
     * this value before it is written.
     */
    void writeField$C$C1$F36B(MT504_2016RecordData.C.C1 data)
        throws TransformException
    {
        DataObjectSection elements = data.getF36B();
        assertFieldConstraints(elements);
        int count = elements.getElementCount();
        if (count > 0)
        {
            MT504_2016RecordData.C.C1.F36B field = (MT504_2016RecordData.C.C1.F36B)elements.getElement(0);
            fieldValidator.checkQualifierExists(elements, 0);

            DataObjectSection coll = field.getCOLL();
            assertQualifierConstraints(coll);
            for (int i = 0; i < coll.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.C1.F36B.COLL subField = (MT504_2016RecordData.C.C1.F36B.COLL)coll.getElement(i);
                this.value1 = "COLL";
                this.value2 = (String)subField.getField(0);
                // The cast fails with ClassCastException if slot 1 holds anything other than a
                // Double.
                this.value3 = toStringValue((Double)subField.getField(1));
                writeOption$C$C1$F36B(subField);
            }
        }
    }

    /**
     * Option B of 17: qualifier, double slash, then a single flag subfield from value2 in
     * charSetA.
     */
    void writeOption$C$C1$F17B(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, dataObjectToValidate, "Flag");
        endField();
    }

    /**
     * Writes C1's 17B from element 0; each OWNF entry's slot 0 becomes the flag, after index 0
     * goes through checkZeroOrOneQualifierExists.
     */
    void writeField$C$C1$F17B(MT504_2016RecordData.C.C1 data)
        throws TransformException
    {
        DataObjectSection elements = data.getF17B();
        assertFieldConstraints(elements);
        int count = elements.getElementCount();
        if (count > 0)
        {
            MT504_2016RecordData.C.C1.F17B field = (MT504_2016RecordData.C.C1.F17B)elements.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(elements, 0);

            DataObjectSection ownf = field.getOWNF();
            assertQualifierConstraints(ownf);
            for (int i = 0; i < ownf.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.C1.F17B.OWNF subField = (MT504_2016RecordData.C.C1.F17B.OWNF)ownf.getElement(i);
                this.value1 = "OWNF";
                this.value2 = (String)subField.getField(0);
                writeOption$C$C1$F17B(subField);
            }
        }
    }

    /**
     * Option F of 22 for C1a, with the optional scheme between two always-written slashes.
     */
    void writeOption$C$C1$C1a$F22a22F(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjectToValidate, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjectToValidate, "Indicator");
        endField();
    }

    /**
     * Option H of 22 for C1a: qualifier, double slash, indicator from value2.
     */
    void writeOption$C$C1$C1a$F22a22H(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjectToValidate, "Indicator");
        endField();
    }

    /**
     * Writes C1a's 22a from element 0. Count checks run on index 0 and on indexes 2 to 7 before
     * the loops. SCOL is always option H from slot 0; STCO, TRCA, STAM, RTGS, REGT, BENE and CASY
     * are each option F, with slot 0 as scheme and slot 1 as indicator. The loop order fixes the
     * output order.
     */
    void writeField$C$C1$C1a$F22a(MT504_2016RecordData.C.C1.C1a fieldHolder)
        throws TransformException
    {
        DataObjectSection section = fieldHolder.getF22a();
        assertFieldConstraints(section);
        // data stays null when the section is empty, and in that case it is never dereferenced
        // because all use of it sits inside the if.
        MT504_2016RecordData.C.C1.C1a.F22a data = null;
        if (section.getElementCount() > 0)
        {
            MT504_2016RecordData.C.C1.C1a.F22a.SCOL elem = null;
            MT504_2016RecordData.C.C1.C1a.F22a.STCO elemSTCO = null;
            MT504_2016RecordData.C.C1.C1a.F22a.TRCA elemTRCA = null;
            data = (MT504_2016RecordData.C.C1.C1a.F22a)section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            // From here on section refers to the current qualifier's entries, not the field
            // section, so any validator call on the field section must stay above this
            // reassignment.
            section = data.getSCOL();
            assertQualifierConstraints(section);
            // The count is captured before each loop; the section is not modified inside the loop,
            // so the captured value matches the live count.
            int sectionLength = section.getElementCount();
            for (int i = 0; i < sectionLength;i++)
            {
                elem = (MT504_2016RecordData.C.C1.C1a.F22a.SCOL)section.getElement(i);
                value1 = "SCOL";
                value2 = (String)elem.getField(0);
                // SCOL entries go through the H writer with no format option check.
                writeOption$C$C1$C1a$F22a22H(elem);
            }
            section = data.getSTCO();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            for (int i = 0; i < sectionLength;i++)
            {
                elemSTCO = (MT504_2016RecordData.C.C1.C1a.F22a.STCO)section.getElement(i);
                value1 = "STCO";
                value2 = (String)elemSTCO.getField(0);
                value3 = (String)elemSTCO.getField(1);
                // STCO and every later qualifier in this method use the F writer, reading scheme
                // from slot 0 and indicator from slot 1.
                writeOption$C$C1$C1a$F22a22F(elemSTCO);
            }
            section = data.getTRCA();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            for (int i = 0; i < sectionLength;i++)
            {
                elemTRCA = (MT504_2016RecordData.C.C1.C1a.F22a.TRCA)section.getElement(i);
                value1 = "TRCA";
                value2 = (String)elemTRCA.getField(0);
                value3 = (String)elemTRCA.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemTRCA);
            }
            section = data.getSTAM();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            MT504_2016RecordData.C.C1.C1a.F22a.STAM elemSTAM = null;
            for (int i = 0; i < sectionLength;i++)
            {
                elemSTAM = (MT504_2016RecordData.C.C1.C1a.F22a.STAM)section.getElement(i);
                value1 = "STAM";
                value2 = (String)elemSTAM.getField(0);
                value3 = (String)elemSTAM.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemSTAM);
            }
            section = data.getRTGS();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            MT504_2016RecordData.C.C1.C1a.F22a.RTGS elemRTGS = null;
            for (int i = 0; i < sectionLength;i++)
            {
                elemRTGS = (MT504_2016RecordData.C.C1.C1a.F22a.RTGS)section.getElement(i);
                value1 = "RTGS";
                value2 = (String)elemRTGS.getField(0);
                value3 = (String)elemRTGS.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemRTGS);
            }
            section = data.getREGT();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            MT504_2016RecordData.C.C1.C1a.F22a.REGT elemREGT = null;
            for (int i = 0; i < sectionLength;i++)
            {
                elemREGT = (MT504_2016RecordData.C.C1.C1a.F22a.REGT)section.getElement(i);
                value1 = "REGT";
                value2 = (String)elemREGT.getField(0);
                value3 = (String)elemREGT.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemREGT);
            }
            section = data.getBENE();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            MT504_2016RecordData.C.C1.C1a.F22a.BENE elemBENE = null;
            for (int i = 0; i < sectionLength;i++)
            {
                elemBENE = (MT504_2016RecordData.C.C1.C1a.F22a.BENE)section.getElement(i);
                value1 = "BENE";
                value2 = (String)elemBENE.getField(0);
                value3 = (String)elemBENE.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemBENE);
            }
            section = data.getCASY();
            assertQualifierConstraints(section);
            sectionLength = section.getElementCount();
            MT504_2016RecordData.C.C1.C1a.F22a.CASY elemCASY = null;
            for (int i = 0; i < sectionLength;i++)
            {
                elemCASY = (MT504_2016RecordData.C.C1.C1a.F22a.CASY)section.getElement(i);
                value1 = "CASY";
                value2 = (String)elemCASY.getField(0);
                value3 = (String)elemCASY.getField(1);
                writeOption$C$C1$C1a$F22a22F(elemCASY);
            }
            // This return comes at the natural end of the method, so it does not skip any code.
            return;
        }
    }

    /**
     * Option C of 95: qualifier, double slash, two-character-argument country code in charSetA;
     * used only for PSET entries below.
     */
    void writeOption$C$C1$C1a$C1a1$F95a95C(DataObject data)
        throws SwiftException
    {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, data, "Country_Code");
        endField();
    }

    /**
     * Option P of 95 for C1a1: qualifier, double slash, identifier through writeBICValue.
     */
    void writeOption$C$C1$C1a$C1a1$F95a95P(DataObject data)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");
        endField();
    }

    /**
     * Option Q of 95 for C1a1: qualifier, double slash, multi-line name and address.
     */
    void writeOption$C$C1$C1a$C1a1$F95a95Q(DataObject data)
        throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
        endField();
    }

    /**
     * Option R of 95 for C1a1: qualifier, slash, scheme, slash, proprietary code; the scheme has
     * no null check here.
     */
    void writeOption$C$C1$C1a$C1a1$F95a95R(DataObject data)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
        endField();
    }

    /**
     * Option S of 95: qualifier, slash, optional scheme, slash, type of id, slash, country code,
     * slash, alternate id. With value2 null the start reads qualifier, slash, slash, type of id.
     * It reads value1 to value5, which the ALTE loop sets together.
     */
    void writeOption$C$C1$C1a$C1a1$F95a95S(DataObject data)
        throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, data, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, data, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, data, "Alternate_ID");
        endField();
    }

    /**
     * Writes C1a1's 95a. checkOneQualifierExists receives indexes 0 to 10 in one array and index
     * 11 goes through checkZeroOrOneQualifierExists. The party qualifiers are then written in the
     * fixed order BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, followed by
     * ALTE.
     */
    void writeField$C$C1$C1a$C1a1$F95a(MT504_2016RecordData.C.C1.C1a.C1a1 outputData)
            throws TransformException
    {
        DataObjectSection fSection = outputData.getF95a();
        assertFieldConstraints(fSection);
        // only the first occurrence of the field is written
        if (fSection.getElementCount() > 0)
        {
            // Only element 0 is read; the cast requires it to be the C1a1.F95a type.
            MT504_2016RecordData.C.C1.C1a.C1a1.F95a inputData = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a) fSection.getElement(0);

            // validator is a local alias of this.fieldValidator; both check calls below act on the
            // same object.
            SwiftFieldValidation validator = this.fieldValidator;
            validator.checkOneQualifierExists(
                    fSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}
            );

            this.fieldValidator.checkZeroOrOneQualifierExists(
                    fSection, 11
            );

            // qSection is reused for every qualifier; assertQualifierConstraints runs on each new
            // value before its loop.
            DataObjectSection qSection;
            qSection = inputData.getBUYR();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.BUYR) qSection.getElement(k);
                // BUYR and the other P/Q/R qualifiers keep P in slot 0, Q in slot 1, R in slots 2
                // and 3, and null-check slot 4 before reading the option letter.
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        // For R both scheme and proprietary code come from this entry; for P and Q
                        // value3 is left untouched and not read.
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // DEAG repeats the BUYR dispatch; all BUYR entries are written first.
            qSection = inputData.getDEAG();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEAG) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // DECU uses the same slot layout and writers as BUYR.
            qSection = inputData.getDECU();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DECU) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // DEI1 uses the same slot layout and writers as BUYR.
            qSection = inputData.getDEI1();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1 infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI1) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // DEI2 uses the same slot layout and writers as BUYR.
            qSection = inputData.getDEI2();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2 infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.DEI2) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            qSection = inputData.getPSET();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.PSET) qSection.getElement(k);
                // PSET also allows option C, which shifts every slot up by one: C reads slot 0, P
                // slot 1, Q slot 2, R slots 3 and 4, and the null check moves to slot 5. Reading
                // slot 0 for a PSET option P entry would pick up the value option C writes as the
                // country code.
                if (infoInput.isNull(5))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "PSET";
                    if (formatOption == 'C')
                    {
                        value2 = (String) infoInput.getField(0);
                        // Option C is the only caller of the 95C writer in this sequence.
                        writeOption$C$C1$C1a$C1a1$F95a95C(infoInput);
                    }
                    else if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(2);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(3);
                        value3 = (String) infoInput.getField(4);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // REAG returns to the four-slot layout used by BUYR, with the null check on slot 4.
            qSection = inputData.getREAG();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REAG) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // RECU uses the same slot layout and writers as BUYR.
            qSection = inputData.getRECU();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.RECU) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // REI1 uses the same slot layout and writers as BUYR.
            qSection = inputData.getREI1();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1 infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI1) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // REI2 uses the same slot layout and writers as BUYR.
            qSection = inputData.getREI2();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2 infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.REI2) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            // SELL is the last party qualifier before ALTE.
            qSection = inputData.getSELL();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.SELL) qSection.getElement(k);
                if (infoInput.isNull(4))
                    missingFormatOptionError(infoInput);
                else
                {
                    char formatOption = infoInput.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P')
                    {
                        value2 = (String) infoInput.getField(0);
                        writeOption$C$C1$C1a$C1a1$F95a95P(infoInput);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String) infoInput.getField(1);
                        writeOption$C$C1$C1a$C1a1$F95a95Q(infoInput);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String) infoInput.getField(2);
                        value3 = (String) infoInput.getField(3);
                        writeOption$C$C1$C1a$C1a1$F95a95R(infoInput);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }
            }

            qSection = inputData.getALTE();
            assertQualifierConstraints(qSection);
            for (int k = 0; k < qSection.getElementCount(); k++)
            {
                // ALTE has no format option: it is always written as option S, and all four slots
                // are copied so value2 to value5 belong to this entry before the call.
                MT504_2016RecordData.C.C1.C1a.C1a1.F95a.ALTE infoInput = (MT504_2016RecordData.C.C1.C1a.C1a1.F95a.ALTE) qSection.getElement(k);
                value1 = "ALTE";
                value2 = (String) infoInput.getField(0);
                value3 = (String) infoInput.getField(1);
                value4 = (String) infoInput.getField(2);
                value5 = (String) infoInput.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95S(infoInput);
            }

        }
    }

/**
 * Option A of 97: qualifier, double slash, account number from value2 in charSetX.
 */
void writeOption$C$C1$C1a$C1a1$F97a97A(DataObject rec) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, rec, "Account_Number");
    endField();
}

/**
 * Option B of 97: qualifier, slash, optional scheme, slash, account type code, slash, account
 * number from value4.
 */
void writeOption$C$C1$C1a$C1a1$F97a97B(DataObject rec) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, rec, "Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, rec, "Account_Number");
    endField();
}

/**
 * Writes C1a1's 97a from element 0. SAFE entries choose option A or B, guarded by the null check
 * on slot 3. Slot 0 is the account number under both options, so option B copies it into value4
 * while slots 1 and 2 become scheme and type code. Slots ("12345", null, "XXXX") with option B
 * write qualifier, slash, slash, XXXX, slash, 12345.
 */
void writeField$C$C1$C1a$C1a1$F97a(MT504_2016RecordData.C.C1.C1a.C1a1 rec) throws TransformException {
    DataObjectSection section = rec.getF97a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
        MT504_2016RecordData.C.C1.C1a.C1a1.F97a recElem = (MT504_2016RecordData.C.C1.C1a.C1a1.F97a) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        DataObjectSection subsection1 = recElem.getSAFE();
        assertQualifierConstraints(subsection1);
        for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {
            MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE recElem1 = (MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE) subsection1.getElement(i1);
            if (recElem1.isNull(3)) {
                missingFormatOptionError(recElem1);
                // continue skips the rest of the body for this entry when missingFormatOptionError
                // returns.
                continue;
            }
            char opt = recElem1.getFormatOption();
            value1 = "SAFE";
            if (opt == 'A') {
                value2 = (String) recElem1.getField(0);
                writeOption$C$C1$C1a$C1a1$F97a97A(recElem1);
            } else if (opt == 'B') {
                value2 = (String) recElem1.getField(1);
                value3 = (String) recElem1.getField(2);
                // value4 must be set here because writeOption$C$C1$C1a$C1a1$F97a97B writes it
                // last, and without this it would keep the value from an earlier field.
                value4 = (String) recElem1.getField(0);
                writeOption$C$C1$C1a$C1a1$F97a97B(recElem1);
            } else {
                throwFormatOptionError(97, opt, value1);
            }
        }
    }
}

/**
 * Option C of 70 for C1a1: qualifier, double slash, multi-line narrative.
 */
void writeOption$C$C1$C1a$C1a1$F70C(DataObject rec) throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, rec, "Narrative");
    endField();
}

/**
 * Writes C1a1's 70C from element 0; every PACO entry becomes one output field.
 */
void writeField$C$C1$C1a$C1a1$F70C(MT504_2016RecordData.C.C1.C1a.C1a1 rec) throws TransformException {
    DataObjectSection section = rec.getF70C();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
        MT504_2016RecordData.C.C1.C1a.C1a1.F70C recElem = (MT504_2016RecordData.C.C1.C1a.C1a1.F70C) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        DataObjectSection subsection1 = recElem.getPACO();
        assertQualifierConstraints(subsection1);
        for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {
            MT504_2016RecordData.C.C1.C1a.C1a1.F70C.PACO recElem1 = (MT504_2016RecordData.C.C1.C1a.C1a1.F70C.PACO) subsection1.getElement(i1);
            value1 = "PACO";
            value2 = (String) recElem1.getField(0);
            writeOption$C$C1$C1a$C1a1$F70C(recElem1);
        }
    }
}

/**
 * Writes repeating C1a1 under SETPRTY blocks: 95a, then 97a, then 70C for each element. A
 * SwiftException is labelled "C1a1" and rethrown to writeSequenceC1a.
 */
void writeSequenceC1a1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
        startSequence("C1a1");
        for(int i1 = 0; i1 < section.getElementCount(); i1++) {
            MT504_2016RecordData.C.C1.C1a.C1a1 recElem = (MT504_2016RecordData.C.C1.C1a.C1a1) section.getElement(i1);
            writeBlockStart(recElem, "SETPRTY");
            writeField$C$C1$C1a$C1a1$F95a(recElem);
            writeField$C$C1$C1a$C1a1$F97a(recElem);
            writeField$C$C1$C1a$C1a1$F70C(recElem);
            writeBlockEnd(recElem, "SETPRTY");
        }
    } catch (SwiftException e) {
        e.setSequenceName("C1a1");
        throw e;
    } finally {
        endSequence("C1a1");
    }
}

/**
 * Writes C1a: within each SETDET block 22a comes first and the nested C1a1 sequence follows, so
 * the party blocks always sit after the 22a indicators.
 */
void writeSequenceC1a(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
        startSequence("C1a");
        for(int i1 = 0; i1 < section.getElementCount(); i1++) {
            MT504_2016RecordData.C.C1.C1a recElem = (MT504_2016RecordData.C.C1.C1a) section.getElement(i1);
            writeBlockStart(recElem, "SETDET");
            writeField$C$C1$C1a$F22a(recElem);
            writeSequenceC1a1(recElem.getC1a1());
            writeBlockEnd(recElem, "SETDET");
        }
    } catch (SwiftException e) {
        e.setSequenceName("C1a");
        throw e;
    } finally {
        endSequence("C1a");
    }
}

/**
 * Writes C1: each SCOL block holds 35B, 36B and 17B, then the nested C1a sequence, which in turn
 * holds C1a1, three levels inside C.
 */
void writeSequenceC1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
        startSequence("C1");
        for(int i1 = 0; i1 < section.getElementCount(); i1++) {
            MT504_2016RecordData.C.C1 recElem = (MT504_2016RecordData.C.C1) section.getElement(i1);
            writeBlockStart(recElem, "SCOL");
            writeField$C$C1$F35B(recElem);
            writeField$C$C1$F36B(recElem);
            writeField$C$C1$F17B(recElem);
            // The nested C1a sequence is written inside this element's SCOL block, before
            // writeBlockEnd.
            writeSequenceC1a(recElem.getC1a());
            writeBlockEnd(recElem, "SCOL");
        }
    } catch (SwiftException e) {
        e.setSequenceName("C1");
        throw e;
    } finally {
        endSequence("C1");
    }
}

/**
 * Option B of 19 for C2. The amount in value3 is replaced by the result of
 * validateCurrencyAmountDecimals before any subfield is written, then currency and amount follow
 * the double slash back to back.
 */
void writeOption$C$C2$F19B(DataObject rec) throws SwiftException {
    startGenericField(19, 'B');
     value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, rec, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, rec, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, rec, "Amount");
    endField();
}

/**
 * Writes C2's 19B from element 0. Index 0 goes through checkQualifierExists, and each DEPO entry
 * converts the Double in slot 1 through toStringValue before the writer validates it.
 */
void writeField$C$C2$F19B(MT504_2016RecordData.C.C2 rec) throws TransformException {
    DataObjectSection section = rec.getF19B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
        MT504_2016RecordData.C.C2.F19B recElem = (MT504_2016RecordData.C.C2.F19B) section.getElement(0);

        fieldValidator.checkQualifierExists(section, 0);
        DataObjectSection subsection1 = recElem.getDEPO();
        assertQualifierConstraints(subsection1);
        for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {
            MT504_2016RecordData.C.C2.F19B.DEPO recElem1 = (MT504_2016RecordData.C.C2.F19B.DEPO) subsection1.getElement(i1);
            value1 = "DEPO";
            value2 = (String) recElem1.getField(0);
            value3 = toStringValue((Double) recElem1.getField(1));
            writeOption$C$C2$F19B(recElem1);
        }
    }
}

/**
 * Option H of 22 for C2: qualifier, double slash, indicator from value2.
 */
void writeOption$C$C2$F22H(DataObject rec) throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, rec, "Indicator");
    endField();
}

/**
 * Writes C2's 22H from element 0; DEPO entries use slot 0 as the indicator. DEPO also appears in
 * 19B, but the two fields are separate sections with their own checks.
 */
void writeField$C$C2$F22H(MT504_2016RecordData.C.C2 rec) throws TransformException {
    DataObjectSection section = rec.getF22H();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
        MT504_2016RecordData.C.C2.F22H recElem = (MT504_2016RecordData.C.C2.F22H) section.getElement(0);

        fieldValidator.checkQualifierExists(section, 0);
        DataObjectSection subsection1 = recElem.getDEPO();
        assertQualifierConstraints(subsection1);
        for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {
            MT504_2016RecordData.C.C2.F22H.DEPO recElem1 = (MT504_2016RecordData.C.C2.F22H.DEPO) subsection1.getElement(i1);
            value1 = "DEPO";
            value2 = (String) recElem1.getField(0);
            writeOption$C$C2$F22H(recElem1);
        }
    }
}

/**
 * Option A of 98 for C2: qualifier, double slash, date from value2.
 */
void writeOption$C$C2$F98A(DataObject rec) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, rec, "Date");
    endField();
}

/**
 * Writes C2's 98A from element 0; each TERM entry is written as option A from slot 0.
 */
void writeField$C$C2$F98A(MT504_2016RecordData.C.C2 rec) throws TransformException {
    DataObjectSection section = rec.getF98A();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
        MT504_2016RecordData.C.C2.F98A recElem = (MT504_2016RecordData.C.C2.F98A) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        DataObjectSection subsection1 = recElem.getTERM();
        assertQualifierConstraints(subsection1);
        for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {
            MT504_2016RecordData.C.C2.F98A.TERM recElem1 = (MT504_2016RecordData.C.C2.F98A.TERM) subsection1.getElement(i1);
            value1 = "TERM";
            value2 = (String) recElem1.getField(0);
            writeOption$C$C2$F98A(recElem1);
        }
    }
}

/**
 * Option F of 22 for C2a, with the optional scheme between two always-written slashes and the
 * indicator from value3.
 */
void writeOption$C$C2$C2a$F22F(DataObject rec) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, rec, "Indicator");
    endField();
}

    /**
     * Writes C2a's 22F from element 0; only STCO is handled, with slot 0 as scheme and slot 1 as
     * indicator, after index 0 goes through checkZeroOrOneQualifierExists.
     */
    void writeField$C$C2$C2a$F22F(MT504_2016RecordData.C.C2.C2a dataObjMT504_2016$C$C2$C2a) throws TransformException {
        DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$F22F = dataObjMT504_2016$C$C2$C2a.getF22F();
        assertFieldConstraints(sec$dataObjMT504_2016$C$C2$C2a$F22F);
        if (sec$dataObjMT504_2016$C$C2$C2a$F22F.getElementCount() > 0) {
            MT504_2016RecordData.C.C2.C2a.F22F dataObjMT504_2016$C$C2$C2a$F22F = (MT504_2016RecordData.C.C2.C2a.F22F) sec$dataObjMT504_2016$C$C2$C2a$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C2$C2a$F22F, 0);
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$F22F$STCO = dataObjMT504_2016$C$C2$C2a$F22F.getSTCO();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$F22F$STCO);
            for (int secIt$C$C2$C2a$F22F$STCO = 0; secIt$C$C2$C2a$F22F$STCO
                    < sec$dataObjMT504_2016$C$C2$C2a$F22F$STCO.getElementCount(); secIt$C$C2$C2a$F22F$STCO++) {
                MT504_2016RecordData.C.C2.C2a.F22F.STCO dataObjMT504_2016$C$C2$C2a$F22F$STCO = (MT504_2016RecordData.C.C2.C2a.F22F.STCO) sec$dataObjMT504_2016$C$C2$C2a$F22F$STCO.getElement(secIt$C$C2$C2a$F22F$STCO);
                value1 = "STCO";
                value2 = (String) dataObjMT504_2016$C$C2$C2a$F22F$STCO.getField(0);
                value3 = (String) dataObjMT504_2016$C$C2$C2a$F22F$STCO.getField(1);
                writeOption$C$C2$C2a$F22F(dataObjMT504_2016$C$C2$C2a$F22F$STCO);
            }
            // This return sits at the end of the if block and skips no code.
            return;
        }
    }

    /**
     * Option P of 95 for C2a1: qualifier, double slash, identifier through writeBICValue.
     */
    void writeOption$C$C2$C2a$C2a1$F95a95P(DataObject dataObjMT504_2016$C$C2$C2a$C2a1$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option Q of 95 for C2a1: qualifier, double slash, multi-line name and address.
     */
    void writeOption$C$C2$C2a$C2a1$F95a95Q(DataObject dataObjMT504_2016$C$C2$C2a$C2a1$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                "Name_&_Address");
        endField();
    }

    /**
     * Option R of 95 for C2a1: qualifier, slash, scheme, slash, proprietary code, with no null
     * check on the scheme.
     */
    void writeOption$C$C2$C2a$C2a1$F95a95R(DataObject dataObjMT504_2016$C$C2$C2a$C2a1$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                "Proprietary_Code");
        endField();
    }

    /**
     * Option S of 95 for C2a1: qualifier, slash, optional scheme, slash, type of id, slash,
     * country code, slash, alternate id, read from value1 to value5.
     */
    void writeOption$C$C2$C2a$C2a1$F95a95S(DataObject dataObjMT504_2016$C$C2$C2a$C2a1$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT504_2016$C$C2$C2a$C2a1$F95a,
                "Alternate_ID");
        endField();
    }

    /**
     * Writes C2a1's 95a from element 0. Qualifiers are written in the fixed order ACCW, BENM,
     * DEBT, INTM, PAYE, each choosing P, Q or R, followed by ALTE, which is always option S.
     */
    void writeField$C$C2$C2a$C2a1$F95a(MT504_2016RecordData.C.C2.C2a.C2a1 dataObjMT504_2016$C$C2$C2a$C2a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a = dataObjMT504_2016$C$C2$C2a$C2a1.getF95a();
        assertFieldConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a);
        if (sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getElementCount() > 0) {
            MT504_2016RecordData.C.C2.C2a.C2a1.F95a dataObjMT504_2016$C$C2$C2a$C2a1$F95a = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getElement(0);
            // The local fieldValidator shadows the inherited field of the same name; the next
            // checks reach the same object whether or not this. is used.
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // exactly one of the qualifiers at indexes 0..4 must be present
            int[] requiredQualifierIndexes = new int[5];
            // Element 0 of the array is never assigned, but a new int array starts filled with
            // zeros, so it holds {0, 1, 2, 3, 4}, the same as the literal array used in the E1 95a
            // writer.
            requiredQualifierIndexes[1] = 1;
            requiredQualifierIndexes[2] = 2;
            requiredQualifierIndexes[3] = 3;
            requiredQualifierIndexes[4] = 4;
            fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a, requiredQualifierIndexes);
            // Index 5 goes through checkZeroOrOneQualifierExists after the grouped check on
            // indexes 0 to 4.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a, 5);
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getACCW();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW);
            for (int secIt$C$C2$C2a$C2a1$F95a$ACCW = 0; secIt$C$C2$C2a$C2a1$F95a$ACCW
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$ACCW++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.ACCW dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.ACCW) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getElement(secIt$C$C2$C2a$C2a1$F95a$ACCW);
                // Slot 4 is null-checked before the option letter is read; if
                // missingFormatOptionError returns, this ACCW entry is skipped.
                if (dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW);
                } else {
                    char optionChar = dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getFormatOption();
                    value1 = "ACCW";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getField(0);
                        writeOption$C$C2$C2a$C2a1$F95a95P(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getField(1);
                        writeOption$C$C2$C2a$C2a1$F95a95Q(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW);
                    } else if (optionChar == 'R') {
                        // For R both slots 2 and 3 are copied; P and Q only copy one slot into
                        // value2.
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getField(2);
                        value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW.getField(3);
                        writeOption$C$C2$C2a$C2a1$F95a95R(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ACCW);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // BENM follows every ACCW entry, with the same slots and writers.
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getBENM();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM);
            for (int secIt$C$C2$C2a$C2a1$F95a$BENM = 0; secIt$C$C2$C2a$C2a1$F95a$BENM
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$BENM++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.BENM dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.BENM) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getElement(secIt$C$C2$C2a$C2a1$F95a$BENM);
                if (dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM);
                } else {
                    char optionChar = dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getFormatOption();
                    value1 = "BENM";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getField(0);
                        writeOption$C$C2$C2a$C2a1$F95a95P(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getField(1);
                        writeOption$C$C2$C2a$C2a1$F95a95Q(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getField(2);
                        value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM.getField(3);
                        writeOption$C$C2$C2a$C2a1$F95a95R(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$BENM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // DEBT uses the same slot layout and writers as ACCW.
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getDEBT();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT);
            for (int secIt$C$C2$C2a$C2a1$F95a$DEBT = 0; secIt$C$C2$C2a$C2a1$F95a$DEBT
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$DEBT++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.DEBT dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.DEBT) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getElement(secIt$C$C2$C2a$C2a1$F95a$DEBT);
                if (dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT);
                } else {
                    char optionChar = dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getField(0);
                        writeOption$C$C2$C2a$C2a1$F95a95P(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getField(1);
                        writeOption$C$C2$C2a$C2a1$F95a95Q(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getField(2);
                        value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT.getField(3);
                        writeOption$C$C2$C2a$C2a1$F95a95R(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$DEBT);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // INTM uses the same slot layout and writers as ACCW.
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getINTM();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM);
            for (int secIt$C$C2$C2a$C2a1$F95a$INTM = 0; secIt$C$C2$C2a$C2a1$F95a$INTM
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$INTM++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.INTM dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.INTM) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getElement(secIt$C$C2$C2a$C2a1$F95a$INTM);
                if (dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM);
                } else {
                    char optionChar = dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getFormatOption();
                    value1 = "INTM";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getField(0);
                        writeOption$C$C2$C2a$C2a1$F95a95P(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getField(1);
                        writeOption$C$C2$C2a$C2a1$F95a95Q(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getField(2);
                        value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM.getField(3);
                        writeOption$C$C2$C2a$C2a1$F95a95R(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$INTM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // PAYE is the last P/Q/R qualifier before ALTE.
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getPAYE();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE);
            for (int secIt$C$C2$C2a$C2a1$F95a$PAYE = 0; secIt$C$C2$C2a$C2a1$F95a$PAYE
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$PAYE++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.PAYE dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.PAYE) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getElement(secIt$C$C2$C2a$C2a1$F95a$PAYE);
                if (dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE);
                } else {
                    char optionChar = dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getField(0);
                        writeOption$C$C2$C2a$C2a1$F95a95P(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getField(1);
                        writeOption$C$C2$C2a$C2a1$F95a95Q(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getField(2);
                        value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE.getField(3);
                        writeOption$C$C2$C2a$C2a1$F95a95R(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$PAYE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE = dataObjMT504_2016$C$C2$C2a$C2a1$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE);
            for (int secIt$C$C2$C2a$C2a1$F95a$ALTE = 0; secIt$C$C2$C2a$C2a1$F95a$ALTE
                    < sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getElementCount(); secIt$C$C2$C2a$C2a1$F95a$ALTE++) {
                MT504_2016RecordData.C.C2.C2a.C2a1.F95a.ALTE dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE = (MT504_2016RecordData.C.C2.C2a.C2a1.F95a.ALTE) sec$dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getElement(secIt$C$C2$C2a$C2a1$F95a$ALTE);
                // ALTE has no format option; all four slots are copied before the option S writer
                // reads value2 to value5.
                value1 = "ALTE";
                value2 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE.getField(3);
                writeOption$C$C2$C2a$C2a1$F95a95S(dataObjMT504_2016$C$C2$C2a$C2a1$F95a$ALTE);
            }
            // This return sits at the end of the if block and skips no code.
            return;
        }
    }

	/**
	 * Option A of 97 for C2a1: qualifier, double slash, account number in charSetX.
	 */
	void writeOption$C$C2$C2a$C2a1$F97a97A(DataObject f97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
		endField();
	}

	/**
	 * Option E of 97: qualifier, double slash, the subfield named
	 * International_Bank_Account_Number from value2 in charSetX.
	 */
	void writeOption$C$C2$C2a$C2a1$F97a97E(DataObject f97a) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f97a, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes C2a1's 97a from element 0. Indexes 0 to 3 each go through
	 * checkZeroOrOneQualifierExists. CASH, CHAR, COMM and TAXE each choose option A or E, guarded
	 * by the null check on slot 2: A reads slot 0 and E reads slot 1.
	 */
	void writeField$C$C2$C2a$C2a1$F97a(MT504_2016RecordData.C.C2.C2a.C2a1 c2a1) throws TransformException {
		DataObjectSection f97aSection = c2a1.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT504_2016RecordData.C.C2.C2a.C2a1.F97a f97a =
				(MT504_2016RecordData.C.C2.C2a.C2a1.F97a)f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
			DataObjectSection cashSection = f97a.getCASH();
			assertQualifierConstraints(cashSection);
			for (int i = 0; i < cashSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH cash =
					(MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH)cashSection.getElement(i);
				// If missingFormatOptionError returns, the else branch is skipped and nothing is
				// written for this CASH entry.
				if (cash.isNull(2)) {
					missingFormatOptionError(cash);
				}
				else {
					char optionChar = cash.getFormatOption();
					value1 = "CASH";
					if (optionChar == 'A') {
						value2 = (String)cash.getField(0);
						writeOption$C$C2$C2a$C2a1$F97a97A(cash);
					}
					else if (optionChar == 'E') {
						// Option E reads slot 1, so slot 0 is unused for an E entry even when it
						// holds a value.
						value2 = (String)cash.getField(1);
						writeOption$C$C2$C2a$C2a1$F97a97E(cash);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
			// CHAR repeats the CASH dispatch after all CASH entries are written.
			DataObjectSection charSection = f97a.getCHAR();
			assertQualifierConstraints(charSection);
			for (int i = 0; i < charSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR chr =
					(MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR)charSection.getElement(i);
				if (chr.isNull(2)) {
					missingFormatOptionError(chr);
				}
				else {
					char optionChar = chr.getFormatOption();
					value1 = "CHAR";
					if (optionChar == 'A') {
						value2 = (String)chr.getField(0);
						writeOption$C$C2$C2a$C2a1$F97a97A(chr);
					}
					else if (optionChar == 'E') {
						value2 = (String)chr.getField(1);
						writeOption$C$C2$C2a$C2a1$F97a97E(chr);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
			// COMM uses the same slots and writers as CASH.
			DataObjectSection commSection = f97a.getCOMM();
			assertQualifierConstraints(commSection);
			for (int i = 0; i < commSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM comm =
					(MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM)commSection.getElement(i);
				if (comm.isNull(2)) {
					missingFormatOptionError(comm);
				}
				else {
					char optionChar = comm.getFormatOption();
					value1 = "COMM";
					if (optionChar == 'A') {
						value2 = (String)comm.getField(0);
						writeOption$C$C2$C2a$C2a1$F97a97A(comm);
					}
					else if (optionChar == 'E') {
						value2 = (String)comm.getField(1);
						writeOption$C$C2$C2a$C2a1$F97a97E(comm);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
			// TAXE is the last 97a qualifier written.
			DataObjectSection taxeSection = f97a.getTAXE();
			assertQualifierConstraints(taxeSection);
			for (int i = 0; i < taxeSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE taxe =
					(MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE)taxeSection.getElement(i);
				if (taxe.isNull(2)) {
					missingFormatOptionError(taxe);
				}
				else {
					char optionChar = taxe.getFormatOption();
					value1 = "TAXE";
					if (optionChar == 'A') {
						value2 = (String)taxe.getField(0);
						writeOption$C$C2$C2a$C2a1$F97a97A(taxe);
					}
					else if (optionChar == 'E') {
						value2 = (String)taxe.getField(1);
						writeOption$C$C2$C2a$C2a1$F97a97E(taxe);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option C of 70 for C2a1: qualifier, double slash, multi-line narrative from value2.
	 */
	void writeOption$C$C2$C2a$C2a1$F70C(DataObject f70c) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");
		endField();
	}

	/**
	 * Writes C2a1's 70C from element 0; each PACO entry becomes one output field.
	 */
	void writeField$C$C2$C2a$C2a1$F70C(MT504_2016RecordData.C.C2.C2a.C2a1 c2a1) throws TransformException {
		DataObjectSection f70cSection = c2a1.getF70C();
		assertFieldConstraints(f70cSection);
		if (f70cSection.getElementCount() > 0) {
			MT504_2016RecordData.C.C2.C2a.C2a1.F70C f70c =
				(MT504_2016RecordData.C.C2.C2a.C2a1.F70C)f70cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
			DataObjectSection pacoSection = f70c.getPACO();
			assertQualifierConstraints(pacoSection);
			for (int i = 0; i < pacoSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1.F70C.PACO paco =
					(MT504_2016RecordData.C.C2.C2a.C2a1.F70C.PACO)pacoSection.getElement(i);
				value1 = "PACO";
				value2 = (String)paco.getField(0);
				writeOption$C$C2$C2a$C2a1$F70C(paco);
			}
		}
	}

	/**
	 * Writes repeating C2a1 under CSHPRTY blocks: 95a, then 97a, then 70C for each element. A
	 * SwiftException is labelled "C2a1" and rethrown.
	 */
	void writeSequenceC2a1(DataObjectSection c2a1Section) throws TransformException {
		assertSequenceConstraints(c2a1Section);
		try {
			startSequence("C2a1");
			for (int i = 0; i < c2a1Section.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1 c2a1 = (MT504_2016RecordData.C.C2.C2a.C2a1)c2a1Section.getElement(i);
				writeBlockStart(c2a1, "CSHPRTY");
				writeField$C$C2$C2a$C2a1$F95a(c2a1);
				writeField$C$C2$C2a$C2a1$F97a(c2a1);
				writeField$C$C2$C2a$C2a1$F70C(c2a1);
				writeBlockEnd(c2a1, "CSHPRTY");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C2a1");
			throw e;
		}
		finally {
			endSequence("C2a1");
		}
	}

	/**
	 * Writes C2a: each CASHSET block holds 22F followed by the nested C2a1 sequence.
	 */
	void writeSequenceC2a(DataObjectSection c2aSection) throws TransformException {
		assertSequenceConstraints(c2aSection);
		try {
			startSequence("C2a");
			for (int i = 0; i < c2aSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a c2a = (MT504_2016RecordData.C.C2.C2a)c2aSection.getElement(i);
				writeBlockStart(c2a, "CASHSET");
				writeField$C$C2$C2a$F22F(c2a);
				writeSequenceC2a1(c2a.getC2a1());
				writeBlockEnd(c2a, "CASHSET");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C2a");
			throw e;
		}
		finally {
			endSequence("C2a");
		}
	}

	/**
	 * Writes C2: each CCOL block holds 19B, 22H and 98A, then the nested C2a sequence.
	 */
	void writeSequenceC2(DataObjectSection c2Section) throws TransformException {
		assertSequenceConstraints(c2Section);
		try {
			startSequence("C2");
			for (int i = 0; i < c2Section.getElementCount(); i++) {
				MT504_2016RecordData.C.C2 c2 = (MT504_2016RecordData.C.C2)c2Section.getElement(i);
				writeBlockStart(c2, "CCOL");
				writeField$C$C2$F19B(c2);
				writeField$C$C2$F22H(c2);
				writeField$C$C2$F98A(c2);
				// C2a and its nested C2a1 are written inside this element's CCOL block, before
				// writeBlockEnd.
				writeSequenceC2a(c2.getC2a());
				writeBlockEnd(c2, "CCOL");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C2");
			throw e;
		}
		finally {
			endSequence("C2");
		}
	}

	/**
	 * Option H of 22 for C3: qualifier, double slash, indicator from value2.
	 */
	void writeOption$C$C3$F22H(DataObject f22h) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22h, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22h, "Indicator");
		endField();
	}

	/**
	 * Writes C3's 22H from element 0; each BCOL entry uses slot 0 as the indicator, after index 0
	 * goes through checkQualifierExists.
	 */
	void writeField$C$C3$F22H(MT504_2016RecordData.C.C3 c3) throws TransformException {
		DataObjectSection f22hSection = c3.getF22H();
		assertFieldConstraints(f22hSection);
		if (f22hSection.getElementCount() > 0) {
			MT504_2016RecordData.C.C3.F22H f22h = (MT504_2016RecordData.C.C3.F22H)f22hSection.getElement(0);
			fieldValidator.checkQualifierExists(f22hSection, 0);
			DataObjectSection bcolSection = f22h.getBCOL();
			assertQualifierConstraints(bcolSection);
			for (int i = 0; i < bcolSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C3.F22H.BCOL bcol =
					(MT504_2016RecordData.C.C3.F22H.BCOL)bcolSection.getElement(i);
				value1 = "BCOL";
				value2 = (String)bcol.getField(0);
				writeOption$C$C3$F22H(bcol);
			}
		}
	}

	/**
	 * Option A of 98 for C3: qualifier, double slash, date from value2.
	 */
	void writeOption$C$C3$F98a98A(DataObject f98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}
	/**
	 * Option B of 98: qualifier, slash, optional scheme, slash, date code from value3. With value2
	 * null the body is qualifier, slash, slash, date code.
	 */
	void writeOption$C$C3$F98a98B(DataObject dataObjMT504_2016$C$C3$F98a) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C3$F98a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$C$C3$F98a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2016$C$C3$F98a, "Date_Code");
		endField();
	}
	/**
	 * Writes C3's 98a from element 0. ISSU is always option A from slot 0; EXPI picks A from slot
	 * 0 or B from slots 1 and 2, with slot 3 null-checked first. Index 0 goes through
	 * checkQualifierExists and index 1 through checkZeroOrOneQualifierExists.
	 */
	void writeField$C$C3$F98a(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$C$C3$F98a = dataObjMT504_2016$C$C3.getF98a();
		assertFieldConstraints(sec$dataObjMT504_2016$C$C3$F98a);
		if (sec$dataObjMT504_2016$C$C3$F98a.getElementCount() > 0) {
			MT504_2016RecordData.C.C3.F98a dataObjMT504_2016$C$C3$F98a = (MT504_2016RecordData.C.C3.F98a)sec$dataObjMT504_2016$C$C3$F98a.getElement(0);

			// Qualifier Counts
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C3$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C3$F98a, 1);
			// "ISSU" Qualifier Option
			{
				DataObjectSection sec$dataObjMT504_2016$C$C3$F98a$ISSU = dataObjMT504_2016$C$C3$F98a.getISSU();
				assertQualifierConstraints(sec$dataObjMT504_2016$C$C3$F98a$ISSU);
				for (int secIt$C$C3$F98a$ISSU = 0; secIt$C$C3$F98a$ISSU < sec$dataObjMT504_2016$C$C3$F98a$ISSU.getElementCount(); secIt$C$C3$F98a$ISSU++) {
					MT504_2016RecordData.C.C3.F98a.ISSU dataObjMT504_2016$C$C3$F98a$ISSU = (MT504_2016RecordData.C.C3.F98a.ISSU)sec$dataObjMT504_2016$C$C3$F98a$ISSU.getElement(secIt$C$C3$F98a$ISSU);
					
					// Field/Qualifier Global Variables
					value1 = "ISSU";
					
					value2 = (String)dataObjMT504_2016$C$C3$F98a$ISSU.getField(0);
					// ISSU skips the format option check, so it never reaches the B writer.
					writeOption$C$C3$F98a98A(dataObjMT504_2016$C$C3$F98a$ISSU);
				}
			}
			// "EXPI" Qualifier Options (Many)
			{
				DataObjectSection sec$dataObjMT504_2016$C$C3$F98a$EXPI = dataObjMT504_2016$C$C3$F98a.getEXPI();
				assertQualifierConstraints(sec$dataObjMT504_2016$C$C3$F98a$EXPI);
				for (int secIt$C$C3$F98a$EXPI = 0; secIt$C$C3$F98a$EXPI < sec$dataObjMT504_2016$C$C3$F98a$EXPI.getElementCount(); secIt$C$C3$F98a$EXPI++) {
					MT504_2016RecordData.C.C3.F98a.EXPI dataObjMT504_2016$C$C3$F98a$EXPI = (MT504_2016RecordData.C.C3.F98a.EXPI)sec$dataObjMT504_2016$C$C3$F98a$EXPI.getElement(secIt$C$C3$F98a$EXPI);
					// If missingFormatOptionError returns, the else branch is skipped and nothing
					// is written for this EXPI entry.
					if (dataObjMT504_2016$C$C3$F98a$EXPI.isNull(3)) {
						missingFormatOptionError(dataObjMT504_2016$C$C3$F98a$EXPI);
					} else {
						char optionChar = dataObjMT504_2016$C$C3$F98a$EXPI.getFormatOption();
						// Field/Qualifier Global Variables
						value1 = "EXPI";
						
						if (optionChar == 'A') {
							value2 = (String)dataObjMT504_2016$C$C3$F98a$EXPI.getField(0);
							writeOption$C$C3$F98a98A(dataObjMT504_2016$C$C3$F98a$EXPI);
						}
						else if (optionChar == 'B') {
							// Option B reads slots 1 and 2, leaving slot 0, the option A date,
							// unused.
							value2 = (String)dataObjMT504_2016$C$C3$F98a$EXPI.getField(1);
							value3 = (String)dataObjMT504_2016$C$C3$F98a$EXPI.getField(2);
							writeOption$C$C3$F98a98B(dataObjMT504_2016$C$C3$F98a$EXPI);
						}
						else throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Option P of 95 for C3: qualifier, double slash, identifier through writeBICValue.
	 */
	void writeOption$C$C3$F95a95P(DataObject dataObjMT504_2016$C$C3$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C3$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT504_2016$C$C3$F95a, "Identifier_Code");
		endField();
	}
	/**
	 * Option Q of 95 for C3: qualifier, double slash, multi-line name and address.
	 */
	void writeOption$C$C3$F95a95Q(DataObject dataObjMT504_2016$C$C3$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C3$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2016$C$C3$F95a, "Name_&_Address");
		endField();
	}
	/**
	 * Option R of 95 for C3: qualifier, slash, scheme, slash, proprietary code, with no null check
	 * on the scheme.
	 */
	void writeOption$C$C3$F95a95R(DataObject dataObjMT504_2016$C$C3$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C3$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$C$C3$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT504_2016$C$C3$F95a, "Proprietary_Code");
		endField();
	}
	/**
	 * Writes C3's 95a from element 0; ISSU entries pick P from slot 0, Q from slot 1 or R from
	 * slots 2 and 3, with slot 4 null-checked before the letter is read.
	 */
	void writeField$C$C3$F95a(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$C$C3$F95a = dataObjMT504_2016$C$C3.getF95a();
		assertFieldConstraints(sec$dataObjMT504_2016$C$C3$F95a);
		if (sec$dataObjMT504_2016$C$C3$F95a.getElementCount() > 0) {
			MT504_2016RecordData.C.C3.F95a dataObjMT504_2016$C$C3$F95a = (MT504_2016RecordData.C.C3.F95a)sec$dataObjMT504_2016$C$C3$F95a.getElement(0);

			// Qualifier Counts
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C3$F95a, 0);
			// "ISSU" Qualifier Options (Many)
			{
				DataObjectSection sec$dataObjMT504_2016$C$C3$F95a$ISSU = dataObjMT504_2016$C$C3$F95a.getISSU();
				assertQualifierConstraints(sec$dataObjMT504_2016$C$C3$F95a$ISSU);
				for (int secIt$C$C3$F95a$ISSU = 0; secIt$C$C3$F95a$ISSU < sec$dataObjMT504_2016$C$C3$F95a$ISSU.getElementCount(); secIt$C$C3$F95a$ISSU++) {
					MT504_2016RecordData.C.C3.F95a.ISSU dataObjMT504_2016$C$C3$F95a$ISSU = (MT504_2016RecordData.C.C3.F95a.ISSU)sec$dataObjMT504_2016$C$C3$F95a$ISSU.getElement(secIt$C$C3$F95a$ISSU);
					// If missingFormatOptionError returns, nothing is written for this ISSU entry
					// and the loop moves on.
					if (dataObjMT504_2016$C$C3$F95a$ISSU.isNull(4)) {
						missingFormatOptionError(dataObjMT504_2016$C$C3$F95a$ISSU);
					} else {
						char optionChar = dataObjMT504_2016$C$C3$F95a$ISSU.getFormatOption();
						// Field/Qualifier Global Variables
						value1 = "ISSU";
						
						if (optionChar == 'P') {
							value2 = (String)dataObjMT504_2016$C$C3$F95a$ISSU.getField(0);
							writeOption$C$C3$F95a95P(dataObjMT504_2016$C$C3$F95a$ISSU);
						}
						else if (optionChar == 'Q') {
							value2 = (String)dataObjMT504_2016$C$C3$F95a$ISSU.getField(1);
							writeOption$C$C3$F95a95Q(dataObjMT504_2016$C$C3$F95a$ISSU);
						}
						else if (optionChar == 'R') {
							value2 = (String)dataObjMT504_2016$C$C3$F95a$ISSU.getField(2);
							value3 = (String)dataObjMT504_2016$C$C3$F95a$ISSU.getField(3);
							writeOption$C$C3$F95a95R(dataObjMT504_2016$C$C3$F95a$ISSU);
						}
						else throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Option B of 19 for C3. value3 is replaced by the result of validateCurrencyAmountDecimals
	 * before anything is written, so the validated amount is what appears after the currency code.
	 */
	void writeOption$C$C3$F19B(DataObject dataObjMT504_2016$C$C3$F19B) throws SwiftException {
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2016$C$C3$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$C3$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2016$C$C3$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2016$C$C3$F19B, "Amount");
		endField();
	}
	/**
	 * Writes C3's 19B from element 0. checkOneQualifierExists receives indexes 0 and 1 together,
	 * then GUAR entries are written before LOCR entries, each converting the Double in slot 1 with
	 * toStringValue.
	 */
	void writeField$C$C3$F19B(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$C$C3$F19B = dataObjMT504_2016$C$C3.getF19B();
		assertFieldConstraints(sec$dataObjMT504_2016$C$C3$F19B);
		if (sec$dataObjMT504_2016$C$C3$F19B.getElementCount() > 0) {
			MT504_2016RecordData.C.C3.F19B dataObjMT504_2016$C$C3$F19B = (MT504_2016RecordData.C.C3.F19B)sec$dataObjMT504_2016$C$C3$F19B.getElement(0);

			// Qualifier Counts
			fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$C$C3$F19B, new int[]{ 0, 1 });
			// "GUAR" Qualifier Option
			{
				DataObjectSection sec$dataObjMT504_2016$C$C3$F19B$GUAR = dataObjMT504_2016$C$C3$F19B.getGUAR();
				assertQualifierConstraints(sec$dataObjMT504_2016$C$C3$F19B$GUAR);
				for (int secIt$C$C3$F19B$GUAR = 0; secIt$C$C3$F19B$GUAR < sec$dataObjMT504_2016$C$C3$F19B$GUAR.getElementCount(); secIt$C$C3$F19B$GUAR++) {
					MT504_2016RecordData.C.C3.F19B.GUAR dataObjMT504_2016$C$C3$F19B$GUAR = (MT504_2016RecordData.C.C3.F19B.GUAR)sec$dataObjMT504_2016$C$C3$F19B$GUAR.getElement(secIt$C$C3$F19B$GUAR);
					
					// Field/Qualifier Global Variables
					value1 = "GUAR";
					
					value2 = (String)dataObjMT504_2016$C$C3$F19B$GUAR.getField(0);
					// The cast requires slot 1 to hold a Double; another type fails with
					// ClassCastException before the writer runs.
					value3 = toStringValue((Double)dataObjMT504_2016$C$C3$F19B$GUAR.getField(1));
					writeOption$C$C3$F19B(dataObjMT504_2016$C$C3$F19B$GUAR);
				}
			}
			// "LOCR" Qualifier Option
			{
				DataObjectSection sec$dataObjMT504_2016$C$C3$F19B$LOCR = dataObjMT504_2016$C$C3$F19B.getLOCR();
				assertQualifierConstraints(sec$dataObjMT504_2016$C$C3$F19B$LOCR);
				for (int secIt$C$C3$F19B$LOCR = 0; secIt$C$C3$F19B$LOCR < sec$dataObjMT504_2016$C$C3$F19B$LOCR.getElementCount(); secIt$C$C3$F19B$LOCR++) {
					MT504_2016RecordData.C.C3.F19B.LOCR dataObjMT504_2016$C$C3$F19B$LOCR = (MT504_2016RecordData.C.C3.F19B.LOCR)sec$dataObjMT504_2016$C$C3$F19B$LOCR.getElement(secIt$C$C3$F19B$LOCR);
					
					// Field/Qualifier Global Variables
					value1 = "LOCR";
					
					value2 = (String)dataObjMT504_2016$C$C3$F19B$LOCR.getField(0);
					value3 = toStringValue((Double)dataObjMT504_2016$C$C3$F19B$LOCR.getField(1));
					writeOption$C$C3$F19B(dataObjMT504_2016$C$C3$F19B$LOCR);
				}
			}
		}
	}
	
	/**
	 * Writes repeating C3 under BCOL blocks, each holding 22H, 98a, 95a and 19B in that order.
	 */
	void writeSequenceC3(DataObjectSection sec$dataObjMT504_2016$C$C3) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT504_2016$C$C3);
		try {
			startSequence("C3");
			for (int secIt$C$C3 = 0; secIt$C$C3 < sec$dataObjMT504_2016$C$C3.getElementCount(); secIt$C$C3++) {
				MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3 = (MT504_2016RecordData.C.C3)sec$dataObjMT504_2016$C$C3.getElement(secIt$C$C3);
				writeBlockStart(dataObjMT504_2016$C$C3, "BCOL");
				writeField$C$C3$F22H(dataObjMT504_2016$C$C3);
				writeField$C$C3$F98a(dataObjMT504_2016$C$C3);
				writeField$C$C3$F95a(dataObjMT504_2016$C$C3);
				writeField$C$C3$F19B(dataObjMT504_2016$C$C3);
				writeBlockEnd(dataObjMT504_2016$C$C3, "BCOL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C3");
			throw e;
		} finally {
			endSequence("C3");
		}
	}
	
	/**
	 * Writes sequence C. Each COLD block holds 20C, 22a and 98A, then nested C1, C2 and C3. Every
	 * element calls all three nested writers, so even an empty nested section still gets its
	 * startSequence and endSequence.
	 */
	void writeSequenceC(DataObjectSection sec$dataObjMT504_2016$C) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT504_2016$C);
		try {
			startSequence("C");
			for (int secIt$C = 0; secIt$C < sec$dataObjMT504_2016$C.getElementCount(); secIt$C++) {
				MT504_2016RecordData.C dataObjMT504_2016$C = (MT504_2016RecordData.C)sec$dataObjMT504_2016$C.getElement(secIt$C);
				writeBlockStart(dataObjMT504_2016$C, "COLD");
				writeField$C$F20C(dataObjMT504_2016$C);
				writeField$C$F22a(dataObjMT504_2016$C);
				writeField$C$F98A(dataObjMT504_2016$C);
				writeSequenceC1(dataObjMT504_2016$C.getC1());
				writeSequenceC2(dataObjMT504_2016$C.getC2());
				// C3 is the last content of each COLD block, written after all of C1 and C2.
				writeSequenceC3(dataObjMT504_2016$C.getC3());
				writeBlockEnd(dataObjMT504_2016$C, "COLD");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
	
	/**
	 * Option F of 22 for sequence D, with the optional scheme between two always-written slashes
	 * and the indicator from value3.
	 */
	void writeOption$D$F22a22F(DataObject dataObjMT504_2016$D$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$D$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2016$D$F22a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2016$D$F22a, "Indicator");
		endField();
	}
	/**
	 * Option H of 22 for sequence D: qualifier, double slash, indicator from value2.
	 */
	void writeOption$D$F22a22H(DataObject dataObjMT504_2016$D$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$D$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT504_2016$D$F22a, "Indicator");
		endField();
	}

	/**
	 * Writes sequence D's 22a from element 0 with the same qualifier set and order as C1a's 22a:
	 * SCOL as option H from slot 0, then STCO, TRCA, STAM, RTGS, REGT, BENE and CASY as option F
	 * from slots 0 and 1. Count checks cover index 0 and indexes 2 to 7.
	 */
	void writeField$D$F22a(MT504_2016RecordData.D d) throws TransformException
	{
		// All locals start as null and are only assigned inside the loops; none of them carries
		// data from one loop to the next.
		MT504_2016RecordData.D.F22a f22a = null;
		MT504_2016RecordData.D.F22a.CASY f22a_casy = null;
		MT504_2016RecordData.D.F22a.REGT f22a_regt = null;
		MT504_2016RecordData.D.F22a.SCOL f22a_scol = null;
		MT504_2016RecordData.D.F22a.RTGS f22a_rtgs = null;
		MT504_2016RecordData.D.F22a.TRCA f22a_trca = null;
		MT504_2016RecordData.D.F22a.BENE f22a_bene = null;
		MT504_2016RecordData.D.F22a.STAM f22a_stam = null;
		MT504_2016RecordData.D.F22a.STCO f22a_stco = null;
		DataObjectSection f22aSection = d.getF22a();
		assertFieldConstraints(f22aSection);
		if(f22aSection.getElementCount() > 0)
		{
			f22a = (MT504_2016RecordData.D.F22a)f22aSection.getElement(0);
			// The checks run on the field section before any qualifier loop writes output.
			fieldValidator.checkQualifierExists(f22aSection, 0); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7); 
			DataObjectSection f22a_scolSection = f22a.getSCOL();
			assertQualifierConstraints(f22a_scolSection);
			for(int k = 0; k < f22a_scolSection.getElementCount(); k++)
			{
				f22a_scol = (MT504_2016RecordData.D.F22a.SCOL)f22a_scolSection.getElement(k);
				value1 = "SCOL";
                value2 = (String)f22a_scol.getField(0);
				// SCOL entries go through the H writer without a format option check.
				writeOption$D$F22a22H(f22a_scol);
			}
			DataObjectSection f22a_stcoSection = f22a.getSTCO();
			assertQualifierConstraints(f22a_stcoSection);
			for(int k = 0; k < f22a_stcoSection.getElementCount(); k++)
			{
				f22a_stco = (MT504_2016RecordData.D.F22a.STCO)f22a_stcoSection.getElement(k);
				value1 = "STCO";
                value2 = (String)f22a_stco.getField(0);
                value3 = (String)f22a_stco.getField(1);
				// STCO and every later qualifier use the F writer, with slot 0 as scheme and slot
				// 1 as indicator.
				writeOption$D$F22a22F(f22a_stco);
			}
			DataObjectSection f22a_trcaSection = f22a.getTRCA();
			assertQualifierConstraints(f22a_trcaSection);
			for(int k = 0; k < f22a_trcaSection.getElementCount(); k++)
			{
				f22a_trca = (MT504_2016RecordData.D.F22a.TRCA)f22a_trcaSection.getElement(k);
				value1 = "TRCA";
                value2 = (String)f22a_trca.getField(0);
                value3 = (String)f22a_trca.getField(1);
				writeOption$D$F22a22F(f22a_trca);
			}
			DataObjectSection f22a_stamSection = f22a.getSTAM();
			assertQualifierConstraints(f22a_stamSection);
			for(int k = 0; k < f22a_stamSection.getElementCount(); k++)
			{
				f22a_stam = (MT504_2016RecordData.D.F22a.STAM)f22a_stamSection.getElement(k);
				value1 = "STAM";
                value2 = (String)f22a_stam.getField(0);
                value3 = (String)f22a_stam.getField(1);
				writeOption$D$F22a22F(f22a_stam);
			}
			DataObjectSection f22a_rtgsSection = f22a.getRTGS();
			assertQualifierConstraints(f22a_rtgsSection);
			for(int k = 0; k < f22a_rtgsSection.getElementCount(); k++)
			{
				f22a_rtgs = (MT504_2016RecordData.D.F22a.RTGS)f22a_rtgsSection.getElement(k);
				value1 = "RTGS";
                value2 = (String)f22a_rtgs.getField(0);
                value3 = (String)f22a_rtgs.getField(1);
				writeOption$D$F22a22F(f22a_rtgs);
			}
			DataObjectSection f22a_regtSection = f22a.getREGT();
			assertQualifierConstraints(f22a_regtSection);
			for(int k = 0; k < f22a_regtSection.getElementCount(); k++)
			{
				f22a_regt = (MT504_2016RecordData.D.F22a.REGT)f22a_regtSection.getElement(k);
				value1 = "REGT";
                value2 = (String)f22a_regt.getField(0);
                value3 = (String)f22a_regt.getField(1);
				writeOption$D$F22a22F(f22a_regt);
			}
			DataObjectSection f22a_beneSection = f22a.getBENE();
			assertQualifierConstraints(f22a_beneSection);
			for(int k = 0; k < f22a_beneSection.getElementCount(); k++)
			{
				f22a_bene = (MT504_2016RecordData.D.F22a.BENE)f22a_beneSection.getElement(k);
				value1 = "BENE";
                value2 = (String)f22a_bene.getField(0);
                value3 = (String)f22a_bene.getField(1);
				writeOption$D$F22a22F(f22a_bene);
			}
			DataObjectSection f22a_casySection = f22a.getCASY();
			assertQualifierConstraints(f22a_casySection);
			for(int k = 0; k < f22a_casySection.getElementCount(); k++)
			{
				f22a_casy = (MT504_2016RecordData.D.F22a.CASY)f22a_casySection.getElement(k);
				value1 = "CASY";
                value2 = (String)f22a_casy.getField(0);
                value3 = (String)f22a_casy.getField(1);
				writeOption$D$F22a22F(f22a_casy);
			}
		}
	}

	/**
	 * Option C of 95 for D1: qualifier, double slash, country code in charSetA; reached only from
	 * PSET.
	 */
	void writeOption$D$D1$F95a95C(DataObject f95a100) throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a100, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a100, "Country_Code");
		endField();
	}

	/**
	 * Option P of 95 for D1: qualifier, double slash, identifier through writeBICValue.
	 */
	void writeOption$D$D1$F95a95P(DataObject f95a700) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a700, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a700, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q of 95 for D1: qualifier, double slash, multi-line name and address.
	 */
	void writeOption$D$D1$F95a95Q(DataObject f95a600) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a600, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a600, "Name_&_Address");
		endField();
	}

	/**
	 * Option R of 95 for D1: qualifier, slash, scheme, slash, proprietary code, with no null check
	 * on the scheme.
	 */
	void writeOption$D$D1$F95a95R(DataObject f95a200) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a200, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a200, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a200, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S of 95 for D1: qualifier, slash, optional scheme, slash, type of id, slash, country
	 * code, slash, alternate id, read from value1 to value5.
	 */
	void writeOption$D$D1$F95a95S(DataObject f95a300) throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a300, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!= null){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a300, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a300, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a300, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a300, "Alternate_ID");
		endField();
	}
	
	
	/**
	 * Writes field 95a and its qualifier sections by dispatching each entry to the matching option writer.
	 */
	void writeField$D$D1$F95a(MT504_2016RecordData.D.D1 dataObjMT504_2016$D$D1) throws TransformException {
		// The early return on an empty section replaces the enclosing if used by the other field
		// writers; assertFieldConstraints still runs first.
		DataObjectSection sec$dataObjMT504_2016$D$D1$F95a = dataObjMT504_2016$D$D1.getF95a();
		assertFieldConstraints(sec$dataObjMT504_2016$D$D1$F95a);
		if (sec$dataObjMT504_2016$D$D1$F95a.getElementCount() == 0) {
			return;
		}
		MT504_2016RecordData.D.D1.F95a dataObjMT504_2016$D$D1$F95a = (MT504_2016RecordData.D.D1.F95a)sec$dataObjMT504_2016$D$D1$F95a.getElement(0);
		// Indexes 0 to 10 go to checkOneQualifierExists in one array and index 11 to
		// checkZeroOrOneQualifierExists, the same split as in the C1a1 95a writer.
		this.fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$D$D1$F95a,new int[]{0,1,2,3,4,5,6,7,8,9,10});
		this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$D1$F95a,11);
		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$BUYR = dataObjMT504_2016$D$D1$F95a.getBUYR();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$BUYR);
			for (int secIt$D$D1$F95a$BUYR = 0; secIt$D$D1$F95a$BUYR < sec$dataObjMT504_2016$D$D1$F95a$BUYR.getElementCount(); secIt$D$D1$F95a$BUYR++) {
				MT504_2016RecordData.D.D1.F95a.BUYR dataObjMT504_2016$D$D1$F95a$BUYR = (MT504_2016RecordData.D.D1.F95a.BUYR)sec$dataObjMT504_2016$D$D1$F95a$BUYR.getElement(secIt$D$D1$F95a$BUYR);
				// With continue, a returning missingFormatOptionError skips the rest of the body,
				// so no writer is called for this BUYR entry.
				if (dataObjMT504_2016$D$D1$F95a$BUYR.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$BUYR); 
					continue;
				} 
				char f95a$BUYR$FormatOption = dataObjMT504_2016$D$D1$F95a$BUYR.getFormatOption();
				value1 = "BUYR";
				// P reads slot 0, Q slot 1, R slots 2 and 3; the D1 qualifiers keep this layout
				// except PSET.
				if (f95a$BUYR$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$BUYR.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$BUYR);
				}

				else if (f95a$BUYR$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$BUYR.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$BUYR);
				}

				else if (f95a$BUYR$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$BUYR.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$BUYR.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$BUYR);
				}

				else {
					throwFormatOptionError(95,f95a$BUYR$FormatOption,value1);
				}

			}

		}

		{
			// DEAG repeats the BUYR dispatch after all BUYR entries are written.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEAG = dataObjMT504_2016$D$D1$F95a.getDEAG();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$DEAG);
			for (int secIt$D$D1$F95a$DEAG = 0; secIt$D$D1$F95a$DEAG < sec$dataObjMT504_2016$D$D1$F95a$DEAG.getElementCount(); secIt$D$D1$F95a$DEAG++) {
				MT504_2016RecordData.D.D1.F95a.DEAG dataObjMT504_2016$D$D1$F95a$DEAG = (MT504_2016RecordData.D.D1.F95a.DEAG)sec$dataObjMT504_2016$D$D1$F95a$DEAG.getElement(secIt$D$D1$F95a$DEAG);
				if (dataObjMT504_2016$D$D1$F95a$DEAG.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$DEAG); 
					continue;
				} 
				char f95a$DEAG$FormatOption = dataObjMT504_2016$D$D1$F95a$DEAG.getFormatOption();
				value1 = "DEAG";
				if (f95a$DEAG$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEAG.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$DEAG);
				}

				else if (f95a$DEAG$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEAG.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$DEAG);
				}

				else if (f95a$DEAG$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEAG.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$DEAG.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$DEAG);
				}

				else {
					throwFormatOptionError(95,f95a$DEAG$FormatOption,value1);
				}

			}

		}

		{
			// DECU uses the same slot layout and writers as BUYR.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DECU = dataObjMT504_2016$D$D1$F95a.getDECU();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$DECU);
			for (int secIt$D$D1$F95a$DECU = 0; secIt$D$D1$F95a$DECU < sec$dataObjMT504_2016$D$D1$F95a$DECU.getElementCount(); secIt$D$D1$F95a$DECU++) {
				MT504_2016RecordData.D.D1.F95a.DECU dataObjMT504_2016$D$D1$F95a$DECU = (MT504_2016RecordData.D.D1.F95a.DECU)sec$dataObjMT504_2016$D$D1$F95a$DECU.getElement(secIt$D$D1$F95a$DECU);
				if (dataObjMT504_2016$D$D1$F95a$DECU.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$DECU); 
					continue;
				} 
				char f95a$DECU$FormatOption = dataObjMT504_2016$D$D1$F95a$DECU.getFormatOption();
				value1 = "DECU";
				if (f95a$DECU$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DECU.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$DECU);
				}

				else if (f95a$DECU$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DECU.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$DECU);
				}

				else if (f95a$DECU$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DECU.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$DECU.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$DECU);
				}

				else {
					throwFormatOptionError(95,f95a$DECU$FormatOption,value1);
				}

			}

		}

		{
			// DEI1 uses the same slot layout and writers as BUYR.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI1 = dataObjMT504_2016$D$D1$F95a.getDEI1();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$DEI1);
			for (int secIt$D$D1$F95a$DEI1 = 0; secIt$D$D1$F95a$DEI1 < sec$dataObjMT504_2016$D$D1$F95a$DEI1.getElementCount(); secIt$D$D1$F95a$DEI1++) {
				MT504_2016RecordData.D.D1.F95a.DEI1 dataObjMT504_2016$D$D1$F95a$DEI1 = (MT504_2016RecordData.D.D1.F95a.DEI1)sec$dataObjMT504_2016$D$D1$F95a$DEI1.getElement(secIt$D$D1$F95a$DEI1);
				if (dataObjMT504_2016$D$D1$F95a$DEI1.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$DEI1); 
					continue;
				} 
				char f95a$DEI1$FormatOption = dataObjMT504_2016$D$D1$F95a$DEI1.getFormatOption();
				value1 = "DEI1";
				if (f95a$DEI1$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI1.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$DEI1);
				}

				else if (f95a$DEI1$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI1.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$DEI1);
				}

				else if (f95a$DEI1$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI1.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$DEI1.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$DEI1);
				}

				else {
					throwFormatOptionError(95,f95a$DEI1$FormatOption,value1);
				}

			}

		}

		{
			// DEI2 uses the same slot layout and writers as BUYR.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI2 = dataObjMT504_2016$D$D1$F95a.getDEI2();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$DEI2);
			for (int secIt$D$D1$F95a$DEI2 = 0; secIt$D$D1$F95a$DEI2 < sec$dataObjMT504_2016$D$D1$F95a$DEI2.getElementCount(); secIt$D$D1$F95a$DEI2++) {
				MT504_2016RecordData.D.D1.F95a.DEI2 dataObjMT504_2016$D$D1$F95a$DEI2 = (MT504_2016RecordData.D.D1.F95a.DEI2)sec$dataObjMT504_2016$D$D1$F95a$DEI2.getElement(secIt$D$D1$F95a$DEI2);
				if (dataObjMT504_2016$D$D1$F95a$DEI2.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$DEI2); 
					continue;
				} 
				char f95a$DEI2$FormatOption = dataObjMT504_2016$D$D1$F95a$DEI2.getFormatOption();
				value1 = "DEI2";
				if (f95a$DEI2$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI2.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$DEI2);
				}

				else if (f95a$DEI2$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI2.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$DEI2);
				}

				else if (f95a$DEI2$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI2.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$DEI2.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$DEI2);
				}

				else {
					throwFormatOptionError(95,f95a$DEI2$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$PSET = dataObjMT504_2016$D$D1$F95a.getPSET();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$PSET);
			for (int secIt$D$D1$F95a$PSET = 0; secIt$D$D1$F95a$PSET < sec$dataObjMT504_2016$D$D1$F95a$PSET.getElementCount(); secIt$D$D1$F95a$PSET++) {
				MT504_2016RecordData.D.D1.F95a.PSET dataObjMT504_2016$D$D1$F95a$PSET = (MT504_2016RecordData.D.D1.F95a.PSET)sec$dataObjMT504_2016$D$D1$F95a$PSET.getElement(secIt$D$D1$F95a$PSET);
				// PSET adds option C, shifting every slot by one: C reads slot 0, P slot 1, Q slot
				// 2, R slots 3 and 4, and the null check is on slot 5 instead of 4.
				if (dataObjMT504_2016$D$D1$F95a$PSET.isNull(5)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$PSET); 
					continue;
				} 
				char f95a$PSET$FormatOption = dataObjMT504_2016$D$D1$F95a$PSET.getFormatOption();
				value1 = "PSET";
				if (f95a$PSET$FormatOption == 'C') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$PSET.getField(0);
					writeOption$D$D1$F95a95C(dataObjMT504_2016$D$D1$F95a$PSET);
				}

				else if (f95a$PSET$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$PSET.getField(1);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$PSET);
				}

				else if (f95a$PSET$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$PSET.getField(2);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$PSET);
				}

				else if (f95a$PSET$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$PSET.getField(3);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$PSET.getField(4);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$PSET);
				}

				else {
					throwFormatOptionError(95,f95a$PSET$FormatOption,value1);
				}

			}

		}

		{
			// REAG returns to the four-slot layout with the null check on slot 4.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REAG = dataObjMT504_2016$D$D1$F95a.getREAG();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$REAG);
			for (int secIt$D$D1$F95a$REAG = 0; secIt$D$D1$F95a$REAG < sec$dataObjMT504_2016$D$D1$F95a$REAG.getElementCount(); secIt$D$D1$F95a$REAG++) {
				MT504_2016RecordData.D.D1.F95a.REAG dataObjMT504_2016$D$D1$F95a$REAG = (MT504_2016RecordData.D.D1.F95a.REAG)sec$dataObjMT504_2016$D$D1$F95a$REAG.getElement(secIt$D$D1$F95a$REAG);
				if (dataObjMT504_2016$D$D1$F95a$REAG.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$REAG); 
					continue;
				} 
				char f95a$REAG$FormatOption = dataObjMT504_2016$D$D1$F95a$REAG.getFormatOption();
				value1 = "REAG";
				if (f95a$REAG$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REAG.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$REAG);
				}

				else if (f95a$REAG$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REAG.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$REAG);
				}

				else if (f95a$REAG$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REAG.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$REAG.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$REAG);
				}

				else {
					throwFormatOptionError(95,f95a$REAG$FormatOption,value1);
				}

			}

		}

		{
			// RECU uses the same slot layout and writers as BUYR.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$RECU = dataObjMT504_2016$D$D1$F95a.getRECU();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$RECU);
			for (int secIt$D$D1$F95a$RECU = 0; secIt$D$D1$F95a$RECU < sec$dataObjMT504_2016$D$D1$F95a$RECU.getElementCount(); secIt$D$D1$F95a$RECU++) {
				MT504_2016RecordData.D.D1.F95a.RECU dataObjMT504_2016$D$D1$F95a$RECU = (MT504_2016RecordData.D.D1.F95a.RECU)sec$dataObjMT504_2016$D$D1$F95a$RECU.getElement(secIt$D$D1$F95a$RECU);
				if (dataObjMT504_2016$D$D1$F95a$RECU.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$RECU); 
					continue;
				} 
				char f95a$RECU$FormatOption = dataObjMT504_2016$D$D1$F95a$RECU.getFormatOption();
				value1 = "RECU";
				if (f95a$RECU$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$RECU.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$RECU);
				}

				else if (f95a$RECU$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$RECU.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$RECU);
				}

				else if (f95a$RECU$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$RECU.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$RECU.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$RECU);
				}

				else {
					throwFormatOptionError(95,f95a$RECU$FormatOption,value1);
				}

			}

		}

		{
			// REI1 uses the same slot layout and writers as BUYR.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI1 = dataObjMT504_2016$D$D1$F95a.getREI1();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$REI1);
			for (int secIt$D$D1$F95a$REI1 = 0; secIt$D$D1$F95a$REI1 < sec$dataObjMT504_2016$D$D1$F95a$REI1.getElementCount(); secIt$D$D1$F95a$REI1++) {
				MT504_2016RecordData.D.D1.F95a.REI1 dataObjMT504_2016$D$D1$F95a$REI1 = (MT504_2016RecordData.D.D1.F95a.REI1)sec$dataObjMT504_2016$D$D1$F95a$REI1.getElement(secIt$D$D1$F95a$REI1);
				if (dataObjMT504_2016$D$D1$F95a$REI1.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$REI1); 
					continue;
				} 
				char f95a$REI1$FormatOption = dataObjMT504_2016$D$D1$F95a$REI1.getFormatOption();
				value1 = "REI1";
				if (f95a$REI1$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI1.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$REI1);
				}

				else if (f95a$REI1$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI1.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$REI1);
				}

				else if (f95a$REI1$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI1.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$REI1.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$REI1);
				}

				else {
					throwFormatOptionError(95,f95a$REI1$FormatOption,value1);
				}

			}

		}

		{
			// REI2 uses the same slot layout and writers as BUYR.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI2 = dataObjMT504_2016$D$D1$F95a.getREI2();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$REI2);
			for (int secIt$D$D1$F95a$REI2 = 0; secIt$D$D1$F95a$REI2 < sec$dataObjMT504_2016$D$D1$F95a$REI2.getElementCount(); secIt$D$D1$F95a$REI2++) {
				MT504_2016RecordData.D.D1.F95a.REI2 dataObjMT504_2016$D$D1$F95a$REI2 = (MT504_2016RecordData.D.D1.F95a.REI2)sec$dataObjMT504_2016$D$D1$F95a$REI2.getElement(secIt$D$D1$F95a$REI2);
				if (dataObjMT504_2016$D$D1$F95a$REI2.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$REI2); 
					continue;
				} 
				char f95a$REI2$FormatOption = dataObjMT504_2016$D$D1$F95a$REI2.getFormatOption();
				value1 = "REI2";
				if (f95a$REI2$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI2.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$REI2);
				}

				else if (f95a$REI2$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI2.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$REI2);
				}

				else if (f95a$REI2$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI2.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$REI2.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$REI2);
				}

				else {
					throwFormatOptionError(95,f95a$REI2$FormatOption,value1);
				}

			}

		}

		{
			// SELL is the last party qualifier before ALTE.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$SELL = dataObjMT504_2016$D$D1$F95a.getSELL();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$SELL);
			for (int secIt$D$D1$F95a$SELL = 0; secIt$D$D1$F95a$SELL < sec$dataObjMT504_2016$D$D1$F95a$SELL.getElementCount(); secIt$D$D1$F95a$SELL++) {
				MT504_2016RecordData.D.D1.F95a.SELL dataObjMT504_2016$D$D1$F95a$SELL = (MT504_2016RecordData.D.D1.F95a.SELL)sec$dataObjMT504_2016$D$D1$F95a$SELL.getElement(secIt$D$D1$F95a$SELL);
				if (dataObjMT504_2016$D$D1$F95a$SELL.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$SELL); 
					continue;
				} 
				char f95a$SELL$FormatOption = dataObjMT504_2016$D$D1$F95a$SELL.getFormatOption();
				value1 = "SELL";
				if (f95a$SELL$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$SELL.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$SELL);
				}

				else if (f95a$SELL$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$SELL.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$SELL);
				}

				else if (f95a$SELL$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$SELL.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$SELL.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$SELL);
				}

				else {
					throwFormatOptionError(95,f95a$SELL$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$ALTE = dataObjMT504_2016$D$D1$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$ALTE);
			for (int secIt$D$D1$F95a$ALTE = 0; secIt$D$D1$F95a$ALTE < sec$dataObjMT504_2016$D$D1$F95a$ALTE.getElementCount(); secIt$D$D1$F95a$ALTE++) {
				MT504_2016RecordData.D.D1.F95a.ALTE dataObjMT504_2016$D$D1$F95a$ALTE = (MT504_2016RecordData.D.D1.F95a.ALTE)sec$dataObjMT504_2016$D$D1$F95a$ALTE.getElement(secIt$D$D1$F95a$ALTE);
				// ALTE is always written as option S; all four slots are copied so value2 to
				// value5 belong to this entry.
				value1 = "ALTE";
				value2 = (String)dataObjMT504_2016$D$D1$F95a$ALTE.getField(0);
				value3 = (String)dataObjMT504_2016$D$D1$F95a$ALTE.getField(1);
				value4 = (String)dataObjMT504_2016$D$D1$F95a$ALTE.getField(2);
				value5 = (String)dataObjMT504_2016$D$D1$F95a$ALTE.getField(3);
				writeOption$D$D1$F95a95S(dataObjMT504_2016$D$D1$F95a$ALTE);
			}

		}

	}
	//### D.D1 ###--------------------------------------------------------------

	void writeOption$D$D1$F97a97A(DataObject obj) throws SwiftException {
		// Option A of 97 for D1: qualifier, double slash, account number from value2 in charSetX.
		startGenericField(97, 'A');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
		endField();
	}

	/**
	 * Option B of 97 for D1: qualifier, slash, optional scheme, slash, account type code, slash,
	 * account number from value4.
	 */
	void writeOption$D$D1$F97a97B(DataObject obj) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj, "Account_Number");
		endField();
	}


	/**
	 * Writes D1's 97a from element 0. SAFE entries choose option A or B, guarded by the null check
	 * on slot 3; slot 0 is the account number under both options, which option B moves into
	 * value4.
	 */
	void writeField$D$D1$F97a(MT504_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT504_2016RecordData.D.D1.F97a field = (MT504_2016RecordData.D.D1.F97a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getSAFE();
			assertQualifierConstraints(subsection);
			for (int i = 0; i < subsection.getElementCount(); i++) {
				MT504_2016RecordData.D.D1.F97a.SAFE obj = (MT504_2016RecordData.D.D1.F97a.SAFE)subsection.getElement(i);
				// If missingFormatOptionError returns, the else branch is skipped and nothing is
				// written for this SAFE entry.
				if (obj.isNull(3)) {
					missingFormatOptionError(obj);
				} else {
					char fc = obj.getFormatOption();
					value1 = "SAFE";
					if (fc == 'A') {
						value2 = (String)obj.getField(0);
						writeOption$D$D1$F97a97A(obj);
					}
					else if (fc == 'B') {
						value2 = (String)obj.getField(1);
						value3 = (String)obj.getField(2);
						// value4 is assigned here because the option B writer writes it last
						// without a null check.
						value4 = (String)obj.getField(0);
						writeOption$D$D1$F97a97B(obj);
					} else {
						throwFormatOptionError(97, fc, value1);
					}
				}
			}
		}
	}

	/**
	 * Option C of 70 for D1: qualifier, double slash, multi-line narrative.
	 */
	void writeOption$D$D1$F70C(DataObject obj) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Narrative");
		endField();
	}


	/**
	 * Writes D1's 70C from element 0; each PACO entry becomes one output field.
	 */
	void writeField$D$D1$F70C(MT504_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT504_2016RecordData.D.D1.F70C field = (MT504_2016RecordData.D.D1.F70C)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getPACO();
			assertQualifierConstraints(subsection);
			for (int i = 0; i < subsection.getElementCount(); i++) {
				MT504_2016RecordData.D.D1.F70C.PACO obj = (MT504_2016RecordData.D.D1.F70C.PACO)subsection.getElement(i);
				value1 = "PACO";
				value2 = (String)obj.getField(0);
				writeOption$D$D1$F70C(obj);
			}
		}
	}

	/**
	 * Writes repeating D1 under SETPRTY1 blocks: 95a, then 97a, then 70C for each element. A
	 * SwiftException is labelled "D1" and rethrown to writeSequenceD.
	 */
	void writeSequenceD1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("D1");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT504_2016RecordData.D.D1 obj = (MT504_2016RecordData.D.D1)section.getElement(i);
				writeBlockStart(obj, "SETPRTY1");
				writeField$D$D1$F95a(obj);
				writeField$D$D1$F97a(obj);
				writeField$D$D1$F70C(obj);
				writeBlockEnd(obj, "SETPRTY1");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D1");
			throw e;
		} finally {
			endSequence("D1");
		}
	}

	//### D ###-----------------------------------------------------------------

	void writeSequenceD(DataObjectSection section) throws TransformException {
		// Writes sequence D. Each SETDET1 block holds 22a followed by the nested D1 sequence, and
		// endSequence("D") runs whether or not an exception escapes.
		assertSequenceConstraints(section);
		try {
			startSequence("D");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT504_2016RecordData.D obj = (MT504_2016RecordData.D)section.getElement(i);
				writeBlockStart(obj, "SETDET1");
				writeField$D$F22a(obj);
				// D1 is written inside this element's SETDET1 block, before writeBlockEnd.
				writeSequenceD1(obj.getD1());
				writeBlockEnd(obj, "SETDET1");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	//### E ###-----------------------------------------------------------------

	void writeField$E$F22F(MT504_2016RecordData.E parent) throws TransformException {
		// Writes sequence E's 22F from element 0; only STCO is handled, with slot 0 as scheme and
		// slot 1 as indicator. The writer it calls is declared further down, which Java allows.
		DataObjectSection section = parent.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT504_2016RecordData.E.F22F field = (MT504_2016RecordData.E.F22F)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getSTCO();
			assertQualifierConstraints(subsection);
			for (int i = 0; i < subsection.getElementCount(); i++) {
				MT504_2016RecordData.E.F22F.STCO obj = (MT504_2016RecordData.E.F22F.STCO)subsection.getElement(i);
				value1 = "STCO";
				value2 = (String)obj.getField(0);
				value3 = (String)obj.getField(1);
				// Both value2 and value3 are assigned before the call, since the F writer reads
				// them from the shared fields.
				writeOption$E$F22F(obj);
			}
		}
	}

	/**
	 * Option F of 22 for sequence E, with the optional scheme between two always-written slashes
	 * and the indicator from value3.
	 */
	void writeOption$E$F22F(DataObject obj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Indicator");
		endField();
	}

	/**
	 * Option P of 95 for E1: qualifier, double slash, identifier through writeBICValue.
	 */
	void writeOption$E$E1$F95a95P(DataObject obj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q of 95 for E1: qualifier, double slash, multi-line name and address.
	 */
	void writeOption$E$E1$F95a95Q(DataObject obj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
		endField();
	}

	/**
	 * Option R of 95 for E1: qualifier, slash, scheme, slash, proprietary code, with no null check
	 * on the scheme.
	 */
	void writeOption$E$E1$F95a95R(DataObject obj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S of 95 for E1: qualifier, slash, optional scheme, slash, type of id, slash, country
	 * code, slash, alternate id, read from value1 to value5.
	 */
	void writeOption$E$E1$F95a95S(DataObject obj) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, obj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, obj, "Alternate_ID");
		endField();
	}

    /**
     * Writes E1's 95a from element 0. checkOneQualifierExists receives indexes 0 to 4 together and
     * index 5 goes through checkZeroOrOneQualifierExists. ACCW, BENM, DEBT, INTM and PAYE each
     * choose P, Q or R; ALTE is always option S.
     */
    void writeField$E$E1$F95a(MT504_2016RecordData.E.E1 dataObjMT504_2016$E$E1)
             throws TransformException {

        DataObjectSection sec$dataObjMT504_2016$E$E1$F95a = dataObjMT504_2016$E$E1.getF95a();

        assertFieldConstraints(sec$dataObjMT504_2016$E$E1$F95a);

        if (sec$dataObjMT504_2016$E$E1$F95a.getElementCount() > 0)
        {
            MT504_2016RecordData.E.E1.F95a dataObjMT504_2016$E$E1$F95a = (MT504_2016RecordData.E.E1.F95a) sec$dataObjMT504_2016$E$E1$F95a.getElement(0);

            fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$E$E1$F95a, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$E$E1$F95a, 5);

            {
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$ACCW = dataObjMT504_2016$E$E1$F95a.getACCW();

                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$ACCW);

                for (int secIt$E$E1$F95a$ACCW = 0; secIt$E$E1$F95a$ACCW < sec$dataObjMT504_2016$E$E1$F95a$ACCW.getElementCount(); secIt$E$E1$F95a$ACCW++)
                {
                    MT504_2016RecordData.E.E1.F95a.ACCW dataObjMT504_2016$E$E1$F95a$ACCW = (MT504_2016RecordData.E.E1.F95a.ACCW) sec$dataObjMT504_2016$E$E1$F95a$ACCW.getElement(secIt$E$E1$F95a$ACCW);


                    // Slot 4 is null-checked before the letter is read; if
                    // missingFormatOptionError returns, this ACCW entry is skipped.
                    if (dataObjMT504_2016$E$E1$F95a$ACCW.isNull(4))
                    {
                        missingFormatOptionError(dataObjMT504_2016$E$E1$F95a$ACCW);
                    }
                    else
                    {
                        char optionChar = dataObjMT504_2016$E$E1$F95a$ACCW.getFormatOption();
                        value1 = "ACCW";

                        // The char is cast to int for the switch; the char case labels are
                        // constants that widen to the same int values, so 'P', 'Q' and 'R' still
                        // match.
                        switch((int) optionChar)
                        {
                            case 'P':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$ACCW.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT504_2016$E$E1$F95a$ACCW);

                                break;

                            case 'Q':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$ACCW.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT504_2016$E$E1$F95a$ACCW);

                                break;

                            case 'R':


                                // Option R copies both slots 2 and 3; P and Q copy only one slot
                                // into value2.
                                value2 = (String) dataObjMT504_2016$E$E1$F95a$ACCW.getField(2);
                                value3 = (String) dataObjMT504_2016$E$E1$F95a$ACCW.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT504_2016$E$E1$F95a$ACCW);

                                break;

                            default:
                                throwFormatOptionError(95, optionChar, value1);
                                // If throwFormatOptionError returns, break ends the switch and the
                                // loop continues with the next entry.
                                break;
                        }
                    }
                }

            }

            {
                // BENM follows every ACCW entry, with the same slots and writers.
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$BENM = dataObjMT504_2016$E$E1$F95a.getBENM();

                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$BENM);

                for (int secIt$E$E1$F95a$BENM = 0; secIt$E$E1$F95a$BENM < sec$dataObjMT504_2016$E$E1$F95a$BENM.getElementCount(); secIt$E$E1$F95a$BENM++)
                {
                    MT504_2016RecordData.E.E1.F95a.BENM dataObjMT504_2016$E$E1$F95a$BENM = (MT504_2016RecordData.E.E1.F95a.BENM) sec$dataObjMT504_2016$E$E1$F95a$BENM.getElement(secIt$E$E1$F95a$BENM);


                    if (dataObjMT504_2016$E$E1$F95a$BENM.isNull(4))
                    {
                        missingFormatOptionError(dataObjMT504_2016$E$E1$F95a$BENM);
                    }
                    else
                    {
                        char optionChar = dataObjMT504_2016$E$E1$F95a$BENM.getFormatOption();
                        value1 = "BENM";

                        switch((int) optionChar)
                        {
                            case 'P':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$BENM.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT504_2016$E$E1$F95a$BENM);

                                break;

                            case 'Q':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$BENM.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT504_2016$E$E1$F95a$BENM);

                                break;

                            case 'R':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$BENM.getField(2);
                                value3 = (String) dataObjMT504_2016$E$E1$F95a$BENM.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT504_2016$E$E1$F95a$BENM);

                                break;

                            default:
                                throwFormatOptionError(95, optionChar, value1);
                                break;
                        }
                    }
                }

            }

            {
                // DEBT uses the same slot layout and writers as ACCW.
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$DEBT = dataObjMT504_2016$E$E1$F95a.getDEBT();

                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$DEBT);

                for (int secIt$E$E1$F95a$DEBT = 0; secIt$E$E1$F95a$DEBT < sec$dataObjMT504_2016$E$E1$F95a$DEBT.getElementCount(); secIt$E$E1$F95a$DEBT++)
                {
                    MT504_2016RecordData.E.E1.F95a.DEBT dataObjMT504_2016$E$E1$F95a$DEBT = (MT504_2016RecordData.E.E1.F95a.DEBT) sec$dataObjMT504_2016$E$E1$F95a$DEBT.getElement(secIt$E$E1$F95a$DEBT);


                    if (dataObjMT504_2016$E$E1$F95a$DEBT.isNull(4))
                    {
                        missingFormatOptionError(dataObjMT504_2016$E$E1$F95a$DEBT);
                    }
                    else
                    {
                        char optionChar = dataObjMT504_2016$E$E1$F95a$DEBT.getFormatOption();
                        value1 = "DEBT";

                        switch((int) optionChar)
                        {
                            case 'P':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$DEBT.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT504_2016$E$E1$F95a$DEBT);

                                break;

                            case 'Q':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$DEBT.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT504_2016$E$E1$F95a$DEBT);

                                break;

                            case 'R':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$DEBT.getField(2);
                                value3 = (String) dataObjMT504_2016$E$E1$F95a$DEBT.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT504_2016$E$E1$F95a$DEBT);

                                break;

                            default:
                                throwFormatOptionError(95, optionChar, value1);
                                break;
                        }
                    }
                }

            }

            {
                // INTM uses the same slot layout and writers as ACCW.
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$INTM = dataObjMT504_2016$E$E1$F95a.getINTM();

                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$INTM);

                for (int secIt$E$E1$F95a$INTM = 0; secIt$E$E1$F95a$INTM < sec$dataObjMT504_2016$E$E1$F95a$INTM.getElementCount(); secIt$E$E1$F95a$INTM++)
                {
                    MT504_2016RecordData.E.E1.F95a.INTM dataObjMT504_2016$E$E1$F95a$INTM = (MT504_2016RecordData.E.E1.F95a.INTM) sec$dataObjMT504_2016$E$E1$F95a$INTM.getElement(secIt$E$E1$F95a$INTM);


                    if (dataObjMT504_2016$E$E1$F95a$INTM.isNull(4))
                    {
                        missingFormatOptionError(dataObjMT504_2016$E$E1$F95a$INTM);
                    }
                    else
                    {
                        char optionChar = dataObjMT504_2016$E$E1$F95a$INTM.getFormatOption();
                        value1 = "INTM";

                        switch((int) optionChar)
                        {
                            case 'P':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$INTM.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT504_2016$E$E1$F95a$INTM);

                                break;

                            case 'Q':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$INTM.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT504_2016$E$E1$F95a$INTM);

                                break;

                            case 'R':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$INTM.getField(2);
                                value3 = (String) dataObjMT504_2016$E$E1$F95a$INTM.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT504_2016$E$E1$F95a$INTM);

                                break;

                            default:
                                throwFormatOptionError(95, optionChar, value1);
                                break;
                        }
                    }
                }

            }

            {
                // PAYE is the last P/Q/R qualifier before ALTE.
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$PAYE = dataObjMT504_2016$E$E1$F95a.getPAYE();

                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$PAYE);

                for (int secIt$E$E1$F95a$PAYE = 0; secIt$E$E1$F95a$PAYE < sec$dataObjMT504_2016$E$E1$F95a$PAYE.getElementCount(); secIt$E$E1$F95a$PAYE++)
                {
                    MT504_2016RecordData.E.E1.F95a.PAYE dataObjMT504_2016$E$E1$F95a$PAYE = (MT504_2016RecordData.E.E1.F95a.PAYE) sec$dataObjMT504_2016$E$E1$F95a$PAYE.getElement(secIt$E$E1$F95a$PAYE);


                    if (dataObjMT504_2016$E$E1$F95a$PAYE.isNull(4))
                    {
                        missingFormatOptionError(dataObjMT504_2016$E$E1$F95a$PAYE);
                    }
                    else
                    {
                        char optionChar = dataObjMT504_2016$E$E1$F95a$PAYE.getFormatOption();
                        value1 = "PAYE";

                        switch((int) optionChar)
                        {
                            case 'P':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$PAYE.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT504_2016$E$E1$F95a$PAYE);

                                break;

                            case 'Q':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$PAYE.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT504_2016$E$E1$F95a$PAYE);

                                break;

                            case 'R':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$PAYE.getField(2);
                                value3 = (String) dataObjMT504_2016$E$E1$F95a$PAYE.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT504_2016$E$E1$F95a$PAYE);

                                break;

                            default:
                                throwFormatOptionError(95, optionChar, value1);
                                break;
                        }
                    }
                }

            }

            {
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$ALTE = dataObjMT504_2016$E$E1$F95a.getALTE();

                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$ALTE);

                for (int secIt$E$E1$F95a$ALTE = 0; secIt$E$E1$F95a$ALTE < sec$dataObjMT504_2016$E$E1$F95a$ALTE.getElementCount(); secIt$E$E1$F95a$ALTE++)
                {
                    MT504_2016RecordData.E.E1.F95a.ALTE dataObjMT504_2016$E$E1$F95a$ALTE = (MT504_2016RecordData.E.E1.F95a.ALTE) sec$dataObjMT504_2016$E$E1$F95a$ALTE.getElement(secIt$E$E1$F95a$ALTE);
                    // ALTE has no format option; all four slots are copied before the option S
                    // writer reads value2 to value5.
                    value1 = "ALTE";
                    value2 = (String) dataObjMT504_2016$E$E1$F95a$ALTE.getField(0);
                    value3 = (String) dataObjMT504_2016$E$E1$F95a$ALTE.getField(1);
                    value4 = (String) dataObjMT504_2016$E$E1$F95a$ALTE.getField(2);
                    value5 = (String) dataObjMT504_2016$E$E1$F95a$ALTE.getField(3);

                    writeOption$E$E1$F95a95S(dataObjMT504_2016$E$E1$F95a$ALTE);


                }

            }


        }

    }

    /**
     * Option A of 97 for E1: qualifier, double slash, account number in charSetX.
     */
    void writeOption$E$E1$F97a97A(DataObject dataObjMT504_2016$E$E1$F97a)
             throws SwiftException {

        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$E$E1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT504_2016$E$E1$F97a, "Account_Number");
        endField();
    }

    /**
     * Option E of 97 for E1: qualifier, double slash, the International_Bank_Account_Number
     * subfield from value2 in charSetX.
     */
    void writeOption$E$E1$F97a97E(DataObject dataObjMT504_2016$E$E1$F97a)
             throws SwiftException {

        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$E$E1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT504_2016$E$E1$F97a, "International_Bank_Account_Number");
        endField();
    }

			/**
			 * Writes E1's 97a from element 0. Indexes 0 to 3 each go through
			 * checkZeroOrOneQualifierExists. CASH, CHAR, COMM and TAXE each choose option A from
			 * slot 0 or E from slot 1, guarded by the null check on slot 2.
			 */
			void writeField$E$E1$F97a(MT504_2016RecordData.E.E1 $parent$) throws TransformException {
				DataObjectSection section = $parent$.getF97a();
				//Validate Field Constraints
				assertFieldConstraints(section);
			//Options Section
				if(section.getElementCount()>0){
					MT504_2016RecordData.E.E1.F97a $target$ = (MT504_2016RecordData.E.E1.F97a)section.getElement(0);
					//Field Constraints
					fieldValidator.checkZeroOrOneQualifierExists(section,0);
					fieldValidator.checkZeroOrOneQualifierExists(section,1);
					fieldValidator.checkZeroOrOneQualifierExists(section,2);
					fieldValidator.checkZeroOrOneQualifierExists(section,3);
					DataObjectSection tempSection = $target$.getCASH();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.E.E1.F97a.CASH cash = (MT504_2016RecordData.E.E1.F97a.CASH)tempSection.getElement(i);
						// If missingFormatOptionError returns, the else branch is skipped and
						// nothing is written for this CASH entry.
						if (cash.isNull(2)) {
         						missingFormatOptionError(cash);
						}
						else {
		  		char opt = cash.getFormatOption();
		  		value1 = "CASH";
		  		if (opt == 'A') {
						value2 = (String)cash.getField(0);
					writeOption$E$E1$F97a97A(cash);
      	             		}
		  		else if (opt == 'E') {
						// Option E reads slot 1, so slot 0 is not used for an E entry.
						value2 = (String)cash.getField(1);
					writeOption$E$E1$F97a97E(cash);
      	             		}
			  		else {
					throwFormatOptionError(97,opt,value1);
			  		}
						}
					}
					// tempSection is reused for each qualifier; assertQualifierConstraints runs on
					// each new value before its loop.
					tempSection = $target$.getCHAR();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.E.E1.F97a.CHAR ch = (MT504_2016RecordData.E.E1.F97a.CHAR)tempSection.getElement(i);
						if (ch.isNull(2)) {
         						missingFormatOptionError(ch);
						}
						else {
		  		char opt = ch.getFormatOption();
		  		value1 = "CHAR";
		  		if (opt == 'A') {
						value2 = (String)ch.getField(0);
					writeOption$E$E1$F97a97A(ch);
      	             		}
		  		else if (opt == 'E') {
						value2 = (String)ch.getField(1);
					writeOption$E$E1$F97a97E(ch);
      	             		}
			  		else {
					throwFormatOptionError(97,opt,value1);
			  		}
						}
					}
					// COMM uses the same slots and writers as CASH.
					tempSection = $target$.getCOMM();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.E.E1.F97a.COMM comm = (MT504_2016RecordData.E.E1.F97a.COMM)tempSection.getElement(i);
						if (comm.isNull(2)) {
         						missingFormatOptionError(comm);
						}
						else {
		  		char opt = comm.getFormatOption();
		  		value1 = "COMM";
		  		if (opt == 'A') {
						value2 = (String)comm.getField(0);
					writeOption$E$E1$F97a97A(comm);
      	             		}
		  		else if (opt == 'E') {
						value2 = (String)comm.getField(1);
					writeOption$E$E1$F97a97E(comm);
      	             		}
			  		else {
					throwFormatOptionError(97,opt,value1);
			  		}
						}
					}
					// TAXE is the last 97a qualifier written.
					tempSection = $target$.getTAXE();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.E.E1.F97a.TAXE taxe = (MT504_2016RecordData.E.E1.F97a.TAXE)tempSection.getElement(i);
						if (taxe.isNull(2)) {
         						missingFormatOptionError(taxe);
						}
						else {
		  		char opt = taxe.getFormatOption();
		  		value1 = "TAXE";
		  		if (opt == 'A') {
						value2 = (String)taxe.getField(0);
					writeOption$E$E1$F97a97A(taxe);
      	             		}
		  		else if (opt == 'E') {
						value2 = (String)taxe.getField(1);
					writeOption$E$E1$F97a97E(taxe);
      	             		}
			  		else {
					throwFormatOptionError(97,opt,value1);
			  		}
						}
					}
					// This return sits at the end of the if block and skips no code.
					return;
				}
			}

   	/**
   	 * Option C of 70 for E1: qualifier, double slash, multi-line narrative from value2.
   	 */
   	void writeOption$E$E1$F70C(DataObject $owner) throws SwiftException {
		startGenericField(70,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,$owner,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,$owner,"Narrative");
		endField();
	}

			/**
			 * Writes E1's 70C from element 0; each PACO entry becomes one output field.
			 */
			void writeField$E$E1$F70C(MT504_2016RecordData.E.E1 $parent$) throws TransformException {
				DataObjectSection section = $parent$.getF70C();
				//Validate Field Constraints
				assertFieldConstraints(section);
			//Options Section
				if(section.getElementCount()>0){
					MT504_2016RecordData.E.E1.F70C $target$ = (MT504_2016RecordData.E.E1.F70C)section.getElement(0);
					//Field Constraints
					fieldValidator.checkZeroOrOneQualifierExists(section,0);
					DataObjectSection tempSection = $target$.getPACO();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.E.E1.F70C.PACO paco = (MT504_2016RecordData.E.E1.F70C.PACO)tempSection.getElement(i);
						value1 = "PACO";
						value2 = (String)paco.getField(0);
						writeOption$E$E1$F70C(paco);
					}
					return;
				}
			}

			/**
			 * Writes repeating E1 under CSHPRTY1 blocks: 95a, then 97a, then 70C for each element.
			 * A SwiftException is labelled "E1" and rethrown to writeSequenceE.
			 */
			void writeSequenceE1(DataObjectSection section) throws TransformException {
				//Sequence constraints
				assertSequenceConstraints(section);
			//Deliver Data
				try {
					startSequence("E1");
					for(int $index$=0;$index$<section.getElementCount();$index$++){
						MT504_2016RecordData.E.E1 $target$ = (MT504_2016RecordData.E.E1)section.getElement($index$);
						// Block start and end use the same element and name, so each element's
						// three fields sit inside one CSHPRTY1 pair.
						writeBlockStart($target$,"CSHPRTY1");
		writeField$E$E1$F95a($target$);
		writeField$E$E1$F97a($target$);
		writeField$E$E1$F70C($target$);
						writeBlockEnd($target$,"CSHPRTY1");
					}
				}
				catch(SwiftException e){
					e.setSequenceName("E1");
					throw e;
				}
				finally {
					endSequence("E1");
				}
			}

			/**
			 * Writes sequence E. Each CASHSET1 block holds 22F followed by the nested E1 sequence.
			 */
			void writeSequenceE(DataObjectSection section) throws TransformException {
				//Sequence constraints
				assertSequenceConstraints(section);
			//Deliver Data
				try {
					startSequence("E");
					for(int $index$=0;$index$<section.getElementCount();$index$++){
						MT504_2016RecordData.E $target$ = (MT504_2016RecordData.E)section.getElement($index$);
						writeBlockStart($target$,"CASHSET1");
		writeField$E$F22F($target$);
		// E1 is written inside this element's CASHSET1 block, before writeBlockEnd.
		writeSequenceE1($target$.getE1());
						writeBlockEnd($target$,"CASHSET1");
					}
				}
				catch(SwiftException e){
					e.setSequenceName("E");
					throw e;
				}
				finally {
					endSequence("E");
				}
			}

   	/**
   	 * Option P of 95 for sequence F: qualifier, double slash, identifier through writeBICValue.
   	 */
   	void writeOption$F$F95a95P(DataObject $owner) throws SwiftException {
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,$owner,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2,$owner,"Identifier_Code");
		endField();
	}

	/**
	 * Option Q of 95 for sequence F: qualifier, double slash, multi-line name and address.
	 */
	void writeOption$F$F95a95Q(DataObject $owner) throws SwiftException {
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,$owner,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,$owner,"Name_&_Address");
		endField();
	}

	/**
	 * Option R of 95 for sequence F: qualifier, slash, scheme, slash, proprietary code, with no
	 * null check on the scheme.
	 */
	void writeOption$F$F95a95R(DataObject $owner) throws SwiftException {
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,$owner,"Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,$owner,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,$owner,"Proprietary_Code");
		endField();
	}

			/**
			 * Writes sequence F's 95a from element 0. Indexes 0 and 1 each go through
			 * checkZeroOrOneQualifierExists. MEOR entries are written first, then MERE, each
			 * choosing P from slot 0, Q from slot 1 or R from slots 2 and 3, with slot 4
			 * null-checked first.
			 */
			void writeField$F$F95a(MT504_2016RecordData.F $parent$) throws TransformException {
				DataObjectSection section = $parent$.getF95a();
				//Validate Field Constraints
				assertFieldConstraints(section);
			//Options Section
				if(section.getElementCount()>0){
					MT504_2016RecordData.F.F95a $target$ = (MT504_2016RecordData.F.F95a)section.getElement(0);
					//Field Constraints
					fieldValidator.checkZeroOrOneQualifierExists(section,0);
					fieldValidator.checkZeroOrOneQualifierExists(section,1);
					DataObjectSection tempSection = $target$.getMEOR();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.F.F95a.MEOR meor = (MT504_2016RecordData.F.F95a.MEOR)tempSection.getElement(i);
						// If missingFormatOptionError returns, the else branch is skipped and
						// nothing is written for this MEOR entry.
						if (meor.isNull(4)) {
         						missingFormatOptionError(meor);
						}
						else {
		  		char opt = meor.getFormatOption();
		  		value1 = "MEOR";
		  		if (opt == 'P') {
						value2 = (String)meor.getField(0);
					writeOption$F$F95a95P(meor);
      	             		}
		  		else if (opt == 'Q') {
						value2 = (String)meor.getField(1);
					writeOption$F$F95a95Q(meor);
      	             		}
		  		else if (opt == 'R') {
						value2 = (String)meor.getField(2);
						value3 = (String)meor.getField(3);
					writeOption$F$F95a95R(meor);
      	             		}
			  		else {
					throwFormatOptionError(95,opt,value1);
			  		}
						}
					}
					// MERE repeats the MEOR dispatch with the same slots and writers after all
					// MEOR entries.
					tempSection = $target$.getMERE();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.F.F95a.MERE mere = (MT504_2016RecordData.F.F95a.MERE)tempSection.getElement(i);
						if (mere.isNull(4)) {
         						missingFormatOptionError(mere);
						}
						else {
		  		char opt = mere.getFormatOption();
		  		value1 = "MERE";
		  		if (opt == 'P') {
						value2 = (String)mere.getField(0);
					writeOption$F$F95a95P(mere);
      	             		}
		  		else if (opt == 'Q') {
						value2 = (String)mere.getField(1);
					writeOption$F$F95a95Q(mere);
      	             		}
		  		else if (opt == 'R') {
						value2 = (String)mere.getField(2);
						value3 = (String)mere.getField(3);
					writeOption$F$F95a95R(mere);
      	             		}
			  		else {
					throwFormatOptionError(95,opt,value1);
			  		}
						}
					}
					// This return sits at the end of the if block and skips no code.
					return;
				}
			}

			/**
			 * Writes sequence F, the last one writeData0 calls. Each ADDINFO block holds only the
			 * 95a field, and endSequence("F") runs whether or not an exception escapes.
			 */
			void writeSequenceF(DataObjectSection section) throws TransformException {
				//Sequence constraints
				assertSequenceConstraints(section);
			//Deliver Data
				try {
					startSequence("F");
					for(int $index$=0;$index$<section.getElementCount();$index$++){
						MT504_2016RecordData.F $target$ = (MT504_2016RecordData.F)section.getElement($index$);
						writeBlockStart($target$,"ADDINFO");
		writeField$F$F95a($target$);
						writeBlockEnd($target$,"ADDINFO");
					}
				}
				catch(SwiftException e){
					// Labels a SwiftException from inside F with "F" and rethrows the same object
					// out of writeData0.
					e.setSequenceName("F");
					throw e;
				}
				finally {
					endSequence("F");
				}
			}

}
