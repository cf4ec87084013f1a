package com.evsano.external.mt544_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Root record type. The nested E, E3 and F19A classes hold the seven leaf sections below, which
 * all share one Sign, Currency_Code and Amount layout.
 */
public class MT544_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /* SECTION */
    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /* SECTION */
        public static class E3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /* SECTION */
            public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /* SECTION */
                public static class LEVY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Shared by every LEVY instance. The static block below assigns it during
                     * class initialization, before any instance can exist, so getMetaInfo can
                     * return this field directly without the lazy check.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    /**
                     * Changing this value makes instances serialized earlier fail to deserialize.
                     * The seven section classes share one value, which is allowed because the
                     * value applies per class.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {

                        // Field indexes come from the position in this array: Sign is 0,
                        // Currency_Code is 1 and Amount is 2. The getters, setters, getField0 and
                        // setField0 below all hard-code those numbers. Reordering or inserting an
                        // entry here means updating every switch case and every null-flag call to
                        // match.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    /**
                     * Reset runs after the base constructor, so the object starts from the
                     * base-class reset state. Fields keep the Java defaults, null and 0.0.
                     */
                    public LEVY() {
                        super();
                        reset();
                    }

                    /**
                     * Same as the no-argument constructor, but the object is attached to the given
                     * parent section first.
                     */
                    public LEVY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*** Getter method for Sign ***/
                    public final String getSign() {
                        // This reads the null flag kept by setSign for index 0. Code that assigns
                        // _Sign must also keep that flag in step, or this check and the stored
                        // value disagree.
                        ensureNotNull(0);
                        return _Sign;

                    }

                    /*** Setter method for Sign ***/

                    public final void setSign(String v) {
                        // The null flag for index 0 follows the argument. Null marks Sign as
                        // absent, and any non-null string marks it present. The flag is set before
                        // the field, so both always change in the same call.
                        setNull(0, v == null);
                        _Sign = v;
                    }


                    /*** Getter method for Currency_Code ***/
                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;

                    }

                    /*** Setter method for Currency_Code ***/

                    public final void setCurrency_Code(String v) {
                        // Null marks index 1 absent, and any non-null string marks it present.
                        // Flag and field change in the same call.
                        setNull(1, v == null);
                        _Currency_Code = v;
                    }


                    /*** Getter method for Amount ***/
                    public final double getAmount() {
                        // Reads the null flag for index 2. That flag is set only by setAmount or
                        // the base class, not by setField0.
                        ensureNotNull(2);
                        return _Amount;

                    }

                    /*** Setter method for Amount ***/

                    public final void setAmount(double v) {
                        // A primitive double cannot carry null, so every call marks index 2 as
                        // present, including a value of 0.0.
                        setNotNull(2);
                        _Amount = v;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Amount is boxed for the generic accessor. Sign and Currency_Code
                                // are returned as stored, including null.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                // Indexes outside 0 to 2 go to the base class, which declares
                                // FieldNotFoundException for indexes it does not know.
                                return super.getField0(index);

                        }
                    }


                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A non-String value throws ClassCastException. Null is stored as
                                // is, and the null flag for index 0 is not touched here.
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String) value;
                                break;
                            case 2:
                                // Any Number is accepted and widened, e.g. an Integer 12 is stored
                                // as 12.0. A null value throws NullPointerException at
                                // doubleValue, and a non-Number throws ClassCastException. This
                                // path assigns the field only; the null flag for index 2 is not
                                // touched here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Adds nothing to the base class. Section creation is left entirely to it.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the per-class metadata set up in the static block. It is shared by
                     * all instances.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // Index i is flagged as present before the section object is built. The
                        // flag stays set even if the lookup or construction on the next line
                        // throws.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    /**
                     * The static block is the first caller during class initialization. That
                     * happens once per class loader, so the null branch normally runs once. The
                     * name passed matches the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // first time being referenced, create meta-info
                            metaInfo = new DataObjectMetaInfoImpl("LEVY");
                        }
                        return metaInfo;
                    }
                }

                /* SECTION */
                public static class LOCL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Set by the static block during class initialization and shared by all LOCL
                     * instances.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {

                        // Same index layout as LEVY: Sign 0, Currency_Code 1, Amount 2. Every
                        // hard-coded index in LOCL depends on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    public LOCL() {
                        super();
                        reset();
                    }

                    public LOCL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*** Getter method for Sign ***/
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;

                    }

                    /*** Setter method for Sign ***/

                    public final void setSign(String v) {
                        // Null marks index 0 absent, and any other value marks it present.
                        setNull(0, v == null);
                        _Sign = v;
                    }


                    /*** Getter method for Currency_Code ***/
                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;

                    }

                    /*** Setter method for Currency_Code ***/

                    public final void setCurrency_Code(String v) {
                        setNull(1, v == null);
                        _Currency_Code = v;
                    }


                    /*** Getter method for Amount ***/
                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;

                    }

                    /*** Setter method for Amount ***/

                    public final void setAmount(double v) {
                        // Always marks Amount present, since a double cannot be null.
                        setNotNull(2);
                        _Amount = v;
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
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String) value;
                                break;
                            case 2:
                                // Widens any Number, e.g. Long 7 becomes 7.0. Null throws
                                // NullPointerException, and the null flag is not changed here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // The index is marked present before the section object is created.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // first time being referenced, create meta-info
                            metaInfo = new DataObjectMetaInfoImpl("LOCL");
                        }
                        return metaInfo;
                    }
                }

                /* SECTION */
                public static class LOCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Assigned by the static block during class initialization and shared by all
                     * LOCO instances.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {

                        // Index layout Sign 0, Currency_Code 1, Amount 2. The switches and
                        // null-flag calls in LOCO rely on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    public LOCO() {
                        super();
                        reset();
                    }

                    public LOCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*** Getter method for Sign ***/
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;

                    }

                    /*** Setter method for Sign ***/

                    public final void setSign(String v) {
                        // Null marks index 0 absent, and any other value marks it present.
                        setNull(0, v == null);
                        _Sign = v;
                    }


                    /*** Getter method for Currency_Code ***/
                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;

                    }

                    /*** Setter method for Currency_Code ***/

                    public final void setCurrency_Code(String v) {
                        setNull(1, v == null);
                        _Currency_Code = v;
                    }


                    /*** Getter method for Amount ***/
                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;

                    }

                    /*** Setter method for Amount ***/

                    public final void setAmount(double v) {
                        // Always marks Amount present, even for 0.0.
                        setNotNull(2);
                        _Amount = v;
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
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String) value;
                                break;
                            case 2:
                                // Widens any Number, e.g. Integer 3 becomes 3.0. Null throws
                                // NullPointerException; the null flag is not changed here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // The index is marked present before the section object is created.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // first time being referenced, create meta-info
                            metaInfo = new DataObjectMetaInfoImpl("LOCO");
                        }
                        return metaInfo;
                    }
                }

                /* SECTION */
                public static class MARG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Set by the static block during class initialization and shared by all MARG
                     * instances.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {

                        // Index layout Sign 0, Currency_Code 1, Amount 2. Reordering breaks the
                        // hard-coded indexes in MARG.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    public MARG() {
                        super();
                        reset();
                    }

                    public MARG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*** Getter method for Sign ***/
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;

                    }

                    /*** Setter method for Sign ***/

                    public final void setSign(String v) {
                        // Null marks index 0 absent, and any other value marks it present.
                        setNull(0, v == null);
                        _Sign = v;
                    }


                    /*** Getter method for Currency_Code ***/
                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;

                    }

                    /*** Setter method for Currency_Code ***/

                    public final void setCurrency_Code(String v) {
                        setNull(1, v == null);
                        _Currency_Code = v;
                    }


                    /*** Getter method for Amount ***/
                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;

                    }

                    /*** Setter method for Amount ***/

                    public final void setAmount(double v) {
                        // Always marks Amount present, since a double cannot be null.
                        setNotNull(2);
                        _Amount = v;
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
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String) value;
                                break;
                            case 2:
                                // Widens any Number, e.g. Short 4 becomes 4.0. Null throws
                                // NullPointerException; the null flag is not changed here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // The index is marked present before the section object is created.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // first time being referenced, create meta-info
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }
                }

                /* SECTION */
                public static class OTHR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Set by the static block during class initialization and shared by all OTHR
                     * instances.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {

                        // Index layout Sign 0, Currency_Code 1, Amount 2. The switches and
                        // null-flag calls in OTHR rely on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    public OTHR() {
                        super();
                        reset();
                    }

                    public OTHR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*** Getter method for Sign ***/
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;

                    }

                    /*** Setter method for Sign ***/

                    public final void setSign(String v) {
                        // Null marks index 0 absent, and any other value marks it present.
                        setNull(0, v == null);
                        _Sign = v;
                    }


                    /*** Getter method for Currency_Code ***/
                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;

                    }

                    /*** Setter method for Currency_Code ***/

                    public final void setCurrency_Code(String v) {
                        setNull(1, v == null);
                        _Currency_Code = v;
                    }


                    /*** Getter method for Amount ***/
                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;

                    }

                    /*** Setter method for Amount ***/

                    public final void setAmount(double v) {
                        // Always marks Amount present, even for 0.0.
                        setNotNull(2);
                        _Amount = v;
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
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String) value;
                                break;
                            case 2:
                                // Widens any Number, e.g. Integer 9 becomes 9.0. Null throws
                                // NullPointerException; the null flag is not changed here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // The index is marked present before the section object is created.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // first time being referenced, create meta-info
                            metaInfo = new DataObjectMetaInfoImpl("OTHR");
                        }
                        return metaInfo;
                    }
                }

                /* SECTION */
                public static class REGF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Set by the static block during class initialization and shared by all REGF
                     * instances.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {

                        // Index layout Sign 0, Currency_Code 1, Amount 2. Reordering breaks the
                        // hard-coded indexes in REGF.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    public REGF() {
                        super();
                        reset();
                    }

                    public REGF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*** Getter method for Sign ***/
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;

                    }

                    /*** Setter method for Sign ***/

                    public final void setSign(String v) {
                        // Null marks index 0 absent, and any other value marks it present.
                        setNull(0, v == null);
                        _Sign = v;
                    }


                    /*** Getter method for Currency_Code ***/
                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;

                    }

                    /*** Setter method for Currency_Code ***/

                    public final void setCurrency_Code(String v) {
                        setNull(1, v == null);
                        _Currency_Code = v;
                    }


                    /*** Getter method for Amount ***/
                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;

                    }

                    /*** Setter method for Amount ***/

                    public final void setAmount(double v) {
                        // Always marks Amount present, since a double cannot be null.
                        setNotNull(2);
                        _Amount = v;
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
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String) value;
                                break;
                            case 2:
                                // Widens any Number, e.g. Long 20 becomes 20.0. Null throws
                                // NullPointerException; the null flag is not changed here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // The index is marked present before the section object is created.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // first time being referenced, create meta-info
                            metaInfo = new DataObjectMetaInfoImpl("REGF");
                        }
                        return metaInfo;
                    }
                }

                /* SECTION */
                public static class SHIP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Set by the static block during class initialization and shared by all SHIP
                     * instances.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    static {

                        // Index layout Sign 0, Currency_Code 1, Amount 2. The switches and
                        // null-flag calls in SHIP rely on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE, false)
                        });

                    }

                    public SHIP() {
                        super();
                        reset();
                    }

                    public SHIP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*** Getter method for Sign ***/
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;

                    }

                    /*** Setter method for Sign ***/

                    public final void setSign(String v) {
                        // Null marks index 0 absent, and any other value marks it present.
                        setNull(0, v == null);
                        _Sign = v;
                    }


                    /*** Getter method for Currency_Code ***/
                    public final String getCurrency_Code() {
                        ensureNotNull(1);
                        return _Currency_Code;

                    }

                    /*** Setter method for Currency_Code ***/

                    public final void setCurrency_Code(String v) {
                        setNull(1, v == null);
                        _Currency_Code = v;
                    }


                    /*** Getter method for Amount ***/
                    public final double getAmount() {
                        ensureNotNull(2);
                        return _Amount;

                    }

                    /*** Setter method for Amount ***/

                    public final void setAmount(double v) {
                        // Always marks Amount present, even for 0.0.
                        setNotNull(2);
                        _Amount = v;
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
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Currency_Code = (java.lang.String) value;
                                break;
                            case 2:
                                // Widens any Number, e.g. Integer 1 becomes 1.0. Null throws
                                // NullPointerException; the null flag is not changed here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // The index is marked present before the section object is created.
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // first time being referenced, create meta-info
                            metaInfo = new DataObjectMetaInfoImpl("SHIP");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }


}
