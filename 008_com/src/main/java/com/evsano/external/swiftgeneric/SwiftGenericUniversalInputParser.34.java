package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the tags :56B: to :57J: into their sections of SWIFTFields. Each method handles one tag,
 * and when that tag is not next it only runs the field constraints.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{
	/**
	 * This is the record being read. Each parse method swaps it for a line-bounded sub-record and
	 * swaps it back, so code outside these methods sees the enclosing record.
	 */
	UniversalInputRecord record;

	/**
	 * :56B: holds a 1-character CreditDebit, a 34-character Party_Identifier and a 35-character
	 * Location, all optional.
	 */
	void parse$SWIFTFields$F56B(SwiftGenericRecordData.SWIFTFields obj, TransformContext cxt) throws TransformException
	{
 		String tempStr = null;
 		
		this.onLocation(938);
		this.record.onReadField(obj, 324);
		DataObjectSection field = obj.getF56B();
		// When the tag is not next, nothing is consumed and no section is added.
		if (record.isNext(":56B:"))
		{
			
			// The tag is skipped before narrowing, so the sub-record begins at the field content
			// rather than at ":56B:".
			this.record.skipSectionTag(":56B:");
			// From here reads are bounded by the next "\r\n". The narrowing is undone by
			// getEnclosingRecord after the try/catch, so it also runs when handleException returns
			// without throwing.
			this.record = this.getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F56B section = new SwiftGenericRecordData.SWIFTFields.F56B(field);
			// The section is attached before its content is read. If handleException returns
			// normally, a partly filled section stays in field.
			field.addElement(section);
			try
			{
				this.onSectionStart(section);
				this.record.startSequence();
				this.onLocation(939);
		this.record.onReadField(section, 0);
		// Widths are read in the order 1, 34, 35 and must follow the field layout. The index
		// passed to onReadField tracks this position as 0, 1, 2.
		tempStr = this.record.getFixedString(1);
				// This part is optional: a null or empty value leaves the property unset instead
				// of failing.
				if (!isNullOrEmpty(tempStr))
					section.setCreditDebit(tempStr);
				this.onLocation(940);
		this.record.onReadField(section, 1);
		tempStr = this.record.getFixedString(34);
				if (!isNullOrEmpty(tempStr))
					section.setParty_Identifier(tempStr);
				this.onLocation(941);
		this.record.onReadField(section, 2);
		tempStr = this.record.getFixedString(35);
				if (!isNullOrEmpty(tempStr))
					section.setLocation(tempStr);
				this.record.endSequence();
				// The unqualified record is the same field as this.record, so completion is
				// checked on the delimited sub-record, not the enclosing one.
				this.assertCompleted(record, section, "56B");
				this.onSectionEnd(section);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, section);
			}
			// Restores the outer record so the next parse method looks for its tag there.
			this.record = this.record.getEnclosingRecord();
		}
		// This runs even when the tag was absent, so the constraints on field are checked whether
		// or not a section was added.
		assertConstraints(record, field);
	}
	/**
	 * :56C: holds a single mandatory 34-character Party_Identifier.
	 */
	void parse$SWIFTFields$F56C(SwiftGenericRecordData.SWIFTFields obj, TransformContext cxt) throws TransformException
	{
 		String tempStr = null;
 		
		this.onLocation(942);
		this.record.onReadField(obj, 325);
		DataObjectSection field = obj.getF56C();
		if (record.isNext(":56C:"))
		{
			
			this.record.skipSectionTag(":56C:");
			this.record = this.getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F56C section = new SwiftGenericRecordData.SWIFTFields.F56C(field);
			field.addElement(section);
			try
			{
				this.onSectionStart(section);
				this.record.startSequence();
				this.onLocation(943);
		this.record.onReadField(section, 0);
		tempStr = this.record.getFixedString(34);
				// This part is mandatory: the setter runs only when ensureNotNull accepts the
				// value, and it is given the current field index of the part just read.
				if (this.ensureNotNull(this.record, tempStr, section, this.record.getCurrentFieldIndex(), cxt))
					section.setParty_Identifier(tempStr);
				this.record.endSequence();
				this.assertCompleted(record, section, "56C");
				this.onSectionEnd(section);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, section);
			}
			this.record = this.record.getEnclosingRecord();
		}
		assertConstraints(record, field);
	}
	/**
	 * :56D: holds an optional CreditDebit (1) and Party_Identifier (34), then a mandatory
	 * 146-character Name___Address.
	 */
	void parse$SWIFTFields$F56D(SwiftGenericRecordData.SWIFTFields obj, TransformContext cxt) throws TransformException
	{
 		String tempStr = null;
 		
		this.onLocation(944);
		this.record.onReadField(obj, 326);
		DataObjectSection field = obj.getF56D();
		if (record.isNext(":56D:"))
		{
			
			this.record.skipSectionTag(":56D:");
			this.record = this.getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F56D section = new SwiftGenericRecordData.SWIFTFields.F56D(field);
			field.addElement(section);
			try
			{
				this.onSectionStart(section);
				this.record.startSequence();
				this.onLocation(945);
		this.record.onReadField(section, 0);
		tempStr = this.record.getFixedString(1);
				if (!isNullOrEmpty(tempStr))
					section.setCreditDebit(tempStr);
				this.onLocation(946);
		this.record.onReadField(section, 1);
		tempStr = this.record.getFixedString(34);
				if (!isNullOrEmpty(tempStr))
					section.setParty_Identifier(tempStr);
				this.onLocation(947);
		this.record.onReadField(section, 2);
		tempStr = this.record.getFixedString(146);
				if (this.ensureNotNull(this.record, tempStr, section, this.record.getCurrentFieldIndex(), cxt))
					section.setName___Address(tempStr);
				this.record.endSequence();
				this.assertCompleted(record, section, "56D");
				this.onSectionEnd(section);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, section);
			}
			this.record = this.record.getEnclosingRecord();
		}
		assertConstraints(record, field);
	}
	/**
	 * :56J: holds one mandatory 208-character Party_Identification.
	 */
	void parse$SWIFTFields$F56J(SwiftGenericRecordData.SWIFTFields obj, TransformContext cxt) throws TransformException
	{
 		String tempStr = null;
 		
		this.onLocation(948);
		this.record.onReadField(obj, 327);
		DataObjectSection field = obj.getF56J();
		if (record.isNext(":56J:"))
		{
			
			this.record.skipSectionTag(":56J:");
			this.record = this.getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F56J section = new SwiftGenericRecordData.SWIFTFields.F56J(field);
			field.addElement(section);
			try
			{
				this.onSectionStart(section);
				this.record.startSequence();
				this.onLocation(949);
		this.record.onReadField(section, 0);
		tempStr = this.record.getFixedString(208);
				if (this.ensureNotNull(this.record, tempStr, section, this.record.getCurrentFieldIndex(), cxt))
					section.setParty_Identification(tempStr);
				this.record.endSequence();
				this.assertCompleted(record, section, "56J");
				this.onSectionEnd(section);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, section);
			}
			this.record = this.record.getEnclosingRecord();
		}
		assertConstraints(record, field);
	}
	/**
	 * :57A: holds an optional CreditDebit (1) and Party_Identifier (34), then a mandatory
	 * 11-character Identifier_Code.
	 */
	void parse$SWIFTFields$F57A(SwiftGenericRecordData.SWIFTFields obj, TransformContext cxt) throws TransformException
	{
 		String tempStr = null;
 		
		this.onLocation(950);
		this.record.onReadField(obj, 328);
		DataObjectSection field = obj.getF57A();
		if (record.isNext(":57A:"))
		{
			
			this.record.skipSectionTag(":57A:");
			this.record = this.getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F57A section = new SwiftGenericRecordData.SWIFTFields.F57A(field);
			field.addElement(section);
			try
			{
				this.onSectionStart(section);
				this.record.startSequence();
				this.onLocation(951);
		this.record.onReadField(section, 0);
		tempStr = this.record.getFixedString(1);
				if (!isNullOrEmpty(tempStr))
					section.setCreditDebit(tempStr);
				this.onLocation(952);
		this.record.onReadField(section, 1);
		tempStr = this.record.getFixedString(34);
				if (!isNullOrEmpty(tempStr))
					section.setParty_Identifier(tempStr);
				this.onLocation(953);
		this.record.onReadField(section, 2);
		tempStr = this.record.getFixedString(11);
				if (this.ensureNotNull(this.record, tempStr, section, this.record.getCurrentFieldIndex(), cxt))
					section.setIdentifier_Code(tempStr);
				this.record.endSequence();
				this.assertCompleted(record, section, "57A");
				this.onSectionEnd(section);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, section);
			}
			this.record = this.record.getEnclosingRecord();
		}
		assertConstraints(record, field);
	}
	/**
	 * :57B: uses the same 1, 34, 35 layout as :56B:, with every part optional.
	 */
	void parse$SWIFTFields$F57B(SwiftGenericRecordData.SWIFTFields obj, TransformContext cxt) throws TransformException
	{
 		String tempStr = null;
 		
		this.onLocation(954);
		this.record.onReadField(obj, 329);
		DataObjectSection field = obj.getF57B();
		if (record.isNext(":57B:"))
		{
			
			this.record.skipSectionTag(":57B:");
			this.record = this.getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F57B section = new SwiftGenericRecordData.SWIFTFields.F57B(field);
			field.addElement(section);
			try
			{
				this.onSectionStart(section);
				this.record.startSequence();
				this.onLocation(955);
		this.record.onReadField(section, 0);
		tempStr = this.record.getFixedString(1);
				if (!isNullOrEmpty(tempStr))
					section.setCreditDebit(tempStr);
				this.onLocation(956);
		this.record.onReadField(section, 1);
		tempStr = this.record.getFixedString(34);
				if (!isNullOrEmpty(tempStr))
					section.setParty_Identifier(tempStr);
				this.onLocation(957);
		this.record.onReadField(section, 2);
		tempStr = this.record.getFixedString(35);
				if (!isNullOrEmpty(tempStr))
					section.setLocation(tempStr);
				this.record.endSequence();
				this.assertCompleted(record, section, "57B");
				this.onSectionEnd(section);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, section);
			}
			this.record = this.record.getEnclosingRecord();
		}
		assertConstraints(record, field);
	}
	/**
	 * :57C: matches :56C: and holds one mandatory 34-character Party_Identifier.
	 */
	void parse$SWIFTFields$F57C(SwiftGenericRecordData.SWIFTFields obj, TransformContext cxt) throws TransformException
	{
 		String tempStr = null;
 		
		this.onLocation(958);
		this.record.onReadField(obj, 330);
		DataObjectSection field = obj.getF57C();
		if (record.isNext(":57C:"))
		{
			
			this.record.skipSectionTag(":57C:");
			this.record = this.getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F57C section = new SwiftGenericRecordData.SWIFTFields.F57C(field);
			field.addElement(section);
			try
			{
				this.onSectionStart(section);
				this.record.startSequence();
				this.onLocation(959);
		this.record.onReadField(section, 0);
		tempStr = this.record.getFixedString(34);
				if (this.ensureNotNull(this.record, tempStr, section, this.record.getCurrentFieldIndex(), cxt))
					section.setParty_Identifier(tempStr);
				this.record.endSequence();
				this.assertCompleted(record, section, "57C");
				this.onSectionEnd(section);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, section);
			}
			this.record = this.record.getEnclosingRecord();
		}
		assertConstraints(record, field);
	}
	/**
	 * :57D: matches :56D: with widths 1 and 34 optional and a mandatory 146.
	 */
	void parse$SWIFTFields$F57D(SwiftGenericRecordData.SWIFTFields obj, TransformContext cxt) throws TransformException
	{
 		String tempStr = null;
 		
		this.onLocation(960);
		this.record.onReadField(obj, 331);
		DataObjectSection field = obj.getF57D();
		if (record.isNext(":57D:"))
		{
			
			this.record.skipSectionTag(":57D:");
			this.record = this.getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F57D section = new SwiftGenericRecordData.SWIFTFields.F57D(field);
			field.addElement(section);
			try
			{
				this.onSectionStart(section);
				this.record.startSequence();
				this.onLocation(961);
		this.record.onReadField(section, 0);
		tempStr = this.record.getFixedString(1);
				if (!isNullOrEmpty(tempStr))
					section.setCreditDebit(tempStr);
				this.onLocation(962);
		this.record.onReadField(section, 1);
		tempStr = this.record.getFixedString(34);
				if (!isNullOrEmpty(tempStr))
					section.setParty_Identifier(tempStr);
				this.onLocation(963);
		this.record.onReadField(section, 2);
		tempStr = this.record.getFixedString(146);
				if (this.ensureNotNull(this.record, tempStr, section, this.record.getCurrentFieldIndex(), cxt))
					section.setName___Address(tempStr);
				this.record.endSequence();
				this.assertCompleted(record, section, "57D");
				this.onSectionEnd(section);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, section);
			}
			this.record = this.record.getEnclosingRecord();
		}
		assertConstraints(record, field);
	}
	/**
	 * :57J: matches :56J: and holds one mandatory 208-character Party_Identification.
	 */
	void parse$SWIFTFields$F57J(SwiftGenericRecordData.SWIFTFields obj, TransformContext cxt) throws TransformException
	{
 		String tempStr = null;
 		
		this.onLocation(964);
		this.record.onReadField(obj, 332);
		DataObjectSection field = obj.getF57J();
		if (record.isNext(":57J:"))
		{
			
			this.record.skipSectionTag(":57J:");
			this.record = this.getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F57J section = new SwiftGenericRecordData.SWIFTFields.F57J(field);
			field.addElement(section);
			try
			{
				this.onSectionStart(section);
				this.record.startSequence();
				this.onLocation(965);
		this.record.onReadField(section, 0);
		tempStr = this.record.getFixedString(208);
				if (this.ensureNotNull(this.record, tempStr, section, this.record.getCurrentFieldIndex(), cxt))
					section.setParty_Identification(tempStr);
				this.record.endSequence();
				this.assertCompleted(record, section, "57J");
				this.onSectionEnd(section);
			}
			catch (TransformException e)
			{
				this.handleException(e, record, section);
			}
			this.record = this.record.getEnclosingRecord();
		}
		assertConstraints(record, field);
	}
}
