package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the 98B to 98G sections. Each element becomes a section tag followed by a nested record
 * that uses "\r\n" as its delimiter and holds the element's fixed-width fields.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * The record currently being written to. It must be set before any write method runs, and each
	 * element swaps it temporarily.
	 */
	UniversalOutputRecord out;

	/**
	 * Widths 4 + 8 + 4 give 16 characters of field content per element. Only the second field may
	 * be absent without a report.
	 */
	public void write$SWIFTFields$F98B(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98B();
			// The section constraints are checked once, before any element is written, even when
			// the section is empty.
			assertConstraints(section);
			// An empty section writes neither a tag nor a record.
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98B element = (SwiftGenericRecordData.SWIFTFields.F98B) section.getElement(count_);
			onSectionStart(element);
			// The tag is appended before the nested record replaces out, so it lands in the
			// enclosing record ahead of the element's fields.
			out.appendSectionTag(":98B:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			// From here until the restore below, every append goes to the nested record, not to
			// the one that received the section tag.
			out = rec;
			try
			{
			out.startSequence();
			// Reported for every field index before the null check, so null fields are announced
			// too. The index must match the element's field order.
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				// The minimum and maximum widths are equal, and the null branch below appends the
				// same width. So a field occupies the same span whether it has a value or not.
				String formattedValue = formatter.stringToString(out,element.getQualifier(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    // Required field: reported first, then filled with a null field of the same
				    // width so later fields keep their positions.
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 4 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getData_Source_Scheme(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    // Optional field: padded with a null field without reporting anything.
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate_Code(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 2);
				    out.appendASCIINullField( 4 );
				}
			// Closes the sequence opened above. It is skipped when a field throws, and
			// handleException then receives the nested record.
			out.endSequence();
			}
			catch (TransformException e)
			{
				// The failure is absorbed per element, so the remaining elements of the section
				// are still written.
				this.handleException(e,out,element);
			}
			// Restores the writer to the record that held the tag. This runs after the catch, so
			// an element whose fields throw still hands the next element back the enclosing
			// record, as long as handleException returns. Skipping it would nest every later tag
			// inside this element's record.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
	
	/**
	 * Widths 4 + 8 + 6 give 18 characters per element, and all three fields are required.
	 */
	public void write$SWIFTFields$F98C(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98C();
			assertConstraints(section);
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98C element = (SwiftGenericRecordData.SWIFTFields.F98C) section.getElement(count_);
			onSectionStart(element);
			out.appendSectionTag(":98C:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			out = rec;
			try
			{
			out.startSequence();
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				String formattedValue = formatter.stringToString(out,element.getQualifier(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 4 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 1);
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				String formattedValue = formatter.stringToString(out,element.getTime(), 6, 6, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 2);
				    out.appendASCIINullField( 6 );
				}
			out.endSequence();
			}
			catch (TransformException e)
			{
				this.handleException(e,out,element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
	
	/**
	 * No qualifier field here. Date and time are required, while the last three fields are
	 * optional. Widths 8 + 6 + 1 + 3 + 5 give 23 characters.
	 */
	public void write$SWIFTFields$F98D(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98D();
			assertConstraints(section);
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98D element = (SwiftGenericRecordData.SWIFTFields.F98D) section.getElement(count_);
			onSectionStart(element);
			out.appendSectionTag(":98D:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			out = rec;
			try
			{
			out.startSequence();
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getTime(), 6, 6, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 1);
				    out.appendASCIINullField( 6 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				// From here on the fields are optional, so nulls are padded without a report.
				String formattedValue = formatter.stringToString(out,element.getCOMMA(), 1, 1, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 1 );
				}
			out.onWriteField( element, 3 );
			if ( element.isNotNull(3) )

				{
				String formattedValue = formatter.stringToString(out,element.getDecimals(), 3, 3, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 3 );
				}
			out.onWriteField( element, 4 );
			if ( element.isNotNull(4) )

				{
				String formattedValue = formatter.stringToString(out,element.getUTC_Indicator(), 5, 5, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 5 );
				}
			out.endSequence();
			}
			catch (TransformException e)
			{
				this.handleException(e,out,element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
	
	/**
	 * Same trailing fields as 98D, preceded by a required qualifier. Widths 4 + 8 + 6 + 1 + 3 + 5
	 * give 27 characters.
	 */
	public void write$SWIFTFields$F98E(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98E();
			assertConstraints(section);
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98E element = (SwiftGenericRecordData.SWIFTFields.F98E) section.getElement(count_);
			onSectionStart(element);
			out.appendSectionTag(":98E:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			out = rec;
			try
			{
			out.startSequence();
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				String formattedValue = formatter.stringToString(out,element.getQualifier(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 4 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 1);
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				String formattedValue = formatter.stringToString(out,element.getTime(), 6, 6, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 2);
				    out.appendASCIINullField( 6 );
				}
			out.onWriteField( element, 3 );
			if ( element.isNotNull(3) )

				{
				String formattedValue = formatter.stringToString(out,element.getCOMMA(), 1, 1, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 1 );
				}
			out.onWriteField( element, 4 );
			if ( element.isNotNull(4) )

				{
				String formattedValue = formatter.stringToString(out,element.getDecimals(), 3, 3, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 3 );
				}
			out.onWriteField( element, 5 );
			if ( element.isNotNull(5) )

				{
				String formattedValue = formatter.stringToString(out,element.getUTC_Indicator(), 5, 5, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 5 );
				}
			out.endSequence();
			}
			catch (TransformException e)
			{
				this.handleException(e,out,element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
	
	/**
	 * Like 98B with a required time appended. Widths 4 + 8 + 4 + 6 give 22 characters.
	 */
	public void write$SWIFTFields$F98F(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98F();
			assertConstraints(section);
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98F element = (SwiftGenericRecordData.SWIFTFields.F98F) section.getElement(count_);
			onSectionStart(element);
			out.appendSectionTag(":98F:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			out = rec;
			try
			{
			out.startSequence();
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				String formattedValue = formatter.stringToString(out,element.getQualifier(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 4 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getData_Source_Scheme(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate_Code(), 4, 4, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 2);
				    out.appendASCIINullField( 4 );
				}
			out.onWriteField( element, 3 );
			if ( element.isNotNull(3) )

				{
				String formattedValue = formatter.stringToString(out,element.getTime(), 6, 6, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 3);
				    out.appendASCIINullField( 6 );
				}
			out.endSequence();
			}
			catch (TransformException e)
			{
				this.handleException(e,out,element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
	
	/**
	 * Same field layout and widths as 98D, 23 characters, written under its own tag.
	 */
	public void write$SWIFTFields$F98G(SwiftGenericRecordData.SWIFTFields input, TransformContext cxt)
			throws TransformException {
			DataObjectSection section = input.getF98G();
			assertConstraints(section);
			for ( int count_ = 0; count_ < section.getElementCount(); count_++ )
			{
			SwiftGenericRecordData.SWIFTFields.F98G element = (SwiftGenericRecordData.SWIFTFields.F98G) section.getElement(count_);
			onSectionStart(element);
			out.appendSectionTag(":98G:");
			UniversalOutputRecord rec = createDelimitedRecord(out, "\r\n",false, true, false );
			out = rec;
			try
			{
			out.startSequence();
			out.onWriteField( element, 0 );
			if ( element.isNotNull(0) )

				{
				String formattedValue = formatter.stringToString(out,element.getDate(), 8, 8, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 0);
				    out.appendASCIINullField( 8 );
				}
			out.onWriteField( element, 1 );
			if ( element.isNotNull(1) )

				{
				String formattedValue = formatter.stringToString(out,element.getTime(), 6, 6, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    requiredFieldMissing(out, element, 1);
				    out.appendASCIINullField( 6 );
				}
			out.onWriteField( element, 2 );
			if ( element.isNotNull(2) )

				{
				String formattedValue = formatter.stringToString(out,element.getCOMMA(), 1, 1, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 1 );
				}
			out.onWriteField( element, 3 );
			if ( element.isNotNull(3) )

				{
				String formattedValue = formatter.stringToString(out,element.getDecimals(), 3, 3, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 3 );
				}
			out.onWriteField( element, 4 );
			if ( element.isNotNull(4) )

				{
				String formattedValue = formatter.stringToString(out,element.getUTC_Indicator(), 5, 5, false,' ');
				out.appendASCIIField( formattedValue );
				}
				else
				{
				    out.appendASCIINullField( 5 );
				}
			out.endSequence();
			}
			catch (TransformException e)
			{
				this.handleException(e,out,element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
			}
	}
}
