package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F98a(MT558_2016RecordData.A dataObjA) throws TransformException {
        DataObjectSection secF98a;
        MT558_2016RecordData.A.F98a dataObjF98a = null;
        secF98a=dataObjA.getF98a();
        // Consumes every consecutive field 98 in sequence A and stops at the first field with
        // another tag, so repetitions must be adjacent.
        while (textContent.isNextFieldId(98)){
            // A single F98a holder is created on the first field 98 and shared by all repetitions;
            // each qualifier adds its own child element beneath it.
            if(dataObjF98a==null){
                dataObjF98a = new MT558_2016RecordData.A.F98a(secF98a);
                secF98a.addElement(dataObjF98a);

            }
                boolean validOption=true;
                if(textContent.isNextFieldOption('A')){
                    // parse as option A
                    // qualifier//date

                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,dataObjF98a, "Date");     // date
                    tokenizer.assertEmpty(dataObjF98a);
                    updateSwiftFieldLocation(dataObjF98a, tokenizer); 
                }
                else if(textContent.isNextFieldOption('C')) {
                    // parse as option C
                    // qualifier//date time
                                
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,dataObjF98a, "Date");     // date
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,dataObjF98a, "Time");     // time
                    tokenizer.assertEmpty(dataObjF98a);
                    updateSwiftFieldLocation(dataObjF98a, tokenizer);    
              }
                else if(textContent.isNextFieldOption('E')) {
                    // parse as option E
                    // qualifier//date time[,decimals]['/'[sign]utc indicator]
                    
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value4 to value6 are reused across loop passes and only set when their
                    // optional parts are present, so they are cleared first to stop a previous
                    // option E field's decimals or UTC indicator leaking into this one.
                    value4=null;
                    value5=null;
                    value6=null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,dataObjF98a, "Date"); // date
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false,dataObjF98a, "Time");    //time
                    // The decimal separator and its digits are optional; without a comma, value4
                    // and value5 stay null and are not assigned later.
                    if (tokenizer.isLiteral(",")) {
                        value4 = tokenizer.parseLiteral(",", dataObjF98a);                                  // ,
                        // Decimals are read in two parts joined by safeAppend, so a run of digits
                        // longer than the first read's limit of 2 still ends up as one value.
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false,dataObjF98a, "Decimals");         // decimals
                        if(tokenizer.isCharSetValue(CharSet.charSetN))
                            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjF98a, "Decimals"));            
                    }
        
                    // The UTC part is an optional sign, two digits, then two more optional digits,
                    // all appended into value6; for example "/+0130" gives "+", "01" and "30",
                    // joined as "+0130".
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjF98a);                                                   // '/'
                        if (tokenizer.isSign())                                                               // [sign]
                            value6 = tokenizer.parseSign(dataObjF98a, "UTC_Indicator");
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false,dataObjF98a, "UTC_Indicator")); 
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,dataObjF98a, "UTC_Indicator"));
                }
                // Anything left after the last subfield is reported as an error against this
                // field.
                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);              
                }
                else{
                    // Skips the qualifier dispatch below, since value1 was not parsed for this
                    // field and may still hold an earlier field's qualifier.
                    validOption=false;
                    illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption){
                    // From here the option is checked with isFieldOption, which refers to the
                    // field just consumed, not the next one.
                    if (isQualifier(value1, "PREP")){
                        // Qualifier field 98 PREP : option - A , C ,E
                        if(textContent.isFieldOption('A')){
                            DataObjectSection secPREP = dataObjF98a.getPREP();
                            MT558_2016RecordData.A.F98a.PREP dataObjPREP =new MT558_2016RecordData.A.F98a.PREP(secPREP);   
                            secPREP.addElement(dataObjPREP);                                                 
                            assignValue(dataObjPREP, 0, value2, tokenizer);    // Date
                            dataObjPREP.setFormatOption('A');
                            checkAndReportQualifier(dataObjPREP, value1, "PREP");
                        }
                        else if(textContent.isFieldOption('C')) {
                            DataObjectSection secPREP = dataObjF98a.getPREP();
                            MT558_2016RecordData.A.F98a.PREP dataObjPREP =new MT558_2016RecordData.A.F98a.PREP(secPREP);            
                            secPREP.addElement(dataObjPREP);                            
                            assignValue(dataObjPREP, 0, value2, tokenizer);    // Date
                            if(value3!=null)
                                assignValue(dataObjPREP, 1, value3, tokenizer); // Time
                            dataObjPREP.setFormatOption('C');
                            checkAndReportQualifier(dataObjPREP, value1, "PREP");
                        }
                        else if(textContent.isFieldOption('E')) {
                            DataObjectSection secPREP = dataObjF98a.getPREP();
                            MT558_2016RecordData.A.F98a.PREP dataObjPREP =new MT558_2016RecordData.A.F98a.PREP(secPREP);            
                            secPREP.addElement(dataObjPREP);
                            // Element indexes are 0 Date, 1 Time, 2 Decimal_Separator, 3 Decimals
                            // and 4 UTC_Indicator; optional parts are assigned only when present.
                            assignValue(dataObjPREP, 0, value2, tokenizer);    // Date
                            if(value3!=null)
                                assignValue(dataObjPREP, 1, value3, tokenizer);    // Time
                            if(value4!=null)
                                assignValue(dataObjPREP, 2, value4, tokenizer); // Decimal_Separator
                            if(value5!=null)
                                assignValue(dataObjPREP, 3, value5, tokenizer);          // Decimals
                            if(value6!=null)
                                assignValue(dataObjPREP, 4, value6, tokenizer);          // UTC_Indicator
                            dataObjPREP.setFormatOption('E');
                            checkAndReportQualifier(dataObjPREP, value1, "PREP");                                                                                                                    
                    }
                    else
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                    else if (isQualifier(value1,"EXRQ")){
                        // Qualifier field 98 EXRQ : option - A,C  
                        if(textContent.isFieldOption('A')){     // Option A
                            DataObjectSection secEXRQ = dataObjF98a.getEXRQ();
                            MT558_2016RecordData.A.F98a.EXRQ dataObjEXRQ =new MT558_2016RecordData.A.F98a.EXRQ(secEXRQ); 
                            secEXRQ.addElement(dataObjEXRQ);
                            assignValue(dataObjEXRQ, 0, value2, tokenizer);    // Date
                            dataObjEXRQ.setFormatOption('A');
                            checkAndReportQualifier(dataObjEXRQ, value1, "EXRQ");
                        }
                        else if(textContent.isFieldOption('C')) {
                            DataObjectSection secEXRQ = dataObjF98a.getEXRQ();
                            MT558_2016RecordData.A.F98a.EXRQ dataObjEXRQ =new MT558_2016RecordData.A.F98a.EXRQ(secEXRQ);            
                            secEXRQ.addElement(dataObjEXRQ);
                            assignValue(dataObjEXRQ, 0, value2, tokenizer);    // Date
                            if (value3!=null)
                                assignValue(dataObjEXRQ, 1, value3, tokenizer); // Time
                            dataObjEXRQ.setFormatOption('C');
                            checkAndReportQualifier(dataObjEXRQ, value1, "EXRQ");
                        }
                        else
                            illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
              else if (isQualifier(value1,"TRAD")){
                  // 98a - TRAD : Trade option - A
                  if(textContent.isFieldOption('A')){
                      // TRAD and SETT accept only option A, so no format option is recorded for
                      // them.
                      DataObjectSection secTRAD = dataObjF98a.getTRAD();
                      MT558_2016RecordData.A.F98a.TRAD dataObjTRAD =new MT558_2016RecordData.A.F98a.TRAD(secTRAD);     
                      secTRAD.addElement(dataObjTRAD);
                      assignValue(dataObjTRAD, 0, value2, tokenizer);    // Date
                      checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
                  }
                  else
                      illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
              else if (isQualifier(value1,"SETT")){
                  // 98a - SETT : Settlement option - A
                  if(textContent.isFieldOption('A')){
                      DataObjectSection secSETT = dataObjF98a.getSETT();
                      MT558_2016RecordData.A.F98a.SETT dataObjSETT =new MT558_2016RecordData.A.F98a.SETT(secSETT);                 
                      secSETT.addElement(dataObjSETT);
                      assignValue(dataObjSETT, 0, value2, tokenizer);    // Date                    
                      checkAndReportQualifier(dataObjSETT, value1, "SETT");                     
                  }
                  else
                      illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
              else
                  illegalQualifier(secF98a, value1, textContent.getFieldId());
          }

            
        }// end-while
        // Removes the holder again if no qualifier element was added to it.
        checkAndRemoveSwiftFieldElement(secF98a);
        // Qualifier counts are checked only when the field is present; the true argument is passed
        // for the missing-field check.
        if(checkAndReportMissingField(secF98a, 98, true))
        {
            // Indexes 0 to 3 are PREP, EXRQ, TRAD and SETT, each allowed at most once across all
            // repetitions.
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);	    	// PREP
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 1);	    	// EXRQ
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 2);	    	// TRAD
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 3);	    	// SETT
        }
    }
}
