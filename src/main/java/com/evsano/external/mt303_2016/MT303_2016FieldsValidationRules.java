/*
 * Checks a parsed MT303_2016 message field by field through three overridden hooks of
 * ExternalMessageValidationRules, one each for header, record data and trailer. validateHeader0
 * looks only at the user header section, while validateData0 walks the nested DataObjectSections
 * of MT303_2016RecordData, looping on element counts so an empty section costs nothing. Every
 * failure goes to throwFieldInvalid with severity "error", the flag true, the DataObject at fault
 * and a subfield index, where -1 stands for a whole field or sequence. The rules keep no state of
 * their own beyond the current rule name, which each check sets before it tests. Cross-sequence
 * rules read the first elements of sequences A, B and C directly.
 */
package com.evsano.external.mt303_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field rules of MT303 for SRG 2016: the rules of MT303_2015, the other release, over this release's record data.
 * Field-level validation for MT303_2016 messages. The header step rejects tag 119. The data step
 * walks sequences A, B, C and D (with D1, D2 and D3), checks every occurrence of each field it
 * knows, applies the cross-field rules C1 to C5 where their trigger field appears, and ends with
 * executeXPathValidations. The trailer step checks nothing. Each check first sets its rule name
 * with setCurrentRule. The same name goes to throwFieldInvalid together with an error code that
 * may differ, for example C1 with C84.
 */
public class MT303_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Only passes the service element to the base class; this class holds no state of its own.
     */
    public MT303_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        // Nothing else is prepared, so each rule below takes its input only from the method
        // arguments and from the message passed in.
        super(serviceElement);
    }

    /**
     * Checks only the user header, for tag 119; no other header rule exists for this message type.
     */
    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject message) throws TransformException {

        // The cast requires an MT303_2016Header; a header of any other type ends validation here
        // with ClassCastException before U09 is evaluated.
        MT303_2016Header header = (MT303_2016Header) headerObject;

        // Tag 119 is rejected for this message type. The three terms rely on && short-circuiting.
        // The section is fetched only after objGetFieldIndex finds User_Header, and element 0 is
        // read only when the section is non-empty. Reordering them would read a section or element
        // that may not exist. The header is taken from message.getHeader(), not from the
        // headerObject parameter.
        setCurrentRule("U09");
        // Declared without a value because it is assigned inside the second term of the condition
        // below; the third term reads it, and runs only after that assignment has happened.
        DataObjectSection userHeader;
        // tag 119 (validation flag) must not be present in the user header
        if (DataObjectFunctions.objGetFieldIndex((MT303_2016Header) message.getHeader(),
                "User_Header") != -1
            && (userHeader = DataObjectFunctions.objGetSection((MT303_2016Header) message.getHeader(),
                "User_Header")).getElementCount() > 0
            && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
                // Raised with no field object and index -1, so the error is tied to the message
                // header rather than to any body field.
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                    "U09", "U09", "error", true, null, -1);
            }

    }

    /**
     * Runs the checks sequence by sequence in the fixed order A, B, C, D. Within each sequence,
     * fields are checked in the order written, and every repetition of a field is visited.
     * Sections with no elements skip their checks entirely. Cross-sequence rules read element 0 of
     * sequences A, B and C directly, whichever element is being looped.
     */
    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject message)
        throws TransformException {

        // As in validateHeader0, the cast makes a header of another type fail with
        // ClassCastException before any record data is read.
        MT303_2016Header header = (MT303_2016Header) headerObject;

        // The data object must be an MT303_2016RecordData; any other type throws
        // ClassCastException before the first rule runs.
        MT303_2016RecordData recordData = (MT303_2016RecordData) dataObject;
        {
            // Rules inside this loop mix the current seqA with sequence A element 0. With a single
            // A element, both are the same object.
            DataObjectSection sectionA = recordData.getA();

            // Visits every sequence A element. When section A is empty, no sequence A rule runs at
            // all, and neither do C1, C2, C4 or the FA-22C rules, since they are reached only from
            // the fields of an A element.
            for (int aLoop = 0; aLoop < sectionA.getElementCount(); aLoop++) {
                // A copy of the loop counter serves as the element index. Every loop in this
                // method repeats this pattern, and the counter itself is never passed to a rule.
                int aIndex = aLoop;
                // Every element of section A must be an MT303_2016RecordData.A, or the cast fails
                // with ClassCastException.
                MT303_2016RecordData.A seqA = (MT303_2016RecordData.A) sectionA.getElement(aIndex);

                {
                    // Field 20 is taken from the A element of this iteration, so with several A
                    // elements each one's field 20 is checked.
                    DataObjectSection sectionF20 = seqA.getF20();

                    // Each repetition of field 20 is checked on its own and, on failure, reported
                    // against its own field object rather than the section.
                    for (int f20Loop = 0; f20Loop < sectionF20.getElementCount(); f20Loop++) {
                        int f20Index = f20Loop;
                        MT303_2016RecordData.A.F20 f20 = (MT303_2016RecordData.A.F20) sectionF20.getElement(f20Index);

                        // Only checked when subfield 0 holds a value; whether field 20 is present
                        // at all is not this rule's concern. The message states the slash rules
                        // that isSwiftXString stands for.
                        setCurrentRule("T26");
                        // Presence is judged on subfield 0, while the value tested is the one
                        // returned by getReference. An absent subfield 0 means isSwiftXString is
                        // never called.
                        if (f20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f20.getReference()))) {
                            // Rule name and error code are both T26, the field is f20 and the
                            // subfield index is 0. The value fills placeholder {0} and the
                            // subfield name Reference fills {1}.
                            throwFieldInvalid(
                                FormatFunctions
                                    .format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error",
                                true, f20, 0);
                        }
                    }

                }

                {
                    // Field 21 of the current A element. C1 below checks field 21 of A element 0
                    // instead, so with several A elements these can be different fields.
                    DataObjectSection sectionF21 = seqA.getF21();

                    // Every field 21 occurrence is checked. An A element with no field 21 skips
                    // this loop and is judged only by C1.
                    for (int f21Loop = 0; f21Loop < sectionF21.getElementCount(); f21Loop++) {
                        int f21Index = f21Loop;
                        MT303_2016RecordData.A.F21 f21 = (MT303_2016RecordData.A.F21) sectionF21.getElement(f21Index);

                        // Same slash rules as field 20. Whether 21 must be present is decided by
                        // C1 under 22A, not here.
                        setCurrentRule("T26");
                        // Same guard order as field 20: presence of subfield 0 first, then the
                        // slash test on the value from getReference.
                        if (f21.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f21.getReference()))) {
                            throwFieldInvalid(
                                FormatFunctions
                                    .format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[] { f21.getReference(), "Reference" }), "T26", "T26", "error",
                                true, f21, 0);
                        }
                    }

                }

                {
                    // C1 and C4 run once per 22A occurrence but read field 21 and sequence D at
                    // record level.
                    DataObjectSection sectionF22A = seqA.getF22A();

                    // Each 22A occurrence runs C1, then C4, then T36, and each rule sets its own
                    // name before testing.
                    for (int f22ALoop = 0; f22ALoop < sectionF22A.getElementCount(); f22ALoop++) {
                        int f22AIndex = f22ALoop;
                        // Every element of the 22A section must be an F22A, or the cast fails.
                        MT303_2016RecordData.A.F22A f22A = (MT303_2016RecordData.A.F22A) sectionF22A.getElement(f22AIndex);

                        setCurrentRule("C1");
                        // For AMNA, AMND and CANC, field 21 must be present. Presence is taken
                        // from sequence A element 0, not from the seqA of this loop. DUPL and NEWT
                        // pass C1. The rule is named C1 but raises error code C84.
                        if (f22A.isNotNull(0)
                            && ValidationFunctions.valueIn((String) f22A.getField(0), new String[] { "AMNA", "AMND", "CANC" })
                            && ((MT303_2016RecordData.A) recordData.getA().getElement(0)).getF21().getElementCount() <= 0) {
                            // Example: 22A holds CANC and A element 0 has no field 21, so all
                            // three terms hold and C84 is reported against this 22A at subfield 0.
                            // With one field 21 present, the last term is false and nothing is
                            // reported.
                            throwFieldInvalid("In sequence A, the presence of field 21 depends on field 22A", "C1",
                                "C84", "error", true, f22A, 0);
                        }

                        setCurrentRule("C4");
                        // Every listed function requires sequence D, so among the valid codes only
                        // CANC may omit it. Unknown codes do not trigger C4 and are caught by T36
                        // below. The presence of D is judged on the whole record.
                        if (f22A.isNotNull(0)
                            && ValidationFunctions.valueIn((String) f22A.getField(0),
                                new String[] { "AMNA", "AMND", "DUPL", "NEWT" })
                            && recordData.getD().getElementCount() <= 0) {
                            // Example: 22A NEWT with getD() empty raises C97. CANC with getD()
                            // empty passes because CANC is not in the list, and AMND with one D
                            // element passes. The report goes to subfield 0 of this 22A.
                            throwFieldInvalid(
                                "The presence of sequence D depends on the value of field 22A in sequence A", "C4",
                                "C97", "error", true, f22A, 0);
                        }

                        setCurrentRule("T36");
                        // The code list here and the list printed in the message must be kept in
                        // step. C1 and C4 above only act on values from this set.
                        if (f22A.isNotNull(0)
                            && !(ValidationFunctions.valueIn((String) f22A.getField(0),
                                new String[] { "AMNA", "AMND", "CANC", "DUPL", "NEWT" }))) {
                            // The test reads getField(0) while the message shows getFunction,
                            // named as subfield Function. For example, 22A XXXX fails only here,
                            // since neither C1 nor C4 lists it.
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f22A.getFunction(), "Function",
                                        "AMNA, AMND, CANC, DUPL, NEWT" }),
                                "T36", "T36", "error", true, f22A, 0);
                        }
                    }

                }

                {
                    // The 94A value decides which of B and C may appear (C2). Later rules in 22C
                    // and sequence D read the 94A of sequence A element 0 again, rather than the
                    // element looped here.
                    DataObjectSection sectionF94A = seqA.getF94A();

                    // C2 and T36 run for every 94A occurrence in this loop, whereas FA-22C-C and
                    // C5 read only the first 94A of A element 0.
                    for (int f94ALoop = 0; f94ALoop < sectionF94A.getElementCount(); f94ALoop++) {
                        int f94AIndex = f94ALoop;
                        // Every element of the 94A section must be an F94A, or the cast fails.
                        MT303_2016RecordData.A.F94A f94A = (MT303_2016RecordData.A.F94A) sectionF94A.getElement(f94AIndex);

                        // A 94A value other than FORX or FXOP passes C2 and is rejected only by
                        // the T36 check below. Presence of B and C is counted over the whole
                        // record, not within this sequence A element.
                        setCurrentRule("C2");
                        // FORX requires sequence B only, FXOP requires sequence C only
                        if (f94A.isNotNull(0)
                            && (TextFunctions.equal((String) f94A.getField(0), "FORX")
                                ? recordData.getB().getElementCount() <= 0 || recordData.getC().getElementCount() != 0
                                : TextFunctions.equal((String) f94A.getField(0), "FXOP")
                                    && (recordData.getB().getElementCount() != 0
                                        || recordData.getC().getElementCount() <= 0))) {
                            // Examples: FORX with B count 1 and C count 0 passes, and FORX with B
                            // 1 and C 1 fails. FXOP with B 0 and C 1 passes, and FXOP with both
                            // empty fails. Any other value makes the ternary false, so only FORX
                            // or FXOP can reach C92 here.
                            throwFieldInvalid(
                                "Sequences B and C are mutually exclusive. Field 94A in sequence A specifies which type of transaction is allocated and thus which of the two sequences is present.",
                                "C2", "C92", "error", true, f94A, 0);
                        }

                        // The two codes accepted here are the same two that C2 distinguishes;
                        // anything else fails only this rule.
                        setCurrentRule("T36");
                        if (f94A.isNotNull(0)
                            && !(ValidationFunctions.valueIn((String) f94A.getField(0), new String[] { "FORX", "FXOP" }))) {
                            // Example: 94A FORW fails here with the list FORX, FXOP. It raises no
                            // C2 error, because C2's ternary yields false for it.
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f94A.getScope(), "Scope", "FORX, FXOP" }),
                                "T36", "T36", "error", true, f94A, 0);
                        }
                    }

                }

                {
                    // Each 22C occurrence is checked three ways: against the header addresses
                    // (FA-22C-A), for the order of its two codes (FA-22C-B), and against the rate
                    // in B or C (FA-22C-C).
                    DataObjectSection sectionF22C = seqA.getF22C();

                    // FA-22C-A, FA-22C-B and FA-22C-C then run in that order for each 22C
                    // occurrence, each rebuilding the values it needs from the f22C getters.
                    for (int f22CLoop = 0; f22CLoop < sectionF22C.getElementCount(); f22CLoop++) {
                        int f22CIndex = f22CLoop;
                        // Every element of the 22C section must be an F22C, or the cast fails.
                        MT303_2016RecordData.A.F22C f22C = (MT303_2016RecordData.A.F22C) sectionF22C.getElement(f22CIndex);

                        setCurrentRule("FA-22C-A");
                        // All three branches below assign this flag, so the initial false never
                        // decides the outcome by itself.
                        boolean rule5Valid = false;
                        // The header for this cross-check is read from message field 0, not from
                        // the headerObject parameter.
                        MT303_2016Header rule5Header = (MT303_2016Header) (DataObject) message.getField(0);
                        // Stays null unless the header branch below runs, and inside that branch
                        // it is assigned before it is first read.
                        DataObject appHeader = null;

                        // Example: ABCD, 2L, 1234, EFGH and 3M give ABCD2L1234EFGH3M, 16
                        // characters long. Its first six are ABCD2L, its middle four 1234 and its
                        // last six EFGH3M.
                        String commonRef = TextFunctions.concat(
                            TextFunctions
                                .concat(
                                    TextFunctions
                                        .concat(TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1()),
                                            f22C.getReference_Code()),
                                    f22C.getBank_Code_2()),
                            f22C.getLocation_Code_2());
                        // The common reference is bank code 1, location code 1, reference code,
                        // bank code 2 and location code 2 joined together. It must be exactly 16
                        // characters, which is 6 + 4 + 6. Any other length fails FA-22C-A straight
                        // away without reading the headers, because the fixed 6-character slices
                        // taken below would no longer line up with the parts. When the length is
                        // right, the headers are only examined if the header has fields and one of
                        // them is named Basic_Header. Otherwise the final else sets the rule to
                        // pass.
                        if (TextFunctions.length(commonRef) != 16) {
                            // Example: a location code one character short makes the joined value
                            // 15 characters long. The flag is then false, and T95 follows without
                            // either header being read.
                            rule5Valid = false;
                        } else // if basic and application headers are present, can validate them
                              if
                             (DataObjectFunctions.objGetFieldCount(rule5Header) != 0
                                 && (DataObjectFunctions.objGetFieldCount(rule5Header) <= 0 || DataObjectFunctions
                                .objGetFieldIndex(rule5Header, "Basic_Header") != -1)) {

                            // With exactly four header fields, the application header comes from
                            // section 1 if that section has an element, otherwise from section 2.
                            // With any other field count, it always comes from section 1. Element
                            // 0 of the chosen section is used in every case.
                            if (DataObjectFunctions.objGetFieldCount(rule5Header) == 4) {
                                // Example: a four-field header whose section 1 is empty takes
                                // element 0 of section 2 as the application header. If section 1
                                // holds one element, that element is used instead.
                                appHeader = DataObjectFunctions.objGetSection(rule5Header, 1).getElementCount() > 0
                                    ? DataObjectFunctions.objGetSection(rule5Header, 1).getElement(0)
                                    : DataObjectFunctions.objGetSection(rule5Header, 2).getElement(0);
                            } else {
                                appHeader = DataObjectFunctions.objGetSection(rule5Header, 1).getElement(0);
                            }

                            // The basic header is always element 0 of header section 0, whatever
                            // the field count.
                            DataObject basicHeader = DataObjectFunctions.objGetSection(rule5Header, 0).getElement(0);

                            String identifier = DataObjectFunctions.objGetString(appHeader, "Input/Output Identifier");
                            String recvAddr = null;
                            String senderAddr = null;
                            // For an input message ("I"), the sender is the basic header's LT
                            // Identifier and the receiver is the application header's Receiver's
                            // Address. For an output message ("O"), the roles swap, and the sender
                            // is cut from the Message Input Reference instead. Any other
                            // identifier leaves both addresses null going into the code extraction
                            // below.
                            if (TextFunctions.equal(identifier, "I")) {
                                // Input
                                senderAddr = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
                                // Example: identifier I, an LT Identifier beginning ABCDGB2L and a
                                // Receiver's Address beginning EFGHUS3M reduce below to sender
                                // ABCD2L and receiver EFGH3M.
                                recvAddr = DataObjectFunctions.objGetString(appHeader, "Receiver's Address");
                            } else if (TextFunctions.equal(identifier, "O")) {
                                // Output
                                recvAddr = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
                                // Takes 12 characters from offset 6 of the Message Input
                                // Reference. Only the first 8 of them are used when the bank and
                                // location codes are cut out below.
                                senderAddr = TextFunctions.mid(DataObjectFunctions.objGetString(appHeader,
                                    "Message Input Reference"), 6, 12);
                            }

                            // keep the bank and location codes, dropping country code and branch
                            String senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddr, 0, 8), 4, 2);
                            // Same reduction as the sender address. Take the first 8 characters,
                            // then remove the 2 at offset 4. For example, an address beginning
                            // ABCDGB2L becomes ABCD2L, which is 6 characters and is compared
                            // against the 6-character slices of the common reference below.
                            String receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(recvAddr, 0, 8), 4, 2);

                            // The first 6 characters are bank code 1 plus location code 1. The
                            // 16-character check above means this slice never reaches into the
                            // reference code.
                            String firstcode = TextFunctions.left(commonRef, 6);
                            // The last 6 characters are bank code 2 plus location code 2. With the
                            // length fixed at 16, the middle 4 characters (offsets 6 to 9) are the
                            // reference code, and they take no part in this comparison.
                            String secondcode = TextFunctions.right(commonRef, 6);

                            // The sender is listed first and the receiver second, but the two-way
                            // containment test below makes that order irrelevant.
                            StringList bankLocCodes = new StringList(
                                new String[] { senderBankLocCode, receiverBankLocCode });
                            // Continuing the example, ABCD2L1234EFGH3M yields {ABCD2L, EFGH3M}.
                            // That matches sender ABCD2L with receiver EFGH3M, or the same two
                            // swapped, so FA-22C-A passes; a reference whose second half is IJKL4N
                            // fails.
                            StringList field22Codes = new StringList(new String[] { firstcode, secondcode });
                            // Containment is checked in both directions, so the two pairs must
                            // match as sets. Sender and receiver may therefore sit in either half
                            // of the reference; their order is enforced separately by FA-22C-B. If
                            // sender and receiver reduce to the same 6 characters, both halves of
                            // the reference must equal that value. For example, pair {X, X}
                            // against reference halves {X, Y} fails the second containsAll.
                            rule5Valid = field22Codes.containsAll(bankLocCodes) && bankLocCodes.containsAll(field22Codes);
                        } else {
                            // valid if 22C validation can't take advantage of the header childs
                            rule5Valid = true;
                        }
                        // Reported with subfield index -1, like the other errors that concern a
                        // whole field or sequence. Most checks instead pass the number of the
                        // subfield they tested.
                        if (!rule5Valid) {
                            // The same T95 report covers both causes of failure, a wrong length or
                            // a mismatch with the header codes, and is raised against the whole
                            // 22C field.
                            throwFieldInvalid(
                                "Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code",
                                "FA-22C-A", "T95", "error", true, f22C, -1);
                        }

                        // FA-22C-B reads neither the headers nor the common reference. It rebuilds
                        // the two six-character pairs from the getters.
                        setCurrentRule("FA-22C-B");
                        // With parts of the expected lengths, str1 equals the first six characters
                        // of the common reference and str2 the last six.
                        String str1 = TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1());
                        String str2 = TextFunctions.concat(f22C.getBank_Code_2(), f22C.getLocation_Code_2());
                        // Bank plus location code 1 must not sort after bank plus location code 2,
                        // using an ordering in which letters come before digits. Equal pairs pass.
                        // For example, ABCDAA sorts before ABCD2A, because the letter A outranks
                        // the digit 2 at the fifth position.
                        if (TextFunctions.compareWhereLettersPrecedeNumbers(str1, str2) > 0) {
                            // Example: str1 EFGH3M against str2 ABCD2L compares greater than zero
                            // and raises T96. The same codes stored the other way round give a
                            // negative result and pass.
                            throwFieldInvalid(
                                "This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 303. These codes must appear in alphabetical order (letters take precedence over numbers).",
                                "FA-22C-B", "T96", "error", true, f22C, -1);
                        }

                        // Only checked when subfield 2, the reference code, holds a value. The
                        // FORX/FXOP choice is read from the first 94A of sequence A element 0, not
                        // from the 94A loop above, and the rule expects that element to exist. Any
                        // value other than FORX takes the sequence C branch. The rule also fails
                        // when the sequence it needs is empty (B for FORX, C otherwise). Only the
                        // first rate field of that sequence's first element is compared, reduced
                        // by extractNonZeroDigits to 4 characters. The error points at subfield 2.
                        setCurrentRule("FA-22C-C");
                        // reference code is taken from the rate in field 36 (FORX) or field 36A (FXOP)
                        if (f22C.isNotNull(2)
                            && (TextFunctions
                                .equal((String) ((MT303_2016RecordData.A.F94A) ((MT303_2016RecordData.A) recordData.getA().getElement(0))
                                    .getF94A().getElement(0)).getField(0), "FORX")
                                ? recordData.getB().getElementCount() <= 0
                                    || !TextFunctions.equal((String) f22C.getField(2),
                                        SwiftFunctions.extractNonZeroDigits(
                                            ((MT303_2016RecordData.B.F36) ((MT303_2016RecordData.B) recordData.getB().getElement(0))
                                                .getF36().getElement(0)).getRate(),
                                            4))
                                : recordData.getC().getElementCount() <= 0
                                    || !TextFunctions.equal((String) f22C.getField(2),
                                        SwiftFunctions.extractNonZeroDigits(
                                            ((MT303_2016RecordData.C.F36A) ((MT303_2016RecordData.C) recordData.getC().getElement(0))
                                                .getF36A().getElement(0)).getRate(),
                                            4)))) {
                            // Example: scope FORX, B present, and a 36 rate for which
                            // extractNonZeroDigits returns 1234. Reference code 1234 passes, while
                            // 1235 raises T22 at subfield 2. The || in each branch means element 0
                            // of B or C is read only when that sequence is non-empty.
                            throwFieldInvalid(
                                "Location Code 1 and Bank Code 2 will be separated by a four digit Reference code.Reference Code is a number based on either field 36 in sequence B if field 94A in sequence A is FORX or field 36A in sequence C if field 94A in sequence A is FXOP. If there are no digits to the left of it, the space must be zero filled ",
                                "FA-22C-C", "T22", "error", true, f22C, 2);
                        }
                    }

                }

                {
                    DataObjectSection sectionF82a = seqA.getF82a();

                    // Each 82a occurrence gets four checks on three subfields: T51 on subfield 0,
                    // the BIC check on 2, then T78 and T27 on 4.
                    for (int f82aLoop = 0; f82aLoop < sectionF82a.getElementCount(); f82aLoop++) {
                        int f82aIndex = f82aLoop;
                        // Every element of the 82a section must be an F82a, or the cast fails.
                        MT303_2016RecordData.A.F82a f82a = (MT303_2016RecordData.A.F82a) sectionF82a.getElement(f82aIndex);

                        // CreditDebit, subfield 0, must be exactly C or D when present; for
                        // example, "X" fails.
                        setCurrentRule("T51");
                        if (f82a.isNotNull(0)
                            && !(ValidationFunctions.valueIn((String) f82a.getField(0), new String[] { "C", "D" }))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f82a.getCreditDebit(), "CreditDebit", "C, D" }),
                                "T51", "T51", "error", true, f82a, 0);
                        }

                        // One rule name covers four codes as a single string. It is set here and
                        // passed unchanged to throwFieldInvalid. The identifier code is subfield
                        // 2.
                        setCurrentRule("T27, T28, T29, T45");
                        // An absent identifier code skips the call to isValidBIC. The message
                        // shows the value from getIdentifier_Code.
                        if (f82a.isNotNull(2)
                            && !(SwiftFunctions.isValidBIC(f82a.getIdentifier_Code()))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                    new Object[] { f82a.getIdentifier_Code(), "Identifier_Code" }),
                                "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f82a, 2);
                        }

                        // A '*' in the pattern marks a code the message lists without brackets:
                        // here ABIC and NAME are required, and the rest are optional. The pattern
                        // string and the list in the message text describe the same rule and must
                        // change together.
                        setCurrentRule("T78");
                        if (f82a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                            f82a.getParty_Identification(),
                            "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                            // Rule name and code are both T78, at subfield 4. The printed list
                            // shows starred codes bare and the others in brackets, so ABIC*
                            // appears as ABIC and ACCT as [ACCT].
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                    new Object[] { f82a.getParty_Identification(), "Party_Identification",
                                        "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }),
                                "T78", "T78", "error", true, f82a, 4);
                        }

                        // Kept separate from T78, so a party identification that is well formed
                        // but holds an invalid BIC still fails, under its own code.
                        setCurrentRule("T27");
                        if (f82a.isNotNull(4) && !(SwiftFunctions
                            .isValidBICInPartyIdentification(f82a.getParty_Identification()))) {
                            // This message has a single placeholder, filled with the whole party
                            // identification value rather than a subfield name.
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                    new Object[] { f82a.getParty_Identification() }),
                                "T27", "T27", "error", true, f82a, 4);
                        }
                    }

                }

                {
                    DataObjectSection sectionF87a = seqA.getF87a();

                    // 87a repeats the 82a checks in the same order with the same pattern strings;
                    // the two blocks differ only in the field object.
                    for (int f87aLoop = 0; f87aLoop < sectionF87a.getElementCount(); f87aLoop++) {
                        int f87aIndex = f87aLoop;
                        // Every element of the 87a section must be an F87a, or the cast fails.
                        MT303_2016RecordData.A.F87a f87a = (MT303_2016RecordData.A.F87a) sectionF87a.getElement(f87aIndex);

                        // Same CreditDebit rule as in 82a; the error points at subfield 0.
                        setCurrentRule("T51");
                        if (f87a.isNotNull(0)
                            && !(ValidationFunctions.valueIn((String) f87a.getField(0), new String[] { "C", "D" }))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f87a.getCreditDebit(), "CreditDebit", "C, D" }),
                                "T51", "T51", "error", true, f87a, 0);
                        }

                        // Same BIC validity check as in 82a, on subfield 2. 87a gets no C05 check.
                        setCurrentRule("T27, T28, T29, T45");
                        if (f87a.isNotNull(2)
                            && !(SwiftFunctions.isValidBIC(f87a.getIdentifier_Code()))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                    new Object[] { f87a.getIdentifier_Code(), "Identifier_Code" }),
                                "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f87a, 2);
                        }

                        // Same party identification list as 82a: ABIC and NAME are required.
                        setCurrentRule("T78");
                        if (f87a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                            f87a.getParty_Identification(),
                            "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                            // As for 82a, a starred code in the pattern is printed without
                            // brackets in this list.
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                    new Object[] { f87a.getParty_Identification(), "Party_Identification",
                                        "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }),
                                "T78", "T78", "error", true, f87a, 4);
                        }

                        // BIC inside the party identification, checked after T78 on the same
                        // subfield 4.
                        setCurrentRule("T27");
                        if (f87a.isNotNull(4) && !(SwiftFunctions
                            .isValidBICInPartyIdentification(f87a.getParty_Identification()))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                    new Object[] { f87a.getParty_Identification() }),
                                "T27", "T27", "error", true, f87a, 4);
                        }
                    }

                }

                {
                    DataObjectSection sectionF72 = seqA.getF72();

                    // Each field 72 occurrence gets FA-72-A and then ERI. Both run on subfield 0,
                    // and both test the value from getNarrative.
                    for (int f72Loop = 0; f72Loop < sectionF72.getElementCount(); f72Loop++) {
                        int f72Index = f72Loop;
                        // Every element of the 72 section must be an F72, or the cast fails.
                        MT303_2016RecordData.A.F72 f72 = (MT303_2016RecordData.A.F72) sectionF72.getElement(f72Index);

                        // Format of the narrative. The message states the /8c/ layout for line 1
                        // and for continuation lines 2 to 6. The rule is named FA-72-A but raises
                        // error code T32.
                        setCurrentRule("FA-72-A");
                        if (f72.isNotNull(0)
                            && !(SwiftFunctions.verifyField72NarrativeText(f72.getNarrative()))) {
                            // Rule name FA-72-A with error code T32, reported at subfield 0 of
                            // this occurrence.
                            throwFieldInvalid(
                                "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
                                "FA-72-A", "T32", "error", true, f72, 0);
                        }

                        // Runs after the layout check on the same narrative, so one value can
                        // raise both errors. It concerns the /OCMT/ and /CHGS/ code words named in
                        // the message.
                        setCurrentRule("ERI");
                        if (f72.isNotNull(0)
                            && !(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))) {
                            // Rule name ERI with error code T47, reported at subfield 0. Error
                            // code T47 is also raised under rule FC-77D-A, and T47 is the rule
                            // name of the 39P type check.
                            throwFieldInvalid(
                                "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                                "ERI", "T47", "error", true, f72, 0);
                        }
                    }

                }

            }

        }

        {
            // Sequence B goes with scope FORX under C2. Only field formats are checked here; its
            // link to 94A and 22C is checked from sequence A.
            DataObjectSection sectionB = recordData.getB();

            // Visits every B element. In a FORX message that passes C2, B is present; in an FXOP
            // message that passes C2, B is empty and this loop does not run.
            for (int bLoop = 0; bLoop < sectionB.getElementCount(); bLoop++) {
                int bIndex = bLoop;
                // Every element of section B must be an MT303_2016RecordData.B, or the cast fails.
                MT303_2016RecordData.B seqB = (MT303_2016RecordData.B) sectionB.getElement(bIndex);

                {
                    DataObjectSection sectionF30T = seqB.getF30T();

                    // Every 30T occurrence in this B element is checked for its date format only.
                    for (int f30TLoop = 0; f30TLoop < sectionF30T.getElementCount(); f30TLoop++) {
                        int f30TIndex = f30TLoop;
                        MT303_2016RecordData.B.F30T f30T = (MT303_2016RecordData.B.F30T) sectionF30T.getElement(f30TIndex);

                        // Date subfield 0 must match yyyyMMdd, for example 20150131: eight digits
                        // with no separators.
                        setCurrentRule("T50");
                        if (f30T.isNotNull(0)
                            && !(FormatFunctions.isDate(f30T.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[] { f30T.getDate(), "Date", "YYYYMMDD" }),
                                "T50", "T50", "error", true, f30T, 0);
                        }
                    }

                }

                {
                    // 30V is checked independently of 30T; no rule in this method compares the two
                    // dates with each other.
                    DataObjectSection sectionF30V = seqB.getF30V();

                    for (int f30VLoop = 0; f30VLoop < sectionF30V.getElementCount(); f30VLoop++) {
                        int f30VIndex = f30VLoop;
                        MT303_2016RecordData.B.F30V f30V = (MT303_2016RecordData.B.F30V) sectionF30V.getElement(f30VIndex);

                        // Same date rule as 30T.
                        setCurrentRule("T50");
                        if (f30V.isNotNull(0)
                            && !(FormatFunctions.isDate(f30V.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[] { f30V.getDate(), "Date", "YYYYMMDD" }),
                                "T50", "T50", "error", true, f30V, 0);
                        }
                    }

                }

                {
                    // Only the currency of 32B is tested here; no rule in this method checks its
                    // amount.
                    DataObjectSection sectionF32B = seqB.getF32B();

                    for (int f32BLoop = 0; f32BLoop < sectionF32B.getElementCount(); f32BLoop++) {
                        int f32BIndex = f32BLoop;
                        MT303_2016RecordData.B.F32B f32B = (MT303_2016RecordData.B.F32B) sectionF32B.getElement(f32BIndex);

                        // Currency subfield 0 must be an ISO 4217 code, for example EUR.
                        setCurrentRule("T52");
                        if (f32B.isNotNull(0)
                            && !(SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                    new Object[] { f32B.getCurrency(), "Currency" }),
                                "T52", "T52", "error", true, f32B, 0);
                        }
                    }

                }

                {
                    // Like 32B, only the currency of 33B is tested. No rule compares the two
                    // currencies.
                    DataObjectSection sectionF33B = seqB.getF33B();

                    for (int f33BLoop = 0; f33BLoop < sectionF33B.getElementCount(); f33BLoop++) {
                        int f33BIndex = f33BLoop;
                        MT303_2016RecordData.B.F33B f33B = (MT303_2016RecordData.B.F33B) sectionF33B.getElement(f33BIndex);

                        // Same currency rule as 32B.
                        setCurrentRule("T52");
                        if (f33B.isNotNull(0)
                            && !(SwiftFunctions.isISOCurrencyCode(f33B.getCurrency()))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                    new Object[] { f33B.getCurrency(), "Currency" }),
                                "T52", "T52", "error", true, f33B, 0);
                        }
                    }

                }

            }

        }

        {
            // Sequence C goes with scope FXOP under C2. The FC-39P-A rule runs for each C element
            // before its fields are looped.
            DataObjectSection sectionC = recordData.getC();

            // Visits every C element. In an FXOP message that passes C2, C is present; in a FORX
            // message that passes C2 it is empty, so no C rule runs, FC-39P-A included.
            for (int cLoop = 0; cLoop < sectionC.getElementCount(); cLoop++) {
                int cIndex = cLoop;
                // Every element of section C must be an MT303_2016RecordData.C, or the cast fails.
                MT303_2016RecordData.C seqC = (MT303_2016RecordData.C) sectionC.getElement(cIndex);

                // Reads the first 39P of this sequence C element directly and expects each C
                // element to carry one. It runs once per C element, before any of that element's
                // fields are looped. Only Type CURR triggers the decimals check of Amount against
                // Currency; PNTS and PRCT amounts are not checked here. The D01 error is raised
                // against seqC as a whole.
                setCurrentRule("FC-39P-A");
                // Type comes from getField(0). For PNTS or PRCT the && stops before
                // isValidDecimals, so Currency and Amount are not read.
                if (TextFunctions.equal((String) ((MT303_2016RecordData.C.F39P) seqC.getF39P().getElement(0)).getField(0), "CURR")
                    && !(SwiftFunctions.isValidDecimals(
                        ((MT303_2016RecordData.C.F39P) seqC.getF39P().getElement(0)).getCurrency(),
                        ((MT303_2016RecordData.C.F39P) seqC.getF39P().getElement(0)).getAmount()))) {
                    // The decimals allowed for a currency come from isValidDecimals. A failure is
                    // reported under rule FC-39P-A with error code D01 against the whole C
                    // element, index -1.
                    throwFieldInvalid(
                        "If Type is CURR, the number of digits following the comma in Amount must not exceed the maximum number allowed for the specified currency",
                        "FC-39P-A", "D01", "error", true, seqC, -1);
                }

                {
                    DataObjectSection sectionF23B = seqC.getF23B();

                    // Each 23B occurrence runs C3 and then T36.
                    for (int f23BLoop = 0; f23BLoop < sectionF23B.getElementCount(); f23BLoop++) {
                        int f23BIndex = f23BLoop;
                        // Every element of the 23B section must be an F23B, or the cast fails.
                        MT303_2016RecordData.C.F23B f23B = (MT303_2016RecordData.C.F23B) sectionF23B.getElement(f23BIndex);

                        // Field 30X presence is read from sequence C element 0, not from the seqC
                        // of this loop. Codes outside CLAM, PTAM, CLEU and PTEU pass C3 and are
                        // left to the T36 check that follows.
                        setCurrentRule("C3");
                        // American style requires field 30X, European style forbids it
                        if (f23B.isNotNull(0)
                            && (ValidationFunctions.valueIn((String) f23B.getField(0), new String[] { "CLAM", "PTAM" })
                                ? ((MT303_2016RecordData.C) recordData.getC().getElement(0)).getF30X().getElementCount() <= 0
                                : ValidationFunctions.valueIn((String) f23B.getField(0), new String[] { "CLEU", "PTEU" })
                                    && ((MT303_2016RecordData.C) recordData.getC().getElement(0)).getF30X()
                                        .getElementCount() != 0)) {
                            // Examples: CLAM with no 30X in C element 0 raises C95, and so does
                            // PTEU with one 30X. CLEU without 30X and PTAM with 30X pass. XXXX
                            // makes the ternary false and is reported only by T36.
                            throwFieldInvalid("In sequence C, the presence of field 30X depends on field 23B", "C3",
                                "C95", "error", true, f23B, 0);
                        }

                        // The four codes here are the ones C3 tests in two pairs, American (CLAM,
                        // PTAM) and European (CLEU, PTEU).
                        setCurrentRule("T36");
                        if (f23B.isNotNull(0)
                            && !(ValidationFunctions.valueIn((String) f23B.getField(0),
                                new String[] { "CLAM", "CLEU", "PTAM", "PTEU" }))) {
                            // The test reads getField(0) while the message shows the value from
                            // getType, named as subfield Type.
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f23B.getType(), "Type", "CLAM, CLEU, PTAM, PTEU" }),
                                "T36", "T36", "error", true, f23B, 0);
                        }
                    }

                }

                {
                    DataObjectSection sectionF17A = seqC.getF17A();

                    // 17A gets only this code check; no other rule reads the indicator.
                    for (int f17ALoop = 0; f17ALoop < sectionF17A.getElementCount(); f17ALoop++) {
                        int f17AIndex = f17ALoop;
                        // Every element of the 17A section must be an F17A, or the cast fails.
                        MT303_2016RecordData.C.F17A f17A = (MT303_2016RecordData.C.F17A) sectionF17A.getElement(f17AIndex);

                        // Indicator subfield 0 must be exactly N or Y.
                        setCurrentRule("T36");
                        if (f17A.isNotNull(0)
                            && !(ValidationFunctions.valueIn((String) f17A.getField(0), new String[] { "N", "Y" }))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f17A.getIndicator(), "Indicator", "N, Y" }),
                                "T36", "T36", "error", true, f17A, 0);
                        }
                    }

                }

                {
                    DataObjectSection sectionF30T = seqC.getF30T();

                    // This 30T section belongs to the C element. It is separate from the 30T of
                    // sequence B and has its own loop.
                    for (int f30TLoop = 0; f30TLoop < sectionF30T.getElementCount(); f30TLoop++) {
                        int f30TIndex = f30TLoop;
                        MT303_2016RecordData.C.F30T f30T = (MT303_2016RecordData.C.F30T) sectionF30T.getElement(f30TIndex);

                        // Same yyyyMMdd date rule as in sequence B.
                        setCurrentRule("T50");
                        if (f30T.isNotNull(0)
                            && !(FormatFunctions.isDate(f30T.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[] { f30T.getDate(), "Date", "YYYYMMDD" }),
                                "T50", "T50", "error", true, f30T, 0);
                        }
                    }

                }

                {
                    DataObjectSection sectionF30X = seqC.getF30X();

                    // Every 30X occurrence is date-checked, whatever 23B holds.
                    for (int f30XLoop = 0; f30XLoop < sectionF30X.getElementCount(); f30XLoop++) {
                        int f30XIndex = f30XLoop;
                        MT303_2016RecordData.C.F30X f30X = (MT303_2016RecordData.C.F30X) sectionF30X.getElement(f30XIndex);

                        // 30X dates are format-checked here; whether 30X may appear at all is
                        // decided by C3.
                        setCurrentRule("T50");
                        if (f30X.isNotNull(0)
                            && !(FormatFunctions.isDate(f30X.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[] { f30X.getDate(), "Date", "YYYYMMDD" }),
                                "T50", "T50", "error", true, f30X, 0);
                        }
                    }

                }

                {
                    DataObjectSection sectionF30F = seqC.getF30F();

                    // Every 30F occurrence of this C element is visited, each reported against its
                    // own field object.
                    for (int f30FLoop = 0; f30FLoop < sectionF30F.getElementCount(); f30FLoop++) {
                        int f30FIndex = f30FLoop;
                        MT303_2016RecordData.C.F30F f30F = (MT303_2016RecordData.C.F30F) sectionF30F.getElement(f30FIndex);

                        // Same date rule; 30F is checked on every repetition.
                        setCurrentRule("T50");
                        if (f30F.isNotNull(0)
                            && !(FormatFunctions.isDate(f30F.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[] { f30F.getDate(), "Date", "YYYYMMDD" }),
                                "T50", "T50", "error", true, f30F, 0);
                        }
                    }

                }

                {
                    DataObjectSection sectionF13E = seqC.getF13E();

                    // 13E holds date and time in separate subfields. Each failure is reported at
                    // its own index, 0 for the date and 1 for the time.
                    for (int f13ELoop = 0; f13ELoop < sectionF13E.getElementCount(); f13ELoop++) {
                        int f13EIndex = f13ELoop;
                        MT303_2016RecordData.C.F13E f13E = (MT303_2016RecordData.C.F13E) sectionF13E.getElement(f13EIndex);

                        // Date subfield 0 of 13E; the time in subfield 1 is checked separately
                        // just below.
                        setCurrentRule("T50");
                        if (f13E.isNotNull(0)
                            && !(FormatFunctions.isDate(f13E.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[] { f13E.getDate(), "Date", "YYYYMMDD" }),
                                "T50", "T50", "error", true, f13E, 0);
                        }

                        // The time is checked with the same isDate call, using pattern HHmm, for
                        // example 1430. It applies to subfield 1 and is reported there, separately
                        // from the date in subfield 0.
                        setCurrentRule("T38");
                        // An absent time leaves subfield 1 null and skips this check, even when
                        // the date is present.
                        if (f13E.isNotNull(1)
                            && !(FormatFunctions.isDate(f13E.getTime(), "HHmm"))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                    new Object[] { f13E.getTime(), "Time", "HHMM" }),
                                "T38", "T38", "error", true, f13E, 1);
                        }
                    }

                }

                {
                    DataObjectSection sectionF32B = seqC.getF32B();

                    // 32B inside sequence C is checked on currency only, like its namesake in B.
                    for (int f32BLoop = 0; f32BLoop < sectionF32B.getElementCount(); f32BLoop++) {
                        int f32BIndex = f32BLoop;
                        MT303_2016RecordData.C.F32B f32B = (MT303_2016RecordData.C.F32B) sectionF32B.getElement(f32BIndex);

                        // Same currency rule as 32B in sequence B.
                        setCurrentRule("T52");
                        if (f32B.isNotNull(0)
                            && !(SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                    new Object[] { f32B.getCurrency(), "Currency" }),
                                "T52", "T52", "error", true, f32B, 0);
                        }
                    }

                }

                {
                    DataObjectSection sectionF33B = seqC.getF33B();

                    // 33B inside sequence C is checked on currency only.
                    for (int f33BLoop = 0; f33BLoop < sectionF33B.getElementCount(); f33BLoop++) {
                        int f33BIndex = f33BLoop;
                        MT303_2016RecordData.C.F33B f33B = (MT303_2016RecordData.C.F33B) sectionF33B.getElement(f33BIndex);

                        // Same currency rule as 33B in sequence B.
                        setCurrentRule("T52");
                        if (f33B.isNotNull(0)
                            && !(SwiftFunctions.isISOCurrencyCode(f33B.getCurrency()))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                    new Object[] { f33B.getCurrency(), "Currency" }),
                                "T52", "T52", "error", true, f33B, 0);
                        }
                    }

                }

                {
                    DataObjectSection sectionF39P = seqC.getF39P();

                    // Each 39P occurrence gets T47 on Type and T52 on Currency. The decimals rule
                    // FC-39P-A ran earlier on the first 39P only, so later occurrences get no
                    // decimals check.
                    for (int f39PLoop = 0; f39PLoop < sectionF39P.getElementCount(); f39PLoop++) {
                        int f39PIndex = f39PLoop;
                        MT303_2016RecordData.C.F39P f39P = (MT303_2016RecordData.C.F39P) sectionF39P.getElement(f39PIndex);

                        // The code list check on Type is named T47 here rather than T36. The three
                        // codes must match the list in the message.
                        setCurrentRule("T47");
                        if (f39P.isNotNull(0)
                            && !(ValidationFunctions.valueIn((String) f39P.getField(0),
                                new String[] { "CURR", "PNTS", "PRCT" }))) {
                            // Example: Type PNTS passes, while XXXX is reported with the list
                            // CURR, PNTS, PRCT. T47 is both the rule name and the error code here.
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f39P.getType(), "Type", "CURR, PNTS, PRCT" }),
                                "T47", "T47", "error", true, f39P, 0);
                        }

                        // Only the currency, subfield 1, is checked here. The decimals of the
                        // amount are covered by FC-39P-A, and only for Type CURR.
                        setCurrentRule("T52");
                        if (f39P.isNotNull(1)
                            && !(SwiftFunctions.isISOCurrencyCode(f39P.getCurrency()))) {
                            // Reported at subfield 1, unlike the other currency checks in this
                            // method, which report subfield 0.
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                    new Object[] { f39P.getCurrency(), "Currency" }),
                                "T52", "T52", "error", true, f39P, 1);
                        }
                    }

                }

                {
                    DataObjectSection sectionF30P = seqC.getF30P();

                    // 30P is checked for date format only, like 30T, 30X and 30F.
                    for (int f30PLoop = 0; f30PLoop < sectionF30P.getElementCount(); f30PLoop++) {
                        int f30PIndex = f30PLoop;
                        MT303_2016RecordData.C.F30P f30P = (MT303_2016RecordData.C.F30P) sectionF30P.getElement(f30PIndex);

                        // Same date rule as the other 30-series fields.
                        setCurrentRule("T50");
                        if (f30P.isNotNull(0)
                            && !(FormatFunctions.isDate(f30P.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[] { f30P.getDate(), "Date", "YYYYMMDD" }),
                                "T50", "T50", "error", true, f30P, 0);
                        }
                    }

                }

                {
                    DataObjectSection sectionF34B = seqC.getF34B();

                    // Currency only; the amount of 34B is not tested.
                    for (int f34BLoop = 0; f34BLoop < sectionF34B.getElementCount(); f34BLoop++) {
                        int f34BIndex = f34BLoop;
                        MT303_2016RecordData.C.F34B f34B = (MT303_2016RecordData.C.F34B) sectionF34B.getElement(f34BIndex);

                        // Same currency rule; 34B here belongs to sequence C, not to D3.
                        setCurrentRule("T52");
                        if (f34B.isNotNull(0)
                            && !(SwiftFunctions.isISOCurrencyCode(f34B.getCurrency()))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                    new Object[] { f34B.getCurrency(), "Currency" }),
                                "T52", "T52", "error", true, f34B, 0);
                        }
                    }

                }

                {
                    DataObjectSection sectionF77D = seqC.getF77D();

                    // Every 77D occurrence must start with one of the three codes on its own. A
                    // valid first occurrence does not excuse a later one.
                    for (int f77DLoop = 0; f77DLoop < sectionF77D.getElementCount(); f77DLoop++) {
                        int f77DIndex = f77DLoop;
                        MT303_2016RecordData.C.F77D f77D = (MT303_2016RecordData.C.F77D) sectionF77D.getElement(f77DIndex);

                        // Only the start of the narrative is tested, so a code appearing later in
                        // the text does not count. For example, "/VARICOM/ABC" passes and
                        // "X/ICOM/" fails. The rule is named FC-77D-A but raises error code T47.
                        setCurrentRule("FC-77D-A");
                        if (f77D.isNotNull(0)
                            && !TextFunctions.startsWith(f77D.getNarrative(), "/ICOM/")
                            && !TextFunctions.startsWith(f77D.getNarrative(), "/NONICOM/")
                            && !TextFunctions.startsWith(f77D.getNarrative(), "/VARICOM/")) {
                            // Reported at subfield 0 with rule name FC-77D-A and error code T47.
                            throwFieldInvalid("One of the Codes /ICOM/ | /NONICOM/ | /VARICOM/ must be used", "FC-77D-A",
                                "T47", "error", true, f77D, 0);
                        }
                    }

                }

            }

        }

        {
            // Sequence D is required unless the function in 22A is CANC (C4). Its D3 subsequence
            // is governed by C5 just below.
            DataObjectSection sectionD = recordData.getD();

            // Visits every D element. When D is absent this loop has nothing to visit, and any
            // report about the missing sequence comes from C4 in the 22A loop.
            for (int dLoop = 0; dLoop < sectionD.getElementCount(); dLoop++) {
                int dIndex = dLoop;
                // Every element of section D must be an MT303_2016RecordData.D, or the cast fails.
                MT303_2016RecordData.D seqD = (MT303_2016RecordData.D) sectionD.getElement(dIndex);

                // Evaluated once per sequence D element, always against the first 94A of sequence
                // A element 0, so every D element must agree with the same scope. A scope that is
                // neither FORX nor FXOP passes C5 and is left to T36 in sequence A. Reported
                // against seqD as a whole, with index -1.
                setCurrentRule("C5");
                // subsequence D3 is forbidden for FORX and mandatory for FXOP
                if (TextFunctions
                    .equal((String) ((MT303_2016RecordData.A.F94A) ((MT303_2016RecordData.A) recordData.getA().getElement(0)).getF94A()
                        .getElement(0)).getField(0), "FORX")
                    ? seqD.getD3().getElementCount() != 0
                    : TextFunctions
                        .equal((String) ((MT303_2016RecordData.A.F94A) ((MT303_2016RecordData.A) recordData.getA().getElement(0))
                            .getF94A().getElement(0)).getField(0), "FXOP")
                        && seqD.getD3().getElementCount() <= 0) {
                    // Examples: FORX with an empty D3 passes, and FORX with one D3 element raises
                    // C99. FXOP without D3 raises C99, and FXOP with one D3 element passes. Any
                    // other scope makes the ternary false.
                    throwFieldInvalid(
                        "In sequence D, subsequence D3, the presence of field 34B and subsequent party fields depends on field 94A of sequence A",
                        "C5", "C99", "error", true, seqD, -1);
                }

                {
                    DataObjectSection sectionF21A = seqD.getF21A();

                    // 21A of each D element is checked only for the slash rules; no cross-field
                    // rule reads it.
                    for (int f21ALoop = 0; f21ALoop < sectionF21A.getElementCount(); f21ALoop++) {
                        int f21AIndex = f21ALoop;
                        // Every element of the 21A section must be an F21A, or the cast fails.
                        MT303_2016RecordData.D.F21A f21A = (MT303_2016RecordData.D.F21A) sectionF21A.getElement(f21AIndex);

                        setCurrentRule("T26");
                        // Same slash rules as fields 20 and 21 in sequence A.
                        if (f21A.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f21A.getReference()))) {
                            throwFieldInvalid(
                                FormatFunctions
                                    .format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[] { f21A.getReference(), "Reference" }), "T26", "T26", "error",
                                true, f21A, 0);
                        }
                    }

                }

                {
                    DataObjectSection sectionF83a = seqD.getF83a();

                    // 83a gets the same four checks as 82a; only its T78 pattern differs.
                    for (int f83aLoop = 0; f83aLoop < sectionF83a.getElementCount(); f83aLoop++) {
                        int f83aIndex = f83aLoop;
                        // Every element of the 83a section must be an F83a, or the cast fails.
                        MT303_2016RecordData.D.F83a f83a = (MT303_2016RecordData.D.F83a) sectionF83a.getElement(f83aIndex);

                        // Same CreditDebit rule as in the sequence A party fields.
                        setCurrentRule("T51");
                        if (f83a.isNotNull(0)
                            && !(ValidationFunctions.valueIn((String) f83a.getField(0), new String[] { "C", "D" }))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f83a.getCreditDebit(), "CreditDebit", "C, D" }),
                                "T51", "T51", "error", true, f83a, 0);
                        }

                        // Same BIC validity check; 83a gets no C05 check.
                        setCurrentRule("T27, T28, T29, T45");
                        if (f83a.isNotNull(2)
                            && !(SwiftFunctions.isValidBIC(f83a.getIdentifier_Code()))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                    new Object[] { f83a.getIdentifier_Code(), "Identifier_Code" }),
                                "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f83a, 2);
                        }

                        setCurrentRule("T78");
                        // Unlike 82a, 87a and 58a, ABIC carries no '*' here. It is therefore
                        // optional for 83a, and the message shows it as [ABIC]; only NAME is
                        // required.
                        if (f83a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                            f83a.getParty_Identification(),
                            "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                            // Reported at subfield 4. ABIC is the only code printed in brackets
                            // here that is bare for 82a and 87a, matching the missing star in the
                            // pattern.
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                    new Object[] { f83a.getParty_Identification(), "Party_Identification",
                                        "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }),
                                "T78", "T78", "error", true, f83a, 4);
                        }

                        // BIC inside the party identification, checked after T78 on subfield 4.
                        setCurrentRule("T27");
                        if (f83a.isNotNull(4) && !(SwiftFunctions
                            .isValidBICInPartyIdentification(f83a.getParty_Identification()))) {
                            throwFieldInvalid(
                                FormatFunctions.format(
                                    "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                    new Object[] { f83a.getParty_Identification() }),
                                "T27", "T27", "error", true, f83a, 4);
                        }
                    }

                }

                {
                    // Each D1 element is checked on 32B and on the party fields 53a, 56a and 57a.
                    DataObjectSection sectionD1 = seqD.getD1();

                    // Visits every D1 element of this D element. No rule in this method requires
                    // D1, so an empty D1 section is never reported.
                    for (int d1Loop = 0; d1Loop < sectionD1.getElementCount(); d1Loop++) {
                        int d1Index = d1Loop;
                        // Every element of the D1 section must be a D.D1, or the cast fails.
                        MT303_2016RecordData.D.D1 d1 = (MT303_2016RecordData.D.D1) sectionD1.getElement(d1Index);

                        {
                            DataObjectSection sectionD1F32B = d1.getF32B();

                            // Currency only for the D1 32B; its amount is not tested.
                            for (int d1F32BLoop = 0; d1F32BLoop < sectionD1F32B.getElementCount(); d1F32BLoop++) {
                                int d1F32BIndex = d1F32BLoop;
                                MT303_2016RecordData.D.D1.F32B d1F32B = (MT303_2016RecordData.D.D1.F32B) sectionD1F32B
                                    .getElement(d1F32BIndex);

                                // Same currency rule as elsewhere, on the D1 amount field.
                                setCurrentRule("T52");
                                if (d1F32B.isNotNull(0)
                                    && !(SwiftFunctions.isISOCurrencyCode(d1F32B.getCurrency()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                            new Object[] { d1F32B.getCurrency(), "Currency" }),
                                        "T52", "T52", "error", true, d1F32B, 0);
                                }
                            }

                        }

                        {
                            DataObjectSection sectionD1F53a = d1.getF53a();

                            // Each 53a occurrence in D1 gets six checks on three subfields: T51 on
                            // 0, the BIC check and C05 on 2, then T78, T27 and C05 on 4.
                            for (int d1F53aLoop = 0; d1F53aLoop < sectionD1F53a.getElementCount(); d1F53aLoop++) {
                                int d1F53aIndex = d1F53aLoop;
                                // Every element of this section must be a D.D1.F53a, or the cast
                                // fails.
                                MT303_2016RecordData.D.D1.F53a d1F53a = (MT303_2016RecordData.D.D1.F53a) sectionD1F53a
                                    .getElement(d1F53aIndex);

                                // CreditDebit, subfield 0, must be C or D.
                                setCurrentRule("T51");
                                if (d1F53a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d1F53a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d1F53a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d1F53a, 0);
                                }

                                // BIC validity comes first, then C05 on the same subfield 2.
                                setCurrentRule("T27, T28, T29, T45");
                                if (d1F53a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d1F53a.getIdentifier_Code()))) {
                                    // Rule name and code are both the single string T27, T28, T29,
                                    // T45, reported at subfield 2.
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d1F53a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d1F53a, 2);
                                }

                                // The identifier code of 53a must be a BIC and not a BEI. Only
                                // 53a, 56a and 57a in D1, D2 and D3 get this C05 check. 58a, 82a,
                                // 83a and 87a do not. It tests the same subfield as the BIC check
                                // just above, so one value can raise both errors.
                                setCurrentRule("C05");
                                if (d1F53a.isNotNull(2)
                                    && !(SwiftFunctions.isBICNotBEI(d1F53a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                            new Object[] { d1F53a.getIdentifier_Code(), "Identifier_Code" }),
                                        "C05", "C05", "error", true, d1F53a, 2);
                                }

                                // In this party identification pattern, ';' separates
                                // alternatives. The value may be the comma-separated group, or
                                // NETS alone, or SSIS alone; this matches "or NETS or SSIS" in the
                                // message text. '*' marks codes that the message shows
                                // unbracketed, meaning required. The pattern and the printed list
                                // must be edited together.
                                setCurrentRule("T78");
                                if (d1F53a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d1F53a.getParty_Identification(),
                                    "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d1F53a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }),
                                        "T78", "T78", "error", true, d1F53a, 4);
                                }

                                // BIC inside the party identification, after the T78 format check.
                                setCurrentRule("T27");
                                if (d1F53a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d1F53a.getParty_Identification()))) {
                                    // Reported under T27 at subfield 4, with only the party
                                    // identification value in the message.
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d1F53a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d1F53a, 4);
                                }

                                // The C05 rule is repeated for a BIC carried inside the party
                                // identification. It runs after T78 and T27 on the same subfield
                                // 4.
                                setCurrentRule("C05");
                                if (d1F53a.isNotNull(4) && !(SwiftFunctions
                                    .isBICNotBEIInPartyIdentification(d1F53a.getParty_Identification()))) {
                                    // Reported under C05 at subfield 4. The subfield 2 C05 check
                                    // above reports at subfield 2 with a different message.
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d1F53a.getParty_Identification() }),
                                        "C05", "C05", "error", true, d1F53a, 4);
                                }
                            }

                        }

                        {
                            DataObjectSection sectionD1F56a = d1.getF56a();

                            // 56a in D1 gets the same six checks in the same order as 53a; only
                            // the field object and its getters change.
                            for (int d1F56aLoop = 0; d1F56aLoop < sectionD1F56a.getElementCount(); d1F56aLoop++) {
                                int d1F56aIndex = d1F56aLoop;
                                // Every element of this section must be a D.D1.F56a, or the cast
                                // fails.
                                MT303_2016RecordData.D.D1.F56a d1F56a = (MT303_2016RecordData.D.D1.F56a) sectionD1F56a
                                    .getElement(d1F56aIndex);

                                // Same rule set as 53a in D1, applied to 56a.
                                setCurrentRule("T51");
                                if (d1F56a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d1F56a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d1F56a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d1F56a, 0);
                                }

                                // The BIC validity check runs before C05; both test subfield 2 and
                                // report there.
                                setCurrentRule("T27, T28, T29, T45");
                                if (d1F56a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d1F56a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d1F56a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d1F56a, 2);
                                }

                                // C05 applies to 56a as it does to 53a and 57a.
                                setCurrentRule("C05");
                                if (d1F56a.isNotNull(2)
                                    && !(SwiftFunctions.isBICNotBEI(d1F56a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                            new Object[] { d1F56a.getIdentifier_Code(), "Identifier_Code" }),
                                        "C05", "C05", "error", true, d1F56a, 2);
                                }

                                // Same NETS/SSIS alternatives as 53a in D1.
                                setCurrentRule("T78");
                                if (d1F56a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d1F56a.getParty_Identification(),
                                    "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d1F56a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }),
                                        "T78", "T78", "error", true, d1F56a, 4);
                                }

                                // T27 sits between T78 and the C05 check on the party
                                // identification, in the same order as for 53a.
                                setCurrentRule("T27");
                                if (d1F56a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d1F56a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d1F56a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d1F56a, 4);
                                }

                                // C05 inside the party identification, last of the checks on
                                // subfield 4.
                                setCurrentRule("C05");
                                if (d1F56a.isNotNull(4) && !(SwiftFunctions
                                    .isBICNotBEIInPartyIdentification(d1F56a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d1F56a.getParty_Identification() }),
                                        "C05", "C05", "error", true, d1F56a, 4);
                                }
                            }

                        }

                        {
                            DataObjectSection sectionD1F57a = d1.getF57a();

                            // 57a in D1 gets the same six checks as 53a and 56a.
                            for (int d1F57aLoop = 0; d1F57aLoop < sectionD1F57a.getElementCount(); d1F57aLoop++) {
                                int d1F57aIndex = d1F57aLoop;
                                // Every element of this section must be a D.D1.F57a, or the cast
                                // fails.
                                MT303_2016RecordData.D.D1.F57a d1F57a = (MT303_2016RecordData.D.D1.F57a) sectionD1F57a
                                    .getElement(d1F57aIndex);

                                // Same rule set as 53a and 56a, applied to 57a in D1.
                                setCurrentRule("T51");
                                if (d1F57a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d1F57a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d1F57a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d1F57a, 0);
                                }

                                // Subfield 2 of 57a is tested for BIC validity here and for
                                // BIC-not-BEI just after.
                                setCurrentRule("T27, T28, T29, T45");
                                if (d1F57a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d1F57a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d1F57a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d1F57a, 2);
                                }

                                // BIC, not BEI, on subfield 2 of 57a.
                                setCurrentRule("C05");
                                if (d1F57a.isNotNull(2)
                                    && !(SwiftFunctions.isBICNotBEI(d1F57a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                            new Object[] { d1F57a.getIdentifier_Code(), "Identifier_Code" }),
                                        "C05", "C05", "error", true, d1F57a, 2);
                                }

                                // Same pattern and printed list as 53a in D1; the two must stay in
                                // step.
                                setCurrentRule("T78");
                                if (d1F57a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d1F57a.getParty_Identification(),
                                    "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d1F57a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }),
                                        "T78", "T78", "error", true, d1F57a, 4);
                                }

                                // T27 on the party identification, between T78 and the final C05.
                                setCurrentRule("T27");
                                if (d1F57a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d1F57a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d1F57a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d1F57a, 4);
                                }

                                // C05 inside the party identification of 57a.
                                setCurrentRule("C05");
                                if (d1F57a.isNotNull(4) && !(SwiftFunctions
                                    .isBICNotBEIInPartyIdentification(d1F57a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d1F57a.getParty_Identification() }),
                                        "C05", "C05", "error", true, d1F57a, 4);
                                }
                            }

                        }

                    }

                }

                {
                    // Each D2 element is checked on 33B and on the party fields 53a, 56a, 57a and
                    // 58a.
                    DataObjectSection sectionD2 = seqD.getD2();

                    // Visits every D2 element of this D element. D2 carries 58a in addition to the
                    // three party fields of D1, and 33B in place of 32B.
                    for (int d2Loop = 0; d2Loop < sectionD2.getElementCount(); d2Loop++) {
                        int d2Index = d2Loop;
                        // Every element of the D2 section must be a D.D2, or the cast fails.
                        MT303_2016RecordData.D.D2 d2 = (MT303_2016RecordData.D.D2) sectionD2.getElement(d2Index);

                        {
                            DataObjectSection sectionD2F33B = d2.getF33B();

                            // Currency only for the D2 33B; its amount is not tested.
                            for (int d2F33BLoop = 0; d2F33BLoop < sectionD2F33B.getElementCount(); d2F33BLoop++) {
                                int d2F33BIndex = d2F33BLoop;
                                MT303_2016RecordData.D.D2.F33B d2F33B = (MT303_2016RecordData.D.D2.F33B) sectionD2F33B
                                    .getElement(d2F33BIndex);

                                // Same currency rule, on the D2 amount field.
                                setCurrentRule("T52");
                                if (d2F33B.isNotNull(0)
                                    && !(SwiftFunctions.isISOCurrencyCode(d2F33B.getCurrency()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                            new Object[] { d2F33B.getCurrency(), "Currency" }),
                                        "T52", "T52", "error", true, d2F33B, 0);
                                }
                            }

                        }

                        {
                            DataObjectSection sectionD2F53a = d2.getF53a();

                            // 53a in D2 gets the same six checks as 53a in D1.
                            for (int d2F53aLoop = 0; d2F53aLoop < sectionD2F53a.getElementCount(); d2F53aLoop++) {
                                int d2F53aIndex = d2F53aLoop;
                                MT303_2016RecordData.D.D2.F53a d2F53a = (MT303_2016RecordData.D.D2.F53a) sectionD2F53a
                                    .getElement(d2F53aIndex);

                                setCurrentRule("T51");
                                if (d2F53a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d2F53a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d2F53a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d2F53a, 0);
                                }

                                setCurrentRule("T27, T28, T29, T45");
                                if (d2F53a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d2F53a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d2F53a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d2F53a, 2);
                                }

                                // C05 on the D2 53a identifier code.
                                setCurrentRule("C05");
                                if (d2F53a.isNotNull(2)
                                    && !(SwiftFunctions.isBICNotBEI(d2F53a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                            new Object[] { d2F53a.getIdentifier_Code(), "Identifier_Code" }),
                                        "C05", "C05", "error", true, d2F53a, 2);
                                }

                                // NETS/SSIS alternatives apply to 53a in D2 as in D1.
                                setCurrentRule("T78");
                                if (d2F53a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d2F53a.getParty_Identification(),
                                    "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d2F53a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }),
                                        "T78", "T78", "error", true, d2F53a, 4);
                                }

                                // T27 follows the T78 layout check and precedes the C05 check on
                                // subfield 4.
                                setCurrentRule("T27");
                                if (d2F53a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d2F53a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d2F53a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d2F53a, 4);
                                }

                                // C05 on the party identification runs last for 53a in D2.
                                setCurrentRule("C05");
                                if (d2F53a.isNotNull(4) && !(SwiftFunctions
                                    .isBICNotBEIInPartyIdentification(d2F53a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d2F53a.getParty_Identification() }),
                                        "C05", "C05", "error", true, d2F53a, 4);
                                }
                            }

                        }

                        {
                            DataObjectSection sectionD2F56a = d2.getF56a();

                            // 56a in D2 gets the same six checks as in D1.
                            for (int d2F56aLoop = 0; d2F56aLoop < sectionD2F56a.getElementCount(); d2F56aLoop++) {
                                int d2F56aIndex = d2F56aLoop;
                                MT303_2016RecordData.D.D2.F56a d2F56a = (MT303_2016RecordData.D.D2.F56a) sectionD2F56a
                                    .getElement(d2F56aIndex);

                                // CreditDebit must be C or D, reported at subfield 0.
                                setCurrentRule("T51");
                                if (d2F56a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d2F56a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d2F56a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d2F56a, 0);
                                }

                                setCurrentRule("T27, T28, T29, T45");
                                if (d2F56a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d2F56a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d2F56a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d2F56a, 2);
                                }

                                // C05 on the D2 56a identifier code.
                                setCurrentRule("C05");
                                if (d2F56a.isNotNull(2)
                                    && !(SwiftFunctions.isBICNotBEI(d2F56a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                            new Object[] { d2F56a.getIdentifier_Code(), "Identifier_Code" }),
                                        "C05", "C05", "error", true, d2F56a, 2);
                                }

                                // Same NETS/SSIS pattern and printed list as 53a in D2.
                                setCurrentRule("T78");
                                if (d2F56a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d2F56a.getParty_Identification(),
                                    "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d2F56a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }),
                                        "T78", "T78", "error", true, d2F56a, 4);
                                }

                                setCurrentRule("T27");
                                if (d2F56a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d2F56a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d2F56a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d2F56a, 4);
                                }

                                // Last of the six checks for 56a in D2.
                                setCurrentRule("C05");
                                if (d2F56a.isNotNull(4) && !(SwiftFunctions
                                    .isBICNotBEIInPartyIdentification(d2F56a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d2F56a.getParty_Identification() }),
                                        "C05", "C05", "error", true, d2F56a, 4);
                                }
                            }

                        }

                        {
                            DataObjectSection sectionD2F57a = d2.getF57a();

                            // 57a in D2 gets the same six checks as 53a and 56a.
                            for (int d2F57aLoop = 0; d2F57aLoop < sectionD2F57a.getElementCount(); d2F57aLoop++) {
                                int d2F57aIndex = d2F57aLoop;
                                MT303_2016RecordData.D.D2.F57a d2F57a = (MT303_2016RecordData.D.D2.F57a) sectionD2F57a
                                    .getElement(d2F57aIndex);

                                setCurrentRule("T51");
                                if (d2F57a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d2F57a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d2F57a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d2F57a, 0);
                                }

                                setCurrentRule("T27, T28, T29, T45");
                                if (d2F57a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d2F57a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d2F57a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d2F57a, 2);
                                }

                                // C05 on the D2 57a identifier code.
                                setCurrentRule("C05");
                                if (d2F57a.isNotNull(2)
                                    && !(SwiftFunctions.isBICNotBEI(d2F57a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                            new Object[] { d2F57a.getIdentifier_Code(), "Identifier_Code" }),
                                        "C05", "C05", "error", true, d2F57a, 2);
                                }

                                // This pattern has no LEIC, which the 58a list includes.
                                setCurrentRule("T78");
                                if (d2F57a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d2F57a.getParty_Identification(),
                                    "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d2F57a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }),
                                        "T78", "T78", "error", true, d2F57a, 4);
                                }

                                setCurrentRule("T27");
                                if (d2F57a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d2F57a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d2F57a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d2F57a, 4);
                                }

                                // C05 on the party identification, last of the six checks for 57a
                                // in D2.
                                setCurrentRule("C05");
                                if (d2F57a.isNotNull(4) && !(SwiftFunctions
                                    .isBICNotBEIInPartyIdentification(d2F57a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d2F57a.getParty_Identification() }),
                                        "C05", "C05", "error", true, d2F57a, 4);
                                }
                            }

                        }

                        {
                            // 58a in D2 has no C05 check. It also uses the same party
                            // identification list as 82a and 87a, which includes LEIC, rather than
                            // the NETS/SSIS alternatives used by 53a, 56a and 57a.
                            DataObjectSection sectionD2F58a = d2.getF58a();

                            // Each 58a occurrence in D2 gets four checks: T51, the BIC check, T78
                            // and T27.
                            for (int d2F58aLoop = 0; d2F58aLoop < sectionD2F58a.getElementCount(); d2F58aLoop++) {
                                int d2F58aIndex = d2F58aLoop;
                                // Every element of this section must be a D.D2.F58a, or the cast
                                // fails.
                                MT303_2016RecordData.D.D2.F58a d2F58a = (MT303_2016RecordData.D.D2.F58a) sectionD2F58a
                                    .getElement(d2F58aIndex);

                                // CreditDebit rule for 58a; 58a still gets T51, T27 and T78, only
                                // C05 is absent.
                                setCurrentRule("T51");
                                if (d2F58a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d2F58a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d2F58a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d2F58a, 0);
                                }

                                setCurrentRule("T27, T28, T29, T45");
                                if (d2F58a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d2F58a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d2F58a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d2F58a, 2);
                                }

                                // The 82a/87a list, with ABIC and NAME required and LEIC allowed.
                                setCurrentRule("T78");
                                if (d2F58a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d2F58a.getParty_Identification(),
                                    "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d2F58a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }),
                                        "T78", "T78", "error", true, d2F58a, 4);
                                }

                                // Last check for 58a; unlike 53a, 56a and 57a, no C05 follows it.
                                setCurrentRule("T27");
                                if (d2F58a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d2F58a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d2F58a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d2F58a, 4);
                                }
                            }

                        }

                    }

                }

                {
                    // Under C5, D3 is present only for scope FXOP. Its fields are checked the same
                    // way as in D2, with 34B in place of 33B.
                    DataObjectSection sectionD3 = seqD.getD3();

                    // Visits every D3 element. These checks run whenever D3 has elements, whatever
                    // C5 decided for this D element.
                    for (int d3Loop = 0; d3Loop < sectionD3.getElementCount(); d3Loop++) {
                        int d3Index = d3Loop;
                        // Every element of the D3 section must be a D.D3, or the cast fails.
                        MT303_2016RecordData.D.D3 d3 = (MT303_2016RecordData.D.D3) sectionD3.getElement(d3Index);

                        {
                            DataObjectSection sectionD3F34B = d3.getF34B();

                            // Currency only for the D3 34B; its amount is not tested.
                            for (int d3F34BLoop = 0; d3F34BLoop < sectionD3F34B.getElementCount(); d3F34BLoop++) {
                                int d3F34BIndex = d3F34BLoop;
                                MT303_2016RecordData.D.D3.F34B d3F34B = (MT303_2016RecordData.D.D3.F34B) sectionD3F34B
                                    .getElement(d3F34BIndex);

                                // Same currency rule, on the D3 amount field.
                                setCurrentRule("T52");
                                if (d3F34B.isNotNull(0)
                                    && !(SwiftFunctions.isISOCurrencyCode(d3F34B.getCurrency()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                            new Object[] { d3F34B.getCurrency(), "Currency" }),
                                        "T52", "T52", "error", true, d3F34B, 0);
                                }
                            }

                        }

                        {
                            DataObjectSection sectionD3F53a = d3.getF53a();

                            // 53a in D3 gets the same six checks as 53a in D1 and D2.
                            for (int d3F53aLoop = 0; d3F53aLoop < sectionD3F53a.getElementCount(); d3F53aLoop++) {
                                int d3F53aIndex = d3F53aLoop;
                                MT303_2016RecordData.D.D3.F53a d3F53a = (MT303_2016RecordData.D.D3.F53a) sectionD3F53a
                                    .getElement(d3F53aIndex);

                                setCurrentRule("T51");
                                if (d3F53a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d3F53a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d3F53a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d3F53a, 0);
                                }

                                setCurrentRule("T27, T28, T29, T45");
                                if (d3F53a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d3F53a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d3F53a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d3F53a, 2);
                                }

                                // C05 on the D3 53a identifier code.
                                setCurrentRule("C05");
                                if (d3F53a.isNotNull(2)
                                    && !(SwiftFunctions.isBICNotBEI(d3F53a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                            new Object[] { d3F53a.getIdentifier_Code(), "Identifier_Code" }),
                                        "C05", "C05", "error", true, d3F53a, 2);
                                }

                                // The NETS/SSIS pattern applies to 53a in D3 as in D1 and D2.
                                setCurrentRule("T78");
                                if (d3F53a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d3F53a.getParty_Identification(),
                                    "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d3F53a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }),
                                        "T78", "T78", "error", true, d3F53a, 4);
                                }

                                setCurrentRule("T27");
                                if (d3F53a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d3F53a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d3F53a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d3F53a, 4);
                                }

                                // C05 on the party identification, last of the six checks for 53a
                                // in D3.
                                setCurrentRule("C05");
                                if (d3F53a.isNotNull(4) && !(SwiftFunctions
                                    .isBICNotBEIInPartyIdentification(d3F53a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d3F53a.getParty_Identification() }),
                                        "C05", "C05", "error", true, d3F53a, 4);
                                }
                            }

                        }

                        {
                            DataObjectSection sectionD3F56a = d3.getF56a();

                            // 56a in D3 gets the same six checks in the same order.
                            for (int d3F56aLoop = 0; d3F56aLoop < sectionD3F56a.getElementCount(); d3F56aLoop++) {
                                int d3F56aIndex = d3F56aLoop;
                                MT303_2016RecordData.D.D3.F56a d3F56a = (MT303_2016RecordData.D.D3.F56a) sectionD3F56a
                                    .getElement(d3F56aIndex);

                                setCurrentRule("T51");
                                if (d3F56a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d3F56a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d3F56a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d3F56a, 0);
                                }

                                setCurrentRule("T27, T28, T29, T45");
                                if (d3F56a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d3F56a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d3F56a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d3F56a, 2);
                                }

                                // C05 on the D3 56a identifier code.
                                setCurrentRule("C05");
                                if (d3F56a.isNotNull(2)
                                    && !(SwiftFunctions.isBICNotBEI(d3F56a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                            new Object[] { d3F56a.getIdentifier_Code(), "Identifier_Code" }),
                                        "C05", "C05", "error", true, d3F56a, 2);
                                }

                                // Same pattern and printed list as 53a in D3.
                                setCurrentRule("T78");
                                if (d3F56a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d3F56a.getParty_Identification(),
                                    "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d3F56a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }),
                                        "T78", "T78", "error", true, d3F56a, 4);
                                }

                                setCurrentRule("T27");
                                if (d3F56a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d3F56a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d3F56a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d3F56a, 4);
                                }

                                // Last of the six checks for 56a in D3.
                                setCurrentRule("C05");
                                if (d3F56a.isNotNull(4) && !(SwiftFunctions
                                    .isBICNotBEIInPartyIdentification(d3F56a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d3F56a.getParty_Identification() }),
                                        "C05", "C05", "error", true, d3F56a, 4);
                                }
                            }

                        }

                        {
                            DataObjectSection sectionD3F57a = d3.getF57a();

                            // 57a in D3 gets the same six checks as 53a and 56a.
                            for (int d3F57aLoop = 0; d3F57aLoop < sectionD3F57a.getElementCount(); d3F57aLoop++) {
                                int d3F57aIndex = d3F57aLoop;
                                MT303_2016RecordData.D.D3.F57a d3F57a = (MT303_2016RecordData.D.D3.F57a) sectionD3F57a
                                    .getElement(d3F57aIndex);

                                setCurrentRule("T51");
                                if (d3F57a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d3F57a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d3F57a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d3F57a, 0);
                                }

                                setCurrentRule("T27, T28, T29, T45");
                                if (d3F57a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d3F57a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d3F57a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d3F57a, 2);
                                }

                                // C05 on the D3 57a identifier code.
                                setCurrentRule("C05");
                                if (d3F57a.isNotNull(2)
                                    && !(SwiftFunctions.isBICNotBEI(d3F57a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                            new Object[] { d3F57a.getIdentifier_Code(), "Identifier_Code" }),
                                        "C05", "C05", "error", true, d3F57a, 2);
                                }

                                // Same NETS/SSIS pattern as the other D3 party fields apart from
                                // 58a.
                                setCurrentRule("T78");
                                if (d3F57a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d3F57a.getParty_Identification(),
                                    "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d3F57a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }),
                                        "T78", "T78", "error", true, d3F57a, 4);
                                }

                                setCurrentRule("T27");
                                if (d3F57a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d3F57a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d3F57a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d3F57a, 4);
                                }

                                // Last of the six checks for 57a in D3.
                                setCurrentRule("C05");
                                if (d3F57a.isNotNull(4) && !(SwiftFunctions
                                    .isBICNotBEIInPartyIdentification(d3F57a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d3F57a.getParty_Identification() }),
                                        "C05", "C05", "error", true, d3F57a, 4);
                                }
                            }

                        }

                        {
                            // Same rule set as the 58a in D2: no C05, and the LEIC list without
                            // NETS or SSIS.
                            DataObjectSection sectionD3F58a = d3.getF58a();

                            // Each 58a occurrence in D3 gets the same four checks as 58a in D2.
                            for (int d3F58aLoop = 0; d3F58aLoop < sectionD3F58a.getElementCount(); d3F58aLoop++) {
                                int d3F58aIndex = d3F58aLoop;
                                MT303_2016RecordData.D.D3.F58a d3F58a = (MT303_2016RecordData.D.D3.F58a) sectionD3F58a
                                    .getElement(d3F58aIndex);

                                setCurrentRule("T51");
                                if (d3F58a.isNotNull(0)
                                    && !(ValidationFunctions.valueIn((String) d3F58a.getField(0), new String[] { "C", "D" }))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] { d3F58a.getCreditDebit(), "CreditDebit", "C, D" }),
                                        "T51", "T51", "error", true, d3F58a, 0);
                                }

                                setCurrentRule("T27, T28, T29, T45");
                                if (d3F58a.isNotNull(2)
                                    && !(SwiftFunctions.isValidBIC(d3F58a.getIdentifier_Code()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                            new Object[] { d3F58a.getIdentifier_Code(), "Identifier_Code" }),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, d3F58a, 2);
                                }

                                // Same list as 58a in D2 and as 82a/87a in sequence A.
                                setCurrentRule("T78");
                                if (d3F58a.isNotNull(4) && !(SwiftFunctions.isValidPartyIdentification(
                                    d3F58a.getParty_Identification(),
                                    "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                            new Object[] { d3F58a.getParty_Identification(),
                                                "Party_Identification",
                                                "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }),
                                        "T78", "T78", "error", true, d3F58a, 4);
                                }

                                // Last check for 58a in D3; no C05 follows, and the D3 loop moves
                                // on to its next element.
                                setCurrentRule("T27");
                                if (d3F58a.isNotNull(4) && !(SwiftFunctions.isValidBICInPartyIdentification(
                                    d3F58a.getParty_Identification()))) {
                                    throwFieldInvalid(
                                        FormatFunctions.format(
                                            "Invalid BIC in Party Identification subfield with value ''{0}''.",
                                            new Object[] { d3F58a.getParty_Identification() }),
                                        "T27", "T27", "error", true, d3F58a, 4);
                                }
                            }

                        }

                    }

                }

            }

        }

        // Runs last, after every field and cross-field rule in this method.
        executeXPathValidations(message);

    }

    /**
     * No trailer rules exist for this message type; the method does nothing.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObject, ExternalObject message) throws TransformException {

    }
}
