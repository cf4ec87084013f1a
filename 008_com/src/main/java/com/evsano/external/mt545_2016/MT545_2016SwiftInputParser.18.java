package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt545_2016.MT545_2016RecordData.D;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    // 19A Amount
    void parseField$D$F19A(D recordD) throws TransformException
    {
        // Created lazily on the first field 19, so every repeated 19A fills this one element, each
        // with its own qualifier subelement.
        D.F19A element = null;
        DataObjectSection section = recordD.getF19A();

        // Loops over all consecutive field 19 occurrences, unlike 70C below, which reads at most
        // one.
        while (textContent.isNextFieldId(19))
        {
            if (element == null)
            {
                element = new D.F19A(section);
                section.addElement(element);
            }

            boolean ok = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields, not locals, so the sign is cleared here; otherwise
                // a sign from an earlier field would carry into this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // The sign subfield is optional and is read only when this check passes; otherwise
                // the text goes straight to the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                // The decimals are checked against the currency together with the qualifier just
                // parsed, so errors can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount",
                                                              tokenizer.getLastQualifier());
                // Anything left after the amount is reported here instead of being dropped.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else
            {
                // Clearing ok skips the qualifier branches, which would otherwise read values this
                // field never set.
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok)
            {
                // qualifier
                if (isQualifier(value1, "FORF"))
                {
                    // After nextField() the option is checked on the consumed field, not the next
                    // one.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getFORF();
                        D.F19A.FORF subelement = new D.F19A.FORF(subsection);
                        subsection.addElement(subelement);
                        // Slot 0 holds the sign and is filled only when one was given; slots 1 and
                        // 2 always get currency and amount.
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "FORF");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRTE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getTRTE();
                        D.F19A.TRTE subelement = new D.F19A.TRTE(subsection);
                        subsection.addElement(subelement);
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "TRTE");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPP"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getREPP();
                        D.F19A.REPP subelement = new D.F19A.REPP(subsection);
                        subsection.addElement(subelement);
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "REPP");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ACRU"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getACRU();
                        D.F19A.ACRU subelement = new D.F19A.ACRU(subsection);
                        subsection.addElement(subelement);
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "ACRU");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAL"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getDEAL();
                        D.F19A.DEAL subelement = new D.F19A.DEAL(subsection);
                        subsection.addElement(subelement);
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "DEAL");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TAPC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subsection = element.getTAPC();
                        D.F19A.TAPC subelement = new D.F19A.TAPC(subsection);
                        subsection.addElement(subelement);
                        if (value2 != null)
                        {
                            assignValue(subelement, 0, value2, tokenizer);
                        }
                        assignValue(subelement, 1, value3, tokenizer);
                        assignValue(subelement, 2, value4, tokenizer);
                        checkAndReportQualifier(subelement, value1, "TAPC");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than the six handled above is reported against this
                    // section.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Runs even when no field 19 was seen and element is still null.
        checkAndRemoveSwiftFieldElement(section);

        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(section, 19, true))
        {
            // Six checks, one per index from 0 to 5, matching the six qualifiers accepted above; a
            // new qualifier needs another call.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }
    }

    // 70C Narrative
    void parseField$D$F70C(D recordD) throws TransformException
    {
        DataObjectSection section = recordD.getF70C();
        D.F70C element = null;

        // Only one 70C is read here; a second field 70 is left for whatever parses next.
        if (textContent.isNextFieldId(70))
        {
            element = new D.F70C(section);
            section.addElement(element);

            boolean ok = true;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Up to 4 lines of 35 characters from character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Narrative");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else
            {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok)
            {
                // qualifier
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection subsection = element.getSECO();
                        D.F70C.SECO subelement = new D.F70C.SECO(subsection);
                        subsection.addElement(subelement);
                        assignValue(subelement, 0, value2, tokenizer);
                        checkAndReportQualifier(subelement, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // Same rule as for 19A: the qualifier check runs only when this returns true.
        if (checkAndReportMissingField(section, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    // sequence D : REPO
    void parseSequenceD(DataObjectSection section) throws TransformException
    {
        if (isStartOfSequenceD())
        {
            D recordD = new D(section);
            section.addElement(recordD);
            updateSequenceStartLocation(recordD);

            // The REPO block start is asserted before the sequence is marked as started.
            assertBlockStart("REPO");

            sequenceStarted("D");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field parser
            // throws.
            try
            {
                // Fields are read in this fixed order; each parser reads only its own tag, so
                // changing the order changes which messages are accepted.
                parseField$D$F98a(recordD);
                parseField$D$F22F(recordD);
                parseField$D$F20C(recordD);
                parseField$D$F92a(recordD);
                parseField$D$F99B(recordD);
                parseField$D$F19A(recordD);
                parseField$D$F70C(recordD);
                // The block must close right after 70C; any field left over fails here.
                assertBlockEnd("REPO");
            }
            finally
            {
                sequenceEnded("D");
            }
            // The end location is recorded only when parsing finished without an exception.
            updateSequenceEndLocation(recordD);
        }
    }

    // sequence E : SETDET
    boolean isStartOfSequenceE()
    {
       // Sequence E is detected only by the start of the SETDET block.
       if (isBlockStart("SETDET"))
       {
          return true;
       }
       else
       {
          return false;
       }
    }

}
