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

public class Pacs008RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class GrpHdr extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static class SttlmInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Shows one agent as a sequence of FinInstnId (exactly once) and an optional
				 * BrnchId. Each child's index is its position in the initFields array below.
				 */
				public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Field order fixes the index for every switch and createSectionImpl call
						// in this class. Reordering entries without also renumbering those calls
						// sends values to the wrong fields.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						});
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy, so a parent's static block can fetch this metadata. Calling it
						// first runs this class's static block, which then fills in the fields of
						// the same instance.
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					public InstgRmbrsmntAgt() {
						reset();
					}
					public InstgRmbrsmntAgt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Implemented to conform to DataObject.reset(). Re-initializes the object so it can be used again.
					 */
					@Override
					public void reset() {
						// The base reset must run first; otherwise the not-null flags set by
						// createSectionImpl below would be cleared.
						super.reset();
						// Both sections are flagged not-null and rebuilt empty, even BrnchId with
						// minOccurs 0. After a reset they are never null, only empty.
						_FinInstnId = createSectionImpl(0);
						_BrnchId = createSectionImpl(1);
					}
					/**
					 * By definition component with index 0 is FinInstnId.
					 * @return the component value
					 */
					public final DataObjectSection getFinInstnId() {
						// Reached only after setField0 stores null. The section is rebuilt here,
						// but unlike createSectionImpl the not-null flag is left alone.
						if (_FinInstnId == null) {
							_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _FinInstnId;
					}
					/**
					 * By definition component with index 1 is BrnchId.
					 * @return the component value
					 */
					public final DataObjectSection getBrnchId() {
						if (_BrnchId == null) {
							_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _BrnchId;
					}
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return getFinInstnId();
							case 1 :
								return getBrnchId();
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								// Stores the section as given, null included; the next
								// getFinInstnId call replaces a null.
								_FinInstnId = (DataObjectSection) value;
								break;
							case 1 :
								_BrnchId = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0:
								return new FinInstnId(parentSection);
							case 1:
								return new BrnchId(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {
						// Reads the static field directly. It is already set because class
						// initialization runs the static block before any instance exists.
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Sets the not-null flag as a side effect; every call in reset relies on
						// it.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Identifies the institution by BICFI, ClrSysMmbId, Nm, PstlAdr or Othr, in
					 * that order. Indices 0 and 2 are strings, and 1, 3 and 4 are sections.
					 */
					public static class FinInstnId extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// BICFI must be 8 or 11 characters: six letters, then a letter or 2-9,
							// then a letter other than O or a digit, then optionally three letters
							// or digits. For example "ABCDEF2A" matches, and "ABCDEF1A" fails on
							// the seventh character. Nm allows 1 to 140 characters.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
								new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							});
						}
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						public FinInstnId() {
							reset();
						}
						public FinInstnId(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						/**
						 * Implemented to conform to DataObject.reset(). Re-initializes the object so it can be used again.
						 */
						@Override
						public void reset() {
							// Only the section indices 1, 3 and 4 are flagged and rebuilt; BICFI
							// and Nm keep whatever null state super.reset leaves.
							super.reset();
							_ClrSysMmbId = createSectionImpl(1);
							_PstlAdr = createSectionImpl(3);
							_Othr = createSectionImpl(4);
						}
						/**
						 * By definition component with index 0 is BICFI.
						 * @return the component value
						 */
						public final String getBICFI() {
							// Checks the null flag for index 0 before returning. That flag, not
							// the field, decides whether BICFI is present.
							super.ensureNotNull(0);
							return _BICFI;
						}
						/**
						 * By definition component with index 0 is BICFI.
						 * @param value the new value of the component
						 */
						public final void setBICFI(String value) {
							// Records absence by index so the flag and the field agree; pass null
							// to clear BICFI.
							super.setNull(0, value == null);
							_BICFI = value;
						}
						/**
						 * By definition component with index 1 is ClrSysMmbId.
						 * @return the component value
						 */
						public final DataObjectSection getClrSysMmbId() {
							if (_ClrSysMmbId == null) {
								_ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _ClrSysMmbId;
						}
						/**
						 * By definition component with index 2 is Nm.
						 * @return the component value
						 */
						public final String getNm() {
							super.ensureNotNull(2);
							return _Nm;
						}
						/**
						 * By definition component with index 2 is Nm.
						 * @param value the new value of the component
						 */
						public final void setNm(String value) {
							super.setNull(2, value == null);
							_Nm = value;
						}
						/**
						 * By definition component with index 3 is PstlAdr.
						 * @return the component value
						 */
						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null) {
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _PstlAdr;
						}
						/**
						 * By definition component with index 4 is Othr.
						 * @return the component value
						 */
						public final DataObjectSection getOthr() {
							if (_Othr == null) {
								_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _Othr;
						}
						private String _BICFI;
						private DataObjectSection _ClrSysMmbId;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private DataObjectSection _Othr;
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0 :
									return _BICFI;
								case 1 :
									return getClrSysMmbId();
								case 2 :
									return _Nm;
								case 3 :
									return getPstlAdr();
								case 4 :
									return getOthr();
								default:
									return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0 :
									// Unlike setBICFI, this leaves the null flag for index 0
									// unchanged.
									_BICFI = (String) value;
									break;
								case 1 :
									_ClrSysMmbId = (DataObjectSection) value;
									break;
								case 2 :
									_Nm = (String) value;
									break;
								case 3 :
									_PstlAdr = (DataObjectSection) value;
									break;
								case 4 :
									_Othr = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 1:
									return new ClrSysMmbId(parentSection);
								case 3:
									return new PstlAdr(parentSection);
								case 4:
									return new Othr(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						private static final long serialVersionUID = -3938684932685842869L;
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							// Same contract as the outer createSectionImpl: the flag is set before
							// the section is created.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						/**
						 * By definition component with index 1 is ClrSysMmbId.
						 */
						public static class ClrSysMmbId extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							static {
								// ClrSysId is an optional section at index 0, and MmbId is a
								// string of 1 to 35 characters at index 1.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								});
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							public ClrSysMmbId() {
								reset();
							}
							public ClrSysMmbId(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/**
							 * Implemented to conform to DataObject.reset(). Re-initializes the object so it can be used again.
							 */
							@Override
							public void reset() {
								super.reset();
								// Only index 1 is a string, so only index 0 is rebuilt; MmbId is
								// left to super.reset.
								_ClrSysId = createSectionImpl(0);
							}
							/**
							 * By definition component with index 0 is ClrSysId.
							 * @return the component value
							 */
							public final DataObjectSection getClrSysId() {
								if (_ClrSysId == null) {
									_ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _ClrSysId;
							}
							/**
							 * By definition component with index 1 is MmbId.
							 * @return the component value
							 */
							public final String getMmbId() {
								super.ensureNotNull(1);
								return _MmbId;
							}
							/**
							 * By definition component with index 1 is MmbId.
							 * @param value the new value of the component
							 */
							public final void setMmbId(String value) {
								super.setNull(1, value == null);
								// Both the flag and the field are updated, so getMmbId sees the
								// same state.
								_MmbId = value;
							}
							private DataObjectSection _ClrSysId;
							private String _MmbId;
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 :
										return getClrSysId();
									case 1 :
										return _MmbId;
									default:
										return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 :
										_ClrSysId = (DataObjectSection) value;
										break;
									case 1 :
										_MmbId = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new ClrSysId(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							private static final long serialVersionUID = -7227127110636719963L;
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							/**
							 * By definition component with index 0 is ClrSysId.
							 */
							public static class ClrSysId extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								static {
									// Cd allows 1 to 5 characters, and Prtry allows 1 to 35.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(5),
										new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									});
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										// CHOICE: Cd and Prtry are alternatives, not a sequence,
										// and this class itself does not enforce that only one is
										// set.
										metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
								public ClrSysId() {
									reset();
								}
								public ClrSysId(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/**
								 * Implemented to conform to DataObject.reset(). Re-initializes the object so it can be used again.
								 */
								@Override
								public void reset() {
									// This class has no sections, so reset has nothing to rebuild
									// beyond the base state.
									super.reset();
								}
								/**
								 * By definition component with index 0 is Cd.
								 * @return the component value
								 */
								public final String getCd() {
									super.ensureNotNull(0);
									return _Cd;
								}
								/**
								 * By definition component with index 0 is Cd.
								 * @param value the new value of the component
								 */
								public final void setCd(String value) {
									super.setNull(0, value == null);
									_Cd = value;
								}
								/**
								 * By definition component with index 1 is Prtry.
								 * @return the component value
								 */
								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}
								/**
								 * By definition component with index 1 is Prtry.
								 * @param value the new value of the component
								 */
								public final void setPrtry(String value) {
									super.setNull(1, value == null);
									_Prtry = value;
								}
								private String _Cd;
								private String _Prtry;
								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0 :
											return _Cd;
										case 1 :
											return _Prtry;
										default:
											return super.getField0(index);
									}
								}
								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0 :
											_Cd = (String) value;
											break;
										case 1 :
											_Prtry = (String) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}
								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									// With no section indices, every request goes to the base
									// class.
									switch (sectionIndex) {
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}
								private static final long serialVersionUID = -3793990958347362671L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
							}
						}
					}
				}
			}
		}
	}
}
