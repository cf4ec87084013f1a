package com.evsano.external.pacs9;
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
 * Root data object for a pacs.009.001.05 message. Each nested class mirrors one XML element on the
 * path FICdtTrf/GrpHdr/SttlmInf/InstgRmbrsmntAgt. Every element field is declared in the
 * urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05 namespace.
 */
public class pacs9RecordData extends AbstractDataObjectSmall{
	public static class FICdtTrf extends AbstractDataObjectSmall{
		public static class GrpHdr extends AbstractDataObjectSmall{
			public static class SttlmInf extends AbstractDataObjectSmall{
				public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall{
					public static class FinInstnId extends AbstractDataObjectSmall{
						/**
						 * Postal address block. Field indexes 0 to 8 are the string fields in
						 * declaration order, and index 9 is the repeating AdrLine section.
						 */
						public static class PstlAdr extends AbstractDataObjectSmall{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _AdrTp;
							private String _Dept;
							private String _SubDept;
							private String _StrtNm;
							private String _BldgNb;
							private String _PstCd;
							private String _TwnNm;
							private String _CtrySubDvsn;
							private String _Ctry;
							private DataObjectSection _AdrLine;
							/**
							 * Changing this value makes previously serialized PstlAdr instances
							 * fail to deserialize.
							 */
							private static final long serialVersionUID = 6413846255377525376L;
							static {
								// The position of each entry in this array is the field index used
								// by ensureNotNull, setNull, getField0, setField0 and
								// createSectionImpl. Inserting or reordering an entry shifts every
								// index below it, so all of those switches must change together.
								// Ctry must be exactly two uppercase letters, such as "DE", so
								// "de" or "DEU" fails the pattern. AdrTp accepts only the six
								// listed codes. The AdrLine section allows 0 to 7 occurrences.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
									new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(70),
									new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(70),
									new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(70),
									new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(16),
									new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(16),
									new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
									new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)});
							}
							public PstlAdr() {
								reset();
							}
							public PstlAdr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							public void reset() {
								super.reset();
								// This runs on every construction and reset, so AdrLine starts as
								// an empty section rather than null, and index 9 is flagged as
								// present.
								_AdrLine = createSectionImpl(9);
							}
							public final String getAdrTp() {
								super.ensureNotNull(0);
								return _AdrTp;
							}
							public final void setAdrTp(String value) {
								// The null flag is set from the argument before the field is
								// stored. Passing null therefore marks index 0 as null, which is
								// the same index the getter checks.
								super.setNull(0, value == null);
								_AdrTp = value;
							}
							public final String getDept() {
								super.ensureNotNull(1);
								return _Dept;
							}
							public final void setDept(String value) {
								super.setNull(1, value == null);
								_Dept = value;
							}
							public final String getSubDept() {
								super.ensureNotNull(2);
								return _SubDept;
							}
							public final void setSubDept(String value) {
								super.setNull(2, value == null);
								_SubDept = value;
							}
							public final String getStrtNm() {
								super.ensureNotNull(3);
								return _StrtNm;
							}
							public final void setStrtNm(String value) {
								super.setNull(3, value == null);
								_StrtNm = value;
							}
							public final String getBldgNb() {
								super.ensureNotNull(4);
								return _BldgNb;
							}
							public final void setBldgNb(String value) {
								super.setNull(4, value == null);
								_BldgNb = value;
							}
							public final String getPstCd() {
								super.ensureNotNull(5);
								return _PstCd;
							}
							public final void setPstCd(String value) {
								super.setNull(5, value == null);
								_PstCd = value;
							}
							public final String getTwnNm() {
								super.ensureNotNull(6);
								return _TwnNm;
							}
							public final void setTwnNm(String value) {
								super.setNull(6, value == null);
								_TwnNm = value;
							}
							public final String getCtrySubDvsn() {
								super.ensureNotNull(7);
								return _CtrySubDvsn;
							}
							public final void setCtrySubDvsn(String value) {
								super.setNull(7, value == null);
								_CtrySubDvsn = value;
							}
							public final String getCtry() {
								super.ensureNotNull(8);
								return _Ctry;
							}
							public final void setCtry(String value) {
								super.setNull(8, value == null);
								_Ctry = value;
							}
							public final DataObjectSection getAdrLine() {
								// The section is normally created in reset(), so this branch only
								// runs after setField0 has stored null at index 9.
								if (_AdrLine == null) {
									_AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 9 ) );
								}
								return _AdrLine;
							}
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return _AdrTp;
									case 1: return _Dept;
									case 2: return _SubDept;
									case 3: return _StrtNm;
									case 4: return _BldgNb;
									case 5: return _PstCd;
									case 6: return _TwnNm;
									case 7: return _CtrySubDvsn;
									case 8: return _Ctry;
									// This goes through the getter rather than the raw field, so a
									// generic read of index 9 never yields null.
									case 9: return getAdrLine();
									default: return super.getField0(index);
								}
							}
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _AdrTp = (String)value; break;
									case 1: _Dept = (String)value; break;
									case 2: _SubDept = (String)value; break;
									case 3: _StrtNm = (String)value; break;
									case 4: _BldgNb = (String)value; break;
									case 5: _PstCd = (String)value; break;
									case 6: _TwnNm = (String)value; break;
									case 7: _CtrySubDvsn = (String)value; break;
									case 8: _Ctry = (String)value; break;
									// This writes the field directly, without the setNull call the
									// typed setters make.
									case 9: _AdrLine = (DataObjectSection)value; break;
									default: super.setField0(index, value); break;
								}
							}
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									// The element class created here must match the meta info
									// registered for index 9 in the static block.
									case 9: return new AdrLine( parentSection );
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								// The section index is flagged as not null before the section is
								// built.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// This is created on first call and reused for every instance. The
								// static block calls it during class initialization, so initFields
								// populates the same object that getMetaInfo later returns.
								if (metaInfo == null) {
									metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("PstlAdr")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							/**
							 * A single address line, held as text of 1 to 70 characters. PstlAdr
							 * holds up to 7 of these.
							 */
							public static class AdrLine extends AbstractDataObjectSmall{
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Value;
								private static final long serialVersionUID = -7179038097115170933L;
								static {
									// Value is of type VALUE with no namespace, so it maps to the
									// element's text content rather than to a child element.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(70)});
								}
								public AdrLine() {
									reset();
								}
								public AdrLine(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/**
								 * There is no section to recreate here, since AdrLine has only the
								 * Value field.
								 */
								public void reset() {
									super.reset();
								}
								public final String getValue() {
									super.ensureNotNull(0);
									return _Value;
								}
								public final void setValue(String value) {
									super.setNull(0, value == null);
									_Value = value;
								}
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0: return _Value;
										default: return super.getField0(index);
									}
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										case 0: _Value = (String)value; break;
										default: super.setField0(index, value); break;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("AdrLine")
											.setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}
						}
						/**
						 * Other identification block. The indexes are Id 0, the SchmeNm section 1
						 * and Issr 2, so the section sits between the two strings.
						 */
						public static class Othr extends AbstractDataObjectSmall{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Id;
							private DataObjectSection _SchmeNm;
							private String _Issr;
							private static final long serialVersionUID = 5019835423890894134L;
							static {
								// SchmeNm reuses the meta info of SttlmAcct.Id.Othr.SchmeNm rather
								// than declaring its own class. createSectionElement must build
								// that same class for index 1. Id is 1 to 35 characters, and
								// SchmeNm occurs at most once.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)});
							}
							public Othr() {
								reset();
							}
							public Othr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							public void reset() {
								super.reset();
								// Index 1 is the section, so it is created here eagerly and is
								// never null after construction.
								_SchmeNm = createSectionImpl(1);
							}
							public final String getId() {
								super.ensureNotNull(0);
								return _Id;
							}
							public final void setId(String value) {
								super.setNull(0, value == null);
								_Id = value;
							}
							public final DataObjectSection getSchmeNm() {
								if (_SchmeNm == null) {
									_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
								}
								return _SchmeNm;
							}
							public final String getIssr() {
								super.ensureNotNull(2);
								return _Issr;
							}
							public final void setIssr(String value) {
								super.setNull(2, value == null);
								_Issr = value;
							}
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return _Id;
									// Like getAdrLine, this recreates an empty section if
									// setField0 stored null.
									case 1: return getSchmeNm();
									case 2: return _Issr;
									default: return super.getField0(index);
								}
							}
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _Id = (String)value; break;
									case 1: _SchmeNm = (DataObjectSection)value; break;
									case 2: _Issr = (String)value; break;
									default: super.setField0(index, value); break;
								}
							}
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									// This class must agree with the meta info passed for SchmeNm
									// in the static block.
									case 1: return new SttlmAcct.Id.Othr.SchmeNm( parentSection );
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Othr")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}
					}
					/**
					 * Branch identification block. It reuses FinInstnId.PstlAdr for its optional
					 * address, so both paths share one address definition.
					 */
					public static class BrnchId extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Id;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private static final long serialVersionUID = -8067097422141122943L;
						static {
							// The indexes are Id 0, Nm 1 and PstlAdr 2. Nm allows up to 140
							// characters, twice the 70 allowed for the address text fields.
							// PstlAdr occurs 0 or 1 times.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)});
						}
						public BrnchId() {
							reset();
						}
						public BrnchId(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
							// Index 2 is the PstlAdr section, created here as empty so that
							// getPstlAdr rarely needs its lazy path.
							_PstlAdr = createSectionImpl(2);
						}
						public final String getId() {
							super.ensureNotNull(0);
							return _Id;
						}
						public final void setId(String value) {
							super.setNull(0, value == null);
							_Id = value;
						}
						public final String getNm() {
							super.ensureNotNull(1);
							return _Nm;
						}
						public final void setNm(String value) {
							super.setNull(1, value == null);
							_Nm = value;
						}
						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null) {
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
							}
							return _PstlAdr;
						}
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return _Id;
								case 1: return _Nm;
								case 2: return getPstlAdr();
								default: return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _Id = (String)value; break;
								case 1: _Nm = (String)value; break;
								case 2: _PstlAdr = (DataObjectSection)value; break;
								default: super.setField0(index, value); break;
							}
						}
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								// This must stay the same class whose meta info is registered for
								// index 2, namely FinInstnId.PstlAdr.
								case 2: return new FinInstnId.PstlAdr( parentSection );
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("BrnchId")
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
