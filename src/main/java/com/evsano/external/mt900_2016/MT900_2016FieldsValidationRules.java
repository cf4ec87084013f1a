/*
 * Checks an MT900 message against field-level rules. validateHeader0 tests the user header,
 * validateData0 walks each repeating section of the record data and tests its subfields, and
 * validateTrailer0 adds nothing. Each check first calls setCurrentRule with a rule name. If the
 * value fails, it then calls throwFieldInvalid with the message text, rule name, error code,
 * severity, the element and the subfield index. Subfield checks only run when isNotNull reports
 * that subfield as set, so unset subfields pass. XPath validations run last, after all field
 * loops.
 */
package com.evsano.external.mt900_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT900_2016FieldsValidationRules extends ExternalMessageValidationRules
{

    public MT900_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
    {
        // The typed header is used only by the U03 loop; the U09 test reads the header through
        // externalObject instead.
        MT900_2016Header headerObj = (MT900_2016Header)header;
        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeaderSection;
        // The test passes when the header has no User_Header field, the section has no elements,
        // or its first element has no Validation_Flag. Because of short-circuit evaluation, the
        // section is only fetched once the field index is found. Example: one User_Header element
        // with Validation_Flag set makes all three tests false, so retValue is false and U09 is
        // reported.
        if ((DataObjectFunctions.objGetFieldIndex((MT900_2016Header)externalObject.getHeader(), "User_Header") == -1) || (userHeaderSection = DataObjectFunctions.objGetSection((MT900_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() <= 0 || !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
        {
            retValue = true;
        } else
        {
            retValue = false;
        }
        if (!retValue)
        {
            // Unlike the per-element checks, this passes no element and -1 as the subfield index.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        DataObjectSection userHeaders = headerObj.getUser_Header();
        // Each User_Header element is checked on its own; an empty section skips the loop.
        for (int i = 0; i < userHeaders.getElementCount(); i++)
        {
            int index = i;
            MT900_2016Header.User_Header userHeader = (MT900_2016Header.User_Header)userHeaders.getElement(index);
            setCurrentRule("U03");
            // Subfields 7 and 8 must be both set or both unset. With 7 set and 8 null the
            // comparison is true != false, so U03 is reported for that element.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8))
            {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }

    }

    @Override
    protected void validateData0(DataObject headerObj, DataObject data, ExternalObject externalObject) throws TransformException
    {
        MT900_2016Header header = (MT900_2016Header)headerObj;
        MT900_2016RecordData recordData = (MT900_2016RecordData)data;
        // Runs once, before the loops, on the first F32A element only. getElement(0) is called
        // without checking the section count, so the record data needs at least one F32A here. The
        // rule name ERI-1 and the error code E76 differ.
        setCurrentRule("ERI-1");
        if (!SwiftFunctions.applyERIValidation((com.evsano.external.mt900_2016.MT900_2016RecordData.F32A)recordData.getF32A().getElement(0), "Date", (com.evsano.external.mt900_2016.MT900_2016RecordData.F32A)recordData.getF32A().getElement(0), "Currency"))
        {
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
        }
        // F20 and F21 share rule T26, and each only tests subfield 0 when it is set.
        DataObjectSection f20Section = recordData.getF20();
        for (int i = 0; i < f20Section.getElementCount(); i++)
        {
            int index = i;
            com.evsano.external.mt900_2016.MT900_2016RecordData.F20 f20 = (com.evsano.external.mt900_2016.MT900_2016RecordData.F20)f20Section.getElement(index);
            setCurrentRule("T26");
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getTRN()))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
                    f20.getTRN(), "TRN"
                }), "T26", "T26", "error", true, f20, 0);
            }
        }

        DataObjectSection f21Section = recordData.getF21();
        for (int i = 0; i < f21Section.getElementCount(); i++)
        {
            int index = i;
            com.evsano.external.mt900_2016.MT900_2016RecordData.F21 f21 = (com.evsano.external.mt900_2016.MT900_2016RecordData.F21)f21Section.getElement(index);
            setCurrentRule("T26");
            // Same text as the F20 check; only the value and the subfield name differ.
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference()))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
                    f21.getRelated_Reference(), "Related_Reference"
                }), "T26", "T26", "error", true, f21, 0);
            }
        }

        DataObjectSection f25aSection = recordData.getF25a();
        for (int i = 0; i < f25aSection.getElementCount(); i++)
        {
            int index = i;
            com.evsano.external.mt900_2016.MT900_2016RecordData.F25a f25a = (com.evsano.external.mt900_2016.MT900_2016RecordData.F25a)f25aSection.getElement(index);
            // One rule name covers four codes, and the same string is passed as both rule name and
            // error code.
            setCurrentRule("T27, T28, T29, T45");
            // The identifier code is subfield 1 here, while the F52a check below uses subfield 2.
            if (f25a.isNotNull(1) && !SwiftFunctions.isValidBIC(f25a.getIdentifier_Code()))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {
                    f25a.getIdentifier_Code(), "Identifier_Code"
                }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f25a, 1);
            }
        }

        DataObjectSection f13dSection = recordData.getF13D();
        for (int i = 0; i < f13dSection.getElementCount(); i++)
        {
            int index = i;
            com.evsano.external.mt900_2016.MT900_2016RecordData.F13D f13d = (com.evsano.external.mt900_2016.MT900_2016RecordData.F13D)f13dSection.getElement(index);
            setCurrentRule("T50");
            // F13D subfields by index are 0 date, 1 time, 2 sign and 3 offset. Each test depends
            // only on its own subfield being set.
            if (f13d.isNotNull(0) && !SwiftFunctions.isSwiftDate(f13d.getDate(), "yyMMdd"))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
                    f13d.getDate(), "Date", "YYMMDD"
                }), "T50", "T50", "error", true, f13d, 0);
            }
            setCurrentRule("T38");
            // The time goes through FormatFunctions.isDate with pattern HHmm, while the date above
            // uses the SWIFT date check with yyMMdd.
            if (f13d.isNotNull(1) && !FormatFunctions.isDate(f13d.getTime(), "HHmm"))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {
                    f13d.getTime(), "Time", "HHMM"
                }), "T38", "T38", "error", true, f13d, 1);
            }
            setCurrentRule("T15");
            // valueIn compares the raw subfield 2 against the two signs, so for example + passes
            // and * fails.
            if (f13d.isNotNull(2) && !ValidationFunctions.valueIn((String)f13d.getField(2), new String[] {
        "+", "-"
    }))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
                    f13d.getSign(), "Sign", "+, -"
                }), "T15", "T15", "error", true, f13d, 2);
            }
            setCurrentRule("T16");
            // The offset format is left to isTimeOffset; the message text gives the HHMM ranges
            // shown to the user.
            if (f13d.isNotNull(3) && !SwiftFunctions.isTimeOffset(f13d.getOffset()))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.", new Object[] {
                    f13d.getOffset(), "Offset"
                }), "T16", "T16", "error", true, f13d, 3);
            }
        }

        DataObjectSection f32aSection = recordData.getF32A();
        for (int i = 0; i < f32aSection.getElementCount(); i++)
        {
            int index = i;
            com.evsano.external.mt900_2016.MT900_2016RecordData.F32A f32a = (com.evsano.external.mt900_2016.MT900_2016RecordData.F32A)f32aSection.getElement(index);
            // Date and currency of every F32A element are checked here, in addition to the ERI-1
            // test on the first element above.
            setCurrentRule("T50");
            if (f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd"))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
                    f32a.getDate(), "Date", "YYMMDD"
                }), "T50", "T50", "error", true, f32a, 0);
            }
            setCurrentRule("T52");
            if (f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {
                    f32a.getCurrency(), "Currency"
                }), "T52", "T52", "error", true, f32a, 1);
            }
        }

        DataObjectSection f52aSection = recordData.getF52a();
        for (int i = 0; i < f52aSection.getElementCount(); i++)
        {
            int index = i;
            com.evsano.external.mt900_2016.MT900_2016RecordData.F52a f52a = (com.evsano.external.mt900_2016.MT900_2016RecordData.F52a)f52aSection.getElement(index);
            setCurrentRule("T51");
            // Subfield 0 must equal one of the two codes, so for example C passes and X fails.
            if (f52a.isNotNull(0) && !ValidationFunctions.valueIn((String)f52a.getField(0), new String[] {
        "C", "D"
    }))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
                    f52a.getCreditDebit(), "CreditDebit", "C, D"
                }), "T51", "T51", "error", true, f52a, 0);
            }
            // This check and C05 both test subfield 2. One code is therefore checked both for BIC
            // validity and for not being a BEI.
            setCurrentRule("T27, T28, T29, T45");
            if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {
                    f52a.getIdentifier_Code(), "Identifier_Code"
                }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
            }
            setCurrentRule("C05");
            if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))
            {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {
                    f52a.getIdentifier_Code(), "Identifier_Code"
                }), "C05", "C05", "error", true, f52a, 2);
            }
        }

        DataObjectSection f72Section = recordData.getF72();
        for (int i = 0; i < f72Section.getElementCount(); i++)
        {
            int index = i;
            com.evsano.external.mt900_2016.MT900_2016RecordData.F72 f72 = (com.evsano.external.mt900_2016.MT900_2016RecordData.F72)f72Section.getElement(index);
            setCurrentRule("ERI-2");
            // Only a set narrative is checked. The rule name is ERI-2, but the error code passed
            // is T47.
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))
            {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
            }
        }

        // XPath rules run after every field loop and receive the whole external object rather than
        // single elements.
        executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no field rules for this message type, so the override is empty.
     */
    @Override
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
    {
    }
}
