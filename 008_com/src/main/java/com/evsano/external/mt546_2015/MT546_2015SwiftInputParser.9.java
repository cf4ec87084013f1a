package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;

// Parsing routines for fields 17B, 90a and 36B of the B1 sequence: each reads its fields
// from the text content, builds the matching data objects for each qualifier, and
// validates the result.
public class MT546_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
	/**
	 * Reads every consecutive field 17 into one F17B wrapper, adding one child per FRNF, CALL or
	 * PUTT occurrence, then checks presence and repetition once the run of fields ends.
	 */
	void parseField$B$B1$F17B(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException
	{
		MT546_2015RecordData.B.B1.F17B dataObjMT546_2015$B$B1$F17B = null;
		DataObjectSection sec$dataObjMT546_2015$B$B1$F17B = dataObjMT546_2015$B$B1.getF17B();
		while (textContent.isNextFieldId(17) )
		{
			boolean isFormatSpec = true;
			// The wrapper is created on the first field 17 only and reused for later repetitions,
			// so every qualifier child shares one parent; with no field 17 nothing is added here.
			if (dataObjMT546_2015$B$B1$F17B==null)
			{
				dataObjMT546_2015$B$B1$F17B = new MT546_2015RecordData.B.B1.F17B(sec$dataObjMT546_2015$B$B1$F17B);
				sec$dataObjMT546_2015$B$B1$F17B.addElement(dataObjMT546_2015$B$B1$F17B);
			}
			if (textContent.isNextFieldOption('B'))
			{
				// nextField() consumes the field, so from here on isFieldOption() and getFieldId()
				// describe this field, while the isNext... calls describe the one after it.
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F17B);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,dataObjMT546_2015$B$B1$F17B,"Flag");
				tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F17B);
				updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F17B,tokenizer);
			}
			else
			{
				// value1, value2 and value3 are shared members that still hold the previous
				// field's parse, so clearing this flag keeps the qualifier dispatch below from
				// reusing stale values.
				isFormatSpec = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$B1$F17B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			
			if (isFormatSpec)
			{
				// Only the flag subfield is stored, in slot 0; the qualifier decides which child
				// section receives it.
				if (isQualifier(value1,"FRNF"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$FRNF = dataObjMT546_2015$B$B1$F17B.getFRNF();
						MT546_2015RecordData.B.B1.F17B.FRNF dataObjMT546_2015$B$B1$F17B$FRNF = new MT546_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT546_2015$B$B1$F17B$FRNF);
						sec$dataObjMT546_2015$B$B1$F17B$FRNF.addElement(dataObjMT546_2015$B$B1$F17B$FRNF);
						assignValue(dataObjMT546_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F17B$FRNF, value1,"FRNF");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"CALL"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$CALL = dataObjMT546_2015$B$B1$F17B.getCALL();
						MT546_2015RecordData.B.B1.F17B.CALL dataObjMT546_2015$B$B1$F17B$CALL = new MT546_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT546_2015$B$B1$F17B$CALL);
						sec$dataObjMT546_2015$B$B1$F17B$CALL.addElement(dataObjMT546_2015$B$B1$F17B$CALL);
						assignValue(dataObjMT546_2015$B$B1$F17B$CALL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F17B$CALL, value1,"CALL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"PUTT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$PUTT = dataObjMT546_2015$B$B1$F17B.getPUTT();
						MT546_2015RecordData.B.B1.F17B.PUTT dataObjMT546_2015$B$B1$F17B$PUTT = new MT546_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT546_2015$B$B1$F17B$PUTT);
						sec$dataObjMT546_2015$B$B1$F17B$PUTT.addElement(dataObjMT546_2015$B$B1$F17B$PUTT);
						assignValue(dataObjMT546_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F17B$PUTT, value1,"PUTT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F17B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else 
				{
					// An unknown qualifier is reported against the wrapper section and adds no
					// child object.
					illegalQualifier(sec$dataObjMT546_2015$B$B1$F17B,value1,textContent.getFieldId());
				}
			}
			
		}
		
		// Runs after the loop so it sees the wrapper with every repetition already attached.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F17B);
		
		// The per-qualifier repetition checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F17B, 17, true))
		{
			// Indices 0 to 2 follow the FRNF, CALL, PUTT order; each is limited to one occurrence
			// on its own, so all three may appear together.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 2);
		}

	}
	
	/**
	 * Reads consecutive field 90 occurrences in option A or B into one F90a wrapper with INDC,
	 * MRKT or EXER children, then checks presence and repetition.
	 */
	void parseField$B$B1$F90a(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException
	{
		MT546_2015RecordData.B.B1.F90a dataObjMT546_2015$B$B1$F90a = null;
		DataObjectSection sec$dataObjMT546_2015$B$B1$F90a = dataObjMT546_2015$B$B1.getF90a();
		while (textContent.isNextFieldId(90) )
		{
			boolean isFormatSpec = true;
			if (dataObjMT546_2015$B$B1$F90a==null)
			{
				dataObjMT546_2015$B$B1$F90a = new MT546_2015RecordData.B.B1.F90a(sec$dataObjMT546_2015$B$B1$F90a);
				sec$dataObjMT546_2015$B$B1$F90a.addElement(dataObjMT546_2015$B$B1$F90a);
			}
			// Option A is qualifier//type/price: a 4-character type code from charSetC, one slash,
			// and a price of up to 15 characters from charSetD, with nothing allowed after it.
			if (textContent.isNextFieldOption('A') )
			{
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,4,true,true,dataObjMT546_2015$B$B1$F90a,"Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT546_2015$B$B1$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F90a,tokenizer);
			}
			else if (textContent.isNextFieldOption('B') )
			{
				// Option B puts a 3-character currency between the slash and the price with no
				// separator, so in QUAL//CODE/EUR123,45 value3 is EUR and value4 is 123,45.
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,4,true,true,dataObjMT546_2015$B$B1$F90a,"Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,false,dataObjMT546_2015$B$B1$F90a,"Currency_Code");
				value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT546_2015$B$B1$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F90a,tokenizer);
			}
			else
			{
				isFormatSpec = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$B1$F90a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			
			if (isFormatSpec)
			{
				if (isQualifier(value1,"INDC"))
				{
					if (textContent.isFieldOption('A') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$INDC = dataObjMT546_2015$B$B1$F90a.getINDC();
						MT546_2015RecordData.B.B1.F90a.INDC dataObjMT546_2015$B$B1$F90a$INDC = new MT546_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT546_2015$B$B1$F90a$INDC);
						sec$dataObjMT546_2015$B$B1$F90a$INDC.addElement(dataObjMT546_2015$B$B1$F90a$INDC);
						// The price always lands in slot 1 whatever the option, while the type
						// code goes to slot 0 for option A but slot 2 for option B, with the
						// currency in slot 3; codes are stored only when non-null, the price
						// unconditionally.
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
						// Records the option, since it decides whether slot 0 or slots 2 and 3
						// hold the codes.
						dataObjMT546_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$INDC, value1,"INDC");
					}
					else if (textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$INDC = dataObjMT546_2015$B$B1$F90a.getINDC();
						MT546_2015RecordData.B.B1.F90a.INDC dataObjMT546_2015$B$B1$F90a$INDC = new MT546_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT546_2015$B$B1$F90a$INDC);
						sec$dataObjMT546_2015$B$B1$F90a$INDC.addElement(dataObjMT546_2015$B$B1$F90a$INDC);
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						if (value3!=null) assignValue(dataObjMT546_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
						dataObjMT546_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$INDC, value1,"INDC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"MRKT"))
				{
					if (textContent.isFieldOption('A') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$MRKT = dataObjMT546_2015$B$B1$F90a.getMRKT();
						MT546_2015RecordData.B.B1.F90a.MRKT dataObjMT546_2015$B$B1$F90a$MRKT = new MT546_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT546_2015$B$B1$F90a$MRKT);
						sec$dataObjMT546_2015$B$B1$F90a$MRKT.addElement(dataObjMT546_2015$B$B1$F90a$MRKT);
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT546_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$MRKT, value1,"MRKT");
					}
					else if (textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$MRKT = dataObjMT546_2015$B$B1$F90a.getMRKT();
						MT546_2015RecordData.B.B1.F90a.MRKT dataObjMT546_2015$B$B1$F90a$MRKT = new MT546_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT546_2015$B$B1$F90a$MRKT);
						sec$dataObjMT546_2015$B$B1$F90a$MRKT.addElement(dataObjMT546_2015$B$B1$F90a$MRKT);
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						if (value3!=null) assignValue(dataObjMT546_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT546_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$MRKT, value1,"MRKT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"EXER"))
				{
					if (textContent.isFieldOption('A') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$EXER = dataObjMT546_2015$B$B1$F90a.getEXER();
						MT546_2015RecordData.B.B1.F90a.EXER dataObjMT546_2015$B$B1$F90a$EXER = new MT546_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT546_2015$B$B1$F90a$EXER);
						sec$dataObjMT546_2015$B$B1$F90a$EXER.addElement(dataObjMT546_2015$B$B1$F90a$EXER);
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
						dataObjMT546_2015$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$EXER, value1,"EXER");
					}
					else if (textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$EXER = dataObjMT546_2015$B$B1$F90a.getEXER();
						MT546_2015RecordData.B.B1.F90a.EXER dataObjMT546_2015$B$B1$F90a$EXER = new MT546_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT546_2015$B$B1$F90a$EXER);
						sec$dataObjMT546_2015$B$B1$F90a$EXER.addElement(dataObjMT546_2015$B$B1$F90a$EXER);
						if (value2!=null) assignValue(dataObjMT546_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
						if (value3!=null) assignValue(dataObjMT546_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
						dataObjMT546_2015$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F90a$EXER, value1,"EXER");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else 
				{
					illegalQualifier(sec$dataObjMT546_2015$B$B1$F90a,value1,textContent.getFieldId());
				}
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F90a);
		
		if (checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F90a, 90, true))
		{
			// INDC and MRKT share one zero-or-one check
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F90a, new int[] {0, 1});
			// EXER is checked alone, so it may appear beside either INDC or MRKT.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F90a, 2);
		}
	}


	/**
	 * Reads consecutive field 36 occurrences, option B only, into one F36B wrapper with MINO or
	 * SIZE children, then checks presence and repetition.
	 */
	void parseField$B$B1$F36B(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException
	{
		MT546_2015RecordData.B.B1.F36B dataObjMT546_2015$B$B1$F36B = null;
		DataObjectSection sec$dataObjMT546_2015$B$B1$F36B = dataObjMT546_2015$B$B1.getF36B();
		while (textContent.isNextFieldId(36) )
		{
			boolean isFormatSpec = true;
			if (dataObjMT546_2015$B$B1$F36B==null)
			{
				dataObjMT546_2015$B$B1$F36B = new MT546_2015RecordData.B.B1.F36B(sec$dataObjMT546_2015$B$B1$F36B);
				sec$dataObjMT546_2015$B$B1$F36B.addElement(dataObjMT546_2015$B$B1$F36B);
			}
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F36B);
				// The quantity type code is 4 characters from charSetC, followed after one slash
				// by a quantity of up to 15 characters from charSetD, and nothing may follow.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,4,true,true,dataObjMT546_2015$B$B1$F36B,"Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$B$B1$F36B);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT546_2015$B$B1$F36B,"Quantity");
				tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F36B);
				updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F36B,tokenizer);
			}
			else
			{
				isFormatSpec = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$B1$F36B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			
			if (isFormatSpec)
			{
				if (isQualifier(value1,"MINO"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F36B$MINO = dataObjMT546_2015$B$B1$F36B.getMINO();
						MT546_2015RecordData.B.B1.F36B.MINO dataObjMT546_2015$B$B1$F36B$MINO = new MT546_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT546_2015$B$B1$F36B$MINO);
						sec$dataObjMT546_2015$B$B1$F36B$MINO.addElement(dataObjMT546_2015$B$B1$F36B$MINO);
						// Type code goes to slot 0 and quantity to slot 1, both assigned without
						// the null check used for field 90.
						assignValue(dataObjMT546_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F36B$MINO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F36B$MINO, value1,"MINO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F36B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else if (isQualifier(value1,"SIZE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT546_2015$B$B1$F36B$SIZE = dataObjMT546_2015$B$B1$F36B.getSIZE();
						MT546_2015RecordData.B.B1.F36B.SIZE dataObjMT546_2015$B$B1$F36B$SIZE = new MT546_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT546_2015$B$B1$F36B$SIZE);
						sec$dataObjMT546_2015$B$B1$F36B$SIZE.addElement(dataObjMT546_2015$B$B1$F36B$SIZE);
						assignValue(dataObjMT546_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$B1$F36B$SIZE, value1,"SIZE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F36B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
					
				}
				else 
				{
					illegalQualifier(sec$dataObjMT546_2015$B$B1$F36B,value1,textContent.getFieldId());
				}
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F36B);
		
		if (checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F36B, 36, true))
		{
			// Index 0 is MINO and 1 is SIZE, each limited to one occurrence independently.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F36B, 1);
		}
	}


}
