package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields;

/*
 * Each section parser reads one tagged section from the input record and
 * stores its fixed-width values into the matching data object.
 */
public class BNYMInternalUniversalInputParser extends com.ixnodor.transform.runtime.universal.UniversalInputParser
{	
	/**
	 * Reads the optional 34A01 line. The field widths after the 5-character tag add up to 6+3+17+9
	 * = 35, the same line length every section here uses, so any width change has to be offset in
	 * the SKIP3 filler.
	 */
	void parse$BNYFields$F34A(BNYFields o, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(857);
		record.onReadField(o, 213);

        DataObjectSection f34aSection = o.getF34A();
		{
				
			// If the tag is absent, nothing is consumed and no element is added, but the section's
			// constraints are still checked below.
			if(record.isNext("34A01"))//F34A 
			{
				record.skipSectionTag("34A01");
        		BNYFields.F34A f34a = new BNYFields.F34A(f34aSection);	
				// The element is added before any field is read, so a failure partway through
				// leaves a partly filled element in the section, and handleException receives that
				// element.
				f34aSection.addElement(f34a);
				try
				{
					onSectionStart(f34a);
					record.startSequence();	
				    
				    onLocation(858);
					record.onReadField(f34a, 0);
					tempStr = record.getFixedString(6);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					// Mandatory fields go through ensureNotNull. Optional fields further down are
					// set only when their trimmed text is non-empty.
					if (ensureNotNull(record, tempStr, f34a, record.getCurrentFieldIndex(), cxt))
						f34a.setDate(tempStr);
				    
				   
				    onLocation(859);
					record.onReadField(f34a, 1);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (ensureNotNull(record, tempStr, f34a, record.getCurrentFieldIndex(), cxt))
						f34a.setCurrency(tempStr);
				    
				    onLocation(860);
					record.onReadField(f34a, 2);
					// The amount is passed to the parser untrimmed. The width of 17 matches the 14
					// and 3 given to parseBigDecimal, so those values change together.
					tempStr = record.getFixedString(17);
					if (ensureNotNull(record, tempStr, f34a, record.getCurrentFieldIndex(), cxt) && 
				        			parseBigDecimal(record, tempStr, 14, 14, 3, 3, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
				        	f34a.setAmount(getLastBigDecimalValue());
				    
				    onLocation(861);
					record.onReadField(f34a, 3);
					tempStr = record.getFixedString(9);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34a.setSKIP3(tempStr);
				    
	
					record.endSequence();
					onSectionEnd(f34a);
		
					
				}
				catch(TransformException ex)
				{
					handleException(ex, record, f34a);
				}
			}//if end

		}

		
        // Runs whether or not the tag matched, so a missing section is still validated.
        assertConstraints(record, f34aSection);
	}

	/**
	 * Reads the optional 34B01 line: 3+17+15 = 35 characters after the tag.
	 */
	void parse$BNYFields$F34B(BNYFields o, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(862);
		record.onReadField(o, 214);

        DataObjectSection f34bSection = o.getF34B();
		{
				
			if(record.isNext("34B01"))//F34B 
			{
				record.skipSectionTag("34B01");
        		BNYFields.F34B f34b = new BNYFields.F34B(f34bSection);	
				f34bSection.addElement(f34b);
				try
				{
					onSectionStart(f34b);
					record.startSequence();	
				    onLocation(863);
					record.onReadField(f34b, 0);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (ensureNotNull(record, tempStr, f34b, record.getCurrentFieldIndex(), cxt))
						f34b.setCurrency(tempStr);
				    
				   
				    onLocation(864);
					record.onReadField(f34b, 1);
					tempStr = record.getFixedString(17);
					if (ensureNotNull(record, tempStr, f34b, record.getCurrentFieldIndex(), cxt) && 
				        			parseBigDecimal(record, tempStr, 14, 14, 3, 3, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
				        	f34b.setAmount(getLastBigDecimalValue());
				    
				    onLocation(865);
					record.onReadField(f34b, 2);
					tempStr = record.getFixedString(15);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34b.setSKIP2(tempStr);
				    
	
					record.endSequence();
					onSectionEnd(f34b);
		
					
				}
				catch(TransformException ex)
				{
					handleException(ex, record, f34b);
				}
			}//if end

		}

		
        assertConstraints(record, f34bSection);
	}

	/**
	 * Reads the optional 34E01 line: 1+3+24+7 = 35 characters after the tag.
	 */
	void parse$BNYFields$F34E(BNYFields o, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(866);
		record.onReadField(o, 215);

        DataObjectSection f34eSection = o.getF34E();
		{
				
			if(record.isNext("34E01"))//F34E 
			{
				record.skipSectionTag("34E01");
        		BNYFields.F34E f34e = new BNYFields.F34E(f34eSection);	
				f34eSection.addElement(f34e);
				try
				{
					onSectionStart(f34e);
					record.startSequence();	
				    onLocation(867);
					record.onReadField(f34e, 0);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34e.setSign(tempStr);
				    
				   
				    onLocation(868);
					record.onReadField(f34e, 1);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (ensureNotNull(record, tempStr, f34e, record.getCurrentFieldIndex(), cxt))
						f34e.setCurrency(tempStr);
				    
				   
				    onLocation(869);
					record.onReadField(f34e, 2);
					// This amount is wider than the others. Its width of 24 matches the 14 and 10
					// passed to parseBigDecimal.
					tempStr = record.getFixedString(24);
					if (ensureNotNull(record, tempStr, f34e, record.getCurrentFieldIndex(), cxt) && 
				        			parseBigDecimal(record, tempStr, 14, 14, 10, 10, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
				        	f34e.setAmount(getLastBigDecimalValue());
				    
				    onLocation(870);
					record.onReadField(f34e, 3);
					tempStr = record.getFixedString(7);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34e.setSKIP3(tempStr);
				    
	
					record.endSequence();
					onSectionEnd(f34e);
		
					
				}
				catch(TransformException ex)
				{
					handleException(ex, record, f34e);
				}
			}//if end

		}

		
        assertConstraints(record, f34eSection);
	}

	/**
	 * Reads the optional 34F01 line: 3+1+17+14 = 35 characters after the tag.
	 */
	void parse$BNYFields$F34F(BNYFields o, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(871);
		record.onReadField(o, 216);

        DataObjectSection f34fSection = o.getF34F();
		{
				
			if(record.isNext("34F01"))//F34F 
			{
				record.skipSectionTag("34F01");
        		BNYFields.F34F f34f = new BNYFields.F34F(f34fSection);	
				f34fSection.addElement(f34f);
				try
				{
					onSectionStart(f34f);
					record.startSequence();	
				    onLocation(872);
					record.onReadField(f34f, 0);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (ensureNotNull(record, tempStr, f34f, record.getCurrentFieldIndex(), cxt))
						f34f.setCurrency(tempStr);
				    
				   
				    onLocation(873);
					record.onReadField(f34f, 1);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34f.setD_C_Mark(tempStr);
				    
				    onLocation(874);
					record.onReadField(f34f, 2);
					tempStr = record.getFixedString(17);
					if (ensureNotNull(record, tempStr, f34f, record.getCurrentFieldIndex(), cxt) && 
				        			parseBigDecimal(record, tempStr, 14, 14, 3, 3, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
				        	f34f.setAmount(getLastBigDecimalValue());
				    
				    onLocation(875);
					record.onReadField(f34f, 3);
					tempStr = record.getFixedString(14);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34f.setSKIP3(tempStr);
				    
	
					record.endSequence();
					onSectionEnd(f34f);
		
					
				}
				catch(TransformException ex)
				{
					handleException(ex, record, f34f);
				}
			}//if end

		}

		
        assertConstraints(record, f34fSection);
	}

	/**
	 * Reads 34G01 and, when its tag follows, a 34G02 continuation. The first line holds 3+15+1+16
	 * = 35 characters after its tag. The second line holds 5+20+15 = 40 characters, its own tag
	 * included.
	 */
	void parse$BNYFields$F34G(BNYFields o, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(876);
		record.onReadField(o, 217);

        DataObjectSection f34gSection = o.getF34G();
		{
				
			if(record.isNext("34G01"))//F34G 
			{
				record.skipSectionTag("34G01");
        		BNYFields.F34G f34g = new BNYFields.F34G(f34gSection);	
				f34gSection.addElement(f34g);
				try
				{
					onSectionStart(f34g);
					record.startSequence();	
				    onLocation(877);
					record.onReadField(f34g, 0);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (ensureNotNull(record, tempStr, f34g, record.getCurrentFieldIndex(), cxt))
						f34g.setCurrency(tempStr);
				    
				    onLocation(878);
					record.onReadField(f34g, 1);
					// The width of 15 matches the 14 and 1 passed to parseBigDecimal.
					tempStr = record.getFixedString(15);
					if (ensureNotNull(record, tempStr, f34g, record.getCurrentFieldIndex(), cxt) && 
				        			parseBigDecimal(record, tempStr, 14, 14, 1, 1, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
				        	f34g.setPrice(getLastBigDecimalValue());
				    
				    onLocation(879);
					record.onReadField(f34g, 2);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					// A blank separator still stores "/", so Slash2 is never left unset once this
					// line is reached.
					if (!isNullOrEmpty(tempStr))
						f34g.setSlash2(tempStr);
					else
						f34g.setSlash2("/");
				    
				    onLocation(880);
					record.onReadField(f34g, 3);
					tempStr = record.getFixedString(16);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34g.setSKIP5(tempStr);
				    // the second line is read only when its tag follows
				    onLocation(881);
					record.onReadField(f34g, 4);
					// The tag is peeked without consuming, and the match ignores case. Without a
					// match the read is zero-width, so the cursor stays in place and LINESTART5
					// stays unset.
					tempStr = record.getFixedString((TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5),"34G02")) ? 5 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34g.setLINESTART5(tempStr);
				    
				   
				    onLocation(882);
					record.onReadField(f34g, 5);
					// Depends on field 4 having been set just above. With no continuation line,
					// Code and the trailing filler also read zero characters and stay unset, so
					// this order has to be kept.
					tempStr = record.getFixedString((f34g.isNotNull(4)) ? 20 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34g.setCode(tempStr);
				    
				   
				    onLocation(883);
					record.onReadField(f34g, 6);
					tempStr = record.getFixedString((f34g.isNotNull(4)) ? 15 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34g.setSKIP3(tempStr);
				    
	
					record.endSequence();
					onSectionEnd(f34g);
		
					
				}
				catch(TransformException ex)
				{
					handleException(ex, record, f34g);
				}
			}//if end

		}

		
        assertConstraints(record, f34gSection);
	}

	/**
	 * Reads the optional 34J01 line: 1+3+17+14 = 35 characters after the tag.
	 */
	void parse$BNYFields$F34J(BNYFields o, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(884);
		record.onReadField(o, 218);

        DataObjectSection f34jSection = o.getF34J();
		{
				
			if(record.isNext("34J01"))//F34J 
			{
				record.skipSectionTag("34J01");
        		BNYFields.F34J f34j = new BNYFields.F34J(f34jSection);	
				f34jSection.addElement(f34j);
				try
				{
					onSectionStart(f34j);
					record.startSequence();	
				    onLocation(885);
					record.onReadField(f34j, 0);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34j.setSign(tempStr);
				    
				   
				    onLocation(886);
					record.onReadField(f34j, 1);
					tempStr = record.getFixedString(3);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (ensureNotNull(record, tempStr, f34j, record.getCurrentFieldIndex(), cxt))
						f34j.setUnit(tempStr);
				    
				   
				    onLocation(887);
					record.onReadField(f34j, 2);
					tempStr = record.getFixedString(17);
					if (ensureNotNull(record, tempStr, f34j, record.getCurrentFieldIndex(), cxt) && 
				        			parseBigDecimal(record, tempStr, 14, 14, 3, 3, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL))
				        	f34j.setAmount(getLastBigDecimalValue());
				    
				    onLocation(888);
					record.onReadField(f34j, 3);
					tempStr = record.getFixedString(14);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if (!isNullOrEmpty(tempStr))
						f34j.setSKIP3(tempStr);
				    
	
					record.endSequence();
					onSectionEnd(f34j);
		
					
				}
				catch(TransformException ex)
				{
					handleException(ex, record, f34j);
				}
			}//if end

		}

		
        assertConstraints(record, f34jSection);
	}

	
	/**
	 * Shared cursor over the input. Every parse method reads from it in sequence, so each field's
	 * width decides where the next field starts.
	 */
	UniversalInputRecord record;
}
