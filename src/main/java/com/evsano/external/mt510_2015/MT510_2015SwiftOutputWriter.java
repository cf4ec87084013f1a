/*
 * Serializes an MT510 record tree into SWIFT text. writeData0 opens the text block, writes
 * sequences A, B and C in that order, and returns what endText produces. Each writeSequence method
 * opens its sequence once, wraps each element in block markers, and calls field writers in a fixed
 * order, with A1 and A2 (and A2a inside A2) nested within each A element. Generic field writers
 * validate the field list, read its first element, and for each qualifier entry copy subfield
 * values into the inherited value1 to value6 slots before calling the matching Option writer,
 * which reads only those slots. Because the slots are shared instance state, each set-then-write
 * pair must stay together; the two non-generic writers, 23G and 35B, instead write every element
 * of their list.
 */
package com.evsano.external.mt510_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift Release SRG 2015, Message Type 510
 */
public class MT510_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The writer's limit and identity are fixed here. 10000 is passed to setMaxLength, and the
     * message type and version strings go through the inherited setters. None of the write methods
     * below change them again.
     */
    public MT510_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("510");
        setVersion("SRG 2015");
    }

    /**
     * Builds a fresh SwiftMessageWriterImpl on each call. The header/trailer layout and the
     * message kind are looked up by constant name through valueOf, so these strings must match the
     * constant names exactly or the lookup fails when this method runs.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
    	SwiftMessageWriterImpl impl = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return impl;
    }

    /**
     * Entry point for one record. The three sequence writers must run between startText and
     * endText in the order A, B, C, because text is emitted as each call runs and output order
     * follows call order. If any writer throws, endText is not reached and no result is returned.
     */
    public Object writeData0( DataObject dataObject0, TransformContext transformContext ) throws TransformException
    {
        // The cast assumes the caller passes the record type built for this message. Any other
        // DataObject fails here with ClassCastException, before startText is called.
        MT510_2015RecordData dataObj = ( MT510_2015RecordData )dataObject0;
        
        // start text block
        startText();
        
        // write sequence A
        writeSequenceA( dataObj.getA() );

        // write sequence B
        writeSequenceB( dataObj.getB() );

        // write sequence C
        writeSequenceC( dataObj.getC() );

        // endText closes the text block, and its return value is passed straight back as the
        // result of the whole write.
        return endText();
        
    }

    /**
     * Writes one 20C occurrence from value1 (qualifier) and value2 (reference), so the caller must
     * set both first. After the tag, a colon, the qualifier and a double slash are written in that
     * order, so qualifier SEME with reference ABC123 comes out as :SEME//ABC123 after the tag. The
     * qualifier is passed with length 4 and flag true, the reference with length 16 and flag
     * false.
     */
    void writeGenlF20COption( DataObject object ) throws SwiftException
    {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, object, "Reference");
		endField();
    }
    
    /**
     * Writes sequence A's 20C field. Only element 0 of the field list is read; repeats live in its
     * per-qualifier lists, which here hold only SEME. An empty field list writes nothing, as long
     * as the constraint check above accepts it.
     */
    void writeGenlF20CField( MT510_2015RecordData.A dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF20C();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.A.F20C dataField = (MT510_2015RecordData.A.F20C) dataList.getElement(0);
	        // Index 0 is the SEME group read below. This field uses checkQualifierExists, unlike
	        // the checkZeroOrOneQualifierExists calls used by most other generic fields in this
	        // writer.
	        fieldValidator.checkQualifierExists(dataList, 0 );
	
	        DataObjectSection dataList1 = dataField.getSEME();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.A.F20C.SEME data1 = (MT510_2015RecordData.A.F20C.SEME) dataList1.getElement(elementNum1);
                {
            		// The qualifier is a literal because the group already identifies it. Only the
            		// reference comes from the entry, at slot 0.
            		this.value1 = "SEME";
            		this.value2 = (String) data1.getField(0);
            		writeGenlF20COption(data1);
                }
            }
	    }
    }

    /**
     * Non-generic 23G writes no colon or qualifier after the tag, only the function code and, when
     * present, a slash and the subfunction. With function ABCD and no subfunction, the body is
     * just ABCD with no trailing slash.
     */
    void writeGenlF23GOption( DataObject object ) throws SwiftException
    {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Function");
		// The slash is tied to the subfunction, so an absent subfunction leaves no trailing
		// separator.
		if (value2!=null) {
        	fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Subfunction");
			}
		}
		endField();
    }
    
    /**
     * Non-generic fields are not split by qualifier, so every element of the list is written. Each
     * element supplies the function at slot 0 and the subfunction at slot 1.
     */
    void writeGenlF23GField( MT510_2015RecordData.A dataSection ) throws TransformException
    {
        DataObjectSection dataList = dataSection.getF23G();
    	// Both boolean flags are false for 23G, while 35B passes true for the first one; what they
    	// control lies in the validator, not in this class.
    	fieldValidator.checkNonGenericFieldExists(dataSection.getF23G(), false, false);
        for (int elementNum=0; elementNum < dataList.getElementCount(); elementNum++) {
            MT510_2015RecordData.A.F23G dataField = ( MT510_2015RecordData.A.F23G )dataList.getElement( elementNum );
    		this.value1 = (String) dataField.getField(0);
    		this.value2 = (String) dataField.getField(1);
    		writeGenlF23GOption(dataField);
        }
    }

    /**
     * 98A writes the qualifier and an 8-position date in character set N. It reads only value1 and
     * value2, so a value3 left from an earlier field does not reach the output.
     */
    void writeGenlF98aOptionA( DataObject object ) throws SwiftException
    {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
		endField();
    }
    
    /**
     * 98C appends the 6-position time directly after the 8-position date with no separator. Date
     * and time therefore form one 14-character run after the double slash.
     */
    void writeGenlF98aOptionC( DataObject object ) throws SwiftException
    {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, object, "Time");
		endField();
    }
    
    /**
     * 98E extends 98C with optional decimals and a UTC indicator, reading value1 through value6.
     * The caller must set all of those slots for each occurrence, because any value left from a
     * previous call would otherwise be written.
     */
    void writeGenlF98aOptionE( DataObject object ) throws SwiftException
    {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, object, "Time");
		// The comma that starts the decimals part is written when either value4 or value5 is set.
		// The decimals themselves are written only when value5 is set, through writeCompoundString
		// with the pattern 2n[1!n].
		if (value4!=null||value5!=null) {
	        fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, object, "Decimals", "2n[1!n]");
			}
		}
		// The UTC part gets its own slash and is written only when value6 is present. Without it,
		// the field ends right after the time or the decimals.
		if (value6!=null) {
        	fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, object, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
    }
    
    /**
     * Writes sequence A's 98a field for qualifier PREP, where each entry picks its own format
     * option: A, C or E. The entry keeps the option letter at slot 5; the date is at slot 0, the
     * time at slot 1, and the E extras at slots 2 to 4.
     */
    void writeGenlF98aField( MT510_2015RecordData.A dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF98a();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.A.F98a dataField = (MT510_2015RecordData.A.F98a) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 0 );
	
	        DataObjectSection dataList1 = dataField.getPREP();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.A.F98a.PREP data1 = (MT510_2015RecordData.A.F98a.PREP) dataList1.getElement(elementNum1);
                // A null option slot is handed to missingFormatOptionError, and the dispatch
                // branch below is skipped for that entry. If that call returns rather than throws,
                // the loop simply moves on to the next entry.
                if (data1.isNull(5)) {
                    missingFormatOptionError(data1);
                } 
                else {
                    char formatOption = data1.getFormatOption();
                    // value1 is set before the branch so that the qualifier is already in place
                    // when throwFormatOptionError below receives it.
                    this.value1 = "PREP";
                    if (formatOption == 'A') {
                		this.value2 = (String) data1.getField(0);
                		writeGenlF98aOptionA(data1);
                    }
                    else if (formatOption == 'C') {
                		this.value2 = (String) data1.getField(0);
                		this.value3 = (String) data1.getField(1);
                		writeGenlF98aOptionC(data1);
                    }
                    else if (formatOption == 'E') {
                		this.value2 = (String) data1.getField(0);
                		this.value3 = (String) data1.getField(1);
                		this.value4 = (String) data1.getField(2);
                		this.value5 = (String) data1.getField(3);
                		this.value6 = (String) data1.getField(4);
                		writeGenlF98aOptionE(data1);
                    }
                    else {
                    	// Any letter other than A, C or E ends here. The field number 98, the
                    	// letter and the qualifier are passed along.
                    	throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
	    }
    }

    /**
     * 13A writes the qualifier plus a 3-position code from value2 in character set C.
     */
    void writeLinkF13aOptionA( DataObject object ) throws SwiftException
    {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, object, "Number_Id");
		endField();
    }
    
    /**
     * 13B always writes both slashes, and only the scheme between them is optional. With no
     * scheme, LINK and number 12345 give LINK//12345; with scheme XYZ they give LINK/XYZ/12345.
     */
    void writeLinkF13aOptionB( DataObject object ) throws SwiftException
    {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, object, "Number");
		endField();
    }
    
    /**
     * Writes A1's LINK entries in option A or B. Slot 3 holds the option letter. Option A reads
     * its code from slot 0, and option B reads its scheme and number from slots 1 and 2, so the
     * two options use separate slots of the same entry.
     */
    void writeLinkF13aField( MT510_2015RecordData.A.A1 dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF13a();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.A.A1.F13a dataField = (MT510_2015RecordData.A.A1.F13a) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 0 );
	
	        DataObjectSection dataList1 = dataField.getLINK();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.A.A1.F13a.LINK data1 = (MT510_2015RecordData.A.A1.F13a.LINK) dataList1.getElement(elementNum1);
                if (data1.isNull(3)) {
                    missingFormatOptionError(data1);
                } 
                else {
                    char formatOption = data1.getFormatOption();
                    // The qualifier is stored before dispatch so the error path below can pass it
                    // on.
                    this.value1 = "LINK";
                    if (formatOption == 'A') {
                		this.value2 = (String) data1.getField(0);
                		writeLinkF13aOptionA(data1);
                    }
                    else if (formatOption == 'B') {
                		// Option B skips slot 0, which belongs to option A; its scheme and number
                		// come from slots 1 and 2.
                		this.value2 = (String) data1.getField(1);
                		this.value3 = (String) data1.getField(2);
                		writeLinkF13aOptionB(data1);
                    }
                    else {
                    	throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }
	    }
    }

    /**
     * Writes the same 20C layout as writeGenlF20COption: qualifier, double slash, then a reference
     * of length 16. Here it is called with POOL, PREV or RELA in value1.
     */
    void writeLinkF20COption( DataObject object ) throws SwiftException
    {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, object, "Reference");
		endField();
    }
    
    /**
     * Writes A1's 20C in the fixed order POOL, PREV, RELA, regardless of how the entries were
     * supplied. Within each group, entries are written in list order, each with its reference at
     * slot 0.
     */
    void writeLinkF20CField( MT510_2015RecordData.A.A1 dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF20C();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.A.A1.F20C dataField = (MT510_2015RecordData.A.A1.F20C) dataList.getElement(0);
	        // checkOneQualifierExists receives one index for each qualifier group written below:
	        // three indices for three groups.
	        fieldValidator.checkOneQualifierExists(dataList, new int[] {0,1,2});
	
	        DataObjectSection dataList1 = dataField.getPOOL();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.A.A1.F20C.POOL data1 = (MT510_2015RecordData.A.A1.F20C.POOL) dataList1.getElement(elementNum1);
                {
            		this.value1 = "POOL";
            		this.value2 = (String) data1.getField(0);
            		writeLinkF20COption(data1);
                }
            }

	        DataObjectSection dataList2 = dataField.getPREV();
	        assertQualifierConstraints(dataList2);
            for (int elementNum2=0; elementNum2 < dataList2.getElementCount(); elementNum2++) {
                MT510_2015RecordData.A.A1.F20C.PREV data2 = (MT510_2015RecordData.A.A1.F20C.PREV) dataList2.getElement(elementNum2);
                {
            		this.value1 = "PREV";
            		this.value2 = (String) data2.getField(0);
            		writeLinkF20COption(data2);
                }
            }

	        DataObjectSection dataList3 = dataField.getRELA();
	        assertQualifierConstraints(dataList3);
            for (int elementNum3=0; elementNum3 < dataList3.getElementCount(); elementNum3++) {
                MT510_2015RecordData.A.A1.F20C.RELA data3 = (MT510_2015RecordData.A.A1.F20C.RELA) dataList3.getElement(elementNum3);
                {
            		this.value1 = "RELA";
            		this.value2 = (String) data3.getField(0);
            		writeLinkF20COption(data3);
                }
            }
	    }
    }

    /**
     * Writes sequence A1 for each element of the list, wrapping each one in a LINK block with 13a
     * before 20C. startSequence and endSequence bracket the whole list once, not each element.
     */
    void writeSequenceA1( DataObjectSection dataList ) throws TransformException {
        // The sequence check runs before the try block. A failure there leaves no sequence opened,
        // so endSequence is not called for it either.
        assertSequenceConstraints(dataList);

    	try {
    	    startSequence("A1");
    		for( int i = 0; i < dataList.getElementCount(); i++){
    			MT510_2015RecordData.A.A1 seq = (MT510_2015RecordData.A.A1)dataList.getElement(i);
    			writeBlockStart(seq, "LINK");
    			writeLinkF13aField(seq);  
    			writeLinkF20CField(seq);  
    			writeBlockEnd(seq, "LINK");
    			
    		} 
		}
    	catch(SwiftException se) {
    		// A SwiftException from any field inside gets this sequence's name attached and is
    		// rethrown. Enclosing sequence writers make the same call as the exception passes up
    		// through them; other exception types pass through without this step.
    		se.setSequenceName("A1");
    		throw se;
    	}
        finally {
    		// endSequence runs on success and on any exception once the try block is entered,
    		// including a TransformException that the catch does not handle. This keeps the
    		// sequence closed on every path.
    		endSequence("A1");
        }
    }

    /**
     * 25D writes the qualifier, an optional scheme between two slashes that are always written,
     * and a 4-position status code from value3. Without a scheme, the body looks like CPRC//ABCD.
     */
    void writeStatF25DOption( DataObject object ) throws SwiftException
    {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Status_Code");
		endField();
    }
    
    /**
     * Writes A2's status field for CPRC, IPRC and RERC in that order. Each entry takes its scheme
     * from slot 0 and its code from slot 1. No format letter is read, because all three qualifiers
     * use option D.
     */
    void writeStatF25DField( MT510_2015RecordData.A.A2 dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF25D();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.A.A2.F25D dataField = (MT510_2015RecordData.A.A2.F25D) dataList.getElement(0);
	        fieldValidator.checkOneQualifierExists(dataList, new int[] {0,1,2});
	
	        DataObjectSection dataList1 = dataField.getCPRC();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.A.A2.F25D.CPRC data1 = (MT510_2015RecordData.A.A2.F25D.CPRC) dataList1.getElement(elementNum1);
                {
            		this.value1 = "CPRC";
            		this.value2 = (String) data1.getField(0);
            		this.value3 = (String) data1.getField(1);
            		writeStatF25DOption(data1);
                }
            }

	        DataObjectSection dataList2 = dataField.getIPRC();
	        assertQualifierConstraints(dataList2);
            for (int elementNum2=0; elementNum2 < dataList2.getElementCount(); elementNum2++) {
                MT510_2015RecordData.A.A2.F25D.IPRC data2 = (MT510_2015RecordData.A.A2.F25D.IPRC) dataList2.getElement(elementNum2);
                {
                    this.value1 = "IPRC";
            		this.value2 = (String) data2.getField(0);
            		this.value3 = (String) data2.getField(1);
            		writeStatF25DOption(data2);
                }
            }

	        DataObjectSection dataList3 = dataField.getRERC();
	        assertQualifierConstraints(dataList3);
            for (int elementNum3=0; elementNum3 < dataList3.getElementCount(); elementNum3++) {
                MT510_2015RecordData.A.A2.F25D.RERC data3 = (MT510_2015RecordData.A.A2.F25D.RERC) dataList3.getElement(elementNum3);
                {
            		this.value1 = "RERC";
            		this.value2 = (String) data3.getField(0);
            		this.value3 = (String) data3.getField(1);
            		writeStatF25DOption(data3);
                }
            }
	    }
    }

    /**
     * 24B has the same layout as 25D: qualifier, an optional scheme between two written slashes,
     * and a 4-position code. Here the last subfield is written under the name Reason_Code.
     */
    void writeReasF24BOption( DataObject object ) throws SwiftException
    {
		startGenericField(24, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Reason_Code");
		endField();
    }
    
    /**
     * Writes the A2a reason field in the order CAND, DEND, REJT, PACK. The validator receives four
     * indices, one for each group. Slots 0 and 1 hold the scheme and reason code for every group.
     */
    void writeReasF24BField( MT510_2015RecordData.A.A2.A2a dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF24B();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.A.A2.A2a.F24B dataField = (MT510_2015RecordData.A.A2.A2a.F24B) dataList.getElement(0);
	        fieldValidator.checkOneQualifierExists(dataList, new int[] {0,1,2,3});
	
	        DataObjectSection dataList1 = dataField.getCAND();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.A.A2.A2a.F24B.CAND data1 = (MT510_2015RecordData.A.A2.A2a.F24B.CAND) dataList1.getElement(elementNum1);
                {
            		this.value1 = "CAND";
            		this.value2 = (String) data1.getField(0);
            		this.value3 = (String) data1.getField(1);
            		writeReasF24BOption(data1);
                }
            }

	        DataObjectSection dataList2 = dataField.getDEND();
	        assertQualifierConstraints(dataList2);
            for (int elementNum2=0; elementNum2 < dataList2.getElementCount(); elementNum2++) {
                MT510_2015RecordData.A.A2.A2a.F24B.DEND data2 = (MT510_2015RecordData.A.A2.A2a.F24B.DEND) dataList2.getElement(elementNum2);
                {
         		    this.value1 = "DEND";
            		this.value2 = (String) data2.getField(0);
            		this.value3 = (String) data2.getField(1);
             		writeReasF24BOption(data2);
                }
            }

	        DataObjectSection dataList3 = dataField.getREJT();
	        assertQualifierConstraints(dataList3);
            for (int elementNum3=0; elementNum3 < dataList3.getElementCount(); elementNum3++) {
                MT510_2015RecordData.A.A2.A2a.F24B.REJT data3 = (MT510_2015RecordData.A.A2.A2a.F24B.REJT) dataList3.getElement(elementNum3);
                {
         		    this.value1 = "REJT";
            		this.value2 = (String) data3.getField(0);
            		this.value3 = (String) data3.getField(1);
            		writeReasF24BOption(data3);
                }
            }

	        DataObjectSection dataList4 = dataField.getPACK();
	        assertQualifierConstraints(dataList4);
            for (int elementNum4=0; elementNum4 < dataList4.getElementCount(); elementNum4++) {
                MT510_2015RecordData.A.A2.A2a.F24B.PACK data4 = (MT510_2015RecordData.A.A2.A2a.F24B.PACK) dataList4.getElement(elementNum4);
                {
           		   this.value1 = "PACK";
               	   this.value2 = (String) data4.getField(0);
            	   this.value3 = (String) data4.getField(1);
            	   writeReasF24BOption(data4);
                }
            }
	    }
    }

    /**
     * 70D writes the narrative through writeMultiLineSubField with 6 and 35 as the limits passed.
     * The value is one string, and the multi-line writer handles spreading it over lines.
     */
    void writeReasF70DOption( DataObject object ) throws SwiftException
    {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, object, "Narrative");
		endField();
    }
    
    /**
     * Writes REAS narratives, with the whole narrative taken from slot 0 of each entry.
     */
    void writeReasF70DField( MT510_2015RecordData.A.A2.A2a dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF70D();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.A.A2.A2a.F70D dataField = (MT510_2015RecordData.A.A2.A2a.F70D) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 0 );
	
	        DataObjectSection dataList1 = dataField.getREAS();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.A.A2.A2a.F70D.REAS data1 = (MT510_2015RecordData.A.A2.A2a.F70D.REAS) dataList1.getElement(elementNum1);
                {
            		this.value1 = "REAS";
             		this.value2 = (String) data1.getField(0);
            		writeReasF70DOption(data1);
                }
            }
	    }
    }

    /**
     * Writes each A2a element as a REAS block, with 24B before 70D. This method is called once per
     * A2 element, so the A2a sequence is opened and closed inside each STAT block rather than once
     * per message.
     */
    void writeSequenceA2a( DataObjectSection dataList ) throws TransformException {
        assertSequenceConstraints(dataList);

    	try {
    	    startSequence("A2a");
    		for( int i = 0; i < dataList.getElementCount(); i++){
    			MT510_2015RecordData.A.A2.A2a seq = (MT510_2015RecordData.A.A2.A2a)dataList.getElement(i);
    			writeBlockStart(seq, "REAS");
    			writeReasF24BField(seq);  
    			writeReasF70DField(seq);  
    			writeBlockEnd(seq, "REAS");
    			
    		} 
		}
    	catch(SwiftException se) {
    		se.setSequenceName("A2a");
    		throw se;
    	}
        finally {
    		endSequence("A2a");
        }
    }

    /**
     * Writes each A2 element as a STAT block: the element's 25D field first, then its own A2a
     * list. Reasons therefore always follow the status they belong to, inside the same block.
     */
    void writeSequenceA2( DataObjectSection dataList ) throws TransformException {
        assertSequenceConstraints(dataList);

    	try {
    	    startSequence("A2");
    		for( int i = 0; i < dataList.getElementCount(); i++){
    			MT510_2015RecordData.A.A2 seq = (MT510_2015RecordData.A.A2)dataList.getElement(i);
    			writeBlockStart(seq, "STAT");
    			writeStatF25DField(seq);  
    			// Passes this element's A2a list, so each status block carries only its own
    			// reasons.
    			writeSequenceA2a( seq.getA2a() );
    			writeBlockEnd(seq, "STAT");
    			
    		} 
		}
    	catch(SwiftException se) {
    		se.setSequenceName("A2");
    		throw se;
    	}
        finally {
    		endSequence("A2");
        }
    }

    /**
     * Top of the message body. Each A element becomes a GENL block holding 20C, 23G and 98a, then
     * the A1 and A2 sub-sequences of that same element. Changing the call order here changes the
     * field order in the output.
     */
    void writeSequenceA( DataObjectSection dataList ) throws TransformException {
        assertSequenceConstraints(dataList);

    	try {
    	    startSequence("A");
    		for( int i = 0; i < dataList.getElementCount(); i++){
    			MT510_2015RecordData.A seq = (MT510_2015RecordData.A)dataList.getElement(i);
    			writeBlockStart(seq, "GENL");
    			writeGenlF20CField(seq);  
    			writeGenlF23GField(seq);  
    			writeGenlF98aField(seq);  
    			writeSequenceA1( seq.getA1() );
    			writeSequenceA2( seq.getA2() );
    			writeBlockEnd(seq, "GENL");
    			
    		} 
		}
    	catch(SwiftException se) {
    		se.setSequenceName("A");
    		throw se;
    	}
        finally {
    		endSequence("A");
        }
    }

    /**
     * 20D writes a reference with length 25 in character set X, compared with 16 in the 20C
     * writers above.
     */
    void writeRegdetF20DOption( DataObject object ) throws SwiftException
    {
		startGenericField(20, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, object, "Reference");
		endField();
    }
    
    /**
     * Writes sequence B's 20D for BREF, BPAR and SHAR in that order. Each group gets its own
     * checkZeroOrOneQualifierExists call, by index 0, 1 and 2.
     */
    void writeRegdetF20DField( MT510_2015RecordData.B dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF20D();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.B.F20D dataField = (MT510_2015RecordData.B.F20D) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 0 );
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 1 );
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 2 );
	
	        DataObjectSection dataList1 = dataField.getBREF();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.B.F20D.BREF data1 = (MT510_2015RecordData.B.F20D.BREF) dataList1.getElement(elementNum1);
                {
            		this.value1 = "BREF";
            		this.value2 = (String) data1.getField(0);
             		writeRegdetF20DOption(data1);
                }
            }

	        DataObjectSection dataList2 = dataField.getBPAR();
	        assertQualifierConstraints(dataList2);
            for (int elementNum2=0; elementNum2 < dataList2.getElementCount(); elementNum2++) {
                MT510_2015RecordData.B.F20D.BPAR data2 = (MT510_2015RecordData.B.F20D.BPAR) dataList2.getElement(elementNum2);
                {
        		    this.value1 = "BPAR";
        		    this.value2 = (String) data2.getField(0);
         		    writeRegdetF20DOption(data2);
                }
            }

	        DataObjectSection dataList3 = dataField.getSHAR();
	        assertQualifierConstraints(dataList3);
            for (int elementNum3=0; elementNum3 < dataList3.getElementCount(); elementNum3++) {
                MT510_2015RecordData.B.F20D.SHAR data3 = (MT510_2015RecordData.B.F20D.SHAR) dataList3.getElement(elementNum3);
                {
        		    this.value1 = "SHAR";
        		    this.value2 = (String) data3.getField(0);
         		    writeRegdetF20DOption(data3);
                }
            }
	    }
    }

    /**
     * 95P writes the identifier through writeBICValue rather than writeSubField, so no character
     * set or length is given here.
     */
    void writeRegdetF95aOptionP( DataObject object ) throws SwiftException
    {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier follows a double slash because option P has no scheme part.
		fieldWriter.writeBICValue(value2, object, "Identifier_Code");
		endField();
    }
    
    /**
     * 95R writes the qualifier, a slash, a scheme of length 8, a slash, and a code of length 34 in
     * character set X.
     */
    void writeRegdetF95aOptionR( DataObject object ) throws SwiftException
    {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, object, "Proprietary_Code");
		endField();
    }
    
    /**
     * 95S writes five subfields from value1 to value5: qualifier, optional scheme, 4-position ID
     * type, 2-position country in character set A, and a 30-position alternate ID. The slashes
     * around the scheme are always written, so without a scheme the shape is ALTE//ABCD/XX/12345.
     */
    void writeRegdetF95aOptionS( DataObject object ) throws SwiftException
    {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, object, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, object, "Alternate_ID");
		endField();
    }
    
    /**
     * 95U writes a multi-line name, passing 3 and 35 as the limits.
     */
    void writeRegdetF95aOptionU( DataObject object ) throws SwiftException
    {
		startGenericField(95, 'U');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, object, "Name");
		endField();
    }
    
    /**
     * Writes sequence B's party field. OWND, NOMI and TRUS each choose option P, R or U per entry
     * from the letter at slot 4. P reads the identifier from slot 0, R reads scheme and code from
     * slots 1 and 2, and U reads the name from slot 3. ALTE has no option letter and is always
     * written as 95S.
     */
    void writeRegdetF95aField( MT510_2015RecordData.B dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF95a();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.B.F95a dataField = (MT510_2015RecordData.B.F95a) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, new int[] {0,1,2});
	
	        DataObjectSection dataList1 = dataField.getOWND();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.B.F95a.OWND data1 = (MT510_2015RecordData.B.F95a.OWND) dataList1.getElement(elementNum1);
                // An entry with an empty option slot 4 goes to missingFormatOptionError, and none
                // of its data slots are read.
                if (data1.isNull(4)) {
                    missingFormatOptionError(data1);
                } 
                else {
                    char formatOption = data1.getFormatOption();
                    this.value1 = "OWND";
                    if (formatOption == 'P') {
                		this.value2 = (String) data1.getField(0);
                		writeRegdetF95aOptionP(data1);
                    }
                    else if (formatOption == 'R') {
                		this.value2 = (String) data1.getField(1);
                		this.value3 = (String) data1.getField(2);
                		writeRegdetF95aOptionR(data1);
                    }
                    else if (formatOption == 'U') {
                		this.value2 = (String) data1.getField(3);
                		writeRegdetF95aOptionU(data1);
                    }
                    else {
                    	throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

	        DataObjectSection dataList2 = dataField.getNOMI();
	        assertQualifierConstraints(dataList2);
            for (int elementNum2=0; elementNum2 < dataList2.getElementCount(); elementNum2++) {
                MT510_2015RecordData.B.F95a.NOMI data2 = (MT510_2015RecordData.B.F95a.NOMI) dataList2.getElement(elementNum2);
                if (data2.isNull(4)) {
                    missingFormatOptionError(data2);
                } 
                else {
                    char formatOption = data2.getFormatOption();
                    this.value1 = "NOMI";
                    if (formatOption == 'P') {
                		this.value2 = (String) data2.getField(0);
                		writeRegdetF95aOptionP(data2);
                    }
                    else if (formatOption == 'R') {
                		this.value2 = (String) data2.getField(1);
                		this.value3 = (String) data2.getField(2);
                		writeRegdetF95aOptionR(data2);
                    }
                    else if (formatOption == 'U') {
                		this.value2 = (String) data2.getField(3);
                		writeRegdetF95aOptionU(data2);
                    }
                    else {
                    	throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

	        DataObjectSection dataList3 = dataField.getTRUS();
	        assertQualifierConstraints(dataList3);
            for (int elementNum3=0; elementNum3 < dataList3.getElementCount(); elementNum3++) {
                MT510_2015RecordData.B.F95a.TRUS data3 = (MT510_2015RecordData.B.F95a.TRUS) dataList3.getElement(elementNum3);
                if (data3.isNull(4)) {
                    missingFormatOptionError(data3);
                } 
                else {
                    char formatOption = data3.getFormatOption();
                    this.value1 = "TRUS";
                    if (formatOption == 'P') {
                		this.value2 = (String) data3.getField(0);
                		writeRegdetF95aOptionP(data3);
                    }
                    else if (formatOption == 'R') {
                		this.value2 = (String) data3.getField(1);
                		this.value3 = (String) data3.getField(2);
                		writeRegdetF95aOptionR(data3);
                    }
                    else if (formatOption == 'U') {
                		this.value2 = (String) data3.getField(3);
                		writeRegdetF95aOptionU(data3);
                    }
                    else {
                    	throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

	        // ALTE fills value1 to value5 because 95S reads five values. Scheme, type, country and
	        // alternate ID come from slots 0 to 3. No option letter is checked, since only one
	        // writer is ever called for ALTE.
	        DataObjectSection dataList4 = dataField.getALTE();
	        assertQualifierConstraints(dataList4);
            for (int elementNum4=0; elementNum4 < dataList4.getElementCount(); elementNum4++) {
                MT510_2015RecordData.B.F95a.ALTE data4 = (MT510_2015RecordData.B.F95a.ALTE) dataList4.getElement(elementNum4);
                {
                    this.value1 = "ALTE";
            		this.value2 = (String) data4.getField(0);
            		this.value3 = (String) data4.getField(1);
            		this.value4 = (String) data4.getField(2);
            		this.value5 = (String) data4.getField(3);
            		writeRegdetF95aOptionS(data4);
                }
            }
	    }
    }

    /**
     * 94C writes the qualifier and a 2-position country code in character set A.
     */
    void writeRegdetF94aOptionC( DataObject object ) throws SwiftException
    {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, object, "Country");
		endField();
    }
    
    /**
     * 94D writes the double slash, then the country only when present, then a slash and the place.
     * A CITY entry with country XX and place Name gives CITY//XX/Name; without a country it gives
     * CITY///Name, with three slashes in a row.
     */
    void writeRegdetF94aOptionD( DataObject object ) throws SwiftException
    {
		startGenericField(94, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2!=null) {
			fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, object, "Country");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, object, "Place");
		endField();
    }
    
    /**
     * 94G writes a multi-line value, passing 2 and 35 as the limits. It is used for both ADDR and
     * EMAI.
     */
    void writeRegdetF94aOptionG( DataObject object ) throws SwiftException
    {
		startGenericField(94, 'G');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, object, "Address");
		endField();
    }
    
    /**
     * Writes sequence B's place field in the order ADDR, CITY, DOMI, EMAI, LOCA, with a separate
     * zero-or-one check by index 0 to 4. The option is fixed per qualifier, so no format letter is
     * read. ADDR and EMAI use G; CITY and LOCA use D, with country at slot 0 and place at slot 1;
     * DOMI uses C.
     */
    void writeRegdetF94aField( MT510_2015RecordData.B dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF94a();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.B.F94a dataField = (MT510_2015RecordData.B.F94a) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 0 );
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 1 );
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 2 );
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 3 );
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 4 );
	
	        DataObjectSection dataList1 = dataField.getADDR();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.B.F94a.ADDR data1 = (MT510_2015RecordData.B.F94a.ADDR) dataList1.getElement(elementNum1);
                {
            		this.value1 = "ADDR";
            		this.value2 = (String) data1.getField(0);
             		writeRegdetF94aOptionG(data1);
                }
            }

	        DataObjectSection dataList2 = dataField.getCITY();
	        assertQualifierConstraints(dataList2);
            for (int elementNum2=0; elementNum2 < dataList2.getElementCount(); elementNum2++) {
                MT510_2015RecordData.B.F94a.CITY data2 = (MT510_2015RecordData.B.F94a.CITY) dataList2.getElement(elementNum2);
                {
                    this.value1 = "CITY";
            		this.value2 = (String) data2.getField(0);
            		this.value3 = (String) data2.getField(1);
            		writeRegdetF94aOptionD(data2);
                }
            }

	        DataObjectSection dataList3 = dataField.getDOMI();
	        assertQualifierConstraints(dataList3);
            for (int elementNum3=0; elementNum3 < dataList3.getElementCount(); elementNum3++) {
                MT510_2015RecordData.B.F94a.DOMI data3 = (MT510_2015RecordData.B.F94a.DOMI) dataList3.getElement(elementNum3);
                {
                    this.value1 = "DOMI";
            		this.value2 = (String) data3.getField(0);
            		writeRegdetF94aOptionC(data3);
                }
            }

	        DataObjectSection dataList4 = dataField.getEMAI();
	        assertQualifierConstraints(dataList4);
            for (int elementNum4=0; elementNum4 < dataList4.getElementCount(); elementNum4++) {
                MT510_2015RecordData.B.F94a.EMAI data4 = (MT510_2015RecordData.B.F94a.EMAI) dataList4.getElement(elementNum4);
                {
                    this.value1 = "EMAI";
            		this.value2 = (String) data4.getField(0);
            		writeRegdetF94aOptionG(data4);
                }
            }

	        DataObjectSection dataList5 = dataField.getLOCA();
	        assertQualifierConstraints(dataList5);
            for (int elementNum5=0; elementNum5 < dataList5.getElementCount(); elementNum5++) {
                MT510_2015RecordData.B.F94a.LOCA data5 = (MT510_2015RecordData.B.F94a.LOCA) dataList5.getElement(elementNum5);
                {
                    this.value1 = "LOCA";
            		this.value2 = (String) data5.getField(0);
            		this.value3 = (String) data5.getField(1);
            		writeRegdetF94aOptionD(data5);
                }
            }
	    }
    }

    /**
     * Sequence B's 13B uses the same layout as writeLinkF13aOptionB: qualifier, optional scheme
     * between two written slashes, then a number of length 30.
     */
    void writeRegdetF13BOption( DataObject object ) throws SwiftException
    {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, object, "Number");
		endField();
    }
    
    /**
     * Writes POST, PBOX and SNUM in that order, each with its scheme at slot 0 and its number at
     * slot 1.
     */
    void writeRegdetF13BField( MT510_2015RecordData.B dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF13B();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.B.F13B dataField = (MT510_2015RecordData.B.F13B) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 0 );
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 1 );
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 2 );
	
	        DataObjectSection dataList1 = dataField.getPOST();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.B.F13B.POST data1 = (MT510_2015RecordData.B.F13B.POST) dataList1.getElement(elementNum1);
                {
            		this.value1 = "POST";
            		this.value2 = (String) data1.getField(0);
            		this.value3 = (String) data1.getField(1);
            		writeRegdetF13BOption(data1);
                }
            }

	        DataObjectSection dataList2 = dataField.getPBOX();
	        assertQualifierConstraints(dataList2);
            for (int elementNum2=0; elementNum2 < dataList2.getElementCount(); elementNum2++) {
                MT510_2015RecordData.B.F13B.PBOX data2 = (MT510_2015RecordData.B.F13B.PBOX) dataList2.getElement(elementNum2);
                {
            		this.value1 = "PBOX";
            		this.value2 = (String) data2.getField(0);
            		this.value3 = (String) data2.getField(1);
            		writeRegdetF13BOption(data2);
                }
            }

	        DataObjectSection dataList3 = dataField.getSNUM();
	        assertQualifierConstraints(dataList3);
            for (int elementNum3=0; elementNum3 < dataList3.getElementCount(); elementNum3++) {
                MT510_2015RecordData.B.F13B.SNUM data3 = (MT510_2015RecordData.B.F13B.SNUM) dataList3.getElement(elementNum3);
                {
            		this.value1 = "SNUM";
            		this.value2 = (String) data3.getField(0);
            		this.value3 = (String) data3.getField(1);
              		writeRegdetF13BOption(data3);
                }
            }
	    }
    }

    /**
     * Uses the same 98A layout as the sequence A writer, here for RMOD and RREG.
     */
    void writeRegdetF98aOptionA( DataObject object ) throws SwiftException
    {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
		endField();
    }
    
    /**
     * Uses the same 98C layout: an 8-position date directly followed by a 6-position time.
     */
    void writeRegdetF98aOptionC( DataObject object ) throws SwiftException
    {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, object, "Time");
		endField();
    }
    
    /**
     * Writes RMOD and then RREG. Each entry picks option A or C from the letter at slot 2, with
     * the date at slot 0 and the time at slot 1. Any other letter, E included, ends in
     * throwFormatOptionError.
     */
    void writeRegdetF98aField( MT510_2015RecordData.B dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF98a();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.B.F98a dataField = (MT510_2015RecordData.B.F98a) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 0 );
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 1 );
	
	        DataObjectSection dataList1 = dataField.getRMOD();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.B.F98a.RMOD data1 = (MT510_2015RecordData.B.F98a.RMOD) dataList1.getElement(elementNum1);
                if (data1.isNull(2)) {
                    missingFormatOptionError(data1);
                } 
                else {
                    char formatOption = data1.getFormatOption();
                    this.value1 = "RMOD";
                    if (formatOption == 'A') {
                		this.value2 = (String) data1.getField(0);
                		writeRegdetF98aOptionA(data1);
                    }
                    else if (formatOption == 'C') {
                		this.value2 = (String) data1.getField(0);
                		this.value3 = (String) data1.getField(1);
                		writeRegdetF98aOptionC(data1);
                    }
                    else {
                    	throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

	        DataObjectSection dataList2 = dataField.getRREG();
	        assertQualifierConstraints(dataList2);
            for (int elementNum2=0; elementNum2 < dataList2.getElementCount(); elementNum2++) {
                MT510_2015RecordData.B.F98a.RREG data2 = (MT510_2015RecordData.B.F98a.RREG) dataList2.getElement(elementNum2);
                if (data2.isNull(2)) {
                    missingFormatOptionError(data2);
                } 
                else {
                    char formatOption = data2.getFormatOption();
                    this.value1 = "RREG";
                    if (formatOption == 'A') {
                		this.value2 = (String) data2.getField(0);
                		writeRegdetF98aOptionA(data2);
                    }
                    else if (formatOption == 'C') {
                		this.value2 = (String) data2.getField(0);
                		this.value3 = (String) data2.getField(1);
                		writeRegdetF98aOptionC(data2);
                    }
                    else {
                    	throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
	    }
    }

    /**
     * 35B is non-generic and takes one of two forms. With an identifier in value1, it writes the
     * identifier through the pattern ISIN1!e12!c and then, only if a description exists, a line
     * break and the description. Without an identifier, it writes the description alone.
     */
    void writeRegdetF35BOption( DataObject object ) throws SwiftException
    {
		startNonGenericField(35, 'B');
		if (this.value1 != null) {
			fieldWriter.writeCompoundString(this.value1, object, "Identification_Of_Security", "ISIN1!e12!c");
        	// The CRLF is written only when a description follows, so an identifier on its own
        	// ends the field.
        	if (this.value2 != null) {
    			fieldWriter.writeCRLF();
    			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Description_Of_Security");
            }
		}
		else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Description_Of_Security");
		}
		endField();
    }
    
    /**
     * Every 35B element in the list is written, with the identifier from slot 0 and the
     * description from slot 1.
     */
    void writeRegdetF35BField( MT510_2015RecordData.B dataSection ) throws TransformException
    {
        DataObjectSection dataList = dataSection.getF35B();
    	fieldValidator.checkNonGenericFieldExists(dataSection.getF35B(), true, false);
        for (int elementNum=0; elementNum < dataList.getElementCount(); elementNum++) {
            MT510_2015RecordData.B.F35B dataField = ( MT510_2015RecordData.B.F35B )dataList.getElement( elementNum );
    		this.value1 = (String) dataField.getField(0);
    		this.value2 = (String) dataField.getField(1);
    		writeRegdetF35BOption(dataField);
        }
    }

    /**
     * 36B writes the qualifier, a 4-position quantity type code, a slash, and then a quantity of
     * length 15 in character set D.
     */
    void writeRegdetF36BOption( DataObject object ) throws SwiftException
    {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Quantity");
		endField();
    }
    
    /**
     * Writes QREG quantities, with the type code from slot 0 and the numeric quantity from slot 1.
     */
    void writeRegdetF36BField( MT510_2015RecordData.B dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF36B();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.B.F36B dataField = (MT510_2015RecordData.B.F36B) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 0 );
	
	        DataObjectSection dataList1 = dataField.getQREG();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.B.F36B.QREG data1 = (MT510_2015RecordData.B.F36B.QREG) dataList1.getElement(elementNum1);
                {
            		this.value1 = "QREG";
            		this.value2 = (String) data1.getField(0);
            		// Slot 1 holds a Double rather than a String, so it is cast and passed through
            		// the inherited toStringValue before being stored. Any other type in that slot
            		// fails here with ClassCastException.
            		this.value3 = toStringValue((Double)data1.getField(1));
            		writeRegdetF36BOption(data1);
                }
            }
	    }
    }

    /**
     * 97A writes the qualifier and an account number of length 35 in character set X.
     */
    void writeRegdetF97AOption( DataObject object ) throws SwiftException
    {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, object, "Account_Number");
		endField();
    }
    
    /**
     * Writes SAFE account entries, with the account number taken from slot 0.
     */
    void writeRegdetF97AField( MT510_2015RecordData.B dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF97A();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.B.F97A dataField = (MT510_2015RecordData.B.F97A) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 0 );
	
	        DataObjectSection dataList1 = dataField.getSAFE();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.B.F97A.SAFE data1 = (MT510_2015RecordData.B.F97A.SAFE) dataList1.getElement(elementNum1);
                {
            		this.value1 = "SAFE";
            		this.value2 = (String) data1.getField(0);
            		writeRegdetF97AOption(data1);
                }
            }
	    }
    }

    /**
     * Writes each B element as a REGDET block, with its eight fields in a fixed order: 20D, 95a,
     * 94a, 13B, 98a, 35B, 36B, 97A.
     */
    void writeSequenceB( DataObjectSection dataList ) throws TransformException {
        assertSequenceConstraints(dataList);

    	try {
    	    startSequence("B");
    		for( int i = 0; i < dataList.getElementCount(); i++){
    			MT510_2015RecordData.B seq = (MT510_2015RecordData.B)dataList.getElement(i);
    			writeBlockStart(seq, "REGDET");
    			writeRegdetF20DField(seq);  
    			writeRegdetF95aField(seq);  
    			writeRegdetF94aField(seq);  
    			writeRegdetF13BField(seq);  
    			writeRegdetF98aField(seq);  
    			writeRegdetF35BField(seq);  
    			writeRegdetF36BField(seq);  
    			writeRegdetF97AField(seq);  
    			writeBlockEnd(seq, "REGDET");
    			
    		} 
		}
    	catch(SwiftException se) {
    		se.setSequenceName("B");
    		throw se;
    	}
        finally {
    		endSequence("B");
        }
    }

    /**
     * Uses the same 95P layout as sequence B, here for MEOR and MERE.
     */
    void writeAddinfoF95aOptionP( DataObject object ) throws SwiftException
    {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, object, "Identifier_Code");
		endField();
    }
    
    /**
     * 95Q writes a multi-line name and address, passing 4 and 35 as the limits.
     */
    void writeAddinfoF95aOptionQ( DataObject object ) throws SwiftException
    {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Name_&_Address");
		endField();
    }
    
    /**
     * Uses the same 95R layout as sequence B, but its caller fills value2 and value3 from slots 2
     * and 3.
     */
    void writeAddinfoF95aOptionR( DataObject object ) throws SwiftException
    {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, object, "Proprietary_Code");
		endField();
    }
    
    /**
     * Writes MEOR and then MERE, each choosing P, Q or R from the letter at slot 4. P reads slot
     * 0, Q reads slot 1, and R reads slots 2 and 3. The option letter sits at the same slot as in
     * sequence B's 95a, but the data slots differ.
     */
    void writeAddinfoF95aField( MT510_2015RecordData.C dataSection ) throws TransformException
    {
		DataObjectSection dataList = dataSection.getF95a();
		assertFieldConstraints(dataList);
	    if (dataList.getElementCount() > 0) {
	        MT510_2015RecordData.C.F95a dataField = (MT510_2015RecordData.C.F95a) dataList.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 0 );
	        fieldValidator.checkZeroOrOneQualifierExists(dataList, 1 );
	
	        DataObjectSection dataList1 = dataField.getMEOR();
	        assertQualifierConstraints(dataList1);
            for (int elementNum1=0; elementNum1 < dataList1.getElementCount(); elementNum1++) {
                MT510_2015RecordData.C.F95a.MEOR data1 = (MT510_2015RecordData.C.F95a.MEOR) dataList1.getElement(elementNum1);
                if (data1.isNull(4)) {
                    missingFormatOptionError(data1);
                } 
                else {
                    char formatOption = data1.getFormatOption();
                    this.value1 = "MEOR";
                    if (formatOption == 'P') {
                		this.value2 = (String) data1.getField(0);
                		writeAddinfoF95aOptionP(data1);
                    }
                    else if (formatOption == 'Q') {
                		this.value2 = (String) data1.getField(1);
                		writeAddinfoF95aOptionQ(data1);
                    }
                    else if (formatOption == 'R') {
                		this.value2 = (String) data1.getField(2);
                		this.value3 = (String) data1.getField(3);
                		writeAddinfoF95aOptionR(data1);
                    }
                    else {
                    	throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

	        DataObjectSection dataList2 = dataField.getMERE();
	        assertQualifierConstraints(dataList2);
            for (int elementNum2=0; elementNum2 < dataList2.getElementCount(); elementNum2++) {
                MT510_2015RecordData.C.F95a.MERE data2 = (MT510_2015RecordData.C.F95a.MERE) dataList2.getElement(elementNum2);
                if (data2.isNull(4)) {
                    missingFormatOptionError(data2);
                } 
                else {
                    char formatOption = data2.getFormatOption();
                    this.value1 = "MERE";
                    if (formatOption == 'P') {
                		this.value2 = (String) data2.getField(0);
                		writeAddinfoF95aOptionP(data2);
                    }
                    else if (formatOption == 'Q') {
                		this.value2 = (String) data2.getField(1);
                		writeAddinfoF95aOptionQ(data2);
                    }
                    else if (formatOption == 'R') {
                		this.value2 = (String) data2.getField(2);
                		this.value3 = (String) data2.getField(3);
                		writeAddinfoF95aOptionR(data2);
                    }
                    else {
                    	throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
	    }
    }

    /**
     * Writes each C element as an ADDINFO block containing only the 95a field. writeData0 calls
     * this last, after sequence B.
     */
    void writeSequenceC( DataObjectSection dataList ) throws TransformException {
        assertSequenceConstraints(dataList);

    	try {
    	    startSequence("C");
    		for( int i = 0; i < dataList.getElementCount(); i++){
    			MT510_2015RecordData.C seq = (MT510_2015RecordData.C)dataList.getElement(i);
    			writeBlockStart(seq, "ADDINFO");
    			writeAddinfoF95aField(seq);  
    			writeBlockEnd(seq, "ADDINFO");
    			
    		} 
		}
    	catch(SwiftException se) {
    		se.setSequenceName("C");
    		throw se;
    	}
        finally {
    		// Closes sequence C on every path out of the try block, just as the other sequence
    		// writers do.
    		endSequence("C");
        }
    }


}
