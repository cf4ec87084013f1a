package com.evsano.external.mt558_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	  /**
	   * Parses every field 98a of sequence A into the A record and files each occurrence under its
	   * qualifier: PREP, EXRQ, TRAD or SETT.
	   */
	  void parseField$A$F98a(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException
	  {
	    MT558_2015RecordData.A.F98a dataObjMT558_2015$A$F98a = null;
	    DataObjectSection sec$dataObjMT558_2015$A$F98a = dataObjMT558_2015$A.getF98a();
	    // Consumes consecutive field 98 entries and stops at the first field with another tag.
	    while (textContent.isNextFieldId(98)) // [  98a   ] 
	    {
	      boolean validOption = true;
	      // One F98a element holds every repetition of field 98 in sequence A. It is created on
	      // the first occurrence only and then reused, so each qualifier adds its own child under
	      // the same element.
	      if (dataObjMT558_2015$A$F98a == null)
	      {
	        dataObjMT558_2015$A$F98a = new MT558_2015RecordData.A.F98a(sec$dataObjMT558_2015$A$F98a);
	        sec$dataObjMT558_2015$A$F98a.addElement(dataObjMT558_2015$A$F98a);
	      }
	      if (textContent.isNextFieldOption('A'))
	      {
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F98a);
	        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT558_2015$A$F98a, "Date");
	        // The tokenizer must be empty after the last subfield, so trailing text in the field
	        // is reported.
	        tokenizer.assertEmpty(dataObjMT558_2015$A$F98a);
	        // The location is recorded against the F98a element, not against the qualifier child
	        // created below.
	        updateSwiftFieldLocation(dataObjMT558_2015$A$F98a, tokenizer);
	      }
	      else if (textContent.isNextFieldOption('C'))
	      {
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F98a);
	        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT558_2015$A$F98a, "Date");
	        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT558_2015$A$F98a, "Time");
	        tokenizer.assertEmpty(dataObjMT558_2015$A$F98a);
	        updateSwiftFieldLocation(dataObjMT558_2015$A$F98a, tokenizer);
	      }
	      else if (textContent.isNextFieldOption('E'))
	      {
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        // value1 to value6 are shared fields, not locals, so the optional parts of option E
	        // are cleared first. Otherwise a Decimals or UTC part left from an earlier field would
	        // be stored for a field that lacks it.
	        value4 = null;
	        value5 = null;
	        value6 = null;
	        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F98a);
	        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT558_2015$A$F98a, "Date");
	        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT558_2015$A$F98a, "Time");
	        if (tokenizer.isLiteral(","))
	        {
	          value4 = tokenizer.parseLiteral(",", dataObjMT558_2015$A$F98a);
	          // Decimals is read in two steps and joined: up to two digits, then one more digit if
	          // another digit follows. For ",123", value5 becomes "12" and then "123".
	          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT558_2015$A$F98a, "Decimals");
	          if (tokenizer.isCharSetValue(CharSet.charSetN))
	          {
	            value5 = safeAppend(value5, 
	              tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT558_2015$A$F98a, "Decimals"));
	          }
	        }
	        // The UTC indicator is optional and begins with a slash. It is an optional sign, two
	        // digits, then two more digits if present, so "/-0530" builds value6 as "-", "-05",
	        // "-0530". If no slash follows, value6 stays null and index 4 is left unassigned.
	        if (tokenizer.canSkipSlash())
	        {
	          tokenizer.skipSlash(dataObjMT558_2015$A$F98a);
	          if (tokenizer.isSign())
	          {
	            value6 = tokenizer.parseSign(dataObjMT558_2015$A$F98a, "UTC_Indicator");
	          }
	          value6 = safeAppend(value6, 
	            tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT558_2015$A$F98a, "UTC_Indicator"));
	          if (tokenizer.isCharSetValue(CharSet.charSetN))
	          {
	            value6 = safeAppend(value6, 
	              tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT558_2015$A$F98a, "UTC_Indicator"));
	          }
	        }
	        tokenizer.assertEmpty(dataObjMT558_2015$A$F98a);
	        updateSwiftFieldLocation(dataObjMT558_2015$A$F98a, tokenizer);
	      }
	      else 
	      {
	        validOption = false;
	        illegalFieldOption(sec$dataObjMT558_2015$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	      }
	      // An unknown option skips the qualifier dispatch, because value1 to value6 were not read
	      // from this field.
	      if (validOption)
	      {
	      // The allowed options depend on the qualifier: PREP takes A, C or E, EXRQ takes A or C,
	      // and TRAD and SETT take only A. Any other pair goes to illegalQualifierOption.
	      if (isQualifier(value1, "PREP"))
	        {
	          // isFieldOption tests the field just consumed by nextField, not the upcoming one.
	          if (textContent.isFieldOption('A')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$PREP = dataObjMT558_2015$A$F98a.getPREP();
	            MT558_2015RecordData.A.F98a.PREP dataObjMT558_2015$A$F98a$PREP = new MT558_2015RecordData.A.F98a.PREP(sec$dataObjMT558_2015$A$F98a$PREP);
	            sec$dataObjMT558_2015$A$F98a$PREP.addElement(dataObjMT558_2015$A$F98a$PREP);
	            assignValue(dataObjMT558_2015$A$F98a$PREP, 0, value2, tokenizer);
	            dataObjMT558_2015$A$F98a$PREP.setFormatOption('A');
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$PREP, value1, "PREP");

	          }
	          else if (textContent.isFieldOption('C')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$PREP = dataObjMT558_2015$A$F98a.getPREP();
	            MT558_2015RecordData.A.F98a.PREP dataObjMT558_2015$A$F98a$PREP = new MT558_2015RecordData.A.F98a.PREP(sec$dataObjMT558_2015$A$F98a$PREP);
	            sec$dataObjMT558_2015$A$F98a$PREP.addElement(dataObjMT558_2015$A$F98a$PREP);
	            assignValue(dataObjMT558_2015$A$F98a$PREP, 0, value2, tokenizer);
	            if (value3 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$PREP, 1, value3, tokenizer);
	            }
	            dataObjMT558_2015$A$F98a$PREP.setFormatOption('C');
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$PREP, value1, "PREP");

	          }
	          else if (textContent.isFieldOption('E')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$PREP = dataObjMT558_2015$A$F98a.getPREP();
	            MT558_2015RecordData.A.F98a.PREP dataObjMT558_2015$A$F98a$PREP = new MT558_2015RecordData.A.F98a.PREP(sec$dataObjMT558_2015$A$F98a$PREP);
	            sec$dataObjMT558_2015$A$F98a$PREP.addElement(dataObjMT558_2015$A$F98a$PREP);
	            // Index 0 is Date and 1 is Time; 2 to 4 hold the comma, Decimals and UTC
	            // indicator. Each is assigned only when it was present in the field.
	            assignValue(dataObjMT558_2015$A$F98a$PREP, 0, value2, tokenizer);
	            if (value3 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$PREP, 1, value3, tokenizer);
	            }
	            if (value4 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$PREP, 2, value4, tokenizer);
	            }
	            if (value5 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$PREP, 3, value5, tokenizer);
	            }
	            if (value6 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$PREP, 4, value6, tokenizer);
	            }
	            dataObjMT558_2015$A$F98a$PREP.setFormatOption('E');
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$PREP, value1, "PREP");

	          }
	          else
	          {
	            illegalQualifierOption(sec$dataObjMT558_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          }
	        }
	        else if (isQualifier(value1, "EXRQ"))
	        {
	          if (textContent.isFieldOption('A')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$EXRQ = dataObjMT558_2015$A$F98a.getEXRQ();
	            MT558_2015RecordData.A.F98a.EXRQ dataObjMT558_2015$A$F98a$EXRQ = new MT558_2015RecordData.A.F98a.EXRQ(sec$dataObjMT558_2015$A$F98a$EXRQ);
	            sec$dataObjMT558_2015$A$F98a$EXRQ.addElement(dataObjMT558_2015$A$F98a$EXRQ);
	            assignValue(dataObjMT558_2015$A$F98a$EXRQ, 0, value2, tokenizer);
	            dataObjMT558_2015$A$F98a$EXRQ.setFormatOption('A');
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$EXRQ, value1, "EXRQ");

	          }
	          else if (textContent.isFieldOption('C')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$EXRQ = dataObjMT558_2015$A$F98a.getEXRQ();
	            MT558_2015RecordData.A.F98a.EXRQ dataObjMT558_2015$A$F98a$EXRQ = new MT558_2015RecordData.A.F98a.EXRQ(sec$dataObjMT558_2015$A$F98a$EXRQ);
	            sec$dataObjMT558_2015$A$F98a$EXRQ.addElement(dataObjMT558_2015$A$F98a$EXRQ);
	            assignValue(dataObjMT558_2015$A$F98a$EXRQ, 0, value2, tokenizer);
	            if (value3 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$EXRQ, 1, value3, tokenizer);
	            }
	            dataObjMT558_2015$A$F98a$EXRQ.setFormatOption('C');
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$EXRQ, value1, "EXRQ");

	          }
	          else
	          {
	            illegalQualifierOption(sec$dataObjMT558_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          }
	        }
	        else if (isQualifier(value1, "TRAD"))
	        {
	          if (textContent.isFieldOption('A')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$TRAD = dataObjMT558_2015$A$F98a.getTRAD();
	            MT558_2015RecordData.A.F98a.TRAD dataObjMT558_2015$A$F98a$TRAD = new MT558_2015RecordData.A.F98a.TRAD(sec$dataObjMT558_2015$A$F98a$TRAD);
	            sec$dataObjMT558_2015$A$F98a$TRAD.addElement(dataObjMT558_2015$A$F98a$TRAD);
	            assignValue(dataObjMT558_2015$A$F98a$TRAD, 0, value2, tokenizer);
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$TRAD, value1, "TRAD");

	          }
	          else
	          {
	            illegalQualifierOption(sec$dataObjMT558_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          }
	        }
	        else if (isQualifier(value1, "SETT"))
	        {
	          if (textContent.isFieldOption('A')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$SETT = dataObjMT558_2015$A$F98a.getSETT();
	            MT558_2015RecordData.A.F98a.SETT dataObjMT558_2015$A$F98a$SETT = new MT558_2015RecordData.A.F98a.SETT(sec$dataObjMT558_2015$A$F98a$SETT);
	            sec$dataObjMT558_2015$A$F98a$SETT.addElement(dataObjMT558_2015$A$F98a$SETT);
	            assignValue(dataObjMT558_2015$A$F98a$SETT, 0, value2, tokenizer);
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$SETT, value1, "SETT");

	          }
	          else
	          {
	            illegalQualifierOption(sec$dataObjMT558_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          }
	        }
	        else
	        {
	          illegalQualifier(sec$dataObjMT558_2015$A$F98a, value1, textContent.getFieldId());
	        }
	      } // end valid option
	    }
	    // Runs once after the loop, when all repetitions have been collected.
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F98a);
	    // The per-qualifier checks run only when checkAndReportMissingField returns true. Every
	    // repetition adds to the same F98a element, so each qualifier may appear at most once
	    // across all 98a fields.
	    if (checkAndReportMissingField(sec$dataObjMT558_2015$A$F98a, 98, true))
	    {
	      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 0);// PREP 0  
	      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 1);//EXRQ 1  
	      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 2); //TRAD 2  
	      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 3); 	//SETT 3  
	    }
	  }       

}
