package com.evsano.external.mt574irslst_2015;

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

public class MT574IRSLST_2015RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        public static class B2 extends AbstractDataObjectSmall {
            /**
             * Data object for the "19A" block, holding five subsections, each a Sign,
             * Currency_Code and Amount triple. Section indices are fixed by the order of the
             * static initializer and must match every switch below.
             */
            public static class F19A
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _GRSS;
                private DataObjectSection _NETT;
                private DataObjectSection _TAXR;
                private DataObjectSection _WITF;
                private DataObjectSection _WITL;
                private static final long serialVersionUID = -4680815028094032448L;

                static {
                    // The array order is the index contract. reset, the getters, getField0,
                    // setField0 and createSectionElement all address sections by position: GRSS 0,
                    // NETT 1, TAXR 2, WITF 3, WITL 4. Reordering or inserting an entry without
                    // renumbering those switches would bind a section to the wrong field and build
                    // the wrong element type. getMetaInfoForClass() on the receiver runs before
                    // the arguments, so the "19A" metadata exists first. Each nested
                    // getMetaInfoForClass() call then initializes that nested class, and its
                    // static block fills its fields before the descriptor here is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.B.B2.F19A.GRSS.
                            getMetaInfoForClass(),
                            "GRSS", 1, 1),
                            new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.B.B2.F19A.NETT.
                                    getMetaInfoForClass(),
                                    "NETT", 1, 1),
                            new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.B.B2.F19A.TAXR.
                                    getMetaInfoForClass(),
                                    "TAXR", 1, 1),
                            new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.B.B2.F19A.WITF.
                                    getMetaInfoForClass(),
                                    "WITF", 0, 1),
                            new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.B.B2.F19A.WITL.
                                    getMetaInfoForClass(),
                                    "WITL", 0, 1)});
                }


                /**
                 * The implicit super() runs first, then reset creates all five sections.
                 */
                public F19A() {
                    reset();
                }

                /**
                 * Java requires the super call first. reset then builds the same five sections as
                 * the no-arg constructor.
                 */
                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every reset replaces all five sections with fresh empty ones and flags each
                 * index not null, so even WITF and WITL are present after construction. Content in
                 * the previous section objects is no longer reachable from this object, though
                 * other references to those old objects still hold it.
                 */
                public void reset() {
                    super.reset();
                    this._GRSS = createSectionImpl(0);
                    this._NETT = createSectionImpl(1);
                    this._TAXR = createSectionImpl(2);
                    this._WITF = createSectionImpl(3);
                    this._WITL = createSectionImpl(4);
                }

                /**
                 * The lazy branch runs only when the field is null. After reset that happens only
                 * if setField0 stored null. Unlike createSectionImpl, this path leaves the
                 * not-null flag of the index as it was.
                 */
                public final DataObjectSection getGRSS() {
                    if (this._GRSS == null) {
                        this._GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(0));
                    }

                    return this._GRSS;
                }

                /**
                 * Same lazy rule as getGRSS, for index 1.
                 */
                public final DataObjectSection getNETT() {
                    if (this._NETT == null) {
                        this._NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(1));
                    }

                    return this._NETT;
                }

                /**
                 * Same lazy rule as getGRSS, for index 2.
                 */
                public final DataObjectSection getTAXR() {
                    if (this._TAXR == null) {
                        this._TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(2));
                    }

                    return this._TAXR;
                }

                /**
                 * Same lazy rule as getGRSS, for index 3; reset creates this section too, so it
                 * exists unless setField0 nulled it.
                 */
                public final DataObjectSection getWITF() {
                    if (this._WITF == null) {
                        this._WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(3));
                    }

                    return this._WITF;
                }

                /**
                 * Same lazy rule as getGRSS, for index 4; reset creates this section too, so it
                 * exists unless setField0 nulled it.
                 */
                public final DataObjectSection getWITL() {
                    if (this._WITL == null) {
                        this._WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(4));
                    }

                    return this._WITL;
                }

                /**
                 * Reads by position through the getters, so a section nulled by setField0 is
                 * rebuilt rather than returned as null. Indices outside 0–4 go to the base class.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getGRSS();
                        case 1:
                            return getNETT();
                        case 2:
                            return getTAXR();
                        case 3:
                            return getWITF();
                        case 4:
                            return getWITL();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value as given. A value that is not a section fails with
                 * ClassCastException, and null is accepted, so the matching getter rebuilds the
                 * section on its next call. No not-null flag is changed here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._GRSS = ((DataObjectSection) value);
                            return;
                        case 1:
                            this._NETT = ((DataObjectSection) value);
                            return;
                        case 2:
                            this._TAXR = ((DataObjectSection) value);
                            return;
                        case 3:
                            this._WITF = ((DataObjectSection) value);
                            return;
                        case 4:
                            this._WITL = ((DataObjectSection) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Builds one element of the numbered section, attached to parentSection. The case
                 * order must follow the static initializer so each index yields its own element
                 * type.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MT574IRSLST_2015RecordData.B.B2.F19A.GRSS(parentSection);
                        case 1:
                            return new MT574IRSLST_2015RecordData.B.B2.F19A.NETT(parentSection);
                        case 2:
                            return new MT574IRSLST_2015RecordData.B.B2.F19A.TAXR(parentSection);
                        case 3:
                            return new MT574IRSLST_2015RecordData.B.B2.F19A.WITF(parentSection);
                        case 4:
                            return new MT574IRSLST_2015RecordData.B.B2.F19A.WITL(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the class-wide metadata shared by every instance. The static initializer
                 * sets it before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section. That is why reset leaves
                 * every section flagged present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * The null check matters only on the first call, made from the static initializer.
                 * The JVM runs class initialization once, so every later call returns that same
                 * object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

                /**
                 * One 19A subsection: a sign, a currency code and an amount. Field indices 0, 1
                 * and 2 come from the initializer order and are shared by the accessors and the
                 * getField0/setField0 switches.
                 */
                public static class GRSS
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * The same value appears in NETT, TAXR, WITF and WITL. Each is a separate
                     * class, so the shared number causes no clash.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Array position sets the field index used by ensureNotNull, setNull and
                        // the switches below, so all of them must change together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }


                    public GRSS() {
                        reset();
                    }

                    public GRSS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset here; _Sign, _Currency_Code and _Amount keep
                     * their current values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks index 0 before returning. getField0 skips that check, so the two read
                     * paths can behave differently for an unset Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * The flag follows the argument: null marks index 0 null again, and any
                     * non-null value marks it set.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Same check as getSign, for index 1.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    /**
                     * Same rule as setSign, for index 1.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Same check as getSign, for index 2.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    /**
                     * A primitive can never be null, so every call marks index 2 set, including
                     * 0.0 or NaN.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * Returns raw values without the ensureNotNull check the named getters make.
                     * On a fresh instance an Amount never set comes back boxed as 0.0.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the raw field and leaves the null flags untouched. Amount accepts any
                     * Number and narrows it through doubleValue, so a BigDecimal such as
                     * 1234567890.123456789 becomes the nearest double. A null Amount throws
                     * NullPointerException, while a null Sign or Currency_Code is stored as given.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = ((String) value);
                                return;
                            case 1:
                                this._Currency_Code = ((String) value);
                                return;
                            case 2:
                                this._Amount = (((Number) value).doubleValue());
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * GRSS declares no sections, so every index falls through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Not called within GRSS itself. It marks the index not null before building a
                     * section from this class's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("GRSS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indices and null rules as GRSS; only the metadata name
                 * differs.
                 */
                public static class NETT
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }


                    public NETT() {
                        reset();
                    }

                    public NETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Same narrowing and null behaviour as GRSS.setField0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = ((String) value);
                                return;
                            case 1:
                                this._Currency_Code = ((String) value);
                                return;
                            case 2:
                                this._Amount = (((Number) value).doubleValue());
                                return;
                        }
                        super.setField0(index, value);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NETT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indices and null rules as GRSS; only the metadata name
                 * differs.
                 */
                public static class TAXR
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }


                    public TAXR() {
                        reset();
                    }

                    public TAXR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Same narrowing and null behaviour as GRSS.setField0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = ((String) value);
                                return;
                            case 1:
                                this._Currency_Code = ((String) value);
                                return;
                            case 2:
                                this._Amount = (((Number) value).doubleValue());
                                return;
                        }
                        super.setField0(index, value);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indices and null rules as GRSS; only the metadata name
                 * differs.
                 */
                public static class WITF
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }


                    public WITF() {
                        reset();
                    }

                    public WITF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Same narrowing and null behaviour as GRSS.setField0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = ((String) value);
                                return;
                            case 1:
                                this._Currency_Code = ((String) value);
                                return;
                            case 2:
                                this._Amount = (((Number) value).doubleValue());
                                return;
                        }
                        super.setField0(index, value);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indices and null rules as GRSS; only the metadata name
                 * differs.
                 */
                public static class WITL
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }


                    public WITL() {
                        reset();
                    }

                    public WITL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Same narrowing and null behaviour as GRSS.setField0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = ((String) value);
                                return;
                            case 1:
                                this._Currency_Code = ((String) value);
                                return;
                            case 2:
                                this._Amount = (((Number) value).doubleValue());
                                return;
                        }
                        super.setField0(index, value);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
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
