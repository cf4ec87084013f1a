package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the BNY fields 42D through 44F from a UniversalInputRecord into BNYMInternalRecordData
 * objects. Each method handles one optional section and adds at most one element to it.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
	/**
	 * This is the shared input record. Peeks leave its position alone, while skipSectionTag and
	 * getFixedString move it on, so each parse method starts where the previous one stopped.
	 */
	UniversalInputRecord record;

	void parse$BNYFields$F42D(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		// Each onLocation call in this file has its own number, and the numbers increase through
		// the file from 1169 to 1196.
		this.onLocation(1169);			
		// The number passed to onReadField here goes from 275 for 42D up to 285 for 44F, one per
		// section in this file's order. The lines inside a section use 0 and 1.
		this.record.onReadField(dataObjBNYMInternal$BNYFields,275);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F42D = dataObjBNYMInternal$BNYFields.getF42D();

		// As with 44D, the 42D tag is peeked but not consumed. Line 0 is parsed by its own method
		// before Line 1 and has to stay first, because each read moves the record on.
		if(TextFunctions.equal(UniversalInputRecord.peekString(this.record,3),"42D"))
		{
			BNYMInternalRecordData.BNYFields.F42D dataObjBNYMInternal$BNYFields$F42D = new BNYMInternalRecordData.BNYFields.F42D(sec$dataObjBNYMInternal$BNYFields$F42D);
			// The element is added to the section before any field is read. If a read throws, the
			// partly filled element stays in the section, and it is the one passed to
			// handleException.
			sec$dataObjBNYMInternal$BNYFields$F42D.addElement(dataObjBNYMInternal$BNYFields$F42D);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F42D);

				// startSequence is paired with the endSequence at the end of the try block. Both
				// run only when every read succeeds.
				this.record.startSequence();	
				//F42D$Line0 - Line 0
				parse$BNYFields$F42D$Line0( dataObjBNYMInternal$BNYFields$F42D,  cxt);
				//F42D$Line1 - Line 1
			this.onLocation(1175);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F42D,1);
			// This read has the same offset rule as 44D: 0 in both helper calls, because no tag
			// was skipped before it.
			tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(this.record),"42D",0,4,35,1));
			tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr, "42D",1,0);
	
			//Name_Address - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F42D,this.record.getCurrentFieldIndex(),cxt) )
			{		
				// The setter is reached only when ensureNotNull accepts the value, so a rejected
				// Name_Address leaves the field unset on an element that is still in the section.
				dataObjBNYMInternal$BNYFields$F42D.setName___Address(tempStr);
			}			
	
					this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F42D);
				
			}
			catch(TransformException e){
				// On failure, the endSequence and onSectionEnd calls above are skipped.
				// handleException gets the record and the partial element, and whether the
				// exception goes any further is up to it.
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F42D);
			}
		}
		
		// This runs whether or not the tag was found, so an absent section is still checked
		// against its constraints.
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F42D);				
	}
	
	void parse$BNYFields$F42M(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		this.onLocation(1176);			
		this.record.onReadField(dataObjBNYMInternal$BNYFields,276);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F42M = dataObjBNYMInternal$BNYFields.getF42M();

		if(this.record.isNext("42M01")){
			// The five-character tag "42M01" is consumed before the read. That is why
			// BNYM_EndOfTag and BNYM_ParseMultiLineFormat get 5 here, where 42D gets 0.
			this.record.skipSectionTag("42M01");
			BNYMInternalRecordData.BNYFields.F42M dataObjBNYMInternal$BNYFields$F42M = new BNYMInternalRecordData.BNYFields.F42M(sec$dataObjBNYMInternal$BNYFields$F42M);
			sec$dataObjBNYMInternal$BNYFields$F42M.addElement(dataObjBNYMInternal$BNYFields$F42M);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F42M);

				this.record.startSequence();	
				//F42M$Line0 - Line 0
			this.onLocation(1177);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F42M,0);
			// The read length is computed by BNYM_EndOfTag from the unread remainder, so the
			// record moves on by that count rather than by a fixed width. 42P uses the same
			// arguments apart from its tag.
			tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(this.record),"42M",5,4,35,1));
			tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr, "42M",1,5);
	
			//Narrative - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F42M,this.record.getCurrentFieldIndex(),cxt) )
			{		
				dataObjBNYMInternal$BNYFields$F42M.setNarrative(tempStr);
			}			
				
					this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F42M);
				
			}
			catch(TransformException e){
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F42M);
			}
		}
		
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F42M);				
	}
	
	void parse$BNYFields$F42P(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		this.onLocation(1178);			
		this.record.onReadField(dataObjBNYMInternal$BNYFields,277);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F42P = dataObjBNYMInternal$BNYFields.getF42P();

		if(this.record.isNext("42P01")){
			this.record.skipSectionTag("42P01");
			BNYMInternalRecordData.BNYFields.F42P dataObjBNYMInternal$BNYFields$F42P = new BNYMInternalRecordData.BNYFields.F42P(sec$dataObjBNYMInternal$BNYFields$F42P);
			sec$dataObjBNYMInternal$BNYFields$F42P.addElement(dataObjBNYMInternal$BNYFields$F42P);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F42P);

				this.record.startSequence();	
				//F42P$Line0 - Line 0
			this.onLocation(1179);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F42P,0);
			tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(this.record),"42P",5,4,35,1));
			tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr, "42P",1,5);
	
			//Narrative - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F42P,this.record.getCurrentFieldIndex(),cxt) )
			{		
				dataObjBNYMInternal$BNYFields$F42P.setNarrative(tempStr);
			}			
				
					this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F42P);
				
			}
			catch(TransformException e){
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F42P);
			}
		}
		
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F42P);				
	}
	
	void parse$BNYFields$F43P(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		this.onLocation(1180);			
		this.record.onReadField(dataObjBNYMInternal$BNYFields,278);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F43P = dataObjBNYMInternal$BNYFields.getF43P();

		if(this.record.isNext("43P01")){
			this.record.skipSectionTag("43P01");
			BNYMInternalRecordData.BNYFields.F43P dataObjBNYMInternal$BNYFields$F43P = new BNYMInternalRecordData.BNYFields.F43P(sec$dataObjBNYMInternal$BNYFields$F43P);
			sec$dataObjBNYMInternal$BNYFields$F43P.addElement(dataObjBNYMInternal$BNYFields$F43P);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F43P);

				this.record.startSequence();	
				//F43P$Line0 - Line 0
			this.onLocation(1181);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F43P,0);
			//Narrative - FIX Type
			tempStr = this.record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
	
			//Narrative - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F43P,this.record.getCurrentFieldIndex(),cxt) )
			{		
				dataObjBNYMInternal$BNYFields$F43P.setNarrative(tempStr);
			}			
				
					this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F43P);
				
			}
			catch(TransformException e){
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F43P);
			}
		}
		
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F43P);				
	}
	
	void parse$BNYFields$F43T(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		this.onLocation(1182);			
		this.record.onReadField(dataObjBNYMInternal$BNYFields,279);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F43T = dataObjBNYMInternal$BNYFields.getF43T();

		if(this.record.isNext("43T01")){
			this.record.skipSectionTag("43T01");
			BNYMInternalRecordData.BNYFields.F43T dataObjBNYMInternal$BNYFields$F43T = new BNYMInternalRecordData.BNYFields.F43T(sec$dataObjBNYMInternal$BNYFields$F43T);
			sec$dataObjBNYMInternal$BNYFields$F43T.addElement(dataObjBNYMInternal$BNYFields$F43T);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F43T);

				this.record.startSequence();	
				//F43T$Line0 - Line 0
			this.onLocation(1183);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F43T,0);
			//Narrative - FIX Type
			tempStr = this.record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
	
			//Narrative - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F43T,this.record.getCurrentFieldIndex(),cxt) )
			{		
				dataObjBNYMInternal$BNYFields$F43T.setNarrative(tempStr);
			}			
				
					this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F43T);
				
			}
			catch(TransformException e){
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F43T);
			}
		}
		
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F43T);				
	}
	
	void parse$BNYFields$F44A(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		this.onLocation(1184);			
		this.record.onReadField(dataObjBNYMInternal$BNYFields,280);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F44A = dataObjBNYMInternal$BNYFields.getF44A();

		if(this.record.isNext("44A01")){
			this.record.skipSectionTag("44A01");
			BNYMInternalRecordData.BNYFields.F44A dataObjBNYMInternal$BNYFields$F44A = new BNYMInternalRecordData.BNYFields.F44A(sec$dataObjBNYMInternal$BNYFields$F44A);
			sec$dataObjBNYMInternal$BNYFields$F44A.addElement(dataObjBNYMInternal$BNYFields$F44A);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F44A);

				this.record.startSequence();	
				//F44A$Line0 - Line 0
			this.onLocation(1185);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F44A,0);
			// 44B, 44E and 44F use these same arguments with only the tag changed. They differ
			// from 42M and 42P in the middle two numbers, so keep the four in step when one
			// changes.
			tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(this.record),"44A",5,1,65,1));
			tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr, "44A",1,5);
	
			//Narrative - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F44A,this.record.getCurrentFieldIndex(),cxt) )
			{		
				dataObjBNYMInternal$BNYFields$F44A.setNarrative(tempStr);
			}			
				
					this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F44A);
				
			}
			catch(TransformException e){
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F44A);
			}
		}
		
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F44A);				
	}
	
	void parse$BNYFields$F44B(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		this.onLocation(1186);			
		this.record.onReadField(dataObjBNYMInternal$BNYFields,281);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F44B = dataObjBNYMInternal$BNYFields.getF44B();

		if(this.record.isNext("44B01")){
			this.record.skipSectionTag("44B01");
			BNYMInternalRecordData.BNYFields.F44B dataObjBNYMInternal$BNYFields$F44B = new BNYMInternalRecordData.BNYFields.F44B(sec$dataObjBNYMInternal$BNYFields$F44B);
			sec$dataObjBNYMInternal$BNYFields$F44B.addElement(dataObjBNYMInternal$BNYFields$F44B);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F44B);

				this.record.startSequence();	
				//F44B$Line0 - Line 0
			this.onLocation(1187);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F44B,0);
			tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(this.record),"44B",5,1,65,1));
			tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr, "44B",1,5);
	
			//Narrative - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F44B,this.record.getCurrentFieldIndex(),cxt) )
			{		
				dataObjBNYMInternal$BNYFields$F44B.setNarrative(tempStr);
			}			
				
					this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F44B);
				
			}
			catch(TransformException e){
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F44B);
			}
		}
		
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F44B);				
	}
	
	void parse$BNYFields$F44C(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		this.onLocation(1188);			
		this.record.onReadField(dataObjBNYMInternal$BNYFields,282);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F44C = dataObjBNYMInternal$BNYFields.getF44C();

		if(this.record.isNext("44C01")){
			this.record.skipSectionTag("44C01");
			BNYMInternalRecordData.BNYFields.F44C dataObjBNYMInternal$BNYFields$F44C = new BNYMInternalRecordData.BNYFields.F44C(sec$dataObjBNYMInternal$BNYFields$F44C);
			sec$dataObjBNYMInternal$BNYFields$F44C.addElement(dataObjBNYMInternal$BNYFields$F44C);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F44C);

				this.record.startSequence();	
				//F44C$Line0 - Line 0
			this.onLocation(1189);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F44C,0);
			//Date - FIX Type
			tempStr = this.record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
	
			//Date - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F44C,this.record.getCurrentFieldIndex(),cxt) )
			{		
				dataObjBNYMInternal$BNYFields$F44C.setDate(tempStr);
			}			
				
					//F44C$Line1 - Line 1
		this.onLocation(1190);				
		this.record.onReadField(dataObjBNYMInternal$BNYFields$F44C,1);
		//SKIP - FIX Type
		tempStr = this.record.getFixedString(29);
		tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
	
		//SKIP - Data Item or Sequence Member Item
			if( !isNullOrEmpty(tempStr )) {		
				dataObjBNYMInternal$BNYFields$F44C.setSKIP1(tempStr);
			}	 			
	
				this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F44C);
				
			}
			catch(TransformException e){
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F44C);
			}
		}
		
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F44C);				
	}
	
	void parse$BNYFields$F44D(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		this.onLocation(1191);			
		this.record.onReadField(dataObjBNYMInternal$BNYFields,283);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F44D = dataObjBNYMInternal$BNYFields.getF44D();

		// F44D is entered only when the next three characters are "44D" and the two characters
		// returned by peekString(record,3,2) are not "00". A 44D entry with "00" there creates no
		// element and leaves the section empty. The tag is only peeked here, not skipped, so the
		// read below starts at the tag itself.
		if(TextFunctions.equal(UniversalInputRecord.peekString(this.record,3),"44D") && TextFunctions.notEqual(UniversalInputRecord.peekString(this.record,3,2),"00"))
		{
			BNYMInternalRecordData.BNYFields.F44D dataObjBNYMInternal$BNYFields$F44D = new BNYMInternalRecordData.BNYFields.F44D(sec$dataObjBNYMInternal$BNYFields$F44D);
			sec$dataObjBNYMInternal$BNYFields$F44D.addElement(dataObjBNYMInternal$BNYFields$F44D);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F44D);

				this.record.startSequence();	
				//F44D$Line0 - Line 0
			this.onLocation(1192);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F44D,0);
			// No tag was skipped here, so the fourth argument to BNYM_EndOfTag and the last
			// argument to BNYM_ParseMultiLineFormat are 0. The sections that skip a five-character
			// tag pass 5 instead. If the tag handling changes, both numbers must change with it.
			tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(this.record),"44D",0,6,65,1));
			tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr, "44D",1,0);
	
			//Narrative - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F44D,this.record.getCurrentFieldIndex(),cxt) )
			{		
				dataObjBNYMInternal$BNYFields$F44D.setNarrative(tempStr);
			}			
				
					this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F44D);
				
			}
			catch(TransformException e){
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F44D);
			}
		}
		
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F44D);				
	}
	
	void parse$BNYFields$F44E(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		this.onLocation(1193);			
		this.record.onReadField(dataObjBNYMInternal$BNYFields,284);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F44E = dataObjBNYMInternal$BNYFields.getF44E();

		if(this.record.isNext("44E01")){
			this.record.skipSectionTag("44E01");
			BNYMInternalRecordData.BNYFields.F44E dataObjBNYMInternal$BNYFields$F44E = new BNYMInternalRecordData.BNYFields.F44E(sec$dataObjBNYMInternal$BNYFields$F44E);
			sec$dataObjBNYMInternal$BNYFields$F44E.addElement(dataObjBNYMInternal$BNYFields$F44E);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F44E);

				this.record.startSequence();	
				//F44E$Line0 - Line 0
			this.onLocation(1194);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F44E,0);
			tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(this.record),"44E",5,1,65,1));
			tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr, "44E",1,5);
	
			//Narrative - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F44E,this.record.getCurrentFieldIndex(),cxt) )
			{		
				dataObjBNYMInternal$BNYFields$F44E.setNarrative(tempStr);
			}			
				
					this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F44E);
				
			}
			catch(TransformException e){
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F44E);
			}
		}
		
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F44E);				
	}
	
	void parse$BNYFields$F44F(
		BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt
			) throws TransformException{
		String tempStr = null;
	
		this.onLocation(1195);			
		this.record.onReadField(dataObjBNYMInternal$BNYFields,285);
			
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F44F = dataObjBNYMInternal$BNYFields.getF44F();

		if(this.record.isNext("44F01")){
			this.record.skipSectionTag("44F01");
			BNYMInternalRecordData.BNYFields.F44F dataObjBNYMInternal$BNYFields$F44F = new BNYMInternalRecordData.BNYFields.F44F(sec$dataObjBNYMInternal$BNYFields$F44F);
			sec$dataObjBNYMInternal$BNYFields$F44F.addElement(dataObjBNYMInternal$BNYFields$F44F);
			try
			{
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F44F);

				this.record.startSequence();	
				//F44F$Line0 - Line 0
			this.onLocation(1196);				
			this.record.onReadField(dataObjBNYMInternal$BNYFields$F44F,0);
			tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(this.record),"44F",5,1,65,1));
			tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat( tempStr, "44F",1,5);
	
			//Narrative - Data Item or Sequence Member Item
			if( ensureNotNull( this.record,tempStr,dataObjBNYMInternal$BNYFields$F44F,this.record.getCurrentFieldIndex(),cxt) )
			{		
				dataObjBNYMInternal$BNYFields$F44F.setNarrative(tempStr);
			}			
				
					this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F44F);
				
			}
			catch(TransformException e){
				this.handleException(e,this.record, dataObjBNYMInternal$BNYFields$F44F);
			}
		}
		
		assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F44F);				
	}
	
}
