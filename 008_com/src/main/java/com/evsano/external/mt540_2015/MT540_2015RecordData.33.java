package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F22F extends AbstractDataObjectSmall {

            public static class CSBT extends AbstractDataObjectSmall {
                /**
                 * This null initializer must stay above the static block. Java runs static
                 * initializers in text order, so a null assignment placed after the block would
                 * discard the metadata the block has just filled. The same holds for every nested
                 * class here.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Both constructors end in reset, so a new instance starts in the same state as a
                 * reset one.
                 */
                public CSBT() {
                    reset();
                }

                public CSBT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The read checks the same slot index that the setter flags, so the two must
                    // stay in step.
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String newValue) {
                    // The flag index must equal the case in getField0 and setField0 and the
                    // position in initFields (0 here). A null argument marks the slot absent and
                    // still stores the null.
                    setNull(0, newValue == null);
                    _Data_Source_Scheme = newValue;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String newValue) {
                    setNull(1, newValue == null);
                    _Indicator = newValue;
                }

                /**
                 * This is the index-based read for generic access. Any index not listed is passed
                 * to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * This path assigns only the backing field and leaves untouched the null flag that
                 * the public setters maintain. A value of another type fails at the cast with
                 * ClassCastException.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Data_Source_Scheme = (String) newValue;
                            break;
                        case 1:
                            _Indicator = (String) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                            break;
                    }
                }

                /**
                 * CSBT declares no sections, so every index falls through to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection owner) throws FieldNotFoundException {
                    return super.createSectionElement(index, owner);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("CSBT");
                    }
                    return metaInfo;
                }

                static {
                    // Indicator is declared with an explicit STRING_TYPE and a false flag, while
                    // Data_Source_Scheme uses the one-argument form.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    	}
                    );
                }
            }
        }

    	public static class E1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo = null;
            /**
             * Changing this value makes instances serialized earlier fail to deserialize with
             * InvalidClassException. The same applies to the other serialVersionUID fields.
             */
            private static final long serialVersionUID = 1222442693690758575L;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;

            public E1() {
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset runs first, and then every section is recreated through
             * createSectionImpl, which also marks its slot not null. After construction or reset,
             * all five sections therefore exist and are empty, and any section objects held before
             * are dropped.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70a = createSectionImpl(4);
            }

            public final DataObjectSection getF95a() {
                // A section is null here only after setField0 has stored null into it. This
                // rebuilds an empty section for the same index but, unlike createSectionImpl, does
                // not touch the slot's null flag.
                if(_F95a == null){
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if(_F97a == null){
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF98a() {
                if(_F98a == null){
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF20C() {
                if(_F20C == null){
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }

            public final DataObjectSection getF70a() {
                if(_F70a == null){
                    _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70a;
            }

            protected Object getField0(int index) throws FieldNotFoundException{
                switch(index){
                    case 0: return getF95a();
                    case 1: return getF97a();
                    case 2: return getF98a();
                    case 3: return getF20C();
                    case 4: return getF70a();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object newValue) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        _F95a = (DataObjectSection) newValue;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) newValue;
                        break;
                    case 2:
                        _F98a = (DataObjectSection) newValue;
                        break;
                    case 3:
                        _F20C = (DataObjectSection) newValue;
                        break;
                    case 4:
                        _F70a = (DataObjectSection) newValue;
                        break;
                    default:
                        super.setField0(index, newValue);
                        break;
                }
            }

            /**
             * This maps each section index to its element class, in the order of initFields. If
             * the cases and the metadata order disagree, a section receives elements of the wrong
             * type.
             */
            public DataObject createSectionElement(int index, DataObjectSection owner) throws FieldNotFoundException {
                switch(index){
                    case 0: return new F95a(owner);
                    case 1: return new F97a(owner);
                    case 2: return new F98a(owner);
                    case 3: return new F20C(owner);
                    case 4: return new F70a(owner);
                    default: return super.createSectionElement(index, owner);
                }
            }

            /**
             * This returns the static field directly. It is non-null for any instance, because
             * class initialization fills it before a constructor can run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked not null before the section is built, so creating a section
             * counts as setting that slot.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata holder is created lazily under the name "E1". The static block below
             * calls this during class initialization, so metaInfo is already set by the time any
             * instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            static {
                // Calling each child's getMetaInfoForClass forces that child class to initialize
                // first, so its own field list is filled before it is wrapped as a section entry.
                // The array position of each entry is the index that reset, the getters,
                // getField0, setField0 and createSectionElement all use, so reordering one means
                // reordering all. Only 95a is declared with 1, 1; the other four use 0, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                	}
                );
            }

            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo = null;
                private static final long serialVersionUID = 7375812458817667941L;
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
                private DataObjectSection _ALTE;

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * All twelve sections are recreated in index order 0 to 11, and each slot is
                 * marked not null on the way.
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
                    _ALTE = createSectionImpl(11);
                }

                public final DataObjectSection getBUYR() {
                    if(_BUYR == null){
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }

                public final DataObjectSection getDEAG() {
                    if(_DEAG == null){
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }

                public final DataObjectSection getDECU() {
                    if(_DECU == null){
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }

                public final DataObjectSection getDEI1() {
                    if(_DEI1 == null){
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }

                public final DataObjectSection getDEI2() {
                    if(_DEI2 == null){
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEI2;
                }

                public final DataObjectSection getPSET() {
                    if(_PSET == null){
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }

                public final DataObjectSection getREAG() {
                    if(_REAG == null){
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }

                public final DataObjectSection getRECU() {
                    if(_RECU == null){
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _RECU;
                }

                public final DataObjectSection getREI1() {
                    if(_REI1 == null){
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI1;
                }

                public final DataObjectSection getREI2() {
                    if(_REI2 == null){
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _REI2;
                }

                public final DataObjectSection getSELL() {
                    if(_SELL == null){
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _SELL;
                }

                public final DataObjectSection getALTE() {
                    if(_ALTE == null){
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }

                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0: return getBUYR();
                        case 1: return getDEAG();
                        case 2: return getDECU();
                        case 3: return getDEI1();
                        case 4: return getDEI2();
                        case 5: return getPSET();
                        case 6: return getREAG();
                        case 7: return getRECU();
                        case 8: return getREI1();
                        case 9: return getREI2();
                        case 10: return getSELL();
                        case 11: return getALTE();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch(index){
                        case 0:
                            _BUYR = (DataObjectSection) newValue;
                            break;
                        case 1:
                            _DEAG = (DataObjectSection) newValue;
                            break;
                        case 2:
                            _DECU = (DataObjectSection) newValue;
                            break;
                        case 3:
                            _DEI1 = (DataObjectSection) newValue;
                            break;
                        case 4:
                            _DEI2 = (DataObjectSection) newValue;
                            break;
                        case 5:
                            _PSET = (DataObjectSection) newValue;
                            break;
                        case 6:
                            _REAG = (DataObjectSection) newValue;
                            break;
                        case 7:
                            _RECU = (DataObjectSection) newValue;
                            break;
                        case 8:
                            _REI1 = (DataObjectSection) newValue;
                            break;
                        case 9:
                            _REI2 = (DataObjectSection) newValue;
                            break;
                        case 10:
                            _SELL = (DataObjectSection) newValue;
                            break;
                        case 11:
                            _ALTE = (DataObjectSection) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                            break;
                    }
                }

                /**
                 * The cases follow the twelve-entry order of initFields, from BUYR at 0 to ALTE at
                 * 11. A new party section needs a matching field, getter, reset line, getField0
                 * case, setField0 case and metadata entry, all at the same index.
                 */
                public DataObject createSectionElement(int index, DataObjectSection owner) throws FieldNotFoundException {
                    switch(index){
                        case 0: return new BUYR(owner);
                        case 1: return new DEAG(owner);
                        case 2: return new DECU(owner);
                        case 3: return new DEI1(owner);
                        case 4: return new DEI2(owner);
                        case 5: return new PSET(owner);
                        case 6: return new REAG(owner);
                        case 7: return new RECU(owner);
                        case 8: return new REI1(owner);
                        case 9: return new REI2(owner);
                        case 10: return new SELL(owner);
                        case 11: return new ALTE(owner);
                        default: return super.createSectionElement(index, owner);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null){
                        // The metadata name is "95a" rather than the class name F95a. It matches
                        // the section name given to this class in the E1 metadata.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                            new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                            new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                            new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                            new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                            new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                            new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                            new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                    	}
                    );
                }

                public static class BUYR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    private static final long serialVersionUID = -9008818400104400242L;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char   _FormatOption;

                    public BUYR() {
                        reset();
                    }

                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String newValue) {
                        setNull(0, newValue == null);
                        _Identifier_Code = newValue;
                    }

                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String newValue) {
                        setNull(1, newValue == null);
                        _Name___Address = newValue;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String newValue) {
                        setNull(2, newValue == null);
                        _Data_Source_Scheme = newValue;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String newValue) {
                        setNull(3, newValue == null);
                        _Proprietary_Code = newValue;
                    }

                    /**
                     * The read checks slot 4, the same index that setFormatOption marks and that
                     * getField0 boxes.
                     */
                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char newValue) {
                        // A char cannot be null, so every write marks slot 4 present. Unlike the
                        // String setters, this method cannot clear the slot.
                        setNotNull(4);
                        _FormatOption = newValue;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch(index){
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            // The char is boxed because getField0 returns Object. This mirrors the
                            // unboxing in setField0.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object newValue) throws FieldNotFoundException{
                        switch(index){
                            case 0:
                                _Identifier_Code = (String) newValue;
                                break;
                            case 1:
                                _Name___Address = (String) newValue;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) newValue;
                                break;
                            case 3:
                                _Proprietary_Code = (String) newValue;
                                break;
                            case 4:
                                // Unboxing throws NullPointerException for null and
                                // ClassCastException for anything but a Character. A char field
                                // has no null form, so this slot can never hold a null value.
                                _FormatOption = ((Character) newValue).charValue();
                                break;
                            default:
                                super.setField0(index, newValue);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection owner) throws FieldNotFoundException {
                        return super.createSectionElement(index, owner);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }

                    static {
                        // "Name_&_Address" is the metadata name, while the Java field is
                        // _Name___Address because & cannot appear in an identifier. Name-based
                        // lookups must use the metadata string. FormatOption is the only entry
                        // given an explicit type, CHAR_TYPE, which matches its primitive char
                        // field.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        	}
                        );
                    }
                }
            }
        }
    }
}
