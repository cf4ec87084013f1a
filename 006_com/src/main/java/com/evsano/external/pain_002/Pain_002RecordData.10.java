package com.evsano.external.pain_002;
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
 * Data object for a pain.002 record. Each nested class models one element of that message, reached
 * through CstmrPmtStsRpt, OrgnlPmtInfAndSts, TxInfAndSts and OrgnlTxRef.
 */
public class Pain_002RecordData extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances and created by getMetaInfoForClass. getMetaInfo returns this field
	 * as is, so it stays null until getMetaInfoForClass has run once.
	 */
	protected static DataObjectMetaInfoImpl	metaInfo;

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl	metaInfo;

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl	metaInfo;

			public static class TxInfAndSts extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl	metaInfo;

				/**
				 * Holds 21 fields indexed 0 to 20. The field switches, the section getters and the
				 * section metadata all share these indexes.
				 */
				public static class OrgnlTxRef extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl	metaInfo;
					private DataObjectSection	_IntrBkSttlmAmt;
					private DataObjectSection	_Amt;
					private Calendar	_IntrBkSttlmDt;
					private Calendar	_ReqdColltnDt;
					private Calendar	_ReqdExctnDt;
					private DataObjectSection	_CdtrSchmeId;
					private DataObjectSection	_SttlmInf;
					private DataObjectSection	_PmtTpInf;
					private String	_PmtMtd;
					private DataObjectSection	_MndtRltdInf;
					private DataObjectSection	_RmtInf;
					private DataObjectSection	_UltmtDbtr;
					private DataObjectSection	_Dbtr;
					private DataObjectSection	_DbtrAcct;
					private DataObjectSection	_DbtrAgt;
					private DataObjectSection	_DbtrAgtAcct;
					private DataObjectSection	_CdtrAgt;
					private DataObjectSection	_CdtrAgtAcct;
					private DataObjectSection	_Cdtr;
					private DataObjectSection	_CdtrAcct;
					private DataObjectSection	_UltmtCdtr;
				
					public final DataObjectSection getDbtrAgt() {
						if (_DbtrAgt == null) {
							// The section indexes 14 to 20 used by these getters must match the
							// case numbers in getField0, setField0 and createSectionElement.
							// Shifting one without the others ties a field to another field's
							// metadata.
							_DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
						}
						return _DbtrAgt;
					}
				
					public final DataObjectSection getDbtrAgtAcct() {
						if (_DbtrAgtAcct == null) {
							_DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
						}
						return _DbtrAgtAcct;
					}
				
					public final DataObjectSection getCdtrAgt() {
						if (_CdtrAgt == null) {
							_CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
						}
						return _CdtrAgt;
					}
				
					public final DataObjectSection getCdtrAgtAcct() {
						if (_CdtrAgtAcct == null) {
							_CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
						}
						return _CdtrAgtAcct;
					}
				
					public final DataObjectSection getCdtr() {
						if (_Cdtr == null) {
							_Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
						}
						return _Cdtr;
					}
				
					public final DataObjectSection getCdtrAcct() {
						if (_CdtrAcct == null) {
							_CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
						}
						return _CdtrAcct;
					}
				
					public final DataObjectSection getUltmtCdtr() {
						if (_UltmtCdtr == null) {
							_UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
						}
						return _UltmtCdtr;
					}
				
					/**
					 * Indexes 2, 3, 4 and 8 hold plain Calendar and String values and are returned
					 * as stored, so they can be null. Every other index goes through its lazy
					 * getter and so never yields null.
					 */
					protected Object getField0(int fieldIndex)throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0://IntrBkSttlmAmt
								return getIntrBkSttlmAmt();
							case 1://Amt
								return getAmt();
							case 2://IntrBkSttlmDt
								return _IntrBkSttlmDt;
							case 3://ReqdColltnDt
								return _ReqdColltnDt;
							case 4://ReqdExctnDt
								return _ReqdExctnDt;
							case 5://CdtrSchmeId
								return getCdtrSchmeId();
							case 6://SttlmInf
								return getSttlmInf();
							case 7://PmtTpInf
								return getPmtTpInf();
							case 8://PmtMtd
								return _PmtMtd;
							case 9://MndtRltdInf
								return getMndtRltdInf();
							case 10://RmtInf
								return getRmtInf();
							case 11://UltmtDbtr
								return getUltmtDbtr();
							case 12://Dbtr
								return getDbtr();
							case 13://DbtrAcct
								return getDbtrAcct();
							case 14://DbtrAgt
								return getDbtrAgt();
							case 15://DbtrAgtAcct
								return getDbtrAgtAcct();
							case 16://CdtrAgt
								return getCdtrAgt();
							case 17://CdtrAgtAcct
								return getCdtrAgtAcct();
							case 18://Cdtr
								return getCdtr();
							case 19://CdtrAcct
								return getCdtrAcct();
							case 20://UltmtCdtr
								return getUltmtCdtr();
						}
						return super.getField0(fieldIndex);
					}
					
					/**
					 * Stores the cast value directly. A value of the wrong type fails with
					 * ClassCastException, and the null flag kept by setNull is left as it was. A
					 * section field set to null here is replaced by a new empty section on the
					 * next getter call.
					 */
					protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0://IntrBkSttlmAmt
								_IntrBkSttlmAmt = (DataObjectSection)value;
								return;
							case 1://Amt
								_Amt = (DataObjectSection)value;
								return;
							case 2://IntrBkSttlmDt
								_IntrBkSttlmDt = (Calendar)value;
								return;
							case 3://ReqdColltnDt
								_ReqdColltnDt = (Calendar)value;
								return;
							case 4://ReqdExctnDt
								_ReqdExctnDt = (Calendar)value;
								return;
							case 5://CdtrSchmeId
								_CdtrSchmeId = (DataObjectSection)value;
								return;
							case 6://SttlmInf
								_SttlmInf = (DataObjectSection)value;
								return;
							case 7://PmtTpInf
								_PmtTpInf = (DataObjectSection)value;
								return;
							case 8://PmtMtd
								_PmtMtd = (String)value;
								return;
							case 9://MndtRltdInf
								_MndtRltdInf = (DataObjectSection)value;
								return;
							case 10://RmtInf
								_RmtInf = (DataObjectSection)value;
								return;
							case 11://UltmtDbtr
								_UltmtDbtr = (DataObjectSection)value;
								return;
							case 12://Dbtr
								_Dbtr = (DataObjectSection)value;
								return;
							case 13://DbtrAcct
								_DbtrAcct = (DataObjectSection)value;
								return;
							case 14://DbtrAgt
								_DbtrAgt = (DataObjectSection)value;
								return;
							case 15://DbtrAgtAcct
								_DbtrAgtAcct = (DataObjectSection)value;
								return;
							case 16://CdtrAgt
								_CdtrAgt = (DataObjectSection)value;
								return;
							case 17://CdtrAgtAcct
								_CdtrAgtAcct = (DataObjectSection)value;
								return;
							case 18://Cdtr
								_Cdtr = (DataObjectSection)value;
								return;
							case 19://CdtrAcct
								_CdtrAcct = (DataObjectSection)value;
								return;
							case 20://UltmtCdtr
								_UltmtCdtr = (DataObjectSection)value;
								return;
						}
						super.setField0(fieldIndex, value);
					}
				
					/**
					 * Only section-typed indexes are listed. Scalar indexes 2, 3, 4 and 8 fall
					 * through to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0://IntrBkSttlmAmt
								return new IntrBkSttlmAmt(parent);
							case 1://Amt
								return new Amt(parent);
							case 5://CdtrSchmeId
								return new CdtrSchmeId(parent);
							case 6://SttlmInf
								return new SttlmInf(parent);
							case 7://PmtTpInf
								return new PmtTpInf(parent);
							case 9://MndtRltdInf
								return new MndtRltdInf(parent);
							case 10://RmtInf
								return new RmtInf(parent);
							case 11://UltmtDbtr
								return new UltmtDbtr(parent);
							case 12://Dbtr
								return new Dbtr(parent);
							case 13://DbtrAcct
								return new DbtrAcct(parent);
							case 14://DbtrAgt
								// DbtrAgt and CdtrAgt elements are built from GrpHdr's classes, so
								// a change to those types also changes the elements made here.
								return new GrpHdr.DbtrAgt(parent);
							case 15://DbtrAgtAcct
								return new DbtrAgtAcct(parent);
							case 16://CdtrAgt
								return new GrpHdr.CdtrAgt(parent);
							case 17://CdtrAgtAcct
								return new CdtrAgtAcct(parent);
							case 18://Cdtr
								return new Cdtr(parent);
							case 19://CdtrAcct
								return new CdtrAcct(parent);
							case 20://UltmtCdtr
								return new UltmtCdtr(parent);
						}
						return super.createSectionElement(sectionIndex, parent);
					}
					
					/**
					 * Returns the static field without creating it.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Clears the null flag for the index before building the section, so the flag
					 * is already cleared once reset has created the section, even while it is
					 * empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Built on first use and reused afterwards. SEQUENCE, in XSD terms,
							// means the child elements appear in their declared order.
							metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					
					public static class IntrBkSttlmAmt extends AbstractDataObjectSmall
					{
						/**
						 * Declared without an initializer ahead of the static block. An assignment
						 * placed after the block would run later and discard the fields set up by
						 * initFields.
						 */
						protected static DataObjectMetaInfoImpl	metaInfo;
						private String	_Ccy;
						private BigDecimal	_Value;
						private static final long	serialVersionUID	= 6935297844778573805L;
						static {
							// The order of this array fixes the indexes: Ccy is 0 and Value is 1.
							// These must match ensureNotNull, setNull and the switch cases below.
							// Ccy is written as an attribute and Value as the element's text.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ATTRIBUTE,null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE,false,"IntrBkSttlmAmt","urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLType.Decimal,XMLFieldType.VALUE,null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
								});
						}
					
						public IntrBkSttlmAmt() {
							// Both constructors call reset, so a new object starts in the same
							// state as one that has just been reset.
							reset();
						}
					
						public IntrBkSttlmAmt(DataObjectSection parent) {
							super(parent);
							reset();
						}
					
						public void reset() {
							super.reset();
						}
					
						public final String getCcy() {
							super.ensureNotNull(0);
							return _Ccy;
						}
					
						/**
						 * Must be exactly three uppercase letters, such as EUR, to satisfy the
						 * pattern facet. A null value records index 0 as null.
						 */
						public final void setCcy(String value) {
							super.setNull(0, (value == null));
							_Ccy = value;
						}
					
						public final BigDecimal getValue() {
							super.ensureNotNull(1);
							return _Value;
						}
					
						/**
						 * The metadata limits Value to 18 digits in total, at most 5 of them after
						 * the point, with a minimum of 0. For example, 1234567890123.12345 uses 13
						 * + 5 = 18 digits and just fits, while any negative amount fails. A null
						 * value records index 1 as null.
						 */
						public final void setValue(BigDecimal value) {
							super.setNull(1, (value == null));
							_Value = value;
						}
					
						protected Object getField0(int fieldIndex)throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0://Ccy
									return _Ccy;
								case 1://Value
									return _Value;
							}
							return super.getField0(fieldIndex);
						}
						
						protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0://Ccy
									_Ccy = (String)value;
									return;
								case 1://Value
									_Value = (BigDecimal)value;
									return;
							}
							super.setField0(fieldIndex, value);
						}
					
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parent);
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
								metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}
				
					public static class Amt extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl	metaInfo;
						private DataObjectSection	_InstdAmt;
						private DataObjectSection	_EqvtAmt;
						private static final long	serialVersionUID	= -429644213707073606L;
						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(),"InstdAmt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(),"EqvtAmt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLFieldType.ELEMENT)
								});
						}
					
						public Amt() {
							reset();
						}
					
						public Amt(DataObjectSection parent) {
							super(parent);
							reset();
						}
					
						/**
						 * Both alternatives of the CHOICE get an empty section and have their null
						 * flag cleared on every reset. The compositor set in getMetaInfoForClass
						 * is what marks them as alternatives.
						 */
						public void reset() {
							super.reset();
							_InstdAmt = createSectionImpl(0);
							_EqvtAmt = createSectionImpl(1);
						}
					
						public final DataObjectSection getInstdAmt() {
							if (_InstdAmt == null) {
								_InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _InstdAmt;
						}
					
						public final DataObjectSection getEqvtAmt() {
							if (_EqvtAmt == null) {
								_EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _EqvtAmt;
						}
					
						protected Object getField0(int fieldIndex)throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0://InstdAmt
									return getInstdAmt();
								case 1://EqvtAmt
									return getEqvtAmt();
							}
							return super.getField0(fieldIndex);
						}
						
						protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0://InstdAmt
									_InstdAmt = (DataObjectSection)value;
									return;
								case 1://EqvtAmt
									_EqvtAmt = (DataObjectSection)value;
									return;
							}
							super.setField0(fieldIndex, value);
						}
					
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0://InstdAmt
									return new InstdAmt(parent);
								case 1://EqvtAmt
									return new EqvtAmt(parent);
							}
							return super.createSectionElement(sectionIndex, parent);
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
								// CHOICE: in XSD terms, only one of InstdAmt and EqvtAmt belongs
								// in a given Amt element.
								metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
							}
							return metaInfo;
						}
						public static class InstdAmt extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl	metaInfo;
							private String	_Ccy;
							private BigDecimal	_Value;
							private static final long	serialVersionUID	= 6935297844778573805L;
							static {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ATTRIBUTE,null).addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE,false,"InstdAmt","urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLType.Decimal,XMLFieldType.VALUE,null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
							}
						
							public InstdAmt() {
								reset();
							}
						
							public InstdAmt(DataObjectSection parent) {
								super(parent);
								reset();
							}
						
							public void reset() {
								super.reset();
							}
						
							public final String getCcy() {
								super.ensureNotNull(0);
								return _Ccy;
							}
						
							public final void setCcy(String value) {
								super.setNull(0, (value == null));
								_Ccy = value;
							}
						
							public final BigDecimal getValue() {
								super.ensureNotNull(1);
								return _Value;
							}
						
							public final void setValue(BigDecimal value) {
								super.setNull(1, (value == null));
								_Value = value;
							}
						
							protected Object getField0(int fieldIndex)throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0://Ccy
										return _Ccy;
									case 1://Value
										return _Value;
								}
								return super.getField0(fieldIndex);
							}
							
							protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0://Ccy
										_Ccy = (String)value;
										return;
									case 1://Value
										_Value = (BigDecimal)value;
										return;
								}
								super.setField0(fieldIndex, value);
							}
						
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parent);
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
									metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}
					
						/**
						 * Equivalent amount: a required Amt section plus the currency of transfer
						 * as a three-letter code.
						 */
						public static class EqvtAmt extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl	metaInfo;
							private DataObjectSection	_Amt;
							private String	_CcyOfTrf;
							private static final long	serialVersionUID	= 3089297417553247138L;
							static {
								// This Amt reuses the metadata of ChrgsInf.Amt and is required
								// exactly once (1, 1). By contrast, InstdAmt and EqvtAmt in the
								// enclosing Amt are each optional (0, 1).
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(),"Amt",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE,false,null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{3,3}")
									});
							}
						
							public EqvtAmt() {
								reset();
							}
						
							public EqvtAmt(DataObjectSection parent) {
								super(parent);
								reset();
							}
						
							public void reset() {
								super.reset();
								// Amt is a required single element, so reset always gives it a
								// section.
								_Amt = createSectionImpl(0);
							}
						
							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Amt;
							}
						
							public final String getCcyOfTrf() {
								super.ensureNotNull(1);
								return _CcyOfTrf;
							}
						
							public final void setCcyOfTrf(String value) {
								super.setNull(1, (value == null));
								_CcyOfTrf = value;
							}
						
							protected Object getField0(int fieldIndex)throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0://Amt
										return getAmt();
									case 1://CcyOfTrf
										return _CcyOfTrf;
								}
								return super.getField0(fieldIndex);
							}
							
							protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0://Amt
										_Amt = (DataObjectSection)value;
										return;
									case 1://CcyOfTrf
										_CcyOfTrf = (String)value;
										return;
								}
								super.setField0(fieldIndex, value);
							}
						
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0://Amt
										return new ChrgsInf.Amt(parent);
								}
								return super.createSectionElement(sectionIndex, parent);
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
									metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt").setCompositor(Compositor.SEQUENCE);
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
