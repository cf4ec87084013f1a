package com.evsano.external.pain_002;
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

/**
 * Root of a tree of nested data-object classes. Each nested class describes one XML element level
 * and keeps its metadata in a static field shared by all of its instances.
 */
public
class Pain_002RecordData
    extends AbstractDataObjectSmall
{
	public
	static 
	class CstmrPmtStsRpt
	extends AbstractDataObjectSmall
	{
		public
		static
		class GrpHdr
		extends AbstractDataObjectSmall
		{
			public
			static
			class InitgPty
			extends AbstractDataObjectSmall
			{
				private DataObjectSection _Id;
                
                public
				static
				class Id
				extends AbstractDataObjectSmall
				{
					public
					static
					class OrgId
					extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Changing this value makes OrgId instances serialized earlier fail to
						 * deserialize.
						 */
						private static final long serialVersionUID = -7964703963884214245L;

						/**
						 * Calling Othr.getMetaInfoForClass() here runs Othr's class initializer
						 * first. Its fields, and SchmeNm's, are therefore filled in before OrgId's
						 * Othr section points at that metadata.
						 */
						static
						{
							// The order of entries here fixes the field indices used in the rest
							// of the class: AnyBIC is 0 and Othr is 1. This applies to setNull,
							// ensureNotNull, getField0, setField0 and createSectionElement, so
							// reordering entries without renumbering those calls puts values under
							// the wrong element.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] 
								{
									new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE,
										true,
										null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
										null)
										.addPatternFacet(
											"[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"
										),
									new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1, null,
										"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
								}
							);
						}
			
						/**
						 * Both constructors call reset, so every new OrgId starts with an empty
						 * Othr section that is already flagged not null.
						 */
						public OrgId()
						{
							super();
							reset();
						}
			
						public OrgId(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
		
						/**
						 * Runs after super.reset(), so the section created here, and its not-null
						 * flag, are not wiped out by the base reset.
						 */
						public void reset()
						{
							super.reset();
							_Othr = createSectionImpl(1);
						}
		
						/**
						 * The pattern facet accepts 8 or 11 characters. These are six letters,
						 * then one of A-Z or 2-9, then one of A-N, P-Z or 0-9, then an optional
						 * group of three letters or digits. AAAABBCC and AAAABBCC123 match, while
						 * a 10-character value never does.
						 */
						private String _AnyBIC;
						public final String getAnyBIC()
						{
							super.ensureNotNull(0);
							return _AnyBIC;
						}

						/**
						 * A null argument sets the null flag at index 0, which is the same index
						 * getAnyBIC checks.
						 */
						public final void setAnyBIC(String _value)
						{
							super.setNull(0, _value == null);
							_AnyBIC = _value;
						}
						private DataObjectSection _Othr;
						public final DataObjectSection getOthr()
						{
							// Only reached when _Othr has been cleared, for example through
							// setField0(1, null). Unlike reset, this path does not call
							// setNotNull.
							if (_Othr == null)
								_Othr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
							return _Othr;
						}


						/**
						 * Index-based access used by the runtime. The case numbers must follow the
						 * initFields order.
						 */
						protected Object getField0(int fieldIndex)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0: return _AnyBIC;
								case 1: return getOthr();
								default: return super.getField0(fieldIndex);
							}
						}
		
						protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								// Writes the field directly and leaves the null flag as it is,
								// unlike setAnyBIC.
								case 0: _AnyBIC = (String) value; break;
								case 1: _Othr = (DataObjectSection) value; break;
								default: super.setField0(fieldIndex, value); break;
							}
						}

						/**
						 * Each section index must return the element class whose metadata sits at
						 * the same index in initFields.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
								case 1: return new Othr(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
		
		
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
			
						/**
						 * Marks the index not null before building the section, so an object fresh
						 * from reset reports its sections as present.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
			
						/**
						 * The first call comes from the static block during class initialization,
						 * which the JVM runs once per class. As a result, metaInfo exists before
						 * any instance is built.
						 */
						public static
						DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new XMLDataObjectMetaInfoImpl("OrgId")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						

		
						public
						static
						class Othr
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 5019835423890894134L;

							static
							{
								// Indices are Id 0, SchmeNm 1 and Issr 2. Id and Issr both take 1
								// to 35 characters, so an empty string fails the length facet.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] 
									{
										new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE,
											false,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet( 1)
											.addMaxLengthFacet( 35),
										new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE,
											true,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet( 1)
											.addMaxLengthFacet( 35)
									}
								);
							}
				
							public Othr()
							{
								super();
								reset();
							}
				
							public Othr(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
			
							/**
							 * Recreates the SchmeNm section on every reset, so values from a
							 * previous use are dropped.
							 */
							public void reset()
							{
								super.reset();
								_SchmeNm = createSectionImpl(1);
							}
			
							private String _Id;
							public final String getId()
							{
								super.ensureNotNull(0);
								return _Id;
							}

							public final void setId(String _value)
							{
								// A null argument flags index 0 as null, and getId checks that
								// same index.
								super.setNull(0, _value == null);
								_Id = _value;
							}
							private DataObjectSection _SchmeNm;
							public final DataObjectSection getSchmeNm()
							{
								if (_SchmeNm == null)
									_SchmeNm = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								return _SchmeNm;
							}

							private String _Issr;
							public final String getIssr()
							{
								super.ensureNotNull(2);
								return _Issr;
							}

							public final void setIssr(String _value)
							{
								super.setNull(2, _value == null);
								_Issr = _value;
							}

							protected Object getField0(int fieldIndex)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0: return _Id;
									case 1: return getSchmeNm();
									case 2: return _Issr;
									default: return super.getField0(fieldIndex);
								}
							}
			
							protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0: _Id = (String) value; break;
									// Replaces the section object wholesale. If null is stored,
									// the next getSchmeNm call builds a new empty one.
									case 1: _SchmeNm = (DataObjectSection) value; break;
									case 2: _Issr = (String) value; break;
									default: super.setField0(fieldIndex, value); break;
								}
							}
			
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
									case 1: return new SchmeNm(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
			
			
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
				
							public DataObjectSectionImpl createSectionImpl(int sectionIndex)
							{
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
				
							public static
							DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							

							
							public
							static
							class SchmeNm
							extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								private static final long serialVersionUID = -3793990958347362671L;

								static
								{
									// Cd takes 1 to 4 characters and Prtry 1 to 35. Cd is index 0
									// and Prtry is index 1.
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] 
										{
											new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE,
												true,
												null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
												null)
												.addMinLengthFacet( 1)
												.addMaxLengthFacet( 4),
											new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE,
												true,
												null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
												null)
												.addMinLengthFacet( 1)
												.addMaxLengthFacet( 35)
										}
									);
								}
					
	
								public SchmeNm()
								{
									super();
									reset();
								}
					
	
								public SchmeNm(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}
			
	
								public void reset()
								{
									super.reset();
								}
			
	
								private String _Cd;
								public final String getCd()
								{
									super.ensureNotNull(0);
									return _Cd;
								}
	
								public final void setCd(String _value)
								{
									super.setNull(0, _value == null);
									_Cd = _value;
								}
	
								private String _Prtry;
								public final String getPrtry()
								{
									super.ensureNotNull(1);
									return _Prtry;
								}
	
								public final void setPrtry(String _value)
								{
									super.setNull(1, _value == null);
									_Prtry = _value;
								}
	
							
	
								protected Object getField0(int fieldIndex)
									throws FieldNotFoundException
								{
									switch (fieldIndex)
									{
										case 0: return _Cd;
										case 1: return _Prtry;
										default: return super.getField0(fieldIndex);
									}
								}
			
								protected void setField0(int fieldIndex, Object value)
									throws FieldNotFoundException
								{
									switch (fieldIndex)
									{
										case 0: _Cd = (String) value; break;
										case 1: _Prtry = (String) value; break;
										default: super.setField0(fieldIndex, value); break;
									}
								}
			
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
			
			
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}
					
								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}
					
								public static
								DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if (metaInfo == null)
									{
										// CHOICE makes Cd and Prtry alternatives, so a SchmeNm is
										// expected to carry one of them rather than both.
										metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")
											.setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
								
							}
						}
					}

                    public
					static
					class PrvtId
					extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						private static final long serialVersionUID = -4308300618802009223L;

						static
						{
							// Reuses OrgId.Othr's metadata for the Othr section.
							// createSectionElement builds OrgId.Othr for index 1, and both must
							// keep naming the same class.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] 
								{
									new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null,
										"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
								}
							);
						}
			
						public PrvtId()
						{
							super();
							reset();
						}
			
						public PrvtId(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
		
						/**
						 * Both sections are rebuilt and flagged not null. Index 0 is
						 * DtAndPlcOfBirth and index 1 is Othr.
						 */
						public void reset()
						{
							super.reset();
							_DtAndPlcOfBirth = createSectionImpl(0);
							_Othr = createSectionImpl(1);
						}
		
						private DataObjectSection _DtAndPlcOfBirth;
						public final DataObjectSection getDtAndPlcOfBirth()
						{
							if (_DtAndPlcOfBirth == null)
								_DtAndPlcOfBirth = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
							return _DtAndPlcOfBirth;
						}

						private DataObjectSection _Othr;
						public final DataObjectSection getOthr()
						{
							if (_Othr == null)
								_Othr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
							return _Othr;
						}

	
	
						protected Object getField0(int fieldIndex)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0: return getDtAndPlcOfBirth();
								case 1: return getOthr();
								default: return super.getField0(fieldIndex);
							}
						}
		
						protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
								case 1: _Othr = (DataObjectSection) value; break;
								default: super.setField0(fieldIndex, value); break;
							}
						}
		
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
								case 0: return new DtAndPlcOfBirth(parentSection);
								// Builds the shared OrgId.Othr class, matching the metadata
								// registered at index 1.
								case 1: return new OrgId.Othr(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
		
		
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
			
						public static
						DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						

			
						public
						static
						class DtAndPlcOfBirth
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 6424289360578711336L;
		
							static
							{
								// BirthDt is an ISO date held as a Calendar. CtryOfBirth must be
								// exactly two uppercase letters, such as AB. PrvcOfBirth and
								// CityOfBirth take 1 to 35 characters, and indices 0 to 3 follow
								// this order.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] 
									{
										new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE,
											false,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT,
											null),
										new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE,
											true,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet( 1)
											.addMaxLengthFacet( 35),
										new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE,
											false,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet( 1)
											.addMaxLengthFacet( 35),
										new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE,
											false,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
											null)
											.addPatternFacet(
												"[A-Z]{2,2}"
											)
									}
								);
							}
				
							public DtAndPlcOfBirth()
							{
								super();
								reset();
							}
				
							public DtAndPlcOfBirth(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
			
							public void reset()
							{
								super.reset();
							}
			
							private Calendar _BirthDt;
							public final Calendar getBirthDt()
							{
								super.ensureNotNull(0);
								return _BirthDt;
							}
		
							/**
							 * Stores the Calendar reference as passed in. A null argument flags
							 * index 0 as null.
							 */
							public final void setBirthDt(Calendar _value)
							{
								super.setNull(0, _value == null);
								_BirthDt = _value;
							}
		
							private String _PrvcOfBirth;
							public final String getPrvcOfBirth()
							{
								super.ensureNotNull(1);
								return _PrvcOfBirth;
							}
		
							public final void setPrvcOfBirth(String _value)
							{
								super.setNull(1, _value == null);
								_PrvcOfBirth = _value;
							}
		
							private String _CityOfBirth;
							public final String getCityOfBirth()
							{
								super.ensureNotNull(2);
								return _CityOfBirth;
							}
		
							public final void setCityOfBirth(String _value)
							{
								super.setNull(2, _value == null);
								_CityOfBirth = _value;
							}
		
							private String _CtryOfBirth;
							public final String getCtryOfBirth()
							{
								super.ensureNotNull(3);
								return _CtryOfBirth;
							}
		
							public final void setCtryOfBirth(String _value)
							{
								super.setNull(3, _value == null);
								_CtryOfBirth = _value;
							}
		
			
		
							protected Object getField0(int fieldIndex)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0: return _BirthDt;
									case 1: return _PrvcOfBirth;
									case 2: return _CityOfBirth;
									case 3: return _CtryOfBirth;
									default: return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0: _BirthDt = (Calendar) value; break;
									case 1: _PrvcOfBirth = (String) value; break;
									case 2: _CityOfBirth = (String) value; break;
									case 3: _CtryOfBirth = (String) value; break;
									default: super.setField0(fieldIndex, value); break;
								}
							}
							
							/**
							 * This class has no sections, so every index is handed to the base
							 * class.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
				
						    /**
						     * Sets the not-null flag at the given index before building the
						     * section. With no sections defined here, nothing in this class calls
						     * it.
						     */
						    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						    {
						    	super.setNotNull(sectionIndex);
						        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						    }
				
							public static
							DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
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
