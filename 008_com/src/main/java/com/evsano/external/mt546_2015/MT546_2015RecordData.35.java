package com.evsano.external.mt546_2015;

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

/**
 * Root record object. Each nested class mirrors one section of the scheme and keeps its own static
 * meta info, built once when that class is initialized.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall
{
    public static class E extends AbstractDataObjectSmall
    {
        public static class E1 extends AbstractDataObjectSmall
        {
            /**
             * Holds exactly one PROC section slot. Both constructors call reset(), so a new
             * instance already has its PROC section created.
             */
            public static class F98a extends AbstractDataObjectSmall
            {
                public F98a()
                {
                    super();
                    // reset() runs in the constructor, so _PROC is non-null from the start. The
                    // lazy branch in getPROC() is reached only after setField0(0, null).
                    reset();
                }
                public F98a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


	/**
	 * Kept fixed so serialized instances still deserialize. Changing it makes Java reject streams
	 * written with the old value (InvalidClassException).
	 */
	private static final long serialVersionUID = 8652678523301075443L;


                private DataObjectSection _PROC;


                public final DataObjectSection getPROC()
                {
                    // Builds the section with DataObjectSectionImpl directly rather than
                    // createSectionImpl, so this path does not call setNotNull for slot 0.
                    if (this._PROC == null)
                    {
                        _PROC = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._PROC;
                }


                /**
                 * This class represents section 'PROC' in the scheme, having maximally 1 occurence(s).
                 */
                public static class PROC extends AbstractDataObjectSmall
                {
                    public PROC()
                    {
                        super();
                        reset();
                    }
                    public PROC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


					private static final long serialVersionUID = -7182998855225208920L;


                    private String _Date;
                    private String _Time;
                    /**
                     * A primitive char has no null value of its own. Whether FormatOption is set
                     * is known only from null-flag slot 2.
                     */
                    private char _FormatOption;


                    public final String getDate()
                    {
                        // Slot 0 must match the position of "Date" in the initFields array of the
                        // static block. The getters, setters, getField0 and setField0 all share
                        // that numbering.
                        super.ensureNotNull(0);
                        return this._Date;
                    }


                    public final void setDate(String value)
                    {
                        // Passing null marks slot 0 as null, and any other value clears the flag.
                        // Only this setter keeps the flag and the field in step.
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }


                    public final String getTime()
                    {
                        super.ensureNotNull(1);
                        return this._Time;
                    }


                    public final void setTime(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Time = value;
                    }


                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return this._FormatOption;
                    }


                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so every call marks slot 2 as not-null.
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }


                    /**
                     * Reads the static field directly instead of calling getMetaInfoForClass(). It
                     * is non-null on any instance, because creating an instance runs the static
                     * initializer first.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return F98a.PROC.metaInfo;
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Index numbering: 0 Date, 1 Time, 2 FormatOption, the same as initFields. Any
                     * other index is passed to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return this._Date;

                            case 1:
                                return this._Time;

                            case 2:
                                // Boxed because the return type is Object. setField0 unboxes it
                                // again at index 2.
                                return Wrapper.boxCharacter(this._FormatOption);

                            default:
                                return super.getField0(index);
                        }
                    }


                    /**
                     * Writes fields directly and never changes the null flags, unlike the public
                     * setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                this._Date = (String)value;
                                break;

                            case 1:
                                this._Time = (String)value;
                                break;

                            case 2:
                                // Unboxing cast. A null value throws NullPointerException, and a
                                // value that is not a Character throws ClassCastException.
                                this._FormatOption = (Character)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }


                    /**
                     * Declared without an initializer and above the static block. An explicit
                     * initializer placed after the block would overwrite the instance the block
                     * created.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    static
                    {
                        // The order of this array fixes the slot indices used throughout the
                        // class: Date 0, Time 1, FormatOption 2.
                        F98a.PROC.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                                                                       , new FieldMetaInfoImpl("Time")
                                                                                       , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    /**
                     * The null branch runs only during class initialization, which the JVM
                     * performs once. Calling this static method from outside first triggers that
                     * initialization, so afterwards it always returns the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (F98a.PROC.metaInfo == null)
                        {
                            F98a.PROC.metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return F98a.PROC.metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the slot not-null before the section is built, so a freshly reset
                        // object reports this section as present.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, F98a.PROC.getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public void reset()
                    {
                        super.reset();
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;


                static
                {
                    // Calling F98a.PROC.getMetaInfoForClass() initializes PROC first, so PROC's
                    // fields are registered before its meta info is wrapped as section 0. The
                    // trailing 0, 1 agrees with the "maximally 1 occurrence" in the PROC class
                    // comment.
                    F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F98a.PROC.getMetaInfoForClass(), "PROC", 0, 1)
                    });
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (F98a.metaInfo == null)
                    {
                        F98a.metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return F98a.metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return F98a.metaInfo;
                }
                /**
                 * Index 0 builds a PROC element bound to the given parent section. Other indices
                 * go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new PROC(parentSection);
                    }

                    return super.createSectionElement(sectionIndex, parentSection);
                }


                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Goes through getPROC() rather than the field, so this never returns
                            // null even after setField0 stored null.
                            return getPROC();
                    }

                    return super.getField0(index);
                }


                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Stores the section as given, including null. getPROC() replaces a
                            // null with a new section on the next read.
                            this._PROC = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                public void reset()
                {
                    super.reset();
                    // The base reset runs first, so the not-null mark applied by
                    // createSectionImpl(0) comes after it. The old PROC section is replaced, not
                    // cleared.
                    this._PROC = createSectionImpl(0);
                }
            }


            /**
             * Same layout as F98a: one PROC section at index 0, whose element holds a single
             * Reference string.
             */
            public static class F20C extends AbstractDataObjectSmall
            {
                public F20C()
                {
                    super();
                    reset();
                }
                public F20C(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


		/**
		 * Same value as F98a's serialVersionUID. Serialization matches by class name as well, so
		 * the two classes do not clash.
		 */
		private static final long serialVersionUID = 8652678523301075443L;


                private DataObjectSection _PROC;


                public final DataObjectSection getPROC()
                {
                    if (this._PROC == null)
                    {
                        _PROC = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._PROC;
                }


                /**
                 * This class represents section 'PROC' in the scheme, having maximally 1 occurence(s).
                 */
                public static class PROC extends AbstractDataObjectSmall
                {
                    public PROC()
                    {
                        super();
                        reset();
                    }
                    public PROC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


					/**
					 * Kept fixed so serialized PROC elements of F20C still deserialize.
					 */
					private static final long serialVersionUID = -3276872746281474769L;


                    private String _Reference;


                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }


                    /**
                     * Null marks slot 0 as null, and any other value clears the flag for
                     * getReference().
                     */
                    public final void setReference(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return F20C.PROC.metaInfo;
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return this._Reference;

                            default:
                                return super.getField0(index);
                        }
                    }


                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                this._Reference = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;


                    static
                    {
                        // "Reference" is the only field, so it is slot 0 for the getter, setter,
                        // getField0 and setField0.
                        F20C.PROC.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (F20C.PROC.metaInfo == null)
                        {
                            F20C.PROC.metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return F20C.PROC.metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, F20C.PROC.getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public void reset()
                    {
                        super.reset();
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;


                static
                {
                    // PROC is initialized first through its getMetaInfoForClass() call, then
                    // wrapped as section 0 with bounds 0, 1.
                    F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F20C.PROC.getMetaInfoForClass(), "PROC", 0, 1)
                    });
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (F20C.metaInfo == null)
                    {
                        F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return F20C.metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return F20C.metaInfo;
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new PROC(parentSection);
                    }

                    return super.createSectionElement(sectionIndex, parentSection);
                }


                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getPROC();
                    }

                    return super.getField0(index);
                }


                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            this._PROC = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                public void reset()
                {
                    super.reset();
                    // Base reset first, then a new PROC section at index 0 is created and marked
                    // not-null.
                    this._PROC = createSectionImpl(0);
                }
            }


            /**
             * Three single-occurrence sections: DECL at index 0, REGI at 1, PACO at 2. That order
             * must match across initFields, the getters, createSectionElement, getField0,
             * setField0 and reset.
             */
            public static class F70a extends AbstractDataObjectSmall
            {
                public F70a()
                {
                    super();
                    reset();
                }
                public F70a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }


		private static final long serialVersionUID = -1421573979610558539L;


                private DataObjectSection _DECL;
                private DataObjectSection _REGI;
                private DataObjectSection _PACO;


                /**
                 * Lazily creates section 0 if setField0 left it null. This path skips
                 * createSectionImpl and its setNotNull call.
                 */
                public final DataObjectSection getDECL()
                {
                    if (this._DECL == null)
                    {
                        _DECL = new DataObjectSectionImpl(this, F70a.getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._DECL;
                }


                /**
                 * Same lazy rule as getDECL(), for section index 1.
                 */
                public final DataObjectSection getREGI()
                {
                    if (this._REGI == null)
                    {
                        _REGI = new DataObjectSectionImpl(this, F70a.getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return this._REGI;
                }


                /**
                 * Same lazy rule as getDECL(), for section index 2.
                 */
                public final DataObjectSection getPACO()
                {
                    if (this._PACO == null)
                    {
                        _PACO = new DataObjectSectionImpl(this, F70a.getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return this._PACO;
                }


                /**
                 * This class represents section 'DECL' in the scheme, having maximally 1 occurence(s).
                 */
                public static class DECL extends AbstractDataObjectSmall
                {
                    public DECL()
                    {
                        super();
                        reset();
                    }
                    public DECL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


					private static final long serialVersionUID = 6360202194488121390L;


                    private String _Narrative;


                    public final String getNarrative()
                    {
                        super.ensureNotNull(0);
                        return this._Narrative;
                    }


                    /**
                     * Null marks slot 0 as null, and any other value clears it. Writing through
                     * setField0 instead leaves the flag unchanged.
                     */
                    public final void setNarrative(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Narrative = value;
                    }


                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return F70a.DECL.metaInfo;
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return this._Narrative;

                            default:
                                return super.getField0(index);
                        }
                    }


                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                this._Narrative = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;


                    static
                    {
                        // Only one field, so "Narrative" is slot 0.
                        F70a.DECL.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (F70a.DECL.metaInfo == null)
                        {
                            F70a.DECL.metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return F70a.DECL.metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, F70a.DECL.getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public void reset()
                    {
                        super.reset();
                    }
                }


                /**
                 * This class represents section 'REGI' in the scheme, having maximally 1 occurence(s).
                 */
                public static class REGI extends AbstractDataObjectSmall
                {
                    public REGI()
                    {
                        super();
                        reset();
                    }
                    public REGI(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


					/**
					 * Shares its value with DECL and PACO. These are distinct classes, so
					 * serialization still tells them apart by name.
					 */
					private static final long serialVersionUID = 6360202194488121390L;


                    private String _Narrative;


                    public final String getNarrative()
                    {
                        super.ensureNotNull(0);
                        return this._Narrative;
                    }


                    /**
                     * Same null-flag rule as DECL.setNarrative: null sets slot 0 null, anything
                     * else clears it.
                     */
                    public final void setNarrative(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Narrative = value;
                    }


                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return F70a.REGI.metaInfo;
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return this._Narrative;

                            default:
                                return super.getField0(index);
                        }
                    }


                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                this._Narrative = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;


                    static
                    {
                        F70a.REGI.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (F70a.REGI.metaInfo == null)
                        {
                            F70a.REGI.metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return F70a.REGI.metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, F70a.REGI.getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public void reset()
                    {
                        super.reset();
                    }
                }


                /**
                 * This class represents section 'PACO' in the scheme, having maximally 1 occurence(s).
                 */
                public static class PACO extends AbstractDataObjectSmall
                {
                    public PACO()
                    {
                        super();
                        reset();
                    }
                    public PACO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }


					private static final long serialVersionUID = 6360202194488121390L;


                    private String _Narrative;


                    public final String getNarrative()
                    {
                        super.ensureNotNull(0);
                        return this._Narrative;
                    }


                    /**
                     * Same null-flag rule as DECL.setNarrative.
                     */
                    public final void setNarrative(String value)
                    {
                        super.setNull(0, (value == null));
                        this._Narrative = value;
                    }


                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return F70a.PACO.metaInfo;
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return this._Narrative;

                            default:
                                return super.getField0(index);
                        }
                    }


                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                this._Narrative = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;


                    static
                    {
                        F70a.PACO.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (F70a.PACO.metaInfo == null)
                        {
                            F70a.PACO.metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return F70a.PACO.metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, F70a.PACO.getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public void reset()
                    {
                        super.reset();
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;


                static
                {
                    // The array order fixes the section indices: DECL 0, REGI 1, PACO 2. Each
                    // child meta info is fully initialized by its own getMetaInfoForClass() call
                    // before it is wrapped here.
                    F70a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F70a.DECL.getMetaInfoForClass(), "DECL", 0, 1)
                                                                               , new SectionMetaInfoImpl(F70a.REGI.getMetaInfoForClass(), "REGI", 0, 1)
                                                                               , new SectionMetaInfoImpl(F70a.PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (F70a.metaInfo == null)
                    {
                        F70a.metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return F70a.metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F70a.getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    return F70a.metaInfo;
                }
                /**
                 * Maps section indices to element classes in the same order as initFields. An
                 * index outside 0 to 2 falls through to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new DECL(parentSection);

                        case 1:
                            return new REGI(parentSection);

                        case 2:
                            return new PACO(parentSection);
                    }

                    return super.createSectionElement(sectionIndex, parentSection);
                }


                /**
                 * Every section is read through its getter, so reflective reads never see a null
                 * section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getDECL();

                        case 1:
                            return getREGI();

                        case 2:
                            return getPACO();
                    }

                    return super.getField0(index);
                }


                /**
                 * Stores sections as given, null included. Only the matching getter recreates a
                 * null section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            this._DECL = (DataObjectSection)value;
                            break;

                        case 1:
                            this._REGI = (DataObjectSection)value;
                            break;

                        case 2:
                            this._PACO = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                /**
                 * Base reset first, then all three sections are recreated in index order. Each is
                 * marked not-null by createSectionImpl.
                 */
                public void reset()
                {
                    super.reset();
                    this._DECL = createSectionImpl(0);
                    this._REGI = createSectionImpl(1);
                    this._PACO = createSectionImpl(2);
                }
            }
        }


        /**
         * Four section slots. 95a is the only one declared with 1, 1; the others use 0, 1.
         */
        public static class E2 extends AbstractDataObjectSmall
        {
            public E2()
            {
                super();
                reset();
            }
            public E2(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


			private static final long serialVersionUID = 4925978391827914576L;


            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;


            /**
             * Lazily creates section 0 if it was left null. This path does not mark the slot
             * not-null.
             */
            public final DataObjectSection getF95a()
            {
                if (this._F95a == null)
                {
                    _F95a = new DataObjectSectionImpl(this, E2.getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._F95a;
            }


            public final DataObjectSection getF97a()
            {
                if (this._F97a == null)
                {
                    _F97a = new DataObjectSectionImpl(this, E2.getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._F97a;
            }


            public final DataObjectSection getF20C()
            {
                if (this._F20C == null)
                {
                    _F20C = new DataObjectSectionImpl(this, E2.getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._F20C;
            }


            public final DataObjectSection getF70a()
            {
                if (this._F70a == null)
                {
                    _F70a = new DataObjectSectionImpl(this, E2.getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return this._F70a;
            }


            protected static DataObjectMetaInfoImpl metaInfo;


            static
            {
                // The order here fixes the indices: 95a 0, 97a 1, 20C 2, 70a 3. Qualified with E2,
                // these name E2's own section classes, not E1.F20C or E1.F70a.
                E2.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(E2.F95a.getMetaInfoForClass(), "95a", 1, 1)
                                                                         , new SectionMetaInfoImpl(E2.F97a.getMetaInfoForClass(), "97a", 0, 1)
                                                                         , new SectionMetaInfoImpl(E2.F20C.getMetaInfoForClass(), "20C", 0, 1)
                                                                         , new SectionMetaInfoImpl(E2.F70a.getMetaInfoForClass(), "70a", 0, 1)
                });
            }


            /**
             * Indices 0 to 3 match initFields. Reads go through the getters, so a section is never
             * returned as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getF95a();

                    case 1:
                        return getF97a();

                    case 2:
                        return getF20C();

                    case 3:
                        return getF70a();
                }

                return super.getField0(index);
            }
            /**
             * Base reset first, then all four sections are recreated in index order.
             * createSectionImpl marks each slot not-null.
             */
            public void reset()
            {
                super.reset();
                this._F95a = createSectionImpl(0);
                this._F97a = createSectionImpl(1);
                this._F20C = createSectionImpl(2);
                this._F70a = createSectionImpl(3);
            }
        }
    }


}
