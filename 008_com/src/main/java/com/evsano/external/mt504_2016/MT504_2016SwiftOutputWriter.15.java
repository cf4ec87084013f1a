package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT504 (2016) messages.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence E1. Each qualifier is written in a fixed order: ACCW, BENM,
     * DEBT, INTM, PAYE, then ALTE. Reordering the blocks below changes the order of the output
     * lines.
     */
    void writeField$E$E1$F95a(MT504_2016RecordData.E.E1 dataObjMT504_2016$E$E1)
             throws TransformException {

        DataObjectSection sec$dataObjMT504_2016$E$E1$F95a = dataObjMT504_2016$E$E1.getF95a();

        // This runs before the emptiness test, so the constraint check also sees a section with no
        // elements.
        assertFieldConstraints(sec$dataObjMT504_2016$E$E1$F95a);

        if (sec$dataObjMT504_2016$E$E1$F95a.getElementCount() > 0)
        {
            // Only the first element of the section is written. Repetition is carried by the
            // qualifier sections inside it.
            MT504_2016RecordData.E.E1.F95a dataObjMT504_2016$E$E1$F95a = (MT504_2016RecordData.E.E1.F95a) sec$dataObjMT504_2016$E$E1$F95a.getElement(0);

            // Exactly one of the qualifier sections at indexes 0 to 4 must be present. The section
            // at index 5 may appear at most once.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$E$E1$F95a, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$E$E1$F95a, 5);

            {
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$ACCW = dataObjMT504_2016$E$E1$F95a.getACCW();

                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$ACCW);

                // Every occurrence of this qualifier is written in list order. An empty section
                // writes nothing.
                for (int secIt$E$E1$F95a$ACCW = 0; secIt$E$E1$F95a$ACCW < sec$dataObjMT504_2016$E$E1$F95a$ACCW.getElementCount(); secIt$E$E1$F95a$ACCW++)
                {
                    MT504_2016RecordData.E.E1.F95a.ACCW dataObjMT504_2016$E$E1$F95a$ACCW = (MT504_2016RecordData.E.E1.F95a.ACCW) sec$dataObjMT504_2016$E$E1$F95a$ACCW.getElement(secIt$E$E1$F95a$ACCW);


                    // Slot 4 holds the format option letter. Without it no option can be chosen,
                    // so the occurrence is reported rather than written.
                    if (dataObjMT504_2016$E$E1$F95a$ACCW.isNull(4))
                    {
                        missingFormatOptionError(dataObjMT504_2016$E$E1$F95a$ACCW);
                    }
                    else
                    {
                        char optionChar = dataObjMT504_2016$E$E1$F95a$ACCW.getFormatOption();
                        // value1, value2 and value3 are instance fields that the writeOption
                        // methods read. They must be assigned before the call, and value1 also
                        // labels the error in the default branch.
                        value1 = "ACCW";

                        switch((int) optionChar)
                        {
                            case 'P':


                                // Each option reads its own slots of the same record: P uses field
                                // 0, Q uses field 1, and R uses fields 2 and 3.
                                value2 = (String) dataObjMT504_2016$E$E1$F95a$ACCW.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT504_2016$E$E1$F95a$ACCW);

                                break;

                            case 'Q':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$ACCW.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT504_2016$E$E1$F95a$ACCW);

                                break;

                            case 'R':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$ACCW.getField(2);
                                value3 = (String) dataObjMT504_2016$E$E1$F95a$ACCW.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT504_2016$E$E1$F95a$ACCW);

                                break;

                            default:
                                // For a party qualifier, any letter other than P, Q or R is
                                // rejected. The error carries tag 95, the letter and the
                                // qualifier.
                                throwFormatOptionError(95, optionChar, value1);
                                break;
                        }
                    }
                }

            }

            {
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$BENM = dataObjMT504_2016$E$E1$F95a.getBENM();

                // BENM uses the same P/Q/R dispatch and field slots as ACCW. Only the qualifier
                // text differs.
                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$BENM);

                for (int secIt$E$E1$F95a$BENM = 0; secIt$E$E1$F95a$BENM < sec$dataObjMT504_2016$E$E1$F95a$BENM.getElementCount(); secIt$E$E1$F95a$BENM++)
                {
                    MT504_2016RecordData.E.E1.F95a.BENM dataObjMT504_2016$E$E1$F95a$BENM = (MT504_2016RecordData.E.E1.F95a.BENM) sec$dataObjMT504_2016$E$E1$F95a$BENM.getElement(secIt$E$E1$F95a$BENM);


                    if (dataObjMT504_2016$E$E1$F95a$BENM.isNull(4))
                    {
                        missingFormatOptionError(dataObjMT504_2016$E$E1$F95a$BENM);
                    }
                    else
                    {
                        char optionChar = dataObjMT504_2016$E$E1$F95a$BENM.getFormatOption();
                        value1 = "BENM";

                        switch((int) optionChar)
                        {
                            case 'P':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$BENM.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT504_2016$E$E1$F95a$BENM);

                                break;

                            case 'Q':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$BENM.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT504_2016$E$E1$F95a$BENM);

                                break;

                            case 'R':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$BENM.getField(2);
                                value3 = (String) dataObjMT504_2016$E$E1$F95a$BENM.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT504_2016$E$E1$F95a$BENM);

                                break;

                            default:
                                throwFormatOptionError(95, optionChar, value1);
                                break;
                        }
                    }
                }

            }

            {
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$DEBT = dataObjMT504_2016$E$E1$F95a.getDEBT();

                // DEBT follows the same pattern as ACCW. Changes to the slot mapping must be
                // applied to all five party blocks.
                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$DEBT);

                for (int secIt$E$E1$F95a$DEBT = 0; secIt$E$E1$F95a$DEBT < sec$dataObjMT504_2016$E$E1$F95a$DEBT.getElementCount(); secIt$E$E1$F95a$DEBT++)
                {
                    MT504_2016RecordData.E.E1.F95a.DEBT dataObjMT504_2016$E$E1$F95a$DEBT = (MT504_2016RecordData.E.E1.F95a.DEBT) sec$dataObjMT504_2016$E$E1$F95a$DEBT.getElement(secIt$E$E1$F95a$DEBT);


                    if (dataObjMT504_2016$E$E1$F95a$DEBT.isNull(4))
                    {
                        missingFormatOptionError(dataObjMT504_2016$E$E1$F95a$DEBT);
                    }
                    else
                    {
                        char optionChar = dataObjMT504_2016$E$E1$F95a$DEBT.getFormatOption();
                        value1 = "DEBT";

                        switch((int) optionChar)
                        {
                            case 'P':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$DEBT.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT504_2016$E$E1$F95a$DEBT);

                                break;

                            case 'Q':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$DEBT.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT504_2016$E$E1$F95a$DEBT);

                                break;

                            case 'R':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$DEBT.getField(2);
                                value3 = (String) dataObjMT504_2016$E$E1$F95a$DEBT.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT504_2016$E$E1$F95a$DEBT);

                                break;

                            default:
                                throwFormatOptionError(95, optionChar, value1);
                                break;
                        }
                    }
                }

            }

            {
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$INTM = dataObjMT504_2016$E$E1$F95a.getINTM();

                // INTM follows the same pattern as ACCW.
                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$INTM);

                for (int secIt$E$E1$F95a$INTM = 0; secIt$E$E1$F95a$INTM < sec$dataObjMT504_2016$E$E1$F95a$INTM.getElementCount(); secIt$E$E1$F95a$INTM++)
                {
                    MT504_2016RecordData.E.E1.F95a.INTM dataObjMT504_2016$E$E1$F95a$INTM = (MT504_2016RecordData.E.E1.F95a.INTM) sec$dataObjMT504_2016$E$E1$F95a$INTM.getElement(secIt$E$E1$F95a$INTM);


                    if (dataObjMT504_2016$E$E1$F95a$INTM.isNull(4))
                    {
                        missingFormatOptionError(dataObjMT504_2016$E$E1$F95a$INTM);
                    }
                    else
                    {
                        char optionChar = dataObjMT504_2016$E$E1$F95a$INTM.getFormatOption();
                        value1 = "INTM";

                        switch((int) optionChar)
                        {
                            case 'P':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$INTM.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT504_2016$E$E1$F95a$INTM);

                                break;

                            case 'Q':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$INTM.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT504_2016$E$E1$F95a$INTM);

                                break;

                            case 'R':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$INTM.getField(2);
                                value3 = (String) dataObjMT504_2016$E$E1$F95a$INTM.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT504_2016$E$E1$F95a$INTM);

                                break;

                            default:
                                throwFormatOptionError(95, optionChar, value1);
                                break;
                        }
                    }
                }

            }

            {
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$PAYE = dataObjMT504_2016$E$E1$F95a.getPAYE();

                // PAYE follows the same pattern as ACCW.
                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$PAYE);

                for (int secIt$E$E1$F95a$PAYE = 0; secIt$E$E1$F95a$PAYE < sec$dataObjMT504_2016$E$E1$F95a$PAYE.getElementCount(); secIt$E$E1$F95a$PAYE++)
                {
                    MT504_2016RecordData.E.E1.F95a.PAYE dataObjMT504_2016$E$E1$F95a$PAYE = (MT504_2016RecordData.E.E1.F95a.PAYE) sec$dataObjMT504_2016$E$E1$F95a$PAYE.getElement(secIt$E$E1$F95a$PAYE);


                    if (dataObjMT504_2016$E$E1$F95a$PAYE.isNull(4))
                    {
                        missingFormatOptionError(dataObjMT504_2016$E$E1$F95a$PAYE);
                    }
                    else
                    {
                        char optionChar = dataObjMT504_2016$E$E1$F95a$PAYE.getFormatOption();
                        value1 = "PAYE";

                        switch((int) optionChar)
                        {
                            case 'P':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$PAYE.getField(0);
                                writeOption$E$E1$F95a95P(dataObjMT504_2016$E$E1$F95a$PAYE);

                                break;

                            case 'Q':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$PAYE.getField(1);
                                writeOption$E$E1$F95a95Q(dataObjMT504_2016$E$E1$F95a$PAYE);

                                break;

                            case 'R':


                                value2 = (String) dataObjMT504_2016$E$E1$F95a$PAYE.getField(2);
                                value3 = (String) dataObjMT504_2016$E$E1$F95a$PAYE.getField(3);
                                writeOption$E$E1$F95a95R(dataObjMT504_2016$E$E1$F95a$PAYE);

                                break;

                            default:
                                throwFormatOptionError(95, optionChar, value1);
                                break;
                        }
                    }
                }

            }

            {
                DataObjectSection sec$dataObjMT504_2016$E$E1$F95a$ALTE = dataObjMT504_2016$E$E1$F95a.getALTE();

                assertQualifierConstraints(sec$dataObjMT504_2016$E$E1$F95a$ALTE);

                for (int secIt$E$E1$F95a$ALTE = 0; secIt$E$E1$F95a$ALTE < sec$dataObjMT504_2016$E$E1$F95a$ALTE.getElementCount(); secIt$E$E1$F95a$ALTE++)
                {
                    MT504_2016RecordData.E.E1.F95a.ALTE dataObjMT504_2016$E$E1$F95a$ALTE = (MT504_2016RecordData.E.E1.F95a.ALTE) sec$dataObjMT504_2016$E$E1$F95a$ALTE.getElement(secIt$E$E1$F95a$ALTE);
                    // ALTE has no option letter and no missing-option check. It is always written
                    // as option S from fields 0 to 3, held in value2 to value5.
                    value1 = "ALTE";
                    value2 = (String) dataObjMT504_2016$E$E1$F95a$ALTE.getField(0);
                    value3 = (String) dataObjMT504_2016$E$E1$F95a$ALTE.getField(1);
                    value4 = (String) dataObjMT504_2016$E$E1$F95a$ALTE.getField(2);
                    value5 = (String) dataObjMT504_2016$E$E1$F95a$ALTE.getField(3);

                    writeOption$E$E1$F95a95S(dataObjMT504_2016$E$E1$F95a$ALTE);


                }

            }


        }

    }

    /**
     * Writes option 97A as a colon, a 4-character qualifier in charset C, a double slash, then an
     * account number of up to 35 characters in charset X. Both values come from value1 and value2,
     * which the caller must set first.
     */
    void writeOption$E$E1$F97a97A(DataObject dataObjMT504_2016$E$E1$F97a)
             throws SwiftException {

        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$E$E1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT504_2016$E$E1$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes option 97E with the same layout as 97A. The only difference is the second subfield,
     * which is limited to 34 characters.
     */
    void writeOption$E$E1$F97a97E(DataObject dataObjMT504_2016$E$E1$F97a)
             throws SwiftException {

        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$E$E1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The limit here is 34, one less than the 35 allowed for the account number in option A.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT504_2016$E$E1$F97a, "International_Bank_Account_Number");
        endField();
    }

}
