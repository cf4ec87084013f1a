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

import java.math.BigDecimal;

public class Pacs008RecordData extends AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			/**
			 * Charges information with one Amt and one Agt, each required exactly once.
			 */
			public static class ChrgsInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Amt;
				private DataObjectSection _Agt;
				private static final long serialVersionUID = -267276674618089260L;

				static {
					// The array order fixes each child's index: 0 is Amt and 1 is Agt. getField0,
					// setField0, createSectionElement and reset all switch on these same numbers,
					// so reordering this array means changing every switch. Under the SEQUENCE
					// compositor it is also the element order.
					ChrgsInf.getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
				}

				@Override
				public void reset() {
					// The parent reset runs first, so the not-null marks set below come after
					// whatever the parent reset does.
					super.reset();
					// createSectionImpl marks the index as not null before it builds the section,
					// so after reset both sections count as present even while empty.
					_Amt = createSectionImpl(0);
					_Agt = createSectionImpl(1);
				}

				public ChrgsInf() {
					reset();
				}

				/**
				 * The parent section is passed up before reset, so the sections rebuilt by reset
				 * are created on an object already attached to its parent.
				 */
				public ChrgsInf(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final DataObjectSection getAmt() {
					// This branch runs only after setField0 has stored null. The section rebuilt
					// here is not marked not null, unlike the one reset creates.
					if (_Amt == null) {
						_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Amt;
				}

				public final DataObjectSection getAgt() {
					if (_Agt == null) {
						_Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Agt;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getAmt();
					case 1:
						return getAgt();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Amt = (DataObjectSection) value;
						break;
					case 1:
						_Agt = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Amt(parentSection);
					case 1:
						return new Agt(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					// This reads the static field directly. The static block fills it, and the JVM
					// runs that block before any instance exists, so it is set by the time an
					// instance calls this.
					return metaInfo;
				}

				/**
				 * Every section created through here is marked not null first, which is what sets
				 * it apart from the lazy branch in the getters.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call creates the meta info. The static block depends on this so
					// that initFields has an object to fill.
					if (ChrgsInf.metaInfo == null) {
						ChrgsInf.metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
					}
					return ChrgsInf.metaInfo;
				}

				/**
				 * A decimal amount with its currency as an attribute; it has simple fields only.
				 */
				public static class Amt extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Ccy;
					private BigDecimal _Value;
					private static final long serialVersionUID = 6935297844778573805L;

					static {
						// Ccy is an XML attribute of exactly three upper-case letters. Value is
						// the element's own text, with at most 18 digits, at most 5 of them after
						// the point, and a minimum of 0. For example, 1234567890123.12345 has 13 +
						// 5 = 18 digits and passes; one more integer digit gives 19 and fails;
						// -0.01 fails the minimum.
						Amt.getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
												XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt",
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Decimal, XMLFieldType.VALUE,
												null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
					}

					@Override
					public void reset() {
						super.reset();
					}

					public Amt() {
						reset();
					}

					public Amt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public final String getCcy() {
						// The null flag for index 0 is checked before the stored value is
						// returned.
						super.ensureNotNull(0);
						return _Ccy;
					}

					public final void setCcy(String value) {
						// The null flag is set from the argument before the value is stored, so
						// passing null marks index 0 as absent.
						super.setNull(0, value == null);
						_Ccy = value;
					}

					public final BigDecimal getValue() {
						super.ensureNotNull(1);
						return _Value;
					}

					public final void setValue(BigDecimal value) {
						super.setNull(1, value == null);
						_Value = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Ccy;
						case 1:
							return _Value;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Unlike setCcy, this writes the field without updating the null flag.
							_Ccy = (String) value;
							break;
						case 1:
							_Value = (BigDecimal) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Amt has no sections, so every index goes to the parent class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (Amt.metaInfo == null) {
							Amt.metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
						}
						return Amt.metaInfo;
					}
				}

				/**
				 * An agent made of a required FinInstnId and an optional BrnchId.
				 */
				public static class Agt extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					private static final long serialVersionUID = 4164510363020716758L;

					static {
						// Agt reuses the FinInstnId and BrnchId types of
						// GrpHdr.SttlmInf.InstgRmbrsmntAgt. FinInstnId must occur exactly once;
						// BrnchId may occur zero or one time.
						Agt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
					}

					@Override
					public void reset() {
						super.reset();
						_FinInstnId = createSectionImpl(0);
						// BrnchId has a minimum of 0 in the meta info, but reset still marks it
						// not null.
						_BrnchId = createSectionImpl(1);
					}

					public Agt() {
						reset();
					}

					public Agt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public final DataObjectSection getFinInstnId() {
						if (_FinInstnId == null) {
							_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _FinInstnId;
					}

					public final DataObjectSection getBrnchId() {
						if (_BrnchId == null) {
							_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _BrnchId;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getFinInstnId();
						case 1:
							return getBrnchId();
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_FinInstnId = (DataObjectSection) value;
							break;
						case 1:
							_BrnchId = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
							throws FieldNotFoundException {
						// The classes built here must match the meta info types given in the
						// static block for the same index, or elements would not fit their section
						// meta info.
						switch (sectionIndex) {
						case 0:
							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
						case 1:
							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (Agt.metaInfo == null) {
							Agt.metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
						}
						return Agt.metaInfo;
					}
				}
			}

			/**
			 * Has the same fields, meta info and element classes as Agt, differing only in its
			 * element name.
			 */
			public static class PrvsInstgAgt extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				/**
				 * This is the same serialVersionUID as Agt and IntrmyAgt1, whose fields match this
				 * class.
				 */
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					PrvsInstgAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
				}

				@Override
				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

				public PrvsInstgAgt() {
					reset();
				}

				public PrvsInstgAgt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final DataObjectSection getFinInstnId() {
					if (_FinInstnId == null) {
						_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (_BrnchId == null) {
						_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BrnchId;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_FinInstnId = (DataObjectSection) value;
						break;
					case 1:
						_BrnchId = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (PrvsInstgAgt.metaInfo == null) {
						PrvsInstgAgt.metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgt").setCompositor(Compositor.SEQUENCE);
					}
					return PrvsInstgAgt.metaInfo;
				}
			}

			/**
			 * An account with two sections followed by two simple fields, numbered 0 to 3 in one
			 * shared index space.
			 */
			public static class PrvsInstgAgtAcct extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				static {
					// Index 0 Id and index 1 Tp are sections reused from
					// GrpHdr.SttlmInf.SttlmAcct; Id is required and Tp is optional. Index 2 Ccy
					// and index 3 Nm are nullable simple elements. Ccy must be three upper-case
					// letters and Nm 1 to 70 characters.
					PrvsInstgAgtAcct.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(70) });
				}

				@Override
				public void reset() {
					super.reset();
					// Only the two sections are created here; Ccy and Nm are not assigned by this
					// method.
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

				public PrvsInstgAgtAcct() {
					reset();
				}

				public PrvsInstgAgtAcct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Id;
				}

				public final DataObjectSection getTp() {
					if (_Tp == null) {
						_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Tp;
				}

				public final String getCcy() {
					// Ccy is index 2 here, not 0 as in Amt, because the numbers follow this
					// class's own field list.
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Sections go through their getters, so a null stored by setField0 comes
						// back as a new empty section. Simple fields are returned as stored, null
						// included.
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (PrvsInstgAgtAcct.metaInfo == null) {
						PrvsInstgAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgtAcct").setCompositor(Compositor.SEQUENCE);
					}
					return PrvsInstgAgtAcct.metaInfo;
				}
			}

			/**
			 * Has the same fields, meta info and element classes as Agt and PrvsInstgAgt, under
			 * the element name IntrmyAgt1.
			 */
			public static class IntrmyAgt1 extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					IntrmyAgt1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
				}

				@Override
				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

				public IntrmyAgt1() {
					reset();
				}

				public IntrmyAgt1(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final DataObjectSection getFinInstnId() {
					if (_FinInstnId == null) {
						_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (_BrnchId == null) {
						_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BrnchId;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_FinInstnId = (DataObjectSection) value;
						break;
					case 1:
						_BrnchId = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (IntrmyAgt1.metaInfo == null) {
						IntrmyAgt1.metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
					}
					return IntrmyAgt1.metaInfo;
				}
			}
		}
	}
}
