package com.evsano.external.brxml;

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

public class BRXMLRecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * One transaction entry of the FIToFIPmtStsRpt status report. It holds identifiers, the
		 * status, reason and charge sections, the agents and a reference to the original
		 * transaction.
		 */
		public static class TxInfAndSts extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Field ids follow the declaration order 0 to 12. Each accessor's index passed to
			 * ensureNotNull or setNull must stay in step with this order.
			 */
			private String _StsId;
			
			private String _OrgnlInstrId;
			
			private String _OrgnlEndToEndId;
			
			private String _OrgnlTxId;
			
			private String _TxSts;
			
			private DataObjectSection _StsRsnInf;
			
			private DataObjectSection _ChrgsInf;
			
			private Calendar _AccptncDtTm;
			
			private String _AcctSvcrRef;
			
			private String _ClrSysRef;
			
			private DataObjectSection _InstgAgt;
			
			private DataObjectSection _InstdAgt;
			
			private DataObjectSection _OrgnlTxRef;
			
			public TxInfAndSts() {
				this.reset();
			}
			
			public TxInfAndSts(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// These ids must match the section cases in getField0, setField0 and
				// createSectionElement. createSectionImpl also marks each section id as not null,
				// so after reset every section exists and is flagged present. The plain fields
				// keep whatever state super.reset() leaves them in.
				this._StsRsnInf = this.createSectionImpl(5);
				this._ChrgsInf = this.createSectionImpl(6);
				this._InstgAgt = this.createSectionImpl(10);
				this._InstdAgt = this.createSectionImpl(11);
				this._OrgnlTxRef = this.createSectionImpl(12);
			}
			
			public final String getStsId() {
				// Checks the null flag for id 0 before returning the value. A field that was never
				// set therefore goes through that check rather than returning silently.
				super.ensureNotNull(0);
				return this._StsId;
			}
			
			/**
			 * A null value sets the null flag for id 0; any non-null value clears it. The same
			 * pattern holds for every scalar setter in these classes.
			 */
			public final void setStsId(String value) {
				super.setNull(0, value == null);
				this._StsId = value;
			}
			
			public final String getOrgnlInstrId() {
				super.ensureNotNull(1);
				return this._OrgnlInstrId;
			}
			
			public final void setOrgnlInstrId(String value) {
				super.setNull(1, value == null);
				this._OrgnlInstrId = value;
			}
			
			public final String getOrgnlEndToEndId() {
				super.ensureNotNull(2);
				return this._OrgnlEndToEndId;
			}
			
			public final void setOrgnlEndToEndId(String value) {
				super.setNull(2, value == null);
				this._OrgnlEndToEndId = value;
			}
			
			public final String getOrgnlTxId() {
				super.ensureNotNull(3);
				return this._OrgnlTxId;
			}
			
			public final void setOrgnlTxId(String value) {
				super.setNull(3, value == null);
				this._OrgnlTxId = value;
			}
			
			public final String getTxSts() {
				super.ensureNotNull(4);
				return this._TxSts;
			}
			
			public final void setTxSts(String value) {
				super.setNull(4, value == null);
				this._TxSts = value;
			}
			
			public final DataObjectSection getStsRsnInf() {
				// Rebuilds the section when setField0 stored null. Note that this path does not
				// set the not-null flag again, unlike createSectionImpl.
				if (this._StsRsnInf == null) {
					this._StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return this._StsRsnInf;
			}
			
			public final DataObjectSection getChrgsInf() {
				if (this._ChrgsInf == null) {
					this._ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return this._ChrgsInf;
			}
			
			public final Calendar getAccptncDtTm() {
				super.ensureNotNull(7);
				return this._AccptncDtTm;
			}
			
			public final void setAccptncDtTm(Calendar value) {
				super.setNull(7, value == null);
				this._AccptncDtTm = value;
			}
			
			public final String getAcctSvcrRef() {
				super.ensureNotNull(8);
				return this._AcctSvcrRef;
			}
			
			public final void setAcctSvcrRef(String value) {
				super.setNull(8, value == null);
				this._AcctSvcrRef = value;
			}
			
			public final String getClrSysRef() {
				super.ensureNotNull(9);
				return this._ClrSysRef;
			}
			
			public final void setClrSysRef(String value) {
				super.setNull(9, value == null);
				this._ClrSysRef = value;
			}
			
			public final DataObjectSection getInstgAgt() {
				if (this._InstgAgt == null) {
					this._InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return this._InstgAgt;
			}
			
			public final DataObjectSection getInstdAgt() {
				if (this._InstdAgt == null) {
					this._InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return this._InstdAgt;
			}
			
			public final DataObjectSection getOrgnlTxRef() {
				if (this._OrgnlTxRef == null) {
					this._OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return this._OrgnlTxRef;
			}
			
			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				// Section ids are read through their getters, so they never return null here.
				// Plain fields return the raw value without the ensureNotNull check that the typed
				// getters make.
				switch (fieldId) {
					case 0 :
						return this._StsId;
					case 1 :
						return this._OrgnlInstrId;
					case 2 :
						return this._OrgnlEndToEndId;
					case 3 :
						return this._OrgnlTxId;
					case 4 :
						return this._TxSts;
					case 5 :
						return getStsRsnInf();
					case 6 :
						return getChrgsInf();
					case 7 :
						return this._AccptncDtTm;
					case 8 :
						return this._AcctSvcrRef;
					case 9 :
						return this._ClrSysRef;
					case 10 :
						return getInstgAgt();
					case 11 :
						return getInstdAgt();
					case 12 :
						return getOrgnlTxRef();
					default :
					return super.getField0(fieldId);
				}
			}
			
			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				// The casts throw ClassCastException when a value of the wrong type is passed for
				// an id. Unlike the typed setters, this path does not update the null flag. A
				// section set to null here is rebuilt empty by its getter on the next read.
				switch (fieldId) {
					case 0 :
						this._StsId = (String) value; break;
					case 1 :
						this._OrgnlInstrId = (String) value; break;
					case 2 :
						this._OrgnlEndToEndId = (String) value; break;
					case 3 :
						this._OrgnlTxId = (String) value; break;
					case 4 :
						this._TxSts = (String) value; break;
					case 5 :
						this._StsRsnInf = (DataObjectSection) value; break;
					case 6 :
						this._ChrgsInf = (DataObjectSection) value; break;
					case 7 :
						this._AccptncDtTm = (Calendar) value; break;
					case 8 :
						this._AcctSvcrRef = (String) value; break;
					case 9 :
						this._ClrSysRef = (String) value; break;
					case 10 :
						this._InstgAgt = (DataObjectSection) value; break;
					case 11 :
						this._InstdAgt = (DataObjectSection) value; break;
					case 12 :
						this._OrgnlTxRef = (DataObjectSection) value; break;
					default :
					super.setField0(fieldId, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int memberId, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
				// Only section ids 5, 6, 10, 11 and 12 produce elements here; any other id goes to
				// the superclass. Status reasons and both agents reuse the element classes of
				// OrgnlGrpInfAndSts and GrpHdr, so a change to those classes also changes this
				// structure.
				switch (memberId) {
					case 5 :

						return new OrgnlGrpInfAndSts.StsRsnInf(_dataObjectSection);

					case 6 :

						return new ChrgsInf(_dataObjectSection);

					case 10 :

						return new GrpHdr.InstgAgt(_dataObjectSection);

					case 11 :

						return new GrpHdr.InstdAgt(_dataObjectSection);

					case 12 :

						return new OrgnlTxRef(_dataObjectSection);

					default :
					return super.createSectionElement(memberId, _dataObjectSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field without initializing it. It becomes non-null once
				// getMetaInfoForClass has run, which the constructors trigger through reset().
				return metaInfo;
			}
			
			/**
			 * The not-null flag is set before the section is built. Every section created through
			 * reset() is therefore reported as present even while it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}
			
			/**
			 * The metadata is created once and shared by every instance of the class. The SEQUENCE
			 * compositor means child elements are expected in the declared order.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("TxInfAndSts").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
			
			/**
			 * A charge entry made of one amount and the party that received the charge.
			 */
			public static class ChrgsInf extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// The array order fixes the field ids: Amt is 0 and Pty is 1, and each must
					// occur exactly once (min 1, max 1). Calling Amt.getMetaInfoForClass() and
					// Pty.getMetaInfoForClass() here first runs those classes' static blocks, so
					// their fields are registered before this section refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(BRXMLRecordData.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(BRXMLRecordData.FIToFIPmtStsRpt.TxInfAndSts.ChrgsInf.Pty.getMetaInfoForClass(), "Pty", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) });
				}
				
				private DataObjectSection _Amt;
				
				private DataObjectSection _Pty;
				
				/**
				 * Keep this value unchanged so previously serialized instances can still be read
				 * back.
				 */
				private static final long serialVersionUID = 1539659886400674174L;
				
				public ChrgsInf() {
					this.reset();
				}
				
				public ChrgsInf(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					this._Amt = this.createSectionImpl(0);
					this._Pty = this.createSectionImpl(1);
				}
				
				public final DataObjectSection getAmt() {
					if (this._Amt == null) {
						this._Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._Amt;
				}
				
				public final DataObjectSection getPty() {
					if (this._Pty == null) {
						this._Pty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._Pty;
				}
				
				@Override
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
						case 0 :
							return getAmt();
						case 1 :
							return getPty();
						default :
						return super.getField0(fieldId);
					}
				}
				
				@Override
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
						case 0 :
							this._Amt = (DataObjectSection) value; break;
						case 1 :
							this._Pty = (DataObjectSection) value; break;
						default :
						super.setField0(fieldId, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int memberId, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
					switch (memberId) {
						case 0 :

							return new Amt(_dataObjectSection);

						case 1 :

							return new Pty(_dataObjectSection);

						default :
						return super.createSectionElement(memberId, _dataObjectSection);
					}
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				
				public static class Amt extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// Ccy is an XML attribute that must match [A-Z]{3,3}, so exactly three
						// upper-case letters such as "EUR". Value is the text content of the Amt
						// element. It must be at least 0, have at most 5 fraction digits and at
						// most 18 digits in total. For example, 1234567890123.12345 uses 13 + 5 =
						// 18 digits and fits, while adding one more digit before the point does
						// not.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) });
					}
					
					private String _Ccy;
					
					private BigDecimal _Value;
					
					private static final long serialVersionUID = 6935297844778573805L;
					
					public Amt() {
						this.reset();
					}
					
					public Amt(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getCcy() {
						super.ensureNotNull(0);
						return this._Ccy;
					}
					
					public final void setCcy(String value) {
						super.setNull(0, value == null);
						this._Ccy = value;
					}
					
					public final BigDecimal getValue() {
						super.ensureNotNull(1);
						return this._Value;
					}
					
					public final void setValue(BigDecimal value) {
						super.setNull(1, value == null);
						this._Value = value;
					}
					
					@Override
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0 :
								return this._Ccy;
							case 1 :
								return this._Value;
							default :
							return super.getField0(fieldId);
						}
					}
					
					@Override
					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0 :
								this._Ccy = (String) value; break;
							case 1 :
								this._Value = (BigDecimal) value; break;
							default :
							super.setField0(fieldId, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int memberId, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
						return super.createSectionElement(memberId, _dataObjectSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldId) {
						super.setNotNull(fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					
				}
				
				/**
				 * The party section of a charge, identified by a financial institution and an
				 * optional branch.
				 */
				public static class Pty extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// FinInstnId is id 0 and required exactly once. BrnchId is id 1 and may
						// occur at most once. Both reuse the element layout of GrpHdr.InstgAgt
						// rather than defining their own.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(BRXMLRecordData.GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(BRXMLRecordData.GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) });
					}
					
					private DataObjectSection _FinInstnId;
					
					private DataObjectSection _BrnchId;
					
					private static final long serialVersionUID = 4164510363020716758L;
					
					public Pty() {
						this.reset();
					}
					
					public Pty(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					@Override
					public void reset() {
						super.reset();
						this._FinInstnId = this.createSectionImpl(0);
						this._BrnchId = this.createSectionImpl(1);
					}
					
					public final DataObjectSection getFinInstnId() {
						if (this._FinInstnId == null) {
							this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._FinInstnId;
					}
					
					public final DataObjectSection getBrnchId() {
						if (this._BrnchId == null) {
							this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._BrnchId;
					}
					
					@Override
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0 :
								return getFinInstnId();
							case 1 :
								return getBrnchId();
							default :
							return super.getField0(fieldId);
						}
					}
					
					@Override
					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						switch (fieldId) {
							case 0 :
								this._FinInstnId = (DataObjectSection) value; break;
							case 1 :
								this._BrnchId = (DataObjectSection) value; break;
							default :
							super.setField0(fieldId, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int memberId, DataObjectSection _dataObjectSection) throws FieldNotFoundException {
						switch (memberId) {
							case 0 :

								return new GrpHdr.InstgAgt.FinInstnId(_dataObjectSection);

							case 1 :

								return new GrpHdr.InstgAgt.BrnchId(_dataObjectSection);

							default :
							return super.createSectionElement(memberId, _dataObjectSection);
						}
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int fieldId) {
						super.setNotNull(fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Pty").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					
				}
				
			}
			
			/**
			 * The original transaction's data. Only its fields are declared here, with amounts,
			 * parties and accounts held as sections and dates as Calendar values.
			 */
			public static class OrgnlTxRef extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _IntrBkSttlmAmt;
				
				private DataObjectSection _Amt;
				
				private Calendar _IntrBkSttlmDt;
				
				private Calendar _ReqdColltnDt;
				
				private Calendar _ReqdExctnDt;
				
				private DataObjectSection _CdtrSchmeId;
				
				private DataObjectSection _SttlmInf;
				
				private DataObjectSection _PmtTpInf;
				
				private String _PmtMtd;
				
				private DataObjectSection _MndtRltdInf;
				
				private DataObjectSection _RmtInf;
				
				private DataObjectSection _UltmtDbtr;
				
				private DataObjectSection _Dbtr;
				
				private DataObjectSection _DbtrAcct;
				
				private DataObjectSection _DbtrAgt;
				
				private DataObjectSection _DbtrAgtAcct;
				
				private DataObjectSection _CdtrAgt;
				
				private DataObjectSection _CdtrAgtAcct;
				
				private DataObjectSection _Cdtr;
				
				private DataObjectSection _CdtrAcct;
				
				private DataObjectSection _UltmtCdtr;
				
				private static final long serialVersionUID = 1260309078714939239L;
			}
			
		}
		
	}
	
}
