package com.evsano.external.mt507_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2015SwiftInputParser extends UserMessageSwiftInputParser{
    /*
     * Field: 97a
     * Sequence: SETPRTY
     * Sequence loop: B1a1
     * Sequence: B1a1
     * Message: MT507_2015$B
     * Qualifiers: SAFE
     */
    void parseField$B$B1$B1a$B1a1$F97a(MT507_2015RecordData.B.B1.B1a.B1a1 dataObjMT507_2015$B$B1$B1a$B1a1) throws TransformException{
        DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1$F97a = dataObjMT507_2015$B$B1$B1a$B1a1.getF97a();
	boolean parsedOptionFlag=true;
        // If the next field is not 97, nothing is consumed and the field is left to the
        // missing-field check below.
        if(textContent.isNextFieldId(97)){
            MT507_2015RecordData.B.B1.B1a.B1a1.F97a dataObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F97a(dataObjMT507_2015$B$B1$B1a$B1a1$F97a);
            dataObjMT507_2015$B$B1$B1a$B1a1$F97a.addElement(dataObj);
            if(textContent.isNextFieldOption('A')){
                //Parse Option A. format: :4!c//35x
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		value1=tokenizer.parseQualifierDoubleSlash(dataObj);
		value2=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
		// Rejects any characters left after the account number.
		tokenizer.assertEmpty(dataObj);
		updateSwiftFieldLocation(dataObj,tokenizer);
            }else if(textContent.isNextFieldOption('B')){
                //Parse Option B. format: :4!c/[8c]/4!c/35x
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		// value2 is not a local, so it still holds whatever an earlier field left in it; clearing
		// it keeps a stale scheme out of the null check below.
		value2=null;
		value1=tokenizer.parseQualifierSlash(dataObj);
		// The [8c] Data Source Scheme is optional. In ":SAFE//CASH/123" the character after the
		// first slash is '/', so nothing is read and skipSlash consumes the second slash.
		if(tokenizer.isCharSetValue(CharSet.charSetC)){
		    value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(dataObj);
		// 4!c requires exactly four characters.
		value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Account_Type_Code");
		tokenizer.skipSlash(dataObj);
		value4=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
		tokenizer.assertEmpty(dataObj);
		updateSwiftFieldLocation(dataObj,tokenizer);
            }else{
                // Nothing was tokenized, so value1 is stale and the qualifier checks below must be
                // skipped.
                parsedOptionFlag=false;
                illegalFieldOption(dataObjMT507_2015$B$B1$B1a$B1a1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    if(parsedOptionFlag){
		if(isQualifier(value1, "SAFE")){
		    // nextField() has already consumed the field, so the option is read from the current
		    // field, not the next one.
		    if(textContent.isFieldOption('A')){
			//Qualifier: SAFE
			DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE = dataObj.getSAFE();
			MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE dataObj$SAFE = new MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE(dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE);
			dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE.addElement(dataObj$SAFE);
			// Index 0 holds the account number for both options; option B adds the scheme at 1 and
			// the account type code at 2.
			assignValue(dataObj$SAFE,0,value2,tokenizer);
			// Both options fill the same SAFE element, so the option letter is kept to tell them
			// apart.
			dataObj$SAFE.setFormatOption('A');
			checkAndReportQualifier(dataObj$SAFE,value1, "SAFE");
		    }else if(textContent.isFieldOption('B')){
			//Qualifier: SAFE
			DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE = dataObj.getSAFE();
			MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE dataObj$SAFE = new MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE(dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE);
			dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE.addElement(dataObj$SAFE);
			if(value2!=null)
			    assignValue(dataObj$SAFE,1,value2,tokenizer);
			if(value3!=null)
			    assignValue(dataObj$SAFE,2,value3,tokenizer);
			assignValue(dataObj$SAFE,0,value4,tokenizer);
			dataObj$SAFE.setFormatOption('B');
			checkAndReportQualifier(dataObj$SAFE,value1, "SAFE");
		    }else{
			illegalQualifierOption(dataObjMT507_2015$B$B1$B1a$B1a1$F97a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		    }
		}else{
		    illegalQualifier(dataObjMT507_2015$B$B1$B1a$B1a1$F97a,value1, textContent.getFieldId());
		}
	    }
	}
	checkAndRemoveSwiftFieldElement(dataObjMT507_2015$B$B1$B1a$B1a1$F97a);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(dataObjMT507_2015$B$B1$B1a$B1a1$F97a,97, true)){
	    fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2015$B$B1$B1a$B1a1$F97a, 0);
	}
    }

    /*
     * Field: 70C
     * Sequence: SETPRTY
     * Sequence loop: B1a1
     * Sequence: B1a1
     * Message: MT507_2015$B
     * Qualifiers: PACO
     */
    void parseField$B$B1$B1a$B1a1$F70C(MT507_2015RecordData.B.B1.B1a.B1a1 dataObjMT507_2015$B$B1$B1a$B1a1) throws TransformException{
        DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1$F70C = dataObjMT507_2015$B$B1$B1a$B1a1.getF70C();
	boolean parsedOptionFlag=true;
        if(textContent.isNextFieldId(70)){
            MT507_2015RecordData.B.B1.B1a.B1a1.F70C dataObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F70C(dataObjMT507_2015$B$B1$B1a$B1a1$F70C);
            dataObjMT507_2015$B$B1$B1a$B1a1$F70C.addElement(dataObj);
            if(textContent.isNextFieldOption('C')){
                //Parse Option C. format: :4!c//4*35x
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		value1=tokenizer.parseQualifierDoubleSlash(dataObj);
		// 4*35x allows up to four lines of at most 35 characters each.
		value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Narrative");
		tokenizer.assertEmpty(dataObj);
		updateSwiftFieldLocation(dataObj,tokenizer);
            }else{
                // No option C was tokenized; value1 still holds an earlier field's qualifier.
                parsedOptionFlag=false;
                illegalFieldOption(dataObjMT507_2015$B$B1$B1a$B1a1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    if(parsedOptionFlag){
		if(isQualifier(value1, "PACO")){
		    if(textContent.isFieldOption('C')){
			//Qualifier: PACO
			DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1$F70C$PACO = dataObj.getPACO();
			MT507_2015RecordData.B.B1.B1a.B1a1.F70C.PACO dataObj$PACO = new MT507_2015RecordData.B.B1.B1a.B1a1.F70C.PACO(dataObjMT507_2015$B$B1$B1a$B1a1$F70C$PACO);
			dataObjMT507_2015$B$B1$B1a$B1a1$F70C$PACO.addElement(dataObj$PACO);
			assignValue(dataObj$PACO,0,value2,tokenizer);
			checkAndReportQualifier(dataObj$PACO,value1, "PACO");
		    }else{
			illegalQualifierOption(dataObjMT507_2015$B$B1$B1a$B1a1$F70C,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		    }
		}else{
		    illegalQualifier(dataObjMT507_2015$B$B1$B1a$B1a1$F70C,value1, textContent.getFieldId());
		}
	    }
	}
	checkAndRemoveSwiftFieldElement(dataObjMT507_2015$B$B1$B1a$B1a1$F70C);
        if(checkAndReportMissingField(dataObjMT507_2015$B$B1$B1a$B1a1$F70C,70, true)){
	    fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2015$B$B1$B1a$B1a1$F70C, 0);
	}
    }

    /*
     * Sequence: B1a1
     * Sequence loop: B1a1
     * Sequence: SETPRTY
     * Message: MT507_2015$B
     */
    void parseSequenceB1a1(DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1Section) throws TransformException{
	// B1a1 repeats, so each pass adds a new element to the section until no further sequence start
	// is found.
	while(isStartOfSequenceB1a1()){
	    MT507_2015RecordData.B.B1.B1a.B1a1 dataObjMT507_2015$B$B1$B1a$B1a1 = new MT507_2015RecordData.B.B1.B1a.B1a1(dataObjMT507_2015$B$B1$B1a$B1a1Section);
	    dataObjMT507_2015$B$B1$B1a$B1a1Section.addElement(dataObjMT507_2015$B$B1$B1a$B1a1);
	    //Sequence B1a1 Starts
	    updateSequenceStartLocation(dataObjMT507_2015$B$B1$B1a$B1a1);
	    assertBlockStart("SETPRTY");
	    sequenceStarted("B1a1");
	    // Fields are tried in the order 95a, 97a, 70C. Each parser consumes input only when its
	    // tag is next, so reordering these calls changes which fields are recognised.
	    try{
		//Parse Field: 95a DataObjectName: F95a, FieldTag:95
		parseField$B$B1$B1a$B1a1$F95a(dataObjMT507_2015$B$B1$B1a$B1a1);

		//Parse Field: 97a DataObjectName: F97a, FieldTag:97
		parseField$B$B1$B1a$B1a1$F97a(dataObjMT507_2015$B$B1$B1a$B1a1);

		//Parse Field: 70C DataObjectName: F70C, FieldTag:70
		parseField$B$B1$B1a$B1a1$F70C(dataObjMT507_2015$B$B1$B1a$B1a1);
		// Kept inside the try so that a failed end-of-block assertion still reaches sequenceEnded.
		assertBlockEnd("SETPRTY");
	    }finally{
		sequenceEnded("B1a1");
	    }
	    updateSequenceEndLocation(dataObjMT507_2015$B$B1$B1a$B1a1);
	}
    }

    /*
     * Sequence: B1a
     * Sequence: SETDET
     * Message: MT507_2015$B
     */
    void parseSequenceB1a(DataObjectSection dataObjMT507_2015$B$B1$B1aSection) throws TransformException{
	// B1a occurs at most once, unlike the looping B1a1 inside it.
	if(isStartOfSequenceB1a()){
	    MT507_2015RecordData.B.B1.B1a dataObjMT507_2015$B$B1$B1a = new MT507_2015RecordData.B.B1.B1a(dataObjMT507_2015$B$B1$B1aSection);
	    dataObjMT507_2015$B$B1$B1aSection.addElement(dataObjMT507_2015$B$B1$B1a);
	    //Sequence B1a Starts
	    updateSequenceStartLocation(dataObjMT507_2015$B$B1$B1a);
	    assertBlockStart("SETDET");
	    sequenceStarted("B1a");
            try{
		//Parse Field: 22a DataObjectName: F22a, FieldTag:22
		parseField$B$B1$B1a$F22a(dataObjMT507_2015$B$B1$B1a);

		//Parse Sequence: [B1a1 ]
		parseSequenceB1a1(dataObjMT507_2015$B$B1$B1a.getB1a1());
               assertBlockEnd("SETDET");
            } finally {
               sequenceEnded("B1a");
            }
	    updateSequenceEndLocation(dataObjMT507_2015$B$B1$B1a);
        }
    }

    /**
     * B1b starts only at a CASHSET block start.
     */
    boolean isStartOfSequenceB1b(){
        if(isBlockStart("CASHSET"))
            return true;
        return false;
    }

    /*
     * Field: 22F
     * Sequence: CASHSET
     * Sequence: B1b
     * Message: MT507_2015$B
     * Qualifiers: STCO
     */
    void parseField$B$B1$B1b$F22F(MT507_2015RecordData.B.B1.B1b dataObjMT507_2015$B$B1$B1b) throws TransformException{
        DataObjectSection dataObjMT507_2015$B$B1$B1b$F22F = dataObjMT507_2015$B$B1$B1b.getF22F();
	boolean parsedOptionFlag=true;
        if(textContent.isNextFieldId(22)){
            MT507_2015RecordData.B.B1.B1b.F22F dataObj = new MT507_2015RecordData.B.B1.B1b.F22F(dataObjMT507_2015$B$B1$B1b$F22F);
            dataObjMT507_2015$B$B1$B1b$F22F.addElement(dataObj);
            if(textContent.isNextFieldOption('F')){
                //Parse Option F. format: :4!c/[8c]/4!c
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		// value2 is shared state; resetting it stops a scheme from a previously parsed field being
		// stored when this field has none.
		value2=null;
		value1=tokenizer.parseQualifierSlash(dataObj);
		// Same optional [8c] scheme; with ":STCO//ABCD" no scheme is read and value2 stays null.
		if(tokenizer.isCharSetValue(CharSet.charSetC)){
		    value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(dataObj);
		value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Indicator");
		tokenizer.assertEmpty(dataObj);
		updateSwiftFieldLocation(dataObj,tokenizer);
            }else{
                parsedOptionFlag=false;
                illegalFieldOption(dataObjMT507_2015$B$B1$B1b$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    if(parsedOptionFlag){
		if(isQualifier(value1, "STCO")){
		    if(textContent.isFieldOption('F')){
			//Qualifier: STCO
			DataObjectSection dataObjMT507_2015$B$B1$B1b$F22F$STCO = dataObj.getSTCO();
			MT507_2015RecordData.B.B1.B1b.F22F.STCO dataObj$STCO = new MT507_2015RecordData.B.B1.B1b.F22F.STCO(dataObjMT507_2015$B$B1$B1b$F22F$STCO);
			dataObjMT507_2015$B$B1$B1b$F22F$STCO.addElement(dataObj$STCO);
			if(value2!=null)
			    assignValue(dataObj$STCO,0,value2,tokenizer);
			assignValue(dataObj$STCO,1,value3,tokenizer);
			checkAndReportQualifier(dataObj$STCO,value1, "STCO");
		    }else{
			illegalQualifierOption(dataObjMT507_2015$B$B1$B1b$F22F,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		    }
		}else{
		    illegalQualifier(dataObjMT507_2015$B$B1$B1b$F22F,value1, textContent.getFieldId());
		}
	    }
	}
	checkAndRemoveSwiftFieldElement(dataObjMT507_2015$B$B1$B1b$F22F);
        if(checkAndReportMissingField(dataObjMT507_2015$B$B1$B1b$F22F,22, true)){
	    fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2015$B$B1$B1b$F22F, 0);
	}
    }

    boolean isStartOfSequenceB1b1(){
        if(isBlockStart("CSHPRTY"))
            return true;
        return false;
    }

}
