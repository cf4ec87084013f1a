package com.evsano.external.mt502_2015;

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
 * Only nested types are declared here; this class adds no fields of its own and keeps a metaInfo
 * that each nested class hides with its own.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds no data fields of its own; it only builds its section elements, one child type
             * per section index.
             */
            public static class F19A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Section indexes 0 to 20 must stay in the same order as the sections in this
                 * class's metaInfo, or a section gets elements of the wrong child type.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    DataObject child = null;
                    // Each case creates the child with the given parentSection, so the new element
                    // is tied to the section it is created for.
                    switch (sectionIndex) {
                        case 0:
                            child = new EXEC(parentSection);
                            break;
                        case 1:
                            child = new CHAR(parentSection);
                            break;
                        case 2:
                            child = new LOCO(parentSection);
                            break;
                        case 3:
                            child = new COUN(parentSection);
                            break;
                        case 4:
                            child = new DEAL(parentSection);
                            break;
                        case 5:
                            child = new ISDI(parentSection);
                            break;
                        case 6:
                            child = new LEVY(parentSection);
                            break;
                        case 7:
                            child = new LOCL(parentSection);
                            break;
                        case 8:
                            child = new REGF(parentSection);
                            break;
                        case 9:
                            child = new SHIP(parentSection);
                            break;
                        case 10:
                            child = new SPCN(parentSection);
                            break;
                        case 11:
                            child = new STAM(parentSection);
                            break;
                        case 12:
                            child = new STEX(parentSection);
                            break;
                        case 13:
                            child = new TRAN(parentSection);
                            break;
                        case 14:
                            child = new TRAX(parentSection);
                            break;
                        case 15:
                            child = new VATA(parentSection);
                            break;
                        case 16:
                            child = new WITH(parentSection);
                            break;
                        case 17:
                            child = new OTHR(parentSection);
                            break;
                        case 18:
                            child = new COAX(parentSection);
                            break;
                        case 19:
                            child = new RESU(parentSection);
                            break;
                        case 20:
                            child = new OCMT(parentSection);
                            break;
                    }
                    // Any index without a case leaves child null, and the superclass decides what
                    // happens to it.
                    if (child == null) {
                        child = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return child;
                }

                /**
                 * Returns the static field as it stands; unlike the child classes, this class has
                 * no static block that sets metaInfo when the class loads.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index as present before building the section, so creating a
                 * section always clears its null flag.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation is a plain null check, so the first call sets metaInfo and later
                 * calls return that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

                /**
                 * EXEC keeps three fields, Sign, Currency_Code and Amount. Their indexes 0, 1 and
                 * 2 are shared by the getters, the setters, getField0, setField0 and the
                 * initFields array, so all five must change together.
                 */
                public static class EXEC extends AbstractDataObjectSmall {
                    /**
                     * Hides the enclosing class's metaInfo, so getMetaInfoForClass and getMetaInfo
                     * here refer only to EXEC's own description.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private String _Currency_Code;

                    /**
                     * A primitive double cannot hold null, so whether Amount is absent is tracked
                     * only by the null flag at index 2.
                     */
                    private double _Amount;

                    /**
                     * The same fixed value appears in each of these classes; changing it makes
                     * Java serialization reject instances stored under the old value.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    // Static initializer block to initialize field meta informations.
                    static {
                        // Runs once when EXEC is initialized. getMetaInfoForClass creates metaInfo
                        // first, so initFields always has a target, and metaInfo is already set
                        // before any instance calls getMetaInfo. The array order fixes the field
                        // indexes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * Calls reset after construction so that a new object starts from the
                     * superclass's reset state.
                     */
                    public EXEC() {
                        reset();
                    }

                    /**
                     * The superclass constructor takes the parent section first; reset runs only
                     * afterwards.
                     */
                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates. Reset does not clear _Sign, _Currency_Code or _Amount
                     * themselves, so any clearing of state comes from the superclass.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // Checks the null flag for index 0 before the value is returned, so this
                        // getter goes through the superclass's null check rather than returning
                        // the field directly.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Passing null sets the null flag for index 0, and any other value clears
                        // it; the flag is updated before the field is assigned.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Same rule as setSign, applied to index 1.
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Any double clears the null flag, including 0.0 and NaN, because a
                        // primitive value can never be null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Raw read by index. No null flag is checked, so an absent Amount reads as
                     * whatever _Amount currently holds.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Boxes the double, because this method returns Object.
                                return Wrapper.boxDouble(_Amount);
                        }
                        // Indexes other than 0 to 2 go to the superclass, which is declared to
                        // throw FieldNotFoundException.
                        return super.getField0(index);
                    }

                    /**
                     * Raw write by index. Unlike the typed setters, it never changes a null flag.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // A value of the wrong type fails the cast with a ClassCastException
                        // before the field is touched.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                // Takes any Number, so an Integer 5 is stored as 5.0. A null value
                                // throws NullPointerException here.
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }
                        // Indexes other than 0 to 2 go to the superclass, which is declared to
                        // throw FieldNotFoundException.
                        super.setField0(index, value);
                    }

                    /**
                     * EXEC adds no child types of its own, so every section index is passed to the
                     * superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject child = super.createSectionElement(sectionIndex, parentSection);
                        return child;
                    }

                    /**
                     * Non-null once an instance exists, because the static block has already set
                     * metaInfo.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as present before building the section from EXEC's own
                     * section metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The name given here is the name this type is registered under in its
                     * metadata.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as EXEC: Sign is 0, Currency_Code is 1 and Amount is
                 * 2. A change to one of these classes must be repeated in each of them.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    /**
                     * The same fixed serialization value as EXEC; changing it breaks reading
                     * instances stored under the old value.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    // Static initializer block to initialize field meta informations.
                    static {
                        // Runs once when CHAR is initialized and fixes the field indexes by array
                        // order, matching the switch cases below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public CHAR() {
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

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

                    /**
                     * As in EXEC, any double clears the null flag, including 0.0.
                     */
                    public final void setAmount(double value) {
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
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Never changes a null flag. A null value at index 2 throws
                     * NullPointerException when it is unboxed.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject child = super.createSectionElement(sectionIndex, parentSection);
                        return child;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as EXEC: Sign is 0, Currency_Code is 1 and Amount is
                 * 2.
                 */
                public static class LOCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    // Static initializer block to initialize field meta informations.
                    static {
                        // The array order fixes the indexes that the getters, the setters and the
                        // switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public LOCO() {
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

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Never changes a null flag. A null value at index 2 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject child = super.createSectionElement(sectionIndex, parentSection);
                        return child;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as EXEC: Sign is 0, Currency_Code is 1 and Amount is
                 * 2.
                 */
                public static class COUN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    // Static initializer block to initialize field meta informations.
                    static {
                        // The array order fixes the indexes that the getters, the setters and the
                        // switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public COUN() {
                        reset();
                    }

                    public COUN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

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

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Never changes a null flag. A null value at index 2 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject child = super.createSectionElement(sectionIndex, parentSection);
                        return child;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as EXEC: Sign is 0, Currency_Code is 1 and Amount is
                 * 2.
                 */
                public static class DEAL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    // Static initializer block to initialize field meta informations.
                    static {
                        // The array order fixes the indexes that the getters, the setters and the
                        // switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public DEAL() {
                        reset();
                    }

                    public DEAL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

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

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Never changes a null flag. A null value at index 2 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject child = super.createSectionElement(sectionIndex, parentSection);
                        return child;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as EXEC: Sign is 0, Currency_Code is 1 and Amount is
                 * 2.
                 */
                public static class ISDI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;

                    // Static initializer block to initialize field meta informations.
                    static {
                        // The array order fixes the indexes that the getters, the setters and the
                        // switches below rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public ISDI() {
                        reset();
                    }

                    public ISDI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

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

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Never changes a null flag. A null value at index 2 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject child = super.createSectionElement(sectionIndex, parentSection);
                        return child;
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISDI");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
