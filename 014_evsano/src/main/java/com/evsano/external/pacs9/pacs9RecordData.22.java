package com.evsano.external.pacs9;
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

/**
 * Each nested class holds one XML element's data, with static metadata shared by all its
 * instances. Slot indexes follow the order of that class's initFields array, not the order in
 * which fields or nested classes are declared.
 */
public class pacs9RecordData extends AbstractDataObjectSmall
{
	public static class FICdtTrf extends AbstractDataObjectSmall
	{
		public static class CdtTrfTxInf extends AbstractDataObject
		{
			public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall
			{
				public static class RmtInf extends AbstractDataObjectSmall
				{
					public static class Strd extends AbstractDataObjectSmall
					{
						/**
						 * All six child sections are optional. DscntApldAmt, TaxAmt and
						 * AdjstmntAmtAndRsn take -1 as their upper bound, while the other three
						 * take 1.
						 */
						public static class RfrdDocAmt extends AbstractDataObjectSmall
						{
							/**
							 * Ccy is written as an attribute, and Value is the element's own
							 * decimal content under the element name RmtdAmt.
							 */
							public static class RmtdAmt extends AbstractDataObjectSmall
							{
								/**
								 * This is shared by every instance. The static block fills it
								 * before any instance exists, and getMetaInfo returns it directly.
								 */
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									// Array order fixes the slot numbers: Ccy is 0 and Value is 1.
									// Getters, setters, getField0 and setField0 all hard-code
									// these numbers, so reordering this array means renumbering
									// all of them. Ccy must be exactly three capital letters:
									// "EUR" passes, while "eur" and "EURO" fail. Value allows at
									// most 18 digits in total, 5 of them after the point, and no
									// value below 0. For example, 1234567890123.12345 fits,
									// 0.123456 has one fraction digit too many, and -1 is below
									// the minimum.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Field: Ccy;
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
											null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										// Field: Value;
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLType.Decimal, XMLFieldType.VALUE,  null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
								}

								public RmtdAmt() {
									reset();
								}

								/**
								 * The parent section reaches the base class before reset runs, so
								 * reset already sees the parent.
								 */
								public RmtdAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * No child sections here, so only the base state is reset.
								 */
								public void reset()
								{
									super.reset();
								}



								// Field: Ccy;
								private String _Ccy;
								public final String getCcy()
								{
									// Slot 0 goes through the base class check before the value is
									// read, so this index must match Ccy's position in initFields.
									super.ensureNotNull(0);
									return _Ccy;
								}
								public final void setCcy(String value)
								{
									// A null argument marks slot 0 as absent. The flag and the
									// value are updated together, so they agree after every call.
									super.setNull(0, value == null);
									_Ccy = value;
								}



								// Field: Value;
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
								public final void setValue(BigDecimal value)
								{
									super.setNull(1, value == null);
									_Value = value;
								}

								/**
								 * Index-based read used by generic access. Any index this class
								 * does not own goes to the base class.
								 */
								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										return _Ccy;
										// Field: Value;
										case 1:

										return _Value;
										default:
										return super.getField0(i);
									}
								}

								/**
								 * Index-based write that stores the value only and leaves the null
								 * flags alone, unlike setCcy and setValue. A value of the wrong
								 * type fails the cast with a ClassCastException.
								 */
								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										_Ccy = (String)value;
										break;
										// Field: Value;
										case 1:

										_Value = (BigDecimal)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								/**
								 * This element has no child sections, so every index is handled by
								 * the base class.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								/**
								 * Changing this value stops instances serialized under the old
								 * value from being deserialized.
								 */
								private static final long serialVersionUID = 6935297844778573805L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								/**
								 * The section is marked present first, then a new section is built
								 * from that index's section metadata.
								 */
								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								/**
								 * The instance is created on the first call. The static block
								 * makes that first call, so initFields fills the same instance
								 * that this method and getMetaInfo later return.
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * Same layout, facets and slot numbers as RmtdAmt, with CdtNoteAmt as
							 * the element name.
							 */
							public static class CdtNoteAmt extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Field: Ccy;
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
											null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										// Field: Value;
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLType.Decimal, XMLFieldType.VALUE,  null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
								}

								public CdtNoteAmt() {
									reset();
								}

								public CdtNoteAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset()
								{
									super.reset();
								}



								// Field: Ccy;
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
								public final void setCcy(String value)
								{
									super.setNull(0, value == null);
									_Ccy = value;
								}



								// Field: Value;
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
								public final void setValue(BigDecimal value)
								{
									super.setNull(1, value == null);
									_Value = value;
								}

								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										return _Ccy;
										// Field: Value;
										case 1:

										return _Value;
										default:
										return super.getField0(i);
									}
								}

								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										_Ccy = (String)value;
										break;
										// Field: Value;
										case 1:

										_Value = (BigDecimal)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								private static final long serialVersionUID = 6935297844778573805L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * Tp is optional (0 to 1) and Amt is required (exactly 1). Their
							 * metadata comes from GrpHdr.SttlmInf.SttlmAcct.Tp and
							 * Tax.Rcrd.TaxAmt.Dtls.Amt, so createSectionElement must build
							 * instances of those same classes.
							 */
							public static class TaxAmt extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									// Tp is slot 0 and Amt is slot 1. createSectionImpl, the lazy
									// getters, getField0, setField0 and createSectionElement all
									// rely on these numbers.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Section: Tp;
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
										// Section: Amt;
										new XMLSectionMetaInfoImpl(Tax.Rcrd.TaxAmt.Dtls.Amt.getMetaInfoForClass(), "Amt", 1, 1,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
									});
								}

								public TaxAmt() {
									reset();
								}

								public TaxAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset()
								{
									super.reset();


									// super.reset runs first, then both sections are rebuilt
									// through createSectionImpl. Each section therefore ends up
									// new, empty and marked present, even though Tp is optional.
									this._Tp = createSectionImpl(0);


									this._Amt = createSectionImpl(1);
								}



								// Section: Tp;
								private DataObjectSection _Tp;
								public final DataObjectSection getTp()
								{
									// This path runs only when the field is null, which setField0
									// can cause. Unlike createSectionImpl, it does not call
									// setNotNull.
									if(_Tp == null)
										_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									return _Tp;
								}


								// Section: Amt;
								private DataObjectSection _Amt;
								public final DataObjectSection getAmt()
								{
									if(_Amt == null)
										_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									return _Amt;
								}

								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Tp;
										case 0:
										return getTp();
										// Section: Amt;
										case 1:
										return getAmt();
										default:
										return super.getField0(i);
									}
								}

								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Tp;
										case 0:
										// The whole section object is replaced, and any elements
										// it held before are no longer reachable from this object.
										_Tp = (DataObjectSection)value;
										break;
										// Section: Amt;
										case 1:
										_Amt = (DataObjectSection)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										// Each case number must match the section index in
										// initFields. The class built here must also match the
										// class whose metadata was registered at that index.
										case 0:
										return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
										case 1:
										return new Tax.Rcrd.TaxAmt.Dtls.Amt(parentSection);
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								private static final long serialVersionUID = -4193328608512423718L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * Amt is the only section and is required (exactly 1) at slot 0. The
							 * three strings take slots 1 to 3. CdtDbtInd accepts only "CRDT" or
							 * "DBIT". Rsn must be 1 to 4 characters, so "AB12" passes and an empty
							 * string fails. AddtlInf must be 1 to 140 characters.
							 */
							public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									// The section comes first in the array, which makes it slot 0
									// and pushes CdtDbtInd, Rsn and AddtlInf to slots 1, 2 and 3.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Section: Amt;
										new XMLSectionMetaInfoImpl(Tax.Rcrd.TaxAmt.Dtls.Amt.getMetaInfoForClass(), "Amt", 1, 1,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
										// Field: CdtDbtInd;
										new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT,  null).addEnumerationFacet(new String[] {"CRDT", "DBIT"}),
										// Field: Rsn;
										new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT,  null).addMinLengthFacet(1).addMaxLengthFacet(4),
										// Field: AddtlInf;
										new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT,  null).addMinLengthFacet(1).addMaxLengthFacet(140)
									});
								}

								public AdjstmntAmtAndRsn() {
									reset();
								}

								public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset()
								{
									super.reset();


									// Only Amt is rebuilt here. The three string slots are left to
									// super.reset.
									this._Amt = createSectionImpl(0);
								}



								// Section: Amt;
								private DataObjectSection _Amt;
								public final DataObjectSection getAmt()
								{
									// Reached only when the field is null. This path does not mark
									// slot 0 as present.
									if(_Amt == null)
										_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									return _Amt;
								}


								// Field: CdtDbtInd;
								private String _CdtDbtInd;
								public final String getCdtDbtInd()
								{
									super.ensureNotNull(1);
									return _CdtDbtInd;
								}
								public final void setCdtDbtInd(String value)
								{
									super.setNull(1, value == null);
									_CdtDbtInd = value;
								}



								// Field: Rsn;
								private String _Rsn;
								public final String getRsn()
								{
									super.ensureNotNull(2);
									return _Rsn;
								}
								public final void setRsn(String value)
								{
									super.setNull(2, value == null);
									_Rsn = value;
								}



								// Field: AddtlInf;
								private String _AddtlInf;
								public final String getAddtlInf()
								{
									super.ensureNotNull(3);
									return _AddtlInf;
								}
								public final void setAddtlInf(String value)
								{
									super.setNull(3, value == null);
									_AddtlInf = value;
								}

								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Amt;
										case 0:
										return getAmt();
										// Field: CdtDbtInd;
										case 1:

										return _CdtDbtInd;
										// Field: Rsn;
										case 2:

										return _Rsn;
										// Field: AddtlInf;
										case 3:

										return _AddtlInf;
										default:
										return super.getField0(i);
									}
								}

								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Amt;
										case 0:
										_Amt = (DataObjectSection)value;
										break;
										// Field: CdtDbtInd;
										case 1:

										_CdtDbtInd = (String)value;
										break;
										// Field: Rsn;
										case 2:

										_Rsn = (String)value;
										break;
										// Field: AddtlInf;
										case 3:

										_AddtlInf = (String)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										case 0:
										// Case 0 must build the same class whose metadata is
										// registered for Amt.
										return new Tax.Rcrd.TaxAmt.Dtls.Amt(parentSection);
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								private static final long serialVersionUID = 5398199632465400382L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * Same layout, facets and slot numbers as RmtdAmt, with DuePyblAmt as
							 * the element name.
							 */
							public static class DuePyblAmt extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Field: Ccy;
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
											null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										// Field: Value;
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLType.Decimal, XMLFieldType.VALUE,  null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
								}

								public DuePyblAmt() {
									reset();
								}

								public DuePyblAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset()
								{
									super.reset();
								}



								// Field: Ccy;
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
								public final void setCcy(String value)
								{
									super.setNull(0, value == null);
									_Ccy = value;
								}



								// Field: Value;
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
								public final void setValue(BigDecimal value)
								{
									super.setNull(1, value == null);
									_Value = value;
								}

								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										return _Ccy;
										// Field: Value;
										case 1:

										return _Value;
										default:
										return super.getField0(i);
									}
								}

								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										_Ccy = (String)value;
										break;
										// Field: Value;
										case 1:

										_Value = (BigDecimal)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								private static final long serialVersionUID = 6935297844778573805L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * Same structure as TaxAmt: optional Tp at slot 0, required Amt at
							 * slot 1, with metadata from the same two classes.
							 */
							public static class DscntApldAmt extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Section: Tp;
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
										// Section: Amt;
										new XMLSectionMetaInfoImpl(Tax.Rcrd.TaxAmt.Dtls.Amt.getMetaInfoForClass(), "Amt", 1, 1,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
									});
								}

								public DscntApldAmt() {
									reset();
								}

								public DscntApldAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset()
								{
									super.reset();


									// Rebuilt after super.reset, so both sections come back new,
									// empty and marked present.
									this._Tp = createSectionImpl(0);


									this._Amt = createSectionImpl(1);
								}



								// Section: Tp;
								private DataObjectSection _Tp;
								public final DataObjectSection getTp()
								{
									// Reached only when setField0 has stored null. This path skips
									// setNotNull.
									if(_Tp == null)
										_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									return _Tp;
								}


								// Section: Amt;
								private DataObjectSection _Amt;
								public final DataObjectSection getAmt()
								{
									if(_Amt == null)
										_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									return _Amt;
								}

								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Tp;
										case 0:
										return getTp();
										// Section: Amt;
										case 1:
										return getAmt();
										default:
										return super.getField0(i);
									}
								}

								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Tp;
										case 0:
										// The section object is replaced outright, and earlier
										// elements are no longer reachable from this object.
										_Tp = (DataObjectSection)value;
										break;
										// Section: Amt;
										case 1:
										_Amt = (DataObjectSection)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										// Case numbers and classes must stay in step with the
										// section order in initFields.
										case 0:
										return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
										case 1:
										return new Tax.Rcrd.TaxAmt.Dtls.Amt(parentSection);
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								private static final long serialVersionUID = -4193328608512423718L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * This is shared by all RfrdDocAmt instances and filled once by the
							 * static block below.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							static
							{
								// Slots run 0 to 5: DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt,
								// AdjstmntAmtAndRsn, RmtdAmt. This is not the order in which the
								// nested classes are declared. Each nested getMetaInfoForClass
								// call first initializes that class, which runs its static block,
								// so its field list is in place before it is embedded here.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// Section: DuePyblAmt;
									new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									// Section: DscntApldAmt;
									new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, -1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									// Section: CdtNoteAmt;
									new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									// Section: TaxAmt;
									new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, -1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									// Section: AdjstmntAmtAndRsn;
									new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									// Section: RmtdAmt;
									new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
								});
							}

							public RfrdDocAmt() {
								reset();
							}

							public RfrdDocAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * super.reset runs first, then all six sections are recreated in slot
							 * order.
							 */
							public void reset()
							{
								super.reset();


								// createSectionImpl marks each section present, so after reset all
								// six report present but empty, even though every one is optional.
								this._DuePyblAmt = createSectionImpl(0);


								this._DscntApldAmt = createSectionImpl(1);


								this._CdtNoteAmt = createSectionImpl(2);


								this._TaxAmt = createSectionImpl(3);


								this._AdjstmntAmtAndRsn = createSectionImpl(4);


								this._RmtdAmt = createSectionImpl(5);
							}



							// Section: DuePyblAmt;
							private DataObjectSection _DuePyblAmt;
							public final DataObjectSection getDuePyblAmt()
							{
								// Reached only when the field is null. The section is created
								// without marking slot 0 as present.
								if(_DuePyblAmt == null)
									_DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _DuePyblAmt;
							}


							// Section: DscntApldAmt;
							private DataObjectSection _DscntApldAmt;
							public final DataObjectSection getDscntApldAmt()
							{
								if(_DscntApldAmt == null)
									_DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _DscntApldAmt;
							}


							// Section: CdtNoteAmt;
							private DataObjectSection _CdtNoteAmt;
							public final DataObjectSection getCdtNoteAmt()
							{
								if(_CdtNoteAmt == null)
									_CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _CdtNoteAmt;
							}


							// Section: TaxAmt;
							private DataObjectSection _TaxAmt;
							public final DataObjectSection getTaxAmt()
							{
								if(_TaxAmt == null)
									_TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
								return _TaxAmt;
							}


							// Section: AdjstmntAmtAndRsn;
							private DataObjectSection _AdjstmntAmtAndRsn;
							public final DataObjectSection getAdjstmntAmtAndRsn()
							{
								if(_AdjstmntAmtAndRsn == null)
									_AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								return _AdjstmntAmtAndRsn;
							}


							// Section: RmtdAmt;
							private DataObjectSection _RmtdAmt;
							public final DataObjectSection getRmtdAmt()
							{
								if(_RmtdAmt == null)
									_RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
								return _RmtdAmt;
							}

							/**
							 * Sections come back through their getters, so reading an index never
							 * returns a null section.
							 */
							protected Object getField0(int i)
								throws FieldNotFoundException
							{
								switch(i)
								{
									// Section: DuePyblAmt;
									case 0:
									return getDuePyblAmt();
									// Section: DscntApldAmt;
									case 1:
									return getDscntApldAmt();
									// Section: CdtNoteAmt;
									case 2:
									return getCdtNoteAmt();
									// Section: TaxAmt;
									case 3:
									return getTaxAmt();
									// Section: AdjstmntAmtAndRsn;
									case 4:
									return getAdjstmntAmtAndRsn();
									// Section: RmtdAmt;
									case 5:
									return getRmtdAmt();
									default:
									return super.getField0(i);
								}
							}

							/**
							 * Each case replaces the whole section object. A wrong type fails the
							 * cast with a ClassCastException.
							 */
							protected void setField0(int i, Object value)
								throws FieldNotFoundException
							{
								switch(i)
								{
									// Section: DuePyblAmt;
									case 0:
									_DuePyblAmt = (DataObjectSection)value;
									break;
									// Section: DscntApldAmt;
									case 1:
									_DscntApldAmt = (DataObjectSection)value;
									break;
									// Section: CdtNoteAmt;
									case 2:
									_CdtNoteAmt = (DataObjectSection)value;
									break;
									// Section: TaxAmt;
									case 3:
									_TaxAmt = (DataObjectSection)value;
									break;
									// Section: AdjstmntAmtAndRsn;
									case 4:
									_AdjstmntAmtAndRsn = (DataObjectSection)value;
									break;
									// Section: RmtdAmt;
									case 5:
									_RmtdAmt = (DataObjectSection)value;
									break;
									default:
									super.setField0(i, value);
									break;
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException
							{
								// These case numbers must follow the slot order in initFields, not
								// the order in which the nested classes are declared.
								switch(sectionIndex)
								{
									case 0:
									return new DuePyblAmt(parentSection);
									case 1:
									return new DscntApldAmt(parentSection);
									case 2:
									return new CdtNoteAmt(parentSection);
									case 3:
									return new TaxAmt(parentSection);
									case 4:
									return new AdjstmntAmtAndRsn(parentSection);
									case 5:
									return new RmtdAmt(parentSection);
									default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							private static final long serialVersionUID = -7156978518202763425L;
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the section present before building it. reset and external
							 * section creation both pass through here.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex)
							{
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							/**
							 * Created on the first call. The static block above makes that call
							 * before initFields runs.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}
					}
				}
			}
		}
	}
}
