package com.evsano.external.pacs8;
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

public class pacs8RecordData extends AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall
	{

		public static class GrpHdr extends AbstractDataObjectSmall
		{

			public static class SttlmInf extends AbstractDataObjectSmall
			{

				public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall
				{

					public static class FinInstnId extends AbstractDataObjectSmall
					{

						public static class PstlAdr extends AbstractDataObjectSmall
						{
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
							 * Changing this number makes previously serialized PstlAdr instances
							 * fail to deserialize.
							 */
							private static final long serialVersionUID = 6413846255377525376L;

							static {
								// The order of this array fixes each field's index: AdrTp is 0
								// through Ctry at 8, and AdrLine is 9. Every getter, setter,
								// switch and createSectionImpl call below uses those numbers, so
								// inserting or reordering an entry here means renumbering all of
								// them. The facets limit AdrTp to the six listed codes, most texts
								// to 1–70 characters (BldgNb and PstCd 1–16, TwnNm and CtrySubDvsn
								// 1–35), and Ctry to exactly two capital letters: "GB" fits, while
								// "gb" and "GBR" do not.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] { "ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY" }),
										new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
										new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
										new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
										new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
										new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
										new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
										new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(),"AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
								});
							}

							public PstlAdr() {
								reset();
							}

							public PstlAdr(DataObjectSection section) {
								super(section);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// The AdrLine section is built on every reset, so a fresh or reset
								// object always holds an empty section rather than null.
								// createSectionImpl also marks index 9 as not null.
								_AdrLine = createSectionImpl(9);
							}

							public final String getAdrTp() {
								super.ensureNotNull(0);
								return _AdrTp;
							}

							public final void setAdrTp(String value) {
								// The null flag follows the value, so setting null makes index 0
								// read as absent. The matching getter checks that flag through
								// ensureNotNull before returning.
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
								// _AdrLine is non-null after reset, but setField0(9, null) can
								// clear it. In that case the section is rebuilt here without
								// setting its null flag, unlike createSectionImpl.
								if (_AdrLine == null) {
									_AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
								}
								return _AdrLine;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
								case 0:
									return _AdrTp;
								case 1:
									return _Dept;
								case 2:
									return _SubDept;
								case 3:
									return _StrtNm;
								case 4:
									return _BldgNb;
								case 5:
									return _PstCd;
								case 6:
									return _TwnNm;
								case 7:
									return _CtrySubDvsn;
								case 8:
									return _Ctry;
								case 9:
									// This goes through getAdrLine so that a generic field read
									// also gets a section instead of null.
									return getAdrLine();
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
								case 0:
									// This path stores the value directly and never touches the
									// null flag, unlike setAdrTp. A value of the wrong type fails
									// here with ClassCastException.
									_AdrTp = (String) value;
									break;
								case 1:
									_Dept = (String) value;
									break;
								case 2:
									_SubDept = (String) value;
									break;
								case 3:
									_StrtNm = (String) value;
									break;
								case 4:
									_BldgNb = (String) value;
									break;
								case 5:
									_PstCd = (String) value;
									break;
								case 6:
									_TwnNm = (String) value;
									break;
								case 7:
									_CtrySubDvsn = (String) value;
									break;
								case 8:
									_Ctry = (String) value;
									break;
								case 9:
									_AdrLine = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int fieldIndex, DataObjectSection newElementSection) throws FieldNotFoundException {
								switch(fieldIndex) {
								// This index must match the AdrLine section's position in
								// initFields, or elements added to that section will be built with
								// the wrong type.
								case 9:
									return new AdrLine(newElementSection);
								default:
									return super.createSectionElement(fieldIndex, newElementSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								// This marks the field as present before its section exists, so a
								// section built here never reads as null through the base class's
								// null flags.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// The static block calls this during class initialization, so
								// metaInfo is set before any instance can exist. getMetaInfo
								// relies on that and returns the shared static value.
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class AdrLine extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Value;
								private static final long serialVersionUID = -7179038097115170933L;

								static {
									// Value has no namespace and is of type VALUE rather than
									// ELEMENT, so it holds the AdrLine element's own text, limited
									// to 1–70 characters.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(70)
									});
								}

								public AdrLine() {
									reset();
								}

								public AdrLine(DataObjectSection section) {
									super(section);
									reset();
								}

								@Override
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

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
									case 0:
										return _Value;
									default:
										return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
									case 0:
										_Value = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int fieldIndex, DataObjectSection newElementSection) throws FieldNotFoundException {
									return super.createSectionElement(fieldIndex, newElementSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}
						}

						public static class Othr extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Id;
							private DataObjectSection _SchmeNm;
							private String _Issr;
							private static final long serialVersionUID = 5019835423890894134L;

							static {
								// Index 0 is Id, 1 is the SchmeNm section, and 2 is Issr. The
								// section reuses the SchmeNm type declared under SttlmAcct.Id.Othr
								// rather than defining a new one here, so metadata changes there
								// affect this element too.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLSectionMetaInfoImpl(com.evsano.external.pacs8.pacs8RecordData.SttlmAcct.Id.Othr.SchmeNm.getMetaInfoForClass(),"SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
								});
							}

							public Othr() {
								reset();
							}

							public Othr(DataObjectSection section) {
								super(section);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Index 1 must stay the SchmeNm section. createSectionImpl marks
								// it not null, so after reset the section is empty but present.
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
								// This only runs if setField0(1, null) cleared the section. The
								// rebuilt section does not get its null flag set.
								if (_SchmeNm == null) {
									_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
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

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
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
								switch(index) {
								case 0:
									_Id = (String) value;
									break;
								case 1:
									_SchmeNm = (DataObjectSection) value;
									break;
								case 2:
									_Issr = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int fieldIndex, DataObjectSection newElementSection) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 1:
									// The element type must be the same SchmeNm class whose
									// metadata is registered at index 1 in the static block.
									return new com.evsano.external.pacs8.pacs8RecordData.SttlmAcct.Id.Othr.SchmeNm(newElementSection);
								default:
									return super.createSectionElement(fieldIndex, newElementSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}
					}

					public static class BrnchId extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Id;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private static final long serialVersionUID = -8067097422141122943L;

						static {
							// BrnchId takes its address layout from FinInstnId.PstlAdr, so facet
							// changes there also apply to branch addresses. Index 2 is that
							// section.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(FinInstnId.PstlAdr.getMetaInfoForClass(),"PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
							});
						}

						public BrnchId() {
							reset();
						}

						public BrnchId(DataObjectSection section) {
							super(section);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// The PstlAdr section is created on every reset and flagged not null,
							// matching index 2 in the static block.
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
							// This is only reached after setField0(2, null). The section is then
							// recreated without updating its null flag.
							if (_PstlAdr == null) {
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _PstlAdr;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
							case 0:
								return _Id;
							case 1:
								return _Nm;
							case 2:
								return getPstlAdr();
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
							case 0:
								// Like the other setField0 cases, this bypasses setId and leaves
								// the null flag for index 0 unchanged.
								_Id = (String) value;
								break;
							case 1:
								_Nm = (String) value;
								break;
							case 2:
								_PstlAdr = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int fieldIndex, DataObjectSection newElementSection) throws FieldNotFoundException {
							switch(fieldIndex) {
							case 2:
								// This must build the same PstlAdr class whose metadata the static
								// block registers at index 2.
								return new FinInstnId.PstlAdr(newElementSection);
							default:
								return super.createSectionElement(fieldIndex, newElementSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
