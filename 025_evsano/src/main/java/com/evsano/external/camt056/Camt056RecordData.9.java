package com.evsano.external.camt056;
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
 * Data object tree for a camt.056.001.03 record. Each nested class keeps its own static meta info
 * and addresses fields by their position in it.
 */
public class Camt056RecordData extends AbstractDataObjectSmall {
	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {
		public static class Undrlyg extends AbstractDataObjectSmall {
			public static class TxInf extends AbstractDataObjectSmall {
				public static class Assgnr extends AbstractDataObjectSmall {
					/**
					 * Shared by all instances and filled once by the static block below.
					 * getMetaInfo relies on that, since it returns this field without creating it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// FinInstnId is declared with bounds 1,1 and BrnchId with 0,1. Their
						// positions 0 and 1 are the indexes used by reset, the accessors and the
						// switches below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
							});
					}
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					private static final long serialVersionUID = 4164510363020716758L;
					/**
					 * Both constructors end in reset, so every section holder exists before first
					 * use. The second form only adds the link to parentSection.
					 */
					public Assgnr() {
						reset();
					}

					public Assgnr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						_FinInstnId = createSectionImpl(0);
						_BrnchId = createSectionImpl(1);
					}

					/*
					 * Accessors
					 */
					/**
					 * Accesses the Section <b>FinInstnId</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getFinInstnId() {
						// reset normally creates this holder, so this branch only runs after
						// setField0 has stored null at index 0. It then builds a fresh holder
						// without calling setNotNull.
						if (_FinInstnId == null) {
							_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _FinInstnId;
					}

					/**
					 * Accesses the Section <b>BrnchId</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getBrnchId() {
						if (_BrnchId == null) {
							_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _BrnchId;
					}

					/**
					 * Gets the value of the field at the given index, as defined
					 * in the MetaInfo instance of this class. Other indexes are
					 * passed to the superclass.
					 * @param index The index of the field.
					 * @return Object the field value.
					 * @throws FieldNotFoundException Thrown if the index is not known.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Sections are returned through their accessors, so a null stored by
						// setField0 is replaced rather than handed out.
						switch (index) {
							case 0: return getFinInstnId();
							case 1: return getBrnchId();
							// Indexes other than 0 and 1 go to the superclass, which decides how
							// an unknown index fails.
							default: return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the field at the given index, as defined
					 * in the MetaInfo instance of this class. Other indexes are
					 * passed to the superclass.
					 * @param index The index of the field.
					 * @param object Object the field value.
					 * @throws FieldNotFoundException Thrown if the index is not known.
					 */
					@Override
					protected void setField0(int index, Object object) throws FieldNotFoundException {
						switch (index) {
							// A value that is not a DataObjectSection fails with
							// ClassCastException. Null is accepted, and getFinInstnId later
							// replaces it with a new holder.
							case 0: _FinInstnId = (DataObjectSection)object; break;
							case 1: _BrnchId = (DataObjectSection)object; break;
							// As in getField0, only indexes 0 and 1 are stored here; any other
							// index is left to the superclass.
							default: super.setField0(index, object);
						}
					}

					/**
					 * Creates a new element for the given section index.
					 * Other indexes are passed to the superclass.
					 * @param sectionIndex int The consecutive section's index. 
					 * @param parentSection DataObjectSection The parent section
					 * to be passed to the newly created section.
					 * @return DataObject The new section.
					 * @throws FieldNotFoundException If the given index is unknown.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							// Elements use the FinInstnId and BrnchId classes of
							// Assgnmt.Assgnr.Agt, the same ones named in the meta info. Both
							// places must change together.
							case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
							case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Marks the section as present and creates its holder.
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked not null before the holder is built. After reset,
						// every section therefore counts as set even when it holds no elements.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation lets the static block call this before any instance
						// exists. initFields then fills this same instance.
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Assgnr")
								.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
				/**
				 * Assgne mirrors Assgnr field for field. It uses the same element classes, bounds
				 * and serialVersionUID, and only the meta info name differs.
				 */
				public static class Assgne extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
							});
					}
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					private static final long serialVersionUID = 4164510363020716758L;
					public Assgne() {
						reset();
					}

					public Assgne(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						_FinInstnId = createSectionImpl(0);
						_BrnchId = createSectionImpl(1);
					}

					/*
					 * Accessors
					 */
					/**
					 * Accesses the Section <b>FinInstnId</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getFinInstnId() {
						if (_FinInstnId == null) {
							_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _FinInstnId;
					}

					/**
					 * Accesses the Section <b>BrnchId</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getBrnchId() {
						if (_BrnchId == null) {
							_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _BrnchId;
					}

					/**
					 * Gets the value of the field at the given index, as defined
					 * in the MetaInfo instance of this class. Other indexes are
					 * passed to the superclass.
					 * @param index The index of the field.
					 * @return Object the field value.
					 * @throws FieldNotFoundException Thrown if the index is not known.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return getFinInstnId();
							case 1: return getBrnchId();
							default: return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the field at the given index, as defined
					 * in the MetaInfo instance of this class. Other indexes are
					 * passed to the superclass.
					 * @param index The index of the field.
					 * @param object Object the field value.
					 * @throws FieldNotFoundException Thrown if the index is not known.
					 */
					@Override
					protected void setField0(int index, Object object) throws FieldNotFoundException {
						switch (index) {
							case 0: _FinInstnId = (DataObjectSection)object; break;
							case 1: _BrnchId = (DataObjectSection)object; break;
							default: super.setField0(index, object);
						}
					}

					/**
					 * Creates a new element for the given section index.
					 * Other indexes are passed to the superclass.
					 * @param sectionIndex int The consecutive section's index. 
					 * @param parentSection DataObjectSection The parent section
					 * to be passed to the newly created section.
					 * @return DataObject The new section.
					 * @throws FieldNotFoundException If the given index is unknown.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
							case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Marks the section as present and creates its holder.
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Assgne")
								.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
				/**
				 * OrgnlTxRef shares one index space between sections and plain values. Sections
				 * get holders in reset, while the three dates and PmtMtd are nullable values
				 * guarded by null flags.
				 */
				public static class OrgnlTxRef extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes every index used in this class: 0
						// IntrBkSttlmAmt, 1 Amt, 2 to 4 the three dates, 5 CdtrSchmeId, 6
						// SttlmInf, 7 PmtTpInf, 8 PmtMtd, 9 MndtRltdInf, and so on up to 20
						// UltmtCdtr. Inserting or moving an entry shifts those indexes, so reset,
						// the accessors and the null-flag calls must be renumbered with it. The
						// SEQUENCE compositor set in getMetaInfoForClass also ties this order to
						// the element order.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),

								new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),

								new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),

								new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] {"CHK", "TRF", "DD", "TRA"}),
								new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
							});
					}
					private DataObjectSection _IntrBkSttlmAmt;
					private DataObjectSection _Amt;
					private java.util.Calendar _IntrBkSttlmDt;
					private java.util.Calendar _ReqdColltnDt;
					private java.util.Calendar _ReqdExctnDt;
					private DataObjectSection _CdtrSchmeId;
					private DataObjectSection _SttlmInf;
					private DataObjectSection _PmtTpInf;
					private String _PmtMtd;
					private DataObjectSection _MndtRltdInf;
					private DataObjectSection _RmtInf;
					private DataObjectSection _UltmtDbtr;
					private DataObjectSection _Dbtr;
					private DataObjectSection _DbtrAcct;
					private DataObjectSection _DbtrAgt;
					private DataObjectSection _DbtrAgtAcct;
					private DataObjectSection _CdtrAgt;
					private DataObjectSection _CdtrAgtAcct;
					private DataObjectSection _Cdtr;
					private DataObjectSection _CdtrAcct;
					private DataObjectSection _UltmtCdtr;
					private static final long serialVersionUID = 1260309078714939239L;
					public OrgnlTxRef() {
						reset();
					}

					public OrgnlTxRef(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// Only section indexes get a holder here. Indexes 2, 3, 4 and 8 are plain
						// values, so they are left to super.reset() and to their setters.
						super.reset();
						// createSectionImpl marks each section as not null. Every section
						// therefore starts present, even though all of these are declared with
						// bounds 0,1.
						_IntrBkSttlmAmt = createSectionImpl(0);
						_Amt = createSectionImpl(1);
						_CdtrSchmeId = createSectionImpl(5);
						_SttlmInf = createSectionImpl(6);
						_PmtTpInf = createSectionImpl(7);
						_MndtRltdInf = createSectionImpl(9);
						_RmtInf = createSectionImpl(10);
						_UltmtDbtr = createSectionImpl(11);
						_Dbtr = createSectionImpl(12);
						_DbtrAcct = createSectionImpl(13);
						_DbtrAgt = createSectionImpl(14);
						_DbtrAgtAcct = createSectionImpl(15);
						_CdtrAgt = createSectionImpl(16);
						_CdtrAgtAcct = createSectionImpl(17);
						_Cdtr = createSectionImpl(18);
						_CdtrAcct = createSectionImpl(19);
						_UltmtCdtr = createSectionImpl(20);
					}

					/*
					 * Accessors
					 */
					/**
					 * Accesses the Section <b>IntrBkSttlmAmt</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getIntrBkSttlmAmt() {
						// Same lazy rebuild as the other sections; index 0 must stay aligned with
						// the IntrBkSttlmAmt entry.
						if (_IntrBkSttlmAmt == null) {
							_IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _IntrBkSttlmAmt;
					}

					/**
					 * Accesses the Section <b>Amt</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getAmt() {
						if (_Amt == null) {
							_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Amt;
					}

					/**
					 * Accesses nullable field <b>IntrBkSttlmDt</b>.
					 * @return java.util.Calendar The field value.
					 */
					public final java.util.Calendar getIntrBkSttlmDt() {
						// Checks the null flag at index 2, which setIntrBkSttlmDt keeps in step
						// with the stored value. The index must match the IntrBkSttlmDt entry in
						// the meta info.
						super.ensureNotNull(2);
						return _IntrBkSttlmDt;
					}

					/**
					 * Sets nullable field <b>IntrBkSttlmDt</b>.
					 * @param value java.util.Calendar. Setting <code>null</code> marks the field as null.
					 */
					public final void setIntrBkSttlmDt(java.util.Calendar value) {
						// The null flag is set before the value is stored. A null argument both
						// marks the field null and clears the stored Calendar. The Calendar
						// reference is kept as passed, so later changes the caller makes to it
						// show through this object.
						super.setNull(2, (value == null));
						_IntrBkSttlmDt = value;
					}

					/**
					 * Accesses nullable field <b>ReqdColltnDt</b>.
					 * @return java.util.Calendar The field value.
					 */
					public final java.util.Calendar getReqdColltnDt() {
						super.ensureNotNull(3);
						return _ReqdColltnDt;
					}

					/**
					 * Sets nullable field <b>ReqdColltnDt</b>.
					 * @param value java.util.Calendar. Setting <code>null</code> marks the field as null.
					 */
					public final void setReqdColltnDt(java.util.Calendar value) {
						super.setNull(3, (value == null));
						_ReqdColltnDt = value;
					}

					/**
					 * Accesses nullable field <b>ReqdExctnDt</b>.
					 * @return java.util.Calendar The field value.
					 */
					public final java.util.Calendar getReqdExctnDt() {
						super.ensureNotNull(4);
						return _ReqdExctnDt;
					}

					/**
					 * Sets nullable field <b>ReqdExctnDt</b>.
					 * @param value java.util.Calendar. Setting <code>null</code> marks the field as null.
					 */
					public final void setReqdExctnDt(java.util.Calendar value) {
						super.setNull(4, (value == null));
						_ReqdExctnDt = value;
					}

					/**
					 * Accesses the Section <b>CdtrSchmeId</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getCdtrSchmeId() {
						// Index 5 follows the three date values at 2 to 4.
						if (_CdtrSchmeId == null) {
							_CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _CdtrSchmeId;
					}

					/**
					 * Accesses the Section <b>SttlmInf</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getSttlmInf() {
						if (_SttlmInf == null) {
							_SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _SttlmInf;
					}

					/**
					 * Accesses the Section <b>PmtTpInf</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getPmtTpInf() {
						if (_PmtTpInf == null) {
							_PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _PmtTpInf;
					}

					/**
					 * Accesses nullable field <b>PmtMtd</b>.
					 * @return String The field value.
					 */
					public final String getPmtMtd() {
						// Index 8 is PmtMtd, the only plain value between the sections at 7 and 9.
						super.ensureNotNull(8);
						return _PmtMtd;
					}

					/**
					 * Sets nullable field <b>PmtMtd</b>.
					 * @param value String. Setting <code>null</code> marks the field as null.
					 */
					public final void setPmtMtd(String value) {
						// Any string is accepted here. The CHK, TRF, DD and TRA enumeration is
						// only declared on the meta info and is not checked in this setter.
						super.setNull(8, (value == null));
						_PmtMtd = value;
					}

					/**
					 * Accesses the Section <b>MndtRltdInf</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getMndtRltdInf() {
						// Index 9 follows PmtMtd at 8. From here on, sections run without gaps up
						// to 20.
						if (_MndtRltdInf == null) {
							_MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _MndtRltdInf;
					}

					/**
					 * Accesses the Section <b>RmtInf</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getRmtInf() {
						if (_RmtInf == null) {
							_RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
						}
						return _RmtInf;
					}

					/**
					 * Accesses the Section <b>UltmtDbtr</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getUltmtDbtr() {
						if (_UltmtDbtr == null) {
							_UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
						}
						return _UltmtDbtr;
					}

					/**
					 * Accesses the Section <b>Dbtr</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getDbtr() {
						if (_Dbtr == null) {
							_Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
						}
						return _Dbtr;
					}

					/**
					 * Accesses the Section <b>DbtrAcct</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getDbtrAcct() {
						if (_DbtrAcct == null) {
							_DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
						}
						return _DbtrAcct;
					}

					/**
					 * Accesses the Section <b>DbtrAgt</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getDbtrAgt() {
						if (_DbtrAgt == null) {
							_DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
						}
						return _DbtrAgt;
					}

					/**
					 * Accesses the Section <b>DbtrAgtAcct</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getDbtrAgtAcct() {
						if (_DbtrAgtAcct == null) {
							_DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
						}
						return _DbtrAgtAcct;
					}

					/**
					 * Accesses the Section <b>CdtrAgt</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getCdtrAgt() {
						if (_CdtrAgt == null) {
							_CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
						}
						return _CdtrAgt;
					}

					/**
					 * Accesses the Section <b>CdtrAgtAcct</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getCdtrAgtAcct() {
						if (_CdtrAgtAcct == null) {
							_CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
						}
						return _CdtrAgtAcct;
					}

					/**
					 * Accesses the Section <b>Cdtr</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getCdtr() {
						if (_Cdtr == null) {
							_Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
						}
						return _Cdtr;
					}

					/**
					 * Accesses the Section <b>CdtrAcct</b>.
					 * @return DataObjectSection
					 */
					public final DataObjectSection getCdtrAcct() {
						if (_CdtrAcct == null) {
							_CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
						}
						return _CdtrAcct;
					}

				}
			}
		}
	}
}
