package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of repeating sequence E1 of an MT545 message. The values value1 to value4 are
 * instance fields, not locals, so one field parser can leave values behind that the next one sees.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * Field 97 appears at most once here (an if, not a loop). Option A is a qualifier, "//", then
    * an account number of up to 35 characters. Option B is a qualifier, "/", an optional scheme,
    * "/", a 4-character type code, "/", then the account number.
    */
   void parseField$E$E1$F97a(MT545_2016RecordData.E.E1 dataObjMT545_2016$E$E1) throws TransformException
   {
       DataObjectSection sec$dataObjMT545_2016$E$E1$F97a = dataObjMT545_2016$E$E1.getF97a();
   	   boolean validOption = true;
       if (textContent.isNextFieldId(97)) {
           MT545_2016RecordData.E.E1.F97a dataObjMT545_2016$E$E1$F97a = new MT545_2016RecordData.E.E1.F97a(sec$dataObjMT545_2016$E$E1$F97a);
           sec$dataObjMT545_2016$E$E1$F97a.addElement(dataObjMT545_2016$E$E1$F97a);
    		   
           if (textContent.isNextFieldOption('A'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F97a);
           		value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, dataObjMT545_2016$E$E1$F97a,"Account_Number");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F97a, tokenizer);
           }
           else if (textContent.isNextFieldOption('B'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		// The scheme below is optional, so value2 is cleared first. Without this, a value2
           		// left over from an earlier field would be stored as the scheme.
           		value2= null;
           		value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$E$E1$F97a);
           		// The scheme is read only when the next character is in charSetC. Otherwise the
           		// parser goes straight to the slash before the type code.
           		if (tokenizer.isCharSetValue(CharSet.charSetC))
           		{
           		    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, dataObjMT545_2016$E$E1$F97a,"Data_Source_Scheme");
           		}
           		tokenizer.skipSlash(dataObjMT545_2016$E$E1$F97a);
           		value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, dataObjMT545_2016$E$E1$F97a,"Account_Type_Code");
           		tokenizer.skipSlash(dataObjMT545_2016$E$E1$F97a);
           		value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false,true, dataObjMT545_2016$E$E1$F97a,"Account_Number");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F97a, tokenizer);
           }
           else
           {
           	  // This skips the qualifier dispatch below. value1 holds no qualifier from this field
           	  // on this path.
           	  validOption = false;
           	  illegalFieldOption(sec$dataObjMT545_2016$E$E1$F97a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
           }
           if (validOption) {

           	   if (isQualifier(value1,"SAFE"))
           	   {
					// isFieldOption checks the field already consumed by nextField(), not the next
					// one.
					if (textContent.isFieldOption('A'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F97a$SAFE = dataObjMT545_2016$E$E1$F97a.getSAFE();
	           			MT545_2016RecordData.E.E1.F97a.SAFE dataObjMT545_2016$E$E1$F97a$SAFE = new MT545_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT545_2016$E$E1$F97a$SAFE);
	           			sec$dataObjMT545_2016$E$E1$F97a$SAFE.addElement(dataObjMT545_2016$E$E1$F97a$SAFE);
	           			 
						// The account number goes in slot 0 for both options. Option B adds the
						// scheme in slot 1 and the type code in slot 2.
						assignValue(dataObjMT545_2016$E$E1$F97a$SAFE,0,value2,tokenizer);
						 
	           			dataObjMT545_2016$E$E1$F97a$SAFE.setFormatOption('A');
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F97a$SAFE,value1,"SAFE");
	        	   	}
	           	    else if (textContent.isFieldOption('B'))
					{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F97a$SAFE = dataObjMT545_2016$E$E1$F97a.getSAFE();
	           			MT545_2016RecordData.E.E1.F97a.SAFE dataObjMT545_2016$E$E1$F97a$SAFE = new MT545_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT545_2016$E$E1$F97a$SAFE);
	           			sec$dataObjMT545_2016$E$E1$F97a$SAFE.addElement(dataObjMT545_2016$E$E1$F97a$SAFE);
	           			 
						if (value2 != null)
					    {
							assignValue(dataObjMT545_2016$E$E1$F97a$SAFE,1,value2,tokenizer);
					    }
						if (value3 != null)
					    {
							assignValue(dataObjMT545_2016$E$E1$F97a$SAFE,2,value3,tokenizer);
					    }
						assignValue(dataObjMT545_2016$E$E1$F97a$SAFE,0,value4,tokenizer);
						 
	           			dataObjMT545_2016$E$E1$F97a$SAFE.setFormatOption('B');
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F97a$SAFE,value1,"SAFE");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F97a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
		        }
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$E$E1$F97a,value1,textContent.getFieldId());
				}
            }
        }
	    // This runs on every path, including when tag 97 was absent or its option was rejected.
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$E$E1$F97a);
	    // The qualifier count check runs only when this call returns true.
	    if (checkAndReportMissingField(sec$dataObjMT545_2016$E$E1$F97a,97,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F97a,0);
		}
	   
   }
   
   /**
    * Option A is an 8-digit date. Option C is the same date followed at once by a 6-digit time.
    */
   void parseField$E$E1$F98a(MT545_2016RecordData.E.E1 dataObjMT545_2016$E$E1) throws TransformException
   {
       DataObjectSection sec$dataObjMT545_2016$E$E1$F98a = dataObjMT545_2016$E$E1.getF98a();
   	   boolean validOption = true;
       if (textContent.isNextFieldId(98)) {
           MT545_2016RecordData.E.E1.F98a dataObjMT545_2016$E$E1$F98a = new MT545_2016RecordData.E.E1.F98a(sec$dataObjMT545_2016$E$E1$F98a);
           sec$dataObjMT545_2016$E$E1$F98a.addElement(dataObjMT545_2016$E$E1$F98a);
    		   
           if (textContent.isNextFieldOption('A'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F98a);
           		value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,true, dataObjMT545_2016$E$E1$F98a,"Date");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F98a, tokenizer);
           }
           else if (textContent.isNextFieldOption('C'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F98a);
           		// No separator sits between date and time, so the split depends on the date taking
           		// exactly 8 digits. With 14 digits of content, the first 8 become the date and the
           		// last 6 the time.
           		value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,false, dataObjMT545_2016$E$E1$F98a,"Date");
           		value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,true, dataObjMT545_2016$E$E1$F98a,"Time");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F98a, tokenizer);
           }
           else
           {
           	  validOption = false;
           	  illegalFieldOption(sec$dataObjMT545_2016$E$E1$F98a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
           }
           if (validOption) {

           	   if (isQualifier(value1,"PROC"))
           	   {
					if (textContent.isFieldOption('A'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F98a$PROC = dataObjMT545_2016$E$E1$F98a.getPROC();
	           			MT545_2016RecordData.E.E1.F98a.PROC dataObjMT545_2016$E$E1$F98a$PROC = new MT545_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT545_2016$E$E1$F98a$PROC);
	           			sec$dataObjMT545_2016$E$E1$F98a$PROC.addElement(dataObjMT545_2016$E$E1$F98a$PROC);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F98a$PROC,0,value2,tokenizer);
						 
	           			dataObjMT545_2016$E$E1$F98a$PROC.setFormatOption('A');
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F98a$PROC,value1,"PROC");
	        	   	}
	           	    else if (textContent.isFieldOption('C'))
					{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F98a$PROC = dataObjMT545_2016$E$E1$F98a.getPROC();
	           			MT545_2016RecordData.E.E1.F98a.PROC dataObjMT545_2016$E$E1$F98a$PROC = new MT545_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT545_2016$E$E1$F98a$PROC);
	           			sec$dataObjMT545_2016$E$E1$F98a$PROC.addElement(dataObjMT545_2016$E$E1$F98a$PROC);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F98a$PROC,0,value2,tokenizer);
						if (value3 != null)
					    {
							assignValue(dataObjMT545_2016$E$E1$F98a$PROC,1,value3,tokenizer);
					    }
						 
	           			dataObjMT545_2016$E$E1$F98a$PROC.setFormatOption('C');
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F98a$PROC,value1,"PROC");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
		        }
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$E$E1$F98a,value1,textContent.getFieldId());
				}
            }
        }
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$E$E1$F98a);
	    if (checkAndReportMissingField(sec$dataObjMT545_2016$E$E1$F98a,98,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F98a,0);
		}
	   
   }
   
   /**
    * Only option C is accepted, and PROC is the only valid qualifier.
    */
   void parseField$E$E1$F20C(MT545_2016RecordData.E.E1 dataObjMT545_2016$E$E1) throws TransformException
   {
       DataObjectSection sec$dataObjMT545_2016$E$E1$F20C = dataObjMT545_2016$E$E1.getF20C();
   	   boolean validOption = true;
       if (textContent.isNextFieldId(20)) {
           MT545_2016RecordData.E.E1.F20C dataObjMT545_2016$E$E1$F20C = new MT545_2016RecordData.E.E1.F20C(sec$dataObjMT545_2016$E$E1$F20C);
           sec$dataObjMT545_2016$E$E1$F20C.addElement(dataObjMT545_2016$E$E1$F20C);
    		   
           if (textContent.isNextFieldOption('C'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F20C);
           		value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,true, dataObjMT545_2016$E$E1$F20C,"Reference");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F20C);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F20C, tokenizer);
           }
           else
           {
           	  validOption = false;
           	  illegalFieldOption(sec$dataObjMT545_2016$E$E1$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
           }
           if (validOption) {

           	   if (isQualifier(value1,"PROC"))
           	   {
					if (textContent.isFieldOption('C'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F20C$PROC = dataObjMT545_2016$E$E1$F20C.getPROC();
	           			MT545_2016RecordData.E.E1.F20C.PROC dataObjMT545_2016$E$E1$F20C$PROC = new MT545_2016RecordData.E.E1.F20C.PROC(sec$dataObjMT545_2016$E$E1$F20C$PROC);
	           			sec$dataObjMT545_2016$E$E1$F20C$PROC.addElement(dataObjMT545_2016$E$E1$F20C$PROC);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F20C$PROC,0,value2,tokenizer);
						 
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F20C$PROC,value1,"PROC");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
		        }
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$E$E1$F20C,value1,textContent.getFieldId());
				}
            }
        }
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$E$E1$F20C);
	    if (checkAndReportMissingField(sec$dataObjMT545_2016$E$E1$F20C,20,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F20C,0);
		}
	   
   }
   
   /**
    * Field 70 may repeat. All its occurrences share one F70a element, created on the first pass,
    * and each valid occurrence adds one qualifier child to it.
    */
   void parseField$E$E1$F70a(MT545_2016RecordData.E.E1 dataObjMT545_2016$E$E1) throws TransformException
   {
   	   MT545_2016RecordData.E.E1.F70a dataObjMT545_2016$E$E1$F70a = null;
   	   boolean validOption = true;
   	   
       DataObjectSection sec$dataObjMT545_2016$E$E1$F70a = dataObjMT545_2016$E$E1.getF70a();
       while(textContent.isNextFieldId(70)) {
           if(dataObjMT545_2016$E$E1$F70a == null)
           {
               dataObjMT545_2016$E$E1$F70a = new MT545_2016RecordData.E.E1.F70a(sec$dataObjMT545_2016$E$E1$F70a);
               sec$dataObjMT545_2016$E$E1$F70a.addElement(dataObjMT545_2016$E$E1$F70a);
		   }
		   // This is reset on every pass so that one rejected option doesn't block qualifier
		   // handling for later occurrences.
		   validOption = true;
    		   
           if (textContent.isNextFieldOption('C'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F70a);
           		// Option C allows up to 4 lines of 35 characters, D up to 6 and E up to 10. For
           		// example, option E holds at most 10 × 35 = 350 narrative characters.
           		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,dataObjMT545_2016$E$E1$F70a,"Narrative");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F70a, tokenizer);
           }
           else if (textContent.isNextFieldOption('D'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F70a);
           		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,dataObjMT545_2016$E$E1$F70a,"Narrative");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F70a, tokenizer);
           }
           else if (textContent.isNextFieldOption('E'))
           {
           		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$E$E1$F70a);
           		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,dataObjMT545_2016$E$E1$F70a,"Narrative");
           		tokenizer.assertEmpty(dataObjMT545_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT545_2016$E$E1$F70a, tokenizer);
           }
           else
           {
           	  validOption = false;
           	  illegalFieldOption(sec$dataObjMT545_2016$E$E1$F70a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
           }
           if (validOption) {

           	   // Each qualifier is tied to one option: DECL needs E, REGI needs D and PACO needs
           	   // C. A qualifier with any other option is reported, not stored.
           	   if (isQualifier(value1,"DECL"))
           	   {
					if (textContent.isFieldOption('E'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F70a$DECL = dataObjMT545_2016$E$E1$F70a.getDECL();
	           			MT545_2016RecordData.E.E1.F70a.DECL dataObjMT545_2016$E$E1$F70a$DECL = new MT545_2016RecordData.E.E1.F70a.DECL(sec$dataObjMT545_2016$E$E1$F70a$DECL);
	           			sec$dataObjMT545_2016$E$E1$F70a$DECL.addElement(dataObjMT545_2016$E$E1$F70a$DECL);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F70a$DECL,0,value2,tokenizer);
						 
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F70a$DECL,value1,"DECL");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F70a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
		        }
	           	else if (isQualifier(value1,"REGI"))
	           	{
					if (textContent.isFieldOption('D'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F70a$REGI = dataObjMT545_2016$E$E1$F70a.getREGI();
	           			MT545_2016RecordData.E.E1.F70a.REGI dataObjMT545_2016$E$E1$F70a$REGI = new MT545_2016RecordData.E.E1.F70a.REGI(sec$dataObjMT545_2016$E$E1$F70a$REGI);
	           			sec$dataObjMT545_2016$E$E1$F70a$REGI.addElement(dataObjMT545_2016$E$E1$F70a$REGI);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F70a$REGI,0,value2,tokenizer);
						 
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F70a$REGI,value1,"REGI");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F70a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
	        	}
	        	else if (isQualifier(value1,"PACO"))
	        	{
					if (textContent.isFieldOption('C'))
	        	   	{
	        	   		
	           			DataObjectSection sec$dataObjMT545_2016$E$E1$F70a$PACO = dataObjMT545_2016$E$E1$F70a.getPACO();
	           			MT545_2016RecordData.E.E1.F70a.PACO dataObjMT545_2016$E$E1$F70a$PACO = new MT545_2016RecordData.E.E1.F70a.PACO(sec$dataObjMT545_2016$E$E1$F70a$PACO);
	           			sec$dataObjMT545_2016$E$E1$F70a$PACO.addElement(dataObjMT545_2016$E$E1$F70a$PACO);
	           			 
						assignValue(dataObjMT545_2016$E$E1$F70a$PACO,0,value2,tokenizer);
						 
	           			checkAndReportQualifier(dataObjMT545_2016$E$E1$F70a$PACO,value1,"PACO");
	        	   	}
					else 
					{
						illegalQualifierOption(sec$dataObjMT545_2016$E$E1$F70a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
	        	}
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$E$E1$F70a,value1,textContent.getFieldId());
				}
            }
        }
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$E$E1$F70a);
	    if (checkAndReportMissingField(sec$dataObjMT545_2016$E$E1$F70a,70,true))
		{
			// There is one check for each qualifier index from 0 to 2, matching the three
			// qualifiers this field accepts.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F70a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F70a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E1$F70a,2);
		}
	   
   }
   
   /**
    * Each occurrence of E1 must sit inside a SETPRTY block. The loop keeps going while another E1
    * starts right after the one just finished.
    */
   void parseSequenceE1(DataObjectSection sec$dataObjMT545_2016$E$E1) throws TransformException
   {
    
       while(isStartOfSequenceE1())
       {
           MT545_2016RecordData.E.E1 dataObjMT545_2016$E$E1 = new MT545_2016RecordData.E.E1(sec$dataObjMT545_2016$E$E1);
           sec$dataObjMT545_2016$E$E1.addElement(dataObjMT545_2016$E$E1);
		   updateSequenceStartLocation(dataObjMT545_2016$E$E1);
		   

           // The field order is fixed. Each field parser consumes input only when the next tag
           // matches its own, so a field that appears out of order is left for later parsers.
           assertBlockStart("SETPRTY");
           sequenceStarted("E1");
           try {
           	   parseField$E$E1$F95a(dataObjMT545_2016$E$E1);
           	   parseField$E$E1$F97a(dataObjMT545_2016$E$E1);
           	   parseField$E$E1$F98a(dataObjMT545_2016$E$E1);
           	   parseField$E$E1$F20C(dataObjMT545_2016$E$E1);
           	   parseField$E$E1$F70a(dataObjMT545_2016$E$E1);

	           assertBlockEnd("SETPRTY");
		   }
		   finally {
			   // This sits in finally so the sequence is closed even when a field parser or
			   // assertBlockEnd throws. The end location below is recorded only on success.
			   sequenceEnded("E1");
		   }

		   updateSequenceEndLocation(dataObjMT545_2016$E$E1);
		   if (!isStartOfSequenceE1()) break;

       }
	   
       // This runs after the loop even when no E1 occurrence was found.
       checkMandatorySequence(sec$dataObjMT545_2016$E$E1);
   }
   
   /**
    * Sequence E2 starts at a CSHPRTY block.
    */
   boolean isStartOfSequenceE2()
   {   
   	   if (isBlockStart("CSHPRTY"))
   	   {
   	   	return true;
   	   }
       return false;   
   }
   
}
