/*
 * Validates a parsed message in three stages: the header, the record data, and a trailer stage
 * that has no rules. validateHeader0 inspects only the User_Header section of the external
 * object's header. validateData0 walks the record's nested sections A, B and C in a fixed order
 * and tests every subfield that holds a value against a code list, a date or time pattern, a slash
 * rule, an identifier check or a country-code check. Before each test, setCurrentRule names the
 * rule being checked. A failing test passes throwFieldInvalid the message, the rule id, the error
 * code, the element and the subfield position it tested. After the section walk, the same external
 * object goes to executeXPathValidations.
 */
package com.evsano.external.mt510_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

//===============================================================
/**
 * FieldsValidationRules class.
 */
//===============================================================
public class MT510_2015FieldsValidationRules extends ExternalMessageValidationRules {
    //  ===============================================================
    /**
     * Constructs child code for rules
     */
    //  ===============================================================
    public MT510_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        // Hands the service element to the base rule class unchanged. This class declares no
        // fields of its own, so any state the checks rely on lives in the base class or in the
        // objects passed to each validate method.
        super(serviceElement);
    }
    //  ===============================================================
    /**
     * Rules for fields in header section.
     */
    //  ===============================================================
    protected void validateHeader0(DataObject headerData, ExternalObject externalObject) throws TransformException {
        // headerData must be an MT510_2015Header. Any other DataObject subtype makes this cast
        // throw ClassCastException before the U09 rule is reached.
        MT510_2015Header header = (MT510_2015Header)headerData;

        // Tag 119 (Validation_Flag) must not be present in the user header
        setCurrentRule("U09");
        // ruleValid is set on both branches of the if/else below, so its initial false never
        // decides the outcome.
        boolean ruleValid = false;
        // This is filled by the assignment inside the condition below, and only once the
        // User_Header field index has been found. It stays null otherwise, and the && chain stops
        // before it is ever dereferenced.
        DataObjectSection userHeaderSection = null;
        // The three tests short-circuit in order. The field index must not be -1, the section
        // fetched and stored in userHeaderSection must hold at least one element, and element 0
        // must have a non-null Validation_Flag. The rule is broken only when all three hold.
        // Example: a User_Header with zero elements stops at the count test and passes. Only the
        // first element's flag is inspected; a flag on element 1 or later is never looked at.
        if (DataObjectFunctions.objGetFieldIndex((MT510_2015Header) externalObject.getHeader(), "User_Header") != -1 && (userHeaderSection=DataObjectFunctions.objGetSection((MT510_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
            ruleValid = false;
        } else {
            // Reached when User_Header is absent, when it is empty, or when its first element has
            // no Validation_Flag. Each of these cases counts as passing U09.
            ruleValid = true;
        }
        if (!ruleValid) {
            // U09 is reported against the message as a whole. The element argument is null and the
            // subfield position is -1 because the failure is not tied to any record element.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

    }

    //  ===============================================================
    /**
     * Rules for fields in data section.
     */
    //  ===============================================================
    protected void validateData0(DataObject headerData, DataObject recordObject, ExternalObject externalObject) throws TransformException {
        // recordObject must be an MT510_2015RecordData, or this cast throws. Sections are visited
        // in the order A, B, C, and each section's nested groups are visited in the order written
        // below. When several elements break rules, checks run in that same order.
        MT510_2015Header header = (MT510_2015Header)headerData;
        MT510_2015RecordData recordData = (MT510_2015RecordData)recordObject;

        // Every section is walked with the same pattern: getElementCount bounds an index loop, and
        // getElement is cast to the section's own type. A section with zero elements skips its
        // loop body entirely, so absent optional sequences raise nothing.
        DataObjectSection aItems = recordData.getA();
        for (int aLoop = 0; aLoop < aItems.getElementCount(); aLoop++) {
            // The loop counter is copied into an index variable before fetching the element. The
            // same copy-then-fetch pattern repeats at every nesting level below.
            int aIndex = aLoop;
            // The cast assumes section A holds only MT510_2015RecordData.A entries. An element of
            // another type would raise ClassCastException here.
            MT510_2015RecordData.A a = (MT510_2015RecordData.A)aItems.getElement(aIndex);

                // F20C in section A is checked only through its SEME entries, and only the
                // Reference subfield at position 0 of each.
                DataObjectSection aF20cItems = a.getF20C();
                for (int aF20cLoop = 0; aF20cLoop < aF20cItems.getElementCount(); aF20cLoop++) {
                    int aF20cIndex = aF20cLoop;
                    MT510_2015RecordData.A.F20C aF20c = (MT510_2015RecordData.A.F20C)aF20cItems.getElement(aF20cIndex);

                        // An F20C element whose SEME section is empty passes without any check,
                        // because nothing else of F20C is read here.
                        DataObjectSection aF20cSemeItems = aF20c.getSEME();
                        for (int aF20cSemeLoop = 0; aF20cSemeLoop < aF20cSemeItems.getElementCount(); aF20cSemeLoop++) {
                            int aF20cSemeIndex = aF20cSemeLoop;
                            MT510_2015RecordData.A.F20C.SEME aF20cSeme = (MT510_2015RecordData.A.F20C.SEME)aF20cSemeItems.getElement(aF20cSemeIndex);

                                // FBRule: Check the following contents of fields need validation for the Reference field
                                setCurrentRule("T26");
                                // isNotNull(0) guards the check, so an empty Reference passes and
                                // a present one must satisfy isSwiftXString. Per the message text,
                                // values such as "/REF1", "REF1/" or "RE//F1" break T26, while
                                // "REF/1" passes. In a multi-line value, each line is judged on
                                // its own.
                                if (aF20cSeme.isNotNull(0)  && !SwiftFunctions.isSwiftXString(aF20cSeme.getReference())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20cSeme.getReference(), "Reference"}), "T26", "T26", "error", true, aF20cSeme, 0);
                                }
                                // FBRuleEnd

                        }
                }

                // F23G carries two coded subfields: Function at position 0 and Subfunction at
                // position 1. Each is checked independently against its own fixed list.
                DataObjectSection aF23gItems = a.getF23G();
                for (int aF23gLoop = 0; aF23gLoop < aF23gItems.getElementCount(); aF23gLoop++) {
                    int aF23gIndex = aF23gLoop;
                    MT510_2015RecordData.A.F23G aF23g = (MT510_2015RecordData.A.F23G)aF23gItems.getElement(aF23gIndex);

                        // FBRule: Check the following contents of fields need validation for the Function field
                        setCurrentRule("T86");
                        // The list test reads getField(0) cast to String, while the message shows
                        // the value from getFunction(). A Function of "INST" passes; any code
                        // outside CAST, INST and REGT fails T86, and the error points at position
                        // 0.
                        if (aF23g.isNotNull(0) && !ValidationFunctions.valueIn((String)aF23g.getField(0), new String[]{"CAST", "INST", "REGT"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23g.getFunction(), "Function", "CAST, INST, REGT"}), "T86", "T86", "error", true, aF23g, 0);
                        }
                        // FBRuleEnd

                        // FBRule: Check the following contents of fields need validation for the Subfunction field
                        setCurrentRule("T85");
                        // Subfunction is optional. With position 1 empty, T85 is skipped, so an
                        // F23G holding only a Function value passes. When present, it must be
                        // CODU, COPY or DUPL.
                        if (aF23g.isNotNull(1) && !ValidationFunctions.valueIn((String)aF23g.getField(1), new String[]{"CODU", "COPY", "DUPL"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23g.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, aF23g, 1);
                        }
                        // FBRuleEnd

                }

                // Section A's F98a is checked through PREP entries, whose Date (0), Time (1) and
                // UTC_Indicator (4) are tested. Positions 2 and 3 are not tested here.
                DataObjectSection aF98aItems = a.getF98a();
                for (int aF98aLoop = 0; aF98aLoop < aF98aItems.getElementCount(); aF98aLoop++) {
                    int aF98aIndex = aF98aLoop;
                    MT510_2015RecordData.A.F98a aF98a = (MT510_2015RecordData.A.F98a)aF98aItems.getElement(aF98aIndex);

                        DataObjectSection aF98aPrepItems = aF98a.getPREP();
                        for (int aF98aPrepLoop = 0; aF98aPrepLoop < aF98aPrepItems.getElementCount(); aF98aPrepLoop++) {
                            int aF98aPrepIndex = aF98aPrepLoop;
                            MT510_2015RecordData.A.F98a.PREP aF98aPrep = (MT510_2015RecordData.A.F98a.PREP)aF98aPrepItems.getElement(aF98aPrepIndex);

                                // FBRule: Check the following contents of fields need validation for the Date field
                                setCurrentRule("T50");
                                // The date must fit the pattern yyyyMMdd, that is, eight digits in
                                // year-month-day order such as "20150131".
                                if (aF98aPrep.isNotNull(0) && !FormatFunctions.isDate(aF98aPrep.getDate(), "yyyyMMdd")) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF98aPrep.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, aF98aPrep, 0);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Time field
                                setCurrentRule("T38");
                                // Time reuses isDate with the pattern HHmmss, so "123045" reads as
                                // 12:30:45. Time is tested even when the Date subfield is empty,
                                // because the two checks do not depend on each other.
                                if (aF98aPrep.isNotNull(1) && !FormatFunctions.isDate(aF98aPrep.getTime(), "HHmmss")) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{aF98aPrep.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, aF98aPrep, 1);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the UTC_Indicator field
                                setCurrentRule("T39");
                                // UTC_Indicator is tested twice. T39 runs first and checks the
                                // time part against HH[MM], hours with optional minutes. A
                                // malformed value is therefore met by T39 before the sign rule is
                                // evaluated.
                                if (aF98aPrep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(aF98aPrep.getUTC_Indicator())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{aF98aPrep.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, aF98aPrep, 4);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the UTC_Indicator field
                                setCurrentRule("T14");
                                // T14 reads the same UTC_Indicator for its sign. Per the message,
                                // an all-zero indicator must carry no sign. Like T39, it is
                                // guarded only by isNotNull(4).
                                if (aF98aPrep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(aF98aPrep.getUTC_Indicator())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{aF98aPrep.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, aF98aPrep, 4);
                                }
                                // FBRuleEnd

                        }
                }

                // A1 nests two groups: F13a with LINK entries, and F20C with POOL, PREV and RELA
                // entries. Every check inside A1 is the T26 slash rule applied to a single text
                // subfield.
                DataObjectSection aA1Items = a.getA1();
                for (int aA1Loop = 0; aA1Loop < aA1Items.getElementCount(); aA1Loop++) {
                    int aA1Index = aA1Loop;
                    MT510_2015RecordData.A.A1 aA1 = (MT510_2015RecordData.A.A1)aA1Items.getElement(aA1Index);

                        // F13a is read only through LINK here. An F13a whose LINK section is empty
                        // passes unchecked.
                        DataObjectSection aA1F13aItems = aA1.getF13a();
                        for (int aA1F13aLoop = 0; aA1F13aLoop < aA1F13aItems.getElementCount(); aA1F13aLoop++) {
                            int aA1F13aIndex = aA1F13aLoop;
                            MT510_2015RecordData.A.A1.F13a aA1F13a = (MT510_2015RecordData.A.A1.F13a)aA1F13aItems.getElement(aA1F13aIndex);

                                DataObjectSection aA1F13aLinkItems = aA1F13a.getLINK();
                                for (int aA1F13aLinkLoop = 0; aA1F13aLinkLoop < aA1F13aLinkItems.getElementCount(); aA1F13aLinkLoop++) {
                                    int aA1F13aLinkIndex = aA1F13aLinkLoop;
                                    MT510_2015RecordData.A.A1.F13a.LINK aA1F13aLink = (MT510_2015RecordData.A.A1.F13a.LINK)aA1F13aLinkItems.getElement(aA1F13aLinkIndex);

                                        // FBRule: Check the following contents of fields need validation for the Number field
                                        setCurrentRule("T26");
                                        // The checked subfield here is Number at position 2, not
                                        // 0. The error points at the same position 2 as the
                                        // isNotNull test, so if the subfield moves, both numbers
                                        // must change together.
                                        if (aA1F13aLink.isNotNull(2)  && !SwiftFunctions.isSwiftXString(aA1F13aLink.getNumber())) {
                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F13aLink.getNumber(), "Number"}), "T26", "T26", "error", true, aA1F13aLink, 2);
                                        }
                                        // FBRuleEnd

                                }
                        }

                        // POOL, PREV and RELA each check Reference at position 0 with the same T26
                        // test and message. Only the element type and the loop differ.
                        DataObjectSection aA1F20cItems = aA1.getF20C();
                        for (int aA1F20cLoop = 0; aA1F20cLoop < aA1F20cItems.getElementCount(); aA1F20cLoop++) {
                            int aA1F20cIndex = aA1F20cLoop;
                            MT510_2015RecordData.A.A1.F20C aA1F20c = (MT510_2015RecordData.A.A1.F20C)aA1F20cItems.getElement(aA1F20cIndex);

                                DataObjectSection aA1F20cPoolItems = aA1F20c.getPOOL();
                                for (int aA1F20cPoolLoop = 0; aA1F20cPoolLoop < aA1F20cPoolItems.getElementCount(); aA1F20cPoolLoop++) {
                                    int aA1F20cPoolIndex = aA1F20cPoolLoop;
                                    MT510_2015RecordData.A.A1.F20C.POOL aA1F20cPool = (MT510_2015RecordData.A.A1.F20C.POOL)aA1F20cPoolItems.getElement(aA1F20cPoolIndex);

                                        // FBRule: Check the following contents of fields need validation for the Reference field
                                        setCurrentRule("T26");
                                        // A failure is reported against the POOL element, so the
                                        // error shows which of the three qualifiers held the bad
                                        // reference.
                                        if (aA1F20cPool.isNotNull(0)  && !SwiftFunctions.isSwiftXString(aA1F20cPool.getReference())) {
                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20cPool.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20cPool, 0);
                                        }
                                        // FBRuleEnd

                                }

                                DataObjectSection aA1F20cPrevItems = aA1F20c.getPREV();
                                for (int aA1F20cPrevLoop = 0; aA1F20cPrevLoop < aA1F20cPrevItems.getElementCount(); aA1F20cPrevLoop++) {
                                    int aA1F20cPrevIndex = aA1F20cPrevLoop;
                                    MT510_2015RecordData.A.A1.F20C.PREV aA1F20cPrev = (MT510_2015RecordData.A.A1.F20C.PREV)aA1F20cPrevItems.getElement(aA1F20cPrevIndex);

                                        // FBRule: Check the following contents of fields need validation for the Reference field
                                        setCurrentRule("T26");
                                        // This is the same rule and position as POOL, with the
                                        // PREV element passed as the error target.
                                        if (aA1F20cPrev.isNotNull(0)  && !SwiftFunctions.isSwiftXString(aA1F20cPrev.getReference())) {
                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20cPrev.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20cPrev, 0);
                                        }
                                        // FBRuleEnd

                                }

                                DataObjectSection aA1F20cRelaItems = aA1F20c.getRELA();
                                for (int aA1F20cRelaLoop = 0; aA1F20cRelaLoop < aA1F20cRelaItems.getElementCount(); aA1F20cRelaLoop++) {
                                    int aA1F20cRelaIndex = aA1F20cRelaLoop;
                                    MT510_2015RecordData.A.A1.F20C.RELA aA1F20cRela = (MT510_2015RecordData.A.A1.F20C.RELA)aA1F20cRelaItems.getElement(aA1F20cRelaIndex);

                                        // FBRule: Check the following contents of fields need validation for the Reference field
                                        setCurrentRule("T26");
                                        // This is the RELA counterpart of the two checks above.
                                        // Its message text is identical, so the element passed to
                                        // throwFieldInvalid is what distinguishes the reports.
                                        if (aA1F20cRela.isNotNull(0)  && !SwiftFunctions.isSwiftXString(aA1F20cRela.getReference())) {
                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20cRela.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20cRela, 0);
                                        }
                                        // FBRuleEnd

                                }
                        }
                }

                // A2 holds F25D with CPRC, IPRC and RERC entries, followed by A2a, whose F24B
                // holds CAND, DEND, REJT and PACK entries. Each qualifier has its own allowed
                // list, so each loop carries its own code array.
                DataObjectSection aA2Items = a.getA2();
                for (int aA2Loop = 0; aA2Loop < aA2Items.getElementCount(); aA2Loop++) {
                    int aA2Index = aA2Loop;
                    MT510_2015RecordData.A.A2 aA2 = (MT510_2015RecordData.A.A2)aA2Items.getElement(aA2Index);

                        // All three F25D qualifiers share rule id K25 and test Status_Code at
                        // position 1, but each accepts a different set of codes.
                        DataObjectSection aA2F25dItems = aA2.getF25D();
                        for (int aA2F25dLoop = 0; aA2F25dLoop < aA2F25dItems.getElementCount(); aA2F25dLoop++) {
                            int aA2F25dIndex = aA2F25dLoop;
                            MT510_2015RecordData.A.A2.F25D aA2F25d = (MT510_2015RecordData.A.A2.F25D)aA2F25dItems.getElement(aA2F25dIndex);

                                DataObjectSection aA2F25dCprcItems = aA2F25d.getCPRC();
                                for (int aA2F25dCprcLoop = 0; aA2F25dCprcLoop < aA2F25dCprcItems.getElementCount(); aA2F25dCprcLoop++) {
                                    int aA2F25dCprcIndex = aA2F25dCprcLoop;
                                    MT510_2015RecordData.A.A2.F25D.CPRC aA2F25dCprc = (MT510_2015RecordData.A.A2.F25D.CPRC)aA2F25dCprcItems.getElement(aA2F25dCprcIndex);

                                        // FBRule: Check the following contents of fields need validation for the Status_Code field
                                        setCurrentRule("K25");
                                        // K25 applies only when position 1 has a value and
                                        // position 0 is empty. If position 0 holds anything,
                                        // Status_Code is not compared with the list at all.
                                        // Example: with position 0 empty, a Status_Code of "PACK"
                                        // passes and "NOTC" fails here, although "NOTC" is
                                        // accepted for IPRC below.
                                        if (aA2F25dCprc.isNotNull(1) && !aA2F25dCprc.isNotNull(0) && !ValidationFunctions.valueIn((String)aA2F25dCprc.getField(1), new String[]{"CAND", "CANP", "DEND", "PACK", "REJT"})) {
                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aA2F25dCprc.getStatus_Code(), "Status_Code", "CAND, CANP, DEND, PACK, REJT"}), "K25", "K25", "error", true, aA2F25dCprc, 1);
                                        }
                                        // FBRuleEnd

                                }

                                DataObjectSection aA2F25dIprcItems = aA2F25d.getIPRC();
                                for (int aA2F25dIprcLoop = 0; aA2F25dIprcLoop < aA2F25dIprcItems.getElementCount(); aA2F25dIprcLoop++) {
                                    int aA2F25dIprcIndex = aA2F25dIprcLoop;
                                    MT510_2015RecordData.A.A2.F25D.IPRC aA2F25dIprc = (MT510_2015RecordData.A.A2.F25D.IPRC)aA2F25dIprcItems.getElement(aA2F25dIprcIndex);

                                        // FBRule: Check the following contents of fields need validation for the Status_Code field
                                        setCurrentRule("K25");
                                        // Same shape as CPRC, but the list swaps DEND for NOTC.
                                        // The five accepted codes are CAND, CANP, NOTC, PACK and
                                        // REJT.
                                        if (aA2F25dIprc.isNotNull(1) && !aA2F25dIprc.isNotNull(0) && !ValidationFunctions.valueIn((String)aA2F25dIprc.getField(1), new String[]{"CAND", "CANP", "NOTC", "PACK", "REJT"})) {
                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aA2F25dIprc.getStatus_Code(), "Status_Code", "CAND, CANP, NOTC, PACK, REJT"}), "K25", "K25", "error", true, aA2F25dIprc, 1);
                                        }
                                        // FBRuleEnd

                                }

                                DataObjectSection aA2F25dRercItems = aA2F25d.getRERC();
                                for (int aA2F25dRercLoop = 0; aA2F25dRercLoop < aA2F25dRercItems.getElementCount(); aA2F25dRercLoop++) {
                                    int aA2F25dRercIndex = aA2F25dRercLoop;
                                    MT510_2015RecordData.A.A2.F25D.RERC aA2F25dRerc = (MT510_2015RecordData.A.A2.F25D.RERC)aA2F25dRercItems.getElement(aA2F25dRercIndex);

                                        // FBRule: Check the following contents of fields need validation for the Status_Code field
                                        setCurrentRule("K25");
                                        // RERC has the shortest status list, PACK or REJT. Under
                                        // the same position-0 guard, a RERC with Status_Code
                                        // "CAND" fails K25.
                                        if (aA2F25dRerc.isNotNull(1) && !aA2F25dRerc.isNotNull(0) && !ValidationFunctions.valueIn((String)aA2F25dRerc.getField(1), new String[]{"PACK", "REJT"})) {
                                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aA2F25dRerc.getStatus_Code(), "Status_Code", "PACK, REJT"}), "K25", "K25", "error", true, aA2F25dRerc, 1);
                                        }
                                        // FBRuleEnd

                                }
                        }

                        // A2a is visited after all F25D entries of the same A2 element. Status
                        // checks of an A2 therefore run before its reason checks.
                        DataObjectSection aA2A2aItems = aA2.getA2a();
                        for (int aA2A2aLoop = 0; aA2A2aLoop < aA2A2aItems.getElementCount(); aA2A2aLoop++) {
                            int aA2A2aIndex = aA2A2aLoop;
                            MT510_2015RecordData.A.A2.A2a aA2A2a = (MT510_2015RecordData.A.A2.A2a)aA2A2aItems.getElement(aA2A2aIndex);

                                // The four reason qualifiers are visited in the order CAND, DEND,
                                // REJT, PACK, each under rule K24 at position 1.
                                DataObjectSection aA2A2aF24bItems = aA2A2a.getF24B();
                                for (int aA2A2aF24bLoop = 0; aA2A2aF24bLoop < aA2A2aF24bItems.getElementCount(); aA2A2aF24bLoop++) {
                                    int aA2A2aF24bIndex = aA2A2aF24bLoop;
                                    MT510_2015RecordData.A.A2.A2a.F24B aA2A2aF24b = (MT510_2015RecordData.A.A2.A2a.F24B)aA2A2aF24bItems.getElement(aA2A2aF24bIndex);

                                        DataObjectSection aA2A2aF24bCandItems = aA2A2aF24b.getCAND();
                                        for (int aA2A2aF24bCandLoop = 0; aA2A2aF24bCandLoop < aA2A2aF24bCandItems.getElementCount(); aA2A2aF24bCandLoop++) {
                                            int aA2A2aF24bCandIndex = aA2A2aF24bCandLoop;
                                            MT510_2015RecordData.A.A2.A2a.F24B.CAND aA2A2aF24bCand = (MT510_2015RecordData.A.A2.A2a.F24B.CAND)aA2A2aF24bCandItems.getElement(aA2A2aF24bCandIndex);

                                                // FBRule: Check the following contents of fields need validation for the Reason_Code field
                                                setCurrentRule("K24");
                                                // Reason codes use the same guard as K25: they are
                                                // checked only when position 1 is filled and
                                                // position 0 is empty. NARR appears in the CAND,
                                                // DEND and REJT lists but not in PACK's.
                                                if (aA2A2aF24bCand.isNotNull(1) && !aA2A2aF24bCand.isNotNull(0) && !ValidationFunctions.valueIn((String)aA2A2aF24bCand.getField(1), new String[]{"CANI", "CANS", "CREG", "NARR"})) {
                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aA2A2aF24bCand.getReason_Code(), "Reason_Code", "CANI, CANS, CREG, NARR"}), "K24", "K24", "error", true, aA2A2aF24bCand, 1);
                                                }
                                                // FBRuleEnd

                                        }

                                        DataObjectSection aA2A2aF24bDendItems = aA2A2aF24b.getDEND();
                                        for (int aA2A2aF24bDendLoop = 0; aA2A2aF24bDendLoop < aA2A2aF24bDendItems.getElementCount(); aA2A2aF24bDendLoop++) {
                                            int aA2A2aF24bDendIndex = aA2A2aF24bDendLoop;
                                            MT510_2015RecordData.A.A2.A2a.F24B.DEND aA2A2aF24bDend = (MT510_2015RecordData.A.A2.A2a.F24B.DEND)aA2A2aF24bDendItems.getElement(aA2A2aF24bDendIndex);

                                                // FBRule: Check the following contents of fields need validation for the Reason_Code field
                                                setCurrentRule("K24");
                                                if (aA2A2aF24bDend.isNotNull(1) && !aA2A2aF24bDend.isNotNull(0) && !ValidationFunctions.valueIn((String)aA2A2aF24bDend.getField(1), new String[]{"DCAN", "DPRG", "NARR"})) {
                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aA2A2aF24bDend.getReason_Code(), "Reason_Code", "DCAN, DPRG, NARR"}), "K24", "K24", "error", true, aA2A2aF24bDend, 1);
                                                }
                                                // FBRuleEnd

                                        }

                                        DataObjectSection aA2A2aF24bRejtItems = aA2A2aF24b.getREJT();
                                        for (int aA2A2aF24bRejtLoop = 0; aA2A2aF24bRejtLoop < aA2A2aF24bRejtItems.getElementCount(); aA2A2aF24bRejtLoop++) {
                                            int aA2A2aF24bRejtIndex = aA2A2aF24bRejtLoop;
                                            MT510_2015RecordData.A.A2.A2a.F24B.REJT aA2A2aF24bRejt = (MT510_2015RecordData.A.A2.A2a.F24B.REJT)aA2A2aF24bRejtItems.getElement(aA2A2aF24bRejtIndex);

                                                // FBRule: Check the following contents of fields need validation for the Reason_Code field
                                                setCurrentRule("K24");
                                                // REJT has the longest list, twenty-one codes. The
                                                // message string repeats the array contents, so
                                                // adding or removing a code means editing both the
                                                // array and the message text.
                                                if (aA2A2aF24bRejt.isNotNull(1) && !aA2A2aF24bRejt.isNotNull(0) && !ValidationFunctions.valueIn((String)aA2A2aF24bRejt.getField(1), new String[]{"ADEA", "BPAR", "BREF", "DADR", "DORD", "DQUA", "DSEC", "LATE", "MCER", "MLEG", "NARR", "NRGN", "OWNT", "REQM", "REQW", "RREA", "SAFE", "SHAR", "SIGN", "STAM", "STAT"})) {
                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aA2A2aF24bRejt.getReason_Code(), "Reason_Code", "ADEA, BPAR, BREF, DADR, DORD, DQUA, DSEC, LATE, MCER, MLEG, NARR, NRGN, OWNT, REQM, REQW, RREA, SAFE, SHAR, SIGN, STAM, STAT"}), "K24", "K24", "error", true, aA2A2aF24bRejt, 1);
                                                }
                                                // FBRuleEnd

                                        }

                                        DataObjectSection aA2A2aF24bPackItems = aA2A2aF24b.getPACK();
                                        for (int aA2A2aF24bPackLoop = 0; aA2A2aF24bPackLoop < aA2A2aF24bPackItems.getElementCount(); aA2A2aF24bPackLoop++) {
                                            int aA2A2aF24bPackIndex = aA2A2aF24bPackLoop;
                                            MT510_2015RecordData.A.A2.A2a.F24B.PACK aA2A2aF24bPack = (MT510_2015RecordData.A.A2.A2a.F24B.PACK)aA2A2aF24bPackItems.getElement(aA2A2aF24bPackIndex);

                                                // FBRule: Check the following contents of fields need validation for the Reason_Code field
                                                setCurrentRule("K24");
                                                // PACK accepts the single code RQWV. Any other value
                                                // at position 1, with position 0 empty, fails K24.
                                                if (aA2A2aF24bPack.isNotNull(1) && !aA2A2aF24bPack.isNotNull(0) && !ValidationFunctions.valueIn((String)aA2A2aF24bPack.getField(1), new String[]{"RQWV"})) {
                                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aA2A2aF24bPack.getReason_Code(), "Reason_Code", "RQWV"}), "K24", "K24", "error", true, aA2A2aF24bPack, 1);
                                                }
                                                // FBRuleEnd

                                        }
                                }
                        }
                }
        }

        // Section B is walked only after every A element is done. Its groups run in the order
        // F20D, F95a, F94a, F13B, F98a, F35B, F36B.
        DataObjectSection bItems = recordData.getB();
        for (int bLoop = 0; bLoop < bItems.getElementCount(); bLoop++) {
            int bIndex = bLoop;
            MT510_2015RecordData.B b = (MT510_2015RecordData.B)bItems.getElement(bIndex);

                // The BREF, BPAR and SHAR qualifiers of F20D all apply the T26 test to Reference
                // at position 0.
                DataObjectSection bF20dItems = b.getF20D();
                for (int bF20dLoop = 0; bF20dLoop < bF20dItems.getElementCount(); bF20dLoop++) {
                    int bF20dIndex = bF20dLoop;
                    MT510_2015RecordData.B.F20D bF20d = (MT510_2015RecordData.B.F20D)bF20dItems.getElement(bF20dIndex);

                        DataObjectSection bF20dBrefItems = bF20d.getBREF();
                        for (int bF20dBrefLoop = 0; bF20dBrefLoop < bF20dBrefItems.getElementCount(); bF20dBrefLoop++) {
                            int bF20dBrefIndex = bF20dBrefLoop;
                            MT510_2015RecordData.B.F20D.BREF bF20dBref = (MT510_2015RecordData.B.F20D.BREF)bF20dBrefItems.getElement(bF20dBrefIndex);

                                // FBRule: Check the following contents of fields need validation for the Reference field
                                setCurrentRule("T26");
                                if (bF20dBref.isNotNull(0)  && !SwiftFunctions.isSwiftXString(bF20dBref.getReference())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF20dBref.getReference(), "Reference"}), "T26", "T26", "error", true, bF20dBref, 0);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection bF20dBparItems = bF20d.getBPAR();
                        for (int bF20dBparLoop = 0; bF20dBparLoop < bF20dBparItems.getElementCount(); bF20dBparLoop++) {
                            int bF20dBparIndex = bF20dBparLoop;
                            MT510_2015RecordData.B.F20D.BPAR bF20dBpar = (MT510_2015RecordData.B.F20D.BPAR)bF20dBparItems.getElement(bF20dBparIndex);

                                // FBRule: Check the following contents of fields need validation for the Reference field
                                setCurrentRule("T26");
                                if (bF20dBpar.isNotNull(0)  && !SwiftFunctions.isSwiftXString(bF20dBpar.getReference())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF20dBpar.getReference(), "Reference"}), "T26", "T26", "error", true, bF20dBpar, 0);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection bF20dSharItems = bF20d.getSHAR();
                        for (int bF20dSharLoop = 0; bF20dSharLoop < bF20dSharItems.getElementCount(); bF20dSharLoop++) {
                            int bF20dSharIndex = bF20dSharLoop;
                            MT510_2015RecordData.B.F20D.SHAR bF20dShar = (MT510_2015RecordData.B.F20D.SHAR)bF20dSharItems.getElement(bF20dSharIndex);

                                // FBRule: Check the following contents of fields need validation for the Reference field
                                setCurrentRule("T26");
                                if (bF20dShar.isNotNull(0)  && !SwiftFunctions.isSwiftXString(bF20dShar.getReference())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF20dShar.getReference(), "Reference"}), "T26", "T26", "error", true, bF20dShar, 0);
                                }
                                // FBRuleEnd

                        }
                }

                // F95a has four qualifiers. OWND, NOMI and TRUS share one layout: Identifier_Code
                // at 0, Proprietary_Code at 2 and Name at 3, each checked only if present. ALTE
                // has its own layout with Type_of_ID, Country_Code and Alternate_ID.
                DataObjectSection bF95aItems = b.getF95a();
                for (int bF95aLoop = 0; bF95aLoop < bF95aItems.getElementCount(); bF95aLoop++) {
                    int bF95aIndex = bF95aLoop;
                    MT510_2015RecordData.B.F95a bF95a = (MT510_2015RecordData.B.F95a)bF95aItems.getElement(bF95aIndex);

                        DataObjectSection bF95aOwndItems = bF95a.getOWND();
                        for (int bF95aOwndLoop = 0; bF95aOwndLoop < bF95aOwndItems.getElementCount(); bF95aOwndLoop++) {
                            int bF95aOwndIndex = bF95aOwndLoop;
                            MT510_2015RecordData.B.F95a.OWND bF95aOwnd = (MT510_2015RecordData.B.F95a.OWND)bF95aOwndItems.getElement(bF95aOwndIndex);

                                // FBRule: Check the following contents of fields need validation for the Identifier_Code field
                                setCurrentRule("T27,T28,T29,T45");
                                // The rule id is the combined string "T27,T28,T29,T45". It is used
                                // in setCurrentRule and as both the rule and code arguments, so a
                                // single isValidBIC failure is reported under the whole string
                                // rather than under one code.
                                if (bF95aOwnd.isNotNull(0) && !SwiftFunctions.isValidBIC(bF95aOwnd.getIdentifier_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF95aOwnd.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, bF95aOwnd, 0);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Proprietary_Code field
                                setCurrentRule("T26");
                                // The checks on one OWND element run in the order Identifier_Code,
                                // Proprietary_Code, Name. Each has its own isNotNull guard, so an
                                // empty subfield skips only its own test.
                                if (bF95aOwnd.isNotNull(2)  && !SwiftFunctions.isSwiftXString(bF95aOwnd.getProprietary_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF95aOwnd.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, bF95aOwnd, 2);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Name field
                                setCurrentRule("T26");
                                if (bF95aOwnd.isNotNull(3)  && !SwiftFunctions.isSwiftXString(bF95aOwnd.getName())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF95aOwnd.getName(), "Name"}), "T26", "T26", "error", true, bF95aOwnd, 3);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection bF95aNomiItems = bF95a.getNOMI();
                        for (int bF95aNomiLoop = 0; bF95aNomiLoop < bF95aNomiItems.getElementCount(); bF95aNomiLoop++) {
                            int bF95aNomiIndex = bF95aNomiLoop;
                            MT510_2015RecordData.B.F95a.NOMI bF95aNomi = (MT510_2015RecordData.B.F95a.NOMI)bF95aNomiItems.getElement(bF95aNomiIndex);

                                // FBRule: Check the following contents of fields need validation for the Identifier_Code field
                                setCurrentRule("T27,T28,T29,T45");
                                // This is the NOMI copy of the OWND identifier check, with the
                                // same rule string and position 0.
                                if (bF95aNomi.isNotNull(0) && !SwiftFunctions.isValidBIC(bF95aNomi.getIdentifier_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF95aNomi.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, bF95aNomi, 0);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Proprietary_Code field
                                setCurrentRule("T26");
                                if (bF95aNomi.isNotNull(2)  && !SwiftFunctions.isSwiftXString(bF95aNomi.getProprietary_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF95aNomi.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, bF95aNomi, 2);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Name field
                                setCurrentRule("T26");
                                if (bF95aNomi.isNotNull(3)  && !SwiftFunctions.isSwiftXString(bF95aNomi.getName())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF95aNomi.getName(), "Name"}), "T26", "T26", "error", true, bF95aNomi, 3);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection bF95aTrusItems = bF95a.getTRUS();
                        for (int bF95aTrusLoop = 0; bF95aTrusLoop < bF95aTrusItems.getElementCount(); bF95aTrusLoop++) {
                            int bF95aTrusIndex = bF95aTrusLoop;
                            MT510_2015RecordData.B.F95a.TRUS bF95aTrus = (MT510_2015RecordData.B.F95a.TRUS)bF95aTrusItems.getElement(bF95aTrusIndex);

                                // FBRule: Check the following contents of fields need validation for the Identifier_Code field
                                setCurrentRule("T27,T28,T29,T45");
                                // Identical to the OWND and NOMI checks; only the element passed
                                // to throwFieldInvalid differs.
                                if (bF95aTrus.isNotNull(0) && !SwiftFunctions.isValidBIC(bF95aTrus.getIdentifier_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF95aTrus.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, bF95aTrus, 0);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Proprietary_Code field
                                setCurrentRule("T26");
                                if (bF95aTrus.isNotNull(2)  && !SwiftFunctions.isSwiftXString(bF95aTrus.getProprietary_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF95aTrus.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, bF95aTrus, 2);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Name field
                                setCurrentRule("T26");
                                if (bF95aTrus.isNotNull(3)  && !SwiftFunctions.isSwiftXString(bF95aTrus.getName())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF95aTrus.getName(), "Name"}), "T26", "T26", "error", true, bF95aTrus, 3);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection bF95aAlteItems = bF95a.getALTE();
                        for (int bF95aAlteLoop = 0; bF95aAlteLoop < bF95aAlteItems.getElementCount(); bF95aAlteLoop++) {
                            int bF95aAlteIndex = bF95aAlteLoop;
                            MT510_2015RecordData.B.F95a.ALTE bF95aAlte = (MT510_2015RecordData.B.F95a.ALTE)bF95aAlteItems.getElement(bF95aAlteIndex);

                                // FBRule: Check the following contents of fields need validation for the Type_of_ID field
                                setCurrentRule("K95");
                                // Type_of_ID at position 1 follows the guarded pattern. It is
                                // checked against the seven codes only when position 0 is empty.
                                if (bF95aAlte.isNotNull(1) && !bF95aAlte.isNotNull(0) && !ValidationFunctions.valueIn((String)bF95aAlte.getField(1), new String[]{"ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID"})) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF95aAlte.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID"}), "K95", "K95", "error", true, bF95aAlte, 1);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Country_Code field
                                setCurrentRule("T73");
                                // Country_Code at position 2 must pass isISOCountryCode. It is
                                // checked whatever Type_of_ID holds, so a TXID entry with a bad
                                // country still reports T73.
                                if (bF95aAlte.isNotNull(2) && !SwiftFunctions.isISOCountryCode(bF95aAlte.getCountry_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{bF95aAlte.getCountry_Code(), "Country_Code"}), "T73", "T73", "error", true, bF95aAlte, 2);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Alternate_ID field
                                setCurrentRule("T26");
                                // Alternate_ID at position 3 gets the T26 slash rule. It is the
                                // last of the three independent ALTE checks.
                                if (bF95aAlte.isNotNull(3)  && !SwiftFunctions.isSwiftXString(bF95aAlte.getAlternate_ID())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF95aAlte.getAlternate_ID(), "Alternate_ID"}), "T26", "T26", "error", true, bF95aAlte, 3);
                                }
                                // FBRuleEnd

                        }
                }

                // The CITY, DOMI and LOCA qualifiers of F94a each test only Country at position 0,
                // with the ISO country-code check. Their other subfields are not validated in this
                // method.
                DataObjectSection bF94aItems = b.getF94a();
                for (int bF94aLoop = 0; bF94aLoop < bF94aItems.getElementCount(); bF94aLoop++) {
                    int bF94aIndex = bF94aLoop;
                    MT510_2015RecordData.B.F94a bF94a = (MT510_2015RecordData.B.F94a)bF94aItems.getElement(bF94aIndex);

                        DataObjectSection bF94aCityItems = bF94a.getCITY();
                        for (int bF94aCityLoop = 0; bF94aCityLoop < bF94aCityItems.getElementCount(); bF94aCityLoop++) {
                            int bF94aCityIndex = bF94aCityLoop;
                            MT510_2015RecordData.B.F94a.CITY bF94aCity = (MT510_2015RecordData.B.F94a.CITY)bF94aCityItems.getElement(bF94aCityIndex);

                                // FBRule: Check the following contents of fields need validation for the Country field
                                setCurrentRule("T73");
                                if (bF94aCity.isNotNull(0) && !SwiftFunctions.isISOCountryCode(bF94aCity.getCountry())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{bF94aCity.getCountry(), "Country"}), "T73", "T73", "error", true, bF94aCity, 0);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection bF94aDomiItems = bF94a.getDOMI();
                        for (int bF94aDomiLoop = 0; bF94aDomiLoop < bF94aDomiItems.getElementCount(); bF94aDomiLoop++) {
                            int bF94aDomiIndex = bF94aDomiLoop;
                            MT510_2015RecordData.B.F94a.DOMI bF94aDomi = (MT510_2015RecordData.B.F94a.DOMI)bF94aDomiItems.getElement(bF94aDomiIndex);

                                // FBRule: Check the following contents of fields need validation for the Country field
                                setCurrentRule("T73");
                                if (bF94aDomi.isNotNull(0) && !SwiftFunctions.isISOCountryCode(bF94aDomi.getCountry())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{bF94aDomi.getCountry(), "Country"}), "T73", "T73", "error", true, bF94aDomi, 0);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection bF94aLocaItems = bF94a.getLOCA();
                        for (int bF94aLocaLoop = 0; bF94aLocaLoop < bF94aLocaItems.getElementCount(); bF94aLocaLoop++) {
                            int bF94aLocaIndex = bF94aLocaLoop;
                            MT510_2015RecordData.B.F94a.LOCA bF94aLoca = (MT510_2015RecordData.B.F94a.LOCA)bF94aLocaItems.getElement(bF94aLocaIndex);

                                // FBRule: Check the following contents of fields need validation for the Country field
                                setCurrentRule("T73");
                                if (bF94aLoca.isNotNull(0) && !SwiftFunctions.isISOCountryCode(bF94aLoca.getCountry())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{bF94aLoca.getCountry(), "Country"}), "T73", "T73", "error", true, bF94aLoca, 0);
                                }
                                // FBRuleEnd

                        }
                }

                // The POST, PBOX and SNUM qualifiers of F13B test Number at position 1 with the
                // T26 rule. Position 0 is not tested.
                DataObjectSection bF13bItems = b.getF13B();
                for (int bF13bLoop = 0; bF13bLoop < bF13bItems.getElementCount(); bF13bLoop++) {
                    int bF13bIndex = bF13bLoop;
                    MT510_2015RecordData.B.F13B bF13b = (MT510_2015RecordData.B.F13B)bF13bItems.getElement(bF13bIndex);

                        DataObjectSection bF13bPostItems = bF13b.getPOST();
                        for (int bF13bPostLoop = 0; bF13bPostLoop < bF13bPostItems.getElementCount(); bF13bPostLoop++) {
                            int bF13bPostIndex = bF13bPostLoop;
                            MT510_2015RecordData.B.F13B.POST bF13bPost = (MT510_2015RecordData.B.F13B.POST)bF13bPostItems.getElement(bF13bPostIndex);

                                // FBRule: Check the following contents of fields need validation for the Number field
                                setCurrentRule("T26");
                                // An entry whose Number is empty passes. Only a present Number has
                                // to satisfy isSwiftXString.
                                if (bF13bPost.isNotNull(1)  && !SwiftFunctions.isSwiftXString(bF13bPost.getNumber())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF13bPost.getNumber(), "Number"}), "T26", "T26", "error", true, bF13bPost, 1);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection bF13bPboxItems = bF13b.getPBOX();
                        for (int bF13bPboxLoop = 0; bF13bPboxLoop < bF13bPboxItems.getElementCount(); bF13bPboxLoop++) {
                            int bF13bPboxIndex = bF13bPboxLoop;
                            MT510_2015RecordData.B.F13B.PBOX bF13bPbox = (MT510_2015RecordData.B.F13B.PBOX)bF13bPboxItems.getElement(bF13bPboxIndex);

                                // FBRule: Check the following contents of fields need validation for the Number field
                                setCurrentRule("T26");
                                if (bF13bPbox.isNotNull(1)  && !SwiftFunctions.isSwiftXString(bF13bPbox.getNumber())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF13bPbox.getNumber(), "Number"}), "T26", "T26", "error", true, bF13bPbox, 1);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection bF13bSnumItems = bF13b.getSNUM();
                        for (int bF13bSnumLoop = 0; bF13bSnumLoop < bF13bSnumItems.getElementCount(); bF13bSnumLoop++) {
                            int bF13bSnumIndex = bF13bSnumLoop;
                            MT510_2015RecordData.B.F13B.SNUM bF13bSnum = (MT510_2015RecordData.B.F13B.SNUM)bF13bSnumItems.getElement(bF13bSnumIndex);

                                // FBRule: Check the following contents of fields need validation for the Number field
                                setCurrentRule("T26");
                                if (bF13bSnum.isNotNull(1)  && !SwiftFunctions.isSwiftXString(bF13bSnum.getNumber())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF13bSnum.getNumber(), "Number"}), "T26", "T26", "error", true, bF13bSnum, 1);
                                }
                                // FBRuleEnd

                        }
                }

                // Section B's F98a offers RMOD and RREG, each with Date at 0 and Time at 1. Unlike
                // PREP in section A, neither has a UTC_Indicator check.
                DataObjectSection bF98aItems = b.getF98a();
                for (int bF98aLoop = 0; bF98aLoop < bF98aItems.getElementCount(); bF98aLoop++) {
                    int bF98aIndex = bF98aLoop;
                    MT510_2015RecordData.B.F98a bF98a = (MT510_2015RecordData.B.F98a)bF98aItems.getElement(bF98aIndex);

                        DataObjectSection bF98aRmodItems = bF98a.getRMOD();
                        for (int bF98aRmodLoop = 0; bF98aRmodLoop < bF98aRmodItems.getElementCount(); bF98aRmodLoop++) {
                            int bF98aRmodIndex = bF98aRmodLoop;
                            MT510_2015RecordData.B.F98a.RMOD bF98aRmod = (MT510_2015RecordData.B.F98a.RMOD)bF98aRmodItems.getElement(bF98aRmodIndex);

                                // FBRule: Check the following contents of fields need validation for the Date field
                                setCurrentRule("T50");
                                if (bF98aRmod.isNotNull(0) && !FormatFunctions.isDate(bF98aRmod.getDate(), "yyyyMMdd")) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bF98aRmod.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bF98aRmod, 0);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Time field
                                setCurrentRule("T38");
                                // Date and Time are independent tests. An RMOD with a valid date
                                // and a malformed time reports only T38.
                                if (bF98aRmod.isNotNull(1) && !FormatFunctions.isDate(bF98aRmod.getTime(), "HHmmss")) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{bF98aRmod.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, bF98aRmod, 1);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection bF98aRregItems = bF98a.getRREG();
                        for (int bF98aRregLoop = 0; bF98aRregLoop < bF98aRregItems.getElementCount(); bF98aRregLoop++) {
                            int bF98aRregIndex = bF98aRregLoop;
                            MT510_2015RecordData.B.F98a.RREG bF98aRreg = (MT510_2015RecordData.B.F98a.RREG)bF98aRregItems.getElement(bF98aRregIndex);

                                // FBRule: Check the following contents of fields need validation for the Date field
                                setCurrentRule("T50");
                                // RREG repeats the RMOD date and time checks with the same
                                // patterns and positions.
                                if (bF98aRreg.isNotNull(0) && !FormatFunctions.isDate(bF98aRreg.getDate(), "yyyyMMdd")) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bF98aRreg.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bF98aRreg, 0);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Time field
                                setCurrentRule("T38");
                                if (bF98aRreg.isNotNull(1) && !FormatFunctions.isDate(bF98aRreg.getTime(), "HHmmss")) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{bF98aRreg.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, bF98aRreg, 1);
                                }
                                // FBRuleEnd

                        }
                }

                // Each F35B element gets two custom rules: FB-35B-B on the description first, then
                // FB-35B-A on the identification. Both report error code T12 while keeping their
                // own rule id.
                DataObjectSection bF35bItems = b.getF35B();
                for (int bF35bLoop = 0; bF35bLoop < bF35bItems.getElementCount(); bF35bLoop++) {
                    int bF35bIndex = bF35bLoop;
                    MT510_2015RecordData.B.F35B bF35b = (MT510_2015RecordData.B.F35B)bF35bItems.getElement(bF35bIndex);

                        // FBRule: A description starting with ISIN must have a space after it
                        setCurrentRule("FB-35B-B");
                        // ruleValid is local to this iteration and is assigned on every path
                        // below, so one element's result never carries into the next.
                        boolean ruleValid = false;
                        // The description rule runs only when position 1 holds a value and
                        // position 0 is empty. With position 0 present, only the FB-35B-A check
                        // below applies to this element.
                        if (bF35b.isNotNull(1) && bF35b.isNull(0)) {
                            // CRLF pairs become LF first, so a description with CRLF breaks splits
                            // into the same lines as one with LF breaks.
                            String descriptionValue = TextFunctions.replace(bF35b.getDescription_Of_Security(), "\r\n", "\n");
                            // Only lines.getValue(0), the first line, is inspected. Later lines of
                            // the description are never examined.
                            StringList lines = TextFunctions.split("\n", descriptionValue);
                            // The prefix test is case-insensitive on four characters, but the next
                            // line's test is case-sensitive on five. Example: "isin AB1234567890"
                            // matches here, then fails because "isin " differs from "ISIN ".
                            // "ISINAB1234567890" also fails because its fifth character is not a
                            // space. "Common shares" skips straight to valid.
                            if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
                                ruleValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
                            } else {
                                // A first line that does not start with ISIN, in any case, passes
                                // without further checks.
                                ruleValid = true;
                            }
                        } else {
                            // With no description, or with position 0 filled, FB-35B-B passes by
                            // default.
                            ruleValid = true;
                        }
                        if (!ruleValid) {
                            // Uses subfield position -1 and a fixed message that carries no value,
                            // unlike FB-35B-A, whose message repeats the identification.
                            throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, bF35b, -1);
                        }
                        // FBRuleEnd

                        // FBRule: Identification must be "ISIN " followed by 12 characters
                        setCurrentRule("FB-35B-A");
                        // Only a present identification is tested; an F35B with just a description
                        // never reaches this check.
                        if (bF35b.isNotNull(0)) {
                            // Both conditions must hold. The first five characters must equal
                            // "ISIN " exactly, and the text that rightStr returns for the "ISIN "
                            // marker must match the 12!c format, which in this notation means
                            // exactly twelve characters. Example: "ISIN AB1234567890" has twelve
                            // characters after the prefix and passes; "ISIN AB123456789" has
                            // eleven and fails.
                            if (!(TextFunctions.equal(TextFunctions.left(bF35b.getIdentification_Of_Security(), 5), "ISIN ") && SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bF35b.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                                // The message is built with concat, so the offending
                                // identification leads the text, for example "ISIN AB12 is not a
                                // valid Security Identification...", and the error points at
                                // position 0.
                                throwFieldInvalid(TextFunctions.concat(bF35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, bF35b, 0);
                            }
                        }
                        // FBRuleEnd

                }

                // F36B has one checked qualifier, QREG. Its Quantity_Type_Code at position 0 is
                // the only subfield tested.
                DataObjectSection bF36bItems = b.getF36B();
                for (int bF36bLoop = 0; bF36bLoop < bF36bItems.getElementCount(); bF36bLoop++) {
                    int bF36bIndex = bF36bLoop;
                    MT510_2015RecordData.B.F36B bF36b = (MT510_2015RecordData.B.F36B)bF36bItems.getElement(bF36bIndex);

                        DataObjectSection bF36bQregItems = bF36b.getQREG();
                        for (int bF36bQregLoop = 0; bF36bQregLoop < bF36bQregItems.getElementCount(); bF36bQregLoop++) {
                            int bF36bQregIndex = bF36bQregLoop;
                            MT510_2015RecordData.B.F36B.QREG bF36bQreg = (MT510_2015RecordData.B.F36B.QREG)bF36bQregItems.getElement(bF36bQregIndex);

                                // FBRule: Check the following contents of fields need validation for the Quantity_Type_Code field
                                setCurrentRule("K36");
                                // This list check has no extra guard on another subfield, unlike
                                // the K24, K25 and K95 checks. Any present code other than AMOR,
                                // FAMT or UNIT fails K36.
                                if (bF36bQreg.isNotNull(0) && !ValidationFunctions.valueIn((String)bF36bQreg.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF36bQreg.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bF36bQreg, 0);
                                }
                                // FBRuleEnd

                        }
                }

        }

        // Section C runs last and contains only F95a with MEOR and MERE entries. Their layout
        // differs from section B's F95a: Identifier_Code at 0, Name___Address at 1 and
        // Proprietary_Code at 3.
        DataObjectSection cItems = recordData.getC();
        for (int cLoop = 0; cLoop < cItems.getElementCount(); cLoop++) {
            int cIndex = cLoop;
            MT510_2015RecordData.C c = (MT510_2015RecordData.C)cItems.getElement(cIndex);

                DataObjectSection cF95aItems = c.getF95a();
                for (int cF95aLoop = 0; cF95aLoop < cF95aItems.getElementCount(); cF95aLoop++) {
                    int cF95aIndex = cF95aLoop;
                    MT510_2015RecordData.C.F95a cF95a = (MT510_2015RecordData.C.F95a)cF95aItems.getElement(cF95aIndex);

                        DataObjectSection cF95aMeorItems = cF95a.getMEOR();
                        for (int cF95aMeorLoop = 0; cF95aMeorLoop < cF95aMeorItems.getElementCount(); cF95aMeorLoop++) {
                            int cF95aMeorIndex = cF95aMeorLoop;
                            MT510_2015RecordData.C.F95a.MEOR cF95aMeor = (MT510_2015RecordData.C.F95a.MEOR)cF95aMeorItems.getElement(cF95aMeorIndex);

                                // FBRule: Check the following contents of fields need validation for the Identifier_Code field
                                setCurrentRule("T27,T28,T29,T45");
                                if (cF95aMeor.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMeor.getIdentifier_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{cF95aMeor.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF95aMeor, 0);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Name___Address field
                                setCurrentRule("T26");
                                // The getter is getName___Address, but the label passed into the
                                // message is "Name_&_Address", so reports show the ampersand form.
                                if (cF95aMeor.isNotNull(1)  && !SwiftFunctions.isSwiftXString(cF95aMeor.getName___Address())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMeor.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, cF95aMeor, 1);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Proprietary_Code field
                                setCurrentRule("T26");
                                // Proprietary_Code sits at position 3 here, not 2 as in section B,
                                // and the error position follows it.
                                if (cF95aMeor.isNotNull(3)  && !SwiftFunctions.isSwiftXString(cF95aMeor.getProprietary_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMeor.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, cF95aMeor, 3);
                                }
                                // FBRuleEnd

                        }

                        DataObjectSection cF95aMereItems = cF95a.getMERE();
                        for (int cF95aMereLoop = 0; cF95aMereLoop < cF95aMereItems.getElementCount(); cF95aMereLoop++) {
                            int cF95aMereIndex = cF95aMereLoop;
                            MT510_2015RecordData.C.F95a.MERE cF95aMere = (MT510_2015RecordData.C.F95a.MERE)cF95aMereItems.getElement(cF95aMereIndex);

                                // FBRule: Check the following contents of fields need validation for the Identifier_Code field
                                setCurrentRule("T27,T28,T29,T45");
                                // MERE repeats MEOR's three checks at the same positions 0, 1 and
                                // 3. Keep the two blocks in step when either layout changes.
                                if (cF95aMere.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMere.getIdentifier_Code())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{cF95aMere.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF95aMere, 0);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Name___Address field
                                setCurrentRule("T26");
                                if (cF95aMere.isNotNull(1)  && !SwiftFunctions.isSwiftXString(cF95aMere.getName___Address())) {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMere.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, cF95aMere, 1);
                                }
                                // FBRuleEnd

                                // FBRule: Check the following contents of fields need validation for the Proprietary_Code field
                                setCurrentRule("T26");
                                if (cF95aMere.isNotNull(3)  && !SwiftFunctions.isSwiftXString(cF95aMere.getProprietary_Code())) {
                                    // This is the last field check in the walk. The XPath
                                    // validations that follow receive the same external object the
                                    // header rule read from.
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMere.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, cF95aMere, 3);
                                }
                                // FBRuleEnd

                        }
                }

        }

        // Execute XPath validations
        executeXPathValidations(externalObject);

    }
    //  ===============================================================
    /**
     * The trailer section has no field rules.
     */
    //  ===============================================================
    protected void validateTrailer0(DataObject trailerData, ExternalObject externalObject) throws TransformException {

    }
}
