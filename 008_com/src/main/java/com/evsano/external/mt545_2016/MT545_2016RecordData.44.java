package com.evsano.external.mt545_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Each class here declares its own static metaInfo, and a nested class's metaInfo hides the one in
 * the class that encloses it.
 */
public class MT545_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Creates the "95a" description on the first call and returns the same object
             * afterwards. Every section lookup in this class goes through it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The sections are numbered 0-9 in declaration order, from EXCH 0 to ALTE 9. reset,
             * the getters, getField0, setField0 and createSectionElement all use this numbering,
             * and it must match the getSectionMetaInfo index each getter passes.
             */
            private DataObjectSection _EXCH;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _TRRE;
            private DataObjectSection _INVE;
            private DataObjectSection _VEND;
            private DataObjectSection _QFIN;
            private DataObjectSection _TRAG;
            private DataObjectSection _BRKR;
            private DataObjectSection _ALTE;

            /**
             * Replaces all ten sections with new empty ones, dropping their previous contents.
             * Going through createSectionImpl also flags each index 0-9 as not null. Each index
             * here must name the same section as its getter and switch cases.
             */
            public void reset() {
                super.reset();
                _EXCH = createSectionImpl(0);
                _MEOR = createSectionImpl(1);
                _MERE = createSectionImpl(2);
                _TRRE = createSectionImpl(3);
                _INVE = createSectionImpl(4);
                _VEND = createSectionImpl(5);
                _QFIN = createSectionImpl(6);
                _TRAG = createSectionImpl(7);
                _BRKR = createSectionImpl(8);
                _ALTE = createSectionImpl(9);
            }

            /**
             * Sets the slot's not-null flag before building the section, so every section made
             * here counts as present. The lazy getters below build sections without touching that
             * flag.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Builds the section on first use, or after setField0 has stored null. Later calls
             * return the same instance until reset or setField0 replaces it.
             */
            public final DataObjectSection getEXCH() {
                if (_EXCH == null) {
                    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXCH;
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MERE;
            }

            public final DataObjectSection getTRRE() {
                if (_TRRE == null) {
                    _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TRRE;
            }

            public final DataObjectSection getINVE() {
                if (_INVE == null) {
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _INVE;
            }

            public final DataObjectSection getVEND() {
                if (_VEND == null) {
                    _VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _VEND;
            }

            public final DataObjectSection getQFIN() {
                if (_QFIN == null) {
                    _QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _QFIN;
            }

            public final DataObjectSection getTRAG() {
                if (_TRAG == null) {
                    _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _TRAG;
            }

            public final DataObjectSection getBRKR() {
                if (_BRKR == null) {
                    _BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _BRKR;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _ALTE;
            }

            /**
             * Returns the section objects through their getters, so indexes 0-9 never yield null
             * on this path. Any other index goes to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return getEXCH();
                case 1:
                    return getMEOR();
                case 2:
                    return getMERE();
                case 3:
                    return getTRRE();
                case 4:
                    return getINVE();
                case 5:
                    return getVEND();
                case 6:
                    return getQFIN();
                case 7:
                    return getTRAG();
                case 8:
                    return getBRKR();
                case 9:
                    return getALTE();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the section as given, with no null check and no change to the null flags. The
             * value must be a DataObjectSection or null, otherwise the cast throws
             * ClassCastException. A null stored here is replaced by a new empty section on the
             * next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _EXCH = (DataObjectSection)value;
                    break;
                case 1:
                    _MEOR = (DataObjectSection)value;
                    break;
                case 2:
                    _MERE = (DataObjectSection)value;
                    break;
                case 3:
                    _TRRE = (DataObjectSection)value;
                    break;
                case 4:
                    _INVE = (DataObjectSection)value;
                    break;
                case 5:
                    _VEND = (DataObjectSection)value;
                    break;
                case 6:
                    _QFIN = (DataObjectSection)value;
                    break;
                case 7:
                    _TRAG = (DataObjectSection)value;
                    break;
                case 8:
                    _BRKR = (DataObjectSection)value;
                    break;
                case 9:
                    _ALTE = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the given section index and ties it to parentSection through
             * the element's constructor. Any index outside 0-9 goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0:
                    return new EXCH(parentSection);
                case 1:
                    return new MEOR(parentSection);
                case 2:
                    return new MERE(parentSection);
                case 3:
                    return new TRRE(parentSection);
                case 4:
                    return new INVE(parentSection);
                case 5:
                    return new VEND(parentSection);
                case 6:
                    return new QFIN(parentSection);
                case 7:
                    return new TRAG(parentSection);
                case 8:
                    return new BRKR(parentSection);
                case 9:
                    return new ALTE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Element type for section 0 of F95a. It holds four text fields and a one-character
             * format option at indexes 0-4.
             */
            public static class EXCH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Each element class declares its own static metaInfo, which hides the outer one.
                 * This method therefore returns the EXCH description, not the one for F95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Identifier_Code;
                /**
                 * The Java name uses three underscores because '&' cannot appear in an identifier.
                 * The metadata below keeps the name "Name_&_Address", so any lookup by field name
                 * must use that form, not the Java one.
                 */
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption; 

                static {
                    // This runs once, when EXCH is initialised, so metaInfo is already set before
                    // any instance exists and getMetaInfo can return the field directly. Each
                    // entry's position in this array is the index the getters, setters and the
                    // getField0/setField0 switches use: Identifier_Code 0, Name_&_Address 1,
                    // Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. Reordering the
                    // array means renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                    });
                }

                /**
                 * Both constructors call reset after the superclass constructor has run. The other
                 * constructor also attaches the element to parentSection first, so the reset state
                 * applies to an element that is already attached.
                 */
                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Flags the index as not null, then asks this class's own metadata for the section
                 * with that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The null flag for index 0 goes through ensureNotNull before the stored string is
                 * returned.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Passing null flags index 0 as null, and any other value clears the flag. The
                 * flag is updated before the value is stored.
                 */
                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(1, Name___Address == null);
                    this._Name___Address = Name___Address;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(2, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(3, Proprietary_Code == null);
                    this._Proprietary_Code = Proprietary_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 4 as present.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = FormatOption;
                }

                /**
                 * Reads raw storage without the ensureNotNull check the public getters make. A
                 * string slot whose flag is set comes back as whatever is stored.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Name___Address;
                    case 2:
                        return _Data_Source_Scheme;
                    case 3:
                        return _Proprietary_Code;
                    case 4:
                        // The char is boxed because this method returns Object. setField0 unboxes
                        // it again.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Writes raw storage only. Unlike the public setters, it leaves the null flags
                 * unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Identifier_Code = (String)value;
                        break;
                    case 1:
                        _Name___Address = (String)value;
                        break;
                    case 2:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 3:
                        _Proprietary_Code = (String)value;
                        break;
                    case 4:
                        // The value must be a non-null Character. Null throws NullPointerException
                        // on unboxing, and any other type throws ClassCastException.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * This element declares no sections of its own, so every index is passed to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Element type for section 1. Its layout and field indexes are the same as EXCH, so
             * keep the two in step when changing either.
             */
            public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Uses MEOR's own static metaInfo, not the one in F95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Identifier_Code;
                /**
                 * Named with three underscores for the same reason as in EXCH; the metadata name
                 * stays "Name_&_Address".
                 */
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption; 

                static {
                    // As in EXCH, the array order fixes indexes 0-4 for the getters, setters and
                    // switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                    });
                }

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(1, Name___Address == null);
                    this._Name___Address = Name___Address;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(2, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(3, Proprietary_Code == null);
                    this._Proprietary_Code = Proprietary_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 present, because a char cannot be null.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = FormatOption;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Name___Address;
                    case 2:
                        return _Data_Source_Scheme;
                    case 3:
                        return _Proprietary_Code;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Raw storage only; the null flags are left as they are.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Identifier_Code = (String)value;
                        break;
                    case 1:
                        _Name___Address = (String)value;
                        break;
                    case 2:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 3:
                        _Proprietary_Code = (String)value;
                        break;
                    case 4:
                        // Needs a non-null Character, as in EXCH.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Element type for section 2. Its layout and field indexes are the same as EXCH.
             */
            public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Uses MERE's own static metaInfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Identifier_Code;
                /**
                 * Same naming as in EXCH; the metadata name stays "Name_&_Address".
                 */
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption; 

                static {
                    // The array order fixes indexes 0-4, as in EXCH.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                    });
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(1, Name___Address == null);
                    this._Name___Address = Name___Address;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(2, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(3, Proprietary_Code == null);
                    this._Proprietary_Code = Proprietary_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 present, because a char cannot be null.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = FormatOption;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Name___Address;
                    case 2:
                        return _Data_Source_Scheme;
                    case 3:
                        return _Proprietary_Code;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Raw storage only; the null flags are left as they are.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Identifier_Code = (String)value;
                        break;
                    case 1:
                        _Name___Address = (String)value;
                        break;
                    case 2:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 3:
                        _Proprietary_Code = (String)value;
                        break;
                    case 4:
                        // Needs a non-null Character, as in EXCH.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Element type for section 3. Its layout and field indexes are the same as EXCH.
             */
            public static class TRRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Uses TRRE's own static metaInfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRE");
                    }
                    return metaInfo;
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Identifier_Code;
                /**
                 * Same naming as in EXCH; the metadata name stays "Name_&_Address".
                 */
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption; 

                static {
                    // The array order fixes indexes 0-4, as in EXCH.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                    });
                }

                public TRRE() {
                    reset();
                }

                public TRRE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    this._Identifier_Code = Identifier_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(1, Name___Address == null);
                    this._Name___Address = Name___Address;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(2, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(3, Proprietary_Code == null);
                    this._Proprietary_Code = Proprietary_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 present, because a char cannot be null.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = FormatOption;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Name___Address;
                    case 2:
                        return _Data_Source_Scheme;
                    case 3:
                        return _Proprietary_Code;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Raw storage only; the null flags are left as they are.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Identifier_Code = (String)value;
                        break;
                    case 1:
                        _Name___Address = (String)value;
                        break;
                    case 2:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 3:
                        _Proprietary_Code = (String)value;
                        break;
                    case 4:
                        // Needs a non-null Character, as in EXCH.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
        }
    }
}
