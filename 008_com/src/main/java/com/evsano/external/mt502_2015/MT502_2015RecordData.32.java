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

/**
 * Each nested class keeps its own static meta info and field order. Indices are local to each
 * class, not shared across the record.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {



    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * F95a declares no fields of its own. It only groups the BUYR and ALTE classes.
             */
            public static class F95a extends AbstractDataObjectSmall {

                public static class BUYR extends AbstractDataObjectSmall {

                    /**
                     * Kept fixed so serialized instances stay readable. Changing it makes earlier
                     * serialized forms fail to deserialize.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;

                    static {
                        // Field indices in the getters, setters and switch cases below are
                        // positions in this array, so reordering or inserting an entry shifts
                        // every index. The Java name Name___Address maps to "Name_&_Address" at
                        // position 3.
                        BUYR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public BUYR() {
                        // Constructors end in reset(), so a new object starts in the same state as
                        // a reset one.
                        reset();
                    }

                    public BUYR(DataObjectSection parentSection) {
                        // super(parentSection) must run first to link this element to the section
                        // that holds it, and reset() follows.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

            public final String getIdentifier_Code() {
                // Checks the null flag for index 0 before returning. This index must match both
                // the setter and the field's initFields position.
                super.ensureNotNull(0);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                // The null flag for index 0 follows the argument, so passing null marks the field
                // absent. The getter checks the same index.
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
                super.ensureNotNull(2);
                return this._Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(2, value == null);
                this._Proprietary_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks index 4 as present.
                super.setNotNull(4);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Cases 0..4 follow the initFields order. Any other index is left to the base
                // class.
                switch (fieldIndex) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Proprietary_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // The char is boxed because the generic accessor returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                // Writes the backing field by index only. Unlike the typed setters it leaves the
                // null flag alone. Indices outside 0..4 go to the base class.
                switch (fieldIndex) {
                    case 0:
                        _Identifier_Code = (String)fieldValue;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String)fieldValue;
                        break;
                    case 2:
                        _Proprietary_Code = (String)fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String)fieldValue;
                        break;
                    case 4:
                        // Unboxes a Character. A null value throws NullPointerException, because
                        // the char field cannot hold null, and any other type throws
                        // ClassCastException.
                        _FormatOption = (Character)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // BUYR declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

                    /**
                     * Returns the class-wide meta info shared by every instance. The static block
                     * fills it in before any constructor can run, so it is non-null here.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as present before wrapping its meta info, so
                     * creating a section counts as setting that field.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the meta info on the first call. The static block reaches it through
                     * this method, so metaInfo holds a value before the field list is attached.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }
                }

                public static class ALTE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 4591944123904371906L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;

                    static {
                        // The accessor indices follow this order: Data_Source_Scheme is 0,
                        // Type_of_ID 1, Country_Code 2 and Alternate_ID 3.
                        ALTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

            public final String getData_Source_Scheme() {
                // Index 0 here is Data_Source_Scheme, unlike BUYR, where that field is index 1.
                super.ensureNotNull(0);
                return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Cases 0..3 follow the initFields order. Any other index is left to the base
                // class.
                switch (fieldIndex) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Type_of_ID;
                    case 2:
                        return _Country_Code;
                    case 3:
                        return _Alternate_ID;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                // Writes the backing field by index only and leaves the null flag alone. Indices
                // outside 0..3 go to the base class.
                switch (fieldIndex) {
                    case 0:
                        _Data_Source_Scheme = (String)fieldValue;
                        break;
                    case 1:
                        _Type_of_ID = (String)fieldValue;
                        break;
                    case 2:
                        _Country_Code = (String)fieldValue;
                        break;
                    case 3:
                        _Alternate_ID = (String)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // ALTE declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds a single SAFE section at index 0. The section object exists from construction
             * on, through reset().
             */
            public static class F97a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 2459236004671093838L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _SAFE;

                static {
                    // Calling SAFE.getMetaInfoForClass() here runs SAFE's static block first, so
                    // SAFE's meta info already has its fields when SectionMetaInfoImpl receives
                    // it.
                    F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                    });
                }

                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Built after super.reset(), so each reset replaces the section with a new
                    // one. createSectionImpl also marks index 0 as not null.
                    _SAFE = createSectionImpl(0   );
                }

            public final DataObjectSection getSAFE() {
                // This branch is reached when setField0 has stored null at index 0. The section
                // built here skips setNotNull, so it leaves the null flag for index 0 as it was.
                if (_SAFE == null) {
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this /* parent */, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the section as given, null included, without touching the null
                        // flag. getSAFE builds a new section if null was stored.
                        _SAFE = (DataObjectSection)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex){
                    case 0:
                        // Section index 0 is SAFE. Each new element gets the section that will
                        // hold it as its parent.
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index as present before wrapping its meta info. reset() relies
                 * on this for index 0.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info is named "97a" rather than after the class.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                public static class SAFE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -6258528553412843914L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;

                    static {
                        // The accessor indices follow this order, so FormatOption is index 3 here,
                        // not 4 as in BUYR.
                        SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Account_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

            public final String getAccount_Number() {
                // Index 0 is Account_Number, matching its position in the initFields list above.
                super.ensureNotNull(0);
                return this._Account_Number;
            }

            public final void setAccount_Number(String value) {
                super.setNull(0, value == null);
                this._Account_Number = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
            }

            public final String getAccount_Type_Code() {
                super.ensureNotNull(2);
                return this._Account_Type_Code;
            }

            public final void setAccount_Type_Code(String value) {
                super.setNull(2, value == null);
                this._Account_Type_Code = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(3);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks index 3 as present.
                super.setNotNull(3);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Account_Type_Code;
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                // Writes the backing field by index only and leaves the null flag alone. Indices
                // outside 0..3 go to the base class.
                switch (fieldIndex) {
                    case 0:
                        _Account_Number = (String)fieldValue;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String)fieldValue;
                        break;
                    case 2:
                        _Account_Type_Code = (String)fieldValue;
                        break;
                    case 3:
                        // Unboxes a Character. A null value throws NullPointerException and any
                        // other type throws ClassCastException.
                        _FormatOption = (Character)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }
            }

                /**
                 * Holds a single PROC section at index 0. The section object exists from
                 * construction on, through reset().
                 */
                public static class F98a extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 8652678523301075443L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _PROC;

                    static {
                        // Calling PROC.getMetaInfoForClass() runs PROC's static block first, so
                        // PROC's meta info already has its fields when it is wrapped here.
                        F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                        });
                    }

                    public F98a() {
                        reset();
                    }

                    public F98a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Built after super.reset(), so each reset replaces the section with a new
                        // one. createSectionImpl also marks index 0 as not null.
                        _PROC = createSectionImpl(0   );
                    }

            public final DataObjectSection getPROC() {
                // This branch is reached when setField0 has stored null at index 0. The section
                // built here skips setNotNull, so it leaves the null flag for index 0 as it was.
                if (_PROC == null) {
                    _PROC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this /* parent */, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getPROC();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the section as given, null included, without touching the null
                        // flag. getPROC builds a new section if null was stored.
                        _PROC = (DataObjectSection)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex){
                    case 0:
                        // Section index 0 is PROC. Each new element gets the section that will
                        // hold it as its parent.
                        return new PROC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info is named "98a" rather than after the class.
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                public static class PROC extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7182998855225208920L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    static {
                        // The accessor indices follow this order: Date is 0, Time 1 and
                        // FormatOption 2.
                        PROC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

            public final String getDate() {
                // Index 0 is Date, matching its position in the initFields list above.
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return this._Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                this._Time = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(2);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks index 2 as present.
                super.setNotNull(2);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                // Writes the backing field by index only and leaves the null flag alone. Indices
                // outside 0..2 go to the base class.
                switch (fieldIndex) {
                    case 0:
                        _Date = (String)fieldValue;
                        break;
                    case 1:
                        _Time = (String)fieldValue;
                        break;
                    case 2:
                        // Unboxes a Character. A null value throws NullPointerException and any
                        // other type throws ClassCastException.
                        _FormatOption = (Character)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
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
