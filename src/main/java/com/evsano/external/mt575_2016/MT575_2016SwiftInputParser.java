package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Input parser for MT575 (SRG 2016) SWIFT messages. Builds the header, trailer
 * and record objects and parses the text block sequence by sequence.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser		
{
	public MT575_2016SwiftInputParser()
	{
	  // A null service element is passed on to the base parser.
	  this(null);
	}
	
	public MT575_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
	{
	  super(serviceElement);
	  // The length limit, message type and version are fixed here for every instance, including
	  // one built through the no-argument constructor.
	  setMaxLength(10000);
	  setMessageType("575");
	  setVersion("SRG 2016");
	}		

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
	{
		return createExternalObject(
			new MT575_2016Header(), 
			new MT575_2016RecordData(), 
			new MT575_2016Trailer());
	}	

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
		com.ixnodor.transform.runtime.DataObject header, 
		com.ixnodor.transform.runtime.DataObject data,
		com.ixnodor.transform.runtime.DataObject trailer) 
	{
		MT575_2016ExternalObject exObj = new MT575_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
	  SwiftMessageParser parser = null;
	  parser =  new com.ixnodor.transform.runtime.swift.SwiftParser(
	      com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),		
	      com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
    
	  return parser;
	}			

  /**
   * This is named cmtmain, not main, so the JVM will not start here. args[0] is taken as the
   * message text, and calling it with no arguments throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception
  {
    SwiftInputParser parser = new MT575_2016SwiftInputParser(null);
    com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
  
  
	@Override
  public com.ixnodor.transform.runtime.DataObject createHeaderObject()
  {
    return new MT575_2016Header();
  }

  @Override
  public com.ixnodor.transform.runtime.DataObject createTrailerObject()
  {
    return new MT575_2016Trailer();
  }	
    
  @Override
  public com.ixnodor.transform.runtime.DataObject parseTextBlock()	
    throws com.ixnodor.transform.runtime.TransformException 
  {
        	
    // A fresh record is built on each call, so no data carries over between parsed messages.
    MT575_2016RecordData dataObjMT575_2016 = new MT575_2016RecordData();

    try
    { 
      // Parse Sequence A
      parseSequenceA(dataObjMT575_2016.getA());

      // Parse Sequence B
      parseSequenceB(dataObjMT575_2016.getB());

      // Parse Sequence C
      parseSequenceC(dataObjMT575_2016.getC());

      // Parse Sequence D
      parseSequenceD(dataObjMT575_2016.getD());

      // This runs only after all four sequences have taken their fields, so anything still
      // unconsumed is reported here.
      checkAndReportFieldEndProblems();
      return dataObjMT575_2016;
    }
    catch(SwiftException e)
    {
      // Only SwiftException is tagged with the phase and type before being rethrown. Other
      // TransformExceptions pass through unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase","Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e; 
    }
  }   

  // GENL - General Information 
  boolean isStartOfSequenceA()
  {
    if(isBlockStart("GENL"))
        return true;
    return false;
  }

	  void parseField$A$F28E(MT575_2016RecordData.A dataObjMT575_2016$A)
	    throws TransformException 
	  {		
	    // The section is fetched even when tag 28 is absent, so the missing-field check at the end
	    // always has a target.
	    DataObjectSection sec$dataObjMT575_2016$A$F28E = dataObjMT575_2016$A.getF28E();


	      if(textContent.isNextFieldId(28))
	      {
	        if(textContent.isNextFieldOption('E'))
	        {
	          MT575_2016RecordData.A.F28E dataObjMT575_2016$A$F28E = null;
	          dataObjMT575_2016$A$F28E = new MT575_2016RecordData.A.F28E(sec$dataObjMT575_2016$A$F28E);
	          // The element joins the section before its content is tokenized. Its location and
	          // values are filled in only after assertEmpty has checked that nothing follows the
	          // continuation indicator.
	          sec$dataObjMT575_2016$A$F28E.addElement(dataObjMT575_2016$A$F28E);
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	          // The page number takes up to 5 numeric characters, then a slash, then the
	          // continuation indicator of up to 4 characters.
	          value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT575_2016$A$F28E, "Page_Number");
	          tokenizer.skipSlash(dataObjMT575_2016$A$F28E);
	          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2016$A$F28E, "Continuation_Indicator");

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F28E);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F28E, tokenizer);

	          // Values are assigned by position: 0 is Page_Number and 1 is Continuation_Indicator.
	          assignValue(dataObjMT575_2016$A$F28E, 0, value1, tokenizer);
	          assignValue(dataObjMT575_2016$A$F28E, 1, value2, tokenizer);
	        }
	        else
	        { 
	          illegalFieldOption(sec$dataObjMT575_2016$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	      }
	      checkAndReportMissingField(sec$dataObjMT575_2016$A$F28E, 28, false);
	    }	
	
	  void parseField$A$F13A(MT575_2016RecordData.A dataObjMT575_2016$A)
	    throws TransformException 
	  {		
	    DataObjectSection sec$dataObjMT575_2016$A$F13A = dataObjMT575_2016$A.getF13A();

	    // value1 and value2 are shared across every field method, so after an illegal option they
	    // still hold an earlier field's values. This flag keeps the qualifier step from reading
	    // them.
	    boolean validOption = true;

	      if(textContent.isNextFieldId(13))
	      {
	        MT575_2016RecordData.A.F13A dataObjMT575_2016$A$F13A = 
	          new MT575_2016RecordData.A.F13A(sec$dataObjMT575_2016$A$F13A);
	        // The element is added before the option is validated, so an illegal option still
	        // leaves one in the section. The check at line 211 runs on every path afterwards.
	        sec$dataObjMT575_2016$A$F13A.addElement(dataObjMT575_2016$A$F13A);

	        if(textContent.isNextFieldOption('A'))
	        {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$A$F13A);

	          value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT575_2016$A$F13A, "Number_Id");

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F13A);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F13A, tokenizer);
	        }
	        else
	        { 
	          validOption = false;
	          illegalFieldOption(sec$dataObjMT575_2016$A$F13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if(validOption)
	        {
	          // STAT is the only qualifier accepted for 13A; any other qualifier is reported as
	          // illegal against this section.
	          if(isQualifier(value1, "STAT"))
	          {
	            // nextField() has already consumed the field, so from here the option is read with
	            // isFieldOption rather than isNextFieldOption.
	            if(textContent.isFieldOption('A'))
	            {
	              DataObjectSection sec$dataObjMT575_2016$A$F13A$STAT = dataObjMT575_2016$A$F13A.getSTAT();

	              MT575_2016RecordData.A.F13A.STAT dataObjMT575_2016$A$F13A$STAT = null; 
	              dataObjMT575_2016$A$F13A$STAT = new MT575_2016RecordData.A.F13A.STAT(sec$dataObjMT575_2016$A$F13A$STAT);
	              sec$dataObjMT575_2016$A$F13A$STAT.addElement(dataObjMT575_2016$A$F13A$STAT);


	              assignValue(dataObjMT575_2016$A$F13A$STAT, 0, value2, tokenizer);
	              checkAndReportQualifier(dataObjMT575_2016$A$F13A$STAT, value1, "STAT");

	            }
	            else
	            {
	              illegalQualifierOption(sec$dataObjMT575_2016$A$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	          }
	          else
	          {
	            illegalQualifier(sec$dataObjMT575_2016$A$F13A, value1, textContent.getFieldId());
	          }
	        }
	      }
	      // This runs whether or not the field was present or valid, before the missing-field
	      // check, so that check sees the section after any leftover element is handled.
	      checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$A$F13A);
	      if (checkAndReportMissingField(sec$dataObjMT575_2016$A$F13A, 13, true))
	      {
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F13A, 0);        
	      }
	    }

	  void parseField$A$F20C(MT575_2016RecordData.A dataObjMT575_2016$A)
	    throws TransformException 
	  {		
	    DataObjectSection sec$dataObjMT575_2016$A$F20C = dataObjMT575_2016$A.getF20C();

	    boolean validOption = true;

	      if(textContent.isNextFieldId(20))
	      {
	        MT575_2016RecordData.A.F20C dataObjMT575_2016$A$F20C = 
	          new MT575_2016RecordData.A.F20C(sec$dataObjMT575_2016$A$F20C);
	        sec$dataObjMT575_2016$A$F20C.addElement(dataObjMT575_2016$A$F20C);

	        if(textContent.isNextFieldOption('C'))
	        {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$A$F20C);

	          value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT575_2016$A$F20C, "Reference");

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F20C);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F20C, tokenizer);
	        }
	        else
	        { 
	          validOption = false;
	          illegalFieldOption(sec$dataObjMT575_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if(validOption)
	        {
	          // SEME is the only qualifier accepted for 20C.
	          if(isQualifier(value1, "SEME"))
	          {
	            if(textContent.isFieldOption('C'))
	            {
	              DataObjectSection sec$dataObjMT575_2016$A$F20C$SEME = dataObjMT575_2016$A$F20C.getSEME();

	              MT575_2016RecordData.A.F20C.SEME dataObjMT575_2016$A$F20C$SEME = null; 
	              dataObjMT575_2016$A$F20C$SEME = new MT575_2016RecordData.A.F20C.SEME(sec$dataObjMT575_2016$A$F20C$SEME);
	              sec$dataObjMT575_2016$A$F20C$SEME.addElement(dataObjMT575_2016$A$F20C$SEME);


	              assignValue(dataObjMT575_2016$A$F20C$SEME, 0, value2, tokenizer);
	              checkAndReportQualifier(dataObjMT575_2016$A$F20C$SEME, value1, "SEME");

	            }
	            else
	            {
	              illegalQualifierOption(sec$dataObjMT575_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	          }
	          else
	          {
	            illegalQualifier(sec$dataObjMT575_2016$A$F20C, value1, textContent.getFieldId());
	          }
	        }
	      }
	      checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$A$F20C);
	      if (checkAndReportMissingField(sec$dataObjMT575_2016$A$F20C, 20, false))
	      {
	        // Unlike 13A and 98a, which allow zero or one occurrence, 20C requires the SEME
	        // qualifier to exist.
	        fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$A$F20C, 0);
	      }
	    }

	  void parseField$A$F23G(MT575_2016RecordData.A dataObjMT575_2016$A)
	    throws TransformException 
	  {		
	    DataObjectSection sec$dataObjMT575_2016$A$F23G = dataObjMT575_2016$A.getF23G();


	      if(textContent.isNextFieldId(23))
	      {
	        if(textContent.isNextFieldOption('G'))
	        {
	          MT575_2016RecordData.A.F23G dataObjMT575_2016$A$F23G = null;
	          dataObjMT575_2016$A$F23G = new MT575_2016RecordData.A.F23G(sec$dataObjMT575_2016$A$F23G);
	          sec$dataObjMT575_2016$A$F23G.addElement(dataObjMT575_2016$A$F23G);
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	          // Subfunction is optional and value2 is shared, so it is cleared first. Index 1 is
	          // assigned only when a slash actually introduced a subfunction.
	          value2 = null;
	          value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2016$A$F23G, "Function");
	          if(tokenizer.canSkipSlash())
	          {
	            tokenizer.skipSlash(dataObjMT575_2016$A$F23G);
	            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2016$A$F23G, "Subfunction");
	          }

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F23G);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F23G, tokenizer);

	          assignValue(dataObjMT575_2016$A$F23G, 0, value1, tokenizer);
	          // Index 1 is left unset when no subfunction follows the function.
	          if(value2 != null)
	            assignValue(dataObjMT575_2016$A$F23G, 1, value2, tokenizer);
	        }
	        else
	        { 
	          illegalFieldOption(sec$dataObjMT575_2016$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	      }
	      checkAndReportMissingField(sec$dataObjMT575_2016$A$F23G, 23, false);
	    }	
	  void parseField$A$F98a(MT575_2016RecordData.A dataObjMT575_2016$A)
	    throws TransformException 
	  {		
	    DataObjectSection sec$dataObjMT575_2016$A$F98a = dataObjMT575_2016$A.getF98a();

	    boolean validOption = true;

	      if(textContent.isNextFieldId(98))
	      {
	        MT575_2016RecordData.A.F98a dataObjMT575_2016$A$F98a = 
	          new MT575_2016RecordData.A.F98a(sec$dataObjMT575_2016$A$F98a);
	        sec$dataObjMT575_2016$A$F98a.addElement(dataObjMT575_2016$A$F98a);

	        if(textContent.isNextFieldOption('A'))
	        {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$A$F98a);

	          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT575_2016$A$F98a, "Date");

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F98a);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F98a, tokenizer);
	        }
	        else if(textContent.isNextFieldOption('C'))
	        {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$A$F98a);

	          // For option C the date and time follow each other with no separator, for example
	          // "20160315" then "120000".
	          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT575_2016$A$F98a, "Date");

	          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT575_2016$A$F98a, "Time");

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F98a);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F98a, tokenizer);
	        }
	        else if(textContent.isNextFieldOption('E'))
	        {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          // value4 to value6 are shared fields, not locals, and option E only sets them when
	          // the comma or slash part is present. Clearing them here keeps a previous field's
	          // decimals or UTC indicator from reaching PREP at indices 2 to 4.
	          value4 = null;
	          value5 = null;
	          value6 = null;
	          
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$A$F98a);

	          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT575_2016$A$F98a, "Date");

	          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT575_2016$A$F98a, "Time");
					// Fractional seconds are a comma, up to two digits, then one more digit if
					// present. For example, ",123" gives value4 "," and Decimals "12" + "3" =
					// "123".
					if (tokenizer.isLiteral(","))
					{
						value4 = tokenizer.parseLiteral(",", dataObjMT575_2016$A$F98a);
						value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false,
								dataObjMT575_2016$A$F98a, "Decimals");
						if (tokenizer.isCharSetValue(CharSet.charSetN))
							value5 = safeAppend(
									value5,
									tokenizer.parseSubField(CharSet.charSetN, 1, true, true,
											dataObjMT575_2016$A$F98a, "Decimals"));
					}
	          // The UTC indicator is a slash, an optional sign, two digits and an optional two
	          // more. For example, "/0530" gives value6 "05" + "30" = "0530", with any sign kept
	          // in front.
	          if(tokenizer.canSkipSlash())
	          {
	            tokenizer.skipSlash(dataObjMT575_2016$A$F98a);

	            if(tokenizer.isSign()){

	              value6 = tokenizer.parseSign(dataObjMT575_2016$A$F98a, "UTC_Indicator");

	            }
	            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT575_2016$A$F98a, "UTC_Indicator"));
	            if(tokenizer.isCharSetValue(CharSet.charSetN))
	              value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT575_2016$A$F98a, "UTC_Indicator"));

	          }
	          tokenizer.assertEmpty(dataObjMT575_2016$A$F98a);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F98a, tokenizer);
	        }
	        else
	        { 
	          validOption = false;
	          illegalFieldOption(sec$dataObjMT575_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if(validOption)
	        {
	          // PREP is the only qualifier accepted for 98a; it is built once for whichever of
	          // options A, C or E was read.
	          if(isQualifier(value1, "PREP"))
	          {
	            if(textContent.isFieldOption('A'))
	            {
	              DataObjectSection sec$dataObjMT575_2016$A$F98a$PREP = dataObjMT575_2016$A$F98a.getPREP();

	              MT575_2016RecordData.A.F98a.PREP dataObjMT575_2016$A$F98a$PREP = null; 
	              dataObjMT575_2016$A$F98a$PREP = new MT575_2016RecordData.A.F98a.PREP(sec$dataObjMT575_2016$A$F98a$PREP);
	              sec$dataObjMT575_2016$A$F98a$PREP.addElement(dataObjMT575_2016$A$F98a$PREP);


	              assignValue(dataObjMT575_2016$A$F98a$PREP, 0, value2, tokenizer);
	              // The format option records which indices were filled. A sets only the date at
	              // 0, C adds the time at 1, and E may add up to indices 2 to 4.
	              dataObjMT575_2016$A$F98a$PREP.setFormatOption('A');
	              checkAndReportQualifier(dataObjMT575_2016$A$F98a$PREP, value1, "PREP");

	            }
	            else if(textContent.isFieldOption('C'))
	            {
	              DataObjectSection sec$dataObjMT575_2016$A$F98a$PREP = dataObjMT575_2016$A$F98a.getPREP();

	              MT575_2016RecordData.A.F98a.PREP dataObjMT575_2016$A$F98a$PREP = null; 
	              dataObjMT575_2016$A$F98a$PREP = new MT575_2016RecordData.A.F98a.PREP(sec$dataObjMT575_2016$A$F98a$PREP);
	              sec$dataObjMT575_2016$A$F98a$PREP.addElement(dataObjMT575_2016$A$F98a$PREP);


	              assignValue(dataObjMT575_2016$A$F98a$PREP, 0, value2, tokenizer);
	              // Time is assigned only when it was parsed; value3 is set in both the C and E
	              // branches.
	              if(value3 != null)
	                assignValue(dataObjMT575_2016$A$F98a$PREP, 1, value3, tokenizer);
	              dataObjMT575_2016$A$F98a$PREP.setFormatOption('C');
	              checkAndReportQualifier(dataObjMT575_2016$A$F98a$PREP, value1, "PREP");

	            }
	            else if(textContent.isFieldOption('E'))
	            {
	              DataObjectSection sec$dataObjMT575_2016$A$F98a$PREP = dataObjMT575_2016$A$F98a.getPREP();

	              MT575_2016RecordData.A.F98a.PREP dataObjMT575_2016$A$F98a$PREP = null; 
	              dataObjMT575_2016$A$F98a$PREP = new MT575_2016RecordData.A.F98a.PREP(sec$dataObjMT575_2016$A$F98a$PREP);
	              sec$dataObjMT575_2016$A$F98a$PREP.addElement(dataObjMT575_2016$A$F98a$PREP);


	              assignValue(dataObjMT575_2016$A$F98a$PREP, 0, value2, tokenizer);
	              if(value3 != null)
	                assignValue(dataObjMT575_2016$A$F98a$PREP, 1, value3, tokenizer);
								if (value4 != null)
									assignValue(dataObjMT575_2016$A$F98a$PREP, 2, value4, tokenizer);
								if (value5 != null)
									assignValue(dataObjMT575_2016$A$F98a$PREP, 3, value5, tokenizer);
	              if(value6 != null)
	                assignValue(dataObjMT575_2016$A$F98a$PREP, 4, value6, tokenizer);
	              dataObjMT575_2016$A$F98a$PREP.setFormatOption('E');
	              checkAndReportQualifier(dataObjMT575_2016$A$F98a$PREP, value1, "PREP");

	            }
	            else
	            {
	              illegalQualifierOption(sec$dataObjMT575_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	          }
	          else
	          {
	            illegalQualifier(sec$dataObjMT575_2016$A$F98a, value1, textContent.getFieldId());
	          }
	        }
	      }
	      checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$A$F98a);
	      if (checkAndReportMissingField(sec$dataObjMT575_2016$A$F98a, 98, true))
	      {
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F98a, 0);        
	      }
	    }

	/**
	 * Parses the single 69a field of sequence A in option A or B. STAT is the only qualifier
	 * accepted. Option A reads two 8-digit dates split by a slash, such as 12345678/87654321.
	 */
	void parseField$A$F69a(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {  
		DataObjectSection sec$dataObjMT575_2016$A$F69a = dataObjMT575_2016$A.getF69a();
		boolean validOption = true;
		if ( textContent.isNextFieldId(69) ) { //Field 69a
			MT575_2016RecordData.A.F69a dataObjMT575_2016$A$F69a = new MT575_2016RecordData.A.F69a( sec$dataObjMT575_2016$A$F69a );  
			sec$dataObjMT575_2016$A$F69a.addElement( dataObjMT575_2016$A$F69a );
			if ( textContent.isNextFieldOption('A')  ) { //Field 69A
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT575_2016$A$F69a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT575_2016$A$F69a, "Start_Date");
				tokenizer.skipSlash( dataObjMT575_2016$A$F69a );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT575_2016$A$F69a, "End_Date");
				// Any characters left after End_Date are reported against this field.
				tokenizer.assertEmpty( dataObjMT575_2016$A$F69a );
				updateSwiftFieldLocation( dataObjMT575_2016$A$F69a, tokenizer );
			} else if ( textContent.isNextFieldOption('B')  ) { //Field 69B
			tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
			value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT575_2016$A$F69a );
			value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT575_2016$A$F69a, "Start_Date");
			// Date and time are read back to back with no separator. For example, 12345678123456
			// gives Start_Date 12345678 and Start_Time 123456.
			value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT575_2016$A$F69a, "Start_Time");
			tokenizer.skipSlash( dataObjMT575_2016$A$F69a );
			value4 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT575_2016$A$F69a, "End_Date");
			value5 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT575_2016$A$F69a, "End_Time");
			tokenizer.assertEmpty( dataObjMT575_2016$A$F69a );
			updateSwiftFieldLocation( dataObjMT575_2016$A$F69a, tokenizer );
			} else { //Option doesn't match
				validOption = false;
				illegalFieldOption( sec$dataObjMT575_2016$A$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			} 
			// On an unmatched option, value1 keeps whatever an earlier field set, so the qualifier
			// dispatch is skipped rather than run on a stale qualifier.
			if( validOption ) {
				if( isQualifier( value1, "STAT" ) ) { //Qualifier STAT
					// The option is now tested with isFieldOption because nextField has already
					// consumed the field, so isNextFieldOption would look at the field after it.
					if( textContent.isFieldOption('A') ) { //Option A
						DataObjectSection sec$dataObjMT575_2016$A$F69a$STAT = dataObjMT575_2016$A$F69a.getSTAT();
						MT575_2016RecordData.A.F69a.STAT dataObjMT575_2016$A$F69a$STAT = new MT575_2016RecordData.A.F69a.STAT( sec$dataObjMT575_2016$A$F69a$STAT );
						sec$dataObjMT575_2016$A$F69a$STAT.addElement( dataObjMT575_2016$A$F69a$STAT );
						assignValue( dataObjMT575_2016$A$F69a$STAT, 0, value2, tokenizer );
						assignValue( dataObjMT575_2016$A$F69a$STAT, 1, value3, tokenizer );
						dataObjMT575_2016$A$F69a$STAT.setFormatOption('A');
						checkAndReportQualifier( dataObjMT575_2016$A$F69a$STAT, value1, "STAT" );
					} else if( textContent.isFieldOption('B') ) { //Option B
						DataObjectSection sec$dataObjMT575_2016$A$F69a$STAT = dataObjMT575_2016$A$F69a.getSTAT();
						MT575_2016RecordData.A.F69a.STAT dataObjMT575_2016$A$F69a$STAT = new MT575_2016RecordData.A.F69a.STAT( sec$dataObjMT575_2016$A$F69a$STAT );
						sec$dataObjMT575_2016$A$F69a$STAT.addElement( dataObjMT575_2016$A$F69a$STAT );
						// Slots differ from option A. Both dates stay in slots 0 and 1, and the
						// times go to 2 and 3, so both options share the date slots.
						assignValue( dataObjMT575_2016$A$F69a$STAT, 0, value2, tokenizer );
						if (  value3 != null  ) {
							assignValue( dataObjMT575_2016$A$F69a$STAT, 2, value3, tokenizer );
						}
						assignValue( dataObjMT575_2016$A$F69a$STAT, 1, value4, tokenizer );
						if (  value5 != null  ) {
							assignValue( dataObjMT575_2016$A$F69a$STAT, 3, value5, tokenizer );
						}
						dataObjMT575_2016$A$F69a$STAT.setFormatOption('B');
						checkAndReportQualifier( dataObjMT575_2016$A$F69a$STAT, value1, "STAT" );
					} else { //Qualifier : Illegal option
						// The qualifier is known, but the field arrived in an option it does not
						// accept.
						illegalQualifierOption( sec$dataObjMT575_2016$A$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else { //Qualifier Illegal value
					illegalQualifier( sec$dataObjMT575_2016$A$F69a, value1, textContent.getFieldId() );
				}
			}
		
		}
		// This runs whether or not field 69 was present, before the missing-field check looks at
		// the section.
		checkAndRemoveSwiftFieldElement( sec$dataObjMT575_2016$A$F69a );
		if(  checkAndReportMissingField(sec$dataObjMT575_2016$A$F69a, 69, false)  ) {
			fieldValidator.checkQualifierExists( sec$dataObjMT575_2016$A$F69a , 0 );
		}
	}

	/**
	 * Parses the repetitive 22F field of sequence A. Each repetition carries an SFRE or CODE
	 * qualifier with an optional scheme and an indicator of up to 4 characters.
	 */
	void parseField$A$F22F(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {  
		MT575_2016RecordData.A.F22F dataObjMT575_2016$A$F22F = null;
		DataObjectSection sec$dataObjMT575_2016$A$F22F = dataObjMT575_2016$A.getF22F();
		while( textContent.isNextFieldId(22) ) { //Field 22F, repetitive
			boolean validOption = true;
			// One F22F element is created on the first repetition and reused. Every later 22F adds
			// its SFRE or CODE child under that same element.
			if ( dataObjMT575_2016$A$F22F == null ) {  
				dataObjMT575_2016$A$F22F = new MT575_2016RecordData.A.F22F( sec$dataObjMT575_2016$A$F22F );
				sec$dataObjMT575_2016$A$F22F.addElement( dataObjMT575_2016$A$F22F );
			}
			if ( textContent.isNextFieldOption('F')  ) { //Field 22F
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 is a shared field, not a local, so it is cleared before the optional
				// scheme. Otherwise a scheme left from an earlier field would pass the null check
				// below and land in slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT575_2016$A$F22F );
				// The scheme is read only when the next character is in set C. With a double slash
				// such as CODE//ABCD, value2 stays null and ABCD becomes the indicator.
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ) { //Optional  C
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT575_2016$A$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash( dataObjMT575_2016$A$F22F );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT575_2016$A$F22F, "Indicator");
				tokenizer.assertEmpty( dataObjMT575_2016$A$F22F );
				updateSwiftFieldLocation( dataObjMT575_2016$A$F22F, tokenizer );
			} else { //Option doesn't match
				validOption = false;
				illegalFieldOption( sec$dataObjMT575_2016$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			} 
			if( validOption ) {
				if( isQualifier( value1, "SFRE" ) ) { //Qualifier SFRE
					if( textContent.isFieldOption('F') ) { //Option F
						DataObjectSection sec$dataObjMT575_2016$A$F22F$SFRE = dataObjMT575_2016$A$F22F.getSFRE();
						MT575_2016RecordData.A.F22F.SFRE dataObjMT575_2016$A$F22F$SFRE = new MT575_2016RecordData.A.F22F.SFRE( sec$dataObjMT575_2016$A$F22F$SFRE );
						sec$dataObjMT575_2016$A$F22F$SFRE.addElement( dataObjMT575_2016$A$F22F$SFRE );
						if (  value2 != null  ) {
							assignValue( dataObjMT575_2016$A$F22F$SFRE, 0, value2, tokenizer );
						}
						assignValue( dataObjMT575_2016$A$F22F$SFRE, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT575_2016$A$F22F$SFRE, value1, "SFRE" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT575_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "CODE" ) ) { //Qualifier CODE
					if( textContent.isFieldOption('F') ) { //Option F
						DataObjectSection sec$dataObjMT575_2016$A$F22F$CODE = dataObjMT575_2016$A$F22F.getCODE();
						MT575_2016RecordData.A.F22F.CODE dataObjMT575_2016$A$F22F$CODE = new MT575_2016RecordData.A.F22F.CODE( sec$dataObjMT575_2016$A$F22F$CODE );
						sec$dataObjMT575_2016$A$F22F$CODE.addElement( dataObjMT575_2016$A$F22F$CODE );
						if (  value2 != null  ) {
							assignValue( dataObjMT575_2016$A$F22F$CODE, 0, value2, tokenizer );
						}
						assignValue( dataObjMT575_2016$A$F22F$CODE, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT575_2016$A$F22F$CODE, value1, "CODE" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT575_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else { //Qualifier Illegal value
					illegalQualifier( sec$dataObjMT575_2016$A$F22F, value1, textContent.getFieldId() );
				}
			}
		
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT575_2016$A$F22F );
		if(  checkAndReportMissingField(sec$dataObjMT575_2016$A$F22F, 22, true)  ) {
			// Indices 0 and 1 are checked separately, unlike 20C, where both are passed together
			// in one array.
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT575_2016$A$F22F , 0 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT575_2016$A$F22F , 1 );
		}
	}

	/**
	 * Sequence A1 is recognised only by a block starting with LINK.
	 */
	boolean isStartOfSequenceA1(){
		if ( isBlockStart("LINK") ) {
			return true;
		}
		return false;
	}

	/**
	 * Parses field 13a inside one A1 block. Option A holds a 3-character number id, and option B
	 * holds an optional scheme and a number of up to 30 characters.
	 */
	void parseField$A$A1$F13a(MT575_2016RecordData.A.A1 dataObjMT575_2016$A$A1) throws TransformException {  
		DataObjectSection sec$dataObjMT575_2016$A$A1$F13a = dataObjMT575_2016$A$A1.getF13a();
		boolean validOption = true;
		if ( textContent.isNextFieldId(13) ) { //Field 13a
			MT575_2016RecordData.A.A1.F13a dataObjMT575_2016$A$A1$F13a = new MT575_2016RecordData.A.A1.F13a( sec$dataObjMT575_2016$A$A1$F13a );  
			sec$dataObjMT575_2016$A$A1$F13a.addElement( dataObjMT575_2016$A$A1$F13a );
			if ( textContent.isNextFieldOption('A')  ) { //Field 13A
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT575_2016$A$A1$F13a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT575_2016$A$A1$F13a, "Number_Id");
				tokenizer.assertEmpty( dataObjMT575_2016$A$A1$F13a );
				updateSwiftFieldLocation( dataObjMT575_2016$A$A1$F13a, tokenizer );
			} else if ( textContent.isNextFieldOption('B')  ) { //Field 13B
			tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
			// value2 is cleared for the same reason as in 22F: option B may have no scheme, and
			// the LINK branch only assigns value2 when it is non-null.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash( dataObjMT575_2016$A$A1$F13a );
			if( tokenizer.isCharSetValue( CharSet.charSetC ) ) { //Optional  C
				value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT575_2016$A$A1$F13a, "Data_Source_Scheme");
			}
			tokenizer.skipSlash( dataObjMT575_2016$A$A1$F13a );
			value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT575_2016$A$A1$F13a, "Number");
			tokenizer.assertEmpty( dataObjMT575_2016$A$A1$F13a );
			updateSwiftFieldLocation( dataObjMT575_2016$A$A1$F13a, tokenizer );
			} else { //Option doesn't match
				validOption = false;
				illegalFieldOption( sec$dataObjMT575_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			} 
			if( validOption ) {
				if( isQualifier( value1, "LINK" ) ) { //Qualifier LINK
					if( textContent.isFieldOption('A') ) { //Option A
						DataObjectSection sec$dataObjMT575_2016$A$A1$F13a$LINK = dataObjMT575_2016$A$A1$F13a.getLINK();
						MT575_2016RecordData.A.A1.F13a.LINK dataObjMT575_2016$A$A1$F13a$LINK = new MT575_2016RecordData.A.A1.F13a.LINK( sec$dataObjMT575_2016$A$A1$F13a$LINK );
						sec$dataObjMT575_2016$A$A1$F13a$LINK.addElement( dataObjMT575_2016$A$A1$F13a$LINK );
						if (  value2 != null  ) {
							assignValue( dataObjMT575_2016$A$A1$F13a$LINK, 0, value2, tokenizer );
						}
						dataObjMT575_2016$A$A1$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier( dataObjMT575_2016$A$A1$F13a$LINK, value1, "LINK" );
					} else if( textContent.isFieldOption('B') ) { //Option B
						DataObjectSection sec$dataObjMT575_2016$A$A1$F13a$LINK = dataObjMT575_2016$A$A1$F13a.getLINK();
						MT575_2016RecordData.A.A1.F13a.LINK dataObjMT575_2016$A$A1$F13a$LINK = new MT575_2016RecordData.A.A1.F13a.LINK( sec$dataObjMT575_2016$A$A1$F13a$LINK );
						sec$dataObjMT575_2016$A$A1$F13a$LINK.addElement( dataObjMT575_2016$A$A1$F13a$LINK );
						if (  value2 != null  ) {
							// Option B writes to slots 1 and 2, leaving slot 0 for option A's
							// Number_Id, so the two options never share a slot.
							assignValue( dataObjMT575_2016$A$A1$F13a$LINK, 1, value2, tokenizer );
						}
						if (  value3 != null  ) {
							assignValue( dataObjMT575_2016$A$A1$F13a$LINK, 2, value3, tokenizer );
						}
						dataObjMT575_2016$A$A1$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier( dataObjMT575_2016$A$A1$F13a$LINK, value1, "LINK" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT575_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else { //Qualifier Illegal value
					illegalQualifier( sec$dataObjMT575_2016$A$A1$F13a, value1, textContent.getFieldId() );
				}
			}
		
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT575_2016$A$A1$F13a );
		if(  checkAndReportMissingField(sec$dataObjMT575_2016$A$A1$F13a, 13, true)  ) {
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT575_2016$A$A1$F13a , 0 );
		}
	}

	/**
	 * Parses field 20C inside one A1 block. PREV or RELA is followed by a reference of up to 16
	 * characters.
	 */
	void parseField$A$A1$F20C(MT575_2016RecordData.A.A1 dataObjMT575_2016$A$A1) throws TransformException {  
		DataObjectSection sec$dataObjMT575_2016$A$A1$F20C = dataObjMT575_2016$A$A1.getF20C();
		boolean validOption = true;
		if ( textContent.isNextFieldId(20) ) { //Field 20C
			MT575_2016RecordData.A.A1.F20C dataObjMT575_2016$A$A1$F20C = new MT575_2016RecordData.A.A1.F20C( sec$dataObjMT575_2016$A$A1$F20C );  
			sec$dataObjMT575_2016$A$A1$F20C.addElement( dataObjMT575_2016$A$A1$F20C );
			if ( textContent.isNextFieldOption('C')  ) { //Field 20C
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT575_2016$A$A1$F20C );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT575_2016$A$A1$F20C, "Reference");
				tokenizer.assertEmpty( dataObjMT575_2016$A$A1$F20C );
				updateSwiftFieldLocation( dataObjMT575_2016$A$A1$F20C, tokenizer );
			} else { //Option doesn't match
				validOption = false;
				illegalFieldOption( sec$dataObjMT575_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			} 
			if( validOption ) {
				if( isQualifier( value1, "PREV" ) ) { //Qualifier PREV
					if( textContent.isFieldOption('C') ) { //Option C
						DataObjectSection sec$dataObjMT575_2016$A$A1$F20C$PREV = dataObjMT575_2016$A$A1$F20C.getPREV();
						MT575_2016RecordData.A.A1.F20C.PREV dataObjMT575_2016$A$A1$F20C$PREV = new MT575_2016RecordData.A.A1.F20C.PREV( sec$dataObjMT575_2016$A$A1$F20C$PREV );
						sec$dataObjMT575_2016$A$A1$F20C$PREV.addElement( dataObjMT575_2016$A$A1$F20C$PREV );
						assignValue( dataObjMT575_2016$A$A1$F20C$PREV, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT575_2016$A$A1$F20C$PREV, value1, "PREV" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT575_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "RELA" ) ) { //Qualifier RELA
					if( textContent.isFieldOption('C') ) { //Option C
						DataObjectSection sec$dataObjMT575_2016$A$A1$F20C$RELA = dataObjMT575_2016$A$A1$F20C.getRELA();
						MT575_2016RecordData.A.A1.F20C.RELA dataObjMT575_2016$A$A1$F20C$RELA = new MT575_2016RecordData.A.A1.F20C.RELA( sec$dataObjMT575_2016$A$A1$F20C$RELA );
						sec$dataObjMT575_2016$A$A1$F20C$RELA.addElement( dataObjMT575_2016$A$A1$F20C$RELA );
						assignValue( dataObjMT575_2016$A$A1$F20C$RELA, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT575_2016$A$A1$F20C$RELA, value1, "RELA" );
					} else { //Qualifier : Illegal option
						illegalQualifierOption( sec$dataObjMT575_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else { //Qualifier Illegal value
					illegalQualifier( sec$dataObjMT575_2016$A$A1$F20C, value1, textContent.getFieldId() );
				}
			}
		
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT575_2016$A$A1$F20C );
		if(  checkAndReportMissingField(sec$dataObjMT575_2016$A$A1$F20C, 20, false)  ) {
			// Both qualifier indices are passed together, so they are checked as one group rather
			// than each on its own.
			fieldValidator.checkOneQualifierExists( sec$dataObjMT575_2016$A$A1$F20C , new int[] { 0, 1 } );
		}
	}

	/**
	 * Reads every consecutive A1 block into the given section, with 13a parsed before 20C and the
	 * LINK block then closed.
	 */
	void parseSequenceA1(DataObjectSection sec$dataObjMT575_2016$A$A1) throws TransformException {  
		// A1 repeats for as long as a LINK block follows. If none follows, the section is left
		// with no elements.
		while( isStartOfSequenceA1() ) {
			// The A1 element is added before its fields are parsed, so it stays in the section
			// even if parsing it fails.
			MT575_2016RecordData.A.A1 dataObjMT575_2016$A$A1 = new MT575_2016RecordData.A.A1( sec$dataObjMT575_2016$A$A1 );  
			sec$dataObjMT575_2016$A$A1.addElement( dataObjMT575_2016$A$A1 );
			updateSequenceStartLocation( dataObjMT575_2016$A$A1 );
			// This is reached only after isBlockStart has seen LINK, so the block start is
			// expected here.
			assertBlockStart( "LINK" );
			sequenceStarted( "A1" );
			// The finally block keeps sequenceStarted and sequenceEnded paired when a field parser
			// throws. The end location is recorded only when the whole block parses.
			try {
				parseField$A$A1$F13a( dataObjMT575_2016$A$A1 );  
				parseField$A$A1$F20C( dataObjMT575_2016$A$A1 );  
				assertBlockEnd( "LINK" );
			} finally {
				sequenceEnded( "A1" );
			}
			updateSequenceEndLocation( dataObjMT575_2016$A$A1 );
		}
	}

    //----------------------------------- Field A:95a --------------------------------

    void parseField$A$F95a (MT575_2016RecordData.A dataObjMT575_2016$A)
        throws TransformException {

        // One F95a element is created on the first pass and reused for every later 95a field, so
        // all party occurrences (ACOW, ALTE) end up as children of a single element.
        MT575_2016RecordData.A.F95a dataObjMT575_2016$A$F95a$sub = null;
        // ----- Parse a A:95a field.
        DataObjectSection dataObjMT575_2016$A$F95a = dataObjMT575_2016$A.getF95a ();
        // Loops over consecutive 95a fields and stops at the first field with another tag; the
        // zero-or-one checks at the end then limit how often each qualifier may appear.
        while (textContent.isNextFieldId (95)) {
            boolean isValid = true;

            // ----- Create a F95a object.
            if (dataObjMT575_2016$A$F95a$sub == null) {
                dataObjMT575_2016$A$F95a$sub = new MT575_2016RecordData.A.F95a (dataObjMT575_2016$A$F95a);
                dataObjMT575_2016$A$F95a.addElement (dataObjMT575_2016$A$F95a$sub);
            }
            if (textContent.isNextFieldOption ('L')) {
                // Loads the consumed field into the tokenizer; components must then be read
                // strictly left to right.
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:95a field.
                value1 = tokenizer.parseQualifier (dataObjMT575_2016$A$F95a$sub);
                tokenizer.skipDoubleSlash (dataObjMT575_2016$A$F95a$sub);
                // ----- Parse 'Legal_Entity_Identifier' component of a A:95a field.
                value2 = tokenizer.parseSubField (CharSet.charSetC, 18,
                    true, false,
                    dataObjMT575_2016$A$F95a$sub, "Legal_Entity_Identifier");
                // The identifier is read as 18 type-C characters plus 2 numeric characters and
                // joined, so a complete value is exactly 18 + 2 = 20 characters.
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetN, 2,
                    true, true,
                    dataObjMT575_2016$A$F95a$sub, "Legal_Entity_Identifier"));
                // Rejects any characters left after the last component, so an overlong value fails
                // instead of being silently cut off.
                tokenizer.assertEmpty (dataObjMT575_2016$A$F95a$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F95a$sub, tokenizer);
            } else
            if (textContent.isNextFieldOption ('P')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:95a field.
                value1 = tokenizer.parseQualifier (dataObjMT575_2016$A$F95a$sub);
                tokenizer.skipDoubleSlash (dataObjMT575_2016$A$F95a$sub);
                // ----- Parse 'Identifier_Code' component of a A:95a field.
                value2 = tokenizer.parseSubField (CharSet.charSetA, 4,
                    true, false,
                    dataObjMT575_2016$A$F95a$sub, "Identifier_Code");
                // Identifier_Code is built from 4 + 2 + 2 characters, with an optional 3-character
                // tail added below, giving either 8 or 11 characters.
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetA, 2,
                    true, false,
                    dataObjMT575_2016$A$F95a$sub, "Identifier_Code"));
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetC, 2,
                    true, false,
                    dataObjMT575_2016$A$F95a$sub, "Identifier_Code"));
                // The last 3 characters are read only when more type-C content follows, which is
                // what makes the 11-character form optional.
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetC, 3,
                        true, true,
                        dataObjMT575_2016$A$F95a$sub, "Identifier_Code"));
                }
                tokenizer.assertEmpty (dataObjMT575_2016$A$F95a$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F95a$sub, tokenizer);
            } else
            if (textContent.isNextFieldOption ('R')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:95a field.
                value1 = tokenizer.parseQualifierSlash (dataObjMT575_2016$A$F95a$sub);
                // ----- Parse 'Data_Source_Scheme' component of a A:95a field.
                value2 = tokenizer.parseSubField (CharSet.charSetC, 8,
                    false, true,
                    dataObjMT575_2016$A$F95a$sub, "Data_Source_Scheme");
                // Option R has the layout QUAL/SCHEME/CODE: the qualifier ends in a single slash,
                // then up to 8 scheme characters, a slash, and up to 34 characters of code.
                tokenizer.skipSlash (dataObjMT575_2016$A$F95a$sub);
                // ----- Parse 'Proprietary_Code' component of a A:95a field.
                value3 = tokenizer.parseSubField (CharSet.charSetX, 34,
                    false, true,
                    dataObjMT575_2016$A$F95a$sub, "Proprietary_Code");
                tokenizer.assertEmpty (dataObjMT575_2016$A$F95a$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F95a$sub, tokenizer);
            } else {
                // When the option is unrecognised, isValid stays false and the qualifier dispatch
                // below is skipped, so no qualifier child is created.
                isValid = false;
                illegalFieldOption (dataObjMT575_2016$A$F95a, textContent.getNextFieldOptionStr (),
                    textContent.getNextFieldTagStr ());
            }
            if (isValid) {
                if (isQualifier (value1, "ACOW")) {
                    // ----- Create F95a.ACOW.
                    if (textContent.isFieldOption ('P')) {
                        DataObjectSection dataObjMT575_2016$A$F95a$ACOW = dataObjMT575_2016$A$F95a$sub.getACOW ();
                        MT575_2016RecordData.A.F95a.ACOW dataObjMT575_2016$A$F95a$ACOW$sub = new MT575_2016RecordData.A.F95a.ACOW (dataObjMT575_2016$A$F95a$ACOW);
                        // F95a.ACOW
                        dataObjMT575_2016$A$F95a$ACOW.addElement (dataObjMT575_2016$A$F95a$ACOW$sub);
                        if (value2 != null) {
                            assignValue (dataObjMT575_2016$A$F95a$ACOW$sub, 0, value2,
                                tokenizer);
                        }
                        dataObjMT575_2016$A$F95a$ACOW$sub.setFormatOption ('P');
                        checkAndReportQualifier (dataObjMT575_2016$A$F95a$ACOW$sub, value1, "ACOW" );
                    } else
                    if (textContent.isFieldOption ('R')) {
                        DataObjectSection dataObjMT575_2016$A$F95a$ACOW = dataObjMT575_2016$A$F95a$sub.getACOW ();
                        MT575_2016RecordData.A.F95a.ACOW dataObjMT575_2016$A$F95a$ACOW$sub = new MT575_2016RecordData.A.F95a.ACOW (dataObjMT575_2016$A$F95a$ACOW);
                        // F95a.ACOW
                        dataObjMT575_2016$A$F95a$ACOW.addElement (dataObjMT575_2016$A$F95a$ACOW$sub);
                        if (value2 != null) {
                            // Option R keeps its two components in slots 1 and 2, while option P
                            // uses slot 0, so the option recorded below tells which slots are
                            // filled.
                            assignValue (dataObjMT575_2016$A$F95a$ACOW$sub, 1, value2,
                                tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (dataObjMT575_2016$A$F95a$ACOW$sub, 2, value3,
                                tokenizer);
                        }
                        dataObjMT575_2016$A$F95a$ACOW$sub.setFormatOption ('R');
                        checkAndReportQualifier (dataObjMT575_2016$A$F95a$ACOW$sub, value1, "ACOW" );
                    } else {
                        illegalQualifierOption (dataObjMT575_2016$A$F95a, textContent.getFieldOptionStr (), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier (value1, "ALTE")) {
                    // ----- Create F95a.ALTE.
                    if (textContent.isFieldOption ('L')) {
                        DataObjectSection dataObjMT575_2016$A$F95a$ALTE = dataObjMT575_2016$A$F95a$sub.getALTE ();
                        MT575_2016RecordData.A.F95a.ALTE dataObjMT575_2016$A$F95a$ALTE$sub = new MT575_2016RecordData.A.F95a.ALTE (dataObjMT575_2016$A$F95a$ALTE);
                        // F95a.ALTE
                        dataObjMT575_2016$A$F95a$ALTE.addElement (dataObjMT575_2016$A$F95a$ALTE$sub);
                        // ALTE is accepted only with option L, which always sets value2, so there
                        // is no null guard here.
                        assignValue (dataObjMT575_2016$A$F95a$ALTE$sub, 0, value2,
                            tokenizer);
                        checkAndReportQualifier (dataObjMT575_2016$A$F95a$ALTE$sub, value1, "ALTE" );
                    } else {
                        illegalQualifierOption (dataObjMT575_2016$A$F95a, textContent.getFieldOptionStr (), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier (dataObjMT575_2016$A$F95a, value1, textContent.getFieldId());
                }
            }
        } // while

        // The empty element is removed before the missing-field check, so an element created for
        // an unusable field does not count as present.
        checkAndRemoveSwiftFieldElement (dataObjMT575_2016$A$F95a);
        if (checkAndReportMissingField (dataObjMT575_2016$A$F95a, 95, true)) {
            // Each qualifier slot (ACOW at 0, ALTE at 1) may appear at most once across all the
            // 95a fields collected above.
            fieldValidator.checkZeroOrOneQualifierExists (dataObjMT575_2016$A$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists (dataObjMT575_2016$A$F95a, 1);
        }
    }

    //----------------------------------- Field A:97a --------------------------------

    void parseField$A$F97a (MT575_2016RecordData.A dataObjMT575_2016$A)
        throws TransformException {

        DataObjectSection dataObjMT575_2016$A$F97a = null;
        // ----- Parse a A:97a field.
        dataObjMT575_2016$A$F97a = dataObjMT575_2016$A.getF97a ();
        // Only a single 97a field is consumed here; a second consecutive 97 field is left for
        // whatever parser runs next.
        if (textContent.isNextFieldId (97)) {
            boolean isValid = true;

            // ----- Create a F97a object.
            MT575_2016RecordData.A.F97a dataObjMT575_2016$A$F97a$sub = new MT575_2016RecordData.A.F97a (dataObjMT575_2016$A$F97a);
            dataObjMT575_2016$A$F97a.addElement (dataObjMT575_2016$A$F97a$sub);

            if (textContent.isNextFieldOption ('A')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:97a field.
                value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT575_2016$A$F97a$sub);
                // ----- Parse 'Account_Number' component of a A:97a field.
                value2 = tokenizer.parseSubField (CharSet.charSetX, 35,
                    false, true,
                    dataObjMT575_2016$A$F97a$sub, "Account_Number");
                tokenizer.assertEmpty (dataObjMT575_2016$A$F97a$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F97a$sub, tokenizer);
            } else
            if (textContent.isNextFieldOption ('B')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // The value fields are shared across field parsers, and Data_Source_Scheme is
                // optional here, so value2 is cleared first; otherwise a value left over from an
                // earlier field would be stored as the scheme when the component is absent.
                value2 = null;
                // ----- Parse 'Qualifier' of a A:97a field.
                value1 = tokenizer.parseQualifierSlash (dataObjMT575_2016$A$F97a$sub);
                // ----- Parse 'Data_Source_Scheme' optional component of a A:97a field.
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8,
                    false, true,
                    dataObjMT575_2016$A$F97a$sub, "Data_Source_Scheme");
                }
                // The slash after the optional scheme is always required, so without a scheme the
                // field reads QUAL//TYPE/ACCOUNT, and with one it reads QUAL/SCHEME/TYPE/ACCOUNT.
                tokenizer.skipSlash (dataObjMT575_2016$A$F97a$sub);
                // ----- Parse 'Account_Type_Code' component of a A:97a field.
                value3 = tokenizer.parseSubField (CharSet.charSetC, 4,
                    true, true,
                    dataObjMT575_2016$A$F97a$sub, "Account_Type_Code");
                tokenizer.skipSlash (dataObjMT575_2016$A$F97a$sub);
                // ----- Parse 'Account_Number' component of a A:97a field.
                value4 = tokenizer.parseSubField (CharSet.charSetX, 35,
                    false, true,
                    dataObjMT575_2016$A$F97a$sub, "Account_Number");
                tokenizer.assertEmpty (dataObjMT575_2016$A$F97a$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F97a$sub, tokenizer);
            } else {
                isValid = false;
                illegalFieldOption (dataObjMT575_2016$A$F97a, textContent.getNextFieldOptionStr (),
                    textContent.getNextFieldTagStr ());
            }
            if (isValid) {
                if (isQualifier (value1, "SAFE")) {
                    // ----- Create F97a.SAFE.
                    if (textContent.isFieldOption ('A')) {
                        DataObjectSection dataObjMT575_2016$A$F97a$SAFE = dataObjMT575_2016$A$F97a$sub.getSAFE ();
                        MT575_2016RecordData.A.F97a.SAFE dataObjMT575_2016$A$F97a$SAFE$sub = new MT575_2016RecordData.A.F97a.SAFE (dataObjMT575_2016$A$F97a$SAFE);
                        // F97a.SAFE
                        dataObjMT575_2016$A$F97a$SAFE.addElement (dataObjMT575_2016$A$F97a$SAFE$sub);
                        assignValue (dataObjMT575_2016$A$F97a$SAFE$sub, 0, value2,
                            tokenizer);
                        dataObjMT575_2016$A$F97a$SAFE$sub.setFormatOption ('A');
                        checkAndReportQualifier (dataObjMT575_2016$A$F97a$SAFE$sub, value1, "SAFE" );
                    } else
                    if (textContent.isFieldOption ('B')) {
                        DataObjectSection dataObjMT575_2016$A$F97a$SAFE = dataObjMT575_2016$A$F97a$sub.getSAFE ();
                        MT575_2016RecordData.A.F97a.SAFE dataObjMT575_2016$A$F97a$SAFE$sub = new MT575_2016RecordData.A.F97a.SAFE (dataObjMT575_2016$A$F97a$SAFE);
                        // F97a.SAFE
                        dataObjMT575_2016$A$F97a$SAFE.addElement (dataObjMT575_2016$A$F97a$SAFE$sub);
                        if (value2 != null) {
                            assignValue (dataObjMT575_2016$A$F97a$SAFE$sub, 1, value2,
                                tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (dataObjMT575_2016$A$F97a$SAFE$sub, 2, value3,
                                tokenizer);
                        }
                        // Account_Number goes into slot 0 in both option A and option B, so
                        // readers find it in the same place whichever option was used; option B
                        // keeps the scheme and type code in slots 1 and 2.
                        assignValue (dataObjMT575_2016$A$F97a$SAFE$sub, 0, value4,
                            tokenizer);
                        dataObjMT575_2016$A$F97a$SAFE$sub.setFormatOption ('B');
                        checkAndReportQualifier (dataObjMT575_2016$A$F97a$SAFE$sub, value1, "SAFE" );
                    } else {
                        illegalQualifierOption (dataObjMT575_2016$A$F97a, textContent.getFieldOptionStr (), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier (dataObjMT575_2016$A$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (dataObjMT575_2016$A$F97a);
        if (checkAndReportMissingField (dataObjMT575_2016$A$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists (dataObjMT575_2016$A$F97a, 0);
        }
    }

    //----------------------------------- Field A:17B --------------------------------

    void parseField$A$F17B (MT575_2016RecordData.A dataObjMT575_2016$A)
        throws TransformException {

        DataObjectSection dataObjMT575_2016$A$F17B = null;
        // ----- Parse a A:17B field.
        dataObjMT575_2016$A$F17B = dataObjMT575_2016$A.getF17B ();
        if (textContent.isNextFieldId (17)) {
            boolean isValid = true;

            // ----- Create a F17B object.
            MT575_2016RecordData.A.F17B dataObjMT575_2016$A$F17B$sub = new MT575_2016RecordData.A.F17B (dataObjMT575_2016$A$F17B);
            dataObjMT575_2016$A$F17B.addElement (dataObjMT575_2016$A$F17B$sub);

            if (textContent.isNextFieldOption ('B')) {
                tokenizer.setContent (textContent.nextField (), true,
                    saveLocationInfo);
                // ----- Parse 'Qualifier' of a A:17B field.
                value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT575_2016$A$F17B$sub);
                // ----- Parse 'Flag' component of a A:17B field.
                value2 = tokenizer.parseSubField (CharSet.charSetA, 1,
                    true, true,
                    dataObjMT575_2016$A$F17B$sub, "Flag");
                tokenizer.assertEmpty (dataObjMT575_2016$A$F17B$sub);
                updateSwiftFieldLocation (dataObjMT575_2016$A$F17B$sub, tokenizer);
            } else {
                isValid = false;
                illegalFieldOption (dataObjMT575_2016$A$F17B, textContent.getNextFieldOptionStr (),
                    textContent.getNextFieldTagStr ());
            }
            if (isValid) {
                if (isQualifier (value1, "ACTI")) {
                    // ----- Create F17B.ACTI.
                    if (textContent.isFieldOption ('B')) {
                        DataObjectSection dataObjMT575_2016$A$F17B$ACTI = dataObjMT575_2016$A$F17B$sub.getACTI ();
                        MT575_2016RecordData.A.F17B.ACTI dataObjMT575_2016$A$F17B$ACTI$sub = new MT575_2016RecordData.A.F17B.ACTI (dataObjMT575_2016$A$F17B$ACTI);
                        // F17B.ACTI
                        dataObjMT575_2016$A$F17B$ACTI.addElement (dataObjMT575_2016$A$F17B$ACTI$sub);
                        assignValue (dataObjMT575_2016$A$F17B$ACTI$sub, 0, value2,
                            tokenizer);
                        checkAndReportQualifier (dataObjMT575_2016$A$F17B$ACTI$sub, value1, "ACTI" );
                    } else {
                        illegalQualifierOption (dataObjMT575_2016$A$F17B, textContent.getFieldOptionStr (), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier (dataObjMT575_2016$A$F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (dataObjMT575_2016$A$F17B);
        // Unlike 95a and 97a, this call passes false, and the ACTI qualifier at index 0 must then
        // be present rather than just appear at most once.
        if (checkAndReportMissingField (dataObjMT575_2016$A$F17B, 17, false)) {
            fieldValidator.checkQualifierExists (dataObjMT575_2016$A$F17B, 0);
        }
    }

    //----------------------------------- Sequence A --------------------------------

    void parseSequenceA (DataObjectSection dataObjMT575_2016$sectionA$A)
        throws TransformException {

        MT575_2016RecordData.A dataObjMT575_2016$A = null;

        // ----- Parse a parent sequence A.
        if (isStartOfSequenceA ()) {
            // ----- Create a sequence object.
            dataObjMT575_2016$A = new MT575_2016RecordData.A (dataObjMT575_2016$sectionA$A);
            dataObjMT575_2016$sectionA$A.addElement (dataObjMT575_2016$A);

            updateSequenceStartLocation (dataObjMT575_2016$A);
            assertBlockStart ("GENL");
            sequenceStarted ("A");
            // The finally block makes sure sequenceEnded("A") is called even when a field parser
            // throws, which keeps start and end calls paired.
            try {
                // ----- Parse sequence fields.
                parseField$A$F28E (dataObjMT575_2016$A);
                parseField$A$F13A (dataObjMT575_2016$A);
                parseField$A$F20C (dataObjMT575_2016$A);
                parseField$A$F23G (dataObjMT575_2016$A);
                parseField$A$F98a (dataObjMT575_2016$A);
                parseField$A$F69a (dataObjMT575_2016$A);
                parseField$A$F22F (dataObjMT575_2016$A);

                // ----- Parse sub-sequence A1.
                parseSequenceA1 (dataObjMT575_2016$A.getA1 ());

                // ----- Parse sequence fields.
                parseField$A$F95a (dataObjMT575_2016$A);
                parseField$A$F97a (dataObjMT575_2016$A);
                parseField$A$F17B (dataObjMT575_2016$A);

                // Any content left between the last field and the GENL end marker makes this
                // assertion fail.
                assertBlockEnd ("GENL");
            } finally {
                sequenceEnded ("A");
            }
            // The end location is recorded only when the whole sequence parsed without an
            // exception.
            updateSequenceEndLocation (dataObjMT575_2016$A);
        }

        // This runs even when sequence A did not start, so a missing mandatory sequence is still
        // reported.
        checkMandatorySequence (dataObjMT575_2016$sectionA$A);
    }

    /**
     * Sequence B is recognised only by its CASHACCT block start marker.
     */
    boolean isStartOfSequenceB () {
        if (isBlockStart ("CASHACCT")
            ) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 95 occurrence; each recognised qualifier adds its own child
     * element under a single shared F95a element.
     */
    void parseField$B$F95a(MT575_2016RecordData.B dataObjMT575_2016$B) throws com.ixnodor.transform.runtime.TransformException{
        MT575_2016RecordData.B.F95a dataObjMT575_2016$B$F95a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F95a = dataObjMT575_2016$B.getF95a();
        // value1, value2 and value3 are not locals, so they keep whatever the last parsed field
        // left in them; each option branch overwrites only the ones it uses.
        while (textContent.isNextFieldId(95)){
            boolean validOption = true;
                // Created once, on the first occurrence, and reused for the rest of the loop so
                // that all qualifiers end up under one F95a element.
                if (dataObjMT575_2016$B$F95a == null){
                    dataObjMT575_2016$B$F95a = new MT575_2016RecordData.B.F95a(sec$dataObjMT575_2016$B$F95a);
                    sec$dataObjMT575_2016$B$F95a.addElement(dataObjMT575_2016$B$F95a);
                }
            if (textContent.isNextFieldOption('L')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Option L: qualifier, then "//", then an identifier built from 18 characters of
                // set C plus 2 of set N. For example, 18 + 2 gives 20 characters in
                // Legal_Entity_Identifier.
                value1 = tokenizer.parseQualifier(dataObjMT575_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT575_2016$B$F95a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,18,true,false,dataObjMT575_2016$B$F95a,"Legal_Entity_Identifier");
                value2 = safeAppend(value2,tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,2,true,true,dataObjMT575_2016$B$F95a,"Legal_Entity_Identifier"));
            // Rejects any text left over after the last subfield, so an overlong value is reported
            // rather than silently cut.
            tokenizer.assertEmpty(dataObjMT575_2016$B$F95a);
            updateSwiftFieldLocation(dataObjMT575_2016$B$F95a, tokenizer);
            }else if (textContent.isNextFieldOption('P')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT575_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT575_2016$B$F95a);
                // Option P: the identifier code is built from blocks of 4 A, 2 A and 2 C
                // characters, giving 8 characters.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,4,true,false,dataObjMT575_2016$B$F95a,"Identifier_Code");
                value2 = safeAppend(value2,tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,true,false,dataObjMT575_2016$B$F95a,"Identifier_Code"));
                value2 = safeAppend(value2,tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,2,true,false,dataObjMT575_2016$B$F95a,"Identifier_Code"));
                // The trailing 3-character block is read only if more set C text follows, so both
                // the 8-character and the 11-character (8 + 3) forms are accepted.
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
                    value2 = safeAppend(value2,tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,true,dataObjMT575_2016$B$F95a,"Identifier_Code"));
                }
            tokenizer.assertEmpty(dataObjMT575_2016$B$F95a);
            updateSwiftFieldLocation(dataObjMT575_2016$B$F95a, tokenizer);
            }else if (textContent.isNextFieldOption('R')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Option R uses a single slash after the qualifier, unlike L and P, followed by a
                // scheme of up to 8 characters, a slash and a code of up to 34 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2016$B$F95a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,8,false,true,dataObjMT575_2016$B$F95a,"Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT575_2016$B$F95a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,dataObjMT575_2016$B$F95a,"Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT575_2016$B$F95a);
            updateSwiftFieldLocation(dataObjMT575_2016$B$F95a, tokenizer);
            }else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT575_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // From here on isFieldOption checks the field just consumed by nextField, not the one
            // after it.
            if (validOption){
                if (isQualifier(value1, "ACOW")){
                    // ACOW accepts options P and R. Each option writes a different value slot (0
                    // for P, 1 and 2 for R), and the format option records which one was used.
                    if (textContent.isFieldOption('P')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F95a$ACOW = dataObjMT575_2016$B$F95a.getACOW();
                        MT575_2016RecordData.B.F95a.ACOW dataObjMT575_2016$B$F95a$ACOW = new MT575_2016RecordData.B.F95a.ACOW(sec$dataObjMT575_2016$B$F95a$ACOW);
                        sec$dataObjMT575_2016$B$F95a$ACOW.addElement(dataObjMT575_2016$B$F95a$ACOW);
                        if (value2 != null){
                            assignValue(dataObjMT575_2016$B$F95a$ACOW, 0, value2,tokenizer);
                        }
                        dataObjMT575_2016$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2016$B$F95a$ACOW, value1, "ACOW");
                        // Every handled qualifier moves straight on to the next field 95; an
                        // unknown qualifier falls through to the same loop test.
                        continue;
                    }else if (textContent.isFieldOption('R')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F95a$ACOW = dataObjMT575_2016$B$F95a.getACOW();
                        MT575_2016RecordData.B.F95a.ACOW dataObjMT575_2016$B$F95a$ACOW = new MT575_2016RecordData.B.F95a.ACOW(sec$dataObjMT575_2016$B$F95a$ACOW);
                        sec$dataObjMT575_2016$B$F95a$ACOW.addElement(dataObjMT575_2016$B$F95a$ACOW);
                        if (value2 != null){
                            assignValue(dataObjMT575_2016$B$F95a$ACOW, 1, value2,tokenizer);
                        }
                        if (value3 != null){
                            assignValue(dataObjMT575_2016$B$F95a$ACOW, 2, value3,tokenizer);
                        }
                        dataObjMT575_2016$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2016$B$F95a$ACOW, value1, "ACOW");
                        continue;
                    }else{
                        illegalQualifierOption(sec$dataObjMT575_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }else if (isQualifier(value1, "ALTE")){
                    // ALTE accepts only option L, so no format option is recorded.
                    if (textContent.isFieldOption('L')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F95a$ALTE = dataObjMT575_2016$B$F95a.getALTE();
                        MT575_2016RecordData.B.F95a.ALTE dataObjMT575_2016$B$F95a$ALTE = new MT575_2016RecordData.B.F95a.ALTE(sec$dataObjMT575_2016$B$F95a$ALTE);
                        sec$dataObjMT575_2016$B$F95a$ALTE.addElement(dataObjMT575_2016$B$F95a$ALTE);
                        assignValue(dataObjMT575_2016$B$F95a$ALTE, 0, value2,tokenizer);
                        checkAndReportQualifier(dataObjMT575_2016$B$F95a$ALTE, value1, "ALTE");
                        continue;
                    }else{
                        illegalQualifierOption(sec$dataObjMT575_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }else{
                    illegalQualifier(sec$dataObjMT575_2016$B$F95a, value1,textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so the check sees every occurrence that was read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$B$F95a);
        // The qualifier-count checks run only when this check returns true. Each of the two
        // qualifier slots may occur at most once, so a repeated ACOW or ALTE is reported.
        if (checkAndReportMissingField(sec$dataObjMT575_2016$B$F95a,95, true)){
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$B$F95a,0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$B$F95a,1);
        }
    }
    /**
     * Unlike field 95, field 97 is read at most once here: a second consecutive 97 is left for the
     * next parser step.
     */
    void parseField$B$F97a(MT575_2016RecordData.B dataObjMT575_2016$B) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F97a = dataObjMT575_2016$B.getF97a();
        if (textContent.isNextFieldId(97)){
            boolean validOption = true;
        // The element is added before the option is checked, so even an illegal option leaves an
        // F97a element in the section.
        MT575_2016RecordData.B.F97a dataObjMT575_2016$B$F97a = new MT575_2016RecordData.B.F97a(sec$dataObjMT575_2016$B$F97a);
        sec$dataObjMT575_2016$B$F97a.addElement(dataObjMT575_2016$B$F97a);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Both options use qualifier and "//". Option A allows up to 35 characters of set
                // X, and option E allows up to 34.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$B$F97a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,35,false,true,dataObjMT575_2016$B$F97a,"Account_Number");
            tokenizer.assertEmpty(dataObjMT575_2016$B$F97a);
            updateSwiftFieldLocation(dataObjMT575_2016$B$F97a, tokenizer);
            }else if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$B$F97a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,dataObjMT575_2016$B$F97a,"International_Bank_Account_Number");
            tokenizer.assertEmpty(dataObjMT575_2016$B$F97a);
            updateSwiftFieldLocation(dataObjMT575_2016$B$F97a, tokenizer);
            }else {validOption = false;
            illegalFieldOption(sec$dataObjMT575_2016$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                // CASH is the only qualifier accepted. Option A fills slot 0 and E fills slot 1,
                // and the format option records which one was used.
                if (isQualifier(value1,"CASH")){
                    if (textContent.isFieldOption('A')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F97a$CASH = dataObjMT575_2016$B$F97a.getCASH();
                        MT575_2016RecordData.B.F97a.CASH dataObjMT575_2016$B$F97a$CASH = new MT575_2016RecordData.B.F97a.CASH(sec$dataObjMT575_2016$B$F97a$CASH);
                        sec$dataObjMT575_2016$B$F97a$CASH.addElement(dataObjMT575_2016$B$F97a$CASH);
                        if (value2 != null){
                            assignValue(dataObjMT575_2016$B$F97a$CASH, 0, value2,tokenizer);
                        }
                        dataObjMT575_2016$B$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT575_2016$B$F97a$CASH, value1, "CASH");
                    }else if (textContent.isFieldOption('E')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$F97a$CASH = dataObjMT575_2016$B$F97a.getCASH();
                        MT575_2016RecordData.B.F97a.CASH dataObjMT575_2016$B$F97a$CASH = new MT575_2016RecordData.B.F97a.CASH(sec$dataObjMT575_2016$B$F97a$CASH);
                        sec$dataObjMT575_2016$B$F97a$CASH.addElement(dataObjMT575_2016$B$F97a$CASH);
                        if (value2 != null){
                            assignValue(dataObjMT575_2016$B$F97a$CASH, 1, value2,tokenizer);
                        }
                        dataObjMT575_2016$B$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT575_2016$B$F97a$CASH, value1, "CASH");
                    }else {
                        illegalQualifierOption(sec$dataObjMT575_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else {
                    illegalQualifier(sec$dataObjMT575_2016$B$F97a, value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$B$F97a);
        // When the section check passes, qualifier slot 0 (CASH) must be present.
        if (checkAndReportMissingField(sec$dataObjMT575_2016$B$F97a,97, false)){
        fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$B$F97a,0);
        }
    }
    /**
     * Sequence B1 is recognised only by a block start labelled ACTCURR; any other block means B1
     * is absent.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("ACTCURR")){
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 11; only option A with qualifier ACCT is accepted.
     */
    void parseField$B$B1$F11A(MT575_2016RecordData.B.B1 dataObjMT575_2016$B$B1) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$B1$F11A = dataObjMT575_2016$B$B1.getF11A();
        if (textContent.isNextFieldId(11)){
            boolean validOption = true;
        MT575_2016RecordData.B.B1.F11A dataObjMT575_2016$B$B1$F11A = new MT575_2016RecordData.B.B1.F11A(sec$dataObjMT575_2016$B$B1$F11A);
        sec$dataObjMT575_2016$B$B1$F11A.addElement(dataObjMT575_2016$B$B1$F11A);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$B$B1$F11A);
                // The currency code is 3 characters of set A, and assertEmpty rejects anything
                // after it.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,true,dataObjMT575_2016$B$B1$F11A,"Currency_Code");
            tokenizer.assertEmpty(dataObjMT575_2016$B$B1$F11A);
            updateSwiftFieldLocation(dataObjMT575_2016$B$B1$F11A, tokenizer);
            }else {validOption = false;
            illegalFieldOption(sec$dataObjMT575_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"ACCT")){
                    if (textContent.isFieldOption('A')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$B1$F11A$ACCT = dataObjMT575_2016$B$B1$F11A.getACCT();
                        MT575_2016RecordData.B.B1.F11A.ACCT dataObjMT575_2016$B$B1$F11A$ACCT = new MT575_2016RecordData.B.B1.F11A.ACCT(sec$dataObjMT575_2016$B$B1$F11A$ACCT);
                        sec$dataObjMT575_2016$B$B1$F11A$ACCT.addElement(dataObjMT575_2016$B$B1$F11A$ACCT);
                        assignValue(dataObjMT575_2016$B$B1$F11A$ACCT, 0, value2,tokenizer);
                        checkAndReportQualifier(dataObjMT575_2016$B$B1$F11A$ACCT, value1, "ACCT");
                    }else {
                        illegalQualifierOption(sec$dataObjMT575_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else {
                    illegalQualifier(sec$dataObjMT575_2016$B$B1$F11A, value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$B$B1$F11A);
        // When the section check passes, qualifier slot 0 (ACCT) must be present.
        if (checkAndReportMissingField(sec$dataObjMT575_2016$B$B1$F11A,11, false)){
        fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$B$B1$F11A,0);
        }
    }
    /**
     * Reads at most one field 17; only option B with qualifier ACTI is accepted.
     */
    void parseField$B$B1$F17B(MT575_2016RecordData.B.B1 dataObjMT575_2016$B$B1) throws com.ixnodor.transform.runtime.TransformException{
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$B1$F17B = dataObjMT575_2016$B$B1.getF17B();
        if (textContent.isNextFieldId(17)){
            boolean validOption = true;
        MT575_2016RecordData.B.B1.F17B dataObjMT575_2016$B$B1$F17B = new MT575_2016RecordData.B.B1.F17B(sec$dataObjMT575_2016$B$B1$F17B);
        sec$dataObjMT575_2016$B$B1$F17B.addElement(dataObjMT575_2016$B$B1$F17B);
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$B$B1$F17B);
                // The flag is a single character of set A. For example, a 2-character value leaves
                // text behind, which assertEmpty reports.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,dataObjMT575_2016$B$B1$F17B,"Flag");
            tokenizer.assertEmpty(dataObjMT575_2016$B$B1$F17B);
            updateSwiftFieldLocation(dataObjMT575_2016$B$B1$F17B, tokenizer);
            }else {validOption = false;
            illegalFieldOption(sec$dataObjMT575_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"ACTI")){
                    if (textContent.isFieldOption('B')){
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT575_2016$B$B1$F17B$ACTI = dataObjMT575_2016$B$B1$F17B.getACTI();
                        MT575_2016RecordData.B.B1.F17B.ACTI dataObjMT575_2016$B$B1$F17B$ACTI = new MT575_2016RecordData.B.B1.F17B.ACTI(sec$dataObjMT575_2016$B$B1$F17B$ACTI);
                        sec$dataObjMT575_2016$B$B1$F17B$ACTI.addElement(dataObjMT575_2016$B$B1$F17B$ACTI);
                        assignValue(dataObjMT575_2016$B$B1$F17B$ACTI, 0, value2,tokenizer);
                        checkAndReportQualifier(dataObjMT575_2016$B$B1$F17B$ACTI, value1, "ACTI");
                    }else {
                        illegalQualifierOption(sec$dataObjMT575_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }else {
                    illegalQualifier(sec$dataObjMT575_2016$B$B1$F17B, value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$B$B1$F17B);
        // When the section check passes, qualifier slot 0 (ACTI) must be present.
        if (checkAndReportMissingField(sec$dataObjMT575_2016$B$B1$F17B,17, false)){
        fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$B$B1$F17B,0);
        }
    }

	/**
	 * Reads field F93D from TextContent and writes data to DataObject B1.F93D
	 */
	void parseField$B$B1$F93D(MT575_2016RecordData.B.B1 element) throws TransformException {
		boolean okay;
		// F93D, created once for all repetitions of the field
		MT575_2016RecordData.B.B1.F93D field_currentIteration = null;
		// F93D
		final DataObjectSection field_dataObjectSection = element.getF93D(); 
		
		// Consumes consecutive field 93 entries; the loop ends at the first field with another
		// tag.
		while (textContent.isNextFieldId(93)) {
			okay = true;
			
			// The F93D element is created only when the first field 93 is seen, so a message
			// without it leaves the section empty for the missing-field check below.
			if (field_currentIteration == null) {
				field_currentIteration = new MT575_2016RecordData.B.B1.F93D(field_dataObjectSection);
				field_dataObjectSection.addElement(field_currentIteration);
			}
			if (textContent.isNextFieldOption('D')) {
				// D
				tokenizer.setContent(textContent.nextField(),  true, saveLocationInfo);
				// Sign
				value2 = null;
				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field_currentIteration);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(field_currentIteration, "Sign");
				}
				// Balance
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field_currentIteration, "Balance");
				// No more characters are allowed.
				tokenizer.assertEmpty(field_currentIteration);
				// Remember last position of this field.
				updateSwiftFieldLocation(field_currentIteration, tokenizer);
			}
					
			else {
				// Skips the qualifier mapping below, since value1 was not parsed for this field.
				okay = false;
				illegalFieldOption(field_dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	
			
			if (okay) {
				// Every repetition is added under the single F93D element, grouped by its
				// qualifier.
				if (isQualifier(value1, "FIOP")) {
					// textContent.isFieldOption is checked, not isNextFieldOption, because
					// nextField() has already moved past this field.
					if (textContent.isFieldOption('D')) {				
						final DataObjectSection fieldIterationObject_FIOP = field_currentIteration.getFIOP();
						final MT575_2016RecordData.B.B1.F93D.FIOP repeatingObject_FIOP = new MT575_2016RecordData.B.B1.F93D.FIOP(fieldIterationObject_FIOP);
						fieldIterationObject_FIOP.addElement(repeatingObject_FIOP);
						// Slot 0 holds the sign and slot 1 the balance; the sign is stored only
						// when the field had one.
						if (value2 != null) assignValue(repeatingObject_FIOP, 0, value2, tokenizer);
						assignValue(repeatingObject_FIOP, 1, value3, tokenizer);
						checkAndReportQualifier(repeatingObject_FIOP, value1, "FIOP");
					}				
					else illegalQualifierOption(field_dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}	
				else if (isQualifier(value1, "INOP")) {
					if (textContent.isFieldOption('D')) {				
						final DataObjectSection fieldIterationObject_INOP = field_currentIteration.getINOP();
						final MT575_2016RecordData.B.B1.F93D.INOP repeatingObject_INOP = new MT575_2016RecordData.B.B1.F93D.INOP(fieldIterationObject_INOP);
						fieldIterationObject_INOP.addElement(repeatingObject_INOP);
						if (value2 != null) assignValue(repeatingObject_INOP, 0, value2, tokenizer);
						assignValue(repeatingObject_INOP, 1, value3, tokenizer);
						checkAndReportQualifier(repeatingObject_INOP, value1, "INOP");
					}				
					else illegalQualifierOption(field_dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}	
				else if (isQualifier(value1, "FICL")) {
					if (textContent.isFieldOption('D')) {				
						final DataObjectSection fieldIterationObject_FICL = field_currentIteration.getFICL();
						final MT575_2016RecordData.B.B1.F93D.FICL repeatingObject_FICL = new MT575_2016RecordData.B.B1.F93D.FICL(fieldIterationObject_FICL);
						fieldIterationObject_FICL.addElement(repeatingObject_FICL);
						if (value2 != null) assignValue(repeatingObject_FICL, 0, value2, tokenizer);
						assignValue(repeatingObject_FICL, 1, value3, tokenizer);
						checkAndReportQualifier(repeatingObject_FICL, value1, "FICL");
					}				
					else illegalQualifierOption(field_dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}	
				else if (isQualifier(value1, "INCL")) {
					if (textContent.isFieldOption('D')) {				
						final DataObjectSection fieldIterationObject_INCL = field_currentIteration.getINCL();
						final MT575_2016RecordData.B.B1.F93D.INCL repeatingObject_INCL = new MT575_2016RecordData.B.B1.F93D.INCL(fieldIterationObject_INCL);
						fieldIterationObject_INCL.addElement(repeatingObject_INCL);
						if (value2 != null) assignValue(repeatingObject_INCL, 0, value2, tokenizer);
						assignValue(repeatingObject_INCL, 1, value3, tokenizer);
						checkAndReportQualifier(repeatingObject_INCL, value1, "INCL");
					}				
					else illegalQualifierOption(field_dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}	
				else illegalQualifier(field_dataObjectSection, value1,  textContent.getFieldId());
			}		
	
		}
		
		// Runs after all repetitions are read, so the qualifier checks below see every one of
		// them.
		checkAndRemoveSwiftFieldElement(field_dataObjectSection);
		if (checkAndReportMissingField(field_dataObjectSection, 93, false)) {
			// Only one of the following qualifiers can be present.
			fieldValidator.checkOneQualifierExists(field_dataObjectSection, new int[] { 0, 1 });
			// Only one of the following qualifiers can be present.
			fieldValidator.checkOneQualifierExists(field_dataObjectSection, new int[] { 2, 3 });
		}
	}
	
	/**
	 * Sequence B1a begins at the block named ACTINFO.
	 */
	boolean isStartOfSequenceB1a() {
		if (isBlockStart("ACTINFO")) {
			return true;
		}
		return false;
	}
	/**
	 * Sequence B1a1 begins at the block named LINK.
	 */
	boolean isStartOfSequenceB1a1() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}
	

	/**
	 * Reads field F13a from TextContent and writes data to DataObject B1a1.F13a
	 */
	void parseField$B$B1$B1a$B1a1$F13a(MT575_2016RecordData.B.B1.B1a.B1a1 element) throws TransformException {
		boolean okay;
		// F13a
		final DataObjectSection field_dataObjectSection = element.getF13a();
		
		okay = true;
		// Unlike F93D, field 13 is read at most once here, with no loop.
		if (textContent.isNextFieldId(13)) {
			final MT575_2016RecordData.B.B1.B1a.B1a1.F13a field_currentIteration = new MT575_2016RecordData.B.B1.B1a.B1a1.F13a(field_dataObjectSection);
			field_dataObjectSection.addElement(field_currentIteration);
			if (textContent.isNextFieldOption('A')) {
				// A
				tokenizer.setContent(textContent.nextField(),  true, saveLocationInfo);
				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field_currentIteration);
				// Number_Id
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field_currentIteration, "Number_Id");
				// No more characters are allowed.
				tokenizer.assertEmpty(field_currentIteration);
				// Remember last position of this field.
				updateSwiftFieldLocation(field_currentIteration, tokenizer);
			}
					
			else if (textContent.isNextFieldOption('B')) {
				// B
				tokenizer.setContent(textContent.nextField(),  true, saveLocationInfo);
				// Data_Source_Scheme
				value2 = null;
				// Qualifier
				value1 = tokenizer.parseQualifierSlash(field_currentIteration);
				// Data_Source_Scheme is optional and is parsed only when the next characters fit
				// charSetC, so value2 stays null when it is absent.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field_currentIteration, "Data_Source_Scheme");
				}
				// Skip slash to access the next field.
				tokenizer.skipSlash(field_currentIteration);
				// Number
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field_currentIteration, "Number");
				// No more characters are allowed.
				tokenizer.assertEmpty(field_currentIteration);
				// Remember last position of this field.
				updateSwiftFieldLocation(field_currentIteration, tokenizer);
			}
					
			else {
				okay = false;
				illegalFieldOption(field_dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	
			
			// Only the LINK qualifier is accepted; any other qualifier is reported as illegal.
			if (okay) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {				
						final DataObjectSection fieldIterationObject_LINK = field_currentIteration.getLINK();
						final MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK repeatingObject_LINK = new MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK(fieldIterationObject_LINK);
						fieldIterationObject_LINK.addElement(repeatingObject_LINK);
						// Option A stores Number_Id in slot 0, while option B below uses slots 1
						// and 2, so each option fills separate slots of LINK.
						if (value2 != null) assignValue(repeatingObject_LINK, 0, value2, tokenizer);
						// Records which option was parsed, because LINK can come from option A or
						// option B.
						repeatingObject_LINK.setFormatOption('A');
						checkAndReportQualifier(repeatingObject_LINK, value1, "LINK");
					}				
					else if (textContent.isFieldOption('B')) {				
						final DataObjectSection fieldIterationObject_LINK = field_currentIteration.getLINK();
						final MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK repeatingObject_LINK = new MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK(fieldIterationObject_LINK);
						fieldIterationObject_LINK.addElement(repeatingObject_LINK);
						if (value2 != null) assignValue(repeatingObject_LINK, 1, value2, tokenizer);
						if (value3 != null) assignValue(repeatingObject_LINK, 2, value3, tokenizer);
						repeatingObject_LINK.setFormatOption('B');
						checkAndReportQualifier(repeatingObject_LINK, value1, "LINK");
					}				
					else illegalQualifierOption(field_dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}	
				else illegalQualifier(field_dataObjectSection, value1,  textContent.getFieldId());
			}		
	
		}
		
		checkAndRemoveSwiftFieldElement(field_dataObjectSection);
		// LINK may then appear at most once.
		if (checkAndReportMissingField(field_dataObjectSection, 13, true)) {
			// At most one of the following qualifiers can be present.
			fieldValidator.checkZeroOrOneQualifierExists(field_dataObjectSection, 0);
		}
	}

// ------------------------------------------------------------------------
//  Field 20  Reference
// ------------------------------------------------------------------------

  /**
   * Parse SWIFT field 20 (Reference) in sequence B1a1 into the DataObject.
   */
  void parseField$B$B1$B1a$B1a1$F20C(MT575_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException
  {
    DataObjectSection b1a1F20COuterSection = b1a1.getF20C();
    // Cleared only when the option is not C. value1 and value2 are shared fields that are not
    // reassigned on that path, so the qualifier dispatch below must be skipped to avoid reading
    // values left from an earlier field.
    boolean tokenMatched = true;
    if (textContent.isNextFieldId(20))
    {
      // The element is added before the option is checked, so an illegal option still leaves it in
      // the outer section. The call at line 218 runs on every path, including this one.
      MT575_2016RecordData.B.B1.B1a.B1a1.F20C b1a1F20C = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C(b1a1F20COuterSection);
      b1a1F20COuterSection.addElement(b1a1F20C);

      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Field 20C has the form :4!c//16x. This reads the four-character qualifier and the "//"
        // separator.
        value1 = tokenizer.parseQualifierDoubleSlash(b1a1F20C);
        // The reference is read with character set X and a limit of 16 characters.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
            b1a1F20C, "Reference");
        // Anything left after the reference is reported, rather than silently dropped.
        tokenizer.assertEmpty(b1a1F20C);
        updateSwiftFieldLocation(b1a1F20C, tokenizer);
      } else
      {
        tokenMatched = false;
        illegalFieldOption(b1a1F20COuterSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (tokenMatched)
      {
        // Each known qualifier gets its own subsection holding the single reference value. Only
        // option C is accepted for any of them.
        if (isQualifier(value1, "PREV"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CPREVSection = b1a1F20C.getPREV();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PREV b1a1F20CPREV = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PREV(b1a1F20CPREVSection);
            b1a1F20CPREVSection.addElement(b1a1F20CPREV);
            // Process : Single
            assignValue(b1a1F20CPREV, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CPREV, value1, "PREV");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "RELA"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CRELASection = b1a1F20C.getRELA();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.RELA b1a1F20CRELA = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.RELA(b1a1F20CRELASection);
            b1a1F20CRELASection.addElement(b1a1F20CRELA);
            // Process : Single
            assignValue(b1a1F20CRELA, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CRELA, value1, "RELA");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "ASRF"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CASRFSection = b1a1F20C.getASRF();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF b1a1F20CASRF = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF(b1a1F20CASRFSection);
            b1a1F20CASRFSection.addElement(b1a1F20CASRF);
            // Process : Single
            assignValue(b1a1F20CASRF, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CASRF, value1, "ASRF");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "COMM"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CCOMMSection = b1a1F20C.getCOMM();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.COMM b1a1F20CCOMM = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.COMM(b1a1F20CCOMMSection);
            b1a1F20CCOMMSection.addElement(b1a1F20CCOMM);
            // Process : Single
            assignValue(b1a1F20CCOMM, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CCOMM, value1, "COMM");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "POOL"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CPOOLSection = b1a1F20C.getPOOL();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.POOL b1a1F20CPOOL = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.POOL(b1a1F20CPOOLSection);
            b1a1F20CPOOLSection.addElement(b1a1F20CPOOL);
            // Process : Single
            assignValue(b1a1F20CPOOL, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CPOOL, value1, "POOL");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "TRRF"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CTRRFSection = b1a1F20C.getTRRF();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF b1a1F20CTRRF = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF(b1a1F20CTRRFSection);
            b1a1F20CTRRFSection.addElement(b1a1F20CTRRF);
            // Process : Single
            assignValue(b1a1F20CTRRF, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CTRRF, value1, "TRRF");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "CORP"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CCORPSection = b1a1F20C.getCORP();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CORP b1a1F20CCORP = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CORP(b1a1F20CCORPSection);
            b1a1F20CCORPSection.addElement(b1a1F20CCORP);
            // Process : Single
            assignValue(b1a1F20CCORP, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CCORP, value1, "CORP");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "TCTR"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CTCTRSection = b1a1F20C.getTCTR();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR b1a1F20CTCTR = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR(b1a1F20CTCTRSection);
            b1a1F20CTCTRSection.addElement(b1a1F20CTCTR);
            // Process : Single
            assignValue(b1a1F20CTCTR, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CTCTR, value1, "TCTR");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "CLTR"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CCLTRSection = b1a1F20C.getCLTR();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR b1a1F20CCLTR = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR(b1a1F20CCLTRSection);
            b1a1F20CCLTRSection.addElement(b1a1F20CCLTR);
            // Process : Single
            assignValue(b1a1F20CCLTR, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CCLTR, value1, "CLTR");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "CLCI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CCLCISection = b1a1F20C.getCLCI();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI b1a1F20CCLCI = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI(b1a1F20CCLCISection);
            b1a1F20CCLCISection.addElement(b1a1F20CCLCI);
            // Process : Single
            assignValue(b1a1F20CCLCI, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CCLCI, value1, "CLCI");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "TRCI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CTRCISection = b1a1F20C.getTRCI();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI b1a1F20CTRCI = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI(b1a1F20CTRCISection);
            b1a1F20CTRCISection.addElement(b1a1F20CTRCI);
            // Process : Single
            assignValue(b1a1F20CTRCI, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CTRCI, value1, "TRCI");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "MITI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CMITISection = b1a1F20C.getMITI();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.MITI b1a1F20CMITI = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.MITI(b1a1F20CMITISection);
            b1a1F20CMITISection.addElement(b1a1F20CMITI);
            // Process : Single
            assignValue(b1a1F20CMITI, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CMITI, value1, "MITI");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "PCTI"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection b1a1F20CPCTISection = b1a1F20C.getPCTI();
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI b1a1F20CPCTI = new MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI(b1a1F20CPCTISection);
            b1a1F20CPCTISection.addElement(b1a1F20CPCTI);
            // Process : Single
            assignValue(b1a1F20CPCTI, 0, value2, tokenizer);
            checkAndReportQualifier(b1a1F20CPCTI, value1, "PCTI");

          } else
            illegalQualifierOption(b1a1F20COuterSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else
        {
          // An unknown qualifier is reported, and no qualifier subsection is created for it.
          illegalQualifier(b1a1F20COuterSection, value1, textContent.getFieldId());
        }
      }
    }
    // This runs whether or not field 20 was present or matched, so it also covers the element
    // added before the option check.
    checkAndRemoveSwiftFieldElement(b1a1F20COuterSection);
    // The qualifier-presence check runs only when this call returns true.
    if (checkAndReportMissingField(b1a1F20COuterSection, 20, false))
    {
      // One index per qualifier branch above (thirteen, PREV through PCTI), so field 20 must carry
      // at least one of them. Adding or dropping a qualifier branch means changing this list as
      // well.
      fieldValidator.checkOneQualifierExists(b1a1F20COuterSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
    }
  }



// ------------------------------------------------------------------------
//  Sequence B1a1
// ------------------------------------------------------------------------

  /**
   * Parse SWIFT sequence B1a1 into the DataObject.
   */
  void parseSequenceB1a1(DataObjectSection b1a1ContainerSection) throws TransformException
  {
    // The loop body re-tests the start condition, so when B1a1 is not present nothing is added.
    // The missing sequence is then left to checkMandatorySequence. Each further LINK block adds
    // another B1a1 element.
    do
    {
      if (isStartOfSequenceB1a1())
      {
        MT575_2016RecordData.B.B1.B1a.B1a1 b1a1Element = new MT575_2016RecordData.B.B1.B1a.B1a1(b1a1ContainerSection);
        b1a1ContainerSection.addElement(b1a1Element);
        updateSequenceStartLocation(b1a1Element);
        // B1a1 is framed by a LINK block. Its fields are read between the block start and end
        // assertions.
        assertBlockStart("LINK");
        sequenceStarted("B1a1");
        try
        {
          // Field 13a is parsed before 20C. This order must match the order of the fields in the
          // block.
          parseField$B$B1$B1a$B1a1$F13a(b1a1Element);
          parseField$B$B1$B1a$B1a1$F20C(b1a1Element);
          // Fails if the LINK block does not end right after field 20C.
          assertBlockEnd("LINK");
        } finally
        {
          // Runs even when a field parse throws, so every sequenceStarted call is paired with a
          // matching end. Line 254 is skipped in that case.
          sequenceEnded("B1a1");
        }
        updateSequenceEndLocation(b1a1Element);
      }
    } while (isStartOfSequenceB1a1());
    // Reached even when no B1a1 element was added, so an absent mandatory sequence is still
    // reported.
    checkMandatorySequence(b1a1ContainerSection);
  }

// ------------------------------------------------------------------------
//  Sequence B1a2
// ------------------------------------------------------------------------

  /**
   * Returns true if block CASHDET is encountered in input, indicating that
   * sequence B1a2 is starting.
   */
  boolean isStartOfSequenceB1a2()
  {
    // A CASHDET block start marks the beginning of sequence B1a2.
    if (isBlockStart("CASHDET"))
      return true;

    return false;
  }

    //<16>TagType19AReport<16>
    void parseField$B$B1$B1a$B1a2$F19A(MT575_2016RecordData.B.B1.B1a.B1a2 section1) throws TransformException {
        boolean _keepElement = true;
        DataObjectSection section0 = section1.getF19A();


        // If the next field is not tag 19, nothing is consumed and the missing-field check below
        // reports it.
        if (textContent.isNextFieldId(19)) {

            MT575_2016RecordData.B.B1.B1a.B1a2.F19A value = new MT575_2016RecordData.B.B1.B1a.B1a2.F19A(section0);
            section0.addElement(value);

            //<399> primaryOption<399>
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. Clearing it stops a sign left from an earlier field
                // leaking into this amount.
                value2 = null;
                //<18> Qualifier<18>
                value1 = tokenizer.parseQualifierDoubleSlash(value);
                //<19> PlusMinus?<19>
                        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                           // The sign is read only when the tokenizer reports a sign and
                           // isAlphabetic(4) holds. Otherwise the currency code follows the
                           // qualifier directly.
                           value2 = tokenizer.parseSign(value, "Sign");
                        }
                //<19> subfield2<19>
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, value, "Currency_Code");
                //<19> subfield3<19>
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, value, "Amount");

                // This runs after both subfields are parsed because the allowed decimals depend on
                // the currency code.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, value, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(value);
                updateSwiftFieldLocation(value, tokenizer);

            } else {
                // Clearing this flag skips qualifier handling for a field whose option was
                // rejected.
                _keepElement = false;
                illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (_keepElement) {
                //<402> Qualifiers<402>
                        //<402> Qualifier PSTA<402>
                        if (isQualifier(value1, "PSTA")) {

                            //<401> PSTA<401>
                            if (textContent.isFieldOption('A')) {
                                DataObjectSection Qualifiersection0 = value.getPSTA();
                                MT575_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA(Qualifiersection0);
                                Qualifiersection0.addElement(Qualifiervalue);
                                if (value2 != null) {
                                    // Slot 0 stays unset when no sign was given.
                                    assignValue(Qualifiervalue, 0, value2, tokenizer);
                                }
                                assignValue(Qualifiervalue, 1, value3, tokenizer);
                                assignValue(Qualifiervalue, 2, value4, tokenizer);

                                checkAndReportQualifier(Qualifiervalue, value1, "PSTA");
                            } else {
                                illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        } else {
                            illegalQualifier(section0, value1, textContent.getFieldId());
                        }

            }
        }


        // This runs whether or not tag 19 was present, so the missing-field check below always
        // sees the final state of the section.
        checkAndRemoveSwiftFieldElement(section0);
        //<404> qualifierCheck<404>
        if (checkAndReportMissingField(section0, 19, false)) {
            // Qualifier position 0 must be present. The check runs only when
            // checkAndReportMissingField returns true.
            fieldValidator.checkQualifierExists(section0, 0);
        }


    }


    //<16>TagType36B<16>
    void parseField$B$B1$B1a$B1a2$F36B(MT575_2016RecordData.B.B1.B1a.B1a2 section1) throws TransformException {
        boolean _keepElement = true;
        DataObjectSection section0 = section1.getF36B();


        if (textContent.isNextFieldId(36)) {

            MT575_2016RecordData.B.B1.B1a.B1a2.F36B value = new MT575_2016RecordData.B.B1.B1a.B1a2.F36B(section0);
            section0.addElement(value);

            //<399> primaryOption<399>
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //<18> Qualifier<18>
                value1 = tokenizer.parseQualifierDoubleSlash(value);
                //<19> subfield2<19>
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, value, "Quantity_Type_Code");
                //<400> Slash<400>
                tokenizer.skipSlash(value);
                //<19> subfield3<19>
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, value, "Quantity");

                tokenizer.assertEmpty(value);
                updateSwiftFieldLocation(value, tokenizer);

            } else {
                _keepElement = false;
                illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (_keepElement) {
                //<402> Qualifiers<402>
                        //<402> Qualifier UNDL<402>
                        if (isQualifier(value1, "UNDL")) {

                            //<401> UNDL<401>
                            if (textContent.isFieldOption('B')) {
                                DataObjectSection Qualifiersection0 = value.getUNDL();
                                MT575_2016RecordData.B.B1.B1a.B1a2.F36B.UNDL Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F36B.UNDL(Qualifiersection0);
                                Qualifiersection0.addElement(Qualifiervalue);
                                assignValue(Qualifiervalue, 0, value2, tokenizer);
                                assignValue(Qualifiervalue, 1, value3, tokenizer);

                                checkAndReportQualifier(Qualifiervalue, value1, "UNDL");
                            } else {
                                illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        } else {
                            illegalQualifier(section0, value1, textContent.getFieldId());
                        }

            }
        }


        // This runs even when the option was illegal, before the missing-field check.
        checkAndRemoveSwiftFieldElement(section0);
        //<404> qualifierCheck<404>
        if (checkAndReportMissingField(section0, 36, true)) {
            // For 36B the qualifier at position 0 may appear at most once, not exactly once as for
            // 19A.
            fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
        }


    }


    //<16>TagType35B<16>
    void parseField$B$B1$B1a$B1a2$F35B(MT575_2016RecordData.B.B1.B1a.B1a2 section1) throws TransformException {
        // 35B has no qualifier, so this method needs no keep flag and no qualifier check.
        DataObjectSection section0 = section1.getF35B();


        if (textContent.isNextFieldId(35)) {

            //<400> secondaryOption<400>
            if (textContent.isNextFieldOption('B')) {
                MT575_2016RecordData.B.B1.B1a.B1a2.F35B value = new MT575_2016RecordData.B.B1.B1a.B1a2.F35B(section0);
                section0.addElement(value);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is turned off for the ISIN attempt so that a failure can be caught
                // here and the description-only format tried. It is turned back on before the
                // retry.
                tokenizer.setCascadeExceptions(false);
                // This mark lets the retry start from the beginning of the field content.
                int _marker5 = tokenizer.mark();
                try {
                            // The value fields are shared across these methods. Clearing this one
                            // stops a description from an earlier field being kept when this field
                            // has only an ISIN.
                            value2 = null;
                            //<42> Literal<42>
                            value1 = tokenizer.parseLiteral("ISIN", value);
                            //<47> Space<47>
                            value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, value));
                            //<399> subfield2<399>
                            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, value, "Identification_Of_Security"));
                            //<400> optionalBlockWithoutClose<400>
                            if (tokenizer.canSkipCRLF()) {
                                //<20> CRLF<20>
                                tokenizer.skipCRLF(value);
                                //<19> subfield3<19>
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, value, "Description_Of_Security");
                            }
                    tokenizer.assertEmpty(value);
                } catch (SwiftException e) {
                    // On a positive format match the ISIN format's error is reported and the
                    // description-only format is not tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // retry with the description-only format
                        tokenizer.reset(_marker5);
                        tokenizer.setCascadeExceptions(true);
                        int _marker11 = tokenizer.mark();
                        try {
                                      // Clears any ISIN text built by the failed first attempt so
                                      // that it is never assigned.
                                      value1 = null;
                                    //<19> subfield3<19>
                                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, value, "Description_Of_Security");
                            tokenizer.assertEmpty(value);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(_marker11);
                                onException(e1);
                            }
                        }
                    }
                }

                // The location is recorded after whichever format attempt finished.
                updateSwiftFieldLocation(value, tokenizer);


                // Only the parts actually parsed are assigned. After a successful retry only the
                // description (slot 1) is set.
                if (value1 != null) {
                    assignValue(value, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(value, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }


        // Only presence is checked here, since there is no qualifier to validate.
        checkAndReportMissingField(section0, 35, true);


    }


    //<16>TagType22AReport<16>
    void parseField$B$B1$B1a$B1a2$F22a(MT575_2016RecordData.B.B1.B1a.B1a2 section1) throws TransformException {
        DataObjectSection section0 = section1.getF22a();
        MT575_2016RecordData.B.B1.B1a.B1a2.F22a value = null;

        // Each repetition of tag 22 is consumed in turn. The loop stops at the first field with a
        // different tag.
        while (textContent.isNextFieldId(22)) {
            boolean _keepElement = true;
            // All repetitions share one F22a element. Each qualifier adds its own child section
            // under it.
            if (value == null) {
                value = new MT575_2016RecordData.B.B1.B1a.B1a2.F22a(section0);
                section0.addElement(value);
            }
            //<410> QualifiedOption<410>

            //<401> optionF<401>
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional. Clearing it keeps a scheme from a previous
                // repetition out of this one.
                value2 = null;
                //<400> Qualifier<400>
                value1 = tokenizer.parseQualifierSlash(value);
                //<19> subfield2<19>
                            //<399> optionalBlock<399>
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                               // With no scheme the text is the qualifier, two slashes, then the
                               // indicator. With a scheme it is the qualifier, slash, scheme,
                               // slash, indicator.
                               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, value, "Data_Source_Scheme");
                            }
                //<400> Slash<400>
                tokenizer.skipSlash(value);
                //<19> subfield3<19>
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, value, "Indicator");

                tokenizer.assertEmpty(value);
                updateSwiftFieldLocation(value, tokenizer);

            } else
                //<401> optionH<401>
                if (textContent.isNextFieldOption('H')) {
                    // Option H sets no value3. Only CRDB accepts option H, and CRDB uses value2
                    // alone.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //<18> Qualifier<18>
                    value1 = tokenizer.parseQualifierDoubleSlash(value);
                    //<19> subfield2<19>
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, value, "Indicator");

                    tokenizer.assertEmpty(value);
                    updateSwiftFieldLocation(value, tokenizer);

                } else {
                    _keepElement = false;
                    illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

            //<403> QualifiedOption<403>
            if (_keepElement) {
                //<102>QualifiedOption<102>

                if (isQualifier(value1, "TRAN")) {
                    //<102> qual="TRAN" option="F"<102>

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection Qualifiersection1 = value.getTRAN();
                        MT575_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN(Qualifiersection1);
                        Qualifiersection1.addElement(Qualifiervalue);
                        if (value2 != null) {
                            assignValue(Qualifiervalue, 0, value2, tokenizer);
                        }
                        assignValue(Qualifiervalue, 1, value3, tokenizer);

                        // Called after the subfields are assigned, so the check sees the filled
                        // section.
                        checkAndReportQualifier(Qualifiervalue, value1, "TRAN");

                    } else {
                        illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CRDB")) {
                    //<102> qual="CRDB" option="H"<102>

                    if (textContent.isFieldOption('H')) {
                        DataObjectSection Qualifiersection1 = value.getCRDB();
                        MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CRDB Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CRDB(Qualifiersection1);
                        Qualifiersection1.addElement(Qualifiervalue);
                        assignValue(Qualifiervalue, 0, value2, tokenizer);

                        checkAndReportQualifier(Qualifiervalue, value1, "CRDB");

                    } else {
                        illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CAEV")) {
                    //<102> qual="CAEV" option="F"<102>

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection Qualifiersection1 = value.getCAEV();
                        MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV(Qualifiersection1);
                        Qualifiersection1.addElement(Qualifiervalue);
                        if (value2 != null) {
                            assignValue(Qualifiervalue, 0, value2, tokenizer);
                        }
                        assignValue(Qualifiervalue, 1, value3, tokenizer);

                        checkAndReportQualifier(Qualifiervalue, value1, "CAEV");

                    } else {
                        illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CASH")) {
                    //<102> qual="CASH" option="F"<102>

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection Qualifiersection1 = value.getCASH();
                        MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CASH Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CASH(Qualifiersection1);
                        Qualifiersection1.addElement(Qualifiervalue);
                        if (value2 != null) {
                            assignValue(Qualifiervalue, 0, value2, tokenizer);
                        }
                        assignValue(Qualifiervalue, 1, value3, tokenizer);

                        checkAndReportQualifier(Qualifiervalue, value1, "CASH");

                    } else {
                        illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(section0, value1, textContent.getFieldId());
                }
            }

        }
        // Runs after every repetition has been read.
        checkAndRemoveSwiftFieldElement(section0);
        //<404> qualifierCheck<404>
        if (checkAndReportMissingField(section0, 22, false)) {
            // Qualifier positions 0 and 1 must each be present.
            fieldValidator.checkQualifierExists(section0, 0);
            fieldValidator.checkQualifierExists(section0, 1);
            // Positions 2 and 3 are checked together, so at most one of them may appear.
            fieldValidator.checkZeroOrOneQualifierExists(section0, new int[]{2, 3});
        }


    }
	/**
	 * Field 98a of sequence B1a2. Only qualifier ESET is accepted here, in option A, B or C.
	 * value1 to value3 are parser-wide fields that other field parsers share, so each branch sets
	 * every value it later reads.
	 */
	void parseField$B$B1$B1a$B1a2$F98a(MT575_2016RecordData.B.B1.B1a.B1a2 grpB1a2) throws TransformException {
		DataObjectSection elemArray98a = grpB1a2.getF98a();
		boolean lValidContent = true;
		if (textContent.isNextFieldId(98)) {
			// The element is added before its content is parsed so that errors can be reported
			// against it. checkAndRemoveSwiftFieldElement then drops it if it ends up unused.
			MT575_2016RecordData.B.B1.B1a.B1a2.F98a elemF98a = new MT575_2016RecordData.B.B1.B1a.B1a2.F98a(elemArray98a);
			elemArray98a.addElement(elemF98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, elemF98a, "Date");
				tokenizer.assertEmpty(elemF98a);
				updateSwiftFieldLocation(elemF98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Clear value2 first because the data source scheme is optional. Without this, a
				// value left by an earlier field would be stored as the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elemF98a);
				// A scheme is present only if a charSetC value follows the qualifier's slash.
				// Otherwise the second slash comes straight away.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elemF98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elemF98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elemF98a, "Date_Code");
				tokenizer.assertEmpty(elemF98a);
				updateSwiftFieldLocation(elemF98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemF98a);
				// Option C has 8 date digits followed directly by 6 time digits, so the subfield
				// is 14 characters with no separator.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elemF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elemF98a, "Time");
				tokenizer.assertEmpty(elemF98a);
				updateSwiftFieldLocation(elemF98a, tokenizer);
			} else {
				lValidContent = false;
				illegalFieldOption(elemArray98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (lValidContent) {
				if (isQualifier(value1, "ESET")) {
					// nextField() has already consumed the field, so the current option is
					// checked, not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection elemArrayESET = elemF98a.getESET();
						MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET elemESET =
								new MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET(elemArrayESET);
						elemArrayESET.addElement(elemESET);
						if (value2 != null) {
							// Slot 0 holds the date for both A and C. B uses slots 1 and 2
							// (scheme, code), and C's time goes to slot 3.
							assignValue(elemESET, 0, value2, tokenizer);
						}
						elemESET.setFormatOption('A');
						checkAndReportQualifier(elemESET, value1, "ESET");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection elemArrayESET = elemF98a.getESET();
						MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET elemESET =
								new MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET(elemArrayESET);
						elemArrayESET.addElement(elemESET);
						if (value2 != null) {
							assignValue(elemESET, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(elemESET, 2, value3, tokenizer);
						}
						elemESET.setFormatOption('B');
						checkAndReportQualifier(elemESET, value1, "ESET");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection elemArrayESET = elemF98a.getESET();
						MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET elemESET =
								new MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET(elemArrayESET);
						elemArrayESET.addElement(elemESET);
						if (value2 != null) {
							assignValue(elemESET, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(elemESET, 3, value3, tokenizer);
						}
						elemESET.setFormatOption('C');
						checkAndReportQualifier(elemESET, value1, "ESET");
					} else {
						illegalQualifierOption(
								elemArray98a, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(elemArray98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(elemArray98a);
		// 98a passes false here and then requires the qualifier. 70E and 97a pass true and allow
		// zero or one occurrence.
		if (checkAndReportMissingField(elemArray98a, 98, false)) {
			fieldValidator.checkQualifierExists(elemArray98a, 0);
		}
	}
	
	void parseField$B$B1$B1a$B1a2$F70E(MT575_2016RecordData.B.B1.B1a.B1a2 grpB1a2) throws TransformException {
		DataObjectSection elemArray70E = grpB1a2.getF70E();
		boolean lValidContent = true;
		if (textContent.isNextFieldId(70)) {
			MT575_2016RecordData.B.B1.B1a.B1a2.F70E elemF70E = new MT575_2016RecordData.B.B1.B1a.B1a2.F70E(elemArray70E);
			elemArray70E.addElement(elemF70E);
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemF70E);
				// Up to 10 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, elemF70E, "Narrative");
				tokenizer.assertEmpty(elemF70E);
				updateSwiftFieldLocation(elemF70E, tokenizer);
			} else {
				lValidContent = false;
				illegalFieldOption(elemArray70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (lValidContent) {
				if (isQualifier(value1, "TRDE")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection elemArrayTRDE = elemF70E.getTRDE();
						MT575_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE elemTRDE =
								new MT575_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE(elemArrayTRDE);
						elemArrayTRDE.addElement(elemTRDE);
						// value2 is set only by option E. That option is the only way this branch
						// is reached in this call.
						assignValue(elemTRDE, 0, value2, tokenizer);
						checkAndReportQualifier(elemTRDE, value1, "TRDE");
					} else {
						illegalQualifierOption(
								elemArray70E, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(elemArray70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(elemArray70E);
		if (checkAndReportMissingField(elemArray70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elemArray70E, 0);
		}
	}
	
	void parseSequenceB1a2(com.ixnodor.transform.runtime.DataObjectSection sb1a2) throws TransformException {
		if (isStartOfSequenceB1a2()) {
			MT575_2016RecordData.B.B1.B1a.B1a2 grpB1a2 = new MT575_2016RecordData.B.B1.B1a.B1a2(sb1a2);
			sb1a2.addElement(grpB1a2);
			updateSequenceStartLocation(grpB1a2);
			assertBlockStart("CASHDET");	
			sequenceStarted("B1a2");
			try {
				// Each field parser consumes input only when the next tag matches. This order must
				// therefore follow the field order inside the CASHDET block, or fields would be
				// reported missing.
				parseField$B$B1$B1a$B1a2$F19A(grpB1a2);
				parseField$B$B1$B1a$B1a2$F36B(grpB1a2);
				parseField$B$B1$B1a$B1a2$F35B(grpB1a2);
				parseField$B$B1$B1a$B1a2$F22a(grpB1a2);
				parseField$B$B1$B1a$B1a2$F98a(grpB1a2);
				parseField$B$B1$B1a$B1a2$F70E(grpB1a2);
				assertBlockEnd("CASHDET");
			}
			finally {
				sequenceEnded("B1a2");
			}
			updateSequenceEndLocation(grpB1a2);
		}
	}
	
	boolean isStartOfSequenceB1a3() {
		if (isBlockStart("CASHSECDET")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Field 97a of sequence B1a3. Only qualifier SAFE is accepted, in option A or B.
	 */
	void parseField$B$B1$B1a$B1a3$F97a(MT575_2016RecordData.B.B1.B1a.B1a3 grpB1a3) throws TransformException {
		DataObjectSection elemArray97a = grpB1a3.getF97a();
		boolean lValidContent = true;
		if (textContent.isNextFieldId(97)) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F97a elemF97a = new MT575_2016RecordData.B.B1.B1a.B1a3.F97a(elemArray97a);
			elemArray97a.addElement(elemF97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elemF97a, "Account_Number");
				tokenizer.assertEmpty(elemF97a);
				updateSwiftFieldLocation(elemF97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same reset as 98B. The optional scheme must not inherit an earlier value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elemF97a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elemF97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elemF97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elemF97a, "Account_Type_Code");
				tokenizer.skipSlash(elemF97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elemF97a, "Account_Number");
				tokenizer.assertEmpty(elemF97a);
				updateSwiftFieldLocation(elemF97a, tokenizer);
			} else {
				lValidContent = false;
				illegalFieldOption(elemArray97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (lValidContent) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elemArraySAFE = elemF97a.getSAFE();
						MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE elemSAFE =
								new MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE(elemArraySAFE);
						elemArraySAFE.addElement(elemSAFE);
						// Slot 0 is the account number in both options, so A's value2 and B's
						// value4 land in the same place.
						assignValue(elemSAFE, 0, value2, tokenizer);
						elemSAFE.setFormatOption('A');
						checkAndReportQualifier(elemSAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection elemArraySAFE = elemF97a.getSAFE();
						MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE elemSAFE =
								new MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE(elemArraySAFE);
						elemArraySAFE.addElement(elemSAFE);
						if (value2 != null) {
							assignValue(elemSAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(elemSAFE, 2, value3, tokenizer);
						}
						assignValue(elemSAFE, 0, value4, tokenizer);
						elemSAFE.setFormatOption('B');
						checkAndReportQualifier(elemSAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(
								elemArray97a, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(elemArray97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(elemArray97a);
		if (checkAndReportMissingField(elemArray97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elemArray97a, 0);
		}
	}

  /**
   * Parses the repeatable SwiftField 19A: Amount.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F19A(MT575_2016RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {
    // currentSection is created on the first pass and never reset. Every repeated 19A adds its
    // qualifier entries under this one F19A element.
    MT575_2016RecordData.B.B1.B1a.B1a3.F19A currentSection = null;
    DataObjectSection listSection = parentSection.getF19A();
    boolean hasElement = false;
    // Loop while the next field is a field 19.
    while (textContent.isNextFieldId(19)) {
      // Get the current record.
      if (currentSection == null) {
        // The element is added to the list before parsing, so it is present even if the field
        // turns out to be illegal.
        currentSection = new MT575_2016RecordData.B.B1.B1a.B1a3.F19A(listSection);
                    listSection.addElement(currentSection);
      }
      hasElement = false;

      // Parse the option
            if (textContent.isNextFieldOption('A')) {
                hasElement = true;

                // Parse the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Parse the Qualifier.
        value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(currentSection);
      // value2 was cleared before the qualifier was parsed. A sign from an earlier repetition
      // therefore never carries over. A sign is only taken when both tokenizer checks hold.
      if ((tokenizer.isSign()) && (tokenizer.isAlphabetic(4)))
      {
        value2 = tokenizer.parseSign(currentSection, "Sign");
      }
      value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, currentSection, "Currency_Code");
      value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentSection, "Amount");

      // The amount's decimals are checked against the parsed currency code. The last qualifier is
      // passed along with them.
      fieldValidator.validateCurrencyAmountDecimals(value3, value4, currentSection, "Amount", tokenizer.getLastQualifier());

      // Ensure that there is no remaining contents.
        tokenizer.assertEmpty(currentSection);


        // Tell data object we're done with this field.
        updateSwiftFieldLocation(currentSection, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasElement = false;
            }

      // Store the values under the matching qualifier.
      if (hasElement) {
        // Each qualifier appends to its own list, so repetitions with the same qualifier pile up
        // there. The occurrence checks after the loop catch duplicates.
        if (isQualifier(value1, "PSTA"))
        {
                    // This checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList1Section = currentSection.getPSTA();
                      MT575_2016RecordData.B.B1.B1a.B1a3.F19A.PSTA relationList1Section0 = new MT575_2016RecordData.B.B1.B1a.B1a3.F19A.PSTA(relationList1Section);
                      relationList1Section.addElement(relationList1Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList1Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList1Section0, 1, value3, tokenizer);
                      assignValue(relationList1Section0, 2, value4, tokenizer);
                      checkAndReportQualifier(relationList1Section0, value1, "PSTA");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU"))
        {
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList2Section = currentSection.getACRU();
                      MT575_2016RecordData.B.B1.B1a.B1a3.F19A.ACRU relationList2Section0 = new MT575_2016RecordData.B.B1.B1a.B1a3.F19A.ACRU(relationList2Section);
                      relationList2Section.addElement(relationList2Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList2Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList2Section0, 1, value3, tokenizer);
                      assignValue(relationList2Section0, 2, value4, tokenizer);
                      checkAndReportQualifier(relationList2Section0, value1, "ACRU");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL"))
        {
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList3Section = currentSection.getDEAL();
                      MT575_2016RecordData.B.B1.B1a.B1a3.F19A.DEAL relationList3Section0 = new MT575_2016RecordData.B.B1.B1a.B1a3.F19A.DEAL(relationList3Section);
                      relationList3Section.addElement(relationList3Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList3Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList3Section0, 1, value3, tokenizer);
                      assignValue(relationList3Section0, 2, value4, tokenizer);
                      checkAndReportQualifier(relationList3Section0, value1, "DEAL");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                            illegalQualifier(listSection, value1, textContent.getFieldId());

      }
    }
    // Runs once after all repetitions, before the missing-field check sees the list.
    checkAndRemoveSwiftFieldElement(listSection);

    // The third argument is true only for 99A, the field documented as optional. The qualifier
    // checks run only when this call returns true.
    if (checkAndReportMissingField(listSection, 19, false)) {
            // Check qualifier occurrences
      fieldValidator.checkQualifierExists(listSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(listSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(listSection, 2);

    }
  }

  /**
   * Parses the SwiftField 36B: Quantity.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F36B(MT575_2016RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {
    MT575_2016RecordData.B.B1.B1a.B1a3.F36B currentSection = null;
    DataObjectSection listSection = parentSection.getF36B();
    boolean hasElement = false;
    // Only one field 36 is read here. A following 36 is left in the text for the caller.
    if (textContent.isNextFieldId(36)) {
      // Get the current record.
        currentSection = new MT575_2016RecordData.B.B1.B1a.B1a3.F36B(listSection);
                    listSection.addElement(currentSection);

      hasElement = false;

      // Parse the option
            if (textContent.isNextFieldOption('B')) {
                hasElement = true;

                // Parse the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Parse the Qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(currentSection);
      // The quantity type code and the quantity are separated by a single slash.
      value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentSection, "Quantity_Type_Code");
      tokenizer.skipSlash(currentSection);
      value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentSection, "Quantity");

      // Ensure that there is no remaining contents.
        tokenizer.assertEmpty(currentSection);


        // Tell data object we're done with this field.
        updateSwiftFieldLocation(currentSection, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasElement = false;
            }

      // Store the values under the matching qualifier.
      if (hasElement) {
        if (isQualifier(value1, "PSTA"))
        {
                    if (textContent.isFieldOption('B')) {
                      DataObjectSection relationList4Section = currentSection.getPSTA();
                      MT575_2016RecordData.B.B1.B1a.B1a3.F36B.PSTA relationList4Section0 = new MT575_2016RecordData.B.B1.B1a.B1a3.F36B.PSTA(relationList4Section);
                      relationList4Section.addElement(relationList4Section0);
                      // Assign Values to Data Object Elements.
                      assignValue(relationList4Section0, 0, value2, tokenizer);
                      assignValue(relationList4Section0, 1, value3, tokenizer);
                      checkAndReportQualifier(relationList4Section0, value1, "PSTA");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                            illegalQualifier(listSection, value1, textContent.getFieldId());

      }
    }
    checkAndRemoveSwiftFieldElement(listSection);

    // Only qualifier index 0 is required for 36B.
    if (checkAndReportMissingField(listSection, 36, false)) {
            // Check if mandatory qualifiers exist
      fieldValidator.checkQualifierExists(listSection, 0);

    }
  }

  /**
   * Parses the optional SwiftField 99A: Number Count.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F99A(MT575_2016RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {
    MT575_2016RecordData.B.B1.B1a.B1a3.F99A currentSection = null;
    DataObjectSection listSection = parentSection.getF99A();
    boolean hasElement = false;
    // 99A is read at most once per call.
    if (textContent.isNextFieldId(99)) {
      // Get the current record.
        currentSection = new MT575_2016RecordData.B.B1.B1a.B1a3.F99A(listSection);
                    listSection.addElement(currentSection);

      hasElement = false;

      // Parse the option
            if (textContent.isNextFieldOption('A')) {
                hasElement = true;

                // Parse the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Parse the Qualifier.
        value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(currentSection);
      // Unlike 19A, a sign here is taken whenever tokenizer.isSign() holds, with no alphabetic
      // check after it.
      if (tokenizer.isSign())
      {
        value2 = tokenizer.parseSign(currentSection, "Sign");
      }
      // The number sub-field comes from charSetN with a size of 3.
      value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, currentSection, "Number");

      // Ensure that there is no remaining contents.
        tokenizer.assertEmpty(currentSection);


        // Tell data object we're done with this field.
        updateSwiftFieldLocation(currentSection, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                hasElement = false;
            }

      // Store the values under the matching qualifier.
      if (hasElement) {
        if (isQualifier(value1, "DAAC"))
        {
                    if (textContent.isFieldOption('A')) {
                      DataObjectSection relationList5Section = currentSection.getDAAC();
                      MT575_2016RecordData.B.B1.B1a.B1a3.F99A.DAAC relationList5Section0 = new MT575_2016RecordData.B.B1.B1a.B1a3.F99A.DAAC(relationList5Section);
                      relationList5Section.addElement(relationList5Section0);
                      // Assign Values to Data Object Elements.
                      if (value2!= null) {
                        assignValue(relationList5Section0, 0, value2, tokenizer);
                      }
                      assignValue(relationList5Section0, 1, value3, tokenizer);
                      checkAndReportQualifier(relationList5Section0, value1, "DAAC");

                    }
                    else {
                          illegalQualifierOption(listSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                            illegalQualifier(listSection, value1, textContent.getFieldId());

      }
    }
    checkAndRemoveSwiftFieldElement(listSection);

    // true marks 99A as optional, so its absence is not reported as missing. When it is present,
    // its qualifier may occur at most once.
    if (checkAndReportMissingField(listSection, 99, true)) {
            // Check that the qualifier occurs at most once
      fieldValidator.checkZeroOrOneQualifierExists(listSection, 0);

    }
  }

  /**
   * Parses the SwiftField 35B: Identification of the Financial Instrument.
   *
   * @param parentSection the parent's section
   *
   */
  void parseField$B$B1$B1a$B1a3$F35B(MT575_2016RecordData.B.B1.B1a.B1a3 parentSection)
          throws TransformException {

    DataObjectSection listSection = parentSection.getF35B();
    MT575_2016RecordData.B.B1.B1a.B1a3.F35B currentSection;
    int marker;

    // Unlike the other fields here, no element is created until option B is confirmed. An illegal
    // option therefore leaves the list untouched.
    if (textContent.isNextFieldId(35)) {
      // Get the current record.
            if (textContent.isNextFieldOption('B')) {
                currentSection = new MT575_2016RecordData.B.B1.B1a.B1a3.F35B(listSection);
                listSection.addElement(currentSection);

          // Parse the field.
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          // Cascading is switched off for the ISIN attempt, so a mismatch throws here and can be
          // caught to try the description-only format instead.
          tokenizer.setCascadeExceptions(false);
          // Marks the start of the field so either attempt can rewind to it.
          marker = tokenizer.mark();
          try
          {
            value2 = null;
            // ISIN format: "ISIN", exactly one space, then the code. value1 holds all three
            // joined, e.g. 4 + 1 + 12 = 17 characters.
            value1 = tokenizer.parseLiteral("ISIN", currentSection);
            value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, currentSection));
            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, currentSection, "Identification_Of_Security"));
            // Description lines after the ISIN are optional. Without a CRLF, value2 stays null.
            if (tokenizer.canSkipCRLF())
            {
              tokenizer.skipCRLF(currentSection);
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentSection, "Description_Of_Security");
            }

          // Ensure that there is no remaining contents.
            tokenizer.assertEmpty(currentSection);
          }
          catch (SwiftException ex)
          {
            // Fall back to the description-only format.
            if (!tokenizer.isPositiveFormatMatch())
            {
              tokenizer.reset(marker);
              tokenizer.setCascadeExceptions(true);
              marker = tokenizer.mark();
              try
              {
                // Clears any partial ISIN text left from the failed first attempt, so it is not
                // stored.
                value1 = null;
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentSection, "Description_Of_Security");
                tokenizer.assertEmpty(currentSection);
              }
              catch (SwiftException ex2)
              {
                // If the fallback also failed to match, the fallback's own error is reported.
                // Otherwise the first attempt's error is reported.
                if (!tokenizer.isPositiveFormatMatch())
                {
                  tokenizer.reset(marker);
                  onException(ex2);
                }
                else
                  onException(ex);
              }
            }
            else
              onException(ex);
          }

          // Tell data object we're done with this field.
          updateSwiftFieldLocation(currentSection, tokenizer);
          // Only the parts that were parsed are assigned. value1 is null after the
          // description-only fallback.
          if (value1 != null)
            assignValue(currentSection, 0, value1, tokenizer);
          if (value2 != null)
            assignValue(currentSection, 1, value2, tokenizer);
            } else {
                illegalFieldOption(listSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    }
    // 35B has no qualifier, so only its presence is checked.
    checkAndReportMissingField(listSection, 35, false);
  }

	/**
	 * Parses the repeating field 22a of block B1a3, options F and H, into one F22a element with a
	 * child section per qualifier. Afterwards it enforces how many times each qualifier may occur.
	 */
	void parseField$B$B1$B1a$B1a3$F22a(MT575_2016RecordData.B.B1.B1a.B1a3 dataObjB1a3) throws TransformException {
		MT575_2016RecordData.B.B1.B1a.B1a3.F22a dataObjB1a3F22a = null;
		DataObjectSection dataObjB1a3F22aSection = dataObjB1a3.getF22a();
		// This consumes every consecutive field with tag 22, whatever its option letter. The loop
		// ends at the first field with another tag.
		while (textContent.isNextFieldId(22)) {
			// A single F22a element is created on the first occurrence and shared by every
			// following :22: field in this loop. Each qualifier then adds its own child element
			// under it, so repeated qualifiers pile up in the same child section rather than
			// replacing each other.
			if (dataObjB1a3F22a == null) {
				dataObjB1a3F22a = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a(dataObjB1a3F22aSection);
				dataObjB1a3F22aSection.addElement(dataObjB1a3F22a);
			}
			boolean valid = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are parser fields, not locals, so they keep values from the
				// previous occurrence. value2 is cleared here because the data source scheme is
				// optional and is only assigned below when present. Without this reset, a scheme
				// from an earlier 22F would be copied into this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjB1a3F22a);
				// The scheme is parsed only when the next character belongs to charSetC. Otherwise
				// value2 stays null and the parser goes straight to the slash. For example,
				// "TRAN//ABCD" gives no scheme and indicator ABCD.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjB1a3F22a,
							"Data_Source_Scheme");
				}
				// The slash between scheme and indicator is consumed whether or not a scheme was
				// read. Moving it inside the if block would break the no-scheme form.
				tokenizer.skipSlash(dataObjB1a3F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjB1a3F22a, "Indicator");
				// Any characters left after the indicator are reported against this element. The
				// source location is then recorded after the whole field has been consumed.
				tokenizer.assertEmpty(dataObjB1a3F22a);
				updateSwiftFieldLocation(dataObjB1a3F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H takes the qualifier and double slash together, then one indicator.
				// value3 is not set on this path and is not read by the REDE branch.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjB1a3F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjB1a3F22a, "Indicator");
				tokenizer.assertEmpty(dataObjB1a3F22a);
				updateSwiftFieldLocation(dataObjB1a3F22a, tokenizer);
			} else {
				// With valid set to false, qualifier dispatch is skipped, so no child element is
				// created for a field whose option is neither F nor H.
				valid = false;
				illegalFieldOption(dataObjB1a3F22aSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (valid) {
				// Qualifiers are compared in a fixed order. One that matches none of them falls
				// through to illegalQualifier after the option has already been parsed.
				if (isQualifier(value1, "TRAN")) {
					// The qualifier is matched first and the option second. The option is checked
					// with isFieldOption, not isNextFieldOption, because nextField() has already
					// consumed the field. Only REDE accepts option H. Every other qualifier
					// accepts only F, and a mismatch is reported through illegalQualifierOption
					// without creating a child element.
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aTRANSection = dataObjB1a3F22a.getTRAN();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRAN dataObjF22aTRAN = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRAN(dataObjF22aTRANSection);
						dataObjF22aTRANSection.addElement(dataObjF22aTRAN);
						// Slot 0 (scheme) is assigned only when a scheme was parsed, so an absent
						// scheme leaves slot 0 unset rather than set to null. Slot 1 (indicator)
						// is always assigned for option F.
						if (value2 != null)
							assignValue(dataObjF22aTRAN, 0, value2, tokenizer);
						assignValue(dataObjF22aTRAN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aTRAN, value1, "TRAN");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REDE")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection dataObjF22aREDESection = dataObjB1a3F22a.getREDE();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REDE dataObjF22aREDE = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REDE(dataObjF22aREDESection);
						dataObjF22aREDESection.addElement(dataObjF22aREDE);
						// Option H has no scheme, so its indicator lands in value2 and goes to
						// slot 0 of REDE. With option F the indicator is value3 in slot 1.
						assignValue(dataObjF22aREDE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjF22aREDE, value1, "REDE");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CAEV")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aCAEVSection = dataObjB1a3F22a.getCAEV();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CAEV dataObjF22aCAEV = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CAEV(dataObjF22aCAEVSection);
						dataObjF22aCAEVSection.addElement(dataObjF22aCAEV);
						if (value2 != null)
							assignValue(dataObjF22aCAEV, 0, value2, tokenizer);
						assignValue(dataObjF22aCAEV, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aCAEV, value1, "CAEV");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aSETRSection = dataObjB1a3F22a.getSETR();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETR dataObjF22aSETR = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETR(dataObjF22aSETRSection);
						dataObjF22aSETRSection.addElement(dataObjF22aSETR);
						if (value2 != null)
							assignValue(dataObjF22aSETR, 0, value2, tokenizer);
						assignValue(dataObjF22aSETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aSETR, value1, "SETR");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aSTCOSection = dataObjB1a3F22a.getSTCO();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STCO dataObjF22aSTCO = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STCO(dataObjF22aSTCOSection);
						dataObjF22aSTCOSection.addElement(dataObjF22aSTCO);
						if (value2 != null)
							assignValue(dataObjF22aSTCO, 0, value2, tokenizer);
						assignValue(dataObjF22aSTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aSTCO, value1, "STCO");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aTRCASection = dataObjB1a3F22a.getTRCA();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRCA dataObjF22aTRCA = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRCA(dataObjF22aTRCASection);
						dataObjF22aTRCASection.addElement(dataObjF22aTRCA);
						if (value2 != null)
							assignValue(dataObjF22aTRCA, 0, value2, tokenizer);
						assignValue(dataObjF22aTRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aTRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aSTAMSection = dataObjB1a3F22a.getSTAM();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STAM dataObjF22aSTAM = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STAM(dataObjF22aSTAMSection);
						dataObjF22aSTAMSection.addElement(dataObjF22aSTAM);
						if (value2 != null)
							assignValue(dataObjF22aSTAM, 0, value2, tokenizer);
						assignValue(dataObjF22aSTAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aSTAM, value1, "STAM");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aRTGSSection = dataObjB1a3F22a.getRTGS();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.RTGS dataObjF22aRTGS = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.RTGS(dataObjF22aRTGSSection);
						dataObjF22aRTGSSection.addElement(dataObjF22aRTGS);
						if (value2 != null)
							assignValue(dataObjF22aRTGS, 0, value2, tokenizer);
						assignValue(dataObjF22aRTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aRTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aREGTSection = dataObjB1a3F22a.getREGT();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REGT dataObjF22aREGT = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REGT(dataObjF22aREGTSection);
						dataObjF22aREGTSection.addElement(dataObjF22aREGT);
						if (value2 != null)
							assignValue(dataObjF22aREGT, 0, value2, tokenizer);
						assignValue(dataObjF22aREGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aREGT, value1, "REGT");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aBENESection = dataObjB1a3F22a.getBENE();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BENE dataObjF22aBENE = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BENE(dataObjF22aBENESection);
						dataObjF22aBENESection.addElement(dataObjF22aBENE);
						if (value2 != null)
							assignValue(dataObjF22aBENE, 0, value2, tokenizer);
						assignValue(dataObjF22aBENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aBENE, value1, "BENE");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aCASYSection = dataObjB1a3F22a.getCASY();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CASY dataObjF22aCASY = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CASY(dataObjF22aCASYSection);
						dataObjF22aCASYSection.addElement(dataObjF22aCASY);
						if (value2 != null)
							assignValue(dataObjF22aCASY, 0, value2, tokenizer);
						assignValue(dataObjF22aCASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aCASY, value1, "CASY");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCPI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aTCPISection = dataObjB1a3F22a.getTCPI();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TCPI dataObjF22aTCPI = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TCPI(dataObjF22aTCPISection);
						dataObjF22aTCPISection.addElement(dataObjF22aTCPI);
						if (value2 != null)
							assignValue(dataObjF22aTCPI, 0, value2, tokenizer);
						assignValue(dataObjF22aTCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aTCPI, value1, "TCPI");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aREPTSection = dataObjB1a3F22a.getREPT();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REPT dataObjF22aREPT = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REPT(dataObjF22aREPTSection);
						dataObjF22aREPTSection.addElement(dataObjF22aREPT);
						if (value2 != null)
							assignValue(dataObjF22aREPT, 0, value2, tokenizer);
						assignValue(dataObjF22aREPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aREPT, value1, "REPT");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MACL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aMACLSection = dataObjB1a3F22a.getMACL();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.MACL dataObjF22aMACL = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.MACL(dataObjF22aMACLSection);
						dataObjF22aMACLSection.addElement(dataObjF22aMACL);
						if (value2 != null)
							assignValue(dataObjF22aMACL, 0, value2, tokenizer);
						assignValue(dataObjF22aMACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aMACL, value1, "MACL");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aBLOCSection = dataObjB1a3F22a.getBLOC();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BLOC dataObjF22aBLOC = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BLOC(dataObjF22aBLOCSection);
						dataObjF22aBLOCSection.addElement(dataObjF22aBLOC);
						if (value2 != null)
							assignValue(dataObjF22aBLOC, 0, value2, tokenizer);
						assignValue(dataObjF22aBLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aBLOC, value1, "BLOC");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aRESTSection = dataObjB1a3F22a.getREST();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REST dataObjF22aREST = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REST(dataObjF22aRESTSection);
						dataObjF22aRESTSection.addElement(dataObjF22aREST);
						if (value2 != null)
							assignValue(dataObjF22aREST, 0, value2, tokenizer);
						assignValue(dataObjF22aREST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aREST, value1, "REST");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aSETSSection = dataObjB1a3F22a.getSETS();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETS dataObjF22aSETS = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETS(dataObjF22aSETSSection);
						dataObjF22aSETSSection.addElement(dataObjF22aSETS);
						if (value2 != null)
							assignValue(dataObjF22aSETS, 0, value2, tokenizer);
						assignValue(dataObjF22aSETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aSETS, value1, "SETS");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aNETTSection = dataObjB1a3F22a.getNETT();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.NETT dataObjF22aNETT = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.NETT(dataObjF22aNETTSection);
						dataObjF22aNETTSection.addElement(dataObjF22aNETT);
						if (value2 != null)
							assignValue(dataObjF22aNETT, 0, value2, tokenizer);
						assignValue(dataObjF22aNETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aNETT, value1, "NETT");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aCCPTSection = dataObjB1a3F22a.getCCPT();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CCPT dataObjF22aCCPT = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CCPT(dataObjF22aCCPTSection);
						dataObjF22aCCPTSection.addElement(dataObjF22aCCPT);
						if (value2 != null)
							assignValue(dataObjF22aCCPT, 0, value2, tokenizer);
						assignValue(dataObjF22aCCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aCCPT, value1, "CCPT");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjF22aLEOGSection = dataObjB1a3F22a.getLEOG();
						MT575_2016RecordData.B.B1.B1a.B1a3.F22a.LEOG dataObjF22aLEOG = new MT575_2016RecordData.B.B1.B1a.B1a3.F22a.LEOG(dataObjF22aLEOGSection);
						dataObjF22aLEOGSection.addElement(dataObjF22aLEOG);
						if (value2 != null)
							assignValue(dataObjF22aLEOG, 0, value2, tokenizer);
						assignValue(dataObjF22aLEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjF22aLEOG, value1, "LEOG");
					} else {
						illegalQualifierOption(dataObjB1a3F22aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else
					illegalQualifier(dataObjB1a3F22aSection, value1, textContent.getFieldId());
			}
		}
		// This runs after the loop and before the missing-field check. The shared F22a element was
		// added even if every occurrence was rejected, so the presence check sees the section only
		// after this step.
		checkAndRemoveSwiftFieldElement(dataObjB1a3F22aSection);
		// The qualifier count checks run only when this call returns true. Nothing below is
		// checked when the call returns false.
		if (checkAndReportMissingField(dataObjB1a3F22aSection, 22, false)) {
			// Indexes 0 and 1 must each be present. The remaining checked indexes may appear at
			// most once each.
			fieldValidator.checkQualifierExists(dataObjB1a3F22aSection, 0);
			fieldValidator.checkQualifierExists(dataObjB1a3F22aSection, 1);
			// Index 2 and index 3 are checked together, so at most one of the two may appear in
			// total, not one of each. Index 4 gets no count check here.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, new int[] { 2, 3 });
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 15);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 18);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjB1a3F22aSection, 19);
		}
	}
    // ==============================================================
    // Field : 98a
    // ==============================================================

    void parseField$B$B1$B1a$B1a3$F98a(MT575_2016RecordData.B.B1.B1a.B1a3 parent) throws TransformException {
        // Reads every consecutive field 98 of sequence B1a3 into one F98a element. Each repetition
        // is filed under its qualifier (ESET, SETT or TRAD) together with the option letter it
        // arrived in. Qualifier counts are checked once the run of 98 fields ends.
        DataObjectSection section = null;
        MT575_2016RecordData.B.B1.B1a.B1a3.F98a data = null;
        DataObjectSection parentSection = parent.getF98a();

        section = parentSection;
        // Field 98 repeats once per qualifier, so this loops until the next field id is not 98.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // One F98a element is created on the first repetition and shared by the rest, so
            // nothing is added when no 98 field is present.
            if (data == null) {
                data = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a(parentSection);
                parentSection.addElement(data);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options A and C put a double slash after the qualifier. Option B has a single
                // slash and an optional scheme, so it needs a different qualifier parser.
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, data,
                        "Date");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields that outlive this call. Clearing the optional scheme
                // first keeps a scheme left from an earlier field from being stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(data);
                // The scheme is optional. For "SETT//ABCD" the text after the first slash starts
                // with '/', so no scheme is read, value2 stays null and skipSlash takes the second
                // slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            data, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data,
                        "Date_Code");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Date and Time follow each other with no separator: eight digits, then six. So
                // the date is not the last sub-field here.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, data,
                        "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, data,
                        "Time");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                {
                    if (isQualifier(value1, "ESET")) {
                        {
                            // After nextField, isFieldOption checks the field just read, not the
                            // one after it.
                            if (textContent.isFieldOption('A')) {
                                DataObjectSection qualSection = data.getESET();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET(qualSection);
                                qualSection.addElement(qualData);
                                assignValue(qualData, 0, value2, tokenizer);
                                qualData.setFormatOption('A');
                                checkAndReportQualifier(qualData, value1, "ESET");
                            }
                            else if (textContent.isFieldOption('C')) {
                                DataObjectSection qualSection = data.getESET();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET(qualSection);
                                qualSection.addElement(qualData);
                                assignValue(qualData, 0, value2, tokenizer);
                                if (value3 != null) {
                                    assignValue(qualData, 1, value3, tokenizer);
                                }
                                qualData.setFormatOption('C');
                                checkAndReportQualifier(qualData, value1, "ESET");
                            }
                            else {
                                illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    }
                    else if (isQualifier(value1, "SETT")) {
                        {
                            if (textContent.isFieldOption('A')) {
                                DataObjectSection qualSection = data.getSETT();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT(qualSection);
                                qualSection.addElement(qualData);

                                // Slots are shared by all options of a qualifier. Slot 0 is the
                                // date of A and C, 1 and 2 are the scheme and code of B, and 3 is
                                // the time of C. The format option records which of these slots
                                // apply.
                                if (value2 != null) {
                                    assignValue(qualData, 0, value2, tokenizer);
                                }
                                qualData.setFormatOption('A');
                                checkAndReportQualifier(qualData, value1, "SETT");
                            }
                            else if (textContent.isFieldOption('B')) {
                                DataObjectSection qualSection = data.getSETT();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 1, value2, tokenizer);
                                }
                                // Option A leaves value3 from an earlier field untouched. The null
                                // checks here and in option C only guard fields that this option
                                // itself sets.
                                if (value3 != null) {
                                    assignValue(qualData, 2, value3, tokenizer);
                                }
                                qualData.setFormatOption('B');
                                checkAndReportQualifier(qualData, value1, "SETT");
                            }
                            else if (textContent.isFieldOption('C')) {
                                DataObjectSection qualSection = data.getSETT();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 0, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(qualData, 3, value3, tokenizer);
                                }
                                qualData.setFormatOption('C');
                                checkAndReportQualifier(qualData, value1, "SETT");
                            }
                            else {
                                illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    }
                    else if (isQualifier(value1, "TRAD")) {
                        {
                            if (textContent.isFieldOption('A')) {
                                DataObjectSection qualSection = data.getTRAD();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 0, value2, tokenizer);
                                }
                                qualData.setFormatOption('A');
                                checkAndReportQualifier(qualData, value1, "TRAD");

                            }
                            else if (textContent.isFieldOption('B')) {
                                DataObjectSection qualSection = data.getTRAD();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(qualData, 2, value3, tokenizer);
                                }
                                qualData.setFormatOption('B');
                                checkAndReportQualifier(qualData, value1, "TRAD");
                            }
                            else if (textContent.isFieldOption('C')) {
                                DataObjectSection qualSection = data.getTRAD();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 0, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(qualData, 3, value3, tokenizer);
                                }
                                qualData.setFormatOption('C');
                                checkAndReportQualifier(qualData, value1, "TRAD");
                            }
                            else {
                                illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    } else {
                        // A qualifier other than the three above is reported and nothing is stored
                        // for it.
                        illegalQualifier(section, value1, textContent.getFieldId());
                    }
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        // Qualifier counts are checked only when the presence check passes. The third argument
        // differs from the one in the 25D call.
        if (checkAndReportMissingField(section, 98, false)) {
            // Each repetition adds its own element, so a repeated qualifier is not rejected during
            // parsing; it is caught by these count checks. Position 0 must be present, while
            // positions 1 and 2 may appear at most once.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    // ==============================================================
    // Field : 25D
    // ==============================================================

    void parseField$B$B1$B1a$B1a3$F25D(MT575_2016RecordData.B.B1.B1a.B1a3 parent) throws TransformException {
        // Reads at most one field 25D of sequence B1a3. Only option D and the MOVE qualifier are
        // accepted.
        DataObjectSection section = null;

        MT575_2016RecordData.B.B1.B1a.B1a3.F25D data = null;
        DataObjectSection parentSection = parent.getF25D();

        section = parentSection;
        // Unlike field 98 this is not a loop, so a second field 25 is not consumed here.
        if (textContent.isNextFieldId(25)) {
            boolean validOption = true;
            data = new MT575_2016RecordData.B.B1.B1a.B1a3.F25D(parentSection);
            parentSection.addElement(data);

            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in field 98 option B, so that a stale scheme is
                // not stored.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(data);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            data, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data,
                        "Status_Code");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }

            if (validOption) {
                {
                    if (isQualifier(value1, "MOVE")) {
                        {
                            if (textContent.isFieldOption('D')) {
                                DataObjectSection qualSection = data.getMOVE();
                                MT575_2016RecordData.B.B1.B1a.B1a3.F25D.MOVE qualData = new MT575_2016RecordData.B.B1.B1a.B1a3.F25D.MOVE(qualSection);
                                qualSection.addElement(qualData);
                                if (value2 != null) {
                                    assignValue(qualData, 0, value2, tokenizer);
                                }
                                // The status code is read as the last mandatory sub-field, so it
                                // is assigned without a null check; only the scheme in slot 0 is
                                // optional. No format option is set because D is the only option.
                                assignValue(qualData, 1, value3, tokenizer);
                                checkAndReportQualifier(qualData, value1, "MOVE");
                            } else {
                                illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    } else {
                        illegalQualifier(section, value1, textContent.getFieldId());
                    }
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        // Counts are checked only when the presence check passes, and MOVE may then appear at most
        // once.
        if (checkAndReportMissingField(section, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }
   
    // Field 70E of sequence B1a3
    void parseField$B$B1$B1a$B1a3$F70E(MT575_2016RecordData.B.B1.B1a.B1a3 dataObjMT575_2016$B$B1$B1a$B1a3) throws TransformException {
        DataObjectSection dataObjSection = dataObjMT575_2016$B$B1$B1a$B1a3.getF70E();
        boolean valid = true;
        if (textContent.isNextFieldId(70)) {
            MT575_2016RecordData.B.B1.B1a.B1a3.F70E dataObjMT575_2016$B$B1$B1a$B1a3$F70E = new MT575_2016RecordData.B.B1.B1a.B1a3.F70E(dataObjSection);
            dataObjSection.addElement(dataObjMT575_2016$B$B1$B1a$B1a3$F70E);
            if (textContent.isNextFieldOption('E')) {
                // Qualifier + Text 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$B$B1$B1a$B1a3$F70E);
                // The narrative takes up to 10 lines of 35 X-charset characters, as in the 70E
                // format.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, 
                        dataObjMT575_2016$B$B1$B1a$B1a3$F70E, 
                        "Narrative");
                // Anything left after the narrative is reported rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT575_2016$B$B1$B1a$B1a3$F70E);
                updateSwiftFieldLocation(dataObjMT575_2016$B$B1$B1a$B1a3$F70E, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal, the element added above stays unfilled and is discarded
            // by the cleanup below.
            if (valid) {
                if (isQualifier(value1, "TRDE")) {
                    // This tests the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection dataObjSubSection = dataObjMT575_2016$B$B1$B1a$B1a3$F70E.getTRDE();
                        MT575_2016RecordData.B.B1.B1a.B1a3.F70E.TRDE dataObjSubElement = new MT575_2016RecordData.B.B1.B1a.B1a3.F70E.TRDE(dataObjSubSection);
                        dataObjSubSection.addElement(dataObjSubElement);
                        assignValue(dataObjSubElement, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjSubElement, value1, "TRDE");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        // Drops the F70E element if parsing left it empty, so the missing-field check that follows
        // sees only real content.
        checkAndRemoveSwiftFieldElement(dataObjSection);
        // The qualifier-count check runs only when this call returns true.
        if (checkAndReportMissingField(dataObjSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
        }
    }
    
    // Sequence B1a3, the CASHSECDET block: reads its fields in turn
    void parseSequenceB1a3(DataObjectSection dataObjSection) throws TransformException {
        if (isStartOfSequenceB1a3()) {
            MT575_2016RecordData.B.B1.B1a.B1a3 dataObjMT575_2016$B$B1$B1a$B1a3 = new MT575_2016RecordData.B.B1.B1a.B1a3(dataObjSection);
            dataObjSection.addElement(dataObjMT575_2016$B$B1$B1a$B1a3);
            updateSequenceStartLocation(dataObjMT575_2016$B$B1$B1a$B1a3);
            assertBlockStart("CASHSECDET");
            sequenceStarted("B1a3");
            // The finally ensures sequenceEnded pairs with sequenceStarted even when a field parse
            // throws; the end location is only recorded on normal completion.
            try {
                // These calls must follow the field order of the sequence, since each reads from
                // the current position.
                parseField$B$B1$B1a$B1a3$F97a(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F19A(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F36B(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F99A(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F35B(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F22a(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F98a(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F25D(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F70E(dataObjMT575_2016$B$B1$B1a$B1a3);
                assertBlockEnd("CASHSECDET");
            } finally {
                sequenceEnded("B1a3");
            }
            updateSequenceEndLocation(dataObjMT575_2016$B$B1$B1a$B1a3);
        }
    }
    /**
     * Sequence B1a4 is recognised only by its SETPRTY block start.
     */
    boolean isStartOfSequenceB1a4() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }
    /**
     * Parse the Field  :95a:
     *
     * @param B1a4Section The Data Object Section to store the parsed data
     */
    void parseField$B$B1$B1a$B1a4$F95a(MT575_2016RecordData.B.B1.B1a.B1a4 B1a4Section) throws TransformException {
        MT575_2016RecordData.B.B1.B1a.B1a4.F95a F95a = null;
        // The section is fetched before the loop, so the final checks always have a section to
        // inspect, even when no field was read.
        DataObjectSection F95aSection = B1a4Section.getF95a();

        // Every consecutive field with tag 95 is consumed here, whatever its qualifier. All
        // repetitions therefore land under one F95a element, and each one adds its own qualifier
        // element.
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            // The wrapper is created at the first repetition only. When no :95a: field follows,
            // the section receives no F95a element at all.
            if (F95a == null) {
                F95a = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a(F95aSection);
                F95aSection.addElement(F95a);
            }

            // isNextFieldOption looks ahead at the upcoming field. nextField() in the chosen
            // branch is what consumes it and moves the loop on.
            if (textContent.isNextFieldOption('C')) {
                // The tokenizer is reset to this field's text on every repetition. Subfield
                // parsing never sees text from an earlier field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C is the qualifier, then "//", then a 2-character country code in
                // charSetA.
                value1 = tokenizer.parseQualifierDoubleSlash(F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, F95a, "Country_Code");
                // Every option ends with assertEmpty. Any text left after the last expected
                // subfield is reported against F95a rather than dropped.
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95a);
                tokenizer.skipDoubleSlash(F95a);
                // The legal entity identifier is 18 charSetC characters plus 2 charSetN digits,
                // joined by safeAppend into one 20-character value2. For example, 18 characters
                // followed by "42".
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, F95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, F95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95a);
                tokenizer.skipDoubleSlash(F95a);
                // The identifier code is built in pieces and kept as one value2 string. It is 4 +
                // 2 + 2 = 8 characters, or 11 when the optional 3-character tail follows. For
                // example, "ABCD" + "EF" + "G1" gives "ABCDEFG1", and adding "XYZ" gives 11
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F95a, "Identifier_Code"));
                // The tail is parsed only when the remaining text is in charSetC. Otherwise
                // nothing more is read here, and assertEmpty decides whether leftover text is an
                // error.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F95a);
                // Option Q reads up to 4 lines of at most 35 charSetX characters each. The lines
                // go into a single value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F95a, "Name_&_Address");
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R differs from the others: the qualifier is followed by a single slash,
                // not a double one. Then comes the scheme, a further slash and the proprietary
                // code. The scheme goes to value2 and the code goes to value3.
                value1 = tokenizer.parseQualifierSlash(F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F95a, "Proprietary_Code");
                tokenizer.assertEmpty(F95a);
                updateSwiftFieldLocation(F95a, tokenizer);
            } else {
                // The values in value1 to value3 are not locals, so they keep their contents from
                // the previous repetition. Clearing validOption and continuing keeps an unparsed
                // field from attaching a qualifier element built from the last field's stale
                // values.
                validOption = false;
                illegalFieldOption(F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!validOption) {
                continue;
            }

            // Each known qualifier accepts only its own set of options. Any other option is
            // reported through illegalQualifierOption, and nothing is added to that qualifier's
            // section.
            if (isQualifier(value1, "BUYR")) {
                // isFieldOption checks the field that nextField() has just consumed, not the
                // upcoming one. The dispatch must therefore stay after the parsing branch above.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR BUYR = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);
                    // A null value2 leaves the slot unset, but the element is still added. It
                    // still gets its format option and qualifier check.
                    if (value2 != null) {
                        // The slot index depends on the option, not on the qualifier. Here P goes
                        // to 0, Q to 1, and R uses 2 for the scheme and 3 for the code. These
                        // numbers must stay in step with the layout of the qualifier element.
                        assignValue(BUYR, 0, value2, tokenizer);
                    }
                    // The element records which option letter it was parsed from, since the same
                    // qualifier can come from P, Q or R.
                    BUYR.setFormatOption('P');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR BUYR = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);
                    if (value2 != null) {
                        assignValue(BUYR, 1, value2, tokenizer);
                    }
                    BUYR.setFormatOption('Q');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection BUYRSection = F95a.getBUYR();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR BUYR = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR(BUYRSection);
                    BUYRSection.addElement(BUYR);
                    if (value2 != null) {
                        assignValue(BUYR, 2, value2, tokenizer);
                    }
                    // Only option R writes value3, and only option R reads it. Because value3
                    // outlives the iteration, reading it in any other branch would pick up the
                    // proprietary code of an earlier field.
                    if (value3 != null) {
                        assignValue(BUYR, 3, value3, tokenizer);
                    }
                    BUYR.setFormatOption('R');
                    checkAndReportQualifier(BUYR, value1, "BUYR");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEAG")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG DEAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);
                    if (value2 != null) {
                        assignValue(DEAG, 0, value2, tokenizer);
                    }
                    DEAG.setFormatOption('P');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG DEAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);
                    if (value2 != null) {
                        assignValue(DEAG, 1, value2, tokenizer);
                    }
                    DEAG.setFormatOption('Q');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEAGSection = F95a.getDEAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG DEAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG(DEAGSection);
                    DEAGSection.addElement(DEAG);
                    if (value2 != null) {
                        assignValue(DEAG, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(DEAG, 3, value3, tokenizer);
                    }
                    DEAG.setFormatOption('R');
                    checkAndReportQualifier(DEAG, value1, "DEAG");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DECU")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU DECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);
                    if (value2 != null) {
                        assignValue(DECU, 0, value2, tokenizer);
                    }
                    DECU.setFormatOption('P');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU DECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);
                    if (value2 != null) {
                        assignValue(DECU, 1, value2, tokenizer);
                    }
                    DECU.setFormatOption('Q');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DECUSection = F95a.getDECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU DECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU(DECUSection);
                    DECUSection.addElement(DECU);
                    if (value2 != null) {
                        assignValue(DECU, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(DECU, 3, value3, tokenizer);
                    }
                    DECU.setFormatOption('R');
                    checkAndReportQualifier(DECU, value1, "DECU");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEI1")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1 DEI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);
                    if (value2 != null) {
                        assignValue(DEI1, 0, value2, tokenizer);
                    }
                    DEI1.setFormatOption('P');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1 DEI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);
                    if (value2 != null) {
                        assignValue(DEI1, 1, value2, tokenizer);
                    }
                    DEI1.setFormatOption('Q');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEI1Section = F95a.getDEI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1 DEI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1(DEI1Section);
                    DEI1Section.addElement(DEI1);
                    if (value2 != null) {
                        assignValue(DEI1, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(DEI1, 3, value3, tokenizer);
                    }
                    DEI1.setFormatOption('R');
                    checkAndReportQualifier(DEI1, value1, "DEI1");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEI2")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2 DEI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);
                    if (value2 != null) {
                        assignValue(DEI2, 0, value2, tokenizer);
                    }
                    DEI2.setFormatOption('P');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2 DEI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);
                    if (value2 != null) {
                        assignValue(DEI2, 1, value2, tokenizer);
                    }
                    DEI2.setFormatOption('Q');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection DEI2Section = F95a.getDEI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2 DEI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2(DEI2Section);
                    DEI2Section.addElement(DEI2);
                    if (value2 != null) {
                        assignValue(DEI2, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(DEI2, 3, value3, tokenizer);
                    }
                    DEI2.setFormatOption('R');
                    checkAndReportQualifier(DEI2, value1, "DEI2");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PSET")) {
                // PSET is the one qualifier that accepts option C, and it takes no R. Its slots
                // therefore shift to C→0, P→1, Q→2, unlike the other qualifiers, where P is slot
                // 0.
                if (textContent.isFieldOption('C')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET PSET = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);
                    if (value2 != null) {
                        assignValue(PSET, 0, value2, tokenizer);
                    }
                    PSET.setFormatOption('C');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else if (textContent.isFieldOption('P')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET PSET = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);
                    if (value2 != null) {
                        assignValue(PSET, 1, value2, tokenizer);
                    }
                    PSET.setFormatOption('P');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection PSETSection = F95a.getPSET();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET PSET = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET(PSETSection);
                    PSETSection.addElement(PSET);
                    if (value2 != null) {
                        assignValue(PSET, 2, value2, tokenizer);
                    }
                    PSET.setFormatOption('Q');
                    checkAndReportQualifier(PSET, value1, "PSET");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REAG")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG REAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);
                    if (value2 != null) {
                        assignValue(REAG, 0, value2, tokenizer);
                    }
                    REAG.setFormatOption('P');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG REAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);
                    if (value2 != null) {
                        assignValue(REAG, 1, value2, tokenizer);
                    }
                    REAG.setFormatOption('Q');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REAGSection = F95a.getREAG();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG REAG = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG(REAGSection);
                    REAGSection.addElement(REAG);
                    if (value2 != null) {
                        assignValue(REAG, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(REAG, 3, value3, tokenizer);
                    }
                    REAG.setFormatOption('R');
                    checkAndReportQualifier(REAG, value1, "REAG");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RECU")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU RECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);
                    if (value2 != null) {
                        assignValue(RECU, 0, value2, tokenizer);
                    }
                    RECU.setFormatOption('P');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU RECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);
                    if (value2 != null) {
                        assignValue(RECU, 1, value2, tokenizer);
                    }
                    RECU.setFormatOption('Q');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection RECUSection = F95a.getRECU();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU RECU = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU(RECUSection);
                    RECUSection.addElement(RECU);
                    if (value2 != null) {
                        assignValue(RECU, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(RECU, 3, value3, tokenizer);
                    }
                    RECU.setFormatOption('R');
                    checkAndReportQualifier(RECU, value1, "RECU");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REI1")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1 REI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);
                    if (value2 != null) {
                        assignValue(REI1, 0, value2, tokenizer);
                    }
                    REI1.setFormatOption('P');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1 REI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);
                    if (value2 != null) {
                        assignValue(REI1, 1, value2, tokenizer);
                    }
                    REI1.setFormatOption('Q');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REI1Section = F95a.getREI1();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1 REI1 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1(REI1Section);
                    REI1Section.addElement(REI1);
                    if (value2 != null) {
                        assignValue(REI1, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(REI1, 3, value3, tokenizer);
                    }
                    REI1.setFormatOption('R');
                    checkAndReportQualifier(REI1, value1, "REI1");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REI2")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2 REI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);
                    if (value2 != null) {
                        assignValue(REI2, 0, value2, tokenizer);
                    }
                    REI2.setFormatOption('P');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2 REI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);
                    if (value2 != null) {
                        assignValue(REI2, 1, value2, tokenizer);
                    }
                    REI2.setFormatOption('Q');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection REI2Section = F95a.getREI2();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2 REI2 = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2(REI2Section);
                    REI2Section.addElement(REI2);
                    if (value2 != null) {
                        assignValue(REI2, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(REI2, 3, value3, tokenizer);
                    }
                    REI2.setFormatOption('R');
                    checkAndReportQualifier(REI2, value1, "REI2");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SELL")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL SELL = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);
                    if (value2 != null) {
                        assignValue(SELL, 0, value2, tokenizer);
                    }
                    SELL.setFormatOption('P');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL SELL = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);
                    if (value2 != null) {
                        assignValue(SELL, 1, value2, tokenizer);
                    }
                    SELL.setFormatOption('Q');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection SELLSection = F95a.getSELL();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL SELL = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL(SELLSection);
                    SELLSection.addElement(SELL);
                    if (value2 != null) {
                        assignValue(SELL, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(SELL, 3, value3, tokenizer);
                    }
                    SELL.setFormatOption('R');
                    checkAndReportQualifier(SELL, value1, "SELL");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ALTE")) {
                // ALTE accepts only option L. value2 is assigned without a null check, and no
                // format option is recorded.
                if (textContent.isFieldOption('L')) {
                    DataObjectSection ALTESection = F95a.getALTE();
                    MT575_2016RecordData.B.B1.B1a.B1a4.F95a.ALTE ALTE = new MT575_2016RecordData.B.B1.B1a.B1a4.F95a.ALTE(ALTESection);
                    ALTESection.addElement(ALTE);
                    assignValue(ALTE, 0, value2, tokenizer);
                    checkAndReportQualifier(ALTE, value1, "ALTE");
                } else {
                    illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unknown qualifier is reported against the field section. The field has
                // already been consumed, so the loop carries on with the next one.
                illegalQualifier(F95aSection, value1, textContent.getFieldId());
            }
        }

        // This runs even when the loop never ran, in which case F95aSection holds no F95a element.
        checkAndRemoveSwiftFieldElement(F95aSection);
        // The qualifier occurrence rules below are applied only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(F95aSection, 95, false)) {
            // A qualifier seen twice in the loop gets two elements in its section, and the loop
            // itself never rejects a repeat. Occurrence rules over slots 0 to 10 are left to this
            // check.
            fieldValidator.checkOneQualifierExists(F95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // Slot 11 is checked separately, with a zero-or-one rule instead of the rule used for
            // slots 0 to 10.
            fieldValidator.checkZeroOrOneQualifierExists(F95aSection,
                11);
        }
    }

	/**
	 * Field 97a of sequence B1a4. Option A gives a qualifier and account number; option B adds an
	 * optional scheme and a type code. Only SAFE is accepted as qualifier.
	 */
	void parseField$B$B1$B1a$B1a4$F97a(com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4 b1a4Data) throws TransformException {
		DataObjectSection section = b1a4Data.getF97a();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(97)) {
			// Field 97a exists. Create a F97a object
			com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a f97a = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a(section);
			section.addElement(f97a);
			// Check which field option is present and parse the SWIFT field.
			if (textContent.isNextFieldOption('A')) {
				// value1..value4 are fields shared by every field parser, not locals, so each
				// branch must set every value it later reads.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the scheme is optional. Without it, a scheme left over from an
				// earlier field would be stored here.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f97a);
				// The scheme is parsed only when the next text fits charSetC; otherwise the slash
				// is skipped straight away.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
				tokenizer.skipSlash(f97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption reads the option of the field just consumed by nextField, not
					// of the following one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = f97a.getSAFE();
						com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE subElement = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE(subSection);
						subSection.addElement(subElement);
						// Option A stores the account number at index 0, the same slot option B
						// uses, so both forms read back alike.
						assignValue(subElement, 0, value2, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = f97a.getSAFE();
						com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE subElement = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(subElement, 2, value3, tokenizer);
						}
						assignValue(subElement, 0, value4, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "SAFE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether the field was absent, parsed, or had an illegal option.
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier count check runs only when this call returns true.
		if (checkAndReportMissingField(section, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	void parseSequenceB1a4(DataObjectSection parentSection) throws TransformException {
		while (isStartOfSequenceB1a4()) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4 b1a4 = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a.B1a4(parentSection);
			// Add element to parent section
			parentSection.addElement(b1a4);
			// Update start location, if available
			updateSequenceStartLocation(b1a4);
			// Fields are read in message order from one token stream, so the call order below must
			// match the block layout.
			assertBlockStart("SETPRTY");
			sequenceStarted("B1a4");
			try {
				parseField$B$B1$B1a$B1a4$F95a(b1a4);
				parseField$B$B1$B1a$B1a4$F97a(b1a4);
				assertBlockEnd("SETPRTY");
			} finally {
				sequenceEnded("B1a4");
			}
			// Update end location, if available
			updateSequenceEndLocation(b1a4);
		}
	}

	void parseSequenceB1a(DataObjectSection parentSection) throws TransformException {
		while (isStartOfSequenceB1a()) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a b1a = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1.B1a(parentSection);
			// Add element to parent section
			parentSection.addElement(b1a);
			// Update start location, if available
			updateSequenceStartLocation(b1a);
			assertBlockStart("ACTINFO");
			sequenceStarted("B1a");
			try {
				parseSequenceB1a1(b1a.getB1a1());
				parseSequenceB1a2(b1a.getB1a2());
				parseSequenceB1a3(b1a.getB1a3());
				parseSequenceB1a4(b1a.getB1a4());
				assertBlockEnd("ACTINFO");
			} finally {
				sequenceEnded("B1a");
			}
			// Update end location, if available
			updateSequenceEndLocation(b1a);
		}
	}

	void parseSequenceB1(DataObjectSection parentSection) throws TransformException {
		// Every consecutive B1 block is consumed. checkMandatorySequence runs once, when no
		// further B1 follows, and that includes the case where none appeared at all.
		while (true) {
			if (isStartOfSequenceB1()) {
				com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1 b1 = new com.evsano.external.mt575_2016.MT575_2016RecordData.B.B1(parentSection);
				// Add element to parent section
				parentSection.addElement(b1);
				// Update start location, if available
				updateSequenceStartLocation(b1);
				assertBlockStart("ACTCURR");
				sequenceStarted("B1");
				try {
					parseField$B$B1$F11A(b1);
					parseField$B$B1$F17B(b1);
					parseField$B$B1$F93D(b1);
					parseSequenceB1a(b1.getB1a());
					assertBlockEnd("ACTCURR");
				} finally {
					sequenceEnded("B1");
				}
				// Update end location, if available
				updateSequenceEndLocation(b1);
			}
			if (!isStartOfSequenceB1()) {
				checkMandatorySequence(parentSection);
				break;
			}
		}
	}

	void parseSequenceB(DataObjectSection parentSection) throws TransformException {
		while (isStartOfSequenceB()) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.B b = new com.evsano.external.mt575_2016.MT575_2016RecordData.B(parentSection);
			// Add element to parent section
			parentSection.addElement(b);
			// Update start location, if available
			updateSequenceStartLocation(b);
			assertBlockStart("CASHACCT");
			sequenceStarted("B");
			try {
				parseField$B$F95a(b);
				parseField$B$F97a(b);
				parseSequenceB1(b.getB1());
				assertBlockEnd("CASHACCT");
			} finally {
				sequenceEnded("B");
			}
			// Update end location, if available
			updateSequenceEndLocation(b);
		}
	}

	/**
	 * Sequence C begins at the FREEASS block.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("FREEASS")) {
			return true;
		}
		return false;
	}

	/**
	 * Sequence C1 begins at the LINK block.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}

	/**
	 * Field 13a of sequence C1. Only the LINK qualifier is accepted. Option A holds a number id of
	 * up to 3 characters. Option B holds an optional scheme and a number of up to 30 characters.
	 */
	void parseField$C$C1$F13a(com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section = c1.getF13a();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(13)) {
			// Field 13a exists. Create a F13a object
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a f13a = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a(section);
			section.addElement(f13a);
			// Check which field option is present and parse the SWIFT field.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset so a scheme from an earlier field is not stored when this one has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = f13a.getLINK();
						com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a.LINK subElement = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a.LINK(subSection);
						subSection.addElement(subElement);
						// value2 was set by the option A branch above, so this is the value just
						// parsed.
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = f13a.getLINK();
						com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a.LINK subElement = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C1.F13a.LINK(subSection);
						subSection.addElement(subElement);
						// Option B uses index 1 for the scheme and index 2 for the number. Index 0
						// stays empty.
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(subElement, 2, value3, tokenizer);
						}
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "LINK");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/**
	 * Parses one field 20C of sequence C1. Only option C is accepted: the tokenizer reads the
	 * qualifier before "//" into value1 and a reference of up to 16 characters from set X into
	 * value2. Anything left after that is reported by assertEmpty.
	 */
	void parseField$C$C1$F20C(MT575_2016RecordData.C.C1 c1Data) throws TransformException {
		DataObjectSection f20cSection = c1Data.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT575_2016RecordData.C.C1.F20C f20cData = new MT575_2016RecordData.C.C1.F20C(f20cSection);
			// The element is added before the option is checked, so a field with a bad option
			// still leaves an element in the section. The clean-up at the end of the method deals
			// with it.
			f20cSection.addElement(f20cData);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20cData);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cData, "Reference");
				tokenizer.assertEmpty(f20cData);
				updateSwiftFieldLocation(f20cData, tokenizer);
			}
			else {
				// value1 and value2 are instance fields, not locals. Clearing this flag stops the
				// qualifier dispatch below from acting on values left over from an earlier field.
				validOption = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Each known qualifier gets its own sub-section holding the reference. A qualifier
				// outside this list is reported by illegalQualifier and stores nothing.
				if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection prevSection = f20cData.getPREV();
						MT575_2016RecordData.C.C1.F20C.PREV prevData = new MT575_2016RecordData.C.C1.F20C.PREV(prevSection);
						prevSection.addElement(prevData);
						assignValue(prevData, 0, value2, tokenizer);
						checkAndReportQualifier(prevData, value1, "PREV");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection relaSection = f20cData.getRELA();
						MT575_2016RecordData.C.C1.F20C.RELA relaData = new MT575_2016RecordData.C.C1.F20C.RELA(relaSection);
						relaSection.addElement(relaData);
						assignValue(relaData, 0, value2, tokenizer);
						checkAndReportQualifier(relaData, value1, "RELA");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ASRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection asrfSection = f20cData.getASRF();
						MT575_2016RecordData.C.C1.F20C.ASRF asrfData = new MT575_2016RecordData.C.C1.F20C.ASRF(asrfSection);
						asrfSection.addElement(asrfData);
						assignValue(asrfData, 0, value2, tokenizer);
						checkAndReportQualifier(asrfData, value1, "ASRF");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection commSection = f20cData.getCOMM();
						MT575_2016RecordData.C.C1.F20C.COMM commData = new MT575_2016RecordData.C.C1.F20C.COMM(commSection);
						commSection.addElement(commData);
						assignValue(commData, 0, value2, tokenizer);
						checkAndReportQualifier(commData, value1, "COMM");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection poolSection = f20cData.getPOOL();
						MT575_2016RecordData.C.C1.F20C.POOL poolData = new MT575_2016RecordData.C.C1.F20C.POOL(poolSection);
						poolSection.addElement(poolData);
						assignValue(poolData, 0, value2, tokenizer);
						checkAndReportQualifier(poolData, value1, "POOL");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection trrfSection = f20cData.getTRRF();
						MT575_2016RecordData.C.C1.F20C.TRRF trrfData = new MT575_2016RecordData.C.C1.F20C.TRRF(trrfSection);
						trrfSection.addElement(trrfData);
						assignValue(trrfData, 0, value2, tokenizer);
						checkAndReportQualifier(trrfData, value1, "TRRF");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection corpSection = f20cData.getCORP();
						MT575_2016RecordData.C.C1.F20C.CORP corpData = new MT575_2016RecordData.C.C1.F20C.CORP(corpSection);
						corpSection.addElement(corpData);
						assignValue(corpData, 0, value2, tokenizer);
						checkAndReportQualifier(corpData, value1, "CORP");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection tctrSection = f20cData.getTCTR();
						MT575_2016RecordData.C.C1.F20C.TCTR tctrData = new MT575_2016RecordData.C.C1.F20C.TCTR(tctrSection);
						tctrSection.addElement(tctrData);
						assignValue(tctrData, 0, value2, tokenizer);
						checkAndReportQualifier(tctrData, value1, "TCTR");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection cltrSection = f20cData.getCLTR();
						MT575_2016RecordData.C.C1.F20C.CLTR cltrData = new MT575_2016RecordData.C.C1.F20C.CLTR(cltrSection);
						cltrSection.addElement(cltrData);
						assignValue(cltrData, 0, value2, tokenizer);
						checkAndReportQualifier(cltrData, value1, "CLTR");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection clciSection = f20cData.getCLCI();
						MT575_2016RecordData.C.C1.F20C.CLCI clciData = new MT575_2016RecordData.C.C1.F20C.CLCI(clciSection);
						clciSection.addElement(clciData);
						assignValue(clciData, 0, value2, tokenizer);
						checkAndReportQualifier(clciData, value1, "CLCI");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection trciSection = f20cData.getTRCI();
						MT575_2016RecordData.C.C1.F20C.TRCI trciData = new MT575_2016RecordData.C.C1.F20C.TRCI(trciSection);
						trciSection.addElement(trciData);
						assignValue(trciData, 0, value2, tokenizer);
						checkAndReportQualifier(trciData, value1, "TRCI");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection mitiSection = f20cData.getMITI();
						MT575_2016RecordData.C.C1.F20C.MITI mitiData = new MT575_2016RecordData.C.C1.F20C.MITI(mitiSection);
						mitiSection.addElement(mitiData);
						assignValue(mitiData, 0, value2, tokenizer);
						checkAndReportQualifier(mitiData, value1, "MITI");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection pctiSection = f20cData.getPCTI();
						MT575_2016RecordData.C.C1.F20C.PCTI pctiData = new MT575_2016RecordData.C.C1.F20C.PCTI(pctiSection);
						pctiSection.addElement(pctiData);
						assignValue(pctiData, 0, value2, tokenizer);
						checkAndReportQualifier(pctiData, value1, "PCTI");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f20cSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs before the missing-field check, so that check sees the section after any
		// element added at the start has been dealt with.
		checkAndRemoveSwiftFieldElement(f20cSection);
		// The qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f20cSection, 20, false)) {
			// indices of the qualifiers of field 20C, one of which must be present
			fieldValidator.checkOneQualifierExists(f20cSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
		}
	}
	/**
	 * Reads every consecutive C1 block. The do-while always runs the body once, so the start check
	 * inside is what stops a non-C1 block being parsed as one.
	 */
	void parseSequenceC1(DataObjectSection c1Section) throws TransformException {
		do {
			if (isStartOfSequenceC1()) {
				MT575_2016RecordData.C.C1 c1Data = new MT575_2016RecordData.C.C1(c1Section);
				c1Section.addElement(c1Data);
				updateSequenceStartLocation(c1Data);
				// Within a LINK block, fields are read in a fixed order: 13a, then 20C, then the
				// block end.
				assertBlockStart("LINK");
				sequenceStarted("C1");
				try {
					parseField$C$C1$F13a(c1Data);
					parseField$C$C1$F20C(c1Data);
					assertBlockEnd("LINK");
				}
				finally {
					// This is in finally so the sequence is always closed, even when a field
					// parser throws. The end location below is set only on normal completion.
					sequenceEnded("C1");
				}
				updateSequenceEndLocation(c1Data);
			}
		}
		while (isStartOfSequenceC1());
		// This also runs when no C1 block was found, leaving the section empty for the
		// mandatory-sequence check.
		checkMandatorySequence(c1Section);
	}
	/**
	 * C2 starts only at a TRANSDET block start.
	 */
	boolean isStartOfSequenceC2() {
		if (isBlockStart("TRANSDET")) {
			return true;
		}
		return false;
	}

	void parseField$C$C2$F95a(MT575_2016RecordData.C.C2 parent) throws TransformException {
		boolean caughtParsingException;
		MT575_2016RecordData.C.C2.F95a element = null;
		DataObjectSection elements = parent.getF95a();
		// Field 95 may repeat, so this loops while the next tag is 95; the other fields use a
		// single if and consume at most one occurrence.
		while (textContent.isNextFieldId(95)) {
			caughtParsingException = true;
			// One F95a element is created on the first pass and reused, so every 95 occurrence
			// adds its qualifier sub-element (ACOW, ALTE) to the same element.
			if (element == null) {
				//create new element
				element = new MT575_2016RecordData.C.C2.F95a(elements);
				elements.addElement(element);
			}
			
			if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifier(element);
				tokenizer.skipDoubleSlash(element);
				// 18 characters plus 2 digits are joined into one value, for example 18 + 2 = 20
				// characters in total.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, element, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, element, "Legal_Entity_Identifier"));
				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifier(element);
				tokenizer.skipDoubleSlash(element);
				// The 4 + 2 + 2 parts give 8 characters; the optional 3-character part below
				// extends it to 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
				}
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code");
				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				// Clearing the flag skips qualifier dispatch, because value1..value3 were not
				// parsed for this field.
				caughtParsingException = false;
				illegalFieldOption(elements, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1..value4 are shared across parse methods, so each branch must assign every
			// value it later reads.
			if (caughtParsingException) {
				if (isQualifier(value1, "ACOW")) {
					// nextField() has already consumed the field, so the option is read from the
					// current field, not the next one.
					if (textContent.isFieldOption('P')) {
						DataObjectSection subElements = element.getACOW();
						// Option P stores into slot 0 and option R into slots 1 and 2, so one ACOW
						// type carries either format and setFormatOption records which.
						MT575_2016RecordData.C.C2.F95a.ACOW subElement = new MT575_2016RecordData.C.C2.F95a.ACOW(subElements);
						subElements.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						
						subElement.setFormatOption('P');
						
						checkAndReportQualifier(subElement, value1, "ACOW");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection subElements = element.getACOW();
						MT575_2016RecordData.C.C2.F95a.ACOW subElement = new MT575_2016RecordData.C.C2.F95a.ACOW(subElements);
						subElements.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(subElement, 2, value3, tokenizer);
						}
						
						subElement.setFormatOption('R');
						
						checkAndReportQualifier(subElement, value1, "ACOW");
					}
					else {
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('L')) {
						DataObjectSection subElements = element.getALTE();
						MT575_2016RecordData.C.C2.F95a.ALTE subElement = new MT575_2016RecordData.C.C2.F95a.ALTE(subElements);
						subElements.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(subElement, value1, "ALTE");
					}
					else {
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(elements, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(elements);

		// The qualifier-count checks only run when this call returns true; indexes 0 and 1 are
		// checked separately.
		if (checkAndReportMissingField(elements, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elements, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 1);
		}
	}
	

	void parseField$C$C2$F97a(MT575_2016RecordData.C.C2 parent) throws TransformException {
		boolean caughtParsingException;
		DataObjectSection elements = parent.getF97a();
		// The element is added before the option is checked, so it already sits in the section
		// when illegalFieldOption is reported.
		if (textContent.isNextFieldId(97)) {
			caughtParsingException = true;
			MT575_2016RecordData.C.C2.F97a element = new MT575_2016RecordData.C.C2.F97a(elements);
			elements.addElement(element);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Account_Number");
				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// The scheme is parsed only when the next character is in charset C, so value2 is
				// cleared first; otherwise a value from an earlier field would be stored.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				// The slash after the optional scheme is skipped in both cases, giving
				// qualifier/[scheme]/type/number.
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Account_Type_Code");
				tokenizer.skipSlash(element);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Account_Number");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				caughtParsingException = false;
				illegalFieldOption(elements, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (caughtParsingException) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subElements = element.getSAFE();
						MT575_2016RecordData.C.C2.F97a.SAFE subElement = new MT575_2016RecordData.C.C2.F97a.SAFE(subElements);
						subElements.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						
						subElement.setFormatOption('A');
						
						checkAndReportQualifier(subElement, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection subElements = element.getSAFE();
						MT575_2016RecordData.C.C2.F97a.SAFE subElement = new MT575_2016RecordData.C.C2.F97a.SAFE(subElements);
						subElements.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(subElement, 2, value3, tokenizer);
						}
						// The account number goes to slot 0 for both options A and B, so readers
						// find it in the same place whichever option arrived.
						assignValue(subElement, 0, value4, tokenizer);
						
						subElement.setFormatOption('B');
						
						checkAndReportQualifier(subElement, value1, "SAFE");						
					}
					else {
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(elements, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(elements);

		if (checkAndReportMissingField(elements, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elements, 0);
		}
	}
	

	void parseField$C$C2$F36B(MT575_2016RecordData.C.C2 parent) throws TransformException {
		boolean caughtParsingException;
		DataObjectSection elements = parent.getF36B();
		if (textContent.isNextFieldId(36)) {
			caughtParsingException = true;
			MT575_2016RecordData.C.C2.F36B element = new MT575_2016RecordData.C.C2.F36B(elements);
			elements.addElement(element);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				caughtParsingException = false;
				illegalFieldOption(elements, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (caughtParsingException) {
				if (isQualifier(value1, "PSTA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subElements = element.getPSTA();
						MT575_2016RecordData.C.C2.F36B.PSTA subElement = new MT575_2016RecordData.C.C2.F36B.PSTA(subElements);
						subElements.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						assignValue(subElement, 1, value3, tokenizer);
						
						checkAndReportQualifier(subElement, value1, "PSTA");
					}
					else {
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(elements, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(elements);

		// Unlike 95, 97 and 99, this passes false and then uses checkQualifierExists instead of a
		// zero-or-one check.
		if (checkAndReportMissingField(elements, 36, false)) {
			fieldValidator.checkQualifierExists(elements, 0);
		}
	}
	

	void parseField$C$C2$F99A(MT575_2016RecordData.C.C2 parent) throws TransformException {
		boolean caughtParsingException;

		DataObjectSection elements = parent.getF99A();
		if (textContent.isNextFieldId(99)) {
			caughtParsingException = true;
			MT575_2016RecordData.C.C2.F99A element = new MT575_2016RecordData.C.C2.F99A(elements);
			elements.addElement(element);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// The sign is optional, so value2 is cleared to keep a stale value from an earlier
				// field out of DAAC slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				if (tokenizer.isSign()) value2 = tokenizer.parseSign(element, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, element, "Number");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				caughtParsingException = false;
				illegalFieldOption(elements, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (caughtParsingException) {
				if (isQualifier(value1, "DAAC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subElements = element.getDAAC();
						MT575_2016RecordData.C.C2.F99A.DAAC subElement = new MT575_2016RecordData.C.C2.F99A.DAAC(subElements);
						subElements.addElement(subElement);
						// Slot 0 stays unset when no sign was present; the 3-digit number always
						// goes to slot 1.
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						
						checkAndReportQualifier(subElement, value1, "DAAC");
					}
					else {
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(elements, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(elements);

		if (checkAndReportMissingField(elements, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elements, 0);
		}
	}
    /**
     * Parses field 35B in two forms: "ISIN", one space and a 12-character identifier, optionally
     * followed by up to 4 description lines of 35 characters, or the description alone.
     */
    void parseField$C$C2$F35B(MT575_2016RecordData.C.C2 dataObjMT575_2016$C$C2) throws TransformException {
      DataObjectSection sec$dataObjMT575_2016$C$C2$F35B = dataObjMT575_2016$C$C2.getF35B();
      
      if(textContent.isNextFieldId(35)) {
        if(textContent.isNextFieldOption('B')) {
          
          MT575_2016RecordData.C.C2.F35B dataObjMT575_2016$C$C2$F35B = new MT575_2016RecordData.C.C2.F35B(sec$dataObjMT575_2016$C$C2$F35B);
          // The element is added before parsing, so it stays in the section even when parsing
          // fails.
          sec$dataObjMT575_2016$C$C2$F35B.addElement(dataObjMT575_2016$C$C2$F35B);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          // The mark lets the description-only form re-read the field from its start.
          int markAnd = tokenizer.mark();
          try {
            // value2 is set only when a line break follows the identifier, so it is cleared here
            // so a value from an earlier parse cannot be kept.
            value2 = null;
          
            value1 = tokenizer.parseLiteral("ISIN", dataObjMT575_2016$C$C2$F35B);
            value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT575_2016$C$C2$F35B));
            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true	, true	, dataObjMT575_2016$C$C2$F35B, "Identification_Of_Security"));
            
            if (tokenizer.canSkipCRLF()) {
              tokenizer.skipCRLF(dataObjMT575_2016$C$C2$F35B);
            
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true	, dataObjMT575_2016$C$C2$F35B, "Description_Of_Security");
            
            }
            // Any trailing content fails this form.
            tokenizer.assertEmpty(dataObjMT575_2016$C$C2$F35B);
            
          } catch (SwiftException parseException) {
            // Once the input has positively matched the first form, its error is reported rather
            // than trying the description-only form.
            if(!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(markAnd);
            
              tokenizer.setCascadeExceptions(true);
              markAnd = tokenizer.mark();
              try {
                value1 = null;
              
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true	, dataObjMT575_2016$C$C2$F35B, "Description_Of_Security");
              
                tokenizer.assertEmpty(dataObjMT575_2016$C$C2$F35B);
                
              } catch (SwiftException e) {
                if(!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(markAnd);
                  onException(e);
                } else {
                  onException(parseException);
                }
              }
            } else {
              onException(parseException);
            }
        }
          updateSwiftFieldLocation(dataObjMT575_2016$C$C2$F35B, tokenizer);
          
          // Index 0 takes the identifier and index 1 the description; a part that was not parsed
          // is not assigned.
          if (value1 != null) {
            assignValue(dataObjMT575_2016$C$C2$F35B, 0, value1, tokenizer);
          }
          
          if (value2 != null) {
            assignValue(dataObjMT575_2016$C$C2$F35B, 1, value2, tokenizer);
          }
          
        } else {
          illegalFieldOption(sec$dataObjMT575_2016$C$C2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
      }
      checkAndReportMissingField(sec$dataObjMT575_2016$C$C2$F35B, 35, false	);
    }

    /**
     * Parses the repeating field 22a: reads the qualifier and options, stores each
     * recognised sub-block in its matching data section, and checks which
     * qualifiers are required.
     */
    void parseField$C$C2$F22a(MT575_2016RecordData.C.C2 c2) throws TransformException {
        // The element is created lazily on the first occurrence only, so every repetition of 22a
        // in this sequence goes into the same F22a element. Each occurrence adds one child under
        // the sub-section for its qualifier rather than a new F22a.
        MT575_2016RecordData.C.C2.F22a f22a = null;
        DataObjectSection f22aSection = c2.getF22a();
        // The loop runs for as long as the next field is tag 22, so consecutive 22a fields are all
        // consumed in one call.
        while (textContent.isNextFieldId(22)) {
            boolean fieldOptionFound = true;
            if (f22a == null) {
                f22a = new MT575_2016RecordData.C.C2.F22a(f22aSection);
                f22aSection.addElement(f22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared members, not locals, so they keep whatever the
                // previous occurrence left in them. Clearing value2 here lets the null tests in
                // the qualifier branches tell a field without a data source scheme apart from a
                // scheme read from an earlier 22F. value3 needs no reset because option F always
                // assigns it below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22a);
                // The data source scheme is optional. It is parsed only when the text after the
                // qualifier starts with a charSetC character; otherwise parsing goes straight to
                // skipSlash and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
                // Anything left after the indicator is reported against this element, so extra
                // subfields are not dropped without notice.
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has no data source scheme, so the indicator is read into value2 rather
                // than value3.
                value1 = tokenizer.parseQualifierDoubleSlash(f22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);
            } else {
                // Clearing the flag stops the qualifier dispatch below from running on values left
                // over from an earlier occurrence, since nothing was parsed for this one.
                fieldOptionFound = false;
                illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionFound) {
                if (isQualifier(value1, "TRAN")) {
                    // isFieldOption tests the field already consumed by nextField above, not the
                    // upcoming one. REDE is accepted only with option H and every other qualifier
                    // only with option F. A mismatch is reported and no child element is created.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getTRAN();
                        MT575_2016RecordData.C.C2.F22a.TRAN data = new MT575_2016RecordData.C.C2.F22a.TRAN(section);
                        section.addElement(data);
                        // Slot 0 holds the data source scheme and slot 1 the indicator. When the
                        // field carries no scheme, slot 0 is left unassigned rather than set to
                        // null.
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "TRAN");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REDE")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection section = f22a.getREDE();
                        MT575_2016RecordData.C.C2.F22a.REDE data = new MT575_2016RecordData.C.C2.F22a.REDE(section);
                        section.addElement(data);
                        // For REDE the indicator goes in slot 0, because option H has no data
                        // source scheme. value3 is not read on this path, so whatever it still
                        // holds from an earlier occurrence has no effect.
                        assignValue(data, 0, value2, tokenizer);
                        checkAndReportQualifier(data, value1, "REDE");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAEV")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getCAEV();
                        MT575_2016RecordData.C.C2.F22a.CAEV data = new MT575_2016RecordData.C.C2.F22a.CAEV(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "CAEV");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getSETR();
                        MT575_2016RecordData.C.C2.F22a.SETR data = new MT575_2016RecordData.C.C2.F22a.SETR(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "SETR");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getSTCO();
                        MT575_2016RecordData.C.C2.F22a.STCO data = new MT575_2016RecordData.C.C2.F22a.STCO(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "STCO");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getTRCA();
                        MT575_2016RecordData.C.C2.F22a.TRCA data = new MT575_2016RecordData.C.C2.F22a.TRCA(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "TRCA");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getSTAM();
                        MT575_2016RecordData.C.C2.F22a.STAM data = new MT575_2016RecordData.C.C2.F22a.STAM(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "STAM");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getRTGS();
                        MT575_2016RecordData.C.C2.F22a.RTGS data = new MT575_2016RecordData.C.C2.F22a.RTGS(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "RTGS");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getREGT();
                        MT575_2016RecordData.C.C2.F22a.REGT data = new MT575_2016RecordData.C.C2.F22a.REGT(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "REGT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getBENE();
                        MT575_2016RecordData.C.C2.F22a.BENE data = new MT575_2016RecordData.C.C2.F22a.BENE(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "BENE");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getTCPI();
                        MT575_2016RecordData.C.C2.F22a.TCPI data = new MT575_2016RecordData.C.C2.F22a.TCPI(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "TCPI");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getREPT();
                        MT575_2016RecordData.C.C2.F22a.REPT data = new MT575_2016RecordData.C.C2.F22a.REPT(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "REPT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getMACL();
                        MT575_2016RecordData.C.C2.F22a.MACL data = new MT575_2016RecordData.C.C2.F22a.MACL(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "MACL");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getBLOC();
                        MT575_2016RecordData.C.C2.F22a.BLOC data = new MT575_2016RecordData.C.C2.F22a.BLOC(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "BLOC");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getREST();
                        MT575_2016RecordData.C.C2.F22a.REST data = new MT575_2016RecordData.C.C2.F22a.REST(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "REST");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getSETS();
                        MT575_2016RecordData.C.C2.F22a.SETS data = new MT575_2016RecordData.C.C2.F22a.SETS(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "SETS");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getNETT();
                        MT575_2016RecordData.C.C2.F22a.NETT data = new MT575_2016RecordData.C.C2.F22a.NETT(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "NETT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getCCPT();
                        MT575_2016RecordData.C.C2.F22a.CCPT data = new MT575_2016RecordData.C.C2.F22a.CCPT(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "CCPT");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = f22a.getLEOG();
                        MT575_2016RecordData.C.C2.F22a.LEOG data = new MT575_2016RecordData.C.C2.F22a.LEOG(section);
                        section.addElement(data);
                        if (value2 != null){
                            assignValue(data, 0, value2, tokenizer);
                        }
                        assignValue(data, 1, value3, tokenizer);
                        checkAndReportQualifier(data, value1, "LEOG");
                    } else {
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the listed set is reported, and nothing is stored for
                    // this occurrence.
                    illegalQualifier(f22aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after every occurrence has been read and before the missing-field check,
        // so that check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(f22aSection);
        // The qualifier count checks run only when this call returns true. Otherwise only the
        // missing-field report applies.
        if (checkAndReportMissingField(f22aSection, 22, false)) {
            fieldValidator.checkQualifierExists(f22aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
            // Indices 2 and 3 are checked as one group, so at most one of the two may appear in
            // total, not one of each. Index 0 is the only qualifier that must be present. Index 4
            // gets no count check here.
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, new int[]{2, 3});
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 18);
        }
    }
 
	/**
	 * Parses the repeating field 98a of sequence C2. Every consecutive 98 field goes into one
	 * shared F98a record, and each one adds a record under its own qualifier.
	 */
	void parseField$C$C2$F98a( MT575_2016RecordData.C.C2 parentRecord) throws TransformException {
		MT575_2016RecordData.C.C2.F98a record = null;
		DataObjectSection section = parentRecord.getF98a();
		// Stops at the first field whose tag is not 98. With no 98 field at all, the loop never
		// runs and no record is created.
		while (true) {
			boolean valid = true;
			if (!textContent.isNextFieldId(98)) break;
			// The parent record is created only on the first 98 field, so later repetitions add to
			// the same record instead of starting a new one.
			if (record == null) {
				record = new MT575_2016RecordData.C.C2.F98a(section);
				section.addElement(record);
			}
			if ( textContent.isNextFieldOption('A')) { // //98A//8n
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(record);
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, record, "Date");
				tokenizer.assertEmpty( record);
				updateSwiftFieldLocation( record, tokenizer);
			}else if ( textContent.isNextFieldOption('B')) { // //98B/[4!c][/8c]/4!c
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional here, so it is cleared first. Otherwise a value left over
				// from an earlier field would be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(record);
				// The scheme is read only when the next character is in character set C. Otherwise
				// parsing goes straight to the slash and the 4-character code.
				if ( tokenizer.isCharSetValue( CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, record, "Data_Source_Scheme");
				}
				tokenizer.skipSlash( record);
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, record, "Date_Code");
				tokenizer.assertEmpty( record);
				updateSwiftFieldLocation( record, tokenizer);
			}else if ( textContent.isNextFieldOption('C')) { // //98C//8n6n
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(record);
				// Date and time follow each other with no separator, for example 20160131 then
				// 235959.
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, record, "Date");
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, record, "Time");
				tokenizer.assertEmpty( record);
				updateSwiftFieldLocation( record, tokenizer);
			}else{
				valid = false;
				illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// The do/while(false) lets each matched qualifier break out after storing its record.
			// illegalQualifier is reached only when no qualifier matched.
			if (valid) do {
				if ( isQualifier( value1, "ESET" )) {
					if ( textContent.isFieldOption('A')) { // ESET98A
						DataObjectSection section2 = record.getESET();
						MT575_2016RecordData.C.C2.F98a.ESET record2 = new MT575_2016RecordData.C.C2.F98a.ESET( section2);
						section2.addElement( record2);
						// Slot order for ESET is 0 = Date, 1 = Time.
						assignValue( record2, 0, value2, tokenizer); // Date
						record2.setFormatOption('A');
						checkAndReportQualifier( record2, value1, "ESET");
					}else if ( textContent.isFieldOption('C')) { // ESET98C
						DataObjectSection section2 = record.getESET();
						MT575_2016RecordData.C.C2.F98a.ESET record2 = new MT575_2016RecordData.C.C2.F98a.ESET( section2);
						section2.addElement( record2);
						assignValue( record2, 0, value2, tokenizer); // Date
						if ( value3 != null) assignValue( record2, 1, value3, tokenizer); // Time
						record2.setFormatOption('C');
						checkAndReportQualifier( record2, value1, "ESET");
					}else{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					break;
				}

				if ( isQualifier( value1, "SETT" )) {
					if ( textContent.isFieldOption('A')) { // SETT98A
						DataObjectSection section2 = record.getSETT();
						MT575_2016RecordData.C.C2.F98a.SETT record2 = new MT575_2016RecordData.C.C2.F98a.SETT( section2);
						section2.addElement( record2);
						// SETT and TRAD share one slot layout across options: 0 = Date, 1 =
						// Data_Source_Scheme, 2 = Date_Code, 3 = Time. Each option fills only its
						// own slots.
						if ( value2 != null) assignValue( record2, 0, value2, tokenizer); // Date
						record2.setFormatOption('A');
						checkAndReportQualifier( record2, value1, "SETT");
					}else if ( textContent.isFieldOption('B')) { // SETT98B
						DataObjectSection section2 = record.getSETT();
						MT575_2016RecordData.C.C2.F98a.SETT record2 = new MT575_2016RecordData.C.C2.F98a.SETT( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 1, value2, tokenizer); // Data_Source_Scheme
						if ( value3 != null) assignValue( record2, 2, value3, tokenizer); // Date_Code
						record2.setFormatOption('B');
						checkAndReportQualifier( record2, value1, "SETT");
					}else if ( textContent.isFieldOption('C')) { // SETT98C
						DataObjectSection section2 = record.getSETT();
						MT575_2016RecordData.C.C2.F98a.SETT record2 = new MT575_2016RecordData.C.C2.F98a.SETT( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 0, value2, tokenizer); // Date
						if ( value3 != null) assignValue( record2, 3, value3, tokenizer); // Time
						record2.setFormatOption('C');
						checkAndReportQualifier( record2, value1, "SETT");
					}else{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					break;
				}

				if ( isQualifier( value1, "TRAD" )) {
					if ( textContent.isFieldOption('A')) { // TRAD98A
						DataObjectSection section2 = record.getTRAD();
						MT575_2016RecordData.C.C2.F98a.TRAD record2 = new MT575_2016RecordData.C.C2.F98a.TRAD( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 0, value2, tokenizer); // Date
						record2.setFormatOption('A');
						checkAndReportQualifier( record2, value1, "TRAD");
					}else if ( textContent.isFieldOption('B')) { // TRAD98B
						DataObjectSection section2 = record.getTRAD();
						MT575_2016RecordData.C.C2.F98a.TRAD record2 = new MT575_2016RecordData.C.C2.F98a.TRAD( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 1, value2, tokenizer); // Data_Source_Scheme
						if ( value3 != null) assignValue( record2, 2, value3, tokenizer); // Date_Code
						record2.setFormatOption('B');
						checkAndReportQualifier( record2, value1, "TRAD");
					}else if ( textContent.isFieldOption('C')) { // TRAD98C
						DataObjectSection section2 = record.getTRAD();
						MT575_2016RecordData.C.C2.F98a.TRAD record2 = new MT575_2016RecordData.C.C2.F98a.TRAD( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 0, value2, tokenizer); // Date
						if ( value3 != null) assignValue( record2, 3, value3, tokenizer); // Time
						record2.setFormatOption('C');
						checkAndReportQualifier( record2, value1, "TRAD");
					}else{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					break;
				}

				illegalQualifier( section, value1, textContent.getFieldId());
			} while (false);
		}
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks run only when checkAndReportMissingField returns true. Slot 0 must
		// occur; slots 1 and 2 may occur at most once. This call passes false where the 25D and
		// 70E parsers pass true.
		if (checkAndReportMissingField( section, 98, false)) {
			fieldValidator.checkQualifierExists( section, 0);
			fieldValidator.checkZeroOrOneQualifierExists( section, 1);
			fieldValidator.checkZeroOrOneQualifierExists( section, 2);
		}
	}
 
	/**
	 * Parses at most one 25 field with no loop. The record is added before the option is checked,
	 * so an illegal option still leaves an element in the section.
	 */
	void parseField$C$C2$F25D( MT575_2016RecordData.C.C2 parentRecord) throws TransformException {
		DataObjectSection section = parentRecord.getF25D();
		boolean valid = true;
		if ( textContent.isNextFieldId(25)) {
			MT575_2016RecordData.C.C2.F25D record = new MT575_2016RecordData.C.C2.F25D( section);
			section.addElement( record);
			if ( textContent.isNextFieldOption('D')) { // //25D/[4!c][/8c]/4!c
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				// Clears the optional scheme so an earlier field's value cannot be stored here.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(record);
				if ( tokenizer.isCharSetValue( CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, record, "Data_Source_Scheme");
				}
				tokenizer.skipSlash( record);
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, record, "Status_Code");
				tokenizer.assertEmpty( record);
				updateSwiftFieldLocation( record, tokenizer);
			}else{
				valid = false;
				illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid) do {
				if ( isQualifier( value1, "MOVE" )) {
					if ( textContent.isFieldOption('D')) { // MOVE25D
						DataObjectSection section2 = record.getMOVE();
						MT575_2016RecordData.C.C2.F25D.MOVE record2 = new MT575_2016RecordData.C.C2.F25D.MOVE( section2);
						section2.addElement( record2);
						if ( value2 != null) assignValue( record2, 0, value2, tokenizer); // Data_Source_Scheme
						// Status_Code is assigned without a null check because this path always
						// sets value3. Only the scheme is conditional.
						assignValue( record2, 1, value3, tokenizer); // Status_Code
						checkAndReportQualifier( record2, value1, "MOVE");
					}else{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					break;
				}

				illegalQualifier( section, value1, textContent.getFieldId());
			} while (false);
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField( section, 25, true)) {
			fieldValidator.checkZeroOrOneQualifierExists( section, 0);
		}
	}
 
	void parseField$C$C2$F70E( MT575_2016RecordData.C.C2 parentRecord) throws TransformException {
		DataObjectSection section = parentRecord.getF70E();
		boolean valid = true;
		if ( textContent.isNextFieldId(70)) {
			MT575_2016RecordData.C.C2.F70E record = new MT575_2016RecordData.C.C2.F70E( section);
			section.addElement( record);
			if ( textContent.isNextFieldOption('E')) { // //70E//10*35x
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(record);
				// Narrative can be up to 10 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 10, 35, true, record, "Narrative");
				tokenizer.assertEmpty( record);
				updateSwiftFieldLocation( record, tokenizer);
			}else{
				valid = false;
				illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid) do {
				if ( isQualifier( value1, "TRDE" )) {
					if ( textContent.isFieldOption('E')) { // TRDE70E
						DataObjectSection section2 = record.getTRDE();
						MT575_2016RecordData.C.C2.F70E.TRDE record2 = new MT575_2016RecordData.C.C2.F70E.TRDE( section2);
						section2.addElement( record2);
						assignValue( record2, 0, value2, tokenizer); // Narrative
						checkAndReportQualifier( record2, value1, "TRDE");
					}else{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					break;
				}

				illegalQualifier( section, value1, textContent.getFieldId());
			} while (false);
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField( section, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists( section, 0);
		}
	}
	/**
	 * Sequence C2a is recognised only by the start of a SETPRTY block.
	 */
	boolean isStartOfSequenceC2a() {
		if (isBlockStart("SETPRTY")) return true;
		return false;
	}
        /**
         * Reads every consecutive field 95 in this block into one shared F95a element. Each
         * repetition adds a new entry typed by its qualifier and records the option letter it was
         * read with. Presence and qualifier counts are checked only after the last repetition.
         */
        void parseField$C$C2$C2a$F95a(MT575_2016RecordData.C.C2.C2a data) throws TransformException {
                MT575_2016RecordData.C.C2.C2a.F95a elem = null;
                DataObjectSection sectionF95a = data.getF95a();
                // Exits only when the next field is not 95. Each recognised option takes one field
                // from textContent through nextField, which is how the loop advances.
                while (true) {
                        // Reset on every pass, so an illegal option on one repetition does not
                        // block qualifier handling on the next.
                        boolean noError = true;
                        // Checked before the element is created, so a block without field 95 adds
                        // nothing to the section before the missing-field check below.
                        if (!textContent.isNextFieldId(95) ) {break;}
                        // Created lazily on the first 95 and reused. Three repetitions give one
                        // F95a with three qualifier entries, not three F95a elements.
                        if (elem == null) {
                                elem = new MT575_2016RecordData.C.C2.C2a.F95a(sectionF95a);
                                // Added before any subfield is parsed, so errors raised while
                                // tokenizing the first repetition attach to an element already in
                                // the section.
                                sectionF95a.addElement(elem);
                        }
                        // Option C: qualifier, "//", then a 2-character country code from
                        // charSetA. value3 is not set here; it is only read under option R, right
                        // after the R branch has assigned it, so a value left by an earlier
                        // repetition never reaches an entry.
                        if (textContent.isNextFieldOption('C')) { //Assuming ":95C:"
                                // setContent loads the whole field text into the tokenizer. Every
                                // parse call below consumes it left to right, so the calls must
                                // stay in the field's subfield order.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                // The qualifier is read first because value1 drives the dispatch
                                // below.
                                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, elem,
                                "Country_Code");
                                // Text left after the expected subfields is flagged against elem
                                // instead of being dropped silently.
                                tokenizer.assertEmpty(elem);
                                updateSwiftFieldLocation(elem, tokenizer);
                        } else 
                        if (textContent.isNextFieldOption('L')) { //Assuming ":95L:"
                                // Option L reads the qualifier and the "//" separator as two steps
                                // before the identifier.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                value1 = tokenizer.parseQualifier(elem);
                                tokenizer.skipDoubleSlash(elem);
                                // The legal entity identifier is 18 charSetC characters followed
                                // by 2 charSetN characters, joined into value2: 18 + 2 = 20
                                // characters in one slot.
                                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, elem,
                                "Legal_Entity_Identifier");
                                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN, 2, true,
                                true, elem, "Legal_Entity_Identifier"));
                                tokenizer.assertEmpty(elem);
                                updateSwiftFieldLocation(elem, tokenizer);
                        } else 
                        if (textContent.isNextFieldOption('P')) { //Assuming ":95P:"
                                // Option P: 4 charSetA + 2 charSetA + 2 charSetC gives the first 8
                                // characters, all appended into value2 as one identifier.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                value1 = tokenizer.parseQualifier(elem);
                                tokenizer.skipDoubleSlash(elem);
                                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem,"Identifier_Code");
                                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2,
                                true, false, elem, "Identifier_Code"));
                                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2,
                                true, false, elem, "Identifier_Code"));
                                // The trailing 3-character part is read only when more charSetC
                                // text follows. Both 8-character and 11-character (8 + 3) codes
                                // pass. With an 8-character code the tokenizer is already empty
                                // for assertEmpty.
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3,
                                        true, true, elem, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(elem);
                                updateSwiftFieldLocation(elem, tokenizer);
                        } else 
                        if (textContent.isNextFieldOption('Q')) { //Assuming ":95Q:"
                                // Option Q: qualifier, "//", then name and address of up to 4
                                // lines of 35 charSetX characters each. That is at most 4 × 35 =
                                // 140 characters, kept as one value in value2.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                elem, "Name_&_Address");
                                tokenizer.assertEmpty(elem);
                                updateSwiftFieldLocation(elem, tokenizer);
                        } else 
                        if (textContent.isNextFieldOption('R')) { //Assuming ":95R:"
                                // Option R: a single slash after the qualifier, then the data
                                // source scheme (8 charSetC) in value2, a second slash, then the
                                // proprietary code (34 charSetX) in value3. This is the only
                                // option that yields two values, so only R branches assign slot 3.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                value1 = tokenizer.parseQualifierSlash(elem);
                                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem,
                                "Data_Source_Scheme");
                                tokenizer.skipSlash(elem);
                                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elem,
                                "Proprietary_Code");
                                tokenizer.assertEmpty(elem);
                                updateSwiftFieldLocation(elem, tokenizer);
                        } else {
                                //Processing Else Section - Unspecified Field Options
                                noError = false;
                                // noError stays false, so the qualifier dispatch below is skipped
                                // for this repetition; the loop then goes on with whatever field
                                // comes next.
                                illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
                        };
                        // Guard needed because value1 to value3 are not local and keep their
                        // contents between repetitions. When the option was illegal, value1 would
                        // still hold the previous repetition's qualifier, and a second entry would
                        // be created for it from stale values.
                        if (noError) {
                                // Each qualifier accepts only some options. Most take P, Q or R;
                                // PSET takes C, P or Q; ALTE takes only L. An option the field
                                // allows but the qualifier does not ends in
                                // illegalQualifierOption.
                                if (isQualifier(value1, "BUYR")) {
                                        // Tests the option of the field already taken by nextField
                                        // above, not the peek used in the parsing branches.
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getBUYR();
                                                // A new entry is created on every repetition, so a
                                                // qualifier that appears twice gives two entries in
                                                // its section. Counts are only checked after the
                                                // loop.
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR(section);
                                                section.addElement(target);
                                                // The slot index is the option's position among the
                                                // options this qualifier allows: P is 0, Q is 1, and
                                                // R uses 2 and 3. A null value leaves that slot
                                                // unassigned, but the entry is still added and still
                                                // gets its option letter.
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                // The same entry class holds the P, Q and R layouts,
                                                // so the option letter is stored with the entry.
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "BUYR");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getBUYR();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "BUYR");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getBUYR();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                // Scheme and proprietary code are assigned
                                                // independently, so a null in one does not drop the
                                                // other.
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "BUYR");
                                        } else {
                                                // Reached, for example, for option C or L under
                                                // BUYR. The field option parsed, but BUYR does not
                                                // allow it. No entry is created, so nothing is added
                                                // to the BUYR section.
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "DEAG")) {
                                        // DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL
                                        // follow the BUYR pattern exactly: P to slot 0, Q to slot
                                        // 1, R to slots 2 and 3.
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getDEAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "DEAG");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getDEAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "DEAG");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getDEAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "DEAG");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "DECU")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getDECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "DECU");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getDECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "DECU");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getDECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "DECU");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "DEI1")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getDEI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "DEI1");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getDEI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "DEI1");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getDEI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "DEI1");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "DEI2")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getDEI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "DEI2");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getDEI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "DEI2");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getDEI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "DEI2");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "PSET")) {
                                        // PSET shifts the slots because its first option is C. C
                                        // is 0, P is 1, Q is 2. It has no R, so value3 is never
                                        // used for it. Copying the BUYR numbering here would put
                                        // values in the wrong slots.
                                        if (textContent.isFieldOption('C')) {
                                                DataObjectSection section = elem.getPSET();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('C');
                                                checkAndReportQualifier(target, value1, "PSET");
                                        } else 
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getPSET();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "PSET");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getPSET();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "PSET");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "REAG")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getREAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "REAG");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getREAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "REAG");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getREAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "REAG");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "RECU")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getRECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "RECU");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getRECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "RECU");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getRECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "RECU");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "REI1")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getREI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "REI1");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getREI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "REI1");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getREI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "REI1");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "REI2")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getREI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "REI2");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getREI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "REI2");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getREI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "REI2");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "SELL")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getSELL();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "SELL");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getSELL();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "SELL");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getSELL();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "SELL");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "ALTE")) {
                                        // ALTE accepts only option L, whose identifier goes to
                                        // slot 0.
                                        if (textContent.isFieldOption('L')) {
                                                DataObjectSection section = elem.getALTE();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.ALTE target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.ALTE(section);
                                                section.addElement(target);
                                                // value2 always comes from this pass here, since
                                                // this branch requires option L and noError, so the
                                                // L branch above has just set it.
                                                assignValue(target, 0, value2, tokenizer);
                                                checkAndReportQualifier(target, value1, "ALTE");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else {
                                        // An unknown qualifier is reported against the section and
                                        // no entry is created. The loop continues with the next
                                        // repetition.
                                        illegalQualifier(sectionF95a, value1, textContent.getFieldId());
                                };
                        } //noError end
                }
                // Runs once, after all repetitions are consumed and before the missing-field and
                // qualifier-count checks.
                checkAndRemoveSwiftFieldElement(sectionF95a);
                boolean f95e1aMessage;
                // The qualifier-count checks below run only when this returns true.
                f95e1aMessage = checkAndReportMissingField(sectionF95a, 95, false);
                if (f95e1aMessage) {
                        SwiftFieldValidation fieldValidator = this.fieldValidator;
                        // Indexes 0 to 10, eleven entries, go through the one-qualifier check as a
                        // single group.
                        fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5,
                        6, 7, 8, 9, 10});
                        // Index 11 is checked on its own and may be absent.
                        this.fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);
                }
        } //parseField95a end

    /**
     * Parses each repetition of C2a, bracketed by the SETPRTY block markers, into its own record
     * in secC2a.
     */
    void parseSequenceC2a(DataObjectSection secC2a)
        throws TransformException
    {
        // A loop, unlike the single-pass C2 and D, so C2a may repeat. It stops when the next block
        // is not C2a, and zero repetitions leave secC2a empty.
        while (isStartOfSequenceC2a()) {
            MT575_2016RecordData.C.C2.C2a  recC2a = new MT575_2016RecordData.C.C2.C2a(secC2a);
            secC2a.addElement(recC2a);
            updateSequenceStartLocation(recC2a);
            assertBlockStart("SETPRTY");
            sequenceStarted("C2a");
            // The finally keeps sequenceEnded paired with sequenceStarted even when a field parse
            // throws. The end location is then recorded only on normal completion.
            try {
                
                // F95a is parsed before F97a, so the fields are expected in that order.
                parseField$C$C2$C2a$F95a(recC2a);
                parseField$C$C2$C2a$F97a(recC2a);
                assertBlockEnd("SETPRTY");
            }
            finally {
                sequenceEnded("C2a");
            }
            updateSequenceEndLocation(recC2a);
        }
    }

    /**
     * Reads at most one field 97 (options A or B), accepting only the SAFE qualifier. In both
     * options the account number goes to slot 0 of the SAFE record.
     */
    void parseField$C$C2$C2a$F97a(MT575_2016RecordData.C.C2.C2a recC2a)
        throws TransformException
    {
        DataObjectSection secF = recC2a.getF97a();
        // Cleared on an illegal option so the qualifier step below never runs on values left over
        // from an earlier field.
        boolean parsed = true;
        if (textContent.isNextFieldId(97)) {
            MT575_2016RecordData.C.C2.C2a.F97a recF = new MT575_2016RecordData.C.C2.C2a.F97a(secF);
            secF.addElement(recF);
            // The isNext* checks look at the field not yet consumed. After nextField() the
            // isFieldOption checks below refer to the field just read.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(recF);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, 
                    true, recF, "Account_Number");
                tokenizer.assertEmpty(recF);
                updateSwiftFieldLocation(recF, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // value1..value4 are shared across fields. The scheme is optional here, so
                // clearing value2 keeps an earlier field's value out of slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(recF);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, 
                        false, true, recF, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(recF);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, 
                    true, recF, "Account_Type_Code");
                tokenizer.skipSlash(recF);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, 
                    true, recF, "Account_Number");
                tokenizer.assertEmpty(recF);
                updateSwiftFieldLocation(recF, tokenizer);
            }
            else {
                parsed = false;
                illegalFieldOption(secF, 
                    textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
            // Option B maps to these slots: scheme to 1 (if present), type code to 2 and account
            // number to 0. Option A fills only slot 0.
            if (parsed) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secAlt = recF.getSAFE();
                        MT575_2016RecordData.C.C2.C2a.F97a.SAFE recAlt = new 
                            MT575_2016RecordData.C.C2.C2a.F97a.SAFE(secAlt);
                        secAlt.addElement(recAlt);
                        assignValue(recAlt, 0, value2, tokenizer);
                        recAlt.setFormatOption('A');
                        checkAndReportQualifier(recAlt, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection secAlt = recF.getSAFE();
                        MT575_2016RecordData.C.C2.C2a.F97a.SAFE recAlt = new 
                            MT575_2016RecordData.C.C2.C2a.F97a.SAFE(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(recAlt, 2, value3, tokenizer);
                        }
                        assignValue(recAlt, 0, value4, tokenizer);
                        recAlt.setFormatOption('B');
                        checkAndReportQualifier(recAlt, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(secF, 
                            textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(secF, value1, 
                        textContent.getFieldId());
                }
            }
        }
        // Runs whether or not a field 97 was present.
        checkAndRemoveSwiftFieldElement(secF);
        // The at-most-one check for qualifier slot 0 runs only when the missing-field check
        // returns true.
        if (checkAndReportMissingField(secF, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF, 0);
        }
    }

    /**
     * Uses if, not while: C2 is entered at most once per C. Its fields are parsed in a fixed
     * order, each looking only at the next field, so a field out of order is not picked up by its
     * own parser.
     */
    void parseSequenceC2(DataObjectSection secC2)
        throws TransformException
    {
        if (isStartOfSequenceC2()) {
            MT575_2016RecordData.C.C2 recC2 = new MT575_2016RecordData.C.C2(secC2);
            secC2.addElement(recC2);
            updateSequenceStartLocation(recC2);
            assertBlockStart("TRANSDET");
            sequenceStarted("C2");
            try {
                
                parseField$C$C2$F95a(recC2);
                parseField$C$C2$F97a(recC2);
                parseField$C$C2$F36B(recC2);
                parseField$C$C2$F99A(recC2);
                parseField$C$C2$F35B(recC2);
                
                parseField$C$C2$F22a(recC2);
                
                parseField$C$C2$F98a(recC2);
                
                parseField$C$C2$F25D(recC2);
                
                parseField$C$C2$F70E(recC2);
                
                // The C2a sequences are nested in TRANSDET and come after all of C2's own fields.
                // TRANSDET is closed only once they are done.
                parseSequenceC2a(recC2.getC2a());
                assertBlockEnd("TRANSDET");
            }
            finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(recC2);
        }
    }

    /**
     * Each repetition of the FREEASS block yields one C record, holding C1 followed by C2.
     */
    void parseSequenceC(DataObjectSection secC)
        throws TransformException
    {
        while (isStartOfSequenceC()) {
            MT575_2016RecordData.C  recC = new MT575_2016RecordData.C(secC);
            secC.addElement(recC);
            updateSequenceStartLocation(recC);
            assertBlockStart("FREEASS");
            sequenceStarted("C");
            try {
                parseSequenceC1(recC.getC1());
                parseSequenceC2(recC.getC2());
                assertBlockEnd("FREEASS");
            }
            finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(recC);
        }
    }

    /**
     * The start test only decides whether D is entered. parseSequenceD still asserts the ADDINFO
     * marker itself.
     */
    boolean isStartOfSequenceD()
    {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    void parseSequenceD(DataObjectSection secD)
        throws TransformException
    {
        if (isStartOfSequenceD()) {
            MT575_2016RecordData.D  recD = new MT575_2016RecordData.D(secD);
            secD.addElement(recD);
            updateSequenceStartLocation(recD);
            assertBlockStart("ADDINFO");
            sequenceStarted("D");
            try {
                
                parseField$D$F95a(recD);
                assertBlockEnd("ADDINFO");
            }
            finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(recD);
        }
    }

    /**
     * Reads every consecutive field 95 into a single F95a record. Each occurrence adds one MEOR or
     * MERE entry to it, so repeats accumulate rather than creating new records.
     */
    void parseField$D$F95a(MT575_2016RecordData.D recD)
        throws TransformException
    {
        MT575_2016RecordData.D.F95a recF = null;
        DataObjectSection secF = recD.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean parsed = true;
            // Created lazily so that no record is added when no field 95 follows.
            if (recF == null) {
                recF = new MT575_2016RecordData.D.F95a(secF);
                secF.addElement(recF);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifier(recF);
                tokenizer.skipDoubleSlash(recF);
                // The Identifier_Code is built from consecutive pieces of 4, 2 and 2 characters,
                // plus an optional 3. For example, 4 + 2 + 2 gives 8 characters, or 11 with the
                // optional part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
                    false, recF, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 
                    2, true, false, recF, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 
                    2, true, false, recF, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 
                        3, true, true, recF, "Identifier_Code"));
                }
                tokenizer.assertEmpty(recF);
                updateSwiftFieldLocation(recF, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(recF);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 
                    35, true, recF, "Name_&_Address");
                tokenizer.assertEmpty(recF);
                updateSwiftFieldLocation(recF, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierSlash(recF);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, 
                    true, recF, "Data_Source_Scheme");
                tokenizer.skipSlash(recF);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, 
                    true, recF, "Proprietary_Code");
                tokenizer.assertEmpty(recF);
                updateSwiftFieldLocation(recF, tokenizer);
            }
            else {
                parsed = false;
                illegalFieldOption(secF, 
                    textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
            // The slot depends on the option: P fills 0, Q fills 1, and R fills 2 (scheme) and 3
            // (code). The same mapping applies to MEOR and MERE.
            if (parsed) {
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secAlt = recF.getMEOR();
                        MT575_2016RecordData.D.F95a.MEOR recAlt = new MT575_2016RecordData.D.F95a.MEOR(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 0, value2, tokenizer);
                        }
                        recAlt.setFormatOption('P');
                        checkAndReportQualifier(recAlt, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secAlt = recF.getMEOR();
                        MT575_2016RecordData.D.F95a.MEOR recAlt = new MT575_2016RecordData.D.F95a.MEOR(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 1, value2, tokenizer);
                        }
                        recAlt.setFormatOption('Q');
                        checkAndReportQualifier(recAlt, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secAlt = recF.getMEOR();
                        MT575_2016RecordData.D.F95a.MEOR recAlt = new MT575_2016RecordData.D.F95a.MEOR(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(recAlt, 3, value3, tokenizer);
                        }
                        recAlt.setFormatOption('R');
                        checkAndReportQualifier(recAlt, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption(secF, 
                            textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secAlt = recF.getMERE();
                        MT575_2016RecordData.D.F95a.MERE recAlt = new MT575_2016RecordData.D.F95a.MERE(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 0, value2, tokenizer);
                        }
                        recAlt.setFormatOption('P');
                        checkAndReportQualifier(recAlt, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secAlt = recF.getMERE();
                        MT575_2016RecordData.D.F95a.MERE recAlt = new MT575_2016RecordData.D.F95a.MERE(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 1, value2, tokenizer);
                        }
                        recAlt.setFormatOption('Q');
                        checkAndReportQualifier(recAlt, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secAlt = recF.getMERE();
                        MT575_2016RecordData.D.F95a.MERE recAlt = new MT575_2016RecordData.D.F95a.MERE(secAlt);
                        secAlt.addElement(recAlt);
                        if (value2 != null) {
                            assignValue(recAlt, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(recAlt, 3, value3, tokenizer);
                        }
                        recAlt.setFormatOption('R');
                        checkAndReportQualifier(recAlt, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption(secF, 
                            textContent.getFieldOptionStr(), 
                            value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(secF, value1, 
                        textContent.getFieldId());
                }
            }
        }
        // Checks qualifier slots 0 and 1, matching the two qualifiers MEOR and MERE accepted
        // above.
        checkAndRemoveSwiftFieldElement(secF);
        if (checkAndReportMissingField(secF, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF, 1);
        }
    }



}
