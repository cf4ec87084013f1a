/*
 * Holds the parsed body of a message as a three-level tree of data objects. The top object keeps
 * two string fields and a section of Group339 elements. Each Group339 keeps two strings and a
 * section of Group344 elements, and each Group344 keeps a section of Priority_category elements
 * plus three strings. Every class registers field metadata in a static block, and the position of
 * each entry there is the index used by the null-flag calls in the accessors, by getField0 and
 * setField0, and by createSectionElement. Sections are created in reset(), which each constructor
 * calls, and their elements are built with the owning section passed in.
 */
package com.evsano.external.mt067_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Top-level record object; its metadata is named "Data" with TARGET_NAMESPACE as the XML
 * namespace, and instanceOf answers true for that name alone.
 */
public class MT067_2015RecordData extends AbstractDataObjectSmall {

    private String _value_date_ordering;
    private String _subset_sharing;
    /**
     * Section of Group339 elements at field index 2; replaced with a fresh empty section on every
     * reset.
     */
    private DataObjectSection _Group339;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    static
    {
        // Calling getMetaInfoForClass here creates metaInfo during class initialization. Calling
        // Group339.getMetaInfoForClass initializes that nested class first, so the metadata chain
        // down to Priority_category is built before this array is passed. Entry order fixes the
        // indexes: 0 value-date-ordering, 1 subset-sharing, 2 Group339.
        MT067_2015RecordData.getMetaInfoForClass().initFields( new FieldMetaInfo[]
        {
            new FieldMetaInfoImpl("value-date-ordering", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("subset-sharing"),
            new SectionMetaInfoImpl(MT067_2015RecordData.Group339.getMetaInfoForClass(), "Group339", 1, 30),
        });
    }

    private static final long serialVersionUID = -3142369554004667302L;

    
    /**
     * Set by the static block above through getMetaInfoForClass; the declaration has no
     * initializer, so Java leaves that value in place, whereas adding "= null" here would run
     * after the block and wipe it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public MT067_2015RecordData()
    {
        reset();
    }

    /**
     * Clears inherited state first, then creates a new empty Group339 section; createSectionImpl
     * also marks index 2 not null via setNotNull, so the section is flagged present even with no
     * elements.
     */
    public void reset()
    {
        super.reset();
        
        // Section fields
        _Group339 = createSectionImpl(2);
    }

    /**
     * The getters call ensureNotNull with the field's metadata index before returning, and the
     * setters flag that index as null exactly when the value passed is null, e.g.
     * setSubset_sharing(null) flags index 1 and stores null.
     */
    public final String getValue_date_ordering() { super.ensureNotNull(0); return _value_date_ordering; }
    public final void setValue_date_ordering( String value) { super.setNull(0, (value == null)); _value_date_ordering = value; }
    
    public final String getSubset_sharing() { super.ensureNotNull(1); return _subset_sharing; }
    public final void setSubset_sharing( String value) { super.setNull(1, (value == null)); _subset_sharing = value; }
    
    /**
     * Normally returns the section made by reset(); the lazy branch runs only after the field was
     * cleared, e.g. by setField0(2, null), and unlike createSectionImpl it does not call
     * setNotNull.
     */
    public final DataObjectSection getGroup339() {
        if( _Group339 == null) {
            _Group339 = new DataObjectSectionImpl( this, this.getMetaInfoForClass().getSectionMetaInfo( 2));
        }
        return _Group339;
    }
       
    /**
     * Index-based read for the generic runtime; indexes follow the static metadata order, and
     * unknown ones go to the superclass, which declares FieldNotFoundException. Index 2 goes
     * through getGroup339, so a cleared section is recreated instead of returned as null.
     */
    protected Object getField0( int __index) throws FieldNotFoundException
    {
        switch( __index)
        {
            case 0:   // value-date-ordering
                return _value_date_ordering;
            case 1:   // subset-sharing
                return _subset_sharing;
            case 2:   // Group339
                return getGroup339();
            default:
                return super.getField0( __index);
        }
    }

    /**
     * Index-based write: values are cast to the field's type, so a wrong type throws
     * ClassCastException, and unlike the typed setters no null flag is updated.
     */
    protected void setField0( int __index, Object __value) throws FieldNotFoundException
    {
        switch( __index)
        {
            case 0:   // value-date-ordering
                _value_date_ordering = (String)__value;
                break;
            case 1:   // subset-sharing
                _subset_sharing = (String)__value;
                break;
            case 2:   // Group339
                _Group339 = (DataObjectSection)__value;
                break;
            default:
                super.setField0( __index, __value);
        }
    }

    /**
     * Builds a new element for a section; only index 2 has elements here, each a Group339 bound to
     * the given parent section, and every other index is delegated.
     */
    public DataObject createSectionElement( int __index, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch( __index)
        {
            case 2:
                return new MT067_2015RecordData.Group339( parentSection);
        }
        return super.createSectionElement( __index, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the section's index as not null, then builds a section tied to this object and to the
     * section metadata registered at that index in the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
        super.setNotNull( fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex));
    }
    
    /**
     * Creates the shared metadata on first call; that first call is the one made by the static
     * block during class initialization, after which the stored object is returned.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( TARGET_NAMESPACE, "Data" ));
        }
        return metaInfo;
    }
    
    /**
     * Compares the exact string with equals, so "Data" is the only match; a null argument throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf( String className)
    {
        if( className.equals( "Data"))
            return true;

        return false;
    }
    
    /**
     * One repeated element of the top-level section: index 0 delivery-subset-name, 1
     * combined-criteria, 2 a section of Group344 elements.
     */
    public static class Group339 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        private String _delivery_subset_name;
        private String _combined_criteria;
        private DataObjectSection _Group344;
        
        static
        {
            // Calling Group344.getMetaInfoForClass initializes Group344 first, so its metadata is
            // complete before this array refers to it; entry order sets the indexes used below.
            getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
            {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("delivery-subset-name", DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("combined-criteria"),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT067_2015RecordData.Group339.Group344.getMetaInfoForClass(), "Group344", 1, 3),
            });
        }
                
        private static final long serialVersionUID = -8492669045060629680L;
        
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        public Group339()
        {
            reset();
        }
       
        /**
         * Used by createSectionElement and the parser: the element is bound to its parent section
         * before reset() creates its own Group344 section.
         */
        public Group339( DataObjectSection parentSection)
        {
            super( parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
            
            // A fresh empty Group344 section at index 2, marked not null by createSectionImpl.
            _Group344 = createSectionImpl( 2);
        }

        public final String getDelivery_subset_name() { super.ensureNotNull(0); return _delivery_subset_name; }
        public final void setDelivery_subset_name( String value) { super.setNull(0, (value == null)); _delivery_subset_name = value; }
        
        public final String getCombined_criteria() { super.ensureNotNull(1); return _combined_criteria; }
        public final void setCombined_criteria( String value) { super.setNull(1, (value == null)); _combined_criteria = value; }
        
        /**
         * Same lazy fallback as the top-level getGroup339: reached only after the field was set to
         * null through setField0.
         */
        public final DataObjectSection getGroup344() {
            if( _Group344 == null) {
                _Group344 = new DataObjectSectionImpl( this, this.getMetaInfoForClass().getSectionMetaInfo( 2));
            }
            return _Group344;
        }
        
        /**
         * Same dispatch as the top level with this class's indexes; index 2 goes through
         * getGroup344.
         */
        protected Object getField0( int __index) throws FieldNotFoundException
        {
            switch( __index)
            {
                case 0:   // delivery-subset-name
                    return _delivery_subset_name;
                case 1:   // combined-criteria
                    return _combined_criteria;
                case 2:   // Group344
                    return getGroup344();
                default:
                    return super.getField0( __index);
            }
        }

        /**
         * Direct casts with no null-flag update, as in the top-level setField0.
         */
        protected void setField0( int __index, Object __value) throws FieldNotFoundException
        {
            switch( __index)
            {
                case 0:   // delivery-subset-name
                    _delivery_subset_name = (String)__value;
                    break;
                case 1:   // combined-criteria
                    _combined_criteria = (String)__value;
                    break;
                case 2:   // Group344
                    _Group344 = (DataObjectSection)__value;
                    break;
                default:
                    super.setField0( __index, __value);
            }
        }

        /**
         * Only index 2 yields elements, each a new Group344 attached to the given parent section.
         */
        public DataObject createSectionElement( int __index, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch( __index)
            {
                case 2:
                    return new MT067_2015RecordData.Group339.Group344( parentSection);
            }
            return super.createSectionElement( __index, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull( fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex));
        }
        
        /**
         * Metadata for this element is named "Group339" and, unlike the top level, is given no XML
         * QName here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl( "Group339" );
            }
            return metaInfo;
        }
        
        /**
         * Element of a Group339's section; index 0 is itself a section of Priority_category
         * elements, and indexes 1 to 3 are strings.
         */
        public static class Group344 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            private DataObjectSection _priority_category;
            private String _msg_type_service_code_list;
            private String _branch_code_list;
            private String _field_list;
            
            static
            {
                // Priority_category.getMetaInfoForClass runs that class's static block first, so
                // the innermost metadata exists before this array is built.
                getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
                {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT067_2015RecordData.Group339.Group344.Priority_category.getMetaInfoForClass(), "priority-category", 1, 1),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("msg-type-service-code-list"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("branch-code-list"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("field-list"),
                });
            }
       
            private static final long serialVersionUID = 1704033268735744450L;

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            public Group344()
            {
                reset();
            }
            
            public Group344( DataObjectSection parentSection)
            {
                super( parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                
                // Here the section sits at index 0, so reset creates it with createSectionImpl(0)
                // rather than index 2 as in the outer classes.
                _priority_category = createSectionImpl( 0);
            }
            
            public final DataObjectSection getPriority_category() {
                if( _priority_category == null) {
                    _priority_category = new DataObjectSectionImpl( this, this.getMetaInfoForClass().getSectionMetaInfo( 0));
                }
                return _priority_category;
            }
            
            public final String getMsg_type_service_code_list() { super.ensureNotNull(1); return _msg_type_service_code_list; }
            public final void setMsg_type_service_code_list( String value) { super.setNull(1, (value == null)); _msg_type_service_code_list = value; }
            
            public final String getBranch_code_list() { super.ensureNotNull(2); return _branch_code_list; }
            public final void setBranch_code_list( String value) { super.setNull(2, (value == null)); _branch_code_list = value; }
            
            public final String getField_list() { super.ensureNotNull(3); return _field_list; }
            public final void setField_list( String value) { super.setNull(3, (value == null)); _field_list = value; }
            
            /**
             * Index 0 returns the section through getPriority_category, recreating it if it was
             * cleared; indexes 1 to 3 return the stored strings.
             */
            protected Object getField0( int __index) throws FieldNotFoundException
            {
                switch( __index)
                {
                    case 0:   // priority-category
                        return getPriority_category();
                    case 1:   // msg-type-service-code-list
                        return _msg_type_service_code_list;
                    case 2:   // branch-code-list
                        return _branch_code_list;
                    case 3:   // field-list
                        return _field_list;
                    default:
                        return super.getField0( __index);
                }
            }

            protected void setField0( int __index, Object __value) throws FieldNotFoundException
            {
                switch( __index)
                {
                    case 0:   // priority-category
                        _priority_category = (DataObjectSection)__value;
                        break;
                    case 1:   // msg-type-service-code-list
                        _msg_type_service_code_list = (String)__value;
                        break;
                    case 2:   // branch-code-list
                        _branch_code_list = (String)__value;
                        break;
                    case 3:   // field-list
                        _field_list = (String)__value;
                        break;
                    default:
                        super.setField0( __index, __value);
                }
            }

            /**
             * Index 0 is the only section here, so it alone produces elements, each a
             * Priority_category bound to the given section.
             */
            public DataObject createSectionElement( int __index, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch( __index)
                {
                    case 0:
                        return new MT067_2015RecordData.Group339.Group344.Priority_category( parentSection);
                }
                return super.createSectionElement( __index, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull( fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl( "Group344" );
                }
                return metaInfo;
            }
            
            /**
             * Innermost element with a string priority at index 0 and an int msg-category at index
             * 1; it has no sections, so reset only runs the inherited reset.
             */
            public static class Priority_category extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                private String _priority;
                private int _msg_category;
                
                static
                {
                    // msg-category is registered with DesignerTypes.INT_TYPE, matching the
                    // primitive int field that getField0 boxes and setField0 unboxes.
                    getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("priority", DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE),
                    });
                }
       
                private static final long serialVersionUID = 8812573726940273826L;

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                public Priority_category()
                {
                    reset();
                }
            
                public Priority_category( DataObjectSection parentSection)
                {
                    super( parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getPriority() { super.ensureNotNull(0); return _priority; }
                public final void setPriority( String value) { super.setNull(0, (value == null)); _priority = value; }
                
                /**
                 * The int field can never hold null, so the setter always calls setNotNull, e.g.
                 * setMsg_category(0) still marks index 1 present.
                 */
                public final int getMsg_category() { super.ensureNotNull(1); return _msg_category; }
                public final void setMsg_category( int value) { super.setNotNull(1); _msg_category = value; }
                
                protected Object getField0( int __index) throws FieldNotFoundException
                {
                    switch( __index)
                    {
                        case 0:   // priority
                            return _priority;
                        case 1:   // msg-category
                            // Boxed through Wrapper.boxInt because index-based access returns
                            // Object.
                            return Wrapper.boxInt(_msg_category);
                        default:
                            return super.getField0( __index);
                    }
                }

                protected void setField0( int __index, Object __value) throws FieldNotFoundException
                {
                    switch( __index)
                    {
                        case 0:   // priority
                            _priority = (String)__value;
                            break;
                        case 1:   // msg-category
                            // Accepts any Number and keeps intValue(), e.g. a Long 5 becomes 5 and
                            // a Double 2.9 becomes 2; a null value throws NullPointerException.
                            _msg_category = ((Number)__value).intValue();
                            break;
                        default:
                            super.setField0( __index, __value);
                    }
                }

                /**
                 * No sections exist in this class, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement( int __index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement( __index, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull( fieldIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        // Named "priority-category", the same name as the section entry registered
                        // for it in Group344.
                        metaInfo = new DataObjectMetaInfoImpl( "priority-category" );
                    }
                    return metaInfo;
                }
            
            }
        
        }
    }
}
