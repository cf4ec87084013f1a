/*
 * Checks a parsed MT510 message against field-level rules: header rules on the user header blocks,
 * then data rules over the nested record sections, and no rules on the trailer. Each method casts
 * its generic DataObject arguments to the message's own header or record class and walks every
 * repeated section with index loops. For each check it sets a rule code, tests one subfield, and
 * calls throwFieldInvalid with a formatted message, the rule code, a severity and the offending
 * element when the test fails. Most data checks pass when the tested subfield is absent, so only
 * populated values are judged. After the per-field walk, validateData0 hands the whole message to
 * executeXPathValidations.
 */
package com.evsano.external.mt510_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Supplies the three hook methods declared by ExternalMessageValidationRules: validateHeader0,
 * validateData0 and validateTrailer0. The class declares no fields, so every piece of state it
 * touches, such as the current rule code set through setCurrentRule, belongs to the inherited base
 * class.
 */
public class MT510_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Passes the service element straight to the base class and sets up nothing else, so an
	 * instance carries no per-message state of its own between calls.
	 */
	public MT510_2016FieldsValidationRules(AbstractServiceElement serviceElement){
        super(serviceElement);
    }

	/**
	 * Runs two header rules: U09 once for the whole message, then U03 for each user header block.
	 * U09 reads the header through externalMessage.getHeader(), while the U03 loop reads the
	 * headerObject parameter. Each rule therefore sees whichever header its own source returns.
	 */
	@Override
	protected void validateHeader0(DataObject headerObject,
			ExternalObject externalMessage) throws TransformException {
		// is type MT510_2016Header
		MT510_2016Header header = (MT510_2016Header)headerObject;
		// The rule code is set before the test, so a report from the check below is raised while
		// U09 is current.
		setCurrentRule("U09");
		// ruleResult starts false, but both branches of the if below assign it before it is read.
		boolean ruleResult=false;
		DataObjectSection userHeaderSection;
		// Short-circuit order matters here. The section is fetched only when the User_Header field
		// exists, and element 0 is read only when the section has at least one entry. ruleResult
		// ends false only when the first user header block has a non-null Validation_Flag; later
		// blocks are not inspected. A message with a missing or empty User_Header passes.
		if (DataObjectFunctions.objGetFieldIndex((MT510_2016Header)externalMessage.getHeader(),"User_Header") != -1 && (userHeaderSection=DataObjectFunctions.objGetSection((MT510_2016Header)externalMessage.getHeader(),"User_Header")).getElementCount()>0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag")) {
			ruleResult = false;
		} else {
			ruleResult = true;
		}

		if (!(ruleResult)) {
			// A failure passes null as the element and -1 as the field index, because the rule
			// concerns the message as a whole rather than one subfield.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
		}

		// check condition for each entry
		DataObjectSection userHeaders= header.getUser_Header();
		// Each user header block is checked, including the first one that U09 already inspected.
		// An empty section skips the loop entirely.
		for (int userHeadersLoop = 0; userHeadersLoop < userHeaders.getElementCount(); userHeadersLoop++) {
			int userHeaderIndex = userHeadersLoop;
			MT510_2016Header.User_Header userHeader = (MT510_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);

			// The rule code is reset on every iteration, so each block's check runs with U03
			// current.
			setCurrentRule("U03");
			// Fails when exactly one of the subfields at indexes 7 and 8 is populated; both
			// present or both absent pass. For example, 7 set and 8 null gives true != false,
			// which reports U03 against this block with field index -1.
			if(userHeader.isNotNull(7)!=userHeader.isNotNull(8)){
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,userHeader,-1);
			}
		}

	}

	/**
	 * Walks sequence A, then B, then C of the record. Each is a repeated section that may hold any
	 * number of entries, and only the subfields named in the nested loops are checked. Sections
	 * with zero elements are skipped without a report. Once all three sequences are done, the
	 * XPath-based validations run against the whole external message, so they come after every
	 * field check below.
	 */
	@Override
	protected void validateData0(DataObject headerObject,DataObject recordObject, ExternalObject externalMessage)
			throws TransformException {

		MT510_2016Header header = (MT510_2016Header)headerObject;
		// The cast assumes the record is an MT510_2016RecordData. Every nested getter below
		// returns a DataObjectSection, whose elements are cast to the matching inner class at the
		// same depth.
		MT510_2016RecordData recordData = (MT510_2016RecordData)recordObject;

		// has Repeated Structure
		DataObjectSection aSection = recordData.getA();
		//loop A contents 
		for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
			int aIndex = aLoop;
			// Each A entry is checked in a fixed order: its F20C references, the F23G function
			// codes, the F98a preparation date and time, and then the A1 and A2 subsequences.
			MT510_2016RecordData.A a = (MT510_2016RecordData.A)aSection.getElement(aIndex);

			DataObjectSection aF20cSection = a.getF20C();
			//loop F20C contents 
			for (int f20cLoop = 0; f20cLoop < aF20cSection.getElementCount(); f20cLoop++) {
				int f20cIndex = f20cLoop;
				MT510_2016RecordData.A.F20C f20c = (MT510_2016RecordData.A.F20C)aF20cSection.getElement(f20cIndex);

				DataObjectSection f20cSemeSection = f20c.getSEME();
				//loop SEME contents 
				for (int semeLoop = 0; semeLoop < f20cSemeSection.getElementCount(); semeLoop++) {
					int semeIndex = semeLoop;
					MT510_2016RecordData.A.F20C.SEME seme = (MT510_2016RecordData.A.F20C.SEME)f20cSemeSection.getElement(semeIndex);

					setCurrentRule("T26");
					// The pattern !(!present || valid) reports only when the subfield is populated
					// and the check fails; an absent reference passes. isSwiftXString decides the
					// slash rules quoted in the message. The final argument 0 points the report at
					// the same subfield index that isNotNull tested.
					if(!(!seme.isNotNull(0)||SwiftFunctions.isSwiftXString(seme.getReference()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{seme.getReference(),"Reference"}),"T26","T26","error",true,seme,0);
					}
				}
			}

			// F23G holds the function at index 0 and the subfunction at index 1. Each is checked
			// against its own fixed code list.
			DataObjectSection aF23gSection = a.getF23G();
			//loop F23G contents 
			for (int f23gLoop = 0; f23gLoop < aF23gSection.getElementCount(); f23gLoop++) {
				int f23gIndex = f23gLoop;
				MT510_2016RecordData.A.F23G f23g = (MT510_2016RecordData.A.F23G)aF23gSection.getElement(f23gIndex);

				setCurrentRule("T86");
				// valueIn compares the raw value of field 0 with the three listed codes. For
				// example, CAST passes and XYZ is reported, while an empty function passes because
				// the presence test comes first.
				if(!(!f23g.isNotNull(0)||ValidationFunctions.valueIn((String)f23g.getField(0),new String[] { "CAST","INST","REGT" }))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f23g.getFunction(),"Function","CAST, INST, REGT"}),"T86","T86","error",true,f23g,0);
				}

				setCurrentRule("T85");
				// The subfunction at index 1 is checked independently of the function at index 0,
				// so it can be reported even when the function is absent or valid.
				if(!(!f23g.isNotNull(1)||ValidationFunctions.valueIn((String)f23g.getField(1),new String[] { "CODU","COPY","DUPL" }))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f23g.getSubfunction(),"Subfunction","CODU, COPY, DUPL"}),"T85","T85","error",true,f23g,1);
				}
			}

			DataObjectSection aF98aSection = a.getF98a();
			//loop F98a contents 
			for (int f98aLoop = 0; f98aLoop < aF98aSection.getElementCount(); f98aLoop++) {
				int f98aIndex = f98aLoop;
				MT510_2016RecordData.A.F98a f98a = (MT510_2016RecordData.A.F98a)aF98aSection.getElement(f98aIndex);

				// PREP is the only qualifier checked under F98a in sequence A. Its date, time and
				// UTC indicator are tested separately below.
				DataObjectSection f98aPrepSection = f98a.getPREP();
				//loop PREP contents 
				for (int prepLoop = 0; prepLoop < f98aPrepSection.getElementCount(); prepLoop++) {
					int prepIndex = prepLoop;
					MT510_2016RecordData.A.F98a.PREP prep = (MT510_2016RecordData.A.F98a.PREP)f98aPrepSection.getElement(prepIndex);

					setCurrentRule("T50");
					// The Date subfield must parse with the pattern yyyyMMdd and the Time subfield
					// with HHmmss. Each is checked only when present, so a date with no time
					// passes the time rule.
					if(!(!prep.isNotNull(0)||FormatFunctions.isDate(prep.getDate(),"yyyyMMdd"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{prep.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,prep,0);
					}

					setCurrentRule("T38");
					if(!(!prep.isNotNull(1)||FormatFunctions.isDate(prep.getTime(),"HHmmss"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{prep.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,prep,1);
					}

					setCurrentRule("T39");
					// T39 and T14 both test the UTC indicator at index 4 through separate
					// SwiftFunctions calls. T39 covers the HH[MM] time form and T14 covers a sign
					// on an all-zero value, and each check runs under its own rule code.
					if(!(!prep.isNotNull(4)||SwiftFunctions.isValidUTCIndicatorTime(prep.getUTC_Indicator()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",new Object[]{prep.getUTC_Indicator(),"UTC_Indicator"}),"T39","T39","error",true,prep,4);
					}

					setCurrentRule("T14");
					if(!(!prep.isNotNull(4)||SwiftFunctions.isValidUTCIndicatorSign(prep.getUTC_Indicator()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",new Object[]{prep.getUTC_Indicator(),"UTC_Indicator"}),"T14","T14","error",true,prep,4);
					}
				}
			}

			// A1 groups linkage fields. The LINK numbers under F13a and the POOL, PREV and RELA
			// references under F20C are all held to the T26 slash rules.
			DataObjectSection aA1Section = a.getA1();
			//loop A1 contents 
			for (int a1Loop = 0; a1Loop < aA1Section.getElementCount(); a1Loop++) {
				int a1Index = a1Loop;
				MT510_2016RecordData.A.A1 a1 = (MT510_2016RecordData.A.A1)aA1Section.getElement(a1Index);

				DataObjectSection a1F13aSection = a1.getF13a();
				//loop F13a contents 
				for (int f13aLoop = 0; f13aLoop < a1F13aSection.getElementCount(); f13aLoop++) {
					int f13aIndex = f13aLoop;
					MT510_2016RecordData.A.A1.F13a f13a = (MT510_2016RecordData.A.A1.F13a)a1F13aSection.getElement(f13aIndex);

					DataObjectSection f13aLinkSection = f13a.getLINK();
					//loop LINK contents 
					for (int linkLoop = 0; linkLoop < f13aLinkSection.getElementCount(); linkLoop++) {
						int linkIndex = linkLoop;
						MT510_2016RecordData.A.A1.F13a.LINK link = (MT510_2016RecordData.A.A1.F13a.LINK)f13aLinkSection.getElement(linkIndex);

						setCurrentRule("T26");
						// Here the tested subfield is index 2, so the report points at index 2
						// rather than 0. Keep the isNotNull index and the last argument of
						// throwFieldInvalid in step when editing.
						if(!(!link.isNotNull(2)||SwiftFunctions.isSwiftXString(link.getNumber()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{link.getNumber(),"Number"}),"T26","T26","error",true,link,2);
						}
					}
				}

				DataObjectSection a1F20cSection = a1.getF20C();
				//loop F20C contents 
				for (int f20cLoop = 0; f20cLoop < a1F20cSection.getElementCount(); f20cLoop++) {
					int f20cIndex = f20cLoop;
					MT510_2016RecordData.A.A1.F20C f20c = (MT510_2016RecordData.A.A1.F20C)a1F20cSection.getElement(f20cIndex);

					// POOL, PREV and RELA each get the same T26 check on subfield 0. Only the
					// element passed to the report differs.
					DataObjectSection f20cPoolSection = f20c.getPOOL();
					//loop POOL contents 
					for (int poolLoop = 0; poolLoop < f20cPoolSection.getElementCount(); poolLoop++) {
						int poolIndex = poolLoop;
						MT510_2016RecordData.A.A1.F20C.POOL pool = (MT510_2016RecordData.A.A1.F20C.POOL)f20cPoolSection.getElement(poolIndex);

						setCurrentRule("T26");
						if(!(!pool.isNotNull(0)||SwiftFunctions.isSwiftXString(pool.getReference()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{pool.getReference(),"Reference"}),"T26","T26","error",true,pool,0);
						}
					}

					DataObjectSection f20cPrevSection = f20c.getPREV();
					//loop PREV contents 
					for (int prevLoop = 0; prevLoop < f20cPrevSection.getElementCount(); prevLoop++) {
						int prevIndex = prevLoop;
						MT510_2016RecordData.A.A1.F20C.PREV prev = (MT510_2016RecordData.A.A1.F20C.PREV)f20cPrevSection.getElement(prevIndex);

						setCurrentRule("T26");
						if(!(!prev.isNotNull(0)||SwiftFunctions.isSwiftXString(prev.getReference()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{prev.getReference(),"Reference"}),"T26","T26","error",true,prev,0);
						}
					}

					DataObjectSection f20cRelaSection = f20c.getRELA();
					//loop RELA contents 
					for (int relaLoop = 0; relaLoop < f20cRelaSection.getElementCount(); relaLoop++) {
						int relaIndex = relaLoop;
						MT510_2016RecordData.A.A1.F20C.RELA rela = (MT510_2016RecordData.A.A1.F20C.RELA)f20cRelaSection.getElement(relaIndex);

						setCurrentRule("T26");
						if(!(!rela.isNotNull(0)||SwiftFunctions.isSwiftXString(rela.getReference()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{rela.getReference(),"Reference"}),"T26","T26","error",true,rela,0);
						}
					}
				}
			}

			// A2 carries the status checks: the F25D status codes for each qualifier, and then the
			// reason codes in the nested A2a under F24B.
			DataObjectSection aA2Section = a.getA2();
			//loop A2 contents 
			for (int a2Loop = 0; a2Loop < aA2Section.getElementCount(); a2Loop++) {
				int a2Index = a2Loop;
				MT510_2016RecordData.A.A2 a2 = (MT510_2016RecordData.A.A2)aA2Section.getElement(a2Index);

				DataObjectSection a2F25dSection = a2.getF25D();
				//loop F25D contents 
				for (int f25dLoop = 0; f25dLoop < a2F25dSection.getElementCount(); f25dLoop++) {
					int f25dIndex = f25dLoop;
					MT510_2016RecordData.A.A2.F25D f25d = (MT510_2016RecordData.A.A2.F25D)a2F25dSection.getElement(f25dIndex);

					// CPRC, IPRC and RERC share one check shape but each has its own code list.
					// The allowed status codes therefore depend on the qualifier section the entry
					// sits in.
					DataObjectSection f25dCprcSection = f25d.getCPRC();
					//loop CPRC contents 
					for (int cprcLoop = 0; cprcLoop < f25dCprcSection.getElementCount(); cprcLoop++) {
						int cprcIndex = cprcLoop;
						MT510_2016RecordData.A.A2.F25D.CPRC cprc = (MT510_2016RecordData.A.A2.F25D.CPRC)f25dCprcSection.getElement(cprcIndex);

						setCurrentRule("K25");
						// Unlike the T checks, this guard also passes when subfield 0 is
						// populated. The code list applies only when subfield 1 is set and
						// subfield 0 is empty. For example, subfield 1 XXXX with subfield 0 null
						// is reported, but the same value passes once subfield 0 holds anything.
						if(!(!cprc.isNotNull(1)||cprc.isNotNull(0)||ValidationFunctions.valueIn((String)cprc.getField(1),new String[] { "CAND","CANP","DEND","PACK","REJT" }))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cprc.getStatus_Code(),"Status_Code","CAND, CANP, DEND, PACK, REJT"}),"K25","K25","error",true,cprc,1);
						}
					}

					DataObjectSection f25dIprcSection = f25d.getIPRC();
					//loop IPRC contents 
					for (int iprcLoop = 0; iprcLoop < f25dIprcSection.getElementCount(); iprcLoop++) {
						int iprcIndex = iprcLoop;
						MT510_2016RecordData.A.A2.F25D.IPRC iprc = (MT510_2016RecordData.A.A2.F25D.IPRC)f25dIprcSection.getElement(iprcIndex);

						setCurrentRule("K25");
						// IPRC lists NOTC where CPRC lists DEND; the rest of the list and the
						// reporting are the same.
						if(!(!iprc.isNotNull(1)||iprc.isNotNull(0)||ValidationFunctions.valueIn((String)iprc.getField(1),new String[] { "CAND","CANP","NOTC","PACK","REJT" }))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{iprc.getStatus_Code(),"Status_Code","CAND, CANP, NOTC, PACK, REJT"}),"K25","K25","error",true,iprc,1);
						}
					}

					DataObjectSection f25dRercSection = f25d.getRERC();
					//loop RERC contents 
					for (int rercLoop = 0; rercLoop < f25dRercSection.getElementCount(); rercLoop++) {
						int rercIndex = rercLoop;
						MT510_2016RecordData.A.A2.F25D.RERC rerc = (MT510_2016RecordData.A.A2.F25D.RERC)f25dRercSection.getElement(rercIndex);

						setCurrentRule("K25");
						// RERC accepts only PACK and REJT when its subfield 0 is empty.
						if(!(!rerc.isNotNull(1)||rerc.isNotNull(0)||ValidationFunctions.valueIn((String)rerc.getField(1),new String[] { "PACK","REJT" }))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{rerc.getStatus_Code(),"Status_Code","PACK, REJT"}),"K25","K25","error",true,rerc,1);
						}
					}
				}

				// A2a is nested inside A2, so every reason block is reached through its parent
				// status entry. An A2 entry with no A2a elements adds no reason checks.
				DataObjectSection a2aSection = a2.getA2a();
				//loop A2a contents 
				for (int a2aLoop = 0; a2aLoop < a2aSection.getElementCount(); a2aLoop++) {
					int a2aIndex = a2aLoop;
					MT510_2016RecordData.A.A2.A2a a2a = (MT510_2016RecordData.A.A2.A2a)a2aSection.getElement(a2aIndex);

					DataObjectSection a2aF24bSection = a2a.getF24B();
					//loop F24B contents 
					for (int f24bLoop = 0; f24bLoop < a2aF24bSection.getElementCount(); f24bLoop++) {
						int f24bIndex = f24bLoop;
						MT510_2016RecordData.A.A2.A2a.F24B f24b = (MT510_2016RecordData.A.A2.A2a.F24B)a2aF24bSection.getElement(f24bIndex);

						DataObjectSection f24bCandSection = f24b.getCAND();
						//loop CAND contents 
						for (int candLoop = 0; candLoop < f24bCandSection.getElementCount(); candLoop++) {
							int candIndex = candLoop;
							MT510_2016RecordData.A.A2.A2a.F24B.CAND cand = (MT510_2016RecordData.A.A2.A2a.F24B.CAND)f24bCandSection.getElement(candIndex);

							setCurrentRule("K24");
							// Reason codes follow the same shape as K25: they are checked against
							// the qualifier's own list only when subfield 1 is populated and
							// subfield 0 is empty. NARR appears in the CAND, DEND and REJT lists.
							if(!(!cand.isNotNull(1)||cand.isNotNull(0)||ValidationFunctions.valueIn((String)cand.getField(1),new String[] { "CANI","CANS","CREG","NARR" }))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cand.getReason_Code(),"Reason_Code","CANI, CANS, CREG, NARR"}),"K24","K24","error",true,cand,1);
							}
						}

						DataObjectSection f24bDendSection = f24b.getDEND();
						//loop DEND contents 
						for (int dendLoop = 0; dendLoop < f24bDendSection.getElementCount(); dendLoop++) {
							int dendIndex = dendLoop;
							MT510_2016RecordData.A.A2.A2a.F24B.DEND dend = (MT510_2016RecordData.A.A2.A2a.F24B.DEND)f24bDendSection.getElement(dendIndex);

							setCurrentRule("K24");
							if(!(!dend.isNotNull(1)||dend.isNotNull(0)||ValidationFunctions.valueIn((String)dend.getField(1),new String[] { "DCAN","DPRG","NARR" }))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{dend.getReason_Code(),"Reason_Code","DCAN, DPRG, NARR"}),"K24","K24","error",true,dend,1);
							}
						}

						DataObjectSection f24bRejtSection = f24b.getREJT();
						//loop REJT contents 
						for (int rejtLoop = 0; rejtLoop < f24bRejtSection.getElementCount(); rejtLoop++) {
							int rejtIndex = rejtLoop;
							MT510_2016RecordData.A.A2.A2a.F24B.REJT rejt = (MT510_2016RecordData.A.A2.A2a.F24B.REJT)f24bRejtSection.getElement(rejtIndex);

							setCurrentRule("K24");
							// REJT has the longest list. The message text names the same codes in
							// the same order, so the report shows exactly what valueIn accepts;
							// keep the two in step when editing.
							if(!(!rejt.isNotNull(1)||rejt.isNotNull(0)||ValidationFunctions.valueIn((String)rejt.getField(1),new String[] { "ADEA","BPAR","BREF","DADR","DORD","DQUA","DSEC","LATE","MCER","MLEG","NARR","NRGN","OWNT","REQM","REQW","RREA","SAFE","SHAR","SIGN","STAM","STAT" }))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{rejt.getReason_Code(),"Reason_Code","ADEA, BPAR, BREF, DADR, DORD, DQUA, DSEC, LATE, MCER, MLEG, NARR, NRGN, OWNT, REQM, REQW, RREA, SAFE, SHAR, SIGN, STAM, STAT"}),"K24","K24","error",true,rejt,1);
							}
						}

						DataObjectSection f24bPackSection = f24b.getPACK();
						//loop PACK contents 
						for (int packLoop = 0; packLoop < f24bPackSection.getElementCount(); packLoop++) {
							int packIndex = packLoop;
							MT510_2016RecordData.A.A2.A2a.F24B.PACK pack = (MT510_2016RecordData.A.A2.A2a.F24B.PACK)f24bPackSection.getElement(packIndex);

							setCurrentRule("K24");
							// PACK accepts a single code. Any other populated value at index 1
							// with an empty subfield 0 is reported under K24.
							if(!(!pack.isNotNull(1)||pack.isNotNull(0)||ValidationFunctions.valueIn((String)pack.getField(1),new String[] { "RQWV" }))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{pack.getReason_Code(),"Reason_Code","RQWV"}),"K24","K24","error",true,pack,1);
							}
						}
					}
				}
			}
		}

		DataObjectSection bSection = recordData.getB();
		//loop B contents 
		for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
			int bIndex = bLoop;
			// Sequence B is walked only after every A entry has been checked. For each B entry the
			// checks run in this order: F20D references, F95a parties, F94a places, F13B numbers,
			// F98a dates and times, F35B security identification, and F36B quantity.
			MT510_2016RecordData.B b = (MT510_2016RecordData.B)bSection.getElement(bIndex);

			DataObjectSection bF20dSection = b.getF20D();
			//loop F20D contents 
			for (int f20dLoop = 0; f20dLoop < bF20dSection.getElementCount(); f20dLoop++) {
				int f20dIndex = f20dLoop;
				MT510_2016RecordData.B.F20D f20d = (MT510_2016RecordData.B.F20D)bF20dSection.getElement(f20dIndex);

				// BREF, BPAR and SHAR each apply the T26 slash check to their reference at
				// subfield 0.
				DataObjectSection f20dBrefSection = f20d.getBREF();
				//loop BREF contents 
				for (int brefLoop = 0; brefLoop < f20dBrefSection.getElementCount(); brefLoop++) {
					int brefIndex = brefLoop;
					MT510_2016RecordData.B.F20D.BREF bref = (MT510_2016RecordData.B.F20D.BREF)f20dBrefSection.getElement(brefIndex);

					setCurrentRule("T26");
					if(!(!bref.isNotNull(0)||SwiftFunctions.isSwiftXString(bref.getReference()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bref.getReference(),"Reference"}),"T26","T26","error",true,bref,0);
					}
				}

				DataObjectSection f20dBparSection = f20d.getBPAR();
				//loop BPAR contents 
				for (int bparLoop = 0; bparLoop < f20dBparSection.getElementCount(); bparLoop++) {
					int bparIndex = bparLoop;
					MT510_2016RecordData.B.F20D.BPAR bpar = (MT510_2016RecordData.B.F20D.BPAR)f20dBparSection.getElement(bparIndex);

					setCurrentRule("T26");
					if(!(!bpar.isNotNull(0)||SwiftFunctions.isSwiftXString(bpar.getReference()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bpar.getReference(),"Reference"}),"T26","T26","error",true,bpar,0);
					}
				}

				DataObjectSection f20dSharSection = f20d.getSHAR();
				//loop SHAR contents 
				for (int sharLoop = 0; sharLoop < f20dSharSection.getElementCount(); sharLoop++) {
					int sharIndex = sharLoop;
					MT510_2016RecordData.B.F20D.SHAR shar = (MT510_2016RecordData.B.F20D.SHAR)f20dSharSection.getElement(sharIndex);

					setCurrentRule("T26");
					if(!(!shar.isNotNull(0)||SwiftFunctions.isSwiftXString(shar.getReference()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{shar.getReference(),"Reference"}),"T26","T26","error",true,shar,0);
					}
				}
			}

			DataObjectSection bF95aSection = b.getF95a();
			//loop F95a contents 
			for (int f95aLoop = 0; f95aLoop < bF95aSection.getElementCount(); f95aLoop++) {
				int f95aIndex = f95aLoop;
				MT510_2016RecordData.B.F95a f95a = (MT510_2016RecordData.B.F95a)bF95aSection.getElement(f95aIndex);

				DataObjectSection f95aOwndSection = f95a.getOWND();
				//loop OWND contents 
				for (int owndLoop = 0; owndLoop < f95aOwndSection.getElementCount(); owndLoop++) {
					int owndIndex = owndLoop;
					MT510_2016RecordData.B.F95a.OWND owned = (MT510_2016RecordData.B.F95a.OWND)f95aOwndSection.getElement(owndIndex);

					setCurrentRule("T27,T28,T29,T45");
					// The identifier code at index 0 is checked by isValidBIC. The combined string
					// T27,T28,T29,T45 is passed whole as both the rule id and the code. Index 1 is
					// not tested here; the proprietary code at index 2 and the name at index 3 get
					// the slash check next.
					if(!(!owned.isNotNull(0)||SwiftFunctions.isValidBIC(owned.getIdentifier_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{owned.getIdentifier_Code(),"Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error",true,owned,0);
					}

					setCurrentRule("T26");
					if(!(!owned.isNotNull(2)||SwiftFunctions.isSwiftXString(owned.getProprietary_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{owned.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,owned,2);
					}

					setCurrentRule("T26");
					if(!(!owned.isNotNull(3)||SwiftFunctions.isSwiftXString(owned.getName()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{owned.getName(),"Name"}),"T26","T26","error",true,owned,3);
					}
				}

				DataObjectSection f95aNomiSection = f95a.getNOMI();
				//loop NOMI contents 
				for (int nomiLoop = 0; nomiLoop < f95aNomiSection.getElementCount(); nomiLoop++) {
					int nomiIndex = nomiLoop;
					MT510_2016RecordData.B.F95a.NOMI nomi = (MT510_2016RecordData.B.F95a.NOMI)f95aNomiSection.getElement(nomiIndex);

					setCurrentRule("T27,T28,T29,T45");
					// NOMI repeats the OWND checks at the same indexes 0, 2 and 3.
					if(!(!nomi.isNotNull(0)||SwiftFunctions.isValidBIC(nomi.getIdentifier_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{nomi.getIdentifier_Code(),"Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error",true,nomi,0);
					}

					setCurrentRule("T26");
					if(!(!nomi.isNotNull(2)||SwiftFunctions.isSwiftXString(nomi.getProprietary_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{nomi.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,nomi,2);
					}

					setCurrentRule("T26");
					if(!(!nomi.isNotNull(3)||SwiftFunctions.isSwiftXString(nomi.getName()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{nomi.getName(),"Name"}),"T26","T26","error",true,nomi,3);
					}
				}

				DataObjectSection f95aTrusSection = f95a.getTRUS();
				//loop TRUS contents 
				for (int trusLoop = 0; trusLoop < f95aTrusSection.getElementCount(); trusLoop++) {
					int trusIndex = trusLoop;
					MT510_2016RecordData.B.F95a.TRUS trus = (MT510_2016RecordData.B.F95a.TRUS)f95aTrusSection.getElement(trusIndex);

					setCurrentRule("T27,T28,T29,T45");
					// TRUS repeats the same three checks as OWND and NOMI.
					if(!(!trus.isNotNull(0)||SwiftFunctions.isValidBIC(trus.getIdentifier_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{trus.getIdentifier_Code(),"Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error",true,trus,0);
					}

					setCurrentRule("T26");
					if(!(!trus.isNotNull(2)||SwiftFunctions.isSwiftXString(trus.getProprietary_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{trus.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,trus,2);
					}

					setCurrentRule("T26");
					if(!(!trus.isNotNull(3)||SwiftFunctions.isSwiftXString(trus.getName()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{trus.getName(),"Name"}),"T26","T26","error",true,trus,3);
					}
				}

				DataObjectSection f95aAlteSection = f95a.getALTE();
				//loop ALTE contents 
				for (int alteLoop = 0; alteLoop < f95aAlteSection.getElementCount(); alteLoop++) {
					int alteIndex = alteLoop;
					MT510_2016RecordData.B.F95a.ALTE alte = (MT510_2016RecordData.B.F95a.ALTE)f95aAlteSection.getElement(alteIndex);

					setCurrentRule("K95");
					// K95 uses the same escape as K24 and K25. The ID type at index 1 must come
					// from the seven listed codes only when it is populated and subfield 0 is
					// empty.
					if(!(!alte.isNotNull(1)||alte.isNotNull(0)||ValidationFunctions.valueIn((String)alte.getField(1),new String[] { "ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID" }))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{alte.getType_of_ID(),"Type_of_ID","ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID"}),"K95","K95","error",true,alte,1);
					}

					setCurrentRule("T73");
					// isISOCountryCode decides whether the country at index 2 is valid. As with
					// the other checks, an absent country passes.
					if(!(!alte.isNotNull(2)||SwiftFunctions.isISOCountryCode(alte.getCountry_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{alte.getCountry_Code(),"Country_Code"}),"T73","T73","error",true,alte,2);
					}

					setCurrentRule("T26");
					if(!(!alte.isNotNull(3)||SwiftFunctions.isSwiftXString(alte.getAlternate_ID()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{alte.getAlternate_ID(),"Alternate_ID"}),"T26","T26","error",true,alte,3);
					}
				}
			}

			// The three place qualifiers CITY, DOMI and LOCA each check the country at index 0
			// with isISOCountryCode under T73.
			DataObjectSection bF94aSection = b.getF94a();
			//loop F94a contents 
			for (int f94aLoop = 0; f94aLoop < bF94aSection.getElementCount(); f94aLoop++) {
				int f94aIndex = f94aLoop;
				MT510_2016RecordData.B.F94a f94a = (MT510_2016RecordData.B.F94a)bF94aSection.getElement(f94aIndex);

				DataObjectSection f94aCitySection = f94a.getCITY();
				//loop CITY contents 
				for (int cityLoop = 0; cityLoop < f94aCitySection.getElementCount(); cityLoop++) {
					int cityIndex = cityLoop;
					MT510_2016RecordData.B.F94a.CITY city = (MT510_2016RecordData.B.F94a.CITY)f94aCitySection.getElement(cityIndex);

					setCurrentRule("T73");
					if(!(!city.isNotNull(0)||SwiftFunctions.isISOCountryCode(city.getCountry()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{city.getCountry(),"Country"}),"T73","T73","error",true,city,0);
					}
				}

				DataObjectSection f94aDomiSection = f94a.getDOMI();
				//loop DOMI contents 
				for (int domiLoop = 0; domiLoop < f94aDomiSection.getElementCount(); domiLoop++) {
					int domiIndex = domiLoop;
					MT510_2016RecordData.B.F94a.DOMI domi = (MT510_2016RecordData.B.F94a.DOMI)f94aDomiSection.getElement(domiIndex);

					setCurrentRule("T73");
					if(!(!domi.isNotNull(0)||SwiftFunctions.isISOCountryCode(domi.getCountry()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{domi.getCountry(),"Country"}),"T73","T73","error",true,domi,0);
					}
				}

				DataObjectSection f94aLocaSection = f94a.getLOCA();
				//loop LOCA contents 
				for (int localLoop = 0; localLoop < f94aLocaSection.getElementCount(); localLoop++) {
					int localIndex = localLoop;
					MT510_2016RecordData.B.F94a.LOCA loca = (MT510_2016RecordData.B.F94a.LOCA)f94aLocaSection.getElement(localIndex);

					setCurrentRule("T73");
					if(!(!loca.isNotNull(0)||SwiftFunctions.isISOCountryCode(loca.getCountry()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{loca.getCountry(),"Country"}),"T73","T73","error",true,loca,0);
					}
				}
			}

			// POST, PBOX and SNUM hold the tested number at index 1, so each report points at
			// index 1.
			DataObjectSection bF13bSection = b.getF13B();
			//loop F13B contents 
			for (int f13bLoop = 0; f13bLoop < bF13bSection.getElementCount(); f13bLoop++) {
				int f13bIndex = f13bLoop;
				MT510_2016RecordData.B.F13B f13b = (MT510_2016RecordData.B.F13B)bF13bSection.getElement(f13bIndex);

				DataObjectSection f13bPostSection = f13b.getPOST();
				//loop POST contents 
				for (int postLoop = 0; postLoop < f13bPostSection.getElementCount(); postLoop++) {
					int postIndex = postLoop;
					MT510_2016RecordData.B.F13B.POST post = (MT510_2016RecordData.B.F13B.POST)f13bPostSection.getElement(postIndex);

					setCurrentRule("T26");
					if(!(!post.isNotNull(1)||SwiftFunctions.isSwiftXString(post.getNumber()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{post.getNumber(),"Number"}),"T26","T26","error",true,post,1);
					}
				}

				DataObjectSection f13bPboxSection = f13b.getPBOX();
				//loop PBOX contents 
				for (int pboxLoop = 0; pboxLoop < f13bPboxSection.getElementCount(); pboxLoop++) {
					int pboxIndex = pboxLoop;
					MT510_2016RecordData.B.F13B.PBOX pbox = (MT510_2016RecordData.B.F13B.PBOX)f13bPboxSection.getElement(pboxIndex);

					setCurrentRule("T26");
					if(!(!pbox.isNotNull(1)||SwiftFunctions.isSwiftXString(pbox.getNumber()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{pbox.getNumber(),"Number"}),"T26","T26","error",true,pbox,1);
					}
				}

				DataObjectSection f13bSnumSection = f13b.getSNUM();
				//loop SNUM contents 
				for (int snumLoop = 0; snumLoop < f13bSnumSection.getElementCount(); snumLoop++) {
					int snumIndex = snumLoop;
					MT510_2016RecordData.B.F13B.SNUM snum = (MT510_2016RecordData.B.F13B.SNUM)f13bSnumSection.getElement(snumIndex);

					setCurrentRule("T26");
					if(!(!snum.isNotNull(1)||SwiftFunctions.isSwiftXString(snum.getNumber()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{snum.getNumber(),"Number"}),"T26","T26","error",true,snum,1);
					}
				}
			}

			DataObjectSection bF98aSection = b.getF98a();
			//loop F98a contents 
			for (int f98aLoop = 0; f98aLoop < bF98aSection.getElementCount(); f98aLoop++) {
				int f98aIndex = f98aLoop;
				MT510_2016RecordData.B.F98a f98a = (MT510_2016RecordData.B.F98a)bF98aSection.getElement(f98aIndex);

				// In sequence B, RMOD and RREG get the date and time checks at indexes 0 and 1,
				// with no UTC indicator checks as PREP has.
				DataObjectSection f98aRmodSection = f98a.getRMOD();
				//loop RMOD contents 
				for (int rmodLoop = 0; rmodLoop < f98aRmodSection.getElementCount(); rmodLoop++) {
					int rmodIndex = rmodLoop;
					MT510_2016RecordData.B.F98a.RMOD rmod = (MT510_2016RecordData.B.F98a.RMOD)f98aRmodSection.getElement(rmodIndex);

					setCurrentRule("T50");
					if(!(!rmod.isNotNull(0)||FormatFunctions.isDate(rmod.getDate(),"yyyyMMdd"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{rmod.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,rmod,0);
					}

					setCurrentRule("T38");
					if(!(!rmod.isNotNull(1)||FormatFunctions.isDate(rmod.getTime(),"HHmmss"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{rmod.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,rmod,1);
					}
				}

				DataObjectSection f98aRregSection = f98a.getRREG();
				//loop RREG contents 
				for (int rregLoop = 0; rregLoop < f98aRregSection.getElementCount(); rregLoop++) {
					int rregIndex = rregLoop;
					MT510_2016RecordData.B.F98a.RREG rreg = (MT510_2016RecordData.B.F98a.RREG)f98aRregSection.getElement(rregIndex);

					setCurrentRule("T50");
					if(!(!rreg.isNotNull(0)||FormatFunctions.isDate(rreg.getDate(),"yyyyMMdd"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{rreg.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,rreg,0);
					}

					setCurrentRule("T38");
					if(!(!rreg.isNotNull(1)||FormatFunctions.isDate(rreg.getTime(),"HHmmss"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{rreg.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,rreg,1);
					}
				}
			}

			DataObjectSection bF35bSection = b.getF35B();
			//loop F35B contents 
			for (int f35bLoop = 0; f35bLoop < bF35bSection.getElementCount(); f35bLoop++) {
				int f35bIndex = f35bLoop;
				MT510_2016RecordData.B.F35B f35b = (MT510_2016RecordData.B.F35B)bF35bSection.getElement(f35bIndex);

				// ruleResult is local to each F35B entry and starts false. Each branch below
				// assigns it before the test that follows them.
				boolean ruleResult=false;
				setCurrentRule("FB-35B-B");

				// only the description is given: if it starts with ISIN, it must be followed by a space
				if(f35b.isNotNull(1) && f35b.isNull(0)){
				
					// Converting CRLF to LF first means that splitting on a line feed yields the
					// same lines for both line-ending styles.
					String actualDescription = TextFunctions.replace(f35b.getDescription_Of_Security(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", actualDescription);

					// Only the first line is judged. The four-letter prefix match ignores case,
					// but the five-character follow-up does not. For example, ISIN AB1234567890
					// passes, while ISINAB1234567890 and isin AB1234567890 both fail because their
					// first five characters differ from "ISIN ". A first line that does not start
					// with those four letters in any case passes.
					if(TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")){
						ruleResult = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN "); 
					}else {  // don't try to validate description format
						ruleResult = true;
					}
				}else ruleResult = true;	
				
				if(!(ruleResult)) {
					// The report uses the rule id FB-35B-B but the code T12. Its field index is -1
					// because the rule concerns the pairing of the two subfields rather than one
					// value.
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c","FB-35B-B","T12","error",true,f35b, -1);
				}
				

				setCurrentRule("FB-35B-A");
				// When the identification at index 0 is populated, it must begin with exactly
				// "ISIN ". The text that rightStr returns after that marker must then match the
				// SWIFT format 12!c, meaning exactly 12 characters of the c set. For example, ISIN
				// AB1234567890 leaves AB1234567890, which is twelve characters, while ISIN AB123
				// leaves too few. An absent identification passes.
				if(!(!f35b.isNotNull(0) || (TextFunctions.equal(TextFunctions.left(f35b.getIdentification_Of_Security(),5), "ISIN ") 
					&& SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35b.getIdentification_Of_Security(),"ISIN "), "12!c")))) {
					// This message is built by concatenating the offending value with fixed text,
					// unlike most other reports, which go through FormatFunctions.format.
					throwFieldInvalid(TextFunctions.concat(f35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"),"FB-35B-A","T12","error",true,f35b, 0);
				}
			}

			DataObjectSection bF36bSection = b.getF36B();
			//loop F36B contents 
			for (int f36bLoop = 0; f36bLoop < bF36bSection.getElementCount(); f36bLoop++) {
				int f36bIndex = f36bLoop;
				MT510_2016RecordData.B.F36B f36b = (MT510_2016RecordData.B.F36B)bF36bSection.getElement(f36bIndex);

				DataObjectSection f36bQregSection = f36b.getQREG();
				//loop QREG contents 
				for (int qregLoop = 0; qregLoop < f36bQregSection.getElementCount(); qregLoop++) {
					int qregIndex = qregLoop;
					MT510_2016RecordData.B.F36B.QREG qreg = (MT510_2016RecordData.B.F36B.QREG)f36bQregSection.getElement(qregIndex);

					setCurrentRule("K36");
					// The quantity type code at index 0 must be AMOR, FAMT or UNIT when present.
					// Unlike the K24, K25 and K95 checks, no other subfield can exempt it.
					if(!(!qreg.isNotNull(0)||ValidationFunctions.valueIn((String)qreg.getField(0),new String[] { "AMOR","FAMT","UNIT" }))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{qreg.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,qreg,0);
					}
				}
			}
		}

		DataObjectSection cSection = recordData.getC();
		//loop C contents 
		for (int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++) {
			int cIndex = cLoop;
			// Sequence C is walked last and holds only the MEOR and MERE party fields under F95a.
			MT510_2016RecordData.C c = (MT510_2016RecordData.C)cSection.getElement(cIndex);

			DataObjectSection cF95aSection = c.getF95a();
			//loop F95a contents 
			for (int f95aLoop = 0; f95aLoop < cF95aSection.getElementCount(); f95aLoop++) {
				int f95aIndex = f95aLoop;
				MT510_2016RecordData.C.F95a f95a = (MT510_2016RecordData.C.F95a)cF95aSection.getElement(f95aIndex);

				DataObjectSection f95aMeorSection = f95a.getMEOR();
				//loop MEOR contents 
				for (int meorLoop = 0; meorLoop < f95aMeorSection.getElementCount(); meorLoop++) {
					int meorIndex = meorLoop;
					MT510_2016RecordData.C.F95a.MEOR meor = (MT510_2016RecordData.C.F95a.MEOR)f95aMeorSection.getElement(meorIndex);

					setCurrentRule("T27,T28,T29,T45");
					// For MEOR and MERE the name and address sit at index 1 and the proprietary
					// code at index 3. In the sequence B parties, the proprietary code is at 2 and
					// the name at 3. Each report index follows the index tested in its own check.
					if(!(!meor.isNotNull(0)||SwiftFunctions.isValidBIC(meor.getIdentifier_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{meor.getIdentifier_Code(),"Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error",true,meor,0);
					}

					setCurrentRule("T26");
					if(!(!meor.isNotNull(1)||SwiftFunctions.isSwiftXString(meor.getName___Address()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{meor.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,meor,1);
					}

					setCurrentRule("T26");
					if(!(!meor.isNotNull(3)||SwiftFunctions.isSwiftXString(meor.getProprietary_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{meor.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,meor,3);
					}
				}

				DataObjectSection f95aMereSection = f95a.getMERE();
				//loop MERE contents 
				for (int mereLoop = 0; mereLoop < f95aMereSection.getElementCount(); mereLoop++) {
					int mereIndex = mereLoop;
					MT510_2016RecordData.C.F95a.MERE mere = (MT510_2016RecordData.C.F95a.MERE)f95aMereSection.getElement(mereIndex);

					setCurrentRule("T27,T28,T29,T45");
					// MERE applies the same three checks as MEOR, at indexes 0, 1 and 3.
					if(!(!mere.isNotNull(0)||SwiftFunctions.isValidBIC(mere.getIdentifier_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{mere.getIdentifier_Code(),"Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error",true,mere,0);
					}

					setCurrentRule("T26");
					if(!(!mere.isNotNull(1)||SwiftFunctions.isSwiftXString(mere.getName___Address()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{mere.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,mere,1);
					}

					setCurrentRule("T26");
					if(!(!mere.isNotNull(3)||SwiftFunctions.isSwiftXString(mere.getProprietary_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{mere.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,mere,3);
					}
				}
			}
		}


		/*Start of Complex Validations - Codes*/
		executeXPathValidations(externalMessage);
		/*End of Complex Validations - Codes*/

	}

	/**
	 * The trailer has no field rules, so this override does nothing and every trailer passes this
	 * stage.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObject,ExternalObject externalMessage) throws TransformException {

	}


}
