package com.evsano.external.mt576_2015;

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
 * Declares only nested record types; no fields or overrides of its own.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds A1 and F95a as nested types and declares no fields itself.
     */
    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {
            /**
             * Created lazily by getMetaInfoForClass() and filled once by the static block; shared
             * by every instance of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a; // 0
            private DataObjectSection _F20C; // 1
            /**
             * Fixed explicitly; changing it makes previously serialized A1 instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -2678656152944737403L;
            static {
                // Calling each child's getMetaInfoForClass() here makes that nested class
                // initialize first. Its own initFields has therefore run before
                // SectionMetaInfoImpl wraps its metadata. The position in this array must match
                // the "// n" index on the field and the case numbers in getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), //0
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1) //1
                });
            }


            /**
             * reset() builds both sections, so a new record starts with them present and empty.
             */
            public A1() {
                reset();
            }

            /**
             * Same as the no-arg constructor, but the record is attached to the given enclosing
             * section.
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then each section is replaced by a new empty
             * DataObjectSectionImpl and flagged non-null. Section objects returned by earlier
             * getter calls are no longer the ones this record holds.
             */
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }



            public final DataObjectSection getF13a() {
                // reset() always assigns this field, so it is null here only after setField0
                // stored null. The replacement built here skips the setNotNull call that
                // createSectionImpl makes.
                if(_F13a == null)
                {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
            public final DataObjectSection getF20C() {
                if(_F20C == null)
                {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index)
                {
                    case 0:
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index)
                {
                    case 0:
                        // Stores the value with no null-flag update. A non-section value fails the
                        // cast with ClassCastException. Null is accepted and later replaced lazily
                        // by getF13a().
                        this._F13a = (DataObjectSection)value;
                        break;
                    case 1:
                        this._F20C = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject retVal;
                switch(sectionIndex)
                {
                    case 0:
                        retVal = new F13a(parentSection);
                        break;
                    case 1:
                        retVal = new F20C(parentSection);
                        break;
                    default:
                        retVal = super.createSectionElement(sectionIndex, parentSection);
                        break;
                }
                return retVal;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly rather than through getMetaInfoForClass(). It is
                // non-null, because constructing an instance has already run the static
                // initializer.
                return metaInfo;
            }
            /**
             * Sets the non-null flag for the index before building the section from this class's
             * section metadata. reset() relies on this so a freshly reset record reports its
             * sections as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Not synchronized. Any outside call to this static method first triggers class
                // initialization, and the JVM runs the static block (which calls this method)
                // under its init lock. So metaInfo is already set when other callers get here.
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * One section at index 0, built from LINK; same lazy-getter and reset rules as A1.
             */
            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK; // 0
                private static final long serialVersionUID = -3610114401048165230L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1) //0
                    });
                }


                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }



                public final DataObjectSection getLINK() {
                    // Null only after setField0(0, null); the rebuilt section is not flagged with
                    // setNotNull.
                    if(_LINK == null)
                    {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            // No null-flag update here, unlike the path through reset().
                            this._LINK = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject retVal;
                    switch(sectionIndex)
                    {
                        case 0:
                            retVal = new LINK(parentSection);
                            break;
                        default:
                            retVal = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return retVal;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record with three strings and a format char; it has no sections.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id; // 0
                    private String _Data_Source_Scheme; // 1
                    private String _Number; // 2
                    private char _FormatOption; // 3
                    private static final long serialVersionUID = 6193875426805434816L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"), //0
                                new FieldMetaInfoImpl("Data_Source_Scheme"), //1
                                new FieldMetaInfoImpl("Number"), //2
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //3
                        });
                    }


                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections to rebuild; only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }



                    public final String getNumber_Id() {
                        // Goes through ensureNotNull(0) first; getField0(0) reads the same field
                        // without that call.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    public final void setNumber_Id(String value) {
                        // Null clears the presence flag for index 0 and non-null sets it, so the
                        // flag matches what this setter stored.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // A char can't be null, so this setter always marks index 3 present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Returns the raw field without ensureNotNull, so null comes back
                                // as null here.
                                return this._Number_Id;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Number;
                            case 3:
                                // Boxed so the primitive char can be returned as Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Skips setNull, so after a generic set the presence flag can
                                // disagree with the stored value.
                                this._Number_Id = (String)value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                this._Number = (String)value;
                                break;
                            case 3:
                                // Unboxing cast: null throws NullPointerException, a non-Character
                                // value throws ClassCastException, and the presence flag for index
                                // 3 is left unchanged.
                                this._FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject retVal;
                        switch(sectionIndex)
                        {
                            default:
                                retVal = super.createSectionElement(sectionIndex, parentSection);
                                break;
                        }
                        return retVal;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }

            }
            /**
             * Two sections, RELA at index 0 and PREV at index 1; reset(), the getters and the
             * switch cases must keep that numbering.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA; // 0
                private DataObjectSection _PREV; // 1
                private static final long serialVersionUID = -9014661576916202625L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), //0
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1) //1
                    });
                }


                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are rebuilt empty and flagged non-null after the base reset.
                 */
                public void reset() {
                    super.reset();
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }



                public final DataObjectSection getRELA() {
                    // Null only after setField0 stored null; the new section here is not flagged
                    // with setNotNull.
                    if(_RELA == null)
                    {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }
                public final DataObjectSection getPREV() {
                    if(_PREV == null)
                    {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            return getRELA();
                        case 1:
                            return getPREV();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            // Raw store with no null-flag update; a wrong type fails the cast.
                            this._RELA = (DataObjectSection)value;
                            break;
                        case 1:
                            this._PREV = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject retVal;
                    switch(sectionIndex)
                    {
                        case 0:
                            retVal = new RELA(parentSection);
                            break;
                        case 1:
                            retVal = new PREV(parentSection);
                            break;
                        default:
                            retVal = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return retVal;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one string at index 0; PREV has the same layout but is a separate class.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference; // 0
                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) //0
                        });
                    }


                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }



                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        // Null clears the presence flag for index 0 and non-null sets it.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Bypasses ensureNotNull, unlike getReference().
                                return this._Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Presence flag is not touched here.
                                this._Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject retVal;
                        switch(sectionIndex)
                        {
                            default:
                                retVal = super.createSectionElement(sectionIndex, parentSection);
                                break;
                        }
                        return retVal;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference; // 0
                    /**
                     * Same value as RELA's serialVersionUID; Java checks it per class, so the two
                     * don't clash.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) //0
                        });
                    }


                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }



                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        // Null clears the presence flag for index 0 and non-null sets it.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Bypasses ensureNotNull, unlike getReference().
                                return this._Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index)
                        {
                            case 0:
                                // Presence flag is not touched here.
                                this._Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject retVal;
                        switch(sectionIndex)
                        {
                            default:
                                retVal = super.createSectionElement(sectionIndex, parentSection);
                                break;
                        }
                        return retVal;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

            }

        }
        /**
         * Nested directly in A, not in A1. Holds one section at index 0, built from ACOW.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW; // 0
            private static final long serialVersionUID = -8706833019808511336L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1) //0
                });
            }


            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
            }



            public final DataObjectSection getACOW() {
                // Null only after setField0(0, null); the rebuilt section is not flagged with
                // setNotNull.
                if(_ACOW == null)
                {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index)
                {
                    case 0:
                        return getACOW();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index)
                {
                    case 0:
                        // No null-flag update and no check beyond the cast.
                        this._ACOW = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject retVal;
                switch(sectionIndex)
                {
                    case 0:
                        retVal = new ACOW(parentSection);
                        break;
                    default:
                        retVal = super.createSectionElement(sectionIndex, parentSection);
                        break;
                }
                return retVal;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Leaf with three strings and a format char, laid out like LINK.
             */
            public static class ACOW extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code; // 0
                private String _Data_Source_Scheme; // 1
                private String _Proprietary_Code; // 2
                private char _FormatOption; // 3
                private static final long serialVersionUID = 1720362378279568223L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), //0
                            new FieldMetaInfoImpl("Data_Source_Scheme"), //1
                            new FieldMetaInfoImpl("Proprietary_Code"), //2
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //3
                    });
                }


                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }



                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    // Null clears the presence flag for index 0 and non-null sets it.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char can't be null, so index 3 is always marked present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            // Raw field reads; these skip the ensureNotNull calls the typed
                            // getters make.
                            return this._Identifier_Code;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index)
                    {
                        case 0:
                            // Generic sets skip setNull, so the presence flags can disagree with
                            // the stored values.
                            this._Identifier_Code = (String)value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String)value;
                            break;
                        case 3:
                            // Null throws NullPointerException on unboxing; a non-Character value
                            // throws ClassCastException.
                            this._FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject retVal;
                    switch(sectionIndex)
                    {
                        default:
                            retVal = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return retVal;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }

        }

    }
}
