package com.evsano.external.mt586_2015;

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
 * Root data object of the record. Each nested class mirrors one level below it and keeps its own
 * static metadata, which is shared by all of its instances.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B4 extends AbstractDataObjectSmall {

            public static class F70C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 2658974942077387969L;

                public static class SECO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        // Runs once, when SECO is first loaded. The position of each entry in this
                        // array is the field index used by ensureNotNull, setNull, getField0 and
                        // setField0 below. Adding or reordering an entry means renumbering all of
                        // them.
                        SECO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),

                        });

                    }

                    /** Constructor. Creates SECO object with null parent section.
                     */

                    public SECO() {
                        // Both constructors call reset, so a new instance starts in the same state
                        // as one that has been reset.
                        reset();
                    }

                    /** Constructor. Creates SECO object with specified parent section.
                     */

                    public SECO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * SECO has no sections and no defaults of its own, so only the inherited state
                     * is reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Narrative;

                    /** Returns the value of the Narrative field.
                     */

                    public final String getNarrative() {
                        // Index 0 is Narrative's position in the initFields list.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /** Sets the value of the Narrative field.
                     */

                    public final void setNarrative(String value) {
                        // A null value sets the flag for index 0 and any other value clears it, so
                        // the flag always follows the last value passed here.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Generic access by field index. Indexes past this class's own fields are
                     * passed to the superclass.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike setNarrative, this stores the value without touching the null flag. A
                     * value that is not a String throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sections are declared here, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. It is already set because the static
                     * initializer calls getMetaInfoForClass before any instance can exist.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a section implementation for the given field index.
                     */

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the field as present before the section is built, so a freshly
                        // reset object reports its sections as non-null.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfo for SECO. 
                     * In case the DataObjectMetaInfo does not exist, it will be created first, afterwards returned.
                     */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call creates the instance, whether it comes from this class's
                        // static initializer or from the enclosing class's. Later calls return
                        // that same instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SECO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Set by every reset. setField0 can put null back, and getSECO then replaces it.
                 */
                private DataObjectSection _SECO;

                static {
                    // Calling SECO.getMetaInfoForClass() here loads SECO. Its own static
                    // initializer has therefore filled its fields before this section entry is
                    // built.
                    F70C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F70C.SECO.getMetaInfoForClass(), "SECO", 0, 1),

                    });

                }

                /** Constructor. Creates F70C object with null parent section.
                 */

                public F70C() {
                    reset();
                }

                /** Constructor. Creates F70C object with specified parent section.
                 */

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then a new, empty SECO section is built. Elements
                 * added before the reset are not carried over, because the field now points at a
                 * new DataObjectSectionImpl.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _SECO = createSectionImpl(0);
                }

                /** Returns the SECO section.
                 */

                public final DataObjectSection getSECO() {
                    // Fallback for when _SECO was set to null through setField0. Unlike
                    // createSectionImpl, this path does not call setNotNull.
                    if (_SECO == null)
                        _SECO = new DataObjectSectionImpl(this, F70C.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _SECO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Goes through getSECO, so this never returns null.
                            return getSECO();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Accepts any DataObjectSection, including null, and leaves the null
                            // flag unchanged. Any other type throws ClassCastException.
                            _SECO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Section index 0 builds a SECO attached to the given parent section. The case
                    // number must match SECO's position in the initFields list.
                    switch (sectionIndex) {
                        case 0:
                            return new F70C.SECO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates a section implementation for the given field index.
                 */

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the DataObjectMetaInfo for F70C. 
                 * In case the DataObjectMetaInfo does not exist, it will be created first, afterwards returned.
                 */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "70C", without the leading F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }
            }

            public static class F19A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 6192421427907045137L;

                public static class ACRU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Field indexes are Sign 0, Currency_Code 1 and Amount 2. Sign uses the
                        // one-argument FieldMetaInfoImpl constructor, unlike the other two.
                        ACRU.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });

                    }

                    /** Constructor. Creates ACRU object with null parent section.
                     */

                    public ACRU() {
                        reset();
                    }

                    /** Constructor. Creates ACRU object with specified parent section.
                     */

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;

                    /** Returns the value of the Sign field.
                     */

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /** Sets the value of the Sign field.
                     */

                    public final void setSign(String value) {
                        // A null value sets the flag for index 0 and any other value clears it.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    /** Returns the value of the Currency_Code field.
                     */

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /** Sets the value of the Currency_Code field.
                     */

                    public final void setCurrency_Code(String value) {
                        // A null value sets the flag for index 1 and any other value clears it.
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * A primitive cannot hold null, so whether Amount is present is tracked only
                     * by the flag at index 2.
                     */
                    private double _Amount;

                    /** Returns the value of the Amount field.
                     */

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /** Sets the value of the Amount field.
                     */

                    public final void setAmount(double value) {
                        // Always clears the null flag. Any double, including 0.0 or NaN, counts as
                        // a present value.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Boxed because generic access returns Object.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // None of these branches changes a null flag. This differs from the typed
                        // setters.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Accepts any Number and converts it, so Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException, and a value that
                                // is not a Number throws ClassCastException.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a section implementation for the given field index.
                     */

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfo for ACRU. 
                     * In case the DataObjectMetaInfo does not exist, it will be created first, afterwards returned.
                     */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indexes and accessors as ACRU. Only the metadata name differs.
                 */
                public static class TRTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Field indexes are Sign 0, Currency_Code 1 and Amount 2, the same as in
                        // ACRU.
                        TRTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                        });

                    }

                    /** Constructor. Creates TRTE object with null parent section.
                     */

                    public TRTE() {
                        reset();
                    }

                    /** Constructor. Creates TRTE object with specified parent section.
                     */

                    public TRTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;

                    /** Returns the value of the Sign field.
                     */

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /** Sets the value of the Sign field.
                     */

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Currency_Code;

                    /** Returns the value of the Currency_Code field.
                     */

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /** Sets the value of the Currency_Code field.
                     */

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private double _Amount;

                    /** Returns the value of the Amount field.
                     */

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /** Sets the value of the Amount field.
                     */

                    public final void setAmount(double value) {
                        // Always clears the null flag, whatever the double value is.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // A null value throws NullPointerException, and a value that is
                                // not a Number throws ClassCastException. The null flag is not
                                // changed.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a section implementation for the given field index.
                     */

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfo for TRTE. 
                     * In case the DataObjectMetaInfo does not exist, it will be created first, afterwards returned.
                     */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRTE");
                        }
                        return metaInfo;
                    }
                }

                private DataObjectSection _TRTE;

                private DataObjectSection _ACRU;

                static {
                    // The order here sets the section indexes: TRTE is 0 and ACRU is 1. reset, the
                    // getters, getField0, setField0 and createSectionElement all rely on those
                    // numbers.
                    F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F19A.TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                            new SectionMetaInfoImpl(F19A.ACRU.getMetaInfoForClass(), "ACRU", 0, 1),

                    });

                }

                /** Constructor. Creates F19A object with null parent section.
                 */

                public F19A() {
                    reset();
                }

                /** Constructor. Creates F19A object with specified parent section.
                 */

                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt in index order, and createSectionImpl marks each
                    // one non-null. Elements held before the reset are dropped.
                    _TRTE = createSectionImpl(0);
                    _ACRU = createSectionImpl(1);
                }

                /** Returns the TRTE section.
                 */

                public final DataObjectSection getTRTE() {
                    // Fallback for when _TRTE was set to null through setField0. This path does
                    // not call setNotNull.
                    if (_TRTE == null)
                        _TRTE = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _TRTE;
                }

                /** Returns the ACRU section.
                 */

                public final DataObjectSection getACRU() {
                    // Fallback for when _ACRU was set to null through setField0. This path does
                    // not call setNotNull.
                    if (_ACRU == null)
                        _ACRU = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(1));
                    return _ACRU;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Goes through the getters, so a section field never comes back null from
                    // here.
                    switch (index) {
                        case 0:
                            return getTRTE();
                        case 1:
                            return getACRU();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the section as given, null included, and leaves the null flags
                    // unchanged.
                    switch (index) {
                        case 0:
                            _TRTE = (DataObjectSection) value;
                            break;
                        case 1:
                            _ACRU = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // The case numbers must match the section order in the initFields list: 0
                    // builds a TRTE and 1 builds an ACRU.
                    switch (sectionIndex) {
                        case 0:
                            return new F19A.TRTE(parentSection);
                        case 1:
                            return new F19A.ACRU(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates a section implementation for the given field index.
                 */

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the DataObjectMetaInfo for F19A. 
                 * In case the DataObjectMetaInfo does not exist, it will be created first, afterwards returned.
                 */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "19A", without the leading F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }
            }

            public static class F99B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -7257949289992929890L;

                public static class CADE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 3628762929796945971L;

                    static {
                        // Number is field index 0.
                        CADE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),

                        });

                    }

                    /** Constructor. Creates CADE object with null parent section.
                     */

                    public CADE() {
                        reset();
                    }

                    /** Constructor. Creates CADE object with specified parent section.
                     */

                    public CADE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * A primitive cannot hold null, so whether Number is present is tracked only
                     * by the flag at index 0.
                     */
                    private int _Number;

                    /** Returns the value of the Number field.
                     */

                    public final int getNumber() {
                        super.ensureNotNull(0);
                        return _Number;
                    }

                    /** Sets the value of the Number field.
                     */

                    public final void setNumber(int value) {
                        // Always clears the null flag, so 0 counts as a present value.
                        super.setNotNull(0);
                        _Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return Wrapper.boxInt(_Number);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // intValue narrows the value. A Double of 2.9 becomes 2, and the
                                // Long 4294967297 becomes 1. A null value throws
                                // NullPointerException, and the null flag is not changed.
                                _Number = ((Number) value).intValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Creates a section implementation for the given field index.
                     */

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfo for CADE. 
                     * In case the DataObjectMetaInfo does not exist, it will be created first, afterwards returned.
                     */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CADE");
                        }
                        return metaInfo;
                    }
                }

                private DataObjectSection _CADE;

                static {
                    F99B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F99B.CADE.getMetaInfoForClass(), "CADE", 0, 1),

                    });

                }

                /** Constructor. Creates F99B object with null parent section.
                 */

                public F99B() {
                    reset();
                }

                /** Constructor. Creates F99B object with specified parent section.
                 */

                public F99B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Builds a new, empty CADE section marked non-null. Elements held before the
                    // reset are dropped.
                    _CADE = createSectionImpl(0);
                }

                /** Returns the CADE section.
                 */

                public final DataObjectSection getCADE() {
                    // Fallback for when _CADE was set to null through setField0. This path does
                    // not call setNotNull.
                    if (_CADE == null)
                        _CADE = new DataObjectSectionImpl(this, F99B.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CADE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCADE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CADE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Index 0 builds a CADE attached to the given parent section, matching its
                    // position in the initFields list.
                    switch (sectionIndex) {
                        case 0:
                            return new F99B.CADE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates a section implementation for the given field index.
                 */

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the DataObjectMetaInfo for F99B. 
                 * In case the DataObjectMetaInfo does not exist, it will be created first, afterwards returned.
                 */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "99B", without the leading F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("99B");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Holds three sections at fixed indexes: 22F is 0, B5a is 1 and B5b is 2.
         */
        public static class B5 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 6739787638623166860L;

            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -7472359234663160176L;

                private DataObjectSection _SETR;

                private DataObjectSection _STCO;

                private DataObjectSection _STAM;

                private DataObjectSection _RTGS;

                private DataObjectSection _REGT;

                private DataObjectSection _BENE;

                private DataObjectSection _CASY;

                private DataObjectSection _MACL;

                private DataObjectSection _REPT;

            }

            private DataObjectSection _F22F;

            private DataObjectSection _B5a;

            private DataObjectSection _B5b;

            static {
                // The order here sets the section indexes used by reset, the getters, getField0,
                // setField0 and createSectionElement. B5b uses the shorter SectionMetaInfoImpl
                // constructor, without the two numeric arguments the other entries pass.
                B5.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(B5.F22F.getMetaInfoForClass(), "22F", 1, 1),
                        new SectionMetaInfoImpl(B5a.getMetaInfoForClass(), "B5a", 1, -1),
                        new SectionMetaInfoImpl(B5b.getMetaInfoForClass(), "B5b"),

                });

            }

            /** Constructor. Creates B5 object with null parent section.
             */

            public B5() {
                reset();
            }

            /** Constructor. Creates B5 object with specified parent section.
             */

            public B5(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // super.reset() runs before the three sections are rebuilt, and createSectionImpl
                // marks each one non-null.
                super.reset();
                _F22F = createSectionImpl(0);
                _B5a = createSectionImpl(1);
                _B5b = createSectionImpl(2);
            }

            /** Returns the 22F section.
             */

            public final DataObjectSection getF22F() {
                // Fallback for when a section field was set to null through setField0. This path
                // and the two below it do not call setNotNull.
                if (_F22F == null)
                    _F22F = new DataObjectSectionImpl(this, B5.getMetaInfoForClass().getSectionMetaInfo(0));
                return _F22F;
            }

            /** Returns the B5a section.
             */

            public final DataObjectSection getB5a() {
                if (_B5a == null)
                    _B5a = new DataObjectSectionImpl(this, B5.getMetaInfoForClass().getSectionMetaInfo(1));
                return _B5a;
            }

            /** Returns the B5b section.
             */

            public final DataObjectSection getB5b() {
                if (_B5b == null)
                    _B5b = new DataObjectSectionImpl(this, B5.getMetaInfoForClass().getSectionMetaInfo(2));
                return _B5b;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Each branch goes through its getter, so a null field is replaced by an empty
                // section before it is returned.
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getB5a();
                    case 2:
                        return getB5b();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores whatever section is given, null included, without changing any null flag.
                // Any other type throws ClassCastException.
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _B5a = (DataObjectSection) value;
                        break;
                    case 2:
                        _B5b = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The case numbers must match the order of the initFields list: 0 builds 22F, 1
                // builds B5a and 2 builds B5b.
                switch (sectionIndex) {
                    case 0:
                        return new B5.F22F(parentSection);
                    case 1:
                        return new B5a(parentSection);
                    case 2:
                        return new B5b(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Creates a section implementation for the given field index.
             */

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the DataObjectMetaInfo for B5. 
             * In case the DataObjectMetaInfo does not exist, it will be created first, afterwards returned.
             */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call creates the metadata under the name "B5". Every later call,
                // including the one from the static initializer, returns the same instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B5");
                }
                return metaInfo;
            }

        }

    }

}
