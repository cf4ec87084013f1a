/*
 * Validates one parsed MT330 2015 message against field-level rules in three methods:
 * validateHeader0 for the header, validateData0 for the record data, and validateTrailer0, which
 * is empty. validateHeader0 runs a single user-header rule. validateData0 casts the record to
 * MT330_2015RecordData and walks sequences A to H element by element, and inside each element
 * walks every occurrence of each field. Before each test the rule is named with setCurrentRule,
 * and every failure goes to throwFieldInvalid with the object and subfield it concerns. Format
 * rules look at one subfield of one occurrence, while conditional rules compare fields inside an
 * element, reach into sequences A or B through element 0, or read addresses from the message
 * header; sequences E, F and H run inside TransformRunnable objects invoked at once, and
 * executeXPathValidations(message) closes validateData0.
 */
package com.evsano.external.mt330_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2015.MT3_4_2015Functions;

/**
 * Field-level rules for the MT330 2015 layout. There is one header rule (U09), then per-sequence
 * rules for sequences A to H, then the XPath rules, and no trailer rules. Every check names its
 * rule through setCurrentRule before it tests anything, so a failure is reported under the rule
 * that found it. The arguments to throwFieldInvalid are the text, the rule id, the error code, the
 * severity, the flag and the failing object. The last argument is the subfield index that was
 * tested, or -1 when the rule spans several fields or a whole sequence.
 */
public class MT330_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Adds no fields of its own. The service element is passed unchanged to the
     * ExternalMessageValidationRules constructor, and the inherited calls used throughout the
     * class, such as setCurrentRule, throwFieldInvalid and executeXPathValidations, are made on
     * the object this constructor builds.
     */
    public MT330_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * Header rules: only U09, which rejects a user header whose first element carries a non-null
     * Validation_Flag. The flag is read from message.getHeader(), not from the cast headerData.
     */
    protected void validateHeader0(DataObject headerData, ExternalObject message)
        throws TransformException
    {
        // The cast fixes the header type up front. A headerData that is not an MT330_2015Header
        // ends the method with a ClassCastException before U09 is even named.
        MT330_2015Header header = (MT330_2015Header)headerData;

        // U09 is named before the header lookup, so the only report this method can produce is
        // filed under U09 rather than under whatever rule was current before.
        this.setCurrentRule("U09");

        // The false initial value never reaches the test below, because both branches of the
        // following if/else assign the variable before it is read.
        boolean retValue_tmpRule0 = false;

// Left unassigned here. Java's definite-assignment rules accept its use further along the
// condition because the assignment comes earlier in the same && chain, and the chain only reaches
// getElement after that assignment has run.
DataObjectSection _tmpRule0_5_4userHeader;

// The section is assigned inside the condition, so it is fetched only after objGetFieldIndex has
// shown User_Header exists. The && chain stops there when it is absent, and getElement(0) is
// reached only when the section has at least one element. A missing User_Header, an empty one, or
// a null Validation_Flag all pass.
if (DataObjectFunctions.objGetFieldIndex((MT330_2015Header)message.getHeader(), "User_Header") != -1 && (  _tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection((MT330_2015Header)message.getHeader(), "User_Header")  ).getElementCount( ) > 0 && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement( 0 ), "Validation_Flag")) {
            // The first user-header element carries a non-null Validation_Flag, so the rule result
            // becomes false and the check below raises U09.
            retValue_tmpRule0 = false;
        }
        else {
            retValue_tmpRule0 = true;
        }
        // A false result marks U09 as broken. True covers every case where the flag is absent.
        if (!retValue_tmpRule0) {
            // The report carries a null object and index -1, so it names no record element and no
            // subfield. U09 is used both as the rule id and as the error code.
            this.throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * Runs all record rules in sequence order A, B, C, D, E, F, G, H, then the XPath rules. Format
     * rules run on every occurrence of their field. Cross-field and cross-sequence rules read only
     * the first occurrence (element 0) of the fields they compare.
     */
    protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject message)
        throws TransformException
    {
        // As in validateHeader0, the cast checks the header type before anything else. A
        // headerData of another type stops validation before any sequence A rule is named.
        MT330_2015Header header = (MT330_2015Header)headerData;
        // The anonymous TransformRunnable bodies below capture this local. It must therefore not
        // be reassigned anywhere in the method, or those classes no longer compile.
        MT330_2015RecordData dataObjMT330_2015 = (MT330_2015RecordData)recordData;

// The A section is fetched once, but the loop asks it for getElementCount() on every pass. An
// empty section skips C1 and every sequence A field rule without producing any report.
DataObjectSection sec$dataObjMT330_2015$A = dataObjMT330_2015.getA();

// Loop over sequence A. Each element gets its conditional rule C1 first, then the format and
// conditional rules field by field in the order 20, 21, 22A, 94A, 22B, 22C, 82a, 87a, 83a.
for (int secIt$ALoop = 0; secIt$ALoop < sec$dataObjMT330_2015$A.getElementCount(); secIt$ALoop++) {
    // Copies the loop counter into a local that is never changed afterwards. Every section and
    // field loop in this method repeats this pattern before it fetches its element.
    int secIt$A = secIt$ALoop;
            // Each element is cast to MT330_2015RecordData.A, so an element of any other type
            // stops validation with a ClassCastException instead of being skipped.
            MT330_2015RecordData.A dataObjMT330_2015$A = (MT330_2015RecordData.A)sec$dataObjMT330_2015$A.getElement(secIt$A);

    // C1 is named once per A element, before that element's field loops start, so it is checked
    // ahead of any T26 or T36 check on the same element.
    this.setCurrentRule("C1");

// C1 as a table: when 22B is CONF, field 21 is required unless 22A is NEWT; for any other 22B
// value, field 21 is always required. Examples: CONF with NEWT and no 21 passes; CONF with AMND
// and no 21 fails; SETT with no 21 fails. The rule reads element 0 of 22B and 22A directly, so it
// expects both fields in this sequence A element.
if (TextFunctions.equal((String)( (MT330_2015RecordData.A.F22B)dataObjMT330_2015$A.getF22B().getElement( 0 ) ).getField( 0 ), "CONF")? TextFunctions.notEqual((String)( (MT330_2015RecordData.A.F22A)dataObjMT330_2015$A.getF22A().getElement( 0 ) ).getField( 0 ), "NEWT") && dataObjMT330_2015$A.getF21().getElementCount( ) <= 0 : dataObjMT330_2015$A.getF21().getElementCount( ) <= 0) {
            // Reported against the whole A element with index -1, because the rule is about
            // whether field 21 occurs at all, not about a subfield value. The error code D70
            // differs from the rule id C1.
            this.throwFieldInvalid("In sequence A, the presence of field 21 depends on the value of fields 22B and 22A.", "C1", "D70", "error", true, dataObjMT330_2015$A, -1);
        }
// Field 20 is fetched as its own section. When 20 is absent, the loop below runs zero times, so
// T26 never makes field 20 mandatory; only its content is checked.
DataObjectSection sec$dataObjMT330_2015$A$F20 = dataObjMT330_2015$A.getF20();

for (int secIt$A$F20Loop = 0; secIt$A$F20Loop < sec$dataObjMT330_2015$A$F20.getElementCount(); secIt$A$F20Loop++) {
    int secIt$A$F20 = secIt$A$F20Loop;
            // Every occurrence of 20 is cast and checked in turn, not only the first one, so a
            // second bad occurrence yields its own report.
            MT330_2015RecordData.A.F20 dataObjMT330_2015$A$F20 = (MT330_2015RecordData.A.F20)sec$dataObjMT330_2015$A$F20.getElement(secIt$A$F20);

    // The rule is named inside the occurrence loop, right before its test, so each T26 check of
    // field 20 is filed under T26 even when other rules ran in between.
    this.setCurrentRule("T26");

// T26 applies the same check to 20 and to 21. By the rule in the message, "REF/123" passes, while
// "/REF", "REF/" and "RE//F" fail. For a multi-line value, each line is held to the same rule.
if (dataObjMT330_2015$A$F20.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString(dataObjMT330_2015$A$F20.getReference())) {
            // The report quotes the getReference() value, names the subfield Reference and points
            // at subfield 0 of this occurrence, the subfield the null guard tested.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {dataObjMT330_2015$A$F20.getReference(), "Reference"} ), "T26", "T26", "error", true, dataObjMT330_2015$A$F20, 0);

        }
}
// These checks are about the content of 21. Whether 21 must appear is settled by C1 above, which
// only counts occurrences and never reads their values.
DataObjectSection sec$dataObjMT330_2015$A$F21 = dataObjMT330_2015$A.getF21();

for (int secIt$A$F21Loop = 0; secIt$A$F21Loop < sec$dataObjMT330_2015$A$F21.getElementCount(); secIt$A$F21Loop++) {
    int secIt$A$F21 = secIt$A$F21Loop;
            // Occurrences of 21 are cast to MT330_2015RecordData.A.F21 and visited in the order
            // the section holds them.
            MT330_2015RecordData.A.F21 dataObjMT330_2015$A$F21 = (MT330_2015RecordData.A.F21)sec$dataObjMT330_2015$A$F21.getElement(secIt$A$F21);

    this.setCurrentRule("T26");

// Same T26 check as for field 20. The rule id is set again because each check names its own rule
// before it runs.
if (dataObjMT330_2015$A$F21.isNotNull( 0 ) && !SwiftFunctions.isSwiftXString(dataObjMT330_2015$A$F21.getReference())) {
            // Same message text, rule id and error code as the field 20 report. The failing object
            // passed as the sixth argument is what tells the two reports apart.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {dataObjMT330_2015$A$F21.getReference(), "Reference"} ), "T26", "T26", "error", true, dataObjMT330_2015$A$F21, 0);

        }
}
// Every occurrence of 22A gets T36. C1 above reads only the first 22A, and a code outside the
// list, such as XXXX, counts there as not NEWT, so that value can fail C1 as well as T36.
DataObjectSection sec$dataObjMT330_2015$A$F22A = dataObjMT330_2015$A.getF22A();

for (int secIt$A$F22ALoop = 0; secIt$A$F22ALoop < sec$dataObjMT330_2015$A$F22A.getElementCount(); secIt$A$F22ALoop++) {
    int secIt$A$F22A = secIt$A$F22ALoop;
            MT330_2015RecordData.A.F22A dataObjMT330_2015$A$F22A = (MT330_2015RecordData.A.F22A)sec$dataObjMT330_2015$A$F22A.getElement(secIt$A$F22A);

    // T36 is named again for 94A and 14D with other code lists, so the rule id alone does not say
    // which field failed; the reported object does.
    this.setCurrentRule("T36");

// T36 for 22A. The accepted codes are repeated as text in the message argument, so a code added to
// the array must also be added to that text.
if (dataObjMT330_2015$A$F22A.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$A$F22A.getField( 0 ), new String[] {"AMND","CANC","DUPL","NEWT"})) {
            // Reported against subfield 0, the subfield both the null guard and valueIn read. The
            // code list appears twice, as the array and as the third message argument.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$A$F22A.getFunction(), "Function", "AMND, CANC, DUPL, NEWT"} ), "T36", "T36", "error", true, dataObjMT330_2015$A$F22A, 0);

        }
}
// 94A runs two rules per occurrence, C2 and then T36, both on subfield 0. An A element without any
// 94A skips both rules.
DataObjectSection sec$dataObjMT330_2015$A$F94A = dataObjMT330_2015$A.getF94A();

for (int secIt$A$F94ALoop = 0; secIt$A$F94ALoop < sec$dataObjMT330_2015$A$F94A.getElementCount(); secIt$A$F94ALoop++) {
    int secIt$A$F94A = secIt$A$F94ALoop;
            // Each 94A occurrence is cast to MT330_2015RecordData.A.F94A before its two checks.
            MT330_2015RecordData.A.F94A dataObjMT330_2015$A$F94A = (MT330_2015RecordData.A.F94A)sec$dataObjMT330_2015$A$F94A.getElement(secIt$A$F94A);

    // C2 is named inside the 94A loop, so the rule cannot run at all for an element that has no
    // 94A occurrence; in that case 21N stays optional.
    this.setCurrentRule("C2");

// C2: only AGNT in 94A makes 21N mandatory. BILA, or no 94A at all, leaves 21N optional. The rule
// is checked per occurrence of 94A and reported against its subfield 0.
if (dataObjMT330_2015$A$F94A.isNotNull( 0 ) && TextFunctions.equal((String)dataObjMT330_2015$A$F94A.getField( 0 ), "AGNT") && dataObjMT330_2015$A.getF21N().getElementCount( ) <= 0) {
            // The report points at the 94A occurrence and its subfield 0 rather than at the A
            // element, although what is missing is field 21N. The error code is D72.
            this.throwFieldInvalid("In sequence A, if field 94A is present and contains AGNT, then field 21N in sequence A is mandatory, otherwise field 21N is optional.", "C2", "D72", "error", true, dataObjMT330_2015$A$F94A, 0);
        }

    // T36 is named again after C2, so a scope failure is filed under T36 and not under C2, which
    // was current a moment earlier.
    this.setCurrentRule("T36");

// C2 runs first but only reacts to AGNT, so an unknown scope such as XYZ fails T36 alone.
if (dataObjMT330_2015$A$F94A.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$A$F94A.getField( 0 ), new String[] {"AGNT","BILA"})) {
            // The three places that spell this check, the code array, the quoted code list and the
            // Scope subfield name, must change together to keep the report in line with the test.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$A$F94A.getScope(), "Scope", "AGNT, BILA"} ), "T36", "T36", "error", true, dataObjMT330_2015$A$F94A, 0);

        }
}
// Each 22B occurrence runs C3-A to C3-D, C6 and T93 in that order. Every C3 and C6 test looks at
// element 0 of sequence B, so several 22B occurrences all test the same B element.
DataObjectSection sec$dataObjMT330_2015$A$F22B = dataObjMT330_2015$A.getF22B();

for (int secIt$A$F22BLoop = 0; secIt$A$F22BLoop < sec$dataObjMT330_2015$A$F22B.getElementCount(); secIt$A$F22BLoop++) {
    int secIt$A$F22B = secIt$A$F22BLoop;
            // Each 22B occurrence is cast to MT330_2015RecordData.A.F22B; the null guard on
            // subfield 0 in every rule below skips an occurrence with no type value.
            MT330_2015RecordData.A.F22B dataObjMT330_2015$A$F22B = (MT330_2015RecordData.A.F22B)sec$dataObjMT330_2015$A$F22B.getElement(secIt$A$F22B);

    // C3-A to C3-D each tie one 22B value to which of 32B, 32H and 30X may or must appear in the
    // first occurrence of sequence B. CHNG and CINT need 32B and 32H. CONF needs 32B and forbids
    // 32H and 30X. SETT forbids 32B and needs 32H and 30X. All four report D56 against subfield 0
    // of 22B. They read B at element 0, so a set 22B expects sequence B to exist.
    this.setCurrentRule("C3-A");

// For CHNG either missing field fails the rule. 30X is not looked at, so it is free here.
if (dataObjMT330_2015$A$F22B.isNotNull( 0 ) && TextFunctions.equal((String)dataObjMT330_2015$A$F22B.getField( 0 ), "CHNG") && ( ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF32B().getElementCount( ) <= 0 || ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF32H().getElementCount( ) <= 0 )) {
            // Error code D56 points at subfield 0 of 22B, although the fields being counted are in
            // sequence B. Example: CHNG with 32H but no 32B in the first B element fails; CHNG
            // with both passes.
            this.throwFieldInvalid("In sequence B, 32B, 32H are mandatory if value of field 22B in Sequence A is CHNG.", "C3-A", "D56", "error", true, dataObjMT330_2015$A$F22B, 0);
        }

    // C3-B is tested even after C3-A, but at most one of the four C3 rules can match a given
    // occurrence, because each one compares subfield 0 with a different 22B value.
    this.setCurrentRule("C3-B");

// CINT has the same requirements as CHNG and differs only in the rule id and message.
if (dataObjMT330_2015$A$F22B.isNotNull( 0 ) && TextFunctions.equal((String)dataObjMT330_2015$A$F22B.getField( 0 ), "CINT") && ( ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF32B().getElementCount( ) <= 0 || ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF32H().getElementCount( ) <= 0 )) {
            // Example: CINT with both 32B and 32H in the first B element passes, whatever 30X
            // holds; CINT with 32B alone fails.
            this.throwFieldInvalid("In sequence B, 32B, 32H are mandatory if value of field 22B in Sequence A is CINT.", "C3-B", "D56", "error", true, dataObjMT330_2015$A$F22B, 0);
        }

    this.setCurrentRule("C3-C");

// For CONF, any occurrence of 32H or 30X fails the rule even when 32B is present; '!= 0' here
// means "at least one occurrence".
if (dataObjMT330_2015$A$F22B.isNotNull( 0 ) && TextFunctions.equal((String)dataObjMT330_2015$A$F22B.getField( 0 ), "CONF") && ( ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF32B().getElementCount( ) <= 0 || ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF32H().getElementCount( ) != 0 || ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF30X().getElementCount( ) != 0 )) {
            // Example: CONF with 32B and 30X but no 32H fails on the 30X clause alone; CONF with
            // only 32B passes.
            this.throwFieldInvalid("In sequence B, 32B is mandatory, 32H and 30X are not allowed if value of field 22B in Sequence A is CONF.", "C3-C", "D56", "error", true, dataObjMT330_2015$A$F22B, 0);
        }

    this.setCurrentRule("C3-D");

// SETT is the mirror of CONF: 32B must be absent, while 32H and 30X must both be present. Example:
// 32H and 30X without 32B passes; adding 32B fails.
if (dataObjMT330_2015$A$F22B.isNotNull( 0 ) && TextFunctions.equal((String)dataObjMT330_2015$A$F22B.getField( 0 ), "SETT") && ( ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF32B().getElementCount( ) != 0 || ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF32H().getElementCount( ) <= 0 || ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF30X().getElementCount( ) <= 0 )) {
            // Same D56 code and subfield 0 as the other three C3 rules, so only the rule id and
            // the message text tell the four reports apart.
            this.throwFieldInvalid("In sequence B, 32B is not allowed, 32H and 30X are mandatory if value of field 22B in Sequence A is SETT.", "C3-D", "D56", "error", true, dataObjMT330_2015$A$F22B, 0);
        }

    // C6 is checked after the four C3 rules and, like them, reads only the first B element,
    // whichever 22B occurrence is being visited.
    this.setCurrentRule("C6");

// C6 adds to C3-D: with SETT, 30F must also be absent. Because C7 ties 38J to 30F, a SETT message
// can carry 38J in sequence B only by failing C7.
if (dataObjMT330_2015$A$F22B.isNotNull( 0 ) && TextFunctions.equal((String)dataObjMT330_2015$A$F22B.getField( 0 ), "SETT") && ( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF30F().getElementCount( ) != 0) {
            // Error code D69, against subfield 0 of the 22B occurrence. Example: SETT with a 30F
            // in the first B element fails; SETT with no 30F there passes.
            this.throwFieldInvalid("In sequence A, if field 22B contains SETT, then field 30F in sequence B is not allowed, otherwise field 30F is optional.", "C6", "D69", "error", true, dataObjMT330_2015$A$F22B, 0);
        }

    this.setCurrentRule("T93");

// T93 is checked after the C3 and C6 rules. An unknown type such as ABCD matches none of their
// branches, so it fails T93 alone.
if (dataObjMT330_2015$A$F22B.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$A$F22B.getField( 0 ), new String[] {"CHNG","CINT","CONF","SETT"})) {
            // Reported against subfield 0 with T93 as rule id and error code; the message quotes
            // getType() and names the subfield Type.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$A$F22B.getType(), "Type", "CHNG, CINT, CONF, SETT"} ), "T93", "T93", "error", true, dataObjMT330_2015$A$F22B, 0);

        }
}
// 22C is checked occurrence by occurrence with three rules in the order FA-22C-A, FA-22C-C,
// FA-22C-B. The first two build their strings from the same four bank and location getters.
DataObjectSection sec$dataObjMT330_2015$A$F22C = dataObjMT330_2015$A.getF22C();

for (int secIt$A$F22CLoop = 0; secIt$A$F22CLoop < sec$dataObjMT330_2015$A$F22C.getElementCount(); secIt$A$F22CLoop++) {
    int secIt$A$F22C = secIt$A$F22CLoop;
            MT330_2015RecordData.A.F22C dataObjMT330_2015$A$F22C = (MT330_2015RecordData.A.F22C)sec$dataObjMT330_2015$A$F22C.getElement(secIt$A$F22C);

    // FA-22C-A compares two strings built from four subfields, so its report below uses index -1
    // rather than pointing at a single subfield.
    this.setCurrentRule("FA-22C-A");

// FA-22C-A: the 6-character bank+location code of the first party must sort no later than that of
// the second, with letters ranking before digits. Example: "AAAAZZ" before "AAAA11" passes,
// because Z is a letter and 1 a digit; swapping the two fails. Equal codes compare as 0 and pass.
String _tmpA_22C05Rule16_3_str1;
final String _tmpA_22C05Rule16_3_str2;
// First code: bank code 1 directly followed by location code 1, with no separator between them.
_tmpA_22C05Rule16_3_str1 = TextFunctions.concat( dataObjMT330_2015$A$F22C.getBank_Code_1( ), dataObjMT330_2015$A$F22C.getLocation_Code_1( ) );
// Second code, built the same way from bank code 2 and location code 2, so the two strings are
// compared like for like.
_tmpA_22C05Rule16_3_str2 = TextFunctions.concat( dataObjMT330_2015$A$F22C.getBank_Code_2( ), dataObjMT330_2015$A$F22C.getLocation_Code_2( ) );

// Only a strictly positive result fails. A negative result means the first code sorts first, and
// zero means the codes are equal; both pass.
if (TextFunctions.compareWhereLettersPrecedeNumbers(_tmpA_22C05Rule16_3_str1, _tmpA_22C05Rule16_3_str2) > 0) {
            // Error code T96, reported with index -1 against the whole 22C occurrence.
            this.throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 330. These codes must appear in alphabetical order (letters take precedence over numbers)", "FA-22C-A", "T96", "error", true, dataObjMT330_2015$A$F22C, -1);
        }

    // FA-22C-C runs right after FA-22C-A on the same occurrence, so one reference can be reported
    // under both rules when it is misordered and also fails to match the header codes.
    this.setCurrentRule("FA-22C-C");

// The common reference must hold the bank/location codes of both sender and receiver taken from the message header
boolean retValue_tmpA_22C05Rule17 = false;
// The header local is final and assigned once, from message.getField(0). The appheader local below
// is not final, because it starts as null and is replaced on one branch.
final MT330_2015Header _tmpA_22C05Rule17_3header;
DataObject _tmpA_22C05Rule17_3appheader;
final String _tmpA_22C05Rule17_3commonRef;
// The header for this rule comes from message.getField(0) and is cast to the MT330 header type.
// U09 reads the header through message.getHeader() instead.
_tmpA_22C05Rule17_3header = (MT330_2015Header)( (DataObject)message.getField( 0 ) );
// appheader is set only on the Basic_Header branch, which is also the only branch that reads it;
// every other path leaves it null and never touches it.
_tmpA_22C05Rule17_3appheader = null;
// The common reference is rebuilt as bank code 1 + location code 1 + reference code + bank code 2
// + location code 2, that is 6 + 4 + 6 characters. Any length other than 16 fails the rule at
// once, before any header is looked at.
_tmpA_22C05Rule17_3commonRef = TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( dataObjMT330_2015$A$F22C.getBank_Code_1( ), dataObjMT330_2015$A$F22C.getLocation_Code_1( ) ), dataObjMT330_2015$A$F22C.getReference_Code( ) ), dataObjMT330_2015$A$F22C.getBank_Code_2( ) ), dataObjMT330_2015$A$F22C.getLocation_Code_2( ) );

// Example: bank codes of 4 characters, location codes of 2 and a reference code of 4 give 4 + 2 +
// 4 + 4 + 2 = 16 and go on. A 3-character reference code gives 15 and fails here.
if (TextFunctions.length( _tmpA_22C05Rule17_3commonRef ) != 16  ) {
    retValue_tmpA_22C05Rule17 = false;
}
else {

// A header with no fields leaves nothing to compare the codes against, so the rule passes.
if (DataObjectFunctions.objGetFieldCount(_tmpA_22C05Rule17_3header) == 0
) {
    retValue_tmpA_22C05Rule17 = true;
}
else {

// Only a header that has a Basic_Header is compared. Every other header shape falls to the else
// branch further down, which passes the rule.
if (DataObjectFunctions.objGetFieldCount(_tmpA_22C05Rule17_3header) <= 0
|| DataObjectFunctions.objGetFieldIndex(_tmpA_22C05Rule17_3header, "Basic_Header") != -1
) {

// With exactly four header sections, the application header is the first element of section 1 when
// that section is non-empty, and of section 2 otherwise. With any other field count it is always
// taken from section 1.
if (DataObjectFunctions.objGetFieldCount(_tmpA_22C05Rule17_3header) == 4
) {
            // The element count of section 1 is checked first, so element 0 is read from section 1
            // only when that section holds something; otherwise section 2 supplies the application
            // header.
            _tmpA_22C05Rule17_3appheader = DataObjectFunctions.objGetSection(_tmpA_22C05Rule17_3header, 1).getElementCount() > 0
            ? DataObjectFunctions.objGetSection(_tmpA_22C05Rule17_3header, 1).getElement( 0 )
            : DataObjectFunctions.objGetSection(_tmpA_22C05Rule17_3header, 2).getElement( 0 );
        }
        else {
            _tmpA_22C05Rule17_3appheader = DataObjectFunctions.objGetSection(_tmpA_22C05Rule17_3header, 1).getElement( 0 );
        }
{
// The names below live in a nested block, so they are scoped to the header comparison and are not
// visible to the FA-22C-B check further down.
final DataObject _tmpA_22C05Rule17_3basicheader;
final String _tmpA_22C05Rule17_3identifier;
String _tmpA_22C05Rule17_3recvAddr;
String _tmpA_22C05Rule17_3senderAddr;
final String _tmpA_22C05Rule17_3senderBankLocCode;
final String _tmpA_22C05Rule17_3receiverBankLocCode;
final String _tmpA_22C05Rule17_3firstcode;
final String _tmpA_22C05Rule17_3secondcode;
final StringList _tmpA_22C05Rule17_3bankLocCodes;
final StringList _tmpA_22C05Rule17_3Field22Codes;
// The basic header is always the first element of section 0. Its LT Identifier is one of the two
// parties, and which one depends on the input/output identifier below.
_tmpA_22C05Rule17_3basicheader = DataObjectFunctions.objGetSection(_tmpA_22C05Rule17_3header, 0).getElement( 0 );
// The I/O choice reads from the application header, so which section supplied appheader above
// decides which of the two branches runs.
_tmpA_22C05Rule17_3identifier = DataObjectFunctions.objGetString(_tmpA_22C05Rule17_3appheader, "Input/Output Identifier");
_tmpA_22C05Rule17_3recvAddr = null;
_tmpA_22C05Rule17_3senderAddr = null;

// Input message ("I"): the basic header's LT Identifier is the sender, and the application
// header's Receiver's Address is the receiver.
if (TextFunctions.equal(_tmpA_22C05Rule17_3identifier, "I")
) {
            _tmpA_22C05Rule17_3senderAddr = DataObjectFunctions.objGetString(_tmpA_22C05Rule17_3basicheader, "LT Identifier");
            _tmpA_22C05Rule17_3recvAddr = DataObjectFunctions.objGetString(_tmpA_22C05Rule17_3appheader, "Receiver's Address");
        }
        else {

// Output message ("O"): the roles swap. The basic header's LT Identifier is the receiver, and the
// sender is cut from the Message Input Reference starting at offset 6. With any other identifier
// value, both addresses stay null.
if (TextFunctions.equal(_tmpA_22C05Rule17_3identifier, "O")
) {
                _tmpA_22C05Rule17_3recvAddr = DataObjectFunctions.objGetString(_tmpA_22C05Rule17_3basicheader, "LT Identifier");
                // Takes 12 characters starting at offset 6 of the Message Input Reference. Only
                // the first 8 of those take part in the reduction to bank and location code below.
                _tmpA_22C05Rule17_3senderAddr = TextFunctions.mid(DataObjectFunctions.objGetString(_tmpA_22C05Rule17_3appheader, "Message Input Reference"), 6, 12) ;
            }
}
        // Keeps the first 8 characters of the address and deletes the 2 at index 4, which are the
        // country code. What remains is bank code plus location code. Example: "AAAABBCCDDD"
        // becomes "AAAABBCC" and then "AAAACC".
        _tmpA_22C05Rule17_3senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(_tmpA_22C05Rule17_3senderAddr, 0, 8), 4, 2) ;
        // The receiver address goes through the same two steps as the sender's, so both header
        // codes end up six characters long, the same length as firstcode and secondcode.
        _tmpA_22C05Rule17_3receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(_tmpA_22C05Rule17_3recvAddr, 0, 8), 4, 2) ;
        // For a 16-character reference, the first 6 and last 6 characters are the two
        // bank+location codes. The 4 in the middle are the reference code that FA-22C-B checks.
        _tmpA_22C05Rule17_3firstcode = TextFunctions.left(_tmpA_22C05Rule17_3commonRef, 6);
        _tmpA_22C05Rule17_3secondcode = TextFunctions.right(_tmpA_22C05Rule17_3commonRef, 6);
        // Header-side pair in sender, receiver order. containsAll below ignores order, so swapping
        // the two entries would not change the result.
        _tmpA_22C05Rule17_3bankLocCodes = new StringList(new String[] { _tmpA_22C05Rule17_3senderBankLocCode, _tmpA_22C05Rule17_3receiverBankLocCode } );
        // Reference-side pair in left, right order, each six characters taken from the ends of the
        // 16-character reference.
        _tmpA_22C05Rule17_3Field22Codes = new StringList(new String[] { _tmpA_22C05Rule17_3firstcode, _tmpA_22C05Rule17_3secondcode } );
        // Containment is tested both ways, so the two pairs are compared as sets and either party
        // may come first: sender S and receiver R match a reference holding R...S as well as
        // S...R. The order itself is fixed separately by FA-22C-A. When sender and receiver share
        // one code X, only a reference with X at both ends passes, since X...Y fails the second
        // containsAll.
        retValue_tmpA_22C05Rule17 = _tmpA_22C05Rule17_3Field22Codes.containsAll( _tmpA_22C05Rule17_3bankLocCodes ) && _tmpA_22C05Rule17_3bankLocCodes.containsAll( _tmpA_22C05Rule17_3Field22Codes );
    }
}
else {
    // A header without a Basic_Header has no addresses to compare, so the rule passes.
    retValue_tmpA_22C05Rule17 = true;
}

}
}
        // Only a wrong length or a mismatch between the header codes and the reference codes
        // reaches this throw.
        if (!retValue_tmpA_22C05Rule17) {
            // Error code T95 with index -1, because the rule draws on all of 22C and on the
            // message header, not on one subfield.
            this.throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22C-C", "T95", "error", true, dataObjMT330_2015$A$F22C, -1);
        }

    // FA-22C-B is the last rule for this 22C occurrence and the only one of the three that reports
    // against a single subfield.
    this.setCurrentRule("FA-22C-B");

// FA-22C-B: subfield 2 of 22C, the reference code, must equal the four digits extractNonZeroDigits
// takes from the rate of the first 37G in the first occurrence of sequence B. By the rule in the
// message, a rate of 5.25 gives 0525 and a rate of 0.075 gives 0075. The check runs only when the
// reference code is present. It reads B and 37G at element 0 directly, so it expects both to
// exist.
if (dataObjMT330_2015$A$F22C.isNotNull( 2 ) && !TextFunctions.equal((String)dataObjMT330_2015$A$F22C.getField( 2 ), SwiftFunctions.extractNonZeroDigits(( (MT330_2015RecordData.B.F37G)( (MT330_2015RecordData.B)dataObjMT330_2015.getB().getElement( 0 ) ).getF37G().getElement( 0 ) ).getRate(), 4))) {
            // Error code T22 against subfield 2. Example: a rate of 5.25 in the first 37G with
            // reference code 0525 passes, while reference code 5250 fails.
            this.throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 37G in sequence B, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled.", "FA-22C-B", "T22", "error", true, dataObjMT330_2015$A$F22C, 2);
        }
}
// Party field 82a: each occurrence runs T51 on subfield 0, the identifier-code rule on subfield 2,
// then T78 and T27 on subfield 4, each behind its own null guard.
DataObjectSection sec$dataObjMT330_2015$A$F82a = dataObjMT330_2015$A.getF82a();

for (int secIt$A$F82aLoop = 0; secIt$A$F82aLoop < sec$dataObjMT330_2015$A$F82a.getElementCount(); secIt$A$F82aLoop++) {
    int secIt$A$F82a = secIt$A$F82aLoop;
            // Each 82a occurrence is cast to MT330_2015RecordData.A.F82a; an A element without 82a
            // skips all four checks.
            MT330_2015RecordData.A.F82a dataObjMT330_2015$A$F82a = (MT330_2015RecordData.A.F82a)sec$dataObjMT330_2015$A$F82a.getElement(secIt$A$F82a);

    this.setCurrentRule("T51");

// T51: the credit/debit mark in subfield 0 may only be C or D. The same check repeats for every
// party field below.
if (dataObjMT330_2015$A$F82a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$A$F82a.getField( 0 ), new String[] {"C","D"})) {
            // Reported against subfield 0 with T51 as rule id and error code; the message quotes
            // getCreditDebit() and names the subfield CreditDebit.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$A$F82a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$A$F82a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

// Subfield 2 holds the identifier code. One failure is reported under the four codes T27, T28, T29
// and T45 together, both as rule id and as error code.
if (dataObjMT330_2015$A$F82a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$A$F82a.getIdentifier_Code())) {
            // Reported against subfield 2 with the combined string as both rule id and error code;
            // the message quotes getIdentifier_Code().
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$A$F82a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$A$F82a, 2);

        }

    this.setCurrentRule("T78");

// T78 for option J. A '*' in the code list marks a mandatory code, which the message prints
// without brackets; unstarred codes are optional and printed in brackets. The list string and the
// message text must be changed together.
if (dataObjMT330_2015$A$F82a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$A$F82a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
            // Reported against subfield 4 under T78; the quoted value is the whole party
            // identification, not the code that failed.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$A$F82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"} ), "T78", "T78", "error", true, dataObjMT330_2015$A$F82a, 4);

        }

    this.setCurrentRule("T27");

// T27 checks the BIC inside the same party identification that T78 has just checked, so one bad
// value can raise both rules.
if (dataObjMT330_2015$A$F82a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$A$F82a.getParty_Identification())) {
            // The message has one placeholder, filled with the whole party identification rather
            // than with the BIC found inside it.
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$A$F82a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$A$F82a, 4);

        }
}
// 87a has its own section and loop. An A element without 87a skips all four checks, and no rule in
// this method requires 87a to be present.
DataObjectSection sec$dataObjMT330_2015$A$F87a = dataObjMT330_2015$A.getF87a();

for (int secIt$A$F87aLoop = 0; secIt$A$F87aLoop < sec$dataObjMT330_2015$A$F87a.getElementCount(); secIt$A$F87aLoop++) {
    int secIt$A$F87a = secIt$A$F87aLoop;
            // Each 87a occurrence is cast to MT330_2015RecordData.A.F87a before its checks.
            MT330_2015RecordData.A.F87a dataObjMT330_2015$A$F87a = (MT330_2015RecordData.A.F87a)sec$dataObjMT330_2015$A$F87a.getElement(secIt$A$F87a);

    this.setCurrentRule("T51");

// 87a gets exactly the checks of 82a: mark, identifier code, option J code list with LEIC, and the
// BIC inside the party identification.
if (dataObjMT330_2015$A$F87a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$A$F87a.getField( 0 ), new String[] {"C","D"})) {
            // Same T51 report as for 82a; only the reported object, the 87a occurrence, differs.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$A$F87a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$A$F87a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

// Subfield 2 must be non-null for the identifier check to run, so an 87a occurrence whose subfield
// 2 is empty gets no identifier-code report.
if (dataObjMT330_2015$A$F87a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$A$F87a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$A$F87a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$A$F87a, 2);

        }

    this.setCurrentRule("T78");

// Same list string as 82a, with ABIC and NAME starred and LEIC among the optional codes.
if (dataObjMT330_2015$A$F87a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$A$F87a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$A$F87a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"} ), "T78", "T78", "error", true, dataObjMT330_2015$A$F87a, 4);

        }

    this.setCurrentRule("T27");

// T27 reads the same subfield 4 that T78 has just read, and the two results are independent: a
// value can fail either, both or neither.
if (dataObjMT330_2015$A$F87a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$A$F87a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$A$F87a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$A$F87a, 4);

        }
}
// 83a closes the field checks for one A element. After its loop, the outer loop moves on to the
// next A element and starts again with C1.
DataObjectSection sec$dataObjMT330_2015$A$F83a = dataObjMT330_2015$A.getF83a();

for (int secIt$A$F83aLoop = 0; secIt$A$F83aLoop < sec$dataObjMT330_2015$A$F83a.getElementCount(); secIt$A$F83aLoop++) {
    int secIt$A$F83a = secIt$A$F83aLoop;
            // Each 83a occurrence is cast to MT330_2015RecordData.A.F83a before its four checks.
            MT330_2015RecordData.A.F83a dataObjMT330_2015$A$F83a = (MT330_2015RecordData.A.F83a)sec$dataObjMT330_2015$A$F83a.getElement(secIt$A$F83a);

    this.setCurrentRule("T51");

// T51 on 83a reads subfield 0 only, against the two codes C and D.
if (dataObjMT330_2015$A$F83a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$A$F83a.getField( 0 ), new String[] {"C","D"})) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$A$F83a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$A$F83a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

// Same combined T27, T28, T29, T45 check on the identifier code in subfield 2 as for 82a and 87a.
if (dataObjMT330_2015$A$F83a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$A$F83a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$A$F83a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$A$F83a, 2);

        }

    this.setCurrentRule("T78");

// For 83a, ABIC carries no '*', so it is optional here, unlike 82a and 87a; the message shows it
// as [ABIC] to match. NAME stays mandatory.
if (dataObjMT330_2015$A$F83a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$A$F83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$A$F83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"} ), "T78", "T78", "error", true, dataObjMT330_2015$A$F83a, 4);

        }

    // T27 runs on subfield 4 of 83a as it does for 82a and 87a, even though ABIC is optional in
    // this field's list.
    this.setCurrentRule("T27");

if (dataObjMT330_2015$A$F83a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$A$F83a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$A$F83a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$A$F83a, 4);

        }
}
}
// The B section is fetched after all A elements are done, so every sequence A check has run before
// the first sequence B check.
DataObjectSection sec$dataObjMT330_2015$B = dataObjMT330_2015.getB();

// Loop over sequence B. C4, C5, C7 and C9 run before the per-field format rules. C4 still reads
// 22B from the first element of sequence A, not from anything in B.
for (int secIt$BLoop = 0; secIt$BLoop < sec$dataObjMT330_2015$B.getElementCount(); secIt$BLoop++) {
    int secIt$B = secIt$BLoop;
            // Each element is cast to MT330_2015RecordData.B. The rules in this loop read the
            // current B element, apart from C4's look at 22B in the first A element.
            MT330_2015RecordData.B dataObjMT330_2015$B = (MT330_2015RecordData.B)sec$dataObjMT330_2015$B.getElement(secIt$B);

    this.setCurrentRule("C4");

// C4 applies only when the first 22B of sequence A is SETT and 32H is present. Subfield 0 of 32H
// is the sign and subfield 2 is the amount. With 17R = L, a non-zero amount must carry the sign;
// with any other 17R value, a non-zero amount must not carry it. A zero amount passes either way;
// its sign is left to T14. Examples: L with amount 100 and no sign fails; B with a sign and 100
// fails; B with 100 and no sign passes. 17R is read at element 0, so it is expected whenever 32H
// is present.
if (TextFunctions.equal((String)( (MT330_2015RecordData.A.F22B)( (MT330_2015RecordData.A)dataObjMT330_2015.getA().getElement( 0 ) ).getF22B().getElement( 0 ) ).getField( 0 ), "SETT") && dataObjMT330_2015$B.getF32H().getElementCount( ) > 0 && ( TextFunctions.equal((String)( (MT330_2015RecordData.B.F17R)dataObjMT330_2015$B.getF17R().getElement( 0 ) ).getField( 0 ), "L")? !Parsing.equal((Double)( (MT330_2015RecordData.B.F32H)dataObjMT330_2015$B.getF32H().getElement( 0 ) ).getField( 2 ), Wrapper.boxInt(0)) && !( (MT330_2015RecordData.B.F32H)dataObjMT330_2015$B.getF32H().getElement( 0 ) ).isNotNull( 0 ) : !( (MT330_2015RecordData.B.F32H)dataObjMT330_2015$B.getF32H().getElement( 0 ) ).isNull( 0 ) && !Parsing.equal((Double)( (MT330_2015RecordData.B.F32H)dataObjMT330_2015$B.getF32H().getElement( 0 ) ).getField( 2 ), Wrapper.boxInt(0)))) {
            // Error code D57 against the whole B element with index -1, since the rule draws on
            // 22B, 17R and 32H together.
            this.throwFieldInvalid("In sequence B, the values allowed for field 32H depend on the values of fields 22B in sequence A and 17R in sequence B.", "C4", "D57", "error", true, dataObjMT330_2015$B, -1);
        }

    this.setCurrentRule("C5");

// C5 is a two-way link: 34E must be present exactly when 30X is. 30X without 34E fails, 34E
// without 30X fails, and neither present passes.
if (dataObjMT330_2015$B.getF30X().getElementCount( ) > 0? dataObjMT330_2015$B.getF34E().getElementCount( ) <= 0 : dataObjMT330_2015$B.getF34E().getElementCount( ) != 0) {
            // Error code D85 against the whole B element; the report does not say which of 30X and
            // 34E is the extra or the missing one.
            this.throwFieldInvalid("In sequence B, if field 30X is present, then field 34E in sequence B is mandatory, otherwise field 34E is not allowed.", "C5", "D85", "error", true, dataObjMT330_2015$B, -1);
        }

    this.setCurrentRule("C7");

// C7 is the same two-way link between 30F and 38J. Together with C6, a SETT deal has neither 30F
// nor 38J.
if (dataObjMT330_2015$B.getF30F().getElementCount( ) > 0? dataObjMT330_2015$B.getF38J().getElementCount( ) <= 0 : dataObjMT330_2015$B.getF38J().getElementCount( ) != 0) {
            // Error code D60, again against the B element as a whole with index -1.
            this.throwFieldInvalid("In sequence B, if field 30F is present, then field 38J in sequence B is mandatory, otherwise field 38J is not allowed.", "C7", "D60", "error", true, dataObjMT330_2015$B, -1);
        }

    this.setCurrentRule("C9");

// C9 compares the currency of the first 32B (subfield 0), the first 32H (subfield 1) and the first
// 34E (subfield 1), pairwise among those present. Each pair is tested from both sides with the
// same result, so the clause order does not matter. A single currency field always passes.
// Example: 32B EUR with 34E USD fails, while 32B EUR with 32H EUR and no 34E passes. Fields 33B
// and 33E in sequence G take no part, as the message says.
if (dataObjMT330_2015$B.getF32B().getElementCount( ) > 0 && ( dataObjMT330_2015$B.getF32H().getElementCount( ) > 0 && !TextFunctions.equal((String)( (MT330_2015RecordData.B.F32B)dataObjMT330_2015$B.getF32B().getElement( 0 ) ).getField( 0 ), (String)( (MT330_2015RecordData.B.F32H)dataObjMT330_2015$B.getF32H().getElement( 0 ) ).getField( 1 )) || dataObjMT330_2015$B.getF34E().getElementCount( ) > 0 && !TextFunctions.equal((String)( (MT330_2015RecordData.B.F32B)dataObjMT330_2015$B.getF32B().getElement( 0 ) ).getField( 0 ), (String)( (MT330_2015RecordData.B.F34E)dataObjMT330_2015$B.getF34E().getElement( 0 ) ).getField( 1 ))) || dataObjMT330_2015$B.getF32H().getElementCount( ) > 0 && ( dataObjMT330_2015$B.getF32B().getElementCount( ) > 0 && !TextFunctions.equal((String)( (MT330_2015RecordData.B.F32H)dataObjMT330_2015$B.getF32H().getElement( 0 ) ).getField( 1 ), (String)( (MT330_2015RecordData.B.F32B)dataObjMT330_2015$B.getF32B().getElement( 0 ) ).getField( 0 )) || dataObjMT330_2015$B.getF34E().getElementCount( ) > 0 && !TextFunctions.equal((String)( (MT330_2015RecordData.B.F32H)dataObjMT330_2015$B.getF32H().getElement( 0 ) ).getField( 1 ), (String)( (MT330_2015RecordData.B.F34E)dataObjMT330_2015$B.getF34E().getElement( 0 ) ).getField( 1 ))) || dataObjMT330_2015$B.getF34E().getElementCount( ) > 0 && ( dataObjMT330_2015$B.getF32B().getElementCount( ) > 0 && !TextFunctions.equal((String)( (MT330_2015RecordData.B.F34E)dataObjMT330_2015$B.getF34E().getElement( 0 ) ).getField( 1 ), (String)( (MT330_2015RecordData.B.F32B)dataObjMT330_2015$B.getF32B().getElement( 0 ) ).getField( 0 )) || dataObjMT330_2015$B.getF32H().getElementCount( ) > 0 && !TextFunctions.equal((String)( (MT330_2015RecordData.B.F34E)dataObjMT330_2015$B.getF34E().getElement( 0 ) ).getField( 1 ), (String)( (MT330_2015RecordData.B.F32H)dataObjMT330_2015$B.getF32H().getElement( 0 ) ).getField( 1 )))) {
            // Error code C02, a different string from the rule id C9, reported with index -1
            // against the B element.
            this.throwFieldInvalid("The currency code in the amount fields must be the same for all occurrences of these fields in the entire message, except for fields 33B and 33E in sequence G", "C9", "C02", "error", true, dataObjMT330_2015$B, -1);
        }
// Every 17R occurrence is checked by T67, while C4 above reads only the first 17R of this B
// element.
DataObjectSection sec$dataObjMT330_2015$B$F17R = dataObjMT330_2015$B.getF17R();

for (int secIt$B$F17RLoop = 0; secIt$B$F17RLoop < sec$dataObjMT330_2015$B$F17R.getElementCount(); secIt$B$F17RLoop++) {
    int secIt$B$F17R = secIt$B$F17RLoop;
            MT330_2015RecordData.B.F17R dataObjMT330_2015$B$F17R = (MT330_2015RecordData.B.F17R)sec$dataObjMT330_2015$B$F17R.getElement(secIt$B$F17R);

    this.setCurrentRule("T67");

// T67: 17R may only be B or L. C4 treats every value other than L the way it treats B.
if (dataObjMT330_2015$B$F17R.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$B$F17R.getField( 0 ), new String[] {"B","L"})) {
            // Reported against subfield 0; the message quotes getIndicator() and names the
            // subfield Indicator.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$B$F17R.getIndicator(), "Indicator", "B, L"} ), "T67", "T67", "error", true, dataObjMT330_2015$B$F17R, 0);

        }
}
// 30T gets only the T50 format check here; no other rule in this method reads 30T.
DataObjectSection sec$dataObjMT330_2015$B$F30T = dataObjMT330_2015$B.getF30T();

for (int secIt$B$F30TLoop = 0; secIt$B$F30TLoop < sec$dataObjMT330_2015$B$F30T.getElementCount(); secIt$B$F30TLoop++) {
    int secIt$B$F30T = secIt$B$F30TLoop;
            MT330_2015RecordData.B.F30T dataObjMT330_2015$B$F30T = (MT330_2015RecordData.B.F30T)sec$dataObjMT330_2015$B$F30T.getElement(secIt$B$F30T);

    this.setCurrentRule("T50");

// T50: the date subfield is checked against the pattern yyyyMMdd. The message shows the format as
// YYYYMMDD, and only the pattern argument takes part in the check.
if (dataObjMT330_2015$B$F30T.isNotNull( 0 ) && !FormatFunctions.isDate(dataObjMT330_2015$B$F30T.getDate(), "yyyyMMdd")) {
            // Reported against subfield 0 with T50 as rule id and error code; the quoted value is
            // getDate().
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT330_2015$B$F30T.getDate(), "Date", "YYYYMMDD"} ), "T50", "T50", "error", true, dataObjMT330_2015$B$F30T, 0);

        }
}
// 30V, like 30T, is only date-checked; no conditional rule in this method reads it.
DataObjectSection sec$dataObjMT330_2015$B$F30V = dataObjMT330_2015$B.getF30V();

for (int secIt$B$F30VLoop = 0; secIt$B$F30VLoop < sec$dataObjMT330_2015$B$F30V.getElementCount(); secIt$B$F30VLoop++) {
    int secIt$B$F30V = secIt$B$F30VLoop;
            MT330_2015RecordData.B.F30V dataObjMT330_2015$B$F30V = (MT330_2015RecordData.B.F30V)sec$dataObjMT330_2015$B$F30V.getElement(secIt$B$F30V);

    this.setCurrentRule("T50");

// Same T50 date check for 30V.
if (dataObjMT330_2015$B$F30V.isNotNull( 0 ) && !FormatFunctions.isDate(dataObjMT330_2015$B$F30V.getDate(), "yyyyMMdd")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT330_2015$B$F30V.getDate(), "Date", "YYYYMMDD"} ), "T50", "T50", "error", true, dataObjMT330_2015$B$F30V, 0);

        }
}
// Every 32B occurrence gets its currency checked, while C9 above compared only the first 32B with
// the first 32H and the first 34E.
DataObjectSection sec$dataObjMT330_2015$B$F32B = dataObjMT330_2015$B.getF32B();

for (int secIt$B$F32BLoop = 0; secIt$B$F32BLoop < sec$dataObjMT330_2015$B$F32B.getElementCount(); secIt$B$F32BLoop++) {
    int secIt$B$F32B = secIt$B$F32BLoop;
            MT330_2015RecordData.B.F32B dataObjMT330_2015$B$F32B = (MT330_2015RecordData.B.F32B)sec$dataObjMT330_2015$B$F32B.getElement(secIt$B$F32B);

    this.setCurrentRule("T52");

// For 32B the currency is subfield 0. In 32H and 34E it is subfield 1, because subfield 0 there is
// the sign.
if (dataObjMT330_2015$B$F32B.isNotNull( 0 ) && !SwiftFunctions.isISOCurrencyCode(dataObjMT330_2015$B$F32B.getCurrency())) {
            // Reported against subfield 0 with T52 as rule id and error code; the message names
            // the subfield Currency.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT330_2015$B$F32B.getCurrency(), "Currency"} ), "T52", "T52", "error", true, dataObjMT330_2015$B$F32B, 0);

        }
}
// 32H runs T52 on the currency and then T14 on a signed zero amount, per occurrence. C3 and C4
// above only looked at the first 32H.
DataObjectSection sec$dataObjMT330_2015$B$F32H = dataObjMT330_2015$B.getF32H();

for (int secIt$B$F32HLoop = 0; secIt$B$F32HLoop < sec$dataObjMT330_2015$B$F32H.getElementCount(); secIt$B$F32HLoop++) {
    int secIt$B$F32H = secIt$B$F32HLoop;
            MT330_2015RecordData.B.F32H dataObjMT330_2015$B$F32H = (MT330_2015RecordData.B.F32H)sec$dataObjMT330_2015$B$F32H.getElement(secIt$B$F32H);

    this.setCurrentRule("T52");

// Currency at index 1 here; the index passed to isNotNull and to throwFieldInvalid must name the
// same subfield.
if (dataObjMT330_2015$B$F32H.isNotNull( 1 ) && !SwiftFunctions.isISOCurrencyCode(dataObjMT330_2015$B$F32H.getCurrency())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT330_2015$B$F32H.getCurrency(), "Currency"} ), "T52", "T52", "error", true, dataObjMT330_2015$B$F32H, 1);

        }

    this.setCurrentRule("T14");

// T14 fires only when the amount in subfield 2 is present and equals zero while subfield 0 is not
// null. Example: a sign with amount 0 fails; a sign with 150 passes here and is left to C4.
if (dataObjMT330_2015$B$F32H.isNotNull( 2 ) && !dataObjMT330_2015$B$F32H.isNull( 0 ) && Parsing.equal((Double)dataObjMT330_2015$B$F32H.getField( 2 ), Wrapper.boxInt(0))) {
            // The amount is boxed with Wrapper.boxDouble to fill the Object array. The report
            // points at subfield 2, the amount, rather than at the sign in subfield 0.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(dataObjMT330_2015$B$F32H.getAmount()), "Amount"} ), "T14", "T14", "error", true, dataObjMT330_2015$B$F32H, 2);

        }
}
// 30X is date-checked even in a CONF deal where C3-C forbids it, so one unwanted 30X can raise
// both C3-C and T50.
DataObjectSection sec$dataObjMT330_2015$B$F30X = dataObjMT330_2015$B.getF30X();

for (int secIt$B$F30XLoop = 0; secIt$B$F30XLoop < sec$dataObjMT330_2015$B$F30X.getElementCount(); secIt$B$F30XLoop++) {
    int secIt$B$F30X = secIt$B$F30XLoop;
            MT330_2015RecordData.B.F30X dataObjMT330_2015$B$F30X = (MT330_2015RecordData.B.F30X)sec$dataObjMT330_2015$B$F30X.getElement(secIt$B$F30X);

    this.setCurrentRule("T50");

// Same T50 date check for 30X, which C3 and C5 tie to 22B and 34E.
if (dataObjMT330_2015$B$F30X.isNotNull( 0 ) && !FormatFunctions.isDate(dataObjMT330_2015$B$F30X.getDate(), "yyyyMMdd")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT330_2015$B$F30X.getDate(), "Date", "YYYYMMDD"} ), "T50", "T50", "error", true, dataObjMT330_2015$B$F30X, 0);

        }
}
// 34E shares the 32H layout here: currency in subfield 1, amount in subfield 2, sign in subfield
// 0.
DataObjectSection sec$dataObjMT330_2015$B$F34E = dataObjMT330_2015$B.getF34E();

for (int secIt$B$F34ELoop = 0; secIt$B$F34ELoop < sec$dataObjMT330_2015$B$F34E.getElementCount(); secIt$B$F34ELoop++) {
    int secIt$B$F34E = secIt$B$F34ELoop;
            MT330_2015RecordData.B.F34E dataObjMT330_2015$B$F34E = (MT330_2015RecordData.B.F34E)sec$dataObjMT330_2015$B$F34E.getElement(secIt$B$F34E);

    this.setCurrentRule("T52");

if (dataObjMT330_2015$B$F34E.isNotNull( 1 ) && !SwiftFunctions.isISOCurrencyCode(dataObjMT330_2015$B$F34E.getCurrency())) {
            // Reported against subfield 1, the currency, with T52 as rule id and error code.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT330_2015$B$F34E.getCurrency(), "Currency"} ), "T52", "T52", "error", true, dataObjMT330_2015$B$F34E, 1);

        }

    this.setCurrentRule("T14");

// Same T14 rule for 34E, with the sign at subfield 0 and the amount at subfield 2.
if (dataObjMT330_2015$B$F34E.isNotNull( 2 ) && !dataObjMT330_2015$B$F34E.isNull( 0 ) && Parsing.equal((Double)dataObjMT330_2015$B$F34E.getField( 2 ), Wrapper.boxInt(0))) {
            // The report points at the amount in subfield 2 and quotes it boxed through
            // Wrapper.boxDouble.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(dataObjMT330_2015$B$F34E.getAmount()), "Amount"} ), "T14", "T14", "error", true, dataObjMT330_2015$B$F34E, 2);

        }
}
// 37G gets only T14 here. FA-22C-B above reads the rate of the first 37G in the first B element,
// not of the element this loop is visiting.
DataObjectSection sec$dataObjMT330_2015$B$F37G = dataObjMT330_2015$B.getF37G();

for (int secIt$B$F37GLoop = 0; secIt$B$F37GLoop < sec$dataObjMT330_2015$B$F37G.getElementCount(); secIt$B$F37GLoop++) {
    int secIt$B$F37G = secIt$B$F37GLoop;
            MT330_2015RecordData.B.F37G dataObjMT330_2015$B$F37G = (MT330_2015RecordData.B.F37G)sec$dataObjMT330_2015$B$F37G.getElement(secIt$B$F37G);

    this.setCurrentRule("T14");

// For 37G the rate is subfield 1 and the sign subfield 0, so T14 tests index 1 here and reports
// against it.
if (dataObjMT330_2015$B$F37G.isNotNull( 1 ) && !dataObjMT330_2015$B$F37G.isNull( 0 ) && Parsing.equal((Double)dataObjMT330_2015$B$F37G.getField( 1 ), Wrapper.boxInt(0))) {
            // The quoted value is the rate, boxed through Wrapper.boxDouble, and the subfield
            // named in the message is Rate.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble(dataObjMT330_2015$B$F37G.getRate()), "Rate"} ), "T14", "T14", "error", true, dataObjMT330_2015$B$F37G, 1);

        }
}
// 14D holds one coded subfield, tested against the five strings in the array below.
DataObjectSection sec$dataObjMT330_2015$B$F14D = dataObjMT330_2015$B.getF14D();

for (int secIt$B$F14DLoop = 0; secIt$B$F14DLoop < sec$dataObjMT330_2015$B$F14D.getElementCount(); secIt$B$F14DLoop++) {
    int secIt$B$F14D = secIt$B$F14DLoop;
            MT330_2015RecordData.B.F14D dataObjMT330_2015$B$F14D = (MT330_2015RecordData.B.F14D)sec$dataObjMT330_2015$B$F14D.getElement(secIt$B$F14D);

    this.setCurrentRule("T36");

// T36 for 14D: the codes are compared as exact strings, slash included. "ACT/365" passes; "ACT365"
// and "act/365" do not match the list.
if (dataObjMT330_2015$B$F14D.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$B$F14D.getField( 0 ), new String[] {"30E/360","360/360","ACT/360","ACT/365","AFI/365"})) {
            // Reported against subfield 0; the message quotes getCode() and names the subfield
            // Code.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$B$F14D.getCode(), "Code", "30E/360, 360/360, ACT/360, ACT/365, AFI/365"} ), "T36", "T36", "error", true, dataObjMT330_2015$B$F14D, 0);

        }
}
// A SETT deal's 30F fails C6 above and is still date-checked here, so it can raise both rules.
DataObjectSection sec$dataObjMT330_2015$B$F30F = dataObjMT330_2015$B.getF30F();

for (int secIt$B$F30FLoop = 0; secIt$B$F30FLoop < sec$dataObjMT330_2015$B$F30F.getElementCount(); secIt$B$F30FLoop++) {
    int secIt$B$F30F = secIt$B$F30FLoop;
            MT330_2015RecordData.B.F30F dataObjMT330_2015$B$F30F = (MT330_2015RecordData.B.F30F)sec$dataObjMT330_2015$B$F30F.getElement(secIt$B$F30F);

    this.setCurrentRule("T50");

// Same T50 date check for 30F, which C6 and C7 tie to 22B and 38J.
if (dataObjMT330_2015$B$F30F.isNotNull( 0 ) && !FormatFunctions.isDate(dataObjMT330_2015$B$F30F.getDate(), "yyyyMMdd")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {dataObjMT330_2015$B$F30F.getDate(), "Date", "YYYYMMDD"} ), "T50", "T50", "error", true, dataObjMT330_2015$B$F30F, 0);

        }
}
// 38J occurrences are checked for their code only; C7 above decides whether 38J may appear at all.
DataObjectSection sec$dataObjMT330_2015$B$F38J = dataObjMT330_2015$B.getF38J();

for (int secIt$B$F38JLoop = 0; secIt$B$F38JLoop < sec$dataObjMT330_2015$B$F38J.getElementCount(); secIt$B$F38JLoop++) {
    int secIt$B$F38J = secIt$B$F38JLoop;
            MT330_2015RecordData.B.F38J dataObjMT330_2015$B$F38J = (MT330_2015RecordData.B.F38J)sec$dataObjMT330_2015$B$F38J.getElement(secIt$B$F38J);

    this.setCurrentRule("T61");

// T61: 38J may only be D or M.
if (dataObjMT330_2015$B$F38J.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$B$F38J.getField( 0 ), new String[] {"D","M"})) {
            // Reported against subfield 0 with T61 as rule id and error code; the message names
            // the subfield Indicator.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$B$F38J.getIndicator(), "Indicator", "D, M"} ), "T61", "T61", "error", true, dataObjMT330_2015$B$F38J, 0);

        }
}
}
// The C section is fetched after all B elements are done. Its rules stay inside the current C
// element and read nothing from other sequences.
DataObjectSection sec$dataObjMT330_2015$C = dataObjMT330_2015.getC();

for (int secIt$CLoop = 0; secIt$CLoop < sec$dataObjMT330_2015$C.getElementCount(); secIt$CLoop++) {
    int secIt$C = secIt$CLoop;
            // Each C element is cast to MT330_2015RecordData.C; the same field getters appear in
            // sequences D, E and F, each with its own element class.
            MT330_2015RecordData.C dataObjMT330_2015$C = (MT330_2015RecordData.C)sec$dataObjMT330_2015$C.getElement(secIt$C);

    // C8-A: 86a is allowed only when 56a is present in the same sequence C element. 56a alone
    // passes, as does neither field.
    this.setCurrentRule("C8-A");

if (dataObjMT330_2015$C.getF56a().getElementCount( ) == 0 && dataObjMT330_2015$C.getF86a().getElementCount( ) != 0) {
            // Error code E35, shared by C8-A to C8-D; the rule id tells which sequence failed, and
            // the reported object is the C element.
            this.throwFieldInvalid("In sequence C if field 56a is not present, then field 86a in the same sequence C is not allowed, otherwise field 86a is optional.", "C8-A", "E35", "error", true, dataObjMT330_2015$C, -1);
        }
// 53a in C runs T51, the identifier-code rule, C05, T78, T27 and a second C05, in that order, each
// behind a null guard on its own subfield.
DataObjectSection sec$dataObjMT330_2015$C$F53a = dataObjMT330_2015$C.getF53a();

for (int secIt$C$F53aLoop = 0; secIt$C$F53aLoop < sec$dataObjMT330_2015$C$F53a.getElementCount(); secIt$C$F53aLoop++) {
    int secIt$C$F53a = secIt$C$F53aLoop;
            MT330_2015RecordData.C.F53a dataObjMT330_2015$C$F53a = (MT330_2015RecordData.C.F53a)sec$dataObjMT330_2015$C$F53a.getElement(secIt$C$F53a);

    this.setCurrentRule("T51");

// Subfield 0 is the only subfield T51 reads; the other subfields of 53a are left to the rules that
// follow.
if (dataObjMT330_2015$C$F53a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$C$F53a.getField( 0 ), new String[] {"C","D"})) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$C$F53a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$C$F53a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$C$F53a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$C$F53a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$C$F53a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$C$F53a, 2);

        }

    this.setCurrentRule("C05");

// C05 runs after the format check on the same identifier code. An identifier that passes
// T27/T28/T29/T45 can still fail here as a BEI.
if (dataObjMT330_2015$C$F53a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$C$F53a.getIdentifier_Code())) {
            // Reported with C05 as both rule id and error code, against subfield 2 of the 53a
            // occurrence.
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$C$F53a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$C$F53a, 2);
        }

    this.setCurrentRule("T78");

// In this list ';' separates alternative sets: the ABIC/NAME set with its optional codes, or NETS
// alone, or SSIS alone. The message says the same with "or NETS or SSIS". LEIC does not appear in
// this list.
if (dataObjMT330_2015$C$F53a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$C$F53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            // Reported against subfield 4; the list text in the message shows the two alternatives
            // as "or NETS or SSIS".
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$C$F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$C$F53a, 4);

        }

    // T27 sits between T78 and the second C05, so one party identification can be reported by all
    // three rules.
    this.setCurrentRule("T27");

if (dataObjMT330_2015$C$F53a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$C$F53a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$C$F53a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$C$F53a, 4);

        }

    this.setCurrentRule("C05");

// C05 also applies to a BIC inside the option J party identification, after T78 and T27 have
// checked the same subfield.
if (dataObjMT330_2015$C$F53a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$C$F53a.getParty_Identification())) {
            // This C05 message quotes the party identification through its {0} placeholder, and
            // the report points at subfield 4.
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$C$F53a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$C$F53a, 4);
        }
}
// 86a is checked here even when C8-A has found it not allowed; the content rules and the presence
// rule do not depend on each other.
DataObjectSection sec$dataObjMT330_2015$C$F86a = dataObjMT330_2015$C.getF86a();

for (int secIt$C$F86aLoop = 0; secIt$C$F86aLoop < sec$dataObjMT330_2015$C$F86a.getElementCount(); secIt$C$F86aLoop++) {
    int secIt$C$F86a = secIt$C$F86aLoop;
            MT330_2015RecordData.C.F86a dataObjMT330_2015$C$F86a = (MT330_2015RecordData.C.F86a)sec$dataObjMT330_2015$C$F86a.getElement(secIt$C$F86a);

    this.setCurrentRule("T51");

// 86a in sequence C gets the same five checks as 53a: mark, identifier code, no BEI, option J list
// with NETS/SSIS alternatives, and BIC and BEI inside the party identification.
if (dataObjMT330_2015$C$F86a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$C$F86a.getField( 0 ), new String[] {"C","D"})) {
            // Reported against subfield 0 of the 86a occurrence, with the same text and codes as
            // the 53a report.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$C$F86a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$C$F86a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

// Same combined rule id as for 53a; subfield 2 is both the guard and the reported index.
if (dataObjMT330_2015$C$F86a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$C$F86a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$C$F86a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$C$F86a, 2);

        }

    // C05 is named after the identifier-code rule, so one identifier code in 86a can be reported
    // under both rules.
    this.setCurrentRule("C05");

if (dataObjMT330_2015$C$F86a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$C$F86a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$C$F86a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$C$F86a, 2);
        }

    this.setCurrentRule("T78");

if (dataObjMT330_2015$C$F86a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$C$F86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$C$F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$C$F86a, 4);

        }

    this.setCurrentRule("T27");

if (dataObjMT330_2015$C$F86a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$C$F86a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$C$F86a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$C$F86a, 4);

        }

    // The second C05 for 86a reads subfield 4 after T78 and T27 have read it.
    this.setCurrentRule("C05");

if (dataObjMT330_2015$C$F86a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$C$F86a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$C$F86a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$C$F86a, 4);
        }
}
// 56a is visited after 86a, although C8-A treats 56a as the field 86a depends on. The loop order
// does not affect C8-A, which was decided above from element counts.
DataObjectSection sec$dataObjMT330_2015$C$F56a = dataObjMT330_2015$C.getF56a();

for (int secIt$C$F56aLoop = 0; secIt$C$F56aLoop < sec$dataObjMT330_2015$C$F56a.getElementCount(); secIt$C$F56aLoop++) {
    int secIt$C$F56a = secIt$C$F56aLoop;
            MT330_2015RecordData.C.F56a dataObjMT330_2015$C$F56a = (MT330_2015RecordData.C.F56a)sec$dataObjMT330_2015$C$F56a.getElement(secIt$C$F56a);

    this.setCurrentRule("T51");

// 56a in sequence C: same five checks as 53a and 86a.
if (dataObjMT330_2015$C$F56a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$C$F56a.getField( 0 ), new String[] {"C","D"})) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$C$F56a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$C$F56a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$C$F56a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$C$F56a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$C$F56a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$C$F56a, 2);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$C$F56a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$C$F56a.getIdentifier_Code())) {
            // Error code C05 against subfield 2 of the 56a occurrence.
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$C$F56a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$C$F56a, 2);
        }

    this.setCurrentRule("T78");

if (dataObjMT330_2015$C$F56a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$C$F56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$C$F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$C$F56a, 4);

        }

    this.setCurrentRule("T27");

if (dataObjMT330_2015$C$F56a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$C$F56a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$C$F56a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$C$F56a, 4);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$C$F56a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$C$F56a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$C$F56a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$C$F56a, 4);
        }
}
// 57a occurrences are checked after 56a; no rule in this method links 57a to any other field.
DataObjectSection sec$dataObjMT330_2015$C$F57a = dataObjMT330_2015$C.getF57a();

for (int secIt$C$F57aLoop = 0; secIt$C$F57aLoop < sec$dataObjMT330_2015$C$F57a.getElementCount(); secIt$C$F57aLoop++) {
    int secIt$C$F57a = secIt$C$F57aLoop;
            MT330_2015RecordData.C.F57a dataObjMT330_2015$C$F57a = (MT330_2015RecordData.C.F57a)sec$dataObjMT330_2015$C$F57a.getElement(secIt$C$F57a);

    this.setCurrentRule("T51");

// 57a in sequence C: same five checks as 53a and 86a.
if (dataObjMT330_2015$C$F57a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$C$F57a.getField( 0 ), new String[] {"C","D"})) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$C$F57a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$C$F57a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$C$F57a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$C$F57a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$C$F57a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$C$F57a, 2);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$C$F57a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$C$F57a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$C$F57a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$C$F57a, 2);
        }

    this.setCurrentRule("T78");

if (dataObjMT330_2015$C$F57a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$C$F57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$C$F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$C$F57a, 4);

        }

    this.setCurrentRule("T27");

if (dataObjMT330_2015$C$F57a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$C$F57a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$C$F57a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$C$F57a, 4);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$C$F57a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$C$F57a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$C$F57a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$C$F57a, 4);
        }
}
// 58a is the last field checked for each C element; after its loop, the outer loop moves to the
// next C element and starts again with C8-A.
DataObjectSection sec$dataObjMT330_2015$C$F58a = dataObjMT330_2015$C.getF58a();

for (int secIt$C$F58aLoop = 0; secIt$C$F58aLoop < sec$dataObjMT330_2015$C$F58a.getElementCount(); secIt$C$F58aLoop++) {
    int secIt$C$F58a = secIt$C$F58aLoop;
            MT330_2015RecordData.C.F58a dataObjMT330_2015$C$F58a = (MT330_2015RecordData.C.F58a)sec$dataObjMT330_2015$C$F58a.getElement(secIt$C$F58a);

    this.setCurrentRule("T51");

// 58a uses the list without the NETS and SSIS alternatives and with LEIC. Unlike 53a, 56a, 57a and
// 86a, it gets no C05 checks, neither on the identifier code nor on the party identification.
if (dataObjMT330_2015$C$F58a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$C$F58a.getField( 0 ), new String[] {"C","D"})) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$C$F58a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$C$F58a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$C$F58a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$C$F58a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$C$F58a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$C$F58a, 2);

        }

    this.setCurrentRule("T78");

// The code order in this string differs from the 58a lists of sequences D to F and H; the check
// and the message here still name the same eleven codes.
if (dataObjMT330_2015$C$F58a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$C$F58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")) {
            // Reported against subfield 4 under T78; the message lists eleven codes, with ABIC and
            // NAME shown without brackets.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$C$F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"} ), "T78", "T78", "error", true, dataObjMT330_2015$C$F58a, 4);

        }

    // T27 is the last rule for 58a in C; no C05 follows it.
    this.setCurrentRule("T27");

if (dataObjMT330_2015$C$F58a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$C$F58a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$C$F58a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$C$F58a, 4);

        }
}
}
// The D section is fetched after all C elements are done. Each D element is cast to its own class,
// whose getters mirror those used in sequence C.
DataObjectSection sec$dataObjMT330_2015$D = dataObjMT330_2015.getD();

for (int secIt$DLoop = 0; secIt$DLoop < sec$dataObjMT330_2015$D.getElementCount(); secIt$DLoop++) {
    int secIt$D = secIt$DLoop;
            MT330_2015RecordData.D dataObjMT330_2015$D = (MT330_2015RecordData.D)sec$dataObjMT330_2015$D.getElement(secIt$D);

    this.setCurrentRule("C8-B");

// C8-B: the same 56a/86a dependency as C8-A, applied within each sequence D element and reported
// under its own rule id with error code E35.
if (dataObjMT330_2015$D.getF56a().getElementCount( ) == 0 && dataObjMT330_2015$D.getF86a().getElementCount( ) != 0) {
            // Error code E35 against the D element with index -1.
            this.throwFieldInvalid("In sequence D if field 56a is not present, then field 86a in the same sequence D is not allowed, otherwise field 86a is optional.", "C8-B", "E35", "error", true, dataObjMT330_2015$D, -1);
        }
// 53a in D runs T51, the identifier-code rule, C05, T78, T27 and C05 on the party identification,
// as in sequence C.
DataObjectSection sec$dataObjMT330_2015$D$F53a = dataObjMT330_2015$D.getF53a();

for (int secIt$D$F53aLoop = 0; secIt$D$F53aLoop < sec$dataObjMT330_2015$D$F53a.getElementCount(); secIt$D$F53aLoop++) {
    int secIt$D$F53a = secIt$D$F53aLoop;
            MT330_2015RecordData.D.F53a dataObjMT330_2015$D$F53a = (MT330_2015RecordData.D.F53a)sec$dataObjMT330_2015$D$F53a.getElement(secIt$D$F53a);

    this.setCurrentRule("T51");

// Sequence D repeats the checks of sequence C field by field: 53a, 86a, 56a and 57a with C05, and
// 58a without it.
if (dataObjMT330_2015$D$F53a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$D$F53a.getField( 0 ), new String[] {"C","D"})) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$D$F53a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$D$F53a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$D$F53a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$D$F53a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$D$F53a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$D$F53a, 2);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$D$F53a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$D$F53a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$D$F53a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$D$F53a, 2);
        }

    this.setCurrentRule("T78");

// Same list with the NETS and SSIS alternatives as sequence C's 53a, and the same message text.
if (dataObjMT330_2015$D$F53a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$D$F53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$D$F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$D$F53a, 4);

        }

    this.setCurrentRule("T27");

if (dataObjMT330_2015$D$F53a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$D$F53a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$D$F53a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$D$F53a, 4);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$D$F53a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$D$F53a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$D$F53a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$D$F53a, 4);
        }
}
// 86a in D is checked here even when C8-B has already found it not allowed in this element.
DataObjectSection sec$dataObjMT330_2015$D$F86a = dataObjMT330_2015$D.getF86a();

for (int secIt$D$F86aLoop = 0; secIt$D$F86aLoop < sec$dataObjMT330_2015$D$F86a.getElementCount(); secIt$D$F86aLoop++) {
    int secIt$D$F86a = secIt$D$F86aLoop;
            MT330_2015RecordData.D.F86a dataObjMT330_2015$D$F86a = (MT330_2015RecordData.D.F86a)sec$dataObjMT330_2015$D$F86a.getElement(secIt$D$F86a);

    this.setCurrentRule("T51");

if (dataObjMT330_2015$D$F86a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$D$F86a.getField( 0 ), new String[] {"C","D"})) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$D$F86a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$D$F86a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$D$F86a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$D$F86a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$D$F86a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$D$F86a, 2);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$D$F86a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$D$F86a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$D$F86a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$D$F86a, 2);
        }

    this.setCurrentRule("T78");

if (dataObjMT330_2015$D$F86a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$D$F86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$D$F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$D$F86a, 4);

        }

    this.setCurrentRule("T27");

if (dataObjMT330_2015$D$F86a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$D$F86a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$D$F86a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$D$F86a, 4);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$D$F86a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$D$F86a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$D$F86a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$D$F86a, 4);
        }
}
// 56a in D follows 86a, as in sequence C, with C05 on both the identifier code and the party
// identification.
DataObjectSection sec$dataObjMT330_2015$D$F56a = dataObjMT330_2015$D.getF56a();

for (int secIt$D$F56aLoop = 0; secIt$D$F56aLoop < sec$dataObjMT330_2015$D$F56a.getElementCount(); secIt$D$F56aLoop++) {
    int secIt$D$F56a = secIt$D$F56aLoop;
            MT330_2015RecordData.D.F56a dataObjMT330_2015$D$F56a = (MT330_2015RecordData.D.F56a)sec$dataObjMT330_2015$D$F56a.getElement(secIt$D$F56a);

    this.setCurrentRule("T51");

if (dataObjMT330_2015$D$F56a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$D$F56a.getField( 0 ), new String[] {"C","D"})) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$D$F56a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$D$F56a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$D$F56a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$D$F56a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$D$F56a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$D$F56a, 2);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$D$F56a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$D$F56a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$D$F56a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$D$F56a, 2);
        }

    this.setCurrentRule("T78");

if (dataObjMT330_2015$D$F56a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$D$F56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$D$F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$D$F56a, 4);

        }

    this.setCurrentRule("T27");

if (dataObjMT330_2015$D$F56a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$D$F56a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$D$F56a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$D$F56a, 4);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$D$F56a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$D$F56a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$D$F56a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$D$F56a, 4);
        }
}
// 57a in D has no presence rule in this method; only its content is checked.
DataObjectSection sec$dataObjMT330_2015$D$F57a = dataObjMT330_2015$D.getF57a();

for (int secIt$D$F57aLoop = 0; secIt$D$F57aLoop < sec$dataObjMT330_2015$D$F57a.getElementCount(); secIt$D$F57aLoop++) {
    int secIt$D$F57a = secIt$D$F57aLoop;
            MT330_2015RecordData.D.F57a dataObjMT330_2015$D$F57a = (MT330_2015RecordData.D.F57a)sec$dataObjMT330_2015$D$F57a.getElement(secIt$D$F57a);

    this.setCurrentRule("T51");

if (dataObjMT330_2015$D$F57a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$D$F57a.getField( 0 ), new String[] {"C","D"})) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$D$F57a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$D$F57a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$D$F57a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$D$F57a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$D$F57a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$D$F57a, 2);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$D$F57a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$D$F57a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$D$F57a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$D$F57a, 2);
        }

    this.setCurrentRule("T78");

if (dataObjMT330_2015$D$F57a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$D$F57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$D$F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$D$F57a, 4);

        }

    this.setCurrentRule("T27");

if (dataObjMT330_2015$D$F57a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$D$F57a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$D$F57a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$D$F57a, 4);

        }

    this.setCurrentRule("C05");

if (dataObjMT330_2015$D$F57a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$D$F57a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$D$F57a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$D$F57a, 4);
        }
}
// 58a in D is the last field of each D element.
DataObjectSection sec$dataObjMT330_2015$D$F58a = dataObjMT330_2015$D.getF58a();

for (int secIt$D$F58aLoop = 0; secIt$D$F58aLoop < sec$dataObjMT330_2015$D$F58a.getElementCount(); secIt$D$F58aLoop++) {
    int secIt$D$F58a = secIt$D$F58aLoop;
            MT330_2015RecordData.D.F58a dataObjMT330_2015$D$F58a = (MT330_2015RecordData.D.F58a)sec$dataObjMT330_2015$D$F58a.getElement(secIt$D$F58a);

    this.setCurrentRule("T51");

if (dataObjMT330_2015$D$F58a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$D$F58a.getField( 0 ), new String[] {"C","D"})) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$D$F58a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$D$F58a, 0);

        }

    this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$D$F58a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$D$F58a.getIdentifier_Code())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$D$F58a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$D$F58a, 2);

        }

    this.setCurrentRule("T78");

// 58a in sequence D accepts LEIC and no NETS or SSIS alternative, as in sequence C.
if (dataObjMT330_2015$D$F58a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$D$F58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,USCH,USFW")) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$D$F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], [USCH], [USFW]"} ), "T78", "T78", "error", true, dataObjMT330_2015$D$F58a, 4);

        }

    // No C05 follows T27 for 58a in D, as in sequence C.
    this.setCurrentRule("T27");

if (dataObjMT330_2015$D$F58a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$D$F58a.getParty_Identification())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$D$F58a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$D$F58a, 4);

        }
}
}
// Sequences E and F run inside a TransformRunnable whose run() is called at once on the same
// thread, so the order of checks is the same as if they were written inline. A TransformException
// from run() leaves validateData0 just as an inline throw would. Inside run(), this is the
// runnable, which is why setCurrentRule and throwFieldInvalid are reached through
// MT330_2015FieldsValidationRules.this.
new TransformRunnable() {

    // The runnable declares no fields; everything it checks comes from the captured record local
    // and the outer rules object.
    public void run()
        throws TransformException
    {

// The E section is fetched when run() is invoked, right after construction, so sequence E is read
// after every D element has been checked.
DataObjectSection sec$dataObjMT330_2015$E = dataObjMT330_2015.getE();

for (int secIt$ELoop = 0; secIt$ELoop < sec$dataObjMT330_2015$E.getElementCount(); secIt$ELoop++) {
    int secIt$E = secIt$ELoop;
            // Each E element is cast to MT330_2015RecordData.E before C8-C and the field loops.
            MT330_2015RecordData.E dataObjMT330_2015$E = (MT330_2015RecordData.E)sec$dataObjMT330_2015$E.getElement(secIt$E);

    MT330_2015FieldsValidationRules.this.setCurrentRule("C8-C");

// C8-C: 86a needs 56a within the same sequence E element. When sequence E is absent, the loop does
// not run and the rule cannot fire.
if (dataObjMT330_2015$E.getF56a().getElementCount( ) == 0 && dataObjMT330_2015$E.getF86a().getElementCount( ) != 0) {
            // Error code E35 against the E element with index -1, as for the C and D variants.
            MT330_2015FieldsValidationRules.this.throwFieldInvalid("In sequence E (if present), if field 56a is not present, then field 86a in the same sequence E is not allowed, otherwise field 86a is optional.", "C8-C", "E35", "error", true, dataObjMT330_2015$E, -1);
        }
// 53a in E gets the same checks in the same order as in sequences C and D, reached through the
// qualified outer this.
DataObjectSection sec$dataObjMT330_2015$E$F53a = dataObjMT330_2015$E.getF53a();

for (int secIt$E$F53aLoop = 0; secIt$E$F53aLoop < sec$dataObjMT330_2015$E$F53a.getElementCount(); secIt$E$F53aLoop++) {
    int secIt$E$F53a = secIt$E$F53aLoop;
            MT330_2015RecordData.E.F53a dataObjMT330_2015$E$F53a = (MT330_2015RecordData.E.F53a)sec$dataObjMT330_2015$E$F53a.getElement(secIt$E$F53a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

// Sequence E repeats the sequence C checks on 53a, 86a, 56a, 57a and 58a, with the qualified outer
// this for every call.
if (dataObjMT330_2015$E$F53a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$E$F53a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$E$F53a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$E$F53a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$E$F53a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$E$F53a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$E$F53a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$E$F53a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$E$F53a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$E$F53a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$E$F53a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$E$F53a, 2);
        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

if (dataObjMT330_2015$E$F53a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$E$F53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$E$F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$E$F53a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$E$F53a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$E$F53a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$E$F53a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$E$F53a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$E$F53a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$E$F53a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$E$F53a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$E$F53a, 4);
        }
}
// 86a in E is checked here even when C8-C has already found it not allowed in this element.
DataObjectSection sec$dataObjMT330_2015$E$F86a = dataObjMT330_2015$E.getF86a();

for (int secIt$E$F86aLoop = 0; secIt$E$F86aLoop < sec$dataObjMT330_2015$E$F86a.getElementCount(); secIt$E$F86aLoop++) {
    int secIt$E$F86a = secIt$E$F86aLoop;
            MT330_2015RecordData.E.F86a dataObjMT330_2015$E$F86a = (MT330_2015RecordData.E.F86a)sec$dataObjMT330_2015$E$F86a.getElement(secIt$E$F86a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

if (dataObjMT330_2015$E$F86a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$E$F86a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$E$F86a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$E$F86a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$E$F86a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$E$F86a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$E$F86a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$E$F86a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$E$F86a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$E$F86a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$E$F86a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$E$F86a, 2);
        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

if (dataObjMT330_2015$E$F86a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$E$F86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$E$F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$E$F86a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$E$F86a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$E$F86a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$E$F86a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$E$F86a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$E$F86a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$E$F86a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$E$F86a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$E$F86a, 4);
        }
}
// 56a in E gets both C05 checks, on subfield 2 and on subfield 4.
DataObjectSection sec$dataObjMT330_2015$E$F56a = dataObjMT330_2015$E.getF56a();

for (int secIt$E$F56aLoop = 0; secIt$E$F56aLoop < sec$dataObjMT330_2015$E$F56a.getElementCount(); secIt$E$F56aLoop++) {
    int secIt$E$F56a = secIt$E$F56aLoop;
            MT330_2015RecordData.E.F56a dataObjMT330_2015$E$F56a = (MT330_2015RecordData.E.F56a)sec$dataObjMT330_2015$E$F56a.getElement(secIt$E$F56a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

if (dataObjMT330_2015$E$F56a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$E$F56a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$E$F56a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$E$F56a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$E$F56a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$E$F56a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$E$F56a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$E$F56a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$E$F56a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$E$F56a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$E$F56a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$E$F56a, 2);
        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

if (dataObjMT330_2015$E$F56a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$E$F56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$E$F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$E$F56a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$E$F56a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$E$F56a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$E$F56a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$E$F56a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$E$F56a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$E$F56a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$E$F56a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$E$F56a, 4);
        }
}
// 57a in E has no presence rule in this method; only its content is checked.
DataObjectSection sec$dataObjMT330_2015$E$F57a = dataObjMT330_2015$E.getF57a();

for (int secIt$E$F57aLoop = 0; secIt$E$F57aLoop < sec$dataObjMT330_2015$E$F57a.getElementCount(); secIt$E$F57aLoop++) {
    int secIt$E$F57a = secIt$E$F57aLoop;
            MT330_2015RecordData.E.F57a dataObjMT330_2015$E$F57a = (MT330_2015RecordData.E.F57a)sec$dataObjMT330_2015$E$F57a.getElement(secIt$E$F57a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

if (dataObjMT330_2015$E$F57a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$E$F57a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$E$F57a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$E$F57a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$E$F57a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$E$F57a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$E$F57a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$E$F57a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$E$F57a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$E$F57a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$E$F57a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$E$F57a, 2);
        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

if (dataObjMT330_2015$E$F57a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$E$F57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$E$F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$E$F57a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$E$F57a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$E$F57a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$E$F57a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$E$F57a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$E$F57a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$E$F57a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$E$F57a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$E$F57a, 4);
        }
}
// 58a in E is the last field of each E element; after it the loop moves on to the next E element.
DataObjectSection sec$dataObjMT330_2015$E$F58a = dataObjMT330_2015$E.getF58a();

for (int secIt$E$F58aLoop = 0; secIt$E$F58aLoop < sec$dataObjMT330_2015$E$F58a.getElementCount(); secIt$E$F58aLoop++) {
    int secIt$E$F58a = secIt$E$F58aLoop;
            MT330_2015RecordData.E.F58a dataObjMT330_2015$E$F58a = (MT330_2015RecordData.E.F58a)sec$dataObjMT330_2015$E$F58a.getElement(secIt$E$F58a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

if (dataObjMT330_2015$E$F58a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$E$F58a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$E$F58a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$E$F58a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$E$F58a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$E$F58a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$E$F58a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$E$F58a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

// 58a in sequence E uses the LEIC list without alternatives and has no C05 check.
if (dataObjMT330_2015$E$F58a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$E$F58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,USCH,USFW")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$E$F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], [USCH], [USFW]"} ), "T78", "T78", "error", true, dataObjMT330_2015$E$F58a, 4);

        }

    // No C05 follows T27 for 58a in E.
    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$E$F58a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$E$F58a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$E$F58a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$E$F58a, 4);

        }
}
}
    }
}.run();
// Sequence F runs in its own immediately executed runnable, after sequence E and before sequence
// G, with the same qualified calls back into this class.
new TransformRunnable() {

    // Like the sequence E runnable, this one has no fields and is invoked only once.
    public void run()
        throws TransformException
    {

// The F section is fetched inside run(), after every E element has been checked.
DataObjectSection sec$dataObjMT330_2015$F = dataObjMT330_2015.getF();

for (int secIt$FLoop = 0; secIt$FLoop < sec$dataObjMT330_2015$F.getElementCount(); secIt$FLoop++) {
    int secIt$F = secIt$FLoop;
            MT330_2015RecordData.F dataObjMT330_2015$F = (MT330_2015RecordData.F)sec$dataObjMT330_2015$F.getElement(secIt$F);

    MT330_2015FieldsValidationRules.this.setCurrentRule("C8-D");

// C8-D: the same 56a/86a dependency within each sequence F element.
if (dataObjMT330_2015$F.getF56a().getElementCount( ) == 0 && dataObjMT330_2015$F.getF86a().getElementCount( ) != 0) {
            // Error code E35 against the F element with index -1.
            MT330_2015FieldsValidationRules.this.throwFieldInvalid("In sequence F (if present), if field 56a is not present, then field 86a in the same sequence F is not allowed, otherwise field 86a is optional.", "C8-D", "E35", "error", true, dataObjMT330_2015$F, -1);
        }
// 53a in F runs the same checks in the same order as 53a in sequences C, D and E.
DataObjectSection sec$dataObjMT330_2015$F$F53a = dataObjMT330_2015$F.getF53a();

for (int secIt$F$F53aLoop = 0; secIt$F$F53aLoop < sec$dataObjMT330_2015$F$F53a.getElementCount(); secIt$F$F53aLoop++) {
    int secIt$F$F53a = secIt$F$F53aLoop;
            MT330_2015RecordData.F.F53a dataObjMT330_2015$F$F53a = (MT330_2015RecordData.F.F53a)sec$dataObjMT330_2015$F$F53a.getElement(secIt$F$F53a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

// Sequence F repeats the sequence C checks on 53a, 86a, 56a, 57a and 58a.
if (dataObjMT330_2015$F$F53a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$F$F53a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$F$F53a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$F$F53a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$F$F53a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$F$F53a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$F$F53a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$F$F53a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$F$F53a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$F$F53a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$F$F53a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$F$F53a, 2);
        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

if (dataObjMT330_2015$F$F53a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$F$F53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$F$F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$F$F53a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$F$F53a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$F$F53a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$F$F53a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$F$F53a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$F$F53a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$F$F53a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$F$F53a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$F$F53a, 4);
        }
}
// 86a in F is checked here even when C8-D has already found it not allowed in this element.
DataObjectSection sec$dataObjMT330_2015$F$F86a = dataObjMT330_2015$F.getF86a();

for (int secIt$F$F86aLoop = 0; secIt$F$F86aLoop < sec$dataObjMT330_2015$F$F86a.getElementCount(); secIt$F$F86aLoop++) {
    int secIt$F$F86a = secIt$F$F86aLoop;
            MT330_2015RecordData.F.F86a dataObjMT330_2015$F$F86a = (MT330_2015RecordData.F.F86a)sec$dataObjMT330_2015$F$F86a.getElement(secIt$F$F86a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

if (dataObjMT330_2015$F$F86a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$F$F86a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$F$F86a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$F$F86a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$F$F86a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$F$F86a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$F$F86a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$F$F86a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$F$F86a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$F$F86a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$F$F86a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$F$F86a, 2);
        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

if (dataObjMT330_2015$F$F86a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$F$F86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$F$F86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$F$F86a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$F$F86a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$F$F86a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$F$F86a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$F$F86a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$F$F86a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$F$F86a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$F$F86a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$F$F86a, 4);
        }
}
// 56a in F gets both C05 checks, on subfield 2 and on subfield 4.
DataObjectSection sec$dataObjMT330_2015$F$F56a = dataObjMT330_2015$F.getF56a();

for (int secIt$F$F56aLoop = 0; secIt$F$F56aLoop < sec$dataObjMT330_2015$F$F56a.getElementCount(); secIt$F$F56aLoop++) {
    int secIt$F$F56a = secIt$F$F56aLoop;
            MT330_2015RecordData.F.F56a dataObjMT330_2015$F$F56a = (MT330_2015RecordData.F.F56a)sec$dataObjMT330_2015$F$F56a.getElement(secIt$F$F56a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

if (dataObjMT330_2015$F$F56a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$F$F56a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$F$F56a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$F$F56a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$F$F56a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$F$F56a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$F$F56a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$F$F56a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$F$F56a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$F$F56a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$F$F56a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$F$F56a, 2);
        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

if (dataObjMT330_2015$F$F56a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$F$F56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$F$F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$F$F56a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$F$F56a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$F$F56a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$F$F56a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$F$F56a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$F$F56a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$F$F56a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$F$F56a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$F$F56a, 4);
        }
}
// 57a in F has no presence rule in this method; only its content is checked.
DataObjectSection sec$dataObjMT330_2015$F$F57a = dataObjMT330_2015$F.getF57a();

for (int secIt$F$F57aLoop = 0; secIt$F$F57aLoop < sec$dataObjMT330_2015$F$F57a.getElementCount(); secIt$F$F57aLoop++) {
    int secIt$F$F57a = secIt$F$F57aLoop;
            MT330_2015RecordData.F.F57a dataObjMT330_2015$F$F57a = (MT330_2015RecordData.F.F57a)sec$dataObjMT330_2015$F$F57a.getElement(secIt$F$F57a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

if (dataObjMT330_2015$F$F57a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$F$F57a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$F$F57a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$F$F57a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$F$F57a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$F$F57a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$F$F57a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$F$F57a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$F$F57a.isNotNull( 2 ) && !SwiftFunctions.isBICNotBEI(dataObjMT330_2015$F$F57a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT330_2015$F$F57a.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, dataObjMT330_2015$F$F57a, 2);
        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

if (dataObjMT330_2015$F$F57a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$F$F57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$F$F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS"} ), "T78", "T78", "error", true, dataObjMT330_2015$F$F57a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$F$F57a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$F$F57a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$F$F57a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$F$F57a, 4);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

if (dataObjMT330_2015$F$F57a.isNotNull( 4 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$F$F57a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$F$F57a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$F$F57a, 4);
        }
}
// 58a in F is the last field of each F element.
DataObjectSection sec$dataObjMT330_2015$F$F58a = dataObjMT330_2015$F.getF58a();

for (int secIt$F$F58aLoop = 0; secIt$F$F58aLoop < sec$dataObjMT330_2015$F$F58a.getElementCount(); secIt$F$F58aLoop++) {
    int secIt$F$F58a = secIt$F$F58aLoop;
            MT330_2015RecordData.F.F58a dataObjMT330_2015$F$F58a = (MT330_2015RecordData.F.F58a)sec$dataObjMT330_2015$F$F58a.getElement(secIt$F$F58a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

if (dataObjMT330_2015$F$F58a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$F$F58a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$F$F58a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$F$F58a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$F$F58a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$F$F58a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$F$F58a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$F$F58a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

// 58a in sequence F: LEIC list, no NETS or SSIS alternative, no C05 check.
if (dataObjMT330_2015$F$F58a.isNotNull( 4 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$F$F58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,USCH,USFW")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$F$F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], [USCH], [USFW]"} ), "T78", "T78", "error", true, dataObjMT330_2015$F$F58a, 4);

        }

    // No C05 follows T27 for 58a in F.
    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$F$F58a.isNotNull( 4 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$F$F58a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$F$F58a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$F$F58a, 4);

        }
}
}
    }
}.run();
// Sequence G only gets ISO currency checks on 33B and 33E. These two fields take no part in C9.
DataObjectSection sec$dataObjMT330_2015$G = dataObjMT330_2015.getG();

// The G loop runs inline with plain this, between the F and H runnables, and holds no conditional
// rule.
for (int secIt$GLoop = 0; secIt$GLoop < sec$dataObjMT330_2015$G.getElementCount(); secIt$GLoop++) {
    int secIt$G = secIt$GLoop;
            MT330_2015RecordData.G dataObjMT330_2015$G = (MT330_2015RecordData.G)sec$dataObjMT330_2015$G.getElement(secIt$G);

// Every 33B occurrence in every G element gets T52.
DataObjectSection sec$dataObjMT330_2015$G$F33B = dataObjMT330_2015$G.getF33B();

for (int secIt$G$F33BLoop = 0; secIt$G$F33BLoop < sec$dataObjMT330_2015$G$F33B.getElementCount(); secIt$G$F33BLoop++) {
    int secIt$G$F33B = secIt$G$F33BLoop;
            MT330_2015RecordData.G.F33B dataObjMT330_2015$G$F33B = (MT330_2015RecordData.G.F33B)sec$dataObjMT330_2015$G$F33B.getElement(secIt$G$F33B);

    this.setCurrentRule("T52");

// Currency is subfield 0 for 33B and for 33E.
if (dataObjMT330_2015$G$F33B.isNotNull( 0 ) && !SwiftFunctions.isISOCurrencyCode(dataObjMT330_2015$G$F33B.getCurrency())) {
            // Reported against subfield 0 with T52 as rule id and error code.
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT330_2015$G$F33B.getCurrency(), "Currency"} ), "T52", "T52", "error", true, dataObjMT330_2015$G$F33B, 0);

        }
}
// 33E gets the same T52 check as 33B.
DataObjectSection sec$dataObjMT330_2015$G$F33E = dataObjMT330_2015$G.getF33E();

for (int secIt$G$F33ELoop = 0; secIt$G$F33ELoop < sec$dataObjMT330_2015$G$F33E.getElementCount(); secIt$G$F33ELoop++) {
    int secIt$G$F33E = secIt$G$F33ELoop;
            MT330_2015RecordData.G.F33E dataObjMT330_2015$G$F33E = (MT330_2015RecordData.G.F33E)sec$dataObjMT330_2015$G$F33E.getElement(secIt$G$F33E);

    this.setCurrentRule("T52");

if (dataObjMT330_2015$G$F33E.isNotNull( 0 ) && !SwiftFunctions.isISOCurrencyCode(dataObjMT330_2015$G$F33E.getCurrency())) {
            this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT330_2015$G$F33E.getCurrency(), "Currency"} ), "T52", "T52", "error", true, dataObjMT330_2015$G$F33E, 0);

        }
}
}
// Sequence H runs in an immediately executed runnable after sequence G. The XPath rules at the end
// of the method start only after this run() has returned.
new TransformRunnable() {

    // This run() holds C10 and the field rules for 24D, 84a, 85a and 72.
    public void run()
        throws TransformException
    {

// The H section is read twice: here for the loop, and again as the argument passed to the C10
// helper on every pass.
DataObjectSection sec$dataObjMT330_2015$H = dataObjMT330_2015.getH();

for (int secIt$HLoop = 0; secIt$HLoop < sec$dataObjMT330_2015$H.getElementCount(); secIt$HLoop++) {
    int secIt$H = secIt$HLoop;
            MT330_2015RecordData.H dataObjMT330_2015$H = (MT330_2015RecordData.H)sec$dataObjMT330_2015$H.getElement(secIt$H);

    MT330_2015FieldsValidationRules.this.setCurrentRule("C10");

// C10 passes the whole H section to the helper, not the current element. With several H elements,
// the same result is reported once per element. The rule fails whenever the helper returns false.
if (!MT3_4_2015Functions.IsSwiftSequenceEmpty_MT330_2015H_MT330_2015(dataObjMT330_2015.getH())) {
            // Error code C98 under rule id C10, against the current H element with index -1.
            MT330_2015FieldsValidationRules.this.throwFieldInvalid("In sequence H, field 15H may not be the only field, ie, if field 15H is present then at least one of the other fields of sequence H must be present.", "C10", "C98", "error", true, dataObjMT330_2015$H, -1);
        }
// 24D holds one coded subfield; its two allowed codes appear in the array and again in the message
// text.
DataObjectSection sec$dataObjMT330_2015$H$F24D = dataObjMT330_2015$H.getF24D();

for (int secIt$H$F24DLoop = 0; secIt$H$F24DLoop < sec$dataObjMT330_2015$H$F24D.getElementCount(); secIt$H$F24DLoop++) {
    int secIt$H$F24D = secIt$H$F24DLoop;
            MT330_2015RecordData.H.F24D dataObjMT330_2015$H$F24D = (MT330_2015RecordData.H.F24D)sec$dataObjMT330_2015$H$F24D.getElement(secIt$H$F24D);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T68");

// T68: 24D may only be ELEC or PHON.
if (dataObjMT330_2015$H$F24D.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$H$F24D.getField( 0 ), new String[] {"ELEC","PHON"})) {
            // Reported against subfield 0; the message quotes getMethod() and names the subfield
            // Method.
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$H$F24D.getMethod(), "Method", "ELEC, PHON"} ), "T68", "T68", "error", true, dataObjMT330_2015$H$F24D, 0);

        }
}
// 84a keeps the credit/debit mark in subfield 0 and the identifier code in subfield 2, but its
// party identification sits in subfield 5.
DataObjectSection sec$dataObjMT330_2015$H$F84a = dataObjMT330_2015$H.getF84a();

for (int secIt$H$F84aLoop = 0; secIt$H$F84aLoop < sec$dataObjMT330_2015$H$F84a.getElementCount(); secIt$H$F84aLoop++) {
    int secIt$H$F84a = secIt$H$F84aLoop;
            MT330_2015RecordData.H.F84a dataObjMT330_2015$H$F84a = (MT330_2015RecordData.H.F84a)sec$dataObjMT330_2015$H$F84a.getElement(secIt$H$F84a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

if (dataObjMT330_2015$H$F84a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$H$F84a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$H$F84a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$H$F84a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

// The identifier-code rule for 84a is the combined T27, T28, T29, T45 check, with no C05 after it.
if (dataObjMT330_2015$H$F84a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$H$F84a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$H$F84a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$H$F84a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

// For 84a and 85a the party identification is subfield 5, not 4 as in the other party fields. The
// index given to isNotNull and to throwFieldInvalid must stay in step.
if (dataObjMT330_2015$H$F84a.isNotNull( 5 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$H$F84a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,USCH,USFW")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$H$F84a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], [USCH], [USFW]"} ), "T78", "T78", "error", true, dataObjMT330_2015$H$F84a, 5);

        }

    // T27 on 84a reads subfield 5, as T78 has just done.
    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$H$F84a.isNotNull( 5 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$H$F84a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$H$F84a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$H$F84a, 5);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("C05");

// 84a gets the C05 check on its party identification but not on its identifier code.
if (dataObjMT330_2015$H$F84a.isNotNull( 5 ) && !SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT330_2015$H$F84a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$H$F84a.getParty_Identification()} ), "C05", "C05", "error", true, dataObjMT330_2015$H$F84a, 5);
        }
}
// 85a gets no C05 check at all, unlike 84a.
DataObjectSection sec$dataObjMT330_2015$H$F85a = dataObjMT330_2015$H.getF85a();

for (int secIt$H$F85aLoop = 0; secIt$H$F85aLoop < sec$dataObjMT330_2015$H$F85a.getElementCount(); secIt$H$F85aLoop++) {
    int secIt$H$F85a = secIt$H$F85aLoop;
            MT330_2015RecordData.H.F85a dataObjMT330_2015$H$F85a = (MT330_2015RecordData.H.F85a)sec$dataObjMT330_2015$H$F85a.getElement(secIt$H$F85a);

    MT330_2015FieldsValidationRules.this.setCurrentRule("T51");

// T51 on 85a tests subfield 0, as for every other party field.
if (dataObjMT330_2015$H$F85a.isNotNull( 0 ) && !ValidationFunctions.valueIn((String)dataObjMT330_2015$H$F85a.getField( 0 ), new String[] {"C","D"})) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT330_2015$H$F85a.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, dataObjMT330_2015$H$F85a, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27, T28, T29, T45");

if (dataObjMT330_2015$H$F85a.isNotNull( 2 ) && !SwiftFunctions.isValidBIC(dataObjMT330_2015$H$F85a.getIdentifier_Code())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT330_2015$H$F85a.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT330_2015$H$F85a, 2);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T78");

// Same list string and message text as 84a, with subfield 5 as both the guard and the reported
// index.
if (dataObjMT330_2015$H$F85a.isNotNull( 5 ) && !SwiftFunctions.isValidPartyIdentification(dataObjMT330_2015$H$F85a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,CLRC,GBSC,LEIC,USCH,USFW")) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] {dataObjMT330_2015$H$F85a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [CLRC], [GBSC], [LEIC], [USCH], [USFW]"} ), "T78", "T78", "error", true, dataObjMT330_2015$H$F85a, 5);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("T27");

if (dataObjMT330_2015$H$F85a.isNotNull( 5 ) && !SwiftFunctions.isValidBICInPartyIdentification(dataObjMT330_2015$H$F85a.getParty_Identification())) {
            MT330_2015FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] {dataObjMT330_2015$H$F85a.getParty_Identification()} ), "T27", "T27", "error", true, dataObjMT330_2015$H$F85a, 5);

        }
}
// Every occurrence of 72 gets both narrative checks, each guarded by subfield 0.
DataObjectSection sec$dataObjMT330_2015$H$F72 = dataObjMT330_2015$H.getF72();

for (int secIt$H$F72Loop = 0; secIt$H$F72Loop < sec$dataObjMT330_2015$H$F72.getElementCount(); secIt$H$F72Loop++) {
    int secIt$H$F72 = secIt$H$F72Loop;
            MT330_2015RecordData.H.F72 dataObjMT330_2015$H$F72 = (MT330_2015RecordData.H.F72)sec$dataObjMT330_2015$H$F72.getElement(secIt$H$F72);

    MT330_2015FieldsValidationRules.this.setCurrentRule("FH-72-A");

// FH-72-A checks the line layout of 72, and ERI then checks code words in the same narrative, so
// one bad field 72 can raise both T32 and T47.
if (dataObjMT330_2015$H$F72.isNotNull( 0 ) && !SwiftFunctions.verifyField72NarrativeText(dataObjMT330_2015$H$F72.getNarrative___Structured_Format())) {
            // Error code T32 under rule id FH-72-A, against subfield 0.
            MT330_2015FieldsValidationRules.this.throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FH-72-A", "T32", "error", true, dataObjMT330_2015$H$F72, 0);

        }

    MT330_2015FieldsValidationRules.this.setCurrentRule("ERI");

// ERI fails when a /OCMT/ or /CHGS/ code word lacks its closing slash or appears twice, as the
// message states.
if (dataObjMT330_2015$H$F72.isNotNull( 0 ) && !SwiftFunctions.applyERICodeValidationStructured(dataObjMT330_2015$H$F72.getNarrative___Structured_Format())) {
            // Error code T47 under rule id ERI, against subfield 0.
            MT330_2015FieldsValidationRules.this.throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, dataObjMT330_2015$H$F72, 0);

        }
}
}
    }
}.run();
// The XPath rules run last, only after every field rule above, including the three runnable
// blocks, has returned.
executeXPathValidations(message);
    }

    /**
     * No trailer rules are defined for this message.
     */
    protected void validateTrailer0(DataObject temp_obj0, ExternalObject nobjMT330_2015)
        throws TransformException
    {
    }

}
