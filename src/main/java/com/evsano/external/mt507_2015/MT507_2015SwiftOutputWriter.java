/*
 * Writes the text block of an MT507 SWIFT message from an in-memory record tree and checks its
 * structure while doing so. writeData0 is the entry point: it opens the text, writes sequences A,
 * B and C in that fixed order, and returns the result of endText. Each sequence writer loops over
 * its elements, wraps each one in a named block, and calls field writers and nested sequence
 * writers in a fixed order. A field writer validates qualifier counts and loads the inherited
 * value1 to value6 slots for each qualifier occurrence. It then calls an option writer, which
 * reads those slots back, so each slot must be set just before its option writer runs.
 */
package com.evsano.external.mt507_2015;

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
 * A message output writer for SWIFT messages.
 */
public class MT507_2015SwiftOutputWriter extends SwiftOutputWriter
 {

    /**
     * Configures the maximum message length, the message type and the message version.
     */
    public MT507_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        // Java requires the super call first, so the base class has the service element before any
        // setter runs; the three setters then fix the limit at 10000, the type at "507" and the
        // version label, none of which depend on the service element passed in.
        super(serviceElement);
        // Every instance gets the same three settings; changing the message type or version here
        // changes them for every message this writer produces.
        setMaxLength(10000);
        setMessageType("507");
        setVersion("SRG 2015");
    }

    /**
     * This method creates the writer for the SWIFT header, text and trailer blocks.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer object is built on each call and nothing is stored on this instance, so two
        // calls return two distinct writers; the header/trailer kind and the message kind are
        // looked up by their constant names.
        SwiftMessageWriterImpl impl = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER") , SwiftMessageType.valueOf("User") );
        return impl;
    }

    /**
     * This method iterates the whole document tree and writes the SWIFT MT507_2015 message.
     */
    @Override
    public Object writeData0 (DataObject mT507_2015Data, TransformContext context) throws TransformException
    {
        // The cast assumes the caller passes the record type built for this message; any other
        // DataObject subclass fails here with a ClassCastException, before startText runs, so no
        // text is opened for it.
        MT507_2015RecordData dataObjMT507_2015 = (MT507_2015RecordData) mT507_2015Data;
        // startText must come before the sequence writers and endText after them; the sequences
        // are written strictly as A, B, C, which is the order they take in the output text.
        startText();
        writeSequenceA(dataObjMT507_2015.getA());
        writeSequenceB(dataObjMT507_2015.getB());
        writeSequenceC(dataObjMT507_2015.getC());
        // There is no finally around the three sequence calls, so an exception from any of them
        // skips endText and no result is returned for a partly written message.
        return endText();
    }

    // Option: 20C
    void writeOption$A$F20C(DataObject dataObjF20C) throws SwiftException {
        // The option writer takes its qualifier from value1 and its reference from value2, both
        // set by the caller; the DataObject argument is handed to each subfield call together with
        // the subfield name. For example, value1 "SEME" and value2 "REF1" produce a colon, SEME, a
        // double slash and REF1 after the field tag.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // The qualifier is written with charSetC, 4 and true; every generic option writer in this
        // class passes these same arguments for its qualifier subfield.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjF20C, "Reference");
        endField();
    }

    void writeField$A$F20C(MT507_2015RecordData.A dataObjA) throws TransformException {
        // Only element 0 of the field section is read. It acts as a container whose getters return
        // one subsection per qualifier, and the validator indexes 0, 1 and 2 follow the order
        // SEME, SCTR, RCTR used below.
        DataObjectSection F20CSection = dataObjA.getF20C();
        // The constraint check runs before the element count is tested, so it also sees an empty
        // section; with zero elements the method writes nothing after it.
        assertFieldConstraints(F20CSection);
        if (F20CSection.getElementCount() > 0) {
            MT507_2015RecordData.A.F20C dataObjF20C = (MT507_2015RecordData.A.F20C )F20CSection.getElement(0);
            // SEME at index 0 goes through checkQualifierExists, while SCTR and RCTR at indexes 1
            // and 2 go only through the at-most-once check. Of the three, only SEME is treated as
            // required.
            fieldValidator.checkQualifierExists(F20CSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F20CSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F20CSection, 2);
            {
                // Each qualifier subsection is handled in its own block, so the output lists all
                // SEME occurrences first, then SCTR, then RCTR, whatever order they were added to
                // the record in.
                DataObjectSection sEMESection = dataObjF20C.getSEME();
                assertQualifierConstraints(sEMESection);
                for (int j0 = 0; j0 < sEMESection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.F20C.SEME dataObjSEME = (MT507_2015RecordData.A.F20C.SEME )sEMESection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "SEME";
                        // Reference:
                        value2 = (String) dataObjSEME.getField(0);
                        // value1 and value2 are reassigned on every pass before this call, so the
                        // option writer always sees the current occurrence; calling it before the
                        // assignments would write the previous occurrence's values.
                        writeOption$A$F20C(dataObjSEME);
                    }
                }
            }
            {
                DataObjectSection sCTRSection = dataObjF20C.getSCTR();
                assertQualifierConstraints(sCTRSection);
                for (int j0 = 0; j0 < sCTRSection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.F20C.SCTR dataObjSCTR = (MT507_2015RecordData.A.F20C.SCTR )sCTRSection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "SCTR";
                        // Reference:
                        value2 = (String) dataObjSCTR.getField(0);
                        writeOption$A$F20C(dataObjSCTR);
                    }
                }
            }
            {
                DataObjectSection rCTRSection = dataObjF20C.getRCTR();
                assertQualifierConstraints(rCTRSection);
                for (int j0 = 0; j0 < rCTRSection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.F20C.RCTR dataObjRCTR = (MT507_2015RecordData.A.F20C.RCTR )rCTRSection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "RCTR";
                        // Reference:
                        value2 = (String) dataObjRCTR.getField(0);
                        writeOption$A$F20C(dataObjRCTR);
                    }
                }
            }
        }
    }

    // Option: 23G
    void writeOption$A$F23G(DataObject dataObjF23G) throws SwiftException {
        // 23G is started as a non-generic field and writes no colon or qualifier, so the text
        // after the tag is only the function code, optionally followed by a slash and a
        // subfunction, e.g. NEWM or NEWM/CODU.
        startNonGenericField(23, 'G');
        // Function:
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF23G, "Function");
        // The slash is written only inside the value2 test, so a null subfunction leaves no
        // separator after the function code.
        if (value2 !=null) {
            fieldWriter.writeSlash();
            if (value2 !=null) {
                // Subfunction:
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjF23G, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT507_2015RecordData.A dataObjA) throws TransformException {
        // Every element of the section is itself a 23G value with Function in field 0 and
        // Subfunction in field 1; there are no per-qualifier subsections here.
        DataObjectSection F23GSection = dataObjA.getF23G();

        // This writer validates through checkNonGenericFieldExists instead of
        // assertFieldConstraints plus qualifier checks, and it loops over all elements of the
        // section instead of reading only element 0 as the generic field writers do.
        fieldValidator.checkNonGenericFieldExists(dataObjA.getF23G(), false, false);

        // An empty 23G section passes the existence check call and then simply writes nothing,
        // because the loop runs zero times.
        for (int j0 = 0; j0 < F23GSection.getElementCount(); j0++) {
            MT507_2015RecordData.A.F23G dataObjF23G = (MT507_2015RecordData.A.F23G )F23GSection.getElement(j0);
            {
                // Function:
                value1 = (String) dataObjF23G.getField(0);
                // Subfunction:
                value2 = (String) dataObjF23G.getField(1);
                writeOption$A$F23G(dataObjF23G);
            }
        }
    }

    // Option: A1 22F
    void writeOption$A$A1$F22F(DataObject dataObjF22F) throws SwiftException {
        // Both slashes are written unconditionally and only the scheme between them is optional. A
        // null value2 gives :AGRE//X, while scheme ABC gives :AGRE/ABC/X; the indicator always
        // comes last from value3.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF22F, "Qualifier");
        fieldWriter.writeSlash();
        // The null test covers only the scheme subfield; value3 gets no such test and is always
        // passed to writeSubField.
        if (value2 !=null) {
            // Data_Source_Scheme:
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Indicator:
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF22F, "Indicator");
        endField();
    }

    void writeField$A$A1$F22F(MT507_2015RecordData.A.A1 dataObjA1) throws TransformException {
        // A1's 22F, 98A, 13B and 70C writers all follow one shape: constraints on the field
        // section, then element 0, then the single AGRE qualifier subsection, whose occurrences
        // are each written as one field.
        DataObjectSection F22FSection = dataObjA1.getF22F();
        assertFieldConstraints(F22FSection);
        if (F22FSection.getElementCount() > 0) {
            MT507_2015RecordData.A.A1.F22F dataObjF22F = (MT507_2015RecordData.A.A1.F22F )F22FSection.getElement(0);
            // AGRE is the only qualifier of this field and may occur at most once; a missing 22F
            // writes nothing because of the count test above.
            fieldValidator.checkZeroOrOneQualifierExists(F22FSection, 0);
            {
                DataObjectSection aGRESection = dataObjF22F.getAGRE();
                assertQualifierConstraints(aGRESection);
                for (int j0 = 0; j0 < aGRESection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.A1.F22F.AGRE dataObjAGRE = (MT507_2015RecordData.A.A1.F22F.AGRE )aGRESection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "AGRE";
                        // Data_Source_Scheme:
                        value2 = (String) dataObjAGRE.getField(0);
                        // Indicator:
                        value3 = (String) dataObjAGRE.getField(1);
                        writeOption$A$A1$F22F(dataObjAGRE);
                    }
                }
            }
        }
    }

    // Option: A1 98A
    void writeOption$A$A1$F98A(DataObject dataObjF98A) throws SwiftException {
        // The date goes through charSetN with 8 and true, the same arguments the 98C and 98E
        // writers use for their date part.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // No subfield of 98A is optional, so value2 is passed to writeSubField even when it is
        // null.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98A, "Date");
        endField();
    }

    void writeField$A$A1$F98A(MT507_2015RecordData.A.A1 dataObjA1) throws TransformException {
        DataObjectSection F98ASection = dataObjA1.getF98A();
        assertFieldConstraints(F98ASection);
        if (F98ASection.getElementCount() > 0) {
            MT507_2015RecordData.A.A1.F98A dataObjF98A = (MT507_2015RecordData.A.A1.F98A )F98ASection.getElement(0);
            // As with 22F, AGRE at index 0 may occur at most once; nothing requires it, so an A1
            // element may omit 98A.
            fieldValidator.checkZeroOrOneQualifierExists(F98ASection, 0);
            {
                DataObjectSection aGRESection = dataObjF98A.getAGRE();
                assertQualifierConstraints(aGRESection);
                for (int j0 = 0; j0 < aGRESection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.A1.F98A.AGRE dataObjAGRE = (MT507_2015RecordData.A.A1.F98A.AGRE )aGRESection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "AGRE";
                        // Date:
                        value2 = (String) dataObjAGRE.getField(0);
                        writeOption$A$A1$F98A(dataObjAGRE);
                    }
                }
            }
        }
    }

    // Option: A1 13B
    void writeOption$A$A1$F13B(DataObject dataObjF13B) throws SwiftException {
        // The layout matches 22F: colon, qualifier, slash, optional scheme, slash, then the Number
        // from value3 through charSetX with 30 and false instead of an indicator.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 !=null) {
            // Data_Source_Scheme:
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF13B, "Data_Source_Scheme");
        }
        // This second slash is written even when the scheme was skipped, so a null scheme leaves
        // the two slashes adjacent, e.g. :AGRE//123.
        fieldWriter.writeSlash();
        // Number:
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjF13B, "Number");
        endField();
    }

    void writeField$A$A1$F13B(MT507_2015RecordData.A.A1 dataObjA1) throws TransformException {
        DataObjectSection F13BSection = dataObjA1.getF13B();
        assertFieldConstraints(F13BSection);
        if (F13BSection.getElementCount() > 0) {
            MT507_2015RecordData.A.A1.F13B dataObjF13B = (MT507_2015RecordData.A.A1.F13B )F13BSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F13BSection, 0);
            {
                DataObjectSection aGRESection = dataObjF13B.getAGRE();
                assertQualifierConstraints(aGRESection);
                for (int j0 = 0; j0 < aGRESection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.A1.F13B.AGRE dataObjAGRE = (MT507_2015RecordData.A.A1.F13B.AGRE )aGRESection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "AGRE";
                        // Data_Source_Scheme:
                        value2 = (String) dataObjAGRE.getField(0);
                        // Number:
                        value3 = (String) dataObjAGRE.getField(1);
                        writeOption$A$A1$F13B(dataObjAGRE);
                    }
                }
            }
        }
    }

    // Option: A1 70C
    void writeOption$A$A1$F70C(DataObject dataObjF70C) throws SwiftException {
        // The narrative goes through writeMultiLineSubField with 4 and 35, where the 70D writers
        // pass 6 and 35; that third argument is the only difference between the 70C and 70D option
        // writers in this class.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The whole narrative is handed over as one string in value2; splitting it across lines,
        // if any, is left to writeMultiLineSubField.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF70C, "Narrative");
        endField();
    }

    void writeField$A$A1$F70C(MT507_2015RecordData.A.A1 dataObjA1) throws TransformException {
        DataObjectSection F70CSection = dataObjA1.getF70C();
        assertFieldConstraints(F70CSection);
        if (F70CSection.getElementCount() > 0) {
            MT507_2015RecordData.A.A1.F70C dataObjF70C = (MT507_2015RecordData.A.A1.F70C )F70CSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F70CSection, 0);
            {
                DataObjectSection aGRESection = dataObjF70C.getAGRE();
                assertQualifierConstraints(aGRESection);
                for (int j0 = 0; j0 < aGRESection.getElementCount(); j0++) {
                    MT507_2015RecordData.A.A1.F70C.AGRE dataObjAGRE = (MT507_2015RecordData.A.A1.F70C.AGRE )aGRESection.getElement(j0);
                    {
                        // Qualifier:
                        value1 = "AGRE";
                        // Narrative:
                        value2 = (String) dataObjAGRE.getField(0);
                        writeOption$A$A1$F70C(dataObjAGRE);
                    }
                }
            }
        }
    }

    /**
     * A1 is written from inside each GENL block of sequence A, so its sequence markers are nested
     * within that block.
     */
    void writeSequenceA1(DataObjectSection sequenceSection) throws TransformException{
        // The sequence check runs before the try, so if it throws, neither startSequence nor
        // endSequence is called and the start/end calls stay paired.
        assertSequenceConstraints(sequenceSection);
        try{
            // startSequence is the first statement inside the try, so the finally block calls
            // endSequence even if startSequence itself throws.
            startSequence("A1");
            // An empty A1 section still gets one startSequence and one endSequence call but writes
            // no AGRE blocks.
            for (int j0 = 0; j0 < sequenceSection.getElementCount(); j0++) {
                MT507_2015RecordData.A.A1 dataObjA1 = (MT507_2015RecordData.A.A1) sequenceSection.getElement(j0);
                {
                    // Each A1 element is wrapped in an AGRE block and its four fields are written
                    // in the fixed order 22F, 98A, 13B, 70C. Fields with empty sections write
                    // nothing, so a block may be empty between its start and end.
                    writeBlockStart(dataObjA1, "AGRE");
                    writeField$A$A1$F22F(dataObjA1);
                    writeField$A$A1$F98A(dataObjA1);
                    writeField$A$A1$F13B(dataObjA1);
                    writeField$A$A1$F70C(dataObjA1);
                    writeBlockEnd(dataObjA1, "AGRE");
                }
            }
        }catch(SwiftException e){
            // Only SwiftException gets the sequence name; other TransformException types pass
            // through without it. Because A1 runs inside writeSequenceA, the same exception is
            // given "A" by that method's catch on its way out.
            e.setSequenceName("A1");
            throw e;
        }finally{
            // endSequence runs on success and on any exception thrown after the try was entered,
            // so an error inside one element still closes the A1 sequence.
            endSequence("A1");
        }
    }

    /**
     * This 98A writer is reached through the PREP format switch and has the same subfield calls as
     * writeOption$A$A1$F98A; only the caller and qualifier differ.
     */
    void writeOption$A$F98a98A(DataObject dataObjF98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98A, "Date");
        endField();
    }

    /**
     * Date and time are written back to back with no separator between them, e.g. date 20150101
     * and time 120000 become 20150101120000 after the double slash.
     */
    void writeOption$A$F98a98C(DataObject dataObjF98A) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98A, "Date");
        // The time subfield uses charSetN with 6 and true; 98C and 98E share this call exactly.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98A, "Time");
        endField();
    }

    /**
     * 98E extends 98C: after date and time it may add a comma part and a slash part, both taken
     * from slots that 98A and 98C never read.
     */
    void writeOption$A$F98a98E(DataObject dataObjF98A) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98A, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98A, "Time");
        // The comma is written when either value4 or value5 is non-null, and the decimals go
        // through writeCompoundString with their pattern rather than through writeSubField. For
        // example, value5 "5" after time 120000 gives 120000,5.
        if(value4 !=null || value5 !=null){
            fieldWriter.writeLiteral(",");
            if(value5 !=null){
                fieldWriter.writeCompoundString(value5, dataObjF98A, "Decimals", "2n[1!n]");
            }
        }
        // The UTC part is independent of the comma part: a non-null value6 always adds a slash and
        // the indicator, even when value4 and value5 are both null.
        if (value6 !=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjF98A, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

	void writeField$A$F98a(MT507_2015RecordData.A curSequenceA_Cast) throws TransformException {
		// Element 0 holds only the PREP subsection. PREP may be absent or occur at most once, and
		// each occurrence carries its own format letter that selects the 98A, 98C or 98E writer.
		DataObjectSection f98a = curSequenceA_Cast.getF98a();
		assertFieldConstraints(f98a);
		checkAndInvoke_A_F98a:
		{
			int fieldCount = f98a.getElementCount();
			if (fieldCount > 0) {
				MT507_2015RecordData.A.F98a curField = (MT507_2015RecordData.A.F98a) f98a.getElement(0);
				// PREP is index 0 and only checked to occur at most once, so field 98a is optional
				// inside a GENL block.
				fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);//PREP
				DataObjectSection PREP = curField.getPREP();
				assertQualifierConstraints(PREP);
				for (int listIndex2 = 0; listIndex2 < PREP.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F98a.PREP PREPCurField = (MT507_2015RecordData.A.F98a.PREP) PREP.getElement(listIndex2);

					// Slot 5 holds the format letter because a PREP element keeps its five data
					// values in slots 0 to 4. Throughout this writer the letter's slot index
					// equals the number of data slots, e.g. 2 for COLA and 4 for PTYA.
					if (PREPCurField.isNull(5/*Format_Option*/)) {
						missingFormatOptionError(PREPCurField);
					} else {
						char formatOption = PREPCurField.getFormatOption();
						// value1 is set before the switch so that the default branch can also pass
						// the qualifier to throwFormatOptionError.
						value1 = "PREP";
						// Each case sets only the slots its option writer reads. 98A reads value1
						// and value2, so slots 3 to 6 may still hold values from an earlier field
						// without affecting the output.
						switch (formatOption) {
							case 'A' :
								value2 = (String) PREPCurField.getField(0);
								writeOption$A$F98a98A(PREPCurField);
								break;
							case 'C' :
								value2 = (String) PREPCurField.getField(0);
								value3 = (String) PREPCurField.getField(1);
								writeOption$A$F98a98C(PREPCurField);
								break;
							case 'E' :
								value2 = (String) PREPCurField.getField(0);
								value3 = (String) PREPCurField.getField(1);
								// All five data slots are loaded for 98E even when some are null,
								// since the 98E writer tests value4, value5 and value6 for null to
								// decide which suffixes to write.
								value4 = (String) PREPCurField.getField(2);
								value5 = (String) PREPCurField.getField(3);
								value6 = (String) PREPCurField.getField(4);
								writeOption$A$F98a98E(PREPCurField);
								break;
							default:
								// An unexpected letter reaches throwFormatOptionError with tag 98
								// and the qualifier; if that call returns, the loop moves on to
								// the next PREP occurrence without writing this one.
								throwFormatOptionError(98, formatOption, value1);
								break;
						}
					}
				}// end for loop
			}
		}
	}

	void writeOption$A$F22a22F(DataObject dataObj) throws SwiftException {
		// The same 22F layout as writeOption$A$A1$F22F, reached here through the COLA format
		// switch instead of a fixed option.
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

	void writeOption$A$F22a22H(DataObject dataObj) throws SwiftException {
		// Option H has no scheme: the indicator follows a double slash, e.g. :COLA//XXXX, and it
		// reads only value1 and value2.
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		endField();
	}
	
	void writeField$A$F22a(MT507_2015RecordData.A curSequenceA_Cast) throws TransformException {
		DataObjectSection f22a = curSequenceA_Cast.getF22a();
		assertFieldConstraints(f22a);
		checkAndInvoke_A_F22a:
		{
			int fieldCount = f22a.getElementCount();
			if (fieldCount > 0) {
				MT507_2015RecordData.A.F22a curField = (MT507_2015RecordData.A.F22a) f22a.getElement(0);
				// COLA is the only qualifier here and goes through checkQualifierExists, unlike
				// PREP in 98a, which only goes through the at-most-once check.
				fieldValidator.checkQualifierExists(f22a, 0);//COLA
				DataObjectSection COLA = curField.getCOLA();
				assertQualifierConstraints(COLA);
				for (int listIndex2 = 0; listIndex2 < COLA.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F22a.COLA COLACurField = (MT507_2015RecordData.A.F22a.COLA) COLA.getElement(listIndex2);
		
					// The COLA element has two data slots, so its format letter sits in slot 2.
					if (COLACurField.isNull(2/*Format_Option*/)) {
						missingFormatOptionError(COLACurField);
					} else {
						char formatOption = COLACurField.getFormatOption();
						value1 = "COLA";
						switch (formatOption) {
							case 'F' :
								value2 = (String) COLACurField.getField(0/*Data_Source_Scheme*/);
								value3 = (String) COLACurField.getField(1/*Indicator*/);
								writeOption$A$F22a22F(COLACurField);
								break;
							case 'H' :
								// Option H reads slot 1, the same Indicator slot option F uses,
								// and ignores slot 0. Switching an element from F to H therefore
								// keeps its indicator and drops any scheme.
								value2 = (String) COLACurField.getField(1/*Indicator*/);
								writeOption$A$F22a22H(COLACurField);
								break;
							default:
								throwFormatOptionError(22, formatOption, value1);
								break;
						}
					}
				}// end for loop
			}
		}
	}

	void writeOption$A$F95a95P(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through writeBICValue instead of writeSubField, so this writer
		// passes it no character set or length arguments.
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	void writeOption$A$F95a95Q(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address use the same multi-line arguments, 4 and 35, as the 70C narrative.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	void writeOption$A$F95a95R(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike the 22F, 25D, 24B and 95S writers, 95R has no null test around the scheme, so
		// writeSubField always receives value2, null included.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}
	
	void writeField$A$F95a(MT507_2015RecordData.A curSequenceA_Cast) throws TransformException {
		DataObjectSection f95a = curSequenceA_Cast.getF95a();
		assertFieldConstraints(f95a);
		checkAndInvoke_A_F95a:
		{
			int fieldCount = f95a.getElementCount();
			if (fieldCount > 0) {
				MT507_2015RecordData.A.F95a curField = (MT507_2015RecordData.A.F95a) f95a.getElement(0);
				// Both PTYA and PTYB go through checkQualifierExists, so both party qualifiers are
				// required once field 95a has an element; indexes 0 and 1 match the order the two
				// subsections are written.
				fieldValidator.checkQualifierExists(f95a, 0);//PTYA
				fieldValidator.checkQualifierExists(f95a, 1);//PTYB
				DataObjectSection PTYA = curField.getPTYA();
				assertQualifierConstraints(PTYA);
				for (int listIndex2 = 0; listIndex2 < PTYA.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F95a.PTYA PTYACurField = (MT507_2015RecordData.A.F95a.PTYA) PTYA.getElement(listIndex2);
		
					if (PTYACurField.isNull(4/*Format_Option*/)) {
						missingFormatOptionError(PTYACurField);
					} else {
						char formatOption = PTYACurField.getFormatOption();
						value1 = "PTYA";
						switch (formatOption) {
							// P, Q and R each have their own data slots in the element (0, 1, and
							// 2 with 3). Each case copies its slot into value2 so all three option
							// writers can read the same variable; only R also needs value3.
							case 'P' :
								value2 = (String) PTYACurField.getField(0/*Identifier_Code*/);
								writeOption$A$F95a95P(PTYACurField);
								break;
							case 'Q' :
								value2 = (String) PTYACurField.getField(1/*Name_&_Address*/);
								writeOption$A$F95a95Q(PTYACurField);
								break;
							case 'R' :
								value2 = (String) PTYACurField.getField(2/*Data_Source_Scheme*/);
								value3 = (String) PTYACurField.getField(3/*Proprietary_Code*/);
								writeOption$A$F95a95R(PTYACurField);
								break;
							default:
								throwFormatOptionError(95, formatOption, value1);
								break;
						}
					}
				}// end for loop
				// PTYB is handled after all PTYA occurrences, so the output lists every PTYA 95a
				// field before any PTYB one.
				DataObjectSection PTYB = curField.getPTYB();
				assertQualifierConstraints(PTYB);
				for (int listIndex2 = 0; listIndex2 < PTYB.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F95a.PTYB PTYBCurField = (MT507_2015RecordData.A.F95a.PTYB) PTYB.getElement(listIndex2);
		
					if (PTYBCurField.isNull(4/*Format_Option*/)) {
						missingFormatOptionError(PTYBCurField);
					} else {
						char formatOption = PTYBCurField.getFormatOption();
						value1 = "PTYB";
						switch (formatOption) {
							case 'P' :
								value2 = (String) PTYBCurField.getField(0/*Identifier_Code*/);
								writeOption$A$F95a95P(PTYBCurField);
								break;
							case 'Q' :
								value2 = (String) PTYBCurField.getField(1/*Name_&_Address*/);
								writeOption$A$F95a95Q(PTYBCurField);
								break;
							case 'R' :
								value2 = (String) PTYBCurField.getField(2/*Data_Source_Scheme*/);
								value3 = (String) PTYBCurField.getField(3/*Proprietary_Code*/);
								writeOption$A$F95a95R(PTYBCurField);
								break;
							default:
								throwFormatOptionError(95, formatOption, value1);
								break;
						}
					}
				}// end for loop
			}
		}
	}

	/**
	 * The same qualifier/scheme/code layout as 22F, with Status_Code in last place; a null scheme
	 * still leaves both slashes.
	 */
	void writeOption$A$F25D(DataObject dataObj) throws SwiftException {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Status_Code");
		endField();
	}

	void writeField$A$F25D(MT507_2015RecordData.A curSequenceA_Cast) throws TransformException {
		DataObjectSection f25d = curSequenceA_Cast.getF25D();
		assertFieldConstraints(f25d);
		checkAndInvoke_A_F25D:
		{
			int fieldCount = f25d.getElementCount();
			if (fieldCount > 0) {
				MT507_2015RecordData.A.F25D curField = (MT507_2015RecordData.A.F25D) f25d.getElement(0);
				// The three qualifier indexes go to checkOneQualifierExists together as one group,
				// rather than through separate per-index checks as in most other field writers.
				fieldValidator.checkOneQualifierExists(f25d, new int[] {0,1,2});//REST,IPRC,CPRC
				DataObjectSection REST = curField.getREST();
				assertQualifierConstraints(REST);
				for (int listIndex2 = 0; listIndex2 < REST.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F25D.REST RESTCurField = (MT507_2015RecordData.A.F25D.REST) REST.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "REST";
					// REST, IPRC and CPRC have no format letter, so no isNull test or switch is
					// needed: each occurrence is written as 25D with the scheme from slot 0 and
					// the status code from slot 1.
					value2 = (String) RESTCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) RESTCurField.getField(1/*Status_Code*/);
					writeOption$A$F25D(RESTCurField);
				}// end for loop
				DataObjectSection IPRC = curField.getIPRC();
				assertQualifierConstraints(IPRC);
				for (int listIndex2 = 0; listIndex2 < IPRC.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F25D.IPRC IPRCCurField = (MT507_2015RecordData.A.F25D.IPRC) IPRC.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "IPRC";
					value2 = (String) IPRCCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) IPRCCurField.getField(1/*Status_Code*/);
					writeOption$A$F25D(IPRCCurField);
				}// end for loop
				DataObjectSection CPRC = curField.getCPRC();
				assertQualifierConstraints(CPRC);
				for (int listIndex2 = 0; listIndex2 < CPRC.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F25D.CPRC CPRCCurField = (MT507_2015RecordData.A.F25D.CPRC) CPRC.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "CPRC";
					value2 = (String) CPRCCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) CPRCCurField.getField(1/*Status_Code*/);
					writeOption$A$F25D(CPRCCurField);
				}// end for loop
			}
		}
	}

	void writeOption$A$F24B(DataObject dataObj) throws SwiftException {
		startGenericField(24, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Reason_Code");
		endField();
	}
	
	void writeField$A$F24B(MT507_2015RecordData.A curSequenceA_Cast) throws TransformException {
		DataObjectSection f24B = curSequenceA_Cast.getF24B();
		assertFieldConstraints(f24B);
		checkAndInvoke_A_F24B:
		{
			int fieldCount = f24B.getElementCount();
			if (fieldCount > 0) {
				MT507_2015RecordData.A.F24B curField = (MT507_2015RecordData.A.F24B) f24B.getElement(0);
				SwiftFieldValidation validator = this.fieldValidator;
				// The local alias refers to the same fieldValidator object. It is used only for
				// this group check on REJT, CAND and DEND, which uses the int-array form of
				// checkZeroOrOneQualifierExists.
				validator.checkZeroOrOneQualifierExists(f24B, new int[] {0,1,2});//REJT,CAND,DEND
				DataObjectSection REJT = curField.getREJT();
				assertQualifierConstraints(REJT);
				for (int listIndex2 = 0; listIndex2 < REJT.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F24B.REJT REJTCurField = (MT507_2015RecordData.A.F24B.REJT) REJT.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "REJT";
					value2 = (String) REJTCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) REJTCurField.getField(1/*Reason_Code*/);
					// The three reason qualifiers all go through the same 24B option writer, and
					// only value1 distinguishes their output; REJT is written first, then CAND,
					// then DEND.
					writeOption$A$F24B(REJTCurField);
				}// end for loop
				DataObjectSection CAND = curField.getCAND();
				assertQualifierConstraints(CAND);
				for (int listIndex2 = 0; listIndex2 < CAND.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F24B.CAND CANDCurField = (MT507_2015RecordData.A.F24B.CAND) CAND.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "CAND";
					value2 = (String) CANDCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) CANDCurField.getField(1/*Reason_Code*/);
					writeOption$A$F24B(CANDCurField);
				}// end for loop
				DataObjectSection DEND = curField.getDEND();
				assertQualifierConstraints(DEND);
				for (int listIndex2 = 0; listIndex2 < DEND.getElementCount(); ++listIndex2) {
					MT507_2015RecordData.A.F24B.DEND DENDCurField = (MT507_2015RecordData.A.F24B.DEND) DEND.getElement(listIndex2);
		
					// Code for field/sequence with no format option
					value1 = "DEND";
					value2 = (String) DENDCurField.getField(0/*Data_Source_Scheme*/);
					value3 = (String) DENDCurField.getField(1/*Reason_Code*/);
					writeOption$A$F24B(DENDCurField);
				}// end for loop
			}
		}
	}

    /** Write the Format Options for Field 70a - Option C. */
    void writeOption$A$F70a70C(DataObject dataObjMT507_2015$A$F70a)
    throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$A$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The only difference between this writer and the 70D one below is the third argument, 4
        // here against 6 there.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT507_2015$A$F70a, "Narrative");
        endField();
    }

    /** Write the Format Options for Field 70a - Option D. */
    void writeOption$A$F70a70D(DataObject dataObjMT507_2015$A$F70a)
    throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$A$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // 70D passes 6 where 70C passes 4; the qualifier and double slash before it are the same.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT507_2015$A$F70a, "Narrative");
        endField();
    }

    /** Write the Field 70a - Narrative. */
    void writeField$A$F70a(MT507_2015RecordData.A dataObjMT507_2015$A)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$A$F70a =
            dataObjMT507_2015$A.getF70a();
        assertFieldConstraints(sec$dataObjMT507_2015$A$F70a);
        // An empty 70a section returns early, after its constraints were asserted; this has the
        // same effect as the enclosing if used by other field writers.
        if (sec$dataObjMT507_2015$A$F70a.getElementCount() <= 0)
            return;
        MT507_2015RecordData.A.F70a
            dataObjMT507_2015$A$F70a =
                (MT507_2015RecordData.A.F70a)
                     sec$dataObjMT507_2015$A$F70a.getElement(0);
        // REAS and PACO, at indexes 0 and 1, may each occur at most once, and neither is required.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$F70a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$F70a, 1);
        DataObjectSection sec$dataObjMT507_2015$A$F70a$REAS =
            dataObjMT507_2015$A$F70a.getREAS();
        assertQualifierConstraints(sec$dataObjMT507_2015$A$F70a$REAS);
        for (int secIt$A$F70a$REAS = 0; secIt$A$F70a$REAS < sec$dataObjMT507_2015$A$F70a$REAS.getElementCount(); secIt$A$F70a$REAS++) {
            MT507_2015RecordData.A.F70a.REAS
                dataObjMT507_2015$A$F70a$REAS =
                    (MT507_2015RecordData.A.F70a.REAS)
                         sec$dataObjMT507_2015$A$F70a$REAS.getElement(secIt$A$F70a$REAS);
            value1 = "REAS";
            value2 = (String)dataObjMT507_2015$A$F70a$REAS.getField(0);
            // REAS is always written as 70D and PACO below as 70C. The qualifier alone fixes the
            // option, so these elements have no format letter to check.
            writeOption$A$F70a70D(dataObjMT507_2015$A$F70a$REAS);
        }
        DataObjectSection sec$dataObjMT507_2015$A$F70a$PACO =
            dataObjMT507_2015$A$F70a.getPACO();
        assertQualifierConstraints(sec$dataObjMT507_2015$A$F70a$PACO);
        for (int secIt$A$F70a$PACO = 0; secIt$A$F70a$PACO < sec$dataObjMT507_2015$A$F70a$PACO.getElementCount(); secIt$A$F70a$PACO++) {
            MT507_2015RecordData.A.F70a.PACO
                dataObjMT507_2015$A$F70a$PACO =
                    (MT507_2015RecordData.A.F70a.PACO)
                         sec$dataObjMT507_2015$A$F70a$PACO.getElement(secIt$A$F70a$PACO);
            value1 = "PACO";
            value2 = (String)dataObjMT507_2015$A$F70a$PACO.getField(0);
            // PACO comes after REAS in the output, whatever order the two were filled in.
            writeOption$A$F70a70C(dataObjMT507_2015$A$F70a$PACO);
        }
    }

    /** Write the Format Options for Field 13a - Option A. */
    void writeOption$A$A2$F13a13A(DataObject dataObjMT507_2015$A$A2$F13a)
    throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$A$A2$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Number_Id uses charSetC with 3 and true; it is the only subfield in this class written
        // with 3.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT507_2015$A$A2$F13a, "Number_Id");
        endField();
    }

    /** Write the Format Options for Field 13a - Option B. */
    void writeOption$A$A2$F13a13B(DataObject dataObjMT507_2015$A$A2$F13a)
    throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$A$A2$F13a, "Qualifier");
        fieldWriter.writeSlash();
        // The single-line if writes the scheme only when present, while the slashes around it are
        // always written, as in the braced 13B writer in A1.
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT507_2015$A$A2$F13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT507_2015$A$A2$F13a, "Number");
        endField();
    }

    /** Write the Field 13a - Linkages. */
    void writeField$A$A2$F13a(MT507_2015RecordData.A.A2 dataObjMT507_2015$A$A2)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$A$A2$F13a =
            dataObjMT507_2015$A$A2.getF13a();
        assertFieldConstraints(sec$dataObjMT507_2015$A$A2$F13a);
        if (sec$dataObjMT507_2015$A$A2$F13a.getElementCount() <= 0)
            return;
        MT507_2015RecordData.A.A2.F13a
            dataObjMT507_2015$A$A2$F13a =
                (MT507_2015RecordData.A.A2.F13a)
                     sec$dataObjMT507_2015$A$A2$F13a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$A2$F13a, 0);
        DataObjectSection sec$dataObjMT507_2015$A$A2$F13a$LINK =
            dataObjMT507_2015$A$A2$F13a.getLINK();
        assertQualifierConstraints(sec$dataObjMT507_2015$A$A2$F13a$LINK);
        // A2 is nested in each GENL block, and each LINK occurrence in 13a becomes one 13A or 13B
        // field depending on its own letter.
        for (int secIt$A$A2$F13a$LINK = 0; secIt$A$A2$F13a$LINK < sec$dataObjMT507_2015$A$A2$F13a$LINK.getElementCount(); secIt$A$A2$F13a$LINK++) {
            MT507_2015RecordData.A.A2.F13a.LINK
                dataObjMT507_2015$A$A2$F13a$LINK =
                    (MT507_2015RecordData.A.A2.F13a.LINK)
                         sec$dataObjMT507_2015$A$A2$F13a$LINK.getElement(secIt$A$A2$F13a$LINK);
            // Slot 3 holds the format letter: A uses slot 0, B uses slots 1 and 2. The continue
            // skips this occurrence if missingFormatOptionError returns.
            if (dataObjMT507_2015$A$A2$F13a$LINK.isNull(3)) {
                missingFormatOptionError(dataObjMT507_2015$A$A2$F13a$LINK);
                continue;
            }
            char optionChar = dataObjMT507_2015$A$A2$F13a$LINK.getFormatOption();
            value1 = "LINK";
            // An if/else chain does the job of a switch here; any letter other than A or B passes
            // tag 13 and "LINK" to throwFormatOptionError.
            if (optionChar == 'A') {
                value2 = (String)dataObjMT507_2015$A$A2$F13a$LINK.getField(0);
                writeOption$A$A2$F13a13A(dataObjMT507_2015$A$A2$F13a$LINK);
            }
            else if (optionChar == 'B') {
                value2 = (String)dataObjMT507_2015$A$A2$F13a$LINK.getField(1);
                value3 = (String)dataObjMT507_2015$A$A2$F13a$LINK.getField(2);
                writeOption$A$A2$F13a13B(dataObjMT507_2015$A$A2$F13a$LINK);
            }
            else {
                throwFormatOptionError(13, optionChar, value1);
            }
        }
    }

    /** Write the Format Options for Field 20C. */
    void writeOption$A$A2$F20C(DataObject dataObjMT507_2015$A$A2$F20C)
    throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$A$A2$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT507_2015$A$A2$F20C, "Reference");
        endField();
    }

    /** Write the Field 20C. */
    void writeField$A$A2$F20C(MT507_2015RecordData.A.A2 dataObjMT507_2015$A$A2)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$A$A2$F20C =
            dataObjMT507_2015$A$A2.getF20C();
        assertFieldConstraints(sec$dataObjMT507_2015$A$A2$F20C);
        if (sec$dataObjMT507_2015$A$A2$F20C.getElementCount() <= 0)
            return;
        MT507_2015RecordData.A.A2.F20C
            dataObjMT507_2015$A$A2$F20C =
                (MT507_2015RecordData.A.A2.F20C)
                     sec$dataObjMT507_2015$A$A2$F20C.getElement(0);
        // RELA and PREV are checked as one group by checkOneQualifierExists; all RELA occurrences
        // are then written before any PREV ones.
        fieldValidator.checkOneQualifierExists(sec$dataObjMT507_2015$A$A2$F20C, new int[] {0, 1});
        DataObjectSection sec$dataObjMT507_2015$A$A2$F20C$RELA =
            dataObjMT507_2015$A$A2$F20C.getRELA();
        assertQualifierConstraints(sec$dataObjMT507_2015$A$A2$F20C$RELA);
        for (int secIt$A$A2$F20C$RELA = 0; secIt$A$A2$F20C$RELA < sec$dataObjMT507_2015$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELA++) {
            MT507_2015RecordData.A.A2.F20C.RELA
                dataObjMT507_2015$A$A2$F20C$RELA =
                    (MT507_2015RecordData.A.A2.F20C.RELA)
                         sec$dataObjMT507_2015$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);
            value1 = "RELA";
            value2 = (String)dataObjMT507_2015$A$A2$F20C$RELA.getField(0);
            writeOption$A$A2$F20C(dataObjMT507_2015$A$A2$F20C$RELA);
        }
        DataObjectSection sec$dataObjMT507_2015$A$A2$F20C$PREV =
            dataObjMT507_2015$A$A2$F20C.getPREV();
        assertQualifierConstraints(sec$dataObjMT507_2015$A$A2$F20C$PREV);
        for (int secIt$A$A2$F20C$PREV = 0; secIt$A$A2$F20C$PREV < sec$dataObjMT507_2015$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREV++) {
            MT507_2015RecordData.A.A2.F20C.PREV
                dataObjMT507_2015$A$A2$F20C$PREV =
                    (MT507_2015RecordData.A.A2.F20C.PREV)
                         sec$dataObjMT507_2015$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);
            value1 = "PREV";
            value2 = (String)dataObjMT507_2015$A$A2$F20C$PREV.getField(0);
            writeOption$A$A2$F20C(dataObjMT507_2015$A$A2$F20C$PREV);
        }
    }

    /** Write the Sequence A2. */
    void writeSequenceA2(DataObjectSection sec$dataObjMT507_2015$A$A2)
    throws TransformException {
        assertSequenceConstraints(sec$dataObjMT507_2015$A$A2);
        try {
            // An A2 section with no elements still opens and closes the A2 sequence once without
            // writing a LINK block.
            startSequence("A2");
            for (int secIt$A$A2 = 0; secIt$A$A2 < sec$dataObjMT507_2015$A$A2.getElementCount(); secIt$A$A2++) {
                MT507_2015RecordData.A.A2
                    dataObjMT507_2015$A$A2 =
                        (MT507_2015RecordData.A.A2)
                             sec$dataObjMT507_2015$A$A2.getElement(secIt$A$A2);
                // Each A2 element is wrapped in a LINK block with 13a first and 20C second, and
                // either field may write nothing if its section is empty.
                writeBlockStart(dataObjMT507_2015$A$A2, "LINK");
                writeField$A$A2$F13a(dataObjMT507_2015$A$A2);
                writeField$A$A2$F20C(dataObjMT507_2015$A$A2);
                writeBlockEnd(dataObjMT507_2015$A$A2, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A2");
            throw e;
        } finally {
            endSequence("A2");
        }
    }

    /** Write the Sequence A. */
    void writeSequenceA(DataObjectSection sec$dataObjMT507_2015$A)
    throws TransformException {
        assertSequenceConstraints(sec$dataObjMT507_2015$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT507_2015$A.getElementCount(); secIt$A++) {
                MT507_2015RecordData.A
                    dataObjMT507_2015$A =
                        (MT507_2015RecordData.A)
                             sec$dataObjMT507_2015$A.getElement(secIt$A);
                // Inside one GENL block the order is 20C, 23G, nested A1, 98a, 22a, 95a, 25D, 24B,
                // 70a, then nested A2; reordering these calls reorders the fields in the message
                // text.
                writeBlockStart(dataObjMT507_2015$A, "GENL");
                writeField$A$F20C(dataObjMT507_2015$A);
                writeField$A$F23G(dataObjMT507_2015$A);
                // writeSequenceA1 receives this A element's own A1 section, so A1's start and end
                // markers fall between 23G and 98a inside this GENL block.
                writeSequenceA1(dataObjMT507_2015$A.getA1());
                writeField$A$F98a(dataObjMT507_2015$A);
                writeField$A$F22a(dataObjMT507_2015$A);
                writeField$A$F95a(dataObjMT507_2015$A);
                writeField$A$F25D(dataObjMT507_2015$A);
                writeField$A$F24B(dataObjMT507_2015$A);
                writeField$A$F70a(dataObjMT507_2015$A);
                writeSequenceA2(dataObjMT507_2015$A.getA2());
                writeBlockEnd(dataObjMT507_2015$A, "GENL");
            }
        } catch (SwiftException e) {
            // Nested writers label the exception first on its way out, so an error in A1 or A2
            // gets its inner sequence name and then "A" from this catch.
            e.setSequenceName("A");
            throw e;
        } finally {
            // The finally pairs this endSequence with the startSequence above, even when a nested
            // sequence or field writer throws.
            endSequence("A");
        }
    }

    /** Write the Format Options for Field 20C. */
    void writeOption$B$F20C(DataObject dataObjMT507_2015$B$F20C)
    throws SwiftException {
        // The same layout as writeOption$A$F20C; the COLR qualifier comes from writeField$B$F20C
        // through value1.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$B$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT507_2015$B$F20C, "Reference");
        endField();
    }

    /** Write the Field 20C. */
    void writeField$B$F20C(MT507_2015RecordData.B dataObjMT507_2015$B)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$B$F20C =
            dataObjMT507_2015$B.getF20C();
        assertFieldConstraints(sec$dataObjMT507_2015$B$F20C);
        if (sec$dataObjMT507_2015$B$F20C.getElementCount() <= 0)
            return;
        MT507_2015RecordData.B.F20C
            dataObjMT507_2015$B$F20C =
                (MT507_2015RecordData.B.F20C)
                     sec$dataObjMT507_2015$B$F20C.getElement(0);
        // COLR is the sole qualifier of this field and is required once 20C has any element.
        fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F20C, 0);
        DataObjectSection sec$dataObjMT507_2015$B$F20C$COLR =
            dataObjMT507_2015$B$F20C.getCOLR();
        assertQualifierConstraints(sec$dataObjMT507_2015$B$F20C$COLR);
        for (int secIt$B$F20C$COLR = 0; secIt$B$F20C$COLR < sec$dataObjMT507_2015$B$F20C$COLR.getElementCount(); secIt$B$F20C$COLR++) {
            MT507_2015RecordData.B.F20C.COLR
                dataObjMT507_2015$B$F20C$COLR =
                    (MT507_2015RecordData.B.F20C.COLR)
                         sec$dataObjMT507_2015$B$F20C$COLR.getElement(secIt$B$F20C$COLR);
            value1 = "COLR";
            value2 = (String)dataObjMT507_2015$B$F20C$COLR.getField(0);
            writeOption$B$F20C(dataObjMT507_2015$B$F20C$COLR);
        }
    }

    /** Write the Format Options for Field 22H. */
    void writeOption$B$F22H(DataObject dataObjMT507_2015$B$F22H)
    throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$B$F22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The indicator follows a double slash with no scheme, e.g. :COLL//XXXX, as in option 22H
        // of sequence A.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT507_2015$B$F22H, "Indicator");
        endField();
    }

    /** Write the Field 22H. */
    void writeField$B$F22H(MT507_2015RecordData.B dataObjMT507_2015$B)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$B$F22H =
            dataObjMT507_2015$B.getF22H();
        assertFieldConstraints(sec$dataObjMT507_2015$B$F22H);
        if (sec$dataObjMT507_2015$B$F22H.getElementCount() <= 0)
            return;
        MT507_2015RecordData.B.F22H
            dataObjMT507_2015$B$F22H =
                (MT507_2015RecordData.B.F22H)
                     sec$dataObjMT507_2015$B$F22H.getElement(0);
        // COLL is required when 22H has an element; each COLL occurrence becomes its own 22H
        // field.
        fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F22H, 0);
        DataObjectSection sec$dataObjMT507_2015$B$F22H$COLL =
            dataObjMT507_2015$B$F22H.getCOLL();
        assertQualifierConstraints(sec$dataObjMT507_2015$B$F22H$COLL);
        for (int secIt$B$F22H$COLL = 0; secIt$B$F22H$COLL < sec$dataObjMT507_2015$B$F22H$COLL.getElementCount(); secIt$B$F22H$COLL++) {
            MT507_2015RecordData.B.F22H.COLL
                dataObjMT507_2015$B$F22H$COLL =
                    (MT507_2015RecordData.B.F22H.COLL)
                         sec$dataObjMT507_2015$B$F22H$COLL.getElement(secIt$B$F22H$COLL);
            value1 = "COLL";
            value2 = (String)dataObjMT507_2015$B$F22H$COLL.getField(0);
            writeOption$B$F22H(dataObjMT507_2015$B$F22H$COLL);
        }
    }

    /** Write the Format Options for Field 25D. */
    void writeOption$B$F25D(DataObject dataObjMT507_2015$B$F25D)
    throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$B$F25D, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme skips only the subfield; the slashes on both sides are still written,
        // leaving them adjacent.
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT507_2015$B$F25D, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT507_2015$B$F25D, "Status_Code");
        endField();
    }

    /** Write the Field 25D. */
    void writeField$B$F25D(MT507_2015RecordData.B dataObjMT507_2015$B)
    throws TransformException {
        DataObjectSection sec$dataObjMT507_2015$B$F25D =
            dataObjMT507_2015$B.getF25D();
        assertFieldConstraints(sec$dataObjMT507_2015$B$F25D);
        if (sec$dataObjMT507_2015$B$F25D.getElementCount() <= 0)
            return;
        MT507_2015RecordData.B.F25D
            dataObjMT507_2015$B$F25D =
                (MT507_2015RecordData.B.F25D)
                     sec$dataObjMT507_2015$B$F25D.getElement(0);
        fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F25D, 0);
        DataObjectSection sec$dataObjMT507_2015$B$F25D$COLL =
            dataObjMT507_2015$B$F25D.getCOLL();
        assertQualifierConstraints(sec$dataObjMT507_2015$B$F25D$COLL);
        for (int secIt$B$F25D$COLL = 0; secIt$B$F25D$COLL < sec$dataObjMT507_2015$B$F25D$COLL.getElementCount(); secIt$B$F25D$COLL++) {
            MT507_2015RecordData.B.F25D.COLL
                dataObjMT507_2015$B$F25D$COLL =
                    (MT507_2015RecordData.B.F25D.COLL)
                         sec$dataObjMT507_2015$B$F25D$COLL.getElement(secIt$B$F25D$COLL);
            // The qualifier text comes from the caller rather than from the field, so both 22H and
            // 25D in sequence B can write COLL.
            value1 = "COLL";
            value2 = (String)dataObjMT507_2015$B$F25D$COLL.getField(0);
            value3 = (String)dataObjMT507_2015$B$F25D$COLL.getField(1);
            writeOption$B$F25D(dataObjMT507_2015$B$F25D$COLL);
        }
    }

    /** Write the Format Options for Field 24B. */
    void writeOption$B$F24B(DataObject dataObjMT507_2015$B$F24B)
    throws SwiftException {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$B$F24B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT507_2015$B$F24B, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT507_2015$B$F24B, "Reason_Code");
        endField();
    }
    void writeField$B$F24B(MT507_2015RecordData.B obj) throws TransformException {
        DataObjectSection section = obj.getF24B();        
        assertFieldConstraints(section);
        // Only REJT is handled here, at index 0 and at most once; an empty REJT subsection leaves
        // no 24B field in the output.
        if (section.getElementCount() > 0) {
            // set up references to elements of this field
            MT507_2015RecordData.B.F24B objF24B = (MT507_2015RecordData.B.F24B)section.getElement(0);

            // validate qualifier existence
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // handle each option repeatedly
            // REJT
            DataObjectSection sectionREJT = objF24B.getREJT();
            assertQualifierConstraints(sectionREJT);    
            for (int i=0; i<sectionREJT.getElementCount();i++) {
                MT507_2015RecordData.B.F24B.REJT objREJT = (MT507_2015RecordData.B.F24B.REJT)sectionREJT.getElement(i);
                value1 = "REJT"; // option qualifier
                value2 = (String)objREJT.getField(0);
                value3 = (String)objREJT.getField(1);
                // Slot 0 supplies the optional scheme and slot 1 the reason code, the same slot
                // layout as 24B in sequence A.
                writeOption$B$F24B(objREJT);
            }
        }
    }

    void writeField$B$F70D(MT507_2015RecordData.B obj) throws TransformException {
        DataObjectSection section = obj.getF70D();        
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // set up references to elements of this field
            MT507_2015RecordData.B.F70D objF70D = (MT507_2015RecordData.B.F70D)section.getElement(0);

            // validate qualifier existence
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // handle each option repeatedly
            // REAS
            DataObjectSection sectionREAS = objF70D.getREAS();
            assertQualifierConstraints(sectionREAS);    
            for (int i=0; i<sectionREAS.getElementCount();i++) {
                MT507_2015RecordData.B.F70D.REAS objREAS = (MT507_2015RecordData.B.F70D.REAS)sectionREAS.getElement(i);
                value1 = "REAS"; // option qualifier
                value2 = (String)objREAS.getField(0);
                // The 70D option writer is declared after this caller; Java resolves methods
                // regardless of where they appear in the class.
                writeOption$B$F70D(objREAS);
            }
        }
    }

    /**
     * The narrative is written with 6 and 35, the same arguments as the 70D writer for REAS in
     * sequence A.
     */
    void writeOption$B$F70D(DataObject obj) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, obj, "Narrative");
        endField();
    }

    /**
     * The same 22F layout used in sequence A; in B1a it serves the STCO, TRCA, STAM, RTGS, REGT,
     * BENE and CASY qualifiers.
     */
    void writeOption$B$B1$B1a$F22a22F(DataObject obj) throws SwiftException {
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

    void writeOption$B$B1$B1a$F22a22H(DataObject obj) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Indicator");
        endField();
    }

    void writeField$B$B1$B1a$F22a(MT507_2015RecordData.B.B1.B1a obj) throws TransformException {
        DataObjectSection section = obj.getF22a();        
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // set up references to elements of this field
            MT507_2015RecordData.B.B1.B1a.F22a objF22a = (MT507_2015RecordData.B.B1.B1a.F22a)section.getElement(0);

            // validate qualifier existence
            fieldValidator.checkQualifierExists(section, 0);
            // SCOL at index 0 is required, and indexes 2 to 7 may each occur at most once; the
            // subsections are then written in the order SCOL, STCO, TRCA, STAM, RTGS, REGT, BENE,
            // CASY.
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);

            // handle each option repeatedly
            // SCOL
            DataObjectSection sectionSCOL = objF22a.getSCOL();
            assertQualifierConstraints(sectionSCOL);    
            for (int i=0; i<sectionSCOL.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.SCOL objSCOL = (MT507_2015RecordData.B.B1.B1a.F22a.SCOL)sectionSCOL.getElement(i);
                value1 = "SCOL"; // option qualifier
                value2 = (String)objSCOL.getField(0);
                // SCOL is written as 22H from slot 0, while every other qualifier of this field
                // uses 22F with the scheme in slot 0 and the indicator in slot 1. The qualifier
                // decides the option, so no format letter is read.
                writeOption$B$B1$B1a$F22a22H(objSCOL);
            }
            // STCO
            DataObjectSection sectionSTCO = objF22a.getSTCO();
            assertQualifierConstraints(sectionSTCO);    
            for (int i=0; i<sectionSTCO.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.STCO objSTCO = (MT507_2015RecordData.B.B1.B1a.F22a.STCO)sectionSTCO.getElement(i);
                value1 = "STCO"; // option qualifier
                value2 = (String)objSTCO.getField(0);
                value3 = (String)objSTCO.getField(1);
                // value2 may be null, which the 22F writer handles by leaving out the scheme;
                // value3 is passed on as is.
                writeOption$B$B1$B1a$F22a22F(objSTCO);
            }
            // TRCA
            DataObjectSection sectionTRCA = objF22a.getTRCA();
            assertQualifierConstraints(sectionTRCA);    
            for (int i=0; i<sectionTRCA.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.TRCA objTRCA = (MT507_2015RecordData.B.B1.B1a.F22a.TRCA)sectionTRCA.getElement(i);
                value1 = "TRCA"; // option qualifier
                value2 = (String)objTRCA.getField(0);
                value3 = (String)objTRCA.getField(1);
                writeOption$B$B1$B1a$F22a22F(objTRCA);
            }
            // STAM
            DataObjectSection sectionSTAM = objF22a.getSTAM();
            assertQualifierConstraints(sectionSTAM);    
            for (int i=0; i<sectionSTAM.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.STAM objSTAM = (MT507_2015RecordData.B.B1.B1a.F22a.STAM)sectionSTAM.getElement(i);
                value1 = "STAM"; // option qualifier
                value2 = (String)objSTAM.getField(0);
                value3 = (String)objSTAM.getField(1);
                writeOption$B$B1$B1a$F22a22F(objSTAM);
            }
            // RTGS
            DataObjectSection sectionRTGS = objF22a.getRTGS();
            assertQualifierConstraints(sectionRTGS);    
            for (int i=0; i<sectionRTGS.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.RTGS objRTGS = (MT507_2015RecordData.B.B1.B1a.F22a.RTGS)sectionRTGS.getElement(i);
                value1 = "RTGS"; // option qualifier
                value2 = (String)objRTGS.getField(0);
                value3 = (String)objRTGS.getField(1);
                writeOption$B$B1$B1a$F22a22F(objRTGS);
            }
            // REGT
            DataObjectSection sectionREGT = objF22a.getREGT();
            assertQualifierConstraints(sectionREGT);    
            for (int i=0; i<sectionREGT.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.REGT objREGT = (MT507_2015RecordData.B.B1.B1a.F22a.REGT)sectionREGT.getElement(i);
                value1 = "REGT"; // option qualifier
                value2 = (String)objREGT.getField(0);
                value3 = (String)objREGT.getField(1);
                writeOption$B$B1$B1a$F22a22F(objREGT);
            }
            // BENE
            DataObjectSection sectionBENE = objF22a.getBENE();
            assertQualifierConstraints(sectionBENE);    
            for (int i=0; i<sectionBENE.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.BENE objBENE = (MT507_2015RecordData.B.B1.B1a.F22a.BENE)sectionBENE.getElement(i);
                value1 = "BENE"; // option qualifier
                value2 = (String)objBENE.getField(0);
                value3 = (String)objBENE.getField(1);
                writeOption$B$B1$B1a$F22a22F(objBENE);
            }
            // CASY
            DataObjectSection sectionCASY = objF22a.getCASY();
            assertQualifierConstraints(sectionCASY);    
            for (int i=0; i<sectionCASY.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.CASY objCASY = (MT507_2015RecordData.B.B1.B1a.F22a.CASY)sectionCASY.getElement(i);
                value1 = "CASY"; // option qualifier
                value2 = (String)objCASY.getField(0);
                value3 = (String)objCASY.getField(1);
                writeOption$B$B1$B1a$F22a22F(objCASY);
            }
        }
    }

    void writeOption$B$B1$B1a$B1a1$F95a95C(DataObject obj) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The country code uses charSetA with 2 and true; 95C is reachable only from the PSET
        // branch of the B1a1 party field.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, obj, "Country_Code");
        endField();
    }

    void writeOption$B$B1$B1a$B1a1$F95a95P(DataObject obj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // As in sequence A's 95P, the identifier goes through writeBICValue and gets no character
        // set or length arguments from here.
        fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
        endField();
    }

    void writeOption$B$B1$B1a$B1a1$F95a95Q(DataObject obj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
        endField();
    }

    void writeOption$B$B1$B1a$B1a1$F95a95R(DataObject obj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is written without a null test here, unlike in 95S below.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");
        endField();
    }

    void writeOption$B$B1$B1a$B1a1$F95a95S(DataObject obj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // 95S has four separators after the qualifier, and only the scheme may be left out. For
        // example, a null scheme with type TYPE, country GB and ID A1 gives :ALTE//TYPE/GB/A1.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, obj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, obj, "Alternate_ID");
        endField();
    }

    /**
     * Writes field 95a: checks its qualifier constraints, then writes each qualifier section
     * (BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE)
     * according to its format option.
     */
    void writeField$B$B1$B1a$B1a1$F95a(MT507_2015RecordData.B.B1.B1a.B1a1 dataObjMT507_2015$B$B1$B1a$B1a1)
            throws TransformException {
        DataObjectSection section$B$B1$B1a$B1a1$F95a = dataObjMT507_2015$B$B1$B1a$B1a1.getF95a();
        assertFieldConstraints(section$B$B1$B1a$B1a1$F95a);
        if (section$B$B1$B1a$B1a1$F95a.getElementCount() > 0) {
            MT507_2015RecordData.B.B1.B1a.B1a1.F95a dataObjMT507_2015$B$B1$B1a$B1a1$F95a95 = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a) section$B$B1$B1a$B1a1$F95a.getElement(0);
            // exactly one of the qualifiers 0..10 must exist; qualifier 11 (ALTE) is optional
            fieldValidator.checkOneQualifierExists(section$B$B1$B1a$B1a1$F95a, new int[] {0,1,2,3,4,5,6,7,8,9,10} );
            // ALTE is index 11; it is the only qualifier outside the group check, and it is always
            // written after the party qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(section$B$B1$B1a$B1a1$F95a, 11);
            DataObjectSection section$B$B1$B1a$B1a1$F95a95BUYR = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getBUYR();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95BUYR);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95BUYR.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR) section$B$B1$B1a$B1a1$F95a95BUYR.getElement(i);
                // BUYR through SELL, except PSET, keep P, Q and R in slots 0, 1, and 2 with 3, and
                // the format letter in slot 4.
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.getFormatOption();
                    value1 = "BUYR";
                    // The letter is tested with an if/else chain; any letter other than P, Q or R
                    // reaches throwFormatOptionError with tag 95 and the qualifier in value1.
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95BUYR_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95DEAG = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getDEAG();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95DEAG);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95DEAG.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG) section$B$B1$B1a$B1a1$F95a95DEAG.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEAG_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95DECU = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getDECU();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95DECU);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95DECU.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU) section$B$B1$B1a$B1a1$F95a95DECU.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DECU_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95DEI1 = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getDEI1();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95DEI1);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95DEI1.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1) section$B$B1$B1a$B1a1$F95a95DEI1.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI1_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95DEI2 = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getDEI2();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95DEI2);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95DEI2.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2) section$B$B1$B1a$B1a1$F95a95DEI2.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95DEI2_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95PSET = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getPSET();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95PSET);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95PSET.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET) section$B$B1$B1a$B1a1$F95a95PSET.getElement(i);
                // PSET also accepts option C, which takes slot 0. This moves P to slot 1, Q to 2,
                // R to 3 and 4, and the format letter to slot 5; for example, an R element reads
                // value2 from slot 3 and value3 from slot 4.
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.isNull(5)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getFormatOption();
                    value1 = "PSET";
                    // Only PSET can produce 95C; the other qualifiers of this field send C to the
                    // error branch.
                    if (formatOption == 'C') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95C(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element);
                    } else if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getField(2);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getField(3);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element.getField(4);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95PSET_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95REAG = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getREAG();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95REAG);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95REAG.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG) section$B$B1$B1a$B1a1$F95a95REAG.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REAG_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95RECU = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getRECU();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95RECU);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95RECU.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU) section$B$B1$B1a$B1a1$F95a95RECU.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95RECU_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95REI1 = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getREI1();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95REI1);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95REI1.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1) section$B$B1$B1a$B1a1$F95a95REI1.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI1_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95REI2 = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getREI2();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95REI2);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95REI2.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2) section$B$B1$B1a$B1a1$F95a95REI2.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95REI2_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95SELL = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getSELL();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95SELL);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95SELL.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL) section$B$B1$B1a$B1a1$F95a95SELL.getElement(i);
                if (dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element);
                } else {
                    char formatOption = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.getField(2);
                        value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95SELL_element);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section$B$B1$B1a$B1a1$F95a95ALTE = dataObjMT507_2015$B$B1$B1a$B1a1$F95a95.getALTE();
            assertQualifierConstraints(section$B$B1$B1a$B1a1$F95a95ALTE);
            for (int i=0; i < section$B$B1$B1a$B1a1$F95a95ALTE.getElementCount(); i++) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element = (MT507_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE) section$B$B1$B1a$B1a1$F95a95ALTE.getElement(i);
                // ALTE has no format letter check and is always written as 95S, with scheme, type
                // of ID, country code and alternate ID copied from slots 0 to 3 into value2 to
                // value5.
                value1 = "ALTE";
                value2 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element.getField(0);
                value3 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element.getField(1);
                value4 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element.getField(2);
                value5 = (String) dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element.getField(3);
                writeOption$B$B1$B1a$B1a1$F95a95S(dataObjMT507_2015$B$B1$B1a$B1a1$F95a95ALTE_element);
            }
        }
    }

    void writeOption$B$B1$B1a$B1a1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The account number uses charSetX with 35 and false and is the only subfield after the
        // double slash.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeOption$B$B1$B1a$B1a1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        }
        // The account type code sits between the optional scheme and the account number, and both
        // slashes around the scheme are always written.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeField$B$B1$B1a$B1a1$F97a(MT507_2015RecordData.B.B1.B1a.B1a1 dataObj) throws TransformException {
        DataObjectSection f97aSec = dataObj.getF97a();
        assertFieldConstraints(f97aSec);
        if (f97aSec.getElementCount() > 0) {
            MT507_2015RecordData.B.B1.B1a.B1a1.F97a f97a = (MT507_2015RecordData.B.B1.B1a.B1a1.F97a) f97aSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSec, 0);
            DataObjectSection safeSec = f97a.getSAFE();
            assertQualifierConstraints(safeSec);
            for (int i0 = 0; i0 < safeSec.getElementCount(); ++i0) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE safe = (MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE) safeSec.getElement(i0);
                // Slot 3 holds SAFE's format letter. Option A reads slot 0, and option B reads
                // slots 1, 2 and 0, so both options share slot 0 for the account number.
                if (safe.isNull(3)) {
                    missingFormatOptionError(safe);
                } else {
                    char option = safe.getFormatOption();
                    value1 = "SAFE";
                    switch (option) {
                        case 'A':
                            value2 = (String) safe.getField(0);

                            writeOption$B$B1$B1a$B1a1$F97a97A(safe);
                            break;
                        case 'B':
                            value2 = (String) safe.getField(1);
                            value3 = (String) safe.getField(2);
                            // value4 reads slot 0, the account number that option A also uses. For
                            // example, a null scheme, type ABCD and number 12345 give
                            // :SAFE//ABCD/12345.
                            value4 = (String) safe.getField(0);

                            writeOption$B$B1$B1a$B1a1$F97a97B(safe);
                            break;
                        default:
                            // The default branch has no break, but as the last case it simply ends
                            // the switch.
                            throwFormatOptionError(97, option, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B1$B1a$B1a1$F70C(DataObject f70c) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");
        endField();
    }

    void writeField$B$B1$B1a$B1a1$F70C(MT507_2015RecordData.B.B1.B1a.B1a1 dataObj) throws TransformException {
        DataObjectSection f70cSec = dataObj.getF70C();
        assertFieldConstraints(f70cSec);
        if (f70cSec.getElementCount() > 0) {
            MT507_2015RecordData.B.B1.B1a.B1a1.F70C f70c = (MT507_2015RecordData.B.B1.B1a.B1a1.F70C) f70cSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70cSec, 0);
            DataObjectSection pacoSec = f70c.getPACO();
            assertQualifierConstraints(pacoSec);
            for (int i0 = 0; i0 < pacoSec.getElementCount(); ++i0) {
                MT507_2015RecordData.B.B1.B1a.B1a1.F70C.PACO paco = (MT507_2015RecordData.B.B1.B1a.B1a1.F70C.PACO) pacoSec.getElement(i0);
                value1 = "PACO";
                value2 = (String) paco.getField(0);

                writeOption$B$B1$B1a$B1a1$F70C(paco);
            }
        }
    }

    void writeSequenceB1a1(DataObjectSection seq) throws TransformException {
        assertSequenceConstraints(seq);
        try {
            startSequence("B1a1");
            for (int i0 = 0; i0 < seq.getElementCount(); ++i0) {
                MT507_2015RecordData.B.B1.B1a.B1a1 element = (MT507_2015RecordData.B.B1.B1a.B1a1) seq.getElement(i0);
                // Each B1a1 element is wrapped in a SETPRTY block holding 95a, 97a and 70C in that
                // order; any of them may write nothing.
                writeBlockStart(element, "SETPRTY");

                writeField$B$B1$B1a$B1a1$F95a(element);
                writeField$B$B1$B1a$B1a1$F97a(element);
                writeField$B$B1$B1a$B1a1$F70C(element);

                writeBlockEnd(element, "SETPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1a1");
            throw e;
        } finally {
            endSequence("B1a1");
        }
    }

    void writeSequenceB1a(DataObjectSection seq) throws TransformException {
        assertSequenceConstraints(seq);
        try {
            startSequence("B1a");
            for (int i0 = 0; i0 < seq.getElementCount(); ++i0) {
                MT507_2015RecordData.B.B1.B1a element = (MT507_2015RecordData.B.B1.B1a) seq.getElement(i0);
                // Each B1a element is wrapped in a SETDET block: its 22a field comes first, then
                // its nested B1a1 parties.
                writeBlockStart(element, "SETDET");

                writeField$B$B1$B1a$F22a(element);
                // B1a1 receives this B1a element's own section, so its sequence markers and
                // SETPRTY blocks sit inside this SETDET block.
                writeSequenceB1a1(element.getB1a1());

                writeBlockEnd(element, "SETDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1a");
            throw e;
        } finally {
            endSequence("B1a");
        }
    }

    void writeOption$B$B1$B1b$F22F(DataObject f22f) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
        endField();
    }

    void writeField$B$B1$B1b$F22F(MT507_2015RecordData.B.B1.B1b dataObj) throws TransformException {
        DataObjectSection f22fSec = dataObj.getF22F();
        assertFieldConstraints(f22fSec);
        if (f22fSec.getElementCount() > 0) {
            MT507_2015RecordData.B.B1.B1b.F22F f22f = (MT507_2015RecordData.B.B1.B1b.F22F) f22fSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSec, 0);
            DataObjectSection stcoSec = f22f.getSTCO();
            assertQualifierConstraints(stcoSec);
            // STCO is the only qualifier of B1b's 22F and may occur at most once; each occurrence
            // writes one 22F field.
            for (int i0 = 0; i0 < stcoSec.getElementCount(); ++i0) {
                MT507_2015RecordData.B.B1.B1b.F22F.STCO stco = (MT507_2015RecordData.B.B1.B1b.F22F.STCO) stcoSec.getElement(i0);
                value1 = "STCO";
                value2 = (String) stco.getField(0);
                value3 = (String) stco.getField(1);

                writeOption$B$B1$B1b$F22F(stco);
            }
        }
    }

    void writeOption$B$B1$B1b$B1b1$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$B$B1$B1b$B1b1$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    void writeOption$B$B1$B1b$B1b1$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    void writeOption$B$B1$B1b$B1b1$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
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

    void writeField$B$B1$B1b$B1b1$F95a(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1)
        throws TransformException
    {
        DataObjectSection dataObjectSection = dataObjMT507_2015$B$B1$B1b$B1b1.getF95a();
        assertFieldConstraints(dataObjectSection);
        if(dataObjectSection.getElementCount() <= 0)
            return;
        // The early return on an empty section comes after assertFieldConstraints, as in the other
        // field writers.
        MT507_2015RecordData.B.B1.B1b.B1b1.F95a dataObjMT507_2015$B$B1$B1b$B1b1$F95a = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a)dataObjectSection.getElement(0);
        // exactly one of the qualifiers 0..4 (ACCW, BENM, DEBT, INTM, PAYE); ALTE (5) at most once
        fieldValidator.checkOneQualifierExists(dataObjectSection, new int[] {
            0, 1, 2, 3, 4
        });
        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 5);

        DataObjectSection accwSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getACCW();
        assertQualifierConstraints(accwSection);
        for(int index = 0; index < accwSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW accw = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW)accwSection.getElement(index);
            // For these five qualifiers the letter sits in slot 4 and only P, Q and R are
            // accepted; 95C is not available here, unlike PSET in B1a1.
            if(accw.isNull(4))
            {
                missingFormatOptionError(accw);
            } else
            {
                char optionChar = accw.getFormatOption();
                value1 = "ACCW";
                if(optionChar == 'P')
                {
                    value2 = (String)accw.getField(0);
                    writeOption$B$B1$B1b$B1b1$F95a95P(accw);
                } else
                if(optionChar == 'Q')
                {
                    value2 = (String)accw.getField(1);
                    writeOption$B$B1$B1b$B1b1$F95a95Q(accw);
                } else
                if(optionChar == 'R')
                {
                    value2 = (String)accw.getField(2);
                    value3 = (String)accw.getField(3);
                    writeOption$B$B1$B1b$B1b1$F95a95R(accw);
                } else
                {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }

        DataObjectSection benmSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getBENM();
        assertQualifierConstraints(benmSection);
        for(int index = 0; index < benmSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM benm = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM)benmSection.getElement(index);
            if(benm.isNull(4))
            {
                missingFormatOptionError(benm);
            } else
            {
                char optionChar = benm.getFormatOption();
                value1 = "BENM";
                if(optionChar == 'P')
                {
                    value2 = (String)benm.getField(0);
                    writeOption$B$B1$B1b$B1b1$F95a95P(benm);
                } else
                if(optionChar == 'Q')
                {
                    value2 = (String)benm.getField(1);
                    writeOption$B$B1$B1b$B1b1$F95a95Q(benm);
                } else
                if(optionChar == 'R')
                {
                    value2 = (String)benm.getField(2);
                    value3 = (String)benm.getField(3);
                    writeOption$B$B1$B1b$B1b1$F95a95R(benm);
                } else
                {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }

        DataObjectSection debtSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getDEBT();
        assertQualifierConstraints(debtSection);
        for(int index = 0; index < debtSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT debt = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT)debtSection.getElement(index);
            if(debt.isNull(4))
            {
                missingFormatOptionError(debt);
            } else
            {
                char optionChar = debt.getFormatOption();
                value1 = "DEBT";
                if(optionChar == 'P')
                {
                    value2 = (String)debt.getField(0);
                    writeOption$B$B1$B1b$B1b1$F95a95P(debt);
                } else
                if(optionChar == 'Q')
                {
                    value2 = (String)debt.getField(1);
                    writeOption$B$B1$B1b$B1b1$F95a95Q(debt);
                } else
                if(optionChar == 'R')
                {
                    value2 = (String)debt.getField(2);
                    value3 = (String)debt.getField(3);
                    writeOption$B$B1$B1b$B1b1$F95a95R(debt);
                } else
                {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }

        DataObjectSection intmSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getINTM();
        assertQualifierConstraints(intmSection);
        for(int index = 0; index < intmSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM intm = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM)intmSection.getElement(index);
            if(intm.isNull(4))
            {
                missingFormatOptionError(intm);
            } else
            {
                char optionChar = intm.getFormatOption();
                value1 = "INTM";
                if(optionChar == 'P')
                {
                    value2 = (String)intm.getField(0);
                    writeOption$B$B1$B1b$B1b1$F95a95P(intm);
                } else
                if(optionChar == 'Q')
                {
                    value2 = (String)intm.getField(1);
                    writeOption$B$B1$B1b$B1b1$F95a95Q(intm);
                } else
                if(optionChar == 'R')
                {
                    value2 = (String)intm.getField(2);
                    value3 = (String)intm.getField(3);
                    writeOption$B$B1$B1b$B1b1$F95a95R(intm);
                } else
                {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }

        DataObjectSection payeSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getPAYE();
        assertQualifierConstraints(payeSection);
        for(int index = 0; index < payeSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE paye = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE)payeSection.getElement(index);
            if(paye.isNull(4))
            {
                missingFormatOptionError(paye);
            } else
            {
                char optionChar = paye.getFormatOption();
                value1 = "PAYE";
                if(optionChar == 'P')
                {
                    value2 = (String)paye.getField(0);
                    writeOption$B$B1$B1b$B1b1$F95a95P(paye);
                } else
                if(optionChar == 'Q')
                {
                    value2 = (String)paye.getField(1);
                    writeOption$B$B1$B1b$B1b1$F95a95Q(paye);
                } else
                if(optionChar == 'R')
                {
                    value2 = (String)paye.getField(2);
                    value3 = (String)paye.getField(3);
                    writeOption$B$B1$B1b$B1b1$F95a95R(paye);
                } else
                {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }

        // ALTE follows the five party qualifiers and, as in B1a1, is always written as 95S without
        // a format letter check.
        DataObjectSection alteSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getALTE();
        assertQualifierConstraints(alteSection);
        for(int index = 0; index < alteSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ALTE alte = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ALTE)alteSection.getElement(index);
            value1 = "ALTE";
            value2 = (String)alte.getField(0);
            value3 = (String)alte.getField(1);
            value4 = (String)alte.getField(2);
            value5 = (String)alte.getField(3);
            writeOption$B$B1$B1b$B1b1$F95a95S(alte);
        }
    }

    void writeOption$B$B1$B1b$B1b1$F97a97A(DataObject dataObjectSection)
        throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectSection, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjectSection, "Account_Number");
        endField();
    }

    void writeOption$B$B1$B1b$B1b1$F97a97E(DataObject dataObjectSection)
        throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectSection, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The international account number uses charSetX with 34 and false, one less than the 35
        // passed for option A's account number.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjectSection, "International_Bank_Account_Number");
        endField();
    }

	/**
	 * This method writes field 97a.
	 */
	void writeField$B$B1$B1b$B1b1$F97a(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1$F97a) throws TransformException  {
		DataObjectSection f_ = dataObjMT507_2015$B$B1$B1b$B1b1$F97a.getF97a();
		assertFieldConstraints(f_);
		if (f_.getElementCount() > 0) {
			DataObject element_ = f_.getElement(0);
			// CASH, CHAR, COMM and TAXE, at indexes 0 to 3, may each occur at most once, and none
			// is required.
			fieldValidator.checkZeroOrOneQualifierExists(f_, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f_, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f_, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f_, 3);
			MT507_2015RecordData.B.B1.B1b.B1b1.F97a option = (MT507_2015RecordData.B.B1.B1b.B1b1.F97a) element_;
			{
				DataObjectSection list = option.getCASH();
				assertQualifierConstraints(list);
				for (int o = 0; o < list.getElementCount(); o++) {
					DataObject listRecord = list.getElement(o);
					MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH optionElement = (MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH) listRecord;
					// Slot 2 holds the format letter: A takes the account number from slot 0 and E
					// the international number from slot 1.
					if (optionElement.isNull(2)) { // FormatOption
						missingFormatOptionError(optionElement);
						continue;
					}
					char formatOption = optionElement.getFormatOption();
					switch (formatOption) {
						case 'A':
							// value1 is set in every case, the default included, so
							// throwFormatOptionError still gets the qualifier.
							value1 = "CASH";
							value2 = (String) optionElement.getField(0);
							writeOption$B$B1$B1b$B1b1$F97a97A(optionElement);
							// continue inside the switch jumps to the next pass of the for loop,
							// so here it acts as a break would.
							continue;
						case 'E':
							value1 = "CASH";
							value2 = (String) optionElement.getField(1);
							writeOption$B$B1$B1b$B1b1$F97a97E(optionElement);
							continue;
						default:
							value1 = "CASH";
							// After the error call the default branch reaches the end of the
							// switch and the loop goes on with the next occurrence if the call
							// returned.
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
			{
				DataObjectSection list = option.getCHAR();
				assertQualifierConstraints(list);
				for (int o = 0; o < list.getElementCount(); o++) {
					DataObject listRecord = list.getElement(o);
					MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR optionElement = (MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR) listRecord;
					if (optionElement.isNull(2)) { // FormatOption
						missingFormatOptionError(optionElement);
						continue;
					}
					char formatOption = optionElement.getFormatOption();
					switch (formatOption) {
						case 'A':
							value1 = "CHAR";
							value2 = (String) optionElement.getField(0);
							writeOption$B$B1$B1b$B1b1$F97a97A(optionElement);
							continue;
						case 'E':
							value1 = "CHAR";
							value2 = (String) optionElement.getField(1);
							writeOption$B$B1$B1b$B1b1$F97a97E(optionElement);
							continue;
						default:
							value1 = "CHAR";
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
			{
				DataObjectSection list = option.getCOMM();
				assertQualifierConstraints(list);
				for (int o = 0; o < list.getElementCount(); o++) {
					DataObject listRecord = list.getElement(o);
					MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM optionElement = (MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM) listRecord;
					if (optionElement.isNull(2)) { // FormatOption
						missingFormatOptionError(optionElement);
						continue;
					}
					char formatOption = optionElement.getFormatOption();
					switch (formatOption) {
						case 'A':
							value1 = "COMM";
							value2 = (String) optionElement.getField(0);
							writeOption$B$B1$B1b$B1b1$F97a97A(optionElement);
							continue;
						case 'E':
							value1 = "COMM";
							value2 = (String) optionElement.getField(1);
							writeOption$B$B1$B1b$B1b1$F97a97E(optionElement);
							continue;
						default:
							value1 = "COMM";
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
			{
				DataObjectSection list = option.getTAXE();
				assertQualifierConstraints(list);
				for (int o = 0; o < list.getElementCount(); o++) {
					DataObject listRecord = list.getElement(o);
					MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE optionElement = (MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE) listRecord;
					if (optionElement.isNull(2)) { // FormatOption
						missingFormatOptionError(optionElement);
						continue;
					}
					char formatOption = optionElement.getFormatOption();
					switch (formatOption) {
						case 'A':
							value1 = "TAXE";
							value2 = (String) optionElement.getField(0);
							writeOption$B$B1$B1b$B1b1$F97a97A(optionElement);
							continue;
						case 'E':
							value1 = "TAXE";
							value2 = (String) optionElement.getField(1);
							writeOption$B$B1$B1b$B1b1$F97a97E(optionElement);
							continue;
						default:
							value1 = "TAXE";
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * This method writes option 70C.
	 */
	void writeOption$B$B1$B1b$B1b1$F70C(DataObject dataObjMT507_2015$B$B1$B1b$B1b1$F70C) throws SwiftException  {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$B$B1$B1b$B1b1$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT507_2015$B$B1$B1b$B1b1$F70C, "Narrative");
		endField();
	}

	/**
	 * This method writes field 70C.
	 */
	void writeField$B$B1$B1b$B1b1$F70C(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1$F70C) throws TransformException  {
		DataObjectSection f_ = dataObjMT507_2015$B$B1$B1b$B1b1$F70C.getF70C();
		assertFieldConstraints(f_);
		if (f_.getElementCount() > 0) {
			DataObject element_ = f_.getElement(0);
			// PACO may occur at most once; each occurrence is written as a 70C narrative with 4
			// and 35.
			fieldValidator.checkZeroOrOneQualifierExists(f_, 0);
			MT507_2015RecordData.B.B1.B1b.B1b1.F70C option = (MT507_2015RecordData.B.B1.B1b.B1b1.F70C) element_;
			{
				DataObjectSection list = option.getPACO();
				assertQualifierConstraints(list);
				for (int o = 0; o < list.getElementCount(); o++) {
					DataObject listRecord = list.getElement(o);
					MT507_2015RecordData.B.B1.B1b.B1b1.F70C.PACO optionElement = (MT507_2015RecordData.B.B1.B1b.B1b1.F70C.PACO) listRecord;
					// PACO has no format letter, so the value is copied straight from slot 0 and
					// written as 70C.
					value1 = "PACO";
					value2 = (String) optionElement.getField(0);
					writeOption$B$B1$B1b$B1b1$F70C(optionElement);
				}
			}
		}
	}

	/**
	 * This method writes the Sequence B1b1.
	 * @param list The list of record DataObjectSubClasses.
	 */
	void writeSequenceB1b1(DataObjectSection list) throws TransformException  {
		assertSequenceConstraints(list);
		try {
			startSequence("B1b1");
			for (int l = 0; l < list.getElementCount(); l++) {
				DataObject dataObjMT507_2015$B$B1$B1b$B1b1 = list.getElement(l);
				MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1_ = (MT507_2015RecordData.B.B1.B1b.B1b1) dataObjMT507_2015$B$B1$B1b$B1b1;
				// writeBlockStart and writeBlockEnd receive the uncast DataObject, while the field
				// writers receive the cast reference; both point to the same element.
				writeBlockStart(dataObjMT507_2015$B$B1$B1b$B1b1, "CSHPRTY");
				writeField$B$B1$B1b$B1b1$F95a(dataObjMT507_2015$B$B1$B1b$B1b1_);
				writeField$B$B1$B1b$B1b1$F97a(dataObjMT507_2015$B$B1$B1b$B1b1_);
				writeField$B$B1$B1b$B1b1$F70C(dataObjMT507_2015$B$B1$B1b$B1b1_);
				writeBlockEnd(dataObjMT507_2015$B$B1$B1b$B1b1, "CSHPRTY");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1b1");
			throw e;
		} finally {
			endSequence("B1b1");
		}
	}

	/**
	 * This method writes the Sequence B1b.
	 * @param list The list of record DataObjectSubClasses.
	 */
	void writeSequenceB1b(DataObjectSection list) throws TransformException  {
		assertSequenceConstraints(list);
		try {
			startSequence("B1b");
			for (int l = 0; l < list.getElementCount(); l++) {
				DataObject dataObjMT507_2015$B$B1$B1b = list.getElement(l);
				MT507_2015RecordData.B.B1.B1b dataObjMT507_2015$B$B1$B1b_ = (MT507_2015RecordData.B.B1.B1b) dataObjMT507_2015$B$B1$B1b;
				// Each B1b element is wrapped in a CASHSET block holding 22F and then its nested
				// B1b1 cash parties.
				writeBlockStart(dataObjMT507_2015$B$B1$B1b, "CASHSET");
				writeField$B$B1$B1b$F22F(dataObjMT507_2015$B$B1$B1b_);
				writeSequenceB1b1(dataObjMT507_2015$B$B1$B1b_.getB1b1());
				writeBlockEnd(dataObjMT507_2015$B$B1$B1b, "CASHSET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1b");
			throw e;
		} finally {
			endSequence("B1b");
		}
	}

	/**
	 * This method writes the Sequence B1.
	 * @param list The list of record DataObjectSubClasses.
	 */
	void writeSequenceB1(DataObjectSection list) throws TransformException  {
		assertSequenceConstraints(list);
		try {
			startSequence("B1");
			for (int l = 0; l < list.getElementCount(); l++) {
				DataObject dataObjMT507_2015$B$B1 = list.getElement(l);
				MT507_2015RecordData.B.B1 dataObjMT507_2015$B$B1_ = (MT507_2015RecordData.B.B1) dataObjMT507_2015$B$B1;
				// Each B1 element is wrapped in a SETTL block; all its B1a elements are written
				// before any of its B1b elements.
				writeBlockStart(dataObjMT507_2015$B$B1, "SETTL");
				writeSequenceB1a(dataObjMT507_2015$B$B1_.getB1a());
				// B1b gets this B1 element's own section, so cash-party blocks follow the
				// securities-party blocks in the same SETTL block.
				writeSequenceB1b(dataObjMT507_2015$B$B1_.getB1b());
				writeBlockEnd(dataObjMT507_2015$B$B1, "SETTL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}

	/**
	 * This method writes the Sequence B.
	 * @param list The list of record DataObjectSubClasses.
	 */
	void writeSequenceB(DataObjectSection list) throws TransformException  {
		assertSequenceConstraints(list);
		try {
			startSequence("B");
			for (int l = 0; l < list.getElementCount(); l++) {
				DataObject dataObjMT507_2015$B = list.getElement(l);
				MT507_2015RecordData.B dataObjMT507_2015$B_ = (MT507_2015RecordData.B) dataObjMT507_2015$B;
				// Each B element is wrapped in a COLD block with the order 20C, 22H, 25D, 24B,
				// 70D, then the nested B1 sequence.
				writeBlockStart(dataObjMT507_2015$B, "COLD");
				writeField$B$F20C(dataObjMT507_2015$B_);
				writeField$B$F22H(dataObjMT507_2015$B_);
				writeField$B$F25D(dataObjMT507_2015$B_);
				writeField$B$F24B(dataObjMT507_2015$B_);
				writeField$B$F70D(dataObjMT507_2015$B_);
				// B1 is written last in the COLD block, so its SETTL blocks follow every field of
				// the B element.
				writeSequenceB1(dataObjMT507_2015$B_.getB1());
				writeBlockEnd(dataObjMT507_2015$B, "COLD");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

	/**
	 * This method writes option 95P.
	 */
	void writeOption$C$F95a95P(DataObject dataObjMT507_2015$C$F95a) throws SwiftException  {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The same 95P layout as in sequences A and B; here it serves MEOR and MERE.
		fieldWriter.writeBICValue(value2, dataObjMT507_2015$C$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * This method writes option 95Q.
	 */
	void writeOption$C$F95a95Q(DataObject dataObjMT507_2015$C$F95a) throws SwiftException  {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT507_2015$C$F95a, "Name_&_Address");
		endField();
	}

	/**
	 * This method writes option 95R.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT507_2015$C$F95a) throws SwiftException  {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT507_2015$C$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// As in the other 95R writers, the scheme is passed without a null test.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT507_2015$C$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT507_2015$C$F95a, "Proprietary_Code");
		endField();
	}
    void writeField$C$F95a(MT507_2015RecordData.C dataObjMT507_2015$C) throws TransformException
    {
        DataObjectSection sequenceC$F95a95a;
        // E95a is assigned first to the MEOR subsection and then reused for MERE; the variables
        // are declared before use and assigned later.
        DataObjectSection E95a;
        MT507_2015RecordData.C.F95a occurrence$C$F95a95a;

        sequenceC$F95a95a = dataObjMT507_2015$C.getF95a();
        assertFieldConstraints(sequenceC$F95a95a);
        if (sequenceC$F95a95a.getElementCount() > 0)
        {
            occurrence$C$F95a95a = (MT507_2015RecordData.C.F95a)sequenceC$F95a95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceC$F95a95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceC$F95a95a, 1);
            // MEOR and MERE, at indexes 0 and 1, may each occur at most once; all MEOR occurrences
            // are written before any MERE ones.
            E95a = occurrence$C$F95a95a.getMEOR();
            assertQualifierConstraints(E95a);
            for (int secIt95a = 0; secIt95a < E95a.getElementCount(); secIt95a++)
            {
                MT507_2015RecordData.C.F95a.MEOR section$MEOR = (MT507_2015RecordData.C.F95a.MEOR)E95a.getElement(secIt95a);
                // no format option set
                if (section$MEOR.isNull(4))
                {
                    missingFormatOptionError(section$MEOR);
                }
                else
                {
                    // The format letter is in slot 4. P reads slot 0, Q slot 1, and R slots 2 and
                    // 3; any other letter reaches throwFormatOptionError with tag 95.
                    char formatOption = section$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (formatOption == 'P')
                    {
                        value2 = (String)section$MEOR.getField(0);
                        writeOption$C$F95a95P(section$MEOR);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)section$MEOR.getField(1);
                        writeOption$C$F95a95Q(section$MEOR);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)section$MEOR.getField(2);
                        value3 = (String)section$MEOR.getField(3);
                        writeOption$C$F95a95R(section$MEOR);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }

            }
            // Reassigning E95a here drops the MEOR reference, which is no longer needed after the
            // MEOR loop.
            E95a = occurrence$C$F95a95a.getMERE();
            assertQualifierConstraints(E95a);
            for (int secIt95a = 0; secIt95a < E95a.getElementCount(); secIt95a++)
            {
                MT507_2015RecordData.C.F95a.MERE section$MERE = (MT507_2015RecordData.C.F95a.MERE)E95a.getElement(secIt95a);
                // no format option set
                if (section$MERE.isNull(4))
                {
                    missingFormatOptionError(section$MERE);
                }
                else
                {
                    char formatOption = section$MERE.getFormatOption();
                    value1 = "MERE";
                    if (formatOption == 'P')
                    {
                        value2 = (String)section$MERE.getField(0);
                        writeOption$C$F95a95P(section$MERE);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)section$MERE.getField(1);
                        writeOption$C$F95a95Q(section$MERE);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)section$MERE.getField(2);
                        value3 = (String)section$MERE.getField(3);
                        writeOption$C$F95a95R(section$MERE);
                    }
                    else
                        throwFormatOptionError(95, formatOption, value1);
                }

            }
        }
    }
    
    void writeSequenceC(DataObjectSection sequenceC) throws TransformException
    {
        MT507_2015RecordData.C occurrence$C;
        
        assertSequenceConstraints(sequenceC);
        try
        {
        // startSequence is the first statement in the try, so endSequence in the finally runs even
        // if startSequence throws.
        startSequence("C");
        for (int secIt = 0; secIt < sequenceC.getElementCount(); secIt++)
        {
            occurrence$C = (MT507_2015RecordData.C)sequenceC.getElement(secIt);
            // Each C element is wrapped in an ADDINFO block whose only content is field 95a; an
            // empty 95a section leaves the block empty.
            writeBlockStart(occurrence$C, "ADDINFO");
            writeField$C$F95a(occurrence$C);
            writeBlockEnd(occurrence$C, "ADDINFO");
        }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("C");
            throw e;
        }
        finally
        {
        // This endSequence closes sequence C on both the success path and the error path, and it
        // is the last call before writeData0 reaches endText.
        endSequence("C");
        }
    }



}
