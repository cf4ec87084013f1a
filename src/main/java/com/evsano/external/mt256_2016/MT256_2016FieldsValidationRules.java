/*
 * Checks an MT256 message of the 2016 layout against format and cross-field network rules, and
 * reports each failed rule through throwFieldInvalid with its rule id, error code and text. The
 * header hook checks the user header blocks. The data hook first runs message-wide rules that
 * compare every sequence B occurrence with the first sequence C. It then walks sequences A, B and
 * C in that order, checking each field occurrence, and finishes with the XPath validations. Before
 * each check, setCurrentRule records which rule is being evaluated. Many rules take their
 * reference currency or amount from the first field 32A of the first sequence C.
 */
package com.evsano.external.mt256_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Supplies the MT256 rule bodies for the header, data and trailer hooks of
 * ExternalMessageValidationRules and keeps no fields of its own.
 */
public class MT256_2016FieldsValidationRules extends ExternalMessageValidationRules{

	/**
	 * Hands the service element straight to the base class; nothing else is set up here.
	 */
	public MT256_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException {
		// The cast fixes the concrete header type, so a header of any other class fails here with
		// a ClassCastException before any rule runs.
		MT256_2016Header headerObj = (MT256_2016Header)header;
		boolean valid = false;

        // U09 fails only when the header has a User_Header field and its first block carries a
        // Validation_Flag. A missing User_Header field (index -1) or an empty section both count
        // as valid. Only element 0 is inspected, so a flag in a later block is not looked at by
        // this rule.
        setCurrentRule("U09");
        valid = false;
		if (DataObjectFunctions.objGetFieldIndex((MT256_2016Header)message.getHeader(), "User_Header") != -1) {   
			DataObjectSection userheader = DataObjectFunctions.objGetSection((MT256_2016Header)message.getHeader() , "User_Header");
			    
			if (userheader.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userheader.getElement(0), "Validation_Flag")) {
				valid = false;
			} else {
				valid = true;
			}   
		} else {
			valid = true;
		}

    	// The null object and -1 index are passed because U09 concerns the whole message. The
    	// per-field calls further down pass the failing occurrence and the position of the
    	// offending subfield instead.
    	if (!valid) {             // throw exception
    		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", 				 "U09", "U09", "error", true, 				 			 			 null, -1);
    	}

    	// Each user header block of the header argument is checked on its own, so the same rule
    	// can be reported once per block.
    	DataObjectSection userHeaderSections = headerObj.getUser_Header();
    	for (int hi0 = 0; hi0 < userHeaderSections.getElementCount(); hi0++) {
    		int x0 = hi0;
    		MT256_2016Header.User_Header userHeader = (MT256_2016Header.User_Header)userHeaderSections.getElement(x0);

			setCurrentRule("U03");
			// Presence of subfields 7 and 8 must match: both present or both absent pass. For
			// example, 7 set and 8 null gives true == false, which is false, so U03 is reported
			// against this block.
			valid = userHeader.isNotNull(7) == userHeader.isNotNull(8);

			if (!valid) {             // throw exception
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", 				"U03", "U03", "error", true, 				 			userHeader, -1);
			}
	    }
	}

	@Override
	protected void validateData0(DataObject header, DataObject tempObj1, 
			 ExternalObject message) throws TransformException{	
		// Both casts fix the concrete types; a header or record of another class fails here with a
		// ClassCastException before any rule is evaluated.
		MT256_2016Header headerObj = (MT256_2016Header)header;
		MT256_2016RecordData recordData = (MT256_2016RecordData)tempObj1;
		boolean valid = false;

			// C4 is the first of the message-wide rules. Every charge currency it compares is
			// matched against this one reference currency, taken from the first 32A of the first
			// sequence C.
			setCurrentRule("C4");
			valid = true;
			DataObjectSection aBSections;
			String c4Currency = ((MT256_2016RecordData.C.F32A)((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF32A().getElement(0)).getCurrency();
			aBSections = recordData.getB();
			// Only the first 71F, 71G and 71H of each sequence B are compared. The first mismatch
			// sets valid to false and breaks out, so later B occurrences are not examined. An
			// absent field is skipped because the element-count test short-circuits before
			// getElement(0). With no B occurrences the body never runs and valid keeps the true
			// set above.
			for(int i = 0; i < aBSections.getElementCount(); i++){
				MT256_2016RecordData.B tmp_B = (MT256_2016RecordData.B)aBSections.getElement(i);
				if (tmp_B.getF71F().getElementCount() > 0 && TextFunctions.notEqual ((String)((MT256_2016RecordData.B.F71F)tmp_B.getF71F().getElement(0)).getField(0), c4Currency))  {
					
					valid = false;
					break;
				}
				if (tmp_B.getF71G().getElementCount() > 0 && TextFunctions.notEqual ((String)((MT256_2016RecordData.B.F71G)tmp_B.getF71G().getElement(0)).getField(0), c4Currency))  {
					
					valid = false;
					break;
				}
				if (tmp_B.getF71H().getElementCount() > 0 && TextFunctions.notEqual ((String)((MT256_2016RecordData.B.F71H)tmp_B.getF71H().getElement(0)).getField(0), c4Currency))  {
					
					valid = false;
					break;
				}
				// Reaching this line means all three charge fields of this B either matched the
				// reference currency or were absent.
				valid =  true;
			}

				// The sequence C totals are compared only while valid is still true, so a mismatch
				// found in B is carried through unchanged. For each of 71J, 71K and 71L, an absent
				// field passes and a present one must equal the reference currency. Example: 32A
				// in EUR, a B holding 71G in EUR and the first C holding 71J in USD leaves valid
				// false, and C02 is reported.
				if (valid)  {
					if (((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71J().getElementCount() == 0 || TextFunctions.equal ((String)((MT256_2016RecordData.C.F71J)((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71J().getElement(0)).getField(0), c4Currency))  {
						valid =  true;
					}
					else {
						valid = false;}
				}
								
				if (valid)  {
					if (((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71K().getElementCount() == 0 || TextFunctions.equal ((String)((MT256_2016RecordData.C.F71K)((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71K().getElement(0)).getField(0), c4Currency))  {
						valid =  true;
					}
					else {
						valid = false;}
				}
				
				if (valid)  {
					if (((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71L().getElementCount() == 0 || TextFunctions.equal ((String)((MT256_2016RecordData.C.F71L)((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71L().getElement(0)).getField(0), c4Currency))  {
						valid =  true;
					}
					else {
						valid = false;}
				}           

			if (!valid) {             // throw exception
				throwFieldInvalid("The currency code in the amount fields (71F, 71G, 71H, 71J, 71K, 71L, 32A) must be the same for all occurrences of these fields in the message (Error code(s): C02).", 				"C4", "C02", "error", true, 				 			 			 null, -1);
			}

			// C7 is an exclusive choice decided by the first sequence A. Example: A with field 21
			// plus two B occurrences, one of which also has 21, fails. A without 21 and both B
			// occurrences having 21 passes.
			setCurrentRule("C7");
			if (((MT256_2016RecordData.A)recordData.getA().getElement(0)).getF21().getElementCount() > 0)  {
				valid = !AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F21");
			} else {
				valid = AggregateFunctions.secExistsInAll(recordData.getB(), "F21");
			}

			if (!valid) {             // throw exception
				throwFieldInvalid("Field 21 must be present either in sequence A, or in all occurrences of sequence B (Error code(s): E28).", 				"C7", "E28", "error", true, 				 			 			 null, -1);
			}

			// C8, C9 and C10 share one shape. Presence of a charge field in any B makes its total
			// field in the first sequence C mandatory, and its absence from every B forbids that
			// total. The pairs are 71F with 71L, 71G with 71J and 71H with 71K. The amounts of the
			// same pairs are compared later by C2, C3 and C11.
			setCurrentRule("C8");
			if (AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71F")) {
				valid = ((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71L().getElementCount() > 0;
					
			} else {
				valid = ((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71L().getElementCount() == 0;
				
			}

			if (!valid) {             // throw exception
				throwFieldInvalid("If field 71F is present in any occurrence of sequence B, then field 71L must be present in sequence C. Otherwise, field 71L is not allowed (Error code(s): E29)", 				"C8", "E29", "error", true, 				 			 			 null, -1);
			}

			setCurrentRule("C9");
			if (AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71G")) {
				valid = ((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71J().getElementCount() > 0;
					
			} else {
				valid = ((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71J().getElementCount() == 0;
				
			}

			if (!valid) {             // throw exception
				throwFieldInvalid("If field 71G is present in any occurrence of sequence B, then field 71J must be present in sequence C. Otherwise, field 71J is not allowed (Error code(s): E30)", 				"C9", "E30", "error", true, 				 			 			 null, -1);
			}

			setCurrentRule("C10");
			if (AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71H")) {
				valid = ((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71K().getElementCount() > 0;
					
			} else {
				valid = ((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF71K().getElementCount() == 0;
				
			}

			if (!valid) {             // throw exception
				throwFieldInvalid("If field 71H is present in any occurrence of sequence B, then field 71K must be present in sequence C. Otherwise, field 71K is not allowed (Error code(s): E31)", 				"C10", "E31", "error", true, 				 			 			 null, -1);
			}

			    // From here on the rules work per occurrence: each field in A, B and C is visited
			    // and checked on its own. Each check starts with !isNotNull(n), so an occurrence
			    // whose checked subfield is null passes these format rules.
			    MT256_2016RecordData.A tmp_a;
			    DataObjectSection aSections;
			    aSections = recordData.getA();
				    for (int ai0 = 0; ai0 < aSections.getElementCount(); ai0++) {
				    	int x12 = ai0;
				    	tmp_a = (MT256_2016RecordData.A)aSections.getElement(x12);

			    	DataObjectSection tSections;
			    	MT256_2016RecordData.A.F20 tmp_t;
			    	tSections = tmp_a.getF20();
			    	for (int ti0 = 0; ti0 < tSections.getElementCount(); ti0++) {
			    		int x13 = ti0;
			    		tmp_t = (MT256_2016RecordData.A.F20)tSections.getElement(x13);

			    			// T26 applies the slash rules from the error text to the reference of
			    			// each field 20 in sequence A. The error points at subfield 0 of the
			    			// failing occurrence.
			    			setCurrentRule("T26");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_t.isNotNull(0) || SwiftFunctions.isSwiftXString(tmp_t.getReference());

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
			    						new Object[]{tmp_t.getReference(), "Reference" }), "T26", "T26", "error", true, tmp_t, 0);
			    			}
			    	}

			    	DataObjectSection vSections;
			    	MT256_2016RecordData.A.F21 tmp_v;
			    	vSections = tmp_a.getF21();
			    	for (int vi0 = 0; vi0 < vSections.getElementCount(); vi0++) {
			    		int x14 = vi0;
			    		tmp_v = (MT256_2016RecordData.A.F21)vSections.getElement(x14);

			    			// Same T26 check for field 21 of sequence A. An A without 21 has an
			    			// empty section, so the loop body does not run at all.
			    			setCurrentRule("T26");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_v.isNotNull(0) || SwiftFunctions.isSwiftXString(tmp_v.getReference());

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
			    						new Object[]{tmp_v.getReference(), "Reference" }), "T26", "T26", "error", true, tmp_v, 0);
			    			}
			    	}
				    }

			    MT256_2016RecordData.B tmp_b;
			    DataObjectSection bSections;
			    bSections = recordData.getB();
				    for (int bi0 = 0; bi0 < bSections.getElementCount(); bi0++) {
				    	int x160 = bi0;
				    	tmp_b = (MT256_2016RecordData.B)bSections.getElement(x160);

					        // C1 is decided per B occurrence. A B with 37J but no 71G fails. A B
					        // without 37J passes whatever it holds in 71G.
					        setCurrentRule("C1");
					        valid = !(tmp_b.getF37J().getElementCount() > 0) || (tmp_b.getF71G().getElementCount() > 0);

					        if (!valid) {             // throw exception
					        	throwFieldInvalid("If field 37J is present, then field 71G must also be present (Error code(s): E25).", 				"C1", "E25", "error", true, 				 			 			tmp_b, -1);
					        }

			    	DataObjectSection xSections;
			    	MT256_2016RecordData.B.F21 tmp_x;
			    	xSections = tmp_b.getF21();
			    	for (int xi0 = 0; xi0 < xSections.getElementCount(); xi0++) {
			    		int x170 = xi0;
			    		tmp_x = (MT256_2016RecordData.B.F21)xSections.getElement(x170);

			    			// T26 again, now for the field 21 that C7 may require in each B
			    			// occurrence.
			    			setCurrentRule("T26");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_x.isNotNull(0) || SwiftFunctions.isSwiftXString(tmp_x.getReference());

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
			    						new Object[]{tmp_x.getReference(), "Reference" }), "T26", "T26", "error", true, tmp_x, 0);
			    			}
			    	}

			    	DataObjectSection mSections;
			    	MT256_2016RecordData.B.F23E tmp_m;
			    	mSections = tmp_b.getF23E();
			    	for (int mi0 = 0; mi0 < mSections.getElementCount(); mi0++) {
			    		int x171 = mi0;
			    		tmp_m = (MT256_2016RecordData.B.F23E)mSections.getElement(x171);

			    			// T47 accepts subfield 0 of 23E only if it exactly matches one of the
			    			// strings given to valueIn. The error text lists the codes separately,
			    			// so both lists must be edited together.
			    			setCurrentRule("T47");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_m.isNotNull(0) || ValidationFunctions.valueIn((String)tmp_m.getField(0), new String[]{ "AMAM", "AMTL", "CLOS", "COLN", "DRAW", "DUPL", "FRAU", "FROZ", "FRWD", "INCH", "INSF", "INSI", "INVA", "NELI", "NMAT", "OTHR", "REVO", "STLD", "STOP" });
			    			
			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
			    						new Object[]{tmp_m.getCode(),"Code","AMAM, AMTL, CLOS, COLN, DRAW, DUPL, FRAU, FROZ, FRWD, INCH, INSF, INSI, INVA, NELI, NMAT, OTHR, REVO, STLD, STOP" }), "T47", "T47", "error", true, tmp_m, 0);
			    			}
			    	}

			    	// A second loop over the same 23E section keeps the narrative rule separate
			    	// from the code-list rule.
			    	DataObjectSection nSections;
			    	MT256_2016RecordData.B.F23E tmp_n;
			    	nSections = tmp_b.getF23E();
			    	for (int ni0 = 0; ni0 < nSections.getElementCount(); ni0++) {
			    		int x172 = ni0;
			    		tmp_n = (MT256_2016RecordData.B.F23E)nSections.getElement(x172);

			    				setCurrentRule("FB-23E-A");
			    			 	// The subfield at index 1, which the error points to, may be
			    			 	// present only with code OTHR. Code FRAU with that subfield fails
			    			 	// with D81, while OTHR with it, or FRAU without it, passes.
			    			 	valid = !tmp_n.isNotNull(1) || TextFunctions.equal((String)tmp_n.getField(0), "OTHR");

			    			 				if (!valid) {             // throw exception
			    			 						throwFieldInvalid("Narrative may only be used in combination with the code OTHR (Error code(s): D81).", 				"FB-23E-A", "D81", "error", true, 				 			 			tmp_n, 1);
			    			 				}    
			    	}

			    	DataObjectSection qSections;
			    	MT256_2016RecordData.B.F32J tmp_q;
			    	qSections = tmp_b.getF32J();
			    	for (int qi0 = 0; qi0 < qSections.getElementCount(); qi0++) {
			    		int x173 = qi0;
			    		tmp_q = (MT256_2016RecordData.B.F32J)qSections.getElement(x173);

			    				setCurrentRule("FB-32J-A");
			    			 	// The decimal places of each 32J amount are judged against the
			    			 	// currency of the first 32A in the first sequence C. This is the
			    			 	// same reference currency that C4 uses.
			    			 	valid = !tmp_q.isNotNull(0) || SwiftFunctions.isValidDecimals(((MT256_2016RecordData.C.F32A)((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF32A().getElement(0)).getCurrency(),tmp_q.getAmount());

			    			 				if (!valid) {             // throw exception
			    			 						throwFieldInvalid("The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32A (Error code(s): C03)", 				"FB-32J-A", "C03", "error", true, 				 			 				tmp_q, 0);
			    			 				}    
			    	}

			    	DataObjectSection wSections;
			    	MT256_2016RecordData.B.F71G tmp_w;
			    	wSections = tmp_b.getF71G();
			    	for (int wi0 = 0; wi0 < wSections.getElementCount(); wi0++) {
			    		int x174 = wi0;
			    		tmp_w = (MT256_2016RecordData.B.F71G)wSections.getElement(x174);

			    			// T52 checks the currency subfield of each 71G, and the same check
			    			// follows for 71F and 71H. Each charge currency must therefore pass as
			    			// an ISO code on its own, apart from the C4 equality check.
			    			setCurrentRule("T52");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_w.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(tmp_w.getCurrency());

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
			    						new Object[]{tmp_w.getCurrency(), "Currency" }), "T52", "T52", "error", true, tmp_w, 0);
			    			}
			    	}

			    	DataObjectSection kSections;
			    	MT256_2016RecordData.B.F71F tmp_k;
			    	kSections = tmp_b.getF71F();
			    	for (int ki0 = 0; ki0 < kSections.getElementCount(); ki0++) {
			    		int x175 = ki0;
			    		tmp_k = (MT256_2016RecordData.B.F71F)kSections.getElement(x175);

			    			setCurrentRule("T52");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_k.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(tmp_k.getCurrency());

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
			    						new Object[]{tmp_k.getCurrency(), "Currency" }), "T52", "T52", "error", true, tmp_k, 0);
			    			}
			    	}

			    	DataObjectSection lSections;
			    	MT256_2016RecordData.B.F71H tmp_l;
			    	lSections = tmp_b.getF71H();
			    	for (int li0 = 0; li0 < lSections.getElementCount(); li0++) {
			    		int x176 = li0;
			    		tmp_l = (MT256_2016RecordData.B.F71H)lSections.getElement(x176);

			    			setCurrentRule("T52");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_l.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(tmp_l.getCurrency());

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
			    						new Object[]{tmp_l.getCurrency(), "Currency" }), "T52", "T52", "error", true, tmp_l, 0);
			    			}
			    	}
				    }

			    // Sequence C rules. Several of these read recordData.getC().getElement(0) rather
			    // than the loop's tmp_c, so they refer to the first C occurrence. The amount rules
			    // sum over every B occurrence.
			    MT256_2016RecordData.C tmp_c;
			    DataObjectSection cSections;
			    cSections = recordData.getC();
				    for (int ci0 = 0; ci0 < cSections.getElementCount(); ci0++) {
				    	int x177 = ci0;
				    	tmp_c = (MT256_2016RecordData.C)cSections.getElement(x177);

			    	DataObjectSection dSections;
			    	MT256_2016RecordData.C.F32A tmp_d;
			    	dSections = tmp_c.getF32A();
			    	for (int di0 = 0; di0 < dSections.getElementCount(); di0++) {
			    		int x1770 = di0;
			    		tmp_d = (MT256_2016RecordData.C.F32A)dSections.getElement(x1770);

			    			// Subfield 0 of 32A goes to isSwiftDate with the pattern yyMMdd. The
			    			// YYMMDD in the error text is only shown to the user.
			    			setCurrentRule("T50");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_d.isNotNull(0) || SwiftFunctions.isSwiftDate(tmp_d.getDate(), "yyMMdd", true);

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
			    						new Object[]{tmp_d.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, tmp_d, 0);
			    			}
			    	}

			    	DataObjectSection eSections;
			    	MT256_2016RecordData.C.F32A tmp_e;
			    	eSections = tmp_c.getF32A();
			    	for (int ei0 = 0; ei0 < eSections.getElementCount(); ei0++) {
			    		int x1771 = ei0;
			    		tmp_e = (MT256_2016RecordData.C.F32A)eSections.getElement(x1771);

			    				setCurrentRule("T52");
			    			 	// In 32A the currency is subfield 1, so both the presence test and
			    			 	// the error position use index 1 rather than 0.
			    			 	valid = !tmp_e.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(tmp_e.getCurrency());

			    			 				if (!valid) {             // throw exception
			    			 						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
			    									new Object[]{tmp_e.getCurrency(), "Currency"}), "T52", "T52", "error", true, 				 			 			tmp_e, 1);
			    			 				}    
			    	}

			    	DataObjectSection yAmtSections;
			    	MT256_2016RecordData.C.F32A tmp_yAmt;
			    	yAmtSections = tmp_c.getF32A();
			    	for (int yAmti0 = 0; yAmti0 < yAmtSections.getElementCount(); yAmti0++) {
			    		int x1772 = yAmti0;
			    		tmp_yAmt = (MT256_2016RecordData.C.F32A)yAmtSections.getElement(x1772);

			    				// C5 applies only when the 32A amount, subfield 2, is present.
			    				// Example: a 32A amount of 100.00 with two B occurrences whose 32J
			    				// amounts are 60.00 and 40.00 sums to 100.00, so field 19 of the
			    				// first C must be absent. With 32J amounts of 60.00 and 35.00 the
			    				// difference is 5.00, so 19 must be present.
			    				setCurrentRule("C5");
			    				// amounts count as equal when they differ by less than 0.0001
			    			 	valid = !tmp_yAmt.isNotNull(2) || (MathFunctions.abs(tmp_yAmt.getAmount() - AggregateFunctions.secSumDouble(recordData.getB(), "F32J.Amount")) < 0.0001?((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF19().getElementCount() == 0: ((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF19().getElementCount() > 0);

			    			 				if (!valid) {             // throw exception
			    			 						throwFieldInvalid("If the amount in field 32A of sequence C is equal to the sum of the amounts in the fields 32J of sequence B, then field 19 must not be present; otherwise (that is the amount in field 32A of sequence C is not equal to the sum of the amounts in fields 32J of sequence B), field 19 must be present (Error code(s): D80).",				"C5", "D80", "error", true, 				 			 			tmp_yAmt, 2);
			    			 				}    
			    	}

			    	DataObjectSection fSections;
			    	MT256_2016RecordData.C.F30 tmp_f;
			    	fSections = tmp_c.getF30();
			    	for (int fi0 = 0; fi0 < fSections.getElementCount(); fi0++) {
			    		int x1773 = fi0;
			    		tmp_f = (MT256_2016RecordData.C.F30)fSections.getElement(x1773);

			    			// The same yyMMdd date check as for 32A, applied to subfield 0 of
			    			// field 30.
			    			setCurrentRule("T50");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_f.isNotNull(0) || SwiftFunctions.isSwiftDate(tmp_f.getDate(), "yyMMdd", true);

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
			    						new Object[]{tmp_f.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, tmp_f, 0);
			    			}
			    	}

			    	DataObjectSection gSections;
			    	MT256_2016RecordData.C.F19 tmp_g;
			    	gSections = tmp_c.getF19();
			    	for (int gi0 = 0; gi0 < gSections.getElementCount(); gi0++) {
			    		int x1774 = gi0;
			    		tmp_g = (MT256_2016RecordData.C.F19)gSections.getElement(x1774);

			    				// C6 compares 19 with the same 32J sum as C5 and uses the same
			    				// tolerance, so binary rounding does not cause failures. For
			    				// example, 0.1 + 0.2 sums to 0.30000000000000004 as a double,
			    				// which still counts as equal to a 19 amount of 0.3.
			    				setCurrentRule("C6");
			    			 	valid = !tmp_g.isNotNull(0) || MathFunctions.abs(tmp_g.getAmount() - AggregateFunctions.secSumDouble(recordData.getB(), "F32J.Amount")) < 0.0001;

			    			 				if (!valid) {             // throw exception
			    			 						throwFieldInvalid("If charges are included, field 19 must be present. It must contain the sum of amounts of all fields 32J in sequence B (Error code(s): C01)", 				"C6", "C01", "error", true, 				 			 			tmp_g, 0);
			    			 				}    

			    				// Decimals in 19 are judged against the currency of the first 32A
			    				// in the first C, as for 32J in FB-32J-A.
			    				setCurrentRule("FC-19");
			    			 	valid = !tmp_g.isNotNull(0) || SwiftFunctions.isValidDecimals(((MT256_2016RecordData.C.F32A)((MT256_2016RecordData.C)recordData.getC().getElement(0)).getF32A().getElement(0)).getCurrency(),tmp_g.getAmount());

			    			 				if (!valid) {             // throw exception
			    			 						throwFieldInvalid("The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32A (Error code(s): C03)", 				"FC-19", "C03", "error", true, 				 			 			tmp_g, 0);
			    			 				}    
			    	}

			    	DataObjectSection hSections;
			    	MT256_2016RecordData.C.F71J tmp_h;
			    	hSections = tmp_c.getF71J();
			    	for (int hi0 = 0; hi0 < hSections.getElementCount(); hi0++) {
			    		int x1775 = hi0;
			    		tmp_h = (MT256_2016RecordData.C.F71J)hSections.getElement(x1775);

			    			// 71J carries its currency in subfield 0 and its amount in subfield 1,
			    			// so T52 and C3 below test different positions.
			    			setCurrentRule("T52");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_h.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(tmp_h.getCurrency());

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
			    						new Object[]{tmp_h.getCurrency(), "Currency" }), "T52", "T52", "error", true, tmp_h, 0);
			    			}

							setCurrentRule("C3");
			    			// C3 is skipped when 71J has no amount or when no B has 71G; otherwise
			    			// 71J must equal the sum of every 71G amount within the 0.0001
			    			// tolerance. Example: B occurrences with 71G of 10.00 and 5.50 need a
			    			// 71J of 15.50. The case with no 71G is left to C9, which forbids 71J
			    			// then.
			    			valid = !tmp_h.isNotNull(1) || !AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71G") || MathFunctions.abs(tmp_h.getAmount() - AggregateFunctions.secSumDouble(recordData.getB(), "F71G.Amount")) < 0.0001;

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid("The amount specified in field 71J in sequence C must be equal to the sum of all occurrences of field 71G in sequence B (Error code(s): E27)", 				"C3", "E27", "error", true, 				 			 			tmp_h, 1);
			    			}
			    	}

			    	DataObjectSection iSections;
			    	MT256_2016RecordData.C.F71L tmp_i;
			    	iSections = tmp_c.getF71L();
			    	for (int ii0 = 0; ii0 < iSections.getElementCount(); ii0++) {
			    		int x1776 = ii0;
			    		tmp_i = (MT256_2016RecordData.C.F71L)iSections.getElement(x1776);

			    			setCurrentRule("T52");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_i.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(tmp_i.getCurrency());

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
			    						new Object[]{tmp_i.getCurrency(), "Currency" }), "T52", "T52", "error", true, tmp_i, 0);
			    			}

							setCurrentRule("C2");
			    			// Same pattern as C3, pairing the amount of 71L with the sum of 71F
			    			// amounts across all B occurrences. It is skipped when no B has 71F.
			    			valid = !tmp_i.isNotNull(1) || !AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71F") || MathFunctions.abs(tmp_i.getAmount() - AggregateFunctions.secSumDouble(recordData.getB(), "F71F.Amount")) < 0.0001;

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid("The amount specified in field 71L in sequence C must be equal to the sum of all occurrences of field 71F in sequence B (Error code(s): E26)", 				"C2", "E26", "error", true, 				 			 			tmp_i, 1);
			    			}
			    	}

			    	DataObjectSection jSections;
			    	MT256_2016RecordData.C.F71K tmp_j;
			    	jSections = tmp_c.getF71K();
			    	for (int ji0 = 0; ji0 < jSections.getElementCount(); ji0++) {
			    		int x1777 = ji0;
			    		tmp_j = (MT256_2016RecordData.C.F71K)jSections.getElement(x1777);

			    			setCurrentRule("T52");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_j.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(tmp_j.getCurrency());

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
			    						new Object[]{tmp_j.getCurrency(), "Currency" }), "T52", "T52", "error", true, tmp_j, 0);
			    			}

							setCurrentRule("C11");
			    			// Same pattern again, pairing the amount of 71K with the sum of 71H
			    			// amounts across all B occurrences.
			    			valid = !tmp_j.isNotNull(1) || !AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F71H") || MathFunctions.abs(tmp_j.getAmount() - AggregateFunctions.secSumDouble(recordData.getB(), "F71H.Amount")) < 0.0001;

			    			if (!valid) {    // throw exception
			    				throwFieldInvalid("The amount specified in field 71K in sequence C must be equal to the sum of all occurrences of field 71H in sequence B (Error code(s): E32)", 				"C11", "E32", "error", true, 				 			 			tmp_j, 1);
			    			}
			    	}

			    	// These kSections and tmp_k are new locals scoped to the C loop body. They do
			    	// not clash with the B-loop variables of the same names, whose scope ended
			    	// with that loop.
			    	DataObjectSection kSections;
			    	MT256_2016RecordData.C.F57a tmp_k;
			    	kSections = tmp_c.getF57a();
			    	for (int ki0 = 0; ki0 < kSections.getElementCount(); ki0++) {
			    		int x1778 = ki0;
			    		tmp_k = (MT256_2016RecordData.C.F57a)kSections.getElement(x1778);

			    			setCurrentRule("T51");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_k.isNotNull(0) || ValidationFunctions.valueIn((String)tmp_k.getField(0), new String[]{ "C", "D" });
			    			
			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
			    						new Object[]{tmp_k.getCreditDebit(),"CreditDebit","C, D" }), "T51", "T51", "error", true, tmp_k, 0);
			    			}
			    	}

			    	DataObjectSection O1Sections;
			    	MT256_2016RecordData.C.F57a tmp_O1;
			    	O1Sections = tmp_c.getF57a();
			    	for (int Oi10 = 0; Oi10 < O1Sections.getElementCount(); Oi10++) {
			    		int x1779 = Oi10;
			    		tmp_O1 = (MT256_2016RecordData.C.F57a)O1Sections.getElement(x1779);

			    				// Four rule ids are joined into one string and passed as both rule
			    				// and error code. Only subfield 2, the identifier code, is
			    				// checked, so an occurrence without it passes.
			    				setCurrentRule("T27,T28,T29,T45");
			    			 	valid = !tmp_O1.isNotNull(2) || SwiftFunctions.isValidBIC(tmp_O1.getIdentifier_Code());

			    			 				if (!valid) {             // throw exception
			    			 						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
			    									new Object[]{tmp_O1.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, 				 			 			tmp_O1, 2);
			    			 				}    
			    	}

			    	DataObjectSection O2Sections;
			    	MT256_2016RecordData.C.F57a tmp_O2;
			    	O2Sections = tmp_c.getF57a();
			    	for (int Oi20 = 0; Oi20 < O2Sections.getElementCount(); Oi20++) {
			    		int x17710 = Oi20;
			    		tmp_O2 = (MT256_2016RecordData.C.F57a)O2Sections.getElement(x17710);

			    				setCurrentRule("C05");
			    			 	// C05 checks the same identifier subfield as the rule above, and
			    			 	// fails when isBICNotBEI returns false for it.
			    			 	valid = !tmp_O2.isNotNull(2) || SwiftFunctions.isBICNotBEI(tmp_O2.getIdentifier_Code());

			    			 				if (!valid) {             // throw exception
			    			 						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
			    									new Object[]{tmp_O2.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, 				 			 			tmp_O2, 2);
			    			 				}    
			    	}

			    	DataObjectSection mSections;
			    	MT256_2016RecordData.C.F58B tmp_m;
			    	mSections = tmp_c.getF58B();
			    	for (int mi0 = 0; mi0 < mSections.getElementCount(); mi0++) {
			    		int x17711 = mi0;
			    		tmp_m = (MT256_2016RecordData.C.F58B)mSections.getElement(x17711);

			    			setCurrentRule("T51");
			    			//check for errors if mandatory, format/keyword conditional field is not null or available as per conditions
			    			valid = !tmp_m.isNotNull(0) || ValidationFunctions.valueIn((String)tmp_m.getField(0), new String[]{ "C", "D" });
			    			
			    			if (!valid) {    // throw exception
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
			    						new Object[]{tmp_m.getCreditDebit(),"CreditDebit","C, D" }), "T51", "T51", "error", true, tmp_m, 0);
			    			}
			    	}
				    }

		// The XPath validations run once, after every field rule above has been evaluated for the
		// whole record.
		executeXPathValidations(message);
	}

	/**
	 * Performs no checks; nothing in the trailer is examined by this class.
	 */
	@Override
	protected void validateTrailer0(DataObject obj, ExternalObject message) throws TransformException{
	}

}
