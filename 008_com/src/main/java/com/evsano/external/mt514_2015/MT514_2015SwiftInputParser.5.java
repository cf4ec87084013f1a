package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields 90a, 92A and 99A of sequence B. Each method reads every consecutive
 * occurrence of its tag and files the values under one sub-object per qualifier.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

void parseField$B$F90a(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
    // One F90a container is created lazily on the first tag-90 field and reused for every
    // repetition, so all qualifiers land in the same element.
    MT514_2015RecordData.B.F90a dataObjMT514_2015$B$F90a = null;
    DataObjectSection sec$dataObjMT514_2015$B$F90a = dataObjMT514_2015$B.getF90a();
    // The loop runs only while the next field carries tag 90, so it stops at the first field with
    // a different tag.
    while (textContent.isNextFieldId(90)) {
        boolean validOption = true;
        if ( dataObjMT514_2015$B$F90a == null ) {
            dataObjMT514_2015$B$F90a = new MT514_2015RecordData.B.F90a(sec$dataObjMT514_2015$B$F90a);
            sec$dataObjMT514_2015$B$F90a.addElement( dataObjMT514_2015$B$F90a );
         }
    
        // Option A layout: qualifier, "//", a code of up to 4 characters, "/", then a price of up
        // to 15 characters.
        if (textContent.isNextFieldOption('A')) {
            // nextField() consumes the field, so from here on its option is read with
            // isFieldOption, not isNextFieldOption.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F90a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F90a, "Percentage_Type_Code");
            tokenizer.skipSlash(dataObjMT514_2015$B$F90a);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$B$F90a, "Price");
            // Any characters left after the last subfield are reported rather than silently
            // dropped.
            tokenizer.assertEmpty(dataObjMT514_2015$B$F90a);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F90a, tokenizer);
        }
        else  if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F90a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F90a, "Amount_Type_Code");
            tokenizer.skipSlash(dataObjMT514_2015$B$F90a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2015$B$F90a, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$B$F90a, "Price");
            tokenizer.assertEmpty(dataObjMT514_2015$B$F90a);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F90a, tokenizer);
        }
        else {
            // With an illegal option, nothing is assigned, so the stale value1..value4 from an
            // earlier field are never used.
            validOption = false;
            illegalFieldOption(sec$dataObjMT514_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if ( validOption ) {
            // value1..value4 are fields shared by every parse method, so each branch reads only
            // the values its own option just set.
            if ( isQualifier(value1, "DEAL") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$DEAL = dataObjMT514_2015$B$F90a.getDEAL();
                    // A repeated qualifier adds another element rather than replacing the first.
                    // Duplicates are left to the checks after the loop.
                    MT514_2015RecordData.B.F90a.DEAL dataObjMT514_2015$B$F90a$DEAL = new MT514_2015RecordData.B.F90a.DEAL(sec$dataObjMT514_2015$B$F90a$DEAL);
                    sec$dataObjMT514_2015$B$F90a$DEAL.addElement( dataObjMT514_2015$B$F90a$DEAL );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$DEAL, 0, value2, tokenizer);
                    }
                    // The price goes into slot 1 under both options. Option A uses slot 0 for the
                    // code, and option B uses slots 2 and 3 for the code and currency.
                    assignValue(dataObjMT514_2015$B$F90a$DEAL, 1, value3, tokenizer);
                    // The recorded option is the only way to tell which layout filled the element,
                    // since slot 1 means the price either way.
                    dataObjMT514_2015$B$F90a$DEAL.setFormatOption('A');
                    // The qualifier is checked after the element is attached and filled, so any
                    // report refers to a populated element.
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$DEAL, value1, "DEAL");
                } else if ( textContent.isFieldOption('B') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$DEAL = dataObjMT514_2015$B$F90a.getDEAL();
                    MT514_2015RecordData.B.F90a.DEAL dataObjMT514_2015$B$F90a$DEAL = new MT514_2015RecordData.B.F90a.DEAL(sec$dataObjMT514_2015$B$F90a$DEAL);
                    sec$dataObjMT514_2015$B$F90a$DEAL.addElement( dataObjMT514_2015$B$F90a$DEAL );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$DEAL, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$DEAL, 3, value3, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F90a$DEAL, 1, value4, tokenizer);
                    dataObjMT514_2015$B$F90a$DEAL.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$DEAL, value1, "DEAL");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if ( isQualifier(value1, "MAUP") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$MAUP = dataObjMT514_2015$B$F90a.getMAUP();
                    MT514_2015RecordData.B.F90a.MAUP dataObjMT514_2015$B$F90a$MAUP = new MT514_2015RecordData.B.F90a.MAUP(sec$dataObjMT514_2015$B$F90a$MAUP);
                    sec$dataObjMT514_2015$B$F90a$MAUP.addElement( dataObjMT514_2015$B$F90a$MAUP );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MAUP, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F90a$MAUP, 1, value3, tokenizer);
                    dataObjMT514_2015$B$F90a$MAUP.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$MAUP, value1, "MAUP");
                } else if ( textContent.isFieldOption('B') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$MAUP = dataObjMT514_2015$B$F90a.getMAUP();
                    MT514_2015RecordData.B.F90a.MAUP dataObjMT514_2015$B$F90a$MAUP = new MT514_2015RecordData.B.F90a.MAUP(sec$dataObjMT514_2015$B$F90a$MAUP);
                    sec$dataObjMT514_2015$B$F90a$MAUP.addElement( dataObjMT514_2015$B$F90a$MAUP );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MAUP, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MAUP, 3, value3, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F90a$MAUP, 1, value4, tokenizer);
                    dataObjMT514_2015$B$F90a$MAUP.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$MAUP, value1, "MAUP");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if ( isQualifier(value1, "MADW") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$MADW = dataObjMT514_2015$B$F90a.getMADW();
                    MT514_2015RecordData.B.F90a.MADW dataObjMT514_2015$B$F90a$MADW = new MT514_2015RecordData.B.F90a.MADW(sec$dataObjMT514_2015$B$F90a$MADW);
                    sec$dataObjMT514_2015$B$F90a$MADW.addElement( dataObjMT514_2015$B$F90a$MADW );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MADW, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F90a$MADW, 1, value3, tokenizer);
                    dataObjMT514_2015$B$F90a$MADW.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$MADW, value1, "MADW");
                } else if ( textContent.isFieldOption('B') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F90a$MADW = dataObjMT514_2015$B$F90a.getMADW();
                    MT514_2015RecordData.B.F90a.MADW dataObjMT514_2015$B$F90a$MADW = new MT514_2015RecordData.B.F90a.MADW(sec$dataObjMT514_2015$B$F90a$MADW);
                    sec$dataObjMT514_2015$B$F90a$MADW.addElement( dataObjMT514_2015$B$F90a$MADW );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MADW, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT514_2015$B$F90a$MADW, 3, value3, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F90a$MADW, 1, value4, tokenizer);
                    dataObjMT514_2015$B$F90a$MADW.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT514_2015$B$F90a$MADW, value1, "MADW");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unknown qualifier is reported and no sub-element is created for it.
                illegalQualifier(sec$dataObjMT514_2015$B$F90a, value1, textContent.getFieldId());
            }
        }
    }
    // Runs only after every repetition of the tag has been consumed, so it sees the complete
    // container.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F90a);
    // The qualifier-count checks run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F90a, 90, true)) {
        // Index 0 is checked on its own, while indices 1 and 2 are passed as one group and checked
        // together.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F90a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F90a, new int[]{1, 2});
    }
}

void parseField$B$F92A(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
    MT514_2015RecordData.B.F92A dataObjMT514_2015$B$F92A = null;
    DataObjectSection sec$dataObjMT514_2015$B$F92A = dataObjMT514_2015$B.getF92A();
    while (textContent.isNextFieldId(92)) {
        boolean validOption = true;
        if ( dataObjMT514_2015$B$F92A == null ) {
            dataObjMT514_2015$B$F92A = new MT514_2015RecordData.B.F92A(sec$dataObjMT514_2015$B$F92A);
            sec$dataObjMT514_2015$B$F92A.addElement( dataObjMT514_2015$B$F92A );
         }
    
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The sign is optional, and value2 is a shared field. Resetting it keeps a sign from
            // an earlier field out of this one, because the assignment at slot 0 is skipped only
            // when value2 is null.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F92A);
            // The sign is consumed only when isSign() reports one next, so an unsigned rate parses
            // the same way without it.
            if ( tokenizer.isSign() ) {
              value2 = tokenizer.parseSign(dataObjMT514_2015$B$F92A, "Sign");
              
            }
            // The rate is up to 15 characters from charSetD and follows the sign directly, or the
            // "//" when there is no sign.
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$B$F92A, "Rate");
            tokenizer.assertEmpty(dataObjMT514_2015$B$F92A);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F92A, tokenizer);
        }
        else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT514_2015$B$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if ( validOption ) {
            if ( isQualifier(value1, "CORA") ) {
                // Only option A is accepted for these qualifiers, so no format option is recorded
                // here.
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F92A$CORA = dataObjMT514_2015$B$F92A.getCORA();
                    MT514_2015RecordData.B.F92A.CORA dataObjMT514_2015$B$F92A$CORA = new MT514_2015RecordData.B.F92A.CORA(sec$dataObjMT514_2015$B$F92A$CORA);
                    sec$dataObjMT514_2015$B$F92A$CORA.addElement( dataObjMT514_2015$B$F92A$CORA );
                    if (value2 != null) {
                        // Slot 0 holds the sign and is left unset for an unsigned rate. Slot 1
                        // always receives the rate.
                        assignValue(dataObjMT514_2015$B$F92A$CORA, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F92A$CORA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2015$B$F92A$CORA, value1, "CORA");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if ( isQualifier(value1, "COWA") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F92A$COWA = dataObjMT514_2015$B$F92A.getCOWA();
                    MT514_2015RecordData.B.F92A.COWA dataObjMT514_2015$B$F92A$COWA = new MT514_2015RecordData.B.F92A.COWA(sec$dataObjMT514_2015$B$F92A$COWA);
                    sec$dataObjMT514_2015$B$F92A$COWA.addElement( dataObjMT514_2015$B$F92A$COWA );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F92A$COWA, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F92A$COWA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2015$B$F92A$COWA, value1, "COWA");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT514_2015$B$F92A, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F92A);
    if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F92A, 92, true)) {
        // Each of indices 0 and 1 is checked separately for at most one occurrence.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F92A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F92A, 1);
    }
}

void parseField$B$F99A(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
    MT514_2015RecordData.B.F99A dataObjMT514_2015$B$F99A = null;
    DataObjectSection sec$dataObjMT514_2015$B$F99A = dataObjMT514_2015$B.getF99A();
    while (textContent.isNextFieldId(99)) {
        boolean validOption = true;
        if ( dataObjMT514_2015$B$F99A == null ) {
            dataObjMT514_2015$B$F99A = new MT514_2015RecordData.B.F99A(sec$dataObjMT514_2015$B$F99A);
            sec$dataObjMT514_2015$B$F99A.addElement( dataObjMT514_2015$B$F99A );
         }
    
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The same reset as for 92A applies: the optional sign must not carry over from a
            // previous field through the shared value2.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F99A);
            if ( tokenizer.isSign() ) {
              value2 = tokenizer.parseSign(dataObjMT514_2015$B$F99A, "Sign");
              
            }
            // The number is up to 3 characters from charSetN, unlike the 15-character charSetD
            // rate in 92A.
            value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT514_2015$B$F99A, "Number");
            tokenizer.assertEmpty(dataObjMT514_2015$B$F99A);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F99A, tokenizer);
        }
        else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT514_2015$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if ( validOption ) {
            if ( isQualifier(value1, "DAAC") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F99A$DAAC = dataObjMT514_2015$B$F99A.getDAAC();
                    MT514_2015RecordData.B.F99A.DAAC dataObjMT514_2015$B$F99A$DAAC = new MT514_2015RecordData.B.F99A.DAAC(sec$dataObjMT514_2015$B$F99A$DAAC);
                    sec$dataObjMT514_2015$B$F99A$DAAC.addElement( dataObjMT514_2015$B$F99A$DAAC );
                    if (value2 != null) {
                        // As in 92A, slot 0 holds the optional sign and slot 1 always holds the
                        // number.
                        assignValue(dataObjMT514_2015$B$F99A$DAAC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F99A$DAAC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2015$B$F99A$DAAC, value1, "DAAC");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if ( isQualifier(value1, "GIUP") ) {
                if ( textContent.isFieldOption('A') ) {
                    DataObjectSection sec$dataObjMT514_2015$B$F99A$GIUP = dataObjMT514_2015$B$F99A.getGIUP();
                    MT514_2015RecordData.B.F99A.GIUP dataObjMT514_2015$B$F99A$GIUP = new MT514_2015RecordData.B.F99A.GIUP(sec$dataObjMT514_2015$B$F99A$GIUP);
                    sec$dataObjMT514_2015$B$F99A$GIUP.addElement( dataObjMT514_2015$B$F99A$GIUP );
                    if (value2 != null) {
                        assignValue(dataObjMT514_2015$B$F99A$GIUP, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT514_2015$B$F99A$GIUP, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT514_2015$B$F99A$GIUP, value1, "GIUP");
                } else {
                    illegalQualifierOption(sec$dataObjMT514_2015$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT514_2015$B$F99A, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F99A);
    if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F99A, 99, true)) {
        // Indices 0 and 1 are checked separately here too, not as one group as in 90a.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F99A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F99A, 1);
    }
}

}
