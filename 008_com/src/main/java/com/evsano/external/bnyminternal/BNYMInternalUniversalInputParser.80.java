package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for BNYMInternalRecordData input. The entry method here reads a sequence of tagged fields
 * into the BNYFields collection and routes each tag to its own parse method.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    /**
     * All reads in parse$BNYFields go through this field, and nothing in that method assigns it.
     * It must refer to the input being parsed before the method is called. One instance works on
     * one record at a time.
     */
    UniversalInputRecord record;

	/**
	 * Parses everything left in record into the BNYFields section of dataObj, one field per
	 * iteration, until the rest of the record is empty. Each iteration dispatches on the leading
	 * tag to exactly one field parser. If no tag matches, it stores up to 40 characters as
	 * unrecognized text. Constraints are checked once after the loop.
	 */
	void parse$BNYFields(BNYMInternalRecordData dataObj, TransformContext cxt) throws TransformException {

		// Only the unrecognized-field branch writes this. It is assigned again before each use, so
		// nothing from an earlier iteration is ever read.
		String tempStr = null;

		// Start location
		onLocation(0);

		// This runs once for the containing record, before the loop creates any field. The
		// per-field call in the unrecognized branch passes the field instead of dataObj.
		record.onReadField(dataObj, 0);

        // Forming collection: BNYFields; containing record: BNYMInternalRecordData
        DataObjectSection section = dataObj.getBNYFields();
		// Forming collection loop
		for (int sectionIndex = 0; sectionIndex < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; sectionIndex++) {
			// A new field is built for every iteration, even when the rest turns out to match no
			// tag.
			BNYMInternalRecordData.BNYFields field = new BNYMInternalRecordData.BNYFields(section);
			// The field is added to the section before anything is parsed into it. A field whose
			// parse throws, or that falls into the unrecognized branch and ends up with nothing
			// stored, still stays in the section as an element.
			section.addElement(field);
			// Everything from startChoice onward is inside the try, so a failed field stops only
			// its own iteration and not the whole record.
			try {
			    // onSectionStart and onSectionEnd enclose startChoice and endChoice. Each
			    // iteration keeps this nesting: section start, choice start, exactly one branch,
			    // choice end, section end. Reordering these calls breaks the pairing.
			    this.onSectionStart(field);

                // Forming option:
                record.startChoice();

                // Section: BNYFields
                if (record.isNext("11A01")) {
                    // Each string passed to isNext is a three-character tag followed by "01". The
                    // peekString tests further down check only the three-character tag, and so
                    // also accept suffixes other than "01". Every branch tests a different
                    // three-character tag, so if-else order does not decide between two tags. A
                    // new branch that repeats a tag already listed would only get input the
                    // earlier branch turns down.
                    parse$BNYFields$F11A(field, cxt);
				} else if (record.isNext("11R01")) {
                    parse$BNYFields$F11R(field, cxt);
				} else if (record.isNext("11S01")) {
                    parse$BNYFields$F11S(field, cxt);
				} else if (record.isNext("12 01")) {
                    // Tags with only two digits are padded to three characters with a space, so
                    // "12 01" and "12A01" are different tags. The same padding applies to 19, 20,
                    // 21, 22, 23, 25, 27, 28, 30, 36, 49, 61, 64 and 65. Removing the space would
                    // merge tags that go to different parsers.
                    parse$BNYFields$F12(field, cxt);
				} else if (record.isNext("12A01")) {
                    parse$BNYFields$F12A(field, cxt);
				} else if (record.isNext("12B01")) {
                    parse$BNYFields$F12B(field, cxt);
				} else if (record.isNext("12C01")) {
                    parse$BNYFields$F12C(field, cxt);
				} else if (record.isNext("12D01")) {
                    parse$BNYFields$F12D(field, cxt);
				} else if (record.isNext("12E01")) {
                    parse$BNYFields$F12E(field, cxt);
				} else if (record.isNext("12F01")) {
                    parse$BNYFields$F12F(field, cxt);
				} else if (record.isNext("12G01")) {
                    parse$BNYFields$F12G(field, cxt);
				} else if (record.isNext("13A01")) {
                    parse$BNYFields$F13A(field, cxt);
				} else if (record.isNext("13B01")) {
                    parse$BNYFields$F13B(field, cxt);
				} else if (record.isNext("13C01")) {
                    parse$BNYFields$F13C(field, cxt);
				} else if (record.isNext("13D01")) {
                    parse$BNYFields$F13D(field, cxt);
				} else if (record.isNext("13E01")) {
                    parse$BNYFields$F13E(field, cxt);
				} else if (record.isNext("13J01")) {
                    parse$BNYFields$F13J(field, cxt);
				} else if (record.isNext("13K01")) {
                    parse$BNYFields$F13K(field, cxt);
				} else if (record.isNext("14A01")) {
                    parse$BNYFields$F14A(field, cxt);
				} else if (record.isNext("14B01")) {
                    parse$BNYFields$F14B(field, cxt);
				} else if (record.isNext("14C01")) {
                    parse$BNYFields$F14C(field, cxt);
				} else if (record.isNext("14D01")) {
                    parse$BNYFields$F14D(field, cxt);
				} else if (record.isNext("14F01")) {
                    parse$BNYFields$F14F(field, cxt);
				} else if (record.isNext("14G01")) {
                    parse$BNYFields$F14G(field, cxt);
				} else if (record.isNext("14J01")) {
                    parse$BNYFields$F14J(field, cxt);
				} else if (record.isNext("14S01")) {
                    parse$BNYFields$F14S(field, cxt);
				} else if (record.isNext("15A01")) {
                    parse$BNYFields$F15A(field, cxt);
				} else if (record.isNext("15B01")) {
                    parse$BNYFields$F15B(field, cxt);
				} else if (record.isNext("15C01")) {
                    parse$BNYFields$F15C(field, cxt);
				} else if (record.isNext("15D01")) {
                    parse$BNYFields$F15D(field, cxt);
				} else if (record.isNext("15E01")) {
                    parse$BNYFields$F15E(field, cxt);
				} else if (record.isNext("15F01")) {
                    parse$BNYFields$F15F(field, cxt);
				} else if (record.isNext("15G01")) {
                    parse$BNYFields$F15G(field, cxt);
				} else if (record.isNext("15H01")) {
                    parse$BNYFields$F15H(field, cxt);
				} else if (record.isNext("15I01")) {
                    parse$BNYFields$F15I(field, cxt);
				} else if (record.isNext("15J01")) {
                    parse$BNYFields$F15J(field, cxt);
				} else if (record.isNext("15K01")) {
                    parse$BNYFields$F15K(field, cxt);
				} else if (record.isNext("15L01")) {
                    parse$BNYFields$F15L(field, cxt);
				} else if (record.isNext("15M01")) {
                    parse$BNYFields$F15M(field, cxt);
				} else if (record.isNext("15N01")) {
                    parse$BNYFields$F15N(field, cxt);
				} else if (record.isNext("15O01")) {
                    parse$BNYFields$F15O(field, cxt);
				} else if (record.isNext("15P01")) {
                    parse$BNYFields$F15P(field, cxt);
				} else if (record.isNext("16R01")) {
                    // 16R and 16S are tested before 16A and 16C. That order does not matter,
                    // because the tags differ and only the first matching branch runs.
                    parse$BNYFields$F16R(field, cxt);
				} else if (record.isNext("16S01")) {
                    parse$BNYFields$F16S(field, cxt);
				} else if (record.isNext("16A01")) {
                    parse$BNYFields$F16A(field, cxt);
				} else if (record.isNext("16C01")) {
                    parse$BNYFields$F16C(field, cxt);
				} else if (record.isNext("17A01")) {
                    parse$BNYFields$F17A(field, cxt);
				} else if (record.isNext("17B01")) {
                    parse$BNYFields$F17B(field, cxt);
				} else if (record.isNext("17E01")) {
                    parse$BNYFields$F17E(field, cxt);
				} else if (record.isNext("17F01")) {
                    parse$BNYFields$F17F(field, cxt);
				} else if (record.isNext("17G01")) {
                    parse$BNYFields$F17G(field, cxt);
				} else if (record.isNext("17H01")) {
                    parse$BNYFields$F17H(field, cxt);
				} else if (record.isNext("17I01")) {
                    parse$BNYFields$F17I(field, cxt);
				} else if (record.isNext("17L01")) {
                    parse$BNYFields$F17L(field, cxt);
				} else if (record.isNext("17M01")) {
                    parse$BNYFields$F17M(field, cxt);
				} else if (record.isNext("17N01")) {
                    parse$BNYFields$F17N(field, cxt);
				} else if (record.isNext("17O01")) {
                    parse$BNYFields$F17O(field, cxt);
				} else if (record.isNext("17P01")) {
                    parse$BNYFields$F17P(field, cxt);
				} else if (record.isNext("17Q01")) {
                    parse$BNYFields$F17Q(field, cxt);
				} else if (record.isNext("17R01")) {
                    parse$BNYFields$F17R(field, cxt);
				} else if (record.isNext("17S01")) {
                    parse$BNYFields$F17S(field, cxt);
				} else if (record.isNext("17T01")) {
                    parse$BNYFields$F17T(field, cxt);
				} else if (record.isNext("17U01")) {
                    parse$BNYFields$F17U(field, cxt);
				} else if (record.isNext("17V01")) {
                    parse$BNYFields$F17V(field, cxt);
				} else if (record.isNext("17W01")) {
                    parse$BNYFields$F17W(field, cxt);
				} else if (record.isNext("17X01")) {
                    parse$BNYFields$F17X(field, cxt);
				} else if (record.isNext("17Y01")) {
                    parse$BNYFields$F17Y(field, cxt);
				} else if (record.isNext("17Z01")) {
                    parse$BNYFields$F17Z(field, cxt);
				} else if (record.isNext("18A01")) {
                    parse$BNYFields$F18A(field, cxt);
				} else if (record.isNext("18B01")) {
                    parse$BNYFields$F18B(field, cxt);
				} else if (record.isNext("18C01")) {
                    parse$BNYFields$F18C(field, cxt);
				} else if (record.isNext("18D01")) {
                    parse$BNYFields$F18D(field, cxt);
				} else if (record.isNext("19 01")) {
                    parse$BNYFields$F19(field, cxt);
				} else if (record.isNext("19A01")) {
                    parse$BNYFields$F19A(field, cxt);
				} else if (record.isNext("19B01")) {
                    parse$BNYFields$F19B(field, cxt);
				} else if (record.isNext("19C01")) {
                    parse$BNYFields$F19C(field, cxt);
				} else if (record.isNext("19Y01")) {
                    parse$BNYFields$F19Y(field, cxt);
				} else if (record.isNext("19Z01")) {
                    parse$BNYFields$F19Z(field, cxt);
				} else if (record.isNext("20 01")) {
                    parse$BNYFields$F20(field, cxt);
				} else if (record.isNext("20C01")) {
                    parse$BNYFields$F20C(field, cxt);
				} else if (record.isNext("20D01")) {
                    parse$BNYFields$F20D(field, cxt);
				} else if (record.isNext("21 01")) {
                    parse$BNYFields$F21(field, cxt);
				} else if (record.isNext("21A01")) {
                    parse$BNYFields$F21A(field, cxt);
				} else if (record.isNext("21B01")) {
                    parse$BNYFields$F21B(field, cxt);
				} else if (record.isNext("21C01")) {
                    parse$BNYFields$F21C(field, cxt);
				} else if (record.isNext("21D01")) {
                    parse$BNYFields$F21D(field, cxt);
				} else if (record.isNext("21E01")) {
                    parse$BNYFields$F21E(field, cxt);
				} else if (record.isNext("21F01")) {
                    parse$BNYFields$F21F(field, cxt);
				} else if (record.isNext("21G01")) {
                    parse$BNYFields$F21G(field, cxt);
				} else if (record.isNext("21N01")) {
                    parse$BNYFields$F21N(field, cxt);
				} else if (record.isNext("21P01")) {
                    parse$BNYFields$F21P(field, cxt);
				} else if (record.isNext("21R01")) {
                    parse$BNYFields$F21R(field, cxt);
				} else if (record.isNext("22 01")) {
                    parse$BNYFields$F22(field, cxt);
				} else if (record.isNext("22A01")) {
                    parse$BNYFields$F22A(field, cxt);
				} else if (record.isNext("22B01")) {
                    parse$BNYFields$F22B(field, cxt);
				} else if (record.isNext("22C01")) {
                    parse$BNYFields$F22C(field, cxt);
				} else if (record.isNext("22D01")) {
                    parse$BNYFields$F22D(field, cxt);
				} else if (record.isNext("22E01")) {
                    parse$BNYFields$F22E(field, cxt);
				} else if (record.isNext("22F01")) {
                    parse$BNYFields$F22F(field, cxt);
				} else if (record.isNext("22G01")) {
                    parse$BNYFields$F22G(field, cxt);
				} else if (record.isNext("22H01")) {
                    parse$BNYFields$F22H(field, cxt);
				} else if (record.isNext("22J01")) {
                    parse$BNYFields$F22J(field, cxt);
				} else if (record.isNext("22K01")) {
                    parse$BNYFields$F22K(field, cxt);
				} else if (record.isNext("22L01")) {
                    parse$BNYFields$F22L(field, cxt);
				} else if (record.isNext("22M01")) {
                    parse$BNYFields$F22M(field, cxt);
				} else if (record.isNext("22N01")) {
                    parse$BNYFields$F22N(field, cxt);
				} else if (record.isNext("22P01")) {
                    parse$BNYFields$F22P(field, cxt);
				} else if (record.isNext("22Q01")) {
                    parse$BNYFields$F22Q(field, cxt);
				} else if (record.isNext("22R01")) {
                    parse$BNYFields$F22R(field, cxt);
				} else if (record.isNext("22S01")) {
                    parse$BNYFields$F22S(field, cxt);
				} else if (record.isNext("22T01")) {
                    parse$BNYFields$F22T(field, cxt);
				} else if (record.isNext("22U01")) {
                    parse$BNYFields$F22U(field, cxt);
				} else if (record.isNext("22V01")) {
                    parse$BNYFields$F22V(field, cxt);
				} else if (record.isNext("22W01")) {
                    parse$BNYFields$F22W(field, cxt);
				} else if (record.isNext("22X01")) {
                    parse$BNYFields$F22X(field, cxt);
				} else if (record.isNext("22Y01")) {
                    parse$BNYFields$F22Y(field, cxt);
				} else if (record.isNext("22Z01")) {
                    parse$BNYFields$F22Z(field, cxt);
				} else if (record.isNext("23 01")) {
                    parse$BNYFields$F23(field, cxt);
				} else if (record.isNext("23A01")) {
                    parse$BNYFields$F23A(field, cxt);
				} else if (record.isNext("23B01")) {
                    parse$BNYFields$F23B(field, cxt);
				} else if (record.isNext("23C01")) {
                    parse$BNYFields$F23C(field, cxt);
				} else if (record.isNext("23D01")) {
                    parse$BNYFields$F23D(field, cxt);
				} else if (record.isNext("23E01")) {
                    parse$BNYFields$F23E(field, cxt);
				} else if (record.isNext("23F01")) {
                    parse$BNYFields$F23F(field, cxt);
				} else if (record.isNext("23G01")) {
                    parse$BNYFields$F23G(field, cxt);
				} else if (record.isNext("24B01")) {
                    parse$BNYFields$F24B(field, cxt);
				} else if (record.isNext("24D01")) {
                    parse$BNYFields$F24D(field, cxt);
				} else if (record.isNext("25 01")) {
                    parse$BNYFields$F25(field, cxt);
				} else if (record.isNext("25A01")) {
                    parse$BNYFields$F25A(field, cxt);
				} else if (record.isNext("25D01")) {
                    parse$BNYFields$F25D(field, cxt);
				} else if (record.isNext("25P01")) {
                    parse$BNYFields$F25P(field, cxt);
				} else if (record.isNext("26A01")) {
                    parse$BNYFields$F26A(field, cxt);
				} else if (record.isNext("26B01")) {
                    parse$BNYFields$F26B(field, cxt);
				} else if (record.isNext("26C01")) {
                    parse$BNYFields$F26C(field, cxt);
				} else if (record.isNext("26D01")) {
                    parse$BNYFields$F26D(field, cxt);
				} else if (record.isNext("26E01")) {
                    parse$BNYFields$F26E(field, cxt);
				} else if (record.isNext("26F01")) {
                    parse$BNYFields$F26F(field, cxt);
				} else if (record.isNext("26H01")) {
                    parse$BNYFields$F26H(field, cxt);
				} else if (record.isNext("26N01")) {
                    parse$BNYFields$F26N(field, cxt);
				} else if (record.isNext("26P01")) {
                    parse$BNYFields$F26P(field, cxt);
				} else if (record.isNext("26T01")) {
                    parse$BNYFields$F26T(field, cxt);
				} else if (record.isNext("27 01")) {
                    parse$BNYFields$F27(field, cxt);
				} else if (record.isNext("28 01")) {
                    parse$BNYFields$F28(field, cxt);
				} else if (record.isNext("28C01")) {
                    parse$BNYFields$F28C(field, cxt);
				} else if (record.isNext("28D01")) {
                    parse$BNYFields$F28D(field, cxt);
				} else if (record.isNext("28E01")) {
                    parse$BNYFields$F28E(field, cxt);
				} else if (record.isNext("29A01")) {
                    parse$BNYFields$F29A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "29B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    // Unlike the isNext tests, this test checks only the three characters "29B",
                    // plus a second check that the value from peekString(record, 3, 2) is not
                    // "00". So "29B" followed by any suffix except "00" comes here. No other
                    // branch tests 29B, which means "29B" followed by "00" ends in the
                    // unrecognized-field branch at the bottom.
                    parse$BNYFields$F29B(field, cxt);
				} else if (record.isNext("29C01")) {
                    parse$BNYFields$F29C(field, cxt);
				} else if (record.isNext("29E01")) {
                    parse$BNYFields$F29E(field, cxt);
				} else if (record.isNext("29H01")) {
                    parse$BNYFields$F29H(field, cxt);
				} else if (record.isNext("29J01")) {
                    parse$BNYFields$F29J(field, cxt);
				} else if (record.isNext("29K01")) {
                    parse$BNYFields$F29K(field, cxt);
				} else if (record.isNext("29L01")) {
                    parse$BNYFields$F29L(field, cxt);
				} else if (record.isNext("29M01")) {
                    parse$BNYFields$F29M(field, cxt);
				} else if (record.isNext("29N01")) {
                    parse$BNYFields$F29N(field, cxt);
				} else if (record.isNext("30 01")) {
                    parse$BNYFields$F30(field, cxt);
				} else if (record.isNext("30F01")) {
                    parse$BNYFields$F30F(field, cxt);
				} else if (record.isNext("30G01")) {
                    parse$BNYFields$F30G(field, cxt);
				} else if (record.isNext("30H01")) {
                    parse$BNYFields$F30H(field, cxt);
				} else if (record.isNext("30J01")) {
                    parse$BNYFields$F30J(field, cxt);
				} else if (record.isNext("30M01")) {
                    parse$BNYFields$F30M(field, cxt);
				} else if (record.isNext("30N01")) {
                    parse$BNYFields$F30N(field, cxt);
				} else if (record.isNext("30P01")) {
                    parse$BNYFields$F30P(field, cxt);
				} else if (record.isNext("30Q01")) {
                    parse$BNYFields$F30Q(field, cxt);
				} else if (record.isNext("30S01")) {
                    parse$BNYFields$F30S(field, cxt);
				} else if (record.isNext("30T01")) {
                    parse$BNYFields$F30T(field, cxt);
				} else if (record.isNext("30U01")) {
                    parse$BNYFields$F30U(field, cxt);
				} else if (record.isNext("30V01")) {
                    parse$BNYFields$F30V(field, cxt);
				} else if (record.isNext("30X01")) {
                    parse$BNYFields$F30X(field, cxt);
				} else if (record.isNext("30Y01")) {
                    parse$BNYFields$F30Y(field, cxt);
				} else if (record.isNext("30Z01")) {
                    parse$BNYFields$F30Z(field, cxt);
				} else if (record.isNext("31C01")) {
                    parse$BNYFields$F31C(field, cxt);
				} else if (record.isNext("31D01")) {
                    parse$BNYFields$F31D(field, cxt);
				} else if (record.isNext("31E01")) {
                    parse$BNYFields$F31E(field, cxt);
				} else if (record.isNext("31F01")) {
                    parse$BNYFields$F31F(field, cxt);
				} else if (record.isNext("31G01")) {
                    parse$BNYFields$F31G(field, cxt);
				} else if (record.isNext("31L01")) {
                    parse$BNYFields$F31L(field, cxt);
				} else if (record.isNext("31P01")) {
                    parse$BNYFields$F31P(field, cxt);
				} else if (record.isNext("31R01")) {
                    parse$BNYFields$F31R(field, cxt);
				} else if (record.isNext("31S01")) {
                    parse$BNYFields$F31S(field, cxt);
				} else if (record.isNext("31X01")) {
                    parse$BNYFields$F31X(field, cxt);
				} else if (record.isNext("32A01")) {
                    parse$BNYFields$F32A(field, cxt);
				} else if (record.isNext("32B01")) {
                    parse$BNYFields$F32B(field, cxt);
				} else if (record.isNext("32C01")) {
                    parse$BNYFields$F32C(field, cxt);
				} else if (record.isNext("32D01")) {
                    parse$BNYFields$F32D(field, cxt);
				} else if (record.isNext("32E01")) {
                    parse$BNYFields$F32E(field, cxt);
				} else if (record.isNext("32F01")) {
                    parse$BNYFields$F32F(field, cxt);
				} else if (record.isNext("32G01")) {
                    parse$BNYFields$F32G(field, cxt);
				} else if (record.isNext("32H01")) {
                    parse$BNYFields$F32H(field, cxt);
				} else if (record.isNext("32J01")) {
                    parse$BNYFields$F32J(field, cxt);
				} else if (record.isNext("32K01")) {
                    parse$BNYFields$F32K(field, cxt);
				} else if (record.isNext("32M01")) {
                    parse$BNYFields$F32M(field, cxt);
				} else if (record.isNext("32N01")) {
                    parse$BNYFields$F32N(field, cxt);
				} else if (record.isNext("32P01")) {
                    parse$BNYFields$F32P(field, cxt);
				} else if (record.isNext("32Q01")) {
                    parse$BNYFields$F32Q(field, cxt);
				} else if (record.isNext("32R01")) {
                    parse$BNYFields$F32R(field, cxt);
				} else if (record.isNext("32U01")) {
                    parse$BNYFields$F32U(field, cxt);
				} else if (record.isNext("33A01")) {
                    parse$BNYFields$F33A(field, cxt);
				} else if (record.isNext("33B01")) {
                    parse$BNYFields$F33B(field, cxt);
				} else if (record.isNext("33C01")) {
                    parse$BNYFields$F33C(field, cxt);
				} else if (record.isNext("33D01")) {
                    parse$BNYFields$F33D(field, cxt);
				} else if (record.isNext("33E01")) {
                    parse$BNYFields$F33E(field, cxt);
				} else if (record.isNext("33F01")) {
                    parse$BNYFields$F33F(field, cxt);
				} else if (record.isNext("33G01")) {
                    parse$BNYFields$F33G(field, cxt);
				} else if (record.isNext("33H01")) {
                    parse$BNYFields$F33H(field, cxt);
				} else if (record.isNext("33J01")) {
                    parse$BNYFields$F33J(field, cxt);
				} else if (record.isNext("33K01")) {
                    parse$BNYFields$F33K(field, cxt);
				} else if (record.isNext("33N01")) {
                    parse$BNYFields$F33N(field, cxt);
				} else if (record.isNext("33P01")) {
                    parse$BNYFields$F33P(field, cxt);
				} else if (record.isNext("33R01")) {
                    parse$BNYFields$F33R(field, cxt);
				} else if (record.isNext("33S01")) {
                    parse$BNYFields$F33S(field, cxt);
				} else if (record.isNext("33T01")) {
                    parse$BNYFields$F33T(field, cxt);
				} else if (record.isNext("34A01")) {
                    parse$BNYFields$F34A(field, cxt);
				} else if (record.isNext("34B01")) {
                    parse$BNYFields$F34B(field, cxt);
				} else if (record.isNext("34E01")) {
                    parse$BNYFields$F34E(field, cxt);
				} else if (record.isNext("34F01")) {
                    parse$BNYFields$F34F(field, cxt);
				} else if (record.isNext("34G01")) {
                    parse$BNYFields$F34G(field, cxt);
				} else if (record.isNext("34J01")) {
                    parse$BNYFields$F34J(field, cxt);
				} else if (record.isNext("34N01")) {
                    parse$BNYFields$F34N(field, cxt);
				} else if (record.isNext("34P01")) {
                    parse$BNYFields$F34P(field, cxt);
				} else if (record.isNext("34R01")) {
                    parse$BNYFields$F34R(field, cxt);
				} else if (record.isNext("35A01")) {
                    parse$BNYFields$F35A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "35B")) {
                    // This is a three-character test with no "00" exclusion. Input that starts
                    // with "35B" reaches F35B whatever follows it, including "00". Compare 35E and
                    // 35F just below, which do exclude "00". Adding or removing that second
                    // condition changes which inputs fall through to the unrecognized-field
                    // branch.
                    parse$BNYFields$F35B(field, cxt);
				} else if (record.isNext("35C01")) {
                    parse$BNYFields$F35C(field, cxt);
				} else if (record.isNext("35D01")) {
                    parse$BNYFields$F35D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "35E") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F35E(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "35F") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F35F(field, cxt);
				} else if (record.isNext("35H01")) {
                    parse$BNYFields$F35H(field, cxt);
				} else if (record.isNext("35L01")) {
                    parse$BNYFields$F35L(field, cxt);
				} else if (record.isNext("35N01")) {
                    parse$BNYFields$F35N(field, cxt);
				} else if (record.isNext("35S01")) {
                    parse$BNYFields$F35S(field, cxt);
				} else if (record.isNext("35U01")) {
                    parse$BNYFields$F35U(field, cxt);
				} else if (record.isNext("36 01")) {
                    parse$BNYFields$F36(field, cxt);
				} else if (record.isNext("36A01")) {
                    parse$BNYFields$F36A(field, cxt);
				} else if (record.isNext("36B01")) {
                    parse$BNYFields$F36B(field, cxt);
				} else if (record.isNext("36C01")) {
                    parse$BNYFields$F36C(field, cxt);
				} else if (record.isNext("36E01")) {
                    parse$BNYFields$F36E(field, cxt);
				} else if (record.isNext("37A01")) {
                    parse$BNYFields$F37A(field, cxt);
				} else if (record.isNext("37B01")) {
                    parse$BNYFields$F37B(field, cxt);
				} else if (record.isNext("37C01")) {
                    parse$BNYFields$F37C(field, cxt);
				} else if (record.isNext("37D01")) {
                    parse$BNYFields$F37D(field, cxt);
				} else if (record.isNext("37E01")) {
                    parse$BNYFields$F37E(field, cxt);
				} else if (record.isNext("37F01")) {
                    parse$BNYFields$F37F(field, cxt);
				} else if (record.isNext("37G01")) {
                    parse$BNYFields$F37G(field, cxt);
				} else if (record.isNext("37H01")) {
                    parse$BNYFields$F37H(field, cxt);
				} else if (record.isNext("37J01")) {
                    parse$BNYFields$F37J(field, cxt);
				} else if (record.isNext("37K01")) {
                    parse$BNYFields$F37K(field, cxt);
				} else if (record.isNext("37L01")) {
                    parse$BNYFields$F37L(field, cxt);
				} else if (record.isNext("37M01")) {
                    parse$BNYFields$F37M(field, cxt);
				} else if (record.isNext("37N01")) {
                    parse$BNYFields$F37N(field, cxt);
				} else if (record.isNext("37P01")) {
                    parse$BNYFields$F37P(field, cxt);
				} else if (record.isNext("37R01")) {
                    parse$BNYFields$F37R(field, cxt);
				} else if (record.isNext("37U01")) {
                    parse$BNYFields$F37U(field, cxt);
				} else if (record.isNext("37V01")) {
                    parse$BNYFields$F37V(field, cxt);
				} else if (record.isNext("38A01")) {
                    parse$BNYFields$F38A(field, cxt);
				} else if (record.isNext("38B01")) {
                    parse$BNYFields$F38B(field, cxt);
				} else if (record.isNext("38D01")) {
                    parse$BNYFields$F38D(field, cxt);
				} else if (record.isNext("38E01")) {
                    parse$BNYFields$F38E(field, cxt);
				} else if (record.isNext("38G01")) {
                    parse$BNYFields$F38G(field, cxt);
				} else if (record.isNext("38H01")) {
                    parse$BNYFields$F38H(field, cxt);
				} else if (record.isNext("38J01")) {
                    parse$BNYFields$F38J(field, cxt);
				} else if (record.isNext("39A01")) {
                    parse$BNYFields$F39A(field, cxt);
				} else if (record.isNext("39B01")) {
                    parse$BNYFields$F39B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "39C") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F39C(field, cxt);
				} else if (record.isNext("39P01")) {
                    parse$BNYFields$F39P(field, cxt);
				} else if (record.isNext("40A01")) {
                    parse$BNYFields$F40A(field, cxt);
				} else if (record.isNext("40B01")) {
                    parse$BNYFields$F40B(field, cxt);
				} else if (record.isNext("40C01")) {
                    parse$BNYFields$F40C(field, cxt);
				} else if (record.isNext("40E01")) {
                    parse$BNYFields$F40E(field, cxt);
				} else if (record.isNext("40F01")) {
                    parse$BNYFields$F40F(field, cxt);
				} else if (record.isNext("41A01")) {
                    parse$BNYFields$F41A(field, cxt);
				} else if (record.isNext("41D01")) {
                    parse$BNYFields$F41D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "42A")) {
                    // 42A accepts any suffix, while 42C below needs exactly "01". The A, B and D
                    // variants in the 50s to 90s use the three-character form in the same way,
                    // unlike most C and J variants.
                    parse$BNYFields$F42A(field, cxt);
				} else if (record.isNext("42C01")) {
                    parse$BNYFields$F42C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "42D")) {
                    parse$BNYFields$F42D(field, cxt);
				} else if (record.isNext("42M01")) {
                    parse$BNYFields$F42M(field, cxt);
				} else if (record.isNext("42P01")) {
                    parse$BNYFields$F42P(field, cxt);
				} else if (record.isNext("43P01")) {
                    parse$BNYFields$F43P(field, cxt);
				} else if (record.isNext("43T01")) {
                    parse$BNYFields$F43T(field, cxt);
				} else if (record.isNext("44A01")) {
                    parse$BNYFields$F44A(field, cxt);
				} else if (record.isNext("44B01")) {
                    parse$BNYFields$F44B(field, cxt);
				} else if (record.isNext("44C01")) {
                    parse$BNYFields$F44C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "44D") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    // The "00" exclusion appears on 44D but not on 44A, 44B, 44C, 44E or 44F,
                    // which need the exact "01" suffix.
                    parse$BNYFields$F44D(field, cxt);
				} else if (record.isNext("44E01")) {
                    parse$BNYFields$F44E(field, cxt);
				} else if (record.isNext("44F01")) {
                    parse$BNYFields$F44F(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "45A") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F45A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "45B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F45B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "46A") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F46A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "46B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F46B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "47A") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F47A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "47B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F47B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "48 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    // The space is part of the three-character tag, so "48 " matches only the bare
                    // two-digit tag. As with the other excluded tags, a "00" value at
                    // peekString(record, 3, 2) keeps this input out of F48.
                    parse$BNYFields$F48(field, cxt);
				} else if (record.isNext("49 01")) {
                    parse$BNYFields$F49(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    // "50 " and "50A" are separate three-character tags because of the trailing
                    // space. F50 refuses the "00" value, while the 50A test just below takes any
                    // suffix. The two rules are independent and must not be copied from one branch
                    // to the other.
                    parse$BNYFields$F50(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50A")) {
                    parse$BNYFields$F50A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F50B(field, cxt);
				} else if (record.isNext("50C01")) {
                    parse$BNYFields$F50C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50D")) {
                    parse$BNYFields$F50D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50F")) {
                    parse$BNYFields$F50F(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50G")) {
                    parse$BNYFields$F50G(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50H")) {
                    parse$BNYFields$F50H(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50K")) {
                    parse$BNYFields$F50K(field, cxt);
				} else if (record.isNext("50L01")) {
                    parse$BNYFields$F50L(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "51A")) {
                    parse$BNYFields$F51A(field, cxt);
				} else if (record.isNext("51C01")) {
                    parse$BNYFields$F51C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "51D")) {
                    parse$BNYFields$F51D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "52A")) {
                    parse$BNYFields$F52A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "52B")) {
                    parse$BNYFields$F52B(field, cxt);
				} else if (record.isNext("52C01")) {
                    parse$BNYFields$F52C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "52D")) {
                    parse$BNYFields$F52D(field, cxt);
				} else if (record.isNext("52G01")) {
                    parse$BNYFields$F52G(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "53A")) {
                    parse$BNYFields$F53A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "53B")) {
                    parse$BNYFields$F53B(field, cxt);
				} else if (record.isNext("53C01")) {
                    parse$BNYFields$F53C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "53D")) {
                    parse$BNYFields$F53D(field, cxt);
				} else if (record.isNext("53J01")) {
                    parse$BNYFields$F53J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "54A")) {
                    parse$BNYFields$F54A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "54B")) {
                    parse$BNYFields$F54B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "54D")) {
                    parse$BNYFields$F54D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "55A")) {
                    parse$BNYFields$F55A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "55B")) {
                    parse$BNYFields$F55B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "55D")) {
                    parse$BNYFields$F55D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "56A")) {
                    parse$BNYFields$F56A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "56B")) {
                    parse$BNYFields$F56B(field, cxt);
				} else if (record.isNext("56C01")) {
                    parse$BNYFields$F56C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "56D")) {
                    parse$BNYFields$F56D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "56J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F56J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "57A")) {
                    parse$BNYFields$F57A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "57B")) {
                    parse$BNYFields$F57B(field, cxt);
				} else if (record.isNext("57C01")) {
                    parse$BNYFields$F57C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "57D")) {
                    parse$BNYFields$F57D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "57J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F57J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "58A")) {
                    parse$BNYFields$F58A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "58B")) {
                    parse$BNYFields$F58B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "58D")) {
                    parse$BNYFields$F58D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "58J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F58J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "59 ")) {
                    // This bare tag "59 " has no "00" check, unlike "50 " and "70 ". Input that
                    // starts with "59 " always reaches F59 whatever follows.
                    parse$BNYFields$F59(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "59A")) {
                    parse$BNYFields$F59A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "59F")) {
                    parse$BNYFields$F59F(field, cxt);
				} else if (record.isNext("60F01")) {
                    parse$BNYFields$F60F(field, cxt);
				} else if (record.isNext("60M01")) {
                    parse$BNYFields$F60M(field, cxt);
				} else if (record.isNext("61 01")) {
                    parse$BNYFields$F61(field, cxt);
				} else if (record.isNext("62F01")) {
                    parse$BNYFields$F62F(field, cxt);
				} else if (record.isNext("62M01")) {
                    parse$BNYFields$F62M(field, cxt);
				} else if (record.isNext("64 01")) {
                    parse$BNYFields$F64(field, cxt);
				} else if (record.isNext("65 01")) {
                    parse$BNYFields$F65(field, cxt);
				} else if (record.isNext("67A01")) {
                    parse$BNYFields$F67A(field, cxt);
				} else if (record.isNext("68A01")) {
                    parse$BNYFields$F68A(field, cxt);
				} else if (record.isNext("68B01")) {
                    parse$BNYFields$F68B(field, cxt);
				} else if (record.isNext("68C01")) {
                    parse$BNYFields$F68C(field, cxt);
				} else if (record.isNext("69A01")) {
                    parse$BNYFields$F69A(field, cxt);
				} else if (record.isNext("69B01")) {
                    parse$BNYFields$F69B(field, cxt);
				} else if (record.isNext("69C01")) {
                    parse$BNYFields$F69C(field, cxt);
				} else if (record.isNext("69D01")) {
                    parse$BNYFields$F69D(field, cxt);
				} else if (record.isNext("69E01")) {
                    parse$BNYFields$F69E(field, cxt);
				} else if (record.isNext("69F01")) {
                    parse$BNYFields$F69F(field, cxt);
				} else if (record.isNext("69J01")) {
                    parse$BNYFields$F69J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "70 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    // "70 " excludes "00", while 70C to 70G need "01". These tags never overlap
                    // because the third character differs.
                    parse$BNYFields$F70(field, cxt);
				} else if (record.isNext("70C01")) {
                    parse$BNYFields$F70C(field, cxt);
				} else if (record.isNext("70D01")) {
                    parse$BNYFields$F70D(field, cxt);
				} else if (record.isNext("70E01")) {
                    parse$BNYFields$F70E(field, cxt);
				} else if (record.isNext("70F01")) {
                    parse$BNYFields$F70F(field, cxt);
				} else if (record.isNext("70G01")) {
                    parse$BNYFields$F70G(field, cxt);
				} else if (record.isNext("71A01")) {
                    parse$BNYFields$F71A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "71B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F71B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "71C") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F71C(field, cxt);
				} else if (record.isNext("71F01")) {
                    parse$BNYFields$F71F(field, cxt);
				} else if (record.isNext("71G01")) {
                    parse$BNYFields$F71G(field, cxt);
				} else if (record.isNext("71H01")) {
                    parse$BNYFields$F71H(field, cxt);
				} else if (record.isNext("71J01")) {
                    parse$BNYFields$F71J(field, cxt);
				} else if (record.isNext("71K01")) {
                    parse$BNYFields$F71K(field, cxt);
				} else if (record.isNext("71L01")) {
                    parse$BNYFields$F71L(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "72 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    // The bare tags 72 to 76, 78 and 79 all exclude "00" and accept any other
                    // suffix.
                    parse$BNYFields$F72(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "73 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F73(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "74 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F74(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "75 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F75(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "76 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F76(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "77A") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F77A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "77B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F77B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "77C") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F77C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "77D") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F77D(field, cxt);
				} else if (record.isNext("77E01")) {
                    parse$BNYFields$F77E(field, cxt);
				} else if (record.isNext("77F01")) {
                    parse$BNYFields$F77F(field, cxt);
				} else if (record.isNext("77H01")) {
                    parse$BNYFields$F77H(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "77J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F77J(field, cxt);
				} else if (record.isNext("77K01")) {
                    parse$BNYFields$F77K(field, cxt);
				} else if (record.isNext("77T01")) {
                    parse$BNYFields$F77T(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "78 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F78(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "79 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F79(field, cxt);
				} else if (record.isNext("80C01")) {
                    parse$BNYFields$F80C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "81A")) {
                    parse$BNYFields$F81A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "81D")) {
                    parse$BNYFields$F81D(field, cxt);
				} else if (record.isNext("81J01")) {
                    parse$BNYFields$F81J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "82A")) {
                    parse$BNYFields$F82A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "82B")) {
                    parse$BNYFields$F82B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "82D")) {
                    parse$BNYFields$F82D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "82J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F82J(field, cxt);
				} else if (record.isNext("82S01")) {
                    parse$BNYFields$F82S(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "83A")) {
                    parse$BNYFields$F83A(field, cxt);
				} else if (record.isNext("83C01")) {
                    parse$BNYFields$F83C(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "83D")) {
                    parse$BNYFields$F83D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "83J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F83J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "84A")) {
                    parse$BNYFields$F84A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "84B")) {
                    parse$BNYFields$F84B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "84D")) {
                    parse$BNYFields$F84D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "84J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F84J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "85A")) {
                    parse$BNYFields$F85A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "85B")) {
                    parse$BNYFields$F85B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "85D")) {
                    parse$BNYFields$F85D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "85J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F85J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "86 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    // "86 " (tag with a space) excludes "00", while "86A", "86B" and "86D" just
                    // below take any suffix, and "86J" again excludes "00". Each branch keeps its
                    // own rule.
                    parse$BNYFields$F86(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "86A")) {
                    parse$BNYFields$F86A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "86B")) {
                    parse$BNYFields$F86B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "86D")) {
                    parse$BNYFields$F86D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "86J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F86J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "87A")) {
                    parse$BNYFields$F87A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "87B")) {
                    parse$BNYFields$F87B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "87D")) {
                    parse$BNYFields$F87D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "87J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
                    parse$BNYFields$F87J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "88A")) {
                    parse$BNYFields$F88A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "88B")) {
                    parse$BNYFields$F88B(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "88D")) {
                    parse$BNYFields$F88D(field, cxt);
				} else if (record.isNext("88J01")) {
                    // 88J uses the full five-character isNext test, while 88A, 88B and 88D above
                    // use the three-character test. Only 88J requires the exact "01" suffix.
                    parse$BNYFields$F88J(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "89A")) {
                    parse$BNYFields$F89A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "89D")) {
                    parse$BNYFields$F89D(field, cxt);
				} else if (record.isNext("89J01")) {
                    parse$BNYFields$F89J(field, cxt);
				} else if (record.isNext("90A01")) {
                    parse$BNYFields$F90A(field, cxt);
				} else if (record.isNext("90B01")) {
                    parse$BNYFields$F90B(field, cxt);
				} else if (record.isNext("90C01")) {
                    parse$BNYFields$F90C(field, cxt);
				} else if (record.isNext("90D01")) {
                    parse$BNYFields$F90D(field, cxt);
				} else if (record.isNext("90E01")) {
                    parse$BNYFields$F90E(field, cxt);
				} else if (record.isNext("90F01")) {
                    parse$BNYFields$F90F(field, cxt);
				} else if (record.isNext("90J01")) {
                    parse$BNYFields$F90J(field, cxt);
				} else if (record.isNext("90K01")) {
                    parse$BNYFields$F90K(field, cxt);
				} else if (record.isNext("90L01")) {
                    parse$BNYFields$F90L(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "91A")) {
                    parse$BNYFields$F91A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "91D")) {
                    parse$BNYFields$F91D(field, cxt);
				} else if (record.isNext("91J01")) {
                    parse$BNYFields$F91J(field, cxt);
				} else if (record.isNext("92A01")) {
                    parse$BNYFields$F92A(field, cxt);
				} else if (record.isNext("92B01")) {
                    parse$BNYFields$F92B(field, cxt);
				} else if (record.isNext("92C01")) {
                    parse$BNYFields$F92C(field, cxt);
				} else if (record.isNext("92D01")) {
                    parse$BNYFields$F92D(field, cxt);
				} else if (record.isNext("92E01")) {
                    parse$BNYFields$F92E(field, cxt);
				} else if (record.isNext("92F01")) {
                    parse$BNYFields$F92F(field, cxt);
				} else if (record.isNext("92H01")) {
                    parse$BNYFields$F92H(field, cxt);
				} else if (record.isNext("92J01")) {
                    parse$BNYFields$F92J(field, cxt);
				} else if (record.isNext("92K01")) {
                    parse$BNYFields$F92K(field, cxt);
				} else if (record.isNext("92L01")) {
                    parse$BNYFields$F92L(field, cxt);
				} else if (record.isNext("92M01")) {
                    parse$BNYFields$F92M(field, cxt);
				} else if (record.isNext("92N01")) {
                    parse$BNYFields$F92N(field, cxt);
				} else if (record.isNext("92P01")) {
                    parse$BNYFields$F92P(field, cxt);
				} else if (record.isNext("92R01")) {
                    parse$BNYFields$F92R(field, cxt);
				} else if (record.isNext("93A01")) {
                    parse$BNYFields$F93A(field, cxt);
				} else if (record.isNext("93B01")) {
                    parse$BNYFields$F93B(field, cxt);
				} else if (record.isNext("93C01")) {
                    parse$BNYFields$F93C(field, cxt);
				} else if (record.isNext("93D01")) {
                    parse$BNYFields$F93D(field, cxt);
				} else if (record.isNext("94A01")) {
                    parse$BNYFields$F94A(field, cxt);
				} else if (record.isNext("94B01")) {
                    parse$BNYFields$F94B(field, cxt);
				} else if (record.isNext("94C01")) {
                    parse$BNYFields$F94C(field, cxt);
				} else if (record.isNext("94D01")) {
                    parse$BNYFields$F94D(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "94E")) {
                    parse$BNYFields$F94E(field, cxt);
				} else if (record.isNext("94F01")) {
                    parse$BNYFields$F94F(field, cxt);
				} else if (record.isNext("94G01")) {
                    parse$BNYFields$F94G(field, cxt);
				} else if (record.isNext("94H01")) {
                    parse$BNYFields$F94H(field, cxt);
				} else if (record.isNext("94L01")) {
                    parse$BNYFields$F94L(field, cxt);
				} else if (record.isNext("95C01")) {
                    parse$BNYFields$F95C(field, cxt);
				} else if (record.isNext("95L01")) {
                    parse$BNYFields$F95L(field, cxt);
				} else if (record.isNext("95P01")) {
                    parse$BNYFields$F95P(field, cxt);
				} else if (record.isNext("95Q01")) {
                    parse$BNYFields$F95Q(field, cxt);
				} else if (record.isNext("95R01")) {
                    parse$BNYFields$F95R(field, cxt);
				} else if (record.isNext("95S01")) {
                    parse$BNYFields$F95S(field, cxt);
				} else if (record.isNext("95T01")) {
                    parse$BNYFields$F95T(field, cxt);
				} else if (record.isNext("95U01")) {
                    parse$BNYFields$F95U(field, cxt);
				} else if (record.isNext("95V01")) {
                    parse$BNYFields$F95V(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "96A")) {
                    parse$BNYFields$F96A(field, cxt);
				} else if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "96D")) {
                    parse$BNYFields$F96D(field, cxt);
				} else if (record.isNext("96J01")) {
                    parse$BNYFields$F96J(field, cxt);
				} else if (record.isNext("97A01")) {
                    parse$BNYFields$F97A(field, cxt);
				} else if (record.isNext("97B01")) {
                    parse$BNYFields$F97B(field, cxt);
				} else if (record.isNext("97C01")) {
                    parse$BNYFields$F97C(field, cxt);
				} else if (record.isNext("97E01")) {
                    parse$BNYFields$F97E(field, cxt);
				} else if (record.isNext("98A01")) {
                    parse$BNYFields$F98A(field, cxt);
				} else if (record.isNext("98B01")) {
                    parse$BNYFields$F98B(field, cxt);
				} else if (record.isNext("98C01")) {
                    parse$BNYFields$F98C(field, cxt);
				} else if (record.isNext("98D01")) {
                    parse$BNYFields$F98D(field, cxt);
				} else if (record.isNext("98E01")) {
                    parse$BNYFields$F98E(field, cxt);
				} else if (record.isNext("98F01")) {
                    parse$BNYFields$F98F(field, cxt);
				} else if (record.isNext("98G01")) {
                    parse$BNYFields$F98G(field, cxt);
				} else if (record.isNext("98H01")) {
                    parse$BNYFields$F98H(field, cxt);
				} else if (record.isNext("98J01")) {
                    parse$BNYFields$F98J(field, cxt);
				} else if (record.isNext("98K01")) {
                    parse$BNYFields$F98K(field, cxt);
				} else if (record.isNext("99A01")) {
                    parse$BNYFields$F99A(field, cxt);
				} else if (record.isNext("99B01")) {
                    parse$BNYFields$F99B(field, cxt);
				} else if (record.isNext("99C01")) {
                    // This is the last specific tag. Input that reaches the else below matched
                    // none of the tests above, including tags that were turned away only by their
                    // "00" check.
                    parse$BNYFields$F99C(field, cxt);
				} else {
				    // This is the only branch that runs when no tag test above matched. It does
				    // not fail the record. It reads a bounded slice of the remaining text into the
				    // same field, so the loop still moves forward. The slice holds at most 40
				    // characters. The next iteration starts at the first character after that
				    // slice and is tested for tags as if a new field began there.
				    assertFieldNew(record, field, 495);
                    // Unrecognized field: up to 40 characters of the rest of the record
                    onLocation(2577);
                    // The same 495 is passed here and to assertFieldNew just above. These two
                    // calls refer to one field position, so they must change together.
                    record.onReadField(field, 495);
                    // This is measured again here, not taken from the loop condition. It caps the
                    // read that follows so it never asks for more characters than remain.
                    int len = TextFunctions.length(UniversalInputRecord.peekRest(record));
                    // This reads the smaller of the remaining length and 40. With 55 characters
                    // left, 40 are read and 15 remain for the next iteration. With 12 characters
                    // left, all 12 are read and the loop condition then sees an empty rest and
                    // stops.
                    tempStr = record.getFixedString(len < 40 ? len : 40);
                    // Trimming happens before the emptiness check. A chunk that trims to nothing
                    // is consumed from the input but leaves setUnrecognized uncalled.
                    tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                    if (!isNullOrEmpty(tempStr)) {
                        // Only non-empty text is stored. Otherwise the field stays in the section
                        // without an unrecognized value.
                        field.setUnrecognized(tempStr);
                    }
				}
				// Closing option:
				record.endChoice();
				// This is reached only when the chosen branch returned without a
				// TransformException. Fields handled by handleException never get this call.
				this.onSectionEnd(field);
			} catch (TransformException trException) {
				// Only TransformException is caught here. When a branch parser throws one,
				// endChoice and onSectionEnd are skipped for that field, and the exception goes to
				// handleException together with the field. Unless handleException rethrows, the
				// loop goes on to the next field. Any other exception type leaves the method, so
				// assertConstraints at the end does not run.
				this.handleException(trException, record, field);
			}
		}
		// This runs once, after the loop, on the whole section. It also runs when the rest of the
		// record was empty from the start and the section got no elements. It is skipped if an
		// exception escapes the loop.
		assertConstraints(record, section);
	}
}
