package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Parsers for the SWIFT fields F82D through F84B, each reading one optional tagged section
// from the input record.
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

	/**
	 * Replaced during each section parse by a sub-record limited to the field's line, then set
	 * back to its enclosing record before the method returns.
	 */
	UniversalInputRecord record;

	/**
	 * Reads one :82D: line as credit/debit (1 char), party identifier (34) and name and address
	 * (146). That allows at most 181 characters before the CRLF. Only name and address is
	 * required.
	 */
	void parse$SWIFTFields$F82D(SwiftGenericRecordData.SWIFTFields rec, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation( 1187 );
		// The index is this field's slot in SWIFTFields. The parse methods use 396 to 404 in turn,
		// in the same order as the tags.
		record.onReadField( rec, 396 );
		DataObjectSection s = rec.getF82D();
		// The field is optional. Without its tag nothing is consumed, no element is created and
		// the record stays where it was.
		if (record.isNext( ":82D:" )) {
			record.skipSectionTag( ":82D:" );
			// From here on, reads are bounded by the next CRLF rather than by the whole message.
			record = getDelimitedRecord( record, "\r\n", false, true, false );
			SwiftGenericRecordData.SWIFTFields.F82D e = new SwiftGenericRecordData.SWIFTFields.F82D(s);
			// The element joins the section before any field is read, so a section whose fields
			// fail and are handled still keeps this partly filled element.
			s.addElement( e );
			try {
				onSectionStart( e );
				record.startSequence(  );
				onLocation( 1188 );
				record.onReadField( e, 0 );
				tempStr = record.getFixedString( 1 );
				// Optional fields are set only when non-empty, so a blank value leaves the setter
				// uncalled rather than storing an empty string.
				if (!isNullOrEmpty( tempStr ))
					e.setCreditDebit( tempStr );
				onLocation( 1189 );
				record.onReadField( e, 1 );
				tempStr = record.getFixedString( 34 );
				if (!isNullOrEmpty( tempStr ))
					e.setParty_Identifier( tempStr );
				onLocation( 1190 );
				record.onReadField( e, 2 );
				tempStr = record.getFixedString( 146 );
				// Mandatory field: ensureNotNull reports a missing value against the current field
				// index. The setter runs only when it returns true.
				if (ensureNotNull( record, tempStr, e, record.getCurrentFieldIndex(), cxt ))
					e.setName___Address( tempStr );
				record.endSequence(  );
				// Fails the section if anything is left on the line after the last field.
				assertCompleted( record, e, "82D" );
				onSectionEnd( e );
			} catch (TransformException ex) {
				handleException( ex, record, e );
			}
			// The enclosing record is restored only after the try block, so an error that
			// handleException absorbs still leaves the record field pointing at the outer record.
			// The tag-check and the final constraints check both rely on that.
			record = record.getEnclosingRecord();
		}
		// Runs even when the tag is absent, so the section's constraints are checked against an
		// empty section too.
		assertConstraints( record, s );
	}

	/**
	 * The whole line is one mandatory party identification of up to 208 characters.
	 */
	void parse$SWIFTFields$F82J(SwiftGenericRecordData.SWIFTFields rec, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation( 1191 );
		record.onReadField( rec, 397 );
		DataObjectSection s = rec.getF82J();
		if (record.isNext( ":82J:" )) {
			record.skipSectionTag( ":82J:" );
			record = getDelimitedRecord( record, "\r\n", false, true, false );
			SwiftGenericRecordData.SWIFTFields.F82J e = new SwiftGenericRecordData.SWIFTFields.F82J(s);
			s.addElement( e );
			try {
				onSectionStart( e );
				record.startSequence(  );
				onLocation( 1192 );
				record.onReadField( e, 0 );
				tempStr = record.getFixedString( 208 );
				if (ensureNotNull( record, tempStr, e, record.getCurrentFieldIndex(), cxt ))
					e.setParty_Identification( tempStr );
				record.endSequence(  );
				assertCompleted( record, e, "82J" );
				onSectionEnd( e );
			} catch (TransformException ex) {
				handleException( ex, record, e );
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints( record, s );
	}

	/**
	 * Country code (2 chars) is mandatory and comes first. Account id (34) and place (146) may be
	 * blank.
	 */
	void parse$SWIFTFields$F82S(SwiftGenericRecordData.SWIFTFields rec, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation( 1193 );
		record.onReadField( rec, 398 );
		DataObjectSection s = rec.getF82S();
		if (record.isNext( ":82S:" )) {
			record.skipSectionTag( ":82S:" );
			record = getDelimitedRecord( record, "\r\n", false, true, false );
			SwiftGenericRecordData.SWIFTFields.F82S e = new SwiftGenericRecordData.SWIFTFields.F82S(s);
			s.addElement( e );
			try {
				onSectionStart( e );
				record.startSequence(  );
				onLocation( 1194 );
				record.onReadField( e, 0 );
				tempStr = record.getFixedString( 2 );
				if (ensureNotNull( record, tempStr, e, record.getCurrentFieldIndex(), cxt ))
					e.setCountry_Code( tempStr );
				onLocation( 1195 );
				record.onReadField( e, 1 );
				tempStr = record.getFixedString( 34 );
				if (!isNullOrEmpty( tempStr ))
					e.setAccount_Id( tempStr );
				onLocation( 1196 );
				record.onReadField( e, 2 );
				tempStr = record.getFixedString( 146 );
				if (!isNullOrEmpty( tempStr ))
					e.setPlace( tempStr );
				record.endSequence(  );
				assertCompleted( record, e, "82S" );
				onSectionEnd( e );
			} catch (TransformException ex) {
				handleException( ex, record, e );
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints( record, s );
	}

	/**
	 * Same layout as 82D, except the last field is a mandatory 11-character identifier code in
	 * place of name and address.
	 */
	void parse$SWIFTFields$F83A(SwiftGenericRecordData.SWIFTFields rec, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation( 1197 );
		record.onReadField( rec, 399 );
		DataObjectSection s = rec.getF83A();
		if (record.isNext( ":83A:" )) {
			record.skipSectionTag( ":83A:" );
			record = getDelimitedRecord( record, "\r\n", false, true, false );
			SwiftGenericRecordData.SWIFTFields.F83A e = new SwiftGenericRecordData.SWIFTFields.F83A(s);
			s.addElement( e );
			try {
				onSectionStart( e );
				record.startSequence(  );
				onLocation( 1198 );
				record.onReadField( e, 0 );
				tempStr = record.getFixedString( 1 );
				if (!isNullOrEmpty( tempStr ))
					e.setCreditDebit( tempStr );
				onLocation( 1199 );
				record.onReadField( e, 1 );
				tempStr = record.getFixedString( 34 );
				if (!isNullOrEmpty( tempStr ))
					e.setParty_Identifier( tempStr );
				onLocation( 1200 );
				record.onReadField( e, 2 );
				tempStr = record.getFixedString( 11 );
				if (ensureNotNull( record, tempStr, e, record.getCurrentFieldIndex(), cxt ))
					e.setIdentifier_Code( tempStr );
				record.endSequence(  );
				assertCompleted( record, e, "83A" );
				onSectionEnd( e );
			} catch (TransformException ex) {
				handleException( ex, record, e );
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints( record, s );
	}

	/**
	 * A single mandatory account of up to 34 characters.
	 */
	void parse$SWIFTFields$F83C(SwiftGenericRecordData.SWIFTFields rec, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation( 1201 );
		record.onReadField( rec, 400 );
		DataObjectSection s = rec.getF83C();
		if (record.isNext( ":83C:" )) {
			record.skipSectionTag( ":83C:" );
			record = getDelimitedRecord( record, "\r\n", false, true, false );
			SwiftGenericRecordData.SWIFTFields.F83C e = new SwiftGenericRecordData.SWIFTFields.F83C(s);
			s.addElement( e );
			try {
				onSectionStart( e );
				record.startSequence(  );
				onLocation( 1202 );
				record.onReadField( e, 0 );
				tempStr = record.getFixedString( 34 );
				if (ensureNotNull( record, tempStr, e, record.getCurrentFieldIndex(), cxt ))
					e.setAccount( tempStr );
				record.endSequence(  );
				assertCompleted( record, e, "83C" );
				onSectionEnd( e );
			} catch (TransformException ex) {
				handleException( ex, record, e );
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints( record, s );
	}

	void parse$SWIFTFields$F83D(SwiftGenericRecordData.SWIFTFields rec, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation( 1203 );
		record.onReadField( rec, 401 );
		DataObjectSection s = rec.getF83D();
		if (record.isNext( ":83D:" )) {
			record.skipSectionTag( ":83D:" );
			record = getDelimitedRecord( record, "\r\n", false, true, false );
			SwiftGenericRecordData.SWIFTFields.F83D e = new SwiftGenericRecordData.SWIFTFields.F83D(s);
			s.addElement( e );
			try {
				onSectionStart( e );
				record.startSequence(  );
				onLocation( 1204 );
				record.onReadField( e, 0 );
				tempStr = record.getFixedString( 1 );
				if (!isNullOrEmpty( tempStr ))
					e.setCreditDebit( tempStr );
				onLocation( 1205 );
				record.onReadField( e, 1 );
				tempStr = record.getFixedString( 34 );
				if (!isNullOrEmpty( tempStr ))
					e.setParty_Identifier( tempStr );
				onLocation( 1206 );
				record.onReadField( e, 2 );
				tempStr = record.getFixedString( 146 );
				if (ensureNotNull( record, tempStr, e, record.getCurrentFieldIndex(), cxt ))
					e.setName___Address( tempStr );
				record.endSequence(  );
				assertCompleted( record, e, "83D" );
				onSectionEnd( e );
			} catch (TransformException ex) {
				handleException( ex, record, e );
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints( record, s );
	}

	void parse$SWIFTFields$F83J(SwiftGenericRecordData.SWIFTFields rec, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation( 1207 );
		record.onReadField( rec, 402 );
		DataObjectSection s = rec.getF83J();
		if (record.isNext( ":83J:" )) {
			record.skipSectionTag( ":83J:" );
			record = getDelimitedRecord( record, "\r\n", false, true, false );
			SwiftGenericRecordData.SWIFTFields.F83J e = new SwiftGenericRecordData.SWIFTFields.F83J(s);
			s.addElement( e );
			try {
				onSectionStart( e );
				record.startSequence(  );
				onLocation( 1208 );
				record.onReadField( e, 0 );
				tempStr = record.getFixedString( 208 );
				if (ensureNotNull( record, tempStr, e, record.getCurrentFieldIndex(), cxt ))
					e.setParty_Identification( tempStr );
				record.endSequence(  );
				assertCompleted( record, e, "83J" );
				onSectionEnd( e );
			} catch (TransformException ex) {
				handleException( ex, record, e );
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints( record, s );
	}

	void parse$SWIFTFields$F84A(SwiftGenericRecordData.SWIFTFields rec, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation( 1209 );
		record.onReadField( rec, 403 );
		DataObjectSection s = rec.getF84A();
		if (record.isNext( ":84A:" )) {
			record.skipSectionTag( ":84A:" );
			record = getDelimitedRecord( record, "\r\n", false, true, false );
			SwiftGenericRecordData.SWIFTFields.F84A e = new SwiftGenericRecordData.SWIFTFields.F84A(s);
			s.addElement( e );
			try {
				onSectionStart( e );
				record.startSequence(  );
				onLocation( 1210 );
				record.onReadField( e, 0 );
				tempStr = record.getFixedString( 1 );
				if (!isNullOrEmpty( tempStr ))
					e.setCreditDebit( tempStr );
				onLocation( 1211 );
				record.onReadField( e, 1 );
				tempStr = record.getFixedString( 34 );
				if (!isNullOrEmpty( tempStr ))
					e.setParty_Identifier( tempStr );
				onLocation( 1212 );
				record.onReadField( e, 2 );
				tempStr = record.getFixedString( 11 );
				if (ensureNotNull( record, tempStr, e, record.getCurrentFieldIndex(), cxt ))
					e.setIdentifier_Code( tempStr );
				record.endSequence(  );
				assertCompleted( record, e, "84A" );
				onSectionEnd( e );
			} catch (TransformException ex) {
				handleException( ex, record, e );
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints( record, s );
	}

	/**
	 * All three fields are optional. A bare ":84B:" line with nothing after it still produces an
	 * element with nothing set.
	 */
	void parse$SWIFTFields$F84B(SwiftGenericRecordData.SWIFTFields rec, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation( 1213 );
		record.onReadField( rec, 404 );
		DataObjectSection s = rec.getF84B();
		if (record.isNext( ":84B:" )) {
			record.skipSectionTag( ":84B:" );
			record = getDelimitedRecord( record, "\r\n", false, true, false );
			SwiftGenericRecordData.SWIFTFields.F84B e = new SwiftGenericRecordData.SWIFTFields.F84B(s);
			s.addElement( e );
			try {
				onSectionStart( e );
				record.startSequence(  );
				onLocation( 1214 );
				record.onReadField( e, 0 );
				tempStr = record.getFixedString( 1 );
				if (!isNullOrEmpty( tempStr ))
					e.setCreditDebit( tempStr );
				onLocation( 1215 );
				record.onReadField( e, 1 );
				tempStr = record.getFixedString( 34 );
				if (!isNullOrEmpty( tempStr ))
					e.setParty_Identifier( tempStr );
				onLocation( 1216 );
				record.onReadField( e, 2 );
				tempStr = record.getFixedString( 35 );
				if (!isNullOrEmpty( tempStr ))
					e.setLocation( tempStr );
				record.endSequence(  );
				assertCompleted( record, e, "84B" );
				onSectionEnd( e );
			} catch (TransformException ex) {
				handleException( ex, record, e );
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints( record, s );
	}

}
