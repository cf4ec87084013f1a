package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes SWIFT output for this message type. The only method here writes field 69a of record C. It
 * relies on the inherited value1 to value5 fields, on fieldValidator and on the error helpers.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    // Writes the field 69a of record C: it checks the qualifiers, then walks each sub-section
    // (BLOK, PRIC, INPE, CSPD, CLCP, BOCL) and writes every element by its format option.
    void writeField$C$F69a(MT566_2016RecordData.C record) throws TransformException {
        DataObjectSection f69a = record.getF69a();
        // The section-level constraints run before any element is read, whether or not the section
        // has elements.
        assertFieldConstraints(f69a);
        // An empty 69a section writes nothing. If there is more than one element, only element 0
        // is written.
        if (f69a.getElementCount() > 0) {
            MT566_2016RecordData.C.F69a field = (MT566_2016RecordData.C.F69a) f69a.getElement(0);
            // The six qualifier checks, for indexes 0 to 5, all run before any sub-section is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 5);
            // Sub-sections are written in the fixed order BLOK, PRIC, INPE, CSPD, CLCP, BOCL, so
            // reordering these blocks changes the output order. Every block repeats the same
            // option table. A change to one option's slot mapping has to be made in all six blocks
            // to keep them consistent.
            DataObjectSection BLOK = field.getBLOK();
            assertQualifierConstraints(BLOK);
            for (int i = 0; i < BLOK.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.BLOK subfield = (MT566_2016RecordData.C.F69a.BLOK) BLOK.getElement(i);
                // Slot 6 is tested before getFormatOption is read. A null there goes to
                // missingFormatOptionError instead of the option dispatch. If that call returns,
                // the loop moves on to the next element.
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    // value1 is set before the dispatch. It already holds this qualifier when
                    // throwFormatOptionError receives it, and it stays set while the option writer
                    // runs.
                    value1 = "BLOK";
                    if (formatOption == 'A') {
                        // value2 to value5 are shared fields, filled just before each write call.
                        // Option A assigns only value2 and value3, so value4 and value5 keep
                        // whatever an earlier subfield or block left in them.
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        // Option B does not take slots in index order: value3 comes from slot 2
                        // and value4 from slot 1. Each cast throws ClassCastException if the slot
                        // holds a non-String value, while a null slot passes through as null.
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        // Option C skips slots 1 to 3 and takes value3 from slot 4.
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        // Option D takes the even slots 0, 2 and 4 into value2, value3 and value4.
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        // Options E and F start from slot 5 rather than slot 0. value3 then comes
                        // from slot 1, and for F value4 comes from slot 3.
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        // Any option letter outside A to F lands here and is reported with tag 69
                        // and the qualifier name held in value1.
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            // Same dispatch as BLOK. Only the section and the qualifier name in value1 differ.
            DataObjectSection PRIC = field.getPRIC();
            assertQualifierConstraints(PRIC);
            for (int i = 0; i < PRIC.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.PRIC subfield = (MT566_2016RecordData.C.F69a.PRIC) PRIC.getElement(i);
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            // Same dispatch as BLOK, with INPE as the qualifier name.
            DataObjectSection INPE = field.getINPE();
            assertQualifierConstraints(INPE);
            for (int i = 0; i < INPE.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.INPE subfield = (MT566_2016RecordData.C.F69a.INPE) INPE.getElement(i);
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    value1 = "INPE";
                    if (formatOption == 'A') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            // Same dispatch as BLOK, with CSPD as the qualifier name.
            DataObjectSection CSPD = field.getCSPD();
            assertQualifierConstraints(CSPD);
            for (int i = 0; i < CSPD.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.CSPD subfield = (MT566_2016RecordData.C.F69a.CSPD) CSPD.getElement(i);
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    value1 = "CSPD";
                    if (formatOption == 'A') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            // Same dispatch as BLOK, with CLCP as the qualifier name.
            DataObjectSection CLCP = field.getCLCP();
            assertQualifierConstraints(CLCP);
            for (int i = 0; i < CLCP.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.CLCP subfield = (MT566_2016RecordData.C.F69a.CLCP) CLCP.getElement(i);
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    value1 = "CLCP";
                    if (formatOption == 'A') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            // Last sub-section written for 69a. Its option table matches the five blocks above.
            DataObjectSection BOCL = field.getBOCL();
            assertQualifierConstraints(BOCL);
            for (int i = 0; i < BOCL.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.BOCL subfield = (MT566_2016RecordData.C.F69a.BOCL) BOCL.getElement(i);
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    value1 = "BOCL";
                    if (formatOption == 'A') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
        }
    }

}
