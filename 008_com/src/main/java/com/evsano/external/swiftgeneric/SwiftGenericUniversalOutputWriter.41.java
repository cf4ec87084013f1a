package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the SWIFT field sections of SwiftGenericRecordData: each section element is
 * written as its tag followed by a CRLF-delimited child record holding its fields.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * Every write method dereferences this field at once, so it must point at the record to write
	 * into before the first call. Each method moves it to a child record and back again.
	 */
	UniversalOutputRecord out = null;
	
  public void write$SWIFTFields$F82D( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF82D();
		// The section is checked once, before any element is written.
		assertConstraints( s);

		// When the section is empty, nothing is written for this tag, not even the tag itself.
		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F82D obj = (SwiftGenericRecordData.SWIFTFields.F82D) s.getElement( i);
			onSectionStart( obj);

			// The tag goes into the enclosing record before the child record is created. Swapping
			// these two lines would put the tag inside the CRLF-delimited field record.
			out.appendSectionTag(":82D:");
			// The child record is assigned to out so that every append in the try block goes into
			// it, one CRLF-separated field each.
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				// The index given to onWriteField matches the one tested by isNotNull and the
				// field's position in the sequence. Reordering fields means changing all three
				// together.
				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					// The minimum and maximum lengths passed are both 1, and ' ' is the pad
					// character. The null branch below uses the same width.
					out.appendASCIIField( formatter.stringToString( out, obj.getCreditDebit(), 1, 1, false, ' '));
				}
				else
				{
					// A null field still takes its full width, so every element has the same
					// layout. For :82D: that is 1 + 34 + 146 = 181 characters of field data
					// whether or not values are present.
					out.appendASCIINullField( 1);
				}

				out.onWriteField( obj, 1);
				if ( obj.isNotNull(1))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identifier(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 34);
				}

				out.onWriteField( obj, 2);
				if ( obj.isNotNull(2))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getName___Address(), 146, 146, false, ' '));
				}
				else
				{
					// Name and address is the only field here reported through
					// requiredFieldMissing. The first two fields are optional and are written as
					// nulls silently. After reporting, the field is still padded so the record
					// keeps its shape.
					requiredFieldMissing( out, obj, 2);
					out.appendASCIINullField( 146);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			// This runs after the catch block, so out also returns to the enclosing record when
			// handleException returns normally. The next element's tag then lands beside this one,
			// not inside it.
			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * Writes each :82J: element as a single required 208-character party identification.
   */
  public void write$SWIFTFields$F82J( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF82J();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F82J obj = (SwiftGenericRecordData.SWIFTFields.F82J) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":82J:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identification(), 208, 208, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 0);
					out.appendASCIINullField( 208);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * In :82S: only the 2-character country code is required. The account id (34) and place (146)
   * may be null.
   */
  public void write$SWIFTFields$F82S( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF82S();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F82S obj = (SwiftGenericRecordData.SWIFTFields.F82S) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":82S:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getCountry_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 0);
					out.appendASCIINullField( 2);
				}

				out.onWriteField( obj, 1);
				if ( obj.isNotNull(1))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getAccount_Id(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 34);
				}

				out.onWriteField( obj, 2);
				if ( obj.isNotNull(2))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getPlace(), 146, 146, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 146);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * Fields 0 and 1 match :82D:. The third field is an 11-character identifier code, and it is the
   * required one.
   */
  public void write$SWIFTFields$F83A( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF83A();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F83A obj = (SwiftGenericRecordData.SWIFTFields.F83A) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":83A:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getCreditDebit(), 1, 1, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 1);
				}

				out.onWriteField( obj, 1);
				if ( obj.isNotNull(1))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identifier(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 34);
				}

				out.onWriteField( obj, 2);
				if ( obj.isNotNull(2))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getIdentifier_Code(), 11, 11, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 2);
					out.appendASCIINullField( 11);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * Writes each :83C: element as a single required 34-character account.
   */
  public void write$SWIFTFields$F83C( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF83C();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F83C obj = (SwiftGenericRecordData.SWIFTFields.F83C) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":83C:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getAccount(), 34, 34, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 0);
					out.appendASCIINullField( 34);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * This has the same layout and required field as :82D:, under the :83D: tag.
   */
  public void write$SWIFTFields$F83D( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF83D();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F83D obj = (SwiftGenericRecordData.SWIFTFields.F83D) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":83D:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getCreditDebit(), 1, 1, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 1);
				}

				out.onWriteField( obj, 1);
				if ( obj.isNotNull(1))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identifier(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 34);
				}

				out.onWriteField( obj, 2);
				if ( obj.isNotNull(2))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getName___Address(), 146, 146, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 2);
					out.appendASCIINullField( 146);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * This has the same single 208-character required field as :82J:, under the :83J: tag.
   */
  public void write$SWIFTFields$F83J( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF83J();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F83J obj = (SwiftGenericRecordData.SWIFTFields.F83J) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":83J:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identification(), 208, 208, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 0);
					out.appendASCIINullField( 208);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

  /**
   * This has the same layout and required field as :83A:, under the :84A: tag.
   */
  public void write$SWIFTFields$F84A( SwiftGenericRecordData.SWIFTFields c, TransformContext cxt) throws TransformException
	{
		DataObjectSection s = c.getF84A();
		assertConstraints( s);

		for ( int i = 0; i < s.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F84A obj = (SwiftGenericRecordData.SWIFTFields.F84A) s.getElement( i);
			onSectionStart( obj);

			out.appendSectionTag(":84A:");
			out = createDelimitedRecord( out, "\r\n", false, true, false);
	
			try
			{
				out.startSequence();

				out.onWriteField( obj, 0);
				if ( obj.isNotNull(0))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getCreditDebit(), 1, 1, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 1);
				}

				out.onWriteField( obj, 1);
				if ( obj.isNotNull(1))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getParty_Identifier(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField( 34);
				}

				out.onWriteField( obj, 2);
				if ( obj.isNotNull(2))
				{
					out.appendASCIIField( formatter.stringToString( out, obj.getIdentifier_Code(), 11, 11, false, ' '));
				}
				else
				{
					requiredFieldMissing( out, obj, 2);
					out.appendASCIINullField( 11);
				}

				out.endSequence();

			}
			catch (TransformException e)
			{
				handleException( e, out, obj);
			}

			out = out.getEnclosingRecord();
			onSectionEnd(obj);
		}

	}

}
