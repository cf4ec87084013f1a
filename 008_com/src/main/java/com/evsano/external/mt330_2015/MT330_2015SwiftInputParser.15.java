package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT330 (2015) messages.
 */
public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses field 85a in option A, B, D or J into a new F85a element; any other option is
	 * reported as illegal.
	 */
	void parseField$H$F85a(MT330_2015RecordData.H   dataObjMT330_2015$H) throws TransformException {
		DataObjectSection       sec$dataObjMT330_2015$H$F85a = dataObjMT330_2015$H.getF85a();
		
		if(textContent.isNextFieldId(85)) {
			if(textContent.isNextFieldOption('A'))   {

				{
					MT330_2015RecordData.H.F85a       dataObjMT330_2015$H$F85a = new MT330_2015RecordData.H.F85a(sec$dataObjMT330_2015$H$F85a);
					// The element joins the section before parsing, so it stays there even when
					// parsing reports an error.
					sec$dataObjMT330_2015$H$F85a.addElement(dataObjMT330_2015$H$F85a);
					
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					
					tokenizer.setCascadeExceptions(false);
					int     marker0 = tokenizer.mark();
	                try {
						// Cleared because the party identifier is optional.
						value2 = null;
						tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT330_2015$H$F85a,"CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
							// The party identifier stops at CRLF so the next line is left for the
							// identifier code.
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
						// The identifier code is 4 letters, 2 letters and 2 alphanumerics, giving
						// 8 characters, plus an optional 3 alphanumerics for 11; safeAppend joins
						// the pieces into one value.
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code");
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code"));
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code"));
						if(tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT330_2015$H$F85a,"Identifier_Code"));
						}
						// Rejecting leftover text is what makes a layout that only covers part of
						// the field fail and fall through to the next one.
						tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
	                }
	                catch(SwiftException parseEx0)
	                {
	                	// A positive format match means this layout was recognised but its content
	                	// was wrong, so its own error is reported instead of retrying without the
	                	// credit/debit mark.
	                	if(!tokenizer.isPositiveFormatMatch())
	                	{   
							tokenizer.reset(marker0);
							// Only the last alternative turns cascading exceptions on; earlier
							// attempts keep it off so their failure can fall through to the next
							// layout.
							tokenizer.setCascadeExceptions(true);
							int        marker1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
									tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code");
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code"));
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT330_2015$H$F85a,"Identifier_Code"));
								if(tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT330_2015$H$F85a,"Identifier_Code"));
								}
								tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
							} 
							catch(SwiftException parseEx1)
							{
	                			// If the fallback also fails without a positive match, its own
	                			// error is reported; if it matched positively, the first attempt's
	                			// error is reported instead.
	                			if(!tokenizer.isPositiveFormatMatch())
	                			{
	           						// restore the original tokenizer position
	                				tokenizer.reset(marker1);
	                				onException(parseEx1);
	                			}
	                			else
	                				onException(parseEx0);		                			
	                		}
	                	}
	                	else
	                		onException(parseEx0);		                			
	                }
					updateSwiftFieldLocation(dataObjMT330_2015$H$F85a, tokenizer);
					// value1 to value3 are fields shared across calls, so each attempt clears the
					// ones it may leave unset; only non-null values are assigned, and the other
					// slots stay empty.
					if(value1 != null) assignValue(dataObjMT330_2015$H$F85a, 0, value1, tokenizer);
					if(value2 != null) assignValue(dataObjMT330_2015$H$F85a, 1, value2, tokenizer);
					// All options fill the same element type but put their last value in different
					// slots: A uses 2, B uses 3, D uses 4 and J uses 5. Slots 0 and 1 are always
					// the credit/debit mark and the party identifier.
					if(value3 != null) assignValue(dataObjMT330_2015$H$F85a, 2, value3, tokenizer);
					dataObjMT330_2015$H$F85a.setFormatOption('A');
				}
				
			} else if(textContent.isNextFieldOption('B'))   {

				{
					MT330_2015RecordData.H.F85a       dataObjMT330_2015$H$F85a = new MT330_2015RecordData.H.F85a(sec$dataObjMT330_2015$H$F85a);
					sec$dataObjMT330_2015$H$F85a.addElement(dataObjMT330_2015$H$F85a);
					
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					
					tokenizer.setCascadeExceptions(false);
					int     marker0 = tokenizer.mark();
	                try {
						value2 = null;
						tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT330_2015$H$F85a,"CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
						value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT330_2015$H$F85a,"Location");
						tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
	                }
	                catch(SwiftException parseEx0)
	                {
	                	// Option B tries four layouts in turn, each from the last mark:
	                	// credit/debit mark, optional party, then location; credit/debit mark and
	                	// optional party only; optional party line, then location; a lone
	                	// slash-prefixed party. A later layout is tried only when the earlier one
	                	// failed without a positive format match.
	                	if(!tokenizer.isPositiveFormatMatch())
	                	{   
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(false);
							int        marker1 = tokenizer.mark();
							try {
								value2 = null;
								value3 = null;
								tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
								value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT330_2015$H$F85a,"CreditDebit");
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
									value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT330_2015$H$F85a,"Party_Identifier");
								}
								tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
							} 
							catch(SwiftException parseEx1)
							{
								if(!tokenizer.isPositiveFormatMatch())
	                			{   
									tokenizer.reset(marker1);
									tokenizer.setCascadeExceptions(false);
									int        marker2 = tokenizer.mark();
									try {
										value2 = null;
										value1 = null;
										if(tokenizer.canSkipSlashAllowDoubleSlash()) {
											tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
											tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
										}
										value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT330_2015$H$F85a,"Location");
										tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
									} 
									catch(SwiftException parseEx2)
									{
										if(!tokenizer.isPositiveFormatMatch())
			                			{   
											tokenizer.reset(marker2);
											tokenizer.setCascadeExceptions(true);
											int        marker3 = tokenizer.mark();
											try {
												value1 = null;
												value3 = null;
												tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
												value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT330_2015$H$F85a,"Party_Identifier");
												tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
											} 
											catch(SwiftException parseEx3)
											{
												if(!tokenizer.isPositiveFormatMatch())
					                			{
					           						// restore the original tokenizer position
					                				tokenizer.reset(marker3);
					                				onException(parseEx3);
					                			}
					                			else
					                				onException(parseEx0);
											}					
										}
										else
	                						onException(parseEx0);		                			
									}
	           					}
	                			else
	                				onException(parseEx0);		                			
	                		}
	                	}
	                	else
	                		onException(parseEx0);		                			
	                }
					updateSwiftFieldLocation(dataObjMT330_2015$H$F85a, tokenizer);
					if(value1 != null) assignValue(dataObjMT330_2015$H$F85a, 0, value1, tokenizer);
					if(value2 != null) assignValue(dataObjMT330_2015$H$F85a, 1, value2, tokenizer);
					if(value3 != null) assignValue(dataObjMT330_2015$H$F85a, 3, value3, tokenizer);
					dataObjMT330_2015$H$F85a.setFormatOption('B');
				}
				
			} else if(textContent.isNextFieldOption('D'))   {

				{
					MT330_2015RecordData.H.F85a       dataObjMT330_2015$H$F85a = new MT330_2015RecordData.H.F85a(sec$dataObjMT330_2015$H$F85a);
					sec$dataObjMT330_2015$H$F85a.addElement(dataObjMT330_2015$H$F85a);
					
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					
					tokenizer.setCascadeExceptions(false);
					int     marker0 = tokenizer.mark();
	                try {
						value2 = null;
						tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT330_2015$H$F85a,"CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
						// Name and address: up to 4 lines of 35 characters.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT330_2015$H$F85a,"Name_&_Address");
						tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
	                }
	                catch(SwiftException parseEx0)
	                {
	                	if(!tokenizer.isPositiveFormatMatch())
	                	{   
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int        marker1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT330_2015$H$F85a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT330_2015$H$F85a,"Party_Identifier");
									tokenizer.skipCRLF(dataObjMT330_2015$H$F85a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT330_2015$H$F85a,"Name_&_Address");
								tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
							} 
							catch(SwiftException parseEx1)
							{
	                			if(!tokenizer.isPositiveFormatMatch())
	                			{
	           						// restore the original tokenizer position
	                				tokenizer.reset(marker1);
	                				onException(parseEx1);
	                			}
	                			else
	                				onException(parseEx0);		                			
	                		}
	                	}
	                	else
	                		onException(parseEx0);		                			
	                }
					updateSwiftFieldLocation(dataObjMT330_2015$H$F85a, tokenizer);
					if(value1 != null) assignValue(dataObjMT330_2015$H$F85a, 0, value1, tokenizer);
					if(value2 != null) assignValue(dataObjMT330_2015$H$F85a, 1, value2, tokenizer);
					if(value3 != null) assignValue(dataObjMT330_2015$H$F85a, 4, value3, tokenizer);
					dataObjMT330_2015$H$F85a.setFormatOption('D');
				}
				
			} else if(textContent.isNextFieldOption('J'))   {

				{
					MT330_2015RecordData.H.F85a       dataObjMT330_2015$H$F85a = new MT330_2015RecordData.H.F85a(sec$dataObjMT330_2015$H$F85a);
					sec$dataObjMT330_2015$H$F85a.addElement(dataObjMT330_2015$H$F85a);
					
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
					// Up to 5 lines of 40 characters, with no alternative layouts.
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT330_2015$H$F85a,"Party_Identification");
					tokenizer.assertEmpty(dataObjMT330_2015$H$F85a);
					updateSwiftFieldLocation(dataObjMT330_2015$H$F85a, tokenizer);
					if(value1 != null) assignValue(dataObjMT330_2015$H$F85a, 5, value1, tokenizer);
					dataObjMT330_2015$H$F85a.setFormatOption('J');
				}
				
			} else {
			    // An unknown option letter adds no element to the section.
			    illegalFieldOption(sec$dataObjMT330_2015$H$F85a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 85 came next, so an absent field is dealt with here, not above.
		checkAndReportMissingField(sec$dataObjMT330_2015$H$F85a, 85, true);
	}
	
	void parseField$H$F26H(MT330_2015RecordData.H   dataObjMT330_2015$H) throws TransformException {
		DataObjectSection       sec$dataObjMT330_2015$H$F26H = dataObjMT330_2015$H.getF26H();
		
		if(textContent.isNextFieldId(26)) {
			if(textContent.isNextFieldOption('H'))   {

				{
					MT330_2015RecordData.H.F26H       dataObjMT330_2015$H$F26H = new MT330_2015RecordData.H.F26H(sec$dataObjMT330_2015$H$F26H);
					sec$dataObjMT330_2015$H$F26H.addElement(dataObjMT330_2015$H$F26H);
					
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
					// Up to 16 characters; the value is assigned without a null check.
					value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT330_2015$H$F26H,"Counterparty's_Reference");
					tokenizer.assertEmpty(dataObjMT330_2015$H$F26H);
					updateSwiftFieldLocation(dataObjMT330_2015$H$F26H, tokenizer);
					assignValue(dataObjMT330_2015$H$F26H, 0, value1,  tokenizer);
				}
				
			} else {
			    illegalFieldOption(sec$dataObjMT330_2015$H$F26H,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$H$F26H, 26, true);
	}
	
	void parseField$H$F72(MT330_2015RecordData.H   dataObjMT330_2015$H) throws TransformException {
		DataObjectSection       sec$dataObjMT330_2015$H$F72 = dataObjMT330_2015$H.getF72();
		
		if(textContent.isNextFieldId(72)) {
			// A space stands for tag 72 with no option letter.
			if(textContent.isNextFieldOption(' '))   {

				{
					MT330_2015RecordData.H.F72       dataObjMT330_2015$H$F72 = new MT330_2015RecordData.H.F72(sec$dataObjMT330_2015$H$F72);
					sec$dataObjMT330_2015$H$F72.addElement(dataObjMT330_2015$H$F72);
					
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
					// Up to 6 lines of 35 characters.
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT330_2015$H$F72,"Narrative_-_Structured_Format");
					tokenizer.assertEmpty(dataObjMT330_2015$H$F72);
					updateSwiftFieldLocation(dataObjMT330_2015$H$F72, tokenizer);
					assignValue(dataObjMT330_2015$H$F72, 0, value1,  tokenizer);
				}
				
			} else {
			    illegalFieldOption(sec$dataObjMT330_2015$H$F72,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$H$F72, 72, true);
	}
	
	/**
	 * Parses sequence H only when it starts here, adding one H element to the section.
	 */
	void parseSequenceH(DataObjectSection section) throws TransformException {
		if(isStartOfSequenceH()) {
			MT330_2015RecordData.H     dataObjMT330_2015$H = new MT330_2015RecordData.H(section);
			section.addElement(dataObjMT330_2015$H);
			updateSequenceStartLocation(dataObjMT330_2015$H);
			assertNewSequence("15H");
			sequenceStarted("H");
			try {
				// Fields must be parsed in this order: each call consumes the next field only when
				// its tag matches, so reordering these calls changes which fields are recognised.
				parseField$H$F29A(dataObjMT330_2015$H);
				parseField$H$F24D(dataObjMT330_2015$H);
				parseField$H$F84a(dataObjMT330_2015$H);
				parseField$H$F85a(dataObjMT330_2015$H);
				parseField$H$F26H(dataObjMT330_2015$H);
				parseField$H$F72(dataObjMT330_2015$H);
			}
			finally {
				// Runs even when a field throws, so the sequence is always closed; the end
				// location is recorded only on normal completion.
				sequenceEnded("H");
			}
			updateSequenceEndLocation(dataObjMT330_2015$H);
		}
	}
}
