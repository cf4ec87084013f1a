/*
 * Checks a parsed MT517 message against field-level rules and reports each breach through the
 * inherited throwFieldInvalid, passing the error text, a rule id, an error code, a severity, the
 * offending element and a subfield index. The header hook looks only at the Validation_Flag of the
 * first user-header element. The data hook walks each occurrence of sequence A and its nested
 * subsections depth-first, and calls setCurrentRule before each test. Every value test is guarded
 * by isNotNull on the subfield it reads, so an absent subfield is never format-checked. After the
 * nested loops, the data hook passes the whole message to executeXPathValidations, and the trailer
 * hook checks nothing.
 */
package com.evsano.external.mt517_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds no state of its own. All rule bookkeeping goes through the inherited setCurrentRule and
 * throwFieldInvalid, and every check below calls setCurrentRule immediately before it tests
 * anything.
 */
public class MT517_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element straight to the base class. That is the only setup these rules
     * need.
     */
    public MT517_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Rule U09 reports an error when the first user-header element carries a Validation_Flag,
     * which the error text calls tag 119. The header is read from message.getHeader() and cast to
     * MT517_2015Header, so a header of any other type fails with ClassCastException.
     */
    @Override
    protected void validateHeader0(DataObject dataHeader, ExternalObject message) throws TransformException {
        MT517_2015Header header = (MT517_2015Header) dataHeader;
        // The label is set before the condition is evaluated, the same order that every rule in
        // this class follows.
        setCurrentRule("U09");
        // True means the rule passes. The initial false is always overwritten by the if/else
        // below.
        boolean U09 = false;
        DataObjectSection U09_userHeader;
        // The three tests short-circuit in order. The field index must not be -1 before the
        // section is fetched, and the section must hold at least one element before getElement(0)
        // is read. A header without User_Header, or with an empty one, therefore never reaches the
        // flag test. Only element 0 is examined. Example: User_Header holds one element whose
        // Validation_Flag is set, so the whole condition is true, U09 becomes false and the error
        // is reported.
        if (DataObjectFunctions.objGetFieldIndex((MT517_2015Header) message.getHeader(), "User_Header") != -1 && (U09_userHeader = DataObjectFunctions.objGetSection((MT517_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(U09_userHeader.getElement(0), "Validation_Flag")) {
            // The flag is present on element 0, so the rule fails.
            U09 = false;
        } else {
            // No User_Header field, an empty section, or a null flag on element 0 each count as
            // passing.
            U09 = true;
        }
        // Reports with a null element and index -1, because the fault belongs to the header as a
        // whole rather than to one subfield. The rule id and the error code are both U09.
        if (!U09) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * Checks run in a fixed order within each A occurrence: 20C, then 23G, 98a, 95a, 25D and A1.
     * The order in which faults are found follows this nesting, not the order of the fields in the
     * incoming message.
     */
    @Override
    protected void validateData0(DataObject dataHeader, DataObject dataObject, ExternalObject message) throws TransformException {
        MT517_2015Header header = (MT517_2015Header) dataHeader;
        // The data object must be an MT517_2015RecordData; any other type fails with
        // ClassCastException at this cast.
        MT517_2015RecordData data = (MT517_2015RecordData) dataObject;
        // Sequence A may repeat. If its section is empty, no field checks run, but
        // executeXPathValidations is still called at the end.
        DataObjectSection aSection = data.getA();
        for (int _i_A = 0; _i_A < aSection.getElementCount(); _i_A++) {
            // Each loop copies its counter into an _index_ variable and fetches the element by
            // that index. The same pattern repeats at every nesting level below.
            int _index_A = _i_A;
            MT517_2015RecordData.A a = (MT517_2015RecordData.A) aSection.getElement(_index_A);
            // The 20C field with qualifier SEME has a single Reference at subfield 0, which must
            // pass the T26 slash rule.
            DataObjectSection f20C_Section = a.getF20C();
            for (int _i_f20C = 0; _i_f20C < f20C_Section.getElementCount(); _i_f20C++) {
                int _index_f20C = _i_f20C;
                MT517_2015RecordData.A.F20C f20C = (MT517_2015RecordData.A.F20C) f20C_Section.getElement(_index_f20C);
                DataObjectSection SEME_Section = f20C.getSEME();
                for (int _i_SEME = 0; _i_SEME < SEME_Section.getElementCount(); _i_SEME++) {
                    int _index_SEME = _i_SEME;
                    MT517_2015RecordData.A.F20C.SEME SEME = (MT517_2015RecordData.A.F20C.SEME) SEME_Section.getElement(_index_SEME);
                    setCurrentRule("T26");
                    // By the rule text, a reference such as ABC//123 breaks T26 because it
                    // contains two consecutive slashes. The fault is reported against this SEME
                    // element at subfield 0.
                    if (SEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(SEME.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {SEME.getReference(), "Reference"}), "T26", "T26", "error", true, SEME, 0);
                    }
                }
            }
            // Each 23G occurrence runs C1, C2, T86 and T85 in that order, all keyed on its
            // Function at subfield 0 except T85.
            DataObjectSection f23G_Section = a.getF23G();
            for (int _i_f23G = 0; _i_f23G < f23G_Section.getElementCount(); _i_f23G++) {
                int _index_f23G = _i_f23G;
                MT517_2015RecordData.A.F23G f23G = (MT517_2015RecordData.A.F23G) f23G_Section.getElement(_index_f23G);
                // C1 and C2 search the A1 subsequences of the same A occurrence held in a, not A1
                // across the whole message. The rule id C1 is reported with error code E59.
                setCurrentRule("C1");
                // Example: with Function NEWM and no A1 whose F13a.LINK.Number_Id equals 515,
                // notEqual is true and the existence test is false, so C1 is reported against
                // subfield 0. A Function of CANC makes notEqual false and skips C1 entirely.
                if (f23G.isNotNull(0) && TextFunctions.notEqual((String) f23G.getField(0), "CANC") && !AggregateFunctions.fieldValueExistsInAtLeastOne(a.getA1(), "F13a.LINK.Number_Id", "515")) {
                    throwFieldInvalid("If the Function of the Message (field 23G) is not CANC then field 13A Number Identification, must be present and contain '515' in minimum one occurrence of the subsequence A1 Linkages", "C1", "E59", "error", true, f23G, 0);
                }

                // C2 is the mirror case, reported with code E08. Only a CANC Function triggers it,
                // and it asks secExistsInOne about the 20C.PREV path across this A occurrence's A1
                // list. The error text requires exactly one A1 occurrence to hold that field.
                setCurrentRule("C2");
                if (f23G.isNotNull(0) && TextFunctions.equal((String) f23G.getField(0), "CANC") && !AggregateFunctions.secExistsInOne(a.getA1(), "20C.PREV")) {
                    throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then field :20C::PREV must be present in one and only one occurrence of A1; consequently, in all other occurrences of A1, field :20C::PREV is not allowed", "C2", "E08", "error", true, f23G, 0);
                }

                // T86 runs after C1 and C2. An unknown code such as XXXX counts as not CANC, so C1
                // may already report it for a missing 515 link before T86 itself rejects the code.
                setCurrentRule("T86");
                // The only accepted Function codes are CANC and NEWM. The test reads getField(0),
                // while the message shows getFunction(); both refer to subfield 0, the index that
                // is reported.
                if (f23G.isNotNull(0) && !ValidationFunctions.valueIn((String) f23G.getField(0), new String[]{"CANC", "NEWM"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23G.getFunction(), "Function", "CANC, NEWM"}), "T86", "T86", "error", true, f23G, 0);
                }
                setCurrentRule("T85");
                // Subfunction at subfield 1 is optional. If it is absent, T85 passes; if it is
                // present, it must be CODU, COPY or DUPL.
                if (f23G.isNotNull(1) && !ValidationFunctions.valueIn((String) f23G.getField(1), new String[]{"CODU", "COPY", "DUPL"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, f23G, 1);
                }
            }
            // The 98a field with qualifier PREP has its date, time and UTC indicator each checked
            // only when that subfield is present.
            DataObjectSection f98a_Section = a.getF98a();
            for (int _i_f98a = 0; _i_f98a < f98a_Section.getElementCount(); _i_f98a++) {
                int _index_f98a = _i_f98a;
                MT517_2015RecordData.A.F98a f98a = (MT517_2015RecordData.A.F98a) f98a_Section.getElement(_index_f98a);
                DataObjectSection PREP_Section = f98a.getPREP();
                for (int _i_PREP = 0; _i_PREP < PREP_Section.getElementCount(); _i_PREP++) {
                    int _index_PREP = _i_PREP;
                    MT517_2015RecordData.A.F98a.PREP PREP = (MT517_2015RecordData.A.F98a.PREP) PREP_Section.getElement(_index_PREP);
                    setCurrentRule("T50");
                    // The date at subfield 0 must match pattern yyyyMMdd, while the message shows
                    // the pattern as YYYYMMDD.
                    if (PREP.isNotNull(0) && !FormatFunctions.isDate(PREP.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {PREP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, PREP, 0);
                    }
                    setCurrentRule("T38");
                    // The time at subfield 1 goes through the same isDate helper, with pattern
                    // HHmmss.
                    if (PREP.isNotNull(1) && !FormatFunctions.isDate(PREP.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {PREP.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, PREP, 1);
                    }
                    setCurrentRule("T39");
                    // Subfield 4 holds the UTC indicator and gets two separate checks: T39 here
                    // for its HH[MM] time form, then T14 below for its sign.
                    if (PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(PREP.getUTC_Indicator())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {PREP.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, PREP, 4);
                    }
                    setCurrentRule("T14");
                    // T14 reads the same subfield 4 value as T39 but tests only the sign. Its text
                    // forbids a sign when the indicator is all zeroes.
                    if (PREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(PREP.getUTC_Indicator())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {PREP.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, PREP, 4);
                    }
                }
            }
            // The 95a field carries five party qualifiers: AFFM, BUYR, SELL, DEAG and REAG. Each
            // gets the same three checks on subfields 0, 1 and 3, and each reports against its own
            // element.
            DataObjectSection f95a_Section = a.getF95a();
            for (int _i_f95a = 0; _i_f95a < f95a_Section.getElementCount(); _i_f95a++) {
                int _index_f95a = _i_f95a;
                MT517_2015RecordData.A.F95a f95a = (MT517_2015RecordData.A.F95a) f95a_Section.getElement(_index_f95a);
                DataObjectSection AFFM_Section = f95a.getAFFM();
                for (int _i_AFFM = 0; _i_AFFM < AFFM_Section.getElementCount(); _i_AFFM++) {
                    int _index_AFFM = _i_AFFM;
                    MT517_2015RecordData.A.F95a.AFFM AFFM = (MT517_2015RecordData.A.F95a.AFFM) AFFM_Section.getElement(_index_AFFM);
                    // One combined label, T27,T28,T29,T45, covers the single isValidBIC test, and
                    // the same combined string is passed as both rule id and error code.
                    setCurrentRule("T27,T28,T29,T45");
                    // Subfield 0 is the identifier code. Any value that isValidBIC rejects is
                    // reported at index 0.
                    if (AFFM.isNotNull(0) && !SwiftFunctions.isValidBIC(AFFM.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {AFFM.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, AFFM, 0);
                    }
                    setCurrentRule("T26");
                    // Subfield 1 takes the T26 slash rule. The reported subfield name is
                    // Name_&_Address, although the getter is getName___Address.
                    if (AFFM.isNotNull(1) && !SwiftFunctions.isSwiftXString(AFFM.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {AFFM.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, AFFM, 1);
                    }
                    // The label is set again even though it is already T26, keeping exactly one
                    // setCurrentRule call before each check.
                    setCurrentRule("T26");
                    // Subfield 3, the proprietary code, gets the same T26 slash rule as the name
                    // and address.
                    if (AFFM.isNotNull(3) && !SwiftFunctions.isSwiftXString(AFFM.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {AFFM.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, AFFM, 3);
                    }
                }
                // BUYR repeats the AFFM checks on its own elements. A fault is reported against
                // the BUYR element, not against the enclosing 95a.
                DataObjectSection BUYR_Section = f95a.getBUYR();
                for (int _i_BUYR = 0; _i_BUYR < BUYR_Section.getElementCount(); _i_BUYR++) {
                    int _index_BUYR = _i_BUYR;
                    MT517_2015RecordData.A.F95a.BUYR BUYR = (MT517_2015RecordData.A.F95a.BUYR) BUYR_Section.getElement(_index_BUYR);
                    setCurrentRule("T27,T28,T29,T45");
                    if (BUYR.isNotNull(0) && !SwiftFunctions.isValidBIC(BUYR.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {BUYR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, BUYR, 0);
                    }
                    setCurrentRule("T26");
                    if (BUYR.isNotNull(1) && !SwiftFunctions.isSwiftXString(BUYR.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {BUYR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, BUYR, 1);
                    }
                    setCurrentRule("T26");
                    if (BUYR.isNotNull(3) && !SwiftFunctions.isSwiftXString(BUYR.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {BUYR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, BUYR, 3);
                    }
                }
                // SELL gets the same BIC check and two T26 checks as the other party qualifiers,
                // on subfields 0, 1 and 3.
                DataObjectSection SELL_Section = f95a.getSELL();
                for (int _i_SELL = 0; _i_SELL < SELL_Section.getElementCount(); _i_SELL++) {
                    int _index_SELL = _i_SELL;
                    MT517_2015RecordData.A.F95a.SELL SELL = (MT517_2015RecordData.A.F95a.SELL) SELL_Section.getElement(_index_SELL);
                    setCurrentRule("T27,T28,T29,T45");
                    if (SELL.isNotNull(0) && !SwiftFunctions.isValidBIC(SELL.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {SELL.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, SELL, 0);
                    }
                    setCurrentRule("T26");
                    if (SELL.isNotNull(1) && !SwiftFunctions.isSwiftXString(SELL.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {SELL.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, SELL, 1);
                    }
                    setCurrentRule("T26");
                    if (SELL.isNotNull(3) && !SwiftFunctions.isSwiftXString(SELL.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {SELL.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, SELL, 3);
                    }
                }
                // DEAG gets the same three checks, on subfields 0, 1 and 3.
                DataObjectSection DEAG_Section = f95a.getDEAG();
                for (int _i_DEAG = 0; _i_DEAG < DEAG_Section.getElementCount(); _i_DEAG++) {
                    int _index_DEAG = _i_DEAG;
                    MT517_2015RecordData.A.F95a.DEAG DEAG = (MT517_2015RecordData.A.F95a.DEAG) DEAG_Section.getElement(_index_DEAG);
                    setCurrentRule("T27,T28,T29,T45");
                    if (DEAG.isNotNull(0) && !SwiftFunctions.isValidBIC(DEAG.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {DEAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, DEAG, 0);
                    }
                    setCurrentRule("T26");
                    if (DEAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(DEAG.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {DEAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, DEAG, 1);
                    }
                    setCurrentRule("T26");
                    if (DEAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(DEAG.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {DEAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, DEAG, 3);
                    }
                }
                // REAG is the last of the five party qualifiers and is checked the same way.
                DataObjectSection REAG_Section = f95a.getREAG();
                for (int _i_REAG = 0; _i_REAG < REAG_Section.getElementCount(); _i_REAG++) {
                    int _index_REAG = _i_REAG;
                    MT517_2015RecordData.A.F95a.REAG REAG = (MT517_2015RecordData.A.F95a.REAG) REAG_Section.getElement(_index_REAG);
                    setCurrentRule("T27,T28,T29,T45");
                    if (REAG.isNotNull(0) && !SwiftFunctions.isValidBIC(REAG.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {REAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, REAG, 0);
                    }
                    setCurrentRule("T26");
                    if (REAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(REAG.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {REAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, REAG, 1);
                    }
                    setCurrentRule("T26");
                    if (REAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(REAG.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {REAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, REAG, 3);
                    }
                }
            }
            // The 25D field with qualifier AFFM carries rule K25, which depends on two of its
            // subfields together.
            DataObjectSection f25D_Section = a.getF25D();
            for (int _i_f25D = 0; _i_f25D < f25D_Section.getElementCount(); _i_f25D++) {
                int _index_f25D = _i_f25D;
                MT517_2015RecordData.A.F25D f25D = (MT517_2015RecordData.A.F25D) f25D_Section.getElement(_index_f25D);
                DataObjectSection f25DAFFMSection = f25D.getAFFM();
                for (int _i_f25DAFFM = 0; _i_f25DAFFM < f25DAFFMSection.getElementCount(); _i_f25DAFFM++) {
                    int _index_f25DAFFM = _i_f25DAFFM;
                    MT517_2015RecordData.A.F25D.AFFM f25DAFFM = (MT517_2015RecordData.A.F25D.AFFM) f25DAFFMSection.getElement(_index_f25DAFFM);
                    setCurrentRule("K25");
                    // K25 applies only when subfield 1 is present and subfield 0 is absent; in
                    // that case the status code must be FORC. Example: with subfield 0 empty and
                    // status XXXX, K25 is reported at index 1. With subfield 0 filled, any status
                    // passes this rule.
                    if (f25DAFFM.isNotNull(1) && !f25DAFFM.isNotNull(0) && !ValidationFunctions.valueIn((String) f25DAFFM.getField(1), new String[]{"FORC"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f25DAFFM.getStatus_Code(), "Status_Code", "FORC"}), "K25", "K25", "error", true, f25DAFFM, 1);
                    }
                }
            }
            // These are the same A1 subsequences that C1 and C2 searched above; here each one is
            // checked field by field.
            DataObjectSection A1_Section = a.getA1();
            for (int _i_A1 = 0; _i_A1 < A1_Section.getElementCount(); _i_A1++) {
                int _index_A1 = _i_A1;
                MT517_2015RecordData.A.A1 A1 = (MT517_2015RecordData.A.A1) A1_Section.getElement(_index_A1);
                DataObjectSection F13a_Section = A1.getF13a();
                for (int _i_F13a = 0; _i_F13a < F13a_Section.getElementCount(); _i_F13a++) {
                    int _index_F13a = _i_F13a;
                    MT517_2015RecordData.A.A1.F13a F13a = (MT517_2015RecordData.A.A1.F13a) F13a_Section.getElement(_index_F13a);
                    // Only subfield 2 of LINK, the Number, is validated here, with the T26 slash
                    // rule.
                    DataObjectSection LINK_Section = F13a.getLINK();
                    for (int _i_LINK = 0; _i_LINK < LINK_Section.getElementCount(); _i_LINK++) {
                        int _index_LINK = _i_LINK;
                        MT517_2015RecordData.A.A1.F13a.LINK LINK = (MT517_2015RecordData.A.A1.F13a.LINK) LINK_Section.getElement(_index_LINK);
                        setCurrentRule("T26");
                        if (LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(LINK.getNumber())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {LINK.getNumber(), "Number"}), "T26", "T26", "error", true, LINK, 2);
                        }
                    }
                }
                // Each 20C qualifier inside A1 has a single Reference at subfield 0, and every
                // qualifier below takes the same T26 check on it.
                DataObjectSection F20C_Section = A1.getF20C();
                for (int _i_F20C = 0; _i_F20C < F20C_Section.getElementCount(); _i_F20C++) {
                    int _index_F20C = _i_F20C;
                    MT517_2015RecordData.A.A1.F20C F20C = (MT517_2015RecordData.A.A1.F20C) F20C_Section.getElement(_index_F20C);
                    // RELA is checked like SEME in sequence A.
                    DataObjectSection RELA_Section = F20C.getRELA();
                    for (int _i_RELA = 0; _i_RELA < RELA_Section.getElementCount(); _i_RELA++) {
                        int _index_RELA = _i_RELA;
                        MT517_2015RecordData.A.A1.F20C.RELA RELA = (MT517_2015RecordData.A.A1.F20C.RELA) RELA_Section.getElement(_index_RELA);
                        setCurrentRule("T26");
                        if (RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(RELA.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {RELA.getReference(), "Reference"}), "T26", "T26", "error", true, RELA, 0);
                        }
                    }
                    // PREV is the field that C2 looks for in cancellations. Here only its format
                    // is checked, not how many A1 occurrences hold it.
                    DataObjectSection PREV_Section = F20C.getPREV();
                    for (int _i_PREV = 0; _i_PREV < PREV_Section.getElementCount(); _i_PREV++) {
                        int _index_PREV = _i_PREV;
                        MT517_2015RecordData.A.A1.F20C.PREV PREV = (MT517_2015RecordData.A.A1.F20C.PREV) PREV_Section.getElement(_index_PREV);
                        setCurrentRule("T26");
                        if (PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(PREV.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {PREV.getReference(), "Reference"}), "T26", "T26", "error", true, PREV, 0);
                        }
                    }
                    // MAST takes the same Reference check.
                    DataObjectSection MAST_Section = F20C.getMAST();
                    for (int _i_MAST = 0; _i_MAST < MAST_Section.getElementCount(); _i_MAST++) {
                        int _index_MAST = _i_MAST;
                        MT517_2015RecordData.A.A1.F20C.MAST MAST = (MT517_2015RecordData.A.A1.F20C.MAST) MAST_Section.getElement(_index_MAST);
                        setCurrentRule("T26");
                        if (MAST.isNotNull(0) && !SwiftFunctions.isSwiftXString(MAST.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {MAST.getReference(), "Reference"}), "T26", "T26", "error", true, MAST, 0);
                        }
                    }
                    // BASK takes the same Reference check.
                    DataObjectSection BASK_Section = F20C.getBASK();
                    for (int _i_BASK = 0; _i_BASK < BASK_Section.getElementCount(); _i_BASK++) {
                        int _index_BASK = _i_BASK;
                        MT517_2015RecordData.A.A1.F20C.BASK BASK = (MT517_2015RecordData.A.A1.F20C.BASK) BASK_Section.getElement(_index_BASK);
                        setCurrentRule("T26");
                        if (BASK.isNotNull(0) && !SwiftFunctions.isSwiftXString(BASK.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {BASK.getReference(), "Reference"}), "T26", "T26", "error", true, BASK, 0);
                        }
                    }
                    // INDX takes the same Reference check.
                    DataObjectSection INDX_Section = F20C.getINDX();
                    for (int _i_INDX = 0; _i_INDX < INDX_Section.getElementCount(); _i_INDX++) {
                        int _index_INDX = _i_INDX;
                        MT517_2015RecordData.A.A1.F20C.INDX INDX = (MT517_2015RecordData.A.A1.F20C.INDX) INDX_Section.getElement(_index_INDX);
                        setCurrentRule("T26");
                        if (INDX.isNotNull(0) && !SwiftFunctions.isSwiftXString(INDX.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {INDX.getReference(), "Reference"}), "T26", "T26", "error", true, INDX, 0);
                        }
                    }
                    // LIST takes the same Reference check.
                    DataObjectSection LIST_Section = F20C.getLIST();
                    for (int _i_LIST = 0; _i_LIST < LIST_Section.getElementCount(); _i_LIST++) {
                        int _index_LIST = _i_LIST;
                        MT517_2015RecordData.A.A1.F20C.LIST LIST = (MT517_2015RecordData.A.A1.F20C.LIST) LIST_Section.getElement(_index_LIST);
                        setCurrentRule("T26");
                        if (LIST.isNotNull(0) && !SwiftFunctions.isSwiftXString(LIST.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {LIST.getReference(), "Reference"}), "T26", "T26", "error", true, LIST, 0);
                        }
                    }
                    // PROG takes the same Reference check.
                    DataObjectSection PROG_Section = F20C.getPROG();
                    for (int _i_PROG = 0; _i_PROG < PROG_Section.getElementCount(); _i_PROG++) {
                        int _index_PROG = _i_PROG;
                        MT517_2015RecordData.A.A1.F20C.PROG PROG = (MT517_2015RecordData.A.A1.F20C.PROG) PROG_Section.getElement(_index_PROG);
                        setCurrentRule("T26");
                        if (PROG.isNotNull(0) && !SwiftFunctions.isSwiftXString(PROG.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {PROG.getReference(), "Reference"}), "T26", "T26", "error", true, PROG, 0);
                        }
                    }
                    // TRRF takes the same Reference check.
                    DataObjectSection TRRF_Section = F20C.getTRRF();
                    for (int _i_TRRF = 0; _i_TRRF < TRRF_Section.getElementCount(); _i_TRRF++) {
                        int _index_TRRF = _i_TRRF;
                        MT517_2015RecordData.A.A1.F20C.TRRF TRRF = (MT517_2015RecordData.A.A1.F20C.TRRF) TRRF_Section.getElement(_index_TRRF);
                        setCurrentRule("T26");
                        if (TRRF.isNotNull(0) && !SwiftFunctions.isSwiftXString(TRRF.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {TRRF.getReference(), "Reference"}), "T26", "T26", "error", true, TRRF, 0);
                        }
                    }
                    // COMM takes the same Reference check.
                    DataObjectSection COMM_Section = F20C.getCOMM();
                    for (int _i_COMM = 0; _i_COMM < COMM_Section.getElementCount(); _i_COMM++) {
                        int _index_COMM = _i_COMM;
                        MT517_2015RecordData.A.A1.F20C.COMM COMM = (MT517_2015RecordData.A.A1.F20C.COMM) COMM_Section.getElement(_index_COMM);
                        setCurrentRule("T26");
                        if (COMM.isNotNull(0) && !SwiftFunctions.isSwiftXString(COMM.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {COMM.getReference(), "Reference"}), "T26", "T26", "error", true, COMM, 0);
                        }
                    }
                    // COLR takes the same Reference check.
                    DataObjectSection COLR_Section = F20C.getCOLR();
                    for (int _i_COLR = 0; _i_COLR < COLR_Section.getElementCount(); _i_COLR++) {
                        int _index_COLR = _i_COLR;
                        MT517_2015RecordData.A.A1.F20C.COLR COLR = (MT517_2015RecordData.A.A1.F20C.COLR) COLR_Section.getElement(_index_COLR);
                        setCurrentRule("T26");
                        if (COLR.isNotNull(0) && !SwiftFunctions.isSwiftXString(COLR.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {COLR.getReference(), "Reference"}), "T26", "T26", "error", true, COLR, 0);
                        }
                    }
                    // ISSU is the last 20C qualifier checked within each A1 occurrence.
                    DataObjectSection ISSU_Section = F20C.getISSU();
                    for (int _i_ISSU = 0; _i_ISSU < ISSU_Section.getElementCount(); _i_ISSU++) {
                        int _index_ISSU = _i_ISSU;
                        MT517_2015RecordData.A.A1.F20C.ISSU ISSU = (MT517_2015RecordData.A.A1.F20C.ISSU) ISSU_Section.getElement(_index_ISSU);
                        setCurrentRule("T26");
                        if (ISSU.isNotNull(0) && !SwiftFunctions.isSwiftXString(ISSU.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {ISSU.getReference(), "Reference"}), "T26", "T26", "error", true, ISSU, 0);
                        }
                    }
                }
            }
        }
        // Runs after all the nested field checks, once per call however many A occurrences there
        // were. It receives the whole message rather than the typed data object.
        executeXPathValidations(message);
    }

    /**
     * No trailer rules apply to this message type, so this override has an empty body.
     */
    @Override
    protected void validateTrailer0(DataObject dataHeader, ExternalObject message) throws TransformException {
    }
}
