package com.evsano.external.mt304_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser{

      /**
       * Sequence E is parsed only when the next field starts it; otherwise the section is left as
       * it was.
       */
      void parseSequenceE(DataObjectSection sec$dataObjMT304_2016$E) throws TransformException{
       
                if(isStartOfSequenceE()){
                  
                    MT304_2016RecordData.E dataObjMT304_2016$E = new MT304_2016RecordData.E(sec$dataObjMT304_2016$E);
                    // The element is added before any field is parsed, so fields read before a
                    // failure stay attached to it.
                    sec$dataObjMT304_2016$E.addElement(dataObjMT304_2016$E);
                    updateSequenceStartLocation(dataObjMT304_2016$E);
                    assertNewSequence("15E");
                    sequenceStarted("E");
                    
                    // The calls must follow the field order of the sequence, because each parse
                    // method looks only at the next field.
                    try{
                       
                        parseField$E$F17G(dataObjMT304_2016$E);
                        parseField$E$F32G(dataObjMT304_2016$E);
                        parseField$E$F53a(dataObjMT304_2016$E);
                        parseField$E$F56a(dataObjMT304_2016$E);
                        parseField$E$F57a(dataObjMT304_2016$E);
                        parseField$E$F58a(dataObjMT304_2016$E);
                        
                    }
                    finally{
                       
                        // Runs even when a field throws, so the sequence is always closed; the end
                        // location below is recorded only on normal completion.
                        sequenceEnded("E");
                      
                    }
                    updateSequenceEndLocation(dataObjMT304_2016$E);
                }
            }

            /**
		Field 57a of sequence E (options A, D and J).
	**/
            void parseField$E$F57a(MT304_2016RecordData.E dataObjMT304_2016$E) throws TransformException{
              
                DataObjectSection sec$dataObjMT304_2016$E$F57a = dataObjMT304_2016$E.getF57a();
                if (textContent.isNextFieldId(57)){
                    //option A
                    if(textContent.isNextFieldOption('A')){
                        // The element is added before parsing, so a failed parse still leaves it
                        // in the section.
                        MT304_2016RecordData.E.F57a dataObjMT304_2016$E$F57a = new MT304_2016RecordData.E.F57a(sec$dataObjMT304_2016$E$F57a);
                        sec$dataObjMT304_2016$E$F57a.addElement(dataObjMT304_2016$E$F57a);
                       
                        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        // Cascading stays off for the first attempt and is switched on only for
                        // the retry below.
                        tokenizer.setCascadeExceptions(false);
            /*
        /1!a
        [/34x]
        4!a2!a2!c[3!c]
            */
            int s0;
            // Marks the start of the field content so the retry can re-read it from the beginning.
            s0 = tokenizer.mark();
            try{
                
    // value2 is set only when the optional /34x part is present, so it is cleared first to keep a
    // value from an earlier field out of this one.
    value2 = null;
        //option: 1!a
        tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
        // First attempt: the field opens with /1!a, one letter after a slash.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F57a, "CreditDebit");
 
        //option: [/34x]
	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F57a, "Party_Identifier");
    	}
 
        // /1!a and the optional /34x share the first line, so a single line break ends both.
        tokenizer.skipCRLF(dataObjMT304_2016$E$F57a);
 
        //option: 4!a2!a
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code");
    	// The identifier code is built by appending its parts: 4 + 2 + 2 characters give 8, and
    	// the optional 3-character part makes 11.
    	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code"));
 
        //option: 2!c[3!c]
        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code"));
        // The 3!c part is read only when the next character is in set c, so an 8-character code
        // ends here.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F57a, "Identifier_Code"));
    	}
        // Leftover text is an error, which sends parsing to the retry below.
        tokenizer.assertEmpty(dataObjMT304_2016$E$F57a);
    	}
	catch(SwiftException parseEx0)
	{
            // On a positive format match the first error is reported and no retry is made.
            if(tokenizer.isPositiveFormatMatch())
		onException(parseEx0);
           
            else{
                // retry without the leading /1!a subfield
                tokenizer.reset(s0);
		tokenizer.setCascadeExceptions(true);
                // Clears values left by the failed first attempt so only the retry's results are
                // assigned.
                value1=null;
                value2=null;
                int s1;
                s1 = tokenizer.mark();
		try{
                    //option: [/34x]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F57a, "Party_Identifier");
                        // Without /1!a, a line break follows only when the /34x line is present.
                        tokenizer.skipCRLF(dataObjMT304_2016$E$F57a);
                    }
                    //option: 4!a2!a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code"));
                    //option: 2!c[3!c]
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F57a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    	value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT304_2016$E$F57a);
                }
		catch(SwiftException parseEx1)
		{
                    // A positive match here still reports the first attempt's exception; otherwise
                    // the retry's exception is reported after rewinding to its start.
                    if(tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                    else{
                        tokenizer.reset(s1);
                        onException(parseEx1);
                    }
		}
            }
      	}
            // The location is recorded before the values are assigned. Each value goes to a fixed
            // slot: 0 for /1!a, 1 for /34x and 2 for the identifier code.
            updateSwiftFieldLocation(dataObjMT304_2016$E$F57a, tokenizer);
            if(value1 != null)
                assignValue(dataObjMT304_2016$E$F57a, 0, value1, tokenizer);
           
            //option: [/34x]
            if(value2 != null)
                assignValue(dataObjMT304_2016$E$F57a, 1, value2, tokenizer);
           
            //option: 4!a2!a2!c[3!c]
            if(value3 != null)
                assignValue(dataObjMT304_2016$E$F57a, 2, value3, tokenizer);
                    // Records which option was parsed.
                    dataObjMT304_2016$E$F57a.setFormatOption('A');
            
      }
            else if(textContent.isNextFieldOption('D')){
            MT304_2016RecordData.E.F57a dataObjMT304_2016$E$F57a = new MT304_2016RecordData.E.F57a(sec$dataObjMT304_2016$E$F57a);
            sec$dataObjMT304_2016$E$F57a.addElement(dataObjMT304_2016$E$F57a);
           
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
           
/*
        /1!a
        [/34x]
        4*35x
*/
            int s0;
            // Option D uses the same two-attempt scheme as option A; only the last part differs.
            s0 = tokenizer.mark();
            try{
        value2 = null;
        //option: 1!a
        tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F57a, "CreditDebit");
 
        //option: [/34x]
	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F57a, "Party_Identifier");
    	}
 
        tokenizer.skipCRLF(dataObjMT304_2016$E$F57a);
 
        //option: 4*35x
        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F57a, "Name_&_Address");
        // The name and address is up to 4 lines of 35 characters, 140 at most; leftover text
        // triggers the retry.
        tokenizer.assertEmpty(dataObjMT304_2016$E$F57a);
    }
            catch(SwiftException parseEx0)
	{
            if(tokenizer.isPositiveFormatMatch())
		onException(parseEx0);
           
            else{
                // retry without the leading /1!a subfield
                tokenizer.reset(s0);
		tokenizer.setCascadeExceptions(true);
                value1=null;
                value2=null;
                int s1;
                s1 = tokenizer.mark();
		try{
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT304_2016$E$F57a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F57a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT304_2016$E$F57a);
                    }
	
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2016$E$F57a);
                }
		catch(SwiftException parseEx1)
		{
                    if(tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                    else{
                        tokenizer.reset(s1);
                        onException(parseEx1);
                    }
		}
            }
      	}
      
        // Option D puts the name and address in slot 3, leaving slot 2 for the option A identifier
        // code.
        updateSwiftFieldLocation(dataObjMT304_2016$E$F57a, tokenizer);
        //option: 1!a
        if(value1 != null)
            assignValue(dataObjMT304_2016$E$F57a, 0, value1, tokenizer);
 
        //option: [/34x]
        if(value2 != null)
            assignValue(dataObjMT304_2016$E$F57a, 1, value2, tokenizer);
 
        //option: 4*35x
        if(value3 != null)
           assignValue(dataObjMT304_2016$E$F57a, 3, value3, tokenizer);
        dataObjMT304_2016$E$F57a.setFormatOption('D');
            }
                else if(textContent.isNextFieldOption('J')){
                    MT304_2016RecordData.E.F57a dataObjMT304_2016$E$F57a = new MT304_2016RecordData.E.F57a(sec$dataObjMT304_2016$E$F57a);
		    sec$dataObjMT304_2016$E$F57a.addElement(dataObjMT304_2016$E$F57a);
                    // Option J passes true here and has no mark and retry, so a parse error is not
                    // caught in this method.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        /*
        5*40x
*/
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$E$F57a, "Party_Identification");
        // The party identification is up to 5 lines of 40 characters, 200 at most; anything after
        // that fails here.
        tokenizer.assertEmpty(dataObjMT304_2016$E$F57a);
        updateSwiftFieldLocation(dataObjMT304_2016$E$F57a, tokenizer);
        //option: 5*40x
        if(value1 != null)
            assignValue(dataObjMT304_2016$E$F57a, 4, value1, tokenizer);
        // Option J uses slot 4, separate from the slots used by options A and D.
        dataObjMT304_2016$E$F57a.setFormatOption('J');
                }
                else{
                    // Tag 57 carries an option other than A, D or J; no element is added.
                    illegalFieldOption(sec$dataObjMT304_2016$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                
            }
            // Runs whether or not tag 57 was present.
            checkAndReportMissingField(sec$dataObjMT304_2016$E$F57a, 57, true);
           
        }
            /**
		Field 58a of sequence E (options A, D and J).
	**/
            void parseField$E$F58a(MT304_2016RecordData.E dataObjMT304_2016$E) throws TransformException{
                
                // Same structure and slot layout as field 57a: options A and D try /1!a first and
                // retry without it, while option J is parsed once.
                DataObjectSection sec$dataObjMT304_2016$E$F58a = dataObjMT304_2016$E.getF58a();
                if (textContent.isNextFieldId(58)){
       
                if(textContent.isNextFieldOption('A')){
                    //option A
                    MT304_2016RecordData.E.F58a dataObjMT304_2016$E$F58a = new MT304_2016RecordData.E.F58a(sec$dataObjMT304_2016$E$F58a);
		    sec$dataObjMT304_2016$E$F58a.addElement(dataObjMT304_2016$E$F58a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
            /*
        /1!a
        [/34x]
        4!a2!a2!c[3!c]
            */
        int s0;
        s0 = tokenizer.mark();
            try{
        value2 = null;
        //option: 1!a
        tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F58a, "CreditDebit");
 
        //option: [/34x]
	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F58a, "Party_Identifier");
    	}
 
        // As in 57a, /1!a and the optional /34x share the first line.
        tokenizer.skipCRLF(dataObjMT304_2016$E$F58a);
 
        //option: 4!a2!a
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code");
    	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code"));
 
        //option: 2!c[3!c]
        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F58a, "Identifier_Code"));
    	}
        tokenizer.assertEmpty(dataObjMT304_2016$E$F58a);
    	}
	catch(SwiftException parseEx0)
	{
            if(tokenizer.isPositiveFormatMatch())
		onException(parseEx0);
           
            else{
                // retry without the leading /1!a subfield
                tokenizer.reset(s0);
		// The retry reads the field again without the /1!a part, with cascading switched on.
		tokenizer.setCascadeExceptions(true);
                value1=null;
                value2=null;
                int s1;
                s1 = tokenizer.mark();
		try{
                    //option: [/34x]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F58a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT304_2016$E$F58a);
                    }
                    //option: 4!a2!a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code"));
                    //option: 2!c[3!c]
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2016$E$F58a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    	value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2016$E$F58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT304_2016$E$F58a);
                }
		catch(SwiftException parseEx1)
		{
                    if(tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                    else{
                        tokenizer.reset(s1);
                        onException(parseEx1);
                    }
		}
            }
      	}
            updateSwiftFieldLocation(dataObjMT304_2016$E$F58a, tokenizer);
            if(value1 != null)
                assignValue(dataObjMT304_2016$E$F58a, 0, value1, tokenizer);
           
            //option: [/34x]
            if(value2 != null)
                assignValue(dataObjMT304_2016$E$F58a, 1, value2, tokenizer);
           
            //option: 4!a2!a2!c[3!c]
            if(value3 != null)
                assignValue(dataObjMT304_2016$E$F58a, 2, value3, tokenizer);
                    // Records which option was parsed.
                    dataObjMT304_2016$E$F58a.setFormatOption('A');
        }
                else if(textContent.isNextFieldOption('D')){
                    MT304_2016RecordData.E.F58a dataObjMT304_2016$E$F58a = new MT304_2016RecordData.E.F58a(sec$dataObjMT304_2016$E$F58a);
                    sec$dataObjMT304_2016$E$F58a.addElement(dataObjMT304_2016$E$F58a);
                    // Option D of 58a mirrors option D of 57a, with the name and address going to
                    // slot 3.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
           
/*
        /1!a
        [/34x]
        4*35x
*/
            int s0;
            s0 = tokenizer.mark();
            try{
        value2 = null;
        //option: 1!a
        tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2016$E$F58a, "CreditDebit");
 
        //option: [/34x]
	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F58a, "Party_Identifier");
    	}
 
        tokenizer.skipCRLF(dataObjMT304_2016$E$F58a);
 
        //option: 4*35x
        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F58a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT304_2016$E$F58a);
    }
            catch(SwiftException parseEx0)
	{
            if(tokenizer.isPositiveFormatMatch())
		onException(parseEx0);
           
            else{
                // retry without the leading /1!a subfield
                tokenizer.reset(s0);
		tokenizer.setCascadeExceptions(true);
                value1=null;
                value2=null;
                int s1;
                s1 = tokenizer.mark();
		try{
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    	tokenizer.skipSlash(dataObjMT304_2016$E$F58a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2016$E$F58a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT304_2016$E$F58a);
                    }
	
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2016$E$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2016$E$F58a);
                }
		catch(SwiftException parseEx1)
		{
                    if(tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                    else{
                        tokenizer.reset(s1);
                        onException(parseEx1);
                    }
		}
            }
      	}
      
        updateSwiftFieldLocation(dataObjMT304_2016$E$F58a, tokenizer);
        //option: 1!a
        if(value1 != null)
            assignValue(dataObjMT304_2016$E$F58a, 0, value1, tokenizer);
 
        //option: [/34x]
        if(value2 != null)
            assignValue(dataObjMT304_2016$E$F58a, 1, value2, tokenizer);
 
        //option: 4*35x
        if(value3 != null)
           assignValue(dataObjMT304_2016$E$F58a, 3, value3, tokenizer);
        dataObjMT304_2016$E$F58a.setFormatOption('D');
        }
                else if(textContent.isNextFieldOption('J')){
                    MT304_2016RecordData.E.F58a dataObjMT304_2016$E$F58a = new MT304_2016RecordData.E.F58a(sec$dataObjMT304_2016$E$F58a);
		    sec$dataObjMT304_2016$E$F58a.addElement(dataObjMT304_2016$E$F58a);
                    // Option J has no retry, so a parse error is not caught in this method.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        /*
        5*40x
*/
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2016$E$F58a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT304_2016$E$F58a);
        updateSwiftFieldLocation(dataObjMT304_2016$E$F58a, tokenizer);
        //option: 5*40x
        if(value1 != null)
            assignValue(dataObjMT304_2016$E$F58a, 4, value1, tokenizer);
        dataObjMT304_2016$E$F58a.setFormatOption('J');
                }
                else{
                    // Tag 58 carries an option other than A, D or J; no element is added.
                    illegalFieldOption(sec$dataObjMT304_2016$E$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            // Runs whether or not tag 58 was present.
            checkAndReportMissingField(sec$dataObjMT304_2016$E$F58a, 58, true);
           
        }

}
