package com.evsano.external.pacs004;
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
 * Root of the pacs.004 binding. Nested classes follow the XML element nesting PmtRtr, TxInf,
 * OrgnlTxRef, RmtInf, Strd; each holds its own static metadata.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall {

	public static class PmtRtr extends AbstractDataObjectSmall {

		public static class TxInf extends AbstractDataObjectSmall {

			public static class OrgnlTxRef extends AbstractDataObjectSmall {

				public static class RmtInf extends AbstractDataObjectSmall {

					public static class Strd extends AbstractDataObjectSmall {

						/**
						 * One CdtrRefInf element: an optional Tp section (field 0) and a Ref
						 * string (field 1).
						 */
						public static class CdtrRefInf extends
								AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _Tp;
							private String _Ref;
							/**
							 * Changing this breaks deserialization of instances serialized with
							 * the current value.
							 */
							private static final long serialVersionUID = -3046980457583043991L;

							static {
								// Array order fixes the field indices used by ensureNotNull,
								// setNull, getField0, setField0 and createSectionImpl. Reordering
								// entries without updating every index silently crosses Tp and
								// Ref.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
												new XMLSectionMetaInfoImpl(
														Tp
																.getMetaInfoForClass(),
														"Tp",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT),
												new XMLFieldMetaInfoImpl(
														"Ref",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1)
														.addMaxLengthFacet(35) });
							}

							public CdtrRefInf() {
								// reset runs after field initialisation, so Tp already holds an
								// empty section when construction ends.
								reset();
							}

							public CdtrRefInf(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * createSectionImpl also marks field 0 as not null, so after reset Tp
							 * counts as present even with no elements. Ref keeps whatever state
							 * super.reset leaves.
							 */
							public void reset() {
								super.reset();
								_Tp = createSectionImpl(0);
							}

							/**
							 * Never returns null. If setField0 stored null, a fresh empty section
							 * is built here, but unlike createSectionImpl this path does not call
							 * setNotNull.
							 */
							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this,
											CdtrRefInf.getMetaInfoForClass()
													.getSectionMetaInfo(0));
								}
								return _Tp;
							}

							public final String getRef() {
								// Index 1 must stay in step with Ref's position in the initFields
								// array.
								super.ensureNotNull(1);
								return _Ref;
							}

							public final void setRef(String value) {
								// The null flag is updated before the value is stored. Passing
								// null both clears the value and sets the flag.
								super.setNull(1, value == null);
								_Ref = value;
							}

							/**
							 * Section fields go through their getter, so a stored null comes back
							 * as an empty section. String fields are returned raw, without the
							 * ensureNotNull check.
							 */
							protected Object getField0(int fieldIndex)
									throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getTp();
								case 1:
									return _Ref;
								default:
									return super.getField0(fieldIndex);
								}
							}

							/**
							 * Stores the value as given, with an unchecked cast. No null flag is
							 * updated here, unlike setRef.
							 */
							protected void setField0(int fieldIndex,
									Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Tp = (DataObjectSection) value;
									break;
								case 1:
									_Ref = (String) value;
									break;
								default:
									super.setField0(fieldIndex, value);
								}
							}

							/**
							 * Index 0 must build a Tp, the class whose metadata is registered at
							 * section 0. Any other index goes to the base class.
							 */
							public DataObject createSectionElement(
									int sectionIndex, DataObjectSection section)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new Tp(section);
								}
								return super.createSectionElement(sectionIndex,
										section);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int fieldIndex) {
								// Marks the section field present before building it. reset
								// depends on this.
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(fieldIndex));
							}

							/**
							 * Lazy and unsynchronised. The static block calls this first, so
							 * metaInfo is set before any instance can ask for it. SEQUENCE keeps
							 * Tp before Ref.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
											"CdtrRefInf")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/**
							 * Tp: a CdOrPrtry section (field 0) and an optional Issr string (field
							 * 1).
							 */
							public static class Tp extends
									AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _CdOrPrtry;
								private String _Issr;
								private static final long serialVersionUID = -8747318372936229168L;

								static {
									// Calling CdOrPrtry.getMetaInfoForClass() initialises
									// CdOrPrtry first, so its metadata is complete before it is
									// embedded here. CdtrRefInf relies on Tp in the same way.
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[] {
															new XMLSectionMetaInfoImpl(
																	CdOrPrtry
																			.getMetaInfoForClass(),
																	"CdOrPrtry",
																	1,
																	1,
																	null,
																	"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																	XMLFieldType.ELEMENT),
															new XMLFieldMetaInfoImpl(
																	"Issr",
																	DesignerTypes.STRING_TYPE,
																	true,
																	null,
																	"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																	XMLType.String,
																	XMLFieldType.ELEMENT,
																	null)
																	.addMinLengthFacet(
																			1)
																	.addMaxLengthFacet(
																			35) });
								}

								public Tp() {
									reset();
								}

								public Tp(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
									// The section is created and flagged present on every reset,
									// so an empty Tp still carries a CdOrPrtry section.
									_CdOrPrtry = createSectionImpl(0);
								}

								public final DataObjectSection getCdOrPrtry() {
									if (_CdOrPrtry == null) {
										_CdOrPrtry = new DataObjectSectionImpl(
												this,
												Tp.getMetaInfoForClass()
														.getSectionMetaInfo(0));
									}
									return _CdOrPrtry;
								}

								public final String getIssr() {
									super.ensureNotNull(1);
									return _Issr;
								}

								public final void setIssr(String value) {
									super.setNull(1, value == null);
									_Issr = value;
								}

								protected Object getField0(int fieldIndex)
										throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										return getCdOrPrtry();
									case 1:
										return _Issr;
									default:
										return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex,
										Object value)
										throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										_CdOrPrtry = (DataObjectSection) value;
										break;
									case 1:
										_Issr = (String) value;
										break;
									default:
										super.setField0(fieldIndex, value);
									}
								}

								public DataObject createSectionElement(
										int sectionIndex, DataObjectSection section)
										throws FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new CdOrPrtry(section);
									}
									return super.createSectionElement(
											sectionIndex, section);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(
										int fieldIndex) {
									super.setNotNull(fieldIndex);
									return new DataObjectSectionImpl(this,
											Tp.getMetaInfoForClass()
													.getSectionMetaInfo(
															fieldIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl(
												"Tp").setCompositor(
												Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								/**
								 * CdOrPrtry holds Cd (field 0) or Prtry (field 1). The CHOICE
								 * compositor marks them as alternatives, but the setters don't
								 * clear the other field.
								 */
								public static class CdOrPrtry extends
										AbstractDataObjectSmall {
									protected static DataObjectMetaInfoImpl metaInfo;
									private String _Cd;
									private String _Prtry;
									private static final long serialVersionUID = -3793990958347362671L;

									static {
										// Cd takes only the six listed codes. Prtry is free text
										// of 1 to 35 characters, so a 36-character value fails its
										// max-length facet.
										getMetaInfoForClass()
												.initFields(
														new FieldMetaInfo[] {
																new XMLFieldMetaInfoImpl(
																		"Cd",
																		DesignerTypes.STRING_TYPE,
																		true,
																		null,
																		"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																		XMLType.String,
																		XMLFieldType.ELEMENT,
																		null)
																		.addEnumerationFacet(new String[] {
																		"RADM",
																		"RPIN",
																		"FXDR",
																		"DISP",
																		"PUOR",
																		"SCOR" }),
																new XMLFieldMetaInfoImpl(
																		"Prtry",
																		DesignerTypes.STRING_TYPE,
																		true,
																		null,
																		"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																		XMLType.String,
																		XMLFieldType.ELEMENT,
																		null)
																		.addMinLengthFacet(
																				1)
																		.addMaxLengthFacet(
																				35) });
									}

									public CdOrPrtry() {
										reset();
									}

									public CdOrPrtry(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * No section fields, so nothing is recreated beyond the base
									 * reset.
									 */
									public void reset() {
										super.reset();
									}

									public final String getCd() {
										super.ensureNotNull(0);
										return _Cd;
									}

									public final void setCd(String value) {
										super.setNull(0, value == null);
										_Cd = value;
									}

									public final String getPrtry() {
										super.ensureNotNull(1);
										return _Prtry;
									}

									public final void setPrtry(String value) {
										super.setNull(1, value == null);
										_Prtry = value;
									}

									protected Object getField0(int fieldIndex)
											throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											return _Cd;
										case 1:
											return _Prtry;
										default:
											return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex,
											Object value)
											throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											_Cd = (String) value;
											break;
										case 1:
											_Prtry = (String) value;
											break;
										default:
											super.setField0(fieldIndex, value);
										}
									}

									/**
									 * No sections are declared, so every index is handed to the
									 * base class.
									 */
									public DataObject createSectionElement(
											int sectionIndex,
											DataObjectSection section)
											throws FieldNotFoundException {
										return super.createSectionElement(
												sectionIndex, section);
									}

									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl(
											int fieldIndex) {
										super.setNotNull(fieldIndex);
										return new DataObjectSectionImpl(
												this,
												CdOrPrtry.getMetaInfoForClass()
														.getSectionMetaInfo(
																fieldIndex));
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											metaInfo = new XMLDataObjectMetaInfoImpl(
													"CdOrPrtry")
													.setCompositor(Compositor.CHOICE);
										}
										return metaInfo;
									}
								}
							}
						}

						/**
						 * Invcr party: Nm (0), PstlAdr (1), Id (2), CtryOfRes (3) and CtctDtls
						 * (4).
						 */
						public static class Invcr extends
								AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							private static final long serialVersionUID = 8561435274137049334L;

							static {
								// CtryOfRes must be exactly two uppercase letters: "DE" matches,
								// while "de" or "DEU" do not. Nm allows 1 to 140 characters.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl(
														"Nm",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1)
														.addMaxLengthFacet(140),
												new XMLSectionMetaInfoImpl(
														GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr
																.getMetaInfoForClass(),
														"PstlAdr",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT),
												new XMLSectionMetaInfoImpl(
														PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id
																.getMetaInfoForClass(),
														"Id",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT),
												new XMLFieldMetaInfoImpl(
														"CtryOfRes",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addPatternFacet("[A-Z]{2,2}"),
												new XMLSectionMetaInfoImpl(
														PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls
																.getMetaInfoForClass(),
														"CtctDtls",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT) });
							}

							public Invcr() {
								reset();
							}

							public Invcr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								// Only the section indices 1, 2 and 4 are created here. Nm and
								// CtryOfRes are not touched.
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							public final String getNm() {
								super.ensureNotNull(0);
								return _Nm;
							}

							public final void setNm(String value) {
								super.setNull(0, value == null);
								_Nm = value;
							}

							/**
							 * Same lazy fallback as the other section getters. A rebuilt section
							 * is not flagged not null.
							 */
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr == null) {
									_PstlAdr = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							public final DataObjectSection getId() {
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(2));
								}
								return _Id;
							}

							public final String getCtryOfRes() {
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String value) {
								super.setNull(3, value == null);
								_CtryOfRes = value;
							}

							public final DataObjectSection getCtctDtls() {
								if (_CtctDtls == null) {
									_CtctDtls = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							protected Object getField0(int fieldIndex)
									throws FieldNotFoundException {
								switch (fieldIndex) {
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
									return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex,
									Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Nm = (String) value;
									break;
								case 1:
									_PstlAdr = (DataObjectSection) value;
									break;
								case 2:
									_Id = (DataObjectSection) value;
									break;
								case 3:
									_CtryOfRes = (String) value;
									break;
								case 4:
									_CtctDtls = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
								}
							}

							public DataObject createSectionElement(
									int sectionIndex, DataObjectSection section)
									throws FieldNotFoundException {
								// Each case must build the same class whose metadata is registered
								// at that index in the static block. Otherwise elements would not
								// match their section's metadata.
								switch (sectionIndex) {
								case 1:
									return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
											section);
								case 2:
									return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(
											section);
								case 4:
									return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(
											section);
								}
								return super.createSectionElement(sectionIndex,
										section);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(fieldIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
											"Invcr")
											.setCompositor(Compositor.SEQUENCE);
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
