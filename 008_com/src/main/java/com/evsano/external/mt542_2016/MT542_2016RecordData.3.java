package com.evsano.external.mt542_2016;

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
 * Declares no fields or methods of its own here, and only encloses the nested record types.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall
{
    public static class A extends AbstractDataObjectSmall
    {
        public static class A1 extends AbstractDataObjectSmall
        {
            /**
             * Declares no members of its own. It only groups the nine single-field classes below,
             * each of which keeps its own metadata.
             */
            public static class F20C extends AbstractDataObjectSmall
            {
                /**
                 * Holds one string field, Reference, at field index 0. COLR, CERT, CORP, CLCI,
                 * CLTR, PCTI, TRCI and TCTR below have the same layout and differ only in the name
                 * given to their metadata, so a change made here usually has to be made in all
                 * nine.
                 */
                public static class COMM extends AbstractDataObjectSmall
                {
                    /**
                     * Java serialization compares this value when reading a stream, so changing it
                     * makes data written under the old value unreadable. All nine sibling classes
                     * carry the same number.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * One descriptor per class, shared by every instance. The static block below
                     * fills it in before any instance can exist.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    /**
                     * Runs once, when the class is initialized. The order of entries in this array
                     * sets the field indexes: Reference is index 0, and the getter, setter,
                     * getField0, setField0 and the null-flag calls all hard-code that 0. Adding a
                     * field ahead of it would shift every index.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // F20C
                        });
                    }


                    {
                        // Instance initializer. It runs after the superclass constructor and
                        // before either constructor body below, so both constructors start from a
                        // reset object.
                        this.reset();
                    }


                    public COMM()
                    {
                    }

                    /**
                     * Ties the new object to the section that contains it. The no-argument
                     * constructor leaves that link to the base class default.
                     */
                    public COMM(DataObjectSection parentSection)
                    {
                        super(parentSection);
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getReference()
                    {
                        // The 0 here must match Reference's position in the initFields array. The
                        // base class runs its null check against that slot before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // The null flag is updated before the value is stored. Passing null marks
                        // slot 0 as null, and any non-null value marks it as set.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    /**
                     * Index-based read used for generic access. It returns the raw field without
                     * the ensureNotNull check that getReference makes.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Reference;
                            // Indexes other than 0 are not fields of this class and go to the base
                            // class.
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Writes the field only. Unlike setReference, it leaves the null flag
                            // for slot 0 as it was. A value that is not a String fails here with
                            // ClassCastException, while null passes the cast.
                            case 0: this._Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * Adds nothing of its own. Element creation is left entirely to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the class-wide descriptor, so every instance reports the same
                        // object.
                        return metaInfo;
                    }

                    /**
                     * Flags slot index as not null before the section object is built, so the flag
                     * is set even if the caller never fills the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the descriptor on first use. The static block calls this during
                     * class initialization, which the JVM runs only once, so later callers always
                     * find the field set. The method itself has no locking.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // This name is what the metadata reports for the class, and each
                            // sibling passes its own.
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COMM, with one string field Reference at index 0. Only the
                 * metadata name differs.
                 */
                public static class COLR extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    /**
                     * Reference must stay first in this array, because index 0 is hard-coded in
                     * the accessors below.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // F20C
                        });
                    }


                    {
                        this.reset();
                    }


                    public COLR()
                    {
                    }

                    public COLR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Null marks slot 0 as null, and any other value marks it set. The flag is
                        // written before the field.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Leaves the null flag untouched, unlike setReference. A non-String
                            // value throws ClassCastException.
                            case 0: this._Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COMM, with one string field Reference at index 0. Only the
                 * metadata name differs.
                 */
                public static class CERT extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    static
                    {
                        // Array order fixes the field indexes, and the accessors below assume
                        // Reference is at 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // F20C
                        });
                    }


                    {
                        this.reset();
                    }


                    public CERT()
                    {
                    }

                    public CERT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Null marks slot 0 as null, and any other value marks it set.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Writes the field without touching the null flag. A non-String value
                            // throws ClassCastException.
                            case 0: this._Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("CERT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COMM, with one string field Reference at index 0. Only the
                 * metadata name differs.
                 */
                public static class CORP extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    static
                    {
                        // Array order fixes the field indexes, and the accessors below assume
                        // Reference is at 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // F20C
                        });
                    }


                    {
                        this.reset();
                    }


                    public CORP()
                    {
                    }

                    public CORP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Null marks slot 0 as null, and any other value marks it set.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Writes the field without touching the null flag. A non-String value
                            // throws ClassCastException.
                            case 0: this._Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COMM, with one string field Reference at index 0. Only the
                 * metadata name differs.
                 */
                public static class CLCI extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    static
                    {
                        // Array order fixes the field indexes, and the accessors below assume
                        // Reference is at 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // F20C
                        });
                    }


                    {
                        this.reset();
                    }


                    public CLCI()
                    {
                    }

                    public CLCI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Null marks slot 0 as null, and any other value marks it set.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Writes the field without touching the null flag. A non-String value
                            // throws ClassCastException.
                            case 0: this._Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("CLCI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COMM, with one string field Reference at index 0. Only the
                 * metadata name differs.
                 */
                public static class CLTR extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    static
                    {
                        // Array order fixes the field indexes, and the accessors below assume
                        // Reference is at 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // F20C
                        });
                    }


                    {
                        this.reset();
                    }


                    public CLTR()
                    {
                    }

                    public CLTR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Null marks slot 0 as null, and any other value marks it set.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Writes the field without touching the null flag. A non-String value
                            // throws ClassCastException.
                            case 0: this._Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("CLTR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COMM, with one string field Reference at index 0. Only the
                 * metadata name differs.
                 */
                public static class PCTI extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    static
                    {
                        // Array order fixes the field indexes, and the accessors below assume
                        // Reference is at 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // F20C
                        });
                    }


                    {
                        this.reset();
                    }


                    public PCTI()
                    {
                    }

                    public PCTI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Null marks slot 0 as null, and any other value marks it set.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Writes the field without touching the null flag. A non-String value
                            // throws ClassCastException.
                            case 0: this._Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COMM, with one string field Reference at index 0. Only the
                 * metadata name differs.
                 */
                public static class TRCI extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    static
                    {
                        // Array order fixes the field indexes, and the accessors below assume
                        // Reference is at 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // F20C
                        });
                    }


                    {
                        this.reset();
                    }


                    public TRCI()
                    {
                    }

                    public TRCI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Null marks slot 0 as null, and any other value marks it set.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Writes the field without touching the null flag. A non-String value
                            // throws ClassCastException.
                            case 0: this._Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("TRCI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COMM, with one string field Reference at index 0. Only the
                 * metadata name differs.
                 */
                public static class TCTR extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    static
                    {
                        // Array order fixes the field indexes, and the accessors below assume
                        // Reference is at 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // F20C
                        });
                    }


                    {
                        this.reset();
                    }


                    public TCTR()
                    {
                    }

                    public TCTR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Null marks slot 0 as null, and any other value marks it set.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0: return this._Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            // Writes the field without touching the null flag. A non-String value
                            // throws ClassCastException.
                            case 0: this._Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
