package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
* Runtime class for parsing SWIFT MT543_2016 data.
*/
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**************************************************************************
    *                  Sequence B                                             *
    **************************************************************************/

    void parseField$B$F99A(MT543_2016RecordData.B header) throws TransformException {
        boolean in = true;
        DataObjectSection f99A = header.getF99A();

        if(textContent.isNextFieldId(99)){
            // The element is added before the option is checked, so it exists even when the option
            // is rejected.
            MT543_2016RecordData.B.F99A elem = new MT543_2016RecordData.B.F99A(f99A);
            f99A.addElement(elem);
            if(textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared by all field parsers, so an optional subfield is
                // cleared first; otherwise a skipped sign would keep a value from an earlier
                // field.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                if(tokenizer.isSign()){
                    value2 = tokenizer.parseSign(elem, "Sign");
                }
                // Number is up to 3 numeric characters and follows the optional sign.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, elem, "Number");
                // Any characters left after the number make the field invalid.
                tokenizer.assertEmpty(elem);

                 updateSwiftFieldLocation(elem, tokenizer);
            } else {
                in = false;
                illegalFieldOption(f99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            

            // Qualifier handling is skipped when the option was illegal, since value1 was not
            // parsed for this field.
            if(in){
                if(isQualifier(value1, "DAAC")){
                    // Uses the option of the field already consumed, not the next one.
                    if(textContent.isFieldOption('A')){
                        DataObjectSection daac = elem.getDAAC();

                        MT543_2016RecordData.B.F99A.DAAC ds = new MT543_2016RecordData.B.F99A.DAAC(daac);
                        daac.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, value1, "DAAC");

                    } else {
                        illegalQualifierOption(f99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(f99A, value1, textContent.getFieldId());
                }
            }
        }

        // Runs whether or not field 99 was present, so the missing-field report below sees the
        // final state.
        checkAndRemoveSwiftFieldElement(f99A);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(f99A, 99, true)){
            fieldValidator.checkZeroOrOneQualifierExists(f99A, 0);
        }
    }

    void parseField$B$F35B(MT543_2016RecordData.B header) throws TransformException {
        DataObjectSection f35B = header.getF35B();

        if(textContent.isNextFieldId(35)){
            if(textContent.isNextFieldOption('B')){
                MT543_2016RecordData.B.F35B elem = new MT543_2016RecordData.B.F35B(f35B);
                f35B.addElement(elem);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                int metpos = 0;
                // The field is tried in two formats: first ISIN with an optional description, then
                // description alone. The first attempt runs with exception cascading off and the
                // fallback turns it back on.
                tokenizer.setCascadeExceptions(false);
                // Mark the start of the field content so a failed ISIN attempt can rewind and the
                // fallback reparses from the first character.
                metpos = tokenizer.mark();
                try{
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", elem);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, elem));
                    // value1 holds the literal, one space and the identifier, so a 12-character
                    // identifier gives a 17-character value.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, elem, "Identification_Of_Security"));
                    
                    if(tokenizer.canSkipCRLF()){
                        tokenizer.skipCRLF(elem);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");
                    }
                    
                    tokenizer.assertEmpty(elem);
                }catch(SwiftException e){
                    // The fallback runs only when the first attempt found no positive format
                    // match; otherwise the first error is the one reported.
                    if(!tokenizer.isPositiveFormatMatch()){
                        tokenizer.reset(metpos);
                        tokenizer.setCascadeExceptions(true);
                        metpos = tokenizer.mark();
                        try{
                            // Clear value1 so a partly built ISIN value from the failed attempt is
                            // never assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");
                            tokenizer.assertEmpty(elem);
                        }catch(SwiftException e0){
                            if(!tokenizer.isPositiveFormatMatch()){
                                tokenizer.reset(metpos);
                                onException(e0);
                            }else{
                                onException(e);
                            }
                        }
                    }else{
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(elem, tokenizer);

                // Assign only the parts the successful format produced; the description-only
                // format leaves value1 null.
                if(value1 != null) {
                    assignValue(elem, 0, value1, tokenizer);
                }

                if(value2 != null) {
                    assignValue(elem, 1, value2, tokenizer);
                }

           } else {
            	illegalFieldOption(f35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
           }
        } 
        // Field 35 is passed with false here, unlike the other fields in this sequence, which pass
        // true.
        checkAndReportMissingField(f35B, 35, false);

    }
    
   // Sub-Sequence B1, starting with block FIA
    boolean isStartOfSequenceB1(){
        if(isBlockStart("FIA")){
            return true;
        }
        return false;
    }

    void parseField$B$B1$F94B(MT543_2016RecordData.B.B1 sub) throws TransformException {
        boolean in = true;
        DataObjectSection f94B = sub.getF94B();

        if(textContent.isNextFieldId(94)){
            MT543_2016RecordData.B.B1.F94B elem = new MT543_2016RecordData.B.B1.F94B(f94B);
            f94B.addElement(elem);
			

            if(textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Clear both optional subfields so a missing scheme or narrative is not filled
                // from a previously parsed field.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                // The scheme between the qualifier slash and the next slash is optional; when
                // absent, value2 stays null and index 0 is not assigned.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");                            
                }
                tokenizer.skipSlash(elem);
                
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Place_Code");
                // Narrative is optional and is parsed only when another slash follows the place
                // code.
                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    tokenizer.skipSlash(elem);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem, "Narrative");
                }
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            } else {
                in = false;
                illegalFieldOption(f94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            

            if(in){
                // Copy the qualifier locally before the branches use it.
                String q1 = value1;
                if(isQualifier(q1, "PLIS")){
                    if(textContent.isFieldOption('B')){
                        DataObjectSection plis = elem.getPLIS();

                        MT543_2016RecordData.B.B1.F94B.PLIS ds = new MT543_2016RecordData.B.B1.F94B.PLIS(plis);
                        plis.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        if(value4 != null) {
                            assignValue(ds, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(ds, q1, "PLIS");

                    } else {
                        illegalQualifierOption(f94B, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }
                }else {
                    illegalQualifier(f94B, q1, textContent.getFieldId());
                }
            }
        }
		

       checkAndRemoveSwiftFieldElement(f94B);
       // The qualifier-count check runs only when checkAndReportMissingField returns true.
       if(checkAndReportMissingField(f94B, 94, true)){
            fieldValidator.checkZeroOrOneQualifierExists(f94B, 0);
        }
       
    }

    void parseField$B$B1$F22F(MT543_2016RecordData.B.B1 sub) throws TransformException {
        boolean in = true;
        DataObjectSection f22F = sub.getF22F();

        // All repetitions of field 22 share one element, created on the first occurrence, and each
        // qualifier adds its own section inside it.
        MT543_2016RecordData.B.B1.F22F elem = null;
        while(textContent.isNextFieldId(22)){
            in = true;
            if(elem == null){
                elem = new MT543_2016RecordData.B.B1.F22F(f22F);
                f22F.addElement(elem);
            }
            if(textContent.isNextFieldOption('F')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");                            
                }
                tokenizer.skipSlash(elem);
                
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            } else {
                in = false;
                illegalFieldOption(f22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            

            if(in){
                String q1 = value1;
                if(isQualifier(q1, "MICO")){
                    if(textContent.isFieldOption('F')){
                        DataObjectSection mico = elem.getMICO();

                        MT543_2016RecordData.B.B1.F22F.MICO ds = new MT543_2016RecordData.B.B1.F22F.MICO(mico);
                        mico.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, q1, "MICO");

                    } else {
                        illegalQualifierOption(f22F, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }

                } else if(isQualifier(q1, "FORM")){
                    if(textContent.isFieldOption('F')){
                        DataObjectSection form = elem.getFORM();

                        MT543_2016RecordData.B.B1.F22F.FORM ds = new MT543_2016RecordData.B.B1.F22F.FORM(form);
                        form.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, q1, "FORM");

                    } else {
                        illegalQualifierOption(f22F, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }

                } else if(isQualifier(q1, "PFRE")){
                    if(textContent.isFieldOption('F')){
                        DataObjectSection pfre = elem.getPFRE();

                        MT543_2016RecordData.B.B1.F22F.PFRE ds = new MT543_2016RecordData.B.B1.F22F.PFRE(pfre);
                        pfre.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, q1, "PFRE");

                    } else {
                        illegalQualifierOption(f22F, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }

                } else if(isQualifier(q1, "PAYS")){
                    if(textContent.isFieldOption('F')){
                        DataObjectSection pays = elem.getPAYS();

                        MT543_2016RecordData.B.B1.F22F.PAYS ds = new MT543_2016RecordData.B.B1.F22F.PAYS(pays);
                        pays.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, q1, "PAYS");

                    } else {
                        illegalQualifierOption(f22F, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }

                } else if(isQualifier(q1, "CFRE")){
                    if(textContent.isFieldOption('F')){
                        DataObjectSection cfre = elem.getCFRE();

                        MT543_2016RecordData.B.B1.F22F.CFRE ds = new MT543_2016RecordData.B.B1.F22F.CFRE(cfre);
                        cfre.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, q1, "CFRE");

                    } else {
                        illegalQualifierOption(f22F, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(f22F, q1, textContent.getFieldId());
                }
            }
        }

       checkAndRemoveSwiftFieldElement(f22F);
       if(checkAndReportMissingField(f22F, 22, true)){
            // Indices 0 to 4 are checked, the same count as the qualifiers accepted in the loop
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 4);
        }
       
    }

    
}
