package com.evsano.external.mt558_2016;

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

@SuppressWarnings("serial")
public class MT558_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	
	
	/**
	 * D declares no fields or metadata of its own. It only groups the static nested record types.
	 */
	public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		public static class F25D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private DataObjectSection _MOVE;
			private static final long serialVersionUID = 8795343232975668422L;
			/**
			 * This is shared by every instance and filled once, when the class is initialized.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// The order of this array sets the section indices. MOVE becomes index 0, and
				// reset, getMOVE, getField0, setField0 and createSectionElement all hard-code that
				// number. Calling MOVE.getMetaInfoForClass() here runs MOVE's static initializer
				// first, so its field list is filled in before this section entry wraps it.
				mi.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.D.F25D.MOVE.getMetaInfoForClass(),
								"MOVE", 0, 1)
				});
			}
			public F25D() {
				this.reset();
			}
			public F25D(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			/**
			 * The superclass reset runs first, and then each section field is replaced with a new
			 * empty section.
			 */
			public void reset() {
				super.reset();
				// After reset, MOVE is an empty section marked not null rather than a null field,
				// because createSectionImpl sets the flag before building it.
				_MOVE = createSectionImpl(0);
			}
			public final DataObjectSection getMOVE() {
				// This branch runs only after setField0 has stored null. The section rebuilt here
				// skips setNotNull, unlike the one built by reset.
				if(this._MOVE == null) {
					this._MOVE = new DataObjectSectionImpl(this,
							this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._MOVE;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getMOVE();
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// The cast throws ClassCastException for anything other than a
					// DataObjectSection. A null is stored as is, and the next getMOVE() then
					// builds a fresh empty section.
					_MOVE = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			/**
			 * Unknown indices go to the superclass rather than failing here.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// Index 0 must build a MOVE to match the metadata registered for section 0 in
					// the static initializer.
					return new com.evsano.external.mt558_2016.MT558_2016RecordData.D.F25D.MOVE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * The not-null flag is set before the section exists. The index must be a section
			 * position declared in initFields, since it is used to look up the section metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static initializer, so every later call returns
				// the same instance. getMetaInfo hands this one object to all F25D instances.
				if(metaInfo == null) {
					metaInfo= new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}
			public static class MOVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;

				private String _Status_Code;
				private static final long serialVersionUID = 2181134454906347962L;

				static {
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Data_Source_Scheme takes index 0 and Status_Code takes index 1. The setNull
					// and ensureNotNull calls in the accessors use these positions.
					mi.initFields(new FieldMetaInfo[]{

							new FieldMetaInfoImpl("Data_Source_Scheme"),

							new FieldMetaInfoImpl("Status_Code",DesignerTypes.STRING_TYPE, false)
					});
				}

				public MOVE() {
					this.reset();
				}
				public MOVE(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				/**
				 * MOVE only has scalar fields, so nothing beyond the superclass reset is needed.
				 */
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// The null state is tracked by index, not by the field value. getField0 reads
					// the field directly and skips this check.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					// Passing null clears the flag for index 0, and any other value sets it. The
					// flag and the stored field are updated together.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}
	
				public final String getStatus_Code() {
					super.ensureNotNull(1);
					return _Status_Code;
				}
				public final void setStatus_Code(String value) {
					super.setNull(1, value == null);
					this._Status_Code = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						// setField0 writes only the field and does not call setNull, unlike the
						// public setter.
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Status_Code = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// MOVE declares no sections, so every section index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("MOVE");
					}
					return metaInfo;
				}

			}

		}
		public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private DataObjectSection _CMAF;
			private DataObjectSection _COLL;
			private DataObjectSection _TYPP;
			private static final long serialVersionUID = -4696350944435999700L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Array order fixes the section indices: CMAF is 0, COLL is 1 and TYPP is 2. The
				// getters, reset, getField0, setField0 and createSectionElement use these numbers
				// directly, so reordering entries here without changing them would pair a name
				// with the wrong section.
				mi.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.CMAF.getMetaInfoForClass(),
								"CMAF", 0, 1),
								new SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.COLL.getMetaInfoForClass(),
										"COLL", 1, 1),
										new SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.TYPP.getMetaInfoForClass(),
												"TYPP", 0, 1)
				});
			}
			public F17B() {
				this.reset();
			}
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
				_CMAF = createSectionImpl(0);
				// All three sections are rebuilt empty and flagged not null, each under the index
				// given in the static initializer.
				_COLL = createSectionImpl(1);
				_TYPP = createSectionImpl(2);
			}
			public final DataObjectSection getCMAF() {
				if(this._CMAF == null) {
					this._CMAF = new DataObjectSectionImpl(this,
							this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._CMAF;
			}
			public final DataObjectSection getCOLL() {
				if(this._COLL == null) {
					this._COLL = new DataObjectSectionImpl(this,
							this.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._COLL;
			}
			public final DataObjectSection getTYPP() {
				if(this._TYPP == null) {
					this._TYPP = new DataObjectSectionImpl(this,
							this.getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._TYPP;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getCMAF();
				case 1:
					return getCOLL();
				case 2:
					return getTYPP();
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_CMAF = (DataObjectSection)value;
					break;
				case 1:
					_COLL = (DataObjectSection)value;
					break;
				case 2:
					_TYPP = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.CMAF(parentSection);
				case 1:
					return new com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.COLL(parentSection);
				case 2:
					return new com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.TYPP(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo= new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
			/**
			 * CMAF, COLL and TYPP have the same layout, with one Flag field at index 0. They
			 * differ only in the name given to their metadata, and they share one
			 * serialVersionUID.
			 */
			public static class CMAF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					mi.initFields(new FieldMetaInfo[]{

							new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE, false)

					});
				}

				public CMAF() {
					this.reset();
				}
				public CMAF(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				public void reset() {
					super.reset();
				}
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					this._Flag = value;
				}
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("CMAF");
					}
					return metaInfo;
				}

			}
			public static class COLL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					mi.initFields(new FieldMetaInfo[]{

							new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE, false)

					});
				}

				public COLL() {
					this.reset();
				}
				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				public void reset() {
					super.reset();
				}
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					this._Flag = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}

			}
			public static class TYPP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					mi.initFields(new FieldMetaInfo[]{

							new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE, false)

					});
				}

				public TYPP() {
					this.reset();
				}
				public TYPP(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				public void reset() {
					super.reset();
				}
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					this._Flag = value;
				}
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("TYPP");
					}
					return metaInfo;
				}

			}

		}
		public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private DataObjectSection _CASH;
			private static final long serialVersionUID = -6346610532923877950L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.D.F97a.CASH.getMetaInfoForClass(),
								"CASH", 0, 1)
				});
			}
			public F97a() {
				this.reset();
			}
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
				_CASH = createSectionImpl(0);
			}
			public final DataObjectSection getCASH() {
				if(this._CASH == null) {
					this._CASH = new DataObjectSectionImpl(this,
							this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._CASH;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getCASH();
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_CASH = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new com.evsano.external.mt558_2016.MT558_2016RecordData.D.F97a.CASH(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo= new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
			public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;
				private static final long serialVersionUID = -2708275830615613733L;
				static {
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Field indices follow this order: 0 is Account_Number, 1 is
					// International_Bank_Account_Number and 2 is FormatOption. The null-flag calls
					// in the accessors and the getField0/setField0 switches depend on it.
					mi.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Account_Number"),
							new FieldMetaInfoImpl("International_Bank_Account_Number"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				public CASH() {
					this.reset();
				}
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				public void reset() {
					super.reset();
				}
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					this._Account_Number = value;
				}
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					this._International_Bank_Account_Number = value;
				}
				/**
				 * The flag for index 2 is checked before the char is returned. A char that was
				 * never set still reads as its default of zero.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 2 as present.
					super.setNotNull(2);
					this._FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						// The char is boxed because getField0 returns Object. setField0 unboxes it
						// again on the way in.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Account_Number = (String)value;
						break;
					case 1:
						_International_Bank_Account_Number = (String)value;
						break;
					case 2:
						// Unboxing a null value throws NullPointerException, and any value that is
						// not a Character throws ClassCastException. This path also leaves the
						// null flag for index 2 unchanged, whereas setFormatOption sets it.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}
		}
	}

}
