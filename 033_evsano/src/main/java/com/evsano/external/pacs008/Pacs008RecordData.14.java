package com.evsano.external.pacs008;
import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Root data object for the pacs.008.001.04 record. The nested classes follow the XML element
 * nesting, and each class holds its own static field metadata.
 */
public class Pacs008RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		/**
		 * Element types used inside CdtTrfTxInf. The account and agent types reuse the Id, Tp,
		 * FinInstnId and BrnchId classes declared under GrpHdr.SttlmInf, so changing those shared
		 * classes changes every account and agent shape here too.
		 */
		public static class CdtTrfTxInf extends com.ixnodor.transform.runtime.AbstractDataObject {

			/**
			 * Account element with four fields in schema order: Id (index 0, exactly once), Tp (1,
			 * optional), Ccy (2, three capital letters, e.g. "EUR" passes and "eur" fails) and Nm
			 * (3, 1 to 70 characters). Each index is the field's position in the initFields array,
			 * and every index-based switch and hard-coded index below depends on it.
			 */
			public static class DbtrAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private java.lang.String _Ccy;
				private java.lang.String _Nm;
				/**
				 * Same value as DbtrAgtAcct and CdtrAgtAcct, which have the same field layout.
				 */
				private static final long serialVersionUID = -4709762433692507904L;
				static {
					// Runs at class load, so the field metadata exists before any constructor's
					// reset() asks for section meta info. Reordering the entries shifts the
					// indices used by the getters, getField0, setField0 and createSectionElement.
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
													"Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
													"Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1).addMaxLengthFacet(70) });

				}

				public DbtrAcct() {
					reset();
				}

				/**
				 * reset() runs after the parent section is attached, so the new sections are built
				 * on a fully linked object.
				 */
				public DbtrAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * The sections are rebuilt after super.reset(), so their not-null marks are the
				 * last thing set. The optional Tp is also created and marked not-null.
				 */
				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					// Reached only when _Id was set to null through setField0. An empty section is
					// rebuilt so callers never get null. Unlike createSectionImpl, this path does
					// not call setNotNull.
					if (_Id == null) {
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Id;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
					if (_Tp == null) {
						_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Tp;
				}

				public final java.lang.String getCcy() {
					// Checks the null flag that setCcy recorded before the value is returned.
					super.ensureNotNull(2);
					return _Ccy;
				}

				public final void setCcy(java.lang.String value) {
					// A null value sets the flag for index 2, and a non-null value clears it.
					// Assigning the field directly would leave the flag stale for getCcy.
					super.setNull(2, value == null);
					_Ccy = value;
				}

				public final java.lang.String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				public final void setNm(java.lang.String value) {
					super.setNull(3, value == null);
					_Nm = value;
				}

				/**
				 * Generic read by field index. Sections go through their getters, so they never
				 * come back null. Strings are returned raw, without the ensureNotNull check made
				 * by getCcy and getNm. Unknown indices go to the superclass.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return _Ccy;
					case 3:
						return _Nm;
					}
					return super.getField0(index);
				}

				/**
				 * Generic write by field index. The value must fit the field type: a non-section
				 * at 0 or 1, or a non-String at 2 or 3, throws ClassCastException. Unlike setCcy
				 * and setNm, no null flag is changed here.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_Id = (DataObjectSection) value;
						return;
					case 1:
						_Tp = (DataObjectSection) value;
						return;
					case 2:
						_Ccy = (java.lang.String) value;
						return;
					case 3:
						_Nm = (java.lang.String) value;
						return;
					}
					super.setField0(index, value);
				}

				/**
				 * Builds one element for section 0 or 1. The class created must be the one whose
				 * metadata the static block registers at that index.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section, which is why reset()
				 * leaves both sections present.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Builds the metadata on first use. The static block is the first caller. SEQUENCE
				 * keeps the child elements in field order: Id, Tp, Ccy, Nm.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"DbtrAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * Agent element with FinInstnId (index 0, exactly once) and BrnchId (index 1,
			 * optional). Each index is the position in the initFields array.
			 */
			public static class DbtrAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;
				static {
					// Runs at class load, before any reset(). Reordering the two entries breaks
					// the indices hard-coded in the getters, switches and createSectionElement.
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId
															.getMetaInfoForClass(),
													"FinInstnId", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId
															.getMetaInfoForClass(),
													"BrnchId", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });

				}

				public DbtrAgt() {
					reset();
				}

				public DbtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Recreates both sections and marks them not-null, including the optional BrnchId.
				 */
				public void reset() {
					super.reset();
					this._FinInstnId = createSectionImpl(0);
					this._BrnchId = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
					// Reached only after setField0 stored null. An empty section is rebuilt
					// without touching the null flag.
					if (_FinInstnId == null) {
						_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FinInstnId;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
					if (_BrnchId == null) {
						_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BrnchId;
				}

				/**
				 * Both indices go through the getters, so a section is always returned.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					}
					return super.getField0(index);
				}

				/**
				 * The value must be a DataObjectSection or the cast throws. Null flags are left as
				 * they are.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_FinInstnId = (DataObjectSection) value;
						return;
					case 1:
						_BrnchId = (DataObjectSection) value;
						return;
					}
					super.setField0(index, value);
				}

				/**
				 * The classes created must match the metadata registered for each index.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Pacs008RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new Pacs008RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Sets the not-null flag first, so reset() leaves both sections present.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"DbtrAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and rules as DbtrAcct: Id (0), Tp (1), Ccy (2, three capital letters),
			 * Nm (3, 1 to 70 characters).
			 */
			public static class DbtrAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private java.lang.String _Ccy;
				private java.lang.String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;
				static {
					// Entry order fixes the field indices used by every switch and getter in this
					// class.
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
													"Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
													"Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1).addMaxLengthFacet(70) });

				}

				public DbtrAgtAcct() {
					reset();
				}

				public DbtrAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections, including the optional Tp, are recreated and marked not-null
				 * after super.reset().
				 */
				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					if (_Id == null) {
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Id;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
					if (_Tp == null) {
						_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Tp;
				}

				public final java.lang.String getCcy() {
					// Checks the flag that setCcy recorded.
					super.ensureNotNull(2);
					return _Ccy;
				}

				public final void setCcy(java.lang.String value) {
					// A null value marks index 2 as null.
					super.setNull(2, value == null);
					_Ccy = value;
				}

				public final java.lang.String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				public final void setNm(java.lang.String value) {
					super.setNull(3, value == null);
					_Nm = value;
				}

				/**
				 * Strings come back raw, bypassing ensureNotNull. Sections come through the
				 * getters and are never null.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return _Ccy;
					case 3:
						return _Nm;
					}
					return super.getField0(index);
				}

				/**
				 * The casts must fit each index's type. No null flag is updated.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_Id = (DataObjectSection) value;
						return;
					case 1:
						_Tp = (DataObjectSection) value;
						return;
					case 2:
						_Ccy = (java.lang.String) value;
						return;
					case 3:
						_Nm = (java.lang.String) value;
						return;
					}
					super.setField0(index, value);
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"DbtrAgtAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as DbtrAgt: FinInstnId (0, exactly once) and BrnchId (1, optional).
			 */
			public static class CdtrAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;
				static {
					// Entry order fixes indices 0 and 1 for the getters and switches.
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId
															.getMetaInfoForClass(),
													"FinInstnId", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId
															.getMetaInfoForClass(),
													"BrnchId", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });

				}

				public CdtrAgt() {
					reset();
				}

				public CdtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Recreates both sections and marks them not-null.
				 */
				public void reset() {
					super.reset();
					this._FinInstnId = createSectionImpl(0);
					this._BrnchId = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
					if (_FinInstnId == null) {
						_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FinInstnId;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
					if (_BrnchId == null) {
						_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BrnchId;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					}
					return super.getField0(index);
				}

				/**
				 * The value must be a DataObjectSection. Null flags are left as they are.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_FinInstnId = (DataObjectSection) value;
						return;
					case 1:
						_BrnchId = (DataObjectSection) value;
						return;
					}
					super.setField0(index, value);
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Pacs008RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new Pacs008RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"CdtrAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and rules as DbtrAcct: Id (0), Tp (1), Ccy (2, three capital letters),
			 * Nm (3, 1 to 70 characters).
			 */
			public static class CdtrAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private java.lang.String _Ccy;
				private java.lang.String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;
				static {
					// Entry order fixes the field indices used by every switch and getter in this
					// class.
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
													"Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
													"Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1).addMaxLengthFacet(70) });

				}

				public CdtrAgtAcct() {
					reset();
				}

				public CdtrAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections, including the optional Tp, are recreated and marked not-null
				 * after super.reset().
				 */
				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					if (_Id == null) {
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Id;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
					if (_Tp == null) {
						_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Tp;
				}

				public final java.lang.String getCcy() {
					super.ensureNotNull(2);
					return _Ccy;
				}

				public final void setCcy(java.lang.String value) {
					// A null value marks index 2 as null, so getCcy's check sees it.
					super.setNull(2, value == null);
					_Ccy = value;
				}

				public final java.lang.String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				public final void setNm(java.lang.String value) {
					// A null value marks index 3 as null, so getNm's check sees it.
					super.setNull(3, value == null);
					_Nm = value;
				}

				/**
				 * Strings come back raw, bypassing ensureNotNull.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return _Ccy;
					case 3:
						return _Nm;
					}
					return super.getField0(index);
				}

				/**
				 * The casts must fit each index's type. No null flag is updated.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_Id = (DataObjectSection) value;
						return;
					case 1:
						_Tp = (DataObjectSection) value;
						return;
					case 2:
						_Ccy = (java.lang.String) value;
						return;
					case 3:
						_Nm = (java.lang.String) value;
						return;
					}
					super.setField0(index, value);
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new Pacs008RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"CdtrAgtAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

		}

	}
}
