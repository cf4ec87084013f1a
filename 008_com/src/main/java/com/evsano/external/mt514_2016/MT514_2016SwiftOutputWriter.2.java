package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Writes field 13a for one A1 entry. Only the first element of the section is read, so any
	 * later elements are never written.
	 */
	void writeField$A$A1$F13a(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT514_2016$A$A1$F13a=dataObjMT514_2016$A$A1.getF13a();
		// Field constraints are checked before the empty test, so they apply even when the section
		// has no elements.
		assertFieldConstraints(sec$dataObjMT514_2016$A$A1$F13a);
		if(sec$dataObjMT514_2016$A$A1$F13a.getElementCount()>0) {
			MT514_2016RecordData.A.A1.F13a dataObjMT514_2016$A$A1$F13a=(MT514_2016RecordData.A.A1.F13a)sec$dataObjMT514_2016$A$A1$F13a.getElement(0);
			// Index 0 is the only qualifier position passed here, which matches LINK being the
			// only qualifier section read below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$A1$F13a,0);
			DataObjectSection sec$dataObjMT514_2016$A$A1$F13a$LINK=dataObjMT514_2016$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F13a$LINK);
			for(int secIt$A$A1$F13a$LINK=0;secIt$A$A1$F13a$LINK<sec$dataObjMT514_2016$A$A1$F13a$LINK.getElementCount();secIt$A$A1$F13a$LINK++) {
				MT514_2016RecordData.A.A1.F13a.LINK dataObjMT514_2016$A$A1$F13a$LINK=(MT514_2016RecordData.A.A1.F13a.LINK)sec$dataObjMT514_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// field 3 holds the format option letter
				if(dataObjMT514_2016$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT514_2016$A$A1$F13a$LINK);
				}
				else {
					char optionChar=dataObjMT514_2016$A$A1$F13a$LINK.getFormatOption();
					// value1 is set before the option letter is tested, so the error call in the
					// final branch can also report the qualifier.
					value1="LINK";
					if(optionChar=='A') {
						// Option A takes its content from field 0, and option B takes its content
						// from fields 1 and 2. The writeOption methods read value1, value2 and
						// value3 rather than the object, so these assignments must come before the
						// call.
						value2=(String)dataObjMT514_2016$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT514_2016$A$A1$F13a$LINK);
					}
					else if(optionChar=='B') {
						value2=(String)dataObjMT514_2016$A$A1$F13a$LINK.getField(1);
						value3=(String)dataObjMT514_2016$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT514_2016$A$A1$F13a$LINK);
					}
					else {
						// Any letter other than A or B ends up here. The 13 passed is the field
						// tag.
						throwFormatOptionError(13,optionChar,value1);
					}
				}
			}
		}
	}

	/**
	 * Emits ":QUAL//REFERENCE", for example ":RELA//ABC123". The qualifier is limited to 4
	 * characters from set C and the reference to 16 from set X. It reads value1 and value2, so
	 * callers must set both first.
	 */
	void writeOption$A$A1$F20C(DataObject dataObjMT514_2016$A$A1$F20C) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT514_2016$A$A1$F20C,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,dataObjMT514_2016$A$A1$F20C,"Reference");
		endField();
	}

	/**
	 * Writes every element of each qualifier section in the fixed order RELA, PREV, MAST, BASK,
	 * INDX, LIST, PROG, TRRF, COMM, COLR, ISSU, BMRB, ALMR. The output order follows this code and
	 * not the order of the input.
	 */
	void writeField$A$A1$F20C(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT514_2016$A$A1$F20C=dataObjMT514_2016$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT514_2016$A$A1$F20C);
		if(sec$dataObjMT514_2016$A$A1$F20C.getElementCount()>0) {
			MT514_2016RecordData.A.A1.F20C dataObjMT514_2016$A$A1$F20C=(MT514_2016RecordData.A.A1.F20C)sec$dataObjMT514_2016$A$A1$F20C.getElement(0);
			// Positions 0 to 12 cover the 13 qualifier sections written below, one position each.
			// Adding or removing a section means updating this array too.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2016$A$A1$F20C,new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12});
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$RELA=dataObjMT514_2016$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$RELA);
			for(int secIt$A$A1$F20C$RELA=0;secIt$A$A1$F20C$RELA<sec$dataObjMT514_2016$A$A1$F20C$RELA.getElementCount();secIt$A$A1$F20C$RELA++) {
				MT514_2016RecordData.A.A1.F20C.RELA dataObjMT514_2016$A$A1$F20C$RELA=(MT514_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT514_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
				value1="RELA";
				value2=(String)dataObjMT514_2016$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$RELA);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$PREV=dataObjMT514_2016$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$PREV);
			for(int secIt$A$A1$F20C$PREV=0;secIt$A$A1$F20C$PREV<sec$dataObjMT514_2016$A$A1$F20C$PREV.getElementCount();secIt$A$A1$F20C$PREV++) {
				MT514_2016RecordData.A.A1.F20C.PREV dataObjMT514_2016$A$A1$F20C$PREV=(MT514_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT514_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
				value1="PREV";
				value2=(String)dataObjMT514_2016$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$PREV);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$MAST=dataObjMT514_2016$A$A1$F20C.getMAST();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$MAST);
			for(int secIt$A$A1$F20C$MAST=0;secIt$A$A1$F20C$MAST<sec$dataObjMT514_2016$A$A1$F20C$MAST.getElementCount();secIt$A$A1$F20C$MAST++) {
				MT514_2016RecordData.A.A1.F20C.MAST dataObjMT514_2016$A$A1$F20C$MAST=(MT514_2016RecordData.A.A1.F20C.MAST)sec$dataObjMT514_2016$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
				value1="MAST";
				value2=(String)dataObjMT514_2016$A$A1$F20C$MAST.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$MAST);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$BASK=dataObjMT514_2016$A$A1$F20C.getBASK();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$BASK);
			for(int secIt$A$A1$F20C$BASK=0;secIt$A$A1$F20C$BASK<sec$dataObjMT514_2016$A$A1$F20C$BASK.getElementCount();secIt$A$A1$F20C$BASK++) {
				MT514_2016RecordData.A.A1.F20C.BASK dataObjMT514_2016$A$A1$F20C$BASK=(MT514_2016RecordData.A.A1.F20C.BASK)sec$dataObjMT514_2016$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
				value1="BASK";
				value2=(String)dataObjMT514_2016$A$A1$F20C$BASK.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$BASK);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$INDX=dataObjMT514_2016$A$A1$F20C.getINDX();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$INDX);
			for(int secIt$A$A1$F20C$INDX=0;secIt$A$A1$F20C$INDX<sec$dataObjMT514_2016$A$A1$F20C$INDX.getElementCount();secIt$A$A1$F20C$INDX++) {
				MT514_2016RecordData.A.A1.F20C.INDX dataObjMT514_2016$A$A1$F20C$INDX=(MT514_2016RecordData.A.A1.F20C.INDX)sec$dataObjMT514_2016$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
				value1="INDX";
				value2=(String)dataObjMT514_2016$A$A1$F20C$INDX.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$INDX);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$LIST=dataObjMT514_2016$A$A1$F20C.getLIST();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$LIST);
			for(int secIt$A$A1$F20C$LIST=0;secIt$A$A1$F20C$LIST<sec$dataObjMT514_2016$A$A1$F20C$LIST.getElementCount();secIt$A$A1$F20C$LIST++) {
				MT514_2016RecordData.A.A1.F20C.LIST dataObjMT514_2016$A$A1$F20C$LIST=(MT514_2016RecordData.A.A1.F20C.LIST)sec$dataObjMT514_2016$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
				value1="LIST";
				value2=(String)dataObjMT514_2016$A$A1$F20C$LIST.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$LIST);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$PROG=dataObjMT514_2016$A$A1$F20C.getPROG();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$PROG);
			for(int secIt$A$A1$F20C$PROG=0;secIt$A$A1$F20C$PROG<sec$dataObjMT514_2016$A$A1$F20C$PROG.getElementCount();secIt$A$A1$F20C$PROG++) {
				MT514_2016RecordData.A.A1.F20C.PROG dataObjMT514_2016$A$A1$F20C$PROG=(MT514_2016RecordData.A.A1.F20C.PROG)sec$dataObjMT514_2016$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
				value1="PROG";
				value2=(String)dataObjMT514_2016$A$A1$F20C$PROG.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$PROG);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$TRRF=dataObjMT514_2016$A$A1$F20C.getTRRF();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$TRRF);
			for(int secIt$A$A1$F20C$TRRF=0;secIt$A$A1$F20C$TRRF<sec$dataObjMT514_2016$A$A1$F20C$TRRF.getElementCount();secIt$A$A1$F20C$TRRF++) {
				MT514_2016RecordData.A.A1.F20C.TRRF dataObjMT514_2016$A$A1$F20C$TRRF=(MT514_2016RecordData.A.A1.F20C.TRRF)sec$dataObjMT514_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
				value1="TRRF";
				value2=(String)dataObjMT514_2016$A$A1$F20C$TRRF.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$TRRF);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$COMM=dataObjMT514_2016$A$A1$F20C.getCOMM();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$COMM);
			for(int secIt$A$A1$F20C$COMM=0;secIt$A$A1$F20C$COMM<sec$dataObjMT514_2016$A$A1$F20C$COMM.getElementCount();secIt$A$A1$F20C$COMM++) {
				MT514_2016RecordData.A.A1.F20C.COMM dataObjMT514_2016$A$A1$F20C$COMM=(MT514_2016RecordData.A.A1.F20C.COMM)sec$dataObjMT514_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
				value1="COMM";
				value2=(String)dataObjMT514_2016$A$A1$F20C$COMM.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$COMM);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$COLR=dataObjMT514_2016$A$A1$F20C.getCOLR();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$COLR);
			for(int secIt$A$A1$F20C$COLR=0;secIt$A$A1$F20C$COLR<sec$dataObjMT514_2016$A$A1$F20C$COLR.getElementCount();secIt$A$A1$F20C$COLR++) {
				MT514_2016RecordData.A.A1.F20C.COLR dataObjMT514_2016$A$A1$F20C$COLR=(MT514_2016RecordData.A.A1.F20C.COLR)sec$dataObjMT514_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
				value1="COLR";
				value2=(String)dataObjMT514_2016$A$A1$F20C$COLR.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$COLR);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$ISSU=dataObjMT514_2016$A$A1$F20C.getISSU();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$ISSU);
			for(int secIt$A$A1$F20C$ISSU=0;secIt$A$A1$F20C$ISSU<sec$dataObjMT514_2016$A$A1$F20C$ISSU.getElementCount();secIt$A$A1$F20C$ISSU++) {
				MT514_2016RecordData.A.A1.F20C.ISSU dataObjMT514_2016$A$A1$F20C$ISSU=(MT514_2016RecordData.A.A1.F20C.ISSU)sec$dataObjMT514_2016$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
				value1="ISSU";
				value2=(String)dataObjMT514_2016$A$A1$F20C$ISSU.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$ISSU);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$BMRB=dataObjMT514_2016$A$A1$F20C.getBMRB();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$BMRB);
			for(int secIt$A$A1$F20C$BMRB=0;secIt$A$A1$F20C$BMRB<sec$dataObjMT514_2016$A$A1$F20C$BMRB.getElementCount();secIt$A$A1$F20C$BMRB++) {
				MT514_2016RecordData.A.A1.F20C.BMRB dataObjMT514_2016$A$A1$F20C$BMRB=(MT514_2016RecordData.A.A1.F20C.BMRB)sec$dataObjMT514_2016$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);
				value1="BMRB";
				value2=(String)dataObjMT514_2016$A$A1$F20C$BMRB.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$BMRB);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$ALMR=dataObjMT514_2016$A$A1$F20C.getALMR();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$ALMR);
			for(int secIt$A$A1$F20C$ALMR=0;secIt$A$A1$F20C$ALMR<sec$dataObjMT514_2016$A$A1$F20C$ALMR.getElementCount();secIt$A$A1$F20C$ALMR++) {
				MT514_2016RecordData.A.A1.F20C.ALMR dataObjMT514_2016$A$A1$F20C$ALMR=(MT514_2016RecordData.A.A1.F20C.ALMR)sec$dataObjMT514_2016$A$A1$F20C$ALMR.getElement(secIt$A$A1$F20C$ALMR);
				value1="ALMR";
				value2=(String)dataObjMT514_2016$A$A1$F20C$ALMR.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$ALMR);
			}
		}
	}

	/**
	 * Each A1 entry is wrapped in a LINK block, and its fields are written in the order 22F, 13a,
	 * 20C.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT514_2016$A$A1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT514_2016$A$A1);
		// endSequence in the finally block runs on every exit, so the sequence is closed even when
		// a field write throws.
		try {
			startSequence("A1");
			for(int secIt$A$A1=0;secIt$A$A1<sec$dataObjMT514_2016$A$A1.getElementCount();secIt$A$A1++) {
				MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1=(MT514_2016RecordData.A.A1)sec$dataObjMT514_2016$A$A1.getElement(secIt$A$A1);
				writeBlockStart(dataObjMT514_2016$A$A1,"LINK");
				writeField$A$A1$F22F(dataObjMT514_2016$A$A1);
				writeField$A$A1$F13a(dataObjMT514_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT514_2016$A$A1);
				writeBlockEnd(dataObjMT514_2016$A$A1,"LINK");
			}
		}
		catch(SwiftException ex) {
			// Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
			// through unchanged.
			ex.setSequenceName("A1");
			throw ex;
		}
		finally {
			endSequence("A1");
		}
	}

	/**
	 * Each A entry is wrapped in a GENL block. Sequence A1 is written last inside that block, so
	 * A1's sequence ends before GENL closes.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT514_2016$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT514_2016$A);
		try {
			startSequence("A");
			for(int secIt$A=0;secIt$A<sec$dataObjMT514_2016$A.getElementCount();secIt$A++) {
				MT514_2016RecordData.A dataObjMT514_2016$A=(MT514_2016RecordData.A)sec$dataObjMT514_2016$A.getElement(secIt$A);
				writeBlockStart(dataObjMT514_2016$A,"GENL");
				writeField$A$F20C(dataObjMT514_2016$A);
				writeField$A$F23G(dataObjMT514_2016$A);
				writeField$A$F98a(dataObjMT514_2016$A);
				writeField$A$F22F(dataObjMT514_2016$A);
				writeField$A$F99B(dataObjMT514_2016$A);
				writeSequenceA1(dataObjMT514_2016$A.getA1());
				writeBlockEnd(dataObjMT514_2016$A,"GENL");
			}
		}
		catch(SwiftException ex) {
			// An exception thrown in A1 passes through both catches: A1's catch sets its name
			// first, and then this one calls setSequenceName("A").
			ex.setSequenceName("A");
			throw ex;
		}
		finally {
			endSequence("A");
		}
	}

	/**
	 * Emits ":QUAL//DATE", with the date limited to 8 characters from set N.
	 */
	void writeOption$B$F98a98A(DataObject dataObjMT514_2016$B$F98a) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT514_2016$B$F98a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObjMT514_2016$B$F98a,"Date");
		endField();
	}

	void writeOption$B$F98a98B(DataObject dataObjMT514_2016$B$F98a) throws SwiftException {
		startGenericField(98,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT514_2016$B$F98a,"Qualifier");
		// Both slashes are always written. When value2 is null the scheme is skipped and the
		// output reads ":QUAL//CODE"; with a scheme it reads ":QUAL/SCHEME/CODE".
		fieldWriter.writeSlash();
		if(value2!=null) {
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT514_2016$B$F98a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT514_2016$B$F98a,"Date_Code");
		endField();
	}

	/**
	 * Date and time are written back to back with no separator, giving up to 8 + 6 = 14 digits
	 * after "//".
	 */
	void writeOption$B$F98a98C(DataObject dataObjMT514_2016$B$F98a) throws SwiftException {
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT514_2016$B$F98a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObjMT514_2016$B$F98a,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,dataObjMT514_2016$B$F98a,"Time");
		endField();
	}
}
