package com.evsano.external.mt340_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parser reads sequence B of MT340_2016 and its subsequences B1 and B2 into
 * MT340_2016RecordData objects.
 */
public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {
	// sequenceStart
	boolean isStartOfSequenceB()
	{
		// Sequence B is recognised only by the base class's sequence-start test on "15B".
		if (isNewSequenceStart("15B"))
			return true;
		return false;
	}

	//parse Field 30T
	void parseField$B$F30T(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F30T = dataObjMT340_2016$B.getF30T();
		//field child
		if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('T')){
			// The element is attached to its section before any subfield is read. So the section
			// is non-empty as soon as the tag and option match, whatever the content turns out to
			// be.
			MT340_2016RecordData.B.F30T dataObjMT340_2016$B$F30T = new MT340_2016RecordData.B.F30T(sec$dataObjMT340_2016$B$F30T);
			sec$dataObjMT340_2016$B$F30T.addElement(dataObjMT340_2016$B$F30T);
			this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT340_2016$B$F30T, "Date");
			// All of the field text must have been consumed by the subfields above. Any trailing
			// characters are reported against this element.
			tokenizer.assertEmpty(dataObjMT340_2016$B$F30T);
			// The location is taken from the tokenizer after parsing has finished and before the
			// values are assigned.
			updateSwiftFieldLocation(dataObjMT340_2016$B$F30T, tokenizer);
			assignValue(dataObjMT340_2016$B$F30T, 0, value1, tokenizer);
		}

		// This runs whether or not the field was present. The section's contents are what it has
		// to judge by.
		checkAndReportMissingField(sec$dataObjMT340_2016$B$F30T, 30, false);
	}
	//parse Field 32B
	void parseField$B$F32B(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F32B = dataObjMT340_2016$B.getF32B();
		//field child
		if (this.textContent.isNextFieldId(32)){
			if (this.textContent.isNextFieldOption('B')){
				MT340_2016RecordData.B.F32B dataObjMT340_2016$B$F32B = new MT340_2016RecordData.B.F32B(sec$dataObjMT340_2016$B$F32B);
				sec$dataObjMT340_2016$B$F32B.addElement(dataObjMT340_2016$B$F32B);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// The currency is at most 3 characters from charSetA and is read before the amount
				// in the same field text.
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT340_2016$B$F32B, "Currency");
				// The amount allows up to 15 characters from charSetD.
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT340_2016$B$F32B, "Amount");
				// This needs both currency and amount, so it must follow both parseSubField calls
				// and come before the values are stored.
				fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT340_2016$B$F32B, "Amount");
				tokenizer.assertEmpty(dataObjMT340_2016$B$F32B);
				updateSwiftFieldLocation(dataObjMT340_2016$B$F32B, tokenizer);
				assignValue(dataObjMT340_2016$B$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT340_2016$B$F32B, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$F32B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$F32B, 32, false);
	}
	//parse Field 30F
	void parseField$B$F30F(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F30F = dataObjMT340_2016$B.getF30F();
		//field child
		if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('F')){
			MT340_2016RecordData.B.F30F dataObjMT340_2016$B$F30F = new MT340_2016RecordData.B.F30F(sec$dataObjMT340_2016$B$F30F);
			sec$dataObjMT340_2016$B$F30F.addElement(dataObjMT340_2016$B$F30F);
			this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT340_2016$B$F30F, "Date");
			tokenizer.assertEmpty(dataObjMT340_2016$B$F30F);
			updateSwiftFieldLocation(dataObjMT340_2016$B$F30F, tokenizer);
			assignValue(dataObjMT340_2016$B$F30F, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$F30F, 30, false);
	}
	//parse Field 30P
	void parseField$B$F30P(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F30P = dataObjMT340_2016$B.getF30P();
		//field child
		if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('P')){
			MT340_2016RecordData.B.F30P dataObjMT340_2016$B$F30P = new MT340_2016RecordData.B.F30P(sec$dataObjMT340_2016$B$F30P);
			sec$dataObjMT340_2016$B$F30P.addElement(dataObjMT340_2016$B$F30P);
			this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT340_2016$B$F30P, "Date");
			tokenizer.assertEmpty(dataObjMT340_2016$B$F30P);
			updateSwiftFieldLocation(dataObjMT340_2016$B$F30P, tokenizer);
			assignValue(dataObjMT340_2016$B$F30P, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$F30P, 30, false);
	}
	//parse Field 37M
	void parseField$B$F37M(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F37M = dataObjMT340_2016$B.getF37M();
		//field child
		if (this.textContent.isNextFieldId(37)){
			if (this.textContent.isNextFieldOption('M')){
				MT340_2016RecordData.B.F37M dataObjMT340_2016$B$F37M = new MT340_2016RecordData.B.F37M(sec$dataObjMT340_2016$B$F37M);
				sec$dataObjMT340_2016$B$F37M.addElement(dataObjMT340_2016$B$F37M);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// value1 is a parser field shared by every parse method, not a local. It is
				// cleared here so that, when no sign is present, a value left over from an earlier
				// field is not stored as this field's sign.
				value1 = null;
				if (tokenizer.isSign())
				{
					value1 = tokenizer.parseSign(dataObjMT340_2016$B$F37M, "Sign");
				}
				// The rate allows up to 12 characters from charSetD, read after the optional sign.
				value2 = tokenizer.parseSubField(CharSet.charSetD,12,false,true, dataObjMT340_2016$B$F37M, "Rate");
				tokenizer.assertEmpty(dataObjMT340_2016$B$F37M);
				updateSwiftFieldLocation(dataObjMT340_2016$B$F37M, tokenizer);
				// Slot 0 is only filled when a sign was actually read. An unsigned rate leaves it
				// unassigned and stores only the rate in slot 1.
				if (value1 != null)
				{
					assignValue(dataObjMT340_2016$B$F37M, 0, value1, tokenizer);
				}
				assignValue(dataObjMT340_2016$B$F37M, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$F37M, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$F37M, 37, false);
	}
	//parse Field 14F
	void parseField$B$F14F(MT340_2016RecordData.B dataObjMT340_2016$B) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$F14F = dataObjMT340_2016$B.getF14F();
		//field child
		if (this.textContent.isNextFieldId(14) && this.textContent.isNextFieldOption('F')){
			MT340_2016RecordData.B.F14F dataObjMT340_2016$B$F14F = new MT340_2016RecordData.B.F14F(sec$dataObjMT340_2016$B$F14F);
			sec$dataObjMT340_2016$B$F14F.addElement(dataObjMT340_2016$B$F14F);
			this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
			// The option text is up to 24 characters from charSetX.
			value1 = tokenizer.parseSubField(CharSet.charSetX,24,false,true, dataObjMT340_2016$B$F14F, "Floating_Rate_Option");
			tokenizer.assertEmpty(dataObjMT340_2016$B$F14F);
			updateSwiftFieldLocation(dataObjMT340_2016$B$F14F, tokenizer);
			assignValue(dataObjMT340_2016$B$F14F, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$F14F, 14, false);
	}
	// SubsequenceStart
	boolean isStartOfSequenceB1()
	{
		// B1 can only begin with 30V. Without it the whole subsequence is skipped.
		if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('V'))
			return true;
		return false;
	}
	//parse Field 30V
	void parseField$B$B1$F30V(MT340_2016RecordData.B.B1 dataObjMT340_2016$B$B1) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B1$F30V = dataObjMT340_2016$B$B1.getF30V();
		//field child
		if (this.textContent.isNextFieldId(30)){
			if (this.textContent.isNextFieldOption('V')){
				MT340_2016RecordData.B.B1.F30V dataObjMT340_2016$B$B1$F30V = new MT340_2016RecordData.B.B1.F30V(sec$dataObjMT340_2016$B$B1$F30V);
				sec$dataObjMT340_2016$B$B1$F30V.addElement(dataObjMT340_2016$B$B1$F30V);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT340_2016$B$B1$F30V, "Date");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B1$F30V);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B1$F30V, tokenizer);
				assignValue(dataObjMT340_2016$B$B1$F30V, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B1$F30V, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$B1$F30V, 30, false);
	}
	//parse Field 38D
	void parseField$B$B1$F38D(MT340_2016RecordData.B.B1 dataObjMT340_2016$B$B1) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B1$F38D = dataObjMT340_2016$B$B1.getF38D();
		//field child
		if (this.textContent.isNextFieldId(38) && this.textContent.isNextFieldOption('D')){
			MT340_2016RecordData.B.B1.F38D dataObjMT340_2016$B$B1$F38D = new MT340_2016RecordData.B.B1.F38D(sec$dataObjMT340_2016$B$B1$F38D);
			sec$dataObjMT340_2016$B$B1$F38D.addElement(dataObjMT340_2016$B$B1$F38D);
			this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
			// The period is up to 4 digits.
			value1 = tokenizer.parseSubField(CharSet.charSetN,4,false,true, dataObjMT340_2016$B$B1$F38D, "Period");
			tokenizer.assertEmpty(dataObjMT340_2016$B$B1$F38D);
			updateSwiftFieldLocation(dataObjMT340_2016$B$B1$F38D, tokenizer);
			assignValue(dataObjMT340_2016$B$B1$F38D, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$B1$F38D, 38, false);
	}
	//parse SubSequence B1
	void parseSequenceB1(DataObjectSection sec$dataObjMT340_2016$B$B1) throws TransformException
	{
		// B1 is optional. Nothing is added to the section and no error is raised when its first
		// field is absent.
		if (isStartOfSequenceB1()) {
			MT340_2016RecordData.B.B1 dataObjMT340_2016$B$B1 = new MT340_2016RecordData.B.B1(sec$dataObjMT340_2016$B$B1);
			sec$dataObjMT340_2016$B$B1.addElement(dataObjMT340_2016$B$B1);
			// Start and end locations bracket the field calls, so the recorded span covers exactly
			// the fields parsed for this occurrence.
			updateSequenceStartLocation(dataObjMT340_2016$B$B1);
			// The field methods must run in this order. Each one inspects only the next unread
			// field, so reordering them would cause fields to be missed or reported as absent.
			parseField$B$B1$F30V(dataObjMT340_2016$B$B1);
			parseField$B$B1$F38D(dataObjMT340_2016$B$B1);
			updateSequenceEndLocation(dataObjMT340_2016$B$B1);
		}
	}
	// SubsequenceStart
	boolean isStartOfSequenceB2()
	{
		if (this.textContent.isNextFieldId(38) && this.textContent.isNextFieldOption('G'))
			return true;
		return false;
	}
	//parse Field 38G
	void parseField$B$B2$F38G(MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B2$F38G = dataObjMT340_2016$B$B2.getF38G();
		//field child
		if (this.textContent.isNextFieldId(38)){
			if (this.textContent.isNextFieldOption('G')){
				MT340_2016RecordData.B.B2.F38G dataObjMT340_2016$B$B2$F38G = new MT340_2016RecordData.B.B2.F38G(sec$dataObjMT340_2016$B$B2$F38G);
				sec$dataObjMT340_2016$B$B2$F38G.addElement(dataObjMT340_2016$B$B2$F38G);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Each number takes at most 2 digits from charSetN. The single letter after it
				// comes from charSetA.
				value1 = tokenizer.parseSubField(CharSet.charSetN,2,false,false, dataObjMT340_2016$B$B2$F38G, "Number-From");
				value2 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT340_2016$B$B2$F38G, "Period-From");
				// 38G holds two number-and-period pairs split by one slash. For example, "3M/10Y"
				// gives Number-From 3, Period-From M, Number-To 10 and Period-To Y.
				tokenizer.skipSlash(dataObjMT340_2016$B$B2$F38G);
				value3 = tokenizer.parseSubField(CharSet.charSetN,2,false,false, dataObjMT340_2016$B$B2$F38G, "Number-To");
				value4 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT340_2016$B$B2$F38G, "Period-To");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B2$F38G);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B2$F38G, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F38G, 0, value1, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F38G, 1, value2, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F38G, 2, value3, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F38G, 3, value4, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B2$F38G, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$B2$F38G, 38, false);
	}
	//parse Field 14D
	void parseField$B$B2$F14D(MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B2$F14D = dataObjMT340_2016$B$B2.getF14D();
		//field child
		if (this.textContent.isNextFieldId(14)){
			if (this.textContent.isNextFieldOption('D')){
				MT340_2016RecordData.B.B2.F14D dataObjMT340_2016$B$B2$F14D = new MT340_2016RecordData.B.B2.F14D(sec$dataObjMT340_2016$B$B2$F14D);
				sec$dataObjMT340_2016$B$B2$F14D.addElement(dataObjMT340_2016$B$B2$F14D);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// The day-count value is up to 7 characters from charSetX.
				value1 = tokenizer.parseSubField(CharSet.charSetX,7,false,true, dataObjMT340_2016$B$B2$F14D, "Day_Count_Fraction");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B2$F14D);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B2$F14D, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F14D, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B2$F14D, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$B2$F14D, 14, false);
	}
	//parse Field 17F
	void parseField$B$B2$F17F(MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B2$F17F = dataObjMT340_2016$B$B2.getF17F();
		//field child
		if (this.textContent.isNextFieldId(17)){
			if (this.textContent.isNextFieldOption('F')){
				MT340_2016RecordData.B.B2.F17F dataObjMT340_2016$B$B2$F17F = new MT340_2016RecordData.B.B2.F17F(sec$dataObjMT340_2016$B$B2$F17F);
				sec$dataObjMT340_2016$B$B2$F17F.addElement(dataObjMT340_2016$B$B2$F17F);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT340_2016$B$B2$F17F, "Flag");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B2$F17F);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B2$F17F, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F17F, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B2$F17F, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$B2$F17F, 17, false);
	}
	//parse Field 18A
	void parseField$B$B2$F18A(MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B2$F18A = dataObjMT340_2016$B$B2.getF18A();
		//field child
		if (this.textContent.isNextFieldId(18)){
			if (this.textContent.isNextFieldOption('A')){
				MT340_2016RecordData.B.B2.F18A dataObjMT340_2016$B$B2$F18A = new MT340_2016RecordData.B.B2.F18A(sec$dataObjMT340_2016$B$B2$F18A);
				sec$dataObjMT340_2016$B$B2$F18A.addElement(dataObjMT340_2016$B$B2$F18A);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// The number is up to 5 digits.
				value1 = tokenizer.parseSubField(CharSet.charSetN,5,false,true, dataObjMT340_2016$B$B2$F18A, "Number");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B2$F18A);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B2$F18A, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F18A, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B2$F18A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT340_2016$B$B2$F18A, 18, false);
	}
	//parse Field 22B
	void parseField$B$B2$F22B(MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2) throws TransformException
	{
		//container
		DataObjectSection sec$dataObjMT340_2016$B$B2$F22B = dataObjMT340_2016$B$B2.getF22B();
		//field child
		while (this.textContent.isNextFieldId(22)) {
			if (this.textContent.isNextFieldOption('B')) {
				MT340_2016RecordData.B.B2.F22B dataObjMT340_2016$B$B2$F22B = new MT340_2016RecordData.B.B2.F22B(sec$dataObjMT340_2016$B$B2$F22B);
				sec$dataObjMT340_2016$B$B2$F22B.addElement(dataObjMT340_2016$B$B2$F22B);
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Each occurrence carries one value of up to 4 characters from charSetC.
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT340_2016$B$B2$F22B, "Financial_Centre");
				tokenizer.assertEmpty(dataObjMT340_2016$B$B2$F22B);
				updateSwiftFieldLocation(dataObjMT340_2016$B$B2$F22B, tokenizer);
				assignValue(dataObjMT340_2016$B$B2$F22B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2016$B$B2$F22B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}

		// The extra existence check only runs when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT340_2016$B$B2$F22B, 22, false)) {
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT340_2016$B$B2$F22B, false, true);
		}
	}
	//parse SubSequence B2
	void parseSequenceB2(DataObjectSection sec$dataObjMT340_2016$B$B2) throws TransformException
	{
		// B2 is entered only when 38G is next. The remaining fields are then read in fixed order.
		if (isStartOfSequenceB2()) {
			MT340_2016RecordData.B.B2 dataObjMT340_2016$B$B2 = new MT340_2016RecordData.B.B2(sec$dataObjMT340_2016$B$B2);
			sec$dataObjMT340_2016$B$B2.addElement(dataObjMT340_2016$B$B2);
			updateSequenceStartLocation(dataObjMT340_2016$B$B2);
			// The order 38G, 14D, 17F, 18A, 22B matches the order in which the fields are expected
			// in the text.
			parseField$B$B2$F38G(dataObjMT340_2016$B$B2);
			parseField$B$B2$F14D(dataObjMT340_2016$B$B2);
			parseField$B$B2$F17F(dataObjMT340_2016$B$B2);
			parseField$B$B2$F18A(dataObjMT340_2016$B$B2);
			parseField$B$B2$F22B(dataObjMT340_2016$B$B2);
			updateSequenceEndLocation(dataObjMT340_2016$B$B2);
		}
      // This runs whether or not B2 started. It is the only place an absent B2 can be caught,
      // since the branch above does nothing when 38G is not next.
      checkMandatorySequence(sec$dataObjMT340_2016$B$B2);
	}
}
