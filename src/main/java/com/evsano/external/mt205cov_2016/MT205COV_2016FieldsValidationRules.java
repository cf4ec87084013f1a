/*
 * Checks an MT205COV message against field-level rules and reports each failure through
 * throwFieldInvalid, passing a rule name, an error code, a severity, the element at fault and a
 * subfield index. validateHeader0 checks the user header. validateData0 walks every sequence A
 * element and then every sequence B element, one field section at a time in a fixed order, and
 * ends by running executeXPathValidations on the whole message. validateTrailer0 has no rules.
 * Each check is preceded by setCurrentRule with the same rule name that its failure report passes,
 * so the current rule is state held on the base class and changes many times per record.
 */
package com.evsano.external.mt205cov_2016;

import com.evsano.external.mt205cov_2015.MT205COV_2015RecordData;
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
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds no fields of its own. All state these checks touch, such as the current rule name, lives
 * in ExternalMessageValidationRules.
 */
public class MT205COV_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Hands the service element to the base class. No other setup is needed because the class
     * keeps no state.
     */
    public MT205COV_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }


    /**
     * Runs rule U08 on the message's header and rule U03 on each User_Header element of headerObj.
     * U08 casts message.getHeader() and the method casts headerObj, so both must be
     * MT205COV_2016Header instances or a ClassCastException is raised before any rule runs.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
        MT205COV_2016Header header = (MT205COV_2016Header)headerObj;
        // U08 passes in only two cases: the header type has no User_Header field at all, or the
        // first User_Header element has a Validation_Flag exactly equal to COV.
        setCurrentRule("U08");
        boolean ruleResult;
        // The code treats a field index of -1 as "no User_Header field defined", and then the rule
        // passes without reading any value.
        if (DataObjectFunctions.objGetFieldIndex((MT205COV_2016Header)message.getHeader(), "User_Header") != -1) {
            DataObjectSection sect = DataObjectFunctions.objGetSection((MT205COV_2016Header)message.getHeader(), "User_Header");
            // An empty section, a null flag and any flag other than COV all fail. For example
            // "COVX" fails through notEqual. Only element 0 is looked at, so later User_Header
            // elements do not affect U08.
            if (sect.getElementCount() == 0) {
                ruleResult = false;
            } else if (DataObjectFunctions.objIsNull(sect.getElement(0), "Validation_Flag")) {
                ruleResult = false;
            } else if (TextFunctions.notEqual(DataObjectFunctions.objGetString(sect.getElement(0), "Validation_Flag"), "COV")) {
                ruleResult = false;
            } else {
                ruleResult = true;
            }
        } else {
            ruleResult = true;
        }
        // The element argument is null and the subfield index is -1 because U08 concerns the
        // header as a whole, not one data element.
        if (ruleResult == false) {
            throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is COV.","U08","U08","error",true,null,-1);
        }
        // U03 is applied to each User_Header element on its own, so every element must meet the
        // pairing rule.
        DataObjectSection userHeaderSect = header.getUser_Header();
        for(int loopUserHeader=0;loopUserHeader<userHeaderSect.getElementCount();loopUserHeader++) {
            int indexUserHeader = loopUserHeader;
            MT205COV_2016Header.User_Header userHeader = (MT205COV_2016Header.User_Header)userHeaderSect.getElement(indexUserHeader);
            setCurrentRule("U03");
            // Fields 111 and 121 must be present together
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                // Subfields 7 and 8 are compared by presence only. Both set or both null passes,
                // and exactly one set fails. Their contents are not checked here.
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,userHeader,-1);
            }
        }
    }

    /**
     * Checks sequence A first and then sequence B. Within each sequence the field sections are
     * visited in a fixed order, which sets the order of the reports. The record is cast to
     * MT205COV_2015RecordData, and its nested classes (A, B and their field types) fix the
     * subfield indexes that isNotNull and getField use below. A record of another type fails the
     * cast at once.
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException {
        MT205COV_2016Header header = (MT205COV_2016Header)headerObj;
        MT205COV_2015RecordData recordData = (MT205COV_2015RecordData)recordObj;
        DataObjectSection sectA = recordData.getA();
        // Each section is walked by element count, so a field that is absent (count 0) has all of
        // its rules skipped, and a repeated field has every occurrence checked.
        for(int loopA=0;loopA<sectA.getElementCount();loopA++) {
            int indexA = loopA;
            MT205COV_2015RecordData.A seqA = (MT205COV_2015RecordData.A)sectA.getElement(indexA);
            setCurrentRule("ERI-1");
            // ERI-1 takes both Date and Currency from element 0 of the 32A section, before the 32A
            // loop runs. A false result is reported under rule name ERI-1 with error code E76 and
            // attached to the whole sequence A element (index -1).
            if (SwiftFunctions.applyERIValidation((MT205COV_2015RecordData.A.F32A)seqA.getF32A().getElement(0),"Date",(MT205COV_2015RecordData.A.F32A)seqA.getF32A().getElement(0),"Currency") == false) {
                throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).","ERI-1","E76","error",true,seqA,-1);
            }
            DataObjectSection sectF20 = seqA.getF20();
            for(int loopF20=0;loopF20<sectF20.getElementCount();loopF20++) {
                int indexF20 = loopF20;
                MT205COV_2015RecordData.A.F20 f20 = (MT205COV_2015RecordData.A.F20)sectF20.getElement(indexF20);
                // T26 runs only when subfield 0 is present, so a null reference passes. The same
                // slash rule is applied to field 21 below, with only the subfield name in the
                // message changed.
                setCurrentRule("T26");
                if (f20.isNotNull(0) && (SwiftFunctions.isSwiftXString(f20.getReference()) == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
                }
            }
            DataObjectSection sectF21 = seqA.getF21();
            for(int loopF21=0;loopF21<sectF21.getElementCount();loopF21++) {
                int indexF21 = loopF21;
                MT205COV_2015RecordData.A.F21 f21 = (MT205COV_2015RecordData.A.F21)sectF21.getElement(indexF21);
                // Same isSwiftXString check as for field 20, applied to Related_Reference at
                // subfield 0.
                setCurrentRule("T26");
                if (f21.isNotNull(0) && (SwiftFunctions.isSwiftXString(f21.getRelated_Reference()) == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f21.getRelated_Reference(),"Related_Reference"}), "T26", "T26", "error", true, f21, 0);
                }
            }
            DataObjectSection sectF13C = seqA.getF13C();
            for(int loopF13C=0;loopF13C<sectF13C.getElementCount();loopF13C++) {
                int indexF13C = loopF13C;
                MT205COV_2015RecordData.A.F13C f13C = (MT205COV_2015RecordData.A.F13C)sectF13C.getElement(indexF13C);
                // The three 13C rules each guard on their own subfield, so a 13C element with only
                // some subfields set is checked only on those. T38 parses Time_indication with the
                // pattern HHmm, while the message shows the pattern as HHMM.
                setCurrentRule("T38");
                if (f13C.isNotNull(1) && (FormatFunctions.isDate(f13C.getTime_indication(), "HHmm") == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{f13C.getTime_indication(),"Time_indication","HHMM"}), "T38", "T38", "error", true, f13C, 1);
                }
                setCurrentRule("T15");
                // T15 tests the raw subfield 2 value, cast to String, against the two allowed
                // signs, while the message shows getSign(). For example "+" passes and "*" fails.
                if (f13C.isNotNull(2) && (ValidationFunctions.valueIn((String)f13C.getField(2), new String[]{"+","-"}) == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f13C.getSign(),"Sign","+, -"}),"T15", "T15","error",true,f13C,2);
                }
                setCurrentRule("T16");
                // T16 checks subfield 3 through isTimeOffset. The range rules quoted in the
                // message are applied inside that function, not in this method.
                if (f13C.isNotNull(3) && (SwiftFunctions.isTimeOffset(f13C.getTime_offset()) == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.",new Object[]{f13C.getTime_offset(),"Time_offset"}), "T16", "T16", "error", true, f13C, 3);
                }
            }
            DataObjectSection sectF32A = seqA.getF32A();
            for(int loopF32A=0;loopF32A<sectF32A.getElementCount();loopF32A++) {
                int indexF32A = loopF32A;
                MT205COV_2015RecordData.A.F32A f32A = (MT205COV_2015RecordData.A.F32A)sectF32A.getElement(indexF32A);
                setCurrentRule("T50");
                // The date in subfield 0 is checked with pattern yyMMdd, and true is passed as the
                // third argument of isSwiftDate.
                if (f32A.isNotNull(0) && (SwiftFunctions.isSwiftDate(f32A.getDate(), "yyMMdd", true) == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f32A.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f32A, 0);
                }
                setCurrentRule("FA-32A");
                // FA-32A is the reverse of the other membership checks: it fails when the currency
                // is in the list. For example XAU fails and USD passes this rule. It reports rule
                // name FA-32A but error code C08, which shows that the second and third arguments
                // of throwFieldInvalid are set on their own.
                if (f32A.isNotNull(1) && ValidationFunctions.valueIn((String)f32A.getField(1), new String[]{"XAU","XAG","XPD","XPT"})) {
                    throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "FA-32A", "C08", "error", true, f32A, 1);
                }
                setCurrentRule("T52");
                // T52 checks the same subfield 1 after FA-32A, so a single currency value can fail
                // both rules.
                if (f32A.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32A.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f32A.getCurrency(),"Currency"}),"T52", "T52","error",true,f32A,1);
                }
            }
            // Fields 52a, 53a, 56a, 57a and 58a get the same checks: subfield 0 is a credit/debit
            // mark limited to C or D, and subfield 2 is an identifier code checked as a valid BIC
            // and then as not a BEI.
            DataObjectSection sectF52a = seqA.getF52a();
            for(int loopF52a=0;loopF52a<sectF52a.getElementCount();loopF52a++) {
                int indexF52a = loopF52a;
                MT205COV_2015RecordData.A.F52a f52a = (MT205COV_2015RecordData.A.F52a)sectF52a.getElement(indexF52a);
                setCurrentRule("T51");
                // An exact C or D passes. Any other non-null value, such as "X", fails with code
                // T51 at subfield 0.
                if (f52a.isNotNull(0) && (ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{"C","D"}) == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f52a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f52a,0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // One call covers four error codes, so the combined string "T27, T28, T29, T45" is
                // used both as the rule name and as the error code.
                if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f52a,2);
                }
                setCurrentRule("C05");
                // C05 has its own presence guard and does not depend on the BIC check above, so an
                // identifier can fail both rules in one pass.
                if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
                }
            }
            DataObjectSection sectF53a = seqA.getF53a();
            // Same three checks as 52a, applied to each 53a element of sequence A.
            for(int loopF53a=0;loopF53a<sectF53a.getElementCount();loopF53a++) {
                int indexF53a = loopF53a;
                MT205COV_2015RecordData.A.F53a f53a = (MT205COV_2015RecordData.A.F53a)sectF53a.getElement(indexF53a);
                setCurrentRule("T51");
                if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C","D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f53a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f53a,0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f53a,2);
                }
                setCurrentRule("C05");
                if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
                }
            }
            DataObjectSection sectF56a = seqA.getF56a();
            for(int loopF56a=0;loopF56a<sectF56a.getElementCount();loopF56a++) {
                int indexF56a = loopF56a;
                MT205COV_2015RecordData.A.F56a f56a = (MT205COV_2015RecordData.A.F56a)sectF56a.getElement(indexF56a);
                setCurrentRule("C1");
                // C1 is a cross-field rule: each 56a element requires at least one 57a element in
                // the same sequence A element. It is evaluated once per 56a element and uses
                // subfield index -1 because no single subfield is at fault. Rule name C1 is
                // reported as error code C81.
                if (seqA.getF57a().getElementCount() <= 0) {
                    throwFieldInvalid("If field 56a is present in sequence A, then field 57a must also be present in sequence A","C1","C81","error",true,f56a,-1);
                }
                setCurrentRule("T51");
                // After the C1 check, 56a gets the same C/D, BIC and non-BEI checks as 52a.
                if (f56a.isNotNull(0) && !ValidationFunctions.valueIn((String)f56a.getField(0), new String[]{"C","D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f56a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f56a,0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f56a.isNotNull(2) && !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f56a,2);
                }
                setCurrentRule("C05");
                if (f56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                }
            }
            DataObjectSection sectF57a = seqA.getF57a();
            // Field 57a has no cross-field rule of its own here. It is only required by C1 when
            // 56a is present.
            for(int loopF57a=0;loopF57a<sectF57a.getElementCount();loopF57a++) {
                int indexF57a = loopF57a;
                MT205COV_2015RecordData.A.F57a f57a = (MT205COV_2015RecordData.A.F57a)sectF57a.getElement(indexF57a);
                setCurrentRule("T51");
                if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C","D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f57a,0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f57a,2);
                }
                setCurrentRule("C05");
                if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"C05", "C05","error",true,f57a,2);
                }
            }
            DataObjectSection sectF58a = seqA.getF58a();
            // Same checks as 52a, applied to each 58a element.
            for(int loopF58a=0;loopF58a<sectF58a.getElementCount();loopF58a++) {
                int indexF58a = loopF58a;
                MT205COV_2015RecordData.A.F58a f58a = (MT205COV_2015RecordData.A.F58a)sectF58a.getElement(indexF58a);
                setCurrentRule("T51");
                if (f58a.isNotNull(0) && !ValidationFunctions.valueIn((String)f58a.getField(0), new String[]{"C","D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f58a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f58a,0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f58a.isNotNull(2) && !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f58a,2);
                }
                setCurrentRule("C05");
                if (f58a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f58a, 2);
                }
            }
            DataObjectSection sectF72 = seqA.getF72();
            for(int loopF72=0;loopF72<sectF72.getElementCount();loopF72++) {
                int indexF72 = loopF72;
                MT205COV_2015RecordData.A.F72 f72 = (MT205COV_2015RecordData.A.F72)sectF72.getElement(indexF72);
                setCurrentRule("FA-72");
                // FA-72 checks the general narrative layout and reports error code T32. The
                // reject/return rule below then adds stricter checks only for /REJT/ and /RETN/
                // narratives.
                if (f72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format())) {
                    throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].","FA-72","T32","error",true,f72,0);
                }
                setCurrentRule("FA-72B");
                if (f72.isNotNull(0)) {
                    // Reject/return narrative: /REJT/ or /RETN/, reason code line, /MREF/ line, then optional /TREF/, /CHGS/, /TEXT/ and continuation lines
                    boolean validA72 = false;
                    // Carriage-return/line-feed pairs are turned into single line feeds so that
                    // the split below gives one entry per line with no trailing carriage return.
                    // Without this step, each line would carry an extra character into the prefix
                    // comparisons and format patterns.
                    String text = TextFunctions.replace(f72.getNarrative___Structured_Format(),"\r\n","\n");
                    StringList lines = TextFunctions.split("\n",text);
                    String prefix = TextFunctions.left(text,6);
                    boolean line1Format = false;
                    boolean line3Format = false;
                    boolean trefFormat = true;
                    boolean chgsFormat = true;
                    boolean textFormat = true;
                    boolean format = true;
                    int count = 0;
                    int trefCount = 0;
                    int chgsCount = 0;
                    int textCount = 0;
                    int i = lines.size();
                    // Each failing branch sets the flag to false and leaves the labelled block
                    // with break endTask, which skips all later steps. A single report after the
                    // block then covers every failure path.
                    endTask:
                    {
                        // A narrative that does not start with /REJT/ or /RETN/ takes the else
                        // branch and passes this rule. For example "/ACC/INFO" passes here and is
                        // left to FA-72.
                        if (ValidationFunctions.valueIn(prefix,new String[]{"/REJT/","/RETN/"})) {
                            // A narrative of seven or more lines fails before any of its lines is
                            // examined.
                            if (i <= 6) {
                                line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0),"6!x2!n[1a]['/'2c]");
                                if (line1Format && (lines.size() > 2)) {
                                    if (TextFunctions.startsWith(lines.getValue(1),"/X") == false) {
                                        if (SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/'2!c 2!n'/')[29x]")) {
                                            String startStr = TextFunctions.left(lines.getValue(1),6);
                                            if (ValidationFunctions.valueIn(startStr,new String[]{"/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/","/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/","/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/","/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/","/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/"}) == false) {
                                                validA72 = false;
                                                break endTask ;
                                            }
                                        } else {
                                            validA72 = false;
                                            break endTask ;
                                        }
                                    } else {
                                        if (TextFunctions.startsWith(lines.getValue(1),"/X") && !SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/X'1c2!n'/')[29x]")) {
                                            validA72 = false;
                                            break endTask ;
                                        }
                                    }
                                    line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2),6),"/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2),6),"16x");
                                    if (line3Format == true) {
                                        while(i > 3){
                                            String key = TextFunctions.left(lines.getValue((i - 1)),6);
                                            String value = TextFunctions.mid(lines.getValue((i - 1)),6);
                                            // Each optional line must start with one of the three
                                            // code words or with //. Any other start, such as
                                            // "/INFO/", fails at once.
                                            if ((ValidationFunctions.valueIn(key,new String[]{"/TREF/","/CHGS/","/TEXT/"}) == false) && (TextFunctions.startsWith(lines.getValue((i - 1)),"//") == false)) {
                                                validA72 = false;
                                                break endTask ;
                                            }
                                            // A second occurrence of a code word overwrites that
                                            // word's format flag, but its counter goes above 1, so
                                            // the final check still fails.
                                            if (TextFunctions.equal(key,"/TREF/")) {
                                                trefFormat = SwiftFormatVerifier.verifyFormat(value,"16x");
                                                trefCount += 1;
                                            } else if (TextFunctions.equal(key,"/CHGS/")) {
                                                // /CHGS/ needs its value to match the amount pattern
                                                // and its first three characters, taken from offset
                                                // 6 of the line, to be an ISO currency code. For
                                                // example "/CHGS/EUR12,50" has EUR tested as the
                                                // currency.
                                                chgsFormat = (SwiftFormatVerifier.verifyFormat(value,"3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue((i - 1)),6,3)));
                                                chgsCount += 1;
                                            } else if (TextFunctions.equal(key,"/TEXT/")) {
                                                textFormat = SwiftFormatVerifier.verifyFormat(value,"29x");
                                                textCount += 1;
                                            } else if (TextFunctions.startsWith(lines.getValue((i - 1)),"//")) {
                                                // A // line is a continuation. Its text after the
                                                // two slashes must match 33x.
                                                String content = TextFunctions.mid(lines.getValue((i - 1)),2);
                                                format = SwiftFormatVerifier.verifyFormat(content,"33x");
                                                count += 1;
                                                // This break leaves only the while loop, not
                                                // endTask. The final check then fails because format
                                                // is false or count is above 2.
                                                if (!format || count > 2) {
                                                    break;
                                                }
                                            }
                                            i -= 1;
                                        }
                                        // The narrative passes only if every value seen matched
                                        // its pattern, there were at most two continuation lines
                                        // and each code word appeared at most once. For example,
                                        // /TEXT/ on two lines makes textCount 2 and fails.
                                        if (trefFormat && chgsFormat && textFormat && format && count <= 2 && trefCount <= 1 && chgsCount <= 1 && textCount <= 1) {
                                            validA72 = true;
                                        } else {
                                            validA72 = false;
                                            break endTask ;
                                        }
                                    } else {
                                        validA72 = false;
                                        break endTask ;
                                    }
                                } else {
                                    validA72 = false;
                                    break endTask ;
                                }
                            } else {
                                validA72 = false;
                                break endTask ;
                            }
                        } else {
                            validA72 = true;
                        }
                    } /*block end: endTask*/
                    // Every failure of the block is reported here as error code T80 on subfield 0.
                    if (validA72 == false) {
                        throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied","FA-72B","T80","error",true,f72,0);
                    }
                }
                setCurrentRule("ERI-1");
                // This check reuses rule name ERI-1 from the 32A check, but with error code T47
                // and the narrative as the subject, so the error code tells the two ERI-1 failures
                // apart.
                if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-1","T47","error",true,f72,0);
                }
            }
        }
        // Sequence B elements are checked only after all sequence A elements. Its sections include
        // 52a, 56a, 57a and 72 as in sequence A, and add 50a, 59a and 33B.
        DataObjectSection sectB = recordData.getB();
        for(int loopB=0;loopB<sectB.getElementCount();loopB++) {
            int indexB = loopB;
            MT205COV_2015RecordData.B seqB = (MT205COV_2015RecordData.B)sectB.getElement(indexB);
            DataObjectSection sectF50a = seqB.getF50a();
            for(int loopF50a=0;loopF50a<sectF50a.getElementCount();loopF50a++) {
                int indexF50a = loopF50a;
                MT205COV_2015RecordData.B.F50a f50a = (MT205COV_2015RecordData.B.F50a)sectF50a.getElement(indexF50a);
                setCurrentRule("T27, T28, T29, T45");
                // In 50a the identifier code is subfield 1, not subfield 2 as in the 52a-style
                // fields. The BIC check applies whatever value field index 4 holds.
                if (f50a.isNotNull(1) && (SwiftFunctions.isValidBIC(f50a.getIdentifier_Code()) == false)) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f50a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f50a,1);
                }
                setCurrentRule("FB-50a-A");
                // Rules FB-50a-A to FB-50a-G run only when the Character at field index 4 equals
                // 'F'. Rules A to C check Party_Identifier (subfield 2) and rules D to G check
                // Name___Address (subfield 3), each behind its own presence guard.
                if (f50a.isNotNull(2) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdFormat(f50a.getParty_Identifier())) {
                    throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)","FB-50a-A","T54","error",true,f50a,2);
                }
                setCurrentRule("FB-50a-B");
                // Code list check on Party_Identifier, reported as T55. It is separate from the
                // line-format check above, so one value can fail both.
                if (f50a.isNotNull(2) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCode(f50a.getParty_Identifier())) {
                    throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.","FB-50a-B","T55","error",true,f50a,2);
                }
                setCurrentRule("FB-50a-C");
                // Country code check on Party_Identifier, reported as T73.
                if (f50a.isNotNull(2) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCountryCode(f50a.getParty_Identifier())) {
                    throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.","FB-50a-C","T73","error",true,f50a,2);
                }
                setCurrentRule("FB-50a-D");
                if (f50a.isNotNull(3) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrFormat(f50a.getName___Address())) {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).","FB-50a-D","T54","error",true,f50a,3);
                }
                setCurrentRule("FB-50a-E");
                // FB-50a-E is the only 50a check that is given both Name___Address and
                // Party_Identifier, so its result can change when only the party identifier
                // changes.
                if (f50a.isNotNull(3) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrLines2(f50a.getName___Address(),f50a.getParty_Identifier())) {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.","FB-50a-E","T56","error",true,f50a,3);
                }
                setCurrentRule("FB-50a-F");
                // Date check on Name___Address, reported as T50.
                if (f50a.isNotNull(3) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrDate(f50a.getName___Address())) {
                    throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.","FB-50a-F","T50","error",true,f50a,3);
                }
                setCurrentRule("FB-50a-G");
                // Country code check on the numbered Name___Address lines. It reuses error code
                // T73 from FB-50a-C but reports subfield 3.
                if (f50a.isNotNull(3) && Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrCtryCode2(f50a.getName___Address())) {
                    throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.","FB-50a-G","T73","error",true,f50a,3);
                }
            }
            DataObjectSection sectF52a = seqB.getF52a();
            for(int loopF52a=0;loopF52a<sectF52a.getElementCount();loopF52a++) {
                int indexF52a = loopF52a;
                MT205COV_2015RecordData.B.F52a f52a = (MT205COV_2015RecordData.B.F52a)sectF52a.getElement(indexF52a);
                setCurrentRule("T51");
                // Same checks as sequence A's 52a, using the B.F52a type.
                if (f52a.isNotNull(0) && !ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{"C","D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f52a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f52a,0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f52a,2);
                }
                setCurrentRule("C05");
                if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
                }
            }
            DataObjectSection sectF56a = seqB.getF56a();
            for(int loopF56a=0;loopF56a<sectF56a.getElementCount();loopF56a++) {
                int indexF56a = loopF56a;
                MT205COV_2015RecordData.B.F56a f56a = (MT205COV_2015RecordData.B.F56a)sectF56a.getElement(indexF56a);
                setCurrentRule("C2");
                // C2 mirrors C1 within each sequence B element: each 56a element there needs at
                // least one 57a element in the same sequence B element. It is reported as error
                // code C68.
                if (seqB.getF57a().getElementCount() <= 0) {
                    throwFieldInvalid("If field 56a is present in sequence B, then field 57a must also be present in sequence B","C2","C68","error",true,f56a,-1);
                }
                setCurrentRule("T51");
                if (f56a.isNotNull(0) && !ValidationFunctions.valueIn((String)f56a.getField(0), new String[]{"C","D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f56a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f56a,0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f56a.isNotNull(2) && !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f56a,2);
                }
                setCurrentRule("C05");
                if (f56a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
                }
            }
            DataObjectSection sectF57a = seqB.getF57a();
            // Same C/D, BIC and non-BEI checks as the other 52a-style fields.
            for(int loopF57a=0;loopF57a<sectF57a.getElementCount();loopF57a++) {
                int indexF57a = loopF57a;
                MT205COV_2015RecordData.B.F57a f57a = (MT205COV_2015RecordData.B.F57a)sectF57a.getElement(indexF57a);
                setCurrentRule("T51");
                if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C","D"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f57a,0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f57a,2);
                }
                setCurrentRule("C05");
                if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                }
            }
            DataObjectSection sectF59a = seqB.getF59a();
            for(int loopF59a=0;loopF59a<sectF59a.getElementCount();loopF59a++) {
                int indexF59a = loopF59a;
                MT205COV_2015RecordData.B.F59a f59a = (MT205COV_2015RecordData.B.F59a)sectF59a.getElement(indexF59a);
                setCurrentRule("T27, T28, T29, T45");
                // In 59a the identifier code is subfield 2. The option F rules below check
                // Name___Address_Details at subfield 3, guarded by field index 4 equal to 'F' as
                // in 50a.
                if (f59a.isNotNull(2) && !SwiftFunctions.isValidBIC(f59a.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f59a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f59a,2);
                }
                setCurrentRule("FB-59a-A");
                if (f59a.isNotNull(3) && Parsing.equal((Character)f59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlLines(f59a.getName___Address_Details())) {
                    throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.","FB-59a-A","T56","error",true,f59a,3);
                }
                setCurrentRule("FB-59a-B");
                // FB-59a-B reuses error code T56 from FB-59a-A, so the rule name is what tells the
                // two failures apart.
                if (f59a.isNotNull(3) && Parsing.equal((Character)f59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlFormat(f59a.getName___Address_Details())) {
                    throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).","FB-59a-B","T56","error",true,f59a,3);
                }
                setCurrentRule("FB-59a-C");
                // Country code check on Name___Address_Details, reported as T73.
                if (f59a.isNotNull(3) && Parsing.equal((Character)f59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlCtryCode(f59a.getName___Address_Details())) {
                    throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.","FB-59a-C","T73","error",true,f59a,3);
                }
            }
            DataObjectSection sectF72 = seqB.getF72();
            for(int loopF72=0;loopF72<sectF72.getElementCount();loopF72++) {
                int indexF72 = loopF72;
                MT205COV_2015RecordData.B.F72 f72 = (MT205COV_2015RecordData.B.F72)sectF72.getElement(indexF72);
                setCurrentRule("FB-72");
                // Same narrative layout check as FA-72, reported under rule name FB-72.
                if (f72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format())) {
                    throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].","FB-72","T32","error",true,f72,0);
                }
                setCurrentRule("FB-72B");
                if (f72.isNotNull(0)) {
                    // Same reject/return narrative check as in sequence A
                    boolean validB72 = false;
                    // This block repeats the sequence A block line for line using its own local
                    // variables, so a change to the reject/return rules has to be made in both
                    // places to keep the sequences in step.
                    String text = TextFunctions.replace(f72.getNarrative___Structured_Format(),"\r\n","\n");
                    StringList lines = TextFunctions.split("\n",text);
                    String prefix = TextFunctions.left(text,6);
                    boolean line1Format = false;
                    boolean line3Format = false;
                    boolean trefFormat = true;
                    boolean chgsFormat = true;
                    boolean textFormat = true;
                    boolean format = true;
                    int count = 0;
                    int trefCount = 0;
                    int chgsCount = 0;
                    int textCount = 0;
                    int i = lines.size();
                    endTask:
                    {
                        if (ValidationFunctions.valueIn(prefix,new String[]{"/REJT/","/RETN/"})) {
                            // The six-line limit, the three-line minimum and the reason code list
                            // work exactly as in sequence A.
                            if (i <= 6) {
                                line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0),"6!x2!n[1a]['/'2c]");
                                if (line1Format && (lines.size() > 2)) {
                                    if (TextFunctions.startsWith(lines.getValue(1),"/X") == false) {
                                        if (SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/'2!c 2!n'/')[29x]")) {
                                            String startStr = TextFunctions.left(lines.getValue(1),6);
                                            if (ValidationFunctions.valueIn(startStr,new String[]{"/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/","/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/","/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/","/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/","/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/"}) == false) {
                                                validB72 = false;
                                                break endTask ;
                                            }
                                        } else {
                                            validB72 = false;
                                            break endTask ;
                                        }
                                    } else {
                                        if (TextFunctions.startsWith(lines.getValue(1),"/X") && !SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/X'1c2!n'/')[29x]")) {
                                            validB72 = false;
                                            break endTask ;
                                        }
                                    }
                                    line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2),6),"/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2),6),"16x");
                                    if (line3Format == true) {
                                        // Same backward scan over indexes 3 to 5, with the same
                                        // per-code-word counters.
                                        while(i > 3){
                                            String key = TextFunctions.left(lines.getValue((i - 1)),6);
                                            String value = TextFunctions.mid(lines.getValue((i - 1)),6);
                                            if ((ValidationFunctions.valueIn(key,new String[]{"/TREF/","/CHGS/","/TEXT/"}) == false) && (TextFunctions.startsWith(lines.getValue((i - 1)),"//") == false)) {
                                                validB72 = false;
                                                break endTask ;
                                            }
                                            if (TextFunctions.equal(key,"/TREF/")) {
                                                trefFormat = SwiftFormatVerifier.verifyFormat(value,"16x");
                                                trefCount += 1;
                                            } else if (TextFunctions.equal(key,"/CHGS/")) {
                                                chgsFormat = (SwiftFormatVerifier.verifyFormat(value,"3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue((i - 1)),6,3)));
                                                chgsCount += 1;
                                            } else if (TextFunctions.equal(key,"/TEXT/")) {
                                                textFormat = SwiftFormatVerifier.verifyFormat(value,"29x");
                                                textCount += 1;
                                            } else if (TextFunctions.startsWith(lines.getValue((i - 1)),"//")) {
                                                String content = TextFunctions.mid(lines.getValue((i - 1)),2);
                                                format = SwiftFormatVerifier.verifyFormat(content,"33x");
                                                count += 1;
                                                if (!format || count > 2) {
                                                    break;
                                                }
                                            }
                                            i -= 1;
                                        }
                                        // Same acceptance condition as in sequence A: valid
                                        // formats, at most two continuation lines, and each code
                                        // word at most once.
                                        if (trefFormat && chgsFormat && textFormat && format && count <= 2 && trefCount <= 1 && chgsCount <= 1 && textCount <= 1) {
                                            validB72 = true;
                                        } else {
                                            validB72 = false;
                                            break endTask ;
                                        }
                                    } else {
                                        validB72 = false;
                                        break endTask ;
                                    }
                                } else {
                                    validB72 = false;
                                    break endTask ;
                                }
                            } else {
                                validB72 = false;
                                break endTask ;
                            }
                        } else {
                            validB72 = true;
                        }
                    } /*block end: endTask*/
                    // Reported under rule name FB-72B with the same error code T80 as FA-72B.
                    if (validB72 == false) {
                        throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied","FB-72B","T80","error",true,f72,0);
                    }
                }
                setCurrentRule("ERI-2");
                // Rule name ERI-2 marks the sequence B narrative, while the error code T47 is the
                // same as for the sequence A check.
                if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format())) {
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-2","T47","error",true,f72,0);
                }
            }
            DataObjectSection sectF33B = seqB.getF33B();
            for(int loopF33B=0;loopF33B<sectF33B.getElementCount();loopF33B++) {
                int indexF33B = loopF33B;
                MT205COV_2015RecordData.B.F33B f33B = (MT205COV_2015RecordData.B.F33B)sectF33B.getElement(indexF33B);
                setCurrentRule("T52");
                // Only the currency in subfield 0 of 33B is checked here. The amount is not
                // checked in this method.
                if (f33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f33B.getCurrency(),"Currency"}),"T52", "T52","error",true,f33B,0);
                }
            }
        }
        // Runs after every per-field rule of both sequences, so its reports come after the
        // field-level ones.
        executeXPathValidations(message);
    }

    /**
     * No trailer rules are defined for this message type, so the override does nothing with the
     * trailer.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message) throws TransformException {
    }
}
