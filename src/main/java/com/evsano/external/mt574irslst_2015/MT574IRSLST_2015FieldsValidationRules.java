/*
 * Validates a parsed MT574IRSLST_2015 message one subfield at a time, and reports through
 * throwFieldInvalid whenever a subfield breaks a format rule or a code-list rule. The header check
 * reads the Validation_Flag of the first User_Header element. The data check walks the record's A,
 * B and C sections, descends into every nested section in a fixed order, and sets the current rule
 * id before each test. Every test is guarded by a presence check, so an absent subfield or an
 * empty section produces no report. After the field walks, the whole message goes to
 * executeXPathValidations; the trailer hook performs no checks.
 */
package com.evsano.external.mt574irslst_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule set built on ExternalMessageValidationRules. It overrides the header, data and trailer
 * methods and relies on setCurrentRule, throwFieldInvalid and executeXPathValidations, which are
 * not defined here. The class declares no fields, so any state kept between checks belongs to the
 * base class. Every rule id and code list is written inline at the check that uses it. Changing an
 * allowed code means editing both the array passed to valueIn and the comma-joined text in the
 * report beside it.
 */
public class MT574IRSLST_2015FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Only forwards the service element to the base class and sets up nothing else. This class
     * adds no state, so constructing one performs no checks and needs no message.
     */
    public MT574IRSLST_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    /**
     * Header rule U08 is decided by a four-way branch on the message's own header. It passes when
     * the header has no User_Header field at all. When the field exists, the first element of the
     * User_Header section must carry a non-null Validation_Flag equal to IRSLST. Only element 0 is
     * read; later elements are never inspected. For example, a flag of IRSLST passes, while
     * IRSLSX, a null flag or an empty section each lead to one U08 report.
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
        MT574IRSLST_2015Header header = (MT574IRSLST_2015Header) headerObj;
        // Sets U08 as the current rule before the test. The same id is also passed twice,
        // directly, to throwFieldInvalid at the end of the method.
        setCurrentRule("U08");
        // Starts as false, and every branch below assigns it. The final value therefore always
        // comes from exactly one branch, and the single report at the end depends on nothing else.
        boolean retValue = false;
        // The code treats an index of -1 as the header having no User_Header field. That case
        // falls to the else branch and passes. Any other index means the field exists, and its
        // contents must then be checked.
        if (DataObjectFunctions.objGetFieldIndex((MT574IRSLST_2015Header)(message.getHeader()),"User_Header") != -1)
        {
            // The section is looked up again on message.getHeader() rather than on the headerObj
            // parameter. So the header object held by the message is the one whose User_Header is
            // read here.
            DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT574IRSLST_2015Header)(message.getHeader()),"User_Header");
            // An existing but empty User_Header section fails the rule. Testing the count first
            // also keeps getElement(0) from being called when the section has no elements.
            if (userHeaderSection.getElementCount() == 0)
            {
                retValue = false;
            }
            else if (DataObjectFunctions.objIsNull(userHeaderSection.getElement(0),"Validation_Flag"))
            {
                // A first element whose Validation_Flag is null fails. Testing for null before
                // comparing means the comparison below only ever sees a present value.
                retValue = false;
            }
            else if (TextFunctions.notEqual(DataObjectFunctions.objGetString(userHeaderSection.getElement(0),"Validation_Flag"), "IRSLST"))
            {
                // Reached when the flag is present but is any text other than IRSLST, for example
                // IRSLSX.
                retValue = false;
            }
            else
            {
                // Only a first element that has a flag equal to IRSLST reaches this branch. It is
                // the single passing outcome when User_Header exists.
                retValue = true;
            }
        }
        else
        {
            // No User_Header field means tag 119 is not required here, so the rule passes without
            // reading any element.
            retValue = true;
        }
        // One combined report covers all three failing branches. That is why the message text
        // speaks of both a bad value and a missing tag: the branches above do not tell the caller
        // which one happened. No element is passed and the subfield index is -1, because the rule
        // concerns the header as a whole rather than one subfield.
        if (!retValue) throwFieldInvalid ("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is IRSLST.", "U08", "U08", "error", true, null, -1);
    }

    /**
     * Runs every per-subfield rule on the record. The A, B and C sections are walked in that
     * order, and so is each of their nested sections. Each loop re-reads its section's element
     * count on every pass and fetches elements by index, so a section with zero elements skips its
     * whole subtree. Every test is independent: none reads a value computed by another. The checks
     * only call throwFieldInvalid and never change the record. The XPath checks run once, after
     * all loops have finished.
     */
    @Override
    protected void validateData0 (DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException {
        MT574IRSLST_2015Header header = (MT574IRSLST_2015Header) headerObj;
        // The cast assumes the record object is an MT574IRSLST_2015RecordData. Any other type
        // fails here with a ClassCastException before a single rule runs.
        MT574IRSLST_2015RecordData recordData = (MT574IRSLST_2015RecordData) recordObj;
        // Section A: each of its elements is checked for its F28E, F20C, F23G, F98a, A1, F95a and
        // F17B subsections, in that order.
        DataObjectSection aSection = recordData.getA();
        // Each loop copies its counter into a separate index variable and fetches the element by
        // that index. Every section below repeats this same shape, so adding a section means
        // copying one loop block.
        for (int aLoop=0;  aLoop < aSection.getElementCount(); aLoop++) {
            int aIndex = aLoop;
            MT574IRSLST_2015RecordData.A aRecord = (MT574IRSLST_2015RecordData.A)aSection.getElement(aIndex);
            // F28E carries only one checked subfield, the continuation indicator, at index 1.
            // Subfield 0 is not tested by this class.
            DataObjectSection aF28ESection = aRecord.getF28E();
            for (int aF28ELoop=0;  aF28ELoop < aF28ESection.getElementCount(); aF28ELoop++) {
                int aF28EIndex = aF28ELoop;
                MT574IRSLST_2015RecordData.A.F28E aF28E = (MT574IRSLST_2015RecordData.A.F28E)aF28ESection.getElement(aF28EIndex);
                // T97: when subfield 1 is present, it must be LAST, MORE or ONLY. The test reads
                // getField(1), while the report text takes its value from
                // getContinuation_Indicator() and points at index 1. For example, MORE passes,
                // while NEXT reports T97 on subfield 1.
                setCurrentRule("T97");
                // Test that the value of subfield \"aF28E.Continuation_Indicator\" is in one of the given code values
                if (aF28E.isNotNull(1) && !ValidationFunctions.valueIn((String)aF28E.getField(1), new String[] {"LAST", "MORE", "ONLY"})) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF28E.getContinuation_Indicator(), "Continuation_Indicator", "LAST, MORE, ONLY"}), "T97", "T97", "error", true, aF28E, 1);
            }
            // F20C has two reference variants, SEME and CORP. Each one runs the same T26 check on
            // its subfield 0.
            DataObjectSection aF20CSection = aRecord.getF20C();
            for (int aF20CLoop=0;  aF20CLoop < aF20CSection.getElementCount(); aF20CLoop++) {
                int aF20CIndex = aF20CLoop;
                MT574IRSLST_2015RecordData.A.F20C aF20C = (MT574IRSLST_2015RecordData.A.F20C)aF20CSection.getElement(aF20CIndex);
                // SEME elements are checked one by one. A missing SEME section simply yields no
                // reference check.
                DataObjectSection aF20CSemeSection = aF20C.getSEME();
                for (int aF20CSemeLoop=0;  aF20CSemeLoop < aF20CSemeSection.getElementCount(); aF20CSemeLoop++) {
                    int aF20CSemeIndex = aF20CSemeLoop;
                    MT574IRSLST_2015RecordData.A.F20C.SEME aF20CSeme = (MT574IRSLST_2015RecordData.A.F20C.SEME)aF20CSemeSection.getElement(aF20CSemeIndex);
                    // T26 through SwiftFunctions.isSwiftXString. According to its report text, the
                    // reference must not start or end with a slash and must not contain two
                    // slashes in a row; for multi-line values, this applies to each line. For
                    // example, ABC/123 fits that description, while /ABC, ABC/ and AB//C do not.
                    setCurrentRule("T26");
                    // Test that the value of subfield \"aF20CSeme.Reference\" is a valid swift X string
                    if (aF20CSeme.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20CSeme.getReference())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aF20CSeme.getReference(), "Reference"}), "T26", "T26", "error", true, aF20CSeme, 0);
                }
                // CORP references follow the same T26 rule as SEME. The two loops differ only in
                // the element type they cast to.
                DataObjectSection aF20CCorpSection = aF20C.getCORP();
                for (int aF20CCorpLoop=0;  aF20CCorpLoop < aF20CCorpSection.getElementCount(); aF20CCorpLoop++) {
                    int aF20CCorpIndex = aF20CCorpLoop;
                    MT574IRSLST_2015RecordData.A.F20C.CORP aF20CCorp = (MT574IRSLST_2015RecordData.A.F20C.CORP)aF20CCorpSection.getElement(aF20CCorpIndex);
                    // Same wording and rule as SEME. The report points at subfield 0 of the CORP
                    // element, so a failure can be traced to the exact variant.
                    setCurrentRule("T26");
                    // Test that the value of subfield \"aF20CCorp.Reference\" is a valid swift X string
                    if (aF20CCorp.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20CCorp.getReference())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aF20CCorp.getReference(), "Reference"}), "T26", "T26", "error", true, aF20CCorp, 0);
                }
            }
            // F23G holds the function and subfunction codes. Each has its own code list and its
            // own rule id.
            DataObjectSection aF23GSection = aRecord.getF23G();
            for (int aF23GLoop=0;  aF23GLoop < aF23GSection.getElementCount(); aF23GLoop++) {
                int aF23GIndex = aF23GLoop;
                MT574IRSLST_2015RecordData.A.F23G aF23G = (MT574IRSLST_2015RecordData.A.F23G)aF23GSection.getElement(aF23GIndex);
                // T86: when subfield 0 (Function) is present, it must be CANC, NEWM or REPL. The
                // comparison is against these exact strings as valueIn applies them.
                setCurrentRule("T86");
                // Test that the value of subfield \"aF23G.Function\" is in one of the given code values
                if (aF23G.isNotNull(0) && !ValidationFunctions.valueIn((String)aF23G.getField(0), new String[] {"CANC", "NEWM", "REPL"})) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF23G.getFunction(), "Function", "CANC, NEWM, REPL"}), "T86", "T86", "error", true, aF23G, 0);
                // T85 is checked separately from T86. When subfield 1 (Subfunction) is present, it
                // must be CODU, COPY or DUPL, whatever the function code is. A NEWM with no
                // subfunction passes both rules. A REPL with DUPL also passes, because no rule
                // here ties the two subfields together.
                setCurrentRule("T85");
                // Test that the value of subfield \"aF23G.Subfunction\" is in one of the given code values
                if (aF23G.isNotNull(1) && !ValidationFunctions.valueIn((String)aF23G.getField(1), new String[] {"CODU", "COPY", "DUPL"})) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, aF23G, 1);
            }
            // F98a is only checked through its PREP variant. PREP holds a date, a time and a UTC
            // indicator, at indices 0, 1 and 4.
            DataObjectSection aF98aSection = aRecord.getF98a();
            for (int aF98aLoop=0;  aF98aLoop < aF98aSection.getElementCount(); aF98aLoop++) {
                int aF98aIndex = aF98aLoop;
                MT574IRSLST_2015RecordData.A.F98a aF98a = (MT574IRSLST_2015RecordData.A.F98a)aF98aSection.getElement(aF98aIndex);
                DataObjectSection aF98aPrepSection = aF98a.getPREP();
                for (int aF98aPrepLoop=0;  aF98aPrepLoop < aF98aPrepSection.getElementCount(); aF98aPrepLoop++) {
                    int aF98aPrepIndex = aF98aPrepLoop;
                    MT574IRSLST_2015RecordData.A.F98a.PREP aF98aPrep = (MT574IRSLST_2015RecordData.A.F98a.PREP)aF98aPrepSection.getElement(aF98aPrepIndex);
                    // T50: subfield 0 must pass FormatFunctions.isDate with the pattern yyyyMMdd.
                    // A value such as 20150102 has the eight-digit shape this pattern describes.
                    // The report text writes the pattern as YYYYMMDD for the reader.
                    setCurrentRule("T50");
                    // Test that the value of subfield \"aF98aPrep.Date\" is a valid date in the given format
                    if (aF98aPrep.isNotNull(0) && !FormatFunctions.isDate(aF98aPrep.getDate(), "yyyyMMdd")) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {aF98aPrep.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, aF98aPrep, 0);
                    // T38 uses isDate again, now with the pattern HHmmss, so the time is checked
                    // the same way as the date. For example, 235959 has the six-digit shape this
                    // pattern describes. Subfields 2 and 3 of PREP are not read by any rule in
                    // this class.
                    setCurrentRule("T38");
                    // Test that the value of subfield \"aF98aPrep.Time\" is a valid time in the given format
                    if (aF98aPrep.isNotNull(1) && !FormatFunctions.isDate(aF98aPrep.getTime(), "HHmmss")) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {aF98aPrep.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, aF98aPrep, 1);
                    // Subfield 4 gets two separate rules: T39 for its time part, and T14 for its
                    // sign. One value can fail either rule or both. Each failure is reported on
                    // subfield 4 with its own text.
                    setCurrentRule("T39");
                    // Test that the value of subfield \"aF98aPrep.UTC_Indicator\" is a valid UTC indicator time
                    if (aF98aPrep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(aF98aPrep.getUTC_Indicator())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {aF98aPrep.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, aF98aPrep, 4);
                    // T14, as its report text puts it: a sign must not be used when the UTC
                    // indicator is all zeroes. How the value is split into sign and time is left
                    // entirely to SwiftFunctions.isValidUTCIndicatorSign.
                    setCurrentRule("T14");
                    // Test that the value of subfield \"aF98aPrep.UTC_Indicator\" is a valid UTC indicator sign
                    if (aF98aPrep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(aF98aPrep.getUTC_Indicator())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {aF98aPrep.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, aF98aPrep, 4);
                }
            }
            // A1 nests two levels deep. F13a holds LINK elements, and F20C holds PREV and RELA
            // elements. Every leaf here gets only the T26 slash test.
            DataObjectSection aA1Section = aRecord.getA1();
            for (int aA1Loop=0;  aA1Loop < aA1Section.getElementCount(); aA1Loop++) {
                int aA1Index = aA1Loop;
                MT574IRSLST_2015RecordData.A.A1 aA1 = (MT574IRSLST_2015RecordData.A.A1)aA1Section.getElement(aA1Index);
                DataObjectSection aA1F13aSection = aA1.getF13a();
                for (int aA1F13aLoop=0;  aA1F13aLoop < aA1F13aSection.getElementCount(); aA1F13aLoop++) {
                    int aA1F13aIndex = aA1F13aLoop;
                    MT574IRSLST_2015RecordData.A.A1.F13a aA1F13a = (MT574IRSLST_2015RecordData.A.A1.F13a)aA1F13aSection.getElement(aA1F13aIndex);
                    DataObjectSection aA1F13aLinkSection = aA1F13a.getLINK();
                    for (int aA1F13aLinkLoop=0;  aA1F13aLinkLoop < aA1F13aLinkSection.getElementCount(); aA1F13aLinkLoop++) {
                        int aA1F13aLinkIndex = aA1F13aLinkLoop;
                        MT574IRSLST_2015RecordData.A.A1.F13a.LINK aA1F13aLink = (MT574IRSLST_2015RecordData.A.A1.F13a.LINK)aA1F13aLinkSection.getElement(aA1F13aLinkIndex);
                        // T26 on the LINK number, which sits at subfield 2 rather than 0. The
                        // report therefore passes index 2, so the failure points at the number and
                        // not at the first subfield.
                        setCurrentRule("T26");
                        // Test that the value of subfield \"aA1F13aLink.Number\" is a valid swift X string
                        if (aA1F13aLink.isNotNull(2) && !SwiftFunctions.isSwiftXString(aA1F13aLink.getNumber())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F13aLink.getNumber(), "Number"}), "T26", "T26", "error", true, aA1F13aLink, 2);
                    }
                }
                DataObjectSection aA1F20CSection = aA1.getF20C();
                for (int aA1F20CLoop=0;  aA1F20CLoop < aA1F20CSection.getElementCount(); aA1F20CLoop++) {
                    int aA1F20CIndex = aA1F20CLoop;
                    MT574IRSLST_2015RecordData.A.A1.F20C aA1F20C = (MT574IRSLST_2015RecordData.A.A1.F20C)aA1F20CSection.getElement(aA1F20CIndex);
                    // PREV and RELA are separate sections of the same F20C element. Both are
                    // walked for each F20C, and each runs T26 on its subfield 0.
                    DataObjectSection aA1F20CPrevSection = aA1F20C.getPREV();
                    for (int aA1F20CPrevLoop=0;  aA1F20CPrevLoop < aA1F20CPrevSection.getElementCount(); aA1F20CPrevLoop++) {
                        int aA1F20CPrevIndex = aA1F20CPrevLoop;
                        MT574IRSLST_2015RecordData.A.A1.F20C.PREV aA1F20CPrev = (MT574IRSLST_2015RecordData.A.A1.F20C.PREV)aA1F20CPrevSection.getElement(aA1F20CPrevIndex);
                        // Same slash rule as the references in section A's F20C. The failing PREV
                        // element and index 0 are passed on.
                        setCurrentRule("T26");
                        // Test that the value of subfield \"aA1F20CPrev.Reference\" is a valid swift X string
                        if (aA1F20CPrev.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CPrev.getReference())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F20CPrev.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20CPrev, 0);
                    }
                    DataObjectSection aA1F20CRelaSection = aA1F20C.getRELA();
                    for (int aA1F20CRelaLoop=0;  aA1F20CRelaLoop < aA1F20CRelaSection.getElementCount(); aA1F20CRelaLoop++) {
                        int aA1F20CRelaIndex = aA1F20CRelaLoop;
                        MT574IRSLST_2015RecordData.A.A1.F20C.RELA aA1F20CRela = (MT574IRSLST_2015RecordData.A.A1.F20C.RELA)aA1F20CRelaSection.getElement(aA1F20CRelaIndex);
                        // RELA repeats the PREV check exactly. Only the element type and the loop
                        // variables differ.
                        setCurrentRule("T26");
                        // Test that the value of subfield \"aA1F20CRela.Reference\" is a valid swift X string
                        if (aA1F20CRela.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CRela.getReference())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F20CRela.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20CRela, 0);
                    }
                }
            }
            // F95a in section A is only checked through ACOW. ACOW holds an identifier code at
            // index 0 and a proprietary code at index 2.
            DataObjectSection aF95aSection = aRecord.getF95a();
            for (int aF95aLoop=0;  aF95aLoop < aF95aSection.getElementCount(); aF95aLoop++) {
                int aF95aIndex = aF95aLoop;
                MT574IRSLST_2015RecordData.A.F95a aF95a = (MT574IRSLST_2015RecordData.A.F95a)aF95aSection.getElement(aF95aIndex);
                DataObjectSection aF95aAcowSection = aF95a.getACOW();
                for (int aF95aAcowLoop=0;  aF95aAcowLoop < aF95aAcowSection.getElementCount(); aF95aAcowLoop++) {
                    int aF95aAcowIndex = aF95aAcowLoop;
                    MT574IRSLST_2015RecordData.A.F95a.ACOW aF95aAcow = (MT574IRSLST_2015RecordData.A.F95a.ACOW)aF95aAcowSection.getElement(aF95aAcowIndex);
                    // The rule id is one comma-joined string, T27,T28,T29,T45. It is set as the
                    // current rule and passed twice to the report, so a BIC failure carries the
                    // whole combined string rather than a single id. Whether a code is valid is
                    // decided by SwiftFunctions.isValidBIC.
                    setCurrentRule("T27,T28,T29,T45");
                    // Test that the value of subfield \"aF95aAcow.Identifier_Code\" is a valid BIC code
                    if (aF95aAcow.isNotNull(0) && !SwiftFunctions.isValidBIC(aF95aAcow.getIdentifier_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {aF95aAcow.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, aF95aAcow, 0);
                    // In ACOW the proprietary code is subfield 2, while in section C's MEOR and
                    // MERE it is subfield 3. It only needs to pass the T26 slash test.
                    setCurrentRule("T26");
                    // Test that the value of subfield \"aF95aAcow.Proprietary_Code\" is a valid swift X string
                    if (aF95aAcow.isNotNull(2) && !SwiftFunctions.isSwiftXString(aF95aAcow.getProprietary_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aF95aAcow.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, aF95aAcow, 2);
                }
            }
            // F17B in section A is only checked through INRE, whose flag is subfield 0.
            DataObjectSection aF17bSection = aRecord.getF17B();
            for (int aF17bLoop=0;  aF17bLoop < aF17bSection.getElementCount(); aF17bLoop++) {
                int aF17bIndex = aF17bLoop;
                MT574IRSLST_2015RecordData.A.F17B aF17b = (MT574IRSLST_2015RecordData.A.F17B)aF17bSection.getElement(aF17bIndex);
                DataObjectSection aF17bInreSection = aF17b.getINRE();
                for (int aF17bInreLoop=0;  aF17bInreLoop < aF17bInreSection.getElementCount(); aF17bInreLoop++) {
                    int aF17bInreIndex = aF17bInreLoop;
                    MT574IRSLST_2015RecordData.A.F17B.INRE aF17bInre = (MT574IRSLST_2015RecordData.A.F17B.INRE)aF17bInreSection.getElement(aF17bInreIndex);
                    // K17 for INRE accepts N or Y. The PERM and MAIL flags in B1 use the same rule
                    // id but accept only Y.
                    setCurrentRule("K17");
                    // Test that the value of subfield \"aF17bInre.Flag\" is in one of the given code values
                    if (aF17bInre.isNotNull(0) && !ValidationFunctions.valueIn((String)aF17bInre.getField(0), new String[] {"N", "Y"})) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF17bInre.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, aF17bInre, 0);
                }
            }
        }
        // Section B has its own F22F group plus subsections B1 and B2, walked in that order for
        // each B element.
        DataObjectSection bSection = recordData.getB();
        for (int bLoop=0;  bLoop < bSection.getElementCount(); bLoop++) {
            int bIndex = bLoop;
            MT574IRSLST_2015RecordData.B bRecord = (MT574IRSLST_2015RecordData.B)bSection.getElement(bIndex);
            // B's own F22F has three qualifier variants: RECT, ACCL and DOCT. Each has its own
            // conditional code list, which applies only under the IRSX scheme.
            DataObjectSection bF22FSection = bRecord.getF22F();
            for (int bF22FLoop=0;  bF22FLoop < bF22FSection.getElementCount(); bF22FLoop++) {
                int bF22FIndex = bF22FLoop;
                MT574IRSLST_2015RecordData.B.F22F bF22F = (MT574IRSLST_2015RecordData.B.F22F)bF22FSection.getElement(bF22FIndex);
                DataObjectSection bF22FRectSection = bF22F.getRECT();
                for (int bF22FRectLoop=0;  bF22FRectLoop < bF22FRectSection.getElementCount(); bF22FRectLoop++) {
                    int bF22FRectIndex = bF22FRectLoop;
                    MT574IRSLST_2015RecordData.B.F22F.RECT bF22FRect = (MT574IRSLST_2015RecordData.B.F22F.RECT)bF22FRectSection.getElement(bF22FRectIndex);
                    // FB-22F-C is conditional. It fires only when subfield 0 is present and equals
                    // IRSX, and subfield 1 is not one of the sixteen listed codes. For example,
                    // IRSX with 0016 fails, and IRSX with 0003 passes. Any other value in subfield
                    // 0, or a null there, passes whatever the indicator holds.
                    setCurrentRule("FB-22F-C");
                    // Test that the expression below should be true: If %bF22FRect(0) is "IRSX" and %bF22FRect(0) is not null
                    if  (!bF22FRect.isNull(0) && (TextFunctions.equal((String)bF22FRect.getField(0), "IRSX")) && !(ValidationFunctions.valueIn((String) bF22FRect.getField(1),new String[]{"0001", "0002", "0003", "0004", "0005", "0006", "0007", "0008", "0009", "0010", "0011", "0012", "0013", "0014", "0015", "0020"}))) {
                        // Unlike the single-id rules, this report passes two different ids,
                        // FB-22F-C and K22. It uses index -1 because the rule spans subfields 0
                        // and 1 rather than a single one.
                        throwFieldInvalid("If Qualifier is RECT and Data Source Scheme is IRSX, Indicator code must be one of 0001, 0002, 0003, 0004, 0005, 0006, 0007, 0008, 0009, 0010, 0011, 0012, 0013, 0014, 0015, 0020", "FB-22F-C", "K22", "error", true, bF22FRect, -1);
                    }
                }
                DataObjectSection bF22FAcclSection = bF22F.getACCL();
                for (int bF22FAcclLoop=0;  bF22FAcclLoop < bF22FAcclSection.getElementCount(); bF22FAcclLoop++) {
                    int bF22FAcclIndex = bF22FAcclLoop;
                    MT574IRSLST_2015RecordData.B.F22F.ACCL bF22FAccl = (MT574IRSLST_2015RecordData.B.F22F.ACCL)bF22FAcclSection.getElement(bF22FAcclIndex);
                    // Same shape as the RECT rule. Under the IRSX scheme, subfield 1 is limited to
                    // FBEN, FBRA, FELT, FIMY, USEX or USNX. For example, IRSX with FBEN passes and
                    // IRSX with W8BE fails.
                    setCurrentRule("FB-22F-A");
                    // Test that the expression below should be true: If %bF22FAccl(0) is "IRSX" and %bF22FAccl(0) is not null
                    if  (!bF22FAccl.isNull(0) && (TextFunctions.equal((String)bF22FAccl.getField(0), "IRSX")) && !(ValidationFunctions.valueIn((String) bF22FAccl.getField(1),new String[]{"FBEN", "FBRA", "FELT", "FIMY", "USEX", "USNX"}))) {
                        // Reported as FB-22F-A with K22 as the second id, again at index -1.
                        throwFieldInvalid("If Qualifier is ACCL and Data Source Scheme is IRSX, Indicator code must be one of FBEN, FBRA, FELT, FIMY, USEX, USNX", "FB-22F-A", "K22", "error", true, bF22FAccl, -1);
                    }
                }
                DataObjectSection bF22FDoctSection = bF22F.getDOCT();
                for (int bF22FDoctLoop=0;  bF22FDoctLoop < bF22FDoctSection.getElementCount(); bF22FDoctLoop++) {
                    int bF22FDoctIndex = bF22FDoctLoop;
                    MT574IRSLST_2015RecordData.B.F22F.DOCT bF22FDoct = (MT574IRSLST_2015RecordData.B.F22F.DOCT)bF22FDoctSection.getElement(bF22FDoctIndex);
                    // FB-22F-B: under IRSX, subfield 1 must be OTHR, W8BE, W8EC, W8EX, W8IM or
                    // W9US. The suffixes do not follow walk order: RECT uses C, ACCL uses A and
                    // DOCT uses B.
                    setCurrentRule("FB-22F-B");
                    // Test that the expression below should be true: If %bF22FDoct(0) is "IRSX" and %bF22FDoct(0) is not null
                    if  (!bF22FDoct.isNull(0) && (TextFunctions.equal((String)bF22FDoct.getField(0), "IRSX")) && !(ValidationFunctions.valueIn((String) bF22FDoct.getField(1),new String[]{"OTHR", "W8BE", "W8EC", "W8EX", "W8IM", "W9US"}))) {
                        throwFieldInvalid("If Qualifier is DOCT and Data Source Scheme is IRSX, Indicator code must be one of OTHR, W8BE, W8EC, W8EX, W8IM, W9US", "FB-22F-B", "K22", "error", true, bF22FDoct, -1);
                    }
                }
            }
            // B1 groups the F17B, F95a, F94a and F13B subsections. These are walked in that order
            // for each B1 element.
            DataObjectSection bB1Section = bRecord.getB1();
            for (int bB1Loop=0;  bB1Loop < bB1Section.getElementCount(); bB1Loop++) {
                int bB1Index = bB1Loop;
                MT574IRSLST_2015RecordData.B.B1 bB1 = (MT574IRSLST_2015RecordData.B.B1)bB1Section.getElement(bB1Index);
                DataObjectSection bB1F17bSection = bB1.getF17B();
                for (int bB1F17bLoop=0;  bB1F17bLoop < bB1F17bSection.getElementCount(); bB1F17bLoop++) {
                    int bB1F17bIndex = bB1F17bLoop;
                    MT574IRSLST_2015RecordData.B.B1.F17B bB1F17b = (MT574IRSLST_2015RecordData.B.B1.F17B)bB1F17bSection.getElement(bB1F17bIndex);
                    DataObjectSection bB1F17bPermSection = bB1F17b.getPERM();
                    for (int bB1F17bPermLoop=0;  bB1F17bPermLoop < bB1F17bPermSection.getElementCount(); bB1F17bPermLoop++) {
                        int bB1F17bPermIndex = bB1F17bPermLoop;
                        MT574IRSLST_2015RecordData.B.B1.F17B.PERM bB1F17bPerm = (MT574IRSLST_2015RecordData.B.B1.F17B.PERM)bB1F17bPermSection.getElement(bB1F17bPermIndex);
                        // K17 in B1: the PERM flag may only be Y. So N is reported here, even
                        // though N is accepted for the INRE flag in section A.
                        setCurrentRule("K17");
                        // Test that the value of subfield \"bB1F17bPerm.Flag\" is in one of the given code values
                        if (bB1F17bPerm.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F17bPerm.getField(0), new String[] {"Y"})) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bB1F17bPerm.getFlag(), "Flag", "Y"}), "K17", "K17", "error", true, bB1F17bPerm, 0);
                    }
                    DataObjectSection bB1F17bMailSection = bB1F17b.getMAIL();
                    for (int bB1F17bMailLoop=0;  bB1F17bMailLoop < bB1F17bMailSection.getElementCount(); bB1F17bMailLoop++) {
                        int bB1F17bMailIndex = bB1F17bMailLoop;
                        MT574IRSLST_2015RecordData.B.B1.F17B.MAIL bB1F17bMail = (MT574IRSLST_2015RecordData.B.B1.F17B.MAIL)bB1F17bMailSection.getElement(bB1F17bMailIndex);
                        // MAIL uses the same single-code list as PERM. Any present value other
                        // than Y reports K17 on subfield 0.
                        setCurrentRule("K17");
                        // Test that the value of subfield \"bB1F17bMail.Flag\" is in one of the given code values
                        if (bB1F17bMail.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F17bMail.getField(0), new String[] {"Y"})) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bB1F17bMail.getFlag(), "Flag", "Y"}), "K17", "K17", "error", true, bB1F17bMail, 0);
                    }
                }
                // F95a in B1 has three variants: OWND, BIMY and ALTE. Only ALTE has more than one
                // checked subfield.
                DataObjectSection bB1F95aSection = bB1.getF95a();
                for (int bB1F95aLoop=0;  bB1F95aLoop < bB1F95aSection.getElementCount(); bB1F95aLoop++) {
                    int bB1F95aIndex = bB1F95aLoop;
                    MT574IRSLST_2015RecordData.B.B1.F95a bB1F95a = (MT574IRSLST_2015RecordData.B.B1.F95a)bB1F95aSection.getElement(bB1F95aIndex);
                    DataObjectSection bB1F95aOwndSection = bB1F95a.getOWND();
                    for (int bB1F95aOwndLoop=0;  bB1F95aOwndLoop < bB1F95aOwndSection.getElementCount(); bB1F95aOwndLoop++) {
                        int bB1F95aOwndIndex = bB1F95aOwndLoop;
                        MT574IRSLST_2015RecordData.B.B1.F95a.OWND bB1F95aOwnd = (MT574IRSLST_2015RecordData.B.B1.F95a.OWND)bB1F95aOwndSection.getElement(bB1F95aOwndIndex);
                        // OWND and BIMY both run T26 on the Name at subfield 0, with identical
                        // wording.
                        setCurrentRule("T26");
                        // Test that the value of subfield \"bB1F95aOwnd.Name\" is a valid swift X string
                        if (bB1F95aOwnd.isNotNull(0) && !SwiftFunctions.isSwiftXString(bB1F95aOwnd.getName())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {bB1F95aOwnd.getName(), "Name"}), "T26", "T26", "error", true, bB1F95aOwnd, 0);
                    }
                    DataObjectSection bB1F95aBimySection = bB1F95a.getBIMY();
                    for (int bB1F95aBimyLoop=0;  bB1F95aBimyLoop < bB1F95aBimySection.getElementCount(); bB1F95aBimyLoop++) {
                        int bB1F95aBimyIndex = bB1F95aBimyLoop;
                        MT574IRSLST_2015RecordData.B.B1.F95a.BIMY bB1F95aBimy = (MT574IRSLST_2015RecordData.B.B1.F95a.BIMY)bB1F95aBimySection.getElement(bB1F95aBimyIndex);
                        // Same Name check for BIMY elements, reported against the BIMY element
                        // itself.
                        setCurrentRule("T26");
                        // Test that the value of subfield \"bB1F95aBimy.Name\" is a valid swift X string
                        if (bB1F95aBimy.isNotNull(0) && !SwiftFunctions.isSwiftXString(bB1F95aBimy.getName())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {bB1F95aBimy.getName(), "Name"}), "T26", "T26", "error", true, bB1F95aBimy, 0);
                    }
                    DataObjectSection bB1F95aAlteSection = bB1F95a.getALTE();
                    for (int bB1F95aAlteLoop=0;  bB1F95aAlteLoop < bB1F95aAlteSection.getElementCount(); bB1F95aAlteLoop++) {
                        int bB1F95aAlteIndex = bB1F95aAlteLoop;
                        MT574IRSLST_2015RecordData.B.B1.F95a.ALTE bB1F95aAlte = (MT574IRSLST_2015RecordData.B.B1.F95a.ALTE)bB1F95aAlteSection.getElement(bB1F95aAlteIndex);
                        // K95 applies only when subfield 1 (Type_of_ID) is present and subfield 0
                        // is absent. When subfield 0 holds a value, any Type_of_ID text passes
                        // this rule. For example, with subfield 0 null, SSNX passes and ABCD
                        // reports K95 on subfield 1.
                        setCurrentRule("K95");
                        // Test that the value of subfield \"bB1F95aAlte.Type_of_ID\" is in one of the given code values when it is present and subfield 0 is null
                        if ( (bB1F95aAlte.isNotNull(1) && !bB1F95aAlte.isNotNull(0)) && !ValidationFunctions.valueIn((String)bB1F95aAlte.getField(1), new String[] {"EINX", "FTIN", "ITIN", "QEIN", "SSNX"}) ) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bB1F95aAlte.getType_of_ID(), "Type_of_ID", "EINX, FTIN, ITIN, QEIN, SSNX"}), "K95", "K95", "error", true, bB1F95aAlte, 1);
                        // T73: a country code in subfield 2 must pass
                        // SwiftFunctions.isISOCountryCode. This is checked whether or not K95
                        // applied.
                        setCurrentRule("T73");
                        // Test that the value of subfield \"bB1F95aAlte.Country_Code\" is a valid ISO country code
                        if (bB1F95aAlte.isNotNull(2) && !SwiftFunctions.isISOCountryCode(bB1F95aAlte.getCountry_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {bB1F95aAlte.getCountry_Code(), "Country_Code"}), "T73", "T73", "error", true, bB1F95aAlte, 2);
                        // T26 on Alternate_ID at subfield 3, also independent of the K95
                        // condition. One ALTE element can therefore report up to three different
                        // rules.
                        setCurrentRule("T26");
                        // Test that the value of subfield \"bB1F95aAlte.Alternate_ID\" is a valid swift X string
                        if (bB1F95aAlte.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aAlte.getAlternate_ID())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {bB1F95aAlte.getAlternate_ID(), "Alternate_ID"}), "T26", "T26", "error", true, bB1F95aAlte, 3);
                    }
                }
                // F94a has four variants: CITY, LOCA, RESI and COUN. Each tests only its Country
                // at subfield 0, under T73.
                DataObjectSection bB1F94aSection = bB1.getF94a();
                for (int bB1F94aLoop=0;  bB1F94aLoop < bB1F94aSection.getElementCount(); bB1F94aLoop++) {
                    int bB1F94aIndex = bB1F94aLoop;
                    MT574IRSLST_2015RecordData.B.B1.F94a bB1F94a = (MT574IRSLST_2015RecordData.B.B1.F94a)bB1F94aSection.getElement(bB1F94aIndex);
                    DataObjectSection bB1F94aCitySection = bB1F94a.getCITY();
                    for (int bB1F94aCityLoop=0;  bB1F94aCityLoop < bB1F94aCitySection.getElementCount(); bB1F94aCityLoop++) {
                        int bB1F94aCityIndex = bB1F94aCityLoop;
                        MT574IRSLST_2015RecordData.B.B1.F94a.CITY bB1F94aCity = (MT574IRSLST_2015RecordData.B.B1.F94a.CITY)bB1F94aCitySection.getElement(bB1F94aCityIndex);
                        // Whether a country code is valid is decided by
                        // SwiftFunctions.isISOCountryCode. A present value that fails is reported
                        // on subfield 0 of the CITY element.
                        setCurrentRule("T73");
                        // Test that the value of subfield \"bB1F94aCity.Country\" is a valid ISO country code
                        if (bB1F94aCity.isNotNull(0) && !SwiftFunctions.isISOCountryCode(bB1F94aCity.getCountry())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {bB1F94aCity.getCountry(), "Country"}), "T73", "T73", "error", true, bB1F94aCity, 0);
                    }
                    DataObjectSection bB1F94aLocaSection = bB1F94a.getLOCA();
                    for (int bB1F94aLocaLoop=0;  bB1F94aLocaLoop < bB1F94aLocaSection.getElementCount(); bB1F94aLocaLoop++) {
                        int bB1F94aLocaIndex = bB1F94aLocaLoop;
                        MT574IRSLST_2015RecordData.B.B1.F94a.LOCA bB1F94aLoca = (MT574IRSLST_2015RecordData.B.B1.F94a.LOCA)bB1F94aLocaSection.getElement(bB1F94aLocaIndex);
                        // Same T73 test for LOCA. Only the element passed to the report differs.
                        setCurrentRule("T73");
                        // Test that the value of subfield \"bB1F94aLoca.Country\" is a valid ISO country code
                        if (bB1F94aLoca.isNotNull(0) && !SwiftFunctions.isISOCountryCode(bB1F94aLoca.getCountry())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {bB1F94aLoca.getCountry(), "Country"}), "T73", "T73", "error", true, bB1F94aLoca, 0);
                    }
                    DataObjectSection bB1F94aResiSection = bB1F94a.getRESI();
                    for (int bB1F94aResiLoop=0;  bB1F94aResiLoop < bB1F94aResiSection.getElementCount(); bB1F94aResiLoop++) {
                        int bB1F94aResiIndex = bB1F94aResiLoop;
                        MT574IRSLST_2015RecordData.B.B1.F94a.RESI bB1F94aResi = (MT574IRSLST_2015RecordData.B.B1.F94a.RESI)bB1F94aResiSection.getElement(bB1F94aResiIndex);
                        // Same T73 test for RESI.
                        setCurrentRule("T73");
                        // Test that the value of subfield \"bB1F94aResi.Country\" is a valid ISO country code
                        if (bB1F94aResi.isNotNull(0) && !SwiftFunctions.isISOCountryCode(bB1F94aResi.getCountry())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {bB1F94aResi.getCountry(), "Country"}), "T73", "T73", "error", true, bB1F94aResi, 0);
                    }
                    DataObjectSection bB1F94aCounSection = bB1F94a.getCOUN();
                    for (int bB1F94aCounLoop=0;  bB1F94aCounLoop < bB1F94aCounSection.getElementCount(); bB1F94aCounLoop++) {
                        int bB1F94aCounIndex = bB1F94aCounLoop;
                        MT574IRSLST_2015RecordData.B.B1.F94a.COUN bB1F94aCoun = (MT574IRSLST_2015RecordData.B.B1.F94a.COUN)bB1F94aCounSection.getElement(bB1F94aCounIndex);
                        // Same T73 test for COUN, the last F94a variant walked.
                        setCurrentRule("T73");
                        // Test that the value of subfield \"bB1F94aCoun.Country\" is a valid ISO country code
                        if (bB1F94aCoun.isNotNull(0) && !SwiftFunctions.isISOCountryCode(bB1F94aCoun.getCountry())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {bB1F94aCoun.getCountry(), "Country"}), "T73", "T73", "error", true, bB1F94aCoun, 0);
                    }
                }
                // F13B is only checked through POST, whose number sits at subfield 1.
                DataObjectSection bB1F13bSection = bB1.getF13B();
                for (int bB1F13bLoop=0;  bB1F13bLoop < bB1F13bSection.getElementCount(); bB1F13bLoop++) {
                    int bB1F13bIndex = bB1F13bLoop;
                    MT574IRSLST_2015RecordData.B.B1.F13B bB1F13b = (MT574IRSLST_2015RecordData.B.B1.F13B)bB1F13bSection.getElement(bB1F13bIndex);
                    DataObjectSection bB1F13bPostSection = bB1F13b.getPOST();
                    for (int bB1F13bPostLoop=0;  bB1F13bPostLoop < bB1F13bPostSection.getElementCount(); bB1F13bPostLoop++) {
                        int bB1F13bPostIndex = bB1F13bPostLoop;
                        MT574IRSLST_2015RecordData.B.B1.F13B.POST bB1F13bPost = (MT574IRSLST_2015RecordData.B.B1.F13B.POST)bB1F13bPostSection.getElement(bB1F13bPostIndex);
                        // T26 on POST's Number, at index 1. Subfield 0 is not tested.
                        setCurrentRule("T26");
                        // Test that the value of subfield \"bB1F13bPost.Number\" is a valid swift X string
                        if (bB1F13bPost.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F13bPost.getNumber())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {bB1F13bPost.getNumber(), "Number"}), "T26", "T26", "error", true, bB1F13bPost, 1);
                    }
                }
            }
            // B2 holds the indicator code lists (F22F), the rates (F92A) and the currency amounts
            // (F19A), walked in that order.
            DataObjectSection bB2Section = bRecord.getB2();
            for (int bB2Loop=0;  bB2Loop < bB2Section.getElementCount(); bB2Loop++) {
                int bB2Index = bB2Loop;
                MT574IRSLST_2015RecordData.B.B2 bB2 = (MT574IRSLST_2015RecordData.B.B2)bB2Section.getElement(bB2Index);
                DataObjectSection bB2F22FSection = bB2.getF22F();
                for (int bB2F22FLoop=0;  bB2F22FLoop < bB2F22FSection.getElementCount(); bB2F22FLoop++) {
                    int bB2F22FIndex = bB2F22FLoop;
                    MT574IRSLST_2015RecordData.B.B2.F22F bB2F22F = (MT574IRSLST_2015RecordData.B.B2.F22F)bB2F22FSection.getElement(bB2F22FIndex);
                    DataObjectSection bB2F22FItypSection = bB2F22F.getITYP();
                    for (int bB2F22FItypLoop=0;  bB2F22FItypLoop < bB2F22FItypSection.getElementCount(); bB2F22FItypLoop++) {
                        int bB2F22FItypIndex = bB2F22FItypLoop;
                        MT574IRSLST_2015RecordData.B.B2.F22F.ITYP bB2F22FItyp = (MT574IRSLST_2015RecordData.B.B2.F22F.ITYP)bB2F22FItypSection.getElement(bB2F22FItypIndex);
                        // K22 for ITYP: when subfield 1 is present, it must be one of thirty fixed
                        // four-digit codes. The list runs 0001 to 0020, then 0024 to 0032, then
                        // 0050, so 0021, 0022 and 0023 fail. Unlike the FB-22F rules in B's own
                        // F22F, this check applies whatever subfield 0 holds.
                        setCurrentRule("K22");
                        // Test that the value of subfield \"bB2F22FItyp.Indicator\" is in one of the given code values
                        if (bB2F22FItyp.isNotNull(1) && !ValidationFunctions.valueIn((String)bB2F22FItyp.getField(1), new String[] {"0001", "0002", "0003", "0004", "0005", "0006", "0007", "0008", "0009", "0010", "0011", "0012", "0013", "0014", "0015", "0016", "0017", "0018", "0019", "0020", "0024", "0025", "0026", "0027", "0028", "0029", "0030", "0031", "0032", "0050"})) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bB2F22FItyp.getIndicator(), "Indicator", "0001, 0002, 0003, 0004, 0005, 0006, 0007, 0008, 0009, 0010, 0011, 0012, 0013, 0014, 0015, 0016, 0017, 0018, 0019, 0020, 0024, 0025, 0026, 0027, 0028, 0029, 0030, 0031, 0032, 0050"}), "K22", "K22", "error", true, bB2F22FItyp, 1);
                    }
                    DataObjectSection bB2F22FEtypSection = bB2F22F.getETYP();
                    for (int bB2F22FEtypLoop=0;  bB2F22FEtypLoop < bB2F22FEtypSection.getElementCount(); bB2F22FEtypLoop++) {
                        int bB2F22FEtypIndex = bB2F22FEtypLoop;
                        MT574IRSLST_2015RecordData.B.B2.F22F.ETYP bB2F22FEtyp = (MT574IRSLST_2015RecordData.B.B2.F22F.ETYP)bB2F22FEtypSection.getElement(bB2F22FEtypIndex);
                        // ETYP's list is shorter: 0001 to 0009. So 0010, which is valid for ITYP,
                        // fails here with K22.
                        setCurrentRule("K22");
                        // Test that the value of subfield \"bB2F22FEtyp.Indicator\" is in one of the given code values
                        if (bB2F22FEtyp.isNotNull(1) && !ValidationFunctions.valueIn((String)bB2F22FEtyp.getField(1), new String[] {"0001", "0002", "0003", "0004", "0005", "0006", "0007", "0008", "0009"})) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bB2F22FEtyp.getIndicator(), "Indicator", "0001, 0002, 0003, 0004, 0005, 0006, 0007, 0008, 0009"}), "K22", "K22", "error", true, bB2F22FEtyp, 1);
                    }
                }
                // The three rate variants, TAXR, WITF and WITL, all run one T14 test. In each,
                // subfield 0 is the sign and subfield 1 is the rate.
                DataObjectSection bB2F92aSection = bB2.getF92A();
                for (int bB2F92aLoop=0;  bB2F92aLoop < bB2F92aSection.getElementCount(); bB2F92aLoop++) {
                    int bB2F92aIndex = bB2F92aLoop;
                    MT574IRSLST_2015RecordData.B.B2.F92A bB2F92a = (MT574IRSLST_2015RecordData.B.B2.F92A)bB2F92aSection.getElement(bB2F92aIndex);
                    DataObjectSection bB2F92aTaxrSection = bB2F92a.getTAXR();
                    for (int bB2F92aTaxrLoop=0;  bB2F92aTaxrLoop < bB2F92aTaxrSection.getElementCount(); bB2F92aTaxrLoop++) {
                        int bB2F92aTaxrIndex = bB2F92aTaxrLoop;
                        MT574IRSLST_2015RecordData.B.B2.F92A.TAXR bB2F92aTaxr = (MT574IRSLST_2015RecordData.B.B2.F92A.TAXR)bB2F92aTaxrSection.getElement(bB2F92aTaxrIndex);
                        // T14 fires only when the rate (subfield 1) and the sign (subfield 0) are
                        // both present and the rate equals zero. The rate is compared through
                        // Parsing.equal against a boxed 0. For example, any sign with rate 0
                        // fails; rate 0 with no sign passes; and any sign with rate 5 passes. The
                        // report passes the rate as a boxed double and points at subfield 1.
                        setCurrentRule("T14");
                        // Test that \"bB2F92aTaxr.Sign\" is not present when \"bB2F92aTaxr.Rate\" is zero
                        if (bB2F92aTaxr.isNotNull(1) && !bB2F92aTaxr.isNull(0) && Parsing.equal((Double)bB2F92aTaxr.getField(1), Wrapper.boxInt(0))) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bB2F92aTaxr.getRate()), "Rate"}), "T14", "T14", "error", true, bB2F92aTaxr, 1);
                    }
                    DataObjectSection bB2F92aWitfSection = bB2F92a.getWITF();
                    for (int bB2F92aWitfLoop=0;  bB2F92aWitfLoop < bB2F92aWitfSection.getElementCount(); bB2F92aWitfLoop++) {
                        int bB2F92aWitfIndex = bB2F92aWitfLoop;
                        MT574IRSLST_2015RecordData.B.B2.F92A.WITF bB2F92aWitf = (MT574IRSLST_2015RecordData.B.B2.F92A.WITF)bB2F92aWitfSection.getElement(bB2F92aWitfIndex);
                        // Same zero-rate sign rule for WITF.
                        setCurrentRule("T14");
                        // Test that \"bB2F92aWitf.Sign\" is not present when \"bB2F92aWitf.Rate\" is zero
                        if (bB2F92aWitf.isNotNull(1) && !bB2F92aWitf.isNull(0) && Parsing.equal((Double)bB2F92aWitf.getField(1), Wrapper.boxInt(0))) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bB2F92aWitf.getRate()), "Rate"}), "T14", "T14", "error", true, bB2F92aWitf, 1);
                    }
                    DataObjectSection bB2F92aWitlSection = bB2F92a.getWITL();
                    for (int bB2F92aWitlLoop=0;  bB2F92aWitlLoop < bB2F92aWitlSection.getElementCount(); bB2F92aWitlLoop++) {
                        int bB2F92aWitlIndex = bB2F92aWitlLoop;
                        MT574IRSLST_2015RecordData.B.B2.F92A.WITL bB2F92aWitl = (MT574IRSLST_2015RecordData.B.B2.F92A.WITL)bB2F92aWitlSection.getElement(bB2F92aWitlIndex);
                        // Same zero-rate sign rule for WITL, the last rate variant.
                        setCurrentRule("T14");
                        // Test that \"bB2F92aWitl.Sign\" is not present when \"bB2F92aWitl.Rate\" is zero
                        if (bB2F92aWitl.isNotNull(1) && !bB2F92aWitl.isNull(0) && Parsing.equal((Double)bB2F92aWitl.getField(1), Wrapper.boxInt(0))) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bB2F92aWitl.getRate()), "Rate"}), "T14", "T14", "error", true, bB2F92aWitl, 1);
                    }
                }
                // F19A has five amount variants: GRSS, NETT, TAXR, WITF and WITL. Each runs a
                // currency check on subfield 1 and a zero-amount sign check on subfield 2.
                DataObjectSection bB2F19aSection = bB2.getF19A();
                for (int bB2F19aLoop=0;  bB2F19aLoop < bB2F19aSection.getElementCount(); bB2F19aLoop++) {
                    int bB2F19aIndex = bB2F19aLoop;
                    MT574IRSLST_2015RecordData.B.B2.F19A bB2F19a = (MT574IRSLST_2015RecordData.B.B2.F19A)bB2F19aSection.getElement(bB2F19aIndex);
                    DataObjectSection bB2F19aGrssSection = bB2F19a.getGRSS();
                    for (int bB2F19aGrssLoop=0;  bB2F19aGrssLoop < bB2F19aGrssSection.getElementCount(); bB2F19aGrssLoop++) {
                        int bB2F19aGrssIndex = bB2F19aGrssLoop;
                        MT574IRSLST_2015RecordData.B.B2.F19A.GRSS bB2F19aGrss = (MT574IRSLST_2015RecordData.B.B2.F19A.GRSS)bB2F19aGrssSection.getElement(bB2F19aGrssIndex);
                        // T52: when subfield 1 is present, it must pass
                        // SwiftFunctions.isISOCurrencyCode. The report text refers to ISO 4217
                        // currency codes.
                        setCurrentRule("T52");
                        // Test that the value of subfield \"bB2F19aGrss.Currency_Code\" is a valid ISO currency code
                        if (bB2F19aGrss.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bB2F19aGrss.getCurrency_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bB2F19aGrss.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB2F19aGrss, 1);
                        // Same zero-sign rule as F92A, but the amount is at subfield 2 instead of
                        // 1. Both T52 and T14 run on every element, so one GRSS element can report
                        // both. For example, a bad currency together with a signed zero amount
                        // would do so.
                        setCurrentRule("T14");
                        // Test that \"bB2F19aGrss.Sign\" is not present when \"bB2F19aGrss.Amount\" is zero
                        if (bB2F19aGrss.isNotNull(2) && !bB2F19aGrss.isNull(0) && Parsing.equal((Double)bB2F19aGrss.getField(2), Wrapper.boxInt(0))) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bB2F19aGrss.getAmount()), "Amount"}), "T14", "T14", "error", true, bB2F19aGrss, 2);
                    }
                    DataObjectSection bB2F19aNettSection = bB2F19a.getNETT();
                    for (int bB2F19aNettLoop=0;  bB2F19aNettLoop < bB2F19aNettSection.getElementCount(); bB2F19aNettLoop++) {
                        int bB2F19aNettIndex = bB2F19aNettLoop;
                        MT574IRSLST_2015RecordData.B.B2.F19A.NETT bB2F19aNett = (MT574IRSLST_2015RecordData.B.B2.F19A.NETT)bB2F19aNettSection.getElement(bB2F19aNettIndex);
                        // T52 for NETT, again on subfield 1.
                        setCurrentRule("T52");
                        // Test that the value of subfield \"bB2F19aNett.Currency_Code\" is a valid ISO currency code
                        if (bB2F19aNett.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bB2F19aNett.getCurrency_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bB2F19aNett.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB2F19aNett, 1);
                        // Zero-amount sign rule for NETT. The sign is at subfield 0 and the amount
                        // at subfield 2.
                        setCurrentRule("T14");
                        // Test that \"bB2F19aNett.Sign\" is not present when \"bB2F19aNett.Amount\" is zero
                        if (bB2F19aNett.isNotNull(2) && !bB2F19aNett.isNull(0) && Parsing.equal((Double)bB2F19aNett.getField(2), Wrapper.boxInt(0))) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bB2F19aNett.getAmount()), "Amount"}), "T14", "T14", "error", true, bB2F19aNett, 2);
                    }
                    DataObjectSection bB2F19aTaxrSection = bB2F19a.getTAXR();
                    for (int bB2F19aTaxrLoop=0;  bB2F19aTaxrLoop < bB2F19aTaxrSection.getElementCount(); bB2F19aTaxrLoop++) {
                        int bB2F19aTaxrIndex = bB2F19aTaxrLoop;
                        MT574IRSLST_2015RecordData.B.B2.F19A.TAXR bB2F19aTaxr = (MT574IRSLST_2015RecordData.B.B2.F19A.TAXR)bB2F19aTaxrSection.getElement(bB2F19aTaxrIndex);
                        // T52 for the TAXR amount variant. This is a different section from the
                        // TAXR rate variant under F92A.
                        setCurrentRule("T52");
                        // Test that the value of subfield \"bB2F19aTaxr.Currency_Code\" is a valid ISO currency code
                        if (bB2F19aTaxr.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bB2F19aTaxr.getCurrency_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bB2F19aTaxr.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB2F19aTaxr, 1);
                        // Zero-amount sign rule for the TAXR amount, reported on subfield 2.
                        setCurrentRule("T14");
                        // Test that \"bB2F19aTaxr.Sign\" is not present when \"bB2F19aTaxr.Amount\" is zero
                        if (bB2F19aTaxr.isNotNull(2) && !bB2F19aTaxr.isNull(0) && Parsing.equal((Double)bB2F19aTaxr.getField(2), Wrapper.boxInt(0))) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bB2F19aTaxr.getAmount()), "Amount"}), "T14", "T14", "error", true, bB2F19aTaxr, 2);
                    }
                    DataObjectSection bB2F19aWitfSection = bB2F19a.getWITF();
                    for (int bB2F19aWitfLoop=0;  bB2F19aWitfLoop < bB2F19aWitfSection.getElementCount(); bB2F19aWitfLoop++) {
                        int bB2F19aWitfIndex = bB2F19aWitfLoop;
                        MT574IRSLST_2015RecordData.B.B2.F19A.WITF bB2F19aWitf = (MT574IRSLST_2015RecordData.B.B2.F19A.WITF)bB2F19aWitfSection.getElement(bB2F19aWitfIndex);
                        // T52 for WITF amounts.
                        setCurrentRule("T52");
                        // Test that the value of subfield \"bB2F19aWitf.Currency_Code\" is a valid ISO currency code
                        if (bB2F19aWitf.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bB2F19aWitf.getCurrency_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bB2F19aWitf.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB2F19aWitf, 1);
                        // Zero-amount sign rule for WITF amounts.
                        setCurrentRule("T14");
                        // Test that \"bB2F19aWitf.Sign\" is not present when \"bB2F19aWitf.Amount\" is zero
                        if (bB2F19aWitf.isNotNull(2) && !bB2F19aWitf.isNull(0) && Parsing.equal((Double)bB2F19aWitf.getField(2), Wrapper.boxInt(0))) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bB2F19aWitf.getAmount()), "Amount"}), "T14", "T14", "error", true, bB2F19aWitf, 2);
                    }
                    DataObjectSection bB2F19aWitlSection = bB2F19a.getWITL();
                    for (int bB2F19aWitlLoop=0;  bB2F19aWitlLoop < bB2F19aWitlSection.getElementCount(); bB2F19aWitlLoop++) {
                        int bB2F19aWitlIndex = bB2F19aWitlLoop;
                        MT574IRSLST_2015RecordData.B.B2.F19A.WITL bB2F19aWitl = (MT574IRSLST_2015RecordData.B.B2.F19A.WITL)bB2F19aWitlSection.getElement(bB2F19aWitlIndex);
                        // T52 for WITL amounts, the last currency check in section B.
                        setCurrentRule("T52");
                        // Test that the value of subfield \"bB2F19aWitl.Currency_Code\" is a valid ISO currency code
                        if (bB2F19aWitl.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bB2F19aWitl.getCurrency_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bB2F19aWitl.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB2F19aWitl, 1);
                        // Zero-amount sign rule for WITL amounts; this is the final check in B2.
                        setCurrentRule("T14");
                        // Test that \"bB2F19aWitl.Sign\" is not present when \"bB2F19aWitl.Amount\" is zero
                        if (bB2F19aWitl.isNotNull(2) && !bB2F19aWitl.isNull(0) && Parsing.equal((Double)bB2F19aWitl.getField(2), Wrapper.boxInt(0))) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(bB2F19aWitl.getAmount()), "Amount"}), "T14", "T14", "error", true, bB2F19aWitl, 2);
                    }
                }
            }
        }
        // Section C only has F95a, with two variants, MEOR and MERE. They share the same three
        // checks on subfields 0, 1 and 3.
        DataObjectSection cSection = recordData.getC();
        for (int cLoop=0;  cLoop < cSection.getElementCount(); cLoop++) {
            int cIndex = cLoop;
            MT574IRSLST_2015RecordData.C cRecord = (MT574IRSLST_2015RecordData.C)cSection.getElement(cIndex);
            DataObjectSection cF95aSection = cRecord.getF95a();
            for (int cF95aLoop=0;  cF95aLoop < cF95aSection.getElementCount(); cF95aLoop++) {
                int cF95aIndex = cF95aLoop;
                MT574IRSLST_2015RecordData.C.F95a cF95a = (MT574IRSLST_2015RecordData.C.F95a)cF95aSection.getElement(cF95aIndex);
                DataObjectSection cF95aMeorSection = cF95a.getMEOR();
                for (int cF95aMeorLoop=0;  cF95aMeorLoop < cF95aMeorSection.getElementCount(); cF95aMeorLoop++) {
                    int cF95aMeorIndex = cF95aMeorLoop;
                    MT574IRSLST_2015RecordData.C.F95a.MEOR cF95aMeor = (MT574IRSLST_2015RecordData.C.F95a.MEOR)cF95aMeorSection.getElement(cF95aMeorIndex);
                    // BIC check on subfield 0, using the same combined rule string as ACOW in
                    // section A. Subfield 2 of MEOR is not tested by any rule here.
                    setCurrentRule("T27,T28,T29,T45");
                    // Test that the value of subfield \"cF95aMeor.Identifier_Code\" is a valid BIC code
                    if (cF95aMeor.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMeor.getIdentifier_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {cF95aMeor.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF95aMeor, 0);
                    // The getter is getName___Address, but the report names the subfield
                    // Name_&_Address. Searching the report text for the getter name will not
                    // match.
                    setCurrentRule("T26");
                    // Test that the value of subfield \"cF95aMeor.Name___Address\" is a valid swift X string
                    if (cF95aMeor.isNotNull(1) && !SwiftFunctions.isSwiftXString(cF95aMeor.getName___Address())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {cF95aMeor.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, cF95aMeor, 1);
                    // In MEOR the proprietary code is at subfield 3, one place later than in ACOW.
                    setCurrentRule("T26");
                    // Test that the value of subfield \"cF95aMeor.Proprietary_Code\" is a valid swift X string
                    if (cF95aMeor.isNotNull(3) && !SwiftFunctions.isSwiftXString(cF95aMeor.getProprietary_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {cF95aMeor.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, cF95aMeor, 3);
                }
                DataObjectSection cF95aMereSection = cF95a.getMERE();
                for (int cF95aMereLoop=0;  cF95aMereLoop < cF95aMereSection.getElementCount(); cF95aMereLoop++) {
                    int cF95aMereIndex = cF95aMereLoop;
                    MT574IRSLST_2015RecordData.C.F95a.MERE cF95aMere = (MT574IRSLST_2015RecordData.C.F95a.MERE)cF95aMereSection.getElement(cF95aMereIndex);
                    // MERE repeats MEOR's three checks, in the same order and at the same indices
                    // 0, 1 and 3.
                    setCurrentRule("T27,T28,T29,T45");
                    // Test that the value of subfield \"cF95aMere.Identifier_Code\" is a valid BIC code
                    if (cF95aMere.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMere.getIdentifier_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {cF95aMere.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF95aMere, 0);
                    // Same T26 Name_&_Address check, reported against the MERE element.
                    setCurrentRule("T26");
                    // Test that the value of subfield \"cF95aMere.Name___Address\" is a valid swift X string
                    if (cF95aMere.isNotNull(1) && !SwiftFunctions.isSwiftXString(cF95aMere.getName___Address())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {cF95aMere.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, cF95aMere, 1);
                    // Proprietary code at subfield 3, the last field check in the walk.
                    setCurrentRule("T26");
                    // Test that the value of subfield \"cF95aMere.Proprietary_Code\" is a valid swift X string
                    if (cF95aMere.isNotNull(3) && !SwiftFunctions.isSwiftXString(cF95aMere.getProprietary_Code())) throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {cF95aMere.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, cF95aMere, 3);
                }
            }
        }
        // Runs once, after every field loop, and takes the whole message rather than recordData.
        // The method is not defined in this class, so it comes from ExternalMessageValidationRules
        // or a type above it.
        executeXPathValidations(message);
    }

    /**
     * The trailer override has an empty body, so no trailer rules are checked for this message
     * type at this level.
     */
    @Override
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT574IRSLST_2015) throws TransformException {}

}
