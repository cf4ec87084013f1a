package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1..value5 fields instead of parameters, so the
 * caller must assign every value the option uses just before the call. A value left over from an
 * earlier field would otherwise be written.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$E$E3$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date"); //$NON-NLS-1$
        endField();
    }

    void writeOption$E$E3$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date"); //$NON-NLS-1$
        // Time follows Date with no separator, so option C carries 8 + 6 = 14 digits after the
        // double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time"); //$NON-NLS-1$
        endField();
    }

    void writeField$E$E3$F98a(MT541_2016RecordData.E.E3 e3) throws TransformException {
        DataObjectSection f98aSection = e3.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            // Only the first element of the section is written. checkZeroOrOneQualifierExists
            // below runs the zero-or-one qualifier check against index 0.
            MT541_2016RecordData.E.E3.F98a f98a = (MT541_2016RecordData.E.E3.F98a) f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            DataObjectSection valuSection = f98a.getVALU();
            assertQualifierConstraints(valuSection);
            for (int i = 0; i < valuSection.getElementCount(); i++) {
                MT541_2016RecordData.E.E3.F98a.VALU valu = (MT541_2016RecordData.E.E3.F98a.VALU) valuSection.getElement(i);
                // field 2 holds the format option
                if (valu.isNull(2)) {
                    // A missing format option is reported per VALU entry, and nothing is written
                    // for that entry.
                    missingFormatOptionError(valu);
                } else {
                    char optionChar = valu.getFormatOption();
                    value1 = "VALU"; //$NON-NLS-1$
                    if (optionChar == 'A') {
                        value2 = (String)valu.getField(0);
                        writeOption$E$E3$F98a98A(valu);
                    } else if (optionChar == 'C') {
                        value2 = (String)valu.getField(0);
                        value3 = (String)valu.getField(1);
                        writeOption$E$E3$F98a98C(valu);
                    } else {
                        // Option letters other than A and C are rejected, and the error names tag
                        // 98 and the VALU qualifier.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$E$E3$F92B(DataObject f92b) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92b, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92b, "First_Currency_Code"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92b, "Second_Currency_Code"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92b, "Rate"); //$NON-NLS-1$
        endField();
    }

    void writeField$E$E3$F92B(MT541_2016RecordData.E.E3 e3) throws TransformException {
        DataObjectSection f92bSection = e3.getF92B();
        assertFieldConstraints(f92bSection);
        if (f92bSection.getElementCount() > 0) {
            MT541_2016RecordData.E.E3.F92B f92b = (MT541_2016RecordData.E.E3.F92B) f92bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f92bSection, 0);
            DataObjectSection exchSection = f92b.getEXCH();
            assertQualifierConstraints(exchSection);
            for (int i = 0; i < exchSection.getElementCount(); i++) {
                MT541_2016RecordData.E.E3.F92B.EXCH exch = (MT541_2016RecordData.E.E3.F92B.EXCH) exchSection.getElement(i);
                value1 = "EXCH"; //$NON-NLS-1$
                value2 = (String)exch.getField(0);
                value3 = (String)exch.getField(1);
                // The Double rate is turned into text here. Rate is the only subfield of 92B
                // passed as not mandatory.
                value4 = toStringValue((Double)exch.getField(2));
                writeOption$E$E3$F92B(exch);
            }
        }
    }

    void writeSequenceE3(DataObjectSection e3Section) throws TransformException {
        assertSequenceConstraints(e3Section);
        try {
            startSequence("E3"); //$NON-NLS-1$
            for (int i = 0; i < e3Section.getElementCount(); i++) {
                MT541_2016RecordData.E.E3 e3 = (MT541_2016RecordData.E.E3) e3Section.getElement(i);
                // The field writers run in this order inside the AMT block, so reordering the
                // calls changes the order of fields in the output.
                writeBlockStart(e3, "AMT"); //$NON-NLS-1$
                writeField$E$E3$F17B(e3);
                writeField$E$E3$F19A(e3);
                writeField$E$E3$F98a(e3);
                writeField$E$E3$F92B(e3);
                writeBlockEnd(e3, "AMT"); //$NON-NLS-1$
            }
        } catch (SwiftException e) {
            e.setSequenceName("E3"); //$NON-NLS-1$
            throw e;
        } finally {
            // endSequence runs on both success and failure, keeping each startSequence paired with
            // one endSequence.
            endSequence("E3"); //$NON-NLS-1$
        }
    }

    void writeSequenceE(DataObjectSection eSection) throws TransformException {
        assertSequenceConstraints(eSection);
        try {
            startSequence("E"); //$NON-NLS-1$
            for (int i = 0; i < eSection.getElementCount(); i++) {
                MT541_2016RecordData.E e = (MT541_2016RecordData.E) eSection.getElement(i);
                // E1, E2 and E3 are written inside the SETDET block, after 22F, in that order.
                writeBlockStart(e, "SETDET"); //$NON-NLS-1$
                writeField$E$F22F(e);
                writeSequenceE1(e.getE1());
                writeSequenceE2(e.getE2());
                writeSequenceE3(e.getE3());
                writeBlockEnd(e, "SETDET"); //$NON-NLS-1$
            }
        } catch (SwiftException e) {
            e.setSequenceName("E"); //$NON-NLS-1$
            throw e;
        } finally {
            endSequence("E"); //$NON-NLS-1$
        }
    }

    void writeOption$F$F95a95C(DataObject f95a) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code"); //$NON-NLS-1$
        endField();
    }

    void writeOption$F$F95a95L(DataObject f95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        // The identifier is checked against the compound format "18!c2!n": 18 characters then 2
        // digits, 20 in total.
        fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n"); //$NON-NLS-1$ //$NON-NLS-2$
        endField();
    }

    void writeOption$F$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code"); //$NON-NLS-1$
        endField();
    }

    void writeOption$F$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of at most 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address"); //$NON-NLS-1$
        endField();
    }

    void writeOption$F$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        // Options R and S put a single slash after the qualifier, where C, L, P and Q use a double
        // slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code"); //$NON-NLS-1$
        endField();
    }

    void writeOption$F$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        // When value2 is null only the subfield is skipped. Both slashes are still written, so the
        // qualifier is followed by an empty scheme, e.g. "QUAL//TYPE/...".
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme"); //$NON-NLS-1$
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID"); //$NON-NLS-1$
        endField();
    }

}
