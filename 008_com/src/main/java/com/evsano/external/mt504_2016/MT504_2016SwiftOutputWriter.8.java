package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Write the SWIFT message to the output channel.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Option writers take their subfield values from the shared value1..value4 fields rather than from
 * rec. The caller must assign every value it uses before the call, or stale values from an earlier
 * field leak into the output.
 */
void writeOption$C$C1$C1a$C1a1$F97a97A(DataObject rec) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, rec, "Account_Number");
    endField();
}

void writeOption$C$C1$C1a$C1a1$F97a97B(DataObject rec) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeSlash();
    // The scheme is optional, but both slashes are always written, so with no scheme the body
    // reads ":SAFE//" followed by the type code, a slash and the account number.
    if (value2 != null)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, rec, "Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, rec, "Account_Number");
    endField();
}

void writeField$C$C1$C1a$C1a1$F97a(MT504_2016RecordData.C.C1.C1a.C1a1 rec) throws TransformException {
    DataObjectSection section = rec.getF97a();
    assertFieldConstraints(section);
    // Only element 0 of the section is written. An empty section leaves the field out.
    if (section.getElementCount() > 0) {
        MT504_2016RecordData.C.C1.C1a.C1a1.F97a recElem = (MT504_2016RecordData.C.C1.C1a.C1a1.F97a) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        DataObjectSection subsection1 = recElem.getSAFE();
        assertQualifierConstraints(subsection1);
        for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {
            MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE recElem1 = (MT504_2016RecordData.C.C1.C1a.C1a1.F97a.SAFE) subsection1.getElement(i1);
            // Field 3 carries the format option. An element without one is reported and skipped,
            // and the remaining SAFE elements are still written.
            if (recElem1.isNull(3)) {
                missingFormatOptionError(recElem1);
                continue;
            }
            char opt = recElem1.getFormatOption();
            // This is set before the option branch because throwFormatOptionError receives it as
            // well.
            value1 = "SAFE";
            if (opt == 'A') {
                value2 = (String) recElem1.getField(0);
                writeOption$C$C1$C1a$C1a1$F97a97A(recElem1);
            } else if (opt == 'B') {
                value2 = (String) recElem1.getField(1);
                value3 = (String) recElem1.getField(2);
                // Options A and B both take the account number from field 0. Only option B reads
                // fields 1 and 2.
                value4 = (String) recElem1.getField(0);
                writeOption$C$C1$C1a$C1a1$F97a97B(recElem1);
            } else {
                throwFormatOptionError(97, opt, value1);
            }
        }
    }
}

void writeOption$C$C1$C1a$C1a1$F70C(DataObject rec) throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative is written as up to 4 lines of at most 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, rec, "Narrative");
    endField();
}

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

void writeSequenceC1a1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    // The finally block always closes the sequence opened here, even when a field fails.
    try {
        startSequence("C1a1");
        for(int i1 = 0; i1 < section.getElementCount(); i1++) {
            MT504_2016RecordData.C.C1.C1a.C1a1 recElem = (MT504_2016RecordData.C.C1.C1a.C1a1) section.getElement(i1);
            // The SETPRTY block markers bracket each element. The calls in between fix the output
            // order as 95a, 97a, then 70C.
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

void writeSequenceC1a(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
        startSequence("C1a");
        for(int i1 = 0; i1 < section.getElementCount(); i1++) {
            MT504_2016RecordData.C.C1.C1a recElem = (MT504_2016RecordData.C.C1.C1a) section.getElement(i1);
            writeBlockStart(recElem, "SETDET");
            writeField$C$C1$C1a$F22a(recElem);
            // Nested C1a1 elements are written inside this element's SETDET block, after field
            // 22a.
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
            // C1a is written after 35B, 36B and 17B and inside the SCOL block of the same C1
            // element.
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

void writeOption$C$C2$F19B(DataObject rec) throws SwiftException {
    startGenericField(19, 'B');
     // This must run before the amount is written, because it replaces value3 with the result
     // checked against the currency in value2.
     value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, rec, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, rec, "Currency_Code");
    // Currency and amount are written back to back with no separator. The 3-letter code is
    // followed directly by up to 15 amount characters.
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, rec, "Amount");
    endField();
}

void writeField$C$C2$F19B(MT504_2016RecordData.C.C2 rec) throws TransformException {
    DataObjectSection section = rec.getF19B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
        MT504_2016RecordData.C.C2.F19B recElem = (MT504_2016RecordData.C.C2.F19B) section.getElement(0);

        // Unlike the other fields here, 19B and 22H call checkQualifierExists rather than
        // checkZeroOrOneQualifierExists.
        fieldValidator.checkQualifierExists(section, 0);
        DataObjectSection subsection1 = recElem.getDEPO();
        assertQualifierConstraints(subsection1);
        for (int i1 = 0; i1 < subsection1.getElementCount(); i1++) {
            MT504_2016RecordData.C.C2.F19B.DEPO recElem1 = (MT504_2016RecordData.C.C2.F19B.DEPO) subsection1.getElement(i1);
            value1 = "DEPO";
            value2 = (String) recElem1.getField(0);
            // The amount is held as a Double and is turned into text here. Decimal handling
            // happens in the option writer.
            value3 = toStringValue((Double) recElem1.getField(1));
            writeOption$C$C2$F19B(recElem1);
        }
    }
}

void writeOption$C$C2$F22H(DataObject rec) throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, rec, "Indicator");
    endField();
}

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

void writeOption$C$C2$F98A(DataObject rec) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The date is written as an 8-character numeric subfield.
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, rec, "Date");
    endField();
}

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

void writeOption$C$C2$C2a$F22F(DataObject rec) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
    fieldWriter.writeSlash();
    // The same optional-scheme rule applies as in 97B: both slashes stay even when value2 is null.
    if (value2 != null)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, rec, "Indicator");
    endField();
}

}
