/*
 * Applies field-level rules to an MT111 message: header checks on the user header's validation
 * flag and its paired end-to-end reference fields, then per-element format checks on the F20, F21,
 * F30, F32a and F52a record sections, ending with the XPath-based validations. Before each check,
 * setCurrentRule names the rule code. Each failure goes to throwFieldInvalid with the text, that
 * code, severity "error", the failing element and the subfield position. The trailer has no rules.
 */
package com.evsano.external.mt111_2016;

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

public class MT111_2016FieldsValidationRules extends ExternalMessageValidationRules
{

    public MT111_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * U09 runs once for the whole header, then U03 runs for each User_Header element. U09 reads
     * the header from externalObject, while U03 reads the header argument.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
    {
        MT111_2016Header headerObj = (MT111_2016Header) header;
        setCurrentRule("U09");

        boolean retValue = false;
        DataObjectSection userHeaderSection;
        // retValue becomes false, and U09 fails, only when the header has a User_Header field,
        // that section has at least one element and the first element's Validation_Flag is not
        // null. For example, a first user header that carries a Validation_Flag fails, while a
        // header with no User_Header elements passes.
        if (DataObjectFunctions.objGetFieldIndex((MT111_2016Header) externalObject.getHeader(), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection((MT111_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
        {
            retValue = false;
        }
        else
        {
            retValue = true;
        }

        if( retValue == false )
        {
            // No element is passed here, unlike the per-element rules below.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09","error", true, null, -1);
        }
        DataObjectSection sec$headerObjMT111_2016$User_Header = headerObj.getUser_Header();
        for (int i = 0; i < sec$headerObjMT111_2016$User_Header.getElementCount(); i++)
        {
            int index = i;
            MT111_2016Header.User_Header userHeader = (MT111_2016Header.User_Header) sec$headerObjMT111_2016$User_Header.getElement(index);
            setCurrentRule("U03");

            // By the message text, positions 7 and 8 hold fields 111 and 121. The check fails when
            // exactly one of them is set: with 7 present and 8 empty, true != false, so it fails.
            // Both set or both empty passes.
            if( userHeader.isNotNull(7) != userHeader.isNotNull(8) )
            {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03","error", true, userHeader, -1);
            }
        }

        
     
    }
        
    /**
     * Each section is walked element by element, and a subfield is checked only when it is not
     * null. Empty sections and absent subfields therefore pass. The last argument to
     * throwFieldInvalid is the same subfield position tested by isNotNull.
     */
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
    {
        MT111_2016Header headerObj = (MT111_2016Header) header;
        MT111_2016RecordData dataObj = (MT111_2016RecordData) data;

        DataObjectSection f20Section = dataObj.getF20();
        for (int i = 0; i < f20Section.getElementCount(); i++)
        {
            int index = i;
            MT111_2016RecordData.F20 f20 = (MT111_2016RecordData.F20) f20Section.getElement(index);
            setCurrentRule("T26");

            // T26 applies the slash rules described in the message to the reference, and F21's
            // cheque number below gets the same check.
            if( f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference()) )
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{ f20.getReference(), "Reference" }), "T26", "T26","error", true, f20, 0);
            }
        }
        DataObjectSection f21Section = dataObj.getF21();
        for (int i = 0; i < f21Section.getElementCount(); i++)
        {
            int index = i;
            MT111_2016RecordData.F21 f21 = (MT111_2016RecordData.F21) f21Section.getElement(index);
            setCurrentRule("T26");

            if( f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getCheque_Number()) )
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{ f21.getCheque_Number(), "Cheque_Number" }), "T26", "T26","error", true, f21, 0);
            }
        }
        DataObjectSection f30Section = dataObj.getF30();
        for (int i = 0; i < f30Section.getElementCount(); i++)
        {
            int index = i;
            MT111_2016RecordData.F30 f30 = (MT111_2016RecordData.F30) f30Section.getElement(index);
            setCurrentRule("T50");

            // The date at position 0 must match the yyMMdd pattern, two digits each for year,
            // month and day. F32a repeats this T50 check on its own date.
            if( f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd", true) )
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{ f30.getDate(), "Date", "YYMMDD" }), "T50", "T50","error", true, f30, 0);
            }
        }
        DataObjectSection f32aSection = dataObj.getF32a();
        for (int i = 0; i < f32aSection.getElementCount(); i++)
        {
            int index = i;
            MT111_2016RecordData.F32a f32a = (MT111_2016RecordData.F32a) f32aSection.getElement(index);
            setCurrentRule("T50");

            if( f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd", true) )
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{ f32a.getDate(), "Date", "YYMMDD" }), "T50", "T50","error", true, f32a, 0);
            }
            setCurrentRule("T52");

            // The currency at position 1 must pass isISOCurrencyCode, which the message describes
            // as an ISO 4217 code.
            if( f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()) )
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ f32a.getCurrency(), "Currency" }), "T52", "T52","error", true, f32a, 1);
            }
        }
        DataObjectSection f52aSection = dataObj.getF52a();
        for (int i = 0; i < f52aSection.getElementCount(); i++)
        {
            int index = i;
            MT111_2016RecordData.F52a f52a = (MT111_2016RecordData.F52a) f52aSection.getElement(index);
            setCurrentRule("T51");

            // CreditDebit at position 0 is read through getField(0), cast to String, and must be
            // exactly C or D.
            if( f52a.isNotNull(0) && !ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{ "C", "D" }) )
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[]{ f52a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51","error", true, f52a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");

            // T27-T45 and C05 both test the identifier code at position 2: the first checks that
            // it is a valid BIC, the second that it is not a BEI subtype.
            if( f52a.isNotNull(2) && ! SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()) )
            {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ f52a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45","error", true, f52a, 2);
            }
            setCurrentRule("C05");

            if( f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()) )
            {
                // Unlike the other rules, this message text has no {n} placeholders.
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{ f52a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05","error", true, f52a, 2);
            }
        }

        // The XPath-based validations run after the field rules above.
        executeXPathValidations(externalObject);
     
    
    }
    
    /**
     * Empty, so the trailer is not checked.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject externaObject) throws TransformException
    {
    }

        

}
