package com.evsano.external.mt565_2015;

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

public class MT565_2015RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        public static class B2 extends AbstractDataObjectSmall {
            /**
             * Container for four classes with identical six-field layouts. They differ only in
             * class name and in the name given to their meta info.
             */
            public static class F93a extends AbstractDataObjectSmall {
                /**
                 * PENR holds six fields indexed 0 to 5. Three are nullable Strings, one is a
                 * double and one is a char, both tracked present or absent by flag. The field list
                 * is identical in REGO, SETT and SPOS, so a layout change here normally has to be
                 * made in all four.
                 */
                public static class PENR extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares its own static metaInfo. None of them extends
                     * another, so no meta info is shared or hidden between PENR, REGO, SETT and
                     * SPOS.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;//0
                    private java.lang.String _Quantity_Type_Code;//1
                    private String _Sign;//2
                    private double _Balance;//3
                    private java.lang.String _Balance_Type_Code;//4
                    private char _FormatOption;//5
                    /**
                     * The four sibling classes use the same serialVersionUID. This does not clash,
                     * because Java serialization matches the UID per class name.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // The position of each entry in this array is the field index that every
                        // other member of this class uses. The comments on the field declarations,
                        // ensureNotNull, setNull, setNotNull and the getField0 and setField0
                        // switches all depend on it. Reordering, inserting or removing an entry
                        // without renumbering all of them makes the generic accessors and the
                        // typed accessors read different fields.
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // 1
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                // 2
                                new FieldMetaInfoImpl("Sign"),
                                // 3
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                // 4
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                // 5
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                        // The static block calls getMetaInfoForClass, so metaInfo is created and
                        // given its fields when the class is initialised. That happens before any
                        // constructor or getMetaInfo call can run.
                        getMetaInfoForClass().initFields(fields);
                    }

                    public PENR() {
                        // Both constructors finish with reset so that a new object starts from the
                        // base class's reset state. The constructor taking a section first
                        // attaches the object to that parent.
                        reset();
                    }

                    public PENR(DataObjectSection parentSection) {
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
                        // The flag is updated before the assignment. Passing null both clears the
                        // value and records index 0 as absent, and the getter checks that same
                        // index.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        // This index must match the one setBalance flags. If they drift apart, a
                        // set Balance may still be reported absent, or the reverse.
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double cannot be null, so this setter always marks index 3 present.
                        // Once set, Balance can be put back to absent only through whatever the
                        // base class offers, not through this class.
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Same rule as setBalance: a char has no null, so index 5 is always
                        // flagged present here.
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                // Indexes outside 0 to 5 are passed to the base class, which
                                // decides how unknown indexes are reported.
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Only the backing field is written in this switch. No null flag is
                        // changed for any index, unlike the typed setters, which call setNull or
                        // setNotNull before assigning. The String cases store null without
                        // complaint, while cases 3 and 5 cannot take null at all.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (java.lang.String) value;
                                break;
                            case 2:
                                _Sign = (java.lang.String) value;
                                break;
                            case 3:
                                // Any Number is accepted and widened. For example, Integer 7 is
                                // stored as 7.0, but Long 9007199254740993 becomes
                                // 9007199254740992.0 because a double cannot hold every long above
                                // 2^53. A null value throws NullPointerException here, and a
                                // non-Number throws ClassCastException.
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (java.lang.String) value;
                                break;
                            case 5:
                                // Unboxing means a null value throws NullPointerException. A value
                                // that is not a Character, such as a one-letter String, throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                // Indexes outside 0 to 5 go to the base class, as in getField0.
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly rather than calling
                        // getMetaInfoForClass. It relies on the static block above having already
                        // filled it in.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
                        // The section index is flagged present before the section object is built.
                        // If building it throws, the flag stays set.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the meta info on first use and returns the same instance afterwards.
                     * The name given here is what distinguishes this class's meta info from the
                     * three sibling classes, which share the same field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PENR");
                        return metaInfo;
                    }
                }

                public static class REGO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;//0
                    private java.lang.String _Quantity_Type_Code;//1
                    private String _Sign;//2
                    private double _Balance;//3
                    private java.lang.String _Balance_Type_Code;//4
                    private char _FormatOption;//5
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Same index layout as in PENR. Keep this array, the switches and the
                        // accessor indexes in step.
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // 1
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                // 2
                                new FieldMetaInfoImpl("Sign"),
                                // 3
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                // 4
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                // 5
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                        getMetaInfoForClass().initFields(fields);
                    }

                    public REGO() {
                        reset();
                    }

                    public REGO(DataObjectSection parentSection) {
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
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double has no null, so index 3 is always marked present.
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char has no null, so index 5 is always marked present.
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Same behaviour as in PENR: only the field is written, no null flag
                        // changes, and cases 3 and 5 reject null.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (java.lang.String) value;
                                break;
                            case 2:
                                _Sign = (java.lang.String) value;
                                break;
                            case 3:
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (java.lang.String) value;
                                break;
                            case 5:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazily creates the meta info under the name REGO. The static block above
                        // ensures this has run before getMetaInfo is used.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("REGO");
                        return metaInfo;
                    }
                }

                public static class SETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;//0
                    private java.lang.String _Quantity_Type_Code;//1
                    private String _Sign;//2
                    private double _Balance;//3
                    private java.lang.String _Balance_Type_Code;//4
                    private char _FormatOption;//5
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Same index layout as in PENR. Keep this array, the switches and the
                        // accessor indexes in step.
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // 1
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                // 2
                                new FieldMetaInfoImpl("Sign"),
                                // 3
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                // 4
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                // 5
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                        getMetaInfoForClass().initFields(fields);
                    }

                    public SETT() {
                        reset();
                    }

                    public SETT(DataObjectSection parentSection) {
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
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double has no null, so index 3 is always marked present.
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char has no null, so index 5 is always marked present.
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Same behaviour as in PENR: only the field is written, no null flag
                        // changes, and cases 3 and 5 reject null.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (java.lang.String) value;
                                break;
                            case 2:
                                _Sign = (java.lang.String) value;
                                break;
                            case 3:
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (java.lang.String) value;
                                break;
                            case 5:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazily creates the meta info under the name SETT. The static block above
                        // ensures this has run before getMetaInfo is used.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        return metaInfo;
                    }
                }

                public static class SPOS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;//0
                    private java.lang.String _Quantity_Type_Code;//1
                    private String _Sign;//2
                    private double _Balance;//3
                    private java.lang.String _Balance_Type_Code;//4
                    private char _FormatOption;//5
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Same index layout as in PENR. Keep this array, the switches and the
                        // accessor indexes in step.
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                // 0
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                // 1
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                // 2
                                new FieldMetaInfoImpl("Sign"),
                                // 3
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                // 4
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                // 5
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
                        getMetaInfoForClass().initFields(fields);
                    }

                    public SPOS() {
                        reset();
                    }

                    public SPOS(DataObjectSection parentSection) {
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
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getQuantity_Type_Code() {
                        ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double has no null, so index 3 is always marked present.
                        setNotNull(3);
                        _Balance = value;
                    }

                    public final java.lang.String getBalance_Type_Code() {
                        ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(java.lang.String value) {
                        setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char has no null, so index 5 is always marked present.
                        setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            case 4:
                                return _Balance_Type_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Same behaviour as in PENR: only the field is written, no null flag
                        // changes, and cases 3 and 5 reject null.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (java.lang.String) value;
                                break;
                            case 2:
                                _Sign = (java.lang.String) value;
                                break;
                            case 3:
                                _Balance = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _Balance_Type_Code = (java.lang.String) value;
                                break;
                            case 5:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazily creates the meta info under the name SPOS. The static block above
                        // ensures this has run before getMetaInfo is used.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("SPOS");
                        return metaInfo;
                    }
                }
            }
        }

    }
}
