package com.evsano.external.mt548_2015;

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
 * Each nested class declares its own static metaInfo, so these fields are separate and are not
 * shared with this class.
 */
public class MT548_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;

        /**
         * Holds one section, SPRO, at index 0. The elements of that section are SPRO objects made
         * by createSectionElement.
         */
        public static class F70E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SPRO;
            private static final long serialVersionUID = -8738935107237619343L;

            /**
             * Holds one string field, Narrative, at index 0, and no sections.
             */
            public static class SPRO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                }

                public SPRO() {
                    this.reset();
                }

                public SPRO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    
                    // Passes whether value is null as the null flag for index 0, so the flag
                    // follows the last value given through this setter.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Narrative is the only field, at index 0. Any other index is handed to the
                 * superclass, which is declared to throw FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            return _Narrative;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            // Raw write used by index-based access. Unlike setNarrative, it leaves
                            // the null flag for index 0 as it is.
                            _Narrative = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }
                /**
                 * SPRO declares no sections, so every index is handed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null, then builds a section bound to this object and to
                 * the meta info registered for that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same lazy creation as the other meta info holders. SPRO's static block is the
                 * first caller, so "SPRO" is set up before any instance or parent section uses it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SPRO");
                    }
                    return metaInfo;
                }

            }

            static {
                // Calling SPRO.getMetaInfoForClass() first initializes the SPRO class, so its
                // static block has already registered the Narrative field before the section entry
                // for index 0 is built from that meta info.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1) });
            }

            /**
             * Both constructors call reset, which is what creates the SPRO section. Without it
             * _SPRO stays null until getSPRO is first called.
             */
            public F70E() {
                this.reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // reset replaces the section with a new one from createSectionImpl, which also
                // marks index 0 as not null. Any SPRO elements held before the reset are no longer
                // reachable from this object.
                _SPRO = createSectionImpl(0);
            }

            /**
             * The field is null here only after setField0 stored null. The section built on this
             * path is not passed through setNotNull, unlike the one made in reset.
             */
            public final DataObjectSection getSPRO() {
                if(_SPRO == null) {
                    _SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SPRO;
            }

            /**
             * Goes through getSPRO, so reading index 0 never yields null, even after setField0
             * stored null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        return getSPRO();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        // Stores the section as given, including null. A later getSPRO replaces a
                        // null with a new section.
                        _SPRO = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }
            /**
             * Section index 0 produces SPRO elements attached to the given parent section. Other
             * indices go to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: {
                        return new SPRO(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created on first call, which is F70E's static block. The name given here is "70E",
             * not the Java class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

        }

        /**
         * Holds three sections, 95a, 97a and 20C, at indices 0, 1 and 2.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -3639448437116136619L;

            /**
             * Holds eleven sections at indices 0 to 10, BUYR first and SELL last, in the order of
             * the static block.
             */
            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BUYR;
                private DataObjectSection _DEAG;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _RECU;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _SELL;
                private static final long serialVersionUID = 4649580132537840742L;

                /**
                 * Five fields at indices 0 to 4: four strings and the char FormatOption. There are
                 * no sections.
                 */
                public static class BUYR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Registered names need not match Java names. The value in _Name___Address
                        // is registered as "Name_&_Address", and '&' is not allowed in a Java
                        // identifier. Array order gives indices 0 to 4, which the getters, setters
                        // and switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public BUYR() {
                        this.reset();
                    }

                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set. This setter
                        // can never clear that flag.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Cases 0 to 4 follow the registration order in the static block. A change
                     * there must be mirrored here and in setField0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                return _Identifier_Code;
                            }
                            case 1: {
                                return _Name___Address;
                            }
                            case 2: {
                                return _Data_Source_Scheme;
                            }
                            case 3: {
                                return _Proprietary_Code;
                            }
                            case 4: {
                                // getField0 returns Object, so the primitive char is boxed here.
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                // Like the other cases in this switch, this stores the value
                                // without updating the null flag that the matching public setter
                                // keeps.
                                _Identifier_Code = (String) value;
                                break;
                            }
                            case 1: {
                                _Name___Address = (String) value;
                                break;
                            }
                            case 2: {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 3: {
                                _Proprietary_Code = (String) value;
                                break;
                            }
                            case 4: {
                                // Unboxing the Character means a null value throws
                                // NullPointerException and a value of another type throws
                                // ClassCastException. The null flag for index 4 is not changed
                                // here.
                                _FormatOption = (Character) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    /**
                     * BUYR declares no sections, so every index is handed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }

                }
                
                static {
                    // Each entry's position in this array is its index everywhere else in F95a.
                    // BUYR is 0 and SELL is 10 in reset, the section getters, getField0, setField0
                    // and createSectionElement. Inserting or reordering an entry shifts every
                    // later index, so all those switches must change in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                                                           new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                                                                           new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                                                                           new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                                                                           new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                                                                           new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                                                                           new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                                                                           new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                                                                           new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                                                                           new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                                                                           new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1) });
                }
                
                public F95a() {
                    this.reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * These calls follow the index order of the static block. Each reset creates all
                 * eleven sections anew and marks each index as not null, so earlier section
                 * contents are dropped.
                 */
                public void reset() {
                    super.reset();
                    _BUYR = createSectionImpl(0);
                    _DEAG = createSectionImpl(1);
                    _DECU = createSectionImpl(2);
                    _DEI1 = createSectionImpl(3);
                    _DEI2 = createSectionImpl(4);
                    _PSET = createSectionImpl(5);
                    _REAG = createSectionImpl(6);
                    _RECU = createSectionImpl(7);
                    _REI1 = createSectionImpl(8);
                    _REI2 = createSectionImpl(9);
                    _SELL = createSectionImpl(10);
                }

                public final DataObjectSection getBUYR() {
                    if(_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }
                
                public final DataObjectSection getDEAG() {
                    if(_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }

                public final DataObjectSection getDECU() {
                    if(_DECU == null) {
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }

                public final DataObjectSection getDEI1() {
                    if(_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }

                public final DataObjectSection getDEI2() {
                    if(_DEI2 == null) {
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEI2;
                }

                public final DataObjectSection getPSET() {
                    if(_PSET == null) {
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }

                public final DataObjectSection getREAG() {
                    if(_REAG == null) {
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }

                public final DataObjectSection getRECU() {
                    if(_RECU == null) {
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _RECU;
                }

                public final DataObjectSection getREI1() {
                    if(_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI1;
                }

                public final DataObjectSection getREI2() {
                    if(_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _REI2;
                }

                public final DataObjectSection getSELL() {
                    if(_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _SELL;
                }
                
                /**
                 * Each case goes through its getter, so a section read by index is never null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            return getBUYR();
                        }
                        case 1: {
                            return getDEAG();
                        }
                        case 2: {
                            return getDECU();
                        }
                        case 3: {
                            return getDEI1();
                        }
                        case 4: {
                            return getDEI2();
                        }
                        case 5: {
                            return getPSET();
                        }
                        case 6: {
                            return getREAG();
                        }
                        case 7: {
                            return getRECU();
                        }
                        case 8: {
                            return getREI1();
                        }
                        case 9: {
                            return getREI2();
                        }
                        case 10: {
                            return getSELL();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores sections as given, including null. The matching getter builds a new
                 * section if null was stored.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: {
                            _BUYR = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _DEAG = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            _DECU = (DataObjectSection) value;
                            break;
                        }
                        case 3: {
                            _DEI1 = (DataObjectSection) value;
                            break;
                        }
                        case 4: {
                            _DEI2 = (DataObjectSection) value;
                            break;
                        }
                        case 5: {
                            _PSET = (DataObjectSection) value;
                            break;
                        }
                        case 6: {
                            _REAG = (DataObjectSection) value;
                            break;
                        }
                        case 7: {
                            _RECU = (DataObjectSection) value;
                            break;
                        }
                        case 8: {
                            _REI1 = (DataObjectSection) value;
                            break;
                        }
                        case 9: {
                            _REI2 = (DataObjectSection) value;
                            break;
                        }
                        case 10: {
                            _SELL = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Case numbers must match the registration order in the static block. For example,
                 * section index 5 creates a PSET element and index 10 a SELL element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: {
                            return new BUYR(parentSection);
                        }
                        case 1: {
                            return new DEAG(parentSection);
                        }
                        case 2: {
                            return new DECU(parentSection);
                        }
                        case 3: {
                            return new DEI1(parentSection);
                        }
                        case 4: {
                            return new DEI2(parentSection);
                        }
                        case 5: {
                            return new PSET(parentSection);
                        }
                        case 6: {
                            return new REAG(parentSection);
                        }
                        case 7: {
                            return new RECU(parentSection);
                        }
                        case 8: {
                            return new REI1(parentSection);
                        }
                        case 9: {
                            return new REI2(parentSection);
                        }
                        case 10: {
                            return new SELL(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * metaInfo has no initializer, so it is null until the first call. The class's own
                 * static block makes that first call, so the object exists before any F95a
                 * instance is built and getMetaInfo can return the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

            }

            static {
                // Array position fixes the indices used below: 95a is 0, 97a is 1 and 20C is 2.
                // 95a is the only entry here declared with 1, 1 rather than 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                                                                       new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                                                                       new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1) });
            }

            public B1() {
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Recreates all three sections, so earlier contents are dropped on every reset,
             * including the reset run by each constructor.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            /**
             * The field is null here only after setField0 stored null. A section built here skips
             * the setNotNull call made in reset.
             */
            public final DataObjectSection getF95a() {
                if(_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if(_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF20C() {
                if(_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            /**
             * Index 0 to 2 reads go through the getters, so they never return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        return getF95a();
                    }
                    case 1: {
                        return getF97a();
                    }
                    case 2: {
                        return getF20C();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Stores sections as given, including null. The getters rebuild a null section on the
             * next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: {
                        _F95a = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        _F97a = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        _F20C = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            /**
             * Case numbers follow the static block order: 0 gives F95a, 1 gives F97a and 2 gives
             * F20C, each attached to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: {
                        return new F95a(parentSection);
                    }
                    case 1: {
                        return new F97a(parentSection);
                    }
                    case 2: {
                        return new F20C(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

        }

    }

}
