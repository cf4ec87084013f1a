package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence C of MT515_2016 field by field. The value1..value4 slots are shared instance
 * state, so each field parser clears its optional slots before it tokenizes.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser{

    /**
     * Reads every consecutive field 22 into one F22F container, adding one TRCA or INCA entry per
     * occurrence. Afterwards at most one qualifier at index 1 is allowed.
     */
    void parseField$C$C1$F22F(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
        MT515_2016RecordData.C.C1.F22F dataObjMT515_2016$C$C1$F22F = null;
        DataObjectSection sec$dataObjMT515_2016$C$C1$F22F = dataObjMT515_2016$C$C1.getF22F();
        while ( textContent.isNextFieldId(22) ) {
            // The container is created only on the first occurrence, so repeated 22F lines share
            // one F22F element.
            if ( dataObjMT515_2016$C$C1$F22F == null ) {
                dataObjMT515_2016$C$C1$F22F = new MT515_2016RecordData.C.C1.F22F(sec$dataObjMT515_2016$C$C1$F22F);
                sec$dataObjMT515_2016$C$C1$F22F.addElement(dataObjMT515_2016$C$C1$F22F);
            }
            boolean validOption = true;
            if ( textContent.isNextFieldOption('F') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Data Source Scheme is optional. Without this reset, a scheme left over from
                // an earlier field would be assigned to this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C1$F22F);
                // The scheme is read only when the text after the qualifier slash starts with a
                // charSetC value. Otherwise the slash comes next and value2 stays null.
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT515_2016$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C1$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption ) {
                if ( isQualifier(value1, "TRCA") ) {
                    // This re-checks the option of the field just consumed. The earlier check
                    // looked at the next field before it was taken.
                    if ( textContent.isFieldOption('F') ) {
                        MT515_2016RecordData.C.C1.F22F.TRCA dataObjMT515_2016$C$C1$F22F$TRCA = null;
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F22F$TRCA = dataObjMT515_2016$C$C1$F22F.getTRCA();
                        dataObjMT515_2016$C$C1$F22F$TRCA = new MT515_2016RecordData.C.C1.F22F.TRCA(sec$dataObjMT515_2016$C$C1$F22F$TRCA);
                        sec$dataObjMT515_2016$C$C1$F22F$TRCA.addElement(dataObjMT515_2016$C$C1$F22F$TRCA);
                        // Index 0 is left unset when no scheme was given, rather than being
                        // assigned null.
                        if ( value2 != null ) {
                            assignValue(dataObjMT515_2016$C$C1$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$C1$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "INCA") ) {
                    if ( textContent.isFieldOption('F') ) {
                        MT515_2016RecordData.C.C1.F22F.INCA dataObjMT515_2016$C$C1$F22F$INCA = null;
                        DataObjectSection sec$dataObjMT515_2016$C$C1$F22F$INCA = dataObjMT515_2016$C$C1$F22F.getINCA();
                        dataObjMT515_2016$C$C1$F22F$INCA = new MT515_2016RecordData.C.C1.F22F.INCA(sec$dataObjMT515_2016$C$C1$F22F$INCA);
                        sec$dataObjMT515_2016$C$C1$F22F$INCA.addElement(dataObjMT515_2016$C$C1$F22F$INCA);
                        if ( value2 != null ) {
                            assignValue(dataObjMT515_2016$C$C1$F22F$INCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$C1$F22F$INCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$C1$F22F$INCA, value1, "INCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so the container is judged only once all occurrences have been
        // read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C1$F22F);
        if ( checkAndReportMissingField(sec$dataObjMT515_2016$C$C1$F22F, 22, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C1$F22F, 1);
        }
    }

    /**
     * Adds one C1 element per consecutive CONFPRTY block. If no block starts here, nothing is
     * added and checkMandatorySequence reports the sequence.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT515_2016$C$C1) throws TransformException {
        do {
            if ( isStartOfSequenceC1() ) {
                MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1 = null;
                dataObjMT515_2016$C$C1 = new MT515_2016RecordData.C.C1(sec$dataObjMT515_2016$C$C1);
                sec$dataObjMT515_2016$C$C1.addElement(dataObjMT515_2016$C$C1);
                updateSequenceStartLocation(dataObjMT515_2016$C$C1);
                assertBlockStart("CONFPRTY");
                sequenceStarted("C1");
                // The field parsers each look only at the next field id, so this order must follow
                // the order of fields inside the block.
                try {
                    parseField$C$C1$F95a(dataObjMT515_2016$C$C1);
                    parseField$C$C1$F97a(dataObjMT515_2016$C$C1);
                    parseField$C$C1$F98a(dataObjMT515_2016$C$C1);
                    parseField$C$C1$F20C(dataObjMT515_2016$C$C1);
                    parseField$C$C1$F70a(dataObjMT515_2016$C$C1);
                    parseField$C$C1$F22F(dataObjMT515_2016$C$C1);
                    assertBlockEnd("CONFPRTY");
                } finally {
                    sequenceEnded("C1");
                }
                updateSequenceEndLocation(dataObjMT515_2016$C$C1);
            }
        } while(isStartOfSequenceC1());
        checkMandatorySequence(sec$dataObjMT515_2016$C$C1);
    }

    /**
     * Reads all consecutive field 36 occurrences as CONF or ORDR entries. Unlike 22F, it passes
     * false to checkAndReportMissingField and checks qualifier index 0.
     */
    void parseField$C$F36B(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        MT515_2016RecordData.C.F36B dataObjMT515_2016$C$F36B = null;
        DataObjectSection sec$dataObjMT515_2016$C$F36B = dataObjMT515_2016$C.getF36B();
        while ( textContent.isNextFieldId(36) ) {
            if ( dataObjMT515_2016$C$F36B == null ) {
                dataObjMT515_2016$C$F36B = new MT515_2016RecordData.C.F36B(sec$dataObjMT515_2016$C$F36B);
                sec$dataObjMT515_2016$C$F36B.addElement(dataObjMT515_2016$C$F36B);
            }
            boolean validOption = true;
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B has no Data Source Scheme. value2 and value3 are always assigned here,
                // so no reset is needed.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2016$C$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F36B);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption ) {
                if ( isQualifier(value1, "CONF") ) {
                    if ( textContent.isFieldOption('B') ) {
                        MT515_2016RecordData.C.F36B.CONF dataObjMT515_2016$C$F36B$CONF = null;
                        DataObjectSection sec$dataObjMT515_2016$C$F36B$CONF = dataObjMT515_2016$C$F36B.getCONF();
                        dataObjMT515_2016$C$F36B$CONF = new MT515_2016RecordData.C.F36B.CONF(sec$dataObjMT515_2016$C$F36B$CONF);
                        sec$dataObjMT515_2016$C$F36B$CONF.addElement(dataObjMT515_2016$C$F36B$CONF);
                        assignValue(dataObjMT515_2016$C$F36B$CONF, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$F36B$CONF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F36B$CONF, value1, "CONF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "ORDR") ) {
                    if ( textContent.isFieldOption('B') ) {
                        MT515_2016RecordData.C.F36B.ORDR dataObjMT515_2016$C$F36B$ORDR = null;
                        DataObjectSection sec$dataObjMT515_2016$C$F36B$ORDR = dataObjMT515_2016$C$F36B.getORDR();
                        dataObjMT515_2016$C$F36B$ORDR = new MT515_2016RecordData.C.F36B.ORDR(sec$dataObjMT515_2016$C$F36B$ORDR);
                        sec$dataObjMT515_2016$C$F36B$ORDR.addElement(dataObjMT515_2016$C$F36B$ORDR);
                        assignValue(dataObjMT515_2016$C$F36B$ORDR, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2016$C$F36B$ORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F36B$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F36B);
        if ( checkAndReportMissingField(sec$dataObjMT515_2016$C$F36B, 36, false) ) {
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F36B, 0);
        }
    }

    /**
     * Field 35B occurs at most once, so this uses if rather than a loop. The element is added
     * before parsing so errors can be reported against it.
     */
    void parseField$C$F35B(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$C$F35B = dataObjMT515_2016$C.getF35B();
        if ( textContent.isNextFieldId(35) ) {
            if ( textContent.isNextFieldOption('B') ) {
                MT515_2016RecordData.C.F35B dataObjMT515_2016$C$F35B = new MT515_2016RecordData.C.F35B(sec$dataObjMT515_2016$C$F35B);
                sec$dataObjMT515_2016$C$F35B.addElement(dataObjMT515_2016$C$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are held back during the first attempt so a failed ISIN parse can be
                // caught and retried in the description-only form.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                // first try the ISIN form, then fall back to the description-only form
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT515_2016$C$F35B);
                    // value1 is built as "ISIN", one space, then a 12-character identifier, for 17
                    // characters in all.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT515_2016$C$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT515_2016$C$F35B, "Identification_Of_Security"));
                    if ( tokenizer.canSkipCRLF() ) {
                        tokenizer.skipCRLF(dataObjMT515_2016$C$F35B);
                        // The description runs up to 4 lines of 35 characters and is read only
                        // when a line break follows the identifier.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$C$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT515_2016$C$F35B);
                } catch (SwiftException parseEx0) {
                    // If the ISIN form was positively matched, its own error is reported and there
                    // is no fallback.
                    if ( !tokenizer.isPositiveFormatMatch() ) {
                        // Rewinds to the start of the field so the fallback sees the whole text,
                        // not what the ISIN attempt left over.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // This clears any partial ISIN text so only the description is
                            // assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$C$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT515_2016$C$F35B);
                        } catch (SwiftException parseEx1) {
                            if ( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT515_2016$C$F35B, tokenizer);
                // Each form leaves the other slot null, so exactly the subfields that were parsed
                // are assigned.
                if ( value1 != null ) {
                    assignValue(dataObjMT515_2016$C$F35B, 0, value1, tokenizer);
                }
                if ( value2 != null ) {
                    assignValue(dataObjMT515_2016$C$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT515_2016$C$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT515_2016$C$F35B, 35, false);
    }

    /**
     * Sequence C2 is recognised only by the start of an FIA block.
     */
    boolean isStartOfSequenceC2() {
        if ( isBlockStart("FIA") ) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 94B (option B) into F94B, and only qualifier PLIS is accepted.
     */
    void parseField$C$C2$F94B(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException {
        MT515_2016RecordData.C.C2.F94B dataObjMT515_2016$C$C2$F94B = null;
        DataObjectSection sec$dataObjMT515_2016$C$C2$F94B = dataObjMT515_2016$C$C2.getF94B();
        boolean validOption = true;
        if ( textContent.isNextFieldId(94) ) {
            dataObjMT515_2016$C$C2$F94B = new MT515_2016RecordData.C.C2.F94B(sec$dataObjMT515_2016$C$C2$F94B);
            sec$dataObjMT515_2016$C$C2$F94B.addElement(dataObjMT515_2016$C$C2$F94B);
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both the Data Source Scheme and the Narrative are optional, so they are cleared
                // to keep earlier values from leaking into PLIS.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$C2$F94B);
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$C2$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$C2$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$C2$F94B, "Place_Code");
                // The Narrative, up to 30 charSetX characters, is read only when another slash
                // follows the place code.
                if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                    tokenizer.skipSlash(dataObjMT515_2016$C$C2$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$C$C2$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F94B);
                updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F94B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$C2$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption ) {
                if ( isQualifier(value1, "PLIS") ) {
                    if ( textContent.isFieldOption('B') ) {
                        MT515_2016RecordData.C.C2.F94B.PLIS dataObjMT515_2016$C$C2$F94B$PLIS = null;
                        DataObjectSection sec$dataObjMT515_2016$C$C2$F94B$PLIS = dataObjMT515_2016$C$C2$F94B.getPLIS();
                        dataObjMT515_2016$C$C2$F94B$PLIS = new MT515_2016RecordData.C.C2.F94B.PLIS(sec$dataObjMT515_2016$C$C2$F94B$PLIS);
                        sec$dataObjMT515_2016$C$C2$F94B$PLIS.addElement(dataObjMT515_2016$C$C2$F94B$PLIS);
                        if ( value2 != null ) {
                            assignValue(dataObjMT515_2016$C$C2$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$C2$F94B$PLIS, 1, value3, tokenizer);
                        if ( value4 != null ) {
                            assignValue(dataObjMT515_2016$C$C2$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT515_2016$C$C2$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$C2$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F94B);
        if ( checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F94B, 94, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F94B, 0);
        }
    }

}
