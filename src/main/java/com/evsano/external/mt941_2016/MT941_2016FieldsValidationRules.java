/*
 * Validates the fields of an MT941 message, first the header and then each record, against rule
 * codes such as U09, T26, T52 or C1-1, and passes every failed check to throwFieldInvalid with its
 * text, rule codes, severity, offending element and subfield position. setCurrentRule,
 * throwFieldInvalid and executeXPathValidations come from ExternalMessageValidationRules, and this
 * class fills in the header, data and trailer hooks it overrides. validateHeader0 checks the user
 * header block. validateData0 walks the record's sections in a fixed order and then runs the XPath
 * validations. validateTrailer0 does nothing. The currency prefix checks read the first 62F
 * occurrence, so the currencies in 60F, 90D, 90C, 64 and 65 are compared against that one value.
 */
package com.evsano.external.mt941_2016;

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
 * This class contains field validation rules.
 *
 */
public class MT941_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Constructor.
     *
     * @param serviceElement execution service element.
     */
    public MT941_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        // Hands the execution service element to ExternalMessageValidationRules; the class
        // declares no fields of its own, so no other state is set up here.
        super(serviceElement);
    }

    /**
     * Validates the header object.
     *
     * @param headerObj the header element.
     * @param message the message.
     * @throws TransformException if a field validation fails.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject message)
            throws TransformException {
        // The cast assumes the header passed in is an MT941_2016Header, and any other header type
        // fails here with a ClassCastException.
        MT941_2016Header headerObjMT941_2016 = ((MT941_2016Header)headerObj);
        // Rule U09 reads message.getHeader(), not headerObj, so it judges the header attached to
        // the message itself.
        setCurrentRule("U09");
        boolean retValue_tmpRule0;
        {
            // retValue_tmpRule0 holds whether U09 passes; it starts false and each branch below
            // sets it explicitly.
            retValue_tmpRule0 = false;
            DataObjectSection _tmpRule0_5_4userHeader;
            // An index of -1 is treated as the header having no User_Header field, and that case
            // passes U09 outright through the outer else.
            if(DataObjectFunctions.objGetFieldIndex(((MT941_2016Header)message.getHeader()), "User_Header") != -1) {
                 _tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection(((MT941_2016Header)message.getHeader()), "User_Header");
                // Only element 0 of the User_Header section is examined. The rule fails when that
                // element exists and its Validation_Flag is not null, and an empty section or a
                // null flag passes. Example: one element with Validation_Flag set gives false, so
                // the U09 error follows.
                if (_tmpRule0_5_4userHeader.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
                    retValue_tmpRule0 = false;
                }
                else retValue_tmpRule0 = true;
            }
            else retValue_tmpRule0 = true;
        }
        // A failed U09 is reported with a null element and position -1, unlike the field checks
        // below, which pass the offending element and its subfield index.
        if(!retValue_tmpRule0) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        // U03 is applied to every User_Header element of headerObj, one element per loop pass.
        DataObjectSection sec$headerObjMT941_2016$User_Header =  headerObjMT941_2016.getUser_Header();
        for(int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop < sec$headerObjMT941_2016$User_Header.getElementCount(); secIt$User_HeaderLoop++) {
            int secIt$User_Header = secIt$User_HeaderLoop;
            // Each element of the section is cast to MT941_2016Header.User_Header so its positions
            // can be tested with isNotNull.
            MT941_2016Header.User_Header headerObjMT941_2016$User_Header =  (MT941_2016Header.User_Header)sec$headerObjMT941_2016$User_Header.getElement(secIt$User_Header);
            setCurrentRule("U03");
            // Comparing the two isNotNull results with != fails exactly when one of positions 7
            // and 8 is set and the other is not, and both set or both empty pass. Example: 7 set
            // and 8 null gives true != false, so U03 is raised on this element.
            if(headerObjMT941_2016$User_Header.isNotNull(7) != headerObjMT941_2016$User_Header.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerObjMT941_2016$User_Header, -1);
            }
        }
    }

    /**
     * Validates the data object section.
     *
     * @param headerObj the header element.
     * @param recordObj the record object to validate.
     * @param message the message.
     * @throws TransformException if a field validation fails.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message)
            throws TransformException {
        MT941_2016Header header = (MT941_2016Header)headerObj;
        MT941_2016RecordData dataObjMT941_2016 = ((MT941_2016RecordData)recordObj);
        // Each section is walked by index from 0 to getElementCount() - 1, so an empty section
        // runs no checks. Sections are visited in the order 20, 21, 25a, 13D, 60F, 90D, 90C, 62F,
        // 64, 65.
        DataObjectSection sec$dataObjMT941_2016$F20 =  dataObjMT941_2016.getF20();
        for(int secIt$F20Loop = 0; secIt$F20Loop < sec$dataObjMT941_2016$F20.getElementCount(); secIt$F20Loop++) {
            int secIt$F20 = secIt$F20Loop;
            MT941_2016RecordData.F20 dataObjMT941_2016$F20 =  (MT941_2016RecordData.F20)sec$dataObjMT941_2016$F20.getElement(secIt$F20);
            setCurrentRule("T26");
            // T26 applies only when subfield 0 is present. SwiftFunctions.isSwiftXString decides
            // the slash rule given in the message, and a failure points at subfield 0 of this
            // element.
            if(dataObjMT941_2016$F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT941_2016$F20.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dataObjMT941_2016$F20.getReference(), "Reference"}), "T26", "T26", "error", true, dataObjMT941_2016$F20, 0);
            }
        }
        DataObjectSection sec$dataObjMT941_2016$F21 =  dataObjMT941_2016.getF21();
        for(int secIt$F21Loop = 0; secIt$F21Loop < sec$dataObjMT941_2016$F21.getElementCount(); secIt$F21Loop++) {
            int secIt$F21 = secIt$F21Loop;
            MT941_2016RecordData.F21 dataObjMT941_2016$F21 =  (MT941_2016RecordData.F21)sec$dataObjMT941_2016$F21.getElement(secIt$F21);
            setCurrentRule("T26");
            // Same T26 check as for field 20, applied to Related_Reference and reported under that
            // subfield name.
            if(dataObjMT941_2016$F21.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT941_2016$F21.getRelated_Reference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{dataObjMT941_2016$F21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, dataObjMT941_2016$F21, 0);
            }
        }
        DataObjectSection sec$dataObjMT941_2016$F25a =  dataObjMT941_2016.getF25a();
        for(int secIt$F25aLoop = 0; secIt$F25aLoop < sec$dataObjMT941_2016$F25a.getElementCount(); secIt$F25aLoop++) {
            int secIt$F25a = secIt$F25aLoop;
            MT941_2016RecordData.F25a dataObjMT941_2016$F25a =  (MT941_2016RecordData.F25a)sec$dataObjMT941_2016$F25a.getElement(secIt$F25a);
            // One rule string names four codes, and that combined string is passed as both rule
            // codes to throwFieldInvalid.
            setCurrentRule("T27, T28, T29, T45");
            // Only position 1, the identifier code, is tested here, and it is skipped when absent;
            // isValidBIC decides whether the value passes.
            if(dataObjMT941_2016$F25a.isNotNull(1) && !SwiftFunctions.isValidBIC(dataObjMT941_2016$F25a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{dataObjMT941_2016$F25a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT941_2016$F25a, 1);
            }
        }
        DataObjectSection sec$dataObjMT941_2016$F13D =  dataObjMT941_2016.getF13D();
        for(int secIt$F13DLoop = 0; secIt$F13DLoop < sec$dataObjMT941_2016$F13D.getElementCount(); secIt$F13DLoop++) {
            int secIt$F13D = secIt$F13DLoop;
            MT941_2016RecordData.F13D dataObjMT941_2016$F13D =  (MT941_2016RecordData.F13D)sec$dataObjMT941_2016$F13D.getElement(secIt$F13D);
            setCurrentRule("T50");
            // The pattern handed to isSwiftDate is yyMMdd, while the text shown to the user spells
            // it YYMMDD; the date sits at position 0 of 13D.
            if(dataObjMT941_2016$F13D.isNotNull(0) && !SwiftFunctions.isSwiftDate(dataObjMT941_2016$F13D.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{dataObjMT941_2016$F13D.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT941_2016$F13D, 0);
            }
            setCurrentRule("T38");
            // The time at position 1 is tested with FormatFunctions.isDate and pattern HHmm, a
            // four-digit value read as hours then minutes, for example 1430.
            if(dataObjMT941_2016$F13D.isNotNull(1) && !FormatFunctions.isDate(dataObjMT941_2016$F13D.getTime(), "HHmm")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{dataObjMT941_2016$F13D.getTime(), "Time", "HHMM"}), "T38", "T38", "error", true, dataObjMT941_2016$F13D, 1);
            }
            setCurrentRule("T15");
            // The empty then-branch means nothing happens when the sign is absent or is + or -,
            // and only a present sign outside that list reaches the error. The test reads
            // getField(2), while the message shows getSign().
            if (!dataObjMT941_2016$F13D.isNotNull(2) || ValidationFunctions.valueIn((String)dataObjMT941_2016$F13D.getField(2), new String [] { "+", "-" })) {
            } else {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{dataObjMT941_2016$F13D.getSign(), "Sign", "+, -"}), "T15", "T15", "error", true, dataObjMT941_2016$F13D, 2);
            }
            setCurrentRule("T16");
            // isTimeOffset decides the HHMM range check described in the message, and an absent
            // offset at position 3 is skipped.
            if(dataObjMT941_2016$F13D.isNotNull(3) && !SwiftFunctions.isTimeOffset(dataObjMT941_2016$F13D.getOffset())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.", new Object[]{dataObjMT941_2016$F13D.getOffset(), "Offset"}), "T16", "T16", "error", true, dataObjMT941_2016$F13D, 3);
            }
        }
        DataObjectSection sec$dataObjMT941_2016$F60F =  dataObjMT941_2016.getF60F();
        for(int secIt$F60FLoop = 0; secIt$F60FLoop < sec$dataObjMT941_2016$F60F.getElementCount(); secIt$F60FLoop++) {
            int secIt$F60F = secIt$F60FLoop;
            MT941_2016RecordData.F60F dataObjMT941_2016$F60F =  (MT941_2016RecordData.F60F)sec$dataObjMT941_2016$F60F.getElement(secIt$F60F);
            setCurrentRule("T51");
            // When present, the debit/credit mark at position 0 must be one of the two values C or
            // D given to valueIn; the else-branch carries the error.
            if (!dataObjMT941_2016$F60F.isNotNull(0) || ValidationFunctions.valueIn((String)dataObjMT941_2016$F60F.getField(0), new String [] { "C", "D" })) {
            } else {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{dataObjMT941_2016$F60F.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, dataObjMT941_2016$F60F, 0);
            }
            setCurrentRule("T50");
            if(dataObjMT941_2016$F60F.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT941_2016$F60F.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{dataObjMT941_2016$F60F.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT941_2016$F60F, 1);
            }
            setCurrentRule("C1-1");
            // C1-1 requires this currency to start with the first two characters of the currency
            // in element 0 of the 62F section. Example: if that 62F currency is EUR, left(..., 2)
            // gives EU, so EUR here passes and USD raises the error.
            if(dataObjMT941_2016$F60F.isNotNull(2) && !TextFunctions.startsWith(dataObjMT941_2016$F60F.getCurrency(), TextFunctions.left(((MT941_2016RecordData.F62F)dataObjMT941_2016.getF62F().getElement(0)).getCurrency(), 2))) {
                // The C1 rules are reported with C27 as their second code, a code shared by C1-1
                // through C1-5, while the first code tells the fields apart.
                throwFieldInvalid("The first two characters of the three character currency code in fields 60F, 90D, 90C, 62F, 64 and 65 must be the same for all occurrences of these fields.", "C1-1", "C27", "error", true, dataObjMT941_2016$F60F, 2);
            }
            setCurrentRule("T52");
            // The ISO check comes after the prefix check. A value such as EUX matches an EU prefix
            // under C1-1 and is then left to isISOCurrencyCode under T52.
            if(dataObjMT941_2016$F60F.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(dataObjMT941_2016$F60F.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{dataObjMT941_2016$F60F.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT941_2016$F60F, 2);
            }
        }
        DataObjectSection sec$dataObjMT941_2016$F90D =  dataObjMT941_2016.getF90D();
        for(int secIt$F90DLoop = 0; secIt$F90DLoop < sec$dataObjMT941_2016$F90D.getElementCount(); secIt$F90DLoop++) {
            int secIt$F90D = secIt$F90DLoop;
            MT941_2016RecordData.F90D dataObjMT941_2016$F90D =  (MT941_2016RecordData.F90D)sec$dataObjMT941_2016$F90D.getElement(secIt$F90D);
            // In 90D the currency is at position 1, not 2 as in 60F, and the prefix again comes
            // from the first 62F occurrence.
            setCurrentRule("C1-2");
            if(dataObjMT941_2016$F90D.isNotNull(1) && !TextFunctions.startsWith(dataObjMT941_2016$F90D.getCurrency(), TextFunctions.left(((MT941_2016RecordData.F62F)dataObjMT941_2016.getF62F().getElement(0)).getCurrency(), 2))) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 60F, 90D, 90C, 62F, 64 and 65 must be the same for all occurrences of these fields.", "C1-2", "C27", "error", true, dataObjMT941_2016$F90D, 1);
            }
            setCurrentRule("T52");
            // T52 on the 90D currency uses the same present-and-invalid test as in 60F, still at
            // position 1.
            if(dataObjMT941_2016$F90D.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(dataObjMT941_2016$F90D.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{dataObjMT941_2016$F90D.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT941_2016$F90D, 1);
            }
        }
        DataObjectSection sec$dataObjMT941_2016$F90C =  dataObjMT941_2016.getF90C();
        for(int secIt$F90CLoop = 0; secIt$F90CLoop < sec$dataObjMT941_2016$F90C.getElementCount(); secIt$F90CLoop++) {
            int secIt$F90C = secIt$F90CLoop;
            MT941_2016RecordData.F90C dataObjMT941_2016$F90C =  (MT941_2016RecordData.F90C)sec$dataObjMT941_2016$F90C.getElement(secIt$F90C);
            // 90C repeats the 90D prefix check on currency position 1, reported as C1-3.
            setCurrentRule("C1-3");
            if(dataObjMT941_2016$F90C.isNotNull(1) && !TextFunctions.startsWith(dataObjMT941_2016$F90C.getCurrency(), TextFunctions.left(((MT941_2016RecordData.F62F)dataObjMT941_2016.getF62F().getElement(0)).getCurrency(), 2))) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 60F, 90D, 90C, 62F, 64 and 65 must be the same for all occurrences of these fields.", "C1-3", "C27", "error", true, dataObjMT941_2016$F90C, 1);
            }
            setCurrentRule("T52");
            // This T52 test is the inverted then/else form of the same condition used for 90D:
            // absent or valid passes, and a present invalid currency errors.
            if (!dataObjMT941_2016$F90C.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(dataObjMT941_2016$F90C.getCurrency())) {
            } else {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{dataObjMT941_2016$F90C.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT941_2016$F90C, 1);
            }
        }
        // 62F gets the mark, date and ISO currency checks but no C1 prefix check of its own; its
        // first occurrence is the value the other sections are compared to.
        DataObjectSection sec$dataObjMT941_2016$F62F =  dataObjMT941_2016.getF62F();
        for(int secIt$F62FLoop = 0; secIt$F62FLoop < sec$dataObjMT941_2016$F62F.getElementCount(); secIt$F62FLoop++) {
            int secIt$F62F = secIt$F62FLoop;
            MT941_2016RecordData.F62F dataObjMT941_2016$F62F =  (MT941_2016RecordData.F62F)sec$dataObjMT941_2016$F62F.getElement(secIt$F62F);
            setCurrentRule("T51");
            if (!dataObjMT941_2016$F62F.isNotNull(0) || ValidationFunctions.valueIn((String)dataObjMT941_2016$F62F.getField(0), new String [] { "C", "D" })) {
            } else {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{dataObjMT941_2016$F62F.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, dataObjMT941_2016$F62F, 0);
            }
            setCurrentRule("T50");
            if(dataObjMT941_2016$F62F.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT941_2016$F62F.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{dataObjMT941_2016$F62F.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT941_2016$F62F, 1);
            }
            setCurrentRule("T52");
            // As in 60F, the 62F currency is at position 2, and only its ISO validity is tested
            // here.
            if(dataObjMT941_2016$F62F.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(dataObjMT941_2016$F62F.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{dataObjMT941_2016$F62F.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT941_2016$F62F, 2);
            }
        }
        // 64 has the same layout as 60F, with the mark at 0, the date at 1 and the currency at 2,
        // and gets the same four checks, with its prefix rule named C1-4.
        DataObjectSection sec$dataObjMT941_2016$F64 =  dataObjMT941_2016.getF64();
        for(int secIt$F64Loop = 0; secIt$F64Loop < sec$dataObjMT941_2016$F64.getElementCount(); secIt$F64Loop++) {
            int secIt$F64 = secIt$F64Loop;
            MT941_2016RecordData.F64 dataObjMT941_2016$F64 =  (MT941_2016RecordData.F64)sec$dataObjMT941_2016$F64.getElement(secIt$F64);
            setCurrentRule("T51");
            if (!dataObjMT941_2016$F64.isNotNull(0) || ValidationFunctions.valueIn((String)dataObjMT941_2016$F64.getField(0), new String [] { "C", "D" })) {
            } else {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{dataObjMT941_2016$F64.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, dataObjMT941_2016$F64, 0);
            }
            setCurrentRule("T50");
            if(dataObjMT941_2016$F64.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT941_2016$F64.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{dataObjMT941_2016$F64.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT941_2016$F64, 1);
            }
            setCurrentRule("C1-4");
            // Example: with a first 62F currency of GBP, a 64 currency of GBP passes C1-4, while
            // CHF fails because it does not start with GB.
            if(dataObjMT941_2016$F64.isNotNull(2) && !TextFunctions.startsWith(dataObjMT941_2016$F64.getCurrency(), TextFunctions.left(((MT941_2016RecordData.F62F)dataObjMT941_2016.getF62F().getElement(0)).getCurrency(), 2))) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 60F, 90D, 90C, 62F, 64 and 65 must be the same for all occurrences of these fields.", "C1-4", "C27", "error", true, dataObjMT941_2016$F64, 2);
            }
            setCurrentRule("T52");
            // The T52 check for 64 uses the inverted then/else form, so only a present currency
            // that isISOCurrencyCode rejects reaches the error.
            if (!dataObjMT941_2016$F64.isNotNull(2) || SwiftFunctions.isISOCurrencyCode(dataObjMT941_2016$F64.getCurrency())) {
            } else {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{dataObjMT941_2016$F64.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT941_2016$F64, 2);
            }
        }
        // 65 mirrors 64 subfield for subfield, with its prefix rule reported as C1-5 and C27.
        DataObjectSection sec$dataObjMT941_2016$F65 =  dataObjMT941_2016.getF65();
        for(int secIt$F65Loop = 0; secIt$F65Loop < sec$dataObjMT941_2016$F65.getElementCount(); secIt$F65Loop++) {
            int secIt$F65 = secIt$F65Loop;
            MT941_2016RecordData.F65 dataObjMT941_2016$F65 =  (MT941_2016RecordData.F65)sec$dataObjMT941_2016$F65.getElement(secIt$F65);
            setCurrentRule("T51");
            if (!dataObjMT941_2016$F65.isNotNull(0) || ValidationFunctions.valueIn((String)dataObjMT941_2016$F65.getField(0), new String [] { "C", "D" })) {
            } else {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{dataObjMT941_2016$F65.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, dataObjMT941_2016$F65, 0);
            }
            setCurrentRule("T50");
            if(dataObjMT941_2016$F65.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT941_2016$F65.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{dataObjMT941_2016$F65.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT941_2016$F65, 1);
            }
            setCurrentRule("C1-5");
            // As in the other C1 rules, element 0 of getF62F() is read again for each 65
            // occurrence that has a currency.
            if(dataObjMT941_2016$F65.isNotNull(2) && !TextFunctions.startsWith(dataObjMT941_2016$F65.getCurrency(), TextFunctions.left(((MT941_2016RecordData.F62F)dataObjMT941_2016.getF62F().getElement(0)).getCurrency(), 2))) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 60F, 90D, 90C, 62F, 64 and 65 must be the same for all occurrences of these fields.", "C1-5", "C27", "error", true, dataObjMT941_2016$F65, 2);
            }
            setCurrentRule("T52");
            if (!dataObjMT941_2016$F65.isNotNull(2) || SwiftFunctions.isISOCurrencyCode(dataObjMT941_2016$F65.getCurrency())) {
            } else {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{dataObjMT941_2016$F65.getCurrency(), "Currency"}), "T52", "T52", "error", true, dataObjMT941_2016$F65, 2);
            }
        }
        // The XPath validations run on the whole message once, after all of the section loops in
        // this method.
        executeXPathValidations(message);
    }

    /**
     * Validates the trailer object.
     *
     * @param trailerObj the trailer element.
     * @param message the message.
     * @throws TransformException if a field validation fails.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message)
            throws TransformException {
    }

}
