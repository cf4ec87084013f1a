package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

		/**
		 * Holds two sections, CLEA at index 0 and TRAD at index 1. These indexes must match the
		 * order passed to initFields, the switches below and the getSectionMetaInfo calls.
		 */
		public static class F94a  extends AbstractDataObjectSmall {
    	    protected static DataObjectMetaInfoImpl metaInfo;

    	    private DataObjectSection _CLEA;
    	    private DataObjectSection _TRAD;

    	    static {{
    	            // This fills the shared metaInfo through getMetaInfoForClass, so getMetaInfo()
    	            // returns the same object once the class is loaded.
    	            DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
    	            // The array order sets each entry's index. Reordering it without changing
    	            // every switch and getter would link sections to the wrong names.
    	            metaInfoObj.initFields(new FieldMetaInfo[] {
    	                new SectionMetaInfoImpl(com.evsano.external.mt543_2016.MT543_2016RecordData.B.F94a.CLEA.getMetaInfoForClass(), "CLEA"),
    	                new SectionMetaInfoImpl(com.evsano.external.mt543_2016.MT543_2016RecordData.B.F94a.TRAD.getMetaInfoForClass(), "TRAD"),
    	            });
    	    }}

    	    /**
    	     * Changing this breaks the reading of instances that were serialized earlier.
    	     */
    	    private static final long serialVersionUID = 6221703886680336954L;

    	    public F94a() {
    	        reset();
    	    }

    	    public F94a(DataObjectSection parentSection) {
    	        super(parentSection);
    	        reset();
    	    }

    	    @Override
    	    public void reset() {
    	        super.reset();
    	        // The sections are built after super.reset(), so every reset leaves both sections
    	        // newly created and marked not null.
    	        _CLEA = createSectionImpl(0);
    	        _TRAD = createSectionImpl(1);
    	    }


    	    /**
    	     * Get section CLEA
    	     */
    	    public final DataObjectSection getCLEA() {
    	        // A null here happens only after setField0 stored null. The getter then builds an
    	        // empty section instead of returning null.
    	        if (_CLEA == null) {
    	            _CLEA = new DataObjectSectionImpl(this,
    	                getMetaInfoForClass().getSectionMetaInfo(0));
    	        }
    	        return _CLEA;
    	    }

    	    /**
    	     * Get section TRAD
    	     */
    	    public final DataObjectSection getTRAD() {
    	        if (_TRAD == null) {
    	            _TRAD = new DataObjectSectionImpl(this,
    	                getMetaInfoForClass().getSectionMetaInfo(1));
    	        }
    	        return _TRAD;
    	    }


    	    @Override
    	    protected Object getField0(int index) throws FieldNotFoundException {
    	        switch (index) {
    	        case 0:
    	            // Going through the getters means a stored null is never returned for a
    	            // section index.
    	            return getCLEA();
    	        case 1:
    	            return getTRAD();
    	        default:
    	            return super.getField0(index);
    	        }
    	    }

    	    @Override
    	    protected void setField0(int index, Object value) throws FieldNotFoundException {
    	        switch (index) {
    	        case 0:
    	            // This stores the value as given, without touching the not-null flag. A value
    	            // that is not a DataObjectSection throws ClassCastException.
    	            _CLEA = (DataObjectSection) value;
    	            break;
    	        case 1:
    	            _TRAD = (DataObjectSection) value;
    	            break;
    	        default:
    	            super.setField0(index, value);
    	            break;
    	        }
    	    }

    	    @Override
    	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    	        switch (sectionIndex) {
    	        case 0:
    	            // The element type depends only on sectionIndex; parentSection is passed on as
    	            // the new element's parent.
    	            return new com.evsano.external.mt543_2016.MT543_2016RecordData.B.F94a.CLEA(parentSection);
    	        case 1:
    	            return new com.evsano.external.mt543_2016.MT543_2016RecordData.B.F94a.TRAD(parentSection);
    	        default:
    	            return super.createSectionElement(sectionIndex, parentSection);
    	        }
    	    }

    	    @Override
    	    public DataObjectMetaInfo getMetaInfo() {
    	        return metaInfo;
    	    }
    	    
    	    /**
    	     * Marks the section index as not null before building it, so the section counts as
    	     * present.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int index) {
    	        super.setNotNull(index);
    	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	    }


    	    /**
    	     * Gets a meta information object for this class.
    	     */
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	        // Lazy creation with no locking. The static block calls this during class
    	        // initialization, which makes the first call happen there.
    	        if (metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("94a");
    	        }
    	        return metaInfo;
    	    }    	    
    	    
    	    /**
    	     * Leaf element with five simple fields, indexes 0 to 4, in initFields order. It has no
    	     * sections of its own.
    	     */
    	    public static class TRAD extends AbstractDataObjectSmall {
    	        protected static DataObjectMetaInfoImpl metaInfo;

    	        // --------------------------------------------
    	        // Simple fields
    	        // --------------------------------------------

    	        private String _Data_Source_Scheme;
    	        private String _Place_Code;
    	        private String _Narrative;
    	        private String _Legal_Entity_Identifier;
    	        private char _FormatOption;

    	        static {{
    	                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
    	                // These positions are the indexes used by ensureNotNull, setNull and the
    	                // field switches. Keep all of them in step.
    	                metaInfoObj.initFields(new FieldMetaInfo[] {
    	                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    	                    new FieldMetaInfoImpl("Place_Code"),
    	                    new FieldMetaInfoImpl("Narrative"),
    	                    new FieldMetaInfoImpl("Legal_Entity_Identifier"),
    	                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
    	                });
    	        }}

    	        private static final long serialVersionUID = -574202524476658705L;

    	        public TRAD() {
    	            reset();
    	        }

    	        public TRAD(DataObjectSection parentSection) {
    	            super(parentSection);
    	            reset();
    	        }

    	        @Override
    	        public void reset() {
    	            super.reset();
    	        }


    	        public final String getData_Source_Scheme() {
    	            super.ensureNotNull(0);
    	            return _Data_Source_Scheme;
    	        }

    	        public final void setData_Source_Scheme(String value) {
    	            // Keeps the null flag in step with the value, so passing null marks field 0 as
    	            // null.
    	            super.setNull(0, value == null);
    	            _Data_Source_Scheme = value;
    	        }

    	        public final String getPlace_Code() {
    	            super.ensureNotNull(1);
    	            return _Place_Code;
    	        }

    	        public final void setPlace_Code(String value) {
    	            super.setNull(1, value == null);
    	            _Place_Code = value;
    	        }

    	        public final String getNarrative() {
    	            super.ensureNotNull(2);
    	            return _Narrative;
    	        }

    	        public final void setNarrative(String value) {
    	            super.setNull(2, value == null);
    	            _Narrative = value;
    	        }

    	        public final String getLegal_Entity_Identifier() {
    	            super.ensureNotNull(3);
    	            return _Legal_Entity_Identifier;
    	        }

    	        public final void setLegal_Entity_Identifier(String value) {
    	            super.setNull(3, value == null);
    	            _Legal_Entity_Identifier = value;
    	        }

    	        public final char getFormatOption() {
    	            super.ensureNotNull(4);
    	            return _FormatOption;
    	        }

    	        public final void setFormatOption(char value) {
    	            // A char cannot be null, so setting it always marks field 4 as not null.
    	            super.setNotNull(4);
    	            _FormatOption = value;
    	        }



    	        @Override
    	        protected Object getField0(int index) throws FieldNotFoundException {
    	            switch (index) {
    	            case 0:
    	                return _Data_Source_Scheme;
    	            case 1:
    	                return _Place_Code;
    	            case 2:
    	                return _Narrative;
    	            case 3:
    	                return _Legal_Entity_Identifier;
    	            case 4:
    	                // The primitive is boxed because getField0 returns Object.
    	                return Wrapper.boxCharacter(_FormatOption);
    	            default:
    	                return super.getField0(index);
    	            }
    	        }

    	        @Override
    	        protected void setField0(int index, Object value) throws FieldNotFoundException {
    	            switch (index) {
    	            case 0:
    	                // Direct assignment that leaves the null flag as it was. The typed setters
    	                // do update it.
    	                _Data_Source_Scheme = (String) value;
    	                break;
    	            case 1:
    	                _Place_Code = (String) value;
    	                break;
    	            case 2:
    	                _Narrative = (String) value;
    	                break;
    	            case 3:
    	                _Legal_Entity_Identifier = (String) value;
    	                break;
    	            case 4:
    	                // Unboxing throws NullPointerException when the value is null. A
    	                // non-Character value throws ClassCastException.
    	                _FormatOption = (Character) value;
    	                break;
    	            default:
    	                super.setField0(index, value);
    	                break;
    	            }
    	        }

    	        @Override
    	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    	            // This type declares no sections, so every index goes to the superclass.
    	            switch (sectionIndex) {
    	            

    	            default:
    	                return super.createSectionElement(sectionIndex, parentSection);
    	            }
    	        }

    	        @Override
    	        public DataObjectMetaInfo getMetaInfo() {
    	            return metaInfo;
    	        }
    	        
    	        public DataObjectSectionImpl createSectionImpl(int index) {
    	            super.setNotNull(index);
    	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	        }


    	        /**
    	         * Gets a meta information object for this class.
    	         */
    	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	            if (metaInfo == null) {
    	                metaInfo = new DataObjectMetaInfoImpl("TRAD");
    	            }
    	            return metaInfo;
    	        }


    	    }
    	    
    	    
    	    /**
    	     * Leaf element with three simple fields, indexes 0 to 2. Like TRAD, it ends with
    	     * Legal_Entity_Identifier and FormatOption, but at different indexes.
    	     */
    	    public static class CLEA extends AbstractDataObjectSmall {
    	        protected static DataObjectMetaInfoImpl metaInfo;

    	        // --------------------------------------------
    	        // Simple fields
    	        // --------------------------------------------

    	        private String _Identifier_Code;

    	        private String _Legal_Entity_Identifier;
    	        private char _FormatOption;

    	        static {{
    	                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
    	                // Index 0 is Identifier_Code, 1 is Legal_Entity_Identifier and 2 is
    	                // FormatOption. The getters, setters and switches use these numbers.
    	                metaInfoObj.initFields(new FieldMetaInfo[] {
    	                    new FieldMetaInfoImpl("Identifier_Code"),
    	                    new FieldMetaInfoImpl("Legal_Entity_Identifier"),
    	                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
    	                });
    	        }}

    	        private static final long serialVersionUID = -695315741978894638L;

    	        public CLEA() {
    	            reset();
    	        }

    	        public CLEA(DataObjectSection parentSection) {
    	            super(parentSection);
    	            reset();
    	        }

    	        @Override
    	        public void reset() {
    	            super.reset();
    	        }


    	        public final String getIdentifier_Code() {
    	            super.ensureNotNull(0);
    	            return _Identifier_Code;
    	        }

    	        public final void setIdentifier_Code(String value) {
    	            // Passing null marks field 0 as null. Any other value marks it as not null.
    	            super.setNull(0, value == null);
    	            _Identifier_Code = value;
    	        }

    	        public final String getLegal_Entity_Identifier() {
    	            super.ensureNotNull(1);
    	            return _Legal_Entity_Identifier;
    	        }

    	        public final void setLegal_Entity_Identifier(String value) {
    	            super.setNull(1, value == null);
    	            _Legal_Entity_Identifier = value;
    	        }

    	        public final char getFormatOption() {
    	            super.ensureNotNull(2);
    	            return _FormatOption;
    	        }

    	        public final void setFormatOption(char value) {
    	            // This always marks field 2 as not null, because a primitive char has no null
    	            // value.
    	            super.setNotNull(2);
    	            _FormatOption = value;
    	        }



    	        @Override
    	        protected Object getField0(int index) throws FieldNotFoundException {
    	            switch (index) {
    	            case 0:
    	                return _Identifier_Code;

    	            case 1:
    	                return _Legal_Entity_Identifier;
    	            case 2:
    	                // The primitive is boxed so it can be returned as an Object.
    	                return Wrapper.boxCharacter(_FormatOption);
    	            default:
    	                return super.getField0(index);
    	            }
    	        }

    	        @Override
    	        protected void setField0(int index, Object value) throws FieldNotFoundException {
    	            switch (index) {
    	            case 0:
    	                _Identifier_Code = (String) value;
    	                break;
    	            case 1:
    	                _Legal_Entity_Identifier = (String) value;
    	                break;
    	            case 2:
    	                // Null unboxes to a NullPointerException here. This path does not update
    	                // the null flag for index 2.
    	                _FormatOption = (Character) value;
    	                break;
    	            default:
    	                super.setField0(index, value);
    	                break;
    	            }
    	        }

    	        @Override
    	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    	            // No sections exist here, so any index is passed to the superclass.
    	            switch (sectionIndex) {
    	            

    	            default:
    	                return super.createSectionElement(sectionIndex, parentSection);
    	            }
    	        }

    	        @Override
    	        public DataObjectMetaInfo getMetaInfo() {
    	            return metaInfo;
    	        }
    	        
    	        public DataObjectSectionImpl createSectionImpl(int index) {
    	            super.setNotNull(index);
    	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	        }


    	        /**
    	         * Gets a meta information object for this class.
    	         */
    	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	            if (metaInfo == null) {
    	                metaInfo = new DataObjectMetaInfoImpl("CLEA");
    	            }
    	            return metaInfo;
    	        }


    	    }
    	    
    	    

    	}
    
    }
}
