package com.evsano.external.mt574irslst_2016;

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

public class MT574IRSLST_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22F;

        public static class B2 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;
            private DataObjectSection _F92A;
            private DataObjectSection _F19A;

            /**
             * B2 has no reset or constructor of its own, so its sections start null and are built
             * here on first access, without setNotNull.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F92A;
            }

            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F19A;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: // F22F
                    return getF22F();
                case 1: // F92A
                    return getF92A();
                case 2: // F19A
                    return getF19A();
                default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: // F22F
                    _F22F = (DataObjectSection)value;
                    break;
                case 1: // F92A
                    _F92A = (DataObjectSection)value;
                    break;
                case 2: // F19A
                    _F19A = (DataObjectSection)value;
                    break;
                default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                // Index order must match getSectionMetaInfo(0..2) in the getters above. Unknown
                // indices fall through to super.
                switch (sectionIndex) {
                case 0: // F22F
                    return new F22F(parentSection);
                case 1: // F92A
                    return new F92A(parentSection);
                case 2: // F19A
                    return new F19A(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, unlike the lazy getters, which
             * create one without that mark.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "B2" on the first call. getMetaInfo() returns the static
             * field as it stands, so it gives null until this has run once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            public static class F22F extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ITYP;
                private DataObjectSection _ETYP;
                private static final long serialVersionUID = 5108814142890325100L;

                static {
                    // init metainfo for this class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ITYP.getMetaInfoForClass(), "ITYP", 1, 1),
                        new SectionMetaInfoImpl(ETYP.getMetaInfoForClass(), "ETYP", 0, 1)
                    });
                }

                /**
                 * Constructing an F22F first runs the static block above. That block calls
                 * ITYP.getMetaInfoForClass() and ETYP.getMetaInfoForClass(), which initializes
                 * those classes too, so their own field lists are registered before they are
                 * wrapped as sections here. The order of entries in that block fixes index 0 as
                 * ITYP and 1 as ETYP, and every index-based method below relies on it.
                 */
                public F22F() {
                    reset();
                }

                /**
                 * super(parentSection) has to come first; reset() then builds the sections on the
                 * linked instance.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The sections are rebuilt after super.reset(), so every reset, including the one
                 * in each constructor, leaves fresh empty ITYP and ETYP sections marked not-null
                 * by createSectionImpl. Any elements added before are no longer held by this
                 * object.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _ITYP = createSectionImpl(0);
                    _ETYP = createSectionImpl(1);
                }

                /**
                 * This is the fallback for a null _ITYP, which after construction happens only
                 * through setField0(0, null). Unlike createSectionImpl, it does not call
                 * setNotNull, so the section comes back without changing the null flag.
                 */
                public final DataObjectSection getITYP() {
                    if (_ITYP == null) {
                        _ITYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ITYP;
                }

                public final DataObjectSection getETYP() {
                    if (_ETYP == null) {
                        _ETYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _ETYP;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // ITYP
                        return getITYP();
                    case 1: // ETYP
                        return getETYP();
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // ITYP
                        _ITYP = (DataObjectSection)value;
                        break;
                    case 1: // ETYP
                        _ETYP = (DataObjectSection)value;
                        break;
                    default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                    // Builds an element of the section's own type for index 0 or 1 and ties it to
                    // parentSection through its constructor. Any other index goes to super.
                    switch (sectionIndex) {
                    case 0: // ITYP
                        return new ITYP(parentSection);
                    case 1: // ETYP
                        return new ETYP(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Used by reset(). Marking the index not-null first means the sections made on
                 * reset count as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // A Java class name cannot start with a digit, so the class is F22F while
                        // the metadata keeps the name "22F".
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                public static class ITYP extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ITYP() {
                        reset();
                    }

                    public ITYP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag at index 0, Data_Source_Scheme's position in initFields,
                        // is checked before the field is read.
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag follows the value, so passing null marks the field null
                        // again rather than just storing a null string.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Index 1 is Indicator's position in initFields. The flag is cleared or
                        // set to match the new value.
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Indicator
                            return _Indicator;
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the field directly, skipping setNull. A non-String value throws
                        // ClassCastException.
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Indicator
                            _Indicator = (String)value;
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        // ITYP declares no sections, so every index goes to super.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ITYP");
                        }
                        return metaInfo;
                    }

                }

                public static class ETYP extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ETYP() {
                        reset();
                    }

                    public ETYP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Same flag handling as in ITYP: passing null marks index 0 null.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Indicator
                            return _Indicator;
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct write without updating the null flags. A non-String throws
                        // ClassCastException.
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Indicator
                            _Indicator = (String)value;
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        // ETYP has no sections, so every index is passed to super.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ETYP");
                        }
                        return metaInfo;
                    }

                }

            }

            public static class F92A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TAXR;
                private DataObjectSection _WITF;
                private DataObjectSection _WITL;
                private static final long serialVersionUID = -1183864558402131792L;

                static {
                    // init metainfo for this class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 1, 1),
                        new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF", 0, 1),
                        new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0, 1)
                    });
                }

                /**
                 * Constructing an F92A first runs the static block above, which initializes TAXR,
                 * WITF and WITL before wrapping their metadata. The entry order fixes TAXR at 0,
                 * WITF at 1 and WITL at 2, matching the getters, switches and reset() below.
                 */
                public F92A() {
                    reset();
                }

                /**
                 * Links the element to parentSection first, then reset() creates its three
                 * sections.
                 */
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after super.reset(), so each reset replaces all three sections with empty
                 * ones marked not-null by createSectionImpl.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _TAXR = createSectionImpl(0);
                    _WITF = createSectionImpl(1);
                    _WITL = createSectionImpl(2);
                }

                /**
                 * Recreates the section only if setField0 cleared it. The null flag is left as it
                 * is, unlike in createSectionImpl.
                 */
                public final DataObjectSection getTAXR() {
                    if (_TAXR == null) {
                        _TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TAXR;
                }

                public final DataObjectSection getWITF() {
                    if (_WITF == null) {
                        _WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _WITF;
                }

                public final DataObjectSection getWITL() {
                    if (_WITL == null) {
                        _WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _WITL;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // TAXR
                        return getTAXR();
                    case 1: // WITF
                        return getWITF();
                    case 2: // WITL
                        return getWITL();
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // TAXR
                        _TAXR = (DataObjectSection)value;
                        break;
                    case 1: // WITF
                        _WITF = (DataObjectSection)value;
                        break;
                    case 2: // WITL
                        _WITL = (DataObjectSection)value;
                        break;
                    default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                    switch (sectionIndex) {
                    case 0: // TAXR
                        return new TAXR(parentSection);
                    case 1: // WITF
                        return new WITF(parentSection);
                    case 2: // WITL
                        return new WITL(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // As with F22F, the class name needs a leading letter while the metadata
                        // name stays "92A".
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                public static class TAXR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public TAXR() {
                        reset();
                    }

                    public TAXR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // Index 0 is Sign's position in initFields, checked before the field is
                        // read.
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Null marks Sign null. Any other value, including an empty string, marks
                        // it present.
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double cannot be null, so any call marks Rate present. No method in
                        // this class marks it null again.
                        setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            return _Sign;
                        case 1: // Rate
                            // A rate that was never set returns 0.0 here, the field default. For
                            // example, setRate(0.0) and no call at all both return 0.0 from this
                            // method, and only the null flag tells them apart.
                            return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            _Sign = (String)value;
                            break;
                        case 1: // Rate
                            // Accepts any Number, so Integer 5 becomes 5.0. A null value throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            // Unlike setRate, this does not touch the null flag.
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        }
                        return metaInfo;
                    }

                }

                public static class WITF extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public WITF() {
                        reset();
                    }

                    public WITF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Same as TAXR: any call marks Rate present, and no method here marks it
                        // null again.
                        setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            return _Sign;
                        case 1: // Rate
                            // A rate that was never set boxes to 0.0, so the null flag must be
                            // read to tell it from a real zero.
                            return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            _Sign = (String)value;
                            break;
                        case 1: // Rate
                            // Any Number is narrowed or widened to double, for example Long 3
                            // becomes 3.0. The null flag stays as it was.
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITF");
                        }
                        return metaInfo;
                    }

                }

                public static class WITL extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public WITL() {
                        reset();
                    }

                    public WITL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // As in TAXR and WITF, setting the primitive always marks Rate present.
                        setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            return _Sign;
                        case 1: // Rate
                            // Returns boxed 0.0 for a rate that was never set, the same as for
                            // setRate(0.0).
                            return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            _Sign = (String)value;
                            break;
                        case 1: // Rate
                            // Null throws NullPointerException, and a non-Number throws
                            // ClassCastException. The flag is not updated.
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
