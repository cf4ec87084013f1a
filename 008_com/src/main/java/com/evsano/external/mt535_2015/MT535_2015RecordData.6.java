package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

/**
 * Data object for MT535 2015 records, with the nested section types of its field groups.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {
 	/**
 	 * Holds the field-group types for section B. Each nested type pairs typed accessors with
 	 * index-based access through getField0 and setField0.
 	 */
 	public static class B  extends AbstractDataObjectSmall{
 	
 		/**
 		 * Field group holding a single ACOW section. The section is its field 0.
 		 */
 		public static class F95a  extends AbstractDataObjectSmall{
 			
			/**
			 * Leaf element with four fields. The typed accessors, the getField0 and setField0
			 * cases, and the initFields array below must all use the same indices:
			 * Identifier_Code=0, Data_Source_Scheme=1, Proprietary_Code=2, FormatOption=3.
			 */
			public static class ACOW  extends AbstractDataObjectSmall{
				public ACOW(){
					this.reset();
				}
				public ACOW(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					super(parentSection);
					this.reset();
				}
				/**
				* Always call the super.reset() method
				*/
				public void reset(){
					super.reset();
				}
				/**
				 * Index 0 is checked for presence before the value is returned. The index must
				 * match this field's position in the static initFields array.
				 */
				public final java.lang.String getIdentifier_Code(){
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(java.lang.String value){
					// The presence flag follows the argument, so passing null marks field 0 absent
					// rather than storing an empty value.
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}
				
				public final java.lang.String getData_Source_Scheme(){
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(java.lang.String value){
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}
				
				public final java.lang.String getProprietary_Code(){
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}
				
				public final void setProprietary_Code(java.lang.String value){
					super.setNull(2, value == null);
					this._Proprietary_Code = value;
				}
				
				/**
				 * The presence flag is checked even though a char always holds a value, so an
				 * unset option is not confused with the default char.
				 */
				public final char getFormatOption(){
					super.ensureNotNull(3);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value){
					// A char cannot be null, so any call marks field 3 present. No value puts it
					// back to absent.
					super.setNotNull(3);
					this._FormatOption = value;
				}
				
				
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					// The first call happens during this class's static initializer, and calling a
					// static method from outside first runs that initializer. Every caller
					// therefore gets the instance that initFields filled in.
					if( metaInfo == null ){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}
				
				
				
				
			
				protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl  metaInfo;
				
			
			
				/**
				 * This gives by-index access to the same fields as the typed getters, but without
				 * the presence check. An index past 3 goes to the superclass, which declares
				 * FieldNotFoundException.
				 */
				protected java.lang.Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				
					switch(field){
						case 0 : 
							return _Identifier_Code;
						case 1 : 
							return _Data_Source_Scheme;
						case 2 : 
							return _Proprietary_Code;
						case 3 : 
							// The char is boxed because this method returns Object.
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
					default:return super.getField0(field);
					}// switch
				
				}
			
				/**
				 * Assigns the field only and leaves its presence flag unchanged, unlike the typed
				 * setters.
				 */
				protected void setField0(int field, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				
					switch(field){
						case 0 : 
							_Identifier_Code = (java.lang.String)value;
							break;
						case 1 : 
							_Data_Source_Scheme = (java.lang.String)value;
							break;
						case 2 : 
							_Proprietary_Code = (java.lang.String)value;
							break;
						case 3 : 
							// The cast to Character is followed by unboxing into char. A null
							// value throws NullPointerException, and a value of another type
							// throws ClassCastException.
							_FormatOption = (java.lang.Character)value;
							break;
					default:super.setField0(field, value);
					}// switch
				}
			
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
				
					// A leaf has no sections, so every index goes to the superclass.
					switch(sectionIndex){
					default:return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				* Creates a section 
				* @param field The field index of the section
				*/
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int field){
					// The field is marked present before its section is built.
					super.setNotNull(field);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
				}
				
				static{
					// Array position defines the field index. Inserting or reordering an entry
					// shifts every index used above, so all of them must be changed together.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				private java.lang.String _Identifier_Code;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Proprietary_Code;
				private char _FormatOption;
				/**
				 * This value must stay fixed for serialized instances of this class to keep
				 * reading back.
				 */
				private final static long serialVersionUID = 1720362378279568223L;
			}
			public F95a(){
				this.reset();
			}
			public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection){
				super(parentSection);
				this.reset();
			}
			/**
			* Always call the super.reset() method
			*/
			public void reset(){
				super.reset();
				// Every reset replaces the ACOW section with a new empty one and marks field 0
				// present. Any elements held before are dropped.
				_ACOW = this.createSectionImpl(0);
			}
			public final com.ixnodor.transform.runtime.DataObjectSection getACOW(){
				// This branch is reached only after setField0(0, null) has cleared the section. It
				// rebuilds an empty section but does not set the presence flag.
				if( _ACOW == null ){
					_ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				// The caller gets the live section, not a copy, so elements added to it belong to
				// this object.
				return _ACOW;
			}
			
			
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			
			/**
			 * Each nested class declares its own metaInfo, so the name given here applies only to
			 * this class.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
				if( metaInfo == null ){
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
			
			
			
			
		
			protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl  metaInfo;
			
		
		
			protected java.lang.Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				switch(field){
					case 0 : 
						// Index access goes through getACOW, so it never returns null.
						return getACOW();
				default:return super.getField0(field);
				}// switch
			
			}
		
			protected void setField0(int field, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				switch(field){
					case 0 : 
						// Replaces the section reference only. The presence flag is left as it
						// was.
						_ACOW = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
				default:super.setField0(field, value);
				}// switch
			}
		
		
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
			
				switch(sectionIndex){
					case 0:
						// Index 0 is the only section this group has. The new element is tied to
						// the section passed in.
						return new ACOW(parentSection);
					default:return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			* Creates a section 
			* @param field The field index of the section
			*/
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int field){
				super.setNotNull(field);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
			}
			
			static{
				// The ACOW section occupies position 0 here. That position must match case 0 in
				// getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
				});
			}
			
			private com.ixnodor.transform.runtime.DataObjectSection _ACOW;
			private final static long serialVersionUID = -8706833019808511336L;
		}
		/**
		 * Field group holding a single SAFE section of account data.
		 */
		public static class F97a  extends AbstractDataObjectSmall{
 			
			/**
			 * Leaf element with the indices Account_Number=0, Data_Source_Scheme=1,
			 * Account_Type_Code=2, FormatOption=3.
			 */
			public static class SAFE  extends AbstractDataObjectSmall{
				public SAFE(){
					this.reset();
				}
				public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					super(parentSection);
					this.reset();
				}
				/**
				* Always call the super.reset() method
				*/
				public void reset(){
					super.reset();
				}
				public final java.lang.String getAccount_Number(){
					super.ensureNotNull(0);
					return _Account_Number;
				}
				
				public final void setAccount_Number(java.lang.String value){
					super.setNull(0, value == null);
					this._Account_Number = value;
				}
				
				public final java.lang.String getData_Source_Scheme(){
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(java.lang.String value){
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}
				
				public final java.lang.String getAccount_Type_Code(){
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}
				
				public final void setAccount_Type_Code(java.lang.String value){
					super.setNull(2, value == null);
					this._Account_Type_Code = value;
				}
				
				public final char getFormatOption(){
					super.ensureNotNull(3);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value){
					super.setNotNull(3);
					this._FormatOption = value;
				}
				
				
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
				
				
				
				
			
				protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl  metaInfo;
				
			
			
				protected java.lang.Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				
					switch(field){
						case 0 : 
							return _Account_Number;
						case 1 : 
							return _Data_Source_Scheme;
						case 2 : 
							return _Account_Type_Code;
						case 3 : 
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
					default:return super.getField0(field);
					}// switch
				
				}
			
				protected void setField0(int field, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				
					switch(field){
						case 0 : 
							_Account_Number = (java.lang.String)value;
							break;
						case 1 : 
							_Data_Source_Scheme = (java.lang.String)value;
							break;
						case 2 : 
							_Account_Type_Code = (java.lang.String)value;
							break;
						case 3 : 
							_FormatOption = (java.lang.Character)value;
							break;
					default:super.setField0(field, value);
					}// switch
				}
			
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
				
					switch(sectionIndex){
					default:return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				* Creates a section 
				* @param field The field index of the section
				*/
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int field){
					super.setNotNull(field);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
				}
				
				static{
					// Only Account_Number carries an explicit type and flag here. The other String
					// fields use the single-argument form.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code")
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				private java.lang.String _Account_Number;
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Account_Type_Code;
				private char _FormatOption;
				private final static long serialVersionUID = -6258528553412843914L;
			}
			public F97a(){
				this.reset();
			}
			public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection){
				super(parentSection);
				this.reset();
			}
			/**
			* Always call the super.reset() method
			*/
			public void reset(){
				super.reset();
				// Every reset replaces the SAFE section with a new empty one and marks field 0
				// present.
				_SAFE = this.createSectionImpl(0);
			}
			public final com.ixnodor.transform.runtime.DataObjectSection getSAFE(){
				// This branch is reached only after the section has been cleared by setField0(0,
				// null). The rebuilt section is not marked present.
				if( _SAFE == null ){
					_SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			
			
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
				if( metaInfo == null ){
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
			
			
			
			
		
			protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl  metaInfo;
			
		
		
			protected java.lang.Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				switch(field){
					case 0 : 
						return getSAFE();
				default:return super.getField0(field);
				}// switch
			
			}
		
			protected void setField0(int field, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				switch(field){
					case 0 : 
						_SAFE = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
				default:super.setField0(field, value);
				}// switch
			}
		
		
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
			
				switch(sectionIndex){
					case 0:
						return new SAFE(parentSection);
					default:return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			* Creates a section 
			* @param field The field index of the section
			*/
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int field){
				super.setNotNull(field);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
			}
			
			static{
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
				});
			}
			
			private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
			private final static long serialVersionUID = 2459236004671093838L;
		}
		/**
		 * Field group holding a single SAFE section of place data.
		 */
		public static class F94a  extends AbstractDataObjectSmall{
 			
			/**
			 * This class has the same meta name as F97a.SAFE but a different, six-field layout. It
			 * keeps its own metaInfo, so the two are never interchangeable. Its indices are
			 * Data_Source_Scheme=0, Place_Code=1, Narrative=2, Country=3, Identifier_Code=4,
			 * FormatOption=5.
			 */
			public static class SAFE  extends AbstractDataObjectSmall{
				public SAFE(){
					this.reset();
				}
				public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					super(parentSection);
					this.reset();
				}
				/**
				* Always call the super.reset() method
				*/
				public void reset(){
					super.reset();
				}
				public final java.lang.String getData_Source_Scheme(){
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(java.lang.String value){
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}
				
				public final java.lang.String getPlace_Code(){
					super.ensureNotNull(1);
					return _Place_Code;
				}
				
				public final void setPlace_Code(java.lang.String value){
					super.setNull(1, value == null);
					this._Place_Code = value;
				}
				
				public final java.lang.String getNarrative(){
					super.ensureNotNull(2);
					return _Narrative;
				}
				
				public final void setNarrative(java.lang.String value){
					super.setNull(2, value == null);
					this._Narrative = value;
				}
				
				public final java.lang.String getCountry(){
					super.ensureNotNull(3);
					return _Country;
				}
				
				public final void setCountry(java.lang.String value){
					super.setNull(3, value == null);
					this._Country = value;
				}
				
				public final java.lang.String getIdentifier_Code(){
					super.ensureNotNull(4);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(java.lang.String value){
					super.setNull(4, value == null);
					this._Identifier_Code = value;
				}
				
				public final char getFormatOption(){
					// FormatOption is at index 5 here, not 3 as in the other leaf types.
					super.ensureNotNull(5);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value){
					// Any call marks field 5 present, because a char cannot be null.
					super.setNotNull(5);
					this._FormatOption = value;
				}
				
				
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
				
				
				
				
			
				protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl  metaInfo;
				
			
			
				protected java.lang.Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				
					switch(field){
						case 0 : 
							return _Data_Source_Scheme;
						case 1 : 
							return _Place_Code;
						case 2 : 
							return _Narrative;
						case 3 : 
							return _Country;
						case 4 : 
							return _Identifier_Code;
						case 5 : 
							// The char is boxed because this method returns Object.
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
					default:return super.getField0(field);
					}// switch
				
				}
			
				protected void setField0(int field, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				
					switch(field){
						case 0 : 
							_Data_Source_Scheme = (java.lang.String)value;
							break;
						case 1 : 
							_Place_Code = (java.lang.String)value;
							break;
						case 2 : 
							_Narrative = (java.lang.String)value;
							break;
						case 3 : 
							_Country = (java.lang.String)value;
							break;
						case 4 : 
							_Identifier_Code = (java.lang.String)value;
							break;
						case 5 : 
							// A null value fails on unboxing, and a value of another type fails on
							// the cast.
							_FormatOption = (java.lang.Character)value;
							break;
					default:super.setField0(field, value);
					}// switch
				}
			
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
				
					switch(sectionIndex){
					default:return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				* Creates a section 
				* @param field The field index of the section
				*/
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int field){
					super.setNotNull(field);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
				}
				
				static{
					// Array position defines the field index. This order must match the switch
					// cases and accessor indices above.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place_Code")
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative")
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country")
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
					,
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				
				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Place_Code;
				private java.lang.String _Narrative;
				private java.lang.String _Country;
				private java.lang.String _Identifier_Code;
				private char _FormatOption;
				private final static long serialVersionUID = 2583256131563114895L;
			}
			public F94a(){
				this.reset();
			}
			public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection){
				super(parentSection);
				this.reset();
			}
			/**
			* Always call the super.reset() method
			*/
			public void reset(){
				super.reset();
				// Every reset replaces the SAFE section and marks field 0 present. Any elements
				// held before are dropped.
				_SAFE = this.createSectionImpl(0);
			}
			public final com.ixnodor.transform.runtime.DataObjectSection getSAFE(){
				// The rebuilt section is not marked present, unlike the one made in reset.
				if( _SAFE == null ){
					_SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			
			
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
				if( metaInfo == null ){
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;
			}
			
			
			
			
		
			protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl  metaInfo;
			
		
		
			protected java.lang.Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				switch(field){
					case 0 : 
						return getSAFE();
				default:return super.getField0(field);
				}// switch
			
			}
		
			protected void setField0(int field, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				switch(field){
					case 0 : 
						_SAFE = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
				default:super.setField0(field, value);
				}// switch
			}
		
		
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
			
				switch(sectionIndex){
					case 0:
						return new SAFE(parentSection);
					default:return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			* Creates a section 
			* @param field The field index of the section
			*/
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int field){
				super.setNotNull(field);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
			}
			
			static{
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
				});
			}
			
			private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
			private final static long serialVersionUID = 2459236004671093838L;
		}
		/**
		 * Field group holding a single ACTI section.
		 */
		public static class F17B  extends AbstractDataObjectSmall{
 			
			/**
			 * Leaf element whose only field is Flag, at index 0.
			 */
			public static class ACTI  extends AbstractDataObjectSmall{
				public ACTI(){
					this.reset();
				}
				public ACTI(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					super(parentSection);
					this.reset();
				}
				/**
				* Always call the super.reset() method
				*/
				public void reset(){
					super.reset();
				}
				public final java.lang.String getFlag(){
					super.ensureNotNull(0);
					return _Flag;
				}
				
				public final void setFlag(java.lang.String value){
					// Passing null marks Flag absent. A later getFlag then meets the presence
					// check on index 0.
					super.setNull(0, value == null);
					this._Flag = value;
				}
				
				
				
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACTI");
					}
					return metaInfo;
				}
				
				
				
				
			
				protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl  metaInfo;
				
			
			
				protected java.lang.Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				
					switch(field){
						case 0 : 
							return _Flag;
					default:return super.getField0(field);
					}// switch
				
				}
			
				protected void setField0(int field, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				
					switch(field){
						case 0 : 
							_Flag = (java.lang.String)value;
							break;
					default:super.setField0(field, value);
					}// switch
				}
			
			
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
				
					switch(sectionIndex){
					default:return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				* Creates a section 
				* @param field The field index of the section
				*/
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int field){
					super.setNotNull(field);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
				}
				
				static{
					// Flag must stay the only entry at position 0, to match the accessors and
					// switch cases.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					});
				}
				
				private java.lang.String _Flag;
				private final static long serialVersionUID = 1560276258151686217L;
			}
			public F17B(){
				this.reset();
			}
			public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection){
				super(parentSection);
				this.reset();
			}
			/**
			* Always call the super.reset() method
			*/
			public void reset(){
				super.reset();
				// Every reset replaces the ACTI section and marks field 0 present.
				_ACTI = this.createSectionImpl(0);
			}
			public final com.ixnodor.transform.runtime.DataObjectSection getACTI(){
				// This branch is reached only after setField0(0, null). The rebuilt section is not
				// marked present.
				if( _ACTI == null ){
					_ACTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACTI;
			}
			
			
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
				if( metaInfo == null ){
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
			
			
			
			
		
			protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl  metaInfo;
			
		
		
			protected java.lang.Object getField0(int field) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				switch(field){
					case 0 : 
						// Index access goes through getACTI, so it never returns null.
						return getACTI();
				default:return super.getField0(field);
				}// switch
			
			}
		
			protected void setField0(int field, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			
				switch(field){
					case 0 : 
						_ACTI = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
				default:super.setField0(field, value);
				}// switch
			}
		
		
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
			
				switch(sectionIndex){
					case 0:
						// Index 0 is the only section this group has. The new element is tied to
						// the section passed in.
						return new ACTI(parentSection);
					default:return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			* Creates a section 
			* @param field The field index of the section
			*/
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int field){
				super.setNotNull(field);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
			}
			
			static{
				// The ACTI section occupies position 0 here. That position must match case 0 in
				// the switches.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 0, 1)
				});
			}
			
			private com.ixnodor.transform.runtime.DataObjectSection _ACTI;
			private final static long serialVersionUID = 4134410400032257764L;
		}
		/**
		 * This class holds references to the sections of B1. Only these fields are declared, and
		 * none of them is assigned within the class.
		 */
		public static class B1  extends AbstractDataObjectSmall{
 			
			protected static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl  metaInfo;
			
			/**
			* All sections including sub sections.
			*/
			private com.ixnodor.transform.runtime.DataObjectSection _F35B;
			
			
			private com.ixnodor.transform.runtime.DataObjectSection _B1a;
			
			
			private com.ixnodor.transform.runtime.DataObjectSection _F22H;
			
			
			
			private com.ixnodor.transform.runtime.DataObjectSection _F90a;
			
			
			
			
		
			private com.ixnodor.transform.runtime.DataObjectSection _F94B;
			
			
			
			
		
			private com.ixnodor.transform.runtime.DataObjectSection _F98a;
			
			
			
			
		
			private com.ixnodor.transform.runtime.DataObjectSection _F93B;
			
			
			private com.ixnodor.transform.runtime.DataObjectSection _B1b;
			
			
			private com.ixnodor.transform.runtime.DataObjectSection _F99A;
			
			
			
			private com.ixnodor.transform.runtime.DataObjectSection _F19A;
		}
	}
}
