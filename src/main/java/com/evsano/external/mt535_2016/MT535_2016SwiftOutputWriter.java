/*
 * Turns an MT535_2016RecordData tree into 535 message text. writeData0 opens the text, passes
 * sequences A, B and C to their writeSequence methods in that order, and returns the result of
 * endText. B holds B1, and B1 holds B1a, B1b (which holds B1b1) and B1c. Each writeSequence method
 * wraps every element in a named block and calls writeField methods in a fixed order; each
 * writeField method checks its section, then copies data fields into the inherited value1..value6
 * slots and calls a writeOption method that emits one field from those slots. The slots are shared
 * instance state, so the assignments for an element must directly precede its writeOption call,
 * and two writes on one instance must not overlap.
 */
package com.evsano.external.mt535_2016;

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
 * Only message settings and the generated walk live here; fieldWriter, fieldValidator, the value
 * slots and the start/end helpers are not declared in this class, so they come from
 * SwiftOutputWriter or its ancestors.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Passes the service element to the superclass first, then sets a maximum length of 10000,
     * message type "535" and version "SRG 2016". These setters run after super, so their values
     * are the ones in place when the constructor returns.
     */
    public MT535_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("535");
        setVersion("SRG 2016");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on every call, picking the header/trailer type and the
     * message type by name through valueOf.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return(writer);
    }

    /**
     * The cast requires obj to be an MT535_2016RecordData; any other DataObject fails with
     * ClassCastException before startText is called. cxt is not used in this method.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT535_2016RecordData dataObjMT535_2016 = (MT535_2016RecordData)obj;
        // startText must come before the sequence writers and endText after them. An exception
        // from any sequence propagates out of this method with endText never called.
        startText();
        // The order of these three calls is the order of the sequences in the output. Each getter
        // returns a DataObjectSection that may hold zero or more elements, and each writeSequence
        // method loops over them.
        writeSequenceA(dataObjMT535_2016.getA());
        writeSequenceB(dataObjMT535_2016.getB());
        writeSequenceC(dataObjMT535_2016.getC());
        return endText();
    }

    /**
     * Non-generic field 28E: no colon and no qualifier. The page number goes out with charSetN,
     * width 5 and flag false, then writeSlash, then the continuation indicator with charSetC,
     * width 4 and flag true. Both slots must be filled by writeField$A$F28E just before the call.
     */
    void writeOption$A$F28E(DataObject dataObjMT535_2016$A$F28E) throws SwiftException {
        startNonGenericField(28, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT535_2016$A$F28E, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2016$A$F28E, "Continuation_Indicator");
        endField();
    }

    /**
     * 28E has one layout, so there is no format-option dispatch. One 28E field is written for
     * every element in the section.
     */
    void writeField$A$F28E(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F28E = dataObjMT535_2016$A.getF28E();
        // The check runs before the loop, so a failing check stops the write before any 28E text
        // is emitted. Its two false flags differ from the true, true passed for the B1a 35B field.
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2016$A.getF28E(), false, false);
        for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT535_2016$A$F28E.getElementCount(); secIt$A$F28E++) {
            MT535_2016RecordData.A.F28E dataObjMT535_2016$A$F28E = (MT535_2016RecordData.A.F28E)sec$dataObjMT535_2016$A$F28E.getElement(secIt$A$F28E);
            // Field 0 holds the page number as an Integer and goes through toStringValue. Field 1
            // is already a String. For example, page 2 with indicator "ABCD" gives value1 =
            // toStringValue(2) and value2 = "ABCD".
            value1 = toStringValue((Integer)dataObjMT535_2016$A$F28E.getField(0));
            value2 = (String)dataObjMT535_2016$A$F28E.getField(1);
            writeOption$A$F28E(dataObjMT535_2016$A$F28E);
        }
    }

    /**
     * Option A of 13a: writeColon, a 4-wide qualifier in charSetC, writeDoubleSlash, then a 3-wide
     * number id in charSetC, both with flag true.
     */
    void writeOption$A$F13a13A(DataObject dataObjMT535_2016$A$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT535_2016$A$F13a, "Number_Id");
        endField();
    }

    /**
     * Same shape as option A, except that the id after the double slash is 5 wide and labelled
     * Extended_Number_Id instead of Number_Id.
     */
    void writeOption$A$F13a13J(DataObject dataObjMT535_2016$A$F13a) throws SwiftException {
        startGenericField(13, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, dataObjMT535_2016$A$F13a, "Extended_Number_Id");
        endField();
    }

    /**
     * Writes only the STAT group of 13a. For each element, the format option stored on that
     * element chooses between option A and option J.
     */
    void writeField$A$F13a(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F13a = dataObjMT535_2016$A.getF13a();
        // assertFieldConstraints runs before the count test, so it also sees an empty section. Any
        // constraint on the field's absence is therefore checked before the method returns.
        assertFieldConstraints(sec$dataObjMT535_2016$A$F13a);
        if (sec$dataObjMT535_2016$A$F13a.getElementCount() > 0) {
            // Only element 0 of the field section is read, and the qualifier groups hang off that
            // one element. Any later element in the section is never written.
            MT535_2016RecordData.A.F13a dataObjMT535_2016$A$F13a = (MT535_2016RecordData.A.F13a)sec$dataObjMT535_2016$A$F13a.getElement(0);
            // The zero-or-one check is made on the field section at position 0, not on the STAT
            // sub-section looped over below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$A$F13a, 0);
            DataObjectSection sec$dataObjMT535_2016$A$F13a$STAT = dataObjMT535_2016$A$F13a.getSTAT();
            // The STAT sub-section is checked as a whole before its first element is written, so a
            // violation stops the write with no STAT text emitted.
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F13a$STAT);
            for (int secIt$A$F13a$STAT = 0; secIt$A$F13a$STAT < sec$dataObjMT535_2016$A$F13a$STAT.getElementCount(); secIt$A$F13a$STAT++) {
                MT535_2016RecordData.A.F13a.STAT dataObjMT535_2016$A$F13a$STAT = (MT535_2016RecordData.A.F13a.STAT)sec$dataObjMT535_2016$A$F13a$STAT.getElement(secIt$A$F13a$STAT);
                // STAT elements keep the number id in field 0 (option A), the extended id in field
                // 1 (option J) and the format option at index 2. When index 2 is null,
                // missingFormatOptionError is called, the else branch is skipped and nothing is
                // written for that element.
                if (dataObjMT535_2016$A$F13a$STAT.isNull(2)) { // Format Option
                    missingFormatOptionError(dataObjMT535_2016$A$F13a$STAT);
                } else {
                    // Comparing with Character.valueOf('A') unboxes the Character, so this is a
                    // comparison of char values, not of references.
                    char optionChar = dataObjMT535_2016$A$F13a$STAT.getFormatOption();
                    // value1 is set before the branch so that throwFormatOptionError below
                    // receives the qualifier STAT along with the rejected option letter.
                    value1 = "STAT";
                    if (optionChar == Character.valueOf('A')) {
                        // Option A takes its id from field 0 and option J from field 1. Each
                        // option has its own data field, so the one not chosen may be null without
                        // effect.
                        value2 = (String)dataObjMT535_2016$A$F13a$STAT.getField(0);
                        writeOption$A$F13a13A(dataObjMT535_2016$A$F13a$STAT);
                    }
                    else if (optionChar == Character.valueOf('J')) {
                        value2 = (String)dataObjMT535_2016$A$F13a$STAT.getField(1);
                        writeOption$A$F13a13J(dataObjMT535_2016$A$F13a$STAT);
                    }
                    else {
                        // Any letter other than A or J ends here with tag 13. For example, option
                        // 'B' leads to throwFormatOptionError(13, 'B', "STAT").
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The reference uses charSetX with width 16 and flag false, unlike the 4-wide charSetC
     * qualifier with flag true before it.
     */
    void writeOption$A$F20C(DataObject dataObjMT535_2016$A$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT535_2016$A$F20C, "Reference");
        endField();
    }

    /**
     * Writes the SEME group through the single 20C option; there is no format-option dispatch.
     */
    void writeField$A$F20C(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F20C = dataObjMT535_2016$A.getF20C();
        assertFieldConstraints(sec$dataObjMT535_2016$A$F20C);
        if (sec$dataObjMT535_2016$A$F20C.getElementCount() > 0) {
            MT535_2016RecordData.A.F20C dataObjMT535_2016$A$F20C = (MT535_2016RecordData.A.F20C)sec$dataObjMT535_2016$A$F20C.getElement(0);
            // This field uses checkQualifierExists on position 0, where 13a above uses
            // checkZeroOrOneQualifierExists. It is a different validator call on the same kind of
            // argument.
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F20C, 0);
            DataObjectSection sec$dataObjMT535_2016$A$F20C$SEME = dataObjMT535_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F20C$SEME);
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT535_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                MT535_2016RecordData.A.F20C.SEME dataObjMT535_2016$A$F20C$SEME = (MT535_2016RecordData.A.F20C.SEME)sec$dataObjMT535_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // The qualifier is a literal because SEME is the only group written for 20C here.
                // Field 0 of each SEME element becomes the reference.
                value1 = "SEME";
                value2 = (String)dataObjMT535_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT535_2016$A$F20C$SEME);
            }
        }
    }

    /**
     * value2 decides whether a slash and a subfunction follow the function. With value2 null only
     * the 4-wide function is written; with value2 = "WXYZ" the writer adds a slash and then WXYZ.
     */
    void writeOption$A$F23G(DataObject dataObjMT535_2016$A$F23G) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F23G, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2016$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * 23G is non-generic like 28E: no qualifier group. It is written once per element, with the
     * function from field 0 and the optional subfunction from field 1.
     */
    void writeField$A$F23G(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F23G = dataObjMT535_2016$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2016$A.getF23G(), false, false);
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT535_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT535_2016RecordData.A.F23G dataObjMT535_2016$A$F23G = (MT535_2016RecordData.A.F23G)sec$dataObjMT535_2016$A$F23G.getElement(secIt$A$F23G);
            value1 = (String)dataObjMT535_2016$A$F23G.getField(0);
            // value2 is reassigned on every element, including to null. Without this, a
            // subfunction from an earlier element would carry over, because writeOption$A$F23G
            // only tests value2 for null.
            value2 = (String)dataObjMT535_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT535_2016$A$F23G);
        }
    }

    /**
     * Option A of 98: a qualifier, then after a double slash an 8-wide date in charSetN with flag
     * true.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT535_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$A$F98a, "Date");
        endField();
    }

    /**
     * Date and time are written back to back with no separator call between them: 8 digits from
     * value2, then 6 from value3.
     */
    void writeOption$A$F98a98C(DataObject dataObjMT535_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2016$A$F98a, "Time");
        endField();
    }

    /**
     * Extends the 98C layout with optional trailing parts. Each part is guarded by a null check on
     * its slot, so a missing part writes neither its text nor its separator.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT535_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2016$A$F98a, "Time");
        if ((value4 != null) || (value5 != null)) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT535_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator goes out after a slash only when value6 is non-null, and
        // writeCompoundString checks it against the pattern [N]2!n[2!n].
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT535_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes PREP with options A, C or E, then STAT with options A or C. The PREP loop finishes
     * before any STAT element is written.
     */
    void writeField$A$F98a(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F98a = dataObjMT535_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT535_2016$A$F98a);
        if (sec$dataObjMT535_2016$A$F98a.getElementCount() > 0) {
            MT535_2016RecordData.A.F98a dataObjMT535_2016$A$F98a = (MT535_2016RecordData.A.F98a)sec$dataObjMT535_2016$A$F98a.getElement(0);
            // The two positions use two different validators: zero-or-one for position 0 and
            // checkQualifierExists for position 1. Both run before either group is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$A$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F98a, 1);
            DataObjectSection sec$dataObjMT535_2016$A$F98a$PREP = dataObjMT535_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT535_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT535_2016RecordData.A.F98a.PREP dataObjMT535_2016$A$F98a$PREP = (MT535_2016RecordData.A.F98a.PREP)sec$dataObjMT535_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // PREP elements hold the date (0), the time (1), the E-only parts (2 to 4) and the
                // format option at index 5, which is the index this null test reads.
                if (dataObjMT535_2016$A$F98a$PREP.isNull(5)) { // Format Option
                    missingFormatOptionError(dataObjMT535_2016$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT535_2016$A$F98a$PREP.getFormatOption();
                    value1 = "PREP";
                    // A, C and E all read the date from field 0, and C and E share the time in
                    // field 1, so one element layout serves all three options.
                    if (optionChar == Character.valueOf('A')) {
                        value2 = (String)dataObjMT535_2016$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT535_2016$A$F98a$PREP);
                    }
                    else if (optionChar == Character.valueOf('C')) {
                        value2 = (String)dataObjMT535_2016$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT535_2016$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT535_2016$A$F98a$PREP);
                    }
                    else if (optionChar == Character.valueOf('E')) {
                        // Option E refreshes value4 to value6 every time, so the null guards in
                        // writeOption$A$F98a98E never see parts left over from an earlier element.
                        value2 = (String)dataObjMT535_2016$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT535_2016$A$F98a$PREP.getField(1);
                        value4 = (String)dataObjMT535_2016$A$F98a$PREP.getField(2);
                        value5 = (String)dataObjMT535_2016$A$F98a$PREP.getField(3);
                        value6 = (String)dataObjMT535_2016$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT535_2016$A$F98a$PREP);
                    }
                    else {
                        // Reached for any letter other than A, C or E. For example, 'B' leads to
                        // throwFormatOptionError(98, 'B', "PREP").
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            // STAT elements carry only the date (0) and the time (1), so their format option sits
            // at index 2 rather than 5.
            DataObjectSection sec$dataObjMT535_2016$A$F98a$STAT = dataObjMT535_2016$A$F98a.getSTAT();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F98a$STAT);
            for (int secIt$A$F98a$STAT = 0; secIt$A$F98a$STAT < sec$dataObjMT535_2016$A$F98a$STAT.getElementCount(); secIt$A$F98a$STAT++) {
                MT535_2016RecordData.A.F98a.STAT dataObjMT535_2016$A$F98a$STAT = (MT535_2016RecordData.A.F98a.STAT)sec$dataObjMT535_2016$A$F98a$STAT.getElement(secIt$A$F98a$STAT);
                if (dataObjMT535_2016$A$F98a$STAT.isNull(2)) { // Format Option
                    missingFormatOptionError(dataObjMT535_2016$A$F98a$STAT);
                } else {
                    char optionChar = dataObjMT535_2016$A$F98a$STAT.getFormatOption();
                    value1 = "STAT";
                    if (optionChar == Character.valueOf('A')) {
                        value2 = (String)dataObjMT535_2016$A$F98a$STAT.getField(0);
                        writeOption$A$F98a98A(dataObjMT535_2016$A$F98a$STAT);
                    }
                    else if (optionChar == Character.valueOf('C')) {
                        value2 = (String)dataObjMT535_2016$A$F98a$STAT.getField(0);
                        value3 = (String)dataObjMT535_2016$A$F98a$STAT.getField(1);
                        writeOption$A$F98a98C(dataObjMT535_2016$A$F98a$STAT);
                    }
                    else {
                        // In the STAT loop an 'E' also lands here, unlike in the PREP loop above,
                        // because this chain has no E branch.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The first slash is always written. The data source scheme is written only when value2 is
     * non-null, then a second slash and the 4-wide indicator follow. With no scheme the two slash
     * calls are adjacent; for example, qualifier CODE with indicator ABCD gives CODE, slash,
     * slash, ABCD.
     */
    void writeOption$A$F22F(DataObject dataObjMT535_2016$A$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2016$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2016$A$F22F, "Indicator");
        endField();
    }

    /**
     * Writes four qualifier groups in this order: SFRE, CODE, STTY, STBA. All of them go through
     * the single 22F option, with no format-option dispatch.
     */
    void writeField$A$F22F(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F22F = dataObjMT535_2016$A.getF22F();
        assertFieldConstraints(sec$dataObjMT535_2016$A$F22F);
        if (sec$dataObjMT535_2016$A$F22F.getElementCount() > 0) {
            MT535_2016RecordData.A.F22F dataObjMT535_2016$A$F22F = (MT535_2016RecordData.A.F22F)sec$dataObjMT535_2016$A$F22F.getElement(0);
            // Positions 0 to 3 each get their own checkQualifierExists call, and all four checks
            // finish before any group is written.
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 2);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 3);
            DataObjectSection sec$dataObjMT535_2016$A$F22F$SFRE = dataObjMT535_2016$A$F22F.getSFRE();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F22F$SFRE);
            for (int secIt$A$F22F$SFRE = 0; secIt$A$F22F$SFRE < sec$dataObjMT535_2016$A$F22F$SFRE.getElementCount(); secIt$A$F22F$SFRE++) {
                MT535_2016RecordData.A.F22F.SFRE dataObjMT535_2016$A$F22F$SFRE = (MT535_2016RecordData.A.F22F.SFRE)sec$dataObjMT535_2016$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);
                value1 = "SFRE";
                // Field 0 holds the optional scheme and field 1 the indicator. The same two-field
                // layout repeats in the CODE, STTY and STBA loops below.
                value2 = (String)dataObjMT535_2016$A$F22F$SFRE.getField(0);
                value3 = (String)dataObjMT535_2016$A$F22F$SFRE.getField(1);
                writeOption$A$F22F(dataObjMT535_2016$A$F22F$SFRE);
            }
            // CODE elements use the same scheme and indicator layout as SFRE; only the qualifier
            // literal and the getter differ.
            DataObjectSection sec$dataObjMT535_2016$A$F22F$CODE = dataObjMT535_2016$A$F22F.getCODE();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F22F$CODE);
            for (int secIt$A$F22F$CODE = 0; secIt$A$F22F$CODE < sec$dataObjMT535_2016$A$F22F$CODE.getElementCount(); secIt$A$F22F$CODE++) {
                MT535_2016RecordData.A.F22F.CODE dataObjMT535_2016$A$F22F$CODE = (MT535_2016RecordData.A.F22F.CODE)sec$dataObjMT535_2016$A$F22F$CODE.getElement(secIt$A$F22F$CODE);
                value1 = "CODE";
                value2 = (String)dataObjMT535_2016$A$F22F$CODE.getField(0);
                value3 = (String)dataObjMT535_2016$A$F22F$CODE.getField(1);
                writeOption$A$F22F(dataObjMT535_2016$A$F22F$CODE);
            }
            // STTY is the third group written; each of its elements reassigns value2 and value3
            // before the shared writer runs.
            DataObjectSection sec$dataObjMT535_2016$A$F22F$STTY = dataObjMT535_2016$A$F22F.getSTTY();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F22F$STTY);
            for (int secIt$A$F22F$STTY = 0; secIt$A$F22F$STTY < sec$dataObjMT535_2016$A$F22F$STTY.getElementCount(); secIt$A$F22F$STTY++) {
                MT535_2016RecordData.A.F22F.STTY dataObjMT535_2016$A$F22F$STTY = (MT535_2016RecordData.A.F22F.STTY)sec$dataObjMT535_2016$A$F22F$STTY.getElement(secIt$A$F22F$STTY);
                value1 = "STTY";
                value2 = (String)dataObjMT535_2016$A$F22F$STTY.getField(0);
                value3 = (String)dataObjMT535_2016$A$F22F$STTY.getField(1);
                writeOption$A$F22F(dataObjMT535_2016$A$F22F$STTY);
            }
            // STBA is written last. Its qualifier literal is set inside the loop, so even an empty
            // STBA section leaves the slots as the last STTY element set them.
            DataObjectSection sec$dataObjMT535_2016$A$F22F$STBA = dataObjMT535_2016$A$F22F.getSTBA();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F22F$STBA);
            for (int secIt$A$F22F$STBA = 0; secIt$A$F22F$STBA < sec$dataObjMT535_2016$A$F22F$STBA.getElementCount(); secIt$A$F22F$STBA++) {
                MT535_2016RecordData.A.F22F.STBA dataObjMT535_2016$A$F22F$STBA = (MT535_2016RecordData.A.F22F.STBA)sec$dataObjMT535_2016$A$F22F$STBA.getElement(secIt$A$F22F$STBA);
                value1 = "STBA";
                value2 = (String)dataObjMT535_2016$A$F22F$STBA.getField(0);
                value3 = (String)dataObjMT535_2016$A$F22F$STBA.getField(1);
                writeOption$A$F22F(dataObjMT535_2016$A$F22F$STBA);
            }
        }
    }

    // Sequence A1 field 13a options
    void writeOption$A$A1$F13a13A(DataObject block) throws SwiftException {
        // Makes the same calls as writeOption$A$F13a13A for sequence A; only the parameter name
        // differs. It is used for the LINK group of A1.
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, block, "Number_Id");
        endField();
    }

    /**
     * Option B writes the qualifier, a slash, the optional scheme, a slash, then a free-text
     * number in charSetX up to 30 with flag false.
     */
    void writeOption$A$A1$F13a13B(DataObject block) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, block, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, block, "Number");
        endField();
    }

    /**
     * Writes the LINK elements of one A1 block as 13a option A or option B, chosen by each
     * element's stored format option.
     */
    void writeField$A$A1$F13a(MT535_2016RecordData.A.A1 parentBlock) throws TransformException {
        DataObjectSection elementSection = parentBlock.getF13a();
        assertFieldConstraints(elementSection);
        if (elementSection.getElementCount() > 0) {
            MT535_2016RecordData.A.A1.F13a anElement = (MT535_2016RecordData.A.A1.F13a) elementSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);

            DataObjectSection childSection = anElement.getLINK();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.A1.F13a.LINK fieldGroup = (MT535_2016RecordData.A.A1.F13a.LINK) childSection.getElement(childIndex);
                // index 3 holds the format option
                if (fieldGroup.isNull(3)) {
                    // LINK elements keep the number id in field 0 (option A) and the scheme and
                    // number in fields 1 and 2 (option B), which puts the option slot at index 3.
                    missingFormatOptionError(fieldGroup);
                } else {
                    char option = fieldGroup.getFormatOption();
                    // value1 is assigned before the dispatch so that throwFormatOptionError
                    // reports LINK as the qualifier.
                    value1 = "LINK";
                    if (option == 'A') {
                        value2 = (String) fieldGroup.getField(0);
                        writeOption$A$A1$F13a13A(fieldGroup);
                    } else if (option == 'B') {
                        // Option B reads fields 1 and 2 and leaves field 0 to option A. For
                        // example, a null scheme with number "123" gives value2 = null, so no
                        // scheme is written between the two slashes.
                        value2 = (String) fieldGroup.getField(1);
                        value3 = (String) fieldGroup.getField(2);
                        writeOption$A$A1$F13a13B(fieldGroup);
                    } else {
                        // A and B are the only letters accepted for LINK; any other letter ends in
                        // throwFormatOptionError with tag 13.
                        throwFormatOptionError(13, option, value1);
                    }
                }
            }
        }
    }

    // Field A1 20C option fields
    void writeOption$A$A1$F20C(DataObject block) throws SwiftException {
        // Makes the same calls as writeOption$A$F20C and serves both the PREV and the RELA groups
        // of A1.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, block, "Reference");
        endField();
    }

    /**
     * Writes all PREV references first, then all RELA references, both through
     * writeOption$A$A1$F20C.
     */
    void writeField$A$A1$F20C(MT535_2016RecordData.A.A1 parentBlock) throws TransformException {
        DataObjectSection elementSection = parentBlock.getF20C();
        assertFieldConstraints(elementSection);
        if (elementSection.getElementCount() > 0) {
            MT535_2016RecordData.A.A1.F20C anElement = (MT535_2016RecordData.A.A1.F20C) elementSection.getElement(0);
            // checkOneQualifierExists receives positions 0 and 1 together in one array. The two
            // are validated as a set, unlike the single-position checks used elsewhere.
            fieldValidator.checkOneQualifierExists(elementSection, new int[] {0, 1});

            DataObjectSection childSection = anElement.getPREV();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.A1.F20C.PREV fieldGroup = (MT535_2016RecordData.A.A1.F20C.PREV) childSection.getElement(childIndex);
                value1 = "PREV";
                value2 = (String) fieldGroup.getField(0);
                writeOption$A$A1$F20C(fieldGroup);
            }

            // childSection is reassigned here, so the PREV loop must be finished before this line;
            // after it, the variable refers to RELA.
            childSection = anElement.getRELA();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.A1.F20C.RELA fieldGroup = (MT535_2016RecordData.A.A1.F20C.RELA) childSection.getElement(childIndex);
                value1 = "RELA";
                value2 = (String) fieldGroup.getField(0);
                writeOption$A$A1$F20C(fieldGroup);
            }
        }
    }

    /**
     * Writes every A1 element as a LINK block containing 13a and then 20C.
     */
    void writeSequenceA1(DataObjectSection elementSection) throws TransformException {
        // assertSequenceConstraints runs before the try. If it throws, neither startSequence nor
        // the endSequence in finally is reached.
        assertSequenceConstraints(elementSection);
        try {
            // startSequence is inside the try, so endSequence("A1") in finally runs whenever the
            // try is entered, even if startSequence itself throws.
            startSequence("A1");
            for (int elementIndex = 0; elementIndex < elementSection.getElementCount(); elementIndex++) {
                MT535_2016RecordData.A.A1 anElement = (MT535_2016RecordData.A.A1) elementSection.getElement(elementIndex);
                // writeBlockStart and writeBlockEnd bracket each element under the name LINK. An
                // exception between them skips writeBlockEnd; only the endSequence in finally
                // still runs.
                writeBlockStart(anElement, "LINK");

                // Calling 13a before 20C sets the field order inside each LINK block.
                writeField$A$A1$F13a(anElement);
                writeField$A$A1$F20C(anElement);

                writeBlockEnd(anElement, "LINK");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name here; other exceptions pass
            // through untagged. The same object is rethrown, so writeSequenceA catches it again
            // and calls setSequenceName("A") on it as well.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // endSequence("A1") runs after both success and failure, which keeps every entered
            // startSequence paired with an endSequence.
            endSequence("A1");
        }
    }

    // Sequence A field 95a
    void writeOption$A$F95a95L(DataObject block) throws SwiftException {
        // Option L writes the qualifier, then the legal entity identifier through
        // writeCompoundString, checked against the pattern 18!c2!n.
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, block, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Option P passes value2 to writeBICValue instead of writeSubField, so the identifier code
     * goes through that dedicated writer.
     */
    void writeOption$A$F95a95P(DataObject block) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, block, "Identifier_Code");
        endField();
    }

    /**
     * In option R the scheme is written without a null check, unlike 13B or 22F, so value2 is
     * always passed to writeSubField here.
     */
    void writeOption$A$F95a95R(DataObject block) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, block, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, block, "Proprietary_Code");
        endField();
    }

    /**
     * Writes ACOW with options P or R, then ALTE, which always uses option L.
     */
    void writeField$A$F95a(MT535_2016RecordData.A parentBlock) throws TransformException {
        DataObjectSection elementSection = parentBlock.getF95a();
        assertFieldConstraints(elementSection);
        if (elementSection.getElementCount() > 0) {
            MT535_2016RecordData.A.F95a anElement = (MT535_2016RecordData.A.F95a) elementSection.getElement(0);
            // Positions 0 and 1 each get a separate zero-or-one check before either group is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);

            DataObjectSection childSection = anElement.getACOW();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.F95a.ACOW fieldGroup = (MT535_2016RecordData.A.F95a.ACOW) childSection.getElement(childIndex);
                // ACOW elements carry the identifier code in field 0 (option P), the scheme and
                // proprietary code in fields 1 and 2 (option R), and the format option at index 3.
                if (fieldGroup.isNull(3)) {
                    missingFormatOptionError(fieldGroup);
                } else {
                    char option = fieldGroup.getFormatOption();
                    value1 = "ACOW";
                    if (option == 'P') {
                        // Option P needs only value2. For example, field 0 = "ABCDEFGH" is sent to
                        // writeBICValue with the qualifier ACOW.
                        value2 = (String) fieldGroup.getField(0);
                        writeOption$A$F95a95P(fieldGroup);
                    } else if (option == 'R') {
                        value2 = (String) fieldGroup.getField(1);
                        value3 = (String) fieldGroup.getField(2);
                        writeOption$A$F95a95R(fieldGroup);
                    } else {
                        // Only P and R are accepted for ACOW. An 'L' also ends here, even though
                        // this class has an L writer, because that writer is reserved for ALTE.
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            childSection = anElement.getALTE();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.F95a.ALTE fieldGroup = (MT535_2016RecordData.A.F95a.ALTE) childSection.getElement(childIndex);
                // ALTE has no format-option test: every ALTE element goes to option L, with field
                // 0 as the identifier.
                value1 = "ALTE";
                value2 = (String) fieldGroup.getField(0);
                writeOption$A$F95a95L(fieldGroup);
            }
        }
    }

    // Sequence A field 97a
    void writeOption$A$F97a97A(DataObject block) throws SwiftException {
        // The account number uses charSetX up to 35 with flag false, after a double slash.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, block, "Account_Number");
        endField();
    }

    /**
     * Writes the qualifier, a slash, the optional scheme, a slash, the 4-wide account type code, a
     * slash and the account number. Only the scheme may be omitted.
     */
    void writeOption$A$F97a97B(DataObject block) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, block, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, block, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, block, "Account_Number");
        endField();
    }

    /**
     * Writes only the SAFE group of 97a, choosing option A or option B for each element.
     */
    void writeField$A$F97a(MT535_2016RecordData.A parentBlock) throws TransformException {
        DataObjectSection elementSection = parentBlock.getF97a();
        assertFieldConstraints(elementSection);
        if (elementSection.getElementCount() > 0) {
            MT535_2016RecordData.A.F97a anElement = (MT535_2016RecordData.A.F97a) elementSection.getElement(0);
            // Sequence A uses checkQualifierExists on position 0 here; sequence B's 97a uses the
            // zero-or-one variant instead.
            fieldValidator.checkQualifierExists(elementSection, 0);

            DataObjectSection childSection = anElement.getSAFE();
            assertQualifierConstraints(childSection);
            for (int childIndex = 0; childIndex < childSection.getElementCount(); childIndex++) {
                MT535_2016RecordData.A.F97a.SAFE fieldGroup = (MT535_2016RecordData.A.F97a.SAFE) childSection.getElement(childIndex);
                // SAFE elements keep the account number in field 0 for both options and the scheme
                // and type code in fields 1 and 2, so the option letter sits at index 3.
                if (fieldGroup.isNull(3)) {
                    missingFormatOptionError(fieldGroup);
                } else {
                    char option = fieldGroup.getFormatOption();
                    value1 = "SAFE";
                    if (option == 'A') {
                        value2 = (String) fieldGroup.getField(0);
                        writeOption$A$F97a97A(fieldGroup);
                    } else if (option == 'B') {
                        // Option B reorders the fields: value2 = field 1 (scheme), value3 = field
                        // 2 (type code), value4 = field 0 (account number). For example, fields
                        // ["12345", null, "ABCD"] give value2 null, value3 "ABCD" and value4
                        // "12345".
                        value2 = (String) fieldGroup.getField(1);
                        value3 = (String) fieldGroup.getField(2);
                        value4 = (String) fieldGroup.getField(0);
                        writeOption$A$F97a97B(fieldGroup);
                    } else {
                        throwFormatOptionError(97, option, value1);
                    }
                }
            }
        }
    }

    // Sequence A field 17B
    void writeOption$A$F17B(DataObject block) throws SwiftException {
        // The flag is a single charSetA character with flag true, after the qualifier and a double
        // slash.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, block, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, block, "Flag");
        endField();
    }

    /**
     * Writes the ACTI, AUDT, CONS and LOTS flags in that order, all through option B.
     */
    void writeField$A$F17B(MT535_2016RecordData.A dataA) throws TransformException {
        // The section is fetched and checked on one line; the constraint check still runs before
        // the empty test.
        DataObjectSection sectionF17B = dataA.getF17B(); assertFieldConstraints(sectionF17B);
        if (sectionF17B.getElementCount() > 0) {
            MT535_2016RecordData.A.F17B fieldF17B = (MT535_2016RecordData.A.F17B) sectionF17B.getElement(0);

            // Positions 0 and 2 use checkQualifierExists while 1 and 3 use
            // checkZeroOrOneQualifierExists. The calls run in this interleaved order before any
            // flag is written.
            fieldValidator.checkQualifierExists(sectionF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
            fieldValidator.checkQualifierExists(sectionF17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 3);

            DataObjectSection sectionACTI = fieldF17B.getACTI(); assertQualifierConstraints(sectionACTI);
            for (int indexACTI = 0; indexACTI < sectionACTI.getElementCount(); indexACTI++) {
                MT535_2016RecordData.A.F17B.ACTI optionACTI = (MT535_2016RecordData.A.F17B.ACTI) sectionACTI.getElement(indexACTI);
                // Field 0 holds the one-character flag; the literal sets the qualifier for each
                // ACTI element.
                value1 = "ACTI";
                value2 = (String) optionACTI.getField(0);
                writeOption$A$F17B(optionACTI);
            } //for
            // AUDT comes after ACTI. The order of these four loops is the order of the 17B fields
            // in the output.
            DataObjectSection sectionAUDT = fieldF17B.getAUDT(); assertQualifierConstraints(sectionAUDT);
            for (int indexAUDT = 0; indexAUDT < sectionAUDT.getElementCount(); indexAUDT++) {
                MT535_2016RecordData.A.F17B.AUDT optionAUDT = (MT535_2016RecordData.A.F17B.AUDT) sectionAUDT.getElement(indexAUDT);
                value1 = "AUDT";
                value2 = (String) optionAUDT.getField(0);
                writeOption$A$F17B(optionAUDT);
            } //for
            // CONS uses the same one-field layout, so only value1 and value2 are touched here.
            DataObjectSection sectionCONS = fieldF17B.getCONS(); assertQualifierConstraints(sectionCONS);
            for (int indexCONS = 0; indexCONS < sectionCONS.getElementCount(); indexCONS++) {
                MT535_2016RecordData.A.F17B.CONS optionCONS = (MT535_2016RecordData.A.F17B.CONS) sectionCONS.getElement(indexCONS);
                value1 = "CONS";
                value2 = (String) optionCONS.getField(0);
                writeOption$A$F17B(optionCONS);
            } //for
            // LOTS is written last among the 17B flags of sequence A.
            DataObjectSection sectionLOTS = fieldF17B.getLOTS(); assertQualifierConstraints(sectionLOTS);
            for (int indexLOTS = 0; indexLOTS < sectionLOTS.getElementCount(); indexLOTS++) {
                MT535_2016RecordData.A.F17B.LOTS optionLOTS = (MT535_2016RecordData.A.F17B.LOTS) sectionLOTS.getElement(indexLOTS);
                value1 = "LOTS";
                value2 = (String) optionLOTS.getField(0);
                writeOption$A$F17B(optionLOTS);
            } //for
        } //if
    } //writeField$A$F17B()

    /**
     * Writes each A element as a GENL block holding its fields and the nested A1 sequence.
     */
    void writeSequenceA(DataObjectSection sectionA) throws TransformException {
        assertSequenceConstraints(sectionA);
        // A local constant holds the name, so startSequence, setSequenceName and endSequence all
        // use the same "A".
        final String sequenceName = "A";
        try {
            startSequence(sequenceName);
            for (int indexA = 0; indexA < sectionA.getElementCount(); indexA++) {
                MT535_2016RecordData.A dataA = (MT535_2016RecordData.A) sectionA.getElement(indexA);
                writeBlockStart(dataA, "GENL");

                // Field order inside GENL is 28E, 13a, 20C, 23G, 98a, 22F, then the A1
                // sub-sequence, then 95a, 97a and 17B. Reordering these calls reorders the output.
                writeField$A$F28E(dataA);
                writeField$A$F13a(dataA);
                writeField$A$F20C(dataA);
                writeField$A$F23G(dataA);
                writeField$A$F98a(dataA);
                writeField$A$F22F(dataA);
                // A1 is written between 22F and 95a. writeSequenceA1 opens and closes its own
                // sequence inside the still-open GENL block.
                writeSequenceA1(dataA.getA1());
                writeField$A$F95a(dataA);
                writeField$A$F97a(dataA);
                writeField$A$F17B(dataA);
                writeBlockEnd(dataA, "GENL");
            } //for
        } catch (SwiftException e) {
            // Tags the exception with "A". An exception already tagged "A1" by writeSequenceA1
            // also arrives here and has setSequenceName("A") called on it.
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            // endSequence("A") always runs after any inner endSequence("A1"), so sequence closings
            // stay nested even on failure.
            endSequence(sequenceName);
        } //try
    } //writeSequenceA()

    /**
     * Sequence B's copy of the 95L writer; it makes the same calls as writeOption$A$F95a95L.
     */
    void writeOption$B$F95a95L(DataObject option) throws SwiftException {
        startGenericField( 95, 'L' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString( value2, option, "Legal_Entity_Identifier", "18!c2!n" );
        endField();
    } //writeOption$B$F95a95L()

    /**
     * Option P for sequence B: the qualifier, then the identifier code through writeBICValue after
     * a double slash.
     */
    void writeOption$B$F95a95P(DataObject option) throws SwiftException {
        startGenericField( 95, 'P' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( value2, option, "Identifier_Code" );
        endField();
    } //writeOption$B$F95a95P()

    /**
     * As in sequence A, the scheme in option R is written without a null check.
     */
    void writeOption$B$F95a95R(DataObject option) throws SwiftException {
        startGenericField( 95, 'R' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, option, "Proprietary_Code" );
        endField();
    } //writeOption$B$F95a95R()

    /**
     * Writes ACOW and then ALTE for one B element, with the same element layouts as in sequence A.
     */
    void writeField$B$F95a(MT535_2016RecordData.B dataB) throws TransformException {
        DataObjectSection sectionF95a = dataB.getF95a(); assertFieldConstraints(sectionF95a);
        if (sectionF95a.getElementCount() > 0) {
            MT535_2016RecordData.B.F95a fieldF95a = (MT535_2016RecordData.B.F95a) sectionF95a.getElement(0);

            // Positions 0 and 1 each get a zero-or-one check, matching sequence A's 95a.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);

            DataObjectSection sectionACOW = fieldF95a.getACOW(); assertQualifierConstraints(sectionACOW);
            for (int indexACOW = 0; indexACOW < sectionACOW.getElementCount(); indexACOW++) {
                MT535_2016RecordData.B.F95a.ACOW optionACOW = (MT535_2016RecordData.B.F95a.ACOW) sectionACOW.getElement(indexACOW);
                // The option slot sits at index 3, after ACOW's three data fields: 0 for P, and 1
                // and 2 for R.
                if (optionACOW.isNull( 3 )) {
                    missingFormatOptionError(optionACOW);
                } else {
                    char formatOption = optionACOW.getFormatOption();
                    value1 = "ACOW";
                    if (formatOption == 'P') {
                        value2 = (String) optionACOW.getField(0);
                        writeOption$B$F95a95P(optionACOW);
                    } else if (formatOption == 'R') {
                        // Option R reads fields 1 and 2, so the scheme and proprietary code never
                        // share a field with P's identifier in field 0.
                        value2 = (String) optionACOW.getField(1);
                        value3 = (String) optionACOW.getField(2);
                        writeOption$B$F95a95R(optionACOW);
                    } else {
                        // Any letter other than P or R for ACOW is reported with tag 95 and
                        // qualifier ACOW.
                        throwFormatOptionError(95, formatOption, value1);
                    } //if
                } //if
            } //for
            DataObjectSection sectionALTE = fieldF95a.getALTE(); assertQualifierConstraints(sectionALTE);
            for (int indexALTE = 0; indexALTE < sectionALTE.getElementCount(); indexALTE++) {
                MT535_2016RecordData.B.F95a.ALTE optionALTE = (MT535_2016RecordData.B.F95a.ALTE) sectionALTE.getElement(indexALTE);
                // ALTE always goes to option L without a format-option test, with field 0 as the
                // legal entity identifier.
                value1 = "ALTE";
                value2 = (String) optionALTE.getField(0);
                writeOption$B$F95a95L(optionALTE);
            } //for
        } //if
    } //writeField$B$F95a()

    /**
     * Sequence B's 97A writer: the qualifier, a double slash, then the account number in charSetX
     * up to 35.
     */
    void writeOption$B$F97a97A(DataObject option) throws SwiftException {
        startGenericField( 97, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, option, "Account_Number" );
        endField();
    } //writeOption$B$F97a97A()

    /**
     * Sequence B's 97B writer, with the same part order as sequence A's: scheme (optional), type
     * code, account number.
     */
    void writeOption$B$F97a97B(DataObject option) throws SwiftException {
        startGenericField( 97, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme" );
        } //if
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, option, "Account_Type_Code" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value4, 35, false, option, "Account_Number" );
        endField();
    } //writeOption$B$F97a97B()

    /**
     * Writes only the SAFE group of 97a for one B element.
     */
    void writeField$B$F97a(MT535_2016RecordData.B dataB) throws TransformException {
        DataObjectSection sectionF97a = dataB.getF97a(); assertFieldConstraints(sectionF97a);
        if (sectionF97a.getElementCount() > 0) {
            MT535_2016RecordData.B.F97a fieldF97a = (MT535_2016RecordData.B.F97a) sectionF97a.getElement(0);

            // Sequence B uses the zero-or-one check for position 0, where sequence A's 97a uses
            // checkQualifierExists.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 0);

            DataObjectSection sectionSAFE = fieldF97a.getSAFE(); assertQualifierConstraints(sectionSAFE);
            for (int indexSAFE = 0; indexSAFE < sectionSAFE.getElementCount(); indexSAFE++) {
                MT535_2016RecordData.B.F97a.SAFE optionSAFE = (MT535_2016RecordData.B.F97a.SAFE) sectionSAFE.getElement(indexSAFE);
                // The option letter for SAFE sits at index 3, after the account number (0), scheme
                // (1) and type code (2).
                if (optionSAFE.isNull( 3 )) {
                    missingFormatOptionError(optionSAFE);
                } else {
                    char formatOption = optionSAFE.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'A') {
                        value2 = (String) optionSAFE.getField(0);
                        writeOption$B$F97a97A(optionSAFE);
                    } else if (formatOption == 'B') {
                        // As in sequence A, option B puts field 0, the account number shared with
                        // option A, into value4, which is written last.
                        value2 = (String) optionSAFE.getField(1);
                        value3 = (String) optionSAFE.getField(2);
                        value4 = (String) optionSAFE.getField(0);
                        writeOption$B$F97a97B(optionSAFE);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    } //if
                } //if
            } //for
        } //if
    } //writeField$B$F97a()

    /**
     * The place code is always written. The narrative and its leading slash are both skipped when
     * value4 is null. For example, scheme null, place ABCD and narrative null give the qualifier,
     * slash, slash, ABCD and nothing after.
     */
    void writeOption$B$F94a94B(DataObject option) throws SwiftException {
        startGenericField( 94, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme" );
        } //if
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, option, "Place_Code" );
        // The outer null test governs the slash; the inner test repeats the same condition before
        // the narrative is written in charSetX up to 30.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField( CharSet.charSetX, value4, 30, false, option, "Narrative" );
            } //if
        } //if
        endField();
    } //writeOption$B$F94a94B()

    /**
     * Option C writes the qualifier and then, after a double slash, a 2-letter country in charSetA
     * with flag true.
     */
    void writeOption$B$F94a94C(DataObject option) throws SwiftException {
        startGenericField( 94, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, option, "Country" );
        endField();
    } //writeOption$B$F94a94C()

    /**
     * Option F writes a 4-wide place code after the double slash, then a slash and a BIC through
     * writeBICValue.
     */
    void writeOption$B$F94a94F(DataObject option) throws SwiftException {
        startGenericField( 94, 'F' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, option, "Place_Code" );
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue( value3, option, "Identifier_Code" );
        endField();
    } //writeOption$B$F94a94F()

    /**
     * Option L writes the legal entity identifier through writeCompoundString with the pattern
     * 18!c2!n.
     */
    void writeOption$B$F94a94L(DataObject option) throws SwiftException {
        startGenericField( 94, 'L' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString( value2, option, "Legal_Entity_Identifier", "18!c2!n" );
        endField();
    } //writeOption$B$F94a94L()

    /**
     * Writes the SAFE group with options B, C, F or L. The only checks made here are
     * assertFieldConstraints and assertQualifierConstraints; no fieldValidator call precedes the
     * loop.
     */
    void writeField$B$F94a(MT535_2016RecordData.B dataB) throws TransformException {
        DataObjectSection sectionF94a = dataB.getF94a(); assertFieldConstraints(sectionF94a);
        if (sectionF94a.getElementCount() > 0) {
            MT535_2016RecordData.B.F94a fieldF94a = (MT535_2016RecordData.B.F94a) sectionF94a.getElement(0);

            DataObjectSection sectionSAFE = fieldF94a.getSAFE(); assertQualifierConstraints(sectionSAFE);
            for (int indexSAFE = 0; indexSAFE < sectionSAFE.getElementCount(); indexSAFE++) {
                MT535_2016RecordData.B.F94a.SAFE optionSAFE = (MT535_2016RecordData.B.F94a.SAFE) sectionSAFE.getElement(indexSAFE);
                // SAFE has six data fields, 0 to 5, so its option slot is index 6. B reads 0, 1
                // and 2; C reads 3; F reads 1 and 4; L reads 5.
                if (optionSAFE.isNull( 6 )) {
                    missingFormatOptionError(optionSAFE);
                } else {
                    char formatOption = optionSAFE.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'B') {
                        value2 = (String) optionSAFE.getField(0);
                        value3 = (String) optionSAFE.getField(1);
                        value4 = (String) optionSAFE.getField(2);
                        writeOption$B$F94a94B(optionSAFE);
                    } else if (formatOption == 'C') {
                        value2 = (String) optionSAFE.getField(3);
                        writeOption$B$F94a94C(optionSAFE);
                    } else if (formatOption == 'F') {
                        // Option F reuses field 1, the place-code field that option B puts into
                        // value3, as value2 here, and takes the BIC from field 4.
                        value2 = (String) optionSAFE.getField(1);
                        value3 = (String) optionSAFE.getField(4);
                        writeOption$B$F94a94F(optionSAFE);
                    } else if (formatOption == 'L') {
                        // Option L needs only the identifier in field 5. Other slots keep earlier
                        // contents, but writeOption$B$F94a94L reads only value1 and value2.
                        value2 = (String) optionSAFE.getField(5);
                        writeOption$B$F94a94L(optionSAFE);
                    } else {
                        // Any letter outside B, C, F and L is reported with tag 94 and qualifier
                        // SAFE.
                        throwFormatOptionError(94, formatOption, value1);
                    } //if
                } //if
            } //for
        } //if
    } //writeField$B$F94a()

    /**
     * Sequence B's 17B writer: the qualifier, a double slash, then a one-letter charSetA flag.
     */
    void writeOption$B$F17B(DataObject option) throws SwiftException {
        startGenericField( 17, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetA, value2, 1, true, option, "Flag" );
        endField();
    } //writeOption$B$F17B()

  /**
   * Writes the ACTI flags of one B element. Only this group is written here, whereas sequence A's
   * 17B writes four groups.
   */
  void writeField$B$F17B(MT535_2016RecordData.B dataObjMT535_2016$B)
    throws TransformException
  {

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$F17B = dataObjMT535_2016$B.getF17B();
    assertFieldConstraints(sec$dataObjMT535_2016$B$F17B);
    if (sec$dataObjMT535_2016$B$F17B.getElementCount() > 0)
    {
    MT535_2016RecordData.B.F17B dataObjMT535_2016$B$F17B=(MT535_2016RecordData.B.F17B)sec$dataObjMT535_2016$B$F17B.getElement(0);
    // Only position 0 is checked, allowing zero or one occurrence.
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$F17B, 0);

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$F17B$ACTI = dataObjMT535_2016$B$F17B.getACTI();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$F17B$ACTI);
    for (int secIt$B$F17B$ACTI=0;secIt$B$F17B$ACTI<sec$dataObjMT535_2016$B$F17B$ACTI.getElementCount();secIt$B$F17B$ACTI++)
    {
    MT535_2016RecordData.B.F17B.ACTI dataObjMT535_2016$B$F17B$ACTI=(MT535_2016RecordData.B.F17B.ACTI)sec$dataObjMT535_2016$B$F17B$ACTI.getElement(secIt$B$F17B$ACTI);

  // Repeating Option starts.
    this.value1 = "ACTI";
    // Field 0 holds the flag, which is cast straight to String.
    this.value2 = (java.lang.String)dataObjMT535_2016$B$F17B$ACTI.getField(0);
    writeOption$B$F17B(dataObjMT535_2016$B$F17B$ACTI);
  // Repeating Option ends.
    }
  // DataObjectSection ends.
    return;
    }
  // DataObjectSection ends.
  }

  /**
   * Covers three cases: identifier only; identifier, CRLF and description; or description alone
   * when value1 is null. With value1 set and value2 null, only the identifier is written.
   */
  void writeOption$B$B1$F35B(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$F35B)
    throws SwiftException
  {
    startNonGenericField(35,'B');
    // The CRLF is written only between the two parts, never before a description that stands
    // alone.
    if (value1 != null)
    {
      // writeCompoundString checks the identifier against the pattern ISIN1!e12!c.
      fieldWriter.writeCompoundString(value1,dataObjMT535_2016$B$B1$F35B,"Identification_Of_Security","ISIN1!e12!c");
      if (value2 != null)
      {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObjMT535_2016$B$B1$F35B,"Description_Of_Security");
      }
    }
    else
    {
      // This branch runs whenever value1 is null and writes value2 with no null test of its own,
      // passing the numbers 4 and 35 to writeMultiLineSubField.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObjMT535_2016$B$B1$F35B,"Description_Of_Security");
    }
    endField();
  }

  /**
   * Writes one non-generic 35B per element, with no qualifier group and no option dispatch.
   */
  void writeField$B$B1$F35B(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1)
    throws TransformException
  {

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$F35B = dataObjMT535_2016$B$B1.getF35B();
    // The flags here are false, false, while the B1a 35B passes true, true to the same check.
    fieldValidator.checkNonGenericFieldExists(dataObjMT535_2016$B$B1.getF35B(), false, false);
     for (int secIt$B$B1$F35B=0;secIt$B$B1$F35B<sec$dataObjMT535_2016$B$B1$F35B.getElementCount();secIt$B$B1$F35B++){
    MT535_2016RecordData.B.B1.F35B dataObjMT535_2016$B$B1$F35B=(MT535_2016RecordData.B.B1.F35B)sec$dataObjMT535_2016$B$B1$F35B.getElement(secIt$B$B1$F35B);

  // Field starts.
    this.value1 = (java.lang.String)dataObjMT535_2016$B$B1$F35B.getField(0);
    // Both slots are reassigned for every element, so a null in either field reliably changes
    // which branch writeOption$B$B1$F35B takes.
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$F35B.getField(1);
    writeOption$B$B1$F35B(dataObjMT535_2016$B$B1$F35B);
  // Field ends.
   }
  // DataObjectSection ends.
  }

  /**
   * Same part order as sequence B's 94B: qualifier, optional scheme between slashes, place code,
   * then an optional slash and narrative.
   */
  void writeOption$B$B1$B1a$F94a94B(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F94a)
    throws SwiftException
  {
    startGenericField(94,'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F94a,"Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT535_2016$B$B1$B1a$F94a,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT535_2016$B$B1$B1a$F94a,"Place_Code");
    if (value4 != null)
    {
      fieldWriter.writeSlash();
      if (value4 != null)
      {
        fieldWriter.writeSubField(CharSet.charSetX,value4,30,false,dataObjMT535_2016$B$B1$B1a$F94a,"Narrative");
      }
    }
    endField();
  }

  /**
   * Option D writes the qualifier and a double slash. The country code is skipped when value2 is
   * null, but the following slash is always written before the place in charSetX up to 35.
   */
  void writeOption$B$B1$B1a$F94a94D(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F94a)
    throws SwiftException
  {
    startGenericField(94,'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F94a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    // With value2 null, writeDoubleSlash is directly followed by writeSlash, so the place comes
    // right after the separators.
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetA,value2,2,true,dataObjMT535_2016$B$B1$B1a$F94a,"Country_Code");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,dataObjMT535_2016$B$B1$B1a$F94a,"Place");
    endField();
  }

  /**
   * Writes PLIS through option B and VAHA through option D, with no format-option dispatch for
   * either group.
   */
  void writeField$B$B1$B1a$F94a(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a)
    throws TransformException
  {

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F94a = dataObjMT535_2016$B$B1$B1a.getF94a();
    assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1a$F94a);
    if (sec$dataObjMT535_2016$B$B1$B1a$F94a.getElementCount() > 0)
    {
    MT535_2016RecordData.B.B1.B1a.F94a dataObjMT535_2016$B$B1$B1a$F94a=(MT535_2016RecordData.B.B1.B1a.F94a)sec$dataObjMT535_2016$B$B1$B1a$F94a.getElement(0);
    // Positions 0 and 1 each get a zero-or-one check before PLIS or VAHA is written.
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F94a, 0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F94a, 1);

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F94a$PLIS = dataObjMT535_2016$B$B1$B1a$F94a.getPLIS();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F94a$PLIS);
    for (int secIt$B$B1$B1a$F94a$PLIS=0;secIt$B$B1$B1a$F94a$PLIS<sec$dataObjMT535_2016$B$B1$B1a$F94a$PLIS.getElementCount();secIt$B$B1$B1a$F94a$PLIS++)
    {
    MT535_2016RecordData.B.B1.B1a.F94a.PLIS dataObjMT535_2016$B$B1$B1a$F94a$PLIS=(MT535_2016RecordData.B.B1.B1a.F94a.PLIS)sec$dataObjMT535_2016$B$B1$B1a$F94a$PLIS.getElement(secIt$B$B1$B1a$F94a$PLIS);

  // Repeating Option starts.
    this.value1 = "PLIS";
    // PLIS fields 0, 1 and 2 map, in order, to scheme, place code and narrative in value2 to
    // value4.
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F94a$PLIS.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F94a$PLIS.getField(1);
    this.value4 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F94a$PLIS.getField(2);
    writeOption$B$B1$B1a$F94a94B(dataObjMT535_2016$B$B1$B1a$F94a$PLIS);
  // Repeating Option ends.
    }
  // DataObjectSection ends.

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F94a$VAHA = dataObjMT535_2016$B$B1$B1a$F94a.getVAHA();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F94a$VAHA);
    for (int secIt$B$B1$B1a$F94a$VAHA=0;secIt$B$B1$B1a$F94a$VAHA<sec$dataObjMT535_2016$B$B1$B1a$F94a$VAHA.getElementCount();secIt$B$B1$B1a$F94a$VAHA++)
    {
    MT535_2016RecordData.B.B1.B1a.F94a.VAHA dataObjMT535_2016$B$B1$B1a$F94a$VAHA=(MT535_2016RecordData.B.B1.B1a.F94a.VAHA)sec$dataObjMT535_2016$B$B1$B1a$F94a$VAHA.getElement(secIt$B$B1$B1a$F94a$VAHA);

  // Repeating Option starts.
    this.value1 = "VAHA";
    // VAHA field 0 is the optional country code and field 1 the place. value4 is left untouched
    // because the D writer does not read it.
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F94a$VAHA.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F94a$VAHA.getField(1);
    writeOption$B$B1$B1a$F94a94D(dataObjMT535_2016$B$B1$B1a$F94a$VAHA);
  // Repeating Option ends.
    }
  // DataObjectSection ends.
    return;
    }
  // DataObjectSection ends.
  }

  /**
   * The 22F writer for B1a: an always-present first slash, the optional scheme, a second slash and
   * the 4-wide indicator.
   */
  void writeOption$B$B1$B1a$F22F(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F22F)
    throws SwiftException
  {
    startGenericField(22,'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F22F,"Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT535_2016$B$B1$B1a$F22F,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT535_2016$B$B1$B1a$F22F,"Indicator");
    endField();
  }

  /**
   * Writes five indicator groups, MICO, FORM, PFRE, PAYS and CFRE, in that order, all as 22F.
   */
  void writeField$B$B1$B1a$F22F(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a)
    throws TransformException
  {

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F = dataObjMT535_2016$B$B1$B1a.getF22F();
    assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F);
    if (sec$dataObjMT535_2016$B$B1$B1a$F22F.getElementCount() > 0)
    {
    MT535_2016RecordData.B.B1.B1a.F22F dataObjMT535_2016$B$B1$B1a$F22F=(MT535_2016RecordData.B.B1.B1a.F22F)sec$dataObjMT535_2016$B$B1$B1a$F22F.getElement(0);
    // Five zero-or-one checks, positions 0 to 4, run one after another before the first group is
    // written.
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F22F, 0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F22F, 1);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F22F, 2);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F22F, 3);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F22F, 4);

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F$MICO = dataObjMT535_2016$B$B1$B1a$F22F.getMICO();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F$MICO);
    for (int secIt$B$B1$B1a$F22F$MICO=0;secIt$B$B1$B1a$F22F$MICO<sec$dataObjMT535_2016$B$B1$B1a$F22F$MICO.getElementCount();secIt$B$B1$B1a$F22F$MICO++)
    {
    MT535_2016RecordData.B.B1.B1a.F22F.MICO dataObjMT535_2016$B$B1$B1a$F22F$MICO=(MT535_2016RecordData.B.B1.B1a.F22F.MICO)sec$dataObjMT535_2016$B$B1$B1a$F22F$MICO.getElement(secIt$B$B1$B1a$F22F$MICO);

  // Repeating Option starts.
    this.value1 = "MICO";
    // MICO elements keep the scheme in field 0 and the indicator in field 1, the layout shared by
    // all five groups here.
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$MICO.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$MICO.getField(1);
    writeOption$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a$F22F$MICO);
  // Repeating Option ends.
    }
  // DataObjectSection ends.

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F$FORM = dataObjMT535_2016$B$B1$B1a$F22F.getFORM();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F$FORM);
    for (int secIt$B$B1$B1a$F22F$FORM=0;secIt$B$B1$B1a$F22F$FORM<sec$dataObjMT535_2016$B$B1$B1a$F22F$FORM.getElementCount();secIt$B$B1$B1a$F22F$FORM++)
    {
    MT535_2016RecordData.B.B1.B1a.F22F.FORM dataObjMT535_2016$B$B1$B1a$F22F$FORM=(MT535_2016RecordData.B.B1.B1a.F22F.FORM)sec$dataObjMT535_2016$B$B1$B1a$F22F$FORM.getElement(secIt$B$B1$B1a$F22F$FORM);

  // Repeating Option starts.
    this.value1 = "FORM";
    // FORM follows MICO and uses the same two fields.
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$FORM.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$FORM.getField(1);
    writeOption$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a$F22F$FORM);
  // Repeating Option ends.
    }
  // DataObjectSection ends.

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F$PFRE = dataObjMT535_2016$B$B1$B1a$F22F.getPFRE();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F$PFRE);
    for (int secIt$B$B1$B1a$F22F$PFRE=0;secIt$B$B1$B1a$F22F$PFRE<sec$dataObjMT535_2016$B$B1$B1a$F22F$PFRE.getElementCount();secIt$B$B1$B1a$F22F$PFRE++)
    {
    MT535_2016RecordData.B.B1.B1a.F22F.PFRE dataObjMT535_2016$B$B1$B1a$F22F$PFRE=(MT535_2016RecordData.B.B1.B1a.F22F.PFRE)sec$dataObjMT535_2016$B$B1$B1a$F22F$PFRE.getElement(secIt$B$B1$B1a$F22F$PFRE);

  // Repeating Option starts.
    this.value1 = "PFRE";
    // PFRE is third; only its qualifier literal differs from the loops around it.
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$PFRE.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$PFRE.getField(1);
    writeOption$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a$F22F$PFRE);
  // Repeating Option ends.
    }
  // DataObjectSection ends.

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F$PAYS = dataObjMT535_2016$B$B1$B1a$F22F.getPAYS();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F$PAYS);
    for (int secIt$B$B1$B1a$F22F$PAYS=0;secIt$B$B1$B1a$F22F$PAYS<sec$dataObjMT535_2016$B$B1$B1a$F22F$PAYS.getElementCount();secIt$B$B1$B1a$F22F$PAYS++)
    {
    MT535_2016RecordData.B.B1.B1a.F22F.PAYS dataObjMT535_2016$B$B1$B1a$F22F$PAYS=(MT535_2016RecordData.B.B1.B1a.F22F.PAYS)sec$dataObjMT535_2016$B$B1$B1a$F22F$PAYS.getElement(secIt$B$B1$B1a$F22F$PAYS);

  // Repeating Option starts.
    this.value1 = "PAYS";
    // PAYS is fourth. Its value2 may be null, in which case the writer omits the scheme.
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$PAYS.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$PAYS.getField(1);
    writeOption$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a$F22F$PAYS);
  // Repeating Option ends.
    }
  // DataObjectSection ends.

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F$CFRE = dataObjMT535_2016$B$B1$B1a$F22F.getCFRE();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F$CFRE);
    for (int secIt$B$B1$B1a$F22F$CFRE=0;secIt$B$B1$B1a$F22F$CFRE<sec$dataObjMT535_2016$B$B1$B1a$F22F$CFRE.getElementCount();secIt$B$B1$B1a$F22F$CFRE++)
    {
    MT535_2016RecordData.B.B1.B1a.F22F.CFRE dataObjMT535_2016$B$B1$B1a$F22F$CFRE=(MT535_2016RecordData.B.B1.B1a.F22F.CFRE)sec$dataObjMT535_2016$B$B1$B1a$F22F$CFRE.getElement(secIt$B$B1$B1a$F22F$CFRE);

  // Repeating Option starts.
    this.value1 = "CFRE";
    // CFRE is written last among the 22F groups.
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$CFRE.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$CFRE.getField(1);
    writeOption$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a$F22F$CFRE);
  // Repeating Option ends.
    }
  // DataObjectSection ends.
    return;
    }
  // DataObjectSection ends.
  }

  /**
   * Option A of 12: the qualifier, optional scheme between slashes, then a code or description in
   * charSetX up to 30.
   */
  void writeOption$B$B1$B1a$F12a12A(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F12a)
    throws SwiftException
  {
    startGenericField(12,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F12a,"Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT535_2016$B$B1$B1a$F12a,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,dataObjMT535_2016$B$B1$B1a$F12a,"Instrument_Code_or_Description");
    endField();
  }

  /**
   * Same scheme layout as 12A, but the final part is a 4-wide instrument type code in charSetC
   * with flag true.
   */
  void writeOption$B$B1$B1a$F12a12B(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F12a)
    throws SwiftException
  {
    startGenericField(12,'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F12a,"Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT535_2016$B$B1$B1a$F12a,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT535_2016$B$B1$B1a$F12a,"Instrument_Type_Code");
    endField();
  }

  /**
   * Option C writes the qualifier and a double slash, then a 6-wide CFI code in charSetC with flag
   * true.
   */
  void writeOption$B$B1$B1a$F12a12C(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F12a)
    throws SwiftException
  {
    startGenericField(12,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F12a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value2,6,true,dataObjMT535_2016$B$B1$B1a$F12a,"CFI_Code");
    endField();
  }

	/**
	 * Writes the qualifiers CLAS, OPST and OPTI of field 12a.
	 */
	void writeField$B$B1$B1a$F12a(
		MT535_2016RecordData.B.B1.B1a p$rec
	) throws TransformException
	{
		// The record is assigned only inside the count test below, and every read of it happens
		// inside that branch.
		MT535_2016RecordData.B.B1.B1a.F12a F12a$rec = null;
		DataObjectSection f12a$section = p$rec.getF12a();
		assertFieldConstraints(f12a$section);
		// how many iterations?
		int label1$count = f12a$section.getElementCount();
		if (label1$count > 0)
		{
			F12a$rec = (MT535_2016RecordData.B.B1.B1a.F12a) f12a$section.getElement(0);
			
				// Three positions, 0 to 2, each get a zero-or-one check before CLAS, OPST and OPTI
				// are written.
				fieldValidator.checkZeroOrOneQualifierExists(
					f12a$section, 0);
				fieldValidator.checkZeroOrOneQualifierExists(
					f12a$section, 1);
				fieldValidator.checkZeroOrOneQualifierExists(
					f12a$section, 2);
		
			// CLAS chooses between options A and C. OPST and OPTI below always use option B, with
			// no format-option test.
			DataObjectSection c$section = F12a$rec.getCLAS();
			assertQualifierConstraints(c$section);
			// how many iterations?
			int c$count = c$section.getElementCount();
			for (int c$code = 0; c$code < c$count; c$code++)
			{
				MT535_2016RecordData.B.B1.B1a.F12a.CLAS F12a$CLAS$rec = null;
				F12a$CLAS$rec = (MT535_2016RecordData.B.B1.B1a.F12a.CLAS) c$section.getElement(c$code);
				// field 3 holds the format option
				if (F12a$CLAS$rec.isNull(3))
				{
					missingFormatOptionError(F12a$CLAS$rec);
				}
				else
				{
					char ch = F12a$CLAS$rec.getFormatOption();
					value1 = "CLAS";
					// Each case ends with break, so there is no fall-through; default hands the
					// letter to throwFormatOptionError with tag 12.
					switch (ch)
					{
						case 'A':
						{
							// Option A reads the scheme from field 0 and the code or description
							// from field 1.
							value2 = (String)F12a$CLAS$rec.getField(0);
							value3 = (String)F12a$CLAS$rec.getField(1);
							
							writeOption$B$B1$B1a$F12a12A(F12a$CLAS$rec);
							break;
						}
						case 'C':
						{
							// Option C reads the CFI code from field 2, which puts the option slot
							// at index 3.
							value2 = (String)F12a$CLAS$rec.getField(2);
							
							writeOption$B$B1$B1a$F12a12C(F12a$CLAS$rec);
							break;
						}
						// Any letter other than A or C reaches default, e.g. 'B' gives
						// throwFormatOptionError(12, 'B', "CLAS").
						default:
							throwFormatOptionError(12, ch, value1);
					}
				}
			}
		
			// OPST elements skip any format-option test and are written as 12B, with the scheme
			// from field 0 and the type code from field 1.
			DataObjectSection record$section = F12a$rec.getOPST();
			assertQualifierConstraints(record$section);
			// how many iterations?
			int record$count = record$section.getElementCount();
			for (int record$code = 0; record$code < record$count; record$code++)
			{
				MT535_2016RecordData.B.B1.B1a.F12a.OPST F12a$OPST$rec = null;
				F12a$OPST$rec = (MT535_2016RecordData.B.B1.B1a.F12a.OPST) record$section.getElement(record$code);
				value1 = "OPST";
				value2 = (String)F12a$OPST$rec.getField(0);
				value3 = (String)F12a$OPST$rec.getField(1);
				
				writeOption$B$B1$B1a$F12a12B(F12a$OPST$rec);
			}
		
			// OPTI uses the same two-field 12B layout as OPST and is written after it.
			DataObjectSection setNo$section = F12a$rec.getOPTI();
			assertQualifierConstraints(setNo$section);
			// how many iterations?
			int setNo$count = setNo$section.getElementCount();
			for (int setNo$code = 0; setNo$code < setNo$count; setNo$code++)
			{
				MT535_2016RecordData.B.B1.B1a.F12a.OPTI F12a$OPTI$rec = null;
				F12a$OPTI$rec = (MT535_2016RecordData.B.B1.B1a.F12a.OPTI) setNo$section.getElement(setNo$code);
				value1 = "OPTI";
				value2 = (String)F12a$OPTI$rec.getField(0);
				value3 = (String)F12a$OPTI$rec.getField(1);
				
				writeOption$B$B1$B1a$F12a12B(F12a$OPTI$rec);
			}
			
		}
	}

	/**
	 * Signature: 11A
	 */
	void writeOption$B$B1$B1a$F11A(
		DataObject rec
	) throws SwiftException
	{
		// The only caller is the DENO loop of writeField$B$B1$B1a$F11A, which sets value1 and
		// value2 first.
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		
		// 4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true
			, rec, "Qualifier");
		
		// //
		fieldWriter.writeDoubleSlash();
		
		// 3!a
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true
			, rec, "Currency_Code");
		
		endField();
	}

	/**
	 * Writes the qualifier DENO of field 11A.
	 */
	void writeField$B$B1$B1a$F11A(
		MT535_2016RecordData.B.B1.B1a p$rec
	) throws TransformException
	{
		// Writes the DENO currency qualifier of 11A for one B1a element.
		MT535_2016RecordData.B.B1.B1a.F11A F11A$rec = null;
		DataObjectSection f11a$section = p$rec.getF11A();
		assertFieldConstraints(f11a$section);
		// how many iterations?
		int label1$count = f11a$section.getElementCount();
		if (label1$count > 0)
		{
			F11A$rec = (MT535_2016RecordData.B.B1.B1a.F11A) f11a$section.getElement(0);
			
		
			// A single zero-or-one check on position 0 covers this field before DENO is written.
			fieldValidator.checkZeroOrOneQualifierExists(
				f11a$section, 0);
			
				DataObjectSection s$section = F11A$rec.getDENO();
				assertQualifierConstraints(s$section);
				// how many iterations?
				int s$count = s$section.getElementCount();
				for (int s$code = 0; s$code < s$count; s$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F11A.DENO F11A$DENO$rec = null;
					F11A$DENO$rec = (MT535_2016RecordData.B.B1.B1a.F11A.DENO) s$section.getElement(s$code);
					value1 = "DENO";
					// Field 0 holds the three-letter currency code that the writer emits after the
					// double slash.
					value2 = (String)F11A$DENO$rec.getField(0);
					
					writeOption$B$B1$B1a$F11A(F11A$DENO$rec);
				}
				
			
		}
	}

	/**
	 * Signature: 98A
	 */
	void writeOption$B$B1$B1a$F98A(
		DataObject rec
	) throws SwiftException
	{
		// One 98A writer serves all nine date qualifiers of writeField$B$B1$B1a$F98A; each caller
		// sets value1 and value2 first.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		
		// 4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true
			, rec, "Qualifier");
		
		// //
		fieldWriter.writeDoubleSlash();
		
		// 8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true
			, rec, "Date");
		
		endField();
	}

	/**
	 * Writes the date qualifiers of field 98A.
	 */
	void writeField$B$B1$B1a$F98A(
		MT535_2016RecordData.B.B1.B1a p$rec
	) throws TransformException
	{
		// Writes nine date groups in a fixed order: COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT,
		// DDTE, FCOU. All of them use option A.
		MT535_2016RecordData.B.B1.B1a.F98A F98A$rec = null;
		DataObjectSection f98a$section = p$rec.getF98A();
		assertFieldConstraints(f98a$section);
		// how many iterations?
		int label1$count = f98a$section.getElementCount();
		if (label1$count > 0)
		{
			F98A$rec = (MT535_2016RecordData.B.B1.B1a.F98A) f98a$section.getElement(0);
			
		
			// Nine zero-or-one checks, positions 0 to 8, run before any date group is written.
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 8);
			
				// Each of the nine loops sets value1 to its qualifier and value2 to field 0, then
				// calls the same 98A writer. Only the qualifier text and the group getter differ.
				DataObjectSection s$section = F98A$rec.getCOUP();
				assertQualifierConstraints(s$section);
				// how many iterations?
				int s$count = s$section.getElementCount();
				for (int s$code = 0; s$code < s$count; s$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.COUP F98A$COUP$rec = null;
					F98A$COUP$rec = (MT535_2016RecordData.B.B1.B1a.F98A.COUP) s$section.getElement(s$code);
					value1 = "COUP";
					value2 = (String)F98A$COUP$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$COUP$rec);
				}
				
		
			
				// EXPI dates follow COUP; the loop order below is the output order.
				DataObjectSection record$section1 = F98A$rec.getEXPI();
				assertQualifierConstraints(record$section1);
				// how many iterations?
				int record$count1 = record$section1.getElementCount();
				for (int record$code1 = 0; record$code1 < record$count1; record$code1++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.EXPI F98A$EXPI$rec = null;
					F98A$EXPI$rec = (MT535_2016RecordData.B.B1.B1a.F98A.EXPI) record$section1.getElement(record$code1);
					value1 = "EXPI";
					value2 = (String)F98A$EXPI$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$EXPI$rec);
				}
				
		
			
				// FRNR follows EXPI, with the date again taken from field 0.
				DataObjectSection label2$section = F98A$rec.getFRNR();
				assertQualifierConstraints(label2$section);
				// how many iterations?
				int label2$count = label2$section.getElementCount();
				for (int label2$code = 0; label2$code < label2$count; label2$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.FRNR F98A$FRNR$rec = null;
					F98A$FRNR$rec = (MT535_2016RecordData.B.B1.B1a.F98A.FRNR) label2$section.getElement(label2$code);
					value1 = "FRNR";
					value2 = (String)F98A$FRNR$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$FRNR$rec);
				}
				
		
			
				// MATU is the fourth date group.
				DataObjectSection label3$section = F98A$rec.getMATU();
				assertQualifierConstraints(label3$section);
				// how many iterations?
				int label3$count = label3$section.getElementCount();
				for (int label3$code = 0; label3$code < label3$count; label3$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.MATU F98A$MATU$rec = null;
					F98A$MATU$rec = (MT535_2016RecordData.B.B1.B1a.F98A.MATU) label3$section.getElement(label3$code);
					value1 = "MATU";
					value2 = (String)F98A$MATU$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$MATU$rec);
				}
				
		
			
				// ISSU follows MATU; every element gets its own 98A field.
				DataObjectSection label4$section = F98A$rec.getISSU();
				assertQualifierConstraints(label4$section);
				// how many iterations?
				int label4$count = label4$section.getElementCount();
				for (int label4$code = 0; label4$code < label4$count; label4$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.ISSU F98A$ISSU$rec = null;
					F98A$ISSU$rec = (MT535_2016RecordData.B.B1.B1a.F98A.ISSU) label4$section.getElement(label4$code);
					value1 = "ISSU";
					value2 = (String)F98A$ISSU$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$ISSU$rec);
				}
				
		
			
				// CALD is the sixth group.
				DataObjectSection subValue$section = F98A$rec.getCALD();
				assertQualifierConstraints(subValue$section);
				// how many iterations?
				int subValue$count = subValue$section.getElementCount();
				for (int subValue$code = 0; subValue$code < subValue$count; subValue$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.CALD F98A$CALD$rec = null;
					F98A$CALD$rec = (MT535_2016RecordData.B.B1.B1a.F98A.CALD) subValue$section.getElement(subValue$code);
					value1 = "CALD";
					value2 = (String)F98A$CALD$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$CALD$rec);
				}
				
		
			
				// PUTT follows CALD.
				DataObjectSection filed$section = F98A$rec.getPUTT();
				assertQualifierConstraints(filed$section);
				// how many iterations?
				int filed$count = filed$section.getElementCount();
				for (int filed$code = 0; filed$code < filed$count; filed$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.PUTT F98A$PUTT$rec = null;
					F98A$PUTT$rec = (MT535_2016RecordData.B.B1.B1a.F98A.PUTT) filed$section.getElement(filed$code);
					value1 = "PUTT";
					value2 = (String)F98A$PUTT$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$PUTT$rec);
				}
				
		
			
				// DDTE is the eighth group.
				DataObjectSection code1$section = F98A$rec.getDDTE();
				assertQualifierConstraints(code1$section);
				// how many iterations?
				int code1$count = code1$section.getElementCount();
				for (int code1$code = 0; code1$code < code1$count; code1$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.DDTE F98A$DDTE$rec = null;
					F98A$DDTE$rec = (MT535_2016RecordData.B.B1.B1a.F98A.DDTE) code1$section.getElement(code1$code);
					value1 = "DDTE";
					value2 = (String)F98A$DDTE$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$DDTE$rec);
				}
				
		
			
				// FCOU is written last among the date groups.
				DataObjectSection product$section = F98A$rec.getFCOU();
				assertQualifierConstraints(product$section);
				// how many iterations?
				int product$count = product$section.getElementCount();
				for (int product$code = 0; product$code < product$count; product$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.FCOU F98A$FCOU$rec = null;
					F98A$FCOU$rec = (MT535_2016RecordData.B.B1.B1a.F98A.FCOU) product$section.getElement(product$code);
					value1 = "FCOU";
					value2 = (String)F98A$FCOU$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$FCOU$rec);
				}
		
		}
	}
    
    /**
     * The sign is optional and is written only when value2 is set, directly before the rate in
     * charSetD up to 15 with flag false.
     */
    void writeOption$B$B1$B1a$F92A(DataObject optionDataObj) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) fieldWriter.writeSign(value2, optionDataObj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, optionDataObj, "Rate");
        endField();
    }

    /**
     * Writes eight rate groups in this order: PRFC, CUFC, NWFC, INTR, NXRT, VAHA, INDX, YTMR. All
     * use option A.
     */
    void writeField$B$B1$B1a$F92A(MT535_2016RecordData.B.B1.B1a dataObj)
        throws TransformException
    {
        DataObjectSection mandatorySection = dataObj.getF92A();
        assertFieldConstraints(mandatorySection);
        if (mandatorySection.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1a.F92A dataObjElem = (MT535_2016RecordData.B.B1.B1a.F92A)mandatorySection.getElement(0);
            // Eight zero-or-one checks, positions 0 to 7, run before the first rate group is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 7);
            {
                // Each group sits in its own braces so that repeatingSection and index can be
                // redeclared for every qualifier.
                DataObjectSection repeatingSection = dataObjElem.getPRFC();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.PRFC dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.PRFC)repeatingSection.getElement(index);
                    value1 = "PRFC";
                    value2 = (String)dataObjOption.getField(0);
                    // Field 1 is a Double rate converted with toStringValue; field 0 is the
                    // optional sign. For example, sign null with rate 4.25 writes no sign, only
                    // the converted rate.
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                // CUFC follows PRFC and uses the same sign-and-rate layout.
                DataObjectSection repeatingSection = dataObjElem.getCUFC();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.CUFC dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.CUFC)repeatingSection.getElement(index);
                    value1 = "CUFC";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getNWFC();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.NWFC dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.NWFC)repeatingSection.getElement(index);
                    value1 = "NWFC";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getINTR();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.INTR dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.INTR)repeatingSection.getElement(index);
                    value1 = "INTR";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                // NXRT is the fifth rate group.
                DataObjectSection repeatingSection = dataObjElem.getNXRT();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.NXRT dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.NXRT)repeatingSection.getElement(index);
                    value1 = "NXRT";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getVAHA();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.VAHA dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.VAHA)repeatingSection.getElement(index);
                    value1 = "VAHA";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getINDX();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.INDX dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.INDX)repeatingSection.getElement(index);
                    value1 = "INDX";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                // YTMR is written last.
                DataObjectSection repeatingSection = dataObjElem.getYTMR();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.YTMR dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.YTMR)repeatingSection.getElement(index);
                    value1 = "YTMR";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
        }
    }
    
    /**
     * Option A of 13 for B1a: the qualifier, a double slash, then a 3-wide number id.
     */
    void writeOption$B$B1$B1a$F13a13A(DataObject optionDataObj) throws SwiftException
    {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, optionDataObj, "Number_Id");
        endField();
    }
    
    /**
     * Option B of 13: the qualifier, optional scheme between slashes, then a number in charSetX up
     * to 30.
     */
    void writeOption$B$B1$B1a$F13a13B(DataObject optionDataObj) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionDataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, optionDataObj, "Number");
        endField();
    }
    
    /**
     * Option K writes a 3-wide number id after the double slash, then a slash and a quantity in
     * charSetD up to 15.
     */
    void writeOption$B$B1$B1a$F13a13K(DataObject optionDataObj) throws SwiftException
    {
        startGenericField(13, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, optionDataObj, "Number_Id");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, optionDataObj, "Quantity");
        endField();
    }

    /**
     * Writes COUP (options A or B), POOL (always B) and LOTS (options B or K), in that order.
     */
    void writeField$B$B1$B1a$F13a(MT535_2016RecordData.B.B1.B1a dataObj)
        throws TransformException
    {
        DataObjectSection mandatorySection = dataObj.getF13a();
        assertFieldConstraints(mandatorySection);
        if (mandatorySection.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1a.F13a dataObjElem = (MT535_2016RecordData.B.B1.B1a.F13a)mandatorySection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 1);
            {
                DataObjectSection repeatingSection = dataObjElem.getCOUP();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F13a.COUP dataObjOption = (MT535_2016RecordData.B.B1.B1a.F13a.COUP)repeatingSection.getElement(index);
                    // COUP elements keep the id in field 0 (A) and the scheme and number in fields
                    // 1 and 2 (B), so the option slot is at index 3.
                    if (dataObjOption.isNull(3)){
                        missingFormatOptionError(dataObjOption);
                    }
                    else {
                        {
                            char currentFormatOption = dataObjOption.getFormatOption();
                            value1 = "COUP";
                            if (currentFormatOption == 'A'){
                                value2 = (String)dataObjOption.getField(0);
                                writeOption$B$B1$B1a$F13a13A(dataObjOption);
                            }
                            else if (currentFormatOption == 'B'){
                                // Option B reads fields 1 and 2 for COUP, leaving field 0 to
                                // option A.
                                value2 = (String)dataObjOption.getField(1);
                                value3 = (String)dataObjOption.getField(2);
                                writeOption$B$B1$B1a$F13a13B(dataObjOption);
                            }
                            else {
                                throwFormatOptionError(13, currentFormatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getPOOL();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F13a.POOL dataObjOption = (MT535_2016RecordData.B.B1.B1a.F13a.POOL)repeatingSection.getElement(index);
                    // POOL is written as 13B without a format-option test, with the scheme from
                    // field 0 and the number from field 1.
                    value1 = "POOL";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = (String)dataObjOption.getField(1);
                    writeOption$B$B1$B1a$F13a13B(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getLOTS();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F13a.LOTS dataObjOption = (MT535_2016RecordData.B.B1.B1a.F13a.LOTS)repeatingSection.getElement(index);
                    // LOTS has four data fields: scheme 0 and number 1 for B, id 2 and quantity 3
                    // for K. Its option slot is therefore at index 4, one higher than COUP's.
                    if (dataObjOption.isNull(4)){
                        missingFormatOptionError(dataObjOption);
                    }
                    else {
                        {
                            char currentFormatOption = dataObjOption.getFormatOption();
                            value1 = "LOTS";
                            if (currentFormatOption == 'B'){
                                value2 = (String)dataObjOption.getField(0);
                                value3 = (String)dataObjOption.getField(1);
                                writeOption$B$B1$B1a$F13a13B(dataObjOption);
                            }
                            else if (currentFormatOption == 'K'){
                                value2 = (String)dataObjOption.getField(2);
                                // The K quantity is a Double passed through toStringValue before
                                // writeOption$B$B1$B1a$F13a13K writes it in charSetD.
                                value3 = toStringValue((Double)dataObjOption.getField(3));
                                writeOption$B$B1$B1a$F13a13K(dataObjOption);
                            }
                            else {
                                throwFormatOptionError(13, currentFormatOption, value1);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * The 17B writer for B1a: the qualifier and a one-letter flag after a double slash.
     */
    void writeOption$B$B1$B1a$F17B(DataObject optionDataObj) throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, optionDataObj, "Flag");
        endField();
    }



    /**
     * Writes the FRNF, CALL and PUTT flags in that order, each through option B.
     */
    void writeField$B$B1$B1a$F17B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B = dataObjMT535_2016$B$B1$B1a.getF17B();

        assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1a$F17B);

        if (sec$dataObjMT535_2016$B$B1$B1a$F17B.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1a.F17B dataObjMT535_2016$B$B1$B1a$F17B =
                (MT535_2016RecordData.B.B1.B1a.F17B) sec$dataObjMT535_2016$B$B1$B1a$F17B.getElement(0);

// Check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 0);


            // Position 1 gets the same zero-or-one check as positions 0 and 2.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 1);


            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 2);
            // FRNF is written first; each element supplies its flag in field 0.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF = dataObjMT535_2016$B$B1$B1a$F17B.getFRNF();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF);

            for (int secIt$B$B1$B1a$F17B$FRNF = 0; secIt$B$B1$B1a$F17B$FRNF < sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF
                .getElementCount(); secIt$B$B1$B1a$F17B$FRNF++) {
                MT535_2016RecordData.B.B1.B1a.F17B.FRNF dataObjMT535_2016$B$B1$B1a$F17B$FRNF =
                    (MT535_2016RecordData.B.B1.B1a.F17B.FRNF) sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF
                    .getElement(secIt$B$B1$B1a$F17B$FRNF);
                value1 = "FRNF";
                // The flag is cast to String with no conversion.
                value2 = (String)dataObjMT535_2016$B$B1$B1a$F17B$FRNF.getField(0);
                writeOption$B$B1$B1a$F17B(dataObjMT535_2016$B$B1$B1a$F17B$FRNF);
            }
            // CALL flags follow FRNF.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL = dataObjMT535_2016$B$B1$B1a$F17B.getCALL();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL);

            for (int secIt$B$B1$B1a$F17B$CALL = 0; secIt$B$B1$B1a$F17B$CALL < sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL
                .getElementCount(); secIt$B$B1$B1a$F17B$CALL++) {
                MT535_2016RecordData.B.B1.B1a.F17B.CALL dataObjMT535_2016$B$B1$B1a$F17B$CALL =
                    (MT535_2016RecordData.B.B1.B1a.F17B.CALL) sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL
                    .getElement(secIt$B$B1$B1a$F17B$CALL);
                value1 = "CALL";
                value2 = (String)dataObjMT535_2016$B$B1$B1a$F17B$CALL.getField(0);
                writeOption$B$B1$B1a$F17B(dataObjMT535_2016$B$B1$B1a$F17B$CALL);
            }
            // PUTT flags are written last in this field.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT = dataObjMT535_2016$B$B1$B1a$F17B.getPUTT();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT);

            for (int secIt$B$B1$B1a$F17B$PUTT = 0; secIt$B$B1$B1a$F17B$PUTT < sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT
                .getElementCount(); secIt$B$B1$B1a$F17B$PUTT++) {
                MT535_2016RecordData.B.B1.B1a.F17B.PUTT dataObjMT535_2016$B$B1$B1a$F17B$PUTT =
                    (MT535_2016RecordData.B.B1.B1a.F17B.PUTT) sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT
                    .getElement(secIt$B$B1$B1a$F17B$PUTT);
                value1 = "PUTT";
                value2 = (String)dataObjMT535_2016$B$B1$B1a$F17B$PUTT.getField(0);
                writeOption$B$B1$B1a$F17B(dataObjMT535_2016$B$B1$B1a$F17B$PUTT);
            }
        }    }


// ------------------------------------ Field 90a ------------------------------------

    void writeOption$B$B1$B1a$F90a90A(DataObject dataObjMT535_2016$B$B1$B1a$F90a) throws SwiftException {
        // Option A of 90 writes the percentage type code, a slash, an optional sign, then the
        // price.
        startGenericField(90,'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1a$F90a, "Qualifier"); // c
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT535_2016$B$B1$B1a$F90a, "Percentage_Type_Code"); // c
        fieldWriter.writeSlash();

        // The sign is written only when value3 is non-null; the price follows either way with no
        // separator.
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObjMT535_2016$B$B1$B1a$F90a, "Sign"); // s

        }
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4, 15, false, dataObjMT535_2016$B$B1$B1a$F90a, "Price"); // d
        endField();
    }

    /**
     * Option B writes the amount type code, a slash, the currency and then the price, with no
     * separator between currency and price.
     */
    void writeOption$B$B1$B1a$F90a90B(DataObject dataObjMT535_2016$B$B1$B1a$F90a) throws SwiftException {
        startGenericField(90,'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1a$F90a, "Qualifier"); // c
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT535_2016$B$B1$B1a$F90a, "Amount_Type_Code"); // c
        fieldWriter.writeSlash();

        // The currency is 3 letters in charSetA with flag true, and the price follows it directly.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value3, 3, true, dataObjMT535_2016$B$B1$B1a$F90a, "Currency_Code"); // a

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4, 15, false, dataObjMT535_2016$B$B1$B1a$F90a, "Price"); // d
        endField();
    }

    /**
     * Writes INDC, MRKT and EXER prices in that order, each with option A or option B.
     */
    void writeField$B$B1$B1a$F90a(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a = dataObjMT535_2016$B$B1$B1a.getF90a();

        assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1a$F90a);

        if (sec$dataObjMT535_2016$B$B1$B1a$F90a.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1a.F90a dataObjMT535_2016$B$B1$B1a$F90a =
                (MT535_2016RecordData.B.B1.B1a.F90a) sec$dataObjMT535_2016$B$B1$B1a$F90a.getElement(0);

// Check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F90a, new int[]{0, 1});


            // Positions 0 and 1 go together as one array to the zero-or-one check, and position 2
            // is checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F90a, 2);
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC = dataObjMT535_2016$B$B1$B1a$F90a.getINDC();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC);

            for (int secIt$B$B1$B1a$F90a$INDC = 0; secIt$B$B1$B1a$F90a$INDC < sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC
                .getElementCount(); secIt$B$B1$B1a$F90a$INDC++) {
                MT535_2016RecordData.B.B1.B1a.F90a.INDC dataObjMT535_2016$B$B1$B1a$F90a$INDC =
                    (MT535_2016RecordData.B.B1.B1a.F90a.INDC) sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC
                    .getElement(secIt$B$B1$B1a$F90a$INDC);
                // The option slot is index 5. A reads the type code (0) and sign (1); B reads the
                // type code (3) and currency (4); both read the price from field 2.
                if (dataObjMT535_2016$B$B1$B1a$F90a$INDC.isNull(5)){
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1a$F90a$INDC);
                }
                else {
                    char optionChar = dataObjMT535_2016$B$B1$B1a$F90a$INDC.getFormatOption();

                    this.value1 = "INDC";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(1);
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(2));
                        writeOption$B$B1$B1a$F90a90A(dataObjMT535_2016$B$B1$B1a$F90a$INDC);
                    }
                    else
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(3);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(4);
                        // Field 2 is shared, so a price of 101.5 is converted the same way under
                        // either option; only the codes in front of it differ.
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(2));
                        writeOption$B$B1$B1a$F90a90B(dataObjMT535_2016$B$B1$B1a$F90a$INDC);
                    }
                    else throwFormatOptionError(90, optionChar, value1);
                }
            }
            // MRKT prices use the same five-field layout as INDC, with the option slot at index 5.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT = dataObjMT535_2016$B$B1$B1a$F90a.getMRKT();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT);

            for (int secIt$B$B1$B1a$F90a$MRKT = 0; secIt$B$B1$B1a$F90a$MRKT < sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT
                .getElementCount(); secIt$B$B1$B1a$F90a$MRKT++) {
                MT535_2016RecordData.B.B1.B1a.F90a.MRKT dataObjMT535_2016$B$B1$B1a$F90a$MRKT =
                    (MT535_2016RecordData.B.B1.B1a.F90a.MRKT) sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT
                    .getElement(secIt$B$B1$B1a$F90a$MRKT);
                if (dataObjMT535_2016$B$B1$B1a$F90a$MRKT.isNull(5)){
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
                }
                else {
                    char optionChar = dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getFormatOption();

                    this.value1 = "MRKT";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(1);
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(2));
                        writeOption$B$B1$B1a$F90a90A(dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
                    }
                    else
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(3);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(4);
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(2));
                        writeOption$B$B1$B1a$F90a90B(dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
                    }
                    else throwFormatOptionError(90, optionChar, value1);
                }
            }
            // EXER prices also share that layout and are written after MRKT.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER = dataObjMT535_2016$B$B1$B1a$F90a.getEXER();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER);

            for (int secIt$B$B1$B1a$F90a$EXER = 0; secIt$B$B1$B1a$F90a$EXER < sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER
                .getElementCount(); secIt$B$B1$B1a$F90a$EXER++) {
                MT535_2016RecordData.B.B1.B1a.F90a.EXER dataObjMT535_2016$B$B1$B1a$F90a$EXER =
                    (MT535_2016RecordData.B.B1.B1a.F90a.EXER) sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER
                    .getElement(secIt$B$B1$B1a$F90a$EXER);
                if (dataObjMT535_2016$B$B1$B1a$F90a$EXER.isNull(5)){
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1a$F90a$EXER);
                }
                else {
                    char optionChar = dataObjMT535_2016$B$B1$B1a$F90a$EXER.getFormatOption();

                    this.value1 = "EXER";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(1);
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(2));
                        writeOption$B$B1$B1a$F90a90A(dataObjMT535_2016$B$B1$B1a$F90a$EXER);
                    }
                    else
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(3);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(4);
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(2));
                        writeOption$B$B1$B1a$F90a90B(dataObjMT535_2016$B$B1$B1a$F90a$EXER);
                    }
                    else throwFormatOptionError(90, optionChar, value1);
                }
            }
        }
    }


// ------------------------------------ Field 36B ------------------------------------

    void writeOption$B$B1$B1a$F36B(DataObject dataObjMT535_2016$B$B1$B1a$F36B) throws SwiftException {
        // Option B of 36: the qualifier, a double slash, a 4-wide quantity type code, a slash,
        // then the quantity in charSetD up to 15.
        startGenericField(36,'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1a$F36B, "Qualifier"); // c
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT535_2016$B$B1$B1a$F36B, "Quantity_Type_Code"); // c
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15, false, dataObjMT535_2016$B$B1$B1a$F36B, "Quantity"); // d
        endField();
    }

    /**
     * Writes the MINO and SIZE quantities, both as 36B.
     */
    void writeField$B$B1$B1a$F36B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B = dataObjMT535_2016$B$B1$B1a.getF36B();

        assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1a$F36B);

        if (sec$dataObjMT535_2016$B$B1$B1a$F36B.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1a.F36B dataObjMT535_2016$B$B1$B1a$F36B =
                (MT535_2016RecordData.B.B1.B1a.F36B) sec$dataObjMT535_2016$B$B1$B1a$F36B.getElement(0);

// Check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F36B, 0);


            // Position 1 is checked zero-or-one, just after position 0.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F36B, 1);
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO = dataObjMT535_2016$B$B1$B1a$F36B.getMINO();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO);

            for (int secIt$B$B1$B1a$F36B$MINO = 0; secIt$B$B1$B1a$F36B$MINO < sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO
                .getElementCount(); secIt$B$B1$B1a$F36B$MINO++) {
                MT535_2016RecordData.B.B1.B1a.F36B.MINO dataObjMT535_2016$B$B1$B1a$F36B$MINO =
                    (MT535_2016RecordData.B.B1.B1a.F36B.MINO) sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO
                    .getElement(secIt$B$B1$B1a$F36B$MINO);
                value1 = "MINO";
                value2 = (String)dataObjMT535_2016$B$B1$B1a$F36B$MINO.getField(0);
                // Field 1 is a Double quantity converted with toStringValue; field 0 is the type
                // code.
                value3 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F36B$MINO.getField(1));
                writeOption$B$B1$B1a$F36B(dataObjMT535_2016$B$B1$B1a$F36B$MINO);
            }
            // SIZE follows MINO with the same two-field layout.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE = dataObjMT535_2016$B$B1$B1a$F36B.getSIZE();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE);

            for (int secIt$B$B1$B1a$F36B$SIZE = 0; secIt$B$B1$B1a$F36B$SIZE < sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE
                .getElementCount(); secIt$B$B1$B1a$F36B$SIZE++) {
                MT535_2016RecordData.B.B1.B1a.F36B.SIZE dataObjMT535_2016$B$B1$B1a$F36B$SIZE =
                    (MT535_2016RecordData.B.B1.B1a.F36B.SIZE) sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE
                    .getElement(secIt$B$B1$B1a$F36B$SIZE);
                value1 = "SIZE";
                value2 = (String)dataObjMT535_2016$B$B1$B1a$F36B$SIZE.getField(0);
                value3 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F36B$SIZE.getField(1));
                writeOption$B$B1$B1a$F36B(dataObjMT535_2016$B$B1$B1a$F36B$SIZE);
            }
        }
    }


// ------------------------------------ Field 35B ------------------------------------

    void writeOption$B$B1$B1a$F35B(DataObject dataObjMT535_2016$B$B1$B1a$F35B) throws SwiftException {
        // Same three-way branch as the B1 35B writer: identifier only, identifier plus CRLF plus
        // description, or description alone.
        startNonGenericField(35,'B');

        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT535_2016$B$B1$B1a$F35B, "Identification_Of_Security", "ISIN1!e12!c"); // !c

            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2016$B$B1$B1a$F35B, "Description_Of_Security"); // x

            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2016$B$B1$B1a$F35B, "Description_Of_Security"); // x

        }
        endField();
    }

    void writeField$B$B1$B1a$F35B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F35B = dataObjMT535_2016$B$B1$B1a.getF35B();

        // Both flags are true here, unlike the false, false passed for the B1 35B field.
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2016$B$B1$B1a.getF35B(), true, true);

        for (int secIt$B$B1$B1a$F35B = 0; secIt$B$B1$B1a$F35B < sec$dataObjMT535_2016$B$B1$B1a$F35B.getElementCount(); secIt$B$B1$B1a$F35B++) {
            MT535_2016RecordData.B.B1.B1a.F35B dataObjMT535_2016$B$B1$B1a$F35B =
                (MT535_2016RecordData.B.B1.B1a.F35B) sec$dataObjMT535_2016$B$B1$B1a$F35B.getElement(secIt$B$B1$B1a$F35B);
            value1 = (String)dataObjMT535_2016$B$B1$B1a$F35B.getField(0);
            value2 = (String)dataObjMT535_2016$B$B1$B1a$F35B.getField(1);
            writeOption$B$B1$B1a$F35B(dataObjMT535_2016$B$B1$B1a$F35B);
        }
    }


// ------------------------------------ Field 70E ------------------------------------

    void writeOption$B$B1$B1a$F70E(DataObject dataObjMT535_2016$B$B1$B1a$F70E) throws SwiftException {
        // A 70E narrative: the qualifier, a double slash, then a multi-line charSetX subfield
        // written with the numbers 10 and 35.
        startGenericField(70,'E');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1a$F70E, "Qualifier"); // c
        fieldWriter.writeDoubleSlash();

        // 70E passes 10 and 35 to writeMultiLineSubField, while the 35B description passes 4 and
        // 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT535_2016$B$B1$B1a$F70E, "Narrative"); // x
        endField();
    }
    /**
     * Writes the FIAN narratives for one B1a element.
     */
    void writeField$B$B1$B1a$F70E(MT535_2016RecordData.B.B1.B1a obj$B$B1$B1a) throws TransformException {
        DataObjectSection sec$B$B1$B1a$F70E = obj$B$B1$B1a.getF70E();
        assertFieldConstraints(sec$B$B1$B1a$F70E);
        // The count is read once into a local; nothing in the method changes the section
        // afterwards.
        int cnt$B$B1$B1a$F70E = sec$B$B1$B1a$F70E.getElementCount();
        if (cnt$B$B1$B1a$F70E > 0) {
            MT535_2016RecordData.B.B1.B1a.F70E obj$B$B1$B1a$F70E = (MT535_2016RecordData.B.B1.B1a.F70E)sec$B$B1$B1a$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$B1a$F70E, 0);
            DataObjectSection sec$B$B1$B1a$F70E$FIAN = obj$B$B1$B1a$F70E.getFIAN();
            assertQualifierConstraints(sec$B$B1$B1a$F70E$FIAN);
            int cnt$B$B1$B1a$F70E$FIAN = sec$B$B1$B1a$F70E$FIAN.getElementCount();
            for (int i = 0; i < cnt$B$B1$B1a$F70E$FIAN; i++) {
                MT535_2016RecordData.B.B1.B1a.F70E.FIAN obj$B$B1$B1a$F70E$FIAN = (MT535_2016RecordData.B.B1.B1a.F70E.FIAN)sec$B$B1$B1a$F70E$FIAN.getElement(i);
                value1 = "FIAN";
                value2 = (String) obj$B$B1$B1a$F70E$FIAN.getField(0);
                writeOption$B$B1$B1a$F70E(obj$B$B1$B1a$F70E$FIAN);
            }
        }
    }

    /**
     * Writes each B1a element as an FIA block containing twelve fields.
     */
    void writeSequenceB1a(DataObjectSection sec$B$B1$B1a) throws TransformException {
        assertSequenceConstraints(sec$B$B1$B1a);
        try {
            startSequence("B1a");
            // The element count is read once when the loop starts, not re-read on every pass as in
            // the other sequence writers.
            for (int i$B$B1$B1a = 0, cnt$B$B1$B1a = sec$B$B1$B1a.getElementCount(); i$B$B1$B1a < cnt$B$B1$B1a; i$B$B1$B1a++) {
                MT535_2016RecordData.B.B1.B1a obj$B$B1$B1a = (MT535_2016RecordData.B.B1.B1a)sec$B$B1$B1a.getElement(i$B$B1$B1a);
                writeBlockStart(obj$B$B1$B1a, "FIA");

                // Field order inside FIA is 94a, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B,
                // 70E; the output follows this call order.
                writeField$B$B1$B1a$F94a(obj$B$B1$B1a);
                writeField$B$B1$B1a$F22F(obj$B$B1$B1a);
                writeField$B$B1$B1a$F12a(obj$B$B1$B1a);
                writeField$B$B1$B1a$F11A(obj$B$B1$B1a);
                writeField$B$B1$B1a$F98A(obj$B$B1$B1a);
                writeField$B$B1$B1a$F92A(obj$B$B1$B1a);
                writeField$B$B1$B1a$F13a(obj$B$B1$B1a);
                writeField$B$B1$B1a$F17B(obj$B$B1$B1a);
                writeField$B$B1$B1a$F90a(obj$B$B1$B1a);
                writeField$B$B1$B1a$F36B(obj$B$B1$B1a);
                // The 35B security identification comes near the end of FIA, after the quantity
                // fields.
                writeField$B$B1$B1a$F35B(obj$B$B1$B1a);
                writeField$B$B1$B1a$F70E(obj$B$B1$B1a);

                writeBlockEnd(obj$B$B1$B1a,"FIA");
            }
        }
        catch (SwiftException e) {
            // Tags a failure inside B1a before rethrowing; the writeSequenceB1 handler then calls
            // setSequenceName("B1") on the same object.
            e.setSequenceName("B1a");
            throw e;
        }
        finally {
            endSequence("B1a");
        }
    }

    /**
     * Option H of 22: the qualifier, a double slash, then a 4-wide indicator, with no scheme part.
     */
    void writeOption$B$B1$F22H(DataObject obj$B$B1$F22H) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj$B$B1$F22H, "Indicator");
        endField();
    }

    /**
     * Writes the CAOP indicators for one B1 element.
     */
    void writeField$B$B1$F22H(MT535_2016RecordData.B.B1 obj$B$B1) throws TransformException {
        DataObjectSection sec$B$B1$F22H = obj$B$B1.getF22H();
        assertFieldConstraints(sec$B$B1$F22H);
        int cnt$B$B1$F22H = sec$B$B1$F22H.getElementCount();
        if (cnt$B$B1$F22H > 0) {
            MT535_2016RecordData.B.B1.F22H obj$B$B1$F22H = (MT535_2016RecordData.B.B1.F22H)sec$B$B1$F22H.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22H, 0);
            // CAOP elements need no format-option test; field 0 is the indicator.
            DataObjectSection sec$B$B1$F22H$CAOP = obj$B$B1$F22H.getCAOP();
            assertQualifierConstraints(sec$B$B1$F22H$CAOP);
            int cnt$B$B1$F22H$CAOP = sec$B$B1$F22H$CAOP.getElementCount();
            for (int i = 0; i < cnt$B$B1$F22H$CAOP; i++) {
                MT535_2016RecordData.B.B1.F22H.CAOP obj$B$B1$F22H$CAOP = (MT535_2016RecordData.B.B1.F22H.CAOP)sec$B$B1$F22H$CAOP.getElement(i);
                value1 = "CAOP";
                value2 = (String) obj$B$B1$F22H$CAOP.getField(0);
                writeOption$B$B1$F22H(obj$B$B1$F22H$CAOP);
            }
        }
    }

    /**
     * The B1 90A writer: type code, slash, optional sign, then the price.
     */
    void writeOption$B$B1$F90a90A(DataObject obj$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj$B$B1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, obj$B$B1$F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj$B$B1$F90a, "Price");
        endField();
    }

    /**
     * The B1 90B writer: type code, slash, currency, then the price with no separator.
     */
    void writeOption$B$B1$F90a90B(DataObject obj$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj$B$B1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj$B$B1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj$B$B1$F90a, "Price");
        endField();
    }

    /**
     * Option E writes only a 4-wide price code after the double slash, with no amount.
     */
    void writeOption$B$B1$F90a90E(DataObject obj$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj$B$B1$F90a, "Price_Code");
        endField();
    }

    /**
     * Writes INDC with options A or B, then MRKT with options A, B or E.
     */
    void writeField$B$B1$F90a(MT535_2016RecordData.B.B1 obj$B$B1) throws TransformException {
        DataObjectSection sec$B$B1$F90a = obj$B$B1.getF90a();
        assertFieldConstraints(sec$B$B1$F90a);
        int cnt$B$B1$F90a = sec$B$B1$F90a.getElementCount();
        if (cnt$B$B1$F90a > 0) {
            MT535_2016RecordData.B.B1.F90a obj$B$B1$F90a = (MT535_2016RecordData.B.B1.F90a)sec$B$B1$F90a.getElement(0);
            // Positions 0 and 1 are validated together in one zero-or-one call.
            fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F90a, new int[] {0, 1});
            DataObjectSection sec$B$B1$F90a$INDC = obj$B$B1$F90a.getINDC();
            assertQualifierConstraints(sec$B$B1$F90a$INDC);
            int cnt$B$B1$F90a$INDC = sec$B$B1$F90a$INDC.getElementCount();
            for (int i = 0; i < cnt$B$B1$F90a$INDC; i++) {
                MT535_2016RecordData.B.B1.F90a.INDC obj$B$B1$F90a$INDC = (MT535_2016RecordData.B.B1.F90a.INDC)sec$B$B1$F90a$INDC.getElement(i);
                // INDC has five data fields, so its option slot is index 5.
                if (obj$B$B1$F90a$INDC.isNull(5)) {
                    missingFormatOptionError(obj$B$B1$F90a$INDC);
                }
                else {
                    char tag$B$B1$F90a$INDC = obj$B$B1$F90a$INDC.getFormatOption();
                    value1 = "INDC";
                    if (tag$B$B1$F90a$INDC == 'A') {
                        value2 = (String) obj$B$B1$F90a$INDC.getField(0);
                        value3 = (String) obj$B$B1$F90a$INDC.getField(1);
                        value4 = toStringValue((Double) obj$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90A(obj$B$B1$F90a$INDC);
                    }
                    else if (tag$B$B1$F90a$INDC == 'B') {
                        // Option B reads the type code and currency from fields 3 and 4, and the
                        // price from the shared field 2.
                        value2 = (String) obj$B$B1$F90a$INDC.getField(3);
                        value3 = (String) obj$B$B1$F90a$INDC.getField(4);
                        value4 = toStringValue((Double) obj$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90B(obj$B$B1$F90a$INDC);
                    }
                    else {
                        throwFormatOptionError(90, tag$B$B1$F90a$INDC, value1);
                    }
                }
            }
            DataObjectSection sec$B$B1$F90a$MRKT = obj$B$B1$F90a.getMRKT();
            assertQualifierConstraints(sec$B$B1$F90a$MRKT);
            int cnt$B$B1$F90a$MRKT = sec$B$B1$F90a$MRKT.getElementCount();
            for (int i = 0; i < cnt$B$B1$F90a$MRKT; i++) {
                MT535_2016RecordData.B.B1.F90a.MRKT obj$B$B1$F90a$MRKT = (MT535_2016RecordData.B.B1.F90a.MRKT)sec$B$B1$F90a$MRKT.getElement(i);
                // MRKT has an extra price-code field at index 5 for option E, so its option slot
                // moves to index 6, one past INDC's.
                if (obj$B$B1$F90a$MRKT.isNull(6)) {
                    missingFormatOptionError(obj$B$B1$F90a$MRKT);
                }
                else {
                    char tag$B$B1$F90a$MRKT = obj$B$B1$F90a$MRKT.getFormatOption();
                    value1 = "MRKT";
                    if (tag$B$B1$F90a$MRKT == 'A') {
                        value2 = (String) obj$B$B1$F90a$MRKT.getField(0);
                        value3 = (String) obj$B$B1$F90a$MRKT.getField(1);
                        value4 = toStringValue((Double) obj$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90A(obj$B$B1$F90a$MRKT);
                    }
                    else if (tag$B$B1$F90a$MRKT == 'B') {
                        value2 = (String) obj$B$B1$F90a$MRKT.getField(3);
                        value3 = (String) obj$B$B1$F90a$MRKT.getField(4);
                        value4 = toStringValue((Double) obj$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90B(obj$B$B1$F90a$MRKT);
                    }
                    else if (tag$B$B1$F90a$MRKT == 'E') {
                        // Option E reads only field 5. value3 and value4 keep their earlier
                        // contents, but writeOption$B$B1$F90a90E does not read them.
                        value2 = (String) obj$B$B1$F90a$MRKT.getField(5);
                        writeOption$B$B1$F90a90E(obj$B$B1$F90a$MRKT);
                    }
                    else {
                        throwFormatOptionError(90, tag$B$B1$F90a$MRKT, value1);
                    }
                }
            }
        }
    }

    /**
     * The B1 94B writer, used for PRIC: optional scheme, place code, then an optional slash and
     * narrative.
     */
    void writeOption$B$B1$F94B(DataObject obj$B$B1$F94B) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj$B$B1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj$B$B1$F94B, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, obj$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the PRIC places for one B1 element.
     */
    void writeField$B$B1$F94B(MT535_2016RecordData.B.B1 obj$B$B1) throws TransformException {
        DataObjectSection sec$B$B1$F94B = obj$B$B1.getF94B();
        assertFieldConstraints(sec$B$B1$F94B);
        int cnt$B$B1$F94B = sec$B$B1$F94B.getElementCount();
        if (cnt$B$B1$F94B > 0) {
            MT535_2016RecordData.B.B1.F94B obj$B$B1$F94B = (MT535_2016RecordData.B.B1.F94B)sec$B$B1$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F94B, 0);
            DataObjectSection sec$B$B1$F94B$PRIC = obj$B$B1$F94B.getPRIC();
            assertQualifierConstraints(sec$B$B1$F94B$PRIC);
            int cnt$B$B1$F94B$PRIC = sec$B$B1$F94B$PRIC.getElementCount();
            for (int i = 0; i < cnt$B$B1$F94B$PRIC; i++) {
                MT535_2016RecordData.B.B1.F94B.PRIC obj$B$B1$F94B$PRIC = (MT535_2016RecordData.B.B1.F94B.PRIC)sec$B$B1$F94B$PRIC.getElement(i);
                value1 = "PRIC";
                // Fields 0 to 2 are the scheme, the place code and the narrative; value4 is reset
                // on every element so the narrative guard sees fresh data.
                value2 = (String) obj$B$B1$F94B$PRIC.getField(0);
                value3 = (String) obj$B$B1$F94B$PRIC.getField(1);
                value4 = (String) obj$B$B1$F94B$PRIC.getField(2);
                writeOption$B$B1$F94B(obj$B$B1$F94B$PRIC);
            }
        }
    }

    /**
     * The B1 98A writer: the qualifier, then an 8-wide date after a double slash.
     */
    void writeOption$B$B1$F98a98A(DataObject obj$B$B1$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj$B$B1$F98a, "Date");
        endField();
    }

    /**
     * The B1 98C writer: the date and then the 6-wide time, with no separator between them.
     */
    void writeOption$B$B1$F98a98C(DataObject obj$B$B1$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj$B$B1$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj$B$B1$F98a, "Time");
        endField();
    }

    /**
     * Writes PRIC dates with option A or option C.
     */
    void writeField$B$B1$F98a(MT535_2016RecordData.B.B1 obj$B$B1) throws TransformException {
        DataObjectSection sec$B$B1$F98a = obj$B$B1.getF98a();
        assertFieldConstraints(sec$B$B1$F98a);
        int cnt$B$B1$F98a = sec$B$B1$F98a.getElementCount();
        if (cnt$B$B1$F98a > 0) {
            MT535_2016RecordData.B.B1.F98a obj$B$B1$F98a = (MT535_2016RecordData.B.B1.F98a)sec$B$B1$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F98a, 0);
            DataObjectSection sec$B$B1$F98a$PRIC = obj$B$B1$F98a.getPRIC();
            assertQualifierConstraints(sec$B$B1$F98a$PRIC);
            int cnt$B$B1$F98a$PRIC = sec$B$B1$F98a$PRIC.getElementCount();
            for (int i = 0; i < cnt$B$B1$F98a$PRIC; i++) {
                MT535_2016RecordData.B.B1.F98a.PRIC obj$B$B1$F98a$PRIC = (MT535_2016RecordData.B.B1.F98a.PRIC)sec$B$B1$F98a$PRIC.getElement(i);
                // PRIC keeps the date (0) and the time (1), so its option slot is index 2; both
                // options read the date from field 0.
                if (obj$B$B1$F98a$PRIC.isNull(2)) {
                    missingFormatOptionError(obj$B$B1$F98a$PRIC);
                }
                else {
                    char tag$B$B1$F98a$PRIC = obj$B$B1$F98a$PRIC.getFormatOption();
                    value1 = "PRIC";
                    if (tag$B$B1$F98a$PRIC == 'A') {
                        value2 = (String) obj$B$B1$F98a$PRIC.getField(0);
                        writeOption$B$B1$F98a98A(obj$B$B1$F98a$PRIC);
                    }
                    else if (tag$B$B1$F98a$PRIC == 'C') {
                        value2 = (String) obj$B$B1$F98a$PRIC.getField(0);
                        value3 = (String) obj$B$B1$F98a$PRIC.getField(1);
                        writeOption$B$B1$F98a98C(obj$B$B1$F98a$PRIC);
                    }
                    else {
                        throwFormatOptionError(98, tag$B$B1$F98a$PRIC, value1);
                    }
                }
            }
        }
    }

	/**
	 * Writes the qualifier, a slash, the optional scheme, a slash, the quantity type code, a
	 * slash, an optional sign, then the balance in charSetD up to 15.
	 */
	void writeOption$B$B1$F93B(DataObject f93b) throws SwiftException {
		startGenericField(93, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f93b, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f93b, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f93b, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		if (this.value4 != null) {
			fieldWriter.writeSign(this.value4, f93b, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, f93b, "Balance");
		endField();
	}

	/**
	 * Unlike its neighbours, this method returns early when the section is empty instead of
	 * nesting the body in an if block.
	 */
	void writeField$B$B1$F93B(MT535_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f93bSection = b1.getF93B();
		assertFieldConstraints(f93bSection);
		// The early return comes after assertFieldConstraints, so an empty section is still
		// checked.
		if (f93bSection.getElementCount() <= 0) {
			return;
		}
		MT535_2016RecordData.B.B1.F93B f93b = (MT535_2016RecordData.B.B1.F93B) f93bSection.getElement(0);
		// Position 0 uses checkRepeatingQualifierExists, and positions 1 and 2 the zero-or-one
		// check.
		fieldValidator.checkRepeatingQualifierExists(f93bSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f93bSection, 1);
		fieldValidator.checkZeroOrOneQualifierExists(f93bSection, 2);
		{
			DataObjectSection aggrSection = f93b.getAGGR();
			assertQualifierConstraints(aggrSection);
			for (int i = 0; i < aggrSection.getElementCount(); i++) {
				MT535_2016RecordData.B.B1.F93B.AGGR aggr = (MT535_2016RecordData.B.B1.F93B.AGGR) aggrSection.getElement(i);
				this.value1 = "AGGR";
				this.value2 = (String) aggr.getField(0);
				this.value3 = (String) aggr.getField(1);
				this.value4 = (String) aggr.getField(2);
				// Fields 0 to 2 are the scheme, the quantity type code and the sign; field 3 is
				// the Double balance, converted with toStringValue.
				this.value5 = toStringValue((Double) aggr.getField(3));
				writeOption$B$B1$F93B(aggr);
			}
		}
		{
			DataObjectSection avaiSection = f93b.getAVAI();
			assertQualifierConstraints(avaiSection);
			for (int i = 0; i < avaiSection.getElementCount(); i++) {
				MT535_2016RecordData.B.B1.F93B.AVAI avai = (MT535_2016RecordData.B.B1.F93B.AVAI) avaiSection.getElement(i);
				this.value1 = "AVAI";
				this.value2 = (String) avai.getField(0);
				this.value3 = (String) avai.getField(1);
				this.value4 = (String) avai.getField(2);
				this.value5 = toStringValue((Double) avai.getField(3));
				writeOption$B$B1$F93B(avai);
			}
		}
		{
			DataObjectSection navlSection = f93b.getNAVL();
			assertQualifierConstraints(navlSection);
			for (int i = 0; i < navlSection.getElementCount(); i++) {
				MT535_2016RecordData.B.B1.F93B.NAVL navl = (MT535_2016RecordData.B.B1.F93B.NAVL) navlSection.getElement(i);
				this.value1 = "NAVL";
				this.value2 = (String) navl.getField(0);
				this.value3 = (String) navl.getField(1);
				this.value4 = (String) navl.getField(2);
				this.value5 = toStringValue((Double) navl.getField(3));
				writeOption$B$B1$F93B(navl);
			}
		}
	}
	/**
	 * The 93B writer for B1b. It makes the same calls as writeOption$B$B1$F93B and reads value1 to
	 * value5.
	 */
	void writeOption$B$B1$B1b$F93a93B(DataObject f93a) throws SwiftException {
		startGenericField(93, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f93a, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f93a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f93a, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		if (this.value4 != null) {
			fieldWriter.writeSign(this.value4, f93a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, f93a, "Balance");
		endField();
	}
	/**
	 * Option C writes a double slash, the quantity type code, a slash, the balance type code, a
	 * slash, an optional sign and the balance. There is no scheme part.
	 */
	void writeOption$B$B1$B1b$F93a93C(DataObject f93a) throws SwiftException {
		startGenericField(93, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f93a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, f93a, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f93a, "Balance_Type_Code");
		fieldWriter.writeSlash();
		if (this.value4 != null) {
			fieldWriter.writeSign(this.value4, f93a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, f93a, "Balance");
		endField();
	}

    /**
     * Writes 35 balance groups in a fixed order. Some always use 93B; the others choose 93B or 93C
     * per element.
     */
    void writeField$B$B1$B1b$F93a(MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a = dataObjMT535_2016$B$B1$B1b.getF93a();

        assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a);

        if (sec$dataObjMT535_2016$B$B1$B1b$F93a.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.F93a dataObjMT535_2016$B$B1$B1b$F93a = (MT535_2016RecordData.B.B1.B1b.F93a)sec$dataObjMT535_2016$B$B1$B1b$F93a.getElement(0);

            // Qualifiers: exactly one of indexes 0..32, at most one each of 33 and 34.

            fieldValidator.checkOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F93a, new int[] {
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                31, 32
            });
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F93a, 33);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F93a, 34);


            // Options.

            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$AGGR = dataObjMT535_2016$B$B1$B1b$F93a.getAGGR();
            // AGGR has no format-option test and is always written as 93B.
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$AGGR);
            for (int secIt$B$B1$B1b$F93a$AGGR = 0; secIt$B$B1$B1b$F93a$AGGR < sec$dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getElementCount(); ++secIt$B$B1$B1b$F93a$AGGR) {
                MT535_2016RecordData.B.B1.B1b.F93a.AGGR dataObjMT535_2016$B$B1$B1b$F93a$AGGR = (MT535_2016RecordData.B.B1.B1b.F93a.AGGR)sec$dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getElement(secIt$B$B1$B1b$F93a$AGGR);
                value1 = "AGGR";
                value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getField(0);
                value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getField(1);
                value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getField(2);
                value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$AGGR.getField(3));
                writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$AGGR);
            }
            // AWAS, like AGGR, is always 93B, reading fields 0 to 3.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$AWAS = dataObjMT535_2016$B$B1$B1b$F93a.getAWAS();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$AWAS);
            for (int secIt$B$B1$B1b$F93a$AWAS = 0; secIt$B$B1$B1b$F93a$AWAS < sec$dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getElementCount(); ++secIt$B$B1$B1b$F93a$AWAS) {
                MT535_2016RecordData.B.B1.B1b.F93a.AWAS dataObjMT535_2016$B$B1$B1b$F93a$AWAS = (MT535_2016RecordData.B.B1.B1b.F93a.AWAS)sec$dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getElement(secIt$B$B1$B1b$F93a$AWAS);
                value1 = "AWAS";
                value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getField(0);
                value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getField(1);
                value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getField(2);
                value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$AWAS.getField(3));
                writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$AWAS);
            }
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BLCA = dataObjMT535_2016$B$B1$B1b$F93a.getBLCA();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BLCA);
            for (int secIt$B$B1$B1b$F93a$BLCA = 0; secIt$B$B1$B1b$F93a$BLCA < sec$dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getElementCount(); ++secIt$B$B1$B1b$F93a$BLCA) {
                MT535_2016RecordData.B.B1.B1b.F93a.BLCA dataObjMT535_2016$B$B1$B1b$F93a$BLCA = (MT535_2016RecordData.B.B1.B1b.F93a.BLCA)sec$dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getElement(secIt$B$B1$B1b$F93a$BLCA);
                // BLCA elements hold the scheme (0), quantity type (1), sign (2), balance (3),
                // balance type (4) and the option at index 5.
                if (dataObjMT535_2016$B$B1$B1b$F93a$BLCA.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BLCA);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getFormatOption();
                    value1 = "BLCA";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BLCA);
                    } else if (chOption == 'C') {
                        // Option C reuses fields 1, 2 and 3 of the B layout and adds field 4. For
                        // example, fields [null, "ABCD", null, 500.0, "WXYZ"] give value2 "ABCD",
                        // value3 "WXYZ", value4 null and value5 = toStringValue(500.0).
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLCA.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BLCA);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BLOK uses the same five-field layout and B/C choice as BLCA.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOK = dataObjMT535_2016$B$B1$B1b$F93a.getBLOK();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOK);
            for (int secIt$B$B1$B1b$F93a$BLOK = 0; secIt$B$B1$B1b$F93a$BLOK < sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getElementCount(); ++secIt$B$B1$B1b$F93a$BLOK) {
                MT535_2016RecordData.B.B1.B1b.F93a.BLOK dataObjMT535_2016$B$B1$B1b$F93a$BLOK = (MT535_2016RecordData.B.B1.B1b.F93a.BLOK)sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getElement(secIt$B$B1$B1b$F93a$BLOK);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BLOK.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BLOK);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getFormatOption();
                    value1 = "BLOK";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BLOK);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOK.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BLOK);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BLOT follows BLOK with identical field mapping.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOT = dataObjMT535_2016$B$B1$B1b$F93a.getBLOT();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOT);
            for (int secIt$B$B1$B1b$F93a$BLOT = 0; secIt$B$B1$B1b$F93a$BLOT < sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getElementCount(); ++secIt$B$B1$B1b$F93a$BLOT) {
                MT535_2016RecordData.B.B1.B1b.F93a.BLOT dataObjMT535_2016$B$B1$B1b$F93a$BLOT = (MT535_2016RecordData.B.B1.B1b.F93a.BLOT)sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getElement(secIt$B$B1$B1b$F93a$BLOT);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BLOT.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BLOT);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getFormatOption();
                    value1 = "BLOT";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BLOT);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOT.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BLOT);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BLOV: option B reads fields 0 to 3, option C reads 1, 4, 2 and 3.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOV = dataObjMT535_2016$B$B1$B1b$F93a.getBLOV();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOV);
            for (int secIt$B$B1$B1b$F93a$BLOV = 0; secIt$B$B1$B1b$F93a$BLOV < sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getElementCount(); ++secIt$B$B1$B1b$F93a$BLOV) {
                MT535_2016RecordData.B.B1.B1b.F93a.BLOV dataObjMT535_2016$B$B1$B1b$F93a$BLOV = (MT535_2016RecordData.B.B1.B1b.F93a.BLOV)sec$dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getElement(secIt$B$B1$B1b$F93a$BLOV);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BLOV.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BLOV);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getFormatOption();
                    value1 = "BLOV";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BLOV);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BLOV.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BLOV);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BODE repeats the BLCA pattern, with the option slot at index 5.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BODE = dataObjMT535_2016$B$B1$B1b$F93a.getBODE();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BODE);
            for (int secIt$B$B1$B1b$F93a$BODE = 0; secIt$B$B1$B1b$F93a$BODE < sec$dataObjMT535_2016$B$B1$B1b$F93a$BODE.getElementCount(); ++secIt$B$B1$B1b$F93a$BODE) {
                MT535_2016RecordData.B.B1.B1b.F93a.BODE dataObjMT535_2016$B$B1$B1b$F93a$BODE = (MT535_2016RecordData.B.B1.B1b.F93a.BODE)sec$dataObjMT535_2016$B$B1$B1b$F93a$BODE.getElement(secIt$B$B1$B1b$F93a$BODE);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BODE.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BODE);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BODE.getFormatOption();
                    value1 = "BODE";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BODE);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BODE.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BODE);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BORE: same two-option dispatch.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BORE = dataObjMT535_2016$B$B1$B1b$F93a.getBORE();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BORE);
            for (int secIt$B$B1$B1b$F93a$BORE = 0; secIt$B$B1$B1b$F93a$BORE < sec$dataObjMT535_2016$B$B1$B1b$F93a$BORE.getElementCount(); ++secIt$B$B1$B1b$F93a$BORE) {
                MT535_2016RecordData.B.B1.B1b.F93a.BORE dataObjMT535_2016$B$B1$B1b$F93a$BORE = (MT535_2016RecordData.B.B1.B1b.F93a.BORE)sec$dataObjMT535_2016$B$B1$B1b$F93a$BORE.getElement(secIt$B$B1$B1b$F93a$BORE);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BORE.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BORE);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BORE.getFormatOption();
                    value1 = "BORE";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BORE);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BORE.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BORE);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // BORR: same layout; any letter other than B or C is reported with tag 93.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$BORR = dataObjMT535_2016$B$B1$B1b$F93a.getBORR();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$BORR);
            for (int secIt$B$B1$B1b$F93a$BORR = 0; secIt$B$B1$B1b$F93a$BORR < sec$dataObjMT535_2016$B$B1$B1b$F93a$BORR.getElementCount(); ++secIt$B$B1$B1b$F93a$BORR) {
                MT535_2016RecordData.B.B1.B1b.F93a.BORR dataObjMT535_2016$B$B1$B1b$F93a$BORR = (MT535_2016RecordData.B.B1.B1b.F93a.BORR)sec$dataObjMT535_2016$B$B1$B1b$F93a$BORR.getElement(secIt$B$B1$B1b$F93a$BORR);
                if (dataObjMT535_2016$B$B1$B1b$F93a$BORR.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$BORR);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$BORR.getFormatOption();
                    value1 = "BORR";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$BORR);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$BORR.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$BORR);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // CLEN balances follow BORR.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$CLEN = dataObjMT535_2016$B$B1$B1b$F93a.getCLEN();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$CLEN);
            for (int secIt$B$B1$B1b$F93a$CLEN = 0; secIt$B$B1$B1b$F93a$CLEN < sec$dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getElementCount(); ++secIt$B$B1$B1b$F93a$CLEN) {
                MT535_2016RecordData.B.B1.B1b.F93a.CLEN dataObjMT535_2016$B$B1$B1b$F93a$CLEN = (MT535_2016RecordData.B.B1.B1b.F93a.CLEN)sec$dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getElement(secIt$B$B1$B1b$F93a$CLEN);
                if (dataObjMT535_2016$B$B1$B1b$F93a$CLEN.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$CLEN);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getFormatOption();
                    value1 = "CLEN";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$CLEN);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$CLEN.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$CLEN);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // COLA is written as 93B without a format-option test.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$COLA = dataObjMT535_2016$B$B1$B1b$F93a.getCOLA();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$COLA);
            for (int secIt$B$B1$B1b$F93a$COLA = 0; secIt$B$B1$B1b$F93a$COLA < sec$dataObjMT535_2016$B$B1$B1b$F93a$COLA.getElementCount(); ++secIt$B$B1$B1b$F93a$COLA) {
                MT535_2016RecordData.B.B1.B1b.F93a.COLA dataObjMT535_2016$B$B1$B1b$F93a$COLA = (MT535_2016RecordData.B.B1.B1b.F93a.COLA)sec$dataObjMT535_2016$B$B1$B1b$F93a$COLA.getElement(secIt$B$B1$B1b$F93a$COLA);
                // The qualifier literal is set inside the loop, so it changes only when a COLA
                // element exists.
                value1 = "COLA";
                value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLA.getField(0);
                value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLA.getField(1);
                value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLA.getField(2);
                value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$COLA.getField(3));
                writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$COLA);
            }
            // COLI returns to the B/C dispatch.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$COLI = dataObjMT535_2016$B$B1$B1b$F93a.getCOLI();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$COLI);
            for (int secIt$B$B1$B1b$F93a$COLI = 0; secIt$B$B1$B1b$F93a$COLI < sec$dataObjMT535_2016$B$B1$B1b$F93a$COLI.getElementCount(); ++secIt$B$B1$B1b$F93a$COLI) {
                MT535_2016RecordData.B.B1.B1b.F93a.COLI dataObjMT535_2016$B$B1$B1b$F93a$COLI = (MT535_2016RecordData.B.B1.B1b.F93a.COLI)sec$dataObjMT535_2016$B$B1$B1b$F93a$COLI.getElement(secIt$B$B1$B1b$F93a$COLI);
                if (dataObjMT535_2016$B$B1$B1b$F93a$COLI.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$COLI);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$COLI.getFormatOption();
                    value1 = "COLI";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$COLI);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$COLI.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$COLI);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // COLO: same field mapping as COLI.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$COLO = dataObjMT535_2016$B$B1$B1b$F93a.getCOLO();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$COLO);
            for (int secIt$B$B1$B1b$F93a$COLO = 0; secIt$B$B1$B1b$F93a$COLO < sec$dataObjMT535_2016$B$B1$B1b$F93a$COLO.getElementCount(); ++secIt$B$B1$B1b$F93a$COLO) {
                MT535_2016RecordData.B.B1.B1b.F93a.COLO dataObjMT535_2016$B$B1$B1b$F93a$COLO = (MT535_2016RecordData.B.B1.B1b.F93a.COLO)sec$dataObjMT535_2016$B$B1$B1b$F93a$COLO.getElement(secIt$B$B1$B1b$F93a$COLO);
                if (dataObjMT535_2016$B$B1$B1b$F93a$COLO.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$COLO);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$COLO.getFormatOption();
                    value1 = "COLO";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$COLO);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$COLO.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$COLO);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // DIRT follows COLO with the shared layout.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$DIRT = dataObjMT535_2016$B$B1$B1b$F93a.getDIRT();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$DIRT);
            for (int secIt$B$B1$B1b$F93a$DIRT = 0; secIt$B$B1$B1b$F93a$DIRT < sec$dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getElementCount(); ++secIt$B$B1$B1b$F93a$DIRT) {
                MT535_2016RecordData.B.B1.B1b.F93a.DIRT dataObjMT535_2016$B$B1$B1b$F93a$DIRT = (MT535_2016RecordData.B.B1.B1b.F93a.DIRT)sec$dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getElement(secIt$B$B1$B1b$F93a$DIRT);
                if (dataObjMT535_2016$B$B1$B1b$F93a$DIRT.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$DIRT);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getFormatOption();
                    value1 = "DIRT";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$DIRT);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$DIRT.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$DIRT);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // DRAW: the option slot is index 5, as for every dispatching group here.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$DRAW = dataObjMT535_2016$B$B1$B1b$F93a.getDRAW();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$DRAW);
            for (int secIt$B$B1$B1b$F93a$DRAW = 0; secIt$B$B1$B1b$F93a$DRAW < sec$dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getElementCount(); ++secIt$B$B1$B1b$F93a$DRAW) {
                MT535_2016RecordData.B.B1.B1b.F93a.DRAW dataObjMT535_2016$B$B1$B1b$F93a$DRAW = (MT535_2016RecordData.B.B1.B1b.F93a.DRAW)sec$dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getElement(secIt$B$B1$B1b$F93a$DRAW);
                if (dataObjMT535_2016$B$B1$B1b$F93a$DRAW.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$DRAW);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getFormatOption();
                    value1 = "DRAW";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$DRAW);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$DRAW.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$DRAW);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // ISSU balances, B or C.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$ISSU = dataObjMT535_2016$B$B1$B1b$F93a.getISSU();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$ISSU);
            for (int secIt$B$B1$B1b$F93a$ISSU = 0; secIt$B$B1$B1b$F93a$ISSU < sec$dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getElementCount(); ++secIt$B$B1$B1b$F93a$ISSU) {
                MT535_2016RecordData.B.B1.B1b.F93a.ISSU dataObjMT535_2016$B$B1$B1b$F93a$ISSU = (MT535_2016RecordData.B.B1.B1b.F93a.ISSU)sec$dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getElement(secIt$B$B1$B1b$F93a$ISSU);
                if (dataObjMT535_2016$B$B1$B1b$F93a$ISSU.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$ISSU);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getFormatOption();
                    value1 = "ISSU";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$ISSU);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$ISSU.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$ISSU);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // LOAN follows ISSU.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$LOAN = dataObjMT535_2016$B$B1$B1b$F93a.getLOAN();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$LOAN);
            for (int secIt$B$B1$B1b$F93a$LOAN = 0; secIt$B$B1$B1b$F93a$LOAN < sec$dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getElementCount(); ++secIt$B$B1$B1b$F93a$LOAN) {
                MT535_2016RecordData.B.B1.B1b.F93a.LOAN dataObjMT535_2016$B$B1$B1b$F93a$LOAN = (MT535_2016RecordData.B.B1.B1b.F93a.LOAN)sec$dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getElement(secIt$B$B1$B1b$F93a$LOAN);
                if (dataObjMT535_2016$B$B1$B1b$F93a$LOAN.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$LOAN);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getFormatOption();
                    value1 = "LOAN";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$LOAN);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LOAN.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$LOAN);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // LODE: same mapping.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$LODE = dataObjMT535_2016$B$B1$B1b$F93a.getLODE();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$LODE);
            for (int secIt$B$B1$B1b$F93a$LODE = 0; secIt$B$B1$B1b$F93a$LODE < sec$dataObjMT535_2016$B$B1$B1b$F93a$LODE.getElementCount(); ++secIt$B$B1$B1b$F93a$LODE) {
                MT535_2016RecordData.B.B1.B1b.F93a.LODE dataObjMT535_2016$B$B1$B1b$F93a$LODE = (MT535_2016RecordData.B.B1.B1b.F93a.LODE)sec$dataObjMT535_2016$B$B1$B1b$F93a$LODE.getElement(secIt$B$B1$B1b$F93a$LODE);
                if (dataObjMT535_2016$B$B1$B1b$F93a$LODE.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$LODE);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$LODE.getFormatOption();
                    value1 = "LODE";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$LODE);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LODE.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$LODE);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // LORE: same mapping.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$LORE = dataObjMT535_2016$B$B1$B1b$F93a.getLORE();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$LORE);
            for (int secIt$B$B1$B1b$F93a$LORE = 0; secIt$B$B1$B1b$F93a$LORE < sec$dataObjMT535_2016$B$B1$B1b$F93a$LORE.getElementCount(); ++secIt$B$B1$B1b$F93a$LORE) {
                MT535_2016RecordData.B.B1.B1b.F93a.LORE dataObjMT535_2016$B$B1$B1b$F93a$LORE = (MT535_2016RecordData.B.B1.B1b.F93a.LORE)sec$dataObjMT535_2016$B$B1$B1b$F93a$LORE.getElement(secIt$B$B1$B1b$F93a$LORE);
                if (dataObjMT535_2016$B$B1$B1b$F93a$LORE.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$LORE);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$LORE.getFormatOption();
                    value1 = "LORE";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$LORE);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$LORE.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$LORE);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // MARG balances.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$MARG = dataObjMT535_2016$B$B1$B1b$F93a.getMARG();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$MARG);
            for (int secIt$B$B1$B1b$F93a$MARG = 0; secIt$B$B1$B1b$F93a$MARG < sec$dataObjMT535_2016$B$B1$B1b$F93a$MARG.getElementCount(); ++secIt$B$B1$B1b$F93a$MARG) {
                MT535_2016RecordData.B.B1.B1b.F93a.MARG dataObjMT535_2016$B$B1$B1b$F93a$MARG = (MT535_2016RecordData.B.B1.B1b.F93a.MARG)sec$dataObjMT535_2016$B$B1$B1b$F93a$MARG.getElement(secIt$B$B1$B1b$F93a$MARG);
                if (dataObjMT535_2016$B$B1$B1b$F93a$MARG.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$MARG);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$MARG.getFormatOption();
                    value1 = "MARG";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$MARG);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$MARG.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$MARG);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // NOMI follows MARG.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$NOMI = dataObjMT535_2016$B$B1$B1b$F93a.getNOMI();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$NOMI);
            for (int secIt$B$B1$B1b$F93a$NOMI = 0; secIt$B$B1$B1b$F93a$NOMI < sec$dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getElementCount(); ++secIt$B$B1$B1b$F93a$NOMI) {
                MT535_2016RecordData.B.B1.B1b.F93a.NOMI dataObjMT535_2016$B$B1$B1b$F93a$NOMI = (MT535_2016RecordData.B.B1.B1b.F93a.NOMI)sec$dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getElement(secIt$B$B1$B1b$F93a$NOMI);
                if (dataObjMT535_2016$B$B1$B1b$F93a$NOMI.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$NOMI);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getFormatOption();
                    value1 = "NOMI";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$NOMI);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$NOMI.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$NOMI);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // OTHR: same two-option dispatch.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$OTHR = dataObjMT535_2016$B$B1$B1b$F93a.getOTHR();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$OTHR);
            for (int secIt$B$B1$B1b$F93a$OTHR = 0; secIt$B$B1$B1b$F93a$OTHR < sec$dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getElementCount(); ++secIt$B$B1$B1b$F93a$OTHR) {
                MT535_2016RecordData.B.B1.B1b.F93a.OTHR dataObjMT535_2016$B$B1$B1b$F93a$OTHR = (MT535_2016RecordData.B.B1.B1b.F93a.OTHR)sec$dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getElement(secIt$B$B1$B1b$F93a$OTHR);
                if (dataObjMT535_2016$B$B1$B1b$F93a$OTHR.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$OTHR);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getFormatOption();
                    value1 = "OTHR";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$OTHR);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$OTHR.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$OTHR);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // PECA follows OTHR.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$PECA = dataObjMT535_2016$B$B1$B1b$F93a.getPECA();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$PECA);
            for (int secIt$B$B1$B1b$F93a$PECA = 0; secIt$B$B1$B1b$F93a$PECA < sec$dataObjMT535_2016$B$B1$B1b$F93a$PECA.getElementCount(); ++secIt$B$B1$B1b$F93a$PECA) {
                MT535_2016RecordData.B.B1.B1b.F93a.PECA dataObjMT535_2016$B$B1$B1b$F93a$PECA = (MT535_2016RecordData.B.B1.B1b.F93a.PECA)sec$dataObjMT535_2016$B$B1$B1b$F93a$PECA.getElement(secIt$B$B1$B1b$F93a$PECA);
                if (dataObjMT535_2016$B$B1$B1b$F93a$PECA.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$PECA);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$PECA.getFormatOption();
                    value1 = "PECA";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$PECA);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PECA.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$PECA);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // PEDA: same mapping.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$PEDA = dataObjMT535_2016$B$B1$B1b$F93a.getPEDA();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$PEDA);
            for (int secIt$B$B1$B1b$F93a$PEDA = 0; secIt$B$B1$B1b$F93a$PEDA < sec$dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getElementCount(); ++secIt$B$B1$B1b$F93a$PEDA) {
                MT535_2016RecordData.B.B1.B1b.F93a.PEDA dataObjMT535_2016$B$B1$B1b$F93a$PEDA = (MT535_2016RecordData.B.B1.B1b.F93a.PEDA)sec$dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getElement(secIt$B$B1$B1b$F93a$PEDA);
                if (dataObjMT535_2016$B$B1$B1b$F93a$PEDA.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$PEDA);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getFormatOption();
                    value1 = "PEDA";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$PEDA);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PEDA.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$PEDA);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // PEND balances.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$PEND = dataObjMT535_2016$B$B1$B1b$F93a.getPEND();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$PEND);
            for (int secIt$B$B1$B1b$F93a$PEND = 0; secIt$B$B1$B1b$F93a$PEND < sec$dataObjMT535_2016$B$B1$B1b$F93a$PEND.getElementCount(); ++secIt$B$B1$B1b$F93a$PEND) {
                MT535_2016RecordData.B.B1.B1b.F93a.PEND dataObjMT535_2016$B$B1$B1b$F93a$PEND = (MT535_2016RecordData.B.B1.B1b.F93a.PEND)sec$dataObjMT535_2016$B$B1$B1b$F93a$PEND.getElement(secIt$B$B1$B1b$F93a$PEND);
                if (dataObjMT535_2016$B$B1$B1b$F93a$PEND.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$PEND);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$PEND.getFormatOption();
                    value1 = "PEND";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$PEND);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PEND.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$PEND);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // PENR follows PEND.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$PENR = dataObjMT535_2016$B$B1$B1b$F93a.getPENR();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$PENR);
            for (int secIt$B$B1$B1b$F93a$PENR = 0; secIt$B$B1$B1b$F93a$PENR < sec$dataObjMT535_2016$B$B1$B1b$F93a$PENR.getElementCount(); ++secIt$B$B1$B1b$F93a$PENR) {
                MT535_2016RecordData.B.B1.B1b.F93a.PENR dataObjMT535_2016$B$B1$B1b$F93a$PENR = (MT535_2016RecordData.B.B1.B1b.F93a.PENR)sec$dataObjMT535_2016$B$B1$B1b$F93a$PENR.getElement(secIt$B$B1$B1b$F93a$PENR);
                if (dataObjMT535_2016$B$B1$B1b$F93a$PENR.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$PENR);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$PENR.getFormatOption();
                    value1 = "PENR";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$PENR);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PENR.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$PENR);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // PLED: same layout.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$PLED = dataObjMT535_2016$B$B1$B1b$F93a.getPLED();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$PLED);
            for (int secIt$B$B1$B1b$F93a$PLED = 0; secIt$B$B1$B1b$F93a$PLED < sec$dataObjMT535_2016$B$B1$B1b$F93a$PLED.getElementCount(); ++secIt$B$B1$B1b$F93a$PLED) {
                MT535_2016RecordData.B.B1.B1b.F93a.PLED dataObjMT535_2016$B$B1$B1b$F93a$PLED = (MT535_2016RecordData.B.B1.B1b.F93a.PLED)sec$dataObjMT535_2016$B$B1$B1b$F93a$PLED.getElement(secIt$B$B1$B1b$F93a$PLED);
                if (dataObjMT535_2016$B$B1$B1b$F93a$PLED.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$PLED);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$PLED.getFormatOption();
                    value1 = "PLED";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$PLED);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$PLED.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$PLED);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // QUAS follows PLED.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$QUAS = dataObjMT535_2016$B$B1$B1b$F93a.getQUAS();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$QUAS);
            for (int secIt$B$B1$B1b$F93a$QUAS = 0; secIt$B$B1$B1b$F93a$QUAS < sec$dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getElementCount(); ++secIt$B$B1$B1b$F93a$QUAS) {
                MT535_2016RecordData.B.B1.B1b.F93a.QUAS dataObjMT535_2016$B$B1$B1b$F93a$QUAS = (MT535_2016RecordData.B.B1.B1b.F93a.QUAS)sec$dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getElement(secIt$B$B1$B1b$F93a$QUAS);
                if (dataObjMT535_2016$B$B1$B1b$F93a$QUAS.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$QUAS);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getFormatOption();
                    value1 = "QUAS";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$QUAS);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$QUAS.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$QUAS);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // REGO: same mapping.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$REGO = dataObjMT535_2016$B$B1$B1b$F93a.getREGO();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$REGO);
            for (int secIt$B$B1$B1b$F93a$REGO = 0; secIt$B$B1$B1b$F93a$REGO < sec$dataObjMT535_2016$B$B1$B1b$F93a$REGO.getElementCount(); ++secIt$B$B1$B1b$F93a$REGO) {
                MT535_2016RecordData.B.B1.B1b.F93a.REGO dataObjMT535_2016$B$B1$B1b$F93a$REGO = (MT535_2016RecordData.B.B1.B1b.F93a.REGO)sec$dataObjMT535_2016$B$B1$B1b$F93a$REGO.getElement(secIt$B$B1$B1b$F93a$REGO);
                if (dataObjMT535_2016$B$B1$B1b$F93a$REGO.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$REGO);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$REGO.getFormatOption();
                    value1 = "REGO";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$REGO);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$REGO.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$REGO);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // RSTR follows REGO.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$RSTR = dataObjMT535_2016$B$B1$B1b$F93a.getRSTR();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$RSTR);
            for (int secIt$B$B1$B1b$F93a$RSTR = 0; secIt$B$B1$B1b$F93a$RSTR < sec$dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getElementCount(); ++secIt$B$B1$B1b$F93a$RSTR) {
                MT535_2016RecordData.B.B1.B1b.F93a.RSTR dataObjMT535_2016$B$B1$B1b$F93a$RSTR = (MT535_2016RecordData.B.B1.B1b.F93a.RSTR)sec$dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getElement(secIt$B$B1$B1b$F93a$RSTR);
                if (dataObjMT535_2016$B$B1$B1b$F93a$RSTR.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$RSTR);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getFormatOption();
                    value1 = "RSTR";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$RSTR);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$RSTR.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$RSTR);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // SPOS balances.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$SPOS = dataObjMT535_2016$B$B1$B1b$F93a.getSPOS();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$SPOS);
            for (int secIt$B$B1$B1b$F93a$SPOS = 0; secIt$B$B1$B1b$F93a$SPOS < sec$dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getElementCount(); ++secIt$B$B1$B1b$F93a$SPOS) {
                MT535_2016RecordData.B.B1.B1b.F93a.SPOS dataObjMT535_2016$B$B1$B1b$F93a$SPOS = (MT535_2016RecordData.B.B1.B1b.F93a.SPOS)sec$dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getElement(secIt$B$B1$B1b$F93a$SPOS);
                if (dataObjMT535_2016$B$B1$B1b$F93a$SPOS.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$SPOS);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getFormatOption();
                    value1 = "SPOS";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$SPOS);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$SPOS.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$SPOS);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // TRAN follows SPOS.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$TRAN = dataObjMT535_2016$B$B1$B1b$F93a.getTRAN();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$TRAN);
            for (int secIt$B$B1$B1b$F93a$TRAN = 0; secIt$B$B1$B1b$F93a$TRAN < sec$dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getElementCount(); ++secIt$B$B1$B1b$F93a$TRAN) {
                MT535_2016RecordData.B.B1.B1b.F93a.TRAN dataObjMT535_2016$B$B1$B1b$F93a$TRAN = (MT535_2016RecordData.B.B1.B1b.F93a.TRAN)sec$dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getElement(secIt$B$B1$B1b$F93a$TRAN);
                if (dataObjMT535_2016$B$B1$B1b$F93a$TRAN.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$TRAN);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getFormatOption();
                    value1 = "TRAN";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$TRAN);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$TRAN.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$TRAN);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // UNRG is the last group that dispatches on the format option.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$UNRG = dataObjMT535_2016$B$B1$B1b$F93a.getUNRG();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$UNRG);
            for (int secIt$B$B1$B1b$F93a$UNRG = 0; secIt$B$B1$B1b$F93a$UNRG < sec$dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getElementCount(); ++secIt$B$B1$B1b$F93a$UNRG) {
                MT535_2016RecordData.B.B1.B1b.F93a.UNRG dataObjMT535_2016$B$B1$B1b$F93a$UNRG = (MT535_2016RecordData.B.B1.B1b.F93a.UNRG)sec$dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getElement(secIt$B$B1$B1b$F93a$UNRG);
                if (dataObjMT535_2016$B$B1$B1b$F93a$UNRG.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1b$F93a$UNRG);
                } else {
                    char chOption = dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getFormatOption();
                    value1 = "UNRG";
                    if (chOption == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(1);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(3));
                        writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$UNRG);
                    } else if (chOption == 'C') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(1);
                        value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(4);
                        value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(2);
                        value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$UNRG.getField(3));
                        writeOption$B$B1$B1b$F93a93C(dataObjMT535_2016$B$B1$B1b$F93a$UNRG);
                    } else {
                        throwFormatOptionError(93, chOption, value1);
                    }
                }
            }
            // AVAI is always 93B and comes after all the dispatching groups.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$AVAI = dataObjMT535_2016$B$B1$B1b$F93a.getAVAI();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$AVAI);
            for (int secIt$B$B1$B1b$F93a$AVAI = 0; secIt$B$B1$B1b$F93a$AVAI < sec$dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getElementCount(); ++secIt$B$B1$B1b$F93a$AVAI) {
                MT535_2016RecordData.B.B1.B1b.F93a.AVAI dataObjMT535_2016$B$B1$B1b$F93a$AVAI = (MT535_2016RecordData.B.B1.B1b.F93a.AVAI)sec$dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getElement(secIt$B$B1$B1b$F93a$AVAI);
                value1 = "AVAI";
                value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getField(0);
                value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getField(1);
                value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getField(2);
                value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$AVAI.getField(3));
                writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$AVAI);
            }
            // NAVL is written last, also always as 93B.
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F93a$NAVL = dataObjMT535_2016$B$B1$B1b$F93a.getNAVL();
            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1b$F93a$NAVL);
            for (int secIt$B$B1$B1b$F93a$NAVL = 0; secIt$B$B1$B1b$F93a$NAVL < sec$dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getElementCount(); ++secIt$B$B1$B1b$F93a$NAVL) {
                MT535_2016RecordData.B.B1.B1b.F93a.NAVL dataObjMT535_2016$B$B1$B1b$F93a$NAVL = (MT535_2016RecordData.B.B1.B1b.F93a.NAVL)sec$dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getElement(secIt$B$B1$B1b$F93a$NAVL);
                value1 = "NAVL";
                value2 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getField(0);
                value3 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getField(1);
                value4 = (String)dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getField(2);
                value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1b$F93a$NAVL.getField(3));
                writeOption$B$B1$B1b$F93a93B(dataObjMT535_2016$B$B1$B1b$F93a$NAVL);
            }
        }
    }

    /**
     * Writes field 22 with option F from the current value1..value3.
     */
    void writeOption$B$B1$B1b$F22a22F(DataObject object) throws SwiftException {
        startGenericField(22, 'F');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '/'
        fieldWriter.writeSlash();
        // With value2 null nothing is written in the scheme's place, so the two slash calls end up
        // adjacent.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        // Write a literal '/'
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Indicator");
        endField();
    }

    /**
     * Writes field 22 with option H from the current value1 and value2.
     */
    void writeOption$B$B1$B1b$F22a22H(DataObject object) throws SwiftException {
        // Writes the qualifier, a double slash and then the 4-wide indicator.
        startGenericField(22, 'H');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Indicator");
        endField();
    }

    /**
     * Writes field 22a of sub-sequence B1b, choosing the option of each element.
     */
    void writeField$B$B1$B1b$F22a(MT535_2016RecordData.B.B1.B1b b1b) throws TransformException {
        // Writes the COLA group of 22a, choosing option F or option H per element.
        DataObjectSection section = b1b.getF22a();

        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // Take the first element of the section
            MT535_2016RecordData.B.B1.B1b.F22a value = (MT535_2016RecordData.B.B1.B1b.F22a) section.getElement(0);

            // Check the qualifiers of all contained elements
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // Write the contained sub-group 'COLA'
            DataObjectSection fCOLASection = value.getCOLA();
            assertQualifierConstraints(fCOLASection);
            int i = 0;
            for (i = 0; i < fCOLASection.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F22a.COLA element = (MT535_2016RecordData.B.B1.B1b.F22a.COLA)fCOLASection.getElement(i);
                // COLA holds the scheme (0), the indicator (1) and the option at index 2. F writes
                // both fields; H writes only the indicator.
                if (element.isNull(2))
                    missingFormatOptionError(element);
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "COLA";
                    if (formatOption == 'F') {
                        value2 = (String)element.getField(0);
                        value3 = (String)element.getField(1);
                        writeOption$B$B1$B1b$F22a22F(element);
                    }
                    else if (formatOption == 'H') {
                        // H takes the indicator from field 1, the same field that F puts into
                        // value3.
                        value2 = (String)element.getField(1);
                        writeOption$B$B1$B1b$F22a22H(element);
                    }
                    else
                        throwFormatOptionError(22, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes field 94 with option B from the current value1..value4.
     */
    void writeOption$B$B1$B1b$F94a94B(DataObject object) throws SwiftException {
        // The B1b 94B writer: optional scheme, place code, then an optional slash and narrative.
        startGenericField(94, 'B');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '/'
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        // Write a literal '/'
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Place_Code");
        // The narrative's slash is written only when value4 is non-null.
        if (value4 != null) {
            // Write a literal '/'
            fieldWriter.writeSlash();
            if (value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, object, "Narrative");
        }
        endField();
    }

    /**
     * Writes field 94 with option C from the current value1 and value2.
     */
    void writeOption$B$B1$B1b$F94a94C(DataObject object) throws SwiftException {
        // Option C writes a 2-letter country after the double slash.
        startGenericField(94, 'C');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, object, "Country");
        endField();
    }

    /**
     * Writes field 94 with option F from the current value1..value3.
     */
    void writeOption$B$B1$B1b$F94a94F(DataObject object) throws SwiftException {
        // Option F writes the place code and then, after a slash, a BIC through writeBICValue.
        startGenericField(94, 'F');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Place_Code");
        // Write a literal '/'
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, object, "Identifier_Code");
        endField();
    }

    /**
     * Writes field 94 with option L from the current value1 and value2.
     */
    void writeOption$B$B1$B1b$F94a94L(DataObject object) throws SwiftException {
        // Option L writes the legal entity identifier with the pattern 18!c2!n.
        startGenericField(94, 'L');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, object, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Writes field 94a of sub-sequence B1b, choosing the option of each element.
     */
    void writeField$B$B1$B1b$F94a(MT535_2016RecordData.B.B1.B1b b1b) throws TransformException {
        // Writes PRIC (always B), SAFE (B, C, F or L), PLED (B, F or L) and PLIS (always B), in
        // that order.
        DataObjectSection section = b1b.getF94a();

        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // Take the first element of the section
            MT535_2016RecordData.B.B1.B1b.F94a value = (MT535_2016RecordData.B.B1.B1b.F94a) section.getElement(0);

            // Check the qualifiers of all contained elements
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // Only positions 0 and 3 are checked, each allowing zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            // Write the contained sub-group 'PRIC'
            DataObjectSection fPRICSection = value.getPRIC();
            assertQualifierConstraints(fPRICSection);
            int i = 0;
            for (i = 0; i < fPRICSection.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F94a.PRIC element = (MT535_2016RecordData.B.B1.B1b.F94a.PRIC)fPRICSection.getElement(i);
                // PRIC fields 0 to 2 become the scheme, the place code and the narrative.
                value1 = "PRIC";
                value2 = (String)element.getField(0);
                value3 = (String)element.getField(1);
                value4 = (String)element.getField(2);
                writeOption$B$B1$B1b$F94a94B(element);
            }

            // Write the contained sub-group 'SAFE'
            DataObjectSection fSAFESection = value.getSAFE();
            assertQualifierConstraints(fSAFESection);
            // The same i is reused in every loop; each for header resets it to 0.
            for (i = 0; i < fSAFESection.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F94a.SAFE element = (MT535_2016RecordData.B.B1.B1b.F94a.SAFE)fSAFESection.getElement(i);
                // SAFE has six data fields, so its option slot is index 6. B reads 0 to 2, C reads
                // 3, F reads 1 and 4, L reads 5.
                if (element.isNull(6))
                    missingFormatOptionError(element);
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'B') {
                        value2 = (String)element.getField(0);
                        value3 = (String)element.getField(1);
                        value4 = (String)element.getField(2);
                        writeOption$B$B1$B1b$F94a94B(element);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String)element.getField(3);
                        writeOption$B$B1$B1b$F94a94C(element);
                    }
                    else if (formatOption == 'F') {
                        // Option F reads the place code from field 1, shared with B, and the BIC
                        // from field 4.
                        value2 = (String)element.getField(1);
                        value3 = (String)element.getField(4);
                        writeOption$B$B1$B1b$F94a94F(element);
                    }
                    else if (formatOption == 'L') {
                        value2 = (String)element.getField(5);
                        writeOption$B$B1$B1b$F94a94L(element);
                    }
                    else
                        throwFormatOptionError(94, formatOption, value1);
                }
            }

            // Write the contained sub-group 'PLED'
            DataObjectSection fPLEDSection = value.getPLED();
            assertQualifierConstraints(fPLEDSection);
            for (i = 0; i < fPLEDSection.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F94a.PLED element = (MT535_2016RecordData.B.B1.B1b.F94a.PLED)fPLEDSection.getElement(i);
                // PLED has no country field, so its layout is shorter: B reads 0 to 2, F reads 1
                // and 3, L reads 4, and the option slot is index 5. Compare SAFE, where F reads 4
                // and L reads 5.
                if (element.isNull(5))
                    missingFormatOptionError(element);
                else {
                    char formatOption = element.getFormatOption();
                    value1 = "PLED";
                    if (formatOption == 'B') {
                        value2 = (String)element.getField(0);
                        value3 = (String)element.getField(1);
                        value4 = (String)element.getField(2);
                        writeOption$B$B1$B1b$F94a94B(element);
                    }
                    else if (formatOption == 'F') {
                        // PLED's BIC is at field 3, one lower than SAFE's.
                        value2 = (String)element.getField(1);
                        value3 = (String)element.getField(3);
                        writeOption$B$B1$B1b$F94a94F(element);
                    }
                    else if (formatOption == 'L') {
                        value2 = (String)element.getField(4);
                        writeOption$B$B1$B1b$F94a94L(element);
                    }
                    else
                        throwFormatOptionError(94, formatOption, value1);
                }
            }

            // Write the contained sub-group 'PLIS'
            DataObjectSection fPLISSection = value.getPLIS();
            assertQualifierConstraints(fPLISSection);
            for (i = 0; i < fPLISSection.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F94a.PLIS element = (MT535_2016RecordData.B.B1.B1b.F94a.PLIS)fPLISSection.getElement(i);
                // PLIS is written as 94B with no option test, reading fields 0 to 2.
                value1 = "PLIS";
                value2 = (String)element.getField(0);
                value3 = (String)element.getField(1);
                value4 = (String)element.getField(2);
                writeOption$B$B1$B1b$F94a94B(element);
            }
        }
    }

    /**
     * Writes field 90 with option A from the current value1..value4.
     */
    void writeOption$B$B1$B1b$F90a90A(DataObject object) throws SwiftException {
        // The B1b 90A writer: type code, slash, optional sign, price.
        startGenericField(90, 'A');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Percentage_Type_Code");
        // Write a literal '/'
        fieldWriter.writeSlash();
        if (value3 != null)
            fieldWriter.writeSign(value3, object, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, object, "Price");
        endField();
    }

    /**
     * Writes field 90 with option B from the current value1..value4.
     */
    void writeOption$B$B1$B1b$F90a90B(DataObject object) throws SwiftException {
        // The B1b 90B writer: type code, slash, currency and price.
        startGenericField(90, 'B');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Amount_Type_Code");
        // Write a literal '/'
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, object, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, object, "Price");
        endField();
    }

    /**
     * Writes field 90 with option E from the current value1 and value2.
     */
    void writeOption$B$B1$B1b$F90a90E(DataObject object) throws SwiftException {
        // Option E writes only the 4-wide price code after the double slash.
        startGenericField(90, 'E');
        // Write a literal ':'
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        // Write a literal '//'
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Price_Code");
        endField();
    }

    /**
     * section is reassigned from the field section to INDC and then to MRKT. After the INDC
     * assignment the field section itself is no longer read.
     */
    void writeField$B$B1$B1b$F90a(MT535_2016RecordData.B.B1.B1b input) throws TransformException {
        DataObjectSection section;
        int i;

        section = input.getF90a();

        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1b.F90a f90a = (MT535_2016RecordData.B.B1.B1b.F90a) section.getElement(0);

            // Positions 0 and 1 are checked together in one zero-or-one call.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});

            // The field section has been fully checked by this point, so replacing the variable
            // loses nothing that is still needed.
            section = f90a.getINDC();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F90a.INDC indc = (MT535_2016RecordData.B.B1.B1b.F90a.INDC) section.getElement(i);
                
                // continue skips the rest of the body, which has the same effect as the else
                // blocks used in other writers.
                if (indc.isNull(5)) {
                    missingFormatOptionError(indc);
                    continue;
                }
                
                char optionChar = indc.getFormatOption();
                value1 = "INDC";
                // Each case ends with break; default passes the letter to throwFormatOptionError
                // with tag 90.
                switch (optionChar) {
                    case 'A':
                        value2 = (String) indc.getField(0);
                        value3 = (String) indc.getField(1);
                        value4 = toStringValue((Double) indc.getField(2));
                        writeOption$B$B1$B1b$F90a90A(indc);
                        break;
                    case 'B':
                        // Option B reads the type code and currency from fields 3 and 4, and the
                        // price from the shared field 2.
                        value2 = (String) indc.getField(3);
                        value3 = (String) indc.getField(4);
                        value4 = toStringValue((Double) indc.getField(2));
                        writeOption$B$B1$B1b$F90a90B(indc);
                        break;
                    default:
                        throwFormatOptionError(90, optionChar, value1);
                        break;
                }
            }

            // The MRKT loop runs after every INDC element has been written.
            section = f90a.getMRKT();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F90a.MRKT mrkt = (MT535_2016RecordData.B.B1.B1b.F90a.MRKT) section.getElement(i);
                
                // MRKT's option slot is index 6 because field 5 holds the price code used by
                // option E.
                if (mrkt.isNull(6)) {
                    missingFormatOptionError(mrkt);
                    continue;
                }
                
                char optionChar = mrkt.getFormatOption();
                value1 = "MRKT";
                switch (optionChar) {
                    case 'A':
                        value2 = (String) mrkt.getField(0);
                        value3 = (String) mrkt.getField(1);
                        value4 = toStringValue((Double) mrkt.getField(2));
                        writeOption$B$B1$B1b$F90a90A(mrkt);
                        break;
                    case 'B':
                        value2 = (String) mrkt.getField(3);
                        value3 = (String) mrkt.getField(4);
                        value4 = toStringValue((Double) mrkt.getField(2));
                        writeOption$B$B1$B1b$F90a90B(mrkt);
                        break;
                    // Option E reads field 5 only; the other slots keep earlier values that
                    // writeOption$B$B1$B1b$F90a90E does not read.
                    case 'E':
                        value2 = (String) mrkt.getField(5);
                        writeOption$B$B1$B1b$F90a90E(mrkt);
                        break;
                    default:
                        throwFormatOptionError(90, optionChar, value1);
                        break;
                }
            }

        }

    }

    /**
     * The B1b 98A writer: the qualifier, then an 8-wide date.
     */
    void writeOption$B$B1$B1b$F98a98A(DataObject input) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, input, "Date");        
        endField();
    }

    /**
     * The B1b 98C writer: the date followed directly by the 6-wide time.
     */
    void writeOption$B$B1$B1b$F98a98C(DataObject input) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, input, "Date");        
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, input, "Time");              
        endField();
    }

    /**
     * Writes PRIC dates with option A or option C.
     */
    void writeField$B$B1$B1b$F98a(MT535_2016RecordData.B.B1.B1b input) throws TransformException {
        DataObjectSection section;
        int i;

        section = input.getF98a();

        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1b.F98a f98a = (MT535_2016RecordData.B.B1.B1b.F98a) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            section = f98a.getPRIC();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F98a.PRIC pric = (MT535_2016RecordData.B.B1.B1b.F98a.PRIC) section.getElement(i);
                
                // PRIC keeps the date (0) and the time (1), so its option slot is index 2.
                if (pric.isNull(2)) {
                    missingFormatOptionError(pric);
                    continue;
                }
                
                char optionChar = pric.getFormatOption();
                value1 = "PRIC";
                switch (optionChar) {
                    case 'A':
                        value2 = (String) pric.getField(0);
                        writeOption$B$B1$B1b$F98a98A(pric);
                        break;
                    case 'C':
                        value2 = (String) pric.getField(0);
                        value3 = (String) pric.getField(1);
                        writeOption$B$B1$B1b$F98a98C(pric);
                        break;
                    default:
                        throwFormatOptionError(98, optionChar, value1);
                        break;
                }
            }

        }

    }

    /**
     * Writes the qualifier, a double slash, an optional sign, then a 3-wide number in charSetN
     * with flag true.
     */
    void writeOption$B$B1$B1b$F99A(DataObject input) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, input, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, input, "Number");        
        endField();
    }

    /**
     * Writes the DAAC values for one B1b element.
     */
    void writeField$B$B1$B1b$F99A(MT535_2016RecordData.B.B1.B1b input) throws TransformException {
        DataObjectSection section;
        int i;

        section = input.getF99A();

        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1b.F99A f99A = (MT535_2016RecordData.B.B1.B1b.F99A) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            section = f99A.getDAAC();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F99A.DAAC daac = (MT535_2016RecordData.B.B1.B1b.F99A.DAAC) section.getElement(i);
                
                value1 = "DAAC";
                value2 = (String) daac.getField(0);
                // Field 1 is an Integer. For example, 5 becomes value3 = toStringValue(5), which
                // is then written as a 3-wide charSetN subfield.
                value3 = toStringValue((Integer) daac.getField(1));
                writeOption$B$B1$B1b$F99A(daac);
            }

        }

    }

    void writeOption$B$B1$B1b$F19A(DataObject input) throws SwiftException {
        // startGenericField runs before the amount validation, so the field is already open when
        // validateCurrencyAmountDecimals is called.
        startGenericField(19, 'A');
        // the amount's decimals are checked against the currency code
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, input, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, input, "Sign");
        }
        // The currency and the amount are written with no separator between them, both after the
        // optional sign.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, input, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, input, "Amount");        
        endField();
    }

    /**
     * Writes the HOLD, ACRU, BOOK and COVA amounts in that order.
     */
    void writeField$B$B1$B1b$F19A(MT535_2016RecordData.B.B1.B1b input) throws TransformException {
        DataObjectSection section;
        int i;

        section = input.getF19A();

        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1b.F19A f19A = (MT535_2016RecordData.B.B1.B1b.F19A) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            section = f19A.getHOLD();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F19A.HOLD hold = (MT535_2016RecordData.B.B1.B1b.F19A.HOLD) section.getElement(i);
                
                value1 = "HOLD";
                value2 = (String) hold.getField(0);
                value3 = (String) hold.getField(1);
                // Field 2 is a Double amount converted here; writeOption$B$B1$B1b$F19A may then
                // replace value4 with the validator's result.
                value4 = toStringValue((Double) hold.getField(2));
                writeOption$B$B1$B1b$F19A(hold);
            }

            section = f19A.getACRU();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F19A.ACRU acru = (MT535_2016RecordData.B.B1.B1b.F19A.ACRU) section.getElement(i);
                
                value1 = "ACRU";
                value2 = (String) acru.getField(0);
                value3 = (String) acru.getField(1);
                value4 = toStringValue((Double) acru.getField(2));
                writeOption$B$B1$B1b$F19A(acru);
            }

            section = f19A.getBOOK();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F19A.BOOK book = (MT535_2016RecordData.B.B1.B1b.F19A.BOOK) section.getElement(i);
                
                value1 = "BOOK";
                value2 = (String) book.getField(0);
                value3 = (String) book.getField(1);
                value4 = toStringValue((Double) book.getField(2));
                writeOption$B$B1$B1b$F19A(book);
            }

            section = f19A.getCOVA();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F19A.COVA cova = (MT535_2016RecordData.B.B1.B1b.F19A.COVA) section.getElement(i);
                
                value1 = "COVA";
                value2 = (String) cova.getField(0);
                value3 = (String) cova.getField(1);
                value4 = toStringValue((Double) cova.getField(2));
                writeOption$B$B1$B1b$F19A(cova);
            }

        }

    }

    /**
     * Writes two 3-letter currencies separated by a slash, then another slash and the rate in
     * charSetD.
     */
    void writeOption$B$B1$B1b$F92B(DataObject record) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, record, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, record, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, record, "Rate");
        endField();
    }


    /**
     * Writes the EXCH rates for one B1b element.
     */
    void writeField$B$B1$B1b$F92B(MT535_2016RecordData.B.B1.B1b elementRecord)
            throws TransformException {
        DataObjectSection section = elementRecord.getF92B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.F92B _element = (MT535_2016RecordData.B.B1.B1b.F92B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection innerSection = _element.getEXCH();
            assertQualifierConstraints(innerSection);
            for (int j = 0; j < innerSection.getElementCount(); ++j) {
                MT535_2016RecordData.B.B1.B1b.F92B.EXCH record = (MT535_2016RecordData.B.B1.B1b.F92B.EXCH) innerSection.getElement(j);
                value1 = "EXCH";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                // Fields 0 and 1 are the two currencies and field 2 is the Double rate.
                value4 = toStringValue((Double) record.getField(2));
                writeOption$B$B1$B1b$F92B(record);
            }

        }
    }

    /**
     * A 70C narrative: a multi-line charSetX subfield written with the numbers 4 and 35.
     */
    void writeOption$B$B1$B1b$F70C(DataObject record) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, record, "Narrative");
        endField();
    }


    /**
     * Writes the SUBB narratives for one B1b element.
     */
    void writeField$B$B1$B1b$F70C(MT535_2016RecordData.B.B1.B1b elementRecord)
            throws TransformException {
        DataObjectSection section = elementRecord.getF70C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.F70C _element = (MT535_2016RecordData.B.B1.B1b.F70C) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection innerSection = _element.getSUBB();
            assertQualifierConstraints(innerSection);
            for (int j = 0; j < innerSection.getElementCount(); ++j) {
                MT535_2016RecordData.B.B1.B1b.F70C.SUBB record = (MT535_2016RecordData.B.B1.B1b.F70C.SUBB) innerSection.getElement(j);
                value1 = "SUBB";
                value2 = (String) record.getField(0);
                writeOption$B$B1$B1b$F70C(record);
            }

        }
    }

    /**
     * The B1b1 13B writer: optional scheme between slashes, then a number in charSetX up to 30.
     */
    void writeOption$B$B1$B1b$B1b1$F13B(DataObject record) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, record, "Number");
        endField();
    }


    /**
     * Writes the LOTS numbers of one B1b1 element.
     */
    void writeField$B$B1$B1b$B1b1$F13B(MT535_2016RecordData.B.B1.B1b.B1b1 elementRecord)
            throws TransformException {
        DataObjectSection section = elementRecord.getF13B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.B1b1.F13B _element = (MT535_2016RecordData.B.B1.B1b.B1b1.F13B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection innerSection = _element.getLOTS();
            assertQualifierConstraints(innerSection);
            for (int j = 0; j < innerSection.getElementCount(); ++j) {
                MT535_2016RecordData.B.B1.B1b.B1b1.F13B.LOTS record = (MT535_2016RecordData.B.B1.B1b.B1b1.F13B.LOTS) innerSection.getElement(j);
                value1 = "LOTS";
                value2 = (String) record.getField(0);
                // Field 0 is the optional scheme and field 1 the number.
                value3 = (String) record.getField(1);
                writeOption$B$B1$B1b$B1b1$F13B(record);
            }

        }
    }

    /**
     * The B1b1 93B writer: scheme, quantity type code, optional sign and balance.
     */
    void writeOption$B$B1$B1b$B1b1$F93B(DataObject record) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, record, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        if (value4 != null) {
            fieldWriter.writeSign(value4, record, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, record, "Balance");
        endField();
    }


    /**
     * Writes the LOTS balances of one B1b1 element.
     */
    void writeField$B$B1$B1b$B1b1$F93B(MT535_2016RecordData.B.B1.B1b.B1b1 elementRecord)
            throws TransformException {
        DataObjectSection section = elementRecord.getF93B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.B1b1.F93B _element = (MT535_2016RecordData.B.B1.B1b.B1b1.F93B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection innerSection = _element.getLOTS();
            assertQualifierConstraints(innerSection);
            for (int j = 0; j < innerSection.getElementCount(); ++j) {
                MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS record = (MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS) innerSection.getElement(j);
                value1 = "LOTS";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = (String) record.getField(2);
                // Field 3 is the Double balance; fields 0 to 2 are the scheme, the type code and
                // the sign.
                value5 = toStringValue((Double) record.getField(3));
                writeOption$B$B1$B1b$B1b1$F93B(record);
            }

        }
    }

    /**
     * The B1b1 98A writer: an 8-wide date after the qualifier.
     */
    void writeOption$B$B1$B1b$B1b1$F98a98A(DataObject record) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
        endField();
    }

    /**
     * The B1b1 98C writer: date and time with no separator.
     */
    void writeOption$B$B1$B1b$B1b1$F98a98C(DataObject record) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, record, "Time");
        endField();
    }

    /**
     * The B1b1 98E writer. Its optional parts depend on value4 to value6, which the E branch of
     * the caller sets every time.
     */
    void writeOption$B$B1$B1b$B1b1$F98a98E(DataObject record) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, record, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, record, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, record, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }


    /**
     * Writes the LOTS dates with option A, C or E.
     */
    void writeField$B$B1$B1b$B1b1$F98a(MT535_2016RecordData.B.B1.B1b.B1b1 elementRecord)
            throws TransformException {
        DataObjectSection section = elementRecord.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.B1b1.F98a _element = (MT535_2016RecordData.B.B1.B1b.B1b1.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection innerSection = _element.getLOTS();
            assertQualifierConstraints(innerSection);
            for (int j = 0; j < innerSection.getElementCount(); ++j) {
                MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS record = (MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS) innerSection.getElement(j);
                // field 5 holds the format option; without it no option can be chosen
                if (record.isNull(5)) {
                    missingFormatOptionError(record);
                    continue;
                }
                char formatOption = record.getFormatOption();
                value1 = "LOTS";
                // Every branch ends with continue, so control reaches throwFormatOptionError only
                // when no branch matched.
                if (formatOption == 'A') {
                value2 = (String) record.getField(0);
                    writeOption$B$B1$B1b$B1b1$F98a98A(record);
                    continue;
                }
                // Option C reads the date (0) and the time (1), the same two fields option E
                // starts from.
                if (formatOption == 'C') {
                value2 = (String) record.getField(0);
                    value3 = (String) record.getField(1);
                    writeOption$B$B1$B1b$B1b1$F98a98C(record);
                    continue;
                }
                if (formatOption == 'E') {
                value2 = (String) record.getField(0);
                    value3 = (String) record.getField(1);
                    value4 = (String) record.getField(2);
                    value5 = (String) record.getField(3);
                    value6 = (String) record.getField(4);
                    writeOption$B$B1$B1b$B1b1$F98a98E(record);
                    continue;
                }
                throwFormatOptionError(98, formatOption, value1);
            }

        }
    }

    /**
     * The B1b1 90A writer: type code, slash, optional sign, price.
     */
    void writeOption$B$B1$B1b$B1b1$F90a90A(DataObject record) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, record, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, record, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, record, "Price");
        endField();
    }

    /**
     * The B1b1 90B writer: type code, slash, currency, price.
     */
    void writeOption$B$B1$B1b$B1b1$F90a90B(DataObject option) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        endField();
    }

    /**
     * Writes LOTS prices with option A or option B.
     */
    void writeField$B$B1$B1b$B1b1$F90a(MT535_2016RecordData.B.B1.B1b.B1b1 sequence) throws TransformException {
        DataObjectSection field = sequence.getF90a();
        assertFieldConstraints(field);
        if(field.getElementCount() > 0){
            MT535_2016RecordData.B.B1.B1b.B1b1.F90a dataObj = (MT535_2016RecordData.B.B1.B1b.B1b1.F90a)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection lotsSection = dataObj.getLOTS();
            assertQualifierConstraints(lotsSection);
            for(int i = 0; i < lotsSection.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS lots = (MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS)lotsSection.getElement(i);
                // index 5 holds the chosen format option
                if(lots.isNull(5)){
                    missingFormatOptionError(lots);
                } else {
                    char optionChar = lots.getFormatOption();
                    value1 = "LOTS";
                    switch(optionChar){
                        case 'A':
                            value2 = (String)lots.getField(0);
                            value3 = (String)lots.getField(1);
                            value4 = toStringValue((Double)lots.getField(2));
                            writeOption$B$B1$B1b$B1b1$F90a90A(lots);
                            break;
                        case 'B':
                            // Option B reads fields 3 and 4; the price in field 2 is shared with
                            // option A.
                            value2 = (String)lots.getField(3);
                            value3 = (String)lots.getField(4);
                            value4 = toStringValue((Double)lots.getField(2));
                            writeOption$B$B1$B1b$B1b1$F90a90B(lots);
                            break;
                        default:
                            throwFormatOptionError(90, optionChar, value1);
                            break;
                    }
                }
            }
        }
    }

    /**
     * The B1b1 22F writer: optional scheme between slashes, then the indicator.
     */
    void writeOption$B$B1$B1b$B1b1$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the PRIC indicators of one B1b1 element.
     */
    void writeField$B$B1$B1b$B1b1$F22F(MT535_2016RecordData.B.B1.B1b.B1b1 sequence) throws TransformException {
        DataObjectSection field = sequence.getF22F();
        assertFieldConstraints(field);
        if(field.getElementCount() > 0){
            MT535_2016RecordData.B.B1.B1b.B1b1.F22F dataObj = (MT535_2016RecordData.B.B1.B1b.B1b1.F22F)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection pricSection = dataObj.getPRIC();
            assertQualifierConstraints(pricSection);
            for(int i = 0; i < pricSection.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b.B1b1.F22F.PRIC pric = (MT535_2016RecordData.B.B1.B1b.B1b1.F22F.PRIC)pricSection.getElement(i);
                value1 = "PRIC";
                value2 = (String)pric.getField(0);
                value3 = (String)pric.getField(1);
                writeOption$B$B1$B1b$B1b1$F22F(pric);
            }
        }
    }

    /**
     * The B1b1 19A writer. It validates the amount against the currency before writing anything
     * after the field start.
     */
    void writeOption$B$B1$B1b$B1b1$F19A(DataObject option) throws SwiftException {
        startGenericField(19, 'A');
        // The validator's return value replaces value4, so the amount written is the one it
        // returns.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null){
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
        endField();
    }

    /**
     * Writes HOLD and then BOOK amounts for one B1b1 element.
     */
    void writeField$B$B1$B1b$B1b1$F19A(MT535_2016RecordData.B.B1.B1b.B1b1 sequence) throws TransformException {
        DataObjectSection field = sequence.getF19A();
        assertFieldConstraints(field);
        if(field.getElementCount() > 0){
            MT535_2016RecordData.B.B1.B1b.B1b1.F19A dataObj = (MT535_2016RecordData.B.B1.B1b.B1b1.F19A)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            DataObjectSection holdSection = dataObj.getHOLD();
            assertQualifierConstraints(holdSection);
            for(int i = 0; i < holdSection.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b.B1b1.F19A.HOLD hold = (MT535_2016RecordData.B.B1.B1b.B1b1.F19A.HOLD)holdSection.getElement(i);
                value1 = "HOLD";
                value2 = (String)hold.getField(0);
                value3 = (String)hold.getField(1);
                value4 = toStringValue((Double)hold.getField(2));
                writeOption$B$B1$B1b$B1b1$F19A(hold);
            }
            // BOOK follows HOLD with the same sign, currency and amount layout.
            DataObjectSection bookSection = dataObj.getBOOK();
            assertQualifierConstraints(bookSection);
            for(int i = 0; i < bookSection.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b.B1b1.F19A.BOOK book = (MT535_2016RecordData.B.B1.B1b.B1b1.F19A.BOOK)bookSection.getElement(i);
                value1 = "BOOK";
                value2 = (String)book.getField(0);
                value3 = (String)book.getField(1);
                value4 = toStringValue((Double)book.getField(2));
                writeOption$B$B1$B1b$B1b1$F19A(book);
            }
        }
    }

    /**
     * Writes each B1b1 element as a BREAK block.
     */
    void writeSequenceB1b1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1b1");
            for(int i = 0; i < section.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b.B1b1 sequence = (MT535_2016RecordData.B.B1.B1b.B1b1)section.getElement(i);
                writeBlockStart(sequence, "BREAK");
                // Field order inside BREAK is 13B, 93B, 98a, 90a, 22F, 19A.
                writeField$B$B1$B1b$B1b1$F13B(sequence);
                writeField$B$B1$B1b$B1b1$F93B(sequence);
                writeField$B$B1$B1b$B1b1$F98a(sequence);
                writeField$B$B1$B1b$B1b1$F90a(sequence);
                writeField$B$B1$B1b$B1b1$F22F(sequence);
                writeField$B$B1$B1b$B1b1$F19A(sequence);
                writeBlockEnd(sequence, "BREAK");
            }
        } catch (SwiftException e) {
            // A failure inside B1b1 is tagged "B1b1" and then rethrown to writeSequenceB1b.
            e.setSequenceName("B1b1");
            throw e;
        } finally {
            endSequence("B1b1");
        }
    }

    /**
     * Writes each B1b element as a SUBBAL block, with the B1b1 sequence nested at its end.
     */
    void writeSequenceB1b(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1b");
            for(int i = 0; i < section.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b sequence = (MT535_2016RecordData.B.B1.B1b)section.getElement(i);
                writeBlockStart(sequence, "SUBBAL");
                // Field order inside SUBBAL is 93a, 22a, 94a, 90a, 98a, 99A, 19A, 92B, 70C, then
                // the B1b1 sub-sequence.
                writeField$B$B1$B1b$F93a(sequence);
                writeField$B$B1$B1b$F22a(sequence);
                writeField$B$B1$B1b$F94a(sequence);
                writeField$B$B1$B1b$F90a(sequence);
                writeField$B$B1$B1b$F98a(sequence);
                writeField$B$B1$B1b$F99A(sequence);
                writeField$B$B1$B1b$F19A(sequence);
                writeField$B$B1$B1b$F92B(sequence);
                writeField$B$B1$B1b$F70C(sequence);
                // B1b1 is written last, still inside the open SUBBAL block.
                writeSequenceB1b1(sequence.getB1b1());
                writeBlockEnd(sequence, "SUBBAL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1b");
            throw e;
        } finally {
            endSequence("B1b");
        }
    }

    /**
     * The B1 99A writer: optional sign, then a 3-wide number.
     */
    void writeOption$B$B1$F99A(DataObject option) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null){
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, option, "Number");
        endField();
    }

    /**
     * Writes the DAAC values of one B1 element.
     */
    void writeField$B$B1$F99A(MT535_2016RecordData.B.B1 sequence) throws TransformException {
        DataObjectSection field = sequence.getF99A();
        assertFieldConstraints(field);
        if(field.getElementCount() > 0){
            MT535_2016RecordData.B.B1.F99A dataObj = (MT535_2016RecordData.B.B1.F99A)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection daacSection = dataObj.getDAAC();
            assertQualifierConstraints(daacSection);
            for(int i = 0; i < daacSection.getElementCount(); i++){
                MT535_2016RecordData.B.B1.F99A.DAAC daac = (MT535_2016RecordData.B.B1.F99A.DAAC)daacSection.getElement(i);
                value1 = "DAAC";
                value2 = (String)daac.getField(0);
                // Field 1 is an Integer converted with toStringValue.
                value3 = toStringValue((Integer)daac.getField(1));
                writeOption$B$B1$F99A(daac);
            }
        }
    }

    /**
     * The B1 19A writer. The amount is validated after the field is started and before the colon.
     */
    void writeOption$B$B1$F19A(DataObject option) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null){
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
        endField();
    }
	/////////////////////////////////////////////
	//////////// SECTION B1 //////////////
	/////////////////////////////////////////////
	void writeField$B$B1$F19A(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1) throws TransformException
	{
		// Writes HOLD, ACRU, BOOK and COVA amounts for one B1 element.
		DataObjectSection sec$dataObjMT535_2016$B$B1$F19A = dataObjMT535_2016$B$B1.getF19A();
		assertFieldConstraints(sec$dataObjMT535_2016$B$B1$F19A);	
		if(sec$dataObjMT535_2016$B$B1$F19A.getElementCount() >0)
		{
			MT535_2016RecordData.B.B1.F19A dataObjMT535_2016$B$B1$F19A = (MT535_2016RecordData.B.B1.F19A)sec$dataObjMT535_2016$B$B1$F19A.getElement(0);
			// Positions 0 to 3 each get a zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F19A, 0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F19A, 1);	
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F19A, 3);
			//////////// Processing Option HOLD //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F19A$HOLD = dataObjMT535_2016$B$B1$F19A.getHOLD();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F19A$HOLD);	
			
			for(int secIt$B$B1$F19A$HOLD = 0; secIt$B$B1$F19A$HOLD < sec$dataObjMT535_2016$B$B1$F19A$HOLD.getElementCount(); secIt$B$B1$F19A$HOLD++)
			{
				MT535_2016RecordData.B.B1.F19A.HOLD dataObjMT535_2016$B$B1$F19A$HOLD = (MT535_2016RecordData.B.B1.F19A.HOLD)sec$dataObjMT535_2016$B$B1$F19A$HOLD.getElement(secIt$B$B1$F19A$HOLD);
				value1 = "HOLD";
				value2 = (String)dataObjMT535_2016$B$B1$F19A$HOLD.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$F19A$HOLD.getField(1);
				// Field 2 is the Double amount. Its converted text may be replaced by the
				// validator in writeOption$B$B1$F19A.
				value4 = toStringValue((Double)dataObjMT535_2016$B$B1$F19A$HOLD.getField(2));
				writeOption$B$B1$F19A(dataObjMT535_2016$B$B1$F19A$HOLD);
			}
			//////////// Processing Option ACRU //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F19A$ACRU = dataObjMT535_2016$B$B1$F19A.getACRU();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F19A$ACRU);	
			
			for(int secIt$B$B1$F19A$ACRU = 0; secIt$B$B1$F19A$ACRU < sec$dataObjMT535_2016$B$B1$F19A$ACRU.getElementCount(); secIt$B$B1$F19A$ACRU++)
			{
				MT535_2016RecordData.B.B1.F19A.ACRU dataObjMT535_2016$B$B1$F19A$ACRU = (MT535_2016RecordData.B.B1.F19A.ACRU)sec$dataObjMT535_2016$B$B1$F19A$ACRU.getElement(secIt$B$B1$F19A$ACRU);
				value1 = "ACRU";
				value2 = (String)dataObjMT535_2016$B$B1$F19A$ACRU.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$F19A$ACRU.getField(1);
				value4 = toStringValue((Double)dataObjMT535_2016$B$B1$F19A$ACRU.getField(2));
				writeOption$B$B1$F19A(dataObjMT535_2016$B$B1$F19A$ACRU);
			}
			//////////// Processing Option BOOK //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F19A$BOOK = dataObjMT535_2016$B$B1$F19A.getBOOK();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F19A$BOOK);	
			
			for(int secIt$B$B1$F19A$BOOK = 0; secIt$B$B1$F19A$BOOK < sec$dataObjMT535_2016$B$B1$F19A$BOOK.getElementCount(); secIt$B$B1$F19A$BOOK++)
			{
				MT535_2016RecordData.B.B1.F19A.BOOK dataObjMT535_2016$B$B1$F19A$BOOK = (MT535_2016RecordData.B.B1.F19A.BOOK)sec$dataObjMT535_2016$B$B1$F19A$BOOK.getElement(secIt$B$B1$F19A$BOOK);
				value1 = "BOOK";
				value2 = (String)dataObjMT535_2016$B$B1$F19A$BOOK.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$F19A$BOOK.getField(1);
				value4 = toStringValue((Double)dataObjMT535_2016$B$B1$F19A$BOOK.getField(2));
				writeOption$B$B1$F19A(dataObjMT535_2016$B$B1$F19A$BOOK);
			}
			//////////// Processing Option COVA //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F19A$COVA = dataObjMT535_2016$B$B1$F19A.getCOVA();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F19A$COVA);	
			
			for(int secIt$B$B1$F19A$COVA = 0; secIt$B$B1$F19A$COVA < sec$dataObjMT535_2016$B$B1$F19A$COVA.getElementCount(); secIt$B$B1$F19A$COVA++)
			{
				MT535_2016RecordData.B.B1.F19A.COVA dataObjMT535_2016$B$B1$F19A$COVA = (MT535_2016RecordData.B.B1.F19A.COVA)sec$dataObjMT535_2016$B$B1$F19A$COVA.getElement(secIt$B$B1$F19A$COVA);
				value1 = "COVA";
				value2 = (String)dataObjMT535_2016$B$B1$F19A$COVA.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$F19A$COVA.getField(1);
				value4 = toStringValue((Double)dataObjMT535_2016$B$B1$F19A$COVA.getField(2));
				writeOption$B$B1$F19A(dataObjMT535_2016$B$B1$F19A$COVA);
			}
		}
	}
	/**
	 * The B1 92B writer: two currencies and a rate, separated by slashes.
	 */
	void writeOption$B$B1$F92B(DataObject dataObjMT535_2016$B$B1$F92B) throws SwiftException	{
		startGenericField(92,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT535_2016$B$B1$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT535_2016$B$B1$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT535_2016$B$B1$F92B, "Rate");
		
		endField();
	}
	/**
	 * Writes the EXCH rates of one B1 element.
	 */
	void writeField$B$B1$F92B(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$B$B1$F92B = dataObjMT535_2016$B$B1.getF92B();
		assertFieldConstraints(sec$dataObjMT535_2016$B$B1$F92B);	
		if(sec$dataObjMT535_2016$B$B1$F92B.getElementCount() >0)
		{
			MT535_2016RecordData.B.B1.F92B dataObjMT535_2016$B$B1$F92B = (MT535_2016RecordData.B.B1.F92B)sec$dataObjMT535_2016$B$B1$F92B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F92B, 0);
			//////////// Processing Option EXCH //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F92B$EXCH = dataObjMT535_2016$B$B1$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F92B$EXCH);	
			
			for(int secIt$B$B1$F92B$EXCH = 0; secIt$B$B1$F92B$EXCH < sec$dataObjMT535_2016$B$B1$F92B$EXCH.getElementCount(); secIt$B$B1$F92B$EXCH++)
			{
				MT535_2016RecordData.B.B1.F92B.EXCH dataObjMT535_2016$B$B1$F92B$EXCH = (MT535_2016RecordData.B.B1.F92B.EXCH)sec$dataObjMT535_2016$B$B1$F92B$EXCH.getElement(secIt$B$B1$F92B$EXCH);
				value1 = "EXCH";
				value2 = (String)dataObjMT535_2016$B$B1$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$F92B$EXCH.getField(1);
				// Field 2 is the Double rate; fields 0 and 1 are the two currencies.
				value4 = toStringValue((Double)dataObjMT535_2016$B$B1$F92B$EXCH.getField(2));
				writeOption$B$B1$F92B(dataObjMT535_2016$B$B1$F92B$EXCH);
			}
		}
	}
	/**
	 * The B1 70E writer, passing 10 and 35 to writeMultiLineSubField.
	 */
	void writeOption$B$B1$F70E(DataObject dataObjMT535_2016$B$B1$F70E) throws SwiftException	{
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT535_2016$B$B1$F70E, "Narrative");
		
		endField();
	}
	/**
	 * Writes the HOLD narratives of one B1 element.
	 */
	void writeField$B$B1$F70E(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$B$B1$F70E = dataObjMT535_2016$B$B1.getF70E();
		assertFieldConstraints(sec$dataObjMT535_2016$B$B1$F70E);	
		if(sec$dataObjMT535_2016$B$B1$F70E.getElementCount() >0)
		{
			MT535_2016RecordData.B.B1.F70E dataObjMT535_2016$B$B1$F70E = (MT535_2016RecordData.B.B1.F70E)sec$dataObjMT535_2016$B$B1$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F70E, 0);
			//////////// Processing Option HOLD //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F70E$HOLD = dataObjMT535_2016$B$B1$F70E.getHOLD();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F70E$HOLD);	
			
			for(int secIt$B$B1$F70E$HOLD = 0; secIt$B$B1$F70E$HOLD < sec$dataObjMT535_2016$B$B1$F70E$HOLD.getElementCount(); secIt$B$B1$F70E$HOLD++)
			{
				MT535_2016RecordData.B.B1.F70E.HOLD dataObjMT535_2016$B$B1$F70E$HOLD = (MT535_2016RecordData.B.B1.F70E.HOLD)sec$dataObjMT535_2016$B$B1$F70E$HOLD.getElement(secIt$B$B1$F70E$HOLD);
				value1 = "HOLD";
				value2 = (String)dataObjMT535_2016$B$B1$F70E$HOLD.getField(0);
				writeOption$B$B1$F70E(dataObjMT535_2016$B$B1$F70E$HOLD);
			}
		}
	}
	
	//////////// FIELD 13B /////////////////////////////
	void writeOption$B$B1$B1c$F13B(DataObject dataObjMT535_2016$B$B1$B1c$F13B) throws SwiftException	{
		// The B1c 13B writer: optional scheme between slashes, then a number in charSetX up to 30.
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1c$F13B, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2016$B$B1$B1c$F13B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT535_2016$B$B1$B1c$F13B, "Number");
		
		endField();
	}
	
	/**
	 * Writes the LOTS numbers of one B1c element.
	 */
	void writeField$B$B1$B1c$F13B(MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F13B = dataObjMT535_2016$B$B1$B1c.getF13B();
		assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1c$F13B);	
		if(sec$dataObjMT535_2016$B$B1$B1c$F13B.getElementCount() >0)
		{
			MT535_2016RecordData.B.B1.B1c.F13B dataObjMT535_2016$B$B1$B1c$F13B = (MT535_2016RecordData.B.B1.B1c.F13B)sec$dataObjMT535_2016$B$B1$B1c$F13B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F13B, 0);
			//////////// Processing Option LOTS //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS = dataObjMT535_2016$B$B1$B1c$F13B.getLOTS();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS);	
			
			for(int secIt$B$B1$B1c$F13B$LOTS = 0; secIt$B$B1$B1c$F13B$LOTS < sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS.getElementCount(); secIt$B$B1$B1c$F13B$LOTS++)
			{
				MT535_2016RecordData.B.B1.B1c.F13B.LOTS dataObjMT535_2016$B$B1$B1c$F13B$LOTS = (MT535_2016RecordData.B.B1.B1c.F13B.LOTS)sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS.getElement(secIt$B$B1$B1c$F13B$LOTS);
				value1 = "LOTS";
				// Field 0 is the optional scheme and field 1 the number.
				value2 = (String)dataObjMT535_2016$B$B1$B1c$F13B$LOTS.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$B1c$F13B$LOTS.getField(1);
				writeOption$B$B1$B1c$F13B(dataObjMT535_2016$B$B1$B1c$F13B$LOTS);
			}
		}
	}
	//////////// FIELD 93B /////////////////////////////
	void writeOption$B$B1$B1c$F93B(DataObject dataObjMT535_2016$B$B1$B1c$F93B) throws SwiftException	{
		// The B1c 93B writer: scheme, quantity type code, optional sign and balance.
		startGenericField(93,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1c$F93B, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2016$B$B1$B1c$F93B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2016$B$B1$B1c$F93B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		if(value4 != null)
		{
			fieldWriter.writeSign(value4, dataObjMT535_2016$B$B1$B1c$F93B, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT535_2016$B$B1$B1c$F93B, "Balance");
		
		endField();
	}
	
	/**
	 * Writes the LOTS balances of one B1c element.
	 */
	void writeField$B$B1$B1c$F93B(MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F93B = dataObjMT535_2016$B$B1$B1c.getF93B();
		assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1c$F93B);	
		if(sec$dataObjMT535_2016$B$B1$B1c$F93B.getElementCount() >0)
		{
			MT535_2016RecordData.B.B1.B1c.F93B dataObjMT535_2016$B$B1$B1c$F93B = (MT535_2016RecordData.B.B1.B1c.F93B)sec$dataObjMT535_2016$B$B1$B1c$F93B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F93B, 0);
			//////////// Processing Option LOTS //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS = dataObjMT535_2016$B$B1$B1c$F93B.getLOTS();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS);	
			
			for(int secIt$B$B1$B1c$F93B$LOTS = 0; secIt$B$B1$B1c$F93B$LOTS < sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getElementCount(); secIt$B$B1$B1c$F93B$LOTS++)
			{
				MT535_2016RecordData.B.B1.B1c.F93B.LOTS dataObjMT535_2016$B$B1$B1c$F93B$LOTS = (MT535_2016RecordData.B.B1.B1c.F93B.LOTS)sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getElement(secIt$B$B1$B1c$F93B$LOTS);
				value1 = "LOTS";
				value2 = (String)dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getField(1);
				value4 = (String)dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getField(2);
				// Field 3 is the Double balance converted with toStringValue.
				value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getField(3));
				writeOption$B$B1$B1c$F93B(dataObjMT535_2016$B$B1$B1c$F93B$LOTS);
			}
		}
	}
	//////////// FIELDS 98A/98C/98E /////////////////////////////
	void writeOption$B$B1$B1c$F98a98A(DataObject dataObjMT535_2016$B$B1$B1c$F98a) throws SwiftException	{
		// The B1c 98A writer: an 8-wide date.
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1c$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$B$B1$B1c$F98a, "Date");
		
		endField();
	}
	/**
	 * The B1c 98C writer: the date followed directly by the time.
	 */
	void writeOption$B$B1$B1c$F98a98C(DataObject dataObjMT535_2016$B$B1$B1c$F98a) throws SwiftException	{
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1c$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$B$B1$B1c$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2016$B$B1$B1c$F98a, "Time");
		
		endField();
	}
	/**
	 * The B1c 98E writer; value6 controls the trailing UTC part.
	 */
	void writeOption$B$B1$B1c$F98a98E(DataObject dataObjMT535_2016$B$B1$B1c$F98a) throws SwiftException	{
		startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1c$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$B$B1$B1c$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2016$B$B1$B1c$F98a, "Time");
		if(value4 != null || value5 != null)
		{
			fieldWriter.writeLiteral(",");
			if(value5 != null)
			{
				fieldWriter.writeCompoundString(value5, dataObjMT535_2016$B$B1$B1c$F98a, "Decimals", "2n[1!n]");
			}
		}
		if(value6 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT535_2016$B$B1$B1c$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		
		endField();
	}

    // writer functions for element (B)

    void writeField$B$B1$B1c$F98a(MT535_2016RecordData.B.B1.B1c theB1c) throws TransformException {

        // Writes the LOTS dates of one B1c element with option A, C or E.
        DataObjectSection section = theB1c.getF98a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1c.F98a data = (MT535_2016RecordData.B.B1.B1c.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // These locals are declared once before the loop and overwritten for each element.
            DataObjectSection subSection;
            MT535_2016RecordData.B.B1.B1c.F98a.LOTS dataObjLOTS;
            char formatOption;

            subSection = data.getLOTS();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                dataObjLOTS = (MT535_2016RecordData.B.B1.B1c.F98a.LOTS) subSection.getElement(i);

                // LOTS keeps the date, the time and three E-only parts in fields 0 to 4, so its
                // option slot is index 5.
                if (dataObjLOTS.isNull(5)) {
                    missingFormatOptionError(dataObjLOTS);
                }
                else {
                    formatOption = dataObjLOTS.getFormatOption();
                    this.value1 = "LOTS";

                    if (formatOption == 'A') {
                        this.value2 = (String) dataObjLOTS.getField(0);

                        writeOption$B$B1$B1c$F98a98A(dataObjLOTS);
                    }
                    else if (formatOption == 'C') {
                        this.value2 = (String) dataObjLOTS.getField(0);
                        this.value3 = (String) dataObjLOTS.getField(1);

                        writeOption$B$B1$B1c$F98a98C(dataObjLOTS);
                    }
                    else if (formatOption == 'E') {
                        // Option E reloads value2 to value6 every time, so the 98E writer sees no
                        // leftovers from an earlier element.
                        this.value2 = (String) dataObjLOTS.getField(0);
                        this.value3 = (String) dataObjLOTS.getField(1);
                        this.value4 = (String) dataObjLOTS.getField(2);
                        this.value5 = (String) dataObjLOTS.getField(3);
                        this.value6 = (String) dataObjLOTS.getField(4);

                        writeOption$B$B1$B1c$F98a98E(dataObjLOTS);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * The B1c 90A writer: type code, slash, optional sign, price.
     */
    void writeOption$B$B1$B1c$F90a90A(DataObject theDataObject) throws SwiftException {

        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                theDataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                theDataObject, "Percentage_Type_Code");
        fieldWriter.writeSlash();

        if (value3 != null) {
            fieldWriter.writeSign(value3, theDataObject, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                theDataObject, "Price");
        endField();
    }

    /**
     * The B1c 90B writer: type code, slash, currency, price.
     */
    void writeOption$B$B1$B1c$F90a90B(DataObject theDataObject) throws SwiftException {

        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                theDataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                theDataObject, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
                theDataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                theDataObject, "Price");
        endField();
    }

    /**
     * Writes the LOTS prices of one B1c element with option A or option B.
     */
    void writeField$B$B1$B1c$F90a(MT535_2016RecordData.B.B1.B1c theB1c) throws TransformException {

        DataObjectSection section = theB1c.getF90a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1c.F90a data = (MT535_2016RecordData.B.B1.B1c.F90a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection subSection;
            MT535_2016RecordData.B.B1.B1c.F90a.LOTS dataObjLOTS;
            char formatOption;

            subSection = data.getLOTS();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                dataObjLOTS = (MT535_2016RecordData.B.B1.B1c.F90a.LOTS) subSection.getElement(i);

                // The option slot is index 5; field 2 holds the price shared by both options.
                if (dataObjLOTS.isNull(5)) {
                    missingFormatOptionError(dataObjLOTS);
                }
                else {
                    formatOption = dataObjLOTS.getFormatOption();
                    this.value1 = "LOTS";

                    if (formatOption == 'A') {
                        this.value2 = (String) dataObjLOTS.getField(0);
                        this.value3 = (String) dataObjLOTS.getField(1);
                        this.value4 = toStringValue((Double) dataObjLOTS.getField(2));

                        writeOption$B$B1$B1c$F90a90A(dataObjLOTS);
                    }
                    else if (formatOption == 'B') {
                        // Option B reads the type code and currency from fields 3 and 4.
                        this.value2 = (String) dataObjLOTS.getField(3);
                        this.value3 = (String) dataObjLOTS.getField(4);
                        this.value4 = toStringValue((Double) dataObjLOTS.getField(2));

                        writeOption$B$B1$B1c$F90a90B(dataObjLOTS);
                    }
                    else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * The B1c 22F writer: optional scheme between slashes, then the indicator.
     */
    void writeOption$B$B1$B1c$F22F(DataObject theDataObject) throws SwiftException {

        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                theDataObject, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    theDataObject, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                theDataObject, "Indicator");
        endField();
    }

    /**
     * Writes the PRIC indicators of one B1c element.
     */
    void writeField$B$B1$B1c$F22F(MT535_2016RecordData.B.B1.B1c theB1c) throws TransformException {

        DataObjectSection section = theB1c.getF22F();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1c.F22F data = (MT535_2016RecordData.B.B1.B1c.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection subSection;
            MT535_2016RecordData.B.B1.B1c.F22F.PRIC dataObjPRIC;

            subSection = data.getPRIC();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                dataObjPRIC = (MT535_2016RecordData.B.B1.B1c.F22F.PRIC) subSection.getElement(i);

                this.value1 = "PRIC";
                // Field 0 is the optional scheme and field 1 the indicator.
                this.value2 = (String) dataObjPRIC.getField(0);
                this.value3 = (String) dataObjPRIC.getField(1);

                writeOption$B$B1$B1c$F22F(dataObjPRIC);
            }
        }
    }

    /**
     * The B1c 19A writer: the amount is validated before the colon, then the optional sign,
     * currency and amount are written.
     */
    void writeOption$B$B1$B1c$F19A(DataObject theDataObject) throws SwiftException {

        startGenericField(19, 'A');

        // The validator's result replaces this.value4, so the amount written is the one it
        // returns, not the raw toStringValue text.
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4,
                theDataObject, "Amount", true);

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                theDataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();

        if (value2 != null) {
            fieldWriter.writeSign(value2, theDataObject, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
                theDataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                theDataObject, "Amount");
        endField();
    }

    /**
     * Writes HOLD and then BOOK amounts for one B1c element.
     */
    void writeField$B$B1$B1c$F19A(MT535_2016RecordData.B.B1.B1c theB1c) throws TransformException {

        DataObjectSection section = theB1c.getF19A();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1c.F19A data = (MT535_2016RecordData.B.B1.B1c.F19A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection subSection;
            MT535_2016RecordData.B.B1.B1c.F19A.HOLD dataObjHOLD;
            MT535_2016RecordData.B.B1.B1c.F19A.BOOK dataObjBOOK;

            subSection = data.getHOLD();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                dataObjHOLD = (MT535_2016RecordData.B.B1.B1c.F19A.HOLD) subSection.getElement(i);

                this.value1 = "HOLD";
                this.value2 = (String) dataObjHOLD.getField(0);
                this.value3 = (String) dataObjHOLD.getField(1);
                this.value4 = toStringValue((Double) dataObjHOLD.getField(2));

                writeOption$B$B1$B1c$F19A(dataObjHOLD);
            }

            // BOOK follows HOLD, reusing subSection.
            subSection = data.getBOOK();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                dataObjBOOK = (MT535_2016RecordData.B.B1.B1c.F19A.BOOK) subSection.getElement(i);

                this.value1 = "BOOK";
                this.value2 = (String) dataObjBOOK.getField(0);
                this.value3 = (String) dataObjBOOK.getField(1);
                this.value4 = toStringValue((Double) dataObjBOOK.getField(2));

                writeOption$B$B1$B1c$F19A(dataObjBOOK);
            }
        }
    }

    /**
     * Writes each B1c element as a BREAK block, the same block name B1b1 uses.
     */
    void writeSequenceB1c(DataObjectSection theSection) throws TransformException {
        assertSequenceConstraints(theSection);

        try {
            startSequence("B1c");

            MT535_2016RecordData.B.B1.B1c theDataObject;

            for (int i = 0; i < theSection.getElementCount(); ++i) {
                theDataObject = (MT535_2016RecordData.B.B1.B1c) theSection.getElement(i);
                // Field order inside BREAK is 13B, 93B, 98a, 90a, 22F, 19A, matching B1b1.
                writeBlockStart(theDataObject, "BREAK");
                writeField$B$B1$B1c$F13B(theDataObject);
                writeField$B$B1$B1c$F93B(theDataObject);
                writeField$B$B1$B1c$F98a(theDataObject);
                writeField$B$B1$B1c$F90a(theDataObject);
                writeField$B$B1$B1c$F22F(theDataObject);
                writeField$B$B1$B1c$F19A(theDataObject);
                writeBlockEnd(theDataObject, "BREAK");
            }
        }
        catch(SwiftException sEx) {
            sEx.setSequenceName("B1c");
            throw sEx;
        }
        finally {
            endSequence("B1c");
        }
    }

    /**
     * Writes each B1 element as a FIN block containing its fields and three nested sub-sequences.
     */
    void writeSequenceB1(DataObjectSection theSection) throws TransformException {
        assertSequenceConstraints(theSection);

        try {
            startSequence("B1");

            MT535_2016RecordData.B.B1 theDataObject;

            for (int i = 0; i < theSection.getElementCount(); ++i) {
                theDataObject = (MT535_2016RecordData.B.B1) theSection.getElement(i);
                // Field order inside FIN is 35B, B1a, 22H, 90a, 94B, 98a, 93B, B1b, 99A, 19A, 92B,
                // 70E, B1c.
                writeBlockStart(theDataObject, "FIN");
                writeField$B$B1$F35B(theDataObject);
                // B1a is written right after 35B and before the B1 price and place fields.
                writeSequenceB1a(theDataObject.getB1a());
                writeField$B$B1$F22H(theDataObject);
                writeField$B$B1$F90a(theDataObject);
                writeField$B$B1$F94B(theDataObject);
                writeField$B$B1$F98a(theDataObject);
                writeField$B$B1$F93B(theDataObject);
                // B1b comes between 93B and 99A, still inside the FIN block.
                writeSequenceB1b(theDataObject.getB1b());
                writeField$B$B1$F99A(theDataObject);
                writeField$B$B1$F19A(theDataObject);
                writeField$B$B1$F92B(theDataObject);
                writeField$B$B1$F70E(theDataObject);
                // B1c is written last in FIN, just before writeBlockEnd.
                writeSequenceB1c(theDataObject.getB1c());
                writeBlockEnd(theDataObject, "FIN");
            }
        }
        catch(SwiftException sEx) {
            sEx.setSequenceName("B1");
            throw sEx;
        }
        finally {
            endSequence("B1");
        }
    }

    /**
     * Writes each B element as a SUBSAFE block holding 95a, 97a, 94a, 17B and the B1 sequence.
     */
    void writeSequenceB(DataObjectSection theSection) throws TransformException {
        assertSequenceConstraints(theSection);

        try {
            startSequence("B");

            MT535_2016RecordData.B theDataObject;

            for (int i = 0; i < theSection.getElementCount(); ++i) {
                theDataObject = (MT535_2016RecordData.B) theSection.getElement(i);
                // The SUBSAFE block stays open while all of B1 and its sub-sequences are written.
                writeBlockStart(theDataObject, "SUBSAFE");
                writeField$B$F95a(theDataObject);
                writeField$B$F97a(theDataObject);
                writeField$B$F94a(theDataObject);
                writeField$B$F17B(theDataObject);
                // B1 comes after 17B, so every B1 block follows the account-level fields.
                writeSequenceB1(theDataObject.getB1());
                writeBlockEnd(theDataObject, "SUBSAFE");
            }
        }
        catch(SwiftException sEx) {
            sEx.setSequenceName("B");
            throw sEx;
        }
        finally {
            endSequence("B");
        }
    }

    // writer functions for element (C)

    void writeOption$C$F95a95P(DataObject theDataObject) throws SwiftException {

        // Option P for sequence C: the qualifier, then the BIC after a double slash.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                theDataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, theDataObject, "Identifier_Code");
        endField();
    }
	/**
	 * Option Q writes the name and address as a multi-line charSetX subfield, passing 4 and 35.
	 */
	void writeOption$C$F95a95Q(DataObject dataObjMT535_2016$C$F95a) throws SwiftException
	{
		startGenericField(95, 'Q') ;
			fieldWriter.writeColon() ;
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$C$F95a, 
				"Qualifier") ;
			fieldWriter.writeDoubleSlash() ;
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2016$C$F95a, 
				"Name_&_Address") ;
		endField() ;
	}

	/**
	 * Option R writes the scheme without a null check, then the proprietary code in charSetX up to
	 * 34.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT535_2016$C$F95a) throws SwiftException
	{
		startGenericField(95, 'R') ;
			fieldWriter.writeColon() ;
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$C$F95a, 
				"Qualifier") ;
			fieldWriter.writeSlash() ;
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2016$C$F95a, 
				"Data_Source_Scheme") ;
			fieldWriter.writeSlash() ;
			fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT535_2016$C$F95a, 
				"Proprietary_Code") ;
		endField() ;
	}

	/**
	 * Writes MEOR and then MERE, each with option P, Q or R.
	 */
	void writeField$C$F95a(MT535_2016RecordData.C dataObjMT535_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$C$F95a = dataObjMT535_2016$C.getF95a() ;
		assertFieldConstraints(sec$dataObjMT535_2016$C$F95a) ;
		if(sec$dataObjMT535_2016$C$F95a.getElementCount() > 0)
		{
			MT535_2016RecordData.C.F95a dataObjMT535_2016$C$F95a = (MT535_2016RecordData.C.F95a)sec$dataObjMT535_2016$C$F95a.getElement(0) ;
			// Positions 0 and 1 each get a zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F95a, 0) ;
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F95a, 1) ;
			DataObjectSection sec$dataObjMT535_2016$C$F95a$MEOR = dataObjMT535_2016$C$F95a.getMEOR() ;
			assertQualifierConstraints(sec$dataObjMT535_2016$C$F95a$MEOR) ;
			for(int secIt$C$F95a$MEOR=0; secIt$C$F95a$MEOR <sec$dataObjMT535_2016$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEOR++)
			{
				MT535_2016RecordData.C.F95a.MEOR dataObjMT535_2016$C$F95a$MEOR = (MT535_2016RecordData.C.F95a.MEOR)sec$dataObjMT535_2016$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR) ;
				// MEOR fields: identifier 0 (P), name and address 1 (Q), scheme 2 and code 3 (R),
				// with the option at index 4.
				if(dataObjMT535_2016$C$F95a$MEOR.isNull(4))
				{
					missingFormatOptionError(dataObjMT535_2016$C$F95a$MEOR);
				}
				else
				{
					char optionChar = dataObjMT535_2016$C$F95a$MEOR.getFormatOption() ;
					value1 = "MEOR" ;
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT535_2016$C$F95a$MEOR.getField(0) ;
						writeOption$C$F95a95P(dataObjMT535_2016$C$F95a$MEOR) ;
					}
					else if(optionChar == 'Q')
					{
						// Option Q reads only field 1, so the P and R fields may be null.
						value2 = (String)dataObjMT535_2016$C$F95a$MEOR.getField(1) ;
						writeOption$C$F95a95Q(dataObjMT535_2016$C$F95a$MEOR) ;
					}
					else if(optionChar == 'R')
					{
						// Option R reads fields 2 and 3 into value2 and value3.
						value2 = (String)dataObjMT535_2016$C$F95a$MEOR.getField(2) ;
						value3 = (String)dataObjMT535_2016$C$F95a$MEOR.getField(3) ;
						writeOption$C$F95a95R(dataObjMT535_2016$C$F95a$MEOR) ;
					}
				else throwFormatOptionError(95, optionChar, value1) ;
				}
			} // ForEach
			// MERE uses the same four-field layout and option slot as MEOR.
			DataObjectSection sec$dataObjMT535_2016$C$F95a$MERE = dataObjMT535_2016$C$F95a.getMERE() ;
			assertQualifierConstraints(sec$dataObjMT535_2016$C$F95a$MERE) ;
			for(int secIt$C$F95a$MERE=0; secIt$C$F95a$MERE <sec$dataObjMT535_2016$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERE++)
			{
				MT535_2016RecordData.C.F95a.MERE dataObjMT535_2016$C$F95a$MERE = (MT535_2016RecordData.C.F95a.MERE)sec$dataObjMT535_2016$C$F95a$MERE.getElement(secIt$C$F95a$MERE) ;
				if(dataObjMT535_2016$C$F95a$MERE.isNull(4))
				{
					missingFormatOptionError(dataObjMT535_2016$C$F95a$MERE);
				}
				else
				{
					char optionChar = dataObjMT535_2016$C$F95a$MERE.getFormatOption() ;
					value1 = "MERE" ;
					if(optionChar == 'P')
					{
						value2 = (String)dataObjMT535_2016$C$F95a$MERE.getField(0) ;
						writeOption$C$F95a95P(dataObjMT535_2016$C$F95a$MERE) ;
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)dataObjMT535_2016$C$F95a$MERE.getField(1) ;
						writeOption$C$F95a95Q(dataObjMT535_2016$C$F95a$MERE) ;
					}
					else if(optionChar == 'R')
					{
						value2 = (String)dataObjMT535_2016$C$F95a$MERE.getField(2) ;
						value3 = (String)dataObjMT535_2016$C$F95a$MERE.getField(3) ;
						writeOption$C$F95a95R(dataObjMT535_2016$C$F95a$MERE) ;
					}
				else throwFormatOptionError(95, optionChar, value1) ;
				}
			} // ForEach
		} // if exists
	}


	/**
	 * The sequence C 19A writer: validate the amount, then write the qualifier, optional sign,
	 * currency and amount.
	 */
	void writeOption$C$F19A(DataObject dataObjMT535_2016$C$F19A) throws SwiftException
	{
		startGenericField(19, 'A') ;
			// The validated amount replaces value4 before any part of the field after its start is
			// written.
			value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2016$C$F19A, "Amount", true) ;
			fieldWriter.writeColon() ;
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$C$F19A, 
				"Qualifier") ;
			fieldWriter.writeDoubleSlash() ;
			if(value2 != null)
				fieldWriter.writeSign(value2, dataObjMT535_2016$C$F19A, "Sign") ;
			fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT535_2016$C$F19A, 
				"Currency_Code") ;
			fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT535_2016$C$F19A, 
				"Amount") ;
		endField() ;
	}

	/**
	 * Writes HOLP, HOLS and TOVA amounts in that order.
	 */
	void writeField$C$F19A(MT535_2016RecordData.C dataObjMT535_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$C$F19A = dataObjMT535_2016$C.getF19A() ;
		assertFieldConstraints(sec$dataObjMT535_2016$C$F19A) ;
		if(sec$dataObjMT535_2016$C$F19A.getElementCount() > 0)
		{
			MT535_2016RecordData.C.F19A dataObjMT535_2016$C$F19A = (MT535_2016RecordData.C.F19A)sec$dataObjMT535_2016$C$F19A.getElement(0) ;
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 0) ;
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 1) ;
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 2) ;
			// HOLP fields 0 to 2 are the sign, the currency and the Double amount.
			DataObjectSection sec$dataObjMT535_2016$C$F19A$HOLP = dataObjMT535_2016$C$F19A.getHOLP() ;
			assertQualifierConstraints(sec$dataObjMT535_2016$C$F19A$HOLP) ;
			for(int secIt$C$F19A$HOLP=0; secIt$C$F19A$HOLP <sec$dataObjMT535_2016$C$F19A$HOLP.getElementCount(); secIt$C$F19A$HOLP++)
			{
				MT535_2016RecordData.C.F19A.HOLP dataObjMT535_2016$C$F19A$HOLP = (MT535_2016RecordData.C.F19A.HOLP)sec$dataObjMT535_2016$C$F19A$HOLP.getElement(secIt$C$F19A$HOLP) ;
				value1 = "HOLP" ;
				value2 = (String)dataObjMT535_2016$C$F19A$HOLP.getField(0) ;
				value3 = (String)dataObjMT535_2016$C$F19A$HOLP.getField(1) ;
				value4 = toStringValue((Double)dataObjMT535_2016$C$F19A$HOLP.getField(2)) ;
				writeOption$C$F19A(dataObjMT535_2016$C$F19A$HOLP) ;
			} // ForEach
			DataObjectSection sec$dataObjMT535_2016$C$F19A$HOLS = dataObjMT535_2016$C$F19A.getHOLS() ;
			assertQualifierConstraints(sec$dataObjMT535_2016$C$F19A$HOLS) ;
			for(int secIt$C$F19A$HOLS=0; secIt$C$F19A$HOLS <sec$dataObjMT535_2016$C$F19A$HOLS.getElementCount(); secIt$C$F19A$HOLS++)
			{
				MT535_2016RecordData.C.F19A.HOLS dataObjMT535_2016$C$F19A$HOLS = (MT535_2016RecordData.C.F19A.HOLS)sec$dataObjMT535_2016$C$F19A$HOLS.getElement(secIt$C$F19A$HOLS) ;
				value1 = "HOLS" ;
				value2 = (String)dataObjMT535_2016$C$F19A$HOLS.getField(0) ;
				value3 = (String)dataObjMT535_2016$C$F19A$HOLS.getField(1) ;
				value4 = toStringValue((Double)dataObjMT535_2016$C$F19A$HOLS.getField(2)) ;
				writeOption$C$F19A(dataObjMT535_2016$C$F19A$HOLS) ;
			} // ForEach
			DataObjectSection sec$dataObjMT535_2016$C$F19A$TOVA = dataObjMT535_2016$C$F19A.getTOVA() ;
			assertQualifierConstraints(sec$dataObjMT535_2016$C$F19A$TOVA) ;
			for(int secIt$C$F19A$TOVA=0; secIt$C$F19A$TOVA <sec$dataObjMT535_2016$C$F19A$TOVA.getElementCount(); secIt$C$F19A$TOVA++)
			{
				MT535_2016RecordData.C.F19A.TOVA dataObjMT535_2016$C$F19A$TOVA = (MT535_2016RecordData.C.F19A.TOVA)sec$dataObjMT535_2016$C$F19A$TOVA.getElement(secIt$C$F19A$TOVA) ;
				value1 = "TOVA" ;
				value2 = (String)dataObjMT535_2016$C$F19A$TOVA.getField(0) ;
				value3 = (String)dataObjMT535_2016$C$F19A$TOVA.getField(1) ;
				value4 = toStringValue((Double)dataObjMT535_2016$C$F19A$TOVA.getField(2)) ;
				writeOption$C$F19A(dataObjMT535_2016$C$F19A$TOVA) ;
			} // ForEach
		} // if exists
	}


	/**
	 * Writes each C element as an ADDINFO block containing 95a and then 19A.
	 */
	void writeSequenceC(DataObjectSection sec$dataObjMT535_2016$C) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT535_2016$C) ;
		
		try
		{
			// As in the other sequence writers, startSequence is inside the try so that finally
			// always closes C.
			startSequence("C") ;
			for(int secIt$C=0; secIt$C <sec$dataObjMT535_2016$C.getElementCount(); secIt$C++)
			{
				MT535_2016RecordData.C dataObjMT535_2016$C = (MT535_2016RecordData.C)sec$dataObjMT535_2016$C.getElement(secIt$C) ;
				// The ADDINFO block wraps both fields; an exception skips writeBlockEnd but not
				// endSequence.
				writeBlockStart(dataObjMT535_2016$C, "ADDINFO") ;
				writeField$C$F95a(dataObjMT535_2016$C) ;
				writeField$C$F19A(dataObjMT535_2016$C) ;
				writeBlockEnd(dataObjMT535_2016$C, "ADDINFO") ;
			} // ForEach
		}
		catch(SwiftException e)
		{
			e.setSequenceName("C") ;
			throw e ;
		}
		finally
		{
			endSequence("C") ;
		}
	}
}
