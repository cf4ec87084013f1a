package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT564 data objects out as SWIFT text. This part handles field 93a of subsequence B2: each
 * qualifier is staged into the inherited value1 to value5 fields and then passed to the writer for
 * format option B or C.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every qualifier held in the first 93a element of the given B2, one qualifier section
     * after another in a fixed order. Within a section, elements are written in index order.
     * Output is ordered by section first and element index second, whatever order the data was
     * added in across sections.
     */
    void writeField$B$B2$F93a(MT564_2015RecordData.B.B2 b2)
        throws TransformException
    {

        DataObjectSection f93a = b2.getF93a();
        // Field-level constraints are asserted before the empty check, so they apply even when no
        // 93a element is present.
        assertFieldConstraints(f93a);
        // With zero elements nothing is written, and the per-qualifier checks below are skipped as
        // well.
        if (f93a.getElementCount() > 0)
        {

            // Only element 0 is read; any further 93a elements are not visited by this method. The
            // cast assumes the section holds the B2.F93a type and fails with ClassCastException
            // otherwise.
            MT564_2015RecordData.B.B2.F93a f93a0 = (MT564_2015RecordData.B.B2.F93a)f93a.getElement(0);
            // All zero-or-one checks run before any qualifier is written, so when one throws, none
            // of this field has been emitted yet. Only the positions passed here are checked.
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f93a, 18);
            // ELIG is written first. Reordering these section blocks changes the order of
            // qualifiers in the output.
            DataObjectSection societyELIG = f93a0.getELIG();
            // Asserted even when the section is empty, before the loop decides whether anything is
            // written.
            assertQualifierConstraints(societyELIG);
            for (int i = 0; i < societyELIG.getElementCount(); i++)
            {
                // The cast fails with ClassCastException if the section holds an element of
                // another type.
                MT564_2015RecordData.B.B2.F93a.ELIG r93a_n = (MT564_2015RecordData.B.B2.F93a.ELIG)societyELIG.getElement(i);
                // A null slot 5 is reported as a missing format option and the element is not
                // written, so getFormatOption is reached only when slot 5 is set. If the error
                // call returns, the loop goes on to the next element.
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    // opt is compared as a char code: 66 is 'B' and 67 is 'C', matching the 93B
                    // and 93C writers below.
                    char opt = r93a_n.getFormatOption();
                    // value1 is set before the option test so that the error path below also
                    // receives the qualifier name.
                    value1 = "ELIG";
                    if (opt == 66)
                    {
                        // Format B copies slots 0, 1 and 2 into value2 to value4 and puts slot 3
                        // into value5 as text. Slot 4 is not read under this option.
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        // Slot 3 must hold a Double or null; any other type fails the cast before
                        // toStringValue is called.
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        // The value fields are shared and overwritten for every element, so the
                        // writer has to be called right after they are staged. Staging another
                        // element first would write that element's values instead.
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        // Format C takes value2 from slot 1 and value3 from slot 4, and slot 0 is
                        // not read. With slot 0 "a", slot 1 "b" and slot 4 "e", option B stages
                        // "a" and "b" into value2 and value3, while option C stages "b" and "e".
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        // Slot 2 goes to value4 and slot 3 to value5 under both options.
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        // Any option other than 'B' or 'C' ends here. 93 matches the field number
                        // in the method name, and value1 carries the qualifier name for the
                        // message.
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // BLOK comes second. This block and every one after it repeat the ELIG handling; they
            // differ only in the section getter, the element type and the name put in value1. A
            // change to the slot mapping or option handling has to be made in each block to keep
            // the qualifiers consistent.
            DataObjectSection societyBLOK = f93a0.getBLOK();
            assertQualifierConstraints(societyBLOK);
            for (int i = 0; i < societyBLOK.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.BLOK r93a_n = (MT564_2015RecordData.B.B2.F93a.BLOK)societyBLOK.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "BLOK";
                    // As in every block, 66 selects the 93B writer and 67 the 93C writer.
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // BORR comes third in output order.
            DataObjectSection societyBORR = f93a0.getBORR();
            assertQualifierConstraints(societyBORR);
            for (int i = 0; i < societyBORR.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.BORR r93a_n = (MT564_2015RecordData.B.B2.F93a.BORR)societyBORR.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "BORR";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // COLI comes fourth in output order.
            DataObjectSection societyCOLI = f93a0.getCOLI();
            assertQualifierConstraints(societyCOLI);
            for (int i = 0; i < societyCOLI.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.COLI r93a_n = (MT564_2015RecordData.B.B2.F93a.COLI)societyCOLI.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "COLI";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // COLO comes fifth in output order.
            DataObjectSection societyCOLO = f93a0.getCOLO();
            assertQualifierConstraints(societyCOLO);
            for (int i = 0; i < societyCOLO.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.COLO r93a_n = (MT564_2015RecordData.B.B2.F93a.COLO)societyCOLO.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "COLO";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // LOAN comes sixth in output order.
            DataObjectSection societyLOAN = f93a0.getLOAN();
            assertQualifierConstraints(societyLOAN);
            for (int i = 0; i < societyLOAN.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.LOAN r93a_n = (MT564_2015RecordData.B.B2.F93a.LOAN)societyLOAN.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "LOAN";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // PEND comes seventh in output order.
            DataObjectSection societyPEND = f93a0.getPEND();
            assertQualifierConstraints(societyPEND);
            for (int i = 0; i < societyPEND.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.PEND r93a_n = (MT564_2015RecordData.B.B2.F93a.PEND)societyPEND.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "PEND";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // PENR comes eighth in output order.
            DataObjectSection societyPENR = f93a0.getPENR();
            assertQualifierConstraints(societyPENR);
            for (int i = 0; i < societyPENR.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.PENR r93a_n = (MT564_2015RecordData.B.B2.F93a.PENR)societyPENR.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "PENR";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // REGO comes ninth in output order.
            DataObjectSection societyREGO = f93a0.getREGO();
            assertQualifierConstraints(societyREGO);
            for (int i = 0; i < societyREGO.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.REGO r93a_n = (MT564_2015RecordData.B.B2.F93a.REGO)societyREGO.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "REGO";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // SETT comes tenth in output order.
            DataObjectSection societySETT = f93a0.getSETT();
            assertQualifierConstraints(societySETT);
            for (int i = 0; i < societySETT.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.SETT r93a_n = (MT564_2015RecordData.B.B2.F93a.SETT)societySETT.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "SETT";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // SPOS comes eleventh in output order.
            DataObjectSection societySPOS = f93a0.getSPOS();
            assertQualifierConstraints(societySPOS);
            for (int i = 0; i < societySPOS.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.SPOS r93a_n = (MT564_2015RecordData.B.B2.F93a.SPOS)societySPOS.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "SPOS";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // TRAD comes twelfth in output order.
            DataObjectSection societyTRAD = f93a0.getTRAD();
            assertQualifierConstraints(societyTRAD);
            for (int i = 0; i < societyTRAD.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.TRAD r93a_n = (MT564_2015RecordData.B.B2.F93a.TRAD)societyTRAD.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "TRAD";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // TRAN comes thirteenth in output order.
            DataObjectSection societyTRAN = f93a0.getTRAN();
            assertQualifierConstraints(societyTRAN);
            for (int i = 0; i < societyTRAN.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.TRAN r93a_n = (MT564_2015RecordData.B.B2.F93a.TRAN)societyTRAN.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "TRAN";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // NOMI comes fourteenth in output order.
            DataObjectSection societyNOMI = f93a0.getNOMI();
            assertQualifierConstraints(societyNOMI);
            for (int i = 0; i < societyNOMI.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.NOMI r93a_n = (MT564_2015RecordData.B.B2.F93a.NOMI)societyNOMI.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "NOMI";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // UNBA comes fifteenth in output order.
            DataObjectSection societyUNBA = f93a0.getUNBA();
            assertQualifierConstraints(societyUNBA);
            for (int i = 0; i < societyUNBA.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.UNBA r93a_n = (MT564_2015RecordData.B.B2.F93a.UNBA)societyUNBA.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "UNBA";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // INBA comes sixteenth in output order.
            DataObjectSection societyINBA = f93a0.getINBA();
            assertQualifierConstraints(societyINBA);
            for (int i = 0; i < societyINBA.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.INBA r93a_n = (MT564_2015RecordData.B.B2.F93a.INBA)societyINBA.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "INBA";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // OBAL comes seventeenth in output order.
            DataObjectSection societyOBAL = f93a0.getOBAL();
            assertQualifierConstraints(societyOBAL);
            for (int i = 0; i < societyOBAL.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.OBAL r93a_n = (MT564_2015RecordData.B.B2.F93a.OBAL)societyOBAL.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "OBAL";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // AFFB comes eighteenth in output order.
            DataObjectSection societyAFFB = f93a0.getAFFB();
            assertQualifierConstraints(societyAFFB);
            for (int i = 0; i < societyAFFB.getElementCount(); i++)
            {
                MT564_2015RecordData.B.B2.F93a.AFFB r93a_n = (MT564_2015RecordData.B.B2.F93a.AFFB)societyAFFB.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    value1 = "AFFB";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

            // UNAF is written last. A new qualifier section added after this block is written
            // after UNAF.
            DataObjectSection societyUNAF = f93a0.getUNAF();
            assertQualifierConstraints(societyUNAF);
            for (int i = 0; i < societyUNAF.getElementCount(); i++)
            {
                // Even here the element is cast to its own qualifier type, so a section holding
                // the wrong element type fails before anything is staged.
                MT564_2015RecordData.B.B2.F93a.UNAF r93a_n = (MT564_2015RecordData.B.B2.F93a.UNAF)societyUNAF.getElement(i);
                if (r93a_n.isNull(5))
                    missingFormatOptionError(r93a_n);
                else
                {
                    char opt = r93a_n.getFormatOption();
                    // value1 still holds the previous section's name until this line runs. A
                    // format option error is therefore reported only after the name has been
                    // updated.
                    value1 = "UNAF";
                    if (opt == 66)
                    {
                        value2 = (String)r93a_n.getField(0);
                        value3 = (String)r93a_n.getField(1);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93B(r93a_n);
                    } else
                    if (opt == 67)
                    {
                        value2 = (String)r93a_n.getField(1);
                        value3 = (String)r93a_n.getField(4);
                        value4 = (String)r93a_n.getField(2);
                        value5 = toStringValue((Double)r93a_n.getField(3));
                        writeOption$B$B2$F93a93C(r93a_n);
                    } else
                    {
                        throwFormatOptionError(93, opt, value1);
                    }
                }
            }

        }
    }

}
