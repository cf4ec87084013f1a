/*
 * Checks MT671_2015 messages against code-list and cross-field rules, overriding the header, data
 * and trailer hooks of ExternalMessageValidationRules. The header hook looks only at the user
 * header section for a validation flag. The data hook walks sequence A, then each sequence B with
 * its B1 and B2 subsequences, then sequence C, and finally runs the XPath validations on the whole
 * external object. Before each rule it calls setCurrentRule with the rule id. A failure goes to
 * throwFieldInvalid with the message, the rule id, an error code, severity "error", the offending
 * data object, and the subfield index, or -1 when the object as a whole is at fault.
 */
package com.evsano.external.mt671_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.mt67_2015.MT6_7_2015Functions;

/**
 * Holds no fields of its own, so every rule reads only the parsed header and record objects it is
 * handed.
 */
public class MT671_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * The service element is only passed to the base class; this class keeps no reference to it.
	 */
	public MT671_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj,
			ExternalObject externalObject) throws TransformException {
		// The cast assumes the framework hands in the header type generated for this message; any
		// other type fails here with a ClassCastException.
		MT671_2015Header header = (MT671_2015Header)headerObj;
		boolean temp;
		
        // This is the section name used both to test that the user header exists and to fetch it.
        String opt2PathEntry0 = "User_Header";
        DataObjectSection sectionOpt2PathEntry0;


		// A validation flag (tag 119) in the user header is not allowed for this message
		setCurrentRule("U09");				
		// The flag is true when the message passes U09, so the error fires only on false. Example:
		// a user header whose first element has a non-null Validation_Flag sets it false and
		// reports U09; a missing header or a missing flag sets it true.
		temp=false;		
		// The header is read from externalObject rather than from headerObj; an index of -1 means
		// the message has no user header section at all.
		if (DataObjectFunctions.objGetFieldIndex((MT671_2015Header)externalObject.getHeader(), opt2PathEntry0) != -1) {
			sectionOpt2PathEntry0 = DataObjectFunctions.objGetSection((MT671_2015Header)externalObject.getHeader(), opt2PathEntry0);
			// The count check guards getElement(0); only the first element of the user header is
			// inspected.
			if (sectionOpt2PathEntry0.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(sectionOpt2PathEntry0.getElement(0), "Validation_Flag")) {
				temp=false;
			} else {
				temp=true;
			}
		} else {
			temp=true;
		}
		if ((!(temp))) {
								throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09",
								"error", true, null, -1);
		}
	}

	/**
	 * Runs every record-level rule in a fixed order: sequence A, then every B occurrence with its
	 * B1 and B2 subsequences, then sequence C, and the XPath checks last.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj,
			ExternalObject externalObject) throws TransformException {
		MT671_2015Header header = (MT671_2015Header)headerObj;
		// The record object is cast to the generated record type, whose getA, getB and getC give
		// the repeating sequences walked below.
		MT671_2015RecordData recordData = (MT671_2015RecordData)recordObj;
		boolean ok;
		// Each occurrence of sequence A is checked on its own, with nested loops over its F23G,
		// F95a and F22F fields.
		DataObjectSection sectionA = recordData.getA();
		for (int i0 = 0; i0 < sectionA.getElementCount(); i0++) {			
			int index0 = i0;
			MT671_2015RecordData.A obj_A = (MT671_2015RecordData.A) sectionA.getElement(index0);
			DataObjectSection section0 = obj_A.getF23G();
			for (int i1 = 0; i1 < section0.getElementCount(); i1++) {
				int index1 = i1;
				MT671_2015RecordData.A.F23G obj_F23G = (MT671_2015RecordData.A.F23G) section0.getElement(index1);
				// T86 applies only when subfield 0 is present; a null subfield passes. Any value
				// other than NEWM is reported against subfield 0.
				setCurrentRule("T86");
				if ((obj_F23G.isNotNull(0) && (!(ValidationFunctions.valueIn((String) obj_F23G.getField(0), new String[] { "NEWM"}))))) {
																throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj_F23G.getFunction() , "Function", "NEWM"}), "T86", "T86",
					"error", true, obj_F23G, 0);
				}
				// T85 checks the optional subfield 1 against CODU, COPY and DUPL, and points the
				// error at subfield 1.
				setCurrentRule("T85");
				if ((obj_F23G.isNotNull(1) && (!(ValidationFunctions.valueIn((String) obj_F23G.getField(1), new String[] { "CODU", "COPY", "DUPL"}))))) {
																throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj_F23G.getSubfunction() , "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85",
					"error", true, obj_F23G, 1);
				}
			}
            DataObjectSection section1 = obj_A.getF95a();
            for (int i2 = 0; i2 < section1.getElementCount(); i2++) {
                  int index2 = i2;
                  MT671_2015RecordData.A.F95a obj_F95a = (MT671_2015RecordData.A.F95a) section1.getElement(index2);
                  // C1 is judged per F95a element: the TRAD entries are counted once for the
                  // option character 'P' and once for 'Q', and each count must be at most 1.
                  // Example: one P and one Q pass; two P and one Q give a P count of 2 and fail.
                  setCurrentRule("C1");
                  ok = true;
                  // DataObjectFilterCollection wraps the TRAD section with the filter, and
                  // getElementCount returns how many entries the filter accepts; the option
                  // character is read from field index 2.
                  if (!((new DataObjectFilterCollection((obj_F95a).getTRAD(), new DataObjectFilter() {
                        public boolean accept(DataObject obj) throws TransformException {
                              return Parsing.equal((Character) ((MT671_2015RecordData.A.F95a.TRAD) obj).getField(2), Wrapper.boxCharacter('P'));
                        }
                  }).getElementCount() <= 1 && (new DataObjectFilterCollection((obj_F95a).getTRAD(), new DataObjectFilter() {
                        public boolean accept(DataObject obj) throws TransformException {
                              return Parsing.equal((Character) ((MT671_2015RecordData.A.F95a.TRAD) obj).getField(2), Wrapper.boxCharacter('Q'));
                        }
                  }).getElementCount() <= 1)))) {
                        ok = false;
                  }
                  if ((!(ok))) {
                                                throwFieldInvalid("In sequence A General Information, field :95P::TRAD Trade Party may only be present once. Field :95Q::TRAD Trade Party may only be present once. Both fields :95P::TRAD Trade Party and :95Q::TRAD Trade Party may be present", "C1", "E23",
                            "error", true, obj_F95a, -1);
                  }
            }
			DataObjectSection section2 = obj_A.getF22F();
			for (int i3 = 0; i3 < section2.getElementCount(); i3++) {
				int index3 = i3;
				MT671_2015RecordData.A.F22F obj_F22F = (MT671_2015RecordData.A.F22F) section2.getElement(index3);
				DataObjectSection section3 = obj_F22F.getUDTP();
				for (int i4 = 0; i4 < section3.getElementCount(); i4++) {
					int index4 = i4;
					MT671_2015RecordData.A.F22F.UDTP obj_UDTP = (MT671_2015RecordData.A.F22F.UDTP) section3.getElement(index4);
					// This K22 check runs only when subfield 1 holds a value and subfield 0 is
					// null; if subfield 0 is filled, the CASH code list is not enforced.
					setCurrentRule("K22");
					if ((obj_UDTP.isNotNull(1) && ((!(obj_UDTP.isNotNull(0))) && (!(ValidationFunctions.valueIn((String) obj_UDTP.getField(1), new String[] { "CASH"})))))) {
																				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj_UDTP.getIndicator() , "Indicator", "CASH"}), "K22", "K22",
					"error", true, obj_UDTP, 1);
					}
				}
			}
		}
		DataObjectSection sectionB = recordData.getB();
		for (int i5 = 0; i5 < sectionB.getElementCount(); i5++) {			
			int index5 = i5;
			MT671_2015RecordData.B obj_B = (MT671_2015RecordData.B) sectionB.getElement(index5);
			// C2-1 counts how many B1 iterations hold any ACCW, not how many ACCW fields there
			// are. Example: three B1 iterations with ACCW in the first and third give found0 = 2
			// and fail. Two ACCW in one iteration count once here and are left to C5-1.
			setCurrentRule("C2-1");
			ok = true;
			int found0 = 0;
			DataObjectSection section4 = obj_B.getB1();
			for (int i6 = 0; i6 < section4.getElementCount(); i6++) {
				MT671_2015RecordData.B.B1 obj_B1 = (MT671_2015RecordData.B.B1) section4.getElement(i6);
				int temp0 = 0;
				temp0 = AggregateFunctions.secCount((obj_B1).getF95a(), "ACCW");
				// The two nested tests together mean a count above zero; a count of zero adds
				// nothing.
				if ((!(temp0 == 0))) {
					if ((temp0 > 0)) {
						found0++;
					}
				}
			}
			if ((found0 > 1)) {
				ok = false;
			}
			if ((!(ok))) {
								throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier ACCW may only be present in one iteration of subsequence B1 Cash Parties", "C2-1", "E84",
				"error", true, obj_B, -1);
			}
			// C2-2 repeats the C2-1 counting for INT1 and reports with the same error code, E84.
			setCurrentRule("C2-2");
			ok = true;
			int found1 = 0;
			DataObjectSection section5 = obj_B.getB1();
			for (int i7 = 0; i7 < section5.getElementCount(); i7++) {
				MT671_2015RecordData.B.B1 obj_B1 = (MT671_2015RecordData.B.B1) section5.getElement(i7);
				int temp1 = 0;
				temp1 = AggregateFunctions.secCount((obj_B1).getF95a(), "INT1");
				if ((!(temp1 == 0))) {
					if ((temp1 > 0)) {
						found1++;
					}
				}
			}
			if ((found1 > 1)) {
				ok = false;
			}
			if ((!(ok))) {
								throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier INT1 may only be present in one iteration of subsequence B1 Cash Parties", "C2-2", "E84",
				"error", true, obj_B, -1);
			}
			// C2-3 repeats the same counting for INT2.
			setCurrentRule("C2-3");
			ok = true;
			int found2 = 0;
			DataObjectSection section6 = obj_B.getB1();
			for (int i8 = 0; i8 < section6.getElementCount(); i8++) {
				MT671_2015RecordData.B.B1 obj_B1 = (MT671_2015RecordData.B.B1) section6.getElement(i8);
				int temp2 = 0;
				temp2 = AggregateFunctions.secCount((obj_B1).getF95a(), "INT2");
				if ((!(temp2 == 0))) {
					if ((temp2 > 0)) {
						found2++;
					}
				}
			}
			if ((found2 > 1)) {
				ok = false;
			}
			if ((!(ok))) {
								throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier INT2 may only be present in one iteration of subsequence B1 Cash Parties", "C2-3", "E84",
				"error", true, obj_B, -1);
			}
			setCurrentRule("C3");
			// Both lookups span all B1 iterations of this B occurrence, so an INT1 in any
			// iteration, including the one holding INT2, satisfies C3.
			if ((AggregateFunctions.secExistsInAtLeastOne(obj_B.getB1(), "F95a.INT2") && (!(AggregateFunctions.secExistsInAtLeastOne(obj_B.getB1(), "F95a.INT1"))))) {
								throwFieldInvalid("In each occurrence of sequence B SSI Details, if subsequence B1 Cash Parties contains :95a::INT2 Second Intermediary then :95a::INT1 Intermediary must be present in another subsequence B1 Cash Parties", "C3", "D11",
				"error", true, obj_B, -1);
			}
			setCurrentRule("C4-1");
			// C4-1 fails only when no B1 iteration has a BENM with format option P, Q or R. One
			// BENM in any iteration with any of the three options is enough.
			if (((((!(AggregateFunctions.fieldValueExistsInAtLeastOne(obj_B.getB1(), "F95a.BENM.FormatOption", "P"))) && (!(AggregateFunctions.fieldValueExistsInAtLeastOne(obj_B.getB1(), "F95a.BENM.FormatOption", "Q")))) && (!(AggregateFunctions.fieldValueExistsInAtLeastOne(obj_B.getB1(), "F95a.BENM.FormatOption", "R")))))) {
								throwFieldInvalid("In each occurrence of sequence B SSI Details, in subsequence B1 Cash Parties, field :95P::BENM or :95Q::BENM or :95R::BENM Beneficiary of Money must be present.", "C4-1", "D12",
				"error", true, obj_B, -1);
			}
			DataObjectSection section7 = obj_B.getF22H();
			for (int i9 = 0; i9 < section7.getElementCount(); i9++) {
				int index9 = i9;
				MT671_2015RecordData.B.F22H obj_F22H = (MT671_2015RecordData.B.F22H) section7.getElement(index9);
				DataObjectSection section8 = obj_F22H.getSSIP();
				for (int i10 = 0; i10 < section8.getElementCount(); i10++) {
					int index10 = i10;
					MT671_2015RecordData.B.F22H.SSIP obj_SSIP = (MT671_2015RecordData.B.F22H.SSIP) section8.getElement(index10);
					// Unlike the other K22 checks, this one tests subfield 0 and does not depend
					// on another subfield being null; only NEWS and RECO are accepted.
					setCurrentRule("K22");
					if ((obj_SSIP.isNotNull(0) && (!(ValidationFunctions.valueIn((String) obj_SSIP.getField(0), new String[] { "NEWS", "RECO"}))))) {
																				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj_SSIP.getIndicator() , "Indicator", "NEWS, RECO"}), "K22", "K22",
					"error", true, obj_SSIP, 0);
					}
				}
			}
			DataObjectSection section9 = obj_B.getF22F();
			for (int i11 = 0; i11 < section9.getElementCount(); i11++) {
				int index11 = i11;
				MT671_2015RecordData.B.F22F obj_F22F = (MT671_2015RecordData.B.F22F) section9.getElement(index11);
				DataObjectSection section10 = obj_F22F.getEFFD();
				for (int i12 = 0; i12 < section10.getElementCount(); i12++) {
					int index12 = i12;
					MT671_2015RecordData.B.F22F.EFFD obj_EFFD = (MT671_2015RecordData.B.F22F.EFFD) section10.getElement(index12);
					// As in sequence A, the code list applies only when subfield 1 is set and
					// subfield 0 is null; the error points at subfield 1.
					setCurrentRule("K22");
					if ((obj_EFFD.isNotNull(1) && ((!(obj_EFFD.isNotNull(0))) && (!(ValidationFunctions.valueIn((String) obj_EFFD.getField(1), new String[] { "FUTU", "OUTS", "RCON", "SETT", "TRAD"})))))) {
																								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj_EFFD.getIndicator() , "Indicator", "FUTU, OUTS, RCON, SETT, TRAD"}), "K22", "K22",
					"error", true, obj_EFFD, 1);
					}
				}
				DataObjectSection section11 = obj_F22F.getMARK();
				for (int i13 = 0; i13 < section11.getElementCount(); i13++) {
					int index13 = i13;
					MT671_2015RecordData.B.F22F.MARK obj_MARK = (MT671_2015RecordData.B.F22F.MARK) section11.getElement(index13);
					// The same pattern as EFFD, with a longer list of 17 accepted MARK codes.
					setCurrentRule("K22");
					if ((obj_MARK.isNotNull(1) && ((!(obj_MARK.isNotNull(0))) && (!(ValidationFunctions.valueIn((String) obj_MARK.getField(1), new String[] { "ANYY", "CASH", "COLL", "COMM", "COPA", "DERI", "DOCC", "FOEX", "GUAR", "LETT", "LOAN", "MMKT", "NDLF", "OPTI", "SECU", "TFIN", "TREA"})))))) {
																																																throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj_MARK.getIndicator() , "Indicator", "ANYY, CASH, COLL, COMM, COPA, DERI, DOCC, FOEX, GUAR, LETT, LOAN, MMKT, NDLF, OPTI, SECU, TFIN, TREA"}), "K22", "K22",
					"error", true, obj_MARK, 1);
					}
				}
			}
			// Per-field duplicate checks come next, inside each F95a of each B1 iteration; this
			// complements the across-iteration counts of C2.
			DataObjectSection section12 = obj_B.getB1();
			for (int i14 = 0; i14 < section12.getElementCount(); i14++) {
				int index14 = i14;
				MT671_2015RecordData.B.B1 obj_B1 = (MT671_2015RecordData.B.B1) section12.getElement(index14);
				DataObjectSection section13 = obj_B1.getF95a();
				for (int i15 = 0; i15 < section13.getElementCount(); i15++) {
					int index15 = i15;
					MT671_2015RecordData.B.B1.F95a obj_F95a = (MT671_2015RecordData.B.B1.F95a) section13.getElement(index15);
					// The BENM entries are counted separately for option characters 'P', 'Q' and
					// 'R', read from field index 4 rather than the index 2 used in sequence A. The
					// rule fails if any single count exceeds 1. Example: BENM P plus BENM R
					// passes; two BENM R fail.
					setCurrentRule("C4-2");
					if ((!(new DataObjectFilterCollection(obj_F95a.getBENM(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.BENM) obj).getField(4), Wrapper.boxCharacter('P'));
						}
					}).getElementCount() <= 1) || (!(new DataObjectFilterCollection(obj_F95a.getBENM(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.BENM) obj).getField(4), Wrapper.boxCharacter('Q'));
						}
					}).getElementCount() <= 1)) || (!(new DataObjectFilterCollection(obj_F95a.getBENM(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.BENM) obj).getField(4), Wrapper.boxCharacter('R'));
						}
					}).getElementCount() <= 1)))) {
												throwFieldInvalid("In each occurrence of sequence B SSI Details, in subsequence B1 Cash Parties, field :95P::BENM or :95Q::BENM or :95R::BENM Beneficiary of Money may all be present but once only", "C4-2", "D12",
						"error", true, obj_F95a, -1);
					}
					// C5-1 applies the same three per-option counts to ACCW and reports D15.
					setCurrentRule("C5-1");
					if ((!(new DataObjectFilterCollection(obj_F95a.getACCW(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.ACCW) obj).getField(4), Wrapper.boxCharacter('P'));
						}
					}).getElementCount() <= 1) || (!(new DataObjectFilterCollection(obj_F95a.getACCW(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.ACCW) obj).getField(4), Wrapper.boxCharacter('Q'));
						}
					}).getElementCount() <= 1)) || (!(new DataObjectFilterCollection(obj_F95a.getACCW(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.ACCW) obj).getField(4), Wrapper.boxCharacter('R'));
						}
					}).getElementCount() <= 1)))) {
												throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::ACCW, :95Q::ACCW and :95R::ACCW Account with Institution may all be present but once only", "C5-1", "D15",
						"error", true, obj_F95a, -1);
					}
					// C5-2 applies the same per-option counts to INT1.
					setCurrentRule("C5-2");
					if ((!(new DataObjectFilterCollection(obj_F95a.getINT1(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.INT1) obj).getField(4), Wrapper.boxCharacter('P'));
						}
					}).getElementCount() <= 1) || (!(new DataObjectFilterCollection(obj_F95a.getINT1(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.INT1) obj).getField(4), Wrapper.boxCharacter('Q'));
						}
					}).getElementCount() <= 1)) || (!(new DataObjectFilterCollection(obj_F95a.getINT1(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.INT1) obj).getField(4), Wrapper.boxCharacter('R'));
						}
					}).getElementCount() <= 1)))) {
												throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::INT1, :95Q::INT1 and :95R::INT1 Intermediary may all be present but once only", "C5-2", "D15",
						"error", true, obj_F95a, -1);
					}
					// C5-3 applies the same per-option counts to INT2.
					setCurrentRule("C5-3");
					if ((!(new DataObjectFilterCollection(obj_F95a.getINT2(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.INT2) obj).getField(4), Wrapper.boxCharacter('P'));
						}
					}).getElementCount() <= 1) || (!(new DataObjectFilterCollection(obj_F95a.getINT2(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.INT2) obj).getField(4), Wrapper.boxCharacter('Q'));
						}
					}).getElementCount() <= 1)) || (!(new DataObjectFilterCollection(obj_F95a.getINT2(), new DataObjectFilter() {
						public boolean accept(DataObject obj) throws TransformException {
							return Parsing.equal((Character) ((MT671_2015RecordData.B.B1.F95a.INT2) obj).getField(4), Wrapper.boxCharacter('R'));
						}
					}).getElementCount() <= 1)))) {
												throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::INT2, :95Q:INT2 and :95R::INT2 Second Intermediary may all be present but once only", "C5-3", "D15",
						"error", true, obj_F95a, -1);
					}
					DataObjectSection section14 = obj_F95a.getALTE();
					for (int i16 = 0; i16 < section14.getElementCount(); i16++) {
						int index16 = i16;
						MT671_2015RecordData.B.B1.F95a.ALTE obj_ALTE = (MT671_2015RecordData.B.B1.F95a.ALTE) section14.getElement(index16);
						// K95 checks Type_of_ID in subfield 1 against eight codes, but only when
						// subfield 0 is null.
						setCurrentRule("K95");
						if ((obj_ALTE.isNotNull(1) && ((!(obj_ALTE.isNotNull(0))) && (!(ValidationFunctions.valueIn((String) obj_ALTE.getField(1), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "EMPL", "FIIN", "TXID"})))))) {
																																																throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj_ALTE.getType_of_ID() , "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, EMPL, FIIN, TXID"}), "K95", "K95",
						"error", true, obj_ALTE, 1);
						}
					}
				}
			}
			DataObjectSection section15 = obj_B.getB2();
			for (int i17 = 0; i17 < section15.getElementCount(); i17++) {
				int index17 = i17;
				MT671_2015RecordData.B.B2 obj_B2 = (MT671_2015RecordData.B.B2) section15.getElement(index17);
				// The helper receives the whole B2 section of this B occurrence, not obj_B2. The
				// error is raised whenever it returns false, once for each B2 element visited.
				setCurrentRule("C6_1");
				if ((!(MT6_7_2015Functions.IsSwiftSequenceEmpty_MT671_2015B_B2_MT671_2015(obj_B.getB2())))) {
								throwFieldInvalid("In subsequence B2 Other Details, fields 16R and 16S may not be the only fields present. If field 16R is present, then at least one of the other fields of the same subsequence must be present", "C6_1", "D13",
					"error", true, obj_B2, -1);
				}
				DataObjectSection section16 = obj_B2.getF22F();
				for (int i18 = 0; i18 < section16.getElementCount(); i18++) {
					int index18 = i18;
					MT671_2015RecordData.B.B2.F22F obj_F22F = (MT671_2015RecordData.B.B2.F22F) section16.getElement(index18);
					// PMTH may appear in subsequence B2 or in sequence C, not in both
					setCurrentRule("C7");
					// Only the first C occurrence and its first F22F are inspected, and only when
					// this B2 F22F has PMTH entries. Example: PMTH in B2 and one PMTH in that
					// first C F22F give ok = false and report D14 against the B2 field; no C
					// sequence leaves ok true.
					if (((obj_F22F.getPMTH().getElementCount() > 0) && ((recordData.getC().getElementCount() > 0) && (((MT671_2015RecordData.C)recordData.getC().getElement(0)).getF22F().getElementCount() > 0)))) {
						ok = (((MT671_2015RecordData.C.F22F)((MT671_2015RecordData.C)recordData.getC().getElement(0)).getF22F().getElement(0)).getPMTH().getElementCount() == 0);
					} else {
						ok = true;
					}
					if ((!(ok))) {
											throwFieldInvalid("In sequence C, field :22F::PMTH is only allowed when subsequence B2, field :22F::PMTH is not present", "C7", "D14",
						"error", true, obj_F22F, -1);
					}
					DataObjectSection section17 = obj_F22F.getPMTH();
					for (int i19 = 0; i19 < section17.getElementCount(); i19++) {
						int index19 = i19;
						MT671_2015RecordData.B.B2.F22F.PMTH obj_PMTH = (MT671_2015RecordData.B.B2.F22F.PMTH) section17.getElement(index19);
						// The PMTH code list in B2 accepts only COVE, again only when subfield 1
						// is set and subfield 0 is null.
						setCurrentRule("K22");
						if ((obj_PMTH.isNotNull(1) && ((!(obj_PMTH.isNotNull(0))) && (!(ValidationFunctions.valueIn((String) obj_PMTH.getField(1), new String[] { "COVE"})))))) {
																								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj_PMTH.getIndicator() , "Indicator", "COVE"}), "K22", "K22",
						"error", true, obj_PMTH, 1);
						}
					}
				}
			}
		}
		// Sequence C is validated after every B occurrence, so C7 has already compared its PMTH
		// with B2 before the C loop runs.
		DataObjectSection sectionC = recordData.getC();
		for (int i20 = 0; i20 < sectionC.getElementCount(); i20++) {			
			int index20 = i20;
			MT671_2015RecordData.C obj_C = (MT671_2015RecordData.C) sectionC.getElement(index20);
			setCurrentRule("C6_2");
			// The same pattern as C6_1: the whole C section is passed to the helper on each pass
			// of the loop, and the error attaches to the current obj_C.
			if ((!(MT6_7_2015Functions.IsSwiftSequenceEmpty_MT671_2015C_MT671_2015(recordData.getC())))) {
								throwFieldInvalid("In sequence C Other Details, fields 16R and 16S may not be the only fields present. If field 16R is present, then at least one of the other fields of the same sequence must be present", "C6_2", "D13",
				"error", true, obj_C, -1);
			}
			DataObjectSection section18 = obj_C.getF22F();
			for (int i21 = 0; i21 < section18.getElementCount(); i21++) {
				int index21 = i21;
				MT671_2015RecordData.C.F22F obj_F22F = (MT671_2015RecordData.C.F22F) section18.getElement(index21);
				DataObjectSection section19 = obj_F22F.getPMTH();
				for (int i22 = 0; i22 < section19.getElementCount(); i22++) {
					int index22 = i22;
					MT671_2015RecordData.C.F22F.PMTH obj_PMTH = (MT671_2015RecordData.C.F22F.PMTH) section19.getElement(index22);
					setCurrentRule("K22");
					// This mirrors the B2 PMTH check, so the same COVE restriction applies in
					// sequence C.
					if ((obj_PMTH.isNotNull(1) && ((!(obj_PMTH.isNotNull(0))) && (!(ValidationFunctions.valueIn((String) obj_PMTH.getField(1), new String[] { "COVE"})))))) {
																				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { obj_PMTH.getIndicator() , "Indicator", "COVE"}), "K22", "K22",
					"error", true, obj_PMTH, 1);
					}
				}
			}
		}
		// The XPath validations run after all the structural checks above and receive the full
		// external object, not the cast record.
		this.executeXPathValidations(externalObject);
	}

	/**
	 * There are no trailer rules for this message, so the override does nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj,
			ExternalObject externalObject) throws TransformException {
	}

}
