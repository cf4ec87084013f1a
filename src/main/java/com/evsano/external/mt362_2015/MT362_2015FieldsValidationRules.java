/*
 * Checks a parsed MT 362 message against its header, field-format and cross-sequence rules,
 * reporting each breach through throwFieldInvalid from the ExternalMessageValidationRules base.
 * validateHeader0 looks only at the user header block. validateData0 first tests which of
 * sequences B, C, D and E are present, then walks every occurrence of sequences A, B, C (with its
 * C1 blocks), D and E (with its E1 blocks) field by field, and ends by handing the full root to
 * executeXPathValidations. Every check follows one shape: setCurrentRule names the rule, a boolean
 * is set true when the data passes, and a false value leads to throwFieldInvalid with the message,
 * rule id, code, field occurrence and subfield index. Several cross-field rules read element 0 of
 * a sequence or field rather than the occurrence being walked, so they judge the first occurrence
 * only.
 */
package com.evsano.external.mt362_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds no fields of its own; the only state the checks touch is the current rule, set through
 * setCurrentRule just before each test so that it matches the rule id later passed to
 * throwFieldInvalid. A new rule has to keep that order: set the rule, compute the pass flag, then
 * call throwFieldInvalid when the flag is false.
 */
public class MT362_2015FieldsValidationRules extends ExternalMessageValidationRules
{

    /**
     * Passes the service element straight to the base class; no other setup happens, so an
     * instance carries no message-specific state of its own between calls.
     */
    public MT362_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }


    /**
     * Rule U09 on the header. It reads the header through fullRoot.getHeader() rather than through
     * the headerRecord argument, and fails only when the User_Header section exists, holds at
     * least one element, and that first element has a non-null Validation_Flag. Any missing link
     * in that chain means the flag is absent, and the header passes.
     */
    @Override
    protected void validateHeader0(DataObject headerRecord, ExternalObject fullRoot) throws TransformException
    {
        // cast header record
        MT362_2015Header Header = (MT362_2015Header)headerRecord;


        // Identify if user Header field 119 appears in a message that is not a candidate for special processing
        setCurrentRule("U09");

        // cond_2 ends up true when the header passes. The three tests short-circuit in order, so
        // objGetSection is never asked for User_Header when its field index is -1, and
        // getElement(0) is never reached when the section is empty. Example: one User_Header
        // element with Validation_Flag set makes all three tests true, cond_2 stays false and U09
        // is raised.
        boolean cond_2 = false;
        if(
            (DataObjectFunctions.objGetFieldIndex(((MT362_2015Header) fullRoot.getHeader()), "User_Header") != -1)
                        &&
            (DataObjectFunctions.objGetSection(((MT362_2015Header) fullRoot.getHeader()), "User_Header").getElementCount() > 0)
                        &&
            (DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT362_2015Header) fullRoot.getHeader()), "User_Header").getElement(0), "Validation_Flag"))


           )
        {
           cond_2= false;
        }
        else
        {
            cond_2 = true;

        }

        // No single field occurrence or subfield is tied to this error, hence null and -1 as the
        // last two arguments.
        if (!cond_2)
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09",
                "error", true, null, -1);

    }


    /**
     * Runs the record-level rules in a fixed order: the whole-sequence presence rules C1, C3 and
     * C2 first, then per-occurrence checks for sequences A, B, C, D and E in that order, then the
     * XPath validations. Rules that compare sequences read RecordData directly, so they see the
     * whole message whichever occurrence the surrounding loop happens to be on.
     */
    @Override
    protected void validateData0(DataObject headerRecord, DataObject recordData, ExternalObject fullRoot) throws TransformException
    {
        // cast header to corresponding type
        MT362_2015Header Header = (MT362_2015Header)headerRecord;

        // cast RecordData to corresponding type
        MT362_2015RecordData RecordData = (MT362_2015RecordData)recordData;


        // At least one of the sequences B or D must be present
        setCurrentRule("C1");

        // cond_c1 is false only when both sequence B and sequence D have no elements. Example: B
        // with one occurrence and D empty gives counts 1 and 0, the first test is already false,
        // cond_c1 becomes true and C1 passes; counts 0 and 0 leave it false and raise C1 with code
        // E47.
        boolean cond_c1 = false;
        if(
            RecordData.getB().getElementCount() <= 0
                        &&
            RecordData.getD().getElementCount() <= 0

           )
        {
           cond_c1= false;
        }
        else
        {
            cond_c1 = true;

        }
        if (!cond_c1)
            throwFieldInvalid("At least one of the sequences B or D must be present.", "C1", "E47",
                "error", true, null, -1);
        // With settlement method NET, exactly one of the sequences C or E must be present
        setCurrentRule("C3");

        // C3 applies only when the second subfield of the first 23A in the first sequence A is
        // NET, and then fails when the presence of C equals the presence of E. Example: NET with C
        // count 1 and E count 1 gives true == true and fails; NET with both counts 0 gives false
        // == false and also fails; GROSS skips the rule whatever C and E hold. The lookup indexes
        // element 0 of A and of its 23A without a count check, so it expects both to be present.
        boolean cond_c3 = false;
        if(
            TextFunctions.equal((String) ((MT362_2015RecordData.A.F23A) ((MT362_2015RecordData.A) RecordData.getA().getElement(0)).getF23A().getElement(0)).getField(1), "NET")
                        &&
            (RecordData.getC().getElementCount() > 0) == (RecordData.getE().getElementCount() > 0)

           )
        {
           cond_c3= false;
        }
        else
        {
            cond_c3 = true;

        }
        if (!cond_c3)
            throwFieldInvalid("When the settlement method, ie, the second subfield of field 23A, is \'NET\', either sequence C or E must be present, but not both.",
                "C3", "E49", "error", true, null, -1);

        // Rule C2: at least one of sequences C and E must have an element. It runs after C3, so a
        // NET message with neither sequence breaks C3 and C2 alike, and C4 further down treats the
        // same message as a breach too, because with C absent it demands an E.
        setCurrentRule("C2");

        // cond_c2 follows the same shape as cond_c1: counts 0 and 0 for C and E leave it false and
        // raise C2 with code E48, while any element in either sequence makes it true.
        boolean cond_c2 = false;
        if(
            RecordData.getC().getElementCount() <= 0
                        &&
            RecordData.getE().getElementCount() <= 0

           )
        {
           cond_c2= false;
        }
        else
        {
            cond_c2 = true;

        }
        if (!cond_c2)
            throwFieldInvalid("At least one of the sequences C or E must be present.", "C2", "E48", "error", true, null, -1);

        // Per-occurrence checks for sequence A. Every field section inside the occurrence is
        // walked in full, so a repeated field is checked once per repetition, while the
        // cross-field lookups below still go to RecordData.getA().getElement(0).
        DataObjectSection sectionA = RecordData.getA();

        for(int itA = 0; itA < sectionA.getElementCount(); itA++)
        {

            // Casting the element to MT362_2015RecordData.A gives typed access to its field
            // sections; each section below is walked independently of the others.
            MT362_2015RecordData.A A = (MT362_2015RecordData.A) sectionA.getElement(itA);


            // Field 20 occurrences; each one gets the T26 reference format test on its single
            // subfield.
            DataObjectSection sectionF20 = A.getF20();

            for(int itF20 = 0; itF20 < sectionF20.getElementCount(); itF20++)
            {

                MT362_2015RecordData.A.F20 F20 = (MT362_2015RecordData.A.F20) sectionF20.getElement(itF20);

                // Reference values do not start
                // and end with a slash /,
                // and do not contain two consecutive slashes //.
                // for multiline subfields,
                // each line does not start with a slash,
                // does not end with a slash
                // nor contain double slashes //
                setCurrentRule("T26");


                // cond_1 is false only when subfield 0 is non-null and
                // SwiftFunctions.isSwiftXString rejects the sender's reference. A null subfield
                // skips the test, so an absent reference never raises T26 here. The error points
                // at subfield 0 of this F20 occurrence and echoes the rejected value in the
                // formatted message.
                boolean cond_1 = false;
                if(
                    F20.isNotNull(0)
                                &&
                    !SwiftFunctions.isSwiftXString(F20.getSender_s_Reference())

                   )
                {
                   cond_1= false;
                }
                else

                {
                    cond_1 = true;

                }
                if (!cond_1)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.",
                                new Object[] {
                                F20.getSender_s_Reference(),
                                "Sender\'s_Reference"}
                        ),
                        "T26", "T26", "error", true, F20, 0);

            }
            // Field 21 occurrences get the same T26 test as field 20, applied to the related
            // reference; whether this section may be empty at all is decided by C8 further down,
            // not here.
            DataObjectSection sectionF21 = A.getF21();

            for(int itF21 = 0; itF21 < sectionF21.getElementCount(); itF21++)
            {

                MT362_2015RecordData.A.F21 F21 = (MT362_2015RecordData.A.F21) sectionF21.getElement(itF21);

                // Reference values do not start
                // and end with a slash /,
                // and do not contain two consecutive slashes //.
                // for multiline subfields,
                // each line does not start with a slash,
                // does not end with a slash
                // nor contain double slashes //
                setCurrentRule("T26");


                // cond_2 follows the field 20 check exactly: a null related reference passes, a
                // non-null one must satisfy isSwiftXString. The failing value is placed into the
                // message together with the subfield name Related_Reference.
                boolean cond_2 = false;
                if(
                    F21.isNotNull(0)
                                &&
                    !SwiftFunctions.isSwiftXString(F21.getRelated_Reference())

                   )
                {
                   cond_2= false;
                }
                else

                {
                    cond_2 = true;

                }
                if (!cond_2)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.",
                                new Object[] {
                                F21.getRelated_Reference(),
                                "Related_Reference"}
                        ),
                        "T26", "T26", "error", true, F21, 0);

            }
            // Field 22A occurrences; each carries the function code that both C8 and T36 test, C8
            // first.
            DataObjectSection sectionF22A = A.getF22A();

            for(int itF22A = 0; itF22A < sectionF22A.getElementCount(); itF22A++)
            {

                MT362_2015RecordData.A.F22A F22A = (MT362_2015RecordData.A.F22A) sectionF22A.getElement(itF22A);

                // The related reference must be present for an amendment or cancellation.
                // Thus, in sequence A, field 21 is mandatory if field 22A contains one of the following codes: AMND, CANC. Otherwise it is optional.
                setCurrentRule("C8");


                // C8 fails when the function code is AMND or CANC and field 21 of the first
                // sequence A has no elements. Example: CANC with no 21 raises C8 with code D02;
                // CANC with one 21 passes; NEWT without 21 passes because the code is not in the
                // two-value list. A code outside every permitted value is left to T36 below.
                boolean cond_3 = false;
                if(
                    F22A.isNotNull(0)
                                &&
                    ValidationFunctions.valueIn((String) F22A.getField(0), new String[] {
                                "AMND",
                                "CANC"}
                                )
                                &&
                    ((MT362_2015RecordData.A) RecordData.getA().getElement(0)).getF21().getElementCount() <= 0

                   )
                {
                   cond_3= false;
                }
                else

                {
                    cond_3 = true;

                }
                if (!cond_3)
                    throwFieldInvalid("The related reference must be present for an amendment or cancellation. Thus, in sequence A, field 21 is mandatory if field 22A contains one of the following codes: AMND, CANC. Otherwise it is optional.",
                        "C8", "D02", "error", true, F22A, 0);
                // Function must be one of the permitted codes
                setCurrentRule("T36");


                // T36 tests the same subfield against the four permitted codes. Example: DUPL
                // passes; a value such as AMEND is not in the list, cond_4 stays false and the
                // message lists the accepted codes. A null function subfield skips both C8 and
                // T36, because each starts with isNotNull(0).
                boolean cond_4 = false;
                if(
                    F22A.isNotNull(0)
                                &&
                    !ValidationFunctions.valueIn((String) F22A.getField(0), new String[] {
                                "AMND",
                                "CANC",
                                "DUPL",
                                "NEWT"}
                                )

                   )
                {
                   cond_4= false;
                }
                else

                {
                    cond_4 = true;

                }
                if (!cond_4)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                new Object[] {
                                F22A.getFunction(),
                                "Function",
                                "AMND, CANC, DUPL, NEWT"}
                        ),
                        "T36", "T36", "error", true, F22A, 0);

            }
            // Field 94A occurrences; only the scope subfield is tested.
            DataObjectSection sectionF94A = A.getF94A();

            for(int itF94A = 0; itF94A < sectionF94A.getElementCount(); itF94A++)
            {

                MT362_2015RecordData.A.F94A F94A = (MT362_2015RecordData.A.F94A) sectionF94A.getElement(itF94A);

                // Scope must be one of the permitted codes: AGNT, BILA
                setCurrentRule("T36");


                // cond_5 is false when a non-null scope is neither AGNT nor BILA; the message
                // lists those two codes as the accepted set, and the error is tied to subfield 0
                // of this 94A.
                boolean cond_5 = false;
                if(
                    F94A.isNotNull(0)
                                &&
                    !ValidationFunctions.valueIn((String) F94A.getField(0), new String[] {
                                "AGNT",
                                "BILA"}
                                )

                   )
                {
                   cond_5= false;
                }
                else

                {
                    cond_5 = true;

                }
                if (!cond_5)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                new Object[] {
                                F94A.getScope(),
                                "Scope",
                                "AGNT, BILA"}
                        ),
                        "T36", "T36", "error", true, F94A, 0);

            }
            // Field 22C occurrences; each runs three rules on the common reference: the ordering
            // of the two party code pairs, the match of those pairs with the sender and receiver
            // addresses, and the four-character middle part against field 30P.
            DataObjectSection sectionF22C = A.getF22C();

            for(int itF22C = 0; itF22C < sectionF22C.getElementCount(); itF22C++)
            {

                MT362_2015RecordData.A.F22C F22C = (MT362_2015RecordData.A.F22C) sectionF22C.getElement(itF22C);

                // The bank and location codes are in alphabetical order. Letters take precedence over numbers.
                setCurrentRule("FA-22C-A");


                // Builds bank code plus location code for each party and fails only when
                // compareWhereLettersPrecedeNumbers returns a positive value, meaning the first
                // pair sorts after the second. Equal pairs return zero and pass. Example with
                // letters only: AAAABB before CCCCDD passes; the same pairs swapped give a
                // positive result and raise FA-22C-A with code T96.
                boolean cond_6 = false;
                String item6_1= TextFunctions.concat(F22C.getBank_Code_1(), F22C.getLocation_Code_1());
                String item6_2= TextFunctions.concat(F22C.getBank_Code_2(), F22C.getLocation_Code_2());
                if(
                    TextFunctions.compareWhereLettersPrecedeNumbers(item6_1, item6_2) > 0

                   )
                {
                   cond_6= false;
                }
                else

                {
                    cond_6 = true;

                }
                // The ordering spans four subfields, so the error is tied to the whole 22C
                // occurrence with index -1.
                if (!cond_6)
                    throwFieldInvalid("This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 362 Single Currency Interest Rate Derivative Confirmation. These codes must appear in alphabetical order (letters take precedence over numbers).",
                        "FA-22C-A", "T96", "error", true, F22C, -1);
                // Common Reference must contain the bank and location codes of the Sender and Receiver, i.e. their BIC without the country code
                setCurrentRule("FA-22C-C");

                // FA-22C-C rebuilds the full common reference from its five subfields and, when
                // the message header allows it, compares its two six-character party codes with
                // the sender and receiver addresses found in the basic and application headers.
                boolean cond_7 = false;
                // The header is taken from field 0 of the full root, independently of the
                // headerRecord argument; item7_appHeader starts null and is only filled in when
                // the header test below lets the comparison run.
                MT362_2015Header item7_header = (MT362_2015Header) fullRoot.getField(0);
                DataObject item7_appHeader = null;
                String item7_3= TextFunctions.concat(F22C.getBank_Code_1(), F22C.getLocation_Code_1());
                String item7_4= TextFunctions.concat(item7_3, F22C.getReference_Code());
                String item7_5= TextFunctions.concat(item7_4, F22C.getBank_Code_2());
                // item7_6 is bank code 1, location code 1, reference code, bank code 2 and
                // location code 2 joined in that order, built up one concatenation at a time.
                String item7_6= TextFunctions.concat(item7_5, F22C.getLocation_Code_2());
                // A length other than 16 fails at once, without looking at the headers. Example: 4
                // + 2 + 4 + 4 + 2 characters give 16 and go on to the address test; a 3-character
                // bank code gives 15 and FA-22C-C is raised with code T95. With the right length,
                // the address test runs only if the header reports a non-zero field count and, for
                // a positive count, contains a Basic_Header field; otherwise the rule passes.
                if(
                    TextFunctions.length(item7_6) != 16

                   )
                {
                   cond_7= false;
                }
                else
                if(
                    DataObjectFunctions.objGetFieldCount(item7_header) != 0
                                &&
                    (DataObjectFunctions.objGetFieldCount(item7_header) <= 0 || DataObjectFunctions.objGetFieldIndex(item7_header, "Basic_Header") != -1)

                   )
                {
                    // Only a header with exactly four fields gets the fallback to section 2
                    // described below; the choice is made on whether section 1 has any element.
                    if (DataObjectFunctions.objGetFieldCount(item7_header) == 4)
                    {
                        // application header is taken from section 1 when present, otherwise from section 2
                        item7_appHeader = DataObjectFunctions.objGetSection(item7_header, 1).getElementCount() > 0
                                ? DataObjectFunctions.objGetSection(item7_header, 1).getElement(0)
                                : DataObjectFunctions.objGetSection(item7_header, 2).getElement(0);
                    }
                    else
                    {
                        // Any field count other than four lands here, so the application header is
                        // always element 0 of section 1, with no fallback.
                        item7_appHeader = DataObjectFunctions.objGetSection(item7_header, 1).getElement(0);
                    }
                    // The basic header is element 0 of section 0; its LT Identifier serves as the
                    // sender address for an input message and as the receiver address for an
                    // output message.
                    DataObject item7_basicHeader = DataObjectFunctions.objGetSection(item7_header, 0).getElement(0);
                    String item7_identifier = DataObjectFunctions.objGetString(item7_appHeader, "Input/Output Identifier");
                    String item7_receiverAddress = null;
                    String item7_senderAddress = null;
                    if (TextFunctions.equal(item7_identifier, "I"))
                    {
                        // Input message: the sender address comes from the basic header, the
                        // receiver address from the application header.
                        item7_senderAddress = DataObjectFunctions.objGetString(item7_basicHeader, "LT Identifier");
                        item7_receiverAddress = DataObjectFunctions.objGetString(item7_appHeader, "Receiver's Address");
                    }
                    else if (TextFunctions.equal(item7_identifier, "O"))
                    {
                        item7_receiverAddress = DataObjectFunctions.objGetString(item7_basicHeader, "LT Identifier");
                        // Output message: the sender is read from the message input reference,
                        // taking 12 characters from offset 6, which skips the six-character date
                        // that opens that reference in the SWIFT output application header.
                        item7_senderAddress = TextFunctions.mid(DataObjectFunctions.objGetString(item7_appHeader, "Message Input Reference"), 6, 12);
                    }
                    // bank and location codes: BIC8 without the country code
                    String item7_senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(item7_senderAddress, 0, 8), 4, 2);
                    // Takes the first 8 characters of each address and deletes 2 characters at
                    // offset 4. Example: AAAAXXBB becomes AAAABB, the same shape as a bank code
                    // plus location code pair in field 22C.
                    String item7_receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(item7_receiverAddress, 0, 8), 4, 2);
                    // For a 16-character reference the first six characters are bank code 1 plus
                    // location code 1 and the last six are bank code 2 plus location code 2; the
                    // middle four, the reference code, are left out of the comparison.
                    String item7_firstCode = TextFunctions.left(item7_6, 6);
                    String item7_secondCode = TextFunctions.right(item7_6, 6);
                    // Putting both pairs into lists lets the comparison ignore order, since
                    // FA-22C-A already enforces which pair comes first.
                    StringList item7_bankLocCodes = new StringList(new String[] {item7_senderBankLocCode, item7_receiverBankLocCode});
                    StringList item7_field22Codes = new StringList(new String[] {item7_firstCode, item7_secondCode});
                    // Containment in both directions makes the rule pass only when the two lists
                    // hold the same codes. Example: header codes AAAABB and CCCCDD against 22C
                    // pairs CCCCDD and AAAABB pass; if the 22C pairs read AAAABB and EEEEFF,
                    // CCCCDD is missing from them and FA-22C-C fails.
                    cond_7 = item7_field22Codes.containsAll(item7_bankLocCodes) && item7_bankLocCodes.containsAll(item7_field22Codes);
                }
                else

                {
                    // No usable header fields: the address comparison cannot run, so the reference
                    // passes this rule.
                    cond_7 = true;

                }
                if (!cond_7)
                    throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code",
                        "FA-22C-C", "T95", "error", true, F22C, -1);
                // The four digits must be the year (last two characters) and month of the termination date in field 30P (YYMM).
                setCurrentRule("FA-22C");


                // FA-22C takes the characters at offsets 2 to 5 of the date in the first 30P of
                // the first sequence A and compares them with subfield 2 of 22C. For a CCYYMMDD
                // date that slice is YYMM, so the reference code must be the year's last two
                // digits followed by the month. A null subfield 2 skips the rule; the 30P lookup
                // has no count check, so it expects that field to be present.
                boolean cond_10 = false;
                if(
                    F22C.isNotNull(2)
                                &&
                    !TextFunctions.equal((String) F22C.getField(2), TextFunctions.mid(((MT362_2015RecordData.A.F30P) ((MT362_2015RecordData.A) RecordData.getA().getElement(0)).getF30P().getElement(0)).getDate(), 2, 4))

                   )
                {
                   cond_10= false;
                }
                else

                {
                    cond_10 = true;

                }
                if (!cond_10)
                    throwFieldInvalid("In field 22C (in sequence A), Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the year (its last two characters) and month of the termination date in field 30P, in the format YYMM.",
                        "FA-22C", "T22", "error", true, F22C, 2);

            }
            // Field 23A occurrences: subfield 0 is the type of swap that drives every C9 rule and
            // T47, subfield 1 the settlement method used by C4, C5 and T48. Every C9 rule reads
            // 37J and 37L from element 0 of sequences B and D only.
            DataObjectSection sectionF23A = A.getF23A();

            for(int itF23A = 0; itF23A < sectionF23A.getElementCount(); itF23A++)
            {

                MT362_2015RecordData.A.F23A F23A = (MT362_2015RecordData.A.F23A) sectionF23A.getElement(itF23A);

                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-A");


                // C9-A: with FIXEDFIXED, any 37J or 37L in the first B or the first D fails. The
                // && between each presence test and its field test binds tighter than the ||, so
                // each side only inspects a sequence that has an element. Example: B present with
                // one 37L makes the left side true and raises C9-A with code E39.
                boolean cond_11 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "FIXEDFIXED")
                                &&
                    ((RecordData.getB().getElementCount() > 0) && ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() != 0))
                                ||
                    (RecordData.getD().getElementCount() > 0) && ((((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() != 0)))

                   )
                {
                   cond_11= false;
                }
                else

                {
                    cond_11 = true;

                }
                if (!cond_11)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is FIXEDFIXED, then the following fields are not allowed: 37J in sequence B, 37L in sequence B, 37J in sequence D and 37L in sequence D.",
                        "C9-A", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-B");


                // C9-B: FLOATFIXED forbids 37J and 37L in the first sequence B only; sequence D is
                // not examined, so rates there pass this rule. Example: B with a 37J fails, D with
                // a 37J passes.
                boolean cond_12 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "FLOATFIXED")
                                &&
                    (RecordData.getB().getElementCount() > 0) && ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() != 0))

                   )
                {
                   cond_12= false;
                }
                else

                {
                    cond_12 = true;

                }
                if (!cond_12)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is FLOATFIXED, then the following fields are not allowed: 37J in sequence B and 37L in sequence B."
                        ,
                        "C9-B", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-C");


                // C9-C is the mirror of C9-B: FIXEDFLOAT forbids 37J and 37L in the first sequence
                // D and leaves sequence B unchecked.
                boolean cond_13 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "FIXEDFLOAT")
                                &&
                    (RecordData.getD().getElementCount() > 0) && ((((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() != 0))

                   )
                {
                   cond_13= false;
                }
                else

                {
                    cond_13 = true;

                }
                if (!cond_13)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is FIXEDFLOAT, then the following fields are not allowed: 37J in sequence D and 37L in sequence D."
                        ,
                        "C9-C", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-D");


                // C9-D for CAPBUYER: the B side fails when B is present and either lacks 37J or
                // has 37L; the D side fails when D is present with either rate field. Example: B
                // with 37J only and no D passes; B with both 37J and 37L fails. When B is absent
                // the left side is false, so the required 37J is not enforced by this rule.
                boolean cond_14 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "CAPBUYER")
                                &&
                    ((RecordData.getB().getElementCount() > 0) && ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() <= 0) || (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() != 0))
                                ||
                    (RecordData.getD().getElementCount() > 0) && ((((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() != 0)))

                   )
                {
                   cond_14= false;
                }
                else

                {
                    cond_14 = true;

                }
                if (!cond_14)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is CAPBUYER, then field 37J in sequence B is mandatory and the following fields are not allowed: 37L in sequence B, 37J in sequence D and 37L in sequence D."
                        ,
                        "C9-D", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-E");


                // C9-E for CAPSELLER swaps the roles: any 37J or 37L in B fails, and D when
                // present must carry 37J and no 37L. Example: D with 37J only passes; D with
                // neither field fails because its 37J count is zero.
                boolean cond_15 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "CAPSELLER")
                                &&
                    ((RecordData.getB().getElementCount() > 0) && ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() != 0))
                                ||
                    (RecordData.getD().getElementCount() > 0) && ((((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() <= 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() != 0)))

                   )
                {
                   cond_15= false;
                }
                else

                {
                    cond_15 = true;

                }
                if (!cond_15)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is CAPSELLER, then field 37J in sequence D is mandatory and the following fields are not allowed: 37J in sequence B, 37L in sequence B and 37L in sequence D."
                        ,
                        "C9-E", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-F");


                // C9-F for FLOORBUYER: B when present must carry 37L and no 37J, and D must carry
                // neither rate field. Example: B with 37L only passes; B with neither field fails
                // through its 37L count being zero.
                boolean cond_16 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "FLOORBUYER")
                                &&
                    ((RecordData.getB().getElementCount() > 0) && ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() <= 0))
                                ||
                    (RecordData.getD().getElementCount() > 0) && ((((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() != 0)))

                   )
                {
                   cond_16= false;
                }
                else

                {
                    cond_16 = true;

                }
                if (!cond_16)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is FLOORBUYER, then field 37L in sequence B is mandatory and the following fields are not allowed: 37J in sequence B, 37J in sequence D and 37L in sequence D."
                        ,
                        "C9-F", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-G");


                // C9-G compares the type of swap with the literal FLOORSLLER, the spelling also
                // listed in T47; D when present must carry 37L and no 37J, and B must carry
                // neither rate field.
                boolean cond_17 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "FLOORSLLER")
                                &&
                    ((RecordData.getB().getElementCount() > 0) && ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() != 0))
                                ||
                    (RecordData.getD().getElementCount() > 0) && ((((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() <= 0)))

                   )
                {
                   cond_17= false;
                }
                else

                {
                    cond_17 = true;

                }
                if (!cond_17)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is FLOORSLLER, then field 37L in sequence D is mandatory and the following fields are not allowed: 37J in sequence B, 37L in sequence B and 37J in sequence D."
                        ,
                        "C9-G", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-H1");


                // C9-H1 applies only to COLLARBYER with both B and D present, then picks a case
                // from B. B has 37J and 37L: fails only if D has neither. B has 37J only: fails if
                // D lacks 37L. B lacks 37J: fails if B also lacks 37L or D lacks 37J. Example: B
                // with 37L only and D with 37J passes; B with neither field fails straight away.
                boolean cond_18 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "COLLARBYER")
                                &&
                    (RecordData.getB().getElementCount() > 0) && (RecordData.getD().getElementCount() > 0)
                                &&
                    ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() > 0) && (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() > 0) ? ((((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() <= 0) && (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() <= 0)) : ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() > 0) ? (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() <= 0) : (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() <= 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() <= 0)))

                   )
                {
                   cond_18= false;
                }
                else

                {
                    cond_18 = true;

                }
                if (!cond_18)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARBYER and if sequences B and D are both present, then in each sequence B and D, a minimum of one field 37J or 37L must be present and the presence of these fields should conform to the following conditions: 1) in sequence B if fields 37J and 37L are both present, then in sequence D either field 37J or 37L or both is (are) mandatory; 2) in sequence B if field 37J is present and field 37L is not present, then in sequence D field 37L is mandatory and field 37J is optional; 3) in sequence B if field 37J is not present and field 37L is present, then in sequence D field 37J is mandatory and field 37L is optional."
                        ,
                        "C9-H1", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-H2");


                // C9-H2: COLLARBYER with sequence B empty fails when D is absent or the first D
                // has neither 37J nor 37L. With B and D both empty it overlaps C1, which tests the
                // same absence.
                boolean cond_19 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "COLLARBYER")
                                &&
                    RecordData.getB().getElementCount() == 0
                                &&
                    ((RecordData.getD().getElementCount() <= 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() <= 0) && (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() <= 0))

                   )
                {
                   cond_19= false;
                }
                else

                {
                    cond_19 = true;

                }
                if (!cond_19)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARBYER and if sequence B is not present, then in sequence D, either 37J or 37L or both is (are) mandatory."
                        ,
                        "C9-H2", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-H3");


                // C9-H3 is the mirror: COLLARBYER with sequence D empty requires the first B to
                // carry 37J, 37L or both; B and D both absent also fail here.
                boolean cond_20 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "COLLARBYER")
                                &&
                    RecordData.getD().getElementCount() == 0
                                &&
                    ((RecordData.getB().getElementCount() <= 0) || (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() <= 0) && (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() <= 0))

                   )
                {
                   cond_20= false;
                }
                else

                {
                    cond_20 = true;

                }
                if (!cond_20)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARBYER and if sequence D is not present, then in sequence B, either 37J or 37L or both is (are) mandatory."
                        ,
                        "C9-H3", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-I1");


                // C9-I1 repeats the C9-H1 case analysis word for word for COLLARSLLR; both swap
                // types accept the same 37J and 37L layouts, so a change to one expression has to
                // be made in the other to keep them alike.
                boolean cond_21 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "COLLARSLLR")
                                &&
                    (RecordData.getB().getElementCount() > 0) && (RecordData.getD().getElementCount() > 0)
                                &&
                    ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() > 0) && (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() > 0) ? ((((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() <= 0) && (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() <= 0)) : ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() > 0) ? (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() <= 0) : (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() <= 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() <= 0)))

                   )
                {
                   cond_21= false;
                }
                else

                {
                    cond_21 = true;

                }
                if (!cond_21)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARSLLR and if sequences B and D are both present, then in each sequence B and D, a minimum of one field 37J or 37L must be present and the presence of these fields should conform to the following conditions: 1) in sequence B if fields 37J and 37L are both present, then in sequence D either field 37J or 37L or both is (are) mandatory; 2) in sequence B if field 37J is present and field 37L is not present, then in sequence D field 37L is mandatory and field 37J is optional; 3) in sequence B if field 37J is not present and field 37L is present, then in sequence D field 37J is mandatory and field 37L is optional."
                        ,
                        "C9-I1", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-I2");


                // C9-I2 mirrors C9-H2 for COLLARSLLR: with B empty, the first D must carry 37J,
                // 37L or both.
                boolean cond_22 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "COLLARSLLR")
                                &&
                    RecordData.getB().getElementCount() == 0
                                &&
                    ((RecordData.getD().getElementCount() <= 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() <= 0) && (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() <= 0))

                   )
                {
                   cond_22= false;
                }
                else

                {
                    cond_22 = true;

                }
                if (!cond_22)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARSLLR and if sequence B is not present, then in sequence D, either 37J or 37L or both is (are) mandatory."
                        ,
                        "C9-I2", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-I3");


                // C9-I3 mirrors C9-H3 for COLLARSLLR: with D empty, the first B must carry 37J,
                // 37L or both.
                boolean cond_23 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    TextFunctions.equal((String) F23A.getField(0), "COLLARSLLR")
                                &&
                    RecordData.getD().getElementCount() == 0
                                &&
                    ((RecordData.getB().getElementCount() <= 0) || (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() <= 0) && (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() <= 0))

                   )
                {
                   cond_23= false;
                }
                else

                {
                    cond_23 = true;

                }
                if (!cond_23)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is COLLARSLLR and if sequence D is not present, then in sequence B, either 37J or 37L or both is (are) mandatory."
                        ,
                        "C9-I3", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-J");


                // C9-J: any of the three buyer codes CORRBUYER, VARBUYER and VOLABUYER forbids 37J
                // and 37L in the first D; sequence B is not examined.
                boolean cond_24 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    ValidationFunctions.valueIn((String) F23A.getField(0), new String[] {
                                "CORRBUYER",
                                "VARBUYER",
                                "VOLABUYER"}
                                )
                                &&
                    (RecordData.getD().getElementCount() > 0) && ((((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF37L().getElementCount() != 0))

                   )
                {
                   cond_24= false;
                }
                else

                {
                    cond_24 = true;

                }
                if (!cond_24)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is CORRBUYER or VARBUYER or VOLABUYER, then the following fields are not allowed: 37J in sequence D, 37L in sequence D."
                        ,
                        "C9-J", "E39", "error", true, F23A, 0);
                // The cap and floor rates are mandatory in the case of a cap, floor or collar.
                setCurrentRule("C9-K");


                // C9-K: the three seller codes forbid 37J and 37L in the first B; sequence D is
                // not examined. FLOATFLOAT appears in no C9 rule, so it places no limit on 37J or
                // 37L in this method.
                boolean cond_25 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    ValidationFunctions.valueIn((String) F23A.getField(0), new String[] {
                                "CORRSELLER",
                                "VARSELLER",
                                "VOLASELLER"}
                                )
                                &&
                    (RecordData.getB().getElementCount() > 0) && ((((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37J().getElementCount() != 0) || (((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF37L().getElementCount() != 0))

                   )
                {
                   cond_25= false;
                }
                else

                {
                    cond_25 = true;

                }
                if (!cond_25)
                    throwFieldInvalid("In addition to taking C1 into account, the cap and floor rates are mandatory in the case of a cap, floor or collar; otherwise they are optional. Thus, if subfield 1 of field 23A (in sequence A) is CORRSELLER or VARSELLER or VOLASELLER, then the following fields are not allowed: 37J in sequence B, 37L in sequence B."
                        ,
                        "C9-K", "E39", "error", true, F23A, 0);

                // T47: the type of swap must be one of 16 codes. It runs after all the C9 rules,
                // so an unknown code matches none of them and is reported only here.
                setCurrentRule("T47");


                // cond_31 is false for a non-null type outside the list; a null subfield 0 passes,
                // as it does for every C9 rule since each starts with isNotNull(0). The message
                // repeats the 16 codes as one comma-separated string, which has to be kept in step
                // with the array.
                boolean cond_31 = false;
                if(
                    F23A.isNotNull(0)
                                &&
                    !ValidationFunctions.valueIn((String) F23A.getField(0), new String[] {
                                "CAPBUYER",
                                "CAPSELLER",
                                "COLLARBYER",
                                "COLLARSLLR",
                                "CORRBUYER",
                                "CORRSELLER",
                                "FLOORBUYER",
                                "FLOORSLLER",
                                "FIXEDFIXED",
                                "FIXEDFLOAT",
                                "FLOATFIXED",
                                "FLOATFLOAT",
                                "VARBUYER",
                                "VARSELLER",
                                "VOLABUYER",
                                "VOLASELLER"}
                                )

                   )
                {
                   cond_31= false;
                }
                else

                {
                    cond_31 = true;

                }
                if (!cond_31)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                new Object[] {
                                F23A.getType_of_Swap(),
                                "Type_of_Swap",
                                "CAPBUYER, CAPSELLER, COLLARBYER, COLLARSLLR, CORRBUYER, CORRSELLER, FLOORBUYER, FLOORSLLER, FIXEDFIXED, FIXEDFLOAT, FLOATFIXED, FLOATFLOAT, VARBUYER, VARSELLER, VOLABUYER, VOLASELLER"}
                        ),
                        "T47", "T47", "error", true, F23A, 0);

                // NET allows only one set of payments
                setCurrentRule("C4");


                // C4 for NET: when the first C exists, its first 18A must equal 1; only when C is
                // absent is E consulted, and then E must exist with its first 18A equal to 1.
                // Example: C with 18A of 2 fails with code E50; no C and an E with 18A of 1
                // passes; neither C nor E fails. The error is tied to subfield 1 of 23A, the
                // settlement method.
                boolean cond_32 = false;
                if(
                    F23A.isNotNull(1)
                                &&
                    TextFunctions.equal((String) F23A.getField(1), "NET")
                                &&
                    ((RecordData.getC().getElementCount() > 0) ? !Parsing.equal((Integer) ((MT362_2015RecordData.C.F18A) ((MT362_2015RecordData.C) RecordData.getC().getElement(0)).getF18A().getElement(0)).getField(0), Wrapper.boxInt(1)) : (RecordData.getE().getElementCount() <= 0) || !Parsing.equal((Integer) ((MT362_2015RecordData.E.F18A) ((MT362_2015RecordData.E) RecordData.getE().getElement(0)).getF18A().getElement(0)).getField(0), Wrapper.boxInt(1)))

                   )
                {
                   cond_32= false;
                }
                else

                {
                    cond_32 = true;

                }
                if (!cond_32)
                    throwFieldInvalid("When the settlement method, ie, the second subfield of field 23A, is \'NET\', the payments block (i.e. fields 30F---57a) within sequence C or E must occur only once. i.e. field 18A in seq. C or E must be =1.",
                        "C4", "E50", "error", true, F23A, 1);
                // GROSS can only have up to 3 sets of payments
                setCurrentRule("C5");


                // C5 for GROSS: fails when the number in the first 18A of the first C, or of the
                // first E, is 4 or more. Example: 18A of 3 passes, 4 fails with code E51. A
                // missing C or E simply drops that side of the ||.
                boolean cond_33 = false;
                if(
                    F23A.isNotNull(1)
                                &&
                    TextFunctions.equal((String) F23A.getField(1), "GROSS")
                                &&
                    ((RecordData.getC().getElementCount() > 0) && (((MT362_2015RecordData.C.F18A) ((MT362_2015RecordData.C) RecordData.getC().getElement(0)).getF18A().getElement(0)).getNumber() >= 4)
                                ||
                    (RecordData.getE().getElementCount() > 0) && (((MT362_2015RecordData.E.F18A) ((MT362_2015RecordData.E) RecordData.getE().getElement(0)).getF18A().getElement(0)).getNumber() >= 4))

                   )
                {
                   cond_33= false;
                }
                else

                {
                    cond_33 = true;

                }
                if (!cond_33)
                    throwFieldInvalid("When the settlement method, ie, the second subfield of field 23A, is \'GROSS\', the payments block (i.e. fields 30F---57a) within sequence C or E cannot occur more than three times. i.e field 18A must be <4."
                        ,
                        "C5", "E51", "error", true, F23A, 1);

                // T48: the settlement method must be GROSS or NET. C4 and C5 test for these exact
                // values first, so any other method skips both and only this rule fires.
                setCurrentRule("T48");


                // cond_34 passes a null subfield 1; the error, as with C4 and C5, points at
                // subfield 1 of this 23A.
                boolean cond_34 = false;
                if(
                    F23A.isNotNull(1)
                                &&
                    !ValidationFunctions.valueIn((String) F23A.getField(1), new String[] {
                                "GROSS",
                                "NET"}
                                )

                   )
                {
                   cond_34= false;
                }
                else

                {
                    cond_34 = true;

                }
                if (!cond_34)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                new Object[] {
                                F23A.getSettlement_Method(),
                                "Settlement_Method",
                                "GROSS, NET"}
                        ),
                        "T48", "T48", "error", true, F23A, 1);

            }
            // Field 30V occurrences; only the date subfield is checked.
            DataObjectSection sectionF30V = A.getF30V();

            for(int itF30V = 0; itF30V < sectionF30V.getElementCount(); itF30V++)
            {

                MT362_2015RecordData.A.F30V F30V = (MT362_2015RecordData.A.F30V) sectionF30V.getElement(itF30V);

                // Date(CCYYMMDD)
                // must not contain invalid date
                setCurrentRule("T50");


                // cond_35 is false when a non-null date is rejected by FormatFunctions.isDate
                // under the pattern yyyyMMdd, for example a month value of 13; a null date passes.
                boolean cond_35 = false;
                if(
                    F30V.isNotNull(0)
                                &&
                    !FormatFunctions.isDate(F30V.getDate(), "yyyyMMdd")

                   )
                {
                   cond_35= false;
                }
                else

                {
                    cond_35 = true;

                }
                if (!cond_35)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",
                                new Object[] {
                                F30V.getDate(),
                                "Date",
                                "YYYYMMDD"}
                        ),
                        "T50", "T50", "error", true, F30V, 0);

            }
            // Field 30P occurrences; the first 30P of the first A is also the source of the YYMM
            // slice checked by FA-22C above.
            DataObjectSection sectionF30P = A.getF30P();

            for(int itF30P = 0; itF30P < sectionF30P.getElementCount(); itF30P++)
            {

                MT362_2015RecordData.A.F30P F30P = (MT362_2015RecordData.A.F30P) sectionF30P.getElement(itF30P);

                // Date(CCYYMMDD)
                // must not contain invalid date
                setCurrentRule("T50");


                // Same T50 test as for 30V. The 22C loop comes earlier in this occurrence than the
                // 30P loop, so FA-22C has already used the 30P date before this check examines it.
                boolean cond_36 = false;
                if(
                    F30P.isNotNull(0)
                                &&
                    !FormatFunctions.isDate(F30P.getDate(), "yyyyMMdd")

                   )
                {
                   cond_36= false;
                }
                else

                {
                    cond_36 = true;

                }
                if (!cond_36)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",
                                new Object[] {
                                F30P.getDate(),
                                "Date",
                                "YYYYMMDD"}
                        ),
                        "T50", "T50", "error", true, F30P, 0);

            }
            // Field 82a occurrences: subfield 0 carries the credit/debit mark and subfield 2 the
            // identifier code, and each has its own check.
            DataObjectSection sectionF82a = A.getF82a();

            for(int itF82a = 0; itF82a < sectionF82a.getElementCount(); itF82a++)
            {

                MT362_2015RecordData.A.F82a F82a = (MT362_2015RecordData.A.F82a) sectionF82a.getElement(itF82a);

                // Credit/debit indicator must be C or D.
                setCurrentRule("T51");


                // cond_37 fails a non-null subfield 0 other than C or D; a null value passes, so
                // an 82a without that subfield is not checked by T51.
                boolean cond_37 = false;
                if(
                    F82a.isNotNull(0)
                                &&
                    !ValidationFunctions.valueIn((String) F82a.getField(0), new String[] {
                                "C",
                                "D"}
                                )

                   )
                {
                   cond_37= false;
                }
                else

                {
                    cond_37 = true;

                }
                if (!cond_37)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                new Object[] {
                                F82a.getCreditDebit(),
                                "CreditDebit",
                                "C, D"}
                        ),
                        "T51", "T51", "error", true, F82a, 0);
                // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                setCurrentRule("T27, T28, T29, T45");


                // BIC validity for subfield 2 is delegated entirely to SwiftFunctions.isValidBIC.
                // The four rule ids travel as one string, used alike as the current rule and in
                // the throwFieldInvalid arguments.
                boolean cond_38 = false;
                if(
                    F82a.isNotNull(2)
                                &&
                    !SwiftFunctions.isValidBIC(F82a.getIdentifier_Code())

                   )
                {
                   cond_38= false;
                }
                else

                {
                    cond_38 = true;

                }
                if (!cond_38)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[] {
                                F82a.getIdentifier_Code(),
                                "Identifier_Code"}
                        ),
                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F82a, 2);

            }
            // Field 87a occurrences get the same two checks as 82a, with the same subfield indexes
            // 0 and 2.
            DataObjectSection sectionF87a = A.getF87a();

            for(int itF87a = 0; itF87a < sectionF87a.getElementCount(); itF87a++)
            {

                MT362_2015RecordData.A.F87a F87a = (MT362_2015RecordData.A.F87a) sectionF87a.getElement(itF87a);

                // Credit/debit indicator must be C or D.
                setCurrentRule("T51");


                // cond_39: a non-null credit/debit mark other than C or D fails T51 for this 87a.
                boolean cond_39 = false;
                if(
                    F87a.isNotNull(0)
                                &&
                    !ValidationFunctions.valueIn((String) F87a.getField(0), new String[] {
                                "C",
                                "D"}
                                )

                   )
                {
                   cond_39= false;
                }
                else

                {
                    cond_39 = true;

                }
                if (!cond_39)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                new Object[] {
                                F87a.getCreditDebit(),
                                "CreditDebit",
                                "C, D"}
                        ),
                        "T51", "T51", "error", true, F87a, 0);
                // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                setCurrentRule("T27, T28, T29, T45");


                // cond_40: a non-null identifier code in subfield 2 must pass isValidBIC; the
                // failing code is echoed in the message.
                boolean cond_40 = false;
                if(
                    F87a.isNotNull(2)
                                &&
                    !SwiftFunctions.isValidBIC(F87a.getIdentifier_Code())

                   )
                {
                   cond_40= false;
                }
                else

                {
                    cond_40 = true;

                }
                if (!cond_40)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[] {
                                F87a.getIdentifier_Code(),
                                "Identifier_Code"}
                        ),
                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F87a, 2);

            }
            // Field 83a occurrences: besides the two checks shared with 82a and 87a, subfield 4
            // holds a party identification that T78 and T27 examine.
            DataObjectSection sectionF83a = A.getF83a();

            for(int itF83a = 0; itF83a < sectionF83a.getElementCount(); itF83a++)
            {

                MT362_2015RecordData.A.F83a F83a = (MT362_2015RecordData.A.F83a) sectionF83a.getElement(itF83a);

                // Credit/debit indicator must be C or D.
                setCurrentRule("T51");


                // cond_41: T51 for 83a, with the same C/D set as the other party fields.
                boolean cond_41 = false;
                if(
                    F83a.isNotNull(0)
                                &&
                    !ValidationFunctions.valueIn((String) F83a.getField(0), new String[] {
                                "C",
                                "D"}
                                )

                   )
                {
                   cond_41= false;
                }
                else

                {
                    cond_41 = true;

                }
                if (!cond_41)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                new Object[] {
                                F83a.getCreditDebit(),
                                "CreditDebit",
                                "C, D"}
                        ),
                        "T51", "T51", "error", true, F83a, 0);
                // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                setCurrentRule("T27, T28, T29, T45");


                // cond_42: BIC check on subfield 2 of 83a; index 2 in the call keeps the error on
                // that subfield.
                boolean cond_42 = false;
                if(
                    F83a.isNotNull(2)
                                &&
                    !SwiftFunctions.isValidBIC(F83a.getIdentifier_Code())

                   )
                {
                   cond_42= false;
                }
                else

                {
                    cond_42 = true;

                }
                if (!cond_42)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[] {
                                F83a.getIdentifier_Code(),
                                "Identifier_Code"}
                        ),
                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F83a, 2);
                // Party identification codes must be permitted ones and conform to their formats.
                setCurrentRule("T78");


                // T78 hands the party identification and the permitted code list to
                // isValidPartyIdentification. NAME is marked with an asterisk in that list and is
                // also the only code printed without brackets in the error message, so the list
                // and the message text must be edited together.
                boolean cond_43 = false;
                if(
                    F83a.isNotNull(4)
                                &&
                    !SwiftFunctions.isValidPartyIdentification(F83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC")

                   )
                {
                   cond_43= false;
                }
                else

                {
                    cond_43 = true;

                }
                if (!cond_43)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. With option J, the following codes must be used and their values should conform to their respective formats: {2}.",
                                new Object[] {
                                F83a.getParty_Identification(),
                                "Party_Identification",
                                "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]"}
                        ),
                        "T78", "T78", "error", true, F83a, 4);
                // Value of Party Identification field must contain a valid BIC.
                setCurrentRule("T27");


                // T27 again, this time for a BIC inside the party identification; it runs after
                // T78 on the same subfield 4, so one bad value can raise both rules.
                boolean cond_44 = false;
                if(
                    F83a.isNotNull(4)
                                &&
                    !SwiftFunctions.isValidBICInPartyIdentification(F83a.getParty_Identification())

                   )
                {
                   cond_44= false;
                }
                else

                {
                    cond_44 = true;

                }
                if (!cond_44)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid BIC in Party Identification subfield with value \'\'{0}\'\'.",
                                new Object[] {
                                F83a.getParty_Identification()}
                        ),
                        "T27", "T27", "error", true, F83a, 4);

            }
            // Field 72 occurrences: the narrative in subfield 0 is checked for its line structure
            // and for ERI code words.
            DataObjectSection sectionF72 = A.getF72();

            for(int itF72 = 0; itF72 < sectionF72.getElementCount(); itF72++)
            {

                MT362_2015RecordData.A.F72 F72 = (MT362_2015RecordData.A.F72) sectionF72.getElement(itF72);

                // The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format:
                // [//continuation of additional information] or
                // [/8c/[additional information]].
                setCurrentRule("FA-72-A");


                // cond_45 delegates the line layout test to verifyField72NarrativeText; a null
                // narrative passes.
                boolean cond_45 = false;
                if(
                    F72.isNotNull(0)
                                &&
                    !SwiftFunctions.verifyField72NarrativeText(F72.getNarrative())

                   )
                {
                   cond_45= false;
                }
                else

                {
                    cond_45 = true;

                }
                if (!cond_45)
                    throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]]."
                        ,
                        "FA-72-A", "T32", "error", true, F72, 0);
                // Field containing ERI Codeword(s)
                setCurrentRule("ERI");


                // The ERI rule reports code T47, the same code string as the type-of-swap rule, so
                // the rule id ERI rather than the code tells which check failed.
                boolean cond_46 = false;
                if(
                    F72.isNotNull(0)
                                &&
                    !SwiftFunctions.applyERICodeValidationStructured(F72.getNarrative())

                   )
                {
                   cond_46= false;
                }
                else

                {
                    cond_46 = true;

                }
                if (!cond_46)
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated."
                        ,
                        "ERI", "T47", "error", true, F72, 0);

            }

        }

        // Per-occurrence checks for sequence B: currencies, dates, rate signs and the 32H amount.
        // Only C6-A reaches across occurrences, and it reads the first B.
        DataObjectSection sectionB = RecordData.getB();

        for(int itB = 0; itB < sectionB.getElementCount(); itB++)
        {

            MT362_2015RecordData.B B = (MT362_2015RecordData.B) sectionB.getElement(itB);


            DataObjectSection sectionF33F = B.getF33F();

            for(int itF33F = 0; itF33F < sectionF33F.getElementCount(); itF33F++)
            {

                MT362_2015RecordData.B.F33F F33F = (MT362_2015RecordData.B.F33F) sectionF33F.getElement(itF33F);

                // requires the input value to be a currency code
                setCurrentRule("T52");


                // cond_47: a non-null currency in 33F must be accepted by isISOCurrencyCode; a
                // null currency passes.
                boolean cond_47 = false;
                if(
                    F33F.isNotNull(0)
                                &&
                    !SwiftFunctions.isISOCurrencyCode(F33F.getCurrency())

                   )
                {
                   cond_47= false;
                }
                else

                {
                    cond_47 = true;

                }
                if (!cond_47)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {
                                F33F.getCurrency(),
                                "Currency"}
                        ),
                        "T52", "T52", "error", true, F33F, 0);

            }
            DataObjectSection sectionF30X = B.getF30X();

            for(int itF30X = 0; itF30X < sectionF30X.getElementCount(); itF30X++)
            {

                MT362_2015RecordData.B.F30X F30X = (MT362_2015RecordData.B.F30X) sectionF30X.getElement(itF30X);

                // Date(CCYYMMDD)
                // must not contain invalid date
                setCurrentRule("T50");


                // T50 for 30X, the same yyyyMMdd test as the other date fields; a null date
                // passes.
                boolean cond_48 = false;
                if(
                    F30X.isNotNull(0)
                                &&
                    !FormatFunctions.isDate(F30X.getDate(), "yyyyMMdd")

                   )
                {
                   cond_48= false;
                }
                else

                {
                    cond_48 = true;

                }
                if (!cond_48)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",
                                new Object[] {
                                F30X.getDate(),
                                "Date",
                                "YYYYMMDD"}
                        ),
                        "T50", "T50", "error", true, F30X, 0);

            }
            DataObjectSection sectionF30Q = B.getF30Q();

            for(int itF30Q = 0; itF30Q < sectionF30Q.getElementCount(); itF30Q++)
            {

                MT362_2015RecordData.B.F30Q F30Q = (MT362_2015RecordData.B.F30Q) sectionF30Q.getElement(itF30Q);

                // Date(CCYYMMDD)
                // must not contain invalid date
                setCurrentRule("T50");


                // T50 for 30Q; each 30Q occurrence in this B is parsed on its own.
                boolean cond_49 = false;
                if(
                    F30Q.isNotNull(0)
                                &&
                    !FormatFunctions.isDate(F30Q.getDate(), "yyyyMMdd")

                   )
                {
                   cond_49= false;
                }
                else

                {
                    cond_49 = true;

                }
                if (!cond_49)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",
                                new Object[] {
                                F30Q.getDate(),
                                "Date",
                                "YYYYMMDD"}
                        ),
                        "T50", "T50", "error", true, F30Q, 0);

            }
            DataObjectSection sectionF37G = B.getF37G();

            for(int itF37G = 0; itF37G < sectionF37G.getElementCount(); itF37G++)
            {

                MT362_2015RecordData.B.F37G F37G = (MT362_2015RecordData.B.F37G) sectionF37G.getElement(itF37G);

                // Sign must not be present when the value is zero
                setCurrentRule("T14");


                // T14 fails only when subfield 0, the sign, is present and the rate in subfield 1
                // equals zero. Example: sign with rate 0 fails; no sign with rate 0 passes; sign
                // with rate 2.5 passes. The message shows the rate boxed as a double.
                boolean cond_50 = false;
                if(
                    F37G.isNotNull(1)
                                &&
                    !F37G.isNull(0)
                                &&
                    Parsing.equal((Double) F37G.getField(1), Wrapper.boxInt(0))

                   )
                {
                   cond_50= false;
                }
                else

                {
                    cond_50 = true;

                }
                if (!cond_50)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.",
                                new Object[] {
                                Wrapper.boxDouble(F37G.getRate()),
                                "Rate"}
                        ),
                        "T14", "T14", "error", true, F37G, 1);

            }
            DataObjectSection sectionF37R = B.getF37R();

            for(int itF37R = 0; itF37R < sectionF37R.getElementCount(); itF37R++)
            {

                MT362_2015RecordData.B.F37R F37R = (MT362_2015RecordData.B.F37R) sectionF37R.getElement(itF37R);

                // Sign must not be present when the value is zero
                setCurrentRule("T14");


                // T14 for 37R uses the same three-part test: rate non-null, sign non-null, rate
                // equal to 0.
                boolean cond_51 = false;
                if(
                    F37R.isNotNull(1)
                                &&
                    !F37R.isNull(0)
                                &&
                    Parsing.equal((Double) F37R.getField(1), Wrapper.boxInt(0))

                   )
                {
                   cond_51= false;
                }
                else

                {
                    cond_51 = true;

                }
                if (!cond_51)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.",
                                new Object[] {
                                Wrapper.boxDouble(F37R.getRate()),
                                "Rate"}
                        ),
                        "T14", "T14", "error", true, F37R, 1);

            }
            DataObjectSection sectionF37M = B.getF37M();

            for(int itF37M = 0; itF37M < sectionF37M.getElementCount(); itF37M++)
            {

                MT362_2015RecordData.B.F37M F37M = (MT362_2015RecordData.B.F37M) sectionF37M.getElement(itF37M);

                // Sign must not be present when the value is zero
                setCurrentRule("T14");


                // T14 for 37M; a null rate skips the rule even when the sign is set.
                boolean cond_52 = false;
                if(
                    F37M.isNotNull(1)
                                &&
                    !F37M.isNull(0)
                                &&
                    Parsing.equal((Double) F37M.getField(1), Wrapper.boxInt(0))

                   )
                {
                   cond_52= false;
                }
                else

                {
                    cond_52 = true;

                }
                if (!cond_52)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.",
                                new Object[] {
                                Wrapper.boxDouble(F37M.getRate()),
                                "Rate"}
                        ),
                        "T14", "T14", "error", true, F37M, 1);

            }
            DataObjectSection sectionF30F = B.getF30F();

            for(int itF30F = 0; itF30F < sectionF30F.getElementCount(); itF30F++)
            {

                MT362_2015RecordData.B.F30F F30F = (MT362_2015RecordData.B.F30F) sectionF30F.getElement(itF30F);

                // Date(CCYYMMDD)
                // must not contain invalid date
                setCurrentRule("T50");


                // T50 for the 30F directly inside sequence B, distinct from the 30F fields inside
                // C1 and E1 checked further down.
                boolean cond_53 = false;
                if(
                    F30F.isNotNull(0)
                                &&
                    !FormatFunctions.isDate(F30F.getDate(), "yyyyMMdd")

                   )
                {
                   cond_53= false;
                }
                else

                {
                    cond_53 = true;

                }
                if (!cond_53)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",
                                new Object[] {
                                F30F.getDate(),
                                "Date",
                                "YYYYMMDD"}
                        ),
                        "T50", "T50", "error", true, F30F, 0);

            }
            DataObjectSection sectionF32H = B.getF32H();

            for(int itF32H = 0; itF32H < sectionF32H.getElementCount(); itF32H++)
            {

                MT362_2015RecordData.B.F32H F32H = (MT362_2015RecordData.B.F32H) sectionF32H.getElement(itF32H);

                // Currency codes of fields 33F and 32H must be the same
                setCurrentRule("C6-A");


                // C6-A compares the currency in subfield 1 of this 32H with subfield 0 of the
                // first 33F in the first sequence B. Example: 32H in EUR against 33F in EUR
                // passes; against USD it fails with code E38. The lookup has no count check, so it
                // expects a 33F whenever 32H carries a currency.
                boolean cond_54 = false;
                if(
                    F32H.isNotNull(1)
                                &&
                    !TextFunctions.equal((String) F32H.getField(1), (String) ((MT362_2015RecordData.B.F33F) ((MT362_2015RecordData.B) RecordData.getB().getElement(0)).getF33F().getElement(0)).getField(0))

                   )
                {
                   cond_54= false;
                }
                else

                {
                    cond_54 = true;

                }
                if (!cond_54)
                    throwFieldInvalid("The currency code of the fields 33F and 32H in sequence B must be the same.",
                        "C6-A", "E38", "error", true, F32H, 1);
                // requires the input value to be a currency code
                setCurrentRule("T52");


                // T52 on the same currency runs after C6-A, so an unknown code that also differs
                // from 33F raises both rules.
                boolean cond_55 = false;
                if(
                    F32H.isNotNull(1)
                                &&
                    !SwiftFunctions.isISOCurrencyCode(F32H.getCurrency())

                   )
                {
                   cond_55= false;
                }
                else

                {
                    cond_55 = true;

                }
                if (!cond_55)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {
                                F32H.getCurrency(),
                                "Currency"}
                        ),
                        "T52", "T52", "error", true, F32H, 1);
                // Sign must not be present when the value is zero
                setCurrentRule("T14");


                // T14 for 32H: here the amount is subfield 2 while the sign stays subfield 0, so
                // the zero test uses index 2 and the error points at subfield 2.
                boolean cond_56 = false;
                if(
                    F32H.isNotNull(2)
                                &&
                    !F32H.isNull(0)
                                &&
                    Parsing.equal((Double) F32H.getField(2), Wrapper.boxInt(0))

                   )
                {
                   cond_56= false;
                }
                else

                {
                    cond_56 = true;

                }
                if (!cond_56)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.",
                                new Object[] {
                                Wrapper.boxDouble(F32H.getAmount()),
                                "Amount"}
                        ),
                        "T14", "T14", "error", true, F32H, 2);

            }
            DataObjectSection sectionF33E = B.getF33E();

            for(int itF33E = 0; itF33E < sectionF33E.getElementCount(); itF33E++)
            {

                MT362_2015RecordData.B.F33E F33E = (MT362_2015RecordData.B.F33E) sectionF33E.getElement(itF33E);

                // requires the input value to be a currency code
                setCurrentRule("T52");


                // T52 for 33E; a null currency passes.
                boolean cond_57 = false;
                if(
                    F33E.isNotNull(0)
                                &&
                    !SwiftFunctions.isISOCurrencyCode(F33E.getCurrency())

                   )
                {
                   cond_57= false;
                }
                else

                {
                    cond_57 = true;

                }
                if (!cond_57)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {
                                F33E.getCurrency(),
                                "Currency"}
                        ),
                        "T52", "T52", "error", true, F33E, 0);

            }

        }

        // Per-occurrence checks for sequence C: the 18A count rule, then every C1 block with its
        // date, currency and party fields.
        DataObjectSection sectionC = RecordData.getC();

        for(int itC = 0; itC < sectionC.getElementCount(); itC++)
        {

            MT362_2015RecordData.C C = (MT362_2015RecordData.C) sectionC.getElement(itC);


            DataObjectSection sectionF18A = C.getF18A();

            for(int itF18A = 0; itF18A < sectionF18A.getElementCount(); itF18A++)
            {

                MT362_2015RecordData.C.F18A F18A = (MT362_2015RecordData.C.F18A) sectionF18A.getElement(itF18A);

                // Must equal the number of occurrences of the subsequent field 30F.
                setCurrentRule("FC-18A-A");


                // FC-18A-A fails when the number in 18A differs from the F30F count that secCount
                // returns for this occurrence's C1 section. Example: 18A of 2 with secCount
                // returning 3 raises code D96; equal values pass. A null 18A skips the rule.
                boolean cond_58 = false;
                if(
                    F18A.isNotNull(0)
                                &&
                    !Parsing.equal((Integer) F18A.getField(0), Wrapper.boxInt(AggregateFunctions.secCount(C.getC1(), "F30F")))

                   )
                {
                   cond_58= false;
                }
                else

                {
                    cond_58 = true;

                }
                if (!cond_58)
                    throwFieldInvalid("In Field 18A of sequence C, Number must equal the number of occurrences of the subsequent field 30F.",
                        "FC-18A-A", "D96", "error", true, F18A, 0);

            }
            // Each C1 block is checked in turn; C7-A inside it looks only at the 56a of the same
            // block.
            DataObjectSection sectionC1 = C.getC1();

            for(int itC1 = 0; itC1 < sectionC1.getElementCount(); itC1++)
            {

                MT362_2015RecordData.C.C1 C1 = (MT362_2015RecordData.C.C1) sectionC1.getElement(itC1);


                DataObjectSection sectionF30F = C1.getF30F();

                for(int itF30F = 0; itF30F < sectionF30F.getElementCount(); itF30F++)
                {

                    MT362_2015RecordData.C.C1.F30F F30F = (MT362_2015RecordData.C.C1.F30F) sectionF30F.getElement(itF30F);

                    // Date(CCYYMMDD)
                    // must not contain invalid date
                    setCurrentRule("T50");


                    // T50 for the 30F of this C1 block, the same field name that FC-18A-A passed
                    // to secCount.
                    boolean cond_59 = false;
                    if(
                        F30F.isNotNull(0)
                                &&
                        !FormatFunctions.isDate(F30F.getDate(), "yyyyMMdd")

                       )
                    {
                       cond_59= false;
                    }
                    else

                    {
                        cond_59 = true;

                    }
                    if (!cond_59)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",
                                    new Object[] {
                                    F30F.getDate(),
                                    "Date",
                                    "YYYYMMDD"}
                            ),
                            "T50", "T50", "error", true, F30F, 0);

                }
                DataObjectSection sectionF32M = C1.getF32M();

                for(int itF32M = 0; itF32M < sectionF32M.getElementCount(); itF32M++)
                {

                    MT362_2015RecordData.C.C1.F32M F32M = (MT362_2015RecordData.C.C1.F32M) sectionF32M.getElement(itF32M);

                    // requires the input value to be a currency code
                    setCurrentRule("T52");


                    // T52 for 32M; the currency is subfield 0 and a null value passes.
                    boolean cond_60 = false;
                    if(
                        F32M.isNotNull(0)
                                &&
                        !SwiftFunctions.isISOCurrencyCode(F32M.getCurrency())

                       )
                    {
                       cond_60= false;
                    }
                    else

                    {
                        cond_60 = true;

                    }
                    if (!cond_60)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.",
                                    new Object[] {
                                    F32M.getCurrency(),
                                    "Currency"}
                            ),
                            "T52", "T52", "error", true, F32M, 0);

                }
                DataObjectSection sectionF53a = C1.getF53a();

                for(int itF53a = 0; itF53a < sectionF53a.getElementCount(); itF53a++)
                {

                    MT362_2015RecordData.C.C1.F53a F53a = (MT362_2015RecordData.C.C1.F53a) sectionF53a.getElement(itF53a);

                    // Credit/debit indicator must be C or D.
                    setCurrentRule("T51");


                    // T51 for 53a; only C and D are accepted for a non-null subfield 0.
                    boolean cond_61 = false;
                    if(
                        F53a.isNotNull(0)
                                &&
                        !ValidationFunctions.valueIn((String) F53a.getField(0), new String[] {
                                    "C",
                                    "D"}
                                    )

                       )
                    {
                       cond_61= false;
                    }
                    else

                    {
                        cond_61 = true;

                    }
                    if (!cond_61)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                    new Object[] {
                                    F53a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"}
                            ),
                            "T51", "T51", "error", true, F53a, 0);
                    // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                    setCurrentRule("T27, T28, T29, T45");


                    // The registration test and the BEI test below both read subfield 2; this one
                    // asks isValidBIC, the next asks isBICNotBEI.
                    boolean cond_62 = false;
                    if(
                        F53a.isNotNull(2)
                                &&
                        !SwiftFunctions.isValidBIC(F53a.getIdentifier_Code())

                       )
                    {
                       cond_62= false;
                    }
                    else

                    {
                        cond_62 = true;

                    }
                    if (!cond_62)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                            ,
                                    new Object[] {
                                    F53a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
                    // The Identifier Code must be a BIC, not a BEI.
                    setCurrentRule("C05");


                    // C05 runs after the registration check, so a code can pass that check and
                    // still fail here when isBICNotBEI rejects it.
                    boolean cond_63 = false;
                    if(
                        F53a.isNotNull(2)
                                &&
                        !SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code())

                       )
                    {
                       cond_63= false;
                    }
                    else

                    {
                        cond_63 = true;

                    }
                    if (!cond_63)
                        throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                            ,
                                    new Object[] {
                                    F53a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "C05", "C05", "error", true, F53a, 2);

                }
                DataObjectSection sectionF56a = C1.getF56a();

                for(int itF56a = 0; itF56a < sectionF56a.getElementCount(); itF56a++)
                {

                    MT362_2015RecordData.C.C1.F56a F56a = (MT362_2015RecordData.C.C1.F56a) sectionF56a.getElement(itF56a);

                    // Credit/debit indicator must be C or D.
                    setCurrentRule("T51");


                    // T51 for 56a, the same C/D test as for 53a.
                    boolean cond_64 = false;
                    if(
                        F56a.isNotNull(0)
                                &&
                        !ValidationFunctions.valueIn((String) F56a.getField(0), new String[] {
                                    "C",
                                    "D"}
                                    )

                       )
                    {
                       cond_64= false;
                    }
                    else

                    {
                        cond_64 = true;

                    }
                    if (!cond_64)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                    new Object[] {
                                    F56a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"}
                            ),
                            "T51", "T51", "error", true, F56a, 0);
                    // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                    setCurrentRule("T27, T28, T29, T45");


                    // isValidBIC on the 56a identifier code in subfield 2; a null code passes.
                    boolean cond_65 = false;
                    if(
                        F56a.isNotNull(2)
                                &&
                        !SwiftFunctions.isValidBIC(F56a.getIdentifier_Code())

                       )
                    {
                       cond_65= false;
                    }
                    else

                    {
                        cond_65 = true;

                    }
                    if (!cond_65)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                            ,
                                    new Object[] {
                                    F56a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
                    // The Identifier Code must be a BIC, not a BEI.
                    setCurrentRule("C05");


                    // C05 for 56a, reported on subfield 2.
                    boolean cond_66 = false;
                    if(
                        F56a.isNotNull(2)
                                &&
                        !SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code())

                       )
                    {
                       cond_66= false;
                    }
                    else

                    {
                        cond_66 = true;

                    }
                    if (!cond_66)
                        throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                            ,
                                    new Object[] {
                                    F56a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "C05", "C05", "error", true, F56a, 2);

                }
                DataObjectSection sectionF86a = C1.getF86a();

                for(int itF86a = 0; itF86a < sectionF86a.getElementCount(); itF86a++)
                {

                    MT362_2015RecordData.C.C1.F86a F86a = (MT362_2015RecordData.C.C1.F86a) sectionF86a.getElement(itF86a);

                    // conditional: The second intermediary field can only be used if two intermediaries are required.  Thus, if field 56a is not present then field 86a is not allowed. If 56a is present then 86a is optional.
                    setCurrentRule("C7-A");


                    // C7-A checks only whether the same C1 block holds any 56a; the content of 86a
                    // plays no part. Example: a C1 block with one 86a and no 56a fails with code
                    // E35; adding a 56a makes every 86a in that block pass. The check sits inside
                    // the 86a loop, so a block without 86a never reaches it.
                    boolean cond_67 = false;
                    if(
                        C1.getF56a().getElementCount() <= 0

                       )
                    {
                       cond_67= false;
                    }
                    else

                    {
                        cond_67 = true;

                    }
                    if (!cond_67)
                        throwFieldInvalid("The second intermediary field can only be used if two intermediaries are required. Thus, if field 56a is not present in an occurrence of sequence C1, then field 86a is not allowed in the same occurrence. Otherwise, it is optional."
                            ,
                            "C7-A", "E35", "error", true, F86a, -1);
                    // Credit/debit indicator must be C or D.
                    setCurrentRule("T51");


                    // T51 for 86a runs whatever the C7-A outcome was.
                    boolean cond_68 = false;
                    if(
                        F86a.isNotNull(0)
                                &&
                        !ValidationFunctions.valueIn((String) F86a.getField(0), new String[] {
                                    "C",
                                    "D"}
                                    )

                       )
                    {
                       cond_68= false;
                    }
                    else

                    {
                        cond_68 = true;

                    }
                    if (!cond_68)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                    new Object[] {
                                    F86a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"}
                            ),
                            "T51", "T51", "error", true, F86a, 0);
                    // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                    setCurrentRule("T27, T28, T29, T45");


                    // isValidBIC on the 86a identifier code in subfield 2.
                    boolean cond_69 = false;
                    if(
                        F86a.isNotNull(2)
                                &&
                        !SwiftFunctions.isValidBIC(F86a.getIdentifier_Code())

                       )
                    {
                       cond_69= false;
                    }
                    else

                    {
                        cond_69 = true;

                    }
                    if (!cond_69)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                            ,
                                    new Object[] {
                                    F86a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
                    // The Identifier Code must be a BIC, not a BEI.
                    setCurrentRule("C05");


                    // C05 for 86a, after its registration check.
                    boolean cond_70 = false;
                    if(
                        F86a.isNotNull(2)
                                &&
                        !SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code())

                       )
                    {
                       cond_70= false;
                    }
                    else

                    {
                        cond_70 = true;

                    }
                    if (!cond_70)
                        throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                            ,
                                    new Object[] {
                                    F86a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "C05", "C05", "error", true, F86a, 2);

                }
                DataObjectSection sectionF57a = C1.getF57a();

                for(int itF57a = 0; itF57a < sectionF57a.getElementCount(); itF57a++)
                {

                    MT362_2015RecordData.C.C1.F57a F57a = (MT362_2015RecordData.C.C1.F57a) sectionF57a.getElement(itF57a);

                    // Credit/debit indicator must be C or D.
                    setCurrentRule("T51");


                    // T51 for 57a, the last party field of a C1 block.
                    boolean cond_71 = false;
                    if(
                        F57a.isNotNull(0)
                                &&
                        !ValidationFunctions.valueIn((String) F57a.getField(0), new String[] {
                                    "C",
                                    "D"}
                                    )

                       )
                    {
                       cond_71= false;
                    }
                    else

                    {
                        cond_71 = true;

                    }
                    if (!cond_71)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                    new Object[] {
                                    F57a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"}
                            ),
                            "T51", "T51", "error", true, F57a, 0);
                    // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                    setCurrentRule("T27, T28, T29, T45");


                    // isValidBIC for subfield 2 of 57a; a null code passes.
                    boolean cond_72 = false;
                    if(
                        F57a.isNotNull(2)
                                &&
                        !SwiftFunctions.isValidBIC(F57a.getIdentifier_Code())

                       )
                    {
                       cond_72= false;
                    }
                    else

                    {
                        cond_72 = true;

                    }
                    if (!cond_72)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                            ,
                                    new Object[] {
                                    F57a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
                    // The Identifier Code must be a BIC, not a BEI.
                    setCurrentRule("C05");


                    // C05 for 57a, the final check in a C1 block.
                    boolean cond_73 = false;
                    if(
                        F57a.isNotNull(2)
                                &&
                        !SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code())

                       )
                    {
                       cond_73= false;
                    }
                    else

                    {
                        cond_73 = true;

                    }
                    if (!cond_73)
                        throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                            ,
                                    new Object[] {
                                    F57a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "C05", "C05", "error", true, F57a, 2);

                }

            }

        }

        // Per-occurrence checks for sequence D, the same set as for sequence B, with C6-B reading
        // the first D in place of the first B.
        DataObjectSection sectionD = RecordData.getD();

        for(int itD = 0; itD < sectionD.getElementCount(); itD++)
        {

            MT362_2015RecordData.D D = (MT362_2015RecordData.D) sectionD.getElement(itD);


            DataObjectSection sectionF33F = D.getF33F();

            for(int itF33F = 0; itF33F < sectionF33F.getElementCount(); itF33F++)
            {

                MT362_2015RecordData.D.F33F F33F = (MT362_2015RecordData.D.F33F) sectionF33F.getElement(itF33F);

                // requires the input value to be a currency code
                setCurrentRule("T52");


                // T52 for the 33F of D; the first such value is the reference currency for C6-B
                // below.
                boolean cond_74 = false;
                if(
                    F33F.isNotNull(0)
                                &&
                    !SwiftFunctions.isISOCurrencyCode(F33F.getCurrency())

                   )
                {
                   cond_74= false;
                }
                else

                {
                    cond_74 = true;

                }
                if (!cond_74)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {
                                F33F.getCurrency(),
                                "Currency"}
                        ),
                        "T52", "T52", "error", true, F33F, 0);

            }
            DataObjectSection sectionF30X = D.getF30X();

            for(int itF30X = 0; itF30X < sectionF30X.getElementCount(); itF30X++)
            {

                MT362_2015RecordData.D.F30X F30X = (MT362_2015RecordData.D.F30X) sectionF30X.getElement(itF30X);

                // Date(CCYYMMDD)
                // must not contain invalid date
                setCurrentRule("T50");


                // T50 for 30X in sequence D; a null date passes.
                boolean cond_75 = false;
                if(
                    F30X.isNotNull(0)
                                &&
                    !FormatFunctions.isDate(F30X.getDate(), "yyyyMMdd")

                   )
                {
                   cond_75= false;
                }
                else

                {
                    cond_75 = true;

                }
                if (!cond_75)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",
                                new Object[] {
                                F30X.getDate(),
                                "Date",
                                "YYYYMMDD"}
                        ),
                        "T50", "T50", "error", true, F30X, 0);

            }
            DataObjectSection sectionF30Q = D.getF30Q();

            for(int itF30Q = 0; itF30Q < sectionF30Q.getElementCount(); itF30Q++)
            {

                MT362_2015RecordData.D.F30Q F30Q = (MT362_2015RecordData.D.F30Q) sectionF30Q.getElement(itF30Q);

                // Date(CCYYMMDD)
                // must not contain invalid date
                setCurrentRule("T50");


                // T50 for 30Q in sequence D, one test per occurrence.
                boolean cond_76 = false;
                if(
                    F30Q.isNotNull(0)
                                &&
                    !FormatFunctions.isDate(F30Q.getDate(), "yyyyMMdd")

                   )
                {
                   cond_76= false;
                }
                else

                {
                    cond_76 = true;

                }
                if (!cond_76)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",
                                new Object[] {
                                F30Q.getDate(),
                                "Date",
                                "YYYYMMDD"}
                        ),
                        "T50", "T50", "error", true, F30Q, 0);

            }
            DataObjectSection sectionF37G = D.getF37G();

            for(int itF37G = 0; itF37G < sectionF37G.getElementCount(); itF37G++)
            {

                MT362_2015RecordData.D.F37G F37G = (MT362_2015RecordData.D.F37G) sectionF37G.getElement(itF37G);

                // Sign must not be present when the value is zero
                setCurrentRule("T14");


                // T14 for 37G in D: a sign together with a zero rate fails, while a zero rate
                // without a sign passes.
                boolean cond_77 = false;
                if(
                    F37G.isNotNull(1)
                                &&
                    !F37G.isNull(0)
                                &&
                    Parsing.equal((Double) F37G.getField(1), Wrapper.boxInt(0))

                   )
                {
                   cond_77= false;
                }
                else

                {
                    cond_77 = true;

                }
                if (!cond_77)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.",
                                new Object[] {
                                Wrapper.boxDouble(F37G.getRate()),
                                "Rate"}
                        ),
                        "T14", "T14", "error", true, F37G, 1);

            }
            DataObjectSection sectionF37R = D.getF37R();

            for(int itF37R = 0; itF37R < sectionF37R.getElementCount(); itF37R++)
            {

                MT362_2015RecordData.D.F37R F37R = (MT362_2015RecordData.D.F37R) sectionF37R.getElement(itF37R);

                // Sign must not be present when the value is zero
                setCurrentRule("T14");


                // T14 for 37R in D, the same sign-with-zero test on subfields 0 and 1.
                boolean cond_78 = false;
                if(
                    F37R.isNotNull(1)
                                &&
                    !F37R.isNull(0)
                                &&
                    Parsing.equal((Double) F37R.getField(1), Wrapper.boxInt(0))

                   )
                {
                   cond_78= false;
                }
                else

                {
                    cond_78 = true;

                }
                if (!cond_78)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.",
                                new Object[] {
                                Wrapper.boxDouble(F37R.getRate()),
                                "Rate"}
                        ),
                        "T14", "T14", "error", true, F37R, 1);

            }
            DataObjectSection sectionF37M = D.getF37M();

            for(int itF37M = 0; itF37M < sectionF37M.getElementCount(); itF37M++)
            {

                MT362_2015RecordData.D.F37M F37M = (MT362_2015RecordData.D.F37M) sectionF37M.getElement(itF37M);

                // Sign must not be present when the value is zero
                setCurrentRule("T14");


                // T14 for 37M in D; a null rate skips it.
                boolean cond_79 = false;
                if(
                    F37M.isNotNull(1)
                                &&
                    !F37M.isNull(0)
                                &&
                    Parsing.equal((Double) F37M.getField(1), Wrapper.boxInt(0))

                   )
                {
                   cond_79= false;
                }
                else

                {
                    cond_79 = true;

                }
                if (!cond_79)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.",
                                new Object[] {
                                Wrapper.boxDouble(F37M.getRate()),
                                "Rate"}
                        ),
                        "T14", "T14", "error", true, F37M, 1);

            }
            DataObjectSection sectionF30F = D.getF30F();

            for(int itF30F = 0; itF30F < sectionF30F.getElementCount(); itF30F++)
            {

                MT362_2015RecordData.D.F30F F30F = (MT362_2015RecordData.D.F30F) sectionF30F.getElement(itF30F);

                // Date(CCYYMMDD)
                // must not contain invalid date
                setCurrentRule("T50");


                // T50 for the 30F directly inside D.
                boolean cond_80 = false;
                if(
                    F30F.isNotNull(0)
                                &&
                    !FormatFunctions.isDate(F30F.getDate(), "yyyyMMdd")

                   )
                {
                   cond_80= false;
                }
                else

                {
                    cond_80 = true;

                }
                if (!cond_80)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",
                                new Object[] {
                                F30F.getDate(),
                                "Date",
                                "YYYYMMDD"}
                        ),
                        "T50", "T50", "error", true, F30F, 0);

            }
            DataObjectSection sectionF32H = D.getF32H();

            for(int itF32H = 0; itF32H < sectionF32H.getElementCount(); itF32H++)
            {

                MT362_2015RecordData.D.F32H F32H = (MT362_2015RecordData.D.F32H) sectionF32H.getElement(itF32H);

                // Currency codes of fields 33F and 32H must be the same
                setCurrentRule("C6-B");


                // C6-B compares this 32H currency with subfield 0 of the first 33F in the first
                // sequence D. Example: 32H in GBP against 33F in GBP passes; against EUR it fails
                // with code E38. It expects the first D to hold a 33F.
                boolean cond_81 = false;
                if(
                    F32H.isNotNull(1)
                                &&
                    !TextFunctions.equal((String) F32H.getField(1), (String) ((MT362_2015RecordData.D.F33F) ((MT362_2015RecordData.D) RecordData.getD().getElement(0)).getF33F().getElement(0)).getField(0))

                   )
                {
                   cond_81= false;
                }
                else

                {
                    cond_81 = true;

                }
                if (!cond_81)
                    throwFieldInvalid("The currency codes of the fields 33F and 32H in sequence D must be the same."
                        ,
                        "C6-B", "E38", "error", true, F32H, 1);
                // requires the input value to be a currency code
                setCurrentRule("T52");


                // T52 on the 32H currency of D runs after C6-B, so both rules can be raised for
                // one value.
                boolean cond_82 = false;
                if(
                    F32H.isNotNull(1)
                                &&
                    !SwiftFunctions.isISOCurrencyCode(F32H.getCurrency())

                   )
                {
                   cond_82= false;
                }
                else

                {
                    cond_82 = true;

                }
                if (!cond_82)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {
                                F32H.getCurrency(),
                                "Currency"}
                        ),
                        "T52", "T52", "error", true, F32H, 1);
                // Sign must not be present when the value is zero
                setCurrentRule("T14");


                // T14 for 32H in D, using the amount in subfield 2 and the sign in subfield 0.
                boolean cond_83 = false;
                if(
                    F32H.isNotNull(2)
                                &&
                    !F32H.isNull(0)
                                &&
                    Parsing.equal((Double) F32H.getField(2), Wrapper.boxInt(0))

                   )
                {
                   cond_83= false;
                }
                else

                {
                    cond_83 = true;

                }
                if (!cond_83)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.",
                                new Object[] {
                                Wrapper.boxDouble(F32H.getAmount()),
                                "Amount"}
                        ),
                        "T14", "T14", "error", true, F32H, 2);

            }
            DataObjectSection sectionF33E = D.getF33E();

            for(int itF33E = 0; itF33E < sectionF33E.getElementCount(); itF33E++)
            {

                MT362_2015RecordData.D.F33E F33E = (MT362_2015RecordData.D.F33E) sectionF33E.getElement(itF33E);

                // requires the input value to be a currency code
                setCurrentRule("T52");


                // T52 for 33E in D; a null currency passes.
                boolean cond_84 = false;
                if(
                    F33E.isNotNull(0)
                                &&
                    !SwiftFunctions.isISOCurrencyCode(F33E.getCurrency())

                   )
                {
                   cond_84= false;
                }
                else

                {
                    cond_84 = true;

                }
                if (!cond_84)
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {
                                F33E.getCurrency(),
                                "Currency"}
                        ),
                        "T52", "T52", "error", true, F33E, 0);

            }

        }

        // Per-occurrence checks for sequence E, the same set as for sequence C, with E1 blocks in
        // place of C1 blocks.
        DataObjectSection sectionE = RecordData.getE();

        for(int itE = 0; itE < sectionE.getElementCount(); itE++)
        {

            MT362_2015RecordData.E E = (MT362_2015RecordData.E) sectionE.getElement(itE);


            DataObjectSection sectionF18A = E.getF18A();

            for(int itF18A = 0; itF18A < sectionF18A.getElementCount(); itF18A++)
            {

                MT362_2015RecordData.E.F18A F18A = (MT362_2015RecordData.E.F18A) sectionF18A.getElement(itF18A);

                // Must equal the number of occurrences of the subsequent field 30F.
                setCurrentRule("FE-18A-A");


                // FE-18A-A fails when the number in 18A differs from what secCount returns for
                // F30F over this occurrence's E1 section. Example: 18A of 1 with a count of 1
                // passes, a count of 2 raises code D96. A null 18A skips the rule.
                boolean cond_85 = false;
                if(
                    F18A.isNotNull(0)
                                &&
                    !Parsing.equal((Integer) F18A.getField(0), Wrapper.boxInt(AggregateFunctions.secCount(E.getE1(), "F30F")))

                   )
                {
                   cond_85= false;
                }
                else

                {
                    cond_85 = true;

                }
                if (!cond_85)
                    throwFieldInvalid("In Field 18A of sequence E, Number must equal the number of occurrences of the subsequent field 30F.",
                        "FE-18A-A", "D96", "error", true, F18A, 0);

            }
            // Each E1 block is checked in turn; C7-B inside it looks only at the 56a of the same
            // block.
            DataObjectSection sectionE1 = E.getE1();

            for(int itE1 = 0; itE1 < sectionE1.getElementCount(); itE1++)
            {

                MT362_2015RecordData.E.E1 E1 = (MT362_2015RecordData.E.E1) sectionE1.getElement(itE1);


                DataObjectSection sectionF30F = E1.getF30F();

                for(int itF30F = 0; itF30F < sectionF30F.getElementCount(); itF30F++)
                {

                    MT362_2015RecordData.E.E1.F30F F30F = (MT362_2015RecordData.E.E1.F30F) sectionF30F.getElement(itF30F);

                    // Date(CCYYMMDD)
                    // must not contain invalid date
                    setCurrentRule("T50");


                    // T50 for the 30F of this E1 block, the field name counted by FE-18A-A.
                    boolean cond_86 = false;
                    if(
                        F30F.isNotNull(0)
                                &&
                        !FormatFunctions.isDate(F30F.getDate(), "yyyyMMdd")

                       )
                    {
                       cond_86= false;
                    }
                    else

                    {
                        cond_86 = true;

                    }
                    if (!cond_86)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",
                                    new Object[] {
                                    F30F.getDate(),
                                    "Date",
                                    "YYYYMMDD"}
                            ),
                            "T50", "T50", "error", true, F30F, 0);

                }
                DataObjectSection sectionF32M = E1.getF32M();

                for(int itF32M = 0; itF32M < sectionF32M.getElementCount(); itF32M++)
                {

                    MT362_2015RecordData.E.E1.F32M F32M = (MT362_2015RecordData.E.E1.F32M) sectionF32M.getElement(itF32M);

                    // requires the input value to be a currency code
                    setCurrentRule("T52");


                    // T52 for 32M in E1; a null currency passes.
                    boolean cond_87 = false;
                    if(
                        F32M.isNotNull(0)
                                &&
                        !SwiftFunctions.isISOCurrencyCode(F32M.getCurrency())

                       )
                    {
                       cond_87= false;
                    }
                    else

                    {
                        cond_87 = true;

                    }
                    if (!cond_87)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.",
                                    new Object[] {
                                    F32M.getCurrency(),
                                    "Currency"}
                            ),
                            "T52", "T52", "error", true, F32M, 0);

                }
                DataObjectSection sectionF53a = E1.getF53a();

                for(int itF53a = 0; itF53a < sectionF53a.getElementCount(); itF53a++)
                {

                    MT362_2015RecordData.E.E1.F53a F53a = (MT362_2015RecordData.E.E1.F53a) sectionF53a.getElement(itF53a);

                    // Credit/debit indicator must be C or D.
                    setCurrentRule("T51");


                    // T51 for 53a in E1; only C or D is accepted for a non-null subfield 0.
                    boolean cond_88 = false;
                    if(
                        F53a.isNotNull(0)
                                &&
                        !ValidationFunctions.valueIn((String) F53a.getField(0), new String[] {
                                    "C",
                                    "D"}
                                    )

                       )
                    {
                       cond_88= false;
                    }
                    else

                    {
                        cond_88 = true;

                    }
                    if (!cond_88)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                    new Object[] {
                                    F53a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"}
                            ),
                            "T51", "T51", "error", true, F53a, 0);
                    // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                    setCurrentRule("T27, T28, T29, T45");


                    // isValidBIC on the 53a identifier code in E1.
                    boolean cond_89 = false;
                    if(
                        F53a.isNotNull(2)
                                &&
                        !SwiftFunctions.isValidBIC(F53a.getIdentifier_Code())

                       )
                    {
                       cond_89= false;
                    }
                    else

                    {
                        cond_89 = true;

                    }
                    if (!cond_89)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                            ,
                                    new Object[] {
                                    F53a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F53a, 2);
                    // The Identifier Code must be a BIC, not a BEI.
                    setCurrentRule("C05");


                    // C05 for 53a in E1, after the registration test.
                    boolean cond_90 = false;
                    if(
                        F53a.isNotNull(2)
                                &&
                        !SwiftFunctions.isBICNotBEI(F53a.getIdentifier_Code())

                       )
                    {
                       cond_90= false;
                    }
                    else

                    {
                        cond_90 = true;

                    }
                    if (!cond_90)
                        throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                            ,
                                    new Object[] {
                                    F53a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "C05", "C05", "error", true, F53a, 2);

                }
                DataObjectSection sectionF56a = E1.getF56a();

                for(int itF56a = 0; itF56a < sectionF56a.getElementCount(); itF56a++)
                {

                    MT362_2015RecordData.E.E1.F56a F56a = (MT362_2015RecordData.E.E1.F56a) sectionF56a.getElement(itF56a);

                    // Credit/debit indicator must be C or D.
                    setCurrentRule("T51");


                    // T51 for 56a in E1.
                    boolean cond_91 = false;
                    if(
                        F56a.isNotNull(0)
                                &&
                        !ValidationFunctions.valueIn((String) F56a.getField(0), new String[] {
                                    "C",
                                    "D"}
                                    )

                       )
                    {
                       cond_91= false;
                    }
                    else

                    {
                        cond_91 = true;

                    }
                    if (!cond_91)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                    new Object[] {
                                    F56a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"}
                            ),
                            "T51", "T51", "error", true, F56a, 0);
                    // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                    setCurrentRule("T27, T28, T29, T45");


                    // isValidBIC on subfield 2 of 56a in E1.
                    boolean cond_92 = false;
                    if(
                        F56a.isNotNull(2)
                                &&
                        !SwiftFunctions.isValidBIC(F56a.getIdentifier_Code())

                       )
                    {
                       cond_92= false;
                    }
                    else

                    {
                        cond_92 = true;

                    }
                    if (!cond_92)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                            ,
                                    new Object[] {
                                    F56a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F56a, 2);
                    // The Identifier Code must be a BIC, not a BEI.
                    setCurrentRule("C05");


                    // C05 for 56a in E1.
                    boolean cond_93 = false;
                    if(
                        F56a.isNotNull(2)
                                &&
                        !SwiftFunctions.isBICNotBEI(F56a.getIdentifier_Code())

                       )
                    {
                       cond_93= false;
                    }
                    else

                    {
                        cond_93 = true;

                    }
                    if (!cond_93)
                        throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                            ,
                                    new Object[] {
                                    F56a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "C05", "C05", "error", true, F56a, 2);

                }
                DataObjectSection sectionF86a = E1.getF86a();

                for(int itF86a = 0; itF86a < sectionF86a.getElementCount(); itF86a++)
                {

                    MT362_2015RecordData.E.E1.F86a F86a = (MT362_2015RecordData.E.E1.F86a) sectionF86a.getElement(itF86a);

                    // conditional: The second intermediary field can only be used if two intermediaries are required.  Thus, if field 56a is not present then field 86a is not allowed. If 56a is present then 86a is optional.
                    setCurrentRule("C7-B");


                    // C7-B fails for each 86a in an E1 block that holds no 56a, with code E35; any
                    // 56a in the same block lets every 86a there pass.
                    boolean cond_94 = false;
                    if(
                        E1.getF56a().getElementCount() <= 0

                       )
                    {
                       cond_94= false;
                    }
                    else

                    {
                        cond_94 = true;

                    }
                    if (!cond_94)
                        throwFieldInvalid("The second intermediary field can only be used if two intermediaries are required. Thus, if field 56a is not present in an occurrence of sequence E1, then field 86a is not allowed in the same occurrence. Otherwise, it is optional."
                            ,
                            "C7-B", "E35", "error", true, F86a, -1);
                    // Credit/debit indicator must be C or D.
                    setCurrentRule("T51");


                    // T51 for 86a in E1, run whatever the C7-B outcome was.
                    boolean cond_95 = false;
                    if(
                        F86a.isNotNull(0)
                                &&
                        !ValidationFunctions.valueIn((String) F86a.getField(0), new String[] {
                                    "C",
                                    "D"}
                                    )

                       )
                    {
                       cond_95= false;
                    }
                    else

                    {
                        cond_95 = true;

                    }
                    if (!cond_95)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                    new Object[] {
                                    F86a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"}
                            ),
                            "T51", "T51", "error", true, F86a, 0);
                    // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                    setCurrentRule("T27, T28, T29, T45");


                    // isValidBIC on the 86a identifier code in E1.
                    boolean cond_96 = false;
                    if(
                        F86a.isNotNull(2)
                                &&
                        !SwiftFunctions.isValidBIC(F86a.getIdentifier_Code())

                       )
                    {
                       cond_96= false;
                    }
                    else

                    {
                        cond_96 = true;

                    }
                    if (!cond_96)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                            ,
                                    new Object[] {
                                    F86a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F86a, 2);
                    // The Identifier Code must be a BIC, not a BEI.
                    setCurrentRule("C05");


                    // C05 for 86a in E1.
                    boolean cond_97 = false;
                    if(
                        F86a.isNotNull(2)
                                &&
                        !SwiftFunctions.isBICNotBEI(F86a.getIdentifier_Code())

                       )
                    {
                       cond_97= false;
                    }
                    else

                    {
                        cond_97 = true;

                    }
                    if (!cond_97)
                        throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                            ,
                                    new Object[] {
                                    F86a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "C05", "C05", "error", true, F86a, 2);

                }
                DataObjectSection sectionF57a = E1.getF57a();

                for(int itF57a = 0; itF57a < sectionF57a.getElementCount(); itF57a++)
                {

                    MT362_2015RecordData.E.E1.F57a F57a = (MT362_2015RecordData.E.E1.F57a) sectionF57a.getElement(itF57a);

                    // Credit/debit indicator must be C or D.
                    setCurrentRule("T51");


                    // T51 for 57a in E1.
                    boolean cond_98 = false;
                    if(
                        F57a.isNotNull(0)
                                &&
                        !ValidationFunctions.valueIn((String) F57a.getField(0), new String[] {
                                    "C",
                                    "D"}
                                    )

                       )
                    {
                       cond_98= false;
                    }
                    else

                    {
                        cond_98 = true;

                    }
                    if (!cond_98)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",
                                    new Object[] {
                                    F57a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"}
                            ),
                            "T51", "T51", "error", true, F57a, 0);
                    // The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
                    setCurrentRule("T27, T28, T29, T45");


                    // isValidBIC on subfield 2 of 57a in E1.
                    boolean cond_99 = false;
                    if(
                        F57a.isNotNull(2)
                                &&
                        !SwiftFunctions.isValidBIC(F57a.getIdentifier_Code())

                       )
                    {
                       cond_99= false;
                    }
                    else

                    {
                        cond_99 = true;

                    }
                    if (!cond_99)
                        throwFieldInvalid(
                            FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected."
                            ,
                                    new Object[] {
                                    F57a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, F57a, 2);
                    // The Identifier Code must be a BIC, not a BEI.
                    setCurrentRule("C05");


                    // C05 for 57a, the final field check of the whole method.
                    boolean cond_100 = false;
                    if(
                        F57a.isNotNull(2)
                                &&
                        !SwiftFunctions.isBICNotBEI(F57a.getIdentifier_Code())

                       )
                    {
                       cond_100= false;
                    }
                    else

                    {
                        cond_100 = true;

                    }
                    if (!cond_100)
                        throwFieldInvalid(
                            FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
                            ,
                                    new Object[] {
                                    F57a.getIdentifier_Code(),
                                    "Identifier_Code"}
                            ),
                            "C05", "C05", "error", true, F57a, 2);

                }

            }

        }
        // Last step of validateData0; it receives the full root rather than the record data, after
        // every sequence loop has run.
        executeXPathValidations(fullRoot);
    }


    /**
     * The override is empty, so trailer records are never checked in this class.
     */
    @Override
    protected void validateTrailer0(DataObject trailerRecord, ExternalObject fullRoot)
            throws TransformException
    {
    }




}
