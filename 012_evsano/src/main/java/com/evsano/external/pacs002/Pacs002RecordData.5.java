package com.evsano.external.pacs002;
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

public class Pacs002RecordData extends AbstractDataObjectSmall {
	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
		public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
			public static class StsRsnInf extends AbstractDataObjectSmall {
				public static class Orgtr extends AbstractDataObjectSmall {
					/**
					 * A choice between OrgId (section 0) and PrvtId (section 1). Every index used
					 * in this class must follow the order of the initFields array in the static
					 * block below. Reordering that array without changing the switches would bind
					 * fields to the wrong slots.
					 */
					public static class Id extends AbstractDataObjectSmall {
						public Id() {
							reset();
						}

						public Id(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Both sections are marked not-null and given empty sections on every
						 * reset, even though the metadata declares a CHOICE.
						 */
						public void reset() {
							super.reset();
							_OrgId = createSectionImpl(0);
							_PrvtId = createSectionImpl(1);
						}

						/**
						 * Built lazily if a null was stored through setField0. Unlike
						 * createSectionImpl, this path does not call setNotNull.
						 */
						public final DataObjectSection getOrgId() {
							if (_OrgId == null)
								_OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _OrgId;
						}

						public final DataObjectSection getPrvtId() {
							if (_PrvtId == null)
								_PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _PrvtId;
						}

						/**
						 * Sections are read through their getters, so indexes 0 and 1 never come
						 * back as null here.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return getOrgId();

								case 1:
									return getPrvtId();
							}
							return super.getField0(index);
						}

						/**
						 * A null stored here lasts only until the next get, which replaces it with
						 * an empty section.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_OrgId = (DataObjectSection) value;
									return;

								case 1:
									_PrvtId = (DataObjectSection) value;
									return;
							}
							super.setField0(index, value);
						}

						/**
						 * The element class returned for each index must be the one whose metadata
						 * is registered at that index in the static block.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									return new OrgId(parentSection);

								case 1:
									return new PrvtId(parentSection);
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the index not-null before building the section. In the shown code
						 * it is called only from reset.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Called first from the static block below, so metaInfo is set before any
						 * instance exists and getMetaInfo can return the field directly.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = (new XMLDataObjectMetaInfoImpl("Id")).setCompositor(Compositor.CHOICE);
							return metaInfo;
						}

						/**
						 * Index 0 is the scalar AnyBIC and index 1 is the repeating Othr section.
						 */
						public static class OrgId extends AbstractDataObjectSmall {
							public OrgId() {
								reset();
							}

							public OrgId(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								// Only index 1 is a section. AnyBIC is left to super.reset.
								_Othr = createSectionImpl(1);
							}

							public final String getAnyBIC() {
								super.ensureNotNull(0);
								return _AnyBIC;
							}

							/**
							 * Passing null records index 0 as null, and the getter checks that
							 * index before returning.
							 */
							public final void setAnyBIC(String value) {
								super.setNull(0, value == null);
								_AnyBIC = value;
							}

							public final DataObjectSection getOthr() {
								if (_Othr == null)
									_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _Othr;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										// Returns the raw value, without the ensureNotNull check
										// that getAnyBIC makes.
										return _AnyBIC;

									case 1:
										return getOthr();
								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										// Unlike setAnyBIC, this path leaves the null flag for
										// index 0 as it was.
										_AnyBIC = (String) value;
										return;

									case 1:
										_Othr = (DataObjectSection) value;
										return;
								}
								super.setField0(index, value);
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 1:
										// Othr reuses GrpHdr.InstgAgt.FinInstnId.Othr. This must
										// stay the same class whose metadata the static block
										// registers for "Othr".
										return new GrpHdr.InstgAgt.FinInstnId.Othr(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = (new XMLDataObjectMetaInfoImpl("OrgId")).setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							static  {
								// The AnyBIC pattern allows 8 or 11 characters. For example,
								// "ABCDEF2A" is 6 letters, then a letter or 2-9, then any letter
								// but O or a digit; "ABCDEF2AXYZ" adds the optional 3-character
								// suffix.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"), new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
								});
							}

							private DataObjectSection _Othr;
							private String _AnyBIC;
							/**
							 * Changing this value makes instances serialized with the current
							 * value fail to deserialize.
							 */
							private static final long serialVersionUID = -7964703963884214245L;
						}

						public static class PrvtId extends AbstractDataObjectSmall {
							/**
							 * Holds four scalar fields (indexes 0-3) and no sections, so
							 * createSectionElement only defers to the superclass.
							 */
							public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {
								public DtAndPlcOfBirth() {
									reset();
								}

								public DtAndPlcOfBirth(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}

								public final Calendar getBirthDt() {
									super.ensureNotNull(0);
									return _BirthDt;
								}

								public final void setBirthDt(Calendar value) {
									super.setNull(0, value == null);
									_BirthDt = value;
								}

								public final String getPrvcOfBirth() {
									super.ensureNotNull(1);
									return _PrvcOfBirth;
								}

								public final void setPrvcOfBirth(String value) {
									super.setNull(1, value == null);
									_PrvcOfBirth = value;
								}

								public final String getCityOfBirth() {
									super.ensureNotNull(2);
									return _CityOfBirth;
								}

								public final void setCityOfBirth(String value) {
									super.setNull(2, value == null);
									_CityOfBirth = value;
								}

								public final String getCtryOfBirth() {
									super.ensureNotNull(3);
									return _CtryOfBirth;
								}

								public final void setCtryOfBirth(String value) {
									super.setNull(3, value == null);
									_CtryOfBirth = value;
								}

								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return _BirthDt;

										case 1:
											return _PrvcOfBirth;

										case 2:
											return _CityOfBirth;

										case 3:
											return _CtryOfBirth;
									}
									return super.getField0(index);
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_BirthDt = (Calendar) value;
											return;

										case 1:
											_PrvcOfBirth = (String) value;
											return;

										case 2:
											_CityOfBirth = (String) value;
											return;

										case 3:
											_CtryOfBirth = (String) value;
											return;
									}
									super.setField0(index, value);
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = (new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")).setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}

								protected static DataObjectMetaInfoImpl metaInfo;

								static  {
									// Province and city are declared with lengths of 1 to 35
									// characters, so "" and a 36-character name both fall outside
									// the facets. Country must be exactly two uppercase letters,
									// such as "FR".
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), 
										new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
									});
								}

								private Calendar _BirthDt;
								private String _PrvcOfBirth;
								private String _CityOfBirth;
								private String _CtryOfBirth;
								private static final long serialVersionUID = 6424289360578711336L;
							}


							public PrvtId() {
								reset();
							}

							public PrvtId(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								_DtAndPlcOfBirth = createSectionImpl(0);
								_Othr = createSectionImpl(1);
							}

							public final DataObjectSection getDtAndPlcOfBirth() {
								if (_DtAndPlcOfBirth == null)
									_DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _DtAndPlcOfBirth;
							}

							public final DataObjectSection getOthr() {
								if (_Othr == null)
									_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _Othr;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return getDtAndPlcOfBirth();

									case 1:
										return getOthr();
								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_DtAndPlcOfBirth = (DataObjectSection) value;
										return;

									case 1:
										_Othr = (DataObjectSection) value;
										return;
								}
								super.setField0(index, value);
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new DtAndPlcOfBirth(parentSection);

									case 1:
										return new GrpHdr.InstgAgt.FinInstnId.Othr(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = (new XMLDataObjectMetaInfoImpl("PrvtId")).setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							static  {
								// Calling DtAndPlcOfBirth.getMetaInfoForClass() first runs that
								// class's static block, so its fields are fully registered before
								// this section refers to them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
								});
							}

							private DataObjectSection _DtAndPlcOfBirth;
							private DataObjectSection _Othr;
							private static final long serialVersionUID = -4308300618802009223L;
						}


						/**
						 * Declared without an initializer. A "= null" placed after the static
						 * block would run later and discard the metadata built there.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static  {
							// OrgId and PrvtId are initialized through these calls before Id's own
							// field list is registered.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
							});
						}

						private DataObjectSection _OrgId;
						private DataObjectSection _PrvtId;
						private static final long serialVersionUID = 5320915058291397988L;
					}
				}
			}
		}
	}
}
