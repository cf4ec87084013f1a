/*
 * Checks a parsed MT824 message against SWIFT field rules, in three hooks that the
 * ExternalMessageValidationRules base calls with the header, the record data and the external
 * object. The header hook rejects a user header that sets a validation flag. The data hook walks
 * each repeated field section in turn, then the nested currency-details sequences, and ends with
 * the base class's XPath validations; the trailer hook does nothing. Before each check a rule code
 * is recorded with setCurrentRule, and a failed check goes to throwFieldInvalid with a message,
 * rule and code, the offending element and a subfield index, or -1 when the whole element is at
 * fault.
 */
package com.evsano.external.mt824_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields; every check reads only from the objects passed into the validate hooks and
 * from the rule state kept by the base class.
 */
public class MT824_2015FieldsValidationRules
    extends ExternalMessageValidationRules
{
    public MT824_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject)
        throws TransformException
    {
        MT824_2015Header thisHeader = (MT824_2015Header)header;
        // U09: tag 119 in the user header is not allowed for this message type.
        setCurrentRule("U09");
        boolean valid = false;
        {
            DataObjectSection section;

            // The check fails only when User_Header is in the header's field list, its section has
            // at least one element, and that first element's Validation_Flag is non-null. A header
            // without User_Header, or with an empty User_Header section, passes. The header is
            // read through externalObject rather than the header parameter.
            if (DataObjectFunctions.objGetFieldIndex((MT824_2015Header)externalObject.getHeader(), "User_Header") != -1 &&
                ((section = DataObjectFunctions.objGetSection((MT824_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(section.getElement(0), "Validation_Flag")))
            {
                valid = false;
            }
            else
            {
                valid = true;
            }
        }

        if (!valid)
        {
            // Index -1 marks the failure as belonging to no particular subfield, and no element is
            // passed.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                              "U09", "U09", "error", true, null, -1);
        }
    }

    @Override
    protected void validateData0(DataObject header, DataObject dataObject, ExternalObject externalObject)
        throws TransformException
    {
        MT824_2015Header thisHeader = (MT824_2015Header)header;
        MT824_2015RecordData thisRecordData = (MT824_2015RecordData)dataObject;

        // Field 20
        {
            // Every repetition of field 20 is checked; a null Reference (subfield 0) skips the
            // check entirely.
            DataObjectSection section = thisRecordData.getF20();

            for (int i = 0; i < section.getElementCount(); i++)
            {
                final int index = i;
                MT824_2015RecordData.F20 thisF20 = (MT824_2015RecordData.F20)section.getElement(index);

                // F20.Reference
                setCurrentRule("T26");
                if (thisF20.isNotNull(0))
                {
                    // For example, "ABC/123" passes, while "/ABC", "ABC/" or "AB//C" fail, as the
                    // message below describes.
                    if (!SwiftFunctions.isSwiftXString(thisF20.getReference()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{
                            thisF20.getReference(), "Reference"}),
                                          "T26", "T26", "error", true, thisF20, 0);
                    }
                }
            }
        }

        // Field 30
        {
            DataObjectSection section = thisRecordData.getF30();

            for (int i = 0; i < section.getElementCount(); i++)
            {
                final int index = i;
                MT824_2015RecordData.F30 thisF30 = (MT824_2015RecordData.F30)section.getElement(index);

                // F30.Date
                setCurrentRule("T50");
                if (thisF30.isNotNull(0))
                {
                    // The Date subfield must parse as yyMMdd, six digits with two each for year,
                    // month and day; the user-facing message spells the format as YYMMDD.
                    if (!SwiftFunctions.isSwiftDate(thisF30.getDate(), "yyMMdd"))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{
                            thisF30.getDate(), "Date", "YYMMDD"}),
                                          "T50", "T50", "error", true, thisF30, 0);
                    }
                }
            }
        }

        // Field 51a
        {
            DataObjectSection section = thisRecordData.getF51a();

            for (int i = 0; i < section.getElementCount(); i++)
            {
                final int index = i;
                MT824_2015RecordData.F51a thisF51a = (MT824_2015RecordData.F51a)section.getElement(index);

                // F51a.CreditDebit
                setCurrentRule("T51");
                if (thisF51a.isNotNull(0))
                {
                    // getField(0) is the raw CreditDebit subfield, compared against the list of
                    // allowed codes, C and D.
                    if (!ValidationFunctions.valueIn((String)thisF51a.getField(0), new String[]{"C", "D"}))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
                            thisF51a.getCreditDebit(), "CreditDebit", "C, D"}),
                                          "T51", "T51", "error", true, thisF51a, 0);
                    }
                }

                // F51a.Identifier_Code
                setCurrentRule("T27, T28, T29, T45");
                // Identifier_Code sits at subfield index 2 and gets two separate checks: first
                // that it is a registered BIC (rules T27, T28, T29, T45), then under C05 that it
                // is not a BEI. A null code skips both.
                if (thisF51a.isNotNull(2))
                {
                    if (!SwiftFunctions.isValidBIC(thisF51a.getIdentifier_Code()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
                            thisF51a.getIdentifier_Code(), "Identifier_Code"}),
                                          "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, thisF51a, 2);
                    }
                }

                // F51a.Identifier_Code
                setCurrentRule("C05");
                if (thisF51a.isNotNull(2))
                {
                    if (!SwiftFunctions.isBICNotBEI(thisF51a.getIdentifier_Code()))
                    {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
                            thisF51a.getIdentifier_Code(), "Identifier_Code"}),
                                          "C05", "C05", "error", true, thisF51a, 2);
                    }
                }
            }
        }

        // A[]
        {
            DataObjectSection section = thisRecordData.getA();

            for (int i = 0; i < section.getElementCount(); i++)
            {
                final int index = i;
                MT824_2015RecordData.A thisA = (MT824_2015RecordData.A)section.getElement(index);

                // All 68A currencies must match the first one
                setCurrentRule("C1");
                // C1 compares the currency of the first 68A in each A1 with that of the first 68A
                // in the first A1 of this A sequence. In the first iteration that element is
                // compared with itself. For example, the currencies USD, USD, EUR fail at the
                // third A1, and the loop stops at that first mismatch. With no A1 elements the
                // loop body never runs and the rule passes.
                boolean __valid = false;
                {
                    DataObjectSection __section = thisA.getA1();

                    __valid = true;
                    for (int __i = 0; __i < __section.getElementCount(); __i++)
                    {
                        final int __index = __i;
                        MT824_2015RecordData.A.A1 thisA1 = (MT824_2015RecordData.A.A1)__section.getElement(__index);

                        if (TextFunctions.notEqual(((MT824_2015RecordData.A.A1.F68A)((MT824_2015RecordData.A.A1)thisA.getA1().getElement(0)).getF68A().getElement(0)).getCurrency(), (String)((MT824_2015RecordData.A.A1.F68A)thisA1.getF68A().getElement(0)).getField(1)))
                        {
                            __valid = false;
                            break;
                        }
                    }
                }

                if (!__valid)
                {
                    // Reported under code C42 against the whole A element (index -1) rather than a
                    // single 68A.
                    throwFieldInvalid("The currency code in all fields 68A in a currency details sequence preceding a field 19, must be the same",
                                      "C1", "C42", "error", true, thisA, -1);
                }

                // Field 19 must equal the sum of Number * Denomination
                setCurrentRule("C2");
                // C2 multiplies Number by Denomination for the first 68A of each A1 and adds the
                // products into an int. Example: 68A entries of 3 at 100 and 2 at 50 give 300 +
                // 100 = 400, so the first field 19 of this A must hold 400.
                int __sum = 0;
                {
                    DataObjectSection __section = thisA.getA1();

                    for (int __i = 0; __i < __section.getElementCount(); __i++)
                    {
                        final int __index = __i;
                        MT824_2015RecordData.A.A1 thisA1 = (MT824_2015RecordData.A.A1)__section.getElement(__index);

                        __sum += ((MT824_2015RecordData.A.A1.F68A)thisA1.getF68A().getElement(0)).getNumber() * ((MT824_2015RecordData.A.A1.F68A)thisA1.getF68A().getElement(0)).getDenomination();
                    }
                }

                // Subfield 0 of the first F19 is read as a Double and compared with the boxed
                // integer sum through Parsing.equal.
                if (!Parsing.equal((Double)((MT824_2015RecordData.A.F19)thisA.getF19().getElement(0)).getField(0), Wrapper.boxInt(__sum)))
                {
                    throwFieldInvalid("Field 19 at the completion of each outer repetitive sequence must equal the sum of the products of Number of Cheques (first subfield) and Denomination (third subfield) of all occurrences of field 68A from the respective inner repetitive sequence",
                                      "C2", "C01", "error", true, thisA, -1);
                }

                // A1[]
                {
                    // A third pass over A1, this time over every 68A in each A1, not just the
                    // first, checking only the Currency subfield (index 1).
                    DataObjectSection __section = thisA.getA1();

                    for (int __i = 0; __i < __section.getElementCount(); __i++)
                    {
                        final int __index = __i;
                        MT824_2015RecordData.A.A1 thisA1 = (MT824_2015RecordData.A.A1)__section.getElement(__index);

                        // A1.F68A
                        {
                            DataObjectSection ___section = thisA1.getF68A();

                            for (int ___i = 0; ___i < ___section.getElementCount(); ___i++)
                            {
                                final int ___index = ___i;
                                MT824_2015RecordData.A.A1.F68A thisF68A = (MT824_2015RecordData.A.A1.F68A)___section.getElement(___index);

                                // F68A.Currency
                                setCurrentRule("T52");
                                if (thisF68A.isNotNull(1))
                                {
                                    if (!SwiftFunctions.isISOCurrencyCode(thisF68A.getCurrency()))
                                    {
                                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{
                                            thisF68A.getCurrency(), "Currency"}),
                                                          "T52", "T52", "error", true, thisF68A, 1);
                                    }
                                }

                            }
                        }

                    }
                }

            }
        }

        // Field 77B
        {
            DataObjectSection section = thisRecordData.getF77B();

            for (int i = 0; i < section.getElementCount(); i++)
            {
                final int index = i;
                MT824_2015RecordData.F77B thisF77B = (MT824_2015RecordData.F77B)section.getElement(index);

                // F77B.Narrative
                setCurrentRule("F-77B-A");
                if (thisF77B.isNotNull(0))
                {
                    boolean __valid = false;
                    {
                        __valid = false;
                        // Windows line endings are folded to \n first, so the split yields clean
                        // lines without a trailing \r.
                        String __input = TextFunctions.replace(thisF77B.getNarrative(), "\r\n", "\n");
                        StringList __str = TextFunctions.split("\n", __input);
                        // The first line must match the pattern /8a/[35x], a slash-delimited code
                        // followed by optional text. Each later line must start with //. Example:
                        // "/CODE/text" then "//more" passes, while a second line "more" fails. If
                        // the first line does not match, the later lines are never checked and the
                        // rule fails.
                        if (SwiftFormatVerifier.verifyFormat(__str.getValue(0), "/8a/[35x]"))
                        {
                            __valid = true;
                            for (int __i = 1; __i < __str.size(); __i++)
                            {
                                if (!TextFunctions.startsWith(__str.getValue(__i), "//"))
                                {
                                    __valid = false;
                                    break;
                                }
                            }
                        }
                    }

                    if (!__valid)
                    {
                        // Reported under code T32 on the Narrative subfield (index 0).
                        throwFieldInvalid("The first line of field 77B should be of the following format: /8a/[additional information]. The remaining lines (2 - 3) should be of the following format: [//continuation of additional information].",
                                          "F-77B-A", "T32", "error", true, thisF77B, 0);
                    }
                }
            }
        }

        // Field 72
        {
            DataObjectSection section = thisRecordData.getF72();

            for (int i = 0; i < section.getElementCount(); i++)
            {
                final int index = i;
                MT824_2015RecordData.F72 thisF72 = (MT824_2015RecordData.F72)section.getElement(index);

                // F72.Narrative
                setCurrentRule("ERI");
                if (thisF72.isNotNull(0))
                {
                    // The whole field 72 narrative goes to the structured ERI check. The message
                    // below covers the failures for the /OCMT/ and /CHGS/ code words: a missing
                    // closing slash or a duplicated code word.
                    if (!SwiftFunctions.applyERICodeValidationStructured(thisF72.getNarrative()))
                    {
                        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                                          "ERI", "T47", "error", true, thisF72, 0);
                    }
                }
            }
        }


        // Runs after every field-level check above and receives only the external object.
        executeXPathValidations(externalObject);
    }

    /**
     * No trailer rules apply to this message, so the override is empty.
     */
    @Override
    protected void validateTrailer0(DataObject header, ExternalObject externalObject)
        throws TransformException
    {
    }
}
