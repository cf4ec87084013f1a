package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 12a and 11A of sequence D1a. Each method consumes at most one field and records
 * its element, or an error, in the matching section.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$D$D1$D1a$F12a(MT566_2016RecordData.D.D1.D1a in)

        throws TransformException 
    {
        // Field 12a
        DataObjectSection fieldSection = in.getF12a();
        // Set on an illegal option so that the qualifier checks below never run on values that
        // were not parsed from this field.
        boolean isErrorState = false;
        
        // If the next tag is not 12, nothing is consumed and the section stays empty for the
        // missing-field check below.
        if (textContent.isNextFieldId(12))
        {
            MT566_2016RecordData.D.D1.D1a.F12a f12a = new MT566_2016RecordData.D.D1.D1a.F12a(fieldSection);
            fieldSection.addElement(f12a);
            
            if (textContent.isNextFieldOption('A'))
            {
                // Option A: qualifier/[data source scheme]/instrument code or description
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Reset because the data source scheme is optional; without this, a value left
                // over from an earlier field would be stored under CLAS.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);
                // The scheme is read only when the next character belongs to character set C;
                // otherwise parsing goes straight to the separating slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                    f12a, "Data_Source_Scheme");
                }
                // This slash is present whether or not a scheme was given, as in "CLAS//code" or
                // "CLAS/scheme/code".
                tokenizer.skipSlash(f12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, 
                f12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(f12a);
                
                updateSwiftFieldLocation (f12a, tokenizer);
            }
            
            else if (this.textContent.isNextFieldOption('C'))
            {
                // Option C: qualifier//CFI code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f12a);
                
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, 
                true, true, f12a, "CFI_Code");
                
                tokenizer.assertEmpty(f12a);
                
                updateSwiftFieldLocation (f12a, tokenizer);
            }
            
            else
            {
                isErrorState = true;
                illegalFieldOption(fieldSection, 
                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (!isErrorState) {   
                if (this.isQualifier(value1, "CLAS")) {
                    // The field has already been consumed here, so the current option is tested
                    // rather than the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection clas_section = f12a.getCLAS();
                        MT566_2016RecordData.D.D1.D1a.F12a.CLAS clas = new MT566_2016RecordData.D.D1.D1a.F12a.CLAS(clas_section);
                        clas_section.addElement(clas);
                        if (value2 != null) {
                            // Option A fills slots 0 and 1, while option C uses slot 2, so both
                            // layouts share one CLAS type.
                            assignValue (clas, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (clas, 1, value3, tokenizer);
                        }
                        clas.setFormatOption('A');
                        checkAndReportQualifier(clas, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection clas_section = f12a.getCLAS();
                        MT566_2016RecordData.D.D1.D1a.F12a.CLAS clas = new MT566_2016RecordData.D.D1.D1a.F12a.CLAS(clas_section);
                        clas_section.addElement(clas);
                        
                        if (value2 != null) {
                            assignValue (clas, 2, value2, tokenizer);
                        }
                        clas.setFormatOption('C');
                        checkAndReportQualifier(clas, value1, "CLAS");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), 
                        value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField (fieldSection, 12, true)) {
            // The single-occurrence check runs only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }
    
    void parseField$D$D1$D1a$F11A(MT566_2016RecordData.D.D1.D1a in)

        throws TransformException 
    {
        // Field 11A
        DataObjectSection fieldSection = in.getF11A();
        boolean isErrorState = false;
        
        // If the next tag is not 11, the field is left unread and the missing-field check below
        // handles it.
        if (textContent.isNextFieldId(11))
        {
            MT566_2016RecordData.D.D1.D1a.F11A f11a = new MT566_2016RecordData.D.D1.D1a.F11A(fieldSection);
            fieldSection.addElement(f11a);
            
            if (textContent.isNextFieldOption('A'))
            {
                // Option A: qualifier//currency code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, 
                true, f11a, "Currency_Code");
                tokenizer.assertEmpty(f11a);
                
                updateSwiftFieldLocation(f11a, tokenizer);
            } else {
                isErrorState = true;
                illegalFieldOption(fieldSection, 
                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (!isErrorState) {   
                if (this.isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection deno_section = f11a.getDENO();
                        MT566_2016RecordData.D.D1.D1a.F11A.DENO deno = new MT566_2016RecordData.D.D1.D1a.F11A.DENO(deno_section);
                        deno_section.addElement(deno);
                        // Slot 0 holds the currency code of option A.
                        assignValue (deno, 0, value2, tokenizer);
                        checkAndReportQualifier(deno, value1, "DENO");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), 
                        value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField (fieldSection, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }
}
