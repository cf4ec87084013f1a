package com.evsano.external.mt501_2016;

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

public class MT501_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private static final long serialVersionUID = 8481584319515466680L;
        
        static {
            // Registers F95a as section index 0. Calling F95a.getMetaInfoForClass() here loads
            // F95a, whose own static block fills in its fields before this list is built. Index 0
            // must agree with reset, getField0, setField0 and createSectionElement.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1) });
        }
        
        public E() {
            reset();
        }
        
        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        

        public void reset() {
            super.reset();
            // createSectionImpl marks index 0 as not null before building the section, so a
            // freshly reset E already holds an empty F95a section in place of any earlier one.
            _F95a = createSectionImpl(0);
        }
        
        public final DataObjectSection getF95a() {
            // After reset this field is never null; it is null here only if setField0 stored null.
            // This path builds the section without the setNotNull call that createSectionImpl
            // makes.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }
        
        
        
        
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0: return getF95a();
                default: return super.getField0(id);
            }
        }
        
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch (id) {
                // Null flags are not touched here. A value that is not a DataObjectSection fails
                // the cast with ClassCastException.
                case 0: this._F95a = (DataObjectSection)value; break;
                default: super.setField0(id, value); break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // The element type built for section 0 has to match the meta info registered in
                // the static block.
                case 0: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }


		public DataObjectMetaInfo getMetaInfo() {
			// Reads the static field directly. It is already set when any instance exists, because
			// the static block calls getMetaInfoForClass first.
			return metaInfo;
		}



		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy and unsynchronized. The first call comes from the class's own static block, so the
        // instance is normally created during class initialization.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("E");
        }
        return metaInfo;
    }



		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private static final long serialVersionUID = 7268680826144533143L;
			
			static {
				// MEOR is index 0 and MERE is index 1. The reset, getters, field switches and
				// createSectionElement in F95a all rely on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1) });
			}
			
			public F95a() {
				reset();
			}
			
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			

			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}
				
			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}
				
			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}
				
				
				
				
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
					case 0: return getMEOR();
					case 1: return getMERE();
					default: return super.getField0(id);
				}
			}
			
			protected void setField0(int id, Object value) throws FieldNotFoundException {
				switch (id) {
					case 0: this._MEOR = (DataObjectSection)value; break;
					case 1: this._MERE = (DataObjectSection)value; break;
					default: super.setField0(id, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new MEOR(parentSection);
					case 1: return new MERE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			  public DataObjectMetaInfo getMetaInfo() {
				  return metaInfo;
			  }

			  

			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

		
			
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;


				static {
					// Array positions 0 to 4 are the indexes passed to ensureNotNull, setNull and
					// setNotNull in the accessors below. The metadata name "Name_&_Address"
					// differs from the Java member Name___Address, so lookups by name must use the
					// metadata string.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Proprietary_Code"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				

				public void reset() {
					super.reset();
				}

  
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				
				
				public final void setIdentifier_Code(String value) {
					// Keeps the null flag in step with the value. Passing null marks index 0 as
					// null, and any other string marks it as set.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
			

  
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				
				
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
			

  
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
			

  
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
			

  
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				
				public final void setFormatOption(char value) {
					// A char cannot be null, so this always marks index 4 as set. This setter
					// cannot clear it again.
					super.setNotNull(4);
					_FormatOption = value;
				}
			
  
				protected Object getField0(int id) throws FieldNotFoundException {
					switch (id) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						// Boxed so the primitive can be returned through the Object-typed
						// accessor.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(id);
					}
				}
				
				/**
				 * These cases write the fields without updating the null flags, unlike the typed
				 * setters. For id 4, a null value throws NullPointerException when it is unboxed
				 * to char.
				 */
				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
						case 0: this._Identifier_Code = (java.lang.String)value; break;
						case 1: this._Name___Address = (java.lang.String)value; break;
						case 2: this._Data_Source_Scheme = (java.lang.String)value; break;
						case 3: this._Proprietary_Code = (java.lang.String)value; break;
						case 4: this._FormatOption = (Character)value; break;
						default: super.setField0(id, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}



				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}



				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				

		
				
  
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}
			
			
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;


				static {
					// Same field names, order and types as MEOR, so code that works by index
					// treats both classes alike.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Proprietary_Code"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				

				public void reset() {
					super.reset();
				}

  
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				
				
				public final void setIdentifier_Code(String value) {
					// Passing null marks index 0 as null, and any other string marks it as set.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
			

  
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				
				
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
			

  
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
			

  
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
			

  
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				
				public final void setFormatOption(char value) {
					// A char cannot be null, so index 4 is always marked as set.
					super.setNotNull(4);
					_FormatOption = value;
				}
			
  
				protected Object getField0(int id) throws FieldNotFoundException {
					switch (id) {
						case 0: return _Identifier_Code;
						case 1: return _Name___Address;
						case 2: return _Data_Source_Scheme;
						case 3: return _Proprietary_Code;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(id);
					}
				}
				
				/**
				 * Null flags are not updated here. For id 4, a null value throws
				 * NullPointerException when it is unboxed.
				 */
				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
						case 0: this._Identifier_Code = (java.lang.String)value; break;
						case 1: this._Name___Address = (java.lang.String)value; break;
						case 2: this._Data_Source_Scheme = (java.lang.String)value; break;
						case 3: this._Proprietary_Code = (java.lang.String)value; break;
						case 4: this._FormatOption = (Character)value; break;
						default: super.setField0(id, value); break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}



				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}



				public DataObjectSectionImpl createSectionImpl(int index) {
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				

		
				
  
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Lazy and unsynchronized. The first call comes from this class's static
						// block and from F95a's static block.
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
			
			
		}
	}
}
