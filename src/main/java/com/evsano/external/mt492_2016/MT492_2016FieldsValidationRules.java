/*
 * Runs field-level validation for MT492 messages in separate header, data and trailer passes. Each
 * rule first records its identifier with setCurrentRule. If its condition fails, it calls
 * throwFieldInvalid with a message, the rule codes, a severity, and the offending element and
 * subfield index, or null and -1 when no single element applies. Repeating sections are walked by
 * index from 0 up to getElementCount. Most format checks skip null subfields, so absent optional
 * values pass. The data pass ends with executeXPathValidations.
 */
package com.evsano.external.mt492_2016;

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

public class MT492_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public MT492_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject header, ExternalObject externalObject)
         throws TransformException{
        MT492_2016Header headerObj = (MT492_2016Header)header;
        {

        {
        setCurrentRule("U09");
        {
        boolean ruleResult = false;
        {
        // U09 passes when the header has no User_Header field, when that section is empty, or when
        // its first element has no Validation_Flag. It fails only if element 0 carries the flag,
        // and later elements are not inspected. The element-count guard keeps getElement(0) from
        // being called on an empty section.
        if(DataObjectFunctions.objGetFieldIndex((MT492_2016Header)externalObject.getHeader(),"User_Header") != -1){
        DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT492_2016Header)externalObject.getHeader(),"User_Header");
        if(userHeaderSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag")){
        ruleResult = false;
        }
        else{
        ruleResult = true;
        }
        }
        else{
        ruleResult = true;
        }
        }

        if(!ruleResult) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        }
        }

        {
        MT492_2016Header headerObjMT492_2016 = headerObj;
        {
        DataObjectSection sec$headerObjMT492_2016$User_Header = headerObjMT492_2016.getUser_Header();
        int secIt$User_HeaderLoop = 0;
        // Every User_Header element is checked in turn, the count is read again on each pass, and
        // an empty section skips the loop entirely.
        while (secIt$User_HeaderLoop < sec$headerObjMT492_2016$User_Header.getElementCount()) {
        int secIt$User_Header = secIt$User_HeaderLoop;
        {
        MT492_2016Header.User_Header headerObjMT492_2016$User_Header = (MT492_2016Header.User_Header)sec$headerObjMT492_2016$User_Header.getElement(secIt$User_Header);
        setCurrentRule("U03");
        {
        // Subfields 7 and 8 must be both set or both null. Comparing the two isNotNull results
        // fails when exactly one is present: for example, 7 set and 8 null gives true == false,
        // which reports U03.
        if(!(headerObjMT492_2016$User_Header.isNotNull(7) == headerObjMT492_2016$User_Header.isNotNull(8))) {
            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerObjMT492_2016$User_Header, -1);
        }
        }
        secIt$User_HeaderLoop +=1;
        }
        }
        }

        }

        }


    }

    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
         throws TransformException{
        MT492_2016Header headerObj = (MT492_2016Header)header;
        MT492_2016RecordData dataObj = (MT492_2016RecordData)data;
        setCurrentRule("C1");
        {
        // C1 fails only when section F79 has no elements and the slot at index 4, the copy of
        // fields read later by rule FCP, is also null.
        if(!(dataObj.getF79().getElementCount() > 0 || (dataObj.isNotNull(4)))) {
            throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
        }
        }

        {
        MT492_2016RecordData dataObjMT492_2016 = dataObj;
        {
        DataObjectSection sec$dataObjMT492_2016$F20 = dataObjMT492_2016.getF20();
        int secIt$F20Loop = 0;
        // F20 is held as a section, so every occurrence is checked in turn.
        while (secIt$F20Loop < sec$dataObjMT492_2016$F20.getElementCount()) {
        int secIt$F20 = secIt$F20Loop;
        {
        MT492_2016RecordData.F20 dataObjMT492_2016$F20 = (MT492_2016RecordData.F20)sec$dataObjMT492_2016$F20.getElement(secIt$F20);
        setCurrentRule("T26");
        {
        // A null reference passes. A set reference must satisfy isSwiftXString, which per the
        // error text rejects a leading, trailing or doubled slash on any line, so "REF//1" is
        // reported.
        if(!(!(dataObjMT492_2016$F20.isNotNull(0)) || SwiftFunctions.isSwiftXString(dataObjMT492_2016$F20.getReference()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dataObjMT492_2016$F20.getReference(),"Reference"}), "T26", "T26", "error", true, dataObjMT492_2016$F20, 0);
        }
        }
        secIt$F20Loop +=1;
        }
        }
        }

        }

        {
        MT492_2016RecordData dataObjMT492_2016 = dataObj;
        {
        DataObjectSection sec$dataObjMT492_2016$F21 = dataObjMT492_2016.getF21();
        int secIt$F21Loop = 0;
        while (secIt$F21Loop < sec$dataObjMT492_2016$F21.getElementCount()) {
        int secIt$F21 = secIt$F21Loop;
        {
        MT492_2016RecordData.F21 dataObjMT492_2016$F21 = (MT492_2016RecordData.F21)sec$dataObjMT492_2016$F21.getElement(secIt$F21);
        // Same T26 check as for F20, applied to each F21 reference. The error points at subfield 0
        // of the failing element.
        setCurrentRule("T26");
        {
        if(!(!(dataObjMT492_2016$F21.isNotNull(0)) || SwiftFunctions.isSwiftXString(dataObjMT492_2016$F21.getReference()))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dataObjMT492_2016$F21.getReference(),"Reference"}), "T26", "T26", "error", true, dataObjMT492_2016$F21, 0);
        }
        }
        secIt$F21Loop +=1;
        }
        }
        }

        }

        {
        MT492_2016RecordData dataObjMT492_2016 = dataObj;
        {
        DataObjectSection sec$dataObjMT492_2016$F11S = dataObjMT492_2016.getF11S();
        int secIt$F11SLoop = 0;
        while (secIt$F11SLoop < sec$dataObjMT492_2016$F11S.getElementCount()) {
        int secIt$F11S = secIt$F11SLoop;
        {
        MT492_2016RecordData.F11S dataObjMT492_2016$F11S = (MT492_2016RecordData.F11S)sec$dataObjMT492_2016$F11S.getElement(secIt$F11S);
        setCurrentRule("F11S");
        {
        // Rule F11S reports under code T18. A set MT number must lie within 100 to 999, so 103
        // passes and 1030 is reported.
        if(!(!(dataObjMT492_2016$F11S.isNotNull(0)) || ValidationFunctions.between(dataObjMT492_2016$F11S.getMT_Number(),100,999))) {
            throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S", "T18", "error", true, dataObjMT492_2016$F11S, 0);
        }
        }
        setCurrentRule("T50");
        {
        // A set date at subfield 1 must pass isSwiftDate with the pattern yyMMdd. The error
        // message shows the same pattern to readers as YYMMDD.
        if(!(!(dataObjMT492_2016$F11S.isNotNull(1)) || SwiftFunctions.isSwiftDate(dataObjMT492_2016$F11S.getDate(), "yyMMdd"))) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{dataObjMT492_2016$F11S.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, dataObjMT492_2016$F11S, 1);
        }
        }
        secIt$F11SLoop +=1;
        }
        }
        }

        }

        {
        MT492_2016RecordData dataObjMT492_2016 = dataObj;
        {
        DataObjectSection sec$dataObjMT492_2016$F79 = dataObjMT492_2016.getF79();
        int secIt$F79Loop = 0;
        while (secIt$F79Loop < sec$dataObjMT492_2016$F79.getElementCount()) {
        int secIt$F79 = secIt$F79Loop;
        {
        MT492_2016RecordData.F79 dataObjMT492_2016$F79 = (MT492_2016RecordData.F79)sec$dataObjMT492_2016$F79.getElement(secIt$F79);
        setCurrentRule("ERI");
        {
        // A set narrative goes through the unstructured ERI code check. Per the error text, it
        // looks at code words such as /OCMT/ and /CHGS/ for a missing third slash or duplicates.
        if(!(!(dataObjMT492_2016$F79.isNotNull(0)) || SwiftFunctions.applyERICodeValidationUnstructured(dataObjMT492_2016$F79.getNarrative()))) {
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, dataObjMT492_2016$F79, 0);
        }
        }
        secIt$F79Loop +=1;
        }
        }
        }

        }

        {
        MT492_2016RecordData dataObjMT492_2016 = dataObj;
        {
        setCurrentRule("FCP");
        {
        // FCP runs only when the copy of fields is present; otherwise there is nothing to search.
        if(dataObjMT492_2016.isNotNull(4)) {
        // line endings normalised once, then searched for forbidden tags
        String copyOfFields = TextFunctions.replace(dataObjMT492_2016.getCopy_Of_Fields(),"\r\n","\n");
        // A forbidden tag counts only at the very start of the text or right after a newline, so
        // ":77F:" in the middle of a line is allowed. For example, ":20:ABC\n:77G:X" fails through
        // the "\n:77G:" search, ":77T:X" fails through startsWith, and ":20:A:77F:" passes.
        if(!((TextFunctions.findFirst(copyOfFields,"\n" + ":77F:") == -1 && TextFunctions.findFirst(copyOfFields,"\n" + ":77G:") == -1 && TextFunctions.findFirst(copyOfFields,"\n" + ":77S:") == -1 && TextFunctions.findFirst(copyOfFields,"\n" + ":77T:") == -1 && !(TextFunctions.startsWith(copyOfFields,":77F:") || TextFunctions.startsWith(copyOfFields,":77G:") || TextFunctions.startsWith(copyOfFields,":77S:") || TextFunctions.startsWith(copyOfFields,":77T:"))))) {
            // The error is tied to the record data object and to subfield index 4, the copy of
            // fields.
            throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, dataObjMT492_2016, 4);
        }
        }
        }
        }

        }

        {
        // Runs after the field rules above, against the whole external object rather than against
        // a single section.
        executeXPathValidations(externalObject);
        }

    }

    /**
     * No trailer rules are defined, so this pass accepts any trailer.
     */
    protected void validateTrailer0(DataObject header, ExternalObject externalObject)
         throws TransformException{

    }

}
