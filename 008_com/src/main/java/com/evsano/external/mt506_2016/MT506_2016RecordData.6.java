package com.evsano.external.mt506_2016;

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
 * Data object whose nested classes each keep their own static meta info, built once and shared by
 * every instance of that class.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall 
{
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * B holds four sections, F95a, F19B, F98a and B1, at indexes 0 to 3.
	 */
	public static class B extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F95a;
		
		private DataObjectSection _F19B;
		
		private DataObjectSection _F98a;
		
		private DataObjectSection _B1;

		/**
		 * F95a holds one section, EXPP, at index 0, declared with 1, 1.
		 */
		public static class F95a extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * EXPP holds five plain fields at indexes 0 to 4 and no sections.
			 */
			public static class EXPP extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				static
				{
					//Initializing field meta infos  		
					DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
					// The array position of each entry is the field index that ensureNotNull,
					// setNull, setNotNull, getField0 and setField0 use, from Identifier_Code at 0
					// to FormatOption at 4. Inserting or moving an entry shifts every index after
					// it.
					FieldMetaInfo[] fieldMetaInfos = 
					{
					
						//field meta info initializer for Identifier_Code
							new FieldMetaInfoImpl("Identifier_Code"),
					
						//field meta info initializer for Name_&_Address
							new FieldMetaInfoImpl("Name_&_Address"),
					
						//field meta info initializer for Data_Source_Scheme
							new FieldMetaInfoImpl("Data_Source_Scheme"),
					
						//field meta info initializer for Proprietary_Code
							new FieldMetaInfoImpl("Proprietary_Code"),
					
						//field meta info initializer for FormatOption
							new FieldMetaInfoImpl(
							"FormatOption",
							DesignerTypes.CHAR_TYPE,
							false,
							true
						)
					};

					mInfo.initFields(fieldMetaInfos);
				}

				private static final long serialVersionUID = -9008818400104400242L;

				
				/**
				 * Both constructors end with reset, so a new object starts in the same state a
				 * later reset call produces.
				 */
				public EXPP()
				{	
					reset();
				}
				
				public EXPP(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getIdentifier_Code()
				{
					super.ensureNotNull(0);
					
					return this._Identifier_Code;
				}
				
				public final void setIdentifier_Code(String _value)
				{
					// A null value sets the null flag for index 0, and any other value clears it.
					// The getter checks that flag through ensureNotNull before it returns the
					// field.
					super.setNull(0, _value == null);
					this._Identifier_Code = _value;
				}

				/**
				 * The meta name is "Name_&_Address". A Java identifier cannot hold '&', so the
				 * accessors spell it with underscores, and both refer to index 1.
				 */
				public final String getName___Address()
				{
					super.ensureNotNull(1);
					
					return this._Name___Address;
				}
				
				public final void setName___Address(String _value)
				{
					super.setNull(1, _value == null);
					this._Name___Address = _value;
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(2);
					
					return this._Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String _value)
				{
					super.setNull(2, _value == null);
					this._Data_Source_Scheme = _value;
				}

				public final String getProprietary_Code()
				{
					super.ensureNotNull(3);
					
					return this._Proprietary_Code;
				}
				
				public final void setProprietary_Code(String _value)
				{
					super.setNull(3, _value == null);
					this._Proprietary_Code = _value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					
					return this._FormatOption;
				}
				
				public final void setFormatOption(char _value)
				{
					// A char cannot be null, so every call clears the null flag for index 4.
					super.setNotNull(4);
					this._FormatOption = _value;
				}

				//Basic implementation of field accessor methods
				protected Object getField0(int fieldIndex) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:	
							return this._Identifier_Code;					
					
						case 1:	
							return this._Name___Address;					
					
						case 2:	
							return this._Data_Source_Scheme;					
					
						case 3:	
							return this._Proprietary_Code;					
					
						case 4:	
							// The primitive char is boxed so the index-based accessor can return
							// it as an Object.
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);					
					
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object newValue) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:
							this._Identifier_Code = (String)newValue;					
							break;
					
						case 1:
							this._Name___Address = (String)newValue;					
							break;
					
						case 2:
							this._Data_Source_Scheme = (String)newValue;					
							break;
					
						case 3:
							this._Proprietary_Code = (String)newValue;					
							break;
					
						case 4:
							// Unboxing the cast Character throws NullPointerException for a null
							// newValue and ClassCastException for any other type.
							this._FormatOption = (Character)newValue;					
							break;
					
						default:
							super.setField0(fieldIndex, newValue);
					}
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{				
					// EXPP declares only plain fields and no sections, so every index falls
					// through to the superclass.
					switch(sectionIndex)
					{						
					
						default: 
							return super.createSectionElement(sectionIndex, parentSection);
					}				
				}
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// The null flag for the section index is cleared before the section is built,
					// so a section made here always counts as present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
													 getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// metaInfo has no initializer, so the first call, made from the static block,
					// creates it and later calls return that same instance. A field initializer
					// placed after the static block would overwrite the instance made there.
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("EXPP"
						);
					}

					return metaInfo;
				}

			}

			static
			{
				//Initializing section meta infos			
				DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
				// Calling EXPP.getMetaInfoForClass() makes EXPP initialize first, so its static
				// block has already filled EXPP's field meta infos before this section meta info
				// wraps them. The position of each entry is the section index used by
				// createSectionImpl, getSectionMetaInfo and createSectionElement.
				mInfo.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(EXPP.getMetaInfoForClass(), "EXPP", 1, 1)
				});

			}

			private static final long serialVersionUID = -4030958774784359831L;

			private DataObjectSection _EXPP;
			
			/**
			 * The constructors run reset, so _EXPP already exists before any getter is called.
			 */
			public F95a()
			{	
				reset();
			}
			
			public F95a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				
				//Sections
				_EXPP = this.createSectionImpl(0);
			}

			public final DataObjectSection getEXPP()
			{				
				// This is reached only after setField0(0, null), because reset always assigns the
				// field. The section is then rebuilt from the index 0 meta info, and the null flag
				// is left as it is.
				if(_EXPP == null)
				{
					_EXPP = new DataObjectSectionImpl(
									this, 
									getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXPP;
			}

			//Basic implementation of field accessor methods
			protected Object getField0(int fieldIndex) 
				throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
						
					case 0: return this.getEXPP();
							
					default:
						return super.getField0(fieldIndex);						
				}
			}
			
			protected void setField0(int fieldIndex, Object newValue) 
				throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					
					case 0:
							this._EXPP = (DataObjectSection)newValue;
						break;
					
					default:
						super.setField0(fieldIndex, newValue);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{				
				switch(sectionIndex)
				{						
					
					case 0: return new EXPP(parentSection);
					
					default: return super.createSectionElement(sectionIndex, parentSection);

				}				
			}
				
			public DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}
				
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
												 getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("95a"
					);
				}

				return metaInfo;
			}
		}
	
		/**
		 * F19B holds four sections: COVA is declared with 1, 1, and TEXA, TCRL and PTYB with 0, 1.
		 */
		public static class F19B extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Currency_Code is at index 0 and Amount at index 1. TEXA, TCRL and PTYB repeat this
			 * layout, each with its own meta info.
			 */
			public static class COVA extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Currency_Code;

				private double _Amount;

				static
				{
					//Initializing field meta infos  		
					DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldMetaInfos = 
					{
					
						//field meta info initializer for Currency_Code
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Currency_Code",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.STRING_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						),
					
						//field meta info initializer for Amount
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Amount",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.DOUBLE_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						)
					};

					mInfo.initFields(fieldMetaInfos);
				}

				private static final long serialVersionUID = -8538538556869703225L;

				
				public COVA()
				{	
					reset();
				}
				
				public COVA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getCurrency_Code()
				{
					super.ensureNotNull(0);
					
					return this._Currency_Code;
				}
				
				public final void setCurrency_Code(String _value)
				{
					super.setNull(0, _value == null);
					this._Currency_Code = _value;
				}

				/**
				 * Until setAmount or setField0 writes it, the field holds Java's default of 0.0.
				 * The null flag for index 1 is checked first.
				 */
				public final double getAmount()
				{
					super.ensureNotNull(1);
					
					return this._Amount;
				}
				
				public final void setAmount(double _value)
				{
					super.setNotNull(1);
					this._Amount = _value;
				}

				//Basic implementation of field accessor methods
				protected Object getField0(int fieldIndex) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:	
							return this._Currency_Code;					
					
						case 1:	
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);					
					
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object newValue) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:
							this._Currency_Code = (String)newValue;					
							break;
					
						case 1:
							// Any Number is accepted and widened, so an Integer 5 becomes 5.0. A
							// null newValue throws NullPointerException, and a value that is not a
							// Number throws ClassCastException.
							this._Amount = ((Number)newValue).doubleValue();															break;
					
						default:
							super.setField0(fieldIndex, newValue);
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
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
													 getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("COVA"
						);
					}

					return metaInfo;
				}

			}

			public static class TEXA extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Currency_Code;

				private double _Amount;

				static
				{
					//Initializing field meta infos  		
					DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldMetaInfos = 
					{
					
						//field meta info initializer for Currency_Code
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Currency_Code",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.STRING_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						),
					
						//field meta info initializer for Amount
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Amount",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.DOUBLE_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						)
					};

					mInfo.initFields(fieldMetaInfos);
				}

				private static final long serialVersionUID = -8538538556869703225L;

				
				public TEXA()
				{	
					reset();
				}
				
				public TEXA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getCurrency_Code()
				{
					super.ensureNotNull(0);
					
					return this._Currency_Code;
				}
				
				public final void setCurrency_Code(String _value)
				{
					super.setNull(0, _value == null);
					this._Currency_Code = _value;
				}

				public final double getAmount()
				{
					super.ensureNotNull(1);
					
					return this._Amount;
				}
				
				public final void setAmount(double _value)
				{
					super.setNotNull(1);
					this._Amount = _value;
				}

				//Basic implementation of field accessor methods
				protected Object getField0(int fieldIndex) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:	
							return this._Currency_Code;					
					
						case 1:	
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);					
					
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object newValue) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:
							this._Currency_Code = (String)newValue;					
							break;
					
						case 1:
							this._Amount = ((Number)newValue).doubleValue();															break;
					
						default:
							super.setField0(fieldIndex, newValue);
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
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
													 getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TEXA"
						);
					}

					return metaInfo;
				}

			}

			public static class TCRL extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Currency_Code;

				private double _Amount;

				static
				{
					//Initializing field meta infos  		
					DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldMetaInfos = 
					{
					
						//field meta info initializer for Currency_Code
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Currency_Code",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.STRING_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						),
					
						//field meta info initializer for Amount
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Amount",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.DOUBLE_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						)
					};

					mInfo.initFields(fieldMetaInfos);
				}

				private static final long serialVersionUID = -8538538556869703225L;

				
				public TCRL()
				{	
					reset();
				}
				
				public TCRL(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getCurrency_Code()
				{
					super.ensureNotNull(0);
					
					return this._Currency_Code;
				}
				
				public final void setCurrency_Code(String _value)
				{
					super.setNull(0, _value == null);
					this._Currency_Code = _value;
				}

				public final double getAmount()
				{
					super.ensureNotNull(1);
					
					return this._Amount;
				}
				
				public final void setAmount(double _value)
				{
					super.setNotNull(1);
					this._Amount = _value;
				}

				//Basic implementation of field accessor methods
				protected Object getField0(int fieldIndex) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:	
							return this._Currency_Code;					
					
						case 1:	
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);					
					
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object newValue) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:
							this._Currency_Code = (String)newValue;					
							break;
					
						case 1:
							this._Amount = ((Number)newValue).doubleValue();															break;
					
						default:
							super.setField0(fieldIndex, newValue);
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
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
													 getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TCRL"
						);
					}

					return metaInfo;
				}

			}

			public static class PTYB extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Currency_Code;

				private double _Amount;

				static
				{
					//Initializing field meta infos  		
					DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldMetaInfos = 
					{
					
						//field meta info initializer for Currency_Code
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Currency_Code",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.STRING_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						),
					
						//field meta info initializer for Amount
							new FieldMetaInfoImpl(
							/*[FIELDMETAINFOINIT_FIELDNAME]*/		"Amount",
							/*[FIELDMETAINFOINIT_TYPE]*/			DesignerTypes.DOUBLE_TYPE,
							/*[FIELDMETAINFOINIT_ATTRIBUTE]*/		false
						)
					};

					mInfo.initFields(fieldMetaInfos);
				}

				private static final long serialVersionUID = -8538538556869703225L;

				
				public PTYB()
				{	
					reset();
				}
				
				public PTYB(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getCurrency_Code()
				{
					super.ensureNotNull(0);
					
					return this._Currency_Code;
				}
				
				public final void setCurrency_Code(String _value)
				{
					super.setNull(0, _value == null);
					this._Currency_Code = _value;
				}

				public final double getAmount()
				{
					super.ensureNotNull(1);
					
					return this._Amount;
				}
				
				public final void setAmount(double _value)
				{
					super.setNotNull(1);
					this._Amount = _value;
				}

				//Basic implementation of field accessor methods
				protected Object getField0(int fieldIndex) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:	
							return this._Currency_Code;					
					
						case 1:	
							return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);					
					
						default:
							return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0(int fieldIndex, Object newValue) 
					throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
					
						case 0:
							this._Currency_Code = (String)newValue;					
							break;
					
						case 1:
							this._Amount = ((Number)newValue).doubleValue();															break;
					
						default:
							super.setField0(fieldIndex, newValue);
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
				
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
													 getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PTYB"
						);
					}

					return metaInfo;
				}

			}

			static
			{
				//Initializing section meta infos			
				DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
				// Array order fixes the section indexes: COVA 0, TEXA 1, TCRL 2, PTYB 3. Reset,
				// the getters, getField0, setField0 and createSectionElement all rely on these
				// numbers. Reordering one of them without the rest hands back the wrong section or
				// builds the wrong element class.
				mInfo.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
					new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1),
					new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1),
					new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1)
				});

			}

			private static final long serialVersionUID = 8345942727545082093L;

			private DataObjectSection _COVA;
			
			private DataObjectSection _TEXA;
			
			private DataObjectSection _TCRL;
			
			private DataObjectSection _PTYB;
			
			public F19B()
			{	
				reset();
			}
			
			public F19B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * The section order here must match the static block, because createSectionImpl looks
			 * up meta info by position.
			 */
			public void reset()
			{
				super.reset();
				
				//Sections
				_COVA = this.createSectionImpl(0);
				_TEXA = this.createSectionImpl(1);
				_TCRL = this.createSectionImpl(2);
				_PTYB = this.createSectionImpl(3);
			}

			public final DataObjectSection getCOVA()
			{				
				if(_COVA == null)
				{
					_COVA = new DataObjectSectionImpl(
									this, 
									getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COVA;
			}

			public final DataObjectSection getTEXA()
			{				
				if(_TEXA == null)
				{
					_TEXA = new DataObjectSectionImpl(
									this, 
									getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TEXA;
			}

			public final DataObjectSection getTCRL()
			{				
				if(_TCRL == null)
				{
					_TCRL = new DataObjectSectionImpl(
									this, 
									getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TCRL;
			}

			public final DataObjectSection getPTYB()
			{				
				if(_PTYB == null)
				{
					_PTYB = new DataObjectSectionImpl(
									this, 
									getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PTYB;
			}

			//Basic implementation of field accessor methods
			protected Object getField0(int fieldIndex) 
				throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
						
					case 0: return this.getCOVA();
							
					case 1: return this.getTEXA();
							
					case 2: return this.getTCRL();
							
					case 3: return this.getPTYB();
							
					default:
						return super.getField0(fieldIndex);						
				}
			}
			
			protected void setField0(int fieldIndex, Object newValue) 
				throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					
					case 0:
							this._COVA = (DataObjectSection)newValue;
						break;
					
					case 1:
							this._TEXA = (DataObjectSection)newValue;
						break;
					
					case 2:
							this._TCRL = (DataObjectSection)newValue;
						break;
					
					case 3:
							this._PTYB = (DataObjectSection)newValue;
						break;
					
					default:
						super.setField0(fieldIndex, newValue);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{				
				switch(sectionIndex)
				{						
					
					// The case numbers follow the section order in the static block, and each
					// element is built with the section it belongs to as its parent.
					case 0: return new COVA(parentSection);
					
					case 1: return new TEXA(parentSection);
					
					case 2: return new TCRL(parentSection);
					
					case 3: return new PTYB(parentSection);
					
					default: return super.createSectionElement(sectionIndex, parentSection);

				}				
			}
				
			public DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}
				
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
												 getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("19B"
					);
				}

				return metaInfo;
			}
		}
	
		/**
		 * Indexes 0 to 3 map to _F95a, _F19B, _F98a and _B1 in the same order as
		 * createSectionElement below. A value that is not a DataObjectSection throws
		 * ClassCastException, and null is stored as it is.
		 */
		protected void setField0(int fieldIndex, Object newValue) 
			throws FieldNotFoundException
		{
			switch(fieldIndex)
			{
				
				case 0:
						this._F95a = (DataObjectSection)newValue;
					break;
				
				case 1:
						this._F19B = (DataObjectSection)newValue;
					break;
				
				case 2:
						this._F98a = (DataObjectSection)newValue;
					break;
				
				case 3:
						this._B1 = (DataObjectSection)newValue;
					break;
				
				default:
					super.setField0(fieldIndex, newValue);
			}
		}	

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{				
			switch(sectionIndex)
			{					
				
				// These case numbers must stay in step with setField0 above.
				case 0: return new F95a(parentSection);
				
				case 1: return new F19B(parentSection);
				
				case 2: return new F98a(parentSection);
				
				case 3: return new B1(parentSection);
				
				default: 
					return super.createSectionElement(sectionIndex, parentSection);
			}				
		}
				
		public DataObjectMetaInfo getMetaInfo() 
		{
			return metaInfo;
		}
				
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
											 getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("B"
				);
			}

			return metaInfo;
		}
	
	}

	
}
