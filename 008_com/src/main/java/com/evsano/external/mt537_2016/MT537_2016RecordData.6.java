package com.evsano.external.mt537_2016;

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
 * Class representing field MT537_2016.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the metadata for this record class. It is static, so every instance shares it and
     * nothing per message is kept here.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    
    /**
     * Class representing field B.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Each nested class has its own metadata slot, because a static field declared in one of
         * these classes is not shared with the others.
         */
        protected static DataObjectMetaInfoImpl metaInfo; 
        
        /**
         * Class representing field B1.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo; 
        
            /**
             * Class representing field 24B.
             */
            public static class F24B extends AbstractDataObjectSmall {

                /**
                 * Created lazily by getMetaInfoForClass under the name "24B". It stays null until
                 * that method has run.
                 */
                protected static DataObjectMetaInfoImpl metaInfo; 

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly, so this yields null if
                    // getMetaInfoForClass has not yet been called for this class.
                    return metaInfo;
                }
                
                /** Field index of a field in metainfo. */
                private static final int FIELD_INDEX_OF_CAND = 0;
                /** Field index of a field in metainfo. */
                private static final int FIELD_INDEX_OF_CANP = 1;
                /** Field index of a field in metainfo. */
                private static final int FIELD_INDEX_OF_CGEN = 2;
                /** Field index of a field in metainfo. */
                private static final int FIELD_INDEX_OF_NMAT = 3;
                /** Field index of a field in metainfo. */
                private static final int FIELD_INDEX_OF_PACK = 4;
                /** Field index of a field in metainfo. */
                private static final int FIELD_INDEX_OF_PEND = 5;
                /** Field index of a field in metainfo. */
                private static final int FIELD_INDEX_OF_PENF = 6;
                /** Field index of a field in metainfo. */
                private static final int FIELD_INDEX_OF_PPRC = 7;
                /** Field index of a field in metainfo. */
                private static final int FIELD_INDEX_OF_REPR = 8;
                
                /**
                 * Each qualifier gets its own section. Its index constant is used both as the
                 * field slot in setField0 and as the section index in createSectionElement.
                 * Changing one mapping without the other would put elements of one type into
                 * another qualifier's section.
                 */
                private DataObjectSection _CAND;
                private DataObjectSection _CANP;
                private DataObjectSection _CGEN;
                private DataObjectSection _NMAT;
                private DataObjectSection _PACK;
                private DataObjectSection _PEND;
                private DataObjectSection _PENF;
                private DataObjectSection _PPRC;
                private DataObjectSection _REPR;


                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    // Stores the section for the given index as given. A value that is not a
                    // DataObjectSection fails with ClassCastException, and null is stored as null.
                    switch (i) {
                    case FIELD_INDEX_OF_CAND:
                        _CAND = (DataObjectSection) value;
                        break;
                    case FIELD_INDEX_OF_CANP:
                        _CANP = (DataObjectSection) value;
                        break;
                    case FIELD_INDEX_OF_CGEN:
                        _CGEN = (DataObjectSection) value;
                        break;
                    case FIELD_INDEX_OF_NMAT:
                        _NMAT = (DataObjectSection) value;
                        break;
                    case FIELD_INDEX_OF_PACK:
                        _PACK = (DataObjectSection) value;
                        break;
                    case FIELD_INDEX_OF_PEND:
                        _PEND = (DataObjectSection) value;
                        break;
                    case FIELD_INDEX_OF_PENF:
                        _PENF = (DataObjectSection) value;
                        break;
                    case FIELD_INDEX_OF_PPRC:
                        _PPRC = (DataObjectSection) value;
                        break;
                    case FIELD_INDEX_OF_REPR:
                        _REPR = (DataObjectSection) value;
                        break;
                    default:
                        // Indexes outside 0 to 8 are left to the base class, which may report them
                        // with FieldNotFoundException.
                        super.setField0(i, value);
                    }
                }

                /**
                 * Builds one new element for the section at sectionIndex and binds it to
                 * parentSection.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each index maps to the nested class of the same qualifier. For example,
                    // index 0 builds a CAND and index 6 builds a PENF.
                    switch (sectionIndex) {
                        case FIELD_INDEX_OF_CAND:
                            return new CAND(parentSection);
                        case FIELD_INDEX_OF_CANP:
                            return new CANP(parentSection);
                        case FIELD_INDEX_OF_CGEN:
                            return new CGEN(parentSection);
                        case FIELD_INDEX_OF_NMAT:
                            return new NMAT(parentSection);
                        case FIELD_INDEX_OF_PACK:
                            return new PACK(parentSection);
                        case FIELD_INDEX_OF_PEND:
                            return new PEND(parentSection);
                        case FIELD_INDEX_OF_PENF:
                            return new PENF(parentSection);
                        case FIELD_INDEX_OF_PPRC:
                            return new PPRC(parentSection);
                        case FIELD_INDEX_OF_REPR:
                            return new REPR(parentSection);
                    }
                    // Indexes with no case here fall back to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }


                /**
                 * Marks field i0 as present, then builds a section described by the section
                 * metadata registered at that same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int i0) {
                    // Set before the section is created, so the field counts as non-null even if
                    // no element is ever added to it.
                    super.setNotNull(i0);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i0));
                }


                /**
                 * Creates the metadata on the first call and returns the same object afterwards,
                 * so all instances share it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("24B");
                    }
                    return metaInfo;
                }
            
                /**
                 * Class representing field CAND.
                 */
                public static class CAND extends AbstractDataObjectSmall {

                    /**
                     * The static initializer below calls getMetaInfoForClass, so this is set
                     * before any instance exists. getMetaInfo therefore never returns null for a
                     * constructed object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo; 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Data_Source_Scheme = 0;
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Reason_Code = 1;
                    
                    private String _Data_Source_Scheme;
                    private String _Reason_Code;
                    /**
                     * Identifies the serialized form of this class. The same constant appears in
                     * each sibling qualifier class, which is allowed because each class has its
                     * own.
                     */
                    private static final long serialVersionUID = -7632055545478483829L;

                    static {
                        // Registers fields in index order: position 0 is Data_Source_Scheme and
                        // position 1 is Reason_Code, matching the constants above. Reordering this
                        // array without changing the constants makes indexed access read and write
                        // the wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});

                    }

                    public CAND() {
                        super();
                        // Runs after the base constructor, so the object starts from the base
                        // class's reset state.
                        reset();
                    }

                    /**
                     * Used by F24B.createSectionElement to build an element that belongs to
                     * parentSection.
                     */
                    public CAND( DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    

                    public final String getData_Source_Scheme() {
                        // The base class check for this index runs before the value is returned.
                        // The setter keeps that index's null flag in step with the stored value.
                        super.ensureNotNull(FIELD_INDEX_OF_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        // The null flag is updated before the value is stored. Passing null marks
                        // the field as null; any other string, including an empty one, marks it as
                        // set.
                        super.setNull(FIELD_INDEX_OF_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    
                    public final String getReason_Code() {
                        // Same check as the other getter, applied to index 1.
                        super.ensureNotNull(FIELD_INDEX_OF_Reason_Code);
                        return _Reason_Code;
                    }

                    public final void setReason_Code(final String value) {
                        // Null marks Reason_Code as null; any other string marks it as set.
                        super.setNull(FIELD_INDEX_OF_Reason_Code, value == null);
                        _Reason_Code = value;
                    }
                    
                    
                    /**
                     * Raw indexed read. Unlike the getters, it skips ensureNotNull, so an unset
                     * field comes back here as plain null.
                     */
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case FIELD_INDEX_OF_Reason_Code:
                                return _Reason_Code;
                        }
                        // Indexes other than 0 and 1 go to the base class.
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case FIELD_INDEX_OF_Reason_Code:
                                _Reason_Code = (String) value;
                                break;
                            default:
                                super.setField0(i, value);
                        }
                    }

                    /**
                     * This class declares no sections of its own, so every index goes to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Marks i0 as present and looks up section metadata at that index, in the same
                     * form as in F24B.
                     */
                    public DataObjectSectionImpl createSectionImpl(int i0) {
                        super.setNotNull(i0);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i0));
                    }


                    /**
                     * Lazily creates the metadata named "CAND". The static initializer makes the
                     * first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CAND");
                        }
                        return metaInfo;
                    }
                
                }
            
                /**
                 * Class representing field CANP.
                 */
                public static class CANP extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as CAND: Data_Source_Scheme at index 0 and Reason_Code
                     * at index 1. The metadata is named "CANP" and is created by the static
                     * initializer, so it is set before any instance exists.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo; 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Data_Source_Scheme = 0;
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Reason_Code = 1;
                    
                    private String _Data_Source_Scheme;
                    private String _Reason_Code;
                    private static final long serialVersionUID = -7632055545478483829L;

                    static {
                        // The array order must stay in step with the index constants, as in CAND.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});

                    }

                    public CANP() {
                        super();
                        reset();
                    }

                    public CANP( DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(FIELD_INDEX_OF_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        // Null marks the field as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    
                    public final String getReason_Code() {
                        super.ensureNotNull(FIELD_INDEX_OF_Reason_Code);
                        return _Reason_Code;
                    }

                    public final void setReason_Code(final String value) {
                        // Null marks Reason_Code as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Reason_Code, value == null);
                        _Reason_Code = value;
                    }
                    
                    
                    /**
                     * Raw read without the ensureNotNull check done by the getters.
                     */
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case FIELD_INDEX_OF_Reason_Code:
                                return _Reason_Code;
                        }
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case FIELD_INDEX_OF_Reason_Code:
                                _Reason_Code = (String) value;
                                break;
                            default:
                                super.setField0(i, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectSectionImpl createSectionImpl(int i0) {
                        super.setNotNull(i0);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i0));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CANP");
                        }
                        return metaInfo;
                    }
                
                }
            
                /**
                 * Class representing field CGEN.
                 */
                public static class CGEN extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as CAND, with the metadata named "CGEN" and created by
                     * the static initializer.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo; 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Data_Source_Scheme = 0;
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Reason_Code = 1;
                    
                    private String _Data_Source_Scheme;
                    private String _Reason_Code;
                    private static final long serialVersionUID = -7632055545478483829L;

                    static {
                        // The array order must stay in step with the index constants, as in CAND.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});

                    }

                    public CGEN() {
                        super();
                        reset();
                    }

                    public CGEN( DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(FIELD_INDEX_OF_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        // Null marks the field as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    
                    public final String getReason_Code() {
                        super.ensureNotNull(FIELD_INDEX_OF_Reason_Code);
                        return _Reason_Code;
                    }

                    public final void setReason_Code(final String value) {
                        // Null marks Reason_Code as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Reason_Code, value == null);
                        _Reason_Code = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case FIELD_INDEX_OF_Reason_Code:
                                return _Reason_Code;
                        }
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case FIELD_INDEX_OF_Reason_Code:
                                _Reason_Code = (String) value;
                                break;
                            default:
                                super.setField0(i, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectSectionImpl createSectionImpl(int i0) {
                        super.setNotNull(i0);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i0));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CGEN");
                        }
                        return metaInfo;
                    }
                
                }
            
                /**
                 * Class representing field NMAT.
                 */
                public static class NMAT extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as CAND, with the metadata named "NMAT" and created by
                     * the static initializer.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo; 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Data_Source_Scheme = 0;
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Reason_Code = 1;
                    
                    private String _Data_Source_Scheme;
                    private String _Reason_Code;
                    private static final long serialVersionUID = -7632055545478483829L;

                    static {
                        // The array order must stay in step with the index constants, as in CAND.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});

                    }

                    public NMAT() {
                        super();
                        reset();
                    }

                    public NMAT( DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(FIELD_INDEX_OF_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        // Null marks the field as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    
                    public final String getReason_Code() {
                        super.ensureNotNull(FIELD_INDEX_OF_Reason_Code);
                        return _Reason_Code;
                    }

                    public final void setReason_Code(final String value) {
                        // Null marks Reason_Code as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Reason_Code, value == null);
                        _Reason_Code = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case FIELD_INDEX_OF_Reason_Code:
                                return _Reason_Code;
                        }
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case FIELD_INDEX_OF_Reason_Code:
                                _Reason_Code = (String) value;
                                break;
                            default:
                                super.setField0(i, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectSectionImpl createSectionImpl(int i0) {
                        super.setNotNull(i0);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i0));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NMAT");
                        }
                        return metaInfo;
                    }
                
                }
            
                /**
                 * Class representing field PACK.
                 */
                public static class PACK extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as CAND, with the metadata named "PACK" and created by
                     * the static initializer.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo; 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Data_Source_Scheme = 0;
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Reason_Code = 1;
                    
                    private String _Data_Source_Scheme;
                    private String _Reason_Code;
                    private static final long serialVersionUID = -7632055545478483829L;

                    static {
                        // The array order must stay in step with the index constants, as in CAND.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});

                    }

                    public PACK() {
                        super();
                        reset();
                    }

                    public PACK( DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(FIELD_INDEX_OF_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        // Null marks the field as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    
                    public final String getReason_Code() {
                        super.ensureNotNull(FIELD_INDEX_OF_Reason_Code);
                        return _Reason_Code;
                    }

                    public final void setReason_Code(final String value) {
                        // Null marks Reason_Code as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Reason_Code, value == null);
                        _Reason_Code = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case FIELD_INDEX_OF_Reason_Code:
                                return _Reason_Code;
                        }
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case FIELD_INDEX_OF_Reason_Code:
                                _Reason_Code = (String) value;
                                break;
                            default:
                                super.setField0(i, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectSectionImpl createSectionImpl(int i0) {
                        super.setNotNull(i0);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i0));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACK");
                        }
                        return metaInfo;
                    }
                
                }
            
                /**
                 * Class representing field PEND.
                 */
                public static class PEND extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as CAND, with the metadata named "PEND" and created by
                     * the static initializer.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo; 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Data_Source_Scheme = 0;
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Reason_Code = 1;
                    
                    private String _Data_Source_Scheme;
                    private String _Reason_Code;
                    private static final long serialVersionUID = -7632055545478483829L;

                    static {
                        // The array order must stay in step with the index constants, as in CAND.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});

                    }

                    public PEND() {
                        super();
                        reset();
                    }

                    public PEND( DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(FIELD_INDEX_OF_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        // Null marks the field as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    
                    public final String getReason_Code() {
                        super.ensureNotNull(FIELD_INDEX_OF_Reason_Code);
                        return _Reason_Code;
                    }

                    public final void setReason_Code(final String value) {
                        // Null marks Reason_Code as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Reason_Code, value == null);
                        _Reason_Code = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case FIELD_INDEX_OF_Reason_Code:
                                return _Reason_Code;
                        }
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case FIELD_INDEX_OF_Reason_Code:
                                _Reason_Code = (String) value;
                                break;
                            default:
                                super.setField0(i, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectSectionImpl createSectionImpl(int i0) {
                        super.setNotNull(i0);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i0));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PEND");
                        }
                        return metaInfo;
                    }
                
                }
            
                /**
                 * Class representing field PENF.
                 */
                public static class PENF extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as CAND, with the metadata named "PENF" and created by
                     * the static initializer.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo; 

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Data_Source_Scheme = 0;
                    /** Field index of a field in metainfo. */
                    private static final int FIELD_INDEX_OF_Reason_Code = 1;
                    
                    private String _Data_Source_Scheme;
                    private String _Reason_Code;
                    private static final long serialVersionUID = -7632055545478483829L;

                    static {
                        // The array order must stay in step with the index constants, as in CAND.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});

                    }

                    public PENF() {
                        super();
                        reset();
                    }

                    public PENF( DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(FIELD_INDEX_OF_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        // Null marks the field as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Data_Source_Scheme, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    
                    public final String getReason_Code() {
                        super.ensureNotNull(FIELD_INDEX_OF_Reason_Code);
                        return _Reason_Code;
                    }

                    public final void setReason_Code(final String value) {
                        // Null marks Reason_Code as null before the value is stored.
                        super.setNull(FIELD_INDEX_OF_Reason_Code, value == null);
                        _Reason_Code = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                return _Data_Source_Scheme;
                            case FIELD_INDEX_OF_Reason_Code:
                                return _Reason_Code;
                        }
                        return super.getField0(i);
                    }

                    @Override
                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case FIELD_INDEX_OF_Data_Source_Scheme:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case FIELD_INDEX_OF_Reason_Code:
                                _Reason_Code = (String) value;
                                break;
                            default:
                                super.setField0(i, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectSectionImpl createSectionImpl(int i0) {
                        super.setNotNull(i0);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i0));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PENF");
                        }
                        return metaInfo;
                    }
                
                }
            
            }
        
        }
    
    }

}
