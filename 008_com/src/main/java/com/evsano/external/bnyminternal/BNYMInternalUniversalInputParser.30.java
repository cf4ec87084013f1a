package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses BNYM internal fixed-position records into BNYMInternalRecordData objects. Each parse
 * method handles one optional tagged section and reads its fields in a fixed order; reordering the
 * blocks shifts every position that follows.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {


	/**
	 * The record cursor that every parse method reads from without a null check. It must be
	 * assigned before any parse method runs.
	 */
	UniversalInputRecord record;

	
	
	/**
	 * 
	 * @param bnyFields Parent instance of BNYFields.
	 * @param cxt Transform context.
	 * @throws TransformException 
	 */
	void parse$BNYFields$F37B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
	//Declare local variables
		String tempStr = null;
		//Get the existing DataObjectSection that will contain F37B instances
		
			onLocation(987);
			
			// Reports the read of this section's slot on the parent before the presence test, so
			// the notification happens even when the tag is missing.
			record.onReadField(bnyFields, 239);
			DataObjectSection F37BSection = bnyFields.getF37B();

		//This is an optional section - check if it exists. 
		if( record.isNext("37B01")) {
			//Skip tag
			record.skipSectionTag("37B01");

			//Create instance to hold data
			BNYMInternalRecordData.BNYFields.F37B f37b = new BNYMInternalRecordData.BNYFields.F37B(F37BSection);

			//Add the instance to its DataObject section			
			F37BSection.addElement(f37b);
			
			// On a TransformException the instance stays in the section, because addElement ran
			// before this try. handleException gets the partly filled instance, and endSequence
			// and onSectionEnd are skipped.
			try
			{
				//Raise start-of-section event
				onSectionStart(f37b);
			
				//Enter sequence mode - process sequence elements
				record.startSequence();
			
				{	
					onLocation(988);
					
					record.onReadField(f37b, 0);
					// Rate is a fixed 21-character slot and is mandatory. It is set only when
					// ensureNotNull passes and the decimal parse succeeds. Together with the
					// 14-character SKIP1 slot, the first line spans 35 characters.
					tempStr=record.getFixedString(21);
					if (this.ensureNotNull(record, tempStr, f37b, record.getCurrentFieldIndex(),cxt))
					if (this.parseBigDecimal(record, tempStr, 11, 11,10, 10, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f37b.setRate(this.getLastBigDecimalValue());
					}
				
				}
			
				{	
					onLocation(989);
					
					record.onReadField(f37b, 1);
					tempStr=record.getFixedString(14);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37b.setSKIP1(tempStr);
					}
				
				}
			
				{	
					onLocation(990);
					
					record.onReadField(f37b, 2);
					// Consumes 5 characters only when the next five match "37B02" in any letter
					// case. Otherwise it consumes none and LINESTART2 stays unset. That in turn
					// gives every isNotNull(2)-gated field below a width of 0.
					tempStr=record.getFixedString( TextFunctions.equalIgnoreCase( UniversalInputRecord.peekString(record, 0, 5), "37B02") ? 5 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37b.setLINESTART2(tempStr);
					}
				
				}
			
				{	
					onLocation(991);
					
					record.onReadField(f37b, 3);
					// Fields 3 to 7 belong to the optional second line and read nothing unless
					// LINESTART2 was set. When the line is present it spans 5+2+6+1+3+23 = 40
					// characters, counting the marker.
					tempStr=record.getFixedString((f37b.isNotNull(2)) ? 2 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37b.setDoubleSlash3(tempStr);
					}
					else
					{
						// DoubleSlash3 always ends up set: it falls back to "//" when the slot is
						// blank, and also when the second line is absent and the width was 0.
						f37b.setDoubleSlash3("//");
					}
				
				}
			
				{	
					onLocation(992);
					
					record.onReadField(f37b, 4);
					tempStr=record.getFixedString((f37b.isNotNull(2)) ? 6 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37b.setLast_Date(tempStr);
					}
				
				}
			
				{	
					onLocation(993);
					
					record.onReadField(f37b, 5);
					tempStr=record.getFixedString((f37b.isNotNull(2)) ? 1 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37b.setIndicator(tempStr);
					}
				
				}
			
				{	
					onLocation(994);
					
					record.onReadField(f37b, 6);
					tempStr=record.getFixedString((f37b.isNotNull(2)) ? 3 : 0);
					// This uses the one-argument trimSpaces instead of the (false, true) form used
					// elsewhere. Number is set only when the text is non-empty and parses as an
					// integer with an optional sign.
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f37b.setNumber(this.getLastIntegerValue());
					}
				
				}
			
				{	
					onLocation(995);
					
					record.onReadField(f37b, 7);
					tempStr=record.getFixedString((f37b.isNotNull(2)) ? 23 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37b.setSKIP7(tempStr);
					}
				
				}
			
				{
					onLocation(996);
					
					record.onReadField(f37b, 8);
					// Information has no fixed width. Its length is whatever BNYM_EndOfTag returns
					// for the rest of the record, so it takes the remaining text of this tag.
					// BNYM_ParseMultiLineFormat then reshapes that text before it is stored.
					tempStr=record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "37B", 0, 1, 35, 3)); 
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "37B", 3, 0); 
					if (!this.isNullOrEmpty(tempStr))
					{
						f37b.setInformation(tempStr);
					}
				
				}
			
				//Exit sequence mode
				record.endSequence();
			
				//Raise end-of-section event
				onSectionEnd(f37b);
			
			
			}
			catch (TransformException e)
			{
			handleException(e, record, f37b);
			}
		} 
		// Runs whether or not the "37B01" tag was found, so an empty section is still checked
		// against its constraints.
		assertConstraints(record, F37BSection);

	}
		
	/**
	 * Same layout and rules as F37B, keyed on "37C01" and "37C02". Only one F37C instance is read
	 * per call.
	 */
	void parse$BNYFields$F37C(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
	//Declare local variables
		String tempStr = null;
		//Get the existing DataObjectSection that will contain F37C instances
		
			onLocation(997);
			
			record.onReadField(bnyFields, 240);
			DataObjectSection F37CSection = bnyFields.getF37C();

		//This is an optional section - check if it exists. 
		if( record.isNext("37C01")) {
			//Skip tag
			record.skipSectionTag("37C01");

			//Create instance to hold data
			BNYMInternalRecordData.BNYFields.F37C f37c = new BNYMInternalRecordData.BNYFields.F37C(F37CSection);

			//Add the instance to its DataObject section			
			F37CSection.addElement(f37c);
			
			try
			{
				//Raise start-of-section event
				onSectionStart(f37c);
			
				//Enter sequence mode - process sequence elements
				record.startSequence();
			
				{	
					onLocation(998);
					
					record.onReadField(f37c, 0);
					tempStr=record.getFixedString(21);
					if (this.ensureNotNull(record, tempStr, f37c, record.getCurrentFieldIndex(),cxt))
					if (this.parseBigDecimal(record, tempStr, 11, 11,10, 10, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f37c.setRate(this.getLastBigDecimalValue());
					}
				
				}
			
				{	
					onLocation(999);
					
					record.onReadField(f37c, 1);
					tempStr=record.getFixedString(14);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37c.setSKIP1(tempStr);
					}
				
				}
			
				{	
					onLocation(1000);
					
					record.onReadField(f37c, 2);
					// Consumes 5 characters only when the next five match "37C02" in any letter
					// case. Otherwise the later second-line fields read nothing.
					tempStr=record.getFixedString( TextFunctions.equalIgnoreCase( UniversalInputRecord.peekString(record, 0, 5), "37C02") ? 5 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37c.setLINESTART2(tempStr);
					}
				
				}
			
				{	
					onLocation(1001);
					
					record.onReadField(f37c, 3);
					tempStr=record.getFixedString((f37c.isNotNull(2)) ? 2 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37c.setDoubleSlash3(tempStr);
					}
					else
					{
						f37c.setDoubleSlash3("//");
					}
				
				}
			
				{	
					onLocation(1002);
					
					record.onReadField(f37c, 4);
					tempStr=record.getFixedString((f37c.isNotNull(2)) ? 6 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37c.setLast_Date(tempStr);
					}
				
				}
			
				{	
					onLocation(1003);
					
					record.onReadField(f37c, 5);
					tempStr=record.getFixedString((f37c.isNotNull(2)) ? 1 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37c.setIndicator(tempStr);
					}
				
				}
			
				{	
					onLocation(1004);
					
					record.onReadField(f37c, 6);
					tempStr=record.getFixedString((f37c.isNotNull(2)) ? 3 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f37c.setNumber(this.getLastIntegerValue());
					}
				
				}
			
				{	
					onLocation(1005);
					
					record.onReadField(f37c, 7);
					tempStr=record.getFixedString((f37c.isNotNull(2)) ? 23 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37c.setSKIP7(tempStr);
					}
				
				}
			
				{
					onLocation(1006);
					
					record.onReadField(f37c, 8);
					tempStr=record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "37C", 0, 1, 35, 3)); 
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "37C", 3, 0); 
					if (!this.isNullOrEmpty(tempStr))
					{
						f37c.setInformation(tempStr);
					}
				
				}
			
				//Exit sequence mode
				record.endSequence();
			
				//Raise end-of-section event
				onSectionEnd(f37c);
			
			
			}
			catch (TransformException e)
			{
			handleException(e, record, f37c);
			}
		} 
		assertConstraints(record, F37CSection);

	}
		
	/**
	 * Same layout and rules as F37B, keyed on "37D01" and "37D02". Only one F37D instance is read
	 * per call.
	 */
	void parse$BNYFields$F37D(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
	//Declare local variables
		String tempStr = null;
		//Get the existing DataObjectSection that will contain F37D instances
		
			onLocation(1007);
			
			record.onReadField(bnyFields, 241);
			DataObjectSection F37DSection = bnyFields.getF37D();

		//This is an optional section - check if it exists. 
		if( record.isNext("37D01")) {
			//Skip tag
			record.skipSectionTag("37D01");

			//Create instance to hold data
			BNYMInternalRecordData.BNYFields.F37D f37d = new BNYMInternalRecordData.BNYFields.F37D(F37DSection);

			//Add the instance to its DataObject section			
			F37DSection.addElement(f37d);
			
			try
			{
				//Raise start-of-section event
				onSectionStart(f37d);
			
				//Enter sequence mode - process sequence elements
				record.startSequence();
			
				{	
					onLocation(1008);
					
					record.onReadField(f37d, 0);
					tempStr=record.getFixedString(21);
					if (this.ensureNotNull(record, tempStr, f37d, record.getCurrentFieldIndex(),cxt))
					if (this.parseBigDecimal(record, tempStr, 11, 11,10, 10, '\0', UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f37d.setRate(this.getLastBigDecimalValue());
					}
				
				}
			
				{	
					onLocation(1009);
					
					record.onReadField(f37d, 1);
					tempStr=record.getFixedString(14);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37d.setSKIP1(tempStr);
					}
				
				}
			
				{	
					onLocation(1010);
					
					record.onReadField(f37d, 2);
					// Consumes 5 characters only when the next five match "37D02" in any letter
					// case. Otherwise the later second-line fields read nothing.
					tempStr=record.getFixedString( TextFunctions.equalIgnoreCase( UniversalInputRecord.peekString(record, 0, 5), "37D02") ? 5 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37d.setLINESTART2(tempStr);
					}
				
				}
			
				{	
					onLocation(1011);
					
					record.onReadField(f37d, 3);
					tempStr=record.getFixedString((f37d.isNotNull(2)) ? 2 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37d.setDoubleSlash3(tempStr);
					}
					else
					{
						f37d.setDoubleSlash3("//");
					}
				
				}
			
				{	
					onLocation(1012);
					
					record.onReadField(f37d, 4);
					tempStr=record.getFixedString((f37d.isNotNull(2)) ? 6 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37d.setLast_Date(tempStr);
					}
				
				}
			
				{	
					onLocation(1013);
					
					record.onReadField(f37d, 5);
					tempStr=record.getFixedString((f37d.isNotNull(2)) ? 1 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37d.setIndicator(tempStr);
					}
				
				}
			
				{	
					onLocation(1014);
					
					record.onReadField(f37d, 6);
					tempStr=record.getFixedString((f37d.isNotNull(2)) ? 3 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr);
					if (!isNullOrEmpty(tempStr))
					if (this.parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f37d.setNumber(this.getLastIntegerValue());
					}
				
				}
			
				{	
					onLocation(1015);
					
					record.onReadField(f37d, 7);
					tempStr=record.getFixedString((f37d.isNotNull(2)) ? 23 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr,false, true);
					if (!isNullOrEmpty(tempStr))
					{
						f37d.setSKIP7(tempStr);
					}
				
				}
			
				{
					onLocation(1016);
					
					record.onReadField(f37d, 8);
					tempStr=record.getFixedString( BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "37D", 0, 1, 35, 3)); 
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "37D", 3, 0); 
					if (!this.isNullOrEmpty(tempStr))
					{
						f37d.setInformation(tempStr);
					}
				
				}
			
				//Exit sequence mode
				record.endSequence();
			
				//Raise end-of-section event
				onSectionEnd(f37d);
			
			}
			catch (TransformException e)
			{
			handleException(e, record, f37d);
			}
		} 
		assertConstraints(record, F37DSection);

	}
		
}
