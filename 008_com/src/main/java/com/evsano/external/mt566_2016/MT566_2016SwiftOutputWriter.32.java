package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT566_2016 records. Its field writers fill the inherited value1 to value6
 * fields before each writeOption call, rather than passing the values as arguments.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes field 92a of sequence D2 from the first element only. Qualifiers go out in the fixed
	 * order of the blocks below, from ATAX to WITL, so moving a block changes the output order.
	 * Within one qualifier, elements are written in section order.
	 */
	void writeField$D$D2$F92a(MT566_2016RecordData.D.D2 d2Data) throws TransformException
	{
		// Check that field constraints for field 92a are met.
		DataObjectSection f92aArray = d2Data.getF92a();
		// This runs before the empty check, so the section constraints are asserted even when it
		// has no elements.
		assertFieldConstraints(f92aArray);

		// Only the first entry of field 92a is written.
		if (f92aArray.getElementCount() > 0) {

			MT566_2016RecordData.D.D2.F92a f92a = (MT566_2016RecordData.D.D2.F92a) f92aArray.getElement(0);

			// Check that zero or one qualifiers exist.
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 11);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 12);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 13);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 16);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 17);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 18);

			//***************************
			// 'ATAX' subfield
			//***************************
			
			//  'ATAX':Option 'A', 'F' sub-fields
			DataObjectSection atax92aArray = f92a.getATAX();
			// Asserted for each qualifier section before its loop, so it also runs when the
			// section is empty.
			assertQualifierConstraints(atax92aArray);
			int ataxLooper;
			for (ataxLooper = 0; ataxLooper < atax92aArray.getElementCount(); ataxLooper++) {
				MT566_2016RecordData.D.D2.F92a.ATAX ataxOption = (MT566_2016RecordData.D.D2.F92a.ATAX) atax92aArray.getElement(ataxLooper);
				// Slot 4 holds the format option. It follows fields 0 to 3, which options A and F
				// use as two separate pairs (A reads 0 and 1, F reads 2 and 3).
				if (ataxOption.isNull(4)) {
					// A null format option slot is reported through this call instead of writing
					// the element.
					missingFormatOptionError(ataxOption);
				} else {
					char ataxFormatOption = ataxOption.getFormatOption();
					// Each branch fills the inherited value1 onward before calling its writeOption
					// method. value1 is set ahead of the option test so that the error call in the
					// last branch also gets the qualifier.
					value1 = "ATAX";
					if (ataxFormatOption == 'A') {
						value2 = (String) ataxOption.getField(0);
						// The cast throws ClassCastException if field 1 holds anything other than
						// a Double.
						value3 = toStringValue((Double) ataxOption.getField(1));
						writeOption$D$D2$F92a92A(ataxOption);
					} else if (ataxFormatOption == 'F') {
						value2 = (String) ataxOption.getField(2);
						value3 = toStringValue((Double) ataxOption.getField(3));
						writeOption$D$D2$F92a92F(ataxOption);
					} else {
						// Reached for any option letter other than A or F. 92 is passed as the
						// field number, together with the qualifier in value1.
						throwFormatOptionError(92, ataxFormatOption, value1);
					}
				}
			}

			//***************************
			// 'CHAR' subfield
			//***************************
			
			//  'CHAR':Option 'A', 'F' sub-fields
			DataObjectSection char92aArray = f92a.getCHAR();
			assertQualifierConstraints(char92aArray);
			int charLooper;
			for (charLooper = 0; charLooper < char92aArray.getElementCount(); charLooper++) {
				MT566_2016RecordData.D.D2.F92a.CHAR charOption = (MT566_2016RecordData.D.D2.F92a.CHAR) char92aArray.getElement(charLooper);
				if (charOption.isNull(4)) {
					missingFormatOptionError(charOption);
				} else {
					char charFormatOption = charOption.getFormatOption();
					value1 = "CHAR";
					if (charFormatOption == 'A') {
						value2 = (String) charOption.getField(0);
						value3 = toStringValue((Double) charOption.getField(1));
						writeOption$D$D2$F92a92A(charOption);
					} else if (charFormatOption == 'F') {
						value2 = (String) charOption.getField(2);
						value3 = toStringValue((Double) charOption.getField(3));
						writeOption$D$D2$F92a92F(charOption);
					} else {
						throwFormatOptionError(92, charFormatOption, value1);
					}
				}
			}

			//***************************
			// 'EQUL' subfield
			//***************************
			
			//  'EQUL':Option 'F' sub-fields
			DataObjectSection equl92aArray = f92a.getEQUL();
			assertQualifierConstraints(equl92aArray);
			int equlLooper;
			for (equlLooper = 0; equlLooper < equl92aArray.getElementCount(); equlLooper++) {
				MT566_2016RecordData.D.D2.F92a.EQUL equlOption = (MT566_2016RecordData.D.D2.F92a.EQUL) equl92aArray.getElement(equlLooper);
				// Nothing resets value1 to value6 between qualifiers or elements. value4 to value6
				// keep whatever an earlier branch stored, such as a GRSS J write, when a later
				// option sets only value1 to value3.
				value1 = "EQUL";
				// EQUL has only option F, so no format option is tested. Its F reads fields 0 and
				// 1, not the 2 and 3 used where A is also allowed.
				value2 = (String) equlOption.getField(0);
				value3 = toStringValue((Double) equlOption.getField(1));
				writeOption$D$D2$F92a92F(equlOption);
			}

			//***************************
			// 'ESOF' subfield
			//***************************
			
			//  'ESOF':Option 'A', 'F', 'M' sub-fields
			DataObjectSection esof92aArray = f92a.getESOF();
			assertQualifierConstraints(esof92aArray);
			int esofLooper;
			for (esofLooper = 0; esofLooper < esof92aArray.getElementCount(); esofLooper++) {
				MT566_2016RecordData.D.D2.F92a.ESOF esofOption = (MT566_2016RecordData.D.D2.F92a.ESOF) esof92aArray.getElement(esofLooper);
				// ESOF uses fields 0 to 4, so slot 5 holds the format option.
				if (esofOption.isNull(5)) {
					missingFormatOptionError(esofOption);
				} else {
					char esofFormatOption = esofOption.getFormatOption();
					value1 = "ESOF";
					if (esofFormatOption == 'A') {
						value2 = (String) esofOption.getField(0);
						value3 = toStringValue((Double) esofOption.getField(1));
						writeOption$D$D2$F92a92A(esofOption);
					} else if (esofFormatOption == 'F') {
						value2 = (String) esofOption.getField(2);
						value3 = toStringValue((Double) esofOption.getField(3));
						writeOption$D$D2$F92a92F(esofOption);
					} else if (esofFormatOption == 'M') {
						// Option M shares fields 2 and 3 with option F and adds a second number
						// from field 4, which is why the format option sits in slot 5.
						value2 = (String) esofOption.getField(2);
						value3 = toStringValue((Double) esofOption.getField(3));
						value4 = toStringValue((Double) esofOption.getField(4));
						writeOption$D$D2$F92a92M(esofOption);
					} else {
						throwFormatOptionError(92, esofFormatOption, value1);
					}
				}
			}

			//***************************
			// 'FLFR' subfield
			//***************************
			
			//  'FLFR':Option 'A', 'F' sub-fields
			DataObjectSection flfr92aArray = f92a.getFLFR();
			assertQualifierConstraints(flfr92aArray);
			int flfrLooper;
			for (flfrLooper = 0; flfrLooper < flfr92aArray.getElementCount(); flfrLooper++) {
				MT566_2016RecordData.D.D2.F92a.FLFR flfrOption = (MT566_2016RecordData.D.D2.F92a.FLFR) flfr92aArray.getElement(flfrLooper);
				if (flfrOption.isNull(4)) {
					missingFormatOptionError(flfrOption);
				} else {
					char flfrFormatOption = flfrOption.getFormatOption();
					value1 = "FLFR";
					if (flfrFormatOption == 'A') {
						value2 = (String) flfrOption.getField(0);
						value3 = toStringValue((Double) flfrOption.getField(1));
						writeOption$D$D2$F92a92A(flfrOption);
					} else if (flfrFormatOption == 'F') {
						value2 = (String) flfrOption.getField(2);
						value3 = toStringValue((Double) flfrOption.getField(3));
						writeOption$D$D2$F92a92F(flfrOption);
					} else {
						throwFormatOptionError(92, flfrFormatOption, value1);
					}
				}
			}

			//***************************
			// 'FISC' subfield
			//***************************
			
			//  'FISC':Option 'A' sub-fields
			DataObjectSection fisc92aArray = f92a.getFISC();
			assertQualifierConstraints(fisc92aArray);
			int fiscLooper;
			for (fiscLooper = 0; fiscLooper < fisc92aArray.getElementCount(); fiscLooper++) {
				MT566_2016RecordData.D.D2.F92a.FISC fiscOption = (MT566_2016RecordData.D.D2.F92a.FISC) fisc92aArray.getElement(fiscLooper);
				// FISC allows only option A, so no format option is read and fields 0 and 1 are
				// written directly.
				value1 = "FISC";
				value2 = (String) fiscOption.getField(0);
				value3 = toStringValue((Double) fiscOption.getField(1));
				writeOption$D$D2$F92a92A(fiscOption);
			}

			//***************************
			// 'GRSS' subfield
			//***************************
			
			//  'GRSS':Option 'F', 'H', 'J' sub-fields
			DataObjectSection grss92aArray = f92a.getGRSS();
			assertQualifierConstraints(grss92aArray);
			int grssLooper;
			for (grssLooper = 0; grssLooper < grss92aArray.getElementCount(); grssLooper++) {
				MT566_2016RecordData.D.D2.F92a.GRSS grssOption = (MT566_2016RecordData.D.D2.F92a.GRSS) grss92aArray.getElement(grssLooper);
				// GRSS uses fields 0 to 4 across F, H and J, so slot 5 holds the format option.
				if (grssOption.isNull(5)) {
					missingFormatOptionError(grssOption);
				} else {
					char grssFormatOption = grssOption.getFormatOption();
					value1 = "GRSS";
					if (grssFormatOption == 'F') {
						value2 = (String) grssOption.getField(0);
						value3 = toStringValue((Double) grssOption.getField(1));
						writeOption$D$D2$F92a92F(grssOption);
					} else if (grssFormatOption == 'H') {
						value2 = (String) grssOption.getField(0);
						value3 = toStringValue((Double) grssOption.getField(1));
						// Option H writes the same pair as F plus the string in field 2.
						value4 = (String) grssOption.getField(2);
						writeOption$D$D2$F92a92H(grssOption);
					} else if (grssFormatOption == 'J') {
						// GRSS keeps one field pair for F, H and J. J therefore takes value2 and
						// value3 from fields 3 and 4, and moves the shared pair 0 and 1, plus the
						// H string in field 2, into value4 to value6.
						value2 = (String) grssOption.getField(3);
						value3 = (String) grssOption.getField(4);
						value4 = (String) grssOption.getField(0);
						value5 = toStringValue((Double) grssOption.getField(1));
						value6 = (String) grssOption.getField(2);
						writeOption$D$D2$F92a92J(grssOption);
					} else {
						throwFormatOptionError(92, grssFormatOption, value1);
					}
				}
			}

			//***************************
			// 'EXCH' subfield
			//***************************
			
			//  'EXCH':Option 'B' sub-fields
			DataObjectSection exch92aArray = f92a.getEXCH();
			assertQualifierConstraints(exch92aArray);
			int exchLooper;
			for (exchLooper = 0; exchLooper < exch92aArray.getElementCount(); exchLooper++) {
				MT566_2016RecordData.D.D2.F92a.EXCH exchOption = (MT566_2016RecordData.D.D2.F92a.EXCH) exch92aArray.getElement(exchLooper);
				// EXCH has only option B. Its two strings come first and its number is field 2, so
				// value4 rather than value3 carries the number.
				value1 = "EXCH";
				value2 = (String) exchOption.getField(0);
				value3 = (String) exchOption.getField(1);
				value4 = toStringValue((Double) exchOption.getField(2));
				writeOption$D$D2$F92a92B(exchOption);
			}

			//***************************
			// 'INCE' subfield
			//***************************
			
			//  'INCE':Option 'A', 'F' sub-fields
			DataObjectSection ince92aArray = f92a.getINCE();
			assertQualifierConstraints(ince92aArray);
			int inceLooper;
			for (inceLooper = 0; inceLooper < ince92aArray.getElementCount(); inceLooper++) {
				MT566_2016RecordData.D.D2.F92a.INCE inceOption = (MT566_2016RecordData.D.D2.F92a.INCE) ince92aArray.getElement(inceLooper);
				if (inceOption.isNull(4)) {
					missingFormatOptionError(inceOption);
				} else {
					char inceFormatOption = inceOption.getFormatOption();
					value1 = "INCE";
					if (inceFormatOption == 'A') {
						value2 = (String) inceOption.getField(0);
						value3 = toStringValue((Double) inceOption.getField(1));
						writeOption$D$D2$F92a92A(inceOption);
					} else if (inceFormatOption == 'F') {
						value2 = (String) inceOption.getField(2);
						value3 = toStringValue((Double) inceOption.getField(3));
						writeOption$D$D2$F92a92F(inceOption);
					} else {
						throwFormatOptionError(92, inceFormatOption, value1);
					}
				}
			}

			//***************************
			// 'INTP' subfield
			//***************************
			
			//  'INTP':Option 'A', 'F', 'J' sub-fields
			DataObjectSection intp92aArray = f92a.getINTP();
			assertQualifierConstraints(intp92aArray);
			int intpLooper;
			for (intpLooper = 0; intpLooper < intp92aArray.getElementCount(); intpLooper++) {
				MT566_2016RecordData.D.D2.F92a.INTP intpOption = (MT566_2016RecordData.D.D2.F92a.INTP) intp92aArray.getElement(intpLooper);
				// INTP uses fields 0 to 6 across options A, F and J, so its format option is in
				// slot 7.
				if (intpOption.isNull(7)) {
					missingFormatOptionError(intpOption);
				} else {
					char intpFormatOption = intpOption.getFormatOption();
					value1 = "INTP";
					if (intpFormatOption == 'A') {
						value2 = (String) intpOption.getField(0);
						value3 = toStringValue((Double) intpOption.getField(1));
						writeOption$D$D2$F92a92A(intpOption);
					} else if (intpFormatOption == 'F') {
						value2 = (String) intpOption.getField(2);
						value3 = toStringValue((Double) intpOption.getField(3));
						writeOption$D$D2$F92a92F(intpOption);
					} else if (intpFormatOption == 'J') {
						// Option J reorders the fields. value2 and value3 come from fields 4 and
						// 5, value4 and value5 reuse the F pair 2 and 3, and value6 is field 6.
						// value3 is a String here, and the number moves to value5.
						value2 = (String) intpOption.getField(4);
						value3 = (String) intpOption.getField(5);
						value4 = (String) intpOption.getField(2);
						value5 = toStringValue((Double) intpOption.getField(3));
						value6 = (String) intpOption.getField(6);
						writeOption$D$D2$F92a92J(intpOption);
					} else {
						throwFormatOptionError(92, intpFormatOption, value1);
					}
				}
			}

			//***************************
			// 'NETT' subfield
			//***************************
			
			//  'NETT':Option 'F', 'H', 'J' sub-fields
			DataObjectSection nett92aArray = f92a.getNETT();
			assertQualifierConstraints(nett92aArray);
			int nettLooper;
			for (nettLooper = 0; nettLooper < nett92aArray.getElementCount(); nettLooper++) {
				MT566_2016RecordData.D.D2.F92a.NETT nettOption = (MT566_2016RecordData.D.D2.F92a.NETT) nett92aArray.getElement(nettLooper);
				if (nettOption.isNull(5)) {
					missingFormatOptionError(nettOption);
				} else {
					char nettFormatOption = nettOption.getFormatOption();
					value1 = "NETT";
					if (nettFormatOption == 'F') {
						value2 = (String) nettOption.getField(0);
						value3 = toStringValue((Double) nettOption.getField(1));
						writeOption$D$D2$F92a92F(nettOption);
					} else if (nettFormatOption == 'H') {
						value2 = (String) nettOption.getField(0);
						value3 = toStringValue((Double) nettOption.getField(1));
						value4 = (String) nettOption.getField(2);
						writeOption$D$D2$F92a92H(nettOption);
					} else if (nettFormatOption == 'J') {
						value2 = (String) nettOption.getField(3);
						value3 = (String) nettOption.getField(4);
						value4 = (String) nettOption.getField(0);
						value5 = toStringValue((Double) nettOption.getField(1));
						value6 = (String) nettOption.getField(2);
						writeOption$D$D2$F92a92J(nettOption);
					} else {
						throwFormatOptionError(92, nettFormatOption, value1);
					}
				}
			}

			//***************************
			// 'NRES' subfield
			//***************************
			
			//  'NRES':Option 'A', 'F' sub-fields
			DataObjectSection nres92aArray = f92a.getNRES();
			assertQualifierConstraints(nres92aArray);
			int nresLooper;
			for (nresLooper = 0; nresLooper < nres92aArray.getElementCount(); nresLooper++) {
				MT566_2016RecordData.D.D2.F92a.NRES nresOption = (MT566_2016RecordData.D.D2.F92a.NRES) nres92aArray.getElement(nresLooper);
				if (nresOption.isNull(4)) {
					missingFormatOptionError(nresOption);
				} else {
					char nresFormatOption = nresOption.getFormatOption();
					value1 = "NRES";
					if (nresFormatOption == 'A') {
						value2 = (String) nresOption.getField(0);
						value3 = toStringValue((Double) nresOption.getField(1));
						writeOption$D$D2$F92a92A(nresOption);
					} else if (nresFormatOption == 'F') {
						value2 = (String) nresOption.getField(2);
						value3 = toStringValue((Double) nresOption.getField(3));
						writeOption$D$D2$F92a92F(nresOption);
					} else {
						throwFormatOptionError(92, nresFormatOption, value1);
					}
				}
			}

			//***************************
			// 'RATE' subfield
			//***************************
			
			//  'RATE':Option 'A' sub-fields
			DataObjectSection rate92aArray = f92a.getRATE();
			assertQualifierConstraints(rate92aArray);
			int rateLooper;
			for (rateLooper = 0; rateLooper < rate92aArray.getElementCount(); rateLooper++) {
				MT566_2016RecordData.D.D2.F92a.RATE rateOption = (MT566_2016RecordData.D.D2.F92a.RATE) rate92aArray.getElement(rateLooper);
				// RATE, TXPR and TXRC follow the same single-option A pattern as FISC.
				value1 = "RATE";
				value2 = (String) rateOption.getField(0);
				value3 = toStringValue((Double) rateOption.getField(1));
				writeOption$D$D2$F92a92A(rateOption);
			}

			//***************************
			// 'SOFE' subfield
			//***************************
			
			//  'SOFE':Option 'A', 'F', 'M' sub-fields
			DataObjectSection sofe92aArray = f92a.getSOFE();
			assertQualifierConstraints(sofe92aArray);
			int sofeLooper;
			for (sofeLooper = 0; sofeLooper < sofe92aArray.getElementCount(); sofeLooper++) {
				MT566_2016RecordData.D.D2.F92a.SOFE sofeOption = (MT566_2016RecordData.D.D2.F92a.SOFE) sofe92aArray.getElement(sofeLooper);
				if (sofeOption.isNull(5)) {
					missingFormatOptionError(sofeOption);
				} else {
					char sofeFormatOption = sofeOption.getFormatOption();
					value1 = "SOFE";
					if (sofeFormatOption == 'A') {
						value2 = (String) sofeOption.getField(0);
						value3 = toStringValue((Double) sofeOption.getField(1));
						writeOption$D$D2$F92a92A(sofeOption);
					} else if (sofeFormatOption == 'F') {
						value2 = (String) sofeOption.getField(2);
						value3 = toStringValue((Double) sofeOption.getField(3));
						writeOption$D$D2$F92a92F(sofeOption);
					} else if (sofeFormatOption == 'M') {
						value2 = (String) sofeOption.getField(2);
						value3 = toStringValue((Double) sofeOption.getField(3));
						// Option M needs both numbers. Field 4 goes to value4, which options A and
						// F leave unset.
						value4 = toStringValue((Double) sofeOption.getField(4));
						writeOption$D$D2$F92a92M(sofeOption);
					} else {
						throwFormatOptionError(92, sofeFormatOption, value1);
					}
				}
			}

			//***************************
			// 'TAXC' subfield
			//***************************
			
			//  'TAXC':Option 'A', 'F', 'J' sub-fields
			DataObjectSection taxc92aArray = f92a.getTAXC();
			assertQualifierConstraints(taxc92aArray);
			int taxcLooper;
			for (taxcLooper = 0; taxcLooper < taxc92aArray.getElementCount(); taxcLooper++) {
				MT566_2016RecordData.D.D2.F92a.TAXC taxcOption = (MT566_2016RecordData.D.D2.F92a.TAXC) taxc92aArray.getElement(taxcLooper);
				if (taxcOption.isNull(7)) {
					missingFormatOptionError(taxcOption);
				} else {
					char taxcFormatOption = taxcOption.getFormatOption();
					value1 = "TAXC";
					if (taxcFormatOption == 'A') {
						value2 = (String) taxcOption.getField(0);
						value3 = toStringValue((Double) taxcOption.getField(1));
						writeOption$D$D2$F92a92A(taxcOption);
					} else if (taxcFormatOption == 'F') {
						value2 = (String) taxcOption.getField(2);
						value3 = toStringValue((Double) taxcOption.getField(3));
						writeOption$D$D2$F92a92F(taxcOption);
					} else if (taxcFormatOption == 'J') {
						value2 = (String) taxcOption.getField(4);
						value3 = (String) taxcOption.getField(5);
						value4 = (String) taxcOption.getField(2);
						value5 = toStringValue((Double) taxcOption.getField(3));
						value6 = (String) taxcOption.getField(6);
						writeOption$D$D2$F92a92J(taxcOption);
					} else {
						throwFormatOptionError(92, taxcFormatOption, value1);
					}
				}
			}

			//***************************
			// 'TAXR' subfield
			//***************************
			
			//  'TAXR':Option 'A', 'F', 'R' sub-fields
			DataObjectSection taxr92aArray = f92a.getTAXR();
			assertQualifierConstraints(taxr92aArray);
			int taxrLooper;
			for (taxrLooper = 0; taxrLooper < taxr92aArray.getElementCount(); taxrLooper++) {
				MT566_2016RecordData.D.D2.F92a.TAXR taxrOption = (MT566_2016RecordData.D.D2.F92a.TAXR) taxr92aArray.getElement(taxrLooper);
				// TAXR uses fields 0 to 5 across A, F and R, so slot 6 holds the format option.
				if (taxrOption.isNull(6)) {
					missingFormatOptionError(taxrOption);
				} else {
					char taxrFormatOption = taxrOption.getFormatOption();
					value1 = "TAXR";
					if (taxrFormatOption == 'A') {
						value2 = (String) taxrOption.getField(0);
						value3 = toStringValue((Double) taxrOption.getField(1));
						writeOption$D$D2$F92a92A(taxrOption);
					} else if (taxrFormatOption == 'F') {
						value2 = (String) taxrOption.getField(2);
						value3 = toStringValue((Double) taxrOption.getField(3));
						writeOption$D$D2$F92a92F(taxrOption);
					} else if (taxrFormatOption == 'R') {
						// Option R takes its two strings from fields 4 and 5 but its number from
						// field 1, the same slot that option A reads.
						value2 = (String) taxrOption.getField(4);
						value3 = (String) taxrOption.getField(5);
						value4 = toStringValue((Double) taxrOption.getField(1));
						writeOption$D$D2$F92a92R(taxrOption);
					} else {
						throwFormatOptionError(92, taxrFormatOption, value1);
					}
				}
			}

			//***************************
			// 'TXIN' subfield
			//***************************
			
			//  'TXIN':Option 'A', 'F' sub-fields
			DataObjectSection txin92aArray = f92a.getTXIN();
			assertQualifierConstraints(txin92aArray);
			int txinLooper;
			for (txinLooper = 0; txinLooper < txin92aArray.getElementCount(); txinLooper++) {
				MT566_2016RecordData.D.D2.F92a.TXIN txinOption = (MT566_2016RecordData.D.D2.F92a.TXIN) txin92aArray.getElement(txinLooper);
				if (txinOption.isNull(4)) {
					missingFormatOptionError(txinOption);
				} else {
					char txinFormatOption = txinOption.getFormatOption();
					value1 = "TXIN";
					if (txinFormatOption == 'A') {
						value2 = (String) txinOption.getField(0);
						value3 = toStringValue((Double) txinOption.getField(1));
						writeOption$D$D2$F92a92A(txinOption);
					} else if (txinFormatOption == 'F') {
						value2 = (String) txinOption.getField(2);
						value3 = toStringValue((Double) txinOption.getField(3));
						writeOption$D$D2$F92a92F(txinOption);
					} else {
						throwFormatOptionError(92, txinFormatOption, value1);
					}
				}
			}

			//***************************
			// 'TXPR' subfield
			//***************************
			
			//  'TXPR':Option 'A' sub-fields
			DataObjectSection txpr92aArray = f92a.getTXPR();
			assertQualifierConstraints(txpr92aArray);
			int txprLooper;
			for (txprLooper = 0; txprLooper < txpr92aArray.getElementCount(); txprLooper++) {
				MT566_2016RecordData.D.D2.F92a.TXPR txprOption = (MT566_2016RecordData.D.D2.F92a.TXPR) txpr92aArray.getElement(txprLooper);
				value1 = "TXPR";
				value2 = (String) txprOption.getField(0);
				value3 = toStringValue((Double) txprOption.getField(1));
				writeOption$D$D2$F92a92A(txprOption);
			}

			//***************************
			// 'TXRC' subfield
			//***************************
			
			//  'TXRC':Option 'A' sub-fields
			DataObjectSection txrc92aArray = f92a.getTXRC();
			assertQualifierConstraints(txrc92aArray);
			int txrcLooper;
			for (txrcLooper = 0; txrcLooper < txrc92aArray.getElementCount(); txrcLooper++) {
				MT566_2016RecordData.D.D2.F92a.TXRC txrcOption = (MT566_2016RecordData.D.D2.F92a.TXRC) txrc92aArray.getElement(txrcLooper);
				value1 = "TXRC";
				value2 = (String) txrcOption.getField(0);
				value3 = toStringValue((Double) txrcOption.getField(1));
				writeOption$D$D2$F92a92A(txrcOption);
			}

			//***************************
			// 'WITL' subfield
			//***************************
			
			//  'WITL':Option 'A', 'F', 'R' sub-fields
			DataObjectSection witl92aArray = f92a.getWITL();
			assertQualifierConstraints(witl92aArray);
			int witlLooper;
			for (witlLooper = 0; witlLooper < witl92aArray.getElementCount(); witlLooper++) {
				MT566_2016RecordData.D.D2.F92a.WITL witlOption = (MT566_2016RecordData.D.D2.F92a.WITL) witl92aArray.getElement(witlLooper);
				if (witlOption.isNull(6)) {
					missingFormatOptionError(witlOption);
				} else {
					char witlFormatOption = witlOption.getFormatOption();
					value1 = "WITL";
					if (witlFormatOption == 'A') {
						value2 = (String) witlOption.getField(0);
						value3 = toStringValue((Double) witlOption.getField(1));
						writeOption$D$D2$F92a92A(witlOption);
					} else if (witlFormatOption == 'F') {
						value2 = (String) witlOption.getField(2);
						value3 = toStringValue((Double) witlOption.getField(3));
						writeOption$D$D2$F92a92F(witlOption);
					} else if (witlFormatOption == 'R') {
						value2 = (String) witlOption.getField(4);
						value3 = (String) witlOption.getField(5);
						// WITL R mirrors TAXR R: strings from fields 4 and 5, number from field 1.
						value4 = toStringValue((Double) witlOption.getField(1));
						writeOption$D$D2$F92a92R(witlOption);
					} else {
						throwFormatOptionError(92, witlFormatOption, value1);
					}
				}
			}
			return;
		}
	}

}
