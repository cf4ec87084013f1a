package com.evsano.external.mt565_2016;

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

public class MT565_2016RecordData
    extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Declares no fields of its own and only encloses A1.
     */
    public static class A
        extends AbstractDataObjectSmall {


        /**
         * Declares no fields of its own and only encloses F13a and F20C.
         */
        public static class A1
            extends AbstractDataObjectSmall {


            /**
             * Wraps the single LINK section at index 0, under the meta info name "13a".
             */
            public static class F13a
                extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // Calling LINK.getMetaInfoForClass() here makes Java initialize LINK first, so
                    // LINK's static block has registered its four fields before this section entry
                    // wraps LINK's meta info. Each entry's position in this array is the index
                    // used by getSectionMetaInfo, createSectionImpl, getField0, setField0 and
                    // createSectionElement. Reordering the entries means updating every switch to
                    // match.
                    MT565_2016RecordData.A.A1.F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT565_2016RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F13a() {
                    reset();
                }

                /**
                 * The parent section goes to the base class before reset builds this object's own
                 * sections.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each reset discards any LINK elements held so far and installs a new empty
                 * section marked not-null. The base reset runs first, so its state cannot undo
                 * that flag.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                /**
                 * _LINK is set by reset, so it is null only after setField0(0, null). The
                 * replacement built here skips setNotNull, unlike the one from createSectionImpl.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Section reads go through getLINK, so this never returns null for index 0.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return getLINK();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * The section is stored exactly as given, null included. A stored null is not kept
                 * for reads: getLINK and getField0 then hand out a fresh empty section.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _LINK = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Only index 0 exists here; any other index is passed to the base class. New LINK
                 * elements are tied to the section passed in, not to _LINK.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case  0 : {
                            return new LINK(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * The static field is read directly, without going through getMetaInfoForClass.
                 * This works because class initialization, which runs the static block, always
                 * completes before any constructor.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked not-null before the empty section is built. A section
                 * created here therefore counts as present even though it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The meta info is created on the first call and then reused. Its name is "13a",
                 * while the Java class is F13a because an identifier cannot start with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds the four LINK fields: three Strings and a char format option.
                 */
                public static class LINK
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // The array order fixes the indexes 0 to 3 that the getters, setters and
                        // the two switches use. FormatOption is the only field declared with
                        // CHAR_TYPE and extra flags.
                        MT565_2016RecordData.A.A1.F13a.LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Passing null both stores null and marks index 0 as unset. A later
                     * getNumber_Id then goes through ensureNotNull's unset handling rather than
                     * simply returning null.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    /**
                     * Index 3 matches the position of FormatOption in the static array. After a
                     * reset, whether this read passes depends on the base class's null flags, not
                     * on the char value.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks index 3 as set. There is no way
                     * to clear this field through the typed setter.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Generic reads return the raw fields without calling ensureNotNull, so an
                     * unset String comes back as null here. The typed getter would run the
                     * not-null check instead.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                return _Number_Id;
                            }
                            case  1 : {
                                return _Data_Source_Scheme;
                            }
                            case  2 : {
                                return _Number;
                            }
                            case  3 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Generic writes assign the raw field only and leave the null flags alone.
                     * Only the typed setters call setNull or setNotNull, so a value written here
                     * can still be reported as unset by ensureNotNull.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                _Number_Id = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Number = ((String) value);
                                break;
                            }
                            case  3 : {
                                // The cast and the unboxing fail on bad input. A null value throws
                                // NullPointerException, and a non-Character value throws
                                // ClassCastException. Neither reaches the assignment, so the
                                // previous character is kept.
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * LINK declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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
             * Container for the four reference sections CORP, PREV, RELA and COAF, each at its own
             * index.
             */
            public static class F20C
                extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CORP;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _COAF;
                private static final long serialVersionUID = -1999355666175097928L;

                static {
                    MT565_2016RecordData.A.A1.F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT565_2016RecordData.A.A1.F20C.CORP.getMetaInfoForClass(), "CORP", 0, 1),
                        new SectionMetaInfoImpl(MT565_2016RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(MT565_2016RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(MT565_2016RecordData.A.A1.F20C.COAF.getMetaInfoForClass(), "COAF", 0, 1)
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
                 * Each section is replaced by an empty one and flagged not-null, at indexes 0 to 3
                 * in the order of the static initFields array. Any elements added before the reset
                 * are dropped.
                 */
                public void reset() {
                    super.reset();
                    _CORP = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _COAF = createSectionImpl(3);
                }

                /**
                 * _CORP becomes null only through setField0. The section built here is not flagged
                 * with setNotNull, unlike those from createSectionImpl. The other three getters
                 * follow the same rule for their own indexes.
                 */
                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CORP;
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

                public final DataObjectSection getCOAF() {
                    if (_COAF == null) {
                        _COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _COAF;
                }

                /**
                 * Every case goes through its getter, so a section read here is never null, even
                 * after setField0 stored null.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return getCORP();
                        }
                        case  1 : {
                            return getPREV();
                        }
                        case  2 : {
                            return getRELA();
                        }
                        case  3 : {
                            return getCOAF();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Values are stored as given, null included. The matching getter replaces a null
                 * with a new empty section on the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _CORP = ((DataObjectSection) value);
                            break;
                        }
                        case  1 : {
                            _PREV = ((DataObjectSection) value);
                            break;
                        }
                        case  2 : {
                            _RELA = ((DataObjectSection) value);
                            break;
                        }
                        case  3 : {
                            _COAF = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Indexes 0 to 3 must match the order of CORP, PREV, RELA and COAF in the static
                 * initFields array.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case  0 : {
                            return new CORP(parentSection);
                        }
                        case  1 : {
                            return new PREV(parentSection);
                        }
                        case  2 : {
                            return new RELA(parentSection);
                        }
                        case  3 : {
                            return new COAF(parentSection);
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
                    if (metaInfo == null) {
                        // The name is "20C"; the class is F20C because an identifier cannot start
                        // with a digit.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Holds a single String field, Reference, at index 0. PREV, RELA and COAF are
                 * built the same way and differ only in their meta info name.
                 */
                public static class CORP
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * CORP, PREV, RELA and COAF use this same value and declare the same single
                     * field. The value is checked together with the class name, so changing the
                     * fields of one of them concerns only that class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        MT565_2016RecordData.A.A1.F20C.CORP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CORP() {
                        reset();
                    }

                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing to the base reset; the Reference field is not assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 is the position of Reference in the static array. The read goes
                     * through the base null check before returning.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * A null value stores null and marks index 0 as unset; any other value marks
                     * it as set.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    /**
                     * This returns the raw field without the null check that getReference
                     * performs.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same shape as CORP, with its meta info named "PREV".
                 */
                public static class PREV
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        MT565_2016RecordData.A.A1.F20C.PREV.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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
                 * Same shape as CORP, with its meta info named "RELA".
                 */
                public static class RELA
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        MT565_2016RecordData.A.A1.F20C.RELA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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


                /**
                 * Same shape as CORP, with its meta info named "COAF".
                 */
                public static class COAF
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        MT565_2016RecordData.A.A1.F20C.COAF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public COAF() {
                        reset();
                    }

                    public COAF(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAF");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }


    /**
     * Holds the sections 35B, B1 and B2 at indexes 0, 1 and 2.
     */
    public static class B
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        private static final long serialVersionUID = -3544653672115095390L;

        static {
            // The F35B, B1 and B2 named here are the classes nested directly in
            // MT565_2016RecordData, not in B. The section is named "35B", while the Java names
            // carry an F prefix because an identifier cannot start with a digit. B2 is declared
            // with 1, 1 where the other two use 0, 1. These numbers belong to their own entry and
            // move with it if the order changes.
            MT565_2016RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT565_2016RecordData.F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(MT565_2016RecordData.B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(MT565_2016RecordData.B2.getMetaInfoForClass(), "B2", 1, 1)
            });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The three sections are rebuilt empty after the base reset, at the same indexes as the
         * static array: 35B at 0, B1 at 1, B2 at 2.
         */
        public void reset() {
            super.reset();
            _F35B = createSectionImpl(0);
            _B1 = createSectionImpl(1);
            _B2 = createSectionImpl(2);
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F35B;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _B1;
        }

        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B2;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
                case  0 : {
                    return getF35B();
                }
                case  1 : {
                    return getB1();
                }
                case  2 : {
                    return getB2();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        /**
         * Like the other containers, a null stored here is replaced with an empty section when the
         * matching getter is next called.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case  0 : {
                    _F35B = ((DataObjectSection) value);
                    break;
                }
                case  1 : {
                    _B1 = ((DataObjectSection) value);
                    break;
                }
                case  2 : {
                    _B2 = ((DataObjectSection) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        /**
         * Inside B, the simple names F35B, B1 and B2 resolve through the enclosing class to
         * MT565_2016RecordData's nested classes. Indexes 0, 1 and 2 must match the order of the
         * static initFields array.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case  0 : {
                    return new F35B(parentSection);
                }
                case  1 : {
                    return new B1(parentSection);
                }
                case  2 : {
                    return new B2(parentSection);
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

    }

}
