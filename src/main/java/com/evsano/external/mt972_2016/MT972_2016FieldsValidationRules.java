/*
 * Checks an MT972_2016 message rule by rule. validateHeader0 applies user-header rules,
 * validateData0 walks each repeating section of the record data (fields 20, 60a, 61, 62a, 64) and
 * then runs the XPath validations, and validateTrailer0 checks nothing. Each check is preceded by
 * setCurrentRule, and a failure calls throwFieldInvalid with the message text, the rule id, a
 * code, the literal "error", and the failing element and subfield index. One step in the field 61
 * loop rewrites the record instead of only checking it.
 */
package com.evsano.external.mt972_2016;

import com.evsano.external.mt972_2015.MT972_2015RecordData;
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

public class MT972_2016FieldsValidationRules extends ExternalMessageValidationRules{
    public MT972_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    /**
     * Both header rules read the User_Header section: U09 looks only at its first element, while
     * U03 looks at every element.
     */
    @Override
         protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
        MT972_2016Header mt972Header = (MT972_2016Header) header;
        
            // U09 fails only when the header has a User_Header field, that section has at least
            // one element, and the first element's Validation_Flag is set. The && chain
            // short-circuits, so objGetSection runs only once the field index is not -1, and
            // getElement(0) runs only when the count is above zero. The check reads
            // externalObject.getHeader(), not the header argument.
            setCurrentRule("U09");
            boolean retValue3 = false;
        DataObjectSection userHeaderSection;
            if ((DataObjectFunctions.objGetFieldIndex((MT972_2016Header)externalObject.getHeader(), "User_Header") != -1) && (userHeaderSection = DataObjectFunctions.objGetSection((MT972_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
        retValue3 = false;
      } else {
        retValue3 = true;
      }
            // retValue3 is true when the message passes U09, so the report fires when it is false.
            if(!retValue3) {
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
            }
        // With zero user header elements the loop body never runs, so U03 reports nothing.
        DataObjectSection userHeaders = mt972Header.getUser_Header();
        for(int i = 0; i < userHeaders.getElementCount(); i++){
            int index = i;
            MT972_2016Header.User_Header userHeader = (MT972_2016Header.User_Header) userHeaders.getElement(index);
        
            setCurrentRule("U03");
            // The two isNotNull results are compared with !=, so exactly one of subfields 7 and 8
            // being set is reported. For example, 7 set and 8 null gives true != false, which is
            // reported. Both set or both null passes.
            if(userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
    } // endfor

    }
      
    /**
     * Subfield checks are guarded by isNotNull, so an absent subfield is skipped rather than
     * reported; each loop visits every element of its section in order.
     */
    @Override
         protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
        MT972_2016Header mt972Header = (MT972_2016Header) header;
        MT972_2015RecordData recordData = (MT972_2015RecordData) data;
        DataObjectSection f20s = recordData.getF20();
        for(int i = 0; i < f20s.getElementCount(); i++){
            int index = i;
            MT972_2015RecordData.F20 f20 = (MT972_2015RecordData.F20) f20s.getElement(index);
        
            setCurrentRule("T26");
            // T26 applies the slash rules spelled out in the message to the reference in subfield
            // 0.
            if(f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
            }
    } // endfor

        DataObjectSection f60as = recordData.getF60a();
        for(int i = 0; i < f60as.getElementCount(); i++){
            int index = i;
            MT972_2015RecordData.F60a f60a = (MT972_2015RecordData.F60a) f60as.getElement(index);
        
            setCurrentRule("T51");
            // The check compares the raw subfield 0 value against C and D, while the message shows
            // getD_C_Mark().
            if(f60a.isNotNull(0) && !ValidationFunctions.valueIn((String)f60a.getField(0), new String[] {"C", "D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f60a.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, f60a, 0);
            }
        
            setCurrentRule("T50");
            // The pattern yyMMdd means the date carries a two-digit year, as in 160315.
            if(f60a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f60a.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f60a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f60a, 1);
            }
        
            setCurrentRule("C1-1");
            // C1-1 compares this currency with the left two characters of the first 62a element's
            // currency. It runs only when 62a has at least one element, so getElement(0) is not
            // reached on an empty section. For example, a 62a currency of EUR gives the prefix EU,
            // so a 60a currency of EUR passes and USD is reported. The call passes C27 as its code
            // while the current rule is C1-1.
            if(f60a.isNotNull(2) && recordData.getF62a().getElementCount() > 0 && !TextFunctions.startsWith(f60a.getCurrency(), TextFunctions.left(((MT972_2015RecordData.F62a) recordData.getF62a().getElement(0)).getCurrency(), 2))) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-1", "C27", "error", true, f60a, 2);
            }
        
            setCurrentRule("T52");
            // T52 runs separately from C1, so a currency whose prefix matches 62a is still
            // reported here if it is not a valid ISO code.
            if(f60a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f60a.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f60a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f60a, 2);
            }
    } // endfor

        DataObjectSection f61s = recordData.getF61();
        for(int i = 0; i < f61s.getElementCount(); i++){
            int index = i;
            MT972_2015RecordData.F61 f61 = (MT972_2015RecordData.F61) f61s.getElement(index);
        
            // DC-FIX splits a two-character debit/credit mark that is neither RD nor RC, but only
            // when subfield 3 is null. For example, "DX" becomes mark "D" with funds code "X". It
            // runs before the checks below, so they see the rewritten values, and validation
            // therefore changes the record.
            setCurrentRule("DC-FIX");
            String debitCreditMark = f61.getDebit_Credit_Mark();
            boolean shouldFix = TextFunctions.length(debitCreditMark) == 2 && !ValidationFunctions.valueIn(debitCreditMark, new String[] {"RD", "RC"}) && f61.isNull(3);
            // shouldFix and debitCreditMark are captured once before either setter runs, so the
            // second setter still applies and still uses the original two characters after the
            // first setter has changed the object.
            if (shouldFix) f61.setFunds_Code(TextFunctions.right(debitCreditMark, 1));
            if (shouldFix) f61.setDebit_Credit_Mark(TextFunctions.left(debitCreditMark, 1));
        
            setCurrentRule("T50");
            if(f61.isNotNull(0) && !SwiftFunctions.isSwiftDate(f61.getValue_Date(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f61.getValue_Date(), "Value_Date", "YYMMDD"}), "T50", "T50", "error", true, f61, 0);
            }
        
            setCurrentRule("T50");
            // The entry date is checked as MMdd, month and day with no year, unlike the yyMMdd
            // value date.
            if(f61.isNotNull(1) && !SwiftFunctions.isSwiftDate(f61.getEntry_Date(), "MMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f61.getEntry_Date(), "Entry_Date", "MMDD"}), "T50", "T50", "error", true, f61, 1);
            }
        
            setCurrentRule("T51");
            // RC and RD are the only two-character marks allowed here; other two-character marks
            // have already been split by DC-FIX when subfield 3 was empty.
            if(f61.isNotNull(2) && !ValidationFunctions.valueIn((String)f61.getField(2), new String[] {"D", "C", "RC", "RD"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f61.getDebit_Credit_Mark(), "Debit/Credit_Mark", "D, C, RC, RD"}), "T51", "T51", "error", true, f61, 2);
            }
        
            setCurrentRule("FA-61-A");
            // FA-61-A applies only when the transaction type is "S". The identification code is
            // converted with toInt and must lie between 100 and 999. This rule runs before T53
            // checks the type itself and reports under code T18.
            if(f61.isNotNull(5) && TextFunctions.equal((String)f61.getField(5), "S") && !ValidationFunctions.between(FormatFunctions.toInt(f61.getIdentification_Code()), 100, 999)) {
                throwFieldInvalid("In field 61, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", "FA-61-A", "T18", "error", true, f61, 5);
            }
        
            setCurrentRule("T53");
            // T53 limits the transaction type to S, N or F.
            if(f61.isNotNull(5) && !ValidationFunctions.valueIn((String)f61.getField(5), new String[] {"S", "N", "F"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f61.getTransaction_Type(), "Transaction_Type", "S, N, F"}), "T53", "T53", "error", true, f61, 5);
            }
    } // endfor

        DataObjectSection f62as = recordData.getF62a();
        for(int i = 0; i < f62as.getElementCount(); i++){
            int index = i;
            MT972_2015RecordData.F62a f62a = (MT972_2015RecordData.F62a) f62as.getElement(index);
        
            setCurrentRule("T51");
            if(f62a.isNotNull(0) && !ValidationFunctions.valueIn((String)f62a.getField(0), new String[] {"C", "D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f62a.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, f62a, 0);
            }
        
            setCurrentRule("T50");
            if(f62a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f62a.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f62a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f62a, 1);
            }
        
            setCurrentRule("C1-2");
            // C1-2 has no count guard because the loop runs only when 62a has elements. On the
            // first pass, element 0 is checked against its own prefix.
            if(f62a.isNotNull(2) && !TextFunctions.startsWith(f62a.getCurrency(), TextFunctions.left(((MT972_2015RecordData.F62a) recordData.getF62a().getElement(0)).getCurrency(), 2))) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-2", "C27", "error", true, f62a, 2);
            }
        
            setCurrentRule("T52");
            if(f62a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f62a.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f62a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f62a, 2);
            }
    } // endfor

        DataObjectSection f64s = recordData.getF64();
        for(int i = 0; i < f64s.getElementCount(); i++){
            int index = i;
            MT972_2015RecordData.F64 f64 = (MT972_2015RecordData.F64) f64s.getElement(index);
        
            setCurrentRule("T51");
            if(f64.isNotNull(0) && !ValidationFunctions.valueIn((String)f64.getField(0), new String[] {"C", "D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f64.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, f64, 0);
            }
        
            setCurrentRule("T50");
            if(f64.isNotNull(1) && !SwiftFunctions.isSwiftDate(f64.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f64.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f64, 1);
            }
        
            setCurrentRule("C1-3");
            // C1-3 uses the same element-count guard and first-62a prefix as C1-1.
            if(f64.isNotNull(2) && recordData.getF62a().getElementCount() > 0 && !TextFunctions.startsWith(f64.getCurrency(), TextFunctions.left(((MT972_2015RecordData.F62a) recordData.getF62a().getElement(0)).getCurrency(), 2))) {
                throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-3", "C27", "error", true, f64, 2);
            }
        
            setCurrentRule("T52");
            if(f64.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f64.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f64.getCurrency(), "Currency"}), "T52", "T52", "error", true, f64, 2);
            }
    } // endfor

        // Runs after all the section loops, on the whole external object.
        executeXPathValidations(externalObject);
    }
      
    /**
     * No trailer rules exist for this message type, so this override checks nothing.
     */
    @Override
         protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
    
    }
      
    
    
    
    
}
