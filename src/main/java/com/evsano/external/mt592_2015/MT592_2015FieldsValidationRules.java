/*
 * Checks a parsed MT592 request for cancellation against its field rules in three passes: header,
 * record data and trailer. Before each check, setCurrentRule sets the active rule code. A failing
 * check calls throwFieldInvalid with the message text, rule and error codes and severity. It also
 * passes either the offending element with its field slot, or null and -1 for whole-message rules.
 * Record checks run in a fixed order, section by section, and end with the base class XPath
 * validations; the trailer has no rules.
 */
package com.evsano.external.mt592_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT592_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    public MT592_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        MT592_2015Header header = (MT592_2015Header)headerObject;
        // Rule U09 reads the header through externalObject.getHeader() rather than the
        // headerObject argument. The && chain short-circuits: the User_Header section is fetched
        // only when the header has that field, and element 0 is read only when the section is
        // non-empty. The check fails only when all three conditions hold. For example, one
        // User_Header element with Validation_Flag set makes the inner expression true and
        // retValue false, so the error is raised; an absent or empty section passes.
        super.setCurrentRule("U09");
	boolean retValue_tmpRule0 = false;
		DataObjectSection _tmpRule0_5_4userHeader;
		retValue_tmpRule0 = !(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt592_2015.MT592_2015Header)externalObject.getHeader(), "User_Header") != -1
		&& (_tmpRule0_5_4userHeader = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection((com.evsano.external.mt592_2015.MT592_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
		&& com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag"));
		if (!retValue_tmpRule0) {
		    super.throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1); 
        }         
    }
    
    protected void validateData0(DataObject headerObject, DataObject recordObject, ExternalObject externalObject) 
            throws TransformException {
        MT592_2015Header header = (MT592_2015Header)headerObject;
        MT592_2015RecordData dataObjMT592_2015 = (MT592_2015RecordData)recordObject;
        // Rule C1 fails only when both alternatives are missing: there is no F79 element and slot
        // 4, the copy of fields, is null. Either one alone is enough to pass. The error code
        // reported is C25, not the rule name.
        super.setCurrentRule("C1");
        if (dataObjMT592_2015.getF79().getElementCount() == 0 && !dataObjMT592_2015.isNotNull(4)) {
            super.throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
        }
        // Each section loop checks every element in order. A null Reference (slot 0) is skipped
        // rather than reported, so only present values must pass isSwiftXString, whose failure
        // message spells out the slash rules.
        DataObjectSection sec$dataObjMT592_2015$F20 = dataObjMT592_2015.getF20();
        int secIt$F20Loop = 0;
        while( secIt$F20Loop < sec$dataObjMT592_2015$F20.getElementCount())
        {
            int secIt$F20 = secIt$F20Loop;
            MT592_2015RecordData.F20 dataObjMT592_2015$F20 = (MT592_2015RecordData.F20)sec$dataObjMT592_2015$F20.getElement(secIt$F20);
            super.setCurrentRule("T26");
            if (dataObjMT592_2015$F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT592_2015$F20.getReference())) {
                super.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dataObjMT592_2015$F20.getReference(), "Reference"}), "T26", "T26", "error", true, dataObjMT592_2015$F20, 0);
            }
            
            secIt$F20Loop++;
        }
        // Same T26 check as for F20, applied to each F21 Reference.
        DataObjectSection sec$dataObjMT592_2015$F21 = dataObjMT592_2015.getF21();
        int secIt$F21Loop = 0;
        while( secIt$F21Loop < sec$dataObjMT592_2015$F21.getElementCount())
        {
            int secIt$F21 = secIt$F21Loop;
            MT592_2015RecordData.F21 dataObjMT592_2015$F21 = (MT592_2015RecordData.F21)sec$dataObjMT592_2015$F21.getElement(secIt$F21);
            super.setCurrentRule("T26");
            if (dataObjMT592_2015$F21.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT592_2015$F21.getReference())) {
                super.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dataObjMT592_2015$F21.getReference(), "Reference"}), "T26", "T26", "error", true, dataObjMT592_2015$F21, 0);
            }
            
            secIt$F21Loop++;
        }
        DataObjectSection sec$dataObjMT592_2015$F11S = dataObjMT592_2015.getF11S();
        int secIt$F11SLoop = 0;
        while( secIt$F11SLoop < sec$dataObjMT592_2015$F11S.getElementCount())
        {
            int secIt$F11S = secIt$F11SLoop;
            MT592_2015RecordData.F11S dataObjMT592_2015$F11S = (MT592_2015RecordData.F11S)sec$dataObjMT592_2015$F11S.getElement(secIt$F11S);
            // MT Number (slot 0) must lie within 100 to 999 according to
            // ValidationFunctions.between. A failure is reported under rule F11S with error code
            // T18.
            super.setCurrentRule("F11S");
            if (dataObjMT592_2015$F11S.isNotNull(0) && !ValidationFunctions.between(dataObjMT592_2015$F11S.getMT_Number(), 100, 999)) {
                super.throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S", "T18", "error", true, dataObjMT592_2015$F11S, 0);
            }
            // Date (slot 1) must be accepted by isSwiftDate with the pattern yyMMdd, which the
            // message shows as YYMMDD.
            super.setCurrentRule("T50");
            if (dataObjMT592_2015$F11S.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT592_2015$F11S.getDate(), "yyMMdd")) {
                super.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{dataObjMT592_2015$F11S.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT592_2015$F11S, 1);
            }
            
            secIt$F11SLoop++;
        }
        DataObjectSection sec$dataObjMT592_2015$F79 = dataObjMT592_2015.getF79();
        int secIt$F79Loop = 0;
        while( secIt$F79Loop < sec$dataObjMT592_2015$F79.getElementCount())
        {
            int secIt$F79 = secIt$F79Loop;
            MT592_2015RecordData.F79 dataObjMT592_2015$F79 = (MT592_2015RecordData.F79)sec$dataObjMT592_2015$F79.getElement(secIt$F79);
            // Each present F79 Narrative is checked for the code-word separators described in the
            // message; null narratives are skipped.
            super.setCurrentRule("ERI");
            if (dataObjMT592_2015$F79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(dataObjMT592_2015$F79.getNarrative())) {
                super.throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, dataObjMT592_2015$F79, 0);
            }
            
            secIt$F79Loop++;
        }
        // Rule FCP runs only when slot 4 holds a value. Carriage-return pairs are first reduced to
        // plain newlines, so a tag at a line start is found with one search per tag. A tag counts
        // either after a newline or at the very start of the text. For example, ':20:A\r\n:77F:B'
        // becomes ':20:A\n:77F:B', findFirst locates ':77F:' after the newline, and the error is
        // raised. ':77F:' in the middle of a line is not matched.
        super.setCurrentRule("FCP");
        if (dataObjMT592_2015.isNotNull(4)) {
            String _tmpCopy_Of_Fields4Rule2_3ActualValue = com.ixnodor.transform.runtime.formula.TextFunctions.replace(dataObjMT592_2015.getCopy_Of_Fields(), "\r\n", "\n");
            if (com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(_tmpCopy_Of_Fields4Rule2_3ActualValue, "\n:77F:") != -1 || com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(_tmpCopy_Of_Fields4Rule2_3ActualValue, "\n:77G:") != -1 || com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(_tmpCopy_Of_Fields4Rule2_3ActualValue, "\n:77S:") != -1 || com.ixnodor.transform.runtime.formula.TextFunctions.findFirst(_tmpCopy_Of_Fields4Rule2_3ActualValue, "\n:77T:") != -1 || com.ixnodor.transform.runtime.formula.TextFunctions.startsWith(_tmpCopy_Of_Fields4Rule2_3ActualValue, ":77F:") || com.ixnodor.transform.runtime.formula.TextFunctions.startsWith(_tmpCopy_Of_Fields4Rule2_3ActualValue, ":77G:") || com.ixnodor.transform.runtime.formula.TextFunctions.startsWith(_tmpCopy_Of_Fields4Rule2_3ActualValue, ":77S:") || com.ixnodor.transform.runtime.formula.TextFunctions.startsWith(_tmpCopy_Of_Fields4Rule2_3ActualValue, ":77T:")) {
                super.throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, dataObjMT592_2015, 4);
            }
        }

        // The base class XPath validations run last, after all the field rules above.
        executeXPathValidations(externalObject);
    }
    
    /**
     * Left empty, so this class never checks trailer content.
     */
    protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
    }



    
}
