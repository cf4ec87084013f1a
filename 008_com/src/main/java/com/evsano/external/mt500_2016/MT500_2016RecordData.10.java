package com.evsano.external.mt500_2016;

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
 * Outer record type. At this level it only nests the generated types and declares no fields of its
 * own.
 */
public class MT500_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Groups B1 and declares no fields of its own.
     */
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Holds the 17B and 13a field types. Each keeps its named parts as sections at fixed
         * indices.
         */
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * Three optional sections, FRNF, CALL and PUTT, at indices 0, 1 and 2. The same index
             * must be used in reset, the getters, getField0, setField0, createSectionElement and
             * the initFields array, or a lookup by index reaches the wrong section.
             */
            public static class F17B extends AbstractDataObjectSmall
            {
                /**
                 * Calls reset so a new instance starts with all three sections already built.
                 */
                public F17B()
                    {
                        reset();
                    }

                    /**
                     * Calls super(parentSection) before reset so the instance is attached to its
                     * parent before its sections are created.
                     */
                    public F17B(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * After reset each of the three sections exists and is marked not-null.
                     * Reading one through its getter or getField0 gives an empty section, not
                     * null.
                     */
                    public void reset()
                    {
                        super.reset();
                        // This comes after super.reset() so the not-null marks set by
                        // createSectionImpl are the last write for indices 0 to 2. Moving it above
                        // super.reset() would let the base reset run after them.
                        this._FRNF = createSectionImpl(0);
                        this._CALL = createSectionImpl(1);
                        this._PUTT = createSectionImpl(2);
                    }

                    /**
                     * The null branch is reached only after setField0 stored null at index 0,
                     * because reset always fills the field. Unlike createSectionImpl, the rebuild
                     * here leaves the not-null mark for index 0 unchanged.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getFRNF()
                    {
                        if (this._FRNF == null)
                        {
                            this._FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._FRNF;
                    }

                    /**
                     * Same pattern as getFRNF for index 1. A section is rebuilt only after
                     * setField0 stored null.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCALL()
                    {
                        if (this._CALL == null)
                        {
                            this._CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._CALL;
                    }

                    /**
                     * Same pattern as getFRNF for index 2.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getPUTT()
                    {
                        if (this._PUTT == null)
                        {
                            this._PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._PUTT;
                    }

            /**
             * Goes through the lazy getters, so reading index 0, 1 or 2 never returns null, even
             * right after setField0 stored null there. Other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  return getFRNF();
                    case 1:  return getCALL();
                    case 2:  return getPUTT();
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Stores the value as given, with no change to the null marks. A null is replaced by a
             * new empty section on the next read. A value that is not a DataObjectSection throws
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  this._FRNF = (DataObjectSection) value; break;
                    case 1:  this._CALL = (DataObjectSection) value; break;
                    case 2:  this._PUTT = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }
/**
 * Builds one element for a section. Index 0 gives FRNF, 1 gives CALL and 2 gives PUTT, each
 * attached to parentSection. Any other index goes to the base class.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
switch (sectionIndex) {
case 0:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F17B.FRNF(parentSection);
case 1:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F17B.CALL(parentSection);
case 2:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F17B.PUTT(parentSection);
default: return super.createSectionElement(sectionIndex, parentSection);
}
}
                /**
                 * Returns the static class-level meta info. It is already set here, because the
                 * static initializer runs before any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Used by reset to build a section for a field index. The index must match the
                 * order in the initFields array.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    // Marks the index present before the section is built, so a section made here
                    // counts as not-null.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Creates the meta info on first call and returns the same object on every later
                 * call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("17B");
                        }
                        return metaInfo;
                }
                /**
                 * Changing this value stops streams written with the old value from deserializing
                 * into this class.
                 */
                private static final long serialVersionUID = 2248948624524921898L;
                static {
                        // Calling FRNF.getMetaInfoForClass() here initializes the FRNF class
                        // first, and its own static block fills its fields. Each child meta info
                        // is therefore complete before it is wrapped in a SectionMetaInfoImpl. The
                        // array order fixes indices 0, 1 and 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1), //$NON-NLS-1$
                            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1), //$NON-NLS-1$
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), //$NON-NLS-1$
                        });
                }
                /**
                 * Set by reset through createSectionImpl. Only setField0 can make it null.
                 */
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                /**
                 * One-field element of the FRNF section. Flag is index 0.
                 */
                public static class FRNF extends AbstractDataObjectSmall
                {
                    public FRNF()
                    {
                        reset();
                    }

                    /**
                     * Attaches the element to the section that owns it before reset runs.
                     */
                    public FRNF(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base state is reset. _Flag keeps whatever it held before.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getFlag()
                    {
                        // Checks the null mark for index 0 before returning. A Flag that was never
                        // set or was set to null goes through this check.
                        super.ensureNotNull(0);
                        return this._Flag;
                    }

                    public final void setFlag(String value)
                    {
                        // The null mark is updated before the value is stored. Passing null marks
                        // index 0 as null as well as clearing the field.
                        super.setNull(0, value == null);
                        this._Flag = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check that getFlag makes.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  return this._Flag;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the field without updating the null mark for index 0, unlike setFlag.
                     * A non-String value throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  this._Flag = (String) value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                /**
                 * This type has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null and builds a section from this class's meta info. It is
                 * not called by this class's own reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Creates the meta info on first call. The static block below makes that call when
                 * the class is initialized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                }
                    private static final long serialVersionUID = 1560276258151686217L;
                    static {
                        // The array position sets the index. Flag must stay at 0 to match getFlag,
                        // setFlag, getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        });
                    }
                    private String _Flag;
                }
                /**
                 * Same layout and rules as FRNF. Flag is index 0, and setField0 does not touch the
                 * null mark.
                 */
                public static class CALL extends AbstractDataObjectSmall
                {
                    public CALL()
                    {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getFlag()
                    {
                        super.ensureNotNull(0);
                        return this._Flag;
                    }

                    public final void setFlag(String value)
                    {
                        super.setNull(0, value == null);
                        this._Flag = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  return this._Flag;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  this._Flag = (String) value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                }
                    /**
                     * Shares its value with FRNF. That causes no clash, because the serial version
                     * is compared per class.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        });
                    }
                    private String _Flag;
                }
                /**
                 * Same layout and rules as FRNF. Flag is index 0.
                 */
                public static class PUTT extends AbstractDataObjectSmall
                {
                    public PUTT()
                    {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getFlag()
                    {
                        super.ensureNotNull(0);
                        return this._Flag;
                    }

                    public final void setFlag(String value)
                    {
                        super.setNull(0, value == null);
                        this._Flag = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  return this._Flag;
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  this._Flag = (String) value; break;
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                }
                    private static final long serialVersionUID = 1560276258151686217L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        });
                    }
                    private String _Flag;
                }
            }
            /**
             * Three optional sections, COUP, POOL and LOTS, at indices 0, 1 and 2. These indices
             * must agree across reset, the getters, getField0, setField0, createSectionElement and
             * initFields.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                public F13a()
                    {
                        reset();
                    }

                    public F13a(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Like the 17B reset: after it runs, all three sections exist and are marked
                     * not-null.
                     */
                    public void reset()
                    {
                        super.reset();
                        // This comes after super.reset() so the not-null marks for indices 0 to 2
                        // are the last write.
                        this._COUP = createSectionImpl(0);
                        this._POOL = createSectionImpl(1);
                        this._LOTS = createSectionImpl(2);
                    }

                    /**
                     * The null branch is reached only after setField0 stored null at index 0. The
                     * rebuilt section is not re-marked not-null.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCOUP()
                    {
                        if (this._COUP == null)
                        {
                            this._COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._COUP;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getPOOL()
                    {
                        if (this._POOL == null)
                        {
                            this._POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._POOL;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getLOTS()
                    {
                        if (this._LOTS == null)
                        {
                            this._LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._LOTS;
                    }

            /**
             * Uses the lazy getters, so reading index 0, 1 or 2 never returns null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  return getCOUP();
                    case 1:  return getPOOL();
                    case 2:  return getLOTS();
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Stores the value as given, with no change to the null marks. A non-DataObjectSection
             * value throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  this._COUP = (DataObjectSection) value; break;
                    case 1:  this._POOL = (DataObjectSection) value; break;
                    case 2:  this._LOTS = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }
/**
 * Index 0 gives COUP, 1 gives POOL and 2 gives LOTS. Any other index goes to the base class.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
switch (sectionIndex) {
case 0:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F13a.COUP(parentSection);
case 1:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F13a.POOL(parentSection);
case 2:  return new com.evsano.external.mt500_2016.MT500_2016RecordData.B.B1.F13a.LOTS(parentSection);
default: return super.createSectionElement(sectionIndex, parentSection);
}
}
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("13a");
                        }
                        return metaInfo;
                }
                private static final long serialVersionUID = -7903114599937949260L;
                static {
                        // Calling COUP, POOL and LOTS getMetaInfoForClass here initializes those
                        // classes, so their fields are set before they are wrapped as sections.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), //$NON-NLS-1$
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), //$NON-NLS-1$
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1), //$NON-NLS-1$
                        });
                }
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;
                /**
                 * Four fields: Number_Id at 0, Data_Source_Scheme at 1, Number at 2 and
                 * FormatOption at 3. These indices are shared by the accessors, getField0,
                 * setField0 and initFields.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {
                    public COUP()
                    {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base state is reset. The four fields keep their previous values.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return this._Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        this._Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return this._Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        this._Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }

                    /**
                     * A char cannot be null, so setting it always marks index 3 not-null.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

            /**
             * Returns the strings raw. FormatOption is boxed, because this method returns Object.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  return this._Number_Id;
                    case 1:  return this._Data_Source_Scheme;
                    case 2:  return this._Number;
                    case 3:  return Wrapper.boxCharacter(this._FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Writes fields without updating any null mark.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  this._Number_Id = (String) value; break;
                    case 1:  this._Data_Source_Scheme = (String) value; break;
                    case 2:  this._Number = (String) value; break;
                    // Unboxes the value, so null throws NullPointerException and a non-Character
                    // throws ClassCastException. The null mark for index 3 is not changed.
                    case 3:  this._FormatOption = (Character) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                }
                    private static final long serialVersionUID = 6193875426805434816L;
                    static {
                        // The array order sets indices 0 to 3 and must match the switch cases
                        // above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number_Id"), //$NON-NLS-1$
                            new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                            new FieldMetaInfoImpl("Number"), //$NON-NLS-1$
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                        });
                    }
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                }
                /**
                 * Two fields: Data_Source_Scheme at 0 and Number at 1. They follow the same
                 * null-mark rules as COUP's string fields.
                 */
                public static class POOL extends AbstractDataObjectSmall
                {
                    public POOL()
                    {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return this._Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        this._Number = value;
                    }

            /**
             * Returns raw fields without the ensureNotNull check made by the getters.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  return this._Data_Source_Scheme;
                    case 1:  return this._Number;
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Writes fields without updating the null marks. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  this._Data_Source_Scheme = (String) value; break;
                    case 1:  this._Number = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                }
                    private static final long serialVersionUID = -7391961619541482935L;
                    static {
                        // Data_Source_Scheme must stay first and Number second to match the index
                        // used by each accessor.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        });
                    }
                    private String _Data_Source_Scheme;
                    private String _Number;
                }
                /**
                 * Same layout and rules as POOL: Data_Source_Scheme at 0 and Number at 1.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {
                    public LOTS()
                    {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return this._Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        this._Number = value;
                    }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  return this._Data_Source_Scheme;
                    case 1:  return this._Number;
                    default: return super.getField0(fieldIndex);
                }
            }
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  this._Data_Source_Scheme = (String) value; break;
                    case 1:  this._Number = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                }
                    /**
                     * Shares its value with POOL. That causes no clash, because the serial version
                     * is compared per class.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        });
                    }
                    private String _Data_Source_Scheme;
                    private String _Number;
                }
            }
        }
    }
}
