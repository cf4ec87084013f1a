package com.evsano.external.pacs006;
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
 * Data object holding the nested chain Pacs_006_001_01, TxInf, OrgnlTxRef.
 */
public class PACS006RecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested class declares its own static metaInfo, hiding the one inherited from its
	 * enclosing class's type. Each getMetaInfoForClass therefore fills only its own class's field.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Nested data object, one level above TxInf.
	 */
	public static class Pacs_006_001_01 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Nested data object enclosing OrgnlTxRef.
		 */
		public static class TxInf extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Data object for OrgnlTxRef: eighteen child sections and two plain values
			 * (IntrBkSttlmDt and PmtMtd), in a fixed index order.
			 */
			public static class OrgnlTxRef extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Section slots are filled by reset, so a new instance starts with every section
				 * present and empty.
				 */
				private DataObjectSection _IntrBkSttlmAmt;
				private DataObjectSection _Amt;
				/**
				 * Plain value at index 2. Whether it is present is tracked by the index's null
				 * flag, not only by this reference.
				 */
				private Calendar _IntrBkSttlmDt;
				private DataObjectSection _OrgnlTxRefGroup1;
				private DataObjectSection _CdtrSchmeId;
				private DataObjectSection _SttlmInf;
				private DataObjectSection _PmtTpInf;
				/**
				 * Plain value at index 7, tracked by a null flag the same way as index 2.
				 */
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

				// --- static initializer ---
				static {
					// Declaration order fixes each child's index, 0 to 19. The same numbers are
					// hard-coded in reset, the getters, getField0, setField0 and
					// createSectionElement, so inserting or moving an entry means renumbering all
					// of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null,
									"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT), // section IntrBkSttlmAmt (0)
							new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section Amt (1)
							new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.Date,
									XMLFieldType.ELEMENT, null), // field IntrBkSttlmDt (2)
							new XMLSectionMetaInfoImpl(OrgnlTxRefGroup1.getMetaInfoForClass(), "OrgnlTxRefGroup1", 0, 1, null, null,
									XMLFieldType.GROUP), // section OrgnlTxRefGroup1 (3)
							new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section CdtrSchmeId (4)
							new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section SttlmInf (5)
							new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section PmtTpInf (6)
							new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
									XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "CHK", "TRF", "DD", "TRA" }), // field PmtMtd (7)
							new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section MndtRltdInf (8)
							new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section RmtInf (9)
							new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section UltmtDbtr (10)
							new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section Dbtr (11)
							new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section DbtrAcct (12)
							new XMLSectionMetaInfoImpl(GrpHdr.DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section DbtrAgt (13)
							new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section DbtrAgtAcct (14)
							new XMLSectionMetaInfoImpl(GrpHdr.CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section CdtrAgt (15)
							new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section CdtrAgtAcct (16)
							new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section Cdtr (17)
							new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT), // section CdtrAcct (18)
							new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01",
									XMLFieldType.ELEMENT) // section UltmtCdtr (19)
					});
				}

				// default constructor
				public OrgnlTxRef() {
					// reset fills every section slot, so the getters find sections already
					// present.
					reset();

				}

				// constructor, DataObjectSection
				public OrgnlTxRef(DataObjectSection parentSection) {
					// The parent is passed to the superclass before reset, so the sections reset
					// creates belong to an object that already has its parent.
					super(parentSection);
					reset();

				}

				@Override
				public void reset() {
					// Superclass state is reset first, then every section index gets a fresh empty
					// section marked not-null. Plain values 2 and 7 are not assigned here.
					super.reset();
					_IntrBkSttlmAmt = createSectionImpl(0);
					_Amt = createSectionImpl(1);
					_OrgnlTxRefGroup1 = createSectionImpl(3);
					_CdtrSchmeId = createSectionImpl(4);
					_SttlmInf = createSectionImpl(5);
					_PmtTpInf = createSectionImpl(6);
					_MndtRltdInf = createSectionImpl(8);
					_RmtInf = createSectionImpl(9);
					_UltmtDbtr = createSectionImpl(10);
					_Dbtr = createSectionImpl(11);
					_DbtrAcct = createSectionImpl(12);
					_DbtrAgt = createSectionImpl(13);
					_DbtrAgtAcct = createSectionImpl(14);
					_CdtrAgt = createSectionImpl(15);
					_CdtrAgtAcct = createSectionImpl(16);
					_Cdtr = createSectionImpl(17);
					_CdtrAcct = createSectionImpl(18);
					_UltmtCdtr = createSectionImpl(19);

				}

				/**
				 * A section getter never returns null. If the slot was cleared, for example by
				 * setField0 with null, a new empty section is built and kept.
				 */
				public final DataObjectSection getIntrBkSttlmAmt() {
					if (_IntrBkSttlmAmt == null) {
						_IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _IntrBkSttlmAmt;
				}

				public final DataObjectSection getAmt() {
					if (_Amt == null) {
						_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Amt;
				}

				/**
				 * ensureNotNull checks the null flag for index 2 before the stored value is
				 * returned.
				 */
				public final Calendar getIntrBkSttlmDt() {
					super.ensureNotNull(2);
					return _IntrBkSttlmDt;
				}

				public final void setIntrBkSttlmDt(Calendar value) {
					// The null flag for index 2 follows the argument, so passing null marks the
					// date as absent.
					super.setNull(2, value == null);
					_IntrBkSttlmDt = value;
				}

				public final DataObjectSection getOrgnlTxRefGroup1() {
					if (_OrgnlTxRefGroup1 == null) {
						_OrgnlTxRefGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _OrgnlTxRefGroup1;
				}

				public final DataObjectSection getCdtrSchmeId() {
					if (_CdtrSchmeId == null) {
						_CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CdtrSchmeId;
				}

				public final DataObjectSection getSttlmInf() {
					if (_SttlmInf == null) {
						_SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _SttlmInf;
				}

				public final DataObjectSection getPmtTpInf() {
					if (_PmtTpInf == null) {
						_PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _PmtTpInf;
				}

				public final String getPmtMtd() {
					// Same null-flag check as IntrBkSttlmDt, on index 7.
					super.ensureNotNull(7);
					return _PmtMtd;
				}

				public final void setPmtMtd(String value) {
					// The null flag for index 7 follows the argument. The enumeration facet is not
					// checked here.
					super.setNull(7, value == null);
					_PmtMtd = value;
				}

				public final DataObjectSection getMndtRltdInf() {
					if (_MndtRltdInf == null) {
						_MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _MndtRltdInf;
				}

				public final DataObjectSection getRmtInf() {
					if (_RmtInf == null) {
						_RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _RmtInf;
				}

				public final DataObjectSection getUltmtDbtr() {
					if (_UltmtDbtr == null) {
						_UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _UltmtDbtr;
				}

				public final DataObjectSection getDbtr() {
					if (_Dbtr == null) {
						_Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _Dbtr;
				}

				public final DataObjectSection getDbtrAcct() {
					if (_DbtrAcct == null) {
						_DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _DbtrAcct;
				}

				public final DataObjectSection getDbtrAgt() {
					if (_DbtrAgt == null) {
						_DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _DbtrAgt;
				}

				public final DataObjectSection getDbtrAgtAcct() {
					if (_DbtrAgtAcct == null) {
						_DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
					}
					return _DbtrAgtAcct;
				}

				public final DataObjectSection getCdtrAgt() {
					if (_CdtrAgt == null) {
						_CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
					}
					return _CdtrAgt;
				}

				public final DataObjectSection getCdtrAgtAcct() {
					if (_CdtrAgtAcct == null) {
						_CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
					}
					return _CdtrAgtAcct;
				}

				public final DataObjectSection getCdtr() {
					if (_Cdtr == null) {
						_Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
					}
					return _Cdtr;
				}

				public final DataObjectSection getCdtrAcct() {
					if (_CdtrAcct == null) {
						_CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
					}
					return _CdtrAcct;
				}

				public final DataObjectSection getUltmtCdtr() {
					if (_UltmtCdtr == null) {
						_UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
					}
					return _UltmtCdtr;
				}

				/**
				 * Indexed read used by generic access. Section cases go through the getters, so
				 * they never return null. Cases 2 and 7 return the raw field without the
				 * ensureNotNull check.
				 */
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: // field IntrBkSttlmAmt
						return getIntrBkSttlmAmt();
					case 1: // field Amt
						return getAmt();
					case 2: // field IntrBkSttlmDt
						// Returns the raw Calendar, null included, with no null-flag check.
						return _IntrBkSttlmDt;
					case 3: // field OrgnlTxRefGroup1
						return getOrgnlTxRefGroup1();
					case 4: // field CdtrSchmeId
						return getCdtrSchmeId();
					case 5: // field SttlmInf
						return getSttlmInf();
					case 6: // field PmtTpInf
						return getPmtTpInf();
					case 7: // field PmtMtd
						return _PmtMtd;
					case 8: // field MndtRltdInf
						return getMndtRltdInf();
					case 9: // field RmtInf
						return getRmtInf();
					case 10: // field UltmtDbtr
						return getUltmtDbtr();
					case 11: // field Dbtr
						return getDbtr();
					case 12: // field DbtrAcct
						return getDbtrAcct();
					case 13: // field DbtrAgt
						return getDbtrAgt();
					case 14: // field DbtrAgtAcct
						return getDbtrAgtAcct();
					case 15: // field CdtrAgt
						return getCdtrAgt();
					case 16: // field CdtrAgtAcct
						return getCdtrAgtAcct();
					case 17: // field Cdtr
						return getCdtr();
					case 18: // field CdtrAcct
						return getCdtrAcct();
					case 19: // field UltmtCdtr
						return getUltmtCdtr();

					default:
						// Indexes outside 0 to 19 are left to the superclass.
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Indexed write used by generic access. A value of the wrong type throws
				 * ClassCastException. Unlike setIntrBkSttlmDt and setPmtMtd, no null flag is
				 * updated here.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_IntrBkSttlmAmt = (DataObjectSection) value;
						break;
					case 1:
						_Amt = (DataObjectSection) value;
						break;
					case 2:
						_IntrBkSttlmDt = (Calendar) value;
						break;
					case 3:
						_OrgnlTxRefGroup1 = (DataObjectSection) value;
						break;
					case 4:
						_CdtrSchmeId = (DataObjectSection) value;
						break;
					case 5:
						_SttlmInf = (DataObjectSection) value;
						break;
					case 6:
						_PmtTpInf = (DataObjectSection) value;
						break;
					case 7:
						_PmtMtd = (String) value;
						break;
					case 8:
						_MndtRltdInf = (DataObjectSection) value;
						break;
					case 9:
						_RmtInf = (DataObjectSection) value;
						break;
					case 10:
						_UltmtDbtr = (DataObjectSection) value;
						break;
					case 11:
						_Dbtr = (DataObjectSection) value;
						break;
					case 12:
						_DbtrAcct = (DataObjectSection) value;
						break;
					case 13:
						_DbtrAgt = (DataObjectSection) value;
						break;
					case 14:
						_DbtrAgtAcct = (DataObjectSection) value;
						break;
					case 15:
						_CdtrAgt = (DataObjectSection) value;
						break;
					case 16:
						_CdtrAgtAcct = (DataObjectSection) value;
						break;
					case 17:
						_Cdtr = (DataObjectSection) value;
						break;
					case 18:
						_CdtrAcct = (DataObjectSection) value;
						break;
					case 19:
						_UltmtCdtr = (DataObjectSection) value;
						break;

					default:
						// Indexes outside 0 to 19 are left to the superclass.
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Indexes 2 and 7 are plain values, not sections, so they have no case here and
				 * fall to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: // section IntrBkSttlmAmt
						return new IntrBkSttlmAmt(parentSection);
					case 1: // section Amt
						return new Amt(parentSection);
					case 3: // section OrgnlTxRefGroup1
						return new OrgnlTxRefGroup1(parentSection);
					case 4: // section CdtrSchmeId
						return new CdtrSchmeId(parentSection);
					case 5: // section SttlmInf
						return new SttlmInf(parentSection);
					case 6: // section PmtTpInf
						return new PmtTpInf(parentSection);
					case 8: // section MndtRltdInf
						return new MndtRltdInf(parentSection);
					case 9: // section RmtInf
						return new RmtInf(parentSection);
					case 10: // section UltmtDbtr
						return new UltmtDbtr(parentSection);
					case 11: // section Dbtr
						return new Dbtr(parentSection);
					case 12: // section DbtrAcct
						return new DbtrAcct(parentSection);
					case 13: // section DbtrAgt
						return new GrpHdr.DbtrAgt(parentSection);
					case 14: // section DbtrAgtAcct
						return new DbtrAgtAcct(parentSection);
					case 15: // section CdtrAgt
						return new GrpHdr.CdtrAgt(parentSection);
					case 16: // section CdtrAgtAcct
						return new CdtrAgtAcct(parentSection);
					case 17: // section Cdtr
						return new Cdtr(parentSection);
					case 18: // section CdtrAcct
						return new CdtrAcct(parentSection);
					case 19: // section UltmtCdtr
						return new UltmtCdtr(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				// --- DataObjectMetaInfo part ---
				// --- method getMetaInfo ---
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static meta info, which is shared by all instances of this
					// class.
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section. The lazy getters build
				 * sections without this call.
				 */
				public DataObjectSectionImpl createSectionImpl(int info) {
					super.setNotNull(info);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(info));

				}

				/**
				 * The static initializer calls this first, so metaInfo exists before initFields
				 * runs. SEQUENCE means the children are ordered as declared.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}
		}
	}

}
