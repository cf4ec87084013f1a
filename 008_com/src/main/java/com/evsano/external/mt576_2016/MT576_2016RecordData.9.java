package com.evsano.external.mt576_2016;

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
 * Root of the nested record types. The nesting runs B, then B1, then the F98A and F92A groups. The
 * values themselves are held by the innermost classes.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall {

    // ----------Static Introspection Members-------------//
    protected static DataObjectMetaInfoImpl metaInfo;

    // ---------------------Nested Classes--------------//

    public static class B extends AbstractDataObjectSmall {

        // ----------Static Introspection Members-------------//
        protected static DataObjectMetaInfoImpl metaInfo;

        // ---------------------Nested Classes--------------//

        public static class B1 extends AbstractDataObjectSmall {

            // ----------Static Introspection Members-------------//
            protected static DataObjectMetaInfoImpl metaInfo;

            // ---------------------Nested Classes--------------//

            public static class F98A extends AbstractDataObjectSmall {

                // ---------------------Nested Classes--------------//

                public static class DDTE extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // This local shadows the static metaInfo, but getMetaInfoForClass stores
                        // the same object in that field. The field's "= null" initializer must
                        // stay above this block. Static initializers run in text order, so an
                        // initializer placed below would reset the field to null after setup.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfoImpl field;

                        // Date is kept as a String. This class does no parsing or format check.
                        field = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        metaInfo.initFields(new FieldMetaInfo[]{
                                field
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Date;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    // ----------Constructors----------//

                    public DDTE() {
                        super();
                        reset();
                    }

                    public DDTE(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String propValue) {
                        // The flag follows the value: passing null marks index 0 unset, and
                        // getDate checks that through ensureNotNull.
                        super.setNull(0, propValue == null);
                        _Date = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw value without the ensureNotNull check that
                                // getDate makes.
                                return _Date;
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Direct write that skips setNull, so the flag for index 0 can
                                // disagree with _Date. A non-String value fails with
                                // ClassCastException.
                                _Date = (String) propValue;
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    /**
                     * DDTE declares no child sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the field directly rather than through getMetaInfoForClass. It is
                        // non-null here because the class is initialized before any instance can
                        // exist.
                        return MT576_2016RecordData.B.B1.F98A.DDTE.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Sole place the metadata object is created; the static block and getMetaInfo
                     * both rely on it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // An outside call to this static method first triggers class
                        // initialization, and the static block creates the object then. So after
                        // initialization this method returns the same instance every time.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as DDTE: one String Date at index 0.
                 */
                public static class FCOU extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // Same ordering rule as in DDTE: the field's "= null" initializer has to
                        // precede this block.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfoImpl field;

                        field = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        metaInfo.initFields(new FieldMetaInfo[]{
                                field
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Date;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    // ----------Constructors----------//

                    public FCOU() {
                        super();
                        reset();
                    }

                    public FCOU(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String propValue) {
                        // Passing null marks index 0 unset, which getDate checks.
                        super.setNull(0, propValue == null);
                        _Date = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses setNull, so the flag for index 0 can disagree with
                                // _Date.
                                _Date = (String) propValue;
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT576_2016RecordData.B.B1.F98A.FCOU.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The null branch runs during class initialization. Later calls return the
                        // same instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This NWFC holds a Date. It is a different class from F92A.NWFC, which holds Sign
                 * and Rate.
                 */
                public static class NWFC extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // The field's "= null" initializer must stay above this block, or it would
                        // clear the metadata.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        FieldMetaInfoImpl field;

                        field = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        metaInfo.initFields(new FieldMetaInfo[]{
                                field
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Date;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    // ----------Constructors----------//

                    public NWFC() {
                        super();
                        reset();
                    }

                    public NWFC(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String propValue) {
                        // Passing null marks index 0 unset.
                        super.setNull(0, propValue == null);
                        _Date = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses setNull, so the flag for index 0 can disagree with
                                // _Date.
                                _Date = (String) propValue;
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT576_2016RecordData.B.B1.F98A.NWFC.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The null branch runs during class initialization. Later calls return the
                        // same instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Container of seven optional child sections at indices 0 to 6. Its metadata name is
             * "92A".
             */
            public static class F92A extends AbstractDataObjectSmall {

                // ----------Static Introspection Members-------------//
                protected static DataObjectMetaInfoImpl metaInfo = null;

                // ----------MetaInfo initialization Static Block-----------//

                static {

                    // The array order fixes section indices 0 to 6, and reset, the getters,
                    // getField0, setField0 and createSectionElement all hard-code them. Reordering
                    // here without changing those would pair a section with the wrong metadata.
                    // Calling each child's getMetaInfoForClass also initializes that child class,
                    // so its fields are registered before it is wrapped.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                    // Each child section may occur at most once
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                            new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                            new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                            new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                            new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
                    });

                }

                // --------------------Fields---------------------//
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                /**
                 * <p>
                 * Serial Version ID.
                 * </p>
                 */
                private static final long serialVersionUID = 5734448401838942991L;

                // ----------Constructors----------//

                public F92A() {
                    super();
                    // Runs after super, so the seven sections are created and flagged on a fully
                    // constructed base object.
                    reset();
                }

                public F92A(DataObjectSection section) {
                    // Builds an element inside the given section. reset then gives it its own
                    // seven child sections.
                    super(section);
                    reset();
                }

                /*--------------Initialize-----------------*/
                @Override
                public void reset() {
                    // Each section is created through createSectionImpl, which flags its index as
                    // set. A new or reset F92A therefore reports all seven sections present, each
                    // empty. The indices must follow the order in the static block.
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                // -------------Properties------------------ //
                public final DataObjectSection getPRFC()
                {
                    // reset always assigns a section, so this branch only handles a null stored
                    // through setField0. Unlike createSectionImpl, this path does not call
                    // setNotNull. The flag for index 0 keeps its previous state.
                    if (this._PRFC == null) {
                        this._PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PRFC;
                }


                public final DataObjectSection getCUFC()
                {
                    // Same lazy rebuild as getPRFC, for index 1; no null flag is changed.
                    if (this._CUFC == null) {
                        this._CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._CUFC;
                }


                public final DataObjectSection getNWFC()
                {
                    // Same lazy rebuild, for index 2; no null flag is changed.
                    if (this._NWFC == null) {
                        this._NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._NWFC;
                }


                public final DataObjectSection getINTR()
                {
                    // Same lazy rebuild, for index 3; no null flag is changed.
                    if (this._INTR == null) {
                        this._INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._INTR;
                }


                public final DataObjectSection getNXRT()
                {
                    // Same lazy rebuild, for index 4; no null flag is changed.
                    if (this._NXRT == null) {
                        this._NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._NXRT;
                }


                public final DataObjectSection getINDX()
                {
                    // Same lazy rebuild, for index 5; no null flag is changed.
                    if (this._INDX == null) {
                        this._INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._INDX;
                }


                public final DataObjectSection getYTMR()
                {
                    // Same lazy rebuild, for index 6; no null flag is changed.
                    if (this._YTMR == null) {
                        this._YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._YTMR;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPRFC();
                        case 1:
                            return getCUFC();
                        case 2:
                            return getNWFC();
                        case 3:
                            return getINTR();
                        case 4:
                            return getNXRT();
                        case 5:
                            return getINDX();
                        case 6:
                            return getYTMR();
                        default:
                            return super.getField0(index);

                    }
                }

                @Override
                protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                    // Stores the section as given, null included, without touching the null flag.
                    // A non-section value fails with ClassCastException. A stored null is replaced
                    // by an empty section on the next getter call.
                    switch (index) {
                        case 0:
                            _PRFC = (DataObjectSection)propValue;
                            break;
                        case 1:
                            _CUFC = (DataObjectSection)propValue;
                            break;
                        case 2:
                            _NWFC = (DataObjectSection)propValue;
                            break;
                        case 3:
                            _INTR = (DataObjectSection)propValue;
                            break;
                        case 4:
                            _NXRT = (DataObjectSection)propValue;
                            break;
                        case 5:
                            _INDX = (DataObjectSection)propValue;
                            break;
                        case 6:
                            _YTMR = (DataObjectSection)propValue;
                            break;
                        default:
                            super.setField0(index, propValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                    // Each case must build the child type registered at the same index in the
                    // static block. A mismatch would produce an element with the wrong fields.
                    switch (index) {
                        case 0:
                            return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F92A.PRFC(section);
                        case 1:
                            return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F92A.CUFC(section);
                        case 2:
                            // The qualified name pins this to F92A.NWFC, which holds Sign and
                            // Rate. F98A.NWFC shares the simple name but holds a Date.
                            return new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F92A.NWFC(section);
                        case 3:
                            return new INTR(section);
                        case 4:
                            return new NXRT(section);
                        case 5:
                            return new INDX(section);
                        case 6:
                            return new YTMR(section);
                        default:
                            return super.createSectionElement(index, section);

                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT576_2016RecordData.B.B1.F92A.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked set before the section is built. This is why reset
                    // leaves every section flagged present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata is named "92A" rather than the class name. The other
                        // classes here use their own class name.
                        metaInfo = new DataObjectMetaInfoImpl("92A");

                    }
                    return metaInfo;
                }


                // ---------------------Nested Classes--------------//

                public static class PRFC extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // The field's "= null" initializer must precede this block, since static
                        // initializers run top to bottom.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        // Field order sets the indices: Sign is 0 and Rate is 1. These match the
                        // accessors and the getField0 and setField0 switches.
                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Sign;
                    private double _Rate;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    // ----------Constructors----------//

                    public PRFC() {
                        super();
                        reset();
                    }

                    public PRFC(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String propValue) {
                        super.setNull(0, propValue == null);
                        _Sign = propValue;
                    }

                    /**
                     * _Rate starts at 0.0. The flag checked by ensureNotNull, not the value, is
                     * what tells an unset rate from a real 0.0.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * A double cannot be null, so every call marks index 1 set. No setter path
                     * returns the rate to unset.
                     */
                    public final void setRate(double propValue) {
                        super.setNotNull(1);
                        _Rate = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                // Boxed on every read. This path skips ensureNotNull, so an unset
                                // rate comes back as 0.0.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) propValue;
                                break;
                            case 1:
                                // Any Number is accepted and widened; for example, Integer 5
                                // becomes 5.0. A null fails with NullPointerException and a
                                // non-Number with ClassCastException. The null flag is not
                                // updated.
                                _Rate = ((Number) propValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT576_2016RecordData.B.B1.F92A.PRFC.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as PRFC: Sign at index 0 and Rate at index 1.
                 */
                public static class CUFC extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // Same ordering rule as in PRFC for the field initializer and this block.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Sign;
                    private double _Rate;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    // ----------Constructors----------//

                    public CUFC() {
                        super();
                        reset();
                    }

                    public CUFC(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String propValue) {
                        super.setNull(0, propValue == null);
                        _Sign = propValue;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double propValue) {
                        // Every call marks index 1 set; a double has no null.
                        super.setNotNull(1);
                        _Rate = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) propValue;
                                break;
                            case 1:
                                // Any Number is widened, e.g. Long 2 becomes 2.0. A null or
                                // non-Number fails, and the null flag is untouched.
                                _Rate = ((Number) propValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT576_2016RecordData.B.B1.F92A.CUFC.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * F92A's NWFC, with Sign and Rate. It is not F98A.NWFC.
                 */
                public static class NWFC extends AbstractDataObjectSmall {

                    // ----------Static Introspection Members-------------//
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // ----------MetaInfo initialization Static Block-----------//

                    static {

                        // Same ordering rule as in PRFC for the field initializer and this block.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                        metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    // --------------------Fields---------------------//
                    private String _Sign;
                    private double _Rate;

                    /**
                     * <p>
                     * Serial Version ID.
                     * </p>
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    // ----------Constructors----------//

                    public NWFC() {
                        super();
                        reset();
                    }

                    public NWFC(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /*--------------Initialize-----------------*/
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // -------------Properties------------------ //
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String propValue) {
                        super.setNull(0, propValue == null);
                        _Sign = propValue;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double propValue) {
                        // Every call marks index 1 set; there is no way back to unset through the
                        // setter.
                        super.setNotNull(1);
                        _Rate = propValue;
                    }
                    // -------------Properties------------------ //
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);

                        }
                    }

                    @Override
                    protected void setField0(int index, Object propValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) propValue;
                                break;
                            case 1:
                                // Any Number is widened to double. A null or non-Number fails, and
                                // the null flag is untouched.
                                _Rate = ((Number) propValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, propValue);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(index, section);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MT576_2016RecordData.B.B1.F92A.NWFC.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The null branch runs during class initialization. Later calls return the
                        // same instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
