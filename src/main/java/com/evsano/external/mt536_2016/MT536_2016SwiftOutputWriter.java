/*
 * Turns an MT536 record tree in the SRG 2016 layout into SWIFT text. writeData0 opens the text,
 * writes sequences A, B and C in that order, and returns what endText produces. Each writeSequence
 * method checks its section and wraps every element in writeBlockStart/writeBlockEnd. Inside, it
 * calls field writers and nested sequence writers in output order: A holds A1, B holds B1, B1
 * holds B1a, B1a holds B1a1 and B1a2, and B1a2 holds B1a2A. A field writer loads the qualifier
 * code and subfield values into the shared slots value1 to value6, then calls a writeOption method
 * that reads those slots and emits the field through fieldWriter between startGenericField or
 * startNonGenericField and endField. Nothing in this class clears the slots, so each option call
 * must follow the assignments for its own entry, and every branch sets each slot its writer reads.
 */
package com.evsano.external.mt536_2016;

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
 * Writes SWIFT MT536 SRG 2016 messages.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes this writer to message type 536, version SRG 2016, with 10000 passed to setMaxLength.
     * super(serviceElement) runs first, as Java requires, so these setters act on an initialised
     * base writer. The unit of the limit is decided by the superclass.
     */
    public MT536_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("536");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a new SwiftMessageWriterImpl on every call. The header/trailer type and message
        // type are looked up by name through valueOf, so the two strings must name existing values
        // of those types; a name that does not match fails only at run time.
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    @Override
    public Object writeData0(DataObject data, TransformContext context) throws TransformException {
        // The cast assumes the caller passes the MT536 record type. Any other DataObject fails
        // here with a ClassCastException before startText is called, so no partial text is opened.
        MT536_2016RecordData block0 = (MT536_2016RecordData) data;
        // startText must run before any sequence is written, and endText must close the text
        // afterwards. Sequences A, B and C are written in this fixed order, which is the order
        // they take in the output; swapping these calls would reorder the message body.
        startText();

        // getA, getB and getC each return a section that may hold several elements. Each
        // writeSequence method loops over all of them and emits one block per element.
        DataObjectSection sequenceA = block0.getA();
        writeSequenceA(sequenceA);

        DataObjectSection sequenceB = block0.getB();
        writeSequenceB(sequenceB);

        DataObjectSection sequenceC = block0.getC();
        writeSequenceC(sequenceC);

        // The value returned by endText is the transform result. If any sequence writer throws,
        // the exception leaves this method before endText runs, so no closed text is returned.
        return endText();
    }

    /**
     * Writes 28E as a non-generic field, so no colon or qualifier comes before the data. value1 is
     * the page number, up to 5 characters from charSetN; a slash follows, then value2, the
     * continuation indicator of up to 4 characters from charSetC. writeField$A$F28E must set both
     * slots immediately before this call.
     */
    void writeOption$A$F28E(DataObject container) throws SwiftException {

        startNonGenericField(28, 'E');
        // Each writeSubField call passes the character set, the value, a maximum length, a boolean
        // flag, the data object and the subfield name. The same argument order is used by every
        // option writer in this class.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, container, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, container, "Continuation_Indicator");
        endField();

    }

    /**
     * Non-generic fields are checked with checkNonGenericFieldExists instead of
     * assertFieldConstraints. Every element of the section is written as its own 28E line, not
     * only element 0 as in the generic fields.
     */
    void writeField$A$F28E(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F28E = A.getF28E();
        fieldValidator.checkNonGenericFieldExists(A.getF28E(), false, false);

        MT536_2016RecordData.A.F28E elementF28E;
        // An empty section simply writes nothing here. Whether an empty 28E is accepted is decided
        // by the checkNonGenericFieldExists call above.
        for (int i = 0; i < F28E.getElementCount(); i++) {
            elementF28E = (MT536_2016RecordData.A.F28E) F28E.getElement(i);
            // Slot 0 arrives as an Integer and is turned into text by toStringValue, because the
            // writer reads strings from the shared slots. A value of any other type in slot 0
            // fails this cast.
            value1 = toStringValue((Integer) elementF28E.getField(0));
            value2 = (String) elementF28E.getField(1);
            writeOption$A$F28E(elementF28E);

        }
    }

    /**
     * Option A of 13a for sequence A writes a colon, the qualifier in value1, a double slash, then
     * a Number_Id of up to 3 characters from value2. startGenericField receives the field number
     * and option letter, so the writer knows which tag to emit.
     */
    void writeOption$A$F13a13A(DataObject container) throws SwiftException {

        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, container, "Number_Id");
        endField();

    }

    /**
     * Same layout as option A, but the second part is the Extended_Number_Id with a limit of 5
     * characters instead of 3.
     */
    void writeOption$A$F13a13J(DataObject container) throws SwiftException {

        startGenericField(13, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, container, "Extended_Number_Id");
        endField();

    }

    /**
     * Writes the STAT qualifier of 13a for one A element. Only element 0 of the field section is
     * used; its STAT subsection may hold several entries, and each one becomes its own line.
     */
    void writeField$A$F13a(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F13a = A.getF13a();
        assertFieldConstraints(F13a);

        MT536_2016RecordData.A.F13a elementf13a;
        MT536_2016RecordData.A.F13a.STAT elementSTAT;
        if (F13a.getElementCount() > 0) {
            elementf13a = (MT536_2016RecordData.A.F13a) F13a.getElement(0);
            // Qualifier index 0 of the field section goes to the zero-or-one check. This runs
            // after element 0 is fetched but before any STAT line is written.
            fieldValidator.checkZeroOrOneQualifierExists(F13a, 0);
            DataObjectSection STAT = elementf13a.getSTAT();
            char formatOption;

            assertQualifierConstraints(STAT);

            for (int i = 0; i < STAT.getElementCount(); i++) {
                elementSTAT = (MT536_2016RecordData.A.F13a.STAT) STAT.getElement(i);
                // Slot 2 holds the format option, after the option A value in slot 0 and the
                // option J value in slot 1. When it is null, missingFormatOptionError reports the
                // entry; if that call returns, continue skips to the next entry without writing
                // anything.
                if (elementSTAT.isNull(2)) {
                    missingFormatOptionError(elementSTAT);
                    continue;
                }
                formatOption = elementSTAT.getFormatOption();
                // The qualifier is put in value1 before the branch, so throwFormatOptionError can
                // name it when the option is not recognised.
                value1 = "STAT";
                if (formatOption == 'A') {
                    // Options A and J read different slots: A takes slot 0 and J takes slot 1. A
                    // STAT entry therefore carries only the value for the option it selects.
                    value2 = (String) elementSTAT.getField(0);
                    writeOption$A$F13a13A(elementSTAT);
                } else if (formatOption == 'J') {
                    value2 = (String) elementSTAT.getField(1);
                    writeOption$A$F13a13J(elementSTAT);
                } else {
                    // Any option other than A or J is rejected with field number 13 and the STAT
                    // qualifier. For example, an entry with option B ends up here, even though the
                    // 13a of sequence A1 accepts B.
                    throwFormatOptionError(13, formatOption, value1);
                }

            }
        }
    }

    /**
     * Writes the qualifier and a Reference of up to 16 characters. The reference uses charSetX,
     * while the qualifier uses charSetC.
     */
    void writeOption$A$F20C(DataObject container) throws SwiftException {

        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, container, "Reference");
        endField();

    }

    /**
     * Writes the SEME reference of 20C for one A element, using only element 0 of the field
     * section. There is a single 20C layout, so no format-option branch is needed; every SEME
     * entry becomes one line.
     */
    void writeField$A$F20C(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F20C = A.getF20C();
        assertFieldConstraints(F20C);

        MT536_2016RecordData.A.F20C elementF20C;
        MT536_2016RecordData.A.F20C.SEME elementSEME;
        if (F20C.getElementCount() > 0) {
            elementF20C = (MT536_2016RecordData.A.F20C) F20C.getElement(0);
            // checkQualifierExists is used on index 0 here, not the zero-or-one check used for
            // optional qualifiers such as STAT in 13a.
            fieldValidator.checkQualifierExists(F20C, 0);
            DataObjectSection SEME = elementF20C.getSEME();

            assertQualifierConstraints(SEME);

            for (int i = 0; i < SEME.getElementCount(); i++) {
                elementSEME = (MT536_2016RecordData.A.F20C.SEME) SEME.getElement(i);

                value1 = "SEME";
                // Slot 0 is the reference text. It is copied into value2 for every entry, so an
                // entry never reuses the previous entry's reference.
                value2 = (String) elementSEME.getField(0);
                writeOption$A$F20C(elementSEME);
            }
        }
    }

    /**
     * Writes Function, then a slash and Subfunction only when value2 is set, so a missing
     * subfunction leaves no trailing slash. This is a non-generic field, so no colon or qualifier
     * is written.
     */
    void writeOption$A$F23G(DataObject container) throws SwiftException {

        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, container, "Subfunction");
            }
        }
        endField();

    }

    void writeField$A$F23G(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F23G = A.getF23G();
        // Every 23G element is written in order. value2 is reassigned from slot 1 for each
        // element, even when that slot is null, so a later element without a subfunction does not
        // inherit an earlier element's value.
        fieldValidator.checkNonGenericFieldExists(A.getF23G(), false, false);

        MT536_2016RecordData.A.F23G elementF23G;
        for (int i = 0; i < F23G.getElementCount(); i++) {
            elementF23G = (MT536_2016RecordData.A.F23G) F23G.getElement(i);
            value1 = (String) elementF23G.getField(0);
            value2 = (String) elementF23G.getField(1);
            writeOption$A$F23G(elementF23G);

        }
    }

    /**
     * Option A writes the qualifier, a double slash and an 8-digit date from charSetN.
     */
    void writeOption$A$F98a98A(DataObject container) throws SwiftException {

        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, container, "Date");
        endField();

    }

    /**
     * Option C writes the 6-digit time straight after the date with no separator. For example,
     * date digits 12345678 and time digits 123456 come out as 12345678123456 after the double
     * slash.
     */
    void writeOption$A$F98a98C(DataObject container) throws SwiftException {

        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, container, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, container, "Time");
        endField();

    }

    /**
     * Option E writes the date and time like option C. It then adds an optional part that starts
     * with a comma and an optional UTC part that starts with a slash. Both optional parts go
     * through writeCompoundString with the patterns given as its last argument.
     */
    void writeOption$A$F98a98E(DataObject container) throws SwiftException {

        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, container, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, container, "Time");
        // The comma is written when either value4 or value5 is set. The decimals text after it is
        // written only when value5 is set.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, container, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is written only when value6 is set, and its slash is written with it,
        // so an absent indicator adds nothing.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, container, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();

    }

    /**
     * Writes the PREP qualifier of 98a for one A element. Qualifier index 0 goes to the
     * zero-or-one check, and each PREP entry picks option A, C or E from its format-option slot.
     */
    void writeField$A$F98a(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F98a = A.getF98a();
        assertFieldConstraints(F98a);

        MT536_2016RecordData.A.F98a elementF98a;
        MT536_2016RecordData.A.F98a.PREP elementPREP;
        if (F98a.getElementCount() > 0) {
            elementF98a = (MT536_2016RecordData.A.F98a) F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F98a, 0);
            DataObjectSection PREP = elementF98a.getPREP();
            char formatOption;

            assertQualifierConstraints(PREP);

            for (int i = 0; i < PREP.getElementCount(); i++) {
                elementPREP = (MT536_2016RecordData.A.F98a.PREP) PREP.getElement(i);
                // Slot 5 holds the format option. Slots 0 to 4 are the date, the time and three
                // further values that only option E reads.
                if (elementPREP.isNull(5)) {
                    missingFormatOptionError(elementPREP);
                    continue;
                }
                formatOption = elementPREP.getFormatOption();
                value1 = "PREP";
                // Options A, C and E all read the date from slot 0, and C and E both read the time
                // from slot 1. Changing an entry's option therefore keeps those values in place.
                if (formatOption == 'A') {
                    value2 = (String) elementPREP.getField(0);
                    writeOption$A$F98a98A(elementPREP);
                } else if (formatOption == 'C') {
                    value2 = (String) elementPREP.getField(0);
                    value3 = (String) elementPREP.getField(1);
                    writeOption$A$F98a98C(elementPREP);
                } else if (formatOption == 'E') {
                    value2 = (String) elementPREP.getField(0);
                    value3 = (String) elementPREP.getField(1);
                    // Slots 2, 3 and 4 go to value4, value5 and value6, which
                    // writeOption$A$F98a98E tests for null to decide whether its optional parts
                    // appear.
                    value4 = (String) elementPREP.getField(2);
                    value5 = (String) elementPREP.getField(3);
                    value6 = (String) elementPREP.getField(4);
                    writeOption$A$F98a98E(elementPREP);
                } else {
                    // Field number 98 and the PREP qualifier are passed so the error names the
                    // field; any option other than A, C or E arrives here.
                    throwFormatOptionError(98, formatOption, value1);
                }

            }
        }
    }

    /**
     * Option A writes a date range: the qualifier, an 8-digit start date, a slash, then an 8-digit
     * end date.
     */
    void writeOption$A$F69a69A(DataObject container) throws SwiftException {

        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, container, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, container, "End_Date");
        endField();

    }

    /**
     * Option B writes the start date and start time joined together, a slash, then the end date
     * and end time joined together. Dates are 8 digits and times are 6.
     */
    void writeOption$A$F69a69B(DataObject container) throws SwiftException {

        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, container, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, container, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, container, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, container, "End_Time");
        endField();

    }

    /**
     * Writes the STAT period of 69a for one A element. Index 0 goes to checkQualifierExists, and
     * each entry chooses option A or B from its format-option slot.
     */
    void writeField$A$F69a(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F69a = A.getF69a();
        assertFieldConstraints(F69a);

        MT536_2016RecordData.A.F69a elementF69a;
        MT536_2016RecordData.A.F69a.STAT elementSTAT;
        if (F69a.getElementCount() > 0) {
            elementF69a = (MT536_2016RecordData.A.F69a) F69a.getElement(0);
            fieldValidator.checkQualifierExists(F69a, 0);
            DataObjectSection STAT = elementF69a.getSTAT();
            char formatOption;

            assertQualifierConstraints(STAT);

            for (int i = 0; i < STAT.getElementCount(); i++) {
                elementSTAT = (MT536_2016RecordData.A.F69a.STAT) STAT.getElement(i);
                // Slot 4 is the format option. Slots 0 and 1 hold the start and end dates used by
                // both options; slots 2 and 3 hold the start and end times used only by option B.
                if (elementSTAT.isNull(4)) {
                    missingFormatOptionError(elementSTAT);
                    continue;
                }
                formatOption = elementSTAT.getFormatOption();
                value1 = "STAT";
                if (formatOption == 'A') {
                    value2 = (String) elementSTAT.getField(0);
                    value3 = (String) elementSTAT.getField(1);
                    writeOption$A$F69a69A(elementSTAT);
                } else if (formatOption == 'B') {
                    // The slot order differs from the output order. Option B writes start date
                    // (slot 0), start time (slot 2), end date (slot 1) and end time (slot 3),
                    // which is why value3 comes from slot 2 and value4 from slot 1.
                    value2 = (String) elementSTAT.getField(0);
                    value3 = (String) elementSTAT.getField(2);
                    value4 = (String) elementSTAT.getField(1);
                    value5 = (String) elementSTAT.getField(3);
                    writeOption$A$F69a69B(elementSTAT);
                } else {
                    throwFormatOptionError(69, formatOption, value1);
                }

            }
        }
    }

    /**
     * Writes the qualifier, a slash, an optional Data_Source_Scheme of up to 8 characters, another
     * slash, and a 4-character Indicator. Both slashes are written even when the scheme is null,
     * so that case produces two slashes in a row.
     */
    void writeOption$A$F22F(DataObject dataObjMT536_2016$A$F22F) throws SwiftException {
        startGenericField(22, 'F');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$F22F, "Qualifier");
                fieldWriter.writeSlash();
                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2016$A$F22F, "Data_Source_Scheme");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT536_2016$A$F22F, "Indicator");
        endField();
    }

    /**
     * Writes 22F for one A element from three qualifier subsections in fixed order: SFRE, then
     * CODE, then STBA. Only element 0 of the field section is used.
     */
    void writeField$A$F22F(MT536_2016RecordData.A dataObjMT536_2016$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$A$F22F = dataObjMT536_2016$A.getF22F();
        assertFieldConstraints(sec$dataObjMT536_2016$A$F22F);
        
        if(sec$dataObjMT536_2016$A$F22F.getElementCount() >0){
            MT536_2016RecordData.A.F22F dataObjMT536_2016$A$F22F = (MT536_2016RecordData.A.F22F) sec$dataObjMT536_2016$A$F22F.getElement(0);
            
            // Indices 0 and 1 each go to the zero-or-one check and index 2 goes to
            // checkQualifierExists. All three checks run before any 22F line is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F22F, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2016$A$F22F, 2);
            
            //Field Option SFRE
            DataObjectSection sec$dataObjMT536_2016$A$F22F$SFRE = dataObjMT536_2016$A$F22F.getSFRE();
            // Each qualifier subsection gets its own assertQualifierConstraints call just before
            // its entries are written. The lines of earlier subsections are already in the output
            // by the time a later subsection is checked.
            assertQualifierConstraints(sec$dataObjMT536_2016$A$F22F$SFRE);
            
            for(int secIt$A$F22F$SFRE=0; secIt$A$F22F$SFRE<sec$dataObjMT536_2016$A$F22F$SFRE.getElementCount(); secIt$A$F22F$SFRE++){
                MT536_2016RecordData.A.F22F.SFRE dataObjMT536_2016$A$F22F$SFRE = (MT536_2016RecordData.A.F22F.SFRE)sec$dataObjMT536_2016$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);

                value1 = "SFRE";
                // Slot 0 is the scheme, which may be null, and slot 1 is the indicator. The same
                // mapping holds for SFRE, CODE and STBA, so one option writer serves all three.
                value2 = (String) dataObjMT536_2016$A$F22F$SFRE.getField(0);
                value3 = (String) dataObjMT536_2016$A$F22F$SFRE.getField(1);
                
                writeOption$A$F22F(dataObjMT536_2016$A$F22F$SFRE);
            }
            
            //Field Option CODE
            DataObjectSection sec$dataObjMT536_2016$A$F22F$CODE = dataObjMT536_2016$A$F22F.getCODE();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$F22F$CODE);
            
            for(int secIt$A$F22F$CODE=0; secIt$A$F22F$CODE<sec$dataObjMT536_2016$A$F22F$CODE.getElementCount(); secIt$A$F22F$CODE++){
                MT536_2016RecordData.A.F22F.CODE dataObjMT536_2016$A$F22F$CODE = (MT536_2016RecordData.A.F22F.CODE)sec$dataObjMT536_2016$A$F22F$CODE.getElement(secIt$A$F22F$CODE);

                value1 = "CODE";
                value2 = (String) dataObjMT536_2016$A$F22F$CODE.getField(0);
                value3 = (String) dataObjMT536_2016$A$F22F$CODE.getField(1);
                
                writeOption$A$F22F(dataObjMT536_2016$A$F22F$CODE);
            }
            
            //Field Option STBA
            DataObjectSection sec$dataObjMT536_2016$A$F22F$STBA = dataObjMT536_2016$A$F22F.getSTBA();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$F22F$STBA);
            
            for(int secIt$A$F22F$STBA=0; secIt$A$F22F$STBA<sec$dataObjMT536_2016$A$F22F$STBA.getElementCount(); secIt$A$F22F$STBA++){
                MT536_2016RecordData.A.F22F.STBA dataObjMT536_2016$A$F22F$STBA = (MT536_2016RecordData.A.F22F.STBA)sec$dataObjMT536_2016$A$F22F$STBA.getElement(secIt$A$F22F$STBA);

                value1 = "STBA";
                value2 = (String) dataObjMT536_2016$A$F22F$STBA.getField(0);
                value3 = (String) dataObjMT536_2016$A$F22F$STBA.getField(1);
                
                writeOption$A$F22F(dataObjMT536_2016$A$F22F$STBA);
            }
        }
    }

    /**
     * Same layout as writeOption$A$F13a13A, kept as a separate method for the LINK qualifier of
     * sequence A1.
     */
    void writeOption$A$A1$F13a13A(DataObject dataObjMT536_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT536_2016$A$A1$F13a, "Number_Id");
        endField();
    }

    /**
     * Option B writes the qualifier, a slash, an optional scheme, a slash, and a Number of up to
     * 30 characters from charSetX. A null scheme still leaves both slashes.
     */
    void writeOption$A$A1$F13a13B(DataObject dataObjMT536_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2016$A$A1$F13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT536_2016$A$A1$F13a, "Number");
        endField();
    }

    /**
     * Writes the LINK qualifier of 13a for one A1 element, using only element 0. Index 0 goes to
     * the zero-or-one check, and each entry picks option A or B from its format-option slot.
     */
    void writeField$A$A1$F13a(MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$A$A1$F13a = dataObjMT536_2016$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT536_2016$A$A1$F13a);
        
        if(sec$dataObjMT536_2016$A$A1$F13a.getElementCount() >0){
            MT536_2016RecordData.A.A1.F13a dataObjMT536_2016$A$A1$F13a = (MT536_2016RecordData.A.A1.F13a) sec$dataObjMT536_2016$A$A1$F13a.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$A1$F13a, 0);
            
            //Qualifier LINK
            DataObjectSection sec$dataObjMT536_2016$A$A1$F13a$LINK = dataObjMT536_2016$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$A1$F13a$LINK);
            
            for(int secIt$A$A1$F13a$LINK=0; secIt$A$A1$F13a$LINK<sec$dataObjMT536_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++){
                MT536_2016RecordData.A.A1.F13a.LINK dataObjMT536_2016$A$A1$F13a$LINK = (MT536_2016RecordData.A.A1.F13a.LINK)sec$dataObjMT536_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                char optionChar;
                // Slot 3 is the format option. Slot 0 feeds option A, and slots 1 and 2 feed
                // option B as scheme and number.
                if (dataObjMT536_2016$A$A1$F13a$LINK.isNull(3)){
                    missingFormatOptionError(dataObjMT536_2016$A$A1$F13a$LINK);
                    continue;
                }
                else
                    optionChar = dataObjMT536_2016$A$A1$F13a$LINK.getFormatOption();
                
                value1 = "LINK";
                if (optionChar=='A'){
                    value2 = (String) dataObjMT536_2016$A$A1$F13a$LINK.getField(0);
                    writeOption$A$A1$F13a13A(dataObjMT536_2016$A$A1$F13a$LINK);
                } else if (optionChar=='B'){
                    value2 = (String) dataObjMT536_2016$A$A1$F13a$LINK.getField(1);
                    value3 = (String) dataObjMT536_2016$A$A1$F13a$LINK.getField(2);
                    writeOption$A$A1$F13a13B(dataObjMT536_2016$A$A1$F13a$LINK);
                } else 
                    throwFormatOptionError(13, optionChar, value1);
            }
        }
    }

    void writeOption$A$A1$F20C(DataObject dataObjMT536_2016$A$A1$F20C) throws SwiftException {
        startGenericField(20, 'C');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$A1$F20C, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT536_2016$A$A1$F20C, "Reference");
        endField();
    }

    /**
     * Writes the PREV entries, then the RELA entries, of 20C for one A1 element.
     * checkOneQualifierExists receives indices 0 and 1 as a single group, not one call per index.
     */
    void writeField$A$A1$F20C(MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$A$A1$F20C = dataObjMT536_2016$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT536_2016$A$A1$F20C);
        
        if(sec$dataObjMT536_2016$A$A1$F20C.getElementCount() >0){
            MT536_2016RecordData.A.A1.F20C dataObjMT536_2016$A$A1$F20C = (MT536_2016RecordData.A.A1.F20C) sec$dataObjMT536_2016$A$A1$F20C.getElement(0);
            
            fieldValidator.checkOneQualifierExists(sec$dataObjMT536_2016$A$A1$F20C, new int[]{0, 1});
            
            //Field option PREV
            DataObjectSection sec$dataObjMT536_2016$A$A1$F20C$PREV = dataObjMT536_2016$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$A1$F20C$PREV);
            
            for(int secIt$A$A1$F20C$PREV=0; secIt$A$A1$F20C$PREV<sec$dataObjMT536_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++){
                MT536_2016RecordData.A.A1.F20C.PREV dataObjMT536_2016$A$A1$F20C$PREV = (MT536_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT536_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                value1 = "PREV";
                // The reference comes from slot 0 for both PREV and RELA, so the same option
                // writer serves both qualifiers.
                value2 = (String) dataObjMT536_2016$A$A1$F20C$PREV.getField(0);
                
                writeOption$A$A1$F20C(dataObjMT536_2016$A$A1$F20C$PREV);
            }
            
            //Field option RELA
            DataObjectSection sec$dataObjMT536_2016$A$A1$F20C$RELA = dataObjMT536_2016$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$A1$F20C$RELA);
            
            for(int secIt$A$A1$F20C$RELA=0; secIt$A$A1$F20C$RELA<sec$dataObjMT536_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++){
                MT536_2016RecordData.A.A1.F20C.RELA dataObjMT536_2016$A$A1$F20C$RELA = (MT536_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT536_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                value1 = "RELA";
                value2 = (String) dataObjMT536_2016$A$A1$F20C$RELA.getField(0);
                
                writeOption$A$A1$F20C(dataObjMT536_2016$A$A1$F20C$RELA);
            }
        }
    }

    /**
     * Opens sequence A1 once for the whole section. Each element becomes a LINK block with 13a
     * before 20C inside it.
     */
    void writeSequenceA1(DataObjectSection sec$dataObjMT536_2016$A$A1) throws TransformException { 
        assertSequenceConstraints(sec$dataObjMT536_2016$A$A1);
        
        try {
            startSequence("A1");
            for(int secIt$A$A1=0; secIt$A$A1<sec$dataObjMT536_2016$A$A1.getElementCount(); secIt$A$A1++){
                MT536_2016RecordData.A.A1 dataObjMT536_2016$A$A1 = (MT536_2016RecordData.A.A1)sec$dataObjMT536_2016$A$A1.getElement(secIt$A$A1);

                writeBlockStart(dataObjMT536_2016$A$A1, "LINK");
                
                writeField$A$A1$F13a(dataObjMT536_2016$A$A1);
                writeField$A$A1$F20C(dataObjMT536_2016$A$A1);
                
                writeBlockEnd(dataObjMT536_2016$A$A1, "LINK");
                
            }
        } 
        catch (SwiftException e) {
            // The catch tags a SwiftException with A1 and rethrows it. The finally block below
            // closes A1, then the exception reaches writeSequenceA, whose catch calls
            // setSequenceName again with A; what the exception finally keeps is decided by
            // setSequenceName.
            e.setSequenceName("A1");
            throw e;
        } 
        finally {
            // endSequence runs in finally, so A1 is closed even when a field writer throws. An
            // exception that is not a SwiftException skips the tagging but still passes through
            // this finally block.
            endSequence("A1");
        }
    }

    /**
     * Option L writes the qualifier and a Legal_Entity_Identifier. writeCompoundString checks the
     * identifier against the pattern given as its last argument.
     */
    void writeOption$A$F95a95L(DataObject dataObjMT536_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'L');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$F95a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeCompoundString(value2, dataObjMT536_2016$A$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Option P writes the qualifier and the Identifier_Code through writeBICValue instead of a
     * plain writeSubField call.
     */
    void writeOption$A$F95a95P(DataObject dataObjMT536_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'P');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$F95a , "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeBICValue(value2, dataObjMT536_2016$A$F95a , "Identifier_Code");
        endField();
    }

    /**
     * Option R writes the qualifier, a slash, a scheme of up to 8 characters, a slash, and a
     * Proprietary_Code of up to 34 characters from charSetX.
     */
    void writeOption$A$F95a95R(DataObject dataObjMT536_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'R');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$F95a, "Qualifier");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2016$A$F95a, "Data_Source_Scheme");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT536_2016$A$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes the ACOW entries, then the ALTE entries, of 95a for one A element. Indices 0 and 1
     * each go to the zero-or-one check before either subsection is written.
     */
    void writeField$A$F95a(MT536_2016RecordData.A dataObjMT536_2016$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2016$A$F95a = dataObjMT536_2016$A.getF95a();
        assertFieldConstraints(sec$dataObjMT536_2016$A$F95a);
        
        if(sec$dataObjMT536_2016$A$F95a.getElementCount() >0){
            MT536_2016RecordData.A.F95a dataObjMT536_2016$A$F95a = (MT536_2016RecordData.A.F95a) sec$dataObjMT536_2016$A$F95a.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$A$F95a, 1);
            
            //Field Option ACOW
            DataObjectSection sec$dataObjMT536_2016$A$F95a$ACOW = dataObjMT536_2016$A$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$F95a$ACOW);
            
            for(int secIt$A$F95a$ACOW=0; secIt$A$F95a$ACOW<sec$dataObjMT536_2016$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++){
                MT536_2016RecordData.A.F95a.ACOW dataObjMT536_2016$A$F95a$ACOW = (MT536_2016RecordData.A.F95a.ACOW)sec$dataObjMT536_2016$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                
                char optionChar;
                // Slot 3 is ACOW's format option. Slot 0 is the option P identifier, and slots 1
                // and 2 are the option R scheme and proprietary code.
                if (dataObjMT536_2016$A$F95a$ACOW.isNull(3)){
                    missingFormatOptionError(dataObjMT536_2016$A$F95a$ACOW);
                    continue;
                }
                else
                    optionChar = dataObjMT536_2016$A$F95a$ACOW.getFormatOption();
            
                value1 = "ACOW";
                if (optionChar =='P'){
                    value2 = (String) dataObjMT536_2016$A$F95a$ACOW.getField(0);
                    writeOption$A$F95a95P(dataObjMT536_2016$A$F95a$ACOW);
                }
                else if (optionChar =='R'){
                    value2 = (String) dataObjMT536_2016$A$F95a$ACOW.getField(1);
                    value3 = (String) dataObjMT536_2016$A$F95a$ACOW.getField(2);
                    writeOption$A$F95a95R(dataObjMT536_2016$A$F95a$ACOW);
                }
                else throwFormatOptionError(95, optionChar, value1);
            }
            //Field Option ALTE
            DataObjectSection sec$dataObjMT536_2016$A$F95a$ALTE = dataObjMT536_2016$A$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT536_2016$A$F95a$ALTE);
            
            for(int secIt$A$F95a$ALTE=0; secIt$A$F95a$ALTE<sec$dataObjMT536_2016$A$F95a$ALTE.getElementCount(); secIt$A$F95a$ALTE++){
                MT536_2016RecordData.A.F95a.ALTE dataObjMT536_2016$A$F95a$ALTE = (MT536_2016RecordData.A.F95a.ALTE)sec$dataObjMT536_2016$A$F95a$ALTE.getElement(secIt$A$F95a$ALTE);

                // ALTE has only option L, so there is no format-option test. Slot 0 holds the
                // legal entity identifier.
                value1 = "ALTE";
                value2 = (String) dataObjMT536_2016$A$F95a$ALTE.getField(0);
                
                writeOption$A$F95a95L(dataObjMT536_2016$A$F95a$ALTE);
            }
        }
    }

    /**
     * Option A writes the qualifier and an Account_Number of up to 35 characters from charSetX.
     */
    void writeOption$A$F97a97A(DataObject dataObjMT536_2016$A$F97a) throws SwiftException {
        startGenericField(97, 'A');    
            fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$A$F97a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT536_2016$A$F97a, "Account_Number");
        endField();
    }

	/**
	 * Option B writes the qualifier, a slash, an optional scheme, a slash, a 4-character account
	 * type code, a slash, and the account number. The separator around the scheme stays even when
	 * the scheme is null.
	 */
	void writeOption$A$F97a97B(DataObject dataObj) throws SwiftException {
		this.startGenericField(97, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Account_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataObj, "Account_Number");
		this.endField();
	}

	/**
	 * Writes the SAFE account of 97a for one A element. SAFE is the only qualifier here, and index
	 * 0 goes to checkQualifierExists.
	 */
	void writeField$A$F97a(MT536_2016RecordData.A recordA) throws TransformException {
		DataObjectSection f97aSection = recordA.getF97a();
		this.assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT536_2016RecordData.A.F97a fieldObj = (MT536_2016RecordData.A.F97a)f97aSection.getElement(0);
			this.fieldValidator.checkQualifierExists(f97aSection, 0);
			{
				// qualifier SAFE
				DataObjectSection safeSection = fieldObj.getSAFE();
				this.assertQualifierConstraints(safeSection);
				for (int index = 0; index < safeSection.getElementCount(); index++) {
					MT536_2016RecordData.A.F97a.SAFE entryObj = (MT536_2016RecordData.A.F97a.SAFE)safeSection.getElement(index);
					// Slot 3 is the format option. Entries with a null option are reported and
					// skipped by continue, if missingFormatOptionError returns.
					if (entryObj.isNull(3)) {
						this.missingFormatOptionError(entryObj);
						continue;
					}
					char formatOption = entryObj.getFormatOption();
					this.value1 = "SAFE";
					if (formatOption == 'A') {
						this.value2 = (String)entryObj.getField(0);
						this.writeOption$A$F97a97A(entryObj);
					} else
					if (formatOption == 'B') {
						this.value2 = (String)entryObj.getField(1);
						this.value3 = (String)entryObj.getField(2);
						// Slot 0 holds the account number for both options. Option B reads it last
						// into value4 so that it is written after the type code from slot 2, which
						// is its place in the output.
						this.value4 = (String)entryObj.getField(0);
						this.writeOption$A$F97a97B(entryObj);
					} else {
						this.throwFormatOptionError(97, formatOption, this.value1);
					}
				}
			}
		}
	}

	/**
	 * Writes the qualifier, a double slash and a one-character Flag from charSetA.
	 */
	void writeOption$A$F17B(DataObject dataObj) throws SwiftException {
		this.startGenericField(17, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, dataObj, "Flag");
		this.endField();
	}

	/**
	 * Writes ACTI lines, then CONS lines, for one A element. Each entry's flag comes from slot 0.
	 */
	void writeField$A$F17B(MT536_2016RecordData.A recordA) throws TransformException {
		DataObjectSection f17bSection = recordA.getF17B();
		this.assertFieldConstraints(f17bSection);
		if (f17bSection.getElementCount() > 0) {
			MT536_2016RecordData.A.F17B fieldObj = (MT536_2016RecordData.A.F17B)f17bSection.getElement(0);
			this.fieldValidator.checkQualifierExists(f17bSection, 0);
			// Index 0 and index 1 each go to checkQualifierExists, unlike the zero-or-one checks
			// used for B's 17B.
			this.fieldValidator.checkQualifierExists(f17bSection, 1);
			{
				// qualifier ACTI
				DataObjectSection actiSection = fieldObj.getACTI();
				this.assertQualifierConstraints(actiSection);
				for (int index = 0; index < actiSection.getElementCount(); index++) {
					MT536_2016RecordData.A.F17B.ACTI entryObj = (MT536_2016RecordData.A.F17B.ACTI)actiSection.getElement(index);
					this.value1 = "ACTI";
					this.value2 = (String)entryObj.getField(0);
					this.writeOption$A$F17B(entryObj);
				}
			}
			{
				// qualifier CONS
				DataObjectSection consSection = fieldObj.getCONS();
				this.assertQualifierConstraints(consSection);
				for (int index = 0; index < consSection.getElementCount(); index++) {
					MT536_2016RecordData.A.F17B.CONS entryObj = (MT536_2016RecordData.A.F17B.CONS)consSection.getElement(index);
					this.value1 = "CONS";
					this.value2 = (String)entryObj.getField(0);
					this.writeOption$A$F17B(entryObj);
				}
			}
		}
	}

	/**
	 * Writes each A element as a GENL block. The contents follow a fixed order: 28E, 13a, 20C,
	 * 23G, 98a, 69a, 22F, the nested A1 sequence, then 95a, 97a and 17B. Reordering these calls
	 * reorders the output.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		this.assertSequenceConstraints(sectionA);
		try {
			this.startSequence("A");
			for (int index = 0; index < sectionA.getElementCount(); index++) {
				MT536_2016RecordData.A recordA = (MT536_2016RecordData.A)sectionA.getElement(index);
				this.writeBlockStart(recordA, "GENL");
				this.writeField$A$F28E(recordA);
				this.writeField$A$F13a(recordA);
				this.writeField$A$F20C(recordA);
				this.writeField$A$F23G(recordA);
				this.writeField$A$F98a(recordA);
				this.writeField$A$F69a(recordA);
				this.writeField$A$F22F(recordA);
				{
					// sequence A1
					DataObjectSection a1Section = recordA.getA1();
					// A1 is written inside the GENL block, between 22F and 95a, so its LINK blocks
					// sit within GENL in the output.
					this.writeSequenceA1(a1Section);
				}
				this.writeField$A$F95a(recordA);
				this.writeField$A$F97a(recordA);
				this.writeField$A$F17B(recordA);
				this.writeBlockEnd(recordA, "GENL");
			}
		} catch (SwiftException e) {
			// Tags a SwiftException with A and rethrows it. If the error came from A1, the A1
			// handler has already tagged it and closed A1 before this catch runs.
			e.setSequenceName("A");
			throw e;
		} finally {
			this.endSequence("A");
		}
	}

	/**
	 * The B-sequence 95a option writers for L, P and R below have the same layouts as the sequence
	 * A ones, and are called only from writeField$B$F95a.
	 */
	void writeOption$B$F95a95L(DataObject dataObj) throws SwiftException {
		this.startGenericField(95, 'L');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeCompoundString(this.value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
		this.endField();
	}

	void writeOption$B$F95a95P(DataObject dataObj) throws SwiftException {
		this.startGenericField(95, 'P');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeBICValue(this.value2, dataObj, "Identifier_Code");
		this.endField();
	}

	void writeOption$B$F95a95R(DataObject dataObj) throws SwiftException {
		this.startGenericField(95, 'R');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObj, "Proprietary_Code");
		this.endField();
	}

	/**
	 * Mirrors writeField$A$F95a for a B element. Indices 0 and 1 each go to the zero-or-one check;
	 * ACOW takes option P or R from slot 3, and ALTE takes option L only.
	 */
	void writeField$B$F95a(MT536_2016RecordData.B recordB) throws TransformException {
		DataObjectSection f95aSection = recordB.getF95a();
		this.assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT536_2016RecordData.B.F95a fieldObj = (MT536_2016RecordData.B.F95a)f95aSection.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
			{
				// qualifier ACOW
				DataObjectSection acowSection = fieldObj.getACOW();
				this.assertQualifierConstraints(acowSection);
				for (int index = 0; index < acowSection.getElementCount(); index++) {
					MT536_2016RecordData.B.F95a.ACOW entryObj = (MT536_2016RecordData.B.F95a.ACOW)acowSection.getElement(index);
					if (entryObj.isNull(3)) {
						this.missingFormatOptionError(entryObj);
						continue;
					}
					char formatOption = entryObj.getFormatOption();
					this.value1 = "ACOW";
					if (formatOption == 'P') {
						this.value2 = (String)entryObj.getField(0);
						this.writeOption$B$F95a95P(entryObj);
					} else
					if (formatOption == 'R') {
						this.value2 = (String)entryObj.getField(1);
						this.value3 = (String)entryObj.getField(2);
						this.writeOption$B$F95a95R(entryObj);
					} else {
						this.throwFormatOptionError(95, formatOption, this.value1);
					}
				}
			}
			{
				// qualifier ALTE
				DataObjectSection alteSection = fieldObj.getALTE();
				this.assertQualifierConstraints(alteSection);
				for (int index = 0; index < alteSection.getElementCount(); index++) {
					MT536_2016RecordData.B.F95a.ALTE entryObj = (MT536_2016RecordData.B.F95a.ALTE)alteSection.getElement(index);
					this.value1 = "ALTE";
					this.value2 = (String)entryObj.getField(0);
					this.writeOption$B$F95a95L(entryObj);
				}
			}
		}
	}

	/**
	 * Same layout as writeOption$A$F97a97A: the qualifier and an account number of up to 35
	 * characters.
	 */
	void writeOption$B$F97a97A(DataObject dataObj) throws SwiftException {
		this.startGenericField(97, 'A');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObj, "Account_Number");
		this.endField();
	}

	/**
	 * Same layout as writeOption$A$F97a97B, with the optional scheme between two slashes.
	 */
	void writeOption$B$F97a97B(DataObject dataObj) throws SwiftException {
		this.startGenericField(97, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Account_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataObj, "Account_Number");
		this.endField();
	}

	/**
	 * Writes SAFE for a B element. Unlike sequence A, index 0 goes to the zero-or-one check. The
	 * slot mapping matches sequence A: account number in slot 0, scheme in slot 1, type code in
	 * slot 2, option in slot 3.
	 */
	void writeField$B$F97a(MT536_2016RecordData.B recordB) throws TransformException {
		DataObjectSection f97aSection = recordB.getF97a();
		this.assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT536_2016RecordData.B.F97a fieldObj = (MT536_2016RecordData.B.F97a)f97aSection.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			{
				// qualifier SAFE
				DataObjectSection safeSection = fieldObj.getSAFE();
				this.assertQualifierConstraints(safeSection);
				for (int index = 0; index < safeSection.getElementCount(); index++) {
					MT536_2016RecordData.B.F97a.SAFE entryObj = (MT536_2016RecordData.B.F97a.SAFE)safeSection.getElement(index);
					if (entryObj.isNull(3)) {
						this.missingFormatOptionError(entryObj);
						continue;
					}
					char formatOption = entryObj.getFormatOption();
					this.value1 = "SAFE";
					if (formatOption == 'A') {
						this.value2 = (String)entryObj.getField(0);
						this.writeOption$B$F97a97A(entryObj);
					} else
					if (formatOption == 'B') {
						this.value2 = (String)entryObj.getField(1);
						this.value3 = (String)entryObj.getField(2);
						this.value4 = (String)entryObj.getField(0);
						this.writeOption$B$F97a97B(entryObj);
					} else {
						this.throwFormatOptionError(97, formatOption, this.value1);
					}
				}
			}
		}
	}

	/**
	 * Option B writes the qualifier, a slash, an optional scheme, a slash and a 4-character place
	 * code. A slash and up to 30 narrative characters follow only when value4 is set, so an absent
	 * narrative leaves no trailing slash.
	 */
	void writeOption$B$F94a94B(DataObject dataObj) throws SwiftException {
		this.startGenericField(94, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Place_Code");
		if (this.value4 != null) {
			this.fieldWriter.writeSlash();
			if (this.value4 != null) {
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, dataObj, "Narrative");
			}
		}
		this.endField();
	}

	/**
	 * Option C writes the qualifier and a 2-letter Country from charSetA.
	 */
	void writeOption$B$F94a94C(DataObject dataObj) throws SwiftException {
		this.startGenericField(94, 'C');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, dataObj, "Country");
		this.endField();
	}
    /**
     * Option F writes the qualifier, a double slash, a 4-character place code, a slash, and a BIC
     * Identifier_Code through writeBICValue.
     */
    void writeOption$B$F94a94F(DataObject dataObjMT536_2016$B$F94a) throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2016$B$F94a, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObjMT536_2016$B$F94a, "Identifier_Code");
        endField();

    }

    /**
     * Option L writes the qualifier and a legal entity identifier checked against the compound
     * pattern.
     */
    void writeOption$B$F94a94L(DataObject dataObjMT536_2016$B$F94a) throws SwiftException
    {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObjMT536_2016$B$F94a, "Legal_Entity_Identifier",
        "18!c2!n");
        endField();

    }

    /**
     * Writes the SAFE place of 94a for one B element, using only element 0. Each entry chooses
     * option B, C, F or L from its format-option slot.
     */
    void writeField$B$F94a(MT536_2016RecordData.B fieldB) throws TransformException
    {
        DataObjectSection F94aSection = fieldB.getF94a();
        assertFieldConstraints(F94aSection);
        if (F94aSection.getElementCount() > 0)
        {
            MT536_2016RecordData.B.F94a sequence94a = (MT536_2016RecordData.B.F94a)F94aSection.getElement(0);
                    DataObjectSection sECTISAKeySection = sequence94a.getSAFE();
                    assertQualifierConstraints(sECTISAKeySection);
                    for (int sECTISAKeySectionIndex = 0; sECTISAKeySectionIndex < sECTISAKeySection.getElementCount(); sECTISAKeySectionIndex++)
                    {
                        MT536_2016RecordData.B.F94a.SAFE sECTISAKey = (MT536_2016RecordData.B.F94a.SAFE)sECTISAKeySection.getElement(sECTISAKeySectionIndex);
                        // Slot 6 is the format option. Slots 0 to 5 are scheme, place code,
                        // narrative, country, identifier code and legal entity identifier. When
                        // the option is null the entry is reported and the else branch is skipped.
                        if (sECTISAKey.isNull(6))
                        {
                            missingFormatOptionError(sECTISAKey);
                        }
                        else
                        {
                            char formatOption = (sECTISAKey.getFormatOption());
                            value1 = "SAFE";
                            if (formatOption == 'B')
                            {
                                value2 = (String)sECTISAKey.getField(0);
                                value3 = (String)sECTISAKey.getField(1);
                                value4 = (String)sECTISAKey.getField(2);
                                writeOption$B$F94a94B(sECTISAKey);
                            }
                            else if (formatOption == 'C')
                            {
                                value2 = (String)sECTISAKey.getField(3);
                                writeOption$B$F94a94C(sECTISAKey);
                            }
                            else if (formatOption == 'F')
                            {
                                // Option F reuses slot 1, the same place code that option B reads
                                // into value3, and takes the BIC from slot 4.
                                value2 = (String)sECTISAKey.getField(1);
                                value3 = (String)sECTISAKey.getField(4);
                                writeOption$B$F94a94F(sECTISAKey);
                            }
                            else if (formatOption == 'L')
                            {
                                value2 = (String)sECTISAKey.getField(5);
                                writeOption$B$F94a94L(sECTISAKey);
                            }
                            else
                            {
                            // The error carries field number 94 and SAFE; options other than B, C,
                            // F and L arrive here.
                            throwFormatOptionError(94,formatOption,value1);
                            }
                        }    
                    }
        }

    }


    /**
     * Same layout as the sequence A 17B writer: the qualifier and a one-character flag.
     */
    void writeOption$B$F17B(DataObject dataObjMT536_2016$B$F17B) throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT536_2016$B$F17B, "Flag");
        endField();
    }

    /**
     * Writes only ACTI for a B element, with index 0 under the zero-or-one check. Each flag is
     * taken from slot 0.
     */
    void writeField$B$F17B(MT536_2016RecordData.B fieldB) throws TransformException
        {
        DataObjectSection F17BSection = fieldB.getF17B();
        assertFieldConstraints(F17BSection);
        if (F17BSection.getElementCount() > 0)
        {
            MT536_2016RecordData.B.F17B sequence17B = (MT536_2016RecordData.B.F17B)F17BSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 0);
            DataObjectSection aCTIKeySection = sequence17B.getACTI();
            assertQualifierConstraints(aCTIKeySection);
            for (int aCTIKeySectionIndex = 0; aCTIKeySectionIndex < aCTIKeySection.getElementCount(); aCTIKeySectionIndex++)
            {
                MT536_2016RecordData.B.F17B.ACTI aCTIKey = (MT536_2016RecordData.B.F17B.ACTI)aCTIKeySection.getElement(aCTIKeySectionIndex);
                value1 = "ACTI";
                value2 = (String)aCTIKey.getField(0);
                writeOption$B$F17B(aCTIKey);
            }
        }
    }

    /**
     * Writes 35B as a non-generic field whose number is given in hex (0x23 is 35). It holds an
     * ISIN in value1 and a description of up to 4 lines in value2. The 0x23 passed to
     * writeMultiLineSubField is the same 35, in the position where the 70E writer passes 35 for
     * its 35x lines.
     */
    void writeOption$B$B1$F35B(DataObject dataObjMT536_2016$B$B1$F35B) throws SwiftException
    {
        startNonGenericField(0x23, 'B');
        // ISIN first, then an optional multi-line description
        if (value1 != null)
        {
            // The ISIN goes through writeCompoundString with the pattern given as its last
            // argument, so its shape is checked there rather than by a plain length limit.
            fieldWriter.writeCompoundString(value1, dataObjMT536_2016$B$B1$F35B, "Identification_Of_Security","ISIN1!e12!c");
            if (value2 != null)
            {
                // The CRLF separates the ISIN from the description, and is written only when both
                // are present. An ISIN on its own ends the field with no trailing line break.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 0x23, dataObjMT536_2016$B$B1$F35B, "Description_Of_Security");
            }
        }
        else
        {
            // Without an ISIN, the description starts the field with no CRLF in front. This branch
            // also runs when both values are null, in which case null is passed to
            // writeMultiLineSubField.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 0x23, dataObjMT536_2016$B$B1$F35B, "Description_Of_Security");
        }
        endField();
    }



    /**
     * Every 35B element is written as its own field. Slot 0 is the ISIN and slot 1 the
     * description, and both slots are reassigned for each element.
     */
    void writeField$B$B1$F35B(MT536_2016RecordData.B.B1 fieldB1) throws TransformException
    {
        DataObjectSection F35BSection = fieldB1.getF35B();
        fieldValidator.checkNonGenericFieldExists(fieldB1.getF35B(), false, false);
        for (int index$F35B = 0; index$F35B < F35BSection.getElementCount(); index$F35B++)
        {
            MT536_2016RecordData.B.B1.F35B sequence$35B = (MT536_2016RecordData.B.B1.F35B)F35BSection.getElement(index$F35B);
            value1 = (String)sequence$35B.getField(0);
            value2 = (String)sequence$35B.getField(1);
            writeOption$B$B1$F35B(sequence$35B);
        }
    }
    /**
     * Option A writes the qualifier, a 4-character percentage type code, a slash, an optional
     * sign, and a Price of up to 15 characters from charSetD. The sign comes right before the
     * price with no separator.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObjMT536_2016$B$B1$F90a) throws SwiftException
    {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2016$B$B1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null )
        {
            fieldWriter.writeSign(value3, dataObjMT536_2016$B$B1$F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT536_2016$B$B1$F90a, "Price");
        endField();
    }

    /**
     * Option B writes the qualifier, an amount type code, a slash, a 3-letter currency, and the
     * price straight after the currency with no separator.
     */
    void writeOption$B$B1$F90a90B(DataObject dataObjMT536_2016$B$B1$F90a) throws SwiftException
    {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2016$B$B1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT536_2016$B$B1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT536_2016$B$B1$F90a, "Price");
        endField();
    }

    /**
     * Writes the INDC entries, then the MRKT entries, of 90a for one B1 element. Indices 0 and 1
     * go as one group to the zero-or-one check.
     */
    void writeField$B$B1$F90a(MT536_2016RecordData.B.B1 fieldB1) throws TransformException
    {
        DataObjectSection F90aSection = fieldB1.getF90a();
        assertFieldConstraints(F90aSection);
        if (F90aSection.getElementCount() > 0)
        {
                MT536_2016RecordData.B.B1.F90a sequence90a = (MT536_2016RecordData.B.B1.F90a)F90aSection.getElement(0);
                    fieldValidator.checkZeroOrOneQualifierExists(F90aSection, new int[] {0, 1});
                    DataObjectSection iNDCKeySection = sequence90a.getINDC();
                    assertQualifierConstraints(iNDCKeySection);
                    for (int iNDCKeySectionIndex = 0; iNDCKeySectionIndex < iNDCKeySection.getElementCount(); iNDCKeySectionIndex++)
                    {
                        MT536_2016RecordData.B.B1.F90a.INDC iNDCKey = (MT536_2016RecordData.B.B1.F90a.INDC)iNDCKeySection.getElement(iNDCKeySectionIndex);
                        // Slot 5 is the format option. Slot 2 is the price, a Double shared by
                        // both options; slots 0 and 1 feed option A, and slots 3 and 4 feed option
                        // B.
                        if (iNDCKey.isNull(5))
                        {
                            missingFormatOptionError(iNDCKey);
                        }
                        else
                        {
                            char formatOption = (iNDCKey.getFormatOption());
                            value1 = "INDC";
                            if (formatOption == 'A')
                            {
                                value2 = (String)iNDCKey.getField(0);
                                value3 = (String)iNDCKey.getField(1);
                                // toStringValue turns the Double price into the text the writer
                                // reads. value4 is set in both branches because both option
                                // writers read it.
                                value4 = toStringValue((Double)iNDCKey.getField(2));
                                writeOption$B$B1$F90a90A(iNDCKey);
                            }
                            else if (formatOption == 'B')
                            {
                                value2 = (String)iNDCKey.getField(3);
                                value3 = (String)iNDCKey.getField(4);
                                value4 = toStringValue((Double)iNDCKey.getField(2));
                                writeOption$B$B1$F90a90B(iNDCKey);
                            }
                            else
                            {
                            throwFormatOptionError(90,formatOption,value1);
                            }
                        }    
                    }
                    // MRKT uses the same six-slot layout as INDC and the same two option writers;
                    // only value1 differs.
                    DataObjectSection mRKTKeySection = sequence90a.getMRKT();
                    assertQualifierConstraints(mRKTKeySection);
                    for (int mRKTKeySectionIndex = 0; mRKTKeySectionIndex < mRKTKeySection.getElementCount(); mRKTKeySectionIndex++)
                    {
                        MT536_2016RecordData.B.B1.F90a.MRKT mRKTKey = (MT536_2016RecordData.B.B1.F90a.MRKT)mRKTKeySection.getElement(mRKTKeySectionIndex);
                        if (mRKTKey.isNull(5))
                        {
                            missingFormatOptionError(mRKTKey);
                        }
                        else
                        {
                            char formatOption = (mRKTKey.getFormatOption());
                            value1 = "MRKT";
                            if (formatOption == 'A')
                            {
                                value2 = (String)mRKTKey.getField(0);
                                value3 = (String)mRKTKey.getField(1);
                                value4 = toStringValue((Double)mRKTKey.getField(2));
                                writeOption$B$B1$F90a90A(mRKTKey);
                            }
                            else if (formatOption == 'B')
                            {
                                value2 = (String)mRKTKey.getField(3);
                                value3 = (String)mRKTKey.getField(4);
                                value4 = toStringValue((Double)mRKTKey.getField(2));
                                writeOption$B$B1$F90a90B(mRKTKey);
                            }
                            else
                            {
                            throwFormatOptionError(90,formatOption,value1);
                            }
                        }    
                    }

        }

    }

    /**
     * Same layout as the 94a option B writer for sequence B, here used for the PRIC qualifier of a
     * B1 element.
     */
    void writeOption$B$B1$F94B(DataObject dataObjMT536_2016$B$B1$F94B) throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2016$B$B1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT536_2016$B$B1$F94B, "Place_Code");
        if (value4 != null)
        {
            fieldWriter.writeSlash();
            if (value4 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT536_2016$B$B1$F94B, "Narrative");
            }
        }
        endField();

    }

    /**
     * Writes every PRIC entry of 94B with no option branch, since only layout B exists. Slots 0, 1
     * and 2 are scheme, place code and narrative, and index 0 goes to the zero-or-one check.
     */
    void writeField$B$B1$F94B(MT536_2016RecordData.B.B1 fieldB1) throws TransformException
    {
        DataObjectSection F94BSection = fieldB1.getF94B();
        assertFieldConstraints(F94BSection);
        if (F94BSection.getElementCount() > 0)
        {
            MT536_2016RecordData.B.B1.F94B sequence94B = (MT536_2016RecordData.B.B1.F94B)F94BSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F94BSection, 0);
            DataObjectSection pRICKeySection = sequence94B.getPRIC();
            assertQualifierConstraints(pRICKeySection);
            for (int pRICKeySectionIndex = 0; pRICKeySectionIndex < pRICKeySection.getElementCount(); pRICKeySectionIndex++)
            {
                MT536_2016RecordData.B.B1.F94B.PRIC pRICKey = (MT536_2016RecordData.B.B1.F94B.PRIC)pRICKeySection.getElement(pRICKeySectionIndex);
                value1 = "PRIC";
                value2 = (String)pRICKey.getField(0);
                value3 = (String)pRICKey.getField(1);
                value4 = (String)pRICKey.getField(2);
                writeOption$B$B1$F94B(pRICKey);
            }
        }

    }

    /**
     * Option A of 98a for a B1 element writes the qualifier and an 8-digit date.
     */
    void writeOption$B$B1$F98a98A(DataObject dataObjMT536_2016$B$B1$F98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2016$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT536_2016$B$B1$F98a, "Date");
        endField();

    }

	/////////////////////////////////////
  // Code for subfields and options  //
  /////////////////////////////////////

  void writeOption$B$B1$F98a98C (DataObject option) throws SwiftException
  {
			// Option C writes the 8-digit date and the 6-digit time back to back after the double
			// slash, with no separator between them.
			startGenericField(98, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
                            fieldWriter.writeDoubleSlash();
                        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
                        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
			endField();
  }


    /**
    * Writes field 98a of the specified B1 sequence.
    */
   void writeField$B$B1$F98a(MT536_2016RecordData.B.B1 fieldContainer) throws TransformException
   {
     DataObjectSection f98aSection = fieldContainer.getF98a();
     assertFieldConstraints(f98aSection);
     if (f98aSection.getElementCount() > 0) {  // Optional section.
       MT536_2016RecordData.B.B1.F98a f98a = (MT536_2016RecordData.B.B1.F98a) f98aSection.getElement(0);

        // Check that each qualifier occurs at most once.
        fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

      // Check if there are qualified qualifiers.
      DataObjectSection pricSection = f98a.getPRIC();
      assertQualifierConstraints(pricSection);
	   for (int pricQualifiedOccurrence = 0; pricQualifiedOccurrence < pricSection.getElementCount(); pricQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.F98a.PRIC pric = (MT536_2016RecordData.B.B1.F98a.PRIC) pricSection.getElement(pricQualifiedOccurrence);
         // Slot 2 is the format option, and both options read the date from slot 0. The default
         // branch of the switch rejects any option other than A or C with field 98 and the PRIC
         // qualifier.
         if (pric.isNull(2)) {
           missingFormatOptionError(pric);
         } else {
           char formatOption = pric.getFormatOption();
            value1 = "PRIC";
           switch (formatOption) {

           case 'A':
             value2 = (String) pric.getField(0);
             writeOption$B$B1$F98a98A(pric);
             break;

           case 'C':
             value2 = (String) pric.getField(0);
             value3 = (String) pric.getField(1);
             writeOption$B$B1$F98a98C(pric);
             break;

           default:
             throwFormatOptionError(98, formatOption, value1);
           }
         }
    }
     }
   }


  /**
   * Writes the qualifier, a slash, an optional scheme, a slash, a 4-character quantity type code,
   * a slash, then an optional sign and a Balance of up to 15 characters with no separator between
   * them.
   */
  void writeOption$B$B1$F93B (DataObject option) throws SwiftException
  {
			startGenericField(93, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
                                fieldWriter.writeSlash();
                                if (value2!=null) {
                          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
  }
                                fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Quantity_Type_Code");
                            fieldWriter.writeSlash();
                            if (value4!=null) {
                          fieldWriter.writeSign(value4, option, "Sign");
  }
                                fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, option, "Balance");
			endField();
  }


    /**
    * Writes field 93B of the specified B1 sequence.
    */
   void writeField$B$B1$F93B(MT536_2016RecordData.B.B1 fieldContainer) throws TransformException
   {
     // Writes the FIOP, INOP, FICL and INCL entries of 93B in that order. Only element 0 of the
     // field section is used.
     DataObjectSection f93bSection = fieldContainer.getF93B();
     assertFieldConstraints(f93bSection);
     if (f93bSection.getElementCount() > 0) {  // Optional section.
       MT536_2016RecordData.B.B1.F93B f93b = (MT536_2016RecordData.B.B1.F93B) f93bSection.getElement(0);

        // Check that each group of qualifiers occurs at most once.
        fieldValidator.checkZeroOrOneQualifierExists(f93bSection, new int[] {0, 1});
        // The two zero-or-one checks take the index groups {0, 1} and {2, 3}, so each group is
        // validated as a unit rather than index by index.
        fieldValidator.checkZeroOrOneQualifierExists(f93bSection, new int[] {2, 3});

      // Check if there are qualified qualifiers.
      DataObjectSection fiopSection = f93b.getFIOP();
      assertQualifierConstraints(fiopSection);
	   for (int fiopQualifiedOccurrence = 0; fiopQualifiedOccurrence < fiopSection.getElementCount(); fiopQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.F93B.FIOP fiop = (MT536_2016RecordData.B.B1.F93B.FIOP) fiopSection.getElement(fiopQualifiedOccurrence);
         value1 = "FIOP";
         value2 = (String) fiop.getField(0);  // Data_Source_Scheme.
         value3 = (String) fiop.getField(1);  // Quantity_Type_Code.
         value4 = (String) fiop.getField(2);  // Sign.
         // The balance in slot 3 is a Double and is converted by toStringValue. The same four-slot
         // layout holds for INOP, FICL and INCL below.
         value5 = toStringValue((Double) fiop.getField(3));  // Balance.
      writeOption$B$B1$F93B(fiop);
    }

      // Check if there are qualified qualifiers.
      DataObjectSection inopSection = f93b.getINOP();
      assertQualifierConstraints(inopSection);
	   for (int inopQualifiedOccurrence = 0; inopQualifiedOccurrence < inopSection.getElementCount(); inopQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.F93B.INOP inop = (MT536_2016RecordData.B.B1.F93B.INOP) inopSection.getElement(inopQualifiedOccurrence);
         value1 = "INOP";
         value2 = (String) inop.getField(0);  // Data_Source_Scheme.
         value3 = (String) inop.getField(1);  // Quantity_Type_Code.
         value4 = (String) inop.getField(2);  // Sign.
         value5 = toStringValue((Double) inop.getField(3));  // Balance.
      writeOption$B$B1$F93B(inop);
    }

      // Check if there are qualified qualifiers.
      DataObjectSection ficlSection = f93b.getFICL();
      assertQualifierConstraints(ficlSection);
	   for (int ficlQualifiedOccurrence = 0; ficlQualifiedOccurrence < ficlSection.getElementCount(); ficlQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.F93B.FICL ficl = (MT536_2016RecordData.B.B1.F93B.FICL) ficlSection.getElement(ficlQualifiedOccurrence);
         value1 = "FICL";
         value2 = (String) ficl.getField(0);  // Data_Source_Scheme.
         value3 = (String) ficl.getField(1);  // Quantity_Type_Code.
         value4 = (String) ficl.getField(2);  // Sign.
         value5 = toStringValue((Double) ficl.getField(3));  // Balance.
      writeOption$B$B1$F93B(ficl);
    }

      // Check if there are qualified qualifiers.
      DataObjectSection inclSection = f93b.getINCL();
      assertQualifierConstraints(inclSection);
	   for (int inclQualifiedOccurrence = 0; inclQualifiedOccurrence < inclSection.getElementCount(); inclQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.F93B.INCL incl = (MT536_2016RecordData.B.B1.F93B.INCL) inclSection.getElement(inclQualifiedOccurrence);
         value1 = "INCL";
         value2 = (String) incl.getField(0);  // Data_Source_Scheme.
         value3 = (String) incl.getField(1);  // Quantity_Type_Code.
         value4 = (String) incl.getField(2);  // Sign.
         value5 = toStringValue((Double) incl.getField(3));  // Balance.
      writeOption$B$B1$F93B(incl);
    }
     }
   }


  /**
   * Same layout as the 13A writers of sequence A, here for the LINK qualifier of B1a1.
   */
  void writeOption$B$B1$B1a$B1a1$F13a13A (DataObject option) throws SwiftException
  {
			startGenericField(13, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
                            fieldWriter.writeDoubleSlash();
                        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
			endField();
  }


  /**
   * Same layout as writeOption$A$A1$F13a13B: the qualifier, the optional scheme between two
   * slashes, and a number of up to 30 characters.
   */
  void writeOption$B$B1$B1a$B1a1$F13a13B (DataObject option) throws SwiftException
  {
			startGenericField(13, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
                                fieldWriter.writeSlash();
                                if (value2!=null) {
                          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
  }
                                fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
			endField();
  }


    /**
    * Writes field 13a of the specified B1a1 sequence.
    */
   void writeField$B$B1$B1a$B1a1$F13a(MT536_2016RecordData.B.B1.B1a.B1a1 fieldContainer) throws TransformException
   {
     DataObjectSection f13aSection = fieldContainer.getF13a();
     assertFieldConstraints(f13aSection);
     if (f13aSection.getElementCount() > 0) {  // Optional section.
       MT536_2016RecordData.B.B1.B1a.B1a1.F13a f13a = (MT536_2016RecordData.B.B1.B1a.B1a1.F13a) f13aSection.getElement(0);

        // Check that each qualifier occurs at most once.
        fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);

      // Check if there are qualified qualifiers.
      DataObjectSection linkSection = f13a.getLINK();
      assertQualifierConstraints(linkSection);
	   for (int linkQualifiedOccurrence = 0; linkQualifiedOccurrence < linkSection.getElementCount(); linkQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK link = (MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK) linkSection.getElement(linkQualifiedOccurrence);
         // Slot 3 is the format option, the same layout as the LINK entries of sequence A1. Option
         // A reads slot 0, and option B reads slots 1 and 2.
         if (link.isNull(3)) {
           missingFormatOptionError(link);
         } else {
           char formatOption = link.getFormatOption();
            value1 = "LINK";
           switch (formatOption) {

           case 'A':
             value2 = (String) link.getField(0);  // Number_Id.
             writeOption$B$B1$B1a$B1a1$F13a13A(link);
             break;

           case 'B':
             value2 = (String) link.getField(1);  // Data_Source_Scheme.
             value3 = (String) link.getField(2);  // Number.
             writeOption$B$B1$B1a$B1a1$F13a13B(link);
             break;

           default:
             throwFormatOptionError(13, formatOption, value1);
           }
         }
    }
     }
   }


  void writeOption$B$B1$B1a$B1a1$F20C (DataObject option) throws SwiftException
  {
			// Writes the qualifier and a reference of up to 16 characters. It is shared by all
			// thirteen qualifiers of the B1a1 20C field.
			startGenericField(20, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
                            fieldWriter.writeDoubleSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
			endField();
  }

	// Writes the F20C field: checks the constraints, then writes each qualifier group as an option.
	void writeField$B$B1$B1a$B1a1$F20C(MT536_2016RecordData.B.B1.B1a.B1a1 dataObjMT536_2016$B$B1$B1a$B1a1) throws TransformException{
		// One section variable, d1, is reused for all thirteen qualifier subsections, which are
		// written in fixed order from POOL to PCTI. Each subsection's entries are all written
		// before the next subsection is read.
		DataObjectSection ds;
		DataObjectSection d1;
		ds = dataObjMT536_2016$B$B1$B1a$B1a1.getF20C();
		assertFieldConstraints(ds);
		if (ds.getElementCount()>0){
			MT536_2016RecordData.B.B1.B1a.B1a1.F20C dataObjMT536_2016$B$B1$B1a$B1a1$F20C = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C)ds.getElement(0);
			//special constraint validations
			fieldValidator.checkOneQualifierExists(ds, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
			// The checkOneQualifierExists call just above lists thirteen indices as one group, the
			// same number as the qualifier subsections written below.
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getPOOL();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.POOL dataObjMT536_2016$B$B1$B1a$B1a1$F20C$POOL = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.POOL)d1.getElement(j1);
				value1="POOL";
				// Slot 0 is the reference for every qualifier in this method, so each loop only
				// changes the qualifier code placed in value1.
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$POOL.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$POOL);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getPREV();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PREV dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PREV = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PREV)d1.getElement(j1);
				value1="PREV";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PREV.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PREV);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getRELA();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.RELA dataObjMT536_2016$B$B1$B1a$B1a1$F20C$RELA = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.RELA)d1.getElement(j1);
				value1="RELA";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$RELA.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$RELA);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getTRRF();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRRF = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF)d1.getElement(j1);
				value1="TRRF";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRRF);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getCOMM();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.COMM dataObjMT536_2016$B$B1$B1a$B1a1$F20C$COMM = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.COMM)d1.getElement(j1);
				value1="COMM";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$COMM.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$COMM);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getASRF();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF dataObjMT536_2016$B$B1$B1a$B1a1$F20C$ASRF = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF)d1.getElement(j1);
				value1="ASRF";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$ASRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$ASRF);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getCORP();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CORP dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CORP = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CORP)d1.getElement(j1);
				value1="CORP";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CORP.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CORP);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getTCTR();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TCTR = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR)d1.getElement(j1);
				value1="TCTR";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TCTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TCTR);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getCLTR();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLTR = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR)d1.getElement(j1);
				value1="CLTR";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLTR);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getCLCI();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLCI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI)d1.getElement(j1);
				value1="CLCI";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$CLCI);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getTRCI();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRCI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI)d1.getElement(j1);
				value1="TRCI";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$TRCI);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getMITI();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.MITI dataObjMT536_2016$B$B1$B1a$B1a1$F20C$MITI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.MITI)d1.getElement(j1);
				value1="MITI";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$MITI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$MITI);
			}
			d1=dataObjMT536_2016$B$B1$B1a$B1a1$F20C.getPCTI();
			assertQualifierConstraints(d1);
			for (int j1=0; j1<d1.getElementCount(); j1++){
				MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PCTI = (MT536_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI)d1.getElement(j1);
				value1="PCTI";
				value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PCTI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$F20C$PCTI);
			}
		}
	}

    /**
     * B1a1: Link
     */
    void writeSequenceB1a1(DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a1) throws TransformException {
        // Opens sequence B1a1 once for the section. Each element becomes a LINK block holding 13a
        // and then 20C; the block name is the same as in sequence A1, but the field writers are
        // the B1a1 copies.
        assertSequenceConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a1);

        try {
            startSequence("B1a1");

            for (int i = 0; i < sec$dataObjMT536_2016$B$B1$B1a$B1a1.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a1 dataObjMT536_2016$B$B1$B1a$B1a1$sq = (MT536_2016RecordData.B.B1.B1a.B1a1) sec$dataObjMT536_2016$B$B1$B1a$B1a1.getElement(i);

                writeBlockStart(dataObjMT536_2016$B$B1$B1a$B1a1$sq, "LINK");
                this.writeField$B$B1$B1a$B1a1$F13a(dataObjMT536_2016$B$B1$B1a$B1a1$sq);
                this.writeField$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$sq);
                writeBlockEnd(dataObjMT536_2016$B$B1$B1a$B1a1$sq, "LINK");
            }
        } catch (SwiftException e) {
            // Tags the exception with B1a1 before rethrowing. writeSequenceB1a, B1 and B then each
            // call setSequenceName with their own name as it passes through.
            e.setSequenceName("B1a1");
            throw e;
        } finally {
            endSequence("B1a1");
        }
    }

    /**
     * 94a (qualifiers CLEA, TRAD, SAFE)
     */
    void writeOption$B$B1$B1a$B1a2$F94a94B(DataObject dataObj) throws SwiftException {
        // The narrative part and its slash appear only when value4 is set. The scheme's two
        // slashes are written whether or not value2 is null.
        startGenericField(94, 'B');                                                // Qualifier/[Data_Source_Scheme]/Place_Code[/Narrative]
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,
                    this.value2,
                    8,
                    false,
                    dataObj,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value3,
                4,
                true,
                dataObj,
                "Place_Code");
        if (this.value4 != null) {
            fieldWriter.writeSlash();
            if (this.value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX,
                        this.value4,
                        30,
                        false,
                        dataObj,
                        "Narrative");
            }
        }
        endField();
    }

    void writeOption$B$B1$B1a$B1a2$F94a94C(DataObject dataObj) throws SwiftException {
        // Option C writes only the qualifier and a 2-letter country from charSetA.
        startGenericField(94, 'C');                                                // Qualifier//Country
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA,
                this.value2,
                2,
                true,
                dataObj,
                "Country");
        endField();
    }

    void writeOption$B$B1$B1a$B1a2$F94a94F(DataObject dataObj) throws SwiftException {
        // Option F writes the place code before the BIC, separated by a single slash.
        startGenericField(94, 'F');                                                // Qualifier//Place_Code/Identifier_Code
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value2,
                4,
                true,
                dataObj,
                "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(this.value3, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Option H writes only the qualifier and a BIC through writeBICValue.
     */
    void writeOption$B$B1$B1a$B1a2$F94a94H(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'H');                                                // Qualifier//Identifier_Code
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(this.value2, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$B$B1$B1a$B1a2$F94a94L(DataObject dataObj) throws SwiftException {
        // Option L writes the legal entity identifier through writeCompoundString, so its pattern
        // is checked there.
        startGenericField(94, 'L');                                                // Qualifier//Legal_Entity_Identifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(this.value2,
                dataObj,
                "Legal_Entity_Identifier",
                "18!c2!n");
        endField();
    }

    /**
     * Writes the CLEA, TRAD and SAFE entries of 94a in that order. Each qualifier has its own
     * format-option slot and its own set of options: CLEA takes H or L, TRAD takes B or L, and
     * SAFE takes B, C, F or L.
     */
    void writeField$B$B1$B1a$B1a2$F94a(MT536_2016RecordData.B.B1.B1a.B1a2 dataObjMT536_2016$B$B1$B1a$B1a2) throws TransformException {
        DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a = dataObjMT536_2016$B$B1$B1a$B1a2.getF94a();
        assertFieldConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a);

        if (sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getElementCount() > 0) {

            MT536_2016RecordData.B.B1.B1a.B1a2.F94a dataObjMT536_2016$B$B1$B1a$B1a2$F94a = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getElement(
                    0);
            DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getCLEA();
            assertQualifierConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA);

            for (int i0 = 0; i0 < sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.getElementCount(); i0++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.getElement(
                        i0);
                // CLEA keeps its format option in slot 2, after the BIC in slot 0 and the legal
                // entity identifier in slot 1.
                if (dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq.isNull(2)) {
                    missingFormatOptionError(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq);
                } else {
                    char formatOption = dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq.getFormatOption();
                    this.value1 = "CLEA";
                    if (formatOption == 'H') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq.getField(0);
                        this.writeOption$B$B1$B1a$B1a2$F94a94H(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq);
                    } else if (formatOption == 'L') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq.getField(1);
                        this.writeOption$B$B1$B1a$B1a2$F94a94L(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD);

            for (int i0 = 0; i0 < sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.getElementCount(); i0++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.getElement(
                        i0);
                // TRAD keeps its option in slot 4. Slots 0 to 2 feed option B, and slot 3 holds
                // the legal entity identifier for option L.
                if (dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.isNull(4)) {
                    missingFormatOptionError(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq);
                } else {
                    char formatOption = dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.getFormatOption();
                    this.value1 = "TRAD";
                    if (formatOption == 'B') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.getField(0);
                        this.value3 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.getField(1);
                        this.value4 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.getField(2);
                        this.writeOption$B$B1$B1a$B1a2$F94a94B(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq);
                    } else if (formatOption == 'L') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.getField(3);
                        this.writeOption$B$B1$B1a$B1a2$F94a94L(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);

            for (int i0 = 0; i0 < sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.getElementCount(); i0++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.getElement(
                        i0);
                // SAFE has the widest layout, with the option in slot 6. Slot 1 is shared as the
                // place code of options B and F, in the same way as the SAFE writer of sequence B.
                if (dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.isNull(6)) {
                    missingFormatOptionError(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq);
                } else {
                    char formatOption = dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getFormatOption();
                    this.value1 = "SAFE";
                    if (formatOption == 'B') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(0);
                        this.value3 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(1);
                        this.value4 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(2);
                        this.writeOption$B$B1$B1a$B1a2$F94a94B(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq);
                    } else if (formatOption == 'C') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(3);
                        this.writeOption$B$B1$B1a$B1a2$F94a94C(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq);
                    } else if (formatOption == 'F') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(1);
                        this.value3 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(4);
                        this.writeOption$B$B1$B1a$B1a2$F94a94F(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq);
                    } else if (formatOption == 'L') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(5);
                        this.writeOption$B$B1$B1a$B1a2$F94a94L(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * 36B (qualifier PSTA)
     */
    void writeOption$B$B1$B1a$B1a2$F36B(DataObject dataObj) throws SwiftException {
        // Writes the qualifier, a 4-character quantity type code, a slash, and a quantity of up to
        // 15 characters from charSetD.
        startGenericField(36, 'B');                                                // Qualifier//Quantity_Type_Code/Quantity
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value2,
                4,
                true,
                dataObj,
                "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD,
                this.value3,
                15,
                false,
                dataObj,
                "Quantity");
        endField();
    }

    /**
     * Writes every PSTA quantity after checkRepeatingQualifierExists on index 0. This is the only
     * field in the class checked with that method.
     */
    void writeField$B$B1$B1a$B1a2$F36B(MT536_2016RecordData.B.B1.B1a.B1a2 dataObjMT536_2016$B$B1$B1a$B1a2) throws TransformException {
        DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B = dataObjMT536_2016$B$B1$B1a$B1a2.getF36B();
        assertFieldConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B);

        if (sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B.getElementCount() > 0) {

            MT536_2016RecordData.B.B1.B1a.B1a2.F36B dataObjMT536_2016$B$B1$B1a$B1a2$F36B = (MT536_2016RecordData.B.B1.B1a.B1a2.F36B) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B.getElement(
                    0);

            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B, 0);
            DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA = dataObjMT536_2016$B$B1$B1a$B1a2$F36B.getPSTA();
            assertQualifierConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA);

            for (int i0 = 0; i0 < sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA.getElementCount(); i0++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.F36B.PSTA dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA$sq = (MT536_2016RecordData.B.B1.B1a.B1a2.F36B.PSTA) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA.getElement(
                        i0);

                this.value1 = "PSTA";
                this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA$sq.getField(0);
                // The quantity in slot 1 is a Double and is turned into text by toStringValue;
                // slot 0 holds the type code.
                this.value3 = this.toStringValue((Double) dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA$sq.getField(1));
                this.writeOption$B$B1$B1a$B1a2$F36B(dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA$sq);
            }
        }
    }

    /**
     * 99A
     */
    void writeOption$B$B1$B1a$B1a2$F99A(DataObject dataObj) throws SwiftException {
        // Writes the optional sign directly before a 3-character Number from charSetN. A null
        // value2 writes only the number.
        startGenericField(99, 'A');                                                // Qualifier//[Sign]Number
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            fieldWriter.writeSign(this.value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN,
                this.value3,
                3,
                true,
                dataObj,
                "Number");
        endField();
    }

	/**
	 * Writes the DAAC entries of 99A, with index 0 under the zero-or-one check. Slot 0 is the sign
	 * and slot 1 an Integer number turned into text.
	 */
	void writeField$B$B1$B1a$B1a2$F99A(MT536_2016RecordData.B.B1.B1a.B1a2 rec)
			throws TransformException {

		DataObjectSection sec = rec.getF99A();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT536_2016RecordData.B.B1.B1a.B1a2.F99A field = (MT536_2016RecordData.B.B1.B1a.B1a2.F99A) sec
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);

			{
				DataObjectSection qualifierSec = field.getDAAC();
				assertQualifierConstraints(qualifierSec);
				for (int qi = 0; qi < qualifierSec.getElementCount(); qi++) {
					MT536_2016RecordData.B.B1.B1a.B1a2.F99A.DAAC qualifier = (MT536_2016RecordData.B.B1.B1a.B1a2.F99A.DAAC) qualifierSec
							.getElement(qi);
					this.value1 = "DAAC";
					this.value2 = (java.lang.String) qualifier.getField(0);
					this.value3 = toStringValue((java.lang.Integer) qualifier
							.getField(1));
					writeOption$B$B1$B1a$B1a2$F99A(qualifier);
				}
			}

		}
	}

	/**
	 * Writes the qualifier, an optional sign, a 3-letter currency and an amount, joined with no
	 * separators after the double slash.
	 */
	void writeOption$B$B1$B1a$B1a2$F19A(DataObject dataObj) throws SwiftException {
		startGenericField(19, 'A');

		// The amount goes through validateCurrencyAmountDecimals together with the currency in
		// value3. Its return value replaces value4 before the colon is written, so the output uses
		// the validated text, not the raw value.
		this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3,
				this.value4, dataObj, "Amount", true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj,
				"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj,
				"Amount");
		endField();
	}

	/**
	 * Writes PSTA, then ACRU, with the same slot layout: sign in slot 0, currency in slot 1, and
	 * amount as a Double in slot 2. Indices 0 and 1 each go to the zero-or-one check.
	 */
	void writeField$B$B1$B1a$B1a2$F19A(MT536_2016RecordData.B.B1.B1a.B1a2 rec)
			throws TransformException {

		DataObjectSection sec = rec.getF19A();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT536_2016RecordData.B.B1.B1a.B1a2.F19A field = (MT536_2016RecordData.B.B1.B1a.B1a2.F19A) sec
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);

			{
				DataObjectSection qualifierSec = field.getPSTA();
				assertQualifierConstraints(qualifierSec);
				for (int qi = 0; qi < qualifierSec.getElementCount(); qi++) {
					MT536_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA qualifier = (MT536_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA) qualifierSec
							.getElement(qi);
					this.value1 = "PSTA";
					this.value2 = (java.lang.String) qualifier.getField(0);
					this.value3 = (java.lang.String) qualifier.getField(1);
					this.value4 = toStringValue((java.lang.Double) qualifier
							.getField(2));
					writeOption$B$B1$B1a$B1a2$F19A(qualifier);
				}
			}

			{
				DataObjectSection qualifierSec = field.getACRU();
				assertQualifierConstraints(qualifierSec);
				for (int qi = 0; qi < qualifierSec.getElementCount(); qi++) {
					MT536_2016RecordData.B.B1.B1a.B1a2.F19A.ACRU qualifier = (MT536_2016RecordData.B.B1.B1a.B1a2.F19A.ACRU) qualifierSec
							.getElement(qi);
					this.value1 = "ACRU";
					this.value2 = (java.lang.String) qualifier.getField(0);
					this.value3 = (java.lang.String) qualifier.getField(1);
					this.value4 = toStringValue((java.lang.Double) qualifier
							.getField(2));
					writeOption$B$B1$B1a$B1a2$F19A(qualifier);
				}
			}

		}
	}

	/**
	 * Same layout as the sequence A 22F writer: the optional scheme sits between two slashes that
	 * are always written.
	 */
	void writeOption$B$B1$B1a$B1a2$F22a22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,
				"Indicator");
		endField();
	}

	/**
	 * Option H has no scheme. It writes the qualifier, a double slash and a 4-character indicator.
	 */
	void writeOption$B$B1$B1a$B1a2$F22a22H(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj,
				"Indicator");
		endField();
	}

    /**
     * Writes twenty-one qualifier subsections of 22a in fixed order. REDE and PAYM use option H
     * and all the others use option F; the option is fixed per qualifier, so there is no per-entry
     * format-option lookup.
     */
    void writeField$B$B1$B1a$B1a2$F22a(MT536_2016RecordData.B.B1.B1a.B1a2 dataObj) throws TransformException {
        DataObjectSection dataObjSection = dataObj.getF22a();
        this.assertFieldConstraints(dataObjSection);
        // An empty section returns early, so none of the validator checks below run for it.
        if (dataObjSection.getElementCount() <= 0) {
            return;
        }
        // Only the first F22a element is written; qualifier presence is checked on the whole section.
        MT536_2016RecordData.B.B1.B1a.B1a2.F22a dataObjMT536_2016$B$B1$B1a = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a) dataObjSection.getElement(0);
        // Indices 0, 1 and 2 go to checkQualifierExists, the pair {3, 4} goes to one grouped
        // zero-or-one check, and each remaining listed index goes to its own zero-or-one check.
        this.fieldValidator.checkQualifierExists(dataObjSection, 0);
        this.fieldValidator.checkQualifierExists(dataObjSection, 1);
        this.fieldValidator.checkQualifierExists(dataObjSection, 2);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, new int[]{3,4});
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 7);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 8);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 9);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 10);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 11);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 12);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 13);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 14);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 15);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 16);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 17);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 18);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 19);
        this.fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 20);

        DataObjectSection tranSection = dataObjMT536_2016$B$B1$B1a.getTRAN();
        this.assertQualifierConstraints(tranSection);
        for (int index2 = 0; index2 < tranSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN) tranSection.getElement(index2);
            value1 = "TRAN";
            // For option F entries, slot 0 is the scheme and slot 1 the indicator. The same
            // mapping repeats in every option F loop below.
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        // REDE entries take only an indicator from slot 0 and use option H. value3 is not set here
        // and keeps whatever an earlier entry left, which option H does not read.
        DataObjectSection redeSection = dataObjMT536_2016$B$B1$B1a.getREDE();
        this.assertQualifierConstraints(redeSection);
        for (int index2 = 0; index2 < redeSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REDE dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REDE) redeSection.getElement(index2);
            value1 = "REDE";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H.getField(0);
            this.writeOption$B$B1$B1a$B1a2$F22a22H(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H);
        }

        DataObjectSection paymSection = dataObjMT536_2016$B$B1$B1a.getPAYM();
        this.assertQualifierConstraints(paymSection);
        for (int index2 = 0; index2 < paymSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.PAYM dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.PAYM) paymSection.getElement(index2);
            value1 = "PAYM";
            // PAYM follows the REDE pattern, and the loops after it switch back to option F with
            // the two-slot mapping.
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H.getField(0);
            this.writeOption$B$B1$B1a$B1a2$F22a22H(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22H);
        }

        DataObjectSection caevSection = dataObjMT536_2016$B$B1$B1a.getCAEV();
        this.assertQualifierConstraints(caevSection);
        for (int index2 = 0; index2 < caevSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV) caevSection.getElement(index2);
            value1 = "CAEV";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection setrSection = dataObjMT536_2016$B$B1$B1a.getSETR();
        this.assertQualifierConstraints(setrSection);
        for (int index2 = 0; index2 < setrSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETR dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETR) setrSection.getElement(index2);
            value1 = "SETR";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection trcaSection = dataObjMT536_2016$B$B1$B1a.getTRCA();
        this.assertQualifierConstraints(trcaSection);
        for (int index2 = 0; index2 < trcaSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRCA dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TRCA) trcaSection.getElement(index2);
            value1 = "TRCA";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection stcoSection = dataObjMT536_2016$B$B1$B1a.getSTCO();
        this.assertQualifierConstraints(stcoSection);
        for (int index2 = 0; index2 < stcoSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STCO dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STCO) stcoSection.getElement(index2);
            value1 = "STCO";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection stamSection = dataObjMT536_2016$B$B1$B1a.getSTAM();
        this.assertQualifierConstraints(stamSection);
        for (int index2 = 0; index2 < stamSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STAM dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.STAM) stamSection.getElement(index2);
            value1 = "STAM";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection rtgsSection = dataObjMT536_2016$B$B1$B1a.getRTGS();
        this.assertQualifierConstraints(rtgsSection);
        for (int index2 = 0; index2 < rtgsSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.RTGS dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.RTGS) rtgsSection.getElement(index2);
            value1 = "RTGS";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection regtSection = dataObjMT536_2016$B$B1$B1a.getREGT();
        this.assertQualifierConstraints(regtSection);
        for (int index2 = 0; index2 < regtSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REGT dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REGT) regtSection.getElement(index2);
            value1 = "REGT";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection beneSection = dataObjMT536_2016$B$B1$B1a.getBENE();
        this.assertQualifierConstraints(beneSection);
        for (int index2 = 0; index2 < beneSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BENE dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BENE) beneSection.getElement(index2);
            value1 = "BENE";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection casySection = dataObjMT536_2016$B$B1$B1a.getCASY();
        this.assertQualifierConstraints(casySection);
        for (int index2 = 0; index2 < casySection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CASY dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CASY) casySection.getElement(index2);
            value1 = "CASY";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection tcpiSection = dataObjMT536_2016$B$B1$B1a.getTCPI();
        this.assertQualifierConstraints(tcpiSection);
        for (int index2 = 0; index2 < tcpiSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TCPI dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.TCPI) tcpiSection.getElement(index2);
            value1 = "TCPI";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection reptSection = dataObjMT536_2016$B$B1$B1a.getREPT();
        this.assertQualifierConstraints(reptSection);
        for (int index2 = 0; index2 < reptSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REPT dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REPT) reptSection.getElement(index2);
            value1 = "REPT";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection maclSection = dataObjMT536_2016$B$B1$B1a.getMACL();
        this.assertQualifierConstraints(maclSection);
        for (int index2 = 0; index2 < maclSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.MACL dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.MACL) maclSection.getElement(index2);
            value1 = "MACL";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection blocSection = dataObjMT536_2016$B$B1$B1a.getBLOC();
        this.assertQualifierConstraints(blocSection);
        for (int index2 = 0; index2 < blocSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BLOC dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.BLOC) blocSection.getElement(index2);
            value1 = "BLOC";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection restSection = dataObjMT536_2016$B$B1$B1a.getREST();
        this.assertQualifierConstraints(restSection);
        for (int index2 = 0; index2 < restSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REST dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.REST) restSection.getElement(index2);
            value1 = "REST";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection setsSection = dataObjMT536_2016$B$B1$B1a.getSETS();
        this.assertQualifierConstraints(setsSection);
        for (int index2 = 0; index2 < setsSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETS dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.SETS) setsSection.getElement(index2);
            value1 = "SETS";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection nettSection = dataObjMT536_2016$B$B1$B1a.getNETT();
        this.assertQualifierConstraints(nettSection);
        for (int index2 = 0; index2 < nettSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.NETT dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.NETT) nettSection.getElement(index2);
            value1 = "NETT";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection ccptSection = dataObjMT536_2016$B$B1$B1a.getCCPT();
        this.assertQualifierConstraints(ccptSection);
        for (int index2 = 0; index2 < ccptSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CCPT dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.CCPT) ccptSection.getElement(index2);
            value1 = "CCPT";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }

        DataObjectSection leogSection = dataObjMT536_2016$B$B1$B1a.getLEOG();
        this.assertQualifierConstraints(leogSection);
        for (int index2 = 0; index2 < leogSection.getElementCount(); index2++) {
            MT536_2016RecordData.B.B1.B1a.B1a2.F22a.LEOG dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F = (MT536_2016RecordData.B.B1.B1a.B1a2.F22a.LEOG) leogSection.getElement(index2);
            value1 = "LEOG";
            value2 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(0);
            value3 = (String)dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F.getField(1);
            this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjMT536_2016$B$B1$B1a$B1a2$F22a22F);
        }
    }
    /**
     * Writes a field 98 sub-field with a <code>A</code> format option from the
     * fields <code>Qualifier</code> and <code>Date</code>.
     *
     * @param qd
     *            the qualified data object.
     *
     * @throws SwiftException
     *             if produces invalid SWIFT data based on the following
     *             constraints:
     *             <p>
     *             A=4c//8!n
     *             </p>
     */
    void writeOption$B$B1$B1a$B1a2$F98a98A(DataObject qd) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qd, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, qd, "Date");
        endField();
    }

    /**
     * Writes a field 98 sub-field with a <code>B</code> format option from the
     * fields <code>Qualifier</code>, <code>Data_Source_Scheme</code> and
     * <code>Date_Code</code>.
     *
     * @param qd
     *            the qualified data object.
     *
     * @throws SwiftException
     *             if produces invalid SWIFT data based on the following
     *             constraints:
     *             <p>
     *             B=4c/[8c]/4!c
     *             </p>
     */
    void writeOption$B$B1$B1a$B1a2$F98a98B(DataObject qd) throws SwiftException
    {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qd, "Qualifier");
        // The second slash is written even when value2 is null, which gives the empty optional
        // part of the B format shown above.
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, qd, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, qd, "Date_Code");
        endField();
    }

    /**
     * Writes a field 98 sub-field with a <code>C</code> format option from the
     * fields <code>Qualifier</code>, <code>Date</code> and <code>Time</code>.
     *
     * @param qd
     *            the qualified data object.
     *
     * @throws SwiftException
     *             if produces invalid SWIFT data based on the following
     *             constraints:
     *             <p>
     *             C=4c//8!n6!n
     *             </p>
     */
    void writeOption$B$B1$B1a$B1a2$F98a98C(DataObject qd) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qd, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, qd, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, qd, "Time");
        endField();
    }

    /**
     * Writes a field 98a: (<code>A</code>, <code>B</code>, <code>C</code>)
     * from the input data object.
     *
     * @param inB1a2
     *            the data object containing all the values needed for
     *            the fields and subfields in this option.
     *
     * @throws TransformException
     *             if the output can't be generated.
     */
    void writeField$B$B1$B1a$B1a2$F98a(MT536_2016RecordData.B.B1.B1a.B1a2 inB1a2) throws TransformException
    {
        // Get the parent section
        DataObjectSection inRepParent = inB1a2.getF98a();
        // inRepeating is reused in turn for the ESET, SETT, TRAD and VALU subsections, written in
        // that order after the checks on the parent section.
        DataObjectSection inRepeating;
        assertFieldConstraints(inRepParent);

        if (inRepParent.getElementCount()>0)
        {
            // Only the first element of the parent section is used.
            MT536_2016RecordData.B.B1.B1a.B1a2.F98a inParent = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a) inRepParent.getElement(0);
            // Index 0 goes to checkQualifierExists, and indices 1 to 3 each go to their own
            // zero-or-one check.
            fieldValidator.checkQualifierExists(inRepParent, 0);
            fieldValidator.checkZeroOrOneQualifierExists(inRepParent, 1);
            fieldValidator.checkZeroOrOneQualifierExists(inRepParent, 2);
            fieldValidator.checkZeroOrOneQualifierExists(inRepParent, 3);


            // Get the repeating section ----------------------------------
            inRepeating = inParent.getESET();
            assertQualifierConstraints(inRepeating);

            // Loop through all the repeating items in the input
            for (int i=0; i<inRepeating.getElementCount(); i++)
            {
                // Get the current input element
                MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET record = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.ESET) inRepeating.getElement(i);

                // Now pick the values for each of the options --------------
                if (record.isNull(2))
                {
                    missingFormatOptionError(record);
                }
                else
                {
                    // ESET keeps its option in slot 2, with the date in slot 0 and the time in
                    // slot 1, so it accepts only A or C.
                    char formatOption = record.getFormatOption();
                    value1="ESET";      // qualifier is hard-coded
                    if (formatOption=='A')
                    {
                        value2 = (String) record.getField(0);
                        writeOption$B$B1$B1a$B1a2$F98a98A(record);
                    }
                    else if (formatOption=='C')
                    {
                        value2 = (String) record.getField(0);
                        value3 = (String) record.getField(1);
                        writeOption$B$B1$B1a$B1a2$F98a98C(record);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            // Get the repeating section ----------------------------------
            inRepeating = inParent.getSETT();
            assertQualifierConstraints(inRepeating);

            // Loop through all the repeating items in the input
            for (int i=0; i<inRepeating.getElementCount(); i++)
            {
                // Get the current input element
                MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT record = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.SETT) inRepeating.getElement(i);

                // Now pick the values for each of the options --------------
                if (record.isNull(4))
                {
                    missingFormatOptionError(record);
                }
                else
                {
                    // SETT uses a five-slot layout with the option in slot 4: slot 0 is the date,
                    // slots 1 and 2 are the scheme and date code for option B, and slot 3 is the
                    // time for option C. Its option C therefore reads the time from slot 3, not
                    // slot 1 as ESET does.
                    char formatOption = record.getFormatOption();
                    value1="SETT";      // qualifier is hard-coded
                    if (formatOption=='A')
                    {
                        value2 = (String) record.getField(0);
                        writeOption$B$B1$B1a$B1a2$F98a98A(record);
                    }
                    else if (formatOption=='B')
                    {
                        value2 = (String) record.getField(1);
                        value3 = (String) record.getField(2);
                        writeOption$B$B1$B1a$B1a2$F98a98B(record);
                    }
                    else if (formatOption=='C')
                    {
                        value2 = (String) record.getField(0);
                        value3 = (String) record.getField(3);
                        writeOption$B$B1$B1a$B1a2$F98a98C(record);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            // Get the repeating section ----------------------------------
            inRepeating = inParent.getTRAD();
            assertQualifierConstraints(inRepeating);

            // Loop through all the repeating items in the input
            for (int i=0; i<inRepeating.getElementCount(); i++)
            {
                // Get the current input element
                MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD record = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.TRAD) inRepeating.getElement(i);

                // Now pick the values for each of the options --------------
                if (record.isNull(4))
                {
                    missingFormatOptionError(record);
                }
                else
                {
                    // TRAD has the same five-slot layout as SETT and accepts A, B or C.
                    char formatOption = record.getFormatOption();
                    value1="TRAD";      // qualifier is hard-coded
                    if (formatOption=='A')
                    {
                        value2 = (String) record.getField(0);
                        writeOption$B$B1$B1a$B1a2$F98a98A(record);
                    }
                    else if (formatOption=='B')
                    {
                        value2 = (String) record.getField(1);
                        value3 = (String) record.getField(2);
                        writeOption$B$B1$B1a$B1a2$F98a98B(record);
                    }
                    else if (formatOption=='C')
                    {
                        value2 = (String) record.getField(0);
                        value3 = (String) record.getField(3);
                        writeOption$B$B1$B1a$B1a2$F98a98C(record);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            // Get the repeating section ----------------------------------
            inRepeating = inParent.getVALU();
            assertQualifierConstraints(inRepeating);

            // Loop through all the repeating items in the input
            for (int i=0; i<inRepeating.getElementCount(); i++)
            {
                // Get the current input element
                MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU record = (MT536_2016RecordData.B.B1.B1a.B1a2.F98a.VALU) inRepeating.getElement(i);

                // Now pick the values for each of the options --------------
                if (record.isNull(2))
                {
                    missingFormatOptionError(record);
                }
                else
                {
                    // VALU has the same three-slot layout as ESET and accepts only A or C.
                    char formatOption = record.getFormatOption();
                    value1="VALU";      // qualifier is hard-coded
                    if (formatOption=='A')
                    {
                        value2 = (String) record.getField(0);
                        writeOption$B$B1$B1a$B1a2$F98a98A(record);
                    }
                    else if (formatOption=='C')
                    {
                        value2 = (String) record.getField(0);
                        value3 = (String) record.getField(1);
                        writeOption$B$B1$B1a$B1a2$F98a98C(record);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes a field 25D sub-field with a <code>D</code> format option from the
     * fields <code>Qualifier</code>, <code>Data_Source_Scheme</code> and
     * <code>Status_Code</code>.
     *
     * @param qd
     *            the qualified data object.
     *
     * @throws SwiftException
     *             if produces invalid SWIFT data based on the following
     *             constraints:
     *             <p>
     *             D=4c/[8c]/4!c
     *             </p>
     */
    void writeOption$B$B1$B1a$B1a2$F25D(DataObject qd) throws SwiftException
    {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qd, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, qd, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, qd, "Status_Code");
        endField();
    }

    /**
     * Writes a field 25d: <code>D</code> from the input data object.
     *
     * @param inB1a2
     *            the data object containing all the values needed for
     *            the fields and subfields in this option.
     *
     * @throws TransformException
     *             if the output can't be generated.
     */
    void writeField$B$B1$B1a$B1a2$F25D(MT536_2016RecordData.B.B1.B1a.B1a2 inB1a2) throws TransformException
    {
        // Get the parent section
        DataObjectSection inRepParent = inB1a2.getF25D();
        // Writes every MOVE entry with the fixed option D. Slot 0 is the scheme and slot 1 the
        // status code, and index 0 goes to the zero-or-one check.
        DataObjectSection inRepeating;
        assertFieldConstraints(inRepParent);

        if (inRepParent.getElementCount()>0)
        {
            // Only the first element of the parent section is used.
            MT536_2016RecordData.B.B1.B1a.B1a2.F25D inParent = (MT536_2016RecordData.B.B1.B1a.B1a2.F25D) inRepParent.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(inRepParent, 0);


            // Get the repeating section ----------------------------------
            inRepeating = inParent.getMOVE();
            assertQualifierConstraints(inRepeating);

            // Loop through all the repeating items in the input
            for (int i=0; i<inRepeating.getElementCount(); i++)
            {
                // Get the current input element
                MT536_2016RecordData.B.B1.B1a.B1a2.F25D.MOVE record = (MT536_2016RecordData.B.B1.B1a.B1a2.F25D.MOVE) inRepeating.getElement(i);

                // Now pick the values for each of the options --------------
                value1="MOVE";      // qualifier is hard-coded
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                writeOption$B$B1$B1a$B1a2$F25D(record);
            }
        }
    }

    /**
     * Writes a field 70E sub-field with a <code>E</code> format option from the
     * fields <code>Qualifier</code> and <code>Narrative</code>.
     *
     * @param qd
     *            the qualified data object.
     *
     * @throws SwiftException
     *             if produces invalid SWIFT data based on the following
     *             constraints:
     *             <p>
     *             E=4c//10*35x
     *             </p>
     */
    void writeOption$B$B1$B1a$B1a2$F70E(DataObject qd) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, qd, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The 10 and 35 passed here correspond to the 10*35x format in the javadoc above.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, qd, "Narrative");
        endField();
    }

	/**
	 * Writes each TRDE narrative from slot 0, with index 0 under the zero-or-one check.
	 */
	void writeField$B$B1$B1a$B1a2$F70E(MT536_2016RecordData.B.B1.B1a.B1a2 b1a2Data) throws TransformException {
		DataObjectSection f70eSection = b1a2Data.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0) {
			MT536_2016RecordData.B.B1.B1a.B1a2.F70E f70eData = (MT536_2016RecordData.B.B1.B1a.B1a2.F70E)f70eSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
			DataObjectSection trdeSection = f70eData.getTRDE();
			assertQualifierConstraints(trdeSection);
			for (int i = 0; i < trdeSection.getElementCount(); i++) {
				MT536_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE trdeData = (MT536_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE)trdeSection.getElement(i);
				value1 = "TRDE";
				value2 = (String)trdeData.getField(0);
				writeOption$B$B1$B1a$B1a2$F70E(trdeData);
			}
		}
	}
	
	/**
	 * Option C writes the qualifier and a 2-letter Country_Code from charSetA.
	 */
	void writeOption$B$B1$B1a$B1a2$B1a2A$F95a95C(DataObject f95aData) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95aData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95aData, "Country_Code");
		endField();
	}

	void writeOption$B$B1$B1a$B1a2$B1a2A$F95a95L(DataObject f95aData) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95aData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, f95aData, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(DataObject f95aData) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95aData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95aData, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q writes a Name_&_Address of up to 4 lines of 35 characters through
	 * writeMultiLineSubField.
	 */
	void writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(DataObject f95aData) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95aData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95aData, "Name_&_Address");
		endField();
	}

	void writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(DataObject f95aData) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95aData, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95aData, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95aData, "Proprietary_Code");
		endField();
	}
    
    // Writes field :95a: of sequence B1a2A, one qualifier section after another

    void writeField$B$B1$B1a$B1a2$B1a2A$F95a(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A obj) throws TransformException {
        // Writes twelve party qualifiers of 95a in fixed order, from BUYR through SELL and then
        // ALTE. Only element 0 of the field section is used.
        DataObjectSection field$B$B1$B1a$B1a2$B1a2A$F95a = obj.getF95a();
        assertFieldConstraints(field$B$B1$B1a$B1a2$B1a2A$F95a);
        if (field$B$B1$B1a$B1a2$B1a2A$F95a.getElementCount() > 0) {
            MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a sec$B$B1$B1a$B1a2$B1a2A$F95a = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a) field$B$B1$B1a$B1a2$B1a2A$F95a.getElement(0);
            // The local fieldValidator is the same object as this.fieldValidator, so both check
            // calls below go to one validator.
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Indices 0 to 10 form one group for checkOneQualifierExists and index 11 is checked
            // alone, twelve in all, the same count as the qualifier subsections written below.
            fieldValidator.checkOneQualifierExists(field$B$B1$B1a$B1a2$B1a2A$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            this.fieldValidator.checkZeroOrOneQualifierExists(field$B$B1$B1a$B1a2$B1a2A$F95a, 11);

            char formatOption;

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_BUYR = sec$B$B1$B1a$B1a2$B1a2A$F95a.getBUYR();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_BUYR);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR)element$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getElement(i);
                // For the P, Q and R qualifiers, slot 4 is the format option. Slot 0 is the
                // identifier code, slot 1 the name and address, and slots 2 and 3 the scheme and
                // proprietary code.
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_BUYR);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_DEAG = sec$B$B1$B1a$B1a2$B1a2A$F95a.getDEAG();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_DEAG);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG)element$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEAG);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_DECU = sec$B$B1$B1a$B1a2$B1a2A$F95a.getDECU();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_DECU);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU)element$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_DECU);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_DEI1 = sec$B$B1$B1a$B1a2$B1a2A$F95a.getDEI1();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_DEI1);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1 obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1)element$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI1);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_DEI2 = sec$B$B1$B1a$B1a2$B1a2A$F95a.getDEI2();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_DEI2);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2 obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2)element$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_DEI2);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_PSET = sec$B$B1$B1a$B1a2$B1a2A$F95a.getPSET();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_PSET);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET)element$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getElement(i);
                // PSET has a different layout, with the option in slot 3, and accepts C, P or Q
                // but not R. Slot 0 is the country, slot 1 the identifier and slot 2 the name and
                // address.
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET.isNull(3)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getFormatOption();
                    value1 = "PSET";
                    if (formatOption == 'C') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95C(obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET);
                    } else if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET.getField(2);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_PSET);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_REAG = sec$B$B1$B1a$B1a2$B1a2A$F95a.getREAG();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_REAG);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG)element$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_REAG);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_RECU = sec$B$B1$B1a$B1a2$B1a2A$F95a.getRECU();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_RECU);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU)element$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_RECU);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_REI1 = sec$B$B1$B1a$B1a2$B1a2A$F95a.getREI1();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_REI1);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1 obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1)element$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI1);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_REI2 = sec$B$B1$B1a$B1a2$B1a2A$F95a.getREI2();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_REI2);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2 obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2 = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2)element$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_REI2);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_SELL = sec$B$B1$B1a$B1a2$B1a2A$F95a.getSELL();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_SELL);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL)element$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getElement(i);
                if (obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.isNull(4)) {
                    missingFormatOptionError(obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL);
                } else {
                    formatOption = obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getField(0);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95P(obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL);
                    } else if (formatOption == 'Q') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getField(1);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95Q(obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL);
                    } else if (formatOption == 'R') {
                        value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getField(2);
                        value3 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL.getField(3);
                        writeOption$B$B1$B1a$B1a2$B1a2A$F95a95R(obj$B$B1$B1a$B1a2$B1a2A$F95a_SELL);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection element$B$B1$B1a$B1a2$B1a2A$F95a_ALTE = sec$B$B1$B1a$B1a2$B1a2A$F95a.getALTE();
            assertQualifierConstraints(element$B$B1$B1a$B1a2$B1a2A$F95a_ALTE);
            for (int i=0; i<element$B$B1$B1a$B1a2$B1a2A$F95a_ALTE.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.ALTE obj$B$B1$B1a$B1a2$B1a2A$F95a_ALTE = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.ALTE)element$B$B1$B1a$B1a2$B1a2A$F95a_ALTE.getElement(i);
                // ALTE has only option L, so no format option is checked. Slot 0 holds the legal
                // entity identifier.
                value1 = "ALTE";
                value2 = (String)obj$B$B1$B1a$B1a2$B1a2A$F95a_ALTE.getField(0);
                writeOption$B$B1$B1a$B1a2$B1a2A$F95a95L(obj$B$B1$B1a$B1a2$B1a2A$F95a_ALTE);
            }

        }
    }

    /**
     * Same account layout as writeOption$A$F97a97A: the qualifier and an account number of up to
     * 35 characters.
     */
    void writeOption$B$B1$B1a$B1a2$B1a2A$F97a97A(DataObject field)
      throws SwiftException
    {
      startGenericField(97, 'A');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, field, "Account_Number");

      endField();
    }

    /**
     * Same layout as the other 97B writers. The account number in value4 is written last, after
     * the type code.
     */
    void writeOption$B$B1$B1a$B1a2$B1a2A$F97a97B(DataObject field)
      throws SwiftException
    {
      startGenericField(97, 'B');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      fieldWriter.writeSlash();

      // the data source scheme is optional
      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();

      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Account_Type_Code");
      fieldWriter.writeSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, field, "Account_Number");

      endField();
    }

    /**
     * Writes SAFE entries with the same slot layout as sequence A's 97a. Each option branch ends
     * with continue, so throwFormatOptionError is reached only when neither A nor B matched.
     */
    void writeField$B$B1$B1a$B1a2$B1a2A$F97a(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A party)
      throws TransformException
    {
      DataObjectSection fieldSection = party.getF97a();
      assertFieldConstraints(fieldSection);
      if (fieldSection.getElementCount() > 0) {
        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a field = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a)fieldSection.getElement(0);
        DataObjectSection qualifiedSection;

        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        qualifiedSection = field.getSAFE();
        assertQualifierConstraints(qualifiedSection);
        for (int i2 = 0; i2 < qualifiedSection.getElementCount(); i2++) {
          MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE subField = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE)qualifiedSection.getElement(i2);
          if (subField.isNull(3)) { // format option
            missingFormatOptionError(subField);
            continue;
          }
          char optionChar = subField.getFormatOption();
          value1 = "SAFE";
          // Option A
          if (optionChar == 'A') {
            value2 = (String)subField.getField(0);
            writeOption$B$B1$B1a$B1a2$B1a2A$F97a97A(subField);
            continue;
          }
          // Option B
          if (optionChar == 'B') {
            value2 = (String)subField.getField(1);
            value3 = (String)subField.getField(2);
            value4 = (String)subField.getField(0);
            writeOption$B$B1$B1a$B1a2$B1a2A$F97a97B(subField);
            continue;
          }
          throwFormatOptionError(97, optionChar, value1);
        }
      }
    }

    void writeOption$B$B1$B1a$B1a2$B1a2A$F20C(DataObject field)
      throws SwiftException
    {
      startGenericField(20, 'C');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");

      endField();
    }

    /**
     * Writes every PROC reference from slot 0, with index 0 under the zero-or-one check.
     */
    void writeField$B$B1$B1a$B1a2$B1a2A$F20C(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A party)
      throws TransformException
    {
      DataObjectSection fieldSection = party.getF20C();
      assertFieldConstraints(fieldSection);
      if (fieldSection.getElementCount() > 0) {
        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C field = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C)fieldSection.getElement(0);
        DataObjectSection qualifiedSection;

        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        qualifiedSection = field.getPROC();
        assertQualifierConstraints(qualifiedSection);
        for (int i2 = 0; i2 < qualifiedSection.getElementCount(); i2++) {
          MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C.PROC subField = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C.PROC)qualifiedSection.getElement(i2);
          // Option C
          value1 = "PROC";
          value2 = (String)subField.getField(0);
          writeOption$B$B1$B1a$B1a2$B1a2A$F20C(subField);
        }
      }
    }

    /**
     * Each B1a2A element becomes a SETPRTY block containing 95a, then 97a, then 20C.
     */
    void writeSequenceB1a2A(DataObjectSection section)
      throws TransformException
    {
      assertSequenceConstraints(section);
      try {
        startSequence("B1a2A");
        for (int i = 0; i < section.getElementCount(); i++) {
          MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A element = (MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A)section.getElement(i);
          writeBlockStart(element, "SETPRTY");
          writeField$B$B1$B1a$B1a2$B1a2A$F95a(element);
          writeField$B$B1$B1a$B1a2$B1a2A$F97a(element);
          writeField$B$B1$B1a$B1a2$B1a2A$F20C(element);
          writeBlockEnd(element, "SETPRTY");
        }
      }
      catch (SwiftException e) {
        e.setSequenceName("B1a2A");
        throw e;
      }
      finally {
        endSequence("B1a2A");
      }
    }

    /**
     * Each B1a2 element is a TRANSDET block. It holds fields 94a, 36B, 99A, 19A, 22a, 98a, 25D and
     * 70E, followed by the nested B1a2A sequence inside the same block.
     */
    void writeSequenceB1a2(DataObjectSection section)
      throws TransformException
    {
      assertSequenceConstraints(section);
      try {
        startSequence("B1a2");
        for (int i = 0; i < section.getElementCount(); i++) {
          MT536_2016RecordData.B.B1.B1a.B1a2 element = (MT536_2016RecordData.B.B1.B1a.B1a2)section.getElement(i);
          writeBlockStart(element, "TRANSDET");
          writeField$B$B1$B1a$B1a2$F94a(element);
          writeField$B$B1$B1a$B1a2$F36B(element);
          writeField$B$B1$B1a$B1a2$F99A(element);
          writeField$B$B1$B1a$B1a2$F19A(element);
          writeField$B$B1$B1a$B1a2$F22a(element);
          writeField$B$B1$B1a$B1a2$F98a(element);
          writeField$B$B1$B1a$B1a2$F25D(element);
          writeField$B$B1$B1a$B1a2$F70E(element);
          writeSequenceB1a2A(element.getB1a2A());
          writeBlockEnd(element, "TRANSDET");
        }
      }
      catch (SwiftException e) {
        e.setSequenceName("B1a2");
        throw e;
      }
      finally {
        endSequence("B1a2");
      }
    }

    /**
     * Each B1a element is a TRAN block holding B1a1 and then B1a2; a B1a element has no fields of
     * its own.
     */
    void writeSequenceB1a(DataObjectSection section)
      throws TransformException
    {
      assertSequenceConstraints(section);
      try {
        startSequence("B1a");
        for (int i = 0; i < section.getElementCount(); i++) {
          MT536_2016RecordData.B.B1.B1a element = (MT536_2016RecordData.B.B1.B1a)section.getElement(i);
          writeBlockStart(element, "TRAN");
          writeSequenceB1a1(element.getB1a1());
          writeSequenceB1a2(element.getB1a2());
          writeBlockEnd(element, "TRAN");
        }
      }
      catch (SwiftException e) {
        e.setSequenceName("B1a");
        throw e;
      }
      finally {
        endSequence("B1a");
      }
    }

    /**
     * Each B1 element is a FIN block with 35B, 90a, 94B, 98a and 93B, followed by the nested B1a
     * sequence.
     */
    void writeSequenceB1(DataObjectSection section)
      throws TransformException
    {
      assertSequenceConstraints(section);
      try {
        startSequence("B1");
        for (int i = 0; i < section.getElementCount(); i++) {
          MT536_2016RecordData.B.B1 element = (MT536_2016RecordData.B.B1)section.getElement(i);
          writeBlockStart(element, "FIN");
          writeField$B$B1$F35B(element);
          writeField$B$B1$F90a(element);
          writeField$B$B1$F94B(element);
          writeField$B$B1$F98a(element);
          writeField$B$B1$F93B(element);
          writeSequenceB1a(element.getB1a());
          writeBlockEnd(element, "FIN");
        }
      }
      catch (SwiftException e) {
        e.setSequenceName("B1");
        throw e;
      }
      finally {
        endSequence("B1");
      }
    }

    /**
     * Each B element is a SUBSAFE block with 95a, 97a, 94a and 17B, then the nested B1 sequence. A
     * failure deep inside, for example in B1a2A, passes through the catch blocks of B1a2A, B1a2,
     * B1a, B1 and B in turn, each calling setSequenceName with its own name.
     */
    void writeSequenceB(DataObjectSection section)
      throws TransformException
    {
      assertSequenceConstraints(section);
      try {
        startSequence("B");
        for (int i = 0; i < section.getElementCount(); i++) {
          MT536_2016RecordData.B element = (MT536_2016RecordData.B)section.getElement(i);
          writeBlockStart(element, "SUBSAFE");
          writeField$B$F95a(element);
          writeField$B$F97a(element);
          writeField$B$F94a(element);
          writeField$B$F17B(element);
          writeSequenceB1(element.getB1());
          writeBlockEnd(element, "SUBSAFE");
        }
      }
      catch (SwiftException e) {
        e.setSequenceName("B");
        throw e;
      }
      finally {
        endSequence("B");
      }
    }

    /**
     * Sequence C's 95a option writers for P, Q and R below have the same layouts as those of
     * sequence B1a2A.
     */
    void writeOption$C$F95a95P(DataObject field)
      throws SwiftException
    {
      startGenericField(95, 'P');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeBICValue(value2, field, "Identifier_Code");

      endField();
    }

    void writeOption$C$F95a95Q(DataObject field)
      throws SwiftException
    {
      startGenericField(95, 'Q');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");

      endField();
    }

    void writeOption$C$F95a95R(DataObject field)
      throws SwiftException
    {
      startGenericField(95, 'R');

      fieldWriter.writeColon();

      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
      fieldWriter.writeSlash();

      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
      fieldWriter.writeSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, field, "Proprietary_Code");

      endField();
    }
	
	
	/**
	 * Writes MEOR, then MERE, each accepting P, Q or R from slot 4 with the same slot layout as
	 * the B1a2A party qualifiers. Indices 0 and 1 each go to the zero-or-one check.
	 */
	void writeField$C$F95a(MT536_2016RecordData.C message) throws TransformException {
		DataObjectSection section;
		MT536_2016RecordData.C.F95a element;
	
		section = message.getF95a();
		assertFieldConstraints(section);
		// Only the first F95a element is written
		if (section.getElementCount() > 0) {
			element = (MT536_2016RecordData.C.F95a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			
			DataObjectSection qualifierSection;
			int qualifierIndex;
			{
				MT536_2016RecordData.C.F95a.MEOR qualifierElement;
				qualifierSection = element.getMEOR();
				assertQualifierConstraints(qualifierSection);
				for (qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
					qualifierElement = (MT536_2016RecordData.C.F95a.MEOR)qualifierSection.getElement(qualifierIndex);
					if (qualifierElement.isNull(4)) {
						missingFormatOptionError(qualifierElement);
					} else {
						char optionChar = qualifierElement.getFormatOption();
						value1 = "MEOR";
						switch (optionChar) {
							case 'P':
								value2 = (String)qualifierElement.getField(0);
								writeOption$C$F95a95P(qualifierElement);
								break;
							case 'Q':
								value2 = (String)qualifierElement.getField(1);
								writeOption$C$F95a95Q(qualifierElement);
								break;
							case 'R':
								value2 = (String)qualifierElement.getField(2);
								value3 = (String)qualifierElement.getField(3);
								writeOption$C$F95a95R(qualifierElement);
								break;
							default:
								throwFormatOptionError(95, optionChar, value1);
						}
					}
				}
			}
			{
				MT536_2016RecordData.C.F95a.MERE qualifierElement;
				qualifierSection = element.getMERE();
				assertQualifierConstraints(qualifierSection);
				for (qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
					qualifierElement = (MT536_2016RecordData.C.F95a.MERE)qualifierSection.getElement(qualifierIndex);
					if (qualifierElement.isNull(4)) {
						missingFormatOptionError(qualifierElement);
					} else {
						char optionChar = qualifierElement.getFormatOption();
						value1 = "MERE";
						switch (optionChar) {
							case 'P':
								value2 = (String)qualifierElement.getField(0);
								writeOption$C$F95a95P(qualifierElement);
								break;
							case 'Q':
								value2 = (String)qualifierElement.getField(1);
								writeOption$C$F95a95Q(qualifierElement);
								break;
							case 'R':
								value2 = (String)qualifierElement.getField(2);
								value3 = (String)qualifierElement.getField(3);
								writeOption$C$F95a95R(qualifierElement);
								break;
							default:
								throwFormatOptionError(95, optionChar, value1);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Each C element is an ADDINFO block containing only 95a. The sequence is opened and closed
	 * once around all elements, with the same tag-and-rethrow handling as the other sequences.
	 */
	void writeSequenceC(DataObjectSection section) throws TransformException {
		int index;
		MT536_2016RecordData.C element;
		
		assertSequenceConstraints(section);
		
		try {
			startSequence("C");
			for (index = 0; index < section.getElementCount(); index++) {
				element = (MT536_2016RecordData.C)section.getElement(index);
				writeBlockStart(element, "ADDINFO");
				
				writeField$C$F95a(element);
				
				writeBlockEnd(element, "ADDINFO");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

}
