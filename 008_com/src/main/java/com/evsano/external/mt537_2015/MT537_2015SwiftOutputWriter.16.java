package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT537 (2015) messages.
 */
public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter{
	
/**
 * Writes field 24B for one C3a block. Only the first element of the section is read. Each
 * qualifier section below emits one 24B field per entry, always in the order CAND, CANP, CGEN,
 * NMAT, PACK, PEND, PENF, PPRC, REPR.
 */
void writeField$C$C3$C3a$F24B(MT537_2015RecordData.C.C3.C3a f) throws TransformException{
		
		DataObjectSection sec = f.getF24B();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0){
			MT537_2015RecordData.C.C3.C3a.F24B group_fields = (MT537_2015RecordData.C.C3.C3a.F24B) sec.getElement(0);
			// Indexes 0 to 8 line up with the nine qualifier sections read below, so adding a
			// qualifier means extending this array too.
			fieldValidator.checkOneQualifierExists(sec, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
			DataObjectSection sec2 = group_fields.getCAND();
			assertQualifierConstraints(sec2);
			for (int j = 0; j < sec2.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.CAND cand = (MT537_2015RecordData.C.C3.C3a.F24B.CAND) sec2.getElement(j);
				// value1, value2 and value3 are shared fields that the writeOption method reads,
				// so all of them must be set before each call. They keep the previous entry's
				// values until they are overwritten.
				value1 = "CAND";
				value2 = (String) cand.getField(0);
				value3 = (String) cand.getField(1);
				writeOption$C$C3$C3a$F24B(cand);
			}
			DataObjectSection sec3 = group_fields.getCANP();
			assertQualifierConstraints(sec3);
			for (int j = 0; j < sec3.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.CANP canp = (MT537_2015RecordData.C.C3.C3a.F24B.CANP) sec3.getElement(j);
				value1 = "CANP";
				value2 = (String) canp.getField(0);
				value3 = (String) canp.getField(1);
				writeOption$C$C3$C3a$F24B(canp);
			}
			DataObjectSection sec4 = group_fields.getCGEN();
			assertQualifierConstraints(sec4);
			for (int j = 0; j < sec4.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.CGEN cgen = (MT537_2015RecordData.C.C3.C3a.F24B.CGEN) sec4.getElement(j);
				value1 = "CGEN";
				value2 = (String) cgen.getField(0);
				value3 = (String) cgen.getField(1);
				writeOption$C$C3$C3a$F24B(cgen);
			}
			DataObjectSection sec5 = group_fields.getNMAT();
			assertQualifierConstraints(sec5);
			for (int j = 0; j < sec5.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.NMAT nmat = (MT537_2015RecordData.C.C3.C3a.F24B.NMAT) sec5.getElement(j);
				value1 = "NMAT";
				value2 = (String) nmat.getField(0);
				value3 = (String) nmat.getField(1);
				writeOption$C$C3$C3a$F24B(nmat);
			}
			DataObjectSection sec6 = group_fields.getPACK();
			assertQualifierConstraints(sec6);
			for (int j = 0; j < sec6.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.PACK pack = (MT537_2015RecordData.C.C3.C3a.F24B.PACK) sec6.getElement(j);
				value1 = "PACK";
				value2 = (String) pack.getField(0);
				value3 = (String) pack.getField(1);
				writeOption$C$C3$C3a$F24B(pack);
			}
			DataObjectSection sec7 = group_fields.getPEND();
			assertQualifierConstraints(sec7);
			for (int j = 0; j < sec7.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.PEND pend = (MT537_2015RecordData.C.C3.C3a.F24B.PEND) sec7.getElement(j);
				value1 = "PEND";
				value2 = (String) pend.getField(0);
				value3 = (String) pend.getField(1);
				writeOption$C$C3$C3a$F24B(pend);
			}
			DataObjectSection sec8 = group_fields.getPENF();
			assertQualifierConstraints(sec8);
			for (int j = 0; j < sec8.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.PENF penf = (MT537_2015RecordData.C.C3.C3a.F24B.PENF) sec8.getElement(j);
				value1 = "PENF";
				value2 = (String) penf.getField(0);
				value3 = (String) penf.getField(1);
				writeOption$C$C3$C3a$F24B(penf);
			}
			DataObjectSection sec9 = group_fields.getPPRC();
			assertQualifierConstraints(sec9);
			for (int j = 0; j < sec9.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.PPRC pprc = (MT537_2015RecordData.C.C3.C3a.F24B.PPRC) sec9.getElement(j);
				value1 = "PPRC";
				value2 = (String) pprc.getField(0);
				value3 = (String) pprc.getField(1);
				writeOption$C$C3$C3a$F24B(pprc);
			}
			DataObjectSection sec10 = group_fields.getREPR();
			assertQualifierConstraints(sec10);
			for (int j = 0; j < sec10.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.REPR repr = (MT537_2015RecordData.C.C3.C3a.F24B.REPR) sec10.getElement(j);
				value1 = "REPR";
				value2 = (String) repr.getField(0);
				value3 = (String) repr.getField(1);
				writeOption$C$C3$C3a$F24B(repr);
			}
		}
	}
	
	/**
	 * Writes field 70D for one C3a block. REAS at qualifier index 0 is its only qualifier and is
	 * checked as zero-or-one.
	 */
	void writeField$C$C3$C3a$F70D(MT537_2015RecordData.C.C3.C3a f) throws TransformException{
		
		DataObjectSection sec = f.getF70D();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0){
			MT537_2015RecordData.C.C3.C3a.F70D group_fields = (MT537_2015RecordData.C.C3.C3a.F70D) sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection sec2 = group_fields.getREAS();
			assertQualifierConstraints(sec2);
			for (int j = 0; j < sec2.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F70D.REAS reas = (MT537_2015RecordData.C.C3.C3a.F70D.REAS) sec2.getElement(j);
				value1 = "REAS";
				value2 = (String) reas.getField(0);
				writeOption$C$C3$C3a$F70D(reas);
			}
		}
	}
	
	/**
	 * Layout is a colon, the 4-character qualifier in set C, a double slash, then the narrative in
	 * set X, limited by 6 lines and 35 characters per line. Only value1 and value2 are read.
	 */
	void writeOption$C$C3$C3a$F70D(DataObject f) throws SwiftException{

		startGenericField(70, 'D');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f, "Qualifier");			
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f, "Narrative");		

		endField();
	}
	
	/**
	 * Each C group is framed by TRANS block markers, and C1, C2 and C3 are written in that order.
	 */
	void writeSequenceC(DataObjectSection sec) throws TransformException{
		
		assertSequenceConstraints(sec);
		
		try{
			startSequence("C");
			
			for (int i = 0; i < sec.getElementCount(); i++){
				MT537_2015RecordData.C group = (MT537_2015RecordData.C) sec.getElement(i);
				writeBlockStart(group, "TRANS");
				writeSequenceC1(group.getC1());
				writeSequenceC2(group.getC2());
				writeSequenceC3(group.getC3());
				writeBlockEnd(group, "TRANS");
			}
		} catch (SwiftException e){
			// C wraps C3, which wraps C3a, so an error from a nested sequence passes through every
			// enclosing catch. Each of those catches calls setSequenceName on the same exception
			// before rethrowing it.
			e.setSequenceName("C");
			throw e;
		} finally {
			// Runs even when writing fails, so every startSequence call is matched by an
			// endSequence call.
			endSequence("C");
		}

	}
	
	void writeSequenceC3(DataObjectSection sec) throws TransformException{
		
		assertSequenceConstraints(sec);
		
		try{
			startSequence("C3");
			
			for (int i = 0; i < sec.getElementCount(); i++){
				MT537_2015RecordData.C.C3 group = (MT537_2015RecordData.C.C3) sec.getElement(i);
				// Field 25D comes before the C3a reason blocks.
				writeBlockStart(group, "STAT");
				writeField$C$C3$F25D(group);
				writeSequenceC3a(group.getC3a());
				writeBlockEnd(group, "STAT");
			}
		} catch (SwiftException e){
			e.setSequenceName("C3");
			throw e;
		} finally {
			endSequence("C3");
		}

	}
	
	void writeSequenceC3a(DataObjectSection sec) throws TransformException{
		
		assertSequenceConstraints(sec);
		
		try{
			startSequence("C3a");
			
			for (int i = 0; i < sec.getElementCount(); i++){
				MT537_2015RecordData.C.C3.C3a group = (MT537_2015RecordData.C.C3.C3a) sec.getElement(i);
				writeBlockStart(group, "REAS");
				writeField$C$C3$C3a$F24B(group);
				writeField$C$C3$C3a$F70D(group);
				writeBlockEnd(group, "REAS");
			}
		} catch (SwiftException e){
			e.setSequenceName("C3a");
			throw e;
		} finally {
			endSequence("C3a");
		}

	}
	
	/**
	 * Writes the qualifier, then the identifier as a BIC after a double slash.
	 */
	void writeOption$D$F95a95P(DataObject f) throws SwiftException{
		
		startGenericField(95, 'P');
		fieldWriter.writeColon();
	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f, "Qualifier");			
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f, "Identifier_Code");		
	
		endField();
	}
	
	void writeOption$D$F95a95Q(DataObject f) throws SwiftException{
		
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f, "Qualifier");			
		fieldWriter.writeDoubleSlash();
		// Name and address is limited by 4 lines and 35 characters per line, unlike the 6 lines
		// allowed in 70D.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f, "Name_&_Address");		
	
		endField();
	}
	
	void writeOption$D$F95a95R(DataObject f) throws SwiftException{
		
		startGenericField(95, 'R');
		fieldWriter.writeColon();
	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f, "Qualifier");			
		// Unlike options P and Q, option R separates its three subfields with single slashes. The
		// scheme is limited to 8 characters in set C and the code to 34 in set X.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f, "Data_Source_Scheme");			
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f, "Proprietary_Code");			
	
		endField();
	}
}
