package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall{

	/**
	 * Each nested class declares its own static metaInfo, which hides this field inside that
	 * class, so no two classes share a metadata object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall{

		public static class C1 extends AbstractDataObjectSmall{

			/**
			 * Holds one LOTS section. Section index 0 is LOTS's position in the initFields array
			 * below, and reset, the getter, setField0 and createSectionElement all use that same
			 * index.
			 */
			public static class F90a extends AbstractDataObjectSmall{

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LOTS;

				/**
				 * Changing this value stops instances serialized earlier from deserializing into
				 * this class.
				 */
				private static final long serialVersionUID = 5175484266577040293L;
				static {
					// The static initializer is the first caller of getMetaInfoForClass, so the
					// metadata exists and is filled before any instance is built and getMetaInfo
					// returns it. The array order fixes the field indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
					});
				}

				public F90a(){
					reset();
				}

				public F90a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				@Override
				public void reset(){
					super.reset();
					// Each reset replaces the section with a new empty container and, through
					// createSectionImpl, marks index 0 as not null.
					_LOTS=createSectionImpl(0);
				}

				public final DataObjectSection getLOTS(){
					// Only reached after setField0 stored null. Unlike createSectionImpl, this
					// path does not call setNotNull.
					if(_LOTS==null){
						_LOTS=new DataObjectSectionImpl(this,getMetaInfoForClass().
							getSectionMetaInfo(0));
					}
					return _LOTS;
				}


				/**
				 *	Helper method for access fields.
				 * @param	index	Index of the field.
				 * @return	Value of the field with the specified index. The value is wrapped in an appropriate
				 *			object wrapper for primitive values.
				 * @throws FieldNotFoundException if no field with the specified index exists.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException{
					switch(index){
						// Goes through getLOTS, so this section never reads as null here.
						case 0 : return getLOTS();
					}
					return super.getField0(index);
				}

				/**
				 *	Helper method for setting the value of fields.
				 * @param	index	Index of the field.
				 * @param	value	Value of the field to set. The Value object is an appropriate
				 *			object wrapper for primitive values.
				 * @throws FieldNotFoundException if no field with the specified index exists.
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException{
					switch(index){
						// Accepts null and leaves the null flags unchanged. The next getLOTS call
						// then creates an empty section.
						case 0 : _LOTS=(DataObjectSection)value; return;
					}
					super.setField0(index,value);
				}

				/**
				 *	Creates a new instance of the section with the specified index.
				 * @param	index	Index of the section for which an instance must be created.
				 * @return	The newly created instance of the section.
				 * @throws FieldNotFoundException if no section with the specified index exists.
				 */
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
					throws FieldNotFoundException{
					switch(index){
						// The new element gets the given parent section, not this object.
						case 0 : return new LOTS(parentSection);
					}
					return super.createSectionElement(index,parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				/**
				 * Marks the section index as not null before building the container, so after a
				 * reset every declared section is present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The metadata name is "90a", without the F prefix of the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo==null){
						metaInfo=new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}

				/**
				 * Leaf record with five value fields and no sections, so createSectionElement goes
				 * straight to the superclass.
				 */
				public static class LOTS extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;

					private static final long serialVersionUID = 552316043396001684L;
					static {
						// Indices 0 to 4 follow this order. Each getter's ensureNotNull call, each
						// setter's null flag and the getField0 and setField0 cases use them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public LOTS(){
						reset();
					}

					public LOTS(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					@Override
					public void reset(){
						super.reset();
					}

					public final String getPercentage_Type_Code(){
						// The index must match this field's position in initFields. A wrong index
						// checks another field's flag.
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value){
						// Passing null sets the null flag for index 0, and any other value clears
						// it.
						super.setNull(0,(value==null));
						_Percentage_Type_Code=value;
					}

					public final double getPrice(){
						super.ensureNotNull(1);
						return _Price;
					}

					public final void setPrice(double value){
						// A primitive cannot be null, so this setter always marks Price present
						// and cannot clear it.
						super.setNotNull(1);
						_Price=value;
					}

					public final String getAmount_Type_Code(){
						super.ensureNotNull(2);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value){
						super.setNull(2,(value==null));
						_Amount_Type_Code=value;
					}

					public final String getCurrency_Code(){
						super.ensureNotNull(3);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value){
						super.setNull(3,(value==null));
						_Currency_Code=value;
					}

					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption=value;
					}


					/**
					 *	Helper method for access fields.
					 * @param	index	Index of the field.
					 * @return	Value of the field with the specified index. The value is wrapped in an appropriate
					 *			object wrapper for primitive values.
					 * @throws FieldNotFoundException if no field with the specified index exists.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException{
						switch(index){
							case 0 : return _Percentage_Type_Code;
							// Returns the raw value without the ensureNotNull check the getters
							// make, so a Price that was never set comes back boxed as 0.0.
							case 1 : return Wrapper.boxDouble(_Price);
							case 2 : return _Amount_Type_Code;
							case 3 : return _Currency_Code;
							// A FormatOption that was never set comes back as the zero char.
							case 4 : return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					/**
					 *	Helper method for setting the value of fields.
					 * @param	index	Index of the field.
					 * @param	value	Value of the field to set. The Value object is an appropriate
					 *			object wrapper for primitive values.
					 * @throws FieldNotFoundException if no field with the specified index exists.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException{
						switch(index){
							// Direct stores skip the null flags that the typed setters keep.
							case 0 : _Percentage_Type_Code=(String)value; return;
							// Any Number is accepted and converted to double. Null throws
							// NullPointerException, and a value that is not a Number throws
							// ClassCastException.
							case 1 : _Price=((Number)value).doubleValue(); return;
							case 2 : _Amount_Type_Code=(String)value; return;
							case 3 : _Currency_Code=(String)value; return;
							// Unboxing makes a null value throw NullPointerException.
							case 4 : _FormatOption=(Character)value; return;
						}
						super.setField0(index,value);
					}

					/**
					 *	Creates a new instance of the section with the specified index.
					 * @param	index	Index of the section for which an instance must be created.
					 * @return	The newly created instance of the section.
					 * @throws FieldNotFoundException if no section with the specified index exists.
					 */
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(index,parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo==null){
							metaInfo=new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
				}
			}

			public static class F22F extends AbstractDataObjectSmall{

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PRIC;
				private DataObjectSection _SSBT;

				private static final long serialVersionUID = 8018166599260919897L;
				static {
					// PRIC is section 0 and SSBT is section 1. reset, the getters and the switches
					// below rely on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
						new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1)
					});
				}

				public F22F(){
					reset();
				}

				public F22F(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				@Override
				public void reset(){
					super.reset();
					_PRIC=createSectionImpl(0);
					_SSBT=createSectionImpl(1);
				}

				public final DataObjectSection getPRIC(){
					if(_PRIC==null){
						_PRIC=new DataObjectSectionImpl(this,getMetaInfoForClass().
							getSectionMetaInfo(0));
					}
					return _PRIC;
				}

				public final DataObjectSection getSSBT(){
					if(_SSBT==null){
						_SSBT=new DataObjectSectionImpl(this,getMetaInfoForClass().
							getSectionMetaInfo(1));
					}
					return _SSBT;
				}


				/**
				 *	Helper method for access fields.
				 * @param	index	Index of the field.
				 * @return	Value of the field with the specified index. The value is wrapped in an appropriate
				 *			object wrapper for primitive values.
				 * @throws FieldNotFoundException if no field with the specified index exists.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException{
					switch(index){
						case 0 : return getPRIC();
						case 1 : return getSSBT();
					}
					return super.getField0(index);
				}

				/**
				 *	Helper method for setting the value of fields.
				 * @param	index	Index of the field.
				 * @param	value	Value of the field to set. The Value object is an appropriate
				 *			object wrapper for primitive values.
				 * @throws FieldNotFoundException if no field with the specified index exists.
				 */
				protected void setField0(int index, Object value)
					throws FieldNotFoundException{
					switch(index){
						case 0 : _PRIC=(DataObjectSection)value; return;
						case 1 : _SSBT=(DataObjectSection)value; return;
					}
					super.setField0(index,value);
				}

				/**
				 *	Creates a new instance of the section with the specified index.
				 * @param	index	Index of the section for which an instance must be created.
				 * @return	The newly created instance of the section.
				 * @throws FieldNotFoundException if no section with the specified index exists.
				 */
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
					throws FieldNotFoundException{
					switch(index){
						case 0 : return new PRIC(parentSection);
						case 1 : return new SSBT(parentSection);
					}
					return super.createSectionElement(index,parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo==null){
						metaInfo=new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				/**
				 * Two string fields, Data_Source_Scheme at index 0 and Indicator at index 1.
				 */
				public static class PRIC extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public PRIC(){
						reset();
					}

					public PRIC(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					@Override
					public void reset(){
						super.reset();
					}

					public final String getData_Source_Scheme(){
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value){
						// Passing null sets the null flag for index 0, and any other value clears
						// it.
						super.setNull(0,(value==null));
						_Data_Source_Scheme=value;
					}

					public final String getIndicator(){
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value){
						super.setNull(1,(value==null));
						_Indicator=value;
					}


					/**
					 *	Helper method for access fields.
					 * @param	index	Index of the field.
					 * @return	Value of the field with the specified index. The value is wrapped in an appropriate
					 *			object wrapper for primitive values.
					 * @throws FieldNotFoundException if no field with the specified index exists.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException{
						switch(index){
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Indicator;
						}
						return super.getField0(index);
					}

					/**
					 *	Helper method for setting the value of fields.
					 * @param	index	Index of the field.
					 * @param	value	Value of the field to set. The Value object is an appropriate
					 *			object wrapper for primitive values.
					 * @throws FieldNotFoundException if no field with the specified index exists.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException{
						switch(index){
							// Direct stores skip the null flags that setData_Source_Scheme and
							// setIndicator keep.
							case 0 : _Data_Source_Scheme=(String)value; return;
							case 1 : _Indicator=(String)value; return;
						}
						super.setField0(index,value);
					}

					/**
					 *	Creates a new instance of the section with the specified index.
					 * @param	index	Index of the section for which an instance must be created.
					 * @return	The newly created instance of the section.
					 * @throws FieldNotFoundException if no section with the specified index exists.
					 */
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(index,parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo==null){
							metaInfo=new DataObjectMetaInfoImpl("PRIC");
						}
						return metaInfo;
					}
				}

				/**
				 * Same fields, indices and serialVersionUID as PRIC. Only the metadata name "SSBT"
				 * differs.
				 */
				public static class SSBT extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public SSBT(){
						reset();
					}

					public SSBT(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					@Override
					public void reset(){
						super.reset();
					}

					public final String getData_Source_Scheme(){
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value){
						super.setNull(0,(value==null));
						_Data_Source_Scheme=value;
					}

					public final String getIndicator(){
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value){
						super.setNull(1,(value==null));
						_Indicator=value;
					}


					/**
					 *	Helper method for access fields.
					 * @param	index	Index of the field.
					 * @return	Value of the field with the specified index. The value is wrapped in an appropriate
					 *			object wrapper for primitive values.
					 * @throws FieldNotFoundException if no field with the specified index exists.
					 */
					protected Object getField0(int index)
						throws FieldNotFoundException{
						switch(index){
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Indicator;
						}
						return super.getField0(index);
					}

					/**
					 *	Helper method for setting the value of fields.
					 * @param	index	Index of the field.
					 * @param	value	Value of the field to set. The Value object is an appropriate
					 *			object wrapper for primitive values.
					 * @throws FieldNotFoundException if no field with the specified index exists.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException{
						switch(index){
							case 0 : _Data_Source_Scheme=(String)value; return;
							case 1 : _Indicator=(String)value; return;
						}
						super.setField0(index,value);
					}

					/**
					 *	Creates a new instance of the section with the specified index.
					 * @param	index	Index of the section for which an instance must be created.
					 * @return	The newly created instance of the section.
					 * @throws FieldNotFoundException if no section with the specified index exists.
					 */
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException{
						return super.createSectionElement(index,parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo==null){
							metaInfo=new DataObjectMetaInfoImpl("SSBT");
						}
						return metaInfo;
					}
				}
			}

		}

	}

	/**
	 * Seven sections at indices 0 to 6, in the initFields order. reset, the getters and both
	 * switches must keep that mapping.
	 */
	public static class D extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _F20C;
		private DataObjectSection _F92a;
		private DataObjectSection _F99B;
		private DataObjectSection _F19A;
		private DataObjectSection _F70C;

		private static final long serialVersionUID = 7647001093498440528L;
		static {
			// Metadata names drop the F prefix of the member class names, so class F98a is
			// registered as "98a".
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
			});
		}

		public D(){
			reset();
		}

		public D(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}

		@Override
		public void reset(){
			super.reset();
			// Every section is recreated on reset, so containers obtained earlier are no longer
			// the ones this object returns.
			_F98a=createSectionImpl(0);
			_F22F=createSectionImpl(1);
			_F20C=createSectionImpl(2);
			_F92a=createSectionImpl(3);
			_F99B=createSectionImpl(4);
			_F19A=createSectionImpl(5);
			_F70C=createSectionImpl(6);
		}

		public final DataObjectSection getF98a(){
			// Only reached after setField0 stored null. This path does not call setNotNull.
			if(_F98a==null){
				_F98a=new DataObjectSectionImpl(this,getMetaInfoForClass().
					getSectionMetaInfo(0));
			}
			return _F98a;
		}

		public final DataObjectSection getF22F(){
			if(_F22F==null){
				_F22F=new DataObjectSectionImpl(this,getMetaInfoForClass().
					getSectionMetaInfo(1));
			}
			return _F22F;
		}

		public final DataObjectSection getF20C(){
			if(_F20C==null){
				_F20C=new DataObjectSectionImpl(this,getMetaInfoForClass().
					getSectionMetaInfo(2));
			}
			return _F20C;
		}

		public final DataObjectSection getF92a(){
			if(_F92a==null){
				_F92a=new DataObjectSectionImpl(this,getMetaInfoForClass().
					getSectionMetaInfo(3));
			}
			return _F92a;
		}

		public final DataObjectSection getF99B(){
			if(_F99B==null){
				_F99B=new DataObjectSectionImpl(this,getMetaInfoForClass().
					getSectionMetaInfo(4));
			}
			return _F99B;
		}

		public final DataObjectSection getF19A(){
			if(_F19A==null){
				_F19A=new DataObjectSectionImpl(this,getMetaInfoForClass().
					getSectionMetaInfo(5));
			}
			return _F19A;
		}

		public final DataObjectSection getF70C(){
			if(_F70C==null){
				_F70C=new DataObjectSectionImpl(this,getMetaInfoForClass().
					getSectionMetaInfo(6));
			}
			return _F70C;
		}


		/**
		 *	Helper method for access fields.
		 * @param	index	Index of the field.
		 * @return	Value of the field with the specified index. The value is wrapped in an appropriate
		 *			object wrapper for primitive values.
		 * @throws FieldNotFoundException if no field with the specified index exists.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException{
			switch(index){
				// Each case calls the getter, so a section field stored as null reads back as a
				// new empty section.
				case 0 : return getF98a();
				case 1 : return getF22F();
				case 2 : return getF20C();
				case 3 : return getF92a();
				case 4 : return getF99B();
				case 5 : return getF19A();
				case 6 : return getF70C();
			}
			return super.getField0(index);
		}

		/**
		 *	Helper method for setting the value of fields.
		 * @param	index	Index of the field.
		 * @param	value	Value of the field to set. The Value object is an appropriate
		 *			object wrapper for primitive values.
		 * @throws FieldNotFoundException if no field with the specified index exists.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException{
			switch(index){
				// Null is accepted here and the null flags are left unchanged.
				case 0 : _F98a=(DataObjectSection)value; return;
				case 1 : _F22F=(DataObjectSection)value; return;
				case 2 : _F20C=(DataObjectSection)value; return;
				case 3 : _F92a=(DataObjectSection)value; return;
				case 4 : _F99B=(DataObjectSection)value; return;
				case 5 : _F19A=(DataObjectSection)value; return;
				case 6 : _F70C=(DataObjectSection)value; return;
			}
			super.setField0(index,value);
		}

		/**
		 *	Creates a new instance of the section with the specified index.
		 * @param	index	Index of the section for which an instance must be created.
		 * @return	The newly created instance of the section.
		 * @throws FieldNotFoundException if no section with the specified index exists.
		 */
		public DataObject createSectionElement(int index, DataObjectSection parentSection)
			throws FieldNotFoundException{
			// Each case index must match the SectionMetaInfoImpl at the same position in
			// initFields.
			switch(index){
				case 0 : return new F98a(parentSection);
				case 1 : return new F22F(parentSection);
				case 2 : return new F20C(parentSection);
				case 3 : return new F92a(parentSection);
				case 4 : return new F99B(parentSection);
				case 5 : return new F19A(parentSection);
				case 6 : return new F70C(parentSection);
			}
			return super.createSectionElement(index,parentSection);
		}

		/**
		 * Returns this class's own static metaInfo. It is already set, because class
		 * initialization runs the static block before any constructor.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		/**
		 * Marks the index as not null, then builds a container from that index's section metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo==null){
				metaInfo=new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}
	}
}
