package com.evsano.external.mt537_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * The nested types mirror the section tree: each class's sections hold elements of its own nested
 * classes, created through createSectionElement.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {
		public static class C2 extends AbstractDataObjectSmall {
			/**
			 * Holds a single section, PSTA, at section index 0. Its elements are instances of the
			 * nested PSTA class.
			 */
			public static class F36B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 4535604927639059987L;
				
				/**
				 * Leaf record with two fields and no sections of its own.
				 */
				public static class PSTA extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 4371492276760449771L;
					
					static {
						// The position in this array is the field index used everywhere below:
						// Quantity_Type_Code is 0 and Quantity is 1. The null-flag calls and both
						// getField0 and setField0 switches hard-code these numbers, so reordering
						// the array means renumbering all of them.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							});
					}
					
					private String _Quantity_Type_Code;
					private double _Quantity;
					
					public PSTA() {
						super();
						reset();
					}
					
					public PSTA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					/** Get field Quantity_Type_Code */
					public final String getQuantity_Type_Code() {
						// The null flag for index 0 is checked before the stored value is
						// returned.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					
					/** Set field Quantity_Type_Code */
					public final void setQuantity_Type_Code(String value) {
						// A null argument marks the field null and also stores null, so the flag
						// and the value agree.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}
					
					/** Get field Quantity */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					
					/** Set field Quantity */
					public final void setQuantity(double value) {
						// A primitive double cannot be null, so this setter always marks the field
						// present. There is no way to clear it through this method.
						super.setNotNull(1);
						_Quantity = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// The value is boxed because the generic accessor returns Object.
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// The generic path writes only the backing field and leaves the
								// null flags as they are. A null String is accepted by the cast.
								_Quantity_Type_Code = (String)value;
								break;
							case 1:
								// Any Number is accepted and widened, so an Integer 5 is stored as
								// 5.0. A null value throws NullPointerException, and a non-Number
								// throws ClassCastException.
								_Quantity = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException 
					{
						// PSTA declares no sections, so every index goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						// The metadata is static, so one instance is shared by every object of
						// this class.
						return metaInfo;
					}

					/**
					 * This field has no initializer on purpose. Static initializers run in textual
					 * order, and the static block above has already filled it through
					 * getMetaInfoForClass(). Adding "= null" here would wipe that metadata.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The metadata is created lazily because the static blocks of this class
						// and its parent both call this method before the declaration above is
						// reached.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PSTA");
						}
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is flagged as present before a new, empty section is returned
						// for it.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}
				
				private DataObjectSection _PSTA;
				
				static {
					// Calling PSTA.getMetaInfoForClass() initializes the PSTA class first, so its
					// fields are registered before this section entry refers to them. The numeric
					// pair is passed as given; F19A's sections use 0, 1 instead.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, -1)
						});
				}
				
				public F36B() {
					super();
					reset();
				}
				
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// The section is rebuilt after super.reset(), so every reset leaves a fresh
					// empty PSTA section at index 0 with its flag set by createSectionImpl.
					_PSTA = this.createSectionImpl(0);
				}
				
				/** Get section PSTA */
				public final DataObjectSection getPSTA() {
					// This is null only when setField0 has stored null. The fallback builds the
					// section directly, so unlike createSectionImpl it does not flag the index.
					if (_PSTA == null) {
						_PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PSTA;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getPSTA();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// This replaces the section object outright. A non-section value
							// throws ClassCastException. A null value is allowed and gets rebuilt
							// on the next getPSTA() call.
							_PSTA = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
					throws FieldNotFoundException 
				{
					switch (sectionIndex) {
						case 0:
							// Elements of section 0 are PSTA records bound to the given parent
							// section.
							return new PSTA(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name is "36B", which differs from the class name.
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
			/**
			 * Has two sections, PSTA at 0 and OCMT at 1. Their element classes declare the same
			 * three fields but keep separate metadata.
			 */
			public static class F19A extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -5551699917309422482L;
				
				public static class PSTA extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					
					static {
						// Field indexes follow this order: Sign 0, Currency_Code 1, Amount 2. Sign
						// is built with the single-argument FieldMetaInfoImpl, unlike the two
						// typed fields.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							});
					}
					
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					public PSTA() {
						super();
						reset();
					}
					
					public PSTA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					/** Get field Sign */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					/** Set field Sign */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					/** Get field Currency_Code */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					/** Set field Currency_Code */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					/** Get field Amount */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					/** Set field Amount */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								// The same Number widening applies here. Null throws
								// NullPointerException, and a non-Number throws
								// ClassCastException.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PSTA");
						}
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}
				
				/**
				 * Same field layout and indexes as F19A.PSTA, but with its own static metadata
				 * named "OCMT".
				 */
				public static class OCMT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							});
					}
					
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					public OCMT() {
						super();
						reset();
					}
					
					public OCMT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					/** Get field Sign */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					/** Set field Sign */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					/** Get field Currency_Code */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					/** Set field Currency_Code */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					/** Get field Amount */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					/** Set field Amount */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException 
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OCMT");
						}
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}
				
				private DataObjectSection _PSTA;
				private DataObjectSection _OCMT;
				
				static {
					// The section indexes PSTA 0 and OCMT 1 must match reset(), the getters, both
					// switches and createSectionElement.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 0, 1),
							new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)
						});
				}
				
				public F19A() {
					super();
					reset();
				}
				
				public F19A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// Sections are created in index order after the base reset, each flagged not
					// null.
					_PSTA = this.createSectionImpl(0);
					_OCMT = this.createSectionImpl(1);
				}
				
				/** Get section PSTA */
				public final DataObjectSection getPSTA() {
					if (_PSTA == null) {
						_PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PSTA;
				}
				
				/** Get section OCMT */
				public final DataObjectSection getOCMT() {
					if (_OCMT == null) {
						_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _OCMT;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getPSTA();
						case 1:
							return getOCMT();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_PSTA = (DataObjectSection)value;
							break;
						case 1:
							_OCMT = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
					throws FieldNotFoundException 
				{
					switch (sectionIndex) {
						case 0:
							return new PSTA(parentSection);
						case 1:
							return new OCMT(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19A");
					}
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			}
			/**
			 * Holds 21 sections. Each one's index is its position in the array below, from TRAN at
			 * 0 to SETR at 20.
			 */
			public static class F22a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -5112302706051737665L;
				
				private DataObjectSection _TRAN;
				private DataObjectSection _REDE;
				private DataObjectSection _PAYM;
				private DataObjectSection _STCO;
				private DataObjectSection _TRCA;
				private DataObjectSection _STAM;
				private DataObjectSection _RTGS;
				private DataObjectSection _REGT;
				private DataObjectSection _BENE;
				private DataObjectSection _CASY;
				private DataObjectSection _TCPI;
				private DataObjectSection _REPT;
				private DataObjectSection _MACL;
				private DataObjectSection _BLOC;
				private DataObjectSection _REST;
				private DataObjectSection _SETS;
				private DataObjectSection _NETT;
				private DataObjectSection _CCPT;
				private DataObjectSection _LEOG;
				private DataObjectSection _CAEV;
				private DataObjectSection _SETR;
				
				static {
					// Each entry's position is the index that reset() and the getters hard-code.
					// Inserting an entry shifts every later index. STCO is built with the name
					// only, without a numeric pair.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 1, 1),
							new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1),
							new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
							new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
							new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
							new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
							new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
							new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
							new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
							new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
							new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
							new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
							new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
							new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
							new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
							new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
							new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
							new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
							new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
							new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
							new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 0, 1)
						});
				}
				
				public F22a() {
					super();
					reset();
				}
				
				public F22a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// Every createSectionImpl call must use the index of the same-named entry
					// above. For example, _SETR is the 21st entry, so it uses 20.
					_TRAN = this.createSectionImpl(0);
					_REDE = this.createSectionImpl(1);
					_PAYM = this.createSectionImpl(2);
					_STCO = this.createSectionImpl(3);
					_TRCA = this.createSectionImpl(4);
					_STAM = this.createSectionImpl(5);
					_RTGS = this.createSectionImpl(6);
					_REGT = this.createSectionImpl(7);
					_BENE = this.createSectionImpl(8);
					_CASY = this.createSectionImpl(9);
					_TCPI = this.createSectionImpl(10);
					_REPT = this.createSectionImpl(11);
					_MACL = this.createSectionImpl(12);
					_BLOC = this.createSectionImpl(13);
					_REST = this.createSectionImpl(14);
					_SETS = this.createSectionImpl(15);
					_NETT = this.createSectionImpl(16);
					_CCPT = this.createSectionImpl(17);
					_LEOG = this.createSectionImpl(18);
					_CAEV = this.createSectionImpl(19);
					_SETR = this.createSectionImpl(20);
				}
				
				/** Get section TRAN */
				public final DataObjectSection getTRAN() {
					// The same lazy fallback applies here: it builds the section directly without
					// flagging the index.
					if (_TRAN == null) {
						_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _TRAN;
				}
				
				/** Get section REDE */
				public final DataObjectSection getREDE() {
					if (_REDE == null) {
						_REDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _REDE;
				}
				
				/** Get section PAYM */
				public final DataObjectSection getPAYM() {
					if (_PAYM == null) {
						_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PAYM;
				}
				
				/** Get section STCO */
				public final DataObjectSection getSTCO() {
					if (_STCO == null) {
						_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _STCO;
				}
				
				/** Get section TRCA */
				public final DataObjectSection getTRCA() {
					if (_TRCA == null) {
						_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _TRCA;
				}
				
				/** Get section STAM */
				public final DataObjectSection getSTAM() {
					if (_STAM == null) {
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _STAM;
				}
				
				/** Get section RTGS */
				public final DataObjectSection getRTGS() {
					if (_RTGS == null) {
						_RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _RTGS;
				}
				
				/** Get section REGT */
				public final DataObjectSection getREGT() {
					if (_REGT == null) {
						_REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _REGT;
				}
				
				/** Get section BENE */
				public final DataObjectSection getBENE() {
					if (_BENE == null) {
						_BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _BENE;
				}
				
				/** Get section CASY */
				public final DataObjectSection getCASY() {
					if (_CASY == null) {
						_CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _CASY;
				}
				
				/** Get section TCPI */
				public final DataObjectSection getTCPI() {
					if (_TCPI == null) {
						_TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _TCPI;
				}
				
				/** Get section REPT */
				public final DataObjectSection getREPT() {
					if (_REPT == null) {
						_REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _REPT;
				}
				
				/** Get section MACL */
				public final DataObjectSection getMACL() {
					if (_MACL == null) {
						_MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _MACL;
				}
				
				/** Get section BLOC */
				public final DataObjectSection getBLOC() {
					if (_BLOC == null) {
						_BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _BLOC;
				}
				
			}
			
		}
		
	}

}
