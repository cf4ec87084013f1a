package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

@SuppressWarnings("all")
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Consumes every consecutive field 90 in C3 and files each one under its qualifier inside a
	 * single F90a element. Stops at the first field whose tag is not 90.
	 */
	void parseField$C$C3$F90a(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3)  throws TransformException {

		MT513_2015RecordData.C.C3.F90a dataObjMT513_2015$C$C3$F90a = null;
		MT513_2015RecordData.C.C3.F90a.INDC dataObjMT513_2015$C$C3$F90a$INDC = null;
		MT513_2015RecordData.C.C3.F90a.MRKT dataObjMT513_2015$C$C3$F90a$MRKT = null;
		MT513_2015RecordData.C.C3.F90a.EXER dataObjMT513_2015$C$C3$F90a$EXER = null;
		DataObjectSection sec$dataObjMT513_2015$C$C3$F90a = dataObjMT513_2015$C$C3.getF90a();

		while(textContent.isNextFieldId(90)){
			boolean validOption = true;
			//create 90a object
			if(dataObjMT513_2015$C$C3$F90a == null){
				// The element is created only on the first field 90 and reused for the rest, so
				// all occurrences share one F90a. If no field 90 is present, nothing is added
				// here.
				dataObjMT513_2015$C$C3$F90a = new MT513_2015RecordData.C.C3.F90a(sec$dataObjMT513_2015$C$C3$F90a);
				sec$dataObjMT513_2015$C$C3$F90a.addElement(dataObjMT513_2015$C$C3$F90a);
			}//endif
			//parse a field
			if(textContent.isNextFieldOption('A')){
				//field option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are not locals; they keep whatever the last parse left in them.
				// Option A sets only value1 to value3, and value4 is read only in the option B
				// branch, right after option B has set it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT513_2015$C$C3$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$C3$F90a, "Price");
				// Text left after the price is reported against this element rather than ignored.
				tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F90a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F90a, tokenizer);
			}else if(textContent.isNextFieldOption('B')){
				//field option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT513_2015$C$C3$F90a);
				// No slash is skipped here: the 3-character currency is read straight off the
				// front of the price, so the two subfields follow each other directly.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$C$C3$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$C3$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F90a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F90a, tokenizer);
			}else{
				// Skips the assignment step so that stale values from an earlier field are never
				// stored under this field's qualifier.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C3$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}//endif


			if(validOption) {
				//assign field values to the data object
				if(isQualifier(value1, "INDC")){

					// This is isFieldOption, not isNextFieldOption: nextField() has already been
					// called, so the option tested is the one of the field just tokenized.
					if(textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$INDC = dataObjMT513_2015$C$C3$F90a.getINDC();
						// Every occurrence adds a new element to the qualifier's section, so a
						// repeated qualifier is kept as a duplicate here and left for the count
						// checks after the loop.
						dataObjMT513_2015$C$C3$F90a$INDC = new MT513_2015RecordData.C.C3.F90a.INDC(sec$dataObjMT513_2015$C$C3$F90a$INDC);
						sec$dataObjMT513_2015$C$C3$F90a$INDC.addElement(dataObjMT513_2015$C$C3$F90a$INDC);
						// Option A puts its type code in slot 0 and the price in slot 1. Option B
						// uses slots 2 and 3 instead and also writes the price to slot 1. The type
						// code may be null and is then left unset, but the price is always
						// assigned.
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$INDC, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$INDC, 1, value3, tokenizer);
						dataObjMT513_2015$C$C3$F90a$INDC.setFormatOption('A');
						// Runs after the element is filled and its format option is set, so any
						// report refers to a complete element.
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$INDC, value1, "INDC");
					}else if(textContent.isFieldOption('B') ){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$INDC = dataObjMT513_2015$C$C3$F90a.getINDC();
						dataObjMT513_2015$C$C3$F90a$INDC = new MT513_2015RecordData.C.C3.F90a.INDC(sec$dataObjMT513_2015$C$C3$F90a$INDC);
						sec$dataObjMT513_2015$C$C3$F90a$INDC.addElement(dataObjMT513_2015$C$C3$F90a$INDC);
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$INDC, 2, value2, tokenizer);
						if(value3 != null) assignValue(dataObjMT513_2015$C$C3$F90a$INDC, 3, value3, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$INDC, 1, value4, tokenizer);
						dataObjMT513_2015$C$C3$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$INDC, value1, "INDC");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "MRKT")){

					if(textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$MRKT = dataObjMT513_2015$C$C3$F90a.getMRKT();
						dataObjMT513_2015$C$C3$F90a$MRKT = new MT513_2015RecordData.C.C3.F90a.MRKT(sec$dataObjMT513_2015$C$C3$F90a$MRKT);
						sec$dataObjMT513_2015$C$C3$F90a$MRKT.addElement(dataObjMT513_2015$C$C3$F90a$MRKT);
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT513_2015$C$C3$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$MRKT, value1, "MRKT");
					}else if(textContent.isFieldOption('B') ){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$MRKT = dataObjMT513_2015$C$C3$F90a.getMRKT();
						dataObjMT513_2015$C$C3$F90a$MRKT = new MT513_2015RecordData.C.C3.F90a.MRKT(sec$dataObjMT513_2015$C$C3$F90a$MRKT);
						sec$dataObjMT513_2015$C$C3$F90a$MRKT.addElement(dataObjMT513_2015$C$C3$F90a$MRKT);
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$MRKT, 2, value2, tokenizer);
						if(value3 != null) assignValue(dataObjMT513_2015$C$C3$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT513_2015$C$C3$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$MRKT, value1, "MRKT");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "EXER")){

					if(textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$EXER = dataObjMT513_2015$C$C3$F90a.getEXER();
						dataObjMT513_2015$C$C3$F90a$EXER = new MT513_2015RecordData.C.C3.F90a.EXER(sec$dataObjMT513_2015$C$C3$F90a$EXER);
						sec$dataObjMT513_2015$C$C3$F90a$EXER.addElement(dataObjMT513_2015$C$C3$F90a$EXER);
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$EXER, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$EXER, 1, value3, tokenizer);
						dataObjMT513_2015$C$C3$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$EXER, value1, "EXER");
					}else if(textContent.isFieldOption('B') ){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$EXER = dataObjMT513_2015$C$C3$F90a.getEXER();
						dataObjMT513_2015$C$C3$F90a$EXER = new MT513_2015RecordData.C.C3.F90a.EXER(sec$dataObjMT513_2015$C$C3$F90a$EXER);
						sec$dataObjMT513_2015$C$C3$F90a$EXER.addElement(dataObjMT513_2015$C$C3$F90a$EXER);
						if(value2 != null) assignValue(dataObjMT513_2015$C$C3$F90a$EXER, 2, value2, tokenizer);
						if(value3 != null) assignValue(dataObjMT513_2015$C$C3$F90a$EXER, 3, value3, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F90a$EXER, 1, value4, tokenizer);
						dataObjMT513_2015$C$C3$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F90a$EXER, value1, "EXER");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else{
					//illegal qualifier
					illegalQualifier(sec$dataObjMT513_2015$C$C3$F90a, value1, textContent.getFieldId());
				}//endif				

			}//endif

		}//endwhile

		// Runs only after the loop has consumed every field 90, and before the presence check
		// below.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F90a);

		// 90 is the tag used for reporting. The qualifier counts are checked only when this call
		// returns true.
		if(checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F90a, 90, true)){
			//verify the number of qualifiers are correct
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F90a, new int[]{0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F90a, 2);
		}//endif


	}//endmethod


	/**
	 * Same pattern as field 90 but with only option B. The elements in each qualifier section,
	 * MINO to ORGV, keep the same two-slot layout: type code in slot 0, quantity in slot 1.
	 */
	void parseField$C$C3$F36B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3)  throws TransformException {

		MT513_2015RecordData.C.C3.F36B dataObjMT513_2015$C$C3$F36B = null;
		MT513_2015RecordData.C.C3.F36B.MINO dataObjMT513_2015$C$C3$F36B$MINO = null;
		MT513_2015RecordData.C.C3.F36B.MIEX dataObjMT513_2015$C$C3$F36B$MIEX = null;
		MT513_2015RecordData.C.C3.F36B.MILT dataObjMT513_2015$C$C3$F36B$MILT = null;
		MT513_2015RecordData.C.C3.F36B.SIZE dataObjMT513_2015$C$C3$F36B$SIZE = null;
		MT513_2015RecordData.C.C3.F36B.ORGV dataObjMT513_2015$C$C3$F36B$ORGV = null;
		DataObjectSection sec$dataObjMT513_2015$C$C3$F36B = dataObjMT513_2015$C$C3.getF36B();

		while(textContent.isNextFieldId(36)){
			boolean validOption = true;
			//create 36B object
			if(dataObjMT513_2015$C$C3$F36B == null){
				dataObjMT513_2015$C$C3$F36B = new MT513_2015RecordData.C.C3.F36B(sec$dataObjMT513_2015$C$C3$F36B);
				sec$dataObjMT513_2015$C$C3$F36B.addElement(dataObjMT513_2015$C$C3$F36B);
			}//endif
			//parse a field
			if(textContent.isNextFieldOption('B')){
				//field option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads the qualifier, a type code of up to 4 characters, a slash, then a quantity
				// of up to 15 characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT513_2015$C$C3$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$C3$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F36B);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F36B, tokenizer);
			}else{
				// A field 36 with any option other than B is reported and not assigned.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}//endif


			if(validOption) {
				//assign field values to the data object
				if(isQualifier(value1, "MINO")){

					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MINO = dataObjMT513_2015$C$C3$F36B.getMINO();
						dataObjMT513_2015$C$C3$F36B$MINO = new MT513_2015RecordData.C.C3.F36B.MINO(sec$dataObjMT513_2015$C$C3$F36B$MINO);
						sec$dataObjMT513_2015$C$C3$F36B$MINO.addElement(dataObjMT513_2015$C$C3$F36B$MINO);
						// Unlike field 90, the type code is assigned here without a null guard.
						assignValue(dataObjMT513_2015$C$C3$F36B$MINO, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F36B$MINO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F36B$MINO, value1, "MINO");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "MIEX")){

					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MIEX = dataObjMT513_2015$C$C3$F36B.getMIEX();
						dataObjMT513_2015$C$C3$F36B$MIEX = new MT513_2015RecordData.C.C3.F36B.MIEX(sec$dataObjMT513_2015$C$C3$F36B$MIEX);
						sec$dataObjMT513_2015$C$C3$F36B$MIEX.addElement(dataObjMT513_2015$C$C3$F36B$MIEX);
						assignValue(dataObjMT513_2015$C$C3$F36B$MIEX, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F36B$MIEX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F36B$MIEX, value1, "MIEX");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "MILT")){

					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MILT = dataObjMT513_2015$C$C3$F36B.getMILT();
						dataObjMT513_2015$C$C3$F36B$MILT = new MT513_2015RecordData.C.C3.F36B.MILT(sec$dataObjMT513_2015$C$C3$F36B$MILT);
						sec$dataObjMT513_2015$C$C3$F36B$MILT.addElement(dataObjMT513_2015$C$C3$F36B$MILT);
						assignValue(dataObjMT513_2015$C$C3$F36B$MILT, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F36B$MILT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F36B$MILT, value1, "MILT");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "SIZE")){

					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$SIZE = dataObjMT513_2015$C$C3$F36B.getSIZE();
						dataObjMT513_2015$C$C3$F36B$SIZE = new MT513_2015RecordData.C.C3.F36B.SIZE(sec$dataObjMT513_2015$C$C3$F36B$SIZE);
						sec$dataObjMT513_2015$C$C3$F36B$SIZE.addElement(dataObjMT513_2015$C$C3$F36B$SIZE);
						assignValue(dataObjMT513_2015$C$C3$F36B$SIZE, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F36B$SIZE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F36B$SIZE, value1, "SIZE");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else if(isQualifier(value1, "ORGV")){

					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$ORGV = dataObjMT513_2015$C$C3$F36B.getORGV();
						dataObjMT513_2015$C$C3$F36B$ORGV = new MT513_2015RecordData.C.C3.F36B.ORGV(sec$dataObjMT513_2015$C$C3$F36B$ORGV);
						sec$dataObjMT513_2015$C$C3$F36B$ORGV.addElement(dataObjMT513_2015$C$C3$F36B$ORGV);
						assignValue(dataObjMT513_2015$C$C3$F36B$ORGV, 0, value2, tokenizer);
						assignValue(dataObjMT513_2015$C$C3$F36B$ORGV, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F36B$ORGV, value1, "ORGV");
					}else{
						//illegal option
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}//endif
				}else{
					//illegal qualifier
					illegalQualifier(sec$dataObjMT513_2015$C$C3$F36B, value1, textContent.getFieldId());
				}//endif				

			}//endif

		}//endwhile

		// Runs after every field 36 has been consumed and before the presence and count checks.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F36B);

		if(checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F36B, 36, true)){
			//verify the number of qualifiers are correct
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 0);
			// Each of the five qualifiers is checked on its own, so each may appear at most once
			// but any mix of them is accepted.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 4);
		}//endif


	}//endmethod


}//endclass
