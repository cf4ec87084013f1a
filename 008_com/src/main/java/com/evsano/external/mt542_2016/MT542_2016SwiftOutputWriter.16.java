package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This part writes the field 95a sections of the E/E1 record, checking qualifier rules and
// dispatching each format option to the matching writer. The members used here but declared
// elsewhere in the class are:
//   void writeOption$E$E1$F95a95C(DataObject dataObjMT542_2016$E$E1$F95a) throws SwiftException
//   void writeOption$E$E1$F95a95L(DataObject dataObjMT542_2016$E$E1$F95a) throws SwiftException
//   void writeOption$E$E1$F95a95P(DataObject dataObjMT542_2016$E$E1$F95a) throws SwiftException
//   void writeOption$E$E1$F95a95Q(DataObject dataObjMT542_2016$E$E1$F95a) throws SwiftException
//   void writeOption$E$E1$F95a95R(DataObject dataObjMT542_2016$E$E1$F95a) throws SwiftException
//   void writeOption$E$E1$F95a95S(DataObject dataObjMT542_2016$E$E1$F95a) throws SwiftException
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {



    /**
     * Writes field 95a of one E1 record. The qualifier blocks run in a fixed order (BUYR, DEAG,
     * DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE). Output therefore follows this
     * order, not the order of the input, and reordering the blocks changes the written message.
     */
    void writeField$E$E1$F95a(MT542_2016RecordData.E.E1 dataObjMT542_2016$E$E1) throws TransformException {

        DataObjectSection sec$dataObjMT542_2016$E$E1$F95a = dataObjMT542_2016$E$E1.getF95a();
        // Field-level constraints are asserted before the element count is checked, so they apply
        // even when the section is empty.
        assertFieldConstraints(sec$dataObjMT542_2016$E$E1$F95a);

        // Only the first 95a element is written
        if (sec$dataObjMT542_2016$E$E1$F95a.getElementCount() > 0) {
            // Element 0 must be of the F95a type; any other type stored there fails the cast with
            // a ClassCastException.
            MT542_2016RecordData.E.E1.F95a dataObjMT542_2016$E$E1$F95a =
                (MT542_2016RecordData.E.E1.F95a) sec$dataObjMT542_2016$E$E1$F95a.getElement(0);
            // This check sits inside the empty test, so a section with no elements never reaches
            // this qualifier rule.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2016$E$E1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

            {
                // Processing qualifier BUYR
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$BUYR = dataObjMT542_2016$E$E1$F95a.getBUYR();
                // Qualifier-level constraints are asserted before the loop, so they also run for a
                // qualifier with no elements.
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$BUYR);
                // A qualifier may hold several elements. They are written in list order, and a
                // qualifier with zero elements writes nothing.
                for (int secIt$dataObjMT542_2016$E$E1$F95a$BUYR = 0; secIt$dataObjMT542_2016$E$E1$F95a$BUYR < sec$dataObjMT542_2016$E$E1$F95a$BUYR.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$BUYR++) {
                    MT542_2016RecordData.E.E1.F95a.BUYR dataObjMT542_2016$E$E1$F95a$BUYR =
                        (MT542_2016RecordData.E.E1.F95a.BUYR) sec$dataObjMT542_2016$E$E1$F95a$BUYR.getElement(secIt$dataObjMT542_2016$E$E1$F95a$BUYR);
                    // Slot 4 sits just past the option fields 0 to 3 (P reads 0, Q reads 1, R
                    // reads 2 and 3). A null there sends the element to missingFormatOptionError,
                    // and no option writer is called for it. If an option field is added or
                    // removed, this index and the getField indexes below must shift together.
                    if (dataObjMT542_2016$E$E1$F95a$BUYR.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$BUYR);
                    } else {
                        // The letter read here selects the option writer. Only the letters listed
                        // in the cases are accepted for this qualifier.
                        char foBUYR = dataObjMT542_2016$E$E1$F95a$BUYR.getFormatOption();
                        // value1 to value5 are instance fields shared by every element and every
                        // qualifier in this method. Each case assigns only the values its option
                        // uses, so after an R element sets value3, a following P element leaves
                        // value3 as it was. value1 is set before the switch so the default branch
                        // can name the qualifier in its error.
                        value1 = "BUYR";
                        switch (foBUYR) {
                            case 'P':
                                // The cast requires a String or null in this field; any other type
                                // throws a ClassCastException before anything is written.
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$BUYR.getField(0);
                                // value2 is assigned before the option writer is called, so it
                                // already holds this element's data during that call.
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$BUYR);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$BUYR.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$BUYR);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$BUYR.getField(2);
                                // R is the only option for this qualifier that fills two values,
                                // taken from fields 2 and 3.
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$BUYR.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$BUYR);
                                break;
                            default:
                                // Letters other than P, Q and R end here. The error carries tag
                                // 95, the letter and the qualifier name held in value1.
                                throwFormatOptionError(95, foBUYR, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier DEAG
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEAG = dataObjMT542_2016$E$E1$F95a.getDEAG();
                // DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL repeat the BUYR layout
                // exactly: presence slot 4, P at field 0, Q at 1, R at 2 and 3. A change to that
                // layout has to be made in each of these blocks.
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$DEAG);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$DEAG = 0; secIt$dataObjMT542_2016$E$E1$F95a$DEAG < sec$dataObjMT542_2016$E$E1$F95a$DEAG.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$DEAG++) {
                    MT542_2016RecordData.E.E1.F95a.DEAG dataObjMT542_2016$E$E1$F95a$DEAG =
                        (MT542_2016RecordData.E.E1.F95a.DEAG) sec$dataObjMT542_2016$E$E1$F95a$DEAG.getElement(secIt$dataObjMT542_2016$E$E1$F95a$DEAG);
                    // Same presence slot as BUYR, since DEAG's option fields also end at index 3.
                    if (dataObjMT542_2016$E$E1$F95a$DEAG.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$DEAG);
                    } else {
                        char foDEAG = dataObjMT542_2016$E$E1$F95a$DEAG.getFormatOption();
                        value1 = "DEAG";
                        switch (foDEAG) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEAG.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$DEAG);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEAG.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$DEAG);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEAG.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$DEAG.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$DEAG);
                                break;
                            default:
                                throwFormatOptionError(95, foDEAG, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier DECU
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DECU = dataObjMT542_2016$E$E1$F95a.getDECU();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$DECU);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$DECU = 0; secIt$dataObjMT542_2016$E$E1$F95a$DECU < sec$dataObjMT542_2016$E$E1$F95a$DECU.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$DECU++) {
                    MT542_2016RecordData.E.E1.F95a.DECU dataObjMT542_2016$E$E1$F95a$DECU =
                        (MT542_2016RecordData.E.E1.F95a.DECU) sec$dataObjMT542_2016$E$E1$F95a$DECU.getElement(secIt$dataObjMT542_2016$E$E1$F95a$DECU);
                    if (dataObjMT542_2016$E$E1$F95a$DECU.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$DECU);
                    } else {
                        char foDECU = dataObjMT542_2016$E$E1$F95a$DECU.getFormatOption();
                        value1 = "DECU";
                        switch (foDECU) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DECU.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$DECU);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DECU.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$DECU);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DECU.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$DECU.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$DECU);
                                break;
                            default:
                                throwFormatOptionError(95, foDECU, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier DEI1
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEI1 = dataObjMT542_2016$E$E1$F95a.getDEI1();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$DEI1);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$DEI1 = 0; secIt$dataObjMT542_2016$E$E1$F95a$DEI1 < sec$dataObjMT542_2016$E$E1$F95a$DEI1.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$DEI1++) {
                    MT542_2016RecordData.E.E1.F95a.DEI1 dataObjMT542_2016$E$E1$F95a$DEI1 =
                        (MT542_2016RecordData.E.E1.F95a.DEI1) sec$dataObjMT542_2016$E$E1$F95a$DEI1.getElement(secIt$dataObjMT542_2016$E$E1$F95a$DEI1);
                    if (dataObjMT542_2016$E$E1$F95a$DEI1.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$DEI1);
                    } else {
                        char foDEI1 = dataObjMT542_2016$E$E1$F95a$DEI1.getFormatOption();
                        value1 = "DEI1";
                        switch (foDEI1) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI1.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$DEI1);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI1.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$DEI1);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI1.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$DEI1.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$DEI1);
                                break;
                            default:
                                throwFormatOptionError(95, foDEI1, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier DEI2
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEI2 = dataObjMT542_2016$E$E1$F95a.getDEI2();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$DEI2);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$DEI2 = 0; secIt$dataObjMT542_2016$E$E1$F95a$DEI2 < sec$dataObjMT542_2016$E$E1$F95a$DEI2.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$DEI2++) {
                    MT542_2016RecordData.E.E1.F95a.DEI2 dataObjMT542_2016$E$E1$F95a$DEI2 =
                        (MT542_2016RecordData.E.E1.F95a.DEI2) sec$dataObjMT542_2016$E$E1$F95a$DEI2.getElement(secIt$dataObjMT542_2016$E$E1$F95a$DEI2);
                    if (dataObjMT542_2016$E$E1$F95a$DEI2.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$DEI2);
                    } else {
                        char foDEI2 = dataObjMT542_2016$E$E1$F95a$DEI2.getFormatOption();
                        value1 = "DEI2";
                        switch (foDEI2) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI2.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$DEI2);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI2.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$DEI2);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$DEI2.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$DEI2.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$DEI2);
                                break;
                            default:
                                throwFormatOptionError(95, foDEI2, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier PSET
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$PSET = dataObjMT542_2016$E$E1$F95a.getPSET();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$PSET);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$PSET = 0; secIt$dataObjMT542_2016$E$E1$F95a$PSET < sec$dataObjMT542_2016$E$E1$F95a$PSET.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$PSET++) {
                    MT542_2016RecordData.E.E1.F95a.PSET dataObjMT542_2016$E$E1$F95a$PSET =
                        (MT542_2016RecordData.E.E1.F95a.PSET) sec$dataObjMT542_2016$E$E1$F95a$PSET.getElement(secIt$dataObjMT542_2016$E$E1$F95a$PSET);
                    // PSET has only three option fields (C reads 0, P reads 1, Q reads 2), so its
                    // presence check is slot 3 rather than the slot 4 used by the other
                    // qualifiers.
                    if (dataObjMT542_2016$E$E1$F95a$PSET.isNull(3)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$PSET);
                    } else {
                        // PSET is the only qualifier here that accepts option C, which goes to the
                        // 95C writer.
                        char foPSET = dataObjMT542_2016$E$E1$F95a$PSET.getFormatOption();
                        value1 = "PSET";
                        switch (foPSET) {
                            case 'C':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$PSET.getField(0);
                                // C reads field 0 and fills only value2, like P and Q under this
                                // qualifier.
                                writeOption$E$E1$F95a95C(dataObjMT542_2016$E$E1$F95a$PSET);
                                break;
                            case 'P':
                                // The same letter reads a different field under each qualifier. P
                                // reads field 1 here but field 0 under BUYR, so getField indexes
                                // cannot be copied between blocks.
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$PSET.getField(1);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$PSET);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$PSET.getField(2);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$PSET);
                                break;
                            default:
                                // For PSET, any letter other than C, P or Q ends here, including
                                // the R accepted by the other party qualifiers.
                                throwFormatOptionError(95, foPSET, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier REAG
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REAG = dataObjMT542_2016$E$E1$F95a.getREAG();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$REAG);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$REAG = 0; secIt$dataObjMT542_2016$E$E1$F95a$REAG < sec$dataObjMT542_2016$E$E1$F95a$REAG.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$REAG++) {
                    MT542_2016RecordData.E.E1.F95a.REAG dataObjMT542_2016$E$E1$F95a$REAG =
                        (MT542_2016RecordData.E.E1.F95a.REAG) sec$dataObjMT542_2016$E$E1$F95a$REAG.getElement(secIt$dataObjMT542_2016$E$E1$F95a$REAG);
                    if (dataObjMT542_2016$E$E1$F95a$REAG.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$REAG);
                    } else {
                        char foREAG = dataObjMT542_2016$E$E1$F95a$REAG.getFormatOption();
                        value1 = "REAG";
                        switch (foREAG) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REAG.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$REAG);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REAG.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$REAG);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REAG.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$REAG.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$REAG);
                                break;
                            default:
                                throwFormatOptionError(95, foREAG, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier RECU
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$RECU = dataObjMT542_2016$E$E1$F95a.getRECU();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$RECU);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$RECU = 0; secIt$dataObjMT542_2016$E$E1$F95a$RECU < sec$dataObjMT542_2016$E$E1$F95a$RECU.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$RECU++) {
                    MT542_2016RecordData.E.E1.F95a.RECU dataObjMT542_2016$E$E1$F95a$RECU =
                        (MT542_2016RecordData.E.E1.F95a.RECU) sec$dataObjMT542_2016$E$E1$F95a$RECU.getElement(secIt$dataObjMT542_2016$E$E1$F95a$RECU);
                    if (dataObjMT542_2016$E$E1$F95a$RECU.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$RECU);
                    } else {
                        char foRECU = dataObjMT542_2016$E$E1$F95a$RECU.getFormatOption();
                        value1 = "RECU";
                        switch (foRECU) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$RECU.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$RECU);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$RECU.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$RECU);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$RECU.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$RECU.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$RECU);
                                break;
                            default:
                                throwFormatOptionError(95, foRECU, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier REI1
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REI1 = dataObjMT542_2016$E$E1$F95a.getREI1();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$REI1);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$REI1 = 0; secIt$dataObjMT542_2016$E$E1$F95a$REI1 < sec$dataObjMT542_2016$E$E1$F95a$REI1.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$REI1++) {
                    MT542_2016RecordData.E.E1.F95a.REI1 dataObjMT542_2016$E$E1$F95a$REI1 =
                        (MT542_2016RecordData.E.E1.F95a.REI1) sec$dataObjMT542_2016$E$E1$F95a$REI1.getElement(secIt$dataObjMT542_2016$E$E1$F95a$REI1);
                    if (dataObjMT542_2016$E$E1$F95a$REI1.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$REI1);
                    } else {
                        char foREI1 = dataObjMT542_2016$E$E1$F95a$REI1.getFormatOption();
                        value1 = "REI1";
                        switch (foREI1) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI1.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$REI1);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI1.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$REI1);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI1.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$REI1.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$REI1);
                                break;
                            default:
                                throwFormatOptionError(95, foREI1, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier REI2
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REI2 = dataObjMT542_2016$E$E1$F95a.getREI2();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$REI2);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$REI2 = 0; secIt$dataObjMT542_2016$E$E1$F95a$REI2 < sec$dataObjMT542_2016$E$E1$F95a$REI2.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$REI2++) {
                    MT542_2016RecordData.E.E1.F95a.REI2 dataObjMT542_2016$E$E1$F95a$REI2 =
                        (MT542_2016RecordData.E.E1.F95a.REI2) sec$dataObjMT542_2016$E$E1$F95a$REI2.getElement(secIt$dataObjMT542_2016$E$E1$F95a$REI2);
                    if (dataObjMT542_2016$E$E1$F95a$REI2.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$REI2);
                    } else {
                        char foREI2 = dataObjMT542_2016$E$E1$F95a$REI2.getFormatOption();
                        value1 = "REI2";
                        switch (foREI2) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI2.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$REI2);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI2.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$REI2);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$REI2.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$REI2.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$REI2);
                                break;
                            default:
                                throwFormatOptionError(95, foREI2, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier SELL
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$SELL = dataObjMT542_2016$E$E1$F95a.getSELL();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$SELL);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$SELL = 0; secIt$dataObjMT542_2016$E$E1$F95a$SELL < sec$dataObjMT542_2016$E$E1$F95a$SELL.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$SELL++) {
                    MT542_2016RecordData.E.E1.F95a.SELL dataObjMT542_2016$E$E1$F95a$SELL =
                        (MT542_2016RecordData.E.E1.F95a.SELL) sec$dataObjMT542_2016$E$E1$F95a$SELL.getElement(secIt$dataObjMT542_2016$E$E1$F95a$SELL);
                    if (dataObjMT542_2016$E$E1$F95a$SELL.isNull(4)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$SELL);
                    } else {
                        char foSELL = dataObjMT542_2016$E$E1$F95a$SELL.getFormatOption();
                        value1 = "SELL";
                        switch (foSELL) {
                            case 'P':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$SELL.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT542_2016$E$E1$F95a$SELL);
                                break;
                            case 'Q':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$SELL.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT542_2016$E$E1$F95a$SELL);
                                break;
                            case 'R':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$SELL.getField(2);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$SELL.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT542_2016$E$E1$F95a$SELL);
                                break;
                            default:
                                throwFormatOptionError(95, foSELL, value1);
                        }
                    }
                }
            }

            {
                // Processing qualifier ALTE
                DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$ALTE = dataObjMT542_2016$E$E1$F95a.getALTE();
                assertQualifierConstraints(sec$dataObjMT542_2016$E$E1$F95a$ALTE);
                for (int secIt$dataObjMT542_2016$E$E1$F95a$ALTE = 0; secIt$dataObjMT542_2016$E$E1$F95a$ALTE < sec$dataObjMT542_2016$E$E1$F95a$ALTE.getElementCount(); secIt$dataObjMT542_2016$E$E1$F95a$ALTE++) {
                    MT542_2016RecordData.E.E1.F95a.ALTE dataObjMT542_2016$E$E1$F95a$ALTE =
                        (MT542_2016RecordData.E.E1.F95a.ALTE) sec$dataObjMT542_2016$E$E1$F95a$ALTE.getElement(secIt$dataObjMT542_2016$E$E1$F95a$ALTE);
                    // ALTE keeps its option data in fields 0 to 4 (L reads 0, S reads 1 to 4), so
                    // its format-option presence check moves to slot 5. It is the only qualifier
                    // here that accepts L and S, and it accepts none of P, Q or R.
                    if (dataObjMT542_2016$E$E1$F95a$ALTE.isNull(5)) {
                        missingFormatOptionError(dataObjMT542_2016$E$E1$F95a$ALTE);
                    } else {
                        char foALTE = dataObjMT542_2016$E$E1$F95a$ALTE.getFormatOption();
                        value1 = "ALTE";
                        switch (foALTE) {
                            case 'L':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$ALTE.getField(0);
                                // L reads field 0 and S starts at field 1, so the two ALTE options
                                // never share a field index.
                                writeOption$E$E1$F95a95L(dataObjMT542_2016$E$E1$F95a$ALTE);
                                break;
                            case 'S':
                                value2 = (String) dataObjMT542_2016$E$E1$F95a$ALTE.getField(1);
                                value3 = (String) dataObjMT542_2016$E$E1$F95a$ALTE.getField(2);
                                // S fills value2 to value5 from fields 1 to 4, the widest option
                                // in this method. L fills only value2.
                                value4 = (String) dataObjMT542_2016$E$E1$F95a$ALTE.getField(3);
                                value5 = (String) dataObjMT542_2016$E$E1$F95a$ALTE.getField(4);
                                writeOption$E$E1$F95a95S(dataObjMT542_2016$E$E1$F95a$ALTE);
                                break;
                            default:
                                // For ALTE, any letter other than L or S ends here, including the
                                // P, Q and R accepted by the other qualifiers.
                                throwFormatOptionError(95, foALTE, value1);
                        }
                    }
                }
            }
        }
    }


}
