package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall
{
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Holds only the nested ALTE type and has no fields of its own.
             */
            public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Four String fields, reachable both through typed accessors and by index 0 to 3
                 * through getField0 and setField0.
                 */
                public static class ALTE extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 4591944123904371906L;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;

                    static {
                        // Each array position is the field index used by every accessor below:
                        // Data_Source_Scheme 0, Type_of_ID 1, Country_Code 2, Alternate_ID 3.
                        // Reordering or inserting an entry shifts all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false) });
                    }
                    /**
                     * The static block above has already filled this field through
                     * getMetaInfoForClass(). Keep it without an initializer: a "= null" here would
                     * run after that block in textual order and drop the registered fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Constructors call reset() so a new instance starts from the state reset()
                     * defines.
                     */
                    public ALTE() {
                        reset();
                    }
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        // A null value records index 0 as null. getData_Source_Scheme() checks
                        // that flag through ensureNotNull(0) before returning.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return this._Type_of_ID;
                    }
                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        this._Type_of_ID = value;
                    }
                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return this._Country_Code;
                    }
                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        this._Country_Code = value;
                    }
                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return this._Alternate_ID;
                    }
                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        this._Alternate_ID = value;
                    }
                    /**
                     * Indices follow the initFields order, and any other index goes to the
                     * superclass. Unlike the typed getters, this returns the raw field without
                     * ensureNotNull, so an unset field comes back as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Type_of_ID;
                        case 2:
                            return this._Country_Code;
                        case 3:
                            return this._Alternate_ID;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes by index without touching the null flag, unlike the typed setters. A
                     * value that is not a String fails the cast with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                        case 0:
                            this._Data_Source_Scheme = ((String)value);
                            break;
                        case 1:
                            this._Type_of_ID = ((String)value);
                            break;
                        case 2:
                            this._Country_Code = ((String)value);
                            break;
                        case 3:
                            this._Alternate_ID = ((String)value);
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * ALTE registers no sections, so every index is left to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns the class-wide meta info, so every ALTE instance shares the same
                     * object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * ALTE registers no sections in its static block, so this has no section meta
                     * info of its own to hand out.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }
            }
            public static class F97a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -6540005505275666012L;
                private DataObjectSection _SAFE;
                private DataObjectSection _CASH;

                static
                {
                    // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass()
                    // initializes those classes first, so their own fields are registered before
                    // they are attached here as sections. The array order fixes the section
                    // indices, SAFE 0 and CASH 1. reset(), getField0, setField0 and
                    // createSectionElement all depend on those indices.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE
                        .getMetaInfoForClass(), "SAFE", 0, 1),
                        new SectionMetaInfoImpl(CASH
                        .getMetaInfoForClass(), "CASH", 0, 1) });
                }
                /**
                 * No initializer, as in ALTE. The static block above has already set this field,
                 * and an explicit "= null" would run after it and clear it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public F97a()
                {
                    reset();
                }

                public F97a(DataObjectSection parentSection)
                {
                    super(parentSection);

                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // These run after super.reset(), so the not-null marks that createSectionImpl
                    // sets on indices 0 and 1 are applied last. Each reset replaces both sections
                    // with new objects.
                    this._SAFE = createSectionImpl(0);
                    this._CASH = createSectionImpl(1);
                }

                public final DataObjectSection getSAFE() {
                    // This can be null after setField0(0, null). The section is then rebuilt here
                    // without calling setNotNull, unlike createSectionImpl.
                    if (this._SAFE == null)
                    {
                        this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                    }

                    return this._SAFE;
                }

                public final DataObjectSection getCASH()
                {
                    // This can be null after setField0(1, null). It is rebuilt here without
                    // setNotNull.
                    if (this._CASH == null)
                    {
                        this._CASH = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                    }

                    return this._CASH;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // The section goes through getSAFE(), so a section cleared by setField0
                        // comes back as a new section rather than null.
                        return getSAFE();
                    case 1:
                        return getCASH();
                    }

                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // Stores whatever is passed, including null. The null flag is not changed
                        // here.
                        this._SAFE = ((DataObjectSection)value);
                        break;
                    case 1:
                        this._CASH = ((DataObjectSection)value);
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Maps section index to element type in the order the static block registered the
                 * sections: 0 creates SAFE, 1 creates CASH.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    case 0:
                        return new SAFE(parentSection);
                    case 1:
                        return new CASH(parentSection);
                    }

                    return super.createSectionElement(sectionIndex,
                        parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The slot is marked not null before the section is built, so a section created
                 * through reset() counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // The registered name is "97a", not the class name. Lookups by name must
                        // use this string.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }

                    return metaInfo;
                }

                /**
                 * Fields by index: Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2,
                 * FormatOption 3.
                 */
                public static class SAFE extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -6258528553412843914L;
                    private String _Account_Number;

                    private String _Data_Source_Scheme;

                    private String _Account_Type_Code;

                    private char _FormatOption;

                    static
                    {
                        getMetaInfoForClass()

                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }
                    /**
                     * No initializer. The static block above sets this field first, and an
                     * explicit "= null" would run after the block and wipe the registered fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public SAFE()
                    {
                        reset();
                    }

                    /**
                     * F97a.createSectionElement uses this constructor for section index 0.
                     */
                    public SAFE(DataObjectSection parentSection)
                    {
                        super(parentSection);

                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return this._Account_Number;
                    }

                    public final void setAccount_Number(String value)
                    {
                        super.setNull(0, value == null);
                        this._Account_Number = value;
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

                    public final String getAccount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return this._Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String value)
                    {
                        super.setNull(2, value == null);
                        this._Account_Type_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char can never be null, so this setter always marks index 3 as not
                        // null.
                        super.setNotNull(3);

                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return this._Account_Number;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Account_Type_Code;
                        case 3:
                            // The primitive is boxed because getField0 returns Object.
                            return Wrapper.boxCharacter(this._FormatOption);
                        }

                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            this._Account_Number = ((String)value);
                            break;
                        case 1:
                            this._Data_Source_Scheme = ((String)value);
                            break;
                        case 2:
                            this._Account_Type_Code = ((String)value);
                            break;
                        case 3:
                            // A null value throws NullPointerException on unboxing, and a
                            // non-Character value throws ClassCastException. The null flag for
                            // index 3 is left as it was.
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex,
                                parentSection);
                        }

                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Fields by index: Account_Number 0, International_Bank_Account_Number 1,
                 * FormatOption 2. FormatOption sits at 2 here, not 3 as in SAFE.
                 */
                public static class CASH extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -2708275830615613733L;
                    private String _Account_Number;

                    private String _International_Bank_Account_Number;

                    private char _FormatOption;

                    static
                    {
                        getMetaInfoForClass()

                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }
                    /**
                     * No initializer. The static block above sets this field first, and an
                     * explicit "= null" would run after the block and wipe it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public CASH()
                    {
                        reset();
                    }

                    /**
                     * F97a.createSectionElement uses this constructor for section index 1.
                     */
                    public CASH(DataObjectSection parentSection)
                    {
                        super(parentSection);

                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return this._Account_Number;
                    }

                    public final void setAccount_Number(String value)
                    {
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number()
                    {
                        super.ensureNotNull(1);
                        return this._International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value)
                    {
                        super.setNull(1, value == null);
                        this._International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char can never be null, so index 2 is always marked not null.
                        super.setNotNull(2);

                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return this._Account_Number;
                        case 1:
                            return this._International_Bank_Account_Number;
                        case 2:
                            return Wrapper.boxCharacter(this._FormatOption);
                        }

                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            this._Account_Number = ((String)value);
                            break;
                        case 1:
                            this._International_Bank_Account_Number = ((String)value);
                            break;
                        case 2:
                            // A null value throws NullPointerException on unboxing, and a
                            // non-Character value throws ClassCastException. The null flag is not
                            // updated.
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex,
                                parentSection);
                        }

                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }

                        return metaInfo;
                    }
                }
            }

            public static class F98a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 8652678523301075443L;
                private DataObjectSection _PROC;

                static
                {
                    // PROC.getMetaInfoForClass() initializes PROC first, so its fields exist
                    // before it is attached as section 0.
                    getMetaInfoForClass()

                    .initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PROC
                        .getMetaInfoForClass(), "PROC", 0, 1) });
                }
                /**
                 * No initializer. The static block above sets this field first, and an explicit "=
                 * null" would run after the block and clear the PROC section registration.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public F98a()
                {
                    reset();
                }

                public F98a(DataObjectSection parentSection)
                {
                    super(parentSection);

                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Runs after super.reset(), so the not-null mark from createSectionImpl on
                    // index 0 is applied last. Each reset gives a new PROC section.
                    this._PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC()
                {
                    // This can be null after setField0(0, null). It is rebuilt here without the
                    // setNotNull call that createSectionImpl makes.
                    if (this._PROC == null)
                    {
                        this._PROC = new DataObjectSectionImpl(
                            this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                    }

                    return this._PROC;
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
                        // Stores whatever is passed, including null. getPROC() later replaces a
                        // null with a new section.
                        this._PROC = ((DataObjectSection)value);
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    case 0:
                        // Index 0 is the only section registered for this class.
                        return new PROC(parentSection);
                    }

                    return super.createSectionElement(sectionIndex,
                        parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // The registered name is "98a", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }

                    return metaInfo;
                }

                /**
                 * Fields by index: Date 0, Time 1, FormatOption 2.
                 */
                public static class PROC extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -7182998855225208920L;
                    private String _Date;

                    private String _Time;

                    private char _FormatOption;

                    static
                    {
                        getMetaInfoForClass()

                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }
                    /**
                     * No initializer. The static block above sets this field first, and an
                     * explicit "= null" would run after the block and wipe it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public PROC()
                    {
                        reset();
                    }

                    /**
                     * F98a.createSectionElement uses this constructor for section index 0.
                     */
                    public PROC(DataObjectSection parentSection)
                    {
                        super(parentSection);

                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getDate()
                    {
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value)
                    {
                        // A null date marks index 0 as null, and getDate() checks that flag before
                        // returning.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    public final String getTime()
                    {
                        super.ensureNotNull(1);
                        return this._Time;
                    }

                    public final void setTime(String value)
                    {
                        super.setNull(1, value == null);
                        this._Time = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char can never be null, so index 2 is always marked not null.
                        super.setNotNull(2);

                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return this._Date;
                        case 1:
                            return this._Time;
                        case 2:
                            // The primitive is boxed because getField0 returns Object.
                            return Wrapper.boxCharacter(this._FormatOption);
                        }

                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            this._Date = ((String)value);
                            break;
                        case 1:
                            this._Time = ((String)value);
                            break;
                        case 2:
                            // A null value throws NullPointerException on unboxing, and a
                            // non-Character value throws ClassCastException. The null flag is left
                            // unchanged.
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // PROC registers no sections, so every index is passed to the superclass.
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex,
                                parentSection);
                        }

                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }

                        return metaInfo;
                    }
                }
            }
        }

    }
}
