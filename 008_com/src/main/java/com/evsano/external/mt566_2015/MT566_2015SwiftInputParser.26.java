package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT566 2015 messages.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Reads field 95a, choosing a parsing layout from its option letter, then
     * records the qualifier-specific sub-elements and checks that one of the
     * qualifiers exists.
     */
    void parseField$D$D1$D1b$F95a(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b node) throws com.ixnodor.transform.runtime.TransformException
    {
        // One F95a node is created on the first 95 field and reused for every later one, so all
        // qualifiers from a run of consecutive 95 fields hang under the same node. If no 95 field
        // follows, curNode stays null and nothing is added.
        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a curNode = null;
        com.ixnodor.transform.runtime.DataObjectSection curSection = node.getF95a();
        // Consumes consecutive fields with tag number 95 and stops at the first field with any
        // other number.
        while(textContent.isNextFieldId(95)){
            // The flag keeps the qualifier dispatch below from running after an unknown option.
            // value1 to value5 are fields, not locals, so they would still hold the previous 95
            // field's values and record that qualifier a second time.
            boolean isValidFieldParsed = true;
            if (curNode == null) {
                curNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a(curSection);
                curSection.addElement(curNode);
            }
            // The option tests peek at the next field. Each branch consumes it through nextField()
            // before parsing.
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                qualifier = tokenizer.parseQualifierDoubleSlash(curNode);

                String countryCode = null;
                countryCode = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, curNode, "Country_Code");

                // Content left after the expected sub-fields is reported against curNode. Every
                // option ends with the same check.
                tokenizer.assertEmpty(curNode);

                value1 = qualifier;
                value2 = countryCode;
                updateSwiftFieldLocation(curNode, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                // Option P reads the qualifier and the following "//" in two steps, while C and Q
                // read them together.
                qualifier = tokenizer.parseQualifier(curNode);

                tokenizer.skipDoubleSlash(curNode);
                String identifier = null;
                // The identifier parts, the country part and the location part are each parsed
                // under the name Identifier_Code, so an error in any part is reported against the
                // one combined value.
                identifier = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, curNode, "Identifier_Code");

                String countryCode = null;
                countryCode = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, curNode, "Identifier_Code");

                // The identifier parts are joined in the order read. For example "AAAA" + "BB" +
                // "CC" gives an 8-character identifier, and a branch of "DDD" makes it 11.
                identifier = safeAppend(identifier, countryCode);

                String locationCode = null;
                locationCode = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, curNode, "Identifier_Code");

                identifier = safeAppend(identifier, locationCode);
                // The 3-character branch is read only when the tokenizer reports a charSetC value
                // next. Otherwise the identifier stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    String branchCode = null;
                    branchCode = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, curNode, "Identifier_Code");

                    identifier = safeAppend(identifier, branchCode);
                }

                tokenizer.assertEmpty(curNode);

                value1 = qualifier;
                value2 = identifier;
                updateSwiftFieldLocation(curNode, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                qualifier = tokenizer.parseQualifierDoubleSlash(curNode);

                // Name and address takes up to 4 lines of 35 charSetX characters and goes straight
                // into value2 without a local.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, curNode, "Name_&_Address");

                tokenizer.assertEmpty(curNode);

                value1 = qualifier;
                updateSwiftFieldLocation(curNode, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                // Options R and S read the qualifier with a single slash, because the data source
                // scheme that follows may be empty.
                qualifier = tokenizer.parseQualifierSlash(curNode);

                String dataSourceScheme = null;
                // The layout is qualifier, "/", a charSetC scheme of length 8, "/", a charSetX
                // proprietary code of length 34. The scheme goes to value2 and the code to value3.
                dataSourceScheme = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, curNode, "Data_Source_Scheme");

                tokenizer.skipSlash(curNode);
                String proprietaryCode = null;
                proprietaryCode = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, curNode, "Proprietary_Code");

                tokenizer.assertEmpty(curNode);

                value1 = qualifier;
                value2 = dataSourceScheme;
                value3 = proprietaryCode;
                updateSwiftFieldLocation(curNode, tokenizer);
            }
            else if (textContent.isNextFieldOption('S'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option S sets value2 only when a data source scheme is present, so it is cleared
                // first. Otherwise the value2 left by an earlier 95 field would be written into
                // the ALTE element at index 0.
                value2 = null;
                String qualifier = null;
                qualifier = tokenizer.parseQualifierSlash(curNode);

                // In option S the scheme is optional and is parsed only when a charSetC value
                // comes next.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, curNode, "Data_Source_Scheme");
                }

                // The slash is skipped whether or not a scheme was read, so an empty scheme still
                // leaves the type of ID in place.
                tokenizer.skipSlash(curNode);
                String typeOfId = null;
                // The remaining S parts follow in fixed order: a 4-character charSetC type of ID,
                // "/", a 2-character charSetA country code, "/", a charSetX alternate ID of length
                // 30.
                typeOfId = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, curNode, "Type_of_ID");

                tokenizer.skipSlash(curNode);
                String countryCode = null;
                countryCode = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, curNode, "Country_Code");

                tokenizer.skipSlash(curNode);
                String alternateId = null;
                alternateId = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, curNode, "Alternate_ID");

                tokenizer.assertEmpty(curNode);

                // S spreads its parts over value1 to value5. value2 was set or cleared above.
                value1 = qualifier;
                value3 = typeOfId;
                value4 = countryCode;
                value5 = alternateId;
                updateSwiftFieldLocation(curNode, tokenizer);
            }
            else
            {
                // curNode was already created and added before the option test. An unknown option
                // on the first 95 field therefore leaves an F95a element with no qualifier
                // elements under it.
                isValidFieldParsed = false;
                // This branch never called nextField(), so the report reads the option and tag of
                // the field still waiting to be consumed.
                illegalFieldOption(curSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidFieldParsed)
            {
                // The qualifier is matched first, then the option. A known qualifier with an
                // option it does not allow goes to illegalQualifierOption, and an unknown
                // qualifier goes to illegalQualifier. Neither path adds an element.
                if (isQualifier(value1, "BUYR"))
                {
                    // From here on the checks use isFieldOption rather than isNextFieldOption.
                    // nextField() has already consumed the field, so the option tested is the
                    // current field's.
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getBUYR();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR(curMultipleSection);
                        // Each occurrence appends a new element, so a repeated qualifier yields
                        // several elements in its section.
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            // The index given to assignValue is the option's slot within this
                            // qualifier's element, not a fixed number per option. P goes to 0 here
                            // but to 1 under PSET, and R fills both 2 and 3.
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getBUYR();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getBUYR();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "BUYR");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAG"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDEAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDEAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDEAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "DEAG");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DECU"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "DECU");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REAG"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getREAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getREAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getREAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "REAG");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RECU"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getRECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getRECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getRECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "RECU");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SELL"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getSELL();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getSELL();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getSELL();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "SELL");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PSET"))
                {
                    // PSET is the only qualifier that accepts option C, and it does not accept R.
                    // Its slots are C at 0, P at 1 and Q at 2.
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getPSET();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('C');
                        checkAndReportQualifier(curMultipleNode, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getPSET();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getPSET();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "PSET");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE"))
                {
                    // ALTE accepts only option S. The scheme is written to slot 0 only when
                    // present, while type of ID, country code and alternate ID are always written
                    // to slots 1, 2 and 3.
                    if (textContent.isFieldOption('S'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getALTE();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.ALTE curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.ALTE(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }
                        // Unlike value2, these three values are assigned without a null check.
                        assignValue(curMultipleNode, 1, value3, tokenizer);
                        assignValue(curMultipleNode, 2, value4, tokenizer);
                        assignValue(curMultipleNode, 3, value5, tokenizer);

                        checkAndReportQualifier(curMultipleNode, value1, "ALTE");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(curSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop even when no 95 field was found, on the section obtained before the
        // loop.
        checkAndRemoveSwiftFieldElement(curSection);

        // The qualifier presence check runs only when checkAndReportMissingField returns true. The
        // seven section indices are passed exactly as listed.
        if (checkAndReportMissingField(curSection, 95, false))
        {
            fieldValidator.checkOneQualifierExists(curSection, 
                    new int[] { 
                        0, 
                        1, 
                        2, 
                        3, 
                        4, 
                        5, 
                        6});
        }
    }

}
