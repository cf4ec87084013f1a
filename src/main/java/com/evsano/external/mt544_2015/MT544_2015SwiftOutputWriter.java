/*
 * Turns an MT544 SRG 2015 record tree into SWIFT message text. writeData0 opens the text, calls
 * writeSequenceA through writeSequenceF in that fixed order and returns what endText yields. Each
 * writeSequence method wraps its repeated elements in sequence and block markers and calls one
 * writeField method per field in message order, going down into the subsequences A1, B1, C1 and E1
 * to E3. A writeField method checks the field and qualifier sections, copies one qualifier entry
 * at a time into the inherited fields value1 to value6, and then calls a writeOption method that
 * reads those fields to emit one tagged field through fieldWriter. Because value1 to value6 are
 * shared instance state that keeps whatever an earlier field left, each call site assigns the
 * values its option reads just before the call.
 */
package com.evsano.external.mt544_2015;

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
 * Writes MT544 (SRG 2015) messages in SWIFT format.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets up the inherited SwiftOutputWriter for this message before any data is written: 10000
     * goes to setMaxLength, and the message type 544 and the version string SRG 2015 are recorded
     * on the base class. The service element is only handed to the superclass constructor and is
     * not kept here.
     */
    public MT544_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        setMaxLength(10000);
        
        setMessageType("544");
        setVersion("SRG 2015");
    }
    
    /**
     * Called by the base class to obtain a message writer. A new SwiftMessageWriterImpl is built
     * on each call, so nothing is cached between messages; the header/trailer kind and the message
     * kind are looked up by the constant names SWIFT_INPUT_OUTPUT_HEADER and User through valueOf.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        
        return writer;
    }

    /**
     * Writes one whole message. obj must be an MT544_2015RecordData, otherwise the cast throws
     * ClassCastException before startText runs. Sequences are emitted in the fixed order A, B, C,
     * D, E, F regardless of how the record stores them; each getter yields a section with zero or
     * more elements, and even an empty section passes through its writeSequence method, so its
     * sequence constraints are still asserted. cxt is not used by this method.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT544_2015RecordData dataObjMT544_2015 = (MT544_2015RecordData) obj;

        // startText is called once, before any sequence writes a field, and endText once after all
        // six sequences; the sequence calls in between rely on this bracketing order.
        startText();
        writeSequenceA(dataObjMT544_2015.getA());
        writeSequenceB(dataObjMT544_2015.getB());
        writeSequenceC(dataObjMT544_2015.getC());
        writeSequenceD(dataObjMT544_2015.getD());
        writeSequenceE(dataObjMT544_2015.getE());
        writeSequenceF(dataObjMT544_2015.getF());
        // The value returned by endText becomes the method result; if any sequence throws, endText
        // is never reached and the exception leaves this method unchanged.
        return endText();
    }

	/**
	 * Writes one 20C field from the shared fields: value1 as a fixed 4-character C-set qualifier
	 * and value2 as a reference of up to 16 X-set characters, joined by a double slash, matching
	 * the SWIFT layout :4!c//16x. The true flag goes with the fixed-length qualifier and false
	 * with the variable reference. Example: value1 SEME and value2 ABC123 give the body
	 * :SEME//ABC123 after the tag. The DataObject is not read; it is only handed to each writer
	 * call along with the subfield name.
	 */
	void writeOption$A$F20C(DataObject dataObjMT544_2015$A$F20C) throws SwiftException {
		// The field is opened here and closed by endField at the end; each writeOption method in
		// this class follows this open, write, close order, so a new option writer must keep both
		// calls.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT544_2015$A$F20C, "Reference");
		endField();
	}

	/**
	 * Writes the SEME reference of sequence A. assertFieldConstraints receives the whole field
	 * section, but only its element 0 is read, and that element holds one subsection per
	 * qualifier, here only SEME. checkQualifierExists is applied at position 0 before anything is
	 * written; each SEME entry then becomes a separate 20C field, so two stored entries produce
	 * two fields in stored order.
	 */
	void writeField$A$F20C(MT544_2015RecordData.A dataObjMT544_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$F20C = dataObjMT544_2015$A.getF20C();
		assertFieldConstraints(sec$dataObjMT544_2015$A$F20C);

		// A field section with no elements writes nothing and skips the qualifier checks; whatever
		// assertFieldConstraints enforces for an empty section has already been applied above.
		if (sec$dataObjMT544_2015$A$F20C.getElementCount() > 0) {
			// getElement(0) is cast to the field type; an element of another class would throw
			// ClassCastException here rather than produce wrong output.
			MT544_2015RecordData.A.F20C dataObjMT544_2015$A$F20C =
					(MT544_2015RecordData.A.F20C) sec$dataObjMT544_2015$A$F20C.getElement(0);

			fieldValidator.checkQualifierExists(sec$dataObjMT544_2015$A$F20C, 0);
			DataObjectSection sec$dataObjMT544_2015$A$F20C$SEME = dataObjMT544_2015$A$F20C.getSEME();
			// Qualifier constraints are asserted on the SEME subsection before the loop, so they
			// are applied even when it holds no entries.
			assertQualifierConstraints(sec$dataObjMT544_2015$A$F20C$SEME);
			// The entry count is read once before the loop, so the bound stays fixed while the
			// entries are written.
			int secSize$A$F20C$SEME = sec$dataObjMT544_2015$A$F20C$SEME.getElementCount();
			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < secSize$A$F20C$SEME; secIt$A$F20C$SEME++) {
				MT544_2015RecordData.A.F20C.SEME dataObjMT544_2015$A$F20C$SEME =
						(MT544_2015RecordData.A.F20C.SEME) sec$dataObjMT544_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);

				// The qualifier text is the constant SEME, not data; each entry carries only the
				// reference, in field 0.
				value1 = "SEME";

				value2 = (String) dataObjMT544_2015$A$F20C$SEME.getField(0);

				// value1 and value2 have just been set from this entry and writeOption$A$F20C
				// reads them, so nothing may reassign them between the two steps.
				writeOption$A$F20C(dataObjMT544_2015$A$F20C$SEME);
			}
		}
	}

	/**
	 * Writes the non-generic 23G field: value1 as a fixed 4-character function code, then a slash
	 * and a fixed 4-character subfunction only when value2 is non-null. Example: NEWM with value2
	 * null gives NEWM; NEWM with value2 CODU gives NEWM/CODU. No qualifier colon is written
	 * because 23G has no qualifier and is opened with startNonGenericField instead of
	 * startGenericField.
	 */
	void writeOption$A$F23G(DataObject dataObjMT544_2015$A$F23G) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F23G, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2015$A$F23G, "Subfunction");
			}
		}
		endField();
	}

	/**
	 * Writes the function of the message. Unlike the generic fields, 23G has no qualifier
	 * subsections: checkNonGenericFieldExists receives the section, fetched a second time through
	 * getF23G, with two false flags, and each element of the section is written in order instead
	 * of only element 0. No assertFieldConstraints call is made for this field.
	 */
	void writeField$A$F23G(MT544_2015RecordData.A dataObjMT544_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$F23G =dataObjMT544_2015$A.getF23G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT544_2015$A.getF23G(), false, false);

		// The count is read once; each element of the section becomes its own 23G field.
		int secSize$A$F23G = sec$dataObjMT544_2015$A$F23G.getElementCount();
		for (int secIt$A$F23G = 0; secIt$A$F23G < secSize$A$F23G; secIt$A$F23G++) {
			MT544_2015RecordData.A.F23G dataObjMT544_2015$A$F23G =
					(MT544_2015RecordData.A.F23G) sec$dataObjMT544_2015$A$F23G.getElement(secIt$A$F23G);

			// Field 0 is the function and field 1 the subfunction; a null field 1 makes
			// writeOption$A$F23G leave out the slash as well as the subfunction.
			value1 = (String) dataObjMT544_2015$A$F23G.getField(0);

			value2 = (String) dataObjMT544_2015$A$F23G.getField(1);

			writeOption$A$F23G(dataObjMT544_2015$A$F23G);
		}
	}

	/**
	 * Option A of 98a: the qualifier, a double slash and a fixed 8-digit N-set date, layout
	 * :4!c//8!n. Example: value1 PREP and value2 20150630 give :PREP//20150630. value3 to value6
	 * are not read, so stale values in them have no effect.
	 */
	void writeOption$A$F98a98A(DataObject dataObjMT544_2015$A$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$A$F98a, "Date");
		endField();
	}

	/**
	 * Option C of 98a: the 8-digit date and 6-digit time are written back to back with no
	 * separator, layout :4!c//8!n6!n. Example: PREP, 20150630 and 143000 give
	 * :PREP//20150630143000.
	 */
	void writeOption$A$F98a98C(DataObject dataObjMT544_2015$A$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2015$A$F98a, "Time");
		endField();
	}

	/**
	 * Option E of 98a: date and time as in option C, then an optional part after a comma and an
	 * optional UTC indicator after a slash. With value4, value5 and value6 all null the output
	 * equals option C; with only value6 set to N0100 it becomes :PREP//20150630143000/N0100.
	 */
	void writeOption$A$F98a98E(DataObject dataObjMT544_2015$A$F98a) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2015$A$F98a, "Time");
		// The comma is written when either value4 or value5 is non-null; the text after it comes
		// only from value5, which is written against 2n[1!n], up to two digits followed by one
		// optional digit.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObjMT544_2015$A$F98a, "Decimals", "2n[1!n]");
			}
		}
		// value6 is written against [N]2!n[2!n]: an optional N, exactly two digits and optionally
		// two more, so 05, 0530 and N0100 all fit the pattern.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT544_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes the preparation date and time PREP of sequence A. Position 0 is checked zero-or-one
	 * before writing. Each PREP entry carries its own format option letter, so one entry may print
	 * as 98A and another as 98E; the letter decides which of the entry's fields are copied into
	 * value2 to value6.
	 */
	void writeField$A$F98a(MT544_2015RecordData.A dataObjMT544_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$F98a = dataObjMT544_2015$A.getF98a();
		assertFieldConstraints(sec$dataObjMT544_2015$A$F98a);

	    if (sec$dataObjMT544_2015$A$F98a.getElementCount() > 0) {
	        MT544_2015RecordData.A.F98a dataObjMT544_2015$A$F98a =
	                (MT544_2015RecordData.A.F98a) sec$dataObjMT544_2015$A$F98a.getElement(0);
	
	        // The check runs against the field section, before any PREP text is produced.
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$A$F98a, 0);
	        DataObjectSection sec$dataObjMT544_2015$A$F98a$PREP = dataObjMT544_2015$A$F98a.getPREP();
	        assertQualifierConstraints(sec$dataObjMT544_2015$A$F98a$PREP);
	        int secSize$A$F98a$PREP = sec$dataObjMT544_2015$A$F98a$PREP.getElementCount();
	        for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < secSize$A$F98a$PREP; secIt$A$F98a$PREP++) {
	            MT544_2015RecordData.A.F98a.PREP dataObjMT544_2015$A$F98a$PREP =
	                    (MT544_2015RecordData.A.F98a.PREP) sec$dataObjMT544_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
	
	            // field 5 holds the chosen format option
	            if (dataObjMT544_2015$A$F98a$PREP.isNull(5)) {
	                // If the option slot is null, missingFormatOptionError receives the entry;
	                // should it return, nothing is written for this entry and the loop moves to
	                // the next one.
	                missingFormatOptionError(dataObjMT544_2015$A$F98a$PREP);
	            } else {
	                // getFormatOption yields the letter; the chain below sends A, C and E to their
	                // writers and any other letter to throwFormatOptionError.
	                char optionChar = dataObjMT544_2015$A$F98a$PREP.getFormatOption();
	
	                // value1 is set before the letter is tested so that the error call at the end
	                // of the chain can report PREP as the qualifier.
	                value1 = "PREP";
	                if (optionChar == 'A') {
	                    // Option A needs only the date in field 0; option C adds field 1 as time,
	                    // and option E adds fields 2 to 4 for the comma part and the UTC
	                    // indicator. Example: an entry with option C, field 0 20150630 and field 1
	                    // 120000 writes :PREP//20150630120000.
	                    value2 = (String) dataObjMT544_2015$A$F98a$PREP.getField(0);
	                    writeOption$A$F98a98A(dataObjMT544_2015$A$F98a$PREP);
	                } else if (optionChar == 'C') {
	                    value2 = (String) dataObjMT544_2015$A$F98a$PREP.getField(0);
	                    value3 = (String) dataObjMT544_2015$A$F98a$PREP.getField(1);
	                    writeOption$A$F98a98C(dataObjMT544_2015$A$F98a$PREP);
	                } else if (optionChar == 'E') {
	                    // All five values are assigned for option E because writeOption$A$F98a98E
	                    // reads value4 to value6, and the shared fields would otherwise still hold
	                    // values from an earlier field.
	                    value2 = (String) dataObjMT544_2015$A$F98a$PREP.getField(0);
	                    value3 = (String) dataObjMT544_2015$A$F98a$PREP.getField(1);
	                    value4 = (String) dataObjMT544_2015$A$F98a$PREP.getField(2);
	                    value5 = (String) dataObjMT544_2015$A$F98a$PREP.getField(3);
	                    value6 = (String) dataObjMT544_2015$A$F98a$PREP.getField(4);
	
	                    writeOption$A$F98a98E(dataObjMT544_2015$A$F98a$PREP);
	                } else {
	                    // Reached for any letter other than A, C or E; tag 98, the letter and PREP
	                    // are reported, and no text is written for this entry by this method.
	                    throwFormatOptionError(98, optionChar, value1);
	                }
	            }
	        }	        
	    }
	}

	/**
	 * Option F of 22a, layout :4!c/[8c]/4!c: the qualifier, an optional data source scheme between
	 * two slashes, and a fixed 4-character indicator. Both slashes are written whether or not
	 * value2 is null, so without a scheme they sit together. Example: PARS, null and PARQ give
	 * :PARS//PARQ; with scheme XYZ the result is :PARS/XYZ/PARQ.
	 */
	void writeOption$A$F22a22F(DataObject dataObjMT544_2015$A$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$A$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$A$F22a, "Indicator");
		endField();
	}

	/**
	 * Option H of 22a: the qualifier, a double slash and a fixed 4-character indicator, layout
	 * :4!c//4!c, with no slot for a data source scheme. Example: PREC with CODE gives :PREC//CODE.
	 */
	void writeOption$A$F22a22H(DataObject dataObjMT544_2015$A$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2015$A$F22a, "Indicator");
		endField();
	}

	/**
	 * Writes the two indicators of sequence A. PREC is always written as option H and PARS always
	 * as option F, so neither entry's format option is read. Positions 0 and 1 each get a
	 * zero-or-one check, and all PREC entries are written before any PARS entry whatever the order
	 * in the data.
	 */
	void writeField$A$F22a(MT544_2015RecordData.A dataObjMT544_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$F22a = dataObjMT544_2015$A.getF22a();
		assertFieldConstraints(sec$dataObjMT544_2015$A$F22a);

		if (sec$dataObjMT544_2015$A$F22a.getElementCount() > 0) {
			MT544_2015RecordData.A.F22a dataObjMT544_2015$A$F22a =
					(MT544_2015RecordData.A.F22a) sec$dataObjMT544_2015$A$F22a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$A$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$A$F22a, 1);
			DataObjectSection sec$dataObjMT544_2015$A$F22a$PREC = dataObjMT544_2015$A$F22a.getPREC();
			// Constraints are asserted for PREC even when it has no entries; the same holds for
			// PARS below.
			assertQualifierConstraints(sec$dataObjMT544_2015$A$F22a$PREC);
			int secSize$A$F22a$PREC = sec$dataObjMT544_2015$A$F22a$PREC.getElementCount();
			for (int secIt$A$F22a$PREC = 0; secIt$A$F22a$PREC < secSize$A$F22a$PREC; secIt$A$F22a$PREC++) {
				MT544_2015RecordData.A.F22a.PREC dataObjMT544_2015$A$F22a$PREC =
						(MT544_2015RecordData.A.F22a.PREC) sec$dataObjMT544_2015$A$F22a$PREC.getElement(secIt$A$F22a$PREC);

				value1 = "PREC";

				// PREC entries hold just the indicator, in field 0.
				value2 = (String) dataObjMT544_2015$A$F22a$PREC.getField(0);

				writeOption$A$F22a22H(dataObjMT544_2015$A$F22a$PREC);
			}
			// PARS is handled after the PREC loop ends, which fixes their relative order in the
			// output.
			DataObjectSection sec$dataObjMT544_2015$A$F22a$PARS = dataObjMT544_2015$A$F22a.getPARS();
			assertQualifierConstraints(sec$dataObjMT544_2015$A$F22a$PARS);
			int secSize$A$F22a$PARS = sec$dataObjMT544_2015$A$F22a$PARS.getElementCount();
			for (int secIt$A$F22a$PARS = 0; secIt$A$F22a$PARS < secSize$A$F22a$PARS; secIt$A$F22a$PARS++) {
				MT544_2015RecordData.A.F22a.PARS dataObjMT544_2015$A$F22a$PARS =
						(MT544_2015RecordData.A.F22a.PARS) sec$dataObjMT544_2015$A$F22a$PARS.getElement(secIt$A$F22a$PARS);

				value1 = "PARS";

				// PARS entries hold the data source scheme in field 0, which may be null, and the
				// indicator in field 1; a null scheme prints as an empty slot between the slashes.
				value2 = (String) dataObjMT544_2015$A$F22a$PARS.getField(0);

				value3 = (String) dataObjMT544_2015$A$F22a$PARS.getField(1);

				writeOption$A$F22a22F(dataObjMT544_2015$A$F22a$PARS);
			}
		}
	}

	/**
	 * Same 22F layout as writeOption$A$F22a22F, :4!c/[8c]/4!c with both slashes always written,
	 * kept as a separate method for the A1 block.
	 */
	void writeOption$A$A1$F22F(DataObject dataObjMT544_2015$A$A1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$A1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$A$A1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$A$A1$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes the linkage indicator of an A1 block. LINK is the only qualifier, checked zero-or-one
	 * at position 0, and it is always written as option F from field 0 (scheme, may be null) and
	 * field 1 (indicator).
	 */
	void writeField$A$A1$F22F(MT544_2015RecordData.A.A1 dataObjMT544_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$A1$F22F = dataObjMT544_2015$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT544_2015$A$A1$F22F);

		if (sec$dataObjMT544_2015$A$A1$F22F.getElementCount() > 0) {
			MT544_2015RecordData.A.A1.F22F dataObjMT544_2015$A$A1$F22F =
					(MT544_2015RecordData.A.A1.F22F) sec$dataObjMT544_2015$A$A1$F22F.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$A$A1$F22F, 0);
			// Element 0 of the field section holds the LINK subsection; further elements of the
			// field section are not read.
			DataObjectSection sec$dataObjMT544_2015$A$A1$F22F$LINK = dataObjMT544_2015$A$A1$F22F.getLINK();
			assertQualifierConstraints(sec$dataObjMT544_2015$A$A1$F22F$LINK);
			int secSize$A$A1$F22F$LINK = sec$dataObjMT544_2015$A$A1$F22F$LINK.getElementCount();
			for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < secSize$A$A1$F22F$LINK; secIt$A$A1$F22F$LINK++) {
				MT544_2015RecordData.A.A1.F22F.LINK dataObjMT544_2015$A$A1$F22F$LINK =
						(MT544_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT544_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);

				value1 = "LINK";

				// Field 0 may be null; writeOption$A$A1$F22F then writes the two slashes with
				// nothing between them.
				value2 = (String) dataObjMT544_2015$A$A1$F22F$LINK.getField(0);

				value3 = (String) dataObjMT544_2015$A$A1$F22F$LINK.getField(1);

				writeOption$A$A1$F22F(dataObjMT544_2015$A$A1$F22F$LINK);
			}
		}
	}

	/**
	 * Option A of 13a: the qualifier and a fixed 3-character C-set number identification after a
	 * double slash, layout :4!c//3!c. Example: LINK with 513 gives :LINK//513.
	 */
	void writeOption$A$A1$F13a13A(DataObject dataObjMT544_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT544_2015$A$A1$F13a, "Number_Id");
		endField();
	}

	/**
	 * Option B of 13a: an optional data source scheme between two slashes, then a number of up to
	 * 30 X-set characters, layout :4!c/[8c]/30x. Example: LINK, null and 12345 give :LINK//12345.
	 */
	void writeOption$A$A1$F13a13B(DataObject dataObjMT544_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT544_2015$A$A1$F13a, "Number");
		endField();
	}

	/**
	 * Writes the linked message number of an A1 block. LINK may be option A or B; its entry stores
	 * the option-A number id in field 0, the option-B scheme and number in fields 1 and 2, and the
	 * option letter in field 3. Only the fields of the chosen option are copied; the others are
	 * ignored even if they hold data.
	 */
	void writeField$A$A1$F13a(MT544_2015RecordData.A.A1 dataObjMT544_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT544_2015$A$A1$F13a = dataObjMT544_2015$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT544_2015$A$A1$F13a);

		if (sec$dataObjMT544_2015$A$A1$F13a.getElementCount() > 0) {
			MT544_2015RecordData.A.A1.F13a dataObjMT544_2015$A$A1$F13a =
					(MT544_2015RecordData.A.A1.F13a) sec$dataObjMT544_2015$A$A1$F13a.getElement(0);

			// A zero-or-one check at position 0 runs once before the loop, not per entry.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$A$A1$F13a, 0);
			DataObjectSection sec$dataObjMT544_2015$A$A1$F13a$LINK = dataObjMT544_2015$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT544_2015$A$A1$F13a$LINK);
			int secSize$A$A1$F13a$LINK = sec$dataObjMT544_2015$A$A1$F13a$LINK.getElementCount();
			for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < secSize$A$A1$F13a$LINK; secIt$A$A1$F13a$LINK++) {
				MT544_2015RecordData.A.A1.F13a.LINK dataObjMT544_2015$A$A1$F13a$LINK =
						(MT544_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT544_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);

				// field 3 holds the chosen format option
				if (dataObjMT544_2015$A$A1$F13a$LINK.isNull(3)) {
					// A null letter slot means missingFormatOptionError is called and no 13a text
					// is written for this entry.
					missingFormatOptionError(dataObjMT544_2015$A$A1$F13a$LINK);
				} else {
					char optionChar = dataObjMT544_2015$A$A1$F13a$LINK.getFormatOption();

					value1 = "LINK";
					// Option A writes field 0 as a 3!c number id; the option B branch writes
					// fields 1 and 2 instead.
					if (optionChar == 'A') {
						value2 = (String) dataObjMT544_2015$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT544_2015$A$A1$F13a$LINK);
					} else if (optionChar == 'B') {
						// value3 is set only on the B path because writeOption$A$A1$F13a13A never
						// reads it.
						value2 = (String) dataObjMT544_2015$A$A1$F13a$LINK.getField(1);
						value3 = (String) dataObjMT544_2015$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT544_2015$A$A1$F13a$LINK);
					} else {
						// Any letter besides A and B is reported with tag 13 and the LINK
						// qualifier.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * 20C writer for A1 references, with the same :4!c//16x layout as in sequence A; value1 is
	 * whichever qualifier the calling block assigned.
	 */
	void writeOption$A$A1$F20C(DataObject dataObjMT544_2015$A$A1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT544_2015$A$A1$F20C, "Reference");
		endField();
	}

    /**
     * Writes the A1 references. checkOneQualifierExists receives the 14 positions 0 to 13 in one
     * call; then the 14 qualifier subsections are visited in a fixed order, POOL first and PCTI
     * last, and each entry becomes its own 20C field. Output order is therefore set by this code,
     * not by the data, and no format option is read because 20C has a single layout.
     */
    void writeField$A$A1$F20C(MT544_2015RecordData.A.A1 a) throws TransformException {
        DataObjectSection section = a.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT544_2015RecordData.A.A1.F20C field = (MT544_2015RecordData.A.A1.F20C) section.getElement(0);
            // at least one of the qualifiers must be present
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});

            // Each qualifier block asserts its constraints before its loop, so the assertion is
            // applied even to an empty subsection.
            DataObjectSection poolSection = field.getPOOL();
            assertQualifierConstraints(poolSection);
            // The loop bound is re-read from getElementCount on each pass; the section is not
            // changed inside the loop.
            for (int i = 0; i < poolSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.POOL option = (MT544_2015RecordData.A.A1.F20C.POOL) poolSection.getElement(i);
                value1 = "POOL";
                // Field 0 of each reference entry is the reference text; the qualifier comes from
                // the constant assigned just before.
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            // PREV entries follow all POOL entries; the same assert-then-loop shape repeats for
            // each remaining qualifier.
            DataObjectSection prevSection = field.getPREV();
            assertQualifierConstraints(prevSection);
            for (int i = 0; i < prevSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.PREV option = (MT544_2015RecordData.A.A1.F20C.PREV) prevSection.getElement(i);
                value1 = "PREV";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            // RELA is third; since each block writes through the same writeOption$A$A1$F20C, only
            // value1 distinguishes the fields produced by different blocks.
            DataObjectSection relaSection = field.getRELA();
            assertQualifierConstraints(relaSection);
            for (int i = 0; i < relaSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.RELA option = (MT544_2015RecordData.A.A1.F20C.RELA) relaSection.getElement(i);
                value1 = "RELA";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection trrfSection = field.getTRRF();
            assertQualifierConstraints(trrfSection);
            for (int i = 0; i < trrfSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.TRRF option = (MT544_2015RecordData.A.A1.F20C.TRRF) trrfSection.getElement(i);
                value1 = "TRRF";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            // COMM, COLR and CERT follow in that order; each block assigns value1 inside its loop,
            // so the qualifier is right even after another block's entries.
            DataObjectSection commSection = field.getCOMM();
            assertQualifierConstraints(commSection);
            for (int i = 0; i < commSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.COMM option = (MT544_2015RecordData.A.A1.F20C.COMM) commSection.getElement(i);
                value1 = "COMM";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection colrSection = field.getCOLR();
            assertQualifierConstraints(colrSection);
            for (int i = 0; i < colrSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.COLR option = (MT544_2015RecordData.A.A1.F20C.COLR) colrSection.getElement(i);
                value1 = "COLR";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection certSection = field.getCERT();
            assertQualifierConstraints(certSection);
            for (int i = 0; i < certSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.CERT option = (MT544_2015RecordData.A.A1.F20C.CERT) certSection.getElement(i);
                value1 = "CERT";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection corpSection = field.getCORP();
            assertQualifierConstraints(corpSection);
            for (int i = 0; i < corpSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.CORP option = (MT544_2015RecordData.A.A1.F20C.CORP) corpSection.getElement(i);
                value1 = "CORP";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            // From TCTR on, the blocks continue the fixed order CLTR, CLCI, TRCI, MITI and PCTI;
            // moving a block changes the order of fields in the output.
            DataObjectSection tctrSection = field.getTCTR();
            assertQualifierConstraints(tctrSection);
            for (int i = 0; i < tctrSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.TCTR option = (MT544_2015RecordData.A.A1.F20C.TCTR) tctrSection.getElement(i);
                value1 = "TCTR";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection cltrSection = field.getCLTR();
            assertQualifierConstraints(cltrSection);
            for (int i = 0; i < cltrSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.CLTR option = (MT544_2015RecordData.A.A1.F20C.CLTR) cltrSection.getElement(i);
                value1 = "CLTR";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection clciSection = field.getCLCI();
            assertQualifierConstraints(clciSection);
            for (int i = 0; i < clciSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.CLCI option = (MT544_2015RecordData.A.A1.F20C.CLCI) clciSection.getElement(i);
                value1 = "CLCI";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection trciSection = field.getTRCI();
            assertQualifierConstraints(trciSection);
            for (int i = 0; i < trciSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.TRCI option = (MT544_2015RecordData.A.A1.F20C.TRCI) trciSection.getElement(i);
                value1 = "TRCI";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            DataObjectSection mitiSection = field.getMITI();
            assertQualifierConstraints(mitiSection);
            for (int i = 0; i < mitiSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.MITI option = (MT544_2015RecordData.A.A1.F20C.MITI) mitiSection.getElement(i);
                value1 = "MITI";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

            // PCTI is the last qualifier written for this field; after it control returns to
            // writeSequenceA1, which closes the LINK block.
            DataObjectSection pctiSection = field.getPCTI();
            assertQualifierConstraints(pctiSection);
            for (int i = 0; i < pctiSection.getElementCount(); i++) {
                MT544_2015RecordData.A.A1.F20C.PCTI option = (MT544_2015RecordData.A.A1.F20C.PCTI) pctiSection.getElement(i);
                value1 = "PCTI";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F20C(option);
            }

        }
    }

    /**
     * Writes each A1 element as a LINK block containing 22F, 13a and 20C in that order.
     * assertSequenceConstraints runs before the try, so if it throws, neither startSequence nor
     * endSequence is called; once inside the try, endSequence("A1") runs in the finally clause on
     * success and on failure alike.
     */
    void writeSequenceA1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("A1");
            // Elements are written in stored order; each cast expects an A1 element and throws
            // ClassCastException for any other class.
            for (int i = 0; i < section.getElementCount(); i++) {
                MT544_2015RecordData.A.A1 element = (MT544_2015RecordData.A.A1) section.getElement(i);
                // writeBlockStart and writeBlockEnd take the same element and block name, and each
                // field of the element is written between them.
                writeBlockStart(element, "LINK");
                writeField$A$A1$F22F(element);
                writeField$A$A1$F13a(element);
                writeField$A$A1$F20C(element);
                // Not reached if a field throws; the exception then passes through the catch and
                // the finally clause without the block end being written.
                writeBlockEnd(element, "LINK");
            }
        } catch (SwiftException e) {
            // The exception is tagged with A1 and rethrown; writeSequenceA then catches the same
            // object and calls setSequenceName("A") on it.
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    /**
     * Writes each sequence A element as a GENL block: 20C, 23G, 98a and 22a, then the nested A1
     * sequence taken from that same element, all before the block is closed. Because A1 is written
     * inside the loop, each GENL block carries its own linkages.
     */
    void writeSequenceA(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("A");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT544_2015RecordData.A element = (MT544_2015RecordData.A) section.getElement(i);
                writeBlockStart(element, "GENL");
                writeField$A$F20C(element);
                writeField$A$F23G(element);
                writeField$A$F98a(element);
                writeField$A$F22a(element);
                // The A1 section comes from the current element, so an element with no linkages
                // still passes an empty section to writeSequenceA1.
                writeSequenceA1(element.getA1());
                writeBlockEnd(element, "GENL");
            }
        } catch (SwiftException e) {
            // Also catches exceptions already tagged A1 by writeSequenceA1 and calls
            // setSequenceName("A") on them before rethrowing.
            e.setSequenceName("A");
            throw e;
        } finally {
            // Runs after the catch, so endSequence("A") is called whether the element loop ends
            // normally or through a SwiftException.
            endSequence("A");
        }
    }

    /**
     * Option B of 94a: qualifier, an optional data source scheme between slashes, a fixed
     * 4-character place code and, only when value4 is non-null, a third slash and a narrative of
     * up to 30 X-set characters, layout :4!c/[8c]/4!c[/30x]. Example: TRAD, null, EXCH and null
     * give :TRAD//EXCH; with narrative ABC the body ends in /EXCH/ABC.
     */
    void writeOption$B$F94a94B(DataObject object) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Place_Code");
        // The third slash belongs to the narrative, so it is written only together with value4.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, object, "Narrative");
            }
        }
        endField();
    }

    /**
     * Option H of 94a: the qualifier, a double slash and a BIC written by writeBICValue instead of
     * writeSubField, so the identifier's format is handled by that method.
     */
    void writeOption$B$F94a94H(DataObject object) throws SwiftException {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, object, "Identifier_Code");
        endField();
    }

    /**
     * Writes the sequence B dates in the order SETT, TRAD, ESET, CERT. Position 2 is checked with
     * checkQualifierExists and positions 0, 1 and 3 with checkZeroOrOneQualifierExists. Each entry
     * names its own option, and the slot holding that letter differs by qualifier because each
     * qualifier's entry stores only the fields of the options it allows.
     */
    void writeField$B$F98a(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$F98a = dataObjMT544_2015$B.getF98a();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F98a);
        if (sec$dataObjMT544_2015$B$F98a.getElementCount() > 0) {
            MT544_2015RecordData.B.F98a dataObjMT544_2015$B$F98a = (MT544_2015RecordData.B.F98a)sec$dataObjMT544_2015$B$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F98a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT544_2015$B$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F98a, 3);
            DataObjectSection sec$dataObjMT544_2015$B$F98a$SETT = dataObjMT544_2015$B$F98a.getSETT();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F98a$SETT);
            // The size is captured in the for-initializer alongside the index, so it is read once
            // per qualifier.
            for (int secIt$B$F98a$SETT = 0, secSize$B$F98a$SETT = sec$dataObjMT544_2015$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT < secSize$B$F98a$SETT; ++secIt$B$F98a$SETT) {
                MT544_2015RecordData.B.F98a.SETT dataObjMT544_2015$B$F98a$SETT = (MT544_2015RecordData.B.F98a.SETT)sec$dataObjMT544_2015$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
                // SETT entries keep five slots: 0 date, 1 scheme, 2 date code, 3 time and 4 the
                // option letter. Options A and C share field 0 as the date.
                if (dataObjMT544_2015$B$F98a$SETT.isNull(4)) {
                    missingFormatOptionError(dataObjMT544_2015$B$F98a$SETT);
                } else {
                    char formatOption$B$F98a$SETT = dataObjMT544_2015$B$F98a$SETT.getFormatOption();
                    value1 = "SETT";
                    // The switch maps A, B and C; the default reports tag 98 with the letter and
                    // the literal SETT, which equals value1 at that point.
                    switch (formatOption$B$F98a$SETT) {
                        case 'A':
                            value2 = (String)dataObjMT544_2015$B$F98a$SETT.getField(0);
                            writeOption$B$F98a98A(dataObjMT544_2015$B$F98a$SETT);
                            break;
                        case 'B':
                            // Option B reads scheme and date code from fields 1 and 2; a null
                            // scheme prints as an empty slot between the slashes.
                            value2 = (String)dataObjMT544_2015$B$F98a$SETT.getField(1);
                            value3 = (String)dataObjMT544_2015$B$F98a$SETT.getField(2);
                            writeOption$B$F98a98B(dataObjMT544_2015$B$F98a$SETT);
                            break;
                        case 'C':
                            value2 = (String)dataObjMT544_2015$B$F98a$SETT.getField(0);
                            // Option C takes its time from field 3, not field 1, because fields 1
                            // and 2 belong to option B. Example: field 0 20150701 and field 3
                            // 090000 give :SETT//20150701090000.
                            value3 = (String)dataObjMT544_2015$B$F98a$SETT.getField(3);
                            writeOption$B$F98a98C(dataObjMT544_2015$B$F98a$SETT);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption$B$F98a$SETT, "SETT");
                    }
                }
            }
            DataObjectSection sec$dataObjMT544_2015$B$F98a$TRAD = dataObjMT544_2015$B$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F98a$TRAD);
            for (int secIt$B$F98a$TRAD = 0, secSize$B$F98a$TRAD = sec$dataObjMT544_2015$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD < secSize$B$F98a$TRAD; ++secIt$B$F98a$TRAD) {
                MT544_2015RecordData.B.F98a.TRAD dataObjMT544_2015$B$F98a$TRAD = (MT544_2015RecordData.B.F98a.TRAD)sec$dataObjMT544_2015$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                // TRAD entries keep eight slots with the option letter at 7 and accept A, B, C and
                // E; the order of the cases in the switch has no effect on the output.
                if (dataObjMT544_2015$B$F98a$TRAD.isNull(7)) {
                    missingFormatOptionError(dataObjMT544_2015$B$F98a$TRAD);
                } else {
                    char formatOption$B$F98a$TRAD = dataObjMT544_2015$B$F98a$TRAD.getFormatOption();
                    value1 = "TRAD";
                    switch (formatOption$B$F98a$TRAD) {
                        case 'E':
                            // Option E reads date from field 0, time from field 3, and fields 4 to
                            // 6 into value4 to value6 for the comma part and the UTC indicator;
                            // fields 1 and 2 stay reserved for option B.
                            value2 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(0);
                            value3 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(3);
                            value4 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(4);
                            value5 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(5);
                            value6 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(6);
                            writeOption$B$F98a98E(dataObjMT544_2015$B$F98a$TRAD);
                            break;
                        case 'C':
                            // Option C for TRAD uses the same date and time slots as option E,
                            // fields 0 and 3.
                            value2 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(0);
                            value3 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(3);
                            writeOption$B$F98a98C(dataObjMT544_2015$B$F98a$TRAD);
                            break;
                        case 'B':
                            value2 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(1);
                            value3 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(2);
                            writeOption$B$F98a98B(dataObjMT544_2015$B$F98a$TRAD);
                            break;
                        case 'A':
                            value2 = (String)dataObjMT544_2015$B$F98a$TRAD.getField(0);
                            writeOption$B$F98a98A(dataObjMT544_2015$B$F98a$TRAD);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption$B$F98a$TRAD, "TRAD");
                    }
                }
            }
            DataObjectSection sec$dataObjMT544_2015$B$F98a$ESET = dataObjMT544_2015$B$F98a.getESET();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F98a$ESET);
            for (int secIt$B$F98a$ESET = 0, secSize$B$F98a$ESET = sec$dataObjMT544_2015$B$F98a$ESET.getElementCount(); secIt$B$F98a$ESET < secSize$B$F98a$ESET; ++secIt$B$F98a$ESET) {
                MT544_2015RecordData.B.F98a.ESET dataObjMT544_2015$B$F98a$ESET = (MT544_2015RecordData.B.F98a.ESET)sec$dataObjMT544_2015$B$F98a$ESET.getElement(secIt$B$F98a$ESET);
                // ESET has the same five-slot layout and A, B, C choices as SETT, with the option
                // letter at 4.
                if (dataObjMT544_2015$B$F98a$ESET.isNull(4)) {
                    missingFormatOptionError(dataObjMT544_2015$B$F98a$ESET);
                } else {
                    char formatOption$B$F98a$ESET = dataObjMT544_2015$B$F98a$ESET.getFormatOption();
                    value1 = "ESET";
                    switch (formatOption$B$F98a$ESET) {
                        case 'A':
                            value2 = (String)dataObjMT544_2015$B$F98a$ESET.getField(0);
                            writeOption$B$F98a98A(dataObjMT544_2015$B$F98a$ESET);
                            break;
                        case 'B':
                            value2 = (String)dataObjMT544_2015$B$F98a$ESET.getField(1);
                            value3 = (String)dataObjMT544_2015$B$F98a$ESET.getField(2);
                            writeOption$B$F98a98B(dataObjMT544_2015$B$F98a$ESET);
                            break;
                        case 'C':
                            // As for SETT, option C takes time from field 3 because fields 1 and 2
                            // hold the option-B scheme and date code.
                            value2 = (String)dataObjMT544_2015$B$F98a$ESET.getField(0);
                            value3 = (String)dataObjMT544_2015$B$F98a$ESET.getField(3);
                            writeOption$B$F98a98C(dataObjMT544_2015$B$F98a$ESET);
                            break;
                        default:
                            throwFormatOptionError(98, formatOption$B$F98a$ESET, "ESET");
                    }
                }
            }
            DataObjectSection sec$dataObjMT544_2015$B$F98a$CERT = dataObjMT544_2015$B$F98a.getCERT();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F98a$CERT);
            for (int secIt$B$F98a$CERT = 0, secSize$B$F98a$CERT = sec$dataObjMT544_2015$B$F98a$CERT.getElementCount(); secIt$B$F98a$CERT < secSize$B$F98a$CERT; ++secIt$B$F98a$CERT) {
                MT544_2015RecordData.B.F98a.CERT dataObjMT544_2015$B$F98a$CERT = (MT544_2015RecordData.B.F98a.CERT)sec$dataObjMT544_2015$B$F98a$CERT.getElement(secIt$B$F98a$CERT);
                // CERT keeps only date, time and letter, so the letter sits at slot 2 and only C
                // and A are accepted; here option C takes its time from field 1.
                if (dataObjMT544_2015$B$F98a$CERT.isNull(2)) {
                    missingFormatOptionError(dataObjMT544_2015$B$F98a$CERT);
                } else {
                    char formatOption$B$F98a$CERT = dataObjMT544_2015$B$F98a$CERT.getFormatOption();
                    value1 = "CERT";
                    switch (formatOption$B$F98a$CERT) {
                        case 'C':
                            value2 = (String)dataObjMT544_2015$B$F98a$CERT.getField(0);
                            value3 = (String)dataObjMT544_2015$B$F98a$CERT.getField(1);
                            writeOption$B$F98a98C(dataObjMT544_2015$B$F98a$CERT);
                            break;
                        case 'A':
                            value2 = (String)dataObjMT544_2015$B$F98a$CERT.getField(0);
                            writeOption$B$F98a98A(dataObjMT544_2015$B$F98a$CERT);
                            break;
                        default:
                            // Option B or E for CERT ends here with tag 98 and the literal CERT.
                            throwFormatOptionError(98, formatOption$B$F98a$CERT, "CERT");
                    }
                }
            }
        }
    }

    /**
     * Option A writer for the sequence B dates, layout :4!c//8!n; its callers set only value1 and
     * value2.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT544_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$B$F98a, "Date");
        endField();
    }

    /**
     * Option B of 98a writes a fixed 4-character date code in place of a date, with an optional
     * scheme between slashes, layout :4!c/[8c]/4!c. Example: SETT, null and ONGO give :SETT//ONGO.
     */
    void writeOption$B$F98a98B(DataObject dataObjMT544_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$B$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$B$F98a, "Date_Code");
        endField();
    }

    /**
     * Option C writer for sequence B: date and time back to back, layout :4!c//8!n6!n.
     */
    void writeOption$B$F98a98C(DataObject dataObjMT544_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2015$B$F98a, "Time");
        endField();
    }

    /**
     * Option E writer for sequence B: date and time, an optional comma part written from value5
     * when value4 or value5 is set, and an optional UTC indicator from value6 after a slash; only
     * the TRAD branch of writeField$B$F98a calls it.
     */
    void writeOption$B$F98a98E(DataObject dataObjMT544_2015$B$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2015$B$F98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT544_2015$B$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT544_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the sequence B places. CLEA is always option H (a BIC) and TRAD always option B, so
     * no format option is read; positions 0 and 1 each get a zero-or-one check, and CLEA entries
     * are written before TRAD entries.
     */
    void writeField$B$F94a(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$F94a = dataObjMT544_2015$B.getF94a();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F94a);
        if (sec$dataObjMT544_2015$B$F94a.getElementCount() > 0) {
            MT544_2015RecordData.B.F94a dataObjMT544_2015$B$F94a = (MT544_2015RecordData.B.F94a)sec$dataObjMT544_2015$B$F94a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F94a, 1);
            DataObjectSection sec$dataObjMT544_2015$B$F94a$CLEA = dataObjMT544_2015$B$F94a.getCLEA();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F94a$CLEA);
            for (int secIt$B$F94a$CLEA = 0, secSize$B$F94a$CLEA = sec$dataObjMT544_2015$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA < secSize$B$F94a$CLEA; ++secIt$B$F94a$CLEA) {
                MT544_2015RecordData.B.F94a.CLEA dataObjMT544_2015$B$F94a$CLEA = (MT544_2015RecordData.B.F94a.CLEA)sec$dataObjMT544_2015$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
                value1 = "CLEA";
                // CLEA keeps only the BIC, in field 0.
                value2 = (String)dataObjMT544_2015$B$F94a$CLEA.getField(0);
                writeOption$B$F94a94H(dataObjMT544_2015$B$F94a$CLEA);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F94a$TRAD = dataObjMT544_2015$B$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F94a$TRAD);
            for (int secIt$B$F94a$TRAD = 0, secSize$B$F94a$TRAD = sec$dataObjMT544_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD < secSize$B$F94a$TRAD; ++secIt$B$F94a$TRAD) {
                MT544_2015RecordData.B.F94a.TRAD dataObjMT544_2015$B$F94a$TRAD = (MT544_2015RecordData.B.F94a.TRAD)sec$dataObjMT544_2015$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                value1 = "TRAD";
                value2 = (String)dataObjMT544_2015$B$F94a$TRAD.getField(0);
                value3 = (String)dataObjMT544_2015$B$F94a$TRAD.getField(1);
                // TRAD field 2 is the narrative; when it is null, writeOption$B$F94a94B leaves out
                // the trailing slash as well.
                value4 = (String)dataObjMT544_2015$B$F94a$TRAD.getField(2);
                writeOption$B$F94a94B(dataObjMT544_2015$B$F94a$TRAD);
            }
        }
    }

    /**
     * Option A of 90a: the qualifier, a fixed 4-character percentage type code, a slash and a
     * price of up to 15 D-set characters (digits with a decimal comma), layout :4!c//4!c/15d.
     */
    void writeOption$B$F90a90A(DataObject dataObjMT544_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2015$B$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Option B of 90a: an amount type code, a slash, then a 3-letter currency and a 15d price
     * written back to back, layout :4!c//4!c/3!a15d. Example: DEAL, ACTU, EUR and price text 101,5
     * give :DEAL//ACTU/EUR101,5.
     */
    void writeOption$B$F90a90B(DataObject dataObjMT544_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2015$B$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2015$B$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Writes the deal price. DEAL may be option A or B with the letter at slot 4. Both options
     * read the price from field 1 as a Double and convert it with toStringValue; option A takes
     * its type code from field 0, option B its type code from field 2 and its currency from field
     * 3.
     */
    void writeField$B$F90a(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$F90a = dataObjMT544_2015$B.getF90a();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F90a);
        if (sec$dataObjMT544_2015$B$F90a.getElementCount() > 0) {
            MT544_2015RecordData.B.F90a dataObjMT544_2015$B$F90a = (MT544_2015RecordData.B.F90a)sec$dataObjMT544_2015$B$F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F90a, 0);
            DataObjectSection sec$dataObjMT544_2015$B$F90a$DEAL = dataObjMT544_2015$B$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F90a$DEAL);
            for (int secIt$B$F90a$DEAL = 0, secSize$B$F90a$DEAL = sec$dataObjMT544_2015$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL < secSize$B$F90a$DEAL; ++secIt$B$F90a$DEAL) {
                MT544_2015RecordData.B.F90a.DEAL dataObjMT544_2015$B$F90a$DEAL = (MT544_2015RecordData.B.F90a.DEAL)sec$dataObjMT544_2015$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                if (dataObjMT544_2015$B$F90a$DEAL.isNull(4)) {
                    missingFormatOptionError(dataObjMT544_2015$B$F90a$DEAL);
                } else {
                    char formatOption$B$F90a$DEAL = dataObjMT544_2015$B$F90a$DEAL.getFormatOption();
                    value1 = "DEAL";
                    switch (formatOption$B$F90a$DEAL) {
                        case 'B':
                            // For option B the price goes to value4 because value3 already holds
                            // the currency, matching the order in which writeOption$B$F90a90B
                            // reads them.
                            value2 = (String)dataObjMT544_2015$B$F90a$DEAL.getField(2);
                            value3 = (String)dataObjMT544_2015$B$F90a$DEAL.getField(3);
                            // The cast to Double throws ClassCastException if field 1 holds
                            // another type; the price is stored as a number, not text.
                            value4 = toStringValue((Double)dataObjMT544_2015$B$F90a$DEAL.getField(1));
                            writeOption$B$F90a90B(dataObjMT544_2015$B$F90a$DEAL);
                            break;
                        case 'A':
                            value2 = (String)dataObjMT544_2015$B$F90a$DEAL.getField(0);
                            // For option A the same Double field becomes value3, right after the
                            // percentage type code.
                            value3 = toStringValue((Double)dataObjMT544_2015$B$F90a$DEAL.getField(1));
                            writeOption$B$F90a90A(dataObjMT544_2015$B$F90a$DEAL);
                            break;
                        default:
                            throwFormatOptionError(90, formatOption$B$F90a$DEAL, "DEAL");
                    }
                }
            }
        }
    }

    /**
     * Writes 99A: the qualifier, a double slash, an optional sign from value2 through writeSign,
     * then a fixed 3-digit number, layout :4!c//[N]3!n. Example: DAAC, null and 045 give
     * :DAAC//045.
     */
    void writeOption$B$F99A(DataObject dataObjMT544_2015$B$F99A) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT544_2015$B$F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT544_2015$B$F99A, "Number");
        endField();
    }

    /**
     * Writes the days accrued. DAAC is the only qualifier and is always option A; field 0 is the
     * sign and field 1 an Integer turned into text by toStringValue.
     */
    void writeField$B$F99A(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$F99A = dataObjMT544_2015$B.getF99A();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F99A);
        if (sec$dataObjMT544_2015$B$F99A.getElementCount() > 0) {
            MT544_2015RecordData.B.F99A dataObjMT544_2015$B$F99A = (MT544_2015RecordData.B.F99A)sec$dataObjMT544_2015$B$F99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F99A, 0);
            DataObjectSection sec$dataObjMT544_2015$B$F99A$DAAC = dataObjMT544_2015$B$F99A.getDAAC();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F99A$DAAC);
            for (int secIt$B$F99A$DAAC = 0, secSize$B$F99A$DAAC = sec$dataObjMT544_2015$B$F99A$DAAC.getElementCount(); secIt$B$F99A$DAAC < secSize$B$F99A$DAAC; ++secIt$B$F99A$DAAC) {
                MT544_2015RecordData.B.F99A.DAAC dataObjMT544_2015$B$F99A$DAAC = (MT544_2015RecordData.B.F99A.DAAC)sec$dataObjMT544_2015$B$F99A$DAAC.getElement(secIt$B$F99A$DAAC);
                value1 = "DAAC";
                value2 = (String)dataObjMT544_2015$B$F99A$DAAC.getField(0);
                value3 = toStringValue((Integer)dataObjMT544_2015$B$F99A$DAAC.getField(1));
                writeOption$B$F99A(dataObjMT544_2015$B$F99A$DAAC);
            }
        }
    }

    /**
     * Writes the non-generic 35B: an ISIN, a description, or both. value1 is written against
     * ISIN1!e12!c, the literal ISIN, one blank and twelve characters; value2 is written as up to 4
     * lines of 35 X-set characters. With both set, the ISIN comes first, then a line break, then
     * the description; with only value1 set, just the ISIN is written.
     */
    void writeOption$B$F35B(DataObject option) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                // The CRLF separates the ISIN from the description, so it is written only when
                // both parts are present.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
            }
        } else {
            // Reached when value1 is null; value2 is passed here without its own null test.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
        }
        endField();

    }

    /**
     * Writes the identification of the financial instrument for sequence B. Each element of the
     * section is written, not just element 0, and checkNonGenericFieldExists receives two false
     * flags, unlike the B1 35B, which passes true and true. Fields 0 and 1 are the ISIN and the
     * description.
     */
    void writeField$B$F35B(MT544_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF35B();
        fieldValidator.checkNonGenericFieldExists(record.getF35B(), false, false);
        for (int ii = 0; ii < section.getElementCount(); ii++) {

            MT544_2015RecordData.B.F35B data = (MT544_2015RecordData.B.F35B) section.getElement(ii);
            value1 = (String) data.getField(0);
            value2 = (String) data.getField(1);
            writeOption$B$F35B(data);
        }
    }

    /**
     * 94B writer for the B1 place of listing, with the same :4!c/[8c]/4!c[/30x] layout as
     * writeOption$B$F94a94B.
     */
    void writeOption$B$B1$F94B(DataObject option) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the place of listing. An empty section returns at once, which has the same effect as
     * the if-blocks used by other fields. PLIS is the only qualifier and is always option B;
     * fields 0 to 2 are scheme, place code and narrative.
     */
    void writeField$B$B1$F94B(MT544_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF94B();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }

        MT544_2015RecordData.B.B1.F94B data = (MT544_2015RecordData.B.B1.F94B) section.getElement(0);
        // The check runs against the field section after the early return, so an empty section is
        // never checked here.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        DataObjectSection qs = data.getPLIS();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F94B.PLIS qualifierData = (MT544_2015RecordData.B.B1.F94B.PLIS) qs.getElement(ii);
            value1 = "PLIS";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            value4 = (String) qualifierData.getField(2);
            writeOption$B$B1$F94B(qualifierData);
        }
    }

    /**
     * 22F writer for the B1 indicators, layout :4!c/[8c]/4!c with both slashes always written.
     */
    void writeOption$B$B1$F22F(DataObject option) throws SwiftException {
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
     * Writes five B1 indicators, MICO, FORM, PFRE, PAYS and CFRE, each checked zero-or-one at
     * positions 0 to 4 and written in that order, all as option F with the scheme in field 0 and
     * the indicator in field 1.
     */
    void writeField$B$B1$F22F(MT544_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }

        MT544_2015RecordData.B.B1.F22F data = (MT544_2015RecordData.B.B1.F22F) section.getElement(0);
        // All five position checks run before any indicator text is written.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        DataObjectSection qs = data.getMICO();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F22F.MICO qualifierData = (MT544_2015RecordData.B.B1.F22F.MICO) qs.getElement(ii);
            value1 = "MICO";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F22F(qualifierData);
        }
        // qs is reused: it is reassigned to each qualifier section before that section is asserted
        // and looped over.
        qs = data.getFORM();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F22F.FORM qualifierData = (MT544_2015RecordData.B.B1.F22F.FORM) qs.getElement(ii);
            value1 = "FORM";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F22F(qualifierData);
        }
        qs = data.getPFRE();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F22F.PFRE qualifierData = (MT544_2015RecordData.B.B1.F22F.PFRE) qs.getElement(ii);
            value1 = "PFRE";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F22F(qualifierData);
        }
        qs = data.getPAYS();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F22F.PAYS qualifierData = (MT544_2015RecordData.B.B1.F22F.PAYS) qs.getElement(ii);
            value1 = "PAYS";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F22F(qualifierData);
        }
        qs = data.getCFRE();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F22F.CFRE qualifierData = (MT544_2015RecordData.B.B1.F22F.CFRE) qs.getElement(ii);
            value1 = "CFRE";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F22F(qualifierData);
        }
    }

    /**
     * Option A of 12a: an optional scheme between slashes, then up to 30 X-set characters of
     * instrument code or description, layout :4!c/[8c]/30x.
     */
    void writeOption$B$B1$F12a12A(DataObject option) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option B of 12a: an optional scheme between slashes, then a fixed 4-character instrument
     * type code, layout :4!c/[8c]/4!c.
     */
    void writeOption$B$B1$F12a12B(DataObject option) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C of 12a: a double slash and a fixed 6-character CFI code, layout :4!c//6!c.
     */
    void writeOption$B$B1$F12a12C(DataObject option) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, option, "CFI_Code");
        endField();
    }

    /**
     * Writes the instrument type. CLAS may be option A or C with the letter at slot 3; OPST and
     * OPTI are always option B and read no letter. Positions 0 to 2 get zero-or-one checks before
     * anything is written.
     */
    void writeField$B$B1$F12a(MT544_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF12a();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }

        MT544_2015RecordData.B.B1.F12a data = (MT544_2015RecordData.B.B1.F12a) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        DataObjectSection qs = data.getCLAS();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F12a.CLAS qualifierData = (MT544_2015RecordData.B.B1.F12a.CLAS) qs.getElement(ii);
            // A null letter calls missingFormatOptionError and skips the CLAS entry.
            if (qualifierData.isNull(3)) {
                missingFormatOptionError(qualifierData);
            } else {
                char formatOption = qualifierData.getFormatOption();
                value1 = "CLAS";
                if (formatOption == 'A') {
                    // CLAS option A reads scheme and code from fields 0 and 1; option C reads only
                    // the CFI code from field 2. Example: option C with field 2 ABCDEF writes
                    // :CLAS//ABCDEF.
                    value2 = (String) qualifierData.getField(0);
                    value3 = (String) qualifierData.getField(1);
                    writeOption$B$B1$F12a12A(qualifierData);
                } else if (formatOption == 'C') {
                    value2 = (String) qualifierData.getField(2);
                    writeOption$B$B1$F12a12C(qualifierData);
                } else {
                    // Letters other than A and C, including B, are reported with tag 12.
                    throwFormatOptionError(12, formatOption, value1 /* qualifier */);
                }
            }
        }
        qs = data.getOPST();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F12a.OPST qualifierData = (MT544_2015RecordData.B.B1.F12a.OPST) qs.getElement(ii);
            value1 = "OPST";
            // OPST and OPTI entries hold the scheme in field 0 and the type code in field 1, the
            // two values 12B reads.
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F12a12B(qualifierData);
        }
        qs = data.getOPTI();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F12a.OPTI qualifierData = (MT544_2015RecordData.B.B1.F12a.OPTI) qs.getElement(ii);
            value1 = "OPTI";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F12a12B(qualifierData);
        }
    }

    /**
     * 11A: the qualifier and a fixed 3-letter A-set currency after a double slash, layout
     * :4!c//3!a. Example: DENO with EUR gives :DENO//EUR.
     */
    void writeOption$B$B1$F11A(DataObject option) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
        endField();
    }

    /**
     * Writes the denomination currency; DENO is the only qualifier, checked zero-or-one at
     * position 0, with the currency in field 0.
     */
    void writeField$B$B1$F11A(MT544_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }

        MT544_2015RecordData.B.B1.F11A data = (MT544_2015RecordData.B.B1.F11A) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        DataObjectSection qs = data.getDENO();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F11A.DENO qualifierData = (MT544_2015RecordData.B.B1.F11A.DENO) qs.getElement(ii);
            value1 = "DENO";
            value2 = (String) qualifierData.getField(0);
            writeOption$B$B1$F11A(qualifierData);
        }
    }

   //-----------------------------------------------------------------------
   // Field:98A
   //-----------------------------------------------------------------------

   /**
    * Helper method to write one qualifier option of Field '98A'
    * from the current values in value1 and value2.
    */
   void writeOption$B$B1$F98A(DataObject option) throws SwiftException {
      // Reads only value1 and value2; whatever value3 to value6 hold from earlier fields is
      // ignored.
      startGenericField(98, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
      endField();
   }

   /**
    * Method to write Field '98A' of Block 'B'.
    */
   void writeField$B$B1$F98A(MT544_2015RecordData.B.B1 data) throws TransformException {
      // Temporary Variables
      MT544_2015RecordData.B.B1.F98A fieldData;
      // Writes nine B1 dates, COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU, each
      // zero-or-one at positions 0 to 8 and all in option A with the date in field 0. instances
      // first holds the field section and is then reassigned to each qualifier subsection in turn,
      // so the position checks must run before the first reassignment.
      DataObjectSection instances;
      MT544_2015RecordData.B.B1.F98A.COUP coupData;
      MT544_2015RecordData.B.B1.F98A.EXPI expiData;
      MT544_2015RecordData.B.B1.F98A.FRNR frnrData;
      MT544_2015RecordData.B.B1.F98A.MATU matuData;
      MT544_2015RecordData.B.B1.F98A.ISSU issuData;
      MT544_2015RecordData.B.B1.F98A.CALD caldData;
      MT544_2015RecordData.B.B1.F98A.PUTT puttData;
      MT544_2015RecordData.B.B1.F98A.DDTE ddteData;
      MT544_2015RecordData.B.B1.F98A.FCOU fcouData;

      // Start processing of field
      instances = data.getF98A();
      assertFieldConstraints(instances);
      // Nothing is written and no position is checked when the field section is empty.
      if (instances.getElementCount() > 0) {
         fieldData = (MT544_2015RecordData.B.B1.F98A) instances.getElement(0);

         // Check option qualifier
         fieldValidator.checkZeroOrOneQualifierExists(instances, 0);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 1);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 2);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 3);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 4);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 5);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 6);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 7);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 8);

         // Process generic qualifiers
         instances = fieldData.getCOUP();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            coupData = (MT544_2015RecordData.B.B1.F98A.COUP) instances.getElement(i);

            // Set values from data 
            value1 = "COUP";
            // Each qualifier here stores just its date in field 0.
            value2 = (String)coupData.getField(0);
            writeOption$B$B1$F98A(coupData);
         }

         // Process generic qualifiers
         instances = fieldData.getEXPI();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            expiData = (MT544_2015RecordData.B.B1.F98A.EXPI) instances.getElement(i);

            // Set values from data 
            value1 = "EXPI";
            value2 = (String)expiData.getField(0);
            writeOption$B$B1$F98A(expiData);
         }

         // Process generic qualifiers
         instances = fieldData.getFRNR();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            frnrData = (MT544_2015RecordData.B.B1.F98A.FRNR) instances.getElement(i);

            // Set values from data 
            value1 = "FRNR";
            value2 = (String)frnrData.getField(0);
            writeOption$B$B1$F98A(frnrData);
         }

         // Process generic qualifiers
         instances = fieldData.getMATU();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            matuData = (MT544_2015RecordData.B.B1.F98A.MATU) instances.getElement(i);

            // Set values from data 
            value1 = "MATU";
            value2 = (String)matuData.getField(0);
            writeOption$B$B1$F98A(matuData);
         }

         // Process generic qualifiers
         instances = fieldData.getISSU();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            issuData = (MT544_2015RecordData.B.B1.F98A.ISSU) instances.getElement(i);

            // Set values from data 
            value1 = "ISSU";
            value2 = (String)issuData.getField(0);
            writeOption$B$B1$F98A(issuData);
         }

         // Process generic qualifiers
         instances = fieldData.getCALD();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            caldData = (MT544_2015RecordData.B.B1.F98A.CALD) instances.getElement(i);

            // Set values from data 
            value1 = "CALD";
            value2 = (String)caldData.getField(0);
            writeOption$B$B1$F98A(caldData);
         }

         // Process generic qualifiers
         instances = fieldData.getPUTT();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            puttData = (MT544_2015RecordData.B.B1.F98A.PUTT) instances.getElement(i);

            // Set values from data 
            value1 = "PUTT";
            value2 = (String)puttData.getField(0);
            writeOption$B$B1$F98A(puttData);
         }

         // Process generic qualifiers
         instances = fieldData.getDDTE();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            ddteData = (MT544_2015RecordData.B.B1.F98A.DDTE) instances.getElement(i);

            // Set values from data 
            value1 = "DDTE";
            value2 = (String)ddteData.getField(0);
            writeOption$B$B1$F98A(ddteData);
         }

         // Process generic qualifiers
         instances = fieldData.getFCOU();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            fcouData = (MT544_2015RecordData.B.B1.F98A.FCOU) instances.getElement(i);

            // Set values from data 
            value1 = "FCOU";
            value2 = (String)fcouData.getField(0);
            writeOption$B$B1$F98A(fcouData);
         }
      }
   }


   //-----------------------------------------------------------------------
   // Field:92A
   //-----------------------------------------------------------------------

   /**
    * Helper method to write one qualifier option of Field '92A'
    * from the current values in value1, value2 and value3.
    */
   void writeOption$B$B1$F92A(DataObject option) throws SwiftException {
      // Option A of 92: the qualifier, a double slash, an optional sign written by writeSign when
      // value2 is non-null, then a rate of up to 15 D-set characters, layout :4!c//[N]15d.
      // Example: INTR, null and rate text 2,5 give :INTR//2,5.
      startGenericField(92, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null)
         fieldWriter.writeSign(value2, option, "Sign");
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
      endField();
   }

   /**
    * Method to write Field '92A' of Block 'B'.
    */
   void writeField$B$B1$F92A(MT544_2015RecordData.B.B1 data) throws TransformException {
      // Temporary Variables
      MT544_2015RecordData.B.B1.F92A fieldData;
      // Writes seven B1 rates, PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR, each zero-or-one at
      // positions 0 to 6 and all as 92A. instances starts as the field section and is reassigned
      // per qualifier, as in writeField$B$B1$F98A.
      DataObjectSection instances;
      MT544_2015RecordData.B.B1.F92A.PRFC prfcData;
      MT544_2015RecordData.B.B1.F92A.CUFC cufcData;
      MT544_2015RecordData.B.B1.F92A.NWFC nwfcData;
      MT544_2015RecordData.B.B1.F92A.INTR intrData;
      MT544_2015RecordData.B.B1.F92A.NXRT nxrtData;
      MT544_2015RecordData.B.B1.F92A.INDX indxData;
      MT544_2015RecordData.B.B1.F92A.YTMR ytmrData;

      // Start processing of field
      instances = data.getF92A();
      assertFieldConstraints(instances);
      if (instances.getElementCount() > 0) {
         fieldData = (MT544_2015RecordData.B.B1.F92A) instances.getElement(0);

         // Check option qualifier
         fieldValidator.checkZeroOrOneQualifierExists(instances, 0);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 1);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 2);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 3);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 4);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 5);
         fieldValidator.checkZeroOrOneQualifierExists(instances, 6);

         // Process generic qualifiers
         instances = fieldData.getPRFC();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            prfcData = (MT544_2015RecordData.B.B1.F92A.PRFC) instances.getElement(i);

            // Set values from data 
            value1 = "PRFC";
            value2 = (String)prfcData.getField(0);
            // Field 0 is the sign and field 1 a Double rate, turned into text by toStringValue
            // before writeOption reads it.
            value3 = toStringValue((Double)prfcData.getField(1));
            writeOption$B$B1$F92A(prfcData);
         }

         // Process generic qualifiers
         instances = fieldData.getCUFC();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            cufcData = (MT544_2015RecordData.B.B1.F92A.CUFC) instances.getElement(i);

            // Set values from data 
            value1 = "CUFC";
            value2 = (String)cufcData.getField(0);
            value3 = toStringValue((Double)cufcData.getField(1));
            writeOption$B$B1$F92A(cufcData);
         }

         // Process generic qualifiers
         instances = fieldData.getNWFC();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            nwfcData = (MT544_2015RecordData.B.B1.F92A.NWFC) instances.getElement(i);

            // Set values from data 
            value1 = "NWFC";
            value2 = (String)nwfcData.getField(0);
            value3 = toStringValue((Double)nwfcData.getField(1));
            writeOption$B$B1$F92A(nwfcData);
         }

         // Process generic qualifiers
         instances = fieldData.getINTR();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            intrData = (MT544_2015RecordData.B.B1.F92A.INTR) instances.getElement(i);

            // Set values from data 
            value1 = "INTR";
            value2 = (String)intrData.getField(0);
            value3 = toStringValue((Double)intrData.getField(1));
            writeOption$B$B1$F92A(intrData);
         }

         // Process generic qualifiers
         instances = fieldData.getNXRT();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            nxrtData = (MT544_2015RecordData.B.B1.F92A.NXRT) instances.getElement(i);

            // Set values from data 
            value1 = "NXRT";
            value2 = (String)nxrtData.getField(0);
            value3 = toStringValue((Double)nxrtData.getField(1));
            writeOption$B$B1$F92A(nxrtData);
         }

         // Process generic qualifiers
         instances = fieldData.getINDX();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            indxData = (MT544_2015RecordData.B.B1.F92A.INDX) instances.getElement(i);

            // Set values from data 
            value1 = "INDX";
            value2 = (String)indxData.getField(0);
            value3 = toStringValue((Double)indxData.getField(1));
            writeOption$B$B1$F92A(indxData);
         }

         // Process generic qualifiers
         instances = fieldData.getYTMR();
         assertQualifierConstraints(instances);
         for (int i=0; i<instances.getElementCount(); i++) {
            ytmrData = (MT544_2015RecordData.B.B1.F92A.YTMR) instances.getElement(i);

            // Set values from data 
            value1 = "YTMR";
            value2 = (String)ytmrData.getField(0);
            value3 = toStringValue((Double)ytmrData.getField(1));
            writeOption$B$B1$F92A(ytmrData);
         }
      }
   }

  /**
   * 13A for B1: a fixed 3-character C-set number id after a double slash, layout :4!c//3!c.
   */
  void writeOption$B$B1$F13a13A(DataObject dataObj) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
    endField();
  }

  /**
   * 13B for B1: an optional scheme between slashes and a number of up to 30 X-set characters,
   * layout :4!c/[8c]/30x.
   */
  void writeOption$B$B1$F13a13B(DataObject dataObj) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(
          CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
    endField();
  }

  /**
   * Writes the B1 numbers. COUP may be option A or B with the letter at slot 3; POOL is always
   * option B and reads fields 0 and 1 directly. The two qualifiers therefore store the option-B
   * scheme and number in different slots: COUP in fields 1 and 2, POOL in fields 0 and 1.
   */
  void writeField$B$B1$F13a(MT544_2015RecordData.B.B1 section) throws TransformException {
    DataObjectSection subSection = section.getF13a();
    assertFieldConstraints(subSection);
    if (subSection.getElementCount() > 0) {
      MT544_2015RecordData.B.B1.F13a subRecData =
          (MT544_2015RecordData.B.B1.F13a) subSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 1);
      {
        DataObjectSection itemSection = subRecData.getCOUP();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F13a.COUP item =
              (MT544_2015RecordData.B.B1.F13a.COUP) itemSection.getElement(i);
          if (item.isNull(3)) {
            missingFormatOptionError(item);
            // continue skips the write for this entry; the fields written with if/else elsewhere
            // reach the same result.
            continue;
          }
          char opt = item.getFormatOption();
          value1 = "COUP";
          if (opt == 'A') {
            value2 = (String) item.getField(0);
            writeOption$B$B1$F13a13A(item);
          } else if (opt == 'B') {
            // COUP option B reads scheme and number from fields 1 and 2 because field 0 holds the
            // option-A number id.
            value2 = (String) item.getField(1);
            value3 = (String) item.getField(2);
            writeOption$B$B1$F13a13B(item);
          } else throwFormatOptionError(13, opt, value1);
        }
      }
      {
        DataObjectSection itemSection = subRecData.getPOOL();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F13a.POOL item =
              (MT544_2015RecordData.B.B1.F13a.POOL) itemSection.getElement(i);
          value1 = "POOL";
          // POOL has no option-A slot, so its scheme and number start at field 0.
          value2 = (String) item.getField(0);
          value3 = (String) item.getField(1);
          writeOption$B$B1$F13a13B(item);
        }
      }
    }
  }

  /**
   * 17B: the qualifier and a single A-set flag letter after a double slash, layout :4!c//1!a.
   * Example: CALL with Y gives :CALL//Y.
   */
  void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
    endField();
  }

  /**
   * Writes three B1 flags, FRNF, CALL and PUTT, each zero-or-one at positions 0 to 2, always as
   * 17B with the flag in field 0.
   */
  void writeField$B$B1$F17B(MT544_2015RecordData.B.B1 section) throws TransformException {
    DataObjectSection subSection = section.getF17B();
    assertFieldConstraints(subSection);
    if (subSection.getElementCount() > 0) {
      MT544_2015RecordData.B.B1.F17B subRecData =
          (MT544_2015RecordData.B.B1.F17B) subSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 2);
      {
        DataObjectSection itemSection = subRecData.getFRNF();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F17B.FRNF item =
              (MT544_2015RecordData.B.B1.F17B.FRNF) itemSection.getElement(i);
          value1 = "FRNF";
          value2 = (String) item.getField(0);
          writeOption$B$B1$F17B(item);
        }
      }
      {
        DataObjectSection itemSection = subRecData.getCALL();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F17B.CALL item =
              (MT544_2015RecordData.B.B1.F17B.CALL) itemSection.getElement(i);
          value1 = "CALL";
          value2 = (String) item.getField(0);
          writeOption$B$B1$F17B(item);
        }
      }
      {
        DataObjectSection itemSection = subRecData.getPUTT();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F17B.PUTT item =
              (MT544_2015RecordData.B.B1.F17B.PUTT) itemSection.getElement(i);
          value1 = "PUTT";
          value2 = (String) item.getField(0);
          writeOption$B$B1$F17B(item);
        }
      }
    }
  }

  /**
   * 90A for B1: a fixed 4-character percentage type code, a slash and a 15d price.
   */
  void writeOption$B$B1$F90a90A(DataObject dataObj) throws SwiftException {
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
   * 90B for B1: an amount type code, a slash, then currency and price written back to back.
   */
  void writeOption$B$B1$F90a90B(DataObject dataObj) throws SwiftException {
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
   * Writes the B1 prices INDC, MRKT and EXER. checkZeroOrOneQualifierExists is called once with
   * positions 0 and 1 together as an array and once with position 2 alone. Each qualifier accepts
   * option A or B with the letter at slot 4, using the same slot layout as DEAL in sequence B:
   * Double price in field 1 for both options, type code in field 0 for A and field 2 for B,
   * currency in field 3.
   */
  void writeField$B$B1$F90a(MT544_2015RecordData.B.B1 section) throws TransformException {
    DataObjectSection subSection = section.getF90a();
    assertFieldConstraints(subSection);
    if (subSection.getElementCount() > 0) {
      MT544_2015RecordData.B.B1.F90a subRecData =
          (MT544_2015RecordData.B.B1.F90a) subSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(subSection, new int[] {0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(subSection, 2);
      {
        DataObjectSection itemSection = subRecData.getINDC();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F90a.INDC item =
              (MT544_2015RecordData.B.B1.F90a.INDC) itemSection.getElement(i);
          if (item.isNull(4)) {
            missingFormatOptionError(item);
            continue;
          }
          char opt = item.getFormatOption();
          value1 = "INDC";
          if (opt == 'A') {
            value2 = (String) item.getField(0);
            // For option A the Double price becomes value3, which writeOption$B$B1$F90a90A writes
            // after the slash.
            value3 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90A(item);
          } else if (opt == 'B') {
            value2 = (String) item.getField(2);
            value3 = (String) item.getField(3);
            // For option B the price goes to value4 since value3 carries the currency.
            value4 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90B(item);
          } else throwFormatOptionError(90, opt, value1);
        }
      }
      {
        DataObjectSection itemSection = subRecData.getMRKT();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F90a.MRKT item =
              (MT544_2015RecordData.B.B1.F90a.MRKT) itemSection.getElement(i);
          if (item.isNull(4)) {
            missingFormatOptionError(item);
            continue;
          }
          // MRKT repeats the INDC branches exactly; only the qualifier text differs.
          char opt = item.getFormatOption();
          value1 = "MRKT";
          if (opt == 'A') {
            value2 = (String) item.getField(0);
            value3 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90A(item);
          } else if (opt == 'B') {
            value2 = (String) item.getField(2);
            value3 = (String) item.getField(3);
            value4 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90B(item);
          } else throwFormatOptionError(90, opt, value1);
        }
      }
      {
        DataObjectSection itemSection = subRecData.getEXER();
        assertQualifierConstraints(itemSection);
        for (int i = 0; i < itemSection.getElementCount(); i++) {
          MT544_2015RecordData.B.B1.F90a.EXER item =
              (MT544_2015RecordData.B.B1.F90a.EXER) itemSection.getElement(i);
          if (item.isNull(4)) {
            missingFormatOptionError(item);
            continue;
          }
          // EXER is the last price block; a wrong letter here is reported with tag 90 and EXER.
          char opt = item.getFormatOption();
          value1 = "EXER";
          if (opt == 'A') {
            value2 = (String) item.getField(0);
            value3 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90A(item);
          } else if (opt == 'B') {
            value2 = (String) item.getField(2);
            value3 = (String) item.getField(3);
            value4 = toStringValue((Double) item.getField(1));
            writeOption$B$B1$F90a90B(item);
          } else throwFormatOptionError(90, opt, value1);
        }
      }
    }
  }

  /**
   * 36B: a fixed 4-character quantity type code, a slash and a 15d quantity, layout :4!c//4!c/15d.
   * Example: MINO, UNIT and quantity text 100, give :MINO//UNIT/100,.
   */
  void writeOption$B$B1$F36B(DataObject dataObj) throws SwiftException {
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
     * Writes the B1 quantities MINO and SIZE, both zero-or-one at positions 0 and 1 and always as
     * 36B. Field 0 is the type code and field 1 a Double quantity converted by toStringValue. The
     * loop bound is re-read from getElementCount on each pass.
     */
    void writeField$B$B1$F36B(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$B1$F36B = dataObjMT544_2015$B$B1.getF36B();
        assertFieldConstraints(sec$dataObjMT544_2015$B$B1$F36B);
        if (sec$dataObjMT544_2015$B$B1$F36B.getElementCount() > 0) {
            MT544_2015RecordData.B.B1.F36B dataObjMT544_2015$B$B1$F36B = (MT544_2015RecordData.B.B1.F36B) sec$dataObjMT544_2015$B$B1$F36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F36B, 1);
            DataObjectSection sec$dataObjMT544_2015$B$B1$F36B$MINO = dataObjMT544_2015$B$B1$F36B.getMINO();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$B1$F36B$MINO);
            for (int secIt$B$B1$F36B$MINO = 0; secIt$B$B1$F36B$MINO < sec$dataObjMT544_2015$B$B1$F36B$MINO.getElementCount(); secIt$B$B1$F36B$MINO++) {
                MT544_2015RecordData.B.B1.F36B.MINO dataObjMT544_2015$B$B1$F36B$MINO = (MT544_2015RecordData.B.B1.F36B.MINO) sec$dataObjMT544_2015$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                value1 = "MINO";
                value2 = (String) dataObjMT544_2015$B$B1$F36B$MINO.getField(0);
                value3 = toStringValue((Double) dataObjMT544_2015$B$B1$F36B$MINO.getField(1));
                writeOption$B$B1$F36B(dataObjMT544_2015$B$B1$F36B$MINO);
            }
            DataObjectSection sec$dataObjMT544_2015$B$B1$F36B$SIZE = dataObjMT544_2015$B$B1$F36B.getSIZE();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$B1$F36B$SIZE);
            for (int secIt$B$B1$F36B$SIZE = 0; secIt$B$B1$F36B$SIZE < sec$dataObjMT544_2015$B$B1$F36B$SIZE.getElementCount(); secIt$B$B1$F36B$SIZE++) {
                MT544_2015RecordData.B.B1.F36B.SIZE dataObjMT544_2015$B$B1$F36B$SIZE = (MT544_2015RecordData.B.B1.F36B.SIZE) sec$dataObjMT544_2015$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                value1 = "SIZE";
                value2 = (String) dataObjMT544_2015$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue((Double) dataObjMT544_2015$B$B1$F36B$SIZE.getField(1));
                writeOption$B$B1$F36B(dataObjMT544_2015$B$B1$F36B$SIZE);
            }
        }
    }

    /**
     * Writes the B1 35B identification. As for the sequence B 35B, each element is written in
     * order, but checkNonGenericFieldExists receives true, true instead of false, false.
     */
    void writeField$B$B1$F35B(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$B1$F35B = dataObjMT544_2015$B$B1.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT544_2015$B$B1.getF35B(), true, true);
        for (int secIt$B$B1$F35B = 0; secIt$B$B1$F35B < sec$dataObjMT544_2015$B$B1$F35B.getElementCount(); secIt$B$B1$F35B++) {
            MT544_2015RecordData.B.B1.F35B dataObjMT544_2015$B$B1$F35B = (MT544_2015RecordData.B.B1.F35B) sec$dataObjMT544_2015$B$B1$F35B.getElement(secIt$B$B1$F35B);
            value1 = (String) dataObjMT544_2015$B$B1$F35B.getField(0);
            value2 = (String) dataObjMT544_2015$B$B1$F35B.getField(1);
            writeOption$B$B1$F35B(dataObjMT544_2015$B$B1$F35B);
        }
    }

    /**
     * Same output rules as writeOption$B$F35B: the ISIN, then a CRLF and the description only when
     * both are present, or the description alone when value1 is null.
     */
    void writeOption$B$B1$F35B(DataObject dataObjMT544_2015$B$B1$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT544_2015$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2015$B$B1$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2015$B$B1$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes the B1 narrative FIAN, zero-or-one at position 0, always option E with the text in
     * field 0.
     */
    void writeField$B$B1$F70E(MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$B1$F70E = dataObjMT544_2015$B$B1.getF70E();
        assertFieldConstraints(sec$dataObjMT544_2015$B$B1$F70E);
        if (sec$dataObjMT544_2015$B$B1$F70E.getElementCount() > 0) {
            MT544_2015RecordData.B.B1.F70E dataObjMT544_2015$B$B1$F70E = (MT544_2015RecordData.B.B1.F70E) sec$dataObjMT544_2015$B$B1$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$B1$F70E, 0);
            DataObjectSection sec$dataObjMT544_2015$B$B1$F70E$FIAN = dataObjMT544_2015$B$B1$F70E.getFIAN();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$B1$F70E$FIAN);
            for (int secIt$B$B1$F70E$FIAN = 0; secIt$B$B1$F70E$FIAN < sec$dataObjMT544_2015$B$B1$F70E$FIAN.getElementCount(); secIt$B$B1$F70E$FIAN++) {
                MT544_2015RecordData.B.B1.F70E.FIAN dataObjMT544_2015$B$B1$F70E$FIAN = (MT544_2015RecordData.B.B1.F70E.FIAN) sec$dataObjMT544_2015$B$B1$F70E$FIAN.getElement(secIt$B$B1$F70E$FIAN);
                value1 = "FIAN";
                value2 = (String) dataObjMT544_2015$B$B1$F70E$FIAN.getField(0);
                writeOption$B$B1$F70E(dataObjMT544_2015$B$B1$F70E$FIAN);
            }
        }
    }

    /**
     * 70E: the qualifier, a double slash and a narrative of up to 10 lines of 35 X-set characters.
     */
    void writeOption$B$B1$F70E(DataObject dataObjMT544_2015$B$B1$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$B1$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT544_2015$B$B1$F70E, "Narrative");
        endField();
    }

    /**
     * Writes each B1 element as an FIA block with fields in the order 94B, 22F, 12a, 11A, 98A,
     * 92A, 13a, 17B, 90a, 36B, 35B and 70E. The try, catch and finally shape matches the other
     * sequences: the exception gets the name B1, and endSequence("B1") runs once startSequence has
     * been reached.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT544_2015$B$B1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT544_2015$B$B1);
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT544_2015$B$B1.getElementCount(); secIt$B$B1++) {
                MT544_2015RecordData.B.B1 dataObjMT544_2015$B$B1 = (MT544_2015RecordData.B.B1) sec$dataObjMT544_2015$B$B1.getElement(secIt$B$B1);
                writeBlockStart(dataObjMT544_2015$B$B1, "FIA");
                writeField$B$B1$F94B(dataObjMT544_2015$B$B1);
                writeField$B$B1$F22F(dataObjMT544_2015$B$B1);
                writeField$B$B1$F12a(dataObjMT544_2015$B$B1);
                writeField$B$B1$F11A(dataObjMT544_2015$B$B1);
                writeField$B$B1$F98A(dataObjMT544_2015$B$B1);
                writeField$B$B1$F92A(dataObjMT544_2015$B$B1);
                writeField$B$B1$F13a(dataObjMT544_2015$B$B1);
                writeField$B$B1$F17B(dataObjMT544_2015$B$B1);
                writeField$B$B1$F90a(dataObjMT544_2015$B$B1);
                writeField$B$B1$F36B(dataObjMT544_2015$B$B1);
                writeField$B$B1$F35B(dataObjMT544_2015$B$B1);
                writeField$B$B1$F70E(dataObjMT544_2015$B$B1);
                writeBlockEnd(dataObjMT544_2015$B$B1, "FIA");
            }
        } catch (SwiftException e) {
            // Errors tagged B1 here are caught again in writeSequenceB, which calls
            // setSequenceName("B") on them.
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Writes eight sequence B indicators in the order PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA and
     * PRIC, all as 22F with the scheme in field 0 and the indicator in field 1. Zero-or-one checks
     * are made for positions 0, 2, 3, 5, 6 and 7.
     */
    void writeField$B$F22F(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT544_2015$B$F22F = dataObjMT544_2015$B.getF22F();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F22F);
        if (sec$dataObjMT544_2015$B$F22F.getElementCount() > 0) {
            MT544_2015RecordData.B.F22F dataObjMT544_2015$B$F22F = (MT544_2015RecordData.B.F22F) sec$dataObjMT544_2015$B$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F22F, 7);
            DataObjectSection sec$dataObjMT544_2015$B$F22F$PROC = dataObjMT544_2015$B$F22F.getPROC();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$PROC);
            for (int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT544_2015$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++) {
                MT544_2015RecordData.B.F22F.PROC dataObjMT544_2015$B$F22F$PROC = (MT544_2015RecordData.B.F22F.PROC) sec$dataObjMT544_2015$B$F22F$PROC.getElement(secIt$B$F22F$PROC);
                value1 = "PROC";
                value2 = (String) dataObjMT544_2015$B$F22F$PROC.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$PROC.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$PROC);
            }
            // RPOR follows all PROC entries; each later block keeps this assert-then-loop shape.
            DataObjectSection sec$dataObjMT544_2015$B$F22F$RPOR = dataObjMT544_2015$B$F22F.getRPOR();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$RPOR);
            for (int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT544_2015$B$F22F$RPOR.getElementCount(); secIt$B$F22F$RPOR++) {
                MT544_2015RecordData.B.F22F.RPOR dataObjMT544_2015$B$F22F$RPOR = (MT544_2015RecordData.B.F22F.RPOR) sec$dataObjMT544_2015$B$F22F$RPOR.getElement(secIt$B$F22F$RPOR);
                value1 = "RPOR";
                value2 = (String) dataObjMT544_2015$B$F22F$RPOR.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$RPOR.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$RPOR);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$PRIR = dataObjMT544_2015$B$F22F.getPRIR();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$PRIR);
            for (int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT544_2015$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++) {
                MT544_2015RecordData.B.F22F.PRIR dataObjMT544_2015$B$F22F$PRIR = (MT544_2015RecordData.B.F22F.PRIR) sec$dataObjMT544_2015$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);
                value1 = "PRIR";
                value2 = (String) dataObjMT544_2015$B$F22F$PRIR.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$PRIR.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$PRIR);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$BORR = dataObjMT544_2015$B$F22F.getBORR();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$BORR);
            for (int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT544_2015$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++) {
                MT544_2015RecordData.B.F22F.BORR dataObjMT544_2015$B$F22F$BORR = (MT544_2015RecordData.B.F22F.BORR) sec$dataObjMT544_2015$B$F22F$BORR.getElement(secIt$B$F22F$BORR);
                value1 = "BORR";
                value2 = (String) dataObjMT544_2015$B$F22F$BORR.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$BORR.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$BORR);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$TTCO = dataObjMT544_2015$B$F22F.getTTCO();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$TTCO);
            for (int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT544_2015$B$F22F$TTCO.getElementCount(); secIt$B$F22F$TTCO++) {
                MT544_2015RecordData.B.F22F.TTCO dataObjMT544_2015$B$F22F$TTCO = (MT544_2015RecordData.B.F22F.TTCO) sec$dataObjMT544_2015$B$F22F$TTCO.getElement(secIt$B$F22F$TTCO);
                value1 = "TTCO";
                value2 = (String) dataObjMT544_2015$B$F22F$TTCO.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$TTCO.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$TTCO);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$INCA = dataObjMT544_2015$B$F22F.getINCA();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$INCA);
            for (int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT544_2015$B$F22F$INCA.getElementCount(); secIt$B$F22F$INCA++) {
                MT544_2015RecordData.B.F22F.INCA dataObjMT544_2015$B$F22F$INCA = (MT544_2015RecordData.B.F22F.INCA) sec$dataObjMT544_2015$B$F22F$INCA.getElement(secIt$B$F22F$INCA);
                value1 = "INCA";
                value2 = (String) dataObjMT544_2015$B$F22F$INCA.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$INCA.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$INCA);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F22F$TRCA = dataObjMT544_2015$B$F22F.getTRCA();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$TRCA);
            for (int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT544_2015$B$F22F$TRCA.getElementCount(); secIt$B$F22F$TRCA++) {
                MT544_2015RecordData.B.F22F.TRCA dataObjMT544_2015$B$F22F$TRCA = (MT544_2015RecordData.B.F22F.TRCA) sec$dataObjMT544_2015$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);
                value1 = "TRCA";
                value2 = (String) dataObjMT544_2015$B$F22F$TRCA.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$TRCA.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$TRCA);
            }
            // PRIC is the last indicator; after it writeSequenceB moves on to the 70E narratives.
            DataObjectSection sec$dataObjMT544_2015$B$F22F$PRIC = dataObjMT544_2015$B$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F22F$PRIC);
            for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT544_2015$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
                MT544_2015RecordData.B.F22F.PRIC dataObjMT544_2015$B$F22F$PRIC = (MT544_2015RecordData.B.F22F.PRIC) sec$dataObjMT544_2015$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);
                value1 = "PRIC";
                value2 = (String) dataObjMT544_2015$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT544_2015$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT544_2015$B$F22F$PRIC);
            }
        }
    }

    /**
     * 22F writer for sequence B, layout :4!c/[8c]/4!c with both slashes always written.
     */
    void writeOption$B$F22F(DataObject dataObjMT544_2015$B$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$B$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$B$F22F, "Indicator");
        endField();
    }

    /**
     * 70E writer for sequence B, a narrative of up to 10 lines of 35 characters.
     */
    void writeOption$B$F70E(DataObject dataObjMT544_2015$B$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT544_2015$B$F70E, "Narrative");
        endField();
    }

    /**
     * Writes the sequence B narratives FXIN and SPRO, each zero-or-one at positions 0 and 1,
     * always as option E with the text in field 0.
     */
    void writeField$B$F70E(MT544_2015RecordData.B dataObjMT544_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$B$F70E = dataObjMT544_2015$B.getF70E();
        assertFieldConstraints(sec$dataObjMT544_2015$B$F70E);
        if (sec$dataObjMT544_2015$B$F70E.getElementCount() > 0) {
            MT544_2015RecordData.B.F70E dataObjMT544_2015$B$F70E = (MT544_2015RecordData.B.F70E)sec$dataObjMT544_2015$B$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$B$F70E, 1);
            DataObjectSection sec$dataObjMT544_2015$B$F70E$FXIN = dataObjMT544_2015$B$F70E.getFXIN();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F70E$FXIN);
            for (int secIt$B$F70E$FXIN=0; secIt$B$F70E$FXIN < sec$dataObjMT544_2015$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
                MT544_2015RecordData.B.F70E.FXIN dataObjMT544_2015$B$F70E$FXIN = (MT544_2015RecordData.B.F70E.FXIN)sec$dataObjMT544_2015$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
                value1 = "FXIN";
                value2 = (String)dataObjMT544_2015$B$F70E$FXIN.getField(0);
                writeOption$B$F70E(dataObjMT544_2015$B$F70E$FXIN);
            }
            DataObjectSection sec$dataObjMT544_2015$B$F70E$SPRO = dataObjMT544_2015$B$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT544_2015$B$F70E$SPRO);
            for (int secIt$B$F70E$SPRO=0; secIt$B$F70E$SPRO < sec$dataObjMT544_2015$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
                MT544_2015RecordData.B.F70E.SPRO dataObjMT544_2015$B$F70E$SPRO = (MT544_2015RecordData.B.F70E.SPRO)sec$dataObjMT544_2015$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
                value1 = "SPRO";
                value2 = (String)dataObjMT544_2015$B$F70E$SPRO.getField(0);
                writeOption$B$F70E(dataObjMT544_2015$B$F70E$SPRO);
            }
        }
    }

    /**
     * Writes each sequence B element as a TRADDET block: 94a, 98a, 90a, 99A and 35B, then the
     * nested B1 sequence of that element, then 22F and 70E. Because B1 sits between 35B and 22F,
     * moving the writeSequenceB1 call changes where the FIA blocks appear in the output.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT544_2015$B) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT544_2015$B);
        try {
            startSequence("B");
            for (int secIt$B=0; secIt$B < sec$dataObjMT544_2015$B.getElementCount(); secIt$B++) {
                MT544_2015RecordData.B dataObjMT544_2015$B = (MT544_2015RecordData.B)sec$dataObjMT544_2015$B.getElement(secIt$B);
                writeBlockStart(dataObjMT544_2015$B, "TRADDET");
                writeField$B$F94a(dataObjMT544_2015$B);
                writeField$B$F98a(dataObjMT544_2015$B);
                writeField$B$F90a(dataObjMT544_2015$B);
                writeField$B$F99A(dataObjMT544_2015$B);
                writeField$B$F35B(dataObjMT544_2015$B);
                writeSequenceB1(dataObjMT544_2015$B.getB1());
                writeField$B$F22F(dataObjMT544_2015$B);
                writeField$B$F70E(dataObjMT544_2015$B);
                writeBlockEnd(dataObjMT544_2015$B, "TRADDET");
            }
        }
        catch(SwiftException e) {
            // B1 errors reach this catch already named B1, and setSequenceName("B") is then called
            // on them as well.
            e.setSequenceName("B");
            throw e;
        }
        finally {
            endSequence("B");
        }
    }

    /**
     * 36B writer for sequence C: a fixed 4-character type code, a slash and a 15d quantity.
     */
    void writeOption$C$F36B(DataObject dataObjMT544_2015$C$F36B) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2015$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2015$C$F36B, "Quantity");
        endField();
    }

    /**
     * Writes the sequence C quantities ESTT, PSTT and RSTT as 36B. Position 0 is checked with
     * checkRepeatingQualifierExists and positions 1 and 2 with checkZeroOrOneQualifierExists, so
     * the checks differ by position. Each entry has the type code in field 0 and a Double quantity
     * in field 1.
     */
    void writeField$C$F36B(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$C$F36B = dataObjMT544_2015$C.getF36B();
        assertFieldConstraints(sec$dataObjMT544_2015$C$F36B);
        if (sec$dataObjMT544_2015$C$F36B.getElementCount() > 0) {
            MT544_2015RecordData.C.F36B dataObjMT544_2015$C$F36B = (MT544_2015RecordData.C.F36B)sec$dataObjMT544_2015$C$F36B.getElement(0);
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT544_2015$C$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F36B, 2);
            DataObjectSection sec$dataObjMT544_2015$C$F36B$ESTT = dataObjMT544_2015$C$F36B.getESTT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F36B$ESTT);
            for (int secIt$C$F36B$ESTT=0; secIt$C$F36B$ESTT < sec$dataObjMT544_2015$C$F36B$ESTT.getElementCount(); secIt$C$F36B$ESTT++) {
                MT544_2015RecordData.C.F36B.ESTT dataObjMT544_2015$C$F36B$ESTT = (MT544_2015RecordData.C.F36B.ESTT)sec$dataObjMT544_2015$C$F36B$ESTT.getElement(secIt$C$F36B$ESTT);
                value1 = "ESTT";
                value2 = (String)dataObjMT544_2015$C$F36B$ESTT.getField(0);
                // toStringValue turns the Double quantity into the text that the 15d subfield
                // receives.
                value3 = toStringValue((Double)dataObjMT544_2015$C$F36B$ESTT.getField(1));
                writeOption$C$F36B(dataObjMT544_2015$C$F36B$ESTT);
            }
            DataObjectSection sec$dataObjMT544_2015$C$F36B$PSTT = dataObjMT544_2015$C$F36B.getPSTT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F36B$PSTT);
            for (int secIt$C$F36B$PSTT=0; secIt$C$F36B$PSTT < sec$dataObjMT544_2015$C$F36B$PSTT.getElementCount(); secIt$C$F36B$PSTT++) {
                MT544_2015RecordData.C.F36B.PSTT dataObjMT544_2015$C$F36B$PSTT = (MT544_2015RecordData.C.F36B.PSTT)sec$dataObjMT544_2015$C$F36B$PSTT.getElement(secIt$C$F36B$PSTT);
                value1 = "PSTT";
                value2 = (String)dataObjMT544_2015$C$F36B$PSTT.getField(0);
                value3 = toStringValue((Double)dataObjMT544_2015$C$F36B$PSTT.getField(1));
                writeOption$C$F36B(dataObjMT544_2015$C$F36B$PSTT);
            }
            DataObjectSection sec$dataObjMT544_2015$C$F36B$RSTT = dataObjMT544_2015$C$F36B.getRSTT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F36B$RSTT);
            for (int secIt$C$F36B$RSTT=0; secIt$C$F36B$RSTT < sec$dataObjMT544_2015$C$F36B$RSTT.getElementCount(); secIt$C$F36B$RSTT++) {
                MT544_2015RecordData.C.F36B.RSTT dataObjMT544_2015$C$F36B$RSTT = (MT544_2015RecordData.C.F36B.RSTT)sec$dataObjMT544_2015$C$F36B$RSTT.getElement(secIt$C$F36B$RSTT);
                value1 = "RSTT";
                value2 = (String)dataObjMT544_2015$C$F36B$RSTT.getField(0);
                value3 = toStringValue((Double)dataObjMT544_2015$C$F36B$RSTT.getField(1));
                writeOption$C$F36B(dataObjMT544_2015$C$F36B$RSTT);
            }
        }
    }

    /**
     * Writes 19A: the qualifier, a double slash, an optional sign, a fixed 3-letter currency and
     * an amount of up to 15 D-set characters, layout :4!c//[N]3!a15d.
     * validateCurrencyAmountDecimals runs right after the field is opened and its result replaces
     * value4, so the amount written is the validated text rather than the one the caller set.
     */
    void writeOption$C$F19A(DataObject dataObjMT544_2015$C$F19A) throws SwiftException
    {
        startGenericField(19, 'A');
        // Must run before the amount subfield because that subfield reads value4; it also receives
        // the currency in value3 so the amount can be checked against it.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2015$C$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Only a non-null sign is written; with value2 null the currency follows the double slash
        // directly. Example: PSTT, null, EUR and 1000, give :PSTT//EUR1000,.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT544_2015$C$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2015$C$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2015$C$F19A, "Amount");
        endField();
    }

    /**
     * Writes the sequence C amounts PSTT and RSTT, each zero-or-one at positions 0 and 1, always
     * as 19A. Field 0 is the sign, field 1 the currency and field 2 a Double amount converted by
     * toStringValue.
     */
    void writeField$C$F19A(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$C$F19A = dataObjMT544_2015$C.getF19A();
        assertFieldConstraints(sec$dataObjMT544_2015$C$F19A);
        if (sec$dataObjMT544_2015$C$F19A.getElementCount() > 0) {
            MT544_2015RecordData.C.F19A dataObjMT544_2015$C$F19A = (MT544_2015RecordData.C.F19A)sec$dataObjMT544_2015$C$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F19A, 1);
            DataObjectSection sec$dataObjMT544_2015$C$F19A$PSTT = dataObjMT544_2015$C$F19A.getPSTT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F19A$PSTT);
            for (int secIt$C$F19A$PSTT=0; secIt$C$F19A$PSTT < sec$dataObjMT544_2015$C$F19A$PSTT.getElementCount(); secIt$C$F19A$PSTT++) {
                MT544_2015RecordData.C.F19A.PSTT dataObjMT544_2015$C$F19A$PSTT = (MT544_2015RecordData.C.F19A.PSTT)sec$dataObjMT544_2015$C$F19A$PSTT.getElement(secIt$C$F19A$PSTT);
                value1 = "PSTT";
                value2 = (String)dataObjMT544_2015$C$F19A$PSTT.getField(0);
                value3 = (String)dataObjMT544_2015$C$F19A$PSTT.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2015$C$F19A$PSTT.getField(2));
                writeOption$C$F19A(dataObjMT544_2015$C$F19A$PSTT);
            }
            DataObjectSection sec$dataObjMT544_2015$C$F19A$RSTT = dataObjMT544_2015$C$F19A.getRSTT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F19A$RSTT);
            for (int secIt$C$F19A$RSTT=0; secIt$C$F19A$RSTT < sec$dataObjMT544_2015$C$F19A$RSTT.getElementCount(); secIt$C$F19A$RSTT++) {
                MT544_2015RecordData.C.F19A.RSTT dataObjMT544_2015$C$F19A$RSTT = (MT544_2015RecordData.C.F19A.RSTT)sec$dataObjMT544_2015$C$F19A$RSTT.getElement(secIt$C$F19A$RSTT);
                value1 = "RSTT";
                value2 = (String)dataObjMT544_2015$C$F19A$RSTT.getField(0);
                value3 = (String)dataObjMT544_2015$C$F19A$RSTT.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2015$C$F19A$RSTT.getField(2));
                writeOption$C$F19A(dataObjMT544_2015$C$F19A$RSTT);
            }
        }
    }

    /**
     * 70D: the qualifier, a double slash and a narrative of up to 6 lines of 35 X-set characters.
     */
    void writeOption$C$F70D(DataObject dataObjMT544_2015$C$F70D) throws SwiftException
    {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT544_2015$C$F70D,
            "Narrative");
        endField();
    }

    /**
     * Writes the description of certificates DENC, zero-or-one at position 0, always option D with
     * the text in field 0.
     */
    void writeField$C$F70D(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$C$F70D = dataObjMT544_2015$C.getF70D();
        assertFieldConstraints(sec$dataObjMT544_2015$C$F70D);
        if (sec$dataObjMT544_2015$C$F70D.getElementCount() > 0) {
            MT544_2015RecordData.C.F70D dataObjMT544_2015$C$F70D = (MT544_2015RecordData.C.F70D)sec$dataObjMT544_2015$C$F70D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F70D, 0);
            DataObjectSection sec$dataObjMT544_2015$C$F70D$DENC = dataObjMT544_2015$C$F70D.getDENC();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F70D$DENC);
            for (int secIt$C$F70D$DENC=0; secIt$C$F70D$DENC < sec$dataObjMT544_2015$C$F70D$DENC.getElementCount(); secIt$C$F70D$DENC++) {
                MT544_2015RecordData.C.F70D.DENC dataObjMT544_2015$C$F70D$DENC = (MT544_2015RecordData.C.F70D.DENC)sec$dataObjMT544_2015$C$F70D$DENC.getElement(secIt$C$F70D$DENC);
                value1 = "DENC";
                value2 = (String)dataObjMT544_2015$C$F70D$DENC.getField(0);
                writeOption$C$F70D(dataObjMT544_2015$C$F70D$DENC);
            }
        }
    }

    /**
     * 13B writer for sequence C: an optional scheme between slashes and a number of up to 30 X-set
     * characters.
     */
    void writeOption$C$F13B(DataObject dataObjMT544_2015$C$F13B) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$C$F13B,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT544_2015$C$F13B,
            "Number");
        endField();
    }

    /**
     * Writes the certificate number CERT, always as 13B from field 0 (scheme) and field 1
     * (number). No qualifier-position check is called before the loop, unlike the neighbouring
     * fields.
     */
    void writeField$C$F13B(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$C$F13B = dataObjMT544_2015$C.getF13B();
        assertFieldConstraints(sec$dataObjMT544_2015$C$F13B);
        if (sec$dataObjMT544_2015$C$F13B.getElementCount() > 0) {
            MT544_2015RecordData.C.F13B dataObjMT544_2015$C$F13B = (MT544_2015RecordData.C.F13B)sec$dataObjMT544_2015$C$F13B.getElement(0);
            DataObjectSection sec$dataObjMT544_2015$C$F13B$CERT = dataObjMT544_2015$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F13B$CERT);
            for (int secIt$C$F13B$CERT=0; secIt$C$F13B$CERT < sec$dataObjMT544_2015$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++) {
                MT544_2015RecordData.C.F13B.CERT dataObjMT544_2015$C$F13B$CERT = (MT544_2015RecordData.C.F13B.CERT)sec$dataObjMT544_2015$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
                value1 = "CERT";
                value2 = (String)dataObjMT544_2015$C$F13B$CERT.getField(0);
                value3 = (String)dataObjMT544_2015$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT544_2015$C$F13B$CERT);
            }
        }
    }

    /**
     * 95P: the qualifier, a double slash and a BIC written through writeBICValue.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT544_2015$C$F95a) throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT544_2015$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * 95R: the qualifier, a slash, the data source scheme, a slash and a proprietary code of up to
     * 34 X-set characters, layout :4!c/8c/34x. The scheme is written here without a null test,
     * unlike the options whose scheme slot is optional.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT544_2015$C$F95a) throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT544_2015$C$F95a,
            "Proprietary_Code");
        endField();
    }

    /**
     * Writes the account owner ACOW, zero-or-one at position 0. ACOW may be option P or R with the
     * letter at slot 3: P reads the BIC from field 0, R the scheme and code from fields 1 and 2.
     */
    void writeField$C$F95a(MT544_2015RecordData.C dataObjMT544_2015$C) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2015$C$F95a = dataObjMT544_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT544_2015$C$F95a);
        if (sec$dataObjMT544_2015$C$F95a.getElementCount() > 0) {
            MT544_2015RecordData.C.F95a dataObjMT544_2015$C$F95a = (MT544_2015RecordData.C.F95a)sec$dataObjMT544_2015$C$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$C$F95a, 0);
            DataObjectSection sec$dataObjMT544_2015$C$F95a$ACOW = dataObjMT544_2015$C$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT544_2015$C$F95a$ACOW);
            for (int secIt$C$F95a$ACOW=0; secIt$C$F95a$ACOW < sec$dataObjMT544_2015$C$F95a$ACOW.getElementCount(); secIt$C$F95a$ACOW++) {
                MT544_2015RecordData.C.F95a.ACOW dataObjMT544_2015$C$F95a$ACOW = (MT544_2015RecordData.C.F95a.ACOW)sec$dataObjMT544_2015$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);
                // field 3 holds the chosen format option (P or R)
                if (dataObjMT544_2015$C$F95a$ACOW.isNull(3)) {
                    // A null letter calls missingFormatOptionError and no 95a text is written for
                    // this entry.
                    missingFormatOptionError(dataObjMT544_2015$C$F95a$ACOW);
                }
                else {
                    char optionChar = dataObjMT544_2015$C$F95a$ACOW.getFormatOption();
                    value1 = "ACOW";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT544_2015$C$F95a$ACOW.getField(0);
                        writeOption$C$F95a95P(dataObjMT544_2015$C$F95a$ACOW);
                    }
                    else if (optionChar == 'R') {
                        // Option R fills value2 and value3 from fields 1 and 2; option P never
                        // reads value3.
                        value2 = (String)dataObjMT544_2015$C$F95a$ACOW.getField(1);
                        value3 = (String)dataObjMT544_2015$C$F95a$ACOW.getField(2);
                        writeOption$C$F95a95R(dataObjMT544_2015$C$F95a$ACOW);
                    }
                    else {
                        // Letters other than P and R are reported with tag 95 and ACOW.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * 97A: the qualifier, a double slash and an account number of up to 35 X-set characters.
     */
    void writeOption$C$F97a97A(DataObject dataObjMT544_2015$C$F97a) throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT544_2015$C$F97a,
            "Account_Number");
        endField();
    }
    /**
     * 97B: an optional scheme between slashes, a fixed 4-character account type code, a slash and
     * a 35x account number, layout :4!c/[8c]/4!c/35x. Example: SAFE, null, ABCD and 12345 give
     * :SAFE//ABCD/12345.
     */
    void writeOption$C$F97a97B(DataObject dataObj) throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeSlash();
    	if (value2 != null)
    	    fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObj, "Data_Source_Scheme");
    	fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, dataObj, "Account_Type_Code");
    	fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetX, value4,35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * 97E: the qualifier, a double slash and an international bank account number of up to 34
     * X-set characters.
     */
    void writeOption$C$F97a97E(DataObject dataObj) throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetX, value2,34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes the sequence C accounts SAFE, CASH and REGI. Position 0 is checked with
     * checkQualifierExists, positions 1 and 2 zero-or-one. SAFE and REGI accept option A or B with
     * the letter at slot 3; CASH accepts A or E with the letter at slot 2. For option B the
     * account number comes from field 0, the same slot option A uses.
     */
    void writeField$C$F97a(MT544_2015RecordData.C parent_Section) throws TransformException
    {
      DataObjectSection section = parent_Section.getF97a();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
        // writeOption elements for choice field
        MT544_2015RecordData.C.F97a field = (MT544_2015RecordData.C.F97a)section.getElement(0);
        fieldValidator.checkQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getSAFE();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.F97a.SAFE dataObj = (MT544_2015RecordData.C.F97a.SAFE)qualifierSection.getElement(qualifierIndex);
            // SAFE keeps four slots: 0 account number, 1 scheme, 2 type code and 3 the letter.
            if (dataObj.isNull(3))
            {
              missingFormatOptionError(dataObj);
            }
            else
            {
              char formatOption = dataObj.getFormatOption();
              value1 = "SAFE"; // Qualifier
              switch (formatOption)
              {
                case 'A' :// Option$C$F97a97A
                {
                  value2 = (String)dataObj.getField(0); // Account_Number
                  // start writing field
                  writeOption$C$F97a97A(dataObj);
                  break;
                }
                case 'B' :// Option$C$F97a97B
                {
                  // Option B fills value2 to value4 from fields 1, 2 and 0, in the order
                  // writeOption$C$F97a97B writes them: scheme, type code, account number. Example:
                  // field 0 12345, field 1 null and field 2 ABCD give :SAFE//ABCD/12345.
                  value2 = (String)dataObj.getField(1); // Data_Source_Scheme
                  value3 = (String)dataObj.getField(2); // Account_Type_Code
                  value4 = (String)dataObj.getField(0); // Account_Number
                  // start writing field
                  writeOption$C$F97a97B(dataObj);
                  break;
                }
                default:
                {
                  // Any other letter ends in throwFormatOptionError with tag 97 and SAFE; as the
                  // last label in the switch, it needs no break.
                  throwFormatOptionError(97, formatOption, value1);
                }
              }
            }
          } // for
        } // end all qualifiers inside a section
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getCASH();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.F97a.CASH dataObj = (MT544_2015RecordData.C.F97a.CASH)qualifierSection.getElement(qualifierIndex);
            // CASH stores only the option-A account number and the option-E IBAN, so its letter
            // sits at slot 2.
            if (dataObj.isNull(2))
            {
              missingFormatOptionError(dataObj);
            }
            else
            {
              char formatOption = dataObj.getFormatOption();
              value1 = "CASH"; // Qualifier
              switch (formatOption)
              {
                case 'A' :// Option$C$F97a97A
                {
                  value2 = (String)dataObj.getField(0); // Account_Number
                  // start writing field
                  writeOption$C$F97a97A(dataObj);
                  break;
                }
                case 'E' :// Option$C$F97a97E
                {
                  // Option E reads the IBAN from field 1.
                  value2 = (String)dataObj.getField(1); // International_Bank_Account_Number
                  // start writing field
                  writeOption$C$F97a97E(dataObj);
                  break;
                }
                default:
                {
                  throwFormatOptionError(97, formatOption, value1);
                }
              }
            }
          } // for
        } // end all qualifiers inside a section
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getREGI();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.F97a.REGI dataObj = (MT544_2015RecordData.C.F97a.REGI)qualifierSection.getElement(qualifierIndex);
            // REGI uses the same slot layout and the same A and B options as SAFE.
            if (dataObj.isNull(3))
            {
              missingFormatOptionError(dataObj);
            }
            else
            {
              char formatOption = dataObj.getFormatOption();
              value1 = "REGI"; // Qualifier
              switch (formatOption)
              {
                case 'A' :// Option$C$F97a97A
                {
                  value2 = (String)dataObj.getField(0); // Account_Number
                  // start writing field
                  writeOption$C$F97a97A(dataObj);
                  break;
                }
                case 'B' :// Option$C$F97a97B
                {
                  value2 = (String)dataObj.getField(1); // Data_Source_Scheme
                  value3 = (String)dataObj.getField(2); // Account_Type_Code
                  value4 = (String)dataObj.getField(0); // Account_Number
                  // start writing field
                  writeOption$C$F97a97B(dataObj);
                  break;
                }
                default:
                {
                  throwFormatOptionError(97, formatOption, value1);
                }
              }
            }
          } // for
        } // end all qualifiers inside a section
      } // if (section.getElementCount() > 0)
    } // method

    /**
     * 94B writer for sequence C: an optional scheme, a place code and, only when value4 is
     * non-null, a slash and a 30x narrative.
     */
    void writeOption$C$F94a94B(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
	    fieldWriter.writeSlash();
	    if (value2 != null)
	        fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObj, "Data_Source_Scheme");
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, dataObj, "Place_Code");
	    if (value4 != null)
	    {
	        fieldWriter.writeSlash();
	        if (value4 != null)
	            fieldWriter.writeSubField(CharSet.charSetX, value4,30, false, dataObj, "Narrative");
	    }
        endField();
    }

    /**
     * 94C: a double slash and a fixed 2-letter country code, layout :4!c//2!a.
     */
    void writeOption$C$F94a94C(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetA, value2,2, true, dataObj, "Country");
        endField();
    }

    /**
     * 94F: a fixed 4-character place code, a slash and a BIC written by writeBICValue, layout
     * :4!c//4!c/ followed by the BIC.
     */
    void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value2,4, true, dataObj, "Place_Code");
    	fieldWriter.writeSlash();
    	fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Writes the place of safekeeping SAFE, zero-or-one at position 0. SAFE may be option B, C or
     * F with the letter at slot 5; options B and F share field 1 as the place code.
     */
    void writeField$C$F94a(MT544_2015RecordData.C parent_Section) throws TransformException
    {
      DataObjectSection section = parent_Section.getF94a();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
        // writeOption elements for choice field
        MT544_2015RecordData.C.F94a field = (MT544_2015RecordData.C.F94a)section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getSAFE();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.F94a.SAFE dataObj = (MT544_2015RecordData.C.F94a.SAFE)qualifierSection.getElement(qualifierIndex);
            if (dataObj.isNull(5))
            {
              missingFormatOptionError(dataObj);
            }
            else
            {
              char formatOption = dataObj.getFormatOption();
              value1 = "SAFE"; // Qualifier
              switch (formatOption)
              {
                case 'B' :// Option$C$F94a94B
                {
                  // Option B copies scheme, place code and narrative from fields 0 to 2; a null
                  // narrative drops the final slash.
                  value2 = (String)dataObj.getField(0); // Data_Source_Scheme
                  value3 = (String)dataObj.getField(1); // Place_Code
                  value4 = (String)dataObj.getField(2); // Narrative
                  // start writing field
                  writeOption$C$F94a94B(dataObj);
                  break;
                }
                case 'C' :// Option$C$F94a94C
                {
                  // Option C uses only the country in field 3.
                  value2 = (String)dataObj.getField(3); // Country
                  // start writing field
                  writeOption$C$F94a94C(dataObj);
                  break;
                }
                case 'F' :// Option$C$F94a94F
                {
                  // Option F reads the place code from field 1 and the BIC from field 4. Example:
                  // field 1 ICSD with a BIC in field 4 gives :SAFE//ICSD/ followed by the BIC.
                  value2 = (String)dataObj.getField(1); // Place_Code
                  value3 = (String)dataObj.getField(4); // Identifier_Code
                  // start writing field
                  writeOption$C$F94a94F(dataObj);
                  break;
                }
                default:
                {
                  throwFormatOptionError(94, formatOption, value1);
                }
              }
            }
          } // for
        } // end all qualifiers inside a section
      } // if (section.getElementCount() > 0)
    } // method

    /**
     * 13B writer for C1: an optional scheme and a 30x number.
     */
    void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeSlash();
    	if (value2 != null)
    	    fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObj, "Data_Source_Scheme");
    	fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetX, value3,30, false, dataObj, "Number");
        endField();
    }

    /**
     * Writes the lot number LOTS of a C1 block, zero-or-one at position 0, always as 13B from
     * field 0 (scheme) and field 1 (number).
     */
    void writeField$C$C1$F13B(MT544_2015RecordData.C.C1 parent_Section) throws TransformException
    {
      DataObjectSection section = parent_Section.getF13B();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
        MT544_2015RecordData.C.C1.F13B field = (MT544_2015RecordData.C.C1.F13B)section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getLOTS();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.C1.F13B.LOTS dataObj = (MT544_2015RecordData.C.C1.F13B.LOTS)qualifierSection.getElement(qualifierIndex);
            
            value1 = "LOTS"; // Qualifier
              value2 = (String)dataObj.getField(0); // Data_Source_Scheme
              value3 = (String)dataObj.getField(1); // Number
              // start writing field
              writeOption$C$C1$F13B(dataObj);
          } // for
        } // end all qualifiers inside a section
      } // if (section.getElementCount() > 0)
    } // method

    /**
     * 36B writer for C1: type code, slash and 15d quantity.
     */
    void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value2,4, true, dataObj, "Quantity_Type_Code");
    	fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetD, value3,15, false, dataObj, "Quantity");
        endField();
    }

    /**
     * Writes the lot quantity LOTS, always 36B, with the type code in field 0 and a Double
     * quantity in field 1.
     */
    void writeField$C$C1$F36B(MT544_2015RecordData.C.C1 parent_Section) throws TransformException
    {
      DataObjectSection section = parent_Section.getF36B();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
        MT544_2015RecordData.C.C1.F36B field = (MT544_2015RecordData.C.C1.F36B)section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getLOTS();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.C1.F36B.LOTS dataObj = (MT544_2015RecordData.C.C1.F36B.LOTS)qualifierSection.getElement(qualifierIndex);
            
            value1 = "LOTS"; // Qualifier
              value2 = (String)dataObj.getField(0); // Quantity_Type_Code
              value3 = toStringValue((Double)dataObj.getField(1)); // Quantity
              // start writing field
              writeOption$C$C1$F36B(dataObj);
          } // for
        } // end all qualifiers inside a section
      } // if (section.getElementCount() > 0)
    } // method

    /**
     * 98A writer for the C1 lot dates.
     */
    void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetN, value2,8, true, dataObj, "Date");
        endField();
    }

    /**
     * 98C writer for C1: date and time back to back.
     */
    void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetN, value2,8, true, dataObj, "Date");
    	fieldWriter.writeSubField(CharSet.charSetN, value3,6, true, dataObj, "Time");
        endField();
    }

    /**
     * 98E writer for C1: as in the other 98E writers, value5 follows a comma when value4 or value5
     * is set, and value6 follows a slash when set.
     */
    void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetN, value2,8, true, dataObj, "Date");
    	fieldWriter.writeSubField(CharSet.charSetN, value3,6, true, dataObj, "Time");
    	if ((value4 != null) || (value5 != null))
    	{
    	    fieldWriter.writeLiteral(",");
            if (value5 != null)
                fieldWriter.writeCompoundString(value5,dataObj,"Decimals","2n[1!n]");
   	    }
        if  (value6 != null)
        {
    	    fieldWriter.writeSlash();
    	    fieldWriter.writeCompoundString(value6,dataObj,"UTC_Indicator","[N]2!n[2!n]");
        }
        endField();
    }
		
    /**
     * Writes the lot date and time LOTS, zero-or-one at position 0. LOTS may be option A, C or E
     * with the letter at slot 5; all three take the date from field 0, C and E the time from field
     * 1, and E also fields 2 to 4.
     */
    void writeField$C$C1$F98a(MT544_2015RecordData.C.C1 parent) throws TransformException { 
		DataObjectSection fieldSection = parent.getF98a(); 
		assertFieldConstraints(fieldSection); 
		if (fieldSection.getElementCount() > 0) {
    		MT544_2015RecordData.C.C1.F98a f98a = (MT544_2015RecordData.C.C1.F98a) fieldSection.getElement(0);  
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0); 
    		{
    			DataObjectSection qualifierSection = f98a.getLOTS(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.C.C1.F98a.LOTS record = (MT544_2015RecordData.C.C1.F98a.LOTS) qualifierSection.getElement(i);
					if (record.isNull(5)) {
						missingFormatOptionError(record); 
					} 
					else {
					    char formatOption = record.getFormatOption(); 
					    value1 = "LOTS"; 
					
					    if (formatOption == 'A') { 
					    	value2 = (String) record.getField(0); 
					    	writeOption$C$C1$F98a98A(record); 
					    } 
					    else if (formatOption == 'C') { 
					    	value2 = (String) record.getField(0); 
							value3 = (String) record.getField(1); 
					    	writeOption$C$C1$F98a98C(record); 
					    } 
					    else if (formatOption == 'E') { 
					    	// All five values are set for option E because its writer reads value4
					    	// to value6.
					    	value2 = (String) record.getField(0); 
							value3 = (String) record.getField(1); 
							value4 = (String) record.getField(2); 
							value5 = (String) record.getField(3); 
							value6 = (String) record.getField(4); 
					    	writeOption$C$C1$F98a98E(record); 
					    } 
					    else {
					    	// Letters other than A, C and E are reported with tag 98 and LOTS.
					    	throwFormatOptionError(98, formatOption, value1); 
					    }
					}
				}
    		}
		}
	}

    /**
     * 90A writer for C1: percentage type code, slash and 15d price.
     */
    void writeOption$C$C1$F90a90A(DataObject data) throws SwiftException {
        // Field Name: Price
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
     * 90B writer for C1: amount type code, slash, then currency and price back to back.
     */
    void writeOption$C$C1$F90a90B(DataObject data) throws SwiftException {
        // Field Name: Price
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
     * Writes the lot price LOTS. It may be option A or B with the letter at slot 4; as with the
     * other 90a fields, the Double price is in field 1 for both options, option A's type code in
     * field 0, and option B's type code and currency in fields 2 and 3.
     */
    void writeField$C$C1$F90a(MT544_2015RecordData.C.C1 parent) throws TransformException { 
		DataObjectSection fieldSection = parent.getF90a(); 
		assertFieldConstraints(fieldSection); 
		if (fieldSection.getElementCount() > 0) {
    		MT544_2015RecordData.C.C1.F90a f90a = (MT544_2015RecordData.C.C1.F90a) fieldSection.getElement(0);  
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0); 
    		{
    			DataObjectSection qualifierSection = f90a.getLOTS(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.C.C1.F90a.LOTS record = (MT544_2015RecordData.C.C1.F90a.LOTS) qualifierSection.getElement(i);
					if (record.isNull(4)) {
						missingFormatOptionError(record); 
					} 
					else {
					    char formatOption = record.getFormatOption(); 
					    value1 = "LOTS"; 
					
					    if (formatOption == 'A') { 
					    	value2 = (String) record.getField(0); 
							value3 = toStringValue((Double) record.getField(1)); 
					    	writeOption$C$C1$F90a90A(record); 
					    } 
					    else if (formatOption == 'B') { 
					    	value2 = (String) record.getField(2); 
							value3 = (String) record.getField(3); 
							// For option B the price goes to value4 because value3 holds the
							// currency.
							value4 = toStringValue((Double) record.getField(1)); 
					    	writeOption$C$C1$F90a90B(record); 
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
     * 22F writer for C1, layout :4!c/[8c]/4!c.
     */
    void writeOption$C$C1$F22F(DataObject data) throws SwiftException {
        // Field Name: Indicator
		startGenericField(22, 'F');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
        fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
        fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator"); 
        endField();
    }

    /**
     * Writes the C1 indicators PRIC and SSBT, each zero-or-one at positions 0 and 1, always as 22F
     * from fields 0 and 1.
     */
    void writeField$C$C1$F22F(MT544_2015RecordData.C.C1 parent) throws TransformException { 
		DataObjectSection fieldSection = parent.getF22F(); 
		assertFieldConstraints(fieldSection); 
		if (fieldSection.getElementCount() > 0) {
    		MT544_2015RecordData.C.C1.F22F f22f = (MT544_2015RecordData.C.C1.F22F) fieldSection.getElement(0);  
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0); 
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1); 
    		{
    			DataObjectSection qualifierSection = f22f.getPRIC(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.C.C1.F22F.PRIC record = (MT544_2015RecordData.C.C1.F22F.PRIC) qualifierSection.getElement(i);
					value1 = "PRIC"; 
					value2 = (String) record.getField(0); 
					value3 = (String) record.getField(1); 
				    writeOption$C$C1$F22F(record); 
				}
    		}
    		{
    			DataObjectSection qualifierSection = f22f.getSSBT(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.C.C1.F22F.SSBT record = (MT544_2015RecordData.C.C1.F22F.SSBT) qualifierSection.getElement(i);
					value1 = "SSBT"; 
					value2 = (String) record.getField(0); 
					value3 = (String) record.getField(1); 
				    writeOption$C$C1$F22F(record); 
				}
    		}
		}
	}

    /**
     * Writes each C1 element as a BREAK block with 13B, 36B, 98a, 90a and 22F in that order;
     * exception tagging and endSequence handling match the other sequences.
     */
    void writeSequenceC1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
        	startSequence("C1");
	        for(int i = 0; i < section.getElementCount(); i++) {
	        	MT544_2015RecordData.C.C1 record = (MT544_2015RecordData.C.C1) section.getElement(i);
	        	writeBlockStart(record, "BREAK");
		         
	          writeField$C$C1$F13B(record);
	          writeField$C$C1$F36B(record);
	          writeField$C$C1$F98a(record);
	          writeField$C$C1$F90a(record);
	          writeField$C$C1$F22F(record);
	        
		        writeBlockEnd(record, "BREAK");
	        }
        } catch (SwiftException e) {
            // C1 errors are tagged here and then caught by writeSequenceC, which calls
            // setSequenceName("C") on them.
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }

    /**
     * Writes each sequence C element as a FIAC block: 36B, 19A, 70D, 13B, 95a, 97a and 94a, then
     * that element's nested C1 sequence before the block is closed.
     */
    void writeSequenceC(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
        	startSequence("C");
	        for(int i = 0; i < section.getElementCount(); i++) {
	        	MT544_2015RecordData.C record = (MT544_2015RecordData.C) section.getElement(i);
	        	writeBlockStart(record, "FIAC");
		         
	          writeField$C$F36B(record);
	          writeField$C$F19A(record);
	          writeField$C$F70D(record);
	          writeField$C$F13B(record);
	          writeField$C$F95a(record);
	          writeField$C$F97a(record);
	          writeField$C$F94a(record);
	          writeSequenceC1(record.getC1());
	        
		        writeBlockEnd(record, "FIAC");
	        }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * 98A writer for sequence D.
     */
    void writeOption$D$F98a98A(DataObject data) throws SwiftException {
        // Field Name: Date
		startGenericField(98, 'A');
		fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
		fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date"); 
		endField();
    }

    /**
     * 98B writer for sequence D: an optional scheme between slashes and a fixed 4-character date
     * code.
     */
    void writeOption$D$F98a98B(DataObject data) throws SwiftException {
        // Field Name: Date
		startGenericField(98, 'B');
		fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Date_Code"); 
		endField();
    }

    /**
     * 98C writer for sequence D: date and time back to back.
     */
    void writeOption$D$F98a98C(DataObject data) throws SwiftException {
        // Field Name: Date
		startGenericField(98, 'C');
		fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
		fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date"); 
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time"); 
		endField();
    }

    /**
     * Writes the sequence D dates TERM and RERA, each zero-or-one at positions 0 and 1. TERM
     * accepts A, B or C with the letter at slot 4; RERA accepts only A or C with the letter at
     * slot 2, so the same option letter reads different slots for the two qualifiers.
     */
    void writeField$D$F98a(MT544_2015RecordData.D parent) throws TransformException { 
		DataObjectSection fieldSection = parent.getF98a(); 
		assertFieldConstraints(fieldSection); 
		if (fieldSection.getElementCount() > 0) {
    		MT544_2015RecordData.D.F98a f98a = (MT544_2015RecordData.D.F98a) fieldSection.getElement(0);  
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0); 
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1); 
    		{
    			DataObjectSection qualifierSection = f98a.getTERM(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.D.F98a.TERM record = (MT544_2015RecordData.D.F98a.TERM) qualifierSection.getElement(i);
					if (record.isNull(4)) {
						missingFormatOptionError(record); 
					} 
					else {
					    char formatOption = record.getFormatOption(); 
					    value1 = "TERM"; 
					
					    if (formatOption == 'A') { 
					    	value2 = (String) record.getField(0); 
					    	writeOption$D$F98a98A(record); 
					    } 
					    else if (formatOption == 'B') { 
					    	// TERM option B reads scheme and date code from fields 1 and 2.
					    	value2 = (String) record.getField(1); 
							value3 = (String) record.getField(2); 
					    	writeOption$D$F98a98B(record); 
					    } 
					    else if (formatOption == 'C') { 
					    	value2 = (String) record.getField(0); 
							// TERM option C takes the time from field 3, since fields 1 and 2 are
							// used by option B.
							value3 = (String) record.getField(3); 
					    	writeOption$D$F98a98C(record); 
					    } 
					    else {
					    	throwFormatOptionError(98, formatOption, value1); 
					    }
					}
				}
    		}
    		{
    			DataObjectSection qualifierSection = f98a.getRERA(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.D.F98a.RERA record = (MT544_2015RecordData.D.F98a.RERA) qualifierSection.getElement(i);
					if (record.isNull(2)) {
						missingFormatOptionError(record); 
					} 
					else {
					    char formatOption = record.getFormatOption(); 
					    value1 = "RERA"; 
					
					    if (formatOption == 'A') { 
					    	value2 = (String) record.getField(0); 
					    	writeOption$D$F98a98A(record); 
					    } 
					    else if (formatOption == 'C') { 
					    	value2 = (String) record.getField(0); 
							// RERA option C takes the time from field 1 because RERA has no
							// option-B slots.
							value3 = (String) record.getField(1); 
					    	writeOption$D$F98a98C(record); 
					    } 
					    else {
					    	// Option B for RERA is not accepted and ends here with tag 98.
					    	throwFormatOptionError(98, formatOption, value1); 
					    }
					}
				}
    		}
		}
	}

    /**
     * 22F writer for sequence D, layout :4!c/[8c]/4!c.
     */
    void writeOption$D$F22F(DataObject data) throws SwiftException {
        // Field Name: Indicator
		startGenericField(22, 'F');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
        fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
        fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator"); 
        endField();
    }

/**
 * Writes five sequence D indicators, RERT, MICO, REVA, LEGA and INTR, each zero-or-one at
 * positions 0 to 4 and all as 22F from fields 0 and 1.
 */
void writeField$D$F22F(MT544_2015RecordData.D dataObjD) throws TransformException
{
    DataObjectSection secF22F = dataObjD.getF22F();
    assertFieldConstraints(secF22F);
    
    if (secF22F.getElementCount() > 0)
    {
        MT544_2015RecordData.D.F22F dataObjF22F = (MT544_2015RecordData.D.F22F)secF22F.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(secF22F, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secF22F, 1);
        fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
        fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
        fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
        
        DataObjectSection secRERT = dataObjF22F.getRERT();
        assertQualifierConstraints(secRERT);
        
        for (int itRERT = 0; itRERT < secRERT.getElementCount(); itRERT++)
        {
            MT544_2015RecordData.D.F22F.RERT dataObjRERT = (MT544_2015RecordData.D.F22F.RERT)secRERT.getElement(itRERT);
            value1 = "RERT";
            value2 = (String)dataObjRERT.getField(0);
            value3 = (String)dataObjRERT.getField(1);
            writeOption$D$F22F(dataObjRERT);
        }
        // Each qualifier's entries are written only after all entries of the previous qualifier.
        DataObjectSection secMICO = dataObjF22F.getMICO();
        assertQualifierConstraints(secMICO);
        
        for (int itMICO = 0; itMICO < secMICO.getElementCount(); itMICO++)
        {
            MT544_2015RecordData.D.F22F.MICO dataObjMICO = (MT544_2015RecordData.D.F22F.MICO)secMICO.getElement(itMICO);
            value1 = "MICO";
            value2 = (String)dataObjMICO.getField(0);
            value3 = (String)dataObjMICO.getField(1);
            writeOption$D$F22F(dataObjMICO);
        }
        DataObjectSection secREVA = dataObjF22F.getREVA();
        assertQualifierConstraints(secREVA);
        
        for (int itREVA = 0; itREVA < secREVA.getElementCount(); itREVA++)
        {
            MT544_2015RecordData.D.F22F.REVA dataObjREVA = (MT544_2015RecordData.D.F22F.REVA)secREVA.getElement(itREVA);
            value1 = "REVA";
            value2 = (String)dataObjREVA.getField(0);
            value3 = (String)dataObjREVA.getField(1);
            writeOption$D$F22F(dataObjREVA);
        }
        DataObjectSection secLEGA = dataObjF22F.getLEGA();
        assertQualifierConstraints(secLEGA);
        
        for (int itLEGA = 0; itLEGA < secLEGA.getElementCount(); itLEGA++)
        {
            MT544_2015RecordData.D.F22F.LEGA dataObjLEGA = (MT544_2015RecordData.D.F22F.LEGA)secLEGA.getElement(itLEGA);
            value1 = "LEGA";
            value2 = (String)dataObjLEGA.getField(0);
            value3 = (String)dataObjLEGA.getField(1);
            writeOption$D$F22F(dataObjLEGA);
        }
        DataObjectSection secINTR = dataObjF22F.getINTR();
        assertQualifierConstraints(secINTR);
        
        for (int itINTR = 0; itINTR < secINTR.getElementCount(); itINTR++)
        {
            MT544_2015RecordData.D.F22F.INTR dataObjINTR = (MT544_2015RecordData.D.F22F.INTR)secINTR.getElement(itINTR);
            value1 = "INTR";
            value2 = (String)dataObjINTR.getField(0);
            value3 = (String)dataObjINTR.getField(1);
            writeOption$D$F22F(dataObjINTR);
        }
    }
}

/**
 * 20C writer for sequence D, layout :4!c//16x.
 */
void writeOption$D$F20C(DataObject dataObjF20C) throws SwiftException
{
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjF20C, "Reference");
    endField();
}

/**
 * Writes the sequence D references SECO and REPO, each zero-or-one at positions 0 and 1, always as
 * 20C with the reference in field 0.
 */
void writeField$D$F20C(MT544_2015RecordData.D dataObjD) throws TransformException
{
    DataObjectSection secF20C = dataObjD.getF20C();
    assertFieldConstraints(secF20C);
    
    if (secF20C.getElementCount() > 0)
    {
        MT544_2015RecordData.D.F20C dataObjF20C = (MT544_2015RecordData.D.F20C)secF20C.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secF20C, 1);
        
        DataObjectSection secSECO = dataObjF20C.getSECO();
        assertQualifierConstraints(secSECO);
        
        for (int itSECO = 0; itSECO < secSECO.getElementCount(); itSECO++)
        {
            MT544_2015RecordData.D.F20C.SECO dataObjSECO = (MT544_2015RecordData.D.F20C.SECO)secSECO.getElement(itSECO);
            value1 = "SECO";
            value2 = (String)dataObjSECO.getField(0);
            writeOption$D$F20C(dataObjSECO);
        }
        DataObjectSection secREPO = dataObjF20C.getREPO();
        assertQualifierConstraints(secREPO);
        
        for (int itREPO = 0; itREPO < secREPO.getElementCount(); itREPO++)
        {
            MT544_2015RecordData.D.F20C.REPO dataObjREPO = (MT544_2015RecordData.D.F20C.REPO)secREPO.getElement(itREPO);
            value1 = "REPO";
            value2 = (String)dataObjREPO.getField(0);
            writeOption$D$F20C(dataObjREPO);
        }
    }
}

/**
 * 92A writer for sequence D: an optional sign, then a 15d rate.
 */
void writeOption$D$F92a92A(DataObject dataObjF92a) throws SwiftException
{
    startGenericField(92, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null)
    {
        fieldWriter.writeSign(value2, dataObjF92a, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjF92a, "Rate");
    endField();
}

/**
 * 92C: an optional scheme between slashes and a rate name of up to 24 X-set characters, layout
 * :4!c/[8c]/24x.
 */
void writeOption$D$F92a92C(DataObject dataObjF92a) throws SwiftException
{
    startGenericField(92, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF92a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjF92a, "Rate_Name");
    endField();
}

/**
 * Writes the sequence D rates: six qualifiers, each zero-or-one at positions 0 to 5. VASU is
 * always option C and REPO, RSPR, SLMG and SHAI are always option A, so only PRIC reads a format
 * option. Option-A rates are Double values converted by toStringValue.
 */
void writeField$D$F92a(MT544_2015RecordData.D dataObjD) throws TransformException
{
    DataObjectSection secF92a = dataObjD.getF92a();
    assertFieldConstraints(secF92a);
    
    if (secF92a.getElementCount() > 0)
    {
        MT544_2015RecordData.D.F92a dataObjF92a = (MT544_2015RecordData.D.F92a)secF92a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 3);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 4);
        fieldValidator.checkZeroOrOneQualifierExists(secF92a, 5);
        
        DataObjectSection secVASU = dataObjF92a.getVASU();
        assertQualifierConstraints(secVASU);
        
        for (int itVASU = 0; itVASU < secVASU.getElementCount(); itVASU++)
        {
            MT544_2015RecordData.D.F92a.VASU dataObjVASU = (MT544_2015RecordData.D.F92a.VASU)secVASU.getElement(itVASU);
            value1 = "VASU";
            value2 = (String)dataObjVASU.getField(0);
            value3 = (String)dataObjVASU.getField(1);
            // VASU stores the scheme and rate name in fields 0 and 1, both as text.
            writeOption$D$F92a92C(dataObjVASU);
        }
        DataObjectSection secREPO = dataObjF92a.getREPO();
        assertQualifierConstraints(secREPO);
        
        for (int itREPO = 0; itREPO < secREPO.getElementCount(); itREPO++)
        {
            MT544_2015RecordData.D.F92a.REPO dataObjREPO = (MT544_2015RecordData.D.F92a.REPO)secREPO.getElement(itREPO);
            value1 = "REPO";
            value2 = (String)dataObjREPO.getField(0);
            // REPO, RSPR, SLMG and SHAI keep the sign in field 0 and the Double rate in field 1.
            value3 = toStringValue((Double)dataObjREPO.getField(1));
            writeOption$D$F92a92A(dataObjREPO);
        }
        DataObjectSection secRSPR = dataObjF92a.getRSPR();
        assertQualifierConstraints(secRSPR);
        
        for (int itRSPR = 0; itRSPR < secRSPR.getElementCount(); itRSPR++)
        {
            MT544_2015RecordData.D.F92a.RSPR dataObjRSPR = (MT544_2015RecordData.D.F92a.RSPR)secRSPR.getElement(itRSPR);
            value1 = "RSPR";
            value2 = (String)dataObjRSPR.getField(0);
            value3 = toStringValue((Double)dataObjRSPR.getField(1));
            writeOption$D$F92a92A(dataObjRSPR);
        }
        DataObjectSection secPRIC = dataObjF92a.getPRIC();
        assertQualifierConstraints(secPRIC);
        
        for (int itPRIC = 0; itPRIC < secPRIC.getElementCount(); itPRIC++)
        {
            MT544_2015RecordData.D.F92a.PRIC dataObjPRIC = (MT544_2015RecordData.D.F92a.PRIC)secPRIC.getElement(itPRIC);
            // PRIC keeps both layouts: option A uses sign and rate in fields 0 and 1, option C the
            // scheme and rate name in fields 2 and 3, letter at slot 4.
            if(dataObjPRIC.isNull(4))
            {
                missingFormatOptionError(dataObjPRIC);
            }
            else
            {
                char optionChar = dataObjPRIC.getFormatOption();
                value1 = "PRIC";
                if(optionChar=='A')
                {
                    value2 = (String)dataObjPRIC.getField(0);
                    value3 = toStringValue((Double)dataObjPRIC.getField(1));
                    writeOption$D$F92a92A(dataObjPRIC);
                }
                else if(optionChar=='C')
                {
                    value2 = (String)dataObjPRIC.getField(2);
                    value3 = (String)dataObjPRIC.getField(3);
                    writeOption$D$F92a92C(dataObjPRIC);
                }
                else
                {
                    // Letters other than A and C are reported with tag 92 and PRIC.
                    throwFormatOptionError(92, optionChar, value1);
                }
            }
        }
        DataObjectSection secSLMG = dataObjF92a.getSLMG();
        assertQualifierConstraints(secSLMG);
        
        for (int itSLMG = 0; itSLMG < secSLMG.getElementCount(); itSLMG++)
        {
            MT544_2015RecordData.D.F92a.SLMG dataObjSLMG = (MT544_2015RecordData.D.F92a.SLMG)secSLMG.getElement(itSLMG);
            value1 = "SLMG";
            value2 = (String)dataObjSLMG.getField(0);
            value3 = toStringValue((Double)dataObjSLMG.getField(1));
            writeOption$D$F92a92A(dataObjSLMG);
        }
        DataObjectSection secSHAI = dataObjF92a.getSHAI();
        assertQualifierConstraints(secSHAI);
        
        for (int itSHAI = 0; itSHAI < secSHAI.getElementCount(); itSHAI++)
        {
            MT544_2015RecordData.D.F92a.SHAI dataObjSHAI = (MT544_2015RecordData.D.F92a.SHAI)secSHAI.getElement(itSHAI);
            value1 = "SHAI";
            value2 = (String)dataObjSHAI.getField(0);
            value3 = toStringValue((Double)dataObjSHAI.getField(1));
            writeOption$D$F92a92A(dataObjSHAI);
        }
    }
}

/**
 * 99B: the qualifier, a double slash and a fixed 3-digit number, layout :4!c//3!n, with no sign.
 */
void writeOption$D$F99B(DataObject dataObjF99B) throws SwiftException
{
    startGenericField(99, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF99B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjF99B, "Number");
    endField();
}

/**
 * Writes the sequence D counts CADE and TOCO, each zero-or-one at positions 0 and 1. The number is
 * an Integer in field 0 converted by toStringValue, and 99B writes it as a fixed 3-digit N-set
 * subfield.
 */
void writeField$D$F99B(MT544_2015RecordData.D dataObjD) throws TransformException
{
    DataObjectSection secF99B = dataObjD.getF99B();
    assertFieldConstraints(secF99B);
    
    if (secF99B.getElementCount() > 0)
    {
        MT544_2015RecordData.D.F99B dataObjF99B = (MT544_2015RecordData.D.F99B)secF99B.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(secF99B, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secF99B, 1);
        
        DataObjectSection secCADE = dataObjF99B.getCADE();
        assertQualifierConstraints(secCADE);
        
        for (int itCADE = 0; itCADE < secCADE.getElementCount(); itCADE++)
        {
            MT544_2015RecordData.D.F99B.CADE dataObjCADE = (MT544_2015RecordData.D.F99B.CADE)secCADE.getElement(itCADE);
            value1 = "CADE";
            value2 = toStringValue((Integer)dataObjCADE.getField(0));
            writeOption$D$F99B(dataObjCADE);
        }
        DataObjectSection secTOCO = dataObjF99B.getTOCO();
        assertQualifierConstraints(secTOCO);
        
        for (int itTOCO = 0; itTOCO < secTOCO.getElementCount(); itTOCO++)
        {
            MT544_2015RecordData.D.F99B.TOCO dataObjTOCO = (MT544_2015RecordData.D.F99B.TOCO)secTOCO.getElement(itTOCO);
            value1 = "TOCO";
            value2 = toStringValue((Integer)dataObjTOCO.getField(0));
            writeOption$D$F99B(dataObjTOCO);
        }
    }
}

	/**
	 * 19A writer for sequence D; this.value4 is the same inherited field as value4 elsewhere and
	 * is replaced by the validated amount before anything is written.
	 */
	void writeOption$D$F19A(DataObject dataObjMT544_2015$D$F19A) throws SwiftException{
		startGenericField(19,'A');
		this.value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2015$D$F19A,"Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$D$F19A,"Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT544_2015$D$F19A,"Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2015$D$F19A,"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2015$D$F19A,"Amount");
		endField();
	}
	
	/**
	 * Writes six sequence D amounts, FORF, TRTE, REPP, ACRU, DEAL and TAPC, each zero-or-one at
	 * positions 0 to 5, always as 19A from sign (field 0), currency (field 1) and a Double amount
	 * (field 2).
	 */
	void writeField$D$F19A(MT544_2015RecordData.D dataObjMT544_2015$D) throws TransformException{
		DataObjectSection sec$dataObjMT544_2015$D$F19A = dataObjMT544_2015$D.getF19A();
		assertFieldConstraints(sec$dataObjMT544_2015$D$F19A);
		if(sec$dataObjMT544_2015$D$F19A.getElementCount() > 0){
			MT544_2015RecordData.D.F19A dataObjMT544_2015$D$F19A = (MT544_2015RecordData.D.F19A) sec$dataObjMT544_2015$D$F19A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F19A, 5);
			DataObjectSection sec$dataObjMT544_2015$D$F19A$FORF = dataObjMT544_2015$D$F19A.getFORF();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$FORF);
			for(int secIt$D$F19A$FORF=0;secIt$D$F19A$FORF < sec$dataObjMT544_2015$D$F19A$FORF.getElementCount();secIt$D$F19A$FORF++){
				MT544_2015RecordData.D.F19A.FORF dataObjMT544_2015$D$F19A$FORF = (MT544_2015RecordData.D.F19A.FORF) sec$dataObjMT544_2015$D$F19A$FORF.getElement(secIt$D$F19A$FORF); 
				value1 = "FORF";
				value2 = (String) dataObjMT544_2015$D$F19A$FORF.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$FORF.getField(1);
				// The Double amount becomes text here; writeOption$D$F19A then passes it through
				// validateCurrencyAmountDecimals with the currency from value3.
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$FORF.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$FORF);
			}
			DataObjectSection sec$dataObjMT544_2015$D$F19A$TRTE = dataObjMT544_2015$D$F19A.getTRTE();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$TRTE);
			for(int secIt$D$F19A$TRTE=0;secIt$D$F19A$TRTE < sec$dataObjMT544_2015$D$F19A$TRTE.getElementCount();secIt$D$F19A$TRTE++){
				MT544_2015RecordData.D.F19A.TRTE dataObjMT544_2015$D$F19A$TRTE = (MT544_2015RecordData.D.F19A.TRTE) sec$dataObjMT544_2015$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE); 
				value1 = "TRTE";
				value2 = (String) dataObjMT544_2015$D$F19A$TRTE.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$TRTE.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$TRTE.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$TRTE);
			}
			DataObjectSection sec$dataObjMT544_2015$D$F19A$REPP = dataObjMT544_2015$D$F19A.getREPP();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$REPP);
			for(int secIt$D$F19A$REPP=0;secIt$D$F19A$REPP < sec$dataObjMT544_2015$D$F19A$REPP.getElementCount();secIt$D$F19A$REPP++){
				MT544_2015RecordData.D.F19A.REPP dataObjMT544_2015$D$F19A$REPP = (MT544_2015RecordData.D.F19A.REPP) sec$dataObjMT544_2015$D$F19A$REPP.getElement(secIt$D$F19A$REPP); 
				value1 = "REPP";
				value2 = (String) dataObjMT544_2015$D$F19A$REPP.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$REPP.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$REPP.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$REPP);
			}
			DataObjectSection sec$dataObjMT544_2015$D$F19A$ACRU = dataObjMT544_2015$D$F19A.getACRU();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$ACRU);
			for(int secIt$D$F19A$ACRU=0;secIt$D$F19A$ACRU < sec$dataObjMT544_2015$D$F19A$ACRU.getElementCount();secIt$D$F19A$ACRU++){
				MT544_2015RecordData.D.F19A.ACRU dataObjMT544_2015$D$F19A$ACRU = (MT544_2015RecordData.D.F19A.ACRU) sec$dataObjMT544_2015$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU); 
				value1 = "ACRU";
				value2 = (String) dataObjMT544_2015$D$F19A$ACRU.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$ACRU.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$ACRU.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$ACRU);
			}
			DataObjectSection sec$dataObjMT544_2015$D$F19A$DEAL = dataObjMT544_2015$D$F19A.getDEAL();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$DEAL);
			for(int secIt$D$F19A$DEAL=0;secIt$D$F19A$DEAL < sec$dataObjMT544_2015$D$F19A$DEAL.getElementCount();secIt$D$F19A$DEAL++){
				MT544_2015RecordData.D.F19A.DEAL dataObjMT544_2015$D$F19A$DEAL = (MT544_2015RecordData.D.F19A.DEAL) sec$dataObjMT544_2015$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL); 
				value1 = "DEAL";
				value2 = (String) dataObjMT544_2015$D$F19A$DEAL.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$DEAL.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$DEAL.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$DEAL);
			}
			DataObjectSection sec$dataObjMT544_2015$D$F19A$TAPC = dataObjMT544_2015$D$F19A.getTAPC();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F19A$TAPC);
			for(int secIt$D$F19A$TAPC=0;secIt$D$F19A$TAPC < sec$dataObjMT544_2015$D$F19A$TAPC.getElementCount();secIt$D$F19A$TAPC++){
				MT544_2015RecordData.D.F19A.TAPC dataObjMT544_2015$D$F19A$TAPC = (MT544_2015RecordData.D.F19A.TAPC) sec$dataObjMT544_2015$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC); 
				value1 = "TAPC";
				value2 = (String) dataObjMT544_2015$D$F19A$TAPC.getField(0);
				value3 = (String) dataObjMT544_2015$D$F19A$TAPC.getField(1);
				value4 = toStringValue((Double) dataObjMT544_2015$D$F19A$TAPC.getField(2));
				writeOption$D$F19A(dataObjMT544_2015$D$F19A$TAPC);
			}
		}
	}
	
	/**
	 * 70C: the qualifier, a double slash and up to 4 lines of 35 X-set characters.
	 */
	void writeOption$D$F70C(DataObject dataObjMT544_2015$D$F70C) throws SwiftException{
		startGenericField(70,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$D$F70C,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2015$D$F70C,"Narrative");
		endField();
	}
	
	/**
	 * Writes the sequence D narrative SECO, zero-or-one at position 0, always option C with the
	 * text in field 0.
	 */
	void writeField$D$F70C(MT544_2015RecordData.D dataObjMT544_2015$D) throws TransformException{
		DataObjectSection sec$dataObjMT544_2015$D$F70C = dataObjMT544_2015$D.getF70C();
		assertFieldConstraints(sec$dataObjMT544_2015$D$F70C);
		if(sec$dataObjMT544_2015$D$F70C.getElementCount() > 0){
			MT544_2015RecordData.D.F70C dataObjMT544_2015$D$F70C = (MT544_2015RecordData.D.F70C) sec$dataObjMT544_2015$D$F70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$D$F70C, 0);
			DataObjectSection sec$dataObjMT544_2015$D$F70C$SECO = dataObjMT544_2015$D$F70C.getSECO();
			assertQualifierConstraints(sec$dataObjMT544_2015$D$F70C$SECO);
			for(int secIt$D$F70C$SECO=0;secIt$D$F70C$SECO < sec$dataObjMT544_2015$D$F70C$SECO.getElementCount();secIt$D$F70C$SECO++){
				MT544_2015RecordData.D.F70C.SECO dataObjMT544_2015$D$F70C$SECO = (MT544_2015RecordData.D.F70C.SECO) sec$dataObjMT544_2015$D$F70C$SECO.getElement(secIt$D$F70C$SECO); 
				value1 = "SECO";
				value2 = (String) dataObjMT544_2015$D$F70C$SECO.getField(0);
				writeOption$D$F70C(dataObjMT544_2015$D$F70C$SECO);
			}
		}
	}
	
	/**
	 * Writes each sequence D element as a REPO block with 98a, 22F, 20C, 92a, 99B, 19A and 70C in
	 * that order.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT544_2015$D) throws TransformException{
		assertSequenceConstraints(sec$dataObjMT544_2015$D);
		try{
			startSequence("D");
			for(int secIt$D=0;secIt$D < sec$dataObjMT544_2015$D.getElementCount();secIt$D++){
				MT544_2015RecordData.D dataObjMT544_2015$D = (MT544_2015RecordData.D) sec$dataObjMT544_2015$D.getElement(secIt$D); 
				writeBlockStart(dataObjMT544_2015$D,"REPO");
				writeField$D$F98a(dataObjMT544_2015$D);
				writeField$D$F22F(dataObjMT544_2015$D);
				writeField$D$F20C(dataObjMT544_2015$D);
				writeField$D$F92a(dataObjMT544_2015$D);
				writeField$D$F99B(dataObjMT544_2015$D);
				writeField$D$F19A(dataObjMT544_2015$D);
				writeField$D$F70C(dataObjMT544_2015$D);
				writeBlockEnd(dataObjMT544_2015$D,"REPO");
			}
		}catch(SwiftException e){
			// The exception is tagged D and rethrown to writeData0; endSequence("D") still runs in
			// the finally clause.
			e.setSequenceName("D");
			throw e;
		}finally{
			endSequence("D");
		}
	}
	
	/**
	 * 22F writer for sequence E, layout :4!c/[8c]/4!c with both slashes always written.
	 */
	void writeOption$E$F22F(DataObject dataObjMT544_2015$E$F22F) throws SwiftException{
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$F22F,"Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$E$F22F,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$E$F22F,"Indicator");
		endField();
	}

    /**
     * Writes the 22 sequence E indicators in a fixed order from STCO to CSBT, all as 22F with the
     * scheme in field 0 and the indicator in field 1. Position 1 is checked with
     * checkQualifierExists and positions 2 to 21 zero-or-one; position 0 gets no check call.
     */
    void writeField$E$F22F(MT544_2015RecordData.E dataObj) throws TransformException {
        DataObjectSection f22fSection = dataObj.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT544_2015RecordData.E.F22F f22f = (MT544_2015RecordData.E.F22F) f22fSection.getElement(0);
            fieldValidator.checkQualifierExists(f22fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 19);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 20);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 21);
            // Each STCO entry becomes its own 22F field, in stored order.
            DataObjectSection stcoSection = f22f.getSTCO();
            assertQualifierConstraints(stcoSection);
            for (int stcoIndex = 0; stcoIndex < stcoSection.getElementCount(); stcoIndex++) {
                MT544_2015RecordData.E.F22F.STCO stco = (MT544_2015RecordData.E.F22F.STCO) stcoSection.getElement(stcoIndex);
                value1 = "STCO";
                value2 = (String) stco.getField(0);
                value3 = (String) stco.getField(1);
                writeOption$E$F22F(stco);
            }
            // SETR is handled after all STCO entries; the remaining blocks follow the same
            // assert-then-loop shape.
            DataObjectSection setrSection = f22f.getSETR();
            assertQualifierConstraints(setrSection);
            for (int setrIndex = 0; setrIndex < setrSection.getElementCount(); setrIndex++) {
                MT544_2015RecordData.E.F22F.SETR setr = (MT544_2015RecordData.E.F22F.SETR) setrSection.getElement(setrIndex);
                value1 = "SETR";
                value2 = (String) setr.getField(0);
                value3 = (String) setr.getField(1);
                writeOption$E$F22F(setr);
            }
            DataObjectSection trcaSection = f22f.getTRCA();
            assertQualifierConstraints(trcaSection);
            for (int trcaIndex = 0; trcaIndex < trcaSection.getElementCount(); trcaIndex++) {
                MT544_2015RecordData.E.F22F.TRCA trca = (MT544_2015RecordData.E.F22F.TRCA) trcaSection.getElement(trcaIndex);
                value1 = "TRCA";
                value2 = (String) trca.getField(0);
                value3 = (String) trca.getField(1);
                writeOption$E$F22F(trca);
            }
            DataObjectSection stamSection = f22f.getSTAM();
            assertQualifierConstraints(stamSection);
            for (int stamIndex = 0; stamIndex < stamSection.getElementCount(); stamIndex++) {
                MT544_2015RecordData.E.F22F.STAM stam = (MT544_2015RecordData.E.F22F.STAM) stamSection.getElement(stamIndex);
                value1 = "STAM";
                value2 = (String) stam.getField(0);
                value3 = (String) stam.getField(1);
                writeOption$E$F22F(stam);
            }
            DataObjectSection rtgsSection = f22f.getRTGS();
            assertQualifierConstraints(rtgsSection);
            for (int rtgsIndex = 0; rtgsIndex < rtgsSection.getElementCount(); rtgsIndex++) {
                MT544_2015RecordData.E.F22F.RTGS rtgs = (MT544_2015RecordData.E.F22F.RTGS) rtgsSection.getElement(rtgsIndex);
                value1 = "RTGS";
                value2 = (String) rtgs.getField(0);
                value3 = (String) rtgs.getField(1);
                writeOption$E$F22F(rtgs);
            }
            DataObjectSection regtSection = f22f.getREGT();
            assertQualifierConstraints(regtSection);
            for (int regtIndex = 0; regtIndex < regtSection.getElementCount(); regtIndex++) {
                MT544_2015RecordData.E.F22F.REGT regt = (MT544_2015RecordData.E.F22F.REGT) regtSection.getElement(regtIndex);
                value1 = "REGT";
                value2 = (String) regt.getField(0);
                value3 = (String) regt.getField(1);
                writeOption$E$F22F(regt);
            }
            DataObjectSection beneSection = f22f.getBENE();
            assertQualifierConstraints(beneSection);
            for (int beneIndex = 0; beneIndex < beneSection.getElementCount(); beneIndex++) {
                MT544_2015RecordData.E.F22F.BENE bene = (MT544_2015RecordData.E.F22F.BENE) beneSection.getElement(beneIndex);
                value1 = "BENE";
                value2 = (String) bene.getField(0);
                value3 = (String) bene.getField(1);
                writeOption$E$F22F(bene);
            }
            DataObjectSection casySection = f22f.getCASY();
            assertQualifierConstraints(casySection);
            for (int casyIndex = 0; casyIndex < casySection.getElementCount(); casyIndex++) {
                MT544_2015RecordData.E.F22F.CASY casy = (MT544_2015RecordData.E.F22F.CASY) casySection.getElement(casyIndex);
                value1 = "CASY";
                value2 = (String) casy.getField(0);
                value3 = (String) casy.getField(1);
                writeOption$E$F22F(casy);
            }
            DataObjectSection dbnmSection = f22f.getDBNM();
            assertQualifierConstraints(dbnmSection);
            for (int dbnmIndex = 0; dbnmIndex < dbnmSection.getElementCount(); dbnmIndex++) {
                MT544_2015RecordData.E.F22F.DBNM dbnm = (MT544_2015RecordData.E.F22F.DBNM) dbnmSection.getElement(dbnmIndex);
                value1 = "DBNM";
                value2 = (String) dbnm.getField(0);
                value3 = (String) dbnm.getField(1);
                writeOption$E$F22F(dbnm);
            }
            DataObjectSection tcpiSection = f22f.getTCPI();
            assertQualifierConstraints(tcpiSection);
            for (int tcpiIndex = 0; tcpiIndex < tcpiSection.getElementCount(); tcpiIndex++) {
                MT544_2015RecordData.E.F22F.TCPI tcpi = (MT544_2015RecordData.E.F22F.TCPI) tcpiSection.getElement(tcpiIndex);
                value1 = "TCPI";
                value2 = (String) tcpi.getField(0);
                value3 = (String) tcpi.getField(1);
                writeOption$E$F22F(tcpi);
            }
            // The blocks keep the same shape through MACL, BLOC, REST and onward; reordering them
            // changes the field order in the output.
            DataObjectSection maclSection = f22f.getMACL();
            assertQualifierConstraints(maclSection);
            for (int maclIndex = 0; maclIndex < maclSection.getElementCount(); maclIndex++) {
                MT544_2015RecordData.E.F22F.MACL macl = (MT544_2015RecordData.E.F22F.MACL) maclSection.getElement(maclIndex);
                value1 = "MACL";
                value2 = (String) macl.getField(0);
                value3 = (String) macl.getField(1);
                writeOption$E$F22F(macl);
            }
            DataObjectSection blocSection = f22f.getBLOC();
            assertQualifierConstraints(blocSection);
            for (int blocIndex = 0; blocIndex < blocSection.getElementCount(); blocIndex++) {
                MT544_2015RecordData.E.F22F.BLOC bloc = (MT544_2015RecordData.E.F22F.BLOC) blocSection.getElement(blocIndex);
                value1 = "BLOC";
                value2 = (String) bloc.getField(0);
                value3 = (String) bloc.getField(1);
                writeOption$E$F22F(bloc);
            }
            DataObjectSection restSection = f22f.getREST();
            assertQualifierConstraints(restSection);
            for (int restIndex = 0; restIndex < restSection.getElementCount(); restIndex++) {
                MT544_2015RecordData.E.F22F.REST rest = (MT544_2015RecordData.E.F22F.REST) restSection.getElement(restIndex);
                value1 = "REST";
                value2 = (String) rest.getField(0);
                value3 = (String) rest.getField(1);
                writeOption$E$F22F(rest);
            }
            DataObjectSection setsSection = f22f.getSETS();
            assertQualifierConstraints(setsSection);
            for (int setsIndex = 0; setsIndex < setsSection.getElementCount(); setsIndex++) {
                MT544_2015RecordData.E.F22F.SETS sets = (MT544_2015RecordData.E.F22F.SETS) setsSection.getElement(setsIndex);
                value1 = "SETS";
                value2 = (String) sets.getField(0);
                value3 = (String) sets.getField(1);
                writeOption$E$F22F(sets);
            }
            DataObjectSection nettSection = f22f.getNETT();
            assertQualifierConstraints(nettSection);
            for (int nettIndex = 0; nettIndex < nettSection.getElementCount(); nettIndex++) {
                MT544_2015RecordData.E.F22F.NETT nett = (MT544_2015RecordData.E.F22F.NETT) nettSection.getElement(nettIndex);
                value1 = "NETT";
                value2 = (String) nett.getField(0);
                value3 = (String) nett.getField(1);
                writeOption$E$F22F(nett);
            }
            DataObjectSection ccptSection = f22f.getCCPT();
            assertQualifierConstraints(ccptSection);
            for (int ccptIndex = 0; ccptIndex < ccptSection.getElementCount(); ccptIndex++) {
                MT544_2015RecordData.E.F22F.CCPT ccpt = (MT544_2015RecordData.E.F22F.CCPT) ccptSection.getElement(ccptIndex);
                value1 = "CCPT";
                value2 = (String) ccpt.getField(0);
                value3 = (String) ccpt.getField(1);
                writeOption$E$F22F(ccpt);
            }
            DataObjectSection leogSection = f22f.getLEOG();
            assertQualifierConstraints(leogSection);
            for (int leogIndex = 0; leogIndex < leogSection.getElementCount(); leogIndex++) {
                MT544_2015RecordData.E.F22F.LEOG leog = (MT544_2015RecordData.E.F22F.LEOG) leogSection.getElement(leogIndex);
                value1 = "LEOG";
                value2 = (String) leog.getField(0);
                value3 = (String) leog.getField(1);
                writeOption$E$F22F(leog);
            }
            DataObjectSection colaSection = f22f.getCOLA();
            assertQualifierConstraints(colaSection);
            for (int colaIndex = 0; colaIndex < colaSection.getElementCount(); colaIndex++) {
                MT544_2015RecordData.E.F22F.COLA cola = (MT544_2015RecordData.E.F22F.COLA) colaSection.getElement(colaIndex);
                value1 = "COLA";
                value2 = (String) cola.getField(0);
                value3 = (String) cola.getField(1);
                writeOption$E$F22F(cola);
            }
            DataObjectSection reptSection = f22f.getREPT();
            assertQualifierConstraints(reptSection);
            for (int reptIndex = 0; reptIndex < reptSection.getElementCount(); reptIndex++) {
                MT544_2015RecordData.E.F22F.REPT rept = (MT544_2015RecordData.E.F22F.REPT) reptSection.getElement(reptIndex);
                value1 = "REPT";
                value2 = (String) rept.getField(0);
                value3 = (String) rept.getField(1);
                writeOption$E$F22F(rept);
            }
            DataObjectSection coleSection = f22f.getCOLE();
            assertQualifierConstraints(coleSection);
            for (int coleIndex = 0; coleIndex < coleSection.getElementCount(); coleIndex++) {
                MT544_2015RecordData.E.F22F.COLE cole = (MT544_2015RecordData.E.F22F.COLE) coleSection.getElement(coleIndex);
                value1 = "COLE";
                value2 = (String) cole.getField(0);
                value3 = (String) cole.getField(1);
                writeOption$E$F22F(cole);
            }
            DataObjectSection ssbtSection = f22f.getSSBT();
            assertQualifierConstraints(ssbtSection);
            for (int ssbtIndex = 0; ssbtIndex < ssbtSection.getElementCount(); ssbtIndex++) {
                MT544_2015RecordData.E.F22F.SSBT ssbt = (MT544_2015RecordData.E.F22F.SSBT) ssbtSection.getElement(ssbtIndex);
                value1 = "SSBT";
                value2 = (String) ssbt.getField(0);
                value3 = (String) ssbt.getField(1);
                writeOption$E$F22F(ssbt);
            }
            // CSBT is the last indicator; writeSequenceE then goes on to the E1 parties.
            DataObjectSection csbtSection = f22f.getCSBT();
            assertQualifierConstraints(csbtSection);
            for (int csbtIndex = 0; csbtIndex < csbtSection.getElementCount(); csbtIndex++) {
                MT544_2015RecordData.E.F22F.CSBT csbt = (MT544_2015RecordData.E.F22F.CSBT) csbtSection.getElement(csbtIndex);
                value1 = "CSBT";
                value2 = (String) csbt.getField(0);
                value3 = (String) csbt.getField(1);
                writeOption$E$F22F(csbt);
            }
        }
    }
	// Writes the repeated qualifier sections of field 95a (party identifiers) in the E1 block.
	void writeField$E$E1$F95a(MT544_2015RecordData.E.E1 dataObjMT544_2015$E$E1) throws TransformException
	{
		// Writes the E1 parties. Positions 0 to 10 go together to checkOneQualifierExists and
		// position 11 is checked zero-or-one. Ten qualifiers accept options P, Q or R with the
		// letter at slot 4, PSET accepts C, P or Q with the letter at slot 3, and ALTE is always
		// written as 95S.
		DataObjectSection sec$dataObjMT544_2015$E$E1$F95a = dataObjMT544_2015$E$E1.getF95a();
		assertFieldConstraints(sec$dataObjMT544_2015$E$E1$F95a);
		if (sec$dataObjMT544_2015$E$E1$F95a.getElementCount() > 0)
		{
			MT544_2015RecordData.E.E1.F95a dataObjMT544_2015$E$E1$F95a = (MT544_2015RecordData.E.E1.F95a) sec$dataObjMT544_2015$E$E1$F95a.getElement(0);

			// The local variable refers to the same object as this.fieldValidator, so both calls
			// below reach one validator.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			fieldValidator.checkOneQualifierExists(sec$dataObjMT544_2015$E$E1$F95a, new int[] {0,1,2,3,4,5,6,7,8,9,10});
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2015$E$E1$F95a, 11);

			// Write qualifier BUYR subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$BUYR = dataObjMT544_2015$E$E1$F95a.getBUYR();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$BUYR);
			for (int secIt$E$E1$F95a$BUYR = 0; secIt$E$E1$F95a$BUYR < sec$dataObjMT544_2015$E$E1$F95a$BUYR.getElementCount(); ++secIt$E$E1$F95a$BUYR)
			{
				MT544_2015RecordData.E.E1.F95a.BUYR dataObjMT544_2015$E$E1$F95a$BUYR = (MT544_2015RecordData.E.E1.F95a.BUYR) sec$dataObjMT544_2015$E$E1$F95a$BUYR.getElement(secIt$E$E1$F95a$BUYR);
				// A null letter slot calls missingFormatOptionError, and the else branch is then
				// skipped for this entry.
				if(dataObjMT544_2015$E$E1$F95a$BUYR.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$BUYR);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$BUYR.getFormatOption();
					value1 = "BUYR";
					if(optionChar == 'P')
					{
						// P reads the BIC from field 0, Q the name and address from field 1, and R
						// the scheme and proprietary code from fields 2 and 3. Example: option R
						// with field 2 XYZ and field 3 ACC1 gives :BUYR/XYZ/ACC1.
						value2 = (String)dataObjMT544_2015$E$E1$F95a$BUYR.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$BUYR);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$BUYR.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$BUYR);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$BUYR.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$BUYR.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$BUYR);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier DEAG subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$DEAG = dataObjMT544_2015$E$E1$F95a.getDEAG();
			// DEAG and the qualifiers after it repeat the BUYR slot layout: P at 0, Q at 1, R at 2
			// and 3, letter at 4.
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$DEAG);
			for (int secIt$E$E1$F95a$DEAG = 0; secIt$E$E1$F95a$DEAG < sec$dataObjMT544_2015$E$E1$F95a$DEAG.getElementCount(); ++secIt$E$E1$F95a$DEAG)
			{
				MT544_2015RecordData.E.E1.F95a.DEAG dataObjMT544_2015$E$E1$F95a$DEAG = (MT544_2015RecordData.E.E1.F95a.DEAG) sec$dataObjMT544_2015$E$E1$F95a$DEAG.getElement(secIt$E$E1$F95a$DEAG);
				if(dataObjMT544_2015$E$E1$F95a$DEAG.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$DEAG);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$DEAG.getFormatOption();
					value1 = "DEAG";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEAG.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$DEAG);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEAG.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$DEAG);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEAG.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$DEAG.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$DEAG);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier DECU subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$DECU = dataObjMT544_2015$E$E1$F95a.getDECU();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$DECU);
			for (int secIt$E$E1$F95a$DECU = 0; secIt$E$E1$F95a$DECU < sec$dataObjMT544_2015$E$E1$F95a$DECU.getElementCount(); ++secIt$E$E1$F95a$DECU)
			{
				MT544_2015RecordData.E.E1.F95a.DECU dataObjMT544_2015$E$E1$F95a$DECU = (MT544_2015RecordData.E.E1.F95a.DECU) sec$dataObjMT544_2015$E$E1$F95a$DECU.getElement(secIt$E$E1$F95a$DECU);
				if(dataObjMT544_2015$E$E1$F95a$DECU.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$DECU);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$DECU.getFormatOption();
					value1 = "DECU";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DECU.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$DECU);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DECU.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$DECU);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DECU.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$DECU.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$DECU);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier DEI1 subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$DEI1 = dataObjMT544_2015$E$E1$F95a.getDEI1();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$DEI1);
			for (int secIt$E$E1$F95a$DEI1 = 0; secIt$E$E1$F95a$DEI1 < sec$dataObjMT544_2015$E$E1$F95a$DEI1.getElementCount(); ++secIt$E$E1$F95a$DEI1)
			{
				MT544_2015RecordData.E.E1.F95a.DEI1 dataObjMT544_2015$E$E1$F95a$DEI1 = (MT544_2015RecordData.E.E1.F95a.DEI1) sec$dataObjMT544_2015$E$E1$F95a$DEI1.getElement(secIt$E$E1$F95a$DEI1);
				if(dataObjMT544_2015$E$E1$F95a$DEI1.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$DEI1);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$DEI1.getFormatOption();
					value1 = "DEI1";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI1.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$DEI1);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI1.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$DEI1);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI1.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$DEI1.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$DEI1);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier DEI2 subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$DEI2 = dataObjMT544_2015$E$E1$F95a.getDEI2();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$DEI2);
			for (int secIt$E$E1$F95a$DEI2 = 0; secIt$E$E1$F95a$DEI2 < sec$dataObjMT544_2015$E$E1$F95a$DEI2.getElementCount(); ++secIt$E$E1$F95a$DEI2)
			{
				MT544_2015RecordData.E.E1.F95a.DEI2 dataObjMT544_2015$E$E1$F95a$DEI2 = (MT544_2015RecordData.E.E1.F95a.DEI2) sec$dataObjMT544_2015$E$E1$F95a$DEI2.getElement(secIt$E$E1$F95a$DEI2);
				if(dataObjMT544_2015$E$E1$F95a$DEI2.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$DEI2);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$DEI2.getFormatOption();
					value1 = "DEI2";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI2.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$DEI2);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI2.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$DEI2);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$DEI2.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$DEI2.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$DEI2);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier PSET subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$PSET = dataObjMT544_2015$E$E1$F95a.getPSET();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$PSET);
			for (int secIt$E$E1$F95a$PSET = 0; secIt$E$E1$F95a$PSET < sec$dataObjMT544_2015$E$E1$F95a$PSET.getElementCount(); ++secIt$E$E1$F95a$PSET)
			{
				MT544_2015RecordData.E.E1.F95a.PSET dataObjMT544_2015$E$E1$F95a$PSET = (MT544_2015RecordData.E.E1.F95a.PSET) sec$dataObjMT544_2015$E$E1$F95a$PSET.getElement(secIt$E$E1$F95a$PSET);
				if(dataObjMT544_2015$E$E1$F95a$PSET.isNull(3))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$PSET);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$PSET.getFormatOption();
					value1 = "PSET";
					// PSET differs: option C reads a country from field 0, P a BIC from field 1
					// and Q a name and address from field 2; option R is not accepted and goes to
					// throwFormatOptionError.
					if(optionChar == 'C')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$PSET.getField(0);
						writeOption$E$E1$F95a95C(dataObjMT544_2015$E$E1$F95a$PSET);
					}
					else if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$PSET.getField(1);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$PSET);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$PSET.getField(2);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$PSET);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier REAG subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$REAG = dataObjMT544_2015$E$E1$F95a.getREAG();
			// REAG returns to the P, Q, R layout with the letter at slot 4.
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$REAG);
			for (int secIt$E$E1$F95a$REAG = 0; secIt$E$E1$F95a$REAG < sec$dataObjMT544_2015$E$E1$F95a$REAG.getElementCount(); ++secIt$E$E1$F95a$REAG)
			{
				MT544_2015RecordData.E.E1.F95a.REAG dataObjMT544_2015$E$E1$F95a$REAG = (MT544_2015RecordData.E.E1.F95a.REAG) sec$dataObjMT544_2015$E$E1$F95a$REAG.getElement(secIt$E$E1$F95a$REAG);
				if(dataObjMT544_2015$E$E1$F95a$REAG.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$REAG);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$REAG.getFormatOption();
					value1 = "REAG";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REAG.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$REAG);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REAG.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$REAG);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REAG.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$REAG.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$REAG);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier RECU subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$RECU = dataObjMT544_2015$E$E1$F95a.getRECU();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$RECU);
			for (int secIt$E$E1$F95a$RECU = 0; secIt$E$E1$F95a$RECU < sec$dataObjMT544_2015$E$E1$F95a$RECU.getElementCount(); ++secIt$E$E1$F95a$RECU)
			{
				MT544_2015RecordData.E.E1.F95a.RECU dataObjMT544_2015$E$E1$F95a$RECU = (MT544_2015RecordData.E.E1.F95a.RECU) sec$dataObjMT544_2015$E$E1$F95a$RECU.getElement(secIt$E$E1$F95a$RECU);
				if(dataObjMT544_2015$E$E1$F95a$RECU.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$RECU);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$RECU.getFormatOption();
					value1 = "RECU";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$RECU.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$RECU);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$RECU.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$RECU);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$RECU.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$RECU.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$RECU);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier REI1 subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$REI1 = dataObjMT544_2015$E$E1$F95a.getREI1();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$REI1);
			for (int secIt$E$E1$F95a$REI1 = 0; secIt$E$E1$F95a$REI1 < sec$dataObjMT544_2015$E$E1$F95a$REI1.getElementCount(); ++secIt$E$E1$F95a$REI1)
			{
				MT544_2015RecordData.E.E1.F95a.REI1 dataObjMT544_2015$E$E1$F95a$REI1 = (MT544_2015RecordData.E.E1.F95a.REI1) sec$dataObjMT544_2015$E$E1$F95a$REI1.getElement(secIt$E$E1$F95a$REI1);
				if(dataObjMT544_2015$E$E1$F95a$REI1.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$REI1);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$REI1.getFormatOption();
					value1 = "REI1";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI1.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$REI1);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI1.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$REI1);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI1.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$REI1.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$REI1);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier REI2 subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$REI2 = dataObjMT544_2015$E$E1$F95a.getREI2();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$REI2);
			for (int secIt$E$E1$F95a$REI2 = 0; secIt$E$E1$F95a$REI2 < sec$dataObjMT544_2015$E$E1$F95a$REI2.getElementCount(); ++secIt$E$E1$F95a$REI2)
			{
				MT544_2015RecordData.E.E1.F95a.REI2 dataObjMT544_2015$E$E1$F95a$REI2 = (MT544_2015RecordData.E.E1.F95a.REI2) sec$dataObjMT544_2015$E$E1$F95a$REI2.getElement(secIt$E$E1$F95a$REI2);
				if(dataObjMT544_2015$E$E1$F95a$REI2.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$REI2);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$REI2.getFormatOption();
					value1 = "REI2";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI2.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$REI2);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI2.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$REI2);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$REI2.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$REI2.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$REI2);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier SELL subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$SELL = dataObjMT544_2015$E$E1$F95a.getSELL();
			// SELL is the last party with a format option; ALTE follows without one.
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$SELL);
			for (int secIt$E$E1$F95a$SELL = 0; secIt$E$E1$F95a$SELL < sec$dataObjMT544_2015$E$E1$F95a$SELL.getElementCount(); ++secIt$E$E1$F95a$SELL)
			{
				MT544_2015RecordData.E.E1.F95a.SELL dataObjMT544_2015$E$E1$F95a$SELL = (MT544_2015RecordData.E.E1.F95a.SELL) sec$dataObjMT544_2015$E$E1$F95a$SELL.getElement(secIt$E$E1$F95a$SELL);
				if(dataObjMT544_2015$E$E1$F95a$SELL.isNull(4))
					missingFormatOptionError(dataObjMT544_2015$E$E1$F95a$SELL);
				else
				{
					char optionChar = dataObjMT544_2015$E$E1$F95a$SELL.getFormatOption();
					value1 = "SELL";
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$SELL.getField(0);
						writeOption$E$E1$F95a95P(dataObjMT544_2015$E$E1$F95a$SELL);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$SELL.getField(1);
						writeOption$E$E1$F95a95Q(dataObjMT544_2015$E$E1$F95a$SELL);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT544_2015$E$E1$F95a$SELL.getField(2);
						value3 = (String)dataObjMT544_2015$E$E1$F95a$SELL.getField(3);
						writeOption$E$E1$F95a95R(dataObjMT544_2015$E$E1$F95a$SELL);
					}
					else
						throwFormatOptionError(95, optionChar, value1);
				}
			}
			// Write qualifier ALTE subsection
			DataObjectSection sec$dataObjMT544_2015$E$E1$F95a$ALTE = dataObjMT544_2015$E$E1$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT544_2015$E$E1$F95a$ALTE);
			for (int secIt$E$E1$F95a$ALTE = 0; secIt$E$E1$F95a$ALTE < sec$dataObjMT544_2015$E$E1$F95a$ALTE.getElementCount(); ++secIt$E$E1$F95a$ALTE)
			{
				MT544_2015RecordData.E.E1.F95a.ALTE dataObjMT544_2015$E$E1$F95a$ALTE = (MT544_2015RecordData.E.E1.F95a.ALTE) sec$dataObjMT544_2015$E$E1$F95a$ALTE.getElement(secIt$E$E1$F95a$ALTE);
				// ALTE has no format option: fields 0 to 3 become scheme, type of id, country code
				// and alternate id for 95S.
				value1 = "ALTE";
				value2 = (String)dataObjMT544_2015$E$E1$F95a$ALTE.getField(0);
				value3 = (String)dataObjMT544_2015$E$E1$F95a$ALTE.getField(1);
				value4 = (String)dataObjMT544_2015$E$E1$F95a$ALTE.getField(2);
				value5 = (String)dataObjMT544_2015$E$E1$F95a$ALTE.getField(3);
				writeOption$E$E1$F95a95S(dataObjMT544_2015$E$E1$F95a$ALTE);
			}
		}
	}
	/**
	 * 97A writer for E1: a 35x account number after a double slash.
	 */
	void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException
	{
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,f97a,"Account_Number");
		endField();		
	}

	/**
	 * 97B writer for E1: an optional scheme, a fixed 4-character type code, a slash and a 35x
	 * account number.
	 */
	void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException
	{
		startGenericField(97,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
		fieldWriter.writeSlash();
		if(value2!=null)
		{
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f97a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f97a,"Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,f97a,"Account_Number");
		endField();		
	}

	/**
	 * Writes the E1 safekeeping account SAFE, zero-or-one at position 0, with option A or B and
	 * the letter at slot 3. As in sequence C, option B takes the account number from field 0 and
	 * the scheme and type code from fields 1 and 2.
	 */
	void writeField$E$E1$F97a(MT544_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection f97aSection=e1.getF97a();
		assertFieldConstraints(f97aSection);
		if(f97aSection.getElementCount()>0)
		{
			MT544_2015RecordData.E.E1.F97a f97a = (MT544_2015RecordData.E.E1.F97a)f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection,0);
			DataObjectSection safeSection = f97a.getSAFE();
			assertQualifierConstraints(safeSection);
			for(int i=0;i<safeSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F97a.SAFE safe = (MT544_2015RecordData.E.E1.F97a.SAFE)safeSection.getElement(i);
				if(safe.isNull(3))
				{
					missingFormatOptionError(safe);
					// continue skips the write for an entry without a letter.
					continue;
				}
				char formatOption = safe.getFormatOption();
				value1="SAFE";
				if(formatOption=='A')
				{
					value2 = (String)safe.getField(0);
					writeOption$E$E1$F97a97A(safe);
				}
				else if(formatOption=='B')
				{
					value2 = (String)safe.getField(1);
					value3 = (String)safe.getField(2);
					value4 = (String)safe.getField(0);
					writeOption$E$E1$F97a97B(safe);
				}
				else
				{
					// Letters other than A and B are reported with tag 97 and SAFE.
					throwFormatOptionError(97,formatOption,value1);
				}
			}
			
		}		
	}

	/**
	 * 98A writer for E1.
	 */
	void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException
	{
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f98a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,f98a,"Date");
		endField();		
	}

	/**
	 * 98C writer for E1: date and time back to back.
	 */
	void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException
	{
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f98a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,f98a,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,f98a,"Time");
		endField();		
	}

	/**
	 * Writes the E1 processing date PROC, zero-or-one at position 0. PROC may be option A or C
	 * with the letter at slot 2; both take the date from field 0, and C the time from field 1.
	 */
	void writeField$E$E1$F98a(MT544_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection f98aSection=e1.getF98a();
		assertFieldConstraints(f98aSection);
		if(f98aSection.getElementCount()>0)
		{
			MT544_2015RecordData.E.E1.F98a f98a = (MT544_2015RecordData.E.E1.F98a)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection,0);
			DataObjectSection procSection = f98a.getPROC();
			assertQualifierConstraints(procSection);
			for(int i=0;i<procSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F98a.PROC proc = (MT544_2015RecordData.E.E1.F98a.PROC)procSection.getElement(i);
				if(proc.isNull(2))
				{
					missingFormatOptionError(proc);
					continue;
				}
				char formatOption = proc.getFormatOption();
				value1="PROC";
				if(formatOption=='A')
				{
					value2 = (String)proc.getField(0);
					writeOption$E$E1$F98a98A(proc);
				}
				else if(formatOption=='C')
				{
					value2 = (String)proc.getField(0);
					value3 = (String)proc.getField(1);
					writeOption$E$E1$F98a98C(proc);
				}
				else
				{
					throwFormatOptionError(98,formatOption,value1);
				}
			}
			
		}		
	}

	/**
	 * 20C writer for E1, layout :4!c//16x.
	 */
	void writeOption$E$E1$F20C(DataObject f20c) throws SwiftException
	{
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f20c,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,f20c,"Reference");
		endField();		
	}

	/**
	 * Writes the E1 processing reference PROC, zero-or-one at position 0, always as 20C from field
	 * 0.
	 */
	void writeField$E$E1$F20C(MT544_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection f20cSection=e1.getF20C();
		assertFieldConstraints(f20cSection);
		if(f20cSection.getElementCount()>0)
		{
			MT544_2015RecordData.E.E1.F20C f20c = (MT544_2015RecordData.E.E1.F20C)f20cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection,0);
			DataObjectSection procSection = f20c.getPROC();
			assertQualifierConstraints(procSection);
			for(int i=0;i<procSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F20C.PROC proc = (MT544_2015RecordData.E.E1.F20C.PROC)procSection.getElement(i);
				value1="PROC";
				value2 = (String)proc.getField(0);
				writeOption$E$E1$F20C(proc);
			}
			
		}		
	}

	/**
	 * 70C writer for E1: up to 4 lines of 35 characters.
	 */
	void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException
	{
		startGenericField(70,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f70a,"Narrative");
		endField();		
	}

	/**
	 * 70D writer for E1: up to 6 lines of 35 characters.
	 */
	void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException
	{
		startGenericField(70,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,6,35,f70a,"Narrative");
		endField();		
	}

	/**
	 * 70E writer for E1: up to 10 lines of 35 characters.
	 */
	void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException
	{
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,10,35,f70a,"Narrative");
		endField();		
	}

	/**
	 * Writes the E1 narratives, each zero-or-one at positions 0 to 2. Each qualifier is tied to
	 * one option, so its line limit is set by the qualifier: DECL as 70E with 10 lines, REGI as
	 * 70D with 6, and PACO as 70C with 4.
	 */
	void writeField$E$E1$F70a(MT544_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection f70aSection=e1.getF70a();
		assertFieldConstraints(f70aSection);
		if(f70aSection.getElementCount()>0)
		{
			MT544_2015RecordData.E.E1.F70a f70a = (MT544_2015RecordData.E.E1.F70a)f70aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection,0); 
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection,1); 
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection,2); 
			DataObjectSection declSection = f70a.getDECL();
			assertQualifierConstraints(declSection);
			for(int i=0;i<declSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F70a.DECL decl = (MT544_2015RecordData.E.E1.F70a.DECL)declSection.getElement(i);
				value1="DECL";
				value2 = (String)decl.getField(0);
				writeOption$E$E1$F70a70E(decl);
			}
			DataObjectSection regiSection = f70a.getREGI();
			assertQualifierConstraints(regiSection);
			for(int i=0;i<regiSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F70a.REGI regi = (MT544_2015RecordData.E.E1.F70a.REGI)regiSection.getElement(i);
				value1="REGI";
				value2 = (String)regi.getField(0);
				writeOption$E$E1$F70a70D(regi);
			}
			DataObjectSection pacoSection = f70a.getPACO();
			assertQualifierConstraints(pacoSection);
			for(int i=0;i<pacoSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F70a.PACO paco = (MT544_2015RecordData.E.E1.F70a.PACO)pacoSection.getElement(i);
				value1="PACO";
				value2 = (String)paco.getField(0);
				writeOption$E$E1$F70a70C(paco);
			}
			
		}		
	}

	/**
	 * Writes each E1 element as a SETPRTY block with 95a, 97a, 98a, 20C and 70a in that order.
	 */
	void writeSequenceE1(DataObjectSection e1Section) throws TransformException
	{
		assertSequenceConstraints(e1Section);
		try
		{
			startSequence("E1"); 
			for(int i=0;i<e1Section.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1 e1 = (MT544_2015RecordData.E.E1)e1Section.getElement(i);
				writeBlockStart(e1,"SETPRTY");
				writeField$E$E1$F95a(e1); //f95a
				writeField$E$E1$F97a(e1); //f97a
				writeField$E$E1$F98a(e1); //f98a
				writeField$E$E1$F20C(e1); //f20c
				writeField$E$E1$F70a(e1); //f70a
				writeBlockEnd(e1,"SETPRTY");
			}
		}
		catch(SwiftException ex)
		{
			// The exception is named E1 here and passed on to writeSequenceE, which calls
			// setSequenceName("E") on it.
			ex.setSequenceName("E1"); 
			throw ex;
		}
		finally
		{
			endSequence("E1");
		}
		
	}

	/**
	 * 95P writer for E2: a BIC through writeBICValue.
	 */
	void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2,f95a,"Identifier_Code");
		endField();		
	}

	/**
	 * 95Q: a double slash and a name and address of up to 4 lines of 35 X-set characters.
	 */
	void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f95a,"Name_&_Address");
		endField();		
	}

	/**
	 * 95R writer for E2: the scheme is written without a null test, then a 34x code.
	 */
	void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f95a,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,f95a,"Proprietary_Code");
		endField();		
	}

	/**
	 * 95S: qualifier, an optional scheme between slashes, a fixed 4-character type of id, a
	 * 2-letter country code and an alternate id of up to 30 X-set characters, each after a slash,
	 * layout :4!c/[8c]/4!c/2!a/30x. With value2 null the first two slashes sit together.
	 */
	void writeOption$E$E2$F95a95S(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeSlash();
		if(value2!=null)
		{
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f95a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f95a,"Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,f95a,"Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,f95a,"Alternate_ID");
		endField();		
	}
    /**
     * Writes the E2 parties. Positions 0 to 4 go together to checkOneQualifierExists and position
     * 5 is checked zero-or-one. ACCW, BENM, DEBT, INTM and PAYE accept P, Q or R with the letter
     * at slot 4, using the same slot layout as the E1 parties; ALTE is always 95S.
     */
    void writeField$E$E2$F95a(MT544_2015RecordData.E.E2 dataObjMT544_2015$E$E2) throws TransformException {
        DataObjectSection sectionMT544_2015$E$E2$F95a = dataObjMT544_2015$E$E2.getF95a();
        assertFieldConstraints(sectionMT544_2015$E$E2$F95a);
        if (sectionMT544_2015$E$E2$F95a.getElementCount() > 0) {
            MT544_2015RecordData.E.E2.F95a dataObjMT544_2015$E$E2$F95a = (MT544_2015RecordData.E.E2.F95a)
                sectionMT544_2015$E$E2$F95a.getElement(0);

            // qualifier occurrence checks
            fieldValidator.checkOneQualifierExists(sectionMT544_2015$E$E2$F95a, new int[] {
                0,
                1,
                2,
                3,
                4,
            });
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT544_2015$E$E2$F95a, 5);

            DataObjectSection sectionMT544_2015$E$E2$F95a$ACCW = dataObjMT544_2015$E$E2$F95a.getACCW();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$ACCW);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$ACCW.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.ACCW dataObjMT544_2015$E$E2$F95a$ACCW = (MT544_2015RecordData.E.E2.F95a.ACCW)
                    sectionMT544_2015$E$E2$F95a$ACCW.getElement(j);
                if (dataObjMT544_2015$E$E2$F95a$ACCW.isNull(4) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F95a$ACCW);
                    // continue skips the rest of the loop body for this entry only.
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F95a$ACCW.getFormatOption();
                value1 = "ACCW";
                if (chFormatOption == 'P') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$ACCW.getField(0);
                    writeOption$E$E2$F95a95P(dataObjMT544_2015$E$E2$F95a$ACCW);
                }
                else if (chFormatOption == 'Q') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$ACCW.getField(1);
                    writeOption$E$E2$F95a95Q(dataObjMT544_2015$E$E2$F95a$ACCW);
                }
                else if (chFormatOption == 'R') {
                    // Option R fills value2 and value3 from fields 2 and 3.
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$ACCW.getField(2);
                    value3 = (String) dataObjMT544_2015$E$E2$F95a$ACCW.getField(3);
                    writeOption$E$E2$F95a95R(dataObjMT544_2015$E$E2$F95a$ACCW);
                }
                else {
                    // Letters other than P, Q and R are reported with tag 95 and ACCW.
                    throwFormatOptionError(95, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F95a$BENM = dataObjMT544_2015$E$E2$F95a.getBENM();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$BENM);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$BENM.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.BENM dataObjMT544_2015$E$E2$F95a$BENM = (MT544_2015RecordData.E.E2.F95a.BENM)
                    sectionMT544_2015$E$E2$F95a$BENM.getElement(j);
                if (dataObjMT544_2015$E$E2$F95a$BENM.isNull(4) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F95a$BENM);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F95a$BENM.getFormatOption();
                value1 = "BENM";
                if (chFormatOption == 'P') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$BENM.getField(0);
                    writeOption$E$E2$F95a95P(dataObjMT544_2015$E$E2$F95a$BENM);
                }
                else if (chFormatOption == 'Q') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$BENM.getField(1);
                    writeOption$E$E2$F95a95Q(dataObjMT544_2015$E$E2$F95a$BENM);
                }
                else if (chFormatOption == 'R') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$BENM.getField(2);
                    value3 = (String) dataObjMT544_2015$E$E2$F95a$BENM.getField(3);
                    writeOption$E$E2$F95a95R(dataObjMT544_2015$E$E2$F95a$BENM);
                }
                else {
                    throwFormatOptionError(95, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F95a$DEBT = dataObjMT544_2015$E$E2$F95a.getDEBT();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$DEBT);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$DEBT.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.DEBT dataObjMT544_2015$E$E2$F95a$DEBT = (MT544_2015RecordData.E.E2.F95a.DEBT)
                    sectionMT544_2015$E$E2$F95a$DEBT.getElement(j);
                if (dataObjMT544_2015$E$E2$F95a$DEBT.isNull(4) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F95a$DEBT);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F95a$DEBT.getFormatOption();
                value1 = "DEBT";
                if (chFormatOption == 'P') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$DEBT.getField(0);
                    writeOption$E$E2$F95a95P(dataObjMT544_2015$E$E2$F95a$DEBT);
                }
                else if (chFormatOption == 'Q') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$DEBT.getField(1);
                    writeOption$E$E2$F95a95Q(dataObjMT544_2015$E$E2$F95a$DEBT);
                }
                else if (chFormatOption == 'R') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$DEBT.getField(2);
                    value3 = (String) dataObjMT544_2015$E$E2$F95a$DEBT.getField(3);
                    writeOption$E$E2$F95a95R(dataObjMT544_2015$E$E2$F95a$DEBT);
                }
                else {
                    throwFormatOptionError(95, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F95a$INTM = dataObjMT544_2015$E$E2$F95a.getINTM();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$INTM);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$INTM.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.INTM dataObjMT544_2015$E$E2$F95a$INTM = (MT544_2015RecordData.E.E2.F95a.INTM)
                    sectionMT544_2015$E$E2$F95a$INTM.getElement(j);
                if (dataObjMT544_2015$E$E2$F95a$INTM.isNull(4) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F95a$INTM);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F95a$INTM.getFormatOption();
                value1 = "INTM";
                if (chFormatOption == 'P') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$INTM.getField(0);
                    writeOption$E$E2$F95a95P(dataObjMT544_2015$E$E2$F95a$INTM);
                }
                else if (chFormatOption == 'Q') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$INTM.getField(1);
                    writeOption$E$E2$F95a95Q(dataObjMT544_2015$E$E2$F95a$INTM);
                }
                else if (chFormatOption == 'R') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$INTM.getField(2);
                    value3 = (String) dataObjMT544_2015$E$E2$F95a$INTM.getField(3);
                    writeOption$E$E2$F95a95R(dataObjMT544_2015$E$E2$F95a$INTM);
                }
                else {
                    throwFormatOptionError(95, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F95a$PAYE = dataObjMT544_2015$E$E2$F95a.getPAYE();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$PAYE);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$PAYE.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.PAYE dataObjMT544_2015$E$E2$F95a$PAYE = (MT544_2015RecordData.E.E2.F95a.PAYE)
                    sectionMT544_2015$E$E2$F95a$PAYE.getElement(j);
                if (dataObjMT544_2015$E$E2$F95a$PAYE.isNull(4) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F95a$PAYE);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F95a$PAYE.getFormatOption();
                value1 = "PAYE";
                if (chFormatOption == 'P') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$PAYE.getField(0);
                    writeOption$E$E2$F95a95P(dataObjMT544_2015$E$E2$F95a$PAYE);
                }
                else if (chFormatOption == 'Q') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$PAYE.getField(1);
                    writeOption$E$E2$F95a95Q(dataObjMT544_2015$E$E2$F95a$PAYE);
                }
                else if (chFormatOption == 'R') {
                    value2 = (String) dataObjMT544_2015$E$E2$F95a$PAYE.getField(2);
                    value3 = (String) dataObjMT544_2015$E$E2$F95a$PAYE.getField(3);
                    writeOption$E$E2$F95a95R(dataObjMT544_2015$E$E2$F95a$PAYE);
                }
                else {
                    throwFormatOptionError(95, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F95a$ALTE = dataObjMT544_2015$E$E2$F95a.getALTE();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F95a$ALTE);
            for (int j=0; j < sectionMT544_2015$E$E2$F95a$ALTE.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F95a.ALTE dataObjMT544_2015$E$E2$F95a$ALTE = (MT544_2015RecordData.E.E2.F95a.ALTE)
                    sectionMT544_2015$E$E2$F95a$ALTE.getElement(j);
                // ALTE copies fields 0 to 3 into value2 to value5 for 95S.
                value1 = "ALTE";
                value2 = (String) dataObjMT544_2015$E$E2$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT544_2015$E$E2$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT544_2015$E$E2$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT544_2015$E$E2$F95a$ALTE.getField(3);
                writeOption$E$E2$F95a95S(dataObjMT544_2015$E$E2$F95a$ALTE);
            }
        }
    }
    /**
     * 97A writer for E2: a 35x account number after a double slash.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT544_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT544_2015$E$E2$F97a, "Account_Number");
        endField();
    }
    /**
     * 97E writer for E2: a 34x IBAN after a double slash.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT544_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT544_2015$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }
    /**
     * Writes the E2 cash accounts CASH, CHAR, COMM and TAXE, each zero-or-one at positions 0 to 3.
     * Each accepts option A (account number in field 0) or option E (IBAN in field 1), with the
     * letter at slot 2.
     */
    void writeField$E$E2$F97a(MT544_2015RecordData.E.E2 dataObjMT544_2015$E$E2) throws TransformException {
        DataObjectSection sectionMT544_2015$E$E2$F97a = dataObjMT544_2015$E$E2.getF97a();
        assertFieldConstraints(sectionMT544_2015$E$E2$F97a);
        if (sectionMT544_2015$E$E2$F97a.getElementCount() > 0) {
            MT544_2015RecordData.E.E2.F97a dataObjMT544_2015$E$E2$F97a = (MT544_2015RecordData.E.E2.F97a)
                sectionMT544_2015$E$E2$F97a.getElement(0);

            // qualifier occurrence checks
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT544_2015$E$E2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT544_2015$E$E2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT544_2015$E$E2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT544_2015$E$E2$F97a, 3);

            DataObjectSection sectionMT544_2015$E$E2$F97a$CASH = dataObjMT544_2015$E$E2$F97a.getCASH();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F97a$CASH);
            for (int j=0; j < sectionMT544_2015$E$E2$F97a$CASH.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F97a.CASH dataObjMT544_2015$E$E2$F97a$CASH = (MT544_2015RecordData.E.E2.F97a.CASH)
                    sectionMT544_2015$E$E2$F97a$CASH.getElement(j);
                if (dataObjMT544_2015$E$E2$F97a$CASH.isNull(2) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F97a$CASH);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F97a$CASH.getFormatOption();
                value1 = "CASH";
                if (chFormatOption == 'A') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$CASH.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT544_2015$E$E2$F97a$CASH);
                }
                else if (chFormatOption == 'E') {
                    // The IBAN for option E comes from field 1, the slot after the option-A
                    // account number.
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$CASH.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT544_2015$E$E2$F97a$CASH);
                }
                else {
                    throwFormatOptionError(97, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F97a$CHAR = dataObjMT544_2015$E$E2$F97a.getCHAR();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F97a$CHAR);
            for (int j=0; j < sectionMT544_2015$E$E2$F97a$CHAR.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F97a.CHAR dataObjMT544_2015$E$E2$F97a$CHAR = (MT544_2015RecordData.E.E2.F97a.CHAR)
                    sectionMT544_2015$E$E2$F97a$CHAR.getElement(j);
                if (dataObjMT544_2015$E$E2$F97a$CHAR.isNull(2) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F97a$CHAR);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F97a$CHAR.getFormatOption();
                value1 = "CHAR";
                if (chFormatOption == 'A') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$CHAR.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT544_2015$E$E2$F97a$CHAR);
                }
                else if (chFormatOption == 'E') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$CHAR.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT544_2015$E$E2$F97a$CHAR);
                }
                else {
                    throwFormatOptionError(97, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F97a$COMM = dataObjMT544_2015$E$E2$F97a.getCOMM();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F97a$COMM);
            for (int j=0; j < sectionMT544_2015$E$E2$F97a$COMM.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F97a.COMM dataObjMT544_2015$E$E2$F97a$COMM = (MT544_2015RecordData.E.E2.F97a.COMM)
                    sectionMT544_2015$E$E2$F97a$COMM.getElement(j);
                if (dataObjMT544_2015$E$E2$F97a$COMM.isNull(2) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F97a$COMM);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F97a$COMM.getFormatOption();
                value1 = "COMM";
                if (chFormatOption == 'A') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$COMM.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT544_2015$E$E2$F97a$COMM);
                }
                else if (chFormatOption == 'E') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$COMM.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT544_2015$E$E2$F97a$COMM);
                }
                else {
                    throwFormatOptionError(97, chFormatOption, value1);
                }
            }
            DataObjectSection sectionMT544_2015$E$E2$F97a$TAXE = dataObjMT544_2015$E$E2$F97a.getTAXE();
            assertQualifierConstraints(sectionMT544_2015$E$E2$F97a$TAXE);
            for (int j=0; j < sectionMT544_2015$E$E2$F97a$TAXE.getElementCount(); j++) {
                MT544_2015RecordData.E.E2.F97a.TAXE dataObjMT544_2015$E$E2$F97a$TAXE = (MT544_2015RecordData.E.E2.F97a.TAXE)
                    sectionMT544_2015$E$E2$F97a$TAXE.getElement(j);
                if (dataObjMT544_2015$E$E2$F97a$TAXE.isNull(2) == true) {
                    missingFormatOptionError(dataObjMT544_2015$E$E2$F97a$TAXE);
                    continue;
                }
                char chFormatOption = dataObjMT544_2015$E$E2$F97a$TAXE.getFormatOption();
                value1 = "TAXE";
                if (chFormatOption == 'A') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$TAXE.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT544_2015$E$E2$F97a$TAXE);
                }
                else if (chFormatOption == 'E') {
                    value2 = (String) dataObjMT544_2015$E$E2$F97a$TAXE.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT544_2015$E$E2$F97a$TAXE);
                }
                else {
                    throwFormatOptionError(97, chFormatOption, value1);
                }
            }
        }
    }

	/**
	 * 20C writer for E2; PROC is the only qualifier whose loop calls it.
	 */
	void writeOption$E$E2$F20C(DataObject dataObjMT544_2015$E$E2$F20C$PROC)
	throws SwiftException {

		startGenericField(20,'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
				true,
				dataObjMT544_2015$E$E2$F20C$PROC,
				"Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX,value2, 16,
				false,
				dataObjMT544_2015$E$E2$F20C$PROC,
				"Reference");

		endField();
	}

	/**
	 * Writes the E2 processing reference PROC, zero-or-one at position 0, always as 20C. The
	 * element counts are read once into locals before each test and loop, so the loop bound does
	 * not change while writing.
	 */
	void writeField$E$E2$F20C(MT544_2015RecordData.E.E2 dataObjMT544_2015$E$E2)
	throws TransformException {

		int dataObj$E$E2$F20CSize;
		int dataObj$E$E2$F20C$PROCSize;

		DataObjectSection dataObjMT544_2015$E$E2$F20CSection = dataObjMT544_2015$E$E2.getF20C();
		assertFieldConstraints(dataObjMT544_2015$E$E2$F20CSection);

		dataObj$E$E2$F20CSize = dataObjMT544_2015$E$E2$F20CSection.getElementCount();
		if (dataObj$E$E2$F20CSize > 0) {

			MT544_2015RecordData.E.E2.F20C dataObjMT544_2015$E$E2$F20C;
			dataObjMT544_2015$E$E2$F20C = (MT544_2015RecordData.E.E2.F20C)dataObjMT544_2015$E$E2$F20CSection.getElement(0);

			// complex section - check qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E2$F20CSection, 0);
			DataObjectSection dataObjMT544_2015$E$E2$F20C$PROCSection = dataObjMT544_2015$E$E2$F20C.getPROC();
			assertQualifierConstraints(dataObjMT544_2015$E$E2$F20C$PROCSection);

			dataObj$E$E2$F20C$PROCSize = dataObjMT544_2015$E$E2$F20C$PROCSection.getElementCount();
			for (int dataObjMT544_2015$E$E2$F20C$PROCIndex = 0; dataObjMT544_2015$E$E2$F20C$PROCIndex < dataObj$E$E2$F20C$PROCSize; dataObjMT544_2015$E$E2$F20C$PROCIndex++) {
				value1 = "PROC" ;

				MT544_2015RecordData.E.E2.F20C.PROC dataObjMT544_2015$E$E2$F20C$PROC;
				dataObjMT544_2015$E$E2$F20C$PROC = (MT544_2015RecordData.E.E2.F20C.PROC)dataObjMT544_2015$E$E2$F20C$PROCSection.getElement(dataObjMT544_2015$E$E2$F20C$PROCIndex);
				{
					// This block only copies field 0 into value2; its temporaries go out of scope
					// right after.
					DataObject tempDataObj = dataObjMT544_2015$E$E2$F20C$PROC;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E2$F20C(dataObjMT544_2015$E$E2$F20C$PROC);
			}
		}
	}

	/**
	 * 70C writer for E2: up to 4 lines of 35 characters.
	 */
	void writeOption$E$E2$F70a70C(DataObject dataObjMT544_2015$E$E2$F70a$PACO)
	throws SwiftException {

		startGenericField(70,'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
				true,
				dataObjMT544_2015$E$E2$F70a$PACO,
				"Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4,35,
				dataObjMT544_2015$E$E2$F70a$PACO,
				"Narrative");

		endField();
	}

	/**
	 * 70E writer for E2: up to 10 lines of 35 characters.
	 */
	void writeOption$E$E2$F70a70E(DataObject dataObjMT544_2015$E$E2$F70a$DECL)
	throws SwiftException {

		startGenericField(70,'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
				true,
				dataObjMT544_2015$E$E2$F70a$DECL,
				"Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 10,35,
				dataObjMT544_2015$E$E2$F70a$DECL,
				"Narrative");

		endField();
	}

	/**
	 * Writes the E2 narratives DECL and PACO, zero-or-one at positions 0 and 1; DECL is always 70E
	 * and PACO always 70C, each from field 0.
	 */
	void writeField$E$E2$F70a(MT544_2015RecordData.E.E2 dataObjMT544_2015$E$E2)
	throws TransformException {

		int dataObj$E$E2$F70aSize;
		int dataObj$E$E2$F70a$DECLSize;
		int dataObj$E$E2$F70a$PACOSize;

		DataObjectSection dataObjMT544_2015$E$E2$F70aSection = dataObjMT544_2015$E$E2.getF70a();
		assertFieldConstraints(dataObjMT544_2015$E$E2$F70aSection);

		dataObj$E$E2$F70aSize = dataObjMT544_2015$E$E2$F70aSection.getElementCount();
		if (dataObj$E$E2$F70aSize > 0) {

			MT544_2015RecordData.E.E2.F70a dataObjMT544_2015$E$E2$F70a;
			dataObjMT544_2015$E$E2$F70a = (MT544_2015RecordData.E.E2.F70a)dataObjMT544_2015$E$E2$F70aSection.getElement(0);

			// complex section - check qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E2$F70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E2$F70aSection, 1);
			DataObjectSection dataObjMT544_2015$E$E2$F70a$DECLSection = dataObjMT544_2015$E$E2$F70a.getDECL();
			assertQualifierConstraints(dataObjMT544_2015$E$E2$F70a$DECLSection);

			dataObj$E$E2$F70a$DECLSize = dataObjMT544_2015$E$E2$F70a$DECLSection.getElementCount();
			for (int dataObjMT544_2015$E$E2$F70a$DECLIndex = 0; dataObjMT544_2015$E$E2$F70a$DECLIndex < dataObj$E$E2$F70a$DECLSize; dataObjMT544_2015$E$E2$F70a$DECLIndex++) {
				value1 = "DECL" ;

				MT544_2015RecordData.E.E2.F70a.DECL dataObjMT544_2015$E$E2$F70a$DECL;
				dataObjMT544_2015$E$E2$F70a$DECL = (MT544_2015RecordData.E.E2.F70a.DECL)dataObjMT544_2015$E$E2$F70a$DECLSection.getElement(dataObjMT544_2015$E$E2$F70a$DECLIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E2$F70a$DECL;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E2$F70a70E(dataObjMT544_2015$E$E2$F70a$DECL);
			}
			DataObjectSection dataObjMT544_2015$E$E2$F70a$PACOSection = dataObjMT544_2015$E$E2$F70a.getPACO();
			assertQualifierConstraints(dataObjMT544_2015$E$E2$F70a$PACOSection);

			dataObj$E$E2$F70a$PACOSize = dataObjMT544_2015$E$E2$F70a$PACOSection.getElementCount();
			for (int dataObjMT544_2015$E$E2$F70a$PACOIndex = 0; dataObjMT544_2015$E$E2$F70a$PACOIndex < dataObj$E$E2$F70a$PACOSize; dataObjMT544_2015$E$E2$F70a$PACOIndex++) {
				value1 = "PACO" ;

				MT544_2015RecordData.E.E2.F70a.PACO dataObjMT544_2015$E$E2$F70a$PACO;
				dataObjMT544_2015$E$E2$F70a$PACO = (MT544_2015RecordData.E.E2.F70a.PACO)dataObjMT544_2015$E$E2$F70a$PACOSection.getElement(dataObjMT544_2015$E$E2$F70a$PACOIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E2$F70a$PACO;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E2$F70a70C(dataObjMT544_2015$E$E2$F70a$PACO);
			}
		}
	}

	/**
	 * Writes each E2 element as a CSHPRTY block with 95a, 97a, 20C and 70a; the element count is
	 * read once before the loop.
	 */
	void writeSequenceE2(DataObjectSection dataObjMT544_2015$E$E2Section)
	throws TransformException {

		int dataObj$E$E2Size;

		assertSequenceConstraints(dataObjMT544_2015$E$E2Section);
		try {
			startSequence("E2");
			dataObj$E$E2Size = dataObjMT544_2015$E$E2Section.getElementCount();
			for (int dataObjMT544_2015$E$E2Index = 0; dataObjMT544_2015$E$E2Index < dataObj$E$E2Size; dataObjMT544_2015$E$E2Index++) {
				MT544_2015RecordData.E.E2 dataObjMT544_2015$E$E2;
				dataObjMT544_2015$E$E2 = (MT544_2015RecordData.E.E2)dataObjMT544_2015$E$E2Section.getElement(dataObjMT544_2015$E$E2Index);
				writeBlockStart(dataObjMT544_2015$E$E2, "CSHPRTY");
				writeField$E$E2$F95a(dataObjMT544_2015$E$E2);
				writeField$E$E2$F97a(dataObjMT544_2015$E$E2);
				writeField$E$E2$F20C(dataObjMT544_2015$E$E2);
				writeField$E$E2$F70a(dataObjMT544_2015$E$E2);
				writeBlockEnd(dataObjMT544_2015$E$E2, "CSHPRTY");
			}
		} catch (SwiftException e) {
			// E2 errors are tagged here before writeSequenceE calls setSequenceName("E") on them.
			e.setSequenceName("E2");
			throw e;
		} finally {
			endSequence("E2");
		}
	}

	/**
	 * 17B writer for E3: one A-set flag letter after a double slash.
	 */
	void writeOption$E$E3$F17B(DataObject dataObjMT544_2015$E$E3$F17B$EXEC)
	throws SwiftException {

		startGenericField(17,'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
				true,
				dataObjMT544_2015$E$E3$F17B$EXEC,
				"Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value2, 1,
				true,
				dataObjMT544_2015$E$E3$F17B$EXEC,
				"Flag");

		endField();
	}

	/**
	 * Writes the E3 flags ACRU, STAM and EXEC, each zero-or-one at positions 0 to 2, always as 17B
	 * with the flag in field 0.
	 */
	void writeField$E$E3$F17B(MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3)
	throws TransformException {

		int dataObj$E$E3$F17BSize;
		int dataObj$E$E3$F17B$ACRUSize;
		int dataObj$E$E3$F17B$STAMSize;
		int dataObj$E$E3$F17B$EXECSize;

		DataObjectSection dataObjMT544_2015$E$E3$F17BSection = dataObjMT544_2015$E$E3.getF17B();
		assertFieldConstraints(dataObjMT544_2015$E$E3$F17BSection);

		dataObj$E$E3$F17BSize = dataObjMT544_2015$E$E3$F17BSection.getElementCount();
		if (dataObj$E$E3$F17BSize > 0) {

			MT544_2015RecordData.E.E3.F17B dataObjMT544_2015$E$E3$F17B;
			dataObjMT544_2015$E$E3$F17B = (MT544_2015RecordData.E.E3.F17B)dataObjMT544_2015$E$E3$F17BSection.getElement(0);

			// complex section - check qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E3$F17BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E3$F17BSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E3$F17BSection, 2);
			DataObjectSection dataObjMT544_2015$E$E3$F17B$ACRUSection = dataObjMT544_2015$E$E3$F17B.getACRU();
			assertQualifierConstraints(dataObjMT544_2015$E$E3$F17B$ACRUSection);

			dataObj$E$E3$F17B$ACRUSize = dataObjMT544_2015$E$E3$F17B$ACRUSection.getElementCount();
			for (int dataObjMT544_2015$E$E3$F17B$ACRUIndex = 0; dataObjMT544_2015$E$E3$F17B$ACRUIndex < dataObj$E$E3$F17B$ACRUSize; dataObjMT544_2015$E$E3$F17B$ACRUIndex++) {
				value1 = "ACRU" ;

				MT544_2015RecordData.E.E3.F17B.ACRU dataObjMT544_2015$E$E3$F17B$ACRU;
				dataObjMT544_2015$E$E3$F17B$ACRU = (MT544_2015RecordData.E.E3.F17B.ACRU)dataObjMT544_2015$E$E3$F17B$ACRUSection.getElement(dataObjMT544_2015$E$E3$F17B$ACRUIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E3$F17B$ACRU;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E3$F17B(dataObjMT544_2015$E$E3$F17B$ACRU);
			}
			DataObjectSection dataObjMT544_2015$E$E3$F17B$STAMSection = dataObjMT544_2015$E$E3$F17B.getSTAM();
			assertQualifierConstraints(dataObjMT544_2015$E$E3$F17B$STAMSection);

			dataObj$E$E3$F17B$STAMSize = dataObjMT544_2015$E$E3$F17B$STAMSection.getElementCount();
			for (int dataObjMT544_2015$E$E3$F17B$STAMIndex = 0; dataObjMT544_2015$E$E3$F17B$STAMIndex < dataObj$E$E3$F17B$STAMSize; dataObjMT544_2015$E$E3$F17B$STAMIndex++) {
				value1 = "STAM" ;

				MT544_2015RecordData.E.E3.F17B.STAM dataObjMT544_2015$E$E3$F17B$STAM;
				dataObjMT544_2015$E$E3$F17B$STAM = (MT544_2015RecordData.E.E3.F17B.STAM)dataObjMT544_2015$E$E3$F17B$STAMSection.getElement(dataObjMT544_2015$E$E3$F17B$STAMIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E3$F17B$STAM;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E3$F17B(dataObjMT544_2015$E$E3$F17B$STAM);
			}
			DataObjectSection dataObjMT544_2015$E$E3$F17B$EXECSection = dataObjMT544_2015$E$E3$F17B.getEXEC();
			assertQualifierConstraints(dataObjMT544_2015$E$E3$F17B$EXECSection);

			dataObj$E$E3$F17B$EXECSize = dataObjMT544_2015$E$E3$F17B$EXECSection.getElementCount();
			for (int dataObjMT544_2015$E$E3$F17B$EXECIndex = 0; dataObjMT544_2015$E$E3$F17B$EXECIndex < dataObj$E$E3$F17B$EXECSize; dataObjMT544_2015$E$E3$F17B$EXECIndex++) {
				value1 = "EXEC" ;

				MT544_2015RecordData.E.E3.F17B.EXEC dataObjMT544_2015$E$E3$F17B$EXEC;
				dataObjMT544_2015$E$E3$F17B$EXEC = (MT544_2015RecordData.E.E3.F17B.EXEC)dataObjMT544_2015$E$E3$F17B$EXECSection.getElement(dataObjMT544_2015$E$E3$F17B$EXECIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E3$F17B$EXEC;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E3$F17B(dataObjMT544_2015$E$E3$F17B$EXEC);
			}
		}
	}

	/**
	 * 19A writer for E3; as in the sequence C and D writers, value4 is replaced by the validated
	 * amount before the colon is written.
	 */
	void writeOption$E$E3$F19A(DataObject dataObjMT544_2015$E$E3$F19A$INCA)
	throws SwiftException {

		startGenericField(19,'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2015$E$E3$F19A$INCA, "Amount", true);

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
				true,
				dataObjMT544_2015$E$E3$F19A$INCA,
				"Qualifier");

		fieldWriter.writeDoubleSlash();

		if(value2 != null){
			fieldWriter.writeSign(value2, dataObjMT544_2015$E$E3$F19A$INCA, "Sign");
		}

		fieldWriter.writeSubField(CharSet.charSetA, value3, 3,
				true,
				dataObjMT544_2015$E$E3$F19A$INCA,
				"Currency_Code");

		fieldWriter.writeSubField(CharSet.charSetD,value4, 15,
				false,
				dataObjMT544_2015$E$E3$F19A$INCA,
				"Amount");

		endField();
	}


  // Write field 19A of the sequence E3 with one option per qualifier entry

  void writeField$E$E3$F19A(com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3)  throws com.ixnodor.transform.runtime.TransformException
  {
    // Twenty-nine qualifiers from ACRU to OCMT are written in a fixed order, each as 19A from sign
    // (field 0), currency (field 1) and a Double amount (field 2). Positions 0 to 26 go together
    // to checkOneQualifierExists and positions 27 and 28 are checked zero-or-one.
    DataObjectSection fieldSection = dataObjMT544_2015$E$E3.getF19A();
    assertFieldConstraints(fieldSection);
    if (fieldSection.getElementCount() > 0)
    {
      com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A field = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A) fieldSection.getElement(0);
      // super.fieldValidator reaches the inherited validator that other methods call
      // fieldValidator.
      super.fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26});
      super.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 27);
      super.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 28);
      DataObjectSection sectionACRU = field.getACRU ();
      assertQualifierConstraints(sectionACRU);
      for(int i1=0; i1 < sectionACRU.getElementCount(); i1++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ACRU dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ACRU) sectionACRU.getElement (i1);
        value1= "ACRU";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        // The Double amount is converted to text here; writeOption$E$E3$F19A then validates it
        // against the currency in value3.
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionANTO = field.getANTO ();
      assertQualifierConstraints(sectionANTO);
      for(int i7=0; i7 < sectionANTO.getElementCount(); i7++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ANTO dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ANTO) sectionANTO.getElement (i7);
        value1= "ANTO";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionBOOK = field.getBOOK ();
      assertQualifierConstraints(sectionBOOK);
      for(int i13=0; i13 < sectionBOOK.getElementCount(); i13++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.BOOK dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.BOOK) sectionBOOK.getElement (i13);
        value1= "BOOK";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionCHAR = field.getCHAR ();
      assertQualifierConstraints(sectionCHAR);
      for(int i19=0; i19 < sectionCHAR.getElementCount(); i19++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.CHAR dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.CHAR) sectionCHAR.getElement (i19);
        value1= "CHAR";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionCOMT = field.getCOMT ();
      assertQualifierConstraints(sectionCOMT);
      for(int i25=0; i25 < sectionCOMT.getElementCount(); i25++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COMT dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COMT) sectionCOMT.getElement (i25);
        value1= "COMT";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionCOUN = field.getCOUN ();
      assertQualifierConstraints(sectionCOUN);
      for(int i31=0; i31 < sectionCOUN.getElementCount(); i31++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COUN dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COUN) sectionCOUN.getElement (i31);
        value1= "COUN";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionDEAL = field.getDEAL ();
      assertQualifierConstraints(sectionDEAL);
      for(int i37=0; i37 < sectionDEAL.getElementCount(); i37++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.DEAL dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.DEAL) sectionDEAL.getElement (i37);
        value1= "DEAL";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      // The blocks go on in the same shape from ESTT to OCMT; each assigns all four values before
      // calling the writer.
      DataObjectSection sectionESTT = field.getESTT ();
      assertQualifierConstraints(sectionESTT);
      for(int i43=0; i43 < sectionESTT.getElementCount(); i43++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ESTT dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ESTT) sectionESTT.getElement (i43);
        value1= "ESTT";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionEXEC = field.getEXEC ();
      assertQualifierConstraints(sectionEXEC);
      for(int i49=0; i49 < sectionEXEC.getElementCount(); i49++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.EXEC dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.EXEC) sectionEXEC.getElement (i49);
        value1= "EXEC";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionISDI = field.getISDI ();
      assertQualifierConstraints(sectionISDI);
      for(int i55=0; i55 < sectionISDI.getElementCount(); i55++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ISDI dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ISDI) sectionISDI.getElement (i55);
        value1= "ISDI";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionLADT = field.getLADT ();
      assertQualifierConstraints(sectionLADT);
      for(int i61=0; i61 < sectionLADT.getElementCount(); i61++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LADT dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LADT) sectionLADT.getElement (i61);
        value1= "LADT";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionLEVY = field.getLEVY ();
      assertQualifierConstraints(sectionLEVY);
      for(int i67=0; i67 < sectionLEVY.getElementCount(); i67++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LEVY dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LEVY) sectionLEVY.getElement (i67);
        value1= "LEVY";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionLOCL = field.getLOCL ();
      assertQualifierConstraints(sectionLOCL);
      for(int i73=0; i73 < sectionLOCL.getElementCount(); i73++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LOCL dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LOCL) sectionLOCL.getElement (i73);
        value1= "LOCL";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionLOCO = field.getLOCO ();
      assertQualifierConstraints(sectionLOCO);
      for(int i79=0; i79 < sectionLOCO.getElementCount(); i79++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LOCO dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.LOCO) sectionLOCO.getElement (i79);
        value1= "LOCO";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionMARG = field.getMARG ();
      assertQualifierConstraints(sectionMARG);
      for(int i85=0; i85 < sectionMARG.getElementCount(); i85++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.MARG dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.MARG) sectionMARG.getElement (i85);
        value1= "MARG";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionOTHR = field.getOTHR ();
      assertQualifierConstraints(sectionOTHR);
      for(int i91=0; i91 < sectionOTHR.getElementCount(); i91++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.OTHR dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.OTHR) sectionOTHR.getElement (i91);
        value1= "OTHR";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionREGF = field.getREGF ();
      assertQualifierConstraints(sectionREGF);
      for(int i97=0; i97 < sectionREGF.getElementCount(); i97++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.REGF dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.REGF) sectionREGF.getElement (i97);
        value1= "REGF";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionSHIP = field.getSHIP ();
      assertQualifierConstraints(sectionSHIP);
      for(int i103=0; i103 < sectionSHIP.getElementCount(); i103++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.SHIP dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.SHIP) sectionSHIP.getElement (i103);
        value1= "SHIP";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionSPCN = field.getSPCN ();
      assertQualifierConstraints(sectionSPCN);
      for(int i109=0; i109 < sectionSPCN.getElementCount(); i109++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.SPCN dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.SPCN) sectionSPCN.getElement (i109);
        value1= "SPCN";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionSTAM = field.getSTAM ();
      assertQualifierConstraints(sectionSTAM);
      for(int i115=0; i115 < sectionSTAM.getElementCount(); i115++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.STAM dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.STAM) sectionSTAM.getElement (i115);
        value1= "STAM";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionSTEX = field.getSTEX ();
      assertQualifierConstraints(sectionSTEX);
      for(int i121=0; i121 < sectionSTEX.getElementCount(); i121++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.STEX dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.STEX) sectionSTEX.getElement (i121);
        value1= "STEX";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionTRAN = field.getTRAN ();
      assertQualifierConstraints(sectionTRAN);
      for(int i127=0; i127 < sectionTRAN.getElementCount(); i127++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.TRAN dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.TRAN) sectionTRAN.getElement (i127);
        value1= "TRAN";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionTRAX = field.getTRAX ();
      assertQualifierConstraints(sectionTRAX);
      for(int i133=0; i133 < sectionTRAX.getElementCount(); i133++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.TRAX dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.TRAX) sectionTRAX.getElement (i133);
        value1= "TRAX";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionVATA = field.getVATA ();
      assertQualifierConstraints(sectionVATA);
      for(int i139=0; i139 < sectionVATA.getElementCount(); i139++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.VATA dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.VATA) sectionVATA.getElement (i139);
        value1= "VATA";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionWITH = field.getWITH ();
      assertQualifierConstraints(sectionWITH);
      for(int i145=0; i145 < sectionWITH.getElementCount(); i145++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.WITH dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.WITH) sectionWITH.getElement (i145);
        value1= "WITH";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionCOAX = field.getCOAX ();
      assertQualifierConstraints(sectionCOAX);
      for(int i151=0; i151 < sectionCOAX.getElementCount(); i151++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COAX dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.COAX) sectionCOAX.getElement (i151);
        value1= "COAX";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionACCA = field.getACCA ();
      assertQualifierConstraints(sectionACCA);
      for(int i157=0; i157 < sectionACCA.getElementCount(); i157++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ACCA dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.ACCA) sectionACCA.getElement (i157);
        value1= "ACCA";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      DataObjectSection sectionRESU = field.getRESU ();
      assertQualifierConstraints(sectionRESU);
      for(int i163=0; i163 < sectionRESU.getElementCount(); i163++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.RESU dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.RESU) sectionRESU.getElement (i163);
        value1= "RESU";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
      // OCMT is the last amount written for this field.
      DataObjectSection sectionOCMT = field.getOCMT ();
      assertQualifierConstraints(sectionOCMT);
      for(int i169=0; i169 < sectionOCMT.getElementCount(); i169++)
      {
        com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.OCMT dataO = (com.evsano.external.mt544_2015.MT544_2015RecordData.E.E3.F19A.OCMT) sectionOCMT.getElement (i169);
        value1= "OCMT";
        value2=(String)dataO.getField(0);
        value3=(String)dataO.getField(1);
        value4=toStringValue((java.lang.Double) dataO.getField(2));
        writeOption$E$E3$F19A (dataO);
      }
    }
  }
	/**
	 * 98A writer for E3.
	 */
	void writeOption$E$E3$F98a98A(DataObject dataObjMT544_2015$E$E3$F98a)
		throws SwiftException
	{	
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$E3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$E$E3$F98a, "Date");
		endField();
	}

	/**
	 * 98C writer for E3: date and time back to back.
	 */
	void writeOption$E$E3$F98a98C(DataObject dataObjMT544_2015$E$E3$F98a)
		throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$E3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2015$E$E3$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2015$E$E3$F98a, "Time");
		endField();
	}
	
	/**
	 * Writes the E3 value date VALU, zero-or-one at position 0. VALU may be option A or C with the
	 * letter at slot 2; both read the date from field 0, and C the time from field 1.
	 */
	void writeField$E$E3$F98a(MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3)
		throws TransformException
	{
		DataObjectSection secIntDataObj1 = dataObjMT544_2015$E$E3.getF98a();
		assertFieldConstraints(secIntDataObj1);
		if (secIntDataObj1.getElementCount() > 0){
			MT544_2015RecordData.E.E3.F98a dataObjMT544_2015$E$E3$F98a = (MT544_2015RecordData.E.E3.F98a)secIntDataObj1.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secIntDataObj1, 0);
			DataObjectSection secIntDataObj2 = dataObjMT544_2015$E$E3$F98a.getVALU();
			assertQualifierConstraints(secIntDataObj2);
			for(int secIt2=0; secIt2<secIntDataObj2.getElementCount(); secIt2++){
				MT544_2015RecordData.E.E3.F98a.VALU dataObjMT544_2015$E$E3$F98a$VALU = (MT544_2015RecordData.E.E3.F98a.VALU)secIntDataObj2.getElement(secIt2);
				if(dataObjMT544_2015$E$E3$F98a$VALU.isNull(2) == true){
					missingFormatOptionError(dataObjMT544_2015$E$E3$F98a$VALU);
				}
				else {		
					char subFormatOption = dataObjMT544_2015$E$E3$F98a$VALU.getFormatOption();
					value1 = "VALU";
					switch (subFormatOption) {
						case 'A' :
							value2 = (String)dataObjMT544_2015$E$E3$F98a$VALU.getField(0);
							writeOption$E$E3$F98a98A(dataObjMT544_2015$E$E3$F98a$VALU);
							break;
						case 'C' :
							value2 = (String)dataObjMT544_2015$E$E3$F98a$VALU.getField(0);
							value3 = (String)dataObjMT544_2015$E$E3$F98a$VALU.getField(1);
							writeOption$E$E3$F98a98C(dataObjMT544_2015$E$E3$F98a$VALU);
							break;
					default : 
						// The default label is the last in the switch, so it needs no break; any
						// letter other than A or C is reported with tag 98.
						throwFormatOptionError(98, subFormatOption, value1);
					}
				}
			}
		}
	}
	
	/**
	 * 92B: a double slash, two fixed 3-letter currency codes separated by a slash, another slash
	 * and a 15d rate, layout :4!c//3!a/3!a/15d. Example: EXCH, EUR, USD and rate text 1,1 give
	 * :EXCH//EUR/USD/1,1.
	 */
	void writeOption$E$E3$F92B(DataObject dataObjMT544_2015$E$E3$F92B)
		throws SwiftException
	{
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$E$E3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT544_2015$E$E3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2015$E$E3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2015$E$E3$F92B, "Rate");
		endField();		
	}
	
	/**
	 * Writes the E3 exchange rate EXCH, zero-or-one at position 0, always as 92B from the two
	 * currencies in fields 0 and 1 and a Double rate in field 2.
	 */
	void writeField$E$E3$F92B(MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3)
		throws TransformException
	{
		DataObjectSection secIntDataObj1 = dataObjMT544_2015$E$E3.getF92B();
		assertFieldConstraints(secIntDataObj1);
		if (secIntDataObj1.getElementCount() > 0){
			MT544_2015RecordData.E.E3.F92B dataObjMT544_2015$E$E3$F92B = (MT544_2015RecordData.E.E3.F92B)secIntDataObj1.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secIntDataObj1, 0);
			DataObjectSection secIntDataObj2 = dataObjMT544_2015$E$E3$F92B.getEXCH();
			assertQualifierConstraints(secIntDataObj2);
			for(int secIt2=0; secIt2<secIntDataObj2.getElementCount(); secIt2++){
				MT544_2015RecordData.E.E3.F92B.EXCH dataObjMT544_2015$E$E3$F92B$EXCH = (MT544_2015RecordData.E.E3.F92B.EXCH)secIntDataObj2.getElement(secIt2);
				value1 = "EXCH";
				value2 = (String)dataObjMT544_2015$E$E3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT544_2015$E$E3$F92B$EXCH.getField(1);
				value4 = toStringValue((Double)dataObjMT544_2015$E$E3$F92B$EXCH.getField(2));
				writeOption$E$E3$F92B(dataObjMT544_2015$E$E3$F92B$EXCH);
			}
		}
	}
	
	/**
	 * Writes each E3 element as an AMT block with 17B, 19A, 98a and 92B in that order.
	 */
	void writeSequenceE3(DataObjectSection secDataObjMT544_2015$E$E3)
		throws TransformException
	{
		assertSequenceConstraints(secDataObjMT544_2015$E$E3);
		try {
			startSequence("E3");
			for(int secIt1=0; secIt1<secDataObjMT544_2015$E$E3.getElementCount(); secIt1++){
				MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3 = (MT544_2015RecordData.E.E3)secDataObjMT544_2015$E$E3.getElement(secIt1);
				writeBlockStart(dataObjMT544_2015$E$E3, "AMT");
				writeField$E$E3$F17B(dataObjMT544_2015$E$E3);
				writeField$E$E3$F19A(dataObjMT544_2015$E$E3);
				writeField$E$E3$F98a(dataObjMT544_2015$E$E3);
				writeField$E$E3$F92B(dataObjMT544_2015$E$E3);
				writeBlockEnd(dataObjMT544_2015$E$E3, "AMT");
			}
	    }
		catch(SwiftException swiftEx) {
			swiftEx.setSequenceName("E3");
			throw swiftEx;
		}
		finally {
			endSequence("E3");
		}
	}
	
	/**
	 * Writes each sequence E element as a SETDET block: 22F, then the nested E1, E2 and E3
	 * sequences of that element in that order. Each nested sequence has its own start and end
	 * markers and tags its own errors before this method adds E.
	 */
	void writeSequenceE(DataObjectSection secDataObjMT544_2015$E)
		throws TransformException
	{
		assertSequenceConstraints(secDataObjMT544_2015$E);
		try {
			startSequence("E");
			for(int secIt1=0; secIt1<secDataObjMT544_2015$E.getElementCount(); secIt1++){
				MT544_2015RecordData.E dataObjMT544_2015$E = (MT544_2015RecordData.E)secDataObjMT544_2015$E.getElement(secIt1);
				writeBlockStart(dataObjMT544_2015$E, "SETDET");
				writeField$E$F22F(dataObjMT544_2015$E);
				writeSequenceE1(dataObjMT544_2015$E.getE1());
				writeSequenceE2(dataObjMT544_2015$E.getE2());
				writeSequenceE3(dataObjMT544_2015$E.getE3());
				writeBlockEnd(dataObjMT544_2015$E, "SETDET");
			}
	    }
		catch(SwiftException swiftEx) {
			swiftEx.setSequenceName("E");
			throw swiftEx;
		}
		finally {
			endSequence("E");
		}
	}
	
	/**
	 * 95C: a double slash and a fixed 2-letter country code, layout :4!c//2!a.
	 */
	void writeOption$F$F95a95C(DataObject dataObjMT544_2015$F$F95a)
		throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT544_2015$F$F95a, "Country_Code");
		endField();
	}

	/**
	 * 95P writer for sequence F: a BIC through writeBICValue.
	 */
	void writeOption$F$F95a95P(DataObject dataObjMT544_2015$F$F95a)
		throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT544_2015$F$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * 95Q writer for sequence F: up to 4 lines of 35 characters.
	 */
	void writeOption$F$F95a95Q(DataObject dataObjMT544_2015$F$F95a)
		throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2015$F$F95a, "Name_&_Address");
		endField();
	}

	/**
	 * 95R writer for sequence F: the scheme is written without a null test, then a 34x code.
	 */
	void writeOption$F$F95a95R(DataObject dataObjMT544_2015$F$F95a)
		throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$F$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT544_2015$F$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * 95S writer for sequence F: an optional scheme, then type of id, country code and alternate
	 * id.
	 */
	void writeOption$F$F95a95S(DataObject dataObjMT544_2015$F$F95a)
		throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2015$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2015$F$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2015$F$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT544_2015$F$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT544_2015$F$F95a, "Alternate_ID");
		endField();
	}

    /**
     * Writes the sequence F parties. Eight qualifiers, EXCH, MEOR, MERE, TRRE, VEND, QFIN, TRAG
     * and BRKR, accept P, Q or R with the letter at slot 4; INVE accepts C, P, Q or R with the
     * letter at slot 5; ALTE is always 95S.
     */
    void writeField$F$F95a(MT544_2015RecordData.F f) throws TransformException {
        DataObjectSection section = f.getF95a();
        assertFieldConstraints(section);
        final int size = section.getElementCount();
        // The negated test equals size <= 0: an empty section returns before any qualifier check.
        if (!(size > 0)) {
            return;
        }

        MT544_2015RecordData.F.F95a data = (MT544_2015RecordData.F.F95a) section.getElement(0);

        // qualifiers EXCH .. BRKR: exactly one of them; ALTE: at most one
        fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        fieldValidator.checkZeroOrOneQualifierExists(section, 9);

        // the last field of each qualifier row holds its format option
        DataObjectSection exch = data.getEXCH();
        assertQualifierConstraints(exch);
        for(int i=0; i<exch.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.EXCH row = (MT544_2015RecordData.F.F95a.EXCH) exch.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "EXCH";
            switch(optionCode) {
                case 'P':
                    // P uses field 0, Q field 1, R fields 2 and 3; the switch falls to
                    // throwFormatOptionError for any other letter.
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection meor = data.getMEOR();
        assertQualifierConstraints(meor);
        for(int i=0; i<meor.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.MEOR row = (MT544_2015RecordData.F.F95a.MEOR) meor.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "MEOR";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection mere = data.getMERE();
        assertQualifierConstraints(mere);
        for(int i=0; i<mere.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.MERE row = (MT544_2015RecordData.F.F95a.MERE) mere.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "MERE";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection trre = data.getTRRE();
        assertQualifierConstraints(trre);
        for(int i=0; i<trre.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.TRRE row = (MT544_2015RecordData.F.F95a.TRRE) trre.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "TRRE";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection inve = data.getINVE();
        assertQualifierConstraints(inve);
        for(int i=0; i<inve.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.INVE row = (MT544_2015RecordData.F.F95a.INVE) inve.getElement(i);
            // INVE carries one more slot than the other parties because it also allows option C,
            // so P, Q and R shift by one: C at 0, P at 1, Q at 2, R at 3 and 4, letter at 5.
            // Example: INVE option P reads its BIC from field 1, not field 0.
            if(row.isNull(5)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "INVE";
            switch(optionCode) {
                case 'C':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95C(row);
                    break;
                case 'P':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(2);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(3);
                    value3 =(String)row.getField(4);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection vend = data.getVEND();
        assertQualifierConstraints(vend);
        for(int i=0; i<vend.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.VEND row = (MT544_2015RecordData.F.F95a.VEND) vend.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "VEND";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection qfin = data.getQFIN();
        assertQualifierConstraints(qfin);
        for(int i=0; i<qfin.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.QFIN row = (MT544_2015RecordData.F.F95a.QFIN) qfin.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "QFIN";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection trag = data.getTRAG();
        assertQualifierConstraints(trag);
        for(int i=0; i<trag.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.TRAG row = (MT544_2015RecordData.F.F95a.TRAG) trag.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "TRAG";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection brkr = data.getBRKR();
        assertQualifierConstraints(brkr);
        for(int i=0; i<brkr.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.BRKR row = (MT544_2015RecordData.F.F95a.BRKR) brkr.getElement(i);
            if(row.isNull(4)) {
                missingFormatOptionError(row);
                continue;
            }
            char optionCode = row.getFormatOption();
            value1 = "BRKR";
            switch(optionCode) {
                case 'P':
                    value2 = (String)row.getField(0);
                    writeOption$F$F95a95P(row);
                    break;
                case 'Q':
                    value2 = (String)row.getField(1);
                    writeOption$F$F95a95Q(row);
                    break;
                case 'R':
                    value2 = (String)row.getField(2);
                    value3 =(String)row.getField(3);
                    writeOption$F$F95a95R(row);
                    break;
                default:
                    throwFormatOptionError(95, optionCode, value1);
            }
        }
        
        DataObjectSection alte = data.getALTE();
        assertQualifierConstraints(alte);
        for(int i=0; i<alte.getElementCount(); i++) {
            MT544_2015RecordData.F.F95a.ALTE row = (MT544_2015RecordData.F.F95a.ALTE) alte.getElement(i);
            // ALTE copies fields 0 to 3 into value2 to value5 for 95S and reads no format option.
            value1 = "ALTE";
            value2 = (String)row.getField(0);
            value3 = (String)row.getField(1);
            value4 = (String)row.getField(2);
            value5 = (String)row.getField(3);
            writeOption$F$F95a95S(row);
        }
    }

    /**
     * 97A writer for sequence F: a 35x account number after a double slash.
     */
    void writeOption$F$F97A(DataObject d) throws SwiftException {
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, d, "Account_Number");

        endField();
    }

    /**
     * Writes the sequence F safekeeping account SAFE, zero-or-one at position 0, always as 97A
     * with the account number in field 0.
     */
    void writeField$F$F97A(MT544_2015RecordData.F f) throws TransformException {
        DataObjectSection section = f.getF97A();
        assertFieldConstraints(section);
        final int size = section.getElementCount();
        if (!(size > 0)) {
            return;
        }

        MT544_2015RecordData.F.F97A data = (MT544_2015RecordData.F.F97A) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);

        DataObjectSection safe = data.getSAFE();
        assertQualifierConstraints(safe);
        for(int i=0; i<safe.getElementCount(); i++) {
            MT544_2015RecordData.F.F97A.SAFE row = (MT544_2015RecordData.F.F97A.SAFE) safe.getElement(i);
            value1 = "SAFE";
            value2 = (String)row.getField(0);
            
            writeOption$F$F97A(row);
        }
    }

    // Option C: qualifier and multi-line narrative
    void writeOption$F$F70a70C(DataObject d) throws SwiftException {
        // The narrative is limited to 4 lines of 35 characters, against 6 for 70D and 10 for 70E
        // below.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, d, "Narrative");
        endField();
    }

    /**
     * 70D writer for sequence F; this.value1 and value1 name the same inherited field.
     */
    void writeOption$F$F70a70D(DataObject dataObjMT544_2015$F$F70a) throws SwiftException {
        startGenericField(70, 'D');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT544_2015$F$F70a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 6, 35, dataObjMT544_2015$F$F70a, "Narrative");
        endField();
    }

    /**
     * 70E writer for sequence F: up to 10 lines of 35 characters.
     */
    void writeOption$F$F70a70E(DataObject dataObjMT544_2015$F$F70a) throws SwiftException {
        startGenericField(70, 'E');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT544_2015$F$F70a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, dataObjMT544_2015$F$F70a, "Narrative");
        endField();
    }

    /**
     * Writes the sequence F narratives, each zero-or-one at positions 0 to 2: DECL as 70E, REGI as
     * 70D and PACO as 70C, with the text in field 0.
     */
    void writeField$F$F70a(MT544_2015RecordData.F dataObjMT544_2015$F) throws TransformException {
        DataObjectSection dataObjMT544_2015$F70a = dataObjMT544_2015$F.getF70a();
        assertFieldConstraints(dataObjMT544_2015$F70a);
        if (dataObjMT544_2015$F70a.getElementCount() <= 0) {
            return;
        }
        MT544_2015RecordData.F.F70a dataObjMT544_2015$F$F70a = (MT544_2015RecordData.F.F70a) dataObjMT544_2015$F70a.getElement(0);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$F70a, 0);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$F70a, 1);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$F70a, 2);
        DataObjectSection dataObjMT544_2015$F$F70a$DECL = dataObjMT544_2015$F$F70a.getDECL();
        assertQualifierConstraints(dataObjMT544_2015$F$F70a$DECL);
        for (int i = 0; i < dataObjMT544_2015$F$F70a$DECL.getElementCount(); i++) {
            MT544_2015RecordData.F.F70a.DECL dataObjMT544_2015$F$F70a$DECL$i = (MT544_2015RecordData.F.F70a.DECL) dataObjMT544_2015$F$F70a$DECL.getElement(i);
            this.value1 = "DECL";
            this.value2 = (String) dataObjMT544_2015$F$F70a$DECL$i.getField(0);
            writeOption$F$F70a70E(dataObjMT544_2015$F$F70a$DECL$i);
        }
        DataObjectSection dataObjMT544_2015$F$F70a$REGI = dataObjMT544_2015$F$F70a.getREGI();
        assertQualifierConstraints(dataObjMT544_2015$F$F70a$REGI);
        for (int i2 = 0; i2 < dataObjMT544_2015$F$F70a$REGI.getElementCount(); i2++) {
            MT544_2015RecordData.F.F70a.REGI dataObjMT544_2015$F$F70a$REGI$i = (MT544_2015RecordData.F.F70a.REGI) dataObjMT544_2015$F$F70a$REGI.getElement(i2);
            this.value1 = "REGI";
            this.value2 = (String) dataObjMT544_2015$F$F70a$REGI$i.getField(0);
            writeOption$F$F70a70D(dataObjMT544_2015$F$F70a$REGI$i);
        }
        DataObjectSection dataObjMT544_2015$F$F70a$PACO = dataObjMT544_2015$F$F70a.getPACO();
        assertQualifierConstraints(dataObjMT544_2015$F$F70a$PACO);
        for (int i3 = 0; i3 < dataObjMT544_2015$F$F70a$PACO.getElementCount(); i3++) {
            MT544_2015RecordData.F.F70a.PACO dataObjMT544_2015$F$F70a$PACO$i = (MT544_2015RecordData.F.F70a.PACO) dataObjMT544_2015$F$F70a$PACO.getElement(i3);
            this.value1 = "PACO";
            this.value2 = (String) dataObjMT544_2015$F$F70a$PACO$i.getField(0);
            writeOption$F$F70a70C(dataObjMT544_2015$F$F70a$PACO$i);
        }
    }

    /**
     * 20C writer for sequence F, layout :4!c//16x.
     */
    void writeOption$F$F20C(DataObject dataObjMT544_2015$F$F20C) throws SwiftException {
        startGenericField(20, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT544_2015$F$F20C, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, dataObjMT544_2015$F$F20C, "Reference");
        endField();
    }

    /**
     * Writes the sequence F processing reference PROC, zero-or-one at position 0, always as 20C.
     * The while loop increments i after each write, which matches the for loops used elsewhere.
     */
    void writeField$F$F20C(MT544_2015RecordData.F dataObjMT544_2015$F) throws TransformException {
        DataObjectSection dataObjMT544_2015$F20C = dataObjMT544_2015$F.getF20C();
        assertFieldConstraints(dataObjMT544_2015$F20C);
        if (dataObjMT544_2015$F20C.getElementCount() <= 0) {
            return;
        }
        MT544_2015RecordData.F.F20C dataObjMT544_2015$F$F20C = (MT544_2015RecordData.F.F20C) dataObjMT544_2015$F20C.getElement(0);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$F20C, 0);
        DataObjectSection dataObjMT544_2015$F$F20C$PROC = dataObjMT544_2015$F$F20C.getPROC();
        assertQualifierConstraints(dataObjMT544_2015$F$F20C$PROC);
        int i = 0;
        while (i < dataObjMT544_2015$F$F20C$PROC.getElementCount()) {
            MT544_2015RecordData.F.F20C.PROC dataObjMT544_2015$F$F20C$PROC$i = (MT544_2015RecordData.F.F20C.PROC) dataObjMT544_2015$F$F20C$PROC.getElement(i);
            this.value1 = "PROC";
            this.value2 = (String) dataObjMT544_2015$F$F20C$PROC$i.getField(0);
            writeOption$F$F20C(dataObjMT544_2015$F$F20C$PROC$i);
            i++;
        }
    }

    /**
     * Writes each sequence F element as an OTHRPRTY block with 95a, 97A, 70a and 20C; this is the
     * last sequence writeData0 calls before endText.
     */
    void writeSequenceF(DataObjectSection dataObjMT544_2015$F) throws TransformException {
        assertSequenceConstraints(dataObjMT544_2015$F);
        try {
            startSequence("F");
            for (int i = 0; i < dataObjMT544_2015$F.getElementCount(); i++) {
                MT544_2015RecordData.F dataObjMT544_2015$F$i = (MT544_2015RecordData.F) dataObjMT544_2015$F.getElement(i);
                writeBlockStart(dataObjMT544_2015$F$i, "OTHRPRTY");
                writeField$F$F95a(dataObjMT544_2015$F$i);
                writeField$F$F97A(dataObjMT544_2015$F$i);
                writeField$F$F70a(dataObjMT544_2015$F$i);
                writeField$F$F20C(dataObjMT544_2015$F$i);
                writeBlockEnd(dataObjMT544_2015$F$i, "OTHRPRTY");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("F");
            throw ex;
        } finally {
            endSequence("F");
        }
    }

    /**
     * Write :95C::
     */
    void writeOption$E$E1$F95a95C(DataObject dataObjMT544_2015_E_E1_F95a) throws SwiftException {
        // Country-only option used by PSET in E1: a double slash and a fixed 2-letter A-set
        // country code.
        startGenericField(95, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT544_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
                dataObjMT544_2015_E_E1_F95a, "Country_Code");

        endField();
    }

    /**
     * Write :95P::
     */
    void writeOption$E$E1$F95a95P(DataObject dataObjMT544_2015_E_E1_F95a) throws SwiftException {
        // BIC option used by the E1 parties; the identifier goes through writeBICValue rather than
        // writeSubField.
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT544_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT544_2015_E_E1_F95a,
                "Identifier_Code");

        endField();
    }

    /**
     * Write :95Q::
     */
    void writeOption$E$E1$F95a95Q(DataObject dataObjMT544_2015_E_E1_F95a) throws SwiftException {
        // Name and address of up to 4 lines of 35 X-set characters, used by option Q of the E1
        // parties.
        startGenericField(95, 'Q');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT544_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                dataObjMT544_2015_E_E1_F95a, "Name_&_Address");

        endField();
    }

    /**
     * Write :95R::
     */
    void writeOption$E$E1$F95a95R(DataObject dataObjMT544_2015_E_E1_F95a) throws SwiftException {
        // Scheme and code are both written without null tests; the callers fill them from fields 2
        // and 3 of the party entry.
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT544_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT544_2015_E_E1_F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
                dataObjMT544_2015_E_E1_F95a, "Proprietary_Code");

        endField();
    }

    /**
     * Write :95S::
     */
    void writeOption$E$E1$F95a95S(DataObject dataObjMT544_2015_E_E1_F95a) throws SwiftException {
        // Used only for ALTE; value2 may be null, leaving two adjacent slashes, while value3 to
        // value5 are written without null tests.
        startGenericField(95, 'S');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT544_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
			        dataObjMT544_2015_E_E1_F95a, "Data_Source_Scheme");
		}
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                dataObjMT544_2015_E_E1_F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
                dataObjMT544_2015_E_E1_F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
                dataObjMT544_2015_E_E1_F95a, "Alternate_ID");

        endField();
    }
}
