/*
 * Validates the fields of an MT524 message against format, code-list and cross-field rules, each
 * identified by a rule name and an error code. validateHeader0 looks at the first User_Header
 * element for a Validation_Flag. validateData0 walks sequences A, B and C through nested loops
 * over sections, fields and qualifiers, then passes the message to executeXPathValidations, and
 * validateTrailer0 does nothing. Before each check the rule name is recorded with the inherited
 * setCurrentRule, and a failing check goes to throwFieldInvalid with the element and subfield
 * index it concerns. The class holds no fields of its own.
 */
package com.evsano.external.mt524_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level rules for the MT524 2015 message. Each check names its rule with setCurrentRule and
 * then calls throwFieldInvalid with the message text, the rule name, the error code, the severity,
 * a flag, the offending element and the subfield index. The rule name is set first so any
 * exception from the check or the report is tied to that rule. The subfield index is -1 when the
 * rule concerns the element as a whole rather than one subfield.
 */
public class MT524_2015FieldsValidationRules extends ExternalMessageValidationRules {


    /**
     * The service element goes straight to the base class and nothing else is set up. Each
     * validate method therefore works only from its arguments and the inherited helpers, such as
     * setCurrentRule, throwFieldInvalid and executeXPathValidations.
     */
    public MT524_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }


    /**
     * Header-level checks. Only U09 applies to this message type.
     */
    @Override
    protected void validateHeader0(
        DataObject header,
        ExternalObject message
    ) throws TransformException {
        // The cast fixes the header type for this message. A header of any other class raises
        // ClassCastException here, before U09 is set or checked.
        MT524_2015Header _DOCUMENT = (MT524_2015Header)header;


        // ruleValid starts false, but every branch below assigns it, so the initial value is never
        // what gets tested.
        setCurrentRule("U09");
        boolean ruleValid = false;
        // -1 means the header type has no User_Header field at all. That case counts as valid, as
        // does a present but empty section.
        if (DataObjectFunctions.objGetFieldIndex((MT524_2015Header)message.getHeader(),"User_Header") != -1){
          // The section is fetched by the same name. It holds the User_Header elements, and only
          // its first element is inspected below.
          DataObjectSection sectionUser_Header = DataObjectFunctions.objGetSection((MT524_2015Header)message.getHeader(),"User_Header");
          // Only the first User_Header element is examined. The element count test must come first
          // so that getElement(0) is never called on an empty section. Any non-null
          // Validation_Flag there makes the header fail U09.
          if (sectionUser_Header.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(sectionUser_Header.getElement(0),"Validation_Flag")){
            ruleValid = false;
          }else{
            ruleValid = true;
          }
        }else{
          ruleValid = true;
        }
        // The error carries no element and index -1 because it concerns the header as a whole.
        if(!ruleValid){
          // Example: a header whose first User_Header element has any Validation_Flag value sets
          // ruleValid to false and reaches this call. An empty section or a missing User_Header
          // field sets it to true, and nothing is reported. U09 serves as both the rule name and
          // the error code.
          throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
      
    }

    /**
     * Data-level checks over sequences A, B and C, followed by the XPath validations.
     */
    @Override
    protected void validateData0(
        DataObject header,
        DataObject data,
        ExternalObject message
    ) throws TransformException {
        // Both casts fix the generated types for this message, and a mismatch raises
        // ClassCastException before any data rule runs. _RECORD is the root of every section walk
        // below.
        MT524_2015Header _DOCUMENT = (MT524_2015Header)header;
        // getA, getB and getC each return a section that may hold zero or more elements. An empty
        // section simply skips its loop, so a record with no sequence C element runs no C checks
        // at all.
        MT524_2015RecordData _RECORD = (MT524_2015RecordData)data;

        // Sequence A is walked first, then B, then C. Within each sequence, fields are visited in
        // the order written here, and within each field every occurrence of each qualifier is
        // visited. Any error therefore names the first failing element in that order.
        DataObjectSection seqASection = _RECORD.getA();
        // Every loop copies its counter into an Index variable and casts the section element to
        // the generated class for that level. Adding a field means repeating this
        // section/loop/cast pattern at the right nesting depth.
        for(int seqALoop = 0; seqALoop < seqASection.getElementCount(); ++seqALoop){
            // The index copy equals the loop counter throughout the body. Every loop in this
            // method opens with the same copy-then-cast step, and the Index variable is what
            // selects the element.
            int seqAIndex = seqALoop;
            // Elements of section A are cast to the generated A class, and every getter used below
            // on seqA, such as getF20C, getF98a and getA1, comes from that class.
            MT524_2015RecordData.A seqA = (MT524_2015RecordData.A) seqASection.getElement(seqAIndex);

            // Field 20C is held as a section of occurrences, and each occurrence splits again by
            // qualifier. In sequence A only the SEME qualifier is checked.
            DataObjectSection seqAF20CSection = seqA.getF20C();
            for(int seqAF20CLoop = 0; seqAF20CLoop < seqAF20CSection.getElementCount(); ++seqAF20CLoop){
                int seqAF20CIndex = seqAF20CLoop;
                MT524_2015RecordData.A.F20C seqAF20C = (MT524_2015RecordData.A.F20C) seqAF20CSection.getElement(seqAF20CIndex);

                // The SEME section holds the elements that carry subfields. Subfield 0 is the
                // reference, read through getReference for both the test and the message.
                DataObjectSection seqAF20CSemeSection = seqAF20C.getSEME();
                for(int seqAF20CSemeLoop = 0; seqAF20CSemeLoop < seqAF20CSemeSection.getElementCount(); ++seqAF20CSemeLoop){
                    int seqAF20CSemeIndex = seqAF20CSemeLoop;
                    MT524_2015RecordData.A.F20C.SEME seqAF20CSeme = (MT524_2015RecordData.A.F20C.SEME) seqAF20CSemeSection.getElement(seqAF20CSemeIndex);

                    // T26 is reused for many different fields in this method. The element and
                    // subfield index passed to throwFieldInvalid tell those reports apart, not the
                    // rule name.
                    setCurrentRule("T26");
                    // Reference values must satisfy the SWIFT x-character rule about slashes
                    // described in the message. For example, "/ABC" and "A//B" fail and "A/B"
                    // passes. A null reference is skipped by the isNotNull(0) guard.
                    if (seqAF20CSeme.isNotNull(0) && (!SwiftFunctions.isSwiftXString(seqAF20CSeme.getReference()))){
                        // {0} is filled with the failing reference and {1} with the literal
                        // subfield name Reference. The final 0 points the report at subfield 0,
                        // matching the isNotNull(0) guard.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqAF20CSeme.getReference(),"Reference"}), "T26", "T26", "error", true, seqAF20CSeme, 0);
                    }

                }
            }

            // Field 23G has no qualifier level, so its occurrences are checked directly. Subfield
            // 0 is the function and subfield 1 the subfunction, and the three rules below read
            // them through getField.
            DataObjectSection seqAF23GSection = seqA.getF23G();
            for(int seqAF23GLoop = 0; seqAF23GLoop < seqAF23GSection.getElementCount(); ++seqAF23GLoop){
                int seqAF23GIndex = seqAF23GLoop;
                MT524_2015RecordData.A.F23G seqAF23G = (MT524_2015RecordData.A.F23G) seqAF23GSection.getElement(seqAF23GIndex);

                // C2 is tested before T86 and T85 on the same 23G occurrence. It is the only rule
                // here that looks beyond the occurrence itself, into the A1 sections of the
                // enclosing sequence A.
                setCurrentRule("C2");
                // C2 fires only when subfield 0 of 23G is CANC and no A1 occurrence of this
                // sequence A carries 20C with qualifier PREV. NEWM or an absent function never
                // triggers it. The second argument, C2, is the rule name and E08 is the error code
                // reported.
                if (seqAF23G.isNotNull(0) && (TextFunctions.equal((String)seqAF23G.getField(0), "CANC"))&& (!AggregateFunctions.secExistsInAtLeastOne(seqA.getA1(),"20C.PREV"))){
                    // Example: function CANC with an A1 holding 20C PREV passes. Function CANC
                    // with no A1, or with an A1 that has only RELA, reaches this call. The A1
                    // lookup runs only when the function is CANC, because && stops at the first
                    // false operand. C2 is the rule name and E08 the error code, unlike the T
                    // rules, where both are the same.
                    throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present in the message, and field :20C::PREV must be present in A1.", "C2", "E08", "error", true, seqAF23G, 0);
                }

                // T86 covers the case C2 does not: any function other than CANC or NEWM. CANC
                // itself passes T86, so a cancellation lacking PREV fails C2 but not T86.
                setCurrentRule("T86");
                // Function of the message must be CANC or NEWM. The test reads subfield 0 through
                // getField, while the message text reports getFunction.
                if (seqAF23G.isNotNull(0) && (!ValidationFunctions.valueIn((String)seqAF23G.getField(0), new String[] {"CANC","NEWM"}))){
                    // Example: function DUPL fails here, with {2} listing CANC, NEWM. The code
                    // list in the String array and the text in {2} are separate literals and must
                    // change together.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqAF23G.getFunction(),"Function","CANC, NEWM"}), "T86", "T86", "error", true, seqAF23G, 0);
                }

                setCurrentRule("T85");
                // The subfunction is optional. Only a present subfield 1 is checked, against CODU,
                // COPY and DUPL.
                if (seqAF23G.isNotNull(1) && (!ValidationFunctions.valueIn((String)seqAF23G.getField(1), new String[] {"CODU","COPY","DUPL"}))){
                    // Index 1 points the report at the subfunction. Example: subfunction COPY
                    // passes, subfunction CANC reaches this call, and an absent subfunction is
                    // never tested.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqAF23G.getSubfunction(),"Subfunction","CODU, COPY, DUPL"}), "T85", "T85", "error", true, seqAF23G, 1);
                }

            }

            // In sequence A, field 98a is checked only under qualifier PREP. Its date, time and
            // UTC indicator sit in subfields 0, 1 and 4 and are tested one after another on the
            // same element.
            DataObjectSection seqAF98aSection = seqA.getF98a();
            for(int seqAF98aLoop = 0; seqAF98aLoop < seqAF98aSection.getElementCount(); ++seqAF98aLoop){
                int seqAF98aIndex = seqAF98aLoop;
                MT524_2015RecordData.A.F98a seqAF98a = (MT524_2015RecordData.A.F98a) seqAF98aSection.getElement(seqAF98aIndex);

                DataObjectSection seqAF98aPrepSection = seqAF98a.getPREP();
                for(int seqAF98aPrepLoop = 0; seqAF98aPrepLoop < seqAF98aPrepSection.getElementCount(); ++seqAF98aPrepLoop){
                    int seqAF98aPrepIndex = seqAF98aPrepLoop;
                    MT524_2015RecordData.A.F98a.PREP seqAF98aPrep = (MT524_2015RecordData.A.F98a.PREP) seqAF98aPrepSection.getElement(seqAF98aPrepIndex);

                    setCurrentRule("T50");
                    // Dates must parse with the pattern yyyyMMdd, as in 20151231. The pattern
                    // letters are lower case y and d on purpose: upper-case D would mean day of
                    // year.
                    if (seqAF98aPrep.isNotNull(0) && (!FormatFunctions.isDate(seqAF98aPrep.getDate(), "yyyyMMdd"))){
                        // {2} shows the expected form as YYYYMMDD for the reader, while the test
                        // uses the pattern yyyyMMdd. Index 0 points the report at the date.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqAF98aPrep.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqAF98aPrep, 0);
                    }

                    setCurrentRule("T38");
                    // The time is checked with the date parser using pattern HHmmss, as in 235959.
                    // HH is the 0..23 hour, and lower-case mm is minutes, not months.
                    if (seqAF98aPrep.isNotNull(1) && (!FormatFunctions.isDate(seqAF98aPrep.getTime(), "HHmmss"))){
                        // Index 1 points at the time. Date and time are tested independently, so
                        // an element with a valid date and an invalid time is reported only under
                        // T38.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {seqAF98aPrep.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, seqAF98aPrep, 1);
                    }

                    setCurrentRule("T39");
                    // T39 checks the UTC indicator (subfield 4) against the HH[MM] time form. T14
                    // below checks the same subfield for a sign used with an all-zero offset. Both
                    // run on every present value, so one value can fail either rule, and T39 is
                    // checked first.
                    if (seqAF98aPrep.isNotNull(4) && (!SwiftFunctions.isValidUTCIndicatorTime(seqAF98aPrep.getUTC_Indicator()))){
                        // Subfield 4 is the UTC indicator. The T39 report and the T14 report below
                        // both use index 4, so only the rule name tells them apart.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {seqAF98aPrep.getUTC_Indicator(),"UTC_Indicator"}), "T39", "T39", "error", true, seqAF98aPrep, 4);
                    }

                    setCurrentRule("T14");
                    if (seqAF98aPrep.isNotNull(4) && (!SwiftFunctions.isValidUTCIndicatorSign(seqAF98aPrep.getUTC_Indicator()))){
                        // T14 repeats the subfield 4 test with isValidUTCIndicatorSign instead of
                        // isValidUTCIndicatorTime. Its message states what it enforces: no sign
                        // when the indicator is all zeroes.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {seqAF98aPrep.getUTC_Indicator(),"UTC_Indicator"}), "T14", "T14", "error", true, seqAF98aPrep, 4);
                    }

                }
            }

            // 99B holds the linked-instruction counts of sequence A. Only the TOSE qualifier
            // starts a check here. SETT is only counted, through the first 99B element.
            DataObjectSection seqAF99BSection = seqA.getF99B();
            for(int seqAF99BLoop = 0; seqAF99BLoop < seqAF99BSection.getElementCount(); ++seqAF99BLoop){
                int seqAF99BIndex = seqAF99BLoop;
                MT524_2015RecordData.A.F99B seqAF99B = (MT524_2015RecordData.A.F99B) seqAF99BSection.getElement(seqAF99BIndex);

                DataObjectSection seqAF99BToseSection = seqAF99B.getTOSE();
                for(int seqAF99BToseLoop = 0; seqAF99BToseLoop < seqAF99BToseSection.getElementCount(); ++seqAF99BToseLoop){
                    int seqAF99BToseIndex = seqAF99BToseLoop;
                    MT524_2015RecordData.A.F99B.TOSE seqAF99BTose = (MT524_2015RecordData.A.F99B.TOSE) seqAF99BToseSection.getElement(seqAF99BToseIndex);

                    setCurrentRule("C3");
                    // This reads the SETT section of the first 99B element of this sequence A, not
                    // the current seqAF99B. getElement(0) cannot run on an empty section here,
                    // because the loop body is only entered when F99B has at least one element.
                    // The check runs once per TOSE occurrence. The error is reported against the
                    // TOSE element with index -1, since the rule links two qualifiers rather than
                    // one subfield.
                    if (((MT524_2015RecordData.A.F99B)seqA.getF99B().getElement(0)).getSETT().getElementCount() <= 0){
                        // The message states what C3 enforces: TOSE present requires SETT present.
                        // C3 is the rule name and E90 the error code. Example: a first 99B element
                        // with TOSE and no SETT reaches this call once for each TOSE element.
                        throwFieldInvalid("In sequence A, if the total of linked instructions (field :99B::TOSE) is present, then the current instruction number (field :99B::SETT) must be present.", "C3", "E90", "error", true, seqAF99BTose, -1);
                    }

                }
            }

            // In sequence A, field 22F is checked only under qualifier PRIR. The indicator is read
            // as text and converted to a number only inside the condition.
            DataObjectSection seqAF22FSection = seqA.getF22F();
            for(int seqAF22FLoop = 0; seqAF22FLoop < seqAF22FSection.getElementCount(); ++seqAF22FLoop){
                int seqAF22FIndex = seqAF22FLoop;
                MT524_2015RecordData.A.F22F seqAF22F = (MT524_2015RecordData.A.F22F) seqAF22FSection.getElement(seqAF22FIndex);

                DataObjectSection seqAF22FPrirSection = seqAF22F.getPRIR();
                for(int seqAF22FPrirLoop = 0; seqAF22FPrirLoop < seqAF22FPrirSection.getElementCount(); ++seqAF22FPrirLoop){
                    int seqAF22FPrirIndex = seqAF22FPrirLoop;
                    MT524_2015RecordData.A.F22F.PRIR seqAF22FPrir = (MT524_2015RecordData.A.F22F.PRIR) seqAF22FPrirSection.getElement(seqAF22FPrirIndex);

                    setCurrentRule("FA-22F-A");
                    // The rule applies only when subfield 0 is null, the case the message calls
                    // "Data Source Scheme is not present". The indicator must parse as an integer
                    // in 1..9999. "0001" gives 1 and passes, "9999" passes, and "0000" gives 0 and
                    // fails. toInt is only reached after isInt succeeds, because || stops at the
                    // first true operand.
                    if (!seqAF22FPrir.isNotNull(0) && (!FormatFunctions.isInt(seqAF22FPrir.getIndicator()) || !ValidationFunctions.between(FormatFunctions.toInt(seqAF22FPrir.getIndicator()), 1,9999))){
                        // The rule name is FA-22F-A and the error code is K22, the same code the
                        // A1 and B1 code-list checks use. Index -1 is used because the rule
                        // combines the presence of subfield 0 with the indicator value.
                        throwFieldInvalid("In option F, if Qualifier is PRIR and Data Source Scheme is not present, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority.", "FA-22F-A", "K22", "error", true, seqAF22FPrir, -1);
                    }

                }
            }

            // A1 (Linkages) is repeatable. The checks below run for each A1 occurrence and each
            // qualifier inside it.
            DataObjectSection seqAA1Section = seqA.getA1();
            // A1 sits inside the current A element, so this loop restarts for each A occurrence
            // and sees only that occurrence's linkages.
            for(int seqAA1Loop = 0; seqAA1Loop < seqAA1Section.getElementCount(); ++seqAA1Loop){
                int seqAA1Index = seqAA1Loop;
                MT524_2015RecordData.A.A1 seqAA1 = (MT524_2015RecordData.A.A1) seqAA1Section.getElement(seqAA1Index);

                // 22F in A1 is checked only under LINK, where the indicator in subfield 1 is
                // tested against a code list.
                DataObjectSection seqAA1F22FSection = seqAA1.getF22F();
                for(int seqAA1F22FLoop = 0; seqAA1F22FLoop < seqAA1F22FSection.getElementCount(); ++seqAA1F22FLoop){
                    int seqAA1F22FIndex = seqAA1F22FLoop;
                    MT524_2015RecordData.A.A1.F22F seqAA1F22F = (MT524_2015RecordData.A.A1.F22F) seqAA1F22FSection.getElement(seqAA1F22FIndex);

                    DataObjectSection seqAA1F22FLinkSection = seqAA1F22F.getLINK();
                    for(int seqAA1F22FLinkLoop = 0; seqAA1F22FLinkLoop < seqAA1F22FLinkSection.getElementCount(); ++seqAA1F22FLinkLoop){
                        int seqAA1F22FLinkIndex = seqAA1F22FLinkLoop;
                        MT524_2015RecordData.A.A1.F22F.LINK seqAA1F22FLink = (MT524_2015RecordData.A.A1.F22F.LINK) seqAA1F22FLinkSection.getElement(seqAA1F22FLinkIndex);

                        setCurrentRule("K22");
                        // K22 code lists apply only when the indicator (subfield 1) is present and
                        // subfield 0 is null. When subfield 0 is filled, any indicator value is
                        // accepted by this method.
                        if (seqAA1F22FLink.isNotNull(1) && ((!seqAA1F22FLink.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqAA1F22FLink.getField(1), new String[] {"AFTE","BEFO","INFO","WITH"})))){
                            // Example: no scheme and indicator WITH passes. No scheme and
                            // indicator LAST reaches this call with index 1. A scheme in subfield
                            // 0 with indicator LAST is not reported. The isNotNull(1) test comes
                            // first, so an absent indicator is never compared.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqAA1F22FLink.getIndicator(),"Indicator","AFTE, BEFO, INFO, WITH"}), "K22", "K22", "error", true, seqAA1F22FLink, 1);
                        }

                    }
                }

                // 13a in A1 is checked only under LINK. Its number sits in a different subfield
                // from the 20C references, as the index below shows.
                DataObjectSection seqAA1F13aSection = seqAA1.getF13a();
                for(int seqAA1F13aLoop = 0; seqAA1F13aLoop < seqAA1F13aSection.getElementCount(); ++seqAA1F13aLoop){
                    int seqAA1F13aIndex = seqAA1F13aLoop;
                    MT524_2015RecordData.A.A1.F13a seqAA1F13a = (MT524_2015RecordData.A.A1.F13a) seqAA1F13aSection.getElement(seqAA1F13aIndex);

                    DataObjectSection seqAA1F13aLinkSection = seqAA1F13a.getLINK();
                    for(int seqAA1F13aLinkLoop = 0; seqAA1F13aLinkLoop < seqAA1F13aLinkSection.getElementCount(); ++seqAA1F13aLinkLoop){
                        int seqAA1F13aLinkIndex = seqAA1F13aLinkLoop;
                        MT524_2015RecordData.A.A1.F13a.LINK seqAA1F13aLink = (MT524_2015RecordData.A.A1.F13a.LINK) seqAA1F13aLinkSection.getElement(seqAA1F13aLinkIndex);

                        setCurrentRule("T26");
                        // For 13a LINK the number sits in subfield 2, not subfield 0, so the
                        // presence test and the reported index both use 2.
                        if (seqAA1F13aLink.isNotNull(2) && (!SwiftFunctions.isSwiftXString(seqAA1F13aLink.getNumber()))){
                            // Index 2 matches the isNotNull(2) guard, so the report points at the
                            // same subfield that was tested.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqAA1F13aLink.getNumber(),"Number"}), "T26", "T26", "error", true, seqAA1F13aLink, 2);
                        }

                    }
                }

                // 20C in A1 has three qualifiers, PREV, RELA and POOL. Each keeps its reference in
                // subfield 0 and gets the same T26 check.
                DataObjectSection seqAA1F20CSection = seqAA1.getF20C();
                for(int seqAA1F20CLoop = 0; seqAA1F20CLoop < seqAA1F20CSection.getElementCount(); ++seqAA1F20CLoop){
                    int seqAA1F20CIndex = seqAA1F20CLoop;
                    MT524_2015RecordData.A.A1.F20C seqAA1F20C = (MT524_2015RecordData.A.A1.F20C) seqAA1F20CSection.getElement(seqAA1F20CIndex);

                    DataObjectSection seqAA1F20CPrevSection = seqAA1F20C.getPREV();
                    for(int seqAA1F20CPrevLoop = 0; seqAA1F20CPrevLoop < seqAA1F20CPrevSection.getElementCount(); ++seqAA1F20CPrevLoop){
                        int seqAA1F20CPrevIndex = seqAA1F20CPrevLoop;
                        MT524_2015RecordData.A.A1.F20C.PREV seqAA1F20CPrev = (MT524_2015RecordData.A.A1.F20C.PREV) seqAA1F20CPrevSection.getElement(seqAA1F20CPrevIndex);

                        // C2 finds this PREV reference through the 20C.PREV path but only tests
                        // that it exists. This check tests its content.
                        setCurrentRule("T26");
                        if (seqAA1F20CPrev.isNotNull(0) && (!SwiftFunctions.isSwiftXString(seqAA1F20CPrev.getReference()))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqAA1F20CPrev.getReference(),"Reference"}), "T26", "T26", "error", true, seqAA1F20CPrev, 0);
                        }

                    }

                    // RELA is walked after PREV within the same 20C occurrence. Its failures carry
                    // the same rule name and index as PREV's and differ only in the element
                    // passed.
                    DataObjectSection seqAA1F20CRelaSection = seqAA1F20C.getRELA();
                    for(int seqAA1F20CRelaLoop = 0; seqAA1F20CRelaLoop < seqAA1F20CRelaSection.getElementCount(); ++seqAA1F20CRelaLoop){
                        int seqAA1F20CRelaIndex = seqAA1F20CRelaLoop;
                        MT524_2015RecordData.A.A1.F20C.RELA seqAA1F20CRela = (MT524_2015RecordData.A.A1.F20C.RELA) seqAA1F20CRelaSection.getElement(seqAA1F20CRelaIndex);

                        setCurrentRule("T26");
                        if (seqAA1F20CRela.isNotNull(0) && (!SwiftFunctions.isSwiftXString(seqAA1F20CRela.getReference()))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqAA1F20CRela.getReference(),"Reference"}), "T26", "T26", "error", true, seqAA1F20CRela, 0);
                        }

                    }

                    // POOL is the last 20C qualifier visited in A1. After it the loop moves on to
                    // the next A1 occurrence, and after the last A1 to the next A element.
                    DataObjectSection seqAA1F20CPoolSection = seqAA1F20C.getPOOL();
                    for(int seqAA1F20CPoolLoop = 0; seqAA1F20CPoolLoop < seqAA1F20CPoolSection.getElementCount(); ++seqAA1F20CPoolLoop){
                        int seqAA1F20CPoolIndex = seqAA1F20CPoolLoop;
                        MT524_2015RecordData.A.A1.F20C.POOL seqAA1F20CPool = (MT524_2015RecordData.A.A1.F20C.POOL) seqAA1F20CPoolSection.getElement(seqAA1F20CPoolIndex);

                        setCurrentRule("T26");
                        if (seqAA1F20CPool.isNotNull(0) && (!SwiftFunctions.isSwiftXString(seqAA1F20CPool.getReference()))){
                            // Index 0 points at the reference, as for PREV and RELA.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqAA1F20CPool.getReference(),"Reference"}), "T26", "T26", "error", true, seqAA1F20CPool, 0);
                        }

                    }
                }
            }

        }

        // Sequence B carries the security, balance and place details. B1 is nested inside it and
        // is validated before the B-level 98a and 93A fields that follow.
        DataObjectSection seqBSection = _RECORD.getB();
        // Sequence B elements are visited one at a time. Each B element's own fields and its B1
        // checks finish before the next B element starts.
        for(int seqBLoop = 0; seqBLoop < seqBSection.getElementCount(); ++seqBLoop){
            int seqBIndex = seqBLoop;
            MT524_2015RecordData.B seqB = (MT524_2015RecordData.B) seqBSection.getElement(seqBIndex);

            // 95a in sequence B is checked only under ACOW. The identifier code is subfield 0 and
            // the proprietary code subfield 2.
            DataObjectSection seqBF95aSection = seqB.getF95a();
            for(int seqBF95aLoop = 0; seqBF95aLoop < seqBF95aSection.getElementCount(); ++seqBF95aLoop){
                int seqBF95aIndex = seqBF95aLoop;
                MT524_2015RecordData.B.F95a seqBF95a = (MT524_2015RecordData.B.F95a) seqBF95aSection.getElement(seqBF95aIndex);

                DataObjectSection seqBF95aAcowSection = seqBF95a.getACOW();
                for(int seqBF95aAcowLoop = 0; seqBF95aAcowLoop < seqBF95aAcowSection.getElementCount(); ++seqBF95aAcowLoop){
                    int seqBF95aAcowIndex = seqBF95aAcowLoop;
                    MT524_2015RecordData.B.F95a.ACOW seqBF95aAcow = (MT524_2015RecordData.B.F95a.ACOW) seqBF95aAcowSection.getElement(seqBF95aAcowIndex);

                    setCurrentRule("T27,T28,T29,T45");
                    // The BIC check covers the four rule codes T27, T28, T29 and T45 at once. So
                    // the same combined string is used as rule name and error code.
                    if (seqBF95aAcow.isNotNull(0) && (!SwiftFunctions.isValidBIC(seqBF95aAcow.getIdentifier_Code()))){
                        // Example: an ACOW whose subfield 0 holds a code that isValidBIC rejects
                        // reaches this call with index 0. This check runs before the T26 check on
                        // the same element's proprietary code.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqBF95aAcow.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, seqBF95aAcow, 0);
                    }

                    setCurrentRule("T26");
                    // For 95a ACOW the proprietary code is subfield 2. In sequence C's 95a MEOR
                    // and MERE the same code is subfield 3.
                    if (seqBF95aAcow.isNotNull(2) && (!SwiftFunctions.isSwiftXString(seqBF95aAcow.getProprietary_Code()))){
                        // Index 2 matches the guard on subfield 2, the proprietary code.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqBF95aAcow.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, seqBF95aAcow, 2);
                    }

                }
            }

            // 94a in sequence B is checked only under SAFE. Subfield 5 holds the option letter,
            // which decides which K94 list applies to the place code in subfield 1.
            DataObjectSection seqBF94aSection = seqB.getF94a();
            for(int seqBF94aLoop = 0; seqBF94aLoop < seqBF94aSection.getElementCount(); ++seqBF94aLoop){
                int seqBF94aIndex = seqBF94aLoop;
                MT524_2015RecordData.B.F94a seqBF94a = (MT524_2015RecordData.B.F94a) seqBF94aSection.getElement(seqBF94aIndex);

                DataObjectSection seqBF94aSafeSection = seqBF94a.getSAFE();
                for(int seqBF94aSafeLoop = 0; seqBF94aSafeLoop < seqBF94aSafeSection.getElementCount(); ++seqBF94aSafeLoop){
                    int seqBF94aSafeIndex = seqBF94aSafeLoop;
                    MT524_2015RecordData.B.F94a.SAFE seqBF94aSafe = (MT524_2015RecordData.B.F94a.SAFE) seqBF94aSafeSection.getElement(seqBF94aSafeIndex);

                    setCurrentRule("K94");
                    // This K94 variant applies only to option B (subfield 5 equals 'B') with no
                    // data source scheme in subfield 0. There the place code in subfield 1 may
                    // only be SHHE.
                    if (seqBF94aSafe.isNotNull(1) && ((!seqBF94aSafe.isNotNull(0)) && (Parsing.equal((Character)seqBF94aSafe.getField(5), Wrapper.boxCharacter('B'))) && (!ValidationFunctions.valueIn((String)seqBF94aSafe.getField(1), new String[] {"SHHE"})))){
                        // Example: option B, no scheme and place code CUST reaches this call.
                        // Option B with SHHE passes, and option B with a scheme in subfield 0 is
                        // not tested. The option letter is cast to Character and compared through
                        // Parsing.equal with a boxed 'B'.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBF94aSafe.getPlace_Code(),"Place_Code","SHHE"}), "K94", "K94", "error", true, seqBF94aSafe, 1);
                    }

                    // Example: option F with place code NCSD passes, and option F with OTHR
                    // reaches the report below. An option letter other than B or F matches neither
                    // K94 check, so no code list applies to its place code.
                    setCurrentRule("K94");
                    // For option F the place code must be one of CUST, ICSD, NCSD, SHHE. Unlike
                    // the option B rule above, this one does not depend on whether subfield 0 is
                    // present.
                    if (seqBF94aSafe.isNotNull(1) && ((Parsing.equal((Character)seqBF94aSafe.getField(5), Wrapper.boxCharacter('F'))) && (!ValidationFunctions.valueIn((String)seqBF94aSafe.getField(1), new String[] {"CUST","ICSD","NCSD","SHHE"})))){
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBF94aSafe.getPlace_Code(),"Place_Code","CUST, ICSD, NCSD, SHHE"}), "K94", "K94", "error", true, seqBF94aSafe, 1);
                    }

                    // T26 on the narrative tests subfield 2, the same index the report carries.
                    setCurrentRule("T26");
                    if (seqBF94aSafe.isNotNull(2) && (!SwiftFunctions.isSwiftXString(seqBF94aSafe.getNarrative()))){
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqBF94aSafe.getNarrative(),"Narrative"}), "T26", "T26", "error", true, seqBF94aSafe, 2);
                    }

                    setCurrentRule("T73");
                    // The country code in subfield 3 must be a valid ISO country code. Only
                    // present values are checked.
                    if (seqBF94aSafe.isNotNull(3) && (!SwiftFunctions.isISOCountryCode(seqBF94aSafe.getCountry()))){
                        // Index 3 points at the country. The rejected value appears in {0} of the
                        // message.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {seqBF94aSafe.getCountry(),"Country"}), "T73", "T73", "error", true, seqBF94aSafe, 3);
                    }

                    setCurrentRule("T27,T28,T29,T45");
                    // On 94a SAFE the identifier code is subfield 4, not subfield 0 as in 95a.
                    if (seqBF94aSafe.isNotNull(4) && (!SwiftFunctions.isValidBIC(seqBF94aSafe.getIdentifier_Code()))){
                        // Example: a SAFE element that passes K94 and T26 but has an identifier
                        // code rejected by isValidBIC reaches this call with index 4. The combined
                        // string T27,T28,T29,T45 is used again as both rule name and error code.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqBF94aSafe.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, seqBF94aSafe, 4);
                    }

                }
            }

            // 36B in sequence B is checked only under SETT, where subfield 0 holds the quantity
            // type code.
            DataObjectSection seqBF36BSection = seqB.getF36B();
            for(int seqBF36BLoop = 0; seqBF36BLoop < seqBF36BSection.getElementCount(); ++seqBF36BLoop){
                int seqBF36BIndex = seqBF36BLoop;
                MT524_2015RecordData.B.F36B seqBF36B = (MT524_2015RecordData.B.F36B) seqBF36BSection.getElement(seqBF36BIndex);

                DataObjectSection seqBF36BSettSection = seqBF36B.getSETT();
                for(int seqBF36BSettLoop = 0; seqBF36BSettLoop < seqBF36BSettSection.getElementCount(); ++seqBF36BSettLoop){
                    int seqBF36BSettIndex = seqBF36BSettLoop;
                    MT524_2015RecordData.B.F36B.SETT seqBF36BSett = (MT524_2015RecordData.B.F36B.SETT) seqBF36BSettSection.getElement(seqBF36BSettIndex);

                    setCurrentRule("K36");
                    // The quantity type code in subfield 0 must be one of AMOR, FAMT, UNIT. The
                    // same list is used for B1 MINO and SIZE.
                    if (seqBF36BSett.isNotNull(0) && (!ValidationFunctions.valueIn((String)seqBF36BSett.getField(0), new String[] {"AMOR","FAMT","UNIT"}))){
                        // Index 0 points at the quantity type code. Example: FAMT passes and SHAR
                        // reaches this call. The list AMOR, FAMT, UNIT must stay in step with the
                        // text given in {2}.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBF36BSett.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, seqBF36BSett, 0);
                    }

                }
            }

            // 13B in sequence B is checked only under SSBI. The number tested is in subfield 1.
            DataObjectSection seqBF13BSection = seqB.getF13B();
            for(int seqBF13BLoop = 0; seqBF13BLoop < seqBF13BSection.getElementCount(); ++seqBF13BLoop){
                int seqBF13BIndex = seqBF13BLoop;
                MT524_2015RecordData.B.F13B seqBF13B = (MT524_2015RecordData.B.F13B) seqBF13BSection.getElement(seqBF13BIndex);

                DataObjectSection seqBF13BSsbiSection = seqBF13B.getSSBI();
                for(int seqBF13BSsbiLoop = 0; seqBF13BSsbiLoop < seqBF13BSsbiSection.getElementCount(); ++seqBF13BSsbiLoop){
                    int seqBF13BSsbiIndex = seqBF13BSsbiLoop;
                    MT524_2015RecordData.B.F13B.SSBI seqBF13BSsbi = (MT524_2015RecordData.B.F13B.SSBI) seqBF13BSsbiSection.getElement(seqBF13BSsbiIndex);

                    setCurrentRule("T26");
                    // For 13B SSBI the number is subfield 1, so the check skips the element when
                    // only subfield 0 is filled.
                    if (seqBF13BSsbi.isNotNull(1) && (!SwiftFunctions.isSwiftXString(seqBF13BSsbi.getNumber()))){
                        // Index 1 matches the guard on subfield 1, so the report points at the
                        // number.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqBF13BSsbi.getNumber(),"Number"}), "T26", "T26", "error", true, seqBF13BSsbi, 1);
                    }

                }
            }

            // 35B has no qualifier level, so each occurrence is tested directly. Subfield 0 holds
            // the identification and subfield 1 the description.
            DataObjectSection seqBF35BSection = seqB.getF35B();
            for(int seqBF35BLoop = 0; seqBF35BLoop < seqBF35BSection.getElementCount(); ++seqBF35BLoop){
                int seqBF35BIndex = seqBF35BLoop;
                MT524_2015RecordData.B.F35B seqBF35B = (MT524_2015RecordData.B.F35B) seqBF35BSection.getElement(seqBF35BIndex);

                // Two 35B rules run for every 35B element: FB-35B-B on the description first, then
                // FB-35B-A on the identification. Both report error code T12.
                setCurrentRule("FB-35B-B");
                // securityValid starts false, but every branch of the if below assigns it before
                // the test at the end.
                boolean securityValid = false;
                // FB-35B-B only applies when the description (subfield 1) is present and the
                // identification (subfield 0) is absent. In every other case the element passes
                // this rule, and FB-35B-A below covers the identification.
                if (seqBF35B.isNotNull(1) && seqBF35B.isNull(0)){
                  // CRLF is folded to LF first so the split yields the same first line whichever
                  // line ending the input used. Without this, a first line ending in CR would
                  // still pass the prefix tests, but later lines would carry the CR.
                  String descriptionValue = TextFunctions.replace(seqBF35B.getDescription_Of_Security(), "\r\n", "\n");
                  // The split yields the lines of the normalised description, and only the first,
                  // taken with getValue(0), is inspected. Example: a description of "ISIN
                  // ABCDEFGHIJKL" followed by a second line gives the first line "ISIN
                  // ABCDEFGHIJKL".
                  StringList descriptionLines = TextFunctions.split("\n", descriptionValue);
                  // The first test ignores case and the second does not. A first line that starts
                  // with any casing of "ISIN" must start with exactly "ISIN " in upper case
                  // followed by a space. "Isin ABC" and "ISINABC" fail, "ISIN ABC" passes, and a
                  // first line that does not start with those four letters at all is accepted.
                  if (TextFunctions.equalIgnoreCase(TextFunctions.left(descriptionLines.getValue(0), 4), "ISIN")){
                    // Example: the first line "isin ABC" matches ISIN when case is ignored, but
                    // its first five characters "isin " do not equal "ISIN ", so securityValid
                    // becomes false. The first line "ISIN ABC" gives true.
                    securityValid =TextFunctions.equal(TextFunctions.left(descriptionLines.getValue(0), 5), "ISIN ");
                  }else{
                    // Example: the first line "COMMON SHARES" does not begin with ISIN in any
                    // casing, so it is accepted whatever follows.
                    securityValid = true;
                  }
                }else{
                  // Elements that have an identification or lack a description are left to
                  // FB-35B-A. Marking them valid here stops them being reported twice.
                  securityValid = true;
                }
                
                // Only the outcome of FB-35B-B is tested here. FB-35B-A below runs separately on
                // the same element.
                if(!securityValid){
                  // The report uses index -1 for the whole element and T12 as the error code, the
                  // same code FB-35B-A uses. Only the rule name separates the two.
                  throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, seqBF35B, -1);
                }

                setCurrentRule("FB-35B-A");
                // The && binds the presence test to both alternatives, so an absent identification
                // is never checked. When present, the value must start with "ISIN " and the text
                // after "ISIN " must match 12!c. That means exactly 12 characters, 17 in total
                // with the prefix. A value of "ISIN " followed by 11 characters fails on the
                // second test even though the prefix matches.
                if (seqBF35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(seqBF35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(seqBF35B.getIdentification_Of_Security(), "ISIN "), "12!c"))){
                    // The message is built by appending to the raw identification, so the
                    // offending value appears at the start of the error text.
                    throwFieldInvalid(TextFunctions.concat(seqBF35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, seqBF35B, 0);
                }

            }

            // B1 sits inside the current B element. All B1 field groups are checked before the
            // B-level 98a and 93A fields of the same B element.
            DataObjectSection seqBB1Section = seqB.getB1();
            for(int seqBB1Loop = 0; seqBB1Loop < seqBB1Section.getElementCount(); ++seqBB1Loop){
                int seqBB1Index = seqBB1Loop;
                MT524_2015RecordData.B.B1 seqBB1 = (MT524_2015RecordData.B.B1) seqBB1Section.getElement(seqBB1Index);

                // 94B in B1 is checked only under PLIS, with the place code in subfield 1 and the
                // narrative in subfield 2.
                DataObjectSection seqBB1F94BSection = seqBB1.getF94B();
                for(int seqBB1F94BLoop = 0; seqBB1F94BLoop < seqBB1F94BSection.getElementCount(); ++seqBB1F94BLoop){
                    int seqBB1F94BIndex = seqBB1F94BLoop;
                    MT524_2015RecordData.B.B1.F94B seqBB1F94B = (MT524_2015RecordData.B.B1.F94B) seqBB1F94BSection.getElement(seqBB1F94BIndex);

                    DataObjectSection seqBB1F94BPlisSection = seqBB1F94B.getPLIS();
                    for(int seqBB1F94BPlisLoop = 0; seqBB1F94BPlisLoop < seqBB1F94BPlisSection.getElementCount(); ++seqBB1F94BPlisLoop){
                        int seqBB1F94BPlisIndex = seqBB1F94BPlisLoop;
                        MT524_2015RecordData.B.B1.F94B.PLIS seqBB1F94BPlis = (MT524_2015RecordData.B.B1.F94B.PLIS) seqBB1F94BPlisSection.getElement(seqBB1F94BPlisIndex);

                        setCurrentRule("K94");
                        // Place of listing codes EXCH and OTCO apply only when no data source
                        // scheme is given in subfield 0.
                        if (seqBB1F94BPlis.isNotNull(1) && ((!seqBB1F94BPlis.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqBB1F94BPlis.getField(1), new String[] {"EXCH","OTCO"})))){
                            // Example: no scheme with place code EXCH passes, and no scheme with
                            // SHHE reaches this call at index 1. SHHE is accepted for option B of
                            // 94a SAFE but not here.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F94BPlis.getPlace_Code(),"Place_Code","EXCH, OTCO"}), "K94", "K94", "error", true, seqBB1F94BPlis, 1);
                        }

                        setCurrentRule("T26");
                        if (seqBB1F94BPlis.isNotNull(2) && (!SwiftFunctions.isSwiftXString(seqBB1F94BPlis.getNarrative()))){
                            // Index 2 matches the narrative guard.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqBB1F94BPlis.getNarrative(),"Narrative"}), "T26", "T26", "error", true, seqBB1F94BPlis, 2);
                        }

                    }
                }

                // 22F in B1 has five checked qualifiers: MICO, FORM, PFRE, PAYS and CFRE. Each has
                // its own code list, and each is skipped when subfield 0 holds a scheme.
                DataObjectSection seqBB1F22FSection = seqBB1.getF22F();
                for(int seqBB1F22FLoop = 0; seqBB1F22FLoop < seqBB1F22FSection.getElementCount(); ++seqBB1F22FLoop){
                    int seqBB1F22FIndex = seqBB1F22FLoop;
                    MT524_2015RecordData.B.B1.F22F seqBB1F22F = (MT524_2015RecordData.B.B1.F22F) seqBB1F22FSection.getElement(seqBB1F22FIndex);

                    DataObjectSection seqBB1F22FMicoSection = seqBB1F22F.getMICO();
                    for(int seqBB1F22FMicoLoop = 0; seqBB1F22FMicoLoop < seqBB1F22FMicoSection.getElementCount(); ++seqBB1F22FMicoLoop){
                        int seqBB1F22FMicoIndex = seqBB1F22FMicoLoop;
                        MT524_2015RecordData.B.B1.F22F.MICO seqBB1F22FMico = (MT524_2015RecordData.B.B1.F22F.MICO) seqBB1F22FMicoSection.getElement(seqBB1F22FMicoIndex);

                        setCurrentRule("K22");
                        // The MICO list is A001 through A014 plus OTHR, 15 codes in all. The error
                        // text repeats the same list, so both must change together.
                        if (seqBB1F22FMico.isNotNull(1) && ((!seqBB1F22FMico.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqBB1F22FMico.getField(1), new String[] {"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR"})))){
                            // Example: with no scheme, the indicator A015 falls outside the list
                            // and reaches this call, while A014 and OTHR pass.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F22FMico.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, seqBB1F22FMico, 1);
                        }

                    }

                    // FORM accepts only BEAR and REGD when no scheme is given.
                    DataObjectSection seqBB1F22FFormSection = seqBB1F22F.getFORM();
                    for(int seqBB1F22FFormLoop = 0; seqBB1F22FFormLoop < seqBB1F22FFormSection.getElementCount(); ++seqBB1F22FFormLoop){
                        int seqBB1F22FFormIndex = seqBB1F22FFormLoop;
                        MT524_2015RecordData.B.B1.F22F.FORM seqBB1F22FForm = (MT524_2015RecordData.B.B1.F22F.FORM) seqBB1F22FFormSection.getElement(seqBB1F22FFormIndex);

                        setCurrentRule("K22");
                        if (seqBB1F22FForm.isNotNull(1) && ((!seqBB1F22FForm.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqBB1F22FForm.getField(1), new String[] {"BEAR","REGD"})))){
                            // Example: no scheme with indicator REGD passes, and no scheme with
                            // PAPR reaches this call at index 1.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F22FForm.getIndicator(),"Indicator","BEAR, REGD"}), "K22", "K22", "error", true, seqBB1F22FForm, 1);
                        }

                    }

                    DataObjectSection seqBB1F22FPfreSection = seqBB1F22F.getPFRE();
                    for(int seqBB1F22FPfreLoop = 0; seqBB1F22FPfreLoop < seqBB1F22FPfreSection.getElementCount(); ++seqBB1F22FPfreLoop){
                        int seqBB1F22FPfreIndex = seqBB1F22FPfreLoop;
                        MT524_2015RecordData.B.B1.F22F.PFRE seqBB1F22FPfre = (MT524_2015RecordData.B.B1.F22F.PFRE) seqBB1F22FPfreSection.getElement(seqBB1F22FPfreIndex);

                        setCurrentRule("K22");
                        // PFRE and CFRE (below) accept the same frequency codes: ANNU, MNTH, QUTR,
                        // SEMI, WEEK.
                        if (seqBB1F22FPfre.isNotNull(1) && ((!seqBB1F22FPfre.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqBB1F22FPfre.getField(1), new String[] {"ANNU","MNTH","QUTR","SEMI","WEEK"})))){
                            // Example: with no scheme, the indicator DAIL reaches this call and
                            // MNTH passes. {2} carries the same five codes as the array.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F22FPfre.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, seqBB1F22FPfre, 1);
                        }

                    }

                    // PAYS accepts FULL, NILL and PART when no scheme is given.
                    DataObjectSection seqBB1F22FPaysSection = seqBB1F22F.getPAYS();
                    for(int seqBB1F22FPaysLoop = 0; seqBB1F22FPaysLoop < seqBB1F22FPaysSection.getElementCount(); ++seqBB1F22FPaysLoop){
                        int seqBB1F22FPaysIndex = seqBB1F22FPaysLoop;
                        MT524_2015RecordData.B.B1.F22F.PAYS seqBB1F22FPays = (MT524_2015RecordData.B.B1.F22F.PAYS) seqBB1F22FPaysSection.getElement(seqBB1F22FPaysIndex);

                        setCurrentRule("K22");
                        if (seqBB1F22FPays.isNotNull(1) && ((!seqBB1F22FPays.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqBB1F22FPays.getField(1), new String[] {"FULL","NILL","PART"})))){
                            // Index 1 points at the indicator. As with the other K22 checks, a
                            // filled subfield 0 skips the list test.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F22FPays.getIndicator(),"Indicator","FULL, NILL, PART"}), "K22", "K22", "error", true, seqBB1F22FPays, 1);
                        }

                    }

                    // CFRE uses the same five codes as PFRE. The two arrays are separate literals
                    // and must change together.
                    DataObjectSection seqBB1F22FCfreSection = seqBB1F22F.getCFRE();
                    for(int seqBB1F22FCfreLoop = 0; seqBB1F22FCfreLoop < seqBB1F22FCfreSection.getElementCount(); ++seqBB1F22FCfreLoop){
                        int seqBB1F22FCfreIndex = seqBB1F22FCfreLoop;
                        MT524_2015RecordData.B.B1.F22F.CFRE seqBB1F22FCfre = (MT524_2015RecordData.B.B1.F22F.CFRE) seqBB1F22FCfreSection.getElement(seqBB1F22FCfreIndex);

                        setCurrentRule("K22");
                        if (seqBB1F22FCfre.isNotNull(1) && ((!seqBB1F22FCfre.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqBB1F22FCfre.getField(1), new String[] {"ANNU","MNTH","QUTR","SEMI","WEEK"})))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F22FCfre.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, seqBB1F22FCfre, 1);
                        }

                    }
                }

                // 12a in B1 has two checked qualifiers, OPST and OPTI. Each tests the instrument
                // type code in subfield 1 against its own list.
                DataObjectSection seqBB1F12aSection = seqBB1.getF12a();
                for(int seqBB1F12aLoop = 0; seqBB1F12aLoop < seqBB1F12aSection.getElementCount(); ++seqBB1F12aLoop){
                    int seqBB1F12aIndex = seqBB1F12aLoop;
                    MT524_2015RecordData.B.B1.F12a seqBB1F12a = (MT524_2015RecordData.B.B1.F12a) seqBB1F12aSection.getElement(seqBB1F12aIndex);

                    DataObjectSection seqBB1F12aOpstSection = seqBB1F12a.getOPST();
                    for(int seqBB1F12aOpstLoop = 0; seqBB1F12aOpstLoop < seqBB1F12aOpstSection.getElementCount(); ++seqBB1F12aOpstLoop){
                        int seqBB1F12aOpstIndex = seqBB1F12aOpstLoop;
                        MT524_2015RecordData.B.B1.F12a.OPST seqBB1F12aOpst = (MT524_2015RecordData.B.B1.F12a.OPST) seqBB1F12aOpstSection.getElement(seqBB1F12aOpstIndex);

                        setCurrentRule("K12");
                        // K12 is split by qualifier. OPST allows AMER and EURO, and OPTI allows
                        // CALL and PUTO. Both checks run only without a data source scheme.
                        if (seqBB1F12aOpst.isNotNull(1) && ((!seqBB1F12aOpst.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqBB1F12aOpst.getField(1), new String[] {"AMER","EURO"})))){
                            // Example: OPST with no scheme and code AMER passes, and BERM reaches
                            // this call at index 1.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F12aOpst.getInstrument_Type_Code(),"Instrument_Type_Code","AMER, EURO"}), "K12", "K12", "error", true, seqBB1F12aOpst, 1);
                        }

                    }

                    DataObjectSection seqBB1F12aOptiSection = seqBB1F12a.getOPTI();
                    for(int seqBB1F12aOptiLoop = 0; seqBB1F12aOptiLoop < seqBB1F12aOptiSection.getElementCount(); ++seqBB1F12aOptiLoop){
                        int seqBB1F12aOptiIndex = seqBB1F12aOptiLoop;
                        MT524_2015RecordData.B.B1.F12a.OPTI seqBB1F12aOpti = (MT524_2015RecordData.B.B1.F12a.OPTI) seqBB1F12aOptiSection.getElement(seqBB1F12aOptiIndex);

                        setCurrentRule("K12");
                        if (seqBB1F12aOpti.isNotNull(1) && ((!seqBB1F12aOpti.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqBB1F12aOpti.getField(1), new String[] {"CALL","PUTO"})))){
                            // Example: OPTI with no scheme and code CALL passes, and PUTT reaches
                            // this call at index 1.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F12aOpti.getInstrument_Type_Code(),"Instrument_Type_Code","CALL, PUTO"}), "K12", "K12", "error", true, seqBB1F12aOpti, 1);
                        }

                    }
                }

                // 11A in B1 is checked only under DENO, with the currency code in subfield 0.
                DataObjectSection seqBB1F11ASection = seqBB1.getF11A();
                for(int seqBB1F11ALoop = 0; seqBB1F11ALoop < seqBB1F11ASection.getElementCount(); ++seqBB1F11ALoop){
                    int seqBB1F11AIndex = seqBB1F11ALoop;
                    MT524_2015RecordData.B.B1.F11A seqBB1F11A = (MT524_2015RecordData.B.B1.F11A) seqBB1F11ASection.getElement(seqBB1F11AIndex);

                    DataObjectSection seqBB1F11ADenoSection = seqBB1F11A.getDENO();
                    for(int seqBB1F11ADenoLoop = 0; seqBB1F11ADenoLoop < seqBB1F11ADenoSection.getElementCount(); ++seqBB1F11ADenoLoop){
                        int seqBB1F11ADenoIndex = seqBB1F11ADenoLoop;
                        MT524_2015RecordData.B.B1.F11A.DENO seqBB1F11ADeno = (MT524_2015RecordData.B.B1.F11A.DENO) seqBB1F11ADenoSection.getElement(seqBB1F11ADenoIndex);

                        setCurrentRule("T52");
                        // Denomination currency must be a valid ISO 4217 code. T52 is reused below
                        // for the currency in 90a subfield 3.
                        if (seqBB1F11ADeno.isNotNull(0) && (!SwiftFunctions.isISOCurrencyCode(seqBB1F11ADeno.getCurrency_Code()))){
                            // Index 0 points at the currency code. The message names the standard
                            // the value must follow.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {seqBB1F11ADeno.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, seqBB1F11ADeno, 0);
                        }

                    }
                }

                // The date qualifiers are walked in the fixed order written below. Within one 98A
                // occurrence, COUP is therefore tested before FCOU.
                DataObjectSection seqBB1F98ASection = seqBB1.getF98A();
                for(int seqBB1F98ALoop = 0; seqBB1F98ALoop < seqBB1F98ASection.getElementCount(); ++seqBB1F98ALoop){
                    int seqBB1F98AIndex = seqBB1F98ALoop;
                    MT524_2015RecordData.B.B1.F98A seqBB1F98A = (MT524_2015RecordData.B.B1.F98A) seqBB1F98ASection.getElement(seqBB1F98AIndex);

                    DataObjectSection seqBB1F98ACoupSection = seqBB1F98A.getCOUP();
                    for(int seqBB1F98ACoupLoop = 0; seqBB1F98ACoupLoop < seqBB1F98ACoupSection.getElementCount(); ++seqBB1F98ACoupLoop){
                        int seqBB1F98ACoupIndex = seqBB1F98ACoupLoop;
                        MT524_2015RecordData.B.B1.F98A.COUP seqBB1F98ACoup = (MT524_2015RecordData.B.B1.F98A.COUP) seqBB1F98ACoupSection.getElement(seqBB1F98ACoupIndex);

                        // All 98A qualifiers in B1 (COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT,
                        // DDTE, FCOU) carry only a date. So each gets the same T50 check on
                        // subfield 0 and no time check.
                        setCurrentRule("T50");
                        if (seqBB1F98ACoup.isNotNull(0) && (!FormatFunctions.isDate(seqBB1F98ACoup.getDate(), "yyyyMMdd"))){
                            // Index 0 points at the date, as in each 98A check of B1.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqBB1F98ACoup.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqBB1F98ACoup, 0);
                        }

                    }

                    DataObjectSection seqBB1F98AExpiSection = seqBB1F98A.getEXPI();
                    for(int seqBB1F98AExpiLoop = 0; seqBB1F98AExpiLoop < seqBB1F98AExpiSection.getElementCount(); ++seqBB1F98AExpiLoop){
                        int seqBB1F98AExpiIndex = seqBB1F98AExpiLoop;
                        MT524_2015RecordData.B.B1.F98A.EXPI seqBB1F98AExpi = (MT524_2015RecordData.B.B1.F98A.EXPI) seqBB1F98AExpiSection.getElement(seqBB1F98AExpiIndex);

                        setCurrentRule("T50");
                        if (seqBB1F98AExpi.isNotNull(0) && (!FormatFunctions.isDate(seqBB1F98AExpi.getDate(), "yyyyMMdd"))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqBB1F98AExpi.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqBB1F98AExpi, 0);
                        }

                    }

                    DataObjectSection seqBB1F98AFrnrSection = seqBB1F98A.getFRNR();
                    for(int seqBB1F98AFrnrLoop = 0; seqBB1F98AFrnrLoop < seqBB1F98AFrnrSection.getElementCount(); ++seqBB1F98AFrnrLoop){
                        int seqBB1F98AFrnrIndex = seqBB1F98AFrnrLoop;
                        MT524_2015RecordData.B.B1.F98A.FRNR seqBB1F98AFrnr = (MT524_2015RecordData.B.B1.F98A.FRNR) seqBB1F98AFrnrSection.getElement(seqBB1F98AFrnrIndex);

                        setCurrentRule("T50");
                        if (seqBB1F98AFrnr.isNotNull(0) && (!FormatFunctions.isDate(seqBB1F98AFrnr.getDate(), "yyyyMMdd"))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqBB1F98AFrnr.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqBB1F98AFrnr, 0);
                        }

                    }

                    // MATU gets the same T50 test as the other date qualifiers. Only its section
                    // and generated class differ.
                    DataObjectSection seqBB1F98AMatuSection = seqBB1F98A.getMATU();
                    for(int seqBB1F98AMatuLoop = 0; seqBB1F98AMatuLoop < seqBB1F98AMatuSection.getElementCount(); ++seqBB1F98AMatuLoop){
                        int seqBB1F98AMatuIndex = seqBB1F98AMatuLoop;
                        MT524_2015RecordData.B.B1.F98A.MATU seqBB1F98AMatu = (MT524_2015RecordData.B.B1.F98A.MATU) seqBB1F98AMatuSection.getElement(seqBB1F98AMatuIndex);

                        setCurrentRule("T50");
                        if (seqBB1F98AMatu.isNotNull(0) && (!FormatFunctions.isDate(seqBB1F98AMatu.getDate(), "yyyyMMdd"))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqBB1F98AMatu.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqBB1F98AMatu, 0);
                        }

                    }

                    DataObjectSection seqBB1F98AIssuSection = seqBB1F98A.getISSU();
                    for(int seqBB1F98AIssuLoop = 0; seqBB1F98AIssuLoop < seqBB1F98AIssuSection.getElementCount(); ++seqBB1F98AIssuLoop){
                        int seqBB1F98AIssuIndex = seqBB1F98AIssuLoop;
                        MT524_2015RecordData.B.B1.F98A.ISSU seqBB1F98AIssu = (MT524_2015RecordData.B.B1.F98A.ISSU) seqBB1F98AIssuSection.getElement(seqBB1F98AIssuIndex);

                        setCurrentRule("T50");
                        if (seqBB1F98AIssu.isNotNull(0) && (!FormatFunctions.isDate(seqBB1F98AIssu.getDate(), "yyyyMMdd"))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqBB1F98AIssu.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqBB1F98AIssu, 0);
                        }

                    }

                    DataObjectSection seqBB1F98ACaldSection = seqBB1F98A.getCALD();
                    for(int seqBB1F98ACaldLoop = 0; seqBB1F98ACaldLoop < seqBB1F98ACaldSection.getElementCount(); ++seqBB1F98ACaldLoop){
                        int seqBB1F98ACaldIndex = seqBB1F98ACaldLoop;
                        MT524_2015RecordData.B.B1.F98A.CALD seqBB1F98ACald = (MT524_2015RecordData.B.B1.F98A.CALD) seqBB1F98ACaldSection.getElement(seqBB1F98ACaldIndex);

                        setCurrentRule("T50");
                        if (seqBB1F98ACald.isNotNull(0) && (!FormatFunctions.isDate(seqBB1F98ACald.getDate(), "yyyyMMdd"))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqBB1F98ACald.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqBB1F98ACald, 0);
                        }

                    }

                    DataObjectSection seqBB1F98APuttSection = seqBB1F98A.getPUTT();
                    for(int seqBB1F98APuttLoop = 0; seqBB1F98APuttLoop < seqBB1F98APuttSection.getElementCount(); ++seqBB1F98APuttLoop){
                        int seqBB1F98APuttIndex = seqBB1F98APuttLoop;
                        MT524_2015RecordData.B.B1.F98A.PUTT seqBB1F98APutt = (MT524_2015RecordData.B.B1.F98A.PUTT) seqBB1F98APuttSection.getElement(seqBB1F98APuttIndex);

                        setCurrentRule("T50");
                        if (seqBB1F98APutt.isNotNull(0) && (!FormatFunctions.isDate(seqBB1F98APutt.getDate(), "yyyyMMdd"))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqBB1F98APutt.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqBB1F98APutt, 0);
                        }

                    }

                    DataObjectSection seqBB1F98ADdteSection = seqBB1F98A.getDDTE();
                    for(int seqBB1F98ADdteLoop = 0; seqBB1F98ADdteLoop < seqBB1F98ADdteSection.getElementCount(); ++seqBB1F98ADdteLoop){
                        int seqBB1F98ADdteIndex = seqBB1F98ADdteLoop;
                        MT524_2015RecordData.B.B1.F98A.DDTE seqBB1F98ADdte = (MT524_2015RecordData.B.B1.F98A.DDTE) seqBB1F98ADdteSection.getElement(seqBB1F98ADdteIndex);

                        setCurrentRule("T50");
                        if (seqBB1F98ADdte.isNotNull(0) && (!FormatFunctions.isDate(seqBB1F98ADdte.getDate(), "yyyyMMdd"))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqBB1F98ADdte.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqBB1F98ADdte, 0);
                        }

                    }

                    // FCOU is the last date qualifier checked for each 98A occurrence of B1.
                    DataObjectSection seqBB1F98AFcouSection = seqBB1F98A.getFCOU();
                    for(int seqBB1F98AFcouLoop = 0; seqBB1F98AFcouLoop < seqBB1F98AFcouSection.getElementCount(); ++seqBB1F98AFcouLoop){
                        int seqBB1F98AFcouIndex = seqBB1F98AFcouLoop;
                        MT524_2015RecordData.B.B1.F98A.FCOU seqBB1F98AFcou = (MT524_2015RecordData.B.B1.F98A.FCOU) seqBB1F98AFcouSection.getElement(seqBB1F98AFcouIndex);

                        setCurrentRule("T50");
                        if (seqBB1F98AFcou.isNotNull(0) && (!FormatFunctions.isDate(seqBB1F98AFcou.getDate(), "yyyyMMdd"))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqBB1F98AFcou.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqBB1F98AFcou, 0);
                        }

                    }
                }

                // 92A in B1 holds rates under seven qualifiers, each tested with the same T14
                // condition and reported at index 1.
                DataObjectSection seqBB1F92ASection = seqBB1.getF92A();
                for(int seqBB1F92ALoop = 0; seqBB1F92ALoop < seqBB1F92ASection.getElementCount(); ++seqBB1F92ALoop){
                    int seqBB1F92AIndex = seqBB1F92ALoop;
                    MT524_2015RecordData.B.B1.F92A seqBB1F92A = (MT524_2015RecordData.B.B1.F92A) seqBB1F92ASection.getElement(seqBB1F92AIndex);

                    DataObjectSection seqBB1F92APrfcSection = seqBB1F92A.getPRFC();
                    for(int seqBB1F92APrfcLoop = 0; seqBB1F92APrfcLoop < seqBB1F92APrfcSection.getElementCount(); ++seqBB1F92APrfcLoop){
                        int seqBB1F92APrfcIndex = seqBB1F92APrfcLoop;
                        MT524_2015RecordData.B.B1.F92A.PRFC seqBB1F92APrfc = (MT524_2015RecordData.B.B1.F92A.PRFC) seqBB1F92APrfcSection.getElement(seqBB1F92APrfcIndex);

                        // T14 is repeated for PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR with the
                        // same test. In each, subfield 0 is the sign and subfield 1 is the Double
                        // rate.
                        setCurrentRule("T14");
                        // The sign subfield 0 is present and the rate equals zero, so a sign was
                        // given for a zero rate. Sign N with rate 0 fails, sign N with rate 0.5
                        // passes, and no sign with rate 0 passes. The rate is compared through
                        // Parsing.equal against a boxed int 0, not with ==, because the field is a
                        // boxed Double.
                        if (seqBB1F92APrfc.isNotNull(1) && ((!seqBB1F92APrfc.isNull(0)) && (Parsing.equal((Double)seqBB1F92APrfc.getField(1), Wrapper.boxInt(0))))){
                            // The rate is boxed so that FormatFunctions.format can place the
                            // primitive double into the Object array.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(seqBB1F92APrfc.getRate()),"Rate"}), "T14", "T14", "error", true, seqBB1F92APrfc, 1);
                        }

                    }

                    // CUFC repeats the PRFC test. Only the section and the generated class change.
                    DataObjectSection seqBB1F92ACufcSection = seqBB1F92A.getCUFC();
                    for(int seqBB1F92ACufcLoop = 0; seqBB1F92ACufcLoop < seqBB1F92ACufcSection.getElementCount(); ++seqBB1F92ACufcLoop){
                        int seqBB1F92ACufcIndex = seqBB1F92ACufcLoop;
                        MT524_2015RecordData.B.B1.F92A.CUFC seqBB1F92ACufc = (MT524_2015RecordData.B.B1.F92A.CUFC) seqBB1F92ACufcSection.getElement(seqBB1F92ACufcIndex);

                        setCurrentRule("T14");
                        // The Double cast on subfield 1 runs only after isNotNull(1), and the sign
                        // test runs before the comparison, so an element with no rate or no sign
                        // never reaches Parsing.equal.
                        if (seqBB1F92ACufc.isNotNull(1) && ((!seqBB1F92ACufc.isNull(0)) && (Parsing.equal((Double)seqBB1F92ACufc.getField(1), Wrapper.boxInt(0))))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(seqBB1F92ACufc.getRate()),"Rate"}), "T14", "T14", "error", true, seqBB1F92ACufc, 1);
                        }

                    }

                    DataObjectSection seqBB1F92ANwfcSection = seqBB1F92A.getNWFC();
                    for(int seqBB1F92ANwfcLoop = 0; seqBB1F92ANwfcLoop < seqBB1F92ANwfcSection.getElementCount(); ++seqBB1F92ANwfcLoop){
                        int seqBB1F92ANwfcIndex = seqBB1F92ANwfcLoop;
                        MT524_2015RecordData.B.B1.F92A.NWFC seqBB1F92ANwfc = (MT524_2015RecordData.B.B1.F92A.NWFC) seqBB1F92ANwfcSection.getElement(seqBB1F92ANwfcIndex);

                        setCurrentRule("T14");
                        if (seqBB1F92ANwfc.isNotNull(1) && ((!seqBB1F92ANwfc.isNull(0)) && (Parsing.equal((Double)seqBB1F92ANwfc.getField(1), Wrapper.boxInt(0))))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(seqBB1F92ANwfc.getRate()),"Rate"}), "T14", "T14", "error", true, seqBB1F92ANwfc, 1);
                        }

                    }

                    DataObjectSection seqBB1F92AIntrSection = seqBB1F92A.getINTR();
                    for(int seqBB1F92AIntrLoop = 0; seqBB1F92AIntrLoop < seqBB1F92AIntrSection.getElementCount(); ++seqBB1F92AIntrLoop){
                        int seqBB1F92AIntrIndex = seqBB1F92AIntrLoop;
                        MT524_2015RecordData.B.B1.F92A.INTR seqBB1F92AIntr = (MT524_2015RecordData.B.B1.F92A.INTR) seqBB1F92AIntrSection.getElement(seqBB1F92AIntrIndex);

                        setCurrentRule("T14");
                        if (seqBB1F92AIntr.isNotNull(1) && ((!seqBB1F92AIntr.isNull(0)) && (Parsing.equal((Double)seqBB1F92AIntr.getField(1), Wrapper.boxInt(0))))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(seqBB1F92AIntr.getRate()),"Rate"}), "T14", "T14", "error", true, seqBB1F92AIntr, 1);
                        }

                    }

                    DataObjectSection seqBB1F92ANxrtSection = seqBB1F92A.getNXRT();
                    for(int seqBB1F92ANxrtLoop = 0; seqBB1F92ANxrtLoop < seqBB1F92ANxrtSection.getElementCount(); ++seqBB1F92ANxrtLoop){
                        int seqBB1F92ANxrtIndex = seqBB1F92ANxrtLoop;
                        MT524_2015RecordData.B.B1.F92A.NXRT seqBB1F92ANxrt = (MT524_2015RecordData.B.B1.F92A.NXRT) seqBB1F92ANxrtSection.getElement(seqBB1F92ANxrtIndex);

                        setCurrentRule("T14");
                        if (seqBB1F92ANxrt.isNotNull(1) && ((!seqBB1F92ANxrt.isNull(0)) && (Parsing.equal((Double)seqBB1F92ANxrt.getField(1), Wrapper.boxInt(0))))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(seqBB1F92ANxrt.getRate()),"Rate"}), "T14", "T14", "error", true, seqBB1F92ANxrt, 1);
                        }

                    }

                    DataObjectSection seqBB1F92AIndxSection = seqBB1F92A.getINDX();
                    for(int seqBB1F92AIndxLoop = 0; seqBB1F92AIndxLoop < seqBB1F92AIndxSection.getElementCount(); ++seqBB1F92AIndxLoop){
                        int seqBB1F92AIndxIndex = seqBB1F92AIndxLoop;
                        MT524_2015RecordData.B.B1.F92A.INDX seqBB1F92AIndx = (MT524_2015RecordData.B.B1.F92A.INDX) seqBB1F92AIndxSection.getElement(seqBB1F92AIndxIndex);

                        setCurrentRule("T14");
                        if (seqBB1F92AIndx.isNotNull(1) && ((!seqBB1F92AIndx.isNull(0)) && (Parsing.equal((Double)seqBB1F92AIndx.getField(1), Wrapper.boxInt(0))))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(seqBB1F92AIndx.getRate()),"Rate"}), "T14", "T14", "error", true, seqBB1F92AIndx, 1);
                        }

                    }

                    // YTMR closes the 92A group. Each T14 report of this group points at the rate
                    // with index 1, although the condition also depends on the sign in subfield 0.
                    DataObjectSection seqBB1F92AYtmrSection = seqBB1F92A.getYTMR();
                    for(int seqBB1F92AYtmrLoop = 0; seqBB1F92AYtmrLoop < seqBB1F92AYtmrSection.getElementCount(); ++seqBB1F92AYtmrLoop){
                        int seqBB1F92AYtmrIndex = seqBB1F92AYtmrLoop;
                        MT524_2015RecordData.B.B1.F92A.YTMR seqBB1F92AYtmr = (MT524_2015RecordData.B.B1.F92A.YTMR) seqBB1F92AYtmrSection.getElement(seqBB1F92AYtmrIndex);

                        setCurrentRule("T14");
                        if (seqBB1F92AYtmr.isNotNull(1) && ((!seqBB1F92AYtmr.isNull(0)) && (Parsing.equal((Double)seqBB1F92AYtmr.getField(1), Wrapper.boxInt(0))))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(seqBB1F92AYtmr.getRate()),"Rate"}), "T14", "T14", "error", true, seqBB1F92AYtmr, 1);
                        }

                    }
                }

                // 13a in B1 is walked under COUP, POOL and LOTS, each with a T26 check on its
                // number.
                DataObjectSection seqBB1F13aSection = seqBB1.getF13a();
                for(int seqBB1F13aLoop = 0; seqBB1F13aLoop < seqBB1F13aSection.getElementCount(); ++seqBB1F13aLoop){
                    int seqBB1F13aIndex = seqBB1F13aLoop;
                    MT524_2015RecordData.B.B1.F13a seqBB1F13a = (MT524_2015RecordData.B.B1.F13a) seqBB1F13aSection.getElement(seqBB1F13aIndex);

                    DataObjectSection seqBB1F13aCoupSection = seqBB1F13a.getCOUP();
                    for(int seqBB1F13aCoupLoop = 0; seqBB1F13aCoupLoop < seqBB1F13aCoupSection.getElementCount(); ++seqBB1F13aCoupLoop){
                        int seqBB1F13aCoupIndex = seqBB1F13aCoupLoop;
                        MT524_2015RecordData.B.B1.F13a.COUP seqBB1F13aCoup = (MT524_2015RecordData.B.B1.F13a.COUP) seqBB1F13aCoupSection.getElement(seqBB1F13aCoupIndex);

                        setCurrentRule("T26");
                        // 13a COUP takes its number from subfield 2. POOL and LOTS below take it
                        // from subfield 1.
                        if (seqBB1F13aCoup.isNotNull(2) && (!SwiftFunctions.isSwiftXString(seqBB1F13aCoup.getNumber()))){
                            // Index 2 matches the COUP guard.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqBB1F13aCoup.getNumber(),"Number"}), "T26", "T26", "error", true, seqBB1F13aCoup, 2);
                        }

                    }

                    DataObjectSection seqBB1F13aPoolSection = seqBB1F13a.getPOOL();
                    for(int seqBB1F13aPoolLoop = 0; seqBB1F13aPoolLoop < seqBB1F13aPoolSection.getElementCount(); ++seqBB1F13aPoolLoop){
                        int seqBB1F13aPoolIndex = seqBB1F13aPoolLoop;
                        MT524_2015RecordData.B.B1.F13a.POOL seqBB1F13aPool = (MT524_2015RecordData.B.B1.F13a.POOL) seqBB1F13aPoolSection.getElement(seqBB1F13aPoolIndex);

                        setCurrentRule("T26");
                        if (seqBB1F13aPool.isNotNull(1) && (!SwiftFunctions.isSwiftXString(seqBB1F13aPool.getNumber()))){
                            // Index 1 matches the POOL guard.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqBB1F13aPool.getNumber(),"Number"}), "T26", "T26", "error", true, seqBB1F13aPool, 1);
                        }

                    }

                    DataObjectSection seqBB1F13aLotsSection = seqBB1F13a.getLOTS();
                    for(int seqBB1F13aLotsLoop = 0; seqBB1F13aLotsLoop < seqBB1F13aLotsSection.getElementCount(); ++seqBB1F13aLotsLoop){
                        int seqBB1F13aLotsIndex = seqBB1F13aLotsLoop;
                        MT524_2015RecordData.B.B1.F13a.LOTS seqBB1F13aLots = (MT524_2015RecordData.B.B1.F13a.LOTS) seqBB1F13aLotsSection.getElement(seqBB1F13aLotsIndex);

                        setCurrentRule("T26");
                        if (seqBB1F13aLots.isNotNull(1) && (!SwiftFunctions.isSwiftXString(seqBB1F13aLots.getNumber()))){
                            // Index 1 matches the LOTS guard. This is the last 13a check of the B1
                            // element.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqBB1F13aLots.getNumber(),"Number"}), "T26", "T26", "error", true, seqBB1F13aLots, 1);
                        }

                    }
                }

                // 17B in B1 is checked under FRNF, CALL and PUTT. Each flag is in subfield 0 and
                // shares the same two-code list.
                DataObjectSection seqBB1F17BSection = seqBB1.getF17B();
                for(int seqBB1F17BLoop = 0; seqBB1F17BLoop < seqBB1F17BSection.getElementCount(); ++seqBB1F17BLoop){
                    int seqBB1F17BIndex = seqBB1F17BLoop;
                    MT524_2015RecordData.B.B1.F17B seqBB1F17B = (MT524_2015RecordData.B.B1.F17B) seqBB1F17BSection.getElement(seqBB1F17BIndex);

                    DataObjectSection seqBB1F17BFrnfSection = seqBB1F17B.getFRNF();
                    for(int seqBB1F17BFrnfLoop = 0; seqBB1F17BFrnfLoop < seqBB1F17BFrnfSection.getElementCount(); ++seqBB1F17BFrnfLoop){
                        int seqBB1F17BFrnfIndex = seqBB1F17BFrnfLoop;
                        MT524_2015RecordData.B.B1.F17B.FRNF seqBB1F17BFrnf = (MT524_2015RecordData.B.B1.F17B.FRNF) seqBB1F17BFrnfSection.getElement(seqBB1F17BFrnfIndex);

                        setCurrentRule("K17");
                        // Flags in 17B accept only N or Y. Absent flags are not checked here.
                        if (seqBB1F17BFrnf.isNotNull(0) && (!ValidationFunctions.valueIn((String)seqBB1F17BFrnf.getField(0), new String[] {"N","Y"}))){
                            // Index 0 points at the flag. The code list and {2} both read N, Y.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F17BFrnf.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, seqBB1F17BFrnf, 0);
                        }

                    }

                    DataObjectSection seqBB1F17BCallSection = seqBB1F17B.getCALL();
                    for(int seqBB1F17BCallLoop = 0; seqBB1F17BCallLoop < seqBB1F17BCallSection.getElementCount(); ++seqBB1F17BCallLoop){
                        int seqBB1F17BCallIndex = seqBB1F17BCallLoop;
                        MT524_2015RecordData.B.B1.F17B.CALL seqBB1F17BCall = (MT524_2015RecordData.B.B1.F17B.CALL) seqBB1F17BCallSection.getElement(seqBB1F17BCallIndex);

                        setCurrentRule("K17");
                        if (seqBB1F17BCall.isNotNull(0) && (!ValidationFunctions.valueIn((String)seqBB1F17BCall.getField(0), new String[] {"N","Y"}))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F17BCall.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, seqBB1F17BCall, 0);
                        }

                    }

                    DataObjectSection seqBB1F17BPuttSection = seqBB1F17B.getPUTT();
                    for(int seqBB1F17BPuttLoop = 0; seqBB1F17BPuttLoop < seqBB1F17BPuttSection.getElementCount(); ++seqBB1F17BPuttLoop){
                        int seqBB1F17BPuttIndex = seqBB1F17BPuttLoop;
                        MT524_2015RecordData.B.B1.F17B.PUTT seqBB1F17BPutt = (MT524_2015RecordData.B.B1.F17B.PUTT) seqBB1F17BPuttSection.getElement(seqBB1F17BPuttIndex);

                        setCurrentRule("K17");
                        if (seqBB1F17BPutt.isNotNull(0) && (!ValidationFunctions.valueIn((String)seqBB1F17BPutt.getField(0), new String[] {"N","Y"}))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F17BPutt.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, seqBB1F17BPutt, 0);
                        }

                    }
                }

                // 90a in B1 is checked under INDC, MRKT and EXER. Each gets the same three tests,
                // on subfields 0, 2 and 3 in that order.
                DataObjectSection seqBB1F90aSection = seqBB1.getF90a();
                for(int seqBB1F90aLoop = 0; seqBB1F90aLoop < seqBB1F90aSection.getElementCount(); ++seqBB1F90aLoop){
                    int seqBB1F90aIndex = seqBB1F90aLoop;
                    MT524_2015RecordData.B.B1.F90a seqBB1F90a = (MT524_2015RecordData.B.B1.F90a) seqBB1F90aSection.getElement(seqBB1F90aIndex);

                    DataObjectSection seqBB1F90aIndcSection = seqBB1F90a.getINDC();
                    for(int seqBB1F90aIndcLoop = 0; seqBB1F90aIndcLoop < seqBB1F90aIndcSection.getElementCount(); ++seqBB1F90aIndcLoop){
                        int seqBB1F90aIndcIndex = seqBB1F90aIndcLoop;
                        MT524_2015RecordData.B.B1.F90a.INDC seqBB1F90aIndc = (MT524_2015RecordData.B.B1.F90a.INDC) seqBB1F90aIndcSection.getElement(seqBB1F90aIndcIndex);

                        setCurrentRule("K90");
                        // In 90a, subfield 0 is a percentage type code and subfield 2 an amount
                        // type code. They use different lists: DISC, PRCT, PREM, YIEL against
                        // ACTU, DISC, PREM. A price can be reported under either K90 check
                        // depending on which subfield it fills.
                        if (seqBB1F90aIndc.isNotNull(0) && (!ValidationFunctions.valueIn((String)seqBB1F90aIndc.getField(0), new String[] {"DISC","PRCT","PREM","YIEL"}))){
                            // Example: the percentage type PRCT passes, and ACTU reaches this call
                            // at index 0 because it is on the amount list, not this one.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F90aIndc.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, seqBB1F90aIndc, 0);
                        }

                        setCurrentRule("K90");
                        if (seqBB1F90aIndc.isNotNull(2) && (!ValidationFunctions.valueIn((String)seqBB1F90aIndc.getField(2), new String[] {"ACTU","DISC","PREM"}))){
                            // Example: the amount type ACTU passes, and PRCT reaches this call at
                            // index 2. DISC and PREM pass on either list.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F90aIndc.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, seqBB1F90aIndc, 2);
                        }

                        setCurrentRule("T52");
                        // Subfield 3 of 90a is the currency that goes with an amount price. It is
                        // checked for every 90a qualifier that carries one.
                        if (seqBB1F90aIndc.isNotNull(3) && (!SwiftFunctions.isISOCurrencyCode(seqBB1F90aIndc.getCurrency_Code()))){
                            // Index 3 points at the currency.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {seqBB1F90aIndc.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, seqBB1F90aIndc, 3);
                        }

                    }

                    // MRKT repeats the INDC tests in the same order: percentage type, amount type,
                    // currency.
                    DataObjectSection seqBB1F90aMrktSection = seqBB1F90a.getMRKT();
                    for(int seqBB1F90aMrktLoop = 0; seqBB1F90aMrktLoop < seqBB1F90aMrktSection.getElementCount(); ++seqBB1F90aMrktLoop){
                        int seqBB1F90aMrktIndex = seqBB1F90aMrktLoop;
                        MT524_2015RecordData.B.B1.F90a.MRKT seqBB1F90aMrkt = (MT524_2015RecordData.B.B1.F90a.MRKT) seqBB1F90aMrktSection.getElement(seqBB1F90aMrktIndex);

                        setCurrentRule("K90");
                        if (seqBB1F90aMrkt.isNotNull(0) && (!ValidationFunctions.valueIn((String)seqBB1F90aMrkt.getField(0), new String[] {"DISC","PRCT","PREM","YIEL"}))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F90aMrkt.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, seqBB1F90aMrkt, 0);
                        }

                        setCurrentRule("K90");
                        if (seqBB1F90aMrkt.isNotNull(2) && (!ValidationFunctions.valueIn((String)seqBB1F90aMrkt.getField(2), new String[] {"ACTU","DISC","PREM"}))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F90aMrkt.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, seqBB1F90aMrkt, 2);
                        }

                        setCurrentRule("T52");
                        if (seqBB1F90aMrkt.isNotNull(3) && (!SwiftFunctions.isISOCurrencyCode(seqBB1F90aMrkt.getCurrency_Code()))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {seqBB1F90aMrkt.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, seqBB1F90aMrkt, 3);
                        }

                    }

                    // EXER repeats them once more. The three qualifiers share no list variable, so
                    // a code-list change must be made in each.
                    DataObjectSection seqBB1F90aExerSection = seqBB1F90a.getEXER();
                    for(int seqBB1F90aExerLoop = 0; seqBB1F90aExerLoop < seqBB1F90aExerSection.getElementCount(); ++seqBB1F90aExerLoop){
                        int seqBB1F90aExerIndex = seqBB1F90aExerLoop;
                        MT524_2015RecordData.B.B1.F90a.EXER seqBB1F90aExer = (MT524_2015RecordData.B.B1.F90a.EXER) seqBB1F90aExerSection.getElement(seqBB1F90aExerIndex);

                        setCurrentRule("K90");
                        if (seqBB1F90aExer.isNotNull(0) && (!ValidationFunctions.valueIn((String)seqBB1F90aExer.getField(0), new String[] {"DISC","PRCT","PREM","YIEL"}))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F90aExer.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, seqBB1F90aExer, 0);
                        }

                        setCurrentRule("K90");
                        if (seqBB1F90aExer.isNotNull(2) && (!ValidationFunctions.valueIn((String)seqBB1F90aExer.getField(2), new String[] {"ACTU","DISC","PREM"}))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F90aExer.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, seqBB1F90aExer, 2);
                        }

                        setCurrentRule("T52");
                        if (seqBB1F90aExer.isNotNull(3) && (!SwiftFunctions.isISOCurrencyCode(seqBB1F90aExer.getCurrency_Code()))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {seqBB1F90aExer.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, seqBB1F90aExer, 3);
                        }

                    }
                }

                // 36B in B1 is checked under MINO and SIZE, each on the quantity type code in
                // subfield 0.
                DataObjectSection seqBB1F36BSection = seqBB1.getF36B();
                for(int seqBB1F36BLoop = 0; seqBB1F36BLoop < seqBB1F36BSection.getElementCount(); ++seqBB1F36BLoop){
                    int seqBB1F36BIndex = seqBB1F36BLoop;
                    MT524_2015RecordData.B.B1.F36B seqBB1F36B = (MT524_2015RecordData.B.B1.F36B) seqBB1F36BSection.getElement(seqBB1F36BIndex);

                    DataObjectSection seqBB1F36BMinoSection = seqBB1F36B.getMINO();
                    for(int seqBB1F36BMinoLoop = 0; seqBB1F36BMinoLoop < seqBB1F36BMinoSection.getElementCount(); ++seqBB1F36BMinoLoop){
                        int seqBB1F36BMinoIndex = seqBB1F36BMinoLoop;
                        MT524_2015RecordData.B.B1.F36B.MINO seqBB1F36BMino = (MT524_2015RecordData.B.B1.F36B.MINO) seqBB1F36BMinoSection.getElement(seqBB1F36BMinoIndex);

                        setCurrentRule("K36");
                        if (seqBB1F36BMino.isNotNull(0) && (!ValidationFunctions.valueIn((String)seqBB1F36BMino.getField(0), new String[] {"AMOR","FAMT","UNIT"}))){
                            // Index 0 points at the quantity type code.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F36BMino.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, seqBB1F36BMino, 0);
                        }

                    }

                    DataObjectSection seqBB1F36BSizeSection = seqBB1F36B.getSIZE();
                    for(int seqBB1F36BSizeLoop = 0; seqBB1F36BSizeLoop < seqBB1F36BSizeSection.getElementCount(); ++seqBB1F36BSizeLoop){
                        int seqBB1F36BSizeIndex = seqBB1F36BSizeLoop;
                        MT524_2015RecordData.B.B1.F36B.SIZE seqBB1F36BSize = (MT524_2015RecordData.B.B1.F36B.SIZE) seqBB1F36BSizeSection.getElement(seqBB1F36BSizeIndex);

                        setCurrentRule("K36");
                        if (seqBB1F36BSize.isNotNull(0) && (!ValidationFunctions.valueIn((String)seqBB1F36BSize.getField(0), new String[] {"AMOR","FAMT","UNIT"}))){
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBB1F36BSize.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, seqBB1F36BSize, 0);
                        }

                    }
                }

                // 35B in B1 has no qualifier level, and each occurrence gets both ISIN rules.
                DataObjectSection seqBB1F35BSection = seqBB1.getF35B();
                for(int seqBB1F35BLoop = 0; seqBB1F35BLoop < seqBB1F35BSection.getElementCount(); ++seqBB1F35BLoop){
                    int seqBB1F35BIndex = seqBB1F35BLoop;
                    MT524_2015RecordData.B.B1.F35B seqBB1F35B = (MT524_2015RecordData.B.B1.F35B) seqBB1F35BSection.getElement(seqBB1F35BIndex);

                    // B1's 35B uses the same two rules as the sequence B 35B, under the rule names
                    // FB1-35B-B and FB1-35B-A. Any change to the ISIN handling there must be
                    // mirrored here.
                    setCurrentRule("FB1-35B-B");
                    // b1SecurityValid is assigned in every branch below before it is tested, as in
                    // sequence B.
                    boolean b1SecurityValid = false;
                    if (seqBB1F35B.isNotNull(1) && seqBB1F35B.isNull(0)){
                      // The same CRLF-to-LF folding as in sequence B happens before the split, so
                      // the first line never ends in CR.
                      String b1DescriptionValue = TextFunctions.replace(seqBB1F35B.getDescription_Of_Security(), "\r\n", "\n");
                      StringList b1DescriptionLines = TextFunctions.split("\n", b1DescriptionValue);
                      // Same prefix logic as in sequence B: a first line starting with "ISIN" in
                      // any casing must start with exactly "ISIN ".
                      if (TextFunctions.equalIgnoreCase(TextFunctions.left(b1DescriptionLines.getValue(0), 4), "ISIN")){
                        b1SecurityValid =TextFunctions.equal(TextFunctions.left(b1DescriptionLines.getValue(0), 5), "ISIN ");
                      }else{
                        // Example: the first line "BONDS DUE" does not start with ISIN and is
                        // accepted.
                        b1SecurityValid = true;
                      }
                    }else{
                      // Elements with an identification, or with no description, pass here and are
                      // left to FB1-35B-A.
                      b1SecurityValid = true;
                    }  

                    if(!b1SecurityValid){
                      // T12 is the error code for both B1 rules, as for the sequence B pair. Only
                      // the rule name differs.
                      throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB1-35B-B", "T12", "error", true, seqBB1F35B, -1);
                    }
                    
                    setCurrentRule("FB1-35B-A");
                    // The identification must be "ISIN " followed by exactly 12 characters, as in
                    // sequence B.
                    if (seqBB1F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(seqBB1F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(seqBB1F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))){
                        // Example: "ISIN ABCDEFGHIJ" has 10 characters after the prefix, so it
                        // fails 12!c and is reported with index 0, with the value at the start of
                        // the text.
                        throwFieldInvalid(TextFunctions.concat(seqBB1F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB1-35B-A", "T12", "error", true, seqBB1F35B, 0);
                    }

                }

            }

            // Settlement date and time in B's 98a SETT. Date uses yyyyMMdd and time uses HHmmss.
            // There is no UTC indicator check here, unlike A's PREP.
            DataObjectSection seqBF98aSection = seqB.getF98a();
            // 98a in sequence B is checked only under SETT, after all B1 elements of the current B
            // element.
            for(int seqBF98aLoop = 0; seqBF98aLoop < seqBF98aSection.getElementCount(); ++seqBF98aLoop){
                int seqBF98aIndex = seqBF98aLoop;
                MT524_2015RecordData.B.F98a seqBF98a = (MT524_2015RecordData.B.F98a) seqBF98aSection.getElement(seqBF98aIndex);

                DataObjectSection seqBF98aSettSection = seqBF98a.getSETT();
                for(int seqBF98aSettLoop = 0; seqBF98aSettLoop < seqBF98aSettSection.getElementCount(); ++seqBF98aSettLoop){
                    int seqBF98aSettIndex = seqBF98aSettLoop;
                    MT524_2015RecordData.B.F98a.SETT seqBF98aSett = (MT524_2015RecordData.B.F98a.SETT) seqBF98aSettSection.getElement(seqBF98aSettIndex);

                    setCurrentRule("T50");
                    if (seqBF98aSett.isNotNull(0) && (!FormatFunctions.isDate(seqBF98aSett.getDate(), "yyyyMMdd"))){
                        // Index 0 points at the date.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {seqBF98aSett.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, seqBF98aSett, 0);
                    }

                    setCurrentRule("T38");
                    if (seqBF98aSett.isNotNull(1) && (!FormatFunctions.isDate(seqBF98aSett.getTime(), "HHmmss"))){
                        // Index 1 points at the time, which is tested with HHmmss as in sequence
                        // A's PREP.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {seqBF98aSett.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, seqBF98aSett, 1);
                    }

                }
            }

            // 93A in sequence B holds the FROM and TOBA balances of one element. C1 compares them
            // before each is checked on its own.
            DataObjectSection seqBF93ASection = seqB.getF93A();
            for(int seqBF93ALoop = 0; seqBF93ALoop < seqBF93ASection.getElementCount(); ++seqBF93ALoop){
                int seqBF93AIndex = seqBF93ALoop;
                MT524_2015RecordData.B.F93A seqBF93A = (MT524_2015RecordData.B.F93A) seqBF93ASection.getElement(seqBF93AIndex);

                setCurrentRule("C1");
                // C1 reads only the first FROM and the first TOBA element and compares their
                // subfield 1, the sub-balance type. It fails when the two are equal, for example
                // AVAI in both. It runs once per 93A element, before the per-qualifier code checks
                // below. So with two equal but otherwise valid codes, C1 is reported before K93.
                if (seqBF93A.getFROM().getElementCount() > 0 && seqBF93A.getTOBA().getElementCount() > 0 && !TextFunctions.notEqual((String)((MT524_2015RecordData.B.F93A.FROM)seqBF93A.getFROM().getElement(0)).getField(1), (String)((MT524_2015RecordData.B.F93A.TOBA)seqBF93A.getTOBA().getElement(0)).getField(1))){
                    // Example: FROM with sub-balance AVAI and TOBA with AVAI reach this call with
                    // index -1, C1 as the rule name and E81 as the error code. FROM AVAI with TOBA
                    // BLOK passes. If either section is empty, the count tests skip the comparison
                    // and keep getElement(0) from running on an empty section.
                    throwFieldInvalid("The 'Balance From' must be different from the 'Balance To'. The Sub-balance Type of field :93A::FROM must be different from the Sub-balance Type of field :93A::TOBA. This check applies to sequence B.", "C1", "E81", "error", true, seqBF93A, -1);
                }

                // The FROM loop runs after C1, and each FROM element then gets K93.
                DataObjectSection seqBF93AFromSection = seqBF93A.getFROM();
                for(int seqBF93AFromLoop = 0; seqBF93AFromLoop < seqBF93AFromSection.getElementCount(); ++seqBF93AFromLoop){
                    int seqBF93AFromIndex = seqBF93AFromLoop;
                    MT524_2015RecordData.B.F93A.FROM seqBF93AFrom = (MT524_2015RecordData.B.F93A.FROM) seqBF93AFromSection.getElement(seqBF93AFromIndex);

                    setCurrentRule("K93");
                    // K93 lists 13 sub-balance codes for FROM and TOBA alike. They apply only when
                    // no data source scheme is in subfield 0.
                    if (seqBF93AFrom.isNotNull(1) && ((!seqBF93AFrom.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqBF93AFrom.getField(1), new String[] {"AVAI","AWAS","BLOK","COLA","ISSU","NOMI","OTHR","PLED","QUAS","REGO","RSTR","SPOS","UNRG"})))){
                        // Example: no scheme with code AVAI passes, and XXXX reaches this call at
                        // index 1. {1} names the subfield as Sub-Balance_Type.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBF93AFrom.getSub_Balance_Type(),"Sub-Balance_Type","AVAI, AWAS, BLOK, COLA, ISSU, NOMI, OTHR, PLED, QUAS, REGO, RSTR, SPOS, UNRG"}), "K93", "K93", "error", true, seqBF93AFrom, 1);
                    }

                }

                // TOBA uses the same K93 list as FROM. The two arrays are separate literals and
                // must change together.
                DataObjectSection seqBF93ATobaSection = seqBF93A.getTOBA();
                for(int seqBF93ATobaLoop = 0; seqBF93ATobaLoop < seqBF93ATobaSection.getElementCount(); ++seqBF93ATobaLoop){
                    int seqBF93ATobaIndex = seqBF93ATobaLoop;
                    MT524_2015RecordData.B.F93A.TOBA seqBF93AToba = (MT524_2015RecordData.B.F93A.TOBA) seqBF93ATobaSection.getElement(seqBF93ATobaIndex);

                    setCurrentRule("K93");
                    if (seqBF93AToba.isNotNull(1) && ((!seqBF93AToba.isNotNull(0)) && (!ValidationFunctions.valueIn((String)seqBF93AToba.getField(1), new String[] {"AVAI","AWAS","BLOK","COLA","ISSU","NOMI","OTHR","PLED","QUAS","REGO","RSTR","SPOS","UNRG"})))){
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {seqBF93AToba.getSub_Balance_Type(),"Sub-Balance_Type","AVAI, AWAS, BLOK, COLA, ISSU, NOMI, OTHR, PLED, QUAS, REGO, RSTR, SPOS, UNRG"}), "K93", "K93", "error", true, seqBF93AToba, 1);
                    }

                }
            }

        }

        // Sequence C holds the message originator (MEOR) and recipient (MERE) parties. Each is
        // checked for BIC, name and address, and proprietary code.
        DataObjectSection seqCSection = _RECORD.getC();
        // Sequence C is walked last, after every A and B element.
        for(int seqCLoop = 0; seqCLoop < seqCSection.getElementCount(); ++seqCLoop){
            int seqCIndex = seqCLoop;
            MT524_2015RecordData.C seqC = (MT524_2015RecordData.C) seqCSection.getElement(seqCIndex);

            // 95a in sequence C is checked under MEOR and MERE, with the identifier code in
            // subfield 0, name and address in subfield 1, and the proprietary code in subfield 3.
            DataObjectSection seqCF95aSection = seqC.getF95a();
            for(int seqCF95aLoop = 0; seqCF95aLoop < seqCF95aSection.getElementCount(); ++seqCF95aLoop){
                int seqCF95aIndex = seqCF95aLoop;
                MT524_2015RecordData.C.F95a seqCF95a = (MT524_2015RecordData.C.F95a) seqCF95aSection.getElement(seqCF95aIndex);

                DataObjectSection seqCF95aMeorSection = seqCF95a.getMEOR();
                for(int seqCF95aMeorLoop = 0; seqCF95aMeorLoop < seqCF95aMeorSection.getElementCount(); ++seqCF95aMeorLoop){
                    int seqCF95aMeorIndex = seqCF95aMeorLoop;
                    MT524_2015RecordData.C.F95a.MEOR seqCF95aMeor = (MT524_2015RecordData.C.F95a.MEOR) seqCF95aMeorSection.getElement(seqCF95aMeorIndex);

                    setCurrentRule("T27,T28,T29,T45");
                    if (seqCF95aMeor.isNotNull(0) && (!SwiftFunctions.isValidBIC(seqCF95aMeor.getIdentifier_Code()))){
                        // Index 0 points at the identifier code.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqCF95aMeor.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, seqCF95aMeor, 0);
                    }

                    setCurrentRule("T26");
                    // Name and address is subfield 1 and may span several lines. The slash rule
                    // then applies to each line, as the message states.
                    if (seqCF95aMeor.isNotNull(1) && (!SwiftFunctions.isSwiftXString(seqCF95aMeor.getName___Address()))){
                        // Index 1 points at name and address. {1} names the subfield as
                        // Name_&_Address.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqCF95aMeor.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, seqCF95aMeor, 1);
                    }

                    setCurrentRule("T26");
                    // Index 3 matches the guard on the proprietary code.
                    if (seqCF95aMeor.isNotNull(3) && (!SwiftFunctions.isSwiftXString(seqCF95aMeor.getProprietary_Code()))){
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqCF95aMeor.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, seqCF95aMeor, 3);
                    }

                }

                // MERE repeats the MEOR checks with the same subfield indexes 0, 1 and 3.
                DataObjectSection seqCF95aMereSection = seqCF95a.getMERE();
                for(int seqCF95aMereLoop = 0; seqCF95aMereLoop < seqCF95aMereSection.getElementCount(); ++seqCF95aMereLoop){
                    int seqCF95aMereIndex = seqCF95aMereLoop;
                    MT524_2015RecordData.C.F95a.MERE seqCF95aMere = (MT524_2015RecordData.C.F95a.MERE) seqCF95aMereSection.getElement(seqCF95aMereIndex);

                    setCurrentRule("T27,T28,T29,T45");
                    if (seqCF95aMere.isNotNull(0) && (!SwiftFunctions.isValidBIC(seqCF95aMere.getIdentifier_Code()))){
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {seqCF95aMere.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, seqCF95aMere, 0);
                    }

                    setCurrentRule("T26");
                    if (seqCF95aMere.isNotNull(1) && (!SwiftFunctions.isSwiftXString(seqCF95aMere.getName___Address()))){
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqCF95aMere.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, seqCF95aMere, 1);
                    }

                    setCurrentRule("T26");
                    if (seqCF95aMere.isNotNull(3) && (!SwiftFunctions.isSwiftXString(seqCF95aMere.getProprietary_Code()))){
                        // This is the last field check in validateData0. Only
                        // executeXPathValidations follows.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {seqCF95aMere.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, seqCF95aMere, 3);
                    }

                }
            }

        }
        // XPath-based rules run only after all field rules above. If a field rule raises an
        // exception, these are not reached.
        executeXPathValidations(message);
    }

    /**
     * The MT524 trailer has no field rules, so this override is intentionally empty.
     */
    @Override
    protected void validateTrailer0(
        DataObject header,
        ExternalObject message
    ) throws TransformException {
    }

}
