package com.evsano.external.camt055;

import com.ixnodor.transform.lang.Wrapper;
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
import java.util.Calendar;

/**
 * Data object for camt.055.001.03 messages.
 */
public class Camt055RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class CstmrPmtCxlReq extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class Assgnmt extends AbstractDataObjectSmall {

			/**
			 * Choice between a party and an agent.
			 */
			public static class Assgne extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The Pty and Agt entries take their metadata from Assgnr.Pty and Assgnr.Agt.
					// Array positions 0 and 1 are the indexes that getSectionMetaInfo, getField0,
					// setField0 and createSectionElement all use, so reordering this array
					// silently rewires every accessor below.
					Assgne.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Assgnr.Pty.getMetaInfoForClass(), "Pty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(Assgnr.Agt.getMetaInfoForClass(), "Agt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
					});
				}

				private DataObjectSection _Pty;

				/**
				 * This rebuilds the section lazily if it was cleared, for example by setField0
				 * storing null, so callers never receive null.
				 */
				public final DataObjectSection getPty() {
					if (this._Pty == null)
						this._Pty = new DataObjectSectionImpl(this, Assgne.getMetaInfoForClass().getSectionMetaInfo(0));
					return this._Pty;
				}

				private DataObjectSection _Agt;

				public final DataObjectSection getAgt() {
					if (this._Agt == null)
						this._Agt = new DataObjectSectionImpl(this, Assgne.getMetaInfoForClass().getSectionMetaInfo(1));
					return this._Agt;
				}

				public Assgne() {
					super();
					this.reset();
				}

				/**
				 * Both alternatives of the CHOICE get a section here, and createSectionImpl flags
				 * both as set. Which alternative is actually filled is left to the caller.
				 */
				public void reset() {
					super.reset();
					this._Pty = createSectionImpl(0);
					this._Agt = createSectionImpl(1);
				}

				public Assgne(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return getPty();
					case 1:
						return getAgt();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						this._Pty = (DataObjectSection)value;
						break;
					case 1:
						this._Agt = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Only indexes 0 and 1 hold sections. Any other index falls through to the
				 * superclass.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return new Assgnr.Pty(parentSection);
					case 1:
						return new Assgnr.Agt(parentSection);
					}
					return super.createSectionElement(fieldIndex, parentSection);
				}

				/**
				 * This returns the static metadata directly. It is non-null because the static
				 * initialiser runs before any constructor.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return Assgne.metaInfo;
				}

				private static final long serialVersionUID = -3096751031921456437L;

				/**
				 * setNotNull runs before the section is built, so after reset every section field
				 * is flagged present even when it holds no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, Assgne.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * The metadata is created on first call and cached. The static block calls this
				 * before initFields, so getMetaInfo returns a populated object once the class is
				 * initialised.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (Assgne.metaInfo == null) {
						Assgne.metaInfo = new XMLDataObjectMetaInfoImpl(
							"Assgne").setCompositor(Compositor.CHOICE);
					}
					return Assgne.metaInfo;
				}
			}

		}

		public static class Case extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				Case.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
					new XMLSectionMetaInfoImpl(Cretr.getMetaInfoForClass(), "Cretr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
					new XMLFieldMetaInfoImpl("ReopCaseIndctn", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null)
				});
			}

			private String _Id;

			/**
			 * Restriction: length 1 to 35.
			 */
			public final String getId() {
				// This checks the flag kept by setId. Index 0 is Id's position in the field array
				// above.
				super.ensureNotNull(0);
				return this._Id;
			}

			/**
			 * Restriction: length 1 to 35.
			 */
			public final void setId(String value) {
				// The null flag for index 0 is updated from the argument itself, so passing null
				// both stores null and marks Id absent.
				super.setNull(0, value==null);
				this._Id = value;
			}

			private DataObjectSection _Cretr;

			/**
			 * This lazily restores the section if setField0 stored null in it.
			 */
			public final DataObjectSection getCretr() {
				if (this._Cretr == null)
					this._Cretr = new DataObjectSectionImpl(this, Case.getMetaInfoForClass().getSectionMetaInfo(1));
				return this._Cretr;
			}

			private boolean _ReopCaseIndctn;

			public final boolean getReopCaseIndctn() {
				super.ensureNotNull(2);
				return this._ReopCaseIndctn;
			}

			/**
			 * The parameter is a primitive, so this setter can only mark index 2 present. It has
			 * no way to clear it.
			 */
			public final void setReopCaseIndctn(boolean value) {
				super.setNotNull(2);
				this._ReopCaseIndctn = value;
			}

			public Case() {
				super();
				this.reset();
			}

			/**
			 * Only the Cretr section at index 1 is created here. Id and ReopCaseIndctn keep
			 * whatever state super.reset leaves.
			 */
			public void reset() {
				super.reset();
				this._Cretr = createSectionImpl(1);
			}

			public Case(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * The boolean is boxed on read, so getField0 returns an object even when index 2 was
			 * never set.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this._Id;
				case 1:
					return getCretr();
				case 2:
					return Wrapper.boxBoolean(this._ReopCaseIndctn);
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					this._Id = (String)value;
					break;
				case 1:
					this._Cretr = (DataObjectSection)value;
					break;
				case 2:
					// The value must be a non-null Boolean. The cast unboxes into a primitive
					// field, so a null value throws NullPointerException instead of clearing the
					// field.
					this._ReopCaseIndctn = (Boolean)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * Index 1 is the only section here. Id at 0 and ReopCaseIndctn at 2 are simple values
			 * and go to the superclass.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 1:
					return new Cretr(parentSection);
				}
				return super.createSectionElement(fieldIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return Case.metaInfo;
			}

			private static final long serialVersionUID = 8467170338259639242L;

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, Case.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (Case.metaInfo == null) {
					Case.metaInfo = new XMLDataObjectMetaInfoImpl(
						"Case").setCompositor(Compositor.SEQUENCE);
				}
				return Case.metaInfo;
			}

			/**
			 * Choice between a party and an agent.
			 */
			public static class Cretr extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// This reuses the Pty and Agt metadata from Assgnmt.Assgnr, so a creator and
					// an assignee are built from the same element classes. Keep positions 0 and 1
					// in step with createSectionElement.
					Cretr.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.getMetaInfoForClass(), "Pty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.getMetaInfoForClass(), "Agt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
					});
				}

				private DataObjectSection _Pty;

				public final DataObjectSection getPty() {
					if (this._Pty == null)
						this._Pty = new DataObjectSectionImpl(this, Cretr.getMetaInfoForClass().getSectionMetaInfo(0));
					return this._Pty;
				}

				private DataObjectSection _Agt;

				public final DataObjectSection getAgt() {
					if (this._Agt == null)
						this._Agt = new DataObjectSectionImpl(this, Cretr.getMetaInfoForClass().getSectionMetaInfo(1));
					return this._Agt;
				}

				public Cretr() {
					super();
					this.reset();
				}

				/**
				 * This is the same pattern as Assgne.reset: both choice alternatives get a section
				 * and both are flagged not-null.
				 */
				public void reset() {
					super.reset();
					this._Pty = createSectionImpl(0);
					this._Agt = createSectionImpl(1);
				}

				public Cretr(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return getPty();
					case 1:
						return getAgt();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						this._Pty = (DataObjectSection)value;
						break;
					case 1:
						this._Agt = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return new Assgnmt.Assgnr.Pty(parentSection);
					case 1:
						return new Assgnmt.Assgnr.Agt(parentSection);
					}
					return super.createSectionElement(fieldIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return Cretr.metaInfo;
				}

				private static final long serialVersionUID = -3096751031921456437L;

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, Cretr.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (Cretr.metaInfo == null) {
						Cretr.metaInfo = new XMLDataObjectMetaInfoImpl(
							"Cretr").setCompositor(Compositor.CHOICE);
					}
					return Cretr.metaInfo;
				}
			}

		}

		public static class Undrlyg extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				Undrlyg.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLSectionMetaInfoImpl(OrgnlGrpInfAndCxl.getMetaInfoForClass(), "OrgnlGrpInfAndCxl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(OrgnlPmtInfAndCxl.getMetaInfoForClass(), "OrgnlPmtInfAndCxl", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
				});
			}

			private DataObjectSection _OrgnlGrpInfAndCxl;

			public final DataObjectSection getOrgnlGrpInfAndCxl() {
				if (this._OrgnlGrpInfAndCxl == null)
					this._OrgnlGrpInfAndCxl = new DataObjectSectionImpl(this, Undrlyg.getMetaInfoForClass().getSectionMetaInfo(0));
				return this._OrgnlGrpInfAndCxl;
			}

			public static class OrgnlGrpInfAndCxl extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _GrpCxlId;

				private DataObjectSection _Case;

				private String _OrgnlMsgId;

				private String _OrgnlMsgNmId;

				private Calendar _OrgnlCreDtTm;

				private String _NbOfTxs;

				private BigDecimal _CtrlSum;

				private boolean _GrpCxl;

				private DataObjectSection _CxlRsnInf;

				static {
					OrgnlGrpInfAndCxl.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("GrpCxlId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLSectionMetaInfoImpl(Case.getMetaInfoForClass(), "Case", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
						new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
						new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"),
						new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18),
						new XMLFieldMetaInfoImpl("GrpCxl", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null),
						new XMLSectionMetaInfoImpl(CxlRsnInf.getMetaInfoForClass(), "CxlRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
					});
				}

				public OrgnlGrpInfAndCxl() {
					super();
					this.reset();
				}

				/**
				 * Indexes 1 and 8 are the positions of Case and CxlRsnInf in the field array
				 * above. Inserting a field before them would require changing these numbers.
				 */
				public void reset() {
					super.reset();
					this._Case = createSectionImpl(1);
					this._CxlRsnInf = createSectionImpl(8);
				}

				public OrgnlGrpInfAndCxl(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				private static final long serialVersionUID = -8999355149937455019L;
			}

			private DataObjectSection _OrgnlPmtInfAndCxl;

			public final DataObjectSection getOrgnlPmtInfAndCxl() {
				if (this._OrgnlPmtInfAndCxl == null)
					this._OrgnlPmtInfAndCxl = new DataObjectSectionImpl(this, Undrlyg.getMetaInfoForClass().getSectionMetaInfo(1));
				return this._OrgnlPmtInfAndCxl;
			}

			public Undrlyg() {
				super();
				this.reset();
			}

			public void reset() {
				super.reset();
				this._OrgnlGrpInfAndCxl = createSectionImpl(0);
				this._OrgnlPmtInfAndCxl = createSectionImpl(1);
			}

			public Undrlyg(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return getOrgnlGrpInfAndCxl();
				case 1:
					return getOrgnlPmtInfAndCxl();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					this._OrgnlGrpInfAndCxl = (DataObjectSection)value;
					break;
				case 1:
					this._OrgnlPmtInfAndCxl = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * Element type follows field position: 0 builds OrgnlGrpInfAndCxl and 1 builds
			 * OrgnlPmtInfAndCxl.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return new OrgnlGrpInfAndCxl(parentSection);
				case 1:
					return new OrgnlPmtInfAndCxl(parentSection);
				}
				return super.createSectionElement(fieldIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return Undrlyg.metaInfo;
			}

			private static final long serialVersionUID = -166154937726148326L;

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, Undrlyg.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (Undrlyg.metaInfo == null) {
					Undrlyg.metaInfo = new XMLDataObjectMetaInfoImpl(
						"Undrlyg").setCompositor(Compositor.SEQUENCE);
				}
				return Undrlyg.metaInfo;
			}
		}

		public static class CtrlData extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				CtrlData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"),
					new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
				});
			}

			private String _NbOfTxs;

			/**
			 * Restriction: Pattern: [0-9]{1,15}
			 */
			public final String getNbOfTxs() {
				super.ensureNotNull(0);
				return this._NbOfTxs;
			}

			/**
			 * Restriction: Pattern: [0-9]{1,15}
			 */
			public final void setNbOfTxs(String value) {
				super.setNull(0, value==null);
				this._NbOfTxs = value;
			}

			private BigDecimal _CtrlSum;

			/**
			 * This checks the flag kept by setCtrlSum for index 1.
			 */
			public final BigDecimal getCtrlSum() {
				super.ensureNotNull(1);
				return this._CtrlSum;
			}

			/**
			 * Passing null marks CtrlSum absent as well as storing null.
			 */
			public final void setCtrlSum(BigDecimal value) {
				super.setNull(1, value==null);
				this._CtrlSum = value;
			}

			public CtrlData() {
				super();
				this.reset();
			}

			/**
			 * CtrlData has no section fields, so nothing is created after super.reset.
			 */
			public void reset() {
				super.reset();
			}

			public CtrlData(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this._NbOfTxs;
				case 1:
					return this._CtrlSum;
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					this._NbOfTxs = (String)value;
					break;
				case 1:
					this._CtrlSum = (BigDecimal)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * With no section fields, every index is passed to the superclass.
			 */
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return CtrlData.metaInfo;
			}

			private static final long serialVersionUID = -5024526660623257235L;

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, CtrlData.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (CtrlData.metaInfo == null) {
					CtrlData.metaInfo = new XMLDataObjectMetaInfoImpl(
						"CtrlData").setCompositor(Compositor.SEQUENCE);
				}
				return CtrlData.metaInfo;
			}
		}

		private DataObjectSection _Case;
	}
}
