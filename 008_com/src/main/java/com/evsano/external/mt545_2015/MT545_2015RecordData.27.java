package com.evsano.external.mt545_2015;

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

/**
 * Container for the nested record types. Each nested class owns its field values, its null flags
 * through the base class, and its own static metadata, so none of them shares state with another.
 */
@SuppressWarnings("serial")
public class MT545_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Declares no fields of its own and only groups F22F.
     */
    public static class E extends AbstractDataObjectSmall
    {
        /**
         * Declares no fields of its own. All eight nested classes below have the same two string
         * fields and the same index layout. A change to one usually has to be repeated in the
         * others to keep them alike.
         */
        public static class F22F extends AbstractDataObjectSmall
        {
            /**
             * Two-field data object. Index 0 is Data_Source_Scheme and index 1 is Indicator. That
             * numbering comes from the order of the initFields array, and the getters, setters,
             * getField0 and setField0 all hard-code it, so all five places must change together.
             */
            public static class TCPI extends AbstractDataObjectSmall
            {
                /**
                 * Java serialization checks this value. Changing it makes instances serialized
                 * under the old value fail to deserialize. Every sibling class declares the same
                 * number, which is allowed because the value is checked per class.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                // class fields & getters/setters
                private String _Data_Source_Scheme;

                private String _Indicator;

                // field metadata is registered once when the class is loaded
                static
                {
                    // This block sits above the metaInfo declaration, and Java runs static
                    // initializers in textual order. If that field is given an initializer such as
                    // "= null", the initializer would run after this block and discard the
                    // metadata registered here. The array position of each entry fixes its field
                    // index: Data_Source_Scheme is 0 and Indicator is 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            { 
                              new FieldMetaInfoImpl("Data_Source_Scheme")
                              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)	//string
                            });
                }

                /**
                 * reset runs after super() so the base constructor has finished before the object
                 * is put into its reset state.
                 */
                public TCPI()
                {
                    super();
                    this.reset();
                }

                /**
                 * Same as the no-argument constructor, but the object is attached to parentSection
                 * through the base constructor first.
                 */
                public TCPI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                // reset method.
                @Override
                public void reset()
                {
                    // Both constructors call reset. Any field added later that needs a starting
                    // value has to be set here, or it would keep the value from before a later
                    // reset.
                    super.reset();

                }

                public final String getData_Source_Scheme()
                {
                    // Index 0 must match the position of Data_Source_Scheme in initFields. The
                    // null-flag check runs before the value is returned.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    // A null value flags index 0 as null and any other value clears the flag. The
                    // flag is updated before the value is stored.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    // Index 1 must match the position of Indicator in initFields.
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value)
                {
                    // Same null-flag rule as setData_Source_Scheme, for index 1.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
              
                /**
                 * Generic read by index. It returns the raw field and skips the ensureNotNull step
                 * that the typed getters perform.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // Indexes other than 0 and 1 go to the base class, which declares
                            // FieldNotFoundException.
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Generic write by index. Unlike the typed setters, it stores the raw field and
                 * never calls setNull, so the null flag for the index is left as it was.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            // A value that is not a String throws ClassCastException here, before
                            // the assignment, so the field keeps its previous value.
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            // Indexes other than 0 and 1 go to the base class.
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                // createSectionElement method.
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    // This class builds no section elements of its own, so the base class handles
                    // every sectionIndex.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // getMetaInfo method.
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static field directly, without going through
                    // getMetaInfoForClass. It cannot be null here because class initialization
                    // runs the static block before any instance can exist.
                    return metaInfo;
                }

                // createSectionImpl method.
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    // The section index is flagged as not null before the section object is built
                    // from this class's section metadata.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // metaInfo initialization.
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Each nested class declares its own static metaInfo. Calling this method on one
                 * class never returns another class's metadata.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The first call comes from the static block during class initialization,
                    // which the JVM runs once per class. Every later call finds the field already
                    // set and returns it.
                    if (metaInfo == null)
                    {
                        // The name given is the class's simple name.
                        metaInfo = new DataObjectMetaInfoImpl("TCPI");
                    }
                    return metaInfo;
                }
                
            }

            /**
             * Same layout and rules as TCPI: Data_Source_Scheme at index 0, Indicator at index 1,
             * and metadata kept in this class's own static field.
             */
            public static class MACL extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                // class fields & getters/setters
                private String _Data_Source_Scheme;

                private String _Indicator;

                // field metadata is registered once when the class is loaded
                static
                {
                    // This block must stay above the metaInfo declaration, and that field must
                    // stay without an initializer, or the metadata registered here would be
                    // overwritten. The array order fixes the field indexes.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            { 
                              new FieldMetaInfoImpl("Data_Source_Scheme")
                              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)	//string
                            });
                }

                public MACL()
                {
                    super();
                    this.reset();
                }

                public MACL(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                // reset method.
                @Override
                public void reset()
                {
                    super.reset();

                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value)
                {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
              
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes only the raw field. The null flag keeps its previous state, unlike
                 * setData_Source_Scheme and setIndicator.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                // createSectionElement method.
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // getMetaInfo method.
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // createSectionImpl method.
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // metaInfo initialization.
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }
                
            }

            
            
            /**
             * Same layout and rules as TCPI: index 0 is Data_Source_Scheme, index 1 is Indicator,
             * and the metadata is separate.
             */
            public static class BLOC extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                // class fields & getters/setters
                private String _Data_Source_Scheme;

                private String _Indicator;

                // field metadata is registered once when the class is loaded
                static
                {
                    // The same textual-order rule as in TCPI applies: the metaInfo field below
                    // must get no initializer.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            { 
                              new FieldMetaInfoImpl("Data_Source_Scheme")
                              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)	//string
                            });
                }

                public BLOC()
                {
                    super();
                    this.reset();
                }

                public BLOC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                // reset method.
                @Override
                public void reset()
                {
                    super.reset();

                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value)
                {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
              
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes only the raw field and leaves the null flag unchanged. A non-String value
                 * throws ClassCastException before anything is stored.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                // createSectionElement method.
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // getMetaInfo method.
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // createSectionImpl method.
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // metaInfo initialization.
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }
                
            }

            /**
             * Same layout and rules as TCPI, with its own static metadata named after this class.
             */
            public static class REST extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                // class fields & getters/setters
                private String _Data_Source_Scheme;

                private String _Indicator;

                // field metadata is registered once when the class is loaded
                static
                {
                    // Registration order defines indexes 0 and 1, which the accessors below
                    // hard-code.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            { 
                              new FieldMetaInfoImpl("Data_Source_Scheme")
                              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)	//string
                            });
                }

                public REST()
                {
                    super();
                    this.reset();
                }

                public REST(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                // reset method.
                @Override
                public void reset()
                {
                    super.reset();

                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value)
                {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
              
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes only the raw field. The null flag is left as it was.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                // createSectionElement method.
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // getMetaInfo method.
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // createSectionImpl method.
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // metaInfo initialization.
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
                
            }

            /**
             * Same layout and rules as TCPI, with its own static metadata.
             */
            public static class SETS extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                // class fields & getters/setters
                private String _Data_Source_Scheme;

                private String _Indicator;

                // field metadata is registered once when the class is loaded
                static
                {
                    // Must stay above the metaInfo declaration, and that field must keep no
                    // initializer.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            { 
                              new FieldMetaInfoImpl("Data_Source_Scheme")
                              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)	//string
                            });
                }

                public SETS()
                {
                    super();
                    this.reset();
                }

                public SETS(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                // reset method.
                @Override
                public void reset()
                {
                    super.reset();

                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value)
                {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
              
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes only the raw field. The null flag is left as it was.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                // createSectionElement method.
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // getMetaInfo method.
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // createSectionImpl method.
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // metaInfo initialization.
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }
                
            }

            /**
             * Same layout and rules as TCPI, with its own static metadata.
             */
            public static class NETT extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                // class fields & getters/setters
                private String _Data_Source_Scheme;

                private String _Indicator;

                // field metadata is registered once when the class is loaded
                static
                {
                    // Registration order defines indexes 0 and 1, and the metaInfo field below
                    // must keep no initializer.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            { 
                              new FieldMetaInfoImpl("Data_Source_Scheme")
                              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)	//string
                            });
                }

                public NETT()
                {
                    super();
                    this.reset();
                }

                public NETT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                // reset method.
                @Override
                public void reset()
                {
                    super.reset();

                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value)
                {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
              
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes only the raw field. The null flag is left as it was.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                // createSectionElement method.
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // getMetaInfo method.
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // createSectionImpl method.
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // metaInfo initialization.
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }
                
            }

            /**
             * Same layout and rules as TCPI, with its own static metadata.
             */
            public static class CCPT extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                // class fields & getters/setters
                private String _Data_Source_Scheme;

                private String _Indicator;

                // field metadata is registered once when the class is loaded
                static
                {
                    // Registration order defines indexes 0 and 1, and the metaInfo field below
                    // must keep no initializer.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            { 
                              new FieldMetaInfoImpl("Data_Source_Scheme")
                              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)	//string
                            });
                }

                public CCPT()
                {
                    super();
                    this.reset();
                }

                public CCPT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                // reset method.
                @Override
                public void reset()
                {
                    super.reset();

                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value)
                {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
              
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes only the raw field. The null flag is left as it was.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                // createSectionElement method.
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // getMetaInfo method.
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // createSectionImpl method.
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // metaInfo initialization.
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return metaInfo;
                }
                
            }

            /**
             * Same layout and rules as TCPI, with its own static metadata.
             */
            public static class LEOG extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                // class fields & getters/setters
                private String _Data_Source_Scheme;

                private String _Indicator;

                // field metadata is registered once when the class is loaded
                static
                {
                    // Registration order defines indexes 0 and 1, and the metaInfo field below
                    // must keep no initializer.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            { 
                              new FieldMetaInfoImpl("Data_Source_Scheme")
                              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)	//string
                            });
                }

                public LEOG()
                {
                    super();
                    this.reset();
                }

                public LEOG(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                // reset method.
                @Override
                public void reset()
                {
                    super.reset();

                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value)
                {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
              
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes only the raw field. The null flag is left as it was.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                // createSectionElement method.
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // getMetaInfo method.
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // createSectionImpl method.
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // metaInfo initialization.
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }
                
            }

            /**
             * Same layout and rules as TCPI, with its own static metadata.
             */
            public static class COLA extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                // class fields & getters/setters
                private String _Data_Source_Scheme;

                private String _Indicator;

                // field metadata is registered once when the class is loaded
                static
                {
                    // Registration order defines indexes 0 and 1, and the metaInfo field below
                    // must keep no initializer.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            { 
                              new FieldMetaInfoImpl("Data_Source_Scheme")
                              ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)	//string
                            });
                }

                public COLA()
                {
                    super();
                    this.reset();
                }

                public COLA(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                // reset method.
                @Override
                public void reset()
                {
                    super.reset();

                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value)
                {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }
              
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes only the raw field. The null flag is left as it was.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                // createSectionElement method.
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // getMetaInfo method.
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // createSectionImpl method.
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                // metaInfo initialization.
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
                
            }
        }
    }
}
