package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Fields of section: <code>A1</code>
     */
    void parseField$A$A1$F22F(MT546_2015RecordData.A.A1 dataObjMT546_2015A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT546_2015A1$F22F = dataObjMT546_2015A1.getF22F();
        // 22F  Qualifier  Option F
        // 22F  Indicator  Option F


        boolean validOption = true;
        if ( textContent.isNextFieldId(22) ) {
            // The element is added before parsing so that parse and qualifier errors can be
            // reported against it.
            MT546_2015RecordData.A.A1.F22F dataObjMT546_2015A1F22F = new MT546_2015RecordData.A.A1.F22F(sec$dataObjMT546_2015A1$F22F);
            sec$dataObjMT546_2015A1$F22F.addElement(dataObjMT546_2015A1F22F);

            // ------------- Option F -------------
            //   22F  Qualifier  Option F
            //   22F  Indicator  Option F  4!c
            if ( textContent.isNextFieldOption('F') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across parse methods, so value2 is cleared here.
                // Otherwise a stale value from an earlier field could be stored as this field's
                // Data Source Scheme at line 61.
                value2 = null;

                // Qualifier  Option F  (Data Source Scheme, Qualifier)
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015A1F22F);

                // Data Source Scheme  Option F  [/8c]  (Data Source Scheme, Data Source Scheme)
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    // The optional scheme is parsed only when a charset C character follows the
                    // qualifier slash. If the next character is the second slash, as in "::LINK//"
                    // followed by the indicator, value2 stays null.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015A1F22F, "Data_Source_Scheme");
                }

                // Slash
                tokenizer.skipSlash(dataObjMT546_2015A1F22F);

                // Indicator  Option F  [4!c]  (Indicator)
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015A1F22F, "Indicator");

                // Any characters left after the indicator make the field invalid.
                tokenizer.assertEmpty(dataObjMT546_2015A1F22F);
                updateSwiftFieldLocation(dataObjMT546_2015A1F22F, tokenizer);
            } else {
                // The field is not consumed on this path, and the qualifier step below is skipped.
                validOption = false;
                illegalFieldOption(sec$dataObjMT546_2015A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            // value1 is checked only after a successful parse. LINK is the only qualifier accepted
            // in this field.
            if ( validOption ) {
                String qualifierValue = value1;
                if ( isQualifier(qualifierValue, "LINK") ) {
                    if ( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT546_2015A1F22FLINK = dataObjMT546_2015A1F22F.getLINK();
                        MT546_2015RecordData.A.A1.F22F.LINK dataObjMT546_2015A1F22FLINK = new MT546_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT546_2015A1F22FLINK);
                        sec$dataObjMT546_2015A1F22FLINK.addElement(dataObjMT546_2015A1F22FLINK);
                        if ( value2 != null ) {
                            assignValue(dataObjMT546_2015A1F22FLINK, 0, value2, tokenizer);  // Data Source Scheme
                        }
                        assignValue(dataObjMT546_2015A1F22FLINK, 1, value3, tokenizer);  // Indicator
                        checkAndReportQualifier(dataObjMT546_2015A1F22FLINK, qualifierValue, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015A1$F22F, textContent.getFieldOptionStr(), qualifierValue, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT546_2015A1$F22F, qualifierValue, textContent.getFieldId());
                }
            }
        }

        // This runs whether the field was absent, had a bad option or parsed successfully.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015A1$F22F);
        // The zero-or-one qualifier check at index 0 runs only when this call returns true.
        if ( checkAndReportMissingField(sec$dataObjMT546_2015A1$F22F, 22, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015A1$F22F, 0);
        }
    }



    /**
     * Fields of section: <code>A1</code>
     */
    void parseField$A$A1$F13a(MT546_2015RecordData.A.A1 dataObjMT546_2015A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT546_2015A1$F13a = dataObjMT546_2015A1.getF13a();
        // 13a  Qualifier     Option A  ::LINK//3!c
        // 13a  Qualifier     Option B  ::LINK/[8c]/30x
        // 13a  Data Source Scheme  /8c
        // 13a  Number        /30x
        // 13a  Number        3!c


        boolean validOption = true;
        if ( textContent.isNextFieldId(13) ) {
            MT546_2015RecordData.A.A1.F13a dataObjMT546_2015A1F13a = new MT546_2015RecordData.A.A1.F13a(sec$dataObjMT546_2015A1$F13a);
            sec$dataObjMT546_2015A1$F13a.addElement(dataObjMT546_2015A1F13a);

            // ------------- Option A -------------
            //   13a  Qualifier  Option A  [::LINK//3!c]
            //   13a  Number  Option A  3!c
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier  Option A  [::LINK//3!c]  (Qualifier)
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015A1F13a);

                // Number  Option A  [3!c]  (Number)
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2015A1F13a, "Number_Id");

                tokenizer.assertEmpty(dataObjMT546_2015A1F13a);
                updateSwiftFieldLocation(dataObjMT546_2015A1F13a, tokenizer);
            } else if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in 22F. Option B's scheme is optional, and the
                // value2 left from option A or an earlier field must not reach line 159.
                value2 = null;

                // Qualifier  Option B  [::LINK/[8c]/30x]  (Data Source Scheme, Qualifier, Number)
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2015A1F13a);

                // Data Source Scheme  Option B  [/8c]  (Data Source Scheme, Data Source Scheme)
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2015A1F13a, "Data_Source_Scheme");
                }

                // Slash
                tokenizer.skipSlash(dataObjMT546_2015A1F13a);

                // Number  Option B  [30x]  (Number)
                // SubFormat: Free-format text field.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2015A1F13a, "Number");

                // Any text left after the 30x Number makes the field invalid.
                tokenizer.assertEmpty(dataObjMT546_2015A1F13a);
                updateSwiftFieldLocation(dataObjMT546_2015A1F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT546_2015A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if ( validOption ) {
                String qualifierValue = value1;
                if ( isQualifier(qualifierValue, "LINK") ) {
                    // This uses isFieldOption, not isNextFieldOption, because nextField() has
                    // already consumed the field. The check now reads the option of the field just
                    // parsed.
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT546_2015A1F13aLINK = dataObjMT546_2015A1F13a.getLINK();
                        MT546_2015RecordData.A.A1.F13a.LINK dataObjMT546_2015A1F13aLINK = new MT546_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT546_2015A1F13aLINK);
                        sec$dataObjMT546_2015A1F13aLINK.addElement(dataObjMT546_2015A1F13aLINK);
                        if ( value2 != null ) {
                            // In option A, value2 holds the mandatory 3!c Number and goes to index
                            // 0. In option B, index 0 is unused and the scheme and Number go to
                            // indices 1 and 2.
                            assignValue(dataObjMT546_2015A1F13aLINK, 0, value2, tokenizer);  // Number
                        }
                        // Both options fill the same LINK type at different indices. The option
                        // letter is kept so the stored values can be read with the right layout.
                        dataObjMT546_2015A1F13aLINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT546_2015A1F13aLINK, qualifierValue, "LINK");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT546_2015A1F13aLINK = dataObjMT546_2015A1F13a.getLINK();
                        MT546_2015RecordData.A.A1.F13a.LINK dataObjMT546_2015A1F13aLINK = new MT546_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT546_2015A1F13aLINK);
                        sec$dataObjMT546_2015A1F13aLINK.addElement(dataObjMT546_2015A1F13aLINK);
                        if ( value2 != null ) {
                            assignValue(dataObjMT546_2015A1F13aLINK, 1, value2, tokenizer);  // Data Source Scheme
                        }
                        if ( value3 != null ) {
                            assignValue(dataObjMT546_2015A1F13aLINK, 2, value3, tokenizer);  // Number
                        }
                        dataObjMT546_2015A1F13aLINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT546_2015A1F13aLINK, qualifierValue, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015A1$F13a, textContent.getFieldOptionStr(), qualifierValue, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT546_2015A1$F13a, qualifierValue, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015A1$F13a);
        if ( checkAndReportMissingField(sec$dataObjMT546_2015A1$F13a, 13, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015A1$F13a, 0);
        }
    }


}
