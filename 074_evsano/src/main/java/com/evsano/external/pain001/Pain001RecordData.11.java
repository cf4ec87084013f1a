package com.evsano.external.pain001;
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

public class Pain001RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class PmtInf extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class CdtTrfTxInf extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _Amt;

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// Each section index matches a position in this class's section metadata.
					// Indices without a case, and any unknown index, go to the superclass.
					switch (sectionIndex) {

						case 0:
							return new PmtId(parentSection);

						case 1:
							return new PmtTpInf(parentSection);

						case 2:
							return new Amt(parentSection);

						case 3:
							return new XchgRateInf(parentSection);

						case 5:
							return new ChqInstr(parentSection);

						case 6:
							return new UltmtDbtr(parentSection);

						case 7:
							return new IntrmyAgt1(parentSection);

						case 8:
							return new IntrmyAgt1Acct(parentSection);

						case 9:
							return new IntrmyAgt2(parentSection);

						case 10:
							return new IntrmyAgt2Acct(parentSection);

						case 11:
							return new IntrmyAgt3(parentSection);

						case 12:
							return new IntrmyAgt3Acct(parentSection);

						case 13:
							return new CdtrAgt(parentSection);

						case 14:
							return new CdtrAgtAcct(parentSection);

						case 15:
							return new Cdtr(parentSection);

						case 16:
							return new CdtrAcct(parentSection);

						case 17:
							return new UltmtCdtr(parentSection);

						case 18:
							return new InstrForCdtrAgt(parentSection);

						case 20:
							return new Purp(parentSection);

						case 21:
							return new RgltryRptg(parentSection);

						case 22:
							return new Tax(parentSection);

						case 23:
							return new RltdRmtInf(parentSection);

						case 24:
							return new RmtInf(parentSection);

						case 25:
							return new SplmtryData(parentSection);

						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return(metaInfo);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section index as present before building it, so a section made
					// here counts as set even while it has no elements.
					super.setNotNull(index);
					return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The metadata is created on the first call and the same instance is returned
					// afterwards. The static blocks of the nested classes rely on this to exist
					// before they call initFields.
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("CdtTrfTxInf")
							.setCompositor(Compositor.SEQUENCE)
							
							
							
							;
					}
					return(metaInfo);
				}

				public static class PmtId extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 8514888855368889835L;

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _InstrId;
					private String _EndToEndId;

					static {
						// Runs once when the class loads. The order of this array sets the field
						// indices used by the getters, setters, getField0 and setField0: 0 is
						// InstrId and 1 is EndToEndId. Reordering it without changing those
						// switches would mix up the fields.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { // length: 2
								new XMLFieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								    .addMinLengthFacet(1)
								    .addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								    .addMinLengthFacet(1)
								    .addMaxLengthFacet(35)
							});
					}
					
					public PmtId() {
						reset();
					}

					public PmtId(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getInstrId() {
						super.ensureNotNull(0);
						return(_InstrId);
					}

					public final void setInstrId(String value) {
						// The null flag is kept apart from the field value. Passing null marks
						// index 0 as null, and a non-null value clears the flag.
						setNull(0, value == null);
						_InstrId = value;
					}

					public final String getEndToEndId() {
						super.ensureNotNull(1);
						return(_EndToEndId);
					}

					public final void setEndToEndId(String value) {
						setNull(1, value == null);
						_EndToEndId = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return(_InstrId);
							case 1:
								return(_EndToEndId);
						}
						return(super.getField0(index));
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								// This writes the field directly and, unlike setInstrId, does not
								// change the null flag for index 0.
								_InstrId = (String)value;
								break;
							case 1:
								_EndToEndId = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return(metaInfo);
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("PmtId")
								.setCompositor(Compositor.SEQUENCE);
						}
						return(metaInfo);
					}

				}

				public static class Amt extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -429644213707073606L;

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _InstdAmt;
					private DataObjectSection _EqvtAmt;

					static {
						// Index 0 is InstdAmt and index 1 is EqvtAmt. The switches in reset,
						// getField0, setField0 and createSectionElement depend on this order.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { // length: 2
								new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
							});
					}
					
					public Amt() {
						reset();
					}

					public Amt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();

						// Reset always replaces both sections with new empty ones and discards any
						// elements they held. createSectionImpl also marks indices 0 and 1 as not
						// null.
						_InstdAmt = createSectionImpl(0);
						_EqvtAmt = createSectionImpl(1);
					}

					public final DataObjectSection getInstdAmt() {
						if (_InstdAmt == null) {
							// This rebuilds the section if setField0 stored null, so the getter
							// never returns null. Unlike createSectionImpl, it does not change the
							// null flag.
							_InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return(_InstdAmt);
					}

					public final DataObjectSection getEqvtAmt() {
						if (_EqvtAmt == null) {
							_EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return(_EqvtAmt);
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								// Reads go through the getter, so a null stored by setField0 comes
								// back as a new empty section.
								return(getInstdAmt());
							case 1:
								return(getEqvtAmt());
						}
						return(super.getField0(index));
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_InstdAmt = (DataObjectSection)value;
								break;
							case 1:
								_EqvtAmt = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch (sectionIndex) {
							case 0:
								return new InstdAmt(parentSection);
							case 1:
								return new EqvtAmt(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return(metaInfo);
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// CHOICE makes InstdAmt and EqvtAmt alternatives in the XML model. The
							// order of the section entries still fixes indices 0 and 1.
							metaInfo = new XMLDataObjectMetaInfoImpl("Amt")
								.setCompositor(Compositor.CHOICE);
						}
						return(metaInfo);
					}

					public static class InstdAmt extends AbstractDataObjectSmall {

						private static final long serialVersionUID = 6935297844778573805L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Ccy;
						private BigDecimal _Value;

						static {
							// Ccy is an XML attribute limited to exactly three upper-case letters,
							// such as "EUR". Value is the element's text content.
							getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { // length: 2
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
									    .addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
									    .addFractionDigitsFacet(5)
									    .addTotalDigitsFacet(18)
									    .addMinInclusiveFacet("0")
								});
						}
						
						public InstdAmt() {
							reset();
						}

						public InstdAmt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getCcy() {
							super.ensureNotNull(0);
							return(_Ccy);
						}

						public final void setCcy(String value) {
							// The null flag for index 0 follows the argument: null sets it and any
							// other value clears it.
							setNull(0, value == null);
							_Ccy = value;
						}

						public final BigDecimal getValue() {
							super.ensureNotNull(1);
							return(_Value);
						}

						public final void setValue(BigDecimal value) {
							setNull(1, value == null);
							_Value = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0:
									return(_Ccy);
								case 1:
									return(_Value);
							}
							return(super.getField0(index));
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Ccy = (String)value;
									break;
								case 1:
									_Value = (BigDecimal)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return(metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt")
									.setCompositor(Compositor.SEQUENCE);
							}
							return(metaInfo);
						}

					}

					public static class EqvtAmt extends AbstractDataObjectSmall {

						private static final long serialVersionUID = 3089297417553247138L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _Amt;

						private String _CcyOfTrf;

						static {
							// Index 0 is the Amt6 section and index 1 is the plain CcyOfTrf
							// string. createSectionElement and reset treat only index 0 as a
							// section.
							getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { // length: 2
									new XMLSectionMetaInfoImpl(Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									    .addPatternFacet("[A-Z]{3,3}")
								});
						}
						
						public EqvtAmt() {
							reset();
						}

						public EqvtAmt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							
							// Only the section at index 0 is rebuilt here. CcyOfTrf keeps its
							// field value and is left to super.reset.
							_Amt = createSectionImpl(0);
							
						}

						public final DataObjectSection getAmt() {
							if (_Amt == null) {
								_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return(_Amt);
						}

						public final String getCcyOfTrf() {
							super.ensureNotNull(1);
							return(_CcyOfTrf);
						}

						public final void setCcyOfTrf(String value) {
							setNull(1, value == null);
							_CcyOfTrf = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0:
									return(getAmt());
								case 1:
									return(_CcyOfTrf);
							}
							return(super.getField0(index));
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Amt = (DataObjectSection)value;
									break;
								case 1:
									_CcyOfTrf = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							// Only index 0 is a section. CcyOfTrf at index 1 is a plain field, so
							// any other index goes to the superclass.
							switch (sectionIndex) {
								case 0:
									return new Amt6(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return(metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt")
									.setCompositor(Compositor.SEQUENCE);
							}
							return(metaInfo);
						}

						/**
						 * The XML element is named Amt, but a nested Java class cannot share the
						 * simple name of an enclosing class, and Amt already encloses this one, so
						 * the class is Amt6 while its metadata uses "Amt".
						 */
						public static class Amt6 extends AbstractDataObjectSmall {

							private static final long serialVersionUID = 6935297844778573805L;

							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Ccy;
							private BigDecimal _Value;

							static {
								// This has the same field layout and facets as InstdAmt: a
								// three-letter upper-case Ccy attribute, then a non-negative Value
								// with up to 18 digits and 5 decimals. The Value text is tied to
								// the "Amt" element.
								getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] { // length: 2
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
										    .addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
										    .addFractionDigitsFacet(5)
										    .addTotalDigitsFacet(18)
										    .addMinInclusiveFacet("0")
									});
							}
							
							public Amt6() {
								reset();
							}

							public Amt6(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getCcy() {
								super.ensureNotNull(0);
								return(_Ccy);
							}

							public final void setCcy(String value) {
								setNull(0, value == null);
								_Ccy = value;
							}

							public final BigDecimal getValue() {
								super.ensureNotNull(1);
								return(_Value);
							}

							public final void setValue(BigDecimal value) {
								setNull(1, value == null);
								_Value = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0:
										return(_Ccy);
									case 1:
										return(_Value);
								}
								return(super.getField0(index));
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0:
										_Ccy = (String)value;
										break;
									case 1:
										_Value = (BigDecimal)value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return(metaInfo);
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Amt")
										.setCompositor(Compositor.SEQUENCE);
								}
								return(metaInfo);
							}

						}
					}
				}

			}
		}
	}
}
