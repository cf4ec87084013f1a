package com.evsano.external.mt535_2015;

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
 * Declares no fields of its own; it only nests the record types below.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * A fixed value keeps serialized F19A instances readable. Changing it makes data
                 * written with the old value fail to deserialize.
                 */
                private static final long serialVersionUID = 5473247520362984500L;

                /**
                 * The constructors call reset() so every new object starts from the same state. In
                 * F19A and F92B this is what fills the section fields.
                 */
                public F19A() {
                    reset();
                }

                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {
                    // The order of this array fixes the section indices used everywhere else in
                    // F19A: HOLD 0, ACRU 1, BOOK 2, COVA 3. They must agree with
                    // getSectionMetaInfo(n) in the getters, and with createSectionElement,
                    // getField0, setField0 and reset. Calling each child's getMetaInfoForClass()
                    // here starts that nested class's initialization, so its fields are registered
                    // before this section refers to it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(HOLD.getMetaInfoForClass(), "HOLD", 0, 1),
                                new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                                new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1),
                                new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 0, 1)});
                }

                public static class HOLD extends AbstractDataObjectSmall {

                    /**
                     * HOLD, ACRU, BOOK and COVA share this value. They are distinct classes, so
                     * the shared number causes no clash.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public HOLD() {
                        reset();
                    }

                    public HOLD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Sign;

                    public final String getSign() {
                        // The index passed to ensureNotNull is this field's position in initFields
                        // below.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // The null flag for index 0 follows the argument, so setSign(null) marks
                        // Sign absent as well as storing null.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A primitive cannot be null, so every call marks Amount present.
                        // setAmount(0.0) therefore records a real zero, distinct from an amount
                        // that was never set.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        // Leaf classes register no sections, so this override only forwards to the
                        // base class.
                        return super.createSectionElement(index, parent);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the field directly. It is non-null for any instance, because
                        // creating one initializes the class and runs the static block.
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This check-then-assign is not synchronized. It relies on class
                        // initialization running the static block, which makes the first call,
                        // before other threads can use the class.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("HOLD");
                        }
                        return metaInfo;
                    }

                    static {
                        // This order defines the field indices: 0 Sign, 1 Currency_Code, 2 Amount.
                        // The null-flag calls in the accessors and the cases in getField0 and
                        // setField0 use those numbers. Reordering this list without renumbering
                        // them would make each accessor read or flag the wrong field.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // getField0 returns Object, so the primitive is boxed. The case
                                // numbers follow the initFields order.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Accepts any Number, so Integer 5 becomes 5.0. A null value
                                // throws NullPointerException at doubleValue(), and a non-Number
                                // throws ClassCastException. Only the backing field is assigned
                                // here; setAmount is the path that also sets the flag.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public void reset() {
                        // Only the base reset runs here. The backing fields keep their values, and
                        // the getters check the null flags before returning them.
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // As in the section-holding classes, the index is flagged present before
                        // the section object is created.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static class ACRU extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6069054156092648715L;

                    public ACRU() {
                        reset();
                    }

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                    static {
                        // Same layout as HOLD, but the indices tie to this class's own accessors.
                        // Changing one of the four classes does not update the others.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static class BOOK extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6069054156092648715L;

                    public BOOK() {
                        reset();
                    }

                    public BOOK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BOOK");
                        }
                        return metaInfo;
                    }

                    static {
                        // Same layout as HOLD. Keep this list in step with BOOK's accessors and
                        // switch cases.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                public static class COVA extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6069054156092648715L;

                    public COVA() {
                        reset();
                    }

                    public COVA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Sign;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COVA");
                        }
                        return metaInfo;
                    }

                    static {
                        // Same layout as HOLD. Keep this list in step with COVA's accessors and
                        // switch cases.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                private DataObjectSection _HOLD;

                public final DataObjectSection getHOLD() {
                    // Only reached after setField0(0, null), because reset fills the field at
                    // construction. This path builds the section directly and does not call
                    // setNotNull(0), unlike createSectionImpl.
                    if (_HOLD == null) {
                        _HOLD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _HOLD;
                }
                /**
                 * Index 1 here must match ACRU's position in initFields and in every switch of
                 * this class.
                 */
                private DataObjectSection _ACRU;

                public final DataObjectSection getACRU() {
                    if (_ACRU == null) {
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _ACRU;
                }
                /**
                 * Index 2 here must match BOOK's position in initFields and in every switch of
                 * this class.
                 */
                private DataObjectSection _BOOK;

                public final DataObjectSection getBOOK() {
                    if (_BOOK == null) {
                        _BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _BOOK;
                }
                /**
                 * Index 3 here must match COVA's position in initFields and in every switch of
                 * this class.
                 */
                private DataObjectSection _COVA;

                public final DataObjectSection getCOVA() {
                    if (_COVA == null) {
                        _COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _COVA;
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    // Maps a section index to the element class it holds. A new section kind needs
                    // a case here with the same index as in initFields; otherwise its elements are
                    // created by the base implementation.
                    switch (index) {
                        case 0:
                            return new HOLD(parent);
                        case 1:
                            return new ACRU(parent);
                        case 2:
                            return new BOOK(parent);
                        case 3:
                            return new COVA(parent);
                        default:
                            return super.createSectionElement(index, parent);
                    }
                }

                /**
                 * No initializer on purpose. The static block above runs first and fills this
                 * field through getMetaInfoForClass(). A "= null" or "= new ..." here would run
                 * after that block and replace the registered layout.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

                /**
                 * Goes through the getters rather than the fields, so a section cleared to null is
                 * rebuilt before it is returned.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getHOLD();
                        case 1:
                            return getACRU();
                        case 2:
                            return getBOOK();
                        case 3:
                            return getCOVA();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as is, including null; a later getter call then
                            // builds a new section. Anything that is not a DataObjectSection
                            // throws ClassCastException.
                            _HOLD = (DataObjectSection) value;
                            break;
                        case 1:
                            _ACRU = (DataObjectSection) value;
                            break;
                        case 2:
                            _BOOK = (DataObjectSection) value;
                            break;
                        case 3:
                            _COVA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                    // This runs after super.reset(), and createSectionImpl marks each section
                    // index present again. After a reset this object holds four new section
                    // objects. Sections handed out earlier by the getters are no longer referenced
                    // from here.
                    _HOLD = createSectionImpl(0);
                    _ACRU = createSectionImpl(1);
                    _BOOK = createSectionImpl(2);
                    _COVA = createSectionImpl(3);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged present before the metadata lookup, so the flag stays
                    // set even if the lookup throws.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }

            public static class F92B extends AbstractDataObjectSmall {

                public static class EXCH extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -1897604226856395071L;

                    public EXCH() {
                        reset();
                    }

                    public EXCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _First_Currency_Code;

                    public final String getFirst_Currency_Code() {
                        super.ensureNotNull(0);
                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(String value) {
                        super.setNull(0, value == null);
                        _First_Currency_Code = value;
                    }

                    private String _Second_Currency_Code;

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(1);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(1, value == null);
                        _Second_Currency_Code = value;
                    }

                    private double _Rate;

                    public final double getRate() {
                        super.ensureNotNull(2);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(2);
                        _Rate = value;
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        }
                        return metaInfo;
                    }

                    static {
                        // Indices are 0 First_Currency_Code, 1 Second_Currency_Code, 2 Rate,
                        // matching the accessors and switch cases below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _First_Currency_Code;
                            case 1:
                                return _Second_Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _First_Currency_Code = (String) value;
                                break;
                            case 1:
                                _Second_Currency_Code = (String) value;
                                break;
                            case 2:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * Fixed so serialized F92B instances stay readable across builds that keep this
                 * value.
                 */
                private static final long serialVersionUID = 7812407246707903236L;

                public F92B() {
                    reset();
                }

                public F92B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {
                    // The single section sits at index 0. getEXCH, createSectionElement,
                    // getField0, setField0 and reset all use that index. Calling
                    // EXCH.getMetaInfoForClass() initializes EXCH first, so its fields exist
                    // before the section is registered.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)});
                }

                private DataObjectSection _EXCH;

                public final DataObjectSection getEXCH() {
                    // Only reached after setField0(0, null) has cleared the field. Like getHOLD,
                    // this path does not set the null flag.
                    if (_EXCH == null) {
                        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXCH;
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new EXCH(parent);
                        default:
                            return super.createSectionElement(index, parent);
                    }
                }

                /**
                 * No initializer, for the same reason as in F19A. The static block above runs
                 * earlier in textual order, and an initializer here would overwrite what it
                 * registered.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    }
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getEXCH();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _EXCH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                    // Like F19A, this rebuilds the section after super.reset() and marks index 0
                    // present.
                    _EXCH = createSectionImpl(0);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }
        }
    }
}
