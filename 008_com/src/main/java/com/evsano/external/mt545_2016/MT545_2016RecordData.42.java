package com.evsano.external.mt545_2016;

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
 * Serves only as the outer scope for the nested E, E3 and F19A classes and declares no fields of
 * its own.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Groups seven classes with the same three fields in the same order: STEX, TRAN, TRAX,
             * VATA, WITH, COAX and ACCA. The notes on STEX apply to each of them.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Field indices come from each field's position in the array passed to initFields:
                 * Sign is 0, Currency_Code is 1 and Amount is 2. The getters, setters, getField0
                 * and setField0 all use these numbers directly. Reordering or inserting a field in
                 * that array means renumbering every one of them to match.
                 */
                public static class STEX extends AbstractDataObjectSmall {
                    /**
                     * One instance is shared by every object of this class. getMetaInfo returns it
                     * without a null check, which holds because the static block fills it before
                     * any instance can exist.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Kept constant so that serialized instances stay readable after recompiling.
                     * Every nested class carries the same value, which is allowed because the
                     * value is checked per class.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        // Runs once, during class initialization. The call to getMetaInfoForClass
                        // creates the instance here, so the field descriptors are attached before
                        // any constructor or getMetaInfo call can see metaInfo. Sign is declared
                        // by name only, while the other two pass an explicit type and the false
                        // flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    /**
                     * Both constructors end with reset, so a change to reset affects every newly
                     * built instance.
                     */
                    public STEX() {
                        this.reset();
                    }

                    /**
                     * The base constructor links the parent section before reset runs, so reset
                     * already sees the parent.
                     */
                    public STEX(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Delegates only. This class clears none of its own three private fields here.
                     */
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Checks the null flag for index 0 before returning. What happens when the
                     * flag is set is decided by the base class.
                     */
                    public final String getSign() {
                        this.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Passing null both stores null and marks index 0 null, so a later getSign
                     * runs its null check against a null field.
                     */
                    public final void setSign(String value) {
                        this.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        this.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the primitive value. The null check on index 2 is the only way to
                     * tell an unset amount from a stored 0.0.
                     */
                    public final double getAmount() {
                        this.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so this setter only ever clears the null flag for
                     * index 2. No setter in this class marks Amount null again.
                     */
                    public final void setAmount(double value) {
                        this.setNotNull(2);
                        _Amount = value;
                    }


                    /**
                     * Reads the raw fields by index without checking the null flags. An Amount
                     * that was never set therefore comes back as a boxed number rather than null,
                     * holding 0.0 unless something has stored a value.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        // Any index other than 0, 1 or 2 is passed to the base class, which
                        // decides whether FieldNotFoundException is thrown.
                        return super.getField0(index);
                    }

                    /**
                     * Writes only the raw field. Unlike the typed setters, it leaves the null
                     * flags as they were.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // A value that is not a String fails the cast with ClassCastException.
                            // A null value is stored as it is.
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // Accepts any Number, so an Integer 5 is stored as 5.0. A null value
                            // throws NullPointerException at doubleValue, and a value that is not
                            // a Number throws ClassCastException.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Delegates unchanged. This class lists only plain fields in initFields, so
                     * any section index is resolved by the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    /**
                     * Marks the index as not null before the section is built. The flag is
                     * therefore already set even if getSectionMetaInfo or the
                     * DataObjectSectionImpl constructor then throws.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first use. Calling a static method first runs class
                     * initialization, so the static block has already created and filled metaInfo
                     * before any caller outside the class reaches this check.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STEX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as STEX: Sign 0, Currency_Code 1, Amount 2. The
                 * initFields order, the setter indices and both switch statements must stay in
                 * step.
                 */
                public static class TRAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public TRAN() {
                        this.reset();
                    }

                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        this.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        this.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        this.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so this setter only clears the null flag for index
                     * 2, as in STEX.
                     */
                    public final void setAmount(double value) {
                        this.setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // As in STEX, a null or non-Number value for index 2 throws, and an
                            // Integer 5 is stored as 5.0.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as STEX: Sign 0, Currency_Code 1, Amount 2. The
                 * initFields order, the setter indices and both switch statements must stay in
                 * step.
                 */
                public static class TRAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public TRAX() {
                        this.reset();
                    }

                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        this.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        this.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        this.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so this setter only clears the null flag for index
                     * 2, as in STEX.
                     */
                    public final void setAmount(double value) {
                        this.setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // As in STEX, a null or non-Number value for index 2 throws, and an
                            // Integer 5 is stored as 5.0.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as STEX: Sign 0, Currency_Code 1, Amount 2. The
                 * initFields order, the setter indices and both switch statements must stay in
                 * step.
                 */
                public static class VATA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public VATA() {
                        this.reset();
                    }

                    public VATA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        this.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        this.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        this.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so this setter only clears the null flag for index
                     * 2, as in STEX.
                     */
                    public final void setAmount(double value) {
                        this.setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // As in STEX, a null or non-Number value for index 2 throws, and an
                            // Integer 5 is stored as 5.0.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as STEX: Sign 0, Currency_Code 1, Amount 2. The
                 * initFields order, the setter indices and both switch statements must stay in
                 * step.
                 */
                public static class WITH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public WITH() {
                        this.reset();
                    }

                    public WITH(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        this.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        this.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        this.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so this setter only clears the null flag for index
                     * 2, as in STEX.
                     */
                    public final void setAmount(double value) {
                        this.setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // As in STEX, a null or non-Number value for index 2 throws, and an
                            // Integer 5 is stored as 5.0.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as STEX: Sign 0, Currency_Code 1, Amount 2. The
                 * initFields order, the setter indices and both switch statements must stay in
                 * step.
                 */
                public static class COAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public COAX() {
                        this.reset();
                    }

                    public COAX(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        this.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        this.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        this.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so this setter only clears the null flag for index
                     * 2, as in STEX.
                     */
                    public final void setAmount(double value) {
                        this.setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // As in STEX, a null or non-Number value for index 2 throws, and an
                            // Integer 5 is stored as 5.0.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as STEX: Sign 0, Currency_Code 1, Amount 2. The
                 * initFields order, the setter indices and both switch statements must stay in
                 * step.
                 */
                public static class ACCA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public ACCA() {
                        this.reset();
                    }

                    public ACCA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getSign() {
                        this.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        this.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        this.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        this.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        this.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so this setter only clears the null flag for index
                     * 2, as in STEX.
                     */
                    public final void setAmount(double value) {
                        this.setNotNull(2);
                        _Amount = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return _Currency_Code;
                            case 2: return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Currency_Code = (String)value; break;
                            // As in STEX, a null or non-Number value for index 2 throws, and an
                            // Integer 5 is stored as 5.0.
                            case 2: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        this.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCA");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
