package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses field 20C of sequence B1a1; the qualifier picks which one child section of the field
	 * receives the reference.
	 */
	void parseField$B$B1$B1a$B1a1$F20C(MT536_2015RecordData.B.B1.B1a.B1a1 $o) throws TransformException
	{
		DataObjectSection $s = $o.getF20C();
		// value1 and value2 are fields, not locals; this flag keeps a bad option from dispatching
		// on values left over from an earlier field.
		boolean noError = true;
		if (textContent.isNextFieldId(20))
		{
			MT536_2015RecordData.B.B1.B1a.B1a1.F20C $f20c = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C($s);
			// The field element is added before its option is checked, so a bad option still
			// leaves it in the section.
			$s.addElement($f20c);

			if (textContent.isNextFieldOption('C'))
			{
				// Qualifier and reference of the field
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash($f20c);
				// The reference is limited to 16 characters of the X character set.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, $f20c, "Reference");
				// Anything left after the reference is reported rather than dropped.
				tokenizer.assertEmpty($f20c);
				updateSwiftFieldLocation($f20c, tokenizer);
			}
			else
			{
				noError = false;
				illegalFieldOption($s, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (noError)
			{
				// Each qualifier branch creates its child, stores the reference at index 0 and
				// checks the qualifier text.
				if (isQualifier(value1, "POOL"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getPOOL();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.POOL $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.POOL($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "POOL");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "PREV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getPREV();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PREV $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PREV($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "PREV");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getRELA();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.RELA $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.RELA($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "RELA");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "TRRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getTRRF();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "TRRF");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getCOMM();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.COMM $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.COMM($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "COMM");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "ASRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getASRF();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "ASRF");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getCORP();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CORP $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CORP($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "CORP");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "TCTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getTCTR();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "TCTR");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "CLTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getCLTR();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "CLTR");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "CLCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getCLCI();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "CLCI");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "TRCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getTRCI();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "TRCI");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "MITI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getMITI();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.MITI $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.MITI($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "MITI");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "PCTI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getPCTI();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "PCTI");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else
				{
					// An unknown qualifier is reported and no child section is created.
					illegalQualifier($s, value1, textContent.getFieldId());
				}
			}
		}
		
		// Runs whether field 20 was absent, had a bad option or was parsed, so every path leaves
		// the section checked the same way.
		checkAndRemoveSwiftFieldElement($s);	
		if (checkAndReportMissingField($s, 20, false))
		{
			// Runs only when field 20 is present; the list has thirteen indices, as many as the
			// qualifier branches above, so a new qualifier needs one more entry.
			fieldValidator.checkOneQualifierExists($s, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12});			
		}
		
	}

	void parseSequenceB1a1(DataObjectSection $s) throws TransformException
	{
		// A do-while, but the inner check makes zero occurrences possible: with no B1a1 start the
		// body adds nothing and the loop exits at once.
		do
		{		
			if (isStartOfSequenceB1a1())
			{
				MT536_2015RecordData.B.B1.B1a.B1a1 $o = new MT536_2015RecordData.B.B1.B1a.B1a1($s);
				$s.addElement($o);
				updateSequenceStartLocation($o);
				
				
				assertBlockStart("LINK");
				sequenceStarted("B1a1");
				// The finally keeps sequenceStarted and sequenceEnded paired even when a field or
				// the block end throws.
				try
				{
					// Field 13a must come before 20C; this order follows the message layout.
					parseField$B$B1$B1a$B1a1$F13a($o);
					parseField$B$B1$B1a$B1a1$F20C($o);
					assertBlockEnd("LINK");
				}
				finally
				{
					sequenceEnded("B1a1");
				}
				
				// Skipped when parsing throws, so a failed occurrence gets a start location but no
				// end location.
				updateSequenceEndLocation($o);
			}
		} 
		while (isStartOfSequenceB1a1());	
		// Called even when no occurrence was found, so an absent mandatory sequence is reported
		// here.
		checkMandatorySequence($s);
	}	

}
