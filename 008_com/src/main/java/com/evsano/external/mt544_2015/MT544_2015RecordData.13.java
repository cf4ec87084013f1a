package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall
{

    /**
     * Holds the nested record classes only. It declares no fields, sections or metadata of its
     * own.
     */
    public static class B extends AbstractDataObjectSmall
    {

        /**
         * Holds the nested record classes only. It declares no fields, sections or metadata of its
         * own.
         */
        public static class B1 extends AbstractDataObjectSmall
        {

            /**
             * Holds YTMR only. It declares no fields, sections or metadata of its own.
             */
            public static class F92A extends AbstractDataObjectSmall
            {

                public static class YTMR extends AbstractDataObjectSmall
                {
                    /**
                     * Declared without an initializer on purpose. An explicit initializer placed
                     * after the static block would run later in textual order and overwrite the
                     * instance built there.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // === Fields

                    private String _Sign;
                    /**
                     * Fixed so serialized instances stay readable while the field layout is
                     * unchanged. Revisit it when fields are added, removed or retyped.
                     */
                    static private final long serialVersionUID = 8070490866077042516L;

                    static {
                        // The position of each entry is the field index used throughout this
                        // class: Sign is 0 and Rate is 1. Reordering or inserting entries without
                        // renumbering ensureNotNull, setNull, setNotNull and both switch
                        // statements would pair a null flag with the wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Sign"), 
                           new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private double _Rate;

                    public YTMR() {
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection) {
                        // The parent section is passed up before reset runs, so reset already sees
                        // the owning section.
                        super(parentSection);
                        reset();
                    }

                    // === Methods

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        // Checks the flag of index 0 before returning. That flag is kept in step
                        // by setSign, not by setField0.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    final public void setSign(String value) {
                        // Passing null both stores null and marks index 0 as null, so the flag and
                        // the field stay in step.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    public final double getRate() {
                        // Checks the flag of index 1 first. For a primitive field this flag is the
                        // only way to tell an unset rate from a stored 0.0.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    final public void setRate(double value) {
                        // A double cannot be null, so every call marks index 1 as set.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index)
                           throws FieldNotFoundException
                    {
                        Object result;
                        switch (index) {
                           case 0: result = _Sign; break;
                           // Boxed so the primitive fits the Object result. Reading through
                           // getField0 does not consult the null flag the way getRate does.
                           case 1: result = Wrapper.boxDouble(_Rate); break;
                           default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    protected void setField0(int index, Object fieldValue)
                           throws FieldNotFoundException
                    {
                        switch (index) {
                           // These assignments write the fields directly. Unlike setSign and
                           // setRate, they leave the null flags as they were.
                           case 0: _Sign = (String)fieldValue; break;
                           // Accepts any Number, so an Integer 5 is stored as 5.0. A null value
                           // throws NullPointerException and a non-Number throws
                           // ClassCastException, both before _Rate changes.
                           case 1: _Rate = ((Number)fieldValue).doubleValue(); break;
                           default: super.setField0(index, fieldValue); break;
                        }
                    }

                    public DataObject createSectionElement(
                           int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                    {
                        // This class declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // === Meta Information

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    // === Internal Methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call happens inside this class's static initializer, which the
                        // JVM runs once under its class initialization lock. Later calls therefore
                        // see the same instance. No instance can exist before that, and the code
                        // shown never sets the field back to null, so getMetaInfo returns a
                        // filled-in object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }

                        return metaInfo;
                    }
                }


            }

            public static class F13a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                // === Sections

                private DataObjectSection _COUP;

                static {
                    // Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass() here
                    // triggers initialization of those nested classes first. Their own static
                    // blocks have therefore filled in their field lists before they are wrapped as
                    // sections. The order of the two entries fixes the section indexes: COUP is 0
                    // and POOL is 1. reset, the two getters, getField0, setField0 and
                    // createSectionElement all depend on that numbering.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                       new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
                       new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
                    });
                }

                private DataObjectSection _POOL;
                static private final long serialVersionUID = 5632837099802822537L;

                public F13a() {
                    // Both sections exist as soon as construction finishes, so the getters only
                    // create one after setField0 has stored null.
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    // The parent is handed to the base class before reset creates the COUP and
                    // POOL sections.
                    super(parentSection);
                    reset();
                }

                // === Methods

                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so the section flags that createSectionImpl sets
                    // come after whatever the base reset does. Each call replaces the previous
                    // section object with a new one, so elements held before a reset are no longer
                    // reachable from this object.
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                }


                public final DataObjectSection getCOUP() {
                    // Only reached after setField0 has stored null for index 0, since reset always
                    // fills this field. Unlike createSectionImpl, this path builds the section
                    // without calling setNotNull.
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL() {
                    // Only reached after setField0 has stored null for index 1. The replacement is
                    // built without calling setNotNull.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                protected Object getField0(int index)
                       throws FieldNotFoundException
                {
                    Object result;
                    switch (index) {
                       // Goes through getCOUP rather than reading _COUP, so a null stored by
                       // setField0 is replaced before it is returned.
                       case 0: result = getCOUP(); break;
                       case 1: result = getPOOL(); break;
                       default: result = super.getField0(index); break;
                    }
                    return result;
                }

                protected void setField0(int index, Object fieldValue)
                       throws FieldNotFoundException
                {
                    switch (index) {
                       // Stores the value as given, including null. In that case getCOUP builds a
                       // replacement on its next call.
                       case 0: _COUP = (DataObjectSection)fieldValue; break;
                       case 1: _POOL = (DataObjectSection)fieldValue; break;
                       default: super.setField0(index, fieldValue); break;
                    }
                }

                public DataObject createSectionElement(
                       int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException
                {
                    DataObject sectionElement;
                    switch (sectionIndex) {
                       // Each element is built with the section it belongs to. The case numbers
                       // must match the section order declared in the static block.
                       case 0: sectionElement = new COUP(parentSection); break;
                       case 1: sectionElement = new POOL(parentSection); break;
                       default: sectionElement = super.createSectionElement(sectionIndex, parentSection); break;
                    }
                    return sectionElement;
                }

                // === Meta Information

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                // === Internal Methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as set before the section is built, so a section
                    // created here always counts as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name recorded here is "13a", which differs from the Java
                        // class name.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }

                    return metaInfo;
                }

                public static class COUP extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // === Fields

                    private String _Number_Id;

                    static {
                        // Entry positions are the field indexes used below: Number_Id is 0,
                        // Data_Source_Scheme is 1, Number is 2 and FormatOption is 3. The getters,
                        // setters and both switches must keep to this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Number_Id"), 
                           new FieldMetaInfoImpl("Data_Source_Scheme"), 
                           new FieldMetaInfoImpl("Number"), 
                           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    static private final long serialVersionUID = 6193875426805434816L;

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // === Methods

                    public void reset() {
                        super.reset();
                    }


                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    final public void setNumber_Id(String value) {
                        // Null marks index 0 as null and any other value marks it as set. The flag
                        // always follows the last value passed here.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    final public void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    final public void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    public final char getFormatOption() {
                        // Checks the flag of index 3 first. The flag is the only way to tell an
                        // unset option from a stored char value 0.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    final public void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 3 as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                           throws FieldNotFoundException
                    {
                        Object result;
                        switch (index) {
                           case 0: result = _Number_Id; break;
                           case 1: result = _Data_Source_Scheme; break;
                           case 2: result = _Number; break;
                           // Boxed so the char fits the Object result. The null flag of index 3 is
                           // not consulted on this path.
                           case 3: result = Wrapper.boxCharacter(_FormatOption); break;
                           default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    protected void setField0(int index, Object fieldValue)
                           throws FieldNotFoundException
                    {
                        switch (index) {
                           // Writes the field without touching its null flag, unlike the typed
                           // setters above.
                           case 0: _Number_Id = (String)fieldValue; break;
                           case 1: _Data_Source_Scheme = (String)fieldValue; break;
                           case 2: _Number = (String)fieldValue; break;
                           // Unboxes the Character. Null throws NullPointerException and a value
                           // of another type throws ClassCastException, leaving _FormatOption
                           // unchanged.
                           case 3: _FormatOption = (Character)fieldValue; break;
                           default: super.setField0(index, fieldValue); break;
                        }
                    }

                    public DataObject createSectionElement(
                           int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // === Meta Information

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    // === Internal Methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }

                        return metaInfo;
                    }
                }

                public static class POOL extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // === Fields

                    private String _Data_Source_Scheme;

                    static {
                        // Entry positions are the field indexes used below: Data_Source_Scheme is
                        // 0 and Number is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Data_Source_Scheme"), 
                           new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Number;
                    static private final long serialVersionUID = -7391961619541482935L;

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // === Methods

                    public void reset() {
                        super.reset();
                    }


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    final public void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    final public void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index)
                           throws FieldNotFoundException
                    {
                        Object result;
                        switch (index) {
                           case 0: result = _Data_Source_Scheme; break;
                           case 1: result = _Number; break;
                           default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    protected void setField0(int index, Object fieldValue)
                           throws FieldNotFoundException
                    {
                        switch (index) {
                           case 0: _Data_Source_Scheme = (String)fieldValue; break;
                           case 1: _Number = (String)fieldValue; break;
                           default: super.setField0(index, fieldValue); break;
                        }
                    }

                    public DataObject createSectionElement(
                           int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // === Meta Information

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    // === Internal Methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }

                        return metaInfo;
                    }
                }


            }

            public static class F17B extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                // === Sections

                private DataObjectSection _FRNF;

                static {
                    // Calling FRNF, CALL and PUTT getMetaInfoForClass() here initializes those
                    // nested classes first, so their field lists are complete before they are
                    // wrapped as sections. Entry order fixes the section indexes: FRNF is 0, CALL
                    // is 1 and PUTT is 2. Every switch and every createSectionImpl call below uses
                    // these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                       new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1), 
                       new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1), 
                       new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                    });
                }

                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                static private final long serialVersionUID = 2248948624524921898L;

                public F17B() {
                    // All three sections exist as soon as construction finishes.
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // === Methods

                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so the flags set by createSectionImpl come after
                    // the base reset. All three sections are replaced by new section objects on
                    // every reset.
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }


                public final DataObjectSection getFRNF() {
                    // Only reached after setField0 has stored null for index 0. The replacement is
                    // built without calling setNotNull.
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCALL() {
                    // Only reached after setField0 has stored null for index 1. The replacement is
                    // built without calling setNotNull.
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    // Only reached after setField0 has stored null for index 2. The replacement is
                    // built without calling setNotNull.
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                protected Object getField0(int index)
                       throws FieldNotFoundException
                {
                    Object result;
                    switch (index) {
                       // Goes through the getters, so a null stored by setField0 is replaced
                       // before it is returned.
                       case 0: result = getFRNF(); break;
                       case 1: result = getCALL(); break;
                       case 2: result = getPUTT(); break;
                       default: result = super.getField0(index); break;
                    }
                    return result;
                }

                protected void setField0(int index, Object fieldValue)
                       throws FieldNotFoundException
                {
                    switch (index) {
                       // Stores the value as given, including null. In that case the matching
                       // getter builds a replacement on its next call.
                       case 0: _FRNF = (DataObjectSection)fieldValue; break;
                       case 1: _CALL = (DataObjectSection)fieldValue; break;
                       case 2: _PUTT = (DataObjectSection)fieldValue; break;
                       default: super.setField0(index, fieldValue); break;
                    }
                }

                public DataObject createSectionElement(
                       int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException
                {
                    DataObject sectionElement;
                    switch (sectionIndex) {
                       // Case numbers must match the section order in the static block: FRNF 0,
                       // CALL 1, PUTT 2.
                       case 0: sectionElement = new FRNF(parentSection); break;
                       case 1: sectionElement = new CALL(parentSection); break;
                       case 2: sectionElement = new PUTT(parentSection); break;
                       default: sectionElement = super.createSectionElement(sectionIndex, parentSection); break;
                    }
                    return sectionElement;
                }

                // === Meta Information

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                // === Internal Methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name recorded here is "17B", which differs from the Java
                        // class name.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }

                    return metaInfo;
                }

                public static class FRNF extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // === Fields

                    private String _Flag;
                    /**
                     * FRNF, CALL and PUTT share this value. Each has the single String field Flag.
                     */
                    static private final long serialVersionUID = 1560276258151686217L;

                    static {
                        // Flag is the only entry, so it is index 0 in every flag call and switch
                        // of this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // === Methods

                    public void reset() {
                        super.reset();
                    }


                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    final public void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                           throws FieldNotFoundException
                    {
                        Object result;
                        switch (index) {
                           case 0: result = _Flag; break;
                           default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    protected void setField0(int index, Object fieldValue)
                           throws FieldNotFoundException
                    {
                        switch (index) {
                           case 0: _Flag = (String)fieldValue; break;
                           default: super.setField0(index, fieldValue); break;
                        }
                    }

                    public DataObject createSectionElement(
                           int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // === Meta Information

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    // === Internal Methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }

                        return metaInfo;
                    }
                }

                public static class CALL extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // === Fields

                    private String _Flag;

                    static {
                        // Flag is the only entry, so it is index 0 in every flag call and switch
                        // of this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    static private final long serialVersionUID = 1560276258151686217L;

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // === Methods

                    public void reset() {
                        super.reset();
                    }


                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    final public void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                           throws FieldNotFoundException
                    {
                        Object result;
                        switch (index) {
                           case 0: result = _Flag; break;
                           default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    protected void setField0(int index, Object fieldValue)
                           throws FieldNotFoundException
                    {
                        switch (index) {
                           case 0: _Flag = (String)fieldValue; break;
                           default: super.setField0(index, fieldValue); break;
                        }
                    }

                    public DataObject createSectionElement(
                           int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // === Meta Information

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    // === Internal Methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }

                        return metaInfo;
                    }
                }

                public static class PUTT extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // === Fields

                    private String _Flag;

                    static {
                        // Flag is the only entry, so it is index 0 in every flag call and switch
                        // of this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    static private final long serialVersionUID = 1560276258151686217L;

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // === Methods

                    public void reset() {
                        super.reset();
                    }


                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    final public void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                           throws FieldNotFoundException
                    {
                        Object result;
                        switch (index) {
                           case 0: result = _Flag; break;
                           default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    protected void setField0(int index, Object fieldValue)
                           throws FieldNotFoundException
                    {
                        switch (index) {
                           case 0: _Flag = (String)fieldValue; break;
                           default: super.setField0(index, fieldValue); break;
                        }
                    }

                    public DataObject createSectionElement(
                           int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // === Meta Information

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    // === Internal Methods

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }

                        return metaInfo;
                    }
                }


            }


        }


    }



}
