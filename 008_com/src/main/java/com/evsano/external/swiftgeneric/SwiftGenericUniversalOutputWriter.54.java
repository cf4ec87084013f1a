package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 *
 * <P>
 * This is the Universal Output Writer for SwiftGeneric Message Type.
 * </P>
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * All field output of write$SWIFTFields goes through this record. Nothing in that method
	 * assigns it, so it has to be set before the method runs whenever the section holds at least
	 * one element. If it is still null, out.startChoice() throws a NullPointerException, which the
	 * catch for TransformException does not take. An empty section never touches it.
	 */
	UniversalOutputRecord out;


	/**
	 * Writes every element of the record's SWIFTFields section, in index order. For each element
	 * the calls run in this order: onSectionStart, ensureChoice, startChoice, then onWriteField
	 * followed by the matching write for each field, then endChoice and onSectionEnd. An empty
	 * section still passes through assertConstraints and then writes nothing.
	 */
	public void write$SWIFTFields(SwiftGenericRecordData record,TransformContext cxt)throws TransformException{
	DataObjectSection section=record.getSWIFTFields();
		// Runs once, before the loop, so the check covers the section as a whole. If it throws, no
		// element is started. Moving it inside the loop would repeat it per element and let
		// earlier elements be written before a failure shows up.
		assertConstraints(section);
		// getElementCount() is called again on every pass. A change to the count while elements
		// are being written therefore changes how many elements the loop visits.
		for(int secId=0;secId<section.getElementCount();secId++){
			// The cast requires every element of this section to be a
			// SwiftGenericRecordData.SWIFTFields. Any other type throws ClassCastException here,
			// before onSectionStart and outside the try, which stops the whole section.
			SwiftGenericRecordData.SWIFTFields element=(SwiftGenericRecordData.SWIFTFields)section.getElement(secId);
			// Paired with onSectionEnd below. The pair stays balanced only on the paths described
			// at the catch.
			this.onSectionStart(element);
			// This call sits outside the try. Any exception thrown here skips handleException,
			// leaves this element's onSectionStart without an onSectionEnd and ends the loop.
			super.ensureChoice(element, false);
		
			// The try spans all field writes of one element, so one failing field abandons the
			// rest of that element, not just that field. Only TransformException is caught. Any
			// other exception skips endChoice and onSectionEnd for this element and ends the loop,
			// so no later element is written.
			try{
				// Opens the choice that endChoice closes. Everything written between the two
				// belongs to this one element.
				out.startChoice();
				// Each write is preceded by onWriteField with that field's index. The indices run
				// from 0 to 494 with no gaps, one per field, which gives 495 field writes per
				// element. A section of 3 elements therefore makes 1,485 writes and 3 startChoice
				// calls. Every write method is called whatever the element holds, and any decision
				// about an empty field is left to that method.
				out.onWriteField(element, 0);write$SWIFTFields$F11A(element,cxt);
				out.onWriteField(element, 1);write$SWIFTFields$F11R(element,cxt);
				out.onWriteField(element, 2);write$SWIFTFields$F11S(element,cxt);
				out.onWriteField(element, 3);write$SWIFTFields$F12(element,cxt);
				out.onWriteField(element, 4);write$SWIFTFields$F12A(element,cxt);
				out.onWriteField(element, 5);write$SWIFTFields$F12B(element,cxt);
				out.onWriteField(element, 6);write$SWIFTFields$F12C(element,cxt);
				out.onWriteField(element, 7);write$SWIFTFields$F12D(element,cxt);
				out.onWriteField(element, 8);write$SWIFTFields$F12E(element,cxt);
				out.onWriteField(element, 9);write$SWIFTFields$F12F(element,cxt);
				out.onWriteField(element, 10);write$SWIFTFields$F12G(element,cxt);
				out.onWriteField(element, 11);write$SWIFTFields$F13A(element,cxt);
				out.onWriteField(element, 12);write$SWIFTFields$F13B(element,cxt);
				out.onWriteField(element, 13);write$SWIFTFields$F13C(element,cxt);
				out.onWriteField(element, 14);write$SWIFTFields$F13D(element,cxt);
				out.onWriteField(element, 15);write$SWIFTFields$F13E(element,cxt);
				out.onWriteField(element, 16);write$SWIFTFields$F13J(element,cxt);
				out.onWriteField(element, 17);write$SWIFTFields$F13K(element,cxt);
				out.onWriteField(element, 18);write$SWIFTFields$F14A(element,cxt);
				out.onWriteField(element, 19);write$SWIFTFields$F14B(element,cxt);
				out.onWriteField(element, 20);write$SWIFTFields$F14C(element,cxt);
				out.onWriteField(element, 21);write$SWIFTFields$F14D(element,cxt);
				out.onWriteField(element, 22);write$SWIFTFields$F14F(element,cxt);
				out.onWriteField(element, 23);write$SWIFTFields$F14G(element,cxt);
				out.onWriteField(element, 24);write$SWIFTFields$F14J(element,cxt);
				out.onWriteField(element, 25);write$SWIFTFields$F14S(element,cxt);
				out.onWriteField(element, 26);write$SWIFTFields$F15A(element,cxt);
				out.onWriteField(element, 27);write$SWIFTFields$F15B(element,cxt);
				out.onWriteField(element, 28);write$SWIFTFields$F15C(element,cxt);
				out.onWriteField(element, 29);write$SWIFTFields$F15D(element,cxt);
				out.onWriteField(element, 30);write$SWIFTFields$F15E(element,cxt);
				out.onWriteField(element, 31);write$SWIFTFields$F15F(element,cxt);
				out.onWriteField(element, 32);write$SWIFTFields$F15G(element,cxt);
				out.onWriteField(element, 33);write$SWIFTFields$F15H(element,cxt);
				out.onWriteField(element, 34);write$SWIFTFields$F15I(element,cxt);
				out.onWriteField(element, 35);write$SWIFTFields$F15J(element,cxt);
				out.onWriteField(element, 36);write$SWIFTFields$F15K(element,cxt);
				out.onWriteField(element, 37);write$SWIFTFields$F15L(element,cxt);
				out.onWriteField(element, 38);write$SWIFTFields$F15M(element,cxt);
				out.onWriteField(element, 39);write$SWIFTFields$F15N(element,cxt);
				out.onWriteField(element, 40);write$SWIFTFields$F15O(element,cxt);
				out.onWriteField(element, 41);write$SWIFTFields$F15P(element,cxt);
				// The indices follow the order of these calls, not the order of the tags. F16R and
				// F16S take 42 and 43, ahead of F16A and F16C at 44 and 45. When moving lines,
				// keep each write call beside the onWriteField index it has now.
				out.onWriteField(element, 42);write$SWIFTFields$F16R(element,cxt);
				out.onWriteField(element, 43);write$SWIFTFields$F16S(element,cxt);
				out.onWriteField(element, 44);write$SWIFTFields$F16A(element,cxt);
				out.onWriteField(element, 45);write$SWIFTFields$F16C(element,cxt);
				out.onWriteField(element, 46);write$SWIFTFields$F17A(element,cxt);
				out.onWriteField(element, 47);write$SWIFTFields$F17B(element,cxt);
				out.onWriteField(element, 48);write$SWIFTFields$F17E(element,cxt);
				out.onWriteField(element, 49);write$SWIFTFields$F17F(element,cxt);
				out.onWriteField(element, 50);write$SWIFTFields$F17G(element,cxt);
				out.onWriteField(element, 51);write$SWIFTFields$F17H(element,cxt);
				out.onWriteField(element, 52);write$SWIFTFields$F17I(element,cxt);
				out.onWriteField(element, 53);write$SWIFTFields$F17L(element,cxt);
				out.onWriteField(element, 54);write$SWIFTFields$F17M(element,cxt);
				out.onWriteField(element, 55);write$SWIFTFields$F17N(element,cxt);
				out.onWriteField(element, 56);write$SWIFTFields$F17O(element,cxt);
				out.onWriteField(element, 57);write$SWIFTFields$F17P(element,cxt);
				out.onWriteField(element, 58);write$SWIFTFields$F17Q(element,cxt);
				out.onWriteField(element, 59);write$SWIFTFields$F17R(element,cxt);
				out.onWriteField(element, 60);write$SWIFTFields$F17S(element,cxt);
				out.onWriteField(element, 61);write$SWIFTFields$F17T(element,cxt);
				out.onWriteField(element, 62);write$SWIFTFields$F17U(element,cxt);
				out.onWriteField(element, 63);write$SWIFTFields$F17V(element,cxt);
				out.onWriteField(element, 64);write$SWIFTFields$F17W(element,cxt);
				out.onWriteField(element, 65);write$SWIFTFields$F17X(element,cxt);
				out.onWriteField(element, 66);write$SWIFTFields$F17Y(element,cxt);
				out.onWriteField(element, 67);write$SWIFTFields$F17Z(element,cxt);
				out.onWriteField(element, 68);write$SWIFTFields$F18A(element,cxt);
				out.onWriteField(element, 69);write$SWIFTFields$F18B(element,cxt);
				out.onWriteField(element, 70);write$SWIFTFields$F18C(element,cxt);
				out.onWriteField(element, 71);write$SWIFTFields$F18D(element,cxt);
				out.onWriteField(element, 72);write$SWIFTFields$F19(element,cxt);
				out.onWriteField(element, 73);write$SWIFTFields$F19A(element,cxt);
				out.onWriteField(element, 74);write$SWIFTFields$F19B(element,cxt);
				out.onWriteField(element, 75);write$SWIFTFields$F19C(element,cxt);
				out.onWriteField(element, 76);write$SWIFTFields$F19Y(element,cxt);
				out.onWriteField(element, 77);write$SWIFTFields$F19Z(element,cxt);
				out.onWriteField(element, 78);write$SWIFTFields$F20(element,cxt);
				out.onWriteField(element, 79);write$SWIFTFields$F20C(element,cxt);
				out.onWriteField(element, 80);write$SWIFTFields$F20D(element,cxt);
				out.onWriteField(element, 81);write$SWIFTFields$F21(element,cxt);
				out.onWriteField(element, 82);write$SWIFTFields$F21A(element,cxt);
				out.onWriteField(element, 83);write$SWIFTFields$F21B(element,cxt);
				out.onWriteField(element, 84);write$SWIFTFields$F21C(element,cxt);
				out.onWriteField(element, 85);write$SWIFTFields$F21D(element,cxt);
				out.onWriteField(element, 86);write$SWIFTFields$F21E(element,cxt);
				out.onWriteField(element, 87);write$SWIFTFields$F21F(element,cxt);
				out.onWriteField(element, 88);write$SWIFTFields$F21G(element,cxt);
				out.onWriteField(element, 89);write$SWIFTFields$F21N(element,cxt);
				out.onWriteField(element, 90);write$SWIFTFields$F21P(element,cxt);
				out.onWriteField(element, 91);write$SWIFTFields$F21R(element,cxt);
				out.onWriteField(element, 92);write$SWIFTFields$F22(element,cxt);
				out.onWriteField(element, 93);write$SWIFTFields$F22A(element,cxt);
				out.onWriteField(element, 94);write$SWIFTFields$F22B(element,cxt);
				out.onWriteField(element, 95);write$SWIFTFields$F22C(element,cxt);
				out.onWriteField(element, 96);write$SWIFTFields$F22D(element,cxt);
				out.onWriteField(element, 97);write$SWIFTFields$F22E(element,cxt);
				out.onWriteField(element, 98);write$SWIFTFields$F22F(element,cxt);
				out.onWriteField(element, 99);write$SWIFTFields$F22G(element,cxt);
				out.onWriteField(element, 100);write$SWIFTFields$F22H(element,cxt);
				out.onWriteField(element, 101);write$SWIFTFields$F22J(element,cxt);
				out.onWriteField(element, 102);write$SWIFTFields$F22K(element,cxt);
				out.onWriteField(element, 103);write$SWIFTFields$F22L(element,cxt);
				out.onWriteField(element, 104);write$SWIFTFields$F22M(element,cxt);
				out.onWriteField(element, 105);write$SWIFTFields$F22N(element,cxt);
				out.onWriteField(element, 106);write$SWIFTFields$F22P(element,cxt);
				out.onWriteField(element, 107);write$SWIFTFields$F22Q(element,cxt);
				out.onWriteField(element, 108);write$SWIFTFields$F22R(element,cxt);
				out.onWriteField(element, 109);write$SWIFTFields$F22S(element,cxt);
				out.onWriteField(element, 110);write$SWIFTFields$F22T(element,cxt);
				out.onWriteField(element, 111);write$SWIFTFields$F22U(element,cxt);
				out.onWriteField(element, 112);write$SWIFTFields$F22V(element,cxt);
				out.onWriteField(element, 113);write$SWIFTFields$F22W(element,cxt);
				out.onWriteField(element, 114);write$SWIFTFields$F22X(element,cxt);
				out.onWriteField(element, 115);write$SWIFTFields$F22Y(element,cxt);
				out.onWriteField(element, 116);write$SWIFTFields$F22Z(element,cxt);
				out.onWriteField(element, 117);write$SWIFTFields$F23(element,cxt);
				out.onWriteField(element, 118);write$SWIFTFields$F23A(element,cxt);
				out.onWriteField(element, 119);write$SWIFTFields$F23B(element,cxt);
				out.onWriteField(element, 120);write$SWIFTFields$F23C(element,cxt);
				out.onWriteField(element, 121);write$SWIFTFields$F23D(element,cxt);
				out.onWriteField(element, 122);write$SWIFTFields$F23E(element,cxt);
				out.onWriteField(element, 123);write$SWIFTFields$F23F(element,cxt);
				out.onWriteField(element, 124);write$SWIFTFields$F23G(element,cxt);
				out.onWriteField(element, 125);write$SWIFTFields$F24B(element,cxt);
				out.onWriteField(element, 126);write$SWIFTFields$F24D(element,cxt);
				out.onWriteField(element, 127);write$SWIFTFields$F25(element,cxt);
				out.onWriteField(element, 128);write$SWIFTFields$F25A(element,cxt);
				out.onWriteField(element, 129);write$SWIFTFields$F25D(element,cxt);
				out.onWriteField(element, 130);write$SWIFTFields$F25P(element,cxt);
				out.onWriteField(element, 131);write$SWIFTFields$F26A(element,cxt);
				out.onWriteField(element, 132);write$SWIFTFields$F26B(element,cxt);
				out.onWriteField(element, 133);write$SWIFTFields$F26C(element,cxt);
				out.onWriteField(element, 134);write$SWIFTFields$F26D(element,cxt);
				out.onWriteField(element, 135);write$SWIFTFields$F26E(element,cxt);
				out.onWriteField(element, 136);write$SWIFTFields$F26F(element,cxt);
				out.onWriteField(element, 137);write$SWIFTFields$F26H(element,cxt);
				out.onWriteField(element, 138);write$SWIFTFields$F26N(element,cxt);
				out.onWriteField(element, 139);write$SWIFTFields$F26P(element,cxt);
				out.onWriteField(element, 140);write$SWIFTFields$F26T(element,cxt);
				out.onWriteField(element, 141);write$SWIFTFields$F27(element,cxt);
				out.onWriteField(element, 142);write$SWIFTFields$F28(element,cxt);
				out.onWriteField(element, 143);write$SWIFTFields$F28C(element,cxt);
				out.onWriteField(element, 144);write$SWIFTFields$F28D(element,cxt);
				out.onWriteField(element, 145);write$SWIFTFields$F28E(element,cxt);
				out.onWriteField(element, 146);write$SWIFTFields$F29A(element,cxt);
				out.onWriteField(element, 147);write$SWIFTFields$F29B(element,cxt);
				out.onWriteField(element, 148);write$SWIFTFields$F29C(element,cxt);
				out.onWriteField(element, 149);write$SWIFTFields$F29E(element,cxt);
				out.onWriteField(element, 150);write$SWIFTFields$F29H(element,cxt);
				out.onWriteField(element, 151);write$SWIFTFields$F29J(element,cxt);
				out.onWriteField(element, 152);write$SWIFTFields$F29K(element,cxt);
				out.onWriteField(element, 153);write$SWIFTFields$F29L(element,cxt);
				out.onWriteField(element, 154);write$SWIFTFields$F29M(element,cxt);
				out.onWriteField(element, 155);write$SWIFTFields$F29N(element,cxt);
				out.onWriteField(element, 156);write$SWIFTFields$F30(element,cxt);
				out.onWriteField(element, 157);write$SWIFTFields$F30F(element,cxt);
				out.onWriteField(element, 158);write$SWIFTFields$F30G(element,cxt);
				out.onWriteField(element, 159);write$SWIFTFields$F30H(element,cxt);
				out.onWriteField(element, 160);write$SWIFTFields$F30J(element,cxt);
				out.onWriteField(element, 161);write$SWIFTFields$F30M(element,cxt);
				out.onWriteField(element, 162);write$SWIFTFields$F30N(element,cxt);
				out.onWriteField(element, 163);write$SWIFTFields$F30P(element,cxt);
				out.onWriteField(element, 164);write$SWIFTFields$F30Q(element,cxt);
				out.onWriteField(element, 165);write$SWIFTFields$F30S(element,cxt);
				out.onWriteField(element, 166);write$SWIFTFields$F30T(element,cxt);
				out.onWriteField(element, 167);write$SWIFTFields$F30U(element,cxt);
				out.onWriteField(element, 168);write$SWIFTFields$F30V(element,cxt);
				out.onWriteField(element, 169);write$SWIFTFields$F30X(element,cxt);
				out.onWriteField(element, 170);write$SWIFTFields$F30Y(element,cxt);
				out.onWriteField(element, 171);write$SWIFTFields$F30Z(element,cxt);
				out.onWriteField(element, 172);write$SWIFTFields$F31C(element,cxt);
				out.onWriteField(element, 173);write$SWIFTFields$F31D(element,cxt);
				out.onWriteField(element, 174);write$SWIFTFields$F31E(element,cxt);
				out.onWriteField(element, 175);write$SWIFTFields$F31F(element,cxt);
				out.onWriteField(element, 176);write$SWIFTFields$F31G(element,cxt);
				out.onWriteField(element, 177);write$SWIFTFields$F31L(element,cxt);
				out.onWriteField(element, 178);write$SWIFTFields$F31P(element,cxt);
				out.onWriteField(element, 179);write$SWIFTFields$F31R(element,cxt);
				out.onWriteField(element, 180);write$SWIFTFields$F31S(element,cxt);
				out.onWriteField(element, 181);write$SWIFTFields$F31X(element,cxt);
				out.onWriteField(element, 182);write$SWIFTFields$F32A(element,cxt);
				out.onWriteField(element, 183);write$SWIFTFields$F32B(element,cxt);
				out.onWriteField(element, 184);write$SWIFTFields$F32C(element,cxt);
				out.onWriteField(element, 185);write$SWIFTFields$F32D(element,cxt);
				out.onWriteField(element, 186);write$SWIFTFields$F32E(element,cxt);
				out.onWriteField(element, 187);write$SWIFTFields$F32F(element,cxt);
				out.onWriteField(element, 188);write$SWIFTFields$F32G(element,cxt);
				out.onWriteField(element, 189);write$SWIFTFields$F32H(element,cxt);
				out.onWriteField(element, 190);write$SWIFTFields$F32J(element,cxt);
				out.onWriteField(element, 191);write$SWIFTFields$F32K(element,cxt);
				out.onWriteField(element, 192);write$SWIFTFields$F32M(element,cxt);
				out.onWriteField(element, 193);write$SWIFTFields$F32N(element,cxt);
				out.onWriteField(element, 194);write$SWIFTFields$F32P(element,cxt);
				out.onWriteField(element, 195);write$SWIFTFields$F32Q(element,cxt);
				out.onWriteField(element, 196);write$SWIFTFields$F32R(element,cxt);
				out.onWriteField(element, 197);write$SWIFTFields$F32U(element,cxt);
				out.onWriteField(element, 198);write$SWIFTFields$F33A(element,cxt);
				out.onWriteField(element, 199);write$SWIFTFields$F33B(element,cxt);
				out.onWriteField(element, 200);write$SWIFTFields$F33C(element,cxt);
				out.onWriteField(element, 201);write$SWIFTFields$F33D(element,cxt);
				out.onWriteField(element, 202);write$SWIFTFields$F33E(element,cxt);
				out.onWriteField(element, 203);write$SWIFTFields$F33F(element,cxt);
				out.onWriteField(element, 204);write$SWIFTFields$F33G(element,cxt);
				out.onWriteField(element, 205);write$SWIFTFields$F33H(element,cxt);
				out.onWriteField(element, 206);write$SWIFTFields$F33J(element,cxt);
				out.onWriteField(element, 207);write$SWIFTFields$F33K(element,cxt);
				out.onWriteField(element, 208);write$SWIFTFields$F33N(element,cxt);
				out.onWriteField(element, 209);write$SWIFTFields$F33P(element,cxt);
				out.onWriteField(element, 210);write$SWIFTFields$F33R(element,cxt);
				out.onWriteField(element, 211);write$SWIFTFields$F33S(element,cxt);
				out.onWriteField(element, 212);write$SWIFTFields$F33T(element,cxt);
				out.onWriteField(element, 213);write$SWIFTFields$F34A(element,cxt);
				out.onWriteField(element, 214);write$SWIFTFields$F34B(element,cxt);
				out.onWriteField(element, 215);write$SWIFTFields$F34E(element,cxt);
				out.onWriteField(element, 216);write$SWIFTFields$F34F(element,cxt);
				out.onWriteField(element, 217);write$SWIFTFields$F34G(element,cxt);
				out.onWriteField(element, 218);write$SWIFTFields$F34J(element,cxt);
				out.onWriteField(element, 219);write$SWIFTFields$F34N(element,cxt);
				out.onWriteField(element, 220);write$SWIFTFields$F34P(element,cxt);
				out.onWriteField(element, 221);write$SWIFTFields$F34R(element,cxt);
				out.onWriteField(element, 222);write$SWIFTFields$F35A(element,cxt);
				out.onWriteField(element, 223);write$SWIFTFields$F35B(element,cxt);
				out.onWriteField(element, 224);write$SWIFTFields$F35C(element,cxt);
				out.onWriteField(element, 225);write$SWIFTFields$F35D(element,cxt);
				out.onWriteField(element, 226);write$SWIFTFields$F35E(element,cxt);
				out.onWriteField(element, 227);write$SWIFTFields$F35F(element,cxt);
				out.onWriteField(element, 228);write$SWIFTFields$F35H(element,cxt);
				out.onWriteField(element, 229);write$SWIFTFields$F35L(element,cxt);
				out.onWriteField(element, 230);write$SWIFTFields$F35N(element,cxt);
				out.onWriteField(element, 231);write$SWIFTFields$F35S(element,cxt);
				out.onWriteField(element, 232);write$SWIFTFields$F35U(element,cxt);
				out.onWriteField(element, 233);write$SWIFTFields$F36(element,cxt);
				out.onWriteField(element, 234);write$SWIFTFields$F36A(element,cxt);
				out.onWriteField(element, 235);write$SWIFTFields$F36B(element,cxt);
				out.onWriteField(element, 236);write$SWIFTFields$F36C(element,cxt);
				out.onWriteField(element, 237);write$SWIFTFields$F36E(element,cxt);
				out.onWriteField(element, 238);write$SWIFTFields$F37A(element,cxt);
				out.onWriteField(element, 239);write$SWIFTFields$F37B(element,cxt);
				out.onWriteField(element, 240);write$SWIFTFields$F37C(element,cxt);
				out.onWriteField(element, 241);write$SWIFTFields$F37D(element,cxt);
				out.onWriteField(element, 242);write$SWIFTFields$F37E(element,cxt);
				out.onWriteField(element, 243);write$SWIFTFields$F37F(element,cxt);
				out.onWriteField(element, 244);write$SWIFTFields$F37G(element,cxt);
				out.onWriteField(element, 245);write$SWIFTFields$F37H(element,cxt);
				out.onWriteField(element, 246);write$SWIFTFields$F37J(element,cxt);
				out.onWriteField(element, 247);write$SWIFTFields$F37K(element,cxt);
				out.onWriteField(element, 248);write$SWIFTFields$F37L(element,cxt);
				out.onWriteField(element, 249);write$SWIFTFields$F37M(element,cxt);
				out.onWriteField(element, 250);write$SWIFTFields$F37N(element,cxt);
				out.onWriteField(element, 251);write$SWIFTFields$F37P(element,cxt);
				out.onWriteField(element, 252);write$SWIFTFields$F37R(element,cxt);
				out.onWriteField(element, 253);write$SWIFTFields$F37U(element,cxt);
				out.onWriteField(element, 254);write$SWIFTFields$F37V(element,cxt);
				out.onWriteField(element, 255);write$SWIFTFields$F38A(element,cxt);
				out.onWriteField(element, 256);write$SWIFTFields$F38B(element,cxt);
				out.onWriteField(element, 257);write$SWIFTFields$F38D(element,cxt);
				out.onWriteField(element, 258);write$SWIFTFields$F38E(element,cxt);
				out.onWriteField(element, 259);write$SWIFTFields$F38G(element,cxt);
				out.onWriteField(element, 260);write$SWIFTFields$F38H(element,cxt);
				out.onWriteField(element, 261);write$SWIFTFields$F38J(element,cxt);
				out.onWriteField(element, 262);write$SWIFTFields$F39A(element,cxt);
				out.onWriteField(element, 263);write$SWIFTFields$F39B(element,cxt);
				out.onWriteField(element, 264);write$SWIFTFields$F39C(element,cxt);
				out.onWriteField(element, 265);write$SWIFTFields$F39P(element,cxt);
				out.onWriteField(element, 266);write$SWIFTFields$F40A(element,cxt);
				out.onWriteField(element, 267);write$SWIFTFields$F40B(element,cxt);
				out.onWriteField(element, 268);write$SWIFTFields$F40C(element,cxt);
				out.onWriteField(element, 269);write$SWIFTFields$F40E(element,cxt);
				out.onWriteField(element, 270);write$SWIFTFields$F40F(element,cxt);
				out.onWriteField(element, 271);write$SWIFTFields$F41A(element,cxt);
				out.onWriteField(element, 272);write$SWIFTFields$F41D(element,cxt);
				out.onWriteField(element, 273);write$SWIFTFields$F42A(element,cxt);
				out.onWriteField(element, 274);write$SWIFTFields$F42C(element,cxt);
				out.onWriteField(element, 275);write$SWIFTFields$F42D(element,cxt);
				out.onWriteField(element, 276);write$SWIFTFields$F42M(element,cxt);
				out.onWriteField(element, 277);write$SWIFTFields$F42P(element,cxt);
				out.onWriteField(element, 278);write$SWIFTFields$F43P(element,cxt);
				out.onWriteField(element, 279);write$SWIFTFields$F43T(element,cxt);
				out.onWriteField(element, 280);write$SWIFTFields$F44A(element,cxt);
				out.onWriteField(element, 281);write$SWIFTFields$F44B(element,cxt);
				out.onWriteField(element, 282);write$SWIFTFields$F44C(element,cxt);
				out.onWriteField(element, 283);write$SWIFTFields$F44D(element,cxt);
				out.onWriteField(element, 284);write$SWIFTFields$F44E(element,cxt);
				out.onWriteField(element, 285);write$SWIFTFields$F44F(element,cxt);
				out.onWriteField(element, 286);write$SWIFTFields$F45A(element,cxt);
				out.onWriteField(element, 287);write$SWIFTFields$F45B(element,cxt);
				out.onWriteField(element, 288);write$SWIFTFields$F46A(element,cxt);
				out.onWriteField(element, 289);write$SWIFTFields$F46B(element,cxt);
				out.onWriteField(element, 290);write$SWIFTFields$F47A(element,cxt);
				out.onWriteField(element, 291);write$SWIFTFields$F47B(element,cxt);
				out.onWriteField(element, 292);write$SWIFTFields$F48(element,cxt);
				out.onWriteField(element, 293);write$SWIFTFields$F49(element,cxt);
				out.onWriteField(element, 294);write$SWIFTFields$F50(element,cxt);
				out.onWriteField(element, 295);write$SWIFTFields$F50A(element,cxt);
				out.onWriteField(element, 296);write$SWIFTFields$F50B(element,cxt);
				out.onWriteField(element, 297);write$SWIFTFields$F50C(element,cxt);
				out.onWriteField(element, 298);write$SWIFTFields$F50D(element,cxt);
				out.onWriteField(element, 299);write$SWIFTFields$F50F(element,cxt);
				out.onWriteField(element, 300);write$SWIFTFields$F50G(element,cxt);
				out.onWriteField(element, 301);write$SWIFTFields$F50H(element,cxt);
				out.onWriteField(element, 302);write$SWIFTFields$F50K(element,cxt);
				out.onWriteField(element, 303);write$SWIFTFields$F50L(element,cxt);
				out.onWriteField(element, 304);write$SWIFTFields$F51A(element,cxt);
				out.onWriteField(element, 305);write$SWIFTFields$F51C(element,cxt);
				out.onWriteField(element, 306);write$SWIFTFields$F51D(element,cxt);
				out.onWriteField(element, 307);write$SWIFTFields$F52A(element,cxt);
				out.onWriteField(element, 308);write$SWIFTFields$F52B(element,cxt);
				out.onWriteField(element, 309);write$SWIFTFields$F52C(element,cxt);
				out.onWriteField(element, 310);write$SWIFTFields$F52D(element,cxt);
				out.onWriteField(element, 311);write$SWIFTFields$F52G(element,cxt);
				out.onWriteField(element, 312);write$SWIFTFields$F53A(element,cxt);
				out.onWriteField(element, 313);write$SWIFTFields$F53B(element,cxt);
				out.onWriteField(element, 314);write$SWIFTFields$F53C(element,cxt);
				out.onWriteField(element, 315);write$SWIFTFields$F53D(element,cxt);
				out.onWriteField(element, 316);write$SWIFTFields$F53J(element,cxt);
				out.onWriteField(element, 317);write$SWIFTFields$F54A(element,cxt);
				out.onWriteField(element, 318);write$SWIFTFields$F54B(element,cxt);
				out.onWriteField(element, 319);write$SWIFTFields$F54D(element,cxt);
				out.onWriteField(element, 320);write$SWIFTFields$F55A(element,cxt);
				out.onWriteField(element, 321);write$SWIFTFields$F55B(element,cxt);
				out.onWriteField(element, 322);write$SWIFTFields$F55D(element,cxt);
				out.onWriteField(element, 323);write$SWIFTFields$F56A(element,cxt);
				out.onWriteField(element, 324);write$SWIFTFields$F56B(element,cxt);
				out.onWriteField(element, 325);write$SWIFTFields$F56C(element,cxt);
				out.onWriteField(element, 326);write$SWIFTFields$F56D(element,cxt);
				out.onWriteField(element, 327);write$SWIFTFields$F56J(element,cxt);
				out.onWriteField(element, 328);write$SWIFTFields$F57A(element,cxt);
				out.onWriteField(element, 329);write$SWIFTFields$F57B(element,cxt);
				out.onWriteField(element, 330);write$SWIFTFields$F57C(element,cxt);
				out.onWriteField(element, 331);write$SWIFTFields$F57D(element,cxt);
				out.onWriteField(element, 332);write$SWIFTFields$F57J(element,cxt);
				out.onWriteField(element, 333);write$SWIFTFields$F58A(element,cxt);
				out.onWriteField(element, 334);write$SWIFTFields$F58B(element,cxt);
				out.onWriteField(element, 335);write$SWIFTFields$F58D(element,cxt);
				out.onWriteField(element, 336);write$SWIFTFields$F58J(element,cxt);
				out.onWriteField(element, 337);write$SWIFTFields$F59(element,cxt);
				out.onWriteField(element, 338);write$SWIFTFields$F59A(element,cxt);
				out.onWriteField(element, 339);write$SWIFTFields$F59F(element,cxt);
				out.onWriteField(element, 340);write$SWIFTFields$F60F(element,cxt);
				out.onWriteField(element, 341);write$SWIFTFields$F60M(element,cxt);
				out.onWriteField(element, 342);write$SWIFTFields$F61(element,cxt);
				out.onWriteField(element, 343);write$SWIFTFields$F62F(element,cxt);
				out.onWriteField(element, 344);write$SWIFTFields$F62M(element,cxt);
				out.onWriteField(element, 345);write$SWIFTFields$F64(element,cxt);
				out.onWriteField(element, 346);write$SWIFTFields$F65(element,cxt);
				out.onWriteField(element, 347);write$SWIFTFields$F67A(element,cxt);
				out.onWriteField(element, 348);write$SWIFTFields$F68A(element,cxt);
				out.onWriteField(element, 349);write$SWIFTFields$F68B(element,cxt);
				out.onWriteField(element, 350);write$SWIFTFields$F68C(element,cxt);
				out.onWriteField(element, 351);write$SWIFTFields$F69A(element,cxt);
				out.onWriteField(element, 352);write$SWIFTFields$F69B(element,cxt);
				out.onWriteField(element, 353);write$SWIFTFields$F69C(element,cxt);
				out.onWriteField(element, 354);write$SWIFTFields$F69D(element,cxt);
				out.onWriteField(element, 355);write$SWIFTFields$F69E(element,cxt);
				out.onWriteField(element, 356);write$SWIFTFields$F69F(element,cxt);
				out.onWriteField(element, 357);write$SWIFTFields$F69J(element,cxt);
				out.onWriteField(element, 358);write$SWIFTFields$F70(element,cxt);
				out.onWriteField(element, 359);write$SWIFTFields$F70C(element,cxt);
				out.onWriteField(element, 360);write$SWIFTFields$F70D(element,cxt);
				out.onWriteField(element, 361);write$SWIFTFields$F70E(element,cxt);
				out.onWriteField(element, 362);write$SWIFTFields$F70F(element,cxt);
				out.onWriteField(element, 363);write$SWIFTFields$F70G(element,cxt);
				out.onWriteField(element, 364);write$SWIFTFields$F71A(element,cxt);
				out.onWriteField(element, 365);write$SWIFTFields$F71B(element,cxt);
				out.onWriteField(element, 366);write$SWIFTFields$F71C(element,cxt);
				out.onWriteField(element, 367);write$SWIFTFields$F71F(element,cxt);
				out.onWriteField(element, 368);write$SWIFTFields$F71G(element,cxt);
				out.onWriteField(element, 369);write$SWIFTFields$F71H(element,cxt);
				out.onWriteField(element, 370);write$SWIFTFields$F71J(element,cxt);
				out.onWriteField(element, 371);write$SWIFTFields$F71K(element,cxt);
				out.onWriteField(element, 372);write$SWIFTFields$F71L(element,cxt);
				out.onWriteField(element, 373);write$SWIFTFields$F72(element,cxt);
				out.onWriteField(element, 374);write$SWIFTFields$F73(element,cxt);
				out.onWriteField(element, 375);write$SWIFTFields$F74(element,cxt);
				out.onWriteField(element, 376);write$SWIFTFields$F75(element,cxt);
				out.onWriteField(element, 377);write$SWIFTFields$F76(element,cxt);
				out.onWriteField(element, 378);write$SWIFTFields$F77A(element,cxt);
				out.onWriteField(element, 379);write$SWIFTFields$F77B(element,cxt);
				out.onWriteField(element, 380);write$SWIFTFields$F77C(element,cxt);
				out.onWriteField(element, 381);write$SWIFTFields$F77D(element,cxt);
				out.onWriteField(element, 382);write$SWIFTFields$F77E(element,cxt);
				out.onWriteField(element, 383);write$SWIFTFields$F77F(element,cxt);
				out.onWriteField(element, 384);write$SWIFTFields$F77H(element,cxt);
				out.onWriteField(element, 385);write$SWIFTFields$F77J(element,cxt);
				out.onWriteField(element, 386);write$SWIFTFields$F77K(element,cxt);
				out.onWriteField(element, 387);write$SWIFTFields$F77T(element,cxt);
				out.onWriteField(element, 388);write$SWIFTFields$F78(element,cxt);
				out.onWriteField(element, 389);write$SWIFTFields$F79(element,cxt);
				out.onWriteField(element, 390);write$SWIFTFields$F80C(element,cxt);
				out.onWriteField(element, 391);write$SWIFTFields$F81A(element,cxt);
				out.onWriteField(element, 392);write$SWIFTFields$F81D(element,cxt);
				out.onWriteField(element, 393);write$SWIFTFields$F81J(element,cxt);
				out.onWriteField(element, 394);write$SWIFTFields$F82A(element,cxt);
				out.onWriteField(element, 395);write$SWIFTFields$F82B(element,cxt);
				out.onWriteField(element, 396);write$SWIFTFields$F82D(element,cxt);
				out.onWriteField(element, 397);write$SWIFTFields$F82J(element,cxt);
				out.onWriteField(element, 398);write$SWIFTFields$F82S(element,cxt);
				out.onWriteField(element, 399);write$SWIFTFields$F83A(element,cxt);
				out.onWriteField(element, 400);write$SWIFTFields$F83C(element,cxt);
				out.onWriteField(element, 401);write$SWIFTFields$F83D(element,cxt);
				out.onWriteField(element, 402);write$SWIFTFields$F83J(element,cxt);
				out.onWriteField(element, 403);write$SWIFTFields$F84A(element,cxt);
				out.onWriteField(element, 404);write$SWIFTFields$F84B(element,cxt);
				out.onWriteField(element, 405);write$SWIFTFields$F84D(element,cxt);
				out.onWriteField(element, 406);write$SWIFTFields$F84J(element,cxt);
				out.onWriteField(element, 407);write$SWIFTFields$F85A(element,cxt);
				out.onWriteField(element, 408);write$SWIFTFields$F85B(element,cxt);
				out.onWriteField(element, 409);write$SWIFTFields$F85D(element,cxt);
				out.onWriteField(element, 410);write$SWIFTFields$F85J(element,cxt);
				out.onWriteField(element, 411);write$SWIFTFields$F86(element,cxt);
				out.onWriteField(element, 412);write$SWIFTFields$F86A(element,cxt);
				out.onWriteField(element, 413);write$SWIFTFields$F86B(element,cxt);
				out.onWriteField(element, 414);write$SWIFTFields$F86D(element,cxt);
				out.onWriteField(element, 415);write$SWIFTFields$F86J(element,cxt);
				out.onWriteField(element, 416);write$SWIFTFields$F87A(element,cxt);
				out.onWriteField(element, 417);write$SWIFTFields$F87B(element,cxt);
				out.onWriteField(element, 418);write$SWIFTFields$F87D(element,cxt);
				out.onWriteField(element, 419);write$SWIFTFields$F87J(element,cxt);
				out.onWriteField(element, 420);write$SWIFTFields$F88A(element,cxt);
				out.onWriteField(element, 421);write$SWIFTFields$F88B(element,cxt);
				out.onWriteField(element, 422);write$SWIFTFields$F88D(element,cxt);
				out.onWriteField(element, 423);write$SWIFTFields$F88J(element,cxt);
				out.onWriteField(element, 424);write$SWIFTFields$F89A(element,cxt);
				out.onWriteField(element, 425);write$SWIFTFields$F89D(element,cxt);
				out.onWriteField(element, 426);write$SWIFTFields$F89J(element,cxt);
				out.onWriteField(element, 427);write$SWIFTFields$F90A(element,cxt);
				out.onWriteField(element, 428);write$SWIFTFields$F90B(element,cxt);
				out.onWriteField(element, 429);write$SWIFTFields$F90C(element,cxt);
				out.onWriteField(element, 430);write$SWIFTFields$F90D(element,cxt);
				out.onWriteField(element, 431);write$SWIFTFields$F90E(element,cxt);
				out.onWriteField(element, 432);write$SWIFTFields$F90F(element,cxt);
				out.onWriteField(element, 433);write$SWIFTFields$F90J(element,cxt);
				out.onWriteField(element, 434);write$SWIFTFields$F90K(element,cxt);
				out.onWriteField(element, 435);write$SWIFTFields$F90L(element,cxt);
				out.onWriteField(element, 436);write$SWIFTFields$F91A(element,cxt);
				out.onWriteField(element, 437);write$SWIFTFields$F91D(element,cxt);
				out.onWriteField(element, 438);write$SWIFTFields$F91J(element,cxt);
				out.onWriteField(element, 439);write$SWIFTFields$F92A(element,cxt);
				out.onWriteField(element, 440);write$SWIFTFields$F92B(element,cxt);
				out.onWriteField(element, 441);write$SWIFTFields$F92C(element,cxt);
				out.onWriteField(element, 442);write$SWIFTFields$F92D(element,cxt);
				out.onWriteField(element, 443);write$SWIFTFields$F92E(element,cxt);
				out.onWriteField(element, 444);write$SWIFTFields$F92F(element,cxt);
				out.onWriteField(element, 445);write$SWIFTFields$F92H(element,cxt);
				out.onWriteField(element, 446);write$SWIFTFields$F92J(element,cxt);
				out.onWriteField(element, 447);write$SWIFTFields$F92K(element,cxt);
				out.onWriteField(element, 448);write$SWIFTFields$F92L(element,cxt);
				out.onWriteField(element, 449);write$SWIFTFields$F92M(element,cxt);
				out.onWriteField(element, 450);write$SWIFTFields$F92N(element,cxt);
				out.onWriteField(element, 451);write$SWIFTFields$F92P(element,cxt);
				out.onWriteField(element, 452);write$SWIFTFields$F92R(element,cxt);
				out.onWriteField(element, 453);write$SWIFTFields$F93A(element,cxt);
				out.onWriteField(element, 454);write$SWIFTFields$F93B(element,cxt);
				out.onWriteField(element, 455);write$SWIFTFields$F93C(element,cxt);
				out.onWriteField(element, 456);write$SWIFTFields$F93D(element,cxt);
				out.onWriteField(element, 457);write$SWIFTFields$F94A(element,cxt);
				out.onWriteField(element, 458);write$SWIFTFields$F94B(element,cxt);
				out.onWriteField(element, 459);write$SWIFTFields$F94C(element,cxt);
				out.onWriteField(element, 460);write$SWIFTFields$F94D(element,cxt);
				out.onWriteField(element, 461);write$SWIFTFields$F94E(element,cxt);
				out.onWriteField(element, 462);write$SWIFTFields$F94F(element,cxt);
				out.onWriteField(element, 463);write$SWIFTFields$F94G(element,cxt);
				out.onWriteField(element, 464);write$SWIFTFields$F94H(element,cxt);
				out.onWriteField(element, 465);write$SWIFTFields$F94L(element,cxt);
				out.onWriteField(element, 466);write$SWIFTFields$F95C(element,cxt);
				out.onWriteField(element, 467);write$SWIFTFields$F95L(element,cxt);
				out.onWriteField(element, 468);write$SWIFTFields$F95P(element,cxt);
				out.onWriteField(element, 469);write$SWIFTFields$F95Q(element,cxt);
				out.onWriteField(element, 470);write$SWIFTFields$F95R(element,cxt);
				out.onWriteField(element, 471);write$SWIFTFields$F95S(element,cxt);
				out.onWriteField(element, 472);write$SWIFTFields$F95T(element,cxt);
				out.onWriteField(element, 473);write$SWIFTFields$F95U(element,cxt);
				out.onWriteField(element, 474);write$SWIFTFields$F95V(element,cxt);
				out.onWriteField(element, 475);write$SWIFTFields$F96A(element,cxt);
				out.onWriteField(element, 476);write$SWIFTFields$F96D(element,cxt);
				out.onWriteField(element, 477);write$SWIFTFields$F96J(element,cxt);
				out.onWriteField(element, 478);write$SWIFTFields$F97A(element,cxt);
				out.onWriteField(element, 479);write$SWIFTFields$F97B(element,cxt);
				out.onWriteField(element, 480);write$SWIFTFields$F97C(element,cxt);
				out.onWriteField(element, 481);write$SWIFTFields$F97E(element,cxt);
				out.onWriteField(element, 482);write$SWIFTFields$F98A(element,cxt);
				out.onWriteField(element, 483);write$SWIFTFields$F98B(element,cxt);
				out.onWriteField(element, 484);write$SWIFTFields$F98C(element,cxt);
				out.onWriteField(element, 485);write$SWIFTFields$F98D(element,cxt);
				out.onWriteField(element, 486);write$SWIFTFields$F98E(element,cxt);
				out.onWriteField(element, 487);write$SWIFTFields$F98F(element,cxt);
				out.onWriteField(element, 488);write$SWIFTFields$F98G(element,cxt);
				out.onWriteField(element, 489);write$SWIFTFields$F98H(element,cxt);
				out.onWriteField(element, 490);write$SWIFTFields$F98J(element,cxt);
				out.onWriteField(element, 491);write$SWIFTFields$F98K(element,cxt);
				out.onWriteField(element, 492);write$SWIFTFields$F99A(element,cxt);
				out.onWriteField(element, 493);write$SWIFTFields$F99B(element,cxt);
				// This is the last index, 494. A field appended after it takes 495. A field
				// inserted earlier means renumbering every later onWriteField call to keep the run
				// gap-free.
				out.onWriteField(element, 494);write$SWIFTFields$F99C(element,cxt);
								
				// Reached only when every onWriteField call and field write of this element
				// finished without throwing. On the success path each startChoice is therefore
				// matched by exactly one endChoice.
				out.endChoice();
			}catch (TransformException e) {
				// A TransformException from startChoice, from any onWriteField call or from any
				// field write lands here. For every source except startChoice itself, the choice
				// has been opened and not closed, and handleException receives out in that state
				// together with the element. This block does not rethrow. If handleException
				// returns normally, onSectionEnd still runs for this element and the loop goes on
				// to the next one. Example: with three elements and a failure in element 1 at
				// field index 100, fields 101 to 494 of element 1 (394 fields) are never written,
				// and element 2 is then written in full.
				handleException(e,out,element);
			}
			// Runs for every element that either reached the end of the try or had its
			// TransformException absorbed by handleException.
			this.onSectionEnd(element);
		}
	}
/**
 * The body is empty, so calling this has no effect.
 */
static void addLocationInfo(){
}
}
