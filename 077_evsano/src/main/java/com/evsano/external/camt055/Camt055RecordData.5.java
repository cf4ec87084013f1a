package com.evsano.external.camt055;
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

public class Camt055RecordData extends AbstractDataObjectSmall {

	
	public static class CstmrPmtCxlReq extends AbstractDataObjectSmall {
		
		
		public static class Assgnmt extends AbstractDataObjectSmall {
			
			private String _Id;
			
			public static class Assgnr extends AbstractDataObjectSmall {

				/**
				 * Agt holds a FinInstnId section and a BrnchId section. Their index order is fixed
				 * by the static block below.
				 */
				public static class Agt extends AbstractDataObjectSmall {
					
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					/**
					 * Changing this breaks deserialization of Agt instances written with the
					 * current value.
					 */
					private static final long serialVersionUID = 4164510363020716758L;
					
					public Agt() {
						reset();
					}
					public Agt(DataObjectSection parent) {
						super(parent);
						reset();
					}
					/**
					 * Every section field is rebuilt as a fresh, empty section flagged not-null.
					 * Calling reset drops any elements added earlier.
					 */
					public void reset() {
						super.reset();
						_FinInstnId = createSectionImpl(0);
						_BrnchId = createSectionImpl(1);
					}
					public final DataObjectSection getFinInstnId() {
						// A section field can become null only through setField0. This getter then
						// rebuilds an empty section from the same metadata index, so callers never
						// see null.
						if(_FinInstnId == null)_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _FinInstnId;
					}
					public final DataObjectSection getBrnchId() {
						if(_BrnchId == null)_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _BrnchId;
					}
					
					protected Object getField0(int index)throws FieldNotFoundException {
						switch(index) {
							case 0:
								return getFinInstnId();
							case 1:
								return getBrnchId();
						}
						return super.getField0(index);
					}
					
					/**
					 * The value is cast without a check. Passing a non-section object for a
					 * section index throws ClassCastException here, not in super.
					 */
					protected void setField0(int index, Object value)throws FieldNotFoundException {
						switch(index) {
							case 0:
								_FinInstnId = (DataObjectSection)value;
								return;
							case 1:
								_BrnchId = (DataObjectSection)value;
								return;
						}
						super.setField0(index, value);
					}
					
					/**
					 * The class returned for each index must match the element metadata given to
					 * initFields for that index. Otherwise parsed elements are typed against the
					 * wrong metadata.
					 */
					public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
						switch(index) {
							case 0:
								return new Agt.FinInstnId(parent);
							case 1:
								return new Agt.BrnchId(parent);
						}
						return super.createSectionElement(index, parent);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * The index is flagged not-null before the section is built. An empty section
					 * created by reset therefore counts as present, even though it holds no
					 * elements.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * This is shared by all instances. getMetaInfo returns it directly, so it is
					 * null until getMetaInfoForClass has run, which the static block below
					 * guarantees.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * The metadata is created once, on first call, and the static block then fills
					 * in its fields. SEQUENCE keeps child elements in the order given to
					 * initFields.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Agt")
								.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					static {
						// Field indexes come from this array's order: 0 is FinInstnId and 1 is
						// BrnchId. getField0, setField0, createSectionElement, reset and the lazy
						// getters all hard-code those indexes, so reordering entries here means
						// changing every switch to match. Calling each child's getMetaInfoForClass
						// here also builds the child metadata before this class's metadata refers
						// to it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
						,new XMLSectionMetaInfoImpl(Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
						});
					}
					
					/**
					 * Field indexes are BICFI 0, ClrSysMmbId 1, Nm 2, PstlAdr 3 and Othr 4. String
					 * fields keep their value and their null flag under the same index.
					 */
					public static class FinInstnId extends AbstractDataObjectSmall {
						
						private String _BICFI;
						private DataObjectSection _ClrSysMmbId;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private DataObjectSection _Othr;
						private static final long serialVersionUID = -3938684932685842869L;
						
						public FinInstnId() {
							reset();
						}
						public FinInstnId(DataObjectSection parent) {
							super(parent);
							reset();
						}
						/**
						 * Only the three section fields are rebuilt. The BICFI and Nm strings are
						 * left to whatever super.reset does with their null flags.
						 */
						public void reset() {
							super.reset();
							_ClrSysMmbId = createSectionImpl(1);
							_PstlAdr = createSectionImpl(3);
							_Othr = createSectionImpl(4);
						}
						/**
						 * This checks the null flag for index 0, which setBICFI maintains. The two
						 * methods must keep using the same index.
						 */
						public final String getBICFI() {
							super.ensureNotNull(0);
							return _BICFI;
						}
						/**
						 * The null flag is updated before the value, so setting null marks index 0
						 * as absent.
						 */
						public final void setBICFI(String value) {
							super.setNull(0, value == null);
							_BICFI = value;
						}
						public final DataObjectSection getClrSysMmbId() {
							if(_ClrSysMmbId == null)_ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _ClrSysMmbId;
						}
						public final String getNm() {
							super.ensureNotNull(2);
							return _Nm;
						}
						public final void setNm(String value) {
							super.setNull(2, value == null);
							_Nm = value;
						}
						public final DataObjectSection getPstlAdr() {
							if(_PstlAdr == null)_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							return _PstlAdr;
						}
						public final DataObjectSection getOthr() {
							if(_Othr == null)_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							return _Othr;
						}
						
						protected Object getField0(int index)throws FieldNotFoundException {
							switch(index) {
								case 0:
									return _BICFI;
								case 1:
									return getClrSysMmbId();
								case 2:
									return _Nm;
								case 3:
									return getPstlAdr();
								case 4:
									return getOthr();
							}
							return super.getField0(index);
						}
						
						protected void setField0(int index, Object value)throws FieldNotFoundException {
							switch(index) {
								case 0:
									_BICFI = (String)value;
									return;
								case 1:
									_ClrSysMmbId = (DataObjectSection)value;
									return;
								case 2:
									_Nm = (String)value;
									return;
								case 3:
									_PstlAdr = (DataObjectSection)value;
									return;
								case 4:
									_Othr = (DataObjectSection)value;
									return;
							}
							super.setField0(index, value);
						}
						
						/**
						 * PstlAdr and Othr reuse the element classes nested under Pty. The
						 * metadata entries for indexes 3 and 4 refer to the same classes, so the
						 * two must change together.
						 */
						public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
							switch(index) {
								case 1:
									return new Agt.FinInstnId.ClrSysMmbId(parent);
								case 3:
									return new Camt055RecordData.Pty.PstlAdr(parent);
								case 4:
									return new Camt055RecordData.Pty.Id.OrgId.Othr(parent);
							}
							return super.createSectionElement(index, parent);
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						protected static DataObjectMetaInfoImpl metaInfo;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						static {
							// The BICFI pattern accepts 8 or 11 characters: six letters, then a
							// letter or a digit 2 to 9, then a letter other than O or a digit,
							// then an optional three letters or digits. For example, AAAABBCCXXX
							// passes, and AAAABB1C fails because 1 is not allowed in the seventh
							// position.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}")
							,new XMLSectionMetaInfoImpl(Agt.FinInstnId.ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
							,new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
							,new XMLSectionMetaInfoImpl(Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
							,new XMLSectionMetaInfoImpl(Pty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
							});
						}
						
						/**
						 * The indexes are ClrSysId section 0 and MmbId string 1. MmbId is limited
						 * to 1 to 35 characters.
						 */
						public static class ClrSysMmbId extends AbstractDataObjectSmall {
							
							private DataObjectSection _ClrSysId;
							private String _MmbId;
							private static final long serialVersionUID = -7227127110636719963L;
							
							public ClrSysMmbId() {
								reset();
							}
							public ClrSysMmbId(DataObjectSection parent) {
								super(parent);
								reset();
							}
							/**
							 * Only ClrSysId is a section. MmbId is a string, so reset does not
							 * rebuild it here.
							 */
							public void reset() {
								super.reset();
								_ClrSysId = createSectionImpl(0);
							}
							public final DataObjectSection getClrSysId() {
								if(_ClrSysId == null)_ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _ClrSysId;
							}
							public final String getMmbId() {
								super.ensureNotNull(1);
								return _MmbId;
							}
							public final void setMmbId(String value) {
								super.setNull(1, value == null);
								_MmbId = value;
							}
							
							protected Object getField0(int index)throws FieldNotFoundException {
								switch(index) {
									case 0:
										return getClrSysId();
									case 1:
										return _MmbId;
								}
								return super.getField0(index);
							}
							
							protected void setField0(int index, Object value)throws FieldNotFoundException {
								switch(index) {
									case 0:
										_ClrSysId = (DataObjectSection)value;
										return;
									case 1:
										_MmbId = (String)value;
										return;
								}
								super.setField0(index, value);
							}
							
							public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
								switch(index) {
									case 0:
										return new Agt.FinInstnId.ClrSysMmbId.ClrSysId(parent);
								}
								return super.createSectionElement(index, parent);
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							protected static DataObjectMetaInfoImpl metaInfo;
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							static {
								// MmbId is the only field in this file declared with false in the
								// third argument. Every other string field passes true there.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Agt.FinInstnId.ClrSysMmbId.ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
								,new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
								});
							}
							
							/**
							 * Cd is index 0 and Prtry is index 1. Both are plain strings, so this
							 * class has no sections to create in reset or createSectionElement.
							 */
							public static class ClrSysId extends AbstractDataObjectSmall {
								
								private String _Cd;
								private String _Prtry;
								private static final long serialVersionUID = -3793990958347362671L;
								
								public ClrSysId() {
									reset();
								}
								public ClrSysId(DataObjectSection parent) {
									super(parent);
									reset();
								}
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
								
								protected Object getField0(int index)throws FieldNotFoundException {
									switch(index) {
										case 0:
											return _Cd;
										case 1:
											return _Prtry;
									}
									return super.getField0(index);
								}
								
								protected void setField0(int index, Object value)throws FieldNotFoundException {
									switch(index) {
										case 0:
											_Cd = (String)value;
											return;
										case 1:
											_Prtry = (String)value;
											return;
									}
									super.setField0(index, value);
								}
								
								public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
									return super.createSectionElement(index, parent);
								}
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								protected static DataObjectMetaInfoImpl metaInfo;
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										// CHOICE means Cd and Prtry are alternatives rather than a
										// sequence. The setters do not clear the other field, so
										// setting both leaves both flagged not-null.
										metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId")
											.setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
								static {
									// Cd is limited to 1 to 5 characters and Prtry to 1 to 35.
									// Under CHOICE, the array order still fixes the indexes 0 and
									// 1 used above.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(5)
									,new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
									});
								}
							}
						}
					}
					
					/**
					 * The indexes are Id 0, Nm 1 and PstlAdr 2. Only PstlAdr is a section.
					 */
					public static class BrnchId extends AbstractDataObjectSmall {
						
						private String _Id;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private static final long serialVersionUID = -8067097422141122943L;
						
						public BrnchId() {
							reset();
						}
						public BrnchId(DataObjectSection parent) {
							super(parent);
							reset();
						}
						/**
						 * Only PstlAdr, index 2, is rebuilt. The Id and Nm strings have no section
						 * to create.
						 */
						public void reset() {
							super.reset();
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
							if(_PstlAdr == null)_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							return _PstlAdr;
						}
						
						protected Object getField0(int index)throws FieldNotFoundException {
							switch(index) {
								case 0:
									return _Id;
								case 1:
									return _Nm;
								case 2:
									return getPstlAdr();
							}
							return super.getField0(index);
						}
						
						protected void setField0(int index, Object value)throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Id = (String)value;
									return;
								case 1:
									_Nm = (String)value;
									return;
								case 2:
									_PstlAdr = (DataObjectSection)value;
									return;
							}
							super.setField0(index, value);
						}
						
						/**
						 * This uses the same PstlAdr class as FinInstnId. The metadata at index 2
						 * below points to Pty.PstlAdr as well.
						 */
						public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
							switch(index) {
								case 2:
									return new Camt055RecordData.Pty.PstlAdr(parent);
							}
							return super.createSectionElement(index, parent);
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						protected static DataObjectMetaInfoImpl metaInfo;
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						static {
							// Id is limited to 1 to 35 characters and Nm to 1 to 140. The
							// namespace string must match the camt.055.001.03 namespace used on
							// every element of this tree.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
							,new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
							,new XMLSectionMetaInfoImpl(Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
							});
						}
					}
				}
			}
		}

	}

}
