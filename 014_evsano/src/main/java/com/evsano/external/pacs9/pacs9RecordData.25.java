package com.evsano.external.pacs9;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import java.util.Calendar;

public class pacs9RecordData extends AbstractDataObjectSmall {

	public static class FICdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall {

				public static class RmtInf extends AbstractDataObjectSmall {

					public static class Strd extends AbstractDataObjectSmall {

						public static class GrnshmtRmt extends AbstractDataObjectSmall {
							/**
							 * This is shared by all instances and filled by the static block
							 * below. Entry 0, Tp, has cardinality 1..1, and the other sections
							 * have 0..1.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								// The position of each entry in this array is its field index.
								// getField0, setField0, createSectionImpl, createSectionElement
								// and every ensureNotNull, setNull and setNotNull call use these
								// same numbers, so inserting or reordering an entry shifts all of
								// them. Calling Tp.getMetaInfoForClass() and the other nested
								// lookups here first runs those classes' own static blocks, so
								// their metadata is filled before it is linked in.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// 0
									new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 1, 1,
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
		
									// 1
									new XMLSectionMetaInfoImpl(Grnshee.getMetaInfoForClass(), "Grnshee", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
		
									// 2
									new XMLSectionMetaInfoImpl(GrnshmtAdmstr.getMetaInfoForClass(), "GrnshmtAdmstr", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
		
									// 3
									new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, 
										null, 
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(140),

									// 4
									new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, 
										null, 
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLType.Date, XMLFieldType.ELEMENT, null),

									// 5
									new XMLSectionMetaInfoImpl(RfrdDocAmt.RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
									// 6
									new XMLFieldMetaInfoImpl("FmlyMdclInsrncInd", DesignerTypes.BOOLEAN_TYPE, true, 
										null, 
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLType.Boolean, XMLFieldType.ELEMENT, null),
									
									// 7
									new XMLFieldMetaInfoImpl("MplyeeTermntnInd", DesignerTypes.BOOLEAN_TYPE, true, 
										null, 
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLType.Boolean, XMLFieldType.ELEMENT, null)
								});
							}

							/**
							 * reset runs here so that the sections exist and are flagged as soon
							 * as the object is built.
							 */
							public GrnshmtRmt() {
								reset();
							}
							/**
							 * The parent section goes to super before reset builds this object's
							 * own sections.
							 */
							public GrnshmtRmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/**
							 * Every section is rebuilt here, and createSectionImpl flags its index
							 * as set. So after reset the optional 0..1 sections Grnshee,
							 * GrnshmtAdmstr and RmtdAmt report as present, just like the required
							 * Tp. RefNb, Dt and the two indicators get no such call and keep
							 * whatever state super.reset leaves.
							 */
							public void reset() {
								super.reset();
								_Tp = (DataObjectSection)createSectionImpl(0);
								_Grnshee = (DataObjectSection)createSectionImpl(1);
								_GrnshmtAdmstr = (DataObjectSection)createSectionImpl(2);
								_RmtdAmt = (DataObjectSection)createSectionImpl(5);
								
							}
							/*
							 * @link RfrdDocAmt.RmtdAmt
							 */
							private DataObjectSection _RmtdAmt;
							/*
							 * @link pacs9RecordData.FICdtTrf.CdtTrfTxInf.UndrlygCstmrCdtTrf.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr
							 * @supplierCardinality 0..1 
							 */
							private DataObjectSection _GrnshmtAdmstr;
							/*
							 * @link pacs9RecordData.FICdtTrf.CdtTrfTxInf.UndrlygCstmrCdtTrf.RmtInf.Strd.GrnshmtRmt.Tp
							 * @supplierCardinality 1 
							 */
							private DataObjectSection _Tp;
							/*
							 * @link pacs9RecordData.FICdtTrf.CdtTrfTxInf.UndrlygCstmrCdtTrf.RmtInf.Strd.GrnshmtRmt.Grnshee
							 * @supplierCardinality 0..1 
							 */
							private DataObjectSection _Grnshee;

							/**
							 * The section is only rebuilt when the field is null, which happens
							 * after setField0(0, null). Unlike reset, this path does not call
							 * setNotNull.
							 */
							public final DataObjectSection getTp() { 
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp; 
							} 

							public final DataObjectSection getGrnshee() { 
								if (_Grnshee == null) {
									_Grnshee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Grnshee; 
							} 

							public final DataObjectSection getGrnshmtAdmstr() { 
								if (_GrnshmtAdmstr == null) {
									_GrnshmtAdmstr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _GrnshmtAdmstr; 
							} 

							/**
							 * The metadata limits RefNb to 1..140 characters, but this setter
							 * stores any length as given, e.g. a 141-character string.
							 */
							private String _RefNb;

							public final String getRefNb() { 
								// The index passed here must match the one setRefNb gives to
								// setNull.
								ensureNotNull(3);
								return _RefNb; 
							} 

							public final void setRefNb( String value) { 
								// The null flag for index 3 follows the argument, so passing null
								// records RefNb as absent as well as storing null.
								setNull(3, value == null);
								_RefNb =  value; 
							} 

							private Calendar _Dt;

							/**
							 * Dt is held as a Calendar, while the metadata at index 4 types it as
							 * an ISO date.
							 */
							public final Calendar getDt() { 
								ensureNotNull(4);
								return _Dt; 
							} 

							public final void setDt( Calendar value) { 
								setNull(4, value == null);
								_Dt =  value; 
							} 

							public final DataObjectSection getRmtdAmt() { 
								if (_RmtdAmt == null) {
									_RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
								}
								return _RmtdAmt; 
							} 

							private boolean _FmlyMdclInsrncInd;

							public final boolean getFmlyMdclInsrncInd() { 
								ensureNotNull(6);
								return _FmlyMdclInsrncInd; 
							} 

							/**
							 * A primitive cannot be null, so this setter always flags index 6 as
							 * set. It offers no way to mark the indicator absent.
							 */
							public final void setFmlyMdclInsrncInd(  boolean value) { 
								setNotNull(6);
								_FmlyMdclInsrncInd =  value; 
							} 

							
							private boolean _MplyeeTermntnInd;

							public final boolean getMplyeeTermntnInd() { 
								ensureNotNull(7);
								return _MplyeeTermntnInd; 
							} 

							public final void setMplyeeTermntnInd(  boolean value) { 
								setNotNull(7);
								_MplyeeTermntnInd =  value; 
							} 

							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getTp();
									
									case 1: return getGrnshee();
									
									case 2: return getGrnshmtAdmstr();
									
									case 3: return _RefNb;
	
									case 4: return _Dt;
									
									case 5: return getRmtdAmt();
									
									// The primitive indicator is boxed because the generic
									// accessor must return an Object.
									case 6: return Wrapper.boxBoolean(_FmlyMdclInsrncInd);
									
									case 7: return Wrapper.boxBoolean(_MplyeeTermntnInd);
									default: return super.getField0(index);
									}
								}
							/**
							 * This writes the backing field directly and never calls setNull or
							 * setNotNull, so the null flags stay as they were, unlike with the
							 * typed setters. A value of the wrong type throws ClassCastException
							 * at the cast.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Tp = (DataObjectSection) value; break;
									case 1: _Grnshee = (DataObjectSection) value; break;
									case 2: _GrnshmtAdmstr = (DataObjectSection) value; break;
									case 3: _RefNb = (String) value; break;
									case 4: _Dt = (Calendar) value; break;
									case 5: _RmtdAmt = (DataObjectSection) value; break;
		
									// The Boolean is unboxed into a primitive, so a null value
									// throws NullPointerException here.
									case 6: _FmlyMdclInsrncInd = (Boolean) value; break;	
									case 7: _MplyeeTermntnInd = (Boolean) value; break;
									
									default: super.setField0(index, value); break;
									}
								}
								/**
								 * Only section indexes 0, 1, 2 and 5 build child objects. Indexes
								 * 3, 4, 6 and 7 are scalar fields and fall through to super, as
								 * does any unknown index.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
									case 0: return new Tp(parentSection);
									case 1: return new Grnshee(parentSection);
									case 2: return new GrnshmtAdmstr(parentSection);
									// RmtdAmt reuses the RfrdDocAmt.RmtdAmt type, so any change to
									// that class also changes the amount structure here.
									case 5: return new RfrdDocAmt.RmtdAmt(parentSection);
									
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

							private static final long serialVersionUID = 7327826789876677962L;
								
							
							/**
							 * This returns the class-wide metadata, which every instance shares.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}		
							/**
							 * Besides building the section, this flags the index as present
							 * through setNotNull. The lazy getters in this class build sections
							 * without that call.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									// In XML Schema terms, SEQUENCE means the children appear in
									// index order, from Tp first to MplyeeTermntnInd last.
									metaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtRmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class Tp extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								static {
									// CdOrPrtry is required with cardinality 1,1. Issr is limited
									// to 1..35 characters.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// 0
										new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, 
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLFieldType.ELEMENT),
										// 1
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, 
									null, 
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)
									});
								}

								public Tp() {
									reset();
								}
								public Tp(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/**
								 * CdOrPrtry is the only section of Tp, and it is created and
								 * flagged set on every reset.
								 */
								public void reset() {
									super.reset();
									_CdOrPrtry = (DataObjectSection)createSectionImpl(0);
									
								}
								/*
								 * @link pacs9RecordData.FICdtTrf.CdtTrfTxInf.UndrlygCstmrCdtTrf.RmtInf.Strd.GrnshmtRmt.Tp.CdOrPrtry
								 */
								private DataObjectSection _CdOrPrtry;

								public final DataObjectSection getCdOrPrtry() { 
									if (_CdOrPrtry == null) {
										_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _CdOrPrtry; 
								} 

								private String _Issr;

								public final String getIssr() { 
									ensureNotNull(1);
									return _Issr; 
								} 

								public final void setIssr( String value) { 
									setNull(1, value == null);
									_Issr =  value; 
								} 

								
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0: return getCdOrPrtry();
										case 1: return _Issr;
										default: return super.getField0(index);
									}
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0: _CdOrPrtry = (DataObjectSection) value; break;
										
										case 1: _Issr = (String) value; break;
											default: super.setField0(index, value); break;	
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
									case 0: return new CdOrPrtry(parentSection);
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

								private static final long serialVersionUID = -8747318372936229168L;
									
								
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									setNotNull(index);
									return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
								public static class CdOrPrtry extends AbstractDataObjectSmall {
									protected static DataObjectMetaInfoImpl metaInfo;
									static {
										// Cd is index 0 with 1..4 characters, and Prtry is index 1
										// with 1..35 characters.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, 
											null, 
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(4),
											new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, 
										null, 
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(35)
											});	
									}
									
										public CdOrPrtry() {
											reset();
										}
										public CdOrPrtry(DataObjectSection parentSection) {
											super(parentSection);
											reset();
										}
										/**
										 * Cd and Prtry are plain strings, so there is no section
										 * to create here.
										 */
										public void reset() {
											super.reset();
											
										}
										private String _Cd;

										public final String getCd() { 
											ensureNotNull(0);
											return _Cd; 
										} 

										public final void setCd( String value) { 
											setNull(0, value == null);
											_Cd =  value; 
										} 

										private String _Prtry;

										public final String getPrtry() { 
											ensureNotNull(1);
											return _Prtry; 
										} 

										public final void setPrtry( String value) { 
											setNull(1, value == null);
											_Prtry =  value; 
										} 

										
										protected Object getField0(int index) throws FieldNotFoundException {
											switch (index) {
												case 0: return _Cd;
												case 1: return _Prtry;
												default: return super.getField0(index);
											}
										}
										protected void setField0(int index, Object value) throws FieldNotFoundException {
											switch (index) {
												case 0: _Cd = (String) value; break;
												case 1: _Prtry = (String) value; break;
												default: super.setField0(index, value); break;
												}
											}
											/**
											 * CdOrPrtry has no sections, so every index is passed
											 * to super.
											 */
											public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
												return super.createSectionElement(sectionIndex, parentSection);
											}

										private static final long serialVersionUID = -3793990958347362671L;
											
										
										public DataObjectMetaInfo getMetaInfo() {
											return metaInfo;
										}
										public DataObjectSectionImpl createSectionImpl(int index) {
											setNotNull(index);
											return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
										}
										public static DataObjectMetaInfoImpl getMetaInfoForClass() {
											if(metaInfo == null) {
												// CHOICE means Cd and Prtry are alternatives, and a
												// valid instance carries only one of them.
												metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
											}
											return metaInfo;
										}
									}
								}

							public static class Grnshee extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								static {
									// The entries without an index marker are 0 (Nm), 2 (Id) and 3
									// (CtryOfRes). Nm allows 1..140 characters. CtryOfRes must
									// match [A-Z]{2,2}, exactly two capital letters, so "FR"
									// passes while "fr" and "FRA" do not. PstlAdr, Id and CtctDtls
									// borrow the types of GrpHdr...PstlAdr and UltmtDbtr, so
									// changes there carry over here.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, 
									null, 
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140),
									// 1
									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, 
									null, 
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
									// 4
									new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT)
									});
								}

								public Grnshee() {
									reset();
								}
								public Grnshee(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/**
								 * Sections 1, 2 and 4 are created and flagged set, so they report
								 * as present even though each is 0..1. Nm and CtryOfRes are not
								 * touched.
								 */
								public void reset() {
									super.reset();
									_PstlAdr = (DataObjectSection)createSectionImpl(1);
									_Id = (DataObjectSection)createSectionImpl(2);
									_CtctDtls = (DataObjectSection)createSectionImpl(4);
								}
								private String _Nm;

								public final String getNm() { 
									ensureNotNull(0);
									return _Nm; 
								} 

								public final void setNm( String value) { 
									setNull(0, value == null);
									_Nm =  value; 
								} 

								/*
								 * @link GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr
								 */
								private DataObjectSection _PstlAdr;

								public final DataObjectSection getPstlAdr() { 
									if (_PstlAdr == null) {
										_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr; 
								} 

								/*
								 * @link UltmtDbtr.Id
								 */
								private DataObjectSection _Id;

								public final DataObjectSection getId() { 
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id; 
								} 

								private String _CtryOfRes;

								public final String getCtryOfRes() { 
									ensureNotNull(3);
									return _CtryOfRes; 
								} 

								public final void setCtryOfRes( String value) { 
									setNull(3, value == null);
									_CtryOfRes =  value; 
								}
								/*
								 * @link UltmtDbtr.CtctDtls
								 */
								private DataObjectSection _CtctDtls;

								public final DataObjectSection getCtctDtls() { 
									if (_CtctDtls == null) {
										_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls; 
								} 

								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0: return _Nm;
									case 1: return getPstlAdr();
									case 2: return getId();
									case 3: return _CtryOfRes;
									case 4: return getCtctDtls();
									default: return super.getField0(index);
									}
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									
									case 0: _Nm = (String) value; break;
									
									case 1: _PstlAdr = (DataObjectSection) value; break;
									case 2: _Id = (DataObjectSection) value; break;
									case 3: _CtryOfRes = (String) value; break;
									case 4: _CtctDtls = (DataObjectSection) value; break;
									default: super.setField0(index, value); break;
									}
								}
								/**
								 * The case labels must match the section entries 1, 2 and 4 of the
								 * array above. Indexes 0 and 3 are strings and go to super.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
									case 1: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
									case 2: return new UltmtDbtr.Id(parentSection);
									case 4: return new UltmtDbtr.CtctDtls(parentSection);
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

								private static final long serialVersionUID = 8561435274137049334L;
								
								
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									setNotNull(index);
									return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("Grnshee").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

							public static class GrnshmtAdmstr extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								static {
									// This array has the same layout as the one in Grnshee.
									// getField0, setField0, reset and createSectionElement in this
									// class depend on these indexes, independently of Grnshee's.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, 
									null, 
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140),
									// 1
									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1,
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, 
									null, 
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
									// 4
									new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT)
									});
							
								}

								public GrnshmtAdmstr() {
									reset();
								}
								public GrnshmtAdmstr(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/**
								 * As in Grnshee, sections 1, 2 and 4 are created and flagged set
								 * here, while Nm and CtryOfRes are not.
								 */
								public void reset() {
									super.reset();
									_PstlAdr = (DataObjectSection)createSectionImpl(1);
									_Id = (DataObjectSection)createSectionImpl(2);
									_CtctDtls = (DataObjectSection)createSectionImpl(4);
								}
								
								private String _Nm;

								public final String getNm() { 
									ensureNotNull(0);
									return _Nm; 
								} 

								public final void setNm( String value) { 
									setNull(0, value == null);
									_Nm =  value; 
								} 

								/*
								 * @link GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr
								 */
								private DataObjectSection _PstlAdr;

								public final DataObjectSection getPstlAdr() { 
									if (_PstlAdr == null) {
										_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr; 
								} 

								/*
								 * @link UltmtDbtr.Id
								 */
								private DataObjectSection _Id;

								public final DataObjectSection getId() { 
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id; 
								} 

								private String _CtryOfRes;

								public final String getCtryOfRes() { 
									ensureNotNull(3);
									return _CtryOfRes; 
								} 

								public final void setCtryOfRes( String value) { 
									setNull(3, value == null);
									_CtryOfRes =  value; 
								}
								/*
								 * @link UltmtDbtr.CtctDtls
								 */
								private DataObjectSection _CtctDtls;

								public final DataObjectSection getCtctDtls() { 
									if (_CtctDtls == null) {
										_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls; 
								} 

								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0: return _Nm;
									case 1: return getPstlAdr();
									case 2: return getId();
									case 3: return _CtryOfRes;
									case 4: return getCtctDtls();
									default: return super.getField0(index);
									}
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									
									case 0: _Nm = (String) value; break;
									
									case 1: _PstlAdr = (DataObjectSection) value; break;
									case 2: _Id = (DataObjectSection) value; break;
									case 3: _CtryOfRes = (String) value; break;
									case 4: _CtctDtls = (DataObjectSection) value; break;
									default: super.setField0(index, value); break;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
									case 1: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
									case 2: return new UltmtDbtr.Id(parentSection);
									case 4: return new UltmtDbtr.CtctDtls(parentSection);
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

								private static final long serialVersionUID = 8561435274137049334L;
								
								
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									setNotNull(index);
									return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtAdmstr").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}
						}
					}
				}
			}
		}
	}
}
