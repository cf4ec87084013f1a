package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * <p>Title: BNYMInternal Universal Output Writer</p>
 *
 * <p>Description: This class is used to write out a BNYMInternal object
 * as fixed-width US-ASCII records.
 * </p>
 *
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter{

	
	/**
	 * Handle to the current output record used by the output writer.
	 */
	UniversalOutputRecord out;
	int _fieldLengthTemp;

	static {
		addLocationInfo();
	}

	@Override
	public void updateDelimiter(TransformContext cxt) {
	}

	public void setDelimiter(String name, String value) {
	}

	public BNYMInternalUniversalOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The encoding matches the appendASCIIField calls, which write every field in this class.
		setEncoding("US-ASCII");
		setMixedFormat(false);
		setPhasedSupport(false);
	}
	
	public UniversalOutputRecord getCurrentOutputRecord() {
		return out;
	}
	
	/**
	 * Writes the header element from the DataObject to a UniversalOutputRecord
	 * 
	 * @param obj DataObject to be written
	 * @param cxt Process cxt
	 * @return output of the UniversalOutputRecord
	 * @throws TransformException
	 */
	public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast comes before createOutputRecord. A wrong object type throws ClassCastException,
		// and out still holds the previous record.
		BNYMInternalHeader dataObjHeader = (BNYMInternalHeader)obj;

		out = createOutputRecord();
				
		try {		
			// Header and trailer write an empty sequence, so the object's content does not reach
			// the output.
			out.startSequence();
			out.endSequence();						
		} catch(TransformException e) {
			handleException(e, out, dataObjHeader);
		}		
		return out.getOutput();
	}
	
	/**
	 * Writes the trailer element from the DataObject to a UniversalOutputRecord
	 * 
	 * @param obj DataObject to be written
	 * @param cxt Process cxt
	 * @return output of the UniversalOutputRecord
	 * @throws TransformException
	 */
	public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
		BNYMInternalTrailer dataObjTrailer = (BNYMInternalTrailer)obj;

		out = createOutputRecord();

		try {		
			out.startSequence();
			out.endSequence();						
		} catch(TransformException e) {
			handleException(e, out, dataObjTrailer);
		}
		return out.getOutput();
	}
	
	/**
	 * Writes the data element from the DataObject to a UniversalOutputRecord
	 * 
	 * @param obj DataObject to be written
	 * @param cxt Process cxt
	 * @return output of the UniversalOutputRecord
	 * @throws TransformException
	 */
	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
		BNYMInternalRecordData dataObjBNYMInternal = (BNYMInternalRecordData)obj;

		out = createOutputRecord();

		try {
			out.startSequence();

			out.onWriteField(dataObjBNYMInternal, 0);
			// The fields are written into the record created above. The sequence is closed only
			// after all sections have been appended.
			write$BNYFields(dataObjBNYMInternal, cxt);
			out.endSequence();
		} catch(TransformException e) {
			handleException(e, out, dataObjBNYMInternal);
		}
		return out.getOutput();
	}
	public void write$BNYFields$F11A(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {		
		
		BNYMInternalRecordData.BNYFields.F11A dataObjF11A;
		DataObjectSection f11Asection = dataObjBNYFields.getF11A();
		
			// The constraints are checked once for the whole section, before the loop. They are
			// checked even when the section has no elements, and in that case nothing is written.
			assertConstraints(f11Asection);
		for (int objF11AIndex=0; objF11AIndex < f11Asection.getElementCount(); objF11AIndex++) {	
			dataObjF11A = (BNYMInternalRecordData.BNYFields.F11A)f11Asection.getElement(objF11AIndex);
			// The tag is appended before the try, so it is already in the output if a field of
			// this element fails.
			onSectionStart(dataObjF11A);
			

				// The tag and the five fields after it make a 40-character block: 5 + 1 + 4 + 2 +
				// 3 + 25 = 40. Changing any width shifts every later column in the line.
				out.appendSectionTag("11A01");
			
			// A TransformException in one element goes to handleException. Unless that rethrows,
			// the loop goes on with the next element, and onSectionEnd runs on both paths.
			try {
				out.startSequence();
				// Each onWriteField index must match the isNotNull index of the field written
				// after it.
				out.onWriteField(dataObjF11A, 0);

				if (dataObjF11A.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11A.getColon0(), 1, 1,false, ' '));
				} else {	// Field value is null.
					// When this field is null, the literal is written instead of blanks. The
					// record then still carries its ":" separator.
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1,false, ' '));				
				}
			
				out.onWriteField(dataObjF11A, 1);
				
				if (dataObjF11A.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11A.getQualifier(), 4, 4,false, ' '));
				} else {	// Field value is null.
					// Field is required
					requiredFieldMissing(out, dataObjF11A, 1);
					// A missing required field is still padded to its full width of 4, so the
					// fields after it keep their offsets. Every null branch passes the same width
					// as its non-null branch.
					out.appendASCIINullField(4);
				}
			
				out.onWriteField(dataObjF11A, 2);
				
				if (dataObjF11A.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11A.getDoubleSlash2(), 2, 2,false, ' '));
				} else {	// Field value is null.
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2,false, ' '));				
				}
			
				out.onWriteField(dataObjF11A, 3);
				
				if (dataObjF11A.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11A.getCurrency_Code(), 3, 3,false, ' '));
				} else {	// Field value is null.
					// Field is required
					requiredFieldMissing(out, dataObjF11A, 3);
					out.appendASCIINullField(3);
				}
			
				out.onWriteField(dataObjF11A, 4);
				
				if (dataObjF11A.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11A.getSKIP4(), 25, 25,false, ' '));
				} else {	// Field value is null.
					
					out.appendASCIINullField(25);
				}
			
				
				out.endSequence();				
			} catch(TransformException ex) {
				handleException(ex, out, dataObjF11A);
			}			
			onSectionEnd(dataObjF11A);
		}

	}
	
	public void write$BNYFields$F11R(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {		
		
		BNYMInternalRecordData.BNYFields.F11R dataObjF11R;
		DataObjectSection f11Rsection = dataObjBNYFields.getF11R();
		
			assertConstraints(f11Rsection);
		for (int objF11RIndex=0; objF11RIndex < f11Rsection.getElementCount(); objF11RIndex++) {	
			dataObjF11R = (BNYMInternalRecordData.BNYFields.F11R)f11Rsection.getElement(objF11RIndex);
			onSectionStart(dataObjF11R);
			

				// This first block is also 40 characters: 5 + 3 + 32. The fields from index 2 on
				// start a second block, which is also 40: 5 + 6 + 29.
				out.appendSectionTag("11R01");
			
			try {
				out.startSequence();
				out.onWriteField(dataObjF11R, 0);

				if (dataObjF11R.isNotNull(0)) {				
					// The number is fixed at three characters and padded with '0', not with the
					// space used by the text fields.
					out.appendASCIIField(formatter.numberToString(out, dataObjF11R.getMT_Number(), 3, 3, true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {	// Field value is null.
					// Field is required
					requiredFieldMissing(out, dataObjF11R, 0);
					
					out.appendASCIINullField(3);
				}
			
				out.onWriteField(dataObjF11R, 1);
				
				if (dataObjF11R.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11R.getSKIP1(), 32, 32,false, ' '));
				} else {	// Field value is null.
					
					out.appendASCIINullField(32);
				}
			
				out.onWriteField(dataObjF11R, 2);
				
				if (dataObjF11R.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11R.getLINESTART2(), 5, 5,false, ' '));
				} else {	// Field value is null.
					// When this field is null, the second block's own tag is written, so that
					// block starts the same way as the first.
					out.appendASCIIField(formatter.stringToString(out, "11R02", 5, 5,false, ' '));				
				}
			
				out.onWriteField(dataObjF11R, 3);
				
				if (dataObjF11R.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11R.getDate(), 6, 6,false, ' '));
				} else {	// Field value is null.
					// Field is required
					requiredFieldMissing(out, dataObjF11R, 3);
					out.appendASCIINullField(6);
				}
			
				out.onWriteField(dataObjF11R, 4);
				
				if (dataObjF11R.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11R.getSKIP4(), 29, 29,false, ' '));
				} else {	// Field value is null.
					
					out.appendASCIINullField(29);
				}
			
				out.onWriteField(dataObjF11R, 5);
				
				if (dataObjF11R.isNotNull(5)) {
					// Fields written without a width, and their null branch of width 0, add only
					// as many characters as the value has. They come last so that they do not move
					// any fixed column.
					out.appendASCIIField(formatter.stringToString(out, dataObjF11R.getLINESTART5()));
				} else {	// Field value is null.
					
					out.appendASCIINullField(0);
				}
			
				out.onWriteField(dataObjF11R, 6);
				
				if (dataObjF11R.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11R.getSession_Id()));
				} else {	// Field value is null.
					
					out.appendASCIINullField(0);
				}
			
				out.onWriteField(dataObjF11R, 7);
				
				if (dataObjF11R.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11R.getSKIP7()));
				} else {	// Field value is null.
					
					out.appendASCIINullField(0);
				}
			
				
				out.endSequence();				
			} catch(TransformException ex) {
				handleException(ex, out, dataObjF11R);
			}			
			onSectionEnd(dataObjF11R);
		}

	}
	
	public void write$BNYFields$F11S(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {		
		
		BNYMInternalRecordData.BNYFields.F11S dataObjF11S;
		DataObjectSection f11Ssection = dataObjBNYFields.getF11S();
		
			assertConstraints(f11Ssection);
		for (int objF11SIndex=0; objF11SIndex < f11Ssection.getElementCount(); objF11SIndex++) {	
			dataObjF11S = (BNYMInternalRecordData.BNYFields.F11S)f11Ssection.getElement(objF11SIndex);
			onSectionStart(dataObjF11S);
			

				out.appendSectionTag("11S01");
			
			try {
				out.startSequence();
				out.onWriteField(dataObjF11S, 0);

				if (dataObjF11S.isNotNull(0)) {				
					out.appendASCIIField(formatter.numberToString(out, dataObjF11S.getMT_Number(), 3, 3, true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {	// Field value is null.
					// Field is required
					requiredFieldMissing(out, dataObjF11S, 0);
					
					out.appendASCIINullField(3);
				}
			
				out.onWriteField(dataObjF11S, 1);
				
				if (dataObjF11S.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11S.getSKIP1(), 32, 32,false, ' '));
				} else {	// Field value is null.
					
					out.appendASCIINullField(32);
				}
			
				out.onWriteField(dataObjF11S, 2);
				
				if (dataObjF11S.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11S.getLINESTART2(), 5, 5,false, ' '));
				} else {	// Field value is null.
					out.appendASCIIField(formatter.stringToString(out, "11S02", 5, 5,false, ' '));				
				}
			
				out.onWriteField(dataObjF11S, 3);
				
				if (dataObjF11S.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11S.getDate(), 6, 6,false, ' '));
				} else {	// Field value is null.
					// Field is required
					requiredFieldMissing(out, dataObjF11S, 3);
					out.appendASCIINullField(6);
				}
			
				out.onWriteField(dataObjF11S, 4);
				
				if (dataObjF11S.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11S.getSKIP4(), 29, 29,false, ' '));
				} else {	// Field value is null.
					
					out.appendASCIINullField(29);
				}
			
				out.onWriteField(dataObjF11S, 5);
				
				if (dataObjF11S.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11S.getLINESTART5()));
				} else {	// Field value is null.
					
					out.appendASCIINullField(0);
				}
			
				out.onWriteField(dataObjF11S, 6);
				
				if (dataObjF11S.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11S.getSession_Number_and_ISN()));
				} else {	// Field value is null.
					
					out.appendASCIINullField(0);
				}
			
				out.onWriteField(dataObjF11S, 7);
				
				if (dataObjF11S.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF11S.getSKIP7()));
				} else {	// Field value is null.
					
					out.appendASCIINullField(0);
				}
			
				
				out.endSequence();				
			} catch(TransformException ex) {
				handleException(ex, out, dataObjF11S);
			}			
			onSectionEnd(dataObjF11S);
		}

	}
	
	public void write$BNYFields$F12(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {		
		
		BNYMInternalRecordData.BNYFields.F12 dataObjF12;
		DataObjectSection f12section = dataObjBNYFields.getF12();
		
			assertConstraints(f12section);
		for (int objF12Index=0; objF12Index < f12section.getElementCount(); objF12Index++) {	
			dataObjF12 = (BNYMInternalRecordData.BNYFields.F12)f12section.getElement(objF12Index);
			onSectionStart(dataObjF12);
			

				// The tag keeps its space so that it is five characters wide like the other tags:
				// 5 + 3 + 32 = 40.
				out.appendSectionTag("12 01");
			
			try {
				out.startSequence();
				out.onWriteField(dataObjF12, 0);

				if (dataObjF12.isNotNull(0)) {				
					out.appendASCIIField(formatter.numberToString(out, dataObjF12.getMessage_Requested(), 3, 3, true,'0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {	// Field value is null.
					// Field is required
					requiredFieldMissing(out, dataObjF12, 0);
					
					out.appendASCIINullField(3);
				}
			
				out.onWriteField(dataObjF12, 1);
				
				if (dataObjF12.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF12.getSKIP1(), 32, 32,false, ' '));
				} else {	// Field value is null.
					
					out.appendASCIINullField(32);
				}
			
				
				out.endSequence();				
			} catch(TransformException ex) {
				handleException(ex, out, dataObjF12);
			}			
			onSectionEnd(dataObjF12);
		}

	}
	
	public void write$BNYFields$F12A(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException {		
		
		BNYMInternalRecordData.BNYFields.F12A dataObjF12A;
		DataObjectSection f12Asection = dataObjBNYFields.getF12A();
		
			assertConstraints(f12Asection);
		for (int objF12AIndex=0; objF12AIndex < f12Asection.getElementCount(); objF12AIndex++) {	
			dataObjF12A = (BNYMInternalRecordData.BNYFields.F12A)f12Asection.getElement(objF12AIndex);
			onSectionStart(dataObjF12A);
			

				// Here the block is 5 + 1 + 4 + 1 + 8 + 21 = 40 characters. The fields from index
				// 5 on have no fixed width.
				out.appendSectionTag("12A01");
			
			try {
				out.startSequence();
				out.onWriteField(dataObjF12A, 0);

				if (dataObjF12A.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF12A.getColon0(), 1, 1,false, ' '));
				} else {	// Field value is null.
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1,false, ' '));				
				}
			
				out.onWriteField(dataObjF12A, 1);
				
				if (dataObjF12A.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF12A.getQualifier(), 4, 4,false, ' '));
				} else {	// Field value is null.
					// Field is required
					requiredFieldMissing(out, dataObjF12A, 1);
					out.appendASCIINullField(4);
				}
			
				out.onWriteField(dataObjF12A, 2);
				
				if (dataObjF12A.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF12A.getSlash2(), 1, 1,false, ' '));
				} else {	// Field value is null.
					out.appendASCIIField(formatter.stringToString(out, "/", 1, 1,false, ' '));				
				}
			
				out.onWriteField(dataObjF12A, 3);
				
				if (dataObjF12A.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF12A.getData_Source_Scheme(), 8, 8,false, ' '));
				} else {	// Field value is null.
					
					out.appendASCIINullField(8);
				}
			
				out.onWriteField(dataObjF12A, 4);
				
				if (dataObjF12A.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF12A.getSKIP4(), 21, 21,false, ' '));
				} else {	// Field value is null.
					
					out.appendASCIINullField(21);
				}
			
				out.onWriteField(dataObjF12A, 5);
				
				if (dataObjF12A.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF12A.getLINESTART5()));
				} else {	// Field value is null.
					out.appendASCIIField(formatter.stringToString(out, "12A02"));				
				}
			
				out.onWriteField(dataObjF12A, 6);
				
				if (dataObjF12A.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF12A.getSlash6()));
				} else {	// Field value is null.
					out.appendASCIIField(formatter.stringToString(out, "/"));				
				}
			
				out.onWriteField(dataObjF12A, 7);
				
				if (dataObjF12A.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF12A.getInstrument_Code_or_Description(), 30, 30,false, ' '));
				} else {	// Field value is null.
					// Field is required
					requiredFieldMissing(out, dataObjF12A, 7);
					out.appendASCIINullField(30);
				}
			
				out.onWriteField(dataObjF12A, 8);
				
				if (dataObjF12A.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjF12A.getSKIP8()));
				} else {	// Field value is null.
					
					out.appendASCIINullField(0);
				}
			
				
				out.endSequence();				
			} catch(TransformException ex) {
				handleException(ex, out, dataObjF12A);
			}			
			onSectionEnd(dataObjF12A);
		}

	}
	

}
