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
 * Outer record type. All content sits in nested static classes. Each of them extends
 * AbstractDataObjectSmall on its own, so none inherits fields or metadata from the class it is
 * nested in.
 */
public class MT537_2016RecordData
        extends AbstractDataObjectSmall
{
    /**
     * Holds the nested classes C1 and C2 and declares no fields of its own.
     */
    public static class C
            extends AbstractDataObjectSmall
    {
        /**
         * Contains only F20C and declares no fields of its own.
         */
        public static class C1
                extends AbstractDataObjectSmall
        {
            /**
             * Groups ten classes with the same layout, each holding a single string Reference at
             * index 0. F20C itself declares no fields or methods.
             */
            public static class F20C
                    extends AbstractDataObjectSmall
            {
                /**
                 * A data object with one string field, Reference, at index 0. That index is the
                 * field's position in the array passed to initFields in the static block.
                 * getField0, setField0, getReference and setReference all hard-code it, so adding
                 * a field ahead of Reference means every one of them must change together.
                 */
                public static class TRRF
                        extends AbstractDataObjectSmall
                {

                    // DataObject definition Class field
                    // ---------------------------------
                    /**
                     * MetaInfo for this {@link DataObject}
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    // ------
                    /**
                     * Reference
                     */
                    private String _Reference;

                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;


                    // DataObject definition Init field
                    // -------------------------------
                    static {
                        // Fields for this section
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    // Constructor
                    // -----------
                    /**
                     * Constructor for TRRF<br>
                     * Default constructor
                     *
                     */
                    public TRRF() {
                        // Init fields
                        reset();
                    }

                    /**
                     * Constructor for TRRF as an element of a parent section.
                     *
                     * @param parentSection The parent section this {@link DataObject} belongs to
                     */
                    public TRRF(final DataObjectSection parentSection) {
                        // The parent section goes to the base class first. reset then runs with
                        // that link already in place, the same sequence as the no-argument
                        // constructor but with an owning section.
                        super(parentSection);
                        // Init fields
                        reset();
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public void reset() {
                        // Only state held by the base class is reset. _Reference itself is not
                        // assigned by this override.
                        super.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(final int fieldIndex)
                            throws FieldNotFoundException
                    {
                        // Index 0 returns the stored value without the null check that
                        // getReference makes, so a Reference marked null comes back as a plain
                        // null here.
                        switch (fieldIndex) {
                            case 0:
                                // field: Reference
                                return this._Reference;
                            default:
                                // Every index other than 0 is left to the base class, which
                                // declares FieldNotFoundException for indexes it does not know.
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(final int fieldIndex, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // The value is cast to String, so a value of any other type throws
                            // ClassCastException. Unlike setReference, this path does not change
                            // the null flag itself.
                            case 0:
                                // field: Reference
                                this._Reference = ((String) value);
                                break;
                            default:
                                // As with reads, indexes other than 0 go to the base class, which
                                // declares FieldNotFoundException for unknown indexes.
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // Only a string field is registered here and no section, so element
                        // creation is left entirely to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the Reference field, which must not be null.
                     */
                    public final String getReference() {
                        // The base class checks the null flag of index 0 before the value is
                        // returned. What happens when the field is marked null is decided there,
                        // not in this class.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Sets the Reference field; a null value marks the field as null.
                     */
                    public final void setReference(final String value) {
                        // The null flag for index 0 is updated before the value is stored. Passing
                        // null stores null and marks the field null. Any non-null string,
                        // including an empty one, marks it as set.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // return the metaInfo of this class
                        return metaInfo;
                    }

                    // Section management - creation
                    // -----------------------------


                    /**
                     * Creates the section implementation for the given field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // mark field as not null
                        super.setNotNull(fieldIndex);
                        // create the section
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfo} of this {@link DataObject}<br>
                     *
                     * @return The {@link DataObjectMetaInfo} of this {@link DataObject}
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // lazy initialization of the metadata information
                        if (metaInfo == null) {
                            // The static block calls this method before any instance can exist, so
                            // metaInfo is created and its single field registered while the class
                            // is initialized. getMetaInfo can therefore return the static field
                            // directly and never sees null on a live object. The name passed here
                            // is the simple class name.
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        // Later calls skip creation and return the same object. Every caller
                        // therefore sees the fields registered once in the static block.
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as TRRF: one string field, Reference, at index 0, registered under
                 * the name "COMM". Its static metaInfo is separate from TRRF's.
                 */
                public static class COMM
                        extends AbstractDataObjectSmall
                {

                    // DataObject definition Class field
                    // ---------------------------------
                    /**
                     * MetaInfo for this {@link DataObject}
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    // ------
                    /**
                     * Reference
                     */
                    private String _Reference;

                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;


                    // DataObject definition Init field
                    // -------------------------------
                    static {
                        // Fields for this section
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    // Constructor
                    // -----------
                    /**
                     * Constructor for COMM<br>
                     * Default constructor
                     *
                     */
                    public COMM() {
                        // Init fields
                        reset();
                    }

                    /**
                     * Constructor for COMM as an element of a parent section.
                     *
                     * @param parentSection The parent section this {@link DataObject} belongs to
                     */
                    public COMM(final DataObjectSection parentSection) {
                        super(parentSection);
                        // Init fields
                        reset();
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Reference is not assigned here.
                        super.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(final int fieldIndex)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Returns the raw value with no null check, so a Reference marked null
                            // reads back as null.
                            case 0:
                                // field: Reference
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(final int fieldIndex, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // A non-String value throws ClassCastException on the cast. This path
                            // leaves the null flag as it was.
                            case 0:
                                // field: Reference
                                this._Reference = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // No section is registered for this class, so element creation is left to
                        // the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the Reference field, which must not be null.
                     */
                    public final String getReference() {
                        // The null check on index 0 is made by the base class before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Sets the Reference field; a null value marks the field as null.
                     */
                    public final void setReference(final String value) {
                        // The null flag is set before the value is stored. A null argument is
                        // stored and marks index 0 as null.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // return the metaInfo of this class
                        return metaInfo;
                    }

                    // Section management - creation
                    // -----------------------------


                    /**
                     * Creates the section implementation for the given field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // mark field as not null
                        super.setNotNull(fieldIndex);
                        // create the section
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfo} of this {@link DataObject}<br>
                     *
                     * @return The {@link DataObjectMetaInfo} of this {@link DataObject}
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // lazy initialization of the metadata information
                        if (metaInfo == null) {
                            // Reached first from the static block, so metaInfo is set before any
                            // COMM instance exists. The string must stay in step with the class
                            // name if that is what callers look it up by.
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as TRRF: one string field, Reference, at index 0, registered under
                 * the name "ASRF", with its own static metaInfo.
                 */
                public static class ASRF
                        extends AbstractDataObjectSmall
                {

                    // DataObject definition Class field
                    // ---------------------------------
                    /**
                     * MetaInfo for this {@link DataObject}
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    // ------
                    /**
                     * Reference
                     */
                    private String _Reference;

                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;


                    // DataObject definition Init field
                    // -------------------------------
                    static {
                        // Fields for this section
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    // Constructor
                    // -----------
                    /**
                     * Constructor for ASRF<br>
                     * Default constructor
                     *
                     */
                    public ASRF() {
                        // Init fields
                        reset();
                    }

                    /**
                     * Constructor for ASRF as an element of a parent section.
                     *
                     * @param parentSection The parent section this {@link DataObject} belongs to
                     */
                    public ASRF(final DataObjectSection parentSection) {
                        super(parentSection);
                        // Init fields
                        reset();
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Reference is not assigned by this
                        // override.
                        super.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(final int fieldIndex)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Returns the stored value without the null check that getReference
                            // makes.
                            case 0:
                                // field: Reference
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(final int fieldIndex, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Index 0 casts to String, so a value of any other type throws
                            // ClassCastException. The null flag is not touched on this path.
                            case 0:
                                // field: Reference
                                this._Reference = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the Reference field, which must not be null.
                     */
                    public final String getReference() {
                        // The base class checks the null flag of index 0 before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Sets the Reference field; a null value marks the field as null.
                     */
                    public final void setReference(final String value) {
                        // The null flag is updated before the value is stored. Null stores null
                        // and marks index 0 as null.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // return the metaInfo of this class
                        return metaInfo;
                    }

                    // Section management - creation
                    // -----------------------------


                    /**
                     * Creates the section implementation for the given field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // mark field as not null
                        super.setNotNull(fieldIndex);
                        // create the section
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfo} of this {@link DataObject}<br>
                     *
                     * @return The {@link DataObjectMetaInfo} of this {@link DataObject}
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // lazy initialization of the metadata information
                        if (metaInfo == null) {
                            // Reached first from the static block, so getMetaInfo never returns
                            // null once an ASRF instance exists.
                            metaInfo = new DataObjectMetaInfoImpl("ASRF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as TRRF: one string field, Reference, at index 0, registered under
                 * the name "CORP", with its own static metaInfo.
                 */
                public static class CORP
                        extends AbstractDataObjectSmall
                {

                    // DataObject definition Class field
                    // ---------------------------------
                    /**
                     * MetaInfo for this {@link DataObject}
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    // ------
                    /**
                     * Reference
                     */
                    private String _Reference;

                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;


                    // DataObject definition Init field
                    // -------------------------------
                    static {
                        // Fields for this section
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    // Constructor
                    // -----------
                    /**
                     * Constructor for CORP<br>
                     * Default constructor
                     *
                     */
                    public CORP() {
                        // Init fields
                        reset();
                    }

                    /**
                     * Constructor for CORP as an element of a parent section.
                     *
                     * @param parentSection The parent section this {@link DataObject} belongs to
                     */
                    public CORP(final DataObjectSection parentSection) {
                        super(parentSection);
                        // Init fields
                        reset();
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Reference is not assigned by this
                        // override.
                        super.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(final int fieldIndex)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Returns the raw value, so a Reference marked null reads back as null
                            // through this path.
                            case 0:
                                // field: Reference
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(final int fieldIndex, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // A non-String value throws ClassCastException here. Unlike
                            // setReference, the null flag is left unchanged.
                            case 0:
                                // field: Reference
                                this._Reference = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the Reference field, which must not be null.
                     */
                    public final String getReference() {
                        // The base class checks the null flag of index 0 before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Sets the Reference field; a null value marks the field as null.
                     */
                    public final void setReference(final String value) {
                        // The null flag is updated before the value is stored. Null stores null
                        // and marks index 0 as null.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // return the metaInfo of this class
                        return metaInfo;
                    }

                    // Section management - creation
                    // -----------------------------


                    /**
                     * Creates the section implementation for the given field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // mark field as not null
                        super.setNotNull(fieldIndex);
                        // create the section
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfo} of this {@link DataObject}<br>
                     *
                     * @return The {@link DataObjectMetaInfo} of this {@link DataObject}
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // lazy initialization of the metadata information
                        if (metaInfo == null) {
                            // Reached first from the static block, so metaInfo exists before any
                            // CORP instance is built.
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as TRRF: one string field, Reference, at index 0, registered under
                 * the name "TCTR", with its own static metaInfo.
                 */
                public static class TCTR
                        extends AbstractDataObjectSmall
                {

                    // DataObject definition Class field
                    // ---------------------------------
                    /**
                     * MetaInfo for this {@link DataObject}
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    // ------
                    /**
                     * Reference
                     */
                    private String _Reference;

                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;


                    // DataObject definition Init field
                    // -------------------------------
                    static {
                        // Fields for this section
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    // Constructor
                    // -----------
                    /**
                     * Constructor for TCTR<br>
                     * Default constructor
                     *
                     */
                    public TCTR() {
                        // Init fields
                        reset();
                    }

                    /**
                     * Constructor for TCTR as an element of a parent section.
                     *
                     * @param parentSection The parent section this {@link DataObject} belongs to
                     */
                    public TCTR(final DataObjectSection parentSection) {
                        super(parentSection);
                        // Init fields
                        reset();
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Reference is not assigned by this
                        // override.
                        super.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(final int fieldIndex)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Returns the stored value without a null check.
                            case 0:
                                // field: Reference
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(final int fieldIndex, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // The value is cast to String, so any other type throws
                            // ClassCastException. The null flag is not changed here.
                            case 0:
                                // field: Reference
                                this._Reference = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the Reference field, which must not be null.
                     */
                    public final String getReference() {
                        // The base class checks the null flag of index 0 before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Sets the Reference field; a null value marks the field as null.
                     */
                    public final void setReference(final String value) {
                        // The null flag is set before the value is stored. A null argument is
                        // stored and marks index 0 as null.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // return the metaInfo of this class
                        return metaInfo;
                    }

                    // Section management - creation
                    // -----------------------------


                    /**
                     * Creates the section implementation for the given field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // mark field as not null
                        super.setNotNull(fieldIndex);
                        // create the section
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfo} of this {@link DataObject}<br>
                     *
                     * @return The {@link DataObjectMetaInfo} of this {@link DataObject}
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // lazy initialization of the metadata information
                        if (metaInfo == null) {
                            // Reached first from the static block, so getMetaInfo on a TCTR
                            // instance always finds metaInfo set.
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as TRRF: one string field, Reference, at index 0, registered under
                 * the name "CLTR", with its own static metaInfo.
                 */
                public static class CLTR
                        extends AbstractDataObjectSmall
                {

                    // DataObject definition Class field
                    // ---------------------------------
                    /**
                     * MetaInfo for this {@link DataObject}
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    // ------
                    /**
                     * Reference
                     */
                    private String _Reference;

                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;


                    // DataObject definition Init field
                    // -------------------------------
                    static {
                        // Fields for this section
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    // Constructor
                    // -----------
                    /**
                     * Constructor for CLTR<br>
                     * Default constructor
                     *
                     */
                    public CLTR() {
                        // Init fields
                        reset();
                    }

                    /**
                     * Constructor for CLTR as an element of a parent section.
                     *
                     * @param parentSection The parent section this {@link DataObject} belongs to
                     */
                    public CLTR(final DataObjectSection parentSection) {
                        super(parentSection);
                        // Init fields
                        reset();
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Reference is not assigned by this
                        // override.
                        super.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(final int fieldIndex)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Returns the raw value, so a Reference marked null comes back as
                            // null.
                            case 0:
                                // field: Reference
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(final int fieldIndex, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // A non-String value throws ClassCastException on the cast. This path
                            // leaves the null flag as it was.
                            case 0:
                                // field: Reference
                                this._Reference = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the Reference field, which must not be null.
                     */
                    public final String getReference() {
                        // The base class checks the null flag of index 0 before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Sets the Reference field; a null value marks the field as null.
                     */
                    public final void setReference(final String value) {
                        // The null flag is updated before the value is stored. Null stores null
                        // and marks index 0 as null.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // return the metaInfo of this class
                        return metaInfo;
                    }

                    // Section management - creation
                    // -----------------------------


                    /**
                     * Creates the section implementation for the given field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // mark field as not null
                        super.setNotNull(fieldIndex);
                        // create the section
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfo} of this {@link DataObject}<br>
                     *
                     * @return The {@link DataObjectMetaInfo} of this {@link DataObject}
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // lazy initialization of the metadata information
                        if (metaInfo == null) {
                            // Reached first from the static block, so metaInfo is set before any
                            // CLTR instance exists.
                            metaInfo = new DataObjectMetaInfoImpl("CLTR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as TRRF: one string field, Reference, at index 0, registered under
                 * the name "CLCI", with its own static metaInfo.
                 */
                public static class CLCI
                        extends AbstractDataObjectSmall
                {

                    // DataObject definition Class field
                    // ---------------------------------
                    /**
                     * MetaInfo for this {@link DataObject}
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    // ------
                    /**
                     * Reference
                     */
                    private String _Reference;

                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;


                    // DataObject definition Init field
                    // -------------------------------
                    static {
                        // Fields for this section
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    // Constructor
                    // -----------
                    /**
                     * Constructor for CLCI<br>
                     * Default constructor
                     *
                     */
                    public CLCI() {
                        // Init fields
                        reset();
                    }

                    /**
                     * Constructor for CLCI as an element of a parent section.
                     *
                     * @param parentSection The parent section this {@link DataObject} belongs to
                     */
                    public CLCI(final DataObjectSection parentSection) {
                        super(parentSection);
                        // Init fields
                        reset();
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Reference is not assigned by this
                        // override.
                        super.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(final int fieldIndex)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Returns the stored value without the null check that getReference
                            // makes.
                            case 0:
                                // field: Reference
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(final int fieldIndex, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Index 0 casts to String, so any other type throws
                            // ClassCastException. The null flag is not touched.
                            case 0:
                                // field: Reference
                                this._Reference = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the Reference field, which must not be null.
                     */
                    public final String getReference() {
                        // The base class checks the null flag of index 0 before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Sets the Reference field; a null value marks the field as null.
                     */
                    public final void setReference(final String value) {
                        // The null flag is set before the value is stored. A null argument is
                        // stored and marks index 0 as null.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // return the metaInfo of this class
                        return metaInfo;
                    }

                    // Section management - creation
                    // -----------------------------


                    /**
                     * Creates the section implementation for the given field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // mark field as not null
                        super.setNotNull(fieldIndex);
                        // create the section
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfo} of this {@link DataObject}<br>
                     *
                     * @return The {@link DataObjectMetaInfo} of this {@link DataObject}
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // lazy initialization of the metadata information
                        if (metaInfo == null) {
                            // Reached first from the static block, so getMetaInfo never returns
                            // null on a CLCI instance.
                            metaInfo = new DataObjectMetaInfoImpl("CLCI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as TRRF: one string field, Reference, at index 0, registered under
                 * the name "TRCI", with its own static metaInfo.
                 */
                public static class TRCI
                        extends AbstractDataObjectSmall
                {

                    // DataObject definition Class field
                    // ---------------------------------
                    /**
                     * MetaInfo for this {@link DataObject}
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    // ------
                    /**
                     * Reference
                     */
                    private String _Reference;

                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;


                    // DataObject definition Init field
                    // -------------------------------
                    static {
                        // Fields for this section
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    // Constructor
                    // -----------
                    /**
                     * Constructor for TRCI<br>
                     * Default constructor
                     *
                     */
                    public TRCI() {
                        // Init fields
                        reset();
                    }

                    /**
                     * Constructor for TRCI as an element of a parent section.
                     *
                     * @param parentSection The parent section this {@link DataObject} belongs to
                     */
                    public TRCI(final DataObjectSection parentSection) {
                        super(parentSection);
                        // Init fields
                        reset();
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Reference is not assigned by this
                        // override.
                        super.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(final int fieldIndex)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Returns the raw value, so a Reference marked null reads back as
                            // null.
                            case 0:
                                // field: Reference
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(final int fieldIndex, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // A non-String value throws ClassCastException here. Unlike
                            // setReference, the null flag is left unchanged.
                            case 0:
                                // field: Reference
                                this._Reference = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the Reference field, which must not be null.
                     */
                    public final String getReference() {
                        // The base class checks the null flag of index 0 before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Sets the Reference field; a null value marks the field as null.
                     */
                    public final void setReference(final String value) {
                        // The null flag is updated before the value is stored. Null stores null
                        // and marks index 0 as null.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // return the metaInfo of this class
                        return metaInfo;
                    }

                    // Section management - creation
                    // -----------------------------


                    /**
                     * Creates the section implementation for the given field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // mark field as not null
                        super.setNotNull(fieldIndex);
                        // create the section
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfo} of this {@link DataObject}<br>
                     *
                     * @return The {@link DataObjectMetaInfo} of this {@link DataObject}
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // lazy initialization of the metadata information
                        if (metaInfo == null) {
                            // Reached first from the static block, so metaInfo exists before any
                            // TRCI instance is built.
                            metaInfo = new DataObjectMetaInfoImpl("TRCI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as TRRF: one string field, Reference, at index 0, registered under
                 * the name "MITI", with its own static metaInfo.
                 */
                public static class MITI
                        extends AbstractDataObjectSmall
                {

                    // DataObject definition Class field
                    // ---------------------------------
                    /**
                     * MetaInfo for this {@link DataObject}
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    // ------
                    /**
                     * Reference
                     */
                    private String _Reference;

                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;


                    // DataObject definition Init field
                    // -------------------------------
                    static {
                        // Fields for this section
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    // Constructor
                    // -----------
                    /**
                     * Constructor for MITI<br>
                     * Default constructor
                     *
                     */
                    public MITI() {
                        // Init fields
                        reset();
                    }

                    /**
                     * Constructor for MITI as an element of a parent section.
                     *
                     * @param parentSection The parent section this {@link DataObject} belongs to
                     */
                    public MITI(final DataObjectSection parentSection) {
                        super(parentSection);
                        // Init fields
                        reset();
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Reference is not assigned by this
                        // override.
                        super.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(final int fieldIndex)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Returns the stored value without a null check.
                            case 0:
                                // field: Reference
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(final int fieldIndex, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // The value is cast to String, so any other type throws
                            // ClassCastException. The null flag is not changed here.
                            case 0:
                                // field: Reference
                                this._Reference = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the Reference field, which must not be null.
                     */
                    public final String getReference() {
                        // The base class checks the null flag of index 0 before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Sets the Reference field; a null value marks the field as null.
                     */
                    public final void setReference(final String value) {
                        // The null flag is set before the value is stored. A null argument is
                        // stored and marks index 0 as null.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // return the metaInfo of this class
                        return metaInfo;
                    }

                    // Section management - creation
                    // -----------------------------


                    /**
                     * Creates the section implementation for the given field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // mark field as not null
                        super.setNotNull(fieldIndex);
                        // create the section
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfo} of this {@link DataObject}<br>
                     *
                     * @return The {@link DataObjectMetaInfo} of this {@link DataObject}
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // lazy initialization of the metadata information
                        if (metaInfo == null) {
                            // Reached first from the static block, so getMetaInfo on a MITI
                            // instance always finds metaInfo set.
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as TRRF: one string field, Reference, at index 0, registered under
                 * the name "PCTI", with its own static metaInfo.
                 */
                public static class PCTI
                        extends AbstractDataObjectSmall
                {

                    // DataObject definition Class field
                    // ---------------------------------
                    /**
                     * MetaInfo for this {@link DataObject}
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    // ------
                    /**
                     * Reference
                     */
                    private String _Reference;

                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;


                    // DataObject definition Init field
                    // -------------------------------
                    static {
                        // Fields for this section
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    // Constructor
                    // -----------
                    /**
                     * Constructor for PCTI<br>
                     * Default constructor
                     *
                     */
                    public PCTI() {
                        // Init fields
                        reset();
                    }

                    /**
                     * Constructor for PCTI as an element of a parent section.
                     *
                     * @param parentSection The parent section this {@link DataObject} belongs to
                     */
                    public PCTI(final DataObjectSection parentSection) {
                        super(parentSection);
                        // Init fields
                        reset();
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Reference is not assigned by this
                        // override.
                        super.reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(final int fieldIndex)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // Returns the raw value, so a Reference marked null comes back as null
                            // through this path.
                            case 0:
                                // field: Reference
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(final int fieldIndex, final Object value)
                            throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            // A non-String value throws ClassCastException on the cast. This path
                            // leaves the null flag as it was.
                            case 0:
                                // field: Reference
                                this._Reference = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // No section is registered for this class, so element creation is left to
                        // the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the Reference field, which must not be null.
                     */
                    public final String getReference() {
                        // The base class checks the null flag of index 0 before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Sets the Reference field; a null value marks the field as null.
                     */
                    public final void setReference(final String value) {
                        // The null flag is updated before the value is stored. Null stores null
                        // and marks index 0 as null.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    // DataObject methods
                    // ------------------
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // return the metaInfo of this class
                        return metaInfo;
                    }

                    // Section management - creation
                    // -----------------------------


                    /**
                     * Creates the section implementation for the given field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                        // mark field as not null
                        super.setNotNull(fieldIndex);
                        // create the section
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Returns the {@link DataObjectMetaInfo} of this {@link DataObject}<br>
                     *
                     * @return The {@link DataObjectMetaInfo} of this {@link DataObject}
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // lazy initialization of the metadata information
                        if (metaInfo == null) {
                            // Reached first from the static block, so metaInfo is set before any
                            // PCTI instance exists.
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Unlike the classes under F20C, every field here is a DataObjectSection rather than a
         * plain value. Its serialVersionUID is its own, not the one shared by the F20C classes.
         */
        public static class C2
                extends AbstractDataObjectSmall
        {

            // DataObject definition Class field
            // ---------------------------------
            /**
             * MetaInfo for this {@link DataObject}
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            // ------
            /**
             * F94a
             */
            private DataObjectSection _F94a;
            /**
             * F35B
             */
            private DataObjectSection _F35B;
            /**
             * F36B
             */
            private DataObjectSection _F36B;
            /**
             * F19A
             */
            private DataObjectSection _F19A;
            /**
             * F22a
             */
            private DataObjectSection _F22a;
            /**
             * F98a
             */
            private DataObjectSection _F98a;
            /**
             * F70E
             */
            private DataObjectSection _F70E;
            /**
             * C2a
             */
            private DataObjectSection _C2a;

            /**
             * serialVersionUID
             */
            private static final long serialVersionUID = 270189692234157936L;

        }
    }
}
