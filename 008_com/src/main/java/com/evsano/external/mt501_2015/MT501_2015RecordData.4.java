package com.evsano.external.mt501_2015;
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

public class MT501_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * B declares no fields or metadata of its own here; it only encloses F20D.
     */
    public static class B extends AbstractDataObjectSmall
    {
        public static class F20D extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;

            /**
             * The position of each section in this array is its index everywhere else in F20D.
             * createSectionImpl, the getters, getField0, setField0 and createSectionElement all
             * use 0 for BREF, 1 for BPAR and 2 for SHAR, so reordering here means changing every
             * switch below.
             */
            static
            {
                // Sections: BREF (exactly one), BPAR and SHAR (optional)
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(BREF.getMetaInfoForClass(), "BREF", 1, 1),
                        new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
                        new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(), "SHAR", 0, 1)
                });
            }

            /**
             * Creates a new F20D.
             */
            public F20D()
            {
                // reset creates all three sections, so a new F20D already holds an empty section
                // in each slot.
                reset();
            }

            /**
             * Creates a new F20D.
             * @param parentSection The parent section of the new data object.
             */
            public F20D(DataObjectSection parentSection)
            {
                super(parentSection);
                // The parent is handed to the base class before reset, so the sections are created
                // on an object that already knows its parent.
                reset();
            }

            /**
             * Initializes instance variables of this F20D.
             */
            public void reset()
            {
                // The base reset runs before the three sections are recreated, so the not-null
                // marks set by createSectionImpl come after it. Calling reset on a live object
                // replaces all three sections with fresh empty ones.
                super.reset();
                _BREF = createSectionImpl(0);
                _BPAR = createSectionImpl(1);
                _SHAR = createSectionImpl(2);
            }

            /**
             * Returns the value of the specified subsection.
             * @return The subsection object.
             */
            public final DataObjectSection getBREF()
            {
                // Only reached after the section was set to null, for example through setField0.
                // This path builds the section without calling setNotNull, unlike
                // createSectionImpl.
                if (_BREF == null)
                {
                    _BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BREF;
            }

            /**
             * Returns the value of the specified subsection.
             * @return The subsection object.
             */
            public final DataObjectSection getBPAR()
            {
                if (_BPAR == null)
                {
                    _BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BPAR;
            }

            /**
             * Returns the value of the specified subsection.
             * @return The subsection object.
             */
            public final DataObjectSection getSHAR()
            {
                if (_SHAR == null)
                {
                    _SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SHAR;
            }

            /**
             * Returns the value of the specified field.
             * @param index The field index.
             * @return The value of the specified field.
             * @exception FieldNotFoundException If no field with the given index exists.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Reads go through the getters, so a section fetched by index is never null.
                switch (index)
                {
                    case 0:
                        return getBREF();
                    case 1:
                        return getBPAR();
                    case 2:
                        return getSHAR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given and does not touch the null flags. A null is accepted, and
             * the matching getter later replaces it with an empty section. A value that is not a
             * DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _BREF = (DataObjectSection)fieldValue;
                        break;
                    case 1:
                        _BPAR = (DataObjectSection)fieldValue;
                        break;
                    case 2:
                        _SHAR = (DataObjectSection)fieldValue;
                        break;
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            /**
             * Builds one element of the section at sectionIndex. The class chosen for each index
             * must match the section registered at the same position in the static initializer.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0:
                        return new BREF(parentSection);
                    case 1:
                        return new BPAR(parentSection);
                    case 2:
                        return new SHAR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field without the null check in getMetaInfoForClass, relying on
             * the class initializer having already run.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the slot not null in the base class, then builds an empty section from the
             * metadata registered at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the shared metadata named "20D". The static initializer is its first
             * caller, so metaInfo is set before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }

            /**
             * Holds a single string field, Reference, at index 0. BPAR and SHAR below have the
             * same layout and the same accessors.
             */
            public static class BREF extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates a new BREF.
                 */
                public BREF()
                {
                    reset();
                }

                /**
                 * Creates a new BREF.
                 * @param parentSection The parent section of the new data object.
                 */
                public BREF(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initializes instance variables of this BREF.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return The value of field Reference.
                 */
                public final String getReference()
                {
                    // The base class null check for field 0 runs before the value is returned.
                    // getField0 reads _Reference directly and skips this check.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * @param value The value of field Reference.
                 */
                public final void setReference(String value)
                {
                    // Keeps the null flag of field 0 in step with the stored value. setField0
                    // writes _Reference without updating this flag.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Returns the value of the specified field.
                 * @param index The field index.
                 * @return The value of the specified field.
                 * @exception FieldNotFoundException If no field with the given index exists.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Returns the raw field, which is null when no value was ever set.
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Reference = (String)fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    // BREF registers no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }

                /**
                 * BREF, BPAR and SHAR carry the same value, which is allowed because each is a
                 * separate class. Changing it stops objects serialized with the current value from
                 * being read back.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

            }

            /**
             * Same layout as BREF: one string field Reference at index 0, with the same null-flag
             * handling in its accessors.
             */
            public static class BPAR extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates a new BPAR.
                 */
                public BPAR()
                {
                    reset();
                }

                /**
                 * Creates a new BPAR.
                 * @param parentSection The parent section of the new data object.
                 */
                public BPAR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initializes instance variables of this BPAR.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return The value of field Reference.
                 */
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * @param value The value of field Reference.
                 */
                public final void setReference(String value)
                {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Returns the value of the specified field.
                 * @param index The field index.
                 * @return The value of the specified field.
                 * @exception FieldNotFoundException If no field with the given index exists.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Reference = (String)fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;

            }

            /**
             * Same layout as BREF: one string field Reference at index 0, with the same null-flag
             * handling in its accessors.
             */
            public static class SHAR extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates a new SHAR.
                 */
                public SHAR()
                {
                    reset();
                }

                /**
                 * Creates a new SHAR.
                 * @param parentSection The parent section of the new data object.
                 */
                public SHAR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initializes instance variables of this SHAR.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return The value of field Reference.
                 */
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * @param value The value of field Reference.
                 */
                public final void setReference(String value)
                {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Returns the value of the specified field.
                 * @param index The field index.
                 * @return The value of the specified field.
                 * @exception FieldNotFoundException If no field with the given index exists.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Reference = (String)fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;

            }

            private static final long serialVersionUID = 1558829037580462482L;

        }

    }

}
