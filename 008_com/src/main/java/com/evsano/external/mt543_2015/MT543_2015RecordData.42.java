package com.evsano.external.mt543_2015;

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

/**
 * Top-level holder for the nested record types. It declares no fields of its own.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Contains only nested types and adds no fields.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Contains only nested types and adds no fields.
         */
        public static class E3 extends AbstractDataObjectSmall {
            /**
             * Groups seven amount types, SHIP through VATA, which share one layout: Sign at index
             * 0, Currency_Code at 1 and Amount at 2. Only the metadata name differs between them.
             * A change to one layout has to be made in all seven to keep them alike.
             */
            public static class F19A extends AbstractDataObjectSmall {
                public static class SHIP extends AbstractDataObjectSmall {

                    public SHIP() {
                        // Both constructors end in reset, so an instance built with or without a
                        // parent section starts from the same state.
                        reset();
                    }

                    public SHIP(DataObjectSection parentSection) {
                        // The parent section is handed to the base class before reset runs, so
                        // reset sees the object already attached.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Holds no state of its own to clear. It is the override point that both
                     * constructors call.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getSign() {
                        // Consults the null flag for index 0, held by the base class, before
                        // returning. Whether Sign counts as set is decided by that flag, not by
                        // the field value.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Passing null flags index 0 as null. Any other string, including an empty
                        // one, clears the flag. The flag, not the field, is what getSign checks.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // Checks the null flag for index 2 first. A primitive double always holds
                        // some number, so the flag is the only record of whether Amount was ever
                        // assigned.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so any value, 0.0 and NaN included, always
                        // clears the null flag for index 2. To mark Amount unset again, the flags
                        // have to be changed through the base class.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Reads the field directly and does not check the null flag for
                                // index 2, so it returns a boxed double even when Amount is
                                // flagged null. Callers that care whether Amount was set must go
                                // through getAmount or the flags.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The cast throws ClassCastException for anything that is not a
                                // String. A null is stored as it is, and the null flag for index 0
                                // is left unchanged.
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // The raw setter writes the field without touching the null flags,
                                // unlike setAmount. A null value fails with NullPointerException
                                // when it is unboxed. A value that is not a Number fails with
                                // ClassCastException. Any Number is accepted and widened, so an
                                // Integer 3 is stored as 3.0. A Long of 2^53 + 1 is stored as
                                // 2^53, because a double cannot hold it exactly.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Adds nothing of its own. The metadata built below declares only the
                        // three fields, so every section index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field without the lazy check. This relies on the
                        // static initializer having already run, and Java finishes class
                        // initialization before any instance method can be called.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot at this index is flagged as set before the section object is
                        // built. Creating a section therefore counts as setting that slot,
                        // whatever the section later holds. The section's metadata comes from this
                        // class's own metadata at the same index.
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * The same fixed value appears in each of these seven classes. Keeping it
                     * unchanged lets instances serialized earlier be read back, as long as the
                     * field names and types stay the same.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata holder on first use. The static block below makes
                        // the first call during class initialization, which the JVM runs once per
                        // class loader. After that, this check always finds the field set. The
                        // name given here is the one the metadata carries, and each sibling class
                        // passes its own.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SHIP");
                        }
                        return metaInfo;
                    }

                    static {
                        // The slot order here is the index contract. Sign at 0, Currency_Code at 1
                        // and Amount at 2 must match the indices passed to setNull, setNotNull and
                        // ensureNotNull, and the cases in getField0 and setField0. Reordering
                        // entries without updating all of those pairs names with the wrong values.
                        // The array size of 3 must equal the highest index plus one. This local
                        // array shadows the static metaInfo field; the static one is reached only
                        // through getMetaInfoForClass.
                        FieldMetaInfo[] metaInfo = new FieldMetaInfo[3];
                        metaInfo[0] = new FieldMetaInfoImpl("Sign");
                        // Currency_Code and Amount pass an explicit type and false to the
                        // metadata, while Sign uses the name-only constructor. Keep these
                        // arguments in step with the Java field types above.
                        metaInfo[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        metaInfo[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(metaInfo);
                    }
                }

                /**
                 * Same layout, index contract and null rules as SHIP. Only the metadata name
                 * differs, and it carries the same serialVersionUID.
                 */
                public static class SPCN extends AbstractDataObjectSmall {

                    public SPCN() {
                        reset();
                    }

                    public SPCN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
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
                                // As in SHIP, a null value throws NullPointerException at the
                                // unboxing, a value that is not a Number throws
                                // ClassCastException, and the null flags are not updated.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SPCN");
                        }
                        return metaInfo;
                    }

                    static {
                        // Indices 0 to 2 here must match the accessors and switches of this class,
                        // as in SHIP.
                        FieldMetaInfo[] metaInfo = new FieldMetaInfo[3];
                        metaInfo[0] = new FieldMetaInfoImpl("Sign");
                        metaInfo[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        metaInfo[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(metaInfo);
                    }
                }

                /**
                 * Same layout, index contract and null rules as SHIP. Only the metadata name
                 * differs.
                 */
                public static class STAM extends AbstractDataObjectSmall {

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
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
                                // A null value throws NullPointerException and a value that is not
                                // a Number throws ClassCastException. The null flag for index 2 is
                                // left unchanged.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order Sign, Currency_Code, Amount fixes indices 0, 1 and 2 for every
                        // accessor in this class.
                        FieldMetaInfo[] metaInfo = new FieldMetaInfo[3];
                        metaInfo[0] = new FieldMetaInfoImpl("Sign");
                        metaInfo[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        metaInfo[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(metaInfo);
                    }
                }

                /**
                 * Same layout, index contract and null rules as SHIP. Only the metadata name
                 * differs.
                 */
                public static class STEX extends AbstractDataObjectSmall {

                    public STEX() {
                        reset();
                    }

                    public STEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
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
                                // Any Number is widened to double, so an Integer 7 is stored as
                                // 7.0. A null value throws NullPointerException here.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STEX");
                        }
                        return metaInfo;
                    }

                    static {
                        // Indices 0 to 2 here must match the accessors and switches of this class.
                        FieldMetaInfo[] metaInfo = new FieldMetaInfo[3];
                        metaInfo[0] = new FieldMetaInfoImpl("Sign");
                        metaInfo[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        metaInfo[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(metaInfo);
                    }
                }

                /**
                 * Same layout, index contract and null rules as SHIP. Only the metadata name
                 * differs.
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    public TRAN() {
                        reset();
                    }

                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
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
                                // Writes the field without updating the null flag for index 2. A
                                // null value fails at the unboxing.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order here fixes the indices that setNull, ensureNotNull and the
                        // switches in this class rely on.
                        FieldMetaInfo[] metaInfo = new FieldMetaInfo[3];
                        metaInfo[0] = new FieldMetaInfoImpl("Sign");
                        metaInfo[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        metaInfo[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(metaInfo);
                    }
                }

                /**
                 * Same layout, index contract and null rules as SHIP. Only the metadata name
                 * differs.
                 */
                public static class TRAX extends AbstractDataObjectSmall {

                    public TRAX() {
                        reset();
                    }

                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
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
                                // Any Number is accepted and widened to double. A null value
                                // throws NullPointerException, and the null flags are not updated.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }

                    static {
                        // Indices 0 to 2 here must match the accessors and switches of this class.
                        FieldMetaInfo[] metaInfo = new FieldMetaInfo[3];
                        metaInfo[0] = new FieldMetaInfoImpl("Sign");
                        metaInfo[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        metaInfo[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(metaInfo);
                    }
                }

                /**
                 * Same layout, index contract and null rules as SHIP. Only the metadata name
                 * differs.
                 */
                public static class VATA extends AbstractDataObjectSmall {

                    public VATA() {
                        reset();
                    }

                    public VATA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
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
                                // Any Number is accepted and widened to double. A null value
                                // throws NullPointerException, and the null flag for index 2 is
                                // left unchanged.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order Sign, Currency_Code, Amount fixes indices 0, 1 and 2 for every
                        // accessor in this class.
                        FieldMetaInfo[] metaInfo = new FieldMetaInfo[3];
                        metaInfo[0] = new FieldMetaInfoImpl("Sign");
                        metaInfo[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
                        metaInfo[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                        ((DataObjectMetaInfoImpl) getMetaInfoForClass()).initFields(metaInfo);
                    }
                }

            }

        }

    }

}
