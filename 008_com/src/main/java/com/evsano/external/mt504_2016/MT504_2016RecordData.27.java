package com.evsano.external.mt504_2016;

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

public class MT504_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E1 extends AbstractDataObjectSmall {

            /**
             * This groups five record types. BENM, DEBT, INTM and PAYE share one field layout,
             * while ALTE has a different set of four String fields.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Field indices 0 to 4 are fixed by the order in the static initFields call.
                 * FormatOption is a primitive char; the other four fields are Strings and may be
                 * null.
                 */
                public static class BENM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Constructors
                     */
                    public BENM() {
                        // Both constructors call reset, so each instance starts from the base
                        // class's reset state. The override below adds nothing beyond the super
                        // call.
                        reset();
                    }

                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // Index 0 matches the first entry in the initFields list below. The null
                        // flag for that index goes through ensureNotNull before the stored value
                        // is returned.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The null flag is taken from the argument in the same call that stores
                        // the value. Passing null therefore marks index 0 as null as well as
                        // storing null.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 4 as present.
                        // Once set, the flag cannot be cleared through this method.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            // The primitive char is boxed because the generic accessor returns
                            // Object; the other four cases return their Strings as they are.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Only the field is written in this method. The null flag for the
                            // index is not updated here, unlike the typed setters, which always
                            // record it together with the value.
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // The value is unboxed directly, so a null value throws
                            // NullPointerException and any object other than a Character throws
                            // ClassCastException. This method does not touch the null flag for
                            // index 4, unlike setFormatOption.
                            case 4: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // No sections are declared in this class, so every index falls through to
                        // the base class.
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly rather than calling
                        // getMetaInfoForClass. The field is already assigned here because the
                        // static initializer runs before any instance can be constructed.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        // The section index is marked present before the section is built from
                        // this class's section metadata. initFields registers only plain fields
                        // for this class.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The array position is the field index: Identifier_Code 0, Name_&_Address
                        // 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. The
                        // getters, setters and both switches hard-code these numbers, so
                        // reordering or inserting an entry means renumbering all of them. The
                        // metadata name keeps the ampersand in "Name_&_Address", which the Java
                        // field name cannot hold.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // A call to this static method first triggers class initialization. That
                        // means the first call comes from the static block, which is what first
                        // assigns metaInfo, since the field has no initializer of its own.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                    /**
                     * DEBT, INTM and PAYE carry this same value. Java serialization compares this
                     * number when reading stored instances, so it governs whether they are
                     * accepted after a field change.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same fields, indices, null handling and metadata layout as BENM. Only the name
                 * given to DataObjectMetaInfoImpl differs.
                 */
                public static class DEBT extends AbstractDataObjectSmall {

                    /**
                     * Each nested class declares its own static metaInfo, so DEBT metadata is
                     * separate from BENM metadata even though the layouts match.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Constructors
                     */
                    public DEBT() {
                        reset();
                    }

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
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 4 is always marked present by this
                        // setter.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // Same unboxing rule as in BENM: null throws NullPointerException, and
                            // the null flag for index 4 is left as it is.
                            case 4: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The array order fixes the indices used by every accessor and switch in
                        // this class, from Identifier_Code at 0 to FormatOption at 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same fields, indices, null handling and metadata layout as BENM. Only the name
                 * given to DataObjectMetaInfoImpl differs.
                 */
                public static class INTM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Constructors
                     */
                    public INTM() {
                        reset();
                    }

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
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // Same unboxing rule as in BENM: null throws NullPointerException, and
                            // the null flag for index 4 is left as it is.
                            case 4: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The array order fixes the indices used by every accessor and switch in
                        // this class, from Identifier_Code at 0 to FormatOption at 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same fields, indices, null handling and metadata layout as BENM. Only the name
                 * given to DataObjectMetaInfoImpl differs.
                 */
                public static class PAYE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Constructors
                     */
                    public PAYE() {
                        reset();
                    }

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
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // Same unboxing rule as in BENM: null throws NullPointerException, and
                            // the null flag for index 4 is left as it is.
                            case 4: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The array order fixes the indices used by every accessor and switch in
                        // this class, from Identifier_Code at 0 to FormatOption at 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Four String fields at indices 0 to 3, with no FormatOption. Data_Source_Scheme
                 * is index 0 here but index 2 in the four party classes, so an index valid in one
                 * type does not name the same field in the other.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Type_of_ID;

                    private String _Country_Code;

                    private String _Alternate_ID;

                    /**
                     * Constructors
                     */
                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Index 0 in this class is Data_Source_Scheme, which matches the first
                        // initFields entry below.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        _Alternate_ID = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Type_of_ID;
                            case 2: return _Country_Code;
                            case 3: return _Alternate_ID;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Only the field is written here; the null flag for the index is not
                            // updated in this method, unlike the typed setters.
                            case 0: _Data_Source_Scheme = (String) value; break;
                            case 1: _Type_of_ID = (String) value; break;
                            case 2: _Country_Code = (String) value; break;
                            case 3: _Alternate_ID = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The array order sets the indices: Data_Source_Scheme 0, Type_of_ID 1,
                        // Country_Code 2, Alternate_ID 3. The last three entries pass
                        // DesignerTypes.STRING_TYPE and false, while the first uses the
                        // single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    /**
                     * This value differs from the one shared by the four party classes, because
                     * ALTE has its own field layout.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;
                }
            }
        }
    }
}
