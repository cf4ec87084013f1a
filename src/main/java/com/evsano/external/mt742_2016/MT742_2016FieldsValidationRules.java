/*
 * Checks the fields of an MT742_2016 message against its per-field rules, in three passes over the
 * header, the record data and the trailer, each reached through the inherited
 * ExternalMessageValidationRules hooks. Each check first names its rule with setCurrentRule and
 * then tests one condition. A failed check is passed to throwFieldInvalid with the message text,
 * the rule name, an error code, the severity "error", the offending element and the subfield
 * position, or null and -1 when no single element applies. Most checks run inside a loop over
 * every occurrence of one repeating field and test a subfield only when it is populated, so absent
 * optional fields and empty sections produce no errors. After the field checks, the data pass
 * hands the whole external object to executeXPathValidations.
 */
package com.evsano.external.mt742_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * This class contains field level validation rules for the 'MT742_2016' message type.
 */
public class MT742_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Hands the service element straight to the base class; this class keeps no state of its own,
     * so every rule depends only on the objects passed to each validate method.
     */
    public MT742_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Header pass, running U09 and then U03 for each User_Header occurrence. U09 reads the header
     * through externalObject.getHeader(), while the U03 loop uses the header argument, so both are
     * expected to be the same MT742_2016Header.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject)
        throws TransformException {
        MT742_2016Header headerMT742_2016 = (MT742_2016Header) header;
        // Holds the outcome of U09: true means the check passed. It starts false but is set on
        // every branch below before it is tested.
        boolean retValue = false;

        // Rule Implementation 'U09'
        setCurrentRule("U09");

        // A field index of -1 means the header defines no User_Header field; that case counts as a
        // pass on the final else branch.
        if((DataObjectFunctions.objGetFieldIndex(((MT742_2016Header) externalObject.getHeader()),
            "User_Header")) != -1) {
            DataObjectSection headerSection;
            headerSection = DataObjectFunctions.objGetSection(((MT742_2016Header) externalObject.getHeader()),
                "User_Header");

            // U09 fails only when the section has at least one element and the first element's
            // Validation_Flag is populated. For example, an empty section, or a first element with
            // a null flag, sets retValue to true. Later elements are never looked at, and the
            // count test runs first so getElement(0) is not reached on an empty section.
            if(((headerSection.getElementCount() > 0 ? true : false)) && DataObjectFunctions.objIsNotNull(headerSection.getElement(0), "Validation_Flag")) {
                retValue = false;
            } else {
                retValue = true;
            }
        } else {
            retValue = true;
        }

        // U09 reports with a null element and position -1 because the failure belongs to the
        // header as a whole, not to one subfield.
        if(retValue == false) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

    // Forloop for the field 'User_Header'
    {
        // Each User_Header occurrence is checked on its own, so a message with several occurrences
        // can report U03 once per occurrence; an empty section skips the loop.
        DataObjectSection userHeaderSection = headerMT742_2016.getUser_Header();
        for(int i=0; i<userHeaderSection.getElementCount(); i++) {
        int index = i;
            MT742_2016Header.User_Header userHeader = (MT742_2016Header.User_Header) userHeaderSection.getElement(index);
            // Rule Implementation 'U03'
            setCurrentRule("U03");
            // The != on two booleans acts as an exclusive or: the rule passes when the values at
            // positions 7 and 8 are both populated or both null, and fails when exactly one is
            // set. For example, position 7 set and position 8 null gives true != false, so U03 is
            // reported.
            if(
              (userHeader.isNotNull(7) != userHeader.isNotNull(8))
            ) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }

        }
    }

    }

    /**
     * Data pass: runs ERI-1 once, then loops over F20, F21, F31C, F52a, F32B, F33B, F34a, F57a,
     * F58a and F72, and finally runs the XPath validations. Within each loop the checks for one
     * occurrence run in the order written.
     */
    protected void validateData0(DataObject header, DataObject recordData, ExternalObject externalObject)
        throws TransformException {
        MT742_2016Header headerMT742_2016 = (MT742_2016Header) header;
        MT742_2016RecordData dataMT742_2016 = (MT742_2016RecordData) recordData;

        // Rule Implementation 'ERI-1'
        setCurrentRule("ERI-1");
        // ERI-1 reads only the first F34a occurrence and uses its own Date and Currency together.
        // The && short-circuits, so applyERIValidation is called only when that Date is populated;
        // a null Date means the rule passes without inspecting the currency.
        if(
                (
                ((MT742_2016RecordData.F34a)
                                dataMT742_2016.getF34a().getElement(0)
                             ).isNotNull(0) // Accesses the field Date
                ) && !(SwiftFunctions.applyERIValidation(
                ((MT742_2016RecordData.F34a)
                        dataMT742_2016.getF34a().getElement(0)
                     ), "Date",
                ((MT742_2016RecordData.F34a)
                        dataMT742_2016.getF34a().getElement(0)
                     ), "Currency"))
        ) {
            // The third argument carries the error code E76 while the second carries the rule
            // name, and the null element with -1 ties the error to the message rather than to one
            // F34a subfield.
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
        }

    // Forloop for the field 'F20'
    {
        DataObjectSection f20Section = dataMT742_2016.getF20();
        for(int i=0; i<f20Section.getElementCount(); i++) {
        int index = i;
            MT742_2016RecordData.F20 f20 = (MT742_2016RecordData.F20) f20Section.getElement(index);
            // T26 applies isSwiftXString to the Reference subfield. A failing value is quoted in
            // the message through placeholder {0} and the subfield name through {1}, and position
            // 0 points the error at that subfield.
            setCurrentRule("T26");
            if(
              (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) // Accesses the field Reference
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] {
                                    f20.getReference(), "Reference"
                                }), "T26", "T26", "error", true, f20, 0);
            }

        }
    }

    // Forloop for the field 'F21'
    {
        DataObjectSection f21Section = dataMT742_2016.getF21();
        for(int i=0; i<f21Section.getElementCount(); i++) {
        int index = i;
            MT742_2016RecordData.F21 f21 = (MT742_2016RecordData.F21) f21Section.getElement(index);
            // This is the same T26 check as for F20, applied here to Related_Reference at position
            // 0 of each F21 occurrence.
            setCurrentRule("T26");
            if(
              (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) // Accesses the field Related_Reference
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] {
                                    f21.getRelated_Reference(), "Related_Reference"
                                }), "T26", "T26", "error", true, f21, 0);
            }

        }
    }

    // Forloop for the field 'F31C'
    {
        DataObjectSection f31CSection = dataMT742_2016.getF31C();
        for(int i=0; i<f31CSection.getElementCount(); i++) {
        int index = i;
            MT742_2016RecordData.F31C f31C = (MT742_2016RecordData.F31C) f31CSection.getElement(index);
            // T50 hands the date to isSwiftDate with the pattern "yyMMdd", while the message shows
            // the same layout in upper case as "YYMMDD" through placeholder {2}.
            setCurrentRule("T50");
            if(
              (f31C.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31C.getDate(), "yyMMdd")) // Accesses the field Date
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                new Object[] {
                                    f31C.getDate(), "Date", "YYMMDD"
                                }), "T50", "T50", "error", true, f31C, 0);
            }

        }
    }

    // Forloop for the field 'F52a'
    {
        DataObjectSection f52aSection = dataMT742_2016.getF52a();
        for(int i=0; i<f52aSection.getElementCount(); i++) {
        int index = i;
            MT742_2016RecordData.F52a f52a = (MT742_2016RecordData.F52a) f52aSection.getElement(index);
            // T51 accepts only the exact strings "C" or "D" at position 0. The check reads the raw
            // field through getField(0) cast to String, and the message shows the same value
            // through getCreditDebit().
            setCurrentRule("T51");
            if(
              (f52a.isNotNull(0) && !ValidationFunctions.valueIn(((String) f52a.getField(0)), new String[] {
                                    "C", "D"
                                })) // Accesses the field CreditDebit
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] {
                                    f52a.getCreditDebit(), "CreditDebit", "C, D"
                                }), "T51", "T51", "error", true, f52a, 0);
            }

            // The combined string "T27, T28, T29, T45" is used as the rule name and as the error
            // code, so one failed isValidBIC test reports all four under a single entry.
            setCurrentRule("T27, T28, T29, T45");
            if(
              (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) // Accesses the field Identifier_Code
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[] {
                                    f52a.getIdentifier_Code(), "Identifier_Code"
                                }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
            }

            // C05 tests the same Identifier_Code at position 2 a second time, this time with
            // isBICNotBEI. A value that fails both tests reaches throwFieldInvalid from this rule
            // and from the one above.
            setCurrentRule("C05");
            if(
              (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) // Accesses the field Identifier_Code
            ) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                new Object[] {
                                    f52a.getIdentifier_Code(), "Identifier_Code"
                                }), "C05", "C05", "error", true, f52a, 2);
            }

        }
    }

    // Forloop for the field 'F32B'
    {
        DataObjectSection f32BSection = dataMT742_2016.getF32B();
        for(int i=0; i<f32BSection.getElementCount(); i++) {
        int index = i;
            MT742_2016RecordData.F32B f32B = (MT742_2016RecordData.F32B) f32BSection.getElement(index);
            // T52 hands the Currency at position 0 of each F32B occurrence to isISOCurrencyCode; a
            // null Currency skips the test.
            setCurrentRule("T52");
            if(
              (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) // Accesses the field Currency
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {
                                    f32B.getCurrency(), "Currency"
                                }), "T52", "T52", "error", true, f32B, 0);
            }

        }
    }

    // Forloop for the field 'F33B'
    {
        DataObjectSection f33BSection = dataMT742_2016.getF33B();
        for(int i=0; i<f33BSection.getElementCount(); i++) {
        int index = i;
            MT742_2016RecordData.F33B f33B = (MT742_2016RecordData.F33B) f33BSection.getElement(index);
            // This is the same T52 currency check as for F32B, applied to each F33B occurrence.
            setCurrentRule("T52");
            if(
              (f33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency())) // Accesses the field Currency
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {
                                    f33B.getCurrency(), "Currency"
                                }), "T52", "T52", "error", true, f33B, 0);
            }

        }
    }

    // Forloop for the field 'F34a'
    {
        DataObjectSection f34aSection = dataMT742_2016.getF34a();
        for(int i=0; i<f34aSection.getElementCount(); i++) {
        int index = i;
            MT742_2016RecordData.F34a f34a = (MT742_2016RecordData.F34a) f34aSection.getElement(index);
            // Each F34a occurrence is checked here, not only the first one that ERI-1 reads, so
            // the first occurrence's Date can be reported by both ERI-1 and T50.
            setCurrentRule("T50");
            if(
              (f34a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f34a.getDate(), "yyMMdd")) // Accesses the field Date
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                new Object[] {
                                    f34a.getDate(), "Date", "YYMMDD"
                                }), "T50", "T50", "error", true, f34a, 0);
            }

            // In F34a the Currency sits at position 1, not 0, so both the isNotNull guard and the
            // reported position use 1.
            setCurrentRule("T52");
            if(
              (f34a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f34a.getCurrency())) // Accesses the field Currency
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                new Object[] {
                                    f34a.getCurrency(), "Currency"
                                }), "T52", "T52", "error", true, f34a, 1);
            }

        }
    }

    // Forloop for the field 'F57a'
    {
        DataObjectSection f57aSection = dataMT742_2016.getF57a();
        for(int i=0; i<f57aSection.getElementCount(); i++) {
        int index = i;
            MT742_2016RecordData.F57a f57a = (MT742_2016RecordData.F57a) f57aSection.getElement(index);
            // F57a runs the same three checks as F52a, namely T51 on position 0 and then the BIC
            // and C05 tests on position 2, in the same order.
            setCurrentRule("T51");
            if(
              (f57a.isNotNull(0) && !ValidationFunctions.valueIn(((String) f57a.getField(0)), new String[] {
                                    "C", "D"
                                })) // Accesses the field CreditDebit
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] {
                                    f57a.getCreditDebit(), "CreditDebit", "C, D"
                                }), "T51", "T51", "error", true, f57a, 0);
            }

            setCurrentRule("T27, T28, T29, T45");
            if(
              (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) // Accesses the field Identifier_Code
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[] {
                                    f57a.getIdentifier_Code(), "Identifier_Code"
                                }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
            }

            setCurrentRule("C05");
            if(
              (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) // Accesses the field Identifier_Code
            ) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                new Object[] {
                                    f57a.getIdentifier_Code(), "Identifier_Code"
                                }), "C05", "C05", "error", true, f57a, 2);
            }

        }
    }

    // Forloop for the field 'F58a'
    {
        DataObjectSection f58aSection = dataMT742_2016.getF58a();
        for(int i=0; i<f58aSection.getElementCount(); i++) {
        int index = i;
            MT742_2016RecordData.F58a f58a = (MT742_2016RecordData.F58a) f58aSection.getElement(index);
            // F58a repeats the F52a and F57a sequence exactly, so a change to one of these three
            // party-field blocks usually has to be copied to the other two.
            setCurrentRule("T51");
            if(
              (f58a.isNotNull(0) && !ValidationFunctions.valueIn(((String) f58a.getField(0)), new String[] {
                                    "C", "D"
                                })) // Accesses the field CreditDebit
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] {
                                    f58a.getCreditDebit(), "CreditDebit", "C, D"
                                }), "T51", "T51", "error", true, f58a, 0);
            }

            setCurrentRule("T27, T28, T29, T45");
            if(
              (f58a.isNotNull(2) && !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) // Accesses the field Identifier_Code
            ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[] {
                                    f58a.getIdentifier_Code(), "Identifier_Code"
                                }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
            }

            setCurrentRule("C05");
            if(
              (f58a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code())) // Accesses the field Identifier_Code
            ) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                new Object[] {
                                    f58a.getIdentifier_Code(), "Identifier_Code"
                                }), "C05", "C05", "error", true, f58a, 2);
            }

        }
    }

    // Forloop for the field 'F72'
    {
        DataObjectSection f72Section = dataMT742_2016.getF72();
        for(int i=0; i<f72Section.getElementCount(); i++) {
        int index = i;
            MT742_2016RecordData.F72 f72 = (MT742_2016RecordData.F72) f72Section.getElement(index);
            // ERI-2 runs applyERICodeValidationStructured over the whole Narrative of each F72
            // occurrence, and a null Narrative skips it.
            setCurrentRule("ERI-2");
            if(
              (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) // Accesses the field Narrative
            ) {
                // As with ERI-1, the rule name and the error code differ here: the rule is ERI-2
                // and the reported code is T47.
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
            }

        }
    }

        // The XPath validations run last, after every field loop, and they receive the whole
        // external object instead of the cast header or record data.
        executeXPathValidations(externalObject);
    }
    /**
     * The trailer pass has no rules for this message type, so any trailer passes unchanged.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
        throws TransformException {

    }
}
