package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method loads the inherited value1 to value5 slots and then calls the matching
 * writeOption method, which reads only those slots, so the slots must be set before every call.
 */
public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$B1$F94B(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when the scheme is null, so an absent scheme gives
        // ":PRIC//" followed by the place code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Place_Code");
        // The slash before the narrative is written only when a narrative is present, so nothing
        // trails the place code otherwise.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, fieldData, "Narrative");
            }
        }
        endField();
    }

    /**
     * Only element 0 of the F94B section is read. An empty section writes nothing.
     */
    void writeField$B$B1$F94B(MT535_2015RecordData.B.B1 topLevelData) throws TransformException {
        DataObjectSection f94BSequence = topLevelData.getF94B();
        assertFieldConstraints(f94BSequence);

        if (f94BSequence.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F94B f94B = (MT535_2015RecordData.B.B1.F94B) f94BSequence.getElement(0);
            // PRIC may occur at most once here.
            fieldValidator.checkZeroOrOneQualifierExists(f94BSequence, 0);

            DataObjectSection selectSequence = f94B.getPRIC();
            assertQualifierConstraints(selectSequence);
            for (int selectIndex = 0; selectIndex < selectSequence.getElementCount(); selectIndex++) {
                MT535_2015RecordData.B.B1.F94B.PRIC selectData = (MT535_2015RecordData.B.B1.F94B.PRIC) selectSequence.getElement(selectIndex);

                // Every slot this option reads is reassigned on each pass, so nothing carries over
                // from the previous element.
                value1 = "PRIC";
                value2 = (String) selectData.getField(0);
                value3 = (String) selectData.getField(1);
                value4 = (String) selectData.getField(2);
                writeOption$B$B1$F94B(selectData);
            }
            return;
        }
    }

    void writeOption$B$B1$F98a98A(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        endField();
    }

    void writeOption$B$B1$F98a98C(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldData, "Time");
        endField();
    }

    void writeField$B$B1$F98a(MT535_2015RecordData.B.B1 topLevelData) throws TransformException {
        DataObjectSection f98aSequence = topLevelData.getF98a();
        assertFieldConstraints(f98aSequence);

        if (f98aSequence.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F98a f98a = (MT535_2015RecordData.B.B1.F98a) f98aSequence.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSequence, 0);

            DataObjectSection selectSequence = f98a.getPRIC();
            assertQualifierConstraints(selectSequence);
            for (int selectIndex = 0; selectIndex < selectSequence.getElementCount(); selectIndex++) {
                MT535_2015RecordData.B.B1.F98a.PRIC selectData = (MT535_2015RecordData.B.B1.F98a.PRIC) selectSequence.getElement(selectIndex);

                // Field 2 holds the format option. Without it neither layout can be chosen, so a
                // missing-option error is raised instead of writing.
                if (selectData.isNull(2)) {
                    missingFormatOptionError(selectData);
                } else {
                    char formatOption = selectData.getFormatOption();
                    // The qualifier is set before the branch so that throwFormatOptionError can
                    // report "PRIC".
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        // Option A reads only value1 and value2, so value3 is left as it is.
                        value2 = (String) selectData.getField(0);
                        writeOption$B$B1$F98a98A(selectData);
                    } else if (formatOption == 'C') {
                        value2 = (String) selectData.getField(0);
                        value3 = (String) selectData.getField(1);
                        writeOption$B$B1$F98a98C(selectData);
                    } else {
                        // Any option other than A or C is rejected and nothing is written for this
                        // element.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            return;
        }
    }

    void writeOption$B$B1$F93B(DataObject fieldData) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The sign has no slash of its own. It goes straight after the third slash and just before
        // the balance, and is left out when null.
        if (value4 != null) {
            fieldWriter.writeSign(value4, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldData, "Balance");
        endField();
    }

    void writeField$B$B1$F93B(MT535_2015RecordData.B.B1 topLevelData) throws TransformException {
        DataObjectSection f93bSequence = topLevelData.getF93B();
        assertFieldConstraints(f93bSequence);

        if (f93bSequence.getElementCount() > 0) {
            MT535_2015RecordData.B.B1.F93B f93b = (MT535_2015RecordData.B.B1.F93B) f93bSequence.getElement(0);
            // AGGR may repeat, while AVAI and NAVL may each occur at most once. The indices match
            // the order in which the sections are written below.
            fieldValidator.checkRepeatingQualifierExists(f93bSequence, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f93bSequence, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f93bSequence, 2);

            // The order of the three loops, AGGR then AVAI then NAVL, is the order in which the
            // fields are emitted.
            DataObjectSection selectSequence = f93b.getAGGR();
            assertQualifierConstraints(selectSequence);
            for (int selectIndex = 0; selectIndex < selectSequence.getElementCount(); selectIndex++) {
                MT535_2015RecordData.B.B1.F93B.AGGR selectData = (MT535_2015RecordData.B.B1.F93B.AGGR) selectSequence.getElement(selectIndex);

                value1 = "AGGR";
                value2 = (String) selectData.getField(0);
                value3 = (String) selectData.getField(1);
                value4 = (String) selectData.getField(2);
                // The balance is held as a Double and is turned into text for the D-set subfield
                // with a 15-character limit.
                value5 = toStringValue((Double) selectData.getField(3));
                writeOption$B$B1$F93B(selectData);
            }

            selectSequence = f93b.getAVAI();
            assertQualifierConstraints(selectSequence);
            for (int selectIndex = 0; selectIndex < selectSequence.getElementCount(); selectIndex++) {
                MT535_2015RecordData.B.B1.F93B.AVAI selectData = (MT535_2015RecordData.B.B1.F93B.AVAI) selectSequence.getElement(selectIndex);

                value1 = "AVAI";
                value2 = (String) selectData.getField(0);
                value3 = (String) selectData.getField(1);
                value4 = (String) selectData.getField(2);
                value5 = toStringValue((Double) selectData.getField(3));
                writeOption$B$B1$F93B(selectData);
            }

            selectSequence = f93b.getNAVL();
            assertQualifierConstraints(selectSequence);
            for (int selectIndex = 0; selectIndex < selectSequence.getElementCount(); selectIndex++) {
                MT535_2015RecordData.B.B1.F93B.NAVL selectData = (MT535_2015RecordData.B.B1.F93B.NAVL) selectSequence.getElement(selectIndex);

                value1 = "NAVL";
                value2 = (String) selectData.getField(0);
                value3 = (String) selectData.getField(1);
                value4 = (String) selectData.getField(2);
                value5 = toStringValue((Double) selectData.getField(3));
                writeOption$B$B1$F93B(selectData);
            }
            return;
        }
    }

    /**
     * This writes the same layout as the B1 93B option above, for the B1b sequence.
     */
    void writeOption$B$B1$B1b$F93a93B(DataObject fieldData) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        if (value4 != null) {
            fieldWriter.writeSign(value4, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldData, "Balance");
        endField();
    }

    /**
     * Unlike 93B there is no optional scheme. A double slash follows the qualifier, and the
     * quantity type and balance type codes come next, separated by one slash.
     */
    void writeOption$B$B1$B1b$F93a93C(DataObject fieldData) throws SwiftException {
        startGenericField(93, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Balance_Type_Code");
        fieldWriter.writeSlash();
        if (value4 != null) {
            fieldWriter.writeSign(value4, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldData, "Balance");
        endField();
    }

}
