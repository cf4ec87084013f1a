package com.evsano.external.mt544_2016;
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

public class MT544_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * Meta info for this class alone; each nested class declares its own static field of the same
     * name rather than sharing this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            //  nested class representing the "98A" section
            public static class F98A extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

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
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                {
                    // Indices 0 to 8 follow the section order COUP, EXPI, FRNR, MATU, ISSU, CALD,
                    // PUTT, DDTE, FCOU. createSectionElement uses the same numbering, so
                    // reordering one switch without the other stores a section under the wrong
                    // name.
                    switch (index)
                    {
                        case 0:
                        {
                            // A value that is not a DataObjectSection fails the cast with
                            // ClassCastException. Null passes the cast and leaves the reference
                            // null.
                            _COUP = (DataObjectSection)value;
                            break;
                        }
                        case 1:
                        {
                            _EXPI = (DataObjectSection)value;
                            break;
                        }
                        case 2:
                        {
                            _FRNR = (DataObjectSection)value;
                            break;
                        }
                        case 3:
                        {
                            _MATU = (DataObjectSection)value;
                            break;
                        }
                        case 4:
                        {
                            _ISSU = (DataObjectSection)value;
                            break;
                        }
                        case 5:
                        {
                            _CALD = (DataObjectSection)value;
                            break;
                        }
                        case 6:
                        {
                            _PUTT = (DataObjectSection)value;
                            break;
                        }
                        case 7:
                        {
                            _DDTE = (DataObjectSection)value;
                            break;
                        }
                        case 8:
                        {
                            _FCOU = (DataObjectSection)value;
                            break;
                        }
                        default:
                        {
                            // Indices outside 0 to 8 are left to the superclass.
                            super.setField0(index, value);
                            break;
                        }
                    } //  end switch
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    // Each index builds the element class whose section reference setField0 stores
                    // under the same index. The new element receives parentSection through its
                    // constructor.
                    switch (sectionIndex)
                    {
                        case 0:
                        {
                            return new COUP(parentSection);
                        }
                        case 1:
                        {
                            return new EXPI(parentSection);
                        }
                        case 2:
                        {
                            return new FRNR(parentSection);
                        }
                        case 3:
                        {
                            return new MATU(parentSection);
                        }
                        case 4:
                        {
                            return new ISSU(parentSection);
                        }
                        case 5:
                        {
                            return new CALD(parentSection);
                        }
                        case 6:
                        {
                            return new PUTT(parentSection);
                        }
                        case 7:
                        {
                            return new DDTE(parentSection);
                        }
                        case 8:
                        {
                            return new FCOU(parentSection);
                        }
                        default:
                        {
                            // Indices outside 0 to 8 are left to the superclass.
                            return super.createSectionElement(sectionIndex,
                                                              parentSection);
                        }
                    } //  end switch
                }


                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Shared by every F98A instance; the field is set by getMetaInfoForClass.
                    return metaInfo;
                }



                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The slot is marked not null before the section is built, so requesting a
                    // section implementation is enough to make that index count as present.
                    super.setNotNull(index);

                    // Section meta info is read through getMetaInfoForClass rather than the field,
                    // so the static meta info is created here if no earlier call has done so.
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(index));
                }



                //  returns the static meta info object
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Created on the first call; every later call returns the same instance for
                    // all F98A objects.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }

                    return metaInfo;
                }


                //  nested class representing the "COUP" section
                public static class COUP extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The nested record classes here all carry this same value, which only matters
                     * per class. Changing it makes previously serialized COUP objects fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;


                    //  static init block for initializing new meta info
                    static
                    {
                        // Runs when COUP is initialized, so metaInfo is already set before any
                        // constructor or getMetaInfo call. The position in this array gives the
                        // field index: "Date" is index 0, the index used by getDate, setDate,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                                 {
                                                                         new FieldMetaInfoImpl("Date",
                                                                                               DesignerTypes.STRING_TYPE,
                                                                                               false)
                                                                 });
                    }



                    public COUP()
                    {
                        // Both constructors end with reset, so every new instance starts from the
                        // state the superclass reset defines.
                        reset();
                    }



                    public COUP(DataObjectSection parentSection)
                    {
                        // The parent section goes to the superclass before reset runs.
                        super(parentSection);
                        reset();
                    }



                    @Override
                    public void reset()
                    {
                        // Only the superclass state is reset; the _Date field itself is not
                        // assigned here.
                        super.reset();
                    }


                    public final String getDate()
                    {
                        // The null flag of field 0 is checked before the value is returned; what
                        // happens when the flag is set is up to the superclass.
                        super.ensureNotNull(0);
                        return _Date;
                    }



                    public final void setDate(String value)
                    {
                        // Null sets the null flag of field 0 and any other value clears it, so the
                        // flag follows the last value passed here. An empty string counts as
                        // present.
                        super.setNull(0, value == null);
                        _Date = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        // Generic read by index. It returns _Date directly without the null check
                        // that getDate makes, so an absent date comes back as null.
                        switch (index)
                        {
                            case 0:
                            {
                                return _Date;
                            }
                            default:
                            {
                                // Indices other than 0 are left to the superclass.
                                return super.getField0(index);
                            }
                        } //  end switch
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        // Generic write by index. Unlike setDate, this does not touch the null
                        // flag of index 0.
                        switch (index)
                        {
                            case 0:
                            {
                                // A value that is not a String fails the cast with
                                // ClassCastException; null passes the cast.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                // Indices other than 0 are left to the superclass.
                                super.setField0(index, value);
                                break;
                            }
                        } //  end switch
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // COUP has no sections of its own, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }



                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // The index is marked not null before the section implementation is built.
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    //  returns the static meta info object
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Created on the first call; the static block makes that call when the
                        // class is initialized.
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }

                        return metaInfo;
                    }

                }

                //  nested class representing the "EXPI" section
                public static class EXPI extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;


                    //  static init block for initializing new meta info
                    static
                    {
                        // Same layout as COUP: one string field "Date" at index 0, registered
                        // under "EXPI" when the class is initialized.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                                 {
                                                                         new FieldMetaInfoImpl("Date",
                                                                                               DesignerTypes.STRING_TYPE,
                                                                                               false)
                                                                 });
                    }



                    public EXPI()
                    {
                        reset();
                    }



                    public EXPI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }



                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public final String getDate()
                    {
                        // Field 0's null flag is checked first; this flag is kept by setDate, not
                        // by setField0.
                        super.ensureNotNull(0);
                        return _Date;
                    }



                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                return _Date;
                            }
                            default:
                            {
                                return super.getField0(index);
                            }
                        } //  end switch
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Writes the value without changing the null flag, unlike setDate.
                                // Non-String values fail the cast.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        } //  end switch
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }



                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    //  returns the static meta info object
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }

                        return metaInfo;
                    }

                }

                //  nested class representing the "FRNR" section
                public static class FRNR extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;


                    //  static init block for initializing new meta info
                    static
                    {
                        // Same layout as COUP: one string field "Date" at index 0, registered
                        // under "FRNR" when the class is initialized.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                                 {
                                                                         new FieldMetaInfoImpl("Date",
                                                                                               DesignerTypes.STRING_TYPE,
                                                                                               false)
                                                                 });
                    }



                    public FRNR()
                    {
                        reset();
                    }



                    public FRNR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }



                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public final String getDate()
                    {
                        // Field 0's null flag is checked first; this flag is kept by setDate, not
                        // by setField0.
                        super.ensureNotNull(0);
                        return _Date;
                    }



                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                return _Date;
                            }
                            default:
                            {
                                return super.getField0(index);
                            }
                        } //  end switch
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Writes the value without changing the null flag, unlike setDate.
                                // Non-String values fail the cast.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        } //  end switch
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }



                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    //  returns the static meta info object
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }

                        return metaInfo;
                    }

                }

                //  nested class representing the "MATU" section
                public static class MATU extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;


                    //  static init block for initializing new meta info
                    static
                    {
                        // Same layout as COUP: one string field "Date" at index 0, registered
                        // under "MATU" when the class is initialized.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                                 {
                                                                         new FieldMetaInfoImpl("Date",
                                                                                               DesignerTypes.STRING_TYPE,
                                                                                               false)
                                                                 });
                    }



                    public MATU()
                    {
                        reset();
                    }



                    public MATU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }



                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public final String getDate()
                    {
                        // Field 0's null flag is checked first; this flag is kept by setDate, not
                        // by setField0.
                        super.ensureNotNull(0);
                        return _Date;
                    }



                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                return _Date;
                            }
                            default:
                            {
                                return super.getField0(index);
                            }
                        } //  end switch
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Writes the value without changing the null flag, unlike setDate.
                                // Non-String values fail the cast.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        } //  end switch
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }



                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    //  returns the static meta info object
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }

                        return metaInfo;
                    }

                }

                //  nested class representing the "ISSU" section
                public static class ISSU extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;


                    //  static init block for initializing new meta info
                    static
                    {
                        // Same layout as COUP: one string field "Date" at index 0, registered
                        // under "ISSU" when the class is initialized.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                                 {
                                                                         new FieldMetaInfoImpl("Date",
                                                                                               DesignerTypes.STRING_TYPE,
                                                                                               false)
                                                                 });
                    }



                    public ISSU()
                    {
                        reset();
                    }



                    public ISSU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }



                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public final String getDate()
                    {
                        // Field 0's null flag is checked first; this flag is kept by setDate, not
                        // by setField0.
                        super.ensureNotNull(0);
                        return _Date;
                    }



                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                return _Date;
                            }
                            default:
                            {
                                return super.getField0(index);
                            }
                        } //  end switch
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Writes the value without changing the null flag, unlike setDate.
                                // Non-String values fail the cast.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        } //  end switch
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }



                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    //  returns the static meta info object
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }

                        return metaInfo;
                    }

                }

                //  nested class representing the "CALD" section
                public static class CALD extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;


                    //  static init block for initializing new meta info
                    static
                    {
                        // Same layout as COUP: one string field "Date" at index 0, registered
                        // under "CALD" when the class is initialized.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                                 {
                                                                         new FieldMetaInfoImpl("Date",
                                                                                               DesignerTypes.STRING_TYPE,
                                                                                               false)
                                                                 });
                    }



                    public CALD()
                    {
                        reset();
                    }



                    public CALD(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }



                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public final String getDate()
                    {
                        // Field 0's null flag is checked first; this flag is kept by setDate, not
                        // by setField0.
                        super.ensureNotNull(0);
                        return _Date;
                    }



                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                return _Date;
                            }
                            default:
                            {
                                return super.getField0(index);
                            }
                        } //  end switch
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Writes the value without changing the null flag, unlike setDate.
                                // Non-String values fail the cast.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        } //  end switch
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }



                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    //  returns the static meta info object
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }

                        return metaInfo;
                    }

                }

                //  nested class representing the "PUTT" section
                public static class PUTT extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;


                    //  static init block for initializing new meta info
                    static
                    {
                        // Same layout as COUP: one string field "Date" at index 0, registered
                        // under "PUTT" when the class is initialized.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                                 {
                                                                         new FieldMetaInfoImpl("Date",
                                                                                               DesignerTypes.STRING_TYPE,
                                                                                               false)
                                                                 });
                    }



                    public PUTT()
                    {
                        reset();
                    }



                    public PUTT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }



                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public final String getDate()
                    {
                        // Field 0's null flag is checked first; this flag is kept by setDate, not
                        // by setField0.
                        super.ensureNotNull(0);
                        return _Date;
                    }



                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                return _Date;
                            }
                            default:
                            {
                                return super.getField0(index);
                            }
                        } //  end switch
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Writes the value without changing the null flag, unlike setDate.
                                // Non-String values fail the cast.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        } //  end switch
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }



                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    //  returns the static meta info object
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }

                        return metaInfo;
                    }

                }

                //  nested class representing the "DDTE" section
                public static class DDTE extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;


                    //  static init block for initializing new meta info
                    static
                    {
                        // Same layout as COUP: one string field "Date" at index 0, registered
                        // under "DDTE" when the class is initialized.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                                 {
                                                                         new FieldMetaInfoImpl("Date",
                                                                                               DesignerTypes.STRING_TYPE,
                                                                                               false)
                                                                 });
                    }



                    public DDTE()
                    {
                        reset();
                    }



                    public DDTE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }



                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public final String getDate()
                    {
                        // Field 0's null flag is checked first; this flag is kept by setDate, not
                        // by setField0.
                        super.ensureNotNull(0);
                        return _Date;
                    }



                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                return _Date;
                            }
                            default:
                            {
                                return super.getField0(index);
                            }
                        } //  end switch
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Writes the value without changing the null flag, unlike setDate.
                                // Non-String values fail the cast.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        } //  end switch
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }



                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    //  returns the static meta info object
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }

                        return metaInfo;
                    }

                }

                //  nested class representing the "FCOU" section
                public static class FCOU extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -5756191170223136845L;

                    private String _Date;


                    //  static init block for initializing new meta info
                    static
                    {
                        // Same layout as COUP: one string field "Date" at index 0, registered
                        // under "FCOU" when the class is initialized.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                                 {
                                                                         new FieldMetaInfoImpl("Date",
                                                                                               DesignerTypes.STRING_TYPE,
                                                                                               false)
                                                                 });
                    }



                    public FCOU()
                    {
                        reset();
                    }



                    public FCOU(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }



                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public final String getDate()
                    {
                        // Field 0's null flag is checked first; this flag is kept by setDate, not
                        // by setField0.
                        super.ensureNotNull(0);
                        return _Date;
                    }



                    public final void setDate(String value)
                    {
                        super.setNull(0, value == null);
                        _Date = value;
                    }


                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                return _Date;
                            }
                            default:
                            {
                                return super.getField0(index);
                            }
                        } //  end switch
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            {
                                // Writes the value without changing the null flag, unlike setDate.
                                // Non-String values fail the cast.
                                _Date = (String)value;
                                break;
                            }
                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        } //  end switch
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex,
                                                          parentSection);
                    }



                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index));
                    }



                    //  returns the static meta info object
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }

                        return metaInfo;
                    }

                }

            }

            //  nested class representing the "F92A" section
            public static class F92A extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This value applies to F92A alone. Changing it makes previously serialized F92A
                 * objects fail to deserialize.
                 */
                private static final long serialVersionUID = 5734448401838942991L;

                private DataObjectSection _PRFC;

                private DataObjectSection _CUFC;

                private DataObjectSection _NWFC;

                private DataObjectSection _INTR;

                private DataObjectSection _NXRT;

                private DataObjectSection _INDX;

                private DataObjectSection _YTMR;

            }

        }

    }

}
