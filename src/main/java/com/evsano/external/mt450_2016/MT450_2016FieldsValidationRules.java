/*
 * Checks an MT450 message's user header and body fields against fixed rules, reporting each
 * failure with a rule name, an error code, the offending element and a subfield index (-1 meaning
 * the whole element). validateHeader0 checks the user header, and validateData0 walks the nested
 * A, A1 and per-field sections in order. Before each check the code calls setCurrentRule, so
 * whatever runs next, including a failure report, is tied to that rule. validateData0 ends with
 * the XPath validations on the whole message, and validateTrailer0 checks nothing.
 */
package com.evsano.external.mt450_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds no state of its own; the base class built from the service element supplies
 * setCurrentRule, throwFieldInvalid and executeXPathValidations.
 */
public class MT450_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public MT450_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
        int i;
        MT450_2016Header header = (MT450_2016Header)headerObj;
        this.setCurrentRule("U09");
        // Stays false unless the message header has no User_Header field, that section is empty,
        // or its first element has a null Validation_Flag; only that first element is inspected.
        boolean retValue = false;
        DataObjectSection col0;
        // Tag 119 (Validation_Flag) must not be present in the user header
        if (DataObjectFunctions.objGetFieldIndex((MT450_2016Header)message.getHeader(), "User_Header") == -1 || (col0 = DataObjectFunctions.objGetSection((MT450_2016Header)message.getHeader(), "User_Header")).getElementCount() <= 0 || !DataObjectFunctions.objIsNotNull(col0.getElement(0), "Validation_Flag")) {
            retValue = true;
        }
        if (!retValue) {
            this.throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        // col0 is reused here for the header parameter's own User_Header section, and every
        // element of it is checked.
        col0 = header.getUser_Header();
        for (i = 0; i < col0.getElementCount(); ++i) {
            MT450_2016Header.User_Header userHeader = (MT450_2016Header.User_Header)col0.getElement(i);
            this.setCurrentRule("U03");
            // Subfield positions 7 and 8 must be both set or both null; the message names them as
            // fields 111 and 121. For example, 7 set and 8 null gives true != false, so the
            // element is reported, while both null passes.
            if (userHeader.isNotNull(7) == userHeader.isNotNull(8)) continue;
            this.throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
        }
    }

    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject message) throws TransformException {
        int fieldIndex;
        int elem;
        int i;
        MT450_2016Header header = (MT450_2016Header)headerObj;
        MT450_2016RecordData data = (MT450_2016RecordData)dataObj;
        // Each element of sequence A is validated in turn, and every nested section under it is
        // walked in full.
        DataObjectSection col0 = data.getA();
        for (i = 0; i < col0.getElementCount(); ++i) {
            int j;
            DataObjectSection subCol0;
            DataObjectSection col;
            elem = i;
            MT450_2016RecordData.A A = (MT450_2016RecordData.A)col0.getElement(elem);
            this.setCurrentRule("C1");
            // Counts A1 repetitions under this A: 11 is reported and 10 passes, with the whole A
            // element (index -1) as the subject.
            if (A.getA1().getElementCount() > 10) {
                this.throwFieldInvalid("The repetitive sequence must not appear more than ten times.", "C1", "T10", "error", true, A, -1);
            }
            DataObjectSection col2 = A.getF72();
            // Only F72 entries whose narrative (subfield 0) is present are checked against the
            // structured ERI code-word rules.
            for (j = 0; j < col2.getElementCount(); ++j) {
                subCol0 = col2;
                int elem0 = j;
                MT450_2016RecordData.A.F72 F72 = (MT450_2016RecordData.A.F72)subCol0.getElement(elem0);
                this.setCurrentRule("ERI-2");
                if (F72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(F72.getNarrative())) {
                    this.throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, F72, 0);
                }
            }
            subCol0 = A.getA1();
            for (j = 0; j < subCol0.getElementCount(); ++j) {
                int i3;
                col = subCol0;
                elem = j;
                MT450_2016RecordData.A.A1 A1 = (MT450_2016RecordData.A.A1)col.getElement(elem);
                this.setCurrentRule("ERI-1");
                // Both the date and the currency given to the ERI check come from the first 32A of
                // this A1, so later 32A entries do not take part in this rule.
                if (!SwiftFunctions.applyERIValidation((MT450_2016RecordData.A.A1.F32A)A1.getF32A().getElement(0), "Date", (MT450_2016RecordData.A.A1.F32A)A1.getF32A().getElement(0), "Currency")) {
                    this.throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, A1, -1);
                }
                DataObjectSection col1 = A1.getF20();
                // fieldIndex is shared by all the field loops below and is reset to 0 at the start
                // of each one, and i3 just copies it for the element lookup.
                for (fieldIndex = 0; fieldIndex < col1.getElementCount(); ++fieldIndex) {
                    i3 = fieldIndex;
                    MT450_2016RecordData.A.A1.F20 F20 = (MT450_2016RecordData.A.A1.F20)col1.getElement(i3);
                    this.setCurrentRule("T26");
                    // T26 applies only when the TRN is present; a null reference passes here and
                    // is left to other rules.
                    if (F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(F20.getTRN())) {
                        this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{F20.getTRN(), "TRN"}), "T26", "T26", "error", true, F20, 0);
                    }
                }
                DataObjectSection col2a1 = A1.getF21();
                for (fieldIndex = 0; fieldIndex < col2a1.getElementCount(); ++fieldIndex) {
                    i3 = fieldIndex;
                    MT450_2016RecordData.A.A1.F21 F21 = (MT450_2016RecordData.A.A1.F21)col2a1.getElement(i3);
                    this.setCurrentRule("T26");
                    if (F21.isNotNull(0) && !SwiftFunctions.isSwiftXString(F21.getRelated_Reference())) {
                        this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{F21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, F21, 0);
                    }
                }
                DataObjectSection col3 = A1.getF30();
                for (fieldIndex = 0; fieldIndex < col3.getElementCount(); ++fieldIndex) {
                    i3 = fieldIndex;
                    MT450_2016RecordData.A.A1.F30 F30 = (MT450_2016RecordData.A.A1.F30)col3.getElement(i3);
                    this.setCurrentRule("T50");
                    // Dates are parsed as yyMMdd, so a value such as 160315 passes and 161315
                    // (month 13) is reported against subfield 0.
                    if (F30.isNotNull(0) && !SwiftFunctions.isSwiftDate(F30.getDate(), "yyMMdd")) {
                        this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{F30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, F30, 0);
                    }
                }
                DataObjectSection f32A_column3 = A1.getF32A();
                for (fieldIndex = 0; fieldIndex < f32A_column3.getElementCount(); ++fieldIndex) {
                    i3 = fieldIndex;
                    MT450_2016RecordData.A.A1.F32A F32A = (MT450_2016RecordData.A.A1.F32A)f32A_column3.getElement(i3);
                    this.setCurrentRule("T50");
                    if (F32A.isNotNull(0) && !SwiftFunctions.isSwiftDate(F32A.getDate(), "yyMMdd")) {
                        this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{F32A.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, F32A, 0);
                    }
                    this.setCurrentRule("C2");
                    // Every present currency is compared with the currency of the first 32A in the
                    // first A1 of the first A, so that first occurrence always matches itself.
                    // With EUR first, a later USD is reported on subfield 1.
                    if (F32A.isNotNull(1)) {
                        Object object2 = F32A.getField(1);
                        // Currency of the first 32A occurrence in the message
                        Object object3 = ((MT450_2016RecordData.A.A1.F32A)((MT450_2016RecordData.A.A1)((MT450_2016RecordData.A)data.getA().getElement(0)).getA1().getElement(0)).getF32A().getElement(0)).getField(1);
                        if (!TextFunctions.equal((String)object2, (String)object3)) {
                            this.throwFieldInvalid("The currency code in the amount field 32A must be the same for all occurrences of this field in the message.", "C2", "C02", "error", true, F32A, 1);
                        }
                    }
                    this.setCurrentRule("T52");
                    // This check runs separately from C2, so a currency that differs from the
                    // first one and is also not ISO 4217 gets both reports.
                    if (F32A.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(F32A.getCurrency())) {
                        this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{F32A.getCurrency(), "Currency"}), "T52", "T52", "error", true, F32A, 1);
                    }
                }
                DataObjectSection f52a_column = A1.getF52a();
                for (fieldIndex = 0; fieldIndex < f52a_column.getElementCount(); ++fieldIndex) {
                    i3 = fieldIndex;
                    MT450_2016RecordData.A.A1.F52a f52A = (MT450_2016RecordData.A.A1.F52a)f52a_column.getElement(i3);
                    this.setCurrentRule("T51");
                    // The credit/debit mark in subfield 0 must be exactly C or D; the value is
                    // read with getField(0) but reported through getCreditDebit.
                    if (f52A.isNotNull(0) && !ValidationFunctions.valueIn((String)f52A.getField(0), new String[]{"C", "D"})) {
                        this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52A, 0);
                    }
                    // The identifier code sits at subfield 2 and must be a registered BIC.
                    this.setCurrentRule("T27, T28, T29, T45");
                    if (f52A.isNotNull(2) && !SwiftFunctions.isValidBIC(f52A.getIdentifier_Code())) {
                        this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52A.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52A, 2);
                    }
                    // Even a code that passes the BIC check above is reported again if it is of a
                    // BEI subtype, so one value can fail both rules.
                    this.setCurrentRule("C05");
                    if (f52A.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52A.getIdentifier_Code())) {
                        this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52A.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52A, 2);
                    }
                }
            }
        }
        // Runs only after every A element and its nested fields have been walked.
        this.executeXPathValidations(message);
    }

    /**
     * The trailer has no field rules for this message type.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject message) throws TransformException {
    }
}
