package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the A1 linkage sequence and field 95a of sequence A. value1, value2 and value3 are not
 * declared here and carry over between fields, so each branch sets or clears the ones it later
 * reads.
 */
public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser
{

  

  boolean isStartOfSequenceA1()
  {
    
    if (isBlockStart("LINK"))
    {
      return true;
    }
    
    return false;
  }

    void parseField$A$A1$F13a(com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1 sequenceElement) throws TransformException 
    {
        DataObjectSection section = sequenceElement.getF13a();
            if (textContent.isNextFieldId(13)) 
            {
    
                com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a field = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a(section);
                section.addElement(field);
                boolean valid = true;
    
          //check the options
    
                    if (textContent.isNextFieldOption(('A'))) 
                    {
    
    //parse option A
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(field);

                    value2 = tokenizer.parseSubField(CharSet.charSetC,3,true,true,field, "Number_Id") ;

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else if (textContent.isNextFieldOption(('B'))) 
                {
    
    //parse option B
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    // Option B sets value2 only when a scheme is present, so it is cleared first.
                    // Otherwise a value left from an earlier field would be stored as the scheme
                    // at slot 1.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(field);

                    // The scheme is optional. It is read only when the next character belongs to
                    // charset C. When it is absent, the second slash follows the first directly
                    // and skipSlash consumes it.
                    if ( tokenizer.isCharSetValue(CharSet.charSetC)) 
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,field, "Data_Source_Scheme") ;
                    }

                    tokenizer.skipSlash(field);

                    value3 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,field, "Number") ;

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else 
                {
    
                    // With a bad option nothing was tokenized, so value1 may still hold an earlier
                    // field's qualifier. The flag keeps the qualifier checks from running on it.
                    valid = false;
                    illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
    
                if (valid) 
                {
    	           //check the qualifiers.
                    if (isQualifier(value1,("LINK"))) 
                    {

                        // nextField() has already consumed the field, so its option is read with
                        // isFieldOption rather than isNextFieldOption.
                        if (textContent.isFieldOption(('A'))) 
                        {
    
                            DataObjectSection nested = field.getLINK();
                            com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a.LINK qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a.LINK(nested);
                            nested.addElement(qualifier);
    
                            if (value2 != null)
                            {
                                // Both options share the one LINK element: option A fills slot 0,
                                // and option B fills slots 1 and 2. setFormatOption records which
                                // set applies.
                                assignValue(qualifier, 0, value2, tokenizer);
                            }
                            qualifier.setFormatOption('A');
                            checkAndReportQualifier(qualifier,value1,("LINK"));  
                        }
                        else if (textContent.isFieldOption(('B')))
                        {
                            DataObjectSection nested = field.getLINK();
                            com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a.LINK qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a.LINK(nested);
                            nested.addElement(qualifier);
    
                            if (value2 != null)
                            {
                                assignValue(qualifier, 1, value2, tokenizer);
                            }
    
                            if (value3 != null)
                            {
                                assignValue(qualifier, 2, value3, tokenizer);
                            }
                            qualifier.setFormatOption('B');
                            checkAndReportQualifier(qualifier,value1,("LINK"));  
                        }

                        else 
                        {
    
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                        }

                    }

                    else 
                    {
    
                        illegalQualifier(section,value1, textContent.getFieldId());

                    }
                }
            }
    
            // This runs whether or not field 13 was present.
            checkAndRemoveSwiftFieldElement(section);
    
            // The third argument is true here and for 95, but false for 20. The qualifier count
            // checks run only when this call returns true.
            if (checkAndReportMissingField(section, 13, true)) 
    {

        // The LINK qualifier at slot 0 may appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(section,0) ;
         
    }

}
    void parseField$A$A1$F20C(com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1 sequenceElement) throws TransformException 
    {
        DataObjectSection section = sequenceElement.getF20C();
            if (textContent.isNextFieldId(20)) 
            {
    
                com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C field = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C(section);
                section.addElement(field);
                boolean valid = true;
    
          //check the options
    
                    if (textContent.isNextFieldOption(('C'))) 
                    {
    
    //parse option C
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(field);

                    value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,field, "Reference") ;

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else 
                {
    
                    valid = false;
                    illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
    
                if (valid) 
                {
    	           //check the qualifiers.
                    if (isQualifier(value1,("RELA"))) 
                    {

                        if (textContent.isFieldOption(('C'))) 
                        {
    
                            DataObjectSection nested = field.getRELA();
                            com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C.RELA qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C.RELA(nested);
                            nested.addElement(qualifier);
    
                            assignValue(qualifier, 0, value2, tokenizer);
                            checkAndReportQualifier(qualifier,value1,("RELA"));

                    
                        }
                        else 
                        {
    
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                        }

                    }

                else if (isQualifier(value1,("PREV"))) 
                {

                    if (textContent.isFieldOption(('C'))) 
                    {
    
                        DataObjectSection nested = field.getPREV();
                        com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C.PREV qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C.PREV(nested);
                        nested.addElement(qualifier);
    
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier,value1,("PREV"));

                
                    }
                    else 
                    {
    
                    illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                }

                    else 
                    {
    
                        illegalQualifier(section,value1, textContent.getFieldId());

                    }
                }
            }
    
            checkAndRemoveSwiftFieldElement(section);
    
            if (checkAndReportMissingField(section, 20, false)) 
    {

        // Exactly one of the qualifiers in slots 0 and 1 must exist.
        fieldValidator.checkOneQualifierExists(section,new int[] {0, 1}) ;
         
    }

}
    void parseSequenceA1(DataObjectSection section ) throws TransformException 
    {

        // A1 can repeat: each LINK block start found by the peek opens one more sequence element.
        while(isStartOfSequenceA1()) 
        {
            com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1 sequence = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            // isStartOfSequenceA1 only peeks, so the block start is consumed here.
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try 
            {

                parseField$A$A1$F13a(sequence);
                // Fields are read in message order: 13a must come before 20C inside the block.
                parseField$A$A1$F20C(sequence);
                assertBlockEnd("LINK");
            }
            finally
            {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(sequence);

        }

    }

    void parseField$A$F95a(com.evsano.external.mt576_2016.MT576_2016RecordData.A sequenceElement) throws TransformException 
    {
        DataObjectSection section = sequenceElement.getF95a();

        // Field 95 may repeat. A single field element collects the qualifiers of every occurrence.
        com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a field = null;
        while (textContent.isNextFieldId(95)) 
        {
    
            // The element is created on the first 95 only, so nothing is added to the section when
            // there is none.
            if (field == null) 
            {
    
                field = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a(section);
                section.addElement(field);
            }
    
            boolean valid = true;

          //check the options
    
                if (textContent.isNextFieldOption(('L'))) 
                {
    
    //parse option L
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    value1 = tokenizer.parseQualifier(field);
                    tokenizer.skipDoubleSlash(field);

                    value2 = tokenizer.parseSubField(CharSet.charSetC,18,true,false,field, "Legal_Entity_Identifier") ;

                    // Both parts fill one subfield: 18 characters of charset C plus 2 digits give
                    // a 20-character identifier.
                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN,2,true,true,field, "Legal_Entity_Identifier")) ;

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else if (textContent.isNextFieldOption(('P'))) 
                {
    
    //parse option P
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    value1 = tokenizer.parseQualifier(field);
                    tokenizer.skipDoubleSlash(field);

                    // The identifier is built from four parts: 4 + 2 + 2 = 8 characters. The
                    // optional 3-character tail, read only if a charset C character follows, makes
                    // 11.
                    value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field, "Identifier_Code") ;

                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,field, "Identifier_Code")) ;

                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,field, "Identifier_Code")) ;

                    if ( tokenizer.isCharSetValue(CharSet.charSetC)) 
                    {
                        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,field, "Identifier_Code")) ;
                    }

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else if (textContent.isNextFieldOption(('R'))) 
                {
    
    //parse option R
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    // Here the scheme is parsed unconditionally, so value2 needs no clearing as it
                    // does in 13a option B.
                    value1 = tokenizer.parseQualifierSlash(field);

                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,field, "Data_Source_Scheme") ;

                    tokenizer.skipSlash(field);

                    value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,field, "Proprietary_Code") ;

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else 
                {
    
                    valid = false;
                    illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if (valid) 
                {
    	      //check the qualifiers.
    
                    if (isQualifier(value1,("ACOW"))) 
                    {
    
                        // ACOW accepts options P and R. Option P fills slot 0, and option R fills
                        // slots 1 and 2 of the same ACOW element.
                        if (textContent.isFieldOption(('P'))) 
                        {
    
                            DataObjectSection nested = field.getACOW();
                            com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ACOW qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ACOW(nested);
                            nested.addElement(qualifier);
    
                            if (value2 != null)
                            {
                                assignValue(qualifier, 0, value2, tokenizer);
                            }
                            qualifier.setFormatOption('P');
                            checkAndReportQualifier(qualifier,value1,("ACOW"));  
                        }
                        else if (textContent.isFieldOption(('R')))
                        {
                            DataObjectSection nested = field.getACOW();
                            com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ACOW qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ACOW(nested);
                            nested.addElement(qualifier);
    
                            if (value2 != null)
                            {
                                assignValue(qualifier, 1, value2, tokenizer);
                            }
    
                            if (value3 != null)
                            {
                                assignValue(qualifier, 2, value3, tokenizer);
                            }
                            qualifier.setFormatOption('R');
                            checkAndReportQualifier(qualifier,value1,("ACOW"));  
                        }

                        else 
                        {
    
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                        }

                    }

                else if (isQualifier(value1,("ALTE"))) 
                {

                    // ALTE accepts only option L. Any other option is reported, and no element is
                    // added.
                    if (textContent.isFieldOption(('L'))) 
                    {
    
                        DataObjectSection nested = field.getALTE();
                        com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ALTE qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ALTE(nested);
                        nested.addElement(qualifier);
    
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier,value1,("ALTE"));

                    }
                    else 
                    {
    
                    illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                }

                    else 
                    {
    
                        illegalQualifier(section,value1, textContent.getFieldId());

                    }
                }
            }
            checkAndRemoveSwiftFieldElement(section);
    
            if (checkAndReportMissingField(section, 95, true)) 
    {

        // Counted across all repeated 95 fields: slots 0 and 1 may each appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(section,0) ;
        fieldValidator.checkZeroOrOneQualifierExists(section,1) ;
         
    }

}


}
