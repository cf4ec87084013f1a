/*
 * Checks a parsed MT802 message against field-level rules, with one override for each of the base
 * class's header, data and trailer validation hooks. The header hook runs rule U09 against the
 * message's own header and then U03 on each User_Header element. The data hook runs the ERI-1
 * check on the first F32A element, then walks the F20, F32A, F52a, F53a, F54a and F72 sections in
 * that order, and finally calls executeXPathValidations. Every rule names itself with
 * setCurrentRule and then hands a failure to throwFieldInvalid with a message, a rule name, an
 * error code, "error", true, the offending element or null, and a subfield index or -1.
 */
package com.evsano.external.mt802_2016;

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

/**
 * Holds the MT802 rule set; the trailer hook adds no rules, so all checks come from the header and
 * data hooks.
 */
public class MT802_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element straight to the base class; this class keeps no state of its own
     * beyond what the base class holds.
     */
    public MT802_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Casts the header to MT802_2016Header, so it expects the header object built for this message
     * type.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalMessage) throws TransformException {
        MT802_2016Header headerObjMT802_2016 = (MT802_2016Header) header;

        {
            // Each rule block starts by naming the rule it is about to evaluate, so every later
            // throwFieldInvalid call follows a matching setCurrentRule.
            setCurrentRule("U09");
            // Reads the header from externalMessage rather than from the header parameter and
            // passes in three cases. It passes if the header has no User_Header field (index -1),
            // or if that section has no elements. Otherwise it passes only when Validation_Flag in
            // the first element is null. For example, one User_Header element with a
            // Validation_Flag set gives false and reports U09.
            boolean retValue =
                (DataObjectFunctions.objGetFieldIndex(((MT802_2016Header) externalMessage.getHeader())
                                  ,"User_Header")
                 != -1)
                ? ((DataObjectFunctions.objGetSection(((MT802_2016Header) externalMessage.getHeader())
                                  ,"User_Header")
                    .getElementCount()
                    > 0)
                   ? !DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT802_2016Header) externalMessage.getHeader())
                                                                                 ,"User_Header")
                                   .getElement(0)
                                   ,"Validation_Flag")
                   : true)
                : true;
            // The failure is not tied to an element, so null and -1 are passed in place of an
            // element and a subfield index.
            if (!retValue) {
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing"
                                  ,"U09"
                                  ,"U09"
                                  ,"error"
                                  ,true
                                  ,null
                                  ,-1);
            }
        }

        // This pass uses the header parameter and checks every User_Header element; U09 above
        // looks only at element 0.
        DataObjectSection sec$headerObjMT802_2016$User_Header = headerObjMT802_2016.getUser_Header();
        for (int i = 0
             ;i < sec$headerObjMT802_2016$User_Header.getElementCount()
             ;i++) {
            final int index = i;
            MT802_2016Header.User_Header userHeader = (MT802_2016Header.User_Header) sec$headerObjMT802_2016$User_Header.getElement(index);

            {
                // U03 is checked once per User_Header element, and each failure passes that
                // element so it can be located.
                setCurrentRule("U03");
                // Fails when exactly one of subfields 7 and 8 is present. If both are present or
                // both are absent, the two isNotNull results match and the rule passes; for
                // example, 7 present and 8 missing gives true != false and reports U03.
                if (userHeader.isNotNull(7) 
                    != userHeader.isNotNull(8)) {
                    throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN."
                                      ,"U03"
                                      ,"U03"
                                      ,"error"
                                      ,true
                                      ,userHeader
                                      ,-1);
                }
            }

        }

    }

    /**
     * Casts both objects to this message type's header and record classes; headerObj is not read
     * again in this method.
     */
    @Override
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalMessage) throws TransformException {
        MT802_2016Header headerObj = (MT802_2016Header) header;
        MT802_2016RecordData recordData = (MT802_2016RecordData) data;

        {
            // ERI-1 runs once per message, before any per-section loop.
            setCurrentRule("ERI-1");
            // Takes the first F32A element for both the date argument and the currency argument.
            // The check therefore relies on F32A holding at least one element, and later F32A
            // elements are not looked at by this rule.
            if (!SwiftFunctions.applyERIValidation((MT802_2016RecordData.F32A) recordData.getF32A().getElement(0)
                                    ,"Date"
                                    ,(MT802_2016RecordData.F32A) recordData.getF32A().getElement(0)
                                    ,"Currency")) {
                // The rule name "ERI-1" and the error code "E76" are passed separately here, which
                // shows the second argument of throwFieldInvalid is the rule and the third is the
                // code.
                throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76)."
                                  ,"ERI-1"
                                  ,"E76"
                                  ,"error"
                                  ,true
                                  ,null
                                  ,-1);
            }
        }

        // In each loop below, a subfield check runs only when isNotNull says the subfield is
        // present. A missing optional subfield therefore never triggers a format error.
        DataObjectSection sec$recordData$F20 = recordData.getF20();
        for (int i = 0
             ;i < sec$recordData$F20.getElementCount()
             ;i++) {
            final int index = i;
            MT802_2016RecordData.F20 f20 = (MT802_2016RecordData.F20) sec$recordData$F20.getElement(index);

            {
                setCurrentRule("T26");
                // Checks the TRN subfield with SwiftFunctions.isSwiftXString and reports T26 for
                // any present value it rejects.
                if (f20.isNotNull(0)
                    && !(SwiftFunctions.isSwiftXString(f20.getTRN()))) {
                    // The offending value and the subfield name fill placeholders {0} and {1}. The
                    // last argument 0 is the subfield index, the same one tested by isNotNull(0).
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''."
                                             ,new Object[] {f20.getTRN(), "TRN"})
                                      ,"T26"
                                      ,"T26"
                                      ,"error"
                                      ,true
                                      ,f20
                                      ,0);
                }
            }

        }

        DataObjectSection sec$recordData$F32A = recordData.getF32A();
        for (int i = 0
             ;i < sec$recordData$F32A.getElementCount()
             ;i++) {
            final int index = i;
            MT802_2016RecordData.F32A f32A = (MT802_2016RecordData.F32A) sec$recordData$F32A.getElement(index);

            {
                // Each F32A element gets two separate checks, T50 on the date and T52 on the
                // currency, each with its own subfield index.
                setCurrentRule("T50");
                // The pattern "yyMMdd" is what the check uses; a value such as 160131 has this
                // two-digit year, month, day form. The "YYMMDD" text in the message is only shown
                // to the user.
                if (f32A.isNotNull(0)
                    && !(SwiftFunctions.isSwiftDate(f32A.getDate()
                                     ,"yyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}."
                                             ,new Object[] {f32A.getDate(), "Date", "YYMMDD"})
                                      ,"T50"
                                      ,"T50"
                                      ,"error"
                                      ,true
                                      ,f32A
                                      ,0);
                }
            }

            {
                setCurrentRule("T52");
                // Currency sits at subfield 1, so that index is tested here and passed on failure.
                if (f32A.isNotNull(1)
                    && !(SwiftFunctions.isISOCurrencyCode(f32A.getCurrency()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code."
                                             ,new Object[] {f32A.getCurrency(), "Currency"})
                                      ,"T52"
                                      ,"T52"
                                      ,"error"
                                      ,true
                                      ,f32A
                                      ,1);
                }
            }

        }

        DataObjectSection sec$recordData$F52a = recordData.getF52a();
        for (int i = 0
             ;i < sec$recordData$F52a.getElementCount()
             ;i++) {
            final int index = i;
            MT802_2016RecordData.F52a f52a = (MT802_2016RecordData.F52a) sec$recordData$F52a.getElement(index);

            {
                setCurrentRule("T51");
                // The value is read by position with getField(0) and cast to String, then checked
                // against the two codes C and D. The message shows the same subfield through
                // getCreditDebit.
                if (f52a.isNotNull(0)
                    && !(ValidationFunctions.valueIn((String) f52a.getField(0)
                                 ,new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
                                             ,new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"})
                                      ,"T51"
                                      ,"T51"
                                      ,"error"
                                      ,true
                                      ,f52a
                                      ,0);
                }
            }

            {
                // The rule name lists four codes at once, and the same string is passed as both
                // rule and code.
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 2 holds the identifier code. Here it must pass isValidBIC; the next
                // block tests the same value again with isBICNotBEI.
                if (f52a.isNotNull(2)
                    && !(SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                                             ,new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"})
                                      ,"T27, T28, T29, T45"
                                      ,"T27, T28, T29, T45"
                                      ,"error"
                                      ,true
                                      ,f52a
                                      ,2);
                }
            }

            {
                // C05 is a separate, narrower check. A code that passes isValidBIC can still fail
                // here if isBICNotBEI rejects it, and it is then reported under C05 rather than
                // T27.
                setCurrentRule("C05");
                if (f52a.isNotNull(2)
                    && !(SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                                             ,new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"})
                                      ,"C05"
                                      ,"C05"
                                      ,"error"
                                      ,true
                                      ,f52a
                                      ,2);
                }
            }

        }

        // F53a gets the same three checks as F52a (T51 on subfield 0, then T27/T28/T29/T45 and C05
        // on subfield 2), with the same indexes and messages.
        DataObjectSection sec$recordData$F53a = recordData.getF53a();
        for (int i = 0
             ;i < sec$recordData$F53a.getElementCount()
             ;i++) {
            final int index = i;
            MT802_2016RecordData.F53a f53a = (MT802_2016RecordData.F53a) sec$recordData$F53a.getElement(index);

            {
                setCurrentRule("T51");
                // Checks the code at subfield 0 against C or D, just as for F52a.
                if (f53a.isNotNull(0)
                    && !(ValidationFunctions.valueIn((String) f53a.getField(0)
                                 ,new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
                                             ,new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"})
                                      ,"T51"
                                      ,"T51"
                                      ,"error"
                                      ,true
                                      ,f53a
                                      ,0);
                }
            }

            {
                setCurrentRule("T27, T28, T29, T45");
                // Checks the BIC at subfield 2; the C05 block below tests it again with
                // isBICNotBEI.
                if (f53a.isNotNull(2)
                    && !(SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                                             ,new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"})
                                      ,"T27, T28, T29, T45"
                                      ,"T27, T28, T29, T45"
                                      ,"error"
                                      ,true
                                      ,f53a
                                      ,2);
                }
            }

            {
                setCurrentRule("C05");
                if (f53a.isNotNull(2)
                    && !(SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                                             ,new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"})
                                      ,"C05"
                                      ,"C05"
                                      ,"error"
                                      ,true
                                      ,f53a
                                      ,2);
                }
            }

        }

        // F54a repeats the F52a and F53a pattern, so a change to one of these three sections
        // usually has to be made in all three.
        DataObjectSection sec$recordData$F54a = recordData.getF54a();
        for (int i = 0
             ;i < sec$recordData$F54a.getElementCount()
             ;i++) {
            final int index = i;
            MT802_2016RecordData.F54a f54a = (MT802_2016RecordData.F54a) sec$recordData$F54a.getElement(index);

            {
                setCurrentRule("T51");
                // Checks the code at subfield 0 against C or D.
                if (f54a.isNotNull(0)
                    && !(ValidationFunctions.valueIn((String) f54a.getField(0)
                                 ,new String[] {"C", "D"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}."
                                             ,new Object[] {f54a.getCreditDebit(), "CreditDebit", "C, D"})
                                      ,"T51"
                                      ,"T51"
                                      ,"error"
                                      ,true
                                      ,f54a
                                      ,0);
                }
            }

            {
                setCurrentRule("T27, T28, T29, T45");
                // Checks the BIC at subfield 2, as for the two sections above.
                if (f54a.isNotNull(2)
                    && !(SwiftFunctions.isValidBIC(f54a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                                             ,new Object[] {f54a.getIdentifier_Code(), "Identifier_Code"})
                                      ,"T27, T28, T29, T45"
                                      ,"T27, T28, T29, T45"
                                      ,"error"
                                      ,true
                                      ,f54a
                                      ,2);
                }
            }

            {
                setCurrentRule("C05");
                // C05 is checked after the general BIC check on the same subfield.
                if (f54a.isNotNull(2)
                    && !(SwiftFunctions.isBICNotBEI(f54a.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                                             ,new Object[] {f54a.getIdentifier_Code(), "Identifier_Code"})
                                      ,"C05"
                                      ,"C05"
                                      ,"error"
                                      ,true
                                      ,f54a
                                      ,2);
                }
            }

        }

        // Checks only the narrative at subfield 0 of each F72 element, and only when it is
        // present.
        DataObjectSection sec$recordData$F72 = recordData.getF72();
        for (int i = 0
             ;i < sec$recordData$F72.getElementCount()
             ;i++) {
            final int index = i;
            MT802_2016RecordData.F72 f72 = (MT802_2016RecordData.F72) sec$recordData$F72.getElement(index);

            {
                setCurrentRule("ERI-2");
                // A present narrative must pass SwiftFunctions.applyERICodeValidationStructured.
                // The message covers a missing closing slash after the /OCMT/ or /CHGS/ data and
                // code words that appear more than once.
                if (f72.isNotNull(0)
                    && !(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))) {
                    // Passes rule name ERI-2 but error code T47, so reports show T47 as the code
                    // while setCurrentRule still names ERI-2.
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated."
                                      ,"ERI-2"
                                      ,"T47"
                                      ,"error"
                                      ,true
                                      ,f72
                                      ,0);
                }
            }

        }

        // Runs last, after every field check in this method has been reached.
        executeXPathValidations(externalMessage);
    }

    /**
     * No trailer rules exist for this message type, so this override leaves the body empty.
     */
    @Override
    protected void validateTrailer0(DataObject header, ExternalObject externalMessage) throws TransformException {
    }
}
