package com.evsano.external.pain002;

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
 * Data objects for the pain.002.001.05 namespace. Each nested class registers its fields once in a
 * static block, and every index-based method in that class depends on the order of that
 * registration.
 */
public class Pain002RecordData extends AbstractDataObjectSmall
{
	// ================================================================================
	//							Inner class CstmrPmtStsRpt
	// ================================================================================

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
	{
		// ================================================================================
		//							Inner class OrgnlGrpInfAndSts
		// ================================================================================

		public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall
		{
			// ================================================================================
			//							Inner class StsRsnInf
			// ================================================================================

			public static class StsRsnInf extends AbstractDataObjectSmall
			{
				// --------------------------------------------------------------------------------
				//						 static protected variables
				// --------------------------------------------------------------------------------

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Array order fixes the indices: Orgtr 0, Rsn 1, AddtlInf 2. reset, the
					// getters, getField0, setField0 and createSectionElement all hard-code these
					// numbers. Calling Orgtr.getMetaInfoForClass() here first completes Orgtr's
					// class initialization, so its meta info already has its fields when it is
					// wrapped.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(), "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
						});
				}

				// --------------------------------------------------------------------------------
				//						 Constructors
				// --------------------------------------------------------------------------------

				public StsRsnInf() { reset(); }
				/**
				 * Both constructors end in reset, so every instance starts with its sections
				 * already created.
				 */
				public StsRsnInf(DataObjectSection parentSection) { super(parentSection); reset(); }

				// --------------------------------------------------------------------------------
				//						 reset/ensure
				// --------------------------------------------------------------------------------

				public void reset()
				{
					// super.reset() runs first. Each createSectionImpl call after it marks its
					// index not-null, so after a reset all three sections are fresh and flagged
					// present.
					super.reset();
					_Orgtr = createSectionImpl(0);
					_Rsn = createSectionImpl(1);
					_AddtlInf = createSectionImpl(2);
				}

				// --------------------------------------------------------------------------------
				//						 private variables
				// --------------------------------------------------------------------------------

				private DataObjectSection _Orgtr;
				private DataObjectSection _Rsn;
				private DataObjectSection _AddtlInf;

				// --------------------------------------------------------------------------------
				//						 Fields accessory methods
				// --------------------------------------------------------------------------------

				public final DataObjectSection getOrgtr()
				{
					// setField0 can store null here. The getter then replaces it with a new
					// section, but unlike createSectionImpl this path does not call setNotNull for
					// index 0.
					if (_Orgtr == null)
						_Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _Orgtr;
				}

				public final DataObjectSection getRsn()
				{
					if (_Rsn == null)
						_Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _Rsn;
				}

				public final DataObjectSection getAddtlInf()
				{
					if (_AddtlInf == null)
						_AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _AddtlInf;
				}

				// --------------------------------------------------------------------------------
				//						getField0()
				// --------------------------------------------------------------------------------

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					// Sections are returned through their getters, so indices 0 to 2 never yield
					// null.
					case 0:	return getOrgtr();
					case 1:	return getRsn();
					case 2:	return getAddtlInf();
					// Indices outside 0 to 2 go to the base class, which may throw the declared
					// FieldNotFoundException.
					default: return super.getField0(fieldIndex);
					}
				}

				// --------------------------------------------------------------------------------
				//						setField0()
				// --------------------------------------------------------------------------------

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					// Direct assignment skips setNull and setNotNull, so the index's null flag
					// stays as it was. A value of another type fails the cast with
					// ClassCastException.
					case 0:	_Orgtr = (DataObjectSection)value; break;
					case 1:	_Rsn = (DataObjectSection)value; break;
					case 2:	_AddtlInf = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value);
					}
				}

				// --------------------------------------------------------------------------------
				//					createSectionElement()
				// --------------------------------------------------------------------------------

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					// The element class for each index must match the meta info registered at the
					// same index in initFields.
					case 0: return new Orgtr(parentSection);
					case 1: return new Rsn(parentSection);
					case 2: return new AddtlInf(parentSection);
					default:  return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				// --------------------------------------------------------------------------------
				//						 getMetaInfo()
				// --------------------------------------------------------------------------------

				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

				// --------------------------------------------------------------------------------
				//							createSectionImpl()
				// --------------------------------------------------------------------------------

				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					// Marks the index not-null before the section is built; reset relies on this
					// so that new sections count as present.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				// --------------------------------------------------------------------------------
				//					getMetaInfoForClass()
				// --------------------------------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// metaInfo has no initializer, so the first call, made from the static block,
					// creates it. Outside callers only reach this body after class initialization
					// has finished, so they always see the instance that initFields filled.
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf")
							.setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}

				// --------------------------------------------------------------------------------
				//					serialVersionUID
				// --------------------------------------------------------------------------------

				private static final long serialVersionUID = 3056486233631869771L;

				// ================================================================================
				//							Inner class Orgtr
				// ================================================================================

				public static class Orgtr extends AbstractDataObjectSmall
				{
					// --------------------------------------------------------------------------------
					//						 static protected variables
					// --------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * PstlAdr, Id and CtctDtls reuse the meta info of the classes nested in
					 * GrpHdr.InitgPty, so a change to those classes also changes Orgtr. Nm must be
					 * 1 to 140 characters. CtryOfRes must be two uppercase letters: "FR" passes,
					 * while "fr" and "FRA" fail the pattern.
					 */
					static
					{
						// Orgtr's field indices come from positions in this array: Nm 0, PstlAdr
						// 1, Id 2, CtryOfRes 3, CtctDtls 4. Inserting or reordering an entry
						// shifts every index passed to setNull, ensureNotNull, createSectionImpl,
						// getSectionMetaInfo and the switch cases, so all of them must be
						// renumbered together.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
							});
					}

					// --------------------------------------------------------------------------------
					//						 Constructors
					// --------------------------------------------------------------------------------

					public Orgtr() { reset(); }
					public Orgtr(DataObjectSection parentSection) { super(parentSection); reset(); }

					// --------------------------------------------------------------------------------
					//						 reset/ensure
					// --------------------------------------------------------------------------------

					public void reset()
					{
						// Only the section fields are created here. Nm and CtryOfRes are left
						// untouched by this method.
						super.reset();
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}

					// --------------------------------------------------------------------------------
					//						 private variables
					// --------------------------------------------------------------------------------

					private String _Nm;
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;

					// --------------------------------------------------------------------------------
					//						 Fields accessory methods
					// --------------------------------------------------------------------------------

					public final String getNm()
					{ super.ensureNotNull(0); return _Nm; }

					/**
					 * setNull keeps index 0's flag in step with the field: null marks it null, and
					 * any other value clears the flag. The index must stay equal to Nm's position
					 * in initFields.
					 */
					public final void setNm(String value)
					{ super.setNull(0, value == null); this._Nm = value; }

					public final DataObjectSection getPstlAdr()
					{
						if (_PstlAdr == null)
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _PstlAdr;
					}

					public final DataObjectSection getId()
					{
						if (_Id == null)
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _Id;
					}

					/**
					 * Index 3 is the position of CtryOfRes in initFields; getter and setter must
					 * use the same number.
					 */
					public final String getCtryOfRes()
					{ super.ensureNotNull(3); return _CtryOfRes; }

					public final void setCtryOfRes(String value)
					{ super.setNull(3, value == null); this._CtryOfRes = value; }

					public final DataObjectSection getCtctDtls()
					{
						if (_CtctDtls == null)
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						return _CtctDtls;
					}

					// --------------------------------------------------------------------------------
					//						getField0()
					// --------------------------------------------------------------------------------

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						// Scalars are returned as stored and may be null; sections go through
						// their getters and never are.
						case 0:	return _Nm;
						case 1:	return getPstlAdr();
						case 2:	return getId();
						case 3:	return _CtryOfRes;
						case 4:	return getCtctDtls();
						default: return super.getField0(fieldIndex);
						}
					}

					// --------------------------------------------------------------------------------
					//						setField0()
					// --------------------------------------------------------------------------------

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						// As with StsRsnInf, these assignments leave null flags unchanged and rely
						// on the caller passing the right type for the index.
						case 0:	_Nm = (String)value; break;
						case 1:	_PstlAdr = (DataObjectSection)value; break;
						case 2:	_Id = (DataObjectSection)value; break;
						case 3:	_CtryOfRes = (String)value; break;
						case 4:	_CtctDtls = (DataObjectSection)value; break;
						default: super.setField0(fieldIndex, value);
						}
					}

					// --------------------------------------------------------------------------------
					//					createSectionElement()
					// --------------------------------------------------------------------------------

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// Only the section indices 1, 2 and 4 build elements. Each must build the
						// same class whose meta info sits at that index. Scalar indices 0 and 3
						// fall to the base class.
						switch (fieldIndex)
						{
						case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
						case 2: return new GrpHdr.InitgPty.Id(parentSection);
						case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
						default:  return super.createSectionElement(fieldIndex, parentSection);
						}
					}

					// --------------------------------------------------------------------------------
					//						 getMetaInfo()
					// --------------------------------------------------------------------------------

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					// --------------------------------------------------------------------------------
					//							createSectionImpl()
					// --------------------------------------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						// Called only from reset with the section indices 1, 2 and 4; a scalar
						// index would ask getSectionMetaInfo for a non-section field.
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					// --------------------------------------------------------------------------------
					//					getMetaInfoForClass()
					// --------------------------------------------------------------------------------

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Inside Orgtr, metaInfo means Orgtr's own field, which shadows
						// StsRsnInf.metaInfo. If that declaration were removed or renamed, this
						// would still compile but would read and reinitialise the enclosing
						// class's meta info instead.
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr")
								.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

					// --------------------------------------------------------------------------------
					//					serialVersionUID
					// --------------------------------------------------------------------------------

					private static final long serialVersionUID = 8561435274137049334L;
				}

				// ================================================================================
				//							Inner class Rsn
				// ================================================================================

				public static class Rsn extends AbstractDataObjectSmall
				{
					// --------------------------------------------------------------------------------
					//						 static protected variables
					// --------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Together with the CHOICE compositor, Cd and Prtry are alternatives. Cd
						// is 1 to 4 characters and Prtry is 1 to 35. They are independent fields
						// here, and the setters do not stop both from being set.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(4),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)
							});
					}

					// --------------------------------------------------------------------------------
					//						 Constructors
					// --------------------------------------------------------------------------------

					public Rsn() { reset(); }
					public Rsn(DataObjectSection parentSection) { super(parentSection); reset(); }

					// --------------------------------------------------------------------------------
					//						 reset/ensure
					// --------------------------------------------------------------------------------

					public void reset()
					{
						// Rsn has no sections to create, and Cd and Prtry are not reassigned here.
						super.reset();
					}

					// --------------------------------------------------------------------------------
					//						 private variables
					// --------------------------------------------------------------------------------

					private String _Cd;
					private String _Prtry;

					// --------------------------------------------------------------------------------
					//						 Fields accessory methods
					// --------------------------------------------------------------------------------

					public final String getCd()
					{ super.ensureNotNull(0); return _Cd; }

					/**
					 * Index 0 is Cd and index 1 is Prtry, matching the initFields order.
					 */
					public final void setCd(String value)
					{ super.setNull(0, value == null); this._Cd = value; }

					public final String getPrtry()
					{ super.ensureNotNull(1); return _Prtry; }

					public final void setPrtry(String value)
					{ super.setNull(1, value == null); this._Prtry = value; }

					// --------------------------------------------------------------------------------
					//						getField0()
					// --------------------------------------------------------------------------------

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:	return _Cd;
						case 1:	return _Prtry;
						default: return super.getField0(fieldIndex);
						}
					}

					// --------------------------------------------------------------------------------
					//						setField0()
					// --------------------------------------------------------------------------------

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:	_Cd = (String)value; break;
						case 1:	_Prtry = (String)value; break;
						default: super.setField0(fieldIndex, value);
						}
					}

					// --------------------------------------------------------------------------------
					//					createSectionElement()
					// --------------------------------------------------------------------------------

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// Rsn has no section fields, so every index goes to the base class.
						return super.createSectionElement(fieldIndex, parentSection);
					}

					// --------------------------------------------------------------------------------
					//						 getMetaInfo()
					// --------------------------------------------------------------------------------

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					// --------------------------------------------------------------------------------
					//							createSectionImpl()
					// --------------------------------------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					// --------------------------------------------------------------------------------
					//					getMetaInfoForClass()
					// --------------------------------------------------------------------------------

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Unlike the SEQUENCE used by the other classes, CHOICE marks the fields
						// as alternatives rather than an ordered series.
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("Rsn")
								.setCompositor(Compositor.CHOICE);
						return metaInfo;
					}

					// --------------------------------------------------------------------------------
					//					serialVersionUID
					// --------------------------------------------------------------------------------

					private static final long serialVersionUID = -3793990958347362671L;
				}

				// ================================================================================
				//							Inner class AddtlInf
				// ================================================================================

				public static class AddtlInf extends AbstractDataObjectSmall
				{
					// --------------------------------------------------------------------------------
					//						 static protected variables
					// --------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						// Value is an XMLFieldType.VALUE with no namespace, so it holds the text
						// content of the AddtlInf element itself, not a child element. It is
						// declared non-nullable and 1 to 105 characters long. Each text is a
						// separate AddtlInf object in the parent's section.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false/*nullable*/, null, null, XMLType.String, XMLFieldType.VALUE, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(105)
							});
					}

					// --------------------------------------------------------------------------------
					//						 Constructors
					// --------------------------------------------------------------------------------

					public AddtlInf() { reset(); }
					public AddtlInf(DataObjectSection parentSection) { super(parentSection); reset(); }

					// --------------------------------------------------------------------------------
					//						 reset/ensure
					// --------------------------------------------------------------------------------

					public void reset()
					{
						super.reset();
					}

					// --------------------------------------------------------------------------------
					//						 private variables
					// --------------------------------------------------------------------------------

					private String _Value;

					// --------------------------------------------------------------------------------
					//						 Fields accessory methods
					// --------------------------------------------------------------------------------

					public final String getValue()
					{ super.ensureNotNull(0); return _Value; }

					/**
					 * Null is accepted here and recorded through setNull(0, true); the
					 * non-nullable declaration lives only in the meta info.
					 */
					public final void setValue(String value)
					{ super.setNull(0, value == null); this._Value = value; }

					// --------------------------------------------------------------------------------
					//						getField0()
					// --------------------------------------------------------------------------------

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:	return _Value;
						default: return super.getField0(fieldIndex);
						}
					}

					// --------------------------------------------------------------------------------
					//						setField0()
					// --------------------------------------------------------------------------------

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:	_Value = (String)value; break;
						default: super.setField0(fieldIndex, value);
						}
					}

					// --------------------------------------------------------------------------------
					//					createSectionElement()
					// --------------------------------------------------------------------------------

					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// AddtlInf has no section fields, so every index goes to the base class.
						return super.createSectionElement(fieldIndex, parentSection);
					}

					// --------------------------------------------------------------------------------
					//						 getMetaInfo()
					// --------------------------------------------------------------------------------

					public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

					// --------------------------------------------------------------------------------
					//							createSectionImpl()
					// --------------------------------------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int fieldIndex)
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					// --------------------------------------------------------------------------------
					//					getMetaInfoForClass()
					// --------------------------------------------------------------------------------

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf")
								.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

					// --------------------------------------------------------------------------------
					//					serialVersionUID
					// --------------------------------------------------------------------------------

					private static final long serialVersionUID = -7179038097115170933L;
				}
			}

			// ================================================================================
			//							Inner class NbOfTxsPerSts
			// ================================================================================

			public static class NbOfTxsPerSts extends AbstractDataObjectSmall
			{
				// --------------------------------------------------------------------------------
				//						 Constructors
				// --------------------------------------------------------------------------------

				public NbOfTxsPerSts() { reset(); }
				/**
				 * The static block still runs at class initialization, before either constructor
				 * can execute, even though it appears below them.
				 */
				public NbOfTxsPerSts(DataObjectSection parentSection) { super(parentSection); reset(); }

				// --------------------------------------------------------------------------------
				//						 static protected variables
				// --------------------------------------------------------------------------------

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The metaInfo declaration must stay above this block if it is ever given an
				 * initializer. Static initializers run in textual order, so an initializer placed
				 * below would discard the fields set here.
				 */
				static
				{
					// DtldNbOfTxs is a string of 1 to 15 digits. "999999999999999" is beyond int
					// range, so parse it into a long or wider type. DtldSts must be one of the
					// seven listed codes. DtldCtrlSum allows at most 18 digits in total and up to
					// 17 after the point: 12345678901234567.8 fits, but 1234567890123456789 (19
					// digits) does not.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								.addPatternFacet("[0-9]{1,15}"),
							new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[] {"ACTC","RJCT","PDNG","ACCP","ACSP","ACSC","ACWC"}),
							new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
								.addFractionDigitsFacet(17)
								.addTotalDigitsFacet(18)
						});
				}

				// --------------------------------------------------------------------------------
				//						 reset/ensure
				// --------------------------------------------------------------------------------

				public void reset()
				{
					// All three fields are scalars, so there are no sections to create and the
					// fields are not reassigned here.
					super.reset();
				}

				// --------------------------------------------------------------------------------
				//						 private variables
				// --------------------------------------------------------------------------------

				private String _DtldNbOfTxs;
				private String _DtldSts;
				private BigDecimal _DtldCtrlSum;

				// --------------------------------------------------------------------------------
				//						 Fields accessory methods
				// --------------------------------------------------------------------------------

				public final String getDtldNbOfTxs()
				{ super.ensureNotNull(0); return _DtldNbOfTxs; }

				public final void setDtldNbOfTxs(String value)
				{ super.setNull(0, value == null); this._DtldNbOfTxs = value; }

				public final String getDtldSts()
				{ super.ensureNotNull(1); return _DtldSts; }

				/**
				 * The enumeration is checked against the meta info, not in this setter; any
				 * string, or null, is stored.
				 */
				public final void setDtldSts(String value)
				{ super.setNull(1, value == null); this._DtldSts = value; }

				/**
				 * Returns the BigDecimal reference exactly as stored; no scaling or rounding to
				 * the 17 fraction digits is applied here.
				 */
				public final BigDecimal getDtldCtrlSum()
				{ super.ensureNotNull(2); return _DtldCtrlSum; }

				public final void setDtldCtrlSum(BigDecimal value)
				{ super.setNull(2, value == null); this._DtldCtrlSum = value; }

				// --------------------------------------------------------------------------------
				//						 getMetaInfo()
				// --------------------------------------------------------------------------------

				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

				// --------------------------------------------------------------------------------
				//							createSectionImpl()
				// --------------------------------------------------------------------------------

				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					// reset never calls this here, since NbOfTxsPerSts has no section fields.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				// --------------------------------------------------------------------------------
				//					createSectionElement()
				// --------------------------------------------------------------------------------

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// No section fields, so every index goes to the base class.
					return super.createSectionElement(fieldIndex, parentSection);
				}

				// --------------------------------------------------------------------------------
				//						getField0()
				// --------------------------------------------------------------------------------

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:	return _DtldNbOfTxs;
					case 1:	return _DtldSts;
					case 2:	return _DtldCtrlSum;
					default: return super.getField0(fieldIndex);
					}
				}

				// --------------------------------------------------------------------------------
				//						setField0()
				// --------------------------------------------------------------------------------

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:	_DtldNbOfTxs = (String)value; break;
					case 1:	_DtldSts = (String)value; break;
					// A Double or String value fails this cast; the field holds only BigDecimal.
					case 2:	_DtldCtrlSum = (BigDecimal)value; break;
					default: super.setField0(fieldIndex, value);
					}
				}

				// --------------------------------------------------------------------------------
				//					getMetaInfoForClass()
				// --------------------------------------------------------------------------------

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The name given here is the element name used for this type; it must stay
					// aligned with the "NbOfTxsPerSts" used in the section registration of
					// OrgnlPmtInfAndSts.
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts")
							.setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}

				// --------------------------------------------------------------------------------
				//					serialVersionUID
				// --------------------------------------------------------------------------------

				private static final long serialVersionUID = -3994025450312950460L;
			}
		}

		// ================================================================================
		//							Inner class OrgnlPmtInfAndSts
		// ================================================================================

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall
		{
			// --------------------------------------------------------------------------------
			//						 static protected variables
			// --------------------------------------------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// OrgnlPmtInfAndSts indices follow this order: OrgnlPmtInfId 0, OrgnlNbOfTxs 1,
				// OrgnlCtrlSum 2, PmtInfSts 3, StsRsnInf 4, NbOfTxsPerSts 5, TxInfAndSts 6.
				// StsRsnInf and NbOfTxsPerSts reuse the meta info of the classes nested in
				// OrgnlGrpInfAndSts, so editing those classes changes this type too. OrgnlPmtInfId
				// is declared non-nullable with 1 to 35 characters. PmtInfSts accepts RCVD and
				// PART, which DtldSts does not.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("OrgnlPmtInfId", DesignerTypes.STRING_TYPE, false/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet(1)
							.addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
							.addPatternFacet("[0-9]{1,15}"),
						new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
							.addFractionDigitsFacet(17)
							.addTotalDigitsFacet(18),
						new XMLFieldMetaInfoImpl("PmtInfSts", DesignerTypes.STRING_TYPE, true/*nullable*/, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
							.addEnumerationFacet(new String[] {"ACTC","RCVD","PART","RJCT","PDNG","ACCP","ACSP","ACSC","ACWC"}),
						new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)
					});
			}

			// --------------------------------------------------------------------------------
			//						 private variables
			// --------------------------------------------------------------------------------

			private String _OrgnlPmtInfId;
			private String _OrgnlNbOfTxs;
			/**
			 * OrgnlCtrlSum shares the 18 total and 17 fraction digit limits of DtldCtrlSum.
			 */
			private BigDecimal _OrgnlCtrlSum;
			private String _PmtInfSts;
			/**
			 * StsRsnInf, NbOfTxsPerSts and TxInfAndSts are sections at indices 4, 5 and 6 of
			 * initFields.
			 */
			private DataObjectSection _StsRsnInf;
			private DataObjectSection _NbOfTxsPerSts;
			private DataObjectSection _TxInfAndSts;

			// --------------------------------------------------------------------------------
			//					serialVersionUID
			// --------------------------------------------------------------------------------

			private static final long serialVersionUID = 5099612935991560537L;
		}
	}
}
