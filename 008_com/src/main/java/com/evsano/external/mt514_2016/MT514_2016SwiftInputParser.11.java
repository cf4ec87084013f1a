package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Holds, among others, the parsing routines for the field 22F, 12a and 11A sections
// of the B2 block, which read each qualified field option, store its values, and
// report missing or illegal qualifiers.
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Reads every consecutive 22F field of the B2 block into one F22F element. Each repetition
     * adds one entry under the section of its qualifier, and the field is reported if it is
     * absent.
     */
    void parseField$B$B2$F22F(MT514_2016RecordData.B.B2 __owner)
            throws TransformException
    {
        // Created lazily and then shared by all repetitions, so every 22F occurrence ends up under
        // the same F22F element.
        MT514_2016RecordData.B.B2.F22F f22F = null;
        DataObjectSection s22F = __owner.getF22F();

        // Runs once per repeated 22F field and stops at the first field with another tag.
        while (textContent.isNextFieldId(22))
        {
            boolean isExpected = true;

            // Only the first repetition creates and adds the element. Later ones reuse it, so the
            // section never holds more than one F22F.
            if (f22F == null)
            {
                f22F = new MT514_2016RecordData.B.B2.F22F(s22F);
                s22F.addElement(f22F);
            }

            // Parse field option and next level sections.
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value3 are fields, not locals, so they keep what an earlier field or
                // method left there. Without this reset, a scheme parsed for one repetition would
                // be stored again with a later repetition that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22F);

                // The scheme is optional. For "PAYS/SCHEME1/ABCD" it is read as "SCHEME1" (up to 8
                // characters of set C). For "PAYS//ABCD" the next character is a slash, so value2
                // stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                            true, f22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f22F);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, f22F, "Indicator");

                // Anything left after the indicator is reported against this element instead of
                // being dropped silently.
                tokenizer.assertEmpty(f22F);
                updateSwiftFieldLocation(f22F, tokenizer);
            }

            else
            {
                isExpected = false;
                illegalFieldOption(s22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // When the option was illegal, value1 still holds an earlier field's qualifier, so the
            // qualifier is only examined for a field that was actually parsed.
            if (isExpected)
            {
                if (isQualifier(value1, "MICO"))
                {
                    // This checks the option of the field just read by nextField(), not the
                    // upcoming one. The qualifier is only accepted with the option it was parsed
                    // under.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sBase = f22F.getMICO();
                        MT514_2016RecordData.B.B2.F22F.MICO compositeMICO =
                                new MT514_2016RecordData.B.B2.F22F.MICO(sBase);
                        sBase.addElement(compositeMICO);

                        // Slot 0 is left unset when the field had no scheme, so an absent scheme
                        // is never stored as a value.
                        if (value2 != null)
                            assignValue(compositeMICO, 0, value2, tokenizer);

                        assignValue(compositeMICO, 1, value3, tokenizer);
                        checkAndReportQualifier(compositeMICO, value1, "MICO");
                    }

                    else
                    {
                        illegalQualifierOption(s22F, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "FORM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sBase = f22F.getFORM();
                        MT514_2016RecordData.B.B2.F22F.FORM compositeFORM =
                                new MT514_2016RecordData.B.B2.F22F.FORM(sBase);
                        sBase.addElement(compositeFORM);

                        if (value2 != null)
                            assignValue(compositeFORM, 0, value2, tokenizer);

                        assignValue(compositeFORM, 1, value3, tokenizer);
                        checkAndReportQualifier(compositeFORM, value1, "FORM");
                    }

                    else
                    {
                        illegalQualifierOption(s22F, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PFRE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sBase = f22F.getPFRE();
                        MT514_2016RecordData.B.B2.F22F.PFRE compositePFRE =
                                new MT514_2016RecordData.B.B2.F22F.PFRE(sBase);
                        sBase.addElement(compositePFRE);

                        if (value2 != null)
                            assignValue(compositePFRE, 0, value2, tokenizer);

                        assignValue(compositePFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(compositePFRE, value1, "PFRE");
                    }

                    else
                    {
                        illegalQualifierOption(s22F, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PAYS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sBase = f22F.getPAYS();
                        MT514_2016RecordData.B.B2.F22F.PAYS compositePAYS =
                                new MT514_2016RecordData.B.B2.F22F.PAYS(sBase);
                        sBase.addElement(compositePAYS);

                        if (value2 != null)
                            assignValue(compositePAYS, 0, value2, tokenizer);

                        assignValue(compositePAYS, 1, value3, tokenizer);
                        checkAndReportQualifier(compositePAYS, value1, "PAYS");
                    }

                    else
                    {
                        illegalQualifierOption(s22F, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CFRE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sBase = f22F.getCFRE();
                        MT514_2016RecordData.B.B2.F22F.CFRE compositeCFRE =
                                new MT514_2016RecordData.B.B2.F22F.CFRE(sBase);
                        sBase.addElement(compositeCFRE);

                        if (value2 != null)
                            assignValue(compositeCFRE, 0, value2, tokenizer);

                        assignValue(compositeCFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(compositeCFRE, value1, "CFRE");
                    }

                    else
                    {
                        illegalQualifierOption(s22F, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else
                {
                    // Any qualifier other than the five above is reported, and no entry is created
                    // for it.
                    illegalQualifier(s22F, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop so the checks below see every repetition.
        checkAndRemoveSwiftFieldElement(s22F);
        if (checkAndReportMissingField(s22F, 22, true))
        {
            // There is one check per qualifier handled above, five in all, so each qualifier may
            // occur at most once. Adding a qualifier branch needs another index here.
            fieldValidator.checkZeroOrOneQualifierExists(s22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(s22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(s22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(s22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(s22F, 4);
        }
    }

    /**
     * Reads the consecutive 12a fields of B2. Option A gives a scheme and description, option B a
     * scheme and type code, and option C a CFI code. Each one is filed under its qualifier
     * section.
     */
    void parseField$B$B2$F12a(MT514_2016RecordData.B.B2 __owner)
            throws TransformException
    {
        MT514_2016RecordData.B.B2.F12a f12a = null;
        DataObjectSection s12a = __owner.getF12a();

        while (textContent.isNextFieldId(12))
        {
            boolean isExpected = true;

            if (f12a == null)
            {
                f12a = new MT514_2016RecordData.B.B2.F12a(s12a);
                s12a.addElement(f12a);
            }

            // Parse field option and next level sections.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reset for the same reason as in 22F: a stale scheme must not carry over from an
                // earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                            true, f12a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f12a);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
                        true, f12a, "Instrument_Code_or_Description");

                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            }

            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                            true, f12a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(f12a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, f12a, "Instrument_Type_Code");

                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            }

            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option C has no scheme part. value2 holds the 6-character CFI code here, and
                // value3 is not set, so it keeps an older value. The option C branch of CLAS reads
                // only value2.
                value1 = tokenizer.parseQualifierDoubleSlash(f12a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true,
                        true, f12a, "CFI_Code");

                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            }

            else
            {
                isExpected = false;
                illegalFieldOption(s12a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isExpected)
            {
                if (isQualifier(value1, "CLAS"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sBase = f12a.getCLAS();
                        MT514_2016RecordData.B.B2.F12a.CLAS compositeCLAS =
                                new MT514_2016RecordData.B.B2.F12a.CLAS(sBase);
                        sBase.addElement(compositeCLAS);

                        if (value2 != null)
                            assignValue(compositeCLAS, 0, value2, tokenizer);

                        // Unlike the option B qualifiers, the description slot is filled only when
                        // a value was parsed.
                        if (value3 != null)
                            assignValue(compositeCLAS, 1, value3, tokenizer);

                        // CLAS accepts two layouts, so the chosen option is stored with the entry
                        // to tell slots 0 and 1 apart from slot 2.
                        compositeCLAS.setFormatOption('A');
                        checkAndReportQualifier(compositeCLAS, value1, "CLAS");
                    }

                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sBase = f12a.getCLAS();
                        MT514_2016RecordData.B.B2.F12a.CLAS compositeCLAS =
                                new MT514_2016RecordData.B.B2.F12a.CLAS(sBase);
                        sBase.addElement(compositeCLAS);

                        // The CFI code goes to its own slot 2, apart from option A's scheme and
                        // description in slots 0 and 1.
                        if (value2 != null)
                            assignValue(compositeCLAS, 2, value2, tokenizer);

                        compositeCLAS.setFormatOption('C');
                        checkAndReportQualifier(compositeCLAS, value1, "CLAS");
                    }

                    else
                    {
                        illegalQualifierOption(s12a, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "OPST"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sBase = f12a.getOPST();
                        MT514_2016RecordData.B.B2.F12a.OPST compositeOPST =
                                new MT514_2016RecordData.B.B2.F12a.OPST(sBase);
                        sBase.addElement(compositeOPST);

                        if (value2 != null)
                            assignValue(compositeOPST, 0, value2, tokenizer);

                        assignValue(compositeOPST, 1, value3, tokenizer);
                        checkAndReportQualifier(compositeOPST, value1, "OPST");
                    }

                    else
                    {
                        illegalQualifierOption(s12a, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "OPTI"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sBase = f12a.getOPTI();
                        MT514_2016RecordData.B.B2.F12a.OPTI compositeOPTI =
                                new MT514_2016RecordData.B.B2.F12a.OPTI(sBase);
                        sBase.addElement(compositeOPTI);

                        if (value2 != null)
                            assignValue(compositeOPTI, 0, value2, tokenizer);

                        assignValue(compositeOPTI, 1, value3, tokenizer);
                        checkAndReportQualifier(compositeOPTI, value1, "OPTI");
                    }

                    else
                    {
                        illegalQualifierOption(s12a, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else
                {
                    // Any qualifier other than CLAS, OPST or OPTI is reported without creating an
                    // entry.
                    illegalQualifier(s12a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(s12a);
        if (checkAndReportMissingField(s12a, 12, true))
        {
            // One check per qualifier handled above (CLAS, OPST, OPTI), in that count.
            fieldValidator.checkZeroOrOneQualifierExists(s12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(s12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(s12a, 2);
        }
    }

    /**
     * Reads a single 11A field of B2. It uses if rather than while, so a second consecutive 11A is
     * left unread by this method.
     */
    void parseField$B$B2$F11A(MT514_2016RecordData.B.B2 __owner)
            throws TransformException
    {
        DataObjectSection s11A = __owner.getF11A();
        boolean isExpected = true;

        if (textContent.isNextFieldId(11))
        {
            // The element is added before the option is validated, so it exists even when the
            // option turns out to be illegal.
            MT514_2016RecordData.B.B2.F11A f11A =
                    new MT514_2016RecordData.B.B2.F11A(s11A);
            s11A.addElement(f11A);

            // Parse field option and next level sections.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f11A);

                // The currency code is exactly the 3-character subfield in set A and follows the
                // qualifier directly, with no scheme.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
                        true, f11A, "Currency_Code");

                tokenizer.assertEmpty(f11A);
                updateSwiftFieldLocation(f11A, tokenizer);
            }

            else
            {
                isExpected = false;
                illegalFieldOption(s11A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isExpected)
            {
                if (isQualifier(value1, "DENO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sBase = f11A.getDENO();
                        MT514_2016RecordData.B.B2.F11A.DENO compositeDENO =
                                new MT514_2016RecordData.B.B2.F11A.DENO(sBase);
                        sBase.addElement(compositeDENO);

                        // There is no optional part in this layout, so the currency is assigned
                        // without a null check.
                        assignValue(compositeDENO, 0, value2, tokenizer);
                        checkAndReportQualifier(compositeDENO, value1, "DENO");
                    }

                    else
                    {
                        illegalQualifierOption(s11A, textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());
                    }
                }

                else
                {
                    illegalQualifier(s11A, value1, textContent.getFieldId());
                }
            }
        }

        // Runs whether or not an 11A field was present, so a missing field is still reported
        // below.
        checkAndRemoveSwiftFieldElement(s11A);
        if (checkAndReportMissingField(s11A, 11, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(s11A, 0);
        }
    }

}
