package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses field 95a of sequence B1 in MT548_2015 text into MT548_2015RecordData objects. Problems
 * are passed to the inherited calls such as illegalFieldOption, illegalQualifierOption and
 * illegalQualifier, and parsing of this field continues after each of them.
 */
public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    // Parse the B$B1$F95a field
    void parseField$B$B1$F95a(MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1) throws TransformException
    {
        // The section is fetched before the presence check, so the removal and missing-field
        // checks at the end still run on it when the next field is not 95 and nothing is consumed.
        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a = dataObjMT548_2015$B$B1.getF95a();
        // Only an unknown option letter clears this flag. value1, value2 and value3 are not local
        // to this method, so in that case they still hold whatever an earlier field left in them.
        // The flag keeps the dispatch below from acting on those values.
        boolean validOption = true;
        // This only peeks at the next field. There is no loop here, so each call reads at most one
        // field 95.
        if (textContent.isNextFieldId(95))
        {
            // The element is created and attached before the option letter is checked, so it
            // exists even when the option turns out to be illegal. checkAndRemoveSwiftFieldElement
            // runs afterwards on every path.
            MT548_2015RecordData.B.B1.F95a dataObjMT548_2015$B$B1$F95a = new MT548_2015RecordData.B.B1.F95a(sec$dataObjMT548_2015$B$B1$F95a);
            sec$dataObjMT548_2015$B$B1$F95a.addElement(dataObjMT548_2015$B$B1$F95a);
            // Each option branch consumes the field with nextField() before tokenizing it. That is
            // why the qualifier dispatch below asks isFieldOption and not isNextFieldOption.
            if (textContent.isNextFieldOption('C'))
            {
                // Subfields are read left to right from this content, so the order of the calls
                // below mirrors the field layout and must not be rearranged.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Option C is a qualifier ending in a double slash, followed by a 2-character
                    // code from charSetA.
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$B1$F95a);
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT548_2015$B$B1$F95a, "Country_Code");
                }
                // This check comes after the last subfield, so any trailing text in the field is
                // checked against this element instead of being ignored.
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F95a);
                // This must follow parsing, because it takes location data from the tokenizer that
                // has just consumed the field.
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Option P reads the qualifier and the double slash in two separate steps.
                    // Options C and Q use parseQualifierDoubleSlash for both.
                    value1 = tokenizer.parseQualifier(dataObjMT548_2015$B$B1$F95a);
                    tokenizer.skipDoubleSlash(dataObjMT548_2015$B$B1$F95a);
                    // The identifier code is built from consecutive pieces: 4 characters from
                    // charSetA, 2 from charSetA and 2 from charSetC, giving 4 + 2 + 2 = 8
                    // characters.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT548_2015$B$B1$F95a, "Identifier_Code");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT548_2015$B$B1$F95a, "Identifier_Code"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT548_2015$B$B1$F95a, "Identifier_Code"));
                    // The trailing 3-character piece from charSetC is read only when
                    // isCharSetValue accepts the next content. So the assembled code is either 8
                    // or 8 + 3 = 11 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT548_2015$B$B1$F95a, "Identifier_Code"));
                    }
                }
                // Same leftover check as option C. A 12th character after an 11-character code
                // ends up here.
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$B1$F95a);
                    // Option Q holds up to 4 lines of up to 35 charSetX characters each, so at
                    // most 4 × 35 = 140 characters of name and address text.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT548_2015$B$B1$F95a, "Name_&_Address");
                }
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Option R has a qualifier followed by a single slash, not a double one. Then
                    // comes a scheme of up to 8 charSetC characters, a second slash, and the
                    // proprietary code.
                    value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$B1$F95a);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$B$B1$F95a, "Data_Source_Scheme");
                    tokenizer.skipSlash(dataObjMT548_2015$B$B1$F95a);
                    // The proprietary code takes up to 34 charSetX characters. This is the only
                    // option that assigns value3, and value3 is read only in the option R branches
                    // below, so a stale value3 is never stored.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT548_2015$B$B1$F95a, "Proprietary_Code");
                }
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F95a, tokenizer);
            }
            else
            {
                // value1 was not assigned for this field. Skipping the dispatch avoids treating a
                // qualifier left from an earlier parse as this field's qualifier.
                validOption = false;
                // This is reported against the section, because no option matched the element
                // created above.
                illegalFieldOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // The qualifier picks the nested object, and the option letter picks which slot of
                // that object receives value2, plus value3 for option R. BUYR and the qualifiers
                // after it, except PSET, use P to slot 0, Q to slot 1, and R to slots 2 and 3.
                if (isQualifier(value1, "BUYR"))
                {
                    // isFieldOption refers to the field already consumed by nextField() above, not
                    // to the one after it.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$BUYR = dataObjMT548_2015$B$B1$F95a.getBUYR();
                        // A new BUYR object is added for every qualifying field, so repeated BUYR
                        // fields produce several elements in the BUYR section.
                        MT548_2015RecordData.B.B1.F95a.BUYR dataObjMT548_2015$B$B1$F95a$BUYR = new MT548_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT548_2015$B$B1$F95a$BUYR.addElement(dataObjMT548_2015$B$B1$F95a$BUYR);
                        // When value2 is null, slot 0 is left unassigned and assignValue is not
                        // called with null.
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$BUYR, 0, value2, tokenizer);
                        // The slot indices assigned above only make sense together with this
                        // letter. Slot 0 means option P content only when the format option is P.
                        dataObjMT548_2015$B$B1$F95a$BUYR.setFormatOption('P');
                        // This runs after the object is filled and attached, so the check sees the
                        // finished element.
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$BUYR, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$BUYR = dataObjMT548_2015$B$B1$F95a.getBUYR();
                        MT548_2015RecordData.B.B1.F95a.BUYR dataObjMT548_2015$B$B1$F95a$BUYR = new MT548_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT548_2015$B$B1$F95a$BUYR.addElement(dataObjMT548_2015$B$B1$F95a$BUYR);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$BUYR, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$BUYR, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$BUYR = dataObjMT548_2015$B$B1$F95a.getBUYR();
                        MT548_2015RecordData.B.B1.F95a.BUYR dataObjMT548_2015$B$B1$F95a$BUYR = new MT548_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT548_2015$B$B1$F95a$BUYR.addElement(dataObjMT548_2015$B$B1$F95a$BUYR);
                        // value2 and value3 are checked separately. A missing scheme does not stop
                        // the proprietary code from being stored in slot 3.
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$BUYR, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$BUYR, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$BUYR, value1, "BUYR");
                    }
                    else
                    {
                        // An option C field with a qualifier other than PSET parses without error
                        // above but lands here, because these qualifiers accept only P, Q and R.
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAG"))
                {
                    // DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL below all use the
                    // same slot layout as BUYR. Only the qualifier string and the nested type
                    // differ.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEAG = dataObjMT548_2015$B$B1$F95a.getDEAG();
                        MT548_2015RecordData.B.B1.F95a.DEAG dataObjMT548_2015$B$B1$F95a$DEAG = new MT548_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT548_2015$B$B1$F95a$DEAG.addElement(dataObjMT548_2015$B$B1$F95a$DEAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEAG, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEAG, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEAG = dataObjMT548_2015$B$B1$F95a.getDEAG();
                        MT548_2015RecordData.B.B1.F95a.DEAG dataObjMT548_2015$B$B1$F95a$DEAG = new MT548_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT548_2015$B$B1$F95a$DEAG.addElement(dataObjMT548_2015$B$B1$F95a$DEAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEAG, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEAG, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEAG = dataObjMT548_2015$B$B1$F95a.getDEAG();
                        MT548_2015RecordData.B.B1.F95a.DEAG dataObjMT548_2015$B$B1$F95a$DEAG = new MT548_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT548_2015$B$B1$F95a$DEAG.addElement(dataObjMT548_2015$B$B1$F95a$DEAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEAG, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEAG, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEAG, value1, "DEAG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DECU"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DECU = dataObjMT548_2015$B$B1$F95a.getDECU();
                        MT548_2015RecordData.B.B1.F95a.DECU dataObjMT548_2015$B$B1$F95a$DECU = new MT548_2015RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2015$B$B1$F95a$DECU);
                        sec$dataObjMT548_2015$B$B1$F95a$DECU.addElement(dataObjMT548_2015$B$B1$F95a$DECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DECU, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DECU, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DECU = dataObjMT548_2015$B$B1$F95a.getDECU();
                        MT548_2015RecordData.B.B1.F95a.DECU dataObjMT548_2015$B$B1$F95a$DECU = new MT548_2015RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2015$B$B1$F95a$DECU);
                        sec$dataObjMT548_2015$B$B1$F95a$DECU.addElement(dataObjMT548_2015$B$B1$F95a$DECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DECU, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DECU, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DECU = dataObjMT548_2015$B$B1$F95a.getDECU();
                        MT548_2015RecordData.B.B1.F95a.DECU dataObjMT548_2015$B$B1$F95a$DECU = new MT548_2015RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2015$B$B1$F95a$DECU);
                        sec$dataObjMT548_2015$B$B1$F95a$DECU.addElement(dataObjMT548_2015$B$B1$F95a$DECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DECU, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DECU, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DECU, value1, "DECU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEI1"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI1 = dataObjMT548_2015$B$B1$F95a.getDEI1();
                        MT548_2015RecordData.B.B1.F95a.DEI1 dataObjMT548_2015$B$B1$F95a$DEI1 = new MT548_2015RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2015$B$B1$F95a$DEI1);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI1.addElement(dataObjMT548_2015$B$B1$F95a$DEI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI1, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI1, value1, "DEI1");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI1 = dataObjMT548_2015$B$B1$F95a.getDEI1();
                        MT548_2015RecordData.B.B1.F95a.DEI1 dataObjMT548_2015$B$B1$F95a$DEI1 = new MT548_2015RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2015$B$B1$F95a$DEI1);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI1.addElement(dataObjMT548_2015$B$B1$F95a$DEI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI1, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI1, value1, "DEI1");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI1 = dataObjMT548_2015$B$B1$F95a.getDEI1();
                        MT548_2015RecordData.B.B1.F95a.DEI1 dataObjMT548_2015$B$B1$F95a$DEI1 = new MT548_2015RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2015$B$B1$F95a$DEI1);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI1.addElement(dataObjMT548_2015$B$B1$F95a$DEI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI1, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI1, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI1, value1, "DEI1");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEI2"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI2 = dataObjMT548_2015$B$B1$F95a.getDEI2();
                        MT548_2015RecordData.B.B1.F95a.DEI2 dataObjMT548_2015$B$B1$F95a$DEI2 = new MT548_2015RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2015$B$B1$F95a$DEI2);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI2.addElement(dataObjMT548_2015$B$B1$F95a$DEI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI2, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI2, value1, "DEI2");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI2 = dataObjMT548_2015$B$B1$F95a.getDEI2();
                        MT548_2015RecordData.B.B1.F95a.DEI2 dataObjMT548_2015$B$B1$F95a$DEI2 = new MT548_2015RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2015$B$B1$F95a$DEI2);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI2.addElement(dataObjMT548_2015$B$B1$F95a$DEI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI2, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI2, value1, "DEI2");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI2 = dataObjMT548_2015$B$B1$F95a.getDEI2();
                        MT548_2015RecordData.B.B1.F95a.DEI2 dataObjMT548_2015$B$B1$F95a$DEI2 = new MT548_2015RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2015$B$B1$F95a$DEI2);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI2.addElement(dataObjMT548_2015$B$B1$F95a$DEI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI2, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI2, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI2, value1, "DEI2");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PSET"))
                {
                    // PSET is the only qualifier that accepts option C, and it has no option R.
                    // Its slots shift: C to 0, P to 1, Q to 2. Copying a BUYR block here would put
                    // values in the wrong slots.
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$PSET = dataObjMT548_2015$B$B1$F95a.getPSET();
                        MT548_2015RecordData.B.B1.F95a.PSET dataObjMT548_2015$B$B1$F95a$PSET = new MT548_2015RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2015$B$B1$F95a$PSET);
                        sec$dataObjMT548_2015$B$B1$F95a$PSET.addElement(dataObjMT548_2015$B$B1$F95a$PSET);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$PSET, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$PSET.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$PSET, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$PSET = dataObjMT548_2015$B$B1$F95a.getPSET();
                        MT548_2015RecordData.B.B1.F95a.PSET dataObjMT548_2015$B$B1$F95a$PSET = new MT548_2015RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2015$B$B1$F95a$PSET);
                        sec$dataObjMT548_2015$B$B1$F95a$PSET.addElement(dataObjMT548_2015$B$B1$F95a$PSET);
                        // Slot 1 holds option P text here, whereas slot 1 in the other qualifiers
                        // holds option Q text.
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$PSET, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$PSET.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$PSET, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$PSET = dataObjMT548_2015$B$B1$F95a.getPSET();
                        MT548_2015RecordData.B.B1.F95a.PSET dataObjMT548_2015$B$B1$F95a$PSET = new MT548_2015RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2015$B$B1$F95a$PSET);
                        sec$dataObjMT548_2015$B$B1$F95a$PSET.addElement(dataObjMT548_2015$B$B1$F95a$PSET);
                        // Slot 2 holds option Q text here, whereas in the other qualifiers slot 2
                        // holds the option R scheme.
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$PSET, 2, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$PSET.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$PSET, value1, "PSET");
                    }
                    else
                    {
                        // An option R field with qualifier PSET ends here, even though it parsed
                        // without error above.
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REAG"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REAG = dataObjMT548_2015$B$B1$F95a.getREAG();
                        MT548_2015RecordData.B.B1.F95a.REAG dataObjMT548_2015$B$B1$F95a$REAG = new MT548_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2015$B$B1$F95a$REAG);
                        sec$dataObjMT548_2015$B$B1$F95a$REAG.addElement(dataObjMT548_2015$B$B1$F95a$REAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REAG, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REAG, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REAG = dataObjMT548_2015$B$B1$F95a.getREAG();
                        MT548_2015RecordData.B.B1.F95a.REAG dataObjMT548_2015$B$B1$F95a$REAG = new MT548_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2015$B$B1$F95a$REAG);
                        sec$dataObjMT548_2015$B$B1$F95a$REAG.addElement(dataObjMT548_2015$B$B1$F95a$REAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REAG, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REAG, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REAG = dataObjMT548_2015$B$B1$F95a.getREAG();
                        MT548_2015RecordData.B.B1.F95a.REAG dataObjMT548_2015$B$B1$F95a$REAG = new MT548_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2015$B$B1$F95a$REAG);
                        sec$dataObjMT548_2015$B$B1$F95a$REAG.addElement(dataObjMT548_2015$B$B1$F95a$REAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REAG, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REAG, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REAG, value1, "REAG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RECU"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$RECU = dataObjMT548_2015$B$B1$F95a.getRECU();
                        MT548_2015RecordData.B.B1.F95a.RECU dataObjMT548_2015$B$B1$F95a$RECU = new MT548_2015RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2015$B$B1$F95a$RECU);
                        sec$dataObjMT548_2015$B$B1$F95a$RECU.addElement(dataObjMT548_2015$B$B1$F95a$RECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$RECU, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$RECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$RECU, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$RECU = dataObjMT548_2015$B$B1$F95a.getRECU();
                        MT548_2015RecordData.B.B1.F95a.RECU dataObjMT548_2015$B$B1$F95a$RECU = new MT548_2015RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2015$B$B1$F95a$RECU);
                        sec$dataObjMT548_2015$B$B1$F95a$RECU.addElement(dataObjMT548_2015$B$B1$F95a$RECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$RECU, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$RECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$RECU, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$RECU = dataObjMT548_2015$B$B1$F95a.getRECU();
                        MT548_2015RecordData.B.B1.F95a.RECU dataObjMT548_2015$B$B1$F95a$RECU = new MT548_2015RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2015$B$B1$F95a$RECU);
                        sec$dataObjMT548_2015$B$B1$F95a$RECU.addElement(dataObjMT548_2015$B$B1$F95a$RECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$RECU, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$RECU, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$RECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$RECU, value1, "RECU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REI1"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI1 = dataObjMT548_2015$B$B1$F95a.getREI1();
                        MT548_2015RecordData.B.B1.F95a.REI1 dataObjMT548_2015$B$B1$F95a$REI1 = new MT548_2015RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2015$B$B1$F95a$REI1);
                        sec$dataObjMT548_2015$B$B1$F95a$REI1.addElement(dataObjMT548_2015$B$B1$F95a$REI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI1, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI1, value1, "REI1");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI1 = dataObjMT548_2015$B$B1$F95a.getREI1();
                        MT548_2015RecordData.B.B1.F95a.REI1 dataObjMT548_2015$B$B1$F95a$REI1 = new MT548_2015RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2015$B$B1$F95a$REI1);
                        sec$dataObjMT548_2015$B$B1$F95a$REI1.addElement(dataObjMT548_2015$B$B1$F95a$REI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI1, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI1, value1, "REI1");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI1 = dataObjMT548_2015$B$B1$F95a.getREI1();
                        MT548_2015RecordData.B.B1.F95a.REI1 dataObjMT548_2015$B$B1$F95a$REI1 = new MT548_2015RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2015$B$B1$F95a$REI1);
                        sec$dataObjMT548_2015$B$B1$F95a$REI1.addElement(dataObjMT548_2015$B$B1$F95a$REI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI1, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI1, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI1, value1, "REI1");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REI2"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI2 = dataObjMT548_2015$B$B1$F95a.getREI2();
                        MT548_2015RecordData.B.B1.F95a.REI2 dataObjMT548_2015$B$B1$F95a$REI2 = new MT548_2015RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2015$B$B1$F95a$REI2);
                        sec$dataObjMT548_2015$B$B1$F95a$REI2.addElement(dataObjMT548_2015$B$B1$F95a$REI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI2, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI2, value1, "REI2");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI2 = dataObjMT548_2015$B$B1$F95a.getREI2();
                        MT548_2015RecordData.B.B1.F95a.REI2 dataObjMT548_2015$B$B1$F95a$REI2 = new MT548_2015RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2015$B$B1$F95a$REI2);
                        sec$dataObjMT548_2015$B$B1$F95a$REI2.addElement(dataObjMT548_2015$B$B1$F95a$REI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI2, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI2, value1, "REI2");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI2 = dataObjMT548_2015$B$B1$F95a.getREI2();
                        MT548_2015RecordData.B.B1.F95a.REI2 dataObjMT548_2015$B$B1$F95a$REI2 = new MT548_2015RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2015$B$B1$F95a$REI2);
                        sec$dataObjMT548_2015$B$B1$F95a$REI2.addElement(dataObjMT548_2015$B$B1$F95a$REI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI2, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI2, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI2, value1, "REI2");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SELL"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$SELL = dataObjMT548_2015$B$B1$F95a.getSELL();
                        MT548_2015RecordData.B.B1.F95a.SELL dataObjMT548_2015$B$B1$F95a$SELL = new MT548_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2015$B$B1$F95a$SELL);
                        sec$dataObjMT548_2015$B$B1$F95a$SELL.addElement(dataObjMT548_2015$B$B1$F95a$SELL);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$SELL, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$SELL, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$SELL = dataObjMT548_2015$B$B1$F95a.getSELL();
                        MT548_2015RecordData.B.B1.F95a.SELL dataObjMT548_2015$B$B1$F95a$SELL = new MT548_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2015$B$B1$F95a$SELL);
                        sec$dataObjMT548_2015$B$B1$F95a$SELL.addElement(dataObjMT548_2015$B$B1$F95a$SELL);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$SELL, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$SELL, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$SELL = dataObjMT548_2015$B$B1$F95a.getSELL();
                        MT548_2015RecordData.B.B1.F95a.SELL dataObjMT548_2015$B$B1$F95a$SELL = new MT548_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2015$B$B1$F95a$SELL);
                        sec$dataObjMT548_2015$B$B1$F95a$SELL.addElement(dataObjMT548_2015$B$B1$F95a$SELL);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$SELL, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$SELL, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$SELL, value1, "SELL");
                    }
                    else
                    {
                        // Options other than P, Q and R for SELL are reported on the field 95a
                        // section, not on the SELL section, as in every other qualifier branch.
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    illegalQualifier(sec$dataObjMT548_2015$B$B1$F95a, value1, textContent.getFieldId());
            }
        }
        // This runs whether or not field 95 was present or accepted, so it also sees an element
        // left behind by an illegal option or an illegal qualifier.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$B$B1$F95a);
        // The qualifier check runs only when checkAndReportMissingField returns true. The array
        // holds eleven indices, 0 to 10, the same count as the qualifiers dispatched above, BUYR
        // through SELL.
        if (checkAndReportMissingField(sec$dataObjMT548_2015$B$B1$F95a, 95, false))
            fieldValidator.checkOneQualifierExists(sec$dataObjMT548_2015$B$B1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
    }

}
