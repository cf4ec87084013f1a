/*
 * Checks an MT292 2016 message's header and record data against network field rules, one rule at a
 * time. Each check first names its rule with setCurrentRule. When its condition fails, it calls
 * throwFieldInvalid with a text, rule codes, the offending element and a subfield index (-1 when
 * none). Repeating sections such as fields 20, 21, 11S and 79 are checked element by element. Data
 * checks end with executeXPathValidations, and the trailer has no checks.
 */
package com.evsano.external.mt292_2016;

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
 * Validation rules for Transform external message.
 *
 */
public class MT292_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public MT292_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject  headerObj, ExternalObject externalObject) throws TransformException {
        MT292_2016Header header = (MT292_2016Header) headerObj;

        // Rule U09 ...
    setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeader;
    // retValue becomes false, raising U09, only when the header has a User_Header field, that
    // section has at least one entry, and the first entry's Validation_Flag is set. The
    // short-circuit && keeps objGetSection from running when the field index is -1, and userHeader
    // is assigned inside the condition itself.
    if ((DataObjectFunctions.objGetFieldIndex(((MT292_2016Header) externalObject.getHeader()), "User_Header") != -1) && ((userHeader = DataObjectFunctions.objGetSection(((MT292_2016Header) externalObject.getHeader()), "User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag")) {
        retValue = false;
    } else {
        retValue = true;
    }
    if (!retValue) {
        throwFieldInvalid(
            "User has used tag 119 in a message that is not a candidate for special processing",
            "U09", "U09", "error", true, null, -1);
    }
    

    // Rule U03 ...
        DataObjectSection userHeaderSection = header.getUser_Header();
        // U03 walks the User_Header entries of the headerObj argument, while U09 above reads the
        // header through externalObject.
        for (int i = 0; i < userHeaderSection.getElementCount(); i++) {
            int userHeaderIndex = i;
            MT292_2016Header.User_Header userHeaderEntry = (MT292_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);
            setCurrentRule("U03");
        // Elements 7 and 8 must be both set or both empty. With only 7 set the test is true !=
        // false and the rule fires. With neither set it is false != false and passes.
        if (userHeaderEntry.isNotNull(7) != userHeaderEntry.isNotNull(8)) {
            throwFieldInvalid(
                "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                "U03", "U03", "error", true, userHeaderEntry, -1);
        }
        
        }
    }

    @Override
    protected void validateData0(DataObject  headerObj, DataObject  dataObj, ExternalObject externalObject) throws TransformException {
        MT292_2016Header header = (MT292_2016Header) headerObj;
        MT292_2016RecordData recordData = (MT292_2016RecordData) dataObj;

        // Rule C1 ...
    setCurrentRule("C1");
    // Fires only when the 79 section has no elements and subfield 4, the copy of fields that FCP
    // reads, is empty. Either one being present satisfies the rule.
    if ((recordData.getF79().getElementCount() == 0) && !recordData.isNotNull(4)) {
        throwFieldInvalid(
            "Either field 79 or a copy of at least the mandatory fields of the original message must be present.",
            "C1", "C25", "error", true, null, -1);
    }
    

    // Rule T26 ...
        DataObjectSection f20Section = recordData.getF20();
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            int index = i;
            MT292_2016RecordData.F20 f20 = (MT292_2016RecordData.F20) f20Section.getElement(index);
            setCurrentRule("T26");
        // An empty reference is skipped, so T26 only judges values that are present. Subfield
        // index 0 is passed so that the error points at Reference.
        if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
            throwFieldInvalid(
                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[] {f20.getReference(), "Reference"}),
                "T26", "T26", "error", true, f20, 0);
        }
        
        }

    // Rule T26 ...
        DataObjectSection f21Section = recordData.getF21();
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            int index = i;
            MT292_2016RecordData.F21 f21 = (MT292_2016RecordData.F21) f21Section.getElement(index);
            setCurrentRule("T26");
        // Applies the same T26 slash rule used for field 20 to each field 21 entry.
        if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
            throwFieldInvalid(
                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[] {f21.getReference(), "Reference"}),
                "T26", "T26", "error", true, f21, 0);
        }
        
        }

    // Rule F11S ...
        DataObjectSection f11SSection = recordData.getF11S();
        for (int i = 0; i < f11SSection.getElementCount(); i++) {
            int index = i;
            MT292_2016RecordData.F11S f11S = (MT292_2016RecordData.F11S) f11SSection.getElement(index);
            setCurrentRule("F11S");
        // The MT number range check and the T50 date check below run inside the same loop. Every
        // 11S entry gets both checks, each only when its own subfield is set.
        if (f11S.isNotNull(0) && !ValidationFunctions.between(f11S.getMT_Number(), 100, 999)) {
            throwFieldInvalid(
                "In field 11S, MT Number must be a number in the range 100 - 999.",
                "F11S", "T18", "error", true, f11S, 0);
        }
        

    // Rule T50 ...
        setCurrentRule("T50");
        // The date must parse as yyMMdd, two digits each for year, month and day in that order.
        // Subfield 1 is flagged on failure.
        if (f11S.isNotNull(1) && !SwiftFunctions.isSwiftDate(f11S.getDate(), "yyMMdd")) {
            throwFieldInvalid(
                FormatFunctions.format(                                "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[] {f11S.getDate(), "Date", "YYMMDD"}),
                "T50", "T50", "error", true, f11S, 1);
        }
        
        }

    // Rule ERI ...
        DataObjectSection f79Section = recordData.getF79();
        for (int i = 0; i < f79Section.getElementCount(); i++) {
            int index = i;
            MT292_2016RecordData.F79 f79 = (MT292_2016RecordData.F79) f79Section.getElement(index);
            setCurrentRule("ERI");
        // Only subfield 0, the narrative, of each 79 entry is checked, and only when it is
        // present.
        if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
            throwFieldInvalid(
                "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                "ERI", "T47", "error", true, f79, 0);
        }
        
        }

    // Rule FCP ...
        setCurrentRule("FCP");
        if(recordData.isNotNull(4)) {
    // Converting CRLF to LF first lets a single set of newline-prefixed tag searches match lines
    // ending either way.
    String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(),"\r\n","\n");
    // findFirst catches a tag that follows a newline. A tag on the very first line has no newline
    // before it, hence the separate startsWith tests. For example, ":77T:ABC" fails through
    // startsWith, and "X\r\n:77F:Y" fails through findFirst after conversion.
    if (TextFunctions.findFirst(copyOfFields,"\n:77F:") != -1 || TextFunctions.findFirst(copyOfFields,"\n:77G:") != -1 || TextFunctions.findFirst(copyOfFields,"\n:77S:") != -1 || TextFunctions.findFirst(copyOfFields,"\n:77T:") != -1 || TextFunctions.startsWith(copyOfFields,":77F:") || TextFunctions.startsWith(copyOfFields,":77G:") || TextFunctions.startsWith(copyOfFields,":77S:") || TextFunctions.startsWith(copyOfFields,":77T:")) {
        throwFieldInvalid(
            "Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.",
            "FCP", "T13", "error", true, recordData, 4);
    }
    
    }


        // Runs on the whole external object after all the field rules above.
        executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no field rules, so this override's body is empty.
     */
    @Override
    protected void validateTrailer0(DataObject  headerObj, ExternalObject externalObject) throws TransformException {
    }
}
