package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Reads value1 and value2, which the caller sets just before the call. The output is the
	 * qualifier, "//", then the account number, so for example ":SAFE//" is followed by the
	 * number.
	 */
	void writeOption$B$B1$B1a$B1a4$F97a97A(DataObject f97a) throws SwiftException {
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,f97a,"Account_Number");
		endField();
	}
	
	/**
	 * Reads value1 to value4, all set by the caller first. Both slashes are written even when the
	 * scheme is null, so an absent scheme still yields ":SAFE//" before the type code.
	 */
	void writeOption$B$B1$B1a$B1a4$F97a97B(DataObject f97a) throws SwiftException {
		startGenericField(97,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
		fieldWriter.writeSlash();
		// check if optional subfield is filled
		if(value2!=null) {
			// optional subfield
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f97a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f97a,"Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,f97a,"Account_Number");
		endField();
	}

	/**
	 * Only the first element of the F97a section is written. Any extra occurrence is left to the
	 * qualifier validator to report.
	 */
	void writeField$B$B1$B1a$B1a4$F97a(MT575_2015RecordData.B.B1.B1a.B1a4 b1a4) throws TransformException {
		DataObjectSection f97Section = b1a4.getF97a();
		assertFieldConstraints(f97Section);
		int safeSize = f97Section.getElementCount();
		// field exists
		if(safeSize>0) {
			MT575_2015RecordData.B.B1.B1a.B1a4.F97a f97 = (MT575_2015RecordData.B.B1.B1a.B1a4.F97a) f97Section.getElement(0);
			// validate that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(f97Section,0);
			// the field has a single qualifier, SAFE
			DataObjectSection safeSection = f97.getSAFE();
			assertQualifierConstraints(safeSection);
			// loop through actual qualifiers received and perform the writing
			for(int safeIt=0;safeIt<safeSection.getElementCount();safeIt++) {
				MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE safe = (MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE) safeSection.getElement(safeIt);
				// report a missing format option
				if(safe.isNull(3)) {
					missingFormatOptionError(safe);
				} else {
					char formatOption = safe.getFormatOption();
					// Set before the option check so that throwFormatOptionError can name the
					// qualifier.
					value1 = "SAFE";
					// format options
					if(formatOption=='A') {
						value2 = (String) safe.getField(0);
						writeOption$B$B1$B1a$B1a4$F97a97A(safe);
					} else if(formatOption=='B') {
						// Record order differs from output order here: index 1 is the scheme, 2
						// the type code and 0 the account number. Option A does not clear value3
						// and value4, so values from an earlier call stay there, though option A
						// never reads them.
						value2 = (String) safe.getField(1);
						value3 = (String) safe.getField(2);
						value4 = (String) safe.getField(0);
						writeOption$B$B1$B1a$B1a4$F97a97B(safe);
					} else {
						throwFormatOptionError(97,formatOption,value1);
					}
				}
			}
		}
	}
	
	/**
	 * Writes every B1a4 occurrence inside a SETPRTY block. Fields are emitted in call order, so
	 * F95a always precedes F97a.
	 */
	void writeSequenceB1a4(DataObjectSection b1a4Section) throws TransformException {
		assertSequenceConstraints(b1a4Section);
		try {
			startSequence("B1a4");
			for(int i=0;i<b1a4Section.getElementCount();i++) {
				MT575_2015RecordData.B.B1.B1a.B1a4 b1a4 = (MT575_2015RecordData.B.B1.B1a.B1a4) b1a4Section.getElement(i);
				writeBlockStart(b1a4,"SETPRTY");
				// field
				writeField$B$B1$B1a$B1a4$F95a(b1a4);
				// field
				writeField$B$B1$B1a$B1a4$F97a(b1a4);
				writeBlockEnd(b1a4,"SETPRTY");
			}
		} catch(SwiftException e) {
			e.setSequenceName("B1a4");
			throw e;
		} finally {
			endSequence("B1a4");
		}
	}
	
	/**
	 * Inside each ACTINFO block, subsequences B1a1 to B1a4 are emitted in this fixed order.
	 */
	void writeSequenceB1a(DataObjectSection b1aSection) throws TransformException {
		assertSequenceConstraints(b1aSection);
		try {
			startSequence("B1a");
			for(int i=0;i<b1aSection.getElementCount();i++) {
				MT575_2015RecordData.B.B1.B1a b1a = (MT575_2015RecordData.B.B1.B1a) b1aSection.getElement(i);
				writeBlockStart(b1a,"ACTINFO");
				// subsequence
				writeSequenceB1a1(b1a.getB1a1());
				// subsequence
				writeSequenceB1a2(b1a.getB1a2());
				// subsequence
				writeSequenceB1a3(b1a.getB1a3());
				// subsequence
				writeSequenceB1a4(b1a.getB1a4());
				writeBlockEnd(b1a,"ACTINFO");
			}
		} catch(SwiftException e) {
			e.setSequenceName("B1a");
			throw e;
		} finally {
			endSequence("B1a");
		}
	}
	
	void writeSequenceB1(DataObjectSection b1Section) throws TransformException {
		assertSequenceConstraints(b1Section);
		try {
			startSequence("B1");
			for(int i=0;i<b1Section.getElementCount();i++) {
				MT575_2015RecordData.B.B1 b1 = (MT575_2015RecordData.B.B1) b1Section.getElement(i);
				writeBlockStart(b1,"ACTCURR");
				// field
				writeField$B$B1$F11A(b1);
				// field
				writeField$B$B1$F17B(b1);
				// field
				writeField$B$B1$F93D(b1);
				// subsequence
				writeSequenceB1a(b1.getB1a());
				writeBlockEnd(b1,"ACTCURR");
			}
		} catch(SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}
	
	void writeSequenceB(DataObjectSection bSection) throws TransformException {
		assertSequenceConstraints(bSection);
		try {
			startSequence("B");
			for(int i=0;i<bSection.getElementCount();i++) {
				MT575_2015RecordData.B b = (MT575_2015RecordData.B) bSection.getElement(i);
				writeBlockStart(b,"CASHACCT");
				// field
				writeField$B$F95a(b);
				// field
				writeField$B$F97a(b);
				// subsequence
				writeSequenceB1(b.getB1());
				writeBlockEnd(b,"CASHACCT");
			}
		} catch(SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
	
	void writeOption$C$C1$F13a13A(DataObject f13a) throws SwiftException {
		startGenericField(13,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f13a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,f13a,"Number_Id");
		endField();
	}
	
	void writeOption$C$C1$F13a13B(DataObject f13a) throws SwiftException {
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f13a,"Qualifier");
		fieldWriter.writeSlash();
		// check if optional subfield is filled
		if(value2!=null) {
			// optional subfield
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f13a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,f13a,"Number");
		endField();
	}

	void writeField$C$C1$F13a(MT575_2015RecordData.C.C1 c1) throws TransformException {
		DataObjectSection f13aSection = c1.getF13a();
		assertFieldConstraints(f13aSection);
		int linkSize = f13aSection.getElementCount();
		// field exists
		if(linkSize>0) {
			MT575_2015RecordData.C.C1.F13a f13a = (MT575_2015RecordData.C.C1.F13a) f13aSection.getElement(0);
			// validate that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection,0);
			// the field has a single qualifier, LINK
			DataObjectSection linkSection = f13a.getLINK();
			assertQualifierConstraints(linkSection);
			// loop through actual qualifiers received and perform the writing
			for(int linkIt=0;linkIt<linkSection.getElementCount();linkIt++) {
				MT575_2015RecordData.C.C1.F13a.LINK link = (MT575_2015RecordData.C.C1.F13a.LINK) linkSection.getElement(linkIt);
				// report a missing format option
				if(link.isNull(3)) {
					missingFormatOptionError(link);
				} else {
					char formatOption = link.getFormatOption();
					value1 = "LINK";
					// format options
					if(formatOption=='A') {
						value2 = (String) link.getField(0);
						writeOption$C$C1$F13a13A(link);
					} else if(formatOption=='B') {
						// Option B reads indexes 1 and 2 only. Index 0 is the Number_Id that
						// option A writes.
						value2 = (String) link.getField(1);
						value3 = (String) link.getField(2);
						writeOption$C$C1$F13a13B(link);
					} else {
						throwFormatOptionError(13,formatOption,value1);
					}
				}
			}
		}
	}
	
	/**
	 * Reads value1 and value2 as set by the caller. The reference is limited to 16 characters.
	 */
	void writeOption$C$C1$F20C(DataObject f20c) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f20c,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,f20c,"Reference");
		endField();
	}
	

}
