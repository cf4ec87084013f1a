package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

/**
 * Writes each repeating section of a transaction as tagged, delimited text. Each element gets its
 * own start/end sequence and section callbacks.
 */
public class FircosoftRequestUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * This is the record being written to. The amount methods replace it with a nested record and
	 * then restore it, so it is not fixed for the writer's lifetime.
	 */
	UniversalOutputRecord out;
	
	/**
	 * Defaults to the base class's shared field delimiter array. Every tagged field that is not a
	 * party field ends with it, and it also separates fields inside the amount nested records.
	 */
	String  DELIMITER_FieldDelim[] = DEFAULT_DELIMITER_FieldDelim;
	String  DELIMITER_spaceSeparator = " ";
	String  DELIMITER_OpenBracket = "[";

	
	/**
	 * Writes every BUSINESS element in order. An empty section writes nothing after the constraint
	 * check.
	 */
	public void write$Transaction$BUSINESS( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$BUSINESS = 
			dataObjFircosoftRequest$Transaction.getBUSINESS();
		// Constraints are checked once for the whole section, before any element is written.
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$BUSINESS );
		for( int secIt$Transaction$BUSINESS = 0; secIt$Transaction$BUSINESS <
			sec$dataObjFircosoftRequest$Transaction$BUSINESS.getElementCount();
			secIt$Transaction$BUSINESS++ ) {
		
			FircosoftRequestRecordData.Transaction.BUSINESS
				dataObjFircosoftRequest$Transaction$BUSINESS = 
				(FircosoftRequestRecordData.Transaction.BUSINESS)
					sec$dataObjFircosoftRequest$Transaction$BUSINESS.getElement(secIt$Transaction$BUSINESS)
				;

			// onSectionStart and onSectionEnd bracket every element. The end call also runs after
			// handleException deals with a TransformException from that element.
			onSectionStart(dataObjFircosoftRequest$Transaction$BUSINESS);
			try {

				out.startSequence();
				// onWriteField runs before the null check, so the record is told about field index
				// 0 even when the value is absent and nothing is written.
				out.onWriteField(dataObjFircosoftRequest$Transaction$BUSINESS, 0);
							// Optional field: when null, neither the tag nor the value is written,
							// and no missing-field error is raised.
							if(dataObjFircosoftRequest$Transaction$BUSINESS.isNotNull(0)) {
					// Each tag puts the label inside brackets, padded to 15 characters. For
					// example, "BUSINESS" (8) plus 7 spaces gives "[BUSINESS       ]". The index 1
					// variant puts X in the fifteenth column, as in "[BUSINESS      X]". One space
					// then separates the tag from the value.
					out.appendTag("[BUSINESS       ]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$BUSINESS.getBUSINESS()),
						DELIMITER_FieldDelim									);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$BUSINESS, 1);
							if(dataObjFircosoftRequest$Transaction$BUSINESS.isNotNull(1)) {
					out.appendTag("[BUSINESS      X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$BUSINESS.getBUSINESSX()),
						DELIMITER_FieldDelim									);
				}

				out.endSequence();
			} catch (TransformException e) {
				// Errors are passed to handleException with the element that failed. If it
				// returns, the loop goes on to the next element.
				handleException(e, out, dataObjFircosoftRequest$Transaction$BUSINESS);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$BUSINESS);
		}
	}

	public void write$Transaction$APPLI( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$APPLI = 
			dataObjFircosoftRequest$Transaction.getAPPLI();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$APPLI );
		for( int secIt$Transaction$APPLI = 0; secIt$Transaction$APPLI <
			sec$dataObjFircosoftRequest$Transaction$APPLI.getElementCount();
			secIt$Transaction$APPLI++ ) {
		
			FircosoftRequestRecordData.Transaction.APPLI
				dataObjFircosoftRequest$Transaction$APPLI = 
				(FircosoftRequestRecordData.Transaction.APPLI)
					sec$dataObjFircosoftRequest$Transaction$APPLI.getElement(secIt$Transaction$APPLI)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$APPLI);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$APPLI, 0);
							if(dataObjFircosoftRequest$Transaction$APPLI.isNotNull(0)) {
					out.appendTag("[APPLI          ]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$APPLI.getAPPLI()),
						DELIMITER_FieldDelim									);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$APPLI, 1);
							if(dataObjFircosoftRequest$Transaction$APPLI.isNotNull(1)) {
					out.appendTag("[APPLI         X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$APPLI.getAPPLIX()),
						DELIMITER_FieldDelim									);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$APPLI);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$APPLI);
		}
	}

	public void write$Transaction$UUMID( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$UUMID = 
			dataObjFircosoftRequest$Transaction.getUUMID();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$UUMID );
		for( int secIt$Transaction$UUMID = 0; secIt$Transaction$UUMID <
			sec$dataObjFircosoftRequest$Transaction$UUMID.getElementCount();
			secIt$Transaction$UUMID++ ) {
		
			FircosoftRequestRecordData.Transaction.UUMID
				dataObjFircosoftRequest$Transaction$UUMID = 
				(FircosoftRequestRecordData.Transaction.UUMID)
					sec$dataObjFircosoftRequest$Transaction$UUMID.getElement(secIt$Transaction$UUMID)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$UUMID);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$UUMID, 0);
							if(dataObjFircosoftRequest$Transaction$UUMID.isNotNull(0)) {
					out.appendTag("[UUMID          ]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$UUMID.getUUMID()),
						DELIMITER_FieldDelim									);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$UUMID, 1);
							if(dataObjFircosoftRequest$Transaction$UUMID.isNotNull(1)) {
					out.appendTag("[UUMID         X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$UUMID.getUUMIDX()),
						DELIMITER_FieldDelim									);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$UUMID);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$UUMID);
		}
	}

	public void write$Transaction$TYPE( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$TYPE = 
			dataObjFircosoftRequest$Transaction.getTYPE();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$TYPE );
		for( int secIt$Transaction$TYPE = 0; secIt$Transaction$TYPE <
			sec$dataObjFircosoftRequest$Transaction$TYPE.getElementCount();
			secIt$Transaction$TYPE++ ) {
		
			FircosoftRequestRecordData.Transaction.TYPE
				dataObjFircosoftRequest$Transaction$TYPE = 
				(FircosoftRequestRecordData.Transaction.TYPE)
					sec$dataObjFircosoftRequest$Transaction$TYPE.getElement(secIt$Transaction$TYPE)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$TYPE);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$TYPE, 0);
							if(dataObjFircosoftRequest$Transaction$TYPE.isNotNull(0)) {
					out.appendTag("[TYPE           ]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$TYPE.getTYPE()),
						DELIMITER_FieldDelim									);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$TYPE, 1);
							if(dataObjFircosoftRequest$Transaction$TYPE.isNotNull(1)) {
					out.appendTag("[TYPE          X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$TYPE.getTYPEX()),
						DELIMITER_FieldDelim									);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$TYPE);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$TYPE);
		}
	}

	public void write$Transaction$SENDER( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$SENDER = 
			dataObjFircosoftRequest$Transaction.getSENDER();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$SENDER );
		for( int secIt$Transaction$SENDER = 0; secIt$Transaction$SENDER <
			sec$dataObjFircosoftRequest$Transaction$SENDER.getElementCount();
			secIt$Transaction$SENDER++ ) {
		
			FircosoftRequestRecordData.Transaction.SENDER
				dataObjFircosoftRequest$Transaction$SENDER = 
				(FircosoftRequestRecordData.Transaction.SENDER)
					sec$dataObjFircosoftRequest$Transaction$SENDER.getElement(secIt$Transaction$SENDER)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$SENDER);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$SENDER, 0);
							if(dataObjFircosoftRequest$Transaction$SENDER.isNotNull(0)) {
					out.appendTag("[SENDER         ]" + DELIMITER_spaceSeparator );
					// Party fields first go through SerializePartyField_FircosoftRequest. They are
					// then delimited with "[" and the extra true flag rather than
					// DELIMITER_FieldDelim, so changing the shared field delimiter does not affect
					// them.
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$SENDER.getSENDER())),
					DELIMITER_OpenBracket, true );
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$SENDER, 1);
							if(dataObjFircosoftRequest$Transaction$SENDER.isNotNull(1)) {
					out.appendTag("[SENDER        X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$SENDER.getSENDERX())),
					DELIMITER_OpenBracket, true );
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$SENDER);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$SENDER);
		}
	}

	public void write$Transaction$RECEIVER( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$RECEIVER = 
			dataObjFircosoftRequest$Transaction.getRECEIVER();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$RECEIVER );
		for( int secIt$Transaction$RECEIVER = 0; secIt$Transaction$RECEIVER <
			sec$dataObjFircosoftRequest$Transaction$RECEIVER.getElementCount();
			secIt$Transaction$RECEIVER++ ) {
		
			FircosoftRequestRecordData.Transaction.RECEIVER
				dataObjFircosoftRequest$Transaction$RECEIVER = 
				(FircosoftRequestRecordData.Transaction.RECEIVER)
					sec$dataObjFircosoftRequest$Transaction$RECEIVER.getElement(secIt$Transaction$RECEIVER)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$RECEIVER);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$RECEIVER, 0);
							if(dataObjFircosoftRequest$Transaction$RECEIVER.isNotNull(0)) {
					out.appendTag("[RECEIVER       ]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$RECEIVER.getRECEIVER())),
					DELIMITER_OpenBracket, true );
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$RECEIVER, 1);
							if(dataObjFircosoftRequest$Transaction$RECEIVER.isNotNull(1)) {
					out.appendTag("[RECEIVER      X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$RECEIVER.getRECEIVERX())),
					DELIMITER_OpenBracket, true );
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$RECEIVER);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$RECEIVER);
		}
	}

	/**
	 * Writes each AMOUNT element as its tag followed by a nested record holding currency and
	 * formatted value, both required.
	 */
	public void write$Transaction$AMOUNT$AMOUNT( FircosoftRequestRecordData.Transaction.AMOUNT
		dataObjFircosoftRequest$Transaction$AMOUNT, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT = 
			dataObjFircosoftRequest$Transaction$AMOUNT.getAMOUNT();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT );
		for( int secIt$Transaction$AMOUNT$AMOUNT = 0; secIt$Transaction$AMOUNT$AMOUNT <
			sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.getElementCount();
			secIt$Transaction$AMOUNT$AMOUNT++ ) {
		
			FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNT3
				dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT = 
				(FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNT3)
					sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.getElement(secIt$Transaction$AMOUNT$AMOUNT)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT);
			// The section tag is written to the outer record before the nested one exists, so
			// "[AMOUNT         ] " stays outside the nested record's delimiters.
			out.appendSectionTag("[AMOUNT         ]", DELIMITER_spaceSeparator);
			// From here to line 336, out is a nested delimited record built on top of the outer
			// one. Fields below go into the nested record. Line 336 must switch back with
			// getEnclosingRecord, or every later write for this element and the rest of the
			// transaction lands in the nested record. That restore sits after the catch, so an
			// exception that handleException absorbs still leaves out pointing at the outer
			// record.
			out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT, 0);
							if(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.isNotNull(0)) {
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.getCcy()),
						DELIMITER_spaceSeparator						);
				} else {
					// Currency is required here, unlike the tagged fields in the other sections. A
					// null value is reported and then written as an empty field, so the space
					// separator still comes before the amount.
					requiredFieldMissing(out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT, 0);
					out.appendDelimitedNullField(DELIMITER_spaceSeparator, false);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT, 1);
							if(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.isNotNull(1)) {
					// The amount is the last field of the nested record and has an empty
					// delimiter, so nothing follows it inside the nested record. Any field added
					// after it would need its own separator here.
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.FormatAmount_FircosoftRequest(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.getValue(), 15, false)),
							"" );
				} else {
					// A missing amount is reported and still written as an empty field, so the
					// nested record keeps both positions even when only the currency is present.
					requiredFieldMissing(out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT, 1);
					out.appendDelimitedNullField("", false);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT);
			}
			// This must stay paired with the createDelimitedRecord call at line 308. Moving or
			// dropping it makes the next loop pass nest one level deeper.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT);
		}
	}

	/**
	 * Same layout as the AMOUNT writer, but with the X tag and getAMOUNTX elements. Keep the two
	 * in step.
	 */
	public void write$Transaction$AMOUNT$AMOUNTX( FircosoftRequestRecordData.Transaction.AMOUNT
		dataObjFircosoftRequest$Transaction$AMOUNT, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX = 
			dataObjFircosoftRequest$Transaction$AMOUNT.getAMOUNTX();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX );
		for( int secIt$Transaction$AMOUNT$AMOUNTX = 0; secIt$Transaction$AMOUNT$AMOUNTX <
			sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.getElementCount();
			secIt$Transaction$AMOUNT$AMOUNTX++ ) {
		
			FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX
				dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX = 
				(FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX)
					sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.getElement(secIt$Transaction$AMOUNT$AMOUNTX)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX);
			out.appendSectionTag("[AMOUNT        X]", DELIMITER_spaceSeparator);
			// Same nesting rule as line 308. Line 388 must restore the enclosing record.
			out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX, 0);
							if(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.isNotNull(0)) {
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.getCcy()),
						DELIMITER_spaceSeparator						);
				} else {
					requiredFieldMissing(out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX, 0);
					out.appendDelimitedNullField(DELIMITER_spaceSeparator, false);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX, 1);
							if(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.isNotNull(1)) {
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.FormatAmount_FircosoftRequest(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.getValue(), 15, false)),
							"" );
				} else {
					requiredFieldMissing(out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX, 1);
					out.appendDelimitedNullField("", false);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX);
		}
	}

}
