package com.evsano.external.pain002_sepa;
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

/**
 * Nested classes follow the XML element nesting in the pain.002.001.03 namespace, and each keeps
 * its own static meta info.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

		public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {

			/**
			 * All three children are sections. Orgtr and Rsn occur at most once, while AddtlInf
			 * may repeat.
			 */
			public static class StsRsnInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Orgtr;
				private DataObjectSection _Rsn;
				private DataObjectSection _AddtlInf;
				private static final long serialVersionUID = 3056486233631869771L;
				static {
					// Indices 0 to 2 here (Orgtr, Rsn, AddtlInf) must match getField0, setField0,
					// createSectionElement and reset. Calling the nested getMetaInfoForClass
					// methods here initialises those classes first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(), "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
				}
				public StsRsnInf() {
					reset();
				}
				public StsRsnInf(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * super.reset() runs first, then every section is replaced by a new empty one, so
				 * any earlier content is dropped.
				 */
				public void reset() {
					super.reset();
					_Orgtr = createSectionImpl(0);
					_Rsn = createSectionImpl(1);
					_AddtlInf = createSectionImpl(2);
				}
				/**
				 * Getter method for Orgtr
				 * Minimum occurs: 0, Maximum occurs: 1
				 */
				public final DataObjectSection getOrgtr() {
					// The field can be null after setField0(0, null). The getter then builds an
					// empty section rather than returning null.
					if (_Orgtr == null) {
						_Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Orgtr;
				}
				/**
				 * Getter method for Rsn
				 * Minimum occurs: 0, Maximum occurs: 1
				 */
				public final DataObjectSection getRsn() {
					if (_Rsn == null) {
						_Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Rsn;
				}
				/**
				 * Getter method for AddtlInf
				 * Minimum occurs: 0, Maximum occurs: -1
				 */
				public final DataObjectSection getAddtlInf() {
					if (_AddtlInf == null) {
						_AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _AddtlInf;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return getOrgtr();
					case 1:
						return getRsn();
					case 2:
						return getAddtlInf();
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Orgtr = (DataObjectSection)value;
						break;
					case 1:
						_Rsn = (DataObjectSection)value;
						break;
					case 2:
						_AddtlInf = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				/**
				 * Each case creates the element class whose meta was registered at the same index
				 * in the static block. A mismatch would build the wrong type for that section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new Orgtr(parentSection);
						case 1:
							return new Rsn(parentSection);
						case 2:
							return new AddtlInf(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * setNotNull(index) runs before the section is built, so the field's flag reads as
				 * set whenever reset() has installed a section for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Created on first call, which can come from this class's static block or from
				 * another class's static block that refers to it, as OrgnlPmtInfAndSts does.
				 * getMetaInfo() reads the field directly and relies on this having run during
				 * class initialisation.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				public static class Orgtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Nm;
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;
					private static final long serialVersionUID = 8561435274137049334L;
					static {
						// The order of this array fixes the indices used below: Nm 0, PstlAdr 1,
						// Id 2, CtryOfRes 3, CtctDtls 4. The section types come from
						// GrpHdr.InitgPty, so createSectionElement must build those same classes
						// for 1, 2 and 4. Nm takes 1 to 140 characters, and CtryOfRes exactly two
						// capital letters, e.g. "DE".
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
					}
					public Orgtr() {
						reset();
					}
					public Orgtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Only the section indices 1, 2 and 4 get a fresh section here; the string
					 * fields at 0 and 3 get no value.
					 */
					public void reset() {
						super.reset();
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}
					/**
					 * Getter method for Nm
					 */
					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}
					/**
					 * Setter method for Nm
					 */
					public final void setNm(String value) {
						// The null flag changes together with the field, so getNm's
						// ensureNotNull(0) reflects whether a name was set. Passing null clears
						// it.
						super.setNull(0, (value == null));
						_Nm = value;
					}
					/**
					 * Getter method for PstlAdr
					 * Minimum occurs: 0, Maximum occurs: 1
					 */
					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}
					/**
					 * Getter method for Id
					 * Minimum occurs: 0, Maximum occurs: 1
					 */
					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}
					/**
					 * Getter method for CtryOfRes
					 */
					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}
					/**
					 * Setter method for CtryOfRes
					 */
					public final void setCtryOfRes(String value) {
						super.setNull(3, (value == null));
						_CtryOfRes = value;
					}
					/**
					 * Getter method for CtctDtls
					 * Minimum occurs: 0, Maximum occurs: 1
					 */
					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}
					/**
					 * Unlike getNm and getCtryOfRes, the string cases return the raw field without
					 * ensureNotNull, so an unset Nm or CtryOfRes comes back as null here.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
					/**
					 * Values are stored without touching the null flags that setNm and
					 * setCtryOfRes keep. A null section stored here is replaced by an empty one on
					 * the next getter call.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0:
							_Nm = (String)value;
							break;
						case 1:
							_PstlAdr = (DataObjectSection)value;
							break;
						case 2:
							_Id = (DataObjectSection)value;
							break;
						case 3:
							_CtryOfRes = (String)value;
							break;
						case 4:
							_CtctDtls = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 1:
								return new GrpHdr.InitgPty.PstlAdr(parentSection);
							case 2:
								return new GrpHdr.InitgPty.Id(parentSection);
							case 4:
								return new GrpHdr.InitgPty.CtctDtls(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
				public static class Rsn extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Cd;
					private String _Prtry;
					private static final long serialVersionUID = -3793990958347362671L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
					}
					public Rsn() {
						reset();
					}
					public Rsn(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					/**
					 * Getter method for Cd
					 */
					public final String getCd() {
						super.ensureNotNull(0);
						return _Cd;
					}
					/**
					 * Setter method for Cd
					 */
					public final void setCd(String value) {
						super.setNull(0, (value == null));
						_Cd = value;
					}
					/**
					 * Getter method for Prtry
					 */
					public final String getPrtry() {
						super.ensureNotNull(1);
						return _Prtry;
					}
					/**
					 * Setter method for Prtry
					 */
					public final void setPrtry(String value) {
						super.setNull(1, (value == null));
						_Prtry = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0:
							return _Cd;
						case 1:
							return _Prtry;
						default:
							return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0:
							_Cd = (String)value;
							break;
						case 1:
							_Prtry = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// With the CHOICE compositor, Cd and Prtry are alternatives in the XML
							// model. Cd takes 1 to 4 characters and Prtry 1 to 35.
							metaInfo = new XMLDataObjectMetaInfoImpl("Rsn").setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}
				}
				public static class AddtlInf extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Value;
					private static final long serialVersionUID = -7179038097115170933L;
					static {
						// With XMLFieldType.VALUE and no namespace, the string is the text content
						// of the AddtlInf element itself, not a child element. Each occurrence
						// takes 1 to 105 characters, and StsRsnInf allows repeats (max -1).
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(105) });
					}
					public AddtlInf() {
						reset();
					}
					public AddtlInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					/**
					 * Getter method for Value
					 */
					public final String getValue() {
						super.ensureNotNull(0);
						return _Value;
					}
					/**
					 * Setter method for Value
					 */
					public final void setValue(String value) {
						super.setNull(0, (value == null));
						_Value = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0:
							return _Value;
						default:
							return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0:
							_Value = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
			}

			/**
			 * This class holds only simple fields, so reset creates no sections and
			 * createSectionElement has no cases of its own.
			 */
			public static class NbOfTxsPerSts extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _DtldNbOfTxs;
				private String _DtldSts;
				private BigDecimal _DtldCtrlSum;
				private static final long serialVersionUID = -3994025450312950460L;
				static {
					// DtldNbOfTxs is a string of 1 to 15 digits, e.g. "42" or "000000000000042";
					// sixteen digits fail the pattern. DtldCtrlSum allows 18 digits in total with
					// at most 17 after the point, e.g. 1.23456789012345678 uses 1 + 17 = 18.
					// DtldSts takes only the seven listed codes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"), new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC" }), new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18) });
				}
				public NbOfTxsPerSts() {
					reset();
				}
				public NbOfTxsPerSts(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				/**
				 * Getter method for DtldNbOfTxs
				 */
				public final String getDtldNbOfTxs() {
					super.ensureNotNull(0);
					return _DtldNbOfTxs;
				}
				/**
				 * Setter method for DtldNbOfTxs
				 */
				public final void setDtldNbOfTxs(String value) {
					super.setNull(0, (value == null));
					_DtldNbOfTxs = value;
				}
				/**
				 * Getter method for DtldSts
				 */
				public final String getDtldSts() {
					super.ensureNotNull(1);
					return _DtldSts;
				}
				/**
				 * Setter method for DtldSts
				 */
				public final void setDtldSts(String value) {
					super.setNull(1, (value == null));
					_DtldSts = value;
				}
				/**
				 * Getter method for DtldCtrlSum
				 */
				public final BigDecimal getDtldCtrlSum() {
					super.ensureNotNull(2);
					return _DtldCtrlSum;
				}
				/**
				 * Setter method for DtldCtrlSum
				 */
				public final void setDtldCtrlSum(BigDecimal value) {
					super.setNull(2, (value == null));
					_DtldCtrlSum = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _DtldNbOfTxs;
					case 1:
						return _DtldSts;
					case 2:
						return _DtldCtrlSum;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_DtldNbOfTxs = (String)value;
						break;
					case 1:
						_DtldSts = (String)value;
						break;
					case 2:
						_DtldCtrlSum = (BigDecimal)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}
		}

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _OrgnlPmtInfId;
			private String _OrgnlNbOfTxs;
			private BigDecimal _OrgnlCtrlSum;
			private String _PmtInfSts;
			private DataObjectSection _StsRsnInf;
			private DataObjectSection _NbOfTxsPerSts;
			private DataObjectSection _TxInfAndSts;
			private static final long serialVersionUID = 5099612935991560537L;
			static {
				// Indices follow this array: OrgnlPmtInfId 0, OrgnlNbOfTxs 1, OrgnlCtrlSum 2,
				// PmtInfSts 3, StsRsnInf 4, NbOfTxsPerSts 5, TxInfAndSts 6. StsRsnInf and
				// NbOfTxsPerSts reuse the classes nested under OrgnlGrpInfAndSts, so changes there
				// affect both parents. PmtInfSts accepts RCVD and PART in addition to the seven
				// DtldSts codes. OrgnlNbOfTxs and OrgnlCtrlSum use the same digit pattern and
				// 18/17 digit limits as NbOfTxsPerSts.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("OrgnlPmtInfId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"), new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18), new XMLFieldMetaInfoImpl("PmtInfSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "ACTC", "RCVD", "PART", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC" }), new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
			}
		}

	}

}
