package com.evsano.external.mt537_2015;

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
 * Outer record type. Each nested level keeps its own static metaInfo, built the first time
 * getMetaInfoForClass runs for that class.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * One section field, LINK, at index 0. That index must stay the same in initFields,
             * reset, getLINK, getField0, setField0 and createSectionElement.
             */
            public static class F13a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // Runs once, when the class is initialized. Calling LINK.getMetaInfoForClass()
                    // here forces LINK to initialize first, so LINK's field list is registered
                    // before this section entry refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                            });
                }

                /**
                 * reset builds the LINK section and flags index 0 as not null, so a new instance
                 * never starts with a missing section.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Element constructor: it records the owning section, then resets like the no-arg
                 * form.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl flags index 0 as not null and also builds the section.
                    // Assigning a new DataObjectSectionImpl directly would leave that flag unset.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    // The section is rebuilt lazily when the field is null, for example after
                    // setField0(0, null). This path does not call setNotNull, so the flag keeps
                    // whatever state it had.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This goes through the getter, so generic reads of index 0 never
                            // return null.
                            return getLINK();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a DataObjectSection throws ClassCastException. A
                            // null is stored, and getLINK replaces it with a fresh section on the
                            // next read.
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // The new element gets parentSection as its owner. Section index 0
                            // must map to the same type declared at position 0 in initFields.
                            return new LINK(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. No instance can exist before class
                    // initialization has run getMetaInfoForClass, so the field is already set
                    // here.
                    return metaInfo;
                }

                /**
                 * The index is flagged not null before the section is built. Each index passed
                 * here must have a section entry in initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from the static initializer. Any outside call to this
                 * static method triggers that initialization first, so in the shown code the null
                 * branch runs only once per class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Four scalar fields at indices 0 to 3, in initFields order. FormatOption is the
                 * only primitive, and it is declared CHAR_TYPE to match.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // The position of each entry is the index used by the getters, the
                        // setters, getField0 and setField0. Inserting or moving an entry shifts
                        // every later index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Number_Id"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // There are no sections to rebuild here. The scalar fields keep their Java
                        // values, and their flags are whatever super.reset() leaves.
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // Reads consult the flag for index 0, the same index that setNumber_Id
                        // writes.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // The flag is taken from the value, so passing null marks the field null
                        // and also stores null.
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
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Raw field values are returned here without the ensureNotNull
                                // check the public getters make.
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // The char is boxed because this method returns Object. The
                                // matching case in setField0 unboxes it.
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This writes the backing field directly. Unlike the public
                                // setters, it leaves the null flag for the index as it was.
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // The cast unboxes the value. A null throws NullPointerException,
                                // and a value that is not a Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // LINK declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Thirteen section fields at indices 0 to 12, in declaration order. The same order is
             * repeated in initFields, reset, the getters, getField0, setField0 and
             * createSectionElement.
             */
            public static class F20C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _ASRF;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _MITI;
                private DataObjectSection _PCTI;
                private static final long serialVersionUID = -7535391141311094950L;

                static {
                    // This initializes each nested class in list order before registering its
                    // section entry. The list position of each entry is its section index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                                new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                                new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                                new SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1),
                                new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                                new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                                new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                                new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                                new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                                new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                                new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)
                            });
                }

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every section object is replaced and flagged not null. Elements held by the
                    // previous section objects are no longer reachable through this record.
                    _POOL = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _TRRF = createSectionImpl(3);
                    _COMM = createSectionImpl(4);
                    _ASRF = createSectionImpl(5);
                    _CORP = createSectionImpl(6);
                    _TCTR = createSectionImpl(7);
                    _CLTR = createSectionImpl(8);
                    _CLCI = createSectionImpl(9);
                    _TRCI = createSectionImpl(10);
                    _MITI = createSectionImpl(11);
                    _PCTI = createSectionImpl(12);
                }

                /**
                 * Same lazy rule as in the other getters. A null field is rebuilt from the section
                 * meta info at the same index, without touching the null flag.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMM;
                }

                public final DataObjectSection getASRF() {
                    if (_ASRF == null) {
                        _ASRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ASRF;
                }

                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CORP;
                }

                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TCTR;
                }

                public final DataObjectSection getCLTR() {
                    if (_CLTR == null) {
                        _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CLTR;
                }

                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _CLCI;
                }

                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _TRCI;
                }

                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _MITI;
                }

                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _PCTI;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Every case goes through its getter, so no index from 0 to 12 reads back as
                    // null.
                    switch (index) {
                        case 0:
                            return getPOOL();
                        case 1:
                            return getPREV();
                        case 2:
                            return getRELA();
                        case 3:
                            return getTRRF();
                        case 4:
                            return getCOMM();
                        case 5:
                            return getASRF();
                        case 6:
                            return getCORP();
                        case 7:
                            return getTCTR();
                        case 8:
                            return getCLTR();
                        case 9:
                            return getCLCI();
                        case 10:
                            return getTRCI();
                        case 11:
                            return getMITI();
                        case 12:
                            return getPCTI();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Casts fail with ClassCastException for a value that is not a
                            // section. A null is accepted and rebuilt by the getter on the next
                            // read.
                            _POOL = (DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (DataObjectSection) value;
                            break;
                        case 2:
                            _RELA = (DataObjectSection) value;
                            break;
                        case 3:
                            _TRRF = (DataObjectSection) value;
                            break;
                        case 4:
                            _COMM = (DataObjectSection) value;
                            break;
                        case 5:
                            _ASRF = (DataObjectSection) value;
                            break;
                        case 6:
                            _CORP = (DataObjectSection) value;
                            break;
                        case 7:
                            _TCTR = (DataObjectSection) value;
                            break;
                        case 8:
                            _CLTR = (DataObjectSection) value;
                            break;
                        case 9:
                            _CLCI = (DataObjectSection) value;
                            break;
                        case 10:
                            _TRCI = (DataObjectSection) value;
                            break;
                        case 11:
                            _MITI = (DataObjectSection) value;
                            break;
                        case 12:
                            _PCTI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each sectionIndex must create the type registered at that position. For
                    // example, index 6 must yield CORP, matching getCORP and
                    // getSectionMetaInfo(6).
                    switch (sectionIndex) {
                        case 0:
                            return new POOL(parentSection);
                        case 1:
                            return new PREV(parentSection);
                        case 2:
                            return new RELA(parentSection);
                        case 3:
                            return new TRRF(parentSection);
                        case 4:
                            return new COMM(parentSection);
                        case 5:
                            return new ASRF(parentSection);
                        case 6:
                            return new CORP(parentSection);
                        case 7:
                            return new TCTR(parentSection);
                        case 8:
                            return new CLTR(parentSection);
                        case 9:
                            return new CLCI(parentSection);
                        case 10:
                            return new TRCI(parentSection);
                        case 11:
                            return new MITI(parentSection);
                        case 12:
                            return new PCTI(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same contract as in F13a. The index must be one of the thirteen section entries.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * A single String field, Reference, at index 0. PREV and RELA have the same shape
                 * but their own static metaInfo.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Reference is declared STRING_TYPE, matching the String backing field and
                        // the (String) cast in setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // No sections. The Reference flag is left in whatever state super.reset()
                        // gives it.
                        super.reset();
                    }

                    public final String getReference() {
                        // Reads check the flag for index 0, which only setReference updates.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Passing null flags index 0 as null and stores null.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This is the raw value, returned without the ensureNotNull check.
                                return _Reference;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A direct write: the null flag for index 0 is not changed, so it
                                // can disagree with the stored value.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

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

                /**
                 * Same fields and indices as POOL. Its metaInfo is built under the name "PREV", so
                 * instances report different meta info even though the fields match.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // Reads check the flag for index 0, which only setReference updates.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Passing null flags index 0 as null and stores null.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A direct write that leaves the index 0 flag unchanged.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields and indices as POOL. Its metaInfo is built under the name "RELA".
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // Reads check the flag for index 0, which only setReference updates.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Passing null flags index 0 as null and stores null.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A direct write that leaves the index 0 flag unchanged.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

            }
        }
    }

}
