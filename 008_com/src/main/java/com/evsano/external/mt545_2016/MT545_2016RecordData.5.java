package com.evsano.external.mt545_2016;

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
 * Generated record type. Each nested class keeps one static metadata object, and field positions
 * are fixed by the order of its initFields array.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class F94a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6221703886680336954L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Section order here sets the indices used everywhere else in F94a. CLEA is 0 and
                // TRAD is 1, matching getCLEA/getTRAD, getField0/setField0, createSectionElement
                // and reset. Reordering these entries means changing all of those together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD")
                });
            }
            public static class CLEA extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -695315741978894638L;
                protected static DataObjectMetaInfoImpl metaInfo;
      
                static {
                    // Array position is the field index passed to setNull/ensureNotNull and used
                    // in the switch cases below. Identifier_Code is 0, Legal_Entity_Identifier is
                    // 1 and FormatOption is 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public CLEA() {
                    reset();
                }
        
                /**This constructor is internally used to create child DataObjects.*/
                public CLEA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Each getter checks the same index its setter flagged, so a null stored through
                 * setIdentifier_Code is checked at index 0 on read.
                 */
                private String _Identifier_Code;
                public final String getIdentifier_Code() { 
                    super.ensureNotNull(0); 
                    return this._Identifier_Code; 
                }
        
                public final void setIdentifier_Code(String value) { 
                    super.setNull(0, value == null); 
                    this._Identifier_Code = value; 
                }
        
                private String _Legal_Entity_Identifier;
                public final String getLegal_Entity_Identifier() { 
                    super.ensureNotNull(1); 
                    return this._Legal_Entity_Identifier; 
                }
        
                public final void setLegal_Entity_Identifier(String value) { 
                    super.setNull(1, value == null); 
                    this._Legal_Entity_Identifier = value; 
                }
        
                private char _FormatOption;
                public final char getFormatOption() { 
                    super.ensureNotNull(2); 
                    return this._FormatOption; 
                }
        
                /**
                 * A char cannot be null, so this setter always marks index 2 as present rather
                 * than testing the value.
                 */
                public final void setFormatOption(char value) { 
                    super.setNotNull(2); 
                    this._FormatOption = value; 
                }
      
                @Override public void reset() { super.reset(); }
    
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
        
    	                case 0: return this._Identifier_Code;
                        
    	                case 1: return this._Legal_Entity_Identifier;
                        
    	                // The primitive is boxed here because the generic accessor returns Object.
    	                case 2: return Wrapper.boxCharacter(this._FormatOption);
                  
                        default: return super.getField0(index);
                    }
                }
        
                /**
                 * Unlike the typed setters, this writes only the backing field and does not call
                 * setNull or setNotNull.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
        
    	                case 0: 
    		               this._Identifier_Code = (String) value; 
    		               return;
                        
    	                case 1: 
    		               this._Legal_Entity_Identifier = (String) value; 
    		               return;
                        
    	                case 2: 
    		               // The value must be a Character. A null value throws
    		               // NullPointerException on unboxing, and any other type throws
    		               // ClassCastException.
    		               this._FormatOption = ((Character) value).charValue(); 
    		               return;
                  
                        default: super.setField0(index, value); return;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
    
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CLEA");
                    }
                    return metaInfo;
                }
            }
            public static class TRAD extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -574202524476658705L;
                protected static DataObjectMetaInfoImpl metaInfo;
      
                static {
                    // Same index rule as CLEA. Data_Source_Scheme is 0, Place_Code is 1, Narrative
                    // is 2, Legal_Entity_Identifier is 3 and FormatOption is 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Place_Code"),
                        new FieldMetaInfoImpl("Narrative"),
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public TRAD() {
                    reset();
                }
        
                /**This constructor is internally used to create child DataObjects.*/
                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() { 
                    super.ensureNotNull(0); 
                    return this._Data_Source_Scheme; 
                }
        
                public final void setData_Source_Scheme(String value) { 
                    super.setNull(0, value == null); 
                    this._Data_Source_Scheme = value; 
                }
        
                private String _Place_Code;
                public final String getPlace_Code() { 
                    super.ensureNotNull(1); 
                    return this._Place_Code; 
                }
        
                public final void setPlace_Code(String value) { 
                    super.setNull(1, value == null); 
                    this._Place_Code = value; 
                }
        
                private String _Narrative;
                public final String getNarrative() { 
                    super.ensureNotNull(2); 
                    return this._Narrative; 
                }
        
                public final void setNarrative(String value) { 
                    super.setNull(2, value == null); 
                    this._Narrative = value; 
                }
        
                private String _Legal_Entity_Identifier;
                public final String getLegal_Entity_Identifier() { 
                    super.ensureNotNull(3); 
                    return this._Legal_Entity_Identifier; 
                }
        
                public final void setLegal_Entity_Identifier(String value) { 
                    super.setNull(3, value == null); 
                    this._Legal_Entity_Identifier = value; 
                }
        
                private char _FormatOption;
                public final char getFormatOption() { 
                    super.ensureNotNull(4); 
                    return this._FormatOption; 
                }
        
                /**
                 * A primitive can never be null, so index 4 is always marked present.
                 */
                public final void setFormatOption(char value) { 
                    super.setNotNull(4); 
                    this._FormatOption = value; 
                }
      
                @Override public void reset() { super.reset(); }
    
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
        
    	                case 0: return this._Data_Source_Scheme;
                        
    	                case 1: return this._Place_Code;
                        
    	                case 2: return this._Narrative;
                        
    	                case 3: return this._Legal_Entity_Identifier;
                        
    	                case 4: return Wrapper.boxCharacter(this._FormatOption);
                  
                        default: return super.getField0(index);
                    }
                }
        
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
        
    	                case 0: 
    		               this._Data_Source_Scheme = (String) value; 
    		               return;
                        
    	                case 1: 
    		               this._Place_Code = (String) value; 
    		               return;
                        
    	                case 2: 
    		               this._Narrative = (String) value; 
    		               return;
                        
    	                case 3: 
    		               this._Legal_Entity_Identifier = (String) value; 
    		               return;
                        
    	                case 4: 
    		               // The value must be a Character, or the cast or unboxing throws.
    		               this._FormatOption = ((Character) value).charValue(); 
    		               return;
                  
                        // Indices beyond 4 are passed to the superclass.
                        default: super.setField0(index, value); return;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
    
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }
      
  
            /**
             * reset() normally fills this field. The lazy branch in the getter only runs if
             * setField0 stored null here.
             */
            private DataObjectSection _CLEA;
            public final DataObjectSection getCLEA() { 
                if (_CLEA == null)
                {
                    _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._CLEA;
            }
            private DataObjectSection _TRAD;
            public final DataObjectSection getTRAD() { 
                if (_TRAD == null)
                {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TRAD;
            }

            public F94a() {
                reset();
            }

            /**This constructor is internally used to create child DataObjects.*/
            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
      
            /**
             * Both sections are rebuilt after super.reset(), so every reset leaves fresh, empty
             * CLEA and TRAD sections. createSectionImpl also marks each index as present.
             */
            @Override public void reset() { super.reset(); _CLEA = createSectionImpl(0); _TRAD = createSectionImpl(1);   }
    
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  
                    case 0: return getCLEA();
         
            
                    case 1: return getTRAD();
         
                
                    default: return super.getField0(index);
                }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  
                    // The section is replaced as given, and a null here is rebuilt on the next
                    // getCLEA call.
                    case 0: this._CLEA = (DataObjectSection) value; return;
         
            
                    case 1: this._TRAD = (DataObjectSection) value; return;
         
                
                    default: super.setField0(index, value); return;
                }
            }
            /**
             * The index must match the section order given in the static block. 0 builds a CLEA
             * and 1 builds a TRAD, each attached to the section passed in.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // section elements are children of the respective sections
                switch (sectionIndex)
                {
                    
                   case 0: return new CLEA(parentSection);
    
                    
                   case 1: return new TRAD(parentSection);
    
                     // Any other index goes to the superclass.
                     default: return super.createSectionElement(sectionIndex, parentSection);
    
                }
            }
    
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-wide metadata, shared by every F94a instance.
                return metaInfo;
            }
    
            /**
             * This marks the index present before building the section, so a section created here
             * always counts as non-null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Creates the metadata on first call. The static block calls this during class
             * initialization, so the object exists before initFields runs.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is registered under "94a", not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
        }
      
  
    }
  
}
