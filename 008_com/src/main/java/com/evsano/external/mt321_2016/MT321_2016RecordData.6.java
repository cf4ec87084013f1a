package com.evsano.external.mt321_2016;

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

public class MT321_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Data object with meta-info name "19A" holding five sections, each backed by the nested
         * class of the same name.
         */
        public static class F19A extends AbstractDataObjectSmall {
            /**
             * The meta-information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Each *_INDEX is both the section's position in the initFields array and a switch
             * label in getField0, setField0 and createSectionElement. Keep the five distinct and
             * in array order.
             */
            protected static final int PRIN_INDEX = 0;
            private DataObjectSection _PRIN ;            
            protected static final int SETT_INDEX = 1;
            private DataObjectSection _SETT ;            
            protected static final int NINT_INDEX = 2;
            private DataObjectSection _NINT ;            
            protected static final int CINT_INDEX = 3;
            private DataObjectSection _CINT ;            
            protected static final int RODI_INDEX = 4;
            private DataObjectSection _RODI ;            
            private static final long serialVersionUID = -5680965407906421902L;

            /**
             * Sets up the meta-information describing the fields of this data object. 
             */
            static {
                // Calling PRIN.getMetaInfoForClass() and the others here first runs each nested
                // class's own static block. So every section meta-info passed in already has its
                // fields registered. Each entry's position in this array must equal the matching
                // *_INDEX constant, because getSectionMetaInfo looks sections up by that index.
                // PRIN is the only section declared with 1, 1; the other four use 0, 1.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( PRIN.getMetaInfoForClass(), "PRIN", 1, 1),
                        new SectionMetaInfoImpl( SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl( NINT.getMetaInfoForClass(), "NINT", 0, 1),
                        new SectionMetaInfoImpl( CINT.getMetaInfoForClass(), "CINT", 0, 1),
                        new SectionMetaInfoImpl( RODI.getMetaInfoForClass(), "RODI", 0, 1)
                        } );
            }

            /**
             * Constructs the object.
             */
            public F19A() {
                // reset builds all five sections, so a new F19A never has a null section field.
                reset();
            }

            /**
             * Constructs the object from a parent section.
             * 
             * @param parentSection the parent section
             */
            public F19A( DataObjectSection parentSection) {
                // The parent section reaches the base class before reset creates the child
                // sections.
                super( parentSection);
                reset();
            }

            /**
             * Runs from both constructors. super.reset() comes first, so the base reset happens
             * before createSectionImpl marks each section index non-null. Afterwards all five
             * sections exist and are flagged non-null, including those declared with 0, 1.
             */
            public void reset() {
                super.reset();
                this._PRIN  = createSectionImpl( PRIN_INDEX);
                this._SETT  = createSectionImpl( SETT_INDEX);
                this._NINT  = createSectionImpl( NINT_INDEX);
                this._CINT  = createSectionImpl( CINT_INDEX);
                this._RODI  = createSectionImpl( RODI_INDEX);
            }

            public final DataObjectSection getPRIN() {
                // _PRIN is written only by reset and setField0, and reset always fills it, so a
                // null here follows a setField0 call that stored null. A section built here does
                // not go through createSectionImpl, so setNotNull is not called for it.
                if( _PRIN == null) {
                    _PRIN = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( PRIN_INDEX));
                }
                return _PRIN;
            }

            public final DataObjectSection getSETT() {
                if( _SETT == null) {
                    _SETT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( SETT_INDEX));
                }
                return _SETT;
            }

            public final DataObjectSection getNINT() {
                if( _NINT == null) {
                    _NINT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( NINT_INDEX));
                }
                return _NINT;
            }

            public final DataObjectSection getCINT() {
                if( _CINT == null) {
                    _CINT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( CINT_INDEX));
                }
                return _CINT;
            }

            public final DataObjectSection getRODI() {
                if( _RODI == null) {
                    _RODI = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( RODI_INDEX));
                }
                return _RODI;
            }

            protected Object getField0( int index) throws FieldNotFoundException {
                switch( index) {
                // Returns the section through its getter, so a field cleared by setField0 comes
                // back as a fresh section rather than null.
                case PRIN_INDEX : return getPRIN();
                case SETT_INDEX : return getSETT();
                case NINT_INDEX : return getNINT();
                case CINT_INDEX : return getCINT();
                case RODI_INDEX : return getRODI();
                default: return super.getField0( index);
                }
            }

            protected void setField0( int index, Object value) throws FieldNotFoundException {
                switch( index) {
                // Values are stored as given. A non-section value throws ClassCastException, and
                // null clears the field so the next getter builds a fresh section.
                case PRIN_INDEX : this._PRIN = (DataObjectSection)value; break;
                case SETT_INDEX : this._SETT = (DataObjectSection)value; break;
                case NINT_INDEX : this._NINT = (DataObjectSection)value; break;
                case CINT_INDEX : this._CINT = (DataObjectSection)value; break;
                case RODI_INDEX : this._RODI = (DataObjectSection)value; break;
                default:
                    super.setField0( index, value);
                }
            }

            /**
             * Maps a section index to its element class, built under the given parent section.
             * Indices not listed fall through to the base class.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch( sectionIndex) {
                case PRIN_INDEX : return new PRIN( parentSection);
                case SETT_INDEX : return new SETT( parentSection);
                case NINT_INDEX : return new NINT( parentSection);
                case CINT_INDEX : return new CINT( parentSection);
                case RODI_INDEX : return new RODI( parentSection);
                }
                return super.createSectionElement( sectionIndex, parentSection);
            }

            /**
             * Returns the shared static meta-info, the same object for every F19A instance. It is
             * set during class initialisation, before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index non-null before building the section; reset relies on this so every
             * section starts flagged.
             */
            public DataObjectSectionImpl createSectionImpl( int index) {
                super.setNotNull( index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            /**
             * Returns the meta information of this class.
             * 
             * @return The information on the fields and other properties of this type of data object
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this method during class initialisation, and the JVM lets
                // no other thread use the class until that finishes. So metaInfo is already set
                // afterwards, and this unsynchronised check never builds a second instance.
                if( metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "19A");
                }
                return metaInfo;
            }

            public static class PRIN extends AbstractDataObjectSmall {
                /**
                 * The meta-information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Indices follow the initFields order below: Sign 0, Currency_Code 1, Amount 2.
                 */
                protected static final int Sign_INDEX = 0;
                private String _Sign;            
                protected static final int Currency_Code_INDEX = 1;
                private String _Currency_Code;            
                protected static final int Amount_INDEX = 2;
                private double _Amount;            
                /**
                 * The five section classes share this serialVersionUID. Serialization also matches
                 * on class name, so the equal values do not collide.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Sets up the meta-information describing the fields of this data object. 
                 */
                static {
                    // Sign is registered by name only, with no type or flag argument, unlike
                    // Currency_Code and Amount.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false)
                            } );
                }

                /**
                 * Constructs the object.
                 */
                public PRIN() {
                    reset();
                }

                /**
                 * Constructs the object from a parent section.
                 * 
                 * @param parentSection the parent section
                 */
                public PRIN( DataObjectSection parentSection) {
                    super( parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs, because this section has no subsections to create.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(Sign_INDEX);
                    return _Sign;
                }

                public final void setSign( String value) {
                    // The null flag follows the argument, so setSign(null) marks the field null
                    // before ensureNotNull in a later getSign sees it.
                    super.setNull(Sign_INDEX, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(Currency_Code_INDEX);
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String value) {
                    super.setNull(Currency_Code_INDEX, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    // ensureNotNull checks this index's null flag before the field is read. This
                    // class's reset marks nothing non-null itself, so until setAmount runs the
                    // flag is whatever the base reset leaves.
                    super.ensureNotNull(Amount_INDEX);
                    return _Amount;
                }

                public final void setAmount( double value) {
                    // A double cannot be null, so this always marks the field non-null; 0.0 counts
                    // as a real value.
                    super.setNotNull(Amount_INDEX);
                    this._Amount = value;
                }

                protected Object getField0( int index) throws FieldNotFoundException {
                    switch( index) {
                    // Returns the raw field, bypassing ensureNotNull, so a cleared Sign comes back
                    // as null here instead of failing.
                    case Sign_INDEX : return this._Sign;
                    case Currency_Code_INDEX : return this._Currency_Code;
                    // Amount is boxed for this Object-returning path, while Sign and Currency_Code
                    // are returned as stored and may be null.
                    case Amount_INDEX : return Wrapper.boxDouble( this._Amount);
                    default: return super.getField0( index);
                    }
                }

                /**
                 * Writes fields by index without touching the null flags. Only the typed setters
                 * keep the flags in step with the stored values.
                 */
                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    switch( index) {
                    case Sign_INDEX : this._Sign = (String)value; break;
                    case Currency_Code_INDEX : this._Currency_Code = (String)value; break;
                    // Any Number is accepted and converted with doubleValue: an Integer 5 is
                    // stored as 5.0, and a BigDecimal 0.1 becomes the nearest double. A null value
                    // throws NullPointerException and a non-Number throws ClassCastException.
                    // Unlike setAmount, this path leaves the field's null flag unchanged.
                    case Amount_INDEX : this._Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0( index, value);
                    }
                }

                /**
                 * This class has no sections of its own, so every index goes to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same pattern as in F19A: marks the index non-null, then builds a section from
                 * this class's meta-info.
                 */
                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /**
                 * Returns the meta information of this class.
                 * 
                 * @return The information on the fields and other properties of this type of data object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "PRIN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as PRIN, under the meta-info name "SETT"; index constants and
             * field list match PRIN.
             */
            public static class SETT extends AbstractDataObjectSmall {
                /**
                 * The meta-information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                protected static final int Sign_INDEX = 0;
                private String _Sign;            
                protected static final int Currency_Code_INDEX = 1;
                private String _Currency_Code;            
                protected static final int Amount_INDEX = 2;
                private double _Amount;            
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Sets up the meta-information describing the fields of this data object. 
                 */
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false)
                            } );
                }

                /**
                 * Constructs the object.
                 */
                public SETT() {
                    reset();
                }

                /**
                 * Constructs the object from a parent section.
                 * 
                 * @param parentSection the parent section
                 */
                public SETT( DataObjectSection parentSection) {
                    super( parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(Sign_INDEX);
                    return _Sign;
                }

                public final void setSign( String value) {
                    // As in PRIN, the null flag follows the argument.
                    super.setNull(Sign_INDEX, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(Currency_Code_INDEX);
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String value) {
                    super.setNull(Currency_Code_INDEX, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(Amount_INDEX);
                    return _Amount;
                }

                public final void setAmount( double value) {
                    // Always marks Amount non-null, as in PRIN.
                    super.setNotNull(Amount_INDEX);
                    this._Amount = value;
                }

                protected Object getField0( int index) throws FieldNotFoundException {
                    switch( index) {
                    case Sign_INDEX : return this._Sign;
                    case Currency_Code_INDEX : return this._Currency_Code;
                    case Amount_INDEX : return Wrapper.boxDouble( this._Amount);
                    default: return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    switch( index) {
                    case Sign_INDEX : this._Sign = (String)value; break;
                    case Currency_Code_INDEX : this._Currency_Code = (String)value; break;
                    // As in PRIN, any Number is converted with doubleValue; null or a non-Number
                    // throws, and the null flag is left unchanged.
                    case Amount_INDEX : this._Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0( index, value);
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /**
                 * Returns the meta information of this class.
                 * 
                 * @return The information on the fields and other properties of this type of data object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as PRIN, under the meta-info name "NINT"; index constants and
             * field list match PRIN.
             */
            public static class NINT extends AbstractDataObjectSmall {
                /**
                 * The meta-information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                protected static final int Sign_INDEX = 0;
                private String _Sign;            
                protected static final int Currency_Code_INDEX = 1;
                private String _Currency_Code;            
                protected static final int Amount_INDEX = 2;
                private double _Amount;            
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Sets up the meta-information describing the fields of this data object. 
                 */
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false)
                            } );
                }

                /**
                 * Constructs the object.
                 */
                public NINT() {
                    reset();
                }

                /**
                 * Constructs the object from a parent section.
                 * 
                 * @param parentSection the parent section
                 */
                public NINT( DataObjectSection parentSection) {
                    super( parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(Sign_INDEX);
                    return _Sign;
                }

                public final void setSign( String value) {
                    // As in PRIN, the null flag follows the argument.
                    super.setNull(Sign_INDEX, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(Currency_Code_INDEX);
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String value) {
                    super.setNull(Currency_Code_INDEX, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(Amount_INDEX);
                    return _Amount;
                }

                public final void setAmount( double value) {
                    // Always marks Amount non-null, as in PRIN.
                    super.setNotNull(Amount_INDEX);
                    this._Amount = value;
                }

                protected Object getField0( int index) throws FieldNotFoundException {
                    switch( index) {
                    case Sign_INDEX : return this._Sign;
                    case Currency_Code_INDEX : return this._Currency_Code;
                    case Amount_INDEX : return Wrapper.boxDouble( this._Amount);
                    default: return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    switch( index) {
                    case Sign_INDEX : this._Sign = (String)value; break;
                    case Currency_Code_INDEX : this._Currency_Code = (String)value; break;
                    // As in PRIN, any Number is converted with doubleValue; null or a non-Number
                    // throws, and the null flag is left unchanged.
                    case Amount_INDEX : this._Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0( index, value);
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /**
                 * Returns the meta information of this class.
                 * 
                 * @return The information on the fields and other properties of this type of data object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "NINT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as PRIN, under the meta-info name "CINT"; index constants and
             * field list match PRIN.
             */
            public static class CINT extends AbstractDataObjectSmall {
                /**
                 * The meta-information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                protected static final int Sign_INDEX = 0;
                private String _Sign;            
                protected static final int Currency_Code_INDEX = 1;
                private String _Currency_Code;            
                protected static final int Amount_INDEX = 2;
                private double _Amount;            
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Sets up the meta-information describing the fields of this data object. 
                 */
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false)
                            } );
                }

                /**
                 * Constructs the object.
                 */
                public CINT() {
                    reset();
                }

                /**
                 * Constructs the object from a parent section.
                 * 
                 * @param parentSection the parent section
                 */
                public CINT( DataObjectSection parentSection) {
                    super( parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(Sign_INDEX);
                    return _Sign;
                }

                public final void setSign( String value) {
                    // As in PRIN, the null flag follows the argument.
                    super.setNull(Sign_INDEX, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(Currency_Code_INDEX);
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String value) {
                    super.setNull(Currency_Code_INDEX, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(Amount_INDEX);
                    return _Amount;
                }

                public final void setAmount( double value) {
                    // Always marks Amount non-null, as in PRIN.
                    super.setNotNull(Amount_INDEX);
                    this._Amount = value;
                }

                protected Object getField0( int index) throws FieldNotFoundException {
                    switch( index) {
                    case Sign_INDEX : return this._Sign;
                    case Currency_Code_INDEX : return this._Currency_Code;
                    case Amount_INDEX : return Wrapper.boxDouble( this._Amount);
                    default: return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    switch( index) {
                    case Sign_INDEX : this._Sign = (String)value; break;
                    case Currency_Code_INDEX : this._Currency_Code = (String)value; break;
                    // As in PRIN, any Number is converted with doubleValue; null or a non-Number
                    // throws, and the null flag is left unchanged.
                    case Amount_INDEX : this._Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0( index, value);
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /**
                 * Returns the meta information of this class.
                 * 
                 * @return The information on the fields and other properties of this type of data object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "CINT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and rules as PRIN, under the meta-info name "RODI"; index constants and
             * field list match PRIN.
             */
            public static class RODI extends AbstractDataObjectSmall {
                /**
                 * The meta-information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                protected static final int Sign_INDEX = 0;
                private String _Sign;            
                protected static final int Currency_Code_INDEX = 1;
                private String _Currency_Code;            
                protected static final int Amount_INDEX = 2;
                private double _Amount;            
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Sets up the meta-information describing the fields of this data object. 
                 */
                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false)
                            } );
                }

                /**
                 * Constructs the object.
                 */
                public RODI() {
                    reset();
                }

                /**
                 * Constructs the object from a parent section.
                 * 
                 * @param parentSection the parent section
                 */
                public RODI( DataObjectSection parentSection) {
                    super( parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(Sign_INDEX);
                    return _Sign;
                }

                public final void setSign( String value) {
                    // As in PRIN, the null flag follows the argument.
                    super.setNull(Sign_INDEX, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(Currency_Code_INDEX);
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String value) {
                    super.setNull(Currency_Code_INDEX, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(Amount_INDEX);
                    return _Amount;
                }

                public final void setAmount( double value) {
                    // Always marks Amount non-null, as in PRIN.
                    super.setNotNull(Amount_INDEX);
                    this._Amount = value;
                }

                protected Object getField0( int index) throws FieldNotFoundException {
                    switch( index) {
                    case Sign_INDEX : return this._Sign;
                    case Currency_Code_INDEX : return this._Currency_Code;
                    case Amount_INDEX : return Wrapper.boxDouble( this._Amount);
                    default: return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    switch( index) {
                    case Sign_INDEX : this._Sign = (String)value; break;
                    case Currency_Code_INDEX : this._Currency_Code = (String)value; break;
                    // As in PRIN, any Number is converted with doubleValue; null or a non-Number
                    // throws, and the null flag is left unchanged.
                    case Amount_INDEX : this._Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0( index, value);
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /**
                 * Returns the meta information of this class.
                 * 
                 * @return The information on the fields and other properties of this type of data object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "RODI");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
