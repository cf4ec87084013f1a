/*
 * Checks one parsed MT370_2016 message against per-subfield format rules and cross-field rules,
 * and reports each broken rule through throwFieldInvalid. validateHeader0 covers the user header.
 * validateData0 first walks every occurrence of sequence A and then sequence B, descending through
 * nested sections to each qualified element, and ends with one call to executeXPathValidations.
 * validateTrailer0 has no checks. The only thing shared between checks is the rule ID set by
 * setCurrentRule just before each test; each test then passes that same ID to throwFieldInvalid.
 */
package com.evsano.external.mt370_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * The base class declares three hooks, for header, record data and trailer, and this class
 * overrides all three. Each hook receives the header as a generic DataObject and casts it to
 * MT370_2016Header, so a header built for another message type fails at the cast with a
 * ClassCastException.
 */
public class MT370_2016FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * The class keeps no fields of its own. The service element goes straight to the base
     * constructor, and all rule tracking goes through the inherited setCurrentRule and
     * throwFieldInvalid.
     */
    public MT370_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * Runs two kinds of header rule. U09 is tested once per message, and U03 is tested once per
     * User_Header occurrence. Failures are handed to throwFieldInvalid rather than returned, so
     * the method produces no value of its own.
     */
    @Override
    protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException {
        MT370_2016Header header = (MT370_2016Header) headerData;
        boolean ruleValid; // rule validation result
        // Every check in this class follows the same three steps: set the rule ID, test the
        // condition, and on failure pass that same ID as the second argument of throwFieldInvalid.
        // This keeps the current rule and the reported rule in agreement.
        setCurrentRule("U09");
        ruleValid = false ;
        DataObjectSection userHeaderCheck ;
        // U09 fails when three things hold: the message header has a User_Header field, that
        // section has at least one element, and the first element's Validation_Flag is set. The &&
        // chain orders the lookups. userHeaderCheck is assigned only once the field index is known
        // to exist, and getElement(0) runs only when getElementCount() > 0. An absent or empty
        // User_Header therefore never reaches the element lookup. Only element 0 is ever
        // inspected.
        if ((DataObjectFunctions.objGetFieldIndex(((MT370_2016Header) message.getHeader()), "User_Header")!=-1) && ( ((userHeaderCheck = DataObjectFunctions.objGetSection(((MT370_2016Header) message.getHeader()), "User_Header")).getElementCount() > 0)&&DataObjectFunctions.objIsNotNull(userHeaderCheck.getElement(0), "Validation_Flag"))) {
        ruleValid = false;
        } else {
        ruleValid = true;
        }
        if (!ruleValid) {
            // The null element and the -1 subfield index attach this failure to the message as a
            // whole rather than to one header element or subfield.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        // U09 above reads the header through message.getHeader(), whereas this loop reads the
        // header passed in as headerData.
        DataObjectSection userHeaderSection = header.getUser_Header();
        for(int userHeaderLoop = 0; userHeaderLoop<userHeaderSection.getElementCount(); userHeaderLoop++) {
            int userHeaderIndex = userHeaderLoop;
            MT370_2016Header.User_Header userHeader = (MT370_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);
            setCurrentRule("U03");
            // Comparing the two presence flags with != acts as an exclusive-or, so U03 fails only
            // when exactly one of the subfields at positions 7 and 8 is set. Both set, or both
            // absent, passes. Example: position 7 present and position 8 null gives true != false,
            // so U03 is reported against this User_Header element with subfield -1.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    /**
     * Walks sequence A and then sequence B. Within each sequence, group-level cross-field rules
     * and per-subfield format rules are applied to every occurrence. The XPath step runs last,
     * after both loops have finished.
     */
    @Override
    protected void validateData0(DataObject headerData, DataObject recordObj, ExternalObject message) throws TransformException {
        MT370_2016Header header = (MT370_2016Header) headerData;
        MT370_2016RecordData recordData = (MT370_2016RecordData) recordObj;
        boolean ruleValid; // rule validation result
        // The sequence A loops mirror the record tree: a field section, its elements, a qualifier
        // section such as SEME or PREP, and that section's elements. Every format check is guarded
        // by isNotNull on the subfield it reads. As a result, absent optional subfields pass, and
        // only populated values are tested.
        DataObjectSection aSection = recordData.getA();
        for(int aLoop = 0; aLoop<aSection.getElementCount(); aLoop++) {
            int aIndex = aLoop;
            MT370_2016RecordData.A a = (MT370_2016RecordData.A)aSection.getElement(aIndex);
            DataObjectSection aF20cSection = a.getF20C();
            for(int aF20cLoop = 0; aF20cLoop<aF20cSection.getElementCount(); aF20cLoop++) {
                int aF20cIndex = aF20cLoop;
                MT370_2016RecordData.A.F20C aF20c = (MT370_2016RecordData.A.F20C)aF20cSection.getElement(aF20cIndex);
                DataObjectSection aF20cSemeSection = aF20c.getSEME();
                for(int aF20cSemeLoop = 0; aF20cSemeLoop<aF20cSemeSection.getElementCount(); aF20cSemeLoop++) {
                    int aF20cSemeIndex = aF20cSemeLoop;
                    MT370_2016RecordData.A.F20C.SEME aF20cSeme = (MT370_2016RecordData.A.F20C.SEME)aF20cSemeSection.getElement(aF20cSemeIndex);
                    setCurrentRule("T26");
                    // T26 passes the reference to isSwiftXString. The error text spells out the
                    // slash rules being enforced: no leading or trailing slash and no double
                    // slash, applied line by line for multi-line values. The final argument 0 is
                    // the subfield index tested, the same index given to isNotNull, and the other
                    // format checks follow the same pairing.
                    if ((aF20cSeme.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(aF20cSeme.getReference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { aF20cSeme.getReference(), "Reference"}), "T26", "T26", "error", true, aF20cSeme, 0);
                    }
                }
            }
            // Each F23G element carries the message function at index 0 and the subfunction at
            // index 1. C1 and T86 both read index 0, and T85 reads index 1.
            DataObjectSection aF23gSection = a.getF23G();
            for(int aF23gLoop = 0; aF23gLoop<aF23gSection.getElementCount(); aF23gLoop++) {
                int aF23gIndex = aF23gLoop;
                MT370_2016RecordData.A.F23G aF23g = (MT370_2016RecordData.A.F23G)aF23gSection.getElement(aF23gIndex);
                setCurrentRule("C1");
                // C1 applies only when the function at index 0 is CANC or AMND. It then requires
                // at least one A1 element of this same A occurrence to contain F20C.PREV, located
                // through the path string given to secExistsInAtLeastOne. Example: AMND with no
                // PREV in any A1 reports C1/E08, AMND with a PREV in the second A1 passes, and
                // NEWM never triggers the rule.
                if ((aF23g.isNotNull(0)) && (ValidationFunctions.valueIn((String) aF23g.getField(0), new String[]{"CANC", "AMND"}) && !(AggregateFunctions.secExistsInAtLeastOne(a.getA1(), "F20C.PREV")))) {
                // Rules C1 to C5 pass a separate error code as the third argument (here E08),
                // while the format rules, U-rules, K22 and C05 repeat the rule ID in that
                // position.
                throwFieldInvalid("If the message is a cancellation, that is, Function of the Message (field 23G) is CANC, or the message is an amendment, that is Function of the Message (field 23G) is AMND, then field :20C::PREV must be present in one occurrence of subsequence A1 (Error code(s): E08).", "C1", "E08", "error", true, aF23g, 0);
                }
                setCurrentRule("T86");
                // T86 limits the function to AMND, CANC or NEWM. C1 above only tests two of these
                // codes, so an unknown code such as REPL passes C1 but still fails here.
                if ((aF23g.isNotNull(0)) && !(ValidationFunctions.valueIn((String) aF23g.getField(0), new String[]{"AMND", "CANC", "NEWM"}))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must contain one of the following codes: {2}.", new Object[] { aF23g.getFunction(), "Function", "AMND, CANC, NEWM"}), "T86", "T86", "error", true, aF23g, 0);
                }
                setCurrentRule("T85");
                // T85 checks the subfunction at index 1 independently of index 0. A null
                // subfunction passes, and a populated one must be CODU, COPY or DUPL.
                if ((aF23g.isNotNull(1)) && !(ValidationFunctions.valueIn((String) aF23g.getField(1), new String[]{"CODU", "COPY", "DUPL"}))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must contain one of the following codes: {2}.", new Object[] { aF23g.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, aF23g, 1);
                }
            }
            DataObjectSection aF98aSection = a.getF98a();
            for(int aF98aLoop = 0; aF98aLoop<aF98aSection.getElementCount(); aF98aLoop++) {
                int aF98aIndex = aF98aLoop;
                MT370_2016RecordData.A.F98a aF98a = (MT370_2016RecordData.A.F98a)aF98aSection.getElement(aF98aIndex);
                // PREP elements are checked at three subfield indexes: 0 for the date, 1 for the
                // time and 4 for the UTC indicator. Indexes 2 and 3 have no checks here.
                DataObjectSection aF98aPrepSection = aF98a.getPREP();
                for(int aF98aPrepLoop = 0; aF98aPrepLoop<aF98aPrepSection.getElementCount(); aF98aPrepLoop++) {
                    int aF98aPrepIndex = aF98aPrepLoop;
                    MT370_2016RecordData.A.F98a.PREP aF98aPrep = (MT370_2016RecordData.A.F98a.PREP)aF98aPrepSection.getElement(aF98aPrepIndex);
                    setCurrentRule("T50");
                    // The pattern string yyyyMMdd is what isDate is given. The YYYYMMDD inside the
                    // message is display text only, so changing one leaves the other untouched.
                    if ((aF98aPrep.isNotNull(0)) && !(FormatFunctions.isDate(aF98aPrep.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must be valid date expressed as {2}.", new Object[] { aF98aPrep.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, aF98aPrep, 0);
                    }
                    setCurrentRule("T38");
                    // The time at index 1 is checked separately from the date at index 0. A valid
                    // date paired with a malformed time still reports T38, with subfield 1 as the
                    // failing index.
                    if ((aF98aPrep.isNotNull(1)) && !(FormatFunctions.isDate(aF98aPrep.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must be valid time expressed as {2}.", new Object[] { aF98aPrep.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, aF98aPrep, 1);
                    }
                    setCurrentRule("T39");
                    // T39 and T14 both read the UTC indicator at index 4. T39 tests its time form
                    // through isValidUTCIndicatorTime, and T14 tests its sign through
                    // isValidUTCIndicatorSign, so one value can break either rule or both.
                    if ((aF98aPrep.isNotNull(4)) && !(SwiftFunctions.isValidUTCIndicatorTime(aF98aPrep.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must be a valid time expressed as HH[MM].", new Object[] { aF98aPrep.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, aF98aPrep, 4);
                    }
                    setCurrentRule("T14");
                    if ((aF98aPrep.isNotNull(4)) && !(SwiftFunctions.isValidUTCIndicatorSign(aF98aPrep.getUTC_Indicator()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { aF98aPrep.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, aF98aPrep, 4);
                    }
                }
            }
            // A1 elements are checked in two nested groups, RELA and PREV under F20C, and each
            // gets the same T26 reference check. These PREV checks cover format only; whether a
            // PREV exists at all is decided by C1 in the F23G loop above.
            DataObjectSection aA1Section = a.getA1();
            for(int aA1Loop = 0; aA1Loop<aA1Section.getElementCount(); aA1Loop++) {
                int aA1Index = aA1Loop;
                MT370_2016RecordData.A.A1 aA1 = (MT370_2016RecordData.A.A1)aA1Section.getElement(aA1Index);
                // An A1 element may hold several F20C elements, and each of those may hold RELA
                // and PREV sections. All of them are walked, so every populated reference is
                // tested, not just the first.
                DataObjectSection aA1F20cSection = aA1.getF20C();
                for(int aA1F20cLoop = 0; aA1F20cLoop<aA1F20cSection.getElementCount(); aA1F20cLoop++) {
                    int aA1F20cIndex = aA1F20cLoop;
                    MT370_2016RecordData.A.A1.F20C aA1F20c = (MT370_2016RecordData.A.A1.F20C)aA1F20cSection.getElement(aA1F20cIndex);
                    DataObjectSection aA1F20cRelaSection = aA1F20c.getRELA();
                    for(int aA1F20cRelaLoop = 0; aA1F20cRelaLoop<aA1F20cRelaSection.getElementCount(); aA1F20cRelaLoop++) {
                        int aA1F20cRelaIndex = aA1F20cRelaLoop;
                        MT370_2016RecordData.A.A1.F20C.RELA aA1F20cRela = (MT370_2016RecordData.A.A1.F20C.RELA)aA1F20cRelaSection.getElement(aA1F20cRelaIndex);
                        setCurrentRule("T26");
                        if ((aA1F20cRela.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(aA1F20cRela.getReference()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { aA1F20cRela.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20cRela, 0);
                        }
                    }
                    DataObjectSection aA1F20cPrevSection = aA1F20c.getPREV();
                    for(int aA1F20cPrevLoop = 0; aA1F20cPrevLoop<aA1F20cPrevSection.getElementCount(); aA1F20cPrevLoop++) {
                        int aA1F20cPrevIndex = aA1F20cPrevLoop;
                        MT370_2016RecordData.A.A1.F20C.PREV aA1F20cPrev = (MT370_2016RecordData.A.A1.F20C.PREV)aA1F20cPrevSection.getElement(aA1F20cPrevIndex);
                        setCurrentRule("T26");
                        if ((aA1F20cPrev.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(aA1F20cPrev.getReference()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { aA1F20cPrev.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20cPrev, 0);
                        }
                    }
                }
            }
            // The four rule IDs share a single check and are passed as one comma-separated string
            // both to setCurrentRule and to throwFieldInvalid. A failure therefore reports all
            // four IDs together.
            DataObjectSection aF95aSection = a.getF95A();
            for(int aF95aLoop = 0; aF95aLoop<aF95aSection.getElementCount(); aF95aLoop++) {
                int aF95aIndex = aF95aLoop;
                MT370_2016RecordData.A.F95A aF95a = (MT370_2016RecordData.A.F95A)aF95aSection.getElement(aF95aIndex);
                DataObjectSection aF95aPtyaSection = aF95a.getPTYA();
                for(int aF95aPtyaLoop = 0; aF95aPtyaLoop<aF95aPtyaSection.getElementCount(); aF95aPtyaLoop++) {
                    int aF95aPtyaIndex = aF95aPtyaLoop;
                    MT370_2016RecordData.A.F95A.PTYA aF95aPtya = (MT370_2016RecordData.A.F95A.PTYA)aF95aPtyaSection.getElement(aF95aPtyaIndex);
                    setCurrentRule("T27, T28, T29, T45");
                    // Only index 0, the identifier code, is checked for PTYA, using isValidBIC.
                    if ((aF95aPtya.isNotNull(0)) && !(SwiftFunctions.isValidBIC(aF95aPtya.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { aF95aPtya.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF95aPtya, 0);
                    }
                }
            }
            // A2 reaches the party through F95a and INVE. Index 0 gets the BIC check, and indexes
            // 1 and 3 get T26. Index 2 has no check in this method.
            DataObjectSection aA2Section = a.getA2();
            for(int aA2Loop = 0; aA2Loop<aA2Section.getElementCount(); aA2Loop++) {
                int aA2Index = aA2Loop;
                MT370_2016RecordData.A.A2 aA2 = (MT370_2016RecordData.A.A2)aA2Section.getElement(aA2Index);
                DataObjectSection aA2F95aSection = aA2.getF95a();
                for(int aA2F95aLoop = 0; aA2F95aLoop<aA2F95aSection.getElementCount(); aA2F95aLoop++) {
                    int aA2F95aIndex = aA2F95aLoop;
                    MT370_2016RecordData.A.A2.F95a aA2F95a = (MT370_2016RecordData.A.A2.F95a)aA2F95aSection.getElement(aA2F95aIndex);
                    DataObjectSection aA2F95aInveSection = aA2F95a.getINVE();
                    for(int aA2F95aInveLoop = 0; aA2F95aInveLoop<aA2F95aInveSection.getElementCount(); aA2F95aInveLoop++) {
                        int aA2F95aInveIndex = aA2F95aInveLoop;
                        MT370_2016RecordData.A.A2.F95a.INVE aA2F95aInve = (MT370_2016RecordData.A.A2.F95a.INVE)aA2F95aInveSection.getElement(aA2F95aInveIndex);
                        setCurrentRule("T27, T28, T29, T45");
                        if ((aA2F95aInve.isNotNull(0)) && !(SwiftFunctions.isValidBIC(aA2F95aInve.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { aA2F95aInve.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aA2F95aInve, 0);
                        }
                        setCurrentRule("T26");
                        if ((aA2F95aInve.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(aA2F95aInve.getName___Address()))) {
                        // The subfield label placed in the message is Name_&_Address, while the
                        // getter is getName___Address. The label is only text inside the error and
                        // does not have to match the getter name.
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { aA2F95aInve.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, aA2F95aInve, 1);
                        }
                        setCurrentRule("T26");
                        if ((aA2F95aInve.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(aA2F95aInve.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { aA2F95aInve.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, aA2F95aInve, 3);
                        }
                    }
                }
            }
            // F95B PTYB gets the same identifier-code check as PTYA, and nothing else.
            DataObjectSection aF95bSection = a.getF95B();
            for(int aF95bLoop = 0; aF95bLoop<aF95bSection.getElementCount(); aF95bLoop++) {
                int aF95bIndex = aF95bLoop;
                MT370_2016RecordData.A.F95B aF95b = (MT370_2016RecordData.A.F95B)aF95bSection.getElement(aF95bIndex);
                DataObjectSection aF95bPtybSection = aF95b.getPTYB();
                for(int aF95bPtybLoop = 0; aF95bPtybLoop<aF95bPtybSection.getElementCount(); aF95bPtybLoop++) {
                    int aF95bPtybIndex = aF95bPtybLoop;
                    MT370_2016RecordData.A.F95B.PTYB aF95bPtyb = (MT370_2016RecordData.A.F95B.PTYB)aF95bPtybSection.getElement(aF95bPtybIndex);
                    setCurrentRule("T27, T28, T29, T45");
                    if ((aF95bPtyb.isNotNull(0)) && !(SwiftFunctions.isValidBIC(aF95bPtyb.getIdentifier_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { aF95bPtyb.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF95bPtyb, 0);
                    }
                }
            }
        }
        // For each sequence B occurrence, the group-level rules C2, C4_1 to C4_4 and C5 run first,
        // before any per-field loop. The per-field checks then follow in the order F20C, F98a_AC,
        // F19A, F22H, F98A, F99a, F22F and B1.
        DataObjectSection bSection = recordData.getB();
        for(int bLoop = 0; bLoop<bSection.getElementCount(); bLoop++) {
            int bIndex = bLoop;
            MT370_2016RecordData.B b = (MT370_2016RecordData.B)bSection.getElement(bIndex);
            setCurrentRule("C2");
            // C2 reads only the first NETT amount (first F19A, first NETT, index 2) and the first
            // RECP indicator (first F22H, first RECP, index 0). The chain calls getElement(0) with
            // no count check, so it depends on those sections being populated. The inner ternary
            // yields true on a breach, and the outer ?false:true flips that into ruleValid.
            // Example: amount 0.0 with indicator PAYO gives equal false, negated to true, so
            // ruleValid is false and D57 is reported. Amount 150 with RECE gives notEqual true,
            // negated to false, so ruleValid is true.
            ruleValid = (((Parsing.doubleValueWithNull((Number) ((MT370_2016RecordData.B.F19A.NETT)((MT370_2016RecordData.B.F19A)b.getF19A().getElement(0)).getNETT().getElement(0)).getField(2)) == 0.0D)?(!TextFunctions.equal((String) ((MT370_2016RecordData.B.F22H.RECP)((MT370_2016RecordData.B.F22H)b.getF22H().getElement(0)).getRECP().getElement(0)).getField(0), "NOPA")): (!TextFunctions.notEqual((String) ((MT370_2016RecordData.B.F22H.RECP)((MT370_2016RecordData.B.F22H)b.getF22H().getElement(0)).getRECP().getElement(0)).getField(0), "NOPA") ) )?false : true );
			if (!ruleValid) {
            throwFieldInvalid("In sequence B, Netting Position Details, field :19A::NETT, if the value of Amount is zero, then field :22H::RECP must contain the code NOPA. In sequence B, Netting Position Details, field :19A::NETT, if the value of Amount is not zero, then field :22H::RECP must not contain the code NOPA.", "C2", "D57", "error", true, b, -1);
            }
            setCurrentRule("C4_1");
            // ACCW, BENM, INT1 and INT2 each get their own rule ID, C4_1 to C4_4, but share the
            // error code E84. Each path string names the F95a group and a qualifier, and
            // secExistsInAtMostOne scans every B1 element of this B occurrence.
            if (!(AggregateFunctions.secExistsInAtMostOne(b.getB1(), "F95a.ACCW"))) {
            throwFieldInvalid("Party field :95a::ACCW for subsequence B1 Cash Parties cannot appear more than once in sequence B (Error code(s): E84).", "C4_1", "E84", "error", true, b, -1);
            }
            setCurrentRule("C4_2");
            if (!(AggregateFunctions.secExistsInAtMostOne(b.getB1(), "F95a.BENM"))) {
            throwFieldInvalid("Party field :95a::BENM for subsequence B1 Cash Parties cannot appear more than once in sequence B (Error code(s): E84).", "C4_2", "E84", "error", true, b, -1);
            }
            setCurrentRule("C4_3");
            if (!(AggregateFunctions.secExistsInAtMostOne(b.getB1(), "F95a.INT1"))) {
            throwFieldInvalid("Party field :95a::INT1 for subsequence B1 Cash Parties cannot appear more than once in sequence B (Error code(s): E84).", "C4_3", "E84", "error", true, b, -1);
            }
            setCurrentRule("C4_4");
            if (!(AggregateFunctions.secExistsInAtMostOne(b.getB1(), "F95a.INT2"))) {
            throwFieldInvalid("Party field :95a::INT2 for subsequence B1 Cash Parties cannot appear more than once in sequence B (Error code(s): E84).", "C4_4", "E84", "error", true, b, -1);
            }
            setCurrentRule("C5");
            // C5 fails only when INT2 is present and INT1 is absent across the whole B1 section.
            // INT1 alone, both, or neither all pass. Because both lookups scan all of B1, INT1 and
            // INT2 may sit in different B1 elements.
            if (AggregateFunctions.secExistsInAtLeastOne(b.getB1(), "F95a.INT2") && !(AggregateFunctions.secExistsInAtLeastOne(b.getB1(), "F95a.INT1"))) {
            throwFieldInvalid("In sequence B Netting Position Details , if subsequence B1 Cash Parties contains :95a::INT2 Second Intermediary then :95a::INT1 Intermediary must be present in another subsequence B1 Cash Parties (Error code(s): D11).", "C5", "D11", "error", true, b, -1);
            }
            DataObjectSection bF20cSection = b.getF20C();
            for(int bF20cLoop = 0; bF20cLoop<bF20cSection.getElementCount(); bF20cLoop++) {
                int bF20cIndex = bF20cLoop;
                MT370_2016RecordData.B.F20C bF20c = (MT370_2016RecordData.B.F20C)bF20cSection.getElement(bF20cIndex);
                // Each NETT reference under F20C gets the same T26 check as the sequence A
                // references.
                DataObjectSection bF20cNettSection = bF20c.getNETT();
                for(int bF20cNettLoop = 0; bF20cNettLoop<bF20cNettSection.getElementCount(); bF20cNettLoop++) {
                    int bF20cNettIndex = bF20cNettLoop;
                    MT370_2016RecordData.B.F20C.NETT bF20cNett = (MT370_2016RecordData.B.F20C.NETT)bF20cNettSection.getElement(bF20cNettIndex);
                    setCurrentRule("T26");
                    if ((bF20cNett.isNotNull(0)) && !(SwiftFunctions.isSwiftXString(bF20cNett.getReference()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { bF20cNett.getReference(), "Reference"}), "T26", "T26", "error", true, bF20cNett, 0);
                    }
                }
            }
            DataObjectSection bF98aAcSection = b.getF98a_AC();
            for(int bF98aAcLoop = 0; bF98aAcLoop<bF98aAcSection.getElementCount(); bF98aAcLoop++) {
                int bF98aAcIndex = bF98aAcLoop;
                MT370_2016RecordData.B.F98a_AC bF98aAc = (MT370_2016RecordData.B.F98a_AC)bF98aAcSection.getElement(bF98aAcIndex);
                // F98a_AC NETT gets date and time checks only. Unlike PREP in sequence A, there is
                // no check at index 4 here.
                DataObjectSection bF98aAcNettSection = bF98aAc.getNETT();
                for(int bF98aAcNettLoop = 0; bF98aAcNettLoop<bF98aAcNettSection.getElementCount(); bF98aAcNettLoop++) {
                    int bF98aAcNettIndex = bF98aAcNettLoop;
                    MT370_2016RecordData.B.F98a_AC.NETT bF98aAcNett = (MT370_2016RecordData.B.F98a_AC.NETT)bF98aAcNettSection.getElement(bF98aAcNettIndex);
                    setCurrentRule("T50");
                    if ((bF98aAcNett.isNotNull(0)) && !(FormatFunctions.isDate(bF98aAcNett.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must be valid date expressed as {2}.", new Object[] { bF98aAcNett.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bF98aAcNett, 0);
                    }
                    setCurrentRule("T38");
                    if ((bF98aAcNett.isNotNull(1)) && !(FormatFunctions.isDate(bF98aAcNett.getTime(), "HHmmss"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must be valid time expressed as {2}.", new Object[] { bF98aAcNett.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, bF98aAcNett, 1);
                    }
                }
            }
            DataObjectSection bF19aSection = b.getF19A();
            for(int bF19aLoop = 0; bF19aLoop<bF19aSection.getElementCount(); bF19aLoop++) {
                int bF19aIndex = bF19aLoop;
                MT370_2016RecordData.B.F19A bF19a = (MT370_2016RecordData.B.F19A)bF19aSection.getElement(bF19aIndex);
                // Each NETT under F19A is checked at two indexes: index 1 for the currency code
                // and index 2 for the amount, whose sign is read from index 0.
                DataObjectSection bF19aNettSection = bF19a.getNETT();
                for(int bF19aNettLoop = 0; bF19aNettLoop<bF19aNettSection.getElementCount(); bF19aNettLoop++) {
                    int bF19aNettIndex = bF19aNettLoop;
                    MT370_2016RecordData.B.F19A.NETT bF19aNett = (MT370_2016RecordData.B.F19A.NETT)bF19aNettSection.getElement(bF19aNettIndex);
                    setCurrentRule("T52");
                    // T52 passes the currency code at index 1 to isISOCurrencyCode, and the error
                    // text refers to ISO 4217 codes.
                    if ((bF19aNett.isNotNull(1)) && !(SwiftFunctions.isISOCurrencyCode(bF19aNett.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { bF19aNett.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bF19aNett, 1);
                    }
                    setCurrentRule("T14");
                    // T14 fails when the amount at index 2 is present, index 0 is present, and
                    // Parsing.equal finds the amount equal to the boxed integer 0. The message
                    // text treats index 0 as the sign. Example: index 0 set and amount 0 reports
                    // T14 against subfield 2. Index 0 null with amount 0, or index 0 set with
                    // amount 25, passes.
                    if ((bF19aNett.isNotNull(2)) && (!bF19aNett.isNull(0) && Parsing.equal((Double) bF19aNett.getField(2), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(bF19aNett.getAmount()), "Amount"}), "T14", "T14", "error", true, bF19aNett, 2);
                    }
                }
            }
            DataObjectSection bF22hSection = b.getF22H();
            for(int bF22hLoop = 0; bF22hLoop<bF22hSection.getElementCount(); bF22hLoop++) {
                int bF22hIndex = bF22hLoop;
                MT370_2016RecordData.B.F22H bF22h = (MT370_2016RecordData.B.F22H)bF22hSection.getElement(bF22hIndex);
                // C3 runs before K22 on the same indicator value. Both read index 0 and only act
                // when it is populated.
                DataObjectSection bF22hRecpSection = bF22h.getRECP();
                for(int bF22hRecpLoop = 0; bF22hRecpLoop<bF22hRecpSection.getElementCount(); bF22hRecpLoop++) {
                    int bF22hRecpIndex = bF22hRecpLoop;
                    MT370_2016RecordData.B.F22H.RECP bF22hRecp = (MT370_2016RecordData.B.F22H.RECP)bF22hRecpSection.getElement(bF22hRecpIndex);
                    setCurrentRule("C3");
                    // C3 branches on the indicator. PAYO or RECE requires at least two B1
                    // elements, with ACCW in at least one and BENM in at least one. Any other
                    // populated code requires B1 to be empty. Example: PAYO with a single B1
                    // element holding ACCW fails because 1 < 2, and NOPA with one B1 element fails
                    // because the count != 0. The else branch covers every code outside PAYO and
                    // RECE, so an unknown code with B1 present breaks both C3 and K22.
                    if ((bF22hRecp.isNotNull(0)) && ((ValidationFunctions.valueIn((String) bF22hRecp.getField(0), new String[]{"PAYO", "RECE"}))?((b.getB1().getElementCount()<2)||(!(AggregateFunctions.secExistsInAtLeastOne(b.getB1(), "F95a.ACCW"))||!(AggregateFunctions.secExistsInAtLeastOne(b.getB1(), "F95a.BENM")))):(b.getB1().getElementCount()!=0))) {
                    throwFieldInvalid("In sequence B, Netting Position Details, if field :22H::RECP indicator is PAYO or RECE, then sequence B1 Cash Parties must be present atleast twice, once with field 95a ACCW and one with field 95a BENM. In sequence B, Netting Position Details, if field :22H::RECP indicator is NOPA, then sequence B1 Cash Parties must not be present.", "C3", "E89", "error", true, bF22hRecp, 0);
                    }
                    setCurrentRule("K22");
                    // K22 restricts the indicator to NOPA, PAYO or RECE, the same codes that C2
                    // and C3 branch on.
                    if ((bF22hRecp.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bF22hRecp.getField(0), new String[]{"NOPA", "PAYO", "RECE"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must contain one of the following codes: {2}.", new Object[] { bF22hRecp.getIndicator(), "Indicator", "NOPA, PAYO, RECE"}), "K22", "K22", "error", true, bF22hRecp, 0);
                    }
                }
            }
            // VALU under F98A gets the date check at index 0 only. This field has no time check.
            DataObjectSection bF98aSection = b.getF98A();
            for(int bF98aLoop = 0; bF98aLoop<bF98aSection.getElementCount(); bF98aLoop++) {
                int bF98aIndex = bF98aLoop;
                MT370_2016RecordData.B.F98A bF98a = (MT370_2016RecordData.B.F98A)bF98aSection.getElement(bF98aIndex);
                DataObjectSection bF98aValuSection = bF98a.getVALU();
                for(int bF98aValuLoop = 0; bF98aValuLoop<bF98aValuSection.getElementCount(); bF98aValuLoop++) {
                    int bF98aValuIndex = bF98aValuLoop;
                    MT370_2016RecordData.B.F98A.VALU bF98aValu = (MT370_2016RecordData.B.F98A.VALU)bF98aValuSection.getElement(bF98aValuIndex);
                    setCurrentRule("T50");
                    if ((bF98aValu.isNotNull(0)) && !(FormatFunctions.isDate(bF98aValu.getDate(), "yyyyMMdd"))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must be valid date expressed as {2}.", new Object[] { bF98aValu.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bF98aValu, 0);
                    }
                }
            }
            // TRAD under F99a carries a number at index 1 with its sign at index 0.
            DataObjectSection bF99aSection = b.getF99a();
            for(int bF99aLoop = 0; bF99aLoop<bF99aSection.getElementCount(); bF99aLoop++) {
                int bF99aIndex = bF99aLoop;
                MT370_2016RecordData.B.F99a bF99a = (MT370_2016RecordData.B.F99a)bF99aSection.getElement(bF99aIndex);
                DataObjectSection bF99aTradSection = bF99a.getTRAD();
                for(int bF99aTradLoop = 0; bF99aTradLoop<bF99aTradSection.getElementCount(); bF99aTradLoop++) {
                    int bF99aTradIndex = bF99aTradLoop;
                    MT370_2016RecordData.B.F99a.TRAD bF99aTrad = (MT370_2016RecordData.B.F99a.TRAD)bF99aTradSection.getElement(bF99aTradIndex);
                    setCurrentRule("T14");
                    // This is the integer counterpart of the amount rule above. A set index 0
                    // combined with a number equal to 0 reports T14 on subfield 1, and the value
                    // is boxed with boxInt for the message.
                    if ((bF99aTrad.isNotNull(1)) && (!bF99aTrad.isNull(0) && Parsing.equal((Integer) bF99aTrad.getField(1), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxInt(bF99aTrad.getNumber()), "Number"}), "T14", "T14", "error", true, bF99aTrad, 1);
                    }
                }
            }
            // TRAN under F22F holds an indicator at index 1. The single check on it depends on
            // whether index 0 is set.
            DataObjectSection bF22fSection = b.getF22F();
            for(int bF22fLoop = 0; bF22fLoop<bF22fSection.getElementCount(); bF22fLoop++) {
                int bF22fIndex = bF22fLoop;
                MT370_2016RecordData.B.F22F bF22f = (MT370_2016RecordData.B.F22F)bF22fSection.getElement(bF22fIndex);
                DataObjectSection bF22fTranSection = bF22f.getTRAN();
                for(int bF22fTranLoop = 0; bF22fTranLoop<bF22fTranSection.getElementCount(); bF22fTranLoop++) {
                    int bF22fTranIndex = bF22fTranLoop;
                    MT370_2016RecordData.B.F22F.TRAN bF22fTran = (MT370_2016RecordData.B.F22F.TRAN)bF22fTranSection.getElement(bF22fTranIndex);
                    setCurrentRule("K22");
                    // The code list at index 1 is enforced only when index 0 is null, so with
                    // index 0 populated any value at index 1 passes. Example: index 0 null with
                    // OPTI passes, index 0 null with SWAP fails, and index 0 set with SWAP passes.
                    if (((bF22fTran.isNotNull(1))) && (( !bF22fTran.isNotNull(0) ) && !(ValidationFunctions.valueIn((String) bF22fTran.getField(1), new String[]{"FOEX", "METL", "MMKT", "NDLF", "OPTI"})))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must contain one of the following codes: {2}.", new Object[] { bF22fTran.getIndicator(), "Indicator", "FOEX, METL, MMKT, NDLF, OPTI"}), "K22", "K22", "error", true, bF22fTran, 1);
                    }
                }
            }
            // Each B1 element is walked through F95a into BENM, ACCW, INT1 and INT2. All four get
            // the BIC check at index 0 and T26 at indexes 1 and 3. C05 is applied to ACCW, INT1
            // and INT2 only, not to BENM.
            DataObjectSection bB1Section = b.getB1();
            for(int bB1Loop = 0; bB1Loop<bB1Section.getElementCount(); bB1Loop++) {
                int bB1Index = bB1Loop;
                MT370_2016RecordData.B.B1 bB1 = (MT370_2016RecordData.B.B1)bB1Section.getElement(bB1Index);
                DataObjectSection bB1F95aSection = bB1.getF95a();
                for(int bB1F95aLoop = 0; bB1F95aLoop<bB1F95aSection.getElementCount(); bB1F95aLoop++) {
                    int bB1F95aIndex = bB1F95aLoop;
                    MT370_2016RecordData.B.B1.F95a bB1F95a = (MT370_2016RecordData.B.B1.F95a)bB1F95aSection.getElement(bB1F95aIndex);
                    // BENM runs three checks, BIC at index 0 and T26 at indexes 1 and 3, with no
                    // C05 step between them.
                    DataObjectSection bB1F95aBenmSection = bB1F95a.getBENM();
                    for(int bB1F95aBenmLoop = 0; bB1F95aBenmLoop<bB1F95aBenmSection.getElementCount(); bB1F95aBenmLoop++) {
                        int bB1F95aBenmIndex = bB1F95aBenmLoop;
                        MT370_2016RecordData.B.B1.F95a.BENM bB1F95aBenm = (MT370_2016RecordData.B.B1.F95a.BENM)bB1F95aBenmSection.getElement(bB1F95aBenmIndex);
                        setCurrentRule("T27, T28, T29, T45");
                        if ((bB1F95aBenm.isNotNull(0)) && !(SwiftFunctions.isValidBIC(bB1F95aBenm.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { bB1F95aBenm.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB1F95aBenm, 0);
                        }
                        setCurrentRule("T26");
                        if ((bB1F95aBenm.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(bB1F95aBenm.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { bB1F95aBenm.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, bB1F95aBenm, 1);
                        }
                        setCurrentRule("T26");
                        if ((bB1F95aBenm.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(bB1F95aBenm.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { bB1F95aBenm.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, bB1F95aBenm, 3);
                        }
                    }
                    // ACCW adds C05 between the BIC check and the text checks. The same identifier
                    // code at index 0 is therefore tested twice.
                    DataObjectSection bB1F95aAccwSection = bB1F95a.getACCW();
                    for(int bB1F95aAccwLoop = 0; bB1F95aAccwLoop<bB1F95aAccwSection.getElementCount(); bB1F95aAccwLoop++) {
                        int bB1F95aAccwIndex = bB1F95aAccwLoop;
                        MT370_2016RecordData.B.B1.F95a.ACCW bB1F95aAccw = (MT370_2016RecordData.B.B1.F95a.ACCW)bB1F95aAccwSection.getElement(bB1F95aAccwIndex);
                        setCurrentRule("T27, T28, T29, T45");
                        if ((bB1F95aAccw.isNotNull(0)) && !(SwiftFunctions.isValidBIC(bB1F95aAccw.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { bB1F95aAccw.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB1F95aAccw, 0);
                        }
                        setCurrentRule("C05");
                        // C05 runs straight after the BIC check on the same value, so one
                        // identifier can break both rules. isBICNotBEI rejects codes whose
                        // subtype, according to the error text, marks them as BEI.
                        if ((bB1F95aAccw.isNotNull(0)) && !(SwiftFunctions.isBICNotBEI(bB1F95aAccw.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { bB1F95aAccw.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, bB1F95aAccw, 0);
                        }
                        setCurrentRule("T26");
                        if ((bB1F95aAccw.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(bB1F95aAccw.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { bB1F95aAccw.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, bB1F95aAccw, 1);
                        }
                        setCurrentRule("T26");
                        if ((bB1F95aAccw.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(bB1F95aAccw.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { bB1F95aAccw.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, bB1F95aAccw, 3);
                        }
                    }
                    // INT1 runs exactly the same four checks as ACCW, against its own element.
                    DataObjectSection bB1F95aInt1Section = bB1F95a.getINT1();
                    for(int bB1F95aInt1Loop = 0; bB1F95aInt1Loop<bB1F95aInt1Section.getElementCount(); bB1F95aInt1Loop++) {
                        int bB1F95aInt1Index = bB1F95aInt1Loop;
                        MT370_2016RecordData.B.B1.F95a.INT1 bB1F95aInt1 = (MT370_2016RecordData.B.B1.F95a.INT1)bB1F95aInt1Section.getElement(bB1F95aInt1Index);
                        setCurrentRule("T27, T28, T29, T45");
                        if ((bB1F95aInt1.isNotNull(0)) && !(SwiftFunctions.isValidBIC(bB1F95aInt1.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { bB1F95aInt1.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB1F95aInt1, 0);
                        }
                        setCurrentRule("C05");
                        if ((bB1F95aInt1.isNotNull(0)) && !(SwiftFunctions.isBICNotBEI(bB1F95aInt1.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { bB1F95aInt1.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, bB1F95aInt1, 0);
                        }
                        setCurrentRule("T26");
                        if ((bB1F95aInt1.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(bB1F95aInt1.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { bB1F95aInt1.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, bB1F95aInt1, 1);
                        }
                        setCurrentRule("T26");
                        if ((bB1F95aInt1.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(bB1F95aInt1.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { bB1F95aInt1.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, bB1F95aInt1, 3);
                        }
                    }
                    // INT2 repeats the ACCW and INT1 checks. Its presence relative to INT1 is
                    // governed separately by C5 above.
                    DataObjectSection bB1F95aInt2Section = bB1F95a.getINT2();
                    for(int bB1F95aInt2Loop = 0; bB1F95aInt2Loop<bB1F95aInt2Section.getElementCount(); bB1F95aInt2Loop++) {
                        int bB1F95aInt2Index = bB1F95aInt2Loop;
                        MT370_2016RecordData.B.B1.F95a.INT2 bB1F95aInt2 = (MT370_2016RecordData.B.B1.F95a.INT2)bB1F95aInt2Section.getElement(bB1F95aInt2Index);
                        setCurrentRule("T27, T28, T29, T45");
                        if ((bB1F95aInt2.isNotNull(0)) && !(SwiftFunctions.isValidBIC(bB1F95aInt2.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { bB1F95aInt2.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB1F95aInt2, 0);
                        }
                        setCurrentRule("C05");
                        if ((bB1F95aInt2.isNotNull(0)) && !(SwiftFunctions.isBICNotBEI(bB1F95aInt2.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { bB1F95aInt2.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, bB1F95aInt2, 0);
                        }
                        setCurrentRule("T26");
                        if ((bB1F95aInt2.isNotNull(1)) && !(SwiftFunctions.isSwiftXString(bB1F95aInt2.getName___Address()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { bB1F95aInt2.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, bB1F95aInt2, 1);
                        }
                        setCurrentRule("T26");
                        if ((bB1F95aInt2.isNotNull(3)) && !(SwiftFunctions.isSwiftXString(bB1F95aInt2.getProprietary_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value \''{0}\'' for subfield \''{1}\''. It must not start or end with a slash \''/\'\' and not contain two consecutive slashes \''//\'\'. If the subfield has multiple lines, each line must not begin with a \''/\'\', nor end with a \''/\'\', nor contain \''//\'\'.", new Object[] { bB1F95aInt2.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, bB1F95aInt2, 3);
                        }
                    }
                }
            }
        }
        // Runs once per call, after every sequence A and B check has been made, and is given the
        // whole message rather than this record.
        executeXPathValidations(message);
    }

    /**
     * The trailer has no rules, so this override does nothing and any trailer content is accepted
     * unchecked.
     */
    @Override
    protected void validateTrailer0(DataObject headerData, ExternalObject message) throws TransformException {
    }
}
