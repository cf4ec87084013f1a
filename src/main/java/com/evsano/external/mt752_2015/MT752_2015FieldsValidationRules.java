/*
 * Validates a parsed MT752 message by overriding three hooks of ExternalMessageValidationRules:
 * header, record data and trailer. The header check raises U09 when the User_Header carries a
 * Validation_Flag. The data check first applies cross-field rules C1, C2 and ERI-1, then walks
 * every element of each repeated field section to check subfield formats, and finally runs the
 * XPath validations over the whole message. Before each check, setCurrentRule names the rule being
 * applied, and each failure passes that rule, its error code, the severity, the element and the
 * subfield index to throwFieldInvalid.
 */
package com.evsano.external.mt752_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds no state of its own; all rule bookkeeping goes through the inherited setCurrentRule and
 * throwFieldInvalid.
 */
public class MT752_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Hands the service element to the base class unchanged.
     */
    public MT752_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Checks header rule U09, which flags use of tag 119 (the Validation_Flag in User_Header) in
     * this message type.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
        MT752_2015Header header = (MT752_2015Header)headerObj;

        // Sets the rule before testing so that a failure below is recorded against U09.
        setCurrentRule("U09");

        boolean retValue = false;
        DataObjectSection userHeader;
        // The short-circuit order matters: the section is fetched only if User_Header exists, and
        // getElement(0) is read only when the count is above zero, so a missing or empty header
        // passes. For example, one User_Header element with a non-null Validation_Flag makes the
        // whole condition true, so retValue becomes false and U09 is raised.
        if (
        (DataObjectFunctions.objGetFieldIndex((MT752_2015Header)message.getHeader(), "User_Header") != -1) && 
        ((userHeader = DataObjectFunctions.objGetSection((MT752_2015Header)message.getHeader(), "User_Header")).getElementCount() > 0) && 
        (DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))) 
        {
            retValue = false;
        }
        else
        {
            retValue = true;
        }if(!retValue)
        {
            // A header-level fault has no single data element, so null and -1 are passed in place
            // of the element and subfield index.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing" ,"U09", "U09", "error", true, null, -1);
        }
        
    }

    /**
     * Runs the field rules for one record and its header; headerObj is only cast here, and the
     * rules read recordData.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException {
        MT752_2015Header header = (MT752_2015Header)headerObj;
        MT752_2015RecordData recordData = (MT752_2015RecordData)recordObj;

        setCurrentRule("C1");
        // C1, reported with code C18: 32B with at least one element, 71B with at least one element
        // and an empty 33a fails, while 33a with one element passes.
        if((recordData.getF32B().getElementCount()>0&&
               recordData.getF71B().getElementCount()>0)&&
           (recordData.getF33a().getElementCount()<=0))
            throwFieldInvalid("If fields 32B and 71B are both present, then field 33a must also be present." ,"C1", "C18", "error", true, null, -1);
        
        setCurrentRule("C2");
        // C2 compares only the first elements: subfield 0 of 32B (its currency) against subfield 1
        // of 33a (its currency). For example, USD against EUR raises C02. The presence checks on
        // both sections guard the getElement(0) calls.
        if((recordData.getF32B().getElementCount()>0&&
               recordData.getF33a().getElementCount()>0)&&
           (!TextFunctions.equal((String)((MT752_2015RecordData.F32B)recordData.getF32B().getElement(0)).getField(0), (String)((MT752_2015RecordData.F33a)recordData.getF33a().getElement(0)).getField(1))))
            throwFieldInvalid("The currency code in the amount fields 32B and 33a must be the same." ,"C2", "C02", "error", true, null, -1);
        
        setCurrentRule("ERI-1");
        // ERI-1 runs only when the first 33a has a date in subfield 0, and passes that same
        // element twice with the names of its Date and Currency subfields. A failure is reported
        // as E76.
        if((recordData.getF33a().getElementCount()>0&&
               ((MT752_2015RecordData.F33a)recordData.getF33a().getElement(0)).isNotNull(0))&&
           (!SwiftFunctions.applyERIValidation((MT752_2015RecordData.F33a)recordData.getF33a().getElement(0), "Date", (MT752_2015RecordData.F33a)recordData.getF33a().getElement(0), "Currency")))
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76)." ,"ERI-1", "E76", "error", true, null, -1);
        
        // Each loop below visits every element of one section. A format rule fires only when its
        // subfield is not null, so an absent subfield is left to the presence rules, and the
        // element and subfield index passed point the error at the exact value.
        DataObjectSection f20Section = recordData.getF20();
        for(int i = 0; i < f20Section.getElementCount(); ++i)
        {
            int index = i;
            MT752_2015RecordData.F20 f20 = (MT752_2015RecordData.F20)f20Section.getElement(index);

            setCurrentRule("T26");
            // T26 applies the same slash rules to 20 and 21 through isSwiftXString, and the
            // message quotes the offending value and subfield name.
            if (f20.isNotNull(0) && 
            (!SwiftFunctions.isSwiftXString(f20.getDocumentary_Credit_Number())))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getDocumentary_Credit_Number(), "Documentary_Credit_Number"}) , "T26", "T26", "error", true, f20, 0);
        }

        DataObjectSection f21Section = recordData.getF21();
        for(int i = 0; i < f21Section.getElementCount(); ++i)
        {
            int index = i;
            MT752_2015RecordData.F21 f21 = (MT752_2015RecordData.F21)f21Section.getElement(index);

            setCurrentRule("T26");
            if (f21.isNotNull(0) && 
            (!SwiftFunctions.isSwiftXString(f21.getReference_Number())))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference_Number(), "Reference_Number"}) , "T26", "T26", "error", true, f21, 0);
        }

        DataObjectSection f30Section = recordData.getF30();
        for(int i = 0; i < f30Section.getElementCount(); ++i)
        {
            int index = i;
            MT752_2015RecordData.F30 f30 = (MT752_2015RecordData.F30)f30Section.getElement(index);

            setCurrentRule("T50");
            // The date must parse under the six-digit pattern yyMMdd, so 150131 passes and 150231
            // fails.
            if (f30.isNotNull(0) && 
            (!SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30.getDate(), "Date", "YYMMDD"}) , "T50", "T50", "error", true, f30, 0);
        }

        DataObjectSection f32BSection = recordData.getF32B();
        for(int i = 0; i < f32BSection.getElementCount(); ++i)
        {
            int index = i;
            MT752_2015RecordData.F32B f32B = (MT752_2015RecordData.F32B)f32BSection.getElement(index);

            setCurrentRule("T52");
            // The 32B currency is checked against ISO 4217 codes, with the error pointing at
            // subfield 0.
            if (f32B.isNotNull(0) && 
            (!SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B.getCurrency(), "Currency"}) , "T52", "T52", "error", true, f32B, 0);
        }

        DataObjectSection f33aSection = recordData.getF33a();
        for(int i = 0; i < f33aSection.getElementCount(); ++i)
        {
            int index = i;
            MT752_2015RecordData.F33a f33a = (MT752_2015RecordData.F33a)f33aSection.getElement(index);

            setCurrentRule("T50");
            // In 33a, subfield 0 is the date and subfield 1 the currency, which is why the two
            // checks below pass indexes 0 and 1 and why C2 reads getField(1).
            if (f33a.isNotNull(0) && 
            (!SwiftFunctions.isSwiftDate(f33a.getDate(), "yyMMdd")))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f33a.getDate(), "Date", "YYMMDD"}) , "T50", "T50", "error", true, f33a, 0);
            setCurrentRule("T52");
            if (f33a.isNotNull(1) && 
            (!SwiftFunctions.isISOCurrencyCode(f33a.getCurrency())))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33a.getCurrency(), "Currency"}) , "T52", "T52", "error", true, f33a, 1);
        }

        DataObjectSection f53aSection = recordData.getF53a();
        for(int i = 0; i < f53aSection.getElementCount(); ++i)
        {
            int index = i;
            MT752_2015RecordData.F53a f53a = (MT752_2015RecordData.F53a)f53aSection.getElement(index);

            setCurrentRule("T51");
            // valueIn reads raw subfield 0 and accepts exactly "C" or "D", while the message
            // quotes the same value through getCreditDebit.
            if (f53a.isNotNull(0) && 
            (!ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C", "D"})))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}) , "T51", "T51", "error", true, f53a, 0);
            setCurrentRule("T27, T28, T29, T45");
            // Subfield 2 holds the identifier code; it must first be a registered BIC or BEI under
            // T27, T28, T29 and T45.
            if (f53a.isNotNull(2) && 
            (!SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}) , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
            setCurrentRule("C05");
            // A code that passed the check above is then rejected under C05 if it is a BEI, so a
            // valid BEI in 53a still fails here.
            if (f53a.isNotNull(2) && 
            (!SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}) , "C05", "C05", "error", true, f53a, 2);
        }

        DataObjectSection f54aSection = recordData.getF54a();
        for(int i = 0; i < f54aSection.getElementCount(); ++i)
        {
            int index = i;
            MT752_2015RecordData.F54a f54a = (MT752_2015RecordData.F54a)f54aSection.getElement(index);

            setCurrentRule("T51");
            // 54a repeats the 53a checks with the same subfield layout: 0 for credit/debit, 2 for
            // the identifier code.
            if (f54a.isNotNull(0) && 
            (!ValidationFunctions.valueIn((String)f54a.getField(0), new String[]{"C", "D"})))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f54a.getCreditDebit(), "CreditDebit", "C, D"}) , "T51", "T51", "error", true, f54a, 0);
            setCurrentRule("T27, T28, T29, T45");
            if (f54a.isNotNull(2) && 
            (!SwiftFunctions.isValidBIC(f54a.getIdentifier_Code())))
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f54a.getIdentifier_Code(), "Identifier_Code"}) , "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f54a, 2);
            setCurrentRule("C05");
            if (f54a.isNotNull(2) && 
            (!SwiftFunctions.isBICNotBEI(f54a.getIdentifier_Code())))
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f54a.getIdentifier_Code(), "Identifier_Code"}) , "C05", "C05", "error", true, f54a, 2);
        }

        DataObjectSection f72Section = recordData.getF72();
        for(int i = 0; i < f72Section.getElementCount(); ++i)
        {
            int index = i;
            MT752_2015RecordData.F72 f72 = (MT752_2015RecordData.F72)f72Section.getElement(index);

            setCurrentRule("ERI-2");
            // ERI-2 checks the structured /OCMT/ and /CHGS/ code words in the 72 narrative and
            // reports failures under code T47 instead of the rule name.
            if (f72.isNotNull(0) && 
            (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated." ,"ERI-2", "T47", "error", true, f72, 0);
        }
        // The XPath rules run after all field-level rules and receive the whole message, not this
        // single record.
        executeXPathValidations(message);
        
    }

    /**
     * MT752 has no trailer rules here, so the hook is left empty.
     */
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException {
    }
}
