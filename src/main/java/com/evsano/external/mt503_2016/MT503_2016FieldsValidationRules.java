/*
 * Checks a parsed MT503 message for rule violations, first in its header and then across sequences
 * A to D of its record data, by walking every occurrence of every section with nested index loops
 * and testing single subfields or combinations of fields. Each check first sets a rule label with
 * setCurrentRule. On failure it calls throwFieldInvalid with the message, the rule label, an error
 * code, the severity "error", the flag true, the object at fault and a subfield index, or -1 when
 * the whole object is at fault. Most checks read only the loop's current element, but cross-field
 * rules also reach the user header through the external object, and sequence B or the first
 * occurrence of a sibling section through recordData. The data pass ends by handing the external
 * object to executeXPathValidations, and the trailer pass checks nothing.
 */
package com.evsano.external.mt503_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Keeps no fields of its own, so each hook works only from its arguments and the inherited helpers
 * setCurrentRule, throwFieldInvalid and executeXPathValidations; the three hooks take the header,
 * the record data and the trailer as plain DataObject and cast them to the generated types of this
 * message.
 */
public class MT503_2016FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Hands the service element straight to the base class and sets up nothing else.
	 */
	public MT503_2016FieldsValidationRules(	AbstractServiceElement	service) {
		super(service);
	}
	/**
	 * Header pass. The U08 block reads the header again through nobjMT503_2016.getHeader() and the
	 * objGetFieldIndex and objGetSection helpers, while the U03 loop reads the cast tempObj0, so
	 * the two rules look at the same data only when both point at the same header object.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT503_2016) throws TransformException {
		// The cast is unchecked, so passing anything other than an MT503_2016Header fails here
		// with a ClassCastException before any rule runs; the header is only read below, never
		// changed.
		MT503_2016Header header = (MT503_2016Header)tempObj0;
		
		// U08
		// Invalid syntax, format, code word in tag 119(Validation Flag),or field tag 119 is missing
		setCurrentRule("U08");
		// Starts false and becomes true only when the U08 condition holds; the report further down
		// fires when it stays false. headerUserHeader_objSec is declared without a value because
		// it is assigned inside the condition itself.
		boolean ruleValid = false;
		DataObjectSection headerUserHeader_objSec;
		
		{
			ruleValid = false;
			// Passes in three cases, tested left to right with short-circuit ||: the header type
			// has no User_Header field (index -1), the User_Header section has no elements, or its
			// first element carries a Validation_Flag. Only a User_Header with at least one
			// element whose first element lacks the flag fails. The third operand may read
			// headerUserHeader_objSec because it runs only after the second operand has assigned
			// it, which is also what lets the compiler accept the read. Example: one element with
			// Validation_Flag null gives false, false, false, so ruleValid stays false.
			if(DataObjectFunctions.objGetFieldIndex((MT503_2016Header)(nobjMT503_2016.getHeader()),"User_Header")==-1||(headerUserHeader_objSec = DataObjectFunctions.objGetSection((MT503_2016Header)(nobjMT503_2016.getHeader()),"User_Header")).getElementCount()<=0||!DataObjectFunctions.objIsNull(headerUserHeader_objSec.getElement(0),"Validation_Flag")) {
				ruleValid = true;
			}
			
			// The report passes null as the object and -1 as the index, since the fault belongs to
			// the header as a whole and not to one element or subfield.
			if (!ruleValid) {
				this.throwFieldInvalid(	"Invalid syntax, format, code word in tag 119(Validation Flag),or field tag 119 is missing", "U08", "U08", "error", true, null, -1);
			}
		}
		
		MT503_2016Header.User_Header headerUserHeader;
		// Each User_Header occurrence is checked on its own; with no occurrences the loop body
		// never runs and U03 cannot fire, which matches U08 passing in that same case.
		DataObjectSection headerUserHeader_sec = header.getUser_Header();
		for (int headerUserHeader_loop = 0; headerUserHeader_loop < headerUserHeader_sec.getElementCount(); headerUserHeader_loop++) {
			headerUserHeader = (MT503_2016Header.User_Header)headerUserHeader_sec.getElement(headerUserHeader_loop);
			
			// U03
			// When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.
			setCurrentRule("U03");
			// Comparing the two isNotNull results with != acts as an exclusive or: it is true only
			// when exactly one of positions 7 and 8 holds a value. Example: 7 set and 8 empty
			// gives true != false, so this element is reported at index -1; both set or both empty
			// give equal results and no report.
			if (headerUserHeader.isNotNull(7) != headerUserHeader.isNotNull(8)) {
				this.throwFieldInvalid(	"When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerUserHeader, -1);
			}
			
		}
		
	}
	
	
	/**
	 * Data pass. tempObj0 is cast to the header and tempObj1 to the record data, both without
	 * checks. Sequences A, B, C and D are walked in that order, each as a stack of nested loops
	 * that mirrors the section tree, so checks run in the order of the message tree, outer element
	 * before inner element.
	 */
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT503_2016) throws TransformException {
		MT503_2016Header header = (MT503_2016Header)tempObj0;
		MT503_2016RecordData recordData = (MT503_2016RecordData)tempObj1;
		MT503_2016RecordData.A datarecordData_A;
		
		// Every loop in this method has the same shape: fetch the section, read getElementCount()
		// afresh on each pass, and cast the element to its generated class. An empty section skips
		// its body, so every per-subfield check applies only to fields that occur, and nothing
		// here reports a missing field unless a conditional rule such as C2 or C8 demands it.
		DataObjectSection datarecordData_A_sec = recordData.getA();
		for (int datarecordData_A_loop = 0; datarecordData_A_loop < datarecordData_A_sec.getElementCount(); datarecordData_A_loop++) {
			datarecordData_A = (MT503_2016RecordData.A)datarecordData_A_sec.getElement(datarecordData_A_loop);
			
			MT503_2016RecordData.A.F20C datarecordData_A_F20C;
			
			// An A can hold several F20C occurrences; each one is tested for C2 and for its
			// reference formats separately.
			DataObjectSection datarecordData_A_F20C_sec = datarecordData_A.getF20C();
			for (int datarecordData_A_F20C_loop = 0; datarecordData_A_F20C_loop < datarecordData_A_F20C_sec.getElementCount(); datarecordData_A_F20C_loop++) {
				datarecordData_A_F20C = (MT503_2016RecordData.A.F20C)datarecordData_A_F20C_sec.getElement(datarecordData_A_F20C_loop);
				
				// C2
				// In sequence A, if field :20C::SCTR is not present, then field :20C::RCTR is mandatory, otherwise field :20C::RCTR is optional.
				setCurrentRule("C2");
				// The empty then-branch makes the condition the passing case and the else the
				// report. It passes when SCTR has any element or RCTR has at least one, so only an
				// F20C with both sections empty is reported, under rule C2 with error code E68 and
				// index -1.
				if (datarecordData_A_F20C.getSCTR().getElementCount()!=0||datarecordData_A_F20C.getRCTR().getElementCount()>0) {
				} else {
					this.throwFieldInvalid(	"In sequence A, if field :20C::SCTR is not present, then field :20C::RCTR is mandatory, otherwise field :20C::RCTR is optional.", "C2", "E68", "error", true, datarecordData_A_F20C, -1);
				}
				
				MT503_2016RecordData.A.F20C.SEME datarecordData_A_F20C_SEME;
				
				DataObjectSection datarecordData_A_F20C_SEME_sec = datarecordData_A_F20C.getSEME();
				// SEME, SCTR and RCTR each keep their reference at subfield 0, and the three loops
				// below run the same T26 test on it with SwiftFunctions.isSwiftXString.
				for (int datarecordData_A_F20C_SEME_loop = 0; datarecordData_A_F20C_SEME_loop < datarecordData_A_F20C_SEME_sec.getElementCount(); datarecordData_A_F20C_SEME_loop++) {
					datarecordData_A_F20C_SEME = (MT503_2016RecordData.A.F20C.SEME)datarecordData_A_F20C_SEME_sec.getElement(datarecordData_A_F20C_SEME_loop);
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					// isNotNull(0) runs first so an absent Reference is never passed to
					// isSwiftXString. The value is read through getReference() twice, once for the
					// test and once for the message, where FormatFunctions.format fills {0} with
					// the value and {1} with the literal label Reference. The index 0 in the
					// report points at the Reference subfield rather than at the whole field.
					if (datarecordData_A_F20C_SEME.isNotNull(0)&&!SwiftFunctions.isSwiftXString(datarecordData_A_F20C_SEME.getReference())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_F20C_SEME.getReference(), "Reference" }), "T26", "T26", "error", true, datarecordData_A_F20C_SEME, 0);
					}
					
				}
				
				MT503_2016RecordData.A.F20C.SCTR datarecordData_A_F20C_SCTR;
				
				DataObjectSection datarecordData_A_F20C_SCTR_sec = datarecordData_A_F20C.getSCTR();
				for (int datarecordData_A_F20C_SCTR_loop = 0; datarecordData_A_F20C_SCTR_loop < datarecordData_A_F20C_SCTR_sec.getElementCount(); datarecordData_A_F20C_SCTR_loop++) {
					datarecordData_A_F20C_SCTR = (MT503_2016RecordData.A.F20C.SCTR)datarecordData_A_F20C_SCTR_sec.getElement(datarecordData_A_F20C_SCTR_loop);
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					// Same Reference test as for SEME, applied to each SCTR occurrence of this
					// F20C.
					if (datarecordData_A_F20C_SCTR.isNotNull(0)&&!SwiftFunctions.isSwiftXString(datarecordData_A_F20C_SCTR.getReference())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_F20C_SCTR.getReference(), "Reference" }), "T26", "T26", "error", true, datarecordData_A_F20C_SCTR, 0);
					}
					
				}
				
				MT503_2016RecordData.A.F20C.RCTR datarecordData_A_F20C_RCTR;
				
				DataObjectSection datarecordData_A_F20C_RCTR_sec = datarecordData_A_F20C.getRCTR();
				for (int datarecordData_A_F20C_RCTR_loop = 0; datarecordData_A_F20C_RCTR_loop < datarecordData_A_F20C_RCTR_sec.getElementCount(); datarecordData_A_F20C_RCTR_loop++) {
					datarecordData_A_F20C_RCTR = (MT503_2016RecordData.A.F20C.RCTR)datarecordData_A_F20C_RCTR_sec.getElement(datarecordData_A_F20C_RCTR_loop);
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					// Same Reference test for RCTR. When C2 above passed, SCTR or RCTR has at
					// least one element, so at least one of these two loops has work to do.
					if (datarecordData_A_F20C_RCTR.isNotNull(0)&&!SwiftFunctions.isSwiftXString(datarecordData_A_F20C_RCTR.getReference())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_F20C_RCTR.getReference(), "Reference" }), "T26", "T26", "error", true, datarecordData_A_F20C_RCTR, 0);
					}
					
				}
				
			}
			
			MT503_2016RecordData.A.F23G datarecordData_A_F23G;
			
			// Subfield 0 of F23G is shown in messages through getFunction() and subfield 1 through
			// getSubfunction(); the loop runs C1, then T86 on subfield 0, then T85 on subfield 1.
			DataObjectSection datarecordData_A_F23G_sec = datarecordData_A.getF23G();
			for (int datarecordData_A_F23G_loop = 0; datarecordData_A_F23G_loop < datarecordData_A_F23G_sec.getElementCount(); datarecordData_A_F23G_loop++) {
				datarecordData_A_F23G = (MT503_2016RecordData.A.F23G)datarecordData_A_F23G_sec.getElement(datarecordData_A_F23G_loop);
				
				// C1
				// If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A2 (Linkages) must be present at least once in the message, and in one and only in one occurrence of A2, field :20C::PREV must be present; consequently, in all other occurrences of A2, field :20C::PREV is not allowed.
				setCurrentRule("C1");
				// C1 applies only when subfield 0 is present and equals CANC; any other function,
				// including a value that T86 rejects next, skips the linkage test. The
				// isNotNull(0) test comes first, so getField(0) is only cast and compared when a
				// value is there.
				if (datarecordData_A_F23G.isNotNull(0)&&TextFunctions.equal((String)datarecordData_A_F23G.getField(0), "CANC")) {
					// The A2 section is taken from the first occurrence of A through
					// recordData.getA().getElement(0), not from the loop's current
					// datarecordData_A; with a single A these are the same element. Whether the
					// linkages pass rests wholly on AggregateFunctions.secExistsInOne, given that
					// section and the dotted path 20C.PREV. On failure the F23G element is
					// reported with code E08 at index 0.
					if (AggregateFunctions.secExistsInOne(((MT503_2016RecordData.A)(recordData.getA().getElement(0))).getA2(), "20C.PREV")) {
					} else {
						this.throwFieldInvalid(	"If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A2 (Linkages) must be present at least once in the message, and in one and only in one occurrence of A2, field :20C::PREV must be present; consequently, in all other occurrences of A2, field :20C::PREV is not allowed.", "C1", "E08", "error", true, datarecordData_A_F23G, 0);
					}
				}
				
				// T86
				// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
				setCurrentRule("T86");
				// Accepts only CANC or NEWM in subfield 0. The allowed codes appear twice, once in
				// the array that decides and once as text in the message, and nothing derives one
				// from the other, so both must be edited together.
				if (datarecordData_A_F23G.isNotNull(0)&&!ValidationFunctions.valueIn((String)datarecordData_A_F23G.getField(0), new String[] { "CANC", "NEWM" })) {
					this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_A_F23G.getFunction(), "Function", "CANC, NEWM" }), "T86", "T86", "error", true, datarecordData_A_F23G, 0);
				}
				
				// T85
				// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
				setCurrentRule("T85");
				// Subfield 1 is optional: when absent nothing is checked, and when present it must
				// be CODU, COPY or DUPL. The report uses index 1 so the subfunction, not the
				// function, is flagged.
				if (datarecordData_A_F23G.isNotNull(1)&&!ValidationFunctions.valueIn((String)datarecordData_A_F23G.getField(1), new String[] { "CODU", "COPY", "DUPL" })) {
					this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_A_F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" }), "T85", "T85", "error", true, datarecordData_A_F23G, 1);
				}
				
			}
			
			MT503_2016RecordData.A.A1 datarecordData_A_A1;
			
			// A1 occurrences are checked one by one; C8 and the F22F, F98A and F13B loops below
			// all work on the current A1 only.
			DataObjectSection datarecordData_A_A1_sec = datarecordData_A.getA1();
			for (int datarecordData_A_A1_loop = 0; datarecordData_A_A1_loop < datarecordData_A_A1_sec.getElementCount(); datarecordData_A_A1_loop++) {
				datarecordData_A_A1 = (MT503_2016RecordData.A.A1)datarecordData_A_A1_sec.getElement(datarecordData_A_A1_loop);
				// Flag for C8, created anew for every A1 occurrence so a failure in one A1 never
				// carries over into the next.
				boolean ruleValid2 = false;
				
				// C8
				// In each occurrence of subsequence A1, if field :22F::AGRE is not present, then field :70C::AGRE is mandatory, otherwise field :70C::AGRE is optional.
				setCurrentRule("C8");
				ruleValid2 = false;
				// && binds tighter than ||, so this reads (F22F exists and its first element has
				// AGRE) or (F70C exists and its first element has AGRE). Each count test comes
				// before its getElement(0), so an empty section is never indexed, and only the
				// first F22F and first F70C are looked at. Example: an A1 with one F22F lacking
				// AGRE and no F70C gives false or false, so the whole A1 is reported under C8 with
				// code E71.
				if (datarecordData_A_A1.getF22F().getElementCount()!=0&&((MT503_2016RecordData.A.A1.F22F)(datarecordData_A_A1.getF22F().getElement(0))).getAGRE().getElementCount()!=0||datarecordData_A_A1.getF70C().getElementCount()>0&&((MT503_2016RecordData.A.A1.F70C)(datarecordData_A_A1.getF70C().getElement(0))).getAGRE().getElementCount()>0) {
					ruleValid2 = true;
				}
				
				if (!ruleValid2) {
					this.throwFieldInvalid(	"In each occurrence of subsequence A1, if field :22F::AGRE is not present, then field :70C::AGRE is mandatory, otherwise field :70C::AGRE is optional.", "C8", "E71", "error", true, datarecordData_A_A1, -1);
				}
				
				MT503_2016RecordData.A.A1.F22F datarecordData_A_A1_F22F;
				
				MT503_2016RecordData.A.A1.F22F.AGRE datarecordData_A_A1_F22F_AGRE;
				
				DataObjectSection datarecordData_A_A1_F22F_sec = datarecordData_A_A1.getF22F();
				// AGRE is the only qualifier of F22F read here, and K22 applies its code list to
				// it.
				for (int datarecordData_A_A1_F22F_loop = 0; datarecordData_A_A1_F22F_loop < datarecordData_A_A1_F22F_sec.getElementCount(); datarecordData_A_A1_F22F_loop++) {
					datarecordData_A_A1_F22F = (MT503_2016RecordData.A.A1.F22F)datarecordData_A_A1_F22F_sec.getElement(datarecordData_A_A1_F22F_loop);
					
					DataObjectSection datarecordData_A_A1_F22F_AGRE_sec = datarecordData_A_A1_F22F.getAGRE();
					for (int datarecordData_A_A1_F22F_AGRE_loop = 0; datarecordData_A_A1_F22F_AGRE_loop < datarecordData_A_A1_F22F_AGRE_sec.getElementCount(); datarecordData_A_A1_F22F_AGRE_loop++) {
						datarecordData_A_A1_F22F_AGRE = (MT503_2016RecordData.A.A1.F22F.AGRE)datarecordData_A_A1_F22F_AGRE_sec.getElement(datarecordData_A_A1_F22F_AGRE_loop);
						
						// K22
						// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
						setCurrentRule("K22");
						// The code list is enforced only when subfield 1 is filled and subfield 0
						// is empty; if subfield 0 holds a value, subfield 1 is not compared with
						// the list at all. Example: subfield 0 empty and subfield 1 XXXX gives a
						// K22 report at index 1, while the same XXXX with subfield 0 filled passes
						// this rule.
						if (datarecordData_A_A1_F22F_AGRE.isNotNull(1)&&!datarecordData_A_A1_F22F_AGRE.isNotNull(0)) {
							// Five allowed codes; the array decides and the quoted list in the
							// message only describes it, so both must change together.
							if (!ValidationFunctions.valueIn((String)datarecordData_A_A1_F22F_AGRE.getField(1), new String[] { "AFBA", "BBAA", "DERV", "ISDA", "NONR" })) {
								this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_A_A1_F22F_AGRE.getIndicator(), "Indicator", "AFBA, BBAA, DERV, ISDA, NONR" }), "K22", "K22", "error", true, datarecordData_A_A1_F22F_AGRE, 1);
							}
						}
						
						
					}
					
				}
				
				MT503_2016RecordData.A.A1.F98A datarecordData_A_A1_F98A;
				
				MT503_2016RecordData.A.A1.F98A.AGRE datarecordData_A_A1_F98A_AGRE;
				
				DataObjectSection datarecordData_A_A1_F98A_sec = datarecordData_A_A1.getF98A();
				// F98A in A1 carries only the AGRE qualifier, which is checked for its date.
				for (int datarecordData_A_A1_F98A_loop = 0; datarecordData_A_A1_F98A_loop < datarecordData_A_A1_F98A_sec.getElementCount(); datarecordData_A_A1_F98A_loop++) {
					datarecordData_A_A1_F98A = (MT503_2016RecordData.A.A1.F98A)datarecordData_A_A1_F98A_sec.getElement(datarecordData_A_A1_F98A_loop);
					
					DataObjectSection datarecordData_A_A1_F98A_AGRE_sec = datarecordData_A_A1_F98A.getAGRE();
					for (int datarecordData_A_A1_F98A_AGRE_loop = 0; datarecordData_A_A1_F98A_AGRE_loop < datarecordData_A_A1_F98A_AGRE_sec.getElementCount(); datarecordData_A_A1_F98A_AGRE_loop++) {
						datarecordData_A_A1_F98A_AGRE = (MT503_2016RecordData.A.A1.F98A.AGRE)datarecordData_A_A1_F98A_AGRE_sec.getElement(datarecordData_A_A1_F98A_AGRE_loop);
						
						// T50
						// Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.
						setCurrentRule("T50");
						// FormatFunctions.isDate is given the pattern yyyyMMdd while the message
						// shows YYYYMMDD; only the pattern string takes part in the test, the
						// uppercase form just goes into the message text. Subfield 0 is tested
						// only when present.
						if (datarecordData_A_A1_F98A_AGRE.isNotNull(0)&&!FormatFunctions.isDate(datarecordData_A_A1_F98A_AGRE.getDate(), "yyyyMMdd")) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { datarecordData_A_A1_F98A_AGRE.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, datarecordData_A_A1_F98A_AGRE, 0);
						}
						
					}
					
				}
				
				MT503_2016RecordData.A.A1.F13B datarecordData_A_A1_F13B;
				
				MT503_2016RecordData.A.A1.F13B.AGRE datarecordData_A_A1_F13B_AGRE;
				
				DataObjectSection datarecordData_A_A1_F13B_sec = datarecordData_A_A1.getF13B();
				for (int datarecordData_A_A1_F13B_loop = 0; datarecordData_A_A1_F13B_loop < datarecordData_A_A1_F13B_sec.getElementCount(); datarecordData_A_A1_F13B_loop++) {
					datarecordData_A_A1_F13B = (MT503_2016RecordData.A.A1.F13B)datarecordData_A_A1_F13B_sec.getElement(datarecordData_A_A1_F13B_loop);
					
					DataObjectSection datarecordData_A_A1_F13B_AGRE_sec = datarecordData_A_A1_F13B.getAGRE();
					for (int datarecordData_A_A1_F13B_AGRE_loop = 0; datarecordData_A_A1_F13B_AGRE_loop < datarecordData_A_A1_F13B_AGRE_sec.getElementCount(); datarecordData_A_A1_F13B_AGRE_loop++) {
						datarecordData_A_A1_F13B_AGRE = (MT503_2016RecordData.A.A1.F13B.AGRE)datarecordData_A_A1_F13B_AGRE_sec.getElement(datarecordData_A_A1_F13B_AGRE_loop);
						
						// T26
						// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
						setCurrentRule("T26");
						// In F13B AGRE the Number sits at subfield 1, so both the presence test
						// and the reported index use 1; subfield 0 of this element is not read by
						// the rule.
						if (datarecordData_A_A1_F13B_AGRE.isNotNull(1)&&!SwiftFunctions.isSwiftXString(datarecordData_A_A1_F13B_AGRE.getNumber())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_A1_F13B_AGRE.getNumber(), "Number" }), "T26", "T26", "error", true, datarecordData_A_A1_F13B_AGRE, 1);
						}
						
					}
					
				}
				
			}
			
			MT503_2016RecordData.A.F98a datarecordData_A_F98a;
			
			MT503_2016RecordData.A.F98a.PREP datarecordData_A_F98a_PREP;
			
			DataObjectSection datarecordData_A_F98a_sec = datarecordData_A.getF98a();
			for (int datarecordData_A_F98a_loop = 0; datarecordData_A_F98a_loop < datarecordData_A_F98a_sec.getElementCount(); datarecordData_A_F98a_loop++) {
				datarecordData_A_F98a = (MT503_2016RecordData.A.F98a)datarecordData_A_F98a_sec.getElement(datarecordData_A_F98a_loop);
				
				// PREP carries date at subfield 0, time at 1 and UTC indicator at 4, each with its
				// own isNotNull guard, so a date with no time needs only the date test.
				DataObjectSection datarecordData_A_F98a_PREP_sec = datarecordData_A_F98a.getPREP();
				for (int datarecordData_A_F98a_PREP_loop = 0; datarecordData_A_F98a_PREP_loop < datarecordData_A_F98a_PREP_sec.getElementCount(); datarecordData_A_F98a_PREP_loop++) {
					datarecordData_A_F98a_PREP = (MT503_2016RecordData.A.F98a.PREP)datarecordData_A_F98a_PREP_sec.getElement(datarecordData_A_F98a_PREP_loop);
					
					// T50
					// Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.
					setCurrentRule("T50");
					if (datarecordData_A_F98a_PREP.isNotNull(0)&&!FormatFunctions.isDate(datarecordData_A_F98a_PREP.getDate(), "yyyyMMdd")) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { datarecordData_A_F98a_PREP.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, datarecordData_A_F98a_PREP, 0);
					}
					
					// T38
					// Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.
					setCurrentRule("T38");
					// The time is tested with the same isDate helper, given the pattern HHmmss
					// instead of a date pattern; index 1 in the report points at the time
					// subfield.
					if (datarecordData_A_F98a_PREP.isNotNull(1)&&!FormatFunctions.isDate(datarecordData_A_F98a_PREP.getTime(), "HHmmss")) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { datarecordData_A_F98a_PREP.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, datarecordData_A_F98a_PREP, 1);
					}
					
					// T39
					// Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].
					setCurrentRule("T39");
					// Subfield 4 (UTC_Indicator) goes through two separate tests, this one through
					// SwiftFunctions.isValidUTCIndicatorTime and T14 below through
					// isValidUTCIndicatorSign; both share the same isNotNull(4) guard and both
					// report at index 4.
					if (datarecordData_A_F98a_PREP.isNotNull(4)&&!SwiftFunctions.isValidUTCIndicatorTime(datarecordData_A_F98a_PREP.getUTC_Indicator())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] { datarecordData_A_F98a_PREP.getUTC_Indicator(), "UTC_Indicator" }), "T39", "T39", "error", true, datarecordData_A_F98a_PREP, 4);
					}
					
					// T14
					// Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.
					setCurrentRule("T14");
					// Same subfield 4 as T39, but a different helper, rule label and message;
					// swapping the two blocks changes only the order in which they run.
					if (datarecordData_A_F98a_PREP.isNotNull(4)&&!SwiftFunctions.isValidUTCIndicatorSign(datarecordData_A_F98a_PREP.getUTC_Indicator())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { datarecordData_A_F98a_PREP.getUTC_Indicator(), "UTC_Indicator" }), "T14", "T14", "error", true, datarecordData_A_F98a_PREP, 4);
					}
					
				}
				
			}
			
			MT503_2016RecordData.A.F22a datarecordData_A_F22a;
			
			MT503_2016RecordData.A.F22a.COLA datarecordData_A_F22a_COLA;
			
			// Sequence A's F22a holds COAL and COLA: COAL feeds C7, which looks into sequence B,
			// and COLA feeds C10, which looks into the header.
			DataObjectSection datarecordData_A_F22a_sec = datarecordData_A.getF22a();
			for (int datarecordData_A_F22a_loop = 0; datarecordData_A_F22a_loop < datarecordData_A_F22a_sec.getElementCount(); datarecordData_A_F22a_loop++) {
				datarecordData_A_F22a = (MT503_2016RecordData.A.F22a)datarecordData_A_F22a_sec.getElement(datarecordData_A_F22a_loop);
				// A new ruleValid2, separate from the one in the A1 loop, scoped to one F22a
				// occurrence; C7 resets it before each COAL test.
				boolean ruleValid2 = false;
				
				MT503_2016RecordData.A.F22a.COAL datarecordData_A_F22a_COAL;
				
				DataObjectSection datarecordData_A_F22a_COAL_sec = datarecordData_A_F22a.getCOAL();
				for (int datarecordData_A_F22a_COAL_loop = 0; datarecordData_A_F22a_COAL_loop < datarecordData_A_F22a_COAL_sec.getElementCount(); datarecordData_A_F22a_COAL_loop++) {
					datarecordData_A_F22a_COAL = (MT503_2016RecordData.A.F22a.COAL)datarecordData_A_F22a_COAL_sec.getElement(datarecordData_A_F22a_COAL_loop);
					
					// C7
					// In sequence B, the presence of field :95a::EXPP depends on the value of field :22H::COAL//Indicator in sequence A.
					setCurrentRule("C7");
					ruleValid2 = false;
					// Let v be COAL subfield 0 and B the first occurrence of sequence B. The
					// ternary sits inside the &&, and its else-part is the whole || expression. If
					// v is absent the rule passes. If v is INIT or VARI, it fails when B has no
					// F95a or its first F95a has no EXPP. If v is TERM, it fails when B has any
					// F95a at all. Any other v passes here and is left to K22. Example: TERM with
					// one F95a in B makes the inner part true, ruleValid2 false, and gives an E97
					// report at index 0.
					if (!(datarecordData_A_F22a_COAL.isNotNull(0)&&(!TextFunctions.equal((String)datarecordData_A_F22a_COAL.getField(0), "INIT")&&!TextFunctions.equal((String)datarecordData_A_F22a_COAL.getField(0), "VARI")?(TextFunctions.equal((String)datarecordData_A_F22a_COAL.getField(0), "TERM"))&&((MT503_2016RecordData.B)(recordData.getB().getElement(0))).getF95a().getElementCount()!=0:((MT503_2016RecordData.B)(recordData.getB().getElement(0))).getF95a().getElementCount()<=0||((MT503_2016RecordData.B.F95a)(((MT503_2016RecordData.B)(recordData.getB().getElement(0))).getF95a().getElement(0))).getEXPP().getElementCount()<=0))) {
						ruleValid2 = true;
					}
					
					if (!ruleValid2) {
						this.throwFieldInvalid(	"In sequence B, the presence of field :95a::EXPP depends on the value of field :22H::COAL//Indicator in sequence A.", "C7", "E97", "error", true, datarecordData_A_F22a_COAL, 0);
					}
					
					// K22
					// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
					setCurrentRule("K22");
					// Here the code sits at subfield 0 and is checked whenever present, with no
					// condition on another subfield. C7 above reads the same value, and an unknown
					// code passes C7, so this is the test that catches it.
					if (datarecordData_A_F22a_COAL.isNotNull(0)&&!ValidationFunctions.valueIn((String)datarecordData_A_F22a_COAL.getField(0), new String[] { "INIT", "TERM", "VARI" })) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_A_F22a_COAL.getIndicator(), "Indicator", "INIT, TERM, VARI" }), "K22", "K22", "error", true, datarecordData_A_F22a_COAL, 0);
					}
					
				}
				
				DataObjectSection datarecordData_A_F22a_COLA_sec = datarecordData_A_F22a.getCOLA();
				for (int datarecordData_A_F22a_COLA_loop = 0; datarecordData_A_F22a_COLA_loop < datarecordData_A_F22a_COLA_sec.getElementCount(); datarecordData_A_F22a_COLA_loop++) {
					datarecordData_A_F22a_COLA = (MT503_2016RecordData.A.F22a.COLA)datarecordData_A_F22a_COLA_sec.getElement(datarecordData_A_F22a_COLA_loop);
					// Flag for C10, scoped to one COLA occurrence and reset to false inside the
					// C10 block before the header is consulted.
					boolean ruleValid3 = false;
					
					// C10
					// The user header of the message (block 3) is mandatory and must contain a valid code in the Validation Flag field 119 ( {3:{119:xxxx}} ). This code must be identical to the code contained in field :22a::COLA//xxxx (Exposure Type Indicator) in sequence A of the message content (text block 4).
					setCurrentRule("C10");
					// C10 applies only when COLA subfield 1 holds a value; the comparison with the
					// header is made whatever subfield 0 contains.
					if (datarecordData_A_F22a_COLA.isNotNull(1)) {
						ruleValid3 = false;
						// When the header type has no User_Header field at all (index -1), the
						// else-branch accepts the rule, so C10 can only fail against a header that
						// defines a user header.
						if (DataObjectFunctions.objGetFieldIndex((MT503_2016Header)(nobjMT503_2016.getHeader()),"User_Header")!=-1) {
							DataObjectSection datarecordData_objSec;
							// The section is fetched and counted in one expression, and the count
							// then guards getElement(0) in the next line through short-circuit &&.
							int objSec_elmtCount = (datarecordData_objSec = DataObjectFunctions.objGetSection((MT503_2016Header)(nobjMT503_2016.getHeader()),"User_Header")).getElementCount();
							// Passes only if the user header has at least one element, its first
							// element has a Validation_Flag, and that flag equals COLA subfield 1.
							// An existing but empty User_Header therefore fails here, although U08
							// lets the same header pass. Example: flag REPO with indicator REPO
							// passes; flag REPO with indicator SLEB is reported under C10 with
							// code C94 at index 1.
							if (objSec_elmtCount>0&&DataObjectFunctions.objIsNotNull(datarecordData_objSec.getElement(0),"Validation_Flag")&&TextFunctions.equal(DataObjectFunctions.objGetString(datarecordData_objSec.getElement(0),"Validation_Flag"), (String)datarecordData_A_F22a_COLA.getField(1))) {
								ruleValid3 = true;
							}
						} else {
							// No User_Header field in the header type leaves nothing to compare,
							// and the rule counts as met.
							ruleValid3 = true;
						}
						
						if (!ruleValid3) {
							this.throwFieldInvalid(	"The user header of the message (block 3) is mandatory and must contain a valid code in the Validation Flag field 119 ( {3:{119:xxxx}} ). This code must be identical to the code contained in field :22a::COLA//xxxx (Exposure Type Indicator) in sequence A of the message content (text block 4).", "C10", "C94", "error", true, datarecordData_A_F22a_COLA, 1);
						}
					}
					
					// K22
					// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
					setCurrentRule("K22");
					// As with AGRE, the list applies only when subfield 0 is empty and subfield 1
					// is filled; a filled subfield 0 exempts subfield 1 from the list, though C10
					// above still compares it with the header flag.
					if (datarecordData_A_F22a_COLA.isNotNull(1)&&!datarecordData_A_F22a_COLA.isNotNull(0)) {
						// Thirty-three codes, the last three out of alphabetical order; valueIn is
						// given the array and the message repeats the codes as one string, so a
						// code added to one must be added to the other.
						if (!ValidationFunctions.valueIn((String)datarecordData_A_F22a_COLA.getField(1), new String[] { "BFWD", "CBCO", "CCIR", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD", "PAYM", "REPO", "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SHSL", "SLEB", "SLOA", "TBAS", "SWPT", "TCRP", "CCPC" })) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_A_F22a_COLA.getIndicator(), "Indicator", "BFWD, CBCO, CCIR, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, TBAS, SWPT, TCRP, CCPC" }), "K22", "K22", "error", true, datarecordData_A_F22a_COLA, 1);
						}
					}
					
				}
				
			}
			
			MT503_2016RecordData.A.F95a datarecordData_A_F95a;
			
			MT503_2016RecordData.A.F95a.PTYA datarecordData_A_F95a_PTYA;
			
			MT503_2016RecordData.A.F95a.PTYB datarecordData_A_F95a_PTYB;
			
			DataObjectSection datarecordData_A_F95a_sec = datarecordData_A.getF95a();
			// In these party fields the subfields are read by fixed index, 0 for the identifier
			// code, 1 for name and address and 3 for the proprietary code, and the same index goes
			// into each report so the right subfield is flagged.
			for (int datarecordData_A_F95a_loop = 0; datarecordData_A_F95a_loop < datarecordData_A_F95a_sec.getElementCount(); datarecordData_A_F95a_loop++) {
				datarecordData_A_F95a = (MT503_2016RecordData.A.F95a)datarecordData_A_F95a_sec.getElement(datarecordData_A_F95a_loop);
				
				DataObjectSection datarecordData_A_F95a_PTYA_sec = datarecordData_A_F95a.getPTYA();
				for (int datarecordData_A_F95a_PTYA_loop = 0; datarecordData_A_F95a_PTYA_loop < datarecordData_A_F95a_PTYA_sec.getElementCount(); datarecordData_A_F95a_PTYA_loop++) {
					datarecordData_A_F95a_PTYA = (MT503_2016RecordData.A.F95a.PTYA)datarecordData_A_F95a_PTYA_sec.getElement(datarecordData_A_F95a_PTYA_loop);
					
					// T27,T28,T29,T45
					// Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
					setCurrentRule("T27,T28,T29,T45");
					// The label T27,T28,T29,T45 is passed as both the rule name and the error
					// code, so one report covers the whole group; SwiftFunctions.isValidBIC alone
					// decides the outcome.
					if (datarecordData_A_F95a_PTYA.isNotNull(0)&&!SwiftFunctions.isValidBIC(datarecordData_A_F95a_PTYA.getIdentifier_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { datarecordData_A_F95a_PTYA.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, datarecordData_A_F95a_PTYA, 0);
					}
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					// The message names the subfield Name_&_Address as a literal, while the value
					// comes from getName___Address(); the label text is not tied to the getter, so
					// renaming one leaves the other as it is.
					if (datarecordData_A_F95a_PTYA.isNotNull(1)&&!SwiftFunctions.isSwiftXString(datarecordData_A_F95a_PTYA.getName___Address())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_F95a_PTYA.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, datarecordData_A_F95a_PTYA, 1);
					}
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					// The proprietary code at index 3 gets the same slash test as the free-text
					// references.
					if (datarecordData_A_F95a_PTYA.isNotNull(3)&&!SwiftFunctions.isSwiftXString(datarecordData_A_F95a_PTYA.getProprietary_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_F95a_PTYA.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, datarecordData_A_F95a_PTYA, 3);
					}
					
				}
				
				// PTYB repeats the PTYA checks with the same indexes; the two loops differ only in
				// the generated class they cast to.
				DataObjectSection datarecordData_A_F95a_PTYB_sec = datarecordData_A_F95a.getPTYB();
				for (int datarecordData_A_F95a_PTYB_loop = 0; datarecordData_A_F95a_PTYB_loop < datarecordData_A_F95a_PTYB_sec.getElementCount(); datarecordData_A_F95a_PTYB_loop++) {
					datarecordData_A_F95a_PTYB = (MT503_2016RecordData.A.F95a.PTYB)datarecordData_A_F95a_PTYB_sec.getElement(datarecordData_A_F95a_PTYB_loop);
					
					// T27,T28,T29,T45
					// Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
					setCurrentRule("T27,T28,T29,T45");
					if (datarecordData_A_F95a_PTYB.isNotNull(0)&&!SwiftFunctions.isValidBIC(datarecordData_A_F95a_PTYB.getIdentifier_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { datarecordData_A_F95a_PTYB.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, datarecordData_A_F95a_PTYB, 0);
					}
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					if (datarecordData_A_F95a_PTYB.isNotNull(1)&&!SwiftFunctions.isSwiftXString(datarecordData_A_F95a_PTYB.getName___Address())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_F95a_PTYB.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, datarecordData_A_F95a_PTYB, 1);
					}
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					if (datarecordData_A_F95a_PTYB.isNotNull(3)&&!SwiftFunctions.isSwiftXString(datarecordData_A_F95a_PTYB.getProprietary_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_F95a_PTYB.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, datarecordData_A_F95a_PTYB, 3);
					}
					
				}
				
			}
			
			MT503_2016RecordData.A.A2 datarecordData_A_A2;
			
			MT503_2016RecordData.A.A2.F20C datarecordData_A_A2_F20C;
			
			MT503_2016RecordData.A.A2.F20C.PREV datarecordData_A_A2_F20C_PREV;
			
			MT503_2016RecordData.A.A2.F20C.RELA datarecordData_A_A2_F20C_RELA;
			
			MT503_2016RecordData.A.A2.F13a datarecordData_A_A2_F13a;
			
			MT503_2016RecordData.A.A2.F13a.LINK datarecordData_A_A2_F13a_LINK;
			
			// A2 occurrences are walked here for format checks only; the rule that looks for
			// 20C::PREV across them is C1, run from F23G above.
			DataObjectSection datarecordData_A_A2_sec = datarecordData_A.getA2();
			for (int datarecordData_A_A2_loop = 0; datarecordData_A_A2_loop < datarecordData_A_A2_sec.getElementCount(); datarecordData_A_A2_loop++) {
				datarecordData_A_A2 = (MT503_2016RecordData.A.A2)datarecordData_A_A2_sec.getElement(datarecordData_A_A2_loop);
				
				DataObjectSection datarecordData_A_A2_F13a_sec = datarecordData_A_A2.getF13a();
				for (int datarecordData_A_A2_F13a_loop = 0; datarecordData_A_A2_F13a_loop < datarecordData_A_A2_F13a_sec.getElementCount(); datarecordData_A_A2_F13a_loop++) {
					datarecordData_A_A2_F13a = (MT503_2016RecordData.A.A2.F13a)datarecordData_A_A2_F13a_sec.getElement(datarecordData_A_A2_F13a_loop);
					
					DataObjectSection datarecordData_A_A2_F13a_LINK_sec = datarecordData_A_A2_F13a.getLINK();
					for (int datarecordData_A_A2_F13a_LINK_loop = 0; datarecordData_A_A2_F13a_LINK_loop < datarecordData_A_A2_F13a_LINK_sec.getElementCount(); datarecordData_A_A2_F13a_LINK_loop++) {
						datarecordData_A_A2_F13a_LINK = (MT503_2016RecordData.A.A2.F13a.LINK)datarecordData_A_A2_F13a_LINK_sec.getElement(datarecordData_A_A2_F13a_LINK_loop);
						
						// T26
						// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
						setCurrentRule("T26");
						// In LINK the Number sits at subfield 2, so the presence test and the
						// reported index both use 2.
						if (datarecordData_A_A2_F13a_LINK.isNotNull(2)&&!SwiftFunctions.isSwiftXString(datarecordData_A_A2_F13a_LINK.getNumber())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_A2_F13a_LINK.getNumber(), "Number" }), "T26", "T26", "error", true, datarecordData_A_A2_F13a_LINK, 2);
						}
						
					}
					
				}
				
				DataObjectSection datarecordData_A_A2_F20C_sec = datarecordData_A_A2.getF20C();
				for (int datarecordData_A_A2_F20C_loop = 0; datarecordData_A_A2_F20C_loop < datarecordData_A_A2_F20C_sec.getElementCount(); datarecordData_A_A2_F20C_loop++) {
					datarecordData_A_A2_F20C = (MT503_2016RecordData.A.A2.F20C)datarecordData_A_A2_F20C_sec.getElement(datarecordData_A_A2_F20C_loop);
					
					// RELA and PREV each carry their reference at subfield 0 and get the same
					// slash test, differing only in the class read.
					DataObjectSection datarecordData_A_A2_F20C_RELA_sec = datarecordData_A_A2_F20C.getRELA();
					for (int datarecordData_A_A2_F20C_RELA_loop = 0; datarecordData_A_A2_F20C_RELA_loop < datarecordData_A_A2_F20C_RELA_sec.getElementCount(); datarecordData_A_A2_F20C_RELA_loop++) {
						datarecordData_A_A2_F20C_RELA = (MT503_2016RecordData.A.A2.F20C.RELA)datarecordData_A_A2_F20C_RELA_sec.getElement(datarecordData_A_A2_F20C_RELA_loop);
						
						// T26
						// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
						setCurrentRule("T26");
						if (datarecordData_A_A2_F20C_RELA.isNotNull(0)&&!SwiftFunctions.isSwiftXString(datarecordData_A_A2_F20C_RELA.getReference())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_A2_F20C_RELA.getReference(), "Reference" }), "T26", "T26", "error", true, datarecordData_A_A2_F20C_RELA, 0);
						}
						
					}
					
					DataObjectSection datarecordData_A_A2_F20C_PREV_sec = datarecordData_A_A2_F20C.getPREV();
					for (int datarecordData_A_A2_F20C_PREV_loop = 0; datarecordData_A_A2_F20C_PREV_loop < datarecordData_A_A2_F20C_PREV_sec.getElementCount(); datarecordData_A_A2_F20C_PREV_loop++) {
						datarecordData_A_A2_F20C_PREV = (MT503_2016RecordData.A.A2.F20C.PREV)datarecordData_A_A2_F20C_PREV_sec.getElement(datarecordData_A_A2_F20C_PREV_loop);
						
						// T26
						// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
						setCurrentRule("T26");
						if (datarecordData_A_A2_F20C_PREV.isNotNull(0)&&!SwiftFunctions.isSwiftXString(datarecordData_A_A2_F20C_PREV.getReference())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_A_A2_F20C_PREV.getReference(), "Reference" }), "T26", "T26", "error", true, datarecordData_A_A2_F20C_PREV, 0);
						}
						
					}
					
				}
				
			}
			
		}
		
		// These holders are declared once for the whole of sequence B and reassigned on every pass
		// of the matching loop; none keeps a value from one occurrence to the next.
		MT503_2016RecordData.B datarecordData_B;
		
		MT503_2016RecordData.B.F95a datarecordData_B_F95a;
		
		MT503_2016RecordData.B.F95a.EXPP datarecordData_B_F95a_EXPP;
		
		MT503_2016RecordData.B.F19B datarecordData_B_F19B;
		
		MT503_2016RecordData.B.F19B.COVA datarecordData_B_F19B_COVA;
		
		MT503_2016RecordData.B.F19B.CCAL datarecordData_B_F19B_CCAL;
		
		MT503_2016RecordData.B.F19B.CRET datarecordData_B_F19B_CRET;
		
		MT503_2016RecordData.B.F19B.TEXA datarecordData_B_F19B_TEXA;
		
		MT503_2016RecordData.B.F19B.TCRL datarecordData_B_F19B_TCRL;
		
		MT503_2016RecordData.B.F19B.PTYB datarecordData_B_F19B_PTYB;
		
		MT503_2016RecordData.B.B1 datarecordData_B_B1;
		
		MT503_2016RecordData.B.B1.F19B datarecordData_B_B1_F19B;
		
		MT503_2016RecordData.B.B1.F19B.THRS datarecordData_B_B1_F19B_THRS;
		
		MT503_2016RecordData.B.B1.F19B.THRU datarecordData_B_B1_F19B_THRU;
		
		MT503_2016RecordData.B.B1.F19B.PRHA datarecordData_B_B1_F19B_PRHA;
		
		MT503_2016RecordData.B.B1.F19B.AEXP datarecordData_B_B1_F19B_AEXP;
		
		MT503_2016RecordData.B.B1.F19B.CORE datarecordData_B_B1_F19B_CORE;
		
		MT503_2016RecordData.B.B1.F19B.RADD datarecordData_B_B1_F19B_RADD;
		
		MT503_2016RecordData.B.B1.F19B.NRAD datarecordData_B_B1_F19B_NRAD;
		
		MT503_2016RecordData.B.B1.F19B.MITR datarecordData_B_B1_F19B_MITR;
		
		MT503_2016RecordData.B.B1.F19B.ROUN datarecordData_B_B1_F19B_ROUN;
		
		MT503_2016RecordData.B.B1.F98a datarecordData_B_B1_F98a;
		
		MT503_2016RecordData.B.B1.F98a.VALE datarecordData_B_B1_F98a_VALE;
		
		MT503_2016RecordData.B.B1.F98a.VALC datarecordData_B_B1_F98a_VALC;
		
		MT503_2016RecordData.B.B1.F98a.RSET datarecordData_B_B1_F98a_RSET;
		
		DataObjectSection datarecordData_B_sec = recordData.getB();
		for (int datarecordData_B_loop = 0; datarecordData_B_loop < datarecordData_B_sec.getElementCount(); datarecordData_B_loop++) {
			datarecordData_B = (MT503_2016RecordData.B)datarecordData_B_sec.getElement(datarecordData_B_loop);
			
			// C9
			// In subsequence B1, fields 16R and 16S may not be the only fields present. If both fields 16R and 16S are present, then at least one of the other fields of the same subsequence must be present.
			setCurrentRule("C9");
			// Only the first B1 of this B is inspected. The rule passes when B has no B1, or that
			// first B1 has at least one F19B or at least one F98a; otherwise the B element itself
			// is reported with code D13 and index -1. Example: one B1 whose F19B and F98a sections
			// are both empty gives false, false, false and a report.
			if (datarecordData_B.getB1().getElementCount()<=0||((MT503_2016RecordData.B.B1)(datarecordData_B.getB1().getElement(0))).getF19B().getElementCount()>0||((MT503_2016RecordData.B.B1)(datarecordData_B.getB1().getElement(0))).getF98a().getElementCount()>0) {
			} else {
				this.throwFieldInvalid(	"In subsequence B1, fields 16R and 16S may not be the only fields present. If both fields 16R and 16S are present, then at least one of the other fields of the same subsequence must be present.", "C9", "D13", "error", true, datarecordData_B, -1);
			}
			
			// Sequence B's F95a carries EXPP, the qualifier whose presence C7 in sequence A
			// governs.
			DataObjectSection datarecordData_B_F95a_sec = datarecordData_B.getF95a();
			for (int datarecordData_B_F95a_loop = 0; datarecordData_B_F95a_loop < datarecordData_B_F95a_sec.getElementCount(); datarecordData_B_F95a_loop++) {
				datarecordData_B_F95a = (MT503_2016RecordData.B.F95a)datarecordData_B_F95a_sec.getElement(datarecordData_B_F95a_loop);
				
				DataObjectSection datarecordData_B_F95a_EXPP_sec = datarecordData_B_F95a.getEXPP();
				for (int datarecordData_B_F95a_EXPP_loop = 0; datarecordData_B_F95a_EXPP_loop < datarecordData_B_F95a_EXPP_sec.getElementCount(); datarecordData_B_F95a_EXPP_loop++) {
					datarecordData_B_F95a_EXPP = (MT503_2016RecordData.B.F95a.EXPP)datarecordData_B_F95a_EXPP_sec.getElement(datarecordData_B_F95a_EXPP_loop);
					
					// T27,T28,T29,T45
					// Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
					setCurrentRule("T27,T28,T29,T45");
					if (datarecordData_B_F95a_EXPP.isNotNull(0)&&!SwiftFunctions.isValidBIC(datarecordData_B_F95a_EXPP.getIdentifier_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { datarecordData_B_F95a_EXPP.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, datarecordData_B_F95a_EXPP, 0);
					}
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					if (datarecordData_B_F95a_EXPP.isNotNull(1)&&!SwiftFunctions.isSwiftXString(datarecordData_B_F95a_EXPP.getName___Address())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_B_F95a_EXPP.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, datarecordData_B_F95a_EXPP, 1);
					}
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					if (datarecordData_B_F95a_EXPP.isNotNull(3)&&!SwiftFunctions.isSwiftXString(datarecordData_B_F95a_EXPP.getProprietary_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_B_F95a_EXPP.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, datarecordData_B_F95a_EXPP, 3);
					}
					
				}
				
			}
			
			DataObjectSection datarecordData_B_F19B_sec = datarecordData_B.getF19B();
			for (int datarecordData_B_F19B_loop = 0; datarecordData_B_F19B_loop < datarecordData_B_F19B_sec.getElementCount(); datarecordData_B_F19B_loop++) {
				datarecordData_B_F19B = (MT503_2016RecordData.B.F19B)datarecordData_B_F19B_sec.getElement(datarecordData_B_F19B_loop);
				
				// C3
				// In sequence B, if field :19B::TEXA is not present, then field :19B::TCRL is mandatory, otherwise field :19B::TCRL is optional.
				setCurrentRule("C3");
				// Passes when this F19B has a TEXA or a TCRL; only an F19B with neither is
				// reported, with code C04. The test runs per F19B occurrence, so each occurrence
				// must meet it on its own.
				if (datarecordData_B_F19B.getTEXA().getElementCount()!=0||datarecordData_B_F19B.getTCRL().getElementCount()>0) {
				} else {
					this.throwFieldInvalid(	"In sequence B, if field :19B::TEXA is not present, then field :19B::TCRL is mandatory, otherwise field :19B::TCRL is optional.", "C3", "C04", "error", true, datarecordData_B_F19B, -1);
				}
				
				DataObjectSection datarecordData_B_F19B_COVA_sec = datarecordData_B_F19B.getCOVA();
				for (int datarecordData_B_F19B_COVA_loop = 0; datarecordData_B_F19B_COVA_loop < datarecordData_B_F19B_COVA_sec.getElementCount(); datarecordData_B_F19B_COVA_loop++) {
					datarecordData_B_F19B_COVA = (MT503_2016RecordData.B.F19B.COVA)datarecordData_B_F19B_COVA_sec.getElement(datarecordData_B_F19B_COVA_loop);
					
					// T52
					// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
					setCurrentRule("T52");
					// F19B amounts keep their ISO currency code at subfield 0, tested with
					// SwiftFunctions.isISOCurrencyCode only when present; COVA is the first of six
					// such sections.
					if (datarecordData_B_F19B_COVA.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_F19B_COVA.getCurrency_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_F19B_COVA.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_F19B_COVA, 0);
					}
					
				}
				
				DataObjectSection datarecordData_B_F19B_CCAL_sec = datarecordData_B_F19B.getCCAL();
				for (int datarecordData_B_F19B_CCAL_loop = 0; datarecordData_B_F19B_CCAL_loop < datarecordData_B_F19B_CCAL_sec.getElementCount(); datarecordData_B_F19B_CCAL_loop++) {
					datarecordData_B_F19B_CCAL = (MT503_2016RecordData.B.F19B.CCAL)datarecordData_B_F19B_CCAL_sec.getElement(datarecordData_B_F19B_CCAL_loop);
					
					// T52
					// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
					setCurrentRule("T52");
					// CCAL gets the same currency test; index 0 flags the currency code subfield.
					if (datarecordData_B_F19B_CCAL.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_F19B_CCAL.getCurrency_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_F19B_CCAL.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_F19B_CCAL, 0);
					}
					
				}
				
				DataObjectSection datarecordData_B_F19B_CRET_sec = datarecordData_B_F19B.getCRET();
				for (int datarecordData_B_F19B_CRET_loop = 0; datarecordData_B_F19B_CRET_loop < datarecordData_B_F19B_CRET_sec.getElementCount(); datarecordData_B_F19B_CRET_loop++) {
					datarecordData_B_F19B_CRET = (MT503_2016RecordData.B.F19B.CRET)datarecordData_B_F19B_CRET_sec.getElement(datarecordData_B_F19B_CRET_loop);
					
					// T52
					// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
					setCurrentRule("T52");
					// CRET gets the same currency test on subfield 0.
					if (datarecordData_B_F19B_CRET.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_F19B_CRET.getCurrency_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_F19B_CRET.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_F19B_CRET, 0);
					}
					
				}
				
				DataObjectSection datarecordData_B_F19B_TEXA_sec = datarecordData_B_F19B.getTEXA();
				for (int datarecordData_B_F19B_TEXA_loop = 0; datarecordData_B_F19B_TEXA_loop < datarecordData_B_F19B_TEXA_sec.getElementCount(); datarecordData_B_F19B_TEXA_loop++) {
					datarecordData_B_F19B_TEXA = (MT503_2016RecordData.B.F19B.TEXA)datarecordData_B_F19B_TEXA_sec.getElement(datarecordData_B_F19B_TEXA_loop);
					
					// T52
					// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
					setCurrentRule("T52");
					// TEXA and TCRL are the two sections C3 above weighs; here only their currency
					// codes are tested.
					if (datarecordData_B_F19B_TEXA.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_F19B_TEXA.getCurrency_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_F19B_TEXA.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_F19B_TEXA, 0);
					}
					
				}
				
				DataObjectSection datarecordData_B_F19B_TCRL_sec = datarecordData_B_F19B.getTCRL();
				for (int datarecordData_B_F19B_TCRL_loop = 0; datarecordData_B_F19B_TCRL_loop < datarecordData_B_F19B_TCRL_sec.getElementCount(); datarecordData_B_F19B_TCRL_loop++) {
					datarecordData_B_F19B_TCRL = (MT503_2016RecordData.B.F19B.TCRL)datarecordData_B_F19B_TCRL_sec.getElement(datarecordData_B_F19B_TCRL_loop);
					
					// T52
					// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
					setCurrentRule("T52");
					if (datarecordData_B_F19B_TCRL.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_F19B_TCRL.getCurrency_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_F19B_TCRL.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_F19B_TCRL, 0);
					}
					
				}
				
				DataObjectSection datarecordData_B_F19B_PTYB_sec = datarecordData_B_F19B.getPTYB();
				for (int datarecordData_B_F19B_PTYB_loop = 0; datarecordData_B_F19B_PTYB_loop < datarecordData_B_F19B_PTYB_sec.getElementCount(); datarecordData_B_F19B_PTYB_loop++) {
					datarecordData_B_F19B_PTYB = (MT503_2016RecordData.B.F19B.PTYB)datarecordData_B_F19B_PTYB_sec.getElement(datarecordData_B_F19B_PTYB_loop);
					
					// T52
					// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
					setCurrentRule("T52");
					// This PTYB under F19B holds a currency code, unlike the party PTYB in
					// sequence A, so it gets the currency test instead of the identifier-code
					// test.
					if (datarecordData_B_F19B_PTYB.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_F19B_PTYB.getCurrency_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_F19B_PTYB.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_F19B_PTYB, 0);
					}
					
				}
				
			}
			
			// Every B1 occurrence is walked here, although C9 above looked only at the first.
			DataObjectSection datarecordData_B_B1_sec = datarecordData_B.getB1();
			for (int datarecordData_B_B1_loop = 0; datarecordData_B_B1_loop < datarecordData_B_B1_sec.getElementCount(); datarecordData_B_B1_loop++) {
				datarecordData_B_B1 = (MT503_2016RecordData.B.B1)datarecordData_B_B1_sec.getElement(datarecordData_B_B1_loop);
				
				DataObjectSection datarecordData_B_B1_F19B_sec = datarecordData_B_B1.getF19B();
				for (int datarecordData_B_B1_F19B_loop = 0; datarecordData_B_B1_F19B_loop < datarecordData_B_B1_F19B_sec.getElementCount(); datarecordData_B_B1_F19B_loop++) {
					datarecordData_B_B1_F19B = (MT503_2016RecordData.B.B1.F19B)datarecordData_B_B1_F19B_sec.getElement(datarecordData_B_B1_F19B_loop);
					
					// Nine F19B sections of B1 follow with the same currency test on subfield 0:
					// THRS, THRU, PRHA, AEXP, CORE, RADD, NRAD, MITR and ROUN.
					DataObjectSection datarecordData_B_B1_F19B_THRS_sec = datarecordData_B_B1_F19B.getTHRS();
					for (int datarecordData_B_B1_F19B_THRS_loop = 0; datarecordData_B_B1_F19B_THRS_loop < datarecordData_B_B1_F19B_THRS_sec.getElementCount(); datarecordData_B_B1_F19B_THRS_loop++) {
						datarecordData_B_B1_F19B_THRS = (MT503_2016RecordData.B.B1.F19B.THRS)datarecordData_B_B1_F19B_THRS_sec.getElement(datarecordData_B_B1_F19B_THRS_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						if (datarecordData_B_B1_F19B_THRS.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_B1_F19B_THRS.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_B1_F19B_THRS.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_B1_F19B_THRS, 0);
						}
						
					}
					
					DataObjectSection datarecordData_B_B1_F19B_THRU_sec = datarecordData_B_B1_F19B.getTHRU();
					for (int datarecordData_B_B1_F19B_THRU_loop = 0; datarecordData_B_B1_F19B_THRU_loop < datarecordData_B_B1_F19B_THRU_sec.getElementCount(); datarecordData_B_B1_F19B_THRU_loop++) {
						datarecordData_B_B1_F19B_THRU = (MT503_2016RecordData.B.B1.F19B.THRU)datarecordData_B_B1_F19B_THRU_sec.getElement(datarecordData_B_B1_F19B_THRU_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						if (datarecordData_B_B1_F19B_THRU.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_B1_F19B_THRU.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_B1_F19B_THRU.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_B1_F19B_THRU, 0);
						}
						
					}
					
					DataObjectSection datarecordData_B_B1_F19B_PRHA_sec = datarecordData_B_B1_F19B.getPRHA();
					for (int datarecordData_B_B1_F19B_PRHA_loop = 0; datarecordData_B_B1_F19B_PRHA_loop < datarecordData_B_B1_F19B_PRHA_sec.getElementCount(); datarecordData_B_B1_F19B_PRHA_loop++) {
						datarecordData_B_B1_F19B_PRHA = (MT503_2016RecordData.B.B1.F19B.PRHA)datarecordData_B_B1_F19B_PRHA_sec.getElement(datarecordData_B_B1_F19B_PRHA_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						if (datarecordData_B_B1_F19B_PRHA.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_B1_F19B_PRHA.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_B1_F19B_PRHA.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_B1_F19B_PRHA, 0);
						}
						
					}
					
					DataObjectSection datarecordData_B_B1_F19B_AEXP_sec = datarecordData_B_B1_F19B.getAEXP();
					for (int datarecordData_B_B1_F19B_AEXP_loop = 0; datarecordData_B_B1_F19B_AEXP_loop < datarecordData_B_B1_F19B_AEXP_sec.getElementCount(); datarecordData_B_B1_F19B_AEXP_loop++) {
						datarecordData_B_B1_F19B_AEXP = (MT503_2016RecordData.B.B1.F19B.AEXP)datarecordData_B_B1_F19B_AEXP_sec.getElement(datarecordData_B_B1_F19B_AEXP_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						if (datarecordData_B_B1_F19B_AEXP.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_B1_F19B_AEXP.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_B1_F19B_AEXP.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_B1_F19B_AEXP, 0);
						}
						
					}
					
					DataObjectSection datarecordData_B_B1_F19B_CORE_sec = datarecordData_B_B1_F19B.getCORE();
					for (int datarecordData_B_B1_F19B_CORE_loop = 0; datarecordData_B_B1_F19B_CORE_loop < datarecordData_B_B1_F19B_CORE_sec.getElementCount(); datarecordData_B_B1_F19B_CORE_loop++) {
						datarecordData_B_B1_F19B_CORE = (MT503_2016RecordData.B.B1.F19B.CORE)datarecordData_B_B1_F19B_CORE_sec.getElement(datarecordData_B_B1_F19B_CORE_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						if (datarecordData_B_B1_F19B_CORE.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_B1_F19B_CORE.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_B1_F19B_CORE.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_B1_F19B_CORE, 0);
						}
						
					}
					
					DataObjectSection datarecordData_B_B1_F19B_RADD_sec = datarecordData_B_B1_F19B.getRADD();
					for (int datarecordData_B_B1_F19B_RADD_loop = 0; datarecordData_B_B1_F19B_RADD_loop < datarecordData_B_B1_F19B_RADD_sec.getElementCount(); datarecordData_B_B1_F19B_RADD_loop++) {
						datarecordData_B_B1_F19B_RADD = (MT503_2016RecordData.B.B1.F19B.RADD)datarecordData_B_B1_F19B_RADD_sec.getElement(datarecordData_B_B1_F19B_RADD_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						if (datarecordData_B_B1_F19B_RADD.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_B1_F19B_RADD.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_B1_F19B_RADD.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_B1_F19B_RADD, 0);
						}
						
					}
					
					DataObjectSection datarecordData_B_B1_F19B_NRAD_sec = datarecordData_B_B1_F19B.getNRAD();
					for (int datarecordData_B_B1_F19B_NRAD_loop = 0; datarecordData_B_B1_F19B_NRAD_loop < datarecordData_B_B1_F19B_NRAD_sec.getElementCount(); datarecordData_B_B1_F19B_NRAD_loop++) {
						datarecordData_B_B1_F19B_NRAD = (MT503_2016RecordData.B.B1.F19B.NRAD)datarecordData_B_B1_F19B_NRAD_sec.getElement(datarecordData_B_B1_F19B_NRAD_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						if (datarecordData_B_B1_F19B_NRAD.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_B1_F19B_NRAD.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_B1_F19B_NRAD.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_B1_F19B_NRAD, 0);
						}
						
					}
					
					DataObjectSection datarecordData_B_B1_F19B_MITR_sec = datarecordData_B_B1_F19B.getMITR();
					for (int datarecordData_B_B1_F19B_MITR_loop = 0; datarecordData_B_B1_F19B_MITR_loop < datarecordData_B_B1_F19B_MITR_sec.getElementCount(); datarecordData_B_B1_F19B_MITR_loop++) {
						datarecordData_B_B1_F19B_MITR = (MT503_2016RecordData.B.B1.F19B.MITR)datarecordData_B_B1_F19B_MITR_sec.getElement(datarecordData_B_B1_F19B_MITR_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						if (datarecordData_B_B1_F19B_MITR.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_B1_F19B_MITR.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_B1_F19B_MITR.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_B1_F19B_MITR, 0);
						}
						
					}
					
					DataObjectSection datarecordData_B_B1_F19B_ROUN_sec = datarecordData_B_B1_F19B.getROUN();
					for (int datarecordData_B_B1_F19B_ROUN_loop = 0; datarecordData_B_B1_F19B_ROUN_loop < datarecordData_B_B1_F19B_ROUN_sec.getElementCount(); datarecordData_B_B1_F19B_ROUN_loop++) {
						datarecordData_B_B1_F19B_ROUN = (MT503_2016RecordData.B.B1.F19B.ROUN)datarecordData_B_B1_F19B_ROUN_sec.getElement(datarecordData_B_B1_F19B_ROUN_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						if (datarecordData_B_B1_F19B_ROUN.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_B_B1_F19B_ROUN.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_B_B1_F19B_ROUN.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_B_B1_F19B_ROUN, 0);
						}
						
					}
					
				}
				
				DataObjectSection datarecordData_B_B1_F98a_sec = datarecordData_B_B1.getF98a();
				for (int datarecordData_B_B1_F98a_loop = 0; datarecordData_B_B1_F98a_loop < datarecordData_B_B1_F98a_sec.getElementCount(); datarecordData_B_B1_F98a_loop++) {
					datarecordData_B_B1_F98a = (MT503_2016RecordData.B.B1.F98a)datarecordData_B_B1_F98a_sec.getElement(datarecordData_B_B1_F98a_loop);
					
					// VALE and VALC each get a date test on subfield 0 and a time test on subfield
					// 1; RSET below gets only the date test.
					DataObjectSection datarecordData_B_B1_F98a_VALE_sec = datarecordData_B_B1_F98a.getVALE();
					for (int datarecordData_B_B1_F98a_VALE_loop = 0; datarecordData_B_B1_F98a_VALE_loop < datarecordData_B_B1_F98a_VALE_sec.getElementCount(); datarecordData_B_B1_F98a_VALE_loop++) {
						datarecordData_B_B1_F98a_VALE = (MT503_2016RecordData.B.B1.F98a.VALE)datarecordData_B_B1_F98a_VALE_sec.getElement(datarecordData_B_B1_F98a_VALE_loop);
						
						// T50
						// Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.
						setCurrentRule("T50");
						if (datarecordData_B_B1_F98a_VALE.isNotNull(0)&&!FormatFunctions.isDate(datarecordData_B_B1_F98a_VALE.getDate(), "yyyyMMdd")) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { datarecordData_B_B1_F98a_VALE.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, datarecordData_B_B1_F98a_VALE, 0);
						}
						
						// T38
						// Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.
						setCurrentRule("T38");
						// The time uses pattern HHmmss through isDate, the same as the PREP time
						// in sequence A, and reports at index 1.
						if (datarecordData_B_B1_F98a_VALE.isNotNull(1)&&!FormatFunctions.isDate(datarecordData_B_B1_F98a_VALE.getTime(), "HHmmss")) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { datarecordData_B_B1_F98a_VALE.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, datarecordData_B_B1_F98a_VALE, 1);
						}
						
					}
					
					DataObjectSection datarecordData_B_B1_F98a_VALC_sec = datarecordData_B_B1_F98a.getVALC();
					for (int datarecordData_B_B1_F98a_VALC_loop = 0; datarecordData_B_B1_F98a_VALC_loop < datarecordData_B_B1_F98a_VALC_sec.getElementCount(); datarecordData_B_B1_F98a_VALC_loop++) {
						datarecordData_B_B1_F98a_VALC = (MT503_2016RecordData.B.B1.F98a.VALC)datarecordData_B_B1_F98a_VALC_sec.getElement(datarecordData_B_B1_F98a_VALC_loop);
						
						// T50
						// Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.
						setCurrentRule("T50");
						if (datarecordData_B_B1_F98a_VALC.isNotNull(0)&&!FormatFunctions.isDate(datarecordData_B_B1_F98a_VALC.getDate(), "yyyyMMdd")) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { datarecordData_B_B1_F98a_VALC.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, datarecordData_B_B1_F98a_VALC, 0);
						}
						
						// T38
						// Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.
						setCurrentRule("T38");
						if (datarecordData_B_B1_F98a_VALC.isNotNull(1)&&!FormatFunctions.isDate(datarecordData_B_B1_F98a_VALC.getTime(), "HHmmss")) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { datarecordData_B_B1_F98a_VALC.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, datarecordData_B_B1_F98a_VALC, 1);
						}
						
					}
					
					DataObjectSection datarecordData_B_B1_F98a_RSET_sec = datarecordData_B_B1_F98a.getRSET();
					for (int datarecordData_B_B1_F98a_RSET_loop = 0; datarecordData_B_B1_F98a_RSET_loop < datarecordData_B_B1_F98a_RSET_sec.getElementCount(); datarecordData_B_B1_F98a_RSET_loop++) {
						datarecordData_B_B1_F98a_RSET = (MT503_2016RecordData.B.B1.F98a.RSET)datarecordData_B_B1_F98a_RSET_sec.getElement(datarecordData_B_B1_F98a_RSET_loop);
						
						// T50
						// Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.
						setCurrentRule("T50");
						// RSET is checked for its date at subfield 0 only.
						if (datarecordData_B_B1_F98a_RSET.isNotNull(0)&&!FormatFunctions.isDate(datarecordData_B_B1_F98a_RSET.getDate(), "yyyyMMdd")) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { datarecordData_B_B1_F98a_RSET.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, datarecordData_B_B1_F98a_RSET, 0);
						}
						
					}
					
				}
				
			}
			
		}
		
		// Holders for sequence C, declared once and reassigned on each pass, as for sequence B.
		MT503_2016RecordData.C datarecordData_C;
		
		MT503_2016RecordData.C.F20C datarecordData_C_F20C;
		
		MT503_2016RecordData.C.F20C.COLR datarecordData_C_F20C_COLR;
		
		MT503_2016RecordData.C.F22a datarecordData_C_F22a;
		
		MT503_2016RecordData.C.F22a.COLL datarecordData_C_F22a_COLL;
		
		MT503_2016RecordData.C.F22a.INOU datarecordData_C_F22a_INOU;
		
		MT503_2016RecordData.C.F22a.TYCO datarecordData_C_F22a_TYCO;
		
		MT503_2016RecordData.C.F98A datarecordData_C_F98A;
		
		MT503_2016RecordData.C.F98A.SETT datarecordData_C_F98A_SETT;
		
		MT503_2016RecordData.C.C1 datarecordData_C_C1;
		
		MT503_2016RecordData.C.C1.F35B datarecordData_C_C1_F35B;
		
		MT503_2016RecordData.C.C1.F36B datarecordData_C_C1_F36B;
		
		MT503_2016RecordData.C.C1.F36B.COLL datarecordData_C_C1_F36B_COLL;
		
		MT503_2016RecordData.C.C1.F17B datarecordData_C_C1_F17B;
		
		MT503_2016RecordData.C.C1.F17B.OWNF datarecordData_C_C1_F17B_OWNF;
		
		MT503_2016RecordData.C.C2 datarecordData_C_C2;
		
		MT503_2016RecordData.C.C2.F22H datarecordData_C_C2_F22H;
		
		MT503_2016RecordData.C.C2.F98A datarecordData_C_C2_F98A;
		
		MT503_2016RecordData.C.C2.F22H.DEPO datarecordData_C_C2_F22H_DEPO;
		
		MT503_2016RecordData.C.C2.F19B datarecordData_C_C2_F19B;
		
		MT503_2016RecordData.C.C2.F19B.DEPO datarecordData_C_C2_F19B_DEPO;
		
		MT503_2016RecordData.C.C2.F98A.TERM datarecordData_C_C2_F98A_TERM;
		
		MT503_2016RecordData.C.C3 datarecordData_C_C3;
		
		MT503_2016RecordData.C.C3.F22H datarecordData_C_C3_F22H;
		
		MT503_2016RecordData.C.C3.F98a datarecordData_C_C3_F98a;
		
		MT503_2016RecordData.C.C3.F22H.BCOL datarecordData_C_C3_F22H_BCOL;
		
		MT503_2016RecordData.C.C3.F98a.EXPI datarecordData_C_C3_F98a_EXPI;
		
		MT503_2016RecordData.C.C3.F98a.ISSU datarecordData_C_C3_F98a_ISSU;
		
		MT503_2016RecordData.C.C3.F19B datarecordData_C_C3_F19B;
		
		MT503_2016RecordData.C.C3.F95a datarecordData_C_C3_F95a;
		
		MT503_2016RecordData.C.C3.F95a.ISSU datarecordData_C_C3_F95a_ISSU;
		
		MT503_2016RecordData.C.C3.F19B.GUAR datarecordData_C_C3_F19B_GUAR;
		
		MT503_2016RecordData.C.C3.F19B.LOCR datarecordData_C_C3_F19B_LOCR;
		
		DataObjectSection datarecordData_C_sec = recordData.getC();
		for (int datarecordData_C_loop = 0; datarecordData_C_loop < datarecordData_C_sec.getElementCount(); datarecordData_C_loop++) {
			datarecordData_C = (MT503_2016RecordData.C)datarecordData_C_sec.getElement(datarecordData_C_loop);
			
			// C4
			// In each occurrence of sequence C, the presence of subsequences C1, C2 and C3 depends on the value of field :22H::COLL//Indicator.
			setCurrentRule("C4");
			// The indicator comes from the first COLL of the first F22a in this C, and here a true
			// condition means failure. BCOL needs C3 present with C1 and C2 absent; CCOL needs
			// only C2; SCOL needs only C1. Any other indicator skips the rule and is left to K22.
			// Example: CCOL with one C2 and one C3 makes the C3 count non-zero, so this C is
			// reported with code E83 at index -1.
			if (TextFunctions.equal((String)((MT503_2016RecordData.C.F22a.COLL)(((MT503_2016RecordData.C.F22a)(datarecordData_C.getF22a().getElement(0))).getCOLL().getElement(0))).getField(0), "BCOL")?datarecordData_C.getC1().getElementCount()!=0||datarecordData_C.getC2().getElementCount()!=0||datarecordData_C.getC3().getElementCount()<=0:TextFunctions.equal((String)((MT503_2016RecordData.C.F22a.COLL)(((MT503_2016RecordData.C.F22a)(datarecordData_C.getF22a().getElement(0))).getCOLL().getElement(0))).getField(0), "CCOL")?datarecordData_C.getC1().getElementCount()!=0||datarecordData_C.getC2().getElementCount()<=0||datarecordData_C.getC3().getElementCount()!=0:TextFunctions.equal((String)((MT503_2016RecordData.C.F22a.COLL)(((MT503_2016RecordData.C.F22a)(datarecordData_C.getF22a().getElement(0))).getCOLL().getElement(0))).getField(0), "SCOL")&&(datarecordData_C.getC1().getElementCount()<=0||datarecordData_C.getC2().getElementCount()!=0||datarecordData_C.getC3().getElementCount()!=0)) {
				this.throwFieldInvalid(	"In each occurrence of sequence C, the presence of subsequences C1, C2 and C3 depends on the value of field :22H::COLL//Indicator.", "C4", "E83", "error", true, datarecordData_C, -1);
			}
			
			DataObjectSection datarecordData_C_F20C_sec = datarecordData_C.getF20C();
			for (int datarecordData_C_F20C_loop = 0; datarecordData_C_F20C_loop < datarecordData_C_F20C_sec.getElementCount(); datarecordData_C_F20C_loop++) {
				datarecordData_C_F20C = (MT503_2016RecordData.C.F20C)datarecordData_C_F20C_sec.getElement(datarecordData_C_F20C_loop);
				
				DataObjectSection datarecordData_C_F20C_COLR_sec = datarecordData_C_F20C.getCOLR();
				for (int datarecordData_C_F20C_COLR_loop = 0; datarecordData_C_F20C_COLR_loop < datarecordData_C_F20C_COLR_sec.getElementCount(); datarecordData_C_F20C_COLR_loop++) {
					datarecordData_C_F20C_COLR = (MT503_2016RecordData.C.F20C.COLR)datarecordData_C_F20C_COLR_sec.getElement(datarecordData_C_F20C_COLR_loop);
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					// The collateral reference at subfield 0 of COLR gets the slash test.
					if (datarecordData_C_F20C_COLR.isNotNull(0)&&!SwiftFunctions.isSwiftXString(datarecordData_C_F20C_COLR.getReference())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_C_F20C_COLR.getReference(), "Reference" }), "T26", "T26", "error", true, datarecordData_C_F20C_COLR, 0);
					}
					
				}
				
			}
			
			DataObjectSection datarecordData_C_F22a_sec = datarecordData_C.getF22a();
			for (int datarecordData_C_F22a_loop = 0; datarecordData_C_F22a_loop < datarecordData_C_F22a_sec.getElementCount(); datarecordData_C_F22a_loop++) {
				datarecordData_C_F22a = (MT503_2016RecordData.C.F22a)datarecordData_C_F22a_sec.getElement(datarecordData_C_F22a_loop);
				
				DataObjectSection datarecordData_C_F22a_COLL_sec = datarecordData_C_F22a.getCOLL();
				for (int datarecordData_C_F22a_COLL_loop = 0; datarecordData_C_F22a_COLL_loop < datarecordData_C_F22a_COLL_sec.getElementCount(); datarecordData_C_F22a_COLL_loop++) {
					datarecordData_C_F22a_COLL = (MT503_2016RecordData.C.F22a.COLL)datarecordData_C_F22a_COLL_sec.getElement(datarecordData_C_F22a_COLL_loop);
					
					// K22
					// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
					setCurrentRule("K22");
					// Accepts BCOL, CCOL or SCOL, the three values C4 branches on; an unknown
					// value passes C4 and is reported here.
					if (datarecordData_C_F22a_COLL.isNotNull(0)&&!ValidationFunctions.valueIn((String)datarecordData_C_F22a_COLL.getField(0), new String[] { "BCOL", "CCOL", "SCOL" })) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_C_F22a_COLL.getIndicator(), "Indicator", "BCOL, CCOL, SCOL" }), "K22", "K22", "error", true, datarecordData_C_F22a_COLL, 0);
					}
					
				}
				
				DataObjectSection datarecordData_C_F22a_INOU_sec = datarecordData_C_F22a.getINOU();
				for (int datarecordData_C_F22a_INOU_loop = 0; datarecordData_C_F22a_INOU_loop < datarecordData_C_F22a_INOU_sec.getElementCount(); datarecordData_C_F22a_INOU_loop++) {
					datarecordData_C_F22a_INOU = (MT503_2016RecordData.C.F22a.INOU)datarecordData_C_F22a_INOU_sec.getElement(datarecordData_C_F22a_INOU_loop);
					
					// K22
					// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
					setCurrentRule("K22");
					// INOU takes only COLI or COLO in subfield 0.
					if (datarecordData_C_F22a_INOU.isNotNull(0)&&!ValidationFunctions.valueIn((String)datarecordData_C_F22a_INOU.getField(0), new String[] { "COLI", "COLO" })) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_C_F22a_INOU.getIndicator(), "Indicator", "COLI, COLO" }), "K22", "K22", "error", true, datarecordData_C_F22a_INOU, 0);
					}
					
				}
				
				DataObjectSection datarecordData_C_F22a_TYCO_sec = datarecordData_C_F22a.getTYCO();
				for (int datarecordData_C_F22a_TYCO_loop = 0; datarecordData_C_F22a_TYCO_loop < datarecordData_C_F22a_TYCO_sec.getElementCount(); datarecordData_C_F22a_TYCO_loop++) {
					datarecordData_C_F22a_TYCO = (MT503_2016RecordData.C.F22a.TYCO)datarecordData_C_F22a_TYCO_sec.getElement(datarecordData_C_F22a_TYCO_loop);
					
					// K22
					// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
					setCurrentRule("K22");
					// TYCO follows the AGRE and COLA pattern: the code list on subfield 1 applies
					// only when subfield 0 is empty.
					if (datarecordData_C_F22a_TYCO.isNotNull(1)&&!datarecordData_C_F22a_TYCO.isNotNull(0)) {
						if (!ValidationFunctions.valueIn((String)datarecordData_C_F22a_TYCO.getField(1), new String[] { "BPLG", "LOAN", "OTHR", "OUTT", "SPLG" })) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_C_F22a_TYCO.getIndicator(), "Indicator", "BPLG, LOAN, OTHR, OUTT, SPLG" }), "K22", "K22", "error", true, datarecordData_C_F22a_TYCO, 1);
						}
					}
					
				}
				
			}
			
			DataObjectSection datarecordData_C_F98A_sec = datarecordData_C.getF98A();
			for (int datarecordData_C_F98A_loop = 0; datarecordData_C_F98A_loop < datarecordData_C_F98A_sec.getElementCount(); datarecordData_C_F98A_loop++) {
				datarecordData_C_F98A = (MT503_2016RecordData.C.F98A)datarecordData_C_F98A_sec.getElement(datarecordData_C_F98A_loop);
				
				DataObjectSection datarecordData_C_F98A_SETT_sec = datarecordData_C_F98A.getSETT();
				for (int datarecordData_C_F98A_SETT_loop = 0; datarecordData_C_F98A_SETT_loop < datarecordData_C_F98A_SETT_sec.getElementCount(); datarecordData_C_F98A_SETT_loop++) {
					datarecordData_C_F98A_SETT = (MT503_2016RecordData.C.F98A.SETT)datarecordData_C_F98A_SETT_sec.getElement(datarecordData_C_F98A_SETT_loop);
					
					// T50
					// Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.
					setCurrentRule("T50");
					// The settlement date at subfield 0 is checked against yyyyMMdd when present.
					if (datarecordData_C_F98A_SETT.isNotNull(0)&&!FormatFunctions.isDate(datarecordData_C_F98A_SETT.getDate(), "yyyyMMdd")) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { datarecordData_C_F98A_SETT.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, datarecordData_C_F98A_SETT, 0);
					}
					
				}
				
			}
			
			// Each C1 occurrence gets the security identification, quantity type and flag checks
			// below.
			DataObjectSection datarecordData_C_C1_sec = datarecordData_C.getC1();
			for (int datarecordData_C_C1_loop = 0; datarecordData_C_C1_loop < datarecordData_C_C1_sec.getElementCount(); datarecordData_C_C1_loop++) {
				datarecordData_C_C1 = (MT503_2016RecordData.C.C1)datarecordData_C_C1_sec.getElement(datarecordData_C_C1_loop);
				// Flag for FC1-35B-B, declared at the C1 level; every path of the rule assigns it
				// before the test, so no F35B inherits the value from the one before.
				boolean ruleValid3 = false;
				
				DataObjectSection datarecordData_C_C1_F35B_sec = datarecordData_C_C1.getF35B();
				for (int datarecordData_C_C1_F35B_loop = 0; datarecordData_C_C1_F35B_loop < datarecordData_C_C1_F35B_sec.getElementCount(); datarecordData_C_C1_F35B_loop++) {
					datarecordData_C_C1_F35B = (MT503_2016RecordData.C.C1.F35B)datarecordData_C_C1_F35B_sec.getElement(datarecordData_C_C1_F35B_loop);
					
					// FC1-35B-B
					// Not a valid Security Identification. Required format is ISIN1!e12!c
					setCurrentRule("FC1-35B-B");
					// FC1-35B-B applies only to the description form, subfield 1 filled and
					// subfield 0 empty; every other combination sets the flag true in the outer
					// else and passes.
					if (datarecordData_C_C1_F35B.isNotNull(1)&&datarecordData_C_C1_F35B.isNull(0)) {
						ruleValid3 = false;
						StringList ruleSplitValues;
						// CRLF is turned into LF first, so splitting on the newline gives the same
						// first line for either line ending. If that first line starts with ISIN
						// in any letter case, the rule moves on to the stricter test; a first line
						// starting with anything else passes. Example: a first line of /XS/ABC
						// passes here.
						if (TextFunctions.equalIgnoreCase(TextFunctions.left((ruleSplitValues = TextFunctions.split("\n", TextFunctions.replace(datarecordData_C_C1_F35B.getDescription_Of_Security(), "\r\n", "\n"))).getValue(0),4),"ISIN")) {
							// The stricter test uses TextFunctions.equal, not the ignore-case
							// form, and needs the space: the first five characters must be ISIN
							// followed by a space. Example: ISINXS1234567890 passes the
							// four-letter test but fails this one, and is reported with code T12
							// at index -1.
							if (!TextFunctions.equal(TextFunctions.left(ruleSplitValues.getValue(0),5),"ISIN ")) {
							} else {
								ruleValid3 = true;
							}
						} else {
							ruleValid3 = true;
						}
					} else {
						ruleValid3 = true;
					}
					
					if (!ruleValid3) {
						this.throwFieldInvalid(	"Not a valid Security Identification. Required format is ISIN1!e12!c", "FC1-35B-B", "T12", "error", true, datarecordData_C_C1_F35B, -1);
					}
					
					// FC1-35B-A
					// {value} is not a valid Security Identification. Required format is ISIN1!e12!c
					setCurrentRule("FC1-35B-A");
					// When subfield 0 holds a value, it must begin with ISIN and a space, and the
					// text that TextFunctions.rightStr returns for that marker must satisfy
					// SwiftFormatVerifier.verifyFormat with format 12!c. Either failure reports
					// with code T12 at index 0. The message is built with concat, not format, so
					// the value comes first and unquoted.
					if (datarecordData_C_C1_F35B.isNotNull(0)&&(!TextFunctions.equal(TextFunctions.left(datarecordData_C_C1_F35B.getIdentification_Of_Security(),5),"ISIN ")||!SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(datarecordData_C_C1_F35B.getIdentification_Of_Security(),"ISIN "),"12!c"))) {
						this.throwFieldInvalid(	TextFunctions.concat(datarecordData_C_C1_F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FC1-35B-A", "T12", "error", true, datarecordData_C_C1_F35B, 0);
					}
					
				}
				
				DataObjectSection datarecordData_C_C1_F36B_sec = datarecordData_C_C1.getF36B();
				for (int datarecordData_C_C1_F36B_loop = 0; datarecordData_C_C1_F36B_loop < datarecordData_C_C1_F36B_sec.getElementCount(); datarecordData_C_C1_F36B_loop++) {
					datarecordData_C_C1_F36B = (MT503_2016RecordData.C.C1.F36B)datarecordData_C_C1_F36B_sec.getElement(datarecordData_C_C1_F36B_loop);
					
					DataObjectSection datarecordData_C_C1_F36B_COLL_sec = datarecordData_C_C1_F36B.getCOLL();
					for (int datarecordData_C_C1_F36B_COLL_loop = 0; datarecordData_C_C1_F36B_COLL_loop < datarecordData_C_C1_F36B_COLL_sec.getElementCount(); datarecordData_C_C1_F36B_COLL_loop++) {
						datarecordData_C_C1_F36B_COLL = (MT503_2016RecordData.C.C1.F36B.COLL)datarecordData_C_C1_F36B_COLL_sec.getElement(datarecordData_C_C1_F36B_COLL_loop);
						
						// K36
						// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
						setCurrentRule("K36");
						// The quantity type code in subfield 0 must be AMOR, FAMT or UNIT.
						if (datarecordData_C_C1_F36B_COLL.isNotNull(0)&&!ValidationFunctions.valueIn((String)datarecordData_C_C1_F36B_COLL.getField(0), new String[] { "AMOR", "FAMT", "UNIT" })) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_C_C1_F36B_COLL.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, datarecordData_C_C1_F36B_COLL, 0);
						}
						
					}
					
				}
				
				DataObjectSection datarecordData_C_C1_F17B_sec = datarecordData_C_C1.getF17B();
				for (int datarecordData_C_C1_F17B_loop = 0; datarecordData_C_C1_F17B_loop < datarecordData_C_C1_F17B_sec.getElementCount(); datarecordData_C_C1_F17B_loop++) {
					datarecordData_C_C1_F17B = (MT503_2016RecordData.C.C1.F17B)datarecordData_C_C1_F17B_sec.getElement(datarecordData_C_C1_F17B_loop);
					
					DataObjectSection datarecordData_C_C1_F17B_OWNF_sec = datarecordData_C_C1_F17B.getOWNF();
					for (int datarecordData_C_C1_F17B_OWNF_loop = 0; datarecordData_C_C1_F17B_OWNF_loop < datarecordData_C_C1_F17B_OWNF_sec.getElementCount(); datarecordData_C_C1_F17B_OWNF_loop++) {
						datarecordData_C_C1_F17B_OWNF = (MT503_2016RecordData.C.C1.F17B.OWNF)datarecordData_C_C1_F17B_OWNF_sec.getElement(datarecordData_C_C1_F17B_OWNF_loop);
						
						// K17
						// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
						setCurrentRule("K17");
						// The flag accepts only the single letters N and Y.
						if (datarecordData_C_C1_F17B_OWNF.isNotNull(0)&&!ValidationFunctions.valueIn((String)datarecordData_C_C1_F17B_OWNF.getField(0), new String[] { "N", "Y" })) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_C_C1_F17B_OWNF.getFlag(), "Flag", "N, Y" }), "K17", "K17", "error", true, datarecordData_C_C1_F17B_OWNF, 0);
						}
						
					}
					
				}
				
			}
			
			DataObjectSection datarecordData_C_C2_sec = datarecordData_C.getC2();
			for (int datarecordData_C_C2_loop = 0; datarecordData_C_C2_loop < datarecordData_C_C2_sec.getElementCount(); datarecordData_C_C2_loop++) {
				datarecordData_C_C2 = (MT503_2016RecordData.C.C2)datarecordData_C_C2_sec.getElement(datarecordData_C_C2_loop);
				// Flag for C5, assigned in both branches below before it is tested.
				boolean ruleValid3 = false;
				
				// C5
				// In each occurrence of subsequence C2, the presence of field :98A::TERM depends on the value of field :22H::DEPO//Indicator.
				setCurrentRule("C5");
				// The DEPO indicator is taken from the first C2 of this C, through its first F22H
				// and first DEPO, not from the loop's current C2; with one C2 the two coincide.
				if (TextFunctions.equal((String)((MT503_2016RecordData.C.C2.F22H.DEPO)(((MT503_2016RecordData.C.C2.F22H)(((MT503_2016RecordData.C.C2)(datarecordData_C.getC2().getElement(0))).getF22H().getElement(0))).getDEPO().getElement(0))).getField(0), "FIXT")) {
					ruleValid3 = false;
					// For FIXT the rule passes only when that same first C2 has an F98A whose
					// first element has a TERM; the empty then-branch leaves the flag false, so a
					// missing F98A or TERM is reported with code E85.
					if (((MT503_2016RecordData.C.C2)(datarecordData_C.getC2().getElement(0))).getF98A().getElementCount()<=0||((MT503_2016RecordData.C.C2.F98A)(((MT503_2016RecordData.C.C2)(datarecordData_C.getC2().getElement(0))).getF98A().getElement(0))).getTERM().getElementCount()<=0) {
					} else {
						ruleValid3 = true;
					}
				} else {
					// For any other indicator, the current C2 must carry no F98A at all. Example:
					// CLNT with one F98A in this C2 makes the count 1 and the flag false, and the
					// C2 is reported at index -1.
					ruleValid3 = (datarecordData_C_C2.getF98A().getElementCount()==0);
				}
				
				if (!ruleValid3) {
					this.throwFieldInvalid(	"In each occurrence of subsequence C2, the presence of field :98A::TERM depends on the value of field :22H::DEPO//Indicator.", "C5", "E85", "error", true, datarecordData_C_C2, -1);
				}
				
				DataObjectSection datarecordData_C_C2_F19B_sec = datarecordData_C_C2.getF19B();
				for (int datarecordData_C_C2_F19B_loop = 0; datarecordData_C_C2_F19B_loop < datarecordData_C_C2_F19B_sec.getElementCount(); datarecordData_C_C2_F19B_loop++) {
					datarecordData_C_C2_F19B = (MT503_2016RecordData.C.C2.F19B)datarecordData_C_C2_F19B_sec.getElement(datarecordData_C_C2_F19B_loop);
					
					DataObjectSection datarecordData_C_C2_F19B_DEPO_sec = datarecordData_C_C2_F19B.getDEPO();
					for (int datarecordData_C_C2_F19B_DEPO_loop = 0; datarecordData_C_C2_F19B_DEPO_loop < datarecordData_C_C2_F19B_DEPO_sec.getElementCount(); datarecordData_C_C2_F19B_DEPO_loop++) {
						datarecordData_C_C2_F19B_DEPO = (MT503_2016RecordData.C.C2.F19B.DEPO)datarecordData_C_C2_F19B_DEPO_sec.getElement(datarecordData_C_C2_F19B_DEPO_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						// The deposit amount in C2 gets the currency test on subfield 0.
						if (datarecordData_C_C2_F19B_DEPO.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_C_C2_F19B_DEPO.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_C_C2_F19B_DEPO.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_C_C2_F19B_DEPO, 0);
						}
						
					}
					
				}
				
				DataObjectSection datarecordData_C_C2_F22H_sec = datarecordData_C_C2.getF22H();
				for (int datarecordData_C_C2_F22H_loop = 0; datarecordData_C_C2_F22H_loop < datarecordData_C_C2_F22H_sec.getElementCount(); datarecordData_C_C2_F22H_loop++) {
					datarecordData_C_C2_F22H = (MT503_2016RecordData.C.C2.F22H)datarecordData_C_C2_F22H_sec.getElement(datarecordData_C_C2_F22H_loop);
					
					DataObjectSection datarecordData_C_C2_F22H_DEPO_sec = datarecordData_C_C2_F22H.getDEPO();
					for (int datarecordData_C_C2_F22H_DEPO_loop = 0; datarecordData_C_C2_F22H_DEPO_loop < datarecordData_C_C2_F22H_DEPO_sec.getElementCount(); datarecordData_C_C2_F22H_DEPO_loop++) {
						datarecordData_C_C2_F22H_DEPO = (MT503_2016RecordData.C.C2.F22H.DEPO)datarecordData_C_C2_F22H_DEPO_sec.getElement(datarecordData_C_C2_F22H_DEPO_loop);
						
						// K22
						// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
						setCurrentRule("K22");
						// CLNT and FIXT are the only codes; FIXT is the value C5 branches on.
						if (datarecordData_C_C2_F22H_DEPO.isNotNull(0)&&!ValidationFunctions.valueIn((String)datarecordData_C_C2_F22H_DEPO.getField(0), new String[] { "CLNT", "FIXT" })) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_C_C2_F22H_DEPO.getIndicator(), "Indicator", "CLNT, FIXT" }), "K22", "K22", "error", true, datarecordData_C_C2_F22H_DEPO, 0);
						}
						
					}
					
				}
				
				DataObjectSection datarecordData_C_C2_F98A_sec = datarecordData_C_C2.getF98A();
				for (int datarecordData_C_C2_F98A_loop = 0; datarecordData_C_C2_F98A_loop < datarecordData_C_C2_F98A_sec.getElementCount(); datarecordData_C_C2_F98A_loop++) {
					datarecordData_C_C2_F98A = (MT503_2016RecordData.C.C2.F98A)datarecordData_C_C2_F98A_sec.getElement(datarecordData_C_C2_F98A_loop);
					
					DataObjectSection datarecordData_C_C2_F98A_TERM_sec = datarecordData_C_C2_F98A.getTERM();
					for (int datarecordData_C_C2_F98A_TERM_loop = 0; datarecordData_C_C2_F98A_TERM_loop < datarecordData_C_C2_F98A_TERM_sec.getElementCount(); datarecordData_C_C2_F98A_TERM_loop++) {
						datarecordData_C_C2_F98A_TERM = (MT503_2016RecordData.C.C2.F98A.TERM)datarecordData_C_C2_F98A_TERM_sec.getElement(datarecordData_C_C2_F98A_TERM_loop);
						
						// T50
						// Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.
						setCurrentRule("T50");
						// The TERM date is format-checked whenever present, separately from C5,
						// which decides whether TERM may appear at all.
						if (datarecordData_C_C2_F98A_TERM.isNotNull(0)&&!FormatFunctions.isDate(datarecordData_C_C2_F98A_TERM.getDate(), "yyyyMMdd")) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { datarecordData_C_C2_F98A_TERM.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, datarecordData_C_C2_F98A_TERM, 0);
						}
						
					}
					
				}
				
			}
			
			DataObjectSection datarecordData_C_C3_sec = datarecordData_C.getC3();
			for (int datarecordData_C_C3_loop = 0; datarecordData_C_C3_loop < datarecordData_C_C3_sec.getElementCount(); datarecordData_C_C3_loop++) {
				datarecordData_C_C3 = (MT503_2016RecordData.C.C3)datarecordData_C_C3_sec.getElement(datarecordData_C_C3_loop);
				
				// C6
				// In each occurrence of subsequence C3, if field :22H::BCOL//LCOL is present, then field :98B::EXPI//OPEN (ie, Qualifier = EXPI, Data Source Scheme not present and Date Code = OPEN) is not allowed, otherwise field :98B::EXPI//OPEN is optional.
				setCurrentRule("C6");
				// C6 runs its inner test only when some F22H of this C3 has BCOL.Indicator equal
				// to LCOL, found across the whole section with
				// AggregateFunctions.fieldValueExistsInAtLeastOne.
				if (AggregateFunctions.fieldValueExistsInAtLeastOne(datarecordData_C_C3.getF22H(), "BCOL.Indicator", "LCOL")) {
					// Three conditions must all hold for a report: the first F98a of the first C3
					// in this C has an EXPI, the first EXPI of the current C3's first F98a has
					// subfield 1 empty, and some F98a of the current C3 has EXPI.Date_Code equal
					// to OPEN. With one C3 the first and current C3 are the same. The report names
					// this C3 with code E72 and index -1.
					if (((MT503_2016RecordData.C.C3.F98a)(((MT503_2016RecordData.C.C3)(datarecordData_C.getC3().getElement(0))).getF98a().getElement(0))).getEXPI().getElementCount()>0&&((MT503_2016RecordData.C.C3.F98a.EXPI)(((MT503_2016RecordData.C.C3.F98a)(datarecordData_C_C3.getF98a().getElement(0))).getEXPI().getElement(0))).isNull(1)&&AggregateFunctions.fieldValueExistsInAtLeastOne(datarecordData_C_C3.getF98a(), "EXPI.Date_Code", "OPEN")) {
						this.throwFieldInvalid(	"In each occurrence of subsequence C3, if field :22H::BCOL//LCOL is present, then field :98B::EXPI//OPEN (ie, Qualifier = EXPI, Data Source Scheme not present and Date Code = OPEN) is not allowed, otherwise field :98B::EXPI//OPEN is optional.", "C6", "E72", "error", true, datarecordData_C_C3, -1);
					}
				}
				
				
				DataObjectSection datarecordData_C_C3_F22H_sec = datarecordData_C_C3.getF22H();
				for (int datarecordData_C_C3_F22H_loop = 0; datarecordData_C_C3_F22H_loop < datarecordData_C_C3_F22H_sec.getElementCount(); datarecordData_C_C3_F22H_loop++) {
					datarecordData_C_C3_F22H = (MT503_2016RecordData.C.C3.F22H)datarecordData_C_C3_F22H_sec.getElement(datarecordData_C_C3_F22H_loop);
					
					DataObjectSection datarecordData_C_C3_F22H_BCOL_sec = datarecordData_C_C3_F22H.getBCOL();
					for (int datarecordData_C_C3_F22H_BCOL_loop = 0; datarecordData_C_C3_F22H_BCOL_loop < datarecordData_C_C3_F22H_BCOL_sec.getElementCount(); datarecordData_C_C3_F22H_BCOL_loop++) {
						datarecordData_C_C3_F22H_BCOL = (MT503_2016RecordData.C.C3.F22H.BCOL)datarecordData_C_C3_F22H_BCOL_sec.getElement(datarecordData_C_C3_F22H_BCOL_loop);
						
						// K22
						// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
						setCurrentRule("K22");
						// Only GCOL and LCOL are allowed; LCOL is the value C6 keys on.
						if (datarecordData_C_C3_F22H_BCOL.isNotNull(0)&&!ValidationFunctions.valueIn((String)datarecordData_C_C3_F22H_BCOL.getField(0), new String[] { "GCOL", "LCOL" })) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_C_C3_F22H_BCOL.getIndicator(), "Indicator", "GCOL, LCOL" }), "K22", "K22", "error", true, datarecordData_C_C3_F22H_BCOL, 0);
						}
						
					}
					
				}
				
				DataObjectSection datarecordData_C_C3_F98a_sec = datarecordData_C_C3.getF98a();
				for (int datarecordData_C_C3_F98a_loop = 0; datarecordData_C_C3_F98a_loop < datarecordData_C_C3_F98a_sec.getElementCount(); datarecordData_C_C3_F98a_loop++) {
					datarecordData_C_C3_F98a = (MT503_2016RecordData.C.C3.F98a)datarecordData_C_C3_F98a_sec.getElement(datarecordData_C_C3_F98a_loop);
					
					DataObjectSection datarecordData_C_C3_F98a_ISSU_sec = datarecordData_C_C3_F98a.getISSU();
					for (int datarecordData_C_C3_F98a_ISSU_loop = 0; datarecordData_C_C3_F98a_ISSU_loop < datarecordData_C_C3_F98a_ISSU_sec.getElementCount(); datarecordData_C_C3_F98a_ISSU_loop++) {
						datarecordData_C_C3_F98a_ISSU = (MT503_2016RecordData.C.C3.F98a.ISSU)datarecordData_C_C3_F98a_ISSU_sec.getElement(datarecordData_C_C3_F98a_ISSU_loop);
						
						// T50
						// Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.
						setCurrentRule("T50");
						if (datarecordData_C_C3_F98a_ISSU.isNotNull(0)&&!FormatFunctions.isDate(datarecordData_C_C3_F98a_ISSU.getDate(), "yyyyMMdd")) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { datarecordData_C_C3_F98a_ISSU.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, datarecordData_C_C3_F98a_ISSU, 0);
						}
						
					}
					
					DataObjectSection datarecordData_C_C3_F98a_EXPI_sec = datarecordData_C_C3_F98a.getEXPI();
					for (int datarecordData_C_C3_F98a_EXPI_loop = 0; datarecordData_C_C3_F98a_EXPI_loop < datarecordData_C_C3_F98a_EXPI_sec.getElementCount(); datarecordData_C_C3_F98a_EXPI_loop++) {
						datarecordData_C_C3_F98a_EXPI = (MT503_2016RecordData.C.C3.F98a.EXPI)datarecordData_C_C3_F98a_EXPI_sec.getElement(datarecordData_C_C3_F98a_EXPI_loop);
						
						// T50
						// Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.
						setCurrentRule("T50");
						// The EXPI date at subfield 0 is checked like the other dates; K98 below
						// reads subfield 2 of the same element.
						if (datarecordData_C_C3_F98a_EXPI.isNotNull(0)&&!FormatFunctions.isDate(datarecordData_C_C3_F98a_EXPI.getDate(), "yyyyMMdd")) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { datarecordData_C_C3_F98a_EXPI.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, datarecordData_C_C3_F98a_EXPI, 0);
						}
						
						// K98
						// Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.
						setCurrentRule("K98");
						// The date code at subfield 2 is compared with the list only when subfield
						// 1 is empty, the same condition C6 tests before looking for OPEN; with
						// subfield 1 filled any date code passes.
						if (datarecordData_C_C3_F98a_EXPI.isNotNull(2)&&!datarecordData_C_C3_F98a_EXPI.isNotNull(1)) {
							// The list has a single entry, so valueIn here amounts to an exact
							// match with OPEN.
							if (!ValidationFunctions.valueIn((String)datarecordData_C_C3_F98a_EXPI.getField(2), new String[] { "OPEN" })) {
								this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { datarecordData_C_C3_F98a_EXPI.getDate_Code(), "Date_Code", "OPEN" }), "K98", "K98", "error", true, datarecordData_C_C3_F98a_EXPI, 2);
							}
						}
						
					}
					
				}
				
				DataObjectSection datarecordData_C_C3_F95a_sec = datarecordData_C_C3.getF95a();
				for (int datarecordData_C_C3_F95a_loop = 0; datarecordData_C_C3_F95a_loop < datarecordData_C_C3_F95a_sec.getElementCount(); datarecordData_C_C3_F95a_loop++) {
					datarecordData_C_C3_F95a = (MT503_2016RecordData.C.C3.F95a)datarecordData_C_C3_F95a_sec.getElement(datarecordData_C_C3_F95a_loop);
					
					DataObjectSection datarecordData_C_C3_F95a_ISSU_sec = datarecordData_C_C3_F95a.getISSU();
					for (int datarecordData_C_C3_F95a_ISSU_loop = 0; datarecordData_C_C3_F95a_ISSU_loop < datarecordData_C_C3_F95a_ISSU_sec.getElementCount(); datarecordData_C_C3_F95a_ISSU_loop++) {
						datarecordData_C_C3_F95a_ISSU = (MT503_2016RecordData.C.C3.F95a.ISSU)datarecordData_C_C3_F95a_ISSU_sec.getElement(datarecordData_C_C3_F95a_ISSU_loop);
						
						// T27,T28,T29,T45
						// Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
						setCurrentRule("T27,T28,T29,T45");
						// The ISSU party in C3 gets the same three subfield checks as the party
						// fields in A and B, at indexes 0, 1 and 3.
						if (datarecordData_C_C3_F95a_ISSU.isNotNull(0)&&!SwiftFunctions.isValidBIC(datarecordData_C_C3_F95a_ISSU.getIdentifier_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { datarecordData_C_C3_F95a_ISSU.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, datarecordData_C_C3_F95a_ISSU, 0);
						}
						
						// T26
						// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
						setCurrentRule("T26");
						if (datarecordData_C_C3_F95a_ISSU.isNotNull(1)&&!SwiftFunctions.isSwiftXString(datarecordData_C_C3_F95a_ISSU.getName___Address())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_C_C3_F95a_ISSU.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, datarecordData_C_C3_F95a_ISSU, 1);
						}
						
						// T26
						// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
						setCurrentRule("T26");
						if (datarecordData_C_C3_F95a_ISSU.isNotNull(3)&&!SwiftFunctions.isSwiftXString(datarecordData_C_C3_F95a_ISSU.getProprietary_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_C_C3_F95a_ISSU.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, datarecordData_C_C3_F95a_ISSU, 3);
						}
						
					}
					
				}
				
				DataObjectSection datarecordData_C_C3_F19B_sec = datarecordData_C_C3.getF19B();
				for (int datarecordData_C_C3_F19B_loop = 0; datarecordData_C_C3_F19B_loop < datarecordData_C_C3_F19B_sec.getElementCount(); datarecordData_C_C3_F19B_loop++) {
					datarecordData_C_C3_F19B = (MT503_2016RecordData.C.C3.F19B)datarecordData_C_C3_F19B_sec.getElement(datarecordData_C_C3_F19B_loop);
					
					DataObjectSection datarecordData_C_C3_F19B_GUAR_sec = datarecordData_C_C3_F19B.getGUAR();
					for (int datarecordData_C_C3_F19B_GUAR_loop = 0; datarecordData_C_C3_F19B_GUAR_loop < datarecordData_C_C3_F19B_GUAR_sec.getElementCount(); datarecordData_C_C3_F19B_GUAR_loop++) {
						datarecordData_C_C3_F19B_GUAR = (MT503_2016RecordData.C.C3.F19B.GUAR)datarecordData_C_C3_F19B_GUAR_sec.getElement(datarecordData_C_C3_F19B_GUAR_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						// GUAR and LOCR amounts get only the currency test on subfield 0.
						if (datarecordData_C_C3_F19B_GUAR.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_C_C3_F19B_GUAR.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_C_C3_F19B_GUAR.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_C_C3_F19B_GUAR, 0);
						}
						
					}
					
					DataObjectSection datarecordData_C_C3_F19B_LOCR_sec = datarecordData_C_C3_F19B.getLOCR();
					for (int datarecordData_C_C3_F19B_LOCR_loop = 0; datarecordData_C_C3_F19B_LOCR_loop < datarecordData_C_C3_F19B_LOCR_sec.getElementCount(); datarecordData_C_C3_F19B_LOCR_loop++) {
						datarecordData_C_C3_F19B_LOCR = (MT503_2016RecordData.C.C3.F19B.LOCR)datarecordData_C_C3_F19B_LOCR_sec.getElement(datarecordData_C_C3_F19B_LOCR_loop);
						
						// T52
						// Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.
						setCurrentRule("T52");
						if (datarecordData_C_C3_F19B_LOCR.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(datarecordData_C_C3_F19B_LOCR.getCurrency_Code())) {
							this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { datarecordData_C_C3_F19B_LOCR.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, datarecordData_C_C3_F19B_LOCR, 0);
						}
						
					}
					
				}
				
			}
			
		}
		
		MT503_2016RecordData.D datarecordData_D;
		
		MT503_2016RecordData.D.F95a datarecordData_D_F95a;
		
		MT503_2016RecordData.D.F95a.MEOR datarecordData_D_F95a_MEOR;
		
		MT503_2016RecordData.D.F95a.MERE datarecordData_D_F95a_MERE;
		
		// Sequence D holds only party fields here; MEOR and MERE each get the identifier, name and
		// proprietary-code checks.
		DataObjectSection datarecordData_D_sec = recordData.getD();
		for (int datarecordData_D_loop = 0; datarecordData_D_loop < datarecordData_D_sec.getElementCount(); datarecordData_D_loop++) {
			datarecordData_D = (MT503_2016RecordData.D)datarecordData_D_sec.getElement(datarecordData_D_loop);
			
			DataObjectSection datarecordData_D_F95a_sec = datarecordData_D.getF95a();
			for (int datarecordData_D_F95a_loop = 0; datarecordData_D_F95a_loop < datarecordData_D_F95a_sec.getElementCount(); datarecordData_D_F95a_loop++) {
				datarecordData_D_F95a = (MT503_2016RecordData.D.F95a)datarecordData_D_F95a_sec.getElement(datarecordData_D_F95a_loop);
				
				DataObjectSection datarecordData_D_F95a_MEOR_sec = datarecordData_D_F95a.getMEOR();
				for (int datarecordData_D_F95a_MEOR_loop = 0; datarecordData_D_F95a_MEOR_loop < datarecordData_D_F95a_MEOR_sec.getElementCount(); datarecordData_D_F95a_MEOR_loop++) {
					datarecordData_D_F95a_MEOR = (MT503_2016RecordData.D.F95a.MEOR)datarecordData_D_F95a_MEOR_sec.getElement(datarecordData_D_F95a_MEOR_loop);
					
					// T27,T28,T29,T45
					// Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
					setCurrentRule("T27,T28,T29,T45");
					// The identifier code at index 0 of MEOR goes through isValidBIC, reported
					// under the combined group label.
					if (datarecordData_D_F95a_MEOR.isNotNull(0)&&!SwiftFunctions.isValidBIC(datarecordData_D_F95a_MEOR.getIdentifier_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { datarecordData_D_F95a_MEOR.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, datarecordData_D_F95a_MEOR, 0);
					}
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					if (datarecordData_D_F95a_MEOR.isNotNull(1)&&!SwiftFunctions.isSwiftXString(datarecordData_D_F95a_MEOR.getName___Address())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_D_F95a_MEOR.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, datarecordData_D_F95a_MEOR, 1);
					}
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					if (datarecordData_D_F95a_MEOR.isNotNull(3)&&!SwiftFunctions.isSwiftXString(datarecordData_D_F95a_MEOR.getProprietary_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_D_F95a_MEOR.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, datarecordData_D_F95a_MEOR, 3);
					}
					
				}
				
				DataObjectSection datarecordData_D_F95a_MERE_sec = datarecordData_D_F95a.getMERE();
				for (int datarecordData_D_F95a_MERE_loop = 0; datarecordData_D_F95a_MERE_loop < datarecordData_D_F95a_MERE_sec.getElementCount(); datarecordData_D_F95a_MERE_loop++) {
					datarecordData_D_F95a_MERE = (MT503_2016RecordData.D.F95a.MERE)datarecordData_D_F95a_MERE_sec.getElement(datarecordData_D_F95a_MERE_loop);
					
					// T27,T28,T29,T45
					// Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
					setCurrentRule("T27,T28,T29,T45");
					// MERE repeats the MEOR checks with the same indexes, only the cast class
					// differs.
					if (datarecordData_D_F95a_MERE.isNotNull(0)&&!SwiftFunctions.isValidBIC(datarecordData_D_F95a_MERE.getIdentifier_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { datarecordData_D_F95a_MERE.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, datarecordData_D_F95a_MERE, 0);
					}
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					if (datarecordData_D_F95a_MERE.isNotNull(1)&&!SwiftFunctions.isSwiftXString(datarecordData_D_F95a_MERE.getName___Address())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_D_F95a_MERE.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, datarecordData_D_F95a_MERE, 1);
					}
					
					// T26
					// Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.
					setCurrentRule("T26");
					if (datarecordData_D_F95a_MERE.isNotNull(3)&&!SwiftFunctions.isSwiftXString(datarecordData_D_F95a_MERE.getProprietary_Code())) {
						this.throwFieldInvalid(	FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { datarecordData_D_F95a_MERE.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, datarecordData_D_F95a_MERE, 3);
					}
					
				}
				
			}
			
		}
		
		// Called once per data pass, after every loop above has finished, and given the whole
		// external object instead of one section, so it is not tied to any loop position.
		this.executeXPathValidations(nobjMT503_2016);
		
	}
	
	
	/**
	 * Trailer pass: the body is empty, so nothing in a trailer is reported by this class.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT503_2016) throws TransformException {
		// No validations
		
	}
	
	
}
