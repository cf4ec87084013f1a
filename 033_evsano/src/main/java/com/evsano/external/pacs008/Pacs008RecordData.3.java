package com.evsano.external.pacs008;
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

/**
 * Data object for a pacs.008.001.04 record. Each nested class mirrors one XML element and keeps
 * its own static metadata, ordinals and backing fields.
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
		public static class GrpHdr extends AbstractDataObjectSmall {
			public static class SttlmInf extends AbstractDataObjectSmall {
				public static class SttlmAcct extends AbstractDataObjectSmall {
					/**
					 * Shared by all instances of SttlmAcct. It is created by the static block
					 * through getMetaInfoForClass().
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					// --- member field ordinals ---
					private static final int FLD_Ccy = 2;
					private static final int FLD_Nm = 3;
					// --- member section ordinals ---
					private static final int SECT_Id = 0;
					private static final int SECT_Tp = 1;

					private DataObjectSection _Id;
					private DataObjectSection _Tp;
					private String _Ccy;
					private String _Nm;

					private static final long serialVersionUID = -4709762433692507904L;
					static {
						// The order of this array fixes the ordinals: Id=0, Tp=1, Ccy=2, Nm=3
						// match SECT_Id, SECT_Tp, FLD_Ccy and FLD_Nm. Reordering or inserting an
						// entry means renumbering those constants and every switch that uses them.
						// Calling Id.getMetaInfoForClass() and Tp.getMetaInfoForClass()
						// initializes those classes first, so child metadata exists before this
						// entry refers to it. Ccy must match [A-Z]{3,3}: "EUR" passes, "eur" and
						// "EURO" do not. Nm must be 1 to 70 characters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								// --- member sections ---
								new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
								// --- member fields ---
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
								});
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The null check lets the static block build the metadata on its first call.
					 * Any outside call runs class initialization first, so it finds metaInfo
					 * already set. SEQUENCE marks the children as an XML Schema sequence.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

					/**
					 * reset() runs after the base constructor, so every instance starts with
					 * fresh, empty Id and Tp containers.
					 */
					public SttlmAcct() {
						super();
						reset();
					}

					public SttlmAcct(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the section containers are rebuilt. Ccy and Nm are not touched by this
					 * method. createSectionImpl marks each section ordinal not-null.
					 */
					public void reset() {
						super.reset();
						_Id = createSectionImpl(SECT_Id);
						_Tp = createSectionImpl(SECT_Tp);
					}

					/**
					 * After reset() this is never null. The branch only covers a null stored
					 * through setField0(SECT_Id, null), and unlike createSectionImpl it does not
					 * mark the ordinal not-null.
					 */
					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(SECT_Id));
						}
						return _Id;
					}

					public final DataObjectSection getTp() {
						if (_Tp == null) {
							_Tp = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(SECT_Tp));
						}
						return _Tp;
					}

					/**
					 * The null flag for FLD_Ccy is checked through the base class before the raw
					 * field is returned.
					 */
					public final String getCcy() {
						super.ensureNotNull(FLD_Ccy);
						return _Ccy;
					}

					/**
					 * The null flag follows the argument: null marks the field null and any other
					 * value marks it set. The pattern and length facets are not checked here.
					 */
					public final void setCcy(String value) {
						super.setNull(FLD_Ccy, value == null);
						_Ccy = value;
					}

					public final String getNm() {
						super.ensureNotNull(FLD_Nm);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(FLD_Nm, value == null);
						_Nm = value;
					}

					/**
					 * Generic read by ordinal. Sections are read through their getters, so a
					 * section slot is never returned as null. Unknown ordinals go to the base
					 * class, which may throw FieldNotFoundException.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						// member fields
						case FLD_Ccy:
							return _Ccy;
						case FLD_Nm:
							return _Nm;
						// member sections
						case SECT_Id:
							return getId();
						case SECT_Tp:
							return getTp();
							default: // super fields
						return super.getField0(index);
						}
					}

					/**
					 * Writes only the backing slot, with an unchecked cast. Unlike the typed
					 * setters it leaves the null flag unchanged. A value of the wrong type throws
					 * ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						// member fields
						case FLD_Ccy:
							_Ccy = (String) value;
							break;
						case FLD_Nm:
							_Nm = (String) value;
							break;
						// member sections
						case SECT_Id:
							_Id = (DataObjectSection) value;
							break;
						case SECT_Tp:
							_Tp = (DataObjectSection) value;
							break;
						default: // super fields
						super.setField0(index, value);
						break;
						}
					}

					/**
					 * Builds one child element for a section ordinal, bound to the given parent
					 * section. Any other ordinal goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						// member sections
						case SECT_Id:
							return new Id(parentSection);
						case SECT_Tp:
							return new Tp(parentSection);
							default: // super sections
						return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * index must be a section ordinal, because its metadata is looked up with
					 * getSectionMetaInfo. The ordinal is marked not-null before the empty
					 * container is built.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
					// section SECT_Id

					public static class Id extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// --- member field ordinals ---
						private static final int FLD_IBAN = 0;
						// --- member section ordinals ---
						private static final int SECT_Othr = 1;

						private String _IBAN;
						private DataObjectSection _Othr;

						private static final long serialVersionUID = -7004649576830139255L;
						static {
							// IBAN=0 and Othr=1 follow this array order. The IBAN pattern is two
							// upper-case letters, two digits, then 1 to 30 letters or digits, so 5
							// to 34 characters in all. "AB12C" is the shortest value that matches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// --- member fields ---
									new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
											XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
									// --- member sections ---
									new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
									});
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * CHOICE marks IBAN and Othr as XML Schema alternatives under Id.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("Id")
										.setCompositor(Compositor.CHOICE);
							return metaInfo;
						}

						public Id() {
							super();
							reset();
						}

						public Id(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only Othr is rebuilt, and its ordinal is marked not-null. IBAN is not
						 * touched here.
						 */
						public void reset() {
							super.reset();
							_Othr = createSectionImpl(SECT_Othr);
						}

						public final String getIBAN() {
							super.ensureNotNull(FLD_IBAN);
							return _IBAN;
						}

						public final void setIBAN(String value) {
							super.setNull(FLD_IBAN, value == null);
							_IBAN = value;
						}

						public final DataObjectSection getOthr() {
							if (_Othr == null) {
								_Othr = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(SECT_Othr));
							}
							return _Othr;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							// member fields
							case FLD_IBAN:
								return _IBAN;
							// member sections
							case SECT_Othr:
								return getOthr();
								default: // super fields
							return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							// member fields
							case FLD_IBAN:
								_IBAN = (String) value;
								break;
							// member sections
							case SECT_Othr:
								_Othr = (DataObjectSection) value;
								break;
							default: // super fields
							super.setField0(index, value);
							break;
							}
						}

						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							// member sections
							case SECT_Othr:
								return new Othr(parentSection);
								default: // super sections
							return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}
						// section SECT_Othr

						public static class Othr extends AbstractDataObjectSmall {
							/**
							 * Shared by all instances of Othr. It is separate from the metaInfo of
							 * Id and SttlmAcct, because each nested class declares its own.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							// --- member field ordinals ---
							private static final int FLD_Id = 0;
							private static final int FLD_Issr = 2;
							// --- member section ordinals ---
							private static final int SECT_SchmeNm = 1;

							private String _Id;
							private DataObjectSection _SchmeNm;
							private String _Issr;

							private static final long serialVersionUID = 5019835423890894134L;
							static {
								// Id=0, SchmeNm=1 and Issr=2 follow this order, with the section
								// placed between the two fields. Id is 1 to 34 characters and Issr
								// is 1 to 35. Id is the only entry built with false as the third
								// argument.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// --- member fields ---
										new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
												XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34),
										// --- member sections ---
										new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
												XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
												XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										});
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
											.setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}

							public Othr() {
								super();
								reset();
							}

							public Othr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Only SchmeNm is rebuilt. Id and Issr are not touched here.
							 */
							public void reset() {
								super.reset();
								_SchmeNm = createSectionImpl(SECT_SchmeNm);
							}

							public final String getId() {
								super.ensureNotNull(FLD_Id);
								return _Id;
							}

							public final void setId(String value) {
								super.setNull(FLD_Id, value == null);
								_Id = value;
							}

							public final DataObjectSection getSchmeNm() {
								if (_SchmeNm == null) {
									_SchmeNm = new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(SECT_SchmeNm));
								}
								return _SchmeNm;
							}

							public final String getIssr() {
								super.ensureNotNull(FLD_Issr);
								return _Issr;
							}

							public final void setIssr(String value) {
								super.setNull(FLD_Issr, value == null);
								_Issr = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								// member fields
								case FLD_Id:
									return _Id;
								case FLD_Issr:
									return _Issr;
								// member sections
								case SECT_SchmeNm:
									return getSchmeNm();
									default: // super fields
								return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								// member fields
								case FLD_Id:
									_Id = (String) value;
									break;
								case FLD_Issr:
									_Issr = (String) value;
									break;
								// member sections
								case SECT_SchmeNm:
									_SchmeNm = (DataObjectSection) value;
									break;
								default: // super fields
								super.setField0(index, value);
								break;
								}
							}

							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								// member sections
								case SECT_SchmeNm:
									return new SchmeNm(parentSection);
									default: // super sections
								return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(index));
							}
							// section SECT_SchmeNm

							public static class SchmeNm extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								// --- member field ordinals ---
								private static final int FLD_Cd = 0;
								private static final int FLD_Prtry = 1;

								private String _Cd;
								private String _Prtry;

								private static final long serialVersionUID = -3793990958347362671L;
								static {
									// Cd is 1 to 4 characters and Prtry is 1 to 35. The CHOICE
									// compositor below makes them alternatives.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											// --- member fields ---
											new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
															.addMaxLengthFacet(4),
											new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
															.addMaxLengthFacet(35),
											});
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")
												.setCompositor(Compositor.CHOICE);
									return metaInfo;
								}

								public SchmeNm() {
									super();
									reset();
								}

								public SchmeNm(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}

								public final String getCd() {
									super.ensureNotNull(FLD_Cd);
									return _Cd;
								}

								public final void setCd(String value) {
									super.setNull(FLD_Cd, value == null);
									_Cd = value;
								}

								public final String getPrtry() {
									super.ensureNotNull(FLD_Prtry);
									return _Prtry;
								}

								public final void setPrtry(String value) {
									super.setNull(FLD_Prtry, value == null);
									_Prtry = value;
								}

								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									// member fields
									case FLD_Cd:
										return _Cd;
									case FLD_Prtry:
										return _Prtry;
										default: // super fields
									return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									// member fields
									case FLD_Cd:
										_Cd = (String) value;
										break;
									case FLD_Prtry:
										_Prtry = (String) value;
										break;
									default: // super fields
									super.setField0(index, value);
									break;
									}
								}

								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection) throws FieldNotFoundException {
									// SchmeNm has no sections, so every ordinal goes to the base
									// class.
									return super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}
							}
						}
					}
					// section SECT_Tp

					public static class Tp extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// --- member field ordinals ---
						private static final int FLD_Cd = 0;
						private static final int FLD_Prtry = 1;

						private String _Cd;
						private String _Prtry;

						/**
						 * Tp, SchmeNm and ClrSys share this value. serialVersionUID is checked per
						 * class, so it only has to stay stable for Tp. Changing it stops earlier
						 * serialized Tp instances from deserializing.
						 */
						private static final long serialVersionUID = -3793990958347362671L;
						static {
							// Same Cd/Prtry layout as SchmeNm: Cd is 1 to 4 characters and Prtry
							// is 1 to 35.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// --- member fields ---
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									});
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("Tp")
										.setCompositor(Compositor.CHOICE);
							return metaInfo;
						}

						public Tp() {
							super();
							reset();
						}

						public Tp(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getCd() {
							super.ensureNotNull(FLD_Cd);
							return _Cd;
						}

						public final void setCd(String value) {
							super.setNull(FLD_Cd, value == null);
							_Cd = value;
						}

						public final String getPrtry() {
							super.ensureNotNull(FLD_Prtry);
							return _Prtry;
						}

						public final void setPrtry(String value) {
							super.setNull(FLD_Prtry, value == null);
							_Prtry = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							// member fields
							case FLD_Cd:
								return _Cd;
							case FLD_Prtry:
								return _Prtry;
								default: // super fields
							return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							// member fields
							case FLD_Cd:
								_Cd = (String) value;
								break;
							case FLD_Prtry:
								_Prtry = (String) value;
								break;
							default: // super fields
							super.setField0(index, value);
							break;
							}
						}

						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}
					}
				}

				public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;

					private static final long serialVersionUID = 4164510363020716758L;
				}

				public static class ClrSys extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					// --- member field ordinals ---
					private static final int FLD_Cd = 0;
					private static final int FLD_Prtry = 1;

					private String _Cd;
					private String _Prtry;

					private static final long serialVersionUID = -3793990958347362671L;
					static {
						// Cd here allows at most 3 characters, one fewer than Tp and SchmeNm.
						// "ABC" passes and "ABCD" fails the max-length facet. Prtry is 1 to 35
						// characters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								// --- member fields ---
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(3),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								});
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys")
									.setCompositor(Compositor.CHOICE);
						return metaInfo;
					}

					public ClrSys() {
						super();
						reset();
					}

					public ClrSys(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCd() {
						super.ensureNotNull(FLD_Cd);
						return _Cd;
					}

					public final void setCd(String value) {
						super.setNull(FLD_Cd, value == null);
						_Cd = value;
					}

					public final String getPrtry() {
						super.ensureNotNull(FLD_Prtry);
						return _Prtry;
					}

					public final void setPrtry(String value) {
						super.setNull(FLD_Prtry, value == null);
						_Prtry = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						// member fields
						case FLD_Cd:
							return _Cd;
						case FLD_Prtry:
							return _Prtry;
							default: // super fields
						return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						// member fields
						case FLD_Cd:
							_Cd = (String) value;
							break;
						case FLD_Prtry:
							_Prtry = (String) value;
							break;
						default: // super fields
						super.setField0(index, value);
						break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						// ClrSys has no sections, so every ordinal goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
			}
		}
	}
}
