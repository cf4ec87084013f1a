package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT546 output fields. This method handles field 95a in E1, with one block per qualifier
 * that validates the format option and calls the matching option writer.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes each 95a qualifier of E1 in a fixed order. Every written item first sets value1 to
     * the qualifier name, then fills value2 onward from its fields. An item whose option is null
     * or unknown goes to the matching error method instead of a writer.
     */
    void writeField$E$E1$F95a(MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1) throws TransformException {
        DataObjectSection dataObjMT546_2015$E$E1$F95a = dataObjMT546_2015$E$E1.getF95a();
        // Field constraints are asserted before the empty check, so they are enforced even when
        // F95a has no elements.
        assertFieldConstraints(dataObjMT546_2015$E$E1$F95a);
        // An empty F95a section writes nothing and skips every qualifier check below.
        if (dataObjMT546_2015$E$E1$F95a.getElementCount() > 0) {
            // Only element 0 of F95a is read. Any further elements are never written or validated
            // here.
            MT546_2015RecordData.E.E1.F95a dataObjMT546_2015$E$E1$F95aItem = (MT546_2015RecordData.E.E1.F95a) dataObjMT546_2015$E$E1$F95a.getElement(0);

            // Qualifier slots 0 to 10 are checked together as one group, and slot 11 is checked
            // separately as zero or one. These checks run on the whole F95a section before any
            // qualifier is written, so a violation stops output before any 95a line.
            fieldValidator.checkOneQualifierExists(dataObjMT546_2015$E$E1$F95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT546_2015$E$E1$F95a, 11);
            // Qualifiers are written in the fixed order BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG,
            // RECU, REI1, REI2, SELL, ALTE, whatever order the input held them in. Reordering
            // these blocks changes the output order.
            DataObjectSection dataObjMT546_2015$E$E1$F95a_BUYR = dataObjMT546_2015$E$E1$F95aItem.getBUYR();
            // Each qualifier section's constraints are asserted before its loop, even when it
            // holds no elements.
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_BUYR);
            // A qualifier section may hold several items. Each one is written in element order,
            // and each sets value1 to value3 again before its write call.
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_BUYR.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.BUYR dataObjMT546_2015$E$E1$F95a_BUYRItem = (MT546_2015RecordData.E.E1.F95a.BUYR) dataObjMT546_2015$E$E1$F95a_BUYR.getElement(i);

                // Slot 4 holds the format option because options P, Q and R use fields 0 to 3: P
                // in 0, Q in 1, R in 2 and 3. A null option is reported and the item is not
                // written.
                if (dataObjMT546_2015$E$E1$F95a_BUYRItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_BUYRItem);
                } else {
                    // The option character picks both the field slot for value2 and the writer
                    // method. The switch and the slot mapping must change together.
                    char formatOption = dataObjMT546_2015$E$E1$F95a_BUYRItem.getFormatOption();
                    // value1 is set before the switch so that the default branch passes this
                    // qualifier name to throwFormatOptionError. Without it, the error would name
                    // whichever qualifier ran last.
                    value1 = "BUYR";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            // value2 is filled from the slot that belongs to the chosen option
                            // before the option writer is called. The writer is given only the
                            // item, so the value fields must already be set.
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_BUYRItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_BUYRItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_BUYRItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_BUYRItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_BUYRItem.getField(2);
                            // Only option R sets value3. Options P and Q leave value3 as an
                            // earlier item or qualifier set it, so their writers must not read
                            // value3.
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_BUYRItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_BUYRItem);
                            break;
                        default:
                            // 95 is the field tag passed for the error report, together with the
                            // unknown option character and the qualifier name in value1.
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_DEAG = dataObjMT546_2015$E$E1$F95aItem.getDEAG();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_DEAG);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_DEAG.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.DEAG dataObjMT546_2015$E$E1$F95a_DEAGItem = (MT546_2015RecordData.E.E1.F95a.DEAG) dataObjMT546_2015$E$E1$F95a_DEAG.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_DEAGItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_DEAGItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_DEAGItem.getFormatOption();
                    value1 = "DEAG";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEAGItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_DEAGItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEAGItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_DEAGItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEAGItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_DEAGItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_DEAGItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_DECU = dataObjMT546_2015$E$E1$F95aItem.getDECU();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_DECU);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_DECU.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.DECU dataObjMT546_2015$E$E1$F95a_DECUItem = (MT546_2015RecordData.E.E1.F95a.DECU) dataObjMT546_2015$E$E1$F95a_DECU.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_DECUItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_DECUItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_DECUItem.getFormatOption();
                    value1 = "DECU";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DECUItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_DECUItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DECUItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_DECUItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DECUItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_DECUItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_DECUItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_DEI1 = dataObjMT546_2015$E$E1$F95aItem.getDEI1();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_DEI1);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_DEI1.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.DEI1 dataObjMT546_2015$E$E1$F95a_DEI1Item = (MT546_2015RecordData.E.E1.F95a.DEI1) dataObjMT546_2015$E$E1$F95a_DEI1.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_DEI1Item.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_DEI1Item);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_DEI1Item.getFormatOption();
                    value1 = "DEI1";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI1Item.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_DEI1Item);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI1Item.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_DEI1Item);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI1Item.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_DEI1Item.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_DEI1Item);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_DEI2 = dataObjMT546_2015$E$E1$F95aItem.getDEI2();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_DEI2);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_DEI2.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.DEI2 dataObjMT546_2015$E$E1$F95a_DEI2Item = (MT546_2015RecordData.E.E1.F95a.DEI2) dataObjMT546_2015$E$E1$F95a_DEI2.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_DEI2Item.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_DEI2Item);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_DEI2Item.getFormatOption();
                    value1 = "DEI2";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI2Item.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_DEI2Item);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI2Item.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_DEI2Item);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI2Item.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_DEI2Item.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_DEI2Item);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_PSET = dataObjMT546_2015$E$E1$F95aItem.getPSET();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_PSET);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_PSET.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.PSET dataObjMT546_2015$E$E1$F95a_PSETItem = (MT546_2015RecordData.E.E1.F95a.PSET) dataObjMT546_2015$E$E1$F95a_PSET.getElement(i);

                // PSET checks slot 3 for the format option, not slot 4 as the other qualifiers do.
                // Its three options C, P and Q each carry one field, in slots 0, 1 and 2, so the
                // option sits at 3. Keep this index in step with the field count if options
                // change.
                if (dataObjMT546_2015$E$E1$F95a_PSETItem.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_PSETItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_PSETItem.getFormatOption();
                    value1 = "PSET";/*NOI18N*/
                    switch (formatOption) {
                        // PSET field slots are shifted against the other qualifiers: C reads field
                        // 0, P reads field 1 and Q reads field 2. Code copied from BUYR-style
                        // blocks would read the wrong slot here.
                        case 'C':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_PSETItem.getField(0);
                            writeOption$E$E1$F95a95C(dataObjMT546_2015$E$E1$F95a_PSETItem);
                            break;
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_PSETItem.getField(1);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_PSETItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_PSETItem.getField(2);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_PSETItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_REAG = dataObjMT546_2015$E$E1$F95aItem.getREAG();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_REAG);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_REAG.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.REAG dataObjMT546_2015$E$E1$F95a_REAGItem = (MT546_2015RecordData.E.E1.F95a.REAG) dataObjMT546_2015$E$E1$F95a_REAG.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_REAGItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_REAGItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_REAGItem.getFormatOption();
                    value1 = "REAG";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REAGItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_REAGItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REAGItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_REAGItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REAGItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_REAGItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_REAGItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_RECU = dataObjMT546_2015$E$E1$F95aItem.getRECU();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_RECU);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_RECU.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.RECU dataObjMT546_2015$E$E1$F95a_RECUItem = (MT546_2015RecordData.E.E1.F95a.RECU) dataObjMT546_2015$E$E1$F95a_RECU.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_RECUItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_RECUItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_RECUItem.getFormatOption();
                    value1 = "RECU";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_RECUItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_RECUItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_RECUItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_RECUItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_RECUItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_RECUItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_RECUItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_REI1 = dataObjMT546_2015$E$E1$F95aItem.getREI1();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_REI1);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_REI1.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.REI1 dataObjMT546_2015$E$E1$F95a_REI1Item = (MT546_2015RecordData.E.E1.F95a.REI1) dataObjMT546_2015$E$E1$F95a_REI1.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_REI1Item.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_REI1Item);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_REI1Item.getFormatOption();
                    value1 = "REI1";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI1Item.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_REI1Item);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI1Item.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_REI1Item);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI1Item.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_REI1Item.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_REI1Item);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_REI2 = dataObjMT546_2015$E$E1$F95aItem.getREI2();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_REI2);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_REI2.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.REI2 dataObjMT546_2015$E$E1$F95a_REI2Item = (MT546_2015RecordData.E.E1.F95a.REI2) dataObjMT546_2015$E$E1$F95a_REI2.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_REI2Item.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_REI2Item);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_REI2Item.getFormatOption();
                    value1 = "REI2";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI2Item.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_REI2Item);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI2Item.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_REI2Item);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI2Item.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_REI2Item.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_REI2Item);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_SELL = dataObjMT546_2015$E$E1$F95aItem.getSELL();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_SELL);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_SELL.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.SELL dataObjMT546_2015$E$E1$F95a_SELLItem = (MT546_2015RecordData.E.E1.F95a.SELL) dataObjMT546_2015$E$E1$F95a_SELL.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_SELLItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_SELLItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_SELLItem.getFormatOption();
                    value1 = "SELL";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_SELLItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_SELLItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_SELLItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_SELLItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_SELLItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_SELLItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_SELLItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // ALTE has no format option slot and goes straight to option S.
            DataObjectSection dataObjMT546_2015$E$E1$F95a_ALTE = dataObjMT546_2015$E$E1$F95aItem.getALTE();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_ALTE);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_ALTE.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.ALTE dataObjMT546_2015$E$E1$F95a_ALTEItem = (MT546_2015RecordData.E.E1.F95a.ALTE) dataObjMT546_2015$E$E1$F95a_ALTE.getElement(i);

                // ALTE only has option S, so no format option check is made
                value1 = "ALTE";/*NOI18N*/
                // Option S fills four value fields, value2 to value5 from fields 0 to 3. It is the
                // only option here that sets value4 and value5, so these hold ALTE data only after
                // this block runs.
                value2 = (String) dataObjMT546_2015$E$E1$F95a_ALTEItem.getField(0);
                value3 = (String) dataObjMT546_2015$E$E1$F95a_ALTEItem.getField(1);
                value4 = (String) dataObjMT546_2015$E$E1$F95a_ALTEItem.getField(2);
                value5 = (String) dataObjMT546_2015$E$E1$F95a_ALTEItem.getField(3);
                writeOption$E$E1$F95a95S(dataObjMT546_2015$E$E1$F95a_ALTEItem);
            }
        }
    }
}
