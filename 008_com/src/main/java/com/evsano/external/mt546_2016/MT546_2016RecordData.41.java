package com.evsano.external.mt546_2016;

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
 * The outer classes only nest seven amount records: TRAN, WITH, TRAX, SPCN, STEX, STAM and VATA.
 * All seven declare the same three fields in the same order, so code that reads them by index
 * treats them alike only while their field lists stay in step.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Holds nothing but the seven nested record classes and declares no fields of its own.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Holds an optional sign, a currency code and an amount, each with its own
                 * presence flag kept by the base class.
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    /**
                     * Static and shared by every TRAN instance, but each nested record class
                     * declares its own field. TRAN and WITH therefore never share meta info even
                     * though their field lists match.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This list fixes the indices the rest of the class relies on: Sign is 0,
                        // Currency_Code is 1 and Amount is 2. The null-flag calls in the accessors
                        // and both switch statements use those numbers. Reordering or inserting a
                        // field means renumbering all of them, and the six sibling records below
                        // as well. The block runs once, at class initialization and before any
                        // instance exists, so getMetaInfo can return the field without a null
                        // check.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * Primitive field, so its default is 0.0 rather than null; whether it holds a
                     * value is tracked only by flag index 2.
                     */
                    private double _Amount;

                    /**
                     * reset runs after the implicit super() call, so the base class is fully built
                     * before its state is reset.
                     */
                    public TRAN() {
                        reset();
                    }

                    /**
                     * Java requires the super call first. The parent section is handed to the base
                     * class, and only then is the object reset.
                     */
                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Each getter checks the flag for its own index before returning. A field must
                     * have been set through its setter to pass that check.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * A null argument clears the presence flag for index 0 and anything else sets
                     * it. The flag is updated before the field, and the String is stored as given.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Same rule as setSign, for index 1.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so this setter always marks index 2 present. An
                     * explicitly stored 0.0 is therefore flagged, while a never-set Amount also
                     * holds 0.0 but is not flagged.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            // Indices above 2 are not fields of this record and go to the base
                            // class.
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is accepted and converted. For example, an Integer 5 is
                            // stored as 5.0, and a Long 9007199254740993 becomes
                            // 9007199254740992.0 because a double holds only 53 bits of mantissa.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            // Indices above 2 are not fields of this record and go to the base
                            // class.
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Plain delegation; this record declares no section of its own.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section index is flagged present before the section object is built. If
                     * looking up the section meta info fails, the flag has already been changed.
                     * None of the three fields declared above is a section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The first call comes from the static block during class initialization,
                     * which the JVM runs once per class. Later calls return the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given is the record's own class name; the sibling classes
                            // each pass theirs.
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }

                    /**
                     * All seven records carry this same value. Java serialization also compares
                     * class names, so the equal numbers do not make the classes interchangeable.
                     * Changing the fields without changing this value leaves older serialized
                     * forms readable against the new layout.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same fields, indices, null handling and conversions as TRAN. Any change to the
                 * field list should be made in both classes so index-based readers see the same
                 * layout.
                 */
                public static class WITH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Indices match TRAN: Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    public WITH() {
                        reset();
                    }

                    public WITH(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always flags index 2, including for 0.0, since a double has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is converted; a null value throws NullPointerException
                            // here.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return metaInfo;
                    }

                    /**
                     * Equal to the sibling records' value; class names keep them distinct in
                     * serialization.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same fields, indices, null handling and conversions as TRAN.
                 */
                public static class TRAX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Indices match TRAN: Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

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

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always flags index 2, including for 0.0, since a double has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is converted; a null value throws NullPointerException
                            // here.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same fields, indices, null handling and conversions as TRAN.
                 */
                public static class SPCN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Indices match TRAN: Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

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

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always flags index 2, including for 0.0, since a double has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is converted; a null value throws NullPointerException
                            // here.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SPCN");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same fields, indices, null handling and conversions as TRAN.
                 */
                public static class STEX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Indices match TRAN: Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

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

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always flags index 2, including for 0.0, since a double has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is converted; a null value throws NullPointerException
                            // here.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STEX");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same fields, indices, null handling and conversions as TRAN.
                 */
                public static class STAM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Indices match TRAN: Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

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

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always flags index 2, including for 0.0, since a double has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is converted; a null value throws NullPointerException
                            // here.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same fields, indices, null handling and conversions as TRAN.
                 */
                public static class VATA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Indices match TRAN: Sign 0, Currency_Code 1, Amount 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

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

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Always flags index 2, including for 0.0, since a double has no null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is converted; a null value throws NullPointerException
                            // here.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }
            }
        }
    }
}
