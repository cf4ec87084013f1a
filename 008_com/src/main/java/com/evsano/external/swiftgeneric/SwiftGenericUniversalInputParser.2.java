package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Parsing methods for the SWIFT field sections 11R through 12F, reading each tagged section
 * from the input record into its matching data object.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

	UniversalInputRecord record;

	/**
	 * Parses the ":11R:" section into a 3-character message number, a 6-character date and an
	 * optional 10-character session id.
	 */
	void parse$SWIFTFields$F11R(SwiftGenericRecordData.SWIFTFields swiftMessageBlock_SWIFTFields,TransformContext cxt_RX) throws TransformException{
		onLocation(31);
		String value;
		record.onReadField(swiftMessageBlock_SWIFTFields,1);
		DataObjectSection sectionObj_M11R = swiftMessageBlock_SWIFTFields.getF11R();
		
		if (record.isNext(":11R:")) {
			record.skipSectionTag(":11R:");
			// From here until getEnclosingRecord, the record field refers to a sub-record bounded
			// by the next "\r\n". Fixed-width reads therefore cannot run past the end of this
			// line.
			record = getDelimitedRecord(record, "\r\n",false,true,false);
			
			SwiftGenericRecordData.SWIFTFields.F11R fieldsF11R = new SwiftGenericRecordData.SWIFTFields.F11R(sectionObj_M11R);
			// The element is attached before any field is read, so a section whose fields fail
			// parsing still leaves an element in sectionObj_M11R.
			sectionObj_M11R.addElement(fieldsF11R);

			try {
				onSectionStart(fieldsF11R);
				
				
					// The three fields are read back to back in this order. Each getFixedString
					// call starts where the previous one stopped, so reordering or resizing one
					// shifts every later field.
					record.startSequence();
					// start Sequence
					onLocation(32);
					record.onReadField(fieldsF11R, 0);
					value = record.getFixedString(3);
					// Only the numeric field is trimmed, so padding spaces do not fail
					// parseInteger. The date and session id are stored exactly as read, spaces
					// included.
					value = UniversalInputRecord.trimSpaces(value);
					
					// parseInteger runs only when ensureNotNull passes, because the &&
					// short-circuits. The setter uses getLastIntegerValue, so it must directly
					// follow a successful parseInteger call.
					if(ensureNotNull(record,value,fieldsF11R,record.getCurrentFieldIndex(),cxt_RX)
							&& parseInteger(record,value,UniversalFieldFormatter.SIGN_OPTIONAL)){
						fieldsF11R.setMT_Number(getLastIntegerValue());
					}
					// FixedString
					onLocation(33);
					record.onReadField(fieldsF11R, 1);
					value = record.getFixedString(6);
					
					if(ensureNotNull(record,value,fieldsF11R,record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF11R.setDate(value);
					}
					// FixedString
					onLocation(34);
					record.onReadField(fieldsF11R, 2);
					value = record.getFixedString(10);
					// The session id is optional. A null or empty value leaves it unset, with no
					// error, unlike the mandatory fields checked through ensureNotNull.
					if(!isNullOrEmpty(value)){
						fieldsF11R.setSession_Id(value);
					}
					record.endSequence();
					// Runs after endSequence so that it checks the whole "11R" section once every
					// field has been read.
					assertCompleted(record, fieldsF11R, "11R");
					
					onSectionEnd(fieldsF11R);

			} catch (TransformException te) {
				// A TransformException from any field is passed here and not rethrown from this
				// block. Parsing then continues by restoring the enclosing record.
				handleException(te, record, fieldsF11R);
			}
			// Must run on both the success path and the handled-exception path. Otherwise the next
			// section's isNext would test this line's sub-record instead of the message.
			record = record.getEnclosingRecord();
		}
		// Runs whether or not the tag was present, so it also sees a section left empty when
		// ":11R:" is absent.
		assertConstraints(record, sectionObj_M11R);

	}

	/**
	 * Same layout as 11R: a 3-character number, a 6-character date, then an optional 10-character
	 * session number and ISN.
	 */
	void parse$SWIFTFields$F11S(SwiftGenericRecordData.SWIFTFields swiftMessageBlock_SWIFTFields,TransformContext cxt_RX) throws TransformException{
		onLocation(35);
		String value;
		record.onReadField(swiftMessageBlock_SWIFTFields,2);
		DataObjectSection sectionObj_M11S = swiftMessageBlock_SWIFTFields.getF11S();
		
		if (record.isNext(":11S:")) {
			record.skipSectionTag(":11S:");
			record = getDelimitedRecord(record, "\r\n",false,true,false);
			
			SwiftGenericRecordData.SWIFTFields.F11S fieldsF11S = new SwiftGenericRecordData.SWIFTFields.F11S(sectionObj_M11S);
			sectionObj_M11S.addElement(fieldsF11S);

			try {
				onSectionStart(fieldsF11S);
				
				
					record.startSequence();
					// start Sequence
					onLocation(36);
					record.onReadField(fieldsF11S, 0);
					value = record.getFixedString(3);
					value = UniversalInputRecord.trimSpaces(value);
					
					if(ensureNotNull(record,value,fieldsF11S,record.getCurrentFieldIndex(),cxt_RX)
							&& parseInteger(record,value,UniversalFieldFormatter.SIGN_OPTIONAL)){
						fieldsF11S.setMT_Number(getLastIntegerValue());
					}
					// FixedString
					onLocation(37);
					record.onReadField(fieldsF11S, 1);
					value = record.getFixedString(6);
					
					if(ensureNotNull(record,value,fieldsF11S,record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF11S.setDate(value);
					}
					// FixedString
					onLocation(38);
					record.onReadField(fieldsF11S, 2);
					value = record.getFixedString(10);
					if(!isNullOrEmpty(value)){
						fieldsF11S.setSession_Number_and_ISN(value);
					}
					record.endSequence();
					assertCompleted(record, fieldsF11S, "11S");
					
					onSectionEnd(fieldsF11S);

			} catch (TransformException te) {
				handleException(te, record, fieldsF11S);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionObj_M11S);

	}

	/**
	 * Holds a single 3-character integer, trimmed before parsing like the other numeric fields.
	 */
	void parse$SWIFTFields$F12(SwiftGenericRecordData.SWIFTFields swiftMessageBlock_SWIFTFields,TransformContext cxt_RX) throws TransformException{
		onLocation(39);
		String value;
		record.onReadField(swiftMessageBlock_SWIFTFields,3);
		DataObjectSection sectionObj_M12 = swiftMessageBlock_SWIFTFields.getF12();
		
		if (record.isNext(":12:")) {
			record.skipSectionTag(":12:");
			record = getDelimitedRecord(record, "\r\n",false,true,false);
			
			SwiftGenericRecordData.SWIFTFields.F12 fieldsF12 = new SwiftGenericRecordData.SWIFTFields.F12(sectionObj_M12);
			sectionObj_M12.addElement(fieldsF12);

			try {
				onSectionStart(fieldsF12);
				
				
					record.startSequence();
					// start Sequence
					onLocation(40);
					record.onReadField(fieldsF12, 0);
					value = record.getFixedString(3);
					value = UniversalInputRecord.trimSpaces(value);
					
					if(ensureNotNull(record,value,fieldsF12,record.getCurrentFieldIndex(),cxt_RX)
							&& parseInteger(record,value,UniversalFieldFormatter.SIGN_OPTIONAL)){
						fieldsF12.setMessage_Requested(getLastIntegerValue());
					}
					record.endSequence();
					assertCompleted(record, fieldsF12, "12");
					
					onSectionEnd(fieldsF12);

			} catch (TransformException te) {
				handleException(te, record, fieldsF12);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionObj_M12);

	}

	/**
	 * Field widths are 4, 8 and 30. The 8-character data source scheme is optional and may be null
	 * or empty, but the qualifier and the 30-character instrument code or description are
	 * mandatory.
	 */
	void parse$SWIFTFields$F12A(SwiftGenericRecordData.SWIFTFields swiftMessageBlock_SWIFTFields,TransformContext cxt_RX) throws TransformException{
		onLocation(41);
		String value;
		record.onReadField(swiftMessageBlock_SWIFTFields,4);
		DataObjectSection sectionObj_M12A = swiftMessageBlock_SWIFTFields.getF12A();
		
		if (record.isNext(":12A:")) {
			record.skipSectionTag(":12A:");
			record = getDelimitedRecord(record, "\r\n",false,true,false);
			
			SwiftGenericRecordData.SWIFTFields.F12A fieldsF12A = new SwiftGenericRecordData.SWIFTFields.F12A(sectionObj_M12A);
			sectionObj_M12A.addElement(fieldsF12A);

			try {
				onSectionStart(fieldsF12A);
				
				
					record.startSequence();
					// start Sequence
					onLocation(42);
					record.onReadField(fieldsF12A, 0);
					value = record.getFixedString(4);
					if(ensureNotNull(record, value, fieldsF12A, record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF12A.setQualifier(value);
					}
					// FixedString
					onLocation(43);
					record.onReadField(fieldsF12A, 1);
					value = record.getFixedString(8);
					if(!isNullOrEmpty(value)){
						fieldsF12A.setData_Source_Scheme(value);
					}
					onLocation(44);
					record.onReadField(fieldsF12A, 2);
					value = record.getFixedString(30);
					if(ensureNotNull(record,value,fieldsF12A,record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF12A.setInstrument_Code_or_Description(value);
					}
					record.endSequence();
					assertCompleted(record, fieldsF12A, "12A");
					
					onSectionEnd(fieldsF12A);

			} catch (TransformException te) {
				handleException(te, record, fieldsF12A);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionObj_M12A);

	}

	/**
	 * Same order as 12A, but the last field is a 4-character instrument type code.
	 */
	void parse$SWIFTFields$F12B(SwiftGenericRecordData.SWIFTFields swiftMessageBlock_SWIFTFields,TransformContext cxt_RX) throws TransformException{
		onLocation(45);
		String value;
		record.onReadField(swiftMessageBlock_SWIFTFields,5);
		DataObjectSection sectionObj_M12B = swiftMessageBlock_SWIFTFields.getF12B();
		
		if (record.isNext(":12B:")) {
			record.skipSectionTag(":12B:");
			record = getDelimitedRecord(record, "\r\n",false,true,false);
			
			SwiftGenericRecordData.SWIFTFields.F12B fieldsF12B = new SwiftGenericRecordData.SWIFTFields.F12B(sectionObj_M12B);
			sectionObj_M12B.addElement(fieldsF12B);

			try {
				onSectionStart(fieldsF12B);
				
				
					record.startSequence();
					// start Sequence
					onLocation(46);
					record.onReadField(fieldsF12B, 0);
					value = record.getFixedString(4);
					if(ensureNotNull(record, value, fieldsF12B, record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF12B.setQualifier(value);
					}
					// FixedString
					onLocation(47);
					record.onReadField(fieldsF12B, 1);
					value = record.getFixedString(8);
					if(!isNullOrEmpty(value)){
						fieldsF12B.setData_Source_Scheme(value);
					}
					onLocation(48);
					record.onReadField(fieldsF12B, 2);
					value = record.getFixedString(4);
					if(ensureNotNull(record, value, fieldsF12B, record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF12B.setInstrument_Type_Code(value);
					}
					record.endSequence();
					assertCompleted(record, fieldsF12B, "12B");
					
					onSectionEnd(fieldsF12B);

			} catch (TransformException te) {
				handleException(te, record, fieldsF12B);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionObj_M12B);

	}

	/**
	 * Both fields are mandatory: a 4-character qualifier followed by a 6-character CFI code.
	 */
	void parse$SWIFTFields$F12C(SwiftGenericRecordData.SWIFTFields swiftMessageBlock_SWIFTFields,TransformContext cxt_RX) throws TransformException{
		onLocation(49);
		String value;
		record.onReadField(swiftMessageBlock_SWIFTFields,6);
		DataObjectSection sectionObj_M12C = swiftMessageBlock_SWIFTFields.getF12C();
		
		if (record.isNext(":12C:")) {
			record.skipSectionTag(":12C:");
			record = getDelimitedRecord(record, "\r\n",false,true,false);
			
			SwiftGenericRecordData.SWIFTFields.F12C fieldsF12C = new SwiftGenericRecordData.SWIFTFields.F12C(sectionObj_M12C);
			sectionObj_M12C.addElement(fieldsF12C);

			try {
				onSectionStart(fieldsF12C);
				
				
					record.startSequence();
					// start Sequence
					onLocation(50);
					record.onReadField(fieldsF12C, 0);
					value = record.getFixedString(4);
					if(ensureNotNull(record, value, fieldsF12C, record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF12C.setQualifier(value);
					}
					// FixedString
					onLocation(51);
					record.onReadField(fieldsF12C, 1);
					value = record.getFixedString(6);
					
					if(ensureNotNull(record,value,fieldsF12C,record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF12C.setCFI_Code(value);
					}
					record.endSequence();
					assertCompleted(record, fieldsF12C, "12C");
					
					onSectionEnd(fieldsF12C);

			} catch (TransformException te) {
				handleException(te, record, fieldsF12C);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionObj_M12C);

	}

	/**
	 * 12D, 12E and 12F each read one mandatory 4-character field and differ only in the setter
	 * they call.
	 */
	void parse$SWIFTFields$F12D(SwiftGenericRecordData.SWIFTFields swiftMessageBlock_SWIFTFields,TransformContext cxt_RX) throws TransformException{
		onLocation(52);
		String value;
		record.onReadField(swiftMessageBlock_SWIFTFields,7);
		// The index passed to onReadField on the parent goes from 1 for 11R to 9 for 12F, in the
		// order these methods appear. A new section needs its own index in that sequence.
		DataObjectSection sectionObj_M12D = swiftMessageBlock_SWIFTFields.getF12D();
		
		if (record.isNext(":12D:")) {
			record.skipSectionTag(":12D:");
			record = getDelimitedRecord(record, "\r\n",false,true,false);
			
			SwiftGenericRecordData.SWIFTFields.F12D fieldsF12D = new SwiftGenericRecordData.SWIFTFields.F12D(sectionObj_M12D);
			sectionObj_M12D.addElement(fieldsF12D);

			try {
				onSectionStart(fieldsF12D);
				
				
					record.startSequence();
					// start Sequence
					onLocation(53);
					record.onReadField(fieldsF12D, 0);
					value = record.getFixedString(4);
					if(ensureNotNull(record, value, fieldsF12D, record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF12D.setOption_Type(value);
					}
					record.endSequence();
					assertCompleted(record, fieldsF12D, "12D");
					
					onSectionEnd(fieldsF12D);

			} catch (TransformException te) {
				handleException(te, record, fieldsF12D);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionObj_M12D);

	}

	void parse$SWIFTFields$F12E(SwiftGenericRecordData.SWIFTFields swiftMessageBlock_SWIFTFields,TransformContext cxt_RX) throws TransformException{
		onLocation(54);
		String value;
		record.onReadField(swiftMessageBlock_SWIFTFields,8);
		DataObjectSection sectionObj_M12E = swiftMessageBlock_SWIFTFields.getF12E();
		
		if (record.isNext(":12E:")) {
			record.skipSectionTag(":12E:");
			record = getDelimitedRecord(record, "\r\n",false,true,false);
			
			SwiftGenericRecordData.SWIFTFields.F12E fieldsF12E = new SwiftGenericRecordData.SWIFTFields.F12E(sectionObj_M12E);
			sectionObj_M12E.addElement(fieldsF12E);

			try {
				onSectionStart(fieldsF12E);
				
				
					record.startSequence();
					// start Sequence
					onLocation(55);
					record.onReadField(fieldsF12E, 0);
					value = record.getFixedString(4);
					if(ensureNotNull(record, value, fieldsF12E, record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF12E.setExpiration_Style(value);
					}
					record.endSequence();
					assertCompleted(record, fieldsF12E, "12E");
					
					onSectionEnd(fieldsF12E);

			} catch (TransformException te) {
				handleException(te, record, fieldsF12E);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionObj_M12E);

	}

	void parse$SWIFTFields$F12F(SwiftGenericRecordData.SWIFTFields swiftMessageBlock_SWIFTFields,TransformContext cxt_RX) throws TransformException{
		onLocation(56);
		String value;
		record.onReadField(swiftMessageBlock_SWIFTFields,9);
		DataObjectSection sectionObj_M12F = swiftMessageBlock_SWIFTFields.getF12F();
		
		if (record.isNext(":12F:")) {
			record.skipSectionTag(":12F:");
			record = getDelimitedRecord(record, "\r\n",false,true,false);
			
			SwiftGenericRecordData.SWIFTFields.F12F fieldsF12F = new SwiftGenericRecordData.SWIFTFields.F12F(sectionObj_M12F);
			sectionObj_M12F.addElement(fieldsF12F);

			try {
				onSectionStart(fieldsF12F);
				
				
					record.startSequence();
					// start Sequence
					onLocation(57);
					record.onReadField(fieldsF12F, 0);
					value = record.getFixedString(4);
					if(ensureNotNull(record, value, fieldsF12F, record.getCurrentFieldIndex(),cxt_RX)){
						fieldsF12F.setOption_Style(value);
					}
					record.endSequence();
					assertCompleted(record, fieldsF12F, "12F");
					
					onSectionEnd(fieldsF12F);

			} catch (TransformException te) {
				handleException(te, record, fieldsF12F);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sectionObj_M12F);

	}

}
