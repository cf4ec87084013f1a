package com.evsano.external.pacs004;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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
 * Each nested class matches one XML element, and its nesting follows the element nesting. Each
 * class keeps its own field indices, starting at 0.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall {
	public static class PmtRtr extends AbstractDataObjectSmall {
		public static class TxInf extends AbstractDataObjectSmall {
			public static class OrgnlTxRef extends AbstractDataObjectSmall {
				public static class PmtTpInf extends AbstractDataObjectSmall {
					/**
					 * One metaInfo is shared by every PmtTpInf instance. The static block fills it
					 * in through getMetaInfoForClass before any instance exists.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _InstrPrty;
					private String _ClrChanl;
					private DataObjectSection _SvcLvl;
					private DataObjectSection _LclInstrm;
					private String _SeqTp;
					private DataObjectSection _CtgyPurp;
					private static final long serialVersionUID = 468514419609510777L;
					static {
						// The order of this array sets the index used everywhere below: 0
						// InstrPrty, 1 ClrChanl, 2 SvcLvl, 3 LclInstrm, 4 SeqTp, 5 CtgyPurp.
						// Inserting or reordering an entry means updating every literal index in
						// the getters, setters, getField0, setField0, reset and
						// createSectionElement. Child metadata is built here first, through each
						// child's getMetaInfoForClass.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] {
												"HIGH",
												"NORM"
												}),
								new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] {
												"RTGS",
												"RTNS",
												"MPNS",
												"BOOK"
												}),
								new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] {
												"FRST",
												"RCUR",
												"FNAL",
												"OOFF",
												"RPRE"
												}),
								new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
					}
					/**
					 * Both constructors call reset so the three sections exist before any getter
					 * runs.
					 */
					public PmtTpInf() {
						reset();
					}
					public PmtTpInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * super.reset runs first, then each section is recreated. createSectionImpl
					 * marks 2, 3 and 5 as not null, so after a reset the sections are present but
					 * empty. The string fields are not touched here.
					 */
					public void reset() {
						super.reset();
						_SvcLvl = createSectionImpl(2);
						_LclInstrm = createSectionImpl(3);
						_CtgyPurp = createSectionImpl(5);
					}
					public final String getInstrPrty() {
						// Every getter checks the null flag at its own index before returning the
						// field. The flag, not the field value, records presence.
						super.ensureNotNull(0);
						return _InstrPrty;
					}
					public final void setInstrPrty(String value) {
						// A null argument sets the null flag for index 0, and any other value
						// clears it. The index must match the position of InstrPrty in initFields.
						super.setNull(0, value == null);
						_InstrPrty = value;
					}
					public final String getClrChanl() {
						super.ensureNotNull(1);
						return _ClrChanl;
					}
					public final void setClrChanl(String value) {
						super.setNull(1, value == null);
						_ClrChanl = value;
					}
					/**
					 * This only builds a section if setField0 stored null at index 2. Unlike
					 * createSectionImpl, this path does not touch the null flag.
					 */
					public final DataObjectSection getSvcLvl() {
						if (_SvcLvl == null) {
							_SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _SvcLvl;
					}
					public final DataObjectSection getLclInstrm() {
						if (_LclInstrm == null) {
							_LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _LclInstrm;
					}
					public final String getSeqTp() {
						super.ensureNotNull(4);
						return _SeqTp;
					}
					public final void setSeqTp(String value) {
						super.setNull(4, value == null);
						_SeqTp = value;
					}
					public final DataObjectSection getCtgyPurp() {
						if (_CtgyPurp == null) {
							_CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _CtgyPurp;
					}
					/**
					 * Section indices go through their getters, so they never return null. String
					 * indices return the raw field, which may be null.
					 */
					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _InstrPrty;
						case 1:
							return _ClrChanl;
						case 2:
							return getSvcLvl();
						case 3:
							return getLclInstrm();
						case 4:
							return _SeqTp;
						case 5:
							return getCtgyPurp();
						default:
							return super.getField0(index);
						}
					}
					/**
					 * This writes the field directly without calling setNull or setNotNull, so the
					 * null flags keep their previous state. A value of the wrong type fails the
					 * cast with a ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_InstrPrty = (String)value;
							break;
						case 1:
							_ClrChanl = (String)value;
							break;
						case 2:
							_SvcLvl = (DataObjectSection)value;
							break;
						case 3:
							_LclInstrm = (DataObjectSection)value;
							break;
						case 4:
							_SeqTp = (String)value;
							break;
						case 5:
							_CtgyPurp = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}
					/**
					 * Only indices 2, 3 and 5 are sections here. Any other index is left to the
					 * base class.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 2:
							return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.TxInf.OrgnlTxRef.PmtTpInf.SvcLvl(parentSection);
						case 3:
							return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.TxInf.OrgnlTxRef.PmtTpInf.LclInstrm(parentSection);
						case 5:
							return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.TxInf.OrgnlTxRef.PmtTpInf.CtgyPurp(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * This marks the index not null before building the section, so it is meant
					 * only for section indices.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Lazy creation lets the static block, which is the first caller, and the
					 * parent's static block share one instance. SEQUENCE means children are
					 * handled in the declared order.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					/**
					 * CHOICE: either Cd or Prtry is used. Cd must be 1 to 4 characters, Prtry 1 to
					 * 35.
					 */
					public static class SvcLvl extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Cd;
						private String _Prtry;
						private static final long serialVersionUID = -3793990958347362671L;
						static {
							// Cd is index 0 and Prtry is index 1. The accessors and
							// getField0/setField0 rely on this order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(35)});
						}
						public SvcLvl() {
							reset();
						}
						public SvcLvl(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						/**
						 * There are no section fields, so reset has nothing to recreate beyond the
						 * base state.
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
						protected java.lang.Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
							default:
								return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Cd = (String)value;
								break;
							case 1:
								_Prtry = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}
						/**
						 * This class has no sections, so every index goes to the base class.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
							}
							return metaInfo;
						}
					}
					/**
					 * Same shape and CHOICE as SvcLvl, but here Cd allows up to 35 characters
					 * instead of 4.
					 */
					public static class LclInstrm extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Cd;
						private String _Prtry;
						/**
						 * This is the same number as in SvcLvl and CtgyPurp. Java serialization
						 * also records the class name, so sharing the number does not make the
						 * classes interchangeable.
						 */
						private static final long serialVersionUID = -3793990958347362671L;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(35)});
						}
						public LclInstrm() {
							reset();
						}
						public LclInstrm(DataObjectSection parentSection) {
							super(parentSection);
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
						protected java.lang.Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
							default:
								return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Cd = (String)value;
								break;
							case 1:
								_Prtry = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
							}
							return metaInfo;
						}
					}
					/**
					 * Same limits as SvcLvl: Cd 1 to 4 characters, Prtry 1 to 35, one of the two.
					 */
					public static class CtgyPurp extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Cd;
						private String _Prtry;
						private static final long serialVersionUID = -3793990958347362671L;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(35)});
						}
						public CtgyPurp() {
							reset();
						}
						public CtgyPurp(DataObjectSection parentSection) {
							super(parentSection);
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
						protected java.lang.Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
							default:
								return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Cd = (String)value;
								break;
							case 1:
								_Prtry = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
							}
							return metaInfo;
						}
					}
				}
				/**
				 * Indices are 0 MndtId, 1 DtOfSgntr, 2 AmdmntInd, 3 AmdmntInfDtls, 4 ElctrncSgntr,
				 * 5 FrstColltnDt, 6 FnlColltnDt, 7 Frqcy. Only index 3 is a section.
				 */
				public static class MndtRltdInf extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _MndtId;
					private java.util.Calendar _DtOfSgntr;
					/**
					 * A primitive field cannot hold absence. Whether AmdmntInd is set lives only
					 * in the null flag at index 2, and the field itself defaults to false.
					 */
					private boolean _AmdmntInd;
					private DataObjectSection _AmdmntInfDtls;
					private String _ElctrncSgntr;
					private java.util.Calendar _FrstColltnDt;
					private java.util.Calendar _FnlColltnDt;
					private String _Frqcy;
					private static final long serialVersionUID = -4731041143693915957L;
					static {
						// ElctrncSgntr allows up to 1025 characters, far more than the 35 allowed
						// for MndtId. The three dates use the ISO date type.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("DtOfSgntr", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLFieldMetaInfoImpl("AmdmntInd", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Boolean, XMLFieldType.ELEMENT, null),
								new XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(1025),
								new XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLFieldMetaInfoImpl("Frqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] {
												"YEAR",
												"MNTH",
												"QURT",
												"MIAN",
												"WEEK",
												"DAIL",
												"ADHO",
												"INDA",
												"FRTN"
												})});
					}
					public MndtRltdInf() {
						reset();
					}
					public MndtRltdInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Only AmdmntInfDtls is a section, so it is the only field recreated and
					 * marked present.
					 */
					public void reset() {
						super.reset();
						_AmdmntInfDtls = createSectionImpl(3);
					}
					public final String getMndtId() {
						super.ensureNotNull(0);
						return _MndtId;
					}
					public final void setMndtId(String value) {
						super.setNull(0, value == null);
						_MndtId = value;
					}
					public final java.util.Calendar getDtOfSgntr() {
						super.ensureNotNull(1);
						return _DtOfSgntr;
					}
					/**
					 * The Calendar reference is stored as given. Later changes the caller makes to
					 * that object show through getDtOfSgntr.
					 */
					public final void setDtOfSgntr(java.util.Calendar value) {
						super.setNull(1, value == null);
						_DtOfSgntr = value;
					}
					/**
					 * A false return cannot tell "set to false" from "never set". Only the null
					 * flag at index 2 separates the two.
					 */
					public final boolean getAmdmntInd() {
						super.ensureNotNull(2);
						return _AmdmntInd;
					}
					/**
					 * setNotNull is used because a primitive can never be null. This setter can
					 * mark the field present but never absent again.
					 */
					public final void setAmdmntInd(boolean value) {
						super.setNotNull(2);
						_AmdmntInd = value;
					}
					public final DataObjectSection getAmdmntInfDtls() {
						if (_AmdmntInfDtls == null) {
							_AmdmntInfDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _AmdmntInfDtls;
					}
					public final String getElctrncSgntr() {
						super.ensureNotNull(4);
						return _ElctrncSgntr;
					}
					public final void setElctrncSgntr(String value) {
						super.setNull(4, value == null);
						_ElctrncSgntr = value;
					}
					public final java.util.Calendar getFrstColltnDt() {
						super.ensureNotNull(5);
						return _FrstColltnDt;
					}
					public final void setFrstColltnDt(java.util.Calendar value) {
						super.setNull(5, value == null);
						_FrstColltnDt = value;
					}
					public final java.util.Calendar getFnlColltnDt() {
						super.ensureNotNull(6);
						return _FnlColltnDt;
					}
					public final void setFnlColltnDt(java.util.Calendar value) {
						super.setNull(6, value == null);
						_FnlColltnDt = value;
					}
					public final String getFrqcy() {
						super.ensureNotNull(7);
						return _Frqcy;
					}
				}
			}
		}
	}
}
