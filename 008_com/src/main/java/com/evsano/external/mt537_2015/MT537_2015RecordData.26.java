package com.evsano.external.mt537_2015;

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
 * Holds nested record types that each carry the Data_Source_Scheme and Indicator string fields.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields or members of its own in this file; it only encloses the nested types
     * below, so all data lives in the innermost record classes.
     */
    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Encloses eight record types, BLOC, REST, SETS, NETT, CCPT, LEOG, CAEV and SETR, that
             * share one layout: Data_Source_Scheme at field index 0 and Indicator at field index
             * 1. Each type keeps its own meta info, so a change to one layout has to be repeated
             * in every type to keep them matching.
             */
            public static class F22a extends AbstractDataObjectSmall {

                /**
                 * Field positions come from the order of the array in the static block below. The
                 * getters, setters and both switch statements hard-code 0 and 1, so reordering or
                 * inserting a field there without updating all of them would make them read and
                 * write the wrong value.
                 */
                public static class BLOC extends AbstractDataObjectSmall {
                    /**
                     * One instance is shared by all BLOC objects. It is filled by the static block
                     * through getMetaInfoForClass. Because this declaration sits before the static
                     * block, even an explicit null initializer here would run first. An
                     * initialized declaration placed after the block would overwrite what
                     * initFields set up.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs once during class initialization and makes the first call to
                        // getMetaInfoForClass, so the meta info exists before any constructor,
                        // getter or getMetaInfo call. Array position is the field index.
                        // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl constructor,
                        // while Indicator passes STRING_TYPE and false explicitly.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /*00*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /*01*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
        
                    /**
                     * Calling this static method first triggers class initialization, so the
                     * instance is always created inside the static block, which the JVM runs once
                     * under its class-initialization lock. Every later call finds it set and
                     * returns the same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here matches the class name, BLOC.
                            metaInfo = new DataObjectMetaInfoImpl("BLOC");
                        }
                        return metaInfo;
                    }
        
                    /**
                     * The same value is used by every record type in this file, but each class has
                     * its own. Changing it makes BLOC objects serialized before the change fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L + 3713343351738952360L;
                    
                    /**
                     * These hold only the raw values. Whether a field counts as null is tracked
                     * separately by the base class through setNull and setNotNull, using the same
                     * indices.
                     */
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * Constructs a new empty "BLOC" object that is not attached to any parent object.
                     */
                    public BLOC() {
                        // Brings a detached object to the base class's reset state. This type adds
                        // no reset work of its own.
                        reset();
                    }
        
                    /**
                     * Creates a new empty "BLOC" object and attaches it to the specified parent
                     * section.
                     * 
                     * @param parentSection
                     *            parent section to which the created object will be attached.
                     */
                    public BLOC(DataObjectSection parentSection) {
                        // Java requires the super call first, so reset always runs after the
                        // object is attached to parentSection.
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * This only delegates. The two string fields are not assigned here, and any
                     * null state they get comes from the base class.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
        
                    public final String getData_Source_Scheme() {
                        // Index 0 is the index setData_Source_Scheme flags, so the base class's
                        // null state for this field is checked before the value is returned.
                        super.ensureNotNull((0));
                        return _Data_Source_Scheme;
                    }
        
                    public final void setData_Source_Scheme(String value) {
                        // Flag first, then store. A null value marks index 0 as null and also
                        // stores null. Any other value marks it as not null.
                        super.setNull((0), (value == null));
                        _Data_Source_Scheme = value;
                    }
        
        
                    public final String getIndicator() {
                        // Index 1 must stay paired with setIndicator, which flags the same index.
                        super.ensureNotNull((1));
                        return _Indicator;
                    }
        
                    public final void setIndicator(String value) {
                        // The same rule applies as for Data_Source_Scheme, at index 1. Null both
                        // flags and stores null.
                        super.setNull((1), (value == null));
                        _Indicator = value;
                    }
        
        
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // This is the generic read path by index. It does not call ensureNotNull,
                        // so it returns the stored value as is, which is null after a field was
                        // set to null through its setter.
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
        
                            case 1:
                                return _Indicator;
                        
                            // Any index other than 0 or 1 goes to the base class, which declares
                            // FieldNotFoundException for it.
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // This is the generic write path. The cast throws ClassCastException for
                        // any non-String value, and null passes the cast. Unlike the public
                        // setters, this path does not call setNull, so only the stored value
                        // changes here.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
        
                            case 1:
                                _Indicator = (String) value;
                                break;
                        
                            // Indices outside 0 and 1 go to the base class, which declares
                            // FieldNotFoundException.
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    /**
                     * The field list declares no sections, so section element creation is left
                     * entirely to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    /**
                     * This returns the static field directly rather than calling
                     * getMetaInfoForClass. That is enough, because the static block has set it
                     * before any instance can exist.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
        
                    /**
                     * Marks the index as not null first, then builds a section bound to this
                     * object and to the section meta info at that same index. The index must name
                     * a section in this type's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                /**
                 * Same layout and rules as BLOC: Data_Source_Scheme at index 0 and Indicator at
                 * index 1. The static block, accessors and switches must stay aligned on those
                 * indices.
                 */
                public static class REST extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in BLOC, this block makes the first call to getMetaInfoForClass and
                        // fixes the field indices by array order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /*00*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /*01*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // REST registers its own meta info under its own name and does not
                            // share the instance used by BLOC.
                            metaInfo = new DataObjectMetaInfoImpl("REST");
                        }
                        return metaInfo;
                    }
        
                    /**
                     * This is a per-class value that happens to equal the others. Changing it
                     * affects deserialization of stored REST objects only.
                     */
                    private static final long serialVersionUID = 1L + 3713343351738952360L;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * Constructs a new empty "REST" object that is not attached to any parent object.
                     */
                    public REST() {
                        reset();
                    }
        
                    /**
                     * Creates a new empty "REST" object and attaches it to the specified parent
                     * section.
                     * 
                     * @param parentSection
                     *            parent section to which the created object will be attached.
                     */
                    public REST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
        
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull((0));
                        return _Data_Source_Scheme;
                    }
        
                    public final void setData_Source_Scheme(String value) {
                        // Null marks index 0 as null before the value is stored, as in every
                        // record type here.
                        super.setNull((0), (value == null));
                        _Data_Source_Scheme = value;
                    }
        
        
                    public final String getIndicator() {
                        super.ensureNotNull((1));
                        return _Indicator;
                    }
        
                    public final void setIndicator(String value) {
                        super.setNull((1), (value == null));
                        _Indicator = value;
                    }
        
        
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
        
                            case 1:
                                return _Indicator;
                        
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Writes by index skip setNull, unlike setData_Source_Scheme and
                        // setIndicator.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
        
                            case 1:
                                _Indicator = (String) value;
                                break;
                        
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                }

                /**
                 * Same two-field layout as BLOC, with the same index rules.
                 */
                public static class SETS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /*00*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /*01*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // SETS has its own meta info instance, named after this class.
                            metaInfo = new DataObjectMetaInfoImpl("SETS");
                        }
                        return metaInfo;
                    }
        
                    private static final long serialVersionUID = 1L + 3713343351738952360L;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * Constructs a new empty "SETS" object that is not attached to any parent object.
                     */
                    public SETS() {
                        reset();
                    }
        
                    /**
                     * Creates a new empty "SETS" object and attaches it to the specified parent
                     * section.
                     * 
                     * @param parentSection
                     *            parent section to which the created object will be attached.
                     */
                    public SETS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
        
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull((0));
                        return _Data_Source_Scheme;
                    }
        
                    public final void setData_Source_Scheme(String value) {
                        // Passing null flags index 0 as null and stores null.
                        super.setNull((0), (value == null));
                        _Data_Source_Scheme = value;
                    }
        
        
                    public final String getIndicator() {
                        super.ensureNotNull((1));
                        return _Indicator;
                    }
        
                    public final void setIndicator(String value) {
                        super.setNull((1), (value == null));
                        _Indicator = value;
                    }
        
        
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
        
                            case 1:
                                return _Indicator;
                        
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // The cast rejects non-String values with ClassCastException. The null
                        // flag is not updated here.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
        
                            case 1:
                                _Indicator = (String) value;
                                break;
                        
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                }

                /**
                 * Same two-field layout as BLOC, with the same index rules.
                 */
                public static class NETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /*00*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /*01*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // NETT has its own meta info instance, named after this class.
                            metaInfo = new DataObjectMetaInfoImpl("NETT");
                        }
                        return metaInfo;
                    }
        
                    private static final long serialVersionUID = 1L + 3713343351738952360L;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * Constructs a new empty "NETT" object that is not attached to any parent object.
                     */
                    public NETT() {
                        reset();
                    }
        
                    /**
                     * Creates a new empty "NETT" object and attaches it to the specified parent
                     * section.
                     * 
                     * @param parentSection
                     *            parent section to which the created object will be attached.
                     */
                    public NETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
        
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull((0));
                        return _Data_Source_Scheme;
                    }
        
                    public final void setData_Source_Scheme(String value) {
                        // Passing null flags index 0 as null and stores null.
                        super.setNull((0), (value == null));
                        _Data_Source_Scheme = value;
                    }
        
        
                    public final String getIndicator() {
                        super.ensureNotNull((1));
                        return _Indicator;
                    }
        
                    public final void setIndicator(String value) {
                        super.setNull((1), (value == null));
                        _Indicator = value;
                    }
        
        
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
        
                            case 1:
                                return _Indicator;
                        
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // The cast rejects non-String values with ClassCastException. The null
                        // flag is not updated here.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
        
                            case 1:
                                _Indicator = (String) value;
                                break;
                        
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                }

                /**
                 * Same two-field layout as BLOC, with the same index rules.
                 */
                public static class CCPT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /*00*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /*01*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // CCPT has its own meta info instance, named after this class.
                            metaInfo = new DataObjectMetaInfoImpl("CCPT");
                        }
                        return metaInfo;
                    }
        
                    private static final long serialVersionUID = 1L + 3713343351738952360L;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * Constructs a new empty "CCPT" object that is not attached to any parent object.
                     */
                    public CCPT() {
                        reset();
                    }
        
                    /**
                     * Creates a new empty "CCPT" object and attaches it to the specified parent
                     * section.
                     * 
                     * @param parentSection
                     *            parent section to which the created object will be attached.
                     */
                    public CCPT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
        
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull((0));
                        return _Data_Source_Scheme;
                    }
        
                    public final void setData_Source_Scheme(String value) {
                        // Passing null flags index 0 as null and stores null.
                        super.setNull((0), (value == null));
                        _Data_Source_Scheme = value;
                    }
        
        
                    public final String getIndicator() {
                        super.ensureNotNull((1));
                        return _Indicator;
                    }
        
                    public final void setIndicator(String value) {
                        super.setNull((1), (value == null));
                        _Indicator = value;
                    }
        
        
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
        
                            case 1:
                                return _Indicator;
                        
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // The cast rejects non-String values with ClassCastException. The null
                        // flag is not updated here.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
        
                            case 1:
                                _Indicator = (String) value;
                                break;
                        
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                }

                /**
                 * Same two-field layout as BLOC, with the same index rules.
                 */
                public static class LEOG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /*00*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /*01*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // LEOG has its own meta info instance, named after this class.
                            metaInfo = new DataObjectMetaInfoImpl("LEOG");
                        }
                        return metaInfo;
                    }
        
                    private static final long serialVersionUID = 1L + 3713343351738952360L;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * Constructs a new empty "LEOG" object that is not attached to any parent object.
                     */
                    public LEOG() {
                        reset();
                    }
        
                    /**
                     * Creates a new empty "LEOG" object and attaches it to the specified parent
                     * section.
                     * 
                     * @param parentSection
                     *            parent section to which the created object will be attached.
                     */
                    public LEOG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
        
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull((0));
                        return _Data_Source_Scheme;
                    }
        
                    public final void setData_Source_Scheme(String value) {
                        // Passing null flags index 0 as null and stores null.
                        super.setNull((0), (value == null));
                        _Data_Source_Scheme = value;
                    }
        
        
                    public final String getIndicator() {
                        super.ensureNotNull((1));
                        return _Indicator;
                    }
        
                    public final void setIndicator(String value) {
                        super.setNull((1), (value == null));
                        _Indicator = value;
                    }
        
        
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
        
                            case 1:
                                return _Indicator;
                        
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // The cast rejects non-String values with ClassCastException. The null
                        // flag is not updated here.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
        
                            case 1:
                                _Indicator = (String) value;
                                break;
                        
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                }

                /**
                 * Same two-field layout as BLOC, with the same index rules.
                 */
                public static class CAEV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /*00*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /*01*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // CAEV has its own meta info instance, named after this class.
                            metaInfo = new DataObjectMetaInfoImpl("CAEV");
                        }
                        return metaInfo;
                    }
        
                    private static final long serialVersionUID = 1L + 3713343351738952360L;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * Constructs a new empty "CAEV" object that is not attached to any parent object.
                     */
                    public CAEV() {
                        reset();
                    }
        
                    /**
                     * Creates a new empty "CAEV" object and attaches it to the specified parent
                     * section.
                     * 
                     * @param parentSection
                     *            parent section to which the created object will be attached.
                     */
                    public CAEV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
        
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull((0));
                        return _Data_Source_Scheme;
                    }
        
                    public final void setData_Source_Scheme(String value) {
                        // Passing null flags index 0 as null and stores null.
                        super.setNull((0), (value == null));
                        _Data_Source_Scheme = value;
                    }
        
        
                    public final String getIndicator() {
                        super.ensureNotNull((1));
                        return _Indicator;
                    }
        
                    public final void setIndicator(String value) {
                        super.setNull((1), (value == null));
                        _Indicator = value;
                    }
        
        
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
        
                            case 1:
                                return _Indicator;
                        
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // The cast rejects non-String values with ClassCastException. The null
                        // flag is not updated here.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
        
                            case 1:
                                _Indicator = (String) value;
                                break;
                        
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                }

                /**
                 * Same two-field layout as BLOC, with the same index rules.
                 */
                public static class SETR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                /*00*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /*01*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // SETR has its own meta info instance, named after this class.
                            metaInfo = new DataObjectMetaInfoImpl("SETR");
                        }
                        return metaInfo;
                    }
        
                    private static final long serialVersionUID = 1L + 3713343351738952360L;
                    
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * Constructs a new empty "SETR" object that is not attached to any parent object.
                     */
                    public SETR() {
                        reset();
                    }
        
                    /**
                     * Creates a new empty "SETR" object and attaches it to the specified parent
                     * section.
                     * 
                     * @param parentSection
                     *            parent section to which the created object will be attached.
                     */
                    public SETR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
        
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull((0));
                        return _Data_Source_Scheme;
                    }
        
                    public final void setData_Source_Scheme(String value) {
                        // Passing null flags index 0 as null and stores null.
                        super.setNull((0), (value == null));
                        _Data_Source_Scheme = value;
                    }
        
        
                    public final String getIndicator() {
                        super.ensureNotNull((1));
                        return _Indicator;
                    }
        
                    public final void setIndicator(String value) {
                        super.setNull((1), (value == null));
                        _Indicator = value;
                    }
        
        
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
        
                            case 1:
                                return _Indicator;
                        
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // The cast rejects non-String values with ClassCastException. The null
                        // flag is not updated here.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
        
                            case 1:
                                _Indicator = (String) value;
                                break;
                        
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
        
                    /**
                     * Marks the index as not null before building the section from this type's
                     * section meta info at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

            }

        }

    }

}
