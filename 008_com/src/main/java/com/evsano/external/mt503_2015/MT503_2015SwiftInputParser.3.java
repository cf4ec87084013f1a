package com.evsano.external.mt503_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence A of MT503_2015 and its subsequence A2. The parsed subfields go
 * into the shared value1/value2/value3 members, so every method reads only the values it wrote
 * itself for the current field.
 */
public class MT503_2015SwiftInputParser extends UserMessageSwiftInputParser{
	
    /**
     * Field 95a may repeat, so it loops while the next tag is 95. Every repetition adds one PTYA
     * or PTYB entry under a single F95a data object.
     */
    void parseField$A$F95a(/*out*/MT503_2015RecordData.A dataObjMT503_2015$A) throws TransformException{
        boolean hasException; // set when the field option is illegal
        MT503_2015RecordData.A.F95a dataObjMT503_2015$A$F95a = null;
        DataObjectSection sec$dataObjMT503_2015$A$F95a = dataObjMT503_2015$A.getF95a();
        DataObjectSection sec$dataObjMT503_2015$A$F95a$SUBTYPE; //no initialization needed

        while( textContent.isNextFieldId(95) ) {
            // Reset on every repetition so an illegal option on one occurrence does not skip the
            // qualifier handling of later ones.
            hasException = false;
            // create the data object for 95a if it is not yet created
            if (dataObjMT503_2015$A$F95a == null){
                // Created only on the first repetition. Later 95a occurrences reuse this object,
                // so all qualifiers end up in one section element.
                dataObjMT503_2015$A$F95a = new MT503_2015RecordData.A.F95a(sec$dataObjMT503_2015$A$F95a);
                sec$dataObjMT503_2015$A$F95a.addElement(dataObjMT503_2015$A$F95a);
            }
            // The option is tested before nextField() consumes the field. The qualifier branches
            // below test it again with isFieldOption on the consumed field.
            if ( textContent.isNextFieldOption('P') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and the "//" separator in two steps. Options Q and
                // R use the combined qualifier calls.
                value1=tokenizer.parseQualifier(dataObjMT503_2015$A$F95a);
                tokenizer.skipDoubleSlash(dataObjMT503_2015$A$F95a);
                // The identifier code is built from pieces of 4, 2 and 2 characters plus an
                // optional 3, giving 8 or 11 characters. For example, 4+2+2 gives 8, and with the
                // trailing 3 it gives 11.
                value2=tokenizer.parseSubField(CharSet.charSetA, 4, true, false,dataObjMT503_2015$A$F95a,"Identifier_Code");
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false,dataObjMT503_2015$A$F95a,"Identifier_Code"));
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false,dataObjMT503_2015$A$F95a,"Identifier_Code"));
                // The trailing 3-character part is parsed only when more charSetC characters
                // follow. Otherwise the 8-character form stands.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true,dataObjMT503_2015$A$F95a,"Identifier_Code"));
                }
                // The location is recorded only after the whole field has been consumed with
                // nothing left over.
                tokenizer.assertEmpty(dataObjMT503_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$A$F95a,tokenizer);
            } else  if ( textContent.isNextFieldOption('Q') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F95a);
                // Up to 4 lines of 35 characters, so at most 140 characters of name and address.
                value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$A$F95a,
                        "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT503_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$A$F95a, tokenizer);
            } else  if ( textContent.isNextFieldOption('R') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierSlash(dataObjMT503_2015$A$F95a);
                // Option R sets both value2 (scheme) and value3 (code), so neither carries over
                // from an earlier field.
                value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true,dataObjMT503_2015$A$F95a,"Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT503_2015$A$F95a);
                value3=tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT503_2015$A$F95a,"Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT503_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$A$F95a,tokenizer);
            } else{
                // No nextField() call is made here, and the qualifier handling below is skipped
                // for this occurrence.
                illegalFieldOption(sec$dataObjMT503_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasException = true;
            }

            if (!hasException){
                // Only PTYA and PTYB are accepted. Any other qualifier is reported through
                // illegalQualifier.
                if(isQualifier(value1,"PTYA")){
                    if ( textContent.isFieldOption('P') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYA();
                    MT503_2015RecordData.A.F95a.PTYA dataObjMT503_2015$A$F95a$PTYA = new MT503_2015RecordData.A.F95a.PTYA(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYA);
                    if(value2!=null){
                        // The slot depends on the option: P uses 0, Q uses 1, R uses 2 and 3. Keep
                        // these slots matched to the option when editing.
                        assignValue(dataObjMT503_2015$A$F95a$PTYA,0,value2,tokenizer);
                    }
                    // The format option is stored so the entry records which of P, Q or R it came
                    // from.
                    dataObjMT503_2015$A$F95a$PTYA.setFormatOption('P');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYA, value1, "PTYA");
                    } else  if ( textContent.isFieldOption('Q') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYA();
                    MT503_2015RecordData.A.F95a.PTYA dataObjMT503_2015$A$F95a$PTYA = new MT503_2015RecordData.A.F95a.PTYA(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYA);
                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYA,1,value2,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYA.setFormatOption('Q');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYA, value1, "PTYA");
                    } else  if ( textContent.isFieldOption('R') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYA();
                    MT503_2015RecordData.A.F95a.PTYA dataObjMT503_2015$A$F95a$PTYA = new MT503_2015RecordData.A.F95a.PTYA(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYA);
                    if(value2!=null){
                        // Slot 2 holds the data source scheme and slot 3 the proprietary code,
                        // both from option R.
                        assignValue(dataObjMT503_2015$A$F95a$PTYA,2,value2,tokenizer);
                    }
                    if(value3!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYA,3,value3,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYA.setFormatOption('R');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYA, value1, "PTYA");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else   if(isQualifier(value1,"PTYB")){
                    if ( textContent.isFieldOption('P') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYB();
                    MT503_2015RecordData.A.F95a.PTYB dataObjMT503_2015$A$F95a$PTYB = new MT503_2015RecordData.A.F95a.PTYB(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYB);
                    if(value2!=null){
                        // Same slot layout as PTYA: P uses 0, Q uses 1, R uses 2 and 3.
                        assignValue(dataObjMT503_2015$A$F95a$PTYB,0,value2,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYB.setFormatOption('P');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYB, value1, "PTYB");
                    } else  if ( textContent.isFieldOption('Q') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYB();
                    MT503_2015RecordData.A.F95a.PTYB dataObjMT503_2015$A$F95a$PTYB = new MT503_2015RecordData.A.F95a.PTYB(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYB);
                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYB,1,value2,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYB.setFormatOption('Q');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYB, value1, "PTYB");
                    } else  if ( textContent.isFieldOption('R') ) {
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE = dataObjMT503_2015$A$F95a.getPTYB();
                    MT503_2015RecordData.A.F95a.PTYB dataObjMT503_2015$A$F95a$PTYB = new MT503_2015RecordData.A.F95a.PTYB(sec$dataObjMT503_2015$A$F95a$SUBTYPE);
                    sec$dataObjMT503_2015$A$F95a$SUBTYPE.addElement(dataObjMT503_2015$A$F95a$PTYB);
                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYB,2,value2,tokenizer);
                    }
                    if(value3!=null){
                        assignValue(dataObjMT503_2015$A$F95a$PTYB,3,value3,tokenizer);
                    }
                    dataObjMT503_2015$A$F95a$PTYB.setFormatOption('R');

                    checkAndReportQualifier(dataObjMT503_2015$A$F95a$PTYB, value1, "PTYB");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(sec$dataObjMT503_2015$A$F95a, value1, textContent.getFieldId());
                }//end for if(isQualifier(value1,"PTYA")){

            } //end of if (!hasException){
        } // end of while loop
        // Runs after the loop, so it also covers the case where no 95 field was found and the
        // section holds no element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$F95a);
        // The flag here is false, while 70C and 13a pass true. The qualifier checks run only when
        // this call returns true.
        if(checkAndReportMissingField(sec$dataObjMT503_2015$A$F95a, 95, false)) {
          // Checks qualifier slots 0 and 1 each on their own.
          fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$A$F95a, 0);
          fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$A$F95a, 1);
        }
    }

    /**
     * Field 70C is read at most once: this is an if, not a loop.
     */
    void parseField$A$F70C(/*out*/MT503_2015RecordData.A dataObjMT503_2015$A) throws TransformException{
        boolean hasException; // set when the field option is illegal
        DataObjectSection sec$dataObjMT503_2015$A$F70C = dataObjMT503_2015$A.getF70C();
        DataObjectSection sec$dataObjMT503_2015$A$F70C$SUBTYPE; //no initialization needed

        if( textContent.isNextFieldId(70) ) {
            hasException = false;
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section until the check after the block.
            MT503_2015RecordData.A.F70C dataObjMT503_2015$A$F70C = new MT503_2015RecordData.A.F70C(sec$dataObjMT503_2015$A$F70C);
            sec$dataObjMT503_2015$A$F70C.addElement(dataObjMT503_2015$A$F70C);
            if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F70C);
                // Up to 4 lines of 35 characters, so at most 140 characters of narrative.
                value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$A$F70C,
                        "Narrative");
                tokenizer.assertEmpty(dataObjMT503_2015$A$F70C);
                updateSwiftFieldLocation(dataObjMT503_2015$A$F70C, tokenizer);
            } else{
                illegalFieldOption(sec$dataObjMT503_2015$A$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasException = true;
            }

            if (!hasException){
                if(isQualifier(value1,"PACO")){
                    if ( textContent.isFieldOption('C') ) {
                    sec$dataObjMT503_2015$A$F70C$SUBTYPE = dataObjMT503_2015$A$F70C.getPACO();
                    MT503_2015RecordData.A.F70C.PACO dataObjMT503_2015$A$F70C$PACO = new MT503_2015RecordData.A.F70C.PACO(sec$dataObjMT503_2015$A$F70C$SUBTYPE);
                    sec$dataObjMT503_2015$A$F70C$SUBTYPE.addElement(dataObjMT503_2015$A$F70C$PACO);

                    // No null check here: option C always sets value2 above before this point is
                    // reached.
                    assignValue(dataObjMT503_2015$A$F70C$PACO,0,value2,tokenizer);

                    checkAndReportQualifier(dataObjMT503_2015$A$F70C$PACO, value1, "PACO");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(sec$dataObjMT503_2015$A$F70C, value1, textContent.getFieldId());
                }//end for if(isQualifier(value1,"PACO")){

            } //end of if (!hasException){
        } // end of if( textContent.isNextFieldId(70) )
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$F70C);
        if(checkAndReportMissingField(sec$dataObjMT503_2015$A$F70C, 70, true)) {
          // Only zero or one entry of qualifier slot 0 is allowed.
          fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$A$F70C, 0);
        }
    }

    /**
     * Decides whether the A2 parser runs. It returns true only when the next block is LINK.
     */
    boolean isStartOfSequenceA2() {
       // Sequence A2 starts with the LINK block
                if(isBlockStart("LINK")){
                    return true;
               }
               return false;
    }

    /**
     * Field 13a is optional and single. Option A holds a 3-character number id. Option B holds an
     * optional scheme followed by a number of up to 30 characters.
     */
    void parseField$A$A2$F13a(/*out*/MT503_2015RecordData.A.A2 dataObjMT503_2015$A$A2) throws TransformException{
        boolean hasException; // set when the field option is illegal
        DataObjectSection sec$dataObjMT503_2015$A$A2$F13a = dataObjMT503_2015$A$A2.getF13a();
        DataObjectSection sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE; //no initialization needed

        if( textContent.isNextFieldId(13) ) {
            hasException = false;
            MT503_2015RecordData.A.A2.F13a dataObjMT503_2015$A$A2$F13a = new MT503_2015RecordData.A.A2.F13a(sec$dataObjMT503_2015$A$A2$F13a);
            sec$dataObjMT503_2015$A$A2$F13a.addElement(dataObjMT503_2015$A$A2$F13a);
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$A2$F13a);
                value2=tokenizer.parseSubField(CharSet.charSetC, 3, true, true,dataObjMT503_2015$A$A2$F13a,"Number_Id");
                tokenizer.assertEmpty(dataObjMT503_2015$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT503_2015$A$A2$F13a,tokenizer);
            } else  if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional in option B. Clearing value2 stops a value left by an
                // earlier field from being stored as the scheme.
                value2 = null;
                value1=tokenizer.parseQualifierSlash(dataObjMT503_2015$A$A2$F13a);
                // The scheme is parsed only when charSetC characters come before the slash. For
                // example, "LINK//123" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true,dataObjMT503_2015$A$A2$F13a,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT503_2015$A$A2$F13a);
                value3=tokenizer.parseSubField(CharSet.charSetX, 30, false, true,dataObjMT503_2015$A$A2$F13a,"Number");
                tokenizer.assertEmpty(dataObjMT503_2015$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT503_2015$A$A2$F13a,tokenizer);
            } else{
                illegalFieldOption(sec$dataObjMT503_2015$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasException = true;
            }

            if (!hasException){
                if(isQualifier(value1,"LINK")){
                    if ( textContent.isFieldOption('A') ) {
                    sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE = dataObjMT503_2015$A$A2$F13a.getLINK();
                    MT503_2015RecordData.A.A2.F13a.LINK dataObjMT503_2015$A$A2$F13a$LINK = new MT503_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE);
                    sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE.addElement(dataObjMT503_2015$A$A2$F13a$LINK);

                    if(value2!=null){
                        assignValue(dataObjMT503_2015$A$A2$F13a$LINK,0,value2,tokenizer);
                    }
                    dataObjMT503_2015$A$A2$F13a$LINK.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT503_2015$A$A2$F13a$LINK, value1, "LINK");
                    } else  if ( textContent.isFieldOption('B') ) {
                    sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE = dataObjMT503_2015$A$A2$F13a.getLINK();
                    MT503_2015RecordData.A.A2.F13a.LINK dataObjMT503_2015$A$A2$F13a$LINK = new MT503_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE);
                    sec$dataObjMT503_2015$A$A2$F13a$SUBTYPE.addElement(dataObjMT503_2015$A$A2$F13a$LINK);

                    if(value2!=null){
                        // Slot 1 is the scheme and slot 2 the number. Option A uses slot 0.
                        assignValue(dataObjMT503_2015$A$A2$F13a$LINK,1,value2,tokenizer);
                    }
                    if(value3!=null){
                        assignValue(dataObjMT503_2015$A$A2$F13a$LINK,2,value3,tokenizer);
                    }
                    dataObjMT503_2015$A$A2$F13a$LINK.setFormatOption('B');

                    checkAndReportQualifier(dataObjMT503_2015$A$A2$F13a$LINK, value1, "LINK");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(sec$dataObjMT503_2015$A$A2$F13a, value1, textContent.getFieldId());
                }//end for if(isQualifier(value1,"LINK")){

            } //end of if (!hasException){
        } // end of if( textContent.isNextFieldId(13) )
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$A2$F13a);
        if(checkAndReportMissingField(sec$dataObjMT503_2015$A$A2$F13a, 13, true)) {
            // Allows at most one LINK entry.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$A$A2$F13a, 0);
        }
    }

    /**
     * Field 20C is read at most once and takes either RELA or PREV. It is a 16-character reference
     * in charSetX.
     */
    void parseField$A$A2$F20C(/*out*/MT503_2015RecordData.A.A2 dataObjMT503_2015$A$A2) throws TransformException{
        boolean hasException; // set when the field option is illegal
        DataObjectSection sec$dataObjMT503_2015$A$A2$F20C = dataObjMT503_2015$A$A2.getF20C();
        DataObjectSection sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE; //no initialization needed

        if( textContent.isNextFieldId(20) ) {
            hasException = false;
            MT503_2015RecordData.A.A2.F20C dataObjMT503_2015$A$A2$F20C = new MT503_2015RecordData.A.A2.F20C(sec$dataObjMT503_2015$A$A2$F20C);
            sec$dataObjMT503_2015$A$A2$F20C.addElement(dataObjMT503_2015$A$A2$F20C);
            if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$A2$F20C);
                value2=tokenizer.parseSubField(CharSet.charSetX, 16, false, true,dataObjMT503_2015$A$A2$F20C,"Reference");
                tokenizer.assertEmpty(dataObjMT503_2015$A$A2$F20C);
                updateSwiftFieldLocation(dataObjMT503_2015$A$A2$F20C,tokenizer);
            } else{
                illegalFieldOption(sec$dataObjMT503_2015$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasException = true;
            }

            if (!hasException){
                if(isQualifier(value1,"RELA")){
                    if ( textContent.isFieldOption('C') ) {
                    sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE = dataObjMT503_2015$A$A2$F20C.getRELA();
                    MT503_2015RecordData.A.A2.F20C.RELA dataObjMT503_2015$A$A2$F20C$RELA = new MT503_2015RecordData.A.A2.F20C.RELA(sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE);
                    sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE.addElement(dataObjMT503_2015$A$A2$F20C$RELA);

                    // RELA and PREV each store the reference in slot 0 of their own subtype.
                    assignValue(dataObjMT503_2015$A$A2$F20C$RELA,0,value2,tokenizer);

                    checkAndReportQualifier(dataObjMT503_2015$A$A2$F20C$RELA, value1, "RELA");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else   if(isQualifier(value1,"PREV")){
                    if ( textContent.isFieldOption('C') ) {
                    sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE = dataObjMT503_2015$A$A2$F20C.getPREV();
                    MT503_2015RecordData.A.A2.F20C.PREV dataObjMT503_2015$A$A2$F20C$PREV = new MT503_2015RecordData.A.A2.F20C.PREV(sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE);
                    sec$dataObjMT503_2015$A$A2$F20C$SUBTYPE.addElement(dataObjMT503_2015$A$A2$F20C$PREV);

                    assignValue(dataObjMT503_2015$A$A2$F20C$PREV,0,value2,tokenizer);

                    checkAndReportQualifier(dataObjMT503_2015$A$A2$F20C$PREV, value1, "PREV");
                    } else{
                        illegalQualifierOption(sec$dataObjMT503_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else{
                    illegalQualifier(sec$dataObjMT503_2015$A$A2$F20C, value1, textContent.getFieldId());
                }//end for if(isQualifier(value1,"RELA")){

            } //end of if (!hasException){
        } // end of if( textContent.isNextFieldId(20) )
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$A2$F20C);
        // The flag here is false, like 95a. The qualifier check runs only when this call returns
        // true.
        if(checkAndReportMissingField(sec$dataObjMT503_2015$A$A2$F20C, 20, false)) {
            // Checks slots 0 and 1 together rather than each on its own, as 95a does.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT503_2015$A$A2$F20C, new int[]{0, 1});
        }
    }

}
