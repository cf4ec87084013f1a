package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field-parsing routines for fields 17B, 90a and 36B inside the B1 section, which read
 * qualified subfields and build the matching data objects.
 */
public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Takes each field with tag id 17 that follows in a row and stops at the first field with
	 * another tag. Each qualifier becomes one object under a single F17B section.
	 */
	void parseField$B$B1$F17B(MT538_2015RecordData.B.B1 parent) throws TransformException {
       	MT538_2015RecordData.B.B1.F17B subSec$F17B = null;

       	DataObjectSection parentSec$F17B = parent.getF17B();

       	// tag 17B = 17

       	while (true) {
       		boolean processField = true;

       		// This is the only exit from the loop. A run of fields with tag 17 is read in full
       		// before the method returns.
       		if (!textContent.isNextFieldId(17))
       			break;

       		// The section is made the first time a tag 17 field is seen. If the message has no
       		// such field, no F17B element is added here.
       		if (subSec$F17B == null) {
       			subSec$F17B = new MT538_2015RecordData.B.B1.F17B(parentSec$F17B);
       			parentSec$F17B.addElement(subSec$F17B);
       		}

       		if (textContent.isNextFieldOption('B')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(subSec$F17B);
       			value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, subSec$F17B, "Flag");
       			// Any text left after the last subfield is an error. This runs before the location
       			// update so the location covers the whole field.
       			tokenizer.assertEmpty(subSec$F17B);
       			updateSwiftFieldLocation(subSec$F17B, tokenizer);

       		}
       		else {
       			// With a wrong option, nothing is tokenized and no qualifier object is built. Only
       			// the error is recorded against the parent section.
       			processField = false;
       			illegalFieldOption(parentSec$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
       		}

       		if (processField) {

       			if (isQualifier(value1, "FRNF")) {
       				// This checks the field that nextField() just took, not the next one. It must
       				// run only after that call.
       				if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$FRNF = subSec$F17B.getFRNF();
       					MT538_2015RecordData.B.B1.F17B.FRNF obj$FRNF = new MT538_2015RecordData.B.B1.F17B.FRNF(sec$FRNF);
       					sec$FRNF.addElement(obj$FRNF);
       					assignValue(obj$FRNF,0,value2,tokenizer); //Flag

       					checkAndReportQualifier(obj$FRNF, value1, "FRNF");
       				}
       				else {
       					illegalQualifierOption(parentSec$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else if (isQualifier(value1, "CALL")) {
       				if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$CALL = subSec$F17B.getCALL();
       					MT538_2015RecordData.B.B1.F17B.CALL obj$CALL = new MT538_2015RecordData.B.B1.F17B.CALL(sec$CALL);
       					sec$CALL.addElement(obj$CALL);
       					assignValue(obj$CALL,0,value2,tokenizer); //Flag

       					checkAndReportQualifier(obj$CALL, value1, "CALL");
       				}
       				else {
       					illegalQualifierOption(parentSec$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else if (isQualifier(value1, "PUTT")) {
       				if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$PUTT = subSec$F17B.getPUTT();
       					MT538_2015RecordData.B.B1.F17B.PUTT obj$PUTT = new MT538_2015RecordData.B.B1.F17B.PUTT(sec$PUTT);
       					sec$PUTT.addElement(obj$PUTT);
       					assignValue(obj$PUTT,0,value2,tokenizer); //Flag

       					checkAndReportQualifier(obj$PUTT, value1, "PUTT");
       				}
       				else {
       					illegalQualifierOption(parentSec$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else { // invalid qualifier
       				// An unknown qualifier builds no object. The F17B section made above stays in
       				// place.
       				illegalQualifier(parentSec$F17B, value1, textContent.getFieldId());
       			}
       		}//if
       	}//while

       	// This runs whether the loop ended at once or after several fields.
       	checkAndRemoveSwiftFieldElement(parentSec$F17B);

       	// The per-qualifier checks run only when this call returns true. Each of slots 0, 1 and 2
       	// may occur at most once.
       	if (checkAndReportMissingField(parentSec$F17B, 17, true)) {
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F17B,0);
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F17B,1);
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F17B,2);
       	}
   	}

	/**
	 * Reads field 90a in option A or B. Both options put Price in slot 1, so a reader finds the
	 * price in the same place whichever option arrived. Slot 0 is filled only by option A, and
	 * slots 2 and 3 only by option B.
	 */
	void parseField$B$B1$F90a(MT538_2015RecordData.B.B1 parent) throws TransformException {
       	MT538_2015RecordData.B.B1.F90a subSec$F90a = null;

       	DataObjectSection parentSec$F90a = parent.getF90a();

       	// tag 90a = 90

       	while (true) {
       		boolean processField = true;

       		if (!textContent.isNextFieldId(90))
       			break;

       		if (subSec$F90a == null) {
       			subSec$F90a = new MT538_2015RecordData.B.B1.F90a(parentSec$F90a);
       			parentSec$F90a.addElement(subSec$F90a);
       		}

       		// The value fields are shared, not local, so option A leaves the value4 from an
       		// earlier field in place. The option A branches below never read value4.
       		if (textContent.isNextFieldOption('A')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(subSec$F90a);
       			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subSec$F90a, "Percentage_Type_Code");
       			tokenizer.skipSlash(subSec$F90a);
       			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, subSec$F90a, "Price");
       			tokenizer.assertEmpty(subSec$F90a);
       			updateSwiftFieldLocation(subSec$F90a, tokenizer);

       		}
       		else if (textContent.isNextFieldOption('B')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(subSec$F90a);
       			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subSec$F90a, "Amount_Type_Code");
       			tokenizer.skipSlash(subSec$F90a);
       			// Only this subfield passes false in the slot where the others pass true. No slash
       			// is skipped before Price, so the currency code runs straight into the price text.
       			value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, subSec$F90a, "Currency_Code");
       			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, subSec$F90a, "Price");
       			tokenizer.assertEmpty(subSec$F90a);
       			updateSwiftFieldLocation(subSec$F90a, tokenizer);

       		}
       		else {
       			processField = false;
       			illegalFieldOption(parentSec$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
       		}

       		if (processField) {

       			if (isQualifier(value1, "INDC")) {
       				if (textContent.isFieldOption('A')) {
       					DataObjectSection sec$INDC = subSec$F90a.getINDC();
       					MT538_2015RecordData.B.B1.F90a.INDC obj$INDC = new MT538_2015RecordData.B.B1.F90a.INDC(sec$INDC);
       					sec$INDC.addElement(obj$INDC);
       					// The type code may be absent, so its slot stays unset. Price is always
       					// assigned.
       					if (value2 != null) //Percentage_Type_Code
       						assignValue(obj$INDC,0,value2,tokenizer);
       					assignValue(obj$INDC,1,value3,tokenizer); //Price

       					// This records which option filled the object, since slot 1 is shared by
       					// both layouts.
       					obj$INDC.setFormatOption('A');

       					checkAndReportQualifier(obj$INDC, value1, "INDC");
       				}
       				else if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$INDC = subSec$F90a.getINDC();
       					MT538_2015RecordData.B.B1.F90a.INDC obj$INDC = new MT538_2015RecordData.B.B1.F90a.INDC(sec$INDC);
       					sec$INDC.addElement(obj$INDC);
       					// In option B, either of the two leading subfields may be absent. Each one
       					// is assigned only if it was parsed.
       					if (value2 != null) //Amount_Type_Code
       						assignValue(obj$INDC,2,value2,tokenizer);
       					if (value3 != null) //Currency_Code
       						assignValue(obj$INDC,3,value3,tokenizer);
       					assignValue(obj$INDC,1,value4,tokenizer); //Price

       					obj$INDC.setFormatOption('B');

       					checkAndReportQualifier(obj$INDC, value1, "INDC");
       				}
       				else {
       					illegalQualifierOption(parentSec$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else if (isQualifier(value1, "MRKT")) {
       				if (textContent.isFieldOption('A')) {
       					DataObjectSection sec$MRKT = subSec$F90a.getMRKT();
       					MT538_2015RecordData.B.B1.F90a.MRKT obj$MRKT = new MT538_2015RecordData.B.B1.F90a.MRKT(sec$MRKT);
       					sec$MRKT.addElement(obj$MRKT);
       					if (value2 != null) //Percentage_Type_Code
       						assignValue(obj$MRKT,0,value2,tokenizer);
       					assignValue(obj$MRKT,1,value3,tokenizer); //Price

       					obj$MRKT.setFormatOption('A');

       					checkAndReportQualifier(obj$MRKT, value1, "MRKT");
       				}
       				else if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$MRKT = subSec$F90a.getMRKT();
       					MT538_2015RecordData.B.B1.F90a.MRKT obj$MRKT = new MT538_2015RecordData.B.B1.F90a.MRKT(sec$MRKT);
       					sec$MRKT.addElement(obj$MRKT);
       					if (value2 != null) //Amount_Type_Code
       						assignValue(obj$MRKT,2,value2,tokenizer);
       					if (value3 != null) //Currency_Code
       						assignValue(obj$MRKT,3,value3,tokenizer);
       					assignValue(obj$MRKT,1,value4,tokenizer); //Price

       					obj$MRKT.setFormatOption('B');

       					checkAndReportQualifier(obj$MRKT, value1, "MRKT");
       				}
       				else {
       					illegalQualifierOption(parentSec$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else if (isQualifier(value1, "EXER")) {
       				if (textContent.isFieldOption('A')) {
       					DataObjectSection sec$EXER = subSec$F90a.getEXER();
       					MT538_2015RecordData.B.B1.F90a.EXER obj$EXER = new MT538_2015RecordData.B.B1.F90a.EXER(sec$EXER);
       					sec$EXER.addElement(obj$EXER);
       					if (value2 != null) //Percentage_Type_Code
       						assignValue(obj$EXER,0,value2,tokenizer);
       					assignValue(obj$EXER,1,value3,tokenizer); //Price

       					obj$EXER.setFormatOption('A');

       					checkAndReportQualifier(obj$EXER, value1, "EXER");
       				}
       				else if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$EXER = subSec$F90a.getEXER();
       					MT538_2015RecordData.B.B1.F90a.EXER obj$EXER = new MT538_2015RecordData.B.B1.F90a.EXER(sec$EXER);
       					sec$EXER.addElement(obj$EXER);
       					if (value2 != null) //Amount_Type_Code
       						assignValue(obj$EXER,2,value2,tokenizer);
       					if (value3 != null) //Currency_Code
       						assignValue(obj$EXER,3,value3,tokenizer);
       					assignValue(obj$EXER,1,value4,tokenizer); //Price

       					obj$EXER.setFormatOption('B');

       					checkAndReportQualifier(obj$EXER, value1, "EXER");
       				}
       				else {
       					illegalQualifierOption(parentSec$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else { // invalid qualifier
       				illegalQualifier(parentSec$F90a, value1, textContent.getFieldId());
       			}
       		}//if
       	}//while

       	checkAndRemoveSwiftFieldElement(parentSec$F90a);

       	if (checkAndReportMissingField(parentSec$F90a, 90, true)) {
       		// Indexes 0 and 1 are passed together as one group, so the check covers both
       		// qualifiers at once. Index 2 is checked on its own.
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F90a,new int[] {0, 1});
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F90a,2);
       	}
   	}

	/**
	 * Reads field 36B. There is one option, and it has two qualifiers. Slot 0 holds the type code
	 * and slot 1 holds the quantity.
	 */
	void parseField$B$B1$F36B(MT538_2015RecordData.B.B1 parent) throws TransformException {
       	MT538_2015RecordData.B.B1.F36B subSec$F36B = null;

       	DataObjectSection parentSec$F36B = parent.getF36B();

       	// tag 36B = 36

       	while (true) {
       		boolean processField = true;

       		if (!textContent.isNextFieldId(36))
       			break;

       		if (subSec$F36B == null) {
       			subSec$F36B = new MT538_2015RecordData.B.B1.F36B(parentSec$F36B);
       			parentSec$F36B.addElement(subSec$F36B);
       		}

       		if (textContent.isNextFieldOption('B')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(subSec$F36B);
       			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subSec$F36B, "Quantity_Type_Code");
       			tokenizer.skipSlash(subSec$F36B);
       			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, subSec$F36B, "Quantity");
       			tokenizer.assertEmpty(subSec$F36B);
       			updateSwiftFieldLocation(subSec$F36B, tokenizer);

       		}
       		else {
       			processField = false;
       			illegalFieldOption(parentSec$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
       		}

       		if (processField) {

       			if (isQualifier(value1, "MINO")) {
       				if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$MINO = subSec$F36B.getMINO();
       					MT538_2015RecordData.B.B1.F36B.MINO obj$MINO = new MT538_2015RecordData.B.B1.F36B.MINO(sec$MINO);
       					sec$MINO.addElement(obj$MINO);
       					// No null check is made here, unlike in the 90a branches.
       					assignValue(obj$MINO,0,value2,tokenizer); //Quantity_Type_Code
       					assignValue(obj$MINO,1,value3,tokenizer); //Quantity

       					checkAndReportQualifier(obj$MINO, value1, "MINO");
       				}
       				else {
       					illegalQualifierOption(parentSec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else if (isQualifier(value1, "SIZE")) {
       				if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$SIZE = subSec$F36B.getSIZE();
       					MT538_2015RecordData.B.B1.F36B.SIZE obj$SIZE = new MT538_2015RecordData.B.B1.F36B.SIZE(sec$SIZE);
       					sec$SIZE.addElement(obj$SIZE);
       					assignValue(obj$SIZE,0,value2,tokenizer); //Quantity_Type_Code
       					assignValue(obj$SIZE,1,value3,tokenizer); //Quantity

       					checkAndReportQualifier(obj$SIZE, value1, "SIZE");
       				}
       				else {
       					illegalQualifierOption(parentSec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else { // invalid qualifier
       				illegalQualifier(parentSec$F36B, value1, textContent.getFieldId());
       			}
       		}//if
       	}//while

       	checkAndRemoveSwiftFieldElement(parentSec$F36B);

       	// MINO and SIZE may each occur at most once within the section.
       	if (checkAndReportMissingField(parentSec$F36B, 36, true)) {
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F36B,0);
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F36B,1);
       	}
   	}

}
