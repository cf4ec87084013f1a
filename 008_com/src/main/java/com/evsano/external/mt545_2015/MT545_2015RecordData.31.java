package com.evsano.external.mt545_2015;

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
 * Root record type for this message layout; it holds only nested types, and each nested level
 * keeps its own static metadata.
 */
public class MT545_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Grouping level that only nests E2; its metadata field is declared here but never set in this
     * class.
     */
    static public class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Grouping level that only nests F95a.
         */
        static public class E2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Party group whose section indexes 0 to 5 each build a different party type; every
             * one of the five types defined below has the same five fields in the same order.
             */
            static public class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // section indexes: ACCW, BENM, DEBT, INTM, PAYE, ALTE
                    switch (sectionIndex) {
                    case 0:
                        return new ACCW(parentSection);
                    case 1:
                        return new BENM(parentSection);
                    case 2:
                        return new DEBT(parentSection);
                    case 3:
                        return new INTM(parentSection);
                    case 4:
                        return new PAYE(parentSection);
                    case 5:
                        return new ALTE(parentSection);
                    }
                    // Any index outside 0 to 5 goes to the base class, so adding a party means
                    // adding a case here in the same position as its section metadata.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The slot is marked not null before the section is built, so the section counts
                 * as present even while it has no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds the metadata on first call only; later calls return the same instance.
                 * There is no locking, so two threads racing on the first call could each create
                 * one.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * One party entry with four text fields and a format letter. Slots 0 to 4 in the
                 * getters, setters, index constants and metadata array must all name the same
                 * field in the same order.
                 */
                static public class ACCW extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Built without a parent section, for use on its own; reset still runs so the
                     * null flags start from the base state.
                     */
                    public ACCW() {
                        reset();
                    }

                    /**
                     * The parent is passed up before reset, so reset runs on an object already
                     * attached to its section.
                     */
                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag of slot 0 before reading, so an unset field is handled
                     * by the base class and not simply returned.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Passing null also sets the null flag, which keeps the flag and the field in
                     * step.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * The char field starts as '\0', so this getter relies on the slot 4 flag to
                     * tell an unset option from a stored value.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char can never be null, so any call marks slot 4 as set, including a call
                     * with '\0'.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case ACCW._INDEX_IDENTIFIER_CODE:
                            return _Identifier_Code;
                        case ACCW._INDEX_NAME___ADDRESS:
                            return _Name___Address;
                        case ACCW._INDEX_DATA_SOURCE_SCHEME:
                            return _Data_Source_Scheme;
                        case ACCW._INDEX_PROPRIETARY_CODE:
                            return _Proprietary_Code;
                        case ACCW._INDEX_FORMATOPTION:
                            // Boxed so a primitive char can be returned as an Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        // Numbers outside 0 to 4 are left to the base class.
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case ACCW._INDEX_IDENTIFIER_CODE:
                            // A value that is not a String fails the cast with ClassCastException;
                            // null is accepted.
                            _Identifier_Code = (String) value;
                            return;
                        case ACCW._INDEX_NAME___ADDRESS:
                            _Name___Address = (String) value;
                            return;
                        case ACCW._INDEX_DATA_SOURCE_SCHEME:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case ACCW._INDEX_PROPRIETARY_CODE:
                            _Proprietary_Code = (String) value;
                            return;
                        case ACCW._INDEX_FORMATOPTION:
                            // The value must be a non-null Character: null fails with
                            // NullPointerException when unboxed, and any other type fails the
                            // cast.
                            _FormatOption = ((Character) value).charValue();
                            return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Defines no sections of its own, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static metadata. The static initializer sets it when the
                        // class loads, so it is never null once an instance exists.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata lazily. The static block below calls it first, so the
                     * "ACCW" name is fixed at class load.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }
                    /**
                     * These slot numbers must match the order of the array passed to initFields
                     * and the numbers used in the typed accessors.
                     */
                    private static final int _INDEX_IDENTIFIER_CODE = 0;

                    private static final int _INDEX_NAME___ADDRESS = 1;

                    private static final int _INDEX_DATA_SOURCE_SCHEME = 2;

                    private static final int _INDEX_PROPRIETARY_CODE = 3;

                    private static final int _INDEX_FORMATOPTION = 4;

                    static {
                        // Array position is the slot number: 0 Identifier_Code through 4
                        // FormatOption. The metadata name for slot 1 is written with "&", unlike
                        // the Java member names. Reordering this array without changing the
                        // constants and accessors would pair names with the wrong fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                }

                /**
                 * Same layout as ACCW under its own metadata name; slots 0 to 4 line up with the
                 * constants and the initFields array below.
                 */
                static public class BENM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public BENM() {
                        reset();
                    }

                    /**
                     * The parent is attached before reset, the same as in ACCW.
                     */
                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Any call marks slot 4 as set, because a char cannot carry null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case BENM._INDEX_IDENTIFIER_CODE:
                            return _Identifier_Code;
                        case BENM._INDEX_NAME___ADDRESS:
                            return _Name___Address;
                        case BENM._INDEX_DATA_SOURCE_SCHEME:
                            return _Data_Source_Scheme;
                        case BENM._INDEX_PROPRIETARY_CODE:
                            return _Proprietary_Code;
                        case BENM._INDEX_FORMATOPTION:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case BENM._INDEX_IDENTIFIER_CODE:
                            _Identifier_Code = (String) value;
                            return;
                        case BENM._INDEX_NAME___ADDRESS:
                            _Name___Address = (String) value;
                            return;
                        case BENM._INDEX_DATA_SOURCE_SCHEME:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case BENM._INDEX_PROPRIETARY_CODE:
                            _Proprietary_Code = (String) value;
                            return;
                        case BENM._INDEX_FORMATOPTION:
                            _FormatOption = ((Character) value).charValue();
                            return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Has no sections; every index goes to the base class.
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

                    /**
                     * Creates the metadata lazily; the static block below makes the first call at
                     * class load.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }
                    private static final int _INDEX_IDENTIFIER_CODE = 0;

                    private static final int _INDEX_NAME___ADDRESS = 1;

                    private static final int _INDEX_DATA_SOURCE_SCHEME = 2;

                    private static final int _INDEX_PROPRIETARY_CODE = 3;

                    private static final int _INDEX_FORMATOPTION = 4;

                    static {
                        // Array order fixes the slot numbers and must stay the same as the
                        // constants above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                }

                /**
                 * Same five-field layout as ACCW under the name "DEBT"; slot numbers must stay the
                 * same across the accessors, the constants and initFields.
                 */
                static public class DEBT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public DEBT() {
                        reset();
                    }

                    /**
                     * The parent is attached before reset, the same as in ACCW.
                     */
                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Any call marks slot 4 as set, because a char cannot carry null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case DEBT._INDEX_IDENTIFIER_CODE:
                            return _Identifier_Code;
                        case DEBT._INDEX_NAME___ADDRESS:
                            return _Name___Address;
                        case DEBT._INDEX_DATA_SOURCE_SCHEME:
                            return _Data_Source_Scheme;
                        case DEBT._INDEX_PROPRIETARY_CODE:
                            return _Proprietary_Code;
                        case DEBT._INDEX_FORMATOPTION:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case DEBT._INDEX_IDENTIFIER_CODE:
                            _Identifier_Code = (String) value;
                            return;
                        case DEBT._INDEX_NAME___ADDRESS:
                            _Name___Address = (String) value;
                            return;
                        case DEBT._INDEX_DATA_SOURCE_SCHEME:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case DEBT._INDEX_PROPRIETARY_CODE:
                            _Proprietary_Code = (String) value;
                            return;
                        case DEBT._INDEX_FORMATOPTION:
                            _FormatOption = ((Character) value).charValue();
                            return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Has no sections; every index goes to the base class.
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

                    /**
                     * Creates the metadata lazily; the static block below makes the first call at
                     * class load.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }
                    private static final int _INDEX_IDENTIFIER_CODE = 0;

                    private static final int _INDEX_NAME___ADDRESS = 1;

                    private static final int _INDEX_DATA_SOURCE_SCHEME = 2;

                    private static final int _INDEX_PROPRIETARY_CODE = 3;

                    private static final int _INDEX_FORMATOPTION = 4;

                    static {
                        // Array order fixes the slot numbers and must stay the same as the
                        // constants above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                }

                /**
                 * Same five-field layout as ACCW under the name "INTM"; keep slots 0 to 4 the same
                 * in every place they appear.
                 */
                static public class INTM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public INTM() {
                        reset();
                    }

                    /**
                     * The parent is attached before reset, the same as in ACCW.
                     */
                    public INTM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Any call marks slot 4 as set, because a char cannot carry null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case INTM._INDEX_IDENTIFIER_CODE:
                            return _Identifier_Code;
                        case INTM._INDEX_NAME___ADDRESS:
                            return _Name___Address;
                        case INTM._INDEX_DATA_SOURCE_SCHEME:
                            return _Data_Source_Scheme;
                        case INTM._INDEX_PROPRIETARY_CODE:
                            return _Proprietary_Code;
                        case INTM._INDEX_FORMATOPTION:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case INTM._INDEX_IDENTIFIER_CODE:
                            _Identifier_Code = (String) value;
                            return;
                        case INTM._INDEX_NAME___ADDRESS:
                            _Name___Address = (String) value;
                            return;
                        case INTM._INDEX_DATA_SOURCE_SCHEME:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case INTM._INDEX_PROPRIETARY_CODE:
                            _Proprietary_Code = (String) value;
                            return;
                        case INTM._INDEX_FORMATOPTION:
                            _FormatOption = ((Character) value).charValue();
                            return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Has no sections; every index goes to the base class.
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

                    /**
                     * Creates the metadata lazily; the static block below makes the first call at
                     * class load.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }
                    private static final int _INDEX_IDENTIFIER_CODE = 0;

                    private static final int _INDEX_NAME___ADDRESS = 1;

                    private static final int _INDEX_DATA_SOURCE_SCHEME = 2;

                    private static final int _INDEX_PROPRIETARY_CODE = 3;

                    private static final int _INDEX_FORMATOPTION = 4;

                    static {
                        // Array order fixes the slot numbers and must stay the same as the
                        // constants above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                }

                /**
                 * Same five-field layout as ACCW under the name "PAYE"; keep slots 0 to 4 the same
                 * in every place they appear.
                 */
                static public class PAYE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    public PAYE() {
                        reset();
                    }

                    /**
                     * The parent is attached before reset, the same as in ACCW.
                     */
                    public PAYE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Any call marks slot 4 as set, because a char cannot carry null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case PAYE._INDEX_IDENTIFIER_CODE:
                            return _Identifier_Code;
                        case PAYE._INDEX_NAME___ADDRESS:
                            return _Name___Address;
                        case PAYE._INDEX_DATA_SOURCE_SCHEME:
                            return _Data_Source_Scheme;
                        case PAYE._INDEX_PROPRIETARY_CODE:
                            return _Proprietary_Code;
                        case PAYE._INDEX_FORMATOPTION:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case PAYE._INDEX_IDENTIFIER_CODE:
                            _Identifier_Code = (String) value;
                            return;
                        case PAYE._INDEX_NAME___ADDRESS:
                            _Name___Address = (String) value;
                            return;
                        case PAYE._INDEX_DATA_SOURCE_SCHEME:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case PAYE._INDEX_PROPRIETARY_CODE:
                            _Proprietary_Code = (String) value;
                            return;
                        case PAYE._INDEX_FORMATOPTION:
                            _FormatOption = ((Character) value).charValue();
                            return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Has no sections; every index goes to the base class.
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

                    /**
                     * Creates the metadata lazily; the static block below makes the first call at
                     * class load.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }
                    private static final int _INDEX_IDENTIFIER_CODE = 0;

                    private static final int _INDEX_NAME___ADDRESS = 1;

                    private static final int _INDEX_DATA_SOURCE_SCHEME = 2;

                    private static final int _INDEX_PROPRIETARY_CODE = 3;

                    private static final int _INDEX_FORMATOPTION = 4;

                    static {
                        // Array order fixes the slot numbers and must stay the same as the
                        // constants above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                }

            }

        }

    }

}
