package com.evsano.external.mt536_2015;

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
 * Writes SWIFT 536 messages (SRG 2015 version).
 */
public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the length limit, message type and version before any message is written.
     */
    public MT536_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // set maximum message length
        setMaxLength(10000);


        // set SWIFT message type and version
        setMessageType("536");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is created on each call, using the input/output header and user message
        // type.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User")
        );

        return writer;
    }


    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT536_2015RecordData data = (MT536_2015RecordData) obj;

        // Sequences are written in the order A, B, C between startText and endText. Changing the
        // call order changes the field order in the message.
        startText();
        writeSequenceA(data.getA());
        writeSequenceB(data.getB());
        writeSequenceC(data.getC());
        return endText();
    }


    /**
     * The writeOption methods take no field values as arguments. They read value1 to value6, which
     * the calling writeField method sets just before the call, so those assignments must come
     * first.
     */
    void writeOption$A$F28E(DataObject f28e) throws SwiftException {
        startNonGenericField(28, 'E');

        // Page_Number is written as up to 5 digits, then a slash, then the 4-character
        // Continuation_Indicator.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f28e, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f28e, "Continuation_Indicator");

        endField();
    }


    void writeField$A$F28E(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF28e = seqA.getF28E();

        fieldValidator.checkNonGenericFieldExists(seqA.getF28E(), false, false);

        for (int i=0; i<secF28e.getElementCount(); i++) {
            MT536_2015RecordData.A.F28E f28e = (MT536_2015RecordData.A.F28E)secF28e.getElement(i);

            // Page_Number is stored as an Integer and converted to text here, because
            // writeSubField takes string values.
            value1 = toStringValue((Integer)f28e.getField(0));
            value2 = (String)f28e.getField(1);

            writeOption$A$F28E(f28e);
        }
    }


    void writeOption$A$F13a13A(DataObject f13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");

        endField();
    }


    void writeOption$A$F13a13J(DataObject f13a) throws SwiftException {
        startGenericField(13, 'J');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, f13a, "Extended_Number_Id");

        endField();
    }



    void writeField$A$F13a(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF13a = seqA.getF13a();

        assertFieldConstraints(secF13a);

        if (secF13a.getElementCount() > 0) {
            // Only element 0 of the field section is read, and every qualifier for this field is
            // held in that single container.
            MT536_2015RecordData.A.F13a f13a = (MT536_2015RecordData.A.F13a)secF13a.getElement(0);

            // STAT under 13a may be absent, while SEME in writeField$A$F20C and STAT in
            // writeField$A$F69a are checked as required.
            fieldValidator.checkZeroOrOneQualifierExists(secF13a, 0);
            DataObjectSection secStat = f13a.getSTAT();

            assertQualifierConstraints(secStat);
            for (int i=0; i<secStat.getElementCount(); i++) {
                MT536_2015RecordData.A.F13a.STAT stat = (MT536_2015RecordData.A.F13a.STAT)secStat.getElement(i);

                // Index 2 is the format-option slot. It comes after the option A and option J
                // values at 0 and 1, and a null there raises an error instead of writing the
                // field.
                if(stat.isNull(2)) {
                    missingFormatOptionError(stat);
                }
                else {
                    char optionChar = stat.getFormatOption();
                    // value1 is set before the option is tested, so throwFormatOptionError can
                    // name the STAT qualifier in its message.
                    value1 = "STAT";

                    if (optionChar == 'A') {
                        value2 = (String)stat.getField(0);

                        writeOption$A$F13a13A(stat);
                    }
                    else if (optionChar == 'J') {
                        value2 = (String)stat.getField(1);

                        writeOption$A$F13a13J(stat);
                    }
                    else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }


    void writeOption$A$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Reference uses charSetX and is written as up to 16 characters, while the qualifier flags
        // in this class pass true.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");

        endField();
    }


    void writeField$A$F20C(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF20c = seqA.getF20C();

        assertFieldConstraints(secF20c);

        if (secF20c.getElementCount() > 0) {
            MT536_2015RecordData.A.F20C f20c = (MT536_2015RecordData.A.F20C)secF20c.getElement(0);

            fieldValidator.checkQualifierExists(secF20c, 0);
            DataObjectSection secSeme = f20c.getSEME();

            assertQualifierConstraints(secSeme);
            for (int i=0; i<secSeme.getElementCount(); i++) {
                MT536_2015RecordData.A.F20C.SEME seme = (MT536_2015RecordData.A.F20C.SEME)secSeme.getElement(i);

                value1 = "SEME";
                value2 = (String)seme.getField(0);

                writeOption$A$F20C(seme);
            }
        }
    }


    void writeOption$A$F23G(DataObject f23g) throws SwiftException {
        startNonGenericField(23, 'G');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f23g, "Function");
        // The slash is written only when a Subfunction exists, so a Function alone is written with
        // nothing after it.
        if(value2!=null) {
          fieldWriter.writeSlash();
          if(value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f23g, "Subfunction");
          }
        }

        endField();
    }


    void writeField$A$F23G(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF23g = seqA.getF23G();

        fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);

        for (int i=0; i<secF23g.getElementCount(); i++) {
            MT536_2015RecordData.A.F23G f23g = (MT536_2015RecordData.A.F23G)secF23g.getElement(i);

            value1 = (String)f23g.getField(0);
            value2 = (String)f23g.getField(1);

            writeOption$A$F23G(f23g);
        }
    }


    void writeOption$A$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

        endField();
    }


    void writeOption$A$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");

        endField();
    }


    void writeOption$A$F98a98E(DataObject f98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        // The comma is written when either value4 or value5 is set, but only value5 follows it as
        // Decimals. For example, date 20150630, time 101500, decimals 5 and indicator 0100 give
        // PREP//20150630101500,5/0100.
        if(value4!=null||value5!=null) {
          fieldWriter.writeLiteral(",");
          if(value5!=null) {
            fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
          }
        }
        if(value6!=null) {
          fieldWriter.writeSlash();
          fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }



    void writeField$A$F98a(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF98a = seqA.getF98a();

        assertFieldConstraints(secF98a);

        if (secF98a.getElementCount() > 0) {
            MT536_2015RecordData.A.F98a f98a = (MT536_2015RecordData.A.F98a)secF98a.getElement(0);

            // PREP under 98a is optional, so an absent date produces no field instead of an error.
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
            DataObjectSection secPrep = f98a.getPREP();

            assertQualifierConstraints(secPrep);
            for (int i=0; i<secPrep.getElementCount(); i++) {
                MT536_2015RecordData.A.F98a.PREP prep = (MT536_2015RecordData.A.F98a.PREP)secPrep.getElement(i);

                // Index 5 is the format-option slot, after the five date and time values used by
                // options A, C and E.
                if(prep.isNull(5)) {
                    missingFormatOptionError(prep);
                }
                else {
                    char optionChar = prep.getFormatOption();
                    value1 = "PREP";

                    if (optionChar == 'A') {
                        value2 = (String)prep.getField(0);

                        writeOption$A$F98a98A(prep);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);

                        writeOption$A$F98a98C(prep);
                    }
                    else if (optionChar == 'E') {
                        // Option E copies all five values, including the optional decimals and UTC
                        // indicator, so the writer can test each for null.
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);
                        value4 = (String)prep.getField(2);
                        value5 = (String)prep.getField(3);
                        value6 = (String)prep.getField(4);

                        writeOption$A$F98a98E(prep);
                    }
                    else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }


    void writeOption$A$F69a69A(DataObject f69a) throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, f69a, "End_Date");

        endField();
    }


    void writeOption$A$F69a69B(DataObject f69a) throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, f69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, f69a, "End_Time");

        endField();
    }


    void writeField$A$F69a(MT536_2015RecordData.A seqA) throws TransformException {
        DataObjectSection secF69a = seqA.getF69a();

        assertFieldConstraints(secF69a);

        if (secF69a.getElementCount() > 0) {
            MT536_2015RecordData.A.F69a f69a = (MT536_2015RecordData.A.F69a)secF69a.getElement(0);

            fieldValidator.checkQualifierExists(secF69a, 0);
            DataObjectSection secStat = f69a.getSTAT();

            assertQualifierConstraints(secStat);
            for (int i=0; i<secStat.getElementCount(); i++) {
                MT536_2015RecordData.A.F69a.STAT stat = (MT536_2015RecordData.A.F69a.STAT)secStat.getElement(i);

                // Index 4 is the format-option slot, after the four date and time values used by
                // option B.
                if(stat.isNull(4)) {
                    missingFormatOptionError(stat);
                }
                else {
                    char optionChar = stat.getFormatOption();
                    value1 = "STAT";

                    if (optionChar == 'A') {
                        value2 = (String)stat.getField(0);
                        value3 = (String)stat.getField(1);

                        writeOption$A$F69a69A(stat);
                    }
                    else if (optionChar == 'B') {
                        // record fields: start date, end date, start time, end time
                        value2 = (String)stat.getField(0);
                        // Record fields 2 and 1 are swapped so that value3 to value5 follow the
                        // written order of option B: Start_Time, End_Date, End_Time.
                        value3 = (String)stat.getField(2);
                        value4 = (String)stat.getField(1);
                        value5 = (String)stat.getField(3);

                        writeOption$A$F69a69B(stat);
                    }
                    else {
                        throwFormatOptionError(69, optionChar, value1);
                    }
                }
            }
        }
    }


    void writeOption$A$F22F(DataObject f22f) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        // The first slash is always written, so a missing Data_Source_Scheme leaves two adjacent
        // slashes before the Indicator.
        fieldWriter.writeSlash();
        if(value2!=null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");

        endField();
    }

}
