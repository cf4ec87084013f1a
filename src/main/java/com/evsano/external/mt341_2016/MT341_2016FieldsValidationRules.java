/*
 * Checks the fields of one message type against its format rules, in three hooks for the header,
 * the data and the trailer objects, each of which casts the generic DataObject to a generated
 * header or record type. validateHeader0 looks at the message's User_Header. validateData0 walks
 * sections A, B, C and D in that order, loops over every element of each repeating field, and
 * checks each present subfield. Each check first calls setCurrentRule with a rule id, then calls
 * throwFieldInvalid with a message text, that rule id, an error code, the severity "error", the
 * offending element and a subfield index. Cross-field rules compare sibling fields or read the
 * message headers, and validateData0 ends with the inherited XPath validations. validateTrailer0
 * has no rules.
 */
package com.evsano.external.mt341_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2016.MT3_4_2016Functions;

/**
 * This class contains the validation rules for MT341_2016Fields service.
 */
public class MT341_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Constructor for validation rules of the MT341_2016Fields service.
     */
    public MT341_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        // Hands the service element to ExternalMessageValidationRules. This class declares no
        // fields of its own, so every check below works only on its arguments and on what the base
        // class provides.
        super(serviceElement);
    }

    /**
     * This method validates the Header object.
     *
     * @param messageObject The Header object being validated.
     * @param message       The message the header belongs to.
     * @throws TransformException A fatal exception occurred.
     */
    protected void validateHeader0(DataObject messageObject, ExternalObject message) throws TransformException {

        // The cast typed header is used only by the U03 loop further down. The U09 test reads the
        // header through message.getHeader() instead, so a change to one source does not reach the
        // other.
        MT341_2016Header header = (MT341_2016Header)messageObject;

        // Each rule id is set before its test and passed again to throwFieldInvalid, so the id
        // reported with a failure matches the rule that was being run.
        setCurrentRule("U09");

        boolean ruleValid = false;
        DataObjectSection messageUserHeader;
        // U09 fails only when all three parts hold: the header has a field named User_Header, that
        // section has at least one element, and element 0 has a non-null Validation_Flag. The &&
        // chain stops at the first false part, so objGetSection runs only when the field index is
        // not -1, and getElement(0) runs only when the count is above zero. The assignment inside
        // the condition keeps the section for that last test, so reordering the parts would read a
        // section or element that may not exist.
        if (DataObjectFunctions.objGetFieldIndex((MT341_2016Header)message.getHeader(), "User_Header") != -1 && (messageUserHeader = DataObjectFunctions.objGetSection((MT341_2016Header)message.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(messageUserHeader.getElement(0), "Validation_Flag")) {
            // When all three parts hold, the rule fails. When any part is false, ruleValid becomes
            // true and nothing is reported.
            ruleValid = false;
        } else {
            ruleValid = true;
        }

        // The failure is reported with a null element and subfield index -1, because the rule
        // concerns the header as a whole rather than one User_Header element.
        if (!ruleValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

        // Each User_Header element is checked on its own, so a header with several elements can
        // report U03 more than once. An empty section skips the loop.
        DataObjectSection userHeaderSection = header.getUser_Header();
        for (int userHeaderLoopIndex = 0; userHeaderLoopIndex < userHeaderSection.getElementCount(); userHeaderLoopIndex++ ) {
            int userHeaderIndex = userHeaderLoopIndex;
            MT341_2016Header.User_Header userHeader = (MT341_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);

            setCurrentRule("U03");

            // The != on two booleans acts as exclusive or. Element 7 set and 8 empty gives true !=
            // false, which is reported. Both set, or both empty, gives equal values and passes.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {

                // The subfield index -1 ties the error to the whole User_Header element, because
                // the rule is about a pair of its fields and not about either one alone.
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    /**
     * This method validates the Data object.
     *
     * @param headerObject  Header data object of the message being validated.
     * @param messageObject The Data object being validated
     * @param message       The message the data belongs to.
     * @throws TransformException A fatal exception occurred.
     */
    protected void validateData0(DataObject headerObject, DataObject messageObject, ExternalObject message) throws TransformException {

        MT341_2016Header header = (MT341_2016Header)headerObject;
        // Each section below is read through its getter and walked only up to getElementCount, so
        // an empty section produces no errors from its own loop. Checks that reach into another
        // section through getElement(0) are the exceptions, and they are noted where they occur.
        MT341_2016RecordData recordData = (MT341_2016RecordData)messageObject;

        // Every rule in this block runs once for each A element, and the field loops inside it use
        // the current element a.
        DataObjectSection aSection = recordData.getA();
        for (int aLoopIndex = 0; aLoopIndex < aSection.getElementCount(); aLoopIndex++ ) {
            int aIndex = aLoopIndex;
            MT341_2016RecordData.A a = (MT341_2016RecordData.A)aSection.getElement(aIndex);

            setCurrentRule("C1");

            // C1 reads the first F22A element of the current A element and the F21 count of the
            // first A element of recordData. It fails when that F22A value is "AMND" or "CANC" and
            // the count is zero or below. Because it calls getElement(0) on F22A, the check
            // expects at least one F22A to be present.
            if ((TextFunctions.equal((String)((MT341_2016RecordData.A.F22A)a.getF22A().getElement(0)).getField(0), "AMND") || TextFunctions.equal((String)((MT341_2016RecordData.A.F22A)a.getF22A().getElement(0)).getField(0), "CANC")) && ((MT341_2016RecordData.A)recordData.getA().getElement(0)).getF21().getElementCount() <= 0) {

                // The rule id "C1" and the error code "D02" differ here. The second and third
                // arguments are passed separately so the reported code can differ from the
                // internal rule id.
                throwFieldInvalid("In Sequence A if value of field 22A is AMND or CANC then Field 21 is mandatory, otherwise it is optional", "C1", "D02", "error", true, a, -1);
            }

            // F20 and F21 get the same T26 slash check, each on its own reference value.
            DataObjectSection f20Section = a.getF20();
            for (int f20LoopIndex = 0; f20LoopIndex < f20Section.getElementCount(); f20LoopIndex++ ) {
                int f20Index = f20LoopIndex;
                MT341_2016RecordData.A.F20 f20 = (MT341_2016RecordData.A.F20)f20Section.getElement(f20Index);

                setCurrentRule("T26");

                // The isNotNull(0) guard skips an empty subfield, so T26 tests only values that
                // are present. Testing with != true rejects any result other than true.
                if (f20.isNotNull(0) && SwiftFunctions.isSwiftXString(f20.getReference()) != true) {

                    // {0} receives the rejected reference and {1} the subfield name "Reference".
                    // The final argument 0 is the index of the subfield that was tested, matching
                    // the isNotNull(0) guard.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
                }
            }

            DataObjectSection f21Section = a.getF21();
            for (int f21LoopIndex = 0; f21LoopIndex < f21Section.getElementCount(); f21LoopIndex++ ) {
                int f21Index = f21LoopIndex;
                MT341_2016RecordData.A.F21 f21 = (MT341_2016RecordData.A.F21)f21Section.getElement(f21Index);

                setCurrentRule("T26");

                // This is the same T26 test as for F20, applied to each F21 element's reference.
                if (f21.isNotNull(0) && SwiftFunctions.isSwiftXString(f21.getReference()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getReference(), "Reference" }), "T26", "T26", "error", true, f21, 0);
                }
            }

            DataObjectSection f22ASection = a.getF22A();
            for (int f22ALoopIndex = 0; f22ALoopIndex < f22ASection.getElementCount(); f22ALoopIndex++ ) {
                int f22AIndex = f22ALoopIndex;
                MT341_2016RecordData.A.F22A f22A = (MT341_2016RecordData.A.F22A)f22ASection.getElement(f22AIndex);

                setCurrentRule("T36");

                // A present Function subfield must be one of the three codes in the array. The
                // third format argument repeats those codes as text for the message, so the two
                // lists have to be edited together.
                if (f22A.isNotNull(0) && ValidationFunctions.valueIn((String)f22A.getField(0), new String[] { "AMND", "CANC", "SETT" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f22A.getFunction(), "Function", "AMND, CANC, SETT" }), "T36", "T36", "error", true, f22A, 0);
                }
            }

            DataObjectSection f94ASection = a.getF94A();
            for (int f94ALoopIndex = 0; f94ALoopIndex < f94ASection.getElementCount(); f94ALoopIndex++ ) {
                int f94AIndex = f94ALoopIndex;
                MT341_2016RecordData.A.F94A f94A = (MT341_2016RecordData.A.F94A)f94ASection.getElement(f94AIndex);

                setCurrentRule("T36");

                // Scope uses the same code-list check with its own two codes, and the same rule id
                // T36 is used as for Function.
                if (f94A.isNotNull(0) && ValidationFunctions.valueIn((String)f94A.getField(0), new String[] { "AGNT", "BILA" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f94A.getScope(), "Scope", "AGNT, BILA" }), "T36", "T36", "error", true, f94A, 0);
                }
            }

            // Three rules run on each F22C element in the order A, C, B. Each sets its own rule id
            // before its test.
            DataObjectSection f22CSection = a.getF22C();
            for (int f22CLoopIndex = 0; f22CLoopIndex < f22CSection.getElementCount(); f22CLoopIndex++ ) {
                int f22CIndex = f22CLoopIndex;
                MT341_2016RecordData.A.F22C f22C = (MT341_2016RecordData.A.F22C)f22CSection.getElement(f22CIndex);

                setCurrentRule("FA-22C-A");

                String bankLocationCode1 = TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1());
                String bankLocationCode2 = TextFunctions.concat(f22C.getBank_Code_2(), f22C.getLocation_Code_2());
                // FA-22C-A joins Bank_Code_1 with Location_Code_1 and Bank_Code_2 with
                // Location_Code_2, then compares the two strings. A positive result, meaning the
                // first sorts after the second, is reported. For example, "ABCDXY" against
                // "ABCD12": if letters sort before digits as the helper's name says, X comes
                // before 1, the first string sorts before the second, and the rule passes.
                if (TextFunctions.compareWhereLettersPrecedeNumbers(bankLocationCode1, bankLocationCode2) > 0) {

                    throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 340. These codes must appear in alphabetical order (letters take precedence over numbers)", "FA-22C-A", "T96", "error", true, f22C, -1);
                }

                setCurrentRule("FA-22C-C");

                // ruleValidC starts false, and each branch below sets it. Only a 16-character
                // reference whose codes match the parties, or a message with no usable header,
                // ends true.
                boolean ruleValidC = false;

                // The message's field 0 is taken as its header here, whereas validateHeader0 used
                // getHeader().
                MT341_2016Header messageHeader = (MT341_2016Header)(DataObject)message.getField(0);
                DataObject applicationHeader = null;

                // The nested concat calls build bank 1, location 1, reference code, bank 2 and
                // location 2 from left to right. The left and right slices below depend on this
                // order.
                String commonReference = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(f22C.getBank_Code_1(), f22C.getLocation_Code_1()), f22C.getReference_Code()), f22C.getBank_Code_2()), f22C.getLocation_Code_2());

                // Any length other than 16 fails the rule at once, without reading any header.
                if (TextFunctions.length(commonReference) != 16) {
                    ruleValidC = false;
                } else if (DataObjectFunctions.objGetFieldCount(messageHeader) == 0 || (DataObjectFunctions.objGetFieldCount(messageHeader) > 0 && DataObjectFunctions.objGetFieldIndex(messageHeader, "Basic_Header") == -1)) {
                    ruleValidC = true;
                } else {
                    // The application header is picked by section position. With exactly four
                    // header fields, section 1 is used if it has elements and otherwise section 2.
                    // With any other count, section 1 is used. Reordering the header's fields
                    // would change which object is read here.
                    if (DataObjectFunctions.objGetFieldCount(messageHeader) == 4) {
                        applicationHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0) : DataObjectFunctions.objGetSection(messageHeader, 2).getElement(0);
                    } else {
                        applicationHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0);
                    }

                    // The basic header is always element 0 of section 0, read by position like the
                    // application header.
                    DataObject basicHeader = DataObjectFunctions.objGetSection(messageHeader, 0).getElement(0);

                    // The I/O identifier decides which header supplies the sender and which
                    // supplies the receiver in the two branches below.
                    String ioIdentifier = DataObjectFunctions.objGetString(applicationHeader, "Input/Output Identifier");

                    String receiverAddress = null;
                    String senderAddress = null;

                    // For "I", the basic header's LT Identifier gives the sender and the
                    // application header's Receiver's Address gives the receiver.
                    if (TextFunctions.equal(ioIdentifier, "I")) {

                        senderAddress = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
                        receiverAddress = DataObjectFunctions.objGetString(applicationHeader, "Receiver's Address");
                    } else if (TextFunctions.equal(ioIdentifier, "O")) {

                        // For "O" the roles swap. The basic header gives the receiver, and the
                        // sender is taken from the Message Input Reference through mid with 6 and
                        // 12. Any other identifier leaves both addresses null.
                        receiverAddress = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
                        senderAddress = TextFunctions.mid(DataObjectFunctions.objGetString(applicationHeader, "Message Input Reference"), 6, 12);
                    }

                    // Each address is reduced to eight characters by mid(…, 0, 8), and then
                    // deleteStr removes two characters at position 4. Eight less two leaves six,
                    // the same width as the six-character slices taken from the common reference.
                    // For example, "ABCDEFGH" becomes "ABCDGH".
                    String senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddress, 0, 8), 4, 2);
                    String receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(receiverAddress, 0, 8), 4, 2);

                    // The first six and last six characters of the 16-character reference are
                    // compared with the two party codes.
                    String firstCode = TextFunctions.left(commonReference, 6);
                    String secondCode = TextFunctions.right(commonReference, 6);

                    StringList bankLocCodes = new StringList(new String[] { senderBankLocCode, receiverBankLocCode });
                    StringList field22Codes = new StringList(new String[] { firstCode, secondCode });

                    // containsAll in both directions requires the same codes on both sides, in any
                    // order. With sender "ABCDGH" and receiver "WXYZKL", a reference that starts
                    // with "WXYZKL" and ends with "ABCDGH" passes. If either slice matches neither
                    // party, it fails.
                    ruleValidC = field22Codes.containsAll(bankLocCodes) && bankLocCodes.containsAll(field22Codes);
                }
                if (!ruleValidC) {

                    // The failure is reported against the whole F22C element with index -1,
                    // because it concerns several subfields together.
                    throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22C-C", "T95", "error", true, f22C, -1);
                }

                setCurrentRule("FA-22C-B");

                // FA-22C-B runs only when subfield 2 is present. It compares that subfield with
                // extractNonZeroDigits applied, with 4, to the Rate of the first F37M in the first
                // B element. Because it reads both with getElement(0), the check expects sequence
                // B and its F37M to hold at least one element each.
                if (f22C.isNotNull(2) && TextFunctions.equal((String)f22C.getField(2), SwiftFunctions.extractNonZeroDigits(((MT341_2016RecordData.B.F37M)((MT341_2016RecordData.B)recordData.getB().getElement(0)).getF37M().getElement(0)).getRate(), 4)) != true) {

                    throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 340. These codes must appear in alphabetical order (letters take precedence over numbers)", "FA-22C-B", "T22", "error", true, f22C, 2);
                }
            }

            DataObjectSection f23DSection = a.getF23D();
            for (int f23DLoopIndex = 0; f23DLoopIndex < f23DSection.getElementCount(); f23DLoopIndex++ ) {
                int f23DIndex = f23DLoopIndex;
                MT341_2016RecordData.A.F23D f23D = (MT341_2016RecordData.A.F23D)f23DSection.getElement(f23DIndex);

                setCurrentRule("T48");

                // The Type subfield must be one of the two codes. As with the other code lists,
                // the message text repeats the array and must be kept in step with it.
                if (f23D.isNotNull(0) && ValidationFunctions.valueIn((String)f23D.getField(0), new String[] { "FIXEDFLOAT", "FLOATFIXED" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f23D.getType(), "Type", "FIXEDFLOAT, FLOATFIXED" }), "T48", "T48", "error", true, f23D, 0);
                }
            }

            DataObjectSection f82aSection = a.getF82a();
            for (int f82aLoopIndex = 0; f82aLoopIndex < f82aSection.getElementCount(); f82aLoopIndex++ ) {
                int f82aIndex = f82aLoopIndex;
                MT341_2016RecordData.A.F82a f82a = (MT341_2016RecordData.A.F82a)f82aSection.getElement(f82aIndex);

                // F82a gets two checks: T51 on subfield 0, and the BIC check on subfield 2. Each
                // runs only when its subfield is present.
                setCurrentRule("T51");

                if (f82a.isNotNull(0) && ValidationFunctions.valueIn((String)f82a.getField(0), new String[] { "C", "D" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f82a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f82a, 0);
                }

                // This single rule id names four codes, and the same string is passed as both rule
                // id and error code in throwFieldInvalid.
                setCurrentRule("T27, T28, T29, T45");

                // isValidBIC is applied to Identifier_Code, and the error is reported against
                // subfield 2, the index that the guard tested.
                if (f82a.isNotNull(2) && SwiftFunctions.isValidBIC(f82a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f82a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f82a, 2);
                }
            }

            DataObjectSection f87aSection = a.getF87a();
            for (int f87aLoopIndex = 0; f87aLoopIndex < f87aSection.getElementCount(); f87aLoopIndex++ ) {
                int f87aIndex = f87aLoopIndex;
                MT341_2016RecordData.A.F87a f87a = (MT341_2016RecordData.A.F87a)f87aSection.getElement(f87aIndex);

                // F87a repeats the two F82a checks, T51 on subfield 0 and BIC validity on subfield
                // 2, with the same rule ids and messages.
                setCurrentRule("T51");

                if (f87a.isNotNull(0) && ValidationFunctions.valueIn((String)f87a.getField(0), new String[] { "C", "D" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f87a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f87a, 0);
                }

                setCurrentRule("T27, T28, T29, T45");

                if (f87a.isNotNull(2) && SwiftFunctions.isValidBIC(f87a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f87a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f87a, 2);
                }
            }

            // Each F72 element goes through three narrative checks, FA-72-A, FA-72-B and ERI, all
            // guarded by subfield 0 being present.
            DataObjectSection f72Section = a.getF72();
            for (int f72LoopIndex = 0; f72LoopIndex < f72Section.getElementCount(); f72LoopIndex++ ) {
                int f72Index = f72LoopIndex;
                MT341_2016RecordData.A.F72 f72 = (MT341_2016RecordData.A.F72)f72Section.getElement(f72Index);

                setCurrentRule("FA-72-A");

                // The first check passes the whole narrative to verifyField72NarrativeText. Only a
                // true result passes, and the error points at subfield 0.
                if (f72.isNotNull(0) && SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format()) != true) {

                    throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72-A", "T32", "error", true, f72, 0);
                }

                setCurrentRule("FA-72-B");

                // FA-72-B has a loop rather than one call, so it keeps its own flag and reports
                // after the loop.
                if (f72.isNotNull(0)) {

                    boolean ruleValidLines = true;

                    // The narrative is split on CR LF pairs, so the prefix test runs on each line
                    // of the narrative.
                    StringList lines = TextFunctions.split("\r\n", f72.getNarrative___Structured_Format());

                    for (int i = 0; i < lines.size(); i++) {
                        // Only the start of each line is tested. A line "/UTI/ABC" fails, while
                        // "REF/UTI/" passes because the code is not at the start.
                        if (TextFunctions.startsWith(lines.getValue(i), "/PUSI/") || TextFunctions.startsWith(lines.getValue(i), "/PUTI/") || TextFunctions.startsWith(lines.getValue(i), "/USI/") || TextFunctions.startsWith(lines.getValue(i), "/UTI/")) {
                            ruleValidLines = false;
                            // The first offending line is enough to fail the rule, so the loop
                            // stops and one error is reported however many lines match.
                            break;
                        }
                    }

                    if (!ruleValidLines) {

                        throwFieldInvalid("Any line in field 72 should not start with code /PUSI/, /PUTI/, /USI/ or /UTI/.", "FA-72-B", "T49", "error", true, f72, 0);
                    }
                }

                setCurrentRule("ERI");

                // The ERI check runs on the same narrative with applyERICodeValidationStructured.
                // Field 77A in section D uses the same function under another rule id.
                if (f72.isNotNull(0) && SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format()) != true) {

                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
                }
            }
        }

        // B elements are checked after every A element. The loops inside use the current element
        // b, and the nested B1 section gets its own C3 rule.
        DataObjectSection bSection = recordData.getB();
        for (int bLoopIndex = 0; bLoopIndex < bSection.getElementCount(); bLoopIndex++ ) {
            int bIndex = bLoopIndex;
            MT341_2016RecordData.B b = (MT341_2016RecordData.B)bSection.getElement(bIndex);

            DataObjectSection f30TSection = b.getF30T();
            for (int f30TLoopIndex = 0; f30TLoopIndex < f30TSection.getElementCount(); f30TLoopIndex++ ) {
                int f30TIndex = f30TLoopIndex;
                MT341_2016RecordData.B.F30T f30T = (MT341_2016RecordData.B.F30T)f30TSection.getElement(f30TIndex);

                setCurrentRule("T50");

                // Dates are checked with the pattern "yyyyMMdd", while the message shows the
                // format as "YYYYMMDD". Only the message text uses the upper-case form.
                if (f30T.isNotNull(0) && FormatFunctions.isDate(f30T.getDate(), "yyyyMMdd") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30T.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, f30T, 0);
                }
            }

            DataObjectSection f32BSection = b.getF32B();
            for (int f32BLoopIndex = 0; f32BLoopIndex < f32BSection.getElementCount(); f32BLoopIndex++ ) {
                int f32BIndex = f32BLoopIndex;
                MT341_2016RecordData.B.F32B f32B = (MT341_2016RecordData.B.F32B)f32BSection.getElement(f32BIndex);

                setCurrentRule("T52");

                // A present Currency must pass isISOCurrencyCode, and the failure points at
                // subfield 0.
                if (f32B.isNotNull(0) && SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f32B.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32B, 0);
                }
            }

            DataObjectSection f30FSection = b.getF30F();
            for (int f30FLoopIndex = 0; f30FLoopIndex < f30FSection.getElementCount(); f30FLoopIndex++ ) {
                int f30FIndex = f30FLoopIndex;
                MT341_2016RecordData.B.F30F f30F = (MT341_2016RecordData.B.F30F)f30FSection.getElement(f30FIndex);

                setCurrentRule("T50");

                // F30F and F30P below use the same T50 date check as F30T, each on its own Date
                // subfield.
                if (f30F.isNotNull(0) && FormatFunctions.isDate(f30F.getDate(), "yyyyMMdd") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30F.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, f30F, 0);
                }
            }

            DataObjectSection f30PSection = b.getF30P();
            for (int f30PLoopIndex = 0; f30PLoopIndex < f30PSection.getElementCount(); f30PLoopIndex++ ) {
                int f30PIndex = f30PLoopIndex;
                MT341_2016RecordData.B.F30P f30P = (MT341_2016RecordData.B.F30P)f30PSection.getElement(f30PIndex);

                setCurrentRule("T50");

                if (f30P.isNotNull(0) && FormatFunctions.isDate(f30P.getDate(), "yyyyMMdd") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30P.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, f30P, 0);
                }
            }

            DataObjectSection f37MSection = b.getF37M();
            for (int f37MLoopIndex = 0; f37MLoopIndex < f37MSection.getElementCount(); f37MLoopIndex++ ) {
                int f37MIndex = f37MLoopIndex;
                MT341_2016RecordData.B.F37M f37M = (MT341_2016RecordData.B.F37M)f37MSection.getElement(f37MIndex);

                setCurrentRule("T14");

                // T14 fails when subfield 1 is present, subfield 0 is not null, and the value in
                // subfield 1 equals zero. A value of 0 with subfield 0 filled is reported. A value
                // of 0 with subfield 0 empty passes, and 1.5 passes either way. The error points
                // at subfield 1.
                if (f37M.isNotNull(1) && f37M.isNull(0) != true && Parsing.equal((Double)f37M.getField(1), Wrapper.boxInt(0))) {

                    // The Rate is boxed with boxDouble so it can be placed in the Object array
                    // used for the message.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(f37M.getRate()), "Rate" }), "T14", "T14", "error", true, f37M, 1);
                }
            }

            DataObjectSection b1Section = b.getB1();
            for (int b1LoopIndex = 0; b1LoopIndex < b1Section.getElementCount(); b1LoopIndex++ ) {
                int b1Index = b1LoopIndex;
                MT341_2016RecordData.B.B1 b1 = (MT341_2016RecordData.B.B1)b1Section.getElement(b1Index);

                setCurrentRule("C3");

                // C3 chooses its test by the presence of F30V. With F30V present, a missing F38D
                // fails. With F30V absent, any F38D fails. Only both present, or both absent,
                // pass.
                if (b1.getF30V().getElementCount() > 0 ? b1.getF38D().getElementCount() <= 0 : b1.getF38D().getElementCount() != 0) {

                    // The error is reported on the B1 element with index -1 and the code "D60",
                    // which differs from the rule id "C3".
                    throwFieldInvalid("In sequence B, if field 30V is present, then field 38D in sequence B is mandatory, otherwise field 38D is not allowed", "C3", "D60", "error", true, b1, -1);
                }

                DataObjectSection f30VSection = b1.getF30V();
                for (int f30VLoopIndex = 0; f30VLoopIndex < f30VSection.getElementCount(); f30VLoopIndex++ ) {
                    int f30VIndex = f30VLoopIndex;
                    MT341_2016RecordData.B.B1.F30V f30V = (MT341_2016RecordData.B.B1.F30V)f30VSection.getElement(f30VIndex);

                    setCurrentRule("T50");

                    // Each F30V date in B1 gets the same T50 check as the dates directly under B.
                    if (f30V.isNotNull(0) && FormatFunctions.isDate(f30V.getDate(), "yyyyMMdd") != true) {

                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30V.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, f30V, 0);
                    }
                }
            }
        }

        // Each C element first gets the C2 presence rule and then the per-field checks of its
        // rates, amounts and party fields.
        DataObjectSection cSection = recordData.getC();
        for (int cLoopIndex = 0; cLoopIndex < cSection.getElementCount(); cLoopIndex++ ) {
            int cIndex = cLoopIndex;
            MT341_2016RecordData.C c = (MT341_2016RecordData.C)cSection.getElement(cIndex);

            setCurrentRule("C2");

            // C2 fails only when F56a is absent and F86a is present. Having F56a without F86a,
            // both, or neither all pass.
            if (c.getF56a().getElementCount() == 0 && c.getF86a().getElementCount() != 0) {

                throwFieldInvalid("In sequence C, if field 56a is not present, then field 86a in sequence C is not allowed, otherwise field 86a is optional", "C2", "E35", "error", true, c, -1);
            }

            DataObjectSection f37RSection = c.getF37R();
            for (int f37RLoopIndex = 0; f37RLoopIndex < f37RSection.getElementCount(); f37RLoopIndex++ ) {
                int f37RIndex = f37RLoopIndex;
                MT341_2016RecordData.C.F37R f37R = (MT341_2016RecordData.C.F37R)f37RSection.getElement(f37RIndex);

                setCurrentRule("T14");

                // This is the same zero check as for F37M, applied to F37R: subfield 1 present and
                // equal to zero with subfield 0 also filled is reported.
                if (f37R.isNotNull(1) && f37R.isNull(0) != true && Parsing.equal((Double)f37R.getField(1), Wrapper.boxInt(0))) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(f37R.getRate()), "Rate" }), "T14", "T14", "error", true, f37R, 1);
                }
            }

            DataObjectSection f34ESection = c.getF34E();
            for (int f34ELoopIndex = 0; f34ELoopIndex < f34ESection.getElementCount(); f34ELoopIndex++ ) {
                int f34EIndex = f34ELoopIndex;
                MT341_2016RecordData.C.F34E f34E = (MT341_2016RecordData.C.F34E)f34ESection.getElement(f34EIndex);

                setCurrentRule("T52");

                // In F34E the currency sits in subfield 1, so both the guard and the reported
                // index use 1, not 0.
                if (f34E.isNotNull(1) && SwiftFunctions.isISOCurrencyCode(f34E.getCurrency()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f34E.getCurrency(), "Currency" }), "T52", "T52", "error", true, f34E, 1);
                }

                setCurrentRule("T14");

                // The zero test reads the amount from subfield 2 and the other value from subfield
                // 0. The error is reported at index 2.
                if (f34E.isNotNull(2) && f34E.isNull(0) != true && Parsing.equal((Double)f34E.getField(2), Wrapper.boxInt(0))) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(f34E.getAmount()), "Amount" }), "T14", "T14", "error", true, f34E, 2);
                }
            }

            DataObjectSection f53aSection = c.getF53a();
            for (int f53aLoopIndex = 0; f53aLoopIndex < f53aSection.getElementCount(); f53aLoopIndex++ ) {
                int f53aIndex = f53aLoopIndex;
                MT341_2016RecordData.C.F53a f53a = (MT341_2016RecordData.C.F53a)f53aSection.getElement(f53aIndex);

                // F53a gets six checks. Two check Identifier_Code in subfield 2 and three check
                // Party_Identification in subfield 4, each running only when its subfield is
                // present.
                setCurrentRule("T51");

                if (f53a.isNotNull(0) && ValidationFunctions.valueIn((String)f53a.getField(0), new String[] { "C", "D" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f53a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f53a, 0);
                }

                setCurrentRule("T27, T28, T29, T45");

                if (f53a.isNotNull(2) && SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f53a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                }

                setCurrentRule("C05");

                // C05 repeats a test on the same subfield 2 value that has just passed or failed
                // the T27 group, this time with isBICNotBEI. Both checks can report on one value.
                if (f53a.isNotNull(2) && SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f53a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f53a, 2);
                }

                setCurrentRule("T78");

                // The string given to isValidPartyIdentification and the readable list in the
                // message name the same codes. A change to one needs the same change in the other.
                if (f53a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(f53a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }), "T78", "T78", "error", true, f53a, 4);
                }

                setCurrentRule("T27");

                // T27 checks any BIC held inside the party identification, separately from the
                // code-list check just above.
                if (f53a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(f53a.getParty_Identification()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f53a.getParty_Identification() }), "T27", "T27", "error", true, f53a, 4);
                }

                setCurrentRule("C05");

                // C05 here checks the party identification with isBICNotBEIInPartyIdentification,
                // the counterpart of the subfield 2 check.
                if (f53a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(f53a.getParty_Identification()) != true) {

                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { f53a.getParty_Identification() }), "C05", "C05", "error", true, f53a, 4);
                }
            }

            // F86a gets the same six checks as F53a, with the same rule ids, messages and code
            // list.
            DataObjectSection f86aSection = c.getF86a();
            for (int f86aLoopIndex = 0; f86aLoopIndex < f86aSection.getElementCount(); f86aLoopIndex++ ) {
                int f86aIndex = f86aLoopIndex;
                MT341_2016RecordData.C.F86a f86a = (MT341_2016RecordData.C.F86a)f86aSection.getElement(f86aIndex);

                setCurrentRule("T51");

                if (f86a.isNotNull(0) && ValidationFunctions.valueIn((String)f86a.getField(0), new String[] { "C", "D" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f86a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f86a, 0);
                }

                setCurrentRule("T27, T28, T29, T45");

                if (f86a.isNotNull(2) && SwiftFunctions.isValidBIC(f86a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f86a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f86a, 2);
                }

                setCurrentRule("C05");

                if (f86a.isNotNull(2) && SwiftFunctions.isBICNotBEI(f86a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f86a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f86a, 2);
                }

                setCurrentRule("T78");

                if (f86a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(f86a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f86a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }), "T78", "T78", "error", true, f86a, 4);
                }

                setCurrentRule("T27");

                if (f86a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(f86a.getParty_Identification()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f86a.getParty_Identification() }), "T27", "T27", "error", true, f86a, 4);
                }

                setCurrentRule("C05");

                if (f86a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(f86a.getParty_Identification()) != true) {

                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { f86a.getParty_Identification() }), "C05", "C05", "error", true, f86a, 4);
                }
            }

            // F56a gets the same six checks again. Its presence also controls C2 above, which
            // reads only its element count.
            DataObjectSection f56aSection = c.getF56a();
            for (int f56aLoopIndex = 0; f56aLoopIndex < f56aSection.getElementCount(); f56aLoopIndex++ ) {
                int f56aIndex = f56aLoopIndex;
                MT341_2016RecordData.C.F56a f56a = (MT341_2016RecordData.C.F56a)f56aSection.getElement(f56aIndex);

                setCurrentRule("T51");

                if (f56a.isNotNull(0) && ValidationFunctions.valueIn((String)f56a.getField(0), new String[] { "C", "D" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f56a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f56a, 0);
                }

                setCurrentRule("T27, T28, T29, T45");

                if (f56a.isNotNull(2) && SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f56a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
                }

                setCurrentRule("C05");

                if (f56a.isNotNull(2) && SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f56a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f56a, 2);
                }

                setCurrentRule("T78");

                if (f56a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(f56a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }), "T78", "T78", "error", true, f56a, 4);
                }

                setCurrentRule("T27");

                if (f56a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(f56a.getParty_Identification()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f56a.getParty_Identification() }), "T27", "T27", "error", true, f56a, 4);
                }

                setCurrentRule("C05");

                if (f56a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(f56a.getParty_Identification()) != true) {

                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { f56a.getParty_Identification() }), "C05", "C05", "error", true, f56a, 4);
                }
            }

            // F57a repeats the same six checks with the same code list.
            DataObjectSection f57aSection = c.getF57a();
            for (int f57aLoopIndex = 0; f57aLoopIndex < f57aSection.getElementCount(); f57aLoopIndex++ ) {
                int f57aIndex = f57aLoopIndex;
                MT341_2016RecordData.C.F57a f57a = (MT341_2016RecordData.C.F57a)f57aSection.getElement(f57aIndex);

                setCurrentRule("T51");

                if (f57a.isNotNull(0) && ValidationFunctions.valueIn((String)f57a.getField(0), new String[] { "C", "D" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f57a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f57a, 0);
                }

                setCurrentRule("T27, T28, T29, T45");

                if (f57a.isNotNull(2) && SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
                }

                setCurrentRule("C05");

                if (f57a.isNotNull(2) && SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f57a, 2);
                }

                setCurrentRule("T78");

                if (f57a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(f57a.getParty_Identification(), "ABIC*,ACCT,ADD1,ADD2,CITY,CLRC,GBSC,NAME*,USCH,USFW;NETS*;SSIS*") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], [ADD1], [ADD2], [CITY], [CLRC], [GBSC], NAME, [USCH], [USFW] or NETS or SSIS" }), "T78", "T78", "error", true, f57a, 4);
                }

                setCurrentRule("T27");

                if (f57a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(f57a.getParty_Identification()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f57a.getParty_Identification() }), "T27", "T27", "error", true, f57a, 4);
                }

                setCurrentRule("C05");

                if (f57a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(f57a.getParty_Identification()) != true) {

                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { f57a.getParty_Identification() }), "C05", "C05", "error", true, f57a, 4);
                }
            }

            // F58a gets four checks instead of six, with no C05 on either subfield.
            DataObjectSection f58aSection = c.getF58a();
            for (int f58aLoopIndex = 0; f58aLoopIndex < f58aSection.getElementCount(); f58aLoopIndex++ ) {
                int f58aIndex = f58aLoopIndex;
                MT341_2016RecordData.C.F58a f58a = (MT341_2016RecordData.C.F58a)f58aSection.getElement(f58aIndex);

                setCurrentRule("T51");

                if (f58a.isNotNull(0) && ValidationFunctions.valueIn((String)f58a.getField(0), new String[] { "C", "D" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f58a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f58a, 0);
                }

                setCurrentRule("T27, T28, T29, T45");

                if (f58a.isNotNull(2) && SwiftFunctions.isValidBIC(f58a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f58a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
                }

                setCurrentRule("T78");

                // The allowed code list here differs from the one used for F53a through F57a, and
                // the message text lists the same codes as this string.
                if (f58a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(f58a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78", "error", true, f58a, 4);
                }

                setCurrentRule("T27");

                if (f58a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(f58a.getParty_Identification()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f58a.getParty_Identification() }), "T27", "T27", "error", true, f58a, 4);
                }
            }
        }

        DataObjectSection dSection = recordData.getD();
        // Rules C4 and C6 run once for each D element. The field loops inside use the current
        // element d.
        for (int dLoopIndex = 0; dLoopIndex < dSection.getElementCount(); dLoopIndex++ ) {
            int dIndex = dLoopIndex;
            MT341_2016RecordData.D d = (MT341_2016RecordData.D)dSection.getElement(dIndex);

            setCurrentRule("C4");

            // C4 passes the whole D section to the helper rather than the element d, so every D
            // element gets the same answer. Any result other than true is reported against the
            // current element.
            if (MT3_4_2016Functions.IsSwiftSequenceEmpty_MT341_2016D_MT341_2016(recordData.getD()) != true) {

                throwFieldInvalid("In sequence D, field 15D may not be the only field, that is, if field 15D is present, then at least one of the other fields of sequence D must be present (Error code(s): C98).", "C4", "C98", "error", true, d, -1);
            }

            setCurrentRule("C6");

            // C6 reads only the first F17Z element. It fails when that value is "Y" and F22Q has
            // no elements. Without F17Z the && chain stops before getElement(0).
            if (d.getF17Z().getElementCount() > 0 && TextFunctions.equal((String)((MT341_2016RecordData.D.F17Z)d.getF17Z().getElement(0)).getField(0), "Y") && d.getF22Q().getElementCount() <= 0) {

                throwFieldInvalid("In sequence D, when field 17Z is 'Y' then 22Q must be present (Error code(s): C56).", "C6", "C56", "error", true, d, -1);
            }

            // F91a elements live inside D1 elements, so two loops are needed to reach them.
            DataObjectSection d1Section = d.getD1();
            for (int d1LoopIndex = 0; d1LoopIndex < d1Section.getElementCount(); d1LoopIndex++ ) {
                int d1Index = d1LoopIndex;
                MT341_2016RecordData.D.D1 d1 = (MT341_2016RecordData.D.D1)d1Section.getElement(d1Index);

                DataObjectSection f91aSection = d1.getF91a();
                for (int f91aLoopIndex = 0; f91aLoopIndex < f91aSection.getElementCount(); f91aLoopIndex++ ) {
                    int f91aIndex = f91aLoopIndex;
                    MT341_2016RecordData.D.D1.F91a f91a = (MT341_2016RecordData.D.D1.F91a)f91aSection.getElement(f91aIndex);

                    setCurrentRule("T51");

                    if (f91a.isNotNull(0) && ValidationFunctions.valueIn((String)f91a.getField(0), new String[] { "C", "D" }) != true) {

                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f91a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f91a, 0);
                    }

                    setCurrentRule("T27,T28,T29,T45");

                    if (f91a.isNotNull(2) && SwiftFunctions.isValidBIC(f91a.getIdentifier_Code()) != true) {

                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f91a.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f91a, 2);
                    }

                    setCurrentRule("T78");

                    // F91a uses a shorter code list than the section C party fields, and the
                    // message repeats it as "ABIC, NAME, [LEIC], [CLRC]".
                    if (f91a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(f91a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC") != true) {

                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f91a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" }), "T78", "T78", "error", true, f91a, 4);
                    }

                    setCurrentRule("T27");

                    // T27 checks a BIC inside the party identification, as for the other party
                    // fields.
                    if (f91a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(f91a.getParty_Identification()) != true) {

                        throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f91a.getParty_Identification() }), "T27", "T27", "error", true, f91a, 4);
                    }
                }
            }

            // F96a gets the same four checks as F91a, with the same shorter code list.
            DataObjectSection f96aSection = d.getF96a();
            for (int f96aLoopIndex = 0; f96aLoopIndex < f96aSection.getElementCount(); f96aLoopIndex++ ) {
                int f96aIndex = f96aLoopIndex;
                MT341_2016RecordData.D.F96a f96a = (MT341_2016RecordData.D.F96a)f96aSection.getElement(f96aIndex);

                setCurrentRule("T51");

                if (f96a.isNotNull(0) && ValidationFunctions.valueIn((String)f96a.getField(0), new String[] { "C", "D" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f96a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f96a, 0);
                }

                setCurrentRule("T27, T28, T29, T45");

                if (f96a.isNotNull(2) && SwiftFunctions.isValidBIC(f96a.getIdentifier_Code()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f96a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f96a, 2);
                }

                setCurrentRule("T78");

                if (f96a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(f96a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f96a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" }), "T78", "T78", "error", true, f96a, 4);
                }

                setCurrentRule("T27");

                if (f96a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(f96a.getParty_Identification()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f96a.getParty_Identification() }), "T27", "T27", "error", true, f96a, 4);
                }
            }

            DataObjectSection f22SSection = d.getF22S();
            for (int f22SLoopIndex = 0; f22SLoopIndex < f22SSection.getElementCount(); f22SLoopIndex++ ) {
                int f22SIndex = f22SLoopIndex;
                MT341_2016RecordData.D.F22S f22S = (MT341_2016RecordData.D.F22S)f22SSection.getElement(f22SIndex);

                setCurrentRule("T36");

                // Side_Indicator accepts only the two codes in the array. The rule id is T36, as
                // for the other code lists.
                if (f22S.isNotNull(0) && ValidationFunctions.valueIn((String)f22S.getField(0), new String[] { "C", "P" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f22S.getSide_Indicator(), "Side_Indicator", "C, P" }), "T36", "T36", "error", true, f22S, 0);
                }
            }

            DataObjectSection f17ESection = d.getF17E();
            for (int f17ELoopIndex = 0; f17ELoopIndex < f17ESection.getElementCount(); f17ELoopIndex++ ) {
                int f17EIndex = f17ELoopIndex;
                MT341_2016RecordData.D.F17E f17E = (MT341_2016RecordData.D.F17E)f17ESection.getElement(f17EIndex);

                setCurrentRule("T36");

                // The indicator fields F17E, F17Z, F17L, F17Q, F17S and F17X each accept only "N"
                // or "Y" under T36. F17H, F17P and F17Y use T67 with their own code lists.
                if (f17E.isNotNull(0) && ValidationFunctions.valueIn((String)f17E.getField(0), new String[] { "N", "Y" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17E.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17E, 0);
                }
            }

            DataObjectSection f17HSection = d.getF17H();
            for (int f17HLoopIndex = 0; f17HLoopIndex < f17HSection.getElementCount(); f17HLoopIndex++ ) {
                int f17HIndex = f17HLoopIndex;
                MT341_2016RecordData.D.F17H f17H = (MT341_2016RecordData.D.F17H)f17HSection.getElement(f17HIndex);

                setCurrentRule("T67");

                if (f17H.isNotNull(0) && ValidationFunctions.valueIn((String)f17H.getField(0), new String[] { "A", "P", "U" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17H.getIndicator(), "Indicator", "A, P, U" }), "T67", "T67", "error", true, f17H, 0);
                }
            }

            DataObjectSection f17PSection = d.getF17P();
            for (int f17PLoopIndex = 0; f17PLoopIndex < f17PSection.getElementCount(); f17PLoopIndex++ ) {
                int f17PIndex = f17PLoopIndex;
                MT341_2016RecordData.D.F17P f17P = (MT341_2016RecordData.D.F17P)f17PSection.getElement(f17PIndex);

                setCurrentRule("T67");

                if (f17P.isNotNull(0) && ValidationFunctions.valueIn((String)f17P.getField(0), new String[] { "F", "O", "P", "U" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17P.getIndicator(), "Indicator", "F, O, P, U" }), "T67", "T67", "error", true, f17P, 0);
                }
            }

            DataObjectSection f98DSection = d.getF98D();
            for (int f98DLoopIndex = 0; f98DLoopIndex < f98DSection.getElementCount(); f98DLoopIndex++ ) {
                int f98DIndex = f98DLoopIndex;
                MT341_2016RecordData.D.F98D f98D = (MT341_2016RecordData.D.F98D)f98DSection.getElement(f98DIndex);

                setCurrentRule("T50");

                // Four checks run on each F98D element: the date in subfield 0, the time in
                // subfield 1, and two UTC indicator checks in subfield 4.
                if (f98D.isNotNull(0) && FormatFunctions.isDate(f98D.getDate(), "yyyyMMdd") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f98D.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, f98D, 0);
                }

                setCurrentRule("T38");

                // The time is checked with isDate and the pattern "HHmmss", the same function used
                // for dates.
                if (f98D.isNotNull(1) && FormatFunctions.isDate(f98D.getTime(), "HHmmss") != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { f98D.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, f98D, 1);
                }

                setCurrentRule("T39");

                // T39 checks the form of the UTC indicator, and T14 below checks its sign with a
                // separate function. Both point at subfield 4.
                if (f98D.isNotNull(4) && SwiftFunctions.isValidUTCIndicatorTime(f98D.getUTC_Indicator()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] { f98D.getUTC_Indicator(), "UTC_Indicator" }), "T39", "T39", "error", true, f98D, 4);
                }

                setCurrentRule("T14");

                if (f98D.isNotNull(4) && SwiftFunctions.isValidUTCIndicatorSign(f98D.getUTC_Indicator()) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { f98D.getUTC_Indicator(), "UTC_Indicator" }), "T14", "T14", "error", true, f98D, 4);
                }
            }

            DataObjectSection f17WSection = d.getF17W();
            for (int f17WLoopIndex = 0; f17WLoopIndex < f17WSection.getElementCount(); f17WLoopIndex++ ) {
                int f17WIndex = f17WLoopIndex;
                MT341_2016RecordData.D.F17W f17W = (MT341_2016RecordData.D.F17W)f17WSection.getElement(f17WIndex);

                setCurrentRule("T36");

                // Flag has a one-entry code list, so only "Y" passes when the subfield is present.
                if (f17W.isNotNull(0) && ValidationFunctions.valueIn((String)f17W.getField(0), new String[] { "Y" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17W.getFlag(), "Flag", "Y" }), "T36", "T36", "error", true, f17W, 0);
                }
            }

            DataObjectSection f17YSection = d.getF17Y();
            for (int f17YLoopIndex = 0; f17YLoopIndex < f17YSection.getElementCount(); f17YLoopIndex++ ) {
                int f17YIndex = f17YLoopIndex;
                MT341_2016RecordData.D.F17Y f17Y = (MT341_2016RecordData.D.F17Y)f17YSection.getElement(f17YIndex);

                setCurrentRule("T67");

                if (f17Y.isNotNull(0) && ValidationFunctions.valueIn((String)f17Y.getField(0), new String[] { "F", "N" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17Y.getIndicator(), "Indicator", "F, N" }), "T67", "T67", "error", true, f17Y, 0);
                }
            }

            DataObjectSection f17ZSection = d.getF17Z();
            for (int f17ZLoopIndex = 0; f17ZLoopIndex < f17ZSection.getElementCount(); f17ZLoopIndex++ ) {
                int f17ZIndex = f17ZLoopIndex;
                MT341_2016RecordData.D.F17Z f17Z = (MT341_2016RecordData.D.F17Z)f17ZSection.getElement(f17ZIndex);

                setCurrentRule("T36");

                // F17Z is also read by C6 above, which looks only at its first element. This loop
                // checks every element's value.
                if (f17Z.isNotNull(0) && ValidationFunctions.valueIn((String)f17Z.getField(0), new String[] { "N", "Y" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17Z.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17Z, 0);
                }
            }

            DataObjectSection f17LSection = d.getF17L();
            for (int f17LLoopIndex = 0; f17LLoopIndex < f17LSection.getElementCount(); f17LLoopIndex++ ) {
                int f17LIndex = f17LLoopIndex;
                MT341_2016RecordData.D.F17L f17L = (MT341_2016RecordData.D.F17L)f17LSection.getElement(f17LIndex);

                setCurrentRule("T36");

                if (f17L.isNotNull(0) && ValidationFunctions.valueIn((String)f17L.getField(0), new String[] { "N", "Y" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17L.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17L, 0);
                }
            }

            DataObjectSection f17QSection = d.getF17Q();
            for (int f17QLoopIndex = 0; f17QLoopIndex < f17QSection.getElementCount(); f17QLoopIndex++ ) {
                int f17QIndex = f17QLoopIndex;
                MT341_2016RecordData.D.F17Q f17Q = (MT341_2016RecordData.D.F17Q)f17QSection.getElement(f17QIndex);

                setCurrentRule("T36");

                if (f17Q.isNotNull(0) && ValidationFunctions.valueIn((String)f17Q.getField(0), new String[] { "N", "Y" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17Q.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17Q, 0);
                }
            }

            DataObjectSection f17SSection = d.getF17S();
            for (int f17SLoopIndex = 0; f17SLoopIndex < f17SSection.getElementCount(); f17SLoopIndex++ ) {
                int f17SIndex = f17SLoopIndex;
                MT341_2016RecordData.D.F17S f17S = (MT341_2016RecordData.D.F17S)f17SSection.getElement(f17SIndex);

                setCurrentRule("T36");

                if (f17S.isNotNull(0) && ValidationFunctions.valueIn((String)f17S.getField(0), new String[] { "N", "Y" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17S.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17S, 0);
                }
            }

            DataObjectSection f17XSection = d.getF17X();
            for (int f17XLoopIndex = 0; f17XLoopIndex < f17XSection.getElementCount(); f17XLoopIndex++ ) {
                int f17XIndex = f17XLoopIndex;
                MT341_2016RecordData.D.F17X f17X = (MT341_2016RecordData.D.F17X)f17XSection.getElement(f17XIndex);

                setCurrentRule("T36");

                if (f17X.isNotNull(0) && ValidationFunctions.valueIn((String)f17X.getField(0), new String[] { "N", "Y" }) != true) {

                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17X.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17X, 0);
                }
            }

            DataObjectSection f77ASection = d.getF77A();
            for (int f77ALoopIndex = 0; f77ALoopIndex < f77ASection.getElementCount(); f77ALoopIndex++ ) {
                int f77AIndex = f77ALoopIndex;
                MT341_2016RecordData.D.F77A f77A = (MT341_2016RecordData.D.F77A)f77ASection.getElement(f77AIndex);

                setCurrentRule("FD-77A-ERI");

                // This ERI check calls the same function as for F72 but on the Narrative getter,
                // under its own rule id "FD-77A-ERI", with the same error code T47.
                if (f77A.isNotNull(0) && SwiftFunctions.applyERICodeValidationStructured(f77A.getNarrative()) != true) {

                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "FD-77A-ERI", "T47", "error", true, f77A, 0);
                }
            }
        }

        // The inherited XPath validations run once, after every section loop has finished, and
        // receive the whole message rather than the record data.
        this.executeXPathValidations(message);
    }

    /**
     * This method validates the Trailer object. No trailer rules are defined,
     * so it does nothing.
     *
     * @param messageObject The Trailer object being validated
     * @param message       The message the trailer belongs to.
     * @throws TransformException A fatal exception occurred.
     */
    protected void validateTrailer0(DataObject messageObject, ExternalObject message) throws TransformException {

    }

}
