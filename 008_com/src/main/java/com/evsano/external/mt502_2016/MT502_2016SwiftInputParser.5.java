package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for this message type's SWIFT text. It builds the record data section by section, and
 * each parseField method consumes the fields it owns from textContent.
 */
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeated field 22 of block B into one F22a element. Each field is tokenized by
     * option (F or H), and its qualifier then decides which child element receives the subfields.
     */
    void parseField$B$F22a(MT502_2016RecordData.B dataObjB) throws TransformException
    {
        // Created lazily, so a block with no field 22 gets no element. Once created, this one
        // element collects the qualifiers of every consecutive field 22.
        MT502_2016RecordData.B.F22a dataObjB$F22a = null;
        DataObjectSection sec$dataObjB$F22a = dataObjB.getF22a();
        // The loop ends at the first field whose id is not 22, so only a contiguous run of field
        // 22 is parsed here.
        while (textContent.isNextFieldId(22))
        {
            // Stays true only when the field used option F or H. Otherwise the qualifier dispatch
            // below is skipped, because value1 would still hold the previous field's qualifier.
            boolean validOption = true;
            if (dataObjB$F22a == null) {
                dataObjB$F22a = new MT502_2016RecordData.B.F22a(sec$dataObjB$F22a);
                sec$dataObjB$F22a.addElement(dataObjB$F22a);
            }

            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are fields kept across loop passes and calls. value2
                // is cleared here because the data source scheme is optional. Without this, a
                // scheme parsed for an earlier field 22 would be stored under a later field that
                // has none.
                value2 = null;
                // Parse qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjB$F22a);

                // Parse subfields; the data source scheme is only present when the next text is in charset C
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjB$F22a, "Data_Source_Scheme");
                }
                // This slash is skipped whether or not a scheme was read. So both QUAL//IND and
                // QUAL/SCHEME/IND reach the indicator, and the indicator is always read from the
                // same place.
                tokenizer.skipSlash(dataObjB$F22a);
                // Under option F the indicator lands in value3. Under option H it lands in value2.
                // The mapping blocks below depend on this split.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjB$F22a, "Indicator");
                // Any text left after the indicator is reported as an error against this element
                // instead of being ignored.
                tokenizer.assertEmpty(dataObjB$F22a);
                updateSwiftFieldLocation(dataObjB$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                // value3 is not set on this path, so it may still hold an earlier field's
                // indicator. The H-bound qualifiers must read value2 only.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjB$F22a);

                // Parse subfields
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjB$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjB$F22a);
                updateSwiftFieldLocation(dataObjB$F22a, tokenizer);
            }
            else {
                // The option is neither F nor H. It is reported against the section, and no
                // qualifier element is built from this field.
                validOption = false;
                illegalFieldOption(sec$dataObjB$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "BUSE"))
                {
                    // This checks the option of the field that was just consumed, not the next
                    // one. Each qualifier is bound to one option: BUSE, PAYM and CAOP take H, and
                    // all others take F. A qualifier that comes under the wrong option is
                    // reported, and nothing is added for it.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjB$F22a$BUSE = dataObjB$F22a.getBUSE();
                        MT502_2016RecordData.B.F22a.BUSE dataObjB$F22a$BUSE = new MT502_2016RecordData.B.F22a.BUSE(sec$dataObjB$F22a$BUSE);
                        // Every occurrence adds a new element rather than replacing one.
                        // Duplicates are therefore kept, and the count checks after the loop
                        // report them.
                        sec$dataObjB$F22a$BUSE.addElement(dataObjB$F22a$BUSE);

                        // Handle subfield mapping
                        assignValue(dataObjB$F22a$BUSE, 0, value2, tokenizer);

                        // Runs after the subfields are assigned, so the check sees the filled
                        // element.
                        checkAndReportQualifier(dataObjB$F22a$BUSE, value1, "BUSE");
                    } else {
                        // Only option F can reach this branch, because BUSE was given under the F
                        // layout.
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PROC"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$PROC = dataObjB$F22a.getPROC();
                        MT502_2016RecordData.B.F22a.PROC dataObjB$F22a$PROC = new MT502_2016RecordData.B.F22a.PROC(sec$dataObjB$F22a$PROC);
                        sec$dataObjB$F22a$PROC.addElement(dataObjB$F22a$PROC);

                        // Handle subfield mapping
                        if (value2 != null) {
                            // Slot 0 holds the scheme and is filled only when one was parsed.
                            // Otherwise it stays unset and is not given a null value.
                            assignValue(dataObjB$F22a$PROC, 0, value2, tokenizer);
                        }
                        // Slot 1 always gets the indicator, which was parsed on every option F
                        // path.
                        assignValue(dataObjB$F22a$PROC, 1, value3, tokenizer);

                        // Same pattern as every option F qualifier: the optional scheme goes to
                        // slot 0 and the indicator to slot 1.
                        checkAndReportQualifier(dataObjB$F22a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RPOR"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$RPOR = dataObjB$F22a.getRPOR();
                        MT502_2016RecordData.B.F22a.RPOR dataObjB$F22a$RPOR = new MT502_2016RecordData.B.F22a.RPOR(sec$dataObjB$F22a$RPOR);
                        sec$dataObjB$F22a$RPOR.addElement(dataObjB$F22a$RPOR);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$RPOR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$RPOR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$RPOR, value1, "RPOR");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PRIR"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$PRIR = dataObjB$F22a.getPRIR();
                        MT502_2016RecordData.B.F22a.PRIR dataObjB$F22a$PRIR = new MT502_2016RecordData.B.F22a.PRIR(sec$dataObjB$F22a$PRIR);
                        sec$dataObjB$F22a$PRIR.addElement(dataObjB$F22a$PRIR);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$PRIR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$PRIR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$PRIR, value1, "PRIR");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETG"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$SETG = dataObjB$F22a.getSETG();
                        MT502_2016RecordData.B.F22a.SETG dataObjB$F22a$SETG = new MT502_2016RecordData.B.F22a.SETG(sec$dataObjB$F22a$SETG);
                        sec$dataObjB$F22a$SETG.addElement(dataObjB$F22a$SETG);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$SETG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$SETG, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$SETG, value1, "SETG");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TTCO"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$TTCO = dataObjB$F22a.getTTCO();
                        MT502_2016RecordData.B.F22a.TTCO dataObjB$F22a$TTCO = new MT502_2016RecordData.B.F22a.TTCO(sec$dataObjB$F22a$TTCO);
                        sec$dataObjB$F22a$TTCO.addElement(dataObjB$F22a$TTCO);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$TTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$TTCO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$TTCO, value1, "TTCO");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COST"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$COST = dataObjB$F22a.getCOST();
                        MT502_2016RecordData.B.F22a.COST dataObjB$F22a$COST = new MT502_2016RecordData.B.F22a.COST(sec$dataObjB$F22a$COST);
                        sec$dataObjB$F22a$COST.addElement(dataObjB$F22a$COST);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$COST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$COST, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$COST, value1, "COST");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TOOR"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$TOOR = dataObjB$F22a.getTOOR();
                        MT502_2016RecordData.B.F22a.TOOR dataObjB$F22a$TOOR = new MT502_2016RecordData.B.F22a.TOOR(sec$dataObjB$F22a$TOOR);
                        sec$dataObjB$F22a$TOOR.addElement(dataObjB$F22a$TOOR);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$TOOR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$TOOR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$TOOR, value1, "TOOR");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TILI"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$TILI = dataObjB$F22a.getTILI();
                        MT502_2016RecordData.B.F22a.TILI dataObjB$F22a$TILI = new MT502_2016RecordData.B.F22a.TILI(sec$dataObjB$F22a$TILI);
                        sec$dataObjB$F22a$TILI.addElement(dataObjB$F22a$TILI);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$TILI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$TILI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$TILI, value1, "TILI");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYM"))
                {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjB$F22a$PAYM = dataObjB$F22a.getPAYM();
                        MT502_2016RecordData.B.F22a.PAYM dataObjB$F22a$PAYM = new MT502_2016RecordData.B.F22a.PAYM(sec$dataObjB$F22a$PAYM);
                        sec$dataObjB$F22a$PAYM.addElement(dataObjB$F22a$PAYM);

                        // Handle subfield mapping
                        assignValue(dataObjB$F22a$PAYM, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$PAYM, value1, "PAYM");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "AUTO"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$AUTO = dataObjB$F22a.getAUTO();
                        MT502_2016RecordData.B.F22a.AUTO dataObjB$F22a$AUTO = new MT502_2016RecordData.B.F22a.AUTO(sec$dataObjB$F22a$AUTO);
                        sec$dataObjB$F22a$AUTO.addElement(dataObjB$F22a$AUTO);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$AUTO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$AUTO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$AUTO, value1, "AUTO");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CATB"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$CATB = dataObjB$F22a.getCATB();
                        MT502_2016RecordData.B.F22a.CATB dataObjB$F22a$CATB = new MT502_2016RecordData.B.F22a.CATB(sec$dataObjB$F22a$CATB);
                        sec$dataObjB$F22a$CATB.addElement(dataObjB$F22a$CATB);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$CATB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$CATB, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$CATB, value1, "CATB");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCN"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$TRCN = dataObjB$F22a.getTRCN();
                        MT502_2016RecordData.B.F22a.TRCN dataObjB$F22a$TRCN = new MT502_2016RecordData.B.F22a.TRCN(sec$dataObjB$F22a$TRCN);
                        sec$dataObjB$F22a$TRCN.addElement(dataObjB$F22a$TRCN);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$TRCN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$TRCN, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$TRCN, value1, "TRCN");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRSE"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$TRSE = dataObjB$F22a.getTRSE();
                        MT502_2016RecordData.B.F22a.TRSE dataObjB$F22a$TRSE = new MT502_2016RecordData.B.F22a.TRSE(sec$dataObjB$F22a$TRSE);
                        sec$dataObjB$F22a$TRSE.addElement(dataObjB$F22a$TRSE);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$TRSE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$TRSE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$TRSE, value1, "TRSE");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CAOP"))
                {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjB$F22a$CAOP = dataObjB$F22a.getCAOP();
                        MT502_2016RecordData.B.F22a.CAOP dataObjB$F22a$CAOP = new MT502_2016RecordData.B.F22a.CAOP(sec$dataObjB$F22a$CAOP);
                        sec$dataObjB$F22a$CAOP.addElement(dataObjB$F22a$CAOP);

                        // Handle subfield mapping
                        assignValue(dataObjB$F22a$CAOP, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$CAOP, value1, "CAOP");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RMTH"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$RMTH = dataObjB$F22a.getRMTH();
                        MT502_2016RecordData.B.F22a.RMTH dataObjB$F22a$RMTH = new MT502_2016RecordData.B.F22a.RMTH(sec$dataObjB$F22a$RMTH);
                        sec$dataObjB$F22a$RMTH.addElement(dataObjB$F22a$RMTH);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$RMTH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$RMTH, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$RMTH, value1, "RMTH");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported and nothing is stored for it. The F22a
                    // element created above still remains.
                    illegalQualifier(sec$dataObjB$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // check missing field and qualifier occurrences
        checkAndRemoveSwiftFieldElement(sec$dataObjB$F22a);

        // The counts are checked only after the whole run of field 22 has been consumed, because a
        // qualifier can appear in any of the repeated fields. Indexes 0 and 9 must be present. The
        // other indexes listed may appear at most once. Indexes 2, 5, 7 and 12 get no count check
        // here, so repeats of them are not limited by this block.
        if (checkAndReportMissingField(sec$dataObjB$F22a, 22, false)) {
                fieldValidator.checkQualifierExists(sec$dataObjB$F22a, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 1);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 3);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 4);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 6);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 8);
                fieldValidator.checkQualifierExists(sec$dataObjB$F22a, 9);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 10);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 11);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 13);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 14);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 15);
        }
    }

}
