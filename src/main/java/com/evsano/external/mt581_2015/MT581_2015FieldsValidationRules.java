/*
 * Field-level validation rules for MT581_2015 messages, supplied as hooks of
 * ExternalMessageValidationRules. The header hook checks the user header for a validation flag.
 * The data hook walks every element of the 20, 21, 30, 35H, 35B, 34B and 72 sections in turn, sets
 * the current rule name before each check, and calls throwFieldInvalid with the element and
 * subfield index when a check fails. It then runs the XPath validations over the whole external
 * object. The trailer hook performs no checks.
 */
package com.evsano.external.mt581_2015;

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

public class MT581_2015FieldsValidationRules
    extends ExternalMessageValidationRules
{
    public MT581_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }


    //************************************************************************
    // Header Validation Operations
    //************************************************************************
    @Override
    protected void validateHeader0(
        DataObject headerObject, 
        ExternalObject externalObject) 
        throws TransformException
    {
        MT581_2015Header header = (MT581_2015Header) headerObject;

        // U09: tag 119 (Validation_Flag) must not be set in the user header
        setCurrentRule("U09");
        // Stays true when the header defines no User_Header field (index -1), when that section
        // has no elements, or when the first element's Validation_Flag is null. Only element 0 is
        // inspected, so a flag on any later element is not seen.
        boolean userHeaderOk;
        if ( 
                DataObjectFunctions.objGetFieldIndex(((MT581_2015Header) externalObject.getHeader()), "User_Header") == -1
                || (DataObjectFunctions.objGetSection(((MT581_2015Header) externalObject.getHeader()), "User_Header")).getElementCount() <= 0 
                || !(DataObjectFunctions.objIsNotNull((DataObjectFunctions.objGetSection(((MT581_2015Header) externalObject.getHeader()), "User_Header")).getElement(0), "Validation_Flag")
                        )
                ) { 
                userHeaderOk = true;
        } else { 
                userHeaderOk = false;
        }

        if ( !(userHeaderOk) ) {
            // Passes no element and index -1, whereas the data rules below pass the failing
            // element and a subfield index.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", 
                    "U09", "U09", "error", true , null, -1);
        }

    }

    //************************************************************************
    // Data Validation Operations
    //************************************************************************
    @Override
    protected void validateData0(
        DataObject headerObject, 
        DataObject dataObject, 
        ExternalObject externalObject) 
        throws TransformException
    {
        MT581_2015Header header = (MT581_2015Header) headerObject;
        MT581_2015RecordData recordData = (MT581_2015RecordData) dataObject;

        DataObjectSection f20Section = recordData.getF20();
        // An empty section skips the loop, and each element is checked on its own. A null
        // reference in subfield 0 passes this rule, because isNotNull guards the format test.
        for (int i = 0;  i < f20Section.getElementCount(); i++){
            int index = i;
            MT581_2015RecordData.F20 f20 = (MT581_2015RecordData.F20) f20Section.getElement(index);
            setCurrentRule("T26");
            if ( 
                    f20.isNotNull(0)
                    && !(
                        SwiftFunctions.isSwiftXString(f20.getReference())) 
                ) { 
                // The pattern fills {0} with the value and {1} with the subfield name from the
                // array, and it doubles the quote characters around them.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                        new Object[]{f20.getReference(),"Reference"}), "T26", "T26", "error", true , f20, 0);
            }

        }
        

        DataObjectSection f21Section = recordData.getF21();
        // Same T26 slash check as for F20, applied to the Reference of each F21 element.
        for (int i = 0;  i < f21Section.getElementCount(); i++){
            int index = i;
            MT581_2015RecordData.F21 f21 = (MT581_2015RecordData.F21) f21Section.getElement(index);
            setCurrentRule("T26");
            if ( 
                    f21.isNotNull(0)
                    && !(
                        SwiftFunctions.isSwiftXString(f21.getReference())) 
                ) { 
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                        new Object[]{f21.getReference(),"Reference"}), "T26", "T26", "error", true , f21, 0);
            }

        }
        

        DataObjectSection f30Section = recordData.getF30();
        for (int i = 0;  i < f30Section.getElementCount(); i++){
            int index = i;
            MT581_2015RecordData.F30 f30 = (MT581_2015RecordData.F30) f30Section.getElement(index);
            setCurrentRule("T50");
            // The date in subfield 0 must satisfy isSwiftDate under the yyMMdd pattern, which is
            // two-digit year, month and day in that order. The message shows this pattern to the
            // user as YYMMDD. A null date is not checked.
            if ( 
                    f30.isNotNull(0)
                    && !(
                        SwiftFunctions.isSwiftDate(f30.getDate(),"yyMMdd")) 
                ) { 
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                        new Object[]{f30.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true , f30, 0);
            }

        }
        

        DataObjectSection f35HSection = recordData.getF35H();
        for (int i = 0;  i < f35HSection.getElementCount(); i++){
            int index = i;
            MT581_2015RecordData.F35H f35H = (MT581_2015RecordData.F35H) f35HSection.getElement(index);
            setCurrentRule("F-35H-A");
            // Fails only when subfield 1 is present and is neither an ISO 4217 currency code nor
            // one of the fourteen listed type codes. So "SHS" or "USD" passes, while "QQQ" fails.
            if ( 
                    f35H.isNotNull(1)
                    && !(
                        SwiftFunctions.isISOCurrencyCode(f35H.getCurrency())) 
                    && !(
                        ValidationFunctions.valueIn((String) f35H.getField(1),new String[]{"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"})) 
                ) { 
                // Rule name and error code differ here: F-35H-A is passed together with T37, and
                // the error is reported against subfield index 1.
                throwFieldInvalid("Currency must be a valid ISO 4217 currency code or type of security using one of the Type codes", 
                        "F-35H-A", "T37", "error", true , f35H, 1);
            }

            // T14: a zero quantity must not carry a sign
            setCurrentRule("T14");
            // The empty then-branch means the error fires only when subfield 2 is present and
            // equals 0, and subfield 0 is also present. For example, subfield 0 set with quantity
            // 0.0 fails. The same quantity with subfield 0 null passes, and so does any nonzero
            // quantity.
            if ( 
                    !(
                        f35H.isNotNull(2)) 
                    || f35H.isNull(0)
                    || !(
                        Parsing.equal((Double) f35H.getField(2), Wrapper.boxInt(0))) 
                ) { 
            } else { 
                // Reported against subfield index 2, the quantity, even though the offending value
                // is the presence of subfield 0.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", 
                        new Object[]{Wrapper.boxDouble(f35H.getQuantity()),"Quantity"}), "T14", "T14", "error", true , f35H, 2);
            }

        }
        

        DataObjectSection f35BSection = recordData.getF35B();
        for (int i = 0;  i < f35BSection.getElementCount(); i++){
            int index = i;
            MT581_2015RecordData.F35B f35B = (MT581_2015RecordData.F35B) f35BSection.getElement(index);
            // F-35B-B: a description starting with ISIN must use the form "ISIN <code>"
            setCurrentRule("F-35B-B");
            boolean securityDescriptionValid;
            // Applies only when subfield 0 (the identification) is null and subfield 1 (the
            // description) is present. When an identification exists, the F-35B-A rule below
            // checks it instead.
            if ( 
                    f35B.isNotNull(1)
                    && f35B.isNull(0)
                ) { 
                // Converting CRLF to LF first means that splitting on newline leaves no trailing
                // carriage return on the first line, which is the only line examined.
                String description = TextFunctions.replace(f35B.getDescription_Of_Security(),"\r\n","\n");
                StringList lines = TextFunctions.split("\n",description);
                // The prefix test ignores case but the follow-up comparison does not. So a first
                // line starting with isin in any case must start exactly with uppercase ISIN and a
                // space: "ISIN ABC" passes, "isin ABC" and "ISINABC" fail, and "IBM" is not
                // affected.
                if ( TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0),4),"ISIN")) { 
                    securityDescriptionValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0),5),"ISIN ");
                } else { 
                    securityDescriptionValid = true;
                }
            } else { 
                securityDescriptionValid = true;
            }

            if ( !(securityDescriptionValid) ) {
                // Passes index -1 instead of a subfield index, with T12 as the error code.
                throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", 
                        "F-35B-B", "T12", "error", true , f35B, -1);
            }

            setCurrentRule("F-35B-A");
            // Fails when subfield 0 is present and either its first five characters are not
            // exactly "ISIN ", or the text rightStr returns for that prefix does not match 12!c
            // (exactly twelve characters). As written, any identification without the ISIN prefix
            // is rejected here, whatever the rest contains.
            if ( 
                    f35B.isNotNull(0)
                    &&(
                            (!TextFunctions.equal(TextFunctions.left(f35B.getIdentification_Of_Security(),5),"ISIN ") 
                            || !(
                                SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35B.getIdentification_Of_Security(),"ISIN "), "12!c")
                            )
                       )
                ) ) { 
                throwFieldInvalid("ISIN is used at the beginning of Identification of Security (Subfield 1) and must be composed of uppercase letters only (Error code(s): T12).", 
                        "F-35B-A", "T12", "error", true , f35B, 0);
            }

        }
        

        DataObjectSection f34BSection = recordData.getF34B();
        // Subfield 0 of each F34B element must be an ISO 4217 currency code; a null currency is
        // not checked.
        for (int i = 0;  i < f34BSection.getElementCount(); i++){
            int index = i;
            MT581_2015RecordData.F34B f34B = (MT581_2015RecordData.F34B) f34BSection.getElement(index);
            setCurrentRule("T52");
            if ( 
                    f34B.isNotNull(0)
                    && !(
                        SwiftFunctions.isISOCurrencyCode(f34B.getCurrency())) 
                ) { 
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                        new Object[]{f34B.getCurrency(),"Currency"}), "T52", "T52", "error", true , f34B, 0);
            }

        }
        

        DataObjectSection f72Section = recordData.getF72();
        // The narrative in subfield 0 goes through the structured ERI code-word check described in
        // the message; a null narrative is skipped.
        for (int i = 0;  i < f72Section.getElementCount(); i++){
            int index = i;
            MT581_2015RecordData.F72 f72 = (MT581_2015RecordData.F72) f72Section.getElement(index);
            setCurrentRule("ERI");
            if ( 
                    f72.isNotNull(0)
                    && !(
                        SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) 
                ) { 
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", 
                        "ERI", "T47", "error", true , f72, 0);
            }

        }
        
        // Runs after all the per-field loops and receives the whole external object rather than
        // the record data cast above.
        executeXPathValidations(externalObject);
    }

    //************************************************************************
    // Trailers Validation Operations
    //************************************************************************
    @Override
    protected void validateTrailer0(
        DataObject headerObject, 
        ExternalObject externalObject) 
        throws TransformException
    {
    }
    
}
