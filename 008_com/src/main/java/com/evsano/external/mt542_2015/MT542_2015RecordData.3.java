package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo with this name, which hides this one
     * inside that class's body.
     */
    static protected DataObjectMetaInfoImpl metaInfo;


    public static class A extends AbstractDataObjectSmall {
        static protected DataObjectMetaInfoImpl metaInfo;


        public static class A1 extends AbstractDataObjectSmall {
            static protected DataObjectMetaInfoImpl metaInfo;


            /**
             * Data object with fourteen child sections. The position fixed in the static block is
             * the index used for each section throughout this class.
             */
            public static class F20C extends AbstractDataObjectSmall {
                private DataObjectSection _POOL;
                private DataObjectSection _PREA;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CERT;
                private DataObjectSection _CORP;
                private DataObjectSection _CLCI;
                private DataObjectSection _CLTR;
                private DataObjectSection _PCTI;
                private DataObjectSection _TRCI;
                private DataObjectSection _TCTR;


                /**
                 * Both constructors call reset, so every section exists as soon as the object is
                 * built.
                 */
                public F20C() {
                    super();
                    reset();
                }

                /**
                 * Takes the section that will hold this object; reset then builds this object's
                 * own sections as in the no-argument form.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all fourteen sections with new, empty ones and marks each index
                 * not-null. After construction or reset, every getter therefore returns a section
                 * without taking its lazy path. The earlier sections are replaced rather than
                 * emptied, so a caller still holding one keeps its old contents.
                 */
                public void reset() {
                    super.reset();

                    // Each index passed here must match the section's position in the static field
                    // list, its getter and the switch cases below.
                    _POOL = createSectionImpl(0);
                    _PREA = createSectionImpl(1);
                    _PREV = createSectionImpl(2);
                    _RELA = createSectionImpl(3);
                    _TRRF = createSectionImpl(4);
                    _COMM = createSectionImpl(5);
                    _COLR = createSectionImpl(6);
                    _CERT = createSectionImpl(7);
                    _CORP = createSectionImpl(8);
                    _CLCI = createSectionImpl(9);
                    _CLTR = createSectionImpl(10);
                    _PCTI = createSectionImpl(11);
                    _TRCI = createSectionImpl(12);
                    _TCTR = createSectionImpl(13);

                }

                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        // reset fills every section, so after it this branch runs only if
                        // setField0 has since stored null at index 0. The same holds for each
                        // getter below.
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }

                public final DataObjectSection getPREA() {
                    if (_PREA == null) {
                        _PREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _RELA;
                }

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _TRRF;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _COMM;
                }

                public final DataObjectSection getCOLR() {
                    if (_COLR == null) {
                        _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _COLR;
                }

                public final DataObjectSection getCERT() {
                    if (_CERT == null) {
                        _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _CERT;
                }

                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CORP;
                }

                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _CLCI;
                }

                public final DataObjectSection getCLTR() {
                    if (_CLTR == null) {
                        _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _CLTR;
                }

                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _PCTI;
                }

                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _TRCI;
                }

                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _TCTR;
                }

                /**
                 * Maps a field index to its section getter, so a read by index builds a missing
                 * section just as the named getter does. Indexes outside 0 to 13 go to the
                 * superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPOOL();
                        case 1:
                            return getPREA();
                        case 2:
                            return getPREV();
                        case 3:
                            return getRELA();
                        case 4:
                            return getTRRF();
                        case 5:
                            return getCOMM();
                        case 6:
                            return getCOLR();
                        case 7:
                            return getCERT();
                        case 8:
                            return getCORP();
                        case 9:
                            return getCLCI();
                        case 10:
                            return getCLTR();
                        case 11:
                            return getPCTI();
                        case 12:
                            return getTRCI();
                        case 13:
                            return getTCTR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, without touching the not-null mark. A stored null
                 * makes the matching getter build a new empty section on its next read. A value
                 * that is not a DataObjectSection fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            _POOL = (DataObjectSection) value;
                            break;

                        case 1:
                            _PREA = (DataObjectSection) value;
                            break;

                        case 2:
                            _PREV = (DataObjectSection) value;
                            break;

                        case 3:
                            _RELA = (DataObjectSection) value;
                            break;

                        case 4:
                            _TRRF = (DataObjectSection) value;
                            break;

                        case 5:
                            _COMM = (DataObjectSection) value;
                            break;

                        case 6:
                            _COLR = (DataObjectSection) value;
                            break;

                        case 7:
                            _CERT = (DataObjectSection) value;
                            break;

                        case 8:
                            _CORP = (DataObjectSection) value;
                            break;

                        case 9:
                            _CLCI = (DataObjectSection) value;
                            break;

                        case 10:
                            _CLTR = (DataObjectSection) value;
                            break;

                        case 11:
                            _PCTI = (DataObjectSection) value;
                            break;

                        case 12:
                            _TRCI = (DataObjectSection) value;
                            break;

                        case 13:
                            _TCTR = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex, using the class whose meta
                 * info is registered at that position in the static field list. Indexes outside 0
                 * to 13 fall through to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F20C.POOL(parentSection);
                        case 1:
                            return new F20C.PREA(parentSection);
                        case 2:
                            return new F20C.PREV(parentSection);
                        case 3:
                            return new F20C.RELA(parentSection);
                        case 4:
                            return new F20C.TRRF(parentSection);
                        case 5:
                            return new COMM(parentSection);
                        case 6:
                            return new COLR(parentSection);
                        case 7:
                            return new CERT(parentSection);
                        case 8:
                            return new CORP(parentSection);
                        case 9:
                            return new CLCI(parentSection);
                        case 10:
                            return new CLTR(parentSection);
                        case 11:
                            return new PCTI(parentSection);
                        case 12:
                            return new TRCI(parentSection);
                        case 13:
                            return new TCTR(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns this class's own static field, which hides the field of the same name in
                 * each enclosing class. It is filled once the static block has run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the not-null mark for the index before building the section, so the mark
                 * and the field agree once reset finishes. The section gets this object as parent
                 * and the section meta info at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This explicit null runs in textual order before the static block below, so the
                 * block must stay after it. If the block were moved above this line, the block
                 * would build and fill the meta info and this line would then set it back to null.
                 */
                static protected DataObjectMetaInfoImpl metaInfo = null;

                /**
                 * Calling this static method from outside first triggers class initialization,
                 * which runs the static block. So the null check only creates the instance during
                 * that block, and every later caller gets the same shared instance.
                 */
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");

                    }
                    return metaInfo;
                }

                static {
                    // The order of this array fixes each child section's index: POOL is 0 and TCTR
                    // is 13. reset, the getters, getField0, setField0 and createSectionElement all
                    // use the same numbers, so adding, removing or reordering an entry means
                    // renumbering all of them together. Calling each child's getMetaInfoForClass
                    // here initializes those classes first, so their own field lists are filled
                    // before they are wrapped in a section entry.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{

                                    new SectionMetaInfoImpl(F20C.POOL.getMetaInfoForClass(), "POOL", 0, 1),

                                    new SectionMetaInfoImpl(F20C.PREA.getMetaInfoForClass(), "PREA", 0, 1),

                                    new SectionMetaInfoImpl(F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),

                                    new SectionMetaInfoImpl(F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),

                                    new SectionMetaInfoImpl(F20C.TRRF.getMetaInfoForClass(), "TRRF", 0, 1),

                                    new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),

                                    new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),

                                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1),

                                    new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),

                                    new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),

                                    new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),

                                    new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),

                                    new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),

                                    new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                            }


                    );
                }

                /**
                 * Kept fixed so serialized instances stay readable while the field layout is
                 * unchanged. Changing it makes earlier serialized forms fail to deserialize.
                 */
                private static final long serialVersionUID = 6969838086252267902L;

                /**
                 * Holds one string field, Reference, at field index 0, with a null mark kept by
                 * the superclass. PREA, PREV, RELA and TRRF below have the same shape.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    private String _Reference;

                    public POOL() {
                        super();
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only superclass state is reset here; the _Reference field itself is not
                     * assigned.
                     */
                    public void reset() {
                        super.reset();

                    }

                    /**
                     * Checks the null mark for index 0 through the superclass before returning the
                     * field.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Records in the mark for index 0 whether the value is null, before storing
                     * it, so getReference and the superclass see the same state. Passing null is
                     * accepted and marks the field null.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    /**
                     * Index 0 returns the field directly, without the null-mark check that
                     * getReference makes.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly and leaves the null mark for index 0 as it was. A
                     * value that is not a String fails the cast with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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

                    /**
                     * Must stay above the static block, as in F20C; otherwise it would reset the
                     * meta info the block has just built.
                     */
                    static protected DataObjectMetaInfoImpl metaInfo = null;

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");

                        }
                        return metaInfo;
                    }

                    static {
                        // A single entry, so Reference is field index 0. This matches getField0,
                        // setField0 and the null-mark index used by the accessors.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                }


                        );
                    }

                    /**
                     * The same number appears in each sibling class. Serialization identifies a
                     * class by its name as well, so the shared value does not tie these classes
                     * together.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                }

                public static class PREA extends AbstractDataObjectSmall {

                    private String _Reference;

                    public PREA() {
                        super();
                        reset();
                    }

                    public PREA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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

                    static protected DataObjectMetaInfoImpl metaInfo = null;

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREA");

                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                }


                        );
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                }

                public static class PREV extends AbstractDataObjectSmall {

                    private String _Reference;

                    public PREV() {
                        super();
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
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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

                    static protected DataObjectMetaInfoImpl metaInfo = null;

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");

                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                }


                        );
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                }

                public static class RELA extends AbstractDataObjectSmall {

                    private String _Reference;

                    public RELA() {
                        super();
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
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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

                    static protected DataObjectMetaInfoImpl metaInfo = null;

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");

                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                }


                        );
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                }

                public static class TRRF extends AbstractDataObjectSmall {

                    private String _Reference;

                    public TRRF() {
                        super();
                        reset();
                    }

                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                _Reference = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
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

                    static protected DataObjectMetaInfoImpl metaInfo = null;

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");

                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                }


                        );
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                }

            }
        }
    }
}
