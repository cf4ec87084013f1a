package com.evsano.external.pacs008;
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

/**
 * These are data objects for a pacs.008.001.04 message. Each nested class stands for one XML
 * element in that namespace, and its static metaInfo lists the child fields in index order.
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			public static class IntrmyAgt1Acct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				static {
					// Field indexes follow this array's order: 0 Id, 1 Tp, 2 Ccy, 3 Nm. getField0,
					// setField0, setNull, ensureNotNull, createSectionImpl and
					// createSectionElement all use the same numbers, so inserting or reordering an
					// entry here means renumbering every one of them. With a SEQUENCE compositor,
					// this order is also the XML element order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("Ccy",
									DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
									true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
				}

				/**
				 * Both constructors end in reset so the section fields and their not-null flags
				 * are in place before first use. The parentSection form first hands the containing
				 * section to the base class.
				 */
				public IntrmyAgt1Acct() {
					reset();
				}

				public IntrmyAgt1Acct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// createSectionImpl marks each index not-null before building the section.
					// After a reset, both Id and Tp therefore count as present even before
					// anything is added to them. The string fields are not touched here.
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

				public final DataObjectSection getId() {
					// The section is rebuilt here only when setField0 has stored null at index 0.
					// This path does not call setNotNull, unlike createSectionImpl.
					if (_Id == null)
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _Id;
				}

				public final DataObjectSection getTp() {
					if (_Tp == null)
						_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _Tp;
				}

				public final String getCcy() {
					// ensureNotNull works on the base-class flag for index 2, which setCcy keeps
					// in step with the field. Values written through setField0 leave that flag as
					// it was.
					super.ensureNotNull(2);
					return _Ccy;
				}

				/**
				 * The flag is taken from the argument: setCcy(null) stores null and marks index 2
				 * null, while setCcy("EUR") marks it present. The value is not checked here
				 * against the [A-Z]{3,3} pattern facet; "EUR" fits it, but "eur" and "EURO" do
				 * not.
				 */
				public final void setCcy(String value) {
					super.setNull(2, value == null);
					_Ccy = value;
				}

				public final String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				/**
				 * The value is not checked here against the length facets. A name must be 1 to 70
				 * characters, so both "" and a 71-character name fall outside them.
				 */
				public final void setNm(String value) {
					super.setNull(3, value == null);
					_Nm = value;
				}

				/**
				 * Section indexes go through the getters, so 0 and 1 never return null. String
				 * indexes return the raw field with no ensureNotNull check, so an unset value
				 * comes back as null. Indexes outside 0 to 3 go to the base class.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return _Ccy;
					case 3:
						return _Nm;
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * This writes only the raw field. The null flags kept through setNull and
				 * createSectionImpl are not updated. A value of the wrong type fails the cast with
				 * a ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Id = (DataObjectSection) value;
						break;
					case 1:
						_Tp = (DataObjectSection) value;
						break;
					case 2:
						_Ccy = (String) value;
						break;
					case 3:
						_Nm = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				/**
				 * The element classes must match the metadata in the static block. The Id and Tp
				 * sections of this account class use the GrpHdr.SttlmInf.SttlmAcct classes, so a
				 * change to those classes changes this element as well.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				/**
				 * This returns the static field directly. The static block sets it during class
				 * initialization, which finishes before any constructor runs.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked not-null before the section is built. Because this method is
				 * public, any caller also marks that index present as a side effect.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * The static block makes the first call, and it runs during class initialization,
				 * which the JVM performs once under its own lock. Later calls find the field
				 * already set.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1Acct")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * FinInstnId is held at index 0 and BrnchId at index 1. The element classes come from
			 * GrpHdr.SttlmInf.InstgRmbrsmntAgt, as in the metadata. Only section fields exist
			 * here, so there are no string flags to keep in step.
			 */
			public static class IntrmyAgt2 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					// The index order here, 0 FinInstnId and 1 BrnchId, must agree with getField0,
					// setField0, createSectionImpl and createSectionElement. Both entries reuse
					// the metadata of GrpHdr.SttlmInf.InstgRmbrsmntAgt.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
									"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
									XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
									null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
									XMLFieldType.ELEMENT)});
				}

				public IntrmyAgt2() {
					reset();
				}

				public IntrmyAgt2(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

				public final DataObjectSection getFinInstnId() {
					if (_FinInstnId == null)
						_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (_BrnchId == null)
						_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _BrnchId;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_FinInstnId = (DataObjectSection) value;
						break;
					case 1:
						_BrnchId = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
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
			 * This class has the same fields, indexes, facets and element classes as
			 * IntrmyAgt1Acct; only the metadata name differs. The serialVersionUID is also the
			 * same value, so an edit to one account class usually belongs in all three.
			 */
			public static class IntrmyAgt2Acct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("Ccy",
									DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
									true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
				}

				public IntrmyAgt2Acct() {
					reset();
				}

				public IntrmyAgt2Acct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

				public final DataObjectSection getId() {
					if (_Id == null)
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _Id;
				}

				public final DataObjectSection getTp() {
					if (_Tp == null)
						_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _Tp;
				}

				public final String getCcy() {
					super.ensureNotNull(2);
					return _Ccy;
				}

				public final void setCcy(String value) {
					super.setNull(2, value == null);
					_Ccy = value;
				}

				public final String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				public final void setNm(String value) {
					super.setNull(3, value == null);
					_Nm = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return _Ccy;
					case 3:
						return _Nm;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Id = (DataObjectSection) value;
						break;
					case 1:
						_Tp = (DataObjectSection) value;
						break;
					case 2:
						_Ccy = (String) value;
						break;
					case 3:
						_Nm = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2Acct")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * This class has the same fields, indexes and element classes as IntrmyAgt2, including
			 * the same serialVersionUID; only the metadata name differs.
			 */
			public static class IntrmyAgt3 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
									"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
									XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
									null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
									XMLFieldType.ELEMENT)});
				}

				public IntrmyAgt3() {
					reset();
				}

				public IntrmyAgt3(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

				public final DataObjectSection getFinInstnId() {
					if (_FinInstnId == null)
						_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (_BrnchId == null)
						_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _BrnchId;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_FinInstnId = (DataObjectSection) value;
						break;
					case 1:
						_BrnchId = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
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
			 * This class has the same fields, indexes, facets and element classes as
			 * IntrmyAgt1Acct; only the metadata name "IntrmyAgt3Acct" differs.
			 */
			public static class IntrmyAgt3Acct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("Ccy",
									DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
									true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
				}

				public IntrmyAgt3Acct() {
					reset();
				}

				public IntrmyAgt3Acct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

				public final DataObjectSection getId() {
					if (_Id == null)
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _Id;
				}

				public final DataObjectSection getTp() {
					if (_Tp == null)
						_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _Tp;
				}

				public final String getCcy() {
					super.ensureNotNull(2);
					return _Ccy;
				}

				public final void setCcy(String value) {
					super.setNull(2, value == null);
					_Ccy = value;
				}

				public final String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				public final void setNm(String value) {
					super.setNull(3, value == null);
					_Nm = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return _Ccy;
					case 3:
						return _Nm;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Id = (DataObjectSection) value;
						break;
					case 1:
						_Tp = (DataObjectSection) value;
						break;
					case 2:
						_Ccy = (String) value;
						break;
					case 3:
						_Nm = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3Acct")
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
