package com.evsano.external.mt586_2015;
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
 * This is the root of the nested data object tree: B, then B2, then F98A and F92A, then the leaf
 * classes under F98A. Each nested class declares its own static metaInfo, which shadows the one of
 * the enclosing class. Each getMetaInfo therefore returns the meta info of its own class.
 */
public class MT586_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    /** The MetaInfo instance for this (generated) DataObject class. */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * This is one level of nesting with its own static metaInfo. It holds the B2 type.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        /** The MetaInfo instance for this (generated) DataObject class. */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * This is the next level of nesting with its own static metaInfo. It holds the F98A and
         * F92A types.
         */
        public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /** The MetaInfo instance for this (generated) DataObject class. */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This class holds nine sections, one per nested leaf class. The index used by
             * setField0 and createSectionElement is the position of the field in the list below.
             */
            public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                /** The MetaInfo instance for this (generated) DataObject class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The declaration order from _COUP (index 0) to _FCOU (index 8) is the order the
                 * index switches follow.
                 */
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;

    
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The indices 0 to 8 must stay in step with createSectionElement below and
                    // with the section order in this class's meta info. Index 3 is MATU in both
                    // places, for example. Reordering one without the others stores a section in
                    // the wrong field or builds the wrong element type for a slot.
                    switch (index) {

                        case 0:
                            // The cast throws a ClassCastException if the value is not a
                            // DataObjectSection, and then no field is changed. The same holds for
                            // every case below.
                            _COUP=(DataObjectSection) value;
                            break;
                            
                        case 1:
                            _EXPI=(DataObjectSection) value;
                            break;
                            
                        case 2:
                            _FRNR=(DataObjectSection) value;
                            break;
                            
                        case 3:
                            _MATU=(DataObjectSection) value;
                            break;
                            
                        case 4:
                            _ISSU=(DataObjectSection) value;
                            break;
                            
                        case 5:
                            _CALD=(DataObjectSection) value;
                            break;
                            
                        case 6:
                            _PUTT=(DataObjectSection) value;
                            break;
                            
                        case 7:
                            _DDTE=(DataObjectSection) value;
                            break;
                            
                        case 8:
                            _FCOU=(DataObjectSection) value;
                            break;
                            
                        // Any index outside 0 to 8 goes to the superclass, which decides how an
                        // unknown index is reported.
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each index builds a new element of the matching nested class. It passes
                    // parentSection so the element is attached to the section that asked for it,
                    // not to this object.
                    switch(sectionIndex) {
                    
                        case 0:
                            return new COUP(parentSection);
                            
                        case 1:
                            return new EXPI(parentSection);
                            
                        case 2:
                            return new FRNR(parentSection);
                            
                        case 3:
                            return new MATU(parentSection);
                            
                        case 4:
                            return new ISSU(parentSection);
                            
                        case 5:
                            return new CALD(parentSection);
                            
                        case 6:
                            return new PUTT(parentSection);
                            
                        case 7:
                            return new DDTE(parentSection);
                            
                        case 8:
                            return new FCOU(parentSection);
                            
                        // Unknown section indices go to the superclass, as in setField0.
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field as it stands. It is only filled once
                    // getMetaInfoForClass has run for this class.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The slot is marked not null before the section is built, so it already
                    // counts as present if building the section then throws.
                    super.setNotNull(index);

                    // getMetaInfoForClass is used instead of the metaInfo field, so the meta info
                    // is created here if nothing has created it yet.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The meta info is created on the first call and reused after that, so every
                    // instance of the class shares one meta info object.
                    if(metaInfo == null) {
                        // The meta info is named "98A" while the class is F98A. The two names are
                        // set independently, so renaming the class does not change this one.
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * This class holds a single string field, Date, at index 0. EXPI, FRNR, MATU,
                 * ISSU, CALD, PUTT, DDTE and FCOU have the same shape and differ only in the meta
                 * info name they register.
                 */
                public static class COUP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /** The MetaInfo instance for this (generated) DataObject class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    /**
                     * All nine leaf classes share this serialVersionUID. If the field list changes
                     * and the value does not, Java serialization still treats the old and new
                     * forms as compatible.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // This runs once when the class is initialised, so metaInfo is set before
                        // any instance calls getMetaInfo. The order of the list fixes the indices.
                        // Date is index 0, which getDate, setDate, getField0, setField0 and the
                        // null flag calls all rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    public COUP() {
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        // Use AbstractDataObjectSmall(DataObjectSection) constructor
                        // to make sure that parentSection is used.
                        super(parentSection);
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    /**
                     * Resets all fields to null/0/0D or the default value.
                     */
                    @Override
                    public void reset() {
                        // This class adds no default of its own, so all resetting is done by the
                        // superclass.
                        super.reset();
                    }

                    public final String getDate() {
                        // The null state of index 0 goes through ensureNotNull before the stored
                        // value is returned. What happens for a field marked null is decided by
                        // the superclass.
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        // A null value marks index 0 as null, and any other value marks it as set.
                        // The flag is updated before the field, so after setDate(null) both the
                        // flag and _Date show null.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This returns the raw field without the ensureNotNull check that
                                // getDate makes. Generic access by index can therefore see a null
                                // value directly.
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // This writes the field without calling setNull, so the null flag
                                // for index 0 keeps its previous state. Only setDate changes the
                                // flag and the value together.
                                this._Date=(String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // A leaf class has no sections of its own, so every section index is
                        // passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // The static initialiser has already set this field, so it holds a value
                        // here once an instance exists.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // As in F98A, the slot is marked not null before the section object is
                        // built.
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static initialiser makes the first call, so this branch normally
                        // runs during class initialisation.
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same shape as COUP and registers its meta info as "EXPI". Date is
                 * index 0.
                 */
                public static class EXPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /** The MetaInfo instance for this (generated) DataObject class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    public EXPI() {
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        // Use AbstractDataObjectSmall(DataObjectSection) constructor
                        // to make sure that parentSection is used.
                        super(parentSection);
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    /**
                     * Resets all fields to null/0/0D or the default value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // As in COUP, the null state of index 0 goes through ensureNotNull before
                        // the value is returned.
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        // A null value marks index 0 as null and any other value marks it as set,
                        // before the field is written.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // Unlike setDate, this leaves the null flag of index 0 unchanged.
                                this._Date=(String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same shape as COUP and registers its meta info as "FRNR". Date is
                 * index 0.
                 */
                public static class FRNR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /** The MetaInfo instance for this (generated) DataObject class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    public FRNR() {
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
                        // Use AbstractDataObjectSmall(DataObjectSection) constructor
                        // to make sure that parentSection is used.
                        super(parentSection);
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    /**
                     * Resets all fields to null/0/0D or the default value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The null state of index 0 goes through ensureNotNull before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        // The null flag of index 0 follows whether the value is null, and it is
                        // set before the field.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // This leaves the null flag unchanged, unlike setDate.
                                this._Date=(String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same shape as COUP and registers its meta info as "MATU". Date is
                 * index 0.
                 */
                public static class MATU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /** The MetaInfo instance for this (generated) DataObject class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    public MATU() {
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
                        // Use AbstractDataObjectSmall(DataObjectSection) constructor
                        // to make sure that parentSection is used.
                        super(parentSection);
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    /**
                     * Resets all fields to null/0/0D or the default value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The null state of index 0 goes through ensureNotNull before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        // The null flag of index 0 follows whether the value is null, and it is
                        // set before the field.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // This leaves the null flag unchanged, unlike setDate.
                                this._Date=(String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same shape as COUP and registers its meta info as "ISSU". Date is
                 * index 0.
                 */
                public static class ISSU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /** The MetaInfo instance for this (generated) DataObject class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    public ISSU() {
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        // Use AbstractDataObjectSmall(DataObjectSection) constructor
                        // to make sure that parentSection is used.
                        super(parentSection);
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    /**
                     * Resets all fields to null/0/0D or the default value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The null state of index 0 goes through ensureNotNull before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        // The null flag of index 0 follows whether the value is null, and it is
                        // set before the field.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // This leaves the null flag unchanged, unlike setDate.
                                this._Date=(String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same shape as COUP and registers its meta info as "CALD". Date is
                 * index 0.
                 */
                public static class CALD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /** The MetaInfo instance for this (generated) DataObject class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    public CALD() {
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
                        // Use AbstractDataObjectSmall(DataObjectSection) constructor
                        // to make sure that parentSection is used.
                        super(parentSection);
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    /**
                     * Resets all fields to null/0/0D or the default value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The null state of index 0 goes through ensureNotNull before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        // The null flag of index 0 follows whether the value is null, and it is
                        // set before the field.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // This leaves the null flag unchanged, unlike setDate.
                                this._Date=(String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same shape as COUP and registers its meta info as "PUTT". Date is
                 * index 0.
                 */
                public static class PUTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /** The MetaInfo instance for this (generated) DataObject class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    public PUTT() {
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        // Use AbstractDataObjectSmall(DataObjectSection) constructor
                        // to make sure that parentSection is used.
                        super(parentSection);
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    /**
                     * Resets all fields to null/0/0D or the default value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The null state of index 0 goes through ensureNotNull before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        // The null flag of index 0 follows whether the value is null, and it is
                        // set before the field.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // This leaves the null flag unchanged, unlike setDate.
                                this._Date=(String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same shape as COUP and registers its meta info as "DDTE". Date is
                 * index 0.
                 */
                public static class DDTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /** The MetaInfo instance for this (generated) DataObject class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    public DDTE() {
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    public DDTE(DataObjectSection parentSection) {
                        // Use AbstractDataObjectSmall(DataObjectSection) constructor
                        // to make sure that parentSection is used.
                        super(parentSection);
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    /**
                     * Resets all fields to null/0/0D or the default value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The null state of index 0 goes through ensureNotNull before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        // The null flag of index 0 follows whether the value is null, and it is
                        // set before the field.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // This leaves the null flag unchanged, unlike setDate.
                                this._Date=(String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * This has the same shape as COUP and registers its meta info as "FCOU". Date is
                 * index 0.
                 */
                public static class FCOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /** The MetaInfo instance for this (generated) DataObject class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    public FCOU() {
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection) {
                        // Use AbstractDataObjectSmall(DataObjectSection) constructor
                        // to make sure that parentSection is used.
                        super(parentSection);
                        // Make sure that no default value is lost if we create a new
                        // instance of this class.
                        reset();
                    }

                    /**
                     * Resets all fields to null/0/0D or the default value.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The null state of index 0 goes through ensureNotNull before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        // The null flag of index 0 follows whether the value is null, and it is
                        // set before the field.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // This leaves the null flag unchanged, unlike setDate.
                                this._Date=(String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * This class holds seven sections, from _PRFC to _YTMR, each kept as a
             * DataObjectSection field.
             */
            public static class F92A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                /** The MetaInfo instance for this (generated) DataObject class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;
                /**
                 * F92A has its own serialVersionUID, separate from the one shared by the leaf
                 * classes under F98A.
                 */
                private static final long serialVersionUID = 5734448401838942991L;

            }

        }

    }

}
