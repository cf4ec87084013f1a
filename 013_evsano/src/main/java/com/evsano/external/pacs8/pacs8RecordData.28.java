package com.evsano.external.pacs8;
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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class pacs8RecordData extends AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			public static class RmtInf extends AbstractDataObjectSmall {

				public static class Strd extends AbstractDataObjectSmall {

					public static class GrnshmtRmt extends AbstractDataObjectSmall {

						public static class GrnshmtAdmstr extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							static {
								// Field order here fixes the indexes used throughout this class: 0
								// Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. Reordering or
								// inserting an entry means updating setNull, ensureNotNull,
								// createSectionImpl, getField0, setField0 and createSectionElement
								// together. Under the SEQUENCE compositor the same order is the
								// XML element order. Nm must be 1 to 140 characters, and CtryOfRes
								// must be exactly two uppercase letters, for example "FR". Each
								// section has minimum 0 and maximum 1, so it is optional and
								// occurs at most once.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String, XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1).addMaxLengthFacet(140),
										new XMLSectionMetaInfoImpl(
												GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr
														.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(
												UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE,
												true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String, XMLFieldType.ELEMENT, null)
												.addPatternFacet("[A-Z]{2,2}"),
										new XMLSectionMetaInfoImpl(
												UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0,
												1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLFieldType.ELEMENT), });
							}

							public GrnshmtAdmstr() {
								reset();
							}

							public GrnshmtAdmstr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Sections 1, 2 and 4 are replaced with empty sections flagged
							 * not-null on every reset. After a reset the section getters never see
							 * null. The string fields are not touched here.
							 */
							public void reset() {
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							public final String getNm() {
								super.ensureNotNull(0);
								return _Nm;
							}

							public final void setNm(String aValue) {
								// A null value flags field 0 as null, and getNm checks that flag
								// through ensureNotNull.
								super.setNull(0, aValue == null ? true : false);
								_Nm = aValue;
							}

							/**
							 * The null check covers a slot cleared through setField0. A section
							 * built here is not flagged with setNotNull, unlike one from
							 * createSectionImpl.
							 */
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr == null) {
									_PstlAdr = new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							public final DataObjectSection getId() {
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _Id;
							}

							public final String getCtryOfRes() {
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String aValue) {
								super.setNull(3, aValue == null ? true : false);
								_CtryOfRes = aValue;
							}

							public final DataObjectSection getCtctDtls() {
								if (_CtctDtls == null) {
									_CtctDtls = new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							/**
							 * Raw by-index access for the framework. Strings come back as stored
							 * with no null-flag check. Section indexes go through the getters, so
							 * they never return null.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: {
										return _Nm;
									}
									case 1: {
										return getPstlAdr();
									}
									case 2: {
										return getId();
									}
									case 3: {
										return _CtryOfRes;
									}
									case 4: {
										return getCtctDtls();
									}
									default: {
										return super.getField0(index);
									}
								}
							}

							/**
							 * Writes the slot only. Unlike the typed setters it leaves the null
							 * flag unchanged, and a value of the wrong type fails with
							 * ClassCastException.
							 */
							protected void setField0(int index, Object aValue)
									throws FieldNotFoundException {
								switch (index) {
									case 0: {
										_Nm = ((String) aValue);
										break;
									}
									case 1: {
										_PstlAdr = ((DataObjectSection) aValue);
										break;
									}
									case 2: {
										_Id = ((DataObjectSection) aValue);
										break;
									}
									case 3: {
										_CtryOfRes = ((String) aValue);
										break;
									}
									case 4: {
										_CtctDtls = ((DataObjectSection) aValue);
										break;
									}
									default: {
										super.setField0(index, aValue);
										break;
									}
								}
							}

							/**
							 * Only section indexes 1, 2 and 4 build children here. Each class must
							 * match the meta info registered for that index in the static block.
							 * The address type is the one declared under GrpHdr, and Id and
							 * CtctDtls are the UltmtDbtr types.
							 */
							public DataObject createSectionElement(int aSectionIndex,
									DataObjectSection aContainingSection) throws FieldNotFoundException {
								switch (aSectionIndex) {
									case 1:
										return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
												aContainingSection);
									case 2:
										return new UltmtDbtr.Id(aContainingSection);
									case 4:
										return new UltmtDbtr.CtctDtls(aContainingSection);
									default:
										return super.createSectionElement(aSectionIndex,
												aContainingSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Flags the index as present before building the section, so a section
							 * made this way counts as set even while empty.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(sectionIndex));
							}

							/**
							 * The first call comes from the static block's initFields. getMetaInfo
							 * can therefore return the field directly once the class is
							 * initialised.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtAdmstr")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/**
							 * Changing this value stops previously serialized instances from being
							 * read back.
							 */
							private static final long serialVersionUID = 8561435274137049334L;
						}
					}

					/**
					 * Value is the element's own text content, with VALUE type and no namespace,
					 * of 1 to 140 characters. There are no sections, so reset only resets the base
					 * and createSectionElement always defers to super.
					 */
					public static class AddtlRmtInf extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Value;
						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value",
										DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
										XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(
										140), });
						}

						public AddtlRmtInf() {
							reset();
						}

						public AddtlRmtInf(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getValue() {
							super.ensureNotNull(0);
							return _Value;
						}

						public final void setValue(String aValue) {
							super.setNull(0, aValue == null ? true : false);
							_Value = aValue;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _Value;
								}
								default: {
									return super.getField0(index);
								}
							}
						}

						protected void setField0(int index, Object aValue)
								throws FieldNotFoundException {
							switch (index) {
								case 0: {
									_Value = ((String) aValue);
									break;
								}
								default: {
									super.setField0(index, aValue);
									break;
								}
							}
						}

						public DataObject createSectionElement(int aSectionIndex,
								DataObjectSection aContainingSection) throws FieldNotFoundException {
							switch (aSectionIndex) {
								default: {
									return super.createSectionElement(aSectionIndex, aContainingSection);
								}
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -7179038097115170933L;
					}
				}
			}

			/**
			 * Index 0 is PlcAndNm, 1 to 350 characters. Index 1 is Envlp, which has minimum 1 and
			 * maximum 1, so it must occur exactly once.
			 */
			public static class SplmtryData extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _PlcAndNm;
				private DataObjectSection _Envlp;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
									XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350),
							new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), });
				}

				public SplmtryData() {
					reset();
				}

				public SplmtryData(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Envlp is required, so every reset supplies an empty one flagged not-null.
					_Envlp = createSectionImpl(1);
				}

				public final String getPlcAndNm() {
					super.ensureNotNull(0);
					return _PlcAndNm;
				}

				public final void setPlcAndNm(String aValue) {
					super.setNull(0, aValue == null ? true : false);
					_PlcAndNm = aValue;
				}

				public final DataObjectSection getEnvlp() {
					if (_Envlp == null) {
						_Envlp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Envlp;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _PlcAndNm;
						}
						case 1: {
							return getEnvlp();
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object aValue) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							_PlcAndNm = ((String) aValue);
							break;
						}
						case 1: {
							_Envlp = ((DataObjectSection) aValue);
							break;
						}
						default: {
							super.setField0(index, aValue);
							break;
						}
					}
				}

				public DataObject createSectionElement(int aSectionIndex, DataObjectSection aContainingSection)
						throws FieldNotFoundException {
					switch (aSectionIndex) {
						case 1:
							return new Envlp(aContainingSection);
						default:
							return super.createSectionElement(aSectionIndex, aContainingSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("SplmtryData")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -4702555644986010208L;

				/**
				 * Holds a single wildcard child accepted from any namespace ("##any"). It is built
				 * as a generic XMLElement rather than as the nested Any class.
				 */
				public static class Envlp extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _any;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any",
									XMLFieldType.ANY), });
					}

					public Envlp() {
						reset();
					}

					public Envlp(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// The wildcard section is required once, so reset always recreates it
						// flagged not-null.
						_any = createSectionImpl(0);
					}

					public final DataObjectSection getAny() {
						if (_any == null) {
							_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _any;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								return getAny();
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					protected void setField0(int index, Object aValue) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								_any = ((DataObjectSection) aValue);
								break;
							}
							default: {
								super.setField0(index, aValue);
								break;
							}
						}
					}

					public DataObject createSectionElement(int aSectionIndex,
							DataObjectSection aContainingSection) throws FieldNotFoundException {
						switch (aSectionIndex) {
							case 0:
								return new XMLElement(aContainingSection);
							default:
								return super.createSectionElement(aSectionIndex, aContainingSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
								sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Envlp")
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 4975728313792859595L;

					/**
					 * Has no fields, so every by-index call goes straight to the base class. Its
					 * meta info is registered under the lowercase name "any".
					 */
					public static class Any extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
						}

						public Any() {
							reset();
						}

						public Any(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							return super.getField0(index);
						}

						protected void setField0(int index, Object aValue) throws FieldNotFoundException {
							super.setField0(index, aValue);
						}

						public DataObject createSectionElement(int aSectionIndex,
								DataObjectSection aContainingSection) throws FieldNotFoundException {
							return super.createSectionElement(aSectionIndex, aContainingSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("any")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 957977401221134810L;
					}
				}
			}
		}
	}
}
