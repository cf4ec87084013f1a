/*
 * Field-level rules for the MT410_2016 message, run by the validator that the message class
 * registers as "Default". validateHeader0 checks the user header, and validateData0 walks section
 * A with its A1 and F72 occurrences and the F20, F21 and F32a occurrences under each A1.
 * validateTrailer0 checks nothing. Every check follows one pattern: returnValue is reset to false,
 * then set true when the subfield is null or its test passes. If it stays false, throwFieldInvalid
 * is called with the message, the rule id, a code, a severity, the element and a subfield index.
 * After its loops, validateData0 passes the object to executeXPathValidations.
 */
package com.evsano.external.mt410_2016;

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

public class MT410_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT410_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
/**
 * Runs U09 on the first User_Header occurrence, read through externalObject's header. It then runs
 * U03 on each User_Header occurrence of the header argument.
 */
protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
    // The cast assumes the caller passes this message's own header type; any other DataObject
    // raises ClassCastException here.
    MT410_2016Header Param_Header = (MT410_2016Header)header;
    boolean returnValue = false;
    
    setCurrentRule("U09");
    
    // Tag 119 (Validation_Flag) must not be present in the first user header
    returnValue = false;
    // U09 passes in three cases: the header has no User_Header field (index -1), the section has
    // no occurrences, or occurrence 0 has no Validation_Flag. Only occurrence 0 is inspected, so a
    // flag on a later occurrence does not fail this rule.
    DataObjectSection user_Header_rule767075Section;
    if (((DataObjectFunctions.objGetFieldIndex(((MT410_2016Header)externalObject.getHeader()), "User_Header")) == (-1))) {
        returnValue = true;
    } else {
        user_Header_rule767075Section = DataObjectFunctions.objGetSection(((MT410_2016Header)externalObject.getHeader()), "User_Header");
        if (((user_Header_rule767075Section.getElementCount()) > 0)) {
            if (((!(DataObjectFunctions.objIsNotNull(user_Header_rule767075Section.getElement(0), "Validation_Flag"))))) { returnValue = true; }
        } else {
            returnValue = true;
        }
    }
    
    if (!returnValue) {
        // Unlike the data rules, this call passes no element (null) and subfield index -1.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    }
    
    // U03 is applied to each User_Header occurrence; an empty section runs no check.
    returnValue = false;
    DataObjectSection user_Header_rule757179Section;
    user_Header_rule757179Section = Param_Header.getUser_Header();
    int User_Header_rule757179SectionCounter = 0;
    for (int user_Header_rule757179i = 0; user_Header_rule757179i < user_Header_rule757179Section.getElementCount(); user_Header_rule757179i++) {
        User_Header_rule757179SectionCounter = user_Header_rule757179i;
    
        // Each occurrence is cast to the nested User_Header type so that isNotNull can be asked by
        // subfield index.
        MT410_2016Header.User_Header user_Header_rule757179Element = (MT410_2016Header.User_Header)user_Header_rule757179Section.getElement(User_Header_rule757179SectionCounter);
    
        setCurrentRule("U03");
    
        // Subfields 7 and 8 must be both present or both absent. With 7 set and 8 null, the
        // comparison is true == false, the negation holds and the error is raised. With both null,
        // it passes. The message links these to fields 111 and 121.
        if (!((user_Header_rule757179Element.isNotNull(7)) == (user_Header_rule757179Element.isNotNull(8)))) {
            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, user_Header_rule757179Element, -1);
        }
    }
    } //end of validateHeader0 method


/**
 * Walks every A occurrence and, inside it, every A1 with its F20, F21 and F32a occurrences and
 * every F72. Then it runs the XPath checks once for the whole object.
 */
protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
    // Both casts assume this message's own header and data types.
    MT410_2016Header Param_Header = (MT410_2016Header)header;
    MT410_2016RecordData Param_Data = (MT410_2016RecordData)data;
    boolean returnValue = false;
    
    // returnValue is shared by every rule below and reset to false before each one, so a pass from
    // one rule never carries into the next.
    returnValue = false;
    DataObjectSection a_rule767075Section;
    a_rule767075Section = Param_Data.getA();
    int A_rule767075SectionCounter = 0;
    for (int a_rule767075i = 0; a_rule767075i < a_rule767075Section.getElementCount(); a_rule767075i++) {
        A_rule767075SectionCounter = a_rule767075i;
    
        MT410_2016RecordData.A a_rule767075Element = (MT410_2016RecordData.A)a_rule767075Section.getElement(A_rule767075SectionCounter);
    
        setCurrentRule("C1");
    
        // C1 counts the A1 occurrences of the first A, not the current one, and is evaluated on
        // every A iteration. With 11 A1 occurrences, it reports once per A element. An empty A
        // section skips the loop, so getElement(0) is then never reached. The rule id C1 and the
        // code T10 are passed separately.
        if (!((((MT410_2016RecordData.A)Param_Data.getA().getElement(0)).getA1().getElementCount()) <= (10)))
        { throwFieldInvalid("Fields 20, 21, and 32a may not appear more than ten times.", "C1", "T10", "error", true, a_rule767075Element, -1);}
    
        DataObjectSection a1_rule767075Section;
        a1_rule767075Section = a_rule767075Element.getA1();
        int A1_rule767075SectionCounter = 0;
        for (int a1_rule767075i = 0; a1_rule767075i < a1_rule767075Section.getElementCount(); a1_rule767075i++) {
            A1_rule767075SectionCounter = a1_rule767075i;
    
            MT410_2016RecordData.A.A1 a1_rule767075Element = (MT410_2016RecordData.A.A1)a1_rule767075Section.getElement(A1_rule767075SectionCounter);
    
    
    
            // Per A1 occurrence, F20, F21 and F32a are checked in this order, and each subfield
            // rule is skipped when its subfield is null.
            DataObjectSection f20_rule767075Section;
            f20_rule767075Section = a1_rule767075Element.getF20();
            int F20_rule767075SectionCounter = 0;
            for (int f20_rule767075i = 0; f20_rule767075i < f20_rule767075Section.getElementCount(); f20_rule767075i++) {
                F20_rule767075SectionCounter = f20_rule767075i;
    
                MT410_2016RecordData.A.A1.F20 f20_rule767075Element = (MT410_2016RecordData.A.A1.F20)f20_rule767075Section.getElement(F20_rule767075SectionCounter);
    
    
    
                setCurrentRule("T26");
                
                returnValue = false;
                // A null Sending_Bank_s_TRN passes; otherwise isSwiftXString decides, and the
                // error text spells out the slash rules being enforced.
                if (!((f20_rule767075Element.isNotNull(0)))) { returnValue = true; } else {
                    if (SwiftFunctions.isSwiftXString(f20_rule767075Element.getSending_Bank_s_TRN())) { returnValue = true; }
                }
                
                if (!returnValue) {
                    // The trailing 0 points the error at subfield 0, the one just tested; the
                    // value and subfield name fill the two placeholders.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {(f20_rule767075Element.getSending_Bank_s_TRN()), "Sending_Bank's_TRN"}), "T26", "T26", "error", true, f20_rule767075Element, 0);
                }
            }
    
            DataObjectSection f21_rule767075Section;
            f21_rule767075Section = a1_rule767075Element.getF21();
            int F21_rule767075SectionCounter = 0;
            for (int f21_rule767075i = 0; f21_rule767075i < f21_rule767075Section.getElementCount(); f21_rule767075i++) {
                F21_rule767075SectionCounter = f21_rule767075i;
    
                MT410_2016RecordData.A.A1.F21 f21_rule767075Element = (MT410_2016RecordData.A.A1.F21)f21_rule767075Section.getElement(F21_rule767075SectionCounter);
    
    
    
                // The same T26 slash test, applied to Related_Reference in subfield 0 of each F21
                // occurrence.
                setCurrentRule("T26");
                
                returnValue = false;
                if (!((f21_rule767075Element.isNotNull(0)))) { returnValue = true; } else {
                    if (SwiftFunctions.isSwiftXString(f21_rule767075Element.getRelated_Reference())) { returnValue = true; }
                }
                
                if (!returnValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {(f21_rule767075Element.getRelated_Reference()), "Related_Reference"}), "T26", "T26", "error", true, f21_rule767075Element, 0);
                }
            }
    
            DataObjectSection f32a_rule767075Section;
            f32a_rule767075Section = a1_rule767075Element.getF32a();
            int F32a_rule767075SectionCounter = 0;
            for (int f32a_rule767075i = 0; f32a_rule767075i < f32a_rule767075Section.getElementCount(); f32a_rule767075i++) {
                F32a_rule767075SectionCounter = f32a_rule767075i;
    
                MT410_2016RecordData.A.A1.F32a f32a_rule767075Element = (MT410_2016RecordData.A.A1.F32a)f32a_rule767075Section.getElement(F32a_rule767075SectionCounter);
    
    
    
                setCurrentRule("C2");
                
                returnValue = false;
                if (!((f32a_rule767075Element.isNotNull(0)))) { returnValue = true; } else {
                    // C2 compares subfield 0 of this 32a with subfield 0 of the first 32a under
                    // the first A1 of the first A. That first occurrence is compared with itself
                    // and passes. If it holds USD and a later one holds EUR, the later one is
                    // reported under code C02.
                    if (TextFunctions.equal((String)(f32a_rule767075Element.getField(0)), (String)(((MT410_2016RecordData.A.A1.F32a)((MT410_2016RecordData.A.A1)((MT410_2016RecordData.A)Param_Data.getA().getElement(0)).getA1().getElement(0)).getF32a().getElement(0)).getField(0)))) { returnValue = true; }
                }
                
                if (!returnValue) {
                    throwFieldInvalid("The currency code in the amount field 32a must be the same for all occurrences of this field in the message.", "C2", "C02", "error", true, f32a_rule767075Element, 0);
                }
    
                setCurrentRule("T52");
                
                returnValue = false;
                if (!((f32a_rule767075Element.isNotNull(0)))) { returnValue = true; } else {
                    // T52 checks the same subfield 0, read through getCurrency, against ISO 4217
                    // codes, independently of C2.
                    if (SwiftFunctions.isISOCurrencyCode(f32a_rule767075Element.getCurrency())) { returnValue = true; }
                }
                
                if (!returnValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {(f32a_rule767075Element.getCurrency()), "Currency"}), "T52", "T52", "error", true, f32a_rule767075Element, 0);
                }
    
                setCurrentRule("T50");
                
                returnValue = false;
                if (!((f32a_rule767075Element.isNotNull(2)))) { returnValue = true; } else {
                    // T50 requires subfield 2 to pass isSwiftDate with pattern yyMMdd; the error
                    // text shows that pattern as YYMMDD.
                    if (SwiftFunctions.isSwiftDate(f32a_rule767075Element.getDate(), "yyMMdd")) { returnValue = true; }
                }
                
                if (!returnValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {(f32a_rule767075Element.getDate()), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a_rule767075Element, 2);
                }
    
                setCurrentRule("T61");
                
                returnValue = false;
                if (!((f32a_rule767075Element.isNotNull(3)))) { returnValue = true; } else {
                    // T61 limits subfield 3 to D or M. The report reads the value back through
                    // getDay_Month and points at subfield 3.
                    if (ValidationFunctions.valueIn((String)(f32a_rule767075Element.getField(3)), new String[] {"D", "M"})) { returnValue = true; }
                }
                
                if (!returnValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {(f32a_rule767075Element.getDay_Month()), "Day/Month", "D, M"}), "T61", "T61", "error", true, f32a_rule767075Element, 3);
                }
    
                setCurrentRule("T20");
                
                returnValue = false;
                if (!((f32a_rule767075Element.isNotNull(5)))) { returnValue = true; } else {
                    // T20 limits subfield 5 to the nine listed codes. Any other value, such as ZZ,
                    // is reported against subfield 5 with the list echoed in the message.
                    if (ValidationFunctions.valueIn((String)(f32a_rule767075Element.getField(5)), new String[] {"BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX"})) { returnValue = true; }
                }
                
                if (!returnValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {(f32a_rule767075Element.getCode()), "Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX"}), "T20", "T20", "error", true, f32a_rule767075Element, 5);
                }
            }
        }
    
        // F72 sits directly under A, not under A1, so it is checked once per A occurrence after
        // all of that A's A1 occurrences.
        DataObjectSection f72_rule767075Section;
        f72_rule767075Section = a_rule767075Element.getF72();
        int F72_rule767075SectionCounter = 0;
        for (int f72_rule767075i = 0; f72_rule767075i < f72_rule767075Section.getElementCount(); f72_rule767075i++) {
            F72_rule767075SectionCounter = f72_rule767075i;
    
            MT410_2016RecordData.A.F72 f72_rule767075Element = (MT410_2016RecordData.A.F72)f72_rule767075Section.getElement(F72_rule767075SectionCounter);
    
    
    
            setCurrentRule("ERI");
            
            returnValue = false;
            if (!((f72_rule767075Element.isNotNull(0)))) { returnValue = true; } else {
                // A null narrative passes; otherwise applyERICodeValidationStructured decides on
                // the code-word structure the error text describes.
                if (SwiftFunctions.applyERICodeValidationStructured(f72_rule767075Element.getNarrative())) { returnValue = true; }
            }
            
            if (!returnValue) {
                // The rule id ERI and the code T47 differ here, and the code is the one passed
                // third.
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72_rule767075Element, 0);
            }
        }
    }

    // Runs once per call, after and outside the A loop, so it still runs when A has no
    // occurrences.
    executeXPathValidations(externalObject);
} //end of validateData0 method


/**
 * No trailer rules exist; the empty body accepts any trailer.
 */
protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
} //end of validateTrailer0 method


}
