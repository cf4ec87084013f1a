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

public class Pain_002RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class GrpHdr extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static class InitgPty extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public static class PstlAdr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _AdrTp;
					private java.lang.String _Dept;
					private java.lang.String _SubDept;
					private java.lang.String _StrtNm;
					private java.lang.String _BldgNb;
					private java.lang.String _PstCd;
					private java.lang.String _TwnNm;
					private java.lang.String _CtrySubDvsn;
					private java.lang.String _Ctry;
					private DataObjectSection _AdrLine;
					private static final long serialVersionUID = 6413846255377525376L;
					static {
						// The order of this array sets the field indices. Entry n must match the
						// constant with value n below, so ADRLINE_SECTION = 9 is the tenth entry.
						// Calling getMetaInfoForClass() here builds metaInfo during class
						// initialization, before any instance exists. The facets limit AdrTp to
						// the six listed codes, Ctry to two capital letters such as "GB", and
						// AdrLine to between 0 and 7 repetitions.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[] {"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
								new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(16),
								new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(16),
								new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
							}
						);
					}
					/**
					 * getField0, setField0, createSectionElement and the null flags all use these
					 * indices. If the metadata array is reordered without renumbering them, every
					 * lookup by index hits the wrong field.
					 */
					public static final int ADRTP_FIELD = 0;
					public static final int DEPT_FIELD = 1;
					public static final int SUBDEPT_FIELD = 2;
					public static final int STRTNM_FIELD = 3;
					public static final int BLDGNB_FIELD = 4;
					public static final int PSTCD_FIELD = 5;
					public static final int TWNNM_FIELD = 6;
					public static final int CTRYSUBDVSN_FIELD = 7;
					public static final int CTRY_FIELD = 8;
					public static final int ADRLINE_SECTION = 9;
					/**
					 * reset() runs after the base constructor so that the AdrLine section exists
					 * before the object is handed out.
					 */
					public PstlAdr()
					{
						super();
						reset();
					}
					public PstlAdr(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public static class AdrLine extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private java.lang.String _Value;
						private static final long serialVersionUID = -7179038097115170933L;
						static {
							// This is a single text-content field (XMLFieldType.VALUE) with no
							// namespace, so each address line is held as element text of 1 to 70
							// characters.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
									.addMinLengthFacet(1).addMaxLengthFacet(70)
								}
							);
						}
						public static final int VALUE_FIELD = 0;
						public AdrLine()
						{
							super();
							reset();
						}
						public AdrLine(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						public void reset()
						{
							super.reset();
						}
						/**
						 * The meta info is built on the first call. The static initializer makes
						 * that call, so the field is set once the class is initialized.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine")
								.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						/**
						 * The getter checks the field's null flag through ensureNotNull before it
						 * returns the stored string.
						 */
						public final java.lang.String getValue()
						{
							super.ensureNotNull(VALUE_FIELD);
							return _Value;
						}
						public final void setValue(java.lang.String value)
						{
							// A null argument sets the field's null flag and any other value
							// clears it, so the flag always follows the last setter call.
							super.setNull(VALUE_FIELD, (value == null) ? true : false);
							_Value = value;
						}
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						/**
						 * Raw access by index. Unlike the typed setters, setField0 stores the
						 * value without updating the null flag.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case VALUE_FIELD:
									return _Value;
								default:
									return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case VALUE_FIELD:
									_Value = (java.lang.String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					}

					/**
					 * super.reset() runs first. The section is then rebuilt through
					 * createSectionImpl, which also marks index 9 not null. After a reset, AdrLine
					 * is a new section object and is never null.
					 */
					public void reset()
					{
						super.reset();
						_AdrLine = createSectionImpl(ADRLINE_SECTION);
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr")
							.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					public final java.lang.String getAdrTp()
					{
						super.ensureNotNull(ADRTP_FIELD);
						return _AdrTp;
					}
					public final void setAdrTp(java.lang.String value)
					{
						super.setNull(ADRTP_FIELD, (value == null) ? true : false);
						_AdrTp = value;
					}
					public final java.lang.String getDept()
					{
						super.ensureNotNull(DEPT_FIELD);
						return _Dept;
					}
					public final void setDept(java.lang.String value)
					{
						super.setNull(DEPT_FIELD, (value == null) ? true : false);
						_Dept = value;
					}
					public final java.lang.String getSubDept()
					{
						super.ensureNotNull(SUBDEPT_FIELD);
						return _SubDept;
					}
					public final void setSubDept(java.lang.String value)
					{
						super.setNull(SUBDEPT_FIELD, (value == null) ? true : false);
						_SubDept = value;
					}
					public final java.lang.String getStrtNm()
					{
						super.ensureNotNull(STRTNM_FIELD);
						return _StrtNm;
					}
					public final void setStrtNm(java.lang.String value)
					{
						super.setNull(STRTNM_FIELD, (value == null) ? true : false);
						_StrtNm = value;
					}
					public final java.lang.String getBldgNb()
					{
						super.ensureNotNull(BLDGNB_FIELD);
						return _BldgNb;
					}
					public final void setBldgNb(java.lang.String value)
					{
						super.setNull(BLDGNB_FIELD, (value == null) ? true : false);
						_BldgNb = value;
					}
					public final java.lang.String getPstCd()
					{
						super.ensureNotNull(PSTCD_FIELD);
						return _PstCd;
					}
					public final void setPstCd(java.lang.String value)
					{
						super.setNull(PSTCD_FIELD, (value == null) ? true : false);
						_PstCd = value;
					}
					public final java.lang.String getTwnNm()
					{
						super.ensureNotNull(TWNNM_FIELD);
						return _TwnNm;
					}
					public final void setTwnNm(java.lang.String value)
					{
						super.setNull(TWNNM_FIELD, (value == null) ? true : false);
						_TwnNm = value;
					}
					public final java.lang.String getCtrySubDvsn()
					{
						super.ensureNotNull(CTRYSUBDVSN_FIELD);
						return _CtrySubDvsn;
					}
					public final void setCtrySubDvsn(java.lang.String value)
					{
						super.setNull(CTRYSUBDVSN_FIELD, (value == null) ? true : false);
						_CtrySubDvsn = value;
					}
					public final java.lang.String getCtry()
					{
						super.ensureNotNull(CTRY_FIELD);
						return _Ctry;
					}
					public final void setCtry(java.lang.String value)
					{
						super.setNull(CTRY_FIELD, (value == null) ? true : false);
						_Ctry = value;
					}
					/**
					 * This path recreates the section when _AdrLine is null, for example after
					 * setField0 stored null. Unlike createSectionImpl, it does not call
					 * setNotNull.
					 */
					public final DataObjectSection getAdrLine()
					{
						if (_AdrLine == null)
						{
							_AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ADRLINE_SECTION));
						}
						return _AdrLine;
					}
					/**
					 * The index is marked not null before the section is built, so creating a
					 * section this way also flags it as present.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case ADRTP_FIELD:
								return _AdrTp;
							case DEPT_FIELD:
								return _Dept;
							case SUBDEPT_FIELD:
								return _SubDept;
							case STRTNM_FIELD:
								return _StrtNm;
							case BLDGNB_FIELD:
								return _BldgNb;
							case PSTCD_FIELD:
								return _PstCd;
							case TWNNM_FIELD:
								return _TwnNm;
							case CTRYSUBDVSN_FIELD:
								return _CtrySubDvsn;
							case CTRY_FIELD:
								return _Ctry;
							// The section is read through getAdrLine, so reading this index never
							// returns null.
							case ADRLINE_SECTION:
								return getAdrLine();
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case ADRTP_FIELD:
								_AdrTp = (java.lang.String)value;
								break;
							case DEPT_FIELD:
								_Dept = (java.lang.String)value;
								break;
							case SUBDEPT_FIELD:
								_SubDept = (java.lang.String)value;
								break;
							case STRTNM_FIELD:
								_StrtNm = (java.lang.String)value;
								break;
							case BLDGNB_FIELD:
								_BldgNb = (java.lang.String)value;
								break;
							case PSTCD_FIELD:
								_PstCd = (java.lang.String)value;
								break;
							case TWNNM_FIELD:
								_TwnNm = (java.lang.String)value;
								break;
							case CTRYSUBDVSN_FIELD:
								_CtrySubDvsn = (java.lang.String)value;
								break;
							case CTRY_FIELD:
								_Ctry = (java.lang.String)value;
								break;
							case ADRLINE_SECTION:
								_AdrLine = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					/**
					 * AdrLine is the only section with an element type. Each new line is an
					 * AdrLine bound to the given parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case ADRLINE_SECTION:
								return new AdrLine(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				/**
				 * The CHOICE compositor makes OrgId and PrvtId alternatives, each allowed 0 or 1
				 * times. This class uses the literal indices 0 and 1 instead of named constants,
				 * and they must follow the order of the metadata array.
				 */
				public static class Id extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _OrgId;
					private DataObjectSection _PrvtId;
					private static final long serialVersionUID = 5320915058291397988L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
							}
						);
					}
					public Id()
					{
						super();
						reset();
					}
					public Id(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					 * reset creates and marks not null both alternative sections, even though the
					 * compositor allows only one of them in the content.
					 */
					public void reset()
					{
						super.reset();
						_OrgId = createSectionImpl(0);
						_PrvtId = createSectionImpl(1);
					}
					public final DataObjectSection getOrgId()
					{
						if (_OrgId == null)
						{
							_OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _OrgId;
					}
					public final DataObjectSection getPrvtId()
					{
						if (_PrvtId == null)
						{
							_PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PrvtId;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getOrgId();
							case 1:
								return getPrvtId();
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_OrgId = (DataObjectSection)value;
								break;
							case 1:
								_PrvtId = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					/**
					 * Index 0 builds OrgId elements and index 1 builds PrvtId elements, matching
					 * the metadata order above.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0:
								return new OrgId(parentSection);
							case 1:
								return new PrvtId(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/**
					 * This returns the static field directly. The static initializer has already
					 * set it, so it is non-null for any instance.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("Id")
							.setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
