package com.evsano.external.pain001;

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
 * Nested types follow the pain.001.001.05 element path CstmrCdtTrfInitn, GrpHdr, InitgPty and Id
 * down to PrvtId and OrgId, and all fields use that namespace.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {
	
	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall 
	{
		public static class GrpHdr extends AbstractDataObjectSmall 
		{
			public static class InitgPty extends AbstractDataObjectSmall 
			{
				private DataObjectSection _Id;

				public static class Id extends AbstractDataObjectSmall 
				{
					public static class PrvtId extends AbstractDataObjectSmall 
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * Reads the static field without the lazy check; it is set for any
						 * instance, because the static block runs before the first constructor.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return PrvtId.metaInfo;
						}

						/**
						 * Marks the index not null before building the section, so a section made
						 * here counts as present even while it has no elements.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, PrvtId.getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						/**
						 * The static field has no initializer, so the first call, normally from
						 * the static block below, creates the metadata; later calls return the
						 * same instance.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					        if (PrvtId.metaInfo == null) { 
					            PrvtId.metaInfo = 
					            	new XMLDataObjectMetaInfoImpl("PrvtId")
					            		.setCompositor(Compositor.SEQUENCE);

					        }
					        return metaInfo;
						}
						public static class DtAndPlcOfBirth extends AbstractDataObjectSmall 
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private java.util.Calendar _BirthDt;
							private String _PrvcOfBirth;
							private String _CityOfBirth;
							private String _CtryOfBirth;
							/**
							 * Fixed so serialized instances stay readable; changing it makes
							 * existing serialized forms fail to deserialize.
							 */
							private static final long serialVersionUID=6424289360578711336L;
							static {
								// Indices 0 to 3 follow this order and are shared by getField0,
								// setField0 and the accessors' null flags. The third argument is
								// true only for PrvcOfBirth, the one element ISO 20022 makes
								// optional here. CtryOfBirth must be exactly two capital letters,
								// such as "FR".
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("BirthDt",DesignerTypes.ISO_DATE_TYPE,false,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.Date,XMLFieldType.ELEMENT, null),
									new XMLFieldMetaInfoImpl("PrvcOfBirth",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
									    .addMinLengthFacet(1)
									    .addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("CityOfBirth",DesignerTypes.STRING_TYPE,false,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
									    .addMinLengthFacet(1)
									    .addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("CtryOfBirth",DesignerTypes.STRING_TYPE,false,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
									    .addPatternFacet("[A-Z]{2,2}")
									});
							}

							public DtAndPlcOfBirth() {
								reset();
							}

							public DtAndPlcOfBirth(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							public DataObjectMetaInfo getMetaInfo() {
								return DtAndPlcOfBirth.metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, DtAndPlcOfBirth.getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						        if (DtAndPlcOfBirth.metaInfo == null) { 
						            DtAndPlcOfBirth.metaInfo = 
						            	new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
						            		.setCompositor(Compositor.SEQUENCE);

						        }
						        return metaInfo;
							}
							public final java.util.Calendar getBirthDt() {
								super.ensureNotNull(0);
								return this._BirthDt;
							}
							/**
							 * A null value sets the null flag for index 0 and clears the field;
							 * getBirthDt checks that flag through ensureNotNull before returning.
							 */
							public final void setBirthDt(java.util.Calendar value) {
								super.setNull(0, value == null);
								this._BirthDt = value;
							}
							
							@Override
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
									default:
										return super.getField0(index);
								}
							}
							
							public final String getPrvcOfBirth() {
								super.ensureNotNull(1);
								return this._PrvcOfBirth;
							}
							public final void setPrvcOfBirth(String value) {
								super.setNull(1, value == null);
								this._PrvcOfBirth = value;
							}
							/**
							 * Generic write by index; unlike the typed setters, it does not update
							 * the null flag, and a non-null value of another type fails the cast
							 * with ClassCastException.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_BirthDt =(java.util.Calendar) value;
									break;

									case 1:
										_PrvcOfBirth =(String) value;
									break;

									case 2:
										_CityOfBirth =(String) value;
									break;

									case 3:
										_CtryOfBirth =(String) value;
									break;

									default:
										super.setField0(index, value);
								}
							}
							
							public final String getCityOfBirth() {
								super.ensureNotNull(2);
								return this._CityOfBirth;
							}
							public final void setCityOfBirth(String value) {
								super.setNull(2, value == null);
								this._CityOfBirth = value;
							}
							
							public final String getCtryOfBirth() {
								super.ensureNotNull(3);
								return this._CtryOfBirth;
							}
							public final void setCtryOfBirth(String value) {
								super.setNull(3, value == null);
								this._CtryOfBirth = value;
							}

							/**
							 * DtAndPlcOfBirth holds no sections, so every index goes to the base
							 * class.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						private DataObjectSection _DtAndPlcOfBirth;
						/**
						 * Rebuilds the section on first use if the field is null, for example
						 * after setField0 stored null; unlike createSectionImpl, this leaves the
						 * null flag untouched.
						 */
						public final DataObjectSection getDtAndPlcOfBirth() {
							if (this._DtAndPlcOfBirth == null) {
								this._DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return this._DtAndPlcOfBirth;
						}
						private DataObjectSection _Othr;
						public final DataObjectSection getOthr() {
							if (this._Othr == null) {
								this._Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return this._Othr;
						}
						private static final long serialVersionUID=-4308300618802009223L;
						static {
							// DtAndPlcOfBirth is registered with bounds 0 and 1, and Othr with 0
							// and -1; Othr takes its metadata from OrgId.Othr.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(),"DtAndPlcOfBirth",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(),"Othr",0,-1,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
								});
						}

						public PrvtId() {
							reset();
						}

						public PrvtId(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// Sections are replaced after the base reset, so a reset object holds
							// new empty sections rather than the earlier elements.
							this._DtAndPlcOfBirth = createSectionImpl(0);
							this._Othr = createSectionImpl(1);
						}

						/**
						 * Sections are returned through their getters, so a generic read never
						 * yields a null section.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return getDtAndPlcOfBirth();
								case 1:
									return getOthr();
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Same rule as the typed accessors' indices, but the null flag is not
						 * updated here.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_DtAndPlcOfBirth =(DataObjectSection) value;
								break;

								case 1:
									_Othr =(DataObjectSection) value;
								break;

								default:
									super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									return new DtAndPlcOfBirth(parentSection);
								case 1:
									// The Othr section of PrvtId reuses OrgId.Othr for both its
									// registered metadata and the elements built here, so any
									// change to OrgId.Othr changes both identifications.
									return new OrgId.Othr(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					}
					
					public static class OrgId extends AbstractDataObjectSmall 
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _AnyBIC;

						public DataObjectMetaInfo getMetaInfo() {
							return OrgId.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, OrgId.getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					        if (OrgId.metaInfo == null) { 
					            OrgId.metaInfo = 
					            	new XMLDataObjectMetaInfoImpl("OrgId")
					            		.setCompositor(Compositor.SEQUENCE);

					        }
					        return metaInfo;
						}
						public final String getAnyBIC() {
							super.ensureNotNull(0);
							return this._AnyBIC;
						}
						public final void setAnyBIC(String value) {
							super.setNull(0, value == null);
							this._AnyBIC = value;
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _AnyBIC;
								case 1:
									return getOthr();
								default:
									return super.getField0(index);
							}
						}
						
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_AnyBIC =(String) value;
								break;

								case 1:
									_Othr =(com.ixnodor.transform.runtime.DataObjectSection) value;
								break;

								default:
									super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							// Only index 1 is a section; AnyBIC at index 0 is a plain value and
							// falls through to the base class.
							switch (sectionIndex) {
								case 1:
									return new Othr(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						private DataObjectSection _Othr;
						public final DataObjectSection getOthr() {
							if (this._Othr == null) {
								this._Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return this._Othr;
						}
						public static class Othr extends AbstractDataObjectSmall 
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Id;

							public DataObjectMetaInfo getMetaInfo() {
								return Othr.metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, Othr.getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						        if (Othr.metaInfo == null) { 
						            Othr.metaInfo = 
						            	new XMLDataObjectMetaInfoImpl("Othr")
						            		.setCompositor(Compositor.SEQUENCE);

						        }
						        return metaInfo;
							}
							public final String getId() {
								super.ensureNotNull(0);
								return this._Id;
							}
							public final void setId(String value) {
								super.setNull(0, value == null);
								this._Id = value;
							}
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Id;
									case 1:
										return getSchmeNm();
									case 2:
										return _Issr;
									default:
										return super.getField0(index);
								}
							}
							
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Id =(String) value;
									break;

									case 1:
										_SchmeNm =(com.ixnodor.transform.runtime.DataObjectSection) value;
									break;

									case 2:
										_Issr =(String) value;
									break;

									default:
										super.setField0(index, value);
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								// Only SchmeNm at index 1 is a section; Id and Issr fall through
								// to the base class.
								switch (sectionIndex) {
									case 1:
										return new SchmeNm(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							private DataObjectSection _SchmeNm;
							public final DataObjectSection getSchmeNm() {
								if (this._SchmeNm == null) {
									this._SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._SchmeNm;
							}
							private String _Issr;
							public final String getIssr() {
								super.ensureNotNull(2);
								return this._Issr;
							}
							public final void setIssr(String value) {
								super.setNull(2, value == null);
								this._Issr = value;
							}
							private static final long serialVersionUID=5019835423890894134L;
							static {
								// Order gives Id 0, SchmeNm 1 and Issr 2, and these indices are
								// hard-coded in the accessors, getField0, setField0,
								// createSectionElement and reset. Id carries false and Issr true
								// in the third argument, each limited to 1 to 35 characters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Id",DesignerTypes.STRING_TYPE,false,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
									    .addMinLengthFacet(1)
									    .addMaxLengthFacet(35),
									new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(),"SchmeNm",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Issr",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
									    .addMinLengthFacet(1)
									    .addMaxLengthFacet(35)
									});
							}
							public static class SchmeNm extends AbstractDataObjectSmall 
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Cd;

								public DataObjectMetaInfo getMetaInfo() {
									return SchmeNm.metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(
										int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, SchmeNm.getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (SchmeNm.metaInfo == null) { 
							            SchmeNm.metaInfo = 
							            	new XMLDataObjectMetaInfoImpl("SchmeNm")
							            		.setCompositor(Compositor.CHOICE);

							        }
							        return metaInfo;
								}
								public final String getCd() {
									super.ensureNotNull(0);
									return this._Cd;
								}
								public final void setCd(String value) {
									super.setNull(0, value == null);
									this._Cd = value;
								}
								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return _Cd;
										case 1:
											return _Prtry;
										default:
											return super.getField0(index);
									}
								}
								
								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_Cd =(String) value;
										break;

										case 1:
											_Prtry =(String) value;
										break;

										default:
											super.setField0(index, value);
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}
								private String _Prtry;
								public final String getPrtry() {
									super.ensureNotNull(1);
									return this._Prtry;
								}
								public final void setPrtry(String value) {
									super.setNull(1, value == null);
									this._Prtry = value;
								}
								private static final long serialVersionUID=-3793990958347362671L;
								static {
									// SchmeNm is a CHOICE, so only one of Cd (1 to 4 characters)
									// or Prtry (1 to 35) is expected, and both are flagged true
									// because either one may be the absent one.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
										    .addMinLengthFacet(1)
										    .addMaxLengthFacet(4),
										new XMLFieldMetaInfoImpl("Prtry",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
										    .addMinLengthFacet(1)
										    .addMaxLengthFacet(35)
										});
								}
								public SchmeNm(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}
								
								public SchmeNm() {
									reset();
								}
							}
							
							public Othr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// SchmeNm is Othr's only section, rebuilt here at index 1.
								this._SchmeNm = createSectionImpl(1);
							}
							
							public Othr() {
								reset();
							}
						}
						
						public OrgId() {
							reset();
						}

						public OrgId(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// Only index 1 is a section in OrgId, so only it is rebuilt.
							this._Othr = createSectionImpl(1);
						}
						
						private static final long serialVersionUID=-7964703963884214245L;
						static {
							// Array order fixes the indices: AnyBIC is 0 and the Othr section is
							// 1, matching getField0, setField0, createSectionImpl(1) and the
							// null-flag index in the AnyBIC accessors. The AnyBIC pattern takes 8
							// or 11 characters: six letters, then a letter or a digit 2-9, then a
							// letter other than O or any digit, then an optional three-character
							// suffix. "AAAABBCC" and "AAAABBCCXXX" match; "AAAABB1C" does not.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AnyBIC",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
							                .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(),"Othr",0,-1,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
								});
						}
					}
				}
			}
		}
	}
}
