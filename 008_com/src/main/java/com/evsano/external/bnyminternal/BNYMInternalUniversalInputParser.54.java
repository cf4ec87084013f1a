package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the 77-series BNY fields of one record. Each method checks for its own tag, adds at most
 * one element to the matching section, and fills it from the shared record.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
	UniversalInputRecord			  record;

	/**
	 * Reads 77B when the record is positioned at that tag. The length to read comes from
	 * BNYM_EndOfTag over the unread rest, and the text is then passed through
	 * BNYM_ParseMultiLineFormat.
	 */
	void parse$BNYFields$F77B(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1729);
		record.onReadField(fields, 379);
		DataObjectSection section = fields.getF77B();
		// No skip call follows this check, so the read below starts where the peeks looked, at the
		// tag itself. If the second peek reads "00", the section is left with no element.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "77B") && 
				TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00"))
		{
			BNYMInternalRecordData.BNYFields.F77B f77b = new BNYMInternalRecordData.BNYFields.F77B(section);
			// The element is added before any content is read. If a TransformException occurs, it
			// stays in the section partly filled and goes to handleException, and the exception is
			// not rethrown from here.
			section.addElement(f77b);
			try
			{
				// onSectionStart and startSequence are paired with endSequence and onSectionEnd
				// below. On the normal path, both pairs must stay in this order.
				onSectionStart(f77b);
				record.startSequence();
				{
					onLocation(1730);
					record.onReadField(f77b, 0);
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "77B", 0, 3, 35, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "77B", 1, 0);
					// The narrative is set only when ensureNotNull accepts the value.
					if(ensureNotNull(record, tempStr, f77b, record.getCurrentFieldIndex(), cxt))
					{
						f77b.setNarrative(tempStr);
					}
				}
				record.endSequence();
				onSectionEnd(f77b);
			}
			catch(TransformException exc)
			{
				handleException(exc, record, f77b);
			}
		}
		// This runs whether or not the tag matched and after any handled exception, so the
		// constraints also see an empty section when the field is absent.
		assertConstraints(record, section);
		
	}
    void parse$BNYFields$F77C(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1731);
		record.onReadField(fields, 380);
		DataObjectSection section = fields.getF77C();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "77C") && 
				TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00"))
		{
			BNYMInternalRecordData.BNYFields.F77C f77c = new BNYMInternalRecordData.BNYFields.F77C(section);
			section.addElement(f77c);
			try
			{
				onSectionStart(f77c);
				record.startSequence();
				{
					onLocation(1732);
					record.onReadField(f77c, 0);
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "77C", 0, 150, 65, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "77C", 1, 0);
					if(ensureNotNull(record, tempStr, f77c, record.getCurrentFieldIndex(), cxt))
					{
						f77c.setNarrative(tempStr);
					}
				}
				record.endSequence();
				onSectionEnd(f77c);
			}
			catch(TransformException exc)
			{
				handleException(exc, record, f77c);
			}
		}
		assertConstraints(record, section);
	}
    
    void parse$BNYFields$F77D(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1733);
		record.onReadField(fields, 381);
		DataObjectSection section = fields.getF77D();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "77D") && 
				TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00"))
		{
			BNYMInternalRecordData.BNYFields.F77D f77d = new BNYMInternalRecordData.BNYFields.F77D(section);
			section.addElement(f77d);
			try
			{
				onSectionStart(f77d);
				record.startSequence();
				{
					onLocation(1734);
					record.onReadField(f77d, 0);
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "77D", 0, 6, 35, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "77D", 1, 0);
					if(ensureNotNull(record, tempStr, f77d, record.getCurrentFieldIndex(), cxt))
					{
						f77d.setNarrative(tempStr);
					}
				}
				record.endSequence();
				onSectionEnd(f77d);
			}
			catch(TransformException exc)
			{
				handleException(exc, record, f77d);
			}
		}
		assertConstraints(record, section);
	}
    
    /**
     * Reads 77E in two parts: a mandatory first line and an optional remainder.
     */
    void parse$BNYFields$F77E(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1735);
		record.onReadField(fields, 382);
		DataObjectSection section = fields.getF77E();
		if (record.isNext("77E01"))
		{
			// Unlike 77B, 77C, 77D and 77J, the tag is skipped before reading, so the content read
			// next comes after "77E01".
			record.skipSectionTag("77E01");
			BNYMInternalRecordData.BNYFields.F77E f77e = new BNYMInternalRecordData.BNYFields.F77E(section);
			section.addElement(f77e);
			try
			{
				onSectionStart(f77e);
				record.startSequence();
				{
					onLocation(1736);
					record.onReadField(f77e, 0);
					// Text1 is bounded by BNYM_EndOfLine and Text2 by BNYM_EndOfTag, so the first
					// line and the remainder are stored in separate properties.
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfLine(UniversalInputRecord.peekRest(record), "77E", 1, 5));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "77E", 1, 5);
					if(ensureNotNull(record, tempStr, f77e, record.getCurrentFieldIndex(), cxt))
					{
						f77e.setText1(tempStr);
					}
					onLocation(1737);
					record.onReadField(f77e, 1);
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "77E", 0, 1000, 78, 2));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "77E", 2, 0);
					// Text2 is optional: a null or empty value leaves it unset, and ensureNotNull
					// is never called.
					if(!isNullOrEmpty(tempStr))
					{
						f77e.setText2(tempStr);
					}
					
				}
				record.endSequence();
				onSectionEnd(f77e);
			}
			catch(TransformException exc)
			{
				handleException(exc, record, f77e);
			}
		}
		assertConstraints(record, section);
	}
    
    void parse$BNYFields$F77F(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException 
	{
		String tempStr = null;
		onLocation(1738);
		record.onReadField(fields, 383);
		DataObjectSection section = fields.getF77F();
		if (record.isNext("77F01"))
		{
			record.skipSectionTag("77F01");
			BNYMInternalRecordData.BNYFields.F77F f77f = new BNYMInternalRecordData.BNYFields.F77F(section);
			section.addElement(f77f);
			try
			{
				onSectionStart(f77f);
				record.startSequence();
				{
					onLocation(1739);
					record.onReadField(f77f, 0);
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "77F", 5, 1, 1800, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "77F", 1, 5);
					if(ensureNotNull(record, tempStr, f77f, record.getCurrentFieldIndex(), cxt))
					{
						f77f.setEDIFACT_Message(tempStr);
					}
				}
				record.endSequence();
				onSectionEnd(f77f);
			}
			catch(TransformException exc)
			{
				handleException(exc, record, f77f);
			}
		}
		assertConstraints(record, section);
	}

    /**
     * Reads 77H as fixed-width parts rather than a tag-bounded block.
     */
    void parse$BNYFields$F77H(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException 
	{
		String tempStr = null;
		onLocation(1740);
		record.onReadField(fields, 384);
		DataObjectSection section = fields.getF77H();
		if (record.isNext("77H01"))
		{
			record.skipSectionTag("77H01");
			BNYMInternalRecordData.BNYFields.F77H f77h = new BNYMInternalRecordData.BNYFields.F77H(section);
			section.addElement(f77h);
			try
			{
				onSectionStart(f77h);
				record.startSequence();
				{
					onLocation(1741);
					record.onReadField(f77h, 0);
					// The six fixed reads take 6 + 1 + 8 + 2 + 4 + 14 = 35 characters, in this
					// order. Changing one width shifts every field after it.
					tempStr = record.getFixedString(6);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(ensureNotNull(record, tempStr, f77h, record.getCurrentFieldIndex(), cxt))
					{
						f77h.setType(tempStr);
					}
					onLocation(1742);
					// The index given to onReadField follows read order (0 to 5 here). Keep it in
					// step when inserting or removing a field.
					record.onReadField(f77h, 1);
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr))
					{
						f77h.setSlash0(tempStr);
					}else {
						// A blank separator is replaced by "/" so the element always carries it.
						// Date, Version and SKIP1 get no default and stay unset when blank.
						f77h.setSlash0("/");
					}
					onLocation(1743);
					record.onReadField(f77h, 2);
					tempStr = record.getFixedString(8);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr))
					{
						f77h.setDate(tempStr);
					}
					onLocation(1744);
					record.onReadField(f77h, 3);
					tempStr = record.getFixedString(2);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr))
					{
						f77h.setDoubleSlash1(tempStr);
					}else {
						// As with Slash0, a blank value is replaced by "//" rather than left
						// unset.
						f77h.setDoubleSlash1("//");
					}
					onLocation(1745);
					record.onReadField(f77h, 4);
					tempStr = record.getFixedString(4);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr))
					{
						f77h.setVersion(tempStr);
					}
					onLocation(1746);
					record.onReadField(f77h, 5);
					tempStr = record.getFixedString(14);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr))
					{
						f77h.setSKIP1(tempStr);
					}	
				}
				record.endSequence();
				onSectionEnd(f77h);
			}
			catch(TransformException exc)
			{
				handleException(exc, record, f77h);
			}
		}
		assertConstraints(record, section);
	}

    void parse$BNYFields$F77J(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1747);
		record.onReadField(fields, 385);
		DataObjectSection section = fields.getF77J();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "77J") && 
				TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00"))
		{
			BNYMInternalRecordData.BNYFields.F77J f77j = new BNYMInternalRecordData.BNYFields.F77J(section);
			section.addElement(f77j);
			try
			{
				onSectionStart(f77j);
				record.startSequence();
				{
					onLocation(1748);
					record.onReadField(f77j, 0);
					// Same shape as 77B, with its own limits passed to BNYM_EndOfTag.
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "77J", 0, 70, 50, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "77J", 1, 0);
					if(ensureNotNull(record, tempStr, f77j, record.getCurrentFieldIndex(), cxt))
					{
						f77j.setNarrative(tempStr);
					}
				}
				record.endSequence();
				onSectionEnd(f77j);
			}
			catch(TransformException exc)
			{
				handleException(exc, record, f77j);
			}
		}
		assertConstraints(record, section);
	}

    void parse$BNYFields$F77K(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1749);
		record.onReadField(fields, 386);
		DataObjectSection section = fields.getF77K();
		if (record.isNext("77K01"))
		{
			record.skipSectionTag("77K01");
			BNYMInternalRecordData.BNYFields.F77K f77k = new BNYMInternalRecordData.BNYFields.F77K(section);
			section.addElement(f77k);
			try
			{
				onSectionStart(f77k);
				record.startSequence();
				{
					onLocation(1750);
					record.onReadField(f77k, 0);
					// 77K, 77T and 77F pass 5 as the last argument to BNYM_ParseMultiLineFormat,
					// where the 77B-style fields pass 0. Keep that argument matched to the tag
					// style when copying a method.
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "77K", 5, 1, 9800, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "77K", 1, 5);
					if(ensureNotNull(record, tempStr, f77k, record.getCurrentFieldIndex(), cxt))
					{
						f77k.setEnvelope_Contents(tempStr);
					}
				}
				record.endSequence();
				onSectionEnd(f77k);
			}
			catch(TransformException exc)
			{
				handleException(exc, record, f77k);
			}
		}
		assertConstraints(record, section);
	}
    
    void parse$BNYFields$F77T(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		onLocation(1751);
		record.onReadField(fields, 387);
		DataObjectSection section = fields.getF77T();
		if (record.isNext("77T01"))
		{
			record.skipSectionTag("77T01");
			BNYMInternalRecordData.BNYFields.F77T f77t = new BNYMInternalRecordData.BNYFields.F77T(section);
			section.addElement(f77t);
			try
			{
				onSectionStart(f77t);
				record.startSequence();
				{
					onLocation(1752);
					record.onReadField(f77t, 0);
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "77T", 5, 1, 9000, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "77T", 1, 5);
					if(ensureNotNull(record, tempStr, f77t, record.getCurrentFieldIndex(), cxt))
					{
						f77t.setEnvelope_Contents(tempStr);
					}
				}
				record.endSequence();
				onSectionEnd(f77t);
			}
			catch(TransformException exc)
			{
				handleException(exc, record, f77t);
			}
		}
		assertConstraints(record, section);
	}
}
