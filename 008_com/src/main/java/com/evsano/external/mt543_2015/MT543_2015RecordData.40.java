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

@SuppressWarnings("all")
public class MT543_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Declares no fields of its own. It only groups seven classes with identical fields.
             */
            public static class F19A extends AbstractDataObjectSmall {



                /**
                 * Holds one sign, currency code and amount. CHAR, COUN, DEAL, EXEC, ISDI and LADT
                 * repeat this layout exactly and differ only in the name passed to
                 * DataObjectMetaInfoImpl, so a change to fields or indices here has to be made in
                 * all seven.
                 */
                public static class ANTO extends AbstractDataObjectSmall {

                    /**
                     * Shared by all ANTO instances. It is set once through getMetaInfoForClass and
                     * returned by getMetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * All seven classes carry the same serialVersionUID. The value is checked per
                     * class, so sharing it causes no clash. Changing a class's fields without
                     * changing its value lets older serialized forms load into the new layout.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        // The array order fixes the field indices: Sign is 0, Currency_Code is 1
                        // and Amount is 2. The getters, setters, getField0 and setField0 all use
                        // these numbers, so reordering or inserting an entry means renumbering
                        // every one of them. Sign is declared with its name only, while the other
                        // two also give a type and a false flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public ANTO() {
                        super();
                        // reset runs after the parent constructor in both constructors, so a new
                        // instance starts from the same state as one that has been reset.
                        reset();
                    }

                    /**
                     * The parent section goes to the base constructor before reset runs.
                     */
                    public ANTO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Only delegates to the base reset. A field added later that needs a starting
                     * value has to be set here, after super.reset(), so that both constructors and
                     * callers of reset pick it up.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                    }

                    public final String getSign() {
                        // ensureNotNull(0) runs before the read, so the null flag, not just the
                        // field value, decides what a caller gets.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // The null flag for index 0 follows the argument. Null marks the field
                        // null and any other string clears the flag, and the field is assigned in
                        // both cases.
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Same rule as setSign, applied to index 1.
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // Checked even though a double always holds some value. A fresh or reset
                        // object has not passed through setAmount, so its flag for index 2 is
                        // decided by the base class.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so the flag for index 2 is always cleared here.
                        // NaN and the infinities are stored as given.
                        super.setNotNull(2);
                        _Amount = (value);
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            // getField0 reads the raw fields without calling ensureNotNull, unlike
                            // the typed getters.
                            case 0: return _Sign;

                            case 1: return _Currency_Code;

                            // The accessor returns Object, so the primitive is boxed. This method
                            // does not consult the null flag, so an amount never set comes back as
                            // a boxed value rather than null.
                            case 2: return Wrapper.boxDouble(_Amount);

                            // Indices other than 0 to 2 go to the base implementation, which is
                            // declared to throw FieldNotFoundException.
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // The cast lets null through and throws ClassCastException for any
                                // non-String. Only the field is written; the null flag for index 0
                                // is not set here, unlike in setSign.
                                _Sign = (String) value;
                                break;

                            case 1:
                                // As with index 0, only the field is written and the null flag for
                                // index 1 is left as it was.
                                _Currency_Code = (String) value;
                                break;

                            case 2:
                                // Any Number is accepted and widened, so an Integer 5 is stored as
                                // 5.0 and a BigDecimal may lose digits. A null value throws
                                // NullPointerException at the unboxing call, and a non-Number
                                // throws ClassCastException. Unlike setAmount, this method writes
                                // only the field and does not itself touch the null flag for index
                                // 2.
                                _Amount = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        // Only delegates. ANTO declares three plain fields and no sections of its
                        // own.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is already set by the time any
                        // instance exists, because creating one first runs the static block.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked not-null before the section object is built, so the
                        // flag stays set even if building the section throws.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization.
                        // That means metaInfo is set before any constructor or getMetaInfo runs,
                        // and later calls return the same instance.
                        if (metaInfo == null) {
                            // This name is the only thing that sets ANTO's metadata apart from the
                            // six sibling classes.
                            metaInfo = new DataObjectMetaInfoImpl("ANTO");
                        }
                        return metaInfo;
                    }


                }

                /**
                 * Same fields, indices and null-flag rules as ANTO.
                 */
                public static class CHAR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public CHAR() {
                        super();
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

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = (value);
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0: return _Sign;

                            case 1: return _Currency_Code;

                            case 2: return Wrapper.boxDouble(_Amount);

                            default: return super.getField0(index);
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
                                // As in ANTO, any Number is widened to double, null or a
                                // non-Number throws, and the null flag is not touched.
                                _Amount = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Only this name distinguishes CHAR's metadata from ANTO's.
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }


                }

                /**
                 * Same fields, indices and null-flag rules as ANTO.
                 */
                public static class COUN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public COUN() {
                        super();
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

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = (value);
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0: return _Sign;

                            case 1: return _Currency_Code;

                            case 2: return Wrapper.boxDouble(_Amount);

                            default: return super.getField0(index);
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
                                // As in ANTO, any Number is widened to double, null or a
                                // non-Number throws, and the null flag is not touched.
                                _Amount = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Only this name distinguishes COUN's metadata from ANTO's.
                            metaInfo = new DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }


                }

                /**
                 * Same fields, indices and null-flag rules as ANTO.
                 */
                public static class DEAL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public DEAL() {
                        super();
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

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = (value);
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0: return _Sign;

                            case 1: return _Currency_Code;

                            case 2: return Wrapper.boxDouble(_Amount);

                            default: return super.getField0(index);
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
                                // As in ANTO, any Number is widened to double, null or a
                                // non-Number throws, and the null flag is not touched.
                                _Amount = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Only this name distinguishes DEAL's metadata from ANTO's.
                            metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        }
                        return metaInfo;
                    }


                }

                /**
                 * Same fields, indices and null-flag rules as ANTO.
                 */
                public static class EXEC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public EXEC() {
                        super();
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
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

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = (value);
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0: return _Sign;

                            case 1: return _Currency_Code;

                            case 2: return Wrapper.boxDouble(_Amount);

                            default: return super.getField0(index);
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
                                // As in ANTO, any Number is widened to double, null or a
                                // non-Number throws, and the null flag is not touched.
                                _Amount = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Only this name distinguishes EXEC's metadata from ANTO's.
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }


                }

                /**
                 * Same fields, indices and null-flag rules as ANTO.
                 */
                public static class ISDI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public ISDI() {
                        super();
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

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = (value);
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0: return _Sign;

                            case 1: return _Currency_Code;

                            case 2: return Wrapper.boxDouble(_Amount);

                            default: return super.getField0(index);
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
                                // As in ANTO, any Number is widened to double, null or a
                                // non-Number throws, and the null flag is not touched.
                                _Amount = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Only this name distinguishes ISDI's metadata from ANTO's.
                            metaInfo = new DataObjectMetaInfoImpl("ISDI");
                        }
                        return metaInfo;
                    }


                }

                /**
                 * Same fields, indices and null-flag rules as ANTO.
                 */
                public static class LADT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    private static final long serialVersionUID = 6069054156092648715L;


                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public LADT() {
                        super();
                        reset();
                    }

                    public LADT(DataObjectSection parentSection) {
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

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = (value);
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0: return _Sign;

                            case 1: return _Currency_Code;

                            case 2: return Wrapper.boxDouble(_Amount);

                            default: return super.getField0(index);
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
                                // As in ANTO, any Number is widened to double, null or a
                                // non-Number throws, and the null flag is not touched.
                                _Amount = ((Number)value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Only this name distinguishes LADT's metadata from ANTO's.
                            metaInfo = new DataObjectMetaInfoImpl("LADT");
                        }
                        return metaInfo;
                    }


                }
            }
        }
    }
}
