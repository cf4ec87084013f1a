package com.evsano.external.mt542_2016;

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

public class MT542_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Groups seven nested classes, LADT to REGF. They share the Sign, Currency_Code and
             * Amount fields with the same indices and null-flag rules, and differ only in their
             * class and meta-info names.
             */
            public static class F19A extends AbstractDataObjectSmall {

                public static class LADT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Every nested class uses this same value. Serialization compares it only
                     * against a stream of the same class, so the repeats do not clash with each
                     * other.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Field order in this array sets the indices used everywhere below: Sign
                        // is 0, Currency_Code is 1 and Amount is 2. The null-flag calls in the
                        // accessors and the case numbers in getField0 and setField0 all depend on
                        // that order, so reordering or inserting an entry here means renumbering
                        // all of them together.
                        LADT.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    public LADT() {
                        // Both constructors end in reset(), so any defaults placed in reset are
                        // applied to every new instance, however it was created.
                        this.reset();
                    }

                    public LADT(DataObjectSection parentSection) {
                        // The parent section is handed to the base class before reset() runs, so
                        // reset already sees the parent link.
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Adds nothing beyond the base reset, but both constructors call it, so field
                     * defaults added here take effect for every instance.
                     */
                    public void reset() {

                        super.reset();
                    }

                    public final String getSign() {
                        // Index 0 must stay in step with Sign's position in the static block.
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        // The flag follows the argument, so passing null both stores null and
                        // marks index 0 absent.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        // Index 1 must stay in step with Currency_Code's position in the static
                        // block.
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Passing null stores null and marks index 1 absent.
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        // _Amount starts at 0.0 as a Java default, so only the flag at index 2
                        // separates an amount that was never set from a real zero.
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so this setter always marks index 2
                        // as present. Unlike the String setters, it offers no way to clear the
                        // amount back to null.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Case numbers mirror the field order in the static block. Any index other
                        // than 0 to 2 goes to the base class.
                        switch (index) {
                        case 0: {
                            return this._Sign;
                        }
                        case 1: {
                            return this._Currency_Code;
                        }
                        case 2: {
                            // The primitive is boxed because this generic accessor returns Object.
                            // No null-flag check is made on this path, so an unset amount comes
                            // back as a boxed 0.0.
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default: {
                            return super.getField0(index);
                        }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // This path writes only the field and sets no null flag, unlike the typed
                        // setters above.
                        switch (index) {
                        case 0: {
                            // A value that is not a String throws ClassCastException. A null value
                            // is stored as is.
                            this._Sign = (String) value;
                            break;
                        }
                        case 1: {
                            this._Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is accepted and converted with doubleValue. An Integer 5
                            // becomes 5.0, and a BigDecimal with more digits than a double can
                            // hold is rounded. A null value throws NullPointerException here, and
                            // a String such as "5" throws ClassCastException, since nothing is
                            // parsed.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only delegates, because the static block declares no section fields for
                        // this class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the single class-wide instance, so every LADT object shares one
                        // field list, and anything done to it through one object is seen by all of
                        // them.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked present before the section is built, so that field
                        // reads as non-null even if the new section is never filled.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block makes the first call while the class is being
                        // initialized, under the JVM's class-initialization lock. Any outside call
                        // to this static method triggers that initialization first. So the null
                        // branch runs once, and every later caller, including getMetaInfo,
                        // receives the same instance.
                        if (metaInfo == null) {
                            // The name passed here matches the class name. Each sibling class
                            // passes its own name.
                            metaInfo = new DataObjectMetaInfoImpl("LADT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three fields, index order and null-flag rules as LADT. A change to one of
                 * these classes usually has to be repeated in all seven.
                 */
                public static class LEVY extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Order fixes indices 0 to 2 for Sign, Currency_Code and Amount, as in
                        // LADT. The accessors and switch cases below rely on it.
                        LEVY.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    public LEVY() {
                        this.reset();
                    }

                    public LEVY(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    /**
                     * Always marks index 2 present, since a double cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            return this._Sign;
                        }
                        case 1: {
                            return this._Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default: {
                            return super.getField0(index);
                        }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            this._Sign = (String) value;
                            break;
                        }
                        case 1: {
                            this._Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted with doubleValue. A null value or a
                            // non-Number value throws here.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LEVY");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three fields, index order and null-flag rules as LADT.
                 */
                public static class LOCL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Order fixes indices 0 to 2 for Sign, Currency_Code and Amount. The
                        // accessors and switch cases below rely on it.
                        LOCL.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    public LOCL() {
                        this.reset();
                    }

                    public LOCL(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    /**
                     * Always marks index 2 present, since a double cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            return this._Sign;
                        }
                        case 1: {
                            return this._Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default: {
                            return super.getField0(index);
                        }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            this._Sign = (String) value;
                            break;
                        }
                        case 1: {
                            this._Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted with doubleValue. A null value or a
                            // non-Number value throws here.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three fields, index order and null-flag rules as LADT.
                 */
                public static class LOCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Order fixes indices 0 to 2 for Sign, Currency_Code and Amount. The
                        // accessors and switch cases below rely on it.
                        LOCO.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    public LOCO() {
                        this.reset();
                    }

                    public LOCO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    /**
                     * Always marks index 2 present, since a double cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            return this._Sign;
                        }
                        case 1: {
                            return this._Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default: {
                            return super.getField0(index);
                        }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            this._Sign = (String) value;
                            break;
                        }
                        case 1: {
                            this._Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted with doubleValue. A null value or a
                            // non-Number value throws here.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCO");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three fields, index order and null-flag rules as LADT.
                 */
                public static class MARG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Order fixes indices 0 to 2 for Sign, Currency_Code and Amount. The
                        // accessors and switch cases below rely on it.
                        MARG.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    public MARG() {
                        this.reset();
                    }

                    public MARG(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    /**
                     * Always marks index 2 present, since a double cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            return this._Sign;
                        }
                        case 1: {
                            return this._Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default: {
                            return super.getField0(index);
                        }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            this._Sign = (String) value;
                            break;
                        }
                        case 1: {
                            this._Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted with doubleValue. A null value or a
                            // non-Number value throws here.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three fields, index order and null-flag rules as LADT.
                 */
                public static class OTHR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Order fixes indices 0 to 2 for Sign, Currency_Code and Amount. The
                        // accessors and switch cases below rely on it.
                        OTHR.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    public OTHR() {
                        this.reset();
                    }

                    public OTHR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    /**
                     * Always marks index 2 present, since a double cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            return this._Sign;
                        }
                        case 1: {
                            return this._Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default: {
                            return super.getField0(index);
                        }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            this._Sign = (String) value;
                            break;
                        }
                        case 1: {
                            this._Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted with doubleValue. A null value or a
                            // non-Number value throws here.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OTHR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same three fields, index order and null-flag rules as LADT.
                 */
                public static class REGF extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Order fixes indices 0 to 2 for Sign, Currency_Code and Amount. The
                        // accessors and switch cases below rely on it.
                        REGF.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    public REGF() {
                        this.reset();
                    }

                    public REGF(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    /**
                     * Always marks index 2 present, since a double cannot be null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            return this._Sign;
                        }
                        case 1: {
                            return this._Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default: {
                            return super.getField0(index);
                        }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: {
                            this._Sign = (String) value;
                            break;
                        }
                        case 1: {
                            this._Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is converted with doubleValue. A null value or a
                            // non-Number value throws here.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGF");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
