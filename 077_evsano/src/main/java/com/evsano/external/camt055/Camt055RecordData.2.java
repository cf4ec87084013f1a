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
	// ---Fields:---
	protected static DataObjectMetaInfoImpl metaInfo;

	// --- nested data objects ---
	/** The 'CstmrPmtCxlReq' data object. */
	public static class CstmrPmtCxlReq extends AbstractDataObjectSmall {
		// ---Fields:---
		protected static DataObjectMetaInfoImpl metaInfo;

		// --- nested data objects ---
		/** The 'Assgnmt' data object. */
		public static class Assgnmt extends AbstractDataObjectSmall {
			// ---Fields:---
			protected static DataObjectMetaInfoImpl metaInfo;

			// --- nested data objects ---
			/** The 'Assgnr' data object. */
			public static class Assgnr extends AbstractDataObjectSmall {
				// ---Fields:---
				protected static DataObjectMetaInfoImpl metaInfo;

				// --- nested data objects ---
				/** The 'Pty' data object. */
				public static class Pty extends AbstractDataObjectSmall {
					// ---Fields:---
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Creates the "Pty" metadata with a SEQUENCE compositor on first call; later
					 * calls return the same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Pty"). setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					// --- nested data objects ---
					/** The 'PstlAdr' data object. */
					public static class PstlAdr extends AbstractDataObjectSmall {
						// ---Constructors:---
						/** Creates a new instance and invokes the {@link #reset()} method. */
						public PstlAdr() {
							// reset() is what creates the AdrLine section. Without it _AdrLine
							// stays null until getAdrLine() is first called.
							reset();
						}

						/** Creates a new instance whose parent is the specified data section
						 *  and invokes the {@link #reset()} method.
						 */
						public PstlAdr(DataObjectSection parentSection) {
							super(parentSection);
							// reset() runs after the parent section is attached, so the sections
							// it creates belong to a fully set-up object.
							reset();
						}

						// ---Fields:---
						protected static DataObjectMetaInfoImpl metaInfo;

						// --- nested data objects ---
						/** The 'AdrLine' data object. */
						public static class AdrLine extends AbstractDataObjectSmall {
							// ---Constructors:---
							/** Creates a new instance and invokes the {@link #reset()} method. */
							public AdrLine() {
								reset();
							}

							/** Creates a new instance whose parent is the specified data section
							 *  and invokes the {@link #reset()} method.
							 */
							public AdrLine(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// ---Fields:---
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Value;

							// --- metaInfo initialization ---
							static {
								// "Value" is index 0, the only field, and holds 1 to 70
								// characters. It uses the VALUE representation with no namespace,
								// unlike the ELEMENT fields of PstlAdr.
								AdrLine.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl(
										"Value",
										DesignerTypes.STRING_TYPE,
										false,
										null,   //defaultValue
										null,   //namespaceURI
										XMLType.String,
										XMLFieldType.VALUE,                             // representation
										null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(70),
								});
							}

							// --- serialVersionUID ---
							private static final long serialVersionUID = -7179038097115170933L;

							/**  Getter method for the "Value" field. */
							public final java.lang.String getValue() {
								// Index 0 must match the position of "Value" in the initFields
								// array above.
								super.ensureNotNull(0);
								return _Value;
							}

							/**  Setter method for the "Value" field. */
							public final void setValue(java.lang.String value) {
								// Passing null marks the field as absent; the flag is set before
								// the value is stored.
								super.setNull(0, value == null);
								_Value = value;
							}

							// ---Methods:---
							public DataObjectMetaInfo getMetaInfo () {
								return metaInfo;
							}

							/**
							 * The field is flagged present before the section is built, so a
							 * section made here counts as set even while it has no elements.
							 */
							public DataObjectSectionImpl createSectionImpl(int fieldNo) {
								super.setNotNull(fieldNo);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
							}

							/**
							 *  @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
							 */
							@Override
							public void reset() {
								super.reset();
							}

							/**
							 * @see AbstractDataObjectSmall#getField0(int)
							 */
							@Override
							protected Object getField0(int tmp) throws FieldNotFoundException {
								// Case numbers follow the initFields order; unknown indexes go to
								// the superclass.
								switch (tmp) {
									case 0: return _Value;
									default: return super.getField0(tmp);
								}
							}

							/**
							 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
							 */
							@Override
							protected void setField0(int tmp, Object p_obj) throws FieldNotFoundException {
								switch (tmp) {
									// The cast fails with ClassCastException for anything but a
									// String or null.
									case 0: _Value = (String)p_obj; break;
									default: super.setField0(tmp, p_obj); break;
								}
							}

							/**
							 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
							 */
							@Override
							public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
							throws FieldNotFoundException {
								return super.createSectionElement(fieldNo, parentSection);
							}

							/**
							 * The static block is the first caller, so metaInfo is set before any
							 * instance exists.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine"). setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}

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

						// --- metaInfo initialization ---
						static {
							// Index order in this array fixes every index used below: AdrTp 0,
							// Dept 1, SubDept 2, StrtNm 3, BldgNb 4, PstCd 5, TwnNm 6, CtrySubDvsn
							// 7, Ctry 8 and the AdrLine section 9. Inserting or moving an entry
							// shifts all later getters, setters and switch cases. With the
							// SEQUENCE compositor the order is also the element order. Calling
							// AdrLine.getMetaInfoForClass() here runs AdrLine's static block
							// first, so its fields are set up before it is referenced. The facets
							// are: AdrTp is one of six codes; Dept, SubDept and StrtNm are 1 to 70
							// characters; BldgNb and PstCd are 1 to 16; TwnNm and CtrySubDvsn are
							// 1 to 35; Ctry must match [A-Z]{2,2}, so "GB" passes and "gb" or
							// "GBR" fail; AdrLine occurs 0 to 7 times.
							PstlAdr.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl(
									"AdrTp",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addEnumerationFacet(new String[] { "ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY", }),
								new XMLFieldMetaInfoImpl(
									"Dept",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl(
									"SubDept",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl(
									"StrtNm",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl(
									"BldgNb",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(16),
								new XMLFieldMetaInfoImpl(
									"PstCd",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(16),
								new XMLFieldMetaInfoImpl(
									"TwnNm",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl(
									"CtrySubDvsn",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl(
									"Ctry",
									DesignerTypes.STRING_TYPE,
									true,
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",   //namespaceURI
									XMLType.String,
									XMLFieldType.ELEMENT,                             // representation
									null)
										.addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(
									AdrLine.getMetaInfoForClass(),
									"AdrLine",
									0,   //minCount
									7,   //maxCount
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
									XMLFieldType.ELEMENT),
							});
						}

						// --- serialVersionUID ---
						private static final long serialVersionUID = 6413846255377525376L;

						/**  Getter method for the "AdrTp" field. */
						public final java.lang.String getAdrTp() {
							// Every getter and setter below pairs a null-flag index with one
							// backing field. The index must equal the field's position in the
							// initFields array.
							super.ensureNotNull(0);
							return _AdrTp;
						}

						/**  Setter method for the "AdrTp" field. */
						public final void setAdrTp(java.lang.String value) {
							super.setNull(0, value == null);
							_AdrTp = value;
						}

						/**  Getter method for the "Dept" field. */
						public final java.lang.String getDept() {
							super.ensureNotNull(1);
							return _Dept;
						}

						/**  Setter method for the "Dept" field. */
						public final void setDept(java.lang.String value) {
							super.setNull(1, value == null);
							_Dept = value;
						}

						/**  Getter method for the "SubDept" field. */
						public final java.lang.String getSubDept() {
							super.ensureNotNull(2);
							return _SubDept;
						}

						/**  Setter method for the "SubDept" field. */
						public final void setSubDept(java.lang.String value) {
							super.setNull(2, value == null);
							_SubDept = value;
						}

						/**  Getter method for the "StrtNm" field. */
						public final java.lang.String getStrtNm() {
							super.ensureNotNull(3);
							return _StrtNm;
						}

						/**  Setter method for the "StrtNm" field. */
						public final void setStrtNm(java.lang.String value) {
							super.setNull(3, value == null);
							_StrtNm = value;
						}

						/**  Getter method for the "BldgNb" field. */
						public final java.lang.String getBldgNb() {
							super.ensureNotNull(4);
							return _BldgNb;
						}

						/**  Setter method for the "BldgNb" field. */
						public final void setBldgNb(java.lang.String value) {
							super.setNull(4, value == null);
							_BldgNb = value;
						}

						/**  Getter method for the "PstCd" field. */
						public final java.lang.String getPstCd() {
							super.ensureNotNull(5);
							return _PstCd;
						}

						/**  Setter method for the "PstCd" field. */
						public final void setPstCd(java.lang.String value) {
							super.setNull(5, value == null);
							_PstCd = value;
						}

						/**  Getter method for the "TwnNm" field. */
						public final java.lang.String getTwnNm() {
							super.ensureNotNull(6);
							return _TwnNm;
						}

						/**  Setter method for the "TwnNm" field. */
						public final void setTwnNm(java.lang.String value) {
							super.setNull(6, value == null);
							_TwnNm = value;
						}

						/**  Getter method for the "CtrySubDvsn" field. */
						public final java.lang.String getCtrySubDvsn() {
							super.ensureNotNull(7);
							return _CtrySubDvsn;
						}

						/**  Setter method for the "CtrySubDvsn" field. */
						public final void setCtrySubDvsn(java.lang.String value) {
							super.setNull(7, value == null);
							_CtrySubDvsn = value;
						}

						/**  Getter method for the "Ctry" field. */
						public final java.lang.String getCtry() {
							super.ensureNotNull(8);
							return _Ctry;
						}

						/**  Setter method for the "Ctry" field. */
						public final void setCtry(java.lang.String value) {
							super.setNull(8, value == null);
							_Ctry = value;
						}

						/**
						 * Getter method for the "AdrLine" section.
						 * @return The data section.
						 */
						public final DataObjectSection getAdrLine() {
							// After reset() this is never null. The lazy branch runs only if index
							// 9 was cleared through setField0, and unlike createSectionImpl it
							// does not touch the null flag.
							if (_AdrLine == null) {
								_AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
							}
							return _AdrLine;
						}

						// ---Methods:---
						public DataObjectMetaInfo getMetaInfo () {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int fieldNo) {
							super.setNotNull(fieldNo);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
						 */
						@Override
						public void reset() {
							super.reset();
							// Each reset replaces any existing address lines with a new empty
							// section. Because it goes through createSectionImpl, index 9 is
							// flagged present.
							_AdrLine = createSectionImpl(9);
						}

						/**
						 * @see AbstractDataObjectSmall#getField0(int)
						 */
						@Override
						protected Object getField0(int tmp) throws FieldNotFoundException {
							// Cases 0 to 8 return the raw strings, including null for unset
							// fields.
							switch (tmp) {
								case 0: return _AdrTp;
								case 1: return _Dept;
								case 2: return _SubDept;
								case 3: return _StrtNm;
								case 4: return _BldgNb;
								case 5: return _PstCd;
								case 6: return _TwnNm;
								case 7: return _CtrySubDvsn;
								case 8: return _Ctry;
								// This goes through the getter, so the returned section is never
								// null.
								case 9: return getAdrLine();
								default: return super.getField0(tmp);
							}
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
						 */
						@Override
						protected void setField0(int tmp, Object p_obj) throws FieldNotFoundException {
							switch (tmp) {
								case 0: _AdrTp = (String)p_obj; break;
								case 1: _Dept = (String)p_obj; break;
								case 2: _SubDept = (String)p_obj; break;
								case 3: _StrtNm = (String)p_obj; break;
								case 4: _BldgNb = (String)p_obj; break;
								case 5: _PstCd = (String)p_obj; break;
								case 6: _TwnNm = (String)p_obj; break;
								case 7: _CtrySubDvsn = (String)p_obj; break;
								case 8: _Ctry = (String)p_obj; break;
								// The section is stored exactly as passed. No flag update or null
								// check is done here, so a null makes getAdrLine() build a fresh
								// empty section.
								case 9: _AdrLine = (DataObjectSection)p_obj; break;
								default: super.setField0(tmp, p_obj); break;
							}
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
						 */
						@Override
						public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
						throws FieldNotFoundException {
							switch (fieldNo) {
								// Only index 9 is a section here; it yields AdrLine elements bound
								// to the given parent section. Any other index is passed to the
								// superclass.
								case 9: return new AdrLine(parentSection);
								default: return super.createSectionElement(fieldNo, parentSection);
							}
						}

						/**
						 * The first call comes from the static block above. Later calls return the
						 * same instance, which getMetaInfo() reads directly.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr"). setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}

					// --- nested data objects ---
					/** The 'Id' data object. */
					public static class Id extends AbstractDataObjectSmall {
						// ---Constructors:---
						/** Creates a new instance and invokes the {@link #reset()} method. */
						public Id() {
							reset();
						}

						/** Creates a new instance whose parent is the specified data section
						 *  and invokes the {@link #reset()} method.
						 */
						public Id(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						// ---Fields:---
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _OrgId;

						private DataObjectSection _PrvtId;

						// --- metaInfo initialization ---
						static {
							// Each alternative occurs at most once: OrgId is index 0 and PrvtId is
							// index 1.
							Id.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(
									OrgId.getMetaInfoForClass(),
									"OrgId",
									0,   //minCount
									1,   //maxCount
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
									XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(
									PrvtId.getMetaInfoForClass(),
									"PrvtId",
									0,   //minCount
									1,   //maxCount
									null,   //defaultValue
									"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",
									XMLFieldType.ELEMENT),
							});
						}

						// --- serialVersionUID ---
						private static final long serialVersionUID = 5320915058291397988L;

						/**
						 * Getter method for the "OrgId" section.
						 * @return The data section.
						 */
						public final DataObjectSection getOrgId() {
							if (_OrgId == null) {
								_OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _OrgId;
						}

						/**
						 * Getter method for the "PrvtId" section.
						 * @return The data section.
						 */
						public final DataObjectSection getPrvtId() {
							if (_PrvtId == null) {
								_PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							// After reset() both sections already exist, so the lazy branches run
							// only after setField0 stores null.
							return _PrvtId;
						}

						// ---Methods:---
						public DataObjectMetaInfo getMetaInfo () {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int fieldNo) {
							super.setNotNull(fieldNo);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
						 */
						@Override
						public void reset() {
							super.reset();
							// Both sections are created and flagged present on every reset, even
							// though Id uses a CHOICE compositor where OrgId and PrvtId are
							// alternatives.
							_OrgId = createSectionImpl(0);
							_PrvtId = createSectionImpl(1);
						}

						/**
						 * @see AbstractDataObjectSmall#getField0(int)
						 */
						@Override
						protected Object getField0(int tmp) throws FieldNotFoundException {
							switch (tmp) {
								case 0: return getOrgId();
								case 1: return getPrvtId();
								default: return super.getField0(tmp);
							}
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, Object)
						 */
						@Override
						protected void setField0(int tmp, Object p_obj) throws FieldNotFoundException {
							switch (tmp) {
								case 0: _OrgId = (DataObjectSection)p_obj; break;
								case 1: _PrvtId = (DataObjectSection)p_obj; break;
								default: super.setField0(tmp, p_obj); break;
							}
						}

						/**
						 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
						 */
						@Override
						public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection)
						throws FieldNotFoundException {
							switch (fieldNo) {
								// The case numbers must match the section indexes in the
								// initFields array: 0 builds OrgId and 1 builds PrvtId.
								case 0: return new OrgId(parentSection);
								case 1: return new PrvtId(parentSection);
								default: return super.createSectionElement(fieldNo, parentSection);
							}
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// CHOICE marks OrgId and PrvtId as alternatives, unlike the
								// SEQUENCE used by the other classes here.
								metaInfo = new XMLDataObjectMetaInfoImpl("Id"). setCompositor(Compositor.CHOICE);
							}
							return metaInfo;
						}
					}

				}
			}
		}
	}

}
