package com.evsano.external.mt535_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object of type "Data". It holds three sections, A, B and C, at indices 0, 1 and 2, and
 * each is created and marked not null by reset.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * The null namespace is passed as the namespace of the QName built in getMetaInfoForClass,
	 * together with the local name "Data".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE	= "Data";												
	/**
	 * Changing this or any nested serialVersionUID makes instances serialized before the change
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3212580979995336581L;
	
	private DataObjectSection _A;
	/**
	 * Section A holds ten sections, from 28E at index 0 to 17B at index 9. reset creates all of
	 * them empty and marked not null.
	 */
	public static class A extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		
		private DataObjectSection _F28E;
		/**
		 * 28E holds an int at index 0 and a String at index 1 and has no sections of its own.
		 */
		public static class F28E extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			
			private int _Page_Number;

			
			private String _Continuation_Indicator;

			
			private static final long serialVersionUID = -6627988819232371591L;

			static {
				// Array order assigns the indices: Page_Number is 0 and Continuation_Indicator is
				// 1. These are the numbers passed to ensureNotNull, setNotNull, setNull and used
				// in the getField0 and setField0 switches.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl(
							"Page_Number", 
							com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, 
							false 
							
						),
						new FieldMetaInfoImpl(
							"Continuation_Indicator", 
							com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
							false 
							
						)
					}
				);
			}

			/**
			 * This constructor leaves the object without a parent section; createSectionElement
			 * uses the other constructor for nested entries.
			 */
			public F28E() {
				reset();
			}

			/**
			 * This constructor is used by the framework for nested section objects.
			 * Do not use it directly. 
			 */
			public F28E(DataObjectSection parentSection) {
				// Java requires super(parentSection) to run first, so the parent link exists
				// before reset creates anything.
				super(parentSection);
				reset();
			}

			/**
			 * Sets all the elements of the data object to its initial value.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the 'Page_Number' element of this object. <br>
			 * 'Page_Number' is of type int.
			 * 
			 * @return the value of Page_Number
			 * @exception FieldNullException Thrown if the element is null. 
			 * To access the element regardless of a null value, use {@link java.lang.Integer Integer}.
			 * 
			 */
			public final int getPage_Number(){
				// Index 0 is Page_Number's position in the static field list. The check makes an
				// unset value fail here instead of returning the int default of 0.
				super.ensureNotNull(0);
				return _Page_Number;
			}
		
			/**
			 * Sets the specified value to the 'Page_Number' element of 
			 * this object.
			 * 
			 * @param value The new value for Page_Number
			 */ 
			public final void setPage_Number( int value){
				// Setting the not-null mark for index 0 is what lets getPage_Number return
				// afterwards. Any int, including 0 and negative values, counts as set.
				super.setNotNull(0);
				_Page_Number = value;
			}
			
			/**
			 * Returns the 'Continuation_Indicator' element of this object. <br>
			 * 'Continuation_Indicator' is of type java.lang.String.
			 * 
			 * @return the value of Continuation_Indicator. Possibly null.
			 */
			public final String getContinuation_Indicator(){
				super.ensureNotNull(1);
				return _Continuation_Indicator;
			}
		
			/**
			 * Sets the specified value to the 'Continuation_Indicator' element of 
			 * this object.
			 * 
			 * @param value The new value for Continuation_Indicator. Can be null.
			 */ 
			public final void setContinuation_Indicator( String value){
				// A null argument marks index 1 as null and still stores null, so the mark and the
				// field agree.
				super.setNull(1, (value == null));
				_Continuation_Indicator = value;
			}
			
			/**
			 * Returns the value of the element at the specified index.
			 *
			 * In case of primitive types the element value is wrapped accordingly.
			 * @param index the element index, must be in range 0..n, where 
			 * n is the largest index in this section.
			 * @return the element value. Possibly null.
			 * @exception FieldNotFoundException if the given index 
			 * is in field range but the field is not found.
			 */
			protected Object getField0(int index)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {				
					// This reads the field directly, skipping the ensureNotNull check that
					// getPage_Number makes, and boxes it through Wrapper.boxInt.
					case 0: return Wrapper.boxInt(_Page_Number); /*F*/		
					case 1: return _Continuation_Indicator; /*F*/
					default: return super.getField0(index);
				}
			}
			
			/** 
			 * Sets the specified value to the element of this data object at the given index.
			 * For primitive types, the value is expected to be an instance 
			 * of the respective wrapper class for the type.
			 *
			 * @param index the element index, must be in range 0..n, where 
			 * n is the largest index in this section.
			 * @param value The new value. Can be null.
			 * @exception FieldNotFoundException if the given index 
			 * is in field range but the field is not found.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {				
					// The value must be a Number. Null throws NullPointerException, and wider
					// types are narrowed by intValue: Long 4294967297L is stored as 1 and Double
					// 2.9 as 2. The null mark for index 0 is not changed here.
					case 0:  _Page_Number = ((Number) value).intValue(); /*F*/   break;		
					case 1:  _Continuation_Indicator = (java.lang.String) value; /*F*/   break;
					default: super.setField0(index, value); 
				}
			}			

			/**
			 * Creates a new data object of the element type specified by the index.
			 * The newly created element has to be assigned to the given parent section.
			 *
			 * @param sectionIndex the section index, must be in range 0..n, where 
			 * n is the largest index in this section.
			 * @param parentSection the parent section of the new data object. 
			 * @exception FieldNotFoundException if the given index 
			 * is in field range but the field is not found.
			 */			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException {
				
				// F28E declares no sections, so every index falls through to the base class.
				switch(sectionIndex) { 				
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			

			/**
			 * Marks the element at the given index as not null and returns a new section for it.
			 * 
			 * @return DataObjectSectionImpl
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
			}

			
			/**
			 * Returns the meta information for this class.
			 * 
			 * @return the MetaInfo instance.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// This is the same direct read as in the root class; the static block of F28E has
				// already created the value.
				return metaInfo;
			}
			
			/**
			 * Returns the meta information for this class, creating it on first use.
			 * 
			 * @return the MetaInfo instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {		
				if(metaInfo == null) {
					// The name given here matches the section name "28E" used for this type in A's
					// static block.
					metaInfo = new DataObjectMetaInfoImpl("28E"); 					

					
				}
				return metaInfo;
			}
		}
		private DataObjectSection _F13a;
		/**
		 * 13a wraps one nested section, STAT, at index 0.
		 */
		public static class F13a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			
			private DataObjectSection _STAT;
			/**
			 * STAT holds two strings at indices 0 and 1 and a char at index 2.
			 */
			public static class STAT extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;

				
				private String _Number_Id;

				
				private String _Extended_Number_Id;

				
				private char _FormatOption;

				
				private static final long serialVersionUID = 8159824730034577474L;

				static {
					// Indices follow array order: Number_Id is 0, Extended_Number_Id is 1 and
					// FormatOption is 2.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl(
								"Number_Id"
							),
							new FieldMetaInfoImpl(
								"Extended_Number_Id"
							),
							new FieldMetaInfoImpl(
								"FormatOption", 
								com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, 
								false ,
								true 
							)
						}
					);
				}

				public STAT() {
					reset();
				}

				/**
				 * This constructor is used by the framework for nested section objects.
				 * Do not use it directly. 
				 */
				public STAT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Sets all the elements of the data object to its initial value.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the 'Number_Id' element of this object. <br>
				 * 'Number_Id' is of type java.lang.String.
				 * 
				 * @return the value of Number_Id. Possibly null.
				 */
				public final String getNumber_Id(){
					super.ensureNotNull(0);
					return _Number_Id;
				}
			
				/**
				 * Sets the specified value to the 'Number_Id' element of 
				 * this object.
				 * 
				 * @param value The new value for Number_Id. Can be null.
				 */ 
				public final void setNumber_Id( String value){
					// The rule is per index: null clears the mark for index 0, and anything else
					// sets it.
					super.setNull(0, (value == null));
					_Number_Id = value;
				}
				
				/**
				 * Returns the 'Extended_Number_Id' element of this object. <br>
				 * 'Extended_Number_Id' is of type java.lang.String.
				 * 
				 * @return the value of Extended_Number_Id. Possibly null.
				 */
				public final String getExtended_Number_Id(){
					super.ensureNotNull(1);
					return _Extended_Number_Id;
				}
			
				/**
				 * Sets the specified value to the 'Extended_Number_Id' element of 
				 * this object.
				 * 
				 * @param value The new value for Extended_Number_Id. Can be null.
				 */ 
				public final void setExtended_Number_Id( String value){
					// Null clears the mark for index 1; any other string, including an empty one,
					// sets it.
					super.setNull(1, (value == null));
					_Extended_Number_Id = value;
				}
				
				/**
				 * Returns the 'FormatOption' element of this object. <br>
				 * 'FormatOption' is of type char.
				 * 
				 * @return the value of FormatOption
				 * @exception FieldNullException Thrown if the element is null. 
				 * To access the element regardless of a null value, use {@link java.lang.Character Character}.
				 * 
				 */
				public final char getFormatOption(){
					super.ensureNotNull(2);
					return _FormatOption;
				}
			
				/**
				 * Sets the specified value to the 'FormatOption' element of 
				 * this object.
				 * 
				 * @param value The new value for FormatOption
				 */ 
				public final void setFormatOption( char value){
					// Any char value, including '\0', marks index 2 as set.
					super.setNotNull(2);
					_FormatOption = value;
				}
				
				/**
				 * Returns the value of the element at the specified index.
				 *
				 * In case of primitive types the element value is wrapped accordingly.
				 * @param index the element index, must be in range 0..n, where 
				 * n is the largest index in this section.
				 * @return the element value. Possibly null.
				 * @exception FieldNotFoundException if the given index 
				 * is in field range but the field is not found.
				 */
				protected Object getField0(int index)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {				
						case 0: return _Number_Id; /*F*/		
						case 1: return _Extended_Number_Id; /*F*/		
						case 2: return Wrapper.boxCharacter(_FormatOption); /*F*/
						default: return super.getField0(index);
					}
				}
				
				/** 
				 * Sets the specified value to the element of this data object at the given index.
				 * For primitive types, the value is expected to be an instance 
				 * of the respective wrapper class for the type.
				 *
				 * @param index the element index, must be in range 0..n, where 
				 * n is the largest index in this section.
				 * @param value The new value. Can be null.
				 * @exception FieldNotFoundException if the given index 
				 * is in field range but the field is not found.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {				
						case 0: _Number_Id = (java.lang.String) value; /*F*/   break;		
						case 1: _Extended_Number_Id = (java.lang.String) value; /*F*/   break;		
						// A value that is not a Character throws ClassCastException, and null
						// throws NullPointerException. The null mark for index 2 is left as it
						// was.
						case 2: _FormatOption = ((Character) value).charValue(); /*F*/   break;
						default: super.setField0(index, value); 
					}
				}			

				/**
				 * Creates a new data object of the element type specified by the index.
				 * The newly created element has to be assigned to the given parent section.
				 *
				 * @param sectionIndex the section index, must be in range 0..n, where 
				 * n is the largest index in this section.
				 * @param parentSection the parent section of the new data object. 
				 * @exception FieldNotFoundException if the given index 
				 * is in field range but the field is not found.
				 */			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
					throws FieldNotFoundException {
					
					switch(sectionIndex) { 				
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				

				/**
				 * Marks the element at the given index as not null and returns a new section for it.
				 * 
				 * @return DataObjectSectionImpl
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
				}

				
				/**
				 * Returns the meta information for this class.
				 * 
				 * @return the MetaInfo instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Returns the meta information for this class, creating it on first use.
				 * 
				 * @return the MetaInfo instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {		
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STAT"); 					

						
					}
					return metaInfo;
				}
			}

			
			private static final long serialVersionUID = 784726261691932420L;

			static {
				// Calling STAT.getMetaInfoForClass() initializes STAT, which runs STAT's own
				// static block. STAT's field list is therefore registered before it is wrapped as
				// section 0 of 13a.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
							STAT.getMetaInfoForClass(), 
							"STAT",
							0,
							1
						)
					}
				);
			}

			public F13a() {
				reset();
			}

			/**
			 * This constructor is used by the framework for nested section objects.
			 * Do not use it directly. 
			 */
			public F13a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Sets all the elements of the data object to its initial value.
			 */
			public void reset() {
				super.reset();
				// This replaces the STAT section with a new empty one and marks index 0 as set.
				// The previous section object, with any entries added to it, is dropped from this
				// object.
				_STAT = createSectionImpl(0);
			}

			/**
			 * Returns the 'STAT' section of this object.
			 * @return The STAT section instance.
			 */
			public final DataObjectSection getSTAT(){
				if (_STAT == null) {
					_STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STAT;
			}
		
			/**
			 * Returns the value of the element at the specified index.
			 *
			 * In case of primitive types the element value is wrapped accordingly.
			 * @param index the element index, must be in range 0..n, where 
			 * n is the largest index in this section.
			 * @return the element value. Possibly null.
			 * @exception FieldNotFoundException if the given index 
			 * is in field range but the field is not found.
			 */
			protected Object getField0(int index)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {				
					// Going through getSTAT means a null field is never returned for index 0.
					case 0: return getSTAT(); /*S*/
					default: return super.getField0(index);
				}
			}
			
			/** 
			 * Sets the specified value to the element of this data object at the given index.
			 * For primitive types, the value is expected to be an instance 
			 * of the respective wrapper class for the type.
			 *
			 * @param index the element index, must be in range 0..n, where 
			 * n is the largest index in this section.
			 * @param value The new value. Can be null.
			 * @exception FieldNotFoundException if the given index 
			 * is in field range but the field is not found.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {				
					case 0: _STAT = (DataObjectSection) value; /*S*/   break;
					default: super.setField0(index, value); 
				}
			}			

			/**
			 * Creates a new data object of the element type specified by the index.
			 * The newly created element has to be assigned to the given parent section.
			 *
			 * @param sectionIndex the section index, must be in range 0..n, where 
			 * n is the largest index in this section.
			 * @param parentSection the parent section of the new data object. 
			 * @exception FieldNotFoundException if the given index 
			 * is in field range but the field is not found.
			 */			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException {
				
				switch(sectionIndex) { 				
					// Index 0 is the only section of 13a, so STAT is the only type built here.
					case 0: return new STAT(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			

			/**
			 * Marks the element at the given index as not null and returns a new section for it.
			 * 
			 * @return DataObjectSectionImpl
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
			}

			
			/**
			 * Returns the meta information for this class.
			 * 
			 * @return the MetaInfo instance.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns the meta information for this class, creating it on first use.
			 * 
			 * @return the MetaInfo instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {		
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13a"); 					

					
				}
				return metaInfo;
			}
		}
		private DataObjectSection _F20C;
		/**
		 * 20C wraps one nested section, SEME, at index 0.
		 */
		public static class F20C extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			
			private DataObjectSection _SEME;
			/**
			 * SEME holds a single string, Reference, at index 0.
			 */
			public static class SEME extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;

				
				private String _Reference;

				
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl(
								"Reference", 
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
								false 
								
							)
						}
					);
				}

				public SEME() {
					reset();
				}

				/**
				 * This constructor is used by the framework for nested section objects.
				 * Do not use it directly. 
				 */
				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Sets all the elements of the data object to its initial value.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the 'Reference' element of this object. <br>
				 * 'Reference' is of type java.lang.String.
				 * 
				 * @return the value of Reference. Possibly null.
				 */
				public final String getReference(){
					super.ensureNotNull(0);
					return _Reference;
				}
			
				/**
				 * Sets the specified value to the 'Reference' element of 
				 * this object.
				 * 
				 * @param value The new value for Reference. Can be null.
				 */ 
				public final void setReference( String value){
					super.setNull(0, (value == null));
					_Reference = value;
				}
				
				/**
				 * Returns the value of the element at the specified index.
				 *
				 * In case of primitive types the element value is wrapped accordingly.
				 * @param index the element index, must be in range 0..n, where 
				 * n is the largest index in this section.
				 * @return the element value. Possibly null.
				 * @exception FieldNotFoundException if the given index 
				 * is in field range but the field is not found.
				 */
				protected Object getField0(int index)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch(index) {				
						case 0: return _Reference; /*F*/
						default: return super.getField0(index);
					}
				}
				
				/** 
				 * Sets the specified value to the element of this data object at the given index.
				 * For primitive types, the value is expected to be an instance 
				 * of the respective wrapper class for the type.
				 *
				 * @param index the element index, must be in range 0..n, where 
				 * n is the largest index in this section.
				 * @param value The new value. Can be null.
				 * @exception FieldNotFoundException if the given index 
				 * is in field range but the field is not found.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {				
						case 0: _Reference = (java.lang.String) value; /*F*/   break;
						default: super.setField0(index, value); 
					}
				}			

				/**
				 * Creates a new data object of the element type specified by the index.
				 * The newly created element has to be assigned to the given parent section.
				 *
				 * @param sectionIndex the section index, must be in range 0..n, where 
				 * n is the largest index in this section.
				 * @param parentSection the parent section of the new data object. 
				 * @exception FieldNotFoundException if the given index 
				 * is in field range but the field is not found.
				 */			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
					throws FieldNotFoundException {
					
					switch(sectionIndex) { 				
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				

				/**
				 * Marks the element at the given index as not null and returns a new section for it.
				 * 
				 * @return DataObjectSectionImpl
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
				}

				
				/**
				 * Returns the meta information for this class.
				 * 
				 * @return the MetaInfo instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Returns the meta information for this class, creating it on first use.
				 * 
				 * @return the MetaInfo instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {		
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME"); 					

						
					}
					return metaInfo;
				}
			}

			
			private static final long serialVersionUID = 1196517878616419251L;

			static {
				// As for 13a, SEME is initialized and its field list registered before it becomes
				// section 0 of 20C.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
							SEME.getMetaInfoForClass(), 
							"SEME",
							1,
							1
						)
					}
				);
			}

			public F20C() {
				reset();
			}

			/**
			 * This constructor is used by the framework for nested section objects.
			 * Do not use it directly. 
			 */
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Sets all the elements of the data object to its initial value.
			 */
			public void reset() {
				super.reset();
				// As in 13a, reset drops the previous SEME section and installs a new empty one at
				// index 0.
				_SEME = createSectionImpl(0);
			}

			/**
			 * Returns the 'SEME' section of this object.
			 * @return The SEME section instance.
			 */
			public final DataObjectSection getSEME(){
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}
		
			/**
			 * Returns the value of the element at the specified index.
			 *
			 * In case of primitive types the element value is wrapped accordingly.
			 * @param index the element index, must be in range 0..n, where 
			 * n is the largest index in this section.
			 * @return the element value. Possibly null.
			 * @exception FieldNotFoundException if the given index 
			 * is in field range but the field is not found.
			 */
			protected Object getField0(int index)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {				
					case 0: return getSEME(); /*S*/
					default: return super.getField0(index);
				}
			}
			
			/** 
			 * Sets the specified value to the element of this data object at the given index.
			 * For primitive types, the value is expected to be an instance 
			 * of the respective wrapper class for the type.
			 *
			 * @param index the element index, must be in range 0..n, where 
			 * n is the largest index in this section.
			 * @param value The new value. Can be null.
			 * @exception FieldNotFoundException if the given index 
			 * is in field range but the field is not found.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {				
					case 0: _SEME = (DataObjectSection) value; /*S*/   break;
					default: super.setField0(index, value); 
				}
			}			

			/**
			 * Creates a new data object of the element type specified by the index.
			 * The newly created element has to be assigned to the given parent section.
			 *
			 * @param sectionIndex the section index, must be in range 0..n, where 
			 * n is the largest index in this section.
			 * @param parentSection the parent section of the new data object. 
			 * @exception FieldNotFoundException if the given index 
			 * is in field range but the field is not found.
			 */			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException {
				
				switch(sectionIndex) { 				
					case 0: return new SEME(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			

			/**
			 * Marks the element at the given index as not null and returns a new section for it.
			 * 
			 * @return DataObjectSectionImpl
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
			}

			
			/**
			 * Returns the meta information for this class.
			 * 
			 * @return the MetaInfo instance.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns the meta information for this class, creating it on first use.
			 * 
			 * @return the MetaInfo instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {		
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C"); 					

					
				}
				return metaInfo;
			}
		}

		private DataObjectSection _F23G;
		

		private DataObjectSection _F98a;
		

		private DataObjectSection _F22F;
		

		private DataObjectSection _A1;

		private DataObjectSection _F95a;
	
		private DataObjectSection _F97a;
	
		private DataObjectSection _F17B;
	
		private static final long serialVersionUID = -1918179380009412513L;

		static {
			// Entry order fixes A's section indices: 28E is 0, 13a is 1, 20C is 2, 23G is 3, 98a
			// is 4, 22F is 5, A1 is 6, 95a is 7, 97a is 8 and 17B is 9. Moving an entry without
			// renumbering reset, the getters, getField0, setField0 and createSectionElement
			// attaches the wrong section type to an index.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(
						F28E.getMetaInfoForClass(), 
						"28E",
						1,
						1

					),
					new SectionMetaInfoImpl(
						F13a.getMetaInfoForClass(), 
						"13a",
						0,
						1

					),
					new SectionMetaInfoImpl(
						F20C.getMetaInfoForClass(), 
						"20C",
						1,
						1

					),
					new SectionMetaInfoImpl(
							F23G.getMetaInfoForClass(), 
							"23G",
							1,
							1
	
						),
						new SectionMetaInfoImpl(
								F98a.getMetaInfoForClass(), 
								"98a",
								1,
								1
		
						),
						new SectionMetaInfoImpl(
								F22F.getMetaInfoForClass(), 
								"22F",
								1,
								1
		
						),
						new SectionMetaInfoImpl(
								A1.getMetaInfoForClass(), 
								"A1" 
		
						),
						new SectionMetaInfoImpl(
								F95a.getMetaInfoForClass(), 
								"95a",
								0,
								1
				
						),
						new SectionMetaInfoImpl(
								F97a.getMetaInfoForClass(), 
								"97a",
								1,
								1
						),
						new SectionMetaInfoImpl(
								F17B.getMetaInfoForClass(), 
								"17B",
								1,
								1
								)
				}
			);
		}

		public A() {
			reset();
		}

		/**
		 * This constructor is used by the framework for nested section objects.
		 * Do not use it directly. 
		 */
		public A(DataObjectSection parentSection) {
			// The parent link is set before reset, so the ten sections created by reset belong to
			// an object that already has its parent.
			super(parentSection);
			reset();
		}

		/**
		 * Sets all the elements of the data object to its initial value.
		 */
		public void reset() {
			// super.reset() runs before the sections are created, so the ten new sections and
			// their not-null marks are what remains after a reset. Each index passed here must
			// match that entry's position in the static block.
			super.reset();
			_F28E = createSectionImpl(0);
			_F13a = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F23G = createSectionImpl(3);
			_F98a = createSectionImpl(4);
			_F22F = createSectionImpl(5);	
			_A1 = createSectionImpl(6);
			_F95a = createSectionImpl(7);
			_F97a = createSectionImpl(8);
			_F17B = createSectionImpl(9);

		}

		public final DataObjectSection getF28E(){
			// The field is null here only after setField0 stored null in it. This path creates an
			// empty section but, unlike createSectionImpl, sets no not-null mark for the index.
			if (_F28E == null) {
				_F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}
	
		public final DataObjectSection getF13a(){
			if (_F13a == null) {
				_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F13a;
		}
	
		public final DataObjectSection getF20C(){
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F20C;
		}
	
		public final DataObjectSection getF23G(){
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F23G;
		}
		
		public final DataObjectSection getF98a(){
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F98a;
		}
		
		public final DataObjectSection getF22F(){
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22F;
		}
	
		public final DataObjectSection getA1(){
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _A1;
		}
		
		public final DataObjectSection getF95a(){
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F95a;
		}
	
		public final DataObjectSection getF97a(){
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F97a;
		}
	
		public final DataObjectSection getF17B(){
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F17B;
		}
	
		
		/**
		 * Returns the value of the element at the specified index.
		 *
		 * In case of primitive types the element value is wrapped accordingly.
		 * @param index the element index, must be in range 0..n, where 
		 * n is the largest index in this section.
		 * @return the element value. Possibly null.
		 * @exception FieldNotFoundException if the given index 
		 * is in field range but the field is not found.
		 */
		protected Object getField0(int index)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {				
				case 0: return getF28E(); /*S*/		
				case 1: return getF13a(); /*S*/		
				case 2: return getF20C(); /*S*/		
				case 3: return getF23G(); /*S*/		
				case 4: return getF98a(); /*S*/		
				case 5: return getF22F(); /*S*/
				case 6: return getA1(); /*S*/
				case 7: return getF95a(); /*S*/
				case 8: return getF97a(); /*S*/
				case 9: return getF17B(); /*S*/
				default: return super.getField0(index);
			}
		}
		

		/**
		 * Section values are cast to DataObjectSection and stored without touching the null marks.
		 * A value of any other type throws ClassCastException. Null is accepted, and the matching
		 * getter then builds a new empty section on its next call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {				
				case 0: _F28E = (DataObjectSection) value; /*S*/   break;		
				case 1: _F13a = (DataObjectSection) value; /*S*/   break;		
				case 2: _F20C = (DataObjectSection) value; /*S*/   break;
				case 3: _F23G = (DataObjectSection) value; /*S*/   break;		
				case 4: _F98a = (DataObjectSection) value; /*S*/   break;		
				case 5: _F22F = (DataObjectSection) value; /*S*/   break;
				case 6: _A1 = (DataObjectSection) value; /*S*/  break;
				case 7: _F95a = (DataObjectSection) value; /*S*/   break;		
				case 8: _F97a = (DataObjectSection) value; /*S*/   break;	
				case 9: _F17B = (DataObjectSection) value; /*S*/  break;
				default: super.setField0(index, value); 
			}
		}			

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
			throws FieldNotFoundException {
			
			// This builds one entry bound to parentSection for the given section index. Case
			// numbers follow the static block, so case 6 builds an A1 and case 9 an F17B.
			switch(sectionIndex) { 				
				case 0: return new F28E(parentSection);
				case 1: return new F13a(parentSection);
				case 2: return new F20C(parentSection);
				case 3: return new F23G(parentSection);
				case 4: return new F98a(parentSection);
				case 5: return new F22F(parentSection);
				case 6: return new A1(parentSection);
				case 7: return new F95a(parentSection);
				case 8: return new F97a(parentSection);
				case 9: return new F17B(parentSection);

				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		
		/**
		 * This follows the same rule as the root: the not-null mark is set first, and a new
		 * section is returned for the caller to store.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the meta information for this class.
		 * 
		 * @return the MetaInfo instance.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Returns the meta information for this class, creating it on first use.
		 * 
		 * @return the MetaInfo instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {		
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A"); 					

				
			}
			return metaInfo;
		}
	}
	private DataObjectSection _B;
	private DataObjectSection _C;
	
	static {
		// Each getMetaInfoForClass() call here is a static method call, so the named class is
		// initialized first and any static block it declares runs before its meta info is wrapped.
		// An entry's position in this array is its field index: A is 0, B is 1, C is 2. reset, the
		// getters, getField0, setField0 and createSectionElement hard-code the same numbers.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(
					A.getMetaInfoForClass(), 
					"A",
					1,
					1

				),
				new SectionMetaInfoImpl(
					B.getMetaInfoForClass(), 
					"B"
				),
				new SectionMetaInfoImpl(
					C.getMetaInfoForClass(), 
					"C"
				)
			}
		);
	}

	
	/**
	 * The root object has only this constructor and no parent section.
	 */
	public MT535_2015RecordData() {
		reset();
	}
	
	
	/**
	 * The base reset runs first, then sections 0, 1 and 2 are replaced with new empty ones, each
	 * marked not null.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}
	
	public final DataObjectSection getA(){
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	public final DataObjectSection getB(){
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	public final DataObjectSection getC(){
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	
	/**
	 * Indices 0 to 2 go through the getters, so a section set to null through setField0 comes back
	 * as a new empty section rather than null.
	 */
	protected Object getField0(int index)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index) {				
			case 0: return getA(); /*S*/
			case 1: return getB(); /*S*/
			case 2: return getC(); /*S*/

			default: return super.getField0(index);
		}
	}
	

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {				
			case 0: _A = (DataObjectSection) value; /*S*/   break;
			case 1: _B = (DataObjectSection) value; /*S*/   break;
			case 2: _C = (DataObjectSection) value; /*S*/   break;

			default: super.setField0(index, value); 
		}
	}			

	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
		throws FieldNotFoundException {
		
		// Case numbers follow the root static block: 0 builds an A, 1 a B, 2 a C. Any other index
		// goes to the base class.
		switch(sectionIndex) { 				
			case 0: return new A(parentSection);
			case 1: return new B(parentSection);
			case 2: return new C(parentSection);

			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	/**
	 * This matches only the exact string "Data" and accepts no other type name. A null typeName
	 * throws NullPointerException from equals.
	 */
	public boolean instanceOf(String typeName) {
		if(typeName.equals(THIS_TYPE)) return true;
		return false;
	}
	
	
	
	/**
	 * Each call sets the not-null mark for the index and then builds a new section bound to this
	 * object. The caller must store the result in the field for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
	}

	
	/**
	 * This returns the static field without the lazy check, relying on the static block having set
	 * it already.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {		
		if(metaInfo == null) {
			// getMetaInfo() reads this static field directly rather than calling this method. The
			// static block above calls this method during class initialization, which finishes
			// before any constructor runs, so instances always see a non-null value.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE) 
				.setXMLQName(new QName(	TARGET_NAMESPACE, "Data")); 

		}
		return metaInfo;
	}
}
