/*
 * Validates one parsed message of this type in three stages. validateHeader0 rejects a message
 * whose user header carries a validation flag. validateData0 first applies group rules that look
 * at which field sections are present in the record. It then walks every occurrence of each field
 * section in a fixed order, checking subfield formats and cross-field conditions, and ends with
 * the XPath validations. Each check calls setCurrentRule just before its condition, so any report
 * from throwFieldInvalid carries that check's rule code. validateTrailer0 performs no checks.
 */
package com.evsano.external.mt707_2015;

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
 * Field validation rules for the MT707 (2015) message.
 */
public class MT707_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element to the base validation class, which supplies setCurrentRule,
     * throwFieldInvalid and executeXPathValidations.
     */
    public MT707_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * The method is used for validating Header0. 
     * @param headerObj    The header for this message   
     * @param externalObj  The complete external object   
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj)
            throws TransformException {
        // The cast throws ClassCastException if the header passed in is not this message's header
        // type, even though the check below reads the header from externalObj.
        MT707_2015Header header = (MT707_2015Header) headerObj;
        // The rule code is set before the condition is evaluated, so a failure is reported under
        // U09.
        setCurrentRule("U09");
        boolean retValue = false;
        {
            // retValue ends up false only when a user header exists, has at least one element, and
            // that first element has a non-null Validation_Flag. For example, a header with a
            // User_Header section of one element whose flag is set fails; a header with no
            // User_Header field passes.
            retValue = false;
            DataObjectSection userHeader;
            // The && chain short-circuits left to right. getElement(0) is reached only after the
            // section lookup succeeded and its count was found to be positive, so an empty section
            // never causes an out-of-range access.
            if (DataObjectFunctions.objGetFieldIndex(((MT707_2015Header)externalObj.getHeader()), "User_Header") != -1
               && (userHeader = DataObjectFunctions.objGetSection(((MT707_2015Header)externalObj.getHeader()), "User_Header")).getElementCount() > 0
               && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))

            retValue = false;

            else retValue = true;

        }

        // A false result is reported as a header-level error, with null as the element and -1 as
        // the subfield position, because no particular field is at fault.
        if (!retValue)
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                    "U09",
                    "U09", "error",
                    true, null, -1);
    }

    /**
     * The method is used for validating Data0. 
     * @param headerObj    The header for this message   
     * @param recordDataObj The data for this message   
     * @param externalObj  The complete external object   
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordDataObj, ExternalObject externalObj)
            throws TransformException {
        // Both casts fail with ClassCastException unless the caller passes this message's own
        // header and record classes.
        MT707_2015Header header = (MT707_2015Header) headerObj;
        MT707_2015RecordData recordData = (MT707_2015RecordData) recordDataObj;

        //Message Group Rules
        setCurrentRule("C1");
        // C1 requires 34B when 32B or 33B is present. For example, a record with 32B present and
        // no 34B is reported, while a record with neither 32B nor 33B imposes no requirement on
        // 34B.
        if ((recordData.getF32B().getElementCount() > 0 || recordData.getF33B().getElementCount() > 0) && recordData.getF34B().getElementCount() <= 0)
            throwFieldInvalid("If either field 32B or 33B is present, field 34B must also be present.",
                    "C1",
                    "C12", "error",
                    true, null, -1);
        // C4 is a mutual-exclusion rule: having both 39A and 39B fails, while having either one or
        // neither passes.
        setCurrentRule("C4");
        if (recordData.getF39A().getElementCount() > 0 && recordData.getF39B().getElementCount() > 0)
            throwFieldInvalid("Either field 39A or 39B, but not both, may be present.",
                    "C4",
                    "D05", "error",
                    true, null, -1);
        // C5 uses the same exclusion pattern for 44C and 44D.
        setCurrentRule("C5");
        if (recordData.getF44C().getElementCount() > 0 && recordData.getF44D().getElementCount() > 0)
            throwFieldInvalid("Either field 44C or 44D, but not both, may be present.",
                    "C5",
                    "D06", "error",
                    true, null, -1);
        setCurrentRule("C6");
        // C6 fails only when all fifteen listed sections are empty; any single occurrence of any
        // of them satisfies it. The message text names the same fifteen fields in a different
        // order.
        if (!(recordData.getF31E().getElementCount() > 0 || recordData.getF32B().getElementCount() > 0 || recordData.getF33B().getElementCount() > 0 || recordData.getF34B().getElementCount() > 0 || recordData.getF39A().getElementCount() > 0 || recordData.getF39B().getElementCount() > 0 || recordData.getF39C().getElementCount() > 0 || recordData.getF44A().getElementCount() > 0 || recordData.getF44B().getElementCount() > 0 || recordData.getF44C().getElementCount() > 0 || recordData.getF44D().getElementCount() > 0 || recordData.getF44E().getElementCount() > 0 || recordData.getF44F().getElementCount() > 0 || recordData.getF79().getElementCount() > 0 || recordData.getF72().getElementCount() > 0))        throwFieldInvalid("At least one of the fields 31E, 32B, 33B, 34B, 39A, 39B, 39C, 44A, 44E, 44F, 44B, 44C, 44D, 79 or 72 must be present.",
            "C6",
            "C30", "error",
            true, null, -1);
        
        
        //Field Specific Rules
        
        DataObjectSection f20Section = recordData.getF20();
        {
   // Each field-specific block loops over every occurrence in its section, so repeated fields are
   // each checked. An absent field gives a count of zero, and its loop body never runs.
   for(int i = 0 ; i < f20Section.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F20 f20 = (MT707_2015RecordData.F20) f20Section.getElement(index);

        setCurrentRule("T26");
        // The isNotNull(0) guard skips the slash-format check when subfield 0 is empty. The final
        // argument 0 points the report at that subfield.
        if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getSender_s_Reference()))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                new Object[]{f20.getSender_s_Reference(), "Sender's_Reference"}), "T26",
                "T26", "error",
                true, f20, 0);
        
}}        
        DataObjectSection f21Section = recordData.getF21();
        {
   for(int i = 0 ; i < f21Section.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F21 f21 = (MT707_2015RecordData.F21) f21Section.getElement(index);

        setCurrentRule("T26");
        // Receiver's reference gets the same slash rules as the sender's reference in field 20.
        if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReceiver_s_Reference()))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                new Object[]{f21.getReceiver_s_Reference(), "Receiver's_Reference"}), "T26",
                "T26", "error",
                true, f21, 0);
        
}}        
        DataObjectSection f23Section = recordData.getF23();
        {
   for(int i = 0 ; i < f23Section.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F23 f23 = (MT707_2015RecordData.F23) f23Section.getElement(index);

        setCurrentRule("C3");
        // C3 is evaluated inside the field 23 loop, so it applies only when 23 is present. It is
        // tested once per 23 occurrence and reported against the whole field, since the subfield
        // position is -1.
        if (recordData.getF52a().getElementCount() <= 0)
            throwFieldInvalid("If field 23 is present, field 52a must also be present.",
                    "C3",
                    "C16", "error",
                    true, f23, -1);
        
}}        
        DataObjectSection f52aSection = recordData.getF52a();
        {
   for(int i = 0 ; i < f52aSection.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F52a f52a = (MT707_2015RecordData.F52a) f52aSection.getElement(index);

        setCurrentRule("T51");
        // The check reads the raw subfield 0 through getField(0), while the message shows
        // getCreditDebit. Only the exact strings C or D pass.
        if (f52a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{ "C", "D"})))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51",
                "T51", "error",
                true, f52a, 0);
        setCurrentRule("T27, T28, T29, T45");
        // Subfield 2 holds the identifier code, and it is validated only when present. This check
        // covers registration as a BIC or BEI.
        if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45",
                "T27, T28, T29, T45", "error",
                true, f52a, 2);
        setCurrentRule("C05");
        // The same subfield is checked a second time under rule C05. A code that passes the
        // registration check above must also not be a BEI subtype.
        if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))
            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "C05",
                "C05", "error",
                true, f52a, 2);
        
}}        
        DataObjectSection f31CSection = recordData.getF31C();
        {
   for(int i = 0 ; i < f31CSection.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F31C f31C = (MT707_2015RecordData.F31C) f31CSection.getElement(index);

        setCurrentRule("T50");
        // Dates in 31C must satisfy isSwiftDate with the pattern yyMMdd, the six-digit YYMMDD form
        // shown in the message.
        if (f31C.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31C.getDate(), "yyMMdd"))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                new Object[]{f31C.getDate(), "Date", "YYMMDD"}), "T50",
                "T50", "error",
                true, f31C, 0);
        
}}        
        DataObjectSection f30Section = recordData.getF30();
        {
   for(int i = 0 ; i < f30Section.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F30 f30 = (MT707_2015RecordData.F30) f30Section.getElement(index);

        setCurrentRule("T50");
        // Field 30 uses the same date rule and message as 31C.
        if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd"))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                new Object[]{f30.getDate(), "Date", "YYMMDD"}), "T50",
                "T50", "error",
                true, f30, 0);
        
}}        
        DataObjectSection f31ESection = recordData.getF31E();
        {
   for(int i = 0 ; i < f31ESection.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F31E f31E = (MT707_2015RecordData.F31E) f31ESection.getElement(index);

        setCurrentRule("T50");
        // Field 31E uses the same date rule and message as 31C.
        if (f31E.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31E.getDate(), "yyMMdd"))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                new Object[]{f31E.getDate(), "Date", "YYMMDD"}), "T50",
                "T50", "error",
                true, f31E, 0);
        
}}        
        DataObjectSection f32BSection = recordData.getF32B();
        {
   for(int i = 0 ; i < f32BSection.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F32B f32B = (MT707_2015RecordData.F32B) f32BSection.getElement(index);

        setCurrentRule("T52");
        // Subfield 0 of 32B must be an ISO 4217 currency code.
        if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                new Object[]{f32B.getCurrency(), "Currency"}), "T52",
                "T52", "error",
                true, f32B, 0);
        
}}        
        DataObjectSection f33BSection = recordData.getF33B();
        {
   for(int i = 0 ; i < f33BSection.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F33B f33B = (MT707_2015RecordData.F33B) f33BSection.getElement(index);

        setCurrentRule("T52");
        // Subfield 0 of 33B must be an ISO 4217 currency code, the same rule as for 32B.
        if (f33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency()))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                new Object[]{f33B.getCurrency(), "Currency"}), "T52",
                "T52", "error",
                true, f33B, 0);
        
}}        
        DataObjectSection f34BSection = recordData.getF34B();
        {
   for(int i = 0 ; i < f34BSection.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F34B f34B = (MT707_2015RecordData.F34B) f34BSection.getElement(index);

        setCurrentRule("C2");
        // C2 is the converse of C1. Each 34B occurrence requires 32B or 33B somewhere in the
        // record, and the failure is reported against that 34B occurrence.
        if (!(recordData.getF32B().getElementCount() > 0 || recordData.getF33B().getElementCount() > 0))
            throwFieldInvalid("If field 34B is present, either field 32B or 33B must also be present.",
                    "C2",
                    "C12", "error",
                    true, f34B, -1);
        setCurrentRule("C7");
        // && binds tighter than ||, so the condition fails if either present amount section
        // disagrees. Only the first occurrence of 32B and 33B is compared with this 34B's subfield
        // 0. For example, 32B USD and 34B EUR is reported; with 33B absent, only 32B is compared.
        if (f34B.isNotNull(0) && (recordData.getF32B().getElementCount() > 0 && !TextFunctions.equal((String)((MT707_2015RecordData.F32B)recordData.getF32B().getElement(0)).getField(0), (String)f34B.getField(0)) || recordData.getF33B().getElementCount() > 0 && !TextFunctions.equal((String)((MT707_2015RecordData.F33B)recordData.getF33B().getElement(0)).getField(0), (String)f34B.getField(0))))
            throwFieldInvalid("The currency code in the amount fields 32B, 33B, and 34B must be the same.",
                    "C7",
                    "C02", "error",
                    true, f34B, 0);
        // T52 runs after C7 on the same subfield, so a currency mismatch is checked before the
        // code itself is checked for validity.
        setCurrentRule("T52");
        if (f34B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f34B.getCurrency()))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                new Object[]{f34B.getCurrency(), "Currency"}), "T52",
                "T52", "error",
                true, f34B, 0);
        
}}        
        DataObjectSection f39BSection = recordData.getF39B();
        {
   for(int i = 0 ; i < f39BSection.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F39B f39B = (MT707_2015RecordData.F39B) f39BSection.getElement(index);

        setCurrentRule("T01");
        // Only the exact text NOT EXCEEDING is accepted in subfield 0 of 39B.
        if (f39B.isNotNull(0) && !(ValidationFunctions.valueIn((String)f39B.getField(0), new String[]{ "NOT EXCEEDING"})))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                new Object[]{f39B.getCode(), "Code", "NOT EXCEEDING"}), "T01",
                "T01", "error",
                true, f39B, 0);
        
}}        
        DataObjectSection f44CSection = recordData.getF44C();
        {
   for(int i = 0 ; i < f44CSection.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F44C f44C = (MT707_2015RecordData.F44C) f44CSection.getElement(index);

        setCurrentRule("T50");
        // Field 44C uses the same yyMMdd date rule as the other date fields.
        if (f44C.isNotNull(0) && !SwiftFunctions.isSwiftDate(f44C.getDate(), "yyMMdd"))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                new Object[]{f44C.getDate(), "Date", "YYMMDD"}), "T50",
                "T50", "error",
                true, f44C, 0);
        
}}        
        DataObjectSection f79Section = recordData.getF79();
        {
   for(int i = 0 ; i < f79Section.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F79 f79 = (MT707_2015RecordData.F79) f79Section.getElement(index);

        setCurrentRule("ERI-2");
        // Field 79 narrative goes through the unstructured ERI code-word check, while field 72
        // uses the structured variant below.
        if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word "
            		+ "/OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or "
            		+ "the code words are duplicated.",
                    "ERI-2",
                    "T47", "error",
                    true, f79, 0);
        setCurrentRule("F-79");
        // The occurrence limit is tested inside the loop, so with three occurrences the condition
        // is true on every iteration. With one or two occurrences it never fires.
        if (f79.isNotNull(0) && recordData.getF79().getElementCount() > 2)
            throwFieldInvalid("If field 79 is present, it cannot appear more than twice (maximum 2 occurrences).",
                    "F-79",
                    "C71", "error",
                    true, f79, 0);
        
}}        
        DataObjectSection f72Section = recordData.getF72();
        {
   for(int i = 0 ; i < f72Section.getElementCount() ; i++) {
            final int index = i;
            MT707_2015RecordData.F72 f72 = (MT707_2015RecordData.F72) f72Section.getElement(index);

        setCurrentRule("ERI-1");
        // Field 72 narrative is checked with the structured ERI variant. The rule is ERI-1, with
        // the same T47 error code as field 79.
        if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word "
            		+ "/OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or "
            		+ "the code words are duplicated.",
                    "ERI-1",
                    "T47", "error",
                    true, f72, 0);
        
}}        
        
        // Runs after every rule above, with the complete external object, for the checks expressed
        // as XPath rather than in Java.
        executeXPathValidations(externalObj);
    }

    /**
     * The method is used for validating Trailer0. 
     * @param headerObj    The header for this message   
     * @param externalObj  The complete external object   
     */
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj)
            throws TransformException {
    }
}
