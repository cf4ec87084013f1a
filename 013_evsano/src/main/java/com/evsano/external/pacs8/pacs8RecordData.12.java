package com.evsano.external.pacs8;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			/**
			 * Data object for one account with four children: index 0 Id, 1 Tp, 2 Ccy, 3 Nm. Every
			 * index-based method below relies on this numbering.
			 */
			public static class IntrmyAgt1Acct extends AbstractDataObjectSmall {

				/**
				 * Shared by all instances and filled once, by the static block, through
				 * getMetaInfoForClass.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Section containers. reset always fills them, so they are null only after
				 * setField0 stores null.
				 */
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;

				static {
					// The order of this array fixes the field indices used by getField0,
					// setField0, ensureNotNull and setNull. With a SEQUENCE compositor it also
					// fixes the XML element order, so reordering it changes both.
					IntrmyAgt1Acct.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id
											.getMetaInfoForClass(), "Id", 1, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.SttlmAcct.Tp
													.getMetaInfoForClass(),
											"Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl(
											"Ccy",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl(
											"Nm",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(70) });
				};

				/**
				 * Same value as IntrmyAgt2Acct and IntrmyAgt3Acct. The ID is checked per class, so
				 * sharing it causes no clash.
				 */
				private static final long serialVersionUID = -4709762433692507904L;

				/**
				 * reset must run here so Id and Tp are never null on a new object.
				 */
				public IntrmyAgt1Acct() {
					reset();
				}

				/**
				 * Attaches this object under the parent's section before the children are created.
				 */
				public IntrmyAgt1Acct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds both section containers after super.reset() clears state. They come
				 * back empty, not null, and are flagged not-null.
				 */
				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				/**
				 * Builds the container lazily only if setField0 stored null at index 0. Otherwise
				 * it returns the one built by reset.
				 */
				public final DataObjectSection getId() {
					if (this._Id == null) {
						this._Id = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._Id;
				}

				public final DataObjectSection getTp() {
					if (this._Tp == null) {
						this._Tp = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._Tp;
				}

				/**
				 * Reads the null flag at index 2 that setCcy maintains, then returns the stored
				 * string.
				 */
				public final String getCcy() {
					super.ensureNotNull(2);
					return this._Ccy;
				}

				/**
				 * The flag is updated first so a null value is recorded as unset, not as a present
				 * empty element. The metadata pattern needs exactly three capital letters: "EUR"
				 * matches, "eur" and "EURO" do not.
				 */
				public final void setCcy(String value) {
					super.setNull(2, value == null);
					this._Ccy = value;
				}

				/**
				 * Index 3 follows the same flag rule as Ccy. The metadata limits Nm to 1 to 70
				 * characters.
				 */
				public final String getNm() {
					super.ensureNotNull(3);
					return this._Nm;
				}

				public final void setNm(String value) {
					super.setNull(3, value == null);
					this._Nm = value;
				}

				/**
				 * Generic read by index. Indices 2 and 3 return the raw field without the
				 * ensureNotNull check, so an unset value comes back as null. Indices 0 and 1 go
				 * through the getters, so they never return null.
				 */
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return this._Ccy;
					case 3:
						return this._Nm;
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Generic write by index. It assigns the field directly, and a wrong runtime type
				 * fails with ClassCastException. Unknown indices go to the superclass.
				 */
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Id = ((DataObjectSection) value);
						break;
					case 1:
						this._Tp = ((DataObjectSection) value);
						break;
					case 2:
						this._Ccy = ((String) value);
						break;
					case 3:
						this._Nm = ((String) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Builds a child element for a section. The classes must match the metadata in the
				 * static block, which uses GrpHdr.SttlmInf.SttlmAcct.Id and Tp.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}

					// Any index other than 0 or 1 is handled by the superclass.
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				/**
				 * Returns the static field directly. Class initialisation runs the static block
				 * before any instance exists, so it is already set.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Flags the section as present before creating its container. reset relies on this
				 * so that Id and Tp count as non-null.
				 */
				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy, unsynchronised creation. The first call comes from this class's own
					// static initialiser, which the JVM runs once.
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(
								"IntrmyAgt1Acct")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * Financial-institution agent with two sections: index 0 FinInstnId is required
			 * (1..1), index 1 BrnchId is optional (0..1). Both reuse
			 * GrpHdr.SttlmInf.InstgRmbrsmntAgt metadata.
			 */
			public static class IntrmyAgt2 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;

				static {
					// The array order defines indices 0 and 1 and, under SEQUENCE, the element
					// order FinInstnId then BrnchId.
					IntrmyAgt2.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId
											.getMetaInfoForClass(),
									"FinInstnId", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId
													.getMetaInfoForClass(),
											"BrnchId", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT) });
				};

				/**
				 * Same value as IntrmyAgt3. The ID is checked per class, so this is harmless.
				 */
				private static final long serialVersionUID = 4164510363020716758L;

				public IntrmyAgt2() {
					reset();
				}

				public IntrmyAgt2(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both containers are recreated empty and flagged not-null, so the getters
				 * normally return them without the lazy path.
				 */
				public void reset() {
					super.reset();
					this._FinInstnId = createSectionImpl(0);
					this._BrnchId = createSectionImpl(1);
				}

				public final DataObjectSection getFinInstnId() {
					if (this._FinInstnId == null) {
						this._FinInstnId = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (this._BrnchId == null) {
						this._BrnchId = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._BrnchId;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._FinInstnId = ((DataObjectSection) value);
						break;
					case 1:
						this._BrnchId = ((DataObjectSection) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * The child classes must stay in step with the metadata in the static block. Other
				 * indices go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(
								parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(
								parentSection);
					}

					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index numbering as IntrmyAgt1Acct: 0 Id, 1 Tp, 2 Ccy, 3 Nm. A change
			 * to one account class must be made in all three to keep them consistent.
			 */
			public static class IntrmyAgt2Acct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;

				static {
					// Same metadata as IntrmyAgt1Acct: Id required once, Tp optional, Ccy three
					// capital letters, Nm 1 to 70 characters.
					IntrmyAgt2Acct.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id
											.getMetaInfoForClass(), "Id", 1, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.SttlmAcct.Tp
													.getMetaInfoForClass(),
											"Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl(
											"Ccy",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl(
											"Nm",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(70) });
				};

				private static final long serialVersionUID = -4709762433692507904L;

				public IntrmyAgt2Acct() {
					reset();
				}

				public IntrmyAgt2Acct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				public final DataObjectSection getId() {
					if (this._Id == null) {
						this._Id = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._Id;
				}

				public final DataObjectSection getTp() {
					if (this._Tp == null) {
						this._Tp = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._Tp;
				}

				public final String getCcy() {
					super.ensureNotNull(2);
					return this._Ccy;
				}

				/**
				 * Flag first, then value, as in IntrmyAgt1Acct. A null value is recorded as unset.
				 */
				public final void setCcy(String value) {
					super.setNull(2, value == null);
					this._Ccy = value;
				}

				public final String getNm() {
					super.ensureNotNull(3);
					return this._Nm;
				}

				public final void setNm(String value) {
					super.setNull(3, value == null);
					this._Nm = value;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return this._Ccy;
					case 3:
						return this._Nm;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Id = ((DataObjectSection) value);
						break;
					case 1:
						this._Tp = ((DataObjectSection) value);
						break;
					case 2:
						this._Ccy = ((String) value);
						break;
					case 3:
						this._Nm = ((String) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}

					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(
								"IntrmyAgt2Acct")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * Same structure as IntrmyAgt2: FinInstnId required at index 0, BrnchId optional at
			 * index 1.
			 */
			public static class IntrmyAgt3 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;

				static {
					// Array order sets the indices and the SEQUENCE element order, as in
					// IntrmyAgt2.
					IntrmyAgt3.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId
											.getMetaInfoForClass(),
									"FinInstnId", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId
													.getMetaInfoForClass(),
											"BrnchId", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT) });
				};

				private static final long serialVersionUID = 4164510363020716758L;

				public IntrmyAgt3() {
					reset();
				}

				public IntrmyAgt3(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					this._FinInstnId = createSectionImpl(0);
					this._BrnchId = createSectionImpl(1);
				}

				public final DataObjectSection getFinInstnId() {
					if (this._FinInstnId == null) {
						this._FinInstnId = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (this._BrnchId == null) {
						this._BrnchId = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._BrnchId;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._FinInstnId = ((DataObjectSection) value);
						break;
					case 1:
						this._BrnchId = ((DataObjectSection) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(
								parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(
								parentSection);
					}

					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index numbering as IntrmyAgt1Acct and IntrmyAgt2Acct.
			 */
			public static class IntrmyAgt3Acct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;

				static {
					// Ccy needs exactly three capital letters and Nm 1 to 70 characters, as in the
					// other account classes.
					IntrmyAgt3Acct.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id
											.getMetaInfoForClass(), "Id", 1, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.SttlmAcct.Tp
													.getMetaInfoForClass(),
											"Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl(
											"Ccy",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl(
											"Nm",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(70) });
				};

				private static final long serialVersionUID = -4709762433692507904L;

				public IntrmyAgt3Acct() {
					reset();
				}

				public IntrmyAgt3Acct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				public final DataObjectSection getId() {
					if (this._Id == null) {
						this._Id = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._Id;
				}

				public final DataObjectSection getTp() {
					if (this._Tp == null) {
						this._Tp = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._Tp;
				}

				public final String getCcy() {
					super.ensureNotNull(2);
					return this._Ccy;
				}

				/**
				 * A null value marks index 2 as unset before it is stored.
				 */
				public final void setCcy(String value) {
					super.setNull(2, value == null);
					this._Ccy = value;
				}

				public final String getNm() {
					super.ensureNotNull(3);
					return this._Nm;
				}

				public final void setNm(String value) {
					super.setNull(3, value == null);
					this._Nm = value;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return this._Ccy;
					case 3:
						return this._Nm;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Id = ((DataObjectSection) value);
						break;
					case 1:
						this._Tp = ((DataObjectSection) value);
						break;
					case 2:
						this._Ccy = ((String) value);
						break;
					case 3:
						this._Nm = ((String) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}

					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(
								"IntrmyAgt3Acct")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			public static class UltmtDbtr extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Nm;
				private DataObjectSection _PstlAdr;
				private DataObjectSection _Id;
				private String _CtryOfRes;
				private DataObjectSection _CtctDtls;

				private static final long serialVersionUID = 8561435274137049334L;
			}
		}
	}
}
