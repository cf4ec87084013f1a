package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the optional one-character tags 17F, 17G, 17H, 17I and 17L to 17R of SWIFTFields, one
 * method per tag. All methods share the record field, which each replaces with a nested line
 * record while its tag is parsed and then sets back to the enclosing one.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{
	
	// variable used to hold the reference of input record
	UniversalInputRecord record;

	/**
	 * Reads content for field <tt>F17F</tt>
	 */
	void parse$SWIFTFields$F17F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		// Each method takes two consecutive location numbers: here 153 before the tag test and 154
		// before the indicator read. The last method ends at 174.
		onLocation(153);
		// Index 49 of swiftFields. The methods below use 50 through 59 in order, one per tag.
		record.onReadField(swiftFields, 49);
		DataObjectSection section = swiftFields.getF17F();
		// optional tagged section with the prefix ":17F:"
		if ((record.isNext(":17F:")))
		{
			// The tag is consumed before the nested record is cut, so the nested record starts at
			// the indicator character rather than at ":17F:".
			record.skipSectionTag(":17F:");
			// From here on, record is a nested record ending at the next "\r\n", so the
			// one-character read below cannot run into the following tag. Anything reading the
			// field in between sees this nested record.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17F element = new SwiftGenericRecordData.SWIFTFields.F17F(section);
			// The element joins the section before its content is read. It therefore stays in the
			// section even when reading fails and handleException returns normally.
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(154);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				// The setter runs only when ensureNotNull returns true. Otherwise this method
				// leaves the indicator unset rather than storing null.
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					// Only 17F stores into Interest_Indicator; every other tag in this class uses
					// setIndicator.
					element.setInterest_Indicator(tempStr);
				}
				record.endSequence();
				// Runs after endSequence, so the check covers the nested record once its single
				// character is taken. For ":17F:YX" one character, "X", is still unread at this
				// point.
				assertCompleted(record, element, "17F");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			// Restores the outer record after the nested one built above. This runs after the
			// catch too, so if handleException returns normally, parsing of the next field still
			// starts on the enclosing record.
			record = record.getEnclosingRecord();
		}
		// Runs on the enclosing record whether or not the tag was found, so an absent optional tag
		// still has its section checked, here with zero elements.
		assertConstraints(record, section);
	}

	/**
	 * Reads content for field <tt>F17G</tt>
	 */
	void parse$SWIFTFields$F17G(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		onLocation(155);
		// Same steps as F17F, with index 50 and locations 155 and 156. Each later method adds one
		// to the index and two to each location.
		record.onReadField(swiftFields, 50);
		DataObjectSection section = swiftFields.getF17G();
		// optional tagged section with the prefix ":17G:"
		if ((record.isNext(":17G:")))
		{
			record.skipSectionTag(":17G:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17G element = new SwiftGenericRecordData.SWIFTFields.F17G(section);
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(156);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					element.setIndicator(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "17G");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads content for field <tt>F17H</tt>
	 */
	void parse$SWIFTFields$F17H(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		onLocation(157);
		record.onReadField(swiftFields, 51);
		DataObjectSection section = swiftFields.getF17H();
		// optional tagged section with the prefix ":17H:"
		if ((record.isNext(":17H:")))
		{
			record.skipSectionTag(":17H:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17H element = new SwiftGenericRecordData.SWIFTFields.F17H(section);
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(158);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					element.setIndicator(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "17H");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads content for field <tt>F17I</tt>
	 */
	void parse$SWIFTFields$F17I(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		onLocation(159);
		record.onReadField(swiftFields, 52);
		DataObjectSection section = swiftFields.getF17I();
		// optional tagged section with the prefix ":17I:"
		if ((record.isNext(":17I:")))
		{
			record.skipSectionTag(":17I:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17I element = new SwiftGenericRecordData.SWIFTFields.F17I(section);
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(160);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					element.setIndicator(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "17I");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads content for field <tt>F17L</tt>
	 */
	void parse$SWIFTFields$F17L(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		onLocation(161);
		record.onReadField(swiftFields, 53);
		DataObjectSection section = swiftFields.getF17L();
		// optional tagged section with the prefix ":17L:"
		if ((record.isNext(":17L:")))
		{
			record.skipSectionTag(":17L:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17L element = new SwiftGenericRecordData.SWIFTFields.F17L(section);
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(162);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					element.setIndicator(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "17L");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads content for field <tt>F17M</tt>
	 */
	void parse$SWIFTFields$F17M(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		onLocation(163);
		record.onReadField(swiftFields, 54);
		DataObjectSection section = swiftFields.getF17M();
		// optional tagged section with the prefix ":17M:"
		if ((record.isNext(":17M:")))
		{
			record.skipSectionTag(":17M:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17M element = new SwiftGenericRecordData.SWIFTFields.F17M(section);
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(164);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					element.setIndicator(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "17M");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads content for field <tt>F17N</tt>
	 */
	void parse$SWIFTFields$F17N(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		onLocation(165);
		record.onReadField(swiftFields, 55);
		DataObjectSection section = swiftFields.getF17N();
		// optional tagged section with the prefix ":17N:"
		if ((record.isNext(":17N:")))
		{
			record.skipSectionTag(":17N:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17N element = new SwiftGenericRecordData.SWIFTFields.F17N(section);
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(166);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					element.setIndicator(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "17N");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads content for field <tt>F17O</tt>
	 */
	void parse$SWIFTFields$F17O(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		onLocation(167);
		record.onReadField(swiftFields, 56);
		DataObjectSection section = swiftFields.getF17O();
		// optional tagged section with the prefix ":17O:"
		if ((record.isNext(":17O:")))
		{
			record.skipSectionTag(":17O:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17O element = new SwiftGenericRecordData.SWIFTFields.F17O(section);
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(168);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					element.setIndicator(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "17O");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads content for field <tt>F17P</tt>
	 */
	void parse$SWIFTFields$F17P(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		onLocation(169);
		record.onReadField(swiftFields, 57);
		DataObjectSection section = swiftFields.getF17P();
		// optional tagged section with the prefix ":17P:"
		if ((record.isNext(":17P:")))
		{
			record.skipSectionTag(":17P:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17P element = new SwiftGenericRecordData.SWIFTFields.F17P(section);
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(170);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					element.setIndicator(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "17P");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads content for field <tt>F17Q</tt>
	 */
	void parse$SWIFTFields$F17Q(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		onLocation(171);
		record.onReadField(swiftFields, 58);
		DataObjectSection section = swiftFields.getF17Q();
		// optional tagged section with the prefix ":17Q:"
		if ((record.isNext(":17Q:")))
		{
			record.skipSectionTag(":17Q:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17Q element = new SwiftGenericRecordData.SWIFTFields.F17Q(section);
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(172);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					element.setIndicator(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "17Q");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads content for field <tt>F17R</tt>
	 */
	void parse$SWIFTFields$F17R(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException
	{
		String tempStr = null;
		onLocation(173);
		record.onReadField(swiftFields, 59);
		DataObjectSection section = swiftFields.getF17R();
		// optional tagged section with the prefix ":17R:"
		if ((record.isNext(":17R:")))
		{
			record.skipSectionTag(":17R:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F17R element = new SwiftGenericRecordData.SWIFTFields.F17R(section);
			section.addElement(element);
			try
			{
				onSectionStart(element);
				record.startSequence();
				onLocation(174);
				record.onReadField(element, 0);
				// 1 character
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt))
				{
					element.setIndicator(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "17R");
				onSectionEnd(element);
			}
			catch (TransformException e)
			{
				handleException(e, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

}
