/*
 * Enforces field-level rules on an MT524 message held as generated data objects, reporting each
 * broken rule through throwFieldInvalid with a rule name, an error code, the offending element and
 * a subfield position. The three methods override hooks of ExternalMessageValidationRules and
 * receive the header object, the record data and the whole external object. validateHeader0 checks
 * the user header, and validateData0 walks sequences A, B and C depth-first, section by section
 * and element by element. Before every check, validateData0 calls setCurrentRule with the name of
 * the rule about to run. After the coded checks it passes the external object to
 * executeXPathValidations, and validateTrailer0 checks nothing.
 */
package com.evsano.external.mt524_2016;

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
 * This class is a container for all validation rules defined in the data model.
 */
public class MT524_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Constructs the container for validation rules specific for this
     * service element.
     */
    public MT524_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        // Hands the service element to the base class unchanged; this class declares no fields of
        // its own, so all rule tracking goes through the inherited setCurrentRule,
        // throwFieldInvalid and executeXPathValidations.
        super(serviceElement);
    }

    // Validates the header part of the message.
    // Use throwFieldInvalid() convenience method to throw a user exception
    // if a field is invalid.
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules#validateHeader0(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.ExternalObject)
     */
    @Override
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT524_2016)
            throws TransformException {
        // The cast binds the header argument to the generated header type, so any other DataObject
        // fails here with a ClassCastException before a rule runs. The U03 loop below reads this
        // object, while the U09 test reads the header through nobjMT524_2016 instead.
        MT524_2016Header header = (MT524_2016Header)tempObj0;
        // U09 is made current before its condition is evaluated, so it is already the current rule
        // while the header lookups in the condition run.
        setCurrentRule("U09");
        // Both branches of the following if overwrite this initial value, so the outcome depends
        // only on the condition.
        boolean ruleResult = false;
        // Declared without a value because it is assigned inside the condition, and only once the
        // field-index lookup has succeeded.
        DataObjectSection userHeaderSec;
        // Three short-circuited tests: the header must define a User_Header field (index other
        // than -1), that section must hold at least one element, and element 0 must have
        // Validation_Flag set. Only when all three hold is the rule broken. The assignment inside
        // the condition keeps getElement(0) from running on a missing or empty section. Example:
        // one User_Header element with Validation_Flag filled gives ruleResult false and a U09
        // report; a header without a User_Header field passes.
        if (DataObjectFunctions.objGetFieldIndex((MT524_2016Header)nobjMT524_2016.getHeader(),
                "User_Header") != -1 && (
                userHeaderSec = DataObjectFunctions.objGetSection((MT524_2016Header)nobjMT524_2016.getHeader(),
                        "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSec.getElement(0), "Validation_Flag"))
            ruleResult = false;
        else {
            // Any failing sub-test, whether the field is missing, the section is empty or the flag
            // is empty, counts as compliance with U09. Only element 0 of the section is consulted,
            // so a flag on a later element does not break the rule.
            ruleResult = true;
        }
        // The report passes null as the element and -1 as the position because U09 concerns the
        // header as a whole rather than a single subfield.
        if (!ruleResult)
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                    "U09", "U09", "error", true, null, 
                    -1);
        
        
        // Iterates the User_Header section of the cast header; an empty section means U03 is never
        // evaluated.
        DataObjectSection userHeaderSection = header.getUser_Header();
        // The element count is read on every pass, and elements are visited in index order, so
        // each User_Header element is tested on its own.
        for (int userHeaderIndexLoop = 0; userHeaderIndexLoop < userHeaderSection.getElementCount(); userHeaderIndexLoop++) {
            int userHeaderIndex = userHeaderIndexLoop;
            // Each element is cast to the generated User_Header type; any other type in the
            // section would end validation with a ClassCastException.
            MT524_2016Header.User_Header userHeader = (MT524_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);
            // U03 is made current for each element. The test that follows is an exclusive-or on
            // positions 7 and 8, so both filled or both empty passes. Example: position 7 filled
            // and 8 empty gives true != false, which reports U03 against this element with
            // position -1.
            setCurrentRule("U03");
            //rule: U03
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8))
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                        "U03", "U03", "error", true, userHeader, -1);
        }
        
    }

    // Validates the data part of the message.
    // Use throwFieldInvalid() convenience method to throw a user exception
    // if a field is invalid.
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules#validateData0(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.ExternalObject)
     */
    @Override
    protected void validateData0(DataObject tempObj0, DataObject tempObj1,
    ExternalObject nobjMT524_2016) throws TransformException {
        // Both casts fail with a ClassCastException if other types are passed. The data rules
        // traverse only recordData, while nobjMT524_2016 is used for the XPath step at the end.
        MT524_2016Header header = (MT524_2016Header)tempObj0;
        // recordData is the root of sequences A, B and C; each getter returns a DataObjectSection
        // whose elements the loops visit in index order.
        MT524_2016RecordData recordData = (MT524_2016RecordData)tempObj1;
        
        // Sequence A comes first. Every nested loop below has one shape: fetch a section, cast
        // each element to its generated type, then descend into qualifier subsections such as SEME
        // or PREP until reaching the leaf elements the rules test. An empty section skips all
        // rules beneath it.
        DataObjectSection aSection = recordData.getA();
        for (int aIndexLoop = 0; aIndexLoop < aSection.getElementCount(); aIndexLoop++) {
            int aIndex = aIndexLoop;
            // The A section is expected to hold only A elements; the cast makes that a
            // precondition of the whole traversal.
            MT524_2016RecordData.A a = (MT524_2016RecordData.A) aSection.getElement(aIndex);
            // Field 20C of sequence A; among its subsections, only SEME carries a rule here.
            DataObjectSection aF20cSection = a.getF20C();
            for (int aF20cIndexLoop = 0; aF20cIndexLoop < aF20cSection.getElementCount(); aF20cIndexLoop++) {
                int aF20cIndex = aF20cIndexLoop;
                MT524_2016RecordData.A.F20C aF20c = (MT524_2016RecordData.A.F20C) aF20cSection.getElement(aF20cIndex);
                // Every SEME element is tested separately, so a repeated qualifier is checked as
                // many times as it occurs.
                DataObjectSection aF20cSemeSection = aF20c.getSEME();
                for (int aF20cSemeIndexLoop = 0; aF20cSemeIndexLoop < aF20cSemeSection.getElementCount(); aF20cSemeIndexLoop++) {
                    int aF20cSemeIndex = aF20cSemeIndexLoop;
                    MT524_2016RecordData.A.F20C.SEME aF20cSeme = (MT524_2016RecordData.A.F20C.SEME) aF20cSemeSection.getElement(aF20cSemeIndex);
                    // T26 applies only when position 0 holds a Reference, so an empty reference is
                    // skipped. A present one must satisfy SwiftFunctions.isSwiftXString, whose
                    // slash constraints are spelled out in the report text. The report names
                    // position 0 so that the subfield can be located.
                    setCurrentRule("T26");
                    //rule: T26
                    if (aF20cSeme.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20cSeme.getReference()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                            aF20cSeme.getReference(), 
                                                            "Reference"}),
                                "T26",
                                "T26", "error", true, aF20cSeme, 0);
                }
            }
            // Field 23G holds the function at position 0 and the subfunction at position 1; three
            // rules run on each element in a fixed order: C2, then T86, then T85.
            DataObjectSection aF23gSection = a.getF23G();
            for (int aF23gIndexLoop = 0; aF23gIndexLoop < aF23gSection.getElementCount(); aF23gIndexLoop++) {
                int aF23gIndex = aF23gIndexLoop;
                MT524_2016RecordData.A.F23G aF23g = (MT524_2016RecordData.A.F23G) aF23gSection.getElement(aF23gIndex);
                // C2 ties sequence A to its A1 subsequences: when position 0 equals CANC, at least
                // one A1 element must contain 20C.PREV, as reported by secExistsInAtLeastOne. The
                // rule name is C2, but the error code passed is E08. Example: function CANC with
                // an empty A1 section fails; function NEWM never triggers C2.
                setCurrentRule("C2");
                //rule: C2
                if (aF23g.isNotNull(0) && TextFunctions.equal((String) aF23g.getField(0), "CANC") && !AggregateFunctions.secExistsInAtLeastOne(a.getA1(), "20C.PREV"))
                    throwFieldInvalid ("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present in the message, and field :20C::PREV must be present in A1.",
                                "C2",
                                "E08", "error", true, aF23g, 0);
                // T86 runs after C2, so a CANC value that passed C2 is also accepted here. Any
                // value outside CANC and NEWM, such as XXXX, skips C2 and fails T86 instead,
                // reported at position 0.
                setCurrentRule("T86");
                //rule: T86
                if (aF23g.isNotNull(0) && !ValidationFunctions.valueIn((String) aF23g.getField(0), new String[] { 
                                            "CANC", 
                                            "NEWM"}))
                    throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                            aF23g.getFunction(), 
                                                            "Function", 
                                                            "CANC, NEWM"}),
                                "T86",
                                "T86", "error", true, aF23g, 0);
                // T85 checks the optional subfunction at position 1 against CODU, COPY and DUPL.
                // An absent subfunction is accepted, and a wrong one is reported at position 1
                // rather than 0.
                setCurrentRule("T85");
                //rule: T85
                if (aF23g.isNotNull(1) && !ValidationFunctions.valueIn((String) aF23g.getField(1), new String[] { 
                                            "CODU", 
                                            "COPY", 
                                            "DUPL"}))
                    throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                            aF23g.getSubfunction(), 
                                                            "Subfunction", 
                                                            "CODU, COPY, DUPL"}),
                                "T85",
                                "T85", "error", true, aF23g, 1);
            }
            // Field 98a of sequence A; only PREP elements are validated, with four checks each
            // over positions 0, 1 and 4.
            DataObjectSection aF98aSection = a.getF98a();
            for (int aF98aIndexLoop = 0; aF98aIndexLoop < aF98aSection.getElementCount(); aF98aIndexLoop++) {
                int aF98aIndex = aF98aIndexLoop;
                MT524_2016RecordData.A.F98a aF98a = (MT524_2016RecordData.A.F98a) aF98aSection.getElement(aF98aIndex);
                DataObjectSection aF98aPrepSection = aF98a.getPREP();
                for (int aF98aPrepIndexLoop = 0; aF98aPrepIndexLoop < aF98aPrepSection.getElementCount(); aF98aPrepIndexLoop++) {
                    int aF98aPrepIndex = aF98aPrepIndexLoop;
                    MT524_2016RecordData.A.F98a.PREP aF98aPrep = (MT524_2016RecordData.A.F98a.PREP) aF98aPrepSection.getElement(aF98aPrepIndex);
                    // T50 parses position 0 with the pattern yyyyMMdd through
                    // FormatFunctions.isDate and reports the raw value when parsing fails; an
                    // empty date skips the check.
                    setCurrentRule("T50");
                    //rule: T50
                    if (aF98aPrep.isNotNull(0) && !FormatFunctions.isDate(aF98aPrep.getDate(), "yyyyMMdd"))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                            aF98aPrep.getDate(), 
                                                            "Date", 
                                                            "YYYYMMDD"}),
                                "T50",
                                "T50", "error", true, aF98aPrep, 0);
                    // T38 reuses isDate with the pattern HHmmss for the time at position 1, so a
                    // time is accepted exactly when isDate parses it as hours, minutes and
                    // seconds.
                    setCurrentRule("T38");
                    //rule: T38
                    if (aF98aPrep.isNotNull(1) && !FormatFunctions.isDate(aF98aPrep.getTime(), "HHmmss"))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { 
                                                            aF98aPrep.getTime(), 
                                                            "Time", 
                                                            "HHMMSS"}),
                                "T38",
                                "T38", "error", true, aF98aPrep, 1);
                    // T39 and T14 both test the UTC indicator at position 4, starting with its
                    // time part through isValidUTCIndicatorTime; each report names position 4.
                    setCurrentRule("T39");
                    //rule: T39
                    if (aF98aPrep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(aF98aPrep.getUTC_Indicator()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] { 
                                                            aF98aPrep.getUTC_Indicator(), 
                                                            "UTC_Indicator"}),
                                "T39",
                                "T39", "error", true, aF98aPrep, 4);
                    // T14 then applies isValidUTCIndicatorSign to the same value. Because the two
                    // checks are separate, a value can break T39, T14 or both, and T39 is always
                    // evaluated first.
                    setCurrentRule("T14");
                    //rule: T14
                    if (aF98aPrep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(aF98aPrep.getUTC_Indicator()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { 
                                                            aF98aPrep.getUTC_Indicator(), 
                                                            "UTC_Indicator"}),
                                "T14",
                                "T14", "error", true, aF98aPrep, 4);
                }
            }
            // Field 99B of sequence A; the rule below runs once for each TOSE element.
            DataObjectSection aF99bSection = a.getF99B();
            for (int aF99bIndexLoop = 0; aF99bIndexLoop < aF99bSection.getElementCount(); aF99bIndexLoop++) {
                int aF99bIndex = aF99bIndexLoop;
                MT524_2016RecordData.A.F99B aF99b = (MT524_2016RecordData.A.F99B) aF99bSection.getElement(aF99bIndex);
                DataObjectSection aF99bToseSection = aF99b.getTOSE();
                for (int aF99bToseIndexLoop = 0; aF99bToseIndexLoop < aF99bToseSection.getElementCount(); aF99bToseIndexLoop++) {
                    int aF99bToseIndex = aF99bToseIndexLoop;
                    MT524_2016RecordData.A.F99B.TOSE aF99bTose = (MT524_2016RecordData.A.F99B.TOSE) aF99bToseSection.getElement(aF99bToseIndex);
                    // C3 requires SETT when TOSE is present. The presence test reads the SETT
                    // subsection of the first 99B element of sequence A, whichever 99B element
                    // holds this TOSE. It reports E90 against the TOSE element with position -1.
                    // Example: a single 99B block holding TOSE with an empty SETT subsection
                    // breaks C3.
                    setCurrentRule("C3");
                    //rule: C3
                    if (! ((((MT524_2016RecordData.A.F99B) a.getF99B().getElement(0)).getSETT().getElementCount() > 0)))
                        throwFieldInvalid ("In sequence A, if the total of linked instructions (field :99B::TOSE) is present, then the current instruction number (field :99B::SETT) must be present.",
                                "C3",
                                "E90", "error", true, aF99bTose, -1);
                }
            }
            // Field 22F of sequence A, where only the PRIR qualifier is checked.
            DataObjectSection aF22fSection = a.getF22F();
            for (int aF22fIndexLoop = 0; aF22fIndexLoop < aF22fSection.getElementCount(); aF22fIndexLoop++) {
                int aF22fIndex = aF22fIndexLoop;
                MT524_2016RecordData.A.F22F aF22f = (MT524_2016RecordData.A.F22F) aF22fSection.getElement(aF22fIndex);
                DataObjectSection aF22fPrirSection = aF22f.getPRIR();
                for (int aF22fPrirIndexLoop = 0; aF22fPrirIndexLoop < aF22fPrirSection.getElementCount(); aF22fPrirIndexLoop++) {
                    int aF22fPrirIndex = aF22fPrirIndexLoop;
                    MT524_2016RecordData.A.F22F.PRIR aF22fPrir = (MT524_2016RecordData.A.F22F.PRIR) aF22fPrirSection.getElement(aF22fPrirIndex);
                    // FA-22F-A passes whenever position 0 is filled. Otherwise the indicator must
                    // pass isInt and lie in the range 1 to 9999 given to
                    // ValidationFunctions.between; the && keeps toInt from running on text that is
                    // not an integer. Example: 0005 gives 5 and passes, 0000 gives 0 and fails,
                    // and 12AB fails isInt. The report carries code K22 against the whole element
                    // at position -1.
                    setCurrentRule("FA-22F-A");
                    //rule: FA-22F-A
                    if (! (
                            (aF22fPrir.isNotNull(0)) 
                            || (
                                (FormatFunctions.isInt(aF22fPrir.getIndicator())) 
                                && 
                                (ValidationFunctions.between(FormatFunctions.toInt(aF22fPrir.getIndicator()), 1, 9999))
                            )
                        ))
                        throwFieldInvalid ("In option F, if Qualifier is PRIR and Data Source Scheme is not present, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority.",
                                "FA-22F-A",
                                "K22", "error", true, aF22fPrir, -1);
                }
            }
            // Subsequence A1 is walked inside each sequence A element, so its rules finish before
            // the loop moves on to the next A element.
            DataObjectSection aA1Section = a.getA1();
            for (int aA1IndexLoop = 0; aA1IndexLoop < aA1Section.getElementCount(); aA1IndexLoop++) {
                int aA1Index = aA1IndexLoop;
                // Each A1 element is cast to the generated A1 type, whose getters expose the 22F,
                // 13a and 20C sections walked below.
                MT524_2016RecordData.A.A1 aA1 = (MT524_2016RecordData.A.A1) aA1Section.getElement(aA1Index);
                // Field 22F of A1; only LINK elements carry a rule.
                DataObjectSection aA1F22fSection = aA1.getF22F();
                for (int aA1F22fIndexLoop = 0; aA1F22fIndexLoop < aA1F22fSection.getElementCount(); aA1F22fIndexLoop++) {
                    int aA1F22fIndex = aA1F22fIndexLoop;
                    MT524_2016RecordData.A.A1.F22F aA1F22f = (MT524_2016RecordData.A.A1.F22F) aA1F22fSection.getElement(aA1F22fIndex);
                    DataObjectSection aA1F22fLinkSection = aA1F22f.getLINK();
                    for (int aA1F22fLinkIndexLoop = 0; aA1F22fLinkIndexLoop < aA1F22fLinkSection.getElementCount(); aA1F22fLinkIndexLoop++) {
                        int aA1F22fLinkIndex = aA1F22fLinkIndexLoop;
                        MT524_2016RecordData.A.A1.F22F.LINK aA1F22fLink = (MT524_2016RecordData.A.A1.F22F.LINK) aA1F22fLinkSection.getElement(aA1F22fLinkIndex);
                        // K22 checks a present code at position 1: a value at position 0 waives
                        // the list; otherwise the code must be AFTE, BEFO, INFO or WITH. Example:
                        // WITH passes; NEXT with position 0 empty fails and is reported at
                        // position 1.
                        setCurrentRule("K22");
                        //rule: K22
                        if (aA1F22fLink.isNotNull(1) && ! (
                                (aA1F22fLink.isNotNull(0)) 
                                || (ValidationFunctions.valueIn((String) aA1F22fLink.getField(1), new String[] { 
                                                "AFTE", 
                                                "BEFO", 
                                                "INFO", 
                                                "WITH"}))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                            aA1F22fLink.getIndicator(), 
                                                            "Indicator", 
                                                            "AFTE, BEFO, INFO, WITH"}),
                                "K22",
                                "K22", "error", true, aA1F22fLink, 1);
                    }
                }
                // Field 13a of A1, checked only for LINK, whose number sits at position 2.
                DataObjectSection aA1F13aSection = aA1.getF13a();
                for (int aA1F13aIndexLoop = 0; aA1F13aIndexLoop < aA1F13aSection.getElementCount(); aA1F13aIndexLoop++) {
                    int aA1F13aIndex = aA1F13aIndexLoop;
                    MT524_2016RecordData.A.A1.F13a aA1F13a = (MT524_2016RecordData.A.A1.F13a) aA1F13aSection.getElement(aA1F13aIndex);
                    DataObjectSection aA1F13aLinkSection = aA1F13a.getLINK();
                    for (int aA1F13aLinkIndexLoop = 0; aA1F13aLinkIndexLoop < aA1F13aLinkSection.getElementCount(); aA1F13aLinkIndexLoop++) {
                        int aA1F13aLinkIndex = aA1F13aLinkIndexLoop;
                        MT524_2016RecordData.A.A1.F13a.LINK aA1F13aLink = (MT524_2016RecordData.A.A1.F13a.LINK) aA1F13aLinkSection.getElement(aA1F13aLinkIndex);
                        // T26 on the LINK number at position 2, skipped when that position is
                        // empty.
                        setCurrentRule("T26");
                        //rule: T26
                        if (aA1F13aLink.isNotNull(2) && !SwiftFunctions.isSwiftXString(aA1F13aLink.getNumber()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                                aA1F13aLink.getNumber(), 
                                                                "Number"}),
                                    "T26",
                                    "T26", "error", true, aA1F13aLink, 2);
                    }
                }
                // Field 20C of A1 has three qualifiers, PREV, RELA and POOL, each checked the same
                // way on its Reference at position 0.
                DataObjectSection aA1F20cSection = aA1.getF20C();
                for (int aA1F20cIndexLoop = 0; aA1F20cIndexLoop < aA1F20cSection.getElementCount(); aA1F20cIndexLoop++) {
                    int aA1F20cIndex = aA1F20cIndexLoop;
                    MT524_2016RecordData.A.A1.F20C aA1F20c = (MT524_2016RecordData.A.A1.F20C) aA1F20cSection.getElement(aA1F20cIndex);
                    DataObjectSection aA1F20cPrevSection = aA1F20c.getPREV();
                    for (int aA1F20cPrevIndexLoop = 0; aA1F20cPrevIndexLoop < aA1F20cPrevSection.getElementCount(); aA1F20cPrevIndexLoop++) {
                        int aA1F20cPrevIndex = aA1F20cPrevIndexLoop;
                        MT524_2016RecordData.A.A1.F20C.PREV aA1F20cPrev = (MT524_2016RecordData.A.A1.F20C.PREV) aA1F20cPrevSection.getElement(aA1F20cPrevIndex);
                        // T26 on the PREV reference at position 0; a bad value is echoed into the
                        // message together with the label Reference.
                        setCurrentRule("T26");
                        //rule: T26
                        if (aA1F20cPrev.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20cPrev.getReference()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                                aA1F20cPrev.getReference(), 
                                                                "Reference"}),
                                    "T26",
                                    "T26", "error", true, aA1F20cPrev, 0);
                    }
                    // RELA elements get the same T26 test on position 0, independently of PREV.
                    DataObjectSection aA1F20cRelaSection = aA1F20c.getRELA();
                    for (int aA1F20cRelaIndexLoop = 0; aA1F20cRelaIndexLoop < aA1F20cRelaSection.getElementCount(); aA1F20cRelaIndexLoop++) {
                        int aA1F20cRelaIndex = aA1F20cRelaIndexLoop;
                        MT524_2016RecordData.A.A1.F20C.RELA aA1F20cRela = (MT524_2016RecordData.A.A1.F20C.RELA) aA1F20cRelaSection.getElement(aA1F20cRelaIndex);
                        // T26 for RELA; an empty reference skips the check as for PREV.
                        setCurrentRule("T26");
                        //rule: T26
                        if (aA1F20cRela.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20cRela.getReference()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                                aA1F20cRela.getReference(), 
                                                                "Reference"}),
                                    "T26",
                                    "T26", "error", true, aA1F20cRela, 0);
                    }
                    // POOL closes the 20C checks of A1. After it the loop continues with the next
                    // A1 element, then with the next A element.
                    DataObjectSection aA1F20cPoolSection = aA1F20c.getPOOL();
                    for (int aA1F20cPoolIndexLoop = 0; aA1F20cPoolIndexLoop < aA1F20cPoolSection.getElementCount(); aA1F20cPoolIndexLoop++) {
                        int aA1F20cPoolIndex = aA1F20cPoolIndexLoop;
                        MT524_2016RecordData.A.A1.F20C.POOL aA1F20cPool = (MT524_2016RecordData.A.A1.F20C.POOL) aA1F20cPoolSection.getElement(aA1F20cPoolIndex);
                        // T26 for POOL, the last rule evaluated in sequence A.
                        setCurrentRule("T26");
                        //rule: T26
                        if (aA1F20cPool.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20cPool.getReference()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                                aA1F20cPool.getReference(), 
                                                                "Reference"}),
                                    "T26",
                                    "T26", "error", true, aA1F20cPool, 0);
                    }
                }
            }
        }
        
        // Sequence B is validated only after every A element has been processed, using the same
        // section-by-section descent.
        DataObjectSection bSection = recordData.getB();
        for (int bIndexLoop = 0; bIndexLoop < bSection.getElementCount(); bIndexLoop++) {
            int bIndex = bIndexLoop;
            MT524_2016RecordData.B b = (MT524_2016RecordData.B) bSection.getElement(bIndex);
            // Field 95a of B; ACOW elements are checked for an identifier code at position 0 and a
            // proprietary code at position 2.
            DataObjectSection bF95aSection = b.getF95a();
            for (int bF95aIndexLoop = 0; bF95aIndexLoop < bF95aSection.getElementCount(); bF95aIndexLoop++) {
                int bF95aIndex = bF95aIndexLoop;
                MT524_2016RecordData.B.F95a bF95a = (MT524_2016RecordData.B.F95a) bF95aSection.getElement(bF95aIndex);
                DataObjectSection bF95aAcowSection = bF95a.getACOW();
                for (int bF95aAcowIndexLoop = 0; bF95aAcowIndexLoop < bF95aAcowSection.getElementCount(); bF95aAcowIndexLoop++) {
                    int bF95aAcowIndex = bF95aAcowIndexLoop;
                    MT524_2016RecordData.B.F95a.ACOW bF95aAcow = (MT524_2016RecordData.B.F95a.ACOW) bF95aAcowSection.getElement(bF95aAcowIndex);
                    // The rule label groups four codes and is passed unchanged as both rule name
                    // and error code. isValidBIC decides acceptance, and an empty identifier code
                    // skips the test.
                    setCurrentRule("T27,T28,T29,T45");
                    //rule: T27,T28,T29,T45
                    if (bF95aAcow.isNotNull(0) && !SwiftFunctions.isValidBIC(bF95aAcow.getIdentifier_Code()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { 
                                                            bF95aAcow.getIdentifier_Code(), 
                                                            "Identifier_Code"}),
                                "T27,T28,T29,T45",
                                "T27,T28,T29,T45", "error", true, bF95aAcow, 0);
                    // T26 on the proprietary code at position 2; the identifier and proprietary
                    // checks are independent, and each tests only its own position.
                    setCurrentRule("T26");
                    //rule: T26
                    if (bF95aAcow.isNotNull(2) && !SwiftFunctions.isSwiftXString(bF95aAcow.getProprietary_Code()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                            bF95aAcow.getProprietary_Code(), 
                                                            "Proprietary_Code"}),
                                "T26",
                                "T26", "error", true, bF95aAcow, 2);
                }
            }
            // Field 94a of B; SAFE elements carry six checks over positions 1 to 5, two of them
            // K94 checks keyed on the character at position 5.
            DataObjectSection bF94aSection = b.getF94a();
            for (int bF94aIndexLoop = 0; bF94aIndexLoop < bF94aSection.getElementCount(); bF94aIndexLoop++) {
                int bF94aIndex = bF94aIndexLoop;
                MT524_2016RecordData.B.F94a bF94a = (MT524_2016RecordData.B.F94a) bF94aSection.getElement(bF94aIndex);
                DataObjectSection bF94aSafeSection = bF94a.getSAFE();
                for (int bF94aSafeIndexLoop = 0; bF94aSafeIndexLoop < bF94aSafeSection.getElementCount(); bF94aSafeIndexLoop++) {
                    int bF94aSafeIndex = bF94aSafeIndexLoop;
                    MT524_2016RecordData.B.F94a.SAFE bF94aSafe = (MT524_2016RecordData.B.F94a.SAFE) bF94aSafeSection.getElement(bF94aSafeIndex);
                    // First K94: it applies when position 1 is set, position 0 is empty and the
                    // character at position 5 is B; then the code must be SHHE. Any other
                    // character at position 5, or a value at position 0, waives it. Example: B
                    // with CUST and position 0 empty fails.
                    setCurrentRule("K94");
                    //rule: K94
                    if (bF94aSafe.isNotNull(1) && ! (
                            (bF94aSafe.isNotNull(0)) 
                            || (! Parsing.equal((Character) bF94aSafe.getField(5), Wrapper.boxCharacter('B'))) 
                            || (ValidationFunctions.valueIn((String) bF94aSafe.getField(1), new String[] { 
                                            "SHHE"}))
                        ))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                            bF94aSafe.getPlace_Code(), 
                                                            "Place_Code", 
                                                            "SHHE"}),
                                "K94",
                                "K94", "error", true, bF94aSafe, 1);
                    // Second K94: when the character at position 5 is F, a present code at
                    // position 1 must be CUST, ICSD, NCSD or SHHE, and position 0 gives no waiver
                    // here. Example: F with SHHE passes both K94 checks, and B with SHHE also
                    // passes both, since the second applies only to F.
                    setCurrentRule("K94");
                    //rule: K94
                    if (bF94aSafe.isNotNull(1) && ! (
                            (! Parsing.equal((Character) bF94aSafe.getField(5), Wrapper.boxCharacter('F'))) 
                            || (ValidationFunctions.valueIn((String) bF94aSafe.getField(1), new String[] { 
                                            "CUST", 
                                            "ICSD", 
                                            "NCSD", 
                                            "SHHE"}))
                        ))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                            bF94aSafe.getPlace_Code(), 
                                                            "Place_Code", 
                                                            "CUST, ICSD, NCSD, SHHE"}),
                                "K94",
                                "K94", "error", true, bF94aSafe, 1);
                    // T26 on the SAFE narrative at position 2.
                    setCurrentRule("T26");
                    //rule: T26
                    if (bF94aSafe.isNotNull(2) && !SwiftFunctions.isSwiftXString(bF94aSafe.getNarrative()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                            bF94aSafe.getNarrative(), 
                                                            "Narrative"}),
                                "T26",
                                "T26", "error", true, bF94aSafe, 2);
                    // T73 requires a present country at position 3 to be accepted by
                    // isISOCountryCode; the reported label is Country.
                    setCurrentRule("T73");
                    //rule: T73
                    if (bF94aSafe.isNotNull(3) && !SwiftFunctions.isISOCountryCode(bF94aSafe.getCountry()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { 
                                                            bF94aSafe.getCountry(), 
                                                            "Country"}),
                                "T73",
                                "T73", "error", true, bF94aSafe, 3);
                    // The BIC test for SAFE reads position 4, unlike ACOW, where the identifier
                    // sits at position 0, so the reported position differs between the two.
                    setCurrentRule("T27,T28,T29,T45");
                    //rule: T27,T28,T29,T45
                    if (bF94aSafe.isNotNull(4) && !SwiftFunctions.isValidBIC(bF94aSafe.getIdentifier_Code()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { 
                                                            bF94aSafe.getIdentifier_Code(), 
                                                            "Identifier_Code"}),
                                "T27,T28,T29,T45",
                                "T27,T28,T29,T45", "error", true, bF94aSafe, 4);
                }
            }
            // Field 36B of B; only SETT quantities are checked here.
            DataObjectSection bF36bSection = b.getF36B();
            for (int bF36bIndexLoop = 0; bF36bIndexLoop < bF36bSection.getElementCount(); bF36bIndexLoop++) {
                int bF36bIndex = bF36bIndexLoop;
                MT524_2016RecordData.B.F36B bF36b = (MT524_2016RecordData.B.F36B) bF36bSection.getElement(bF36bIndex);
                DataObjectSection bF36bSettSection = bF36b.getSETT();
                for (int bF36bSettIndexLoop = 0; bF36bSettIndexLoop < bF36bSettSection.getElementCount(); bF36bSettIndexLoop++) {
                    int bF36bSettIndex = bF36bSettIndexLoop;
                    MT524_2016RecordData.B.F36B.SETT bF36bSett = (MT524_2016RecordData.B.F36B.SETT) bF36bSettSection.getElement(bF36bSettIndex);
                    // K36 limits the quantity type code at position 0 to AMOR, FAMT or UNIT. The
                    // same list appears again for MINO and SIZE in B1, each check holding its own
                    // array.
                    setCurrentRule("K36");
                    //rule: K36
                    if (bF36bSett.isNotNull(0) && !ValidationFunctions.valueIn((String) bF36bSett.getField(0), new String[] { 
                                            "AMOR", 
                                            "FAMT", 
                                            "UNIT"}))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                            bF36bSett.getQuantity_Type_Code(), 
                                                            "Quantity_Type_Code", 
                                                            "AMOR, FAMT, UNIT"}),
                                "K36",
                                "K36", "error", true, bF36bSett, 0);
                }
            }
            // Field 13B of B; SSBI numbers sit at position 1.
            DataObjectSection bF13bSection = b.getF13B();
            for (int bF13bIndexLoop = 0; bF13bIndexLoop < bF13bSection.getElementCount(); bF13bIndexLoop++) {
                int bF13bIndex = bF13bIndexLoop;
                MT524_2016RecordData.B.F13B bF13b = (MT524_2016RecordData.B.F13B) bF13bSection.getElement(bF13bIndex);
                DataObjectSection bF13bSsbiSection = bF13b.getSSBI();
                for (int bF13bSsbiIndexLoop = 0; bF13bSsbiIndexLoop < bF13bSsbiSection.getElementCount(); bF13bSsbiIndexLoop++) {
                    int bF13bSsbiIndex = bF13bSsbiIndexLoop;
                    MT524_2016RecordData.B.F13B.SSBI bF13bSsbi = (MT524_2016RecordData.B.F13B.SSBI) bF13bSsbiSection.getElement(bF13bSsbiIndex);
                    // T26 on the SSBI number; an empty number skips the check.
                    setCurrentRule("T26");
                    //rule: T26
                    if (bF13bSsbi.isNotNull(1) && !SwiftFunctions.isSwiftXString(bF13bSsbi.getNumber()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                            bF13bSsbi.getNumber(), 
                                                            "Number"}),
                                "T26",
                                "T26", "error", true, bF13bSsbi, 1);
                }
            }
            // Field 35B of B carries two rules on each element: FB-35B-B on the description when
            // no identification is given, then FB-35B-A on the identification.
            DataObjectSection bF35bSection = b.getF35B();
            for (int bF35bIndexLoop = 0; bF35bIndexLoop < bF35bSection.getElementCount(); bF35bIndexLoop++) {
                int bF35bIndex = bF35bIndexLoop;
                MT524_2016RecordData.B.F35B bF35b = (MT524_2016RecordData.B.F35B) bF35bSection.getElement(bF35bIndex);
                // FB-35B-B inspects the description only when position 1 is set and position 0 is
                // empty; any other combination counts as valid.
                setCurrentRule("FB-35B-B");
                //rule: FB-35B-B
                // a description whose first line starts with ISIN must have a space after it
                boolean descriptionValid = false;
                // With position 0 empty, the description at position 1 is the only text available,
                // so its first line is what the rule inspects.
                if (bF35b.isNotNull(1) && bF35b.isNull(0)) {
                    // Windows line endings become single newlines, so the split below yields the
                    // same lines for both styles and no line keeps a trailing carriage return.
                    String description = TextFunctions.replace(bF35b.getDescription_Of_Security(), "\r\n", "\n");
                    // Only the first line, value 0 of the list, is inspected; later lines may
                    // start with anything.
                    StringList descriptionLines = TextFunctions.split("\n", description);
                    // The prefix test ignores case, but the comparison inside is case-sensitive.
                    // Example: isin AB1234567890 matches the prefix, yet its first five characters
                    // are not ISIN followed by a space, so it fails. ISINAB1234567890 fails for
                    // lack of the space, and ISIN AB1234567890 passes.
                    if (TextFunctions.equalIgnoreCase(TextFunctions.left(descriptionLines.getValue(0), 4), "ISIN")) {
                        descriptionValid = TextFunctions.equal(TextFunctions.left(descriptionLines.getValue(0), 5), "ISIN ");
                    } else {
                        // A first line that does not begin with ISIN in any case, such as a plain
                        // security name, is accepted.
                        descriptionValid = true;
                    }
                } else {
                    // No description, or an identification at position 0, leaves FB-35B-B
                    // satisfied and hands the element to FB-35B-A.
                    descriptionValid = true;
                }
                // Rule name FB-35B-B is reported with error code T12 against the whole element at
                // position -1.
                if (!descriptionValid)
                    throwFieldInvalid ("Not a valid Security Identification. Required format is ISIN1!e12!c",
                                "FB-35B-B",
                                "T12", "error", true, bF35b, -1);
                // FB-35B-A requires a present identification at position 0 to start with ISIN and
                // a space. The text that rightStr returns for that marker must then match 12!c
                // through SwiftFormatVerifier, which in that format notation means exactly twelve
                // characters. Example: ISIN AB123456789 has only eleven characters after the
                // marker and fails. The report prepends the offending value to the message.
                setCurrentRule("FB-35B-A");
                //rule: FB-35B-A
                if (bF35b.isNotNull(0) && ! (
                        (bF35b.isNotNull(0)) 
                        && (TextFunctions.equal(TextFunctions.left(bF35b.getIdentification_Of_Security(), 5), "ISIN ")) 
                        && (SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bF35b.getIdentification_Of_Security(), "ISIN "), "12!c"))
                    ))
                    throwFieldInvalid (TextFunctions.concat(bF35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"),
                                "FB-35B-A",
                                "T12", "error", true, bF35b, 0);
            }
            // Subsequence B1 is processed within each B element, after 35B and before the
            // remaining B fields 98a and 93A.
            DataObjectSection bB1Section = b.getB1();
            for (int bB1IndexLoop = 0; bB1IndexLoop < bB1Section.getElementCount(); bB1IndexLoop++) {
                int bB1Index = bB1IndexLoop;
                MT524_2016RecordData.B.B1 bB1 = (MT524_2016RecordData.B.B1) bB1Section.getElement(bB1Index);
                // Field 94B of B1, PLIS only.
                DataObjectSection bB1F94bSection = bB1.getF94B();
                for (int bB1F94bIndexLoop = 0; bB1F94bIndexLoop < bB1F94bSection.getElementCount(); bB1F94bIndexLoop++) {
                    int bB1F94bIndex = bB1F94bIndexLoop;
                    MT524_2016RecordData.B.B1.F94B bB1F94b = (MT524_2016RecordData.B.B1.F94B) bB1F94bSection.getElement(bB1F94bIndex);
                    DataObjectSection bB1F94bPlisSection = bB1F94b.getPLIS();
                    for (int bB1F94bPlisIndexLoop = 0; bB1F94bPlisIndexLoop < bB1F94bPlisSection.getElementCount(); bB1F94bPlisIndexLoop++) {
                        int bB1F94bPlisIndex = bB1F94bPlisIndexLoop;
                        MT524_2016RecordData.B.B1.F94B.PLIS bB1F94bPlis = (MT524_2016RecordData.B.B1.F94B.PLIS) bB1F94bPlisSection.getElement(bB1F94bPlisIndex);
                        // K94 for PLIS: a code at position 1 must be EXCH or OTCO unless position
                        // 0 is filled. Example: OTCO passes, and XCHG with position 0 empty fails
                        // at position 1.
                        setCurrentRule("K94");
                        //rule: K94
                        if (bB1F94bPlis.isNotNull(1) && ! (
                                (bB1F94bPlis.isNotNull(0)) 
                                || (ValidationFunctions.valueIn((String) bB1F94bPlis.getField(1), new String[] { 
                                                "EXCH", 
                                                "OTCO"}))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F94bPlis.getPlace_Code(), 
                                                                "Place_Code", 
                                                                "EXCH, OTCO"}),
                                    "K94",
                                    "K94", "error", true, bB1F94bPlis, 1);
                        // T26 on the PLIS narrative at position 2, run even when K94 has just
                        // reported the same element.
                        setCurrentRule("T26");
                        //rule: T26
                        if (bB1F94bPlis.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F94bPlis.getNarrative()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                                bB1F94bPlis.getNarrative(), 
                                                                "Narrative"}),
                                    "T26",
                                    "T26", "error", true, bB1F94bPlis, 2);
                    }
                }
                // Field 22F of B1 has five qualifiers. Each uses the K22 pattern, where a filled
                // position 0 waives the code list for position 1.
                DataObjectSection bB1F22fSection = bB1.getF22F();
                for (int bB1F22fIndexLoop = 0; bB1F22fIndexLoop < bB1F22fSection.getElementCount(); bB1F22fIndexLoop++) {
                    int bB1F22fIndex = bB1F22fIndexLoop;
                    MT524_2016RecordData.B.B1.F22F bB1F22f = (MT524_2016RecordData.B.B1.F22F) bB1F22fSection.getElement(bB1F22fIndex);
                    DataObjectSection bB1F22fMicoSection = bB1F22f.getMICO();
                    for (int bB1F22fMicoIndexLoop = 0; bB1F22fMicoIndexLoop < bB1F22fMicoSection.getElementCount(); bB1F22fMicoIndexLoop++) {
                        int bB1F22fMicoIndex = bB1F22fMicoIndexLoop;
                        MT524_2016RecordData.B.B1.F22F.MICO bB1F22fMico = (MT524_2016RecordData.B.B1.F22F.MICO) bB1F22fMicoSection.getElement(bB1F22fMicoIndex);
                        // MICO accepts A001 through A014 and OTHR, fifteen codes in all. Example:
                        // A015 with position 0 empty fails.
                        setCurrentRule("K22");
                        //rule: K22
                        if (bB1F22fMico.isNotNull(1) && ! (
                                (bB1F22fMico.isNotNull(0)) 
                                || (ValidationFunctions.valueIn((String) bB1F22fMico.getField(1), new String[] { 
                                                "A001", 
                                                "A002", 
                                                "A003", 
                                                "A004", 
                                                "A005", 
                                                "A006", 
                                                "A007", 
                                                "A008", 
                                                "A009", 
                                                "A010", 
                                                "A011", 
                                                "A012", 
                                                "A013", 
                                                "A014", 
                                                "OTHR"}))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F22fMico.getIndicator(), 
                                                                "Indicator", 
                                                                "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}),
                                    "K22",
                                    "K22", "error", true, bB1F22fMico, 1);
                    }
                    // FORM accepts only BEAR or REGD at position 1.
                    DataObjectSection bB1F22fFormSection = bB1F22f.getFORM();
                    for (int bB1F22fFormIndexLoop = 0; bB1F22fFormIndexLoop < bB1F22fFormSection.getElementCount(); bB1F22fFormIndexLoop++) {
                        int bB1F22fFormIndex = bB1F22fFormIndexLoop;
                        MT524_2016RecordData.B.B1.F22F.FORM bB1F22fForm = (MT524_2016RecordData.B.B1.F22F.FORM) bB1F22fFormSection.getElement(bB1F22fFormIndex);
                        // K22 for FORM reports position 1 and lists BEAR, REGD in the message.
                        setCurrentRule("K22");
                        //rule: K22
                        if (bB1F22fForm.isNotNull(1) && ! (
                                (bB1F22fForm.isNotNull(0)) 
                                || (ValidationFunctions.valueIn((String) bB1F22fForm.getField(1), new String[] { 
                                                "BEAR", 
                                                "REGD"}))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F22fForm.getIndicator(), 
                                                                "Indicator", 
                                                                "BEAR, REGD"}),
                                    "K22",
                                    "K22", "error", true, bB1F22fForm, 1);
                    }
                    // PFRE uses the frequency list ANNU, MNTH, QUTR, SEMI, WEEK, the same as CFRE
                    // below.
                    DataObjectSection bB1F22fPfreSection = bB1F22f.getPFRE();
                    for (int bB1F22fPfreIndexLoop = 0; bB1F22fPfreIndexLoop < bB1F22fPfreSection.getElementCount(); bB1F22fPfreIndexLoop++) {
                        int bB1F22fPfreIndex = bB1F22fPfreIndexLoop;
                        MT524_2016RecordData.B.B1.F22F.PFRE bB1F22fPfre = (MT524_2016RecordData.B.B1.F22F.PFRE) bB1F22fPfreSection.getElement(bB1F22fPfreIndex);
                        // K22 for PFRE; a filled position 0 accepts any code at position 1.
                        setCurrentRule("K22");
                        //rule: K22
                        if (bB1F22fPfre.isNotNull(1) && ! (
                                (bB1F22fPfre.isNotNull(0)) 
                                || (ValidationFunctions.valueIn((String) bB1F22fPfre.getField(1), new String[] { 
                                                "ANNU", 
                                                "MNTH", 
                                                "QUTR", 
                                                "SEMI", 
                                                "WEEK"}))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F22fPfre.getIndicator(), 
                                                                "Indicator", 
                                                                "ANNU, MNTH, QUTR, SEMI, WEEK"}),
                                    "K22",
                                    "K22", "error", true, bB1F22fPfre, 1);
                    }
                    // PAYS accepts FULL, NILL or PART.
                    DataObjectSection bB1F22fPaysSection = bB1F22f.getPAYS();
                    for (int bB1F22fPaysIndexLoop = 0; bB1F22fPaysIndexLoop < bB1F22fPaysSection.getElementCount(); bB1F22fPaysIndexLoop++) {
                        int bB1F22fPaysIndex = bB1F22fPaysIndexLoop;
                        MT524_2016RecordData.B.B1.F22F.PAYS bB1F22fPays = (MT524_2016RecordData.B.B1.F22F.PAYS) bB1F22fPaysSection.getElement(bB1F22fPaysIndex);
                        // K22 for PAYS; example PART passes, and NONE with position 0 empty fails.
                        setCurrentRule("K22");
                        //rule: K22
                        if (bB1F22fPays.isNotNull(1) && ! (
                                (bB1F22fPays.isNotNull(0)) 
                                || (ValidationFunctions.valueIn((String) bB1F22fPays.getField(1), new String[] { 
                                                "FULL", 
                                                "NILL", 
                                                "PART"}))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F22fPays.getIndicator(), 
                                                                "Indicator", 
                                                                "FULL, NILL, PART"}),
                                    "K22",
                                    "K22", "error", true, bB1F22fPays, 1);
                    }
                    // CFRE repeats the PFRE list. Each check holds its own array, so changing one
                    // list leaves the other as it is.
                    DataObjectSection bB1F22fCfreSection = bB1F22f.getCFRE();
                    for (int bB1F22fCfreIndexLoop = 0; bB1F22fCfreIndexLoop < bB1F22fCfreSection.getElementCount(); bB1F22fCfreIndexLoop++) {
                        int bB1F22fCfreIndex = bB1F22fCfreIndexLoop;
                        MT524_2016RecordData.B.B1.F22F.CFRE bB1F22fCfre = (MT524_2016RecordData.B.B1.F22F.CFRE) bB1F22fCfreSection.getElement(bB1F22fCfreIndex);
                        // K22 for CFRE, the last 22F qualifier of B1.
                        setCurrentRule("K22");
                        //rule: K22
                        if (bB1F22fCfre.isNotNull(1) && ! (
                                (bB1F22fCfre.isNotNull(0)) 
                                || (ValidationFunctions.valueIn((String) bB1F22fCfre.getField(1), new String[] { 
                                                "ANNU", 
                                                "MNTH", 
                                                "QUTR", 
                                                "SEMI", 
                                                "WEEK"}))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F22fCfre.getIndicator(), 
                                                                "Indicator", 
                                                                "ANNU, MNTH, QUTR, SEMI, WEEK"}),
                                    "K22",
                                    "K22", "error", true, bB1F22fCfre, 1);
                    }
                }
                // Field 12a of B1 with OPST and OPTI, both checked by K12 with a position 0
                // waiver.
                DataObjectSection bB1F12aSection = bB1.getF12a();
                for (int bB1F12aIndexLoop = 0; bB1F12aIndexLoop < bB1F12aSection.getElementCount(); bB1F12aIndexLoop++) {
                    int bB1F12aIndex = bB1F12aIndexLoop;
                    MT524_2016RecordData.B.B1.F12a bB1F12a = (MT524_2016RecordData.B.B1.F12a) bB1F12aSection.getElement(bB1F12aIndex);
                    DataObjectSection bB1F12aOpstSection = bB1F12a.getOPST();
                    for (int bB1F12aOpstIndexLoop = 0; bB1F12aOpstIndexLoop < bB1F12aOpstSection.getElementCount(); bB1F12aOpstIndexLoop++) {
                        int bB1F12aOpstIndex = bB1F12aOpstIndexLoop;
                        MT524_2016RecordData.B.B1.F12a.OPST bB1F12aOpst = (MT524_2016RecordData.B.B1.F12a.OPST) bB1F12aOpstSection.getElement(bB1F12aOpstIndex);
                        // OPST accepts AMER or EURO at position 1.
                        setCurrentRule("K12");
                        //rule: K12
                        if (bB1F12aOpst.isNotNull(1) && ! (
                                (bB1F12aOpst.isNotNull(0)) 
                                || (ValidationFunctions.valueIn((String) bB1F12aOpst.getField(1), new String[] { 
                                                "AMER", 
                                                "EURO"}))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F12aOpst.getInstrument_Type_Code(), 
                                                                "Instrument_Type_Code", 
                                                                "AMER, EURO"}),
                                    "K12",
                                    "K12", "error", true, bB1F12aOpst, 1);
                    }
                    DataObjectSection bB1F12aOptiSection = bB1F12a.getOPTI();
                    for (int bB1F12aOptiIndexLoop = 0; bB1F12aOptiIndexLoop < bB1F12aOptiSection.getElementCount(); bB1F12aOptiIndexLoop++) {
                        int bB1F12aOptiIndex = bB1F12aOptiIndexLoop;
                        MT524_2016RecordData.B.B1.F12a.OPTI bB1F12aOpti = (MT524_2016RecordData.B.B1.F12a.OPTI) bB1F12aOptiSection.getElement(bB1F12aOptiIndex);
                        // OPTI accepts CALL or PUTO. Example: PUTO passes, and PUT fails when
                        // position 0 is empty.
                        setCurrentRule("K12");
                        //rule: K12
                        if (bB1F12aOpti.isNotNull(1) && ! (
                                (bB1F12aOpti.isNotNull(0)) 
                                || (ValidationFunctions.valueIn((String) bB1F12aOpti.getField(1), new String[] { 
                                                "CALL", 
                                                "PUTO"}))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F12aOpti.getInstrument_Type_Code(), 
                                                                "Instrument_Type_Code", 
                                                                "CALL, PUTO"}),
                                    "K12",
                                    "K12", "error", true, bB1F12aOpti, 1);
                    }
                }
                // Field 11A of B1, DENO only.
                DataObjectSection bB1F11aSection = bB1.getF11A();
                for (int bB1F11aIndexLoop = 0; bB1F11aIndexLoop < bB1F11aSection.getElementCount(); bB1F11aIndexLoop++) {
                    int bB1F11aIndex = bB1F11aIndexLoop;
                    MT524_2016RecordData.B.B1.F11A bB1F11a = (MT524_2016RecordData.B.B1.F11A) bB1F11aSection.getElement(bB1F11aIndex);
                    DataObjectSection bB1F11aDenoSection = bB1F11a.getDENO();
                    for (int bB1F11aDenoIndexLoop = 0; bB1F11aDenoIndexLoop < bB1F11aDenoSection.getElementCount(); bB1F11aDenoIndexLoop++) {
                        int bB1F11aDenoIndex = bB1F11aDenoIndexLoop;
                        MT524_2016RecordData.B.B1.F11A.DENO bB1F11aDeno = (MT524_2016RecordData.B.B1.F11A.DENO) bB1F11aDenoSection.getElement(bB1F11aDenoIndex);
                        // T52 requires a present currency code at position 0 to pass
                        // isISOCurrencyCode.
                        setCurrentRule("T52");
                        //rule: T52
                        if (bB1F11aDeno.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bB1F11aDeno.getCurrency_Code()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { 
                                                                bB1F11aDeno.getCurrency_Code(), 
                                                                "Currency_Code"}),
                                    "T52",
                                    "T52", "error", true, bB1F11aDeno, 0);
                    }
                }
                // Field 98A of B1 has nine date qualifiers: COUP, EXPI, FRNR, MATU, ISSU, CALD,
                // PUTT, DDTE and FCOU. Each checks only a date at position 0 against yyyyMMdd,
                // with no time check.
                DataObjectSection bB1F98aSection = bB1.getF98A();
                for (int bB1F98aIndexLoop = 0; bB1F98aIndexLoop < bB1F98aSection.getElementCount(); bB1F98aIndexLoop++) {
                    int bB1F98aIndex = bB1F98aIndexLoop;
                    MT524_2016RecordData.B.B1.F98A bB1F98a = (MT524_2016RecordData.B.B1.F98A) bB1F98aSection.getElement(bB1F98aIndex);
                    DataObjectSection bB1F98aCoupSection = bB1F98a.getCOUP();
                    for (int bB1F98aCoupIndexLoop = 0; bB1F98aCoupIndexLoop < bB1F98aCoupSection.getElementCount(); bB1F98aCoupIndexLoop++) {
                        int bB1F98aCoupIndex = bB1F98aCoupIndexLoop;
                        MT524_2016RecordData.B.B1.F98A.COUP bB1F98aCoup = (MT524_2016RecordData.B.B1.F98A.COUP) bB1F98aCoupSection.getElement(bB1F98aCoupIndex);
                        // T50 on the COUP date; an empty date is accepted.
                        setCurrentRule("T50");
                        //rule: T50
                        if (bB1F98aCoup.isNotNull(0) && !FormatFunctions.isDate(bB1F98aCoup.getDate(), "yyyyMMdd"))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                                bB1F98aCoup.getDate(), 
                                                                "Date", 
                                                                "YYYYMMDD"}),
                                    "T50",
                                    "T50", "error", true, bB1F98aCoup, 0);
                    }
                    DataObjectSection bB1F98aExpiSection = bB1F98a.getEXPI();
                    for (int bB1F98aExpiIndexLoop = 0; bB1F98aExpiIndexLoop < bB1F98aExpiSection.getElementCount(); bB1F98aExpiIndexLoop++) {
                        int bB1F98aExpiIndex = bB1F98aExpiIndexLoop;
                        MT524_2016RecordData.B.B1.F98A.EXPI bB1F98aExpi = (MT524_2016RecordData.B.B1.F98A.EXPI) bB1F98aExpiSection.getElement(bB1F98aExpiIndex);
                        // T50 on the EXPI date, reported at position 0 like the other 98A dates.
                        setCurrentRule("T50");
                        //rule: T50
                        if (bB1F98aExpi.isNotNull(0) && !FormatFunctions.isDate(bB1F98aExpi.getDate(), "yyyyMMdd"))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                                bB1F98aExpi.getDate(), 
                                                                "Date", 
                                                                "YYYYMMDD"}),
                                    "T50",
                                    "T50", "error", true, bB1F98aExpi, 0);
                    }
                    DataObjectSection bB1F98aFrnrSection = bB1F98a.getFRNR();
                    for (int bB1F98aFrnrIndexLoop = 0; bB1F98aFrnrIndexLoop < bB1F98aFrnrSection.getElementCount(); bB1F98aFrnrIndexLoop++) {
                        int bB1F98aFrnrIndex = bB1F98aFrnrIndexLoop;
                        MT524_2016RecordData.B.B1.F98A.FRNR bB1F98aFrnr = (MT524_2016RecordData.B.B1.F98A.FRNR) bB1F98aFrnrSection.getElement(bB1F98aFrnrIndex);
                        // T50 on the FRNR date.
                        setCurrentRule("T50");
                        //rule: T50
                        if (bB1F98aFrnr.isNotNull(0) && !FormatFunctions.isDate(bB1F98aFrnr.getDate(), "yyyyMMdd"))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                                bB1F98aFrnr.getDate(), 
                                                                "Date", 
                                                                "YYYYMMDD"}),
                                    "T50",
                                    "T50", "error", true, bB1F98aFrnr, 0);
                    }
                    DataObjectSection bB1F98aMatuSection = bB1F98a.getMATU();
                    for (int bB1F98aMatuIndexLoop = 0; bB1F98aMatuIndexLoop < bB1F98aMatuSection.getElementCount(); bB1F98aMatuIndexLoop++) {
                        int bB1F98aMatuIndex = bB1F98aMatuIndexLoop;
                        MT524_2016RecordData.B.B1.F98A.MATU bB1F98aMatu = (MT524_2016RecordData.B.B1.F98A.MATU) bB1F98aMatuSection.getElement(bB1F98aMatuIndex);
                        // T50 on the MATU date.
                        setCurrentRule("T50");
                        //rule: T50
                        if (bB1F98aMatu.isNotNull(0) && !FormatFunctions.isDate(bB1F98aMatu.getDate(), "yyyyMMdd"))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                                bB1F98aMatu.getDate(), 
                                                                "Date", 
                                                                "YYYYMMDD"}),
                                    "T50",
                                    "T50", "error", true, bB1F98aMatu, 0);
                    }
                    DataObjectSection bB1F98aIssuSection = bB1F98a.getISSU();
                    for (int bB1F98aIssuIndexLoop = 0; bB1F98aIssuIndexLoop < bB1F98aIssuSection.getElementCount(); bB1F98aIssuIndexLoop++) {
                        int bB1F98aIssuIndex = bB1F98aIssuIndexLoop;
                        MT524_2016RecordData.B.B1.F98A.ISSU bB1F98aIssu = (MT524_2016RecordData.B.B1.F98A.ISSU) bB1F98aIssuSection.getElement(bB1F98aIssuIndex);
                        // T50 on the ISSU date.
                        setCurrentRule("T50");
                        //rule: T50
                        if (bB1F98aIssu.isNotNull(0) && !FormatFunctions.isDate(bB1F98aIssu.getDate(), "yyyyMMdd"))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                                bB1F98aIssu.getDate(), 
                                                                "Date", 
                                                                "YYYYMMDD"}),
                                    "T50",
                                    "T50", "error", true, bB1F98aIssu, 0);
                    }
                    DataObjectSection bB1F98aCaldSection = bB1F98a.getCALD();
                    for (int bB1F98aCaldIndexLoop = 0; bB1F98aCaldIndexLoop < bB1F98aCaldSection.getElementCount(); bB1F98aCaldIndexLoop++) {
                        int bB1F98aCaldIndex = bB1F98aCaldIndexLoop;
                        MT524_2016RecordData.B.B1.F98A.CALD bB1F98aCald = (MT524_2016RecordData.B.B1.F98A.CALD) bB1F98aCaldSection.getElement(bB1F98aCaldIndex);
                        // T50 on the CALD date.
                        setCurrentRule("T50");
                        //rule: T50
                        if (bB1F98aCald.isNotNull(0) && !FormatFunctions.isDate(bB1F98aCald.getDate(), "yyyyMMdd"))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                                bB1F98aCald.getDate(), 
                                                                "Date", 
                                                                "YYYYMMDD"}),
                                    "T50",
                                    "T50", "error", true, bB1F98aCald, 0);
                    }
                    DataObjectSection bB1F98aPuttSection = bB1F98a.getPUTT();
                    for (int bB1F98aPuttIndexLoop = 0; bB1F98aPuttIndexLoop < bB1F98aPuttSection.getElementCount(); bB1F98aPuttIndexLoop++) {
                        int bB1F98aPuttIndex = bB1F98aPuttIndexLoop;
                        MT524_2016RecordData.B.B1.F98A.PUTT bB1F98aPutt = (MT524_2016RecordData.B.B1.F98A.PUTT) bB1F98aPuttSection.getElement(bB1F98aPuttIndex);
                        // T50 on the PUTT date; this is the 98A PUTT, distinct from the 17B PUTT
                        // flag checked further down.
                        setCurrentRule("T50");
                        //rule: T50
                        if (bB1F98aPutt.isNotNull(0) && !FormatFunctions.isDate(bB1F98aPutt.getDate(), "yyyyMMdd"))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                                bB1F98aPutt.getDate(), 
                                                                "Date", 
                                                                "YYYYMMDD"}),
                                    "T50",
                                    "T50", "error", true, bB1F98aPutt, 0);
                    }
                    DataObjectSection bB1F98aDdteSection = bB1F98a.getDDTE();
                    for (int bB1F98aDdteIndexLoop = 0; bB1F98aDdteIndexLoop < bB1F98aDdteSection.getElementCount(); bB1F98aDdteIndexLoop++) {
                        int bB1F98aDdteIndex = bB1F98aDdteIndexLoop;
                        MT524_2016RecordData.B.B1.F98A.DDTE bB1F98aDdte = (MT524_2016RecordData.B.B1.F98A.DDTE) bB1F98aDdteSection.getElement(bB1F98aDdteIndex);
                        // T50 on the DDTE date.
                        setCurrentRule("T50");
                        //rule: T50
                        if (bB1F98aDdte.isNotNull(0) && !FormatFunctions.isDate(bB1F98aDdte.getDate(), "yyyyMMdd"))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                                bB1F98aDdte.getDate(), 
                                                                "Date", 
                                                                "YYYYMMDD"}),
                                    "T50",
                                    "T50", "error", true, bB1F98aDdte, 0);
                    }
                    DataObjectSection bB1F98aFcouSection = bB1F98a.getFCOU();
                    for (int bB1F98aFcouIndexLoop = 0; bB1F98aFcouIndexLoop < bB1F98aFcouSection.getElementCount(); bB1F98aFcouIndexLoop++) {
                        int bB1F98aFcouIndex = bB1F98aFcouIndexLoop;
                        MT524_2016RecordData.B.B1.F98A.FCOU bB1F98aFcou = (MT524_2016RecordData.B.B1.F98A.FCOU) bB1F98aFcouSection.getElement(bB1F98aFcouIndex);
                        // T50 on the FCOU date, the last 98A qualifier.
                        setCurrentRule("T50");
                        //rule: T50
                        if (bB1F98aFcou.isNotNull(0) && !FormatFunctions.isDate(bB1F98aFcou.getDate(), "yyyyMMdd"))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                                bB1F98aFcou.getDate(), 
                                                                "Date", 
                                                                "YYYYMMDD"}),
                                    "T50",
                                    "T50", "error", true, bB1F98aFcou, 0);
                    }
                }
                // Field 92A of B1 has seven rate qualifiers, PRFC, CUFC, NWFC, INTR, NXRT, INDX
                // and YTMR, all with the same T14 check.
                DataObjectSection bB1F92aSection = bB1.getF92A();
                for (int bB1F92aIndexLoop = 0; bB1F92aIndexLoop < bB1F92aSection.getElementCount(); bB1F92aIndexLoop++) {
                    int bB1F92aIndex = bB1F92aIndexLoop;
                    MT524_2016RecordData.B.B1.F92A bB1F92a = (MT524_2016RecordData.B.B1.F92A) bB1F92aSection.getElement(bB1F92aIndex);
                    DataObjectSection bB1F92aPrfcSection = bB1F92a.getPRFC();
                    for (int bB1F92aPrfcIndexLoop = 0; bB1F92aPrfcIndexLoop < bB1F92aPrfcSection.getElementCount(); bB1F92aPrfcIndexLoop++) {
                        int bB1F92aPrfcIndex = bB1F92aPrfcIndexLoop;
                        MT524_2016RecordData.B.B1.F92A.PRFC bB1F92aPrfc = (MT524_2016RecordData.B.B1.F92A.PRFC) bB1F92aPrfcSection.getElement(bB1F92aPrfcIndex);
                        // T14 fails only when position 1 is set, position 0 is filled and
                        // Parsing.equal finds the rate at position 1 equal to 0. Example: a filled
                        // position 0 with rate 0 fails, while rate 2.5 or an empty position 0
                        // passes. The report boxes getRate() as a Double for the message.
                        setCurrentRule("T14");
                        //rule: T14
                        if (bB1F92aPrfc.isNotNull(1) && ! (
                                (bB1F92aPrfc.isNull(0)) 
                                || (! Parsing.equal((Double) bB1F92aPrfc.getField(1), Wrapper.boxInt(0)))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { 
                                                                Wrapper.boxDouble(bB1F92aPrfc.getRate()), 
                                                                "Rate"}),
                                    "T14",
                                    "T14", "error", true, bB1F92aPrfc, 1);
                    }
                    DataObjectSection bB1F92aCufcSection = bB1F92a.getCUFC();
                    for (int bB1F92aCufcIndexLoop = 0; bB1F92aCufcIndexLoop < bB1F92aCufcSection.getElementCount(); bB1F92aCufcIndexLoop++) {
                        int bB1F92aCufcIndex = bB1F92aCufcIndexLoop;
                        MT524_2016RecordData.B.B1.F92A.CUFC bB1F92aCufc = (MT524_2016RecordData.B.B1.F92A.CUFC) bB1F92aCufcSection.getElement(bB1F92aCufcIndex);
                        // T14 for CUFC, same condition as PRFC.
                        setCurrentRule("T14");
                        //rule: T14
                        if (bB1F92aCufc.isNotNull(1) && ! (
                                (bB1F92aCufc.isNull(0)) 
                                || (! Parsing.equal((Double) bB1F92aCufc.getField(1), Wrapper.boxInt(0)))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { 
                                                                Wrapper.boxDouble(bB1F92aCufc.getRate()), 
                                                                "Rate"}),
                                    "T14",
                                    "T14", "error", true, bB1F92aCufc, 1);
                    }
                    DataObjectSection bB1F92aNwfcSection = bB1F92a.getNWFC();
                    for (int bB1F92aNwfcIndexLoop = 0; bB1F92aNwfcIndexLoop < bB1F92aNwfcSection.getElementCount(); bB1F92aNwfcIndexLoop++) {
                        int bB1F92aNwfcIndex = bB1F92aNwfcIndexLoop;
                        MT524_2016RecordData.B.B1.F92A.NWFC bB1F92aNwfc = (MT524_2016RecordData.B.B1.F92A.NWFC) bB1F92aNwfcSection.getElement(bB1F92aNwfcIndex);
                        // T14 for NWFC.
                        setCurrentRule("T14");
                        //rule: T14
                        if (bB1F92aNwfc.isNotNull(1) && ! (
                                (bB1F92aNwfc.isNull(0)) 
                                || (! Parsing.equal((Double) bB1F92aNwfc.getField(1), Wrapper.boxInt(0)))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { 
                                                                Wrapper.boxDouble(bB1F92aNwfc.getRate()), 
                                                                "Rate"}),
                                    "T14",
                                    "T14", "error", true, bB1F92aNwfc, 1);
                    }
                    DataObjectSection bB1F92aIntrSection = bB1F92a.getINTR();
                    for (int bB1F92aIntrIndexLoop = 0; bB1F92aIntrIndexLoop < bB1F92aIntrSection.getElementCount(); bB1F92aIntrIndexLoop++) {
                        int bB1F92aIntrIndex = bB1F92aIntrIndexLoop;
                        MT524_2016RecordData.B.B1.F92A.INTR bB1F92aIntr = (MT524_2016RecordData.B.B1.F92A.INTR) bB1F92aIntrSection.getElement(bB1F92aIntrIndex);
                        // T14 for INTR.
                        setCurrentRule("T14");
                        //rule: T14
                        if (bB1F92aIntr.isNotNull(1) && ! (
                                (bB1F92aIntr.isNull(0)) 
                                || (! Parsing.equal((Double) bB1F92aIntr.getField(1), Wrapper.boxInt(0)))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { 
                                                                Wrapper.boxDouble(bB1F92aIntr.getRate()), 
                                                                "Rate"}),
                                    "T14",
                                    "T14", "error", true, bB1F92aIntr, 1);
                    }
                    DataObjectSection bB1F92aNxrtSection = bB1F92a.getNXRT();
                    for (int bB1F92aNxrtIndexLoop = 0; bB1F92aNxrtIndexLoop < bB1F92aNxrtSection.getElementCount(); bB1F92aNxrtIndexLoop++) {
                        int bB1F92aNxrtIndex = bB1F92aNxrtIndexLoop;
                        MT524_2016RecordData.B.B1.F92A.NXRT bB1F92aNxrt = (MT524_2016RecordData.B.B1.F92A.NXRT) bB1F92aNxrtSection.getElement(bB1F92aNxrtIndex);
                        // T14 for NXRT.
                        setCurrentRule("T14");
                        //rule: T14
                        if (bB1F92aNxrt.isNotNull(1) && ! (
                                (bB1F92aNxrt.isNull(0)) 
                                || (! Parsing.equal((Double) bB1F92aNxrt.getField(1), Wrapper.boxInt(0)))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { 
                                                                Wrapper.boxDouble(bB1F92aNxrt.getRate()), 
                                                                "Rate"}),
                                    "T14",
                                    "T14", "error", true, bB1F92aNxrt, 1);
                    }
                    DataObjectSection bB1F92aIndxSection = bB1F92a.getINDX();
                    for (int bB1F92aIndxIndexLoop = 0; bB1F92aIndxIndexLoop < bB1F92aIndxSection.getElementCount(); bB1F92aIndxIndexLoop++) {
                        int bB1F92aIndxIndex = bB1F92aIndxIndexLoop;
                        MT524_2016RecordData.B.B1.F92A.INDX bB1F92aIndx = (MT524_2016RecordData.B.B1.F92A.INDX) bB1F92aIndxSection.getElement(bB1F92aIndxIndex);
                        // T14 for INDX.
                        setCurrentRule("T14");
                        //rule: T14
                        if (bB1F92aIndx.isNotNull(1) && ! (
                                (bB1F92aIndx.isNull(0)) 
                                || (! Parsing.equal((Double) bB1F92aIndx.getField(1), Wrapper.boxInt(0)))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { 
                                                                Wrapper.boxDouble(bB1F92aIndx.getRate()), 
                                                                "Rate"}),
                                    "T14",
                                    "T14", "error", true, bB1F92aIndx, 1);
                    }
                    DataObjectSection bB1F92aYtmrSection = bB1F92a.getYTMR();
                    for (int bB1F92aYtmrIndexLoop = 0; bB1F92aYtmrIndexLoop < bB1F92aYtmrSection.getElementCount(); bB1F92aYtmrIndexLoop++) {
                        int bB1F92aYtmrIndex = bB1F92aYtmrIndexLoop;
                        MT524_2016RecordData.B.B1.F92A.YTMR bB1F92aYtmr = (MT524_2016RecordData.B.B1.F92A.YTMR) bB1F92aYtmrSection.getElement(bB1F92aYtmrIndex);
                        // T14 for YTMR, the last 92A qualifier.
                        setCurrentRule("T14");
                        //rule: T14
                        if (bB1F92aYtmr.isNotNull(1) && ! (
                                (bB1F92aYtmr.isNull(0)) 
                                || (! Parsing.equal((Double) bB1F92aYtmr.getField(1), Wrapper.boxInt(0)))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { 
                                                                Wrapper.boxDouble(bB1F92aYtmr.getRate()), 
                                                                "Rate"}),
                                    "T14",
                                    "T14", "error", true, bB1F92aYtmr, 1);
                    }
                }
                // Field 13a of B1: COUP keeps its number at position 2, while POOL and LOTS keep
                // theirs at position 1.
                DataObjectSection bB1F13aSection = bB1.getF13a();
                for (int bB1F13aIndexLoop = 0; bB1F13aIndexLoop < bB1F13aSection.getElementCount(); bB1F13aIndexLoop++) {
                    int bB1F13aIndex = bB1F13aIndexLoop;
                    MT524_2016RecordData.B.B1.F13a bB1F13a = (MT524_2016RecordData.B.B1.F13a) bB1F13aSection.getElement(bB1F13aIndex);
                    DataObjectSection bB1F13aCoupSection = bB1F13a.getCOUP();
                    for (int bB1F13aCoupIndexLoop = 0; bB1F13aCoupIndexLoop < bB1F13aCoupSection.getElementCount(); bB1F13aCoupIndexLoop++) {
                        int bB1F13aCoupIndex = bB1F13aCoupIndexLoop;
                        MT524_2016RecordData.B.B1.F13a.COUP bB1F13aCoup = (MT524_2016RecordData.B.B1.F13a.COUP) bB1F13aCoupSection.getElement(bB1F13aCoupIndex);
                        // T26 on the COUP number at position 2.
                        setCurrentRule("T26");
                        //rule: T26
                        if (bB1F13aCoup.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F13aCoup.getNumber()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                                bB1F13aCoup.getNumber(), 
                                                                "Number"}),
                                    "T26",
                                    "T26", "error", true, bB1F13aCoup, 2);
                    }
                    DataObjectSection bB1F13aPoolSection = bB1F13a.getPOOL();
                    for (int bB1F13aPoolIndexLoop = 0; bB1F13aPoolIndexLoop < bB1F13aPoolSection.getElementCount(); bB1F13aPoolIndexLoop++) {
                        int bB1F13aPoolIndex = bB1F13aPoolIndexLoop;
                        MT524_2016RecordData.B.B1.F13a.POOL bB1F13aPool = (MT524_2016RecordData.B.B1.F13a.POOL) bB1F13aPoolSection.getElement(bB1F13aPoolIndex);
                        // T26 on the POOL number at position 1.
                        setCurrentRule("T26");
                        //rule: T26
                        if (bB1F13aPool.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F13aPool.getNumber()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                                bB1F13aPool.getNumber(), 
                                                                "Number"}),
                                    "T26",
                                    "T26", "error", true, bB1F13aPool, 1);
                    }
                    DataObjectSection bB1F13aLotsSection = bB1F13a.getLOTS();
                    for (int bB1F13aLotsIndexLoop = 0; bB1F13aLotsIndexLoop < bB1F13aLotsSection.getElementCount(); bB1F13aLotsIndexLoop++) {
                        int bB1F13aLotsIndex = bB1F13aLotsIndexLoop;
                        MT524_2016RecordData.B.B1.F13a.LOTS bB1F13aLots = (MT524_2016RecordData.B.B1.F13a.LOTS) bB1F13aLotsSection.getElement(bB1F13aLotsIndex);
                        // T26 on the LOTS number at position 1.
                        setCurrentRule("T26");
                        //rule: T26
                        if (bB1F13aLots.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F13aLots.getNumber()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                                bB1F13aLots.getNumber(), 
                                                                "Number"}),
                                    "T26",
                                    "T26", "error", true, bB1F13aLots, 1);
                    }
                }
                // Field 17B of B1 holds three flags, FRNF, CALL and PUTT, each limited to N or Y.
                DataObjectSection bB1F17bSection = bB1.getF17B();
                for (int bB1F17bIndexLoop = 0; bB1F17bIndexLoop < bB1F17bSection.getElementCount(); bB1F17bIndexLoop++) {
                    int bB1F17bIndex = bB1F17bIndexLoop;
                    MT524_2016RecordData.B.B1.F17B bB1F17b = (MT524_2016RecordData.B.B1.F17B) bB1F17bSection.getElement(bB1F17bIndex);
                    DataObjectSection bB1F17bFrnfSection = bB1F17b.getFRNF();
                    for (int bB1F17bFrnfIndexLoop = 0; bB1F17bFrnfIndexLoop < bB1F17bFrnfSection.getElementCount(); bB1F17bFrnfIndexLoop++) {
                        int bB1F17bFrnfIndex = bB1F17bFrnfIndexLoop;
                        MT524_2016RecordData.B.B1.F17B.FRNF bB1F17bFrnf = (MT524_2016RecordData.B.B1.F17B.FRNF) bB1F17bFrnfSection.getElement(bB1F17bFrnfIndex);
                        // K17 on the FRNF flag at position 0; an empty flag is accepted.
                        setCurrentRule("K17");
                        //rule: K17
                        if (bB1F17bFrnf.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F17bFrnf.getField(0), new String[] { 
                                                "N", 
                                                "Y"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F17bFrnf.getFlag(), 
                                                                "Flag", 
                                                                "N, Y"}),
                                    "K17",
                                    "K17", "error", true, bB1F17bFrnf, 0);
                    }
                    DataObjectSection bB1F17bCallSection = bB1F17b.getCALL();
                    for (int bB1F17bCallIndexLoop = 0; bB1F17bCallIndexLoop < bB1F17bCallSection.getElementCount(); bB1F17bCallIndexLoop++) {
                        int bB1F17bCallIndex = bB1F17bCallIndexLoop;
                        MT524_2016RecordData.B.B1.F17B.CALL bB1F17bCall = (MT524_2016RecordData.B.B1.F17B.CALL) bB1F17bCallSection.getElement(bB1F17bCallIndex);
                        // K17 on the CALL flag.
                        setCurrentRule("K17");
                        //rule: K17
                        if (bB1F17bCall.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F17bCall.getField(0), new String[] { 
                                                "N", 
                                                "Y"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F17bCall.getFlag(), 
                                                                "Flag", 
                                                                "N, Y"}),
                                    "K17",
                                    "K17", "error", true, bB1F17bCall, 0);
                    }
                    DataObjectSection bB1F17bPuttSection = bB1F17b.getPUTT();
                    for (int bB1F17bPuttIndexLoop = 0; bB1F17bPuttIndexLoop < bB1F17bPuttSection.getElementCount(); bB1F17bPuttIndexLoop++) {
                        int bB1F17bPuttIndex = bB1F17bPuttIndexLoop;
                        MT524_2016RecordData.B.B1.F17B.PUTT bB1F17bPutt = (MT524_2016RecordData.B.B1.F17B.PUTT) bB1F17bPuttSection.getElement(bB1F17bPuttIndex);
                        // K17 on the PUTT flag.
                        setCurrentRule("K17");
                        //rule: K17
                        if (bB1F17bPutt.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F17bPutt.getField(0), new String[] { 
                                                "N", 
                                                "Y"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F17bPutt.getFlag(), 
                                                                "Flag", 
                                                                "N, Y"}),
                                    "K17",
                                    "K17", "error", true, bB1F17bPutt, 0);
                    }
                }
                // Field 90a of B1 with three qualifiers, INDC, MRKT and EXER, checked first
                // together and then one by one.
                DataObjectSection bB1F90aSection = bB1.getF90a();
                for (int bB1F90aIndexLoop = 0; bB1F90aIndexLoop < bB1F90aSection.getElementCount(); bB1F90aIndexLoop++) {
                    int bB1F90aIndex = bB1F90aIndexLoop;
                    MT524_2016RecordData.B.B1.F90a bB1F90a = (MT524_2016RecordData.B.B1.F90a) bB1F90aSection.getElement(bB1F90aIndex);
                    // Because && binds tighter than ||, the condition is three alternatives. Each
                    // looks only at element 0 of INDC, MRKT or EXER and fails when position 1 is
                    // set while position 0 is empty or differs from YIEL. Example: INDC with PRCT
                    // at 0 and 1 filled breaks the rule; YIEL with 1 filled passes. An empty
                    // subsection skips its alternative. The report carries T69 for the whole 90a
                    // element.
                    setCurrentRule("FB1-90a-A");
                    //rule: FB1-90a-A
                    if (bB1F90a.getINDC().getElementCount() > 0
                            && ((MT524_2016RecordData.B.B1.F90a.INDC) bB1F90a.getINDC().getElement(0)).isNotNull(1)
                            && (!((MT524_2016RecordData.B.B1.F90a.INDC) bB1F90a.getINDC().getElement(0)).isNotNull(0)
                                || !TextFunctions.equal((String) ((MT524_2016RecordData.B.B1.F90a.INDC) bB1F90a.getINDC().getElement(0)).getField(0), "YIEL"))
                        || bB1F90a.getMRKT().getElementCount() > 0
                            && ((MT524_2016RecordData.B.B1.F90a.MRKT) bB1F90a.getMRKT().getElement(0)).isNotNull(1)
                            && (!((MT524_2016RecordData.B.B1.F90a.MRKT) bB1F90a.getMRKT().getElement(0)).isNotNull(0)
                                || !TextFunctions.equal((String) ((MT524_2016RecordData.B.B1.F90a.MRKT) bB1F90a.getMRKT().getElement(0)).getField(0), "YIEL"))
                        || bB1F90a.getEXER().getElementCount() > 0
                            && ((MT524_2016RecordData.B.B1.F90a.EXER) bB1F90a.getEXER().getElement(0)).isNotNull(1)
                            && (!((MT524_2016RecordData.B.B1.F90a.EXER) bB1F90a.getEXER().getElement(0)).isNotNull(0)
                                || !TextFunctions.equal((String) ((MT524_2016RecordData.B.B1.F90a.EXER) bB1F90a.getEXER().getElement(0)).getField(0), "YIEL")))
                        throwFieldInvalid ("Sign may only be present if Percentage Type Code is YIEL.",
                                "FB1-90a-A",
                                "T69", "error", true, bB1F90a, -1);
                    // Each INDC element gets four checks, on positions 0, 2, 3 and 4.
                    DataObjectSection bB1F90aIndcSection = bB1F90a.getINDC();
                    for (int bB1F90aIndcIndexLoop = 0; bB1F90aIndcIndexLoop < bB1F90aIndcSection.getElementCount(); bB1F90aIndcIndexLoop++) {
                        int bB1F90aIndcIndex = bB1F90aIndcIndexLoop;
                        MT524_2016RecordData.B.B1.F90a.INDC bB1F90aIndc = (MT524_2016RecordData.B.B1.F90a.INDC) bB1F90aIndcSection.getElement(bB1F90aIndcIndex);
                        // K90 limits the percentage type code at position 0 to DISC, PRCT, PREM or
                        // YIEL.
                        setCurrentRule("K90");
                        //rule: K90
                        if (bB1F90aIndc.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F90aIndc.getField(0), new String[] { 
                                                "DISC", 
                                                "PRCT", 
                                                "PREM", 
                                                "YIEL"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F90aIndc.getPercentage_Type_Code(), 
                                                                "Percentage_Type_Code", 
                                                                "DISC, PRCT, PREM, YIEL"}),
                                    "K90",
                                    "K90", "error", true, bB1F90aIndc, 0);
                        // T14 fails when position 2 is set, position 1 is filled, the character at
                        // position 5 is A and Parsing.equal finds position 2 equal to 0. Any other
                        // character at position 5 waives it. Example: A with a filled position 1
                        // and price 0 fails; price 99.5 passes.
                        setCurrentRule("T14");
                        //rule: T14
                        if (bB1F90aIndc.isNotNull(2) && ! (
                                (bB1F90aIndc.isNull(1)) 
                                || (! Parsing.equal((Character) bB1F90aIndc.getField(5), Wrapper.boxCharacter('A'))) 
                                || (! Parsing.equal((Double) bB1F90aIndc.getField(2), Wrapper.boxInt(0)))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { 
                                                                Wrapper.boxDouble(bB1F90aIndc.getPrice()), 
                                                                "Price"}),
                                    "T14",
                                    "T14", "error", true, bB1F90aIndc, 2);
                        // K90 for the amount type code at position 3 uses a different list, ACTU,
                        // DISC or PREM.
                        setCurrentRule("K90");
                        //rule: K90
                        if (bB1F90aIndc.isNotNull(3) && !ValidationFunctions.valueIn((String) bB1F90aIndc.getField(3), new String[] { 
                                                "ACTU", 
                                                "DISC", 
                                                "PREM"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F90aIndc.getAmount_Type_Code(), 
                                                                "Amount_Type_Code", 
                                                                "ACTU, DISC, PREM"}),
                                    "K90",
                                    "K90", "error", true, bB1F90aIndc, 3);
                        // T52 on the currency code at position 4.
                        setCurrentRule("T52");
                        //rule: T52
                        if (bB1F90aIndc.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(bB1F90aIndc.getCurrency_Code()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { 
                                                                bB1F90aIndc.getCurrency_Code(), 
                                                                "Currency_Code"}),
                                    "T52",
                                    "T52", "error", true, bB1F90aIndc, 4);
                    }
                    // MRKT repeats the four INDC checks on the same positions.
                    DataObjectSection bB1F90aMrktSection = bB1F90a.getMRKT();
                    for (int bB1F90aMrktIndexLoop = 0; bB1F90aMrktIndexLoop < bB1F90aMrktSection.getElementCount(); bB1F90aMrktIndexLoop++) {
                        int bB1F90aMrktIndex = bB1F90aMrktIndexLoop;
                        MT524_2016RecordData.B.B1.F90a.MRKT bB1F90aMrkt = (MT524_2016RecordData.B.B1.F90a.MRKT) bB1F90aMrktSection.getElement(bB1F90aMrktIndex);
                        // K90 on the MRKT percentage type code.
                        setCurrentRule("K90");
                        //rule: K90
                        if (bB1F90aMrkt.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F90aMrkt.getField(0), new String[] { 
                                                "DISC", 
                                                "PRCT", 
                                                "PREM", 
                                                "YIEL"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F90aMrkt.getPercentage_Type_Code(), 
                                                                "Percentage_Type_Code", 
                                                                "DISC, PRCT, PREM, YIEL"}),
                                    "K90",
                                    "K90", "error", true, bB1F90aMrkt, 0);
                        // T14 on the MRKT price at position 2, keyed on A at position 5 as for
                        // INDC.
                        setCurrentRule("T14");
                        //rule: T14
                        if (bB1F90aMrkt.isNotNull(2) && ! (
                                (bB1F90aMrkt.isNull(1)) 
                                || (! Parsing.equal((Character) bB1F90aMrkt.getField(5), Wrapper.boxCharacter('A'))) 
                                || (! Parsing.equal((Double) bB1F90aMrkt.getField(2), Wrapper.boxInt(0)))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { 
                                                                Wrapper.boxDouble(bB1F90aMrkt.getPrice()), 
                                                                "Price"}),
                                    "T14",
                                    "T14", "error", true, bB1F90aMrkt, 2);
                        // K90 on the MRKT amount type code.
                        setCurrentRule("K90");
                        //rule: K90
                        if (bB1F90aMrkt.isNotNull(3) && !ValidationFunctions.valueIn((String) bB1F90aMrkt.getField(3), new String[] { 
                                                "ACTU", 
                                                "DISC", 
                                                "PREM"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F90aMrkt.getAmount_Type_Code(), 
                                                                "Amount_Type_Code", 
                                                                "ACTU, DISC, PREM"}),
                                    "K90",
                                    "K90", "error", true, bB1F90aMrkt, 3);
                        // T52 on the MRKT currency code.
                        setCurrentRule("T52");
                        //rule: T52
                        if (bB1F90aMrkt.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(bB1F90aMrkt.getCurrency_Code()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { 
                                                                bB1F90aMrkt.getCurrency_Code(), 
                                                                "Currency_Code"}),
                                    "T52",
                                    "T52", "error", true, bB1F90aMrkt, 4);
                    }
                    // EXER repeats the same four checks once more.
                    DataObjectSection bB1F90aExerSection = bB1F90a.getEXER();
                    for (int bB1F90aExerIndexLoop = 0; bB1F90aExerIndexLoop < bB1F90aExerSection.getElementCount(); bB1F90aExerIndexLoop++) {
                        int bB1F90aExerIndex = bB1F90aExerIndexLoop;
                        MT524_2016RecordData.B.B1.F90a.EXER bB1F90aExer = (MT524_2016RecordData.B.B1.F90a.EXER) bB1F90aExerSection.getElement(bB1F90aExerIndex);
                        // K90 on the EXER percentage type code.
                        setCurrentRule("K90");
                        //rule: K90
                        if (bB1F90aExer.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F90aExer.getField(0), new String[] { 
                                                "DISC", 
                                                "PRCT", 
                                                "PREM", 
                                                "YIEL"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F90aExer.getPercentage_Type_Code(), 
                                                                "Percentage_Type_Code", 
                                                                "DISC, PRCT, PREM, YIEL"}),
                                    "K90",
                                    "K90", "error", true, bB1F90aExer, 0);
                        // T14 on the EXER price.
                        setCurrentRule("T14");
                        //rule: T14
                        if (bB1F90aExer.isNotNull(2) && ! (
                                (bB1F90aExer.isNull(1)) 
                                || (! Parsing.equal((Character) bB1F90aExer.getField(5), Wrapper.boxCharacter('A'))) 
                                || (! Parsing.equal((Double) bB1F90aExer.getField(2), Wrapper.boxInt(0)))
                            ))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { 
                                                                Wrapper.boxDouble(bB1F90aExer.getPrice()), 
                                                                "Price"}),
                                    "T14",
                                    "T14", "error", true, bB1F90aExer, 2);
                        // K90 on the EXER amount type code.
                        setCurrentRule("K90");
                        //rule: K90
                        if (bB1F90aExer.isNotNull(3) && !ValidationFunctions.valueIn((String) bB1F90aExer.getField(3), new String[] { 
                                                "ACTU", 
                                                "DISC", 
                                                "PREM"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F90aExer.getAmount_Type_Code(), 
                                                                "Amount_Type_Code", 
                                                                "ACTU, DISC, PREM"}),
                                    "K90",
                                    "K90", "error", true, bB1F90aExer, 3);
                        // T52 on the EXER currency code, the last 90a check.
                        setCurrentRule("T52");
                        //rule: T52
                        if (bB1F90aExer.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(bB1F90aExer.getCurrency_Code()))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { 
                                                                bB1F90aExer.getCurrency_Code(), 
                                                                "Currency_Code"}),
                                    "T52",
                                    "T52", "error", true, bB1F90aExer, 4);
                    }
                }
                // Field 36B of B1 with MINO and SIZE, both checked by K36.
                DataObjectSection bB1F36bSection = bB1.getF36B();
                for (int bB1F36bIndexLoop = 0; bB1F36bIndexLoop < bB1F36bSection.getElementCount(); bB1F36bIndexLoop++) {
                    int bB1F36bIndex = bB1F36bIndexLoop;
                    MT524_2016RecordData.B.B1.F36B bB1F36b = (MT524_2016RecordData.B.B1.F36B) bB1F36bSection.getElement(bB1F36bIndex);
                    DataObjectSection bB1F36bMinoSection = bB1F36b.getMINO();
                    for (int bB1F36bMinoIndexLoop = 0; bB1F36bMinoIndexLoop < bB1F36bMinoSection.getElementCount(); bB1F36bMinoIndexLoop++) {
                        int bB1F36bMinoIndex = bB1F36bMinoIndexLoop;
                        MT524_2016RecordData.B.B1.F36B.MINO bB1F36bMino = (MT524_2016RecordData.B.B1.F36B.MINO) bB1F36bMinoSection.getElement(bB1F36bMinoIndex);
                        // K36 for MINO: AMOR, FAMT or UNIT at position 0.
                        setCurrentRule("K36");
                        //rule: K36
                        if (bB1F36bMino.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F36bMino.getField(0), new String[] { 
                                                "AMOR", 
                                                "FAMT", 
                                                "UNIT"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F36bMino.getQuantity_Type_Code(), 
                                                                "Quantity_Type_Code", 
                                                                "AMOR, FAMT, UNIT"}),
                                    "K36",
                                    "K36", "error", true, bB1F36bMino, 0);
                    }
                    DataObjectSection bB1F36bSizeSection = bB1F36b.getSIZE();
                    for (int bB1F36bSizeIndexLoop = 0; bB1F36bSizeIndexLoop < bB1F36bSizeSection.getElementCount(); bB1F36bSizeIndexLoop++) {
                        int bB1F36bSizeIndex = bB1F36bSizeIndexLoop;
                        MT524_2016RecordData.B.B1.F36B.SIZE bB1F36bSize = (MT524_2016RecordData.B.B1.F36B.SIZE) bB1F36bSizeSection.getElement(bB1F36bSizeIndex);
                        // K36 for SIZE, same list.
                        setCurrentRule("K36");
                        //rule: K36
                        if (bB1F36bSize.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F36bSize.getField(0), new String[] { 
                                                "AMOR", 
                                                "FAMT", 
                                                "UNIT"}))
                            throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                                bB1F36bSize.getQuantity_Type_Code(), 
                                                                "Quantity_Type_Code", 
                                                                "AMOR, FAMT, UNIT"}),
                                    "K36",
                                    "K36", "error", true, bB1F36bSize, 0);
                    }
                }
                // Field 35B inside B1 gets the same pair of rules as 35B of B, under the names
                // FB1-35B-B and FB1-35B-A.
                DataObjectSection bB1F35bSection = bB1.getF35B();
                for (int bB1F35bIndexLoop = 0; bB1F35bIndexLoop < bB1F35bSection.getElementCount(); bB1F35bIndexLoop++) {
                    int bB1F35bIndex = bB1F35bIndexLoop;
                    MT524_2016RecordData.B.B1.F35B bB1F35b = (MT524_2016RecordData.B.B1.F35B) bB1F35bSection.getElement(bB1F35bIndex);
                    setCurrentRule("FB1-35B-B");
                    //rule: FB1-35B-B
                    // a description whose first line starts with ISIN must have a space after it
                    boolean descriptionValid = false;
                    // As in B, the description is inspected only when position 1 is set and
                    // position 0 is empty.
                    if (bB1F35b.isNotNull(1) && bB1F35b.isNull(0)) {
                        // Line endings are normalised to newlines before splitting, for the same
                        // reason as in sequence B.
                        String description = TextFunctions.replace(bB1F35b.getDescription_Of_Security(), "\r\n", "\n");
                        StringList descriptionLines = TextFunctions.split("\n", description);
                        // The same case-insensitive prefix test followed by a case-sensitive
                        // five-character match decides validity; only the first line is read.
                        if (TextFunctions.equalIgnoreCase(TextFunctions.left(descriptionLines.getValue(0), 4), "ISIN")) {
                            descriptionValid = TextFunctions.equal(TextFunctions.left(descriptionLines.getValue(0), 5), "ISIN ");
                        } else {
                            descriptionValid = true;
                        }
                    } else {
                        // No description, or an identification present, satisfies FB1-35B-B.
                        descriptionValid = true;
                    }
                    // Reported with code T12 against the whole element at position -1.
                    if (!descriptionValid)
                        throwFieldInvalid ("Not a valid Security Identification. Required format is ISIN1!e12!c",
                                    "FB1-35B-B",
                                    "T12", "error", true, bB1F35b, -1);
                    // FB1-35B-A applies the ISIN-and-space prefix and the 12!c check to the
                    // identification at position 0, reporting it at position 0.
                    setCurrentRule("FB1-35B-A");
                    //rule: FB1-35B-A
                    if (bB1F35b.isNotNull(0) && ! (
                            (bB1F35b.isNotNull(0)) 
                            && (TextFunctions.equal(TextFunctions.left(bB1F35b.getIdentification_Of_Security(), 5), "ISIN ")) 
                            && (SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bB1F35b.getIdentification_Of_Security(), "ISIN "), "12!c"))
                        ))
                        throwFieldInvalid (TextFunctions.concat(bB1F35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"),
                                    "FB1-35B-A",
                                    "T12", "error", true, bB1F35b, 0);
                }
            }
            // Field 98a of B, checked after B1; only SETT elements are validated, for date and
            // time.
            DataObjectSection bF98aSection = b.getF98a();
            for (int bF98aIndexLoop = 0; bF98aIndexLoop < bF98aSection.getElementCount(); bF98aIndexLoop++) {
                int bF98aIndex = bF98aIndexLoop;
                MT524_2016RecordData.B.F98a bF98a = (MT524_2016RecordData.B.F98a) bF98aSection.getElement(bF98aIndex);
                DataObjectSection bF98aSettSection = bF98a.getSETT();
                for (int bF98aSettIndexLoop = 0; bF98aSettIndexLoop < bF98aSettSection.getElementCount(); bF98aSettIndexLoop++) {
                    int bF98aSettIndex = bF98aSettIndexLoop;
                    MT524_2016RecordData.B.F98a.SETT bF98aSett = (MT524_2016RecordData.B.F98a.SETT) bF98aSettSection.getElement(bF98aSettIndex);
                    // T50 on the SETT date at position 0.
                    setCurrentRule("T50");
                    //rule: T50
                    if (bF98aSett.isNotNull(0) && !FormatFunctions.isDate(bF98aSett.getDate(), "yyyyMMdd"))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { 
                                                            bF98aSett.getDate(), 
                                                            "Date", 
                                                            "YYYYMMDD"}),
                                "T50",
                                "T50", "error", true, bF98aSett, 0);
                    // T38 on the SETT time at position 1 with the pattern HHmmss.
                    setCurrentRule("T38");
                    //rule: T38
                    if (bF98aSett.isNotNull(1) && !FormatFunctions.isDate(bF98aSett.getTime(), "HHmmss"))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { 
                                                            bF98aSett.getTime(), 
                                                            "Time", 
                                                            "HHMMSS"}),
                                "T38",
                                "T38", "error", true, bF98aSett, 1);
                }
            }
            // Field 93A of B; the cross check C1 runs once per 93A element before FROM and TOBA
            // are checked one by one.
            DataObjectSection bF93aSection = b.getF93A();
            for (int bF93aIndexLoop = 0; bF93aIndexLoop < bF93aSection.getElementCount(); bF93aIndexLoop++) {
                int bF93aIndex = bF93aIndexLoop;
                MT524_2016RecordData.B.F93A bF93a = (MT524_2016RecordData.B.F93A) bF93aSection.getElement(bF93aIndex);
                // C1 needs both FROM and TOBA to be present, then compares position 1 of element 0
                // of each. It fails when notEqual returns false. Example: AVAI in both breaks the
                // rule with code E81; AVAI and BLOK pass. Only the first element of each
                // subsection is compared.
                setCurrentRule("C1");
                //rule: C1
                if (bF93a.getFROM().getElementCount() > 0 && bF93a.getTOBA().getElementCount() > 0 && !TextFunctions.notEqual((String) ((MT524_2016RecordData.B.F93A.FROM) bF93a.getFROM().getElement(0)).getField(1), (String) ((MT524_2016RecordData.B.F93A.TOBA) bF93a.getTOBA().getElement(0)).getField(1)))
                    throwFieldInvalid ("The 'Balance From' must be different from the 'Balance To'. The Sub-balance Type of field :93A::FROM must be different from the Sub-balance Type of field :93A::TOBA. This check applies to sequence B.",
                                "C1",
                                "E81", "error", true, bF93a, -1);
                // FROM elements get K93 on the sub-balance type at position 1.
                DataObjectSection bF93aFromSection = bF93a.getFROM();
                for (int bF93aFromIndexLoop = 0; bF93aFromIndexLoop < bF93aFromSection.getElementCount(); bF93aFromIndexLoop++) {
                    int bF93aFromIndex = bF93aFromIndexLoop;
                    MT524_2016RecordData.B.F93A.FROM bF93aFrom = (MT524_2016RecordData.B.F93A.FROM) bF93aFromSection.getElement(bF93aFromIndex);
                    // K93 applies only when position 1 is set and position 0 is empty; then the
                    // code must be one of the thirteen listed. The report labels the subfield
                    // Sub-Balance_Type.
                    setCurrentRule("K93");
                    //rule: K93
                    if (bF93aFrom.isNotNull(1) && !bF93aFrom.isNotNull(0) && !ValidationFunctions.valueIn((String) bF93aFrom.getField(1), new String[] { 
                                            "AVAI", 
                                            "AWAS", 
                                            "BLOK", 
                                            "COLA", 
                                            "ISSU", 
                                            "NOMI", 
                                            "OTHR", 
                                            "PLED", 
                                            "QUAS", 
                                            "REGO", 
                                            "RSTR", 
                                            "SPOS", 
                                            "UNRG"}))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                            bF93aFrom.getSub_Balance_Type(), 
                                                            "Sub-Balance_Type", 
                                                            "AVAI, AWAS, BLOK, COLA, ISSU, NOMI, OTHR, PLED, QUAS, REGO, RSTR, SPOS, UNRG"}),
                                "K93",
                                "K93", "error", true, bF93aFrom, 1);
                }
                // TOBA elements get the same K93 check as FROM.
                DataObjectSection bF93aTobaSection = bF93a.getTOBA();
                for (int bF93aTobaIndexLoop = 0; bF93aTobaIndexLoop < bF93aTobaSection.getElementCount(); bF93aTobaIndexLoop++) {
                    int bF93aTobaIndex = bF93aTobaIndexLoop;
                    MT524_2016RecordData.B.F93A.TOBA bF93aToba = (MT524_2016RecordData.B.F93A.TOBA) bF93aTobaSection.getElement(bF93aTobaIndex);
                    // K93 for TOBA uses its own copy of the thirteen-code list.
                    setCurrentRule("K93");
                    //rule: K93
                    if (bF93aToba.isNotNull(1) && !bF93aToba.isNotNull(0) && !ValidationFunctions.valueIn((String) bF93aToba.getField(1), new String[] { 
                                            "AVAI", 
                                            "AWAS", 
                                            "BLOK", 
                                            "COLA", 
                                            "ISSU", 
                                            "NOMI", 
                                            "OTHR", 
                                            "PLED", 
                                            "QUAS", 
                                            "REGO", 
                                            "RSTR", 
                                            "SPOS", 
                                            "UNRG"}))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { 
                                                            bF93aToba.getSub_Balance_Type(), 
                                                            "Sub-Balance_Type", 
                                                            "AVAI, AWAS, BLOK, COLA, ISSU, NOMI, OTHR, PLED, QUAS, REGO, RSTR, SPOS, UNRG"}),
                                "K93",
                                "K93", "error", true, bF93aToba, 1);
                }
            }
        }
        
        // Sequence C is validated last among the coded rules, after every B element.
        DataObjectSection cSection = recordData.getC();
        for (int cIndexLoop = 0; cIndexLoop < cSection.getElementCount(); cIndexLoop++) {
            int cIndex = cIndexLoop;
            MT524_2016RecordData.C c = (MT524_2016RecordData.C) cSection.getElement(cIndex);
            // Field 95a of C with MEOR and MERE, each checked at positions 0, 1 and 3.
            DataObjectSection cF95aSection = c.getF95a();
            for (int cF95aIndexLoop = 0; cF95aIndexLoop < cF95aSection.getElementCount(); cF95aIndexLoop++) {
                int cF95aIndex = cF95aIndexLoop;
                MT524_2016RecordData.C.F95a cF95a = (MT524_2016RecordData.C.F95a) cF95aSection.getElement(cF95aIndex);
                DataObjectSection cF95aMeorSection = cF95a.getMEOR();
                for (int cF95aMeorIndexLoop = 0; cF95aMeorIndexLoop < cF95aMeorSection.getElementCount(); cF95aMeorIndexLoop++) {
                    int cF95aMeorIndex = cF95aMeorIndexLoop;
                    MT524_2016RecordData.C.F95a.MEOR cF95aMeor = (MT524_2016RecordData.C.F95a.MEOR) cF95aMeorSection.getElement(cF95aMeorIndex);
                    // BIC check on the MEOR identifier code at position 0.
                    setCurrentRule("T27,T28,T29,T45");
                    //rule: T27,T28,T29,T45
                    if (cF95aMeor.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMeor.getIdentifier_Code()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { 
                                                            cF95aMeor.getIdentifier_Code(), 
                                                            "Identifier_Code"}),
                                "T27,T28,T29,T45",
                                "T27,T28,T29,T45", "error", true, cF95aMeor, 0);
                    // T26 on the name and address at position 1, reported under the label
                    // Name_&_Address.
                    setCurrentRule("T26");
                    //rule: T26
                    if (cF95aMeor.isNotNull(1) && !SwiftFunctions.isSwiftXString(cF95aMeor.getName___Address()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                            cF95aMeor.getName___Address(), 
                                                            "Name_&_Address"}),
                                "T26",
                                "T26", "error", true, cF95aMeor, 1);
                    // T26 on the MEOR proprietary code, which sits at position 3 here, unlike
                    // position 2 for ACOW in sequence B.
                    setCurrentRule("T26");
                    //rule: T26
                    if (cF95aMeor.isNotNull(3) && !SwiftFunctions.isSwiftXString(cF95aMeor.getProprietary_Code()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                            cF95aMeor.getProprietary_Code(), 
                                                            "Proprietary_Code"}),
                                "T26",
                                "T26", "error", true, cF95aMeor, 3);
                }
                // MERE repeats the three MEOR checks on the same positions.
                DataObjectSection cF95aMereSection = cF95a.getMERE();
                for (int cF95aMereIndexLoop = 0; cF95aMereIndexLoop < cF95aMereSection.getElementCount(); cF95aMereIndexLoop++) {
                    int cF95aMereIndex = cF95aMereIndexLoop;
                    MT524_2016RecordData.C.F95a.MERE cF95aMere = (MT524_2016RecordData.C.F95a.MERE) cF95aMereSection.getElement(cF95aMereIndex);
                    // BIC check on the MERE identifier code.
                    setCurrentRule("T27,T28,T29,T45");
                    //rule: T27,T28,T29,T45
                    if (cF95aMere.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMere.getIdentifier_Code()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { 
                                                            cF95aMere.getIdentifier_Code(), 
                                                            "Identifier_Code"}),
                                "T27,T28,T29,T45",
                                "T27,T28,T29,T45", "error", true, cF95aMere, 0);
                    // T26 on the MERE name and address.
                    setCurrentRule("T26");
                    //rule: T26
                    if (cF95aMere.isNotNull(1) && !SwiftFunctions.isSwiftXString(cF95aMere.getName___Address()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                            cF95aMere.getName___Address(), 
                                                            "Name_&_Address"}),
                                "T26",
                                "T26", "error", true, cF95aMere, 1);
                    // T26 on the MERE proprietary code at position 3, the last coded rule.
                    setCurrentRule("T26");
                    //rule: T26
                    if (cF95aMere.isNotNull(3) && !SwiftFunctions.isSwiftXString(cF95aMere.getProprietary_Code()))
                        throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { 
                                                            cF95aMere.getProprietary_Code(), 
                                                            "Proprietary_Code"}),
                                "T26",
                                "T26", "error", true, cF95aMere, 3);
                }
            }
        }
        // The external object, not the cast record data, goes to executeXPathValidations, and this
        // happens only after every coded rule above has been evaluated.
        executeXPathValidations(nobjMT524_2016);
        
    }

    // Validates the trailer part of the message.
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules#validateTrailer0(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.ExternalObject)
     */
    @Override
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT524_2016)
            throws TransformException {
    }
}
