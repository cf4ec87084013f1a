/*
 * Turns one MT568 record object into SWIFT message text. writeData0 opens the text, passes the A,
 * B and C sections to their writeSequence methods in that order and returns what endText produces.
 * Each writeSequence method frames every block with writeBlockStart and writeBlockEnd and calls
 * one writeField method per field in a fixed order, with nested sequences written inside their
 * parent block. A writeField method checks its section, loads the inherited value1 to value5 from
 * the element's numbered slots and calls a writeOption method, which renders one field through
 * fieldWriter. Because value1 to value5 are shared instance state, loading and writing must never
 * interleave between fields.
 */
package com.evsano.external.mt568_2015;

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
 * SWIFT output writer for message type 568 (SRG 2015), the partner of MT568_2015SwiftInputParser:
 * sequences, fields, qualifiers and option letters are written as that parser reads them. Every
 * writeOption method reads its subfield values from the shared value1, value2... fields, so each
 * writeField method assigns them just before the call.
 */
public class MT568_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the message identity and size limit once, at construction: every message from this
     * writer is tagged with type "568" and version "SRG 2015", and 10000 is passed to
     * setMaxLength. The service element is only passed on to the superclass.
     */
    public MT568_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("568");
        setVersion("SRG 2015");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on every call, so no writer state is shared between
     * calls. The header/trailer type and the message type are looked up by their names,
     * "SWIFT_INPUT_OUTPUT_HEADER" and "User", through valueOf.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Entry point for one record. The object must be an MT568_2015RecordData, or the cast below
     * throws ClassCastException before any text is started. If any sequence writer throws, endText
     * is never reached, so this method never returns a partial message.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT568_2015RecordData dataObjMT568_2015 = (MT568_2015RecordData) obj;
        // Sequences are written in the order the parser reads them.
        startText();
        writeSequenceA(dataObjMT568_2015.getA());
        writeSequenceB(dataObjMT568_2015.getB());
        writeSequenceC(dataObjMT568_2015.getC());
        // endText must follow the last sequence. It closes the text opened by startText, and its
        // result is the value handed back to the caller.
        return endText();
    }

    /**
     * Writes one 28E line from value1 and value2, which writeField$A$F28E loads just before each
     * call. Because startNonGenericField is used, no colon or qualifier comes before the page
     * number. With value1 "1" and value2 "XXXX" the body is "1/XXXX".
     */
    void writeOption$A$F28E(DataObject fieldData) throws SwiftException {
        
        startNonGenericField(28, 'E');
        
        // Page_Number is numeric, up to 5 digits, and is followed by a slash and a 4-character
        // Continuation_Indicator.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, fieldData, "Page_Number");
        
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Continuation_Indicator");
        
        // endField closes what startNonGenericField opened. If a writeSubField call above throws,
        // endField is skipped and the exception goes up to the sequence writer, whose finally
        // clause still closes the sequence.
        endField();
        
    }

    /**
     * Checks the 28E section and then writes its elements in element order. When the section is
     * empty but passes the existence check, no 28E line is produced.
     */
    void writeField$A$F28E(MT568_2015RecordData.A sequenceA) throws TransformException {
        
        DataObjectSection sectionF28E = sequenceA.getF28E();
        
        // Both flags are false here. writeField$B$F35B is the only caller in this file that passes
        // true as the first flag. The check runs before the loop, so a section it rejects yields
        // no 28E output at all.
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF28E(), false, false);
        
        // Unlike the generic fields, every element of the 28E section is written, giving one 28E
        // line per element.
        for (int iter = 0; iter < sectionF28E.getElementCount(); ++iter) {
            
            // The cast assumes every element of the section is an F28E. A different element type
            // throws ClassCastException partway through, after the lines for earlier elements are
            // already written.
            MT568_2015RecordData.A.F28E fieldF28E = (MT568_2015RecordData.A.F28E) sectionF28E.getElement(iter);
            
            // Page_Number is held as an Integer and converted to text before writing. A
            // non-Integer value fails this cast.
            value1 = toStringValue((Integer) fieldF28E.getField(0));
            
            // Slot 1 holds the continuation indicator as text. It is cast directly, with no
            // conversion, unlike the Integer page number in slot 0.
            value2 = (String) fieldF28E.getField(1);
            
            writeOption$A$F28E(fieldF28E);
            
        }
        
    }

    /**
     * Renders ":SEME//" followed by the reference in value2. The qualifier comes from value1, not
     * from the data object.
     */
    void writeOption$A$F20C(DataObject dataObjMT568_2015$A$F20C) throws SwiftException {
        startGenericField(20,'C');
        // The colon is written separately from startGenericField. As a result, every generic
        // writer in this class begins its body with ":" and then the 4-character qualifier.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT568_2015$A$F20C, "Qualifier");
        // 20C has no scheme part, so the two slashes are written as one unit rather than as two
        // writeSlash calls around an optional value. The reference follows at once, up to 16
        // characters of set X.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2, 16,false, dataObjMT568_2015$A$F20C, "Reference");
        endField();
    }

    /**
     * Writes the three 20C qualifiers of one A block. Only element 0 of the field section is read.
     * Its CORP, SEME and COAF subsections each hold the repeats of one qualifier, so the output is
     * grouped by qualifier in that order, whatever order the data was filled in.
     */
    void writeField$A$F20C(MT568_2015RecordData.A dataObjMT568_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$A$F20C = dataObjMT568_2015$A.getF20C();
        assertFieldConstraints(sec$dataObjMT568_2015$A$F20C);
        // An empty 20C section writes nothing and skips all qualifier checks below. Whether an
        // empty section is acceptable is decided by assertFieldConstraints before this test.
        if (sec$dataObjMT568_2015$A$F20C.getElementCount() > 0) {
            MT568_2015RecordData.A.F20C dataObjMT568_2015$A$F20C = (MT568_2015RecordData.A.F20C) sec$dataObjMT568_2015$A$F20C.getElement(0);
            // All three qualifier checks finish before the first 20C line is written. A missing or
            // repeated qualifier therefore stops the field with no partial 20C output for this
            // block.
            fieldValidator.checkQualifierExists(sec$dataObjMT568_2015$A$F20C, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT568_2015$A$F20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$A$F20C, 2);
            DataObjectSection sec$dataObjMT568_2015$A$F20C$CORP = dataObjMT568_2015$A$F20C.getCORP();
            // assertQualifierConstraints is called once per qualifier subsection, before its loop.
            // It judges the subsection as a whole, not each element in turn.
            assertQualifierConstraints(sec$dataObjMT568_2015$A$F20C$CORP);
            for (int secIt$A$F20C$CORP = 0; secIt$A$F20C$CORP < sec$dataObjMT568_2015$A$F20C$CORP.getElementCount(); secIt$A$F20C$CORP++) {
                MT568_2015RecordData.A.F20C.CORP dataObjMT568_2015$A$F20C$CORP = (MT568_2015RecordData.A.F20C.CORP) sec$dataObjMT568_2015$A$F20C$CORP.getElement(secIt$A$F20C$CORP);
                // value1 is a literal, not a value read from the element: the qualifier code is
                // fixed by which subsection is being walked. value2 is read again for every
                // element, so each line carries its own reference, e.g. ":CORP//" followed by slot
                // 0.
                value1 = "CORP";
                value2 = (String) dataObjMT568_2015$A$F20C$CORP.getField(0);
                writeOption$A$F20C(dataObjMT568_2015$A$F20C$CORP);
            }
            // SEME lines are written only after every CORP line. The loop order here is the only
            // thing that sets the qualifier order in the output.
            DataObjectSection sec$dataObjMT568_2015$A$F20C$SEME = dataObjMT568_2015$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT568_2015$A$F20C$SEME);
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT568_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                MT568_2015RecordData.A.F20C.SEME dataObjMT568_2015$A$F20C$SEME = (MT568_2015RecordData.A.F20C.SEME) sec$dataObjMT568_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                value1 = "SEME";
                value2 = (String) dataObjMT568_2015$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT568_2015$A$F20C$SEME);
            }
            // COAF lines come last among the 20C qualifiers and use the same single-slot read as
            // CORP and SEME.
            DataObjectSection sec$dataObjMT568_2015$A$F20C$COAF = dataObjMT568_2015$A$F20C.getCOAF();
            assertQualifierConstraints(sec$dataObjMT568_2015$A$F20C$COAF);
            for (int secIt$A$F20C$COAF = 0; secIt$A$F20C$COAF < sec$dataObjMT568_2015$A$F20C$COAF.getElementCount(); secIt$A$F20C$COAF++) {
                MT568_2015RecordData.A.F20C.COAF dataObjMT568_2015$A$F20C$COAF = (MT568_2015RecordData.A.F20C.COAF) sec$dataObjMT568_2015$A$F20C$COAF.getElement(secIt$A$F20C$COAF);
                value1 = "COAF";
                value2 = (String) dataObjMT568_2015$A$F20C$COAF.getField(0);
                writeOption$A$F20C(dataObjMT568_2015$A$F20C$COAF);
            }
        }
    }

    /**
     * This is a non-generic field, so no colon or qualifier is written. The Function code is
     * followed by "/Subfunction" only when value2 is non-null.
     */
    void writeOption$A$F23G(DataObject dataObjMT568_2015$A$F23G) throws SwiftException {
        startNonGenericField(23,'G');
        // Function is always written. With value1 "XXXX" and a null value2 the body is just
        // "XXXX". With value2 "YYYY" it becomes "XXXX/YYYY".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT568_2015$A$F23G, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT568_2015$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Unlike the generic fields, every element of the F23G section is written, not just element 0.
     */
    void writeField$A$F23G(MT568_2015RecordData.A dataObjMT568_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$A$F23G;
        int secIt$A$F23G;

        sec$dataObjMT568_2015$A$F23G = dataObjMT568_2015$A.getF23G();
        // Validation happens once, before the loop, with both flags false, as for 28E. If the
        // section is accepted but empty, no 23G line appears.
        fieldValidator.checkNonGenericFieldExists(dataObjMT568_2015$A.getF23G(), false, false);
        for (secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT568_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT568_2015RecordData.A.F23G dataObjMT568_2015$A$F23G;
            // Each element is cast to F23G. Slot 0 supplies the Function and slot 1 the optional
            // Subfunction.
            dataObjMT568_2015$A$F23G = (MT568_2015RecordData.A.F23G) sec$dataObjMT568_2015$A$F23G.getElement(secIt$A$F23G);
            // Both values are reassigned for every element, so a null Subfunction cannot carry
            // over from the previous element.
            value1 = (String) dataObjMT568_2015$A$F23G.getField(0);
            value2 = (String) dataObjMT568_2015$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT568_2015$A$F23G);
        }
    }

    /**
     * Both slashes are always written. Without a scheme the field reads ":INST//ABCD", and with
     * one it reads ":INST/SCHEME/ABCD".
     */
    void writeOption$A$F22F(DataObject dataObjMT568_2015$A$F22F) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT568_2015$A$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8,false, dataObjMT568_2015$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4,true, dataObjMT568_2015$A$F22F, "Indicator");
        endField();
    }

    /**
     * CAEV is the only 22F qualifier in this block, and checkQualifierExists at position 0
     * requires it before any output. Each CAEV element gives one line: the scheme comes from slot
     * 0 and the indicator from slot 1. For example, slot 0 null and slot 1 "XXXX" give
     * ":CAEV//XXXX".
     */
    void writeField$A$F22F(MT568_2015RecordData.A dataObjMT568_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$A$F22F = dataObjMT568_2015$A.getF22F();
        assertFieldConstraints(sec$dataObjMT568_2015$A$F22F);
        if (sec$dataObjMT568_2015$A$F22F.getElementCount() > 0) {
            MT568_2015RecordData.A.F22F dataObjMT568_2015$A$F22F = (MT568_2015RecordData.A.F22F) sec$dataObjMT568_2015$A$F22F.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT568_2015$A$F22F, 0);
            DataObjectSection sec$dataObjMT568_2015$A$F22F$CAEV = dataObjMT568_2015$A$F22F.getCAEV();
            assertQualifierConstraints(sec$dataObjMT568_2015$A$F22F$CAEV);
            for (int secIt$A$F22F$CAEV = 0; secIt$A$F22F$CAEV < sec$dataObjMT568_2015$A$F22F$CAEV.getElementCount(); secIt$A$F22F$CAEV++) {
                MT568_2015RecordData.A.F22F.CAEV dataObjMT568_2015$A$F22F$CAEV = (MT568_2015RecordData.A.F22F.CAEV) sec$dataObjMT568_2015$A$F22F$CAEV.getElement(secIt$A$F22F$CAEV);
                value1 = "CAEV";
                // value2 is assigned even when slot 0 is null. This clears any scheme left by an
                // earlier 22F line, so writeOption$A$F22F leaves the scheme out for this element.
                value2 = (String) dataObjMT568_2015$A$F22F$CAEV.getField(0);
                value3 = (String) dataObjMT568_2015$A$F22F$CAEV.getField(1);
                writeOption$A$F22F(dataObjMT568_2015$A$F22F$CAEV);
            }
        }
    }

    /**
     * Option A of 98a: qualifier, double slash and an 8-character Date in set N. Only value1 and
     * value2 are read, so a time left in value3 by an earlier option C line is ignored.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT568_2015$A$F98a) throws SwiftException {
        // 98A and 98C write the qualifier and date subfields the same way. They differ only in the
        // Time subfield that 98C appends.
        startGenericField(98,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT568_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2, 8,true, dataObjMT568_2015$A$F98a, "Date");
        endField();
    }

    /**
     * Date (8 digits) and Time (6 digits) are written back to back with no separator, giving 14
     * digits after "//".
     */
    void writeOption$A$F98a98C(DataObject dataObjMT568_2015$A$F98a) throws SwiftException {
        startGenericField(98,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT568_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2, 8,true, dataObjMT568_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN,value3, 6,true, dataObjMT568_2015$A$F98a, "Time");
        endField();
    }

    /**
     * PREP is the only qualifier and may appear at most once. Each PREP element carries its own
     * format option letter, so one element can be written as 98A and another as 98C. An element
     * without a letter goes to missingFormatOptionError instead of being written.
     */
    void writeField$A$F98a(MT568_2015RecordData.A dataObjMT568_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$A$F98a = dataObjMT568_2015$A.getF98a();
        assertFieldConstraints(sec$dataObjMT568_2015$A$F98a);
        if (sec$dataObjMT568_2015$A$F98a.getElementCount() > 0) {
            MT568_2015RecordData.A.F98a dataObjMT568_2015$A$F98a = (MT568_2015RecordData.A.F98a) sec$dataObjMT568_2015$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$A$F98a,
                                0);
            DataObjectSection sec$dataObjMT568_2015$A$F98a$PREP = dataObjMT568_2015$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT568_2015$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT568_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT568_2015RecordData.A.F98a.PREP dataObjMT568_2015$A$F98a$PREP = (MT568_2015RecordData.A.F98a.PREP) sec$dataObjMT568_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Slot 2 follows the two data slots and is tested before getFormatOption is
                // called. An element whose letter was never set is therefore reported through
                // missingFormatOptionError rather than dispatched.
                if (dataObjMT568_2015$A$F98a$PREP.isNull(2)) {
                    missingFormatOptionError(dataObjMT568_2015$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT568_2015$A$F98a$PREP.getFormatOption();
                    // value1 is set before the letter is tested so that throwFormatOptionError can
                    // name the qualifier. For an element with letter 'B', the call below becomes
                    // throwFormatOptionError(98, 'B', "PREP").
                    value1 = "PREP";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT568_2015$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT568_2015$A$F98a$PREP);
                    } else if (optionChar == 'C') {
                        // Both options read the date from slot 0, and option C also reads the time
                        // from slot 1. Changing an element from A to C therefore only needs slot 1
                        // filled in.
                        value2 = (String) dataObjMT568_2015$A$F98a$PREP.getField(0);
                        value3 = (String) dataObjMT568_2015$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT568_2015$A$F98a$PREP);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Both slashes are always written. Without a scheme the field reads ":INST//ABCD", and with
     * one it reads ":INST/SCHEME/ABCD".
     */
    void writeOption$A$A1$F22F(DataObject dataObjMT568_2015$A$F22F) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT568_2015$A$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8,false, dataObjMT568_2015$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4,true, dataObjMT568_2015$A$F22F, "Indicator");
        endField();
    }

    /**
     * Follows the same pattern as the 22F writer for the A block, but for the LINK qualifier
     * inside each A1 block. Here LINK may appear at most once instead of being required. Scheme
     * and indicator again come from slots 0 and 1, and both are assigned even when null.
     */
    void writeField$A$A1$F22F(MT568_2015RecordData.A.A1 dataObjMT568_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$A$A1$F22F = dataObjMT568_2015$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT568_2015$A$A1$F22F);
        if (sec$dataObjMT568_2015$A$A1$F22F.getElementCount() > 0) {
            MT568_2015RecordData.A.A1.F22F dataObjMT568_2015$A$A1$F22F = (MT568_2015RecordData.A.A1.F22F) sec$dataObjMT568_2015$A$A1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$A$A1$F22F,
                                0);
            DataObjectSection sec$dataObjMT568_2015$A$A1$F22F$LINK = dataObjMT568_2015$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT568_2015$A$A1$F22F$LINK);
            for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT568_2015$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
                MT568_2015RecordData.A.A1.F22F.LINK dataObjMT568_2015$A$A1$F22F$LINK = (MT568_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT568_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
                value1 = "LINK";
                value2 = (String) dataObjMT568_2015$A$A1$F22F$LINK.getField(0);
                value3 = (String) dataObjMT568_2015$A$A1$F22F$LINK.getField(1);
                writeOption$A$A1$F22F(dataObjMT568_2015$A$A1$F22F$LINK);
            }
        }
    }

    /**
     * Writes ":LINK//" followed by a 3-character Number_Id.
     */
    void writeOption$A$A1$F13a13A(DataObject dataObjMT568_2015$A$A1$F13a) throws SwiftException {
        startGenericField(13,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT568_2015$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Number_Id is limited to 3 characters of set C, far fewer than the 30 characters of set X
        // allowed for Number in option B.
        fieldWriter.writeSubField(CharSet.charSetC,value2, 3,true, dataObjMT568_2015$A$A1$F13a, "Number_Id");
        endField();
    }

    /**
     * Without a scheme this renders ":LINK//" followed by the number, which can be up to 30
     * characters.
     */
    void writeOption$A$A1$F13a13B(DataObject dataObjMT568_2015$A$A1$F13a) throws SwiftException {
        startGenericField(13,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT568_2015$A$A1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme in 13B is optional: a null value2 leaves only "//" between the qualifier and
        // the number. Option R of 95a, by contrast, passes its scheme on without a null test.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8,false, dataObjMT568_2015$A$A1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value3, 30,false, dataObjMT568_2015$A$A1$F13a, "Number");
        endField();
    }

    /**
     * Chooses 13A or 13B for each LINK element. Option A reads slot 0, option B reads slots 1 and
     * 2, and slot 3 holds the letter. Any other letter, such as 'C', leads to
     * throwFormatOptionError(13, 'C', "LINK").
     */
    void writeField$A$A1$F13a(MT568_2015RecordData.A.A1 dataObjMT568_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$A$A1$F13a = dataObjMT568_2015$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT568_2015$A$A1$F13a);
        if (sec$dataObjMT568_2015$A$A1$F13a.getElementCount() > 0) {
            MT568_2015RecordData.A.A1.F13a dataObjMT568_2015$A$A1$F13a = (MT568_2015RecordData.A.A1.F13a) sec$dataObjMT568_2015$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$A$A1$F13a,
                                0);
            DataObjectSection sec$dataObjMT568_2015$A$A1$F13a$LINK = dataObjMT568_2015$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT568_2015$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT568_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                MT568_2015RecordData.A.A1.F13a.LINK dataObjMT568_2015$A$A1$F13a$LINK = (MT568_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT568_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // Slot 3 is tested because the element's three data slots, 0 to 2, come before it.
                // Only an element with that slot filled is dispatched on its letter.
                if (dataObjMT568_2015$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT568_2015$A$A1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT568_2015$A$A1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT568_2015$A$A1$F13a$LINK.getField(0);
                        writeOption$A$A1$F13a13A(dataObjMT568_2015$A$A1$F13a$LINK);
                    } else if (optionChar == 'B') {
                        // Option B does not read slot 0. The A-form number and the B-form scheme
                        // and number sit side by side in the element, and only the chosen option's
                        // slots reach the output.
                        value2 = (String) dataObjMT568_2015$A$A1$F13a$LINK.getField(1);
                        value3 = (String) dataObjMT568_2015$A$A1$F13a$LINK.getField(2);
                        writeOption$A$A1$F13a13B(dataObjMT568_2015$A$A1$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Renders ":SEME//" followed by the reference in value2. The qualifier comes from value1, not
     * from the data object.
     */
    void writeOption$A$A1$F20C(DataObject dataObjMT568_2015$A$F20C) throws SwiftException {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT568_2015$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2, 16,false, dataObjMT568_2015$A$F20C, "Reference");
        endField();
    }

    /**
     * The two positions go to checkOneQualifierExists together, unlike the separate per-position
     * checks in the 20C writer of the A block. After that, all PREV lines are written before any
     * RELA line.
     */
    void writeField$A$A1$F20C(MT568_2015RecordData.A.A1 dataObjMT568_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$A$A1$F20C = dataObjMT568_2015$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT568_2015$A$A1$F20C);
        if (sec$dataObjMT568_2015$A$A1$F20C.getElementCount() > 0) {
            MT568_2015RecordData.A.A1.F20C dataObjMT568_2015$A$A1$F20C = (MT568_2015RecordData.A.A1.F20C) sec$dataObjMT568_2015$A$A1$F20C.getElement(0);
            fieldValidator.checkOneQualifierExists(sec$dataObjMT568_2015$A$A1$F20C,
                                new int[] {0, 1});
            // The qualifier literal set inside this loop is what appears in the output, e.g.
            // ":PREV//" followed by the element's slot 0.
            DataObjectSection sec$dataObjMT568_2015$A$A1$F20C$PREV = dataObjMT568_2015$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT568_2015$A$A1$F20C$PREV);
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT568_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT568_2015RecordData.A.A1.F20C.PREV dataObjMT568_2015$A$A1$F20C$PREV = (MT568_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT568_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                value1 = "PREV";
                value2 = (String) dataObjMT568_2015$A$A1$F20C$PREV.getField(0);
                writeOption$A$A1$F20C(dataObjMT568_2015$A$A1$F20C$PREV);
            }
            // RELA uses the same option writer and single-slot read as PREV. Only the literal in
            // value1 differs.
            DataObjectSection sec$dataObjMT568_2015$A$A1$F20C$RELA = dataObjMT568_2015$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT568_2015$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT568_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT568_2015RecordData.A.A1.F20C.RELA dataObjMT568_2015$A$A1$F20C$RELA = (MT568_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT568_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                value1 = "RELA";
                value2 = (String) dataObjMT568_2015$A$A1$F20C$RELA.getField(0);
                writeOption$A$A1$F20C(dataObjMT568_2015$A$A1$F20C$RELA);
            }
        }
    }

    /**
     * Option P puts a double slash after the qualifier and then the identifier code, e.g.
     * ":ACOW//" followed by the code.
     */
    void writeOption$B$F95a95P(DataObject dataObjMT568_2015$B$B2$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT568_2015$B$B2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier code goes through writeBICValue, not writeSubField, so no length or
        // character set is passed from here.
        fieldWriter.writeBICValue(value2, dataObjMT568_2015$B$B2$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option R uses a single slash after the qualifier: ":ACOW/" scheme "/" code. The scheme is
     * passed a length of 8 in set C and the code 34 in set X.
     */
    void writeOption$B$F95a95R(DataObject dataObjMT568_2015$B$B2$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT568_2015$B$B2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike the optional schemes of 22F, 13B or 94B, value2 is not tested for null here. The
        // scheme is always passed to writeSubField.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT568_2015$B$B2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT568_2015$B$B2$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * ACOW, allowed at most once, is the only qualifier here. Each element picks option P
     * (identifier code in slot 0) or option R (scheme in slot 1, code in slot 2), and slot 3 holds
     * the letter.
     */
    void writeField$B$F95a(MT568_2015RecordData.B dataObjMT568_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$F95a = dataObjMT568_2015$B.getF95a();
        assertFieldConstraints(sec$dataObjMT568_2015$B$F95a);
        if (sec$dataObjMT568_2015$B$F95a.getElementCount() > 0) {
            MT568_2015RecordData.B.F95a dataObjMT568_2015$B$F95a = (MT568_2015RecordData.B.F95a) sec$dataObjMT568_2015$B$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT568_2015$B$F95a, 0 );
            DataObjectSection sec$dataObjMT568_2015$B$F95a$ACOW = dataObjMT568_2015$B$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F95a$ACOW);
            for (int secIt$B$F95a$ACOW = 0; secIt$B$F95a$ACOW < sec$dataObjMT568_2015$B$F95a$ACOW.getElementCount(); secIt$B$F95a$ACOW++) {
                MT568_2015RecordData.B.F95a.ACOW dataObjMT568_2015$B$F95a$ACOW = (MT568_2015RecordData.B.F95a.ACOW) sec$dataObjMT568_2015$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);
                if (dataObjMT568_2015$B$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F95a$ACOW);
                } else {
                    char optionChar = dataObjMT568_2015$B$F95a$ACOW.getFormatOption();
                    value1 = "ACOW";
                    if (optionChar == 'P') {
                        // For option P only value2 is set. value3 keeps whatever an earlier field
                        // left in it, but writeOption$B$F95a95P never reads value3.
                        value2 = (String) dataObjMT568_2015$B$F95a$ACOW.getField(0);
                        writeOption$B$F95a95P(dataObjMT568_2015$B$F95a$ACOW);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT568_2015$B$F95a$ACOW.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F95a$ACOW.getField(2);
                        writeOption$B$F95a95R(dataObjMT568_2015$B$F95a$ACOW);
                    } else {
                        // A letter other than P or R, for example 'Q', leads to
                        // throwFormatOptionError(95, 'Q', "ACOW").
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

	/**
	 * Option A of 97a: ":" qualifier "//" and then an account number of up to 35 characters, all
	 * read from value1 and value2.
	 */
	void writeOption$B$F97a97A(DataObject dataObjMT568_2015$B$B2$F97A) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		// The qualifier is passed with length 4 in character set C. The account number is passed
		// with length 35 in character set X.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT568_2015$B$B2$F97A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT568_2015$B$B2$F97A, "Account_Number");
		endField();
	}

	/**
	 * Option C replaces the free account number with a 4-character code from set C, still after a
	 * double slash. With value2 "XXXX" the body is ":SAFE//XXXX".
	 */
	void writeOption$B$F97a97C(DataObject dataObjMT568_2015$B$B2$F97a) throws SwiftException {

		startGenericField(97, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT568_2015$B$B2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT568_2015$B$B2$F97a, "Account_Code");
		endField();
	}

    /**
     * SAFE must exist here: checkQualifierExists at position 0 runs before any 97a line. Option A
     * takes the account number from slot 0 and option C the account code from slot 1. Slot 2,
     * tested first, holds the letter.
     */
    void writeField$B$F97a(MT568_2015RecordData.B dataObjMT568_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$F97a = dataObjMT568_2015$B.getF97a();
        assertFieldConstraints(sec$dataObjMT568_2015$B$F97a);
        if (sec$dataObjMT568_2015$B$F97a.getElementCount() > 0) {
            MT568_2015RecordData.B.F97a dataObjMT568_2015$B$F97a = (MT568_2015RecordData.B.F97a) sec$dataObjMT568_2015$B$F97a.getElement(0);
            fieldValidator.checkQualifierExists( sec$dataObjMT568_2015$B$F97a, 0 );
            DataObjectSection sec$dataObjMT568_2015$B$F97a$SAFE = dataObjMT568_2015$B$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F97a$SAFE);
            for (int secIt$B$F97a$SAFE = 0; secIt$B$F97a$SAFE < sec$dataObjMT568_2015$B$F97a$SAFE.getElementCount(); secIt$B$F97a$SAFE++) {
                MT568_2015RecordData.B.F97a.SAFE dataObjMT568_2015$B$F97a$SAFE = (MT568_2015RecordData.B.F97a.SAFE) sec$dataObjMT568_2015$B$F97a$SAFE.getElement(secIt$B$F97a$SAFE);
                if (dataObjMT568_2015$B$F97a$SAFE.isNull(2)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F97a$SAFE);
                } else {
                    char optionChar = dataObjMT568_2015$B$F97a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT568_2015$B$F97a$SAFE.getField(0);
                        writeOption$B$F97a97A(dataObjMT568_2015$B$F97a$SAFE);
                    } else if (optionChar == 'C') {
                        // Option C skips slot 0 and reads slot 1, so an element keeps its A-form
                        // number and C-form code in separate slots.
                        value2 = (String) dataObjMT568_2015$B$F97a$SAFE.getField(1);
                        writeOption$B$F97a97C(dataObjMT568_2015$B$F97a$SAFE);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The slash after the scheme is always written, so a null scheme still gives two slashes. For
     * example, ":PLIS//EXCH". The slash before the narrative is written only when value4 is
     * non-null, as in ":PLIS/SCHEME/EXCH/text".
     */
    void writeOption$B$F94a94B(DataObject srcObj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, srcObj, "Place_Code");
        // The narrative and its leading slash are both left out when value4 is null. A line with
        // no narrative therefore ends right after the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, srcObj, "Narrative");
            }
        }
        endField();
    }

        /**
         * Option C of 94a reads only value1 and value2. value3 and value4 may still hold data from
         * an earlier line, but nothing here reads them.
         */
        void writeOption$B$F94a94C(DataObject _p)
            throws SwiftException
        {
        startGenericField(94, 'C');
    
        fieldWriter.writeColon();
        // A 4-character qualifier from set C, then "//" and a 2-character country from set A,
        // gives for example ":DOMI//US".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _p, "Qualifier");
            
        fieldWriter.writeDoubleSlash();
    
        // The country subfield uses set A with length 2, passed true like the qualifier, and is
        // the last part of the body.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, _p, "Country");
            
        
        endField();
    }

/**
 * Option 94F reads value1 to value3. The place code follows "//", and the identifier code follows
 * a single slash through writeBICValue rather than writeSubField.
 */
void writeOption$B$F94a94F( DataObject dataObjMT568_2015$B$F94a ) throws SwiftException
{
	startGenericField( 94, 'F' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT568_2015$B$F94a, "Qualifier" );
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT568_2015$B$F94a, "Place_Code" );
	fieldWriter.writeSlash();
	fieldWriter.writeBICValue( value3, dataObjMT568_2015$B$F94a, "Identifier_Code" );
	endField();
}

    /**
     * SAFE, at most once, can be written in three layouts. The element holds five data slots: 0
     * scheme, 1 place code, 2 narrative, 3 country, 4 identifier code, with the letter in slot 5.
     * Option B reads slots 0 to 2, option C reads slot 3, and option F reads slots 1 and 4.
     */
    void writeField$B$F94a(MT568_2015RecordData.B dataObjMT568_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$F94a = dataObjMT568_2015$B.getF94a();
        assertFieldConstraints(sec$dataObjMT568_2015$B$F94a);
        if (sec$dataObjMT568_2015$B$F94a.getElementCount() > 0) {
            MT568_2015RecordData.B.F94a dataObjMT568_2015$B$F94a = (MT568_2015RecordData.B.F94a) sec$dataObjMT568_2015$B$F94a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT568_2015$B$F94a, 0 );
            DataObjectSection sec$dataObjMT568_2015$B$F94a$SAFE = dataObjMT568_2015$B$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F94a$SAFE);
            for (int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT568_2015$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++) {
                MT568_2015RecordData.B.F94a.SAFE dataObjMT568_2015$B$F94a$SAFE = (MT568_2015RecordData.B.F94a.SAFE) sec$dataObjMT568_2015$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
                if (dataObjMT568_2015$B$F94a$SAFE.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F94a$SAFE);
                } else {
                    char optionChar = dataObjMT568_2015$B$F94a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F94a$SAFE.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F94a$SAFE.getField(1);
                        // value4 is assigned even when null, which clears any narrative left over
                        // and lets writeOption$B$F94a94B drop both the narrative and its slash.
                        value4 = (String) dataObjMT568_2015$B$F94a$SAFE.getField(2);
                        writeOption$B$F94a94B(dataObjMT568_2015$B$F94a$SAFE);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F94a$SAFE.getField(3);
                        writeOption$B$F94a94C(dataObjMT568_2015$B$F94a$SAFE);
                    } else if (optionChar == 'F') {
                        // Slot 1 feeds the place code for both option B and option F, so switching
                        // an element between those two keeps its place code.
                        value2 = (String) dataObjMT568_2015$B$F94a$SAFE.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F94a$SAFE.getField(4);
                        writeOption$B$F94a94F(dataObjMT568_2015$B$F94a$SAFE);
                    } else {
                        // Any letter other than B, C or F, such as 'D', ends in
                        // throwFormatOptionError(94, 'D', "SAFE").
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
        }
    }

	/**
	 * Field 35B has three cases. With an identification and no description, only the
	 * identification is written. With both, a line break separates them. Without an
	 * identification, only the description is written.
	 */
	void writeOption$B$F35B(DataObject dataObjMT568_2015$B$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			// writeCompoundString takes the identification with the pattern string "ISIN1!e12!c"
			// in place of the character set and length that writeSubField takes.
			fieldWriter.writeCompoundString(value1, dataObjMT568_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");

			if (value2 != null) {
				// The line break is written only when both parts are present, so a lone
				// identification never ends in an empty line.
				fieldWriter.writeCRLF();
				// The description uses the same limits of 4 and 35 as the name and address of
				// option 95Q.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT568_2015$B$F35B, "Description_Of_Security");
			}
		}
		else
		{
			// With no identification, the description starts on the first line, with no leading
			// break.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT568_2015$B$F35B, "Description_Of_Security");
		}
		endField();
	}

    /**
     * Unlike the other writers here, this one writes every F35B element, not just the first.
     */
    void writeField$B$F35B(MT568_2015RecordData.B srcObj) throws TransformException {
        DataObjectSection fieldObjList = srcObj.getF35B();
        // This is the only existence check in the file that passes true as its first flag. The
        // loop then writes each element's identification from slot 0 and description from slot 1.
        fieldValidator.checkNonGenericFieldExists(srcObj.getF35B(), true, false);
        for (int fieldNum = 0; fieldNum < fieldObjList.getElementCount(); fieldNum++) {
            MT568_2015RecordData.B.F35B fieldObj = (MT568_2015RecordData.B.F35B) fieldObjList.getElement(fieldNum);
            value1 = (java.lang.String) fieldObj.getField(0);
            // Both values are set again for every element. A null description on one element
            // therefore cannot pick up the previous element's text and print it after a line
            // break.
            value2 = (java.lang.String) fieldObj.getField(1);
            writeOption$B$F35B(fieldObj);
        }
    }

    /**
     * The slash after the scheme is always written, so a null scheme still gives two slashes. For
     * example, ":PLIS//EXCH". The slash before the narrative is written only when value4 is
     * non-null, as in ":PLIS/SCHEME/EXCH/text".
     */
    void writeOption$B$B1$F94B(DataObject srcObj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, srcObj, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, srcObj, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes PLIS lines, with the qualifier allowed at most once. Scheme, place code and narrative
     * come from slots 0 to 2. All three are assigned per element, nulls included. For example,
     * slots null, "XXXX", null give ":PLIS//XXXX".
     */
    void writeField$B$B1$F94B(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$B1$F94B = dataObjMT568_2015$B$B1.getF94B();
        assertFieldConstraints(sec$dataObjMT568_2015$B$B1$F94B);
        if (sec$dataObjMT568_2015$B$B1$F94B.getElementCount() > 0) {
            MT568_2015RecordData.B.B1.F94B dataObjMT568_2015$B$B1$F94B = (MT568_2015RecordData.B.B1.F94B) sec$dataObjMT568_2015$B$B1$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F94B, 0);
            DataObjectSection sec$dataObjMT568_2015$B$B1$F94B$PLIS = dataObjMT568_2015$B$B1$F94B.getPLIS();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F94B$PLIS);
            for (int secIt$B$B1$F94B$PLIS = 0; secIt$B$B1$F94B$PLIS < sec$dataObjMT568_2015$B$B1$F94B$PLIS.getElementCount(); secIt$B$B1$F94B$PLIS++) {
                MT568_2015RecordData.B.B1.F94B.PLIS dataObjMT568_2015$B$B1$F94B$PLIS = (MT568_2015RecordData.B.B1.F94B.PLIS) sec$dataObjMT568_2015$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                value1 = "PLIS";
                value2 = (String) dataObjMT568_2015$B$B1$F94B$PLIS.getField(0);
                value3 = (String) dataObjMT568_2015$B$B1$F94B$PLIS.getField(1);
                value4 = (String) dataObjMT568_2015$B$B1$F94B$PLIS.getField(2);
                // The option writer is called right after the four values are loaded. No other
                // field writer runs in between to overwrite them.
                writeOption$B$B1$F94B(dataObjMT568_2015$B$B1$F94B$PLIS);
            }
        }
    }

    /**
     * Both slashes are always written. Without a scheme the field reads ":INST//ABCD", and with
     * one it reads ":INST/SCHEME/ABCD".
     */
    void writeOption$B$B1$F22F(DataObject dataObjMT568_2015$A$F22F) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT568_2015$A$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8,false, dataObjMT568_2015$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4,true, dataObjMT568_2015$A$F22F, "Indicator");
        endField();
    }

    /**
     * The same pattern as the other 22F writers, here for MICO inside each B1 block: at most one
     * occurrence, scheme from slot 0 and indicator from slot 1.
     */
    void writeField$B$B1$F22F(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$B1$F22F = dataObjMT568_2015$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT568_2015$B$B1$F22F);
        if (sec$dataObjMT568_2015$B$B1$F22F.getElementCount() > 0) {
            MT568_2015RecordData.B.B1.F22F dataObjMT568_2015$B$B1$F22F = (MT568_2015RecordData.B.B1.F22F) sec$dataObjMT568_2015$B$B1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F22F, 0);
            DataObjectSection sec$dataObjMT568_2015$B$B1$F22F$MICO = dataObjMT568_2015$B$B1$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F22F$MICO);
            for (int secIt$B$B1$F22F$MICO = 0; secIt$B$B1$F22F$MICO < sec$dataObjMT568_2015$B$B1$F22F$MICO.getElementCount(); secIt$B$B1$F22F$MICO++) {
                MT568_2015RecordData.B.B1.F22F.MICO dataObjMT568_2015$B$B1$F22F$MICO = (MT568_2015RecordData.B.B1.F22F.MICO) sec$dataObjMT568_2015$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT568_2015$B$B1$F22F$MICO.getField(0);
                value3 = (String) dataObjMT568_2015$B$B1$F22F$MICO.getField(1);
                writeOption$B$B1$F22F(dataObjMT568_2015$B$B1$F22F$MICO);
            }
        }
    }

    /**
     * Option A ends with a free description of up to 30 characters in character set X.
     */
    void writeOption$B$B1$F12a12A(DataObject srcObj) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme still leaves both slashes, so the description follows "//" directly, e.g.
        // ":CLAS//" plus up to 30 characters of set X.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, srcObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, srcObj, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option C has no scheme part. The double slash is followed directly by a 6-character CFI
     * code, so only value1 and value2 are read.
     */
    void writeOption$B$B1$F12a12C(DataObject srcObj) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, srcObj, "CFI_Code");
        endField();
    }

    /**
     * CLAS may be written as 12A (scheme in slot 0, description in slot 1) or 12C (code in slot
     * 2). Slot 3 holds the letter, and any other letter raises throwFormatOptionError(12, letter,
     * "CLAS").
     */
    void writeField$B$B1$F12a(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$B1$F12a = dataObjMT568_2015$B$B1.getF12a();
        assertFieldConstraints(sec$dataObjMT568_2015$B$B1$F12a);
        if (sec$dataObjMT568_2015$B$B1$F12a.getElementCount() > 0) {
            MT568_2015RecordData.B.B1.F12a dataObjMT568_2015$B$B1$F12a = (MT568_2015RecordData.B.B1.F12a) sec$dataObjMT568_2015$B$B1$F12a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F12a, 0);
            DataObjectSection sec$dataObjMT568_2015$B$B1$F12a$CLAS = dataObjMT568_2015$B$B1$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F12a$CLAS);
            for (int secIt$B$B1$F12a$CLAS = 0; secIt$B$B1$F12a$CLAS < sec$dataObjMT568_2015$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS++) {
                MT568_2015RecordData.B.B1.F12a.CLAS dataObjMT568_2015$B$B1$F12a$CLAS = (MT568_2015RecordData.B.B1.F12a.CLAS) sec$dataObjMT568_2015$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
                if (dataObjMT568_2015$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT568_2015$B$B1$F12a$CLAS);
                } else {
                    char optionChar = dataObjMT568_2015$B$B1$F12a$CLAS.getFormatOption();
                    value1 = "CLAS";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT568_2015$B$B1$F12a$CLAS.getField(0);
                        value3 = (String) dataObjMT568_2015$B$B1$F12a$CLAS.getField(1);
                        writeOption$B$B1$F12a12A(dataObjMT568_2015$B$B1$F12a$CLAS);
                    } else if (optionChar == 'C') {
                        // Option C reads only slot 2. Slots 0 and 1 belong to option A and are
                        // ignored for a 12C element.
                        value2 = (String) dataObjMT568_2015$B$B1$F12a$CLAS.getField(2);
                        writeOption$B$B1$F12a12C(dataObjMT568_2015$B$B1$F12a$CLAS);
                    } else {
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The layout is qualifier, double slash, then a 3-character currency code in character set A.
     * For example, ":XXXX//ABC".
     */
    void writeOption$B$B1$F11A(DataObject srcObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, srcObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, srcObj, "Currency_Code");
        endField();
    }

    /**
     * Writes DENO lines, with the qualifier allowed at most once, each from slot 0 of its element.
     * No option letter is read, because 11A has one layout only.
     */
    void writeField$B$B1$F11A(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$B1$F11A = dataObjMT568_2015$B$B1.getF11A();
        assertFieldConstraints(sec$dataObjMT568_2015$B$B1$F11A);
        if (sec$dataObjMT568_2015$B$B1$F11A.getElementCount() > 0) {
            MT568_2015RecordData.B.B1.F11A dataObjMT568_2015$B$B1$F11A = (MT568_2015RecordData.B.B1.F11A) sec$dataObjMT568_2015$B$B1$F11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F11A, 0);
            DataObjectSection sec$dataObjMT568_2015$B$B1$F11A$DENO = dataObjMT568_2015$B$B1$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F11A$DENO);
            for (int secIt$B$B1$F11A$DENO = 0; secIt$B$B1$F11A$DENO < sec$dataObjMT568_2015$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO++) {
                MT568_2015RecordData.B.B1.F11A.DENO dataObjMT568_2015$B$B1$F11A$DENO = (MT568_2015RecordData.B.B1.F11A.DENO) sec$dataObjMT568_2015$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                value1 = "DENO";
                value2 = (String) dataObjMT568_2015$B$B1$F11A$DENO.getField(0);
                writeOption$B$B1$F11A(dataObjMT568_2015$B$B1$F11A$DENO);
            }
        }
    }

    /**
     * The same layout as option A of the 98a writer in the A block: ":" qualifier "//" and an
     * 8-digit date, read from value1 and value2 only.
     */
    void writeOption$B$B1$F98A(DataObject dataObjMT568_2015$A$F98a) throws SwiftException {
        startGenericField(98,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT568_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2, 8,true, dataObjMT568_2015$A$F98a, "Date");
        endField();
    }

    /**
     * Nine date qualifiers share this writer. Each has its own subsection and loop, so the output
     * order is always COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, CONV, however the data was
     * filled. To reorder the lines, reorder the loops.
     */
    void writeField$B$B1$F98A(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$B1$F98A = dataObjMT568_2015$B$B1.getF98A();
        assertFieldConstraints(sec$dataObjMT568_2015$B$B1$F98A);
        if (sec$dataObjMT568_2015$B$B1$F98A.getElementCount() > 0) {
            MT568_2015RecordData.B.B1.F98A dataObjMT568_2015$B$B1$F98A = (MT568_2015RecordData.B.B1.F98A) sec$dataObjMT568_2015$B$B1$F98A.getElement(0);
            // All nine count checks run before the first 98A line. A repeat under a later
            // qualifier, such as CONV, therefore stops even the COUP lines from being written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F98A, 8);
            DataObjectSection sec$dataObjMT568_2015$B$B1$F98A$COUP = dataObjMT568_2015$B$B1$F98A.getCOUP();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F98A$COUP);
            for (int secIt$B$B1$F98A$COUP = 0; secIt$B$B1$F98A$COUP < sec$dataObjMT568_2015$B$B1$F98A$COUP.getElementCount(); secIt$B$B1$F98A$COUP++) {
                MT568_2015RecordData.B.B1.F98A.COUP dataObjMT568_2015$B$B1$F98A$COUP = (MT568_2015RecordData.B.B1.F98A.COUP) sec$dataObjMT568_2015$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
                value1 = "COUP";
                // Only slot 0, the date, is read. The qualifier comes from the literal above, so a
                // COUP element always renders as ":COUP//" followed by its date.
                value2 = (String) dataObjMT568_2015$B$B1$F98A$COUP.getField(0);
                writeOption$B$B1$F98A(dataObjMT568_2015$B$B1$F98A$COUP);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F98A$EXPI = dataObjMT568_2015$B$B1$F98A.getEXPI();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F98A$EXPI);
            for (int secIt$B$B1$F98A$EXPI = 0; secIt$B$B1$F98A$EXPI < sec$dataObjMT568_2015$B$B1$F98A$EXPI.getElementCount(); secIt$B$B1$F98A$EXPI++) {
                MT568_2015RecordData.B.B1.F98A.EXPI dataObjMT568_2015$B$B1$F98A$EXPI = (MT568_2015RecordData.B.B1.F98A.EXPI) sec$dataObjMT568_2015$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
                // EXPI lines follow all COUP lines and read the same single slot.
                value1 = "EXPI";
                value2 = (String) dataObjMT568_2015$B$B1$F98A$EXPI.getField(0);
                writeOption$B$B1$F98A(dataObjMT568_2015$B$B1$F98A$EXPI);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F98A$FRNR = dataObjMT568_2015$B$B1$F98A.getFRNR();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F98A$FRNR);
            for (int secIt$B$B1$F98A$FRNR = 0; secIt$B$B1$F98A$FRNR < sec$dataObjMT568_2015$B$B1$F98A$FRNR.getElementCount(); secIt$B$B1$F98A$FRNR++) {
                MT568_2015RecordData.B.B1.F98A.FRNR dataObjMT568_2015$B$B1$F98A$FRNR = (MT568_2015RecordData.B.B1.F98A.FRNR) sec$dataObjMT568_2015$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
                value1 = "FRNR";
                value2 = (String) dataObjMT568_2015$B$B1$F98A$FRNR.getField(0);
                writeOption$B$B1$F98A(dataObjMT568_2015$B$B1$F98A$FRNR);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F98A$MATU = dataObjMT568_2015$B$B1$F98A.getMATU();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F98A$MATU);
            for (int secIt$B$B1$F98A$MATU = 0; secIt$B$B1$F98A$MATU < sec$dataObjMT568_2015$B$B1$F98A$MATU.getElementCount(); secIt$B$B1$F98A$MATU++) {
                MT568_2015RecordData.B.B1.F98A.MATU dataObjMT568_2015$B$B1$F98A$MATU = (MT568_2015RecordData.B.B1.F98A.MATU) sec$dataObjMT568_2015$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
                // MATU sits in the middle of the fixed order: after FRNR and before ISSU.
                value1 = "MATU";
                value2 = (String) dataObjMT568_2015$B$B1$F98A$MATU.getField(0);
                writeOption$B$B1$F98A(dataObjMT568_2015$B$B1$F98A$MATU);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F98A$ISSU = dataObjMT568_2015$B$B1$F98A.getISSU();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F98A$ISSU);
            for (int secIt$B$B1$F98A$ISSU = 0; secIt$B$B1$F98A$ISSU < sec$dataObjMT568_2015$B$B1$F98A$ISSU.getElementCount(); secIt$B$B1$F98A$ISSU++) {
                MT568_2015RecordData.B.B1.F98A.ISSU dataObjMT568_2015$B$B1$F98A$ISSU = (MT568_2015RecordData.B.B1.F98A.ISSU) sec$dataObjMT568_2015$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
                value1 = "ISSU";
                value2 = (String) dataObjMT568_2015$B$B1$F98A$ISSU.getField(0);
                writeOption$B$B1$F98A(dataObjMT568_2015$B$B1$F98A$ISSU);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F98A$CALD = dataObjMT568_2015$B$B1$F98A.getCALD();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F98A$CALD);
            for (int secIt$B$B1$F98A$CALD = 0; secIt$B$B1$F98A$CALD < sec$dataObjMT568_2015$B$B1$F98A$CALD.getElementCount(); secIt$B$B1$F98A$CALD++) {
                MT568_2015RecordData.B.B1.F98A.CALD dataObjMT568_2015$B$B1$F98A$CALD = (MT568_2015RecordData.B.B1.F98A.CALD) sec$dataObjMT568_2015$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
                value1 = "CALD";
                value2 = (String) dataObjMT568_2015$B$B1$F98A$CALD.getField(0);
                writeOption$B$B1$F98A(dataObjMT568_2015$B$B1$F98A$CALD);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F98A$PUTT = dataObjMT568_2015$B$B1$F98A.getPUTT();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F98A$PUTT);
            for (int secIt$B$B1$F98A$PUTT = 0; secIt$B$B1$F98A$PUTT < sec$dataObjMT568_2015$B$B1$F98A$PUTT.getElementCount(); secIt$B$B1$F98A$PUTT++) {
                MT568_2015RecordData.B.B1.F98A.PUTT dataObjMT568_2015$B$B1$F98A$PUTT = (MT568_2015RecordData.B.B1.F98A.PUTT) sec$dataObjMT568_2015$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
                value1 = "PUTT";
                value2 = (String) dataObjMT568_2015$B$B1$F98A$PUTT.getField(0);
                writeOption$B$B1$F98A(dataObjMT568_2015$B$B1$F98A$PUTT);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F98A$DDTE = dataObjMT568_2015$B$B1$F98A.getDDTE();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F98A$DDTE);
            for (int secIt$B$B1$F98A$DDTE = 0; secIt$B$B1$F98A$DDTE < sec$dataObjMT568_2015$B$B1$F98A$DDTE.getElementCount(); secIt$B$B1$F98A$DDTE++) {
                MT568_2015RecordData.B.B1.F98A.DDTE dataObjMT568_2015$B$B1$F98A$DDTE = (MT568_2015RecordData.B.B1.F98A.DDTE) sec$dataObjMT568_2015$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
                value1 = "DDTE";
                value2 = (String) dataObjMT568_2015$B$B1$F98A$DDTE.getField(0);
                writeOption$B$B1$F98A(dataObjMT568_2015$B$B1$F98A$DDTE);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F98A$CONV = dataObjMT568_2015$B$B1$F98A.getCONV();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F98A$CONV);
            for (int secIt$B$B1$F98A$CONV = 0; secIt$B$B1$F98A$CONV < sec$dataObjMT568_2015$B$B1$F98A$CONV.getElementCount(); secIt$B$B1$F98A$CONV++) {
                MT568_2015RecordData.B.B1.F98A.CONV dataObjMT568_2015$B$B1$F98A$CONV = (MT568_2015RecordData.B.B1.F98A.CONV) sec$dataObjMT568_2015$B$B1$F98A$CONV.getElement(secIt$B$B1$F98A$CONV);
                // CONV is the last date qualifier, so its lines close the 98A output for this B1
                // block.
                value1 = "CONV";
                value2 = (String) dataObjMT568_2015$B$B1$F98A$CONV.getField(0);
                writeOption$B$B1$F98A(dataObjMT568_2015$B$B1$F98A$CONV);
            }
        }
    }

    /**
     * Writes an option of the F92A qualified field.
     * The qualifier is taken from <code>value1</code>, the optional sign
     * from <code>value2</code> and the rate from <code>value3</code>.
     *
     * @param options the data object of the qualifier value being written
     */
    void writeOption$B$B1$F92A(DataObject options) throws SwiftException
    {
        startGenericField(92, 'A');

        fieldWriter.writeColon();

        // The qualifier is limited to 4 characters of character set C, as in the F98A option.
        fieldWriter.writeSubField(CharSet.charSetC, this.value1,
                4, true, options,"Qualifier");
        fieldWriter.writeDoubleSlash();

        // The sign is optional. When value2 is null, nothing is written between the "//" and the
        // rate, so stale state matters: a sign left from an earlier field would be written here
        // unless the caller resets value2.
        if(this.value2 != null)
            fieldWriter.writeSign(this.value2,options,"Sign");

        // The rate is written with character set D and a limit of 15 characters. Unlike the
        // qualifier and date subfields, it passes false for the flag.
        fieldWriter.writeSubField(CharSet.charSetD, this.value3,
                15, false, options,"Rate");
        endField();
    }

    /**
     * Four rate qualifiers, PRFC, NWFC, INTR and NXRT, each at most once, are written in that
     * order. Slot 0 holds the optional sign and slot 1 the rate. The rate is a Double that
     * toStringValue turns into text before writeOption$B$B1$F92A reads it from value3.
     */
    void writeField$B$B1$F92A(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$B1$F92A = dataObjMT568_2015$B$B1.getF92A();
        assertFieldConstraints(sec$dataObjMT568_2015$B$B1$F92A);
        if (sec$dataObjMT568_2015$B$B1$F92A.getElementCount() > 0) {
            MT568_2015RecordData.B.B1.F92A dataObjMT568_2015$B$B1$F92A = (MT568_2015RecordData.B.B1.F92A) sec$dataObjMT568_2015$B$B1$F92A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F92A, 3);
            DataObjectSection sec$dataObjMT568_2015$B$B1$F92A$PRFC = dataObjMT568_2015$B$B1$F92A.getPRFC();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F92A$PRFC);
            for (int secIt$B$B1$F92A$PRFC = 0; secIt$B$B1$F92A$PRFC < sec$dataObjMT568_2015$B$B1$F92A$PRFC.getElementCount(); secIt$B$B1$F92A$PRFC++) {
                MT568_2015RecordData.B.B1.F92A.PRFC dataObjMT568_2015$B$B1$F92A$PRFC = (MT568_2015RecordData.B.B1.F92A.PRFC) sec$dataObjMT568_2015$B$B1$F92A$PRFC.getElement(secIt$B$B1$F92A$PRFC);
                value1 = "PRFC";
                // value2 is assigned from slot 0 for every element, nulls included. This keeps the
                // sign check in writeOption$B$B1$F92A from seeing a sign left by an earlier line.
                value2 = (String) dataObjMT568_2015$B$B1$F92A$PRFC.getField(0);
                // The cast fails with ClassCastException for any rate object that is not a Double.
                // The text from toStringValue is what writeSubField receives with length 15.
                value3 = toStringValue((Double) dataObjMT568_2015$B$B1$F92A$PRFC.getField(1));
                writeOption$B$B1$F92A(dataObjMT568_2015$B$B1$F92A$PRFC);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F92A$NWFC = dataObjMT568_2015$B$B1$F92A.getNWFC();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F92A$NWFC);
            for (int secIt$B$B1$F92A$NWFC = 0; secIt$B$B1$F92A$NWFC < sec$dataObjMT568_2015$B$B1$F92A$NWFC.getElementCount(); secIt$B$B1$F92A$NWFC++) {
                MT568_2015RecordData.B.B1.F92A.NWFC dataObjMT568_2015$B$B1$F92A$NWFC = (MT568_2015RecordData.B.B1.F92A.NWFC) sec$dataObjMT568_2015$B$B1$F92A$NWFC.getElement(secIt$B$B1$F92A$NWFC);
                // NWFC follows PRFC and reads the same two slots in the same way.
                value1 = "NWFC";
                value2 = (String) dataObjMT568_2015$B$B1$F92A$NWFC.getField(0);
                value3 = toStringValue((Double) dataObjMT568_2015$B$B1$F92A$NWFC.getField(1));
                writeOption$B$B1$F92A(dataObjMT568_2015$B$B1$F92A$NWFC);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F92A$INTR = dataObjMT568_2015$B$B1$F92A.getINTR();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F92A$INTR);
            for (int secIt$B$B1$F92A$INTR = 0; secIt$B$B1$F92A$INTR < sec$dataObjMT568_2015$B$B1$F92A$INTR.getElementCount(); secIt$B$B1$F92A$INTR++) {
                MT568_2015RecordData.B.B1.F92A.INTR dataObjMT568_2015$B$B1$F92A$INTR = (MT568_2015RecordData.B.B1.F92A.INTR) sec$dataObjMT568_2015$B$B1$F92A$INTR.getElement(secIt$B$B1$F92A$INTR);
                value1 = "INTR";
                value2 = (String) dataObjMT568_2015$B$B1$F92A$INTR.getField(0);
                value3 = toStringValue((Double) dataObjMT568_2015$B$B1$F92A$INTR.getField(1));
                writeOption$B$B1$F92A(dataObjMT568_2015$B$B1$F92A$INTR);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F92A$NXRT = dataObjMT568_2015$B$B1$F92A.getNXRT();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F92A$NXRT);
            for (int secIt$B$B1$F92A$NXRT = 0; secIt$B$B1$F92A$NXRT < sec$dataObjMT568_2015$B$B1$F92A$NXRT.getElementCount(); secIt$B$B1$F92A$NXRT++) {
                MT568_2015RecordData.B.B1.F92A.NXRT dataObjMT568_2015$B$B1$F92A$NXRT = (MT568_2015RecordData.B.B1.F92A.NXRT) sec$dataObjMT568_2015$B$B1$F92A$NXRT.getElement(secIt$B$B1$F92A$NXRT);
                // NXRT is the last 92A qualifier written for the block.
                value1 = "NXRT";
                value2 = (String) dataObjMT568_2015$B$B1$F92A$NXRT.getField(0);
                value3 = toStringValue((Double) dataObjMT568_2015$B$B1$F92A$NXRT.getField(1));
                writeOption$B$B1$F92A(dataObjMT568_2015$B$B1$F92A$NXRT);
            }
        }
    }

    /**
     * Writes the 36B body as ":" qualifier "//" type code "/" quantity. For value1 "MINO", value2
     * "UNIT" and quantity text "10" the body is ":MINO//UNIT/10". Qualifier and type code are
     * passed a length of 4 in set C, the quantity 15 in set D.
     */
    void writeOption$B$B1$F36B(DataObject dataObjMT568_2015$B$B1$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT568_2015$B$B1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT568_2015$B$B1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT568_2015$B$B1$F36B, "Quantity");
        endField();
    }

    /**
     * Four quantity qualifiers, MINO, MIEX, MILT and SIZE, each at most once, are written in that
     * order. Slot 0 holds the quantity type code and slot 1 the quantity. The quantity is a Double
     * turned into text by toStringValue, so the body is ":MINO//" plus the code, "/" and that
     * text.
     */
    void writeField$B$B1$F36B(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$B1$F36B = dataObjMT568_2015$B$B1.getF36B();
        assertFieldConstraints(sec$dataObjMT568_2015$B$B1$F36B);
        if (sec$dataObjMT568_2015$B$B1$F36B.getElementCount() > 0) {
            MT568_2015RecordData.B.B1.F36B dataObjMT568_2015$B$B1$F36B = (MT568_2015RecordData.B.B1.F36B) sec$dataObjMT568_2015$B$B1$F36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F36B, 3);
            DataObjectSection sec$dataObjMT568_2015$B$B1$F36B$MINO = dataObjMT568_2015$B$B1$F36B.getMINO();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F36B$MINO);
            for (int secIt$B$B1$F36B$MINO = 0; secIt$B$B1$F36B$MINO < sec$dataObjMT568_2015$B$B1$F36B$MINO.getElementCount(); secIt$B$B1$F36B$MINO++) {
                MT568_2015RecordData.B.B1.F36B.MINO dataObjMT568_2015$B$B1$F36B$MINO = (MT568_2015RecordData.B.B1.F36B.MINO) sec$dataObjMT568_2015$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                value1 = "MINO";
                value2 = (String) dataObjMT568_2015$B$B1$F36B$MINO.getField(0);
                // A non-Double quantity fails the cast here, after any earlier MINO lines for this
                // block were already written.
                value3 = toStringValue((Double) dataObjMT568_2015$B$B1$F36B$MINO.getField(1));
                writeOption$B$B1$F36B(dataObjMT568_2015$B$B1$F36B$MINO);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F36B$MIEX = dataObjMT568_2015$B$B1$F36B.getMIEX();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F36B$MIEX);
            for (int secIt$B$B1$F36B$MIEX = 0; secIt$B$B1$F36B$MIEX < sec$dataObjMT568_2015$B$B1$F36B$MIEX.getElementCount(); secIt$B$B1$F36B$MIEX++) {
                MT568_2015RecordData.B.B1.F36B.MIEX dataObjMT568_2015$B$B1$F36B$MIEX = (MT568_2015RecordData.B.B1.F36B.MIEX) sec$dataObjMT568_2015$B$B1$F36B$MIEX.getElement(secIt$B$B1$F36B$MIEX);
                value1 = "MIEX";
                value2 = (String) dataObjMT568_2015$B$B1$F36B$MIEX.getField(0);
                value3 = toStringValue((Double) dataObjMT568_2015$B$B1$F36B$MIEX.getField(1));
                writeOption$B$B1$F36B(dataObjMT568_2015$B$B1$F36B$MIEX);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F36B$MILT = dataObjMT568_2015$B$B1$F36B.getMILT();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F36B$MILT);
            for (int secIt$B$B1$F36B$MILT = 0; secIt$B$B1$F36B$MILT < sec$dataObjMT568_2015$B$B1$F36B$MILT.getElementCount(); secIt$B$B1$F36B$MILT++) {
                MT568_2015RecordData.B.B1.F36B.MILT dataObjMT568_2015$B$B1$F36B$MILT = (MT568_2015RecordData.B.B1.F36B.MILT) sec$dataObjMT568_2015$B$B1$F36B$MILT.getElement(secIt$B$B1$F36B$MILT);
                value1 = "MILT";
                value2 = (String) dataObjMT568_2015$B$B1$F36B$MILT.getField(0);
                value3 = toStringValue((Double) dataObjMT568_2015$B$B1$F36B$MILT.getField(1));
                writeOption$B$B1$F36B(dataObjMT568_2015$B$B1$F36B$MILT);
            }
            DataObjectSection sec$dataObjMT568_2015$B$B1$F36B$SIZE = dataObjMT568_2015$B$B1$F36B.getSIZE();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$B1$F36B$SIZE);
            for (int secIt$B$B1$F36B$SIZE = 0; secIt$B$B1$F36B$SIZE < sec$dataObjMT568_2015$B$B1$F36B$SIZE.getElementCount(); secIt$B$B1$F36B$SIZE++) {
                MT568_2015RecordData.B.B1.F36B.SIZE dataObjMT568_2015$B$B1$F36B$SIZE = (MT568_2015RecordData.B.B1.F36B.SIZE) sec$dataObjMT568_2015$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                // SIZE is the last 36B qualifier, so its lines end the B1 block's fields just
                // before writeBlockEnd.
                value1 = "SIZE";
                value2 = (String) dataObjMT568_2015$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue((Double) dataObjMT568_2015$B$B1$F36B$SIZE.getField(1));
                writeOption$B$B1$F36B(dataObjMT568_2015$B$B1$F36B$SIZE);
            }
        }
    }

  /**
   * Reads value1 to value5, which the caller must set first. The two slashes around the scheme are
   * always written. With no scheme they sit next to each other, so the output reads ":FICL//"
   * followed by the type code.
   */
  void writeOption$B$F93a93B(DataObject F93B) throws SwiftException {
    startGenericField(93, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F93B, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F93B, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, F93B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    // The sign is written only when present and goes directly in front of the balance, with no
    // separator.
    if (value4 != null) {
      fieldWriter.writeSign(value4, F93B, "Sign");
    }
    // The balance text comes from a Double converted by the caller. With a sign present, the sign
    // and the balance form one run of characters after the last slash.
    fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, F93B, "Balance");
    endField();
  }

    /**
     * Unlike 93B there is no optional scheme. A double slash follows the qualifier, and the
     * quantity type and balance type codes come next, separated by one slash.
     */
    void writeOption$B$F93a93C(DataObject fieldData) throws SwiftException {
        startGenericField(93, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Balance_Type_Code");
        fieldWriter.writeSlash();
        // The sign rule matches 93B: when a sign is present, it sits between the last slash and
        // the balance.
        if (value4 != null) {
            fieldWriter.writeSign(value4, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldData, "Balance");
        endField();
    }

    /**
     * Fifteen balance qualifiers are written in loop order, from ELIG through CONB. ELIG is always
     * written as 93B without reading an option letter. Every other qualifier tests slot 5 for its
     * letter and then chooses 93B or 93C.
     */
    void writeField$B$F93a(MT568_2015RecordData.B dataObjMT568_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$B$F93a = dataObjMT568_2015$B.getF93a();
        assertFieldConstraints(sec$dataObjMT568_2015$B$F93a);
        if (sec$dataObjMT568_2015$B$F93a.getElementCount() > 0) {
            MT568_2015RecordData.B.F93a dataObjMT568_2015$B$F93a = (MT568_2015RecordData.B.F93a) sec$dataObjMT568_2015$B$F93a.getElement(0);
            // All the count checks run before the first 93a line, so a rejected qualifier stops
            // every 93a line for this block, including ELIG.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 14);
            DataObjectSection sec$dataObjMT568_2015$B$F93a$ELIG = dataObjMT568_2015$B$F93a.getELIG();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$ELIG);
            for (int secIt$B$F93a$ELIG = 0; secIt$B$F93a$ELIG < sec$dataObjMT568_2015$B$F93a$ELIG.getElementCount(); secIt$B$F93a$ELIG++) {
                MT568_2015RecordData.B.F93a.ELIG dataObjMT568_2015$B$F93a$ELIG = (MT568_2015RecordData.B.F93a.ELIG) sec$dataObjMT568_2015$B$F93a$ELIG.getElement(secIt$B$F93a$ELIG);
                value1 = "ELIG";
                // ELIG reads slots 0 to 3 directly into the 93B layout: scheme, quantity type
                // code, sign and balance. Slot 4 is not read for ELIG.
                value2 = (String) dataObjMT568_2015$B$F93a$ELIG.getField(0);
                value3 = (String) dataObjMT568_2015$B$F93a$ELIG.getField(1);
                value4 = (String) dataObjMT568_2015$B$F93a$ELIG.getField(2);
                // The balance is stored as a Double and turned into text here, so
                // writeOption$B$F93a93B only ever handles strings.
                value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$ELIG.getField(3));
                writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$ELIG);
            }
            DataObjectSection sec$dataObjMT568_2015$B$F93a$BLOK = dataObjMT568_2015$B$F93a.getBLOK();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$BLOK);
            for (int secIt$B$F93a$BLOK = 0; secIt$B$F93a$BLOK < sec$dataObjMT568_2015$B$F93a$BLOK.getElementCount(); secIt$B$F93a$BLOK++) {
                MT568_2015RecordData.B.F93a.BLOK dataObjMT568_2015$B$F93a$BLOK = (MT568_2015RecordData.B.F93a.BLOK) sec$dataObjMT568_2015$B$F93a$BLOK.getElement(secIt$B$F93a$BLOK);
                // From BLOK onwards, slot 5 is tested before getFormatOption. An element with no
                // letter goes to missingFormatOptionError and is not written.
                if (dataObjMT568_2015$B$F93a$BLOK.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$BLOK);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$BLOK.getFormatOption();
                    value1 = "BLOK";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$BLOK.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$BLOK.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$BLOK.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$BLOK.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$BLOK);
                    } else if (optionChar == 'C') {
                        // Option C reads slots 1, 4, 2 and 3 into value2 to value5: quantity type
                        // code, balance type code, sign and balance. Slot 0, the scheme, is
                        // skipped because 93C has no scheme. Slot 4 lands in value3, where 93B
                        // would put the quantity type code.
                        value2 = (String) dataObjMT568_2015$B$F93a$BLOK.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$BLOK.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$BLOK.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$BLOK.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$BLOK);
                    } else {
                        // A letter other than B or C, say 'D', ends in throwFormatOptionError(93,
                        // 'D', "BLOK").
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            // BORR repeats the BLOK dispatch exactly. Only the qualifier literal differs, and it
            // is set in value1 before the letter is examined.
            DataObjectSection sec$dataObjMT568_2015$B$F93a$BORR = dataObjMT568_2015$B$F93a.getBORR();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$BORR);
            for (int secIt$B$F93a$BORR = 0; secIt$B$F93a$BORR < sec$dataObjMT568_2015$B$F93a$BORR.getElementCount(); secIt$B$F93a$BORR++) {
                MT568_2015RecordData.B.F93a.BORR dataObjMT568_2015$B$F93a$BORR = (MT568_2015RecordData.B.F93a.BORR) sec$dataObjMT568_2015$B$F93a$BORR.getElement(secIt$B$F93a$BORR);
                if (dataObjMT568_2015$B$F93a$BORR.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$BORR);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$BORR.getFormatOption();
                    value1 = "BORR";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$BORR.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$BORR.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$BORR.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$BORR.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$BORR);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$BORR.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$BORR.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$BORR.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$BORR.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$BORR);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            // COLI lines follow all BORR lines. Each element chooses 93B or 93C on its own letter.
            DataObjectSection sec$dataObjMT568_2015$B$F93a$COLI = dataObjMT568_2015$B$F93a.getCOLI();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$COLI);
            for (int secIt$B$F93a$COLI = 0; secIt$B$F93a$COLI < sec$dataObjMT568_2015$B$F93a$COLI.getElementCount(); secIt$B$F93a$COLI++) {
                MT568_2015RecordData.B.F93a.COLI dataObjMT568_2015$B$F93a$COLI = (MT568_2015RecordData.B.F93a.COLI) sec$dataObjMT568_2015$B$F93a$COLI.getElement(secIt$B$F93a$COLI);
                if (dataObjMT568_2015$B$F93a$COLI.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$COLI);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$COLI.getFormatOption();
                    value1 = "COLI";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$COLI.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$COLI.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$COLI.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$COLI.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$COLI);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$COLI.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$COLI.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$COLI.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$COLI.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$COLI);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            // From here on, each qualifier block differs only in its subsection getter and its
            // value1 literal. Any change to the slot mapping has to be made in every block to keep
            // them matching.
            DataObjectSection sec$dataObjMT568_2015$B$F93a$COLO = dataObjMT568_2015$B$F93a.getCOLO();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$COLO);
            for (int secIt$B$F93a$COLO = 0; secIt$B$F93a$COLO < sec$dataObjMT568_2015$B$F93a$COLO.getElementCount(); secIt$B$F93a$COLO++) {
                MT568_2015RecordData.B.F93a.COLO dataObjMT568_2015$B$F93a$COLO = (MT568_2015RecordData.B.F93a.COLO) sec$dataObjMT568_2015$B$F93a$COLO.getElement(secIt$B$F93a$COLO);
                if (dataObjMT568_2015$B$F93a$COLO.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$COLO);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$COLO.getFormatOption();
                    value1 = "COLO";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$COLO.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$COLO.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$COLO.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$COLO.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$COLO);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$COLO.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$COLO.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$COLO.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$COLO.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$COLO);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT568_2015$B$F93a$LOAN = dataObjMT568_2015$B$F93a.getLOAN();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$LOAN);
            for (int secIt$B$F93a$LOAN = 0; secIt$B$F93a$LOAN < sec$dataObjMT568_2015$B$F93a$LOAN.getElementCount(); secIt$B$F93a$LOAN++) {
                MT568_2015RecordData.B.F93a.LOAN dataObjMT568_2015$B$F93a$LOAN = (MT568_2015RecordData.B.F93a.LOAN) sec$dataObjMT568_2015$B$F93a$LOAN.getElement(secIt$B$F93a$LOAN);
                if (dataObjMT568_2015$B$F93a$LOAN.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$LOAN);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$LOAN.getFormatOption();
                    value1 = "LOAN";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$LOAN.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$LOAN.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$LOAN.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$LOAN.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$LOAN);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$LOAN.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$LOAN.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$LOAN.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$LOAN.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$LOAN);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            // PEND and PENR are separate qualifiers with separate subsections. All PEND lines are
            // written before any PENR line.
            DataObjectSection sec$dataObjMT568_2015$B$F93a$PEND = dataObjMT568_2015$B$F93a.getPEND();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$PEND);
            for (int secIt$B$F93a$PEND = 0; secIt$B$F93a$PEND < sec$dataObjMT568_2015$B$F93a$PEND.getElementCount(); secIt$B$F93a$PEND++) {
                MT568_2015RecordData.B.F93a.PEND dataObjMT568_2015$B$F93a$PEND = (MT568_2015RecordData.B.F93a.PEND) sec$dataObjMT568_2015$B$F93a$PEND.getElement(secIt$B$F93a$PEND);
                if (dataObjMT568_2015$B$F93a$PEND.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$PEND);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$PEND.getFormatOption();
                    value1 = "PEND";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$PEND.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$PEND.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$PEND.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$PEND.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$PEND);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$PEND.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$PEND.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$PEND.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$PEND.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$PEND);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT568_2015$B$F93a$PENR = dataObjMT568_2015$B$F93a.getPENR();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$PENR);
            for (int secIt$B$F93a$PENR = 0; secIt$B$F93a$PENR < sec$dataObjMT568_2015$B$F93a$PENR.getElementCount(); secIt$B$F93a$PENR++) {
                MT568_2015RecordData.B.F93a.PENR dataObjMT568_2015$B$F93a$PENR = (MT568_2015RecordData.B.F93a.PENR) sec$dataObjMT568_2015$B$F93a$PENR.getElement(secIt$B$F93a$PENR);
                if (dataObjMT568_2015$B$F93a$PENR.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$PENR);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$PENR.getFormatOption();
                    value1 = "PENR";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$PENR.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$PENR.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$PENR.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$PENR.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$PENR);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$PENR.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$PENR.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$PENR.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$PENR.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$PENR);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            // Each element is dispatched on its own letter, so one REGO element can be written as
            // 93B and the next as 93C.
            DataObjectSection sec$dataObjMT568_2015$B$F93a$REGO = dataObjMT568_2015$B$F93a.getREGO();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$REGO);
            for (int secIt$B$F93a$REGO = 0; secIt$B$F93a$REGO < sec$dataObjMT568_2015$B$F93a$REGO.getElementCount(); secIt$B$F93a$REGO++) {
                MT568_2015RecordData.B.F93a.REGO dataObjMT568_2015$B$F93a$REGO = (MT568_2015RecordData.B.F93a.REGO) sec$dataObjMT568_2015$B$F93a$REGO.getElement(secIt$B$F93a$REGO);
                if (dataObjMT568_2015$B$F93a$REGO.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$REGO);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$REGO.getFormatOption();
                    value1 = "REGO";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$REGO.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$REGO.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$REGO.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$REGO.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$REGO);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$REGO.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$REGO.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$REGO.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$REGO.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$REGO);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT568_2015$B$F93a$SETT = dataObjMT568_2015$B$F93a.getSETT();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$SETT);
            for (int secIt$B$F93a$SETT = 0; secIt$B$F93a$SETT < sec$dataObjMT568_2015$B$F93a$SETT.getElementCount(); secIt$B$F93a$SETT++) {
                MT568_2015RecordData.B.F93a.SETT dataObjMT568_2015$B$F93a$SETT = (MT568_2015RecordData.B.F93a.SETT) sec$dataObjMT568_2015$B$F93a$SETT.getElement(secIt$B$F93a$SETT);
                if (dataObjMT568_2015$B$F93a$SETT.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$SETT);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$SETT.getFormatOption();
                    value1 = "SETT";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$SETT.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$SETT.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$SETT.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$SETT.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$SETT);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$SETT.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$SETT.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$SETT.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$SETT.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$SETT);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            // SPOS uses the same five data slots as every other dispatched 93a qualifier: 0
            // scheme, 1 quantity type code, 2 sign, 3 balance, 4 balance type code.
            DataObjectSection sec$dataObjMT568_2015$B$F93a$SPOS = dataObjMT568_2015$B$F93a.getSPOS();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$SPOS);
            for (int secIt$B$F93a$SPOS = 0; secIt$B$F93a$SPOS < sec$dataObjMT568_2015$B$F93a$SPOS.getElementCount(); secIt$B$F93a$SPOS++) {
                MT568_2015RecordData.B.F93a.SPOS dataObjMT568_2015$B$F93a$SPOS = (MT568_2015RecordData.B.F93a.SPOS) sec$dataObjMT568_2015$B$F93a$SPOS.getElement(secIt$B$F93a$SPOS);
                if (dataObjMT568_2015$B$F93a$SPOS.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$SPOS);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$SPOS.getFormatOption();
                    value1 = "SPOS";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$SPOS.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$SPOS.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$SPOS.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$SPOS.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$SPOS);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$SPOS.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$SPOS.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$SPOS.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$SPOS.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$SPOS);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT568_2015$B$F93a$TRAD = dataObjMT568_2015$B$F93a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$TRAD);
            for (int secIt$B$F93a$TRAD = 0; secIt$B$F93a$TRAD < sec$dataObjMT568_2015$B$F93a$TRAD.getElementCount(); secIt$B$F93a$TRAD++) {
                MT568_2015RecordData.B.F93a.TRAD dataObjMT568_2015$B$F93a$TRAD = (MT568_2015RecordData.B.F93a.TRAD) sec$dataObjMT568_2015$B$F93a$TRAD.getElement(secIt$B$F93a$TRAD);
                if (dataObjMT568_2015$B$F93a$TRAD.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$TRAD);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$TRAD.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$TRAD.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$TRAD.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$TRAD.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$TRAD.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$TRAD);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$TRAD.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$TRAD.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$TRAD.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$TRAD.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$TRAD);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            // TRAN follows TRAD. Both check their letter before reading any data slot.
            DataObjectSection sec$dataObjMT568_2015$B$F93a$TRAN = dataObjMT568_2015$B$F93a.getTRAN();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$TRAN);
            for (int secIt$B$F93a$TRAN = 0; secIt$B$F93a$TRAN < sec$dataObjMT568_2015$B$F93a$TRAN.getElementCount(); secIt$B$F93a$TRAN++) {
                MT568_2015RecordData.B.F93a.TRAN dataObjMT568_2015$B$F93a$TRAN = (MT568_2015RecordData.B.F93a.TRAN) sec$dataObjMT568_2015$B$F93a$TRAN.getElement(secIt$B$F93a$TRAN);
                if (dataObjMT568_2015$B$F93a$TRAN.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$TRAN);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$TRAN.getFormatOption();
                    value1 = "TRAN";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$TRAN.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$TRAN.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$TRAN.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$TRAN.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$TRAN);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$TRAN.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$TRAN.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$TRAN.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$TRAN.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$TRAN);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT568_2015$B$F93a$NOMI = dataObjMT568_2015$B$F93a.getNOMI();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$NOMI);
            for (int secIt$B$F93a$NOMI = 0; secIt$B$F93a$NOMI < sec$dataObjMT568_2015$B$F93a$NOMI.getElementCount(); secIt$B$F93a$NOMI++) {
                MT568_2015RecordData.B.F93a.NOMI dataObjMT568_2015$B$F93a$NOMI = (MT568_2015RecordData.B.F93a.NOMI) sec$dataObjMT568_2015$B$F93a$NOMI.getElement(secIt$B$F93a$NOMI);
                if (dataObjMT568_2015$B$F93a$NOMI.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$NOMI);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$NOMI.getFormatOption();
                    value1 = "NOMI";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$NOMI.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$NOMI.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$NOMI.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$NOMI.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$NOMI);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$NOMI.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$NOMI.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$NOMI.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$NOMI.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$NOMI);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
            // CONB is the last 93a qualifier, and writeField$B$F93a is the last field writer in
            // the B block. Its lines therefore come just before the block's closing marker.
            DataObjectSection sec$dataObjMT568_2015$B$F93a$CONB = dataObjMT568_2015$B$F93a.getCONB();
            assertQualifierConstraints(sec$dataObjMT568_2015$B$F93a$CONB);
            for (int secIt$B$F93a$CONB = 0; secIt$B$F93a$CONB < sec$dataObjMT568_2015$B$F93a$CONB.getElementCount(); secIt$B$F93a$CONB++) {
                MT568_2015RecordData.B.F93a.CONB dataObjMT568_2015$B$F93a$CONB = (MT568_2015RecordData.B.F93a.CONB) sec$dataObjMT568_2015$B$F93a$CONB.getElement(secIt$B$F93a$CONB);
                if (dataObjMT568_2015$B$F93a$CONB.isNull(5)) {
                    missingFormatOptionError(dataObjMT568_2015$B$F93a$CONB);
                } else {
                    char optionChar = dataObjMT568_2015$B$F93a$CONB.getFormatOption();
                    value1 = "CONB";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT568_2015$B$F93a$CONB.getField(0);
                        value3 = (String) dataObjMT568_2015$B$F93a$CONB.getField(1);
                        value4 = (String) dataObjMT568_2015$B$F93a$CONB.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$CONB.getField(3));
                        writeOption$B$F93a93B(dataObjMT568_2015$B$F93a$CONB);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT568_2015$B$F93a$CONB.getField(1);
                        value3 = (String) dataObjMT568_2015$B$F93a$CONB.getField(4);
                        value4 = (String) dataObjMT568_2015$B$F93a$CONB.getField(2);
                        value5 = toStringValue((Double) dataObjMT568_2015$B$F93a$CONB.getField(3));
                        writeOption$B$F93a93C(dataObjMT568_2015$B$F93a$CONB);
                    } else {
                        throwFormatOptionError(93, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The narrative is written over several lines, bounded by the 10 and 35 passed to
     * writeMultiLineSubField, using set X.
     */
    void writeOption$C$F70a70E(DataObject dataObjMT568_2015$B$B1$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT568_2015$B$B1$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT568_2015$B$B1$F70E, "Narrative");
        endField();
    }

    /**
     * Option F of 70a: the qualifier, a double slash and the narrative in value2, one subfield of up
     * to 8000 characters of set Z, as the parser reads it.
     */
    void writeOption$C$F70a70F(DataObject dataObjMT568_2015$C$F70a) throws SwiftException {
        startGenericField(70, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT568_2015$C$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The whole narrative goes to writeSubField as one subfield of set Z, with no
        // line-splitting arguments, unlike option E.
        fieldWriter.writeSubField(CharSet.charSetZ, value2, 8000, false, dataObjMT568_2015$C$F70a, "Narrative");
        endField();
    }

    /**
     * Eight narrative qualifiers are written in the order ADTX, REGI, INCO, COMP, PACO, WEBB,
     * TAXE, DISC. No qualifier-count checks are made here. Each element's narrative is in slot 0,
     * and except for PACO, slot 1 holds the letter that picks 70E or 70F.
     */
    void writeField$C$F70a(MT568_2015RecordData.C dataObjMT568_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$C$F70a = dataObjMT568_2015$C.getF70a();
        assertFieldConstraints(sec$dataObjMT568_2015$C$F70a);
        if (sec$dataObjMT568_2015$C$F70a.getElementCount() > 0) {
            MT568_2015RecordData.C.F70a dataObjMT568_2015$C$F70a = (MT568_2015RecordData.C.F70a) sec$dataObjMT568_2015$C$F70a.getElement(0);
            DataObjectSection sec$dataObjMT568_2015$C$F70a$ADTX = dataObjMT568_2015$C$F70a.getADTX();
            assertQualifierConstraints(sec$dataObjMT568_2015$C$F70a$ADTX);
            for (int secIt$C$F70a$ADTX = 0; secIt$C$F70a$ADTX < sec$dataObjMT568_2015$C$F70a$ADTX.getElementCount(); secIt$C$F70a$ADTX++) {
                MT568_2015RecordData.C.F70a.ADTX dataObjMT568_2015$C$F70a$ADTX = (MT568_2015RecordData.C.F70a.ADTX) sec$dataObjMT568_2015$C$F70a$ADTX.getElement(secIt$C$F70a$ADTX);
                // Slot 1 comes right after the single data slot and is tested before
                // getFormatOption is trusted.
                if (dataObjMT568_2015$C$F70a$ADTX.isNull(1)) {
                    missingFormatOptionError(dataObjMT568_2015$C$F70a$ADTX);
                } else {
                    char optionChar = dataObjMT568_2015$C$F70a$ADTX.getFormatOption();
                    value1 = "ADTX";
                    if (optionChar == 'E') {
                        // Both options read the same slot 0, so the letter decides only the
                        // layout: option E writes the text over several lines, and option F writes
                        // it as one subfield of up to 8000 characters.
                        value2 = (String) dataObjMT568_2015$C$F70a$ADTX.getField(0);
                        writeOption$C$F70a70E(dataObjMT568_2015$C$F70a$ADTX);
                    } else if (optionChar == 'F') {
                        value2 = (String) dataObjMT568_2015$C$F70a$ADTX.getField(0);
                        writeOption$C$F70a70F(dataObjMT568_2015$C$F70a$ADTX);
                    } else {
                        // Any letter other than E or F, such as 'G', ends in
                        // throwFormatOptionError(70, 'G', "ADTX").
                        throwFormatOptionError(70, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT568_2015$C$F70a$REGI = dataObjMT568_2015$C$F70a.getREGI();
            assertQualifierConstraints(sec$dataObjMT568_2015$C$F70a$REGI);
            for (int secIt$C$F70a$REGI = 0; secIt$C$F70a$REGI < sec$dataObjMT568_2015$C$F70a$REGI.getElementCount(); secIt$C$F70a$REGI++) {
                MT568_2015RecordData.C.F70a.REGI dataObjMT568_2015$C$F70a$REGI = (MT568_2015RecordData.C.F70a.REGI) sec$dataObjMT568_2015$C$F70a$REGI.getElement(secIt$C$F70a$REGI);
                if (dataObjMT568_2015$C$F70a$REGI.isNull(1)) {
                    missingFormatOptionError(dataObjMT568_2015$C$F70a$REGI);
                } else {
                    char optionChar = dataObjMT568_2015$C$F70a$REGI.getFormatOption();
                    value1 = "REGI";
                    if (optionChar == 'E') {
                        value2 = (String) dataObjMT568_2015$C$F70a$REGI.getField(0);
                        writeOption$C$F70a70E(dataObjMT568_2015$C$F70a$REGI);
                    } else if (optionChar == 'F') {
                        value2 = (String) dataObjMT568_2015$C$F70a$REGI.getField(0);
                        writeOption$C$F70a70F(dataObjMT568_2015$C$F70a$REGI);
                    } else {
                        throwFormatOptionError(70, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT568_2015$C$F70a$INCO = dataObjMT568_2015$C$F70a.getINCO();
            assertQualifierConstraints(sec$dataObjMT568_2015$C$F70a$INCO);
            for (int secIt$C$F70a$INCO = 0; secIt$C$F70a$INCO < sec$dataObjMT568_2015$C$F70a$INCO.getElementCount(); secIt$C$F70a$INCO++) {
                MT568_2015RecordData.C.F70a.INCO dataObjMT568_2015$C$F70a$INCO = (MT568_2015RecordData.C.F70a.INCO) sec$dataObjMT568_2015$C$F70a$INCO.getElement(secIt$C$F70a$INCO);
                if (dataObjMT568_2015$C$F70a$INCO.isNull(1)) {
                    missingFormatOptionError(dataObjMT568_2015$C$F70a$INCO);
                } else {
                    char optionChar = dataObjMT568_2015$C$F70a$INCO.getFormatOption();
                    // INCO follows REGI with the same two-way dispatch on the letter.
                    value1 = "INCO";
                    if (optionChar == 'E') {
                        value2 = (String) dataObjMT568_2015$C$F70a$INCO.getField(0);
                        writeOption$C$F70a70E(dataObjMT568_2015$C$F70a$INCO);
                    } else if (optionChar == 'F') {
                        value2 = (String) dataObjMT568_2015$C$F70a$INCO.getField(0);
                        writeOption$C$F70a70F(dataObjMT568_2015$C$F70a$INCO);
                    } else {
                        throwFormatOptionError(70, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT568_2015$C$F70a$COMP = dataObjMT568_2015$C$F70a.getCOMP();
            assertQualifierConstraints(sec$dataObjMT568_2015$C$F70a$COMP);
            for (int secIt$C$F70a$COMP = 0; secIt$C$F70a$COMP < sec$dataObjMT568_2015$C$F70a$COMP.getElementCount(); secIt$C$F70a$COMP++) {
                MT568_2015RecordData.C.F70a.COMP dataObjMT568_2015$C$F70a$COMP = (MT568_2015RecordData.C.F70a.COMP) sec$dataObjMT568_2015$C$F70a$COMP.getElement(secIt$C$F70a$COMP);
                if (dataObjMT568_2015$C$F70a$COMP.isNull(1)) {
                    missingFormatOptionError(dataObjMT568_2015$C$F70a$COMP);
                } else {
                    char optionChar = dataObjMT568_2015$C$F70a$COMP.getFormatOption();
                    value1 = "COMP";
                    if (optionChar == 'E') {
                        value2 = (String) dataObjMT568_2015$C$F70a$COMP.getField(0);
                        writeOption$C$F70a70E(dataObjMT568_2015$C$F70a$COMP);
                    } else if (optionChar == 'F') {
                        value2 = (String) dataObjMT568_2015$C$F70a$COMP.getField(0);
                        writeOption$C$F70a70F(dataObjMT568_2015$C$F70a$COMP);
                    } else {
                        throwFormatOptionError(70, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT568_2015$C$F70a$PACO = dataObjMT568_2015$C$F70a.getPACO();
            assertQualifierConstraints(sec$dataObjMT568_2015$C$F70a$PACO);
            for (int secIt$C$F70a$PACO = 0; secIt$C$F70a$PACO < sec$dataObjMT568_2015$C$F70a$PACO.getElementCount(); secIt$C$F70a$PACO++) {
                MT568_2015RecordData.C.F70a.PACO dataObjMT568_2015$C$F70a$PACO = (MT568_2015RecordData.C.F70a.PACO) sec$dataObjMT568_2015$C$F70a$PACO.getElement(secIt$C$F70a$PACO);
                // PACO elements are always written as 70E. No option letter is tested or read for
                // them, so a letter set on a PACO element has no effect here.
                value1 = "PACO";
                value2 = (String) dataObjMT568_2015$C$F70a$PACO.getField(0);
                writeOption$C$F70a70E(dataObjMT568_2015$C$F70a$PACO);
            }
            DataObjectSection sec$dataObjMT568_2015$C$F70a$WEBB = dataObjMT568_2015$C$F70a.getWEBB();
            assertQualifierConstraints(sec$dataObjMT568_2015$C$F70a$WEBB);
            for (int secIt$C$F70a$WEBB = 0; secIt$C$F70a$WEBB < sec$dataObjMT568_2015$C$F70a$WEBB.getElementCount(); secIt$C$F70a$WEBB++) {
                MT568_2015RecordData.C.F70a.WEBB dataObjMT568_2015$C$F70a$WEBB = (MT568_2015RecordData.C.F70a.WEBB) sec$dataObjMT568_2015$C$F70a$WEBB.getElement(secIt$C$F70a$WEBB);
                if (dataObjMT568_2015$C$F70a$WEBB.isNull(1)) {
                    missingFormatOptionError(dataObjMT568_2015$C$F70a$WEBB);
                } else {
                    char optionChar = dataObjMT568_2015$C$F70a$WEBB.getFormatOption();
                    // WEBB goes back to the letter test: slot 1 must be set before the element is
                    // dispatched.
                    value1 = "WEBB";
                    if (optionChar == 'E') {
                        value2 = (String) dataObjMT568_2015$C$F70a$WEBB.getField(0);
                        writeOption$C$F70a70E(dataObjMT568_2015$C$F70a$WEBB);
                    } else if (optionChar == 'F') {
                        value2 = (String) dataObjMT568_2015$C$F70a$WEBB.getField(0);
                        writeOption$C$F70a70F(dataObjMT568_2015$C$F70a$WEBB);
                    } else {
                        throwFormatOptionError(70, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT568_2015$C$F70a$TAXE = dataObjMT568_2015$C$F70a.getTAXE();
            assertQualifierConstraints(sec$dataObjMT568_2015$C$F70a$TAXE);
            for (int secIt$C$F70a$TAXE = 0; secIt$C$F70a$TAXE < sec$dataObjMT568_2015$C$F70a$TAXE.getElementCount(); secIt$C$F70a$TAXE++) {
                MT568_2015RecordData.C.F70a.TAXE dataObjMT568_2015$C$F70a$TAXE = (MT568_2015RecordData.C.F70a.TAXE) sec$dataObjMT568_2015$C$F70a$TAXE.getElement(secIt$C$F70a$TAXE);
                if (dataObjMT568_2015$C$F70a$TAXE.isNull(1)) {
                    missingFormatOptionError(dataObjMT568_2015$C$F70a$TAXE);
                } else {
                    char optionChar = dataObjMT568_2015$C$F70a$TAXE.getFormatOption();
                    value1 = "TAXE";
                    if (optionChar == 'E') {
                        value2 = (String) dataObjMT568_2015$C$F70a$TAXE.getField(0);
                        writeOption$C$F70a70E(dataObjMT568_2015$C$F70a$TAXE);
                    } else if (optionChar == 'F') {
                        value2 = (String) dataObjMT568_2015$C$F70a$TAXE.getField(0);
                        writeOption$C$F70a70F(dataObjMT568_2015$C$F70a$TAXE);
                    } else {
                        throwFormatOptionError(70, optionChar, value1);
                    }
                }
            }
            // DISC is the last 70a qualifier. An unknown letter on a DISC element names "DISC" in
            // the error.
            DataObjectSection sec$dataObjMT568_2015$C$F70a$DISC = dataObjMT568_2015$C$F70a.getDISC();
            assertQualifierConstraints(sec$dataObjMT568_2015$C$F70a$DISC);
            for (int secIt$C$F70a$DISC = 0; secIt$C$F70a$DISC < sec$dataObjMT568_2015$C$F70a$DISC.getElementCount(); secIt$C$F70a$DISC++) {
                MT568_2015RecordData.C.F70a.DISC dataObjMT568_2015$C$F70a$DISC = (MT568_2015RecordData.C.F70a.DISC) sec$dataObjMT568_2015$C$F70a$DISC.getElement(secIt$C$F70a$DISC);
                if (dataObjMT568_2015$C$F70a$DISC.isNull(1)) {
                    missingFormatOptionError(dataObjMT568_2015$C$F70a$DISC);
                } else {
                    char optionChar = dataObjMT568_2015$C$F70a$DISC.getFormatOption();
                    value1 = "DISC";
                    if (optionChar == 'E') {
                        value2 = (String) dataObjMT568_2015$C$F70a$DISC.getField(0);
                        writeOption$C$F70a70E(dataObjMT568_2015$C$F70a$DISC);
                    } else if (optionChar == 'F') {
                        value2 = (String) dataObjMT568_2015$C$F70a$DISC.getField(0);
                        writeOption$C$F70a70F(dataObjMT568_2015$C$F70a$DISC);
                    } else {
                        throwFormatOptionError(70, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option P puts a double slash after the qualifier and then the identifier code, e.g.
     * ":ACOW//" followed by the code.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT568_2015$B$B2$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT568_2015$B$B2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT568_2015$B$B2$F95a, "Identifier_Code");
        endField();
    }

  /**
   * Option Q of 95a reads only value1 and the name-and-address text in value2, written after a
   * double slash. value3 is not read.
   */
  void writeOption$C$F95a95Q(final DataObject f95a) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The name and address may span up to 4 lines of 35 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a,
        "Name_&_Address");
    endField();
  }

    /**
     * Option R uses a single slash after the qualifier: ":ACOW/" scheme "/" code. The scheme is
     * passed a length of 8 in set C and the code 34 in set X.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT568_2015$B$B2$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT568_2015$B$B2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT568_2015$B$B2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT568_2015$B$B2$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * MEOR and MERE, each at most once, are written in that order. Each element keeps separate
     * slots per option: 0 for P's identifier code, 1 for Q's name and address, 2 and 3 for R's
     * scheme and code, with the letter in slot 4.
     */
    void writeField$C$F95a(MT568_2015RecordData.C dataObjMT568_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT568_2015$C$F95a = dataObjMT568_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT568_2015$C$F95a);
        if (sec$dataObjMT568_2015$C$F95a.getElementCount() > 0) {
            MT568_2015RecordData.C.F95a dataObjMT568_2015$C$F95a = (MT568_2015RecordData.C.F95a) sec$dataObjMT568_2015$C$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$C$F95a, 1);
            DataObjectSection sec$dataObjMT568_2015$C$F95a$MEOR = dataObjMT568_2015$C$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT568_2015$C$F95a$MEOR);
            for (int secIt$C$F95a$MEOR = 0; secIt$C$F95a$MEOR < sec$dataObjMT568_2015$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEOR++) {
                MT568_2015RecordData.C.F95a.MEOR dataObjMT568_2015$C$F95a$MEOR = (MT568_2015RecordData.C.F95a.MEOR) sec$dataObjMT568_2015$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                // Slot 4 follows the four data slots. It is tested before getFormatOption, so an
                // element with no letter is never dispatched.
                if (dataObjMT568_2015$C$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT568_2015$C$F95a$MEOR);
                } else {
                    char optionChar = dataObjMT568_2015$C$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT568_2015$C$F95a$MEOR.getField(0);
                        writeOption$C$F95a95P(dataObjMT568_2015$C$F95a$MEOR);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT568_2015$C$F95a$MEOR.getField(1);
                        writeOption$C$F95a95Q(dataObjMT568_2015$C$F95a$MEOR);
                    } else if (optionChar == 'R') {
                        // Option R is the only option here that sets value3. P and Q leave it as
                        // it was, and their writers never read it.
                        value2 = (String) dataObjMT568_2015$C$F95a$MEOR.getField(2);
                        value3 = (String) dataObjMT568_2015$C$F95a$MEOR.getField(3);
                        writeOption$C$F95a95R(dataObjMT568_2015$C$F95a$MEOR);
                    } else {
                        // A letter other than P, Q or R, for example 'S', ends in
                        // throwFormatOptionError(95, 'S', "MEOR").
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            // MERE follows MEOR with the same slot layout and dispatch, so all MEOR lines are
            // written before any MERE line.
            DataObjectSection sec$dataObjMT568_2015$C$F95a$MERE = dataObjMT568_2015$C$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT568_2015$C$F95a$MERE);
            for (int secIt$C$F95a$MERE = 0; secIt$C$F95a$MERE < sec$dataObjMT568_2015$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERE++) {
                MT568_2015RecordData.C.F95a.MERE dataObjMT568_2015$C$F95a$MERE = (MT568_2015RecordData.C.F95a.MERE) sec$dataObjMT568_2015$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                if (dataObjMT568_2015$C$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT568_2015$C$F95a$MERE);
                } else {
                    char optionChar = dataObjMT568_2015$C$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT568_2015$C$F95a$MERE.getField(0);
                        writeOption$C$F95a95P(dataObjMT568_2015$C$F95a$MERE);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT568_2015$C$F95a$MERE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT568_2015$C$F95a$MERE);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT568_2015$C$F95a$MERE.getField(2);
                        value3 = (String) dataObjMT568_2015$C$F95a$MERE.getField(3);
                        writeOption$C$F95a95R(dataObjMT568_2015$C$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    // sequence A1
    void writeSequenceA1(DataObjectSection sec$dataObjMT568_2015$A$A1) throws TransformException {
        // assertSequenceConstraints runs outside the try. A section it rejects throws before
        // startSequence, and the finally clause is never entered, so no unmatched endSequence is
        // written.
        assertSequenceConstraints(sec$dataObjMT568_2015$A$A1);
        try {
            // startSequence is inside the try, so the finally clause balances it with endSequence
            // even when a field writer fails.
            startSequence("A1");
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT568_2015$A$A1.getElementCount(); secIt$A$A1++) {
                // writeSequenceA1 is given the A1 section of one A element. It therefore runs once
                // per A block, between that block's 98a field and its closing marker.
                MT568_2015RecordData.A.A1 dataObjMT568_2015$A$A1 = (MT568_2015RecordData.A.A1) sec$dataObjMT568_2015$A$A1.getElement(secIt$A$A1);
                // Each A1 element is framed by the "LINK" marker, and its fields are written in
                // the fixed order 22F, 13a, 20C.
                writeBlockStart(dataObjMT568_2015$A$A1, "LINK");
                writeField$A$A1$F22F(dataObjMT568_2015$A$A1);
                writeField$A$A1$F13a(dataObjMT568_2015$A$A1);
                writeField$A$A1$F20C(dataObjMT568_2015$A$A1);
                writeBlockEnd(dataObjMT568_2015$A$A1, "LINK");
            }
        } catch (SwiftException se) {
            // The exception is tagged with "A1" and rethrown as is. Since A1 is nested in A, the
            // same object then reaches the catch in writeSequenceA, which calls
            // setSequenceName("A") on it.
            se.setSequenceName("A1");
            throw se;
        } finally {
            // endSequence runs on success and on failure alike, so every startSequence is closed,
            // even while an exception is leaving the method.
            endSequence("A1");
        }
    }

    // sequence A
    void writeSequenceA(DataObjectSection sec$dataObjMT568_2015$A) throws TransformException {
        // Walks every A element. An empty section still opens and closes the sequence, with no
        // block inside.
        assertSequenceConstraints(sec$dataObjMT568_2015$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT568_2015$A.getElementCount(); secIt$A++) {
                MT568_2015RecordData.A dataObjMT568_2015$A = (MT568_2015RecordData.A) sec$dataObjMT568_2015$A.getElement(secIt$A);
                // Field order inside the GENL block is 28E, 20C, 23G, 22F, 98a, then the nested A1
                // blocks. Moving a call changes the order of lines in the output.
                writeBlockStart(dataObjMT568_2015$A, "GENL");
                writeField$A$F28E(dataObjMT568_2015$A);
                writeField$A$F20C(dataObjMT568_2015$A);
                writeField$A$F23G(dataObjMT568_2015$A);
                writeField$A$F22F(dataObjMT568_2015$A);
                writeField$A$F98a(dataObjMT568_2015$A);
                // A1 is written before writeBlockEnd, so its LINK blocks are nested inside the
                // GENL block rather than following it.
                writeSequenceA1(dataObjMT568_2015$A.getA1());
                writeBlockEnd(dataObjMT568_2015$A, "GENL");
            }
        } catch (SwiftException se) {
            // Tags the exception with "A", including one that was already tagged by
            // writeSequenceA1, before passing it to writeData0.
            se.setSequenceName("A");
            throw se;
        } finally {
            endSequence("A");
        }
    }

    // sequence B1
    void writeSequenceB1(DataObjectSection sec$dataObjMT568_2015$B$B1) throws TransformException {
        // writeSequenceB1 runs once per B element, between that block's 35B field and its 93a
        // field.
        assertSequenceConstraints(sec$dataObjMT568_2015$B$B1);
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT568_2015$B$B1.getElementCount(); secIt$B$B1++) {
                MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1 = (MT568_2015RecordData.B.B1) sec$dataObjMT568_2015$B$B1.getElement(secIt$B$B1);
                // The "FIA" marker frames the fields 94B, 22F, 12a, 11A, 98A, 92A and 36B, written
                // in that order.
                writeBlockStart(dataObjMT568_2015$B$B1, "FIA");
                writeField$B$B1$F94B(dataObjMT568_2015$B$B1);
                writeField$B$B1$F22F(dataObjMT568_2015$B$B1);
                writeField$B$B1$F12a(dataObjMT568_2015$B$B1);
                writeField$B$B1$F11A(dataObjMT568_2015$B$B1);
                writeField$B$B1$F98A(dataObjMT568_2015$B$B1);
                writeField$B$B1$F92A(dataObjMT568_2015$B$B1);
                writeField$B$B1$F36B(dataObjMT568_2015$B$B1);
                writeBlockEnd(dataObjMT568_2015$B$B1, "FIA");
            }
        } catch (SwiftException se) {
            // Tags a field failure with "B1". The same object then passes through writeSequenceB's
            // catch as well.
            se.setSequenceName("B1");
            throw se;
        } finally {
            endSequence("B1");
        }
    }

    // sequence B
    void writeSequenceB(DataObjectSection sec$dataObjMT568_2015$B) throws TransformException {
        // Each B element writes 95a, 97a, 94a and 35B, then its nested B1 blocks, then 93a. The
        // balances therefore always come after the B1 blocks in the output.
        assertSequenceConstraints(sec$dataObjMT568_2015$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT568_2015$B.getElementCount(); secIt$B++) {
                MT568_2015RecordData.B dataObjMT568_2015$B = (MT568_2015RecordData.B) sec$dataObjMT568_2015$B.getElement(secIt$B);
                writeBlockStart(dataObjMT568_2015$B, "USECU");
                writeField$B$F95a(dataObjMT568_2015$B);
                writeField$B$F97a(dataObjMT568_2015$B);
                writeField$B$F94a(dataObjMT568_2015$B);
                writeField$B$F35B(dataObjMT568_2015$B);
                // B1 sits inside the USECU block, so its FIA blocks are written before
                // writeBlockEnd closes the B block.
                writeSequenceB1(dataObjMT568_2015$B.getB1());
                writeField$B$F93a(dataObjMT568_2015$B);
                writeBlockEnd(dataObjMT568_2015$B, "USECU");
            }
        } catch (SwiftException se) {
            se.setSequenceName("B");
            throw se;
        } finally {
            // endSequence closes B even when the failure came from the nested B1 writer.
            endSequence("B");
        }
    }

    // sequence C
    void writeSequenceC(DataObjectSection sec$dataObjMT568_2015$C) throws TransformException {
        // C is the last sequence written before endText. Each element is framed by "ADDINFO" and
        // writes 70a before 95a.
        assertSequenceConstraints(sec$dataObjMT568_2015$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT568_2015$C.getElementCount(); secIt$C++) {
                MT568_2015RecordData.C dataObjMT568_2015$C = (MT568_2015RecordData.C) sec$dataObjMT568_2015$C.getElement(secIt$C);
                writeBlockStart(dataObjMT568_2015$C, "ADDINFO");
                writeField$C$F70a(dataObjMT568_2015$C);
                writeField$C$F95a(dataObjMT568_2015$C);
                // The closing marker passes the same element and name as writeBlockStart above,
                // and must keep matching it.
                writeBlockEnd(dataObjMT568_2015$C, "ADDINFO");
            }
        } catch (SwiftException se) {
            se.setSequenceName("C");
            throw se;
        } finally {
            // endSequence closes C before the exception reaches writeData0, which then skips
            // endText.
            endSequence("C");
        }
    }
}
