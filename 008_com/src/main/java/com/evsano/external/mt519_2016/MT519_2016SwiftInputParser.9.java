package com.evsano.external.mt519_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the C.C1 fields of MT519_2016. Each method reads the consecutive occurrences of one
 * tag into its section, then checks the qualifier counts.
 */
public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Reads every consecutive field 17 into one F17B element. Each occurrence adds an element
     * under the section of the qualifier it names.
     */
    void parseField$C$C1$F17B(MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1) throws TransformException
    {
        MT519_2016RecordData.C.C1.F17B dataObjMT519_2016$C$C1$F17B = null;
        boolean validOption;
        DataObjectSection sec$dataObjMT519_2016$C$C1$F17B = dataObjMT519_2016$C$C1.getF17B();

        while (textContent.isNextFieldId(17)) {
            // The F17B container is created on the first field 17 and reused by every later
            // occurrence, so repeated fields never add containers.
            if (dataObjMT519_2016$C$C1$F17B == null) {
                dataObjMT519_2016$C$C1$F17B = new MT519_2016RecordData.C.C1.F17B(sec$dataObjMT519_2016$C$C1$F17B);
                sec$dataObjMT519_2016$C$C1$F17B.addElement(dataObjMT519_2016$C$C1$F17B);
            }

            // value1 and value2 are shared across parse methods. validOption keeps the dispatch
            // below from acting on values left by an earlier field when the option is rejected.
            validOption = true;
            if (textContent.isNextFieldOption('B')) {
                // Qualifier followed by "//" and a one-character flag
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$C$C1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT519_2016$C$C1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT519_2016$C$C1$F17B);
                updateSwiftFieldLocation(dataObjMT519_2016$C$C1$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "NEWA")) {
                    // This checks the option of the field just consumed by nextField, while
                    // isNextFieldOption above looks at the field still ahead.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F17B$NEWA = dataObjMT519_2016$C$C1$F17B.getNEWA();
                        MT519_2016RecordData.C.C1.F17B.NEWA dataObjMT519_2016$C$C1$F17B$NEWA = new MT519_2016RecordData.C.C1.F17B.NEWA(sec$dataObjMT519_2016$C$C1$F17B$NEWA);
                        // A repeated qualifier is stored as an extra element here; its count is
                        // checked only after the loop.
                        sec$dataObjMT519_2016$C$C1$F17B$NEWA.addElement(dataObjMT519_2016$C$C1$F17B$NEWA);
                        // Slot 0 holds the one-character flag.
                        assignValue(dataObjMT519_2016$C$C1$F17B$NEWA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F17B$NEWA, value1, "NEWA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F17B$PREV = dataObjMT519_2016$C$C1$F17B.getPREV();
                        MT519_2016RecordData.C.C1.F17B.PREV dataObjMT519_2016$C$C1$F17B$PREV = new MT519_2016RecordData.C.C1.F17B.PREV(sec$dataObjMT519_2016$C$C1$F17B$PREV);
                        sec$dataObjMT519_2016$C$C1$F17B$PREV.addElement(dataObjMT519_2016$C$C1$F17B$PREV);
                        assignValue(dataObjMT519_2016$C$C1$F17B$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F17B$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PERM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F17B$PERM = dataObjMT519_2016$C$C1$F17B.getPERM();
                        MT519_2016RecordData.C.C1.F17B.PERM dataObjMT519_2016$C$C1$F17B$PERM = new MT519_2016RecordData.C.C1.F17B.PERM(sec$dataObjMT519_2016$C$C1$F17B$PERM);
                        sec$dataObjMT519_2016$C$C1$F17B$PERM.addElement(dataObjMT519_2016$C$C1$F17B$PERM);
                        assignValue(dataObjMT519_2016$C$C1$F17B$PERM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F17B$PERM, value1, "PERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAIL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F17B$MAIL = dataObjMT519_2016$C$C1$F17B.getMAIL();
                        MT519_2016RecordData.C.C1.F17B.MAIL dataObjMT519_2016$C$C1$F17B$MAIL = new MT519_2016RecordData.C.C1.F17B.MAIL(sec$dataObjMT519_2016$C$C1$F17B$MAIL);
                        sec$dataObjMT519_2016$C$C1$F17B$MAIL.addElement(dataObjMT519_2016$C$C1$F17B$MAIL);
                        assignValue(dataObjMT519_2016$C$C1$F17B$MAIL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F17B$MAIL, value1, "MAIL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and its parsed values are not stored.
                    illegalQualifier(sec$dataObjMT519_2016$C$C1$F17B, value1, textContent.getFieldId());
                }
            }
        }

        // Remove each of unnecessary data object instance
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$C$C1$F17B);
        if (checkAndReportMissingField(sec$dataObjMT519_2016$C$C1$F17B, 17, false)) {
            // Check each occurrence of Qualifier for each occurrence of Field.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT519_2016$C$C1$F17B, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$C$C1$F17B, new int[] {2, 3});
        }
    }

    /**
     * Same flow as F17B, but only option F and the qualifiers DIST and TITL are accepted.
     */
    void parseField$C$C1$F22F(MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1) throws TransformException
    {
        MT519_2016RecordData.C.C1.F22F dataObjMT519_2016$C$C1$F22F = null;
        boolean validOption;
        DataObjectSection sec$dataObjMT519_2016$C$C1$F22F = dataObjMT519_2016$C$C1.getF22F();

        while (textContent.isNextFieldId(22)) {
            if (dataObjMT519_2016$C$C1$F22F == null) {
                dataObjMT519_2016$C$C1$F22F = new MT519_2016RecordData.C.C1.F22F(sec$dataObjMT519_2016$C$C1$F22F);
                sec$dataObjMT519_2016$C$C1$F22F.addElement(dataObjMT519_2016$C$C1$F22F);
            }

            validOption = true;
            if (textContent.isNextFieldOption('F')) {
                // Qualifier, optional data source scheme, then the indicator
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional and value2 is shared. Clearing it first stops a scheme
                // from an earlier occurrence being stored for a field that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$C$C1$F22F);
                // The scheme is read only when the next character is in charSetC. The slash after
                // it is skipped either way, so without a scheme the content is the qualifier, two
                // slashes, then the indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2016$C$C1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT519_2016$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2016$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT519_2016$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT519_2016$C$C1$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "DIST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F22F$DIST = dataObjMT519_2016$C$C1$F22F.getDIST();
                        MT519_2016RecordData.C.C1.F22F.DIST dataObjMT519_2016$C$C1$F22F$DIST = new MT519_2016RecordData.C.C1.F22F.DIST(sec$dataObjMT519_2016$C$C1$F22F$DIST);
                        sec$dataObjMT519_2016$C$C1$F22F$DIST.addElement(dataObjMT519_2016$C$C1$F22F$DIST);
                        // Slot 0 stays unset when no scheme was given; slot 1 always receives the
                        // indicator.
                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$C$C1$F22F$DIST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$C$C1$F22F$DIST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F22F$DIST, value1, "DIST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TITL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT519_2016$C$C1$F22F$TITL = dataObjMT519_2016$C$C1$F22F.getTITL();
                        MT519_2016RecordData.C.C1.F22F.TITL dataObjMT519_2016$C$C1$F22F$TITL = new MT519_2016RecordData.C.C1.F22F.TITL(sec$dataObjMT519_2016$C$C1$F22F$TITL);
                        sec$dataObjMT519_2016$C$C1$F22F$TITL.addElement(dataObjMT519_2016$C$C1$F22F$TITL);
                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$C$C1$F22F$TITL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT519_2016$C$C1$F22F$TITL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C1$F22F$TITL, value1, "TITL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT519_2016$C$C1$F22F, value1, textContent.getFieldId());
                }
            }
        }

        // Remove each of unnecessary data object instance
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$C$C1$F22F);
        if (checkAndReportMissingField(sec$dataObjMT519_2016$C$C1$F22F, 22, true)) {
            // Check each occurrence of Qualifier for each occurrence of Field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$C$C1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$C$C1$F22F, 1);
        }
    }
}
