/*
 * Checks an MT102 STP message against its field formats, code words and the rules that tie
 * sequences A, B and C together. Each breach is reported through throwFieldInvalid with a rule id,
 * an error code, a severity, the offending element and a subfield index. validateHeader0 checks
 * the user header's validation flag. validateData0 walks the element of sequence A, every
 * occurrence of sequence B, then sequence C, and inside each it walks every occurrence of each
 * field that has rules; validateTrailer0 checks nothing. Many cross-sequence rules read element 0
 * of A or C, or the first 32B of the first B, so those elements must exist when such a rule runs.
 */
package com.evsano.external.mt102stp_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * <p>Contains rules for validating external data.</p>
 * 
 */
public class MT102STP_2015FieldsValidationRules extends ExternalMessageValidationRules {
    
    /**
     * Passes the service element straight to the base validation class. This class declares no
     * fields, so every rule below relies only on its arguments and on what the base class
     * provides.
     */
    public MT102STP_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Rule U08: when the header type defines a User_Header field, the first element of that
     * section must carry a Validation_Flag equal to STP. An empty section, a null flag or any
     * other value fails the rule. A header type with no User_Header field at all passes. The flag
     * is read through message.getHeader() rather than through headerObj.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {    
        MT102STP_2015Header header =  (MT102STP_2015Header) headerObj;
        // Labels the check that follows as U08; every rule in this class calls setCurrentRule just
        // before its test, so the current label always matches the rule id passed to
        // throwFieldInvalid for that test.
        setCurrentRule("U08");
        boolean retValue_tmpRule0 = false;
        // objGetFieldIndex returns -1 when the header has no field by that name; that case falls
        // to the else branch and sets the result to true, so the flag is only demanded when the
        // header type has a user header at all.
        if (DataObjectFunctions.objGetFieldIndex((MT102STP_2015Header)message.getHeader(), "User_Header") != -1) {
            DataObjectSection _tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection((MT102STP_2015Header)message.getHeader(),"User_Header");
            // The three failure cases are tried in order: empty section first, so getElement(0) is
            // never called on an empty section; then a null flag, so objGetString never sees a
            // missing value; then a value other than STP. Only element 0 is examined, so any later
            // elements are ignored.
            if (_tmpRule0_5_4userHeader.getElementCount() == 0)
              retValue_tmpRule0 = false;
            else if (DataObjectFunctions.objIsNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag"))
              retValue_tmpRule0 = false;
            else if (TextFunctions.notEqual(DataObjectFunctions.objGetString(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag"), "STP"))
              retValue_tmpRule0 = false;
            else
              retValue_tmpRule0 = true;
        }
        else
            retValue_tmpRule0 = true;
        // Reported with a null element and subfield -1, since the failure belongs to the header as
        // a whole rather than to one field of the record.
        if (! retValue_tmpRule0 )
            throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is STP.","U08","U08","error",true,null,-1);
    }
    /**
     * Runs every per-field and cross-sequence rule on one record, in a fixed order: sequence A,
     * then each B, then C, and finally the XPath checks. Each field loop visits every occurrence
     * of that field, so a field with two occurrences is checked twice, and an absent field skips
     * all of its rules. Rules that look across sequences read element 0 of A or C directly, and
     * currency rules compare against the first 32B of the first B.
     */
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException {
        MT102STP_2015Header header =  (MT102STP_2015Header) headerObj;
        MT102STP_2015RecordData dataObjMT102STP_2015 =  (MT102STP_2015RecordData) recordObj;
        
        // Validation rules for 'A' section.
        DataObjectSection sec$dataObjMT102STP_2015$A = dataObjMT102STP_2015.getA();
        // Every element of A is visited here, but the rules inside the B loop below look only at
        // element 0 of A when they compare the two sequences.
        for (int secIt$ALoop = 0; secIt$ALoop < sec$dataObjMT102STP_2015$A.getElementCount(); secIt$ALoop++) {
            // The loop counter is copied into a per-iteration local, and the element is fetched
            // through that copy; every loop in this method follows the same pattern.
            int secIt$A = secIt$ALoop;
            MT102STP_2015RecordData.A dataObjMT102STP_2015$A =  (MT102STP_2015RecordData.A) sec$dataObjMT102STP_2015$A.getElement(secIt$A);
            
            // Validation rules for 'F20' section.
            DataObjectSection sec$dataObjMT102STP_2015$A$F20 = dataObjMT102STP_2015$A.getF20();
            for (int secIt$A$F20Loop = 0; secIt$A$F20Loop < sec$dataObjMT102STP_2015$A$F20.getElementCount(); secIt$A$F20Loop++) {
                int secIt$A$F20 = secIt$A$F20Loop;
                MT102STP_2015RecordData.A.F20 dataObjMT102STP_2015$A$F20 =  (MT102STP_2015RecordData.A.F20) sec$dataObjMT102STP_2015$A$F20.getElement(secIt$A$F20);            
                setCurrentRule("T26");
                // T26: only a present Reference (subfield 0) is checked. isSwiftXString decides
                // whether the text is acceptable, and the reported message spells out the slash
                // rules that apply per line. In the pattern, {0} takes the rejected value and {1}
                // the subfield name.
                if (dataObjMT102STP_2015$A$F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT102STP_2015$A$F20.getReference()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,new Object[] {dataObjMT102STP_2015$A$F20.getReference(),"Reference"}),"T26","T26","error",true,dataObjMT102STP_2015$A$F20,0);
            }
            
            // Validation rules for 'F23' section.
            DataObjectSection sec$dataObjMT102STP_2015$A$F23 = dataObjMT102STP_2015$A.getF23();
            for (int secIt$A$F23Loop = 0; secIt$A$F23Loop < sec$dataObjMT102STP_2015$A$F23.getElementCount(); secIt$A$F23Loop++) {
                int secIt$A$F23 = secIt$A$F23Loop;
                MT102STP_2015RecordData.A.F23 dataObjMT102STP_2015$A$F23 =  (MT102STP_2015RecordData.A.F23) sec$dataObjMT102STP_2015$A$F23.getElement(secIt$A$F23);            
                setCurrentRule("T08");
                // T08: Type of Operation must be exactly one of CREDIT, CRTST or SPAY. The raw
                // subfield 0 is cast to String for valueIn, while the message shows the same value
                // through the typed getter.
                if (dataObjMT102STP_2015$A$F23.isNotNull(0) && !ValidationFunctions.valueIn((String)dataObjMT102STP_2015$A$F23.getField(0), new String[]{"CREDIT", "CRTST", "SPAY"}))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[] {dataObjMT102STP_2015$A$F23.getType_of_Operation(),"Type_of_Operation","CREDIT, CRTST, SPAY"}),"T08","T08","error",true,dataObjMT102STP_2015$A$F23,0);
            }
            
            // Validation rules for 'F50a' section.
            DataObjectSection sec$dataObjMT102STP_2015$A$F50a = dataObjMT102STP_2015$A.getF50a();
            for (int secIt$A$F50aLoop = 0; secIt$A$F50aLoop < sec$dataObjMT102STP_2015$A$F50a.getElementCount(); secIt$A$F50aLoop++) {
                int secIt$A$F50a = secIt$A$F50aLoop;
                MT102STP_2015RecordData.A.F50a dataObjMT102STP_2015$A$F50a =  (MT102STP_2015RecordData.A.F50a) sec$dataObjMT102STP_2015$A$F50a.getElement(secIt$A$F50a);            
                // BIC checks share one comma-separated label covering four rules, and that same
                // label is passed as both rule id and error code when the check fails.
                setCurrentRule("T27, T28, T29, T45");
                // Subfield 1 of 50a is the identifier code; when it is null the BIC check is
                // skipped, so a 50a without that subfield is not rejected here.
                if (dataObjMT102STP_2015$A$F50a.isNotNull(1) && !SwiftFunctions.isValidBIC(dataObjMT102STP_2015$A$F50a.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected." ,new Object[] {dataObjMT102STP_2015$A$F50a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,dataObjMT102STP_2015$A$F50a,1);
                setCurrentRule("FA-50a-D");
                // Field 4 of 50a holds the option letter; the four Name and Address rules D to G
                // apply only when it equals 'F' and subfield 2 is present. Here the rule id
                // FA-50a-D differs from the reported error code T54, and the error points at
                // subfield 2.
                if (dataObjMT102STP_2015$A$F50a.isNotNull(2) && Parsing.equal((Character)dataObjMT102STP_2015$A$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrFormat(dataObjMT102STP_2015$A$F50a.getName___Address()))
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).","FA-50a-D","T54","error",true,dataObjMT102STP_2015$A$F50a,2);
                setCurrentRule("FA-50a-E");
                // Rule E passes both the Name and Address and the Party Identifier to
                // Verify50FNmandAdrLines2, so its outcome can depend on both subfields; a failure
                // is reported as T56 against subfield 2.
                if (dataObjMT102STP_2015$A$F50a.isNotNull(2) && Parsing.equal((Character)dataObjMT102STP_2015$A$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrLines2(dataObjMT102STP_2015$A$F50a.getName___Address(), dataObjMT102STP_2015$A$F50a.getParty_Identifier()))
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.","FA-50a-E","T56","error",true,dataObjMT102STP_2015$A$F50a,2);
                setCurrentRule("FA-50a-F");
                // Rule F hands the whole Name and Address text to Verify50FNmandAdrDate, which
                // judges the date given after line number 4; failures are reported as T50.
                if (dataObjMT102STP_2015$A$F50a.isNotNull(2) && Parsing.equal((Character)dataObjMT102STP_2015$A$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrDate(dataObjMT102STP_2015$A$F50a.getName___Address()))
                    throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.","FA-50a-F","T50","error",true,dataObjMT102STP_2015$A$F50a,2);
                setCurrentRule("FA-50a-G");
                // Rule G checks the country codes that follow line numbers 3, 5, 6 and 7 of the
                // Name and Address, as the message states; failures are reported as T73.
                if (dataObjMT102STP_2015$A$F50a.isNotNull(2) && Parsing.equal((Character)dataObjMT102STP_2015$A$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrCtryCode2(dataObjMT102STP_2015$A$F50a.getName___Address()))
                    throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.","FA-50a-G","T73","error",true,dataObjMT102STP_2015$A$F50a,2);
                setCurrentRule("FA-50a-A");
                // Rules A to C look at subfield 3, the Party Identifier, under the same option-F
                // condition: A checks the line format (T54), B the code word (T55) and C the
                // country code (T73). Each is independent, so one bad identifier can produce more
                // than one report.
                if (dataObjMT102STP_2015$A$F50a.isNotNull(3) && Parsing.equal((Character)dataObjMT102STP_2015$A$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdFormat(dataObjMT102STP_2015$A$F50a.getParty_Identifier()))
                    throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)","FA-50a-A","T54","error",true,dataObjMT102STP_2015$A$F50a,3);
                setCurrentRule("FA-50a-B");
                if (dataObjMT102STP_2015$A$F50a.isNotNull(3) && Parsing.equal((Character)dataObjMT102STP_2015$A$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCode(dataObjMT102STP_2015$A$F50a.getParty_Identifier()))
                    throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.","FA-50a-B","T55","error",true,dataObjMT102STP_2015$A$F50a,3);
                setCurrentRule("FA-50a-C");
                if (dataObjMT102STP_2015$A$F50a.isNotNull(3) && Parsing.equal((Character)dataObjMT102STP_2015$A$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCountryCode(dataObjMT102STP_2015$A$F50a.getParty_Identifier()))
                    throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.","FA-50a-C","T73","error",true,dataObjMT102STP_2015$A$F50a,3);
            }
            
            // Validation rules for 'F52A' section.
            DataObjectSection sec$dataObjMT102STP_2015$A$F52A = dataObjMT102STP_2015$A.getF52A();
            // Sequence A's 52A is checked here for its own format; whether 52A may appear in A at
            // all is decided by rule C5-A inside the B loop.
            for (int secIt$A$F52ALoop = 0; secIt$A$F52ALoop < sec$dataObjMT102STP_2015$A$F52A.getElementCount(); secIt$A$F52ALoop++) {
                int secIt$A$F52A = secIt$A$F52ALoop;
                MT102STP_2015RecordData.A.F52A dataObjMT102STP_2015$A$F52A =  (MT102STP_2015RecordData.A.F52A) sec$dataObjMT102STP_2015$A$F52A.getElement(secIt$A$F52A);            
                setCurrentRule("T51");
                // T51: the CreditDebit subfield 0, when present, must be exactly C or D.
                if (dataObjMT102STP_2015$A$F52A.isNotNull(0) && !ValidationFunctions.valueIn((String)dataObjMT102STP_2015$A$F52A.getField(0), new String[]{"C", "D"}))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[] {dataObjMT102STP_2015$A$F52A.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,dataObjMT102STP_2015$A$F52A,0);
                setCurrentRule("T27, T28, T29, T45");
                // In 52A the identifier code is subfield 2, not 1 as in 50a, so both the null
                // guard and the reported subfield index use 2.
                if (dataObjMT102STP_2015$A$F52A.isNotNull(2) && !SwiftFunctions.isValidBIC(dataObjMT102STP_2015$A$F52A.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected." ,new Object[] {dataObjMT102STP_2015$A$F52A.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,dataObjMT102STP_2015$A$F52A,2);
                setCurrentRule("C05");
                // C05: a present identifier code must also pass isBICNotBEI. The array passed to
                // format fills no placeholders, since this message text has none, so the text is
                // reported as it stands.
                if (dataObjMT102STP_2015$A$F52A.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dataObjMT102STP_2015$A$F52A.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." ,new Object[] {dataObjMT102STP_2015$A$F52A.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,dataObjMT102STP_2015$A$F52A,2);
            }
            
            // Validation rules for 'F71A' section.
            DataObjectSection sec$dataObjMT102STP_2015$A$F71A = dataObjMT102STP_2015$A.getF71A();
            for (int secIt$A$F71ALoop = 0; secIt$A$F71ALoop < sec$dataObjMT102STP_2015$A$F71A.getElementCount(); secIt$A$F71ALoop++) {
                int secIt$A$F71A = secIt$A$F71ALoop;
                MT102STP_2015RecordData.A.F71A dataObjMT102STP_2015$A$F71A =  (MT102STP_2015RecordData.A.F71A) sec$dataObjMT102STP_2015$A$F71A.getElement(secIt$A$F71A);            
                setCurrentRule("T08");
                // T08: the details-of-charges code must be BEN, OUR or SHA. The chosen value also
                // drives rules C8-A to C8-F in the B loop.
                if (dataObjMT102STP_2015$A$F71A.isNotNull(0) && !ValidationFunctions.valueIn((String)dataObjMT102STP_2015$A$F71A.getField(0), new String[]{"BEN", "OUR", "SHA"}))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[] {dataObjMT102STP_2015$A$F71A.getCode(),"Code","BEN, OUR, SHA"}),"T08","T08","error",true,dataObjMT102STP_2015$A$F71A,0);
            }
            
            // Validation rules for 'F36' section.
            DataObjectSection sec$dataObjMT102STP_2015$A$F36 = dataObjMT102STP_2015$A.getF36();
            for (int secIt$A$F36Loop = 0; secIt$A$F36Loop < sec$dataObjMT102STP_2015$A$F36.getElementCount(); secIt$A$F36Loop++) {
                int secIt$A$F36 = secIt$A$F36Loop;
                MT102STP_2015RecordData.A.F36 dataObjMT102STP_2015$A$F36 =  (MT102STP_2015RecordData.A.F36) sec$dataObjMT102STP_2015$A$F36.getElement(secIt$A$F36);            
                // C6-A runs once for each 36 in A and looks across all of sequence B rather than
                // at the current A element.
                setCurrentRule("C6-A");
                // First filter keeps only the B occurrences that carry at least one 33B, so the
                // second filter can read 33B element 0 without meeting an empty section.
                DataObjectSection _tmpA_3607Rule38_5_sec1 = new DataObjectFilterCollection(dataObjMT102STP_2015.getB() , new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject filterObj) throws TransformException {
                        MT102STP_2015RecordData.B _tmpA_3607Rule38_5_6_filterObj = (MT102STP_2015RecordData.B)filterObj;
                        if (_tmpA_3607Rule38_5_6_filterObj.getF33B().getElementCount() > 0)
                            return true;
                        return false;
                    }
                });
                // Second filter narrows those to occurrences whose 33B currency (field 0) differs
                // from the currency of their first 32B; it reads 32B element 0, so each such B is
                // expected to carry a 32B.
                DataObjectSection _tmpA_3607Rule38_5_sec2 = new DataObjectFilterCollection(_tmpA_3607Rule38_5_sec1 , new DataObjectFilter(){
                    @Override
                    public boolean accept(DataObject filterObj) throws TransformException {
                        MT102STP_2015RecordData.B _tmpA_3607Rule38_5_7_filterObj = (MT102STP_2015RecordData.B)filterObj;
                        return TextFunctions.notEqual((String)((MT102STP_2015RecordData.B.F33B)_tmpA_3607Rule38_5_7_filterObj.getF33B().getElement(0)).getField(0), (String)((MT102STP_2015RecordData.B.F32B)_tmpA_3607Rule38_5_7_filterObj.getF32B().getElement(0)).getField(0));
                    }
                });
                // Fails when no B has differing 32B and 33B currencies, or when any B carries its
                // own 36. Example: B1 with 32B EUR and 33B USD, and no 36 in any B, gives a
                // filtered count of 1 and passes; if B1 held EUR in both and no other B differed,
                // the count is 0 and the rule fails.
                if (_tmpA_3607Rule38_5_sec2.getElementCount() <= 0 || AggregateFunctions.secExistsInAtLeastOne(dataObjMT102STP_2015.getB(), "F36"))
                    throwFieldInvalid("If field 36 is present in Sequence A, then the following conditions apply: 1) in minimum one occurrence of Sequence B field 33B must be present and currency codes in fields 32B and 33B must be different; 2) field 36 is not allowed in any occurrence of Sequence B." ,"C6-A","D22","error",true,dataObjMT102STP_2015$A$F36,-1);
            }
        }
        
        // Validation rules for 'B' section.
        DataObjectSection sec$dataObjMT102STP_2015$B = dataObjMT102STP_2015.getB();
        // Each occurrence of B is checked on its own; the conditional rules at the top compare it
        // with element 0 of A, so A must have an element for them to run.
        for (int secIt$BLoop = 0; secIt$BLoop < sec$dataObjMT102STP_2015$B.getElementCount(); secIt$BLoop++) {
            int secIt$B = secIt$BLoop;
            MT102STP_2015RecordData.B dataObjMT102STP_2015$B =  (MT102STP_2015RecordData.B) sec$dataObjMT102STP_2015$B.getElement(secIt$B);
            setCurrentRule("C3");
            // C3: the ternary picks the test from A. If A has no 50a, this B fails when it lacks
            // 50a; if A has one, this B fails when it has one too. Example: A without 50a and a B
            // without 50a fails; A with 50a and a B with 50a fails; the other two mixes pass.
            if ((((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF50a().getElementCount() == 0 ? dataObjMT102STP_2015$B.getF50a().getElementCount() <= 0 : dataObjMT102STP_2015$B.getF50a().getElementCount() != 0))
                throwFieldInvalid("Field 50a must be present either in sequence A or in each occurrence of sequence B, but it must never be present in both sequences, nor be absent from both sequences." ,"C3","D17","error",true,dataObjMT102STP_2015$B,-1);
            setCurrentRule("C4");
            // C4 applies the same either-A-or-every-B test to 71A: absent in A means this B must
            // have it, present in A means this B must not.
            if ((((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF71A().getElementCount() == 0 ? dataObjMT102STP_2015$B.getF71A().getElementCount() <= 0 : dataObjMT102STP_2015$B.getF71A().getElementCount() != 0))
                throwFieldInvalid("Field 71A must be present either in sequence A or in each occurrence of sequence B, but it must never be present in both sequences, nor be absent from both sequences." ,"C4","D20","error",true,dataObjMT102STP_2015$B,-1);
            setCurrentRule("C6-B");
            // C6-B: when A has no 36 and this B has a 33B whose currency differs from its first
            // 32B, the B must carry 36; in every other case it must not. Example: A without 36, B
            // with 32B EUR and 33B USD needs 36; the same B with 33B EUR fails if it does carry
            // 36.
            if ((((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF36().getElementCount() == 0 && (dataObjMT102STP_2015$B.getF33B().getElementCount() > 0 && TextFunctions.notEqual((String)((MT102STP_2015RecordData.B.F33B)dataObjMT102STP_2015$B.getF33B().getElement(0)).getField(0), (String)((MT102STP_2015RecordData.B.F32B)dataObjMT102STP_2015$B.getF32B().getElement(0)).getField(0))) ? dataObjMT102STP_2015$B.getF36().getElementCount() <= 0 : dataObjMT102STP_2015$B.getF36().getElementCount() != 0))
                throwFieldInvalid("Field 36 must be present in every sequence B which contains fields 32B and 33B with different currency codes and must not be present in sequence A or any other sequence B." ,"C6-B","D22","error",true,dataObjMT102STP_2015$B,-1);
            setCurrentRule("C7");
            // The rule result starts false and is set on every path below, to true when the header
            // cannot supply the countries.
            boolean retValue_tmpB1Rule32 = false;
            // The header is taken as field 0 of the message and cast. C7, C11 and the IBAN check
            // under FB-59a-A each repeat this same header resolution, so a change to it must be
            // made in all three places.
            MT102STP_2015Header _tmpB1Rule32_3header = (MT102STP_2015Header)message.getField(0);
            DataObject _tmpB1Rule32_3appheader = null;
            // Passes at once when the header has no fields, or has fields but no Basic_Header
            // field; only a header with a basic header lets the sender and receiver countries be
            // worked out.
            if (!(DataObjectFunctions.objGetFieldCount(_tmpB1Rule32_3header) == 0 || DataObjectFunctions.objGetFieldCount(_tmpB1Rule32_3header) > 0 && DataObjectFunctions.objGetFieldIndex(_tmpB1Rule32_3header, "Basic_Header") == -1)) {
              // With exactly four header fields, the application header comes from section 1 when
              // it has an element, otherwise from section 2; with any other count section 1 is
              // used directly, while section 0 always supplies the basic header.
              if (DataObjectFunctions.objGetFieldCount(_tmpB1Rule32_3header) == 4)
                _tmpB1Rule32_3appheader = DataObjectFunctions.objGetSection(_tmpB1Rule32_3header, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection(_tmpB1Rule32_3header, 1).getElement(0) : DataObjectFunctions.objGetSection(_tmpB1Rule32_3header, 2).getElement(0);
              else
                _tmpB1Rule32_3appheader = DataObjectFunctions.objGetSection(_tmpB1Rule32_3header, 1).getElement(0);
              DataObject _tmpB1Rule32_3basicheader = DataObjectFunctions.objGetSection(_tmpB1Rule32_3header, 0).getElement(0);
              String _tmpB1Rule32_3ioIdentifier = DataObjectFunctions.objGetString(_tmpB1Rule32_3appheader, "Input_Output_Identifier");
              // The Message Input Reference is read only for O and the receiver's address only for
              // I; the other value is left as an empty string.
              String _tmpB1Rule32_3mir = TextFunctions.equal(_tmpB1Rule32_3ioIdentifier, "O") ? DataObjectFunctions.objGetString(_tmpB1Rule32_3appheader, "Message Input Reference") : "";
              String _tmpB1Rule32_3receiverAddress = TextFunctions.equal(_tmpB1Rule32_3ioIdentifier, "I") ? DataObjectFunctions.objGetString(_tmpB1Rule32_3appheader, "Receiver's Address") : "";
              // Sender country: for I, two characters that mid takes at position 4 of the basic
              // header's LT Identifier; for any other value, two characters at position 10 of the
              // Message Input Reference.
              String _tmpB1Rule32_3senderCountryCode = TextFunctions.equal(_tmpB1Rule32_3ioIdentifier, "I") ? TextFunctions.mid(DataObjectFunctions.objGetString(_tmpB1Rule32_3basicheader, "LT Identifier"), 4, 2) : TextFunctions.mid(_tmpB1Rule32_3mir, 10, 2);
              String _tmpB1Rule32_3receiverCountryCode = TextFunctions.equal(_tmpB1Rule32_3ioIdentifier, "I") ? TextFunctions.mid(_tmpB1Rule32_3receiverAddress, 4, 2) : TextFunctions.mid(DataObjectFunctions.objGetString(_tmpB1Rule32_3basicheader, "LT Identifier"), 4, 2);
              // C7's list holds 44 country codes; contains is applied to both derived codes.
              StringList _tmpB1Rule32_3countryList = new StringList(new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"});
              // Only when both sender and receiver countries are in the list must this B carry a
              // 33B; otherwise the rule passes. Example: sender DE and receiver FR make 33B
              // mandatory; sender DE and receiver US leave it optional.
              retValue_tmpB1Rule32 = _tmpB1Rule32_3countryList.contains(_tmpB1Rule32_3senderCountryCode) && _tmpB1Rule32_3countryList.contains(_tmpB1Rule32_3receiverCountryCode) ? dataObjMT102STP_2015$B.getF33B().getElementCount() > 0 : true;
            }
            else
              retValue_tmpB1Rule32 = true;
            // Reported against the whole B occurrence with subfield -1, since it concerns a
            // missing field.
            if (! retValue_tmpB1Rule32)
                throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is mandatory in each occurrence of sequence B, otherwise field 33B is optional." ,"C7","D49","error",true,dataObjMT102STP_2015$B,-1);
            setCurrentRule("C8-E");
            // C8-E: if A has a 71A whose code is BEN, this B fails when it has no 71F or when it
            // has any 71G. The element-count test comes first so getElement(0) is only read on a
            // non-empty 71A section.
            if (((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF71A().getElementCount() > 0 && TextFunctions.equal((String)((MT102STP_2015RecordData.A.F71A)((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF71A().getElement(0)).getField(0), "BEN") && (dataObjMT102STP_2015$B.getF71F().getElementCount() <= 0 || dataObjMT102STP_2015$B.getF71G().getElementCount() != 0))
                throwFieldInvalid("If field 71A in sequence A contains BEN, then at least one occurrence of field 71F is mandatory in each occurrence of sequence B and field 71G is not allowed." ,"C8-E","E15","error",true,dataObjMT102STP_2015$B,-1);
            setCurrentRule("C8-F");
            // C8-F applies the same BEN test to this B's own 71A; both C8-E and C8-F can fire for
            // one B if A and B each carry BEN.
            if (dataObjMT102STP_2015$B.getF71A().getElementCount() > 0 && TextFunctions.equal((String)((MT102STP_2015RecordData.B.F71A)dataObjMT102STP_2015$B.getF71A().getElement(0)).getField(0), "BEN") && (dataObjMT102STP_2015$B.getF71F().getElementCount() <= 0 || dataObjMT102STP_2015$B.getF71G().getElementCount() != 0))
                throwFieldInvalid("If field 71A in sequence B contains BEN, then at least one occurrence of field 71F is mandatory in the same occurrence of sequence B and field 71G is not allowed." ,"C8-F","E15","error",true,dataObjMT102STP_2015$B,-1);
            
            // Validation rules for 'F21' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F21 = dataObjMT102STP_2015$B.getF21();
            for (int secIt$B$F21Loop = 0; secIt$B$F21Loop < sec$dataObjMT102STP_2015$B$F21.getElementCount(); secIt$B$F21Loop++) {
                int secIt$B$F21 = secIt$B$F21Loop;
                MT102STP_2015RecordData.B.F21 dataObjMT102STP_2015$B$F21 =  (MT102STP_2015RecordData.B.F21) sec$dataObjMT102STP_2015$B$F21.getElement(secIt$B$F21);            
                setCurrentRule("T26");
                // T26: the Transaction Reference follows the same slash rules as field 20 in A,
                // applied through isSwiftXString.
                if (dataObjMT102STP_2015$B$F21.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT102STP_2015$B$F21.getTransaction_Reference()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,new Object[] {dataObjMT102STP_2015$B$F21.getTransaction_Reference(),"Transaction_Reference"}),"T26","T26","error",true,dataObjMT102STP_2015$B$F21,0);
            }
            
            // Validation rules for 'F32B' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F32B = dataObjMT102STP_2015$B.getF32B();
            for (int secIt$B$F32BLoop = 0; secIt$B$F32BLoop < sec$dataObjMT102STP_2015$B$F32B.getElementCount(); secIt$B$F32BLoop++) {
                int secIt$B$F32B = secIt$B$F32BLoop;
                MT102STP_2015RecordData.B.F32B dataObjMT102STP_2015$B$F32B =  (MT102STP_2015RecordData.B.F32B) sec$dataObjMT102STP_2015$B$F32B.getElement(secIt$B$F32B);            
                setCurrentRule("C2-1");
                // C2-1: every present 32B currency must equal the currency of the first 32B of the
                // first B. Example: B1 with EUR and B2 with USD reports B2; the first 32B always
                // matches itself, so it can never fail this rule.
                if (dataObjMT102STP_2015$B$F32B.isNotNull(0) && !TextFunctions.equal((String)dataObjMT102STP_2015$B$F32B.getField(0), (String)((MT102STP_2015RecordData.B.F32B)((MT102STP_2015RecordData.B)dataObjMT102STP_2015.getB().getElement(0)).getF32B().getElement(0)).getField(0)))
                    throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all occurrences of these fields in the message." ,"C2-1","C02","error",true,dataObjMT102STP_2015$B$F32B,0);
                setCurrentRule("FB-32B");
                // FB-32B rejects the four commodity codes listed, reported as C08; because it runs
                // after C2-1, a commodity code can be reported under both rules.
                if (dataObjMT102STP_2015$B$F32B.isNotNull(0) && ValidationFunctions.valueIn((String)dataObjMT102STP_2015$B$F32B.getField(0), new String[]{"XAU", "XAG", "XPD", "XPT"}))
                    throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used." ,"FB-32B","C08","error",true,dataObjMT102STP_2015$B$F32B,0);
                setCurrentRule("T52");
                // T52: a present currency must pass isISOCurrencyCode, reported against subfield
                // 0.
                if (dataObjMT102STP_2015$B$F32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(dataObjMT102STP_2015$B$F32B.getCurrency()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code." ,new Object[] {dataObjMT102STP_2015$B$F32B.getCurrency(),"Currency"}),"T52","T52","error",true,dataObjMT102STP_2015$B$F32B,0);
            }
            
            // Validation rules for 'F50a' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F50a = dataObjMT102STP_2015$B.getF50a();
            for (int secIt$B$F50aLoop = 0; secIt$B$F50aLoop < sec$dataObjMT102STP_2015$B$F50a.getElementCount(); secIt$B$F50aLoop++) {
                int secIt$B$F50a = secIt$B$F50aLoop;
                MT102STP_2015RecordData.B.F50a dataObjMT102STP_2015$B$F50a =  (MT102STP_2015RecordData.B.F50a) sec$dataObjMT102STP_2015$B$F50a.getElement(secIt$B$F50a);            
                setCurrentRule("T27, T28, T29, T45");
                // Same BIC check as in A's 50a, on subfield 1 of this B's 50a.
                if (dataObjMT102STP_2015$B$F50a.isNotNull(1) && !SwiftFunctions.isValidBIC(dataObjMT102STP_2015$B$F50a.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected." ,new Object[] {dataObjMT102STP_2015$B$F50a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,dataObjMT102STP_2015$B$F50a,1);
                setCurrentRule("FB-50a-D");
                // Same option-F Name and Address and Party Identifier rules as in sequence A's
                // 50a, under FB- rule ids so a report shows which sequence it came from; the error
                // codes and subfield indexes are identical.
                if (dataObjMT102STP_2015$B$F50a.isNotNull(2) && Parsing.equal((Character)dataObjMT102STP_2015$B$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrFormat(dataObjMT102STP_2015$B$F50a.getName___Address()))
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).","FB-50a-D","T54","error",true,dataObjMT102STP_2015$B$F50a,2);
                setCurrentRule("FB-50a-E");
                // Passes both Name and Address and Party Identifier, as in rule FA-50a-E.
                if (dataObjMT102STP_2015$B$F50a.isNotNull(2) && Parsing.equal((Character)dataObjMT102STP_2015$B$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrLines2(dataObjMT102STP_2015$B$F50a.getName___Address(), dataObjMT102STP_2015$B$F50a.getParty_Identifier()))
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.","FB-50a-E","T56","error",true,dataObjMT102STP_2015$B$F50a,2);
                setCurrentRule("FB-50a-F");
                if (dataObjMT102STP_2015$B$F50a.isNotNull(2) && Parsing.equal((Character)dataObjMT102STP_2015$B$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrDate(dataObjMT102STP_2015$B$F50a.getName___Address()))
                    throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.","FB-50a-F","T50","error",true,dataObjMT102STP_2015$B$F50a,2);
                setCurrentRule("FB-50a-G");
                if (dataObjMT102STP_2015$B$F50a.isNotNull(2) && Parsing.equal((Character)dataObjMT102STP_2015$B$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FNmandAdrCtryCode2(dataObjMT102STP_2015$B$F50a.getName___Address()))
                    throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.","FB-50a-G","T73","error",true,dataObjMT102STP_2015$B$F50a,2);
                setCurrentRule("FB-50a-A");
                // Party Identifier rules A to C on subfield 3, run only when field 4 holds option
                // F.
                if (dataObjMT102STP_2015$B$F50a.isNotNull(3) && Parsing.equal((Character)dataObjMT102STP_2015$B$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdFormat(dataObjMT102STP_2015$B$F50a.getParty_Identifier()))
                    throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)","FB-50a-A","T54","error",true,dataObjMT102STP_2015$B$F50a,3);
                setCurrentRule("FB-50a-B");
                if (dataObjMT102STP_2015$B$F50a.isNotNull(3) && Parsing.equal((Character)dataObjMT102STP_2015$B$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCode(dataObjMT102STP_2015$B$F50a.getParty_Identifier()))
                    throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.","FB-50a-B","T55","error",true,dataObjMT102STP_2015$B$F50a,3);
                setCurrentRule("FB-50a-C");
                if (dataObjMT102STP_2015$B$F50a.isNotNull(3) && Parsing.equal((Character)dataObjMT102STP_2015$B$F50a.getField(4), Wrapper.boxCharacter('F')) && !Field50FValidation.Verify50FPartyIdCountryCode(dataObjMT102STP_2015$B$F50a.getParty_Identifier()))
                    throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.","FB-50a-C","T73","error",true,dataObjMT102STP_2015$B$F50a,3);
            }
            
            // Validation rules for 'F52A' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F52A = dataObjMT102STP_2015$B.getF52A();
            for (int secIt$B$F52ALoop = 0; secIt$B$F52ALoop < sec$dataObjMT102STP_2015$B$F52A.getElementCount(); secIt$B$F52ALoop++) {
                int secIt$B$F52A = secIt$B$F52ALoop;
                MT102STP_2015RecordData.B.F52A dataObjMT102STP_2015$B$F52A =  (MT102STP_2015RecordData.B.F52A) sec$dataObjMT102STP_2015$B$F52A.getElement(secIt$B$F52A);            
                setCurrentRule("C5-A");
                // C5-A fires once per 52A in this B when A's first element also has a 52A; only
                // the size of A's 52A section is checked, not its content.
                if (((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF52A().getElementCount() != 0)
                    throwFieldInvalid("When a field 52A is present in any occurrence of sequence B, that field must not be present in sequence A." ,"C5-A","D18","error",true,dataObjMT102STP_2015$B$F52A,-1);
                setCurrentRule("T51");
                // T51 on this B's 52A, the same C or D test as for 52A in A.
                if (dataObjMT102STP_2015$B$F52A.isNotNull(0) && !ValidationFunctions.valueIn((String)dataObjMT102STP_2015$B$F52A.getField(0), new String[]{"C", "D"}))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[] {dataObjMT102STP_2015$B$F52A.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,dataObjMT102STP_2015$B$F52A,0);
                setCurrentRule("T27, T28, T29, T45");
                // Identifier code is subfield 2 in 52A, as in sequence A.
                if (dataObjMT102STP_2015$B$F52A.isNotNull(2) && !SwiftFunctions.isValidBIC(dataObjMT102STP_2015$B$F52A.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected." ,new Object[] {dataObjMT102STP_2015$B$F52A.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,dataObjMT102STP_2015$B$F52A,2);
                setCurrentRule("C05");
                if (dataObjMT102STP_2015$B$F52A.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dataObjMT102STP_2015$B$F52A.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." ,new Object[] {dataObjMT102STP_2015$B$F52A.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,dataObjMT102STP_2015$B$F52A,2);
            }
            
            // Validation rules for 'F57A' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F57A = dataObjMT102STP_2015$B.getF57A();
            for (int secIt$B$F57ALoop = 0; secIt$B$F57ALoop < sec$dataObjMT102STP_2015$B$F57A.getElementCount(); secIt$B$F57ALoop++) {
                int secIt$B$F57A = secIt$B$F57ALoop;
                MT102STP_2015RecordData.B.F57A dataObjMT102STP_2015$B$F57A =  (MT102STP_2015RecordData.B.F57A) sec$dataObjMT102STP_2015$B$F57A.getElement(secIt$B$F57A);            
                setCurrentRule("T51");
                // T51: the CreditDebit subfield of 57A must be C or D.
                if (dataObjMT102STP_2015$B$F57A.isNotNull(0) && !ValidationFunctions.valueIn((String)dataObjMT102STP_2015$B$F57A.getField(0), new String[]{"C", "D"}))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[] {dataObjMT102STP_2015$B$F57A.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,dataObjMT102STP_2015$B$F57A,0);
                setCurrentRule("T27, T28, T29, T45");
                // 57A's identifier code is also read by C11 below to decide whether the IBAN is
                // required.
                if (dataObjMT102STP_2015$B$F57A.isNotNull(2) && !SwiftFunctions.isValidBIC(dataObjMT102STP_2015$B$F57A.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected." ,new Object[] {dataObjMT102STP_2015$B$F57A.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,dataObjMT102STP_2015$B$F57A,2);
                setCurrentRule("C05");
                if (dataObjMT102STP_2015$B$F57A.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dataObjMT102STP_2015$B$F57A.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." ,new Object[] {dataObjMT102STP_2015$B$F57A.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,dataObjMT102STP_2015$B$F57A,2);
            }
            
            // Validation rules for 'F59a' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F59a = dataObjMT102STP_2015$B.getF59a();
            for (int secIt$B$F59aLoop = 0; secIt$B$F59aLoop < sec$dataObjMT102STP_2015$B$F59a.getElementCount(); secIt$B$F59aLoop++) {
                int secIt$B$F59a = secIt$B$F59aLoop;
                MT102STP_2015RecordData.B.F59a dataObjMT102STP_2015$B$F59a =  (MT102STP_2015RecordData.B.F59a) sec$dataObjMT102STP_2015$B$F59a.getElement(secIt$B$F59a);            
                setCurrentRule("FB-59a-A");
                // FB-59a-A: Account (subfield 0) must be present; reported against the whole field
                // with -1. The two rules that follow both depend on the account being present.
                if (! dataObjMT102STP_2015$B$F59a.isNotNull(0))
                    throwFieldInvalid("Subfield 1 (Account) must be present." ,"FB-59a-A","E10","error",true,dataObjMT102STP_2015$B$F59a,-1);
                setCurrentRule("C11");
                // C11 runs only when the account is present, so a missing account is reported
                // once, by the presence check above.
                if (dataObjMT102STP_2015$B$F59a.isNotNull(0)) {
                    boolean retValue_tmpB_59a_Account150Rule46 = false;
                    MT102STP_2015Header _tmpB_59a_Account150Rule46_3header = (MT102STP_2015Header)message.getField(0);
                    DataObject _tmpB_59a_Account150Rule46_3appheader = null;
                    if (!(DataObjectFunctions.objGetFieldCount(_tmpB_59a_Account150Rule46_3header) == 0 || DataObjectFunctions.objGetFieldCount(_tmpB_59a_Account150Rule46_3header) > 0 && DataObjectFunctions.objGetFieldIndex(_tmpB_59a_Account150Rule46_3header, "Basic_Header") == -1)) {
                      if (DataObjectFunctions.objGetFieldCount(_tmpB_59a_Account150Rule46_3header) == 4)
                        _tmpB_59a_Account150Rule46_3appheader = DataObjectFunctions.objGetSection(_tmpB_59a_Account150Rule46_3header, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection(_tmpB_59a_Account150Rule46_3header, 1).getElement(0) : DataObjectFunctions.objGetSection(_tmpB_59a_Account150Rule46_3header, 2).getElement(0);
                      else
                        _tmpB_59a_Account150Rule46_3appheader = DataObjectFunctions.objGetSection(_tmpB_59a_Account150Rule46_3header, 1).getElement(0);
                      DataObject _tmpB_59a_Account150Rule46_3basicheader = DataObjectFunctions.objGetSection(_tmpB_59a_Account150Rule46_3header, 0).getElement(0);
                      String _tmpB_59a_Account150Rule46_3ioIdentifier = DataObjectFunctions.objGetString(_tmpB_59a_Account150Rule46_3appheader, "Input_Output_Identifier");
                      String _tmpB_59a_Account150Rule46_3mir = TextFunctions.equal(_tmpB_59a_Account150Rule46_3ioIdentifier, "O") ? DataObjectFunctions.objGetString(_tmpB_59a_Account150Rule46_3appheader, "Message Input Reference") : "";
                      String _tmpB_59a_Account150Rule46_3receiverAddress = TextFunctions.equal(_tmpB_59a_Account150Rule46_3ioIdentifier, "I") ? DataObjectFunctions.objGetString(_tmpB_59a_Account150Rule46_3appheader, "Receiver's Address") : "";
                      String _tmpB_59a_Account150Rule46_3senderCountryCode = TextFunctions.equal(_tmpB_59a_Account150Rule46_3ioIdentifier, "I") ? TextFunctions.mid(DataObjectFunctions.objGetString(_tmpB_59a_Account150Rule46_3basicheader, "LT Identifier"), 4, 2) : TextFunctions.mid(_tmpB_59a_Account150Rule46_3mir, 10, 2);
                      String _tmpB_59a_Account150Rule46_3receiverCountryCode = TextFunctions.equal(_tmpB_59a_Account150Rule46_3ioIdentifier, "I") ? TextFunctions.mid(_tmpB_59a_Account150Rule46_3receiverAddress, 4, 2) : TextFunctions.mid(DataObjectFunctions.objGetString(_tmpB_59a_Account150Rule46_3basicheader, "LT Identifier"), 4, 2);
                      // This list holds 46 codes: C7's 44 plus HR and IL, so C11 can apply where
                      // C7 does not.
                      StringList _tmpB_59a_Account150Rule46_3countryList = new StringList(new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HR", "HU", "IE", "IL", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"});
                      // Within the list, if this B has a 57A whose BIC country (two characters mid
                      // takes at position 4) is outside the list, the account is not checked;
                      // otherwise the account must pass isISOIBAN. Example: sender DE, receiver
                      // FR, no 57A means an IBAN is required; the same with 57A from a US bank
                      // passes.
                      retValue_tmpB_59a_Account150Rule46 = _tmpB_59a_Account150Rule46_3countryList.contains(_tmpB_59a_Account150Rule46_3senderCountryCode) && _tmpB_59a_Account150Rule46_3countryList.contains(_tmpB_59a_Account150Rule46_3receiverCountryCode) ? dataObjMT102STP_2015$B.getF57A().getElementCount() != 0 && !_tmpB_59a_Account150Rule46_3countryList.contains(TextFunctions.mid(((MT102STP_2015RecordData.B.F57A)dataObjMT102STP_2015$B.getF57A().getElement(0)).getIdentifier_Code(), 4, 2)) ? true : SwiftFunctions.isISOIBAN(dataObjMT102STP_2015$B$F59a.getAccount()) : true;
                    }
                    else
                      retValue_tmpB_59a_Account150Rule46 = true;
                    // Reported against subfield 0, the Account, with code D19.
                    if (! retValue_tmpB_59a_Account150Rule46 )
                        throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HR, HU, IE, IL, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then in each occurrence of sequence B the following apply: a) if field 57A is not present, the IBAN (ISO-13616) is mandatory in subfield Account of field 59a in that occurrence of Sequence B; b) if field 57A is present and the country code of the BIC in 57A is within the above list of country codes, the IBAN (ISO-13616) is mandatory in subfield Account of field 59a in that occurrence of Sequence B. In all other cases, the presence of the IBAN (ISO-13616) is optional and its format is not validated in subfield Account of field 59a." ,"C11","D19","error",true,dataObjMT102STP_2015$B$F59a,0);
                }
                // The rule id FB-59a-A is reused here for a second account check, reported as T73,
                // so reports from the presence check and from this one share a label and differ
                // only in error code.
                setCurrentRule("FB-59a-A");
                if (dataObjMT102STP_2015$B$F59a.isNotNull(0)) {
                    boolean retValue_tmpB_59a_Account150Rule47 = false;
                    MT102STP_2015Header _tmpB_59a_Account150Rule47_3header = (MT102STP_2015Header)message.getField(0);
                    DataObject _tmpB_59a_Account150Rule47_3appheader = null;
                    if (!(DataObjectFunctions.objGetFieldCount(_tmpB_59a_Account150Rule47_3header) == 0 || DataObjectFunctions.objGetFieldCount(_tmpB_59a_Account150Rule47_3header) > 0 && DataObjectFunctions.objGetFieldIndex(_tmpB_59a_Account150Rule47_3header, "Basic_Header") == -1)) {
                      if (DataObjectFunctions.objGetFieldCount(_tmpB_59a_Account150Rule47_3header) == 4)
                        _tmpB_59a_Account150Rule47_3appheader = DataObjectFunctions.objGetSection(_tmpB_59a_Account150Rule47_3header, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection(_tmpB_59a_Account150Rule47_3header, 1).getElement(0) : DataObjectFunctions.objGetSection(_tmpB_59a_Account150Rule47_3header, 2).getElement(0);
                      else
                        _tmpB_59a_Account150Rule47_3appheader = DataObjectFunctions.objGetSection(_tmpB_59a_Account150Rule47_3header, 1).getElement(0);
                      DataObject _tmpB_59a_Account150Rule47_3basicheader = DataObjectFunctions.objGetSection(_tmpB_59a_Account150Rule47_3header, 0).getElement(0);
                      String _tmpB_59a_Account150Rule47_3ioIdentifier = DataObjectFunctions.objGetString(_tmpB_59a_Account150Rule47_3appheader, "Input_Output_Identifier");
                      String _tmpB_59a_Account150Rule47_3mir = TextFunctions.equal(_tmpB_59a_Account150Rule47_3ioIdentifier, "O") ? DataObjectFunctions.objGetString(_tmpB_59a_Account150Rule47_3appheader, "Message Input Reference") : "";
                      String _tmpB_59a_Account150Rule47_3receiverAddress = TextFunctions.equal(_tmpB_59a_Account150Rule47_3ioIdentifier, "I") ? DataObjectFunctions.objGetString(_tmpB_59a_Account150Rule47_3appheader, "Receiver's Address") : "";
                      String _tmpB_59a_Account150Rule47_3senderCountryCode = TextFunctions.equal(_tmpB_59a_Account150Rule47_3ioIdentifier, "I") ? TextFunctions.mid(DataObjectFunctions.objGetString(_tmpB_59a_Account150Rule47_3basicheader, "LT Identifier"), 4, 2) : TextFunctions.mid(_tmpB_59a_Account150Rule47_3mir, 10, 2);
                      String _tmpB_59a_Account150Rule47_3receiverCountryCode = TextFunctions.equal(_tmpB_59a_Account150Rule47_3ioIdentifier, "I") ? TextFunctions.mid(_tmpB_59a_Account150Rule47_3receiverAddress, 4, 2) : TextFunctions.mid(DataObjectFunctions.objGetString(_tmpB_59a_Account150Rule47_3basicheader, "LT Identifier"), 4, 2);
                      StringList _tmpB_59a_Account150Rule47_3countryList = new StringList(new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HR", "HU", "IE", "IL", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"});
                      // Same gating as C11, but instead of testing the whole IBAN it takes the
                      // country code from the account with getIBANCountryCode and requires
                      // isISOCountryCode to accept it.
                      retValue_tmpB_59a_Account150Rule47 = _tmpB_59a_Account150Rule47_3countryList.contains(_tmpB_59a_Account150Rule47_3senderCountryCode) && _tmpB_59a_Account150Rule47_3countryList.contains(_tmpB_59a_Account150Rule47_3receiverCountryCode) ? dataObjMT102STP_2015$B.getF57A().getElementCount() != 0 && !_tmpB_59a_Account150Rule47_3countryList.contains(TextFunctions.mid(((MT102STP_2015RecordData.B.F57A)dataObjMT102STP_2015$B.getF57A().getElement(0)).getIdentifier_Code(), 4, 2)) ? true : SwiftFunctions.isISOCountryCode(SwiftFunctions.getIBANCountryCode(dataObjMT102STP_2015$B$F59a.getAccount())) : true;
                    }
                    else
                      retValue_tmpB_59a_Account150Rule47 = true;
                    if (! retValue_tmpB_59a_Account150Rule47 )
                        throwFieldInvalid("The IBAN must be a valid IBAN (ISO-13616) and Country Code must be a valid ISO country code (Error code(s): T73)." ,"FB-59a-A","T73","error",true,dataObjMT102STP_2015$B$F59a,0);
                }
                setCurrentRule("T27, T28, T29, T45");
                // BIC check on 59a's identifier code, subfield 1.
                if (dataObjMT102STP_2015$B$F59a.isNotNull(1) && !SwiftFunctions.isValidBIC(dataObjMT102STP_2015$B$F59a.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected." ,new Object[] {dataObjMT102STP_2015$B$F59a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,dataObjMT102STP_2015$B$F59a,1);
                setCurrentRule("FB-59a-A");
                // Option-F rules for 59a read subfield 3, Name and Address Details, and field 4 as
                // the option letter; this check reuses the FB-59a-A label and reports T56.
                if (dataObjMT102STP_2015$B$F59a.isNotNull(3) && Parsing.equal((Character)dataObjMT102STP_2015$B$F59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlLines(dataObjMT102STP_2015$B$F59a.getName___Address_Details()))
                    throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.","FB-59a-A","T56","error",true,dataObjMT102STP_2015$B$F59a,3);
                setCurrentRule("FB-59a-B");
                // FB-59a-B checks the per-line number and text format of the details, also
                // reported as T56.
                if (dataObjMT102STP_2015$B$F59a.isNotNull(3) && Parsing.equal((Character)dataObjMT102STP_2015$B$F59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlFormat(dataObjMT102STP_2015$B$F59a.getName___Address_Details()))
                    throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).","FB-59a-B","T56","error",true,dataObjMT102STP_2015$B$F59a,3);
                setCurrentRule("FB-59a-C");
                // FB-59a-C checks the country code after line number 3, reported as T73.
                if (dataObjMT102STP_2015$B$F59a.isNotNull(3) && Parsing.equal((Character)dataObjMT102STP_2015$B$F59a.getField(4), Wrapper.boxCharacter('F')) && !Field59FValidation.Verify59FNmandAdrDtlCtryCode(dataObjMT102STP_2015$B$F59a.getName___Address_Details()))
                    throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.","FB-59a-C","T73","error",true,dataObjMT102STP_2015$B$F59a,3);
            }
            
            // Validation rules for 'F26T' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F26T = dataObjMT102STP_2015$B.getF26T();
            for (int secIt$B$F26TLoop = 0; secIt$B$F26TLoop < sec$dataObjMT102STP_2015$B$F26T.getElementCount(); secIt$B$F26TLoop++) {
                int secIt$B$F26T = secIt$B$F26TLoop;
                MT102STP_2015RecordData.B.F26T dataObjMT102STP_2015$B$F26T =  (MT102STP_2015RecordData.B.F26T) sec$dataObjMT102STP_2015$B$F26T.getElement(secIt$B$F26T);            
                setCurrentRule("C5-B");
                // C5-B fires once per 26T in this B whenever A's first element also has a 26T.
                if (((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF26T().getElementCount() != 0)
                    throwFieldInvalid("When a field 26T is present in any occurrence of sequence B, that field must not be present in sequence A." ,"C5-B","D18","error",true,dataObjMT102STP_2015$B$F26T,-1);
            }
            
            // Validation rules for 'F77B' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F77B = dataObjMT102STP_2015$B.getF77B();
            for (int secIt$B$F77BLoop = 0; secIt$B$F77BLoop < sec$dataObjMT102STP_2015$B$F77B.getElementCount(); secIt$B$F77BLoop++) {
                int secIt$B$F77B = secIt$B$F77BLoop;
                MT102STP_2015RecordData.B.F77B dataObjMT102STP_2015$B$F77B =  (MT102STP_2015RecordData.B.F77B) sec$dataObjMT102STP_2015$B$F77B.getElement(secIt$B$F77B);            
                setCurrentRule("C5-C");
                // C5-C applies the same rule to 77B: it cannot appear in both A and any B.
                if (((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF77B().getElementCount() != 0)
                    throwFieldInvalid("When a field 77B is present in any occurrence of sequence B, that field must not be present in sequence A." ,"C5-C","D18","error",true,dataObjMT102STP_2015$B$F77B,-1);
            }
            
            // Validation rules for 'F33B' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F33B = dataObjMT102STP_2015$B.getF33B();
            for (int secIt$B$F33BLoop = 0; secIt$B$F33BLoop < sec$dataObjMT102STP_2015$B$F33B.getElementCount(); secIt$B$F33BLoop++) {
                int secIt$B$F33B = secIt$B$F33BLoop;
                MT102STP_2015RecordData.B.F33B dataObjMT102STP_2015$B$F33B =  (MT102STP_2015RecordData.B.F33B) sec$dataObjMT102STP_2015$B$F33B.getElement(secIt$B$F33B);            
                setCurrentRule("T52");
                // T52 on 33B's currency; whether 33B must be present is decided by C7, C9-A and
                // C9-B.
                if (dataObjMT102STP_2015$B$F33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(dataObjMT102STP_2015$B$F33B.getCurrency()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code." ,new Object[] {dataObjMT102STP_2015$B$F33B.getCurrency(),"Currency"}),"T52","T52","error",true,dataObjMT102STP_2015$B$F33B,0);
            }
            
            // Validation rules for 'F71A' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F71A = dataObjMT102STP_2015$B.getF71A();
            for (int secIt$B$F71ALoop = 0; secIt$B$F71ALoop < sec$dataObjMT102STP_2015$B$F71A.getElementCount(); secIt$B$F71ALoop++) {
                int secIt$B$F71A = secIt$B$F71ALoop;
                MT102STP_2015RecordData.B.F71A dataObjMT102STP_2015$B$F71A =  (MT102STP_2015RecordData.B.F71A) sec$dataObjMT102STP_2015$B$F71A.getElement(secIt$B$F71A);            
                setCurrentRule("T08");
                // T08 on B's own 71A, the same BEN, OUR or SHA list as in A.
                if (dataObjMT102STP_2015$B$F71A.isNotNull(0) && !ValidationFunctions.valueIn((String)dataObjMT102STP_2015$B$F71A.getField(0), new String[]{"BEN", "OUR", "SHA"}))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[] {dataObjMT102STP_2015$B$F71A.getCode(),"Code","BEN, OUR, SHA"}),"T08","T08","error",true,dataObjMT102STP_2015$B$F71A,0);
            }
            
            // Validation rules for 'F71F' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F71F = dataObjMT102STP_2015$B.getF71F();
            for (int secIt$B$F71FLoop = 0; secIt$B$F71FLoop < sec$dataObjMT102STP_2015$B$F71F.getElementCount(); secIt$B$F71FLoop++) {
                int secIt$B$F71F = secIt$B$F71FLoop;
                MT102STP_2015RecordData.B.F71F dataObjMT102STP_2015$B$F71F =  (MT102STP_2015RecordData.B.F71F) sec$dataObjMT102STP_2015$B$F71F.getElement(secIt$B$F71F);            
                setCurrentRule("C8-A");
                // C8-A: notEqual negated means equality, so this fires when A's 71A is OUR and
                // this B has a 71F; it fires once per 71F occurrence.
                if (((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF71A().getElementCount() != 0 && !TextFunctions.notEqual((String)((MT102STP_2015RecordData.A.F71A)((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF71A().getElement(0)).getField(0), "OUR"))
                    throwFieldInvalid("If field 71A in sequence A contains OUR, then field 71F is not allowed and field 71G is optional in any occurrence of sequence B." ,"C8-A","E13","error",true,dataObjMT102STP_2015$B$F71F,-1);
                setCurrentRule("C8-B");
                // C8-B: the same OUR test against this B's own 71A.
                if (dataObjMT102STP_2015$B.getF71A().getElementCount() != 0 && !TextFunctions.notEqual((String)((MT102STP_2015RecordData.B.F71A)dataObjMT102STP_2015$B.getF71A().getElement(0)).getField(0), "OUR"))
                    throwFieldInvalid("If field 71A in sequence B contains OUR, then field 71F is not allowed and field 71G is optional in the same occurrence of sequence B." ,"C8-B","E13","error",true,dataObjMT102STP_2015$B$F71F,-1);
                setCurrentRule("C9-A");
                // C9-A: reached only when this B has a 71F; it fails when the B has neither a 71G
                // nor a 33B.
                if (dataObjMT102STP_2015$B.getF71G().getElementCount() == 0 && dataObjMT102STP_2015$B.getF33B().getElementCount() <= 0)
                    throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G are present in an occurrence of sequence B, then field 33B is mandatory in the same occurrence of sequence B." ,"C9-A","D51","error",true,dataObjMT102STP_2015$B$F71F,-1);
                setCurrentRule("T52");
                // T52 on 71F's currency, subfield 0.
                if (dataObjMT102STP_2015$B$F71F.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(dataObjMT102STP_2015$B$F71F.getCurrency()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code." ,new Object[] {dataObjMT102STP_2015$B$F71F.getCurrency(),"Currency"}),"T52","T52","error",true,dataObjMT102STP_2015$B$F71F,0);
            }
            
            // Validation rules for 'F71G' section.
            DataObjectSection sec$dataObjMT102STP_2015$B$F71G = dataObjMT102STP_2015$B.getF71G();
            for (int secIt$B$F71GLoop = 0; secIt$B$F71GLoop < sec$dataObjMT102STP_2015$B$F71G.getElementCount(); secIt$B$F71GLoop++) {
                int secIt$B$F71G = secIt$B$F71GLoop;
                MT102STP_2015RecordData.B.F71G dataObjMT102STP_2015$B$F71G =  (MT102STP_2015RecordData.B.F71G) sec$dataObjMT102STP_2015$B$F71G.getElement(secIt$B$F71G);            
                setCurrentRule("C8-C");
                // C8-C: A's 71A equal to SHA forbids 71G in every B, fired once per 71G.
                if (((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF71A().getElementCount() != 0 && !TextFunctions.notEqual((String)((MT102STP_2015RecordData.A.F71A)((MT102STP_2015RecordData.A)dataObjMT102STP_2015.getA().getElement(0)).getF71A().getElement(0)).getField(0), "SHA"))
                    throwFieldInvalid("If field 71A in sequence A contains SHA, then fields 71F are optional and field 71G is not allowed in any occurrence of sequence B." ,"C8-C","D50","error",true,dataObjMT102STP_2015$B$F71G,-1);
                setCurrentRule("C8-D");
                // C8-D: the same SHA test against this B's own 71A.
                if (dataObjMT102STP_2015$B.getF71A().getElementCount() != 0 && !TextFunctions.notEqual((String)((MT102STP_2015RecordData.B.F71A)dataObjMT102STP_2015$B.getF71A().getElement(0)).getField(0), "SHA"))
                    throwFieldInvalid("If field 71A in sequence B contains SHA, then fields 71F are optional and field 71G is not allowed in the same occurrence of sequence B." ,"C8-D","D50","error",true,dataObjMT102STP_2015$B$F71G,-1);
                setCurrentRule("C9-B");
                // C9-B: reached only when this B has a 71G; it fails when the B has neither a 71F
                // nor a 33B.
                if (dataObjMT102STP_2015$B.getF71F().getElementCount() == 0 && dataObjMT102STP_2015$B.getF33B().getElementCount() <= 0)
                    throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G are present in an occurrence of sequence B, then field 33B is mandatory in the same occurrence of sequence B." ,"C9-B","D51","error",true,dataObjMT102STP_2015$B$F71G,-1);
                setCurrentRule("C10");
                // C10 reads element 0 of C, so a record with an empty C section would make
                // getElement(0) the point of failure rather than this rule.
                if (((MT102STP_2015RecordData.C)dataObjMT102STP_2015.getC().getElement(0)).getF71G().getElementCount() <= 0)
                    throwFieldInvalid("If field 71G is present in an occurrence of sequence B, then field 71G is mandatory in the sequence C." ,"C10","D79","error",true,dataObjMT102STP_2015$B$F71G,-1);
                setCurrentRule("C2-2");
                // C2-2: 71G's currency must equal the first 32B's currency of the first B, like
                // C2-1.
                if (dataObjMT102STP_2015$B$F71G.isNotNull(0) && !TextFunctions.equal((String)dataObjMT102STP_2015$B$F71G.getField(0), (String)((MT102STP_2015RecordData.B.F32B)((MT102STP_2015RecordData.B)dataObjMT102STP_2015.getB().getElement(0)).getF32B().getElement(0)).getField(0)))
                    throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all occurrences of these fields in the message." ,"C2-2","C02","error",true,dataObjMT102STP_2015$B$F71G,0);
                setCurrentRule("T52");
                // T52 on 71G's currency in B.
                if (dataObjMT102STP_2015$B$F71G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(dataObjMT102STP_2015$B$F71G.getCurrency()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code." ,new Object[] {dataObjMT102STP_2015$B$F71G.getCurrency(),"Currency"}),"T52","T52","error",true,dataObjMT102STP_2015$B$F71G,0);
            }
        }
        
        // Validation rules for 'C' section.
        DataObjectSection sec$dataObjMT102STP_2015$C = dataObjMT102STP_2015.getC();
        // Every element of C is visited; the checks inside read element 0 of C's 32A for decimals
        // and for ERI.
        for (int secIt$CLoop = 0; secIt$CLoop < sec$dataObjMT102STP_2015$C.getElementCount(); secIt$CLoop++) {
            int secIt$C = secIt$CLoop;
            MT102STP_2015RecordData.C dataObjMT102STP_2015$C =  (MT102STP_2015RecordData.C) sec$dataObjMT102STP_2015$C.getElement(secIt$C);
            
            // Validation rules for 'F32A' section.
            DataObjectSection sec$dataObjMT102STP_2015$C$F32A = dataObjMT102STP_2015$C.getF32A();
            for (int secIt$C$F32ALoop = 0; secIt$C$F32ALoop < sec$dataObjMT102STP_2015$C$F32A.getElementCount(); secIt$C$F32ALoop++) {
                int secIt$C$F32A = secIt$C$F32ALoop;
                MT102STP_2015RecordData.C.F32A dataObjMT102STP_2015$C$F32A =  (MT102STP_2015RecordData.C.F32A) sec$dataObjMT102STP_2015$C$F32A.getElement(secIt$C$F32A);            
                setCurrentRule("ERI");
                // ERI always passes the first 32A of this C for both Date and Currency, whichever
                // occurrence the loop is on; a failure is still reported against the current
                // occurrence with -1.
                if (!SwiftFunctions.applyERIValidation((MT102STP_2015RecordData.C.F32A)dataObjMT102STP_2015$C.getF32A().getElement(0), "Date", (MT102STP_2015RecordData.C.F32A)dataObjMT102STP_2015$C.getF32A().getElement(0), "Currency"))
                    throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76)." ,"ERI","E76","error",true,dataObjMT102STP_2015$C$F32A,-1);
                setCurrentRule("T50");
                // T50: a present date must be a valid date in the yyMMdd pattern; the meaning of
                // the third argument rests with isSwiftDate.
                if (dataObjMT102STP_2015$C$F32A.isNotNull(0) && !SwiftFunctions.isSwiftDate(dataObjMT102STP_2015$C$F32A.getDate(), "yyMMdd", true))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}." ,new Object[] {dataObjMT102STP_2015$C$F32A.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,dataObjMT102STP_2015$C$F32A,0);
                setCurrentRule("C2-4");
                // C2-4: in 32A the currency is subfield 1 (subfield 0 is the date), and it must
                // match the first B's first 32B currency.
                if (dataObjMT102STP_2015$C$F32A.isNotNull(1) && !TextFunctions.equal((String)dataObjMT102STP_2015$C$F32A.getField(1), (String)((MT102STP_2015RecordData.B.F32B)((MT102STP_2015RecordData.B)dataObjMT102STP_2015.getB().getElement(0)).getF32B().getElement(0)).getField(0)))
                    throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all occurrences of these fields in the message." ,"C2-4","C02","error",true,dataObjMT102STP_2015$C$F32A,1);
                setCurrentRule("FC-32A");
                // FC-32A rejects the same four commodity codes as FB-32B, reported against
                // subfield 1.
                if (dataObjMT102STP_2015$C$F32A.isNotNull(1) && ValidationFunctions.valueIn((String)dataObjMT102STP_2015$C$F32A.getField(1), new String[]{"XAU", "XAG", "XPD", "XPT"}))
                    throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used." ,"FC-32A","C08","error",true,dataObjMT102STP_2015$C$F32A,1);
                setCurrentRule("T52");
                // T52 on 32A's currency, reported against subfield 1.
                if (dataObjMT102STP_2015$C$F32A.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(dataObjMT102STP_2015$C$F32A.getCurrency()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code." ,new Object[] {dataObjMT102STP_2015$C$F32A.getCurrency(),"Currency"}),"T52","T52","error",true,dataObjMT102STP_2015$C$F32A,1);
            }
            
            // Validation rules for 'F19' section.
            DataObjectSection sec$dataObjMT102STP_2015$C$F19 = dataObjMT102STP_2015$C.getF19();
            for (int secIt$C$F19Loop = 0; secIt$C$F19Loop < sec$dataObjMT102STP_2015$C$F19.getElementCount(); secIt$C$F19Loop++) {
                int secIt$C$F19 = secIt$C$F19Loop;
                MT102STP_2015RecordData.C.F19 dataObjMT102STP_2015$C$F19 =  (MT102STP_2015RecordData.C.F19) sec$dataObjMT102STP_2015$C$F19.getElement(secIt$C$F19);            
                setCurrentRule("FC-19-A");
                // FC-19-A limits the number of decimals of the sum to what the currency of C's
                // first 32A allows; that 32A must exist for this check.
                if (dataObjMT102STP_2015$C$F19.isNotNull(0) && !SwiftFunctions.isValidDecimals(((MT102STP_2015RecordData.C.F32A)dataObjMT102STP_2015$C.getF32A().getElement(0)).getCurrency(), dataObjMT102STP_2015$C$F19.getAmount()))
                    throwFieldInvalid("The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32A." ,"FC-19-A","C03","error",true,dataObjMT102STP_2015$C$F19,0);
                setCurrentRule("C1");
                // C1: the sum must match the total of every 32B amount in B to within 0.0001,
                // which absorbs floating-point rounding. Example: 32B amounts 100.50 and 200.25
                // sum to 300.75; a field 19 of 300.75 passes, while 300.70 differs by 0.05 and
                // fails.
                if (dataObjMT102STP_2015$C$F19.isNotNull(0) && !(MathFunctions.abs(dataObjMT102STP_2015$C$F19.getAmount() - AggregateFunctions.secSumDouble(dataObjMT102STP_2015.getB(), "F32B.Amount")) < 0.0001))
                    throwFieldInvalid("If field 19 is present in sequence C, it must equal the sum of the amounts in all occurrences of field 32B." ,"C1","C01","error",true,dataObjMT102STP_2015$C$F19,0);
            }
            
            // Validation rules for 'F71G' section.
            DataObjectSection sec$dataObjMT102STP_2015$C$F71G = dataObjMT102STP_2015$C.getF71G();
            for (int secIt$C$F71GLoop = 0; secIt$C$F71GLoop < sec$dataObjMT102STP_2015$C$F71G.getElementCount(); secIt$C$F71GLoop++) {
                int secIt$C$F71G = secIt$C$F71GLoop;
                MT102STP_2015RecordData.C.F71G dataObjMT102STP_2015$C$F71G =  (MT102STP_2015RecordData.C.F71G) sec$dataObjMT102STP_2015$C$F71G.getElement(secIt$C$F71G);            
                setCurrentRule("C2-3");
                // C2-3: C's 71G currency must match the first B's first 32B currency, like C2-1
                // and C2-2.
                if (dataObjMT102STP_2015$C$F71G.isNotNull(0) && !TextFunctions.equal((String)dataObjMT102STP_2015$C$F71G.getField(0), (String)((MT102STP_2015RecordData.B.F32B)((MT102STP_2015RecordData.B)dataObjMT102STP_2015.getB().getElement(0)).getF32B().getElement(0)).getField(0)))
                    throwFieldInvalid("The currency code in the fields 71G, 32B and 32A must be the same for all occurrences of these fields in the message." ,"C2-3","C02","error",true,dataObjMT102STP_2015$C$F71G,0);
                setCurrentRule("T52");
                // T52 on C's 71G currency.
                if (dataObjMT102STP_2015$C$F71G.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(dataObjMT102STP_2015$C$F71G.getCurrency()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code." ,new Object[] {dataObjMT102STP_2015$C$F71G.getCurrency(),"Currency"}),"T52","T52","error",true,dataObjMT102STP_2015$C$F71G,0);
                setCurrentRule("FC-71G-A");
                // FC-71G-A requires a strictly positive amount whenever subfield 1 is present, so
                // 0 fails and any amount above 0 passes.
                if (dataObjMT102STP_2015$C$F71G.isNotNull(1) && !(dataObjMT102STP_2015$C$F71G.getAmount() > 0))
                    throwFieldInvalid("If field 71G is present in sequence C, the amount in field 71G must not equal '0'." ,"FC-71G-A","D57","error",true,dataObjMT102STP_2015$C$F71G,1);
            }
            
            // Validation rules for 'F13C' section.
            DataObjectSection sec$dataObjMT102STP_2015$C$F13C = dataObjMT102STP_2015$C.getF13C();
            for (int secIt$C$F13CLoop = 0; secIt$C$F13CLoop < sec$dataObjMT102STP_2015$C$F13C.getElementCount(); secIt$C$F13CLoop++) {
                int secIt$C$F13C = secIt$C$F13CLoop;
                MT102STP_2015RecordData.C.F13C dataObjMT102STP_2015$C$F13C =  (MT102STP_2015RecordData.C.F13C) sec$dataObjMT102STP_2015$C$F13C.getElement(secIt$C$F13C);            
                setCurrentRule("T38");
                // T38: a present time indication (subfield 1) must parse with the HHmm pattern.
                if (dataObjMT102STP_2015$C$F13C.isNotNull(1) && !FormatFunctions.isDate(dataObjMT102STP_2015$C$F13C.getTime_indication(), "HHmm"))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}." ,new Object[] {dataObjMT102STP_2015$C$F13C.getTime_indication(),"Time_indication","HHMM"}),"T38","T38","error",true,dataObjMT102STP_2015$C$F13C,1);
                setCurrentRule("T15");
                // T15: the sign (subfield 2) must be + or -.
                if (dataObjMT102STP_2015$C$F13C.isNotNull(2) && !ValidationFunctions.valueIn((String)dataObjMT102STP_2015$C$F13C.getField(2), new String[]{"+", "-"}))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[] {dataObjMT102STP_2015$C$F13C.getSign(),"Sign","+, -"}),"T15","T15","error",true,dataObjMT102STP_2015$C$F13C,2);
                setCurrentRule("T16");
                // T16: the time offset (subfield 3) must pass isTimeOffset; the message states the
                // hour and minute ranges being enforced.
                if (dataObjMT102STP_2015$C$F13C.isNotNull(3) && !SwiftFunctions.isTimeOffset(dataObjMT102STP_2015$C$F13C.getTime_offset()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed." ,new Object[] {dataObjMT102STP_2015$C$F13C.getTime_offset(),"Time_offset"}),"T16","T16","error",true,dataObjMT102STP_2015$C$F13C,3);
            }
            
            // Validation rules for 'F53a' section.
            DataObjectSection sec$dataObjMT102STP_2015$C$F53a = dataObjMT102STP_2015$C.getF53a();
            for (int secIt$C$F53aLoop = 0; secIt$C$F53aLoop < sec$dataObjMT102STP_2015$C$F53a.getElementCount(); secIt$C$F53aLoop++) {
                int secIt$C$F53a = secIt$C$F53aLoop;
                MT102STP_2015RecordData.C.F53a dataObjMT102STP_2015$C$F53a =  (MT102STP_2015RecordData.C.F53a) sec$dataObjMT102STP_2015$C$F53a.getElement(secIt$C$F53a);            
                setCurrentRule("T51");
                // T51 on 53a's CreditDebit subfield; C or D only.
                if (dataObjMT102STP_2015$C$F53a.isNotNull(0) && !ValidationFunctions.valueIn((String)dataObjMT102STP_2015$C$F53a.getField(0), new String[]{"C", "D"}))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[] {dataObjMT102STP_2015$C$F53a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,dataObjMT102STP_2015$C$F53a,0);
                setCurrentRule("T27, T28, T29, T45");
                // 53a's identifier code is subfield 2, checked by the BIC rule and then by C05.
                if (dataObjMT102STP_2015$C$F53a.isNotNull(2) && !SwiftFunctions.isValidBIC(dataObjMT102STP_2015$C$F53a.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected." ,new Object[] {dataObjMT102STP_2015$C$F53a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,dataObjMT102STP_2015$C$F53a,2);
                setCurrentRule("C05");
                if (dataObjMT102STP_2015$C$F53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dataObjMT102STP_2015$C$F53a.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." ,new Object[] {dataObjMT102STP_2015$C$F53a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,dataObjMT102STP_2015$C$F53a,2);
            }
            
            // Validation rules for 'F54A' section.
            DataObjectSection sec$dataObjMT102STP_2015$C$F54A = dataObjMT102STP_2015$C.getF54A();
            for (int secIt$C$F54ALoop = 0; secIt$C$F54ALoop < sec$dataObjMT102STP_2015$C$F54A.getElementCount(); secIt$C$F54ALoop++) {
                int secIt$C$F54A = secIt$C$F54ALoop;
                MT102STP_2015RecordData.C.F54A dataObjMT102STP_2015$C$F54A =  (MT102STP_2015RecordData.C.F54A) sec$dataObjMT102STP_2015$C$F54A.getElement(secIt$C$F54A);            
                setCurrentRule("T51");
                // T51 on 54A, with the same C or D list as 53a.
                if (dataObjMT102STP_2015$C$F54A.isNotNull(0) && !ValidationFunctions.valueIn((String)dataObjMT102STP_2015$C$F54A.getField(0), new String[]{"C", "D"}))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[] {dataObjMT102STP_2015$C$F54A.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,dataObjMT102STP_2015$C$F54A,0);
                setCurrentRule("T27, T28, T29, T45");
                // BIC and C05 checks on 54A mirror those on 53a.
                if (dataObjMT102STP_2015$C$F54A.isNotNull(2) && !SwiftFunctions.isValidBIC(dataObjMT102STP_2015$C$F54A.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected." ,new Object[] {dataObjMT102STP_2015$C$F54A.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,dataObjMT102STP_2015$C$F54A,2);
                setCurrentRule("C05");
                if (dataObjMT102STP_2015$C$F54A.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dataObjMT102STP_2015$C$F54A.getIdentifier_Code()))
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." ,new Object[] {dataObjMT102STP_2015$C$F54A.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,dataObjMT102STP_2015$C$F54A,2);
            }
            
            // Validation rules for 'F72' section.
            DataObjectSection sec$dataObjMT102STP_2015$C$F72 = dataObjMT102STP_2015$C.getF72();
            for (int secIt$C$F72Loop = 0; secIt$C$F72Loop < sec$dataObjMT102STP_2015$C$F72.getElementCount(); secIt$C$F72Loop++) {
                int secIt$C$F72 = secIt$C$F72Loop;
                MT102STP_2015RecordData.C.F72 dataObjMT102STP_2015$C$F72 =  (MT102STP_2015RecordData.C.F72) sec$dataObjMT102STP_2015$C$F72.getElement(secIt$C$F72);            
                setCurrentRule("FC-72-A");
                // FC-72-A checks the overall narrative line structure with
                // verifyField72NarrativeText; the three checks after it look for specific codes at
                // the start of lines.
                if (dataObjMT102STP_2015$C$F72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(dataObjMT102STP_2015$C$F72.getNarrative___Structured_Format()))
                    throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]]." ,"FC-72-A","T32","error",true,dataObjMT102STP_2015$C$F72,0);
                setCurrentRule("FC-72-B");
                if (dataObjMT102STP_2015$C$F72.isNotNull(0)) {
                    // Line endings are normalised to a single newline so that "\n/INS/" finds a
                    // code at the start of any line after the first.
                    String _tmpC_72_Narrative___Structured_Format260Rule5_3ActualValue = TextFunctions.replace(dataObjMT102STP_2015$C$F72.getNarrative___Structured_Format(), "\r\n", "\n");
                    // A code at the very start is found at 0; otherwise the first line-start
                    // occurrence is found, or -1 when there is none.
                    int _tmpC_72_Narrative___Structured_Format260Rule5_3_startIndex = TextFunctions.startsWith(_tmpC_72_Narrative___Structured_Format260Rule5_3ActualValue, "/INS/") ? 0 : TextFunctions.findFirst(_tmpC_72_Narrative___Structured_Format260Rule5_3ActualValue, "\n/INS/");
                    // codeLen is the length of the marker found: 5 for "/INS/" at the start, 6
                    // when the leading newline is part of the match.
                    int _tmpC_72_Narrative___Structured_Format260Rule5_3_codeLen = TextFunctions.startsWith(_tmpC_72_Narrative___Structured_Format260Rule5_3ActualValue, "/INS/") ? 5 : 6;
                    // The BIC ends at the next newline after the code; -1 is kept when no /INS/
                    // was found.
                    int _tmpC_72_Narrative___Structured_Format260Rule5_3_endIndex = _tmpC_72_Narrative___Structured_Format260Rule5_3_startIndex == -1 ? -1 : TextFunctions.findFirst(_tmpC_72_Narrative___Structured_Format260Rule5_3ActualValue, "\n", _tmpC_72_Narrative___Structured_Format260Rule5_3_startIndex + _tmpC_72_Narrative___Structured_Format260Rule5_3_codeLen);
                    // When /INS/ was found but no newline follows, the end becomes the text
                    // length, so a code on the last line still gets its BIC checked.
                    _tmpC_72_Narrative___Structured_Format260Rule5_3_endIndex = _tmpC_72_Narrative___Structured_Format260Rule5_3_startIndex > -1 && _tmpC_72_Narrative___Structured_Format260Rule5_3_endIndex == -1 ? TextFunctions.length(_tmpC_72_Narrative___Structured_Format260Rule5_3ActualValue) : _tmpC_72_Narrative___Structured_Format260Rule5_3_endIndex;
                    // Checks the text between the code and the line end. Example: for "/INS/ABCD",
                    // start is 0, codeLen 5, no newline so end is 9, and mid(value, 5, 4) is
                    // passed to isValidBIC. Only the first /INS/ is checked here.
                    if (_tmpC_72_Narrative___Structured_Format260Rule5_3_startIndex > -1 && _tmpC_72_Narrative___Structured_Format260Rule5_3_endIndex > -1 && !SwiftFunctions.isValidBIC(TextFunctions.mid(_tmpC_72_Narrative___Structured_Format260Rule5_3ActualValue, _tmpC_72_Narrative___Structured_Format260Rule5_3_startIndex + _tmpC_72_Narrative___Structured_Format260Rule5_3_codeLen, _tmpC_72_Narrative___Structured_Format260Rule5_3_endIndex - (_tmpC_72_Narrative___Structured_Format260Rule5_3_startIndex + _tmpC_72_Narrative___Structured_Format260Rule5_3_codeLen))))
                        throwFieldInvalid("If the code /INS/ is used at the beginning of a line, it must be followed by a valid BIC and be the only information on that line." ,"FC-72-B","T27","error",true,dataObjMT102STP_2015$C$F72,0);
                }
                setCurrentRule("FC-72-C");
                if (dataObjMT102STP_2015$C$F72.isNotNull(0)) {
                    String _tmpC_72_Narrative___Structured_Format260Rule6_3ActualValue = TextFunctions.replace(dataObjMT102STP_2015$C$F72.getNarrative___Structured_Format(), "\r\n", "\n");
                    // Finds the first /INS/ that starts a line other than the first; it is used by
                    // the count test that follows.
                    int _tmpC_72_Narrative___Structured_Format260Rule6_3_index = TextFunctions.findFirst(_tmpC_72_Narrative___Structured_Format260Rule6_3ActualValue, "\n/INS/");
                    // If the text starts with /INS/, any later line-start /INS/ fails. Otherwise a
                    // second match is searched from seven positions past the first, beyond the
                    // six-character marker. Example: "x\n/INS/A\n/INS/B" fails; "x\n/INS/A"
                    // passes.
                    if ((TextFunctions.startsWith(_tmpC_72_Narrative___Structured_Format260Rule6_3ActualValue, "/INS/") ? _tmpC_72_Narrative___Structured_Format260Rule6_3_index != -1 : _tmpC_72_Narrative___Structured_Format260Rule6_3_index > -1 && TextFunctions.findFirst(_tmpC_72_Narrative___Structured_Format260Rule6_3ActualValue, "\n/INS/", _tmpC_72_Narrative___Structured_Format260Rule6_3_index + 7) != -1))
                        throwFieldInvalid("If the code /INS/ is present at the beginning of a line, it must not be used again at the beginning of any other line." ,"FC-72-C","T47","error",true,dataObjMT102STP_2015$C$F72,0);
                }
                setCurrentRule("FC-72-D");
                if (dataObjMT102STP_2015$C$F72.isNotNull(0)) {
                    String _tmpC_72_Narrative___Structured_Format260Rule7_3ActualValue = TextFunctions.replace(dataObjMT102STP_2015$C$F72.getNarrative___Structured_Format(), "\r\n", "\n");
                    // FC-72-D rejects /REJT/ or /RETN/ at the start of the text or of any later
                    // line; the same codes elsewhere in a line are not matched.
                    if (TextFunctions.startsWith(_tmpC_72_Narrative___Structured_Format260Rule7_3ActualValue, "/REJT/") || TextFunctions.startsWith(_tmpC_72_Narrative___Structured_Format260Rule7_3ActualValue, "/RETN/") || TextFunctions.findFirst(_tmpC_72_Narrative___Structured_Format260Rule7_3ActualValue, "\n/REJT/") != -1 || TextFunctions.findFirst(_tmpC_72_Narrative___Structured_Format260Rule7_3ActualValue, "\n/RETN/") != -1)
                        throwFieldInvalid("The codes /REJT/ or /RETN/ must not be used in this field." ,"FC-72-D","T81","error",true,dataObjMT102STP_2015$C$F72,0);
                }
                setCurrentRule("FC-72-E");
                if (dataObjMT102STP_2015$C$F72.isNotNull(0)) {
                    String _tmpC_72_Narrative___Structured_Format260Rule8_3ActualValue = TextFunctions.replace(dataObjMT102STP_2015$C$F72.getNarrative___Structured_Format(), "\r\n", "\n");
                    // FC-72-E applies the same line-start test to /OCMT/ and /CHGS/.
                    if (TextFunctions.startsWith(_tmpC_72_Narrative___Structured_Format260Rule8_3ActualValue, "/OCMT/") || TextFunctions.startsWith(_tmpC_72_Narrative___Structured_Format260Rule8_3ActualValue, "/CHGS/") || TextFunctions.findFirst(_tmpC_72_Narrative___Structured_Format260Rule8_3ActualValue, "\n/OCMT/") != -1 || TextFunctions.findFirst(_tmpC_72_Narrative___Structured_Format260Rule8_3ActualValue, "\n/CHGS/") != -1)
                        throwFieldInvalid("Field 72 must not include ERI, i.e. the codes /OCMT/ or /CHGS/ must not be used." ,"FC-72-E","T82","error",true,dataObjMT102STP_2015$C$F72,0);
                }
            }
        }
        // The XPath validations are called with the whole message and run only after every field
        // loop above has finished.
        executeXPathValidations(message);
   }
   
    /**
     * No trailer rules exist for this message, so the trailer passes unchecked.
     */
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT102STP_2015) throws TransformException {}
}
