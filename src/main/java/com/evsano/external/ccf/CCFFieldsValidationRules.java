/*
 * Checks the data section of a CCF status-report record against a fixed list of coded rules (E1 to
 * E30), then hands off to the base class's XPath validations. validateData0 casts the record to
 * CCFRecordData and walks its nested sections with one index loop per section, from
 * FIToFIPmtStsRptS2 down through group header, original group info, transaction info and their
 * children. Before each rule's check it calls setCurrentRule with that rule's code, and a failing
 * check goes to throwFieldInvalid with the element and field index. Header and trailer hooks are
 * empty, so every check in this class runs from the data hook.
 */
package com.evsano.external.ccf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Field validation rules for CCF messages.
 */
public class CCFFieldsValidationRules extends ExternalMessageValidationRules
{
	
	/**
	 * Registers three namespace prefix mappings on top of whatever the base constructor sets up;
	 * the swift prefix is bound to a java: URI that names a runtime class rather than a schema
	 * namespace.
	 */
	public CCFFieldsValidationRules( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		
		// The mappings are made here, before any validate call, so they are already in place when
		// executeXPathValidations runs at the end of validateData0.
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}
	

	/**
	 * Header hook left empty, so a CCF header gets no field checks from this class.
	 */
	@Override
	protected void validateHeader0( DataObject headerObj, ExternalObject exObj )
		throws TransformException 
	{
	}


	/**
	 * Walks every repeating section of the record and applies the rule checks at each level;
	 * sections are visited depth first, in the order written, and executeXPathValidations runs
	 * only after all loops finish.
	 */
	@Override
	protected void validateData0( DataObject headerObj, DataObject data, ExternalObject exObj )
	throws TransformException 
	{
		
		// The casts assume the caller passes a CCFHeader and a CCFRecordData; any other type makes
		// the cast throw ClassCastException before any rule runs.
		com.evsano.external.ccf.CCFHeader dataObjHeader=	
			(com.evsano.external.ccf.CCFHeader)headerObj;
		com.evsano.external.ccf.CCFRecordData dataObjCCF=	
			(com.evsano.external.ccf.CCFRecordData)data;
		// Every section below is read through the same pattern: get the DataObjectSection, loop
		// index 0 to getElementCount() minus one, and cast getElement(i) to the generated nested
		// type. An empty section skips its body entirely, so its rules are neither marked current
		// nor checked.
		com.ixnodor.transform.runtime.DataObjectSection
			sec$dataObjCCF$FIToFIPmtStsRptS2=	dataObjCCF.getFIToFIPmtStsRptS2();
		for( int
			secIt$FIToFIPmtStsRptS2Loop=	0;
			secIt$FIToFIPmtStsRptS2Loop<	sec$dataObjCCF$FIToFIPmtStsRptS2.getElementCount();
			secIt$FIToFIPmtStsRptS2Loop++
		) {
			// The loop counter is copied into a separate int that the body reads and never
			// changes.
			int secIt$FIToFIPmtStsRptS2=	secIt$FIToFIPmtStsRptS2Loop;
			com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2
				dataObjCCF$FIToFIPmtStsRptS2=	
				(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2)sec$dataObjCCF$FIToFIPmtStsRptS2.getElement( secIt$FIToFIPmtStsRptS2 );
			// Group header elements only mark rules E1 and E2 as current; no condition is tested
			// in this block.
			com.ixnodor.transform.runtime.DataObjectSection
				sec$dataObjCCF$FIToFIPmtStsRptS2$GrpHdr=	dataObjCCF$FIToFIPmtStsRptS2.getGrpHdr();
			for( int
				secIt$FIToFIPmtStsRptS2$GrpHdrLoop=	0;
				secIt$FIToFIPmtStsRptS2$GrpHdrLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$GrpHdr.getElementCount();
				secIt$FIToFIPmtStsRptS2$GrpHdrLoop++
			) {
				int secIt$FIToFIPmtStsRptS2$GrpHdr=	secIt$FIToFIPmtStsRptS2$GrpHdrLoop;
				com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.GrpHdr
					dataObjCCF$FIToFIPmtStsRptS2$GrpHdr=	
					(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.GrpHdr)sec$dataObjCCF$FIToFIPmtStsRptS2$GrpHdr.getElement( secIt$FIToFIPmtStsRptS2$GrpHdr );
				// setCurrentRule is called once per rule code, in the order the codes appear,
				// whether or not a check follows it.
				setCurrentRule( "E1" );
				setCurrentRule( "E2" );
			}
			// Original group info and status block; field index 4 of this element is read as the
			// group status by rules E30, E7 and, from inside the reason loop, E10.
			com.ixnodor.transform.runtime.DataObjectSection
				sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts=	dataObjCCF$FIToFIPmtStsRptS2.getOrgnlGrpInfAndSts();
			for( int
				secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndStsLoop=	0;
				secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndStsLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getElementCount();
				secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndStsLoop++
			) {
				int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts=	secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndStsLoop;
				com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts
					dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts=	
					(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts)sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getElement( secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts );
				// E30 ties the group status to the per-status counts section: a group status of
				// PART needs at least one NbOfTxsPerSts element.
				setCurrentRule( "E30" );
				// Example: group status "PART" with an empty NbOfTxsPerSts section gives true on
				// both sides, so E30 is reported; status "RJCT" with the same empty section is
				// not.
				if(
					com.ixnodor.transform.runtime.formula.TextFunctions.equal(
							(java.lang.String)dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getField( 4 ),
							"PART" )
					&& dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getNbOfTxsPerSts().getElementCount() <= 0
				) {
					// Field index -1 is passed instead of a real field index, since the rule
					// concerns a missing subsection rather than one field of this element.
					throwFieldInvalid(
						"Fields DtldNbOfTxs, DtldSts and DtldCtrlSum must be present if Group Status is PART",
						"E30" ,"E30" , "error", true, dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts, -1 );
				}
				// E3 has no check of its own; E4 is marked current just before its check.
				setCurrentRule( "E3" );
				setCurrentRule( "E4" );
				// Field 1 must be non-null before the prefix test runs. Example: an OrgnlMsgNmId
				// of "pacs.008.001.02" or "pacs.004.001.02" matches one startsWith and is reported
				// under E4, while "pacs.003.001.02" matches neither.
				if(dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.isNotNull( 1 )&& ( com.ixnodor.transform.runtime.formula.TextFunctions.startsWith( dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getOrgnlMsgNmId(),"pacs.008" ) || com.ixnodor.transform.runtime.formula.TextFunctions.startsWith( dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getOrgnlMsgNmId(), "pacs.004" ))) {
					// The report points at field 1, the same field the null guard above tests.
					throwFieldInvalid( "The type of XML message to be rejected in CCF: pacs.008, pacs.004.","E4","E4" , "error", true, dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts, 1 );
				}
				// E27, E5 and E6 are only marked current; E7 is the next rule with a check.
				setCurrentRule( "E27" );
				setCurrentRule( "E5" );
				setCurrentRule( "E6" );
				setCurrentRule( "E7" );
				// E7 allows only RJCT or PART in field 4; a null field 4 skips the test, so an
				// absent status is not reported here.
				if( dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.isNotNull( 4 )&& !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getField( 4 ), new java.lang.String[] {"RJCT","PART"} ) ) {
				// The three format arguments fill {0}, {1} and {2}. Example: a GrpSts of "ACCP"
				// gives {"GrpSts", "RJCT, PART", "ACCP"}, naming the field, the allowed list and
				// the rejected value.
				java.lang.Object[] formatArgs$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts= new java.lang.Object[] {"GrpSts","RJCT, PART",dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getGrpSts()};
				// This overload takes the formatted message together with its raw arguments, a
				// null, the rule code E7 and a separate code SRT137, which E18 also uses, unlike
				// the two-code overload used by E30, E4 and E10.
				throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''",formatArgs$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts ),formatArgs$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts,null,"E7","SRT137", "error", true, dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts, 4 );
				}
				
				// E28 is marked current before the status reason loop starts, so it stays current
				// while the nested Orgtr and Rsn loops below run.
				setCurrentRule( "E28" );
				// Status reason entries are checked through two sibling paths: Orgtr, Id and OrgId
				// for rule E8, then Rsn for rules E9 and E10.
				com.ixnodor.transform.runtime.DataObjectSection
					sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf=	dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getStsRsnInf();
				for( int
					secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInfLoop=	0;
					secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInfLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf.getElementCount();
					secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInfLoop++
				) {
					int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf=	secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInfLoop;
					com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf
						dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf=	
						(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf)sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf.getElement( secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf );
					// The originator is reached through three nested sections, Orgtr, then Id,
					// then OrgId, each of which may repeat; E8 runs once for every OrgId element
					// found at the bottom.
					com.ixnodor.transform.runtime.DataObjectSection
						sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr=	dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf.getOrgtr();
					for( int
						secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$OrgtrLoop=	0;
						secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$OrgtrLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr.getElementCount();
						secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$OrgtrLoop++
					) {
						int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr=	secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$OrgtrLoop;
						com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr
							dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr=	
							(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr.getElement( secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr );
						com.ixnodor.transform.runtime.DataObjectSection
							sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id=	dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr.getId();
						for( int
							secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$IdLoop=	0;
							secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$IdLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id.getElementCount();
							secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$IdLoop++
						) {
							int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id=	secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$IdLoop;
							com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id
								dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id=	
								(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id)sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id.getElement( secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id );
							// Innermost level of the originator path; only here is an element
							// whose field 0 can be compared with the record.
							com.ixnodor.transform.runtime.DataObjectSection
								sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId=	dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id.getOrgId();
							for( int
								secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop=	0;
								secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getElementCount();
								secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop++
							) {
								int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId=	secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop;
								com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId
									dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId=	
									(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId)sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getElement( secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId );
								// E8 requires the originator's field 0 to equal field 0 of the
								// record itself, so every originator at this level must carry the
								// same value as the record.
								setCurrentRule( "E8" );
								// Only a non-null field 0 is compared; a null one passes. Example:
								// if the record's field 0 is "AAAABBCC" and the OrgId's field 0 is
								// "DDDDEEFF", the values differ and E8 is reported.
								if(dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId.isNotNull( 0 )&& !com.ixnodor.transform.runtime.formula.TextFunctions.equal( (java.lang.String)dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getField( 0 ),(java.lang.String) dataObjCCF.getField( 0 ) )) {
									throwFieldInvalid( "The STEP2 CS BIC.", "E8" ,"E8" ,"error", true, dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId, 0 );
								}
								
							}
						}
					}
					// Reason codes are checked after all originator entries of the same status
					// reason.
					com.ixnodor.transform.runtime.DataObjectSection
						sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Rsn=	dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf.getRsn();
					for( int
						secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$RsnLoop=	0;
						secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$RsnLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Rsn.getElementCount();
						secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$RsnLoop++
					) {
						int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Rsn=	secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$RsnLoop;
						com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Rsn
							dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Rsn=	
							(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Rsn)sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Rsn.getElement( secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Rsn );
						// E9 has no check; E10 is marked current for the test below.
						setCurrentRule( "E9" );
						setCurrentRule( "E10" );
						// E10 combines a value from this reason element with the status of the
						// enclosing original group element, field 4 of that element. Example:
						// status "PART" and reason field 1 "B02" is reported, "PART" with "B01" is
						// not, and status "RJCT" is never reported by this rule.
						if(dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Rsn.isNotNull( 1 )&& com.ixnodor.transform.runtime.formula.TextFunctions.equal(
								(java.lang.String)dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getField( 4 ),
								"PART" )&& !com.ixnodor.transform.runtime.formula.TextFunctions.equal( (java.lang.String)dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Rsn.getField( 1 ),"B01" )) {
							// The report points at field 1 of the reason element, the value that
							// did not match B01.
							throwFieldInvalid( "The indication of the error code of the bulk. Code is STEP2 Specific (proprietary). If Group Status is Partially Accepted, OrgnlGrpInfAndSts.StsRsnInf.Rsn.Prtry must be B01.","E10","E10" , "error", true, dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Rsn, 1 );
						}
						
					}
				}
				// Per-status count elements only mark E11 to E13 as current; no value in them is
				// tested.
				com.ixnodor.transform.runtime.DataObjectSection
					sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$NbOfTxsPerSts=	dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getNbOfTxsPerSts();
				for( int
					secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$NbOfTxsPerStsLoop=	0;
					secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$NbOfTxsPerStsLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$NbOfTxsPerSts.getElementCount();
					secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$NbOfTxsPerStsLoop++
				) {
					int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$NbOfTxsPerSts=	secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$NbOfTxsPerStsLoop;
					com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.NbOfTxsPerSts
						dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$NbOfTxsPerSts=	
						(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.NbOfTxsPerSts)sec$dataObjCCF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$NbOfTxsPerSts.getElement( secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$NbOfTxsPerSts );
					// These codes are set once per NbOfTxsPerSts element, so a section with zero
					// elements never marks them.
					setCurrentRule( "E11" );
					setCurrentRule( "E12" );
					setCurrentRule( "E13" );
				}
			}
			// Transaction info and status block; its field index 4 holds the transaction status
			// that E18 restricts.
			com.ixnodor.transform.runtime.DataObjectSection
				sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts=	dataObjCCF$FIToFIPmtStsRptS2.getTxInfAndSts();
			for( int
				secIt$FIToFIPmtStsRptS2$TxInfAndStsLoop=	0;
				secIt$FIToFIPmtStsRptS2$TxInfAndStsLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts.getElementCount();
				secIt$FIToFIPmtStsRptS2$TxInfAndStsLoop++
			) {
				int secIt$FIToFIPmtStsRptS2$TxInfAndSts=	secIt$FIToFIPmtStsRptS2$TxInfAndStsLoop;
				com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts
					dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts=	
					(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts );
				// E14 to E17 are only marked current; E18 is the first rule in this block with a
				// check.
				setCurrentRule( "E14" );
				setCurrentRule( "E15" );
				setCurrentRule( "E16" );
				setCurrentRule( "E17" );
				setCurrentRule( "E18" );
				// E18 allows only RJCT; a null field 4 skips the test. Example: a TxSts of "ACSC"
				// is not in {"RJCT"} and is reported.
				if( dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts.isNotNull( 4 )&& !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts.getField( 4 ), new java.lang.String[] {"RJCT"} ) ) {
				// Arguments follow the same order as E7's: field name, allowed values, the actual
				// value read through getTxSts().
				java.lang.Object[] formatArgs$FIToFIPmtStsRptS2$TxInfAndSts= new java.lang.Object[] {"TxSts","RJCT",dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts.getTxSts()};
				// Shares the secondary code SRT137 with E7, so both "value not in list" failures
				// carry the same second code next to their own rule code.
				throwFieldInvalid( com.ixnodor.transform.runtime.formula.FormatFunctions.format( "The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''",formatArgs$FIToFIPmtStsRptS2$TxInfAndSts ),formatArgs$FIToFIPmtStsRptS2$TxInfAndSts,null,"E18","SRT137","error", true, dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts, 4 );
				}
				
				// E29 is marked current before the transaction-level status reason loop, as E28 is
				// for the group level.
				setCurrentRule( "E29" );
				// Mirrors the group-level status reason walk: an originator path for E19, then a
				// reason path for E20 and E21.
				com.ixnodor.transform.runtime.DataObjectSection
					sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts.getStsRsnInf();
				for( int
					secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInfLoop=	0;
					secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInfLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf.getElementCount();
					secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInfLoop++
				) {
					int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInfLoop;
					com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.StsRsnInf
						dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf=	
						(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.StsRsnInf)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf );
					// The Orgtr elements found under transaction info are cast to the classes
					// declared under OrgnlGrpInfAndSts.StsRsnInf, so the two status reason paths
					// share the Orgtr, Id and OrgId types.
					com.ixnodor.transform.runtime.DataObjectSection
						sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf.getOrgtr();
					for( int
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$OrgtrLoop=	0;
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$OrgtrLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr.getElementCount();
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$OrgtrLoop++
					) {
						int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$OrgtrLoop;
						// Because the class is shared, field index 0 of OrgId refers to the same
						// field here as in rule E8.
						com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr
							dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr=	
							(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr );
						// Same three-level descent as the group-level path, reached from the
						// transaction's status reason instead.
						com.ixnodor.transform.runtime.DataObjectSection
							sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr.getId();
						for( int
							secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$IdLoop=	0;
							secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$IdLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id.getElementCount();
							secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$IdLoop++
						) {
							int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$IdLoop;
							com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id
								dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id=	
								(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id );
							com.ixnodor.transform.runtime.DataObjectSection
								sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id.getOrgId();
							for( int
								secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop=	0;
								secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getElementCount();
								secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop++
							) {
								int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop;
								com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId
									dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId=	
									(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId );
								// E19 repeats E8's comparison for originators found under
								// transaction info and uses its own rule code.
								setCurrentRule( "E19" );
								// As in E8, a null OrgId field 0 passes, and a non-null value must
								// equal the record's field 0.
								if(dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId.isNotNull( 0 )&& !com.ixnodor.transform.runtime.formula.TextFunctions.equal( (java.lang.String)dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getField( 0 ),(java.lang.String) dataObjCCF.getField( 0 ) )) {
									throwFieldInvalid( "The STEP2 CS system BIC.","E19" ,"E19" ,"error", true, dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId, 0 );
								}
								
							}
						}
					}
					// Transaction-level reason codes, checked after that status reason's
					// originators.
					com.ixnodor.transform.runtime.DataObjectSection
						sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Rsn=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf.getRsn();
					for( int
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$RsnLoop=	0;
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$RsnLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Rsn.getElementCount();
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$RsnLoop++
					) {
						int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Rsn=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$RsnLoop;
						com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.StsRsnInf.Rsn
							dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Rsn=	
							(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.StsRsnInf.Rsn)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Rsn.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Rsn );
						// E20 reads the group status from the first OrgnlGrpInfAndSts element of
						// the current FIToFIPmtStsRptS2, not from any loop variable, so extra
						// group info elements do not affect it.
						setCurrentRule( "E20" );
						// Reported only when reason field 0 is non-null, the first group status is
						// RJCT, and the reason is not ED05. Example: group RJCT with reason "AC01"
						// is reported, group RJCT with "ED05" is not, and group PART with "AC01"
						// is not.
						if(dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Rsn.isNotNull( 0 )&& com.ixnodor.transform.runtime.formula.TextFunctions.equal( (java.lang.String)((com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts)dataObjCCF$FIToFIPmtStsRptS2.getOrgnlGrpInfAndSts().getElement( 0 ) ).getField( 4 ),"RJCT" )&& !com.ixnodor.transform.runtime.formula.TextFunctions.equal( (java.lang.String)dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Rsn.getField( 0 ),"ED05" )) {
							// The report names reason field 0, the code that failed to equal ED05.
							throwFieldInvalid( "The indication of the error code for the transaction (ISO20022 codes). CCF: ED05 is the value allowed for cancellation at settlement and Cannot be used at the same time as Proprietary.","E20","E20" , "error", true, dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Rsn, 0 );
						}
						
						// E21 is marked current after E20's check, once for every reason element,
						// with no check of its own.
						setCurrentRule( "E21" );
					}
				}
				// Instructed agent elements only mark E22 as current, once per financial
				// institution id element found.
				com.ixnodor.transform.runtime.DataObjectSection
					sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts.getInstdAgt();
				for( int
					secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgtLoop=	0;
					secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgtLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt.getElementCount();
					secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgtLoop++
				) {
					int secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgtLoop;
					com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.InstdAgt
						dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt=	
						(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.InstdAgt)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt );
					com.ixnodor.transform.runtime.DataObjectSection
						sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt.getFinInstnId();
					for( int
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnIdLoop=	0;
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnIdLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId.getElementCount();
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnIdLoop++
					) {
						int secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnIdLoop;
						// The element is cast to the FinInstnId class declared under
						// GrpHdr.InstgAgt; the DbtrAgt and CdtrAgt paths below use the same class.
						com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId
							dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId=	
							(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId );
						setCurrentRule( "E22" );
					}
				}
				// Original transaction reference block; its amount, debtor agent and creditor
				// agent subsections mark E23 to E26 without testing values.
				com.ixnodor.transform.runtime.DataObjectSection
					sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts.getOrgnlTxRef();
				for( int
					secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRefLoop=	0;
					secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRefLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef.getElementCount();
					secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRefLoop++
				) {
					int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRefLoop;
					com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef
						dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef=	
						(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef );
					// E23 is set once for each settlement amount element, so with no amount
					// element it is never marked.
					com.ixnodor.transform.runtime.DataObjectSection
						sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$IntrBkSttlmAmt=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef.getIntrBkSttlmAmt();
					for( int
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$IntrBkSttlmAmtLoop=	0;
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$IntrBkSttlmAmtLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$IntrBkSttlmAmt.getElementCount();
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$IntrBkSttlmAmtLoop++
					) {
						int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$IntrBkSttlmAmt=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$IntrBkSttlmAmtLoop;
						com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt
							dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$IntrBkSttlmAmt=	
							(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$IntrBkSttlmAmt.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$IntrBkSttlmAmt );
						setCurrentRule( "E23" );
					}
					// E24 is marked once per transaction reference, after the amount loop and
					// before the agent loops, whether or not any amount element exists.
					setCurrentRule( "E24" );
					// Debtor agent then creditor agent, each descending one more level to
					// FinInstnId before its rule code is set.
					com.ixnodor.transform.runtime.DataObjectSection
						sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef.getDbtrAgt();
					for( int
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgtLoop=	0;
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgtLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt.getElementCount();
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgtLoop++
					) {
						int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgtLoop;
						com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.DbtrAgt
							dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt=	
							(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.DbtrAgt)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt );
						com.ixnodor.transform.runtime.DataObjectSection
							sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt.getFinInstnId();
						for( int
							secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnIdLoop=	0;
							secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnIdLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId.getElementCount();
							secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnIdLoop++
						) {
							int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnIdLoop;
							// Shares the GrpHdr.InstgAgt.FinInstnId type with the instructed and
							// creditor agent paths.
							com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId
								dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId=	
								(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId );
							setCurrentRule( "E25" );
						}
					}
					// Creditor agent mirrors the debtor agent walk and marks E26 instead of E25.
					com.ixnodor.transform.runtime.DataObjectSection
						sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef.getCdtrAgt();
					for( int
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgtLoop=	0;
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgtLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt.getElementCount();
						secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgtLoop++
					) {
						int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgtLoop;
						com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.CdtrAgt
							dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt=	
							(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.CdtrAgt)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt );
						com.ixnodor.transform.runtime.DataObjectSection
							sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId=	dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt.getFinInstnId();
						for( int
							secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnIdLoop=	0;
							secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnIdLoop<	sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId.getElementCount();
							secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnIdLoop++
						) {
							int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId=	secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnIdLoop;
							// Same shared FinInstnId type as the instructed and debtor agent paths
							// above.
							com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId
								dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId=	
								(com.evsano.external.ccf.CCFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId)sec$dataObjCCF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId.getElement( secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId );
							setCurrentRule( "E26" );
						}
					}
				}
			}
		}
		
		// Runs after every section loop has finished, so these validations run after all the coded
		// rules above have been marked and checked for this record.
		executeXPathValidations( exObj );
	}
	
	/**
	 * Trailer hook left empty, so any trailer gets no field checks from this class.
	 */
	@Override
	protected void validateTrailer0( DataObject headerObj, ExternalObject exObj )
	throws TransformException 
	{
	}
	
}
