package com.evsano.external.mt542_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Declares no fields itself. The data-object types are the nested static classes, each with its
 * own metaInfo, field indexes and section factory.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

        public static class F92A extends AbstractDataObjectSmall {
            
            /**
             * Two scalar fields, Sign at index 0 and Rate at index 1. The index is the position in
             * the initFields array, and ensureNotNull, setNull, setNotNull, getField0 and
             * setField0 all reuse it, so reordering the array means renumbering all of them
             * together.
             */
            public static class YTMR extends AbstractDataObjectSmall {
                /**
                 * Set by the static initializer through getMetaInfoForClass. getMetaInfo returns
                 * this field directly, and it is already set when any instance exists, because
                 * constructing one initializes the class first.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Changing this value stops instances serialized under the old value from being
                 * deserialized.
                 */
                private static final long serialVersionUID = 8070490866077042516L;
            
                
                private String _Sign;
                
                private double _Rate;
                
                
                static {
                    // Runs once, when the class is loaded, and fills the shared metaInfo, so every
                    // instance sees the same field list.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"), 
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }
            
                
                public YTMR() {
                    reset();
                }
            
                /**
                 * Used when an element is built for a section, as in createSectionElement. reset()
                 * runs after super(), so the parent section is already in place.
                 */
                public YTMR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                
                public void reset() {
                    super.reset();
                    
                }
            
                
                
                /**
                 * ensureNotNull checks the null flag for index 0 before the value is returned.
                 * setSign(null) is what sets that flag.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                /**
                 * A null value sets the null flag for index 0 as well as storing null.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }
                
                
                /**
                 * Rate is a primitive, so the null flag for index 1 is the only way to tell an
                 * unset Rate from 0.0.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }
                
                /**
                 * Any call marks index 1 present, including 0.0 and NaN, since a double cannot be
                 * null.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }
                
                
                
                //
                // Generic getters and setters
                //
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads the backing fields directly, with no ensureNotNull check, unlike
                    // getSign and getRate. Rate is returned boxed.
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                    }
                    
                    // Any index other than 0 and 1 is passed on to the superclass.
                    return super.getField0(index);
                }
                
                /**
                 * Writes only the backing field. Unlike setSign and setRate, it calls neither
                 * setNull nor setNotNull, so the null flags stay as they were.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException. A null is
                            // stored as it is.
                            this._Sign = (String)value;
                            return;
                        case 1:
                            // Accepts any Number, so Integer 5 becomes 5.0. A null value throws
                            // NullPointerException and a non-Number throws ClassCastException. A
                            // Long above 2^53 can lose precision: 9007199254740993L becomes
                            // 9007199254740992.0.
                            this._Rate = ((Number)value).doubleValue();
                            return;
                    }
                    
                    super.setField0(index, value);
                }
            
                /**
                 * YTMR declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    
                    
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                //
                // Meta data related methods
                //
                
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index present before building the section, so a section counts as
                 * non-null even while it has no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    
                    return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The static initializer makes the first call during class initialization, so
                 * metaInfo is assigned once and later calls return that same object.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Here the meta name matches the class name, unlike in F13a and F17B.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("YTMR");
                    }
                    
                    return metaInfo;
                }
            }
        }
        

        /**
         * Holds two sections, COUP at index 0 and POOL at index 1. The same index must appear in
         * the initFields array, in reset, in the getSectionMetaInfo calls, in both switches and in
         * createSectionElement. Reordering only one of them mixes up the sections.
         */
        public static class F13a extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            private static final long serialVersionUID = 5632837099802822537L;
        
            
            
            private DataObjectSection _COUP;
            
            private DataObjectSection _POOL;
            
            
            
            static {
                // Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass() initializes
                // those classes first, so their own static blocks have filled their field lists
                // before they are wrapped in SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
                        new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
                    }
                );
            }
        
            
            public F13a() {
                reset();
            }
        
            public F13a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            
        
            
            
            
            /**
             * Each reset replaces both sections with new empty ones, marked present by
             * createSectionImpl. Sections obtained before the reset are no longer held by this
             * object.
             */
            public void reset() {
                super.reset();
                
                this._COUP = createSectionImpl(0);
                this._POOL = createSectionImpl(1);
            }
            
            //
            // Accessor methods
            //
            
            public final DataObjectSection getCOUP() {
                // Once the constructor's reset has run, this is null only after setField0 stored
                // null. This path builds the section without calling setNotNull, unlike
                // createSectionImpl.
                if (_COUP == null) {
                    _COUP = 
                    	new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
            
                return _COUP;
            }
            
            public final DataObjectSection getPOOL() {
                if (_POOL == null) {
                    _POOL = 
                    	new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
            
                return _POOL;
            }
            
            
        
            //
            // Generic getters and setters
            //
            
            protected Object getField0(int index) throws FieldNotFoundException {
                // Reads through the getters, so a null stored by setField0 is replaced by a fresh
                // empty section instead of being returned.
                switch (index) {
                    case 0:
                        return getCOUP();
                    case 1:
                        return getPOOL();
                }
                
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Cast without any check of the section's meta info. A value that is not a
                        // DataObjectSection throws ClassCastException. A null is kept until
                        // getCOUP or getPOOL builds a new section.
                        this._COUP = (DataObjectSection)value;
                        return;
                    case 1:
                        this._POOL = (DataObjectSection)value;
                        return;
                }
                
                super.setField0(index, value);
            }
        
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                
                // The index-to-type mapping must follow the initFields order: 0 builds COUP and 1
                // builds POOL. The new element gets parentSection, not this object, as its parent.
                switch (sectionIndex) {
                    case 0:
                        return new COUP(parentSection);
                    case 1:
                        return new POOL(parentSection);
                }
                    
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            //
            // Meta data related methods
            //
            
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index present first. That is why both sections count as non-null right
             * after reset, even with no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "13a", without the leading F of the class name.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
                }
                
                return metaInfo;
            }

        
        

            /**
             * Four fields: Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption 3.
             * FormatOption is a primitive char, so only its null flag shows whether it was ever
             * set.
             */
            public static class COUP extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                private static final long serialVersionUID = 6193875426805434816L;
            
                
                private String _Number_Id;
                
                private String _Data_Source_Scheme;
                
                private String _Number;
                
                private char _FormatOption;
                
                
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Number"),
			                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }
            
                
                public COUP() {
                    reset();
                }
            
                public COUP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                
                public void reset() {
                    super.reset();
                    
                }
            
                
                
                public final String getNumber_Id() {
                    super.ensureNotNull(0);
                    return _Number_Id;
                }
                
                public final void setNumber_Id(String value) {
                    super.setNull(0, value == null);
                    this._Number_Id = value;
                }
                
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }
                
                
                public final String getNumber() {
                    super.ensureNotNull(2);
                    return _Number;
                }
                
                public final void setNumber(String value) {
                    super.setNull(2, value == null);
                    this._Number = value;
                }

                
                public final char getFormatOption() {
                	super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks index 3 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    this._FormatOption = value;
                }
                
                
                //
                // Generic getters and setters
                //
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                        	// Boxed through Wrapper without checking the null flag for index 3.
                        	return Wrapper.boxCharacter(_FormatOption);
                    }
                    
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Number_Id = (String)value;
                            return;
                        case 1:
                            this._Data_Source_Scheme = (String)value;
                            return;
                        case 2:
                            this._Number = (String)value;
                            return;
                        case 3:
                        	// Needs a Character. A String such as "A" throws ClassCastException,
                        	// and null throws NullPointerException on unboxing. The null flag for
                        	// index 3 is not changed here.
                        	this._FormatOption = (Character)value;
                        	return;
                    }
                    
                    super.setField0(index, value);
                }
            
                public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    
                    
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                //
                // Meta data related methods
                //
                
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    
                    return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUP");
                    }
                    
                    return metaInfo;
                }
            }
            
            /**
             * Two fields: Data_Source_Scheme at 0 and Number at 1. Number is index 1 here but
             * index 2 in COUP, so indexes cannot be copied between the two classes.
             */
            public static class POOL extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                private static final long serialVersionUID = -7391961619541482935L;
            
                
                private String _Data_Source_Scheme;
                
                private String _Number;
                
            	
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					    new FieldMetaInfoImpl("Data_Source_Scheme"), 
					    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)}
					);
                }
                
                public POOL() {
                    reset();
                }
                  
                public POOL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                
                
                public void reset() {
                    super.reset();
                }
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }
                
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                
                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    this._Number = value;
                }
            
                
                // Generic getters and setters
                //
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;

                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            this._Number = (String)value;
                            return;
                    }
                    
                    super.setField0(index, value);
                }
            
                public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    
                    
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //
                // Meta data related methods
                //
                
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    
                    return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
                    }
                    
                    return metaInfo;
                }
            
            }
            
            
            

        }
        
        /**
         * Three sections, FRNF 0, CALL 1, PUTT 2, each holding elements with a single Flag field.
         * Use the same index in initFields, reset, the getters, both switches and
         * createSectionElement.
         */
        public static class F17B extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            private static final long serialVersionUID = 2248948624524921898L;

            private DataObjectSection _FRNF;
            
            private DataObjectSection _CALL;
            
            private DataObjectSection _PUTT;
            
            
            static {
                // As in F13a, calling each nested class's getMetaInfoForClass() initializes that
                // class first, so FRNF, CALL and PUTT have their Flag field registered before the
                // section meta info is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1), 
                    new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1), 
                    new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                });
            }
        
            
            public F17B() {
                reset();
            }
        
            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            
        
            
            
            
            /**
             * As in F13a, every reset builds three new empty sections, each marked present, and
             * drops the ones held before.
             */
            public void reset() {
                super.reset();
                
                this._FRNF = createSectionImpl(0);
                this._CALL = createSectionImpl(1);
                this._PUTT = createSectionImpl(2);
            }
            
            //
            // Accessor methods
            //
            
            public final DataObjectSection getFRNF() {
                if (_FRNF == null) {
                    _FRNF = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
            
                return _FRNF;
            }
            
            public final DataObjectSection getCALL() {
                if (_CALL == null) {
                    _CALL = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
            
                return _CALL;
            }

            public final DataObjectSection getPUTT() {
                if (_PUTT == null) {
                    _PUTT = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
            
                return _PUTT;
            }
            
            
        
            //
            // Generic getters and setters
            //
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getFRNF();
                    case 1:
                        return getCALL();
                    case 2:
                        return getPUTT();
                }
                
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._FRNF = (DataObjectSection)value;
                        return;
                    case 1:
                        this._CALL = (DataObjectSection)value;
                        return;
                    case 2:
                        this._PUTT = (DataObjectSection)value;
                        return;
                }
                
                super.setField0(index, value);
            }
        
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                
                // Follows the initFields order: 0 builds FRNF, 1 CALL, 2 PUTT. Any other index
                // falls through to the superclass.
                switch (sectionIndex) {
                    case 0:
                        return new FRNF(parentSection);
                    case 1:
                        return new CALL(parentSection);
                    case 2:
                        return new PUTT(parentSection);
                }
                
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            //
            // Meta data related methods
            //
            
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "17B", without the leading F of the class name.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
                }
                
                return metaInfo;
            }





                /**
                 * Same shape as CALL and PUTT: one String field, Flag, at index 0.
                 */
                public static class FRNF extends AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * CALL and PUTT use the same serialVersionUID. Serialization matches it per
                     * class, so the shared value does not let one class's stream be read as
                     * another's.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    private String _Flag;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
                    }

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }
                    
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * setFlag(null) sets the null flag for index 0.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        this._Flag = value;
                    }

                    //
                    // Generic getters and setters
                    //

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Flag;
                        }

                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException. The null
                            // flag is left unchanged.
                            this._Flag = (String) value;
                            return;
                        }

                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //
                    // Meta data related methods
                    //

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                    "FRNF");
                        }

                        return metaInfo;
                    }
                }


                public static class CALL extends AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 1560276258151686217L;

                    private String _Flag;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
                    }
                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    //
                    // Generic getters and setters
                    //

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Flag;
                        }

                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Flag = (String) value;
                            return;
                        }

                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //
                    // Meta data related methods
                    //

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                    "CALL");
                        }

                        return metaInfo;
                    }
                }
            

                public static class PUTT extends AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 1560276258151686217L;

                    private String _Flag;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
                    }
                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    //
                    // Generic getters and setters
                    //

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Flag;
                        }

                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Flag = (String) value;
                            return;
                        }

                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //
                    // Meta data related methods
                    //

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                    "PUTT");
                        }

                        return metaInfo;
                    }
                }

    }

}

}
}
