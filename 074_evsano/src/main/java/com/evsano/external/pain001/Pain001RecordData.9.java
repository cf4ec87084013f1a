package com.evsano.external.pain001;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

/**
 * Data object class for loop: Pain001Record.
 */

public class Pain001RecordData extends AbstractDataObjectSmall {
 
	// === inner class ====================================
	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {
 
		// === inner class ====================================
		public static class PmtInf extends AbstractDataObjectSmall {
 
			// === inner class ====================================
			public static class DbtrAgtAcct extends AbstractDataObjectSmall {
				/**
				 * Shared by all instances. It is created by getMetaInfoForClass() and then given
				 * its field list in the static block, in the index order that every switch in this
				 * class uses.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _Id;
				private com.ixnodor.transform.runtime.DataObjectSection _Tp;
				private java.lang.String _Ccy;
				private java.lang.String _Nm;
				/**
				 * DbtrAgtAcct and ChrgsAcct carry the same value. Changing it stops previously
				 * serialized instances of this class from deserializing.
				 */
				private static final long serialVersionUID = -4709762433692507904L;
 
				// === constructor =====================================
				public DbtrAgtAcct() {
					// A standalone object with no parent section; its sections already exist once
					// reset() returns.
					reset();
				}
 
				// === constructor for inner sections ===================
				public DbtrAgtAcct(
						com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
 
				// === reset() ==========================================
				public void reset() {
					// foundation
					super.reset();
					// sections
					_Id = createSectionImpl(0);
					// Sections are created only after super.reset(), so the not-null marks set in
					// createSectionImpl come after the base state is reset. Each reset gives new
					// Id and Tp section objects rather than keeping the old ones.
					_Tp = createSectionImpl(1);
				}
 
				// === getter _Id =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					// Null only after setField0(0, null). The section is then rebuilt from
					// metadata slot 0, so callers always receive a section object.
					if (_Id == null)
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(0));
					return _Id;
				}
 
				// === getter _Tp =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
					if (_Tp == null)
						_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(1));
					return _Tp;
				}
 
				// === getter _Ccy =============================================
				public final java.lang.String getCcy() {
					// Checks the null flag for index 2 before handing out the value. That flag is
					// maintained by setCcy, not by setField0.
					super.ensureNotNull(2);
					return _Ccy;
				}
 
				// === setter _Ccy =============================================
				public final void setCcy(java.lang.String value) {
					// The flag is set before the value, and a null value marks index 2 as null.
					// The metadata restricts Ccy to exactly three upper-case letters, for example
					// "EUR". That pattern lives in the field metadata, not in this setter.
					super.setNull(2, value == null);
					_Ccy = value;
				}
 
				// === getter _Nm =============================================
				public final java.lang.String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}
 
				// === setter _Nm =============================================
				public final void setNm(java.lang.String value) {
					// The metadata allows Nm to be 1 to 70 characters. An empty string still
					// passes this setter, which only records whether the value is null, but it
					// does not meet the minimum length of 1.
					super.setNull(3, value == null);
					_Nm = value;
				}
 
				// === getField0 ============================================
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Indexes follow the order of the FieldMetaInfo array in the static block: 0
					// Id, 1 Tp, 2 Ccy, 3 Nm. Reordering one side without the other mixes up
					// fields. Section cases go through the getters, so they never return null.
					// String cases return the raw field without the ensureNotNull check.
					switch (index) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return _Ccy;
					case 3:
						return _Nm;
					default:
						return super.getField0(index);
					}
				}
 
				// === setField0 ============================================
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Writes the field directly and leaves the null flags untouched, unlike setCcy
					// and setNm. A section set to null here is replaced by a new section object on
					// the next getter call.
					switch (index) {
					case 0:
						_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 2:
						_Ccy = (java.lang.String) value;
						break;
					case 3:
						_Nm = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
 
				// === createSectionElement =============================================
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Sections 0 and 1 are built from the DbtrAcct nested types, so this
						// account shares its Id and Tp structure with DbtrAcct. The case numbers
						// must match the section indexes used in reset() and the field metadata.
						return new DbtrAcct.Id(
								parentSection);
					case 1:
						return new DbtrAcct.Tp(
								parentSection);
					}
					// Any other index goes to the base class, including the string fields 2 and 3.
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
 
				// === getMetaInfo =============================================
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					// Returns the static field as-is; class initialization has already filled it.
					return metaInfo;
				}
 
				// === createSectionImpl =======================================
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {
					// Marks the index as present before building the section. The lazy getters do
					// not call this, so a section rebuilt there is not re-marked.
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}
 
				// === getMetaInfoForClass ====================================
				// lazily creates the static metaInfo; other classes reach it
				// through the getMetaInfoForClass() methods
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block below calls this during class initialization, which the JVM
					// runs once per class, so metaInfo is set before any instance exists.
					// getMetaInfo() returns the field without this null check and relies on that.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"DbtrAgtAcct")
								.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				static {
					// === fields MetaInfo config ================================
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											// field 0: Id
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													DbtrAcct.Id
															.getMetaInfoForClass(),
													"Id",
													1,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 1: Tp
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													DbtrAcct.Tp
															.getMetaInfoForClass(),
													"Tp",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 2: Ccy
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addPatternFacet(
													"[A-Z]{3,3}"),
											// field 3: Nm
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addMinLengthFacet(1)
													.addMaxLengthFacet(70), });
				}
			} // end of inner class DbtrAgtAcct
 
			// === inner class ====================================
			public static class UltmtDbtr extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Nm;
				private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
				private com.ixnodor.transform.runtime.DataObjectSection _Id;
				private java.lang.String _CtryOfRes;
				private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;
				private static final long serialVersionUID = 8561435274137049334L;
 
				// === constructor =====================================
				public UltmtDbtr() {
					reset();
				}
 
				// === constructor for inner sections ===================
				public UltmtDbtr(
						com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
 
				// === reset() ==========================================
				public void reset() {
					// foundation
					super.reset();
					// sections
					_PstlAdr = createSectionImpl(1);
					// Only indexes 1, 2 and 4 are sections. The strings at 0 and 3 stay null until
					// their setters run.
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}
 
				// === getter _Nm =============================================
				public final java.lang.String getNm() {
					// Checks the null flag for index 0, which only setNm maintains.
					super.ensureNotNull(0);
					return _Nm;
				}
 
				// === setter _Nm =============================================
				public final void setNm(java.lang.String value) {
					// UltmtDbtr allows a longer name than the account classes: 1 to 140 characters
					// in the metadata, so a 141-character name exceeds the limit.
					super.setNull(0, value == null);
					_Nm = value;
				}
 
				// === getter _PstlAdr =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
					// Null only after setField0(1, null). It is rebuilt from metadata slot 1, not
					// slot 0.
					if (_PstlAdr == null)
						_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(1));
					return _PstlAdr;
				}
 
				// === getter _Id =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					// Rebuilt from slot 2; Id is the third field in the metadata array.
					if (_Id == null)
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(2));
					return _Id;
				}
 
				// === getter _CtryOfRes =============================================
				public final java.lang.String getCtryOfRes() {
					super.ensureNotNull(3);
					return _CtryOfRes;
				}
 
				// === setter _CtryOfRes =============================================
				public final void setCtryOfRes(java.lang.String value) {
					// The metadata restricts CtryOfRes to exactly two upper-case letters. "DE"
					// matches; "de" and "DEU" do not.
					super.setNull(3, value == null);
					_CtryOfRes = value;
				}
 
				// === getter _CtctDtls =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
					// Rebuilt from slot 4. Slot 3 belongs to the string CtryOfRes.
					if (_CtctDtls == null)
						_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(4));
					return _CtctDtls;
				}
 
				// === getField0 ============================================
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Order: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls, matching the static
					// block. Strings come back raw, without the null-flag check.
					switch (index) {
					case 0:
						return _Nm;
					case 1:
						return getPstlAdr();
					case 2:
						return getId();
					case 3:
						return _CtryOfRes;
					case 4:
						return getCtctDtls();
					default:
						return super.getField0(index);
					}
				}
 
				// === setField0 ============================================
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Direct assignment with no null-flag update, as in the other setField0
					// methods.
					switch (index) {
					case 0:
						_Nm = (java.lang.String) value;
						break;
					case 1:
						_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 2:
						_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 3:
						_CtryOfRes = (java.lang.String) value;
						break;
					case 4:
						_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
 
				// === createSectionElement =============================================
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 1:
						// Postal address, id and contact details reuse the GrpHdr.InitgPty nested
						// types. Only indexes 1, 2 and 4 appear because Nm (0) and CtryOfRes (3)
						// are plain strings and never become section elements.
						return new GrpHdr.InitgPty.PstlAdr(
								parentSection);
					case 2:
						return new GrpHdr.InitgPty.Id(
								parentSection);
					case 4:
						return new GrpHdr.InitgPty.CtctDtls(
								parentSection);
					}
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
 
				// === getMetaInfo =============================================
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
 
				// === createSectionImpl =======================================
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}
 
				// === getMetaInfoForClass ====================================
				// lazily creates the static metaInfo; other classes reach it
				// through the getMetaInfoForClass() methods
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Called first by the static block during class initialization. Other classes
					// reach this metadata by calling this method.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"UltmtDbtr")
								.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				static {
					// === fields MetaInfo config ================================
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											// field 0: Nm
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addMinLengthFacet(1)
													.addMaxLengthFacet(140),
											// field 1: PstlAdr
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.PstlAdr
															.getMetaInfoForClass(),
													"PstlAdr",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 2: Id
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.Id
															.getMetaInfoForClass(),
													"Id",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 3: CtryOfRes
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"CtryOfRes",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addPatternFacet(
													"[A-Z]{2,2}"),
											// field 4: CtctDtls
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.CtctDtls
															.getMetaInfoForClass(),
													"CtctDtls",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT), });
				}
			} // end of inner class UltmtDbtr
 
			// === inner class ====================================
			public static class ChrgsAcct extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _Id;
				private com.ixnodor.transform.runtime.DataObjectSection _Tp;
				private java.lang.String _Ccy;
				private java.lang.String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;
 
				// === constructor =====================================
				public ChrgsAcct() {
					reset();
				}
 
				// === constructor for inner sections ===================
				public ChrgsAcct(
						com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
 
				// === reset() ==========================================
				public void reset() {
					// foundation
					super.reset();
					// sections
					_Id = createSectionImpl(0);
					// Same shape and field order as DbtrAgtAcct. The metadata marks Id with bounds
					// 1 and 1 and Tp with 0 and 1, yet reset() creates both.
					_Tp = createSectionImpl(1);
				}
 
				// === getter _Id =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					// Null only after setField0(0, null); rebuilt from metadata slot 0.
					if (_Id == null)
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(0));
					return _Id;
				}
 
				// === getter _Tp =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
					if (_Tp == null)
						_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(1));
					return _Tp;
				}
 
				// === getter _Ccy =============================================
				public final java.lang.String getCcy() {
					// Checks the null flag for index 2, which only setCcy maintains.
					super.ensureNotNull(2);
					return _Ccy;
				}
 
				// === setter _Ccy =============================================
				public final void setCcy(java.lang.String value) {
					// Ccy must be exactly three upper-case letters per the metadata, for example
					// "CHF". The setter records only whether the value is null.
					super.setNull(2, value == null);
					_Ccy = value;
				}
 
				// === getter _Nm =============================================
				public final java.lang.String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}
 
				// === setter _Nm =============================================
				public final void setNm(java.lang.String value) {
					// Nm is limited to 1 to 70 characters by the metadata, as in DbtrAgtAcct.
					super.setNull(3, value == null);
					_Nm = value;
				}
 
				// === getField0 ============================================
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Index order 0 Id, 1 Tp, 2 Ccy, 3 Nm, matching the static block.
					switch (index) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return _Ccy;
					case 3:
						return _Nm;
					default:
						return super.getField0(index);
					}
				}
 
				// === setField0 ============================================
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Direct assignment; the null flags set by the typed setters are not updated
					// here.
					switch (index) {
					case 0:
						_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 2:
						_Ccy = (java.lang.String) value;
						break;
					case 3:
						_Nm = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
 
				// === createSectionElement =============================================
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// As in DbtrAgtAcct, sections 0 and 1 reuse DbtrAcct.Id and DbtrAcct.Tp,
						// and the static block below registers the metadata of those same classes.
						return new DbtrAcct.Id(
								parentSection);
					case 1:
						return new DbtrAcct.Tp(
								parentSection);
					}
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
 
				// === getMetaInfo =============================================
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
 
				// === createSectionImpl =======================================
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}
 
				// === getMetaInfoForClass ====================================
				// lazily creates the static metaInfo; other classes reach it
				// through the getMetaInfoForClass() methods
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Runs first during class initialization through the static block below.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"ChrgsAcct")
								.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				static {
					// === fields MetaInfo config ================================
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											// field 0: Id
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													DbtrAcct.Id
															.getMetaInfoForClass(),
													"Id",
													1,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 1: Tp
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													DbtrAcct.Tp
															.getMetaInfoForClass(),
													"Tp",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 2: Ccy
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addPatternFacet(
													"[A-Z]{3,3}"),
											// field 3: Nm
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addMinLengthFacet(1)
													.addMaxLengthFacet(70), });
				}
			} // end of inner class ChrgsAcct
 
			// === inner class ====================================
			public static class ChrgsAcctAgt extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
				private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;
 
				// === constructor =====================================
				public ChrgsAcctAgt() {
					reset();
				}
 
				// === constructor for inner sections ===================
				public ChrgsAcctAgt(
						com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
 
				// === reset() ==========================================
				public void reset() {
					// foundation
					super.reset();
					// sections
					_FinInstnId = createSectionImpl(0);
					// The metadata gives FinInstnId the bounds 1 and 1 and BrnchId 0 and 1. Both
					// are still created on every reset.
					_BrnchId = createSectionImpl(1);
				}
 
				// === getter _FinInstnId =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
					// Null only after setField0(0, null); rebuilt from metadata slot 0.
					if (_FinInstnId == null)
						_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(0));
					return _FinInstnId;
				}
 
				// === getter _BrnchId =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
					// Rebuilt from metadata slot 1.
					if (_BrnchId == null)
						_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(1));
					return _BrnchId;
				}
 
				// === getField0 ============================================
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Both indexes are sections, so neither case can return null.
					switch (index) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					default:
						return super.getField0(index);
					}
				}
 
				// === setField0 ============================================
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Direct assignment; a null written here is replaced on the next getter call.
					switch (index) {
					case 0:
						_FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_BrnchId = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
 
				// === createSectionElement =============================================
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Both sections reuse the GrpHdr.FwdgAgt nested types, matching the
						// metadata registered for fields 0 and 1.
						return new GrpHdr.FwdgAgt.FinInstnId(
								parentSection);
					case 1:
						return new GrpHdr.FwdgAgt.BrnchId(
								parentSection);
					}
					// Indexes other than 0 and 1 go to the base class.
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
 
				// === getMetaInfo =============================================
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
 
				// === createSectionImpl =======================================
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}
 
				// === getMetaInfoForClass ====================================
				// lazily creates the static metaInfo; other classes reach it
				// through the getMetaInfoForClass() methods
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Runs first during class initialization through the static block below.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"ChrgsAcctAgt")
								.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				static {
					// === fields MetaInfo config ================================
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											// field 0: FinInstnId
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													GrpHdr.FwdgAgt.FinInstnId
															.getMetaInfoForClass(),
													"FinInstnId",
													1,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 1: BrnchId
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													GrpHdr.FwdgAgt.BrnchId
															.getMetaInfoForClass(),
													"BrnchId",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT), });
				}
			} // end of inner class ChrgsAcctAgt
 
			// === inner class ====================================
			public static class CdtTrfTxInf extends AbstractDataObjectSmall {
				/**
				 * Transaction-level record. Every member is a nested section except ChrgBr and
				 * InstrForDbtrAgt, which are plain strings.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _PmtId;
				private com.ixnodor.transform.runtime.DataObjectSection _PmtTpInf;
				private com.ixnodor.transform.runtime.DataObjectSection _Amt;
				private com.ixnodor.transform.runtime.DataObjectSection _XchgRateInf;
				/**
				 * One of only two plain string members; the rest are sections.
				 */
				private java.lang.String _ChrgBr;
				private com.ixnodor.transform.runtime.DataObjectSection _ChqInstr;
				private com.ixnodor.transform.runtime.DataObjectSection _UltmtDbtr;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt1;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt1Acct;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt2;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt2Acct;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt3;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt3Acct;
				private com.ixnodor.transform.runtime.DataObjectSection _CdtrAgt;
				private com.ixnodor.transform.runtime.DataObjectSection _CdtrAgtAcct;
				private com.ixnodor.transform.runtime.DataObjectSection _Cdtr;
				private com.ixnodor.transform.runtime.DataObjectSection _CdtrAcct;
				private com.ixnodor.transform.runtime.DataObjectSection _UltmtCdtr;
				private com.ixnodor.transform.runtime.DataObjectSection _InstrForCdtrAgt;
				/**
				 * The other plain string member; InstrForCdtrAgt just above is a section.
				 */
				private java.lang.String _InstrForDbtrAgt;
				private com.ixnodor.transform.runtime.DataObjectSection _Purp;
				private com.ixnodor.transform.runtime.DataObjectSection _RgltryRptg;
				private com.ixnodor.transform.runtime.DataObjectSection _Tax;
				private com.ixnodor.transform.runtime.DataObjectSection _RltdRmtInf;
				private com.ixnodor.transform.runtime.DataObjectSection _RmtInf;
				private com.ixnodor.transform.runtime.DataObjectSection _SplmtryData;
				private static final long serialVersionUID = -7365879939224136682L;
			} // end of inner class CdtTrfTxInf
		} // end of inner class PmtInf
	} // end of inner class CstmrCdtTrfInitn
}
