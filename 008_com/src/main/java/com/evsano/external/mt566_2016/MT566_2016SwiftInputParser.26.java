package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field-level parsing for this message type. The tokenizer, textContent and value1 to value5 are
 * shared state, not locals, so their contents carry over from one field repetition to the next.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repetitions of field 95a in block D1b, dispatching on the
     * field option and then on the qualifier.
     */
    void parseField$D$D1$D1b$F95a(MT566_2016RecordData.D.D1.D1b dPlc) throws TransformException {
        MT566_2016RecordData.D.D1.D1b.F95a f95a = null;

        // Repetitions are appended to this section taken from the record. It is also the target
        // for error reports about options and qualifiers.
        DataObjectSection f95aLst = dPlc.getF95a();

        while (textContent.isNextFieldId(95))
        {
            boolean isValid = true;
            // Created once, on the first repetition only. Every later 95a repetition adds to the
            // per-qualifier lists of this same element. If no field 95 follows, nothing is added,
            // and f95aLst stays empty for the missing-field check at the end.
            if (f95a == null)
            {  // one field element holds all repetitions
                f95a = new MT566_2016RecordData.D.D1.D1b.F95a(f95aLst);
                f95aLst.addElement(f95a);
            }

            // Dispatch is on the option first, because each option has its own subfield layout.
            // The qualifier is handled afterwards, using the values parsed here.
            if (textContent.isNextFieldOption('C'))
            {
                // Loads the whole field into the tokenizer. The sub-parsers below read from it in
                // order, so their call order must follow the field layout.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f95a);

                // Option C layout is qualifier, double slash, then a 2-character country code in
                // charSetA.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");

                // Any characters left after the last subfield are reported against f95a, not
                // silently dropped.
                tokenizer.assertEmpty(f95a);
                // Runs after parsing, so the recorded location covers the complete field.
                updateSwiftFieldLocation(f95a, tokenizer);

            } else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(f95a);

                // P reads the qualifier and the double slash as two steps. C, Q and S each consume
                // both in a single call.
                tokenizer.skipDoubleSlash(f95a);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");

                // The identifier code is assembled from its parts with safeAppend into the single
                // Identifier_Code value.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));

                // The optional 3-character part is read only when more charSetC content follows.
                // An identifier code is 4+2+2 = 8 characters, or 4+2+2+3 = 11 with this part. If
                // it is absent, assertEmpty sees nothing left.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));

                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);

            } else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f95a);

                // Option Q takes up to 4 lines of up to 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");

                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);

            } else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(f95a);

                // Option R takes a scheme of up to 8 charSetC characters, a slash, then a
                // proprietary code of up to 34 charSetX characters. These go into value2 and
                // value3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");

                tokenizer.skipSlash(f95a);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");

                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);

            } else if (textContent.isNextFieldOption('S'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reset because the data source scheme is optional in option S and value2 is a
                // shared field, not a local. Without this, an ALTE field with no scheme would pick
                // up the scheme or code left by an earlier repetition.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(f95a);

                // The scheme is parsed only when the next character is in charSetC. Otherwise the
                // slash that follows the qualifier is consumed directly by skipSlash below, and
                // value2 stays null.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");

                tokenizer.skipSlash(f95a);

                // The option S layout after the scheme is: type of ID (4 charSetC), slash, country
                // code (2 charSetA), slash, alternate ID (up to 30 charSetX).
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");

                tokenizer.skipSlash(f95a);

                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");

                tokenizer.skipSlash(f95a);

                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");

                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);

            } else
            {
                // Skips the qualifier dispatch. For an unknown option nothing was parsed, so
                // value1 and value2 may still hold content from a previous repetition.
                isValid = false;
                illegalFieldOption(f95aLst, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValid) {
                if (//BUYR >> Buyer 
                isQualifier(value1, "BUYR"))
                {
                    String qual = value1;

                    // isFieldOption looks at the field just consumed by nextField, while
                    // isNextFieldOption above looks at the field not yet read. The option has to
                    // be checked again here because each qualifier allows only some options.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getBUYR();
                        MT566_2016RecordData.D.D1.D1b.F95a.BUYR element = new MT566_2016RecordData.D.D1.D1b.F95a.BUYR(list);
                        list.addElement(element);

                        // Each option fills its own slot of the qualifier element: P goes to index
                        // 0, Q to index 1, and R to indexes 2 and 3. The same layout is repeated
                        // for DEAG, DECU, REAG, RECU and SELL.
                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "BUYR");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getBUYR();
                        MT566_2016RecordData.D.D1.D1b.F95a.BUYR element = new MT566_2016RecordData.D.D1.D1b.F95a.BUYR(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "BUYR");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getBUYR();
                        MT566_2016RecordData.D.D1.D1b.F95a.BUYR element = new MT566_2016RecordData.D.D1.D1b.F95a.BUYR(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "BUYR");
                    } else
                    {
                        // Reached when a known qualifier arrives with an option it does not allow,
                        // such as BUYR with C or S.
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (//DEAG >> Delivering Agent
                isQualifier(value1, "DEAG"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getDEAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.DEAG element = new MT566_2016RecordData.D.D1.D1b.F95a.DEAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "DEAG");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getDEAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.DEAG element = new MT566_2016RecordData.D.D1.D1b.F95a.DEAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "DEAG");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getDEAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.DEAG element = new MT566_2016RecordData.D.D1.D1b.F95a.DEAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "DEAG");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getDECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.DECU element = new MT566_2016RecordData.D.D1.D1b.F95a.DECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "DECU");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getDECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.DECU element = new MT566_2016RecordData.D.D1.D1b.F95a.DECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "DECU");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getDECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.DECU element = new MT566_2016RecordData.D.D1.D1b.F95a.DECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "DECU");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (//REAG >> Receiving Agent
                isQualifier(value1, "REAG"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getREAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.REAG element = new MT566_2016RecordData.D.D1.D1b.F95a.REAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "REAG");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getREAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.REAG element = new MT566_2016RecordData.D.D1.D1b.F95a.REAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "REAG");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getREAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.REAG element = new MT566_2016RecordData.D.D1.D1b.F95a.REAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "REAG");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getRECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.RECU element = new MT566_2016RecordData.D.D1.D1b.F95a.RECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "RECU");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getRECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.RECU element = new MT566_2016RecordData.D.D1.D1b.F95a.RECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "RECU");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getRECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.RECU element = new MT566_2016RecordData.D.D1.D1b.F95a.RECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "RECU");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (//SELL >> Seller 
                isQualifier(value1, "SELL"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getSELL();
                        MT566_2016RecordData.D.D1.D1b.F95a.SELL element = new MT566_2016RecordData.D.D1.D1b.F95a.SELL(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "SELL");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getSELL();
                        MT566_2016RecordData.D.D1.D1b.F95a.SELL element = new MT566_2016RecordData.D.D1.D1b.F95a.SELL(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "SELL");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getSELL();
                        MT566_2016RecordData.D.D1.D1b.F95a.SELL element = new MT566_2016RecordData.D.D1.D1b.F95a.SELL(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "SELL");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (//PSET >> Place of Settlement
                isQualifier(value1, "PSET"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection list = f95a.getPSET();
                        MT566_2016RecordData.D.D1.D1b.F95a.PSET element = new MT566_2016RecordData.D.D1.D1b.F95a.PSET(list);
                        list.addElement(element);

                        // PSET has a different slot layout from the party qualifiers: C goes to
                        // index 0, P to index 1 and Q to index 2. Option R is not accepted here.
                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('C');

                        checkAndReportQualifier(element, qual, "PSET");
                    } else if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getPSET();
                        MT566_2016RecordData.D.D1.D1b.F95a.PSET element = new MT566_2016RecordData.D.D1.D1b.F95a.PSET(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "PSET");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getPSET();
                        MT566_2016RecordData.D.D1.D1b.F95a.PSET element = new MT566_2016RecordData.D.D1.D1b.F95a.PSET(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "PSET");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE"))
                {
                    String qual = value1;

                    // ALTE accepts only option S, so its four values go to indexes 0 to 3.
                    if (textContent.isFieldOption('S'))
                    {
                        DataObjectSection list = f95a.getALTE();
                        MT566_2016RecordData.D.D1.D1b.F95a.ALTE element = new MT566_2016RecordData.D.D1.D1b.F95a.ALTE(list);
                        list.addElement(element);

                        // Guarded because option S can leave value2 null when no scheme is
                        // present. value3 to value5 are set by every option S parse above.
                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);
                        assignValue(element, 3, value5, tokenizer);
                        checkAndReportQualifier(element, qual, "ALTE");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else
                {
                    // Reached for a qualifier that matches none of the eight above. By this point
                    // the field has already been consumed, so the loop moves on to the next field.
                    illegalQualifier(f95aLst, value1, textContent.getFieldId());
                }
            }
        }

        // Elements that collected nothing are removed first, so that the missing-field check and
        // the qualifier check run only on content that was actually parsed.
        checkAndRemoveSwiftFieldElement(f95aLst);
        // The one-qualifier check runs only when checkAndReportMissingField returns true. The
        // index array selects which qualifier lists take part.
        if (checkAndReportMissingField(f95aLst, 95, false)) fieldValidator.checkOneQualifierExists(f95aLst, new int[] {0, 1, 2, 3, 4, 5, 6});
    }

}
