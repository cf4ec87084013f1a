package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the optional tagged sections of the BNY fields. Each section is a tag followed by
 * fixed-width columns that together fill 35 characters, except that F31F also has a trailing
 * origin of variable length.
 */
@SuppressWarnings("all")
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
	
	/**
	 * All parse methods read from this one record, so they must be called in the order the
	 * sections appear in the input.
	 */
	UniversalInputRecord record;

	/**
	 * Parses the optional F30Y section of the BNY fields.
	 */
	void parse$BNYFields$F30Y(BNYMInternalRecordData.BNYFields bnyFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
 {
	 String tempStr = null;
	
    onLocation(665);
	
    // Each method passes the next index, 170 through 177, for its own section within bnyFields.
    record.onReadField(bnyFields, 170);
	
	com.ixnodor.transform.runtime.DataObjectSection sectionF30Y = bnyFields.getF30Y();
	// The section is read only when the next input is this tag. Otherwise nothing is consumed and
	// the section stays empty.
	if (record.isNext("30Y01"))
	{
		 record.skipSectionTag("30Y01");

		 // The new element is added to the section before its fields are read. If a field fails,
		 // handleException runs and the half-filled element stays in the section.
		 BNYMInternalRecordData.BNYFields.F30Y sectionRec = new BNYMInternalRecordData.BNYFields.F30Y(sectionF30Y);
		 sectionF30Y.addElement(sectionRec);
		
		 try {
		    onSectionStart(sectionRec);
				record.startSequence();
		    onLocation(666);
		
		    // The field indices 0, 1, … follow the order in which the columns are read.
		    record.onReadField(sectionRec, 0);
			// Date (8) + SKIP1 (27) = 35 characters.
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	// Date is mandatory: the setter runs only when ensureNotNull accepts the trimmed
		 	// value.
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setDate(tempStr);
			
		    onLocation(667);
		
		    record.onReadField(sectionRec, 1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			// SKIP1 is optional, so a blank column leaves it unset instead of storing an empty
			// string.
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setSKIP1(tempStr);
			
			// endSequence and onSectionEnd are reached only when every field was read without
			// error. On an exception, handleException is called instead.
			record.endSequence();
			onSectionEnd(sectionRec);
		}
		catch(com.ixnodor.transform.runtime.TransformException e)
		{
			handleException(e, record, sectionRec);
		}
	}
    // This runs whether or not the tag was present, so the section's constraints are also checked
    // when it has no element.
    assertConstraints(record, sectionF30Y);
 }

	/**
	 * Parses the optional F30Z section of the BNY fields.
	 */
	void parse$BNYFields$F30Z(BNYMInternalRecordData.BNYFields bnyFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
 {
	 String tempStr = null;
	
    onLocation(668);
	
    record.onReadField(bnyFields, 171);
	
	com.ixnodor.transform.runtime.DataObjectSection sectionF30Z = bnyFields.getF30Z();
	if (record.isNext("30Z01"))
	{
		 record.skipSectionTag("30Z01");

		 BNYMInternalRecordData.BNYFields.F30Z sectionRec = new BNYMInternalRecordData.BNYFields.F30Z(sectionF30Z);
		 sectionF30Z.addElement(sectionRec);
		
		 try {
		    onSectionStart(sectionRec);
				record.startSequence();
		    onLocation(669);
		
		    record.onReadField(sectionRec, 0);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setDate(tempStr);
			
		    onLocation(670);
		
		    record.onReadField(sectionRec, 1);
			tempStr = record.getFixedString(27);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setSKIP1(tempStr);
			
			record.endSequence();
			onSectionEnd(sectionRec);
		}
		catch(com.ixnodor.transform.runtime.TransformException e)
		{
			handleException(e, record, sectionRec);
		}
	}
    assertConstraints(record, sectionF30Z);
 }

	/**
	 * Parses the optional F31C section of the BNY fields.
	 */
	void parse$BNYFields$F31C(BNYMInternalRecordData.BNYFields bnyFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
 {
	 String tempStr = null;
	
    onLocation(671);
	
    record.onReadField(bnyFields, 172);
	
	com.ixnodor.transform.runtime.DataObjectSection sectionF31C = bnyFields.getF31C();
	if (record.isNext("31C01"))
	{
		 record.skipSectionTag("31C01");

		 BNYMInternalRecordData.BNYFields.F31C sectionRec = new BNYMInternalRecordData.BNYFields.F31C(sectionF31C);
		 sectionF31C.addElement(sectionRec);
		
		 try {
		    onSectionStart(sectionRec);
				record.startSequence();
		    onLocation(672);
		
		    record.onReadField(sectionRec, 0);
			// Date (6) + SKIP1 (29) = 35 characters, the same layout as F31E and F31L.
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setDate(tempStr);
			
		    onLocation(673);
		
		    record.onReadField(sectionRec, 1);
			tempStr = record.getFixedString(29);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setSKIP1(tempStr);
			
			record.endSequence();
			onSectionEnd(sectionRec);
		}
		catch(com.ixnodor.transform.runtime.TransformException e)
		{
			handleException(e, record, sectionRec);
		}
	}
    assertConstraints(record, sectionF31C);
 }

	/**
	 * Parses the optional F31D section of the BNY fields.
	 */
	void parse$BNYFields$F31D(BNYMInternalRecordData.BNYFields bnyFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
 {
	 String tempStr = null;
	
    onLocation(674);
	
    record.onReadField(bnyFields, 173);
	
	com.ixnodor.transform.runtime.DataObjectSection sectionF31D = bnyFields.getF31D();
	if (record.isNext("31D01"))
	{
		 record.skipSectionTag("31D01");

		 BNYMInternalRecordData.BNYFields.F31D sectionRec = new BNYMInternalRecordData.BNYFields.F31D(sectionF31D);
		 sectionF31D.addElement(sectionRec);
		
		 try {
		    onSectionStart(sectionRec);
				record.startSequence();
		    onLocation(675);
		
		    record.onReadField(sectionRec, 0);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setDate(tempStr);
			
		    onLocation(676);
		
		    record.onReadField(sectionRec, 1);
			tempStr = record.getFixedString(29);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	// Unlike the other two-column sections, the second column here is a mandatory Place
		 	// rather than an optional SKIP1.
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setPlace(tempStr);
			
			record.endSequence();
			onSectionEnd(sectionRec);
		}
		catch(com.ixnodor.transform.runtime.TransformException e)
		{
			handleException(e, record, sectionRec);
		}
	}
    assertConstraints(record, sectionF31D);
 }

	/**
	 * Parses the optional F31E section of the BNY fields.
	 */
	void parse$BNYFields$F31E(BNYMInternalRecordData.BNYFields bnyFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
 {
	 String tempStr = null;
	
    onLocation(677);
	
    record.onReadField(bnyFields, 174);
	
	com.ixnodor.transform.runtime.DataObjectSection sectionF31E = bnyFields.getF31E();
	if (record.isNext("31E01"))
	{
		 record.skipSectionTag("31E01");

		 BNYMInternalRecordData.BNYFields.F31E sectionRec = new BNYMInternalRecordData.BNYFields.F31E(sectionF31E);
		 sectionF31E.addElement(sectionRec);
		
		 try {
		    onSectionStart(sectionRec);
				record.startSequence();
		    onLocation(678);
		
		    record.onReadField(sectionRec, 0);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setDate(tempStr);
			
		    onLocation(679);
		
		    record.onReadField(sectionRec, 1);
			tempStr = record.getFixedString(29);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setSKIP1(tempStr);
			
			record.endSequence();
			onSectionEnd(sectionRec);
		}
		catch(com.ixnodor.transform.runtime.TransformException e)
		{
			handleException(e, record, sectionRec);
		}
	}
    assertConstraints(record, sectionF31E);
 }

	/**
	 * Parses the optional F31F section of the BNY fields.
	 */
	void parse$BNYFields$F31F(BNYMInternalRecordData.BNYFields bnyFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
 {
	 String tempStr = null;
	
    onLocation(680);
	
    record.onReadField(bnyFields, 175);
	
	com.ixnodor.transform.runtime.DataObjectSection sectionF31F = bnyFields.getF31F();
	if (record.isNext("31F01"))
	{
		 record.skipSectionTag("31F01");

		 BNYMInternalRecordData.BNYFields.F31F sectionRec = new BNYMInternalRecordData.BNYFields.F31F(sectionF31F);
		 sectionF31F.addElement(sectionRec);
		
		 try {
		    onSectionStart(sectionRec);
				record.startSequence();
		    onLocation(681);
		
		    record.onReadField(sectionRec, 0);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setStart_Date(tempStr);
			
		    onLocation(682);
		
		    record.onReadField(sectionRec, 1);
			// Start_Date (6) + Slash1 (1) + End_Date (6) + SKIP4 (22) = 35 characters, and then
			// the origin follows.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			// A blank separator column still stores "/", so Slash1 is always set once the section
			// is read.
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setSlash1(tempStr);
			else
			sectionRec.setSlash1("/");
			
		    onLocation(683);
		
		    record.onReadField(sectionRec, 2);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			// End_Date is optional, unlike Start_Date, so a blank column leaves it unset.
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setEnd_Date(tempStr);
			
		    onLocation(684);
		
		    record.onReadField(sectionRec, 3);
			tempStr = record.getFixedString(22);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setSKIP4(tempStr);
			
		    onLocation(685);
		
			// The origin runs over several lines up to the end of the 31F tag
		    record.onReadField(sectionRec, 4);
			// This width is computed from the rest of the input rather than fixed, and
			// getFixedString then consumes exactly that many characters.
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"31F",0,1,35,2));
			// The raw text, which may span several lines, is reformatted here before the blank
			// check, so only a non-empty result is stored.
			tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"31F",2,0);
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setOrigin(tempStr);
			
			record.endSequence();
			onSectionEnd(sectionRec);
		}
		catch(com.ixnodor.transform.runtime.TransformException e)
		{
			handleException(e, record, sectionRec);
		}
	}
    assertConstraints(record, sectionF31F);
 }

	/**
	 * Parses the optional F31G section of the BNY fields.
	 */
	void parse$BNYFields$F31G(BNYMInternalRecordData.BNYFields bnyFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
 {
	 String tempStr = null;
	
    onLocation(686);
	
    record.onReadField(bnyFields, 176);
	
	com.ixnodor.transform.runtime.DataObjectSection sectionF31G = bnyFields.getF31G();
	if (record.isNext("31G01"))
	{
		 record.skipSectionTag("31G01");

		 BNYMInternalRecordData.BNYFields.F31G sectionRec = new BNYMInternalRecordData.BNYFields.F31G(sectionF31G);
		 sectionF31G.addElement(sectionRec);
		
		 try {
		    onSectionStart(sectionRec);
				record.startSequence();
		    onLocation(687);
		
		    record.onReadField(sectionRec, 0);
			// Date (6) + Slash1 (1) + Time (4) + Slash3 (1) + Location (12) + SKIP5 (11) = 35
			// characters.
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setDate(tempStr);
			
		    onLocation(688);
		
		    record.onReadField(sectionRec, 1);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setSlash1(tempStr);
			else
			sectionRec.setSlash1("/");
			
		    onLocation(689);
		
		    record.onReadField(sectionRec, 2);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	// Time is mandatory, like Date and Location in this section.
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setTime(tempStr);
			
		    onLocation(690);
		
		    record.onReadField(sectionRec, 3);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			// A blank column stores "/" here as well, the same as Slash1.
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setSlash3(tempStr);
			else
			sectionRec.setSlash3("/");
			
		    onLocation(691);
		
		    record.onReadField(sectionRec, 4);
			tempStr = record.getFixedString(12);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setLocation(tempStr);
			
		    onLocation(692);
		
		    record.onReadField(sectionRec, 5);
			tempStr = record.getFixedString(11);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setSKIP5(tempStr);
			
			record.endSequence();
			onSectionEnd(sectionRec);
		}
		catch(com.ixnodor.transform.runtime.TransformException e)
		{
			handleException(e, record, sectionRec);
		}
	}
    assertConstraints(record, sectionF31G);
 }

	/**
	 * Parses the optional F31L section of the BNY fields.
	 */
	void parse$BNYFields$F31L(BNYMInternalRecordData.BNYFields bnyFields, final com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
 {
	 String tempStr = null;
	
    onLocation(693);
	
    record.onReadField(bnyFields, 177);
	
	com.ixnodor.transform.runtime.DataObjectSection sectionF31L = bnyFields.getF31L();
	if (record.isNext("31L01"))
	{
		 record.skipSectionTag("31L01");

		 BNYMInternalRecordData.BNYFields.F31L sectionRec = new BNYMInternalRecordData.BNYFields.F31L(sectionF31L);
		 sectionF31L.addElement(sectionRec);
		
		 try {
		    onSectionStart(sectionRec);
				record.startSequence();
		    onLocation(694);
		
		    record.onReadField(sectionRec, 0);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
		 	if (ensureNotNull(record, tempStr, sectionRec, record.getCurrentFieldIndex(), cxt))
				sectionRec.setDate(tempStr);
			
		    onLocation(695);
		
		    record.onReadField(sectionRec, 1);
			tempStr = record.getFixedString(29);
			tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
			if (!isNullOrEmpty(tempStr))	
			sectionRec.setSKIP1(tempStr);
			
			record.endSequence();
			onSectionEnd(sectionRec);
		}
		catch(com.ixnodor.transform.runtime.TransformException e)
		{
			handleException(e, record, sectionRec);
		}
	}
    assertConstraints(record, sectionF31L);
 }

}
