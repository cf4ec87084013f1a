/*
 * Checks a parsed SWIFT-style payment message field by field and reports each failed rule. It
 * overrides the header, data and trailer hooks of ExternalMessageValidationRules. The header hook
 * tests the user header, the data hook walks every element of each field section in turn, and the
 * trailer hook does nothing. Each check first names its rule with setCurrentRule. On failure it
 * passes a message, the rule id, an error code, the severity "error", a true flag, the element and
 * a subfield index to throwFieldInvalid. The data hook ends by calling executeXPathValidations.
 */
package com.evsano.external.mt205_2015;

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

/**
 * Holds no state of its own; rule tracking and error reporting come from members inherited from
 * ExternalMessageValidationRules.
 */
public class MT205_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element straight to the base class; nothing else is set up here.
     */
    public MT205_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Applies rule U09 to the user header of the message. The header is read from externalMessage
     * rather than from the header parameter.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalMessage) throws TransformException {
        MT205_2015Header header_ = (MT205_2015Header) header;
        setCurrentRule("U09"); 
        
        boolean result= false;
        DataObjectSection objSection;
        // The result is false, and the rule fails, only when all three tests hold in order: the
        // header has a User_Header field, that section has at least one element, and that first
        // element has a non-null Validation_Flag. Short-circuit order matters: the section is
        // fetched only after the field index is known, and element 0 is read only after the count
        // is shown to be above zero. An absent or empty User_Header passes.
        if((DataObjectFunctions.objGetFieldIndex((MT205_2015Header)externalMessage.getHeader(),"User_Header")!=-1) && ((objSection = (DataObjectFunctions.objGetSection((MT205_2015Header)externalMessage.getHeader(),"User_Header"))).getElementCount()>0) && DataObjectFunctions.objIsNotNull(objSection.getElement(0),"Validation_Flag")){result = false;}else{result = true;}
        
        // A -1 subfield index and a null element are passed because this rule concerns the header
        // as a whole, not one subfield.
        if(!result){
             throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }
    
    /**
     * Runs the field rules in a fixed order: the ERI check on 32A, then the sections 20, 21, 13C,
     * 32A, 52a, 53a, 56a, 57a, 58a and 72, and last the XPath validations. Within a section, each
     * element is checked in index order, and each subfield rule is skipped when that subfield is
     * null.
     */
    @Override
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalMessage) throws TransformException {
        MT205_2015Header header_ = (MT205_2015Header) header;
        MT205_2015RecordData data_ = (MT205_2015RecordData) data;
        setCurrentRule("ERI-1");
        // Reads element 0 of the 32A section for both the date and the currency arguments, so that
        // section must hold at least one element when this runs. The error code E76 differs from
        // the rule id ERI-1, and both are passed on.
        if (!SwiftFunctions.applyERIValidation((MT205_2015RecordData.F32A) data_.getF32A().getElement(0), "Date",(MT205_2015RecordData.F32A) data_.getF32A().getElement(0),"Currency")) {
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
        }
        DataObjectSection section6;
        // The section is fetched again in each loop condition, so the count is re-read on every
        // pass. An empty section runs no checks.
        for(int i = 0;i < (section6 = data_.getF20()).getElementCount();i++){
            MT205_2015RecordData.F20 section6_ = (MT205_2015RecordData.F20) section6.getElement(i);
            setCurrentRule("T26");
            // Subfield 0 is tested only when it is not null; an empty reference is left to other
            // rules. The last argument, 0, points the error at that same subfield.
            if ((section6_.isNotNull(0))&&(!SwiftFunctions.isSwiftXString(section6_.getTransaction_Reference()))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{section6_.getTransaction_Reference(), "Transaction_Reference"}), "T26", "T26", "error", true, section6_, 0);
            }
        }
        DataObjectSection section7;
        for(int i = 0;i < (section7 = data_.getF21()).getElementCount();i++){
            MT205_2015RecordData.F21 section7_ = (MT205_2015RecordData.F21) section7.getElement(i);
            setCurrentRule("T26");
            if ((section7_.isNotNull(0))&&(!SwiftFunctions.isSwiftXString(section7_.getRelated_Reference()))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{section7_.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, section7_, 0);
            }
        }
        DataObjectSection section8;
        for(int i = 0;i < (section8 = data_.getF13C()).getElementCount();i++){
            MT205_2015RecordData.F13C section8_ = (MT205_2015RecordData.F13C) section8.getElement(i);
            setCurrentRule("T38");
            // Subfield 1 is parsed with the pattern "HHmm". For example, "1430" passes and "2460"
            // fails. The error text shows the format as HHMM.
            if ((section8_.isNotNull(1))&&(!FormatFunctions.isDate(section8_.getTime_indication(),"HHmm"))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{section8_.getTime_indication(), "Time_indication", "HHMM"}), "T38", "T38", "error", true, section8_, 1);
            }
            setCurrentRule("T15");
            // The raw subfield 2 value must be exactly "+" or "-". A null sign is not checked
            // here.
            if ((section8_.isNotNull(2))&&(!ValidationFunctions.valueIn((String) section8_.getField(2),new String[]{ "+","-"}))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{section8_.getSign(), "Sign", "+, -"}), "T15", "T15", "error", true, section8_, 2);
            }
            setCurrentRule("T16");
            // Subfield 3 must pass SwiftFunctions.isTimeOffset. Subfields 1 to 3 are each guarded
            // and reported separately, so one bad element can fail up to three rules.
            if ((section8_.isNotNull(3))&&(!SwiftFunctions.isTimeOffset(section8_.getTime_offset()))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM\', where the hour component, ie, \'HH\', must be in the range of 00 through 13, and the minute component, ie, \'MM\' must be in the range of 00 through 59. Any \'HH\' or \'MM\' component outside of these range checks will be disallowed.", new Object[]{section8_.getTime_offset(), "Time_offset"}), "T16", "T16", "error", true, section8_, 3);
            }
        }
        DataObjectSection section9;
        for(int i = 0;i < (section9 = data_.getF32A()).getElementCount();i++){
            MT205_2015RecordData.F32A section9_ = (MT205_2015RecordData.F32A) section9.getElement(i);
            setCurrentRule("T50");
            // Subfield 0 of each 32A element must be a date in the pattern yyMMdd. For example,
            // "150230" fails because no month has a 30th of February.
            if ((section9_.isNotNull(0))&&(!SwiftFunctions.isSwiftDate(section9_.getDate(), "yyMMdd", true))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{section9_.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, section9_, 0);
            }
            setCurrentRule("F-32A");
            // Unlike the other code lists, this rule fails when the currency is in the list, so
            // XAU, XAG, XPD and XPT are rejected. It reports error code C08 under rule id F-32A.
            if ((section9_.isNotNull(1))&&(ValidationFunctions.valueIn((String) section9_.getField(1),new String[]{ "XAU","XAG","XPD","XPT"}))) {
               throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-32A", "C08", "error", true, section9_, 1);
            }
            setCurrentRule("T52");
            // Runs on the same currency subfield after F-32A, so a listed commodity code also goes
            // through the ISO 4217 test.
            if ((section9_.isNotNull(1))&&(!SwiftFunctions.isISOCurrencyCode(section9_.getCurrency()))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{section9_.getCurrency(), "Currency"}), "T52", "T52", "error", true, section9_, 1);
            }
        }
        DataObjectSection section10;
        for(int i = 0;i < (section10 = data_.getF52a()).getElementCount();i++){
            MT205_2015RecordData.F52a section10_ = (MT205_2015RecordData.F52a) section10.getElement(i);
            setCurrentRule("T51");
            // Subfield 0 of 52a must be "C" or "D" when present. The same three checks (T51, BIC
            // validity, C05) repeat with the same subfield indexes for 53a, 56a, 57a and 58a.
            if ((section10_.isNotNull(0))&&(!ValidationFunctions.valueIn((String) section10_.getField(0),new String[]{ "C","D"}))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{section10_.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, section10_, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            // Subfield 2 holds the identifier code; subfield 1 is not checked by any rule in these
            // sections.
            if ((section10_.isNotNull(2))&&(!SwiftFunctions.isValidBIC(section10_.getIdentifier_Code()))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{section10_.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, section10_, 2);
            }
            setCurrentRule("C05");
            // Runs after the BIC validity check on the same subfield. An identifier code can fail
            // both rules, each with its own rule id.
            if ((section10_.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(section10_.getIdentifier_Code()))) {
               throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{section10_.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, section10_, 2);
            }
        }
        DataObjectSection section11;
        for(int i = 0;i < (section11 = data_.getF53a()).getElementCount();i++){
            MT205_2015RecordData.F53a section11_ = (MT205_2015RecordData.F53a) section11.getElement(i);
            setCurrentRule("T51");
            if ((section11_.isNotNull(0))&&(!ValidationFunctions.valueIn((String) section11_.getField(0),new String[]{ "C","D"}))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{section11_.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, section11_, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            if ((section11_.isNotNull(2))&&(!SwiftFunctions.isValidBIC(section11_.getIdentifier_Code()))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{section11_.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, section11_, 2);
            }
            setCurrentRule("C05");
            if ((section11_.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(section11_.getIdentifier_Code()))) {
               throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{section11_.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, section11_, 2);
            }
        }
        DataObjectSection section12;
        for(int i = 0;i < (section12 = data_.getF56a()).getElementCount();i++){
            MT205_2015RecordData.F56a section12_ = (MT205_2015RecordData.F56a) section12.getElement(i);
            setCurrentRule("C1");
            // Runs once for each 56a element, so it fires only when 56a has elements and 57a is
            // empty. The whole element is blamed (index -1), and the error code C81 differs from
            // the rule id C1.
            if (!((data_.getF57a()).getElementCount()>0)) {
               throwFieldInvalid("If field 56a is present, then field 57a must also be present.", "C1", "C81", "error", true, section12_, -1);
            }
            setCurrentRule("T51");
            if ((section12_.isNotNull(0))&&(!ValidationFunctions.valueIn((String) section12_.getField(0),new String[]{ "C","D"}))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{section12_.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, section12_, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            if ((section12_.isNotNull(2))&&(!SwiftFunctions.isValidBIC(section12_.getIdentifier_Code()))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{section12_.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, section12_, 2);
            }
            setCurrentRule("C05");
            if ((section12_.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(section12_.getIdentifier_Code()))) {
               throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{section12_.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, section12_, 2);
            }
        }
        DataObjectSection section13;
        // Section 57a gets only the shared three checks; its presence is what rule C1 on 56a
        // requires.
        for(int i = 0;i < (section13 = data_.getF57a()).getElementCount();i++){
            MT205_2015RecordData.F57a section13_ = (MT205_2015RecordData.F57a) section13.getElement(i);
            setCurrentRule("T51");
            if ((section13_.isNotNull(0))&&(!ValidationFunctions.valueIn((String) section13_.getField(0),new String[]{ "C","D"}))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{section13_.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, section13_, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            if ((section13_.isNotNull(2))&&(!SwiftFunctions.isValidBIC(section13_.getIdentifier_Code()))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{section13_.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, section13_, 2);
            }
            setCurrentRule("C05");
            if ((section13_.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(section13_.getIdentifier_Code()))) {
               throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{section13_.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, section13_, 2);
            }
        }
        DataObjectSection section14;
        for(int i = 0;i < (section14 = data_.getF58a()).getElementCount();i++){
            MT205_2015RecordData.F58a section14_ = (MT205_2015RecordData.F58a) section14.getElement(i);
            setCurrentRule("T51");
            if ((section14_.isNotNull(0))&&(!ValidationFunctions.valueIn((String) section14_.getField(0),new String[]{ "C","D"}))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{section14_.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, section14_, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            if ((section14_.isNotNull(2))&&(!SwiftFunctions.isValidBIC(section14_.getIdentifier_Code()))) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{section14_.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, section14_, 2);
            }
            setCurrentRule("C05");
            if ((section14_.isNotNull(2))&&(!SwiftFunctions.isBICNotBEI(section14_.getIdentifier_Code()))) {
               throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{section14_.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, section14_, 2);
            }
        }
        DataObjectSection section15;
        for(int i = 0;i < (section15 = data_.getF72()).getElementCount();i++){
            MT205_2015RecordData.F72 section15_ = (MT205_2015RecordData.F72) section15.getElement(i);
            setCurrentRule("F72-A");
            // Each 72 narrative goes through three rules in order: the general line format (F72-A,
            // code T32), the ERI code-word check (ERI-2, code T47), and the reject/return layout
            // (F72-B, code T80).
            if ((section15_.isNotNull(0))&&(!SwiftFunctions.verifyField72NarrativeText(section15_.getNarrative___Structured_Format()))) {
               throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "F72-A", "T32", "error", true, section15_, 0);
            }
            setCurrentRule("ERI-2");
            // Uses the same non-null narrative as F72-A. A narrative can therefore be reported
            // under both rules.
            if ((section15_.isNotNull(0))&&(!SwiftFunctions.applyERICodeValidationStructured(section15_.getNarrative___Structured_Format()))) {
               throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, section15_, 0);
            }
            setCurrentRule("F72-B");
            // F72-B checks the narrative only when it begins with a reject or return code word;
            // any other narrative passes at once.
            if (section15_.isNotNull(0)) {
                boolean result = false;
                // Carriage-return/line-feed pairs are turned into line feeds before splitting.
                // Otherwise a trailing carriage return would stay on each line and spoil the
                // format matches and the six-character slices.
                String actualValue = TextFunctions.replace(section15_.getNarrative___Structured_Format(), "\r\n", "\n");
                StringList lines = TextFunctions.split("\n", actualValue);
                // The first six characters of the whole text decide whether the reject/return
                // layout applies.
                String str = TextFunctions.left(actualValue, 6);
                boolean line1format = false;
                boolean line3format = false;
                boolean trefFormat = true;
                boolean chgsFormat = true;
                boolean textFormat = true;
                boolean format = true;
                int count = 0;
                int trefCount = 0;
                int chgsCount = 0;
                int textCount = 0;
                // Starts at the line count and is counted down by the scan of the optional lines
                // further on.
                int lineIndex = lines.size();
                // Reject/return narrative: at most 6 lines, reason code line, /MREF/ line,
                // then optional /TREF/, /CHGS/, /TEXT/ lines and up to two // continuation lines
                check: {
                    // Any narrative that does not start with /REJT/ or /RETN/ sets result to true,
                    // so F72-B does not fire for it.
                    if (ValidationFunctions.valueIn(str, new String[]{"/REJT/", "/RETN/"})) {
                        // More than six lines fails at once.
                        if (lineIndex <= 6) {
                            line1format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
                            if (line1format && lines.size() > 2) {
                                if (!TextFunctions.startsWith(lines.getValue(1), "/X")) {
                                    if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]")) {
                                        result = false;
                                        break check;
                                    }
                                    String startStr = TextFunctions.left(lines.getValue(1), 6);
                                    // Compares only the first six characters. For example,
                                    // "/AC01/ACCOUNT CLOSED" matches "/AC01/", while "/AC99/..."
                                    // fails here even if it passed the format check.
                                    if (!ValidationFunctions.valueIn(startStr, new String[]{"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/",
                                            "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/",
                                            "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/",
                                            "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/",
                                            "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"})) {
                                        result = false;
                                        break check;
                                    }
                                } else if (TextFunctions.startsWith(lines.getValue(1), "/X")
                                        && !SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]")) {
                                    result = false;
                                    break check;
                                }
                                line3format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/")
                                        && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
                                if (line3format) {
                                    for (; lineIndex > 3; lineIndex--) {
                                        String str1 = TextFunctions.left(lines.getValue(lineIndex - 1), 6);
                                        String str2 = TextFunctions.mid(lines.getValue(lineIndex - 1), 6);
                                        // Each optional line must start with /TREF/, /CHGS/ or
                                        // /TEXT/, or with "//". Any other start fails the rule at
                                        // once.
                                        if (!ValidationFunctions.valueIn(str1, new String[]{"/TREF/", "/CHGS/", "/TEXT/"})
                                                && !TextFunctions.startsWith(lines.getValue(lineIndex - 1), "//")) {
                                            result = false;
                                            break check;
                                        }
                                        if (TextFunctions.equal(str1, "/TREF/")) {
                                            trefFormat = SwiftFormatVerifier.verifyFormat(str2, "16x");
                                            trefCount++;
                                        } else if (TextFunctions.equal(str1, "/CHGS/")) {
                                            // For /CHGS/, the remainder from offset 6 must match
                                            // "3!a15d", and the three characters from offset 6
                                            // must be an ISO currency code. For example,
                                            // "/CHGS/EUR12,50" passes the currency test with
                                            // "EUR".
                                            chgsFormat = SwiftFormatVerifier.verifyFormat(str2, "3!a15d")
                                                    && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(lineIndex - 1), 6, 3));
                                            chgsCount++;
                                        } else if (TextFunctions.equal(str1, "/TEXT/")) {
                                            textFormat = SwiftFormatVerifier.verifyFormat(str2, "29x");
                                            textCount++;
                                        } else if (TextFunctions.startsWith(lines.getValue(lineIndex - 1), "//")) {
                                            // A continuation line is checked from offset 2 onward,
                                            // after the "//".
                                            String str3 = TextFunctions.mid(lines.getValue(lineIndex - 1), 2);
                                            format = SwiftFormatVerifier.verifyFormat(str3, "33x");
                                            count++;
                                            // Stops the scan early on a bad continuation line or a
                                            // third one. The format flag and count then make the
                                            // test below reject the field.
                                            if (!format || count > 2) {
                                                break;
                                            }
                                        }
                                    }
                                    // Passes only if every format flag held and there is at most
                                    // one /TREF/, one /CHGS/ and one /TEXT/, with at most two
                                    // continuation lines. The backward scan counts lines but does
                                    // not check what order they come in.
                                    if (trefFormat && chgsFormat && textFormat && format && count <= 2
                                            && trefCount <= 1 && chgsCount <= 1 && textCount <= 1) {
                                        result = true;
                                    } else {
                                        result = false;
                                    }
                                } else {
                                    result = false;
                                }
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = true;
                    }
                }
                // One failure message covers every reject/return fault, whether it came from an
                // early exit through the check label or from the final test.
                if (!result) {
                   throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "F72-B", "T80", "error", true, section15_, 0);
                }
            }
        }
        // Runs only after every field rule above; it is inherited from the base class.
        executeXPathValidations(externalMessage);
    }
    
    
    /**
     * No trailer rules apply; the body is empty.
     */
    @Override
    protected void validateTrailer0(DataObject header, ExternalObject externalMessage) throws TransformException {
       
    }
}
