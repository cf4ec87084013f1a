package com.evsano.external.camt056;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

public class Camt056RecordData extends AbstractDataObjectSmall {

	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {

		public static class Undrlyg extends AbstractDataObjectSmall {

			public static class TxInf extends AbstractDataObjectSmall {

				public static class OrgnlTxRef extends AbstractDataObjectSmall {

					public static class MndtRltdInf extends AbstractDataObjectSmall {

						/**
						 * Data object for AmdmntInfDtls, holding a string, seven sections, a date
						 * and a coded string in the order of the static field array.
						 */
						public static class AmdmntInfDtls extends AbstractDataObjectSmall {
							/**
							 * Shared by all instances of this class, and created once through
							 * getMetaInfoForClass.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

							private String _OrgnlMndtId; // String.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlCdtrSchmeId; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlCdtrAgt; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlCdtrAgtAcct; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlDbtr; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlDbtrAcct; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlDbtrAgt; // Composite.
							private com.ixnodor.transform.runtime.DataObjectSection _OrgnlDbtrAgtAcct; // Composite.
							private java.util.Calendar _OrgnlFnlColltnDt; // XSDDate = Java Type: Calendar. Transient = false.
							private String _OrgnlFrqcy; // String.

							static {
								// Each entry's position in this array is the index used below by
								// setNull, ensureNotNull, createSectionImpl, getSectionMetaInfo,
								// getField0, setField0 and createSectionElement. The indices are 0
								// OrgnlMndtId, 1 to 7 the seven sections in field order, 8
								// OrgnlFnlColltnDt and 9 OrgnlFrqcy. Inserting, removing or
								// reordering an entry shifts every later index, so all those
								// constants and switch cases must move with it. The compositor is
								// SEQUENCE, so this order is also the element order for the XML.
								// Every entry qualifies its element name with the camt.056.001.03
								// namespace URI.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlMndtId",
												com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xmlrt.XMLType.String,
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
														.addMinLengthFacet(1).addMaxLengthFacet(35),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
												OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlFnlColltnDt",
												com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlFrqcy",
												com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
												com.ixnodor.transform.runtime.xmlrt.XMLType.String,
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
														.addEnumerationFacet(new String[] { "YEAR", "MNTH", "QURT",
																"MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN" }) });
							}

							/**
							 * Constructs an instance of this class.
							 */
							public AmdmntInfDtls() {
								// Both constructors call reset, so a new object starts with all
								// seven sections built and flagged as set.
								reset();
							}

							/**
							 * Constructs an instance of this class in the section
							 * represented by this object section object.
							 */
							public AmdmntInfDtls(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								// The superclass constructor runs first, as Java requires, so
								// reset runs with the parent section already passed in.
								super(parentSection);
								reset();
							}

							/**
							 * Each call replaces every section object. A section obtained from a
							 * getter before reset is therefore no longer the one held by this
							 * object.
							 */
							public void reset() {
								// Runs before the sections are rebuilt, so nothing it does can
								// override the not-null flags that the createSectionImpl calls
								// below set.
								super.reset();
								// createSectionImpl flags each index as not null before building
								// the section, so right after reset all seven sections count as
								// set. The scalar fields at 0, 8 and 9 are not reassigned here and
								// keep their previous Java values.
								_OrgnlCdtrSchmeId = createSectionImpl(1);
								_OrgnlCdtrAgt = createSectionImpl(2);
								_OrgnlCdtrAgtAcct = createSectionImpl(3);
								_OrgnlDbtr = createSectionImpl(4);
								_OrgnlDbtrAcct = createSectionImpl(5);
								_OrgnlDbtrAgt = createSectionImpl(6);
								_OrgnlDbtrAgtAcct = createSectionImpl(7);
							}

							/**
							 * Goes through ensureNotNull, whereas getField0 case 0 returns the raw
							 * field without that check.
							 */
							public final String getOrgnlMndtId() {
								super.ensureNotNull(0); // Ensure this field is not NULL
								return _OrgnlMndtId;
							}

							/**
							 * A null argument flags index 0 as null and still stores the null. The
							 * setter does not enforce the 1 to 35 length facet, so an empty or
							 * 36-character string is stored as given.
							 */
							public final void setOrgnlMndtId(String value) {
								super.setNull(0, value == null);
								_OrgnlMndtId = value;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlCdtrSchmeId() {
								// After construction this field is null only when setField0 stored
								// null at index 1. The section built here is not flagged with
								// setNotNull, unlike the one from createSectionImpl.
								if (_OrgnlCdtrSchmeId == null)
									_OrgnlCdtrSchmeId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(1));
								return _OrgnlCdtrSchmeId;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlCdtrAgt() {
								if (_OrgnlCdtrAgt == null)
									_OrgnlCdtrAgt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(2));
								return _OrgnlCdtrAgt;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlCdtrAgtAcct() {
								if (_OrgnlCdtrAgtAcct == null)
									_OrgnlCdtrAgtAcct = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(3));
								return _OrgnlCdtrAgtAcct;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlDbtr() {
								if (_OrgnlDbtr == null)
									_OrgnlDbtr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(4));
								return _OrgnlDbtr;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlDbtrAcct() {
								if (_OrgnlDbtrAcct == null)
									_OrgnlDbtrAcct = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(5));
								return _OrgnlDbtrAcct;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlDbtrAgt() {
								if (_OrgnlDbtrAgt == null)
									_OrgnlDbtrAgt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(6));
								return _OrgnlDbtrAgt;
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getOrgnlDbtrAgtAcct() {
								if (_OrgnlDbtrAgtAcct == null)
									_OrgnlDbtrAgtAcct = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(7));
								return _OrgnlDbtrAgtAcct;
							}

							public final java.util.Calendar getOrgnlFnlColltnDt() {
								super.ensureNotNull(8); // Ensure this field is not NULL
								return _OrgnlFnlColltnDt;
							}

							/**
							 * The Calendar is stored by reference, not copied, so later changes
							 * the caller makes to it show through the getter and getField0. A null
							 * argument flags index 8 as null.
							 */
							public final void setOrgnlFnlColltnDt(java.util.Calendar value) {
								super.setNull(8, value == null);
								_OrgnlFnlColltnDt = value;
							}

							public final String getOrgnlFrqcy() {
								super.ensureNotNull(9); // Ensure this field is not NULL
								return _OrgnlFrqcy;
							}

							/**
							 * Any string is stored here. The enumeration facet allows only the
							 * nine listed codes, matched exactly, so "year" or "YEARLY" would not
							 * match. A null argument flags index 9 as null.
							 */
							public final void setOrgnlFrqcy(String value) {
								super.setNull(9, value == null);
								_OrgnlFrqcy = value;
							}

							/**
							 * Section cases go through the getters, so they never return null.
							 * Scalar cases return the raw field without the ensureNotNull check,
							 * so they can return null.
							 */
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
								case 0:
									return _OrgnlMndtId;
								case 1:
									return getOrgnlCdtrSchmeId();
								case 2:
									return getOrgnlCdtrAgt();
								case 3:
									return getOrgnlCdtrAgtAcct();
								case 4:
									return getOrgnlDbtr();
								case 5:
									return getOrgnlDbtrAcct();
								case 6:
									return getOrgnlDbtrAgt();
								case 7:
									return getOrgnlDbtrAgtAcct();
								case 8:
									return _OrgnlFnlColltnDt;
								case 9:
									return _OrgnlFrqcy;
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Stores the value without calling setNull or setNotNull, unlike the
							 * typed setters, so the null flag for that index keeps its previous
							 * state. A value of the wrong type throws ClassCastException, and
							 * indices outside 0 to 9 go to the superclass.
							 */
							protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
								case 0:
									this._OrgnlMndtId = (String) value;
									break;
								case 1:
									this._OrgnlCdtrSchmeId = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 2:
									this._OrgnlCdtrAgt = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 3:
									this._OrgnlCdtrAgtAcct = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 4:
									this._OrgnlDbtr = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 5:
									this._OrgnlDbtrAcct = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 6:
									this._OrgnlDbtrAgt = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 7:
									this._OrgnlDbtrAgtAcct = (com.ixnodor.transform.runtime.DataObjectSection) value;
									break;
								case 8:
									this._OrgnlFnlColltnDt = (java.util.Calendar) value;
									break;
								case 9:
									this._OrgnlFrqcy = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							/**
							 * Only the section indices 1 to 7 have cases. The class built for each
							 * index must be the one whose meta info is registered at that index in
							 * the static block. Indices 0, 8 and 9 fall through to the superclass.
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
									com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (sectionIndex) {
								case 1:
									return new OrgnlCdtrSchmeId(parentSection);
								case 2:
									return new OrgnlCdtrAgt(parentSection);
								case 3:
									return new OrgnlCdtrAgtAcct(parentSection);
								case 4:
									return new OrgnlDbtr(parentSection);
								case 5:
									return new OrgnlDbtrAcct(parentSection);
								case 6:
									return new OrgnlDbtrAgt(parentSection);
								case 7:
									return new OrgnlDbtrAgtAcct(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Returns the static meta info, which the static block sets before the
							 * first instance is constructed.
							 */
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Besides building the section, this flags the index as not null, and
							 * reset depends on that side effect. Passing a scalar index would flag
							 * that scalar as well.
							 */
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * The null check lets the static block and any class that asks for
							 * this meta info during initialization share one instance. The name
							 * given here is the element name, and SEQUENCE keeps the field order
							 * of the static block.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
											"AmdmntInfDtls").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								return metaInfo;
							}

							/**
							 * Changing this value makes instances serialized with the current
							 * value fail to deserialize.
							 */
							private static final long serialVersionUID = -6000362050488176423L;

							/**
							 * Same field layout and section classes as OrgnlDbtr. A change to one
							 * usually belongs in both.
							 */
							public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private String _Nm; // String.
								private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _Id; // Composite.
								private String _CtryOfRes; // String.
								private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls; // Composite.

								static {
									// Entry order fixes the indices used below: 0 Nm, 1 PstlAdr, 2
									// Id, 3 CtryOfRes, 4 CtctDtls. Index 3 is a plain string, so
									// reset and createSectionElement go from 2 straight to 4.
									// PstlAdr, Id and CtctDtls take their meta info from
									// Assgnmt.Assgnr.Pty classes, and createSectionElement must
									// build instances of those same classes.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addMinLengthFacet(1).addMaxLengthFacet(140),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CtryOfRes",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addPatternFacet("[A-Z]{2,2}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlCdtrSchmeId() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlCdtrSchmeId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Only indices 1, 2 and 4 are sections. Nm and CtryOfRes are not
								 * reassigned and keep their old values.
								 */
								public void reset() {
									super.reset();
									_PstlAdr = createSectionImpl(1);
									_Id = createSectionImpl(2);
									_CtctDtls = createSectionImpl(4);
								}

								public final String getNm() {
									super.ensureNotNull(0); // Ensure this field is not NULL
									return _Nm;
								}

								/**
								 * Not checked against the 1 to 140 length facet, so an empty
								 * string is stored as given. A null argument flags index 0 as
								 * null.
								 */
								public final void setNm(String value) {
									super.setNull(0, value == null);
									_Nm = value;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
									// After construction this is null only when setField0 stored
									// null at index 1. The replacement is not flagged with
									// setNotNull.
									if (_PstlAdr == null)
										_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _PstlAdr;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getId() {
									if (_Id == null)
										_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(2));
									return _Id;
								}

								public final String getCtryOfRes() {
									super.ensureNotNull(3); // Ensure this field is not NULL
									return _CtryOfRes;
								}

								/**
								 * The pattern facet requires exactly two uppercase letters: "DE"
								 * matches, while "de" or "DEU" does not. The setter stores any
								 * string, and a null argument flags index 3 as null.
								 */
								public final void setCtryOfRes(String value) {
									super.setNull(3, value == null);
									_CtryOfRes = value;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
									if (_CtctDtls == null)
										_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(4));
									return _CtctDtls;
								}

								/**
								 * Section cases go through the lazy getters and never return null,
								 * while Nm and CtryOfRes come back raw and can be null.
								 */
								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return _Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return _CtryOfRes;
									case 4:
										return getCtctDtls();
									default:
										return super.getField0(index);
									}
								}

								/**
								 * Does not touch the null flags, unlike setNm and setCtryOfRes. A
								 * value of the wrong type throws ClassCastException.
								 */
								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._Nm = (String) value;
										break;
									case 1:
										this._PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 2:
										this._Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 3:
										this._CtryOfRes = (String) value;
										break;
									case 4:
										this._CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									// There is no case 3 because index 3 is CtryOfRes, a string.
									// Index 0 is not a section either.
									switch (sectionIndex) {
									case 1:
										return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
									case 2:
										return new Assgnmt.Assgnr.Pty.Id(parentSection);
									case 4:
										return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								/**
								 * Flags the index as not null before building the section. reset
								 * relies on this for indices 1, 2 and 4.
								 */
								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
												"OrgnlCdtrSchmeId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Same value as OrgnlDbtr, which has the same fields. Changing it
								 * breaks deserialization of instances written with the current
								 * value.
								 */
								private static final long serialVersionUID = 8561435274137049334L;
							}

							/**
							 * Same layout as OrgnlDbtrAgt, with two sections built from
							 * Assgnmt.Assgnr.Agt classes.
							 */
							public static class OrgnlCdtrAgt extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _BrnchId; // Composite.

								static {
									// Index 0 is FinInstnId and index 1 is BrnchId. Both are
									// sections, so reset creates both and this class has no scalar
									// setters. Their meta info comes from Assgnmt.Assgnr.Agt, and
									// createSectionElement must build those same classes.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlCdtrAgt() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlCdtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
									_FinInstnId = createSectionImpl(0);
									_BrnchId = createSectionImpl(1);
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
									// After construction this is null only when setField0 stored
									// null at index 0. The section rebuilt here is not flagged
									// with setNotNull.
									if (_FinInstnId == null)
										_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(0));
									return _FinInstnId;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
									if (_BrnchId == null)
										_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _BrnchId;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return getFinInstnId();
									case 1:
										return getBrnchId();
									default:
										return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 1:
										this._BrnchId = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
									case 1:
										return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								/**
								 * Flags the index as not null before building the section, which
								 * gives both sections the set flag after reset.
								 */
								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
												"OrgnlCdtrAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Same value as OrgnlDbtrAgt, which has the same fields.
								 */
								private static final long serialVersionUID = 4164510363020716758L;
							}

							/**
							 * Same layout as OrgnlDbtrAcct and OrgnlDbtrAgtAcct, with its sections
							 * built from SttlmInf.SttlmAcct classes.
							 */
							public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private com.ixnodor.transform.runtime.DataObjectSection _Id; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _Tp; // Composite.
								private String _Ccy; // String.
								private String _Nm; // String.

								static {
									// Indices: 0 Id and 1 Tp are sections, 2 Ccy and 3 Nm are
									// strings. The two sections take meta info from
									// SttlmInf.SttlmAcct, and createSectionElement must build
									// those same classes at the same indices.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addMinLengthFacet(1).addMaxLengthFacet(70) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlCdtrAgtAcct() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlCdtrAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Only indices 0 and 1 are sections. Ccy and Nm keep their old
								 * Java values.
								 */
								public void reset() {
									super.reset();
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getId() {
									// After construction this is null only when setField0 stored
									// null at index 0. The replacement is not flagged with
									// setNotNull.
									if (_Id == null)
										_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(0));
									return _Id;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
									if (_Tp == null)
										_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _Tp;
								}

								public final String getCcy() {
									super.ensureNotNull(2); // Ensure this field is not NULL
									return _Ccy;
								}

								/**
								 * The pattern facet requires exactly three uppercase letters:
								 * "EUR" matches, while "eur" or "EU" does not. The setter stores
								 * any string, and a null argument flags index 2 as null.
								 */
								public final void setCcy(String value) {
									super.setNull(2, value == null);
									_Ccy = value;
								}

								public final String getNm() {
									super.ensureNotNull(3); // Ensure this field is not NULL
									return _Nm;
								}

								/**
								 * The length facet allows 1 to 70 characters, which is half the
								 * 140 allowed for a party Nm, but the setter does not check it.
								 */
								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return getId();
									case 1:
										return getTp();
									case 2:
										return _Ccy;
									case 3:
										return _Nm;
									default:
										return super.getField0(index);
									}
								}

								/**
								 * Does not touch the null flags, unlike the typed setters. A value
								 * of the wrong type throws ClassCastException.
								 */
								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 1:
										this._Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 2:
										this._Ccy = (String) value;
										break;
									case 3:
										this._Nm = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new SttlmInf.SttlmAcct.Id(parentSection);
									case 1:
										return new SttlmInf.SttlmAcct.Tp(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								/**
								 * Flags the index as not null before building the section. reset
								 * relies on this for indices 0 and 1.
								 */
								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
												"OrgnlCdtrAgtAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Shared with OrgnlDbtrAcct and OrgnlDbtrAgtAcct, which have the
								 * same fields.
								 */
								private static final long serialVersionUID = -4709762433692507904L;
							}

							/**
							 * Same field layout and section classes as OrgnlCdtrSchmeId.
							 */
							public static class OrgnlDbtr extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private String _Nm; // String.
								private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _Id; // Composite.
								private String _CtryOfRes; // String.
								private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls; // Composite.

								static {
									// Entry order fixes the indices used below: 0 Nm, 1 PstlAdr, 2
									// Id, 3 CtryOfRes, 4 CtctDtls. Index 3 is a plain string, so
									// reset and createSectionElement skip it. The three sections
									// reuse Assgnmt.Assgnr.Pty meta info, matching the classes
									// built in createSectionElement.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addMinLengthFacet(1).addMaxLengthFacet(140),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CtryOfRes",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addPatternFacet("[A-Z]{2,2}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlDbtr() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlDbtr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Only indices 1, 2 and 4 are sections. Nm and CtryOfRes are not
								 * reassigned and keep their old values.
								 */
								public void reset() {
									super.reset();
									_PstlAdr = createSectionImpl(1);
									_Id = createSectionImpl(2);
									_CtctDtls = createSectionImpl(4);
								}

								public final String getNm() {
									super.ensureNotNull(0); // Ensure this field is not NULL
									return _Nm;
								}

								public final void setNm(String value) {
									super.setNull(0, value == null);
									_Nm = value;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
									if (_PstlAdr == null)
										_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _PstlAdr;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getId() {
									if (_Id == null)
										_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(2));
									return _Id;
								}

								public final String getCtryOfRes() {
									super.ensureNotNull(3); // Ensure this field is not NULL
									return _CtryOfRes;
								}

								/**
								 * The pattern facet requires exactly two uppercase letters: "FR"
								 * matches, while "fr" or "F" does not. The setter stores any
								 * string.
								 */
								public final void setCtryOfRes(String value) {
									super.setNull(3, value == null);
									_CtryOfRes = value;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
									if (_CtctDtls == null)
										_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(4));
									return _CtctDtls;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return _Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return _CtryOfRes;
									case 4:
										return getCtctDtls();
									default:
										return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._Nm = (String) value;
										break;
									case 1:
										this._PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 2:
										this._Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 3:
										this._CtryOfRes = (String) value;
										break;
									case 4:
										this._CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 1:
										return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
									case 2:
										return new Assgnmt.Assgnr.Pty.Id(parentSection);
									case 4:
										return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlDbtr")
												.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Same value as OrgnlCdtrSchmeId.
								 */
								private static final long serialVersionUID = 8561435274137049334L;
							}

							/**
							 * Same layout as OrgnlCdtrAgtAcct and OrgnlDbtrAgtAcct.
							 */
							public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private com.ixnodor.transform.runtime.DataObjectSection _Id; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _Tp; // Composite.
								private String _Ccy; // String.
								private String _Nm; // String.

								static {
									// Indices: 0 Id and 1 Tp are sections, 2 Ccy and 3 Nm are
									// strings. The section meta info comes from
									// SttlmInf.SttlmAcct, matching the classes built in
									// createSectionElement.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addMinLengthFacet(1).addMaxLengthFacet(70) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlDbtrAcct() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlDbtrAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getId() {
									if (_Id == null)
										_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(0));
									return _Id;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
									if (_Tp == null)
										_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _Tp;
								}

								public final String getCcy() {
									super.ensureNotNull(2); // Ensure this field is not NULL
									return _Ccy;
								}

								/**
								 * The pattern facet requires exactly three uppercase letters, for
								 * example "USD". Lowercase or two-letter values do not match, but
								 * the setter stores them anyway.
								 */
								public final void setCcy(String value) {
									super.setNull(2, value == null);
									_Ccy = value;
								}

								public final String getNm() {
									super.ensureNotNull(3); // Ensure this field is not NULL
									return _Nm;
								}

								/**
								 * The length facet allows 1 to 70 characters, but the setter does
								 * not check it.
								 */
								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return getId();
									case 1:
										return getTp();
									case 2:
										return _Ccy;
									case 3:
										return _Nm;
									default:
										return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 1:
										this._Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 2:
										this._Ccy = (String) value;
										break;
									case 3:
										this._Nm = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new SttlmInf.SttlmAcct.Id(parentSection);
									case 1:
										return new SttlmInf.SttlmAcct.Tp(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
												"OrgnlDbtrAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Shared with OrgnlCdtrAgtAcct and OrgnlDbtrAgtAcct.
								 */
								private static final long serialVersionUID = -4709762433692507904L;
							}

							/**
							 * Same layout as OrgnlCdtrAgt.
							 */
							public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _BrnchId; // Composite.

								static {
									// Index 0 is FinInstnId and index 1 is BrnchId, both sections
									// whose meta info comes from Assgnmt.Assgnr.Agt.
									// createSectionElement must build the same classes at the same
									// indices.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlDbtrAgt() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlDbtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
									_FinInstnId = createSectionImpl(0);
									_BrnchId = createSectionImpl(1);
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
									if (_FinInstnId == null)
										_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(0));
									return _FinInstnId;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
									if (_BrnchId == null)
										_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _BrnchId;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return getFinInstnId();
									case 1:
										return getBrnchId();
									default:
										return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 1:
										this._BrnchId = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
									case 1:
										return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt")
												.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Same value as OrgnlCdtrAgt.
								 */
								private static final long serialVersionUID = 4164510363020716758L;
							}

							/**
							 * Same layout as OrgnlCdtrAgtAcct and OrgnlDbtrAcct.
							 */
							public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								private com.ixnodor.transform.runtime.DataObjectSection _Id; // Composite.
								private com.ixnodor.transform.runtime.DataObjectSection _Tp; // Composite.
								private String _Ccy; // String.
								private String _Nm; // String.

								static {
									// Indices: 0 Id and 1 Tp are sections, 2 Ccy and 3 Nm are
									// strings. The section meta info comes from
									// SttlmInf.SttlmAcct, matching the classes built in
									// createSectionElement.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
															.addMinLengthFacet(1).addMaxLengthFacet(70) });
								}

								/**
								 * Constructs an instance of this class.
								 */
								public OrgnlDbtrAgtAcct() {
									reset();
								}

								/**
								 * Constructs an instance of this class in the section
								 * represented by this object section object.
								 */
								public OrgnlDbtrAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getId() {
									if (_Id == null)
										_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(0));
									return _Id;
								}

								public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
									if (_Tp == null)
										_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(1));
									return _Tp;
								}

								public final String getCcy() {
									super.ensureNotNull(2); // Ensure this field is not NULL
									return _Ccy;
								}

								/**
								 * The pattern facet requires exactly three uppercase letters. The
								 * setter stores any string, and a null argument flags index 2 as
								 * null.
								 */
								public final void setCcy(String value) {
									super.setNull(2, value == null);
									_Ccy = value;
								}

								public final String getNm() {
									super.ensureNotNull(3); // Ensure this field is not NULL
									return _Nm;
								}

								/**
								 * The length facet allows 1 to 70 characters, but the setter does
								 * not check it.
								 */
								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										return getId();
									case 1:
										return getTp();
									case 2:
										return _Ccy;
									case 3:
										return _Nm;
									default:
										return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
									case 0:
										this._Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 1:
										this._Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
										break;
									case 2:
										this._Ccy = (String) value;
										break;
									case 3:
										this._Nm = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection)
										throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new SttlmInf.SttlmAcct.Id(parentSection);
									case 1:
										return new SttlmInf.SttlmAcct.Tp(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct")
												.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}

								/**
								 * Shared with OrgnlCdtrAgtAcct and OrgnlDbtrAcct.
								 */
								private static final long serialVersionUID = -4709762433692507904L;
							}
						}
					}
				}
			}
		}
	}
}
