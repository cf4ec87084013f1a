package com.evsano.external.mt566_2015;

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
 * Each nested class declares its own static metaInfo, which hides the field of the same name in
 * the enclosing class. Each getMetaInfo therefore returns its own class's metadata, not the outer
 * one.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F97a;

            /**
             * This holds the three sections CASH, CHAR and TAXE, each with its own element class.
             * Its metadata name is 97a, the same name D2a gives the section whose elements it
             * forms.
             */
            public static class F97a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CASH;
                private DataObjectSection _CHAR;
                private DataObjectSection _TAXE;

                private static final long serialVersionUID = 8068733510733894934L;

                static {
                    // The order of this array sets each section's index: CASH is 0, CHAR is 1 and
                    // TAXE is 2. reset, the getters, getField0, setField0 and createSectionElement
                    // all hard-code these numbers. Reordering or inserting an entry here means
                    // renumbering every one of them. Calling CASH.getMetaInfoForClass() here also
                    // initializes the CASH class, so CASH's own static block has filled in its
                    // fields before its metadata is wrapped.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(
                                    CASH.getMetaInfoForClass(),
                                    "CASH",
                                    0,
                                    1),
                                new SectionMetaInfoImpl(
                                    CHAR.getMetaInfoForClass(),
                                    "CHAR",
                                    0,
                                    1),
                                new SectionMetaInfoImpl(
                                    TAXE.getMetaInfoForClass(),
                                    "TAXE",
                                    0,
                                    1)
                            });
                }

                /**
                 * Both constructors call reset, so every new object starts with all section
                 * containers built. The parented form first hands parentSection to the superclass.
                 */
                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // super.reset() runs first, then every section gets a fresh empty container.
                    // After construction or reset, none of the three section fields is null.
                    super.reset();
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _TAXE = createSectionImpl(2);
                }
                public final DataObjectSection getCASH() {
                    // This field is non-null after reset, but setField0 can store null in it. In
                    // that case a new empty section is built here, without the setNotNull call
                    // that createSectionImpl makes.
                    if (_CASH == null) {
                        _CASH =
                            new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }
                public final DataObjectSection getCHAR() {
                    if (_CHAR == null) {
                        _CHAR =
                            new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CHAR;
                }
                public final DataObjectSection getTAXE() {
                    if (_TAXE == null) {
                        _TAXE =
                            new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _TAXE;
                }

                /**
                 * Generic index-based access goes through the getters. A section cleared by
                 * setField0 comes back as a new empty section instead of null. Any other index
                 * goes to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return getCASH();
                        case 1 :
                            return getCHAR();
                        case 2 :
                            return getTAXE();
                    }
                    return super.getField0(index);
                }
                /**
                 * The value is stored as given. Anything other than a DataObjectSection throws
                 * ClassCastException. null is accepted and replaced by the getter on the next
                 * read. No null mark is changed here.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _CASH = (DataObjectSection)value;
                            return;
                        case 1 :
                            _CHAR = (DataObjectSection)value;
                            return;
                        case 2 :
                            _TAXE = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }
                /**
                 * This builds one element of the section at sectionIndex, attached to
                 * parentSection. The index-to-class mapping must match the static block's order.
                 */
                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 :
                            return new CASH(parentSection);
                        case 1 :
                            return new CHAR(parentSection);
                        case 2 :
                            return new TAXE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                /**
                 * This reads the static field directly rather than through getMetaInfoForClass. It
                 * is never null for an instance, because the static block created it during class
                 * initialization, before any constructor can run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This marks the section at index as not-null, then builds an empty section bound
                 * to this object with the metadata at that index. index must be one of the
                 * positions declared in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata is created on first call. The static block makes that first call,
                 * so every later call returns the object that initFields filled.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    return metaInfo;
                }

                /**
                 * This is one element of F97a's CASH section: two strings and a one-character
                 * format option. CHAR and TAXE have the same fields, indices and serialVersionUID;
                 * only the metadata name differs.
                 */
                public static class CASH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        // This order gives Account_Number index 0,
                        // International_Bank_Account_Number index 1 and FormatOption index 2.
                        // ensureNotNull, setNull and the getField0/setField0 cases use the same
                        // numbers.
                        getMetaInfoForClass()
                            .initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                        "Account_Number")
                                    ,
                                    new FieldMetaInfoImpl(
                                        "International_Bank_Account_Number")
                                    ,
                                    new FieldMetaInfoImpl(
                                        "FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true)
                                });
                    }

                    public CASH() {
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only super.reset() runs, so the three stored values keep whatever they held
                     * before the call.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getAccount_Number() {
                        // The superclass checks field 0's null mark before the value is returned.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    public final void setAccount_Number(String value) {
                        // A null value marks field 0 null as well as being stored, which keeps the
                        // null mark and the field in agreement.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    public final void setInternational_Bank_Account_Number(
                        String value) {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks field 2 not-null.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Account_Number;
                            case 1 :
                                return _International_Bank_Account_Number;
                            case 2 :
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }
                    /**
                     * This writes the raw field without touching any null mark, unlike the typed
                     * setters. Case 2 needs a Character: null throws NullPointerException when
                     * unboxed, and any other type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Account_Number = (String)value;
                                return;
                            case 1 :
                                _International_Bank_Account_Number = (String)value;
                                return;
                            case 2 :
                                _FormatOption = ((Character)value).charValue();
                                return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * This class declares no sections of its own, so every index goes to the
                     * superclass.
                     */
                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(
                            sectionIndex,
                            parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        return metaInfo;
                    }

                }
                /**
                 * Same fields, indices and serialVersionUID as CASH and TAXE. The metadata name is
                 * CHAR.
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        getMetaInfoForClass()
                            .initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                        "Account_Number")
                                    ,
                                    new FieldMetaInfoImpl(
                                        "International_Bank_Account_Number")
                                    ,
                                    new FieldMetaInfoImpl(
                                        "FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true)
                                });
                    }

                    public CHAR() {
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    public final void setInternational_Bank_Account_Number(
                        String value) {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Account_Number;
                            case 1 :
                                return _International_Bank_Account_Number;
                            case 2 :
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Account_Number = (String)value;
                                return;
                            case 1 :
                                _International_Bank_Account_Number = (String)value;
                                return;
                            case 2 :
                                _FormatOption = ((Character)value).charValue();
                                return;
                        }
                        super.setField0(index, value);
                    }
                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(
                            sectionIndex,
                            parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        return metaInfo;
                    }
                }
                /**
                 * Same fields, indices and serialVersionUID as CASH and CHAR. The metadata name is
                 * TAXE.
                 */
                public static class TAXE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2708275830615613733L;

                    static {
                        getMetaInfoForClass()
                            .initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                        "Account_Number")
                                    ,
                                    new FieldMetaInfoImpl(
                                        "International_Bank_Account_Number")
                                    ,
                                    new FieldMetaInfoImpl(
                                        "FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true)
                                });
                    }

                    public TAXE() {
                        reset();
                    }

                    public TAXE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }
                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }
                    public final void setInternational_Bank_Account_Number(
                        String value) {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Account_Number;
                            case 1 :
                                return _International_Bank_Account_Number;
                            case 2 :
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Account_Number = (String)value;
                                return;
                            case 1 :
                                _International_Bank_Account_Number = (String)value;
                                return;
                            case 2 :
                                _FormatOption = ((Character)value).charValue();
                                return;
                        }
                        super.setField0(index, value);
                    }
                    public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(
                            sectionIndex,
                            parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TAXE");
                        return metaInfo;
                    }

                }

            }

            /**
             * This holds four sections named 95a, 97a, 20C and 70E. Elements of section 1 are F97a
             * objects.
             */
            public static class D2a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F95a;
                private DataObjectSection _F97a;
                private DataObjectSection _F20C;
                private DataObjectSection _F70E;
                private static final long serialVersionUID = -4261155021530672045L;

                static {
                    // The same index rule applies: 95a is 0, 97a is 1, 20C is 2 and 70E is 3.
                    // reset, the getters, getField0, setField0 and createSectionElement below must
                    // follow this order.
                    getMetaInfoForClass()
                        .initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(
                                    F95a.getMetaInfoForClass(),
                                    "95a",
                                    1,
                                    1),
                                new SectionMetaInfoImpl(
                                    F97a.getMetaInfoForClass(),
                                    "97a",
                                    0,
                                    1),
                                new SectionMetaInfoImpl(
                                    F20C.getMetaInfoForClass(),
                                    "20C",
                                    0,
                                    1),
                                new SectionMetaInfoImpl(
                                    F70E.getMetaInfoForClass(),
                                    "70E",
                                    0,
                                    1)
                            });
                }

                public D2a() {
                    reset();
                }

                public D2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // super.reset() runs first, then all four sections get fresh empty containers
                    // in index order, so none of the section fields is null afterwards.
                    _F95a = createSectionImpl(0);
                    _F97a = createSectionImpl(1);
                    _F20C = createSectionImpl(2);
                    _F70E = createSectionImpl(3);
                }
                public final DataObjectSection getF95a() {
                    if (_F95a == null) {
                        _F95a =
                            new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F95a;
                }
                public final DataObjectSection getF97a() {
                    if (_F97a == null) {
                        _F97a =
                            new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F97a;
                }
                public final DataObjectSection getF20C() {
                    if (_F20C == null) {
                        _F20C =
                            new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F20C;
                }
                public final DataObjectSection getF70E() {
                    if (_F70E == null) {
                        _F70E =
                            new DataObjectSectionImpl(
                                this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F70E;
                }

                /**
                 * Generic access goes through the getters, so a section cleared by setField0 is
                 * rebuilt empty rather than returned as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return getF95a();
                        case 1 :
                            return getF97a();
                        case 2 :
                            return getF20C();
                        case 3 :
                            return getF70E();
                    }
                    return super.getField0(index);
                }
                /**
                 * The value is stored as given, with no null mark changed. A value that is not a
                 * DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _F95a = (DataObjectSection)value;
                            return;
                        case 1 :
                            _F97a = (DataObjectSection)value;
                            return;
                        case 2 :
                            _F20C = (DataObjectSection)value;
                            return;
                        case 3 :
                            _F70E = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }
                /**
                 * The index-to-class mapping follows the static block: 0 builds F95a, 1 builds
                 * F97a, 2 builds F20C and 3 builds F70E. Any other index goes to the superclass.
                 */
                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 :
                            return new F95a(parentSection);
                        case 1 :
                            return new F97a(parentSection);
                        case 2 :
                            return new F20C(parentSection);
                        case 3 :
                            return new F70E(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("D2a");
                    return metaInfo;
                }
            }
        }
    }

}
