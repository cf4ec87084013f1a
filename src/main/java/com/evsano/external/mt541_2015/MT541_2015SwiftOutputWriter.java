/*
 * Turns an MT541_2015RecordData tree into SWIFT text. writeData0 opens the text, hands the
 * sections for A to F in that fixed order to their writeSequence methods, and returns what endText
 * produces. Each sequence method wraps its elements in writeBlockStart/writeBlockEnd and calls its
 * field writers and nested sequences (A1, B1, C1, E1 to E3) in output order. Each writeField
 * method runs its checks, loads one qualifier's sub-field strings into the inherited fields value1
 * to value6, and calls the matching writeOption method, which reads them back through fieldWriter.
 * That shared state ties each writeOption call to the assignments just before it.
 */
package com.evsano.external.mt541_2015;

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
 * Writes MT541 (SRG 2015) message data as SWIFT text, field by field and
 * format option by format option.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Hands the service element to the superclass, then sets three values: 10000 through
     * setMaxLength, the message type "541" and the version "SRG 2015". Nothing else is prepared
     * here. value1 to value6, fieldWriter and fieldValidator are not declared in this class and
     * come from the superclass.
     */
    public MT541_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("541");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new SwiftMessageWriterImpl is built on each call, with its header/trailer type and
        // message type resolved by constant name through valueOf. Nothing is cached, so two calls
        // return two separate writers.
        SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A;
        DataObjectSection sec$dataObjMT541_2015$B;
        DataObjectSection sec$dataObjMT541_2015$C;
        DataObjectSection sec$dataObjMT541_2015$D;
        DataObjectSection sec$dataObjMT541_2015$E;
        DataObjectSection sec$dataObjMT541_2015$F;
        MT541_2015RecordData dataObjMT541_2015 = (MT541_2015RecordData) obj;
        // Called before the first sequence so that all sequence output follows it.
        startText();
        sec$dataObjMT541_2015$A = dataObjMT541_2015.getA();
        writeSequenceA(sec$dataObjMT541_2015$A);
        sec$dataObjMT541_2015$B = dataObjMT541_2015.getB();
        writeSequenceB(sec$dataObjMT541_2015$B);
        sec$dataObjMT541_2015$C = dataObjMT541_2015.getC();
        writeSequenceC(sec$dataObjMT541_2015$C);
        sec$dataObjMT541_2015$D = dataObjMT541_2015.getD();
        writeSequenceD(sec$dataObjMT541_2015$D);
        sec$dataObjMT541_2015$E = dataObjMT541_2015.getE();
        writeSequenceE(sec$dataObjMT541_2015$E);
        sec$dataObjMT541_2015$F = dataObjMT541_2015.getF();
        writeSequenceF(sec$dataObjMT541_2015$F);
        // Reached only when all six sequences returned normally. An exception from any of them
        // skips endText, so no partly built text is returned from here.
        return endText();
    }

    /**
     * Writes one 20C field for sequence A in this order: startGenericField(20, 'C'), a colon,
     * value1 as the qualifier, a double slash, then value2 as the reference. For value1 "SEME" and
     * value2 "ABC123" the sub-fields go out as SEME, //, ABC123. The DataObject and a sub-field
     * name travel with each writeSubField call.
     */
    void writeOption$A$F20C(DataObject dataObjMT541_2015$A$F20C)
        throws SwiftException {
        // startGenericField opens the field with number 20 and letter C. The generic writers
        // follow it with writeColon and a qualifier; the non-generic writers for 23G and 35B start
        // straight with data.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // The flag after the length marks an exact length (true, so the qualifier must have 4
        // characters). On the next sub-field, false makes 16 a maximum, so a 7-character reference
        // passes.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT541_2015$A$F20C, "Reference");
        // endField closes the field opened by startGenericField. The option writers end with it,
        // so one start/end pair produces one field.
        endField();
    }

    /**
     * Looks up field 20C of one sequence A block and writes a 20C for each SEME entry.
     * assertFieldConstraints runs before the empty test, so an absent field is still checked.
     * Everything after runs only when the section has an element, and only element 0 supplies the
     * SEME group. checkQualifierExists on qualifier index 0 runs before the first option is
     * written.
     */
    void writeField$A$F20C(MT541_2015RecordData.A dataObjMT541_2015$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$F20C;
        sec$dataObjMT541_2015$A$F20C = dataObjMT541_2015$A.getF20C();
        assertFieldConstraints(sec$dataObjMT541_2015$A$F20C);
        // The code below reads element 0 without any further bounds test, so it is guarded by this
        // count.
        if (sec$dataObjMT541_2015$A$F20C.getElementCount() > 0) {
            MT541_2015RecordData.A.F20C dataObjMT541_2015$A$F20C = (MT541_2015RecordData.A.F20C) sec$dataObjMT541_2015$A$F20C.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT541_2015$A$F20C, 0);
            DataObjectSection sec$dataObjMT541_2015$A$F20C$SEME;
            sec$dataObjMT541_2015$A$F20C$SEME = dataObjMT541_2015$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$F20C$SEME);
            // One 20C field is written per SEME entry, in element order. With no entries, nothing
            // is written beyond what the checks above report.
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT541_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                MT541_2015RecordData.A.F20C.SEME dataObjMT541_2015$A$F20C$SEME = (MT541_2015RecordData.A.F20C.SEME) sec$dataObjMT541_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // Both shared fields are set right before the option call: value1 to the literal
                // qualifier and value2 to slot 0 of the entry. writeOption$A$F20C reads nothing
                // else.
                value1 = "SEME";
                value2 = (String) dataObjMT541_2015$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT541_2015$A$F20C$SEME);
            }
        }
    }

    /**
     * Writes the non-generic 23G field. startNonGenericField replaces the colon-and-qualifier
     * prefix, so the output starts with the function in value1: exactly 4 characters of set C. The
     * slash and subfunction follow only when value2 is not null. With value1 "ABCD" and value2
     * null only ABCD is written; with value2 "WXYZ" the output is ABCD/WXYZ.
     */
    void writeOption$A$F23G(DataObject dataObjMT541_2015$A$F23G)
        throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F23G, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT541_2015$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Writes one 23G field per element of the section. The generic fields, by contrast, read
     * element 0 only. checkNonGenericFieldExists receives the section (fetched a second time
     * through getF23G) with both flags false, and no assertFieldConstraints call is made. Slot 0
     * becomes the function and slot 1 the optional subfunction; a null slot 1 makes the option
     * writer leave out the slash.
     */
    void writeField$A$F23G(MT541_2015RecordData.A dataObjMT541_2015$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$F23G;
        sec$dataObjMT541_2015$A$F23G = dataObjMT541_2015$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT541_2015$A.getF23G(), false, false);
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT541_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT541_2015RecordData.A.F23G dataObjMT541_2015$A$F23G = (MT541_2015RecordData.A.F23G) sec$dataObjMT541_2015$A$F23G.getElement(secIt$A$F23G);
            value1 = (String) dataObjMT541_2015$A$F23G.getField(0);
            value2 = (String) dataObjMT541_2015$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT541_2015$A$F23G);
        }
    }

    /**
     * Writes 98A: colon, qualifier, double slash, and value2 as the date, held to an exact length
     * of 8 in character set N.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT541_2015$A$F98a)
        throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT541_2015$A$F98a, "Date");
        endField();
    }

    /**
     * Writes 98C: the 98A layout, then the 8-digit date and the 6-digit time as two sub-fields
     * with no separator. value2 "20150630" and value3 "123000" come out as 20150630123000.
     */
    void writeOption$A$F98a98C(DataObject dataObjMT541_2015$A$F98a)
        throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT541_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT541_2015$A$F98a, "Time");
        endField();
    }

    /**
     * Writes 98E: the 98C layout plus two optional tails. One is a comma part steered by value4
     * and value5; the other is a slash part carrying value6. With value4 to value6 all null, the
     * text after the tag matches a 98C field.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT541_2015$A$F98a)
        throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT541_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT541_2015$A$F98a, "Time");
        // The comma is written when either value4 or value5 is set. Only value5 follows it,
        // through writeCompoundString with the format text "2n[1!n]". In this method value4 only
        // steers whether the comma appears.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT541_2015$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        // Independent of the comma part: a non-null value6 adds a slash and the UTC indicator,
        // passed to writeCompoundString with its own format text.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT541_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes field 98a of sequence A for qualifier PREP, choosing option A, C or E per entry.
     * After assertFieldConstraints and the empty test, qualifier index 0 of the section goes to
     * checkZeroOrOneQualifierExists. Each PREP entry keeps its option letter apart from its data
     * slots, and the letter decides which slots are copied into value2 to value6.
     */
    void writeField$A$F98a(MT541_2015RecordData.A dataObjMT541_2015$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$F98a;
        sec$dataObjMT541_2015$A$F98a = dataObjMT541_2015$A.getF98a();
        assertFieldConstraints(sec$dataObjMT541_2015$A$F98a);
        if (sec$dataObjMT541_2015$A$F98a.getElementCount() > 0) {
            MT541_2015RecordData.A.F98a dataObjMT541_2015$A$F98a = (MT541_2015RecordData.A.F98a) sec$dataObjMT541_2015$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$F98a, 0);
            DataObjectSection sec$dataObjMT541_2015$A$F98a$PREP;
            sec$dataObjMT541_2015$A$F98a$PREP = dataObjMT541_2015$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$F98a$PREP);
            // Entries are handled one by one, so entries before a bad one have already been
            // written when its error call is made.
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT541_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT541_2015RecordData.A.F98a.PREP dataObjMT541_2015$A$F98a$PREP = (MT541_2015RecordData.A.F98a.PREP) sec$dataObjMT541_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Slot 5 lies just past the data slots 0 to 4 read below. When it is null,
                // missingFormatOptionError is called for the entry and getFormatOption is not
                // reached.
                if (dataObjMT541_2015$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT541_2015$A$F98a$PREP);
                } else {
                    // Letter A copies slot 0; C copies slots 0 and 1; E copies slots 0 to 4. Each
                    // matched branch ends with continue, so the error call at the bottom of the
                    // loop body runs only for other letters.
                    char optionChar = dataObjMT541_2015$A$F98a$PREP.getFormatOption();
                    value1 = "PREP";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT541_2015$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT541_2015$A$F98a$PREP);
                        continue;
                    }
                    if (optionChar == 'C') {
                        value2 = (String) dataObjMT541_2015$A$F98a$PREP.getField(0);
                        value3 = (String) dataObjMT541_2015$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT541_2015$A$F98a$PREP);
                        continue;
                    }
                    if (optionChar == 'E') {
                        value2 = (String) dataObjMT541_2015$A$F98a$PREP.getField(0);
                        value3 = (String) dataObjMT541_2015$A$F98a$PREP.getField(1);
                        // value4 is loaded for option E even though the option writer uses it only
                        // to decide whether a comma is written.
                        value4 = (String) dataObjMT541_2015$A$F98a$PREP.getField(2);
                        value5 = (String) dataObjMT541_2015$A$F98a$PREP.getField(3);
                        value6 = (String) dataObjMT541_2015$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT541_2015$A$F98a$PREP);
                        continue;
                    }
                    // Reached for letters other than A, C and E, for instance B. value1 is already
                    // "PREP", so the call receives field number 98, the letter and the qualifier.
                    throwFormatOptionError(98, optionChar, value1);
                }
            }
        }
    }

    /**
     * Writes 99B: qualifier, double slash, then value2 as exactly 3 characters of set N. The
     * caller produces that text with toStringValue from an Integer, so the text it returns is what
     * the exact length is held against.
     */
    void writeOption$A$F99B(DataObject dataObjMT541_2015$A$F99B)
        throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F99B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT541_2015$A$F99B, "Number");
        endField();
    }

    /**
     * Writes field 99B of sequence A for qualifiers SETT and TOSE, in that order. Qualifier
     * indexes 0 and 1 each go to checkZeroOrOneQualifierExists before either loop starts. Each
     * loop first runs assertQualifierConstraints on its own qualifier section, even when that
     * section is empty.
     */
    void writeField$A$F99B(MT541_2015RecordData.A dataObjMT541_2015$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$F99B;
        sec$dataObjMT541_2015$A$F99B = dataObjMT541_2015$A.getF99B();
        assertFieldConstraints(sec$dataObjMT541_2015$A$F99B);
        if (sec$dataObjMT541_2015$A$F99B.getElementCount() > 0) {
            MT541_2015RecordData.A.F99B dataObjMT541_2015$A$F99B = (MT541_2015RecordData.A.F99B) sec$dataObjMT541_2015$A$F99B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$F99B, 1);
            DataObjectSection sec$dataObjMT541_2015$A$F99B$SETT;
            sec$dataObjMT541_2015$A$F99B$SETT = dataObjMT541_2015$A$F99B.getSETT();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$F99B$SETT);
            for (int secIt$A$F99B$SETT = 0; secIt$A$F99B$SETT < sec$dataObjMT541_2015$A$F99B$SETT.getElementCount(); secIt$A$F99B$SETT++) {
                MT541_2015RecordData.A.F99B.SETT dataObjMT541_2015$A$F99B$SETT = (MT541_2015RecordData.A.F99B.SETT) sec$dataObjMT541_2015$A$F99B$SETT.getElement(secIt$A$F99B$SETT);
                value1 = "SETT";
                // Slot 0 holds an Integer, not a String, so it passes through toStringValue. Any
                // other type in this slot fails the cast with ClassCastException.
                value2 = toStringValue((Integer) dataObjMT541_2015$A$F99B$SETT.getField(0));
                writeOption$A$F99B(dataObjMT541_2015$A$F99B$SETT);
            }
            DataObjectSection sec$dataObjMT541_2015$A$F99B$TOSE;
            sec$dataObjMT541_2015$A$F99B$TOSE = dataObjMT541_2015$A$F99B.getTOSE();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$F99B$TOSE);
            for (int secIt$A$F99B$TOSE = 0; secIt$A$F99B$TOSE < sec$dataObjMT541_2015$A$F99B$TOSE.getElementCount(); secIt$A$F99B$TOSE++) {
                MT541_2015RecordData.A.F99B.TOSE dataObjMT541_2015$A$F99B$TOSE = (MT541_2015RecordData.A.F99B.TOSE) sec$dataObjMT541_2015$A$F99B$TOSE.getElement(secIt$A$F99B$TOSE);
                value1 = "TOSE";
                value2 = toStringValue((Integer) dataObjMT541_2015$A$F99B$TOSE.getField(0));
                writeOption$A$F99B(dataObjMT541_2015$A$F99B$TOSE);
            }
        }
    }

    /**
     * Writes 22F in sequence A1: colon, qualifier, slash, optional data source scheme, slash,
     * indicator. The second slash is written whether or not value2 is set, so a null scheme gives
     * two adjacent slashes before the 4-character indicator, e.g. LINK, /, /, ABCD.
     */
    void writeOption$A$A1$F22F(DataObject dataObjMT541_2015$A$A1$F22F)
        throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$A1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$A$A1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2015$A$A1$F22F, "Indicator");
        endField();
    }

    /**
     * Writes 22F for the LINK entries of one A1 block. Slot 0 is the optional scheme and slot 1
     * the indicator. A null slot 0 leaves value2 null, and the option writer then skips only the
     * scheme text.
     */
    void writeField$A$A1$F22F(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$A1$F22F;
        sec$dataObjMT541_2015$A$A1$F22F = dataObjMT541_2015$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT541_2015$A$A1$F22F);
        if (sec$dataObjMT541_2015$A$A1$F22F.getElementCount() > 0) {
            MT541_2015RecordData.A.A1.F22F dataObjMT541_2015$A$A1$F22F = (MT541_2015RecordData.A.A1.F22F) sec$dataObjMT541_2015$A$A1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$A1$F22F, 0);
            DataObjectSection sec$dataObjMT541_2015$A$A1$F22F$LINK;
            sec$dataObjMT541_2015$A$A1$F22F$LINK = dataObjMT541_2015$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$A1$F22F$LINK);
            for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT541_2015$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
                MT541_2015RecordData.A.A1.F22F.LINK dataObjMT541_2015$A$A1$F22F$LINK = (MT541_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT541_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
                value1 = "LINK";
                value2 = (String) dataObjMT541_2015$A$A1$F22F$LINK.getField(0);
                value3 = (String) dataObjMT541_2015$A$A1$F22F$LINK.getField(1);
                writeOption$A$A1$F22F(dataObjMT541_2015$A$A1$F22F$LINK);
            }
        }
    }

    /**
     * Writes 13A: qualifier, double slash, and a number id of exactly 3 characters from set C.
     */
    void writeOption$A$A1$F13a13A(DataObject dataObjMT541_2015$A$A1$F13a)
        throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT541_2015$A$A1$F13a, "Number_Id");
        endField();
    }

    /**
     * Writes 13B: qualifier, slash, optional scheme, slash, and a number of up to 30 characters
     * from set X. With no scheme, the two slashes stand next to each other.
     */
    void writeOption$A$A1$F13a13B(DataObject dataObjMT541_2015$A$A1$F13a)
        throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$A1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$A$A1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT541_2015$A$A1$F13a, "Number");
        endField();
    }

    /**
     * Writes 13a for the LINK entries of one A1 block, with option A or B per entry and the letter
     * in slot 3. The two options use separate slots: A reads slot 0 as the number id, and B reads
     * slots 1 and 2 as scheme and number. Switching an entry from A to B therefore means moving
     * its data, not just changing the letter.
     */
    void writeField$A$A1$F13a(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$A1$F13a;
        sec$dataObjMT541_2015$A$A1$F13a = dataObjMT541_2015$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT541_2015$A$A1$F13a);
        if (sec$dataObjMT541_2015$A$A1$F13a.getElementCount() > 0) {
            MT541_2015RecordData.A.A1.F13a dataObjMT541_2015$A$A1$F13a = (MT541_2015RecordData.A.A1.F13a) sec$dataObjMT541_2015$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$A1$F13a, 0);
            DataObjectSection sec$dataObjMT541_2015$A$A1$F13a$LINK;
            sec$dataObjMT541_2015$A$A1$F13a$LINK = dataObjMT541_2015$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT541_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                MT541_2015RecordData.A.A1.F13a.LINK dataObjMT541_2015$A$A1$F13a$LINK = (MT541_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT541_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // A null slot 3 sends the entry to missingFormatOptionError. The else branch, and
                // so any output for that entry, is skipped.
                if (dataObjMT541_2015$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT541_2015$A$A1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT541_2015$A$A1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT541_2015$A$A1$F13a$LINK.getField(0);
                        writeOption$A$A1$F13a13A(dataObjMT541_2015$A$A1$F13a$LINK);
                        continue;
                    }
                    if (optionChar == 'B') {
                        // Option B begins at slot 1. Slot 0 belongs to option A's number id and is
                        // not read on this path.
                        value2 = (String) dataObjMT541_2015$A$A1$F13a$LINK.getField(1);
                        value3 = (String) dataObjMT541_2015$A$A1$F13a$LINK.getField(2);
                        writeOption$A$A1$F13a13B(dataObjMT541_2015$A$A1$F13a$LINK);
                        continue;
                    }
                    // Only letters other than A and B get here, since both branches end with
                    // continue.
                    throwFormatOptionError(13, optionChar, value1);
                }
            }
        }
    }

    /**
     * Writes 20C for sequence A1 with the same layout as in sequence A: qualifier, double slash,
     * and a reference of up to 16 characters of set X.
     */
    void writeOption$A$A1$F20C(DataObject dataObjMT541_2015$A$A1$F20C)
        throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$A1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT541_2015$A$A1$F20C, "Reference");
        endField();
    }

    /**
     * Writes field 20C of one A1 block across thirteen qualifier groups, POOL through TCTR. Each
     * group writes a 20C per entry, with slot 0 as the reference. Before any output, qualifier
     * indexes 0 to 12 go together to checkOneQualifierExists. Each group sits in its own braced
     * block so suboptions, i and suboption can be declared again in the next one.
     */
    void writeField$A$A1$F20C(MT541_2015RecordData.A.A1 block) throws TransformException {
        DataObjectSection section = block.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT541_2015RecordData.A.A1.F20C data = (MT541_2015RecordData.A.A1.F20C) section.getElement(0);
            // indexes of the qualifiers of which exactly one must be present
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
            {
                // POOL comes first. The order of the braced blocks is the order in which their 20C
                // fields appear in the message.
                DataObjectSection suboptions = data.getPOOL();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.POOL suboption = (MT541_2015RecordData.A.A1.F20C.POOL) suboptions.getElement(i);
                    value1 = "POOL";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getPREA();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.PREA suboption = (MT541_2015RecordData.A.A1.F20C.PREA) suboptions.getElement(i);
                    value1 = "PREA";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getPREV();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.PREV suboption = (MT541_2015RecordData.A.A1.F20C.PREV) suboptions.getElement(i);
                    value1 = "PREV";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getRELA();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.RELA suboption = (MT541_2015RecordData.A.A1.F20C.RELA) suboptions.getElement(i);
                    value1 = "RELA";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getTRRF();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.TRRF suboption = (MT541_2015RecordData.A.A1.F20C.TRRF) suboptions.getElement(i);
                    value1 = "TRRF";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                // Each group follows the same three steps: assertQualifierConstraints on the
                // group's section, then for each entry value1 set to the literal and value2 to
                // slot 0, then the call to the shared option writer.
                DataObjectSection suboptions = data.getCOMM();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.COMM suboption = (MT541_2015RecordData.A.A1.F20C.COMM) suboptions.getElement(i);
                    value1 = "COMM";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getCOLR();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.COLR suboption = (MT541_2015RecordData.A.A1.F20C.COLR) suboptions.getElement(i);
                    value1 = "COLR";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getCORP();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.CORP suboption = (MT541_2015RecordData.A.A1.F20C.CORP) suboptions.getElement(i);
                    value1 = "CORP";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getCLCI();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.CLCI suboption = (MT541_2015RecordData.A.A1.F20C.CLCI) suboptions.getElement(i);
                    value1 = "CLCI";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getCLTR();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.CLTR suboption = (MT541_2015RecordData.A.A1.F20C.CLTR) suboptions.getElement(i);
                    value1 = "CLTR";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getPCTI();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.PCTI suboption = (MT541_2015RecordData.A.A1.F20C.PCTI) suboptions.getElement(i);
                    value1 = "PCTI";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getTRCI();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.TRCI suboption = (MT541_2015RecordData.A.A1.F20C.TRCI) suboptions.getElement(i);
                    value1 = "TRCI";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getTCTR();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.TCTR suboption = (MT541_2015RecordData.A.A1.F20C.TCTR) suboptions.getElement(i);
                    value1 = "TCTR";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
        }
    }

    /**
     * Writes 36B for sequence A1: qualifier, double slash, a 4-character quantity type code,
     * slash, and a quantity of up to 15 characters from set D.
     */
    void writeOption$A$A1$F36B(DataObject suboption) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,
                /* length */ 4, /* exactLength */ true, suboption, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,
                /* length */ 4, /* exactLength */ true, suboption, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3,
                /* maxLength */ 15, /* exactLength */ false, suboption, "Quantity");
        endField();
    }

    /**
     * Writes field 36B of one A1 block for qualifiers PAIR and TURN. Indexes 0 and 1 go to
     * checkZeroOrOneQualifierExists as one array, unlike the one-index-per-call form used for most
     * fields. Slot 0 is the quantity type code and slot 1 a Double quantity.
     */
    void writeField$A$A1$F36B(MT541_2015RecordData.A.A1 block) throws TransformException {
        DataObjectSection section = block.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT541_2015RecordData.A.A1.F36B data = (MT541_2015RecordData.A.A1.F36B) section.getElement(0);
            // indexes of the qualifiers of which at most one may be present
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
            {
                DataObjectSection suboptions = data.getPAIR();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F36B.PAIR suboption = (MT541_2015RecordData.A.A1.F36B.PAIR) suboptions.getElement(i);
                    value1 = "PAIR";
                    value2 = (String) suboption.getField(0);
                    // The Double in slot 1 is converted, not cast to String. The text
                    // toStringValue returns is what the 15-character D sub-field receives.
                    value3 = toStringValue((Double) suboption.getField(1));
                    writeOption$A$A1$F36B(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getTURN();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F36B.TURN suboption = (MT541_2015RecordData.A.A1.F36B.TURN) suboptions.getElement(i);
                    value1 = "TURN";
                    value2 = (String) suboption.getField(0);
                    value3 = toStringValue((Double) suboption.getField(1));
                    writeOption$A$A1$F36B(suboption);
                }
            }
        }
    }

    /**
     * Writes each element of the section as a LINK block holding fields 22F, 13a, 20C and 36B in
     * that order. assertSequenceConstraints runs before the try, so if it throws, neither
     * startSequence nor endSequence is called. Once inside the try, endSequence runs in finally on
     * every path.
     */
    void writeSequenceA1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        String sequenceName = "A1";
        try {
            startSequence(sequenceName);
            // Each element becomes its own LINK block. Zero elements give a
            // startSequence/endSequence pair with no blocks between.
            for (int i = 0; i < section.getElementCount(); i++) {
                MT541_2015RecordData.A.A1 block = (MT541_2015RecordData.A.A1) section.getElement(i);
                writeBlockStart(block, "LINK");
                writeField$A$A1$F22F(block);
                writeField$A$A1$F13a(block);
                writeField$A$A1$F20C(block);
                writeField$A$A1$F36B(block);
                writeBlockEnd(block, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            // startSequence sits inside the try, so endSequence runs even if startSequence itself
            // threw.
            endSequence(sequenceName);
        }
    }

    /**
     * Writes each element of sequence A as a GENL block: fields 20C, 23G, 98a and 99B, then the
     * nested A1 sequence from the same block. A1 runs inside this try, so a SwiftException from it
     * passes both catch clauses. setSequenceName("A1") is called first, then setSequenceName("A")
     * on the same exception before it leaves.
     */
    void writeSequenceA(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        String sequenceName = "A";
        try {
            startSequence(sequenceName);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT541_2015RecordData.A block = (MT541_2015RecordData.A) section.getElement(i);
                writeBlockStart(block, "GENL");
                writeField$A$F20C(block);
                writeField$A$F23G(block);
                writeField$A$F98a(block);
                writeField$A$F99B(block);
                // A1 is written after 99B and before the GENL block is closed, so its LINK blocks
                // end up inside the GENL block.
                writeSequenceA1(block.getA1());
                writeBlockEnd(block, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

    /**
     * Writes 94B for sequence B: qualifier, slash, optional scheme, slash, a 4-character place
     * code, then an optional narrative. The slash before the narrative is written only when value4
     * is set, so with value4 null the field ends after the place code.
     */
    void writeOption$B$F94a94B(DataObject suboption) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,
                /* length */ 4, /* exactLength */ true, suboption, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2,
                    /* maxLength */ 8, /* exactLength */ false, suboption, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3,
                /* length */ 4, /* exactLength */ true, suboption, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4,
                        /* maxLength */ 30, /* exactLength */ false, suboption, "Narrative");
            }
        }
        endField();
    }

  /**
   * Writes 94H: qualifier, double slash, then value2 through writeBICValue. No length or character
   * set is passed here, so the checks on the identifier are those of writeBICValue itself.
   */
  void writeOption$B$F94a94H(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(94, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F94a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObjMT541_2015$B$F94a, "Identifier_Code");
    endField();
  }

  /**
   * Writes field 94a of one B block. CLEA entries are tied to option H and TRAD entries to option
   * B, so neither reads a format-option slot. Indexes 0 and 1 each go to
   * checkZeroOrOneQualifierExists before the loops.
   */
  void writeField$B$F94a(MT541_2015RecordData.B dataObjMT541_2015$B) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceName94a = dataObjMT541_2015$B.getF94a();
    assertFieldConstraints(dataObjSectionSequenceName94a);
    if(dataObjSectionSequenceName94a.getElementCount() > 0) {
      MT541_2015RecordData.B.F94a dataObjMT541_2015$B$F94a;
      // i is fixed at 0 because only element 0 of the section supplies the CLEA and TRAD groups.
      final int i = 0;
      dataObjMT541_2015$B$F94a = (MT541_2015RecordData.B.F94a)dataObjSectionSequenceName94a.getElement(i);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName94a,  0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName94a,  1);
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameCLEA;
      dataObjSectionSequenceNameCLEA = dataObjMT541_2015$B$F94a.getCLEA();
      assertQualifierConstraints(dataObjSectionSequenceNameCLEA);
      // The CLEA loop runs first, so CLEA fields come before TRAD fields in the output, whatever
      // order the entries were added in.
      for(int i0 = 0; i0 < dataObjSectionSequenceNameCLEA.getElementCount(); i0++) {
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F94a.CLEA dataObjMT541_2015$B$F94a$CLEA = null;
        dataObjMT541_2015$B$F94a$CLEA = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F94a.CLEA)dataObjSectionSequenceNameCLEA.getElement(i0);
        value1 = "CLEA";
        // CLEA has a single slot: the identifier code handed to writeBICValue.
        value2 = (String)dataObjMT541_2015$B$F94a$CLEA.getField(0);
        writeOption$B$F94a94H(dataObjMT541_2015$B$F94a$CLEA);
      }
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameTRAD;
      dataObjSectionSequenceNameTRAD = dataObjMT541_2015$B$F94a.getTRAD();
      assertQualifierConstraints(dataObjSectionSequenceNameTRAD);
      for(int i1 = 0; i1 < dataObjSectionSequenceNameTRAD.getElementCount(); i1++) {
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F94a.TRAD dataObjMT541_2015$B$F94a$TRAD = null;
        dataObjMT541_2015$B$F94a$TRAD = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F94a.TRAD)dataObjSectionSequenceNameTRAD.getElement(i1);
        value1 = "TRAD";
        value2 = (String)dataObjMT541_2015$B$F94a$TRAD.getField(0);
        // TRAD slot 0 is the optional scheme, slot 1 the place code and slot 2 the optional
        // narrative. A null slot 2 makes the option writer stop after the place code.
        value3 = (String)dataObjMT541_2015$B$F94a$TRAD.getField(1);
        value4 = (String)dataObjMT541_2015$B$F94a$TRAD.getField(2);
        writeOption$B$F94a94B(dataObjMT541_2015$B$F94a$TRAD);
      }
    }
  }

  /**
   * Writes 98A for sequence B: qualifier, double slash, and an 8-character date of set N.
   */
  void writeOption$B$F98a98A(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F98a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2,  8,  true, dataObjMT541_2015$B$F98a, "Date");
    endField();
  }

  /**
   * Writes 98B, where the date is a 4-character code of set C rather than digits: qualifier,
   * slash, optional scheme, slash, code. With no scheme, the two slashes are adjacent.
   */
  void writeOption$B$F98a98B(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F98a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(98, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F98a, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2,  8,  false, dataObjMT541_2015$B$F98a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3,  4,  true, dataObjMT541_2015$B$F98a, "Date_Code");
    endField();
  }

  /**
   * Writes 98C for sequence B: the 98A layout followed directly by a 6-character time.
   */
  void writeOption$B$F98a98C(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F98a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2,  8,  true, dataObjMT541_2015$B$F98a, "Date");
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3,  6,  true, dataObjMT541_2015$B$F98a, "Time");
    endField();
  }

  /**
   * Writes 98E for sequence B with the same rules as the sequence A version. A comma appears when
   * value4 or value5 is set, decimals come only from value5, and the UTC indicator follows a slash
   * when value6 is set.
   */
  void writeOption$B$F98a98E(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F98a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2,  8,  true, dataObjMT541_2015$B$F98a, "Date");
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3,  6,  true, dataObjMT541_2015$B$F98a, "Time");
    if(value4 != null || value5 != null) {
      fieldWriter.writeLiteral(",");
      if(value5 != null) fieldWriter.writeCompoundString(value5, dataObjMT541_2015$B$F98a, "Decimals", "2n[1!n]");
    }
    if(value6 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, dataObjMT541_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();
  }

  /**
   * Writes field 98a of one B block for SETT, TRAD and ADEL. Index 0 goes to checkQualifierExists,
   * and indexes 1 and 2 to checkZeroOrOneQualifierExists. The three qualifiers keep different slot
   * layouts: the option letter sits in slot 4 for SETT, slot 7 for TRAD and slot 2 for ADEL, and
   * the slots read for a given letter differ too.
   */
  void writeField$B$F98a(MT541_2015RecordData.B dataObjMT541_2015$B) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceName98a = dataObjMT541_2015$B.getF98a();
    assertFieldConstraints(dataObjSectionSequenceName98a);
    if(dataObjSectionSequenceName98a.getElementCount() > 0) {
      MT541_2015RecordData.B.F98a dataObjMT541_2015$B$F98a;
      final int i = 0;
      dataObjMT541_2015$B$F98a = (MT541_2015RecordData.B.F98a)dataObjSectionSequenceName98a.getElement(i);
      fieldValidator.checkQualifierExists(dataObjSectionSequenceName98a,  0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName98a,  1);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName98a,  2);
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameSETT;
      dataObjSectionSequenceNameSETT = dataObjMT541_2015$B$F98a.getSETT();
      assertQualifierConstraints(dataObjSectionSequenceNameSETT);
      for(int i0 = 0; i0 < dataObjSectionSequenceNameSETT.getElementCount(); i0++) {
        // chGFO starts as a blank but is read only after getFormatOption has set it on the else
        // path.
        char chGFO = ' ';
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.SETT dataObjMT541_2015$B$F98a$SETT = null;
        dataObjMT541_2015$B$F98a$SETT = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.SETT)dataObjSectionSequenceNameSETT.getElement(i0);
        // Slot 4 is the letter for SETT. When it is null, the entry is reported and nothing is
        // written for it.
        if(dataObjMT541_2015$B$F98a$SETT.isNull(4)) {
          missingFormatOptionError(dataObjMT541_2015$B$F98a$SETT);
        } else {
          chGFO = dataObjMT541_2015$B$F98a$SETT.getFormatOption();
          value1 = "SETT";
          // A reads slot 0. B reads slots 1 and 2 as scheme and date code. C reads slot 0 for the
          // date and slot 3 for the time, so A and C share the date slot. An entry with letter C,
          // slot 0 "20150630" and slot 3 "090000" becomes a 98C field with both.
          switch(chGFO) {
            case 'A' :
              value2 = (String)dataObjMT541_2015$B$F98a$SETT.getField(0);
              writeOption$B$F98a98A(dataObjMT541_2015$B$F98a$SETT);
              break;
            case 'B' :
              value2 = (String)dataObjMT541_2015$B$F98a$SETT.getField(1);
              value3 = (String)dataObjMT541_2015$B$F98a$SETT.getField(2);
              writeOption$B$F98a98B(dataObjMT541_2015$B$F98a$SETT);
              break;
            case 'C' :
              value2 = (String)dataObjMT541_2015$B$F98a$SETT.getField(0);
              value3 = (String)dataObjMT541_2015$B$F98a$SETT.getField(3);
              writeOption$B$F98a98C(dataObjMT541_2015$B$F98a$SETT);
              break;
            // SETT accepts A, B and C; any other letter, E included, comes here.
            default:
              throwFormatOptionError(98, chGFO, value1);
          }
        }
      }
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameTRAD;
      dataObjSectionSequenceNameTRAD = dataObjMT541_2015$B$F98a.getTRAD();
      assertQualifierConstraints(dataObjSectionSequenceNameTRAD);
      for(int i1 = 0; i1 < dataObjSectionSequenceNameTRAD.getElementCount(); i1++) {
        char chGFO = ' ';
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.TRAD dataObjMT541_2015$B$F98a$TRAD = null;
        dataObjMT541_2015$B$F98a$TRAD = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.TRAD)dataObjSectionSequenceNameTRAD.getElement(i1);
        // TRAD has eight slots: data in slots 0 to 6 and the option letter in slot 7.
        if(dataObjMT541_2015$B$F98a$TRAD.isNull(7)) {
          missingFormatOptionError(dataObjMT541_2015$B$F98a$TRAD);
        } else {
          chGFO = dataObjMT541_2015$B$F98a$TRAD.getFormatOption();
          value1 = "TRAD";
          switch(chGFO) {
            case 'A' :
              value2 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(0);
              writeOption$B$F98a98A(dataObjMT541_2015$B$F98a$TRAD);
              break;
            case 'B' :
              value2 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(1);
              value3 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(2);
              writeOption$B$F98a98B(dataObjMT541_2015$B$F98a$TRAD);
              break;
            case 'C' :
              value2 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(0);
              value3 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(3);
              writeOption$B$F98a98C(dataObjMT541_2015$B$F98a$TRAD);
              break;
            // Option E reuses the C layout for date (slot 0) and time (slot 3), and adds slots 4,
            // 5 and 6 for the comma part and the UTC indicator.
            case 'E' :
              value2 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(0);
              value3 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(3);
              value4 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(4);
              value5 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(5);
              value6 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(6);
              writeOption$B$F98a98E(dataObjMT541_2015$B$F98a$TRAD);
              break;
            default:
              throwFormatOptionError(98, chGFO, value1);
          }
        }
      }
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameADEL;
      dataObjSectionSequenceNameADEL = dataObjMT541_2015$B$F98a.getADEL();
      assertQualifierConstraints(dataObjSectionSequenceNameADEL);
      for(int i2 = 0; i2 < dataObjSectionSequenceNameADEL.getElementCount(); i2++) {
        char chGFO = ' ';
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.ADEL dataObjMT541_2015$B$F98a$ADEL = null;
        dataObjMT541_2015$B$F98a$ADEL = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.ADEL)dataObjSectionSequenceNameADEL.getElement(i2);
        // ADEL is smaller: data in slots 0 and 1, the option letter in slot 2, and only A and C
        // accepted.
        if(dataObjMT541_2015$B$F98a$ADEL.isNull(2)) {
          missingFormatOptionError(dataObjMT541_2015$B$F98a$ADEL);
        } else {
          chGFO = dataObjMT541_2015$B$F98a$ADEL.getFormatOption();
          value1 = "ADEL";
          switch(chGFO) {
            case 'A' :
              value2 = (String)dataObjMT541_2015$B$F98a$ADEL.getField(0);
              writeOption$B$F98a98A(dataObjMT541_2015$B$F98a$ADEL);
              break;
            case 'C' :
              // For ADEL option C the time comes from slot 1, not from slot 3 as for SETT and
              // TRAD.
              value2 = (String)dataObjMT541_2015$B$F98a$ADEL.getField(0);
              value3 = (String)dataObjMT541_2015$B$F98a$ADEL.getField(1);
              writeOption$B$F98a98C(dataObjMT541_2015$B$F98a$ADEL);
              break;
            default:
              throwFormatOptionError(98, chGFO, value1);
          }
        }
      }
    }
  }

  /**
   * Writes 90A: qualifier, double slash, a 4-character percentage type code, slash, and a price of
   * up to 15 characters from set D.
   */
  void writeOption$B$F90a90A(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F90a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(90, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2,  4,  true, dataObjMT541_2015$B$F90a, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3,  15,  false, dataObjMT541_2015$B$F90a, "Price");
    endField();
  }

  /**
   * Writes 90B: the 90A layout up to the slash, then a 3-letter currency followed directly by the
   * price with no separator. A currency "EUR" and price text "12" come out as EUR12.
   */
  void writeOption$B$F90a90B(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F90a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2,  4,  true, dataObjMT541_2015$B$F90a, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value3,  3,  true, dataObjMT541_2015$B$F90a, "Currency_Code");
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4,  15,  false, dataObjMT541_2015$B$F90a, "Price");
    endField();
  }

  /**
   * Writes field 90a of one B block for DEAL entries, choosing A or B from slot 4. Index 0 goes to
   * checkZeroOrOneQualifierExists first. The price sits in slot 1 for both options. A pairs it
   * with the percentage type code in slot 0; B pairs it with the amount type code in slot 2 and
   * the currency in slot 3.
   */
  void writeField$B$F90a(MT541_2015RecordData.B dataObjMT541_2015$B) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceName90a = dataObjMT541_2015$B.getF90a();
    assertFieldConstraints(dataObjSectionSequenceName90a);
    if(dataObjSectionSequenceName90a.getElementCount() > 0) {
      MT541_2015RecordData.B.F90a dataObjMT541_2015$B$F90a;
      final int i = 0;
      dataObjMT541_2015$B$F90a = (MT541_2015RecordData.B.F90a)dataObjSectionSequenceName90a.getElement(i);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName90a,  0);
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameDEAL;
      dataObjSectionSequenceNameDEAL = dataObjMT541_2015$B$F90a.getDEAL();
      assertQualifierConstraints(dataObjSectionSequenceNameDEAL);
      for(int i0 = 0; i0 < dataObjSectionSequenceNameDEAL.getElementCount(); i0++) {
        char chGFO = ' ';
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F90a.DEAL dataObjMT541_2015$B$F90a$DEAL = null;
        dataObjMT541_2015$B$F90a$DEAL = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F90a.DEAL)dataObjSectionSequenceNameDEAL.getElement(i0);
        if(dataObjMT541_2015$B$F90a$DEAL.isNull(4)) {
          missingFormatOptionError(dataObjMT541_2015$B$F90a$DEAL);
        } else {
          chGFO = dataObjMT541_2015$B$F90a$DEAL.getFormatOption();
          value1 = "DEAL";
          switch(chGFO) {
            case 'A' :
              value2 = (String)dataObjMT541_2015$B$F90a$DEAL.getField(0);
              // Slot 1 holds a Double, so it goes through toStringValue. For option A the price
              // lands in value3.
              value3 = toStringValue((java.lang.Double)dataObjMT541_2015$B$F90a$DEAL.getField(1));
              writeOption$B$F90a90A(dataObjMT541_2015$B$F90a$DEAL);
              break;
            case 'B' :
              value2 = (String)dataObjMT541_2015$B$F90a$DEAL.getField(2);
              value3 = (String)dataObjMT541_2015$B$F90a$DEAL.getField(3);
              // For option B the price moves to value4, because value3 holds the currency written
              // just before it in the field.
              value4 = toStringValue((java.lang.Double)dataObjMT541_2015$B$F90a$DEAL.getField(1));
              writeOption$B$F90a90B(dataObjMT541_2015$B$F90a$DEAL);
              break;
            default:
              throwFormatOptionError(90, chGFO, value1);
          }
        }
      }
    }
  }

  /**
   * Writes 99A: qualifier, double slash, a sign through writeSign when value2 is set, then a
   * 3-character number from set N. With a null sign, the number follows the double slash directly.
   */
  void writeOption$B$F99A(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F99A) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(99, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F99A, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if(value2 != null) fieldWriter.writeSign(value2, dataObjMT541_2015$B$F99A, "Sign");
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3,  3,  true, dataObjMT541_2015$B$F99A, "Number");
    endField();
  }

  /**
   * Writes 99A for the DAAC entries of one B block. Slot 0 is the optional sign and slot 1 an
   * Integer converted with toStringValue. Index 0 goes to checkZeroOrOneQualifierExists before the
   * loop.
   */
  void writeField$B$F99A(MT541_2015RecordData.B dataObjMT541_2015$B) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceName99A = dataObjMT541_2015$B.getF99A();
    assertFieldConstraints(dataObjSectionSequenceName99A);
    if(dataObjSectionSequenceName99A.getElementCount() > 0) {
      MT541_2015RecordData.B.F99A dataObjMT541_2015$B$F99A;
      final int i = 0;
      dataObjMT541_2015$B$F99A = (MT541_2015RecordData.B.F99A)dataObjSectionSequenceName99A.getElement(i);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName99A,  0);
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameDAAC;
      dataObjSectionSequenceNameDAAC = dataObjMT541_2015$B$F99A.getDAAC();
      assertQualifierConstraints(dataObjSectionSequenceNameDAAC);
      for(int i0 = 0; i0 < dataObjSectionSequenceNameDAAC.getElementCount(); i0++) {
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F99A.DAAC dataObjMT541_2015$B$F99A$DAAC = null;
        dataObjMT541_2015$B$F99A$DAAC = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F99A.DAAC)dataObjSectionSequenceNameDAAC.getElement(i0);
        value1 = "DAAC";
        value2 = (String)dataObjMT541_2015$B$F99A$DAAC.getField(0);
        value3 = toStringValue((java.lang.Integer)dataObjMT541_2015$B$F99A$DAAC.getField(1));
        writeOption$B$F99A(dataObjMT541_2015$B$F99A$DAAC);
      }
    }
  }

  /**
   * Writes the non-generic 35B field in one of two shapes. With value1 set, the security
   * identification goes through writeCompoundString with the format text "ISIN1!e12!c", and a
   * non-null value2 adds a line break and up to 4 lines of 35 characters of description. With
   * value1 null, the description is written alone.
   */
  void writeOption$B$F35B(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F35B) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startNonGenericField(35, 'B');
    if(value1 != null) {
      fieldWriter.writeCompoundString(value1, dataObjMT541_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
      if(value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2,  4,  35, dataObjMT541_2015$B$F35B, "Description_Of_Security");
      }
    } else {
      // value2 is passed here as it is, null or not, and nothing else is written in this branch.
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2,  4,  35, dataObjMT541_2015$B$F35B, "Description_Of_Security");
    }
    endField();
  }

  /**
   * Writes one 35B per element of the section, like 23G in sequence A. checkNonGenericFieldExists
   * gets the section with both flags false, and no assertFieldConstraints call is made. Slot 0 is
   * the identification and slot 1 the description. Either may be null, and which ones are null
   * decides the shape the option writer uses.
   */
  void writeField$B$F35B(MT541_2015RecordData.B dataObjMT541_2015$B) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceName35B = dataObjMT541_2015$B.getF35B();
    fieldValidator.checkNonGenericFieldExists(dataObjMT541_2015$B.getF35B(),  false,  false);
    for(int i = 0; i < dataObjSectionSequenceName35B.getElementCount(); i++) {
      MT541_2015RecordData.B.F35B dataObjMT541_2015$B$F35B;
      dataObjMT541_2015$B$F35B = (MT541_2015RecordData.B.F35B)dataObjSectionSequenceName35B.getElement(i);
      value1 = (String)dataObjMT541_2015$B$F35B.getField(0);
      value2 = (String)dataObjMT541_2015$B$F35B.getField(1);
      writeOption$B$F35B(dataObjMT541_2015$B$F35B);
    }
  }

    /**
     * Writes 94B for sequence B1 with the same layout as the sequence B writer: the place code
     * follows the scheme slashes, and the narrative appears only when value4 is set.
     */
    void writeOption$B$B1$F94B(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
           fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        if (value4 != null) {
           fieldWriter.writeSlash();
           if (value4 != null) {
             fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
           }
        }
        endField();
    }

    /**
     * Writes 94B for the PLIS entries of one B1 block, fixed to option B. Slot 0 is the scheme,
     * slot 1 the place code and slot 2 the narrative. Index 0 goes to
     * checkZeroOrOneQualifierExists before the loop.
     */
    void writeField$B$B1$F94B(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f94BSec = b1.getF94B();
        assertFieldConstraints(f94BSec);
        if (f94BSec.getElementCount() > 0) {
           MT541_2015RecordData.B.B1.F94B f94B = (MT541_2015RecordData.B.B1.F94B)f94BSec.getElement(0);
           fieldValidator.checkZeroOrOneQualifierExists(f94BSec, 0);
           DataObjectSection pliSec = f94B.getPLIS();
           assertQualifierConstraints(pliSec);
           for (int i=0; i<pliSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F94B.PLIS pli = (MT541_2015RecordData.B.B1.F94B.PLIS)pliSec.getElement(i);
              value1 = "PLIS";
              value2 = (String)pli.getField(0);
              value3 = (String)pli.getField(1);
              value4 = (String)pli.getField(2);
              writeOption$B$B1$F94B(pli);
           }
        }
    }

    /**
     * Writes 22F for sequence B1: qualifier, slash, optional scheme, slash, and a 4-character
     * indicator.
     */
    void writeOption$B$B1$F22F(DataObject dataObj) throws SwiftException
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
     * Writes 22F of one B1 block for five qualifiers in the order MICO, FORM, PFRE, PAYS, CFRE.
     * Each uses slot 0 as the scheme and slot 1 as the indicator. Indexes 0 to 4 each go to
     * checkZeroOrOneQualifierExists before the first loop, and each qualifier section gets
     * assertQualifierConstraints, empty or not.
     */
    void writeField$B$B1$F22F(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f22FSec = b1.getF22F();
        assertFieldConstraints(f22FSec);
        if (f22FSec.getElementCount() > 0) {
           MT541_2015RecordData.B.B1.F22F f22F = (MT541_2015RecordData.B.B1.F22F)f22FSec.getElement(0);
           fieldValidator.checkZeroOrOneQualifierExists(f22FSec, 0);
           fieldValidator.checkZeroOrOneQualifierExists(f22FSec, 1);
           fieldValidator.checkZeroOrOneQualifierExists(f22FSec, 2);
           fieldValidator.checkZeroOrOneQualifierExists(f22FSec, 3);
           fieldValidator.checkZeroOrOneQualifierExists(f22FSec, 4);
           DataObjectSection micoSec = f22F.getMICO();
           assertQualifierConstraints(micoSec);
           for (int i=0; i<micoSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F22F.MICO mico = (MT541_2015RecordData.B.B1.F22F.MICO)micoSec.getElement(i);
              value1 = "MICO";
              value2 = (String)mico.getField(0);
              value3 = (String)mico.getField(1);
              writeOption$B$B1$F22F(mico);
           }
           DataObjectSection formSec = f22F.getFORM();
           assertQualifierConstraints(formSec);
           for (int i=0; i<formSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F22F.FORM form = (MT541_2015RecordData.B.B1.F22F.FORM)formSec.getElement(i);
              value1 = "FORM";
              value2 = (String)form.getField(0);
              value3 = (String)form.getField(1);
              writeOption$B$B1$F22F(form);
           }
           DataObjectSection pfreSec = f22F.getPFRE();
           assertQualifierConstraints(pfreSec);
           for (int i=0; i<pfreSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F22F.PFRE pfre = (MT541_2015RecordData.B.B1.F22F.PFRE)pfreSec.getElement(i);
              value1 = "PFRE";
              value2 = (String)pfre.getField(0);
              value3 = (String)pfre.getField(1);
              writeOption$B$B1$F22F(pfre);
           }
           DataObjectSection paysSec = f22F.getPAYS();
           assertQualifierConstraints(paysSec);
           for (int i=0; i<paysSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F22F.PAYS pays = (MT541_2015RecordData.B.B1.F22F.PAYS)paysSec.getElement(i);
              value1 = "PAYS";
              value2 = (String)pays.getField(0);
              value3 = (String)pays.getField(1);
              writeOption$B$B1$F22F(pays);
           }
           DataObjectSection cfreSec = f22F.getCFRE();
           assertQualifierConstraints(cfreSec);
           for (int i=0; i<cfreSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F22F.CFRE cfre = (MT541_2015RecordData.B.B1.F22F.CFRE)cfreSec.getElement(i);
              value1 = "CFRE";
              value2 = (String)cfre.getField(0);
              value3 = (String)cfre.getField(1);
              writeOption$B$B1$F22F(cfre);
           }
        }
    }

    /**
     * Writes 12A: qualifier, slash, optional scheme, slash, and an instrument code or description
     * of up to 30 characters from set X.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObj) throws SwiftException
    {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
           fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Writes 12B: the same prefix as 12A, ending in a 4-character instrument type code of set C
     * with exact length.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObj) throws SwiftException
    {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
           fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Instrument_Type_Code");
        endField();
    }

    /**
     * Writes 12C: qualifier, double slash, and a 6-character CFI code of set C with exact length.
     * There is no scheme part.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObj) throws SwiftException
    {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");
        endField();
    }

    /**
     * Writes 12a of one B1 block. CLAS picks option A or C from slot 3. OPST and OPTI are tied to
     * option B and read slots 0 and 1 directly. Indexes 0, 1 and 2 each go to
     * checkZeroOrOneQualifierExists. B is written for OPST and OPTI, but for CLAS a letter B falls
     * into the error branch.
     */
    void writeField$B$B1$F12a(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f12aSec = b1.getF12a();
        assertFieldConstraints(f12aSec);
        if (f12aSec.getElementCount() > 0) {
           MT541_2015RecordData.B.B1.F12a f12a = (MT541_2015RecordData.B.B1.F12a)f12aSec.getElement(0);
           fieldValidator.checkZeroOrOneQualifierExists(f12aSec, 0);
           fieldValidator.checkZeroOrOneQualifierExists(f12aSec, 1);
           fieldValidator.checkZeroOrOneQualifierExists(f12aSec, 2);
           DataObjectSection clasSec = f12a.getCLAS();
           assertQualifierConstraints(clasSec);
           for (int i=0; i<clasSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F12a.CLAS clas = (MT541_2015RecordData.B.B1.F12a.CLAS)clasSec.getElement(i);
              // A null slot 3 calls missingFormatOptionError. The else branch is skipped, so
              // nothing is written for that entry.
              if (clas.isNull(3)) missingFormatOptionError(clas);
              else
              {
                 char optionChar = clas.getFormatOption();
                 value1 = "CLAS";
                 if (optionChar == 'A')
                 {
                   value2 = (String)clas.getField(0);
                   value3 = (String)clas.getField(1);
                   writeOption$B$B1$F12a12A(clas);
                 }
                 else
                 if (optionChar == 'C')
                 {
                   // Option C sets value2 only. The 12C writer reads value1 and value2, so
                   // whatever value3 still holds from an earlier entry is not used.
                   value2 = (String)clas.getField(2);
                   writeOption$B$B1$F12a12C(clas);
                 }
                 else throwFormatOptionError(12, optionChar, value1);
              }
           }
           DataObjectSection opstSec = f12a.getOPST();
           assertQualifierConstraints(opstSec);
           for (int i=0; i<opstSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F12a.OPST opst = (MT541_2015RecordData.B.B1.F12a.OPST)opstSec.getElement(i);
              value1 = "OPST";
              value2 = (String)opst.getField(0);
              value3 = (String)opst.getField(1);
              writeOption$B$B1$F12a12B(opst);
           }
           DataObjectSection optiSec = f12a.getOPTI();
           assertQualifierConstraints(optiSec);
           for (int i=0; i<optiSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F12a.OPTI opti = (MT541_2015RecordData.B.B1.F12a.OPTI)optiSec.getElement(i);
              value1 = "OPTI";
              value2 = (String)opti.getField(0);
              value3 = (String)opti.getField(1);
              writeOption$B$B1$F12a12B(opti);
           }
        }
    }

    /**
     * Writes 11A: qualifier, double slash, and a 3-letter currency code from set A with exact
     * length.
     */
    void writeOption$B$B1$F11A(DataObject dataObj) throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        endField();
    }

    /**
     * Writes 11A for the DENO entries of one B1 block, with slot 0 as the currency. Index 0 goes
     * to checkZeroOrOneQualifierExists first.
     */
    void writeField$B$B1$F11A(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f11ASec = b1.getF11A();
        assertFieldConstraints(f11ASec);
        if (f11ASec.getElementCount() > 0) {
           MT541_2015RecordData.B.B1.F11A f11A = (MT541_2015RecordData.B.B1.F11A)f11ASec.getElement(0);
           fieldValidator.checkZeroOrOneQualifierExists(f11ASec, 0);
           DataObjectSection denoSec = f11A.getDENO();
           assertQualifierConstraints(denoSec);
           for (int i=0; i<denoSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F11A.DENO deno = (MT541_2015RecordData.B.B1.F11A.DENO)denoSec.getElement(i);
              value1 = "DENO";
              value2 = (String)deno.getField(0);
              writeOption$B$B1$F11A(deno);
           }
        }
    }

    /**
     * Writes 98A for sequence B1: qualifier, double slash, and an 8-character date of set N.
     */
    void writeOption$B$B1$F98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    // begin F98A
    void writeField$B$B1$F98A(MT541_2015RecordData.B.B1 parent) throws TransformException {
        // Writes field 98A of one B1 block for nine qualifiers, COUP through FCOU. Each is tied to
        // option A, with slot 0 as the date. The local named value is the field section and is
        // unrelated to the value1 to value6 fields. Indexes 0 to 8 each go to
        // checkZeroOrOneQualifierExists before any output.
        DataObjectSection value = parent.getF98A();
        assertFieldConstraints(value);
        if (value.getElementCount() > 0) {
            MT541_2015RecordData.B.B1.F98A field = (MT541_2015RecordData.B.B1.F98A)value.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 2);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 3);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 4);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 5);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 6);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 7);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 8);
	        
            {
                // Each braced block repeats the same pattern: check the qualifier section, then
                // for each entry set value1 to the literal and value2 to slot 0, and write. The
                // order of the blocks is the order of the fields in the output.
                DataObjectSection qualifierList = field.getCOUP();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.COUP q = (MT541_2015RecordData.B.B1.F98A.COUP)qualifierList.getElement(i);
                    
                    value1 = "COUP";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getEXPI();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.EXPI q = (MT541_2015RecordData.B.B1.F98A.EXPI)qualifierList.getElement(i);
                    
                    value1 = "EXPI";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getFRNR();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.FRNR q = (MT541_2015RecordData.B.B1.F98A.FRNR)qualifierList.getElement(i);
                    
                    value1 = "FRNR";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getMATU();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.MATU q = (MT541_2015RecordData.B.B1.F98A.MATU)qualifierList.getElement(i);
                    
                    value1 = "MATU";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getISSU();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.ISSU q = (MT541_2015RecordData.B.B1.F98A.ISSU)qualifierList.getElement(i);
                    
                    value1 = "ISSU";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getCALD();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.CALD q = (MT541_2015RecordData.B.B1.F98A.CALD)qualifierList.getElement(i);
                    
                    value1 = "CALD";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getPUTT();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.PUTT q = (MT541_2015RecordData.B.B1.F98A.PUTT)qualifierList.getElement(i);
                    
                    value1 = "PUTT";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getDDTE();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.DDTE q = (MT541_2015RecordData.B.B1.F98A.DDTE)qualifierList.getElement(i);
                    
                    value1 = "DDTE";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getFCOU();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F98A.FCOU q = (MT541_2015RecordData.B.B1.F98A.FCOU)qualifierList.getElement(i);
                    
                    value1 = "FCOU";
                    value2 = (String)q.getField(0);
                    
                    
                    writeOption$B$B1$F98A(q);
                }
            }
            
        }
    }
    // end F98A
    
    
    
    // begin F92A
    void writeOption$B$B1$F92A(DataObject parent) throws SwiftException {
        
        // Writes 92A: qualifier, double slash, a sign through writeSign when value2 is set, then a
        // rate of up to 15 characters from set D. When a sign is present, it is written directly
        // before the rate.
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
         fieldWriter.writeSign(value2, parent, "Sign");
      }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parent, "Rate");
        endField();
    }
    /**
     * Writes 92A of one B1 block for seven qualifiers, PRFC through YTMR. Each is fixed to option
     * A, with slot 0 as the optional sign and slot 1 as a Double rate. Indexes 0 to 6 each go to
     * checkZeroOrOneQualifierExists before output.
     */
    void writeField$B$B1$F92A(MT541_2015RecordData.B.B1 parent) throws TransformException {
        DataObjectSection value = parent.getF92A();
        assertFieldConstraints(value);
        if (value.getElementCount() > 0) {
            MT541_2015RecordData.B.B1.F92A field = (MT541_2015RecordData.B.B1.F92A)value.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 2);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 3);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 4);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 5);
	        fieldValidator.checkZeroOrOneQualifierExists(value, 6);
	        
            {
                DataObjectSection qualifierList = field.getPRFC();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.PRFC q = (MT541_2015RecordData.B.B1.F92A.PRFC)qualifierList.getElement(i);
                    
                    value1 = "PRFC";
                    value2 = (String)q.getField(0);
                    // toStringValue turns the Double rate into text; the sign travels separately
                    // in value2.
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getCUFC();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.CUFC q = (MT541_2015RecordData.B.B1.F92A.CUFC)qualifierList.getElement(i);
                    
                    value1 = "CUFC";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getNWFC();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.NWFC q = (MT541_2015RecordData.B.B1.F92A.NWFC)qualifierList.getElement(i);
                    
                    value1 = "NWFC";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getINTR();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.INTR q = (MT541_2015RecordData.B.B1.F92A.INTR)qualifierList.getElement(i);
                    
                    value1 = "INTR";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getNXRT();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.NXRT q = (MT541_2015RecordData.B.B1.F92A.NXRT)qualifierList.getElement(i);
                    
                    value1 = "NXRT";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getINDX();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.INDX q = (MT541_2015RecordData.B.B1.F92A.INDX)qualifierList.getElement(i);
                    
                    value1 = "INDX";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
            {
                DataObjectSection qualifierList = field.getYTMR();
                assertQualifierConstraints(qualifierList);
                
                for (int i = 0; i < qualifierList.getElementCount(); i++) {
                    MT541_2015RecordData.B.B1.F92A.YTMR q = (MT541_2015RecordData.B.B1.F92A.YTMR)qualifierList.getElement(i);
                    
                    value1 = "YTMR";
                    value2 = (String)q.getField(0);
                    value3 = toStringValue((java.lang.Double)q.getField(1));
                    
                    
                    
                    
                    writeOption$B$B1$F92A(q);
                }
            }
            
        }
    }
    // end F92A

	void writeOption$B$B1$F13a13A(DataObject f13a) throws SwiftException
	{
		// Writes 13A for sequence B1: qualifier, double slash, and a 3-character number id of set
		// C.
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
		endField();
	}

	void writeOption$B$B1$F13a13B(DataObject f13a) throws SwiftException
	{
		// Writes 13B for sequence B1: qualifier, slash, optional scheme, slash, and a number of up
		// to 30 characters of set X.
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");
		endField();
	}

	/**
	 * Writes 13a of one B1 block. COUP picks A or B from slot 3: A reads slot 0, and B reads slots
	 * 1 and 2. POOL is tied to option B and reads slots 0 and 1, so option B data sit in different
	 * slots for the two qualifiers. Indexes 0 and 1 go to checkZeroOrOneQualifierExists.
	 */
	void writeField$B$B1$F13a(MT541_2015RecordData.B.B1 b1) throws TransformException
	{
		DataObjectSection f13a_Section = b1.getF13a();
		assertFieldConstraints(f13a_Section);
		if (f13a_Section.getElementCount() > 0) {
			MT541_2015RecordData.B.B1.F13a f13a = (MT541_2015RecordData.B.B1.F13a) f13a_Section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13a_Section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f13a_Section, 1);
			DataObjectSection coupSection = f13a.getCOUP();
			assertQualifierConstraints(coupSection);
			for (int j=0; j<coupSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F13a.COUP coup = (MT541_2015RecordData.B.B1.F13a.COUP) coupSection.getElement(j);
				if (coup.isNull(3)) {
					missingFormatOptionError(coup);
				}
				else {
					char formatOption = coup.getFormatOption();
					value1 = "COUP";
					if (formatOption == 'A') {
						value2 = (String) coup.getField(0);
						writeOption$B$B1$F13a13A(coup);
					}
					else if (formatOption == 'B') {
						// COUP option B starts at slot 1 because slot 0 holds option A's number
						// id.
						value2 = (String) coup.getField(1);
						value3 = (String) coup.getField(2);
						writeOption$B$B1$F13a13B(coup);
					}
					else {
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}
			DataObjectSection poolSection = f13a.getPOOL();
			assertQualifierConstraints(poolSection);
			for (int j=0; j<poolSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F13a.POOL pool = (MT541_2015RecordData.B.B1.F13a.POOL) poolSection.getElement(j);
				value1 = "POOL";
				// POOL has no letter slot to test; its scheme is slot 0 and its number slot 1.
				value2 = (String) pool.getField(0);
				value3 = (String) pool.getField(1);
				writeOption$B$B1$F13a13B(pool);
			}
		}
	}

	/**
	 * Writes 17B: qualifier, double slash, and a one-character flag from set A with exact length.
	 */
	void writeOption$B$B1$F17B(DataObject f17b) throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
		endField();
	}

	/**
	 * Writes 17B of one B1 block for FRNF, CALL and PUTT in that order, with slot 0 as the flag.
	 * Indexes 0 to 2 each go to checkZeroOrOneQualifierExists.
	 */
	void writeField$B$B1$F17B(MT541_2015RecordData.B.B1 b1) throws TransformException
	{
		DataObjectSection f17b_Section = b1.getF17B();
		assertFieldConstraints(f17b_Section);
		if (f17b_Section.getElementCount() > 0) {
			MT541_2015RecordData.B.B1.F17B f17b = (MT541_2015RecordData.B.B1.F17B) f17b_Section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f17b_Section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f17b_Section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f17b_Section, 2);
			DataObjectSection frnfSection = f17b.getFRNF();
			assertQualifierConstraints(frnfSection);
			for (int j=0; j<frnfSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F17B.FRNF frnf = (MT541_2015RecordData.B.B1.F17B.FRNF) frnfSection.getElement(j);
				value1 = "FRNF";
				value2 = (String) frnf.getField(0);
				writeOption$B$B1$F17B(frnf);
			}
			DataObjectSection callSection = f17b.getCALL();
			assertQualifierConstraints(callSection);
			for (int j=0; j<callSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F17B.CALL call = (MT541_2015RecordData.B.B1.F17B.CALL) callSection.getElement(j);
				value1 = "CALL";
				value2 = (String) call.getField(0);
				writeOption$B$B1$F17B(call);
			}
			DataObjectSection puttSection = f17b.getPUTT();
			assertQualifierConstraints(puttSection);
			for (int j=0; j<puttSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F17B.PUTT putt = (MT541_2015RecordData.B.B1.F17B.PUTT) puttSection.getElement(j);
				value1 = "PUTT";
				value2 = (String) putt.getField(0);
				writeOption$B$B1$F17B(putt);
			}
		}
	}

	/**
	 * Writes 90A for sequence B1: qualifier, double slash, percentage type code, slash, and a
	 * price of up to 15 characters of set D.
	 */
	void writeOption$B$B1$F90a90A(DataObject f90a) throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Price");
		endField();
	}

	/**
	 * Writes 90B for sequence B1: amount type code, slash, then a 3-letter currency followed
	 * directly by the price.
	 */
	void writeOption$B$B1$F90a90B(DataObject f90a) throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
		endField();
	}

	/**
	 * Writes 90a of one B1 block for INDC, MRKT and EXER, each choosing A or B from slot 4.
	 * Indexes 0 and 1 go to checkZeroOrOneQualifierExists as one array, and index 2 alone. The
	 * price is slot 1 for both options; A adds slot 0, and B adds slots 2 and 3.
	 */
	void writeField$B$B1$F90a(MT541_2015RecordData.B.B1 b1) throws TransformException
	{
		DataObjectSection f90a_Section = b1.getF90a();
		assertFieldConstraints(f90a_Section);
		if (f90a_Section.getElementCount() > 0) {
			MT541_2015RecordData.B.B1.F90a f90a = (MT541_2015RecordData.B.B1.F90a) f90a_Section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f90a_Section, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(f90a_Section, 2);
			DataObjectSection indcSection = f90a.getINDC();
			assertQualifierConstraints(indcSection);
			for (int j=0; j<indcSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F90a.INDC indc = (MT541_2015RecordData.B.B1.F90a.INDC) indcSection.getElement(j);
				if (indc.isNull(4)) {
					missingFormatOptionError(indc);
				}
				else {
					char formatOption = indc.getFormatOption();
					value1 = "INDC";
					if (formatOption == 'A') {
						value2 = (String) indc.getField(0);
						value3 = toStringValue((Double) indc.getField(1));
						writeOption$B$B1$F90a90A(indc);
					}
					else if (formatOption == 'B') {
						value2 = (String) indc.getField(2);
						value3 = (String) indc.getField(3);
						// For option B the price is value4, because value3 holds the currency
						// written just before it.
						value4 = toStringValue((Double) indc.getField(1));
						writeOption$B$B1$F90a90B(indc);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection mrktSection = f90a.getMRKT();
			assertQualifierConstraints(mrktSection);
			for (int j=0; j<mrktSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F90a.MRKT mrkt = (MT541_2015RecordData.B.B1.F90a.MRKT) mrktSection.getElement(j);
				if (mrkt.isNull(4)) {
					missingFormatOptionError(mrkt);
				}
				else {
					char formatOption = mrkt.getFormatOption();
					value1 = "MRKT";
					if (formatOption == 'A') {
						value2 = (String) mrkt.getField(0);
						value3 = toStringValue((Double) mrkt.getField(1));
						writeOption$B$B1$F90a90A(mrkt);
					}
					else if (formatOption == 'B') {
						value2 = (String) mrkt.getField(2);
						value3 = (String) mrkt.getField(3);
						value4 = toStringValue((Double) mrkt.getField(1));
						writeOption$B$B1$F90a90B(mrkt);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection exerSection = f90a.getEXER();
			assertQualifierConstraints(exerSection);
			for (int j=0; j<exerSection.getElementCount(); j++) {
				MT541_2015RecordData.B.B1.F90a.EXER exer = (MT541_2015RecordData.B.B1.F90a.EXER) exerSection.getElement(j);
				if (exer.isNull(4)) {
					missingFormatOptionError(exer);
				}
				else {
					char formatOption = exer.getFormatOption();
					value1 = "EXER";
					if (formatOption == 'A') {
						value2 = (String) exer.getField(0);
						value3 = toStringValue((Double) exer.getField(1));
						writeOption$B$B1$F90a90A(exer);
					}
					else if (formatOption == 'B') {
						value2 = (String) exer.getField(2);
						value3 = (String) exer.getField(3);
						value4 = toStringValue((Double) exer.getField(1));
						writeOption$B$B1$F90a90B(exer);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes 36B for sequence B1: qualifier, double slash, quantity type code, slash, and a
	 * quantity of up to 15 characters of set D.
	 */
	void writeOption$B$B1$F36B(DataObject f36b) throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
		endField();
	}
    
    /**
     * Writes 36B of one B1 block for MINO, then SIZE. An empty section returns right after
     * assertFieldConstraints. Slot 0 is the type code and slot 1 a Double quantity.
     */
    void writeField$B$B1$F36B(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }
        MT541_2015RecordData.B.B1.F36B f = (MT541_2015RecordData.B.B1.F36B) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        {
            DataObjectSection section1 = f.getMINO();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.B1.F36B.MINO s1 = (MT541_2015RecordData.B.B1.F36B.MINO) section1.getElement(i1);
                value1 = "MINO";
                value2 = (String) s1.getField(0);
                value3 = toStringValue((Double) s1.getField(1));
                writeOption$B$B1$F36B(s1);
            }
            // section1 is reassigned to the SIZE group. The MINO loop has finished, so nothing
            // still reads the old value.
            section1 = f.getSIZE();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.B1.F36B.SIZE s1 = (MT541_2015RecordData.B.B1.F36B.SIZE) section1.getElement(i1);
                value1 = "SIZE";
                value2 = (String) s1.getField(0);
                value3 = toStringValue((Double) s1.getField(1));
                writeOption$B$B1$F36B(s1);
            }
        }
    }
    
    /**
     * Writes 35B for sequence B1 in the same two shapes as the sequence B writer: the
     * identification with an optional description after a line break, or the description alone
     * when value1 is null.
     */
    void writeOption$B$B1$F35B(DataObject d) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, d, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, d, "Description_Of_Security");
            }
            
        } else {
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, d, "Description_Of_Security");
        }
        endField();
    }
    
    /**
     * Writes one 35B per element, as in sequence B, but here checkNonGenericFieldExists receives
     * true for both flags instead of false; what the flags change is decided inside that
     * validator. No assertFieldConstraints call is made.
     */
    void writeField$B$B1$F35B(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF35B();
        fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT541_2015RecordData.B.B1.F35B s = (MT541_2015RecordData.B.B1.F35B) section.getElement(i);
            value1 = (String) s.getField(0);
            value2 = (String) s.getField(1);
            writeOption$B$B1$F35B(s);
        }
    }
    
    /**
     * Writes 70E: qualifier, double slash, and a narrative of up to 10 lines of 35 characters from
     * set X through writeMultiLineSubField.
     */
    void writeOption$B$B1$F70E(DataObject d) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, d, "Qualifier");
        /* Narrative (10*35x) */
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 10, 35, d, "Narrative");
        endField();
    }
    
    /**
     * Writes 70E for the FIAN entries of one B1 block. An empty section returns right after
     * assertFieldConstraints, and index 0 goes to checkZeroOrOneQualifierExists.
     */
    void writeField$B$B1$F70E(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF70E();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }
        MT541_2015RecordData.B.B1.F70E f = (MT541_2015RecordData.B.B1.F70E) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
            DataObjectSection section1 = f.getFIAN();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.B1.F70E.FIAN s1 = (MT541_2015RecordData.B.B1.F70E.FIAN) section1.getElement(i1);
                value1 = "FIAN";
                value2 = (String) s1.getField(0);
                writeOption$B$B1$F70E(s1);
            }
        }
    }
    
    /**
     * Writes each B1 element as a FIA block with twelve fields in a fixed order, from 94B to 70E.
     * As in the other sequence writers, assertSequenceConstraints comes before the try,
     * endSequence sits in finally, and a SwiftException is given the name "B1" before it is
     * rethrown.
     */
    void writeSequenceB1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT541_2015RecordData.B.B1 b1 = (MT541_2015RecordData.B.B1) section.getElement(i);
                /* block starts here */
                writeBlockStart(b1, "FIA");
                writeField$B$B1$F94B(b1);
                writeField$B$B1$F22F(b1);
                writeField$B$B1$F12a(b1);
                writeField$B$B1$F11A(b1);
                writeField$B$B1$F98A(b1);
                writeField$B$B1$F92A(b1);
                writeField$B$B1$F13a(b1);
                writeField$B$B1$F17B(b1);
                writeField$B$B1$F90a(b1);
                writeField$B$B1$F36B(b1);
                /* F35B is a non-generic field */
                writeField$B$B1$F35B(b1);
                /* F70E is a generic field */
                writeField$B$B1$F70E(b1);
                writeBlockEnd(b1, "FIA");
                /* block ends here */
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }
    
    /**
     * Writes 22F for sequence B: qualifier, slash, optional scheme, slash, and a 4-character
     * indicator of set C.
     */
    void writeOption$B$F22F(DataObject d) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, d, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, d, "Indicator");
        endField();
    }
    
    /**
     * Writes 22F of one B block for eight qualifiers, PROC through PRIC, each with slot 0 as the
     * scheme and slot 1 as the indicator. checkZeroOrOneQualifierExists is called for indexes 0,
     * 2, 3, 5, 6 and 7. section1 is reused for each group in turn, after an empty section has
     * returned early.
     */
    void writeField$B$F22F(MT541_2015RecordData.B b) throws TransformException {
        DataObjectSection section = b.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }
        MT541_2015RecordData.B.F22F f = (MT541_2015RecordData.B.F22F) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        fieldValidator.checkZeroOrOneQualifierExists(section, 7);
        {
            DataObjectSection section1 = f.getPROC();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.PROC s1 = (MT541_2015RecordData.B.F22F.PROC) section1.getElement(i1);
                value1 = "PROC";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getRPOR();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.RPOR s1 = (MT541_2015RecordData.B.F22F.RPOR) section1.getElement(i1);
                value1 = "RPOR";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getPRIR();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.PRIR s1 = (MT541_2015RecordData.B.F22F.PRIR) section1.getElement(i1);
                value1 = "PRIR";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getBORR();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.BORR s1 = (MT541_2015RecordData.B.F22F.BORR) section1.getElement(i1);
                value1 = "BORR";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getTTCO();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.TTCO s1 = (MT541_2015RecordData.B.F22F.TTCO) section1.getElement(i1);
                value1 = "TTCO";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getINCA();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.INCA s1 = (MT541_2015RecordData.B.F22F.INCA) section1.getElement(i1);
                value1 = "INCA";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getTRCA();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.TRCA s1 = (MT541_2015RecordData.B.F22F.TRCA) section1.getElement(i1);
                value1 = "TRCA";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
            section1 = f.getPRIC();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F22F.PRIC s1 = (MT541_2015RecordData.B.F22F.PRIC) section1.getElement(i1);
                value1 = "PRIC";
                value2 = (String) s1.getField(0);
                value3 = (String) s1.getField(1);
                writeOption$B$F22F(s1);
            }
        }
    }
    
    /**
     * Writes 11A for sequence B: qualifier, double slash, and a 3-letter currency code.
     */
    void writeOption$B$F11A(DataObject d) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, d, "Qualifier");
        /* Currency_Code (3!a) */
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, d, "Currency_Code");
        endField();
    }
    
    /**
     * Writes 11A for the FXIS entries of one B block, with slot 0 as the currency. An empty
     * section returns after assertFieldConstraints.
     */
    void writeField$B$F11A(MT541_2015RecordData.B b) throws TransformException {
        DataObjectSection section = b.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }
        MT541_2015RecordData.B.F11A f = (MT541_2015RecordData.B.F11A) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
            DataObjectSection section1 = f.getFXIS();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT541_2015RecordData.B.F11A.FXIS s1 = (MT541_2015RecordData.B.F11A.FXIS) section1.getElement(i1);
                value1 = "FXIS";
                value2 = (String) s1.getField(0);
                writeOption$B$F11A(s1);
            }
        }
    }
    /**
     * Writes 25D: qualifier, slash, optional scheme, slash, and a 4-character status code of set
     * C.
     */
    void writeOption$B$F25D(DataObject dataObjMT541_2015$B$F25D) throws SwiftException
    {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$B$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$B$F25D,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2015$B$F25D, "Status_Code");
        endField();
    }

    /**
     * Writes 25D of one B block for MTCH, then AFFM, with slot 0 as the scheme and slot 1 as the
     * status code. Indexes 0 and 1 go to checkZeroOrOneQualifierExists before either loop.
     */
    void writeField$B$F25D(com.evsano.external.mt541_2015.MT541_2015RecordData.B dataObjMT541_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$F25D = dataObjMT541_2015$B.getF25D();
        assertFieldConstraints(sec$dataObjMT541_2015$B$F25D);
        if (sec$dataObjMT541_2015$B$F25D.getElementCount() > 0) {
            MT541_2015RecordData.B.F25D dataObjMT541_2015$B$F25D = (MT541_2015RecordData.B.F25D) sec$dataObjMT541_2015$B$F25D
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F25D, 1);
            {
                DataObjectSection sec$dataObjMT541_2015$B$F25D$MTCH = dataObjMT541_2015$B$F25D.getMTCH();
                assertQualifierConstraints(sec$dataObjMT541_2015$B$F25D$MTCH);
                for (int secIt$B$F25D$MTCH = 0;
                    secIt$B$F25D$MTCH < sec$dataObjMT541_2015$B$F25D$MTCH.getElementCount();
                    secIt$B$F25D$MTCH++) {
                    MT541_2015RecordData.B.F25D.MTCH dataObjMT541_2015$B$F25D$MTCH = (MT541_2015RecordData.B.F25D.MTCH) sec$dataObjMT541_2015$B$F25D$MTCH
                        .getElement(secIt$B$F25D$MTCH);
                    value1 = "MTCH";
                    value2 = (String) dataObjMT541_2015$B$F25D$MTCH.getField(0);
                    value3 = (String) dataObjMT541_2015$B$F25D$MTCH.getField(1);
                    writeOption$B$F25D(dataObjMT541_2015$B$F25D$MTCH);
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2015$B$F25D$AFFM = dataObjMT541_2015$B$F25D.getAFFM();
                assertQualifierConstraints(sec$dataObjMT541_2015$B$F25D$AFFM);
                for (int secIt$B$F25D$AFFM = 0;
                    secIt$B$F25D$AFFM < sec$dataObjMT541_2015$B$F25D$AFFM.getElementCount();
                    secIt$B$F25D$AFFM++) {
                    MT541_2015RecordData.B.F25D.AFFM dataObjMT541_2015$B$F25D$AFFM = (MT541_2015RecordData.B.F25D.AFFM) sec$dataObjMT541_2015$B$F25D$AFFM
                        .getElement(secIt$B$F25D$AFFM);
                    value1 = "AFFM";
                    value2 = (String) dataObjMT541_2015$B$F25D$AFFM.getField(0);
                    value3 = (String) dataObjMT541_2015$B$F25D$AFFM.getField(1);
                    writeOption$B$F25D(dataObjMT541_2015$B$F25D$AFFM);
                }
            }
        }
    }

    /**
     * Writes 70E for sequence B: qualifier, double slash, and a narrative of up to 10 lines of 35
     * characters.
     */
    void writeOption$B$F70E(DataObject dataObjMT541_2015$B$F70E) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT541_2015$B$F70E, "Narrative");
        endField();
    }

    /**
     * Writes 70E of one B block for FXIN, then SPRO, with slot 0 as the narrative. Indexes 0 and 1
     * go to checkZeroOrOneQualifierExists.
     */
    void writeField$B$F70E(com.evsano.external.mt541_2015.MT541_2015RecordData.B dataObjMT541_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$F70E = dataObjMT541_2015$B.getF70E();
        assertFieldConstraints(sec$dataObjMT541_2015$B$F70E);
        if (sec$dataObjMT541_2015$B$F70E.getElementCount() > 0) {
            MT541_2015RecordData.B.F70E dataObjMT541_2015$B$F70E = (MT541_2015RecordData.B.F70E) sec$dataObjMT541_2015$B$F70E
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F70E, 1);
            {
                DataObjectSection sec$dataObjMT541_2015$B$F70E$FXIN = dataObjMT541_2015$B$F70E.getFXIN();
                assertQualifierConstraints(sec$dataObjMT541_2015$B$F70E$FXIN);
                for (int secIt$B$F70E$FXIN = 0;
                    secIt$B$F70E$FXIN < sec$dataObjMT541_2015$B$F70E$FXIN.getElementCount();
                    secIt$B$F70E$FXIN++) {
                    MT541_2015RecordData.B.F70E.FXIN dataObjMT541_2015$B$F70E$FXIN = (MT541_2015RecordData.B.F70E.FXIN) sec$dataObjMT541_2015$B$F70E$FXIN
                        .getElement(secIt$B$F70E$FXIN);
                    value1 = "FXIN";
                    value2 = (String) dataObjMT541_2015$B$F70E$FXIN.getField(0);
                    writeOption$B$F70E(dataObjMT541_2015$B$F70E$FXIN);
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2015$B$F70E$SPRO = dataObjMT541_2015$B$F70E.getSPRO();
                assertQualifierConstraints(sec$dataObjMT541_2015$B$F70E$SPRO);
                for (int secIt$B$F70E$SPRO = 0;
                    secIt$B$F70E$SPRO < sec$dataObjMT541_2015$B$F70E$SPRO.getElementCount();
                    secIt$B$F70E$SPRO++) {
                    MT541_2015RecordData.B.F70E.SPRO dataObjMT541_2015$B$F70E$SPRO = (MT541_2015RecordData.B.F70E.SPRO) sec$dataObjMT541_2015$B$F70E$SPRO
                        .getElement(secIt$B$F70E$SPRO);
                    value1 = "SPRO";
                    value2 = (String) dataObjMT541_2015$B$F70E$SPRO.getField(0);
                    writeOption$B$F70E(dataObjMT541_2015$B$F70E$SPRO);
                }
            }
        }
    }

    /**
     * Writes each B element as a TRADDET block: 94a, 98a, 90a, 99A and 35B, then the nested B1
     * sequence, then 22F, 11A, 25D and 70E. A SwiftException from B1 passes both catch clauses and
     * gets setSequenceName("B1"), then setSequenceName("B").
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT541_2015$B)
        throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT541_2015$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT541_2015$B.getElementCount(); secIt$B++) {
                MT541_2015RecordData.B dataObjMT541_2015$B = (MT541_2015RecordData.B) sec$dataObjMT541_2015$B
                    .getElement(secIt$B);
                writeBlockStart(dataObjMT541_2015$B, "TRADDET");
                writeField$B$F94a(dataObjMT541_2015$B);
                writeField$B$F98a(dataObjMT541_2015$B);
                writeField$B$F90a(dataObjMT541_2015$B);
                writeField$B$F99A(dataObjMT541_2015$B);
                writeField$B$F35B(dataObjMT541_2015$B);
                // getB1 is read from the current B element, so each TRADDET block gets its own B1
                // sequence between its 35B and 22F fields.
                writeSequenceB1(dataObjMT541_2015$B.getB1());
                writeField$B$F22F(dataObjMT541_2015$B);
                writeField$B$F11A(dataObjMT541_2015$B);
                writeField$B$F25D(dataObjMT541_2015$B);
                writeField$B$F70E(dataObjMT541_2015$B);
                writeBlockEnd(dataObjMT541_2015$B, "TRADDET");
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
     * Writes 36B for sequence C: qualifier, double slash, quantity type code, slash, and a
     * quantity of up to 15 characters of set D.
     */
    void writeOption$C$F36B(DataObject dataObjMT541_2015$C$F36B) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT541_2015$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT541_2015$C$F36B, "Quantity");
        endField();
    }

    /**
     * Writes 36B of one C block for the SETT entries, each yielding one 36B field, with slot 1 a
     * Double. Index 0 goes to checkRepeatingQualifierExists, the one call of that check in this
     * writer; other fields use the zero-or-one or one-of checks.
     */
    void writeField$C$F36B(com.evsano.external.mt541_2015.MT541_2015RecordData.C dataObjMT541_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$C$F36B = dataObjMT541_2015$C.getF36B();
        assertFieldConstraints(sec$dataObjMT541_2015$C$F36B);
        if (sec$dataObjMT541_2015$C$F36B.getElementCount() > 0) {
            MT541_2015RecordData.C.F36B dataObjMT541_2015$C$F36B = (MT541_2015RecordData.C.F36B) sec$dataObjMT541_2015$C$F36B
                .getElement(0);
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT541_2015$C$F36B, 0);
            {
                DataObjectSection sec$dataObjMT541_2015$C$F36B$SETT = dataObjMT541_2015$C$F36B.getSETT();
                assertQualifierConstraints(sec$dataObjMT541_2015$C$F36B$SETT);
                for (int secIt$C$F36B$SETT = 0;
                    secIt$C$F36B$SETT < sec$dataObjMT541_2015$C$F36B$SETT.getElementCount();
                    secIt$C$F36B$SETT++) {
                    MT541_2015RecordData.C.F36B.SETT dataObjMT541_2015$C$F36B$SETT = (MT541_2015RecordData.C.F36B.SETT) sec$dataObjMT541_2015$C$F36B$SETT
                        .getElement(secIt$C$F36B$SETT);
                    value1 = "SETT";
                    value2 = (String) dataObjMT541_2015$C$F36B$SETT.getField(0);
                    value3 = toStringValue((Double) dataObjMT541_2015$C$F36B$SETT.getField(1));
                    writeOption$C$F36B(dataObjMT541_2015$C$F36B$SETT);
                }
            }
        }
    }

    /**
     * Writes 70D: qualifier, double slash, and a narrative of up to 6 lines of 35 characters.
     */
    void writeOption$C$F70D(DataObject dataObjMT541_2015$C$F70D) throws SwiftException
    {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT541_2015$C$F70D, "Narrative");
        endField();
    }

    /**
     * Writes 70D for the DENC entries of one C block, with slot 0 as the narrative. Index 0 goes
     * to checkZeroOrOneQualifierExists.
     */
    void writeField$C$F70D(com.evsano.external.mt541_2015.MT541_2015RecordData.C dataObjMT541_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$C$F70D = dataObjMT541_2015$C.getF70D();
        assertFieldConstraints(sec$dataObjMT541_2015$C$F70D);
        if (sec$dataObjMT541_2015$C$F70D.getElementCount() > 0) {
            MT541_2015RecordData.C.F70D dataObjMT541_2015$C$F70D = (MT541_2015RecordData.C.F70D) sec$dataObjMT541_2015$C$F70D
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$C$F70D, 0);
            {
                DataObjectSection sec$dataObjMT541_2015$C$F70D$DENC = dataObjMT541_2015$C$F70D.getDENC();
                assertQualifierConstraints(sec$dataObjMT541_2015$C$F70D$DENC);
                for (int secIt$C$F70D$DENC = 0;
                    secIt$C$F70D$DENC < sec$dataObjMT541_2015$C$F70D$DENC.getElementCount();
                    secIt$C$F70D$DENC++) {
                    MT541_2015RecordData.C.F70D.DENC dataObjMT541_2015$C$F70D$DENC = (MT541_2015RecordData.C.F70D.DENC) sec$dataObjMT541_2015$C$F70D$DENC
                        .getElement(secIt$C$F70D$DENC);
                    value1 = "DENC";
                    value2 = (String) dataObjMT541_2015$C$F70D$DENC.getField(0);
                    writeOption$C$F70D(dataObjMT541_2015$C$F70D$DENC);
                }
            }
        }
    }

    /**
     * Writes 13B for sequence C: qualifier, slash, optional scheme, slash, and a number of up to
     * 30 characters of set X.
     */
    void writeOption$C$F13B(DataObject dataObjMT541_2015$C$F13B) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$C$F13B,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT541_2015$C$F13B, "Number");
        endField();
    }

    /**
     * Writes 13B for the CERT entries of one C block, with slot 0 as the scheme and slot 1 as the
     * number. After element 0 is read, only assertQualifierConstraints runs before the entries are
     * written; no fieldValidator call is made for this field.
     */
    void writeField$C$F13B(com.evsano.external.mt541_2015.MT541_2015RecordData.C dataObjMT541_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$C$F13B = dataObjMT541_2015$C.getF13B();
        assertFieldConstraints(sec$dataObjMT541_2015$C$F13B);
        if (sec$dataObjMT541_2015$C$F13B.getElementCount() > 0) {
            MT541_2015RecordData.C.F13B dataObjMT541_2015$C$F13B = (MT541_2015RecordData.C.F13B) sec$dataObjMT541_2015$C$F13B
                .getElement(0);
            {
                DataObjectSection sec$dataObjMT541_2015$C$F13B$CERT = dataObjMT541_2015$C$F13B.getCERT();
                assertQualifierConstraints(sec$dataObjMT541_2015$C$F13B$CERT);
                for (int secIt$C$F13B$CERT = 0;
                    secIt$C$F13B$CERT < sec$dataObjMT541_2015$C$F13B$CERT.getElementCount();
                    secIt$C$F13B$CERT++) {
                    MT541_2015RecordData.C.F13B.CERT dataObjMT541_2015$C$F13B$CERT = (MT541_2015RecordData.C.F13B.CERT) sec$dataObjMT541_2015$C$F13B$CERT
                        .getElement(secIt$C$F13B$CERT);
                    value1 = "CERT";
                    value2 = (String) dataObjMT541_2015$C$F13B$CERT.getField(0);
                    value3 = (String) dataObjMT541_2015$C$F13B$CERT.getField(1);
                    writeOption$C$F13B(dataObjMT541_2015$C$F13B$CERT);
                }
            }
        }
    }

    /**
     * Writes 95P: qualifier, double slash, and an identifier code through writeBICValue.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT541_2015$C$F95a) throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT541_2015$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Writes 95R: qualifier, slash, scheme, slash, and a proprietary code of up to 34 characters
     * of set X. Unlike the 22F-style writers, there is no null test on the scheme, so value2 goes
     * to writeSubField as it is.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT541_2015$C$F95a) throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT541_2015$C$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes 95a for the ACOW entries of one C block. The test on slot 3 is written the other way
     * round from most fields, with the option branch first and missingFormatOptionError in the
     * else, but the outcome is the same. P reads slot 0; R reads slots 1 and 2.
     */
    void writeField$C$F95a(com.evsano.external.mt541_2015.MT541_2015RecordData.C dataObjMT541_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$C$F95a = dataObjMT541_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT541_2015$C$F95a);
        if (sec$dataObjMT541_2015$C$F95a.getElementCount() > 0) {
            MT541_2015RecordData.C.F95a dataObjMT541_2015$C$F95a = (MT541_2015RecordData.C.F95a) sec$dataObjMT541_2015$C$F95a
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$C$F95a, 0);
            {
                DataObjectSection sec$dataObjMT541_2015$C$F95a$ACOW = dataObjMT541_2015$C$F95a.getACOW();
                assertQualifierConstraints(sec$dataObjMT541_2015$C$F95a$ACOW);
                for (int secIt$C$F95a$ACOW = 0;
                    secIt$C$F95a$ACOW < sec$dataObjMT541_2015$C$F95a$ACOW.getElementCount();
                    secIt$C$F95a$ACOW++) {
                    MT541_2015RecordData.C.F95a.ACOW dataObjMT541_2015$C$F95a$ACOW = (MT541_2015RecordData.C.F95a.ACOW) sec$dataObjMT541_2015$C$F95a$ACOW
                        .getElement(secIt$C$F95a$ACOW);
                    if (!dataObjMT541_2015$C$F95a$ACOW.isNull(3)) {
                        char optionChar = dataObjMT541_2015$C$F95a$ACOW.getFormatOption();
                        value1 = "ACOW";
                        if (optionChar == 'P') {
                            value2 = (String) dataObjMT541_2015$C$F95a$ACOW.getField(0);
                            writeOption$C$F95a95P(dataObjMT541_2015$C$F95a$ACOW);
                        } else if (optionChar == 'R') {
                            value2 = (String) dataObjMT541_2015$C$F95a$ACOW.getField(1);
                            value3 = (String) dataObjMT541_2015$C$F95a$ACOW.getField(2);
                            writeOption$C$F95a95R(dataObjMT541_2015$C$F95a$ACOW);
                        } else {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    } else {
                        missingFormatOptionError(dataObjMT541_2015$C$F95a$ACOW);
                    }
                }
            }
        }
    }

    /**
     * Writes 97A: qualifier, double slash, and an account number of up to 35 characters of set X.
     */
    void writeOption$C$F97a97A(DataObject dataObjMT541_2015$C$F97a) throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT541_2015$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes 97B: qualifier, slash, optional scheme, slash, a 4-character account type code,
     * slash, and an account number of up to 35 characters. The account number comes last, in
     * value4.
     */
    void writeOption$C$F97a97B(DataObject dataObjMT541_2015$C$F97a) throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$C$F97a,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2015$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT541_2015$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes 97E: qualifier, double slash, and an account number of up to 34 characters of set X.
     */
    void writeOption$C$F97a97E(DataObject dataObjMT541_2015$C$F97a) throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT541_2015$C$F97a,
            "International_Bank_Account_Number");
        endField();
    }
    /**
     * Writes 97a of one C block for SAFE (options A or B, letter in slot 3), then CASH (options A
     * or E, letter in slot 2). Index 0 goes to checkQualifierExists and index 1 to
     * checkZeroOrOneQualifierExists. The extra braces around the body add no scope of their own.
     */
    void writeField$C$F97a(MT541_2015RecordData.C record_) throws TransformException
    {
    {
        DataObjectSection fieldSection = record_.getF97a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT541_2015RecordData.C.F97a field = (MT541_2015RecordData.C.F97a)fieldSection.getElement(0);
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getSAFE();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.F97a.SAFE qualifier = (MT541_2015RecordData.C.F97a.SAFE)qualifierSection.getElement(i_);
                    // A null slot 3 reports the SAFE entry. CASH below tests slot 2 instead,
                    // because its layout has one data slot fewer.
                    if (qualifier.isNull(3))
                    {
                        missingFormatOptionError(qualifier);
                    }
                    else
                    {
                        char formatOption = qualifier.getFormatOption();
                        value1 = "SAFE";
                        if (formatOption=='A') 
                        {
                            value2 = (String)qualifier.getField(0);
                            writeOption$C$F97a97A(qualifier);
                        }
                        else
                        if (formatOption=='B') 
                        {
                            value2 = (String)qualifier.getField(1);
                            value3 = (String)qualifier.getField(2);
                            // SAFE keeps the account number in slot 0 for both options. Option B
                            // therefore fetches it last, into value4, after the scheme from slot 1
                            // and the type code from slot 2.
                            value4 = (String)qualifier.getField(0);
                            writeOption$C$F97a97B(qualifier);
                        }
                        else
                        {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getCASH();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.F97a.CASH qualifier = (MT541_2015RecordData.C.F97a.CASH)qualifierSection.getElement(i_);
                    if (qualifier.isNull(2))
                    {
                        missingFormatOptionError(qualifier);
                    }
                    else
                    {
                        char formatOption = qualifier.getFormatOption();
                        value1 = "CASH";
                        if (formatOption=='A') 
                        {
                            value2 = (String)qualifier.getField(0);
                            writeOption$C$F97a97A(qualifier);
                        }
                        else
                        if (formatOption=='E') 
                        {
                            // CASH option E reads slot 1, since slot 0 is option A's account
                            // number.
                            value2 = (String)qualifier.getField(1);
                            writeOption$C$F97a97E(qualifier);
                        }
                        else
                        {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }
        }
    }
    }

    /**
     * Writes 94B for sequence C. The place code follows the scheme slashes, and the narrative
     * follows a further slash only when value4 is set. The this. prefix reaches the same shared
     * fields the other writers use without it.
     */
    void writeOption$C$F94a94B(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option B: :4!c/[8c]/4!c[/30x]
        //////////////////////////////////////////
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, obj_, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, obj_, "Place_Code");
        if (this.value4 != null)
        {
            fieldWriter.writeSlash();
            if (this.value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, obj_, "Narrative");

        }

        endField();
    }
    }
    /**
     * Writes 94C: qualifier, double slash, and a 2-letter country of set A with exact length.
     */
    void writeOption$C$F94a94C(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option C: :4!c//2!a
        //////////////////////////////////////////
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, obj_, "Country");
        endField();
    }
    }
    /**
     * Writes 94F: qualifier, double slash, a 4-character place code, slash, then an identifier
     * through writeBICValue.
     */
    void writeOption$C$F94a94F(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option F: :4!c//4!c/ followed by a BIC
        //////////////////////////////////////////
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj_, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(this.value3, obj_, "Identifier_Code");
        endField();
    }
    }

    /**
     * Writes 94a for the SAFE entries of one C block, choosing B, C or F from slot 5. Index 0 goes
     * to checkZeroOrOneQualifierExists. B reads slots 0, 1 and 2 as scheme, place code and
     * narrative. C reads slot 3 as the country. F reads slots 1 and 4.
     */
    void writeField$C$F94a(MT541_2015RecordData.C record_) throws TransformException
    {
    {
        DataObjectSection fieldSection = record_.getF94a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT541_2015RecordData.C.F94a field = (MT541_2015RecordData.C.F94a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getSAFE();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.F94a.SAFE qualifier = (MT541_2015RecordData.C.F94a.SAFE)qualifierSection.getElement(i_);
                    // Slot 5 is the letter; the data of the three options occupy slots 0 to 4.
                    if (qualifier.isNull(5))
                    {
                        missingFormatOptionError(qualifier);
                    }
                    else
                    {
                        char formatOption = qualifier.getFormatOption();
                        value1 = "SAFE";
                        if (formatOption=='B') 
                        {
                            value2 = (String)qualifier.getField(0);
                            value3 = (String)qualifier.getField(1);
                            value4 = (String)qualifier.getField(2);
                            writeOption$C$F94a94B(qualifier);
                        }
                        else
                        if (formatOption=='C') 
                        {
                            value2 = (String)qualifier.getField(3);
                            writeOption$C$F94a94C(qualifier);
                        }
                        else
                        if (formatOption=='F') 
                        {
                            value2 = (String)qualifier.getField(1);
                            // F takes the place code from slot 1, the same slot option B uses, and
                            // the identifier from slot 4.
                            value3 = (String)qualifier.getField(4);
                            writeOption$C$F94a94F(qualifier);
                        }
                        else
                        {
                            throwFormatOptionError(94, formatOption, value1);
                        }
                    }
                }
            }
        }
    }
    }

    /**
     * Writes 13B for sequence C1 with the same layout as 13B in sequence C: scheme between two
     * slashes, then a number of up to 30 characters.
     */
    void writeOption$C$C1$F13B(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option B: :4!c/[8c]/30x
        //////////////////////////////////////////
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, obj_, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, obj_, "Number");
        endField();
    }
    }

    /**
     * Writes 13B for the LOTS entries of one C1 block, with slot 0 as the scheme and slot 1 as the
     * number. Index 0 goes to checkZeroOrOneQualifierExists.
     */
    void writeField$C$C1$F13B(MT541_2015RecordData.C.C1 record_) throws TransformException
    {
    {
        DataObjectSection fieldSection = record_.getF13B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT541_2015RecordData.C.C1.F13B field = (MT541_2015RecordData.C.C1.F13B)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getLOTS();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.C1.F13B.LOTS qualifier = (MT541_2015RecordData.C.C1.F13B.LOTS)qualifierSection.getElement(i_);
                    value1 = "LOTS";
                    value2 = (String)qualifier.getField(0);
                    value3 = (String)qualifier.getField(1);
                    writeOption$C$C1$F13B(qualifier);
                }
            }
        }
    }
    }

    /**
     * Writes 36B for sequence C1: a quantity type code, then a quantity after a slash.
     */
    void writeOption$C$C1$F36B(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option B: :4!c//4!c/15d
        //////////////////////////////////////////
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj_, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, obj_, "Quantity");
        endField();
    }
    }

    /**
     * Writes 36B for the LOTS entries of one C1 block. Slot 1 is a Double turned into text by
     * toStringValue, and index 0 goes to checkZeroOrOneQualifierExists.
     */
    void writeField$C$C1$F36B(MT541_2015RecordData.C.C1 record_) throws TransformException
    {
    {
        DataObjectSection fieldSection = record_.getF36B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT541_2015RecordData.C.C1.F36B field = (MT541_2015RecordData.C.C1.F36B)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getLOTS();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.C1.F36B.LOTS qualifier = (MT541_2015RecordData.C.C1.F36B.LOTS)qualifierSection.getElement(i_);
                    value1 = "LOTS";
                    value2 = (String)qualifier.getField(0);
                    value3 = toStringValue((Double)qualifier.getField(1));
                    writeOption$C$C1$F36B(qualifier);
                }
            }
        }
    }
    }

    /**
     * Writes 98A for sequence C1: an 8-character date after the double slash.
     */
    void writeOption$C$C1$F98a98A(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option A: :4!c//8n
        //////////////////////////////////////////
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj_, "Date");
        endField();
    }
    }
    /**
     * Writes 98C for sequence C1: date and time written directly one after the other.
     */
    void writeOption$C$C1$F98a98C(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option C: :4!c//8n6n
        //////////////////////////////////////////
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj_, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, obj_, "Time");
        endField();
    }
    }
    /**
     * Writes 98E for sequence C1 with the same tail rules as the other 98E writers. The comma
     * depends on value4 or value5, the decimals on value5, and the slash with the UTC indicator on
     * value6.
     */
    void writeOption$C$C1$F98a98E(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option E: :4!c//8n6n[,2n[1!n]][/[N]2!n[2!n]]
        //////////////////////////////////////////
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj_, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, obj_, "Time");
        if (this.value4 != null || this.value5 != null)
        {
            fieldWriter.writeLiteral(",");
            if (this.value5 != null)
                fieldWriter.writeCompoundString(this.value5, obj_, "Decimals", "2n[1!n]");

        }

        if (this.value6 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(this.value6, obj_, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }
    }

    /**
     * Writes 98a for the LOTS entries of one C1 block, with the option letter in slot 5. A reads
     * slot 0, C slots 0 and 1, and E slots 0 to 4: the same layout as PREP in sequence A.
     */
    void writeField$C$C1$F98a(MT541_2015RecordData.C.C1 record_) throws TransformException
    {
    {
        DataObjectSection fieldSection = record_.getF98a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT541_2015RecordData.C.C1.F98a field = (MT541_2015RecordData.C.C1.F98a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            // write the qualifier section
            {
                DataObjectSection qualifierSection = field.getLOTS();
                assertQualifierConstraints(qualifierSection);
                for (int i_ = 0; i_ < qualifierSection.getElementCount(); i_++)
                {
                    MT541_2015RecordData.C.C1.F98a.LOTS qualifier = (MT541_2015RecordData.C.C1.F98a.LOTS)qualifierSection.getElement(i_);
                    // Slot 5 is the letter, after data slots 0 to 4.
                    if (qualifier.isNull(5))
                    {
                        missingFormatOptionError(qualifier);
                    }
                    else
                    {
                        char formatOption = qualifier.getFormatOption();
                        value1 = "LOTS";
                        if (formatOption=='A') 
                        {
                            value2 = (String)qualifier.getField(0);
                            writeOption$C$C1$F98a98A(qualifier);
                        }
                        else
                        if (formatOption=='C') 
                        {
                            value2 = (String)qualifier.getField(0);
                            value3 = (String)qualifier.getField(1);
                            writeOption$C$C1$F98a98C(qualifier);
                        }
                        else
                        if (formatOption=='E') 
                        {
                            value2 = (String)qualifier.getField(0);
                            value3 = (String)qualifier.getField(1);
                            value4 = (String)qualifier.getField(2);
                            value5 = (String)qualifier.getField(3);
                            value6 = (String)qualifier.getField(4);
                            writeOption$C$C1$F98a98E(qualifier);
                        }
                        else
                        {
                            throwFormatOptionError(98, formatOption, value1);
                        }
                    }
                }
            }
        }
    }
    }

    /**
     * Writes 90A for sequence C1: percentage type code, slash, and price.
     */
    void writeOption$C$C1$F90a90A(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option A: :4!c//4!c/15d
        //////////////////////////////////////////
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj_, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, obj_, "Price");
        endField();
    }
    }
    /**
     * Writes 90B for sequence C1: amount type code, slash, then a currency followed directly by
     * the price.
     */
    void writeOption$C$C1$F90a90B(DataObject obj_) throws SwiftException
    {
    {
        ///////////////////////////////////////////
        // Option B: :4!c//4!c/3!a15d
        //////////////////////////////////////////
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj_, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, obj_, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, obj_, "Price");
        endField();
    }
    }

	// ----- field 90a -----

	void writeField$C$C1$F90a(MT541_2015RecordData.C.C1 dataObjC1) throws TransformException {
		// Writes 90a for the LOTS entries of one C1 block, choosing A or B from slot 4.
		// formatOption is declared outside the loop but assigned before each read. A uses slot 0
		// and the Double price in slot 1; B uses slots 2 and 3 with the same price slot. Both
		// branches end in continue, so the error call runs only for other letters.
		DataObjectSection dataObjSection = dataObjC1.getF90a();
		assertFieldConstraints(dataObjSection);

		if (dataObjSection.getElementCount() > 0) {
			MT541_2015RecordData.C.C1.F90a dataObjF90a = (MT541_2015RecordData.C.C1.F90a) dataObjSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);

			DataObjectSection dataObjSection1 = dataObjF90a.getLOTS();
			assertQualifierConstraints(dataObjSection1);

			char formatOption;
			for (int i1 = 0; i1 < dataObjSection1.getElementCount(); i1++) {
				MT541_2015RecordData.C.C1.F90a.LOTS dataObjF90a1 = (MT541_2015RecordData.C.C1.F90a.LOTS) dataObjSection1.getElement(i1);
				// Slot 4 is the letter; the data lie in slots 0 to 3.
				if (dataObjF90a1.isNull(4)) {
					missingFormatOptionError(dataObjF90a1);
				} else {
					formatOption = dataObjF90a1.getFormatOption();
					value1 = "LOTS";
					if (formatOption == 'A') {
						value2 = (String) dataObjF90a1.getField(0);
						value3 = toStringValue((Double) dataObjF90a1.getField(1));
						writeOption$C$C1$F90a90A(dataObjF90a1);
						continue;
					}
					if (formatOption == 'B') {
						value2 = (String) dataObjF90a1.getField(2);
						value3 = (String) dataObjF90a1.getField(3);
						value4 = toStringValue((Double) dataObjF90a1.getField(1));
						writeOption$C$C1$F90a90B(dataObjF90a1);
						continue;
					}
					throwFormatOptionError(90, formatOption, value1);
				}
			}
		}

	}

	// ----- field 22F -----

	void writeOption$C$C1$F22F(DataObject dataObj) throws SwiftException {
		// Writes 22F for sequence C1: qualifier, slash, optional scheme, slash, and indicator.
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
	 * Writes 22F for the PRIC entries of one C1 block, with slot 0 as the scheme and slot 1 as the
	 * indicator. Index 0 goes to checkZeroOrOneQualifierExists.
	 */
	void writeField$C$C1$F22F(MT541_2015RecordData.C.C1 dataObjC1) throws TransformException {
		DataObjectSection dataObjSection = dataObjC1.getF22F();
		assertFieldConstraints(dataObjSection);

		if (dataObjSection.getElementCount() > 0) {
			MT541_2015RecordData.C.C1.F22F dataObjF22F = (MT541_2015RecordData.C.C1.F22F) dataObjSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);

			DataObjectSection dataObjSection1 = dataObjF22F.getPRIC();
			assertQualifierConstraints(dataObjSection1);

			for (int i1 = 0; i1 < dataObjSection1.getElementCount(); i1++) {
				MT541_2015RecordData.C.C1.F22F.PRIC dataObjF22F1 = (MT541_2015RecordData.C.C1.F22F.PRIC) dataObjSection1.getElement(i1);
				value1 = "PRIC";
				value2 = (String) dataObjF22F1.getField(0);
				value3 = (String) dataObjF22F1.getField(1);
				writeOption$C$C1$F22F(dataObjF22F1);
			}
		}

	}

	// ----- sequence C1 -----

	void writeSequenceC1(DataObjectSection section) throws TransformException {
		// Writes each C1 element as a BREAK block with 13B, 36B, 98a, 90a and 22F in that order.
		// The try/finally keeps startSequence and endSequence paired, and a SwiftException is
		// given the name "C1".
		assertSequenceConstraints(section);
		try {
			startSequence("C1");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT541_2015RecordData.C.C1 dataObj = (MT541_2015RecordData.C.C1) section.getElement(i);
				writeBlockStart(dataObj, "BREAK");
				writeField$C$C1$F13B(dataObj);
				writeField$C$C1$F36B(dataObj);
				writeField$C$C1$F98a(dataObj);
				writeField$C$C1$F90a(dataObj);
				writeField$C$C1$F22F(dataObj);
				writeBlockEnd(dataObj, "BREAK");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("C1");
			throw ex;
		} finally {
			endSequence("C1");
		}
	}

	// ----- sequence C -----

	void writeSequenceC(DataObjectSection section) throws TransformException {
		// Writes each C element as a FIAC block: 36B, 70D, 13B, 95a, 97a and 94a, then the nested
		// C1 sequence of that element before the block closes. A SwiftException from C1 passes
		// this catch too and gets setSequenceName("C").
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT541_2015RecordData.C dataObj = (MT541_2015RecordData.C) section.getElement(i);
				writeBlockStart(dataObj, "FIAC");
				writeField$C$F36B(dataObj);
				writeField$C$F70D(dataObj);
				writeField$C$F13B(dataObj);
				writeField$C$F95a(dataObj);
				writeField$C$F97a(dataObj);
				writeField$C$F94a(dataObj);
				writeSequenceC1(dataObj.getC1());
				writeBlockEnd(dataObj, "FIAC");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("C");
			throw ex;
		} finally {
			endSequence("C");
		}
	}

	// ----- field D->98a -----

	void writeOption$D$F98a98A(DataObject dataObj) throws SwiftException {
		// Writes 98A for sequence D: qualifier, double slash, and an 8-character date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Writes 98B for sequence D: a 4-character date code after the optional scheme and its two
	 * slashes.
	 */
	void writeOption$D$F98a98B(DataObject dataObj) throws SwiftException {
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
	 * Writes 98C for sequence D: date and time back to back.
	 */
	void writeOption$D$F98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		endField();
	}

	/**
	 * Writes 98a of one D block for TERM and RERA. Indexes 0 and 1 go to
	 * checkZeroOrOneQualifierExists. TERM accepts A (slot 0), B (slots 1, 2) and C (slots 0, 3).
	 * RERA accepts A (slot 0) and C (slots 0, 1). formatOption serves both loops and is set before
	 * each read.
	 */
	void writeField$D$F98a(MT541_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection dataObjSection = dataObjD.getF98a();
		assertFieldConstraints(dataObjSection);

		if (dataObjSection.getElementCount() > 0) {
			MT541_2015RecordData.D.F98a dataObjF98a = (MT541_2015RecordData.D.F98a) dataObjSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);

			DataObjectSection dataObjSection1 = dataObjF98a.getTERM();
			assertQualifierConstraints(dataObjSection1);

			char formatOption;
			for (int i1 = 0; i1 < dataObjSection1.getElementCount(); i1++) {
				MT541_2015RecordData.D.F98a.TERM dataObjF98a1 = (MT541_2015RecordData.D.F98a.TERM) dataObjSection1.getElement(i1);
				// TERM keeps its letter in slot 4, after data slots 0 to 3.
				if (dataObjF98a1.isNull(4)) {
					missingFormatOptionError(dataObjF98a1);
				} else {
					formatOption = dataObjF98a1.getFormatOption();
					value1 = "TERM";
					if (formatOption == 'A') {
						value2 = (String) dataObjF98a1.getField(0);
						writeOption$D$F98a98A(dataObjF98a1);
					} else {
						if (formatOption == 'B') {
							value2 = (String) dataObjF98a1.getField(1);
							value3 = (String) dataObjF98a1.getField(2);
							writeOption$D$F98a98B(dataObjF98a1);
						} else {
							if (formatOption == 'C') {
								value2 = (String) dataObjF98a1.getField(0);
								value3 = (String) dataObjF98a1.getField(3);
								writeOption$D$F98a98C(dataObjF98a1);
							} else {
								throwFormatOptionError(98, formatOption, value1);
							}
						}
					}
				}
			}
			// RERA fields always follow the TERM fields, since the two loops run one after the
			// other.
			DataObjectSection dataObjSection2 = dataObjF98a.getRERA();
			assertQualifierConstraints(dataObjSection2);

			for (int i2 = 0; i2 < dataObjSection2.getElementCount(); i2++) {
				MT541_2015RecordData.D.F98a.RERA dataObjF98a2 = (MT541_2015RecordData.D.F98a.RERA) dataObjSection2.getElement(i2);
				// RERA keeps its letter in slot 2, after data slots 0 and 1.
				if (dataObjF98a2.isNull(2)) {
					missingFormatOptionError(dataObjF98a2);
				} else {
					formatOption = dataObjF98a2.getFormatOption();
					value1 = "RERA";
					if (formatOption == 'A') {
						value2 = (String) dataObjF98a2.getField(0);
						writeOption$D$F98a98A(dataObjF98a2);
					} else {
						if (formatOption == 'C') {
							value2 = (String) dataObjF98a2.getField(0);
							value3 = (String) dataObjF98a2.getField(1);
							writeOption$D$F98a98C(dataObjF98a2);
						} else {
							throwFormatOptionError(98, formatOption, value1);
						}
					}
				}
			}
		}

	}

	// ----- field D->22F -----

	void writeOption$D$F22F(DataObject dataObj) throws SwiftException {
		// Writes 22F for sequence D: qualifier, slash, optional scheme, slash, and indicator.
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
     * Writes 22F of one D block for six qualifiers in the order RERT, MICO, REVA, LEGA, OMAT,
     * INTR, each with slot 0 as the scheme and slot 1 as the indicator. Indexes 0 to 5 each go to
     * checkZeroOrOneQualifierExists before the first loop.
     */
    void writeField$D$F22F(
        MT541_2015RecordData.D dataObjMT541_2015$D
    ) throws TransformException {

        DataObjectSection sec$dataObjMT541_2015$D$F22F =
            dataObjMT541_2015$D.getF22F();
        assertFieldConstraints(sec$dataObjMT541_2015$D$F22F);
        int count = sec$dataObjMT541_2015$D$F22F.getElementCount();
        
        if (count > 0) {
            MT541_2015RecordData.D.F22F dataObjMT541_2015$D$F22F =
                (MT541_2015RecordData.D.F22F) sec$dataObjMT541_2015$D$F22F
                    .getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      5);

            DataObjectSection sec$dataObjMT541_2015$D$F22F$RERT =
                dataObjMT541_2015$D$F22F.getRERT();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$RERT);
            int count$RERT = sec$dataObjMT541_2015$D$F22F$RERT
                .getElementCount();
            // Each loop stores its group's element count in a local before iterating, rather than
            // calling getElementCount in the loop condition. The entries visited are the same as
            // long as the section does not change.
            for (int i$RERT = 0; i$RERT < count$RERT; i$RERT++) {
                MT541_2015RecordData.D.F22F.RERT dataObjMT541_2015$D$F22F$RERT =
                    (MT541_2015RecordData.D.F22F.RERT) sec$dataObjMT541_2015$D$F22F$RERT.getElement(i$RERT);
                value1 = "RERT";
                value2 = (String) dataObjMT541_2015$D$F22F$RERT.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$RERT.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$RERT);
            }
            

            DataObjectSection sec$dataObjMT541_2015$D$F22F$MICO =
                dataObjMT541_2015$D$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$MICO);
            int count$MICO = sec$dataObjMT541_2015$D$F22F$MICO
                .getElementCount();
            for (int i$MICO = 0; i$MICO < count$MICO; i$MICO++) {
                MT541_2015RecordData.D.F22F.MICO dataObjMT541_2015$D$F22F$MICO =
                    (MT541_2015RecordData.D.F22F.MICO) sec$dataObjMT541_2015$D$F22F$MICO
                        .getElement(i$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT541_2015$D$F22F$MICO.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$MICO.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$MICO);
            }
            
            DataObjectSection sec$dataObjMT541_2015$D$F22F$REVA =
                dataObjMT541_2015$D$F22F.getREVA();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$REVA);
            int count$REVA = sec$dataObjMT541_2015$D$F22F$REVA
                .getElementCount();
            for (int i$REVA = 0; i$REVA < count$REVA; i$REVA++) {
                MT541_2015RecordData.D.F22F.REVA dataObjMT541_2015$D$F22F$REVA =
                    (MT541_2015RecordData.D.F22F.REVA) sec$dataObjMT541_2015$D$F22F$REVA.getElement(i$REVA);
                value1 = "REVA";
                value2 = (String) dataObjMT541_2015$D$F22F$REVA.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$REVA.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$REVA);
            }
            
            
            DataObjectSection sec$dataObjMT541_2015$D$F22F$LEGA =
                dataObjMT541_2015$D$F22F.getLEGA();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$LEGA);
            int count$LEGA = sec$dataObjMT541_2015$D$F22F$LEGA
                .getElementCount();
            for (int i$LEGA = 0; i$LEGA < count$LEGA; i$LEGA++) {
                MT541_2015RecordData.D.F22F.LEGA dataObjMT541_2015$D$F22F$LEGA =
                    (MT541_2015RecordData.D.F22F.LEGA) sec$dataObjMT541_2015$D$F22F$LEGA
                        .getElement(i$LEGA);
                value1 = "LEGA";
                value2 = (String) dataObjMT541_2015$D$F22F$LEGA.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$LEGA.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$LEGA);
            }
            
            DataObjectSection sec$dataObjMT541_2015$D$F22F$OMAT =
                dataObjMT541_2015$D$F22F.getOMAT();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$OMAT);
            int count$OMAT = sec$dataObjMT541_2015$D$F22F$OMAT
                .getElementCount();
            for (int i$OMAT = 0; i$OMAT < count$OMAT; i$OMAT++) {
                MT541_2015RecordData.D.F22F.OMAT dataObjMT541_2015$D$F22F$OMAT =
                    (MT541_2015RecordData.D.F22F.OMAT) sec$dataObjMT541_2015$D$F22F$OMAT
                        .getElement(i$OMAT);
                value1 = "OMAT";
                value2 = (String) dataObjMT541_2015$D$F22F$OMAT.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$OMAT.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$OMAT);
            }
            
            DataObjectSection sec$dataObjMT541_2015$D$F22F$INTR =
                dataObjMT541_2015$D$F22F.getINTR();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$INTR);
            int count$INTR = sec$dataObjMT541_2015$D$F22F$INTR
                .getElementCount();
            for (int i$INTR = 0; i$INTR < count$INTR; i$INTR++) {
                MT541_2015RecordData.D.F22F.INTR dataObjMT541_2015$D$F22F$INTR =
                    (MT541_2015RecordData.D.F22F.INTR) sec$dataObjMT541_2015$D$F22F$INTR
                        .getElement(i$INTR);
                value1 = "INTR";
                value2 = (String) dataObjMT541_2015$D$F22F$INTR.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$INTR.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$INTR);
            }
            
        }
    }
    
    /**
     * Writes 20C for sequence D: qualifier, double slash, and a reference of up to 16 characters.
     */
    void writeOption$D$F20C(DataObject dataObjMT541_2015$D$F20C) 
			throws SwiftException {
			startGenericField(20, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
			dataObjMT541_2015$D$F20C, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, 
			dataObjMT541_2015$D$F20C, "Reference");
			endField(); 
			}
			
			/**
			 * Writes 20C of one D block for SECO, then REPO, with slot 0 as the reference. Indexes
			 * 0 and 1 go to checkZeroOrOneQualifierExists first.
			 */
			void writeField$D$F20C(
			MT541_2015RecordData.D dataObjMT541_2015$D
			) throws TransformException {
			
			DataObjectSection sec$dataObjMT541_2015$D$F20C =
			dataObjMT541_2015$D.getF20C();
			assertFieldConstraints(sec$dataObjMT541_2015$D$F20C);
			int count = sec$dataObjMT541_2015$D$F20C.getElementCount();
			if (count > 0) {
			MT541_2015RecordData.D.F20C dataObjMT541_2015$D$F20C =
			(MT541_2015RecordData.D.F20C) sec$dataObjMT541_2015$D$F20C
			.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F20C,
			0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F20C,
			1);
			DataObjectSection sec$dataObjMT541_2015$D$F20C$SECO =
			dataObjMT541_2015$D$F20C.getSECO();
			assertQualifierConstraints(sec$dataObjMT541_2015$D$F20C$SECO);
			int count$SECO = sec$dataObjMT541_2015$D$F20C$SECO
			.getElementCount();
			for (int i$SECO = 0; i$SECO < count$SECO; i$SECO++) {
			MT541_2015RecordData.D.F20C.SECO dataObjMT541_2015$D$F20C$SECO =
			(MT541_2015RecordData.D.F20C.SECO) sec$dataObjMT541_2015$D$F20C$SECO
			.getElement(i$SECO);
			value1 = "SECO";
			value2 = (String) dataObjMT541_2015$D$F20C$SECO
			.getField(0);
			writeOption$D$F20C(dataObjMT541_2015$D$F20C$SECO);
			}
			
			
			DataObjectSection sec$dataObjMT541_2015$D$F20C$REPO =
			dataObjMT541_2015$D$F20C.getREPO();
			assertQualifierConstraints(sec$dataObjMT541_2015$D$F20C$REPO);
			int count$REPO = sec$dataObjMT541_2015$D$F20C$REPO
			.getElementCount();
			for (int i$REPO = 0; i$REPO < count$REPO; i$REPO++) {
			MT541_2015RecordData.D.F20C.REPO dataObjMT541_2015$D$F20C$REPO =
			(MT541_2015RecordData.D.F20C.REPO) sec$dataObjMT541_2015$D$F20C$REPO
			.getElement(i$REPO);
			value1 = "REPO";
			value2 = (String) dataObjMT541_2015$D$F20C$REPO.getField(0);
			writeOption$D$F20C(dataObjMT541_2015$D$F20C$REPO);
			}
			}
			}
			
			/**
			 * Writes 92A for sequence D: an optional sign through writeSign, then a rate of up to
			 * 15 characters of set D.
			 */
			void writeOption$D$F92a92A(DataObject dataObjMT541_2015$D$F92a) 
					throws SwiftException {
					startGenericField(92, 'A');
					fieldWriter.writeColon();
					fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
					dataObjMT541_2015$D$F92a, "Qualifier");
					fieldWriter.writeDoubleSlash();
					if (value2 != null) {
					fieldWriter.writeSign(value2,
					dataObjMT541_2015$D$F92a, "Sign");
					}
					fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, 
					dataObjMT541_2015$D$F92a, "Rate");
					endField();
					}
					
					/**
					 * Writes 92C: qualifier, slash, optional scheme, slash, and a rate name of up
					 * to 24 characters of set X. No numeric rate is written.
					 */
					void
					writeOption$D$F92a92C(DataObject dataObjMT541_2015$D$F92a) 
					throws SwiftException {
					startGenericField(92, 'C');
					fieldWriter.writeColon();
					fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
					dataObjMT541_2015$D$F92a, "Qualifier");
					fieldWriter.writeSlash();
					if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetC,
					value2, 8, false,
					dataObjMT541_2015$D$F92a, "Data_Source_Scheme");
					}
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, 
					dataObjMT541_2015$D$F92a, "Rate_Name");
					endField();
					}
					
					/**
					 * Writes 92a of one D block for VASU, REPO, RSPR, PRIC, SLMG and SHAI; indexes
					 * 0 to 5 each go to checkZeroOrOneQualifierExists. VASU is tied to option C
					 * (slots 0 and 1 as scheme and rate name). REPO, RSPR, SLMG and SHAI are tied
					 * to option A (slot 0 sign, slot 1 Double rate). PRIC chooses A or C from slot
					 * 4.
					 */
					void writeField$D$F92a(
					MT541_2015RecordData.D dataObjMT541_2015$D
					) throws TransformException {
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a =
					dataObjMT541_2015$D.getF92a();
					assertFieldConstraints(sec$dataObjMT541_2015$D$F92a);
					int count = sec$dataObjMT541_2015$D$F92a.getElementCount();
					if (count > 0) {
					MT541_2015RecordData.D.F92a dataObjMT541_2015$D$F92a =
					(MT541_2015RecordData.D.F92a) sec$dataObjMT541_2015$D$F92a
					.getElement(0);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					0);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					1);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					2);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					3);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					4);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					5);
					DataObjectSection sec$dataObjMT541_2015$D$F92a$VASU =
					dataObjMT541_2015$D$F92a.getVASU();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$VASU);
					int count$VASU = sec$dataObjMT541_2015$D$F92a$VASU
					.getElementCount();
					for (int i$VASU = 0; i$VASU < count$VASU; i$VASU++) {
					MT541_2015RecordData.D.F92a.VASU dataObjMT541_2015$D$F92a$VASU =
					(MT541_2015RecordData.D.F92a.VASU) sec$dataObjMT541_2015$D$F92a$VASU
					.getElement(i$VASU);
					value1 = "VASU";
					value2 = (String) dataObjMT541_2015$D$F92a$VASU.getField(0);
					// VASU slot 1 is a String rate name, unlike the Double read by the option A
					// qualifiers.
					value3 = (String) dataObjMT541_2015$D$F92a$VASU.getField(1);
					writeOption$D$F92a92C(dataObjMT541_2015$D$F92a$VASU);
					}
					
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a$REPO =
					dataObjMT541_2015$D$F92a.getREPO();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$REPO);
					int count$REPO = sec$dataObjMT541_2015$D$F92a$REPO
					.getElementCount();
					for (int i$REPO = 0; i$REPO < count$REPO; i$REPO++) {
					MT541_2015RecordData.D.F92a.REPO dataObjMT541_2015$D$F92a$REPO =
					(MT541_2015RecordData.D.F92a.REPO) sec$dataObjMT541_2015$D$F92a$REPO
					.getElement(i$REPO);
					value1 = "REPO";
					value2 = (String) dataObjMT541_2015$D$F92a$REPO.getField(0);
					value3 = toStringValue((Double) dataObjMT541_2015$D$F92a$REPO.getField(1));
					writeOption$D$F92a92A(dataObjMT541_2015$D$F92a$REPO);
					}
					
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a$RSPR =
					dataObjMT541_2015$D$F92a.getRSPR();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$RSPR);
					int count$RSPR = sec$dataObjMT541_2015$D$F92a$RSPR
					.getElementCount();
					for (int i$RSPR = 0; i$RSPR < count$RSPR; i$RSPR++) {
					MT541_2015RecordData.D.F92a.RSPR dataObjMT541_2015$D$F92a$RSPR =
					(MT541_2015RecordData.D.F92a.RSPR) sec$dataObjMT541_2015$D$F92a$RSPR
					.getElement(i$RSPR);
					value1 = "RSPR";
					value2 = (String) dataObjMT541_2015$D$F92a$RSPR.getField(0);
					value3 = toStringValue((Double) dataObjMT541_2015$D$F92a$RSPR.getField(1));
					writeOption$D$F92a92A(dataObjMT541_2015$D$F92a$RSPR);
					}
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a$PRIC =
					dataObjMT541_2015$D$F92a.getPRIC();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$PRIC);
					int count$PRIC = sec$dataObjMT541_2015$D$F92a$PRIC
					.getElementCount();
					for (int i$PRIC = 0; i$PRIC < count$PRIC; i$PRIC++) {
					MT541_2015RecordData.D.F92a.PRIC dataObjMT541_2015$D$F92a$PRIC =
					(MT541_2015RecordData.D.F92a.PRIC) sec$dataObjMT541_2015$D$F92a$PRIC
					.getElement(i$PRIC);
					// Only PRIC has a letter slot here. For option A it reads slots 0 and 1; for
					// C, slots 2 and 3.
					if (dataObjMT541_2015$D$F92a$PRIC.isNull(4)) {
					missingFormatOptionError(dataObjMT541_2015$D$F92a$PRIC);
					} else {
					char optionChar = dataObjMT541_2015$D$F92a$PRIC.getFormatOption();
					value1 = "PRIC";
					if (optionChar == 'A') {
					value2 = (String) dataObjMT541_2015$D$F92a$PRIC.getField(0);
					value3 = toStringValue((Double) dataObjMT541_2015$D$F92a$PRIC.getField(1));
					writeOption$D$F92a92A(dataObjMT541_2015$D$F92a$PRIC);
					} else if (optionChar == 'C') {
					value2 = (String) dataObjMT541_2015$D$F92a$PRIC.getField(2);
					value3 = (String) dataObjMT541_2015$D$F92a$PRIC.getField(3);
					writeOption$D$F92a92C(dataObjMT541_2015$D$F92a$PRIC);
					} else {
					throwFormatOptionError(92, optionChar, value1);
					}
					}
					}
					
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a$SLMG =
					dataObjMT541_2015$D$F92a.getSLMG();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$SLMG);
					int count$SLMG = sec$dataObjMT541_2015$D$F92a$SLMG
					.getElementCount();
					for (int i$SLMG = 0; i$SLMG < count$SLMG; i$SLMG++) {
					MT541_2015RecordData.D.F92a.SLMG dataObjMT541_2015$D$F92a$SLMG =
					(MT541_2015RecordData.D.F92a.SLMG) sec$dataObjMT541_2015$D$F92a$SLMG
					.getElement(i$SLMG);
					value1 = "SLMG";
					value2 = (String) dataObjMT541_2015$D$F92a$SLMG.getField(0);
					value3 = toStringValue((Double) dataObjMT541_2015$D$F92a$SLMG.getField(1));
					writeOption$D$F92a92A(dataObjMT541_2015$D$F92a$SLMG);
					}
					
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a$SHAI =
					dataObjMT541_2015$D$F92a.getSHAI();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$SHAI);
					int count$SHAI = sec$dataObjMT541_2015$D$F92a$SHAI
					.getElementCount();
					for (int i$SHAI = 0; i$SHAI < count$SHAI; i$SHAI++) {
					MT541_2015RecordData.D.F92a.SHAI dataObjMT541_2015$D$F92a$SHAI =
					(MT541_2015RecordData.D.F92a.SHAI) sec$dataObjMT541_2015$D$F92a$SHAI
					.getElement(i$SHAI);
					value1 = "SHAI";
					value2 = (String) dataObjMT541_2015$D$F92a$SHAI.getField(0);
					value3 = toStringValue((Double) dataObjMT541_2015$D$F92a$SHAI.getField(1));
					writeOption$D$F92a92A(dataObjMT541_2015$D$F92a$SHAI);
					}
					
					
					}
					}
					
					/**
					 * Writes 99B for sequence D: qualifier, double slash, and a 3-character number
					 * from set N.
					 */
					void
					writeOption$D$F99B(DataObject dataObjMT541_2015$D$F99B) 
					throws SwiftException {
					startGenericField(99, 'B');
					fieldWriter.writeColon();
					fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
					dataObjMT541_2015$D$F99B, "Qualifier");
					fieldWriter.writeDoubleSlash();
					fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, 
					dataObjMT541_2015$D$F99B, "Number");
					endField();
					}

	// ========== Sequence D ==========

	/**
	 * Writes every element of sequence D as a REPO block with the fields
	 * 98a, 22F, 20C, 92a, 99B, 19A and 70C.
	 */
	void writeSequenceD(DataObjectSection subRecordData) throws TransformException {
		// assertSequenceConstraints is outside the try, so a failure there skips both
		// startSequence and endSequence. Inside the try, endSequence runs in finally, and a
		// SwiftException gets the name "D" before it is rethrown.
		assertSequenceConstraints(subRecordData);

		try {
			startSequence("D");

			for (int elemIndex = 0; elemIndex < subRecordData.getElementCount(); elemIndex++) {
				MT541_2015RecordData.D dataObjMT515$D = (MT541_2015RecordData.D) subRecordData.getElement(elemIndex);

				writeBlockStart(dataObjMT515$D, "REPO");

				writeField$D$F98a(dataObjMT515$D);
				writeField$D$F22F(dataObjMT515$D);
				writeField$D$F20C(dataObjMT515$D);
				writeField$D$F92a(dataObjMT515$D);
				writeField$D$F99B(dataObjMT515$D);
				writeField$D$F19A(dataObjMT515$D);
				writeField$D$F70C(dataObjMT515$D);

				writeBlockEnd(dataObjMT515$D, "REPO");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	/**
	 * Writes field 99B of sequence D for the qualifiers CADE and TOCO.
	 */
	void writeField$D$F99B(MT541_2015RecordData.D dataObjMT541_2015$D) throws TransformException {
		// Indexes 0 and 1 go to checkZeroOrOneQualifierExists. Each entry's slot 0 is an Integer
		// turned into the 3-character number text by toStringValue; CADE entries are written
		// first, then TOCO.
		DataObjectSection subRecordData = dataObjMT541_2015$D.getF99B();
		assertFieldConstraints(subRecordData);

		if (subRecordData.getElementCount() > 0) {
			MT541_2015RecordData.D.F99B dataObjMT541_2015$D$F99B = (MT541_2015RecordData.D.F99B) subRecordData.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 0);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 1);

			DataObjectSection subRecordData$D$F99B$CADE = dataObjMT541_2015$D$F99B.getCADE();
			assertQualifierConstraints(subRecordData$D$F99B$CADE);
			for (int index = 0; index < subRecordData$D$F99B$CADE.getElementCount(); index++) {
				MT541_2015RecordData.D.F99B.CADE dataObjMT541_2015$D$F99B$CADE = (MT541_2015RecordData.D.F99B.CADE) subRecordData$D$F99B$CADE.getElement(index);

				value1 = "CADE";
				value2 = toStringValue((Integer) dataObjMT541_2015$D$F99B$CADE.getField(0));
				writeOption$D$F99B(dataObjMT541_2015$D$F99B$CADE);
			}

			DataObjectSection subRecordData$D$F99B$TOCO = dataObjMT541_2015$D$F99B.getTOCO();
			assertQualifierConstraints(subRecordData$D$F99B$TOCO);
			for (int index = 0; index < subRecordData$D$F99B$TOCO.getElementCount(); index++) {
				MT541_2015RecordData.D.F99B.TOCO dataObjMT541_2015$D$F99B$TOCO = (MT541_2015RecordData.D.F99B.TOCO) subRecordData$D$F99B$TOCO.getElement(index);

				value1 = "TOCO";
				value2 = toStringValue((Integer) dataObjMT541_2015$D$F99B$TOCO.getField(0));
				writeOption$D$F99B(dataObjMT541_2015$D$F99B$TOCO);
			}

		}
	}

	/**
	 * Writes option A of field 19A: :Qualifier//[Sign]Currency_Code Amount.
	 */
	void writeOption$D$F19A(DataObject dataObjMT541_2015$D$F19A) throws SwiftException {
		startGenericField(19, 'A');

		// The amount is checked against the currency before anything is written.
		// validateCurrencyAmountDecimals receives value3 as the currency and value4 as the amount,
		// and its result replaces value4, so the Amount sub-field below writes the returned text.
		// Moving this call after the writes would put the unvalidated amount in the output.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT541_2015$D$F19A, "Amount", true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$D$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional, written only when value2 is set, and placed directly before the
		// currency.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT541_2015$D$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT541_2015$D$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT541_2015$D$F19A, "Amount");

		endField();
	}

	/**
	 * Writes field 19A of sequence D for the qualifiers FORF, TRTE, REPP, ACRU, DEAL and TAPC.
	 */
	void writeField$D$F19A(MT541_2015RecordData.D dataObjMT541_2015$D) throws TransformException {
		// Indexes 0 to 5 each go to checkZeroOrOneQualifierExists. Each qualifier then reads slot
		// 0 as the sign, slot 1 as the currency and slot 2 as a Double amount. All three of value2
		// to value4 are set every time, so no earlier entry's values reach the option writer.
		DataObjectSection subRecordData = dataObjMT541_2015$D.getF19A();
		assertFieldConstraints(subRecordData);

		if (subRecordData.getElementCount() > 0) {
			MT541_2015RecordData.D.F19A dataObjMT541_2015$D$F19A = (MT541_2015RecordData.D.F19A) subRecordData.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 0);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 1);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 2);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 3);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 4);
			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 5);

			DataObjectSection subRecordData$D$F19A$FORF = dataObjMT541_2015$D$F19A.getFORF();
			assertQualifierConstraints(subRecordData$D$F19A$FORF);
			for (int index = 0; index < subRecordData$D$F19A$FORF.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.FORF dataObjMT541_2015$D$F19A$FORF = (MT541_2015RecordData.D.F19A.FORF) subRecordData$D$F19A$FORF.getElement(index);

				value1 = "FORF";
				value2 = (String) dataObjMT541_2015$D$F19A$FORF.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$FORF.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$FORF.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$FORF);
			}

			DataObjectSection subRecordData$D$F19A$TRTE = dataObjMT541_2015$D$F19A.getTRTE();
			assertQualifierConstraints(subRecordData$D$F19A$TRTE);
			for (int index = 0; index < subRecordData$D$F19A$TRTE.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.TRTE dataObjMT541_2015$D$F19A$TRTE = (MT541_2015RecordData.D.F19A.TRTE) subRecordData$D$F19A$TRTE.getElement(index);

				value1 = "TRTE";
				value2 = (String) dataObjMT541_2015$D$F19A$TRTE.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$TRTE.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$TRTE.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$TRTE);
			}

			DataObjectSection subRecordData$D$F19A$REPP = dataObjMT541_2015$D$F19A.getREPP();
			assertQualifierConstraints(subRecordData$D$F19A$REPP);
			for (int index = 0; index < subRecordData$D$F19A$REPP.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.REPP dataObjMT541_2015$D$F19A$REPP = (MT541_2015RecordData.D.F19A.REPP) subRecordData$D$F19A$REPP.getElement(index);

				value1 = "REPP";
				value2 = (String) dataObjMT541_2015$D$F19A$REPP.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$REPP.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$REPP.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$REPP);
			}

			DataObjectSection subRecordData$D$F19A$ACRU = dataObjMT541_2015$D$F19A.getACRU();
			assertQualifierConstraints(subRecordData$D$F19A$ACRU);
			for (int index = 0; index < subRecordData$D$F19A$ACRU.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.ACRU dataObjMT541_2015$D$F19A$ACRU = (MT541_2015RecordData.D.F19A.ACRU) subRecordData$D$F19A$ACRU.getElement(index);

				value1 = "ACRU";
				value2 = (String) dataObjMT541_2015$D$F19A$ACRU.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$ACRU.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$ACRU.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$ACRU);
			}

			DataObjectSection subRecordData$D$F19A$DEAL = dataObjMT541_2015$D$F19A.getDEAL();
			assertQualifierConstraints(subRecordData$D$F19A$DEAL);
			for (int index = 0; index < subRecordData$D$F19A$DEAL.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.DEAL dataObjMT541_2015$D$F19A$DEAL = (MT541_2015RecordData.D.F19A.DEAL) subRecordData$D$F19A$DEAL.getElement(index);

				value1 = "DEAL";
				value2 = (String) dataObjMT541_2015$D$F19A$DEAL.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$DEAL.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$DEAL.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$DEAL);
			}

			DataObjectSection subRecordData$D$F19A$TAPC = dataObjMT541_2015$D$F19A.getTAPC();
			assertQualifierConstraints(subRecordData$D$F19A$TAPC);
			for (int index = 0; index < subRecordData$D$F19A$TAPC.getElementCount(); index++) {
				MT541_2015RecordData.D.F19A.TAPC dataObjMT541_2015$D$F19A$TAPC = (MT541_2015RecordData.D.F19A.TAPC) subRecordData$D$F19A$TAPC.getElement(index);

				value1 = "TAPC";
				value2 = (String) dataObjMT541_2015$D$F19A$TAPC.getField(0);
				value3 = (String) dataObjMT541_2015$D$F19A$TAPC.getField(1);
				value4 = toStringValue((Double) dataObjMT541_2015$D$F19A$TAPC.getField(2));
				writeOption$D$F19A(dataObjMT541_2015$D$F19A$TAPC);
			}

		}
	}

	/**
	 * Writes option C of field 70C: :Qualifier//Narrative (4*35x).
	 */
	void writeOption$D$F70C(DataObject dataObjMT541_2015$D$F70C) throws SwiftException {
		startGenericField(70, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$D$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// writeMultiLineSubField gets 4 lines of up to 35 characters, a smaller limit than the 10
		// lines of 70E.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2015$D$F70C, "Narrative");

		endField();
	}

	/**
	 * Writes field 70C of sequence D for the qualifier SECO.
	 */
	void writeField$D$F70C(MT541_2015RecordData.D dataObjMT541_2015$D) throws TransformException {
		// Index 0 goes to checkZeroOrOneQualifierExists, and each SECO entry supplies its
		// narrative from slot 0.
		DataObjectSection subRecordData = dataObjMT541_2015$D.getF70C();
		assertFieldConstraints(subRecordData);

		if (subRecordData.getElementCount() > 0) {
			MT541_2015RecordData.D.F70C dataObjMT541_2015$D$F70C = (MT541_2015RecordData.D.F70C) subRecordData.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(subRecordData, 0);

			DataObjectSection subRecordData$D$F70C$SECO = dataObjMT541_2015$D$F70C.getSECO();
			assertQualifierConstraints(subRecordData$D$F70C$SECO);
			for (int index = 0; index < subRecordData$D$F70C$SECO.getElementCount(); index++) {
				MT541_2015RecordData.D.F70C.SECO dataObjMT541_2015$D$F70C$SECO = (MT541_2015RecordData.D.F70C.SECO) subRecordData$D$F70C$SECO.getElement(index);

				value1 = "SECO";
				value2 = (String) dataObjMT541_2015$D$F70C$SECO.getField(0);
				writeOption$D$F70C(dataObjMT541_2015$D$F70C$SECO);
			}

		}
	}

	/**
	 * Writes option F of field 22F in sequence E: :Qualifier/[Data_Source_Scheme]/Indicator.
	 */
	void writeOption$E$F22F(DataObject dataObjMT541_2015$E$F22F) throws SwiftException {
		startGenericField(22, 'F');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			// With value2 null no scheme text is written, but both slashes are, giving qualifier,
			// /, /, indicator.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$E$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2015$E$F22F, "Indicator");

		endField();
	}
	/**
	 * Writes field 22F of sequence E: checks its qualifiers, then writes every entry of each
	 * qualifier section in turn.
	 */
	void writeField$E$F22F(MT541_2015RecordData.E e) throws TransformException {
		DataObjectSection lastSection = e.getF22F();
		assertFieldConstraints(lastSection);
		if (lastSection.getElementCount() > 0) {
			MT541_2015RecordData.E.F22F obj = (MT541_2015RecordData.E.F22F)lastSection.getElement(0);
			// Index 1 goes to checkQualifierExists and indexes 2 to 23 to
			// checkZeroOrOneQualifierExists, all while lastSection still holds the field section.
			fieldValidator.checkQualifierExists(lastSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 15);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 18);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 19);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 20);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 21);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 22);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 23);
			// From here on lastSection is reused for one qualifier group after another. The checks
			// above must stay before this first reassignment, since they need the field section
			// itself.
			lastSection = obj.getSTCO();
			assertQualifierConstraints(lastSection);
			// Each group's entries are written in element order, with slot 0 as the scheme and
			// slot 1 as the indicator. The groups follow the source order, STCO and SETR first and
			// CSBT last.
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.STCO optionSection = (MT541_2015RecordData.E.F22F.STCO)lastSection.getElement(ii);
				value1 = "STCO";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getSETR();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.SETR optionSection = (MT541_2015RecordData.E.F22F.SETR)lastSection.getElement(ii);
				value1 = "SETR";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getTRCA();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.TRCA optionSection = (MT541_2015RecordData.E.F22F.TRCA)lastSection.getElement(ii);
				value1 = "TRCA";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getSTAM();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.STAM optionSection = (MT541_2015RecordData.E.F22F.STAM)lastSection.getElement(ii);
				value1 = "STAM";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getRTGS();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.RTGS optionSection = (MT541_2015RecordData.E.F22F.RTGS)lastSection.getElement(ii);
				value1 = "RTGS";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getREGT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.REGT optionSection = (MT541_2015RecordData.E.F22F.REGT)lastSection.getElement(ii);
				value1 = "REGT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getBENE();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.BENE optionSection = (MT541_2015RecordData.E.F22F.BENE)lastSection.getElement(ii);
				value1 = "BENE";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getCASY();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.CASY optionSection = (MT541_2015RecordData.E.F22F.CASY)lastSection.getElement(ii);
				value1 = "CASY";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getDBNM();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.DBNM optionSection = (MT541_2015RecordData.E.F22F.DBNM)lastSection.getElement(ii);
				value1 = "DBNM";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getTCPI();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.TCPI optionSection = (MT541_2015RecordData.E.F22F.TCPI)lastSection.getElement(ii);
				value1 = "TCPI";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getMACL();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.MACL optionSection = (MT541_2015RecordData.E.F22F.MACL)lastSection.getElement(ii);
				value1 = "MACL";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getFXCX();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.FXCX optionSection = (MT541_2015RecordData.E.F22F.FXCX)lastSection.getElement(ii);
				value1 = "FXCX";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getBLOC();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.BLOC optionSection = (MT541_2015RecordData.E.F22F.BLOC)lastSection.getElement(ii);
				value1 = "BLOC";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getREST();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.REST optionSection = (MT541_2015RecordData.E.F22F.REST)lastSection.getElement(ii);
				value1 = "REST";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getSETS();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.SETS optionSection = (MT541_2015RecordData.E.F22F.SETS)lastSection.getElement(ii);
				value1 = "SETS";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getNETT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.NETT optionSection = (MT541_2015RecordData.E.F22F.NETT)lastSection.getElement(ii);
				value1 = "NETT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getCCPT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.CCPT optionSection = (MT541_2015RecordData.E.F22F.CCPT)lastSection.getElement(ii);
				value1 = "CCPT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getLEOG();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.LEOG optionSection = (MT541_2015RecordData.E.F22F.LEOG)lastSection.getElement(ii);
				value1 = "LEOG";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getCOLA();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.COLA optionSection = (MT541_2015RecordData.E.F22F.COLA)lastSection.getElement(ii);
				value1 = "COLA";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getTRAK();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.TRAK optionSection = (MT541_2015RecordData.E.F22F.TRAK)lastSection.getElement(ii);
				value1 = "TRAK";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getREPT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.REPT optionSection = (MT541_2015RecordData.E.F22F.REPT)lastSection.getElement(ii);
				value1 = "REPT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getCOLE();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.COLE optionSection = (MT541_2015RecordData.E.F22F.COLE)lastSection.getElement(ii);
				value1 = "COLE";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getSSBT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.SSBT optionSection = (MT541_2015RecordData.E.F22F.SSBT)lastSection.getElement(ii);
				value1 = "SSBT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getCSBT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.CSBT optionSection = (MT541_2015RecordData.E.F22F.CSBT)lastSection.getElement(ii);
				value1 = "CSBT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
		}
	}

      /**
       * Writes 95C for sequence E1: qualifier, double slash, and a 2-letter country code of set A.
       */
      void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException {
            startGenericField(95, 'C');

            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                          dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
                          dataObj, "Country_Code");

            endField();

      }



      /**
       * Writes 95P for sequence E1: qualifier, double slash, and an identifier through
       * writeBICValue.
       */
      void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException {
            startGenericField(95, 'P');

            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                          dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");

            endField();

      }



      /**
       * Writes 95Q: qualifier, double slash, and a name and address of up to 4 lines of 35
       * characters.
       */
      void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException {
            startGenericField(95, 'Q');

            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                          dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,
                          35, dataObj, "Name_&_Address");

            endField();

      }



      /**
       * Writes 95R for sequence E1. The scheme is written without a null test, then a proprietary
       * code of up to 34 characters.
       */
      void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException {
            startGenericField(95, 'R');

            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                          dataObj, "Qualifier");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                          dataObj, "Data_Source_Scheme");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
                          dataObj, "Proprietary_Code");

            endField();

      }



      /**
       * Writes 95S, the longest of the 95 options: qualifier, slash, optional scheme, slash, a
       * 4-character type of ID, slash, a 2-letter country, slash, and an alternate ID of up to 30
       * characters. value1 to value5 are all read, and only the scheme has a null test.
       */
      void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException {
            startGenericField(95, 'S');

            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                          dataObj, "Qualifier");
            fieldWriter.writeSlash();
            if(value2!=null)
            {
                  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                          dataObj, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                          dataObj, "Type_of_ID");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
                          dataObj, "Country_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
                          dataObj, "Alternate_ID");

            endField();

      }

    /**
     * Writes 95a of one E1 block. Indexes 0 to 10 go as one group to checkOneQualifierExists, and
     * index 11 to checkZeroOrOneQualifierExists. BUYR, DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1,
     * REI2 and SELL pick P, Q or R from slot 4. PSET picks C, P or Q from slot 3. ALTE is tied to
     * option S.
     */
    void writeField$E$E1$F95a(MT541_2015RecordData.E.E1 source)
        throws TransformException {
        DataObjectSection f95a = source.getF95a();
        assertFieldConstraints(f95a);
        if (f95a.getElementCount() > 0) {
            MT541_2015RecordData.E.E1.F95a field = (MT541_2015RecordData.E.E1.F95a)f95a.getElement(0);
            // A local alias for this.fieldValidator. The next line calls through the alias and the
            // line after through the field, and both refer to the same object.
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            fieldValidator.checkOneQualifierExists(f95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            this.fieldValidator.checkZeroOrOneQualifierExists(f95a, 11);
            DataObjectSection buyr = field.getBUYR();
            assertQualifierConstraints(buyr);
            for (int i = 0; i < buyr.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.BUYR section = (MT541_2015RecordData.E.E1.F95a.BUYR)buyr.getElement(i);
                // Slot 4 holds the letter, after data slots 0 to 3 used by options P, Q and R.
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "BUYR";
                    // P reads slot 0, Q reads slot 1 as the address lines, and R reads slots 2 and
                    // 3 as scheme and code. The same layout repeats for the qualifiers that
                    // follow, apart from PSET and ALTE.
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection deag = field.getDEAG();
            assertQualifierConstraints(deag);
            for (int i = 0; i < deag.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.DEAG section = (MT541_2015RecordData.E.E1.F95a.DEAG)deag.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection decu = field.getDECU();
            assertQualifierConstraints(decu);
            for (int i = 0; i < decu.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.DECU section = (MT541_2015RecordData.E.E1.F95a.DECU)decu.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dei1 = field.getDEI1();
            assertQualifierConstraints(dei1);
            for (int i = 0; i < dei1.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.DEI1 section = (MT541_2015RecordData.E.E1.F95a.DEI1)dei1.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dei2 = field.getDEI2();
            assertQualifierConstraints(dei2);
            for (int i = 0; i < dei2.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.DEI2 section = (MT541_2015RecordData.E.E1.F95a.DEI2)dei2.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection pset = field.getPSET();
            assertQualifierConstraints(pset);
            for (int i = 0; i < pset.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.PSET section = (MT541_2015RecordData.E.E1.F95a.PSET)pset.getElement(i);
                // PSET has one slot fewer: the letter is in slot 3, C reads slot 0, P slot 1 and Q
                // slot 2, and R is not accepted.
                if (section.isNull(3)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "PSET";
                    if (formatOption == 'C') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95C(section);
                    } else if (formatOption == 'P') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(2);
                        writeOption$E$E1$F95a95Q(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection reag = field.getREAG();
            assertQualifierConstraints(reag);
            for (int i = 0; i < reag.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.REAG section = (MT541_2015RecordData.E.E1.F95a.REAG)reag.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection recu = field.getRECU();
            assertQualifierConstraints(recu);
            for (int i = 0; i < recu.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.RECU section = (MT541_2015RecordData.E.E1.F95a.RECU)recu.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection rei1 = field.getREI1();
            assertQualifierConstraints(rei1);
            for (int i = 0; i < rei1.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.REI1 section = (MT541_2015RecordData.E.E1.F95a.REI1)rei1.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection rei2 = field.getREI2();
            assertQualifierConstraints(rei2);
            for (int i = 0; i < rei2.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.REI2 section = (MT541_2015RecordData.E.E1.F95a.REI2)rei2.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection sell = field.getSELL();
            assertQualifierConstraints(sell);
            for (int i = 0; i < sell.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.SELL section = (MT541_2015RecordData.E.E1.F95a.SELL)sell.getElement(i);
                if (section.isNull(4)) {
                    missingFormatOptionError(section);
                } else {
                    char formatOption = section.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String)section.getField(0);
                        writeOption$E$E1$F95a95P(section);
                    } else if (formatOption == 'Q') {
                        value2 = (String)section.getField(1);
                        writeOption$E$E1$F95a95Q(section);
                    } else if (formatOption == 'R') {
                        value2 = (String)section.getField(2);
                        value3 = (String)section.getField(3);
                        writeOption$E$E1$F95a95R(section);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection alte = field.getALTE();
            assertQualifierConstraints(alte);
            for (int i = 0; i < alte.getElementCount(); i++) {
                MT541_2015RecordData.E.E1.F95a.ALTE section = (MT541_2015RecordData.E.E1.F95a.ALTE)alte.getElement(i);
                // ALTE has no letter slot; slots 0 to 3 fill value2 to value5 for the 95S writer.
                value1 = "ALTE";
                value2 = (String)section.getField(0);
                value3 = (String)section.getField(1);
                value4 = (String)section.getField(2);
                value5 = (String)section.getField(3);
                writeOption$E$E1$F95a95S(section);
            }
        }
    }
	/**
	 * Writes 97A for sequence E1: an account number of up to 35 characters after the double slash.
	 */
	void writeOption$E$E1$F97a97A(DataObject dataObjMT541_2015$E$E1$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F97a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT541_2015$E$E1$F97a, "Account_Number");
		endField();
	}
	/**
	 * Writes 97B for sequence E1: optional scheme, account type code, then the account number in
	 * value4.
	 */
	void writeOption$E$E1$F97a97B(DataObject dataObjMT541_2015$E$E1$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F97a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, dataObjMT541_2015$E$E1$F97a, "Data_Source_Scheme");
		}
		//Sub-Field 3
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3,  4, true, dataObjMT541_2015$E$E1$F97a, "Account_Type_Code");
		//Sub-Field 4
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT541_2015$E$E1$F97a, "Account_Number");
		endField();
	}

	/**
	 * Writes 97a for the SAFE entries of one E1 block; an empty section returns after
	 * assertFieldConstraints. The letter is in slot 3. A reads slot 0. B reads slot 1 as the
	 * scheme, slot 2 as the type code and slot 0 as the account number, so both options share slot
	 * 0.
	 */
	void writeField$E$E1$F97a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1) throws TransformException {
		DataObjectSection section = dataObjMT541_2015$E$E1.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() == 0){
			return;
		}
		MT541_2015RecordData.E.E1.F97a dataObjMT541_2015$E$E1$F97a = (MT541_2015RecordData.E.E1.F97a) section.getElement(0);
		// Checking Qualifier
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		// ---------------------------------------------------------------------------
		// SAFE Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_0 = dataObjMT541_2015$E$E1$F97a.getSAFE();
		assertQualifierConstraints(section0_0);
		for (int idx0_0 = 0; idx0_0 < section0_0.getElementCount(); idx0_0++) {
			MT541_2015RecordData.E.E1.F97a.SAFE dataObjMT541_2015$E$E1$F97a$SAFE = (MT541_2015RecordData.E.E1.F97a.SAFE) section0_0.getElement(idx0_0);
			// Slot 3 holds the letter for SAFE.
			if (dataObjMT541_2015$E$E1$F97a$SAFE.isNull(3)) {
				missingFormatOptionError(dataObjMT541_2015$E$E1$F97a$SAFE);
			} else {
				char optionId = dataObjMT541_2015$E$E1$F97a$SAFE.getFormatOption();
				value1 = "SAFE";
				if (optionId == 'A') {
					value2 = (String) dataObjMT541_2015$E$E1$F97a$SAFE.getField(0);
					// Option A
					writeOption$E$E1$F97a97A(dataObjMT541_2015$E$E1$F97a$SAFE);
				} else if (optionId == 'B') {
					value2 = (String) dataObjMT541_2015$E$E1$F97a$SAFE.getField(1);
					value3 = (String) dataObjMT541_2015$E$E1$F97a$SAFE.getField(2);
					value4 = (String) dataObjMT541_2015$E$E1$F97a$SAFE.getField(0);
					// Option B
					writeOption$E$E1$F97a97B(dataObjMT541_2015$E$E1$F97a$SAFE);
				} else {
					throwFormatOptionError(97, optionId, value1);
				}
			}
		}
	}
	/**
	 * Writes 98A for sequence E1: qualifier, double slash, and an 8-character date.
	 */
	void writeOption$E$E1$F98a98A(DataObject dataObjMT541_2015$E$E1$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F98a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2,  8, true, dataObjMT541_2015$E$E1$F98a, "Date");
		endField();
	}
	/**
	 * Writes 98C for sequence E1: date and time with no separator.
	 */
	void writeOption$E$E1$F98a98C(DataObject dataObjMT541_2015$E$E1$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F98a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2,  8, true, dataObjMT541_2015$E$E1$F98a, "Date");
		//Sub-Field 3
		fieldWriter.writeSubField(CharSet.charSetN, value3,  6, true, dataObjMT541_2015$E$E1$F98a, "Time");
		endField();
	}

	/**
	 * Writes 98a for the PROC entries of one E1 block, with the letter in slot 2: A reads slot 0,
	 * and C reads slots 0 and 1. An empty section returns after assertFieldConstraints.
	 */
	void writeField$E$E1$F98a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1) throws TransformException {
		DataObjectSection section = dataObjMT541_2015$E$E1.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() == 0){
			return;
		}
		MT541_2015RecordData.E.E1.F98a dataObjMT541_2015$E$E1$F98a = (MT541_2015RecordData.E.E1.F98a) section.getElement(0);
		// Checking Qualifier
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		// ---------------------------------------------------------------------------
		// PROC Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_0 = dataObjMT541_2015$E$E1$F98a.getPROC();
		assertQualifierConstraints(section0_0);
		for (int idx0_0 = 0; idx0_0 < section0_0.getElementCount(); idx0_0++) {
			MT541_2015RecordData.E.E1.F98a.PROC dataObjMT541_2015$E$E1$F98a$PROC = (MT541_2015RecordData.E.E1.F98a.PROC) section0_0.getElement(idx0_0);
			// Slot 2 holds the letter for PROC.
			if (dataObjMT541_2015$E$E1$F98a$PROC.isNull(2)) {
				missingFormatOptionError(dataObjMT541_2015$E$E1$F98a$PROC);
			} else {
				char optionId = dataObjMT541_2015$E$E1$F98a$PROC.getFormatOption();
				value1 = "PROC";
				if (optionId == 'A') {
					value2 = (String) dataObjMT541_2015$E$E1$F98a$PROC.getField(0);
					// Option A
					writeOption$E$E1$F98a98A(dataObjMT541_2015$E$E1$F98a$PROC);
				} else if (optionId == 'C') {
					value2 = (String) dataObjMT541_2015$E$E1$F98a$PROC.getField(0);
					value3 = (String) dataObjMT541_2015$E$E1$F98a$PROC.getField(1);
					// Option C
					writeOption$E$E1$F98a98C(dataObjMT541_2015$E$E1$F98a$PROC);
				} else {
					throwFormatOptionError(98, optionId, value1);
				}
			}
		}
	}
	/**
	 * Writes 20C for sequence E1: qualifier, double slash, and a reference of up to 16 characters.
	 */
	void writeOption$E$E1$F20C(DataObject dataObjMT541_2015$E$E1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F20C, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT541_2015$E$E1$F20C, "Reference");
		endField();
	}

	/**
	 * Writes 20C for the PROC entries of one E1 block, tied to option C with slot 0 as the
	 * reference. An empty section returns right after assertFieldConstraints.
	 */
	void writeField$E$E1$F20C(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1) throws TransformException {
		DataObjectSection section = dataObjMT541_2015$E$E1.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() == 0){
			return;
		}
		MT541_2015RecordData.E.E1.F20C dataObjMT541_2015$E$E1$F20C = (MT541_2015RecordData.E.E1.F20C) section.getElement(0);
		// Checking Qualifier
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		// ---------------------------------------------------------------------------
		// PROC Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_0 = dataObjMT541_2015$E$E1$F20C.getPROC();
		assertQualifierConstraints(section0_0);
		for (int idx0_0 = 0; idx0_0 < section0_0.getElementCount(); idx0_0++) {
			MT541_2015RecordData.E.E1.F20C.PROC dataObjMT541_2015$E$E1$F20C$PROC = (MT541_2015RecordData.E.E1.F20C.PROC) section0_0.getElement(idx0_0);
			value1 = "PROC";
				value2 = (String) dataObjMT541_2015$E$E1$F20C$PROC.getField(0);
				// Option C
				writeOption$E$E1$F20C(dataObjMT541_2015$E$E1$F20C$PROC);
		}
	}
	/**
	 * Writes 70C: a narrative of up to 4 lines of 35 characters.
	 */
	void writeOption$E$E1$F70a70C(DataObject dataObjMT541_2015$E$E1$F70a) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F70a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2015$E$E1$F70a, "Narrative");
		endField();
	}
	/**
	 * Writes 70D: a narrative of up to 6 lines of 35 characters.
	 */
	void writeOption$E$E1$F70a70D(DataObject dataObjMT541_2015$E$E1$F70a) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F70a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT541_2015$E$E1$F70a, "Narrative");
		endField();
	}
	/**
	 * Writes 70E: a narrative of up to 10 lines of 35 characters.
	 */
	void writeOption$E$E1$F70a70E(DataObject dataObjMT541_2015$E$E1$F70a) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E1$F70a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT541_2015$E$E1$F70a, "Narrative");
		endField();
	}

	/**
	 * Writes 70a of one E1 block. Each qualifier is tied to one option (DECL to E, REGI to D, PACO
	 * to C), so no letter slot is read. Indexes 0 to 2 go to checkZeroOrOneQualifierExists. The
	 * loops run DECL, REGI, PACO, which is the output order, while the local names run section0_2,
	 * section0_1, section0_0.
	 */
	void writeField$E$E1$F70a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1) throws TransformException {
		DataObjectSection section = dataObjMT541_2015$E$E1.getF70a();
		assertFieldConstraints(section);
		if (section.getElementCount() == 0){
			return;
		}
		MT541_2015RecordData.E.E1.F70a dataObjMT541_2015$E$E1$F70a = (MT541_2015RecordData.E.E1.F70a) section.getElement(0);
		// Checking Qualifier
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		// ---------------------------------------------------------------------------
		// DECL Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_2 = dataObjMT541_2015$E$E1$F70a.getDECL();
		assertQualifierConstraints(section0_2);
		for (int idx0_2 = 0; idx0_2 < section0_2.getElementCount(); idx0_2++) {
			MT541_2015RecordData.E.E1.F70a.DECL dataObjMT541_2015$E$E1$F70a$DECL = (MT541_2015RecordData.E.E1.F70a.DECL) section0_2.getElement(idx0_2);
			value1 = "DECL";
				value2 = (String) dataObjMT541_2015$E$E1$F70a$DECL.getField(0);
				// Option E
				writeOption$E$E1$F70a70E(dataObjMT541_2015$E$E1$F70a$DECL);
		}
		// ---------------------------------------------------------------------------
		// REGI Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_1 = dataObjMT541_2015$E$E1$F70a.getREGI();
		assertQualifierConstraints(section0_1);
		for (int idx0_1 = 0; idx0_1 < section0_1.getElementCount(); idx0_1++) {
			MT541_2015RecordData.E.E1.F70a.REGI dataObjMT541_2015$E$E1$F70a$REGI = (MT541_2015RecordData.E.E1.F70a.REGI) section0_1.getElement(idx0_1);
			value1 = "REGI";
				value2 = (String) dataObjMT541_2015$E$E1$F70a$REGI.getField(0);
				// Option D
				writeOption$E$E1$F70a70D(dataObjMT541_2015$E$E1$F70a$REGI);
		}
		// ---------------------------------------------------------------------------
		// PACO Qualifier
		// ---------------------------------------------------------------------------
		DataObjectSection section0_0 = dataObjMT541_2015$E$E1$F70a.getPACO();
		assertQualifierConstraints(section0_0);
		for (int idx0_0 = 0; idx0_0 < section0_0.getElementCount(); idx0_0++) {
			MT541_2015RecordData.E.E1.F70a.PACO dataObjMT541_2015$E$E1$F70a$PACO = (MT541_2015RecordData.E.E1.F70a.PACO) section0_0.getElement(idx0_0);
			value1 = "PACO";
				value2 = (String) dataObjMT541_2015$E$E1$F70a$PACO.getField(0);
				// Option C
				writeOption$E$E1$F70a70C(dataObjMT541_2015$E$E1$F70a$PACO);
		}
	}

	/**
	 * Writes each E1 element as a SETPRTY block with 95a, 97a, 98a, 20C and 70a in that order. A
	 * SwiftException is given the name "E1", and endSequence runs in finally.
	 */
	void writeSequenceE1(DataObjectSection dataObjMT541_2015$E$E1s) throws TransformException {
		assertSequenceConstraints(dataObjMT541_2015$E$E1s);
		try {
			startSequence("E1");
			for (int i = 0;i < dataObjMT541_2015$E$E1s.getElementCount(); i++) {
				MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1 = (MT541_2015RecordData.E.E1) dataObjMT541_2015$E$E1s.getElement(i);
				writeBlockStart(dataObjMT541_2015$E$E1, "SETPRTY");
				writeField$E$E1$F95a(dataObjMT541_2015$E$E1);
				writeField$E$E1$F97a(dataObjMT541_2015$E$E1);
				writeField$E$E1$F98a(dataObjMT541_2015$E$E1);
				writeField$E$E1$F20C(dataObjMT541_2015$E$E1);
				writeField$E$E1$F70a(dataObjMT541_2015$E$E1);
				writeBlockEnd(dataObjMT541_2015$E$E1, "SETPRTY");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E1");
			throw e;
		} finally {
			endSequence("E1");
		}
	}
	/**
	 * Writes 95P for sequence E2: an identifier through writeBICValue.
	 */
	void writeOption$E$E2$F95a95P(DataObject dataObjMT541_2015$E$E2$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E2$F95a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT541_2015$E$E2$F95a, "Identifier_Code");
		endField();
	}
	/**
	 * Writes 95Q for sequence E2: up to 4 lines of 35 characters of name and address.
	 */
	void writeOption$E$E2$F95a95Q(DataObject dataObjMT541_2015$E$E2$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E2$F95a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2015$E$E2$F95a, "Name_&_Address");
		endField();
	}
	/**
	 * Writes 95R for sequence E2: the scheme without a null test, then a proprietary code of up to
	 * 34 characters.
	 */
	void writeOption$E$E2$F95a95R(DataObject dataObjMT541_2015$E$E2$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E2$F95a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, dataObjMT541_2015$E$E2$F95a, "Data_Source_Scheme");
		//Sub-Field 3
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT541_2015$E$E2$F95a, "Proprietary_Code");
		endField();
	}
	/**
	 * Writes 95S for sequence E2 from value1 to value5, with a null test on the scheme alone.
	 */
	void writeOption$E$E2$F95a95S(DataObject dataObjMT541_2015$E$E2$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		//Sub-Field 1
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObjMT541_2015$E$E2$F95a, "Qualifier");
		//Sub-Field 2
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, dataObjMT541_2015$E$E2$F95a, "Data_Source_Scheme");
		}
		//Sub-Field 3
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3,  4, true, dataObjMT541_2015$E$E2$F95a, "Type_of_ID");
		//Sub-Field 4
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4,  2, true, dataObjMT541_2015$E$E2$F95a, "Country_Code");
		//Sub-Field 5
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT541_2015$E$E2$F95a, "Alternate_ID");
		endField();
	}

    /**
     * Writes 95a of one E2 block. Indexes 0 to 4 go as one group to checkOneQualifierExists, and
     * index 5 to checkZeroOrOneQualifierExists. ACCW, BENM, DEBT, INTM and PAYE each choose P, Q
     * or R from slot 4, with P reading slot 0, Q slot 1 and R slots 2 and 3. ALTE is tied to
     * option S with slots 0 to 3.
     */
    void writeField$E$E2$F95a(MT541_2015RecordData.E.E2 dataObjMT541_2015$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a = dataObjMT541_2015$E$E2.getF95a();
        assertFieldConstraints(sec$dataObjMT541_2015$E$E2$F95a);
        if (sec$dataObjMT541_2015$E$E2$F95a.getElementCount() > 0) {
            MT541_2015RecordData.E.E2.F95a dataObjMT541_2015$E$E2$F95a = (MT541_2015RecordData.E.E2.F95a)sec$dataObjMT541_2015$E$E2$F95a.getElement(0);
            this.fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2015$E$E2$F95a, new int[] {0, 1, 2, 3, 4});
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F95a, 5);
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ACCW = dataObjMT541_2015$E$E2$F95a.getACCW();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$ACCW);
            for (int secIt$E$E2$F95a$ACCW = 0; secIt$E$E2$F95a$ACCW < sec$dataObjMT541_2015$E$E2$F95a$ACCW.getElementCount(); secIt$E$E2$F95a$ACCW++) {
                MT541_2015RecordData.E.E2.F95a.ACCW dataObjMT541_2015$E$E2$F95a$ACCW = (MT541_2015RecordData.E.E2.F95a.ACCW)sec$dataObjMT541_2015$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                // Slot 4 holds the letter; the data for P, Q and R lie in slots 0 to 3.
                if (dataObjMT541_2015$E$E2$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F95a$ACCW);
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F95a$ACCW.getFormatOption();
                    this.value1 = "ACCW";
                    if (optionChar == 'P') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$ACCW.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT541_2015$E$E2$F95a$ACCW);
                    } else if (optionChar == 'Q') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$ACCW.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT541_2015$E$E2$F95a$ACCW);
                    } else if (optionChar == 'R') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$ACCW.getField(2);
                        this.value3 = (String)dataObjMT541_2015$E$E2$F95a$ACCW.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT541_2015$E$E2$F95a$ACCW);
                    } else {
                        throwFormatOptionError(95, optionChar, this.value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$BENM = dataObjMT541_2015$E$E2$F95a.getBENM();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$BENM);
            for (int secIt$E$E2$F95a$BENM = 0; secIt$E$E2$F95a$BENM < sec$dataObjMT541_2015$E$E2$F95a$BENM.getElementCount(); secIt$E$E2$F95a$BENM++) {
                MT541_2015RecordData.E.E2.F95a.BENM dataObjMT541_2015$E$E2$F95a$BENM = (MT541_2015RecordData.E.E2.F95a.BENM)sec$dataObjMT541_2015$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                if (dataObjMT541_2015$E$E2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F95a$BENM);
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F95a$BENM.getFormatOption();
                    this.value1 = "BENM";
                    if (optionChar == 'P') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$BENM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT541_2015$E$E2$F95a$BENM);
                    } else if (optionChar == 'Q') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$BENM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT541_2015$E$E2$F95a$BENM);
                    } else if (optionChar == 'R') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$BENM.getField(2);
                        this.value3 = (String)dataObjMT541_2015$E$E2$F95a$BENM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT541_2015$E$E2$F95a$BENM);
                    } else {
                        throwFormatOptionError(95, optionChar, this.value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$DEBT = dataObjMT541_2015$E$E2$F95a.getDEBT();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$DEBT);
            for (int secIt$E$E2$F95a$DEBT = 0; secIt$E$E2$F95a$DEBT < sec$dataObjMT541_2015$E$E2$F95a$DEBT.getElementCount(); secIt$E$E2$F95a$DEBT++) {
                MT541_2015RecordData.E.E2.F95a.DEBT dataObjMT541_2015$E$E2$F95a$DEBT = (MT541_2015RecordData.E.E2.F95a.DEBT)sec$dataObjMT541_2015$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                if (dataObjMT541_2015$E$E2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F95a$DEBT);
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F95a$DEBT.getFormatOption();
                    this.value1 = "DEBT";
                    if (optionChar == 'P') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$DEBT.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT541_2015$E$E2$F95a$DEBT);
                    } else if (optionChar == 'Q') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$DEBT.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT541_2015$E$E2$F95a$DEBT);
                    } else if (optionChar == 'R') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$DEBT.getField(2);
                        this.value3 = (String)dataObjMT541_2015$E$E2$F95a$DEBT.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT541_2015$E$E2$F95a$DEBT);
                    } else {
                        throwFormatOptionError(95, optionChar, this.value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$INTM = dataObjMT541_2015$E$E2$F95a.getINTM();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$INTM);
            for (int secIt$E$E2$F95a$INTM = 0; secIt$E$E2$F95a$INTM < sec$dataObjMT541_2015$E$E2$F95a$INTM.getElementCount(); secIt$E$E2$F95a$INTM++) {
                MT541_2015RecordData.E.E2.F95a.INTM dataObjMT541_2015$E$E2$F95a$INTM = (MT541_2015RecordData.E.E2.F95a.INTM)sec$dataObjMT541_2015$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                if (dataObjMT541_2015$E$E2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F95a$INTM);
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F95a$INTM.getFormatOption();
                    this.value1 = "INTM";
                    if (optionChar == 'P') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$INTM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT541_2015$E$E2$F95a$INTM);
                    } else if (optionChar == 'Q') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$INTM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT541_2015$E$E2$F95a$INTM);
                    } else if (optionChar == 'R') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$INTM.getField(2);
                        this.value3 = (String)dataObjMT541_2015$E$E2$F95a$INTM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT541_2015$E$E2$F95a$INTM);
                    } else {
                        throwFormatOptionError(95, optionChar, this.value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$PAYE = dataObjMT541_2015$E$E2$F95a.getPAYE();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$PAYE);
            for (int secIt$E$E2$F95a$PAYE = 0; secIt$E$E2$F95a$PAYE < sec$dataObjMT541_2015$E$E2$F95a$PAYE.getElementCount(); secIt$E$E2$F95a$PAYE++) {
                MT541_2015RecordData.E.E2.F95a.PAYE dataObjMT541_2015$E$E2$F95a$PAYE = (MT541_2015RecordData.E.E2.F95a.PAYE)sec$dataObjMT541_2015$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                if (dataObjMT541_2015$E$E2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F95a$PAYE);
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F95a$PAYE.getFormatOption();
                    this.value1 = "PAYE";
                    if (optionChar == 'P') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$PAYE.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT541_2015$E$E2$F95a$PAYE);
                    } else if (optionChar == 'Q') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$PAYE.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT541_2015$E$E2$F95a$PAYE);
                    } else if (optionChar == 'R') {
                        this.value2 = (String)dataObjMT541_2015$E$E2$F95a$PAYE.getField(2);
                        this.value3 = (String)dataObjMT541_2015$E$E2$F95a$PAYE.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT541_2015$E$E2$F95a$PAYE);
                    } else {
                        throwFormatOptionError(95, optionChar, this.value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ALTE = dataObjMT541_2015$E$E2$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F95a$ALTE);
            for (int secIt$E$E2$F95a$ALTE = 0; secIt$E$E2$F95a$ALTE < sec$dataObjMT541_2015$E$E2$F95a$ALTE.getElementCount(); secIt$E$E2$F95a$ALTE++) {
                MT541_2015RecordData.E.E2.F95a.ALTE dataObjMT541_2015$E$E2$F95a$ALTE = (MT541_2015RecordData.E.E2.F95a.ALTE)sec$dataObjMT541_2015$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                this.value1 = "ALTE";
                this.value2 = (String)dataObjMT541_2015$E$E2$F95a$ALTE.getField(0);
                this.value3 = (String)dataObjMT541_2015$E$E2$F95a$ALTE.getField(1);
                this.value4 = (String)dataObjMT541_2015$E$E2$F95a$ALTE.getField(2);
                this.value5 = (String)dataObjMT541_2015$E$E2$F95a$ALTE.getField(3);
                writeOption$E$E2$F95a95S(dataObjMT541_2015$E$E2$F95a$ALTE);
            }
        }
    }

    /**
     * Writes 97A for sequence E2: an account number of up to 35 characters.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT541_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT541_2015$E$E2$F97a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObjMT541_2015$E$E2$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes 97E for sequence E2: an account number of up to 34 characters.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT541_2015$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT541_2015$E$E2$F97a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT541_2015$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes 97a of one E2 block for CASH, CHAR, COMM and TAXE, each choosing A (slot 0) or E
     * (slot 1) from slot 2. Indexes 0 to 3 each go to checkZeroOrOneQualifierExists before any
     * output.
     */
    void writeField$E$E2$F97a(MT541_2015RecordData.E.E2 dataObjMT541_2015$E$E2)
            throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$E$E2$F97a = dataObjMT541_2015$E$E2.getF97a();
        assertFieldConstraints(sec$dataObjMT541_2015$E$E2$F97a);
        if (sec$dataObjMT541_2015$E$E2$F97a.getElementCount() > 0) {
            MT541_2015RecordData.E.E2.F97a dataObjMT541_2015$E$E2$F97a =
                    (MT541_2015RecordData.E.E2.F97a)sec$dataObjMT541_2015$E$E2$F97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F97a, 3);
            DataObjectSection sec$dataObjMT541_2015$E$E2$F97a$CASH = dataObjMT541_2015$E$E2$F97a.getCASH();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F97a$CASH);
            for (int secIt$E$E2$F97a$CASH = 0; secIt$E$E2$F97a$CASH < sec$dataObjMT541_2015$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++) {
                MT541_2015RecordData.E.E2.F97a.CASH dataObjMT541_2015$E$E2$F97a$CASH =
                        (MT541_2015RecordData.E.E2.F97a.CASH)sec$dataObjMT541_2015$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);
                // Slot 2 holds the letter, after data slots 0 and 1.
                if (dataObjMT541_2015$E$E2$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F97a$CASH);                    
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F97a$CASH.getFormatOption();
                    value1 = "CASH";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$CASH.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT541_2015$E$E2$F97a$CASH);
                    } else if (optionChar == 'E') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$CASH.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT541_2015$E$E2$F97a$CASH);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }

                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F97a$CHAR = dataObjMT541_2015$E$E2$F97a.getCHAR();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F97a$CHAR);
            for (int secIt$E$E2$F97a$CHAR = 0; secIt$E$E2$F97a$CHAR < sec$dataObjMT541_2015$E$E2$F97a$CHAR.getElementCount(); secIt$E$E2$F97a$CHAR++) {
                MT541_2015RecordData.E.E2.F97a.CHAR dataObjMT541_2015$E$E2$F97a$CHAR =
                        (MT541_2015RecordData.E.E2.F97a.CHAR)sec$dataObjMT541_2015$E$E2$F97a$CHAR.getElement(secIt$E$E2$F97a$CHAR);
                if (dataObjMT541_2015$E$E2$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F97a$CHAR);                    
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F97a$CHAR.getFormatOption();
                    value1 = "CHAR";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$CHAR.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT541_2015$E$E2$F97a$CHAR);
                    } else if (optionChar == 'E') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$CHAR.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT541_2015$E$E2$F97a$CHAR);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }

                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F97a$COMM = dataObjMT541_2015$E$E2$F97a.getCOMM();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F97a$COMM);
            for (int secIt$E$E2$F97a$COMM = 0; secIt$E$E2$F97a$COMM < sec$dataObjMT541_2015$E$E2$F97a$COMM.getElementCount(); secIt$E$E2$F97a$COMM++) {
                MT541_2015RecordData.E.E2.F97a.COMM dataObjMT541_2015$E$E2$F97a$COMM =
                        (MT541_2015RecordData.E.E2.F97a.COMM)sec$dataObjMT541_2015$E$E2$F97a$COMM.getElement(secIt$E$E2$F97a$COMM);
                if (dataObjMT541_2015$E$E2$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F97a$COMM);                    
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F97a$COMM.getFormatOption();
                    value1 = "COMM";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$COMM.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT541_2015$E$E2$F97a$COMM);
                    } else if (optionChar == 'E') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$COMM.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT541_2015$E$E2$F97a$COMM);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }

                }
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F97a$TAXE = dataObjMT541_2015$E$E2$F97a.getTAXE();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F97a$TAXE);
            for (int secIt$E$E2$F97a$TAXE = 0; secIt$E$E2$F97a$TAXE < sec$dataObjMT541_2015$E$E2$F97a$TAXE.getElementCount(); secIt$E$E2$F97a$TAXE++) {
                MT541_2015RecordData.E.E2.F97a.TAXE dataObjMT541_2015$E$E2$F97a$TAXE =
                        (MT541_2015RecordData.E.E2.F97a.TAXE)sec$dataObjMT541_2015$E$E2$F97a$TAXE.getElement(secIt$E$E2$F97a$TAXE);
                if (dataObjMT541_2015$E$E2$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2015$E$E2$F97a$TAXE);                    
                } else {
                    char optionChar = dataObjMT541_2015$E$E2$F97a$TAXE.getFormatOption();
                    value1 = "TAXE";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$TAXE.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT541_2015$E$E2$F97a$TAXE);
                    } else if (optionChar == 'E') {
                        value2 = (String)dataObjMT541_2015$E$E2$F97a$TAXE.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT541_2015$E$E2$F97a$TAXE);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }

                }
            }

        }
    }

    /**
     * Writes 70C for sequence E2: up to 4 lines of 35 characters.
     */
    void writeOption$E$E2$F70a70C(DataObject dataObjMT541_2015$E$E2$F70a)
            throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Writes 70E for sequence E2: up to 10 lines of 35 characters.
     */
    void writeOption$E$E2$F70a70E(DataObject dataObjMT541_2015$E$E2$F70a)
            throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT541_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Writes 70a of one E2 block: DECL tied to option E, then PACO tied to option C, with slot 0
     * as the narrative. Indexes 0 and 1 go to checkZeroOrOneQualifierExists.
     */
    void writeField$E$E2$F70a(MT541_2015RecordData.E.E2 dataObjMT541_2015$E$E2)
            throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$E$E2$F70a = dataObjMT541_2015$E$E2.getF70a();
        assertFieldConstraints(sec$dataObjMT541_2015$E$E2$F70a);
        
        if (sec$dataObjMT541_2015$E$E2$F70a.getElementCount() > 0) {
            MT541_2015RecordData.E.E2.F70a dataObjMT541_2015$E$E2$F70a =
                    (MT541_2015RecordData.E.E2.F70a)sec$dataObjMT541_2015$E$E2$F70a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F70a, 1);
            DataObjectSection sec$dataObjMT541_2015$E$E2$F70a$DECL = dataObjMT541_2015$E$E2$F70a.getDECL();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F70a$DECL);
            for (int secIt$E$E2$F70a$DECL = 0; secIt$E$E2$F70a$DECL < sec$dataObjMT541_2015$E$E2$F70a$DECL.getElementCount(); secIt$E$E2$F70a$DECL++) {
                MT541_2015RecordData.E.E2.F70a.DECL dataObjMT541_2015$E$E2$F70a$DECL =
                        (MT541_2015RecordData.E.E2.F70a.DECL)sec$dataObjMT541_2015$E$E2$F70a$DECL.getElement(secIt$E$E2$F70a$DECL);
                value1 = "DECL";
                value2 = (String)dataObjMT541_2015$E$E2$F70a$DECL.getField(0);
                writeOption$E$E2$F70a70E(dataObjMT541_2015$E$E2$F70a$DECL);
            }
            DataObjectSection sec$dataObjMT541_2015$E$E2$F70a$PACO = dataObjMT541_2015$E$E2$F70a.getPACO();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E2$F70a$PACO);
            for (int secIt$E$E2$F70a$PACO = 0; secIt$E$E2$F70a$PACO < sec$dataObjMT541_2015$E$E2$F70a$PACO.getElementCount(); secIt$E$E2$F70a$PACO++) {
                MT541_2015RecordData.E.E2.F70a.PACO dataObjMT541_2015$E$E2$F70a$PACO =
                        (MT541_2015RecordData.E.E2.F70a.PACO)sec$dataObjMT541_2015$E$E2$F70a$PACO.getElement(secIt$E$E2$F70a$PACO);
                value1 = "PACO";
                value2 = (String)dataObjMT541_2015$E$E2$F70a$PACO.getField(0);
                writeOption$E$E2$F70a70C(dataObjMT541_2015$E$E2$F70a$PACO);
            }

        }
    }

    /**
     * Writes each E2 element as a CSHPRTY block with 95a, 97a and 70a. A SwiftException is given
     * the name "E2" before it is rethrown, and endSequence runs in finally.
     */
    void writeSequenceE2(DataObjectSection sec$dataObjMT541_2015$E$E2)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT541_2015$E$E2);
        try {
            startSequence("E2");
                for (int secIt$E$E2 = 0; secIt$E$E2 < sec$dataObjMT541_2015$E$E2.getElementCount(); secIt$E$E2++) {
                    MT541_2015RecordData.E.E2 dataObjMT541_2015$E$E2 =
                            (MT541_2015RecordData.E.E2)sec$dataObjMT541_2015$E$E2.getElement(secIt$E$E2);
                    writeBlockStart(dataObjMT541_2015$E$E2, "CSHPRTY");
                    writeField$E$E2$F95a(dataObjMT541_2015$E$E2);
                    writeField$E$E2$F97a(dataObjMT541_2015$E$E2);
                    writeField$E$E2$F70a(dataObjMT541_2015$E$E2);
                    writeBlockEnd(dataObjMT541_2015$E$E2, "CSHPRTY");
                }
        } catch (SwiftException ex) {
            ex.setSequenceName("E2");
            throw ex;
        } finally {
            endSequence("E2");
        }
    }

    /**
     * Writes 17B for sequence E3: a one-character flag after the double slash.
     */
    void writeOption$E$E3$F17B(DataObject dataObjMT541_2015$E$E3$F17B)
            throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E3$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT541_2015$E$E3$F17B, "Flag");
        endField();
    }

    /**
     * Writes 17B of one E3 block for ACRU, STAM and EXEC in that order, with slot 0 as the flag.
     * Indexes 0 to 2 each go to checkZeroOrOneQualifierExists.
     */
    void writeField$E$E3$F17B(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3)
            throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$E$E3$F17B = dataObjMT541_2015$E$E3.getF17B();
        assertFieldConstraints(sec$dataObjMT541_2015$E$E3$F17B);
        if (sec$dataObjMT541_2015$E$E3$F17B.getElementCount() > 0) {
            MT541_2015RecordData.E.E3.F17B dataObjMT541_2015$E$E3$F17B =
                    (MT541_2015RecordData.E.E3.F17B)sec$dataObjMT541_2015$E$E3$F17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F17B, 2);
            DataObjectSection sec$dataObjMT541_2015$E$E3$F17B$ACRU = dataObjMT541_2015$E$E3$F17B.getACRU();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E3$F17B$ACRU);
            for (int secIt$E$E3$F17B$ACRU = 0; secIt$E$E3$F17B$ACRU < sec$dataObjMT541_2015$E$E3$F17B$ACRU.getElementCount(); secIt$E$E3$F17B$ACRU++) {
                MT541_2015RecordData.E.E3.F17B.ACRU dataObjMT541_2015$E$E3$F17B$ACRU =
                        (MT541_2015RecordData.E.E3.F17B.ACRU)sec$dataObjMT541_2015$E$E3$F17B$ACRU.getElement(secIt$E$E3$F17B$ACRU);
                value1 = "ACRU";
                value2 = (String)dataObjMT541_2015$E$E3$F17B$ACRU.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2015$E$E3$F17B$ACRU);
            }
            DataObjectSection sec$dataObjMT541_2015$E$E3$F17B$STAM = dataObjMT541_2015$E$E3$F17B.getSTAM();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E3$F17B$STAM);
            for (int secIt$E$E3$F17B$STAM = 0; secIt$E$E3$F17B$STAM < sec$dataObjMT541_2015$E$E3$F17B$STAM.getElementCount(); secIt$E$E3$F17B$STAM++) {
                MT541_2015RecordData.E.E3.F17B.STAM dataObjMT541_2015$E$E3$F17B$STAM =
                        (MT541_2015RecordData.E.E3.F17B.STAM)sec$dataObjMT541_2015$E$E3$F17B$STAM.getElement(secIt$E$E3$F17B$STAM);
                value1 = "STAM";
                value2 = (String)dataObjMT541_2015$E$E3$F17B$STAM.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2015$E$E3$F17B$STAM);
            }
            DataObjectSection sec$dataObjMT541_2015$E$E3$F17B$EXEC = dataObjMT541_2015$E$E3$F17B.getEXEC();
            assertQualifierConstraints(sec$dataObjMT541_2015$E$E3$F17B$EXEC);
            for (int secIt$E$E3$F17B$EXEC = 0; secIt$E$E3$F17B$EXEC < sec$dataObjMT541_2015$E$E3$F17B$EXEC.getElementCount(); secIt$E$E3$F17B$EXEC++) {
                MT541_2015RecordData.E.E3.F17B.EXEC dataObjMT541_2015$E$E3$F17B$EXEC =
                        (MT541_2015RecordData.E.E3.F17B.EXEC)sec$dataObjMT541_2015$E$E3$F17B$EXEC.getElement(secIt$E$E3$F17B$EXEC);
                value1 = "EXEC";
                value2 = (String)dataObjMT541_2015$E$E3$F17B$EXEC.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2015$E$E3$F17B$EXEC);
            }

        }
    }

    /**
     * Writes 19A for sequence E3 the same way as in sequence D. The amount passes through
     * validateCurrencyAmountDecimals with the currency before any output, then the optional sign,
     * the 3-letter currency and the amount follow.
     */
    void writeOption$E$E3$F19A(DataObject dataObjMT541_2015$E$E3$F19A)
            throws SwiftException {
        startGenericField(19, 'A');
        // The result replaces value4, so the Amount sub-field below writes the validated text
        // rather than the caller's.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4,
            dataObjMT541_2015$E$E3$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E3$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT541_2015$E$E3$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT541_2015$E$E3$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT541_2015$E$E3$F19A, "Amount");
        endField();
    }
    /**
     * Writes 19A of one E3 block for twenty-seven qualifiers, ACRU through OCMT. Each is tied to
     * option A, with slot 0 as the sign, slot 1 as the currency and slot 2 as a Double amount.
     * Indexes 0 to 24 go as one group to checkOneQualifierExists, and 25 and 26 singly to
     * checkZeroOrOneQualifierExists. groupSection is reused for each group in turn.
     */
    void writeField$E$E3$F19A(MT541_2015RecordData.E.E3 parent) throws TransformException
    {
        DataObjectSection dataObjectSection = parent.getF19A();
        assertFieldConstraints(dataObjectSection);
        int numElements = dataObjectSection.getElementCount();
        if (numElements > 0)
        {
            MT541_2015RecordData.E.E3.F19A data = (MT541_2015RecordData.E.E3.F19A)dataObjectSection.getElement(0);
            fieldValidator.checkOneQualifierExists(dataObjectSection, new int[] {
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 });
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 25);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 26);
            DataObjectSection groupSection = data.getACRU();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.ACRU groupData = (MT541_2015RecordData.E.E3.F19A.ACRU)groupSection.getElement(groupSectionElementIndex);
                value1 = "ACRU";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                // value4 is set from the Double here and may be replaced inside the option writer
                // by the validated amount. The next entry sets it again before its own call.
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getCHAR();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.CHAR groupData = (MT541_2015RecordData.E.E3.F19A.CHAR)groupSection.getElement(groupSectionElementIndex);
                value1 = "CHAR";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getCOUN();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.COUN groupData = (MT541_2015RecordData.E.E3.F19A.COUN)groupSection.getElement(groupSectionElementIndex);
                value1 = "COUN";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getDEAL();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.DEAL groupData = (MT541_2015RecordData.E.E3.F19A.DEAL)groupSection.getElement(groupSectionElementIndex);
                value1 = "DEAL";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getEXEC();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.EXEC groupData = (MT541_2015RecordData.E.E3.F19A.EXEC)groupSection.getElement(groupSectionElementIndex);
                value1 = "EXEC";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getISDI();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.ISDI groupData = (MT541_2015RecordData.E.E3.F19A.ISDI)groupSection.getElement(groupSectionElementIndex);
                value1 = "ISDI";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getLADT();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.LADT groupData = (MT541_2015RecordData.E.E3.F19A.LADT)groupSection.getElement(groupSectionElementIndex);
                value1 = "LADT";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getLEVY();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.LEVY groupData = (MT541_2015RecordData.E.E3.F19A.LEVY)groupSection.getElement(groupSectionElementIndex);
                value1 = "LEVY";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getLOCL();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.LOCL groupData = (MT541_2015RecordData.E.E3.F19A.LOCL)groupSection.getElement(groupSectionElementIndex);
                value1 = "LOCL";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getLOCO();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.LOCO groupData = (MT541_2015RecordData.E.E3.F19A.LOCO)groupSection.getElement(groupSectionElementIndex);
                value1 = "LOCO";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getMARG();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.MARG groupData = (MT541_2015RecordData.E.E3.F19A.MARG)groupSection.getElement(groupSectionElementIndex);
                value1 = "MARG";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getOTHR();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.OTHR groupData = (MT541_2015RecordData.E.E3.F19A.OTHR)groupSection.getElement(groupSectionElementIndex);
                value1 = "OTHR";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getREGF();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.REGF groupData = (MT541_2015RecordData.E.E3.F19A.REGF)groupSection.getElement(groupSectionElementIndex);
                value1 = "REGF";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getSETT();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.SETT groupData = (MT541_2015RecordData.E.E3.F19A.SETT)groupSection.getElement(groupSectionElementIndex);
                value1 = "SETT";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getSHIP();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.SHIP groupData = (MT541_2015RecordData.E.E3.F19A.SHIP)groupSection.getElement(groupSectionElementIndex);
                value1 = "SHIP";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getSPCN();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.SPCN groupData = (MT541_2015RecordData.E.E3.F19A.SPCN)groupSection.getElement(groupSectionElementIndex);
                value1 = "SPCN";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getSTAM();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.STAM groupData = (MT541_2015RecordData.E.E3.F19A.STAM)groupSection.getElement(groupSectionElementIndex);
                value1 = "STAM";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getSTEX();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.STEX groupData = (MT541_2015RecordData.E.E3.F19A.STEX)groupSection.getElement(groupSectionElementIndex);
                value1 = "STEX";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getTRAN();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.TRAN groupData = (MT541_2015RecordData.E.E3.F19A.TRAN)groupSection.getElement(groupSectionElementIndex);
                value1 = "TRAN";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getTRAX();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.TRAX groupData = (MT541_2015RecordData.E.E3.F19A.TRAX)groupSection.getElement(groupSectionElementIndex);
                value1 = "TRAX";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getVATA();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.VATA groupData = (MT541_2015RecordData.E.E3.F19A.VATA)groupSection.getElement(groupSectionElementIndex);
                value1 = "VATA";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getWITH();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.WITH groupData = (MT541_2015RecordData.E.E3.F19A.WITH)groupSection.getElement(groupSectionElementIndex);
                value1 = "WITH";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getANTO();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.ANTO groupData = (MT541_2015RecordData.E.E3.F19A.ANTO)groupSection.getElement(groupSectionElementIndex);
                value1 = "ANTO";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getCOAX();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.COAX groupData = (MT541_2015RecordData.E.E3.F19A.COAX)groupSection.getElement(groupSectionElementIndex);
                value1 = "COAX";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getACCA();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.ACCA groupData = (MT541_2015RecordData.E.E3.F19A.ACCA)groupSection.getElement(groupSectionElementIndex);
                value1 = "ACCA";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getRESU();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.RESU groupData = (MT541_2015RecordData.E.E3.F19A.RESU)groupSection.getElement(groupSectionElementIndex);
                value1 = "RESU";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
            groupSection = data.getOCMT();
            assertQualifierConstraints(groupSection);
            for (int groupSectionElementIndex = 0;
                groupSectionElementIndex < groupSection.getElementCount(); groupSectionElementIndex++)
            {
                MT541_2015RecordData.E.E3.F19A.OCMT groupData = (MT541_2015RecordData.E.E3.F19A.OCMT)groupSection.getElement(groupSectionElementIndex);
                value1 = "OCMT";
                value2 = (String)groupData.getField(0);
                value3 = (String)groupData.getField(1);
                value4 = toStringValue(((Double)groupData.getField(2)));
                writeOption$E$E3$F19A(groupData);
            }
        }
    }

    // field 98a, option Letter A (VALU element)
    void writeOption$E$E3$F98a98A(DataObject dataObjMT541_2015$E$E3$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is held to an exact length of 8 in set N.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT541_2015$E$E3$F98a, "Date");
        endField();
    }

    // field 98a, option Letter C (VALU element)
    void writeOption$E$E3$F98a98C(DataObject dataObjMT541_2015$E$E3$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT541_2015$E$E3$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT541_2015$E$E3$F98a, "Time");
        endField();
    }

    /**
     * Writes 98a for the VALU entries of one E3 block. The letter is in slot 2; A reads slot 0,
     * and C reads slots 0 and 1. Index 0 goes to checkZeroOrOneQualifierExists.
     */
    void writeField$E$E3$F98a(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
        DataObjectSection dataObjMT541_2015$E$E3$F98aSection = dataObjMT541_2015$E$E3.getF98a();
        assertFieldConstraints(dataObjMT541_2015$E$E3$F98aSection);
        if (dataObjMT541_2015$E$E3$F98aSection.getElementCount() > 0) {
            MT541_2015RecordData.E.E3.F98a dataObjMT541_2015$E$E3$F98a = (MT541_2015RecordData.E.E3.F98a) dataObjMT541_2015$E$E3$F98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT541_2015$E$E3$F98aSection, 0);

            // write element VALU
            DataObjectSection dataObjMT541_2015$E$E3$F98a$qualifiedElements = dataObjMT541_2015$E$E3$F98a.getVALU();
            assertQualifierConstraints(dataObjMT541_2015$E$E3$F98a$qualifiedElements);
            for (int qualifiedElementIndex = 0; qualifiedElementIndex < dataObjMT541_2015$E$E3$F98a$qualifiedElements.getElementCount(); ++qualifiedElementIndex) {
                MT541_2015RecordData.E.E3.F98a.VALU dataObjMT541_2015$E$E3$F98a$VALU = (MT541_2015RecordData.E.E3.F98a.VALU)dataObjMT541_2015$E$E3$F98a$qualifiedElements.getElement(qualifiedElementIndex);
                // Slot 2 holds the letter, after the date in slot 0 and the time in slot 1.
                if (dataObjMT541_2015$E$E3$F98a$VALU.isNull(2)) {
                    // no format option specified
                    missingFormatOptionError(dataObjMT541_2015$E$E3$F98a$VALU);
                    // continue skips getFormatOption for this entry, the same effect the else
                    // branches have elsewhere.
                    continue;
                }
                char formatOption = dataObjMT541_2015$E$E3$F98a$VALU.getFormatOption();
                value1 = "VALU";
                if(formatOption == 'A') {
                    // Letter A
                    value2 = (String)dataObjMT541_2015$E$E3$F98a$VALU.getField(0);
                    writeOption$E$E3$F98a98A(dataObjMT541_2015$E$E3$F98a$VALU);
                }
                else if(formatOption == 'C') {
                    // Letter C
                    value2 = (String)dataObjMT541_2015$E$E3$F98a$VALU.getField(0);
                    value3 = (String)dataObjMT541_2015$E$E3$F98a$VALU.getField(1);
                    writeOption$E$E3$F98a98C(dataObjMT541_2015$E$E3$F98a$VALU);
                }
                else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
    }

    // field 92B, option Letter B (EXCH element)
    void writeOption$E$E3$F92B(DataObject dataObjMT541_2015$E$E3$F92B) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$E$E3$F92B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Two 3-letter currencies separated by a slash, then a further slash and a rate of up to
        // 15 characters of set D: for example EUR, /, USD, /, then the rate text.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT541_2015$E$E3$F92B, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT541_2015$E$E3$F92B, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT541_2015$E$E3$F92B, "Rate");
        endField();
    }

    /**
     * Writes 92B for the EXCH entries of one E3 block. Slots 0 and 1 are the two currencies and
     * slot 2 a Double rate turned into text. Index 0 goes to checkZeroOrOneQualifierExists.
     */
    void writeField$E$E3$F92B(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
        DataObjectSection dataObjMT541_2015$E$E3$F92BSection = dataObjMT541_2015$E$E3.getF92B();
        assertFieldConstraints(dataObjMT541_2015$E$E3$F92BSection);
        if (dataObjMT541_2015$E$E3$F92BSection.getElementCount() > 0) {
            MT541_2015RecordData.E.E3.F92B dataObjMT541_2015$E$E3$F92B = (MT541_2015RecordData.E.E3.F92B) dataObjMT541_2015$E$E3$F92BSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT541_2015$E$E3$F92BSection, 0);

            // write element EXCH
            DataObjectSection dataObjMT541_2015$E$E3$F92B$qualifiedElements = dataObjMT541_2015$E$E3$F92B.getEXCH();
            assertQualifierConstraints(dataObjMT541_2015$E$E3$F92B$qualifiedElements);
            for (int qualifiedElementIndex = 0; qualifiedElementIndex < dataObjMT541_2015$E$E3$F92B$qualifiedElements.getElementCount(); ++qualifiedElementIndex) {
                MT541_2015RecordData.E.E3.F92B.EXCH dataObjMT541_2015$E$E3$F92B$EXCH = (MT541_2015RecordData.E.E3.F92B.EXCH)dataObjMT541_2015$E$E3$F92B$qualifiedElements.getElement(qualifiedElementIndex);
                value1 = "EXCH";
                value2 = (String)dataObjMT541_2015$E$E3$F92B$EXCH.getField(0);
                value3 = (String)dataObjMT541_2015$E$E3$F92B$EXCH.getField(1);
                value4 = toStringValue((Double)dataObjMT541_2015$E$E3$F92B$EXCH.getField(2));
                writeOption$E$E3$F92B(dataObjMT541_2015$E$E3$F92B$EXCH);
            }
        }
    }

    // Writes each E3 element as an AMT block
    void writeSequenceE3(DataObjectSection section) throws TransformException {
        // 17B, 19A, 98a and 92B go between writeBlockStart and writeBlockEnd in that order. A
        // SwiftException is given the name "E3", and endSequence runs in finally.
        assertSequenceConstraints(section);
        try {
            startSequence("E3");
            for(int i = 0; i < section.getElementCount(); ++i) {
                MT541_2015RecordData.E.E3 e3 = (MT541_2015RecordData.E.E3)section.getElement(i);
                writeBlockStart(e3, "AMT");

                // field 17B
                writeField$E$E3$F17B(e3);

                // field 19A
                writeField$E$E3$F19A(e3);

                // field 98a
                writeField$E$E3$F98a(e3);

                // field 92B
                writeField$E$E3$F92B(e3);

                writeBlockEnd(e3, "AMT");
            }
        }
        catch(SwiftException e) {
            e.setSequenceName("E3");
            throw e;
        }
        finally {
            endSequence("E3");
        }
    }

    // Writes each E element as a SETDET block with its nested sequences
    void writeSequenceE(DataObjectSection section) throws TransformException {
        // The three nested sequences run inside this try. A SwiftException from E1, E2 or E3 is
        // named after its own sequence first, and setSequenceName("E") is then called on it as it
        // passes here. Each SETDET block holds 22F followed by the E1, E2 and E3 sections of the
        // same element.
        assertSequenceConstraints(section);
        try {
            startSequence("E");
            for(int i = 0; i < section.getElementCount(); ++i) {
                MT541_2015RecordData.E e = (MT541_2015RecordData.E)section.getElement(i);
                writeBlockStart(e, "SETDET");

                // field 22F
                writeField$E$F22F(e);

                // E1 sequence
                DataObjectSection dataObjMT541_2015$E$E1Section = e.getE1();
                writeSequenceE1(dataObjMT541_2015$E$E1Section);

                // E2 sequence
                DataObjectSection dataObjMT541_2015$E$E2Section = e.getE2();
                writeSequenceE2(dataObjMT541_2015$E$E2Section);

                // E3 sequence
                // AMT
                writeSequenceE3(e.getE3());

                writeBlockEnd(e, "SETDET");
            }
        }
        catch(SwiftException e) {
            e.setSequenceName("E");
            throw e;
        }
        finally {
            endSequence("E");
        }
    }

    // field 95a, option Letter C
    void writeOption$F$F95a95C(DataObject dataObjMT541_2015$F$F95a) throws SwiftException {
        // The country code is exactly 2 characters of set A after the double slash; there is no
        // scheme part.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT541_2015$F$F95a, "Country_Code");
        endField();
    }

    // field 95a, option Letter P
    void writeOption$F$F95a95P(DataObject dataObjMT541_2015$F$F95a) throws SwiftException {
        // The identifier after the double slash goes through writeBICValue, which receives no
        // length of its own.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT541_2015$F$F95a, "Identifier_Code");
        endField();
    }

    // field 95a, option Letter Q
    void writeOption$F$F95a95Q(DataObject dataObjMT541_2015$F$F95a) throws SwiftException {
        // The name and address take up to 4 lines of 35 characters of set X.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2015$F$F95a, "Name_&_Address");
        endField();
    }

    // field 95a, option Letter R
    void writeOption$F$F95a95R(DataObject dataObjMT541_2015$F$F95a) throws SwiftException {
        // The scheme between the slashes has no null test here, and the proprietary code takes up
        // to 34 characters.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$F$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$F$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT541_2015$F$F95a, "Proprietary_Code");
        endField();
    }

    // field 95a, option Letter S
    void writeOption$F$F95a95S(DataObject dataObjMT541_2015$F$F95a) throws SwiftException {
        // value1 to value5 are all read; only the scheme is skipped when null, while both of its
        // slashes are still written.
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$F$F95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$F$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2015$F$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT541_2015$F$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT541_2015$F$F95a, "Alternate_ID");
        endField();
    }

	

	/**
	 * Writes 95a of one F block. Indexes 0 to 7 go as one group to checkOneQualifierExists, and
	 * index 8 to checkZeroOrOneQualifierExists. EXCH, MEOR, MERE, TRRE, VEND, TRAG and BRKR choose
	 * P, Q or R from slot 4. INVE chooses C, P, Q or R from slot 5. ALTE is tied to option S. The
	 * local F is element 0 of the section, not the parameter f.
	 */
	void writeField$F$F95a(MT541_2015RecordData.F f) throws TransformException {
        DataObjectSection s = f.getF95a();
		assertFieldConstraints(s);
        if (s.getElementCount() > 0) {
            MT541_2015RecordData.F.F95a F = (MT541_2015RecordData.F.F95a) s.getElement(0);

            fieldValidator.checkOneQualifierExists(s, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
            fieldValidator.checkZeroOrOneQualifierExists(s, 8);

            DataObjectSection exch = F.getEXCH();
            assertQualifierConstraints(exch);
            for (int i = 0; i < exch.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.EXCH EXCH = (MT541_2015RecordData.F.F95a.EXCH) exch.getElement(i);
                if (EXCH.isNull(4)) {
                    // A null slot 4 reports the entry, and continue moves on to the next one
                    // without reading the letter.
                    missingFormatOptionError(EXCH);
                    continue;
                }
                char fo = EXCH.getFormatOption();
				value1 = "EXCH";
                if (fo == 'P') {
                    value2 = (String) EXCH.getField(0);
                    // :95P::EXCH
                    writeOption$F$F95a95P(EXCH);
                } else if (fo == 'Q') {
                    value2 = (String) EXCH.getField(1);
                    // :95Q::EXCH
                    writeOption$F$F95a95Q(EXCH);
                } else if (fo == 'R') {
                    value2 = (String) EXCH.getField(2);
                    value3 = (String) EXCH.getField(3);
                    // :95R::EXCH
                    writeOption$F$F95a95R(EXCH);

                } else {
                    // The qualifier is passed as a literal here rather than through value1, which
                    // holds the same text at this point.
                    throwFormatOptionError(95, fo, "EXCH");
                }
            }

            DataObjectSection meor = F.getMEOR();
            assertQualifierConstraints(meor);
            for (int i = 0; i < meor.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.MEOR MEOR = (MT541_2015RecordData.F.F95a.MEOR) meor.getElement(i);
                if (MEOR.isNull(4)) {
                    missingFormatOptionError(MEOR);
                    continue;
                }
                char fo = MEOR.getFormatOption();
				value1 = "MEOR";
                if (fo == 'P') {
                    value2 = (String) MEOR.getField(0);
                    // :95P::MEOR
                    writeOption$F$F95a95P(MEOR);
                } else if (fo == 'Q') {
                    value2 = (String) MEOR.getField(1);
                    // :95Q::MEOR
                    writeOption$F$F95a95Q(MEOR);
                } else if (fo == 'R') {
                    value2 = (String) MEOR.getField(2);
                    value3 = (String) MEOR.getField(3);
                    // :95R::MEOR
                    writeOption$F$F95a95R(MEOR);
                } else {
                    throwFormatOptionError(95, fo, "MEOR");
                }
            }

            DataObjectSection mere = F.getMERE();
            assertQualifierConstraints(mere);
            for (int i = 0; i < mere.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.MERE MERE = (MT541_2015RecordData.F.F95a.MERE) mere.getElement(i);
                if (MERE.isNull(4)) {
                    missingFormatOptionError(MERE);
                    continue;
                }
                char fo = MERE.getFormatOption();
				value1 = "MERE";
                if (fo == 'P') {
                    value2 = (String) MERE.getField(0);
                    // :95P::MERE
                    writeOption$F$F95a95P(MERE);
                } else if (fo == 'Q') {
                    value2 = (String) MERE.getField(1);
                    // :95Q::MERE
                    writeOption$F$F95a95Q(MERE);
                } else if (fo == 'R') {
                    value2 = (String) MERE.getField(2);
                    value3 = (String) MERE.getField(3);
                    // :95R::MERE
                    writeOption$F$F95a95R(MERE);
                } else {
                    throwFormatOptionError(95, fo, "MERE");
                }
            }

            DataObjectSection trre = F.getTRRE();
            assertQualifierConstraints(trre);
            for (int i = 0; i < trre.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.TRRE TRRE = (MT541_2015RecordData.F.F95a.TRRE) trre.getElement(i);
                if (TRRE.isNull(4)) {
                    missingFormatOptionError(TRRE);
                    continue;
                }
                char fo = TRRE.getFormatOption();
				value1 = "TRRE";
                if (fo == 'P') {
                    value2 = (String) TRRE.getField(0);
                    // :95P::TRRE
                    writeOption$F$F95a95P(TRRE);
                } else if (fo == 'Q') {
                    value2 = (String) TRRE.getField(1);
                    // :95Q::TRRE
                    writeOption$F$F95a95Q(TRRE);
                } else if (fo == 'R') {
                    value2 = (String) TRRE.getField(2);
                    value3 = (String) TRRE.getField(3);
                    // :95R::TRRE
                    writeOption$F$F95a95R(TRRE);
                } else {
                    throwFormatOptionError(95, fo, "TRRE");
                }
            }

            DataObjectSection inve = F.getINVE();
            assertQualifierConstraints(inve);
            for (int i = 0; i < inve.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.INVE INVE = (MT541_2015RecordData.F.F95a.INVE) inve.getElement(i);
                // INVE has an extra option, so its letter sits in slot 5 and its data run one slot
                // further: C reads slot 0, P slot 1, Q slot 2, and R slots 3 and 4.
                if (INVE.isNull(5)) {
                    missingFormatOptionError(INVE);
                    continue;
                }
                char fo = INVE.getFormatOption();
				value1 = "INVE";
                if (fo == 'C') {
                    value2 = (String) INVE.getField(0);
                    // :95C::INVE
                    writeOption$F$F95a95C(INVE);
                } else if (fo == 'P') {
                    value2 = (String) INVE.getField(1);
                    // :95P::INVE
                    writeOption$F$F95a95P(INVE);
                } else if (fo == 'Q') {
                    value2 = (String) INVE.getField(2);
                    // :95Q::INVE
                    writeOption$F$F95a95Q(INVE);
                } else if (fo == 'R') {
                    value2 = (String) INVE.getField(3);
                    value3 = (String) INVE.getField(4);
                    // :95R::INVE
                    writeOption$F$F95a95R(INVE);
                } else {
                    throwFormatOptionError(95, fo, "INVE");
                }
            }

            DataObjectSection vend = F.getVEND();
            assertQualifierConstraints(vend);
            for (int i = 0; i < vend.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.VEND VEND = (MT541_2015RecordData.F.F95a.VEND) vend.getElement(i);
                if (VEND.isNull(4)) {
                    missingFormatOptionError(VEND);
                    continue;
                }
                char fo = VEND.getFormatOption();
				value1 = "VEND";
                if (fo == 'P') {
                    value2 = (String) VEND.getField(0);
                    // :95P::VEND
                    writeOption$F$F95a95P(VEND);
                } else if (fo == 'Q') {
                    value2 = (String) VEND.getField(1);
                    // :95Q::VEND
                    writeOption$F$F95a95Q(VEND);
                } else if (fo == 'R') {
                    value2 = (String) VEND.getField(2);
                    value3 = (String) VEND.getField(3);
                    // :95R::VEND
                    writeOption$F$F95a95R(VEND);
                } else {
                    throwFormatOptionError(95, fo, "VEND");
                }
            }

            DataObjectSection trag = F.getTRAG();
            assertQualifierConstraints(trag);
            for (int i = 0; i < trag.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.TRAG TRAG = (MT541_2015RecordData.F.F95a.TRAG) trag.getElement(i);
                if (TRAG.isNull(4)) {
                    missingFormatOptionError(TRAG);
                    continue;
                }
                char fo = TRAG.getFormatOption();
				value1 = "TRAG";
                if (fo == 'P') {
                    value2 = (String) TRAG.getField(0);
                    // :95P::TRAG
                    writeOption$F$F95a95P(TRAG);
                } else if (fo == 'Q') {
                    value2 = (String) TRAG.getField(1);
                    // :95Q::TRAG
                    writeOption$F$F95a95Q(TRAG);
                } else if (fo == 'R') {
                    value2 = (String) TRAG.getField(2);
                    value3 = (String) TRAG.getField(3);
                    // :95R::TRAG
                    writeOption$F$F95a95R(TRAG);
                } else {
                    throwFormatOptionError(95, fo, "TRAG");
                }
            }

            DataObjectSection brkr = F.getBRKR();
            assertQualifierConstraints(brkr);
            for (int i = 0; i < brkr.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.BRKR BRKR = (MT541_2015RecordData.F.F95a.BRKR) brkr.getElement(i);
                if (BRKR.isNull(4)) {
                    missingFormatOptionError(BRKR);
                    continue;
                }
                char fo = BRKR.getFormatOption();
				value1 = "BRKR";
                if (fo == 'P') {
                    value2 = (String) BRKR.getField(0);
                    // :95P::BRKR
                    writeOption$F$F95a95P(BRKR);
                } else if (fo == 'Q') {
                    value2 = (String) BRKR.getField(1);
                    // :95Q::BRKR
                    writeOption$F$F95a95Q(BRKR);
                } else if (fo == 'R') {
                    value2 = (String) BRKR.getField(2);
                    value3 = (String) BRKR.getField(3);
                    // :95R::BRKR
                    writeOption$F$F95a95R(BRKR);
                } else {
                    throwFormatOptionError(95, fo, "BRKR");
                }
            }

            DataObjectSection alte = F.getALTE();
            assertQualifierConstraints(alte);
            for (int i = 0; i < alte.getElementCount(); i++) {
                MT541_2015RecordData.F.F95a.ALTE ALTE = (MT541_2015RecordData.F.F95a.ALTE) alte.getElement(i);
                // ALTE has no letter slot; slots 0 to 3 go straight into value2 to value5 for 95S.
                value1 = "ALTE";
                value2 = (String) ALTE.getField(0);
                value3 = (String) ALTE.getField(1);
                value4 = (String) ALTE.getField(2);
                value5 = (String) ALTE.getField(3);
                // :95S::ALTE
                writeOption$F$F95a95S(ALTE);
            }
        }
    }
	
	
    /**
     * Writes 97A for sequence F: an account number of up to 35 characters after the double slash.
     */
    void writeOption$F$F97A(DataObject F) throws SwiftException {

		startGenericField(97, 'A');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Account_Number
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, F, "Account_Number");
        endField();

    }
	
	/**
	 * Writes 97A for the SAFE entries of one F block, with slot 0 as the account number. Index 0
	 * goes to checkZeroOrOneQualifierExists.
	 */
	void writeField$F$F97A(MT541_2015RecordData.F f) throws TransformException {
        DataObjectSection s = f.getF97A();
		assertFieldConstraints(s);
        if (s.getElementCount() > 0) {
            MT541_2015RecordData.F.F97A F = (MT541_2015RecordData.F.F97A) s.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(s, 0);

            DataObjectSection safe = F.getSAFE();
            assertQualifierConstraints(safe);
            for (int i = 0; i < safe.getElementCount(); i++) {
                MT541_2015RecordData.F.F97A.SAFE SAFE = (MT541_2015RecordData.F.F97A.SAFE) safe.getElement(i);
                value1 = "SAFE";
                value2 = (String) SAFE.getField(0);
                // :97A::SAFE
                writeOption$F$F97A(SAFE);
            }
        }
	}
	
	
    /**
     * Writes 70C for sequence F: up to 4 lines of 35 characters.
     */
    void writeOption$F$F70a70C(DataObject F) throws SwiftException {

		startGenericField(70, 'C');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, F, "Narrative");
        endField();

    }
	
    /**
     * Writes 70D for sequence F: up to 6 lines of 35 characters.
     */
    void writeOption$F$F70a70D(DataObject F) throws SwiftException {

		startGenericField(70, 'D');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, F, "Narrative");
        endField();

    }
	
	 /**
	  * Writes 70E for sequence F: up to 10 lines of 35 characters.
	  */
	 void writeOption$F$F70a70E(DataObject F) throws SwiftException {

			startGenericField(70, 'E');
	        fieldWriter.writeColon();
	        // Qualifier
	        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F, "Qualifier");
	        fieldWriter.writeDoubleSlash();
	        // Narrative
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, F, "Narrative");
	        endField();

	    }
    // Writes field 70a of sequence F with its DECL, REGI and PACO qualifiers.
    void writeField$F$F70a(MT541_2015RecordData.F element) throws TransformException
    {
        // An empty section returns right after assertFieldConstraints. Indexes 0 to 2 each go to
        // checkZeroOrOneQualifierExists. option is then reused for the DECL, REGI and PACO groups,
        // tied to options E, D and C, each reading its narrative from slot 0.
        DataObjectSection fieldSection = element.getF70a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() == 0)
        {
            return;
        }
        MT541_2015RecordData.F.F70a data = (MT541_2015RecordData.F.F70a) fieldSection.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
        DataObjectSection option;
        option = data.getDECL();
        assertQualifierConstraints(option);
        for (int i = 0; i < option.getElementCount(); i++)
        {
            MT541_2015RecordData.F.F70a.DECL entry = (MT541_2015RecordData.F.F70a.DECL) option.getElement(i);
            value1 = "DECL";
            value2 = (String) entry.getField(0);
            writeOption$F$F70a70E(entry);
        }
        option = data.getREGI();
        assertQualifierConstraints(option);
        for (int i = 0; i < option.getElementCount(); i++)
        {
            MT541_2015RecordData.F.F70a.REGI entry = (MT541_2015RecordData.F.F70a.REGI) option.getElement(i);
            value1 = "REGI";
            value2 = (String) entry.getField(0);
            writeOption$F$F70a70D(entry);
        }
        option = data.getPACO();
        assertQualifierConstraints(option);
        for (int i = 0; i < option.getElementCount(); i++)
        {
            MT541_2015RecordData.F.F70a.PACO entry = (MT541_2015RecordData.F.F70a.PACO) option.getElement(i);
            value1 = "PACO";
            value2 = (String) entry.getField(0);
            writeOption$F$F70a70C(entry);
        }
    }

    /**
     * Writes 20C for sequence F: qualifier, double slash, and a reference of up to 16 characters.
     */
    void writeOption$F$F20C(DataObject data) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
        endField();
    }

    /**
     * Writes 20C for the PROC entries of one F block, with slot 0 as the reference. An empty
     * section returns after assertFieldConstraints, and index 0 goes to
     * checkZeroOrOneQualifierExists.
     */
    void writeField$F$F20C(MT541_2015RecordData.F element) throws TransformException
    {
        DataObjectSection fieldSection = element.getF20C();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() == 0)
        {
            return;
        }
        MT541_2015RecordData.F.F20C data = (MT541_2015RecordData.F.F20C) fieldSection.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        DataObjectSection option;
        option = data.getPROC();
        assertQualifierConstraints(option);
        for (int i = 0; i < option.getElementCount(); i++)
        {
            MT541_2015RecordData.F.F20C.PROC entry = (MT541_2015RecordData.F.F20C.PROC) option.getElement(i);
            value1 = "PROC";
            value2 = (String) entry.getField(0);
            writeOption$F$F20C(entry);
        }
    }

    /**
     * Writes each F element as an OTHRPRTY block with 95a, 97A, 70a and 20C in that order. As the
     * last sequence called from writeData0, its normal return leads straight to endText. A
     * SwiftException is given the name "F", and endSequence runs in finally.
     */
    void writeSequenceF(DataObjectSection sequenceSection) throws TransformException
    {
        assertSequenceConstraints(sequenceSection);
        try
        {
            startSequence("F");
            for (int i = 0; i < sequenceSection.getElementCount(); i++)
            {
                MT541_2015RecordData.F element = (MT541_2015RecordData.F) sequenceSection.getElement(i);
                writeBlockStart(element, "OTHRPRTY");
                writeField$F$F95a(element);
                writeField$F$F97A(element);
                writeField$F$F70a(element);
                writeField$F$F20C(element);
                writeBlockEnd(element, "OTHRPRTY");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("F");
            throw e;
        }
        finally
        {
            endSequence("F");
        }
    }

}
