package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo, which hides this one inside that class.
     * As a result, every level keeps separate meta-info.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    public static class B extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _F98a;
	
	
	//////////////////////////////////////////////////////////////////////////////////////
	// com.evsano.external.mt586_2016.MT586_2016RecordData.B.B3
	//////////////////////////////////////////////////////////////////////////////////////
	
	public static class B3 extends AbstractDataObjectSmall {
	    
	    //////////////////////////////////////////////////////////////////////////////////////
	    // com.evsano.external.mt586_2016.MT586_2016RecordData.B.B3.B3a
	    //////////////////////////////////////////////////////////////////////////////////////
	    
	    public static class B3a extends AbstractDataObjectSmall {
	        
	        //////////////////////////////////////////////////////////////////////////////////////
	        // com.evsano.external.mt586_2016.MT586_2016RecordData.B.B3.B3a.F90a
	        //////////////////////////////////////////////////////////////////////////////////////
	        
	        public static class F90a extends AbstractDataObjectSmall {
	            
	            /**
	             * Declared without an initialiser, so the instance the static block creates
	             * through getMetaInfoForClass is not overwritten afterwards.
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            
	            private DataObjectSection _LOTS;
	            
	            /**
	             * Changing this value makes previously serialized F90a instances fail to
	             * deserialize.
	             */
	            private static final long serialVersionUID = 5175484266577040293L;
	            
	            static {
	                // Calling LOTS.getMetaInfoForClass() initialises the LOTS class first, so its
	                // own fields are registered before this section entry refers to them. The
	                // single entry is section index 0, which createSectionImpl(0), getField0 and
	                // createSectionElement all use.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                    new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
	                });
	            }
	            
	            /**
	             * Creates a new instance.
	             */
	            public F90a() {
	                // reset runs in both constructors so the LOTS section exists and is flagged
	                // present from the start.
	                reset();
	            }
	            
	            /**
	             * Creates a new instance with the given parent section.
	             */
	            public F90a(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }
	            
	            /**
	             * Resets this instance.
	             */
	            @Override
	            public void reset() {
	                super.reset();
	                // Every reset replaces the section with a new, empty one and flags index 0 as
	                // not null. Whatever the old section held is no longer reachable from this
	                // object.
	                _LOTS = (DataObjectSection)createSectionImpl(0);
	            }
	            
	            /**
	             * Returns the content of the LOTS section.
	             */
	            public final DataObjectSection getLOTS() {
	                // This branch runs only after a null was stored through setField0, because
	                // reset always fills the field. Unlike createSectionImpl, it builds the
	                // section without marking index 0 as not null.
	                if (_LOTS == null) {
	                    _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                }
	                return _LOTS;
	            }
	            
	            /**
	             * Returns the value of the field with the given index.
	             *
	             * @param      index   the field index 
	             * @exception  com.ixnodor.transform.runtime.FieldNotFoundException  if the field does not exist
	             */
	            @Override
	            protected Object getField0(int index) throws FieldNotFoundException {
	                // The case labels must match the positions given to initFields. Unknown
	                // indices fall through to the superclass, which reports a missing field.
	                switch (index) {
	                    case 0:  // LOTS
	                        return getLOTS();
	                }
	                return super.getField0(index);
	            }
	            
	            /**
	             * Sets the value of the field with the given index.
	             *
	             * @param      index   the field index 
	             * @exception  com.ixnodor.transform.runtime.FieldNotFoundException  if the field does not exist
	             */
	            @Override
	            protected void setField0(int index, Object value) throws FieldNotFoundException {
	                switch (index) {
	                    case 0:  // LOTS
	                        // This assigns directly and never calls setNull or setNotNull, so the
	                        // null flag for index 0 keeps whatever reset or createSectionImpl
	                        // left. A null stored here makes the next getLOTS build a fresh empty
	                        // section. A value that is not a DataObjectSection throws
	                        // ClassCastException.
	                        _LOTS = (DataObjectSection)value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                }
	            }
	            
	            /**
	             * Creates a section element for a section with the given index.
	             */
	            @Override
	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                // This is the factory the section uses to build its elements. Index 0 yields a
	                // LOTS attached to the given parent section, and any other index is passed to
	                // the superclass.
	                switch (sectionIndex) {
	                    case 0:  // LOTS
	                        return new LOTS(parentSection);
	                }
	                return super.createSectionElement(sectionIndex, parentSection);
	            }
	            
	            /**
	             * Returns the additional meta-info for this DataObject instance.
	             */
	            @Override
	            public DataObjectMetaInfo getMetaInfo() {
	                // This returns the class-wide static meta-info. A change made at run time is
	                // seen by every F90a instance, not only this one.
	                return metaInfo;
	            }
	            
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                // The slot is flagged not null before the section is built, so callers that
	                // store the result see the section as present.
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            
	            /**
	             * Returns the meta-info for this DataObject class. 
	             * The meta-info can be dynamically modified at run-time.
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                // The static block above calls this during class initialisation, so the lazy
	                // branch normally runs once, at that point.
	                if (metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("90a");
	                }
	                return metaInfo;
	            }
	            
	            
	            
	            //////////////////////////////////////////////////////////////////////////////////////
	            // com.evsano.external.mt586_2016.MT586_2016RecordData.B.B3.B3a.F90a.LOTS
	            //////////////////////////////////////////////////////////////////////////////////////
	            
	            public static class LOTS extends AbstractDataObjectSmall {
	                
	                protected static DataObjectMetaInfoImpl metaInfo;
	                
	                private String _Percentage_Type_Code;
	                private String _Sign;
	                private double _Price;
	                private String _Amount_Type_Code;
	                private String _Currency_Code;
	                /**
	                 * This is a primitive, so it is never null. Whether a value is present is
	                 * tracked only through the null flag for index 5.
	                 */
	                private char _FormatOption;
	                
	                private static final long serialVersionUID = -4107573020197170641L;
	                
	                static {
	                    // The position in this array is the field index used by every getter,
	                    // setter and switch below. For example, Price sits at position 2, so
	                    // getPrice checks index 2 and getField0 case 2 boxes _Price. Inserting or
	                    // reordering an entry shifts every later index, and all of those places
	                    // must change with it.
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                        new FieldMetaInfoImpl("Percentage_Type_Code"),
	                        new FieldMetaInfoImpl("Sign"),
	                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
	                        new FieldMetaInfoImpl("Amount_Type_Code"),
	                        new FieldMetaInfoImpl("Currency_Code"),
	                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
	                    });
	                }
	                
	                /**
	                 * Creates a new instance.
	                 */
	                public LOTS() {
	                    reset();
	                }
	                
	                /**
	                 * Creates a new instance with the given parent section.
	                 */
	                public LOTS(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }
	                
	                /**
	                 * Resets this instance.
	                 */
	                @Override
	                public void reset() {
	                    super.reset();
	                }
	                
	                /**
	                 * Returns the value of the Percentage_Type_Code field.
	                 */
	                public final String getPercentage_Type_Code() {
	                    // The index passed here is this field's position in initFields. Changing
	                    // the field order without updating it would check the wrong flag.
	                    super.ensureNotNull(0);
	                    return _Percentage_Type_Code;
	                }
	                
	                /**
	                 * Sets the value of the Percentage_Type_Code field.
	                 */
	                public final void setPercentage_Type_Code(String value) {
	                    // Passing null flags index 0 as null and stores the null. Any other value
	                    // clears the flag.
	                    super.setNull(0, value == null);
	                    _Percentage_Type_Code = value;
	                }
	                
	                /**
	                 * Returns the value of the Sign field.
	                 */
	                public final String getSign() {
	                    super.ensureNotNull(1);
	                    return _Sign;
	                }
	                
	                /**
	                 * Sets the value of the Sign field.
	                 */
	                public final void setSign(String value) {
	                    super.setNull(1, value == null);
	                    _Sign = value;
	                }
	                
	                /**
	                 * Returns the value of the Price field.
	                 */
	                public final double getPrice() {
	                    super.ensureNotNull(2);
	                    return _Price;
	                }
	                
	                /**
	                 * Sets the value of the Price field.
	                 */
	                public final void setPrice(double value) {
	                    // A primitive cannot be null, so setting a price always marks index 2 as
	                    // present.
	                    super.setNotNull(2);
	                    _Price = value;
	                }
	                
	                /**
	                 * Returns the value of the Amount_Type_Code field.
	                 */
	                public final String getAmount_Type_Code() {
	                    super.ensureNotNull(3);
	                    return _Amount_Type_Code;
	                }
	                
	                /**
	                 * Sets the value of the Amount_Type_Code field.
	                 */
	                public final void setAmount_Type_Code(String value) {
	                    super.setNull(3, value == null);
	                    _Amount_Type_Code = value;
	                }
	                
	                /**
	                 * Returns the value of the Currency_Code field.
	                 */
	                public final String getCurrency_Code() {
	                    super.ensureNotNull(4);
	                    return _Currency_Code;
	                }
	                
	                /**
	                 * Sets the value of the Currency_Code field.
	                 */
	                public final void setCurrency_Code(String value) {
	                    super.setNull(4, value == null);
	                    _Currency_Code = value;
	                }
	                
	                /**
	                 * Returns the value of the FormatOption field.
	                 */
	                public final char getFormatOption() {
	                    super.ensureNotNull(5);
	                    return _FormatOption;
	                }
	                
	                /**
	                 * Sets the value of the FormatOption field.
	                 */
	                public final void setFormatOption(char value) {
	                    // A primitive char cannot be null, so this always marks index 5 as
	                    // present.
	                    super.setNotNull(5);
	                    _FormatOption = value;
	                }
	                
	                /**
	                 * Returns the value of the field with the given index.
	                 *
	                 * @param      index   the field index 
	                 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException  if the field does not exist
	                 */
	                @Override
	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                        case 0:  // Percentage_Type_Code
	                            return _Percentage_Type_Code;
	                        case 1:  // Sign
	                            return _Sign;
	                        case 2:  // Price
	                            // getField0 returns the raw field without the ensureNotNull check
	                            // the typed getter makes, and boxes the primitive through Wrapper.
	                            return Wrapper.boxDouble(_Price);
	                        case 3:  // Amount_Type_Code
	                            return _Amount_Type_Code;
	                        case 4:  // Currency_Code
	                            return _Currency_Code;
	                        case 5:  // FormatOption
	                            // The char is returned boxed even if setFormatOption was never
	                            // called. The field then holds whatever reset left there.
	                            return Wrapper.boxCharacter(_FormatOption);
	                    }
	                    return super.getField0(index);
	                }
	                
	                /**
	                 * Sets the value of the field with the given index.
	                 *
	                 * @param      index   the field index 
	                 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException  if the field does not exist
	                 */
	                @Override
	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                        case 0:  // Percentage_Type_Code
	                            // A non-String throws ClassCastException. A null is stored as is
	                            // and, unlike the typed setter, does not mark the field null.
	                            _Percentage_Type_Code = (String)value;
	                            break;
	                        case 1:  // Sign
	                            _Sign = (String)value;
	                            break;
	                        case 2:  // Price
	                            // Any Number subclass is accepted and converted, so Integer 5
	                            // becomes 5.0 and a BigDecimal is narrowed to the nearest double.
	                            // A null value throws NullPointerException. Unlike setPrice, this
	                            // path assigns the field without updating the null flag for index
	                            // 2.
	                            _Price = ((Number)value).doubleValue();
	                            break;
	                        case 3:  // Amount_Type_Code
	                            _Amount_Type_Code = (String)value;
	                            break;
	                        case 4:  // Currency_Code
	                            _Currency_Code = (String)value;
	                            break;
	                        case 5:  // FormatOption
	                            // Unboxing a Character: a null value throws NullPointerException
	                            // and any other type throws ClassCastException. The null flag for
	                            // index 5 is not touched here, unlike setFormatOption.
	                            _FormatOption = (Character)value;
	                            break;
	                        default:
	                            super.setField0(index, value);
	                    }
	                }
	                
	                /**
	                 * Creates a section element for a section with the given index.
	                 */
	                @Override
	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                    // LOTS registers no sections, so every index is handed to the superclass.
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }
	                
	                /**
	                 * Returns the additional meta-info for this DataObject instance.
	                 */
	                @Override
	                public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }
	                
	                public DataObjectSectionImpl createSectionImpl(int index) {
	                    super.setNotNull(index);
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                }
	                
	                
	                /**
	                 * Returns the meta-info for this DataObject class. 
	                 * The meta-info can be dynamically modified at run-time.
	                 */
	                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        // The name given here is the one the meta-info reports for LOTS
	                        // elements.
	                        metaInfo = new DataObjectMetaInfoImpl("LOTS");
	                    }
	                    return metaInfo;
	                }
	            }
	        }
	        
	        
	        //////////////////////////////////////////////////////////////////////////////////////
	        // com.evsano.external.mt586_2016.MT586_2016RecordData.B.B3.B3a.F22F
	        //////////////////////////////////////////////////////////////////////////////////////
	        
	        public static class F22F extends AbstractDataObjectSmall {
	            
	            protected static DataObjectMetaInfoImpl metaInfo;
	            
	            private DataObjectSection _PRIC;
	            
	            private static final long serialVersionUID = -1734447704666296945L;
	            
	            static {
	                // PRIC.getMetaInfoForClass() initialises PRIC first, so its two fields are
	                // registered before this entry is built.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
	                });
	            }
	            
	            /**
	             * Creates a new instance.
	             */
	            public F22F() {
	                reset();
	            }
	            
	            /**
	             * Creates a new instance with the given parent section.
	             */
	            public F22F(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }
	            
	            /**
	             * Resets this instance.
	             */
	            @Override
	            public void reset() {
	                super.reset();
	                // reset replaces PRIC with a new, empty section and flags index 0 as not null.
	                _PRIC = (DataObjectSection)createSectionImpl(0);
	            }
	            
	            /**
	             * Returns the content of the PRIC section.
	             */
	            public final DataObjectSection getPRIC() {
	                // This is only reached after setField0 stored null, and it rebuilds the
	                // section without setting the not-null flag.
	                if (_PRIC == null) {
	                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                }
	                return _PRIC;
	            }
	            
	            /**
	             * Returns the value of the field with the given index.
	             *
	             * @param      index   the field index 
	             * @exception  com.ixnodor.transform.runtime.FieldNotFoundException  if the field does not exist
	             */
	            @Override
	            protected Object getField0(int index) throws FieldNotFoundException {
	                switch (index) {
	                    case 0:  // PRIC
	                        return getPRIC();
	                }
	                return super.getField0(index);
	            }
	            
	            /**
	             * Sets the value of the field with the given index.
	             *
	             * @param      index   the field index 
	             * @exception  com.ixnodor.transform.runtime.FieldNotFoundException  if the field does not exist
	             */
	            @Override
	            protected void setField0(int index, Object value) throws FieldNotFoundException {
	                switch (index) {
	                    case 0:  // PRIC
	                        // This is a direct assignment with no null-flag update. A non-section
	                        // value throws ClassCastException.
	                        _PRIC = (DataObjectSection)value;
	                        break;
	                    default:
	                        super.setField0(index, value);
	                }
	            }
	            
	            /**
	             * Creates a section element for a section with the given index.
	             */
	            @Override
	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                switch (sectionIndex) {
	                    case 0:  // PRIC
	                        return new PRIC(parentSection);
	                }
	                return super.createSectionElement(sectionIndex, parentSection);
	            }
	            
	            /**
	             * Returns the additional meta-info for this DataObject instance.
	             */
	            @Override
	            public DataObjectMetaInfo getMetaInfo() {
	                // This returns the class-wide meta-info shared by every F22F.
	                return metaInfo;
	            }
	            
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            
	            /**
	             * Returns the meta-info for this DataObject class. 
	             * The meta-info can be dynamically modified at run-time.
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if (metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("22F");
	                }
	                return metaInfo;
	            }
	            
	            
	            
	            //////////////////////////////////////////////////////////////////////////////////////
	            // com.evsano.external.mt586_2016.MT586_2016RecordData.B.B3.B3a.F22F.PRIC
	            //////////////////////////////////////////////////////////////////////////////////////
	            
	            public static class PRIC extends AbstractDataObjectSmall {
	                
	                protected static DataObjectMetaInfoImpl metaInfo;
	                
	                private String _Data_Source_Scheme;
	                private String _Indicator;
	                
	                private static final long serialVersionUID = 3713343351738952361L;
	                
	                static {
	                    // Field positions here fix the indices used below: Data_Source_Scheme is 0
	                    // and Indicator is 1.
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                        new FieldMetaInfoImpl("Data_Source_Scheme"),
	                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	                    });
	                }
	                
	                /**
	                 * Creates a new instance.
	                 */
	                public PRIC() {
	                    reset();
	                }
	                
	                /**
	                 * Creates a new instance with the given parent section.
	                 */
	                public PRIC(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }
	                
	                /**
	                 * Resets this instance.
	                 */
	                @Override
	                public void reset() {
	                    super.reset();
	                }
	                
	                /**
	                 * Returns the value of the Data_Source_Scheme field.
	                 */
	                public final String getData_Source_Scheme() {
	                    super.ensureNotNull(0);
	                    return _Data_Source_Scheme;
	                }
	                
	                /**
	                 * Sets the value of the Data_Source_Scheme field.
	                 */
	                public final void setData_Source_Scheme(String value) {
	                    super.setNull(0, value == null);
	                    _Data_Source_Scheme = value;
	                }
	                
	                /**
	                 * Returns the value of the Indicator field.
	                 */
	                public final String getIndicator() {
	                    super.ensureNotNull(1);
	                    return _Indicator;
	                }
	                
	                /**
	                 * Sets the value of the Indicator field.
	                 */
	                public final void setIndicator(String value) {
	                    // Passing null flags index 1 as null and stores the null.
	                    super.setNull(1, value == null);
	                    _Indicator = value;
	                }
	                
	                /**
	                 * Returns the value of the field with the given index.
	                 *
	                 * @param      index   the field index 
	                 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException  if the field does not exist
	                 */
	                @Override
	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                        case 0:  // Data_Source_Scheme
	                            return _Data_Source_Scheme;
	                        case 1:  // Indicator
	                            return _Indicator;
	                    }
	                    return super.getField0(index);
	                }
	                
	                /**
	                 * Sets the value of the field with the given index.
	                 *
	                 * @param      index   the field index 
	                 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException  if the field does not exist
	                 */
	                @Override
	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                        case 0:  // Data_Source_Scheme
	                            // String fields are cast directly: a non-String throws
	                            // ClassCastException, and null is stored without touching the null
	                            // flag.
	                            _Data_Source_Scheme = (String)value;
	                            break;
	                        case 1:  // Indicator
	                            _Indicator = (String)value;
	                            break;
	                        default:
	                            super.setField0(index, value);
	                    }
	                }
	                
	                /**
	                 * Creates a section element for a section with the given index.
	                 */
	                @Override
	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }
	                
	                /**
	                 * Returns the additional meta-info for this DataObject instance.
	                 */
	                @Override
	                public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }
	                
	                public DataObjectSectionImpl createSectionImpl(int index) {
	                    super.setNotNull(index);
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                }
	                
	                
	                /**
	                 * Returns the meta-info for this DataObject class. 
	                 * The meta-info can be dynamically modified at run-time.
	                 */
	                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        // The name given here is the one the meta-info reports for PRIC
	                        // elements.
	                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
	                    }
	                    return metaInfo;
	                }
	            }
	        }
	    }
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////////
	// com.evsano.external.mt586_2016.MT586_2016RecordData.B.B4
	//////////////////////////////////////////////////////////////////////////////////////
	
	public static class B4 extends AbstractDataObjectSmall {
	    /**
	     * Changing this value makes previously serialized B4 instances fail to deserialize.
	     */
	    private static final long serialVersionUID = 7647001093498440528L;
	    
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	    
	    static {
	        // There are seven sections, indices 0 to 6, in this order. reset, the getters and
	        // every switch below rely on the same numbering, so F70C must stay at 6 in each place.
	        // Metadata names such as "98a" drop the leading F that the accessors use.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
	            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
	            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
	            new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
	            new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
	            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
	            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
	        });
	    }
	    
	    /**
	     * Creates a new instance.
	     */
	    public B4() {
	        reset();
	    }
	    
	    /**
	     * Creates a new instance with the given parent section.
	     */
	    public B4(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }
	    
	    /**
	     * Resets this instance.
	     */
	    @Override
	    public void reset() {
	        super.reset();
	        // Each call flags its index as not null before building the section. After reset, all
	        // seven sections therefore exist and count as present. The indices passed here must
	        // match the order given to initFields.
	        _F98a = (DataObjectSection)createSectionImpl(0);
	        _F22F = (DataObjectSection)createSectionImpl(1);
	        _F20C = (DataObjectSection)createSectionImpl(2);
	        _F92a = (DataObjectSection)createSectionImpl(3);
	        _F99B = (DataObjectSection)createSectionImpl(4);
	        _F19A = (DataObjectSection)createSectionImpl(5);
	        _F70C = (DataObjectSection)createSectionImpl(6);
	    }
	    
	    //////////////////////////////////////////////////////////////////////////////////////
	    // Implement the section methods
	    //////////////////////////////////////////////////////////////////////////////////////
	    
	    private DataObjectSection _F98a;
	    private DataObjectSection _F22F;
	    private DataObjectSection _F20C;
	    private DataObjectSection _F92a;
	    private DataObjectSection _F99B;
	    private DataObjectSection _F19A;
	    private DataObjectSection _F70C;
	    
	    
	    /**
	     * Returns the content of the F98a section.
	     */
	    public final DataObjectSection getF98a() {
	        // Each lazy branch here is reached only if setField0 stored null, and it does not set
	        // the not-null flag.
	        if (_F98a == null) {
	            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F98a;
	    }
	    
	    /**
	     * Returns the content of the F22F section.
	     */
	    public final DataObjectSection getF22F() {
	        if (_F22F == null) {
	            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F22F;
	    }
	    
	    /**
	     * Returns the content of the F20C section.
	     */
	    public final DataObjectSection getF20C() {
	        if (_F20C == null) {
	            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _F20C;
	    }
	    
	    /**
	     * Returns the content of the F92a section.
	     */
	    public final DataObjectSection getF92a() {
	        if (_F92a == null) {
	            _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _F92a;
	    }
	    
	    /**
	     * Returns the content of the F99B section.
	     */
	    public final DataObjectSection getF99B() {
	        if (_F99B == null) {
	            _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	        }
	        return _F99B;
	    }
	    
	    /**
	     * Returns the content of the F19A section.
	     */
	    public final DataObjectSection getF19A() {
	        if (_F19A == null) {
	            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	        }
	        return _F19A;
	    }
	    
	    /**
	     * Returns the content of the F70C section.
	     */
	    public final DataObjectSection getF70C() {
	        if (_F70C == null) {
	            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	        }
	        return _F70C;
	    }
	    
	    
	    //////////////////////////////////////////////////////////////////////////////////////
	    // Implement the generic methods
	    //////////////////////////////////////////////////////////////////////////////////////
	    
	    /**
	     * Returns the value of the field with the given index.
	     *
	     * @param      index   the field index 
	     * @exception  com.ixnodor.transform.runtime.FieldNotFoundException  if the field does not exist
	     */
	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0:  // F98a
	                return getF98a();
	            case 1:  // F22F
	                return getF22F();
	            case 2:  // F20C
	                return getF20C();
	            case 3:  // F92a
	                return getF92a();
	            case 4:  // F99B
	                return getF99B();
	            case 5:  // F19A
	                return getF19A();
	            case 6:  // F70C
	                return getF70C();
	        }
	        return super.getField0(index);
	    }
	    
	    /**
	     * Sets the value of the field with the given index.
	     *
	     * @param      index   the field index 
	     * @exception  com.ixnodor.transform.runtime.FieldNotFoundException  if the field does not exist
	     */
	    @Override
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	            case 0:  // F98a
	                // Each case assigns directly without null-flag bookkeeping. A value that is
	                // not a DataObjectSection throws ClassCastException.
	                _F98a = (DataObjectSection)value;
	                break;
	            case 1:  // F22F
	                _F22F = (DataObjectSection)value;
	                break;
	            case 2:  // F20C
	                _F20C = (DataObjectSection)value;
	                break;
	            case 3:  // F92a
	                _F92a = (DataObjectSection)value;
	                break;
	            case 4:  // F99B
	                _F99B = (DataObjectSection)value;
	                break;
	            case 5:  // F19A
	                _F19A = (DataObjectSection)value;
	                break;
	            case 6:  // F70C
	                _F70C = (DataObjectSection)value;
	                break;
	            default:
	                super.setField0(index, value);
	        }
	    }
	    
	    /**
	     * Creates a section element for a section with the given index.
	     */
	    @Override
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        // The element class returned must match the section registered at the same index in
	        // initFields.
	        switch (sectionIndex) {
	            case 0:  // F98a
	                return new F98a(parentSection);
	            case 1:  // F22F
	                return new F22F(parentSection);
	            case 2:  // F20C
	                return new F20C(parentSection);
	            case 3:  // F92a
	                return new F92a(parentSection);
	            case 4:  // F99B
	                return new F99B(parentSection);
	            case 5:  // F19A
	                return new F19A(parentSection);
	            case 6:  // F70C
	                return new F70C(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	    
	    /**
	     * Returns the additional meta-info for this DataObject instance.
	     */
	    @Override
	    public DataObjectMetaInfo getMetaInfo() {
	        // This meta-info is static and shared by all B4 instances, so a change made at run
	        // time affects every one.
	        return metaInfo;
	    }
	    
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    
	    /**
	     * Returns the meta-info for this DataObject class. 
	     * The meta-info can be dynamically modified at run-time.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        // The static block calls this during class initialisation, so the lazy branch normally
	        // runs once, at that point.
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("B4");
	        }
	        return metaInfo;
	    }
	}
    
    }
    
    
}
